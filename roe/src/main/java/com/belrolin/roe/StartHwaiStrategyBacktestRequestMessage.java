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
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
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
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Generated message entity with two views of the same data: a serialized buffer and a lazily
 * created Pojo. The public getters and setters all go through pojo(), and sync() writes a dirty
 * Pojo back into the buffer before any serialization.
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=0x143)
@JsonPropertyOrder({"numDays", "rateMultiple", "quotesAlreadyDownloaded", "clearStrategyState", "startDate", "symbols", "startPoint", "duration"})
public final
class StartHwaiStrategyBacktestRequestMessage extends RogNode implements IStartHwaiStrategyBacktestRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StartHwaiStrategyBacktestRequestMessage>, AdmRuntime.BufferSizer
{
    static final
    class StartHwaiStrategyBacktestRequestMessagePoolFactoryItemCreateArgument
    {
        UUID id;			// Holds the id for the item
        boolean wasCreated;		// Flag indicating whether the item is newly created

        /**
         * Initializes the creation argument.
         *
         * @param id		The id for the value item
         */
        StartHwaiStrategyBacktestRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    /**
     * A Rumi generated implementation of UtlPool.Factory<StartHwaiStrategyBacktestRequestMessage> interface.
     */
    private static final
    class StartHwaiStrategyBacktestRequestMessagePoolFactory implements UtlPool.Factory<StartHwaiStrategyBacktestRequestMessage>
    {
        /**
         * Creates a pool item.
         *
         * @param	arg			The creation argument.
         *
         * @return 	The newly created item.
         */
        @Override
        public final
        StartHwaiStrategyBacktestRequestMessage createItem(Object arg)
        {
            StartHwaiStrategyBacktestRequestMessagePoolFactoryItemCreateArgument createArgument = (StartHwaiStrategyBacktestRequestMessagePoolFactoryItemCreateArgument)arg;
            createArgument.wasCreated = true;
            return new StartHwaiStrategyBacktestRequestMessage(createArgument.id);
        }

        /**
         * Creates a new typed array.
         *
         * @return 	The newly created array.
         */
        @Override
        public final
        StartHwaiStrategyBacktestRequestMessage[] createItemArray(int size)
        {
            return new StartHwaiStrategyBacktestRequestMessage[size];
        }
    }

    /**
     * A Rumi generated implementation of a <code>UtlPool.EvictedItemReceiver<StartHwaiStrategyBacktestRequestMessage></code>
     * that clears evicted items and records them as leaked.
     */
    private static final
    class StartHwaiStrategyBacktestRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartHwaiStrategyBacktestRequestMessage>
    {
        /**
         * Disposes the evicted item.
         *
         * @param	item			The evicted item.
         */
        @Override
        public final
        void process(StartHwaiStrategyBacktestRequestMessage item)
        {
            item.clear(false, true);

            // register in statistics
            _memstats.onEntityLeaked(StartHwaiStrategyBacktestRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * A Rumi generated implementation of UtlPool.Factory<Pojo> interface.
     */
    private static final
    class StartHwaiStrategyBacktestRequestMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        /**
         * Creates a pool item.
         *
         * @param	arg			The creation argument (unused).
         *
         * @return 	The newly created item.
         */
        @Override
        public final
        Pojo createItem(Object arg)
        {
            return new Pojo();
        }

        /**
         * Creates a new typed array.
         *
         * @return 	The newly created array.
         */
        @Override
        public final
        Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    }

    /**
     * A Rumi generated implementation of a <code>UtlPool.EvictedItemReceiver<Pojo></code>
     * that clears evicted items and records them as leaked.
     */
    private static final
    class StartHwaiStrategyBacktestRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        /**
         * Disposes the evicted item.
         *
         * @param	item			The evicted item.
         */
        @Override
        public final
        void process(Pojo item)
        {
            item.clear(true);

            // register in statistics
            _memstats.onEntityPojoLeaked(StartHwaiStrategyBacktestRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * A Rumi generated implementation of UtlPool.Factory<Serializer> interface.
     */
    private static final
    class StartHwaiStrategyBacktestRequestMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        /**
         * Creates a pool item.
         *
         * @param	arg			The creation argument (unused).
         *
         * @return 	The newly created item.
         */
        @Override
        public final
        Serializer createItem(Object arg)
        {
            return new Serializer();
        }

        /**
         * Creates a new typed array.
         *
         * @return 	The newly created array.
         */
        @Override
        public final
        Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }
    }

    /**
     * A Rumi generated implementation of a <code>UtlPool.EvictedItemReceiver<Serializer></code>
     * that records evicted items as leaked.
     */
    private static final
    class StartHwaiStrategyBacktestRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        /**
         * Records the evicted item.
         *
         * @param	item			The evicted item.
         */
        @Override
        public final
        void process(Serializer item)
        {
            // register in statistics
            _memstats.onEntitySerializerLeaked(StartHwaiStrategyBacktestRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * A Rumi generated implementation of UtlPool.Factory<Deserializer> interface.
     */
    private static final
    class StartHwaiStrategyBacktestRequestMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        /**
         * Creates a pool item.
         *
         * @param	arg			The creation argument (unused).
         *
         * @return 	The newly created item.
         */
        @Override
        public final
        Deserializer createItem(Object arg)
        {
            return new Deserializer();
        }

        /**
         * Creates a new typed array.
         *
         * @return 	The newly created array.
         */
        @Override
        public final
        Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }
    }

    /**
     * A Rumi generated implementation of a <code>UtlPool.EvictedItemReceiver<Deserializer></code>
     * that records evicted items as leaked.
     */
    private static final
    class StartHwaiStrategyBacktestRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        /**
         * Records the evicted item.
         *
         * @param	item			The evicted item.
         */
        @Override
        public final
        void process(Deserializer item)
        {
            // register in statistics
            _memstats.onEntityDeserializerLeaked(StartHwaiStrategyBacktestRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }



    /**
     * A Rumi generated fast serializer for the "StartHwaiStrategyBacktestRequestMessage" type.
     */
    public static final
    class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<StartHwaiStrategyBacktestRequestMessage.Serializer>, AdmRuntime.BufferSizer
    {
        private static final byte FLG_CREATED = 0x1;		// Flag set during creation
        private static final byte FLG_POOLED = 0x2;			// Flag set while pooled
        private static final byte FLG_PRIVATE = 0x4;        // Flag that marks this instance as privately created.

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private StartHwaiStrategyBacktestRequestMessage _entity;
        private int _mark;									// Holds mark position when serializing children
        private int _len;									// Holds the current serialized length
        private long _addr;									// Holds the address of the buffer to serialize into
        private AdmRuntime.BufferSizer _sizer;				// Holds the sizer to use for auto buffer resizing support
        private UtlPool<StartHwaiStrategyBacktestRequestMessage.Serializer> _pool;	// Holds the pool to return instances to

        private byte _flags;								// Used internally for flags

        /**
         * Constructor.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Creates a Serializer instance.
         */
        public final static
        StartHwaiStrategyBacktestRequestMessage.Serializer create(boolean pvt)
        {
            // attempt to get an item from the pool
            StartHwaiStrategyBacktestRequestMessage.Serializer item = _entitySerializerPool.get(null);

            // A private instance skips the allocation statistics. dispose() skips the matching
            // disposal count, which keeps the two totals balanced.
            if (pvt) {
                item.setPrivate();
            }
            else {
                item.clearPrivate();

                // register in statistics
                _memstats.onEntitySerializerAllocated(StartHwaiStrategyBacktestRequestMessage.class, MemoryStats.EntityType.Message, !item.isCreated());
            }

            // clear the pooled flag and return it
            return item.clearPooled();
        }

        /**
         * Creates a Serializer instance.
         */
        public final static
        StartHwaiStrategyBacktestRequestMessage.Serializer create()
        {
            return create(false);
        }

        private final
        Serializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final
        boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final
        Serializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled()         { return (_flags & FLG_POOLED) != 0; }
        private final Serializer clearPooled()     {	_flags &= ~FLG_POOLED;				return this; }

        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Ensures that the specified minimum capacity of this serialization buffer.
         *
         * @param 		val			The desired minimum capacity.
         *
         * @throws		RuntimeException Thrown if the operation cannot be honored for any reason.
         */
        private final
        void ensureCapacity(int val)
        {
            // only possible when a sizer is set
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Initializes a Serializer from the specified buffer.
         *
         * @param 		addr		The address of the buffer to serialize into.
         * @param       offset      The offset in the buffer to serialize into.
         *
         * @return 		A pointer to this Serializer instance.
         */
        public final
        StartHwaiStrategyBacktestRequestMessage.Serializer init(long addr, int offset)
        {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = offset;
            return this;
        }

        /**
         * Initializes a Serializer from the specified buffer.
         *
         * @param 		buffer	    The buffer to serialize into.
         * @param       len         The existing length of the buffer.
         *
         * @return 		A pointer to this Serializer instance.
         */
        public final
        StartHwaiStrategyBacktestRequestMessage.Serializer init(IOBuffer buffer, int len)
        {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Initializes a Serializer from the specified buffer.
         *
         * @param 		buffer	    The buffer to serialize into, implicitly assumes 0 offset.
         *
         * @return 		A pointer to this Serializer instance.
         */
        public final
        StartHwaiStrategyBacktestRequestMessage.Serializer init(IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Initializes a Serializer from the specified entity.
         *
         * @param       entity      The entity to serialize to. The entities backing buffer is cleared before serialization.
         *
         * @return      A pointer to this Serializer instance.
         */
        final
        StartHwaiStrategyBacktestRequestMessage.Serializer init(StartHwaiStrategyBacktestRequestMessage entity)
        {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Sets the sizer to use for auto buffer resizing support.
         *
         * @param sizer			The sizer to use, or null.
         *
         * @return This serializer.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) { _sizer = sizer; return this; }
        public final boolean hasSizer() { return _sizer != null; }

        /**
         * Whether or not this serializer has been initialized.
         *
         * @return      True if initialized.
         */
        public final
        boolean isInitialized()
        {
            return _addr != 0;
        }

        /**
         * Returns the current serialized length, i.e. the current write position in the buffer.
         *
         * @return      The serialized length of the entity, in bytes.
         */
        public final
        int getSerializedLength()
        {
            // An address of 0 means init was never called. The same check is used for every read
            // and write.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the serialized bytes produced by this serializer into the supplied buffer
         * at the specified offset.
         *
         * @param buffer	The buffer to write to, must be at least the correct length.
         * @param offset	The offset to write to.
         */
        public final
        void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Only the bytes from 0 to _len are copied, and only when the target can hold all of
            // them.
            if (buffer.getLength()-offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the serialized buffer produced by this serializer into the supplied buffer.
         *
         * @param addr		The address of the buffer to write to, must be at least the correct length.
         * @param offset	The offset to write to.
         */
        public final
        int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends bytes from the supplied buffer to the serialized data.
         *
         * @param buffer	The buffer to copy the data from.
         * @param offset	The offset to read from on the supplied buffer.
         * @param len		The number of bytes to copy.
         */
        public final
        void putFrom(IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Appends bytes from the supplied buffer to the serialized data.
         *
         * @param addr		The address of the buffer to copy the data from.
         * @param offset	The offset to read from on the supplied buffer.
         * @param len		The number of bytes to copy.
         */
        public final
        void putFrom(long addr, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
        * Serializes the "numDays" field with the provided value.
        *
        * @param		val				The value to serialize.
        *
        * @return		A pointer to this serializer instance.
        */
        public final
        Serializer numDays(int val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Every field writer refuses to run while a child mark is open, because the mark's
            // length would otherwise cover the wrong bytes.
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A 2-byte tag plus a 4-byte int is 6 bytes. This matches the 6 that Pojo.setNumDays
            // adds to _serializedLength.
            if (hasSizer()) ensureCapacity(_len + 6);

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)((getNumDaysFieldId() << 3) | 3));
            _len += 2;

            // serialize the field
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;

            // return
            return this;
        }

        /**
        * Serializes the "rateMultiple" field with the provided value.
        *
        * @param		val				The value to serialize.
        *
        * @return		A pointer to this serializer instance.
        */
        public final
        Serializer rateMultiple(int val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 6);

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)((getRateMultipleFieldId() << 3) | 3));
            _len += 2;

            // serialize the field
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;

            // return
            return this;
        }

        /**
        * Serializes the "quotesAlreadyDownloaded" field with the provided value.
        *
        * @param		val				The value to serialize.
        *
        * @return		A pointer to this serializer instance.
        */
        public final
        Serializer quotesAlreadyDownloaded(boolean val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A 2-byte tag plus a 1-byte boolean is 3 bytes.
            if (hasSizer()) ensureCapacity(_len + 3);

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)((getQuotesAlreadyDownloadedFieldId() << 3) | 1));
            _len += 2;

            // serialize the field
            IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0));
            _len += 1;

            // return
            return this;
        }

        /**
        * Serializes the "clearStrategyState" field with the provided value.
        *
        * @param		val				The value to serialize.
        *
        * @return		A pointer to this serializer instance.
        */
        public final
        Serializer clearStrategyState(boolean val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 3);

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)((getClearStrategyStateFieldId() << 3) | 1));
            _len += 2;

            // serialize the field
            IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0));
            _len += 1;

            // return
            return this;
        }

        /**
         * Serializes the "startDate" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer startDate(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null value writes nothing, so the field reads back as unset rather than empty.
            if (val == null) return this;
            // 6 covers the 2-byte tag and the 4-byte length. The text is written one byte per
            // char, so val.length() is its byte size.
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)(getStartDateFieldId() << 3));
            _len += 2;

            // serialize the field length marker
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;

            // serialize the field data itself
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            // return
            return this;
        }

        /**
         * Serializes the "startDate" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer startDate(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)(getStartDateFieldId() << 3));
            _len += 2;

            // serialize the field length marker
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            // serialize the field data itself
            _len += val.getTo(_addr, _len);

            // return
            return this;
        }

        /**
         * Serializes the "startDate" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer startDate(byte[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)(getStartDateFieldId() << 3));
            _len += 2;

            // serialize the field length marker
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            // serialize the field data itself
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            // return
            return this;
        }

        /**
         * Serializes the "startDate" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer startDate(byte[] val)
        {
            return startDate(val, 0, val.length);
        }

        /**
         * Serializes the "startDate" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer startDate(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)(getStartDateFieldId() << 3));
            _len += 2;

            // serialize the field length marker
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            // serialize the field data itself
            _len += val.getTo(_addr, _len);

            // return
            return this;
        }

        /**
         * Serializes the "startDate" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer startDate(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)(getStartDateFieldId() << 3));
            _len += 2;

            // serialize the field length marker
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            // serialize the field data itself
            val.getTo(offset, _addr, _len, len);
            _len += len;

            // return
            return this;
        }

        /**
         * Serializes the "symbols" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer symbols(XString[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)(getSymbolsFieldId() << 3));
            _len += 2;

            // mark position of packed array length
            int arrayLenMarker = _len;
            _len += 4;

            // serialize all the strings
            for (int i = offset; i < offset + len; i++) {
                // The element length is narrowed to a short to match its 2-byte prefix. Elements
                // longer than 32767 bytes do not fit this encoding.
                short strLen = (short)val[i].serializedLength();

                // ensure capacity
                if (hasSizer()) ensureCapacity(_len + 2 + strLen);

                // serialize the UTF8 string length, followed by the data itself
                IOBuffer.putShort(_addr, _len, strLen); _len += 2;
                val[i].getTo(_addr, _len); _len += strLen;
            }

            // serialize the packed array length
            IOBuffer.putInt(_addr, arrayLenMarker, _len - (arrayLenMarker + 4));

            // return
            return this;
        }

        /**
         * Serializes the "symbols" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer symbols(String[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)(getSymbolsFieldId() << 3));
            _len += 2;

            // mark position of packed array length
            int arrayLenMarker = _len;
            _len += 4;

            // serialize all the strings
            for (int i = offset; i < offset + len; i++) {
                short strLen = (short)val[i].length();

                // ensure capacity
                if (hasSizer()) ensureCapacity(_len + 2 + strLen);

                // serialize the UTF8 string length, followed by the data itself
                IOBuffer.putShort(_addr, _len, strLen); _len += 2;
                IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, strLen); _len += strLen;
            }

            // serialize the packed array length
            IOBuffer.putInt(_addr, arrayLenMarker, _len - (arrayLenMarker + 4));

            // return
            return this;
        }

        /**
         * Serializes the "symbols" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer symbols(String[] val)
        {
            if (val == null) return this;
            return symbols(val, 0, val.length);
        }

        /**
         * Serializes the "symbols" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer symbols(XStringIterator val)
        {
            // A sequence already holds its elements in packed form, so it is copied in one block
            // instead of element by element.
            if (val instanceof XStringSequence) return symbols((XStringSequence) val);
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)(getSymbolsFieldId() << 3));
            _len += 2;

            // mark position of packed array length
            int arrayLenMarker = _len;
            _len += 4;

            // serialize all the strings
            while(val.hasNext()) {
                // Capacity is checked before each element because the total length of an iterator
                // is not known in advance.
                if (hasSizer()) ensureCapacity(_len + 2 + val.nextLength(false));

                // serialize the UTF8 string length, followed by the data itself
                int strLenOffset = _len; _len += 2;
                short strLen = val.nextInto(_addr, _len);
                _len += strLen;
                IOBuffer.putShort(_addr, strLenOffset , strLen);
            }

            // serialize the packed array length
            IOBuffer.putInt(_addr, arrayLenMarker, _len - (arrayLenMarker + 4));

            // return
            return this;
        }

        /**
         * Serializes the "symbols" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer symbols(XStringSequence val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)(getSymbolsFieldId() << 3));
            _len += 2;

            // serialize the field length marker
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            // serialize the field data itself
            _len += val.getTo(_addr, _len);

            // return
            return this;
        }

        /**
         * Serializes the "symbols" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer symbols(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)(getSymbolsFieldId() << 3));
            _len += 2;

            // serialize the field length marker
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            // serialize the field data itself
            val.getTo(offset, _addr, _len, len);
            _len += len;

            // return
            return this;
        }

        /**
         * Serializes the "startPoint" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer startPoint(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)(getStartPointFieldId() << 3));
            _len += 2;

            // serialize the field length marker
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;

            // serialize the field data itself
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            // return
            return this;
        }

        /**
         * Serializes the "startPoint" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer startPoint(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)(getStartPointFieldId() << 3));
            _len += 2;

            // serialize the field length marker
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            // serialize the field data itself
            _len += val.getTo(_addr, _len);

            // return
            return this;
        }

        /**
         * Serializes the "startPoint" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer startPoint(byte[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)(getStartPointFieldId() << 3));
            _len += 2;

            // serialize the field length marker
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            // serialize the field data itself
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            // return
            return this;
        }

        /**
         * Serializes the "startPoint" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer startPoint(byte[] val)
        {
            return startPoint(val, 0, val.length);
        }

        /**
         * Serializes the "startPoint" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer startPoint(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)(getStartPointFieldId() << 3));
            _len += 2;

            // serialize the field length marker
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            // serialize the field data itself
            _len += val.getTo(_addr, _len);

            // return
            return this;
        }

        /**
         * Serializes the "startPoint" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer startPoint(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)(getStartPointFieldId() << 3));
            _len += 2;

            // serialize the field length marker
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            // serialize the field data itself
            val.getTo(offset, _addr, _len, len);
            _len += len;

            // return
            return this;
        }

        /**
         * Serializes the "duration" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer duration(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)(getDurationFieldId() << 3));
            _len += 2;

            // serialize the field length marker
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;

            // serialize the field data itself
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            // return
            return this;
        }

        /**
         * Serializes the "duration" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer duration(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)(getDurationFieldId() << 3));
            _len += 2;

            // serialize the field length marker
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            // serialize the field data itself
            _len += val.getTo(_addr, _len);

            // return
            return this;
        }

        /**
         * Serializes the "duration" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer duration(byte[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)(getDurationFieldId() << 3));
            _len += 2;

            // serialize the field length marker
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            // serialize the field data itself
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            // return
            return this;
        }

        /**
         * Serializes the "duration" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer duration(byte[] val)
        {
            return duration(val, 0, val.length);
        }

        /**
         * Serializes the "duration" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer duration(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)(getDurationFieldId() << 3));
            _len += 2;

            // serialize the field length marker
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            // serialize the field data itself
            _len += val.getTo(_addr, _len);

            // return
            return this;
        }

        /**
         * Serializes the "duration" field with the provided value.
         *
         * @param		val				The value to serialize.
         *
         * @return		A pointer to this serializer instance.
         */
        public final
        Serializer duration(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);

            // serialize wire field id and wire type
            IOBuffer.putShort(_addr, _len, (short)(getDurationFieldId() << 3));
            _len += 2;

            // serialize the field length marker
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            // serialize the field data itself
            val.getTo(offset, _addr, _len, len);
            _len += len;

            // return
            return this;
        }

        /**
         * Terminates serialization and returns bytes written.
         *
         * @return		The number of bytes written.
         */
        public final
        int done()
        {
            // set serialized length in backing entity (if set)
            if (_entity != null) _entity.setSerializedBufferLength(_len);

            // clear the serialized mark
            _mark = -1;

            // return serialized length
            return _len;
        }

        /**
         * Initializes the item.
         *
         * @return 	A reference to "this"
         */
        @Override
        public final
        Serializer init()
        {
            return this;
        }

        /**
         * Sets the pool the item should be returned to on dispose.
         *
         * @param 		pool 	The pool to return the item to
         *
         * @return 		This item
         */
        @Override
        public final
        Serializer setPool(UtlPool<StartHwaiStrategyBacktestRequestMessage.Serializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final
        UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        /**
         * Returns this item to its pool (if any).
         */
        final
        void dispose()
        {
            // The created flag is cleared so that a later create() from the pool is reported as a
            // reuse in the statistics.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Private instances were never counted as allocated in create(), so their disposal
                // is not counted either.
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(StartHwaiStrategyBacktestRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        @Override
        public final
        void childSerializeComplete(int len)
        {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");

            // serialize to the mark against the supplied length
            IOBuffer.putInt(_addr, _mark, len-_len);

            // reset serialized length
            _len = len;

            // clear mark
            _mark = -1;
        }

        @Override
        public final
        long ensureCapacity(long addr, int capacity)
        {
            // Both the caller and this serializer must use the returned address, because a resize
            // may move the buffer.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }


    /**
     * A Rumi generated fast field deserializer for the "StartHwaiStrategyBacktestRequestMessage" type.
     */
    public static final
    class Deserializer implements UtlPool.Item<StartHwaiStrategyBacktestRequestMessage.Deserializer>
    {
        public static
        interface Callback
        {
            /**
             * Handlers are called in the order the fields appear in the buffer, and only for
             * fields that are present.
             */
            void handleNumDays(int val);
            void handleRateMultiple(int val);
            void handleQuotesAlreadyDownloaded(boolean val);
            void handleClearStrategyState(boolean val);
            void handleStartDate(XStringDeserializer val);
            void handleSymbols(XStringSequence val);
            void handleStartPoint(XStringDeserializer val);
            void handleDuration(XStringDeserializer val);
        }


        public static 
        abstract class AbstractCallbackImpl implements Callback
        {
            public AbstractCallbackImpl() {}

            @Override
            public void handleNumDays(int val) {}
            @Override
            public void handleRateMultiple(int val) {}
            @Override
            public void handleQuotesAlreadyDownloaded(boolean val) {}
            @Override
            public void handleClearStrategyState(boolean val) {}
            @Override
            public void handleStartDate(XStringDeserializer val) {}
            @Override
            public void handleSymbols(XStringSequence val) {}
            @Override
            public void handleStartPoint(XStringDeserializer val) {}
            @Override
            public void handleDuration(XStringDeserializer val) {}
        }

        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final XStringSequence _stringArrayDeserializer = XStringSequence.create();

        private static final byte FLG_CREATED = 0x1;		// Flag set during creation
        private static final byte FLG_POOLED = 0x2;			// Flag set while pooled
        private static final byte FLG_PRIVATE = 0x4;		// Flag that marks this instance as privately created.

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;									// Holds the address of the buffer to deserialize from
        private int _offset;								// Holds the offset to deserialize from
        private int _len;									// Holds the current serialized length
        private boolean _stopped;							// Holds flag indicating whether deserialization was aborted by callback.
        private UtlPool<StartHwaiStrategyBacktestRequestMessage.Deserializer> _pool;	// Holds the pool to return instances to

        private byte _flags;								// Used internally for flags

        /**
         * Constructor.
         */
        Deserializer() {
            setCreated();
        }

        /**
         * Creates an Deserializer instance.
         */
        public final static
        StartHwaiStrategyBacktestRequestMessage.Deserializer create(boolean pvt)
        {
            // attempt to get an item from the pool
            StartHwaiStrategyBacktestRequestMessage.Deserializer item = _entityDeserializerPool.get(null);

            if (pvt) {
                item.setPrivate();
            }
            else {
                item.clearPrivate();

                // register in statistics
                _memstats.onEntityDeserializerAllocated(StartHwaiStrategyBacktestRequestMessage.class, MemoryStats.EntityType.Message, !item.isCreated());
            }

            // clear the pooled flag and return it
            return item.clearPooled();
        }

        /**
         * Creates an Deserializer instance.
         */
        public final static
        StartHwaiStrategyBacktestRequestMessage.Deserializer create()
        {
            return create(false);
        }

        private final
        Deserializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final
        boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final
        Deserializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final
        Deserializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final
        boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final
        Deserializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Initializes a Deserializer from the specified buffer.
         *
         * @param 		addr		The address of the buffer to deserialize from.
         * @param       offset      The offset in the buffer where to deserialize from.
         * @param       len         The length of the buffer to deserialize from.
         *
         * @return 		A pointer to this Deserializer instance.
         */
        public final
        StartHwaiStrategyBacktestRequestMessage.Deserializer init(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initializes a Deserializer from the specified buffer.
         *
         * @param 		buffer	The buffer to deserialize from.
         * @param       offset  The offset in the buffer where to deserialize from.
         * @param       len     The length of the buffer to deserialize from.
         *
         * @return		A pointer to this Deserializer instance.
         */
        public final
        StartHwaiStrategyBacktestRequestMessage.Deserializer init(IOBuffer buffer, int offset, int len)
        {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Whether or not this deserializer has been initialized.
         *
         * @return      True if initialized.
         */
        public final
        boolean isInitialized()
        {
            return _addr != 0;
        }

        /**
         * Returns the entities serialized length. This is the length of the underlying buffer.
         *
         * @return      The serialized length of the entity, in bytes.
         */
        public final
        int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the serialized buffer being used by this deserializer into the supplied buffer
         * at the specified offset.
         *
         * @param buffer	The buffer to write to, must be at least the correct length.
         * @param offset	The offset to write to.
         */
        public final
        void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength()-offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the serialized buffer being used by this deserializer into the supplied buffer.
         *
         * @param addr		The address of the buffer to write to, must be at least the correct length.
         * @param offset	The offset to write to.
         */
        public final
        int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Performs the deserialization, invoking the callback for each field as it is deserialized.
         *
         * @param 		cb		The callback to be notified of deserialized data
         */
        public final
        void run(Callback cb)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            // holds fast reference to buffer
            final long _ptr = _addr;

            // holds start and end positions within pointer being where we expect to deserialize
            final int _start = _offset;
            // _end is exclusive. The loop below reads tag/value pairs until _pos reaches it, so a
            // _len that overstates the data makes the loop read past the written bytes.
            final int _end = _offset+_len;

            // initialize deserialization
            int _pos = _start;		// Position within buffer being read from

            // initialize _stopped flag
            _stopped = false;

            // process all the fields in the message
            while(!_stopped && _pos < _end) {

                // get the field type information
                short _fieldTypeInfo = (short)(IOBuffer.getShort(_ptr, _pos) & 0xFFFF);
                _pos += 2;

                // extract field type and wire type
                short _fieldId = (short)(_fieldTypeInfo >>> 3);
                // Each tag is a 16-bit value whose low bits hold the wire type and whose upper 13
                // bits hold the field id. For example, numDays (id 2, Int32 wire type 3) is
                // written as (2 << 3) | 3 = 19.
                short _wireType = (short)(_fieldTypeInfo & 7);

                // deserialized value based on "number"
                switch (_fieldId)
                {
                   case 1:		// Field: startDate, Wire: String
                   {
                      int _slen = IOBuffer.getInt(_ptr, _pos);
                      _pos += 4;
                      // The same string deserializer instance is re-initialized for startDate,
                      // startPoint and duration. Its contents are only valid during the callback.
                      cb.handleStartDate(_stringDeserializer.init(_ptr, _pos, _slen));
                      _pos += _slen;
                      break;
                   }
                   case 2:		// Field: numDays, Wire: Int32
                   {
                      cb.handleNumDays(IOBuffer.getInt(_ptr, _pos));
                      _pos += 4;
                      break;
                   }
                   case 3:		// Field: symbols, Wire: PackedString
                   {
                      int _slen = IOBuffer.getInt(_ptr, _pos);
                      _pos += 4;
                      // The sequence passed to the callback wraps the bytes in place and is reused
                      // for every call. A callback that needs the values after it returns must
                      // copy them.
                      cb.handleSymbols(_stringArrayDeserializer.wrap(_ptr, _pos, _slen));
                      _pos += _slen;
                      break;
                   }
                   case 4:		// Field: rateMultiple, Wire: Int32
                   {
                      cb.handleRateMultiple(IOBuffer.getInt(_ptr, _pos));
                      _pos += 4;
                      break;
                   }
                   case 5:		// Field: startPoint, Wire: String
                   {
                      int _slen = IOBuffer.getInt(_ptr, _pos);
                      _pos += 4;
                      cb.handleStartPoint(_stringDeserializer.init(_ptr, _pos, _slen));
                      _pos += _slen;
                      break;
                   }
                   case 6:		// Field: duration, Wire: String
                   {
                      int _slen = IOBuffer.getInt(_ptr, _pos);
                      _pos += 4;
                      cb.handleDuration(_stringDeserializer.init(_ptr, _pos, _slen));
                      _pos += _slen;
                      break;
                   }
                   case 7:		// Field: quotesAlreadyDownloaded, Wire: Boolean
                   {
                      cb.handleQuotesAlreadyDownloaded(IOBuffer.getByte(_ptr, _pos) == 1);
                      _pos += 1;
                      break;
                   }
                   case 8:		// Field: clearStrategyState, Wire: Boolean
                   {
                      cb.handleClearStrategyState(IOBuffer.getByte(_ptr, _pos) == 1);
                      _pos += 1;
                      break;
                   }
                   // Unknown field ids are skipped by their wire type rather than rejected, so a
                   // buffer written with extra fields can still be read. Only an unrecognized wire
                   // type fails.
                   default: 		// Unrecognized field, skip it based on its wire type
                   {
                      switch (_wireType) {
                         case 0 : 	// 0 = Packed
                            // Packed values carry a 4-byte length prefix, so the skip is 4 plus
                            // that length.
                            _pos += 4 + IOBuffer.getInt(_ptr, _pos);
                            break;
                         case 1 : 	// 1 = Boolean
                            _pos += 1;
                            break;
                         case 2 : 	// 2 = Int16
                            _pos += 2;
                            break;
                         case 3 : 	// 3 = Int32
                            _pos += 4;
                            break;
                         case 4 : 	// 4 = Int64
                            _pos += 8;
                            break;
                         default: // unknown wire type
                         {
                           throw new IllegalStateException("corrupt field - #" + ((_fieldTypeInfo & 0xFFFF) >>> 3));
                         }
                      }
                   }
                }
            }
        }

        /**
         * Notifies the deserializer to stop further processing. This is valid only when invoked
         * during deserializer callback processing.
         */
        public final
        void stop()
        {
            // Stops the run loop after the current field. The per-field reflectors use this to
            // avoid decoding the rest of the buffer.
            _stopped = true;
        }

        /**
         * Initializes the item.
         *
         * @return 	A reference to "this"
         */
        @Override
        public final
        Deserializer init()
        {
            return this;
        }

        /**
         * Sets the pool the item should be returned to on dispose.
         *
         * @param 		pool 	The pool to return the item to
         *
         * @return 		This item
         */
        @Override
        public final
        Deserializer setPool(UtlPool<StartHwaiStrategyBacktestRequestMessage.Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final
        UtlPool<Deserializer> getPool()
        {
            return _pool;
        }

        /**
         * Returns this item to its pool (if any).
         */
        final
        void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(StartHwaiStrategyBacktestRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }


    /**
     * A Rumi generated pojo implementation for the "StartHwaiStrategyBacktestRequestMessage" type.
     */
    public static final
    class Pojo implements UtlPool.Item<Pojo>
    {
        private static final byte FLG_CREATED = 0x1;		// Flag set during creation
        private static final byte FLG_POOLED = 0x2;			// Flag set while pooled
        private static final byte FLG_PRIVATE = 0x4;        // Flag that marks this instance as privately created.
        private static final byte FLG_ONLY_POJOS = 0x8;     // Flag that marks this instance as having data storage in POJO mode only.

        // Applies deserialized field values to this pojo
        private final
        class DeserializationCallback implements Deserializer.Callback
        {
            @Override
            public final
            void handleNumDays(int val)
            {
                setNumDays(val);
            }
            @Override

            public final
            void handleRateMultiple(int val)
            {
                setRateMultiple(val);
            }
            @Override

            public final
            void handleQuotesAlreadyDownloaded(boolean val)
            {
                setQuotesAlreadyDownloaded(val);
            }
            @Override

            public final
            void handleClearStrategyState(boolean val)
            {
                setClearStrategyState(val);
            }
            @Override

            public final
            void handleStartDate(XStringDeserializer val)
            {
                setStartDateFrom(val);
            }
            @Override

            public final
            void handleSymbols(XStringSequence val)
            {
                setSymbolsFrom(val);
            }
            @Override

            public final
            void handleStartPoint(XStringDeserializer val)
            {
                setStartPointFrom(val);
            }
            @Override

            public final
            void handleDuration(XStringDeserializer val)
            {
                setDurationFrom(val);
            }
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<StartHwaiStrategyBacktestRequestMessage.Pojo> _pool;	// Holds the pool to return instances to
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;

        private byte _flags;								// Used internally for flags

        /**
         * Constructor.
         */
        Pojo() {
            setCreated();
        }

        /**
         * Creates an Pojo instance.
         */
        public final static
        StartHwaiStrategyBacktestRequestMessage.Pojo create(boolean pvt)
        {
            // attempt to get an item from the pool
            StartHwaiStrategyBacktestRequestMessage.Pojo item = _entityPojoPool.get(null);

            if (pvt) {
                item.setPrivate();
            }
            else {
                item.clearPrivate();

                // register in statistics
                _memstats.onEntityPojoAllocated(StartHwaiStrategyBacktestRequestMessage.class, MemoryStats.EntityType.Message, !item.isCreated());
            }

            // clear the pooled flag and return it
            return item.clearPooled();
        }

        /**
         * Creates an Pojo instance.
         */
        public final static
        StartHwaiStrategyBacktestRequestMessage.Pojo create()
        {
            return create(false);
        }

        private final
        Pojo setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final
        boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final
        Pojo clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final
        Pojo setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final
        boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final
        Pojo clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
        private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
        private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }

        public final
        void setAsReadOnly()
        {
            _readonly = true;
        }

        public final
        boolean isInitialized()
        {
            return _initialized;
        }

        public final
        void setInitialized()
        {
            _initialized = true;
        }

        public final
        void clearDirty()
        {
            _dirty = false;
        }

        public final
        void forceDirty()
        {
            _dirty = true;
        }

        public final
        boolean isDirty()
        {
            return _dirty;
        }

        // tracked as fields are set and cleared
        public final
        int getSerializedLength()
        {
            int len = _serializedLength;
            return len;
        }

        public final 
        int serialize(StartHwaiStrategyBacktestRequestMessage.Serializer serializer)
        {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasNumDays()) serializer.numDays(_usrNumDays);
            if (hasRateMultiple()) serializer.rateMultiple(_usrRateMultiple);
            if (hasQuotesAlreadyDownloaded()) serializer.quotesAlreadyDownloaded(_usrQuotesAlreadyDownloaded);
            if (hasClearStrategyState()) serializer.clearStrategyState(_usrClearStrategyState);
            if (hasStartDate()) serializer.startDate(_usrStartDate);
            // Symbols have no bitmask bit. A non-zero packed length is what marks the field as
            // present.
            if (_usrSymbolsSerializedLen > 0) serializer.symbols(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            if (hasStartPoint()) serializer.startPoint(_usrStartPoint);
            if (hasDuration()) serializer.duration(_usrDuration);

            return serializer.done();
        }

        public final 
        void deserialize(StartHwaiStrategyBacktestRequestMessage.Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // Clears the Pojo first so that fields missing from the buffer do not keep values from
            // an earlier use.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Clears the object and marks it as clean and uninitialized.
         */
        public final 
        StartHwaiStrategyBacktestRequestMessage.Pojo reset(boolean freeBackingStorage)
        {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Clears the object and marks it as clean and uninitialized.
         */
        public final 
        StartHwaiStrategyBacktestRequestMessage.Pojo reset()
        {
            return reset(_conserveMemory);
        }

        /**
         * Initializes the item.
         *
         * @return 	A reference to "this"
         */
        @Override
        public final
        StartHwaiStrategyBacktestRequestMessage.Pojo init()
        {
            return reset();
        }

        /**
         * Sets the pool the item should be returned to on dispose.
         *
         * @param 		pool 	The pool to return the item to
         *
         * @return 		This item
         */
        @Override
        public final
        StartHwaiStrategyBacktestRequestMessage.Pojo setPool(UtlPool<StartHwaiStrategyBacktestRequestMessage.Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        public final
        UtlPool<Pojo> getPool()
        {
            return _pool;
        }

        /**
         * Returns this item to its pool (if any).
         */
        final
        void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(StartHwaiStrategyBacktestRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        private int _usrNumDays;
        /**
         * Retrieves the value indicating whether "numDays" has been set.
         *
         * @return 		boolean true if field has been set, otherwise false.
         */
        public final
        boolean hasNumDays()
        {
            return (_fieldBitmask[0] & 0x1L) != 0;
        }
        /**
         * Retrieves the value of the "numDays" field.
         *
         * @return 		The value.
         */
        public final
        int getNumDays()
        {
            return _usrNumDays;
        }
        /**
         * Sets the value of the "numDays" field.
         *
         * @param		val			The value to set.
         */
        public final
        void setNumDays(int val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // The 6 bytes are added only on the first set, so setting the field again does not
            // count it twice.
            if (!hasNumDays()) _serializedLength += 6;
            _fieldBitmask[0] |= 0x1L;
            _usrNumDays = val;
            _dirty = true;
        }
        /**
         * Clears the value of the "numDays" field.
         */
        public final
        void clearNumDays()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumDays()) return;
            _usrNumDays = 0;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
            // Subtracts the same 6 bytes that setNumDays added. The early return above keeps an
            // unset field from being subtracted.
            _serializedLength -= 6;
        }

        private int _usrRateMultiple;
        /**
         * Retrieves the value indicating whether "rateMultiple" has been set.
         *
         * @return 		boolean true if field has been set, otherwise false.
         */
        public final
        boolean hasRateMultiple()
        {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }
        /**
         * Retrieves the value of the "rateMultiple" field.
         *
         * @return 		The value.
         */
        public final
        int getRateMultiple()
        {
            return _usrRateMultiple;
        }
        /**
         * Sets the value of the "rateMultiple" field.
         *
         * @param		val			The value to set.
         */
        public final
        void setRateMultiple(int val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasRateMultiple()) _serializedLength += 6;
            _fieldBitmask[0] |= 0x2L;
            _usrRateMultiple = val;
            _dirty = true;
        }
        /**
         * Clears the value of the "rateMultiple" field.
         */
        public final
        void clearRateMultiple()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasRateMultiple()) return;
            _usrRateMultiple = 0;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
            _serializedLength -= 6;
        }

        private boolean _usrQuotesAlreadyDownloaded;
        /**
         * Retrieves the value indicating whether "quotesAlreadyDownloaded" has been set.
         *
         * @return 		boolean true if field has been set, otherwise false.
         */
        public final
        boolean hasQuotesAlreadyDownloaded()
        {
            return (_fieldBitmask[0] & 0x4L) != 0;
        }
        /**
         * Retrieves the value of the "quotesAlreadyDownloaded" field.
         *
         * @return 		The value.
         */
        public final
        boolean getQuotesAlreadyDownloaded()
        {
            return _usrQuotesAlreadyDownloaded;
        }
        /**
         * Sets the value of the "quotesAlreadyDownloaded" field.
         *
         * @param		val			The value to set.
         */
        public final
        void setQuotesAlreadyDownloaded(boolean val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasQuotesAlreadyDownloaded()) _serializedLength += 3;
            _fieldBitmask[0] |= 0x4L;
            _usrQuotesAlreadyDownloaded = val;
            _dirty = true;
        }
        /**
         * Clears the value of the "quotesAlreadyDownloaded" field.
         */
        public final
        void clearQuotesAlreadyDownloaded()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasQuotesAlreadyDownloaded()) return;
            _usrQuotesAlreadyDownloaded = false;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
            _serializedLength -= 3;
        }

        private boolean _usrClearStrategyState;
        /**
         * Retrieves the value indicating whether "clearStrategyState" has been set.
         *
         * @return 		boolean true if field has been set, otherwise false.
         */
        public final
        boolean hasClearStrategyState()
        {
            return (_fieldBitmask[0] & 0x8L) != 0;
        }
        /**
         * Retrieves the value of the "clearStrategyState" field.
         *
         * @return 		The value.
         */
        public final
        boolean getClearStrategyState()
        {
            return _usrClearStrategyState;
        }
        /**
         * Sets the value of the "clearStrategyState" field.
         *
         * @param		val			The value to set.
         */
        public final
        void setClearStrategyState(boolean val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasClearStrategyState()) _serializedLength += 3;
            _fieldBitmask[0] |= 0x8L;
            _usrClearStrategyState = val;
            _dirty = true;
        }
        /**
         * Clears the value of the "clearStrategyState" field.
         */
        public final
        void clearClearStrategyState()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasClearStrategyState()) return;
            _usrClearStrategyState = false;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
            _serializedLength -= 3;
        }

        private XString _usrStartDate = XString.create();
        /**
         * Retrieves the value indicating whether "startDate" has been set.
         *
         * @return 		boolean true if field has been set, otherwise false.
         */
        public final
        boolean hasStartDate()
        {
            return (_fieldBitmask[0] & 0x10L) != 0;
        }
        /**
         * Retrieves the value of the "startDate" field.
         *
         * @return 		The value.
         */
        public final
        XString getStartDate()
        {
            // Returns the internal XString, not a copy, so later changes to the Pojo show through
            // it.
            return hasStartDate() && !_usrStartDate.isNull() ? _usrStartDate : null;
        }
        /**
         * Retrieves the value of the "startDate" field by writing it into the supplied value object.
         *
         * @param		val				The object to be filled with the field value.
         */
        public final
        void getStartDateTo(XString val)
        {
            if (hasStartDate() && !_usrStartDate.isNull()) _usrStartDate.getTo(val);
            else val.clear();
        }
        /**
         * Sets the value of the "startDate" field.
         *
         * @param		val				The value to set.
         */
        public final
        void setStartDateFrom(String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearStartDate(); return; }
            int nbytes1 = _usrStartDate.serializedLength();
            _usrStartDate.setFrom(val);
            int nbytes2 = _usrStartDate.serializedLength();
            if (hasStartDate()) {
                // When the field is replaced, only the change in string length is applied; the
                // 6-byte header is already counted. For example, going from a 10-byte to an 8-byte
                // value subtracts 2.
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                // On the first set, the 2-byte tag, the 4-byte length and the data are all
                // counted.
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x10L;
            }
            _dirty = true;
        }
        /**
         * Sets the value of the "startDate" field.
         *
         * @param		val				The value to set.
         */
        public final
        void setStartDateFrom(CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearStartDate(); return; }
            int nbytes1 = _usrStartDate.serializedLength();
            _usrStartDate.setFrom(val);
            int nbytes2 = _usrStartDate.serializedLength();
            if (hasStartDate()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x10L;
            }
            _dirty = true;
        }
        /**
     * Sets the value of the "startDate" field.
     *
     * @param		val				The value to set.
     */
        public final
        void setStartDateFrom(long val)
        {
            // There is no null check here because a long value always produces a string.
            if (_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrStartDate.serializedLength();
            _usrStartDate.setFrom(val);
            int nbytes2 = _usrStartDate.serializedLength();
            if (hasStartDate()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x10L;
            }
            _dirty = true;
        }
        /**
         * Sets the value of the "startDate" field.
         *
         * @param		val				The value to set.
         */
        public final
        void setStartDateFrom(byte[] val, int offset, int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearStartDate(); return; }
            int nbytes1 = _usrStartDate.serializedLength();
            _usrStartDate.setFrom(val, offset, len);
            int nbytes2 = _usrStartDate.serializedLength();
            if (hasStartDate()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x10L;
            }
            _dirty = true;
        }
        /**
         * Sets the value of the "startDate" field.
         *
         * @param		val				The value to set.
         */
        public final
        void setStartDateFrom(XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) { clearStartDate(); return; }
            int nbytes1 = _usrStartDate.serializedLength();
            _usrStartDate.setFrom(val);
            int nbytes2 = _usrStartDate.serializedLength();
            if (hasStartDate()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x10L;
            }
            _dirty = true;
        }
        /**
         * Sets the value of the "startDate" field.
         *
         * @param		val				The value to set.
         */
        public final
        void setStartDateFrom(XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearStartDate(); return; }
            int nbytes1 = _usrStartDate.serializedLength();
            val.getTo(_usrStartDate);
            int nbytes2 = _usrStartDate.serializedLength();
            if (hasStartDate()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x10L;
            }
            _dirty = true;
        }
        /**
         * Clears the value of the "startDate" field.
         *
         * @param freeBackingStorage	When true the backing storage for the field is to be freed if it has been allocated.
         */
        public final
        void clearStartDate(boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasStartDate()) return;
            _serializedLength -= 6 + _usrStartDate.serializedLength();
            _usrStartDate.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        /**
         * Clears the value of the "startDate" field.
         */
        public final
        void clearStartDate()
        {
            clearStartDate(false);
        }

        private final XStringSequence _symbolsDeserializer = XStringSequence.create();
        private IOBuffer _usrSymbolsSerialized;
        private int _usrSymbolsSerializedLen;
        /**
         * Returns a reusable deserializer for the "symbols" field, that can be used to iterate its
         * values.
         *
         * @return 		The deserializer.
         */
        public final
        XStringSequence getSymbolsDeserializer()
        {
            if (_usrSymbolsSerialized != null) _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            else _symbolsDeserializer.wrap(0, 0,0);
            return _symbolsDeserializer;
        }
        /**
         * Returns an iterator to iterate on the "symbols" collection.
         *
         * @return 		The iterator.
         */
        public final
        XStringIterator getSymbolsIterator()
        {
            // initialize sequence
            if (_usrSymbolsSerialized != null) _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            else _symbolsDeserializer.wrap(0, 0,0);

            // return iterator
            return _symbolsDeserializer.iterator();
        }
        /**
         * Adds a value to the "symbols" field.
         *
         * @param		val 	The value to add.
         */
        public final
        void addToSymbols(XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) return;
            // Each element is a 2-byte length followed by one byte per char.
            int serializedLength = 2 + val.length();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
            val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2);
            // The first element also pays for the 6-byte field header, which matches the single
            // tag and length the serializer writes for the whole array.
            _serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : 6 + serializedLength;
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }
        /**
         * Adds a value to the "symbols" field.
         *
         * @param		val 	The value to add.
         */
        public final
        void addToSymbols(String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            int serializedLength = 2 + val.length();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) val.length());
            IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2, val, 0, val.length());
            _serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : 6 + serializedLength;
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }
        /**
         * Adds a value to the "symbols" field.
         *
         * @param		deserializer 	The deserializer holding the value to add.
         */
        public final
        void addToSymbolsFrom(XStringDeserializer deserializer)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            int serializedLength = 2 + deserializer.serializedLength();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) deserializer.serializedLength());
            int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen + 2);
            _serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : 6 + serializedLength;
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }
        /**
         * Adds values to the "symbols" field.
         *
         * @param		deserializer 	The deserializer holding the values to add.
         */
        public final
        void addToSymbolsFrom(XStringSequence deserializer)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            // The sequence is already in packed element form, so it is appended as a single block.
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + deserializer.serializedLength(), true);
            int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);
            _serializedLength += _usrSymbolsSerializedLen > 0 ? len : 6 + len;
            _usrSymbolsSerializedLen += len;
            _dirty = true;
        }
        /**
         * Sets the value of the "symbols" field.
         *
         * @param		deserializer 	The deserializer holding the values to set.
         */
        public final
        void setSymbolsFrom(XStringSequence deserializer)
        {
            clearSymbols();
            addToSymbolsFrom(deserializer);
        }
        /**
         * Adds values to the "symbols" field.
         *
         * @param		iterator 	The iterator holding the values to add.
         */
        public final
        void addToSymbolsFrom(XStringIterator iterator)
        {
            if (iterator == null) return;
            if (iterator instanceof XStringSequence) addToSymbolsFrom((XStringSequence) iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) addToSymbols(iterator.next());
            }
        }
        /**
         * Sets the value of the "symbols" field.
         *
         * @param		iterator 	The iterator holding the values to set.
         */
        public final
        void setSymbolsFrom(XStringIterator iterator)
        {
            clearSymbols();
            addToSymbolsFrom(iterator);
        }
        /**
         * Adds values to the "symbols" field.
         *
         * @param		val 	The array holding the value to add.
         */
        public final
        void addToSymbolsFrom(XString[] val, int offset, int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            for (int i = offset; i < offset + len; i++) addToSymbols(val[i]);
        }
        /**
         * Sets the value of the "symbols" field.
         *
         * @param		val 	The array holding the value to set.
         */
        public final
        void setSymbolsFrom(XString[] val, int offset, int len)
        {
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }
        /**
         * Adds values to the "symbols" field.
         *
         * @param		val 	The array holding the value to add.
         */
        public final
        void addToSymbolsFrom(String[] val, int offset, int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            for (int i = offset; i < offset + len; i++) addToSymbols(val[i]);
        }
        /**
         * Sets the value of the "symbols" field.
         *
         * @param		val 	The array holding the value to set.
         */
        public final
        void setSymbolsFrom(String[] val, int offset, int len)
        {
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }

        /**
         * Clears the value of the "symbols" field.
         *
         * @param freeBackingStorage	When true the backing storage for the field is to be freed if it has been allocated.
         */
        public final
        void clearSymbols(boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // An empty collection has no header counted, so there is nothing to subtract.
            if (_usrSymbolsSerializedLen == 0) return;
            _serializedLength -= (_usrSymbolsSerializedLen + 6);
            _usrSymbolsSerializedLen = 0;
            // Without freeBackingStorage the buffer is kept and only its length is reset, so it
            // can be reused on the next add.
            if (freeBackingStorage && _usrSymbolsSerialized != null) {_usrSymbolsSerialized.dispose(); _usrSymbolsSerialized = null;}
            _dirty = true;
        }
        /**
         * Clears the value of the "symbols" field.
         */
        public final
        void clearSymbols()
        {
            clearSymbols(false);
        }

        private XString _usrStartPoint = XString.create();
        /**
         * Retrieves the value indicating whether "startPoint" has been set.
         *
         * @return 		boolean true if field has been set, otherwise false.
         */
        public final
        boolean hasStartPoint()
        {
            return (_fieldBitmask[0] & 0x40L) != 0;
        }
        /**
         * Retrieves the value of the "startPoint" field.
         *
         * @return 		The value.
         */
        public final
        XString getStartPoint()
        {
            return hasStartPoint() && !_usrStartPoint.isNull() ? _usrStartPoint : null;
        }
        /**
         * Retrieves the value of the "startPoint" field by writing it into the supplied value object.
         *
         * @param		val				The object to be filled with the field value.
         */
        public final
        void getStartPointTo(XString val)
        {
            if (hasStartPoint() && !_usrStartPoint.isNull()) _usrStartPoint.getTo(val);
            else val.clear();
        }
        /**
         * Sets the value of the "startPoint" field.
         *
         * @param		val				The value to set.
         */
        public final
        void setStartPointFrom(String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearStartPoint(); return; }
            int nbytes1 = _usrStartPoint.serializedLength();
            _usrStartPoint.setFrom(val);
            int nbytes2 = _usrStartPoint.serializedLength();
            if (hasStartPoint()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x40L;
            }
            _dirty = true;
        }
        /**
         * Sets the value of the "startPoint" field.
         *
         * @param		val				The value to set.
         */
        public final
        void setStartPointFrom(CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearStartPoint(); return; }
            int nbytes1 = _usrStartPoint.serializedLength();
            _usrStartPoint.setFrom(val);
            int nbytes2 = _usrStartPoint.serializedLength();
            if (hasStartPoint()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x40L;
            }
            _dirty = true;
        }
        /**
     * Sets the value of the "startPoint" field.
     *
     * @param		val				The value to set.
     */
        public final
        void setStartPointFrom(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrStartPoint.serializedLength();
            _usrStartPoint.setFrom(val);
            int nbytes2 = _usrStartPoint.serializedLength();
            if (hasStartPoint()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x40L;
            }
            _dirty = true;
        }
        /**
         * Sets the value of the "startPoint" field.
         *
         * @param		val				The value to set.
         */
        public final
        void setStartPointFrom(byte[] val, int offset, int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearStartPoint(); return; }
            int nbytes1 = _usrStartPoint.serializedLength();
            _usrStartPoint.setFrom(val, offset, len);
            int nbytes2 = _usrStartPoint.serializedLength();
            if (hasStartPoint()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x40L;
            }
            _dirty = true;
        }
        /**
         * Sets the value of the "startPoint" field.
         *
         * @param		val				The value to set.
         */
        public final
        void setStartPointFrom(XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) { clearStartPoint(); return; }
            int nbytes1 = _usrStartPoint.serializedLength();
            _usrStartPoint.setFrom(val);
            int nbytes2 = _usrStartPoint.serializedLength();
            if (hasStartPoint()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x40L;
            }
            _dirty = true;
        }
        /**
         * Sets the value of the "startPoint" field.
         *
         * @param		val				The value to set.
         */
        public final
        void setStartPointFrom(XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearStartPoint(); return; }
            int nbytes1 = _usrStartPoint.serializedLength();
            val.getTo(_usrStartPoint);
            int nbytes2 = _usrStartPoint.serializedLength();
            if (hasStartPoint()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x40L;
            }
            _dirty = true;
        }
        /**
         * Clears the value of the "startPoint" field.
         *
         * @param freeBackingStorage	When true the backing storage for the field is to be freed if it has been allocated.
         */
        public final
        void clearStartPoint(boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasStartPoint()) return;
            _serializedLength -= 6 + _usrStartPoint.serializedLength();
            _usrStartPoint.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        /**
         * Clears the value of the "startPoint" field.
         */
        public final
        void clearStartPoint()
        {
            clearStartPoint(false);
        }

        private XString _usrDuration = XString.create();
        /**
         * Retrieves the value indicating whether "duration" has been set.
         *
         * @return 		boolean true if field has been set, otherwise false.
         */
        public final
        boolean hasDuration()
        {
            return (_fieldBitmask[0] & 0x80L) != 0;
        }
        /**
         * Retrieves the value of the "duration" field.
         *
         * @return 		The value.
         */
        public final
        XString getDuration()
        {
            return hasDuration() && !_usrDuration.isNull() ? _usrDuration : null;
        }
        /**
         * Retrieves the value of the "duration" field by writing it into the supplied value object.
         *
         * @param		val				The object to be filled with the field value.
         */
        public final
        void getDurationTo(XString val)
        {
            if (hasDuration() && !_usrDuration.isNull()) _usrDuration.getTo(val);
            else val.clear();
        }
        /**
         * Sets the value of the "duration" field.
         *
         * @param		val				The value to set.
         */
        public final
        void setDurationFrom(String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearDuration(); return; }
            int nbytes1 = _usrDuration.serializedLength();
            _usrDuration.setFrom(val);
            int nbytes2 = _usrDuration.serializedLength();
            if (hasDuration()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x80L;
            }
            _dirty = true;
        }
        /**
         * Sets the value of the "duration" field.
         *
         * @param		val				The value to set.
         */
        public final
        void setDurationFrom(CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearDuration(); return; }
            int nbytes1 = _usrDuration.serializedLength();
            _usrDuration.setFrom(val);
            int nbytes2 = _usrDuration.serializedLength();
            if (hasDuration()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x80L;
            }
            _dirty = true;
        }
        /**
     * Sets the value of the "duration" field.
     *
     * @param		val				The value to set.
     */
        public final
        void setDurationFrom(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrDuration.serializedLength();
            _usrDuration.setFrom(val);
            int nbytes2 = _usrDuration.serializedLength();
            if (hasDuration()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x80L;
            }
            _dirty = true;
        }
        /**
         * Sets the value of the "duration" field.
         *
         * @param		val				The value to set.
         */
        public final
        void setDurationFrom(byte[] val, int offset, int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearDuration(); return; }
            int nbytes1 = _usrDuration.serializedLength();
            _usrDuration.setFrom(val, offset, len);
            int nbytes2 = _usrDuration.serializedLength();
            if (hasDuration()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x80L;
            }
            _dirty = true;
        }
        /**
         * Sets the value of the "duration" field.
         *
         * @param		val				The value to set.
         */
        public final
        void setDurationFrom(XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) { clearDuration(); return; }
            int nbytes1 = _usrDuration.serializedLength();
            _usrDuration.setFrom(val);
            int nbytes2 = _usrDuration.serializedLength();
            if (hasDuration()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x80L;
            }
            _dirty = true;
        }
        /**
         * Sets the value of the "duration" field.
         *
         * @param		val				The value to set.
         */
        public final
        void setDurationFrom(XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearDuration(); return; }
            int nbytes1 = _usrDuration.serializedLength();
            val.getTo(_usrDuration);
            int nbytes2 = _usrDuration.serializedLength();
            if (hasDuration()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x80L;
            }
            _dirty = true;
        }
        /**
         * Clears the value of the "duration" field.
         *
         * @param freeBackingStorage	When true the backing storage for the field is to be freed if it has been allocated.
         */
        public final
        void clearDuration(boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDuration()) return;
            _serializedLength -= 6 + _usrDuration.serializedLength();
            _usrDuration.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        /**
         * Clears the value of the "duration" field.
         */
        public final
        void clearDuration()
        {
            clearDuration(false);
        }

        /**
         * Resets this instance to clear state, optionally freeing backing storage.
         *
         * @param freeBackingStorage	When true the backing storage for the field is to be freed if it has been allocated.
         */
        public final 
        void clear(boolean freeBackingStorage)
        {
            _readonly = false;
            _usrNumDays = 0;
            _usrRateMultiple = 0;
            _usrQuotesAlreadyDownloaded = false;
            _usrClearStrategyState = false;
            // When storage is kept, the string fields are not cleared one by one. Resetting the
            // bitmask below makes them unset, and their old contents stay until they are
            // overwritten.
            if (freeBackingStorage) clearStartDate(freeBackingStorage); 
            if (freeBackingStorage) clearSymbols(freeBackingStorage); else _usrSymbolsSerializedLen = 0; 
            if (freeBackingStorage) clearStartPoint(freeBackingStorage); 
            if (freeBackingStorage) clearDuration(freeBackingStorage); 
            // Clearing the bitmask and _serializedLength together keeps the length in step with
            // the set of present fields.
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            // A cleared Pojo is marked dirty, so the next sync rewrites the serialized buffer from
            // it.
            _dirty = true;
        }

        /**
         * Resets this instance to clear state.
         */
        public final 
        void clear()
        {
            clear(StartHwaiStrategyBacktestRequestMessage._freeBackingStorageOnClear);
        }

    }


    /**
     * A Rumi generated deserialization utility used to lazily handle "numDays" updates.
     */
    private static final
    class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;		// Flag set during callback
        private static final byte FLG_WASSET = 0x2;		// Flag set during callback

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;								// Used internally for flags

        private final
        void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final
        void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final
        void run(Deserializer deserializer)
        {
            // Flags are reset on each run because the instance is reused per thread across many
            // nodes.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final
        boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final
        boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Handles the deserializer callback for the particular field.
         *
         * @param		val			The value that was deserialized
         */
        @Override
        public final
        void handleNumDays(int val)
        {
            _value = val;
            setWasSet();
            // Stops at the first numDays found, so the rest of the buffer is not read.
            _deserializer.stop();
        }
    }


    /**
    * A Rumi generated reflector utility for the "numDays" integer field.
    */
    private static final
    RogNonTransactionalField<StartHwaiStrategyBacktestRequestMessage, Integer> _numDaysReflector = new RogNonTransactionalField<StartHwaiStrategyBacktestRequestMessage, Integer>("numDays", StartHwaiStrategyBacktestRequestMessage.class, "numDays", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        // One field deserializer per thread, because its _value holds the result between resolve
        // and read.
        private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<NumDaysDeserializer>();

        private final
        NumDaysDeserializer getFieldDeserializer() {
            NumDaysDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new NumDaysDeserializer());
            return fieldDeserializer;
        }

        private final
        boolean resolveFieldValue(StartHwaiStrategyBacktestRequestMessage node) {
            // When the Pojo holds the data it is the source of truth. Otherwise the value is read
            // from the serialized buffer without creating a Pojo.
            if (node.hasPojo()) return node.hasNumDays();

            else {
                // true creates an empty buffer if none exists, so the read finds no field instead
                // of throwing.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final
        int getResolvedFieldValue(StartHwaiStrategyBacktestRequestMessage node) {
            if (node.hasPojo()) return node.getNumDays();

            else {
                NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
                // Valid only straight after resolveFieldValue on the same thread. getValue and
                // appendValueTo call the two in that order.
                return fieldDeserializer._value;
            }
        }

        @Override

        public final
        void setValue(StartHwaiStrategyBacktestRequestMessage node, Integer value) {
            if (value == null) node.clearNumDays();
            else node.setNumDays(value);
        }

        @Override

        public final
        boolean hasValue(StartHwaiStrategyBacktestRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override

        public final
        Integer getValue(StartHwaiStrategyBacktestRequestMessage node) {
            return (resolveFieldValue(node) ? (Integer.valueOf(getResolvedFieldValue(node))) : null);
        }

        @Override

        public final
        boolean appendValueTo(StartHwaiStrategyBacktestRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };


    /**
     * A Rumi generated deserialization utility used to lazily handle "rateMultiple" updates.
     */
    private static final
    class RateMultipleDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;		// Flag set during callback
        private static final byte FLG_WASSET = 0x2;		// Flag set during callback

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;								// Used internally for flags

        private final
        void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final
        void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final
        void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final
        boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final
        boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Handles the deserializer callback for the particular field.
         *
         * @param		val			The value that was deserialized
         */
        @Override
        public final
        void handleRateMultiple(int val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }


    /**
    * A Rumi generated reflector utility for the "rateMultiple" integer field.
    */
    private static final
    RogNonTransactionalField<StartHwaiStrategyBacktestRequestMessage, Integer> _rateMultipleReflector = new RogNonTransactionalField<StartHwaiStrategyBacktestRequestMessage, Integer>("rateMultiple", StartHwaiStrategyBacktestRequestMessage.class, "rateMultiple", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<RateMultipleDeserializer> _fieldDeserializer = new ThreadLocal<RateMultipleDeserializer>();

        private final
        RateMultipleDeserializer getFieldDeserializer() {
            RateMultipleDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new RateMultipleDeserializer());
            return fieldDeserializer;
        }

        private final
        boolean resolveFieldValue(StartHwaiStrategyBacktestRequestMessage node) {
            if (node.hasPojo()) return node.hasRateMultiple();

            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    RateMultipleDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final
        int getResolvedFieldValue(StartHwaiStrategyBacktestRequestMessage node) {
            if (node.hasPojo()) return node.getRateMultiple();

            else {
                RateMultipleDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override

        public final
        void setValue(StartHwaiStrategyBacktestRequestMessage node, Integer value) {
            if (value == null) node.clearRateMultiple();
            else node.setRateMultiple(value);
        }

        @Override

        public final
        boolean hasValue(StartHwaiStrategyBacktestRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override

        public final
        Integer getValue(StartHwaiStrategyBacktestRequestMessage node) {
            return (resolveFieldValue(node) ? (Integer.valueOf(getResolvedFieldValue(node))) : null);
        }

        @Override

        public final
        boolean appendValueTo(StartHwaiStrategyBacktestRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };


    /**
     * A Rumi generated deserialization utility used to lazily handle "quotesAlreadyDownloaded" updates.
     */
    private static final
    class QuotesAlreadyDownloadedDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;		// Flag set during callback
        private static final byte FLG_WASSET = 0x2;		// Flag set during callback

        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;								// Used internally for flags

        private final
        void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final
        void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final
        void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final
        boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final
        boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Handles the deserializer callback for the particular field.
         *
         * @param		val			The value that was deserialized
         */
        @Override
        public final
        void handleQuotesAlreadyDownloaded(boolean val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }


    /**
    * A Rumi generated reflector utility for the "quotesAlreadyDownloaded" boolean field.
    */
    private static final
    RogNonTransactionalField<StartHwaiStrategyBacktestRequestMessage, Boolean> _quotesAlreadyDownloadedReflector = new RogNonTransactionalField<StartHwaiStrategyBacktestRequestMessage, Boolean>("quotesAlreadyDownloaded", StartHwaiStrategyBacktestRequestMessage.class, "quotesAlreadyDownloaded", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<QuotesAlreadyDownloadedDeserializer> _fieldDeserializer = new ThreadLocal<QuotesAlreadyDownloadedDeserializer>();

        private final
        QuotesAlreadyDownloadedDeserializer getFieldDeserializer() {
            QuotesAlreadyDownloadedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new QuotesAlreadyDownloadedDeserializer());
            return fieldDeserializer;
        }

        private final
        boolean resolveFieldValue(StartHwaiStrategyBacktestRequestMessage node) {
            if (node.hasPojo()) return node.hasQuotesAlreadyDownloaded();

            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    QuotesAlreadyDownloadedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final
        boolean getResolvedFieldValue(StartHwaiStrategyBacktestRequestMessage node) {
            if (node.hasPojo()) return node.getQuotesAlreadyDownloaded();

            else {
                QuotesAlreadyDownloadedDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override

        public final
        void setValue(StartHwaiStrategyBacktestRequestMessage node, Boolean value) {
            if (value == null) node.clearQuotesAlreadyDownloaded();
            else node.setQuotesAlreadyDownloaded(value);
        }

        @Override

        public final
        boolean hasValue(StartHwaiStrategyBacktestRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override

        public final
        Boolean getValue(StartHwaiStrategyBacktestRequestMessage node) {
            return (resolveFieldValue(node) ? (Boolean.valueOf(getResolvedFieldValue(node))) : null);
        }

        @Override

        public final
        boolean appendValueTo(StartHwaiStrategyBacktestRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };


    /**
     * A Rumi generated deserialization utility used to lazily handle "clearStrategyState" updates.
     */
    private static final
    class ClearStrategyStateDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;		// Flag set during callback
        private static final byte FLG_WASSET = 0x2;		// Flag set during callback

        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;								// Used internally for flags

        private final
        void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final
        void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final
        void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final
        boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final
        boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Handles the deserializer callback for the particular field.
         *
         * @param		val			The value that was deserialized
         */
        @Override
        public final
        void handleClearStrategyState(boolean val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }


    /**
    * A Rumi generated reflector utility for the "clearStrategyState" boolean field.
    */
    private static final
    RogNonTransactionalField<StartHwaiStrategyBacktestRequestMessage, Boolean> _clearStrategyStateReflector = new RogNonTransactionalField<StartHwaiStrategyBacktestRequestMessage, Boolean>("clearStrategyState", StartHwaiStrategyBacktestRequestMessage.class, "clearStrategyState", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ClearStrategyStateDeserializer> _fieldDeserializer = new ThreadLocal<ClearStrategyStateDeserializer>();

        private final
        ClearStrategyStateDeserializer getFieldDeserializer() {
            ClearStrategyStateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new ClearStrategyStateDeserializer());
            return fieldDeserializer;
        }

        private final
        boolean resolveFieldValue(StartHwaiStrategyBacktestRequestMessage node) {
            if (node.hasPojo()) return node.hasClearStrategyState();

            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ClearStrategyStateDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final
        boolean getResolvedFieldValue(StartHwaiStrategyBacktestRequestMessage node) {
            if (node.hasPojo()) return node.getClearStrategyState();

            else {
                ClearStrategyStateDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override

        public final
        void setValue(StartHwaiStrategyBacktestRequestMessage node, Boolean value) {
            if (value == null) node.clearClearStrategyState();
            else node.setClearStrategyState(value);
        }

        @Override

        public final
        boolean hasValue(StartHwaiStrategyBacktestRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override

        public final
        Boolean getValue(StartHwaiStrategyBacktestRequestMessage node) {
            return (resolveFieldValue(node) ? (Boolean.valueOf(getResolvedFieldValue(node))) : null);
        }

        @Override

        public final
        boolean appendValueTo(StartHwaiStrategyBacktestRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };


    /**
     * A Rumi generated deserialization utility used to lazily handle "startDate" updates.
     */
    private static final
    class StartDateDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;		// Flag set during callback
        private static final byte FLG_WASSET = 0x2;		// Flag set during callback
        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;								// Used internally for flags

        private final
        void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final
        void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final
        void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final
        boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final
        boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Handles the deserializer callback for the particular field.
         *
         * @param		val			The value that was deserialized
         */
        @Override
        public final
        void handleStartDate(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }


    /**
    * A Rumi generated reflector utility for the "startDate" string field.
    */
    private static final
    RogNonTransactionalField<StartHwaiStrategyBacktestRequestMessage, String> _startDateReflector = new RogNonTransactionalField<StartHwaiStrategyBacktestRequestMessage, String>("startDate", StartHwaiStrategyBacktestRequestMessage.class, "startDate", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<StartDateDeserializer>();

        private final
        StartDateDeserializer getFieldDeserializer() {
            StartDateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new StartDateDeserializer());
            return fieldDeserializer;
        }

        private final
        boolean resolveFieldValue(StartHwaiStrategyBacktestRequestMessage node) {
            if (node.hasPojo()) return node.hasStartDate();

            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StartDateDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final
        XString getResolvedFieldValue(StartHwaiStrategyBacktestRequestMessage node) {
            if (node.hasPojo()) return node.getStartDateUnsafe();

            else {
                StartDateDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override

        public final
        void setValue(StartHwaiStrategyBacktestRequestMessage node, String value) {
            if (value == null) node.clearStartDate();
            else node.setStartDate(value);
        }

        @Override

        public final
        boolean hasValue(StartHwaiStrategyBacktestRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override

        public final
        String getValue(StartHwaiStrategyBacktestRequestMessage node) {
            XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
            return val == null ? null : val.getValue();
        }

        @Override

        public final
        boolean appendValueTo(StartHwaiStrategyBacktestRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };


    /**
     * A Rumi generated deserialization utility used to lazily handle "startPoint" updates.
     */
    private static final
    class StartPointDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;		// Flag set during callback
        private static final byte FLG_WASSET = 0x2;		// Flag set during callback
        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;								// Used internally for flags

        private final
        void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final
        void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final
        void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final
        boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final
        boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Handles the deserializer callback for the particular field.
         *
         * @param		val			The value that was deserialized
         */
        @Override
        public final
        void handleStartPoint(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }


    /**
    * A Rumi generated reflector utility for the "startPoint" string field.
    */
    private static final
    RogNonTransactionalField<StartHwaiStrategyBacktestRequestMessage, String> _startPointReflector = new RogNonTransactionalField<StartHwaiStrategyBacktestRequestMessage, String>("startPoint", StartHwaiStrategyBacktestRequestMessage.class, "startPoint", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StartPointDeserializer> _fieldDeserializer = new ThreadLocal<StartPointDeserializer>();

        private final
        StartPointDeserializer getFieldDeserializer() {
            StartPointDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new StartPointDeserializer());
            return fieldDeserializer;
        }

        private final
        boolean resolveFieldValue(StartHwaiStrategyBacktestRequestMessage node) {
            if (node.hasPojo()) return node.hasStartPoint();

            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StartPointDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final
        XString getResolvedFieldValue(StartHwaiStrategyBacktestRequestMessage node) {
            if (node.hasPojo()) return node.getStartPointUnsafe();

            else {
                StartPointDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override

        public final
        void setValue(StartHwaiStrategyBacktestRequestMessage node, String value) {
            if (value == null) node.clearStartPoint();
            else node.setStartPoint(value);
        }

        @Override

        public final
        boolean hasValue(StartHwaiStrategyBacktestRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override

        public final
        String getValue(StartHwaiStrategyBacktestRequestMessage node) {
            XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
            return val == null ? null : val.getValue();
        }

        @Override

        public final
        boolean appendValueTo(StartHwaiStrategyBacktestRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };


    /**
     * A Rumi generated deserialization utility used to lazily handle "duration" updates.
     */
    private static final
    class DurationDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x1;		// Flag set during callback
        private static final byte FLG_WASSET = 0x2;		// Flag set during callback
        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;								// Used internally for flags

        private final
        void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final
        void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final
        void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final
        boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final
        boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Handles the deserializer callback for the particular field.
         *
         * @param		val			The value that was deserialized
         */
        @Override
        public final
        void handleDuration(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }


    /**
    * A Rumi generated reflector utility for the "duration" string field.
    */
    private static final
    RogNonTransactionalField<StartHwaiStrategyBacktestRequestMessage, String> _durationReflector = new RogNonTransactionalField<StartHwaiStrategyBacktestRequestMessage, String>("duration", StartHwaiStrategyBacktestRequestMessage.class, "duration", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DurationDeserializer> _fieldDeserializer = new ThreadLocal<DurationDeserializer>();

        private final
        DurationDeserializer getFieldDeserializer() {
            DurationDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DurationDeserializer());
            return fieldDeserializer;
        }

        private final
        boolean resolveFieldValue(StartHwaiStrategyBacktestRequestMessage node) {
            if (node.hasPojo()) return node.hasDuration();

            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    DurationDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final
        XString getResolvedFieldValue(StartHwaiStrategyBacktestRequestMessage node) {
            if (node.hasPojo()) return node.getDurationUnsafe();

            else {
                DurationDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override

        public final
        void setValue(StartHwaiStrategyBacktestRequestMessage node, String value) {
            if (value == null) node.clearDuration();
            else node.setDuration(value);
        }

        @Override

        public final
        boolean hasValue(StartHwaiStrategyBacktestRequestMessage node) {
            return resolveFieldValue(node);
        }

        @Override

        public final
        String getValue(StartHwaiStrategyBacktestRequestMessage node) {
            XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
            return val == null ? null : val.getValue();
        }

        @Override

        public final
        boolean appendValueTo(StartHwaiStrategyBacktestRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };


    // Each field is registered under both a capitalized and a camel-case name, so lookups accept
    // either form. Symbols has no reflector.
    private static final
    HashMap<String, IRogFieldReflector<StartHwaiStrategyBacktestRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StartHwaiStrategyBacktestRequestMessage, ?>>(7);
    static {
       _fieldReflectors.put("NumDays", _numDaysReflector); _fieldReflectors.put("numDays", _numDaysReflector);
       _fieldReflectors.put("RateMultiple", _rateMultipleReflector); _fieldReflectors.put("rateMultiple", _rateMultipleReflector);
       _fieldReflectors.put("QuotesAlreadyDownloaded", _quotesAlreadyDownloadedReflector); _fieldReflectors.put("quotesAlreadyDownloaded", _quotesAlreadyDownloadedReflector);
       _fieldReflectors.put("ClearStrategyState", _clearStrategyStateReflector); _fieldReflectors.put("clearStrategyState", _clearStrategyStateReflector);
       _fieldReflectors.put("StartDate", _startDateReflector); _fieldReflectors.put("startDate", _startDateReflector);
       _fieldReflectors.put("StartPoint", _startPointReflector); _fieldReflectors.put("startPoint", _startPointReflector);
       _fieldReflectors.put("Duration", _durationReflector); _fieldReflectors.put("duration", _durationReflector);
    }

    private static final 
    boolean _conserveMemory = Config.conserveMemory();	// Holds flag indicating whether behavior to conserve memory is in play

    // A per-class setting overrides the global one, which falls back to the conserve-memory flag.
    private static final
    boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StartHwaiStrategyBacktestRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    private static final
    AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StartHwaiStrategyBacktestRequestMessage.class);

    private static final MemoryStats _memstats = MemoryStats.getInstance();		// Holds memory statistics tracker

    private static final
    StartHwaiStrategyBacktestRequestMessagePoolFactory _startHwaiStrategyBacktestRequestMessageFactory = new StartHwaiStrategyBacktestRequestMessagePoolFactory();

    private static final
    StartHwaiStrategyBacktestRequestMessagePojoPoolFactory _startHwaiStrategyBacktestRequestMessagePojoFactory = new StartHwaiStrategyBacktestRequestMessagePojoPoolFactory();

    private static final
    StartHwaiStrategyBacktestRequestMessageSerializerPoolFactory _startHwaiStrategyBacktestRequestMessageSerializerFactory = new StartHwaiStrategyBacktestRequestMessageSerializerPoolFactory();

    private static final
    StartHwaiStrategyBacktestRequestMessageDeserializerPoolFactory _startHwaiStrategyBacktestRequestMessageDeserializerFactory = new StartHwaiStrategyBacktestRequestMessageDeserializerPoolFactory();

    /**
     * A Rumi generated implementation of a pool for instances of the "StartHwaiStrategyBacktestRequestMessage" class.
     */
    static final
    UtlPool<StartHwaiStrategyBacktestRequestMessage> _entityPool = UtlPool
            .create("quark.entity", "StartHwaiStrategyBacktestRequestMessageQuarkEntity.1.323", _startHwaiStrategyBacktestRequestMessageFactory,  AdmRuntime.configurePoolParams(StartHwaiStrategyBacktestRequestMessage.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StartHwaiStrategyBacktestRequestMessagePoolEvictedItemReceiver());

    /**
     * A Rumi generated implementation of a pool for instances of the "StartHwaiStrategyBacktestRequestMessage.Pojo" class.
     */
    static final
    UtlPool<StartHwaiStrategyBacktestRequestMessage.Pojo> _entityPojoPool = UtlPool
            .create("quark.entity.pojo", "StartHwaiStrategyBacktestRequestMessageQuarkEntityPojo.1.323", _startHwaiStrategyBacktestRequestMessagePojoFactory,  AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StartHwaiStrategyBacktestRequestMessagePojoPoolEvictedItemReceiver());

    /**
     * A Rumi generated implementation of a pool for instances of the "StartHwaiStrategyBacktestRequestMessage.Serializer" class.
     */
    static final
    UtlPool<StartHwaiStrategyBacktestRequestMessage.Serializer> _entitySerializerPool = UtlPool
            .create("quark.entity.serializer", "StartHwaiStrategyBacktestRequestMessageQuarkEntitySerializer.1.323", _startHwaiStrategyBacktestRequestMessageSerializerFactory,  AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StartHwaiStrategyBacktestRequestMessageSerializerPoolEvictedItemReceiver());

    /**
     * A Rumi generated implementation of a pool for instances of the "StartHwaiStrategyBacktestRequestMessage.Deserializer" class.
     */
    static final
    UtlPool<StartHwaiStrategyBacktestRequestMessage.Deserializer> _entityDeserializerPool = UtlPool
            .create("quark.entity.deserializer", "StartHwaiStrategyBacktestRequestMessageQuarkEntityDeserializer.1.323", _startHwaiStrategyBacktestRequestMessageDeserializerFactory,  AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StartHwaiStrategyBacktestRequestMessageDeserializerPoolEvictedItemReceiver());

    public static final StartHwaiStrategyBacktestRequestMessage[] EMPTY_ARRAY = new StartHwaiStrategyBacktestRequestMessage[0];

    private UtlPool<StartHwaiStrategyBacktestRequestMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // Explicit constructor invoked by pool factory
    StartHwaiStrategyBacktestRequestMessage(UUID id)
    {
        // The factory and view ids are -1 and the type id is 0x143, matching @AdmFactoryInfo on
        // the class.
        super((short)-1, (short)-1, (short)0x143, id, false);
        setMessageReflector(this);
        // The meaning of the 6 passed here is not shown.
        setMessage(6, this);

        // register in statistics
        _memstats.onEntityAllocated(StartHwaiStrategyBacktestRequestMessage.class, MemoryStats.EntityType.Message, false);
    }

    /**
    * Creates an instance of the StartHwaiStrategyBacktestRequestMessage class. The instance returned may be from the pool.
    *
    * @return		The new or previously pooled instance.
    */
    public static
    StartHwaiStrategyBacktestRequestMessage create()
    {
        return MessageFactory.createStartHwaiStrategyBacktestRequestMessage();
    }

    /**
    * Creates an instance of the StartHwaiStrategyBacktestRequestMessage class. The instance returned may be from the pool.
    *
    * @return		The new or previously pooled instance.
    */
    public static
    StartHwaiStrategyBacktestRequestMessage create(UUID id)
    {
        return MessageFactory.createStartHwaiStrategyBacktestRequestMessage(id);
    }

    /**
     * Returns the global type string, formed from the factory id and type id in hex.
     *
     * @return      The global type string.
     */
    public static final
    XString getGlobalTypeString()
    {
        // For example, this yields "1-143".
        return XString.create(Integer.toHexString(0x1) + "-" + Integer.toHexString(0x143));
    }

    // buffers and manages serialized data buffer
    private final
    IOBuffer serializedBuffer(int len)
    {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        // Statistics are updated only when the buffer actually grew. The old capacity is reported
        // as disposed and the new one as allocated.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(StartHwaiStrategyBacktestRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(StartHwaiStrategyBacktestRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    /**
     * Indicates whether a serialized buffer is backing the entity.
     *
     * @return 		True if there is a serialized buffer backing the entity.
     */
    public final
    boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

    /**
     * Returns the underlying serialized buffer backing the entity.
     *
     * @return      The buffer.
     */
    @JsonIgnore
    public final
    IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    /**
     * Returns the current serialized buffer capacity.
     *
     * @return 		The buffers capacity.
     */
    @JsonIgnore
    public final
    int getSerializedBufferCapacity()
    {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    /**
     * Sets the valid serialized buffer length.
     *
     * @param	val				The length value to set.
     */
    final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }

    /**
     * Returns the previously set serialized buffer length.
     *
     * @return 		The serialized buffer length.
     */
    @JsonIgnore
    public final
    int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    /**
    * Retrieves the serializer to use for the Entity.
    *
    * @param		length	The minimum length of the buffer
    * @param		autoResizeTargetBuffer True if the target buffer may be auto resized to accommodate writes beyond buffer length
    *
    * @return		An initialized serializer the can be used to serialize the entity.
    */
    public final
    Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        // obtain a serializer
        if (_serializer == null) _serializer = Serializer.create();

        // ensure buffer capacity
        serializedBuffer(length);

        // initialize field sizer (if autoresize requested)
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);

        // return
        return _serializer.init(this);
    }

    /**
    * Retrieves the serializer to use for the Entity
    *
    * @param		minimumLength	The minimum length of the buffer
    *
    * @return		An initialized serializer the can be used to serialize the entity.
    */
    public final
    Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }

    /**
     * Retrieves the serializer to use for the Entity.
     *
     * @return		An initialized serializer the can be used to serialize the entity.
     */
    public final
    Serializer serializer()
    {
        return serializer(1024, true);
    }

    @Override
    public final
    long ensureCapacity(long addr, int capacity)
    {
        // fast return if we're good
        if (capacity <= _serializedBuffer.getLength()) return addr;

        // grow to at least double the current capacity when exceeding it
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity()*2);

        // ensure capacity
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);

        // return potentially new address value
        return _serializedBuffer.getNativeAddress();
    }

    /**
     * Retrieves a fast deserializer that can be used to deserialize the entity.
     *
     * @param		createBuffer	Indicates whether to auto construct a serialized buffer if absent.
     *
     * @return		An initialized fast field deserializer the can be used to deserialize the entity.
     */
    public final
    Deserializer deserializer(boolean createBuffer)
    {
        // serializedBuffer(0) creates a buffer with length 0, so the deserializer sees no fields.
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        // The read is bounded by the valid length, not the buffer capacity, so stale bytes past
        // the end are never decoded.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Retrieves a fast deserializer that can be used to deserialize the entity.
     *
     * @return		An initialized fast field deserializer the can be used to deserialize the entity.
     */
    public final
    Deserializer deserializer()
    {
        return deserializer(false);
    }

    /**
     * Whether we have a current Pojo with data in it for this entity.
     *
     * @return      True if we have Pojo for this entity.
     */
    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }

    /**
     * Whether the pojo of this entity has a dirty state (i.e. it has changed since
     * the last time the serialized state was synchronized.)
     *
     * @return  True if we have a dirty Pojo.
     */
    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

    /**
     * Retrieves the Pojo object for the message.
     *
     * @param   onlyPojos   True indicates that this instance will have its data storage owned via the pojo exclusively.
     * @return  The Pojo.
     */
    public final
    Pojo pojo(boolean onlyPojos)
    {
        // create pojo if needed
        if (_pojo == null)
        {
            // A newly created Pojo marks the entity dirty unless both storage forms are kept side
            // by side.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }

        // if it was just created or we just saved memory the pojo may not be initialized,
        // initialize it if needed
        if (onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        // Loaded lazily from the serialized buffer. clearDirty afterwards is needed because the
        // Pojo only mirrors the buffer at that point.
        if (!_pojo.isInitialized())
        {
            // deserialize serialized buffer (if any)
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Without this, the next sync would rewrite an identical buffer.
                _pojo.clearDirty();
            }
            else _pojo.setInitialized();

            // set pojo as read only if this entity is read only
            if (super.readOnly) _pojo.setAsReadOnly();
        }

        // save memory if requested
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);

        // return
        return _pojo;
    }

    /**
     * Retrieves the Pojo object for the message.
     *
     * @return  The Pojo.
     */
    public final
    Pojo pojo() {
        return pojo(_storagePolicy==AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy==AdmRuntime.DataStoragePolicy.SerializedOrPojo );
    }

    /**
     * Disposes the serialized backing buffer for this entity.
     */
    public final
    void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StartHwaiStrategyBacktestRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes the serializer for this entity.
     */
    public final
    void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the deserializer for this entity.
     */
    public final
    void disposeDeserializer()
    {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the pojo backing this entity. If sync is true and we have dirty pojo state, we will
     * sync that state before disposing the pojo.
     */
    public final 
    void disposePojo(boolean sync)
    {
        // if we need to sync first, do so
        if (sync) sync();

        // dispose pojo
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the pojo backing this entity.
     */
    public final
    void disposePojo() { disposePojo(false); }

    // inlines memory saving
    private final
    void conserveMemory(AdmRuntime.DataStoragePolicy policy)
    {
        switch(policy) {

            case OnlySerialized :
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;

            case OnlyPojo :
                disposeSerializer();
                disposeDeserializer();
                // The Pojo must hold the data before the serialized buffer is dropped, or the
                // contents would be lost.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // The Pojo is forced dirty so that the next sync rebuilds the serialized buffer
                // that was just discarded.
                _pojo.forceDirty();
                break;

            case SerializedOrPojo :
                disposeSerializer();
                disposeDeserializer();
                // Under this policy the buffer is dropped only if an initialized Pojo already
                // holds the data.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    /**
     * Clear all entity data optionally disposing supporting members.
     *
     * @param disposeMembers	When true members are disposed as opposed to being reset.
     * @param freeBackingStorage When true the backing storage will be freed on clear.
     */
    public final
    void clear(boolean disposeMembers, boolean freeBackingStorage)
    {
        // clear pojo
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else _pojo.reset(freeBackingStorage);
        }

        // clear serialized buffer
        if (disposeMembers) {
            disposeSerializedBuffer();
        }
        else _serializedBufferLength = 0; // retain buffer, just mark free

        // clear read only flag
        readOnly = false;
    }

    /**
     * Clear all entity data optionally disposing supporting
     * member.
     *
     * @param disposeMembers	When true members are disposed as opposed to being reset.
     */
    public final
    void clear(boolean disposeMembers) { clear(disposeMembers, _freeBackingStorageOnClear); }

    /**
     * Clears the entity.
     */
    public final
    void clear() { clear(_conserveMemory, _freeBackingStorageOnClear); }

    /**
     * Resets all data optionally disposing supporting members.
     *
     * @param disposeMembers	When true members are disposed as opposed to being reset.
     * @param freeBackingStorage When true the backing storage will be freed on clear.
    */
    public final
    void reset(boolean disposeMembers, boolean freeBackingStorage)
    {
        // clear first
        clear(disposeMembers, freeBackingStorage);

        // reset serializers and deserializers
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Resets all data optionally disposing supporting members.
     *
     * @param disposeMembers	When true members are disposed as opposed to being reset.
    */
    public final
    void reset(boolean disposeMembers) { reset(disposeMembers, _conserveMemory); }

    /**
     * Resets all data and initializes supporting members.
    */
    public final
    void reset() { reset(_conserveMemory, _conserveMemory); }

    /**
    * Serialize the entity to a JSON string. This method does not serialize the serialized buffer, but instead
    * is geared towards interop.
    *
    * @return 		A JSON string that can be deserialized into a new entity using .deserializeFromRawJson(json)
    */
    public final
    String serializeToRawJson()
    {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception ex) {if (ex instanceof RuntimeException) throw (RuntimeException)ex; else throw new RuntimeException(ex);}
    }

    /**
     * Serialize to the supplied serializer.
     *
     * @param serializer			The serializer to append the entity's serialized buffer to.
     *
     * @return						The length of the buffer written.
     */
    public final
    int serializeTo(Serializer serializer)
    {
        // ensure serialized buffer is up to date
        sync();

        // copy serialized buffer
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);

        // return serialized length
        return _serializedBufferLength;
    }

    public final
    StartHwaiStrategyBacktestRequestMessage deserializeFromRawJson(String json)
    {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            {
                pojo(true);
            }
            return this;
        }
        catch(Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Deserializes from the supplied deserializer. This method copies the deserialized buffer that the deserializer is sitting
     * on top of.
     *
     * @param deserializer			The deserializer to copy from.
     *
     * @return						The entity (this).
     */
    public final
    StartHwaiStrategyBacktestRequestMessage deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        // The deserializer was already dereferenced above, so a null one has already thrown before
        // this null check. The nested assignment sets the valid length before the buffer is sized
        // to it.
        if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()),0);

        // load pojo
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);

        return this;
    }

    /**
     * Deserializes from the serialized buffer of the supplied entity, copying it.
     *
     * @param val			The entity to copy from.
     *
     * @return						The entity (this).
     */
    public final
    StartHwaiStrategyBacktestRequestMessage deserializeFrom(StartHwaiStrategyBacktestRequestMessage val)
    {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Associates provided buffer to entity deserializing the entity from it. This method does not deep copy the provided buffer, but instead
     * binds to it.
     *
     * @param buffer			The buffer to wrap.
     * @param len				The length of the buffer.
     *
     * @return					The entity (this).
     */
    public final
    StartHwaiStrategyBacktestRequestMessage wrap(IOBuffer buffer, int len)
    {
        // reset pojo storage (if any)
        if (_pojo != null) _pojo.reset();

        // copy serialized buffer and length
        disposeSerializedBuffer();
        // Binds the caller's buffer without copying it. disposeSerializedBuffer will later dispose
        // that buffer as if the entity owned it.
        _serializedBuffer = buffer;
        _serializedBufferLength = len;

        // load pojo
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);

        return this;
    }

    /**
     * Copies this entities state into the supplied entity.
     *
     * @param copy			The object to copy in to.
     */
    @Override
    public final
    void copyInto(StartHwaiStrategyBacktestRequestMessage copy)
    {
        // clear copy existing state
        copy.clear();

        // sync
        sync();

        // copy state
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);

        // copy auxiliary and internal state
        copyCopyableFieldsToCopy(copy);

        // load pojo
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }

    // synchronizes serialized and pojo state
    public final
    void sync() {

        // if we have dirty pojo state, sync
        if (hasDirtyPojo()) {

            // serialize and clear dirty state
            // Serializes without an auto-resize sizer. The Pojo's tracked length sizes the buffer
            // up front, so that length must stay exact.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(),false));
            _pojo.clearDirty();
        }

        // ensure we have a serialized buffer
        else if (!hasSerializedBuffer()) serializedBuffer(0);
    }

    /**
    * Serialize the entity to the protocol.
    *
    * @return 		A binary byte array than can be deserialized later into a new entity with the same information.
    */
    public final
    byte[] serializeToByteArray()
    {
        sync();

        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
    * Serialize the entity to the specified byte array. It is the caller's responsibility
    * to ensure sufficient sizing. Caller can rely on the length of the serialized buffer to help with this.
    *
    * @param		array 			The byte array to serialize into.
    * @param		offs			The offset within the array to serialize to.
    *
    * @return		The number of bytes serialized to the specified array.
    */
    public final
    int serializeTo(byte[] array, int offs)
    {
        sync();

        // The check runs after sync, so it tests the length actually being copied.
        if (_serializedBufferLength > array.length - offs) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offs, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serialize the entity into a newly allocated byte buffer.
     *
     * @return 		The serialized byte buffer.
     */
    public final
    ByteBuffer serializeToByteBuffer()
    {
        sync();

        int length = _serializedBufferLength;
        ByteBuffer buffer = ByteBuffer.allocate(length);
        serializeTo(buffer);
        return buffer;
    }

    /**
    * Serialize the entity to the specified byte buffer, at its current position. The buffer's limit is
    * set to the end of the serialized data.
    *
    * @param		buffer			The byte buffer to serialize into.
    *
    * @return		The number of bytes serialized to the specified buffer.
    */
    public final
    int serializeTo(ByteBuffer buffer)
    {
        // ensure serialized buffer is up to date
        sync();

        if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        // The position is not advanced. Only the limit is moved to the end of the data.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serialize the entity to a new IO buffer.
     *
     * @param useNative					Unused.
     *
     * @return 	    The entity serialized into an IO buffer.
     */
    public final
    IOBuffer serializeToIOBuffer(boolean useNative)
    {
        // ensure serialized buffer is up to date
        sync();

        // create buffer and serialize
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Serialize the entity to the specified IO buffer. It is the caller's responsibility
     * to ensure sufficient sizing. Caller can rely on the length of the serialized buffer to help with this.
     *
     * @param		buffer 			The IO buffer to serialize into.
     * @param		offs 			The offset within the buffer to serialize to.
     *
     * @return		The number of bytes serialized to the specified buffer.
     */
    public final
    int serializeTo(IOBuffer buffer, int offs)
    {
        // ensure serialized buffer is up to date
        sync();

        // copy serialized buffer to supplied buffer, and return length
        if (_serializedBufferLength > buffer.getLength() - offs) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offs, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serialize the entity to the specified IO buffer. The supplied buffer is automatically resized if necessary.
     *
     * @param		buffer 			The buffer to serialize into.
     * @param		offs 			The offset within the buffer to serialize to.
     *
     * @return		The number of bytes serialized to the specified buffer.
     */
    public final
    int serializeTo(IOElasticBuffer buffer, int offs)
    {
        // ensure serialized buffer is up to date
        sync();

        // resize buffer if necessary
        buffer.setLength(offs + _serializedBufferLength);

        // serialize
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offs);
    }

    /**
     * Serialize the entity into a Packet.
     *
     * @return 		The generated packet.
     */
    public final
    PktPacket serializeToPacket()
    {
        // create packet of the correct type
        PktPacket packet = PktFactory.getInstance().createPacket(257);

        // serialize entity to packet
        serializeTo(packet);

        // return packet
        return packet;
    }

    /**
     * Serialize the entity to the specified PKT. It is the caller's responsibility
     * to ensure the packet is not shared/multiref'ed.
     *
     * @param		packet			The packet to serialize to.
     *
     * @return		The length in bytes of the serialized entity.
     */
    public final
    int serializeTo(PktPacket packet)
    {
        // ensure serialized buffer is up to date
        sync();

        // write entity buffer to packet's body
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }

        // return serialized length
        return _serializedBufferLength;
    }

    /**
     * Serialize the entity at the specified offset in the specified direct buffer.
     *
     * @param		addr			The address of the buffer to serialize to.
     * @param		offs 			The offset in the buffer to serialize to.
     *
     * @return		The serialized length of the entity.
     */
    public final
    int serializeTo(long addr, int offs)
    {
        // ensure serialized buffer is up to date
        sync();

        // copy serialized buffer to supplied buffer, and return length
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offs, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
    * Serialize the entity to a JSON string.
    *
    * @return 		A JSON string that can be deserialized into a new StartHwaiStrategyBacktestRequestMessage with same information, using .deserializeFromJson(json)
    */
    public final
    String serializeToJson()
    {
        return serializeToRawJson();
    }

    /**
    * Deserializes from a byte array. On return, the entity will have the information in the supplied
    * serialized form.
    *
    * @param 			array 		The byte array.
    *
    * @return 			A pointer to this entity (convenience).
    */
    @Override
    public final
    StartHwaiStrategyBacktestRequestMessage deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserializes from a byte array. On return, the entity will have the information in the supplied
     * serialized form.
     *
     * @param 			array 		The byte array.
     * @param           offset      Offset in the byte array.
     * @param           len         Length field in the byte array.
     *
     * @return 			The deserialized entity (this)
     */
    @Override
    public final
    StartHwaiStrategyBacktestRequestMessage deserializeFrom(byte[] array, int offset, int len)
    {
        // reset pojo storage (if any)
        if (_pojo != null) _pojo.reset();

        // copy serialized buffer and length (a null array yields an empty entity)
        _serializedBufferLength = (array != null ? len : 0);
        // A null array yields an empty entity: the length is 0 and no buffer is touched.
        if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);

        // load pojo
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);

        return this;
    }

    /**
     * Deserializes from a byte buffer. On return, the entity will have the information in the supplied
     * serialized form. The remaining contents of the supplied buffer are copied.
     *
     * @param buffer 			The byte buffer with the entities serialized form.
     *
     * @return The deserialized entity (this)
     */
    @Override
    public final
    StartHwaiStrategyBacktestRequestMessage deserializeFromByteBuffer(ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    /**
     * Deserializes from a byte buffer. On return, the entity will have the information in the supplied
     * serialized form. The remaining contents of the supplied buffer are copied.
     *
     * @param 			buffer 		The byte buffer with the entities serialized form.
     *
     * @return			The deserialized entity (this)
     */
    @Override
    public final
    StartHwaiStrategyBacktestRequestMessage deserializeFrom(ByteBuffer buffer)
    {
        // reset pojo storage (if any)
        if (_pojo != null) _pojo.reset();

        // copy serialized buffer and length (a null buffer yields an empty entity)
        _serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
        // Copies from the current position up to the limit without changing the buffer's position.
        if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);

        // load pojo
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);

        return this;
    }

    /**
    * Deserializes from a IO buffer. On return, the entity will have the information in the supplied
    * serialized form.
    *
    * @param 			buffer 		The IO buffer with the entities serialized form
    * @param offset    The offset in the specified buffer where the serialized message is.
    * @param len  	 	The length of the serialized message.
    *
    * @return 			The deserialized entity (this)
    */
    @Override
    public final
    StartHwaiStrategyBacktestRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        // reset pojo storage (if any)
        if (_pojo != null) _pojo.reset();

        // copy serialized buffer and length (a null buffer yields an empty entity)
        _serializedBufferLength = (buffer != null ? len : 0);
        if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);

        // load pojo
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);

        return this;
    }

    /**
     * Deserializes from an elastic IO buffer. On return, the entity will have the information in the supplied
     * serialized form.
     *
     * @param 			buffer 		The IO buffer with the entities serialized form
     * @param offset    The offset in the specified buffer where the serialized message is.
     * @param len 		The length of the serialized message
     *
     * @return			The deserialized message (this)
     */
    @Override
    public final
    StartHwaiStrategyBacktestRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * Deserializes from the PKT into the entity. On return, the entity will have the information in the supplied
     * serialized form.
     *
     * @param 			packet 		The packet with the entities serialized form.
     *
     * @return			The deserialized entity (this)
     */
    @Override
    public final
    StartHwaiStrategyBacktestRequestMessage deserializeFromPacket(PktPacket packet) { return deserializeFrom(packet); }

    /**
     * Deserializes from the PKT into the entity and disposes the packet. On return, the entity will have the
     * information in the supplied serialized form.
     *
     * @param 			packet 		The packet with the entities serialized form.
     *
     * @return			The deserialized entity (this)
     */
    @Override
    public final
    StartHwaiStrategyBacktestRequestMessage deserializeFrom(PktPacket packet)
    {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            // The packet is always disposed, even when deserialization fails.
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch(Exception ex) { throw new RuntimeException(ex); } finally {packet.dispose();}
    }

    /**
     * Deserializes from the supplied direct buffer. On return, the entity will have the information in the supplied
     * serialized form.
     *
     * @param addr					The address of the buffer to deserialize from
     * @param offset            	The offset in the specified buffer where the serialized message is.
     * @param len 					The length of the serialized message
     *
     * @return 			The entity deserialized from the supplied buffer.
     */
    @Override
    public final
    StartHwaiStrategyBacktestRequestMessage deserializeFrom(long addr, int offset, int len)
    {
        // reset pojo storage (if any)
        if (_pojo != null) _pojo.reset();

        // copy serialized buffer and length
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);

        // load pojo
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);

        return this;
    }

    /**
     * Deserializes from a JSON string. On return, the entity will have the information in the JSON string.
     *
     * @param 			json 		The JSON string.
     *
     * @return 			A pointer to this entity (convenience).
     */
    @Override
    public final
    StartHwaiStrategyBacktestRequestMessage deserializeFromJson(String json)
    {
        deserializeFromRawJson(json);
        return this;
    }

    /**
     * Returns flag indicating whether instances of this message are pooled. */
    protected final boolean isPooled() { return false; }

    /**
    * Creates a new instance of this message, copying this messages content into it.
    *
    * @return		A new instance of this message, copying this messages content into it.
    */
    @Override
    public final
    StartHwaiStrategyBacktestRequestMessage copy()
    {
        StartHwaiStrategyBacktestRequestMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() { return false; }

   /**
    * Returns a flag indicating whether the specified named field exists in this message.
    *
    * @param message				The message to validate path against. This message must be a StartHwaiStrategyBacktestRequestMessage, or an instance of a type derived from IStartHwaiStrategyBacktestRequestMessage.
    * @param name					The named field to validate existence for.
    *
    * @return						True if the named field exists, otherwise false.
    */
    public final
    boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Falls back to reflection for paths that have no generated reflector, such as symbols or
        // nested paths.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

   /**
    * Returns a flag indicating whether the specified named field supports reflectable access.
    *
    * @param message				The message to validate path against. This message must be a StartHwaiStrategyBacktestRequestMessage, or an instance of a type derived from IStartHwaiStrategyBacktestRequestMessage.
    * @param name					The named field to validate reflectability for.
    *
    * @return						True if the named field supports reflectable access, otherwise false.
    */
    public final
    boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;

        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        if ((c.isEnum() || c.isPrimitive())) return true;
        if (c==Date.class || c==Currency.class || c==String.class || XString.class.isAssignableFrom(c)) return true;

        return false;
    }

   /**
    * Returns the value for the specified field.
    *
    * @param message				The message object to locate the field on. This message must be a StartHwaiStrategyBacktestRequestMessage, or an instance of a type derived from IStartHwaiStrategyBacktestRequestMessage.
    * @param name					The name of the field to return.
    *
    * @return						The string representation of the value if the named field, or null if that field does not have a value, it does not exist, or simply has not been reflectable.
    */
    public final
    String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

   /**
    * Returns the value for the specified field.
    *
    * @param message				The message object to locate the field on. This message must be a StartHwaiStrategyBacktestRequestMessage, or an instance of a type derived from IStartHwaiStrategyBacktestRequestMessage.
    * @param pathComponents         The components of the named path to retrieve the value for.
    *
    * @return						The string representation of the value if the named field, or null if that field does not have a value, it does not exist, or simply has not been reflectable.
    */
    public final
    String getFieldValueAsString(@SuppressWarnings("unused") Object message, String pathComponents[]) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Multi-part paths go through reflection on this entity. The message argument is not used.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null ? null : String.valueOf(object));
        }
        else {
            IRogFieldReflector<StartHwaiStrategyBacktestRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return (val != null ? val.toString() : null);
            }
            else return null;
        }
    }

   /**
     * Retrieves the value of the specified field in this message as an XString. If the path specified does not
     * exist or there is no reflector for it, the method returns null.
     *
     * @param message				The message object to locate the field on. This message must be a StartHwaiStrategyBacktestRequestMessage, or an instance of a type derived from IStartHwaiStrategyBacktestRequestMessage.
     * @param name					The name of the field to return.
     *
     * @return						The XString containing the raw field value if the field exists and has a value, otherwise null.
     */
    public final
    XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

   /**
     * Retrieves the value of the specified field in this message as an XString. If the path specified does not
     * exist or there is no reflector for it, the method returns null.
     *
     * @param message				The message object to locate the field on. This message must be a StartHwaiStrategyBacktestRequestMessage, or an instance of a type derived from IStartHwaiStrategyBacktestRequestMessage.
     * @param pathComponents         The components of the named path to retrieve the value for.
     *
     * @return						The XString containing the raw field value if the field exists and has a value, otherwise null.
     */
    public final
    XString getFieldValueAsRawString(@SuppressWarnings("unused") Object message, String pathComponents[]) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null ? null : XString.create(object.toString()));
        }
        else {
            IRogFieldReflector<StartHwaiStrategyBacktestRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return (val != null ? XString.create(val.toString()) : null);
            }
            else return null;
        }
    }

    /**
     * Appends the string representation of the value for the specified field to the supplied
     * target. If the field doesn't exist or doesn't have a value, no action is taken.
     *
     * @param message				The message object to locate the field on. This message must be a StartHwaiStrategyBacktestRequestMessage, or an instance of a type derived from IStartHwaiStrategyBacktestRequestMessage.
     * @param name					The name of the field to return.
     * @param target				The target to which to append the field value.
     *
     * @return						True if the value was retrieved and appended to the target.
     */
    public final
    boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

   /**
     * Appends the string representation of the value for the specified field path to the supplied
     * target. If the field doesn't exist or doesn't have a value, no action is taken.
     *
     * @param node					The message object to locate the field on. This message must be a StartHwaiStrategyBacktestRequestMessage, or an instance of a type derived from IStartHwaiStrategyBacktestRequestMessage.
     * @param pathComponents		The components of the path to the field.
     * @param target				The target to which to append the field value.
     *
     * @return						True if the value was retrieved and appended to the target.
     */
    public final
    boolean appendFieldValueTo(@SuppressWarnings("unused") Object node, String pathComponents[], XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            else {
                target.append(object.toString());
                return true;
            }
        }
        else {
            IRogFieldReflector<StartHwaiStrategyBacktestRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
            else return false;
        }
    }

   /**
     * Returns the type of encoding in use to serialize the contents of this IStoreObject implementation.
     *
     * @return		The type of encoding used by this object.
     */
    public final
    IStoreObject.EncodingType getContentEncodingType()
    {
        return IStoreObject.EncodingType.Quark;
    }

    /**
     * Serializes the object to a packet.
     *
     * @return		The serialized object.
     */
    public final
    PktPacket serialize()
    {
        return serializeToPacket();
    }

    /**
     * Deserializes the object from the supplied packet.
     *
     * @param	packet				The packet to deserialize into the object.
     *
     * @return						The object deserialized from the supplied packet (this).
     */
    @Override
    public final
    StartHwaiStrategyBacktestRequestMessage deserialize(PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    public final
    IStoreObject setFieldValue(@SuppressWarnings("unused") int fid, @SuppressWarnings("unused") Object val)
    {
        return this;
    }

    /**
     * Visits the fields of this message for traversal.
     *
     * @param visitor				The visitor to use during traversal.
     */
    protected final
    void visitFields(RogGraphVisitor visitor)
    {
        visitField(visitor, "numDays", getNumDays()); 
        visitField(visitor, "rateMultiple", getRateMultiple()); 
        visitField(visitor, "quotesAlreadyDownloaded", getQuotesAlreadyDownloaded()); 
        visitField(visitor, "clearStrategyState", getClearStrategyState()); 
        visitField(visitor, "startDate", getStartDate()); 
        visitField(visitor, "symbols", getSymbols()); 
        visitField(visitor, "startPoint", getStartPoint()); 
        visitField(visitor, "duration", getDuration()); 
    }

    /**
     * Sets the entity as read only.
     */
    @Override
    public final
    void setAsReadOnly()
    {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    // applies the configured storage policy to release unneeded memory
    public final void saveMemory() { conserveMemory(_storagePolicy==AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy); }

    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        // A negative count with a pool means a second dispose. Entities without a pool are not
        // checked.
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        // The entity is only pooled once the reference count reaches zero.
        if (count == 0) {
            // When storage is freed, the data is cleared before the entity goes back to the pool.
            if (freeBackingStorage) clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);

                // register that we have disposed this item
                _memstats.onEntityDisposed(StartHwaiStrategyBacktestRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    @Override
    public void undispose(UUID id) {
        super.undispose(id);

        // register that we have undisposed this item
        _memstats.onEntityAllocated(StartHwaiStrategyBacktestRequestMessage.class, MemoryStats.EntityType.Message, true);
    }

    /**
     * Returns the type unique field id for the "numDays" field. This is the unique field id for the specific
     * field in this type.
     *
     * @return 		The field id.
     */
    public static final
    int getNumDaysFieldId() { return 2; }

    /**
     * Sets the int "numDays"
     * @param	val			The value
     */
    @Override
    @JsonProperty("numDays")
    public final
    void setNumDays(int val) { pojo().setNumDays(val); }

    /**
     * Sets the Integer "numDays"
     * @param	val			The value
     */
    @Override
    @JsonIgnore
    public final
    void setNumDaysAsObject(Integer val) { if (val == null) clearNumDays(); else setNumDays(val); }

    /**
     * Returns the int "numDays"
     *
     * @return 		The value.
     */
    @Override
    @JsonIgnore
    public final
    int getNumDays() { return pojo().getNumDays(); }

    /**
     * Returns the Integer "numDays"
     *
     * @return 		The value, or null if not set.
     */
    @Override
    @JsonProperty("numDays") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final
    Integer getNumDaysAsObject() { if (!hasNumDays()) return null; else return getNumDays(); }

    /**
     * Returns flag indicating whether field "numDays" is set.
     *
     * @return 		True if field is set, otherwise false.
     */
    @Override
    public final
    boolean hasNumDays() { return pojo().hasNumDays(); }

    /**
     * Clears the "numDays" field.
     */
    @Override
    public final
    void clearNumDays() { pojo().clearNumDays(); }
    /**
     * Returns the type unique field id for the "rateMultiple" field. This is the unique field id for the specific
     * field in this type.
     *
     * @return 		The field id.
     */
    public static final
    int getRateMultipleFieldId() { return 4; }

    /**
     * Sets the int "rateMultiple"
     * @param	val			The value
     */
    @Override
    @JsonProperty("rateMultiple")
    public final
    void setRateMultiple(int val) { pojo().setRateMultiple(val); }

    /**
     * Sets the Integer "rateMultiple"
     * @param	val			The value
     */
    @Override
    @JsonIgnore
    public final
    void setRateMultipleAsObject(Integer val) { if (val == null) clearRateMultiple(); else setRateMultiple(val); }

    /**
     * Returns the int "rateMultiple"
     *
     * @return 		The value.
     */
    @Override
    @JsonIgnore
    public final
    int getRateMultiple() { return pojo().getRateMultiple(); }

    /**
     * Returns the Integer "rateMultiple"
     *
     * @return 		The value, or null if not set.
     */
    @Override
    @JsonProperty("rateMultiple") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final
    Integer getRateMultipleAsObject() { if (!hasRateMultiple()) return null; else return getRateMultiple(); }

    /**
     * Returns flag indicating whether field "rateMultiple" is set.
     *
     * @return 		True if field is set, otherwise false.
     */
    @Override
    public final
    boolean hasRateMultiple() { return pojo().hasRateMultiple(); }

    /**
     * Clears the "rateMultiple" field.
     */
    @Override
    public final
    void clearRateMultiple() { pojo().clearRateMultiple(); }
    /**
     * Returns the type unique field id for the "quotesAlreadyDownloaded" field. This is the unique field id for the specific
     * field in this type.
     *
     * @return 		The field id.
     */
    public static final
    int getQuotesAlreadyDownloadedFieldId() { return 7; }

    /**
     * Sets the bool "quotesAlreadyDownloaded"
     * @param	val			The value
     */
    @Override
    @JsonProperty("quotesAlreadyDownloaded")
    public final
    void setQuotesAlreadyDownloaded(boolean val) { pojo().setQuotesAlreadyDownloaded(val); }

    /**
     * Sets the Boolean "quotesAlreadyDownloaded"
     * @param	val			The value
     */
    @Override
    @JsonIgnore
    public final
    void setQuotesAlreadyDownloadedAsObject(Boolean val) { if (val == null) clearQuotesAlreadyDownloaded(); else setQuotesAlreadyDownloaded(val); }

    /**
     * Returns the bool "quotesAlreadyDownloaded"
     *
     * @return 		The value.
     */
    @Override
    @JsonIgnore
    public final
    boolean getQuotesAlreadyDownloaded() { return pojo().getQuotesAlreadyDownloaded(); }

    /**
     * Returns the Boolean "quotesAlreadyDownloaded"
     *
     * @return 		The value, or null if not set.
     */
    @Override
    @JsonProperty("quotesAlreadyDownloaded") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final
    Boolean getQuotesAlreadyDownloadedAsObject() { if (!hasQuotesAlreadyDownloaded()) return null; else return getQuotesAlreadyDownloaded(); }

    /**
     * Returns flag indicating whether field "quotesAlreadyDownloaded" is set.
     *
     * @return 		True if field is set, otherwise false.
     */
    @Override
    public final
    boolean hasQuotesAlreadyDownloaded() { return pojo().hasQuotesAlreadyDownloaded(); }

    /**
     * Clears the "quotesAlreadyDownloaded" field.
     */
    @Override
    public final
    void clearQuotesAlreadyDownloaded() { pojo().clearQuotesAlreadyDownloaded(); }
    /**
     * Returns the type unique field id for the "clearStrategyState" field. This is the unique field id for the specific
     * field in this type.
     *
     * @return 		The field id.
     */
    public static final
    int getClearStrategyStateFieldId() { return 8; }

    /**
     * Sets the bool "clearStrategyState"
     * @param	val			The value
     */
    @Override
    @JsonProperty("clearStrategyState")
    public final
    void setClearStrategyState(boolean val) { pojo().setClearStrategyState(val); }

    /**
     * Sets the Boolean "clearStrategyState"
     * @param	val			The value
     */
    @Override
    @JsonIgnore
    public final
    void setClearStrategyStateAsObject(Boolean val) { if (val == null) clearClearStrategyState(); else setClearStrategyState(val); }

    /**
     * Returns the bool "clearStrategyState"
     *
     * @return 		The value.
     */
    @Override
    @JsonIgnore
    public final
    boolean getClearStrategyState() { return pojo().getClearStrategyState(); }

    /**
     * Returns the Boolean "clearStrategyState"
     *
     * @return 		The value, or null if not set.
     */
    @Override
    @JsonProperty("clearStrategyState") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final
    Boolean getClearStrategyStateAsObject() { if (!hasClearStrategyState()) return null; else return getClearStrategyState(); }

    /**
     * Returns flag indicating whether field "clearStrategyState" is set.
     *
     * @return 		True if field is set, otherwise false.
     */
    @Override
    public final
    boolean hasClearStrategyState() { return pojo().hasClearStrategyState(); }

    /**
     * Clears the "clearStrategyState" field.
     */
    @Override
    public final
    void clearClearStrategyState() { pojo().clearClearStrategyState(); }
    /**
     * Returns the type unique field id for the "startDate" field. This is the unique field id for the specific
     * field in this type.
     *
     * @return 		The field id.
     */
    public static final
    int getStartDateFieldId() { return 1; }

    /**
     * Sets the string "startDate"
     * @param	val			The value
     */
    @Override
    @JsonProperty("startDate")
    public final
    void setStartDate(String val) { pojo().setStartDateFrom(val); }

    /**
     * Returns the string "startDate"
     *
     * @return 		The value.
     */
    @Override
    @JsonProperty("startDate") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final
    String getStartDate() { if (!hasStartDate()) return null; else return pojo()._usrStartDate.getAsString(); }

    /**
     * Lends the supplied immutable string as the "startDate" value.
     *
     * @param	val			The value
     */
    @Override
    @JsonIgnore
    public final
    void lendStartDate(XString val)
    {
        // handle null lending / no value
        if (val == null || !val.hasValue() || val.isNull()) { setStartDate((String)null); return; }

        // ensure the lent instance is immutable
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

        // set value
        pojo().setStartDateFrom(val);
    }

    /**
     * Sets the "startDate" field from the supplied long value.
     *
     * @param	val			The value
     */
    @Override
    @JsonIgnore
    public final
    void setStartDateFrom(long val) { pojo().setStartDateFrom(val); }

    /**
     * Returns the string "startDate" in a new instance obtained from the supplied factory.
     *
     * @return 		The value.
     */
    @Override
    @JsonIgnore
    public final
    <T extends XString> T getStartDateTo(IXStringFactory<T> factory) { T to = factory.create(false); pojo().getStartDateTo(to); return to; }

    /**
     * Sets the string "startDate"
     * @param	val			The value
     */
    @Override
    @JsonIgnore
    public final
    void setStartDateFrom(XString val) { pojo().setStartDateFrom(val); }

    /**
     * Copies the string "startDate" into the supplied value.
     *
     * @param	val			The value to fill.
     */
    @Override
    @JsonIgnore
    public final
    void getStartDateTo(XString val) { pojo().getStartDateTo(val); }

    /**
     * Returns the string "startDate", but without any safety measures (i.e. a deep copy).
     *
     * @return 		The value.
     */
    @Override
    @JsonIgnore
    public final
    XString getStartDateUnsafe() { return pojo().getStartDate(); }

    /**
     * Returns flag indicating whether field "startDate" is set.
     *
     * @return 		True if field is set, otherwise false.
     */
    @Override
    public final
    boolean hasStartDate() { return pojo().hasStartDate(); }

    /**
     * Clears the "startDate" field.
     */
    @Override
    public final
    void clearStartDate() { pojo().clearStartDate(); }
    /**
     * Returns the type unique field id for the "symbols" field. This is the unique field id for the specific
     * field in this type.
     *
     * @return 		The field id.
     */
    public static final
    int getSymbolsFieldId() { return 3; }

    /**
     * Replaces the packed string array "symbols" with the supplied array, resetting
     * the collection before doing so.
     *
     * @param	val			The value
     */
    @Override
    @JsonProperty("symbols")
    public final
    void setSymbols(String val[])
    {
        // The whole collection is replaced. Null elements are skipped rather than stored.
        pojo().clearSymbols();
        if (val != null) {
            for(int i = 0; i < val.length; i++) {
                if (val[i] != null) pojo().addToSymbols(val[i]);
            }
        }
    }

    /**
     * Resets the string collection at field "symbols" and sets the values
     * from the supplied iterator.
     *
     * @param	val			The value
     */
    @Override
    @JsonIgnore
    public final
    void setSymbolsFrom(XIterator<String> val) {
        pojo().clearSymbols();
        // toFirst rewinds the iterator before it is read, so an iterator that was already partly
        // consumed is read from the start.
        if (val != null && val.toFirst().hasNext()) {
            while(val.hasNext()) {
                String v = val.next();
                if (v != null) pojo().addToSymbols(v);
            }
        }
    }

    /**
     * Adds a value to the string collection "symbols"
     * @param	val			The value
     */
    @Override
    @JsonIgnore
    public final
    void addSymbols(String val) { pojo().addToSymbols(val); }

    /**
     * Returns the packed string array "symbols"
     *
     * @return 		The array, or null if empty.
     */
    @Override
    @JsonProperty("symbols") @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final
    String[] getSymbols()
    {
        XStringIterator iterator = pojo().getSymbolsIterator();
        ArrayList<String> list = new ArrayList<String>();
        while(iterator.hasNext()) list.add(iterator.next());
        // An empty collection returns null, which the NON_EMPTY JSON setting leaves out of the
        // output.
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }

    /**
     * Returns the packed string array "symbols" (never null.)
     *
     * @return 		The array.
     */
    @Override
    public final
    String[] getSymbolsEmptyIfNull()
    {
        String val[] = getSymbols();
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }

    /**
     * Returns the string collection "symbols" iterator.
     *
     * @return 		The iterator.
     */
    @Override
    @JsonIgnore
    public final
    XStringIterator getSymbolsIterator()
    {
        return pojo().getSymbolsIterator();
    }

    /**
     *  Clears the "symbols" field.
     */
    @Override
    public final
    void clearSymbols() { pojo().clearSymbols(); }
    /**
     * Returns the type unique field id for the "startPoint" field. This is the unique field id for the specific
     * field in this type.
     *
     * @return 		The field id.
     */
    public static final
    int getStartPointFieldId() { return 5; }

    /**
     * Sets the string "startPoint"
     * @param	val			The value
     */
    @Override
    @JsonProperty("startPoint")
    public final
    void setStartPoint(String val) { pojo().setStartPointFrom(val); }

    /**
     * Returns the string "startPoint"
     *
     * @return 		The value.
     */
    @Override
    @JsonProperty("startPoint") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final
    String getStartPoint() { if (!hasStartPoint()) return null; else return pojo()._usrStartPoint.getAsString(); }

    /**
     * Lends the supplied immutable string as the "startPoint" value.
     *
     * @param	val			The value
     */
    @Override
    @JsonIgnore
    public final
    void lendStartPoint(XString val)
    {
        // handle null lending / no value
        if (val == null || !val.hasValue() || val.isNull()) { setStartPoint((String)null); return; }

        // ensure the lent instance is immutable
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

        // set value
        pojo().setStartPointFrom(val);
    }

    /**
     * Sets the "startPoint" field from the supplied long value.
     *
     * @param	val			The value
     */
    @Override
    @JsonIgnore
    public final
    void setStartPointFrom(long val) { pojo().setStartPointFrom(val); }

    /**
     * Returns the string "startPoint" in a new instance obtained from the supplied factory.
     *
     * @return 		The value.
     */
    @Override
    @JsonIgnore
    public final
    <T extends XString> T getStartPointTo(IXStringFactory<T> factory) { T to = factory.create(false); pojo().getStartPointTo(to); return to; }

    /**
     * Sets the string "startPoint"
     * @param	val			The value
     */
    @Override
    @JsonIgnore
    public final
    void setStartPointFrom(XString val) { pojo().setStartPointFrom(val); }

    /**
     * Copies the string "startPoint" into the supplied value.
     *
     * @param	val			The value to fill.
     */
    @Override
    @JsonIgnore
    public final
    void getStartPointTo(XString val) { pojo().getStartPointTo(val); }

    /**
     * Returns the string "startPoint", but without any safety measures (i.e. a deep copy).
     *
     * @return 		The value.
     */
    @Override
    @JsonIgnore
    public final
    XString getStartPointUnsafe() { return pojo().getStartPoint(); }

    /**
     * Returns flag indicating whether field "startPoint" is set.
     *
     * @return 		True if field is set, otherwise false.
     */
    @Override
    public final
    boolean hasStartPoint() { return pojo().hasStartPoint(); }

    /**
     * Clears the "startPoint" field.
     */
    @Override
    public final
    void clearStartPoint() { pojo().clearStartPoint(); }
    /**
     * Returns the type unique field id for the "duration" field. This is the unique field id for the specific
     * field in this type.
     *
     * @return 		The field id.
     */
    public static final
    int getDurationFieldId() { return 6; }

    /**
     * Sets the string "duration"
     * @param	val			The value
     */
    @Override
    @JsonProperty("duration")
    public final
    void setDuration(String val) { pojo().setDurationFrom(val); }

    /**
     * Returns the string "duration"
     *
     * @return 		The value.
     */
    @Override
    @JsonProperty("duration") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final
    String getDuration() { if (!hasDuration()) return null; else return pojo()._usrDuration.getAsString(); }

    /**
     * Lends the supplied immutable string as the "duration" value.
     *
     * @param	val			The value
     */
    @Override
    @JsonIgnore
    public final
    void lendDuration(XString val)
    {
        // handle null lending / no value
        if (val == null || !val.hasValue() || val.isNull()) { setDuration((String)null); return; }

        // ensure the lent instance is immutable
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

        // set value
        pojo().setDurationFrom(val);
    }

    /**
     * Sets the "duration" field from the supplied long value.
     *
     * @param	val			The value
     */
    @Override
    @JsonIgnore
    public final
    void setDurationFrom(long val) { pojo().setDurationFrom(val); }

    /**
     * Returns the string "duration" in a new instance obtained from the supplied factory.
     *
     * @return 		The value.
     */
    @Override
    @JsonIgnore
    public final
    <T extends XString> T getDurationTo(IXStringFactory<T> factory) { T to = factory.create(false); pojo().getDurationTo(to); return to; }

    /**
     * Sets the string "duration"
     * @param	val			The value
     */
    @Override
    @JsonIgnore
    public final
    void setDurationFrom(XString val) { pojo().setDurationFrom(val); }

    /**
     * Copies the string "duration" into the supplied value.
     *
     * @param	val			The value to fill.
     */
    @Override
    @JsonIgnore
    public final
    void getDurationTo(XString val) { pojo().getDurationTo(val); }

    /**
     * Returns the string "duration", but without any safety measures (i.e. a deep copy).
     *
     * @return 		The value.
     */
    @Override
    @JsonIgnore
    public final
    XString getDurationUnsafe() { return pojo().getDuration(); }

    /**
     * Returns flag indicating whether field "duration" is set.
     *
     * @return 		True if field is set, otherwise false.
     */
    @Override
    public final
    boolean hasDuration() { return pojo().hasDuration(); }

    /**
     * Clears the "duration" field.
     */
    @Override
    public final
    void clearDuration() { pojo().clearDuration(); }
   /**
    * Returns a field reflector for runtime reflection support.
    *
    * @param name		  	The name of the field whose reflector to fetch. Nested paths are not supported.
    *
    * @return 				The runtime reflector for the field if one can be found, otherwise null.
    */
    public static final
    <T>IRogFieldReflector<StartHwaiStrategyBacktestRequestMessage, T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

   /**
    * Returns a field reflector for runtime reflection support.
    *
    * @param pathComponents	The path to the field whose reflector to fetch. Nested paths are not supported.
    *
    * @return 				The runtime reflector for the field if one can be found, otherwise null.
    */
    @SuppressWarnings("unchecked")
    public static final
    <T>IRogFieldReflector<StartHwaiStrategyBacktestRequestMessage, T> getFieldReflector(String pathComponents[]) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Only top-level fields have generated reflectors.
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<StartHwaiStrategyBacktestRequestMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

   /**
    * Returns the value of the named field for query evaluation.
    *
    * @param name					The name of the field.
    *
    * @return						The field value, or null if there is no reflector for the field.
    */
    public final
    Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<StartHwaiStrategyBacktestRequestMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) return reflector.getValue(this);
        else return null;
    }

    /**
     * Initializes the item.
     *
     * @return 	A reference to "this"
     */
    @Override
    public final
    StartHwaiStrategyBacktestRequestMessage init()
    {
        // reset and return
        reset();
        return this;
    }

    /**
     * Sets the pool the item should be returned to on dispose.
     *
     * @param 		pool 	The pool to return the item to
     *
     * @return 		This item
     */
    @Override
    public final
    StartHwaiStrategyBacktestRequestMessage setPool(UtlPool<StartHwaiStrategyBacktestRequestMessage> pool)
    {
        _pool = pool;
        return this;
    }

    public final
    UtlPool<StartHwaiStrategyBacktestRequestMessage> getPool()
    {
        return _pool;
    }

    /**
    * Serialize the entity to a JSON string, with optional indentation.
    *
    * @param                	includeMetadata 	Flag that when set to true will include metadata in the serialized JSON.
    * @param               		metadataObjName 	The name to use for the serialized JSON metadata. Default of "metadata" is used when this value is null.
    * @param               		dataObjName 		The name to use for the serialized JSON data. Default of "data" is used when this value is null.
    *
    * @return 		A JSON string that can be deserialized into a new StartHwaiStrategyBacktestRequestMessage with same information, using .deserializeFromJson(json)
    */
    public final
    String toJsonString(boolean includeMetadata, String metadataObjName, String dataObjName)
    {
        // get object mapper
        ObjectMapper objMapper = new ObjectMapper();

        // get pretty print flag
        boolean indent = Config.getValue("nv.indent.json", false);

        // configure object mapper
        objMapper
            .configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);

        // set desired date format
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Dates are written in GMT so that the output does not depend on the host's time zone.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        objMapper.setDateFormat(dateFormat);

        // create output stream and write JSON with rich metadata
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {

               // write message wrapper
               if (includeMetadata) {
                   StringBuffer sb = new StringBuffer();
                   sb.append("{\"").append(metadataObjName == null ? "metadata" : metadataObjName).append("\":");
                   sb.append(metadataToJsonString()).append(",");
                   sb.append(indent ? "\n" : " ");
                   sb.append("\"").append(dataObjName == null ? "data" : dataObjName).append("\":");
                   sb.append(indent ? "\n" : " ");
                   baos.write(sb.toString().getBytes("utf-8"));
               }

               // write message
            objMapper.writeValue(baos, this);

               // end wrapper
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }

               // return produced string
              return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception ex) {if (ex instanceof RuntimeException) throw (RuntimeException)ex; else throw new RuntimeException(ex);}
    }

    /**
    * Serialize the entity to a JSON string, with optional indentation. The serialized form excludes all meta data.
    *
    * @return 		A JSON string that can be deserialized into a new StartHwaiStrategyBacktestRequestMessage with same information, using .deserializeFromJson(json)
    */
    public final
    String toJsonString()
    {
        return this.toJsonString(false, null, null);
    }

    /**
    * Returns a String representation of the StartHwaiStrategyBacktestRequestMessage.
    *
    * @return 	A string representation of the StartHwaiStrategyBacktestRequestMessage
    */
    @Override
    public final
    String toString()
    {
        // setup
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        int c = 0;
        StringBuilder builder = new StringBuilder();

        // build output string
        builder.append(super.toString());
        builder.append(" {");
        if (hasNumDays()) builder.append(0 == c++ ? "" : "," ).append("NumDays=").append(getNumDays());
        if (hasRateMultiple()) builder.append(0 == c++ ? "" : "," ).append("RateMultiple=").append(getRateMultiple());
        if (hasQuotesAlreadyDownloaded()) builder.append(0 == c++ ? "" : "," ).append("QuotesAlreadyDownloaded=").append(getQuotesAlreadyDownloaded());
        if (hasClearStrategyState()) builder.append(0 == c++ ? "" : "," ).append("ClearStrategyState=").append(getClearStrategyState());
        if (hasStartDate()) builder.append(0 == c++ ? "" : "," ).append("StartDate=").append(getStartDate());
        // Symbols are always printed, as "null" when the collection is empty, because they have no
        // presence flag.
        builder.append(0 == c++ ? "" : "," ).append("Symbols=").append(Arrays.toString(getSymbols()));
        if (hasStartPoint()) builder.append(0 == c++ ? "" : "," ).append("StartPoint=").append(getStartPoint());
        if (hasDuration()) builder.append(0 == c++ ? "" : "," ).append("Duration=").append(getDuration());
        builder.append("}");

        // return
        return builder.toString();
    }
}
