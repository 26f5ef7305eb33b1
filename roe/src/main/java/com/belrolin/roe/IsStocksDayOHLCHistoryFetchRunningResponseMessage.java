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

/**
 * Response payload indicating whether the stocks day OHLC history fetch is currently running or not.
 */
@AdmGenerated(
    encoding = "quark",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(
    factoryClass = MessageFactory.class,
    vfid = -1,
    ofid = -1,
    typeId = 296)
@JsonPropertyOrder(value = { "isRunning" })
public final class IsStocksDayOHLCHistoryFetchRunningResponseMessage extends RogNode implements IIsStocksDayOHLCHistoryFetchRunningResponseMessage, IIOBufferBackedEntity,
  IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<IsStocksDayOHLCHistoryFetchRunningResponseMessage>, AdmRuntime.BufferSizer {
 

    /**
     * Factory argument
     */
    final static class IsStocksDayOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument {
        
        UUID id;
        boolean wasCreated;
        
        IsStocksDayOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    
    
    /**
     * Entity pool factory for IsStocksDayOHLCHistoryFetchRunningResponseMessage
     */
    private final static class IsStocksDayOHLCHistoryFetchRunningResponseMessagePoolFactory implements UtlPool.Factory<IsStocksDayOHLCHistoryFetchRunningResponseMessage> {
        
        @Override
        public final IsStocksDayOHLCHistoryFetchRunningResponseMessage createItem(Object args) {
            // The pool hands through the argument object, and wasCreated lets the caller tell a
            // new instance from a reused one.
            final IsStocksDayOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = (IsStocksDayOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument) args;
            arg.wasCreated = true;
            return new IsStocksDayOHLCHistoryFetchRunningResponseMessage(arg.id);
        }
        
        @Override
        public final IsStocksDayOHLCHistoryFetchRunningResponseMessage[] createItemArray(int length) {
            return new IsStocksDayOHLCHistoryFetchRunningResponseMessage[length];
        }        
    }
    
    /**
     * Entity pool evicted entity receiver for IsStocksDayOHLCHistoryFetchRunningResponseMessage
     */    
    private final static class IsStocksDayOHLCHistoryFetchRunningResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IsStocksDayOHLCHistoryFetchRunningResponseMessage> {

        @Override
        public final void process(IsStocksDayOHLCHistoryFetchRunningResponseMessage entity) {
            // An evicted message drops its members, the backing buffer included, before being
            // counted as leaked.
            entity.clear(false, true);
            _memstats.onEntityLeaked(IsStocksDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    /**
     * Entity Pojo pool factory for IsStocksDayOHLCHistoryFetchRunningResponseMessage.Pojo
     */    
    private final static class IsStocksDayOHLCHistoryFetchRunningResponseMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        
        @Override
        public final Pojo createItem(Object args) {
            return new Pojo();
        }
        
        @Override
        public final Pojo[] createItemArray(int length) {
            return new Pojo[length];
        }        
    }
    
    /**
     * Entity pool evicted entity receiver for IsStocksDayOHLCHistoryFetchRunningResponseMessage.Pojo
     */    
    private final static class IsStocksDayOHLCHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver  implements UtlPool.EvictedItemReceiver<Pojo> {
        
        @Override
        public final void process(Pojo entityPojo) {
            entityPojo.clear(true);            
            _memstats.onEntityPojoLeaked(IsStocksDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    
    /**
     * Serializer pool factory for IsStocksDayOHLCHistoryFetchRunningResponseMessage.Serializer
     */    
    private final static class IsStocksDayOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        
        @Override
        public final Serializer createItem(Object args) {
            return new Serializer();
        }
        
        @Override
        public final Serializer[] createItemArray(int length) {
            return new Serializer[length];
        }        
    }
    
    /**
     * Entity pool evicted entity receiver for IsStocksDayOHLCHistoryFetchRunningResponseMessage.Serializer
     */    
    private final static class IsStocksDayOHLCHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver  implements UtlPool.EvictedItemReceiver<Serializer> {
        
        @Override
        public final void process(Serializer entityPojo) {
            _memstats.onEntitySerializerLeaked(IsStocksDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    
    /**
     * Deserializer pool factory for IsStocksDayOHLCHistoryFetchRunningResponseMessage.Deserializer
     */    
    private final static class IsStocksDayOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        
        @Override
        public final Deserializer createItem(Object args) {
            return new Deserializer();
        }
        
        @Override
        public final Deserializer[] createItemArray(int length) {
            return new Deserializer[length];
        }        
    }
    
    /**
     * Entity pool evicted entity receiver for IsStocksDayOHLCHistoryFetchRunningResponseMessage.Deserializer
     */    
    private final static class IsStocksDayOHLCHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver  implements UtlPool.EvictedItemReceiver<Deserializer> {
        
        @Override
        public final void process(Deserializer entityPojo) {
            _memstats.onEntityDeserializerLeaked(IsStocksDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }


    /**
     * Native serializer for IsStocksDayOHLCHistoryFetchRunningResponseMessage
     */
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * Internal flags
         */
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;

        /**
         * Memory statistics
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Entity being serialized (if any), target address and write state
         */
        private IsStocksDayOHLCHistoryFetchRunningResponseMessage _entity;
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;

        /**
         * Pool for Serializer instances
         */
        private UtlPool<Serializer> _pool;

        /**
         * Various internal flags - see above
         */
        private byte _flags;


        /**
         * Construct a new instance
         */
        Serializer() {
            setCreated();
        }


        /**
         * Creates and return a new serializer.
         * 
         * @param isPrivate
         *            If true, no pool statistics will be collected for it.
         */
        public static final Serializer create(boolean isPrivate) {

            // Retrieve instance from pool
            final Serializer serializer = (Serializer) _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                // The last argument is true when the instance came back from the pool instead of
                // being newly built.
                _memstats.onEntitySerializerAllocated(IsStocksDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // Pooled is cleared on the way out of the pool; dispose sets it again when the
            // instance goes back.
            return serializer.clearPooled();
        }


        /**
         * Creates and return a new serializer.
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
         * Grows the target buffer through the sizer, if there is one.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                // The sizer may move the buffer, so _addr is replaced by whatever address it
                // returns.
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }


        /**
         * Initializes this serializer to write to the supplied native address.
         */
        public final Serializer init(long addr, int len) {
            // An init without an entity must not report its length to an entity from an earlier
            // use.
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }


        /**
         * Initializes this serializer to write to the supplied buffer.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }


        /**
         * Initializes this serializer to write to the start of the supplied buffer.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }


        /**
         * Initializes this serializer to write to the serialized buffer of the supplied entity.
         */
        final Serializer init(IsStocksDayOHLCHistoryFetchRunningResponseMessage entity) {
            // Asks for length 0, so the bytes are written from the start and replace any earlier
            // content.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }


        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }


        public final boolean hasSizer() {
            return _sizer != null;
        }


        /**
         * An address of 0 means no target has been set; every read and write path checks this
         * first.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }


        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }


        /**
         * Copies the serialized bytes into the supplied buffer.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Checks the room left after offset; for example a 10-byte buffer at offset 8 holds
            // only 2 bytes.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }


        /**
         * Copies the serialized bytes to the supplied native address.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }


        /**
         * Appends raw serialized bytes from the supplied buffer.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            // Appends at the current end, so repeated calls join their bytes in order.
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }


        /**
         * Appends raw serialized bytes from the supplied native address.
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
         * Writes field isRunning
         */
        public final Serializer isRunning(boolean val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A non-negative _mark means a child length slot is still open, so writing a sibling
            // field now would corrupt the layout.
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                // Reserves the 3 bytes for header and value before writing; without a sizer the
                // caller must already have given enough room at _addr.
                ensureCapacity(_len + 3);
            }

            // Field header: field id 1 shifted left by 3, ored with wire type 1 (single byte)
            IOBuffer.putShort(_addr, _len, (short) 9);
            _len += 2;
            IOBuffer.putByte(_addr, _len, (byte) (val ? 1 : 0));
            _len++;
            return this;
        }


        /**
         * Completes serialization, recording the length with the entity if any.
         * 
         * @return The serialized length
         */
        public final int done() {
            if (_entity != null) {
                // Records the final length on the owning entity so its own serialize and
                // deserialize paths read the right number of bytes.
                _entity.setSerializedBufferLength(_len);
            }
            // Closes any open child slot so this serializer can be used again.
            _mark = -1;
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
         * Disposes this instance. If pooled then this instance is released back to it's pool.
         */
        final void dispose() {
            // Clearing created first makes the next create() report this instance as reused.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(IsStocksDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }


        @Override
        public final void childSerializeComplete(int len) {
            // Only valid while a child is open; a second completion for the same slot would
            // overwrite bytes that are already final.
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            // Writes the child's byte length into the 4-byte slot at _mark, measured from the
            // current end to the new end, before _len moves past it.
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }


        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // Stores the possibly moved address so later writes go to the grown buffer rather than
            // the old one.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }


    /**
     * Native deserializer for IsStocksDayOHLCHistoryFetchRunningResponseMessage
     */
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * Internal flags
         */
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;

        /**
         * Receives the deserialized field values
         */
        public interface Callback {
            void handleIsRunning(boolean val);
        }

        /**
         * Callback with empty handlers
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleIsRunning(boolean val) {}
        }

        /**
         * Memory statistics
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Source address and read state
         */
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;

        /**
         * Pool for Deserializer instances
         */
        private UtlPool<Deserializer> _pool;

        /**
         * Various internal flags - see above
         */
        private byte _flags;


        /**
         * Construct a new instance
         */
        Deserializer() {
            setCreated();
        }


        /**
         * Creates and return a new deserializer.
         * 
         * @param isPrivate
         *            If true, no pool statistics will be collected for it.
         */
        public static final Deserializer create(boolean isPrivate) {

            // Retrieve instance from pool
            final Deserializer deserializer = (Deserializer) _entityDeserializerPool.get(null);
            if (isPrivate) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(IsStocksDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }


        /**
         * Creates and return a new deserializer.
         */
        public static final Deserializer create() {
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
         * Initializes this deserializer to read from the supplied native address.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }


        /**
         * Initializes this deserializer to read from the supplied buffer.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }


        public final boolean isInitialized() {
            return _addr != 0L;
        }


        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }


        /**
         * Copies the serialized bytes into the supplied buffer.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }


        /**
         * Copies the serialized bytes to the supplied native address.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }


        /**
         * Walks the serialized fields, passing known ones to the supplied callback until
         * the end of the data is reached or stop() is called.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            // lim is an absolute end position, so a non-zero _offset moves both the start and the
            // end.
            final int lim = _offset + _len;
            int pos = _offset;
            _stopped = false;
            int flen;
            // Each step moves pos past the 2-byte header plus flen; the loop ends when the data
            // runs out or stop() sets _stopped.
            for (; !_stopped && pos < lim; pos += 2 + flen) {

                // Each field starts with a 2 byte header: field id in the upper bits, wire type in the lower ones
                switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    case 1:
                        flen = 1;
                        // Any byte other than 1 reads as false.
                        cb.handleIsRunning(IOBuffer.getByte(addr, pos + 2) == 1);
                        break;
                    default:

                        // Unknown field - skip it according to its wire type
                        switch (IOBuffer.getShort(addr, pos) & 7) {
                            case 0:
                                // Wire type 0 carries a 4-byte length prefix, so the skip is 4
                                // plus that length; for example a 10-byte body skips 14 bytes
                                // after the header.
                                flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                continue;
                            case 1:
                                flen = 1;
                                continue;
                            case 2:
                                flen = 2;
                                continue;
                            case 3:
                                flen = 4;
                                continue;
                            case 4:
                                flen = 8;
                                continue;
                            // Codes 5 to 7 are not defined.
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                }
            }
        }


        /**
         * Stops a running deserialization after the current field.
         */
        public final void stop() {
            _stopped = true;
        }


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
         * Disposes this instance. If pooled then this instance is released back to it's pool.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(IsStocksDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
 
 
 
    /**
     * POJO Object for IsStocksDayOHLCHistoryFetchRunningResponseMessage
     */    
    public final static class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Deserialization callback for Pojo
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            
            @Override
            public final void handleIsRunning(boolean val) {
                Pojo.this.setIsRunning(val);
            }
        }
 
 
        /**
         * Internal flags
         */
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        private static final byte FLG_ONLY_POJOS = 0x8;
        
        /**
         * Memory statistics
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
 
        /**
         * Bitmask of present fields. Each bit maps to a field.
         */
        private final long[] _fieldBitmask = new long[1]; 
        private int _serializedLength;
 
        /**
         * Deserializer callback when reading native serialized data
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        
        /**
         * Various internal states
         */        
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;

        
        /**
         * Various internal flags - see above
         */   
        private byte _flags;
        

        /**
         * Backing field for property isRunning
         */
        private boolean _usrIsRunning;
 
        /**
         * Pool for Pojo instances
         */
        private UtlPool<Pojo> _pool;


        /**
         * Construct a new instance
         */
        Pojo() {
            setCreated();
        }


        /**
         * Creates and return a new entity Pojo.
         * 
         * @param isPrivate
         *            If true, no pool statistics will be collected for it.
         */
        public static final Pojo create(boolean isPrivate) {

            // Retrieve instance from pool
            final Pojo pojo = (Pojo) _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(IsStocksDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }         
            return pojo.clearPooled();
        }


        /**
         * Creates and return a new Pojo.
         */
        public static final Pojo create() {
            return create(false);
        }


        public final boolean hasIsRunning() {
            return (_fieldBitmask[0] & (1L << 0)) != 0;
        }

        public final boolean getIsRunning() {
            return _usrIsRunning;
        }

        public final void setIsRunning(boolean val) {
 
            // Sanity check
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } 
 
            // Only the first set adds 3 bytes to the predicted length; setting the field again
            // leaves it unchanged.
            if (!hasIsRunning()) {
                _serializedLength += 3;
            }
            _fieldBitmask[0] |= (1L << 0);
            _usrIsRunning = val;
            _dirty = true;
        }
 
        public final void clearIsRunning() {

            // Sanity check
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasIsRunning()) {
                return;
            }
            // The value goes back to false so a later read of a cleared field matches a new
            // instance.
            _usrIsRunning = false;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
            // Takes back the 3 bytes added by setIsRunning; the return above stops the count going
            // negative when the field is already clear.
            _serializedLength -= 3;
        }
        
 
        /**
         * Clear this object.
         * 
         * @param releaseBackingBuffer 
         *            Unused, there is no backing buffer to release.
         */
        public final void clear(boolean releaseBackingBuffer) {

            // Clear our state
            _readonly = false;
            
            // Clear primitives
            _usrIsRunning = false;
            _fieldBitmask[0] = 0x0L;
            _serializedLength = 0;
            _dirty = true;
        }


        /**
         * Clear this object.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }

                
        /**
         * Sets the create flag. This is called by the constructor.
         */
        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        
        
        /**
         * Checks whether this instance was newly created.
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        
        /**
         * Clears the create flag
         */
        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        

        /**
         * Sets the pooled flag
         */
        private final Pojo setPooled() {
            _flags |= FLG_POOLED;  
            return this;
        }
        
        
        /**
         * Checks whether this instance is pooled or not.
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        
        /**
         * Clears the pooled flag
         */
        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        
        
        /**
         * Sets the private flag
         */
        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        
        
        /**
         * Checks whether this instance is private or not 
         */
        private final boolean isPrivate() {

            return (_flags & FLG_PRIVATE) != 0;
        }
        
        
        /**
         * Clears the private flag
         */       
        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        
        /**
         * Sets the only pojos flag
         */
        private final Pojo setOnlyPojos() {
            
            _flags |= FLG_ONLY_POJOS;
            return this;
        }
        
        
        /**
         * Checks whether the only pojos flag is set.
         */
        private final boolean isOnlyPojos() {
            
            return (_flags & FLG_ONLY_POJOS) != 0;
        }
        
        
        /**
         * Clears the only pojos flag
         */
        private final Pojo clearOnlyPojos() {
            
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }


        /**
         * Sets as readonly
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }


        /**
         * Returns true if initialized.
         */
        public final boolean isInitialized() {
            return _initialized;
        }


        /**
         * Sets as initialized
         */
        public final void setInitialized() {
            _initialized = true; 
        }


        /**
         * Clears dirty flag
         */
        public final void clearDirty() {
            _dirty = false;
        }


        /**
         * Sets as being dirty.
         */
        public final void forceDirty() {
            _dirty = true;
        }


        /**
         * Checks whether this object is dirty.
         */
        public final boolean isDirty() {
            return _dirty;
        }


        /**
         * Gets the serialized length in bytes of this POJO if it was to serialized
         */
        public final int getSerializedLength() {
            return  _serializedLength;
        }


        /**
         * Serialize data in this pojo to the supplied serializer
         * 
         * @param serializer
         *            The serializer to serialize data to
         *            
         * @return The serialized length.
         */
        public final int serialize(Serializer serializer) {

            // Validate
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
 
            // Write field isRunning                
            if (hasIsRunning()) {
                serializer.isRunning(_usrIsRunning); 
            }

            // Done
            return serializer.done();
        }



        /**
         * De-serialize data from the supplied deserializer
         * 
         * @param deserializer
         *            The deserializer to read data from
         */
        public final void deserialize(Deserializer deserializer) {

            // Validate
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }

            // Clear all existing fields
            clear();

            // Deserialize using our callback
            deserializer.run(_deserializationCallback);

            // Set as initialized
            _initialized = true;
        }

        /**
         * Resets this instance
         * 
         * @param freeBackingStorage
         *            Passed on to clear.
         */
        public final Pojo reset(boolean freeBackingStorage) {

            // Clear state
            clear(freeBackingStorage);
            // Reset leaves the pojo clean and uninitialized, unlike clear, which marks it dirty,
            // so the owner will load it again.
            _dirty = false;
            _initialized = false;

            // Done
            return this;
        }


        /**
         * Resets this instance
         */
        public final Pojo reset() {
            // Reset and init free backing storage per _conserveMemory, while clear() uses
            // _freeBackingStorageOnClear.
            return reset(_conserveMemory);
        }



        @Override
        public final Pojo init() {
            return reset();
        }


        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }


        public final UtlPool<Pojo> getPool() {
            return _pool;
        }


        /**
         * Disposes this instance. If pooled then this instance is released back to it's pool.
         */
        final void dispose() {

            // Flag as not created
            clearCreated();

            // If we've got a pool, just return ourselves
            if (_pool != null) {
                setPooled();
                _pool.put(this);

                // Log statistics
                 if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(IsStocksDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }            
        }
    }
    
    /**
     * Field level deserializer for IsRunning field
     */
    private static final class IsRunningDeserializer extends Deserializer.AbstractCallbackImpl {
        
        
        private final static byte FLG_WASRUN = 0x1;        
        private final static byte FLG_WASSET = 0x2;

        
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }    
        
        
        final void run(Deserializer deserializer) {

            // Clear state
            _flags = 0;
            _deserializer = deserializer;

            // Run deserialization - this flags us as having run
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
        public final void handleIsRunning(boolean val) {
            _value = val;
            setWasSet();
            // Only isRunning is needed, so reading stops right after it is found instead of
            // walking the rest.
            _deserializer.stop(); 
        }

    }
   
     
    /**
     * RogField reflector instance for IsStocksDayOHLCHistoryFetchRunningResponseMessage.isRunning
     */
    private final static RogNonTransactionalField<IsStocksDayOHLCHistoryFetchRunningResponseMessage, Boolean> _isRunningReflector = new RogNonTransactionalField<IsStocksDayOHLCHistoryFetchRunningResponseMessage, Boolean>(
        "isRunning", IsStocksDayOHLCHistoryFetchRunningResponseMessage.class, "isRunning", Boolean.class, null) {

        private static final long serialVersionUID = 1L;
        
        /**
         * Thread local deserializer
         */
        private final ThreadLocal<IsRunningDeserializer> _fieldDeserializer = new ThreadLocal<>();
            
        
        // One field deserializer per thread, because its _value and flags are changed during each
        // lookup.
        private final IsRunningDeserializer getFieldDeserializer() {
            
            IsRunningDeserializer deserializer = _fieldDeserializer.get();
            if (deserializer == null) {
                _fieldDeserializer.set(deserializer = new IsRunningDeserializer());
            }
            return deserializer;
        }    
        
        
        private final boolean resolveFieldValue(IsStocksDayOHLCHistoryFetchRunningResponseMessage node) {
            
            // If this node has a pojo, then it's direct.
            if (node.hasPojo()) {
                return node.hasIsRunning();
                
            // Otherwise we need to run the field level deserializer over the serialized buffer
            } else {

                // Passing true creates an empty buffer when there is none, so the deserializer can
                // always start.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final IsRunningDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // Gives back the node's deserializer even when reading throws.
                    node.disposeDeserializer();
                }
            }                        
        }
            
        
        private final boolean getResolvedFieldValue(IsStocksDayOHLCHistoryFetchRunningResponseMessage node) {
            
            // If this node has a pojo, then it's direct.
            if (node.hasPojo()) {
                return node.getIsRunning();
                
            // Otherwise use the value found by the field level deserializer
            } else {
                // Depends on resolveFieldValue having just run on this thread for the same node;
                // called alone it returns an old value.
                return getFieldDeserializer()._value;
            }
        }
        

        @Override
        public final void setValue(IsStocksDayOHLCHistoryFetchRunningResponseMessage node, Boolean value) {

            // If this is unset, just clear it
            if (value == null) {
                node.clearIsRunning();
                return;
            }

            // Do the set
            node.setIsRunning(value);
        }


        @Override
        public final boolean hasValue(IsStocksDayOHLCHistoryFetchRunningResponseMessage node) {
            return resolveFieldValue(node) ;            
        }


        @Override
        public final Boolean getValue(IsStocksDayOHLCHistoryFetchRunningResponseMessage node) {
            
            // Return null if unset
            if (!resolveFieldValue(node)) {
                return null;
            }
            return getResolvedFieldValue(node);
        }
 
        
        @Override
        public final boolean appendValueTo(IsStocksDayOHLCHistoryFetchRunningResponseMessage node, XString target) {
            
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
 
 
    /**
     * Reflected fields
     */
    private static final java.util.HashMap<String, IRogFieldReflector<IsStocksDayOHLCHistoryFetchRunningResponseMessage, ?>> _fieldReflectors = new java.util.HashMap<>(1);
    static { 
        // Both spellings point at the same reflector, so lookups work with either capital or lower
        // case.
        _fieldReflectors.put("IsRunning", _isRunningReflector);
        _fieldReflectors.put("isRunning", _isRunningReflector);
    }
 

    // Class level variables
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final boolean _freeBackingStorageOnClear;
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;

    // Pool factories
    private static final IsStocksDayOHLCHistoryFetchRunningResponseMessagePoolFactory _isStocksDayOHLCHistoryFetchRunningResponseMessageFactory;
    private static final IsStocksDayOHLCHistoryFetchRunningResponseMessagePojoPoolFactory _isStocksDayOHLCHistoryFetchRunningResponseMessagePojoFactory;
    private static final IsStocksDayOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory _isStocksDayOHLCHistoryFetchRunningResponseMessageSerializerFactory;
    private static final IsStocksDayOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory _isStocksDayOHLCHistoryFetchRunningResponseMessageDeserializerFactory;
    
    // Pools
    static final UtlPool<IsStocksDayOHLCHistoryFetchRunningResponseMessage> _entityPool;
    static final UtlPool<IsStocksDayOHLCHistoryFetchRunningResponseMessage.Pojo> _entityPojoPool;
    static final UtlPool<IsStocksDayOHLCHistoryFetchRunningResponseMessage.Serializer> _entitySerializerPool;
    static final UtlPool<IsStocksDayOHLCHistoryFetchRunningResponseMessage.Deserializer> _entityDeserializerPool;
    
 
    /**
     * Pool for this instance
     */
    private UtlPool<IsStocksDayOHLCHistoryFetchRunningResponseMessage> _pool;
 
 
    // Variables for the serialized buffer
    private com.prilavia.io.IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
 
    /**
     * Pre-allocated objects that are held for the life of this instance.
     */
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo; 

    static {

        // Class level fields
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + IsStocksDayOHLCHistoryFetchRunningResponseMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));        
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(IsStocksDayOHLCHistoryFetchRunningResponseMessage.class);
        _memstats = MemoryStats.getInstance();

        // Create factories
        _isStocksDayOHLCHistoryFetchRunningResponseMessageFactory = new IsStocksDayOHLCHistoryFetchRunningResponseMessagePoolFactory();
        _isStocksDayOHLCHistoryFetchRunningResponseMessagePojoFactory = new IsStocksDayOHLCHistoryFetchRunningResponseMessagePojoPoolFactory();
        _isStocksDayOHLCHistoryFetchRunningResponseMessageSerializerFactory = new IsStocksDayOHLCHistoryFetchRunningResponseMessageSerializerPoolFactory();
        _isStocksDayOHLCHistoryFetchRunningResponseMessageDeserializerFactory = new IsStocksDayOHLCHistoryFetchRunningResponseMessageDeserializerPoolFactory();
                
        // Create pools
        _entityPool = UtlPool.create("quark.entity", "IsStocksDayOHLCHistoryFetchRunningResponseMessageQuarkEntity.1.296", _isStocksDayOHLCHistoryFetchRunningResponseMessageFactory, AdmRuntime.configurePoolParams(IsStocksDayOHLCHistoryFetchRunningResponseMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsStocksDayOHLCHistoryFetchRunningResponseMessagePoolEvictedItemReceiver());                
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "IsStocksDayOHLCHistoryFetchRunningResponseMessageQuarkEntityPojo.1.296", _isStocksDayOHLCHistoryFetchRunningResponseMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsStocksDayOHLCHistoryFetchRunningResponseMessagePojoPoolEvictedItemReceiver());        
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "IsStocksDayOHLCHistoryFetchRunningResponseMessageQuarkEntitySerializer.1.296", _isStocksDayOHLCHistoryFetchRunningResponseMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsStocksDayOHLCHistoryFetchRunningResponseMessageSerializerPoolEvictedItemReceiver());             
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "IsStocksDayOHLCHistoryFetchRunningResponseMessageQuarkEntityDeserializer.1.296", _isStocksDayOHLCHistoryFetchRunningResponseMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IsStocksDayOHLCHistoryFetchRunningResponseMessageDeserializerPoolEvictedItemReceiver());             
    }

 
    /**
     * Constructor
     */
    IsStocksDayOHLCHistoryFetchRunningResponseMessage(UUID id) {
        super(((short)-1), ((short)-1), (short) 296, id, false);
        super.setMessageReflector(this);
        // Registers this message with the base node before the allocation is recorded.
        super.setMessage(6, this);

        // Record allocation
        _memstats.onEntityAllocated(IsStocksDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, false); 
    }
    
    /**
     * Creates a new <code>IsStocksDayOHLCHistoryFetchRunningResponseMessage</code> through the message factory.
     * 
     * @return A new IsStocksDayOHLCHistoryFetchRunningResponseMessage
     */
    public static IsStocksDayOHLCHistoryFetchRunningResponseMessage create() {
        return com.belrolin.roe.MessageFactory.createIsStocksDayOHLCHistoryFetchRunningResponseMessage();
    }
    
    /**
     * Creates a new <code>IsStocksDayOHLCHistoryFetchRunningResponseMessage</code> through the message factory, and
     * assigns the given UUID to it.
     * 
     * @param id The UUID to assign to the new object
     * @return A new IsStocksDayOHLCHistoryFetchRunningResponseMessage
     */
    public static IsStocksDayOHLCHistoryFetchRunningResponseMessage create(UUID id) {
        return com.belrolin.roe.MessageFactory.createIsStocksDayOHLCHistoryFetchRunningResponseMessage(id);
    }
    
 
    /**
     * Returns the global type string for this message - this is formed by hex encoding the
     * factory ID and the type ID delimited by a dash.
     * 
     * @return The global type string
     */
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(296));
    }


    /**
     * Ensures the serialized buffer has at least the supplied length, by ensuring that
     * the buffer capacity is at least as big as the supplied min length. returns
     * the ensured serialized buffer.
     * 
     * @param minLength
     *              The min length to ensure for.
     */
    private final IOBuffer serializedBuffer(int minLength) {
        
        // Remember previous capacity, then ensure capacity
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, minLength, false);
        
        // If new capacity is bigger, log to memory stats
        final int newCapacity = _serializedBuffer.getCapacity();
        // Memory stats change only when capacity grows; a smaller or equal request keeps the
        // buffer and records nothing.
        if (newCapacity > oldCapacity) {
            
            // Only if we had a buffer before do we log a dispose
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(IsStocksDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(IsStocksDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;        
    }


    /**
     * Returns true if a serialized representation of this object is available for inspection...
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }


    /**
     * The serialized buffer for this object or null if there isn't one yet..
     */
    @JsonIgnore    
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }


    /**
     * The serialized buffer length for this object or 0 if there isn't one yet..
     */
    @JsonIgnore    
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }
    

    /**
     * Sets the serialized buffer length
     */
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }


    /**
     * Gets the serialized buffer length or 0 if there isn't one yet...
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
 
  
    /**
     * Gets or creates the serializer for this object and the initializes it for use. Once the serializer is initialized
     * with this object (normally during this method call) it can be used by passing it to the serialize() method implemented
     * within the Pojo instance associated with this object, and intialized to this object.
     * 
     * @param minLength 
     *              The target serialized buffer is ensured for this length
     * @param growTargetBufferAsNeeded
     *              If true, the target serialized buffer will be automatically resized as needed to serialize to.
     */
    public final Serializer serializer(int minLength, boolean growTargetBufferAsNeeded) {
        
        // Get or create serializer
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        
        // Ensure serialized buffer for length and if requested, set sizer to us
        serializedBuffer(minLength);
        // Without a sizer, writes past minLength are not grown, so the caller must give a big
        // enough minLength.
        _serializer.setSizer(growTargetBufferAsNeeded ? this : null);
 
        // Initialize for use and return
        return _serializer.init(this);
    }
    
    
    /**
     * Gets or creates the serializer for this object and the initializes it for use. Once the serializer is initialized
     * with this object (normally during this method call) it can be used by passing it to the serialize() method implemented
     * within the Pojo instance associated with this object, and intialized to this object.
     * 
     * @param minLength 
     *              The target serialized buffer is ensured for this length
     */
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    
    
    /**
     * Gets or creates the serializer for this object and the initializes it for use. Once the serializer is initialized
     * with this object (normally during this method call) it can be used by passing it to the serialize() method implemented
     * within the Pojo instance associated with this object, and intialized to this object.
     */
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    /**
     * Makes sure that the serialized buffer has the desired capacity.
     * 
     * @param addr The native address of the current buffer
     * @param capacity The min capacity
     * 
     * @return The native address of the new expanded buffer
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Space already within the buffer's length needs no growth, and the address stays the
        // same.
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        // Grows to the request while it fits in the current capacity, otherwise to at least twice
        // the capacity; for example a 1024-byte buffer needing 1100 becomes 2048.
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }


    /**
     * Gets or creates the deserializer for this object and the initializes it for use. Once the deserializer is initialized
     * with this object (normally during this method call) it can be used by passing it to the deserialize() method implemented
     * within the Pojo instance associated with this object.
     * 
     * @param createSerializedBufferIfMissing
     *              If true, then if there is no backing serialized buffer one is created.
     */
    public final Deserializer deserializer(boolean createSerializedBufferIfMissing) {
        
        // Make sure we have a serialized store
        if (!hasSerializedBuffer() && createSerializedBufferIfMissing) {
            serializedBuffer(0);
        }
        
        // If there is no backing serialized buffer here, bad
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }

        // Get or create deserializer
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        
        // Initialize over our serialized buffer and return
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    
    /**
     * Gets or creates the deserializer for this object and the initializes it for use. Once the deserializer is initialized
     * with this object (normally during this method call) it can be used by passing it to the deserialize() method implemented
     * within the Pojo instance associated with this object.
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }


    /**
     * Checks whether this entity has an initialized POJO.
     */
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }


    /**
     * Checks whether this entity has an initialized POJO that is dirty.
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }


    /**
     * Gets the POJO for this entity, creating and populating it from the serialized buffer if needed.
     * 
     * @param usePojosOnly
     *              If true, then the serialized state is dropped and only the pojo is held.
     */
    public final Pojo pojo(boolean usePojosOnly) {

        // If we have no pojo, create one.
        if (_pojo == null) {

            // Since we're going to add a pojo
            // we have to flag ourselves as
            // dirty if the store policy for us
            // is not SerializedAndPojo...
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }            
            _pojo = Pojo.create();
        }
        
        // Update pojos only flag
        if (usePojosOnly) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        
        // If not initialized yet, populate from our serialized buffer
        if (!_pojo.isInitialized()) {

            // Deserialize if there is a serialized buffer
            if (hasSerializedBuffer()) {
                // Reads the current serialized bytes into the new pojo; clearDirty then marks it
                // as matching the buffer.
                _pojo.deserialize(deserializer());

                // Freshly deserialized, so in line with the serialized buffer
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }

            // Make as read only in line with us
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        
        // Return our POJO. If we are a pure POJO based node we remove our ability to store serialized data to save memory
        if (usePojosOnly) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }


    /**
     * Gets the POJO for this entity, using pojos only if the storage policy asks for it.
     */
    public final Pojo pojo() {
        // SerializedOrPojo also keeps only the pojo once it is loaded.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo    ||
                    _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    
    
    /**
     * Disposes the serialized buffer if there is one. If not this is a no-Op.
     */
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(IsStocksDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null; 
            _serializedBufferLength = 0;
        }
    }
    
    
    /**
     * Disposes the serializer if there is one. If not this is a no-Op.
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    
    
    /**
     * Disposes the deserializer if there is one. If not this is a no-Op.
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }        
    }
    
    
    /**
     * Disposes the pojo if there is one. If not this is a no-Op.
     * 
     * @param saveIfDirty
     *              If true, sync the pojo to the serialized buffer before disposing it
     */    
    public final void disposePojo(boolean saveIfDirty) {
        if (saveIfDirty) {
            // Runs before disposal so dirty pojo values reach the buffer before the pojo is lost.
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    
    
    /**
     * Disposes the pojo if there is one. If not this is a no-Op.
     */    
    public final void disposePojo() {
        disposePojo(false);
    }
    
 
    /**
     * Drops the state not needed under the supplied storage policy.
     * 
     * @param policy
     *              The storage policy to conform to
     */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {

        switch (policy) {

            // We hold only our serialized buffer. Sync the pojo into it and drop everything else.
            case OnlySerialized:
                {
                    // Sync must come before the pojo is disposed, or unsaved field values would be
                    // lost.
                    sync();
                    disposeSerializer();
                    disposeDeserializer();
                    disposePojo(false);
                }
                break;
            
            // We hold only our pojo. Make sure we have no vestiges of serialization state...
            case OnlyPojo: 
                {
                    disposeSerializer();
                    disposeDeserializer();
                    
                    // Make sure pojo is loaded
                    if (_pojo == null || !_pojo.isInitialized()) {
                        pojo(false);
                    }
                    disposeSerializedBuffer();
                    
                    // Make sure we're dirty so the serialized buffer is rebuilt on sync.
                    _pojo.forceDirty();
                }
                break;    
                
            // We hold either pojo or serialized state; drop the serialized buffer if we have a pojo.
            case SerializedOrPojo: 
                {
                    disposeSerializer();
                    disposeDeserializer();
                    // Without a loaded pojo the buffer is the only copy of the data, so it is
                    // kept.
                    if (_pojo != null && _pojo.isInitialized()) {
                        disposeSerializedBuffer();
                        
                        // Make sure we're dirty so the serialized buffer is rebuilt on sync.
                        _pojo.forceDirty();
                    }
                }
                break;    
                
            default: 
                {
                }
                break;
        }
    }
    

    /**
     * Clear this object
     * 
     * @param disposeMembers
     *            If true any backing serialized buffer and pojo are also disposed
     * 
     * @param freeBackingStorage 
     *            Passed on to the pojo when it is cleared or reset.
     */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {

        // Clear backing store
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
            // Keeps the buffer for reuse but makes it empty.
            _serializedBufferLength = 0;
        }
        
        // Clear remaining state
        super.readOnly = false;
    }


    /**
     * Clear this object
     *
     * @param disposeMembers
     *            If true any backing serialized buffer and pojo are also disposed
     */
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }


    /**
     * Clear this object
     */
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }


    /**
     * Resets and clears this object
     *
     * @param disposeMembers
     *            If true any backing serialized buffer, pojo and/or serializers are also disposed
     * 
     * @param freeBackingStorage
     *            Passed on to clear.
     */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {

        // Clear existing state
        clear(disposeMembers, freeBackingStorage);
        
        // If we're disposing members dispose the serializers too
        if (disposeMembers) {            
            disposeSerializer();
            disposeDeserializer();
        }
    }

    
    /**
     * Resets and clears this object
     * 
     * @param disposeMembers
     *            If true any backing serialized buffer, pojo, and/or serializers are disposed and set to null.
     */
    public final void reset(boolean disposeMembers) { 
        reset(disposeMembers, _conserveMemory);
    }


    /**
     * Resets and clears this object
     */
    public final void reset() { 
        reset(_conserveMemory, _conserveMemory);
    }

    /**
     * Returns this Message as a raw JSON string - not suitable for wrapping within JSONMessage envelope
     * @return The JSON representation of this message
     */
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            com.belrolin.roe.MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }


    /**
     * Serializes to the supplied serializer.
     * 
     * @param serializer
     *              The serializer to serialize to.
     */
    public final int serializeTo(IsStocksDayOHLCHistoryFetchRunningResponseMessage.Serializer serializer) {

        // Synchronize our graph with the serialized buffer
        sync();

        // If we have a serialized buffer, serialize from it
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

        // Done
        return _serializedBufferLength;
    }

    /**
     * De-serializes from this Message from a raw JSON string
     * @return this message deserialized from the given raw json string
     * @param json The JSON to parse
     */
    public final IsStocksDayOHLCHistoryFetchRunningResponseMessage  deserializeFromRawJson(String json) {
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
     * De-serializes from the supplied de-serializer.
     * 
     * @param deserializer
     *              The deserializer to de-serialize from.
     * 
     * @return This de-serialized object
     */
    public final IsStocksDayOHLCHistoryFetchRunningResponseMessage deserializeFrom(IsStocksDayOHLCHistoryFetchRunningResponseMessage.Deserializer deserializer) {

        // Make sure the deserializer is initialized
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // If we have a pojo reset it, dropping any state we hold in it. 
        if (_pojo != null) {
            _pojo.reset();
        }

        // De-serialize from the supplied deserializer
        _serializedBufferLength = 0;

        // Copy the deserializer's bytes into our serialized buffer
        if (deserializer != null) {
            // The nested assignment sets the recorded length and sizes the buffer to it in one
            // step.
            deserializer.getTo(
                serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        } 

        // Done - if we are pojo only we need to load our pojo.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    
    /**
     * De-serializes from the supplied object.
     * 
     * @param val
     *              The object to de-serialize from.
     * 
     * @return This de-serialized object
     */
    public final IsStocksDayOHLCHistoryFetchRunningResponseMessage deserializeFrom(IsStocksDayOHLCHistoryFetchRunningResponseMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }


    /**
     * Wraps this object uniquely around the supplied buffer as a source for de-serialized data
     * 
     * @param buffer
     *              the buffer to wrap around
     * @param length
     *              the length
     *              
     * @return This object - now flagged as wrapped around the supplied buffer..
     */
    public final IsStocksDayOHLCHistoryFetchRunningResponseMessage wrap(IOBuffer buffer, int length) {

        // Reset pojo - we potentially lose graph state..
        if (_pojo != null) {
            _pojo.reset();
        }

        // Wrap around supplied buffer
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = length;

        // If we are pojo only we need to also load our pojo
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        // Done
        return this;
    }


    /**
     * Makes a copy of this entity
     * 
     * @param copy
     *            The object to copy this entity to
     */
    @Override
    public final void copyInto(IsStocksDayOHLCHistoryFetchRunningResponseMessage copy) {

        // Clear the copy
        copy.clear();

        // Serialize our graph to our buffer if we need to
        sync();

        // If we have a serialized buffer, de-serialize from it
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        
        // Copy copyable fields
        copyCopyableFieldsToCopy(copy);
        
        // If we are pojo only we need to also load our pojo
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    /**
     * Synchronizes the serialized buffer with the pojo if the pojo is dirty
     */
    public final void sync() {

        // If dirty, serialize pojo to serialized buffer
        if (hasDirtyPojo()) { 

            // Get serializer suitable for our pojo and serialize to it
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }

        // If we don't have a serialized buffer, create an empty one
        else if (!hasSerializedBuffer()) {
            // Makes sure a buffer exists even when empty, so callers that copy from it find
            // something.
            serializedBuffer(0);
        }
    }


    /**
     * Serializes this object as a byte array
     */
    public final byte[] serializeToByteArray() {

        // Sync graph with serialized buffer
        sync();
        
        // Serialize to an array and return
        byte[] ret = new byte[_serializedBufferLength];
        serializeTo(ret, 0);
        return ret;
    }


    /**
     * Serializes this object into the supplied byte array
     */
    public final int serializeTo(byte[] array, int offset) {

        // Sync graph with serialized buffer
        sync();

        // Validate parameters
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }

        // If there is a serialized buffer
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }

        // Done
        return _serializedBufferLength;
    }


    /**
     * Serializes this object into a byte buffer
     * @return The serialized buffer
     */
    public final ByteBuffer serializeToByteBuffer() {

        // Sync graph with serialized buffer
        sync();

        // Create a buffer of exact length, and serialize to it
        final ByteBuffer ret = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(ret);
        return ret;
    }


    /**
     * Serializes from this object into the supplied byte buffer
     * @param buffer The buffer to serialize to
     * @return The length
     */
    public final int serializeTo(ByteBuffer buffer) {

        // Synchronize graph with serialized buffer
        sync();
        
        // Validate supplied buffer
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }

        // Update supplied buffer limit to the serialized length
        buffer.limit(buffer.position() + _serializedBufferLength);

        // If there is a serialized buffer, copy from it
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }

        // Done
        return _serializedBufferLength;
    }


    /**
     * Serializes this object into a new IOBuffer.
     * @param useNativeMemory
     *            Not used.
     * @return The serialized buffer
     */
    public final IOBuffer serializeToIOBuffer(boolean useNativeMemory) {

        // Sync graph with serialized buffer
        sync();

        // Allocate new buffer, of correct length and serialize into it
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }


    /**
     * Serializes this object into the supplied IOBuffer.
     * @param buffer The supplied buffer
     * @param offset The offset to write to
     * @return The length
     */
    public final int serializeTo(IOBuffer buffer, int offset) { 

        // Sync graph with serialized buffer
        sync();

        // Validate supplied buffer
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }

        // If there is a serialized buffer, copy from it
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }

        // Done
        return _serializedBufferLength;
    }


    /**
     * Serializes this object into the supplied IOElasticBuffer.
     * @param buffer The supplied buffer
     * @param offset The offset to write to
     * @return The length
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        
        // Sync graph with serialized buffer
        sync();

        // Ensure correct length and serialize directly to the backing buffer
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    
    
    /**
     * Serializes to a new PktPacket
     * @return The packet
     */
    public final PktPacket serializeToPacket() { 

        // Create packet, serialize and return
        final PktPacket pkt = PktFactory.getInstance().createPacket(257);
        serializeTo(pkt);
        return pkt;
    }


    /**
     * Serializes to the supplied PktPacket
     * @param packet The packet to serialize to
     * @return The length
     */
    public final int serializeTo(PktPacket packet) { 

        // Sync graph with serialized buffer
        sync();
       
        // If there is a serialized buffer, use it as packet body
        if (hasSerializedBuffer()) {

            // Set serialized buffer as packet body
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }

        // Done
        return _serializedBufferLength;
    }


    /**
     * Serializes to the supplied native address
     * @param dst The native address to serialize to
     * @param offset The offset to serialize to
     * @return The length in bytes
     */
    public final int serializeTo(long dst, int offset) {

        // Sync graph with serialized buffer
        sync();

        // If we have a serialized buffer
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, dst, offset, _serializedBufferLength);
        }

        // Done
        return _serializedBufferLength;
    }


    /**
     * Serializes to a JSON string
     * @return The JSON string representation of this object
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }
 

    /**
     * Deserializes from a byte array
     * @param array The array to deserialize from
     * @return This object
     */
    @Override
    public final IsStocksDayOHLCHistoryFetchRunningResponseMessage  deserializeFromByteArray(byte[] array) {

        // Simple hook
        return deserializeFrom(array, 0, array.length);
    }


    /**
     * Deserializes from a byte array
     * @param array The array to deserialize from
     * @param offset The offset to deserialize from
     * @param len The length to deserialize
     * @return This object
     */
    @Override
    public final IsStocksDayOHLCHistoryFetchRunningResponseMessage  deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array leaves an empty message rather than failing.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }


    /**
     * Deserializes from a byte buffer
     * @param buffer The buffer to deserialize from
     * @return This object
     */
    @Override
    public final IsStocksDayOHLCHistoryFetchRunningResponseMessage  deserializeFromByteBuffer(ByteBuffer buffer) {
        
        // Simple hook
        return deserializeFrom(buffer);
    }
    

    /**
     * Deserializes from a byte buffer
     * @param buffer The buffer to deserialize from
     * @return This object
     */
    @Override
    public final IsStocksDayOHLCHistoryFetchRunningResponseMessage  deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Reads everything from position to limit.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }


    /**
     * Deserializes from an binary buffer
     * @param buffer The buffer to deserialize from
     * @param offset The offset to deserialize from
     * @param len The length to deserialize
     * @return This object
     */
    @Override
    public final IsStocksDayOHLCHistoryFetchRunningResponseMessage  deserializeFrom(IOBuffer buffer, int offset, int len) { 
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    
    /**
     * Deserializes from an IOElasticBuffer
     * @param buffer The buffer
     * @param offset The offset
     * @param len The length
     */
    @Override
    public final IsStocksDayOHLCHistoryFetchRunningResponseMessage  deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    
    
    /**
     * De-serializes this object from a PktPacket, disposing the packet
     * @param packet The packet to deserialize from
     */
    @Override
    public final IsStocksDayOHLCHistoryFetchRunningResponseMessage  deserializeFromPacket(PktPacket packet) { 
        return deserializeFrom(packet);
    }
    
    
    /**
     * De-serializes this object from a PktPacket, disposing the packet
     * @param packet The packet to deserialize from
     * @return This object
     */
    @Override
    public final IsStocksDayOHLCHistoryFetchRunningResponseMessage  deserializeFrom(PktPacket packet) { 
        try {
            
            // De-serialize from packet body buffer
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            // The packet is always disposed, even when reading fails, so the caller must not use
            // it afterwards.
            packet.dispose();
        }
    }


    /**
     * Deserializes from a native address
     * @param addr The native addr to serialize from
     * @param offset The offset to deserialize from
     * @param len The length to deserialize
     * @return This object
     */
    @Override
    public final IsStocksDayOHLCHistoryFetchRunningResponseMessage  deserializeFrom(long addr, int offset, int len) { 
        if (_pojo != null) {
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
     * De-serializes this object from a JSON String
     * @param json The JSON to parse
     */
    @Override
    public final IsStocksDayOHLCHistoryFetchRunningResponseMessage  deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    

    /**
     * Returns whether this entity instance is pooled or not.
     */
    protected final boolean isPooled() {
        return false;
    }


    /**
     * Creates a new instance and deep copies this to it
     */
    @Override
    public final IsStocksDayOHLCHistoryFetchRunningResponseMessage copy() {
        final IsStocksDayOHLCHistoryFetchRunningResponseMessage copy = create();
        copyInto(copy);
        return copy;
    }


    /**
     * Returns false always
     */
     public boolean needsSync() {
         return false;
     }

    
    /**
     * Returns whether there is a field present using the supplied name - this supports dot notation
     * to support searching for nested fields.
     */
    public final boolean fieldExists(Object message, String name) {

        // Validate
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        
        // If in the core fields, return, otherwise go through reflection
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    

    /**
     * Returns whether a reflector with the given field name exists.
     */
    public final boolean isFieldReflectable(Object message, String name) {

        // Validate
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        // Reflect in our field reflectors first...
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        
        // Get unwrapped type
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        }        
        
        // Otherwise allow only enums, primitives + String, XString, Date and Currency
        if ( c.isEnum()                             ||
             c.isPrimitive()                        || 
             c == java.util.Date.class              ||
             c == java.util.Currency.class          ||
             c == String.class                      ||
             XString.class.isAssignableFrom(c)) {
            return true;
        }
        
        // Not reflectable
        return false;
    }
    

    /**
     * Gets the value of a reflectable field as a string.
     * 
     * @param message
     *            The message
     * @param name
     *            The field name
     *            
     * @return The string value
     * 
     * @throws IllegalArgumentException 
     *            If the supplied name is null
     */
    public final String getFieldValueAsString(Object message, String name) {
        
        // Validate
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }        
  
 
    /**
     * Gets the value of a reflectable field as a string.
     * 
     * @param message
     *            The message
     * @param name
     *            The path components of the field
     *            
     * @return The string value
     * 
     * @throws IllegalArgumentException 
     *            If the supplied path is null or empty
     */
    public final String getFieldValueAsString(Object message, String[] name) {
        
        // Validate
        if (name == null || name.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        // Single level case...
        if (name.length == 1) {
            
            // Try reflector, return null if it doesn't exist
            final IRogFieldReflector<IsStocksDayOHLCHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(name[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
            
        // Multilevel use general reflector
        } else {
            
            final Object o = UtlReflection.getProperty(this, 0, name);
            return (o == null) ? null : String.valueOf(o);
        }
    }


    /**
     * Gets the value of a reflectable field as an XString
     * 
     * @param message
     *            The message
     * @param name
     *            The field
     *            
     * @return The XString value
     * 
     * @throws IllegalArgumentException 
     *            If the supplied name is null
     */
    public final XString getFieldValueAsRawString(Object message, String name) {
        // Validate
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }    
    
    
    /**
     * Gets the value of a reflectable field as an XString
     * 
     * @param message
     *            The message
     * @param name
     *            The path components of the field
     *            
     * @return The XString value
     * 
     * @throws IllegalArgumentException 
     *            If the supplied path is null or empty
     */
    public final XString getFieldValueAsRawString(Object message, String[] name) {
        
        // Validate
        if (name == null || name.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        // Single level case...
        if (name.length == 1) {
            
            // Try reflector, return null if it doesn't exist
            final IRogFieldReflector<IsStocksDayOHLCHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(name[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
            } else {
                return null;
            }
            
        // Multilevel use general reflector
        } else {
            
            final Object o = UtlReflection.getProperty(this, 0, name);
            return (o == null) ? null : com.prilavia.lang.XString.create(o.toString());
        }
    }    

    
    /**
     * Appends the value of a reflectable field to an XString
     * 
     * @param message
     *            The message   
     * @param name
     *            The field
     * @param buffer
     *            The buffer
     *            
     * @return True if it's appended, otherwise false.
     * 
     * @throws IllegalArgumentException 
     *            If the supplied name is null
     */
    public final boolean appendFieldValueTo(Object message, String name, XString buffer) {

        // Validate
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), buffer);
    }        
    
    
    /**
     * Appends the value of a reflectable field to an XString
     * 
     * @param message
     *            The message   
     * @param name
     *            The path components of the field
     * @param buffer
     *            The buffer
     *            
     * @return True if it's appended, otherwise false.
     * 
     * @throws IllegalArgumentException 
     *            If the supplied path is null or empty
     */
    public final boolean appendFieldValueTo(Object node, String[] name, XString buffer) {

        // Validate
        if (name == null || name.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // Single level case...
        if (name.length == 1) {
            
            // Try reflector, return false if it doesn't exist
            final IRogFieldReflector<IsStocksDayOHLCHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(name[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, buffer);
            } else {
                return false;
            }
            
        // Multilevel use general reflector
        } else {
            
            final Object o = UtlReflection.getProperty(this, 0, name);
            if (o == null) {
                return false;
            }
            buffer.append(o.toString());
            return true;
        }
    }

    
    /**
     * Returns the encoding of this entity's serialized content.
     */
    public final IStoreObject.EncodingType getContentEncodingType() {
        
        // Serialized content is Quark encoded
        return IStoreObject.EncodingType.Quark;
    }
    
    
    /**
     * Serializes to a PktPacket
     */
    public final PktPacket serialize() {
        return serializeToPacket();
    }


    /**
     * De-serializes from a PktPacket
     * 
     * @param packet
     *            The packet to de-serialize from
     *            
     * @return This instance
     */    
    @Override
    public final IsStocksDayOHLCHistoryFetchRunningResponseMessage  deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    
 
    /**
     * No-op for this entity.
     * 
     * @return This instance
     */
    public final IStoreObject setFieldValue(int marshallerId, Object val) {
        return this;
    }

 
    /**
     * Visits the fields of this node
     */
    protected final void visitFields(RogGraphVisitor visitor) {        
        visitField(visitor, "isRunning", getIsRunning());
    }
  

    /**
     * Sets this node as readonly
     */
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    
    
    /**
     * Frees up memory for this object if possible, dropping the state not required by the storage policy.
     * Field values are not affected.
     */
    public final void saveMemory() {
        // SerializedAndPojo is reduced to OnlySerialized so the memory saving drops the pojo.
        conserveMemory((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    /**
     * Disposes this object, returning it to the entity object pool once it is no longer referenced.
     * 
     * @return The current reference count. If 0 then it is no longer in use and returned to the pool.
     * 
     * @throws IllegalStateException If this is called when the pooled entity has already been disposed
     */
    public int dispose(boolean freeBackingStorage) {

        // Propagate dispose 
        int count = super.dispose();
        
        // If we have a reference count below 0 already and a pool then something is wrong
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        
        // If no longer referenced
        else if (count == 0) {
            
            // Clear ourselves if asked to free backing storage
            if (freeBackingStorage) {
                // Runs before the entity goes back to the pool so a later user does not get the
                // old buffer.
                clear(_conserveMemory, true);
            }
            
            // Put back in pool if we have one and log statistics
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(IsStocksDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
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
        _memstats.onEntityAllocated(IsStocksDayOHLCHistoryFetchRunningResponseMessage.class, MemoryStats.EntityType.Message, true);
    }
    
 
    /**
     * Static accessor for this fields identifier
     */
    public final static int getIsRunningFieldId() {
        return 1;
    }


    /**
     * Setter for field isRunning
     */   
    @Override
    @JsonProperty("isRunning")
    public final void setIsRunning(boolean val) {
        // Every field access goes through pojo(), which may load from the buffer and, under some
        // policies, drop it.
        pojo().setIsRunning(val);
    }
 
 
    /**
     * Boxed setter for field isRunning
     */      
    @Override
    @JsonIgnore
    public final void setIsRunningAsObject(Boolean val) {
        
        // If null, clear the field.
        if (val == null) {
            clearIsRunning();
            
        // Otherwise, set supplied.
        } else {
            setIsRunning(val);
        }
    }

 
    /**
     * Getter for field isRunning
     */              
    @Override
    @JsonIgnore
    public final boolean getIsRunning() {
        return pojo().getIsRunning();
    }
 
 
    /**
     * Boxed getter for field isRunning
     */      
    @Override
    @JsonProperty("isRunning")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)    
    public final Boolean getIsRunningAsObject() {

        // If unset, return null.
        if (!hasIsRunning()) {
            return null;
            
        // Otherwise, return the value.
        } else {
            return getIsRunning();
        }
    }

    /**
     * Checks for the presence of field isRunning
     */              
    @Override
    public final boolean hasIsRunning() {
        return pojo().hasIsRunning();
    }    
   
    /**
     * Clears field isRunning
     */              
    @Override
    public final void clearIsRunning() {
        pojo().clearIsRunning();
    }
    
    
    
    
    
    
    /**
     * Returns a named field reflector or null if it doesn't exist.
     * 
     * @param name
     *            The name of the field to get
     * 
     * @return The reflector
     */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<IsStocksDayOHLCHistoryFetchRunningResponseMessage, T> getFieldReflector(String name) {
        
        // Validate
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }


    /**
     * Returns a named field reflector or null if it doesn't exist.
     * 
     * @param names
     *            The names of the fields representing the path to fetch
     * 
     * @return The reflector
     */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<IsStocksDayOHLCHistoryFetchRunningResponseMessage, T> getFieldReflector(String[] names) {
        
        // Validate
        if (names == null || names.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        // Single level case, return whatever we have
        if (names.length == 1) {
            return (IRogFieldReflector<IsStocksDayOHLCHistoryFetchRunningResponseMessage, T>)_fieldReflectors.get(names[0]);
            
        // Multilevel we currently don't support reflectors
        } else {
            throw new IllegalArgumentException(
                "fetching of reflectable field accessors for nested fields is currently not supported");
        }        
    }


    /**
     * Extracts a named query field wrapped by this node - if no such query field is found then this
     * returns null.
     * 
     * @param name
     *            The name of the field to return
     * 
     * @return The value. 
     */
    public final Object getQueryFieldValue(String name) {

        // Validate
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        // Check for reflector
        final IRogFieldReflector<IsStocksDayOHLCHistoryFetchRunningResponseMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
 
            // We have one - return the value
            return reflector.getValue(this);

        } else {

            // Unknown field
            return null;
        }
    }      

    /**
     * Resets this message
     */
    @Override
    public final IsStocksDayOHLCHistoryFetchRunningResponseMessage init() {
        reset();
        return this;
    }


    /**
     * Sets this objects pool
     */
    @Override
    public final IsStocksDayOHLCHistoryFetchRunningResponseMessage setPool(UtlPool<IsStocksDayOHLCHistoryFetchRunningResponseMessage> pool) {
        _pool = pool;
        return this;
    }
    
    
    /**
     * Returns the pool
     */
    public final UtlPool<IsStocksDayOHLCHistoryFetchRunningResponseMessage> getPool() {
        return _pool;
    }
    
 
    /**
     * Outputs this object as a JSON string
     * 
     * @param withMetadata
     *            If true, wraps payload in JSON object with metadata.
     * @param metadataField
     *            Used if withMetadata is set to true. This is the JSON field name of the generated 'metadata'
     *            portion if any. If not supplied it defaults to "metadata"
     * @param dataField
     *            Used if withMetadata is set to true. This is the JSON field name of the generated 'data'
     *            portion if any. If not supplied it defaults to "data"
     * 
     * @return The JSON representation of this object
     */
    public final String toJsonString(boolean withMetadata, String metadataField, String dataField) {

        // Create mapper and exporter
        ObjectMapper mapper = new ObjectMapper();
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

        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Dates are written in GMT regardless of the local zone.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (withMetadata) {

                // Write transaction metadata
                StringBuffer sb = new StringBuffer();
                sb
                        .append("{\"")
                        .append((metadataField == null) ? "metadata" : metadataField)
                        .append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb
                        .append("\"")
                        .append((dataField == null) ? "data" : dataField)
                        .append("\":");
                sb.append(indent ? "\n" : " ");
                // The metadata wrapper is written by hand before the mapper writes the body; the
                // closing brace is added after it.
                baos.write(sb.toString().getBytes("utf-8"));
            }

            // Send data
            mapper.writeValue(baos, this);
            if (withMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }    
    }


    /**
     * Outputs this object as a JSON string, not including metadata.
     * 
     * @return The JSON representation of this object
     */
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }


    /**
     * Dump to string
     */
    @Override
    public final String toString() {

        // Setup date format
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        // Write to string builder
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        if (hasIsRunning()) {
            // The counter puts commas only between fields, never before the first.
            builder.append(0 == c++ ? "" : ",").append("IsRunning=").append(getIsRunning());
        }
        builder.append("}");
        return builder.toString();
    }
    
    
    /**
     * Returns an empty array for convenience
     */
    public final static IsStocksDayOHLCHistoryFetchRunningResponseMessage[] EMPTY_ARRAY = new IsStocksDayOHLCHistoryFetchRunningResponseMessage[0];
}
