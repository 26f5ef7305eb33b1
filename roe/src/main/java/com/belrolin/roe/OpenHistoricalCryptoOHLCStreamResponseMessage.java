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
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Response to a request to open a historical crypto OHLC stream.
 *
 *  
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)") @AdmFactoryInfo(factoryClass=com.belrolin.roe.MessageFactory.class,vfid=-1,ofid=-1,typeId=404) @JsonPropertyOrder({"streamId","startExpiryTime","status","streamConnectionDescriptor"}) public final class OpenHistoricalCryptoOHLCStreamResponseMessage extends RogNode implements IOpenHistoricalCryptoOHLCStreamResponseMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<OpenHistoricalCryptoOHLCStreamResponseMessage>, AdmRuntime.BufferSizer {
    // Reusable argument to the pool factory. wasCreated tells the caller whether the pool had to
    // build a new message or handed out a reused one.
    static final class OpenHistoricalCryptoOHLCStreamResponseMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        OpenHistoricalCryptoOHLCStreamResponseMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }
    private static final class OpenHistoricalCryptoOHLCStreamResponseMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<OpenHistoricalCryptoOHLCStreamResponseMessage> {
        @Override public final OpenHistoricalCryptoOHLCStreamResponseMessage createItem(Object object) {
            final OpenHistoricalCryptoOHLCStreamResponseMessagePoolFactoryItemCreateArgument arg = (OpenHistoricalCryptoOHLCStreamResponseMessagePoolFactoryItemCreateArgument)object;
            // Set only when the pool actually builds a new message.
            arg.wasCreated = true;
            return new OpenHistoricalCryptoOHLCStreamResponseMessage(arg.id);
        }
        @Override public final OpenHistoricalCryptoOHLCStreamResponseMessage[] createItemArray(int size) {
            return new OpenHistoricalCryptoOHLCStreamResponseMessage[size];
        }
    }
    private static final class OpenHistoricalCryptoOHLCStreamResponseMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<OpenHistoricalCryptoOHLCStreamResponseMessage> {
        @Override public final void process(OpenHistoricalCryptoOHLCStreamResponseMessage evictedItem) {
            // Evicted messages are cleared with members disposed, so their buffers and POJO are
            // freed before the message is dropped.
            evictedItem.clear(false, true);
            OpenHistoricalCryptoOHLCStreamResponseMessage._memstats.onEntityLeaked(OpenHistoricalCryptoOHLCStreamResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    private static final class OpenHistoricalCryptoOHLCStreamResponseMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<OpenHistoricalCryptoOHLCStreamResponseMessage.Pojo> {
        @Override public final OpenHistoricalCryptoOHLCStreamResponseMessage.Pojo createItem(Object object) {
            return new Pojo();
        }
        @Override public final OpenHistoricalCryptoOHLCStreamResponseMessage.Pojo[] createItemArray(int size) {
            return new OpenHistoricalCryptoOHLCStreamResponseMessage.Pojo[size];
        }
    }
    private static final class OpenHistoricalCryptoOHLCStreamResponseMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<OpenHistoricalCryptoOHLCStreamResponseMessage.Pojo> {
        @Override public final void process(OpenHistoricalCryptoOHLCStreamResponseMessage.Pojo evictedItem) {
            evictedItem.clear(true);
            OpenHistoricalCryptoOHLCStreamResponseMessage._memstats.onEntityPojoLeaked(OpenHistoricalCryptoOHLCStreamResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    private static final class OpenHistoricalCryptoOHLCStreamResponseMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<OpenHistoricalCryptoOHLCStreamResponseMessage.Serializer> {
        @Override public final OpenHistoricalCryptoOHLCStreamResponseMessage.Serializer createItem(Object object) {
            return new Serializer();
        }
        @Override public final OpenHistoricalCryptoOHLCStreamResponseMessage.Serializer[] createItemArray(int size) {
            return new OpenHistoricalCryptoOHLCStreamResponseMessage.Serializer[size];
        }
    }
    private static final class OpenHistoricalCryptoOHLCStreamResponseMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<OpenHistoricalCryptoOHLCStreamResponseMessage.Serializer> {
        @Override public final void process(OpenHistoricalCryptoOHLCStreamResponseMessage.Serializer evictedItem) {
            OpenHistoricalCryptoOHLCStreamResponseMessage._memstats.onEntitySerializerLeaked(OpenHistoricalCryptoOHLCStreamResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    private static final class OpenHistoricalCryptoOHLCStreamResponseMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<OpenHistoricalCryptoOHLCStreamResponseMessage.Deserializer> {
        @Override public final OpenHistoricalCryptoOHLCStreamResponseMessage.Deserializer createItem(Object object) {
            return new Deserializer();
        }
        @Override public final OpenHistoricalCryptoOHLCStreamResponseMessage.Deserializer[] createItemArray(int size) {
            return new OpenHistoricalCryptoOHLCStreamResponseMessage.Deserializer[size];
        }
    }
    private static final class OpenHistoricalCryptoOHLCStreamResponseMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<OpenHistoricalCryptoOHLCStreamResponseMessage.Deserializer> {
        @Override public final void process(OpenHistoricalCryptoOHLCStreamResponseMessage.Deserializer evictedItem) {
            OpenHistoricalCryptoOHLCStreamResponseMessage._memstats.onEntityDeserializerLeaked(OpenHistoricalCryptoOHLCStreamResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    /**
     * Helper class for serializing this entity to {@link IOBuffer}s
     *
     *  
     */
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<OpenHistoricalCryptoOHLCStreamResponseMessage.Serializer>, AdmRuntime.BufferSizer {
        @Override public final Serializer init() {
            return this;
        }
        @Override public final Serializer setPool(UtlPool<OpenHistoricalCryptoOHLCStreamResponseMessage.Serializer> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<OpenHistoricalCryptoOHLCStreamResponseMessage.Serializer> getPool() { return _pool; }
        /**
         * Disposes this item (returns it to the pool if it is non-private)
         */
        final void dispose() {
            // Clearing the created flag means a later create() from the pool counts this instance
            // as reused.
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                // Private instances were never counted as allocated, so they are not counted as
                // disposed either.
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(OpenHistoricalCryptoOHLCStreamResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private OpenHistoricalCryptoOHLCStreamResponseMessage _entity;
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<OpenHistoricalCryptoOHLCStreamResponseMessage.Serializer> _pool;
        private byte _flags;
        /**
         * Gets a {@link Serializer} from the pool.
         *
         * @param pvt If true, the {@link Serializer} is private and its allocation is not tracked in the memory stats
         * @return The {@link Serializer} to use
         */
        public static final Serializer create(boolean pvt) {
            // The pool passes no argument, so the factory always builds a plain Serializer.
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                // The isCreated flag is still set only on a freshly built instance, so the
                // statistics can tell new allocations from reuse.
                _memstats.onEntitySerializerAllocated(OpenHistoricalCryptoOHLCStreamResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        public static final Serializer create() { return Serializer.create(false); }
        /**
         * Creates a new {@link Serializer} instance.
         */
        Serializer() {
            // Marks a freshly built instance. dispose clears the flag once the instance returns to
            // the pool.
            this.setCreated();
        }
        private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        private final void ensureCapacity(int val) {
            // Must store the returned address: after growth, every later write has to go to the
            // new block.
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }
        /**
         * Initialises this serializer with an address and length where contiguous memory has been reserved.
         *
         * @param addr The address of the memory to be writen to.
         * @param len The length of the serialization. This value is deducted from the overall length of the serialization done by the entity
         *
         * @return This serializer
         */
        public final Serializer init(long addr, int len) {
            // Clears any entity from earlier use, so done() on a raw-address serializer does not
            // change an unrelated message.
            _entity = null;
            _addr = addr;
            // -1 means no child serialization is open. Field writers refuse to run while it is
            // zero or more.
            _mark = -1;
            _len = len;
            return this;
        }
        /**
         * Initialises this serializer with a supplied {@link IOBuffer} and length where capacity has been reserved.
         *
         * @param buffer The {@link IOBuffer} to write to.
         * @param len The length of the serialization. This value is deducted from the overall length of the serialization done by the entity
         *
         * @return This serializer
         */
        public final Serializer init(IOBuffer buffer, int len) { return this.init(buffer.getNativeAddress(), len); }
        /**
         * Initialises this serializer with a supplied {@link IOBuffer} that will have its length reset and will be filled from the start.
         *
         * @param buffer The {@link IOBuffer} to write to.
         *
         * @return This serializer
         */
        public final Serializer init(IOBuffer buffer) { return this.init(buffer.getNativeAddress(), 0); }
        /**
         * Initialises a serializer from an entity
         *
         * @param entity The {@link OpenHistoricalCryptoOHLCStreamResponseMessage} to be serialized
         */
        final Serializer init(OpenHistoricalCryptoOHLCStreamResponseMessage entity) {
            // Writing restarts at offset 0 of the entity's buffer, overwriting its earlier
            // serialized form.
            this.init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }
        /**
         * Sets a BufferSizer if the serializer will need to grow its contiguous block of memory
         *
         * @param val The {@link AdmRuntime.BufferSizer} that lends buffers
         * @return this
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer val) { this._sizer = val; return this; }
        /**
         * Checks if this serializer has BufferSizer.
         *
         * @return True if this serializer has a BufferSizer, false otherwise.
         */
        public final boolean hasSizer() { return this._sizer != null; }
        /**
         * Checks if this serializer has been initialized.
         *
         * @return True if this serializer has been initialized, false otherwise.
         */
        public final boolean isInitialized() { return this._addr != 0; }
        /**
         * Gets the length of the serialized entity.
         *
         * @return The length of the serialized entity
         */
        public final int getSerializedLength() {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            return this._len;
        }
        /**
         * Copies the serialized entity into a supplied buffer
         *
         * @param buffer The destination buffer to copy to
         * @param offset The offset in the destination buffer to start writing to
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            // The check uses the buffer's length, not its capacity, so the caller must set the
            // length to cover offset + _len first.
            if (buffer.getLength() - offset < this._len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, this._addr, 0, this._len);
        }
        /**
         * Copies the serialized entity into raw memory buffer supplied
         *
         * @param addr The address of the memory to write to
         * @param offset The offset in the memory to write to
         *
         * @return The number of bytes written
         */
        public final int getTo(long addr, int offset) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(this._addr, 0, addr, offset, this._len);
            return this._len;
        }
        /**
         * Copies a sub-portion of data from a supplied buffer into the serialized format.
         *
         * @param buffer The source buffer to copy.
         * @param offset The offset within the source to start copying from.
         * @param len The number of bytes.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            // The sizer is asked for room for the bytes already written plus the new ones, so it
            // can move or grow the block before the copy.
            if (hasSizer()) ensureCapacity(this._len + len);
            buffer.getTo(offset, this._addr, this._len, len);
            this._len += len;
        }
        /**
         * Copies a sub-portion of data from a native memory block into the serialized format.
         *
         * @param addr The address of the source data.
         * @param offset The offset within the source to start copying from.
         * @param len The number of bytes.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(this._len + len);
            IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
        }
        /**
         * Serializes the 'StreamId' field.
         *
         * @param val The value to set on the reflectable
         * @return this
         */
        public final Serializer streamId(long val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            // _mark is zero or more only between the start of a child write and
            // childSerializeComplete. Writing a field at that time would put bytes inside the
            // child's region.
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // Growth is requested before the write only when a sizer is set. Without one, the
            // caller must already have reserved enough memory at _addr.
            if (hasSizer()) ensureCapacity(this._len+2+8);
            // Tag 20 is field id 2 shifted left by three, ORed with wire type 4, which marks an
            // eight-byte value: (2 << 3) | 4 = 20. The reader in Deserializer.run relies on this
            // layout, so the tag must not change without changing it there too.
            IOBuffer.putShort(this._addr, this._len, (short)(20));
            this._len+=2;
            IOBuffer.putLong(this._addr, this._len, val);
            this._len+=8;
            return this;
        }
        /**
         * Serializes the 'StartExpiryTime' field.
         *
         * @param val The value to set on the reflectable
         * @return this
         */
        public final Serializer startExpiryTime(int val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(this._len+2+4);
            // Tag 35 is field id 4 shifted left by three, ORed with wire type 3, which marks a
            // four-byte value: (4 << 3) | 3 = 35.
            IOBuffer.putShort(this._addr, this._len, (short)(35));
            this._len+=2;
            IOBuffer.putInt(this._addr, this._len, val);
            this._len+=4;
            return this;
        }
        /**
         * Serializes the 'Status' field.
         *
         * @param val The value to set on the reflectable
         * @return this
         */
        public final Serializer status(String val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null value writes nothing, so the field reads back as absent, not as an empty
            // string.
            if (val == null) return this;
            // The reserve counts one byte per char, which matches the ASCII write below.
            // Characters outside ASCII are still written at one byte each.
            if (hasSizer()) ensureCapacity(this._len+2+4+val.length());
            // Tag 8 is field id 1 with wire type 0, which marks a value preceded by a four-byte
            // length: (1 << 3) | 0 = 8.
            IOBuffer.putShort(this._addr, this._len, (short)(8));
            this._len+=2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len+=4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len+=val.length();
            return this;
        }
        /**
         * Serializes the 'Status' field.
         *
         * @param val The value to set on the reflectable
         * @return this
         */
        public final Serializer status(com.prilavia.lang.XString val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // An XString that is null or isNull() is skipped, the same as a null String.
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(this._len+2+4+val.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short)(8));
            this._len+=2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            // The number of bytes the XString reports having written is what advances the
            // position, so the length word above and the bytes written must agree.
            this._len+=val.getTo(this._addr, this._len);
            return this;
        }
        /**
         * Serializes the 'Status' field.
         *
         * @param val The value to set on the reflectable
         * @param offset The offset within the byte array to start copying from
         * @param len The number of bytes from byte array
         * @return this
         */
        public final Serializer status(byte[] val, int offset, int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(this._len+2+4+len);
            IOBuffer.putShort(this._addr, this._len, (short)(8));
            this._len+=2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len+=len;
            return this;
        }
        /**
         * Serializes the 'Status' field.
         *
         * @param val The value to set on the reflectable
         * @return this
         */
        public final Serializer status(byte[] val) { return this.status(val, 0, val.length); }
        /**
         * Serializes the 'Status' field.
         *
         * @param val The value to set on the reflectable
         * @return this
         */
        public final Serializer status(com.prilavia.lang.XStringDeserializer val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(this._len+2+4+val.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short)(8));
            this._len+=2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len+=val.getTo(this._addr, this._len);
            return this;
        }
        /**
         * Serializes the 'Status' field.
         *
         * @param val The value to set on the reflectable
         * @param offset The offset within the IOBuffer to start reading from
         * @param len The number of bytes to read from the IOBuffer
         * @return this
         */
        public final Serializer status(IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(this._len+2+4+len);
            IOBuffer.putShort(this._addr, this._len, (short)(8));
            this._len+=2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            val.getTo(offset, this._addr, this._len, len);
            this._len+=len;
            return this;
        }
        /**
         * Serializes the 'StreamConnectionDescriptor' field.
         *
         * @param val The value to set on the reflectable
         * @return this
         */
        public final Serializer streamConnectionDescriptor(String val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(this._len+2+4+val.length());
            // Tag 24 is field id 3 with wire type 0, a length-prefixed value: (3 << 3) | 0 = 24.
            IOBuffer.putShort(this._addr, this._len, (short)(24));
            this._len+=2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len+=4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len+=val.length();
            return this;
        }
        /**
         * Serializes the 'StreamConnectionDescriptor' field.
         *
         * @param val The value to set on the reflectable
         * @return this
         */
        public final Serializer streamConnectionDescriptor(com.prilavia.lang.XString val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(this._len+2+4+val.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short)(24));
            this._len+=2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len+=val.getTo(this._addr, this._len);
            return this;
        }
        /**
         * Serializes the 'StreamConnectionDescriptor' field.
         *
         * @param val The value to set on the reflectable
         * @param offset The offset within the byte array to start copying from
         * @param len The number of bytes from byte array
         * @return this
         */
        public final Serializer streamConnectionDescriptor(byte[] val, int offset, int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(this._len+2+4+len);
            IOBuffer.putShort(this._addr, this._len, (short)(24));
            this._len+=2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len+=len;
            return this;
        }
        /**
         * Serializes the 'StreamConnectionDescriptor' field.
         *
         * @param val The value to set on the reflectable
         * @return this
         */
        public final Serializer streamConnectionDescriptor(byte[] val) { return this.streamConnectionDescriptor(val, 0, val.length); }
        /**
         * Serializes the 'StreamConnectionDescriptor' field.
         *
         * @param val The value to set on the reflectable
         * @return this
         */
        public final Serializer streamConnectionDescriptor(com.prilavia.lang.XStringDeserializer val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(this._len+2+4+val.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short)(24));
            this._len+=2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len+=val.getTo(this._addr, this._len);
            return this;
        }
        /**
         * Serializes the 'StreamConnectionDescriptor' field.
         *
         * @param val The value to set on the reflectable
         * @param offset The offset within the IOBuffer to start reading from
         * @param len The number of bytes to read from the IOBuffer
         * @return this
         */
        public final Serializer streamConnectionDescriptor(IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (this._mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(this._len+2+4+len);
            IOBuffer.putShort(this._addr, this._len, (short)(24));
            this._len+=2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            val.getTo(offset, this._addr, this._len, len);
            this._len+=len;
            return this;
        }
        /**
         * Finishes the serialization of this entity
         */
        public final int done() {
            // Only a serializer set up from an entity passes its length back to that entity. One
            // set up from a raw address or buffer has _entity null.
            if (this._entity != null) this._entity.setSerializedBufferLength(this._len);
            // Ends any open child region, so the serializer can be used again for field writes.
            this._mark = -1;
            return this._len;
        }
        /**
         * Implementation of the {@link IQuarkChildSerializationCompletionCallback}.
         *
         * @param len The lenght of serialization of the child entity.
         */
        public final void childSerializeComplete(int len) {
            if (this._mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            // The child's length is written into the four-byte slot at _mark, as the child's end
            // position minus the position before the child. A child that ends at 120, started
            // after _len = 100, gets length 20.
            IOBuffer.putInt(this._addr, this._mark, len - this._len);
            this._len = len;
            this._mark = -1;
        }
        /**
         * Implementation of the {@link AdmRuntime.BufferSizer}.
         *
         * @param capacity The len of buffer to ensure exists.
         */
        public final long ensureCapacity(long addr, int capacity) {
            // Keeps _addr in step with the sizer, because growing may move the buffer to a new
            // native address.
            return this._addr = this._sizer.ensureCapacity(addr, capacity);
        }
    }
    /**
     * Helper class for deserializing the supplied entity.
     *
     *  
     */
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        public static interface Callback {
            /**
             * Called when deserializing this entity when it encounters a field with the reflectable ID '2' (mnemonic "StreamId")
             *
             * @param val The value of the "StreamId" field that was deserialized
             */
            void handleStreamId(long val);
            /**
             * Called when deserializing this entity when it encounters a field with the reflectable ID '4' (mnemonic "StartExpiryTime")
             *
             * @param val The value of the "StartExpiryTime" field that was deserialized
             */
            void handleStartExpiryTime(int val);
            /**
             * Called when deserializing this entity when it encounters a field with the reflectable ID '1' (mnemonic "Status")
             *
             * @param val A deserializer that will provide access to the value of the "Status" field
             */
            void handleStatus(XStringDeserializer val);
            /**
             * Called when deserializing this entity when it encounters a field with the reflectable ID '3' (mnemonic "StreamConnectionDescriptor")
             *
             * @param val A deserializer that will provide access to the value of the "StreamConnectionDescriptor" field
             */
            void handleStreamConnectionDescriptor(XStringDeserializer val);
        }
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override public void handleStreamId(long val) { }
            @Override public void handleStartExpiryTime(int val) { }
            @Override public void handleStatus(XStringDeserializer val) { }
            @Override public void handleStreamConnectionDescriptor(XStringDeserializer val) { }
        }
        @Override public final Deserializer init() {
            return this;
        }
        @Override public final Deserializer setPool(UtlPool<OpenHistoricalCryptoOHLCStreamResponseMessage.Deserializer> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<OpenHistoricalCryptoOHLCStreamResponseMessage.Deserializer> getPool() { return _pool; }
        /**
         * Disposes this item (returns it to the pool if it is non-private)
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(OpenHistoricalCryptoOHLCStreamResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private UtlPool<OpenHistoricalCryptoOHLCStreamResponseMessage.Deserializer> _pool;
        private byte _flags;
        /**
         * Gets a {@link Deserializer} from the pool.
         *
         * @param pvt If true, the {@link Deserializer} is private and its allocation is not tracked in the memory stats
         *
         * @return The {@link Deserializer} to use
         */
        public static final Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(OpenHistoricalCryptoOHLCStreamResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
        public static final Deserializer create() { return Deserializer.create(false); }
        /**
         * Creates a new {@link Deserializer} instance.
         */
        Deserializer() {
            this.setCreated();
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
         * Initialises this deserializer instance to read a serialized form of the specified entity.
         *
         * @param addr The address of the native memory to read from
         * @param offset The offset in memory to read from
         * @param len The the number of bytes to read
         *
         * @return This deserializer
         */
        public final Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }
        /**
         * Initialises this deserializer instance to read a serialized form of this entity.
         *
         * @param buffer the buffer to read from.
         * @param offset The offset in the buffer to beging reading from.
         * @param len The number of bytes to read.
         *
         * @return This deserializer
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }
        /**
         * Checks if this deserializer has been initialized.
         *
         * @return True if this deserializer has been initialized, false otherwise.
         */
        public final boolean isInitialized() { return this._addr != 0; }
        /**
         * Gets the length of the serialized entity.
         *
         * @return The length of the serialized entity
         */
        public final int getSerializedLength() {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            return this._len;
        }
        /**
         * Copies the serialized entity into a supplied buffer
         *
         * @param buffer The buffer to copy into
         * @param offset The offset within the buffer to start copying into
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < this._len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, this._addr, this._offset, this._len);
        }
        /**
         * Copies the serialized entity into raw memory buffer supplied
         *
         * @param addr The address of the memory to write to
         * @param offset The offset in the memory to write to
         *
         * @return The number of bytes written
         */
        public final int getTo(long addr, int offset) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
            return this._len;
        }
        /**
         * Runs the deserializer calling the appropriate callback methods.
         *
         * @param cb The callback
         */
        public final void run(Deserializer.Callback cb) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = this._addr;
            // lim is an absolute position in the memory block, because reading starts at _offset
            // rather than at zero.
            final int lim = this._offset + this._len;
            int pos = this._offset;
            int flen;
            int fid;
            // Cleared on every run so a stop() from an earlier run does not end this one before it
            // reads anything.
            this._stopped = false;
            // The loop ends at the end of the given range or as soon as a callback calls stop().
            // The single-field readers below use stop() so they do not scan past the field they
            // want.
            while (!this._stopped && pos < lim) {
                // The two-byte tag packs the field id in its upper bits and a wire type in its low
                // three bits, so the id is the unsigned tag shifted right by three. For example,
                // tag 20 gives 20 >>> 3 = 2 (StreamId), and tag 35 gives 35 >>> 3 = 4
                // (StartExpiryTime).
                fid = (IOBuffer.getShort(addr, pos) & 0xffff) >>> 3;
                switch (fid) {
                    case 2:
                        flen = 8;
                        cb.handleStreamId(IOBuffer.getLong(addr, pos+2));
                        break;
                    case 4:
                        flen = 4;
                        cb.handleStartExpiryTime(IOBuffer.getInt(addr, pos+2));
                        break;
                    case 1:
                        // Length-prefixed field: flen covers the four-byte length word plus the
                        // payload, and the payload starts six bytes past the tag. A status of 5
                        // bytes gives flen = 9, and the next tag is read at pos + 2 + 9.
                        flen = 4 + IOBuffer.getInt(addr, pos+2);
                        // The same XStringDeserializer instance is reinitialised for every string
                        // field, so a callback that keeps the argument past its own return sees it
                        // repointed by the next string field.
                        cb.handleStatus(_stringDeserializer.init(addr, pos+6, flen-4));
                        break;
                    case 3:
                        flen = 4 + IOBuffer.getInt(addr, pos+2);
                        cb.handleStreamConnectionDescriptor(_stringDeserializer.init(addr, pos+6, flen-4));
                        break;
                    default:
                        // unknown field: skip it based on its wire type
                        switch ((IOBuffer.getShort(addr, pos) & 0x07)) {
                            case 0:
                                flen = 4 + IOBuffer.getInt(addr, pos+2);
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
                                throw new IllegalStateException("corrupt field - #" + fid);
                        }
                        break;
                }
                // Each field advances by its two-byte tag plus its value length, so one wrong flen
                // misaligns every later tag in this message.
                pos += (2 + flen);
            }
        }
        /**
         * Called from user supplied callback {@link Callback} to stop deserialization when required information has been deserialized.
         *
         */
        public final void stop() { this._stopped = true; }
    }
    /**
     * The POJO resource for {@link OpenHistoricalCryptoOHLCStreamResponseMessage}.
     *
     *  
     */
    public static final class Pojo implements UtlPool.Item<OpenHistoricalCryptoOHLCStreamResponseMessage.Pojo> {
        /**
         * Sends each decoded field to the matching POJO setter, so the presence bits and
         * serialized length are rebuilt as the fields arrive.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override public final void handleStreamId(long val) { Pojo.this.setStreamId(val); }
            @Override public final void handleStartExpiryTime(int val) { Pojo.this.setStartExpiryTime(val); }
            @Override public final void handleStatus(com.prilavia.lang.XStringDeserializer val) { Pojo.this.setStatusFrom(val); }
            @Override public final void handleStreamConnectionDescriptor(com.prilavia.lang.XStringDeserializer val) { Pojo.this.setStreamConnectionDescriptorFrom(val); }
        }
        @Override public final OpenHistoricalCryptoOHLCStreamResponseMessage.Pojo init() {
            return this.reset();
        }
        @Override public final OpenHistoricalCryptoOHLCStreamResponseMessage.Pojo setPool(UtlPool<OpenHistoricalCryptoOHLCStreamResponseMessage.Pojo> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<OpenHistoricalCryptoOHLCStreamResponseMessage.Pojo> getPool() { return _pool; }
        /**
         * Disposes this item (returns it to the pool if it is non-private)
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(OpenHistoricalCryptoOHLCStreamResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final byte FLG_ONLY_POJOS = 8;
        /**
         * One callback per POJO, created once, so deserializing does not allocate.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        /**
         * Bit 0 is StreamId, bit 1 StartExpiryTime, bit 2 Status, bit 3
         * StreamConnectionDescriptor. These bit positions are separate from the wire field ids,
         * which are 2, 4, 1 and 3.
         */
        private final long[] _fieldBitmask = new long[1];
        private UtlPool<OpenHistoricalCryptoOHLCStreamResponseMessage.Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private long _usrStreamId;
        private int _usrStartExpiryTime;
        /**
         * Creates a new {@link Pojo} instance.
         */
        Pojo() {
            this.setCreated();
        }
        /**
         * Gets a {@link Pojo} from the pool.
         *
         * @param pvt If true, the {@link Pojo} is private and its allocation is not tracked in the memory stats
         *
         * @return A POJO
         */
        public static final Pojo create(boolean pvt) {
            final OpenHistoricalCryptoOHLCStreamResponseMessage.Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(OpenHistoricalCryptoOHLCStreamResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final OpenHistoricalCryptoOHLCStreamResponseMessage.Pojo create() { return Pojo.create(false); }
        private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
        private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
        private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }
        /**
         * Sets the POJO as read-only
         */
        public final void setAsReadOnly() { _readonly = true; }
        /**
         * Checks if the POJOs state has been initialized.
         *
         * @return True if the state has been initialized
         */
        public final boolean isInitialized() { return this._initialized; }
        /**
         * Sets the POJOs state as having been initialized.
         *
         */
        public final void setInitialized() { this._initialized = true; }
        /**
         * Sets the POJOs dirty state to false
         *
         */
        public final void clearDirty() { _dirty = false; }
        /**
         * Forces the POJOs dirty state to true.
         *
         */
        public final void forceDirty() { _dirty = true; }
        /**
         * Checks if the Pojo has unserialized mutations
         *
         * @return True if the pojo is dirty
         */
        public final boolean isDirty() { return _dirty; }
        /**
         * Returns the Length of this entity when serialized to a raw or quark byte buffer.
         *
         * @return This entities serialized length
         */
        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }
        /**
         * Serialises the entity.
         *
         * @param serializer The serializer to write to.
         */
        public final int serialize(OpenHistoricalCryptoOHLCStreamResponseMessage.Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            // Only fields whose presence bit is set are written, so an absent field leaves no tag
            // in the output and reads back as absent.
            if (this.hasStreamId()) serializer.streamId(this._usrStreamId);
            if (this.hasStartExpiryTime()) serializer.startExpiryTime(this._usrStartExpiryTime);
            if (this.hasStatus()) serializer.status(this._usrStatus);
            if (this.hasStreamConnectionDescriptor()) serializer.streamConnectionDescriptor(this._usrStreamConnectionDescriptor);
            // done() returns the total bytes written. When the serializer was set up from an
            // entity, it also records that length on the entity.
            return serializer.done();
        }
        /**
         * Deserialises the entity into this pojo
         */
        public final void deserialize(OpenHistoricalCryptoOHLCStreamResponseMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // Any earlier contents are cleared first, so fields missing from the buffer do not
            // keep values from an earlier use.
            this.clear();
            deserializer.run(this._deserializationCallback);
            // Marked initialized only after a full run, so hasPojo() on the owning message stays
            // false while decoding is still under way.
            this._initialized = true;
        }
        /**
         * Resets the POJO to it default state
         *
         */
        public final OpenHistoricalCryptoOHLCStreamResponseMessage.Pojo reset(boolean freeBackingStorage) {
            this.clear(freeBackingStorage);
            this._dirty = false;
            this._initialized = false;
            return this;
        }
        public final OpenHistoricalCryptoOHLCStreamResponseMessage.Pojo reset() { return reset(_conserveMemory); }
        /**
         * Clears all fields to their default values.
         */
        public final void clear(boolean freeBackingStorage) {
            // Clearing also lifts read-only, so a pooled POJO is writable again when reused.
            this._readonly = false;
            this._usrStreamId = 0L;
            this._usrStartExpiryTime = 0;
            if (freeBackingStorage) this.clearStatus(true);
            if (freeBackingStorage) this.clearStreamConnectionDescriptor(true);
            // All presence bits are dropped together, and the running length goes back to zero to
            // match. Without freeBackingStorage, the string storage is kept for reuse, but the
            // cleared bits already hide its contents.
            this._fieldBitmask[0] = 0L;
            this._serializedLength = 0;
            // A cleared POJO is marked dirty, so the next sync writes the empty state over any
            // older serialized bytes.
            this._dirty = true;
        }
        public final void clear() { this.clear(_freeBackingStorageOnClear); }

        public final boolean hasStreamId() { return (this._fieldBitmask[0] & (0x01L << 0)) != 0; }
        /**
         * When the field is absent this returns 0L, the value left by clear, so callers should
         * check hasStreamId() first.
         */
        public final long getStreamId() { return this._usrStreamId; }  // may return invalid value if 'hasField(...)' is false
        public final void setStreamId(long val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            // Only the first set adds bytes: 2 for the tag plus 8 for the long is 10. Setting
            // again only replaces the value, so the running length stays right.
            if (!hasStreamId()) this._serializedLength += 10;
            this._fieldBitmask[0] |= (0x01L << 0);
            this._usrStreamId = val;
            this._dirty = true;
        }
        public final void clearStreamId() {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (!this.hasStreamId()) return;
            this._usrStreamId = 0L;
            this._fieldBitmask[0] &= ~(0x01L << 0);
            this._dirty = true;
            // Takes back the same 10 bytes that setStreamId added; the early return above keeps a
            // repeated clear from subtracting twice.
            this._serializedLength -= 10;
        }

        public final boolean hasStartExpiryTime() { return (this._fieldBitmask[0] & (0x01L << 1)) != 0; }
        public final int getStartExpiryTime() { return this._usrStartExpiryTime; }  // may return invalid value if 'hasField(...)' is false
        public final void setStartExpiryTime(int val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            // 2 for the tag plus 4 for the int is 6, counted once per presence, as for StreamId.
            if (!hasStartExpiryTime()) this._serializedLength += 6;
            this._fieldBitmask[0] |= (0x01L << 1);
            this._usrStartExpiryTime = val;
            this._dirty = true;
        }
        public final void clearStartExpiryTime() {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (!this.hasStartExpiryTime()) return;
            this._usrStartExpiryTime = 0;
            this._fieldBitmask[0] &= ~(0x01L << 1);
            this._dirty = true;
            this._serializedLength -= 6;
        }

        private final com.prilavia.lang.XString _usrStatus = com.prilavia.lang.XString.create();
        public final boolean hasStatus() { return (this._fieldBitmask[0] & (0x01L << 2)) != 0; }
        /**
         * Returns the POJO's own XString rather than a copy, so later setters on this POJO change
         * what the caller holds.
         */
        public final com.prilavia.lang.XString getStatus() { return this.hasStatus() && !this._usrStatus.isNull() ? this._usrStatus : null; }
        public final void getStatusTo(com.prilavia.lang.XString val) {
            // When the field is absent, the target is cleared, so the caller never keeps an older
            // value.
            if (this.hasStatus() && !this._usrStatus.isNull()) this._usrStatus.getTo(val); else val.clear();
        }
        public final void setStatusFrom(String val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            // A null argument means the field is absent, so it is cleared rather than stored as an
            // empty value.
            if (val == null) { this.clearStatus(); return; }
            // The serialized length is measured before and after the write, so a field that is
            // already present changes the running total by the difference alone. Going from "OK"
            // to "FAILED" adds 6 - 2 = 4 bytes.
            final int nbytes1 = this._usrStatus.serializedLength();
            this._usrStatus.setFrom(val);
            final int nbytes2 = this._usrStatus.serializedLength();
            if (this.hasStatus()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                // For a field not yet present, the header is added as well: 2 for the tag plus 4
                // for the length word. A 6-byte value adds 6 + 6 = 12.
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (0x01L << 2);
            }
            this._dirty = true;
        }
        public final void setStatusFrom(CharSequence val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) { this.clearStatus(); return; }
            final int nbytes1 = this._usrStatus.serializedLength();
            this._usrStatus.setFrom(val);
            final int nbytes2 = this._usrStatus.serializedLength();
            if (this.hasStatus()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (0x01L << 2);
            }
            this._dirty = true;
        }
        /**
         * The long overload has no null case. It always marks Status present, with the number's
         * text as its value.
         */
        public final void setStatusFrom(long val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            final int nbytes1 = this._usrStatus.serializedLength();
            this._usrStatus.setFrom(val);
            final int nbytes2 = this._usrStatus.serializedLength();
            if (this.hasStatus()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (0x01L << 2);
            }
            this._dirty = true;
        }
        public final void setStatusFrom(byte[] val, int offset, int len) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) { this.clearStatus(); return; }
            final int nbytes1 = this._usrStatus.serializedLength();
            this._usrStatus.setFrom(val, offset, len);
            final int nbytes2 = this._usrStatus.serializedLength();
            if (this.hasStatus()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (0x01L << 2);
            }
            this._dirty = true;
        }
        public final void setStatusFrom(com.prilavia.lang.XString val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            // An XString that is null or reports isNull() counts as absent, the same as a null
            // String.
            if (val == null || val.isNull()) { this.clearStatus(); return; }
            final int nbytes1 = this._usrStatus.serializedLength();
            this._usrStatus.setFrom(val);
            final int nbytes2 = this._usrStatus.serializedLength();
            if (this.hasStatus()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (0x01L << 2);
            }
            this._dirty = true;
        }
        public final void setStatusFrom(com.prilavia.lang.XStringDeserializer val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) { this.clearStatus(); return; }
            final int nbytes1 = this._usrStatus.serializedLength();
            val.getTo(this._usrStatus);
            final int nbytes2 = this._usrStatus.serializedLength();
            if (this.hasStatus()) {
                this._serializedLength += (nbytes2 - nbytes1);
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (0x01L << 2);
            }
            this._dirty = true;
        }
        public final void clearStatus(boolean freeBackingStorage) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (!this.hasStatus()) return;
            // Removes the payload plus the six header bytes that the setter added, and must run
            // before the XString is cleared, because clearing resets its serialized length.
            this._serializedLength -= _usrStatus.serializedLength() + 6;
            this._usrStatus.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~(0x01L << 2);
            this._dirty = true;
        }
        public final void clearStatus() { this.clearStatus(false); }

        private final com.prilavia.lang.XString _usrStreamConnectionDescriptor = com.prilavia.lang.XString.create();
        public final boolean hasStreamConnectionDescriptor() { return (this._fieldBitmask[0] & (0x01L << 3)) != 0; }
        public final com.prilavia.lang.XString getStreamConnectionDescriptor() { return this.hasStreamConnectionDescriptor() && !this._usrStreamConnectionDescriptor.isNull() ? this._usrStreamConnectionDescriptor : null; }
        public final void getStreamConnectionDescriptorTo(com.prilavia.lang.XString val) {
            if (this.hasStreamConnectionDescriptor() && !this._usrStreamConnectionDescriptor.isNull()) this._usrStreamConnectionDescriptor.getTo(val); else val.clear();
        }
        public final void setStreamConnectionDescriptorFrom(String val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) { this.clearStreamConnectionDescriptor(); return; }
            final int nbytes1 = this._usrStreamConnectionDescriptor.serializedLength();
            this._usrStreamConnectionDescriptor.setFrom(val);
            final int nbytes2 = this._usrStreamConnectionDescriptor.serializedLength();
            if (this.hasStreamConnectionDescriptor()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (0x01L << 3);
            }
            this._dirty = true;
        }
        public final void setStreamConnectionDescriptorFrom(CharSequence val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) { this.clearStreamConnectionDescriptor(); return; }
            final int nbytes1 = this._usrStreamConnectionDescriptor.serializedLength();
            this._usrStreamConnectionDescriptor.setFrom(val);
            final int nbytes2 = this._usrStreamConnectionDescriptor.serializedLength();
            if (this.hasStreamConnectionDescriptor()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (0x01L << 3);
            }
            this._dirty = true;
        }
        public final void setStreamConnectionDescriptorFrom(long val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            final int nbytes1 = this._usrStreamConnectionDescriptor.serializedLength();
            this._usrStreamConnectionDescriptor.setFrom(val);
            final int nbytes2 = this._usrStreamConnectionDescriptor.serializedLength();
            if (this.hasStreamConnectionDescriptor()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (0x01L << 3);
            }
            // The long overload always marks the field present, with the number's text as its
            // value.
            this._dirty = true;
        }
        public final void setStreamConnectionDescriptorFrom(byte[] val, int offset, int len) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) { this.clearStreamConnectionDescriptor(); return; }
            final int nbytes1 = this._usrStreamConnectionDescriptor.serializedLength();
            this._usrStreamConnectionDescriptor.setFrom(val, offset, len);
            final int nbytes2 = this._usrStreamConnectionDescriptor.serializedLength();
            if (this.hasStreamConnectionDescriptor()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (0x01L << 3);
            }
            this._dirty = true;
        }
        public final void setStreamConnectionDescriptorFrom(com.prilavia.lang.XString val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) { this.clearStreamConnectionDescriptor(); return; }
            final int nbytes1 = this._usrStreamConnectionDescriptor.serializedLength();
            this._usrStreamConnectionDescriptor.setFrom(val);
            final int nbytes2 = this._usrStreamConnectionDescriptor.serializedLength();
            if (this.hasStreamConnectionDescriptor()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (0x01L << 3);
            }
            this._dirty = true;
        }
        public final void setStreamConnectionDescriptorFrom(com.prilavia.lang.XStringDeserializer val) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) { this.clearStreamConnectionDescriptor(); return; }
            final int nbytes1 = this._usrStreamConnectionDescriptor.serializedLength();
            // The bytes are copied into the POJO's own XString, so the POJO does not depend on the
            // deserializer's memory after this returns.
            val.getTo(this._usrStreamConnectionDescriptor);
            final int nbytes2 = this._usrStreamConnectionDescriptor.serializedLength();
            if (this.hasStreamConnectionDescriptor()) {
                this._serializedLength += (nbytes2 - nbytes1);
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (0x01L << 3);
            }
            this._dirty = true;
        }
        public final void clearStreamConnectionDescriptor(boolean freeBackingStorage) {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (!this.hasStreamConnectionDescriptor()) return;
            // As with Status, the length is taken while the value is still present, before
            // clear(...) empties it.
            this._serializedLength -= _usrStreamConnectionDescriptor.serializedLength() + 6;
            this._usrStreamConnectionDescriptor.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~(0x01L << 3);
            this._dirty = true;
        }
        public final void clearStreamConnectionDescriptor() { this.clearStreamConnectionDescriptor(false); }

    }
    /**
     * Field deserializer for field 'StreamId'
     */
    private final static class StreamIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= StreamIdDeserializer.FLG_WASRUN; }
        private final void setWasSet() { _flags |= StreamIdDeserializer.FLG_WASSET; }
        /**
         * Flags are reset before each scan, so wasSet() reports only this run.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }
        final boolean wasRun() { return (_flags & StreamIdDeserializer.FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & StreamIdDeserializer.FLG_WASSET) != 0; }
        /**
         * Keeps the first StreamId found and stops the scan, so a repeated tag later in the bytes
         * is never read.
         */
        @Override public final void handleStreamId(long val) { this._value = val; this.setWasSet(); this._deserializer.stop(); }
    }
    // Reads StreamId without building the POJO: when no POJO is initialized, it scans the
    // serialized bytes with a field-only deserializer.
    private static final RogNonTransactionalField<OpenHistoricalCryptoOHLCStreamResponseMessage, Long> _streamIdReflector = new RogNonTransactionalField<OpenHistoricalCryptoOHLCStreamResponseMessage, Long>("streamId", OpenHistoricalCryptoOHLCStreamResponseMessage.class, "streamId", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Thread-local, because the reflector is a shared static, and the decoded value stays in
        // the field deserializer between resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<StreamIdDeserializer> _fieldDeserializer = new ThreadLocal<StreamIdDeserializer>();
        private final StreamIdDeserializer getFieldDeserializer() {
            StreamIdDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new StreamIdDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(OpenHistoricalCryptoOHLCStreamResponseMessage node) {
            if (node.hasPojo()) {
                return node.hasStreamId();
            } else {
                // Passes true so that a message with no buffer reads as having no fields instead
                // of throwing.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final StreamIdDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally { node.disposeDeserializer(); }
            }
        }
        private final long getResolvedFieldValue(OpenHistoricalCryptoOHLCStreamResponseMessage node) {
            // Must be called right after resolveFieldValue on the same thread, because the value
            // it reads was left by that scan.
            return node.hasPojo() ? node.getStreamId() : this.getFieldDeserializer()._value;
        }
        @Override public final void setValue(OpenHistoricalCryptoOHLCStreamResponseMessage node, Long value) {
            if (value == null) {
                node.clearStreamId();
            } else {
                node.setStreamId(value);
            }
        }
        @Override public final boolean hasValue(OpenHistoricalCryptoOHLCStreamResponseMessage node) {
            return this.resolveFieldValue(node);
        }
        @Override public final Long getValue(OpenHistoricalCryptoOHLCStreamResponseMessage node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }
        @Override public final boolean appendValueTo(OpenHistoricalCryptoOHLCStreamResponseMessage node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    /**
     * Field deserializer for field 'StartExpiryTime'
     */
    private final static class StartExpiryTimeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= StartExpiryTimeDeserializer.FLG_WASRUN; }
        private final void setWasSet() { _flags |= StartExpiryTimeDeserializer.FLG_WASSET; }
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }
        final boolean wasRun() { return (_flags & StartExpiryTimeDeserializer.FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & StartExpiryTimeDeserializer.FLG_WASSET) != 0; }
        @Override public final void handleStartExpiryTime(int val) { this._value = val; this.setWasSet(); this._deserializer.stop(); }
    }
    private static final RogNonTransactionalField<OpenHistoricalCryptoOHLCStreamResponseMessage, Integer> _startExpiryTimeReflector = new RogNonTransactionalField<OpenHistoricalCryptoOHLCStreamResponseMessage, Integer>("startExpiryTime", OpenHistoricalCryptoOHLCStreamResponseMessage.class, "startExpiryTime", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StartExpiryTimeDeserializer> _fieldDeserializer = new ThreadLocal<StartExpiryTimeDeserializer>();
        private final StartExpiryTimeDeserializer getFieldDeserializer() {
            StartExpiryTimeDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new StartExpiryTimeDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(OpenHistoricalCryptoOHLCStreamResponseMessage node) {
            if (node.hasPojo()) {
                return node.hasStartExpiryTime();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final StartExpiryTimeDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally { node.disposeDeserializer(); }
            }
        }
        private final int getResolvedFieldValue(OpenHistoricalCryptoOHLCStreamResponseMessage node) {
            return node.hasPojo() ? node.getStartExpiryTime() : this.getFieldDeserializer()._value;
        }
        @Override public final void setValue(OpenHistoricalCryptoOHLCStreamResponseMessage node, Integer value) {
            if (value == null) {
                node.clearStartExpiryTime();
            } else {
                node.setStartExpiryTime(value);
            }
        }
        @Override public final boolean hasValue(OpenHistoricalCryptoOHLCStreamResponseMessage node) {
            return this.resolveFieldValue(node);
        }
        @Override public final Integer getValue(OpenHistoricalCryptoOHLCStreamResponseMessage node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }
        @Override public final boolean appendValueTo(OpenHistoricalCryptoOHLCStreamResponseMessage node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    /**
     * Field deserializer for field 'Status'
     */
    private final static class StatusDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= StatusDeserializer.FLG_WASRUN; }
        private final void setWasSet() { _flags |= StatusDeserializer.FLG_WASSET; }
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }
        final boolean wasRun() { return (_flags & StatusDeserializer.FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & StatusDeserializer.FLG_WASSET) != 0; }
        /**
         * The value is copied into this reader's own XString, because the shared string
         * deserializer is reinitialised for later fields.
         */
        @Override public final void handleStatus(com.prilavia.lang.XStringDeserializer val) { val.getTo(this._value); this.setWasSet(); this._deserializer.stop(); }
    }
    private static final RogNonTransactionalField<OpenHistoricalCryptoOHLCStreamResponseMessage, String> _statusReflector = new RogNonTransactionalField<OpenHistoricalCryptoOHLCStreamResponseMessage, String>("status", OpenHistoricalCryptoOHLCStreamResponseMessage.class, "status", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<StatusDeserializer>();
        private final StatusDeserializer getFieldDeserializer() {
            StatusDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(OpenHistoricalCryptoOHLCStreamResponseMessage node) {
            if (node.hasPojo()) {
                return node.hasStatus();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final StatusDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally { node.disposeDeserializer(); }
            }
        }
        private final XString getResolvedFieldValue(OpenHistoricalCryptoOHLCStreamResponseMessage node) {
            // The POJO path returns the POJO's own XString, while the scan path returns this
            // thread's copy. Both are overwritten by later calls.
            return node.hasPojo() ? node.getStatusUnsafe() : this.getFieldDeserializer()._value;
        }
        @Override public final void setValue(OpenHistoricalCryptoOHLCStreamResponseMessage node, String value) {
            if (value == null) {
                node.clearStatus();
            } else {
                node.setStatus(value);
            }
        }
        @Override public final boolean hasValue(OpenHistoricalCryptoOHLCStreamResponseMessage node) {
            return this.resolveFieldValue(node);
        }
        @Override public final String getValue(OpenHistoricalCryptoOHLCStreamResponseMessage node) {
            // Converted to a String here, so callers of getValue are not left holding the reused
            // XString.
            final com.prilavia.lang.XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override public final boolean appendValueTo(OpenHistoricalCryptoOHLCStreamResponseMessage node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    /**
     * Field deserializer for field 'StreamConnectionDescriptor'
     */
    private final static class StreamConnectionDescriptorDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= StreamConnectionDescriptorDeserializer.FLG_WASRUN; }
        private final void setWasSet() { _flags |= StreamConnectionDescriptorDeserializer.FLG_WASSET; }
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }
        final boolean wasRun() { return (_flags & StreamConnectionDescriptorDeserializer.FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & StreamConnectionDescriptorDeserializer.FLG_WASSET) != 0; }
        @Override public final void handleStreamConnectionDescriptor(com.prilavia.lang.XStringDeserializer val) { val.getTo(this._value); this.setWasSet(); this._deserializer.stop(); }
    }
    private static final RogNonTransactionalField<OpenHistoricalCryptoOHLCStreamResponseMessage, String> _streamConnectionDescriptorReflector = new RogNonTransactionalField<OpenHistoricalCryptoOHLCStreamResponseMessage, String>("streamConnectionDescriptor", OpenHistoricalCryptoOHLCStreamResponseMessage.class, "streamConnectionDescriptor", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StreamConnectionDescriptorDeserializer> _fieldDeserializer = new ThreadLocal<StreamConnectionDescriptorDeserializer>();
        private final StreamConnectionDescriptorDeserializer getFieldDeserializer() {
            StreamConnectionDescriptorDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) this._fieldDeserializer.set(fieldDeserializer = new StreamConnectionDescriptorDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(OpenHistoricalCryptoOHLCStreamResponseMessage node) {
            if (node.hasPojo()) {
                return node.hasStreamConnectionDescriptor();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final StreamConnectionDescriptorDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally { node.disposeDeserializer(); }
            }
        }
        private final XString getResolvedFieldValue(OpenHistoricalCryptoOHLCStreamResponseMessage node) {
            return node.hasPojo() ? node.getStreamConnectionDescriptorUnsafe() : this.getFieldDeserializer()._value;
        }
        @Override public final void setValue(OpenHistoricalCryptoOHLCStreamResponseMessage node, String value) {
            if (value == null) {
                node.clearStreamConnectionDescriptor();
            } else {
                node.setStreamConnectionDescriptor(value);
            }
        }
        @Override public final boolean hasValue(OpenHistoricalCryptoOHLCStreamResponseMessage node) {
            return this.resolveFieldValue(node);
        }
        @Override public final String getValue(OpenHistoricalCryptoOHLCStreamResponseMessage node) {
            final com.prilavia.lang.XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override public final boolean appendValueTo(OpenHistoricalCryptoOHLCStreamResponseMessage node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    // Each field is listed under its capitalised name and its camel-case name, so both spellings
    // resolve to the same reflector.
    private static final HashMap<String, IRogFieldReflector<OpenHistoricalCryptoOHLCStreamResponseMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<OpenHistoricalCryptoOHLCStreamResponseMessage, ?>>(4);
    static {
        _fieldReflectors.put("StreamId", _streamIdReflector);
        _fieldReflectors.put("streamId", _streamIdReflector);
        _fieldReflectors.put("StartExpiryTime", _startExpiryTimeReflector);
        _fieldReflectors.put("startExpiryTime", _startExpiryTimeReflector);
        _fieldReflectors.put("Status", _statusReflector);
        _fieldReflectors.put("status", _statusReflector);
        _fieldReflectors.put("StreamConnectionDescriptor", _streamConnectionDescriptorReflector);
        _fieldReflectors.put("streamConnectionDescriptor", _streamConnectionDescriptorReflector);
    }
    private static final boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
    // A per-class setting overrides the global one, and the global one defaults to the
    // conserve-memory setting.
    private static final boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory."+ OpenHistoricalCryptoOHLCStreamResponseMessage.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(OpenHistoricalCryptoOHLCStreamResponseMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final OpenHistoricalCryptoOHLCStreamResponseMessagePoolFactory _openHistoricalCryptoOHLCStreamResponseMessageFactory = new OpenHistoricalCryptoOHLCStreamResponseMessagePoolFactory();
    private static final OpenHistoricalCryptoOHLCStreamResponseMessagePojoPoolFactory _openHistoricalCryptoOHLCStreamResponseMessagePojoFactory = new OpenHistoricalCryptoOHLCStreamResponseMessagePojoPoolFactory();
    private static final OpenHistoricalCryptoOHLCStreamResponseMessageSerializerPoolFactory _openHistoricalCryptoOHLCStreamResponseMessageSerializerFactory = new OpenHistoricalCryptoOHLCStreamResponseMessageSerializerPoolFactory();
    private static final OpenHistoricalCryptoOHLCStreamResponseMessageDeserializerPoolFactory _openHistoricalCryptoOHLCStreamResponseMessageDeserializerFactory = new OpenHistoricalCryptoOHLCStreamResponseMessageDeserializerPoolFactory();
    // All four pools are threaded and named with type id 404. Items evicted from a pool are
    // cleared and counted as leaked in the memory statistics.
    static final UtlPool<OpenHistoricalCryptoOHLCStreamResponseMessage> _entityPool = UtlPool.create("quark.entity", "OpenHistoricalCryptoOHLCStreamResponseMessageQuarkEntity.1.404", _openHistoricalCryptoOHLCStreamResponseMessageFactory, AdmRuntime.configurePoolParams(OpenHistoricalCryptoOHLCStreamResponseMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new OpenHistoricalCryptoOHLCStreamResponseMessagePoolEvictedItemReceiver());
    static final UtlPool<OpenHistoricalCryptoOHLCStreamResponseMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "OpenHistoricalCryptoOHLCStreamResponseMessageQuarkEntityPojo.1.404", _openHistoricalCryptoOHLCStreamResponseMessagePojoFactory, AdmRuntime.configurePoolParams(OpenHistoricalCryptoOHLCStreamResponseMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new OpenHistoricalCryptoOHLCStreamResponseMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<OpenHistoricalCryptoOHLCStreamResponseMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "OpenHistoricalCryptoOHLCStreamResponseMessageQuarkEntitySerializer.1.404", _openHistoricalCryptoOHLCStreamResponseMessageSerializerFactory, AdmRuntime.configurePoolParams(OpenHistoricalCryptoOHLCStreamResponseMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new OpenHistoricalCryptoOHLCStreamResponseMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<OpenHistoricalCryptoOHLCStreamResponseMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "OpenHistoricalCryptoOHLCStreamResponseMessageQuarkEntityDeserializer.1.404", _openHistoricalCryptoOHLCStreamResponseMessageDeserializerFactory, AdmRuntime.configurePoolParams(OpenHistoricalCryptoOHLCStreamResponseMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new OpenHistoricalCryptoOHLCStreamResponseMessageDeserializerPoolEvictedItemReceiver());
    private UtlPool<OpenHistoricalCryptoOHLCStreamResponseMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    public static final OpenHistoricalCryptoOHLCStreamResponseMessage[] EMPTY_ARRAY = new OpenHistoricalCryptoOHLCStreamResponseMessage[0];
    /**
     * Creates a new OpenHistoricalCryptoOHLCStreamResponseMessage with a the specified UUID
     *
     * @param id The {@link UUID} of the entity
     */
    OpenHistoricalCryptoOHLCStreamResponseMessage(UUID id) {
        // Passes type id 404, matching the factory annotation and the pool names.
        super((short)-1, (short)-1, (short)404, id, false);
        this.setMessageReflector(this);
        // The setMessage arguments are passed through as given.
        this.setMessage(6, this);
        // Every built instance is counted in the memory statistics, whether or not a pool reuses
        // it later.
        _memstats.onEntityAllocated(OpenHistoricalCryptoOHLCStreamResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, false);
    }
    /**
     * Creates a new message instance with an automatically generated id
     *
     * @return  A new OpenHistoricalCryptoOHLCStreamResponseMessage message
     */
    public static OpenHistoricalCryptoOHLCStreamResponseMessage create() { return MessageFactory.createOpenHistoricalCryptoOHLCStreamResponseMessage(); }
    /**
     * Creates a message instance with the specified id
     *
     * @param id A {@link UUID} instance to use for the message
     *
     * @return  A new OpenHistoricalCryptoOHLCStreamResponseMessage message
     */
    public static OpenHistoricalCryptoOHLCStreamResponseMessage create(UUID id) { return MessageFactory.createOpenHistoricalCryptoOHLCStreamResponseMessage(id); }
    /**
     * Gets the global type identifier for this reflectable message type.
     *
     * @return An XString representation of this type identifier
     */
    public static final com.prilavia.lang.XString getGlobalTypeString() { return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(404)); }
    // Grows the entity buffer to at least len and counts the change in the memory statistics: old
    // capacity is reported as freed and new capacity as allocated, only when capacity really
    // grows.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = this._serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        // Passes false, unlike ensureCapacity below. The callers here go on to overwrite the
        // buffer from offset 0.
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, len, false);
        final int newCapacity = this._serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(OpenHistoricalCryptoOHLCStreamResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(OpenHistoricalCryptoOHLCStreamResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, newCapacity);
        }
        return this._serializedBuffer;
    }
    /**
     * Checks if this entity has a serialized buffer.
     *
     * @return True if this entity has a serialized buffer, false otherwise.
     */
    public final boolean hasSerializedBuffer() { return this._serializedBuffer != null; }
    /**
     * Gets the internal serialized buffer.  The content length of this buffer is given by {@link #getSerializedBufferLength}.  Its encoding is given by {@link #getContentEncodingType}.
     *
     * @return The internal serialized buffer
     */
    @JsonIgnore public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }
    /**
     * Gets the capacity of the serialized buffer.
     *
     * @return The capacity of the serialized buffer.
     */
    @JsonIgnore public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }
    /**
     * Sets the length of the serialized buffer
     *
     * @param val The length of the serialized buffer
     */
    final void setSerializedBufferLength(int val) { this._serializedBufferLength = val; }
    /**
     * Gets the length of the internal serialized buffer.  The content value this buffer is defined by getSerializedBuffer.
     *
     * @return The length of the internalz serialized buffer.
     */
    @JsonIgnore public final int getSerializedBufferLength() { return this._serializedBufferLength; }
    /**
     * User entry point to the Serializer obtained from the Pool
     *
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // One serializer is taken from the pool per message and kept until disposeSerializer.
        if (this._serializer == null) this._serializer = Serializer.create();
        this.serializedBuffer(length);
        // With auto-resize, this message acts as the sizer, so writes past the current length grow
        // _serializedBuffer through ensureCapacity.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return this._serializer.init(this);
    }
    /**
     * User entry point to the Serializer obtained from the Pool
     *
     */
    public final Serializer serializer(int minimumLength) { return this.serializer(minimumLength, true); }
    /**
     * User entry point to the Serializer obtained from the Pool
     *
     */
    public final Serializer serializer() { return this.serializer(1024, true); }
    /**
     * Implementation of the {@link AdmRuntime.BufferSizer} interface.
     *
     * @param addr The address of the existing serialized buffer of the response message
     * @param capacity The desired capacity of the serialized buffer
     */
    public final long ensureCapacity(long addr, int capacity) {
        // The current length is enough, so the address stays the same and nothing is reallocated.
        if (capacity <= this._serializedBuffer.getLength()) return addr;
        // Within capacity, the buffer grows only to the size asked for. Past capacity, it at least
        // doubles, so repeated small writes do not each reallocate. With capacity 128: a request
        // for 200 gives max(200, 256) = 256, and a request for 300 gives 300.
        int newLength = capacity <= this._serializedBuffer.getCapacity() ? capacity : Math.max(capacity, this._serializedBuffer.getCapacity() * 2);
        // The flag passed as true tells IOBuffer.ensureCapacity to keep the existing contents
        // across the resize, since the bytes already serialized must survive. The new native
        // address goes back to the Serializer.
        return (this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, newLength, true)).getNativeAddress();
    }
    public final Deserializer deserializer(boolean createBuffer) {
        // With createBuffer set, an empty buffer is made so that a message that has never been
        // serialized reads as having no fields instead of throwing.
        if (!this.hasSerializedBuffer() && createBuffer) this.serializedBuffer(0);
        if (!this.hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (this._deserializer == null) this._deserializer = Deserializer.create();
        // Always reads from offset 0 up to the recorded length, not the buffer's capacity, so
        // leftover bytes past the length are ignored.
        return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
    }
    public final Deserializer deserializer() { return this.deserializer(false); }
    /**
     * Checks if this entity has a POJO
     *
     * @return True if this message has a POJO.
     */
    public final boolean hasPojo() { return this._pojo != null && this._pojo.isInitialized(); }
    /**
     * Checks if this entity has a dirty pojo
     *
     * @return True if this entity has a dirty POJO.
     */
    public final boolean hasDirtyPojo() { return this.hasPojo() && this._pojo.isDirty(); }
    /**
     * Gets the entities POJO, initializing it if required.
     *
     * @param onlyPojos If true, only the POJO is retained and the serialized buffer is disposed
     *
     * @return The entities POJO.
     */
    public final Pojo pojo(boolean onlyPojos) {
        if (this._pojo == null) {
            // Under any policy except SerializedAndPojo, creating the POJO records the message as
            // dirty.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) this.recordAsDirty();
            this._pojo = Pojo.create();
        }
        if (onlyPojos) { this._pojo.setOnlyPojos(); } else { this._pojo.clearOnlyPojos(); }
        // Initialization happens once: from the serialized bytes if there are any, otherwise as an
        // empty POJO.
        if (!this._pojo.isInitialized()) {
            if (this.hasSerializedBuffer()) {
                this._pojo.deserialize(deserializer());
                // Freshly decoded values match the buffer, so the POJO is marked clean, and sync
                // will not re-serialize it unless it is changed.
                this._pojo.clearDirty();
            } else this._pojo.setInitialized();
            // A message already read-only passes that on to its new POJO, so setters on it throw.
            if (super.readOnly) this._pojo.setAsReadOnly();
        }
        // With onlyPojos, the serialized form is dropped after decoding, and the POJO becomes the
        // only copy of the data.
        if (onlyPojos) { this.conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo); }
        return this._pojo;
    }
    /**
     * Gets the entities POJO, initializing it if required.
     *
     * @return The entities POJO.
     */
    public final Pojo pojo() { return this.pojo((_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo)); }
    /**
     * Disposes this entities serialized buffer.
     *
     */
    public final void disposeSerializedBuffer() {
        if (this.hasSerializedBuffer()) {
            int capacity = this._serializedBuffer.getCapacity();
            this._serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(OpenHistoricalCryptoOHLCStreamResponseMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, capacity, true);
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
        }
    }
    /**
     * Disposes this entities serializer.
     *
     */
    public final void disposeSerializer() { if (this._serializer != null) { this._serializer.dispose(); this._serializer = null; } }
    /**
     * Disposes this entities deserializer.
     *
     */
    public final void disposeDeserializer() { if (this._deserializer != null) { this._deserializer.dispose(); this._deserializer = null; } }
    /**
     * Disposes this entities POJO.
     *
     * @param sync True if the POJO should be synced first
     */
    public final void disposePojo(boolean sync) { if (sync) { this.sync(); } if (this._pojo != null) { this._pojo.dispose(); this._pojo = null; } }
    /**
     * Disposes this entities POJO.
     *
     */
    public final void disposePojo() { this.disposePojo(false); }
    /**
     * Applies the supplied storage policy to conserve memory.
     *
     * @param policy The {@link AdmRuntime.DataStoragePolicy} to use
     */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                // The POJO is serialized before it is dropped, so no pending change is lost.
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo(false);
                break;
            case OnlyPojo:
                this.disposeSerializer();
                this.disposeDeserializer();
                // The POJO is made complete from the buffer before the buffer is freed, otherwise
                // the data would be lost.
                if (this._pojo == null || !_pojo.isInitialized()) this.pojo(false);
                this.disposeSerializedBuffer();
                // Forced dirty because no buffer is left. The next sync must rebuild the bytes
                // from the POJO.
                this._pojo.forceDirty();
                break;
            case SerializedOrPojo:
                this.disposeSerializer();
                this.disposeDeserializer();
                // The buffer is freed only if an initialized POJO holds the data, otherwise the
                // message would keep no copy.
                if (this._pojo != null && this._pojo.isInitialized()) {
                    this.disposeSerializedBuffer();
                    this._pojo.forceDirty();
                }
                break;
        }
    }
    /**
     * Clears the entity.
     *
     * @param disposeMembers If true members are disposed
     */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (this._pojo != null) {
            if (disposeMembers) {
                // The POJO is cleared before it goes back to its pool, so the next user gets it
                // empty.
                this._pojo.clear(freeBackingStorage);
                this.disposePojo(false);
            } else
                this._pojo.reset(freeBackingStorage);
        }
        if (disposeMembers) {
            this.disposeSerializedBuffer();
        } else {
            // Without disposal, the buffer is kept for reuse, and a zero length makes it read as
            // having no fields.
            this._serializedBufferLength = 0;
        }
        // Clearing also lifts read-only, so a pooled message can be filled again.
        this.readOnly = false;
    }
    public final void clear(boolean disposeMembers) { this.clear(disposeMembers, _freeBackingStorageOnClear); }
    public final void clear(){ this.clear(_conserveMemory, _freeBackingStorageOnClear); }
    /**
     * Resets this entity
     *
     * @param disposeMembers If true members are disposed
     */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        this.clear(disposeMembers, freeBackingStorage);
        // The serializer and deserializer go back to their pools only when members are disposed.
        // Otherwise they stay for reuse.
        if (disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }
    public final void reset(boolean disposeMembers) { this.reset(disposeMembers, _conserveMemory); }
    public final void reset() { this.reset(_conserveMemory, _conserveMemory); }
    /**
     * Serializes this entity as JSON
     *
     * @return The serialized form of this entity.
     */
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }
    /**
     * Serializes this entity as Quark
     *
     * @param serializer The serializer
     *
     * @return The number of bytes serialized
     */
    public final int serializeTo(final OpenHistoricalCryptoOHLCStreamResponseMessage.Serializer serializer) {
        // sync runs first, so that POJO changes not yet written reach the bytes being copied.
        this.sync();
        if (this.hasSerializedBuffer()) serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    /**
     * Deserializes a serialized JSON form of this message into this instance's fields.
     *
     * @param json The serialized JSON form of this message
     */
    public final OpenHistoricalCryptoOHLCStreamResponseMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Under OnlyPojo, the POJO is made the only copy at once after the JSON setters have
            // filled it.
            if (OpenHistoricalCryptoOHLCStreamResponseMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }
    /**
     * Deserializes a Quark serialized form of the supplied message into this instance's fields.
     *
     * @param deserializer {@link OpenHistoricalCryptoOHLCStreamResponseMessage.Deserializer} instance.
     *
     * @return Returns this instance (for chaining)
     */
    public final OpenHistoricalCryptoOHLCStreamResponseMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // Reset, not disposed: the POJO becomes uninitialized, so it is decoded again from the new
        // bytes when it is next asked for.
        if (this._pojo != null) this._pojo.reset();
        this._serializedBufferLength = 0;
        // The length is recorded first, and the buffer is sized to it and filled from offset 0, so
        // the stored bytes and the recorded length always match.
        if (deserializer != null) deserializer.getTo(this.serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (OpenHistoricalCryptoOHLCStreamResponseMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
    }
    /**
     * Deserializes a Quark serialized form of the supplied message into this instance's fields.
     *
     * @param val {@link OpenHistoricalCryptoOHLCStreamResponseMessage}
     *
     * @return Returns this instance (for chaining)
     */
    public final OpenHistoricalCryptoOHLCStreamResponseMessage deserializeFrom(OpenHistoricalCryptoOHLCStreamResponseMessage val) { val.sync(); return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength()); }
    /**
     * Wraps a supplied serialized buffer and computes the serialized length
     *
     * @param buffer The serialized data
     * @param len the target number of bytes to read
     * @return Returns this instance (for chaining)
     */
    public final OpenHistoricalCryptoOHLCStreamResponseMessage wrap(IOBuffer buffer, int len) {
        // The old POJO values no longer match the wrapped bytes, so they are reset before the
        // buffer is replaced.
        if (this._pojo != null) this._pojo.reset();
        this.disposeSerializedBuffer();
        // The caller's buffer is used directly, without a copy. The message takes the buffer as
        // its own and disposes of it in disposeSerializedBuffer.
        this._serializedBuffer = buffer;
        this._serializedBufferLength = len;
        if (OpenHistoricalCryptoOHLCStreamResponseMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
    }
    /**
     * Copies this entities contents into the target supplied.
     *
     * @param copy The {@link OpenHistoricalCryptoOHLCStreamResponseMessage} to copy this entity into
     */
    public final void copyInto(OpenHistoricalCryptoOHLCStreamResponseMessage copy) {
        // The target is cleared first, so when this message has no bytes the copy ends up empty
        // instead of keeping its old contents.
        copy.clear();
        // sync runs before copying, so the copy includes POJO changes not yet serialized.
        this.sync();
        if (this.hasSerializedBuffer()) { copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength); }
        this.copyCopyableFieldsToCopy(copy);
        if (OpenHistoricalCryptoOHLCStreamResponseMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
    }
    /**
     * Ensures that the serialized buffer is up to date with any outstanding mutations that have been made using the POJO.
     *
     */
    public final void sync() {
        if (this.hasDirtyPojo()) {
            // The serializer is sized to the exact length the POJO has been keeping, and
            // auto-resize is off. The running serialized length therefore must equal the bytes
            // serialize writes.
            this._serializedBufferLength = this._pojo.serialize(this.serializer(this._pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        } else {
            // Messages that have never been touched still get an empty buffer, so the callers
            // below can copy zero bytes without a null check.
            if (!this.hasSerializedBuffer()) this.serializedBuffer(0);
        }
    }
    /**
     * Returns the serialized form of this entity.
     *
     * @return The serialized byte array form of this entity.
     */
    public final byte[] serializeToByteArray() {
        this.sync();
        // The array is sized after sync, so its length matches the fresh serialized length.
        byte[] array = new byte[this._serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }
    /**
     * Implementation of the 'serializeTo' interface.
     *
     * @param array The target byte array to write to
     * @param offset The offset in the target byte array to start writing at
     *
     * @return The number of bytes written
     */
    public final int serializeTo(byte[] array, int offset) {
        this.sync();
        // Space is checked before anything is written, so a short array gets no partial copy.
        if (this._serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if (this.hasSerializedBuffer()) this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    /**
     * Returns the serialized form of this entity.
     *
     * @return The serialized ByteBuffer form of this entity
     */
    public final ByteBuffer serializeToByteBuffer() {
        this.sync();
        ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }
    /**
     * Implementation of the 'serializeTo' interface.
     *
     * @param buffer The target byte buffer to write to
     *
     * @return The number of bytes written
     */
    public final int serializeTo(ByteBuffer buffer) {
        this.sync();
        if (this._serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        // The limit is set to the end of the message, so a reader of the ByteBuffer stops at this
        // message's bytes.
        buffer.limit(buffer.position() + this._serializedBufferLength);
        if (this.hasSerializedBuffer()) this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    /**
     * Returns the serialized form of this entity as an IOBuffer.
     *
     * @param useNative Not used
     * @return the serialized form of this entity as a byte buffer
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }
    /**
     * Implementation of the 'serializeTo' interface.
     *
     * @param buffer The target IOBuffer to write to
     * @param offset The offset in the target IOBuffer to start writing at
     *
     * @return The number of bytes written
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        this.sync();
        if (this._serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (this.hasSerializedBuffer()) this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    /**
     * Implementation of the 'serializeTo' interface.
     *
     * @param buffer The target elastic buffer to write to
     * @param offset The offset in the target buffer to start writing at
     *
     * @return The number of bytes written
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        this.sync();
        // The elastic buffer is first lengthened to cover offset + length, so the bounds check in
        // serializeTo(IOBuffer, int) passes.
        buffer.setLength(offset + this._serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    /**
     * Implementation of the 'serializeToPacket' interface.
     *
     * @returns A PktPacket containing the serialized message
     */
    public final PktPacket serializeToPacket() {
        // The createPacket argument is passed through as given.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }
    /**
     * Implementation of the 'serializeTo' interface.
     *
     * @param packet The target PktPacket to write to
     *
     * @return The number of bytes written
     */
    public final int serializeTo(PktPacket packet) {
        this.sync();
        if (this.hasSerializedBuffer()) packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    /**
     * Implementation of the 'serializeTo' interface.
     *
     * @param addr The address of the memory to write to
     * @param offset The offset in the memory to write to
     *
     * @return The number of bytes written
     */
    public final int serializeTo(long addr, int offset) {
        this.sync();
        if (this.hasSerializedBuffer()) this._serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    /**
     * Returns the JSON form of this message.
     *
     * @return The JSON representation of this object
     */
    public final String serializeToJson() { return this.serializeToRawJson(); }
    /**
     * Deserializes a Quark serialized form of the supplied message stored in the byte array into this instance's fields.
     *
     * @param array the source array to read from.
     *
     * @return Returns this instance (for chaining)
     */
    public final OpenHistoricalCryptoOHLCStreamResponseMessage deserializeFromByteArray(byte[] array) { return this.deserializeFrom(array, 0, array.length); }
    /**
     * Deserializes a Quark serialized form of the supplied message stored in the byte array into this instance's fields.
     *
     * @param array the source array to read from.
     * @param offset The offset in the array to beging reading from.
     * @param len The number of bytes to read.
     *
     * @return Returns this instance (for chaining)
     */
    public final OpenHistoricalCryptoOHLCStreamResponseMessage deserializeFrom(byte[] array, int offset, int len) {
        if (this._pojo != null) this._pojo.reset();
        // A null array gives a message of length zero. Under OnlyPojo this still produces an empty
        // POJO.
        this._serializedBufferLength = array != null ? len : 0;
        if (array != null) this.serializedBuffer(len).putFrom(0, array, offset, len);
        if (this._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
    }
    /**
     * Deserializes a Quark serialized form of the supplied message stored in the byte buffer into this instance's fields.
     *
     * @param buffer the source buffer to read from.
     *
     * @return Returns this instance (for chaining)
     */
    public final OpenHistoricalCryptoOHLCStreamResponseMessage deserializeFromByteBuffer(ByteBuffer buffer) { return this.deserializeFrom(buffer); }
    /**
     * Deserializes a Quark serialized form of the supplied message stored in the byte buffer into this instance's fields.
     *
     * @param buffer the source buffer to read from.
     *
     * @return Returns this instance (for chaining)
     */
    public final OpenHistoricalCryptoOHLCStreamResponseMessage deserializeFrom(ByteBuffer buffer) {
        if (this._pojo != null) this._pojo.reset();
        // Reads from the current position to the limit. The position of the source ByteBuffer is
        // left as it was by this method's own code.
        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
        if (this._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
    }
    /**
     * Deserializes a Quark serialized form of the supplied message stored in the byte buffer into this instance's fields.
     *
     * @param buffer the source buffer to read from.
     * @param offset The offset in the buffer to beging reading from.
     * @param len The number of bytes to read.
     *
     * @return Returns this instance (for chaining)
     */
    public final OpenHistoricalCryptoOHLCStreamResponseMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (this._pojo != null) this._pojo.reset();
        this._serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) this.serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (this._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
    }
    /**
     * Deserializes a Quark serialized form of the supplied message stored in the byte buffer into this instance's fields.
     *
     * @param buffer the source buffer to read from.
     * @param offset The offset in the buffer to beging reading from.
     * @param len The number of bytes to read.
     *
     * @return Returns this instance (for chaining)
     */
    public final OpenHistoricalCryptoOHLCStreamResponseMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) { return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len); }
    /**
     * Tries to decode a PktPacket as this entity and if it matches then 'this' instance is updated with data based on the content of the packet.
     *
     * @param packet the source packet to read from
     *
     * @return Returns this instance (for chaining)
     */
    public final OpenHistoricalCryptoOHLCStreamResponseMessage deserializeFromPacket(PktPacket packet) { return this.deserializeFrom(packet); }
    /**
     * Tries to decode a PktPacket as this entity and if it matches then 'this' instance is updated with data based on the content of the packet.
     *
     * @param packet the source packet to read from
     *
     * @return Returns this instance (for chaining)
     */
    public final OpenHistoricalCryptoOHLCStreamResponseMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is disposed even when decoding fails, because its bytes have already been
            // copied or the call has already failed. The caller must not use the packet after this
            // call.
            packet.dispose();
        }
    }
    /**
     * Implementation of the 'deserializeFrom' interface.
     *
     * @param addr The address of the memory to read from
     * @param offset The offset in the memory to read from
     * @param len The number of bytes to read
     *
     * @return Returns this instance (for chaining)
     */
    public final OpenHistoricalCryptoOHLCStreamResponseMessage deserializeFrom(long addr, int offset, int len) {
        if (this._pojo != null) this._pojo.reset();
        this._serializedBufferLength = len;
        // There is no null case here. The bytes at addr + offset must be readable for len bytes.
        this.serializedBuffer(len).putFrom(0, addr, offset, len);
        if (this._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
    }
    /**
     * Tries to decode a JSON serialized struct as this entity and if it matches then 'this' instance is updated with data based on the content of the JSOn.
     *
     * @param json The Json to deserialize from.
     *
     * @return Returns this instance (for chaining)
     */
    public final OpenHistoricalCryptoOHLCStreamResponseMessage deserializeFromJson(String json) { this.deserializeFromRawJson(json); return this; }
    /**
     * Checks if this Reflectable is pooled.
     *
     * @return True if this reflectable is pooled, false otherwise.
     */
    @Override protected final boolean isPooled() { return false; }
    /**
     * Creates a copy of this entity.
     *
     * @return The copy of this entity
     */
    @Override public final OpenHistoricalCryptoOHLCStreamResponseMessage copy() {
        OpenHistoricalCryptoOHLCStreamResponseMessage copy = OpenHistoricalCryptoOHLCStreamResponseMessage.create();
        this.copyInto(copy);
        return copy;
    }
    /**
     * Determines if the instance needs to be synced.
     *
     * @return True if the serialized form needs to be synced.
     */
    public boolean needsSync() { return false; }
    /**
     * Checks if the specified fields exists
     *
     * @param message The nested message field
     * @param name The name of a reflectable variable
     *
     * @return True if field exists, false otherwise.
     */
    @Override public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Names not in the reflector map fall back to a reflective path lookup on the given
        // object.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    /**
     * Checks if the specified field is reflectable.
     *
     * @param message The nested message field
     * @param name The name of a reflectable variable
     *
     * @return True if supplied field name is reflectable
     */
    @Override public final boolean  isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        else {
            Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            // Arrays and unknown paths are not reflectable. Primitives, enums, Date, Currency,
            // String and XString types are reflectable.
            if (c == null || c.isArray()) return false;
            else if (!c.isEnum() && !c.isPrimitive()) {
                if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
                else return false;
            } else return true;
        }
    }
    /**
     * Retrieves the specified field on this data object, returning it as a string.
     *
     * @param name The name of a reflectable variable
     *
     * @return The supplied field as a String.
     */
    @Override public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        // A dotted name with more than one part goes through reflection on this message. A single
        // part uses the field reflectors.
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            IRogFieldReflector<OpenHistoricalCryptoOHLCStreamResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                // An absent field gives null, not an empty string.
                if (val != null) return val.toString();
                else return null;
            } else return null;
        }
    }
    /**
     * Retrieves the specified field on this data object, returning it as a string.
     *
     * @param name The name of a reflectable variable
     *
     * @return The supplied field as a String.
     */
    @Override public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            IRogFieldReflector<OpenHistoricalCryptoOHLCStreamResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) return XString.create(val.toString());
                else return null;
            } else return null;
        }
    }
    /**
     * Append the value of specified field on this data object.
     *
     * @param message The container message to reflect on
     * @param name The name of a reflectable variable
     * @param target the XString to which the reflected value should be appended
     *
     * @return true if value was appended (false means no value for this field or a general failure).
     */
    @Override public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            else {
                target.append(object.toString());
                return true;
            }
        } else {
            IRogFieldReflector<OpenHistoricalCryptoOHLCStreamResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) return reflector.appendValueTo(this, target);
            else return false;
        }
    }
    /**
     * Gets the encoding type.
     *
     * @return the encoding type.
     */
    @Override public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() { return com.prilavia.ods.IStoreObject.EncodingType.Quark; }
    /**
     * Gets a PktPacket representation of this entity.
     *
     * @return A PktPacket
     */
    @Override public final PktPacket serialize() { return this.serializeToPacket(); }
    /**
     * Tries to deserialize a PktPacket as this entity and if it matches then 'this' instance is updated with data based on the content of the packet.
     *
     * @param packet the source packet to read from
     *
     * @return Returns this instance (for chaining)
     */
    @Override public final OpenHistoricalCryptoOHLCStreamResponseMessage deserialize(PktPacket packet) { return this.deserializeFromPacket(packet); }
    /**
     * Does not modify any field on this message type.
     *
     * @param id The id of the field
     * @param val The value
     *
     * @return This instance.
     */
    @Override public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val) { return this; }
    /**
     * Visits all fields on the node with the specified visitor operation.
     *
     *  @param visitor The visitor used to visit all field of the Node.
     */
    @Override protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
        // The getters decode into the POJO, so visiting fields builds the POJO as a side effect.
        this.visitField(visitor, "streamId", getStreamId());
        this.visitField(visitor, "startExpiryTime", getStartExpiryTime());
        this.visitField(visitor, "status", getStatus());
        this.visitField(visitor, "streamConnectionDescriptor", getStreamConnectionDescriptor());
    }
    /**
     * Sets this entity, and its POJO if any, as read-only.
     */
    @Override public final void setAsReadOnly() {
        // The POJO is locked as well. A POJO created later inherits read-only in pojo().
        super.setAsReadOnly();
        if (this._pojo != null) this._pojo.setAsReadOnly();
    }
    /**
     * Retrieves the field ID for field "StreamId".
     *
     * @return The field id of the "StreamId" field
     */
    public static final int getStreamIdFieldId() { return 2; }
    // Every accessor goes through pojo(), so reading a field also decodes the serialized bytes
    // into the POJO if that has not been done yet.
    @Override @JsonProperty("streamId") public final void setStreamId(long val) { this.pojo().setStreamId(val); }
    @Override @JsonIgnore public final void setStreamIdAsObject(Long val) { if (val == null) { this.clearStreamId(); } else { this.setStreamId(val); } }
    @Override @JsonIgnore public final long getStreamId() { return this.pojo().getStreamId(); }
    // Returns null for an absent field, so Jackson leaves the property out under NON_NULL.
    @Override @JsonProperty("streamId") @JsonInclude(JsonInclude.Include.NON_NULL) public final Long getStreamIdAsObject() { if (!this.hasStreamId()) return null; else return this.getStreamId(); }
    @Override public final boolean hasStreamId() { return this.pojo().hasStreamId(); }
    @Override public final void clearStreamId() { this.pojo().clearStreamId(); }
    /**
     * Retrieves the field ID for field "StartExpiryTime".
     *
     * @return The field id of the "StartExpiryTime" field
     */
    public static final int getStartExpiryTimeFieldId() { return 4; }
    @Override @JsonProperty("startExpiryTime") public final void setStartExpiryTime(int val) { this.pojo().setStartExpiryTime(val); }
    @Override @JsonIgnore public final void setStartExpiryTimeAsObject(Integer val) { if (val == null) { this.clearStartExpiryTime(); } else { this.setStartExpiryTime(val); } }
    @Override @JsonIgnore public final int getStartExpiryTime() { return this.pojo().getStartExpiryTime(); }
    @Override @JsonProperty("startExpiryTime") @JsonInclude(JsonInclude.Include.NON_NULL) public final Integer getStartExpiryTimeAsObject() { if (!this.hasStartExpiryTime()) return null; else return this.getStartExpiryTime(); }
    @Override public final boolean hasStartExpiryTime() { return this.pojo().hasStartExpiryTime(); }
    @Override public final void clearStartExpiryTime() { this.pojo().clearStartExpiryTime(); }
    /**
     * Retrieves the field ID for field "Status".
     *
     * @return The field id of the "Status" field
     */
    public static final int getStatusFieldId() { return 1; }
    @Override @JsonProperty("status") public final void setStatus(String val) { this.pojo().setStatusFrom(val); }
    // Builds a String from the POJO's XString, so a later set does not change what the caller got.
    @Override @JsonProperty("status") @JsonInclude(JsonInclude.Include.NON_NULL) public final String getStatus() { if (!this.hasStatus()) return null; else return (this.pojo()._usrStatus).getAsString(); }
    // Only an immutable XString is accepted. Null, an XString with no value, or a null-valued
    // XString clears the field.
    @Override @JsonIgnore public final void lendStatus(com.prilavia.lang.XString val) { if (val == null || !val.hasValue() || val.isNull()) { this.setStatus((String)null); } else { if (!val.isImmutable()) { throw new IllegalArgumentException("value is mutable"); }; this.pojo().setStatusFrom(val); } }
    @Override @JsonIgnore public final void setStatusFrom(long val) { this.pojo().setStatusFrom(val); }
    // The factory is asked for a new XString, and an absent field leaves that XString cleared.
    @Override @JsonIgnore public final <T extends com.prilavia.lang.XString> T getStatusTo(com.prilavia.lang.IXStringFactory<T> factory) { T to = (T)factory.create(false); this.pojo().getStatusTo(to); return to; }
    @Override @JsonIgnore public final void setStatusFrom(com.prilavia.lang.XString val) { this.pojo().setStatusFrom(val); }
    @Override @JsonIgnore public final void getStatusTo(com.prilavia.lang.XString val) { this.pojo().getStatusTo(val); }
    // Returns the POJO's own XString, or null when absent. It is not copied.
    @Override @JsonIgnore public final com.prilavia.lang.XString getStatusUnsafe() { return this.pojo().getStatus(); }
    @Override public final boolean hasStatus() { return this.pojo().hasStatus(); }
    @Override public final void clearStatus() { this.pojo().clearStatus(); }
    /**
     * Retrieves the field ID for field "StreamConnectionDescriptor".
     *
     * @return The field id of the "StreamConnectionDescriptor" field
     */
    public static final int getStreamConnectionDescriptorFieldId() { return 3; }
    @Override @JsonProperty("streamConnectionDescriptor") public final void setStreamConnectionDescriptor(String val) { this.pojo().setStreamConnectionDescriptorFrom(val); }
    @Override @JsonProperty("streamConnectionDescriptor") @JsonInclude(JsonInclude.Include.NON_NULL) public final String getStreamConnectionDescriptor() { if (!this.hasStreamConnectionDescriptor()) return null; else return (this.pojo())._usrStreamConnectionDescriptor.getAsString(); }
    @Override @JsonIgnore public final void lendStreamConnectionDescriptor(com.prilavia.lang.XString val) { if (val == null || !val.hasValue() || val.isNull()) { this.setStreamConnectionDescriptor((String)null); } else { if (!val.isImmutable()) { throw new IllegalArgumentException("value is mutable"); }; this.pojo().setStreamConnectionDescriptorFrom(val); } }
    @Override @JsonIgnore public final void setStreamConnectionDescriptorFrom(long val) { this.pojo().setStreamConnectionDescriptorFrom(val); }
    @Override @JsonIgnore public final <T extends com.prilavia.lang.XString> T getStreamConnectionDescriptorTo(com.prilavia.lang.IXStringFactory<T> factory) { T to = (T)factory.create(false); this.pojo().getStreamConnectionDescriptorTo(to); return to; }
    @Override @JsonIgnore public final void setStreamConnectionDescriptorFrom(com.prilavia.lang.XString val) { this.pojo().setStreamConnectionDescriptorFrom(val); }
    @Override @JsonIgnore public final void getStreamConnectionDescriptorTo(com.prilavia.lang.XString val) { this.pojo().getStreamConnectionDescriptorTo(val); }
    @Override @JsonIgnore public final com.prilavia.lang.XString getStreamConnectionDescriptorUnsafe() { return this.pojo().getStreamConnectionDescriptor(); }
    @Override public final boolean hasStreamConnectionDescriptor() { return this.pojo().hasStreamConnectionDescriptor(); }
    @Override public final void clearStreamConnectionDescriptor() { this.pojo().clearStreamConnectionDescriptor(); }
    /**
     * Gets the field reflector for the specified field name.
     *
     * @param name The name of the reflectable variable to retrieve the reflector for.
     *
     * @return A field reflector for the specified variable name.
     */
    public static final <T> IRogFieldReflector<OpenHistoricalCryptoOHLCStreamResponseMessage,T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }
    @SuppressWarnings("unchecked") public static final <T> IRogFieldReflector<OpenHistoricalCryptoOHLCStreamResponseMessage,T> getFieldReflector(String[] pathComponents) {
        // Only single names are supported. A dotted path is refused rather than looked up
        // reflectively.
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        else return (IRogFieldReflector<OpenHistoricalCryptoOHLCStreamResponseMessage,T>)_fieldReflectors.get(pathComponents[0]);
    }
    /**
     * Gets the value of the field with the supplied name.
     *
     * @param name The name of a reflectable variable
     *
     * @return The field value, or null if there is no reflector for the name
     */
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<OpenHistoricalCryptoOHLCStreamResponseMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) return reflector.getValue(this);
        else return null;
    }
    // Pool reuse resets the message with the conserve-memory setting for both disposing members
    // and freeing storage.
    @Override public final OpenHistoricalCryptoOHLCStreamResponseMessage init() { this.reset(); return this; }
    @Override public final OpenHistoricalCryptoOHLCStreamResponseMessage setPool(UtlPool<OpenHistoricalCryptoOHLCStreamResponseMessage> pool) { this._pool = pool; return this; }
    public final UtlPool<OpenHistoricalCryptoOHLCStreamResponseMessage> getPool() { return this._pool; }
    /**
     * Gets the JSON serialized form of this entity
     *
     * @param includeMetadata True if the returned JSON string should contain message meta-data
     * @param metadataObjectName A name for the message metadata object in the JSON.  Defaults to "metadata" if not set.
     * @param payloadObjectName A name for the field object in the JSON.  Defaults to "data" if not set.
     *
     * @return The JSON serialized form of this entity
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A new ObjectMapper is built on each call, and auto-detection is off, so only the
        // annotated accessors on this class appear in the JSON.
        ObjectMapper mapper = new ObjectMapper();
        final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Dates are formatted in GMT, so the output does not depend on the host's time zone.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                // With metadata, the payload is wrapped as {"metadata": ..., "data": ...}. A null
                // name falls back to these defaults.
                sb.append("{\"").append(metadataObjectName==null ? "metadata" : metadataObjectName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName==null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                // Closes the wrapping object opened above only when the metadata prefix was
                // written.
                baos.write(indent ? "\n}".getBytes("utf-8") : "}".getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }
    /**
     * Gets the JSON serialized form of this entity
     *
     * @return The JSON serialized form of this entity
     */
    public final String toJsonString() { return toJsonString(false, null, null); }
    @Override public final String toString() {
        // This formatter is built but no field here is a date.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        // Only present fields are listed, and the counter puts a comma before every field but the
        // first, giving for example {StreamId=7,Status=OK}.
        if (this.hasStreamId()) { builder.append(0==c++ ? "" : ",").append("StreamId=").append(this.getStreamId()); }
        if (this.hasStartExpiryTime()) { builder.append(0==c++ ? "" : ",").append("StartExpiryTime=").append(this.getStartExpiryTime()); }
        if (this.hasStatus()) { builder.append(0==c++ ? "" : ",").append("Status=").append(this.getStatus()); }
        if (this.hasStreamConnectionDescriptor()) { builder.append(0==c++ ? "" : ",").append("StreamConnectionDescriptor=").append(this.getStreamConnectionDescriptor()); }
        builder.append("}");
        return builder.toString();
    }
}
