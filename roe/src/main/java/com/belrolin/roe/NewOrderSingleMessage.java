package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.memory.MemoryStats;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * ADM Generated Message Object
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1500)
@JsonPropertyOrder({"side","type","quantity","price","symbol"})
@SuppressWarnings("all")
public final class NewOrderSingleMessage extends com.prilavia.rog.impl.RogNode implements com.belrolin.roe.INewOrderSingleMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<NewOrderSingleMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

    /**
    * Main NewOrderSingleMessage Entity Pool argument 
    */
    static final class NewOrderSingleMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        NewOrderSingleMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    /**
    * Main NewOrderSingleMessage Entity Pool Factory 
    */
    private static final class NewOrderSingleMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<NewOrderSingleMessage> {
        /**
         * This factory is called only when the pool has no free instance. The flag lets the caller
         * tell a new message from a reused one.
         */
        public final NewOrderSingleMessage createItem(Object createArg) {
            NewOrderSingleMessagePoolFactoryItemCreateArgument arg = (NewOrderSingleMessagePoolFactoryItemCreateArgument)createArg;
            arg.wasCreated = true;
            return new NewOrderSingleMessage(arg.id);
        }
        public final NewOrderSingleMessage[] createItemArray(int size) {
            return new NewOrderSingleMessage[size];
        }
    }

    /**
    * Main NewOrderSingleMessage Entity Pool Evicted Item Receiver 
    */
    private static final class NewOrderSingleMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<NewOrderSingleMessage> {
        public final void process(NewOrderSingleMessage evictedItem) {
            // Backing storage is freed regardless of the tuning setting, because an evicted
            // message is not reused.
            evictedItem.clear(false, true); /* free even if _freeBackingStorageOnClear is false */
             _memstats.onEntityLeaked(NewOrderSingleMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
    * Internal Pojo Pool Factory 
    */
    private static final class NewOrderSingleMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object createArg) {
            return new Pojo();
        }
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    /**
    * Internal Pojo Pool Evicted Item Receiver 
    */
    private static final class NewOrderSingleMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo evictedItem) {
            // An evicted pojo has its storage freed and is counted as leaked.
            evictedItem.clear(true); 
             _memstats.onEntityPojoLeaked(NewOrderSingleMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
    * Serializer Pool Factory 
    */
    private static final class NewOrderSingleMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object createArg) {
            return new Serializer();
        }
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    /**
    * Serializer Pool Evicted Item Receiver 
    */
    private static final class NewOrderSingleMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer evictedItem) {
             _memstats.onEntitySerializerLeaked(NewOrderSingleMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
    * Deserializer Pool Factory 
    */
    private static final class NewOrderSingleMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object createArg) {
            return new Deserializer();
        }
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    /**
    * Deserializer Pool Evicted Item Receiver 
    */
    private static final class NewOrderSingleMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer evictedItem) {
             _memstats.onEntityDeserializerLeaked(NewOrderSingleMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
    * NewOrderSingleMessage Serializer
    */
    public static final class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

        /* Flags */
        private static final byte
            FLG_CREATED = 0x01,
            FLG_POOLED  = 0x02,
            FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private NewOrderSingleMessage _entity;
        private int _mark;
        private int _len;
        private long _addr;
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            this.setCreated();
        }

        /**
         * Creates a newly initialized serializer.
         * @param pvt whether or not the serializer is private
         * @return The newly initialized serializer
         */
        public static final Serializer create(boolean pvt) {
            // Creating a serializer takes one from the pool. Only non-private instances are
            // reported to the memory statistics, where a cleared created flag marks a reused
            // instance.
            Serializer serializer = NewOrderSingleMessage._entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(NewOrderSingleMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // The pooled flag is cleared because the instance is now in use; dispose() sets it
            // again on return.
            return serializer.clearPooled();
        }

        /**
         * Creates a newly initialized serializer.
         * @return The newly initialized serializer
         */
        public static final Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
    
        private final boolean isCreated() {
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
        private final boolean isPooled() {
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
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        /**
         * Growth happens only when a sizer is attached. Without one, every writer assumes the
         * target already has room for the field.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }
        /**
         * Initialize this serializer
         * @param addr native address of the target buffer
         * @param len initial length
         * @return this (for method chaining)
         */
        public final Serializer init(long addr, int len) {
            // Re-initialising detaches any previously bound entity, so done() will not write a
            // length into it.
            _entity = null;
            _addr = addr;
            // A mark of -1 means no child serialization is open.
            _mark = -1;
            _len = len;
            return this;
        }

        /**
         * Initialize this serializer
         * @param buffer target buffer 
         * @param len initial length
         * @return this (for method chaining)
         */
        public final Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Initialize this serializer
         * @param buffer target buffer
         * @return this (for method chaining)
         */
        public final Serializer init(com.prilavia.io.IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        final Serializer init(NewOrderSingleMessage entity) {
           this.init(entity.getSerializedBuffer(), 0);
           _entity = entity;
           return this;
        }

        public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Checks whether or not that this instance has been initialized
         * @return true if initialized, false otherwise
         */
        public final boolean isInitialized() {
            // A zero address counts as uninitialised; every read and write method checks this
            // first.
            return _addr != 0;
        }

        /**
         * Returns the total serialized length. Only valid after done has been invoked
         * @return the total serialized length of the message
         * @throws IllegalStateException if this instance has not been initialized
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Get the serialized form of this entity
         * @param buffer target buffer
         * @param offset offset into the target buffer
         * @throws IllegalStateException if this instance has not been initialized
         * @throws IllegalArgumentException if supplied buffer is too small
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The copy covers _len bytes starting at offset, so the target must have that many
            // bytes beyond offset.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Get the serialized form of this entity
         * @param addr target address
         * @param offset offset into the target address
         * @return the length of the serialized data
         * @throws IllegalStateException if this instance has not been initialized
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Add pre-serialized data to the serializer
         * @param buffer buffer to copy from
         * @param offset offset to start reading from 
         * @param len number of bytes to read from the given buffer
         */
        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // The sizer is asked for the total end position, not just the added length.
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Add pre-serialized data to the serializer
         * @param addr source buffer address
         * @param offset offset to start reading from
         * @param len number of bytes to read from the given buffer
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /** FieldId for Side */
        private static final int     SIDEFIELDID = 2;

        /**
         * Set the value of Side field 
         * @param val value to serialze (null is ignored)
         * @return this (for method chaining)
         */
        public final Serializer side(com.belrolin.roe.OrderSide val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A non-negative _mark means a child's length slot is still open. Writing a field now
            // would land inside the child's bytes, so every field writer refuses.
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6);
            }
             
            // A side occupies 6 bytes: a 2-byte tag of (2<<3)|3 = 19 followed by the 4-byte enum
            // value. The sizer call above reserves exactly that amount.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((SIDEFIELDID << 3)|0x03));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;

            return this;
        }

        /** FieldId for Type */
        private static final int     TYPEFIELDID = 3;

        /**
         * Set the value of Type field 
         * @param val value to serialze (null is ignored)
         * @return this (for method chaining)
         */
        public final Serializer type(com.belrolin.roe.OrderType val) {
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
             
            // A type occupies 6 bytes: a tag of (3<<3)|3 = 27 followed by the 4-byte enum value.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((TYPEFIELDID << 3)|0x03));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;

            return this;
        }

        /** FieldId for Quantity */
        private static final int     QUANTITYFIELDID = 4;

        /**
         * Set the value of Quantity field 
         * @param val value to serialze 
         * @return this (for method chaining)
         */
        public final Serializer quantity(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6);
            }
            // A quantity occupies 6 bytes: a tag of (4<<3)|3 = 35 followed by a 4-byte int. Zero
            // is written like any other value; there is no null check.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((QUANTITYFIELDID << 3)|0x03));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /** FieldId for Price */
        private static final int     PRICEFIELDID = 5;

        /**
         * Set the value of Price field 
         * @param val value to serialze 
         * @return this (for method chaining)
         */
        public final Serializer price(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            // A price occupies 10 bytes: a tag of (5<<3)|4 = 44 followed by an 8-byte double.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((PRICEFIELDID << 3)|0x04));
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            // Requests that fit within the current length return the same address without touching
            // the buffer.
            _len += 8;
            return this;
        }

        /** FieldId for Symbol */
        private static final int     SYMBOLFIELDID = 1;

        /**
         * Set the value of Symbol field 
         * @param val value to serialze (null is ignored)
         * @return this (for method chaining)
         */
        public final Serializer symbol(String val) {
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
                // A symbol needs 6 bytes of header (2-byte tag, 4-byte length) plus one byte per
                // character. For example, "ABC" needs 9 bytes. Characters are written as single
                // ASCII bytes.
                ensureCapacity(_len + 6 + val.length());
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((SYMBOLFIELDID << 3)|0x00));
            _len += 2;
            // The length written here is the character count, which matches the byte count only
            // because each character is written as one ASCII byte.
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Set the value of Symbol field 
         * @param val value to serialze (null is ignored)
         * @return this (for method chaining)
         */
        public final Serializer symbol(com.prilavia.lang.XString val) {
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
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((SYMBOLFIELDID << 3)|0x00));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            // The XString writes its own bytes and returns how many it wrote; the cursor advances
            // by that count.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Set the value of Symbol field 
         * @param val value to serialze (null is ignored)
         * @param offset offset to the supplied value
         * @param len length of the value
         * @return this (for method chaining)
         */
        public final Serializer symbol(byte[] val, int offset, int len) {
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
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((SYMBOLFIELDID << 3)|0x00));
            _len += 2;
            // The length prefix is taken from len, not from the array. offset and len must stay
            // inside val, and val.length is never checked against them.
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Set the value of Symbol field 
         * @param val value to serialze (null is ignored)
         * @return this (for method chaining)
         */
        public final Serializer symbol(byte[] val) {
            // A null array throws on val.length here, before the null check in the three-argument
            // overload is reached.
            return symbol(val, 0, val.length);
        }

        /**
         * Set the Symbol field 
         * @param val deserializer (null is ignored)
         * @return this (for method chaining)
         */
        public final Serializer symbol(com.prilavia.lang.XStringDeserializer val) {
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
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((SYMBOLFIELDID << 3)|0x00));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Set the value of Symbol field 
         * @param val value to serialze (null is ignored)
         * @param offset offset to the supplied value
         * @param len length of the value
         * @return this (for method chaining)
         */
        public final Serializer symbol(com.prilavia.io.IOBuffer val, int offset, int len) {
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
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((SYMBOLFIELDID << 3)|0x00));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * This must be called once serialization is completed. The length of the message is returned
         * @return total serialized length
         */
        public final int done() {
            // Only a serializer bound to an entity through init(entity) pushes its length back.
            // Serializers over raw addresses or buffers just return the length.
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
           // done() also abandons any open child mark, so the serializer is reusable afterwards.
           _mark = -1;
            return _len;
        }

        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Serializer> getPool() {
            return _pool;
        }

        final void dispose() {

            // A created flag cleared here tells create() that the next get from the pool is a
            // reuse rather than a new allocation.
            clearCreated();
            // A serializer with no pool is simply dropped; nothing is recorded for it.
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(NewOrderSingleMessage.class, MemoryStats.EntityType.Message, true);       
            }
        }

        /* IQuarkChildSerializationCompletionCallback interface method */
        public final void childSerializeComplete(int length) {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            // The child length is written into the 4-byte slot at _mark as the bytes written since
            // the parent's cursor. The cursor then jumps to the child's end and the mark is
            // closed.
            com.prilavia.io.IOBuffer.putInt(_addr, _mark, length - _len);
            _len = length;
            _mark = -1;
        }

        /* com.prilavia.adm.runtime.AdmRuntime.BufferSizer call back interface */
        @Override
        public final long ensureCapacity(long buffer, int minimumCapacity) {
            // This path is used only when a sizer is attached; _addr is refreshed because the
            // sizer may have moved the buffer.
            return (_addr = _sizer.ensureCapacity(buffer, minimumCapacity));
        }
    }

    /**
    * NewOrderSingleMessage Deserializer
    */
    public static final class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {

        /**
         * Callback interface for fields types
         */
        public interface Callback {

            /**
             * Invoked when handling fields of type Side 
             * @param val value
             */
            void handleSide(com.belrolin.roe.OrderSide val);

            /**
             * Invoked when handling fields of type Type 
             * @param val value
             */
            void handleType(com.belrolin.roe.OrderType val);

            /**
             * Invoked when handling fields of type Quantity 
             * @param val value
             */
            void handleQuantity(int val);

            /**
             * Invoked when handling fields of type Price 
             * @param val value
             */
            void handlePrice(double val);

            /**
             * Invoked when handling fields of type Symbol 
             * @param val value
             */
            void handleSymbol(com.prilavia.lang.XStringDeserializer val);

        }

        /**
         * Abstract default implementation of Callback Interface
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            /**
              * {@inheritDoc}
              */
            public void handleSide(com.belrolin.roe.OrderSide val) { ; }

            /**
              * {@inheritDoc}
              */
            public void handleType(com.belrolin.roe.OrderType val) { ; }

            /**
              * {@inheritDoc}
              */
            public void handleQuantity(int val) { ; }

            /**
              * {@inheritDoc}
              */
            public void handlePrice(double val) { ; }

            /**
              * {@inheritDoc}
              */
            public void handleSymbol(com.prilavia.lang.XStringDeserializer val) { ; }

        }

        /* String deserializer */
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();

        /* Flags */
        private static final byte
            FLG_CREATED = 0x01,
            FLG_POOLED  = 0x02,
            FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private com.prilavia.util.UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            this.setCreated();
        }

        /**
         * Create a new instance (not initialized)
         * @param pvt whether or not its a private instance
         * @return newly created instance
         */
        public final static Deserializer create(boolean pvt) {

             // Taken from the shared pool. A private instance is kept out of the allocation
             // statistics, mirroring dispose().
             Deserializer deserializer = NewOrderSingleMessage._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(NewOrderSingleMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        /**
         * Create a new instance (not initialized)
         * @return newly created instance
         */
        public final static Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
    
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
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
            return (_flags & FLG_POOLED) != 0;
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
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        /**
         * Initialize this deserializer
         * @param addr source buffer
         * @param offset offset (of marshalled entity) within the buffer
         * @param len length (of marhsalled entity) within the buffer
         * @return this instance for chaining
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initialize this deserializer
         * @param buffer target buffer
         * @param offset offset (of marshalled entity) within the supplied buffer
         * @param len length of marshaled entity with the supplied buffer
         * @return this instance for chaining
         */
        public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Checks whether or not that this instance has been initialized
         * @return true if initialized, false otherwise
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Returns the total serialized length.
         * @return the total serialized length of the message
         * @throws IllegalStateException if this instance has not been initialized
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Get the serialized form of this entity
         * @param buffer target buffer
         * @param offset offset into the target buffer
         * @throws IllegalStateException if this instance has not been initialized
         * @throws IllegalArgumentException if supplied buffer is too small
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Get the serialized form of this entity
         * @param addr target address
         * @param offset offset into the target address
         * @return the length of the serialized data
         * @throws IllegalStateException if this instance has not been initialized
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Deserialize this instance (invoking the supplied callback with the filled deserializer)
         * @param cb callback with the filled deserializer
         * @throws IllegalStateException if this instance has not been initialized or a corrupt field is encountered
         */
        public final void run(Callback cb) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            final long addr = _addr;
            // lim is an absolute position in the buffer: the entity's offset plus its length.
            final int lim = _offset + _len;
            int pos = _offset;
            int val, len;
            _stopped = false;

            // Fields are read in wire order until the end of the slice or until a callback calls
            // stop(). The field reflectors use stop() to quit after the first match.
            while (!_stopped && pos < lim) {

                /* Read type/id */
                val = (((int)com.prilavia.io.IOBuffer.getShort(addr, pos)) & 0xffff);
                pos += 2;

                // Each tag is a 16-bit value: field id in the upper bits, encoding in the low 3
                // bits. For example, side is (2<<3)|3 = 19, price is (5<<3)|4 = 44, and symbol is
                // (1<<3)|0 = 8.
                switch (val >>> 3) {

                    case Serializer.SYMBOLFIELDID: {
                        val = com.prilavia.io.IOBuffer.getInt(addr, pos); // length
                        pos += 4;
                        // The same string deserializer is reused for every symbol field, so a
                        // callback that needs the value after returning has to copy it.
                        cb.handleSymbol(_stringDeserializer.init(addr, pos, val));
                        pos += val;
                        continue;
                    }
                    case Serializer.SIDEFIELDID: {
                        val = com.prilavia.io.IOBuffer.getInt(addr, pos); // enum value
                        pos += 4;
                        // Enum values that OrderSide does not recognise are consumed but not
                        // reported, so the callback never sees an unknown side.
                        if (com.belrolin.roe.OrderSide.hasValue(val)) {
                            cb.handleSide(com.belrolin.roe.OrderSide.fromValue(val));
                        }
                        continue;
                    }
                    case Serializer.TYPEFIELDID: {
                        val = com.prilavia.io.IOBuffer.getInt(addr, pos); // enum value
                        pos += 4;
                        // Enum values that OrderType does not recognise are consumed but not
                        // reported.
                        if (com.belrolin.roe.OrderType.hasValue(val)) {
                            cb.handleType(com.belrolin.roe.OrderType.fromValue(val));
                        }
                        continue;
                    }
                    case Serializer.QUANTITYFIELDID: {
                        cb.handleQuantity(com.prilavia.io.IOBuffer.getInt(addr, pos));
                        pos += 4;
                        continue;
                    }
                    case Serializer.PRICEFIELDID: {
                        cb.handlePrice(com.prilavia.io.IOBuffer.getDouble(addr, pos));
                        pos += 8;
                        continue;
                    }
                    default: {

                        // Unknown fields are skipped using the encoding in the low bits of the tag
                        switch (com.prilavia.io.IOBuffer.getShort(addr, pos - 2) & 7) {
                            case 0:
                                // For a length-prefixed field, the cursor moves past the 4-byte
                                // length plus the payload. For example, a length of 5 advances pos
                                // by 9.
                                len = com.prilavia.io.IOBuffer.getInt(addr, pos);
                                pos += (4 + len);
                                break;
                            case 1:
                                pos += 1;
                                break;
                            case 2:
                                pos += 2;
                                break;
                            case 3:
                                pos += 4;
                                break;
                            case 4:
                                pos += 8;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + (val >>> 3));
                        }
                    }
                }
            }
        }

        /**
         * Stops the current run 
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {

            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(NewOrderSingleMessage.class, MemoryStats.EntityType.Message, true);       
            }
        }
    }

    /**
     * Pojo or business object for NewOrderSingleMessage
     */
    public static final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {

        /* Flags */
        private static final byte
            FLG_CREATED     = 0x01,
            FLG_POOLED      = 0x02,
            FLG_PRIVATE     = 0x04,
            FLG_ONLY_POJOS  = 0x08;

        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleSide(com.belrolin.roe.OrderSide val) {
                setSide(val);
            }

            @Override
            public final void handleType(com.belrolin.roe.OrderType val) {
                setType(val);
            }

            @Override
            public final void handleQuantity(int val) {
                setQuantity(val);
            }

            @Override
            public final void handlePrice(double val) {
                setPrice(val);
            }

            @Override
            public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) {
                setSymbolFrom(val);
            }
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * One bit per field records presence, so an absent field is distinguishable from a zero or
         * default value. Side=1, Type=2, Quantity=4, Price=8, Symbol=0x10.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private com.prilavia.util.UtlPool<Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        Pojo() {
            this.setCreated();
        }

        /**
         * Creates a newly initialized pojo
         * @param pvt whether or not the pojo is private
         * @return The newly initialized pojo
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = NewOrderSingleMessage._entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(NewOrderSingleMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Creates a newly initialized pojo
         * @return The newly initialized pojo
         */
        public static final Pojo create() {
            return create(false);
        }

        /** Bitmask position for field Side */
        private static final long SIDEBITMASK = 0x1 << 0;
        /** Bitmask check for field Side */
        public final boolean hasSide() {
            return (_fieldBitmask[0] & SIDEBITMASK) != 0L;
        }

        private com.belrolin.roe.OrderSide _usrSide;

        /**
        * Get Side field.
        * @return side
        */
        public final com.belrolin.roe.OrderSide getSide() {
            return _usrSide;
        }

        /**
        * Set Side field.
        * @param val side (can be null)
        */
        public final void setSide(com.belrolin.roe.OrderSide val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting null is treated as clearing, so a present side can never hold null.
            if (val == null) {
                clearSide();
                return;
            }
            if (!hasSide()) {
                // _serializedLength tracks the exact wire size of the present fields and is
                // adjusted only on a transition between absent and present. For example, side,
                // type, quantity and price plus the symbol "ABCD" total 6+6+6+10+(6+4) = 38 bytes.
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= SIDEBITMASK;
            _usrSide = val;
            _dirty = true;
        }

        /**
         * Clear Side field
         */
        public final void clearSide() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSide()) {
                return;
            }
            _usrSide = null;
            _fieldBitmask[0] &= ~SIDEBITMASK;
            _dirty = true;
            _serializedLength -= 6;
        }

        /** Bitmask position for field Type */
        private static final long TYPEBITMASK = 0x2 << 0;
        /** Bitmask check for field Type */
        public final boolean hasType() {
            return (_fieldBitmask[0] & TYPEBITMASK) != 0L;
        }

        private com.belrolin.roe.OrderType _usrType;

        /**
        * Get Type field.
        * @return type
        */
        public final com.belrolin.roe.OrderType getType() {
            return _usrType;
        }

        /**
        * Set Type field.
        * @param val type (can be null)
        */
        public final void setType(com.belrolin.roe.OrderType val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearType();
                return;
            }
            if (!hasType()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= TYPEBITMASK;
            _usrType = val;
            _dirty = true;
        }

        /**
         * Clear Type field
         */
        public final void clearType() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasType()) {
                return;
            }
            _usrType = null;
            _fieldBitmask[0] &= ~TYPEBITMASK;
            _dirty = true;
            _serializedLength -= 6;
        }

        /** Bitmask position for field Quantity */
        private static final long QUANTITYBITMASK = 0x4 << 0;
        /** Bitmask check for field Quantity */
        public final boolean hasQuantity() {
            return (_fieldBitmask[0] & QUANTITYBITMASK) != 0L;
        }

        private int _usrQuantity;

        /**
        * Get Quantity field.
        * @return quantity
        */
        public final int getQuantity() {
            return _usrQuantity;
        }

        /**
        * Set Quantity field.
        * @param val quantity 
        */
        public final void setQuantity(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Primitive fields have no null form; setting any value, including 0, marks the field
            // present.
            if (!hasQuantity()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= QUANTITYBITMASK;
            _usrQuantity = val;
            _dirty = true;
        }

        /**
         * Clear Quantity field
         */
        public final void clearQuantity() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasQuantity()) {
                return;
            }
            // Clearing resets the stored value to 0 so that a later get returns the default.
            _usrQuantity = 0;
            _fieldBitmask[0] &= ~QUANTITYBITMASK;
            _dirty = true;
            _serializedLength -= 6;
        }

        /** Bitmask position for field Price */
        private static final long PRICEBITMASK = 0x8 << 0;
        /** Bitmask check for field Price */
        public final boolean hasPrice() {
            return (_fieldBitmask[0] & PRICEBITMASK) != 0L;
        }

        private double _usrPrice;

        /**
        * Get Price field.
        * @return price
        */
        public final double getPrice() {
            return _usrPrice;
        }

        /**
        * Set Price field.
        * @param val price 
        */
        public final void setPrice(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPrice()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= PRICEBITMASK;
            _usrPrice = val;
            _dirty = true;
        }

        /**
         * Clear Price field
         */
        public final void clearPrice() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPrice()) {
                return;
            }
            _usrPrice = 0;
            _fieldBitmask[0] &= ~PRICEBITMASK;
            _dirty = true;
            _serializedLength -= 10;
        }

        /** Bitmask position for field Symbol */
        private static final long SYMBOLBITMASK = 0x10 << 0;
        /** Bitmask check for field Symbol */
        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & SYMBOLBITMASK) != 0L;
        }

        private com.prilavia.lang.XString _usrSymbol = com.prilavia.lang.XString.create();

        /**
         * Get Symbol field.
         * @return symbol
         */
        public final com.prilavia.lang.XString getSymbol() {
            // A symbol that was never set or was cleared reads as null, even though the backing
            // XString object is kept.
            if (!hasSymbol() || _usrSymbol.isNull()) {
                return null;
            }
            return _usrSymbol;
        }

        /**
         * Gets the symbol
         * @param val value
         */
        public final void getSymbolTo(com.prilavia.lang.XString val) {
            if (!hasSymbol() || _usrSymbol.isNull()) {
               // When no symbol is present, the target is cleared rather than left holding its
               // previous contents.
               val.clear();
               return;
            }
            _usrSymbol.getTo(val);
        }

        /**
        * Set Symbol field.
        * @param val value (can be null)
        */
        public final void setSymbolFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }
            // The length is re-measured before and after the change, so replacing a symbol adjusts
            // the running size by the difference. For example, replacing "AB" with "ABCD" adds 2.
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                // The first set of a symbol also adds its 6-byte tag and length header.
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= SYMBOLBITMASK;
            }
            _dirty = true;
        }

        /**
        * Set Symbol field.
        * @param val value (can be null)
        */
        public final void setSymbolFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= SYMBOLBITMASK;
            }
            _dirty = true;
        }

        /**
         * Set Symbol field
         * @param val value 
         */
        public final void setSymbolFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // This overload has no null case; any long becomes the symbol.
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= SYMBOLBITMASK;
            }
            _dirty = true;
        }

        /**
        * Set Symbol field.
        * @param val value (can be null)
        * @param offset offset to the supplied value
        * @param len length of the supplied value
        */
        public final void setSymbolFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= SYMBOLBITMASK;
            }
            _dirty = true;
        }

        /**
        * Set Symbol field.
        * @param val string (can be null)
        */
        public final void setSymbolFrom(com.prilavia.lang.XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= SYMBOLBITMASK;
            }
            _dirty = true;
        }

        /**
         * Sets the symbol from a deserializer
         * @param val val
         */
        public final void setSymbolFrom(com.prilavia.lang.XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= SYMBOLBITMASK;
            }
            _dirty = true;
        }

        /**
        * Clear Symbol field
        * @param freeBackingStorage indicates whether or not the value's backing storage should be freed
        */
        public final void clearSymbol(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSymbol()) {
                return;
            }
            // The 6-byte header and the value's bytes are subtracted before the value is cleared,
            // because clearing would change the measured length.
            _serializedLength -= (_usrSymbol.serializedLength() + 6);
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~SYMBOLBITMASK;
            _dirty = true;
        }

        /**
         * Clears Symbol field (without freeing backing storage)
         */
        public final void clearSymbol() {
            clearSymbol(false);
        }

        /**
        * Clears this instance 
        * @param freeBackingStorage indicates whether or not the fields that have backing storage should be freed
        */
        public final void clear(boolean freeBackingStorage) {
            // Clearing also lifts read-only, so a pooled pojo is writable again on reuse.
            _readonly = false;
            _usrSide = null;
            _usrType = null;
            _usrQuantity = 0;
            _usrPrice = 0.0d;
            // Without freeing, the symbol's storage is kept for reuse. It still reads as absent
            // because the bitmask is zeroed just below.
            if (freeBackingStorage) {
                clearSymbol(freeBackingStorage);
            }
            // The bitmask and running length are reset together; they must stay consistent or
            // serialize() would write a different size than getSerializedLength() reports.
            _fieldBitmask[0] = 0L; 
            _serializedLength = 0;
            // A cleared pojo counts as dirty, so the next sync rewrites the buffer from it.
            _dirty = true;
        }

        /**
       * Clears this instance (leaving backing storage)
       */
        public final void clear() {
            clear(NewOrderSingleMessage._freeBackingStorageOnClear);
        }

        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
    
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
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
            return (_flags & FLG_POOLED) != 0;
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
            return (_flags & FLG_PRIVATE) != 0;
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
            return (_flags & FLG_ONLY_POJOS) != 0;
        }
        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }
        /**
         * Sets this pojo as read only. Any attempt to modify any of its fields while this read-only flag is checked causes
         * an IllegalStateException to be thrown. Once this instance is cleared, the read only state gets cleared.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        /**
         * Gets whether or not this instance has been initialized (by deserializing into it or by calling setInitialized)
         * @return true if initialized, false otherwise
         */
        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Sets this pojo as initialized.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * Forces this pojo to be not dirty
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Forces this pojo to always be dirty
         */
        public final void forceDirty() {
            _dirty = true;
        }

        /**
         * Gets whether or not this pojo has been modified
         * @return true if modified, false otherwise
         */
        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Gets the serialized length
         * @return serialized length 
         */
        public final int getSerializedLength() {
            final int len = _serializedLength; 
            return len;
        }

        /**
         * Serializes this pojo to the given serializer
         * @param serializer serializer to serialize into
         * @return total serialized length
         */
        public final int serialize(Serializer serializer) {

            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

            // Only present fields are written, in the order side, type, quantity, price, symbol.
            // The deserializer accepts fields in any order.
            if (hasSide()) {
                serializer.side(_usrSide);
            }
            if (hasType()) {
                serializer.type(_usrType);
            }
            if (hasQuantity()) {
                serializer.quantity(_usrQuantity);
            }
            if (hasPrice()) {
                serializer.price(_usrPrice);
            }

            if (hasSymbol()) {
                serializer.symbol(_usrSymbol);
            }

            return serializer.done();
        }

        /**
         * Deserializes from the given deserializer
         * @param deserializer deserializer to deserialze from
         */
        public final void deserialize(Deserializer deserializer) {

            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }

            // Clearing first ensures that fields absent from the buffer do not keep values from
            // earlier use.
            this.clear();
            deserializer.run(_deserializationCallback);
            // The pojo is marked initialised only after a successful run. A corrupt field throws
            // and leaves it uninitialised.
            _initialized = true;
        }

        /**
         * Resets this pojo 
         * @param freeBackingStorage indicates whether or not the fields that have backing storage should be freed
         * @return this (for method chaining)
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            // A reset pojo is clean and uninitialised, so the next pojo() call reloads it from the
            // serialized buffer.
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Resets this pojo 
         * @return this (for method chaining)
         */
        public final Pojo reset() {
            return reset(NewOrderSingleMessage._conserveMemory);
        }

        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Pojo> getPool() {
            return _pool;
        }

        final void dispose() {

            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(NewOrderSingleMessage.class, MemoryStats.EntityType.Message, true);       
            }
        }
    }

    private static final class SideDeserializer extends Deserializer.AbstractCallbackImpl {

        /* Flags */
        private static final byte 
            FLG_WASRUN = 0x01,
            FLG_WASSET = 0x02;

        private OrderSide _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * The flags are cleared before each run, so wasSet() reflects only this run. The handler
         * calls stop() after the first side, so later fields are not parsed.
         */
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

        /** {@inheritDoc} */
        public final void handleSide(OrderSide val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    /** Field Reflector for Side */
    private static final com.prilavia.rog.impl.RogNonTransactionalField<NewOrderSingleMessage, com.belrolin.roe.OrderSide> _sideReflector = 
        new com.prilavia.rog.impl.RogNonTransactionalField<NewOrderSingleMessage, com.belrolin.roe.OrderSide>("side", NewOrderSingleMessage.class, "side", OrderSide.class, null) {

        /** serial version */
        private static final long serialVersionUID = 1L;

        // Per-thread scratch state lets concurrent threads query fields without sharing the
        // captured value.
        private final ThreadLocal<SideDeserializer> _fieldDeserializer = new ThreadLocal<SideDeserializer>();

        private final SideDeserializer getFieldDeserializer() {
            SideDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SideDeserializer());
            }
            return fieldDeserializer;
        }

        // When a pojo is loaded, presence comes from it. Otherwise only the serialized buffer is
        // scanned, without building a pojo.
        private final boolean resolveFieldValue(NewOrderSingleMessage node) {
            if (node.hasPojo()) {
                return node.hasSide();
            } else {
                // true allows an empty buffer to be created, so a node with no data reads as "no
                // value" instead of throwing.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SideDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // The entity's deserializer is always returned to the pool, even if the scan
                    // throws on a corrupt field.
                    node.disposeDeserializer();
                }
            }
        }

        private final com.belrolin.roe.OrderSide getResolvedFieldValue(NewOrderSingleMessage node) {
            if (node.hasPojo()) {
                return node.getSide();
            } else {
                // The value comes from the per-thread deserializer just run by resolveFieldValue,
                // so the two calls must happen on the same thread and in that order.
                return getFieldDeserializer()._value;
            }
        }

        /** {@inheritDoc} */
        public void setValue(NewOrderSingleMessage node, OrderSide val) {
            if (val == null) {
                node.clearSide();
            } else {
                node.setSide(val);
            }
        }

        /** {@inheritDoc} */
        public boolean hasValue(NewOrderSingleMessage node) {
            return resolveFieldValue(node);
        }

        /** {@inheritDoc} */
        public com.belrolin.roe.OrderSide getValue(NewOrderSingleMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        /** {@inheritDoc} */
        public boolean appendValueTo(NewOrderSingleMessage node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };

    private static final class TypeDeserializer extends Deserializer.AbstractCallbackImpl {

        /* Flags */
        private static final byte 
            FLG_WASRUN = 0x01,
            FLG_WASSET = 0x02;

        private OrderType _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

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

        /** {@inheritDoc} */
        public final void handleType(OrderType val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    /** Field Reflector for Type */
    private static final com.prilavia.rog.impl.RogNonTransactionalField<NewOrderSingleMessage, com.belrolin.roe.OrderType> _typeReflector = 
        new com.prilavia.rog.impl.RogNonTransactionalField<NewOrderSingleMessage, com.belrolin.roe.OrderType>("type", NewOrderSingleMessage.class, "type", OrderType.class, null) {

        /** serial version */
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TypeDeserializer> _fieldDeserializer = new ThreadLocal<TypeDeserializer>();

        private final TypeDeserializer getFieldDeserializer() {
            TypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TypeDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(NewOrderSingleMessage node) {
            if (node.hasPojo()) {
                return node.hasType();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TypeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final com.belrolin.roe.OrderType getResolvedFieldValue(NewOrderSingleMessage node) {
            if (node.hasPojo()) {
                return node.getType();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        /** {@inheritDoc} */
        public void setValue(NewOrderSingleMessage node, OrderType val) {
            if (val == null) {
                node.clearType();
            } else {
                node.setType(val);
            }
        }

        /** {@inheritDoc} */
        public boolean hasValue(NewOrderSingleMessage node) {
            return resolveFieldValue(node);
        }

        /** {@inheritDoc} */
        public com.belrolin.roe.OrderType getValue(NewOrderSingleMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        /** {@inheritDoc} */
        public boolean appendValueTo(NewOrderSingleMessage node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };

    private static final class QuantityDeserializer extends Deserializer.AbstractCallbackImpl {

        /* Flags */
        private static final byte 
            FLG_WASRUN = 0x01,
            FLG_WASSET = 0x02;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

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

        /** {@inheritDoc} */
        public final void handleQuantity(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    /** Field Reflector for Quantity */
    private static final com.prilavia.rog.impl.RogNonTransactionalField<NewOrderSingleMessage, java.lang.Integer> _quantityReflector = 
        new com.prilavia.rog.impl.RogNonTransactionalField<NewOrderSingleMessage, java.lang.Integer>("quantity", NewOrderSingleMessage.class, "quantity", Integer.class, null) {

        /** serial version */
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<QuantityDeserializer> _fieldDeserializer = new ThreadLocal<QuantityDeserializer>();

        private final QuantityDeserializer getFieldDeserializer() {
            QuantityDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new QuantityDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(NewOrderSingleMessage node) {
            if (node.hasPojo()) {
                return node.hasQuantity();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    QuantityDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final int getResolvedFieldValue(NewOrderSingleMessage node) {
            if (node.hasPojo()) {
                return node.getQuantity();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        /** {@inheritDoc} */
        public void setValue(NewOrderSingleMessage node, Integer val) {
            if (val == null) {
                node.clearQuantity();
            } else {
                node.setQuantity(val);
            }
        }

        /** {@inheritDoc} */
        public boolean hasValue(NewOrderSingleMessage node) {
            return resolveFieldValue(node);
        }

        /** {@inheritDoc} */
        public java.lang.Integer getValue(NewOrderSingleMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        /** {@inheritDoc} */
        public boolean appendValueTo(NewOrderSingleMessage node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    private static final class PriceDeserializer extends Deserializer.AbstractCallbackImpl {

        /* Flags */
        private static final byte 
            FLG_WASRUN = 0x01,
            FLG_WASSET = 0x02;

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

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

        /** {@inheritDoc} */
        public final void handlePrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    /** Field Reflector for Price */
    private static final com.prilavia.rog.impl.RogNonTransactionalField<NewOrderSingleMessage, java.lang.Double> _priceReflector = 
        new com.prilavia.rog.impl.RogNonTransactionalField<NewOrderSingleMessage, java.lang.Double>("price", NewOrderSingleMessage.class, "price", Double.class, null) {

        /** serial version */
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<PriceDeserializer>();

        private final PriceDeserializer getFieldDeserializer() {
            PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(NewOrderSingleMessage node) {
            if (node.hasPojo()) {
                return node.hasPrice();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    PriceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final double getResolvedFieldValue(NewOrderSingleMessage node) {
            if (node.hasPojo()) {
                return node.getPrice();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        /** {@inheritDoc} */
        public void setValue(NewOrderSingleMessage node, Double val) {
            if (val == null) {
                node.clearPrice();
            } else {
                node.setPrice(val);
            }
        }

        /** {@inheritDoc} */
        public boolean hasValue(NewOrderSingleMessage node) {
            return resolveFieldValue(node);
        }

        /** {@inheritDoc} */
        public java.lang.Double getValue(NewOrderSingleMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        /** {@inheritDoc} */
        public boolean appendValueTo(NewOrderSingleMessage node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };

    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {

        /* Flags */
        private static final byte 
            FLG_WASRUN = 0x01,
            FLG_WASSET = 0x02;

        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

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

        /** {@inheritDoc} */
        public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) {
            // The symbol is copied out because the string deserializer is reused for the next
            // field.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

    }

    /** Field Reflector for Symbol */
    private static final com.prilavia.rog.impl.RogNonTransactionalField<NewOrderSingleMessage, java.lang.String> _symbolReflector = 
        new com.prilavia.rog.impl.RogNonTransactionalField<NewOrderSingleMessage, java.lang.String>("symbol", NewOrderSingleMessage.class, "symbol", String.class, null) {

        /** serial version */
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(NewOrderSingleMessage node) {
            if (node.hasPojo()) {
                return node.hasSymbol();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(NewOrderSingleMessage node) {
            if (node.hasPojo()) {
                return node.getSymbolUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        /** {@inheritDoc} */
        public void setValue(NewOrderSingleMessage node, String val) {
            if (val == null) {
                node.clearSymbol();
            } else {
                node.setSymbol(val);
            }
        }

        /** {@inheritDoc} */
        public boolean hasValue(NewOrderSingleMessage node) {
            return resolveFieldValue(node);
        }

        /** {@inheritDoc} */
        public java.lang.String getValue(NewOrderSingleMessage node) {
            com.prilavia.lang.XString val =  resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return (val == null) ? null : val.getValue();
        }

        /** {@inheritDoc} */
        public boolean appendValueTo(NewOrderSingleMessage node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Every field is registered under both a capitalised and a lower-case name, so both spellings
    // resolve to the same reflector.
    private static final java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<NewOrderSingleMessage, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<NewOrderSingleMessage, ?>>(5);

    static {
        _fieldReflectors.put("Side", _sideReflector);
        _fieldReflectors.put("side", _sideReflector);
        _fieldReflectors.put("Type", _typeReflector);
        _fieldReflectors.put("type", _typeReflector);
        _fieldReflectors.put("Quantity", _quantityReflector);
        _fieldReflectors.put("quantity", _quantityReflector);
        _fieldReflectors.put("Price", _priceReflector);
        _fieldReflectors.put("price", _priceReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }

    /* Memory tuning */
    private static final boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
    // The per-class setting takes precedence; if it is absent, the global setting is used, and if
    // that is absent too, the conserve-memory flag is used.
    private static final boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + NewOrderSingleMessage.class.getName() + ".freeBackingStorageOnClear", 
                                                                                          com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    private static final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(NewOrderSingleMessage.class);

    /* Instrumentation */
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    /* Pool Factories */
    private static final NewOrderSingleMessagePoolFactory _newOrderSingleMessageFactory = new NewOrderSingleMessagePoolFactory();
    private static final NewOrderSingleMessagePojoPoolFactory _newOrderSingleMessagePojoFactory = new NewOrderSingleMessagePojoPoolFactory();
    private static final NewOrderSingleMessageSerializerPoolFactory _newOrderSingleMessageSerializerFactory = new NewOrderSingleMessageSerializerPoolFactory();
    private static final NewOrderSingleMessageDeserializerPoolFactory _newOrderSingleMessageDeserializerFactory = new NewOrderSingleMessageDeserializerPoolFactory();

    /* Pools */
    static final com.prilavia.util.UtlPool<NewOrderSingleMessage> _entityPool = com.prilavia.util.UtlPool.create("quark.entity", "NewOrderSingleMessageQuarkEntity.1.1500", _newOrderSingleMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(NewOrderSingleMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new NewOrderSingleMessagePoolEvictedItemReceiver());
    static final com.prilavia.util.UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("quark.entity.pojo", "NewOrderSingleMessageQuarkEntityPojo.1.1500", _newOrderSingleMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new NewOrderSingleMessagePojoPoolEvictedItemReceiver());
    static final com.prilavia.util.UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("quark.entity.serializer", "NewOrderSingleMessageQuarkEntitySerializer.1.1500", _newOrderSingleMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new NewOrderSingleMessageSerializerPoolEvictedItemReceiver());
    static final com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create("quark.entity.deserializer", "NewOrderSingleMessageQuarkEntityDeserializer.1.1500", _newOrderSingleMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new NewOrderSingleMessageDeserializerPoolEvictedItemReceiver());

    private com.prilavia.util.UtlPool<NewOrderSingleMessage> _pool;
    private com.prilavia.io.IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    /**
    * Constructor
    */
    NewOrderSingleMessage(UUID id) {
        // Factory ids are -1 and the type id is 1500, matching the annotations on this class.
        super((short)-1, (short)-1, (short)1500, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(NewOrderSingleMessage.class, MemoryStats.EntityType.Message, false);
    }

    /**
     * Creates a newly (pooled) initialized message
     * @return newly initialized message
     */
    public static NewOrderSingleMessage create() {
        return MessageFactory.createNewOrderSingleMessage();
    }

    /**
     * Creates a newly (pooled) initialized message with the given id
     * @param id user assigned or preset id 
     * @return newly initialized message
     */
    public static NewOrderSingleMessage create(UUID id) {
        return MessageFactory.createNewOrderSingleMessage(id);
    }

    /**
     * Gets the hex based type id, in the form "vendor-id"-"type-id"
     * @return global hex based global type id
     */
    public static final com.prilavia.lang.XString getGlobalTypeString() {
        // Produces "1-5dc", because 1500 is 0x5dc.
        return com.prilavia.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(1500));
    }    

    /**
     * Makes sure the serialized buffer is initialized (and of the capacity specified)
     * @param len required capacity
     * @return serialization buffer with the required capacity
     */
    private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
        final com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
        // The memory statistics change only when the capacity grows. The old capacity is recorded
        // as disposed and the new one as allocated.
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(NewOrderSingleMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(NewOrderSingleMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    /**
     * Checks whether or not the serialized buffer is initialized or not
     * @return true if initialized, false otherwise
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /**
     * Gets the backing serialization buffer 
     * @return backing serialization buffer (can be null)
     */
    @JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * Gets the backing serialization buffer capacity
     * @return buffer capacity (0 if no buffer initialized)
     */
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    /**
     * Gets the serialized buffer length (or 0 if no buffer has been initialized)
     * @return serialization buffer length
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * Creates a new serializer for this node over the backing serialization buffer
     * @param length minimum required buffer size 
     * @param autoResizeTargetBuffer whether or not serializer should expand backing buffer as necessary
     * @return  serializer (associated with this node)
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // One serializer is kept per message and rebound on each call.
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        // Without auto-resize, no sizer is attached, so the buffer must already be large enough.
        // sync() relies on this by requesting the pojo's exact serialized length.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        // Binding the serializer to this entity makes done() record the written length on the
        // message.
        return _serializer.init(this);
    }

    /**
     * Creates (or gets an existing) serializer for this node over the backing serialization buffer (ensures the buffer has at least the length given)
     * @param minimumLength initial minimum length of the backing serialization buffer 
     * @return initialized and reset serializer (always the same per instance)
     */
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    /**
     * Creates (or gets an existing) serializer for this node over the backing serialization buffer 
     * @return initialized and reset serializer (always the same per instance)
     */
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    /* com.prilavia.adm.runtime.BufferSizer callback interface */
    @Override
    public final long ensureCapacity(long addr, int minimumCapacity) {
        if (minimumCapacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        final int newLength = minimumCapacity <= _serializedBuffer.getCapacity() ? minimumCapacity : Math.max(minimumCapacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    /**
     * Creates (or gets an existing) deserializer for this node over the backing serialization buffer
     * @param createBufferOkay whether or not, if backing serialization buffer is not available, its okay to create one
     * @return initialized and reset deserializer (always the same per instance)
     */
    public final Deserializer deserializer(boolean createBufferOkay) {
        if (!hasSerializedBuffer() && createBufferOkay) {
            // An empty buffer is created so that reads over a message with no data see zero
            // fields.
            serializedBuffer(0); // cheat and init the buffer
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // The deserializer covers only the bytes written, not the buffer's full capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    /**
     * Gets (or creates) a new deserializer for this node over the backing serialization buffer (throws exception if no buffer has been initialized)
     * @return initialized and reset deserializer (always the same per instance)
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * Checks whether or not this node refers to a pojo or not (whether or not the node has been used in > serialized mode)
     * @return true if pojo is available and initialized, false otherwise
     */
    public final boolean hasPojo() {
        // A pojo that exists but is not initialised does not count; its fields have not been
        // loaded yet.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Checks whether or not this node refers to a dirty pojo or not
     * @return true if pojo is available, initialized and modified, false otherwise
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Access the business object (e.g. pojo) for this node
     * @param onlyPojos true if only pojos should be used (serialized version is not used)
     * @return java pojo (never null)
     */
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // Under any policy other than SerializedAndPojo, creating the pojo first records the
            // node as dirty.
            if (_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // The first access loads the pojo from the serialized buffer if one exists. A freshly
        // loaded pojo matches the buffer, so it is marked clean. With no buffer, the pojo starts
        // empty.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // A read-only node makes its pojo read-only at load time, so any setter throws.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            // In pojo-only mode, the serialized buffer and codec instances are released once the
            // pojo holds the data.
            conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    /**
     * Access the business object (e.g. pojo) for this node
     * @return java pojo (never null)
     */
    public final Pojo pojo() {
        // OnlyPojo and SerializedOrPojo both access the pojo in pojo-only mode; the other policies
        // keep the serialized form alongside it.
        return pojo((_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) ||
                    (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo));
    }

    /**
     * Disposes the backing serialization buffer (if any)
     */
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(NewOrderSingleMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes any underlying serializer
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
           _serializer.dispose();
           _serializer = null;
        }
    }

    /**
     * Disposes any underlying deserializer
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
           _deserializer.dispose();
           _deserializer = null;
        }
    }

    /**
     * Disposes the underlying pojo
     * @param sync whether or not to sync it back to the serialized version
     */
    public final void disposePojo(boolean sync) {
        if (sync) {
            sync();
        }
        if (_pojo != null) {
           _pojo.dispose();
           _pojo = null;
        }
    }

    /**
     * Disposes the underlying pojo without syncing it back to serialized version
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy) {

        switch (policy) {
            case OnlySerialized: {
                // Dirty pojo data is written to the buffer first, so disposing the pojo afterwards
                // loses nothing.
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo(false); // no sync needed, we just synced above
                break;
            }
            case OnlyPojo: {
                this.disposeSerializer();
                this.disposeDeserializer();
                // The pojo is loaded before the buffer is dropped; otherwise the data would be
                // lost.
                if (_pojo == null || !_pojo.isInitialized()) {
                   this.pojo(false);
                }
                this.disposeSerializedBuffer();
                // With no serialized buffer left, the pojo is forced dirty so the next sync
                // rebuilds the buffer from it.
                _pojo.forceDirty();
                break;
            }
            case SerializedOrPojo: {
                this.disposeSerializer();
                this.disposeDeserializer();
                // The buffer is dropped only when a loaded pojo already holds the data.
                if (_pojo != null && _pojo.isInitialized()) {
                    this.disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }
            case SerializedAndPojo:
                break;

        }
    }

    /**
     * Clears this node
     */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                this.disposePojo();
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
           // The buffer is kept for reuse, but its content length is zeroed so that it reads as
           // empty.
           _serializedBufferLength = 0;
        }
        // Clearing also lifts the node's read-only flag.
        super.readOnly = false;
    }

    /**
     * Clears this node
     */
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    /**
     * Clears this node
     */
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    /**
     * Resets this node
     */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Resets this node
     */
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    /**
     * Resets this node
     */
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    /**
     * Utility method to write this object out as json (using jackson serializer)
     * @return json string representation of this entity
     */
    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Serializes this entity into the given serializer
     */
    public final int serializeTo(Serializer serializer) {

        // Any dirty pojo is synced first, so the copied bytes reflect the latest field values.
        sync();

        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /* Generated for Message */
    public final NewOrderSingleMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Jackson fills the fields through the pojo setters. pojo(true) then releases the
            // serialized form under the pojo-only policy.
            if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
                this.pojo(true); // will do the deserialize and set the init flag
            }

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    /**
     * Deserializes the given buffer containing the serialized form of this entity
     * @param deserializer buffer to deserialize from
     * @return this instance (marked as the supplied deserializer)
     */
    public final NewOrderSingleMessage deserializeFrom(Deserializer deserializer) {

        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // The pojo is reset so that the next access reloads it from the new bytes instead of
        // keeping stale fields.
        if (_pojo != null) {
            _pojo.reset();
        }

        // The condition is always true: it zeroes the length, then the inner assignment sets it to
        // the source's serialized length before the bytes are copied into a buffer of at least
        // that size.
        if ((_serializedBufferLength = 0) >= 0) {
            deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true); // will do the deserialize and set the init flag
        }
        return this;
    }

    /**
     * Deserializes the given buffer containing the serialized form of this entity
     * @param val buffer to deserialize from
     * @return this instance (marked as the supplied deserializer)
     */
    public final NewOrderSingleMessage deserializeFrom(NewOrderSingleMessage val) {
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Wraps this node directly over the supplied buffer.
     *
     * <b>Note: this method does not copy the data from the supplied buffer</b>
     * @param buffer buffer containing the serialized form of this entity
     * @param len length of marshaled entity within the buffer 
     * @return this instance for chaining
     */
    public final NewOrderSingleMessage wrap(com.prilavia.io.IOBuffer buffer, int len) {

        if (_pojo != null) {
            _pojo.reset();
        }

        // The old buffer is disposed before the caller's buffer is adopted. From then on,
        // disposing this node also disposes the caller's buffer.
        disposeSerializedBuffer();
        
        _serializedBuffer = buffer;
        _serializedBufferLength = len;

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true); // will do the deserialize and set the init flag
        }
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public final void copyInto(NewOrderSingleMessage copy) {
        
        // The target is cleared and this node synced before copying, so the copy receives exactly
        // the current serialized bytes.
        copy.clear();
        sync();
        
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

        copyCopyableFieldsToCopy(copy);

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true); // will do the deserialize and set the init flag
        }
    }

    public final void sync() {
        if (hasDirtyPojo()) {
            // The serializer is sized to the pojo's exact length with auto-resize off. The written
            // length becomes the buffer length and the pojo becomes clean.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            // A node with neither dirty pojo data nor a buffer gets an empty buffer, so the
            // serializeTo methods always have something to read.
            serializedBuffer(0);  
        }
    }

    /** {@inheritDoc} */
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /** {@inheritDoc} */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Size is checked before any bytes move, so a too-small array is left untouched.
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /** {@inheritDoc} */
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /** {@inheritDoc} */
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to the end of the message data so that readers stop there.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /** {@inheritDoc} */
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /** {@inheritDoc} */
    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /** {@inheritDoc} */
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is grown to fit before writing at its base offset plus offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /** {@inheritDoc} */
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /** {@inheritDoc} */
    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /** {@inheritDoc} */
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /** {@inheritDoc} */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /* Generated for Message */
    @Override
    public final NewOrderSingleMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    /* Generated for Message */
    @Override
    public final NewOrderSingleMessage deserializeFrom(byte[] array, int offset, int len) {

        if (_pojo != null) {
            _pojo.reset();
        }
        
        // A null array yields an empty message rather than throwing.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
           this.serializedBuffer(len).putFrom(0, array, offset, len);
        }

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true); // will do the deserialize and set the init flag
        }

        return this;
    }

    /* Generated for Message */
    @Override
    public final NewOrderSingleMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    /* Generated for Message */
    @Override
    public final NewOrderSingleMessage deserializeFrom(java.nio.ByteBuffer buffer) {

        if (_pojo != null) {
            _pojo.reset();
        }

        // All remaining bytes of the ByteBuffer are taken as the message.
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) {
           this.serializedBuffer( _serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true); // will do the deserialize and set the init flag
        }

        return this;
    }

    /* Generated for Message */
    @Override
    public final NewOrderSingleMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {

        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            this.serializedBuffer(len).putFrom(0, buffer, offset, len);
        }

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true); // will do the deserialize and set the init flag
        }

        return this;
    }

    /* Generated for Message */
    @Override
    public final NewOrderSingleMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final NewOrderSingleMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    @Override
    public final NewOrderSingleMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        try {
            final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is always disposed, whether or not deserialization succeeds.
            packet.dispose();
        }
    }

    /** {@inheritDoc} */
    @Override
    public final NewOrderSingleMessage deserializeFrom(long addr, int offset, int len) {

        if (_pojo != null) {
            _pojo.reset();
        }
        
        this.serializedBuffer(_serializedBufferLength = len).putFrom(0, addr, offset, len);

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true); // will do the deserialize and set the init flag
        }

        return this;
    }

    /* Generated for Message */
    @Override
    public final NewOrderSingleMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public final NewOrderSingleMessage copy() {
        final NewOrderSingleMessage copy = NewOrderSingleMessage.create();
        copyInto(copy);
        return copy;
    }

    /** {@inheritDoc} */
    public boolean needsSync() {
        return false;
    }

    /** {@inheritDoc} */
    public final boolean fieldExists(Object data, String name) {

        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(data, name);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("rawtypes")
    public final boolean isFieldReflectable(Object data, String name) {

        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        // Check to see if its wrapped
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }

        // Check to see if its a type we can is supported
        java.lang.Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(data.getClass(), name);
        if (c != null && !c.isArray()) {
            if (c.isEnum() || c.isPrimitive()) {
                return true;
            } else if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) {
                return true;
            }
        }
        return false;
    }

    /** {@inheritDoc} */
    public final String getFieldValueAsString(Object data, String name) {

        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        String[] pathComponents = name.split("\\.");
        return getFieldValueAsString(data, pathComponents);
    }

    /** {@inheritDoc} */
    public final String getFieldValueAsString(Object data, String[] pathComponents) {

        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // Look in the immediate cache
        if (pathComponents.length == 1) {

            com.prilavia.rog.IRogFieldReflector<NewOrderSingleMessage, ?> ref = _fieldReflectors.get(pathComponents[0]);
            if (ref != null) {
                final Object val = ref.getValue(this);
                return val != null ? val.toString() : null;
            }
        } else {

            // Default to usual reflection mechanism (slow)
            Object val;
            // Dotted paths bypass the reflector map and use general reflection on this node.
            return (val = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents)) == null ? null : String.valueOf(val);
        }

        return null;
    }

    /** {@inheritDoc} */
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object data, String name) {

        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        String[] pathComponents = name.split("\\.");
        return getFieldValueAsRawString(data, pathComponents);
    }

    /** {@inheritDoc} */
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object data, String[] pathComponents) {

        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // Look in the immediate cache
        if (pathComponents.length == 1) {

            com.prilavia.rog.IRogFieldReflector<NewOrderSingleMessage, ?> ref = _fieldReflectors.get(pathComponents[0]);
            if (ref != null) {
                final Object val = ref.getValue(this);
                return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
            }
        } else {

            // Default to usual reflection mechanism (slow)
            Object val;
            return (val = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents)) == null ? null : com.prilavia.lang.XString.create(val.toString());
        }

        return null;
    }

    /** {@inheritDoc} */
    public final boolean appendFieldValueTo(Object data, String name, com.prilavia.lang.XString target) {

        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        String[] pathComponents = name.split("\\.");
        return appendFieldValueTo(data, pathComponents, target);
    }

    /** {@inheritDoc} */
    public final boolean appendFieldValueTo(Object data, String[] pathComponents, com.prilavia.lang.XString target) {

        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // Look in the immediate cache
        if (pathComponents.length == 1) {

            com.prilavia.rog.IRogFieldReflector<NewOrderSingleMessage, ?> ref = _fieldReflectors.get(pathComponents[0]);
            if (ref != null) {
                return ref.appendValueTo(this, target);
            }
        } else {

            // Default to usual reflection mechanism (slow)
            Object val;
            if ((val = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents)) == null) {
                return false;
            } else {
                target.append(val.toString());
                return true;
            }
        }

        return false;
    }

    /** {@inheritDoc} */
    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
        return com.prilavia.ods.IStoreObject.EncodingType.Quark;
    }

    /** {@inheritDoc} */
    public final com.prilavia.pkt.PktPacket serialize() {
        return this.serializeToPacket();
    }

    /** {@inheritDoc} */
    @Override
    public final NewOrderSingleMessage deserialize(com.prilavia.pkt.PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    /** {@inheritDoc} */
    public final com.prilavia.ods.IStoreObject setFieldValue(int idx, Object val) {
        // Not supported: leaves this instance unchanged
        return this;
    }

    /** {@inheritDoc} */
    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {

        visitField(visitor, "side", getSide());
        visitField(visitor, "type", getType());
        visitField(visitor, "quantity", getQuantity());
        visitField(visitor, "price", getPrice());
        visitField(visitor, "symbol", getSymbol());
    }

    /** {@inheritDoc} */
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();

        // set pojo readonly as well (if pojo is in use)
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    /**
     * Minimizes any underlying memory usage (triggers sync of any dirty pojos and disposes of any underlying deserializers/serializer)
     */
    public final void saveMemory() {
        // SerializedAndPojo is narrowed to OnlySerialized, so saving memory always drops the pojo
        // after syncing it.
        conserveMemory((_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    /**
     * Dispose this entity
     * @param  freeBackingStorage whether or not to dispose of any backing storage
     * @return number of references remaining (0 if entity disposed fully, negative if a duplicate dispose was attemtped)
     */
    public int dispose(boolean freeBackingStorage) {
        // The base class counts references. A negative count on a pooled entity is a double
        // dispose. The entity returns to the pool only when the count reaches zero.
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0) {
            if (freeBackingStorage) {
                // Members are disposed only when conserving memory is configured; otherwise
                // buffers are kept for reuse.
                this.clear(_conserveMemory, true);
            }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(NewOrderSingleMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    /**
     * Dispose this entity
     * @return number of references remaining (0 if entity disposed fully, negative if a duplicate dispose was attemtped)
     */
    @Override
    public int dispose() {
        return dispose(false);
    }

    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(NewOrderSingleMessage.class, MemoryStats.EntityType.Message, true);
    }

    public static final int getSideFieldId() {
        return 2;
    }

    /**
         * Sets the side
         * @param val val
         */
    @JsonProperty("side")
    public final void setSide(OrderSide val) {
        pojo().setSide(val);
    }

    /**
     * Gets the side
     * @return value
     */
    @JsonProperty("side")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final OrderSide getSide() {
        final Pojo pojo = pojo();
        return pojo.getSide();
    }

    @Override
    public final boolean hasSide() {
        return pojo().hasSide();
    }

    /*
         * Clears the side field 
         */
    @Override
    public final void clearSide() {
        pojo().clearSide();
    }

    public static final int getTypeFieldId() {
        return 3;
    }

    /**
         * Sets the type
         * @param val val
         */
    @JsonProperty("type")
    public final void setType(OrderType val) {
        pojo().setType(val);
    }

    /**
     * Gets the type
     * @return value
     */
    @JsonProperty("type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final OrderType getType() {
        final Pojo pojo = pojo();
        return pojo.getType();
    }

    @Override
    public final boolean hasType() {
        return pojo().hasType();
    }

    /*
         * Clears the type field 
         */
    @Override
    public final void clearType() {
        pojo().clearType();
    }

    public static final int getQuantityFieldId() {
        return 4;
    }

    /**
         * Sets the quantity
         * @param val val
         */
    @JsonProperty("quantity")
    public final void setQuantity(int val) {
        pojo().setQuantity(val);
    }

    /**
         * Sets the quantity
         * @param val val
         */
    @JsonIgnore
    public final void setQuantityAsObject(Integer val) {
        if (val == null) {
            clearQuantity();
        } else {
            setQuantity(val);
        }
    }

    /**
         * Gets the quantity
         * @return value
         */
    @JsonIgnore
    public final int getQuantity() {
        final Pojo pojo = pojo();
        return pojo.getQuantity();
    }

    /**
         * Gets the quantity
         * @return value
         */
    @JsonProperty("quantity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getQuantityAsObject() {
        // Absent quantities map to null, so the NON_NULL JSON rule omits them rather than emitting
        // 0.
        if (!hasQuantity()) {
            return null;
        }
        return getQuantity();
    }

    @Override
    public final boolean hasQuantity() {
        return pojo().hasQuantity();
    }

    /*
         * Clears the quantity field 
         */
    @Override
    public final void clearQuantity() {
        pojo().clearQuantity();
    }

    public static final int getPriceFieldId() {
        return 5;
    }

    /**
         * Sets the price
         * @param val val
         */
    @JsonProperty("price")
    public final void setPrice(double val) {
        pojo().setPrice(val);
    }

    /**
         * Sets the price
         * @param val val
         */
    @JsonIgnore
    public final void setPriceAsObject(Double val) {
        if (val == null) {
            clearPrice();
        } else {
            setPrice(val);
        }
    }

    /**
         * Gets the price
         * @return value
         */
    @JsonIgnore
    public final double getPrice() {
        final Pojo pojo = pojo();
        return pojo.getPrice();
    }

    /**
         * Gets the price
         * @return value
         */
    @JsonProperty("price")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getPriceAsObject() {
        if (!hasPrice()) {
            return null;
        }
        return getPrice();
    }

    @Override
    public final boolean hasPrice() {
        return pojo().hasPrice();
    }

    /*
         * Clears the price field 
         */
    @Override
    public final void clearPrice() {
        pojo().clearPrice();
    }

    public static final int getSymbolFieldId() {
        return 1;
    }

    /**
         * Sets the symbol
         * @param val val
         */
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }

    /**
         * Gets the symbol
         * @return value
         */
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if (!hasSymbol()) {
            return null;
        }
        final Pojo pojo = pojo();
        return pojo._usrSymbol.getAsString();
    }

    /**
     * Sets the symbol by aliasing (i.e. zero copy) the supplied value
     * @param val val
     */
    @JsonIgnore
    public final void lendSymbol(com.prilavia.lang.XString val) {
        // An absent or null value clears the symbol. Only immutable values may be lent, because
        // the stored symbol may alias them.
        if (val == null || !val.hasValue() || val.isNull()) {
            this.setSymbol((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setSymbolFrom(val);
        }
    }

    /**
         * Sets the symbol
         * @param val val
         */
    @JsonIgnore
    public final void setSymbolFrom(long val) {
        pojo().setSymbolFrom(val);
    }

    /**
     * Gets the symbol to target via the supplied factory
     * @param factory factory for symbol
     * @return filled with symbol (can be null)
     */
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory) {
        // The target is created by the factory and then filled; it is cleared if no symbol is
        // present.
        final T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    /**
         * Sets the symbol
         * @param val val
         */
    @JsonIgnore
    public final void setSymbolFrom(com.prilavia.lang.XString val) {
        pojo().setSymbolFrom(val);
    }

    /**
         * Gets the symbol into the supplied value
         * @param val val
         */
    @JsonIgnore
    public final void getSymbolTo(com.prilavia.lang.XString val) {
        pojo().getSymbolTo(val);
    }

    /**
         * Gets the symbol (from the underlying unsafe value)
         * @return value (can be null)
         */
    @JsonIgnore
    public final com.prilavia.lang.XString getSymbolUnsafe() {
        return pojo().getSymbol();
    }

    @Override
    public final boolean hasSymbol() {
        return pojo().hasSymbol();
    }

    /*
         * Clears the symbol field 
         */
    @Override
    public final void clearSymbol() {
        pojo().clearSymbol();
    }

    /* Generated for Message */
    public static final <T> com.prilavia.rog.IRogFieldReflector<NewOrderSingleMessage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        String[] pathComponents = name.split("\\.");
        return getFieldReflector(pathComponents);
    }

    /* Generated for Message */
    @SuppressWarnings("unchecked")
    public static final <T> com.prilavia.rog.IRogFieldReflector<NewOrderSingleMessage, T> getFieldReflector(String[] pathComponents) {

        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }

        // Unknown names return null rather than throwing.
        return (com.prilavia.rog.IRogFieldReflector<NewOrderSingleMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    /**
     * Queries the value of an indexable (field) within this IdxMappable.
     * @param name name of property to query
     * @return indexable fields (or null if field does not exist)
     */
    public final Object getQueryFieldValue(String name) {

        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        // Look in the immediate cache
        com.prilavia.rog.IRogFieldReflector<NewOrderSingleMessage, ?> ref = _fieldReflectors.get(name);
        if (ref != null) {
            return ref.getValue(this);
        }

        return null;
    }

    /**
     * Resets this instance
     * @return reset and initialized instance
     */
    @Override
    public final NewOrderSingleMessage init() {
        reset();
        return this;
    }

    /**
     * Sets (or clears) the pool this item is from.
     * @param pool pool to set (can be null)
     * @return this (for method chaining)
     */
    @Override
    public final NewOrderSingleMessage setPool(com.prilavia.util.UtlPool<NewOrderSingleMessage> pool) {
        _pool = pool;
        return this;
    }

    /**
     * Gets the pool this item is from
     * @return pool pool that this item is from (can be null)
     */
    public final com.prilavia.util.UtlPool<NewOrderSingleMessage> getPool() {
        return _pool;
    }

    /**
     * Generates a json representation of this instance
     * @param includeMetadata whether or not to include the metadata
     * @param metadataObjectName override the default preamble for schema metadata
     * @param payloadObjectName override the default preamble for slab payload
     * @return json formatted string
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
    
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
    
        // Dates in JSON are rendered in GMT with millisecond precision.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
    
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                // With metadata, the output is wrapped as {"metadata": ..., "data": ...}; null
                // names fall back to those defaults.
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
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Generates a json representation of this message (with no annotations)
     * @return json formatted string of this message
     */
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    /* Generated for Message */
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS"); 
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()); 
        builder.append(" {");
    
        int c = 0;
    
        
        if (hasSide()) {
            builder.append(0 == c++ ? "" : ",").append("Side=").append(getSide());
        }
        if (hasType()) {
            builder.append(0 == c++ ? "" : ",").append("Type=").append(getType());
        }
        if (hasQuantity()) {
            builder.append(0 == c++ ? "" : ",").append("Quantity=").append(getQuantity());
        }
        if (hasPrice()) {
            builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());
        }

        if (hasSymbol()) {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        }
        builder.append("}"); 
        return builder.toString();
    }

    public static final NewOrderSingleMessage[] EMPTY_ARRAY = new NewOrderSingleMessage[0];
}
