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
import com.prilavia.ods.IStoreObject;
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
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 270)
@JsonPropertyOrder({"assetClass", "aggValueType", "frequency", "sampleSize", "count", "symbol", "status"})
public final class PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage extends RogNode
        implements IPublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, IIOBufferBackedEntity, IRogJsonizable,
                   MessageReflector, IdxMappable, Item<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage>, BufferSizer
{

    /**
     * Internal use only. Application code should **never** invoke this method directly.
     */
    static final class PublishHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolFactoryItemCreateArgument
    {
        UUID id;
        boolean wasCreated;

        PublishHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    /**
     * Internal use only. Application code should **never** invoke this class/method directly.
     */
    private static final class PublishHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolFactory implements Factory<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage>
    {
        @Override
        public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage createItem(Object createArg)
        {
            PublishHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolFactoryItemCreateArgument arg =
                (PublishHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolFactoryItemCreateArgument) createArg;
            // The flag lets the caller tell a newly built entity from one reused from the pool.
            arg.wasCreated = true;
            return new PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage(arg.id);
        }

        @Override
        public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage[] createItemArray(int size)
        {
            return new PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage[size];
        }
    }

    /**
     * Internal use only. Application code should **never** invoke this class/method directly.
     */
    private static final class PublishHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage>
    {
        @Override
        public final void process(PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage evicted)
        {
            // Evicted items are cleared with their backing storage freed and recorded as leaked in
            // memory stats.
            evicted.clear(false, true);
            _memstats.onEntityLeaked(PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Internal use only. Application code should **never** invoke this class/method directly.
     */
    private static final class PublishHistoricalPalphaSecurityAggValueMetricsResponseMessagePojoPoolFactory implements Factory<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo>
    {
        @Override
        public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo createItem(Object createArg)
        {
            return new PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo();
        }

        @Override
        public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo[] createItemArray(int size)
        {
            return new PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo[size];
        }
    }

    /**
     * Internal use only. Application code should **never** invoke this class/method directly.
     */
    private static final class PublishHistoricalPalphaSecurityAggValueMetricsResponseMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo>
    {
        @Override
        public final void process(PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo evicted)
        {
            evicted.clear(true);
            _memstats.onEntityPojoLeaked(PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Internal use only. Application code should **never** invoke this class/method directly.
     */
    private static final class PublishHistoricalPalphaSecurityAggValueMetricsResponseMessageSerializerPoolFactory implements Factory<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Serializer>
    {
        @Override
        public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Serializer createItem(Object createArg)
        {
            return new PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Serializer();
        }

        @Override
        public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Serializer[] createItemArray(int size)
        {
            return new PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Serializer[size];
        }
    }

    /**
     * Internal use only. Application code should **never** invoke this class/method directly.
     */
    private static final class PublishHistoricalPalphaSecurityAggValueMetricsResponseMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Serializer>
    {
        @Override
        public final void process(PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Serializer evicted)
        {
            _memstats.onEntitySerializerLeaked(PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Internal use only. Application code should **never** invoke this class/method directly.
     */
    private static final class PublishHistoricalPalphaSecurityAggValueMetricsResponseMessageDeserializerPoolFactory implements Factory<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Deserializer>
    {
        @Override
        public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Deserializer createItem(Object createArg)
        {
            return new PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Deserializer();
        }

        @Override
        public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Deserializer[] createItemArray(int size)
        {
            return new PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Deserializer[size];
        }
    }

    /**
     * Internal use only. Application code should **never** invoke this class/method directly.
     */
    private static final class PublishHistoricalPalphaSecurityAggValueMetricsResponseMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Deserializer>
    {
        @Override
        public final void process(PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Deserializer evicted)
        {
            _memstats.onEntityDeserializerLeaked(PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * The type of the {@link PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage} payload serializer. <p>A serializer bound to a message is obtained via {@link PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage#serializer()}; fields are put one after the other and {@link #done()} completes the serialization.</p><p>A standalone serializer may be obtained via {@link #create()} and initialized with one of the <code>init</code> methods.</p>
     */
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>, BufferSizer
    {
        /**
         * Created flag mask
         */
        @SuppressWarnings("hiding")
        private static final byte FLG_CREATED = 1 << 0;
        /**
         * Pooled flag mask
         */
        @SuppressWarnings("hiding")
        private static final byte FLG_POOLED = 1 << 1;
        /**
         * Private flag mask
         */
        @SuppressWarnings("hiding")
        private static final byte FLG_PRIVATE = 1 << 2;

        /**
         * Current memory statistics
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * The entity to serialize to.
         */
        private PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage _entity;
        /**
         * Offset of the length of an open child object, or -1 if none is open.
         */
        private int _mark;
        private int _len;
        /**
         * The native address of the buffer we are currently serializing to.
         */
        private long _addr;
        /**
         * The {@link BufferSizer buffer sizer}, if any.
         */
        private BufferSizer _sizer;

        /**
         * The pool that this serializer was obtained from (if any).
         */
        private UtlPool<Serializer> _pool;
        /**
         * The flags for this item.
         */
        private byte _flags;

        /**
         * Constructor
         */
        Serializer()
        {
            setCreated();
        }

        /**
         * Creates a new {@link Serializer}.
         *
         * @return a new {@link Serializer}.
         */
        public static final Serializer create(boolean isPrivate)
        {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                // Memory stats record it as reused when the created flag has been cleared by an
                // earlier dispose.
                _memstats.onEntitySerializerAllocated(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Creates a new {@link Serializer}.
         *
         * @return a new {@link Serializer}.
         */
        public static final Serializer create()
        {
            return create(false);
        }

        /*
         * FLAG HELPER METHODS
         */

        private final Serializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /*
         * INTERNAL UTILITY METHODS
         */

        /**
         * Ensures that the current buffer has at least the specified capacity
         * by delegating to the buffer sizer, if one has been set using
         * {@link #setSizer(BufferSizer)}.
         *
         * @param val the desired required capacity.
         */
        private final void ensureCapacity(int val)
        {
            // The sizer may reallocate the buffer, so _addr must be replaced with the address it
            // returns before any write.
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }


        /**
         * Initializes the serializer.
         * @param addr The address of the buffer to serialize data to.
         * @param offset the offset within the buffer where we are to be serialized to.
         * @return this
         */
        public final Serializer init(long addr, int offset)
        {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = offset;
            return this;
        }

        /**
         * Initializes the serializer with the given {@link IOBuffer}.
         *
         * @param buffer the {@link IOBuffer} to serialize into.
         * @param offset the offset within the supplied buffer to marshall data into.
         * @return this.
         */
        public final Serializer init(IOBuffer buffer, int offset)
        {
            return init(buffer.getNativeAddress(), offset);
        }

        /**
         * Initializes the serializer with the given {@link IOBuffer}.
         *
         * @param buffer the {@link IOBuffer} to serialize into.
         * @return this.
         */
        public final Serializer init(IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Initializes the serializer with an entity.
         *
         * @param entity the entity whose state we are to be serialized to.
         * @return this.
         */
        final Serializer init(PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage entity)
        {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Sets the buffer sizer to use when capacity needs to be ensured
         * by a serialization operation.
         *
         * @param sizer the {@link BufferSizer} to use when buffer capacity is deemed insufficient during write operations.
         *
         * @return this instance.
         */
        public final Serializer setSizer(BufferSizer sizer)
        {
            _sizer = sizer;
            return this;
        }

        /**
         * @return true if there is a buffer sizer, else false.
         */
        public final boolean hasSizer()
        {
            return _sizer != null;
        }

        /**
         * @return true if .init() has been called, else false.
         */
        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        /*
         * PUBLIC API
         */

        /**
         * public int getSerializedLength()
         * @return The length (in bytes) of the serialized message contents.
         */
        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the entire serialized payload to the given target buffer.
         * @param buffer The buffer to copy the data to.
         * @param targetOffset the offset within the target buffer to copy the data to.
         */
        public final void getTo(IOBuffer buffer, int targetOffset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Checks the target's length, not its capacity, before copying _len bytes.
            if (buffer.getLength() - targetOffset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(targetOffset, _addr, 0, _len);
        }


        /**
         * Copies the entire serialized payload to the given target buffer.
         * @param addr The buffer to copy the data to.
         * @param targetOffset the offset within the target buffer to copy the data to.
         * @return The length (in bytes) of the serialized payload.
		 */
        public final int getTo(long addr, int targetOffset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, targetOffset, _len);
        	return _len;
        }

        /**
         * Copies data from the given buffer.
         *
         * @param buffer the {@link IOBuffer} to copy the data from.
         * @param offset the offset into the supplied {@link IOBuffer} to copy data from.
         * @param length the number of bytes to copy.
         */
        public final void putFrom(IOBuffer buffer, int offset, int length)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + length);
            buffer.getTo(offset, _addr, _len, length);
            _len += length;
        }

        /**
         * Copies data from the given buffer.
         *
         * @param addr the native address buffer containing the data to be copied.
         * @param offset the offset into the given native address buffer to copy the data from.
         * @param length the number of bytes to copy.
         */
        public final void putFrom(long addr, int offset, int length)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + length);
            IOBuffer.copy(addr, offset, _addr, _len, length);
            _len += length;
        }

        /*
         * GENERATED ACCESSOR METHODS
         */

        /**
         * Puts the assetClass field
         *
         * @param val
         *            the value to assign to the field
         * @return the serializer {@link Serializer}
         * @throws IllegalStateException
         *             if the serializer has not been initialized or if the
         *             buffer is locked (has an open child object serializer that
         *             has not been closed).
         */
        public final Serializer assetClass(AssetClass val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // A non-negative mark means a child object's length slot is still open; writing a
            // field now would land inside that child.
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            // A null value writes nothing, so the field reads back as unset rather than null.
            if (val == null)
                return this;
            // Without a sizer no growth happens, so the caller must make sure the buffer already
            // has room for these 6 bytes.
            if (hasSizer())
                ensureCapacity(_len + 6);
            // Tag 11 is field id 1 shifted left by 3 (8) plus wire type 3, the 4-byte fixed type;
            // each such field takes a 2-byte tag and a 4-byte value, 6 bytes in all.
            IOBuffer.putShort(_addr, _len, (short)11);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Puts the aggValueType field
         *
         * @param val
         *            the value to assign to the field
         * @return the serializer {@link Serializer}
         * @throws IllegalStateException
         *             if the serializer has not been initialized or if the
         *             buffer is locked (has an open child object serializer that
         *             has not been closed).
         */
        public final Serializer aggValueType(PalphaMetricsSecurityAggValueType val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short)19);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Puts the frequency field
         *
         * @param val
         *            the value to assign to the field
         * @return the serializer {@link Serializer}
         * @throws IllegalStateException
         *             if the serializer has not been initialized or if the
         *             buffer is locked (has an open child object serializer that
         *             has not been closed).
         */
        public final Serializer frequency(OHLCFrequency val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short)27);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Puts the sampleSize field
         *
         * @param val
         *            the value to assign to the field
         * @return the serializer {@link Serializer}
         * @throws IllegalStateException
         *             if the serializer has not been initialized or if the
         *             buffer is locked (has an open child object serializer that
         *             has not been closed).
         */
        public final Serializer sampleSize(int val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            // Primitive fields have no unset value here; every call writes the field, even for
            // zero.
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short)35);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Puts the count field
         *
         * @param val
         *            the value to assign to the field
         * @return the serializer {@link Serializer}
         * @throws IllegalStateException
         *             if the serializer has not been initialized or if the
         *             buffer is locked (has an open child object serializer that
         *             has not been closed).
         */
        public final Serializer count(int val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 6);
            // Count uses field id 102, not 5, so its tag is 102 << 3 | 3 = 819; the reader matches
            // it by that id.
            IOBuffer.putShort(_addr, _len, (short)819);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Puts the symbol field
         *
         * @param val
         *            the value to assign to the field
         * @return the serializer {@link Serializer}
         * @throws IllegalStateException
         *             if the serializer has not been initialized or if the
         *             buffer is locked (has an open child object serializer that
         *             has not been closed).
         */
        public final Serializer symbol(String val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.length());
            // Tag 800 is field 100 with wire type 0, so the 4-byte length that follows is the
            // number of ASCII bytes, one per char.
            IOBuffer.putShort(_addr, _len, (short)800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            // Each char is written as one byte, so the value should be ASCII for val.length() to
            // match the bytes written.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Puts the symbol field
         *
         * @param val
         *            the value to assign to the field
         * @return the serializer {@link Serializer}
         * @throws IllegalStateException
         *             if the serializer has not been initialized or if the
         *             buffer is locked (has an open child object serializer that
         *             has not been closed).
         */
        public final Serializer symbol(XString val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull())
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            // XString writes its own bytes and returns the count, which must equal
            // serializedLength() written into the length slot above.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Puts the symbol field
         *
         * @param val
         *            the value to assign to the field
         * @return the serializer {@link Serializer}
         * @throws IllegalStateException
         *             if the serializer has not been initialized or if the
         *             buffer is locked (has an open child object serializer that
         *             has not been closed).
         */
        public final Serializer symbol(byte[] val, int offset, int length)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + length);
            IOBuffer.putShort(_addr, _len, (short)800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, length);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, length);
            _len += length;
            return this;
        }

        /**
         * Puts the symbol field
         *
         * @param val
         *            the value to assign to the field
         * @return the serializer {@link Serializer}
         * @throws IllegalStateException
         *             if the serializer has not been initialized or if the
         *             buffer is locked (has an open child object serializer that
         *             has not been closed).
         */
        public final Serializer symbol(byte[] val)
        {
            // A null array throws here before the null check in the three-argument form is
            // reached.
            return symbol(val, 0, val.length);
        }

        /**
         * Puts the symbol field
         *
         * @param val
         *            the value to assign to the field
         * @return the serializer {@link Serializer}
         * @throws IllegalStateException
         *             if the serializer has not been initialized or if the
         *             buffer is locked (has an open child object serializer that
         *             has not been closed).
         */
        public final Serializer symbol(XStringDeserializer val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Puts the symbol field
         *
         * @param val
         *            the value to assign to the field
         * @return the serializer {@link Serializer}
         * @throws IllegalStateException
         *             if the serializer has not been initialized or if the
         *             buffer is locked (has an open child object serializer that
         *             has not been closed).
         */
        public final Serializer symbol(IOBuffer val, int offset, int length)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + length);
            IOBuffer.putShort(_addr, _len, (short)800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, length);
            _len += 4;
            val.getTo(offset, _addr, _len, length);
            _len += length;
            return this;
        }

        /**
         * Puts the status field
         *
         * @param val
         *            the value to assign to the field
         * @return the serializer {@link Serializer}
         * @throws IllegalStateException
         *             if the serializer has not been initialized or if the
         *             buffer is locked (has an open child object serializer that
         *             has not been closed).
         */
        public final Serializer status(String val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.length());
            // Tag 808 is status field 101 with wire type 0, length-prefixed like symbol.
            IOBuffer.putShort(_addr, _len, (short)808);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Puts the status field
         *
         * @param val
         *            the value to assign to the field
         * @return the serializer {@link Serializer}
         * @throws IllegalStateException
         *             if the serializer has not been initialized or if the
         *             buffer is locked (has an open child object serializer that
         *             has not been closed).
         */
        public final Serializer status(XString val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull())
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)808);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Puts the status field
         *
         * @param val
         *            the value to assign to the field
         * @return the serializer {@link Serializer}
         * @throws IllegalStateException
         *             if the serializer has not been initialized or if the
         *             buffer is locked (has an open child object serializer that
         *             has not been closed).
         */
        public final Serializer status(byte[] val, int offset, int length)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + length);
            IOBuffer.putShort(_addr, _len, (short)808);
            _len += 2;
            IOBuffer.putInt(_addr, _len, length);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, length);
            _len += length;
            return this;
        }

        /**
         * Puts the status field
         *
         * @param val
         *            the value to assign to the field
         * @return the serializer {@link Serializer}
         * @throws IllegalStateException
         *             if the serializer has not been initialized or if the
         *             buffer is locked (has an open child object serializer that
         *             has not been closed).
         */
        public final Serializer status(byte[] val)
        {
            return status(val, 0, val.length);
        }

        /**
         * Puts the status field
         *
         * @param val
         *            the value to assign to the field
         * @return the serializer {@link Serializer}
         * @throws IllegalStateException
         *             if the serializer has not been initialized or if the
         *             buffer is locked (has an open child object serializer that
         *             has not been closed).
         */
        public final Serializer status(XStringDeserializer val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)808);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Puts the status field
         *
         * @param val
         *            the value to assign to the field
         * @return the serializer {@link Serializer}
         * @throws IllegalStateException
         *             if the serializer has not been initialized or if the
         *             buffer is locked (has an open child object serializer that
         *             has not been closed).
         */
        public final Serializer status(IOBuffer val, int offset, int length)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + length);
            IOBuffer.putShort(_addr, _len, (short)808);
            _len += 2;
            IOBuffer.putInt(_addr, _len, length);
            _len += 4;
            val.getTo(offset, _addr, _len, length);
            _len += length;
            return this;
        }

        /**
         * Signals to serializer that we are done and have completed serializing all fields.
         *
         * @return The final length of the serialization.
         */
        public final int done()
        {
            // Only an entity-bound serializer records its length on the entity; a standalone one
            // just returns it.
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        /*
         * IMPLEMENTATION OF INTERFACE Item
         */

        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#init()
         */
        @Override
        public final Serializer init()
        {
            return this;
        }
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
         */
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
         * Returns this serializer to its pool, if it has one.
         */
        final void dispose()
        {
            // Clearing the created flag lets the next create() record the object as reused from
            // the pool.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /* (non-Javadoc)
         * @see com.prilavia.quark.IQuarkChildSerializationCompletionCallback#childSerializeComplete(int)
         */
        @Override
        public final void childSerializeComplete(int offset)
        {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            // The length slot at _mark receives the child's byte count, measured from the current
            // end to the offset the child reached.
            IOBuffer.putInt(_addr, _mark, offset - _len);
            _len = offset;
            _mark = -1;
        }

        /* (non-Javadoc)
         * @see com.prilavia.adm.runtime.AdmRuntime.BufferSizer#ensureCapacity(long, int)
         */
        @Override
        public final long ensureCapacity(long addr, int capacity)
        {
            // Keeps _addr on the new address, because the sizer may move the buffer when it grows.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    /**
     * The type of the {@link PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage} payload deserializer. <p>A deserializer is obtained via {@link PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage#deserializer()} and run with a {@link Callback} that receives the field values.</p>
     */
    public static final class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer>
    {
        /**
         * A callback handler for message fields obtained from a deserializer.
         */
        public interface Callback
        {
            void handleAssetClass(AssetClass val);
            void handleAggValueType(PalphaMetricsSecurityAggValueType val);
            void handleFrequency(OHLCFrequency val);
            void handleSampleSize(int val);
            void handleCount(int val);
            void handleSymbol(XStringDeserializer val);
            void handleStatus(XStringDeserializer val);
        }

        /**
         * A {@link Callback} implementation that ignores all fields; extend it to handle only the fields of interest.
         */
        public static abstract class AbstractCallbackImpl implements Callback
        {
            @Override
            public void handleAssetClass(AssetClass val) {}
            @Override
            public void handleAggValueType(PalphaMetricsSecurityAggValueType val) {}
            @Override
            public void handleFrequency(OHLCFrequency val) {}
            @Override
            public void handleSampleSize(int val) {}
            @Override
            public void handleCount(int val) {}
            @Override
            public void handleSymbol(XStringDeserializer val) {}
            @Override
            public void handleStatus(XStringDeserializer val) {}
        }

        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        /**
         * Created flag mask
         */
        @SuppressWarnings("hiding")
        private static final byte FLG_CREATED = 1 << 0;
        /**
         * Pooled flag mask
         */
        @SuppressWarnings("hiding")
        private static final byte FLG_POOLED = 1 << 1;
        /**
         * Private flag mask
         */
        @SuppressWarnings("hiding")
        private static final byte FLG_PRIVATE = 1 << 2;

        /**
         * Current memory statistics
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        /**
         * The pool that this deserializer was obtained from (if any).
         */
        private UtlPool<Deserializer> _pool;
        /**
         * The flags for this item.
         */
        private byte _flags;

        /**
         * Constructor
         */
        Deserializer()
        {
            setCreated();
        }

        /**
         * Creates a new {@link Deserializer}.
         *
         * @return a new {@link Deserializer}.
         */
        public static final Deserializer create(boolean isPrivate)
        {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (isPrivate) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        /**
         * Creates a new {@link Deserializer}.
         *
         * @return a new {@link Deserializer}.
         */
        public static final Deserializer create()
        {
            return create(false);
        }

        /*
         * FLAG HELPER METHODS
         */

        private final Deserializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /*
         * INTERNAL UTILITY METHODS
         */

        /**
         * Initializes the deserializer over the given region of native memory.
         */
        public final Deserializer init(
            long addr,
            int offset,
            int length
        )
        {
            _addr = addr;
            _offset = offset;
            _len = length;
            return this;
        }

        /**
         * Initializes the deserializer over the given region of a buffer.
         */
        public final Deserializer init(
            IOBuffer buffer,
            int offset,
            int length
        )
        {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = length;
            return this;
        }

        /**
         * @return true if the deserializer has been initialized.
         */
        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        /*
         * PUBLIC API
         */

        /**
         * public int getSerializedLength()
         * @return The length (in bytes) of the serialized message contents.
         */
        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the entire serialized payload to the given target buffer.
         * @param buffer The buffer to copy the data to.
         * @param targetOffset the offset within the target buffer to copy the data to.
         */
        public final void getTo(IOBuffer buffer, int targetOffset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - targetOffset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(targetOffset, _addr, _offset, _len);
        }


        /**
         * Copies the entire serialized payload to the given target buffer.
         * @param addr The buffer to copy the data to.
         * @param targetOffset The offset within the target buffer to copy to.
         * @return The length (in bytes) of the serialized payload.
         */
        public final int getTo(long addr, int targetOffset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, targetOffset, _len);
            return _len;
        }

        /**
         * Runs the deserializer using the specified callback.
         * @param callback The callback to be invoked during the deserialization phase.
         */
        public final void run(final Callback callback)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int offset = _offset;
            _stopped = false;
            // Field order in the buffer is not fixed; the loop dispatches on each tag as it comes
            // and stops early once a callback calls stop().
            while (!_stopped && offset < lim) {
                int fid = (IOBuffer.getShort(addr, offset) & 0xFFFF) >>> 3;
                switch (fid) {
                    // Symbol is checked first among the cases; case order has no effect on the
                    // result because each case continues the loop itself.
                    case 100:
                        int len = IOBuffer.getInt(addr, offset + 2);
                        callback.handleSymbol(_stringDeserializer.init(addr, offset + 6, len));
                        offset += 6 + len;
                        continue;
                    case 1:
                        int eval = IOBuffer.getInt(addr, offset + 2);
                        // An enum value this build does not know is skipped silently rather than
                        // failing the read, so newer senders stay readable.
                        if (AssetClass.hasValue(eval)) callback.handleAssetClass(AssetClass.fromValue(eval));
                        offset += 6;
                        continue;
                    case 2:
                        int eval1 = IOBuffer.getInt(addr, offset + 2);
                        if (PalphaMetricsSecurityAggValueType.hasValue(eval1)) callback.handleAggValueType(PalphaMetricsSecurityAggValueType.fromValue(eval1));
                        offset += 6;
                        continue;
                    case 3:
                        int eval2 = IOBuffer.getInt(addr, offset + 2);
                        if (OHLCFrequency.hasValue(eval2)) callback.handleFrequency(OHLCFrequency.fromValue(eval2));
                        offset += 6;
                        continue;
                    case 4:
                        callback.handleSampleSize(IOBuffer.getInt(addr, offset + 2));
                        offset += 6;
                        continue;
                    case 102:
                        callback.handleCount(IOBuffer.getInt(addr, offset + 2));
                        offset += 6;
                        continue;
                    case 101:
                        int len1 = IOBuffer.getInt(addr, offset + 2);
                        callback.handleStatus(_stringDeserializer.init(addr, offset + 6, len1));
                        offset += 6 + len1;
                        continue;
                }
                // unknown field: skip its 2 byte tag and its payload, sized by the tag's wire type
                switch (IOBuffer.getShort(addr, offset) & 0x7) {
                    // Type 0 is length-prefixed: a 2-byte tag, a 4-byte length, then that many
                    // payload bytes, so a 5-byte string takes 11 bytes.
                    case 0:
                        offset += 6 + IOBuffer.getInt(addr, offset + 2);
                        break;
                    case 1:
                        // Types 1 to 4 are fixed-size: tag plus 1, 2, 4 or 8 payload bytes, giving
                        // steps of 3, 4, 6 and 10.
                        offset += 3;
                        break;
                    case 2:
                        offset += 4;
                        break;
                    case 3:
                        offset += 6;
                        break;
                    case 4:
                        offset += 10;
                        break;
                    default:
                        // Types 5 to 7 are not defined.
                        throw new IllegalStateException("corrupt field - #" + fid);
                }
            }
        }

        /**
         * Stops a running deserializer.
         */
        public final void stop()
        {
            _stopped = true;
        }

        /*
         * IMPLEMENTATION OF INTERFACE Item
         */

        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#init()
         */
        @Override
        public final Deserializer init()
        {
            return this;
        }
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
         */
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool()
        {
            return _pool;
        }

        /**
         * Returns this deserializer to its pool, if it has one.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    /**
     * The type of the {@link PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage} payload POJO. <p>The POJO holds the field values in plain fields and is serialized and deserialized through the {@link PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Serializer} and {@link PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Deserializer} classes.</p>
     */
    public static final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo>
    {
        /**
         * Created flag mask
         */
        @SuppressWarnings("hiding")
        private static final byte FLG_CREATED = 1 << 0;
        /**
         * Pooled flag mask
         */
        @SuppressWarnings("hiding")
        private static final byte FLG_POOLED = 1 << 1;
        /**
         * Private flag mask
         */
        @SuppressWarnings("hiding")
        private static final byte FLG_PRIVATE = 1 << 2;
        /**
         * Pojo Only Flag Mask
         */
        @SuppressWarnings("hiding")
        private static final byte FLG_ONLY_POJOS = 1 << 3;

        /**
         * A deserialization callback implementation.
         */
        private final class DeserializationCallback implements PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Deserializer.Callback
        {
            @Override
            public final void handleAssetClass(final AssetClass val) { setAssetClass(val); }
            @Override
            public final void handleAggValueType(final PalphaMetricsSecurityAggValueType val) { setAggValueType(val); }
            @Override
            public final void handleFrequency(final OHLCFrequency val) { setFrequency(val); }
            @Override
            public final void handleSampleSize(final int val) { setSampleSize(val); }
            @Override
            public final void handleCount(final int val) { setCount(val); }
            @Override
            public final void handleSymbol(final XStringDeserializer val) { setSymbolFrom(val); }
            @Override
            public final void handleStatus(final XStringDeserializer val) { setStatusFrom(val); }
        };

        /**
         * Current memory statistics
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private final long[] _fieldBitmask = new long[1];
        private final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo.DeserializationCallback _deserializationCallback = new PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo.DeserializationCallback();
        /**
         * The pool that this pojo was obtained from (if any).
         */
        private UtlPool<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo> _pool;
        /**
         * The serialized length of this object.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        /**
         * Set when pojo becomes dirty.
         */
        private boolean _dirty;
        /**
         * The flags for this item.
         */
        private byte _flags;

		
        private AssetClass _usrAssetClass;
		
        private PalphaMetricsSecurityAggValueType _usrAggValueType;
		
        private OHLCFrequency _usrFrequency;
		
        private int _usrSampleSize;
		
        private int _usrCount;

		/**
         * Constructor
         */
        Pojo()
        {
            setCreated();
        }

        /**
         * Creates a new {@link Pojo}.
         *
         * @return a new {@link Pojo}.
         */
        public static final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo create(boolean isPrivate)
        {
            PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Creates a new {@link Pojo}.
         *
         * @return a new {@link Pojo}.
         */
        public static final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo create()
        {
            return create(false);
        }

		
		/**
		 * The asset class of the symbol
		 

         *
         * @return True if the assetClass field is set, else false.
         */
        public final boolean hasAssetClass()
        {
            return (_fieldBitmask[0] & 0x1) != 0;
        }

        /**
         * The asset class of the symbol
		 

         *
         * @return The value of the assetClass field if is set, else undefined.
         */
        public final AssetClass getAssetClass()
        {
            return _usrAssetClass;
        }
		
        /**
         * The asset class of the symbol
		 

         *
         * @param val the value to assign to the assetClass field.
         */
        public final void setAssetClass(AssetClass val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAssetClass();
            } else {
                // The 6 bytes of tag and value are added only on the first set, so setting a value
                // twice does not count it twice.
                if (!hasAssetClass()) _serializedLength += 6;
                _fieldBitmask[0] |= 0x1;
                _usrAssetClass = val;
                _dirty = true;
            }
        }

        /**
         * Removes any value from the assetClass field. After revoking a field, hasAssetClass() will return false and getAssetClass() should no longer be invoked.
		 

         */
        public final void clearAssetClass()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAssetClass()) return;
            _usrAssetClass = null;
            _fieldBitmask[0] &= ~0x1;
            _dirty = true;
            _serializedLength -= 6;
        }
		
		/**
		 * The type of aggregate metrics to pull
		 

         *
         * @return True if the aggValueType field is set, else false.
         */
        public final boolean hasAggValueType()
        {
            return (_fieldBitmask[0] & 0x2) != 0;
        }

        /**
         * The type of aggregate metrics to pull
		 

         *
         * @return The value of the aggValueType field if is set, else undefined.
         */
        public final PalphaMetricsSecurityAggValueType getAggValueType()
        {
            return _usrAggValueType;
        }
		
        /**
         * The type of aggregate metrics to pull
		 

         *
         * @param val the value to assign to the aggValueType field.
         */
        public final void setAggValueType(PalphaMetricsSecurityAggValueType val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAggValueType();
            } else {
                if (!hasAggValueType()) _serializedLength += 6;
                _fieldBitmask[0] |= 0x2;
                _usrAggValueType = val;
                _dirty = true;
            }
        }

        /**
         * Removes any value from the aggValueType field. After revoking a field, hasAggValueType() will return false and getAggValueType() should no longer be invoked.
		 

         */
        public final void clearAggValueType()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAggValueType()) return;
            _usrAggValueType = null;
            _fieldBitmask[0] &= ~0x2;
            _dirty = true;
            _serializedLength -= 6;
        }
		
		/**
		 * The interval for pulling historical metrics
		 

         *
         * @return True if the frequency field is set, else false.
         */
        public final boolean hasFrequency()
        {
            return (_fieldBitmask[0] & 0x4) != 0;
        }

        /**
         * The interval for pulling historical metrics
		 

         *
         * @return The value of the frequency field if is set, else undefined.
         */
        public final OHLCFrequency getFrequency()
        {
            return _usrFrequency;
        }
		
        /**
         * The interval for pulling historical metrics
		 

         *
         * @param val the value to assign to the frequency field.
         */
        public final void setFrequency(OHLCFrequency val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearFrequency();
            } else {
                if (!hasFrequency()) _serializedLength += 6;
                _fieldBitmask[0] |= 0x4;
                _usrFrequency = val;
                _dirty = true;
            }
        }

        /**
         * Removes any value from the frequency field. After revoking a field, hasFrequency() will return false and getFrequency() should no longer be invoked.
		 

         */
        public final void clearFrequency()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasFrequency()) return;
            _usrFrequency = null;
            _fieldBitmask[0] &= ~0x4;
            _dirty = true;
            _serializedLength -= 6;
        }
		
		/**
		 * The number of intervals to pull
		 

         *
         * @return True if the sampleSize field is set, else false.
         */
        public final boolean hasSampleSize()
        {
            return (_fieldBitmask[0] & 0x8) != 0;
        }

        /**
         * The number of intervals to pull
		 

         *
         * @return The value of the sampleSize field if is set, else undefined.
         */
        public final int getSampleSize()
        {
            return _usrSampleSize;
        }
		
        /**
         * The number of intervals to pull
		 

         *
         * @param val the value to assign to the sampleSize field.
         */
        public final void setSampleSize(int val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Setting zero still marks the field as present; the bitmask, not the value, tells set
            // from unset.
            if (!hasSampleSize()) _serializedLength += 6;
            _fieldBitmask[0] |= 0x8;
            _usrSampleSize = val;
            _dirty = true;
        }

        /**
         * Removes any value from the sampleSize field. After revoking a field, hasSampleSize() will return false and getSampleSize() should no longer be invoked.
		 

         */
        public final void clearSampleSize()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSampleSize()) return;
            _usrSampleSize = 0;
            _fieldBitmask[0] &= ~0x8;
            _dirty = true;
            _serializedLength -= 6;
        }
		
		/**
		 * Number of historical intervals available
		 

         *
         * @return True if the count field is set, else false.
         */
        public final boolean hasCount()
        {
            return (_fieldBitmask[0] & 0x10) != 0;
        }

        /**
         * Number of historical intervals available
		 

         *
         * @return The value of the count field if is set, else undefined.
         */
        public final int getCount()
        {
            return _usrCount;
        }
		
        /**
         * Number of historical intervals available
		 

         *
         * @param val the value to assign to the count field.
         */
        public final void setCount(int val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCount()) _serializedLength += 6;
            _fieldBitmask[0] |= 0x10;
            _usrCount = val;
            _dirty = true;
        }

        /**
         * Removes any value from the count field. After revoking a field, hasCount() will return false and getCount() should no longer be invoked.
		 

         */
        public final void clearCount()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCount()) return;
            _usrCount = 0;
            _fieldBitmask[0] &= ~0x10;
            _dirty = true;
            _serializedLength -= 6;
        }
		
		/**
		 * The security symbol
		 

         */
        private XString _usrSymbol = XString.create();

        /**
         * @return <code>true</code> if the symbol field has any value set, else <code>false</code>.
         */
        public final boolean hasSymbol()
        {
            return (_fieldBitmask[0] & 0x20) != 0;
        }

        /**
         * The security symbol
		 

         *
         * @return The value of the symbol field if it is set, else undefined. This method is recommended for use by high performance users to mitigate allocations.
         */
        public final XString getSymbol()
        {
            return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null;
        }

        /**
         * The security symbol
		 

         *
         * @param val the receiver of the symbol field value.
         */
        public final void getSymbolTo(final XString val)
        {
            if (hasSymbol() && !_usrSymbol.isNull()) {
                _usrSymbol.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Copies the value of <code>val</code> to the receiver.
         *
         * @param val the value to set. If <code>val</code> is <code>null</code>, this will call <code>clearSymbol</code>.
		 

         */
        public final void setSymbolFrom(final String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
            } else {
                // The length is adjusted by the change in string size, plus 6 for the tag and
                // length slot when the field was unset.
                int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                int nbytes2 = _usrSymbol.serializedLength();
                if (hasSymbol()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 0x20;
                }
                _dirty = true;
            }
        }

        /**
         * Copies the value of the supplied character sequence to the receiver.
         *
         * @param val the value to set. If <code>val</code> is <code>null</code>, this will call <code>clearSymbol</code>.
		 

         */
        public final void setSymbolFrom(final CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
            } else {
                int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                int nbytes2 = _usrSymbol.serializedLength();
                if (hasSymbol()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 0x20;
                }
                _dirty = true;
            }
        }

        /**
         * Copies the value of <code>val</code> to the receiver.
         *
         * @param val the value to set.
		 

         */
        public final void setSymbolFrom(final long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x20;
            }
            _dirty = true;
        }

        /**
         * Copies <code>len</code> bytes from <code>offset</code> in <code>val</code> to the receiver.
         *
         * @param val the value to set, if <code>null</code> this is equivalent to an invocation of <code>clearSymbol</code>.
         * @param offset the offset within <code>val</code> to copy data from.
         * @param len the length (in bytes) of the data within <code>val</code> to copy.
		 

         */
        public final void setSymbolFrom(final byte[] val,
                                                 final int offset,
                                                 final int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
            } else {
                int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val, offset, len);
                int nbytes2 = _usrSymbol.serializedLength();
                if (hasSymbol()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 0x20;
                }
                _dirty = true;
            }
        }

        /**
         * Copies the value of <code>val</code> to the receiver.
         *
         * @param val the value to set. If <code>val</code> is <code>null</code>, this will call <code>clearSymbol</code>.
		 

         */
        public final void setSymbolFrom(final XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearSymbol();
            } else {
                int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                int nbytes2 = _usrSymbol.serializedLength();
                if (hasSymbol()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 0x20;
                }
                _dirty = true;
            }
        }

        /**
         * Copies the value of <code>val</code> to the receiver.
         *
         * @param val the value to set, if <code>null</code> this is equivalent to an invocation of <code>clearSymbol</code>.
		 

         */
        public final void setSymbolFrom(final XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
            } else {
                int nbytes1 = _usrSymbol.serializedLength();
                val.getTo(_usrSymbol);
                int nbytes2 = _usrSymbol.serializedLength();
                if (hasSymbol()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 0x20;
                }
                _dirty = true;
            }
        }

        /**
         * Removes any value from the symbol field. After revoking a field, hasSymbol() will return false and getSymbol() should no longer be invoked.
		 

         *
         * @param freeBackingStorage if true will signal the underlying data storage to free any native memory resources where relevant (e.g. native off heap string storage).
         */
        public final void clearSymbol(boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSymbol()) return;
            // The bytes are subtracted before the string is cleared, because clearing changes
            // serializedLength().
            _serializedLength -= (_usrSymbol.serializedLength() + 6);
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x20;
            _dirty = true;
        }

        /**
         * Removes any value from the symbol field. After revoking a field, hasSymbol() will return false and getSymbol() should no longer be invoked.
		 

         */
        public final void clearSymbol()
        {
            clearSymbol(false);
        }
		
		/**
		 * Optional status
		 

         */
        private XString _usrStatus = XString.create();

        /**
         * @return <code>true</code> if the status field has any value set, else <code>false</code>.
         */
        public final boolean hasStatus()
        {
            return (_fieldBitmask[0] & 0x40) != 0;
        }

        /**
         * Optional status
		 

         *
         * @return The value of the status field if it is set, else undefined. This method is recommended for use by high performance users to mitigate allocations.
         */
        public final XString getStatus()
        {
            return hasStatus() && !_usrStatus.isNull() ? _usrStatus : null;
        }

        /**
         * Optional status
		 

         *
         * @param val the receiver of the status field value.
         */
        public final void getStatusTo(final XString val)
        {
            if (hasStatus() && !_usrStatus.isNull()) {
                _usrStatus.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Copies the value of <code>val</code> to the receiver.
         *
         * @param val the value to set. If <code>val</code> is <code>null</code>, this will call <code>clearStatus</code>.
		 

         */
        public final void setStatusFrom(final String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearStatus();
            } else {
                int nbytes1 = _usrStatus.serializedLength();
                _usrStatus.setFrom(val);
                int nbytes2 = _usrStatus.serializedLength();
                if (hasStatus()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 0x40;
                }
                _dirty = true;
            }
        }

        /**
         * Copies the value of the supplied character sequence to the receiver.
         *
         * @param val the value to set. If <code>val</code> is <code>null</code>, this will call <code>clearStatus</code>.
		 

         */
        public final void setStatusFrom(final CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearStatus();
            } else {
                int nbytes1 = _usrStatus.serializedLength();
                _usrStatus.setFrom(val);
                int nbytes2 = _usrStatus.serializedLength();
                if (hasStatus()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 0x40;
                }
                _dirty = true;
            }
        }

        /**
         * Copies the value of <code>val</code> to the receiver.
         *
         * @param val the value to set.
		 

         */
        public final void setStatusFrom(final long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x40;
            }
            _dirty = true;
        }

        /**
         * Copies <code>len</code> bytes from <code>offset</code> in <code>val</code> to the receiver.
         *
         * @param val the value to set, if <code>null</code> this is equivalent to an invocation of <code>clearStatus</code>.
         * @param offset the offset within <code>val</code> to copy data from.
         * @param len the length (in bytes) of the data within <code>val</code> to copy.
		 

         */
        public final void setStatusFrom(final byte[] val,
                                                 final int offset,
                                                 final int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearStatus();
            } else {
                int nbytes1 = _usrStatus.serializedLength();
                _usrStatus.setFrom(val, offset, len);
                int nbytes2 = _usrStatus.serializedLength();
                if (hasStatus()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 0x40;
                }
                _dirty = true;
            }
        }

        /**
         * Copies the value of <code>val</code> to the receiver.
         *
         * @param val the value to set. If <code>val</code> is <code>null</code>, this will call <code>clearStatus</code>.
		 

         */
        public final void setStatusFrom(final XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearStatus();
            } else {
                int nbytes1 = _usrStatus.serializedLength();
                _usrStatus.setFrom(val);
                int nbytes2 = _usrStatus.serializedLength();
                if (hasStatus()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 0x40;
                }
                _dirty = true;
            }
        }

        /**
         * Copies the value of <code>val</code> to the receiver.
         *
         * @param val the value to set, if <code>null</code> this is equivalent to an invocation of <code>clearStatus</code>.
		 

         */
        public final void setStatusFrom(final XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearStatus();
            } else {
                int nbytes1 = _usrStatus.serializedLength();
                val.getTo(_usrStatus);
                int nbytes2 = _usrStatus.serializedLength();
                if (hasStatus()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 0x40;
                }
                _dirty = true;
            }
        }

        /**
         * Removes any value from the status field. After revoking a field, hasStatus() will return false and getStatus() should no longer be invoked.
		 

         *
         * @param freeBackingStorage if true will signal the underlying data storage to free any native memory resources where relevant (e.g. native off heap string storage).
         */
        public final void clearStatus(boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasStatus()) return;
            _serializedLength -= (_usrStatus.serializedLength() + 6);
            _usrStatus.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x40;
            _dirty = true;
        }

        /**
         * Removes any value from the status field. After revoking a field, hasStatus() will return false and getStatus() should no longer be invoked.
		 

         */
        public final void clearStatus()
        {
            clearStatus(false);
        }
		
        
        /**
         * Clears (revokes all fields from) the POJO instance.
         *
         * @param freeBackingStorage if true will signal any underlying data storages to free any native memory resources where relevant (e.g. native off heap string storage).
         */
        public final void clear(boolean freeBackingStorage)
        {
            _readonly = false;
        	_usrAssetClass = null;
        	_usrAggValueType = null;
        	_usrFrequency = null;
        	_usrSampleSize = 0;
        	_usrCount = 0;
            
            // Without freeBackingStorage the string contents are kept, but clearing the bitmask
            // below makes them count as unset.
            if (freeBackingStorage) clearSymbol(true); 
            if (freeBackingStorage) clearStatus(true);
            _fieldBitmask[0] = 0;
            // The bitmask and length are reset together so an empty pojo serializes to 0 bytes.
            _serializedLength = 0;
            _dirty = true;
        }
        
        /**
         * Clears (revokes all fields from) the POJO instance.
         */
        public final void clear()
        {
            clear(_freeBackingStorageOnClear);
        }

        /*
         * FLAG HELPER METHODS
         */

        private final Pojo setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos()
        {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos()
        {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos()
        {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /*
         * INTERNAL UTILITY METHODS
         */

        /**
         * Makes the pojo instance read-only, attempts to modify it will throw a runtime exception.
         */
        public final void setAsReadOnly()
        {
            _readonly = true;
        }

        /**
         * @return true if the pojo has been initialized.
         */
        public final boolean isInitialized()
        {
            return _initialized;
        }

        /**
         * Sets the pojo as having been initialized.
         */
        public final void setInitialized()
        {
            _initialized = true;
        }

        /**
         * Clears dirty flag.
         */
        public final void clearDirty()
        {
            _dirty = false;
        }

        /**
         * Sets dirty flag.
         */
        public final void forceDirty()
        {
            _dirty = true;
        }

        /**
         * Gets dirty flag.
         */
        public final boolean isDirty()
        {
            return _dirty;
        }

        /*
         * PUBLIC API
         */

        /**
         * Returns the serialized length.
         *
         * @return The length (in bytes) of the serialized payload.
         */
        public final int getSerializedLength()
        {
            final int len = _serializedLength;
            return len;
        }

        /**
         * Serializes the pojo instance.
         *
         * @param serializer the serializer to use.
         * @return The length (in bytes) of the serialized payload.
         */
        public final int serialize(final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Serializer serializer)
        {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasAssetClass()) serializer.assetClass(_usrAssetClass);
            if (hasAggValueType()) serializer.aggValueType(_usrAggValueType);
            if (hasFrequency()) serializer.frequency(_usrFrequency);
            if (hasSampleSize()) serializer.sampleSize(_usrSampleSize);
            if (hasCount()) serializer.count(_usrCount);
            if (hasSymbol()) serializer.symbol(_usrSymbol);
            if (hasStatus()) serializer.status(_usrStatus);
            return serializer.done();
        }

        /**
         * Deserializes the POJO instance.
         *
         * @param deserializer the deserializer to use.
         */
        public final void deserialize(final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // The pojo is cleared first so fields missing from the buffer do not keep old values.
            clear();
            deserializer.run(_deserializationCallback);
            // Set even when the buffer was empty, so an empty message still counts as a loaded
            // pojo.
            _initialized = true;
        }

        /**
         * Reset the Pojo
         *
         * @param freeBackingStorage if true will signal any underlying data storages to free any native memory resources where relevant (e.g. native off heap string storage).
         *
         * @return this
         */
        public final Pojo reset(boolean freeBackingStorage)
        {
        	clear(freeBackingStorage);
            _dirty = false;
        	// Marks the pojo unloaded, so the entity's pojo() will deserialize into it again.
        	_initialized = false;
            return this;
        }
        
        /**
         * Reset the Pojo
         *
         * @return this
         */
        public final Pojo reset()
        {
            return reset(_conserveMemory);
        }

        /*
         * IMPLEMENTATION OF INTERFACE Item
         */

        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#init()
         */
        @Override
        public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo init()
        {
            return reset();
        }
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
         */
        @Override
        public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo setPool(UtlPool<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo> getPool()
        {
            return _pool;
        }

        /**
         * Returns this pojo to its pool, if it has one.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    //// Deserializer fields
    ///////////////////////////////////////////////////////////////////////////
        private static final class AssetClassDeserializer extends Deserializer.AbstractCallbackImpl
        {
            /**
             * Whether this value was run
             */
            @SuppressWarnings("hiding")
            private static final byte FLG_WASRUN = 1 << 0;
            /**
             * Whether this value was non null
             */
            @SuppressWarnings("hiding")
            private static final byte FLG_WASSET = 1 << 1;

            private AssetClass _value;
            private Deserializer _deserializer;
            private byte _flags;

            private final void setWasRun()
            {
                _flags |= FLG_WASRUN;
            }

            private final void setWasSet()
            {
                _flags |= FLG_WASSET;
            }

            final void run(Deserializer deserializer)
            {
                // Flags are reset on each run so a value found for an earlier node does not count
                // as found for this one.
                _flags = 0;
                _deserializer = deserializer;
                deserializer.run(this);
                setWasRun();
            }

            final boolean wasRun()
            {
                return (_flags & FLG_WASRUN) != 0;
            }

            final boolean wasSet()
            {
                return (_flags & FLG_WASSET) != 0;
            }

            @Override
            final public void handleAssetClass(final AssetClass val)
            {
                _value = val;
                setWasSet();
                // Stops the scan once the field is found, so the rest of the buffer is not walked.
                _deserializer.stop();
            }
        }
        private static final RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, AssetClass> _assetClassReflector = new RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, AssetClass>("assetClass", com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, "assetClass", AssetClass.class, null) {
            private static final long serialVersionUID = 1L;
            // Each thread gets its own field deserializer, since the static reflector is shared
            // and the holder keeps state between calls.
            private final ThreadLocal<AssetClassDeserializer> _fieldDeserializer = new ThreadLocal<AssetClassDeserializer>();
            private final AssetClassDeserializer getFieldDeserializer()
            {
                AssetClassDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new AssetClassDeserializer());
                }
                return fieldDeserializer;
            }
            private final boolean resolveFieldValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                // When an initialized pojo exists it holds the current values, so the buffer,
                // which may be stale, is not read.
                if (node.hasPojo()) return node.hasAssetClass();
                // Passing true creates an empty buffer if none exists, so a node with neither pojo
                // nor buffer reads as having no value.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    AssetClassDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // The entity's deserializer is returned to its pool even when the callback
                    // throws.
                    node.disposeDeserializer();
                }
            }
            private final AssetClass getResolvedFieldValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                if (node.hasPojo()) return node.getAssetClass();
                // Valid only right after resolveFieldValue on the same thread, which fills _value;
                // reading it later may return an older node's value.
                return getFieldDeserializer()._value;
            }
            @Override
            public final void setValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node,
                                       AssetClass value)
            {
                if (value == null) {
                    node.clearAssetClass();
                } else {
                    node.setAssetClass(value);
                }
            }
            @Override
            public final boolean hasValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                return resolveFieldValue(node);
            }
            @Override
            public final AssetClass getValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            @Override
            public final boolean appendValueTo(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node,
                                               XString target)
            {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node).name());
                    return true;
                }
                return false;
            }
        };

        private static final class AggValueTypeDeserializer extends Deserializer.AbstractCallbackImpl
        {
            /**
             * Whether this value was run
             */
            @SuppressWarnings("hiding")
            private static final byte FLG_WASRUN = 1 << 0;
            /**
             * Whether this value was non null
             */
            @SuppressWarnings("hiding")
            private static final byte FLG_WASSET = 1 << 1;

            private PalphaMetricsSecurityAggValueType _value;
            private Deserializer _deserializer;
            private byte _flags;

            private final void setWasRun()
            {
                _flags |= FLG_WASRUN;
            }

            private final void setWasSet()
            {
                _flags |= FLG_WASSET;
            }

            final void run(Deserializer deserializer)
            {
                _flags = 0;
                _deserializer = deserializer;
                deserializer.run(this);
                setWasRun();
            }

            final boolean wasRun()
            {
                return (_flags & FLG_WASRUN) != 0;
            }

            final boolean wasSet()
            {
                return (_flags & FLG_WASSET) != 0;
            }

            @Override
            final public void handleAggValueType(final PalphaMetricsSecurityAggValueType val)
            {
                _value = val;
                setWasSet();
                _deserializer.stop();
            }
        }
        private static final RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, PalphaMetricsSecurityAggValueType> _aggValueTypeReflector = new RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, PalphaMetricsSecurityAggValueType>("aggValueType", com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, "aggValueType", PalphaMetricsSecurityAggValueType.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<AggValueTypeDeserializer> _fieldDeserializer = new ThreadLocal<AggValueTypeDeserializer>();
            private final AggValueTypeDeserializer getFieldDeserializer()
            {
                AggValueTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new AggValueTypeDeserializer());
                }
                return fieldDeserializer;
            }
            private final boolean resolveFieldValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                if (node.hasPojo()) return node.hasAggValueType();
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    AggValueTypeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
            private final PalphaMetricsSecurityAggValueType getResolvedFieldValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                if (node.hasPojo()) return node.getAggValueType();
                return getFieldDeserializer()._value;
            }
            @Override
            public final void setValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node,
                                       PalphaMetricsSecurityAggValueType value)
            {
                if (value == null) {
                    node.clearAggValueType();
                } else {
                    node.setAggValueType(value);
                }
            }
            @Override
            public final boolean hasValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                return resolveFieldValue(node);
            }
            @Override
            public final PalphaMetricsSecurityAggValueType getValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            @Override
            public final boolean appendValueTo(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node,
                                               XString target)
            {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node).name());
                    return true;
                }
                return false;
            }
        };

        private static final class FrequencyDeserializer extends Deserializer.AbstractCallbackImpl
        {
            /**
             * Whether this value was run
             */
            @SuppressWarnings("hiding")
            private static final byte FLG_WASRUN = 1 << 0;
            /**
             * Whether this value was non null
             */
            @SuppressWarnings("hiding")
            private static final byte FLG_WASSET = 1 << 1;

            private OHLCFrequency _value;
            private Deserializer _deserializer;
            private byte _flags;

            private final void setWasRun()
            {
                _flags |= FLG_WASRUN;
            }

            private final void setWasSet()
            {
                _flags |= FLG_WASSET;
            }

            final void run(Deserializer deserializer)
            {
                _flags = 0;
                _deserializer = deserializer;
                deserializer.run(this);
                setWasRun();
            }

            final boolean wasRun()
            {
                return (_flags & FLG_WASRUN) != 0;
            }

            final boolean wasSet()
            {
                return (_flags & FLG_WASSET) != 0;
            }

            @Override
            final public void handleFrequency(final OHLCFrequency val)
            {
                _value = val;
                setWasSet();
                _deserializer.stop();
            }
        }
        private static final RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, OHLCFrequency> _frequencyReflector = new RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, OHLCFrequency>("frequency", com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, "frequency", OHLCFrequency.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<FrequencyDeserializer> _fieldDeserializer = new ThreadLocal<FrequencyDeserializer>();
            private final FrequencyDeserializer getFieldDeserializer()
            {
                FrequencyDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new FrequencyDeserializer());
                }
                return fieldDeserializer;
            }
            private final boolean resolveFieldValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                if (node.hasPojo()) return node.hasFrequency();
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    FrequencyDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
            private final OHLCFrequency getResolvedFieldValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                if (node.hasPojo()) return node.getFrequency();
                return getFieldDeserializer()._value;
            }
            @Override
            public final void setValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node,
                                       OHLCFrequency value)
            {
                if (value == null) {
                    node.clearFrequency();
                } else {
                    node.setFrequency(value);
                }
            }
            @Override
            public final boolean hasValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                return resolveFieldValue(node);
            }
            @Override
            public final OHLCFrequency getValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            @Override
            public final boolean appendValueTo(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node,
                                               XString target)
            {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node).name());
                    return true;
                }
                return false;
            }
        };

        private static final class SampleSizeDeserializer extends Deserializer.AbstractCallbackImpl
        {
            /**
             * Whether this value was run
             */
            @SuppressWarnings("hiding")
            private static final byte FLG_WASRUN = 1 << 0;
            /**
             * Whether this value was non null
             */
            @SuppressWarnings("hiding")
            private static final byte FLG_WASSET = 1 << 1;

            private int _value;
            private Deserializer _deserializer;
            private byte _flags;

            private final void setWasRun()
            {
                _flags |= FLG_WASRUN;
            }

            private final void setWasSet()
            {
                _flags |= FLG_WASSET;
            }

            final void run(Deserializer deserializer)
            {
                _flags = 0;
                _deserializer = deserializer;
                deserializer.run(this);
                setWasRun();
            }

            final boolean wasRun()
            {
                return (_flags & FLG_WASRUN) != 0;
            }

            final boolean wasSet()
            {
                return (_flags & FLG_WASSET) != 0;
            }

            @Override
            final public void handleSampleSize(final int val)
            {
                _value = val;
                setWasSet();
                _deserializer.stop();
            }
        }
        private static final RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, Integer> _sampleSizeReflector = new RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, Integer>("sampleSize", com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, "sampleSize", Integer.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<SampleSizeDeserializer> _fieldDeserializer = new ThreadLocal<SampleSizeDeserializer>();
            private final SampleSizeDeserializer getFieldDeserializer()
            {
                SampleSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new SampleSizeDeserializer());
                }
                return fieldDeserializer;
            }
            private final boolean resolveFieldValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                if (node.hasPojo()) return node.hasSampleSize();
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SampleSizeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
            private final int getResolvedFieldValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                if (node.hasPojo()) return node.getSampleSize();
                return getFieldDeserializer()._value;
            }
            @Override
            public final void setValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node,
                                       Integer value)
            {
                if (value == null) {
                    node.clearSampleSize();
                } else {
                    node.setSampleSize(value);
                }
            }
            @Override
            public final boolean hasValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                return resolveFieldValue(node);
            }
            @Override
            public final Integer getValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            @Override
            public final boolean appendValueTo(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node,
                                               XString target)
            {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };

        private static final class CountDeserializer extends Deserializer.AbstractCallbackImpl
        {
            /**
             * Whether this value was run
             */
            @SuppressWarnings("hiding")
            private static final byte FLG_WASRUN = 1 << 0;
            /**
             * Whether this value was non null
             */
            @SuppressWarnings("hiding")
            private static final byte FLG_WASSET = 1 << 1;

            private int _value;
            private Deserializer _deserializer;
            private byte _flags;

            private final void setWasRun()
            {
                _flags |= FLG_WASRUN;
            }

            private final void setWasSet()
            {
                _flags |= FLG_WASSET;
            }

            final void run(Deserializer deserializer)
            {
                _flags = 0;
                _deserializer = deserializer;
                deserializer.run(this);
                setWasRun();
            }

            final boolean wasRun()
            {
                return (_flags & FLG_WASRUN) != 0;
            }

            final boolean wasSet()
            {
                return (_flags & FLG_WASSET) != 0;
            }

            @Override
            final public void handleCount(final int val)
            {
                _value = val;
                setWasSet();
                _deserializer.stop();
            }
        }
        private static final RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, Integer> _countReflector = new RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, Integer>("count", com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, "count", Integer.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<CountDeserializer>();
            private final CountDeserializer getFieldDeserializer()
            {
                CountDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new CountDeserializer());
                }
                return fieldDeserializer;
            }
            private final boolean resolveFieldValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                if (node.hasPojo()) return node.hasCount();
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    CountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
            private final int getResolvedFieldValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                if (node.hasPojo()) return node.getCount();
                return getFieldDeserializer()._value;
            }
            @Override
            public final void setValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node,
                                       Integer value)
            {
                if (value == null) {
                    node.clearCount();
                } else {
                    node.setCount(value);
                }
            }
            @Override
            public final boolean hasValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                return resolveFieldValue(node);
            }
            @Override
            public final Integer getValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            @Override
            public final boolean appendValueTo(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node,
                                               XString target)
            {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };

        private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl
        {
            /**
             * Whether this value was run
             */
            @SuppressWarnings("hiding")
            private static final byte FLG_WASRUN = 1 << 0;
            /**
             * Whether this value was non null
             */
            @SuppressWarnings("hiding")
            private static final byte FLG_WASSET = 1 << 1;

            /**
             * The value lives in a reused XString, so a later resolve on the same thread
             * overwrites what an earlier call returned.
             */
            private final XString _value = XString.create();
            private Deserializer _deserializer;
            private byte _flags;

            private final void setWasRun()
            {
                _flags |= FLG_WASRUN;
            }

            private final void setWasSet()
            {
                _flags |= FLG_WASSET;
            }

            final void run(Deserializer deserializer)
            {
                _flags = 0;
                _deserializer = deserializer;
                deserializer.run(this);
                setWasRun();
            }

            final boolean wasRun()
            {
                return (_flags & FLG_WASRUN) != 0;
            }

            final boolean wasSet()
            {
                return (_flags & FLG_WASSET) != 0;
            }

            @Override
            final public void handleSymbol(final XStringDeserializer val)
            {
                val.getTo(_value);
                setWasSet();
                _deserializer.stop();
            }
        }
        private static final RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, String> _symbolReflector = new RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, String>("symbol", com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, "symbol", String.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
            private final SymbolDeserializer getFieldDeserializer()
            {
                SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
                }
                return fieldDeserializer;
            }
            private final boolean resolveFieldValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                if (node.hasPojo()) return node.hasSymbol();
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
            private final XString getResolvedFieldValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                if (node.hasPojo()) return node.getSymbolUnsafe();
                return getFieldDeserializer()._value;
            }
            @Override
            public final void setValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node,
                                       String value)
            {
                if (value == null) {
                    node.clearSymbol();
                } else {
                    node.setSymbol(value);
                }
            }
            @Override
            public final boolean hasValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                return resolveFieldValue(node);
            }
            @Override
            public final String getValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                return val == null ? null : val.getValue();
            }
            @Override
            public final boolean appendValueTo(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node,
                                               XString target)
            {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };

        private static final class StatusDeserializer extends Deserializer.AbstractCallbackImpl
        {
            /**
             * Whether this value was run
             */
            @SuppressWarnings("hiding")
            private static final byte FLG_WASRUN = 1 << 0;
            /**
             * Whether this value was non null
             */
            @SuppressWarnings("hiding")
            private static final byte FLG_WASSET = 1 << 1;

            private final XString _value = XString.create();
            private Deserializer _deserializer;
            private byte _flags;

            private final void setWasRun()
            {
                _flags |= FLG_WASRUN;
            }

            private final void setWasSet()
            {
                _flags |= FLG_WASSET;
            }

            final void run(Deserializer deserializer)
            {
                _flags = 0;
                _deserializer = deserializer;
                deserializer.run(this);
                setWasRun();
            }

            final boolean wasRun()
            {
                return (_flags & FLG_WASRUN) != 0;
            }

            final boolean wasSet()
            {
                return (_flags & FLG_WASSET) != 0;
            }

            @Override
            final public void handleStatus(final XStringDeserializer val)
            {
                val.getTo(_value);
                setWasSet();
                _deserializer.stop();
            }
        }
        private static final RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, String> _statusReflector = new RogNonTransactionalField<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, String>("status", com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, "status", String.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<StatusDeserializer>();
            private final StatusDeserializer getFieldDeserializer()
            {
                StatusDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
                }
                return fieldDeserializer;
            }
            private final boolean resolveFieldValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                if (node.hasPojo()) return node.hasStatus();
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StatusDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
            private final XString getResolvedFieldValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                if (node.hasPojo()) return node.getStatusUnsafe();
                return getFieldDeserializer()._value;
            }
            @Override
            public final void setValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node,
                                       String value)
            {
                if (value == null) {
                    node.clearStatus();
                } else {
                    node.setStatus(value);
                }
            }
            @Override
            public final boolean hasValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                return resolveFieldValue(node);
            }
            @Override
            public final String getValue(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node)
            {
                XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                return val == null ? null : val.getValue();
            }
            @Override
            public final boolean appendValueTo(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage node,
                                               XString target)
            {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
    ///////////////////////////////////////////////////////////////////////////

    /**
     * The map of field reflectors.
     */
    private static final HashMap<String, IRogFieldReflector<com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, ?>>(7);
    static {
        // Each field is listed under both its capitalized and camel-case name so either spelling
        // finds the same reflector.
        _fieldReflectors.put("AssetClass", _assetClassReflector);
        _fieldReflectors.put("assetClass", _assetClassReflector);
        _fieldReflectors.put("AggValueType", _aggValueTypeReflector);
        _fieldReflectors.put("aggValueType", _aggValueTypeReflector);
        _fieldReflectors.put("Frequency", _frequencyReflector);
        _fieldReflectors.put("frequency", _frequencyReflector);
        _fieldReflectors.put("SampleSize", _sampleSizeReflector);
        _fieldReflectors.put("sampleSize", _sampleSizeReflector);
        _fieldReflectors.put("Count", _countReflector);
        _fieldReflectors.put("count", _countReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
        _fieldReflectors.put("Status", _statusReflector);
        _fieldReflectors.put("status", _statusReflector);
    }

    /**
     * Global config default for size-efficient message entities.
     */
    private static final boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();

    /**
     * Global config default for freeing backing storage on clear.
     */
    private static final boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    /**
     * The data storage policy for this entity.
     */
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class);

    /**
     * Current memory statistics
     */
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    /**
     * The factory that is used to create the initial set of created instances. This is used by both static and dynamic pools.
     */
    private static final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolFactory _publishHistoricalPalphaSecurityAggValueMetricsResponseMessageFactory = new PublishHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolFactory();
    /**
     * The factory that is used to create the initial set of created instances for pojos. This is used by both static and dynamic pojo pools.
     */
    private static final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessagePojoPoolFactory _publishHistoricalPalphaSecurityAggValueMetricsResponseMessagePojoFactory = new PublishHistoricalPalphaSecurityAggValueMetricsResponseMessagePojoPoolFactory();
    /**
     * The factory that is used to create the initial set of created instances for serializers. This is used by both static and dynamic serializer pools.
     */
    private static final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessageSerializerPoolFactory _publishHistoricalPalphaSecurityAggValueMetricsResponseMessageSerializerFactory = new PublishHistoricalPalphaSecurityAggValueMetricsResponseMessageSerializerPoolFactory();
    /**
     * The factory that is used to create the initial set of created instances for deserializers. This is used by both static and dynamic deserializer pools.
     */
    private static final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessageDeserializerPoolFactory _publishHistoricalPalphaSecurityAggValueMetricsResponseMessageDeserializerFactory = new PublishHistoricalPalphaSecurityAggValueMetricsResponseMessageDeserializerPoolFactory();

    /**
     * The pool used to obtain entity instances from.
     */
    final static UtlPool<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage> _entityPool = UtlPool.create("quark.entity", "PublishHistoricalPalphaSecurityAggValueMetricsResponseMessageQuarkEntity.1.270", _publishHistoricalPalphaSecurityAggValueMetricsResponseMessageFactory, AdmRuntime.configurePoolParams(PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PublishHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolEvictedItemReceiver());
    /**
     * The pool used to obtain pojo instances from.
     */
    final static UtlPool<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "PublishHistoricalPalphaSecurityAggValueMetricsResponseMessageQuarkEntityPojo.1.270", _publishHistoricalPalphaSecurityAggValueMetricsResponseMessagePojoFactory, AdmRuntime.configurePoolParams(PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PublishHistoricalPalphaSecurityAggValueMetricsResponseMessagePojoPoolEvictedItemReceiver());
    /**
     * The pool used to obtain serializer instances from.
     */
    final static UtlPool<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "PublishHistoricalPalphaSecurityAggValueMetricsResponseMessageQuarkEntitySerializer.1.270", _publishHistoricalPalphaSecurityAggValueMetricsResponseMessageSerializerFactory, AdmRuntime.configurePoolParams(PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PublishHistoricalPalphaSecurityAggValueMetricsResponseMessageSerializerPoolEvictedItemReceiver());
    /**
     * The pool used to obtain deserializer instances from.
     */
    final static UtlPool<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "PublishHistoricalPalphaSecurityAggValueMetricsResponseMessageQuarkEntityDeserializer.1.270", _publishHistoricalPalphaSecurityAggValueMetricsResponseMessageDeserializerFactory, AdmRuntime.configurePoolParams(PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PublishHistoricalPalphaSecurityAggValueMetricsResponseMessageDeserializerPoolEvictedItemReceiver());

    /**
     * The pool that this entity was obtained from.
     */
    private UtlPool<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage> _pool;
    /**
     * The native buffer used to receive the latest update
     */
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Serializer _serializer;
    private PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Deserializer _deserializer;
    private PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo _pojo;

    /**
     * An empty array of instances.
     */
    public static final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage[] EMPTY_ARRAY = new PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage[0];

    /**
     * Constructor.  Not for public use. Please see {@link MessageFactory#createPublishHistoricalPalphaSecurityAggValueMetricsResponseMessage() MessageFactory.createPublishHistoricalPalphaSecurityAggValueMetricsResponseMessage} methods for how to obtain an instance of this class.
     *
     * @param id the unique identifier of this message instance.
     */
    PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage(com.eaio.uuid.UUID id)
    {
        // The type id 270 matches the typeId in the factory annotation; the two must stay in step.
        super((short)-1, (short)-1, (short)270, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, false);
    }

    /**
     * Creates a new {@link PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage} instance.
     *
     * @return A new {@link PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage} instance.
     */
    public static PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage create()
    {
        return MessageFactory.createPublishHistoricalPalphaSecurityAggValueMetricsResponseMessage();
    }

    /**
     * Creates a new {@link PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage} instance.
     *
     * @param id the unique identifier that should be assigned to the entity.
     * @return A new {@link PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage} instance.
     */
    public static PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage create(com.eaio.uuid.UUID id)
    {
        return MessageFactory.createPublishHistoricalPalphaSecurityAggValueMetricsResponseMessage(id);
    }

    /**
     * Returns the string form of the entity's type.
     *
     * @return the string form of the entity's type.
     */
    public static final XString getGlobalTypeString()
    {
        // The type string is the hex factory id and type id, so id 270 gives "1-10e".
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(270));
    }


    ///////////////////////////////////////////////////////////////////////////
    ////// Internal SERIALIZATION methods
    ///////////////////////////////////////////////////////////////////////////

    /**
     * @return the serialized buffer with the specified minimum capacity.
     */
    private final com.prilavia.io.IOBuffer serializedBuffer(int minimumCapacity)
    {
        // update the buffer
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        // Passing false means old contents need not be kept; memory stats change only when
        // capacity actually grows.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, minimumCapacity, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }

        return _serializedBuffer;
    }

    /**
     * @return true if the message has a serialized buffer.
     */
    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

    /**
     * @return the serialized buffer the message was received into or has been implicitly/explicitly serialized to via a call to sync().
     */
    @JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    /**
     * @return The capacity of the underlying message backing buffer.
     */
    @JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    /**
     * Sets the serialized length of the message data in the underlying serialized buffer.
     *
     * @param serializedLength the serialized length.
     */
    final void setSerializedBufferLength(int serializedLength)
    {
        _serializedBufferLength = serializedLength;
    }

    /**
     * Returns the serialized length of the message data in the underlying serialized buffer.
     *
     * @return the serialized length.
     */
    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    /**
     * Obtains a message serializer.
     *
     * @param initialBufferSize the initial size of the message backing buffer.
     * @param helpAutoResizeMessageBuffer If the required size exceeds the capacity of the supplied buffer, the serializer can signal to the buffer to resize.
     *
     * @return a message serializer.
     */
    public final Serializer serializer(final int initialBufferSize,
                                       boolean helpAutoResizeMessageBuffer)
    {
        // The serializer is cached per entity and reused; init(this) rebinds it to the current
        // buffer at offset 0.
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(initialBufferSize);
        // With a sizer set, the entity grows its own buffer during writes; sync passes false
        // because the pojo knows its exact length in advance.
        _serializer.setSizer(helpAutoResizeMessageBuffer ? this : null);
        return _serializer.init(this);
    }

    /**
     * Obtains a message serializer.
     *
     * @param initialBufferSize the initial size of the message backing buffer.
     *
     * @return a message serializer.
     */
    public final Serializer serializer(final int initialBufferSize)
    {
        return serializer(initialBufferSize, true);
    }

    /**
     * Obtains a message serializer.
     *
     * @return a message serializer.
     */
    public final Serializer serializer()
    {
        return serializer(1024);
    }

    /**
     * Grows the serialized buffer so that it can hold at least <code>len</code> bytes,
     * at least doubling its capacity when it has to be reallocated.
     *
     * @return the native address of the (possibly new) serialized buffer.
     */
    @Override
    public final long ensureCapacity(final long sbuf, final int len)
    {
        // Growing happens in two steps: if the capacity already covers len only the length is
        // raised; otherwise the capacity at least doubles, so 1024 needing 1500 becomes 2048.
        if (len <= _serializedBuffer.getLength()) {
            return sbuf;
        }

        int newLength;
        if (len <= _serializedBuffer.getCapacity()) {
        	newLength = len;
        } else {
        	newLength = Math.max(len, _serializedBuffer.getCapacity() * 2);
        }

        // Passing true keeps the bytes already written, which is needed because serialization
        // resumes after them.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    /**
     * Obtains a message deserializer.
     *
     * @param createBufferIfNotSet set to true to obtain cause the message to obtain a backing buffer if one is not set. Note that such a buffer will require appropriate initialization either via a call to {@link #serializer(int, boolean) serializer} methods or direct buffer manipulation.
     *
     * @return a message deserializer.
     *
     * @throws IllegalStateException thrown if it is invoked before a serialized buffer has been set or initialized via any of the wrap() methods, the serializer(...) methods or a deserialize operation.
     */
    public final Deserializer deserializer(boolean createBufferIfNotSet)
    {
        if (!hasSerializedBuffer() && createBufferIfNotSet) {
            serializedBuffer(0);
        }
        if (hasSerializedBuffer()) {
            if (_deserializer == null) _deserializer = Deserializer.create();
            // The deserializer reads only the first _serializedBufferLength bytes, not the whole
            // buffer capacity.
            return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
        } else {
            // Without a buffer and without leave to create one, there is nothing to read, so this
            // is an error rather than an empty read.
            throw new IllegalStateException("no backing serialized buffer");
        }
    }

    /**
     * Obtains a message deserializer. No backing data buffer is created if one is currently not set.
     *
     * @throws IllegalStateException thrown if it is invoked before a serialized buffer has been set or initialized via any of the wrap() methods, the serializer(...) methods or a deserialize operation.
     *
     * @return a message deserializer.
     */
    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    /**
     * @return true if a pojo has been set.
     */
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     *
     * @return true if there is a dirty pojo representation.
     */
    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Gets the pojo representation of the message.
     *
     * @param onlyPojos true to keep only the pojo representation, disposing the serialized form.
     * @return the pojo representation of the message.
     */
    public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo pojo(boolean onlyPojos)
    {
        // On the first pojo, entities whose policy keeps only one form are recorded as dirty so
        // that change is tracked.
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos(); 
        } else {
        	_pojo.clearOnlyPojos();
        }
        // A new or reset pojo is filled from the buffer if there is one; clearDirty then marks it
        // as matching that buffer, so sync will not rewrite it.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }

            // check if message is, or was at the time get pojo was invoked, read only.
            if (readOnly) _pojo.setAsReadOnly();                    
        }

        // With onlyPojos the serialized buffer is dropped, so the pojo then becomes the only
        // holder of the data.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        
        return _pojo;
    }

    /**
     * Gets the pojo representation of the message.
     *
     * @return the pojo representation of the message.
     */
    public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Pojo pojo()
    {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || 
        		_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    /**
     * Disposes the serialized buffer.
     */
    public final void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes the serializer.
     */
    public final void disposeSerializer()
    {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the deserializer.
     */
    public final void disposeDeserializer()
    {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the pojo.
     *
     * @param sync true to ensure the pojo is sync'd to the serialized buffer, otherwise false.
     */
    public final void disposePojo(boolean sync)
    {
        if (sync) sync();

        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the pojo.
     */
    public final void disposePojo()
    {
        disposePojo(false);
    }

    /**
     * Conserves the memory associated with the entity.
     *
     * @param policy the memory conservation policy to apply.
     */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
    {
        switch (policy) {
            case OnlySerialized:
                // The pojo is written to the buffer before being disposed so no pending change is
                // lost.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The pojo must be built from the buffer before the buffer is disposed, or the
                // data would be lost.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                // Marked dirty so the next sync re-serializes it, since no buffer remains.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // Under this policy the buffer is dropped only if a pojo already holds the data;
                // otherwise the buffer stays the only copy.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Clears the entity.
     *
     * @param disposeMembers true to ensure serializers, deserializers, pojos and buffers are disposed of (returned to system).
     * @param freeBackingStorage if true will signal any underlying data storages to free any native memory resources where relevant (e.g. native off heap string storage).
     */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage)
    {
        // disposeMembers returns the pojo to its pool; otherwise it is reset in place and kept for
        // reuse.
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }

        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            // The buffer is kept for reuse; setting the length to zero alone makes its contents
            // read as empty.
            _serializedBufferLength = 0;
        }

        super.readOnly = false;
    }

    /**
     * Clears the entity.
     *
     * @param disposeMembers true to ensure serializers, deserializers, pojos and buffers are disposed of (returned to system).
     */
    public final void clear(boolean disposeMembers)
    {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    /**
     * Clears the entity.
     */
    public final void clear()
    {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    /**
     * Resets the entity.
     *
     * This will simply call clear() and then proceed to dispose of the serializer and deserializer if <code>disposeMembers</code> is true,
     * otherwise they will simply be cached for future use.
     *
     * @param disposeMembers true to ensure serializers and deserializers are disposed of (returned to system).
     * @param freeBackingStorage if true will signal any underlying data storages to free any native memory resources where relevant (e.g. native off heap string storage).
     */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage)
    {
        clear(disposeMembers, freeBackingStorage);

        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Resets the entity.
     *
     * This will simply call clear() and then proceed to dispose of the serializer and deserializer if <code>disposeMembers</code> is true,
     * otherwise they will simply be cached for future use.
     *
     * @param disposeMembers true to ensure serializers and deserializers are disposed of (returned to system).
     */
    public final void reset(boolean disposeMembers)
    {
        reset(disposeMembers, _conserveMemory);
    }

    /**
     * Resets the entity.
     *
     * This will simply call clear() and then proceed to dispose of any associated objects if <code>conserveMemory</code> is true,
     * otherwise they will simply be cached for future use.
     */
    public final void reset()
    {
        reset(_conserveMemory, _conserveMemory);
    }

    /**
     * Serializes a manifested or generic serialized entity to a Json string.
     *
     * @return the json string.
     */
    public final String serializeToRawJson()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /**
     * Serializes the entity state to a quark serializer.
     *
     * @param serializer the serializer to serialize to.
     *
     * @return the length of the serialized payload.
     */
    public final int serializeTo(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Serializer serializer)
    {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Deserializes a Json string that represents a manifested or generic serialized entity
     * into the receiver.
     */
    public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFromRawJson(String jsonString)
    {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(jsonString);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deserializes from a quark deserializer.
     *
     * @param deserializer the deserializer to deserialize from.
     *
     * @return this
     */
    public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFrom(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

        // clear pojo/serialized buffer
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;

        // This null check comes after isInitialized() was already called on the deserializer
        // above.
        if (deserializer != null) {
            // The assignment sets the length before the buffer is sized to it, so the buffer is
            // grown to exactly the incoming length.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /**
     * De-serializes from the payload of a supplied message.
     *
     * @param message The message to deserialize from.
     *
     * @return this
     */
    public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFrom(com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage message)
    {
        message.sync();
        return deserializeFrom(message.getSerializedBuffer(), 0, message.getSerializedBufferLength());
    }

    /**
     * Wraps the supplied data buffer within the message. Any existing message content (if any) is cleared.
     * Note that this method does not copy the contents of the buffer but uses it as is. The buffer will be owned
     * and managed by the entity once you call this method.
     *
     * @return this
     */
    public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage wrap(IOBuffer data, int dataLen)
    {
        // clear pojo/serialized buffer
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();

        // The supplied buffer is taken over without copying, and the old one is disposed first so
        // it is not kept alongside.
        _serializedBuffer = data;
        _serializedBufferLength = dataLen;

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);

        return this;
    }

    @Override
    public final void copyInto(PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage entity)
    {
        entity.clear();

        // first clone the serialized buffer if any
        sync();
        if (hasSerializedBuffer()) {
            // Copying the bytes instead of sharing the buffer keeps the two entities independent.
            entity.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

        // then clone the copyable fields
        copyCopyableFieldsToCopy(entity);

        // set backing data store
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }

    /**
     * Serializes a dirty pojo into the serialized buffer, or creates an empty serialized buffer if there is none.
     */
    public final void sync()
    {
        if (hasDirtyPojo()) {
            // A dirty pojo is written out at its exact length, so no sizer is needed; clearDirty
            // then marks both forms as matching.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            // With no pojo changes and no buffer, an empty buffer is made so callers that copy out
            // of it see zero bytes.
            serializedBuffer(0);
        }
    }

    /**
     * @return the serialized payload in a new byte array.
     */
    public final byte[] serializeToByteArray()
    {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Copies the serialized payload into the supplied array at the given offset.
     */
    public final int serializeTo(byte[] target, int offset)
    {
        sync();
        if (_serializedBufferLength > target.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, target, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * @return the serialized payload in a new {@link ByteBuffer}.
     */
    public final ByteBuffer serializeToByteBuffer()
    {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Copies the serialized payload into the supplied buffer at its current position.
     */
    public final int serializeTo(ByteBuffer target)
    {
        sync();
        if (_serializedBufferLength > target.capacity() - target.position()) throw new IllegalArgumentException("buffer too small");
        // The limit is set to the end of the copied payload so the target exposes exactly the
        // written bytes.
        target.limit(target.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, target, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * @return the serialized payload in a new {@link IOBuffer}.
     */
    public final IOBuffer serializeToIOBuffer(boolean useIfPossible)
    {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Copies the serialized payload into the supplied buffer at the given offset.
     */
    public final int serializeTo(IOBuffer target, int offset)
    {
        sync();
        if (_serializedBufferLength > target.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, target, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Copies the serialized payload into the supplied elastic buffer at the given offset, growing it as needed.
     */
    public final int serializeTo(IOElasticBuffer target, int offset)
    {
        sync();
        // Growing the elastic buffer first makes room for the payload at the given offset.
        target.setLength(offset + _serializedBufferLength);
        return serializeTo(target.getBackingBufferUnsafe(), target.getOffset() + offset);
    }

    /**
     * @return a new packet holding the serialized payload.
     */
    public final PktPacket serializeToPacket()
    {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * Copies the serialized payload into the body of the supplied packet.
     */
    public final int serializeTo(PktPacket target)
    {
        sync();
        if (hasSerializedBuffer()) {
            target.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Copies the serialized payload to the given native address at the given offset.
     */
    public final int serializeTo(long target, int offset)
    {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, target, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * @return the Json form of this message.
     */
    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    /* (non-Javadoc)
     * @see com.prilavia.io.IIOBufferBackedEntity#deserializeFromByteArray(byte[])
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFromByteArray(byte[] buffer)
    {
        return deserializeFrom(buffer, 0, buffer.length);
    }

    /* (non-Javadoc)
     * @see com.prilavia.io.IIOBufferBackedEntity#deserializeFrom(byte[], int, int)
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFrom(byte[] buffer, int offset, int length)
    {
        // clear pojo/serialized buffer
        if (_pojo != null) _pojo.reset();
        // A null array leaves an empty message with length 0.
        _serializedBufferLength = buffer != null ? length : 0;
        if (buffer != null) {
            serializedBuffer(length).putFrom(0, buffer, offset, length);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /* (non-Javadoc)
     * @see com.prilavia.io.IIOBufferBackedEntity#deserializeFromByteBuffer(ByteBuffer)
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFromByteBuffer(ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    /* (non-Javadoc)
     * @see com.prilavia.io.IIOBufferBackedEntity#deserializeFrom(ByteBuffer)
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFrom(ByteBuffer buffer)
    {
        // clear pojo/serialized buffer
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            // Reads from the buffer's position for remaining() bytes; the ByteBuffer's own
            // position is left as it was.
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /* (non-Javadoc)
     * @see com.prilavia.io.IIOBufferBackedEntity#deserializeFrom(IOBuffer, int, int)
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFrom(IOBuffer  buffer, int offset, int length)
    {
        // clear pojo/serialized buffer
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? length : 0;
        if (buffer != null) {
            serializedBuffer(length).putFrom(0, buffer, offset, length);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /* (non-Javadoc)
     * @see com.prilavia.io.IIOBufferBackedEntity#deserializeFrom(IOElasticBuffer, int, int)
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFrom(IOElasticBuffer buffer, int offset, int length)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, length);
    }

    /* (non-Javadoc)
     * @see com.prilavia.io.IIOBufferBackedEntity#deserializeFromPacket(PktPacket)
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    /* (non-Javadoc)
     * @see com.prilavia.io.IIOBufferBackedEntity#deserializeFrom(PktPacket)
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFrom(PktPacket packet)
    {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            // The packet is always disposed here, also on failure, so the caller must not use it
            // afterwards.
            packet.dispose();
        }
    }

    /* (non-Javadoc)
     * @see com.prilavia.io.IIOBufferBackedEntity#deserializeFrom(long, int, int)
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFrom(long target, int offset, int length)
    {
        // clear pojo/serialized buffer
        if (_pojo != null) _pojo.reset();
        serializedBuffer(_serializedBufferLength = length).putFrom(0, target, offset, length);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    /* (non-Javadoc)
     * @see com.prilavia.io.IIOBufferBackedEntity#deserializeFromJson(String)
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage deserializeFromJson(String json)
    {
        return deserializeFromRawJson(json);
    }

    /**
     * @return false.
     */
    protected final boolean isPooled()
    {
        return false;
    }

    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage copy()
    {
        PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage entity = PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.create();
        copyInto(entity);
        return entity;
    }

    /**
     * @return false (messages never require resolving).
     */
    public boolean needsSync()
    {
        return false;
    }

    /**
     * Returns true if the supplied name maps to a field on this node or if it maps to a path using our field names.
     *
     * @return true if name maps to a field on this node or if traversing the object tree using name does not result in any infrastructural or structural errors that would fail the call.
     */
    public final boolean fieldExists(Object node, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(node, name);
    }

    /**
     * Returns true if the supplied name maps to a field whose value can be obtained as string. Not all fields may have a reversible string representation and so this method can be called to check what queryable fields can be stringified.
     *
     * @return true if the field on this node or typed-path maps to a field whose value can be obtained as an object's string representation
     */
    public final boolean isFieldReflectable(Object node, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        // A name not in the reflector map is looked up as a path on the node; arrays and unknown
        // types cannot be reflected.
        Class<?> c = UtlReflection.getUnwrappedReturnType(node.getClass(), name);
        if (c == null || c.isArray()) return false;

        return 
             c.isEnum() 
          || c.isPrimitive()
          || c == Date.class
          || c == Currency.class
          || c == String.class
          || XString.class.isAssignableFrom(c);
    }

    /**
     * Returns the value of the field mapped to the supplied name as a string via its toString representation.
     *
     * @param name the simple name of the field on this node or a typed path expression.
     * @return the value of the mapped field on this node
     * @throws IllegalArgumentException if name is null
     */
    public final String getFieldValueAsString(Object node, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(node, name.split("\\."));
    }

    /**
     * Returns the value of the field mapped to the supplied names as a string via its toString representation.
     *
     * @param pathComponents the simple name of the field on this node or a typed path expression.
     * @return the value of the mapped field on this node
     * @throws IllegalArgumentException if pathComponents is null or an empty array.
     */
    public final String getFieldValueAsString(Object node, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length > 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            @SuppressWarnings("unchecked")
            IRogFieldReflector<com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, Object> reflector = (IRogFieldReflector<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, Object>) _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            return null;
        }
    }

    /**
     * Returns the value of the field mapped to the supplied name in a string wrapper without modification.
     *
     * @param name the simple name of the field on this node or a typed path expression.
     * @return the value of the field mapped to the supplied name in a string wrapper, null if no such value exists
     * @throws IllegalArgumentException if name is null
     */
    public final XString getFieldValueAsRawString(Object node, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(node, name.split("\\."));
    }

    /**
     * Returns the value of the field mapped to the supplied names in a string wrapper without modification.
     *
     * @param pathComponents describe a path to a specific field, or the simple name of a field on this object (a path of 1)
     * @return the value of the field mapped to the supplied name in a string wrapper, null if no such value exists
     * @throws IllegalArgumentException if pathComponents is null or an empty array.
     */
    public final XString getFieldValueAsRawString(Object node, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length > 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            @SuppressWarnings("unchecked")
            IRogFieldReflector<com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, Object> reflector = (IRogFieldReflector<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, Object>) _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            return null;
        }
    }

    /**
     * Returns the mapped field value to after formatting it with its toString and appended to the supplied target.
     *
     * @param name the simple name that maps to a field on this node
     * @param target the string sink to append to
     * @return true if name maps to a field on this node and hence the field value was appended to the string.
     * @throws IllegalArgumentException if name is null
     */
    public final boolean appendFieldValueTo(Object node, String name, XString target)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(node, name.split("\\."), target);
    }

    /**
     * Returns the value of the field mapped to the supplied names, formatted with its toString and appended to the supplied target.
     *
     * @param pathComponents describe a path to a specific field, or the simple name of a field on this object (a path of 1)
     * @param target the string sink to append to
     * @return true if name maps to a field on this node and hence the field value was appended to the string.
     * @throws IllegalArgumentException if pathComponents is null or an empty array.
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length > 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        } else {
            @SuppressWarnings("unchecked")
            IRogFieldReflector<com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, Object> reflector = (IRogFieldReflector<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, Object>) _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
            return false;
        }
    }

    /**
     * Gets the encoding type of messages of this class.
     *
     * @return {@link com.prilavia.ods.IStoreObject.EncodingType#Quark}.
     */
    public final IStoreObject.EncodingType getContentEncodingType()
    {
        return com.prilavia.ods.IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize()
    {
        return serializeToPacket();
    }

    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage deserialize(PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

	public final IStoreObject setFieldValue(int fid, Object value) {
		return this;
	}

    protected final void visitFields(RogGraphVisitor visitor)
    {
        visitField(visitor, "assetClass", getAssetClass());
        visitField(visitor, "aggValueType", getAggValueType());
        visitField(visitor, "frequency", getFrequency());
        visitField(visitor, "sampleSize", getSampleSize());
        visitField(visitor, "count", getCount());
        visitField(visitor, "symbol", getSymbol());
        visitField(visitor, "status", getStatus());
    }

    @Override
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    /**
     * Conserves memory on the entity according to its data storage policy;
     * an entity with the SerializedAndPojo policy keeps only its serialized form.
     */
    public final void saveMemory()
    {
        // SerializedAndPojo entities keep only their serialized form when saving memory; other
        // policies apply as they are.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    public int dispose(boolean clearMembers)
    {
        int count = super.dispose();

        // A negative count from an entity with a pool means it was disposed twice, which would put
        // it in the pool twice.
        if (count < 0 && _pool != null)  throw new IllegalStateException("attempt to dispose an already disposed entity");

        // Only the last holder's dispose clears the entity and returns it to the pool.
        if (count == 0) {
            if (clearMembers)  clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        return count;
    }

    @Override
    public int dispose()
    {
        return dispose(false);
    }

    @Override
    public void undispose(com.eaio.uuid.UUID id)
    {
        super.undispose(id);
        _memstats.onEntityAllocated(PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.class, MemoryStats.EntityType.Message, true);
    }

    public static final int getAssetClassFieldId()
    {
        return 1;
    }

    @JsonProperty("assetClass")
    @Override
	public final void setAssetClass(AssetClass value)
    {
        pojo().setAssetClass(value);
    }

    @JsonProperty("assetClass")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
	public final AssetClass getAssetClass()
    {
        return pojo().getAssetClass();
    }

    @Override
	public final boolean hasAssetClass()
    {
        return pojo().hasAssetClass();
    }

    @Override
	public final void clearAssetClass()
    {
        pojo().clearAssetClass();
    }

    public static final int getAggValueTypeFieldId()
    {
        return 2;
    }

    @JsonProperty("aggValueType")
    @Override
	public final void setAggValueType(PalphaMetricsSecurityAggValueType value)
    {
        pojo().setAggValueType(value);
    }

    @JsonProperty("aggValueType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
	public final PalphaMetricsSecurityAggValueType getAggValueType()
    {
        return pojo().getAggValueType();
    }

    @Override
	public final boolean hasAggValueType()
    {
        return pojo().hasAggValueType();
    }

    @Override
	public final void clearAggValueType()
    {
        pojo().clearAggValueType();
    }

    public static final int getFrequencyFieldId()
    {
        return 3;
    }

    @JsonProperty("frequency")
    @Override
	public final void setFrequency(OHLCFrequency value)
    {
        pojo().setFrequency(value);
    }

    @JsonProperty("frequency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
	public final OHLCFrequency getFrequency()
    {
        return pojo().getFrequency();
    }

    @Override
	public final boolean hasFrequency()
    {
        return pojo().hasFrequency();
    }

    @Override
	public final void clearFrequency()
    {
        pojo().clearFrequency();
    }

    public static final int getSampleSizeFieldId()
    {
        return 4;
    }

    @JsonProperty("sampleSize")
    @Override
	public final void setSampleSize(int value)
    {
        pojo().setSampleSize(value);
    }

    @JsonIgnore
    @Override
	public final void setSampleSizeAsObject(Integer value)
    {
    	if (value == null) {
    		clearSampleSize();
    	} else {
            setSampleSize(value);
    	}
    }

    @JsonIgnore
    @Override
	public final int getSampleSize()
    {
        return pojo().getSampleSize();
    }

    @JsonProperty("sampleSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
	public final Integer getSampleSizeAsObject()
    {
        // Returns null when unset, so the JSON annotation NON_NULL leaves the field out.
        return !hasSampleSize() ? null : getSampleSize();
    }

    @Override
	public final boolean hasSampleSize()
    {
        return pojo().hasSampleSize();
    }

    @Override
	public final void clearSampleSize()
    {
        pojo().clearSampleSize();
    }

    public static final int getCountFieldId()
    {
        return 102;
    }

    @JsonProperty("count")
    @Override
	public final void setCount(int value)
    {
        pojo().setCount(value);
    }

    @JsonIgnore
    @Override
	public final void setCountAsObject(Integer value)
    {
    	if (value == null) {
    		clearCount();
    	} else {
            setCount(value);
    	}
    }

    @JsonIgnore
    @Override
	public final int getCount()
    {
        return pojo().getCount();
    }

    @JsonProperty("count")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
	public final Integer getCountAsObject()
    {
        return !hasCount() ? null : getCount();
    }

    @Override
	public final boolean hasCount()
    {
        return pojo().hasCount();
    }

    @Override
	public final void clearCount()
    {
        pojo().clearCount();
    }

    public static final int getSymbolFieldId()
    {
        return 100;
    }

    @JsonProperty("symbol")
    @Override
	public final void setSymbol(String value)
    {
        pojo().setSymbolFrom(value);
    }

    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
	public final String getSymbol()
    {
    	// The hasSymbol check keeps an unset symbol from reading as an empty string.
    	if (!hasSymbol()) return null;
        return pojo()._usrSymbol.getAsString();
    }

	@JsonIgnore
    @Override
	public final void lendSymbol(XString value)
    {
        // A null, empty or null-valued XString clears the field.
        if (value == null || !value.hasValue() || value.isNull()) {
            setSymbol((String) null);
        } else {
        	// Only an immutable XString may be lent, because its content cannot change after it is
        	// handed over.
        	if (!value.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setSymbolFrom(value);
        }
    }

	@JsonIgnore
    @Override
	public final void setSymbolFrom(long value)
    {
        pojo().setSymbolFrom(value);
    }

    @JsonIgnore
    @Override
	public final <T extends XString> T getSymbolTo(IXStringFactory<T> valFactory)
    {
        T val = valFactory.create(false);
        pojo().getSymbolTo(val);
        return val;
    }

	@JsonIgnore
    @Override
	public final void setSymbolFrom(XString value)
    {
        pojo().setSymbolFrom(value);
    }

    @JsonIgnore
    @Override
	public final void getSymbolTo(XString target)
    {
        pojo().getSymbolTo(target);
    }

    @JsonIgnore
    @Override
	public final XString getSymbolUnsafe()
    {
        return pojo().getSymbol();
    }

    @Override
	public final boolean hasSymbol()
    {
        return pojo().hasSymbol();
    }

    @Override
	public final void clearSymbol()
    {
        pojo().clearSymbol();
    }

    public static final int getStatusFieldId()
    {
        return 101;
    }

    @JsonProperty("status")
    @Override
	public final void setStatus(String value)
    {
        pojo().setStatusFrom(value);
    }

    @JsonProperty("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
	public final String getStatus()
    {
    	if (!hasStatus()) return null;
        return pojo()._usrStatus.getAsString();
    }

	@JsonIgnore
    @Override
	public final void lendStatus(XString value)
    {
        if (value == null || !value.hasValue() || value.isNull()) {
            setStatus((String) null);
        } else {
        	if (!value.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setStatusFrom(value);
        }
    }

	@JsonIgnore
    @Override
	public final void setStatusFrom(long value)
    {
        pojo().setStatusFrom(value);
    }

    @JsonIgnore
    @Override
	public final <T extends XString> T getStatusTo(IXStringFactory<T> valFactory)
    {
        T val = valFactory.create(false);
        pojo().getStatusTo(val);
        return val;
    }

	@JsonIgnore
    @Override
	public final void setStatusFrom(XString value)
    {
        pojo().setStatusFrom(value);
    }

    @JsonIgnore
    @Override
	public final void getStatusTo(XString target)
    {
        pojo().getStatusTo(target);
    }

    @JsonIgnore
    @Override
	public final XString getStatusUnsafe()
    {
        return pojo().getStatus();
    }

    @Override
	public final boolean hasStatus()
    {
        return pojo().hasStatus();
    }

    @Override
	public final void clearStatus()
    {
        pojo().clearStatus();
    }

    @SuppressWarnings("unchecked")
    public static final <T> com.prilavia.rog.IRogFieldReflector<com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, T> getFieldReflector(String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return (IRogFieldReflector<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, T>) getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public static final <T> com.prilavia.rog.IRogFieldReflector<com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, T> getFieldReflector(String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            return (IRogFieldReflector<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, T>) _fieldReflectors.get(pathComponents[0]);
        } else {
            // Only names of one part are supported; a dotted path throws.
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
    }

    /**
     * Returns the typed value of a field.
     *
     * @param name the simple the name of the field on this message
     * @return the typed value of a field.
     * @throws IllegalArgumentException if name is null
     */
	public final Object getQueryFieldValue(String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<com.belrolin.roe.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    /* (non-Javadoc)
     * @see com.prilavia.util.UtlPool.Item#init()
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage init()
    {
        reset();
        return this;
    }

    /* (non-Javadoc)
     * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
     */
    @Override
    public final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage setPool(UtlPool<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage> pool)
    {
        _pool = pool;
        return this;
    }

    public final UtlPool<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage> getPool()
    {
        return _pool;
    }

    ///////////////////////////////////////////////////////////////////////////
    //// Core
    ///////////////////////////////////////////////////////////////////////////


    /**
     * Convert this message to a Json string. Indentation is controlled by the <code>nv.indent.json</code> configuration value.
     *
     * @param includeMetaDataSection whether to put the message metadata in front of the message data.
     * @param metaDataSectionName the name of the metadata section, "metadata" if null.
     * @param dataSectionName the name of the data section, "data" if null.
     * @return the Json string representing the message.
     */
    public final String toJsonString(
        boolean includeMetaDataSection,
        String metaDataSectionName,
        String dataSectionName
    )
    {
        ObjectMapper mapper = new ObjectMapper();
        boolean indentFormat = com.prilavia.config.Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(SerializationFeature.INDENT_OUTPUT, indentFormat);
        // Dates are written in GMT in the form yyyyMMdd-HH:mm:ss.SSS, for example
        // 20240105-13:45:00.123.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetaDataSection) {
                StringBuffer sb = new StringBuffer();
                // The metadata section name defaults to "metadata" and the data section name to
                // "data" when null.
                sb.append("{\"").append(metaDataSectionName == null ? "metadata" : metaDataSectionName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indentFormat ? "\n" : " ");
                sb.append("\"").append(dataSectionName == null ? "data" : dataSectionName).append("\":");
    
                sb.append(indentFormat ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
    
            mapper.writeValue(baos, this);
            if (includeMetaDataSection) {
                baos.write((indentFormat ? "\n}" : "}").getBytes("utf-8"));
            }
    
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /**
     * Convert this message to a JSON string.
     *
     * @return the JSON string representing the message.
     */
    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString()
    {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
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
        if (hasCount()) {
            builder.append(0 == c++ ? "" : ",").append("Count=").append(getCount());
        }
        if (hasSymbol()) {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        }
        if (hasStatus()) {
            builder.append(0 == c++ ? "" : ",").append("Status=").append(getStatus());
        }
        builder.append("}");
        return builder.toString();
    }
}
