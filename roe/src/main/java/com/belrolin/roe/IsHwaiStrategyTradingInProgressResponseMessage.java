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
import com.prilavia.lang.XString;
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
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(
        encoding = "quark",
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 630)",
        date = "6/29/26, 6:00 AM",
        buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
        factoryClass = MessageFactory.class,
        vfid = -1,
        ofid = -1,
        typeId = 334
)
@JsonPropertyOrder({"inProgress"})
/**
 * The Class IsHwaiStrategyTradingInProgressResponseMessage.
 */
@SuppressWarnings("all")
public final class IsHwaiStrategyTradingInProgressResponseMessage extends RogNode implements IIsHwaiStrategyTradingInProgressResponseMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<IsHwaiStrategyTradingInProgressResponseMessage>, AdmRuntime.BufferSizer {
    static final class IsHwaiStrategyTradingInProgressResponseMessagePoolFactoryItemCreateArgument {
        /** The id. */
        UUID id;

        /** The was created. */
        boolean wasCreated;

        /**
         * Inits the.
         *
         * @param id the id
         * @return the is hwai strategy trading in progress response message pool factory item create argument
         */
        IsHwaiStrategyTradingInProgressResponseMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    /**
     * A factory for creating IsHwaiStrategyTradingInProgressResponseMessage pool items.
     */
    private static final class IsHwaiStrategyTradingInProgressResponseMessagePoolFactory implements UtlPool.Factory<IsHwaiStrategyTradingInProgressResponseMessage> {
        /* (non-Javadoc)
     * @see com.prilavia.util.UtlPool.Factory#createItem(java.lang.Object)
     */
        @Override
        public final IsHwaiStrategyTradingInProgressResponseMessage createItem(final Object object){
            // The pool passes its get() argument through. The caller can read wasCreated afterward
            // to tell a new instance from a pooled one.
            final IsHwaiStrategyTradingInProgressResponseMessagePoolFactoryItemCreateArgument arg = (IsHwaiStrategyTradingInProgressResponseMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new IsHwaiStrategyTradingInProgressResponseMessage(arg.id);
        }

        @Override
        public final IsHwaiStrategyTradingInProgressResponseMessage[] createItemArray(final int size){
            return new IsHwaiStrategyTradingInProgressResponseMessage[size];
        }
    }

    /**
     * A receiver for handling evicted IsHwaiStrategyTradingInProgressResponseMessage pool items.
     */
    private static final class IsHwaiStrategyTradingInProgressResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsHwaiStrategyTradingInProgressResponseMessage> {
        /* (non-Javadoc)
     * @see com.prilavia.util.UtlPool.EvictedItemReceiver#process(java.lang.Object)
     */
        @Override
        public final void process(IsHwaiStrategyTradingInProgressResponseMessage evictedItem) {
            // An item the pool evicts was never disposed. Its storage is freed and it is counted
            // as leaked.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(IsHwaiStrategyTradingInProgressResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * A factory for creating Pojo pool items.
     */
    private static final class IsHwaiStrategyTradingInProgressResponseMessagePojoPoolFactory implements UtlPool.Factory<IsHwaiStrategyTradingInProgressResponseMessage.Pojo> {
        /* (non-Javadoc)
     * @see com.prilavia.util.UtlPool.Factory#createItem(java.lang.Object)
     */
        @Override
        public final IsHwaiStrategyTradingInProgressResponseMessage.Pojo createItem(final Object object){
            return new IsHwaiStrategyTradingInProgressResponseMessage.Pojo();
        }

        @Override
        public final IsHwaiStrategyTradingInProgressResponseMessage.Pojo[] createItemArray(final int size){
            return new IsHwaiStrategyTradingInProgressResponseMessage.Pojo[size];
        }
    }

    /**
     * A receiver for handling evicted Pojo pool items.
     */
    private static final class IsHwaiStrategyTradingInProgressResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsHwaiStrategyTradingInProgressResponseMessage.Pojo> {
        /* (non-Javadoc)
     * @see com.prilavia.util.UtlPool.EvictedItemReceiver#process(java.lang.Object)
     */
        @Override
        public final void process(IsHwaiStrategyTradingInProgressResponseMessage.Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(IsHwaiStrategyTradingInProgressResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * A factory for creating Serializer pool items.
     */
    private static final class IsHwaiStrategyTradingInProgressResponseMessageSerializerPoolFactory implements UtlPool.Factory<IsHwaiStrategyTradingInProgressResponseMessage.Serializer> {
        /* (non-Javadoc)
     * @see com.prilavia.util.UtlPool.Factory#createItem(java.lang.Object)
     */
        @Override
        public final IsHwaiStrategyTradingInProgressResponseMessage.Serializer createItem(final Object object){
            return new IsHwaiStrategyTradingInProgressResponseMessage.Serializer();
        }

        @Override
        public final IsHwaiStrategyTradingInProgressResponseMessage.Serializer[] createItemArray(final int size){
            return new IsHwaiStrategyTradingInProgressResponseMessage.Serializer[size];
        }
    }

    /**
     * A receiver for handling evicted Serializer pool items.
     */
    private static final class IsHwaiStrategyTradingInProgressResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsHwaiStrategyTradingInProgressResponseMessage.Serializer> {
        /* (non-Javadoc)
     * @see com.prilavia.util.UtlPool.EvictedItemReceiver#process(java.lang.Object)
     */
        @Override
        public final void process(IsHwaiStrategyTradingInProgressResponseMessage.Serializer evictedItem) {
            // Serializers hold no owned buffer, so an evicted one is only counted as leaked, not
            // cleared.
            _memstats.onEntitySerializerLeaked(IsHwaiStrategyTradingInProgressResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * A factory for creating Deserializer pool items.
     */
    private static final class IsHwaiStrategyTradingInProgressResponseMessageDeserializerPoolFactory implements UtlPool.Factory<IsHwaiStrategyTradingInProgressResponseMessage.Deserializer> {
        /* (non-Javadoc)
     * @see com.prilavia.util.UtlPool.Factory#createItem(java.lang.Object)
     */
        @Override
        public final IsHwaiStrategyTradingInProgressResponseMessage.Deserializer createItem(final Object object){
            return new IsHwaiStrategyTradingInProgressResponseMessage.Deserializer();
        }

        @Override
        public final IsHwaiStrategyTradingInProgressResponseMessage.Deserializer[] createItemArray(final int size){
            return new IsHwaiStrategyTradingInProgressResponseMessage.Deserializer[size];
        }
    }

    /**
     * A receiver for handling evicted Deserializer pool items.
     */
    private static final class IsHwaiStrategyTradingInProgressResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsHwaiStrategyTradingInProgressResponseMessage.Deserializer> {
        /* (non-Javadoc)
     * @see com.prilavia.util.UtlPool.EvictedItemReceiver#process(java.lang.Object)
     */
        @Override
        public final void process(IsHwaiStrategyTradingInProgressResponseMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(IsHwaiStrategyTradingInProgressResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * The Class Serializer.
     */
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<IsHwaiStrategyTradingInProgressResponseMessage.Serializer>, AdmRuntime.BufferSizer {
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        /** The Constant _memstats. */
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /** The _entity. */
        private IsHwaiStrategyTradingInProgressResponseMessage _entity;

        /** The _mark. */
        private int _mark;

        /** The _len. */
        private int _len;

        /** The _addr. */
        private long _addr;

        /** The _sizer. */
        private AdmRuntime.BufferSizer _sizer;

        /** The _pool. */
        private UtlPool<IsHwaiStrategyTradingInProgressResponseMessage.Serializer> _pool;

        /** The _flags. */
        private byte _flags;

        /**
         * Instantiates a new serializer.
         */
        Serializer() {
            this.setCreated();
        }

        /**
         * Creates a new Serializer object.
         *
         * @param pvt the pvt
         * @return the serializer
         */
        public final static IsHwaiStrategyTradingInProgressResponseMessage.Serializer create(final boolean pvt){
            // Pools are created with argument null. The created flag tells memstats whether this
            // is a fresh object or a reuse.
            IsHwaiStrategyTradingInProgressResponseMessage.Serializer serializer = (IsHwaiStrategyTradingInProgressResponseMessage.Serializer)_entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                // Private serializers are kept out of memstats allocation counts. dispose likewise
                // skips the disposed count for them, so the two counts stay in balance.
                _memstats.onEntitySerializerAllocated(IsHwaiStrategyTradingInProgressResponseMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Creates a new Serializer object.
         *
         * @return the serializer
         */
        public final static IsHwaiStrategyTradingInProgressResponseMessage.Serializer create(){
            return create(false);
        }

        /**
         * Sets the created.
         *
         * @return the serializer
         */
        private final IsHwaiStrategyTradingInProgressResponseMessage.Serializer setCreated() { _flags |= FLG_CREATED; return this; }

        /**
         * Checks if is created.
         *
         * @return true, if is created
         */
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }

        /**
         * Clear created.
         *
         * @return the serializer
         */
        private final IsHwaiStrategyTradingInProgressResponseMessage.Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        /**
         * Sets the pooled.
         *
         * @return the serializer
         */
        private final IsHwaiStrategyTradingInProgressResponseMessage.Serializer setPooled() { _flags |= FLG_POOLED; return this; }

        /**
         * Checks if is pooled.
         *
         * @return true, if is pooled
         */
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }

        /**
         * Clear pooled.
         *
         * @return the serializer
         */
        private final IsHwaiStrategyTradingInProgressResponseMessage.Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        /**
         * Sets the private.
         *
         * @return the serializer
         */
        private final IsHwaiStrategyTradingInProgressResponseMessage.Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }

        /**
         * Checks if is private.
         *
         * @return true, if is private
         */
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }

        /**
         * Clear private.
         *
         * @return the serializer
         */
        private final IsHwaiStrategyTradingInProgressResponseMessage.Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Ensure capacity.
         *
         * @param val the val
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Inits the.
         *
         * @param addr the addr
         * @param len the len
         * @return the serializer
         */
        public final IsHwaiStrategyTradingInProgressResponseMessage.Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            // -1 means no child serialization is open. Re-init drops any open length slot.
            _mark = -1;
            _len = len;
            return this;
        }

        /**
         * Inits the.
         *
         * @param buffer the buffer
         * @param len the len
         * @return the serializer
         */
        public final IsHwaiStrategyTradingInProgressResponseMessage.Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Inits the.
         *
         * @param buffer the buffer
         * @return the serializer
         */
        public final IsHwaiStrategyTradingInProgressResponseMessage.Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Inits the.
         *
         * @param entity the entity
         * @return the is hwai strategy trading in progress response message. serializer
         */
        final IsHwaiStrategyTradingInProgressResponseMessage.Serializer init(IsHwaiStrategyTradingInProgressResponseMessage entity) {
            // Writes go straight into the entity's own serialized buffer, starting at 0. done()
            // will then copy the final length back to the entity.
            this.init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Sets the sizer.
         *
         * @param sizer the sizer
         * @return the serializer
         */
        public final IsHwaiStrategyTradingInProgressResponseMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /**
         * Checks for sizer.
         *
         * @return true, if successful
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Checks if is initialized.
         *
         * @return true, if is initialized
         */
        public final boolean isInitialized() {
            // An address of 0 means init was never called, or was called with a null address.
            // Every read and write path checks this first.
            return _addr != 0;
        }

        /**
         * Gets the serialized length.
         *
         * @return the serialized length
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Gets the to.
         *
         * @param buffer the buffer
         * @param offset the offset
         */
        public final void getTo(final IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Checks that the space left after offset holds all _len bytes. For example, a 16-byte
            // buffer at offset 10 takes at most 6 bytes.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Gets the to.
         *
         * @param addr the addr
         * @param offset the offset
         * @return the to
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Put from.
         *
         * @param buffer the buffer
         * @param offset the offset
         * @param len the len
         */
        public final void putFrom(final IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // Grows the target before the copy so that the bytes from _len to _len + len fit.
                // Without a sizer, the caller must have sized the buffer, because this path has no
                // bounds check.
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Put from.
         *
         * @param addr the addr
         * @param offset the offset
         * @param len the len
         */
        public final void putFrom(long addr, int offset, int len) {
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
         * Put InProgress.
         *
         * @param val the val
         * @return the is hwai strategy trading in progress response message. serializer
         */
        public final IsHwaiStrategyTradingInProgressResponseMessage.Serializer inProgress(boolean val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // _mark >= 0 means a child length slot is still open; childSerializeComplete closes
            // it, so no plain field may be written until then.
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                // A header plus a value is 3 bytes: 2 bytes for the header and 1 byte for the
                // boolean. Pojo.setInProgress adds the same 3 bytes to _serializedLength.
                ensureCapacity(_len + 3);
            }
            // write field header
            IOBuffer.putShort(_addr, _len, (short)((1 << 3) | 1));
            _len += 2;
            // write field
            IOBuffer.putByte(_addr, _len, (val ? (byte)1 : (byte)0));
            _len += 1;
            return this;
        }

        /**
         * Done.
         *
         * @return the int
         */
        public final int done() {
            // Only a serializer bound to an entity publishes its length. A serializer made from a
            // raw address or buffer just returns the length to the caller.
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

        /* (non-Javadoc)
     * @see com.prilavia.util.UtlPool.Item#init()
     */
        @Override
        public final IsHwaiStrategyTradingInProgressResponseMessage.Serializer init() {
            return this;
        }

        /* (non-Javadoc)
     * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
     */
        @Override
        public final IsHwaiStrategyTradingInProgressResponseMessage.Serializer setPool(UtlPool<IsHwaiStrategyTradingInProgressResponseMessage.Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<IsHwaiStrategyTradingInProgressResponseMessage.Serializer> getPool() {
            return _pool;
        }

        /**
         * Dispose.
         */
        final void dispose(){
            // Clearing the created flag lets a later create() from the pool report the object as
            // reused. Items with no pool are dropped without being counted.
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(IsHwaiStrategyTradingInProgressResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /* (non-Javadoc)
     * @see com.prilavia.quark.IQuarkChildSerializationCompletionCallback#childSerializeComplete(int)
     */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            // Writes into the int slot at _mark the number of bytes the child added, which is the
            // new end minus the old _len. For example, a child that runs from _len 10 to len 30
            // stores 20.
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // This path assumes a sizer was set. It keeps _addr in step because the buffer may
            // move when it grows.
            _addr = _sizer.ensureCapacity(addr, capacity); return _addr;
        }
    }

    /**
     * The Class Deserializer.
     */
    public static final class Deserializer implements UtlPool.Item<IsHwaiStrategyTradingInProgressResponseMessage.Deserializer> {
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        /**
         * The Interface Callback.
         */
        public interface Callback {

            /**
             * Handle InProgress.
             *
             * @param val the val
             */
            public void handleInProgress(boolean val);
        }

        /**
         * The Class AbstractCallbackImpl.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            /* (non-Javadoc)
         * @see com.belrolin.roe.IsHwaiStrategyTradingInProgressResponseMessage.Deserializer.Callback#handleInProgress(boolean)
         */
            @Override
            public void handleInProgress(boolean val) {
            }
        }

        /** The Constant _memstats. */
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /** The _addr. */
        private long _addr;

        /** The _offset. */
        private int _offset;

        /** The _len. */
        private int _len;

        /** The _stopped. */
        private boolean _stopped;

        /** The _pool. */
        private UtlPool<IsHwaiStrategyTradingInProgressResponseMessage.Deserializer> _pool;

        /** The _flags. */
        private byte _flags;

        /**
         * Instantiates a new deserializer.
         */
        Deserializer() {
            this.setCreated();
        }

        /**
         * Creates a new Deserializer object.
         *
         * @param pvt the pvt
         * @return the deserializer
         */
        public final static IsHwaiStrategyTradingInProgressResponseMessage.Deserializer create(final boolean pvt){
            IsHwaiStrategyTradingInProgressResponseMessage.Deserializer deserializer = (IsHwaiStrategyTradingInProgressResponseMessage.Deserializer)_entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(IsHwaiStrategyTradingInProgressResponseMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        /**
         * Creates a new Deserializer object.
         *
         * @return the deserializer
         */
        public final static IsHwaiStrategyTradingInProgressResponseMessage.Deserializer create(){
            return create(false);
        }

        /**
         * Sets the created.
         *
         * @return the deserializer
         */
        private final IsHwaiStrategyTradingInProgressResponseMessage.Deserializer setCreated() { _flags |= FLG_CREATED; return this; }

        /**
         * Checks if is created.
         *
         * @return true, if is created
         */
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }

        /**
         * Clear created.
         *
         * @return the deserializer
         */
        private final IsHwaiStrategyTradingInProgressResponseMessage.Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        /**
         * Sets the pooled.
         *
         * @return the deserializer
         */
        private final IsHwaiStrategyTradingInProgressResponseMessage.Deserializer setPooled() { _flags |= FLG_POOLED; return this; }

        /**
         * Checks if is pooled.
         *
         * @return true, if is pooled
         */
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }

        /**
         * Clear pooled.
         *
         * @return the deserializer
         */
        private final IsHwaiStrategyTradingInProgressResponseMessage.Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        /**
         * Sets the private.
         *
         * @return the deserializer
         */
        private final IsHwaiStrategyTradingInProgressResponseMessage.Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }

        /**
         * Checks if is private.
         *
         * @return true, if is private
         */
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }

        /**
         * Clear private.
         *
         * @return the deserializer
         */
        private final IsHwaiStrategyTradingInProgressResponseMessage.Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Inits the.
         *
         * @param addr the addr
         * @param offset the offset
         * @param len the len
         * @return the deserializer
         */
        public final IsHwaiStrategyTradingInProgressResponseMessage.Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final IsHwaiStrategyTradingInProgressResponseMessage.Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Checks if is initialized.
         *
         * @return true, if is initialized
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Gets the serialized length.
         *
         * @return the serialized length
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Gets the to.
         *
         * @param buffer the buffer
         * @param offset the offset
         */
        public final void getTo(final IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Gets the to.
         *
         * @param addr the addr
         * @param offset the offset
         * @return the to
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Run.
         *
         * @param cb the cb
         */
        public final void run(final Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            final int lim = _offset + _len;
            _stopped = false;
            // Each field takes 2 header bytes plus flen payload bytes, so a 3-byte inProgress
            // field moves pos from 0 to 3. The loop ends at offset + len or when stop() sets
            // _stopped, so a zero length buffer calls no callback.
            for (int pos = _offset, flen=0; ! _stopped && pos < lim ; pos += 2 + flen) {
                // Reads the 2-byte field header: the field number sits above the low 3 bits, so (1
                // << 3) | 1 = 9 decodes as field 1. The mask 0xffff stops sign extension for
                // header values of 0x8000 and above.
                switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    case 1: {
                        flen = 1;
                        // Only a byte equal to exactly 1 reads as true; any other byte value reads
                        // as false.
                        cb.handleInProgress((IOBuffer.getByte(addr, pos+2) == 1));
                        break;
                    }
                    default: {
                        // Unknown field numbers are skipped by their wire type in the low bits.
                        // Codes 5 to 7 are not defined and end in the corrupt-field throw.
                        switch (IOBuffer.getShort(addr, pos) & 7) {
                            // A type 0 field stores a 4-byte int length after the header, so its
                            // payload is 4 plus that length. For example, a stored length of 10
                            // gives flen = 14 and the next field starts at pos + 16.
                            case 0: { flen = 4 + IOBuffer.getInt(addr, pos+2); break; }
                            case 1: { flen = 1; break; }
                            case 2: { flen = 2; break; }
                            case 3: { flen = 4; break; }
                            case 4: { flen = 8; break; }
                            default: {
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                            }
                        }
                    }
                }
            }
        }

        /**
         * Stop.
         */
        public final void stop() {
            _stopped = true;
        }

        /* (non-Javadoc)
     * @see com.prilavia.util.UtlPool.Item#init()
     */
        @Override
        public final IsHwaiStrategyTradingInProgressResponseMessage.Deserializer init() {
            return this;
        }

        /* (non-Javadoc)
     * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
     */
        @Override
        public final IsHwaiStrategyTradingInProgressResponseMessage.Deserializer setPool(UtlPool<IsHwaiStrategyTradingInProgressResponseMessage.Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<IsHwaiStrategyTradingInProgressResponseMessage.Deserializer> getPool() {
            return _pool;
        }

        /**
         * Dispose.
         */
        final void dispose(){
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(IsHwaiStrategyTradingInProgressResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    /**
     * The Class Pojo.
     */
    public final static class Pojo implements UtlPool.Item<IsHwaiStrategyTradingInProgressResponseMessage.Pojo> {
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final byte FLG_ONLY_POJOS = 0x08;

        /**
         * The Class DeserializationCallback.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            /* (non-Javadoc)
         * @see com.belrolin.roe.IsHwaiStrategyTradingInProgressResponseMessage.Deserializer.Callback#handleInProgress(boolean)
         */
            public final void handleInProgress(boolean val) {
                setInProgress(val);
            }
        }

        /** The Constant _memstats. */
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /** The _field bitmask. */
        private final long[] _fieldBitmask = new long[1];

        /** The _deserialization callback. */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        /** The _pool. */
        private UtlPool<IsHwaiStrategyTradingInProgressResponseMessage.Pojo> _pool;

        /** The _serialized length. */
        private int _serializedLength;

        /** The _initialized. */
        private boolean _initialized;

        /** The _readonly. */
        private boolean _readonly;

        /** The _dirty. */
        private boolean _dirty;

        /** The _flags. */
        private byte _flags;

        /** The _usr in progress. */
        private boolean _usrInProgress;

        /**
         * Instantiates a new pojo.
         */
        Pojo() {
            this.setCreated();
        }

        /**
         * Creates a new Pojo object.
         *
         * @param pvt the pvt
         * @return the pojo
         */
        public final static IsHwaiStrategyTradingInProgressResponseMessage.Pojo create(final boolean pvt){
            IsHwaiStrategyTradingInProgressResponseMessage.Pojo pojo = (IsHwaiStrategyTradingInProgressResponseMessage.Pojo)_entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(IsHwaiStrategyTradingInProgressResponseMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Creates a new Pojo object.
         *
         * @return the pojo
         */
        public final static IsHwaiStrategyTradingInProgressResponseMessage.Pojo create(){
            return create(false);
        }

        public final boolean hasInProgress() {
            return (_fieldBitmask[0] & 1L) != 0;
        }

        public final boolean getInProgress() {
            return _usrInProgress;
        }

        public final void setInProgress(boolean val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasInProgress()) {
                // _serializedLength follows what serialize() would write. It grows only on the
                // first set, so setting the value again does not count the 3 bytes twice.
                _serializedLength += 3;  // add header size before first setting, header is 2 bytes + 1 byte for value
            }
            _fieldBitmask[0] |= 1L;
            _usrInProgress = val;
            _dirty = true;
        }

        public final void clearInProgress() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasInProgress()) {
                return;
            }
            // The value returns to false so that a later getInProgress with the field absent reads
            // false, not a stale value.
            _usrInProgress = false;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
            // Takes back the same 3 bytes that the first set added. Clearing an absent field
            // returns early, so the length never drops below 0.
            _serializedLength -= 3; // deduct header size after last clearing, header is 2 bytes + 1 byte for value
        }

        /**
         * Clear.
         *
         * @param freeBackingStorage the free backing storage
         */
        public final void clear(boolean freeBackingStorage) {
            // Clears the field presence bitmask and the length together, so hasInProgress and
            // getSerializedLength agree again.
            this._readonly = false;
            this._usrInProgress = false;
            this._fieldBitmask[0] = 0L;
            this._serializedLength = 0;
            _dirty = true;
        }

        /**
         * Clear.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }

        /**
         * Sets the created.
         *
         * @return the pojo
         */
        private final IsHwaiStrategyTradingInProgressResponseMessage.Pojo setCreated() { _flags |= FLG_CREATED; return this; }

        /**
         * Checks if is created.
         *
         * @return true, if is created
         */
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }

        /**
         * Clear created.
         *
         * @return the pojo
         */
        private final IsHwaiStrategyTradingInProgressResponseMessage.Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }

        /**
         * Sets the pooled.
         *
         * @return the pojo
         */
        private final IsHwaiStrategyTradingInProgressResponseMessage.Pojo setPooled() { _flags |= FLG_POOLED; return this; }

        /**
         * Checks if is pooled.
         *
         * @return true, if is pooled
         */
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }

        /**
         * Clear pooled.
         *
         * @return the pojo
         */
        private final IsHwaiStrategyTradingInProgressResponseMessage.Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }

        /**
         * Sets the private.
         *
         * @return the pojo
         */
        private final IsHwaiStrategyTradingInProgressResponseMessage.Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }

        /**
         * Checks if is private.
         *
         * @return true, if is private
         */
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }

        /**
         * Clear private.
         *
         * @return the pojo
         */
        private final IsHwaiStrategyTradingInProgressResponseMessage.Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Sets the only pojos.
         *
         * @return the pojo
         */
        private final IsHwaiStrategyTradingInProgressResponseMessage.Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }

        /**
         * Checks if is only pojos.
         *
         * @return true, if is only pojos
         */
        private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }

        /**
         * Clear only pojos.
         *
         * @return the pojo
         */
        private final IsHwaiStrategyTradingInProgressResponseMessage.Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }

        /**
         * Sets the as read only.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        /**
         * Checks if is initialized.
         *
         * @return true, if is initialized
         */
        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Sets the initialized.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * Clear dirty.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Force dirty.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        /**
         * Checks if is dirty.
         *
         * @return true, if is dirty
         */
        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Gets the serialized length.
         *
         * @return the serialized length
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            return len;
        }

        /**
         * Serialize.
         *
         * @param serializer the serializer
         * @return the int
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            // Absent fields are not written at all, so an unset message serializes to 0 bytes.
            if (hasInProgress()) {
                serializer.inProgress(_usrInProgress);
            }
            return serializer.done();
        }

        /**
         * Deserialize.
         *
         * @param deserializer the deserializer
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clears first so that a field absent from the buffer is absent in the pojo rather
            // than left over from before. Readonly is reset by clear, which lets the callback set
            // the value.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Reset.
         *
         * @param freeBackingStorage the free backing storage
         * @return the is hwai strategy trading in progress response message. pojo
         */
        public final IsHwaiStrategyTradingInProgressResponseMessage.Pojo reset(boolean freeBackingStorage) {
            // Unlike clear, reset also drops the dirty and initialized flags, so the next pojo()
            // call re-reads from the serialized buffer.
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Reset.
         *
         * @return the is hwai strategy trading in progress response message. pojo
         */
        public final IsHwaiStrategyTradingInProgressResponseMessage.Pojo reset() {
            return reset( _conserveMemory);
        }

        /* (non-Javadoc)
     * @see com.prilavia.util.UtlPool.Item#init()
     */
        @Override
        public final IsHwaiStrategyTradingInProgressResponseMessage.Pojo init() { return reset(); }

        /* (non-Javadoc)
     * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
     */
        @Override
        public final IsHwaiStrategyTradingInProgressResponseMessage.Pojo setPool(UtlPool<IsHwaiStrategyTradingInProgressResponseMessage.Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<IsHwaiStrategyTradingInProgressResponseMessage.Pojo> getPool() {
            return _pool;
        }

        /**
         * Dispose.
         */
        final void dispose(){
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(IsHwaiStrategyTradingInProgressResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    /**
     * The Class InProgressDeserializer.
     */
    private static final class InProgressDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        /** The _value. */
        private boolean _value;

        /** The _deserializer. */
        private Deserializer _deserializer;

        /** The _flags. */
        private byte _flags;

        /**
         * Sets the was run.
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        /**
         * Sets the was set.
         */
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Run.
         *
         * @param deserializer the deserializer
         */
        final void run(Deserializer deserializer) {
            // Flags are reset on every run because the instance is reused per thread through the
            // ThreadLocal.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /**
         * Was run.
         *
         * @return true, if successful
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * Was set.
         *
         * @return true, if successful
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /* (non-Javadoc)
     * @see com.belrolin.roe.IsHwaiStrategyTradingInProgressResponseMessage.Deserializer.AbstractCallbackImpl#handleInProgress(boolean)
     */
        @Override
        public final void handleInProgress(boolean val) {
            _value = val;
            setWasSet();
            // There is only one field to find, so decoding stops as soon as it is seen rather than
            // walking the rest of the buffer.
            _deserializer.stop();
        }
    }

    /** The InProgress reflector. */
    @SuppressWarnings({ "unused", "unchecked" })
    private static final RogNonTransactionalField<IsHwaiStrategyTradingInProgressResponseMessage, Boolean> _inProgressReflector = new RogNonTransactionalField<IsHwaiStrategyTradingInProgressResponseMessage, Boolean>("inProgress", IsHwaiStrategyTradingInProgressResponseMessage.class, "inProgress", Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        // One field deserializer per thread. resolveFieldValue stores _value in it and
        // getResolvedFieldValue reads it later, so the two calls must happen on the same thread
        // and in that order.
        @SuppressWarnings("synthetic-access")
        private final ThreadLocal<InProgressDeserializer> _fieldDeserializer = new ThreadLocal<IsHwaiStrategyTradingInProgressResponseMessage.InProgressDeserializer>();

        private final IsHwaiStrategyTradingInProgressResponseMessage.InProgressDeserializer getFieldDeserializer() {
            IsHwaiStrategyTradingInProgressResponseMessage.InProgressDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new IsHwaiStrategyTradingInProgressResponseMessage.InProgressDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(IsHwaiStrategyTradingInProgressResponseMessage node) {
            // If an initialized pojo exists, it is the current data, and it may be newer than the
            // buffer.
            if (node.hasPojo()) {
                return node.hasInProgress();
            }
            // deserializer(true) creates an empty buffer if none exists, so a message with no data
            // reports the field as absent instead of throwing.
            IsHwaiStrategyTradingInProgressResponseMessage.Deserializer entityDeserializer = node.deserializer(true);
            try {
                IsHwaiStrategyTradingInProgressResponseMessage.InProgressDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Releases the entity's deserializer even if decoding throws, so the pooled object
                // goes back to the pool.
                node.disposeDeserializer();
            }
        }

        private final boolean getResolvedFieldValue(IsHwaiStrategyTradingInProgressResponseMessage node) {
            if (node.hasPojo()) {
                return node.getInProgress();
            }
            // Only valid right after resolveFieldValue returned true on this thread; otherwise it
            // returns a stale value or false.
            return getFieldDeserializer()._value;
        }

        public final void setValue(IsHwaiStrategyTradingInProgressResponseMessage node, Boolean value) {
            // A null Boolean means clear the field, which maps the boxed form onto presence.
            if (value == null){
                node.clearInProgress();
            }
            else {
                node.setInProgress(value);
            }
        }

        public final boolean hasValue(IsHwaiStrategyTradingInProgressResponseMessage node) {
            return resolveFieldValue(node);
        }

        public final Boolean getValue(IsHwaiStrategyTradingInProgressResponseMessage node) {
            return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
        }

        public final boolean appendValueTo(IsHwaiStrategyTradingInProgressResponseMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append((boolean)getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /** The _field reflectors. */
    private final static HashMap<String, IRogFieldReflector<IsHwaiStrategyTradingInProgressResponseMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<IsHwaiStrategyTradingInProgressResponseMessage, ?>>(1);
    static {
        // Both capitalizations map to the same reflector, so lookups by either name work.
        _fieldReflectors.put("InProgress", _inProgressReflector);
        _fieldReflectors.put("inProgress", _inProgressReflector);
    }

    /** The _conserve memory. */
    private final static boolean _conserveMemory = Config.conserveMemory();

    /** The _free backing storage on clear. */
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + IsHwaiStrategyTradingInProgressResponseMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    /** The _storage policy. */
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(IsHwaiStrategyTradingInProgressResponseMessage.class);


    /** The Constant _memstats. */
    private final static MemoryStats _memstats = MemoryStats.getInstance();

    /** The is hwai strategy trading in progress response message factory. */
    private final static IsHwaiStrategyTradingInProgressResponseMessage.IsHwaiStrategyTradingInProgressResponseMessagePoolFactory _isHwaiStrategyTradingInProgressResponseMessageFactory = new IsHwaiStrategyTradingInProgressResponseMessage.IsHwaiStrategyTradingInProgressResponseMessagePoolFactory();

    /** The is hwai strategy trading in progress response message pojo factory. */
    private final static IsHwaiStrategyTradingInProgressResponseMessage.IsHwaiStrategyTradingInProgressResponseMessagePojoPoolFactory _isHwaiStrategyTradingInProgressResponseMessagePojoFactory = new IsHwaiStrategyTradingInProgressResponseMessage.IsHwaiStrategyTradingInProgressResponseMessagePojoPoolFactory();

    /** The is hwai strategy trading in progress response message serializer factory. */
    private final static IsHwaiStrategyTradingInProgressResponseMessage.IsHwaiStrategyTradingInProgressResponseMessageSerializerPoolFactory _isHwaiStrategyTradingInProgressResponseMessageSerializerFactory = new IsHwaiStrategyTradingInProgressResponseMessage.IsHwaiStrategyTradingInProgressResponseMessageSerializerPoolFactory();

    /** The is hwai strategy trading in progress response message deserializer factory. */
    private final static IsHwaiStrategyTradingInProgressResponseMessage.IsHwaiStrategyTradingInProgressResponseMessageDeserializerPoolFactory _isHwaiStrategyTradingInProgressResponseMessageDeserializerFactory = new IsHwaiStrategyTradingInProgressResponseMessage.IsHwaiStrategyTradingInProgressResponseMessageDeserializerPoolFactory();

    /** The _entity pool. */
    final static UtlPool<IsHwaiStrategyTradingInProgressResponseMessage> _entityPool = (UtlPool<IsHwaiStrategyTradingInProgressResponseMessage>)UtlPool.create("quark.entity", "IsHwaiStrategyTradingInProgressResponseMessageQuarkEntity.1.334", _isHwaiStrategyTradingInProgressResponseMessageFactory, AdmRuntime.configurePoolParams(IsHwaiStrategyTradingInProgressResponseMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsHwaiStrategyTradingInProgressResponseMessage.IsHwaiStrategyTradingInProgressResponseMessagePoolEvictedItemReceiver());

    /** The _entity pojo pool. */
    final static UtlPool<IsHwaiStrategyTradingInProgressResponseMessage.Pojo> _entityPojoPool = (UtlPool<IsHwaiStrategyTradingInProgressResponseMessage.Pojo>)UtlPool.create("quark.entity.pojo", "IsHwaiStrategyTradingInProgressResponseMessageQuarkEntityPojo.1.334", _isHwaiStrategyTradingInProgressResponseMessagePojoFactory, AdmRuntime.configurePoolParams(IsHwaiStrategyTradingInProgressResponseMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsHwaiStrategyTradingInProgressResponseMessage.IsHwaiStrategyTradingInProgressResponseMessagePojoPoolEvictedItemReceiver());

    /** The _entity serializer pool. */
    final static UtlPool<IsHwaiStrategyTradingInProgressResponseMessage.Serializer> _entitySerializerPool = (UtlPool<IsHwaiStrategyTradingInProgressResponseMessage.Serializer>)UtlPool.create("quark.entity.serializer", "IsHwaiStrategyTradingInProgressResponseMessageQuarkEntitySerializer.1.334", _isHwaiStrategyTradingInProgressResponseMessageSerializerFactory, AdmRuntime.configurePoolParams(IsHwaiStrategyTradingInProgressResponseMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsHwaiStrategyTradingInProgressResponseMessage.IsHwaiStrategyTradingInProgressResponseMessageSerializerPoolEvictedItemReceiver());

    /** The _entity deserializer pool. */
    final static UtlPool<IsHwaiStrategyTradingInProgressResponseMessage.Deserializer> _entityDeserializerPool = (UtlPool<IsHwaiStrategyTradingInProgressResponseMessage.Deserializer>)UtlPool.create("quark.entity.deserializer", "IsHwaiStrategyTradingInProgressResponseMessageQuarkEntityDeserializer.1.334", _isHwaiStrategyTradingInProgressResponseMessageDeserializerFactory, AdmRuntime.configurePoolParams(IsHwaiStrategyTradingInProgressResponseMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsHwaiStrategyTradingInProgressResponseMessage.IsHwaiStrategyTradingInProgressResponseMessageDeserializerPoolEvictedItemReceiver());

    /** The _pool. */
    private UtlPool<IsHwaiStrategyTradingInProgressResponseMessage> _pool;

    /** The _serialized buffer. */
    private IOBuffer _serializedBuffer;

    /** The _serialized buffer length. */
    private int _serializedBufferLength;

    /** The _serializer. */
    private Serializer _serializer;

    /** The _deserializer. */
    private Deserializer _deserializer;

    /** The _pojo. */
    private Pojo _pojo;

    /** The Constant EMPTY_ARRAY. */
    public static final IsHwaiStrategyTradingInProgressResponseMessage[] EMPTY_ARRAY = new IsHwaiStrategyTradingInProgressResponseMessage[0];

    /**
     * Instantiates a new is hwai strategy trading in progress response message.
     *
     * @param id the id
     */
    IsHwaiStrategyTradingInProgressResponseMessage(UUID id) {
        // The constructor is only reached through the pool factory, and the creation is counted as
        // not reused. Pooled reuse is counted in undispose instead.
        super((short)-1, (short)-1, (short)334, id, false);
        this.setMessageReflector(this);
        this.setMessage(6, this);
        _memstats.onEntityAllocated(IsHwaiStrategyTradingInProgressResponseMessage.class, MemoryStats.EntityType.Message, false);
    }

    /**
     * Creates the.
     *
     * @return the is hwai strategy trading in progress response message. is hwai strategy trading in progress response message
     */
    public static IsHwaiStrategyTradingInProgressResponseMessage create() {
        return MessageFactory.createIsHwaiStrategyTradingInProgressResponseMessage();
    }

    /**
     * Creates the.
     *
     * @param id the id
     * @return the is hwai strategy trading in progress response message. is hwai strategy trading in progress response message
     */
    public static IsHwaiStrategyTradingInProgressResponseMessage create(UUID id) {
        return MessageFactory.createIsHwaiStrategyTradingInProgressResponseMessage(id);
    }

    /**
     * Gets the global type string.
     *
     * @return the global type string
     */
    public static final XString getGlobalTypeString() {
        // The global type string is the hex factory id and type id joined by a dash; 1 and 334
        // give "1-14e".
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(334));
    }

    /**
     * Serialized buffer.
     *
     * @param len the len
     * @return the IO buffer
     */
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        // Capacity is compared before and after so that memstats only records real growth. The old
        // capacity is disposed and the new one is allocated.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            // if we grew then remove old and add it to the new
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(IsHwaiStrategyTradingInProgressResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(IsHwaiStrategyTradingInProgressResponseMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    /**
     * Checks for serialized buffer.
     *
     * @return true, if successful
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /**
     * Gets the serialized buffer.
     *
     * @return the serialized buffer
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * Gets the serialized buffer capacity.
     *
     * @return the serialized buffer capacity
     */
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        // Returns getLength, not getCapacity.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    /**
     * Sets the serialized buffer length.
     *
     * @param val the new serialized buffer length
     */
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    /**
     * Gets the serialized buffer length.
     *
     * @return the serialized buffer length
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * Serializer.
     *
     * @param length the length
     * @param autoResizeTargetBuffer the auto resize target buffer
     * @return the is hwai strategy trading in progress response message. serializer
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        // Makes sure the entity buffer can hold length bytes before the serializer takes its
        // native address.
        serializedBuffer(length);
        // With auto resize, writes past the buffer end call back into ensureCapacity here.
        // Without it, sync relies on the pojo's exact serialized length.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    /**
     * Serializer.
     *
     * @param minimumLength the minimum length
     * @return the is hwai strategy trading in progress response message. serializer
     */
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    /**
     * Serializer.
     *
     * @return the is hwai strategy trading in progress response message. serializer
     */
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    /* (non-Javadoc)
     * @see com.prilavia.adm.runtime.AdmRuntime.BufferSizer#ensureCapacity(long, int)
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // No change is needed when the current length already covers the request, so the same
        // address is returned.
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }

        int newLength;
        if (capacity <= _serializedBuffer.getCapacity()) {
            newLength = capacity;
        } else {
            // Growth at least doubles capacity, which keeps repeated small appends amortized. For
            // example, capacity 1024 with a request of 1500 grows to 2048.
            newLength = Math.max(capacity, _serializedBuffer.getCapacity()*2);
        }

        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        // The buffer may have moved, so callers must use the returned address from now on.
        return _serializedBuffer.getNativeAddress();
    }

    /**
     * Deserializer.
     *
     * @param createBuffer the create buffer
     * @return the is hwai strategy trading in progress response message. deserializer
     */
    public final Deserializer deserializer(boolean createBuffer) {
        if (! hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (! hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // Reads only the _serializedBufferLength valid bytes, not the whole buffer capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Deserializer.
     *
     * @return the is hwai strategy trading in progress response message. deserializer
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * Checks for pojo.
     *
     * @return true, if successful
     */
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Checks for dirty pojo.
     *
     * @return true, if successful
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Pojo.
     *
     * @param onlyPojos the only pojos
     * @return the is hwai strategy trading in progress response message. pojo
     */
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // Under SerializedAndPojo, creating a pojo does not mark the entity dirty; under the
            // other policies it does.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (! _pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Fills the pojo lazily from the serialized form. The fresh pojo is then marked
                // not dirty, since it matches the buffer.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // A read-only entity gets a read-only pojo, so that setters through pojo() throw.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            // In pojo-only mode the serialized form is dropped right after the pojo has been
            // filled.
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    /**
     * Pojo.
     *
     * @return the is hwai strategy trading in progress response message. pojo
     */
    public final Pojo pojo() {
        // The default pojo mode follows the storage policy: OnlyPojo and SerializedOrPojo keep
        // only the pojo.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo );
    }

    /**
     * Dispose serialized buffer.
     */
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(IsHwaiStrategyTradingInProgressResponseMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Dispose serializer.
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Dispose deserializer.
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Dispose pojo.
     *
     * @param sync the sync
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
     * Dispose pojo.
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    /**
     * Conserve memory.
     *
     * @param policy the policy
     */
    private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized: {
                // Sync comes first, so that pojo changes reach the buffer before the pojo is
                // disposed.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }

            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                // Makes sure the pojo holds the data before the buffer it would be read from is
                // disposed.
                if (_pojo == null || ! _pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // Marked dirty because no buffer is left; the next sync must re-serialize from the
                // pojo.
                _pojo.forceDirty();
                break;
            }

            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                // Drops the buffer only when an initialized pojo can stand in for it.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }

            default: {
                break;
            }
        }
    }

    /**
     * Clear.
     *
     * @param disposeMembers the dispose members
     * @param freeBackingStorage the free backing storage
     */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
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
            // Keeps the buffer for reuse and only marks it empty.
            _serializedBufferLength = 0;
        }
        // Clearing always lifts read-only, so a pooled entity comes back writable.
        readOnly = false;
    }

    /**
     * Clear.
     *
     * @param disposeMembers the dispose members
     */
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    /**
     * Clear.
     */
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    /**
     * Reset.
     *
     * @param disposeMembers the dispose members
     * @param freeBackingStorage the free backing storage
     */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Reset.
     *
     * @param disposeMembers the dispose members
     */
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    /**
     * Reset.
     */
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    /**
     * Serialize to raw json.
     *
     * @return the string
     */
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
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
     * Serialize to.
     *
     * @param serializer the serializer
     * @return the int
     */
    public final int serializeTo(Serializer serializer) {
        // Sync first, so that changes made through the pojo are in the bytes that are copied.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Deserialize from raw json.
     *
     * @param json the json
     * @return the is hwai strategy trading in progress response message
     */
    public final IsHwaiStrategyTradingInProgressResponseMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deserialize from.
     *
     * @param deserializer the deserializer
     * @return the is hwai strategy trading in progress response message
     */
    public final IsHwaiStrategyTradingInProgressResponseMessage deserializeFrom(Deserializer deserializer) {
        if (! deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // clear pojo
        if (_pojo != null ) {
            // Resets the pojo so that it re-reads from the new bytes rather than keeping old
            // values.
            _pojo.reset();
        }
        // put
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is set before sizing, and the buffer is sized to exactly the incoming
            // length.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * Deserialize from.
     *
     * @param val the val
     * @return the is hwai strategy trading in progress response message
     */
    public final IsHwaiStrategyTradingInProgressResponseMessage deserializeFrom(IsHwaiStrategyTradingInProgressResponseMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Wrap.
     *
     * @param buffer the buffer
     * @param len the len
     * @return the is hwai strategy trading in progress response message
     */
    public final IsHwaiStrategyTradingInProgressResponseMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null ) {
            _pojo.reset();
        }
        // The old buffer is disposed and the caller's buffer is taken as the backing store with no
        // copy; later disposal frees it too.
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /* (non-Javadoc)
     * @see com.belrolin.roe.IIsHwaiStrategyTradingInProgressResponseMessage#copyInto(com.prilavia.sma.Message)
     */
    @Override
    public final void copyInto(IsHwaiStrategyTradingInProgressResponseMessage copy) {
        // Clears the target first so that no fields from its earlier content are left behind.
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        this.copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    public final void sync() {
        if (hasDirtyPojo()) {
            // Sizes the buffer to the pojo's exact serialized length, with no auto resize, since
            // _serializedLength counts 3 bytes for each present field.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if (! hasSerializedBuffer()) {
            // Makes sure a buffer exists, even an empty one, so that serialize paths and
            // deserializer() have something to use.
            serializedBuffer(0);
        }
    }

    /**
     * Serialize to byte array.
     *
     * @return the byte[]
     */
    public final byte[] serializeToByteArray(){
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serialize to.
     *
     * @param array the array
     * @param offset the offset
     * @return the int
     */
    public final int serializeTo(final byte[] array, int offset) {
        sync();
        // The check runs before any copy, so a short array throws and leaves the array untouched.
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serialize to byte buffer.
     *
     * @return the byte buffer
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serialize to.
     *
     * @param buffer the buffer
     * @return the int
     */
    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        // Sets the limit to the end of the written bytes, so the caller can read them right after.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serialize to IO buffer.
     *
     * @param useNative the use native
     * @return the IO buffer
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Serialize to.
     *
     * @param buffer the buffer
     * @param offset the offset
     * @return the int
     */
    public final int serializeTo(final IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serialize to.
     *
     * @param buffer the buffer
     * @param offset the offset
     * @return the int
     */
    public final int serializeTo(final IOElasticBuffer buffer, int offset) {
        sync();
        // Grows the elastic buffer first, so that the length check in serializeTo passes.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * Serialize to packet.
     *
     * @return the pkt packet
     */
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * Serialize to.
     *
     * @param packet the packet
     * @return the int
     */
    public final int serializeTo(final PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serialize to.
     *
     * @param addr the addr
     * @param offset the offset
     * @return the int
     */
    public final int serializeTo(final long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serialize to json.
     *
     * @return the string
     */
    public final String serializeToJson() { return serializeToRawJson(); }

    /* (non-Javadoc)
     * @see com.belrolin.roe.IIsHwaiStrategyTradingInProgressResponseMessage#deserializeFromByteArray(byte[])
     */
    @Override
    public final IsHwaiStrategyTradingInProgressResponseMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    /* (non-Javadoc)
     * @see com.belrolin.roe.IIsHwaiStrategyTradingInProgressResponseMessage#deserializeFrom(byte[], int, int)
     */
    @Override
    public final IsHwaiStrategyTradingInProgressResponseMessage deserializeFrom(byte[] array, int offset, int len) {
        // clear pojo
        if (_pojo != null ) {
            _pojo.reset();
        }
        // A null array leaves the message empty, with length 0, rather than throwing.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /* (non-Javadoc)
     * @see com.belrolin.roe.IIsHwaiStrategyTradingInProgressResponseMessage#deserializeFromByteBuffer(java.nio.ByteBuffer)
     */
    @Override
    public final IsHwaiStrategyTradingInProgressResponseMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    /* (non-Javadoc)
     * @see com.belrolin.roe.IIsHwaiStrategyTradingInProgressResponseMessage#deserializeFrom(java.nio.ByteBuffer)
     */
    @Override
    public final IsHwaiStrategyTradingInProgressResponseMessage deserializeFrom(ByteBuffer buffer) {
        // clear pojo
        if (_pojo != null ) {
            _pojo.reset();
        }
        // Takes all remaining bytes from the buffer's position.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /* (non-Javadoc)
     * @see com.belrolin.roe.IIsHwaiStrategyTradingInProgressResponseMessage#deserializeFrom(com.prilavia.io.IOBuffer, int, int)
     */
    @Override
    public final IsHwaiStrategyTradingInProgressResponseMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        // clear pojo
        if (_pojo != null ) {
            _pojo.reset();
        }
        // put
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /* (non-Javadoc)
     * @see com.belrolin.roe.IIsHwaiStrategyTradingInProgressResponseMessage#deserializeFrom(com.prilavia.io.IOElasticBuffer, int, int)
     */
    @Override
    public final IsHwaiStrategyTradingInProgressResponseMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /* (non-Javadoc)
     * @see com.belrolin.roe.IIsHwaiStrategyTradingInProgressResponseMessage#deserializeFromPacket(com.prilavia.pkt.PktPacket)
     */
    @Override
    public final IsHwaiStrategyTradingInProgressResponseMessage deserializeFromPacket(final PktPacket packet) {
        return deserializeFrom(packet);
    }

    /* (non-Javadoc)
     * @see com.belrolin.roe.IIsHwaiStrategyTradingInProgressResponseMessage#deserializeFrom(com.prilavia.pkt.PktPacket)
     */
    @Override
    public final IsHwaiStrategyTradingInProgressResponseMessage deserializeFrom(final PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is always disposed, even on failure, so callers must not reuse it after
            // this call.
            packet.dispose();
        }
    }

    /* (non-Javadoc)
     * @see com.belrolin.roe.IIsHwaiStrategyTradingInProgressResponseMessage#deserializeFrom(long, int, int)
     */
    @Override
    public final IsHwaiStrategyTradingInProgressResponseMessage deserializeFrom(final long addr, final int offset, final int len) {
        // clear pojo
        if (_pojo != null ) {
            _pojo.reset();
        }

        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * Deserialize from json.
     *
     * @param json the json
     * @return the is hwai strategy trading in progress response message
     */
    public final IsHwaiStrategyTradingInProgressResponseMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() { return false; }

    /* (non-Javadoc)
     * @see com.prilavia.sma.Message#copy()
     */
    @Override
    public final IsHwaiStrategyTradingInProgressResponseMessage copy() {
        IsHwaiStrategyTradingInProgressResponseMessage copy = create();
        copyInto(copy);
        return copy;
    }

    /**
     * Needs sync.
     *
     * @return true, if successful
     */
    public boolean needsSync() { return false; }

    /**
     * Field exists.
     *
     * @param message the message
     * @param name the name
     * @return true, if successful
     */
    @SuppressWarnings("null")
    public final boolean fieldExists(Object message, String name) {
        if (name == null){
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * Checks if is field reflectable.
     *
     * @param message the message
     * @param name the name
     * @return true, if is field reflectable
     */
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null){
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        } else {
            // Names without a reflector count as reflectable only for scalar-like, non-array
            // types.
            Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c != null && !c.isArray()) {
                if (c.isEnum() || c.isPrimitive()) {
                    return true;
                }
                if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Gets the field value as string.
     *
     * @param message the message
     * @param name the name
     * @return the field value as string
     */
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null){
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * Gets the field value as string.
     *
     * @param message the message
     * @param pathComponents the path components
     * @return the field value as string
     */
    @SuppressWarnings("unused")
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0){
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1){
            // Multi-part paths go through generic reflection on this object; the message argument
            // is not used there.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            final IRogFieldReflector<IsHwaiStrategyTradingInProgressResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null){
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
        }
    }

    /**
     * Gets the field value as raw string.
     *
     * @param message the message
     * @param name the name
     * @return the field value as raw string
     */
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null){
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * Gets the field value as raw string.
     *
     * @param message the message
     * @param pathComponents the path components
     * @return the field value as raw string
     */
    @SuppressWarnings("unused")
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0){
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1){
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            final IRogFieldReflector<IsHwaiStrategyTradingInProgressResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null){
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            } else {
                return null;
            }
        }
    }

    /**
     * Append field value to.
     *
     * @param message the message
     * @param name the name
     * @param target the target
     * @return true, if successful
     */
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * Append field value to.
     *
     * @param node the node
     * @param pathComponents the path components
     * @param target the target
     * @return true, if successful
     */
    @SuppressWarnings("unused")
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0){
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1){
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object != null) {
                target.append(object.toString());
                return true;
            }
            else {
                return false;
            }
        } else {
            final IRogFieldReflector<IsHwaiStrategyTradingInProgressResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null){
                return reflector.appendValueTo(this, target);
            } else {
                return false;
            }
        }
    }

    /* (non-Javadoc)
     * @see com.belrolin.roe.IIsHwaiStrategyTradingInProgressResponseMessage#getContentEncodingType()
     */
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    /* (non-Javadoc)
     * @see com.belrolin.roe.IIsHwaiStrategyTradingInProgressResponseMessage#serialize()
     */
    public final PktPacket serialize() {
        return serializeToPacket();
    }

    /**
     * Deserialize.
     *
     * @param packet the packet
     * @return the is hwai strategy trading in progress response message
     */
    @Override
    public final IsHwaiStrategyTradingInProgressResponseMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    /**
     * Sets the field value.
     *
     * @param id the id
     * @param val the val
     * @return the i store object
     */
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    /* (non-Javadoc)
     * @see com.prilavia.rog.impl.RogObject#visitFields(com.prilavia.rog.impl.RogGraphVisitor)
     */
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "inProgress", getInProgress());
    }

    /* (non-Javadoc)
     * @see com.prilavia.rog.impl.RogObject#setAsReadOnly()
     */
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    /**
     * Save memory.
     */
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    /**
     * Dispose.
     *
     * @param freeBackingStorage the free backing storage
     * @return the int
     */
    public int dispose(final boolean freeBackingStorage){
        final int count = super.dispose();
        // A negative count with a pool means this is a second dispose of the same entity.
        if (count < 0 && _pool != null){
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        else if (count == 0){
            // Returns to the pool only when the reference count reaches 0. Storage is freed first
            // if asked.
            if (freeBackingStorage) {
                clear(_conserveMemory, true);
            }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(IsHwaiStrategyTradingInProgressResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    /**
     * Dispose.
     *
     * @return the int
     */
    public int dispose(){
        return dispose(false);
    }

    /* (non-Javadoc)
     * @see com.prilavia.rog.impl.RogObject#undispose(com.eaio.uuid.UUID)
     */
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(IsHwaiStrategyTradingInProgressResponseMessage.class, MemoryStats.EntityType.Message, true);
    }

    /**
     * Gets the in progress field id.
     *
     * @return the in progress field id
     */
    public final static int getInProgressFieldId() { return 1; }

    /* (non-Javadoc)
     * @see com.belrolin.roe.IIsHwaiStrategyTradingInProgressResponseMessage#setInProgress(boolean)
     */
    @JsonProperty("inProgress")
    @Override
    public final void setInProgress(boolean val) {
        // All field access goes through the pojo, which may first deserialize the buffer and may
        // dispose it under OnlyPojo.
        this.pojo().setInProgress(val);
    }

    /* (non-Javadoc)
     * @see com.belrolin.roe.IIsHwaiStrategyTradingInProgressResponseMessage#setInProgressAsObject(java.lang.Boolean)
     */
    @JsonIgnore
    @Override
    public final void setInProgressAsObject(Boolean val) {
        if (val == null){
            clearInProgress();
        }
        else {
            this.setInProgress(val);
        }
    }

    /* (non-Javadoc)
     * @see com.belrolin.roe.IIsHwaiStrategyTradingInProgressResponseMessage#getInProgress()
     */
    @JsonIgnore
    @Override
    public final boolean getInProgress() {
        return this.pojo().getInProgress();
    }

    /* (non-Javadoc)
     * @see com.belrolin.roe.IIsHwaiStrategyTradingInProgressResponseMessage#getInProgressAsObject()
     */
    @JsonProperty("inProgress")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final Boolean getInProgressAsObject() {
        // Null means the field is absent, so JSON leaves it out by NON_NULL rather than writing
        // false.
        if (! hasInProgress()){
            return null;
        } else {
            return getInProgress();
        }
    }

    /* (non-Javadoc)
     * @see com.belrolin.roe.IIsHwaiStrategyTradingInProgressResponseMessage#hasInProgress()
     */
    @Override
    public final boolean hasInProgress() {
        return this.pojo().hasInProgress();
    }

    /* (non-Javadoc)
     * @see com.belrolin.roe.IIsHwaiStrategyTradingInProgressResponseMessage#clearInProgress()
     */
    @Override
    public final void clearInProgress() {
        this.pojo().clearInProgress();
    }

    /**
     * Gets the field reflector.
     *
     * @param name the name
     * @return the field reflector
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public final static <T> IRogFieldReflector<IsHwaiStrategyTradingInProgressResponseMessage, T> getFieldReflector(String name) {
        if (name == null){
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    /**
     * Gets the field reflector.
     *
     * @param pathComponents the path components
     * @return the field reflector
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public final static <T> IRogFieldReflector<IsHwaiStrategyTradingInProgressResponseMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0){
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1){
            // Only top-level names are supported; dotted paths are rejected.
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        } else {
            return (IRogFieldReflector<IsHwaiStrategyTradingInProgressResponseMessage, T>)_fieldReflectors.get(pathComponents[0]);
        }
    }

    /* (non-Javadoc)
     * @see com.prilavia.query.impl.index.IdxTypeInfo#getQueryFieldValue(java.lang.String)
     */
    public final Object getQueryFieldValue(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<IsHwaiStrategyTradingInProgressResponseMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        } else {
            return null;
        }
    }

    /* (non-Javadoc)
     * @see com.prilavia.util.UtlPool.Item#init()
     */
    @Override
    public final IsHwaiStrategyTradingInProgressResponseMessage init() {
        this.reset();
        return this;
    }

    /* (non-Javadoc)
     * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
     */
    @Override
    public final IsHwaiStrategyTradingInProgressResponseMessage setPool(UtlPool<IsHwaiStrategyTradingInProgressResponseMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<IsHwaiStrategyTradingInProgressResponseMessage> getPool() {
        return _pool;
    }

    /* (non-Javadoc)
     * @see com.prilavia.rog.IRogJsonizable#toJsonString(boolean)
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        // Auto detection is off, so only annotated accessors such as getInProgressAsObject appear
        // in JSON.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
                .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written in GMT with millisecond precision.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata){
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                // With metadata, the payload is wrapped as {"metadata": ..., "data": ...}; null
                // names fall back to those defaults.
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata){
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

    /* (non-Javadoc)
     * @see com.prilavia.rog.IRogJsonizable#toJsonString()
     */
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    /* (non-Javadoc)
     * @see com.prilavia.rog.impl.RogNode#toString()
     */
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        if (hasInProgress()) {
            builder.append(0 == c++ ? "" : ",").append("InProgress=").append(this.getInProgress());
        }
        builder.append("}");
        return builder.toString();
    }
}
