package com.belrolin.roe;

import static com.prilavia.adm.runtime.AdmRuntime.configurePoolParams;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(
    admVersion="nvx-rumi-adm v4.0 (build 630)",
    encoding="quark",
    compatLevel="5.0.0",
    date="6/29/26, 6:00 AM",
    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=com.belrolin.roe.MessageFactory.class, vfid=-1, ofid=-1, typeId=1059)
@JsonPropertyOrder({ "startDate", "numDays", "format", "noTrades", "noQuotes", "startHour", "endHour", "symbols" })
public final class CryptoTickHistoryFetchParams implements ICryptoTickHistoryFetchParams, MessageReflector, IdxMappable, Item<CryptoTickHistoryFetchParams>, AdmRuntime.BufferSizer {
    static final class CryptoTickHistoryFetchParamsPoolFactoryItemCreateArgument {
        /*package*/ UUID id;
        /*package*/ boolean wasCreated;

        CryptoTickHistoryFetchParamsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class CryptoTickHistoryFetchParamsPoolFactory implements Factory<CryptoTickHistoryFetchParams> {
        @Override
        public final CryptoTickHistoryFetchParams createItem(Object obj) {
            return new CryptoTickHistoryFetchParams();
        }

        @Override
        public final CryptoTickHistoryFetchParams[] createItemArray(int length) {
            return new CryptoTickHistoryFetchParams[length];
        }
    }

    private static final class CryptoTickHistoryFetchParamsPoolEvictedItemReceiver implements EvictedItemReceiver<CryptoTickHistoryFetchParams> {
        @Override
        public final void process(CryptoTickHistoryFetchParams evictedItem) {
            ((CryptoTickHistoryFetchParams)evictedItem).clear(false, true);
            // An evicted entity's buffers are freed before it is recorded as leaked.
            _memstats.onEntityLeaked(CryptoTickHistoryFetchParams.class, EntityType.EmbeddedEntity);
        }
    }


    private static final class CryptoTickHistoryFetchParamsPojoPoolFactory implements Factory<Pojo> {
        @Override
        public final Pojo createItem(Object obj) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int length) {
            return new Pojo[length];
        }
    }

    private static final class CryptoTickHistoryFetchParamsPojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            ((Pojo)evictedItem).clear(true);
            _memstats.onEntityPojoLeaked(CryptoTickHistoryFetchParams.class, EntityType.EmbeddedEntity);
        }
    }

    private static final class CryptoTickHistoryFetchParamsSerializerPoolFactory implements Factory<Serializer> {
        @Override
        public final Serializer createItem(Object obj) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int length) {
            return new Serializer[length];
        }
    }

    private static final class CryptoTickHistoryFetchParamsSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(CryptoTickHistoryFetchParams.class, EntityType.EmbeddedEntity);
        }
    }

    private static final class CryptoTickHistoryFetchParamsDeserializerPoolFactory implements Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object obj) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int length) {
            return new Deserializer[length];
        }
    }

    private static final class CryptoTickHistoryFetchParamsDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(CryptoTickHistoryFetchParams.class, EntityType.EmbeddedEntity);
        }
    }

    /**
     * Instance level serializer for the entity com.belrolin.roe.CryptoTickHistoryFetchParams. Instances of this class are lightweight,
     * and can be saved and reused by calling one of the init methods.
     * <br/>
     * To serialize a field into the buffer call the method named after that field. To serialize into a byte array, call
     * {@link CryptoTickHistoryFetchParams#serializeToByteArray()} on the parent entity.
     */
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, Item<Serializer>, AdmRuntime.BufferSizer {
        private static final byte FLG_CREATED = (byte)0x1;
        private static final byte FLG_POOLED = (byte)0x2;
        private static final byte FLG_PRIVATE = (byte)0x4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private CryptoTickHistoryFetchParams _entity;
        private IQuarkChildSerializationCompletionCallback _parent;
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            this.setCreated();
        }

        /**
         * Creates and returns a new, empty, serializer.
         * @param pvt Whether the serializer is private, in which case its allocation is not tracked in the memory stats.
         * @return a new serializer.
         */
        public static final Serializer create(boolean pvt) {
            // The pool may hand back a reused instance. The allocation stat uses !isCreated() to
            // tell reuse from fresh construction.
            final Serializer serializer = (Serializer)_entitySerializerPool.get(null);
            if(pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(CryptoTickHistoryFetchParams.class, EntityType.EmbeddedEntity, !serializer.isCreated());
            }

            // Clearing the pooled flag marks the instance as out of the pool.
            return serializer.clearPooled();
        }

        /**
         * Creates a new serializer.
         * @return a new serializer.
         */
        public static final Serializer create() {
            return Serializer.create(false);
        }

        private final/*private*/ Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final/*private*/ boolean isCreated() {
            return ((_flags & FLG_CREATED) != 0);
        }

        private final/*private*/ Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return ((_flags & FLG_POOLED) != 0);
        }

        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return ((_flags & FLG_PRIVATE) != 0);
        }

        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final void ensureCapacity(int val) {
            if(_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Internal use only.
         */
        public final Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {
            _parent = parent;
            _entity = null;
            _mark = -1;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * Initializes (or reinitializes) this serializer to use the given buffer for serialization. It is up the caller
         * to ensure that the buffer is large enough. If the buffer is required to be resized permanently, a BufferSizer MUST be
         * registered using {@link #setSizer(AdmRuntime.BufferSizer)}. In this case the serializer will instantiate a new buffer
         * which will be set upon the parent entity from which the serializer is created.
         *
         * @param buffer The buffer into which to serialize.
         * @param len The length of the buffer (capacity)
         * @param parent A parent for parent callback method implementations, may be null if none required.
         * @return this instance to allow method chaining
         */
        public final Serializer init(IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), len, parent);
        }

        /**
         * Initializes (or reinitializes) this serializer to use the given buffer for serialization. It is up the caller
         * to ensure that the buffer is large enough. If the buffer is required to be resized permanently, a BufferSizer MUST be
         * registered using {@link #setSizer(AdmRuntime.BufferSizer)}. In this case the serializer will instantiate a new buffer
         * which will be set upon the parent entity from which the serializer is created.
         *
         * @param buffer The buffer into which to serialize.
         * @param parent A parent for parent callback method implementations, may be null if none required.
         * @return this instance to allow method chaining
         */
        public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), 0, parent);
        }

        final Serializer init(CryptoTickHistoryFetchParams entity) {
            this.init(entity.getSerializedBuffer(), 0, null);
            this._entity = entity;
            return this;
        }

        /**
         * Allows setting of a custom {@link AdmRuntime.BufferSizer} for use with this serializer instance.
         * Typically used for automatically resizing serialization buffers, allowing for backing buffers to be resized
         * during the serialization process.
         *
         *
         * @param sizer The buffer sizer to set.
         * @return this instance to allow method chaining
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /**
         * Indicates whether a BufferSizer has been set.
         *
         *
         * @return true if there is a registered BufferSizer or false otherwise.
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Indicates whether or not this serializer has been initialised with a backing buffer.
         *
         *
         * @return true if initialized or false otherwise.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Returns the number of bytes serialized so far.
         */
        public final int getSerializedLength() {
            if(!isInitialized()) {
                throw new java.lang.IllegalStateException("not initialized");
            }

            return _len;
        }

        /**
         * Copies the serialized bytes into the supplied buffer at the given offset.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) {
                throw new java.lang.IllegalStateException("not initialized");
            }

            if(buffer.getLength()-offset < _len) {
                throw new java.lang.IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the serialized bytes to the supplied memory address at the given offset.
         */
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) {
                throw new java.lang.IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends bytes from the supplied buffer to the serialized data.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if(!isInitialized()) {
                throw new java.lang.IllegalStateException("not initialized");
            }

            if(hasSizer()) {
                ensureCapacity(_len + len);
            }

            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Appends bytes from the supplied memory address to the serialized data.
         */
        public final void putFrom(long addr, int offset, int len) {
            if(!isInitialized()) {
                throw new java.lang.IllegalStateException("not initialized");
            }

            if(hasSizer()) {
                ensureCapacity(_len + len);
            }

            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

/// FIELD SERIALIZATION CODE BEGINS HERE

        /**
         * Serializes the supplied val for the startDate field.
         */
        public final Serializer startDate(long val) {
            if(!isInitialized()) {
                throw new java.lang.IllegalStateException("not initialized");
            }
            // A non-negative _mark means a child object's length slot is still open. Writing a
            // field now would land inside that child's bytes.
            if(_mark >= 0) {
                throw new java.lang.IllegalStateException("child object serialization in progress");
            }
            // Capacity is checked only when a sizer is registered. Without one, the caller must
            // have sized the buffer; the +10 covers the 2-byte header plus the 8-byte long.
            if(hasSizer()) {
                ensureCapacity(_len + 10);
            }

            // serialize field Id
            IOBuffer.putShort(_addr, _len, (short)12);
            _len += 2;
                        
            // serialize field val
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            
            return this;
        }

        /**
         * Serializes the supplied val for the numDays field.
         */
        public final Serializer numDays(int val) {
            if(!isInitialized()) {
                throw new java.lang.IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new java.lang.IllegalStateException("child object serialization in progress");
            }
            if(hasSizer()) {
                ensureCapacity(_len + 6);
            }

            // serialize field Id
            IOBuffer.putShort(_addr, _len, (short)19);
            _len += 2;
                        
            // serialize field val
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            
            return this;
        }

        /**
         * Serializes the supplied val for the format field.
         */
        public final Serializer format(FileFormat val) {
            if(!isInitialized()) {
                throw new java.lang.IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new java.lang.IllegalStateException("child object serialization in progress");
            }

            // A null enum writes nothing, so the field reads back as unset rather than as a
            // default.
            if(val == null) {
                return this;
            }

            if(hasSizer()) {
                ensureCapacity(_len + 6);
            }

            // serialize field Id
            IOBuffer.putShort(_addr, _len, (short)43);
            _len += 2;
                        
            // serialize field val
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            
            return this;
        }

        /**
         * Serializes the supplied val for the noTrades field.
         */
        public final Serializer noTrades(boolean val) {
            if(!isInitialized()) {
                throw new java.lang.IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new java.lang.IllegalStateException("child object serialization in progress");
            }
            if(hasSizer()) {
                ensureCapacity(_len + 3);
            }

            // serialize field Id
            IOBuffer.putShort(_addr, _len, (short)57);
            _len += 2;
                        
            // serialize field val
            IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0));
            _len++;
            
            return this;
        }

        /**
         * Serializes the supplied val for the noQuotes field.
         */
        public final Serializer noQuotes(boolean val) {
            if(!isInitialized()) {
                throw new java.lang.IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new java.lang.IllegalStateException("child object serialization in progress");
            }
            if(hasSizer()) {
                ensureCapacity(_len + 3);
            }

            // serialize field Id
            IOBuffer.putShort(_addr, _len, (short)65);
            _len += 2;
                        
            // serialize field val
            IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0));
            _len++;
            
            return this;
        }

        /**
         * Serializes the supplied val for the startHour field.
         */
        public final Serializer startHour(int val) {
            if(!isInitialized()) {
                throw new java.lang.IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new java.lang.IllegalStateException("child object serialization in progress");
            }
            if(hasSizer()) {
                ensureCapacity(_len + 6);
            }

            // serialize field Id
            IOBuffer.putShort(_addr, _len, (short)75);
            _len += 2;
                        
            // serialize field val
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            
            return this;
        }

        /**
         * Serializes the supplied val for the endHour field.
         */
        public final Serializer endHour(int val) {
            if(!isInitialized()) {
                throw new java.lang.IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new java.lang.IllegalStateException("child object serialization in progress");
            }
            if(hasSizer()) {
                ensureCapacity(_len + 6);
            }

            // serialize field Id
            IOBuffer.putShort(_addr, _len, (short)83);
            _len += 2;
                        
            // serialize field val
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            
            return this;
        }

        /**
         * Serializes the supplied val for the symbols field.
         */
        public final Serializer symbols(XString[] val, int offset, int len) {
            if(!isInitialized()) {
                throw new java.lang.IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new java.lang.IllegalStateException("child object serialization in progress");
            }

            // A null array writes nothing at all. An empty array still writes the header and a
            // zero length.
            if(val == null) {
                return this;
            }

            if(hasSizer()) {
                ensureCapacity(_len + 6);
            }

            // serialize field ID
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2; // true for all fields

            // This reserves 4 bytes for the total body length. The real value is only known after
            // all elements are written, so it is back-filled at the end of the method.
            final int serializedLengthPos = _len;
            _len += 4;

            for(int i=offset; i < offset + len; i++) {
                // Element lengths are narrowed to a short. The 2-byte length prefix per element
                // cannot represent more than a short holds.
                final short valSerializedLength = (short)val[i].serializedLength();
                if(hasSizer()) {
                    ensureCapacity(_len + 2 + valSerializedLength);
                }

                IOBuffer.putShort(_addr, _len, valSerializedLength);
                _len += 2;

                val[i].getTo(_addr, _len);
                _len += valSerializedLength;
            }

            // The stored length excludes the 4-byte prefix itself. For elements "BTC" and "ETH" it
            // is (2+3)+(2+3) = 10.
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));

            return this;
        }

        /**
         * Serializes the supplied val for the symbols field.
         */
        public final Serializer symbols(String[] val, int offset, int len) {
            if(!isInitialized()) {
                throw new java.lang.IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new java.lang.IllegalStateException("child object serialization in progress");
            }

            if(val == null) {
                return this;
            }

            if(hasSizer()) {
                ensureCapacity(_len + 6);
            }

            // serialize field ID
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2; // true for all fields

            final int serializedLengthPos = _len;
            _len += 4;

            for(int i=offset; i < offset + len; i++) {
                // String length is used as the byte count, so each char is written as one ASCII
                // byte.
                final short valSerializedLength = (short)val[i].length();
                if(hasSizer()) {
                    ensureCapacity(_len + 2 + valSerializedLength);
                }

                IOBuffer.putShort(_addr, _len, valSerializedLength);
                _len += 2;

                IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, valSerializedLength);
                _len += valSerializedLength;
            }

            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));

            return this;
        }

        /**
         * Serializes the supplied val for the symbols field.
         */
        public final Serializer symbols(String[] val) {
            if(val == null) {
                return this;
            }

            return this.symbols(val, 0, val.length);
        }

        /**
         * Serializes the supplied val for the symbols field.
         */
        public final Serializer symbols(XStringIterator val) {
            // A sequence is routed to the bulk-copy overload before any checks, and that overload
            // repeats them.
            if(val instanceof XStringSequence) {
                return this.symbols((XStringSequence)val);
            }

            if(!isInitialized()) {
                throw new java.lang.IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new java.lang.IllegalStateException("child object serialization in progress");
            }

            if(val == null) {
                return this;
            }

            if(hasSizer()) {
                ensureCapacity(_len + 6);
            }

            // serialize field ID
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2; // true for all fields

            final int serializedLengthPos = _len;
            _len += 4; // skip space for length
            while(val.hasNext()) {
                if(hasSizer()) {
                    // ensure space for string length + string itself.
                    ensureCapacity(_len + 2 + val.nextLength(false));
                }
                // The element length is written after the bytes. The count of bytes actually
                // copied is only known once nextInto has run.
                final int stringLengthPos = _len;
                _len += 2; // skip space for length
                final short stringLength = val.nextInto(_addr, _len);
                _len += stringLength; // advance by string length
                IOBuffer.putShort(_addr, stringLengthPos, stringLength); // store string length
            }
            // calculate serialized length and put into skipped length field
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4 /* account for int field of the length itself */));

            return this;
        }

        /**
         * Serializes the supplied val for the symbols field.
         */
        public final Serializer symbols(XStringSequence val) {
            if(!isInitialized()) {
                throw new java.lang.IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new java.lang.IllegalStateException("child object serialization in progress");
            }

            if(val == null) {
                return this;
            }

            // Capacity is reserved once for the whole sequence, because it is copied in one block
            // with its length already known.
            if(hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }

            // serialize field ID
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2; // true for all fields

            // A sequence's serializedLength is the element bytes without the 4-byte prefix,
            // matching what Deserializer.run expects in the length field.
            IOBuffer.putInt(_addr, _len, val.serializedLength()); // store sequence length
            _len += 4;

            // copy in serialized string array
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Serializes the supplied val for the symbols field.
         */
        public final Serializer symbols(IOBuffer val, int offset, int len) {
            if(!isInitialized()) {
                throw new java.lang.IllegalStateException("not initialized");
            }
            if(_mark >= 0) {
                throw new java.lang.IllegalStateException("child object serialization in progress");
            }

            if(val == null) {
                return this;
            }

            // The len value here is the pre-serialized element bytes. The Pojo passes its own
            // symbols buffer through this overload, so it must already be in the
            // 2-byte-length-per-element layout.
            if(hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }

            // serialize field ID
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2; // true for all fields

            IOBuffer.putInt(_addr, _len, len); // store sequence length
            _len += 4;

            // copy in serialized string array 
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Closes this serializer and returns the number of bytes serialized.
         * @return the serialized length, i.e. the offset immediately after the last byte written.
         */
        public final int done() {
            // Recording the length on the owning entity is what makes the freshly written bytes
            // visible to its deserializer and serializeTo methods.
            if(_entity != null) {
                _entity.setSerializedBufferLength((int)(_len));
            }

            // The parent is notified once and then dropped, so a second done() does not report the
            // child twice.
            if(_parent != null) {
                _parent.childSerializeComplete(_len);
                _parent = null;
            }
            _mark = -1;
            return _len;
        }

        // internal use, for pooling
        @Override
        public final Serializer init() {
            return this;
        }

        // internal use, for pooling
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        // internal use, for pooling
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        // internal use, for pooling
        final/*package*/ void dispose() {
            // The created flag is dropped so that the next create() from the pool counts as a
            // reuse.
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(CryptoTickHistoryFetchParams.class, EntityType.EmbeddedEntity, true);
                }
            }
        }

        // internal use, child serialize callback
        @Override
        public final void childSerializeComplete(int len) {
            if(_mark < 0) {
                throw new java.lang.IllegalStateException("child object serialization in not in progress");
            }

            // The child length is measured from the reserved slot up to the child's end offset.
            // The child then reports its absolute end as len, which becomes the new write
            // position.
            IOBuffer.putInt(_addr, _mark, len-_len);
            _len = len;
            _mark = -1;
        }

        // internal use, buffer sizing
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // The address is replaced because the sizer may move the block. Later writes must use
            // the new address.
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }
    }

    /**
     * Instance level deserializer for the entity com.belrolin.roe.CryptoTickHistoryFetchParams. Instances of this class are lightweight,
     * and can be saved and reused by calling the {@link #init(long, int, int)} method.
     * <br/>
     * To iterate the contents of the instance, call {@link #run(Callback)} with a suitable
     * {@link Callback} implementation. 
     */
    public static final class Deserializer implements Item<Deserializer> {

        /**
         *
         * Callback interface for consuming the contents of a {@link Deserializer}. All field types have a corresponding
         * callback method implementation. Implementations are only called if the corresponding field was serialized.
         * <br/>
         * The {@link AbstractCallbackImpl} class provides throw away default implementations of all methods, so that
         * users can focus on overriding only methods of interest.
         */
        public static interface Callback {
            void handleStartDate(long val);    
            void handleNumDays(int val);    
            void handleFormat(FileFormat val);    
            void handleNoTrades(boolean val);    
            void handleNoQuotes(boolean val);    
            void handleStartHour(int val);    
            void handleEndHour(int val);    
            void handleSymbols(XStringSequence val);    
        }

        /**
         * An abstract implementation of the {@link Callback} callback interface with
         * default (do-nothing) implmentations of all methods. This is useful as a base
         * class, consumers interested only in a subset of callbacks can override just
         * those callback methods.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override public void handleStartDate(long val) { }    
            @Override public void handleNumDays(int val) { }    
            @Override public void handleFormat(FileFormat val) { }    
            @Override public void handleNoTrades(boolean val) { }    
            @Override public void handleNoQuotes(boolean val) { }    
            @Override public void handleStartHour(int val) { }    
            @Override public void handleEndHour(int val) { }    
            @Override public void handleSymbols(XStringSequence val) { }    
        }

        private static final byte FLG_CREATED = (byte)0x1;
        private static final byte FLG_POOLED = (byte)0x2;
        private static final byte FLG_PRIVATE = (byte)0x4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private final XStringSequence _stringArrayDeserializer = XStringSequence.create();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            this.setCreated();
        }

        /**
         * Creates and returns a new, empty, deserializer.
         * @param pvt Whether the deserializer is private, in which case its allocation is not tracked in the memory stats.
         * @return a new deserializer.
         */
        public static final Deserializer create(boolean pvt) {
            final Deserializer deserializer = (Deserializer)_entityDeserializerPool.get(null);

            if(pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(CryptoTickHistoryFetchParams.class, EntityType.EmbeddedEntity, !deserializer.isCreated());
            }

            return deserializer.clearPooled();

        }

        /**
         * Creates and returns a new deserializer instance
         * @return a new deserializer.
         */
        public static final Deserializer create() {
            return Deserializer.create(false);
        }

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return ((_flags & FLG_CREATED) != 0);
        }

        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return ((_flags & FLG_POOLED) != 0);
        }

        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return ((_flags & FLG_PRIVATE) != 0);
        }

        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         *
         * Initializes the deserializer to use the given region of memory as the source data to be deserialized.
         * 
         * @param addr Address of memory to be deserialized in the previously allocated memory block
         * @param offset Offset at which deserialization should start.
         * @param len Length of memory to deserialize. 
         *
         * @return this instance to allow method chaining
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         *
         * Initializes the deserializer to use the given buffer as the source data to be deserialized.
         *
         * @param buffer The buffer to deserialize.
         * @param offset Offset at which deserialization should start.
         * @param len Length of memory to deserialize.
         *
         * @return this instance to allow method chaining
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Indicates whether or not this deserializer has been initialised with a source buffer to read from.
         * This is false on startup, and remains false until one of the init() methods is called.
         *
         * @return true if initialized or false otherwise.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Returns the length of the data to deserialize.
         */
        public final int getSerializedLength() {
            if(!isInitialized()) {
                throw new java.lang.IllegalStateException("not initialized");
            }

            return _len;
        }

        /**
         * Copies the data to deserialize into the supplied buffer at the given offset.
         */
        public final void getTo(IOBuffer buffer, int offset){
            if(!isInitialized()) {
                throw new java.lang.IllegalStateException("not initialized");
            }

            if(buffer.getLength()-offset < _len) {
                throw new java.lang.IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the data to deserialize to the supplied memory address at the given offset.
         */
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) {
                throw new java.lang.IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

/// FIELD DESERIALIZATION CODE BEGINS HERE

        /**
         * Runs the deserialization process for this deserializer by sequentially deserializing fields as appropriate and calling
         * the registered callback with values.
         *
         * @param cb The user callback to notify as fields are deserialized
         */
        @SuppressWarnings("fallthrough")
        public final void run(Callback cb) {
            if(!isInitialized()) {
                throw new java.lang.IllegalStateException("not initialized");
            }

            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset, flen;

            // clear the stopped flag.
            _stopped = false;

            // The loop ends at the end of the region or when a callback calls stop(). The
            // per-field reflectors rely on stop() to quit after the first match.
            while(!_stopped && pos < lim) {
                // Each field header is a 2-byte short. The field id sits above the low 3 bits. For
                // example, startDate is written as 12, and 12 >>> 3 = 1; numDays is written as 19,
                // and 19 >>> 3 = 2. The ids in the switch must therefore match the shorts the
                // Serializer writes, shifted right by 3.
                final int id = (IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3;

                switch(id) {


                    case 1: // startDate
                        flen = 8;
                        cb.handleStartDate(IOBuffer.getLong(addr, pos+2));                 
                        break;


                    case 2: // numDays
                        flen = 4;
                        cb.handleNumDays(IOBuffer.getInt(addr, pos+2));                 
                        break;


                    case 3: // symbols
                        long fldLen = IOBuffer.getInt(addr, pos+2);
                        cb.handleSymbols(_stringArrayDeserializer.wrap(addr, pos+6, (int)fldLen));
                        // The 4 is added because fldLen counts only the element bytes after the
                        // int length prefix, not the prefix itself.
                        flen = (int)fldLen + 4;
                        break;


                    case 5: // format
                        flen = 4;
                        final int eval = IOBuffer.getInt(addr, pos+2);
                        // Unknown enum values are skipped silently: the callback is not invoked,
                        // but the cursor still advances past the 4 bytes.
                        if(FileFormat.hasValue(eval)) cb.handleFormat(FileFormat.fromValue(eval));
                        break;


                    case 7: // noTrades
                        flen = 1;
                        cb.handleNoTrades(IOBuffer.getByte(addr, pos+2) == (byte)1);                 
                        break;


                    case 8: // noQuotes
                        flen = 1;
                        cb.handleNoQuotes(IOBuffer.getByte(addr, pos+2) == (byte)1);                 
                        break;


                    case 9: // startHour
                        flen = 4;
                        cb.handleStartHour(IOBuffer.getInt(addr, pos+2));                 
                        break;


                    case 10: // endHour
                        flen = 4;
                        cb.handleEndHour(IOBuffer.getInt(addr, pos+2));                 
                        break;


                    default: // skip unknown fields by their encoded type.
                        // Unknown ids are skipped using the type bits in the header's low bits,
                        // with a variable-length payload carrying its own 4-byte length.
                        switch((int)(IOBuffer.getShort(addr, pos) & 0x7)) {
                            case 0x0: // variable
                                flen = (int)IOBuffer.getInt(addr, pos+2)+4;
                                break;

                            case 0x1:  // byte
                                flen = 1;
                                break;

                            case 0x2:  // short
                                flen = 2;
                                break;

                            case 0x3:  // int
                                flen = 4;
                                break;

                            case 0x4:  // long
                                flen = 8;
                                break;

                            default:
                                throw new java.lang.IllegalStateException("corrupt field - #"+((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                }

                // The cursor advances over the 2-byte header plus the payload. For symbols the
                // payload is the 4-byte length plus the element bytes. For example, two 3-char
                // symbols give a 10-byte body, so flen = 14 and pos advances by 16.
                pos += 2 + flen; // position is prior position plus size of the header (2 bytes) plus the size of the data

                // process next field
            }
        }

        /**
         * Stops the deserialization process
         */
        public final void stop() {
            _stopped = true;
        }

        // internal use, for pooling
        @Override
        public final Deserializer init() {
            return this;
        }

        // internal use, for pooling
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        // internal use, for pooling
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        // internal use, for pooling
        final/*package*/ void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(CryptoTickHistoryFetchParams.class, EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    /**
     * Embedded POJO support for the entity com.belrolin.roe.CryptoTickHistoryFetchParams
     */
    public static final class Pojo implements Item<Pojo> {
        private static final byte FLG_CREATED = (byte)0x1;
        private static final byte FLG_POOLED = (byte)0x2;
        private static final byte FLG_PRIVATE = (byte)0x4;
        private static final byte FLG_ONLY_POJOS = (byte)0x8;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private final class DeserializationCallback implements Deserializer.Callback {    

            @Override public final void handleStartDate(long val) {
                Pojo.this.setStartDate(val);
            }    

            @Override public final void handleNumDays(int val) {
                Pojo.this.setNumDays(val);
            }    

            @Override public final void handleFormat(FileFormat val) {
                Pojo.this.setFormat(val);
            }    

            @Override public final void handleNoTrades(boolean val) {
                Pojo.this.setNoTrades(val);
            }    

            @Override public final void handleNoQuotes(boolean val) {
                Pojo.this.setNoQuotes(val);
            }    

            @Override public final void handleStartHour(int val) {
                Pojo.this.setStartHour(val);
            }    

            @Override public final void handleEndHour(int val) {
                Pojo.this.setEndHour(val);
            }    

            @Override public final void handleSymbols(XStringSequence val) {
                Pojo.this.setSymbolsFrom(val);
            }    

        }

        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized, _readonly, _dirty;
        private byte _flags;

        // POJO member fields with data
        private long _usrStartDate;    
        private int _usrNumDays;    
        private FileFormat _usrFormat;    
        private boolean _usrNoTrades;    
        private boolean _usrNoQuotes;    
        private int _usrStartHour;    
        private int _usrEndHour;    
        private IOBuffer _usrSymbolsSerialized;
        private int _usrSymbolsSerializedLen;

        Pojo() {
            this.setCreated();
        }

        /**
         * Creates and returns a new, empty, pojo.
         * @param pvt Whether the pojo is private, in which case its allocation is not tracked in the memory stats.
         * @return a new pojo.
         */
        public static final Pojo create(boolean pvt) {
            final Pojo pojo = (Pojo)_entityPojoPool.get(null);
            if(pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(CryptoTickHistoryFetchParams.class, EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Creates a new pojo.
         * @return a new pojo.
         */
        public static final Pojo create() {
            return Pojo.create(false);
        }


        /**
         * Indicates whether the startDate field has been set
         *
         * @return <code>true</code> if set otherwise <code>false</code>
         */
        public final boolean hasStartDate() {
            return (_fieldBitmask[0] & 0x1L) != 0;
        }


        /**
         * Gets the value set by the user for the startDate field, or 0 if the field has not been set.
         *
         * @return The startDate field value.
         */
        public final long getStartDate() {
            return _usrStartDate;
        }

        /**
         * Sets the user value for the startDate field.
         *
         * @param val The value to set
         */
        public final void setStartDate(long val) {
            if(_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }

            if(!hasStartDate()) {
                // The running length mirrors the serializer's output: 2-byte header plus 8-byte
                // long = 10. It is only added on the first set, so setting a field twice counts it
                // once.
                _serializedLength += 10;
            }

            _fieldBitmask[0] |= 0x1L;
            _usrStartDate = val;
            _dirty = true;
        }

        /**
         * Clears the startDate field, i.e. sets the field to its uninitialised state.
         */
        public final void clearStartDate() {
            if(_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }

            if(!hasStartDate()) {
                return;
            }

            _usrStartDate = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
            // The subtraction must match the amount added in setStartDate, or getSerializedLength
            // drifts and sync sizes the buffer wrongly.
            _serializedLength -= 10;
        }

        /**
         * Indicates whether the numDays field has been set
         *
         * @return <code>true</code> if set otherwise <code>false</code>
         */
        public final boolean hasNumDays() {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }


        /**
         * Gets the value set by the user for the numDays field, or 0 if the field has not been set.
         *
         * @return The numDays field value.
         */
        public final int getNumDays() {
            return _usrNumDays;
        }

        /**
         * Sets the user value for the numDays field.
         *
         * @param val The value to set
         */
        public final void setNumDays(int val) {
            if(_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }

            if(!hasNumDays()) {
                // 6 = 2-byte header + 4-byte int.
                _serializedLength += 6;
            }

            _fieldBitmask[0] |= 0x2L;
            _usrNumDays = val;
            _dirty = true;
        }

        /**
         * Clears the numDays field, i.e. sets the field to its uninitialised state.
         */
        public final void clearNumDays() {
            if(_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }

            if(!hasNumDays()) {
                return;
            }

            _usrNumDays = 0;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Indicates whether the format field has been set
         *
         * @return <code>true</code> if set otherwise <code>false</code>
         */
        public final boolean hasFormat() {
            return (_fieldBitmask[0] & 0x4L) != 0;
        }


        /**
         * Gets the value set by the user for the format field, or null if the field has not been set.
         *
         * @return The format field value.
         */
        public final FileFormat getFormat() {
            return _usrFormat;
        }

        /**
         *
         * Sets the user value for the format field.
         *
         * <br/><br/>If <code>val</code> is null, then the value is cleared and the uninitialised state is set for the field.
         *
         * @param val The value to set
         */
        public final void setFormat(FileFormat val) {
            if(_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }

            // Setting null is treated as a clear, which keeps the bitmask and the serialized
            // length in step.
            if(val == null) {
                clearFormat();
                return;
            }

            if(!hasFormat()) {
                // 6 = 2-byte header + 4-byte enum value.
                _serializedLength += 6;
            }

            _fieldBitmask[0] |= 0x4L;
            _usrFormat = val;
            _dirty = true;
        }

        /**
         * Clears the format field, i.e. sets the field to its uninitialised state.
         */
        public final void clearFormat() {
            if(_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }

            if(!hasFormat()) {
                return;
            }

            _usrFormat = null;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Indicates whether the noTrades field has been set
         *
         * @return <code>true</code> if set otherwise <code>false</code>
         */
        public final boolean hasNoTrades() {
            return (_fieldBitmask[0] & 0x8L) != 0;
        }


        /**
         * Gets the value set by the user for the noTrades field, or false if the field has not been set.
         *
         * @return The noTrades field value.
         */
        public final boolean getNoTrades() {
            return _usrNoTrades;
        }

        /**
         * Sets the user value for the noTrades field.
         *
         * @param val The value to set
         */
        public final void setNoTrades(boolean val) {
            if(_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }

            if(!hasNoTrades()) {
                // 3 = 2-byte header + 1-byte boolean.
                _serializedLength += 3;
            }

            _fieldBitmask[0] |= 0x8L;
            _usrNoTrades = val;
            _dirty = true;
        }

        /**
         * Clears the noTrades field, i.e. sets the field to its uninitialised state.
         */
        public final void clearNoTrades() {
            if(_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }

            if(!hasNoTrades()) {
                return;
            }

            _usrNoTrades = false;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
            _serializedLength -= 3;
        }

        /**
         * Indicates whether the noQuotes field has been set
         *
         * @return <code>true</code> if set otherwise <code>false</code>
         */
        public final boolean hasNoQuotes() {
            return (_fieldBitmask[0] & 0x10L) != 0;
        }


        /**
         * Gets the value set by the user for the noQuotes field, or false if the field has not been set.
         *
         * @return The noQuotes field value.
         */
        public final boolean getNoQuotes() {
            return _usrNoQuotes;
        }

        /**
         * Sets the user value for the noQuotes field.
         *
         * @param val The value to set
         */
        public final void setNoQuotes(boolean val) {
            if(_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }

            if(!hasNoQuotes()) {
                _serializedLength += 3;
            }

            _fieldBitmask[0] |= 0x10L;
            _usrNoQuotes = val;
            _dirty = true;
        }

        /**
         * Clears the noQuotes field, i.e. sets the field to its uninitialised state.
         */
        public final void clearNoQuotes() {
            if(_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }

            if(!hasNoQuotes()) {
                return;
            }

            _usrNoQuotes = false;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
            _serializedLength -= 3;
        }

        /**
         * Indicates whether the startHour field has been set
         *
         * @return <code>true</code> if set otherwise <code>false</code>
         */
        public final boolean hasStartHour() {
            return (_fieldBitmask[0] & 0x20L) != 0;
        }


        /**
         * Gets the value set by the user for the startHour field, or 0 if the field has not been set.
         *
         * @return The startHour field value.
         */
        public final int getStartHour() {
            return _usrStartHour;
        }

        /**
         * Sets the user value for the startHour field.
         *
         * @param val The value to set
         */
        public final void setStartHour(int val) {
            if(_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }

            if(!hasStartHour()) {
                _serializedLength += 6;
            }

            _fieldBitmask[0] |= 0x20L;
            _usrStartHour = val;
            _dirty = true;
        }

        /**
         * Clears the startHour field, i.e. sets the field to its uninitialised state.
         */
        public final void clearStartHour() {
            if(_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }

            if(!hasStartHour()) {
                return;
            }

            _usrStartHour = 0;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Indicates whether the endHour field has been set
         *
         * @return <code>true</code> if set otherwise <code>false</code>
         */
        public final boolean hasEndHour() {
            return (_fieldBitmask[0] & 0x40L) != 0;
        }


        /**
         * Gets the value set by the user for the endHour field, or 0 if the field has not been set.
         *
         * @return The endHour field value.
         */
        public final int getEndHour() {
            return _usrEndHour;
        }

        /**
         * Sets the user value for the endHour field.
         *
         * @param val The value to set
         */
        public final void setEndHour(int val) {
            if(_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }

            if(!hasEndHour()) {
                _serializedLength += 6;
            }

            _fieldBitmask[0] |= 0x40L;
            _usrEndHour = val;
            _dirty = true;
        }

        /**
         * Clears the endHour field, i.e. sets the field to its uninitialised state.
         */
        public final void clearEndHour() {
            if(_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }

            if(!hasEndHour()) {
                return;
            }

            _usrEndHour = 0;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
            _serializedLength -= 6;
        }


        /**
         * Returns a Deserializer for the symbols field that can be iterated multiple times and allows
         * random access to the string array contents. If the field does not have any data, the returned
         * sequence is empty.
         *<br/>
         * <b>IMPORTANT:</b> The same sequence instance is returned on every call and is also used by
         * {@linkplain #getSymbolsIterator()}, so only one iteration can be in progress at a time.
         *
         * @return The deserializer.
         */
        public final XStringSequence getSymbolsDeserializer() {
            if(_usrSymbolsSerialized != null) {
                // The shared sequence is rewrapped on every call. A value obtained earlier sees
                // whatever the latest wrap points at.
                _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            } else {
                // With no buffer, an empty wrap makes iteration yield nothing instead of failing.
                _symbolsDeserializer.wrap(0, 0, 0);
            }

            return _symbolsDeserializer;
        }


        /**
         * Sequence shared by {@linkplain #getSymbolsDeserializer()} and {@linkplain #getSymbolsIterator()}.
         */
        private final XStringSequence _symbolsDeserializer = XStringSequence.create();
        
        /**
         * Returns an iterator which can be used to iterate over the elements of the symbols array. If the field does
         * not have any data, the iterator is empty.
         *<br/>
         * <b>IMPORTANT:</b> The iterator is backed by the same sequence instance as {@linkplain #getSymbolsDeserializer()},
         * so only one iteration can be in progress at a time.
         *
         * @return The array iterator.
         */
        public final XStringIterator getSymbolsIterator() {
            if(_usrSymbolsSerialized != null) {
                _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            } else {
                _symbolsDeserializer.wrap(0, 0, 0);
            }

            return _symbolsDeserializer.iterator();
        }

        /**<p>Adds the supplied value to the array of symbols field values</p>
         *
         * @param val The value to add.
         */
        public final void addToSymbols(XString val) {
            if(_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }

            // Null values are dropped rather than stored as empty elements, so the element count
            // can be lower than the number of calls.
            if(val == null || val.isNull()) {
                // nulls are not added to the array
               return;
            }

            // Each element costs a 2-byte length plus one byte per char.
            final int serializedLength = 2+val.length();

            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
            val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2);
            // The first element also pays the 6-byte field header and body-length prefix. Adding
            // "BTC" then "ETH" raises the length by 11 and then 5, for a total of 16, while
            // _usrSymbolsSerializedLen ends at 10.
            _serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : (6+serializedLength); // the first element also accounts for the field header
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }


        /**<p>Adds the supplied value to the array of symbols field values</p>
         *
         * @param val The value to add.
         */
        public final void addToSymbols(String val) {
            if(_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }

            if(val == null) {
                // nulls are not added to the array
               return;
            }

            final int serializedLength = 2+val.length();

            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
            IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2, val, 0, val.length());
            _serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : (6+serializedLength); // the first element also accounts for the field header
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }

        /**
         * Adds multiple values to the array field, from another array deserializer.<br/><br/>
         *
         * @param deserializer The deserializer for elements to add.
         */
        public final void addToSymbolsFrom(XStringDeserializer deserializer) {
            if(_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }

            if(deserializer == null) {
                return;
            }

            // Here the whole deserializer's content is stored as one element, with its serialized
            // length as the element's 2-byte prefix.
            final int serializedLength = 2 + deserializer.serializedLength();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)deserializer.serializedLength());
            final int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen + 2);
            _serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : (6+serializedLength); // the first element also accounts for the field header
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }

        /**
         * Adds multiple values to the array field, from another sequence deserializer.<br/><br/>
         *
         * @param deserializer The deserializer for elements to add.
         */

        public final void addToSymbolsFrom(XStringSequence deserializer) {
            if(_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }

            if(deserializer == null) {
                return;
            }

            // The sequence bytes are appended as-is, since they are already in the
            // 2-byte-length-per-element layout this buffer uses.
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + deserializer.serializedLength(), true);
            final int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);
            _serializedLength += _usrSymbolsSerializedLen > 0 ? len : len + 6; // the first elements also account for the field header
            _usrSymbolsSerializedLen += len;
            _dirty = true;
        }

        /**
         * Sets the user value for the symbols field. This method is equivalent to calling {@link #clearSymbols()} followed by {@link #addToSymbolsFrom(XStringSequence)}.
         */
        public final void setSymbolsFrom(XStringSequence deserializer) {
            this.clearSymbols();
            this.addToSymbolsFrom(deserializer);
        }

        /**
         * Adds multiple values to the array field, from an {@linkplain XStringIterator} <br/><br/>
         * If the iterator is an implementation of {@linkplain XStringSequence} the {@linkplain #addToSymbolsFrom(XStringSequence)}
         * method is called instead.
         * @param iterator The iterator for elements to add.
         */
        public final void addToSymbolsFrom(XStringIterator iterator) {
            if(iterator == null) {
                return;
            }

            if(iterator instanceof XStringSequence) {
                this.addToSymbolsFrom((XStringSequence)iterator);
                return;
            }

            iterator.toFirst();
            while(iterator.hasNext()) {
                this.addToSymbols(iterator.next());
            }
        }

        /**
         * Sets the user value for the symbols field. This method is equivalent to calling {@link #clearSymbols()} followed by
         * {@link #addToSymbolsFrom(com.prilavia.lang.XStringIterator)}.
         */
        public final void setSymbolsFrom(XStringIterator iterator) {
            this.clearSymbols();
            this.addToSymbolsFrom(iterator);
        }

        /**
         * Adds multiple values to the array field, from another raw array.<br/><br/>
         *
         * @param val The array to add.
         * @param offset The starting offset index in the array from which values should be added.
         * @param len The number of values to add.
         */
        public final void addToSymbolsFrom(XString[] val, int offset, int len) {
            if(_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }

            if(val == null || val.length == 0) {
                return;
            }

            for(int i=offset; i < offset+len; i++) {
                this.addToSymbols(val[i]);
            }            
        }

        /**
         * Sets the user value for the symbols field. This method is equivalent to calling {@link #clearSymbols()} followed by
         * {@link #addToSymbolsFrom(XString[],int,int)}.
         * @param val The array to add.
         * @param offset The starting offset index in the array from which values should be added.
         * @param len The number of values to add.
         */
        public final void setSymbolsFrom(XString[] val, int offset, int len) {
            this.clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }

        /**
         * Adds multiple values to the array field, from another raw array.<br/><br/>
         *
         * @param val The array to add.
         * @param offset The starting offset index in the array from which values should be added.
         * @param len The number of values to add.
         */
        public final void addToSymbolsFrom(String[] val, int offset, int len) {
            if(_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }

            if(val == null || val.length == 0) {
                return;
            }

            for(int i=offset; i < offset+len; i++) {
                this.addToSymbols(val[i]);
            }
        }

        /**
         * Sets the user value for the symbols field. This method is equivalent to calling {@link #clearSymbols()} followed by
         * {@link #addToSymbolsFrom(String[],int,int)}.
         * @param val The array to add.
         * @param offset The starting offset index in the array from which values should be added.
         * @param len The number of values to add.
         */
        public final void setSymbolsFrom(String[] val, int offset, int len) {
            this.clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }

        /**
         * <p>Clears the array field.</p>
         *
         * @param freeBackingStorage Whether to free backing storage or not.
         */
        public final void clearSymbols(boolean freeBackingStorage) {
            if(_readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }

            // Clearing an empty field is a no-op, so the header is never subtracted twice.
            if(_usrSymbolsSerializedLen == 0) {
                // already cleared.
               return; 
            }

            // The 6-byte header is removed together with the elements, undoing what the first add
            // charged.
            _serializedLength -= _usrSymbolsSerializedLen + 6;
            _usrSymbolsSerializedLen = 0;

            // check if we should free allocated storage
            if(freeBackingStorage && _usrSymbolsSerialized != null) {
                _usrSymbolsSerialized.dispose();
                _usrSymbolsSerialized = null;
            }

            _dirty = true;
        }

        /**
         * Clears the symbols array field.
         */
        public final void clearSymbols() {
            this.clearSymbols(false);
        }
        /**
         * Clears the local object. Shared object instances will not be disposed.
         *
         * @param freeBackingStorage Whether to free backing storage or not.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrStartDate = 0L; // startDate
            _usrNumDays = 0; // numDays
            _usrFormat = null; // format
            _usrNoTrades = false; // noTrades
            _usrNoQuotes = false; // noQuotes
            _usrStartHour = 0; // startHour
            _usrEndHour = 0; // endHour

            if(freeBackingStorage) {
                // free backing storage
                this.clearSymbols(true);
            } else {
                // just reset the array length
                _usrSymbolsSerializedLen = 0;
            }

            _fieldBitmask[0] = 0x0L;
            _serializedLength = 0;

            _dirty = true;
        }

        /**
         * Clears the POJO data.
         */
        public final void clear() {
            this.clear(CryptoTickHistoryFetchParams._freeBackingStorageOnClear);        
        }

        private final/*private*/ Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return ((_flags & FLG_CREATED) != 0);
        }

        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return ((_flags & FLG_POOLED) != 0);
        }

        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return ((_flags & FLG_PRIVATE) != 0);
        }

        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return ((_flags & FLG_ONLY_POJOS) != 0);
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Sets this POJO as read only. Attempts to make user value updates will throw {@link IllegalStateException}s if set to read only.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }


        /**
         * Indicates whether this POJO has been initialised, either by deserialization or via {@link #setInitialized()}.
         *
         * @return true if initialized or false otherwise.
         */
        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Internal use.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * Clears the dirty flag.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Forces the node to be flagged as dirty, as if user field values have been changed.
         * This forces this node to be reserialized on the next sync.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        /**
         * Indicates whether this object has been updated by the user since the last call to sync().
         * @return <code>true</code> if this object has updated by the user, otherwise <code>false</code>.
         */
        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Internal use for arrays and any other fields.
         */
        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }

        /**
         * Internal use.
         */
        public final int serialize(Serializer serializer) {
            if(!serializer.isInitialized()) {
                throw new java.lang.IllegalArgumentException("serializer not initialized");
            }

            if(hasStartDate()) {
                serializer.startDate(_usrStartDate);
            }
            if(hasNumDays()) {
                serializer.numDays(_usrNumDays);
            }
            if(hasFormat()) {
                serializer.format(_usrFormat);
            }
            if(hasNoTrades()) {
                serializer.noTrades(_usrNoTrades);
            }
            if(hasNoQuotes()) {
                serializer.noQuotes(_usrNoQuotes);
            }
            if(hasStartHour()) {
                serializer.startHour(_usrStartHour);
            }
            if(hasEndHour()) {
                serializer.endHour(_usrEndHour);
            }

            // Symbols are written only when at least one element exists, so an empty array and an
            // unset array serialize identically.
            if(_usrSymbolsSerializedLen > 0) {
                serializer.symbols(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            }

            return serializer.done();
        }

        /**
         * Deserializes this POJO with the given deserializer, synchronising user field values with
         * any field values set via the deserializer message.
         *
         */
        public final void deserialize(Deserializer deserializer) {
            if(!deserializer.isInitialized()) {
                throw new java.lang.IllegalArgumentException("deserializer not initialized");
            }

            // Existing values are cleared first, so fields missing from the input end up unset
            // rather than keeping old values.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Resets state.
         */
        public final Pojo reset(final boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Resets state.
         */
        public final Pojo reset() {
            return reset(CryptoTickHistoryFetchParams._conserveMemory);
        }

        // internal use, for pooling
        @Override public final Pojo init() {
            return reset();
        }

        // internal use, for pooling
        @Override public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        // internal use, for pooling
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        // internal use, for pooling
        final/*package*/ void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntityPojoDisposed(CryptoTickHistoryFetchParams.class, EntityType.EmbeddedEntity, true);
                }
            }
        }
    }


    /**
     * Base deserialized lookup implementation for the startDate field.
     */
    private static final class StartDateDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (byte)0x1;
        private static final byte FLG_WASSET = (byte)0x2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private StartDateDeserializer() {
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final/*package*/ void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final/*package*/ boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final/*package*/ boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override public final void handleStartDate(long val) {
            this._value = val;
            setWasSet();
            // Stopping after the first match avoids scanning the rest of the buffer.
            _deserializer.stop();
        }
    }

    /**
     * The field reflector for the startDate field.
     */
    private static final RogNonTransactionalField<CryptoTickHistoryFetchParams, Long> _startDateReflector = new RogNonTransactionalField<CryptoTickHistoryFetchParams, Long>("startDate", CryptoTickHistoryFetchParams.class, "startDate", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // There is one scratch deserializer per thread, because the reflector is a shared static
        // and its value slot is per call.
        private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<StartDateDeserializer>();
        private final StartDateDeserializer getFieldDeserializer() {
            StartDateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StartDateDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoTickHistoryFetchParams node) {
            // With an initialized POJO the answer comes from it. Otherwise the serialized bytes
            // are scanned directly, without building a POJO.
            if(node.hasPojo()) {
                return node.hasStartDate();
            }

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StartDateDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The entity's deserializer is released even if a callback throws, so the next
                // lookup gets a fresh one.
                node.disposeDeserializer();
            }
        }

        // This reads the value left by the preceding resolveFieldValue on the same thread, so it
        // must only follow a call that returned true.
        private final long getResolvedFieldValue(final CryptoTickHistoryFetchParams node) {
            if(node.hasPojo()) {
                return node.getStartDate();
            }
            return getFieldDeserializer()._value;
        }

        @Override public final void setValue(CryptoTickHistoryFetchParams node, Long value) {
            if(value == null) {
                node.clearStartDate();
            } else {
                node.setStartDate(value.longValue());
            }
        }

        @Override public final boolean hasValue(CryptoTickHistoryFetchParams node) {
            return resolveFieldValue(node);
        }

        @Override public final Long getValue(CryptoTickHistoryFetchParams node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override public final boolean appendValueTo(CryptoTickHistoryFetchParams node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /**
     * Base deserialized lookup implementation for the numDays field.
     */
    private static final class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (byte)0x1;
        private static final byte FLG_WASSET = (byte)0x2;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private NumDaysDeserializer() {
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final/*package*/ void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final/*package*/ boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final/*package*/ boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override public final void handleNumDays(int val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * The field reflector for the numDays field.
     */
    private static final RogNonTransactionalField<CryptoTickHistoryFetchParams, Integer> _numDaysReflector = new RogNonTransactionalField<CryptoTickHistoryFetchParams, Integer>("numDays", CryptoTickHistoryFetchParams.class, "numDays", Integer.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<NumDaysDeserializer>();
        private final NumDaysDeserializer getFieldDeserializer() {
            NumDaysDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumDaysDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoTickHistoryFetchParams node) {
            if(node.hasPojo()) {
                return node.hasNumDays();
            }

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(final CryptoTickHistoryFetchParams node) {
            if(node.hasPojo()) {
                return node.getNumDays();
            }
            return getFieldDeserializer()._value;
        }

        @Override public final void setValue(CryptoTickHistoryFetchParams node, Integer value) {
            if(value == null) {
                node.clearNumDays();
            } else {
                node.setNumDays(value.intValue());
            }
        }

        @Override public final boolean hasValue(CryptoTickHistoryFetchParams node) {
            return resolveFieldValue(node);
        }

        @Override public final Integer getValue(CryptoTickHistoryFetchParams node) {
            return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override public final boolean appendValueTo(CryptoTickHistoryFetchParams node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /**
     * Base deserialized lookup implementation for the format field.
     */
    private static final class FormatDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (byte)0x1;
        private static final byte FLG_WASSET = (byte)0x2;

        private FileFormat _value;
        private Deserializer _deserializer;
        private byte _flags;

        private FormatDeserializer() {
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final/*package*/ void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final/*package*/ boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final/*package*/ boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override public final void handleFormat(FileFormat val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * The field reflector for the format field.
     */
    private static final RogNonTransactionalField<CryptoTickHistoryFetchParams, FileFormat> _formatReflector = new RogNonTransactionalField<CryptoTickHistoryFetchParams, FileFormat>("format", CryptoTickHistoryFetchParams.class, "format", FileFormat.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<FormatDeserializer> _fieldDeserializer = new ThreadLocal<FormatDeserializer>();
        private final FormatDeserializer getFieldDeserializer() {
            FormatDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FormatDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoTickHistoryFetchParams node) {
            if(node.hasPojo()) {
                return node.hasFormat();
            }

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final FormatDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final FileFormat getResolvedFieldValue(final CryptoTickHistoryFetchParams node) {
            if(node.hasPojo()) {
                return node.getFormat();
            }
            return getFieldDeserializer()._value;
        }

        @Override public final void setValue(CryptoTickHistoryFetchParams node, FileFormat value) {
            if(value == null) {
                node.clearFormat();
            } else {
                node.setFormat(value);
            }
        }

        @Override public final boolean hasValue(CryptoTickHistoryFetchParams node) {
            return resolveFieldValue(node);
        }

        @Override public final FileFormat getValue(CryptoTickHistoryFetchParams node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override public final boolean appendValueTo(CryptoTickHistoryFetchParams node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    /**
     * Base deserialized lookup implementation for the noTrades field.
     */
    private static final class NoTradesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (byte)0x1;
        private static final byte FLG_WASSET = (byte)0x2;

        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;

        private NoTradesDeserializer() {
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final/*package*/ void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final/*package*/ boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final/*package*/ boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override public final void handleNoTrades(boolean val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * The field reflector for the noTrades field.
     */
    private static final RogNonTransactionalField<CryptoTickHistoryFetchParams, Boolean> _noTradesReflector = new RogNonTransactionalField<CryptoTickHistoryFetchParams, Boolean>("noTrades", CryptoTickHistoryFetchParams.class, "noTrades", Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NoTradesDeserializer> _fieldDeserializer = new ThreadLocal<NoTradesDeserializer>();
        private final NoTradesDeserializer getFieldDeserializer() {
            NoTradesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NoTradesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoTickHistoryFetchParams node) {
            if(node.hasPojo()) {
                return node.hasNoTrades();
            }

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NoTradesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final boolean getResolvedFieldValue(final CryptoTickHistoryFetchParams node) {
            if(node.hasPojo()) {
                return node.getNoTrades();
            }
            return getFieldDeserializer()._value;
        }

        @Override public final void setValue(CryptoTickHistoryFetchParams node, Boolean value) {
            if(value == null) {
                node.clearNoTrades();
            } else {
                node.setNoTrades(value.booleanValue());
            }
        }

        @Override public final boolean hasValue(CryptoTickHistoryFetchParams node) {
            return resolveFieldValue(node);
        }

        @Override public final Boolean getValue(CryptoTickHistoryFetchParams node) {
            return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override public final boolean appendValueTo(CryptoTickHistoryFetchParams node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /**
     * Base deserialized lookup implementation for the noQuotes field.
     */
    private static final class NoQuotesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (byte)0x1;
        private static final byte FLG_WASSET = (byte)0x2;

        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;

        private NoQuotesDeserializer() {
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final/*package*/ void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final/*package*/ boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final/*package*/ boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override public final void handleNoQuotes(boolean val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * The field reflector for the noQuotes field.
     */
    private static final RogNonTransactionalField<CryptoTickHistoryFetchParams, Boolean> _noQuotesReflector = new RogNonTransactionalField<CryptoTickHistoryFetchParams, Boolean>("noQuotes", CryptoTickHistoryFetchParams.class, "noQuotes", Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NoQuotesDeserializer> _fieldDeserializer = new ThreadLocal<NoQuotesDeserializer>();
        private final NoQuotesDeserializer getFieldDeserializer() {
            NoQuotesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NoQuotesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoTickHistoryFetchParams node) {
            if(node.hasPojo()) {
                return node.hasNoQuotes();
            }

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NoQuotesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final boolean getResolvedFieldValue(final CryptoTickHistoryFetchParams node) {
            if(node.hasPojo()) {
                return node.getNoQuotes();
            }
            return getFieldDeserializer()._value;
        }

        @Override public final void setValue(CryptoTickHistoryFetchParams node, Boolean value) {
            if(value == null) {
                node.clearNoQuotes();
            } else {
                node.setNoQuotes(value.booleanValue());
            }
        }

        @Override public final boolean hasValue(CryptoTickHistoryFetchParams node) {
            return resolveFieldValue(node);
        }

        @Override public final Boolean getValue(CryptoTickHistoryFetchParams node) {
            return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override public final boolean appendValueTo(CryptoTickHistoryFetchParams node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /**
     * Base deserialized lookup implementation for the startHour field.
     */
    private static final class StartHourDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (byte)0x1;
        private static final byte FLG_WASSET = (byte)0x2;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private StartHourDeserializer() {
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final/*package*/ void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final/*package*/ boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final/*package*/ boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override public final void handleStartHour(int val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * The field reflector for the startHour field.
     */
    private static final RogNonTransactionalField<CryptoTickHistoryFetchParams, Integer> _startHourReflector = new RogNonTransactionalField<CryptoTickHistoryFetchParams, Integer>("startHour", CryptoTickHistoryFetchParams.class, "startHour", Integer.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StartHourDeserializer> _fieldDeserializer = new ThreadLocal<StartHourDeserializer>();
        private final StartHourDeserializer getFieldDeserializer() {
            StartHourDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StartHourDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoTickHistoryFetchParams node) {
            if(node.hasPojo()) {
                return node.hasStartHour();
            }

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StartHourDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(final CryptoTickHistoryFetchParams node) {
            if(node.hasPojo()) {
                return node.getStartHour();
            }
            return getFieldDeserializer()._value;
        }

        @Override public final void setValue(CryptoTickHistoryFetchParams node, Integer value) {
            if(value == null) {
                node.clearStartHour();
            } else {
                node.setStartHour(value.intValue());
            }
        }

        @Override public final boolean hasValue(CryptoTickHistoryFetchParams node) {
            return resolveFieldValue(node);
        }

        @Override public final Integer getValue(CryptoTickHistoryFetchParams node) {
            return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override public final boolean appendValueTo(CryptoTickHistoryFetchParams node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /**
     * Base deserialized lookup implementation for the endHour field.
     */
    private static final class EndHourDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (byte)0x1;
        private static final byte FLG_WASSET = (byte)0x2;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private EndHourDeserializer() {
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final/*package*/ void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final/*package*/ boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final/*package*/ boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        @Override public final void handleEndHour(int val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * The field reflector for the endHour field.
     */
    private static final RogNonTransactionalField<CryptoTickHistoryFetchParams, Integer> _endHourReflector = new RogNonTransactionalField<CryptoTickHistoryFetchParams, Integer>("endHour", CryptoTickHistoryFetchParams.class, "endHour", Integer.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<EndHourDeserializer> _fieldDeserializer = new ThreadLocal<EndHourDeserializer>();
        private final EndHourDeserializer getFieldDeserializer() {
            EndHourDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EndHourDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoTickHistoryFetchParams node) {
            if(node.hasPojo()) {
                return node.hasEndHour();
            }

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EndHourDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(final CryptoTickHistoryFetchParams node) {
            if(node.hasPojo()) {
                return node.getEndHour();
            }
            return getFieldDeserializer()._value;
        }

        @Override public final void setValue(CryptoTickHistoryFetchParams node, Integer value) {
            if(value == null) {
                node.clearEndHour();
            } else {
                node.setEndHour(value.intValue());
            }
        }

        @Override public final boolean hasValue(CryptoTickHistoryFetchParams node) {
            return resolveFieldValue(node);
        }

        @Override public final Integer getValue(CryptoTickHistoryFetchParams node) {
            return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override public final boolean appendValueTo(CryptoTickHistoryFetchParams node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Both capitalised and lower-case spellings map to the same reflector, so lookups accept
    // either form. Symbols has no reflector, so name lookups for it return null.
    @SuppressWarnings({"unused","unchecked"})
    private static final HashMap<String, IRogFieldReflector<CryptoTickHistoryFetchParams, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<CryptoTickHistoryFetchParams, ?>>(7);
    static {
        // field reflector bindings
        _fieldReflectors.put("StartDate", _startDateReflector);
        _fieldReflectors.put("startDate", _startDateReflector);
        _fieldReflectors.put("NumDays", _numDaysReflector);
        _fieldReflectors.put("numDays", _numDaysReflector);
        _fieldReflectors.put("Format", _formatReflector);
        _fieldReflectors.put("format", _formatReflector);
        _fieldReflectors.put("NoTrades", _noTradesReflector);
        _fieldReflectors.put("noTrades", _noTradesReflector);
        _fieldReflectors.put("NoQuotes", _noQuotesReflector);
        _fieldReflectors.put("noQuotes", _noQuotesReflector);
        _fieldReflectors.put("StartHour", _startHourReflector);
        _fieldReflectors.put("startHour", _startHourReflector);
        _fieldReflectors.put("EndHour", _endHourReflector);
        _fieldReflectors.put("endHour", _endHourReflector);
    }

    private final static boolean _conserveMemory = Config.conserveMemory();
    // A per-class setting takes precedence over the global one, which in turn falls back to the
    // conserve-memory flag.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + CryptoTickHistoryFetchParams.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private static final CryptoTickHistoryFetchParamsPoolFactory _cryptoTickHistoryFetchParamsFactory = new CryptoTickHistoryFetchParamsPoolFactory();
    private static final CryptoTickHistoryFetchParamsPojoPoolFactory _cryptoTickHistoryFetchParamsPojoFactory = new CryptoTickHistoryFetchParamsPojoPoolFactory();
    private static final CryptoTickHistoryFetchParamsSerializerPoolFactory _cryptoTickHistoryFetchParamsSerializerFactory = new CryptoTickHistoryFetchParamsSerializerPoolFactory();
    private static final CryptoTickHistoryFetchParamsDeserializerPoolFactory _cryptoTickHistoryFetchParamsDeserializerFactory = new CryptoTickHistoryFetchParamsDeserializerPoolFactory();

    /*package*/ static final UtlPool<CryptoTickHistoryFetchParams> _entityPool;
    /*package*/ static final UtlPool<Pojo> _entityPojoPool;
    /*package*/ static final UtlPool<Serializer> _entitySerializerPool;
    /*package*/ static final UtlPool<Deserializer> _entityDeserializerPool;

    static {
        _entityPool = UtlPool.create(
            "quark.entity", 
            "CryptoTickHistoryFetchParamsQuarkEntity.1.1059", 
            _cryptoTickHistoryFetchParamsFactory,
            configurePoolParams(CryptoTickHistoryFetchParams.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new CryptoTickHistoryFetchParamsPoolEvictedItemReceiver());

        _entityPojoPool = UtlPool.create(
            "quark.entity.pojo", 
            "CryptoTickHistoryFetchParamsQuarkEntityPojo.1.1059", 
            _cryptoTickHistoryFetchParamsPojoFactory,
            configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new CryptoTickHistoryFetchParamsPojoPoolEvictedItemReceiver());

        _entitySerializerPool = UtlPool.create(
            "quark.entity.serializer", 
            "CryptoTickHistoryFetchParamsQuarkEntitySerializer.1.1059", 
            _cryptoTickHistoryFetchParamsSerializerFactory,
            configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new CryptoTickHistoryFetchParamsSerializerPoolEvictedItemReceiver());

        _entityDeserializerPool = UtlPool.create(
            "quark.entity.deserializer", 
            "CryptoTickHistoryFetchParamsQuarkEntityDeserializer.1.1059", 
            _cryptoTickHistoryFetchParamsDeserializerFactory,
            configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new CryptoTickHistoryFetchParamsDeserializerPoolEvictedItemReceiver());
    }

    /** Shared empty CryptoTickHistoryFetchParams array */
    public static final CryptoTickHistoryFetchParams[] EMPTY_ARRAY = new CryptoTickHistoryFetchParams[0];

    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<CryptoTickHistoryFetchParams> _pool;
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly, created = true;

    /**
     * Instances are obtained using the factory method, {@link CryptoTickHistoryFetchParams#create()}.
     */
        CryptoTickHistoryFetchParams() { }

    /**
     * Creates a new empty CryptoTickHistoryFetchParams instance. The instance obtained must be disposed via a call to {@link #dispose()}.
     */
    public static CryptoTickHistoryFetchParams create() {
        final CryptoTickHistoryFetchParams entity = _entityPool.get(null);
        _memstats.onEntityAllocated(CryptoTickHistoryFetchParams.class, EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    /**
     * Returns the embedded serialized data buffer, ensuring that the current capacity is equal to or greater than the supplied length. If the buffer already exists, it is resized.
     */
    private final long serializedBuffer(final int length) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        // The block is never smaller than 3 bytes. This also means deserializer(true) with length
        // 0 still yields a real address, so isInitialized is true.
        final int newCapacity = Math.max(length, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        // Memory stats are updated only when the block actually grows. A shrink request keeps the
        // existing capacity.
        if(newCapacity > oldCapacity) {
            if(oldBuffer != 0L) {
                _memstats.onEntityDataDisposed(CryptoTickHistoryFetchParams.class, EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(CryptoTickHistoryFetchParams.class, EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    /**
     * Indicates whether or not this component has a backing serialized buffer.
     */
    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0L);
    }

    /**
     * Return the serialized buffer.
     */
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * Returns how much backing storage is available for serialized data.
     */
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    /**
     * Internal use only.
     */
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    /**
     * The length of the serialized data held in the backing buffer.
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * Returns a working serializer instance and guarantees that the entity's backing serialization
     * buffer will be at least the supplied length. If the autoResizeTargetBuffer flag is set, the
     * entity's backing buffer is grown as needed while serializing; otherwise it is up to the caller
     * to ensure that the buffer is big enough.
     *
     * @param length The minimum length of memory to reserve for serialization.
     * @param autoResizeTargetBuffer Set to true if writing to the serializer should resize the backing buffer if required
     * @return A serializer instance ready for use.
     */
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if(_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        // init(this) binds the serializer to the entity's buffer, so done() writes the serialized
        // length back to this entity.
        return _serializer.init(this);
    }

    /**
     * Returns a working serializer instance and guarantees that the entity's backing serialization buffer will be at least the supplied minimum length.
     * The returned serializer grows the backing buffer as needed.
     *
     * @param minimumLength The minimum length of memory to reserve for serialization.
     * @return A serializer instance ready for use.
     */
    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    /**
     * Returns a working serializer instance from a pool.
     *
     * @return A serializer instance ready for use.
     */
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Grows the backing buffer when a serializer needs more room.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if(capacity <= _serializedBufferCapacity) {
            return addr;
        }

        // The ternary's first branch can never be taken, because smaller capacities already
        // returned above. Growth is therefore at least doubling: asking for 1500 bytes with 1024
        // allocated gives max(1500, 2048) = 2048, which keeps repeated appends to few
        // reallocations.
        final int newLength = (capacity <= _serializedBufferCapacity) ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    /**
     * Returns a deserializer instance that can be used to deserialize the current contents of the serialized buffer.
     *
     * If this object does not have a current serialized buffer, then if the <code>createBuffer</code> flag is set, a
     * new backing buffer will be allocated so that a subsequent serialization into this serializer can take place. If
     * the create flag is not set, an {@link IllegalStateException state exception} is thrown, and could be the case if
     * the user has previously called {@link #disposeSerializedBuffer()} for example.
     * 
     * @param createBuffer Flag to indicate whether a new buffer should be allocated, if one is not currently available.
     */
    public final Deserializer deserializer(boolean createBuffer) {
        if(!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }

        if(!hasSerializedBuffer()) {
            throw new java.lang.IllegalStateException("no backing serialized buffer");
        }

        if(_deserializer == null) {
            _deserializer = Deserializer.create();
        }

        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Returns a working deserializer instance initialized with the current contents of the serialized buffer.
     *
     * @return A deserializer instance ready for use.
     * @throws IllegalStateException if there is no backing serialized buffer currently.
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * Indicates whether or not this entity has an initialized embedded POJO representation.
     *
     * @return <code>true</code> if this entity has an embedded initialized POJO, otherwise <code>false</code>
     */
    public final boolean hasPojo() {
        return (_pojo != null) && _pojo.isInitialized();
    }

    /**
     * Indicates whether or not this entity has a dirty embedded POJO representation.
     *
     * @return <code>true</code> if this entity has an embedded initialized dirty POJO, otherwise <code>false</code>
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Returns an initialized POJO representation of this object. If the POJO has not yet been initialized and
     * this object has a serialized buffer, then the returned POJO is initialized with the contents of the
     * serialized buffer.
     * <p>
     * If the onlyPojos argument is set, the entity only embeds the POJO until future sync operations force serialization
     * to take place.
     *
     * @param onlyPojos Whether or not the embedded POJO is the only storage to be maintained for this object. Setting to true enables conservation of
     *                   memory because the backing serialized buffer will be disposed in favor of the POJO buffers until serialization is forced via sync.
     * @return The initialized POJO instance.
     */
    public final Pojo pojo(final boolean onlyPojos) {
        if(_pojo == null) {
            _pojo = Pojo.create();
        }
        if(onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }

        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                // Lazily materialises the POJO from the bytes. clearDirty follows because the
                // values merely mirror the buffer and need no reserialization.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }

            // Read-only is applied only when the POJO is first initialised; setAsReadOnly covers a
            // POJO that already exists.
            if(readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        if(onlyPojos) {
            // This runs after initialisation so that values are moved into the POJO before the
            // serialized buffer is freed.
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }

        return _pojo;
    }

    /**
     * Returns an initialized POJO representation of this object. If the POJO has not yet been initialized and
     * this object has a serialized buffer, then the returned POJO is initialized with the contents of the
     * serialized buffer.
     * 
     * @return The initialized POJO instance.
     */
    public final Pojo pojo() {
        return pojo(false);
    }

    /// DISPOSE METHODS

    /**
     * Disposes the embedded serialized data buffer if there is one set.
     */
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if(hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(CryptoTickHistoryFetchParams.class, EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0L;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    /**
     * Disposes the embedded serialized data buffer if there is one set.
     */
    public final void disposeSerializedBuffer() {
        this.disposeSerializedBuffer(false);
    }

    /**
     * Disposes the embedded serializer if there is one set.
     */
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the embedded deserializer if there is one set.
     */
    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the embedded POJO if there is one set.
     */
    public final void disposePojo(boolean sync) {
        if(sync) {
            sync();
        }

        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the embedded POJO if there is one set.
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;

            case OnlyPojo:
                // forcefully dispose of existing serializers so that
                // memory can be immediately returned to the node pool.
                disposeSerializer();
                disposeDeserializer();

                // ensure that the pojo is initialized so that
                // any user values will not have been lost.
                if(_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }

                // finally, free up the memory being held
                // by the serialized buffer.
                disposeSerializedBuffer();

                // this is important, since we have disposed
                // the serializers AND ensured that the 
                // pojo is initialized (if not already done),
                // we must ensure that the next call to sync()
                // reserialized correctly to get back into
                // serializer mode (to release memory used by
                // the pojo), so we always force the pojo
                // to be dirty.
                _pojo.forceDirty();
                break;

            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // The buffer is dropped only when a live POJO holds the data. Otherwise the bytes
                // are the only copy and must stay.
                if(_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    /// RESET, CLEAR AND INIT METHODS

    /**
     * Clears the entity state. Embedded POJO or serializer instances will not be disposed unless the disposeMembers and freeBackingStorage
     * flags are set, in which case embedded backing buffers and objects will be disposed.
     *
     * @param disposeMembers Whether or not to dispose members i.e. objects held by references.
     * @param freeBackingStorage - Whether of not to dispose backing storage.
     */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        // Without disposeMembers the POJO object is kept for reuse and only its values are reset.
        if(_pojo != null) {
            if(disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }

        if(freeBackingStorage || disposeMembers) {
            disposeSerializedBuffer();
        } else {
            // The buffer is kept, but its content is marked as empty.
            _serializedBufferLength = 0;
        }

        // clear read only flag
        readOnly = false;
    }

    /**
     * Clears the entity state, distroying embedded POJO or serializer instances if the disposeMembers flag is set.
     *
     * @param disposeMembers Whether or not to dispose members i.e. objects held by references.
     */
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    /**
     * Clears the entity state, distroying embedded POJO or serializer instances if the disposeMembers flag is set.
     */
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    /**
     * Resets the entity state, optionally dispoisng any embedded POJO or serializer instances.
     *
     * @param disposeMembers Whether or not to dispose members i.e. objects held by references.
     * @param freeBackingStorage Whether or not to dispose backing storage.
     */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        this.clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Resets the entity state, optionally dispoisng any embedded POJO or serializer instances.
     */
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    /**
     * Resets the entity state.
     */
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    /// SERIALIZATION METHODS

    /**
     * Serializes this object to raw JSON.
     *
     * @return The JSON string representing this object in raw form.
     */
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Serializes this object to the given serialier.
     * @return The length of the newly serialized data.
     */
    public final int serializeTo(Serializer serializer) {
        sync();

        if(hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * Re/Synchronizes serializable state with updated {@link Pojo} field values. This method should be called after performing modifications to the fields
     * of the {@link Pojo} instance and is also called implicitly by all method calls that need to reserialize.
     */
    public final void sync() {
        if(hasDirtyPojo()) {
            int bufferLength = _pojo.getSerializedLength();
            // Serialization uses the POJO's own tracked length with no sizer, so that length must
            // be exact or writes overrun the buffer.
            _serializedBufferLength = _pojo.serialize(serializer(bufferLength, false));
            _pojo.clearDirty();
        } else if(!this.hasSerializedBuffer()) {
            // A non-dirty entity with no buffer gets an empty one, so callers can always read
            // _serializedBufferLength as 0.
            serializedBuffer(0); // reserve space of 0 bytes
        }
    }

    /**
     * Serializes this object to a byte array.
     *
     * @return The serialized contents of this object in raw byte array form.
     */
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes this object to the given byte array. If there is not enough space in the supplied array, an {@link IllegalArgumentException}s will be thrown.
     * @return The length of the newly serialized data.
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();

        if(_serializedBufferLength > (array.length - offset)) {
            throw new java.lang.IllegalArgumentException("array too small");
        }

        if(hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * Serializes this object to a byte buffer.
     *
     * @return The serialized contents of this object
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serializes this object to the given byte buffer.If there is not enough space in the supplied buffer, an {@link IllegalArgumentException} will be thrown.
     * @return The length of the newly serialized data.
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();

        if(_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new java.lang.IllegalArgumentException("buffer too small");
        }

        // set new limit
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * Serializes this object to a newly created IOBuffer.
     *
     * @param useNative Not used.
     *
     * @return The serialized contents of this object in IOBuffer form.
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Serializes this object to the given {@link IOBuffer}. If there is not enough space in the supplied buffer, an {@link IllegalArgumentException} will be thrown.
     * @return The length of the newly serialized data.
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();

        if(_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new java.lang.IllegalArgumentException("buffer too small");
        }

        if(hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes this object to the given {@link IOElasticBuffer}.
     * @return The length of the newly serialized data.
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * Serializes this object to a (PktPacket)[com.prilavia.pkt.PktPacket] instance.
     *
     * @return The serialized contents of this object in (PktPacket)[com.prilavia.pkt.PktPacket] form.
     */
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * Serializes this object to the given {@link PktPacket}.
     * @return The length of the newly serialized data.
     */
    public final int serializeTo(PktPacket packet) {
        sync();

        if(hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * Serializes this object to the given addr memory location.
     * @return The length of the newly serialized data.
     */
    public final int serializeTo(long addr, int offset) {
        sync();

        if(hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * Serializes this object to JSON.
     *
     * @return The JSON string representing this object in raw form.
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /// DESERIALIZATION METHODS

    /**
     * Deserializes the supplied JSON string into this object, updating the fields it contains.
     *
     * @param json A string containing this object serialized as JSON
     * @return A reference to this object for method chaining.
     */
    public final CryptoTickHistoryFetchParams deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    /**
     * Deserializes the supplied deserializer, replacing any of this object's
     * existing POJO contents. After deserialization, the serialized buffer will have the supplied
     * contents and any POJO will be initialized with the same values.
     *
     * @param deserializer Deserializer to deserialize from.
     * @return A reference to this object for method chaining.
     */
    public final CryptoTickHistoryFetchParams deserializeFrom(Deserializer deserializer) {
        if(!deserializer.isInitialized()) {
            throw new java.lang.IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        if(_pojo != null) {
            _pojo.reset();
        }
        // The length is reset first, so a null deserializer leaves the entity empty rather than
        // holding stale bytes.
        _serializedBufferLength = 0;

        if(deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }

        return this;
    }

    /**
     * Deserializes the supplied source object to this object.
     *
     * @param val The source object to deserialize from.
     * @return A reference to this object for method chaining.
     */
    public final CryptoTickHistoryFetchParams deserializeFrom(CryptoTickHistoryFetchParams val) {
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Uses the supplied buffer directly as this object's serialized buffer, without copying, and resets
     * any existing POJO contents.
     *
     * @param buffer Buffer to wrap.
     * @param len The length of the data in the supplied buffer
     * @return A reference to this object for method chaining.
     */
    public final CryptoTickHistoryFetchParams wrap(IOBuffer buffer, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        // The caller's memory becomes the backing buffer without a copy. _serializedBufferCapacity
        // stays 0, so the first sizer-driven growth reallocates rather than extending that memory.
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    /**
     * Deserializes the supplied byte array, replacing any of this object's
     * existing POJO contents. After deserialization, the serialized buffer will have the supplied
     * contents and any POJO will be initialized with the same values.
     *
     * @param array Array to deserialize from.
     * @return A reference to this object for method chaining.
     */
    public final CryptoTickHistoryFetchParams deserializeFromByteArray(byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserializes the supplied byte array, replacing any of this object's
     * existing POJO contents. After deserialization, the serialized buffer will have the supplied
     * contents and any POJO will be initialized with the same values.
     *
     * @param array Array to deserialize from.
     * @param offset Offset at which to deserialize from.
     * @param len Length of the data to deserialize.
     * @return A reference to this object for method chaining.
     */
    public final CryptoTickHistoryFetchParams deserializeFrom(byte[] array, int offset, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }
        // A null array leaves the entity empty rather than throwing.
        _serializedBufferLength = (array != null) ? len : 0;
        if(array != null) {
            IOBuffer.putFrom(this.serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    /**
     * Deserializes the supplied ByteBuffer, replacing any of this object's
     * existing POJO contents. After deserialization, the serialized buffer will have the supplied
     * contents and any POJO will be initialized with the same values.
     *
     * @param buffer Buffer to deserialize from.
     * @return A reference to this object for method chaining.
     */
    public final CryptoTickHistoryFetchParams deserializeFromByteBuffer(ByteBuffer buffer) {
        return this.deserializeFrom(buffer);
    }

    /**
     * Deserializes the supplied ByteBuffer, replacing any of this object's
     * existing POJO contents. After deserialization, the serialized buffer will have the supplied
     * contents and any POJO will be initialized with the same values.
     *
     * @param buffer Buffer to deserialize from.
     * @return A reference to this object for method chaining.
     */
    public final CryptoTickHistoryFetchParams deserializeFrom(ByteBuffer buffer) {
        if(_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;

        if(buffer != null) {
            // The buffer's position is read but not advanced, so the caller's ByteBuffer is
            // unchanged.
            IOBuffer.putFrom(this.serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    /**
     * Deserializes the supplied IOBuffer, replacing any of this object's
     * existing POJO contents. After deserialization, the serialized buffer will have the supplied
     * contents and any POJO will be initialized with the same values.
     *
     * @param buffer IOBuffer to deserialize from.
     * @param offset Offset at which to deserialize from.
     * @param len Length of the data to deserialize.
     * @return A reference to this object for method chaining.
     */
    public final CryptoTickHistoryFetchParams deserializeFrom(IOBuffer buffer, int offset, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (buffer != null) ? len : 0;
        if(buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, this.serializedBuffer(len), 0, len);
        }
        return this;
    }

    /**
     * Deserializes the supplied IOElasticBuffer, replacing any of this object's
     * existing POJO contents. After deserialization, the serialized buffer will have the supplied
     * contents and any POJO will be initialized with the same values.
     *
     * @param buffer IOElasticBuffer to deserialize from.
     * @param offset Offset at which to deserialize from.
     * @param len Length of the data to deserialize.
     * @return A reference to this object for method chaining.
     */
    public final CryptoTickHistoryFetchParams deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * Deserializes the supplied {@link PktPacket}, replacing any of this object's
     * existing POJO contents. After deserialization, the serialized buffer will have the supplied
     * contents and any POJO will be initialized with the same values.
     *
     * @param packet (PktPacket)[com.prilavia.pkt.PktPacket] to deserialize from.
     * @return A reference to this object for method chaining.
     */
    public final CryptoTickHistoryFetchParams deserializeFromPacket(PktPacket packet) {
        return this.deserializeFrom(packet);
    }

    /**
     * Deserializes the supplied {@link PktPacket}, replacing any of this object's
     * existing POJO contents. After deserialization, the serialized buffer will have the supplied
     * contents and any POJO will be initialized with the same values.
     *
     * @param packet (PktPacket)[com.prilavia.pkt.PktPacket] to deserialize from.
     * @return A reference to this object for method chaining.
     */
    public final CryptoTickHistoryFetchParams deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        } catch(final Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is disposed even on success, so callers must not use it afterwards.
            packet.dispose();
        }
    }

    /**
     * Deserializes the data at the supplied memory address, replacing any of this object's
     * existing POJO contents. After deserialization, the serialized buffer will have the supplied
     * contents and any POJO will be initialized with the same values.
     *
     * @param addr Addr to deserialize from.
     * @param offset Offset at which to deserialize from.
     * @param len Length of the data to deserialize.
     * @return A reference to this object for method chaining.
     */
    public final CryptoTickHistoryFetchParams deserializeFrom(long addr, int offset, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, this.serializedBuffer(len), 0, len);
        return this;
    }

    /**
     * Deserializes the supplied JSON string into this object, updating the fields it contains.
     *
     * @param json A string containing this object serialized as JSON
     * @return A reference to this object for method chaining.
     */
    public final CryptoTickHistoryFetchParams deserializeFromJson(final String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // GENERAL UTILITY METHODS

    /**
     * Deep copies this entity to the supplied copy instance.
     *
     * @param copy The copy instance to deep copy to.
     * @see #copy()
     */
    public final void copyInto(CryptoTickHistoryFetchParams copy) {
        // The target is cleared before copying, so fields unset here end up unset there too.
        copy.clear();
        sync();
        if(this.hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    /**
     * Performs a deep copy of this entity into a newly created instance.
     *
     * @return The deep copied entity.
     * @see #copyInto(CryptoTickHistoryFetchParams)
     */
    public final CryptoTickHistoryFetchParams copy() {
        CryptoTickHistoryFetchParams copy = CryptoTickHistoryFetchParams.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    /// REFLECTION METHODS

    /**
     * Checks whether the property specified by name unambiguously exists within this component locally or within an embedded message.
     *
     * @param message The context message.
     * @param name A valid field reference in a dotted notation.  For repeating fields and map values this path
     *             must resolve to a single entry otherwise an <code>IllegalArgumentParameter</code> is propagated.
     * 
     * @return <code>true</code> if the described field exists else <code>false</code>
     */
    public final boolean fieldExists(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * Checks whether the field specified by name can be reflected.
     *
     * @param message The context message used for resolving field types.
     * @param name A valid field reference in a dotted notation.
     * 
     * @return <code>true</code> if the field specified by <code>name</code> is reflectable else <code>false</code>.
     */
    public final boolean isFieldReflectable(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if(_fieldReflectors.containsKey(name)) {
            return true;
        }

        // Reflectability is decided from the getter's unwrapped return type: arrays are excluded,
        // while enums, primitives, dates, currencies and strings are allowed.
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if(c == null || c.isArray()) {
            return false;
        }
        if(c.isEnum() || c.isPrimitive()) {
            return true;
        }
        if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value corresponding to the supplied field in string form.
     *
     * @param message The context message used for resolving field types.
     * @param name A valid field reference in a dotted notation.  For repeating fields and map values this path
     *             must resolve to a single entry otherwise an <code>IllegalArgumentParameter</code> is propagated.
     */
    public final String getFieldValueAsString(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * Gets the value resulting from delving down the specified reference path in string form.
     *
     * @param message The context message used for resolving field types.
     * @param pathComponents The path to the field of interest specified as individual components of a dotted path.
     */
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // Dotted paths bypass the reflectors and go through generic property lookup on this
        // entity.
        if(pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }

        @SuppressWarnings("unchecked")
        IRogFieldReflector<CryptoTickHistoryFetchParams, ?> reflector =  _fieldReflectors.get(pathComponents[0]);
        if(reflector != null) {
            Object val = reflector.getValue(this);
            return (val != null) ? val.toString() : null;
        }
        return null;
    }

    /**
     * Gets the value corresponding to the supplied field in raw string form, avoiding any intermediate copies.
     *
     * @param message The context message used for resolving field types.
     * @param name A valid field reference in a dotted notation.  For repeating fields and map values this path
     *             must resolve to a single entry otherwise an <code>IllegalArgumentParameter</code> is propagated.
     */
    public final XString getFieldValueAsRawString(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * Gets the value resulting from delving down the specified reference path in raw string form.
     *
     * @param message The context message used for resolving field types.
     * @param pathComponents The path to the field of interest specified as individual components of a dotted path.
     */
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        @SuppressWarnings("unchecked")
        IRogFieldReflector<CryptoTickHistoryFetchParams, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector != null) {
            Object val = reflector.getValue(this);
            return (val != null) ? XString.create(val.toString()) : null;
        }
        return null;
    }

    /**
     * More efficient way of getting the value out as an XString directly avoiding any undue object creation.
     *
     * @param message The context message used for resolving field types.
     * @param name A valid field reference in a dotted notation.  For repeating fields and map values this path
     *             must resolve to a single entry otherwise an <code>IllegalArgumentParameter</code> is propagated.
     * @param target The XString buffer to which to write the query value
     */
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * More efficient way of getting the value out as an XString directly avoiding any undue object creation.
     *
     * @param node The context message used for resolving field types.
     * @param pathComponents The path to the field of interest specified as individual components of a dotted path.
     * @param target The XString buffer to which to write the query value
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        @SuppressWarnings("unchecked")
        IRogFieldReflector<CryptoTickHistoryFetchParams, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        return (reflector != null) ? reflector.appendValueTo(this, target) : false;
    }

    /**
     * Sets this entity as read only. Attempts to make user value updates will throw {@link IllegalStateException}s if set to read only.
     */
    public final void setAsReadOnly() {
        readOnly = true;
        if(_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    /// FIELD ACCESSORS

    /**
     * Returns the id for the startDate field defined on this object.
     * @return The field id.
     */
    public static final int getStartDateFieldId() { return 1; }


    /**
     * Sets the value for the startDate field.
     * @param val The value to set
     */
    @JsonProperty("startDate")
    public final void setStartDate(long val) {
        pojo().setStartDate(val);
    }


    /**
     * Sets the value for the startDate field.
     * <br/>
     * If <code>val</code> is null, then the value is cleared and the uninitialised state is set for the field.
     *
     * @param val The value to set
     */
    @JsonIgnore
    public final void setStartDateAsObject(Long val) {
        if(val == null) {
            this.clearStartDate();
        } else {
            this.setStartDate(val);
        }
    }

    /**
     * Gets the value set by the user for the startDate field,
     * or 0 if the field has not been set.
     * @return The field value.
     */
    @JsonIgnore
    public final long getStartDate() {
        return pojo().getStartDate();
    }


    /**
     * Gets the value set by the user for the startDate field,
     * or null if the field has not been set.
     * @return The field value.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("startDate")
    public final Long getStartDateAsObject() {
        return hasStartDate() ? Long.valueOf(getStartDate()) : null;
    }

    /**
     * Indicates whether or not a startDate field been set.
     * @return true if set, else false.
     */
    public final boolean hasStartDate() {
        return pojo().hasStartDate();
    }


    /**
     * Clears the value for the startDate field.
     */
    public final void clearStartDate() {
        pojo().clearStartDate();
    }

    /**
     * Returns the id for the numDays field defined on this object.
     * @return The field id.
     */
    public static final int getNumDaysFieldId() { return 2; }


    /**
     * Sets the value for the numDays field.
     * @param val The value to set
     */
    @JsonProperty("numDays")
    public final void setNumDays(int val) {
        pojo().setNumDays(val);
    }


    /**
     * Sets the value for the numDays field.
     * <br/>
     * If <code>val</code> is null, then the value is cleared and the uninitialised state is set for the field.
     *
     * @param val The value to set
     */
    @JsonIgnore
    public final void setNumDaysAsObject(Integer val) {
        if(val == null) {
            this.clearNumDays();
        } else {
            this.setNumDays(val);
        }
    }

    /**
     * Gets the value set by the user for the numDays field,
     * or 0 if the field has not been set.
     * @return The field value.
     */
    @JsonIgnore
    public final int getNumDays() {
        return pojo().getNumDays();
    }


    /**
     * Gets the value set by the user for the numDays field,
     * or null if the field has not been set.
     * @return The field value.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("numDays")
    public final Integer getNumDaysAsObject() {
        return hasNumDays() ? Integer.valueOf(getNumDays()) : null;
    }

    /**
     * Indicates whether or not a numDays field been set.
     * @return true if set, else false.
     */
    public final boolean hasNumDays() {
        return pojo().hasNumDays();
    }


    /**
     * Clears the value for the numDays field.
     */
    public final void clearNumDays() {
        pojo().clearNumDays();
    }

    /**
     * Returns the id for the format field defined on this object.
     * @return The field id.
     */
    public static final int getFormatFieldId() { return 5; }


    /**
     * Sets the value for the format field.
     * @param val The value to set
     */
    @JsonProperty("format")
    public final void setFormat(FileFormat val) {
        pojo().setFormat(val);
    }


    /**
     * Gets the value set by the user for the format field,
     * or null if the field has not been set.
     * @return The field value.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("format")
    public final FileFormat getFormat() {
        return pojo().getFormat();
    }

    /**
     * Indicates whether or not a format field been set.
     * @return true if set, else false.
     */
    public final boolean hasFormat() {
        return pojo().hasFormat();
    }


    /**
     * Clears the value for the format field.
     */
    public final void clearFormat() {
        pojo().clearFormat();
    }

    /**
     * Returns the id for the noTrades field defined on this object.
     * @return The field id.
     */
    public static final int getNoTradesFieldId() { return 7; }


    /**
     * Sets the value for the noTrades field.
     * @param val The value to set
     */
    @JsonProperty("noTrades")
    public final void setNoTrades(boolean val) {
        pojo().setNoTrades(val);
    }


    /**
     * Sets the value for the noTrades field.
     * <br/>
     * If <code>val</code> is null, then the value is cleared and the uninitialised state is set for the field.
     *
     * @param val The value to set
     */
    @JsonIgnore
    public final void setNoTradesAsObject(Boolean val) {
        if(val == null) {
            this.clearNoTrades();
        } else {
            this.setNoTrades(val);
        }
    }

    /**
     * Gets the value set by the user for the noTrades field,
     * or false if the field has not been set.
     * @return The field value.
     */
    @JsonIgnore
    public final boolean getNoTrades() {
        return pojo().getNoTrades();
    }


    /**
     * Gets the value set by the user for the noTrades field,
     * or null if the field has not been set.
     * @return The field value.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("noTrades")
    public final Boolean getNoTradesAsObject() {
        return hasNoTrades() ? Boolean.valueOf(getNoTrades()) : null;
    }

    /**
     * Indicates whether or not a noTrades field been set.
     * @return true if set, else false.
     */
    public final boolean hasNoTrades() {
        return pojo().hasNoTrades();
    }


    /**
     * Clears the value for the noTrades field.
     */
    public final void clearNoTrades() {
        pojo().clearNoTrades();
    }

    /**
     * Returns the id for the noQuotes field defined on this object.
     * @return The field id.
     */
    public static final int getNoQuotesFieldId() { return 8; }


    /**
     * Sets the value for the noQuotes field.
     * @param val The value to set
     */
    @JsonProperty("noQuotes")
    public final void setNoQuotes(boolean val) {
        pojo().setNoQuotes(val);
    }


    /**
     * Sets the value for the noQuotes field.
     * <br/>
     * If <code>val</code> is null, then the value is cleared and the uninitialised state is set for the field.
     *
     * @param val The value to set
     */
    @JsonIgnore
    public final void setNoQuotesAsObject(Boolean val) {
        if(val == null) {
            this.clearNoQuotes();
        } else {
            this.setNoQuotes(val);
        }
    }

    /**
     * Gets the value set by the user for the noQuotes field,
     * or false if the field has not been set.
     * @return The field value.
     */
    @JsonIgnore
    public final boolean getNoQuotes() {
        return pojo().getNoQuotes();
    }


    /**
     * Gets the value set by the user for the noQuotes field,
     * or null if the field has not been set.
     * @return The field value.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("noQuotes")
    public final Boolean getNoQuotesAsObject() {
        return hasNoQuotes() ? Boolean.valueOf(getNoQuotes()) : null;
    }

    /**
     * Indicates whether or not a noQuotes field been set.
     * @return true if set, else false.
     */
    public final boolean hasNoQuotes() {
        return pojo().hasNoQuotes();
    }


    /**
     * Clears the value for the noQuotes field.
     */
    public final void clearNoQuotes() {
        pojo().clearNoQuotes();
    }

    /**
     * Returns the id for the startHour field defined on this object.
     * @return The field id.
     */
    public static final int getStartHourFieldId() { return 9; }


    /**
     * Sets the value for the startHour field.
     * @param val The value to set
     */
    @JsonProperty("startHour")
    public final void setStartHour(int val) {
        pojo().setStartHour(val);
    }


    /**
     * Sets the value for the startHour field.
     * <br/>
     * If <code>val</code> is null, then the value is cleared and the uninitialised state is set for the field.
     *
     * @param val The value to set
     */
    @JsonIgnore
    public final void setStartHourAsObject(Integer val) {
        if(val == null) {
            this.clearStartHour();
        } else {
            this.setStartHour(val);
        }
    }

    /**
     * Gets the value set by the user for the startHour field,
     * or 0 if the field has not been set.
     * @return The field value.
     */
    @JsonIgnore
    public final int getStartHour() {
        return pojo().getStartHour();
    }


    /**
     * Gets the value set by the user for the startHour field,
     * or null if the field has not been set.
     * @return The field value.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("startHour")
    public final Integer getStartHourAsObject() {
        return hasStartHour() ? Integer.valueOf(getStartHour()) : null;
    }

    /**
     * Indicates whether or not a startHour field been set.
     * @return true if set, else false.
     */
    public final boolean hasStartHour() {
        return pojo().hasStartHour();
    }


    /**
     * Clears the value for the startHour field.
     */
    public final void clearStartHour() {
        pojo().clearStartHour();
    }

    /**
     * Returns the id for the endHour field defined on this object.
     * @return The field id.
     */
    public static final int getEndHourFieldId() { return 10; }


    /**
     * Sets the value for the endHour field.
     * @param val The value to set
     */
    @JsonProperty("endHour")
    public final void setEndHour(int val) {
        pojo().setEndHour(val);
    }


    /**
     * Sets the value for the endHour field.
     * <br/>
     * If <code>val</code> is null, then the value is cleared and the uninitialised state is set for the field.
     *
     * @param val The value to set
     */
    @JsonIgnore
    public final void setEndHourAsObject(Integer val) {
        if(val == null) {
            this.clearEndHour();
        } else {
            this.setEndHour(val);
        }
    }

    /**
     * Gets the value set by the user for the endHour field,
     * or 0 if the field has not been set.
     * @return The field value.
     */
    @JsonIgnore
    public final int getEndHour() {
        return pojo().getEndHour();
    }


    /**
     * Gets the value set by the user for the endHour field,
     * or null if the field has not been set.
     * @return The field value.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("endHour")
    public final Integer getEndHourAsObject() {
        return hasEndHour() ? Integer.valueOf(getEndHour()) : null;
    }

    /**
     * Indicates whether or not a endHour field been set.
     * @return true if set, else false.
     */
    public final boolean hasEndHour() {
        return pojo().hasEndHour();
    }


    /**
     * Clears the value for the endHour field.
     */
    public final void clearEndHour() {
        pojo().clearEndHour();
    }

    /**
     * Returns the id for the symbols field defined on this object.
     * @return The field id.
     */
    public static final int getSymbolsFieldId() { return 3; }


    /**
     * Sets the value for the symbols field.
     * @param val The value to set
     */
    @JsonProperty("symbols")
    public final void setSymbols(String[] val) {
        pojo().clearSymbols();
        if(val != null) {
            for(int i=0; i < val.length; i++) {
                if(val[i] != null) {
                    // Null entries are skipped, so the stored array can be shorter than the input.
                    pojo().addToSymbols(val[i]);
                }
            }
        }
    }


    /**
     * Sets the value for the symbols field.
     * @param val The value to set
     */
    @JsonIgnore
    public final void setSymbolsFrom(XIterator<String> val) {
        pojo().clearSymbols();
        // The iterator is rewound before reading, so a partly consumed iterator is still copied
        // from its start.
        if(val != null && val.toFirst().hasNext()) {
            while(val.hasNext()) {
                String v = val.next();
                if(v != null) {
                    pojo().addToSymbols(v);
                }
            }
        }
    }


    /**
     * Adds an element to the value for the symbols field.
     */
    @JsonIgnore
    public final void addSymbols(String val) {
        pojo().addToSymbols(val);
    }

    /**
     * Gets the value set by the user for the symbols field,
     * or null if the field has not been set.
     * @return The field value array, or null if none are set
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("symbols")
    public final String[] getSymbols() {
        XStringIterator iterator = pojo().getSymbolsIterator();
        ArrayList<String> list = new ArrayList<String>();
        while(iterator.hasNext()) {
            String val = iterator.next();
            list.add(val);
        }
        // Returning null for no elements lets JSON NON_EMPTY omit the property.
        // getSymbolsEmptyIfNull covers callers that want an array.
        return (list.size() > 0) ? list.toArray(new String[list.size()]) : null;
    }

    /**
     * Gets the values currently set for the symbols field or an empty array.
     * @return The field element value array, or an empty String array if none are set
     */
    public final String[] getSymbolsEmptyIfNull() {
        final String[] val = getSymbols();
        return (val != null) ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }

    @JsonIgnore
    public final XStringIterator getSymbolsIterator() {
        return pojo().getSymbolsIterator();
    }

    /**
     * Clears the value for the symbols field.
     */
    public final void clearSymbols() {
        pojo().clearSymbols();
    }

    /// Static field reflection accessor methods

    /**
     * Gets the specified reflector for this component.
     *
     * @param name The name of the field.
     * @return The field reflector, or null if this message does not have a reflector for the specified field.
     */
    public final static <T> IRogFieldReflector<CryptoTickHistoryFetchParams, T> getFieldReflector(String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    /**
     * Gets the reflector for the property specified by the given path, relative to the context of this message.
     *
     * @param pathComponents The field path to the field of interest.
     * @return The field reflector, or null if this message does not have a reflector for the specified field.
     */
    public final static <T> IRogFieldReflector<CryptoTickHistoryFetchParams, T> getFieldReflector(String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(pathComponents.length != 1) {
            // Only single-segment names are supported. Nested paths throw instead of returning
            // null.
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<CryptoTickHistoryFetchParams, T>)_fieldReflectors.get(pathComponents[0]);
    }

    /**
     * Gets the value corresponding to the supplied field.
     *
     * @param name The name of a field with a registered reflector.
     * @return The value specified by the given field reference, or null if there is no reflector for it.
     */
    public final Object getQueryFieldValue(String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        @SuppressWarnings("unchecked")
        IRogFieldReflector<CryptoTickHistoryFetchParams, ?> reflector =  _fieldReflectors.get(name);
        if(reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    /// POOLING METHODS

    /**
     * Internal use, for pooling.
     */
    @Override
    public final CryptoTickHistoryFetchParams init() {
        this.reset();
        // Reuse from the pool restores single ownership after clearing state.
        _ownershipCount.set(1);
        return this;
    }

    /**
     * Internal use, for pooling.
     */
    @Override
    public final CryptoTickHistoryFetchParams setPool(final UtlPool<CryptoTickHistoryFetchParams> pool) {
        _pool = pool;
        return this;
    }

    /**
     * Internal use, for pooling.
     */
    public final UtlPool<CryptoTickHistoryFetchParams> getPool() {
        return _pool;
    }

    /**
     * Acquires the entity, incrementing the internal ownership count by 1.
     */
    public final CryptoTickHistoryFetchParams acquire() {
        final int val = _ownershipCount.incrementAndGet();
        // The count starts at 1 when the entity comes from the pool. If acquire lands at 1 or
        // below, it was already back at 0, meaning the entity had been returned to the pool.
        if(val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    /**
     * Gets the ownership count for this entity.
     */
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    /**
     * Disposes of the entity, decrementing its internal ownership count.
     * If the entity was created via an object pool, it will be returned
     * to the pool.
     */
    public final void dispose(boolean freeBackingStorage) {
        final int val = _ownershipCount.decrementAndGet();
        if(val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }

        // Only the owner bringing the count to 0 returns the entity. For example, create gives 1,
        // acquire gives 2, and two dispose calls are needed before pool return.
        if(val == 0 && _pool != null) {
            // The flag tells create() that a later pool hit is a reuse, for the memory stats.
            created = false;
            if(freeBackingStorage) {
                clear(true);
            }
            _pool.put(this);
            _memstats.onEntityDisposed(CryptoTickHistoryFetchParams.class, EntityType.EmbeddedEntity, true);
        }
    }

    /**
     * Disposes of the entity, decrementing its internal ownership count.
     * If the entity was created via an object pool, it will be returned
     * to the pool.
     */
    public final void dispose() {
        this.dispose(false);
    }

    /// OTHER MISCELLANEOUS INTERFACE METHODS

    /**
     * Creates a new entity and copies each set field value of this entity into it.
     *
     * @return A copy of this entity instance.
     *
     * @see #copy()
     */
    @Override
    public final Object clone() {
        final CryptoTickHistoryFetchParams clonee = CryptoTickHistoryFetchParams.create();

        if(this.hasStartDate()) {
            clonee.setStartDate(this.getStartDate()); /* cloner, StartDate */
        }

        if(this.hasNumDays()) {
            clonee.setNumDays(this.getNumDays()); /* cloner, NumDays */
        }

        if(this.hasFormat()) {
            clonee.setFormat(this.getFormat()); /* cloner, Format */
        }

        if(this.hasNoTrades()) {
            clonee.setNoTrades(this.getNoTrades()); /* cloner, NoTrades */
        }

        if(this.hasNoQuotes()) {
            clonee.setNoQuotes(this.getNoQuotes()); /* cloner, NoQuotes */
        }

        if(this.hasStartHour()) {
            clonee.setStartHour(this.getStartHour()); /* cloner, StartHour */
        }

        if(this.hasEndHour()) {
            clonee.setEndHour(this.getEndHour()); /* cloner, EndHour */
        }

        String[] cloner_Symbols = this.getSymbols();
        if(cloner_Symbols != null) {
            // Symbols are copied through strings, so the clone re-encodes each element as ASCII.
            clonee.setSymbols(cloner_Symbols.clone()); /* cloner, Symbols */
        } else {
            clonee.clearSymbols();
        }

        return clonee;
    }

    /// VALIDATION METHODS

    /**
     * Validates this entity object.
     *
     * @return <code>true</code> if valid, otherwise <code>false</code>.
     */
    public final boolean isValid() {
        return true;
    }

    /**
     * Adds content validation errors for this entity to the supplied list. This entity defines no validation rules.
     *
     * @param results The list to add errors to.
     * @param errorPrefix The prefix for error messages.
     */
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }


    /// TO STRING METHOD

    /**
     * Returns a String representation of this object.
     *
     * @return The String representation of this object.
     */
    @Override public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // The formatter is prepared but no field here is formatted as a date. startDate is printed
        // as a raw long.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        int c = 0;
        StringBuilder builder = new StringBuilder();
        builder.append("{");

        if(this.hasStartDate()) {
            builder.append((0 == c++ ? "" : ",") + "StartDate=").append(this.getStartDate());
        }

        if(this.hasNumDays()) {
            builder.append((0 == c++ ? "" : ",") + "NumDays=").append(this.getNumDays());
        }

        if(this.hasFormat()) {
            builder.append((0 == c++ ? "" : ",") + "Format=").append(this.getFormat());
        }

        if(this.hasNoTrades()) {
            builder.append((0 == c++ ? "" : ",") + "NoTrades=").append(this.getNoTrades());
        }

        if(this.hasNoQuotes()) {
            builder.append((0 == c++ ? "" : ",") + "NoQuotes=").append(this.getNoQuotes());
        }

        if(this.hasStartHour()) {
            builder.append((0 == c++ ? "" : ",") + "StartHour=").append(this.getStartHour());
        }

        if(this.hasEndHour()) {
            builder.append((0 == c++ ? "" : ",") + "EndHour=").append(this.getEndHour());
        }




        // Symbols are always printed, as null when empty, unlike the scalar fields, which are
        // printed only when set.
        builder.append((0 == c++ ? "" : ",") + "Symbols=").append(Arrays.toString(this.getSymbols()));
        builder.append("}");
        return builder.toString();
    }

}
