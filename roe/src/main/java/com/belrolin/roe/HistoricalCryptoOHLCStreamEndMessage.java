/*
 * Holds a message with two optional fields, a long stream id and an int count. The values live as
 * tagged bytes in a native IOBuffer, as values in a pooled Pojo, or in both. Field accessors go
 * through pojo(), which decodes the buffer on first use. sync() writes a dirty Pojo back through a
 * Serializer before any byte, packet or copy output. A storage policy read at class load decides
 * which form is kept and when the other is dropped. Entities, Pojos, Serializers and Deserializers
 * are recycled through pools built with threaded parameters, and their allocation and disposal are
 * reported to MemoryStats.
 */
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
 * The type id 520 in the factory info is the same value passed to the RogNode constructor, used in
 * the pool names and shown by getGlobalTypeString. Jackson writes the properties in the order
 * streamId, then count.
 */
@SuppressWarnings("unused")
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 520)
@JsonPropertyOrder({"streamId", "count"})
public final class HistoricalCryptoOHLCStreamEndMessage extends com.prilavia.rog.impl.RogNode implements IHistoricalCryptoOHLCStreamEndMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<HistoricalCryptoOHLCStreamEndMessage>, AdmRuntime.BufferSizer {
    
    
    // Argument object that the entity pool factory expects as its createItem parameter. It carries
    // the UUID for a new entity and reports back whether the factory had to build one.
    static final class HistoricalCryptoOHLCStreamEndMessagePoolFactoryItemCreateArgument
    {
        UUID id;
        /**
         * Set false by init and true only inside createItem, so after a pool request it shows
         * whether this factory constructed the entity.
         */
        boolean wasCreated;
        
        /**
         * Resets the same argument object and returns it, so it can be refilled and passed in one
         * expression.
         */
        HistoricalCryptoOHLCStreamEndMessagePoolFactoryItemCreateArgument init(UUID id) { this.id = id; this.wasCreated = false; return this; }
    }
    
    private static final class HistoricalCryptoOHLCStreamEndMessagePoolFactory implements UtlPool.Factory<HistoricalCryptoOHLCStreamEndMessage>
    {
        /**
         * Casts params without a check, so the caller must pass a
         * HistoricalCryptoOHLCStreamEndMessagePoolFactoryItemCreateArgument. The new entity takes
         * the argument's UUID.
         */
        public final HistoricalCryptoOHLCStreamEndMessage createItem(Object params) {
            HistoricalCryptoOHLCStreamEndMessagePoolFactoryItemCreateArgument arg = (HistoricalCryptoOHLCStreamEndMessagePoolFactoryItemCreateArgument)params;
            arg.wasCreated = true;
            return new HistoricalCryptoOHLCStreamEndMessage(arg.id);
        }
        public final HistoricalCryptoOHLCStreamEndMessage[] createItemArray(int size) { return new HistoricalCryptoOHLCStreamEndMessage[size]; }
    }
    
    // Handles entities evicted from _entityPool. Each one is cleared without disposing its
    // members, with backing storage freed: its Pojo is reset and its buffer length set to 0. It is
    // then counted as leaked in memory stats.
    private static final class HistoricalCryptoOHLCStreamEndMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<HistoricalCryptoOHLCStreamEndMessage>
    {
        public final void process(HistoricalCryptoOHLCStreamEndMessage item) {
            item.clear(false, true);
            _memstats.onEntityLeaked(HistoricalCryptoOHLCStreamEndMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    // Builds empty Pojos for _entityPojoPool. The params object is ignored.
    private static final class HistoricalCryptoOHLCStreamEndMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(Object params) { return new Pojo(); }
        @Override
        public final Pojo[] createItemArray(int size) { return new Pojo[size]; }
    }
    
    private static final class HistoricalCryptoOHLCStreamEndMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override
        public final void process(Pojo item) {
            // An evicted Pojo has its field values cleared and is counted as a leaked Pojo.
            item.clear(true);            _memstats.onEntityPojoLeaked(HistoricalCryptoOHLCStreamEndMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    // Builds Serializers for _entitySerializerPool. They start uninitialized until one of their
    // init overloads points them at memory.
    private static final class HistoricalCryptoOHLCStreamEndMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        @Override
        public final Serializer createItem(Object params) { return new Serializer(); }
        @Override
        public final Serializer[] createItemArray(int size) { return new Serializer[size]; }
    }
    
    // An evicted Serializer is only counted as leaked. Its target memory belongs to whoever
    // initialized it, so nothing is freed here.
    private static final class HistoricalCryptoOHLCStreamEndMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        @Override
        public final void process(Serializer item) { _memstats.onEntitySerializerLeaked(HistoricalCryptoOHLCStreamEndMessage.class, MemoryStats.EntityType.Message); }
    }
    
    // Builds Deserializers for _entityDeserializerPool. The params object is ignored.
    private static final class HistoricalCryptoOHLCStreamEndMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem(Object params) { return new Deserializer(); }
        @Override
        public final Deserializer[] createItemArray(int size) { return new Deserializer[size]; }
    }
    
    // An evicted Deserializer is only counted as leaked.
    private static final class HistoricalCryptoOHLCStreamEndMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process(Deserializer item) { _memstats.onEntityDeserializerLeaked(HistoricalCryptoOHLCStreamEndMessage.class, MemoryStats.EntityType.Message); }
    }
    
    /*****************************************************************************************
                                             Serializer
    *****************************************************************************************/
    
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        /**
         * CREATED is set from construction until the first dispose, POOLED while the instance sits
         * in the pool, and PRIVATE when the holder asked to keep its allocation and disposal out
         * of memory stats.
         */
        private static final byte
            FLG_CREATED = 0x01
          , FLG_POOLED = 0x02
          , FLG_PRIVATE = 0x04
          ;
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * Owning entity when bound through init(entity). done() writes the final length back into
         * it, and every other init clears it.
         */
        private HistoricalCryptoOHLCStreamEndMessage _entity;
        /**
         * Offset reserved for a child length, or -1 when no child serialization is open. Field
         * writers refuse to run while it is zero or more.
         */
        private int _mark;
        /**
         * Number of bytes written so far, which is also the offset of the next write.
         */
        private int _len;
        /**
         * Native address of the target memory. Zero means the serializer is not initialized.
         */
        private long _addr;
        /**
         * When set, the sizer is asked to grow the target before each write, and it may return a
         * new address because growing can move the memory.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        
        Serializer()
        { setCreated(); }
        
        /**
         * Takes a Serializer from the shared pool. A public one reports its allocation, passing
         * true when the instance was recycled (dispose cleared its CREATED flag) rather than newly
         * built. A private one is reported neither here nor in dispose. POOLED is cleared because
         * the caller now owns the instance.
         */
        public static final Serializer create(boolean pvt) {
            final Serializer serializer = _entitySerializerPool.get(null);
            if(pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(HistoricalCryptoOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        
        public static final Serializer create() { return create(false); }
        
        private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        
        /**
         * Grows the target through the sizer and adopts the returned address, because the memory
         * may have moved. Without a sizer nothing happens, and writes rely on the caller having
         * provided room.
         */
        private final void ensureCapacity(int val) {
            if(_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }
        
        /**
         * Points the serializer at raw memory. len is the count of bytes already there, so new
         * fields are appended after them. The bound entity is dropped, and any open child mark is
         * closed.
         */
        @SuppressWarnings("hiding")    
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            
            return this;
        }
        
        /**
         * Writes into the buffer's native memory, so the buffer must stay allocated while the
         * serializer uses it.
         */
        public final Serializer init(IOBuffer buffer, int len) { return init(buffer.getNativeAddress(), len); }
        /**
         * Starts at offset 0, so the first field overwrites whatever the buffer holds.
         */
        public final Serializer init(IOBuffer buffer) { return init(buffer.getNativeAddress(), 0); }
        
        /**
         * The entity's buffer must already exist, because its native address is read here. The
         * entity is set after the inner init because that call clears _entity.
         */
        final Serializer init(HistoricalCryptoOHLCStreamEndMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            
            return this;
        }
        
        /**
         * Passing null turns growth off, so every later write assumes the target already has room.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        
        public final boolean hasSizer() {
            return _sizer != null;
        }
        
        /**
         * Writes, reads and length queries throw until an init supplies a non-zero address.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }
        
        public final int getSerializedLength() {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        
        /**
         * Copies the _len written bytes into buffer after checking the room between offset and the
         * buffer's length. For example, 16 bytes at offset 10 need a length of at least 26.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }
        
        /**
         * Copies without a room check, so the caller must have _len bytes free at offset. Returns
         * the number of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        
        /**
         * Appends len raw bytes taken from buffer at offset, growing the target first when a sizer
         * is set. Without a sizer the target must already have room for _len + len bytes.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
        
        /**
         * Same as the IOBuffer form, but it reads from native memory at addr plus offset.
         */
        public final void putFrom(long addr, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        
        
        /**
         * Writes the stream id as a 2 byte tag followed by an 8 byte long, 10 bytes in all. This
         * matches the 10 bytes the Pojo adds to its length for this field.
         */
        public final Serializer streamId(long val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) {
                ensureCapacity(_len + 10);
            }
            // The tag packs the field id above three type bits: (1000 << 3) | 4 = 8004, and type 4
            // tells a reader the payload is 8 bytes. The 65535 mask keeps the tag within 16 bits,
            // so an id above 8191 would lose its top bits.
            IOBuffer.putShort(_addr, _len, (short)(((1000 << 3) & 65535) | 4));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }
        
        /**
         * Writes the count as a 2 byte tag followed by a 4 byte int, 6 bytes in all, the same size
         * the Pojo counts for it.
         */
        public final Serializer count(int val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) {
                ensureCapacity(_len + 6);
            }
            // (1001 << 3) | 3 = 8011. Type 3 marks a 4 byte payload, the size the Deserializer's
            // skip table uses for that code.
            IOBuffer.putShort(_addr, _len, (short)(((1001 << 3) & 65535) | 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }
        
        /**
         * Finishes a serialization: stores the written length on the bound entity if there is one,
         * closes any open child mark and returns the length. For a Pojo holding both fields this
         * returns 16.
         */
        public final int done() {
            if(_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }
        
        /**
         * Pool init leaves the state as it is; targets are set only by the explicit init
         * overloads.
         */
        @Override    
        public final Serializer init() { return this; }
        
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }
        
        public final UtlPool<Serializer> getPool() { return _pool; }
        
        /**
         * Returns the serializer to its pool if one was set. CREATED is cleared first, so the next
         * create reports the instance as reused. With no pool the serializer is simply dropped.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(HistoricalCryptoOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
        
        @Override
        public final void childSerializeComplete(int len) {
            // Closes an open child. At the reserved _mark it writes the gap between the child's
            // end offset len and the current _len, then moves _len to len and clears the mark. It
            // throws if no mark is open.
            if(_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }
        
        /**
         * Lets this serializer serve as a sizer for another writer. It forwards the request to its
         * own sizer, which must be set, and takes the returned address as its own target.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }
    
    /*****************************************************************************************
                                          Deserializer
    *****************************************************************************************/
    
    public static final class Deserializer implements UtlPool.Item<Deserializer>
    {
        /**
         * Same lifecycle flags as the Serializer's: created, pooled and kept out of memory stats.
         */
        private static final byte
            FLG_CREATED = 0x01
          , FLG_POOLED = 0x02
          , FLG_PRIVATE = 0x04;
        
        /**
         * Receives each known field as run walks the bytes. Unknown fields are skipped and never
         * reported.
         */
        public static interface Callback
        {
            public void handleStreamId(long val);
            public void handleCount(int val);
        }
        
        /**
         * Empty bodies let a callback override only the field it needs, as the single-field
         * deserializers below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback
        {
            public void handleStreamId(long val) {}
            public void handleCount(int val) {}
        }
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * _addr, _offset and _len give the bytes to read: they start at _addr + _offset and end
         * before _offset + _len.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback, to end run after the current field.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        
        Deserializer()
        { setCreated(); }
        
        /**
         * Takes a Deserializer from the pool. Allocation is reported the same way as for
         * Serializer.create, and a private one is kept out of memory stats.
         */
        public static final Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if(pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(HistoricalCryptoOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
        
        public static final Deserializer create() { return create(false); }
        
        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        
        @SuppressWarnings("hiding")
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        
        public final Deserializer init(IOBuffer buffer, int offset, int len) { _addr = buffer.getNativeAddress(); _offset = offset; _len = len; return this; }
        /**
         * A zero address means no region has been set, and every read throws.
         */
        public final boolean isInitialized() { return _addr != 0; }
        public final int getSerializedLength() {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        
        /**
         * Copies the region starting at _offset into buffer after the room check. 16 bytes at
         * offset 10 need a buffer length of at least 26.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        
        /**
         * Copies the region into native memory without a room check, so the caller must have room.
         * Returns the byte count.
         */
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        
        /**
         * Walks the fields in order and calls cb for stream id and count. Each step reads a 2 byte
         * tag, takes the field id from its upper 13 bits, and advances by 2 plus the payload size.
         * A 16 byte message with both fields gives calls at offsets 0 and 10 and ends at 16. A
         * field that appears twice is reported twice.
         */
        public final void run(Callback cb) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            // Cleared first, so a stop from an earlier walk does not end this one at once.
            _stopped = false;
            // _stopped is tested before each field, so a stop() inside a callback ends the walk
            // once that handler returns. Every case sets flen before the increment uses it.
            for(int pos = _offset, flen = 0; !_stopped && pos < lim; pos += 2 + flen) {
                // & 0xFFFF makes the tag unsigned before the shift, so a tag with its top bit set
                // still yields an id up to 8191 rather than a negative number.
                switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>>3) {
                case 1000:
                    {
                    flen = 8;
                    cb.handleStreamId(IOBuffer.getLong(addr, pos + 2));
                    break;
                    }
                case 1001:
                    {
                    flen = 4;
                    cb.handleCount(IOBuffer.getInt(addr, pos + 2));
                    break;
                    }
                default:
                    {
                    // skip an unknown field by the type code in its tag
                    switch(IOBuffer.getShort(addr, pos) & 0x0007) {
                    case 4:
                        {
                        flen = 8;
                        break;
                        }
                    case 0:
                        {
                        // A type 0 payload starts with a 4 byte length, so the skip covers that
                        // length word plus the bytes it counts. A length of 12 skips 16 bytes
                        // after the tag.
                        flen = 4 + IOBuffer.getInt(addr, pos + 2);
                        
                        break;
                        }
                    case 3:
                        {
                        flen = 4;
                        break;
                        }
                    case 2:
                        {
                        flen = 2;
                        break;
                        }
                    case 1:
                        {
                        flen = 1;
                        break;
                        }
                    // Type codes 5 to 7 have no known size, so the walk cannot continue. It throws
                    // with the field id taken from the tag.
                    default:
                        {
                        throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>>3));
                        }
                    }
                    break;
                    }
                }
            }
        }
        
        /**
         * Only sets a flag; the walk in progress ends at its next field boundary.
         */
        public final void stop() { _stopped = true; }
        
        @Override
        public final Deserializer init() { return this; }
        
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }
        
        public final UtlPool<Deserializer> getPool() { return _pool; }
        
        /**
         * Returns the deserializer to its pool if it has one. CREATED is cleared so the next
         * create reports reuse, and a private instance is not counted as disposed.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(HistoricalCryptoOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    
    /*****************************************************************************************
                                             Pojo
    *****************************************************************************************/
    
    public static final class Pojo implements UtlPool.Item<Pojo>
    {
        /**
         * Same lifecycle flags as the Serializer's, plus ONLY_POJOS, which pojo(boolean) sets or
         * clears on each call.
         */
        private static final byte
            FLG_CREATED = 0x01
          , FLG_POOLED = 0x02
          , FLG_PRIVATE = 0x04
          , FLG_ONLY_POJOS = 0x08
          ;
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * Bit 0 marks streamId as present and bit 1 marks count. A cleared bit means the field is
         * absent, whatever its value slot holds.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo sends decoded values through the setters, so the presence bits and
         * _serializedLength are rebuilt exactly as in normal use.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Encoded size of the present fields: 10 for streamId and 6 for count, so 16 with both and
         * 0 with none. sync sizes the buffer from this with auto-resize off, so it must equal what
         * serialize writes.
         */
        private int _serializedLength;
        /**
         * Tells the entity that this Pojo holds the message's current values. A reset Pojo is
         * uninitialized and gets filled again from the buffer.
         */
        private boolean _initialized;
        /**
         * While true, every setter and clearer throws. clear, reset and deserialize lift it.
         */
        private boolean _readonly;
        /**
         * Means the values may differ from the serialized buffer, so sync must write them out.
         */
        private boolean _dirty;
        private byte _flags;
        
        /**
         * Values of absent fields are set back to 0 by clear and by the clearers.
         */
        private long _usrStreamId;
        private int _usrCount;
        private final class DeserializationCallback implements Deserializer.Callback
        {
            @Override
            public final void handleStreamId(long val) {
                setStreamId(val);
            }
            
            @Override
            public final void handleCount(int val) {
                setCount(val);
            }
        }
        
        Pojo()
        { setCreated(); }
        
        /**
         * Takes a Pojo from the pool. It reports the allocation the same way as Serializer.create,
         * and a private Pojo is kept out of memory stats.
         */
        public static final Pojo create(boolean pvt) {
            final Pojo pojo = _entityPojoPool.get(null);
            if(pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(HistoricalCryptoOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        
        public static final Pojo create() { return create(false); }
        public final boolean hasStreamId() { return (_fieldBitmask[0] & (1L << 0)) != 0; }
        
        
        @SuppressWarnings("unused")
        public final long getStreamId() {
            return _usrStreamId;
        }
        
        
        /**
         * Adds the 10 encoded bytes only when the field was absent, so setting it twice keeps the
         * size at 10. Every set marks the Pojo dirty, even when the value does not change.
         */
        public final void setStreamId(long val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasStreamId()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= (1L << 0);
            _usrStreamId = val;
            _dirty = true;
        }
        
        
        /**
         * Returns at once when the field is absent, so the size is never lowered for a field that
         * was not counted. Otherwise it zeroes the value, clears bit 0 and subtracts 10.
         */
        public final void clearStreamId() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasStreamId()) return;
            _usrStreamId = 0;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
            _serializedLength -= 10;
        }
        
        
        public final boolean hasCount() { return (_fieldBitmask[0] & (1L << 1)) != 0; }
        
        
        @SuppressWarnings("unused")
        public final int getCount() {
            return _usrCount;
        }
        
        
        /**
         * Same as setStreamId but for bit 1 and 6 bytes. Setting count on an empty Pojo takes the
         * size from 0 to 6.
         */
        public final void setCount(int val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasCount()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= (1L << 1);
            _usrCount = val;
            _dirty = true;
        }
        
        
        /**
         * Does nothing when count is absent. Otherwise it clears bit 1 and takes 6 bytes off the
         * size.
         */
        public final void clearCount() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasCount()) return;
            _usrCount = 0;
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
            _serializedLength -= 6;
        }
        
        
        /**
         * Empties the Pojo and makes it writable. It stays initialized and becomes dirty, so a
         * later sync writes an empty message of length 0.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            
            _usrStreamId = 0;
            _usrCount = 0;
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }
        
        /**
         * Uses the per-class or global freeBackingStorageOnClear setting read at class load.
         */
        public final void clear() { clear(_freeBackingStorageOnClear); }
        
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
         * Only clear, reset and deserialize make the Pojo writable again.
         */
        public final void setAsReadOnly() { _readonly = true; }
        
        public final boolean isInitialized() {
            return _initialized;
        }
        
        public final void setInitialized() {
            _initialized = true;
        }
        
        public final void clearDirty() {
            _dirty = false;
        }
        
        public final void forceDirty() {
            _dirty = true;
        }
        
        public final boolean isDirty() {
            return _dirty;
        }
        
        /**
         * Returns the tracked size rather than counting bytes, so it is correct only while the
         * setters and clearers keep _serializedLength in step.
         */
        public final int getSerializedLength() { int len = 0; len = _serializedLength; return len; }
        
        /**
         * Writes the present fields in id order, streamId then count, and returns the total
         * reported by done(). Room must come from the serializer's sizer or from the caller sizing
         * the target beforehand.
         */
        public final int serialize(Serializer serializer) {
            if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if(hasStreamId()) {
                serializer.streamId(_usrStreamId);
            }
            
            if(hasCount()) {
                serializer.count(_usrCount);
            }
            
            
            
            return serializer.done();
        }
        
        /**
         * Rebuilds the Pojo from encoded bytes. clear first zeroes the fields, bits and size and
         * lifts read-only, so the setters can run, and then run replays each field. The result is
         * dirty because the setters mark it, and pojo() clears that flag when the bytes came from
         * the entity's own buffer.
         */
        public final void deserialize(Deserializer deserializer) {
            if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        
        /**
         * Clears the values and also marks the Pojo clean and uninitialized, so the owning entity
         * treats it as empty and decodes its buffer again on the next access.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }
        
        /**
         * Uses the conserve memory setting as the freeBackingStorage flag.
         */
        public final Pojo reset() { return reset(_conserveMemory); }
        
        /**
         * Pool init resets the Pojo, so a recycled one starts empty and uninitialized.
         */
        @Override
        public final Pojo init() { return reset(); }
        
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }
        
        public final UtlPool<Pojo> getPool() { return _pool; }
        
        /**
         * Returns the Pojo to its pool if one was set. A private Pojo is not counted as disposed.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntityPojoDisposed(HistoricalCryptoOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    
    /*****************************************************************************************
                                       Field Deserializers
    *****************************************************************************************/
    
    private static final class StreamIdDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * WASRUN is set once a walk returns without throwing, and WASSET once a stream id was
         * found.
         */
        private static final byte
            FLG_WASRUN = 0x01
          , FLG_WASSET = 0x02
          ;
        
        /**
         * Last stream id found. It is read only after wasSet shows that a walk found one.
         */
        private long _value;
        /**
         * Kept so the handler can stop the walk it belongs to.
         */
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        
        /**
         * Both flags are reset before the walk, so a result from an earlier lookup on this thread
         * cannot carry over. WASRUN is set only after run returns normally.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        /**
         * Takes the first stream id and stops the walk, so later fields, including a repeated
         * stream id, are not read.
         */
        @Override
        public final void handleStreamId(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Name-based accessor for streamId used by the reflection and query methods. It reads from the
    // Pojo when one is initialized, and otherwise scans the encoded bytes without building a Pojo.
    private static final RogNonTransactionalField<HistoricalCryptoOHLCStreamEndMessage, Long> _streamIdReflector =
        new RogNonTransactionalField<HistoricalCryptoOHLCStreamEndMessage, Long>("streamId", HistoricalCryptoOHLCStreamEndMessage.class, "streamId", Long.class, null) {
    private static final long serialVersionUID = 1L;
    
    // One field deserializer per thread, because this reflector is a shared static and
    // getResolvedFieldValue reads the value left by the preceding resolveFieldValue call on the
    // same thread.
    private final ThreadLocal<StreamIdDeserializer> _fieldDeserializer = new ThreadLocal<StreamIdDeserializer>();
    
    private final StreamIdDeserializer getFieldDeserializer() {
        StreamIdDeserializer fieldDeserializer = _fieldDeserializer.get();
        if(fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new StreamIdDeserializer());
        }
        return fieldDeserializer;
    }
    
    // Tells whether streamId is present. Without a Pojo it borrows the entity's Deserializer,
    // creating an empty buffer if there is none, and scans for the field. The finally block
    // disposes that Deserializer, so the entity holds none afterwards, even if the scan throws.
    private final boolean resolveFieldValue(HistoricalCryptoOHLCStreamEndMessage node) {
        if(node.hasPojo()) {
            return node.hasStreamId();
        } else {
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StreamIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
    }
    
    // Must follow a true resolveFieldValue for the same node on the same thread. In the buffer
    // case it returns the value that call stored.
    private final long getResolvedFieldValue(HistoricalCryptoOHLCStreamEndMessage node) {
        if(node.hasPojo()) {
            return node.getStreamId();
        } else {
            return getFieldDeserializer()._value;
        }
    }
    
    // A null value clears the field and anything else sets it. Both go through the entity's
    // accessors and so through pojo().
    @Override
    public final void setValue(HistoricalCryptoOHLCStreamEndMessage node, Long value) {
        if(value == null) {
            node.clearStreamId();
        } else {
            node.setStreamId(value);
        }
    }
    
    @Override
    public final boolean hasValue(HistoricalCryptoOHLCStreamEndMessage node) {
        return resolveFieldValue(node);
    }
    
    // Returns null for an absent field rather than the 0 that the entity's getStreamId gives.
    @Override
    public final Long getValue(HistoricalCryptoOHLCStreamEndMessage node) {
        return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    // Appends the value and returns true. When the field is absent it returns false and appends
    // nothing.
    @Override
    public final boolean appendValueTo(HistoricalCryptoOHLCStreamEndMessage node, XString xstring) {
        if(resolveFieldValue(node)) {
            xstring.append(getResolvedFieldValue(node));
            return true;
        } else {
            return false;
        }
    }
    };
    // Works as StreamIdDeserializer but for the int count field, stopping at the first count it
    // finds.
    private static final class CountDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte
            FLG_WASRUN = 0x01
          , FLG_WASSET = 0x02
          ;
        
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleCount(int val) {
            // Stores the first count, marks it found and ends the walk.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Works as _streamIdReflector but for count, boxing the value to Integer.
    private static final RogNonTransactionalField<HistoricalCryptoOHLCStreamEndMessage, Integer> _countReflector =
        new RogNonTransactionalField<HistoricalCryptoOHLCStreamEndMessage, Integer>("count", HistoricalCryptoOHLCStreamEndMessage.class, "count", Integer.class, null) {
    private static final long serialVersionUID = 1L;
    
    private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<CountDeserializer>();
    
    // Returns the current thread's CountDeserializer, creating it on first use on that thread.
    private final CountDeserializer getFieldDeserializer() {
        CountDeserializer fieldDeserializer = _fieldDeserializer.get();
        if(fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new CountDeserializer());
        }
        return fieldDeserializer;
    }
    
    // Uses the Pojo when it is initialized, and otherwise scans the buffer for count and always
    // disposes the borrowed Deserializer afterwards.
    private final boolean resolveFieldValue(HistoricalCryptoOHLCStreamEndMessage node) {
        if(node.hasPojo()) {
            return node.hasCount();
        } else {
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
    }
    
    // Must follow a true resolveFieldValue for the same node on the same thread, as with streamId.
    private final int getResolvedFieldValue(HistoricalCryptoOHLCStreamEndMessage node) {
        if(node.hasPojo()) {
            return node.getCount();
        } else {
            return getFieldDeserializer()._value;
        }
    }
    
    // A null value clears count, and any other value sets it through pojo().
    @Override
    public final void setValue(HistoricalCryptoOHLCStreamEndMessage node, Integer value) {
        if(value == null) {
            node.clearCount();
        } else {
            node.setCount(value);
        }
    }
    
    @Override
    public final boolean hasValue(HistoricalCryptoOHLCStreamEndMessage node) {
        return resolveFieldValue(node);
    }
    
    @Override
    public final Integer getValue(HistoricalCryptoOHLCStreamEndMessage node) {
        // Returns null when count is absent, not 0.
        return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }
    
    @Override
    public final boolean appendValueTo(HistoricalCryptoOHLCStreamEndMessage node, XString xstring) {
        // Returns false and appends nothing when count is absent.
        if(resolveFieldValue(node)) {
            xstring.append(getResolvedFieldValue(node));
            return true;
        } else {
            return false;
        }
    }
    };
    
    // Maps both the capitalized and the lower-case name of each field to the same reflector.
    // Either spelling works, but no other case does: "COUNT" finds nothing.
    private static final HashMap<String, IRogFieldReflector<HistoricalCryptoOHLCStreamEndMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<HistoricalCryptoOHLCStreamEndMessage, ?>>(2);
    
    static {
        _fieldReflectors.put("StreamId", _streamIdReflector);
        _fieldReflectors.put("streamId", _streamIdReflector);
        _fieldReflectors.put("Count", _countReflector);
        _fieldReflectors.put("count", _countReflector);
    }
    
    // Read once at class load. It sets the defaults for clear, reset, Pojo reset and the
    // free-storage setting below.
    private static final boolean _conserveMemory = Config.conserveMemory();
    // The per-class key wins. If it is absent the global key is used, and if that is absent too
    // the conserve memory flag decides.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory."+HistoricalCryptoOHLCStreamEndMessage.class.getName()+".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Storage policy for this message type, fixed at class load. It drives pojo(), saveMemory and
    // the OnlyPojo step after each load.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(HistoricalCryptoOHLCStreamEndMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    // Factory that builds entities when _entityPool has none free; createItem expects the argument
    // object described above.
    private static final HistoricalCryptoOHLCStreamEndMessagePoolFactory _historicalCryptoOHLCStreamEndMessageFactory = new HistoricalCryptoOHLCStreamEndMessagePoolFactory();
    // Factory that builds Pojos when _entityPojoPool has none free.
    private static final HistoricalCryptoOHLCStreamEndMessagePojoPoolFactory _historicalCryptoOHLCStreamEndMessagePojoFactory = new HistoricalCryptoOHLCStreamEndMessagePojoPoolFactory();
    // Factory that builds Serializers when _entitySerializerPool has none free.
    private static final HistoricalCryptoOHLCStreamEndMessageSerializerPoolFactory _historicalCryptoOHLCStreamEndMessageSerializerFactory = new HistoricalCryptoOHLCStreamEndMessageSerializerPoolFactory();
    // Factory that builds Deserializers when _entityDeserializerPool has none free.
    private static final HistoricalCryptoOHLCStreamEndMessageDeserializerPoolFactory _historicalCryptoOHLCStreamEndMessageDeserializerFactory = new HistoricalCryptoOHLCStreamEndMessageDeserializerPoolFactory();
    static final UtlPool<HistoricalCryptoOHLCStreamEndMessage> _entityPool;
    static {
        // The pool names carry the type id 520. Evicted entities go to the receiver that clears
        // them and counts them as leaked.
        _entityPool = UtlPool.create("quark.entity", "HistoricalCryptoOHLCStreamEndMessageQuarkEntity.1.520", _historicalCryptoOHLCStreamEndMessageFactory, AdmRuntime.configurePoolParams(HistoricalCryptoOHLCStreamEndMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HistoricalCryptoOHLCStreamEndMessagePoolEvictedItemReceiver());
    }
    
    static final UtlPool<Pojo> _entityPojoPool;
    static {
        // Pool of Pojos shared by every entity of this type; Pojo.create takes from it and
        // Pojo.dispose returns to it.
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "HistoricalCryptoOHLCStreamEndMessageQuarkEntityPojo.1.520", _historicalCryptoOHLCStreamEndMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HistoricalCryptoOHLCStreamEndMessagePojoPoolEvictedItemReceiver());
    }
    
    static final UtlPool<Serializer> _entitySerializerPool;
    static {
        // Pool of Serializers; Serializer.create takes from it and Serializer.dispose returns to
        // it.
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "HistoricalCryptoOHLCStreamEndMessageQuarkEntitySerializer.1.520", _historicalCryptoOHLCStreamEndMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HistoricalCryptoOHLCStreamEndMessageSerializerPoolEvictedItemReceiver());
    }
    
    static final UtlPool<Deserializer> _entityDeserializerPool;
    static {
        // Pool of Deserializers; Deserializer.create takes from it and Deserializer.dispose
        // returns to it.
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "HistoricalCryptoOHLCStreamEndMessageQuarkEntityDeserializer.1.520", _historicalCryptoOHLCStreamEndMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HistoricalCryptoOHLCStreamEndMessageDeserializerPoolEvictedItemReceiver());
    }
    
    // Shared zero-length array, so callers need not allocate an empty one.
    public static final HistoricalCryptoOHLCStreamEndMessage[] EMPTY_ARRAY = new HistoricalCryptoOHLCStreamEndMessage[0];
    
    // Passes the type id 520, the same value as in @AdmFactoryInfo, to RogNode. The entity serves
    // as its own message reflector, and every construction is counted as a fresh allocation, with
    // false meaning not reused.
    HistoricalCryptoOHLCStreamEndMessage(UUID id) {
        super((short)-1, (short)-1, (short)520, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(HistoricalCryptoOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, false);
    }
    
    // The constructor is package-private, so instances come from MessageFactory.
    public static HistoricalCryptoOHLCStreamEndMessage create() { return MessageFactory.createHistoricalCryptoOHLCStreamEndMessage(); }
    public static HistoricalCryptoOHLCStreamEndMessage create(UUID id) { return MessageFactory.createHistoricalCryptoOHLCStreamEndMessage(id); }
    // Joins the two ids in hex with a dash. 520 is 0x208, so the result is "1-208".
    public static final XString getGlobalTypeString() { 
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(520));
    }
    
    // Encoded form of the message. Only the first _serializedBufferLength bytes are valid, which
    // can be fewer than the buffer's length.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Helpers kept for reuse. disposeSerializer and disposeDeserializer return them to their pools
    // and null these fields.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Decoded form, or null. It holds the current values only while hasPojo() is true.
    private Pojo _pojo;
    // ----------------------------------------------
    // serialized buffer management
    // ----------------------------------------------
    
    private final IOBuffer serializedBuffer(int len) {
        // Makes sure the buffer holds at least len bytes and returns it. Memory stats change only
        // when capacity grows: the old capacity is reported as disposed and the new one as
        // allocated, so growing from 64 to 128 reports 64 out and 128 in.
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if(newCapacity > oldCapacity) {
            if(oldBuffer != null) {
                _memstats.onEntityDataDisposed(HistoricalCryptoOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(HistoricalCryptoOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }
    
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }
    
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }
    
    // Reports the buffer's length, not its capacity, or 0 when there is no buffer.
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }
    
    // Called by Serializer.done() when a serializer bound to this entity finishes.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    
    // Returns this entity's reusable serializer bound to its own buffer, with the buffer first
    // grown to length bytes and writing starting at offset 0. When autoResizeTargetBuffer is true
    // the entity serves as sizer and grows the buffer as writes pass its end. Otherwise length
    // must cover everything written.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if(_serializer == null) {
            _serializer = Serializer.create();
        }
        
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        
        return _serializer.init(this);
    }
    
    @Override
    public final long ensureCapacity(long addr, int capacity) { 
        if(capacity <= _serializedBuffer.getLength()) {
            // capacity already available
            return addr;
        }
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        // The buffer may have moved, so the fresh native address is returned for the serializer to
        // keep writing at.
        return _serializedBuffer.getNativeAddress();
    }
    
        
    // Grows the buffer on demand past minimumLength.
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }
    
    // Starts with at least 1024 bytes and grows on demand.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    
    // Returns the entity's reusable deserializer over bytes 0 to _serializedBufferLength. With
    // createBuffer an absent buffer is created empty, so a walk finds no fields; without it an
    // absent buffer throws.
    public final Deserializer deserializer(boolean createBuffer) {
        if(!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if(_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    // Throws when there is no serialized buffer, rather than creating one.
    public final Deserializer deserializer() { return deserializer(false); }
    
    // ----------------------------------------------
    // pojo management
    // ----------------------------------------------
    public final boolean hasPojo() {
        // A Pojo that exists but is uninitialized, as after reset, does not count.
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        // True only when an initialized Pojo has changes that sync has not written yet.
        return hasPojo() && _pojo.isDirty();
    }
    
    public final Pojo pojo(boolean onlyPojos) {
        if(_pojo == null) {
            // Creating the Pojo calls recordAsDirty, except under the SerializedAndPojo policy.
            if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        // The ONLY_POJOS flag follows the latest call, whether the Pojo is new or already existed.
        if(onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if(!_pojo.isInitialized()) {
            // Decodes from the buffer when there is one. The decoded values match the buffer, so
            // the dirty flag left by the setters is cleared, and sync does not re-encode for
            // nothing.
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // A read-only entity yields a read-only Pojo, so setters through it throw.
            if(super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if(onlyPojos) {
            // With onlyPojos the serialized form is dropped right away. This relies on the Pojo
            // having been initialized above, and the forced dirty flag lets sync rebuild the bytes
            // later.
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    
    public final Pojo pojo() { 
        // OnlyPojo and SerializedOrPojo pass true, so under them each accessor call drops any
        // buffer and marks the Pojo dirty again. SerializedAndPojo and OnlySerialized keep both
        // forms until saveMemory.
        return pojo(
            _storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || 
            _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo
        );
    }
    
    // ----------------------------------------------
    // memory management
    // ----------------------------------------------
    
    public final void disposeSerializedBuffer() {
        // Disposes the buffer, reports its capacity as freed and zeroes the length. The Pojo is
        // left as it is, so values that were not synced stay there.
        if(hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(HistoricalCryptoOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    
    public final void disposeSerializer() {
        // Returns the serializer to its pool. The next serializer() call takes a fresh one.
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    
    public final void disposeDeserializer() {
        // Returns the deserializer to its pool. The field reflectors call this after each buffer
        // scan.
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    
    public final void disposePojo(boolean sync) {
        // With sync true, a dirty Pojo is first written to the buffer, so its values are kept
        // there. With false, values not yet synced are lost along with the Pojo.
        if(sync) sync();
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    
    public final void disposePojo() { disposePojo(false); }
    
    // Reports false whether or not _pool is set.
    protected final boolean isPooled() { return false; }
    
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        // Drops whatever the given policy does not keep. SerializedAndPojo, like any other
        // unlisted value, changes nothing.
        switch(policy) {
        case  OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            // OnlyPojo: the Pojo is filled from the buffer before the buffer goes, otherwise the
            // values would be lost. Afterwards it is forced dirty because no encoded copy remains.
            if(_pojo == null || !_pojo.isInitialized()) {
                pojo(false);
            }
            disposeSerializedBuffer();
            _pojo.forceDirty();
            break;
        case OnlySerialized:
            // OnlySerialized: sync runs first, so a dirty Pojo's values reach the buffer before
            // the Pojo goes back to its pool.
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            // SerializedOrPojo: the buffer is dropped only when an initialized Pojo already holds
            // the values. With no usable Pojo the buffer is kept.
            if(_pojo != null && _pojo.isInitialized()) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        default:
            break;            
        }
    }
    
    // Empties the message. With disposeMembers the Pojo goes back to its pool and the buffer is
    // disposed. Without it both are kept for reuse: the Pojo is reset to uninitialized and the
    // buffer length set to 0, so decoding finds no fields. Read-only is lifted either way, and the
    // serializer and deserializer stay attached.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if(_pojo != null) {
            if(disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if(disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }
    
    // The free-storage flag comes from the per-class or global setting.
    public final void clear(boolean disposeMembers) { clear(disposeMembers, _freeBackingStorageOnClear); }
    
    // Whether members are disposed depends on the conserve memory setting.
    public final void clear() { clear(_conserveMemory, _freeBackingStorageOnClear); }
    
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        // Clears first; with disposeMembers the helper serializer and deserializer are also
        // returned to their pools.
        clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    
    // freeBackingStorage comes from _conserveMemory here, not from _freeBackingStorageOnClear as
    // in clear(boolean).
    public final void reset(boolean disposeMembers) { reset(disposeMembers, _conserveMemory); }
    
    public final void reset() { reset(_conserveMemory, _conserveMemory); }
    
    // ----------------------------------------------
    // Copyable Implementation
    // ----------------------------------------------
    @Override
    public final void copyInto(HistoricalCryptoOHLCStreamEndMessage copy) {
        // The copy is cleared so nothing of its old content remains. This side is synced so the
        // copied bytes include Pojo changes not yet written.
        copy.clear();
        sync();
        if(this.hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        this.copyCopyableFieldsToCopy(copy);
        // Under OnlyPojo the sync above may have rebuilt a buffer on this side. pojo(true) drops
        // it again, so this entity goes back to holding only its Pojo.
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }
    
    public final HistoricalCryptoOHLCStreamEndMessage copy() {
        // The new entity comes from MessageFactory and may be a pooled instance; copyInto clears
        // it before loading.
        final HistoricalCryptoOHLCStreamEndMessage copy = create();
        copyInto(copy);
        return copy;
    }
    
    // ----------------------------------------------
    // IRogJsonizable Implementation
    // ----------------------------------------------
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Jackson writes through the annotated accessors. An absent field's object getter
            // returns null, and NON_NULL leaves it out.
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            // Runtime exceptions pass through unchanged, and checked ones from writing or encoding
            // are wrapped.
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }
    
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    
    public final HistoricalCryptoOHLCStreamEndMessage deserializeFromRawJson(String json) {
        try {
            // Updates this instance in place: each JSON property calls its setter, which goes
            // through pojo(). Fields missing from the JSON keep their current values, and every
            // failure is wrapped in a RuntimeException.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Under OnlyPojo, only the Pojo is kept after the JSON is applied.
            if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public final HistoricalCryptoOHLCStreamEndMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    
    // ----------------------------------------------
    // serialization
    // ----------------------------------------------
    
    public final int serializeTo(Serializer serializer) {
        // Appends this message's bytes after whatever the serializer already holds, syncing first
        // so Pojo changes are included. Returns the number of bytes appended.
        sync();
        if(hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    public final HistoricalCryptoOHLCStreamEndMessage deserializeFrom(Deserializer deserializer) {
        // Copies the deserializer's whole region into this entity's own buffer, grown to fit, and
        // records its length. Any Pojo is reset first, so its old values are not taken as the new
        // ones.
        if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if(_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if(deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    public final HistoricalCryptoOHLCStreamEndMessage deserializeFrom(HistoricalCryptoOHLCStreamEndMessage val) {
        // Syncs the source first, so its pending Pojo changes are in the bytes copied.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    
    // Adopts the caller's buffer without copying, after disposing the current one. From then on
    // the entity owns it, so a later clear with disposeMembers or disposeSerializedBuffer disposes
    // it. Bytes 0 to len form the message.
    public final HistoricalCryptoOHLCStreamEndMessage wrap(IOBuffer buffer, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    // writes a dirty pojo back into the serialized buffer, or makes sure a buffer exists
    public final void sync() {
        if(hasDirtyPojo()) {
            // The target is sized to the Pojo's tracked length with auto-resize off, so what
            // serialize writes must fit in getSerializedLength bytes, 16 when both fields are set.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            // After encoding, the Pojo and the buffer agree, so the Pojo is marked clean.
            _pojo.clearDirty();
        } else if(!hasSerializedBuffer()) {
            // The length is left unchanged. It is 0 whenever there was no buffer, so callers copy
            // nothing.
            serializedBuffer(0);
        }
    }
    
    public final byte[] serializeToByteArray() {
        sync();
        // Sized from the length after sync, so the array holds exactly the message.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Checks the room from offset to the end of the array. 16 bytes at offset 5 into a 20 byte
        // array leave only 15, so it throws.
        if(_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        // Allocated at exactly the message length.
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // Room is measured against the capacity, not the current limit.
        if(_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        // Sets the limit to position plus the message length, so the window from position to limit
        // covers exactly the message.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // Allocates an IOBuffer of exactly the message length and copies the message in at offset
        // 0.
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        // 16 bytes at offset 10 need a buffer length of at least 26.
        if(_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // Sets the elastic buffer's length to end exactly at the message end. The copy then goes
        // into the backing buffer at the elastic buffer's own offset plus offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    
    public final PktPacket serializeToPacket() {
        // Fills a new packet from the packet factory with the encoded message.
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    public final int serializeTo(PktPacket packet) {
        sync();
        if(hasSerializedBuffer()) {
            // Loads the encoded bytes into the packet body and returns the byte count.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    public final int serializeTo(long addr, int offset) {
        // Copies into native memory at addr plus offset without a room check, so the caller must
        // provide room.
        sync();
        if(hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    @Override
    public final HistoricalCryptoOHLCStreamEndMessage deserializeFromByteArray(byte[] array) {
        // Loads the whole array.
        return deserializeFrom(array, 0, array.length);
    }
    
    @Override
    public final HistoricalCryptoOHLCStreamEndMessage deserializeFrom(byte[] array, int offset, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }
        // A null array empties the message: the length becomes 0 and nothing is copied, while the
        // old buffer is kept. Otherwise len bytes from offset are copied into the entity's own
        // buffer.
        _serializedBufferLength = array != null ? len : 0;
        if(array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    @Override
    public final HistoricalCryptoOHLCStreamEndMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    
    @Override
    public final HistoricalCryptoOHLCStreamEndMessage deserializeFrom(ByteBuffer buffer) {
        if(_pojo != null) {
            _pojo.reset();
        }
        // Loads the bytes between the buffer's position and its limit. With position 4 and limit
        // 20, that is 16 bytes.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if(buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    @Override
    public final HistoricalCryptoOHLCStreamEndMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }
        // A null buffer empties the message but keeps the old backing buffer. Otherwise len bytes
        // from offset are copied into the entity's own buffer.
        _serializedBufferLength = buffer != null ? len : 0;
        if(buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    @Override
    public final HistoricalCryptoOHLCStreamEndMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // Offsets are relative to the elastic buffer's start within its backing buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    
    @Override
    public final HistoricalCryptoOHLCStreamEndMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    
    @Override
    public final HistoricalCryptoOHLCStreamEndMessage deserializeFrom(PktPacket packet) {
        try {
            // The finally block disposes the packet whether or not loading succeeds, so the caller
            // must not use it afterwards. Any failure is rethrown as a RuntimeException.
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch(Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    
    @Override
    public final HistoricalCryptoOHLCStreamEndMessage deserializeFrom(long addr, int offset, int len) {
        // Copies len bytes from native memory at addr plus offset. Unlike the other loaders it has
        // no null case.
        if(_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    // ----------------------------------------------
    // IStoreObject Implementation
    // ----------------------------------------------
    
    public boolean needsSync() { return false; }
    
    // ----------------------------------------------
    // MessageReflector Implementation
    // ----------------------------------------------
    
    /**
     * Checks if a field of the specified name exists with this node.
     *
     * @param name The name of the field to be checked.
     *
     * @return true if a field of the specified name exists, false otherwise.
     */
    public final boolean fieldExists(Object potentialMessage, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        
        // Known field names are checked first. Any other name, including a dotted path, is looked
        // up by reflection on potentialMessage.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(potentialMessage, name);
    }
    
    /**
     * Checks if a field of the specified name is reflectable using the getFieldValueAsXXX()
     * and appendFieldValueTo() methods on this interface. Reflectable fields are the known
     * fields of this entity, or fields of one of the following types:
     * <ul>
     * <li>any primitive type.</li>
     * <li>any string or XString.</li>
     * <li>java.util.Date</li>
     * <li>java.util.Currency.</li>
     * <li>enum types</li>
     * </ul>
     *
     * @param name The name of the field to be checked.
     *
     * @return true if a field of the specified name is reflectable, false otherwise.
     */
    public final boolean isFieldReflectable(Object potentialMessage, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        if(_fieldReflectors.containsKey(name)) return true;
        
        // Names that are not known fields are judged by the unwrapped return type that reflection
        // finds on potentialMessage's class.
        Class<?> c = UtlReflection.getUnwrappedReturnType(potentialMessage.getClass(), name);
        if( c == null || c.isArray() ) {
            // non-existent or array
            return false;
        } else if( c.isEnum() || c.isPrimitive()) {
            return true;
        } else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)){
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns the field value with the specified name as a formatted string. 
     *
     * @param name The name of the field whose value should be formatted.
     *
     * @return The field value as a formatted string.
     */
    public final String getFieldValueAsString(Object potentialMessage, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        // Splitting on dots turns "streamId" into one component and "a.b" into two, which decides
        // between the reflector table and reflective lookup.
        return getFieldValueAsString(potentialMessage, name.split("\\."));
    }
    
    /**
     * Returns the field value with the specified path components as a formatted string. The path
     * components allow values to be retrieved from nested properties. Otherwise this function is
     * equivalent to getFieldValueAsString().
     *
     * @param pathComponents The components of the field's path.
     *
     * @return The field value as a formatted string.
     */
    @SuppressWarnings("unchecked")
    public final String getFieldValueAsString(Object potentialMessage, String[] pathComponents) {
        if((pathComponents == null) || (pathComponents.length == 0)) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        
        if(pathComponents.length == 1){
            // A single component is looked up in the reflector table and read from this entity,
            // not from potentialMessage. An unknown single name yields null.
            final IRogFieldReflector<HistoricalCryptoOHLCStreamEndMessage, ?> reflector = (IRogFieldReflector<HistoricalCryptoOHLCStreamEndMessage, ?>)_fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                final Object val = reflector.getValue(this);
                return val == null ? null : val.toString();
            }
                } else {
            // Paths of two or more components are resolved by reflection starting at this entity.
            final Object object = UtlReflection.getProperty(this , 0 , pathComponents);            
            return object == null ? null : String.valueOf(object);
        }
        return null;
    }
    
    /**
     * Returns the field value with the specified name as a raw string. 
     *
     * @param name The name of the field whose value should be formatted.
     *
     * @return The field value as a formatted XString.
     */
    public final XString getFieldValueAsRawString(Object potentialMessage, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(potentialMessage, name.split("\\."));
    }
    
    /**
     * Returns the field value with the specified path components as a raw string. The path
     * components allow values to be retrieved from nested properties. Otherwise this function is
     * equivalent to getFieldValueAsRawString().
     *
     * @param pathComponents The components of the field's path.
     *
     * @return The field value as a formatted XString.
     */
    public final XString getFieldValueAsRawString(Object potentialMessage, String[] pathComponents) {
        if((pathComponents == null) || (pathComponents.length == 0)) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        
        if(pathComponents.length == 1){
            // A single known name is read through its reflector; an absent field gives null and an
            // unknown name falls through to null.
            final IRogFieldReflector<HistoricalCryptoOHLCStreamEndMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                final Object val = reflector.getValue(this);
                return val == null ? null : XString.create(val.toString());
            }
        } else {
            // Multi-part paths are read by reflection from this entity and turned into an XString
            // through toString.
            final Object object = UtlReflection.getProperty(this , 0 , pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        return null;
    }
    
    /**
     * Appends the field value with the specified name to the supplied XString. 
     *
     * @param name The name of the field whose value should be reflected as a string, and appended to the supplied XString.
     * @param target The XString to append the field value to.
     *
     * @return true if the field value was appended to the target, false otherwise.
     */
    public final boolean appendFieldValueTo(Object potentialMessage, String name, XString target) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(potentialMessage, name.split("\\."), target);
    }
    
    /**
     * Appends the field value with the specified path components to the supplied XString. The path
     * components allow values to be retrieved from nested properties. Otherwise this function is
     * equivalent to appendFieldValueTo().
     *
     * @param pathComponents The components of the field's path.
     * @param target The supplied XString to append the field value to.
     *
     * @return true if the field value was appended to the target, false otherwise.
     */
    public final boolean appendFieldValueTo(Object potentialMessage, String[] pathComponents, XString target) {
        if((pathComponents == null) || (pathComponents.length == 0)) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        
        if(pathComponents.length == 1){
            final IRogFieldReflector<HistoricalCryptoOHLCStreamEndMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            // An unknown single name returns false and leaves target untouched.
            if(reflector != null) {
                return reflector.appendValueTo(this, target);
            }    
        } else {        
            // A path whose value is null returns false and appends nothing.
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if(object != null) {
                target.append(object.toString());
                return true;
            }            
        }
        return false;
    }
    
    // ----------------------------------------------
    // IIOBufferBackedEntity Implementation
    // ----------------------------------------------
    
    public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }
    
    /**
     * Serializes the node's content into a packet. 
     *
     * @return the packet holding the serialized content.
     */
    public final PktPacket serialize() {
        // Same as serializeToPacket: it syncs, then copies the encoded bytes into a new packet.
        return this.serializeToPacket();
    }
    
    
    /**
     * Deserializes the supplied packet into this store object. 
     *
     * @param packet A packet that contains serialized content.
     *
     * @return this object.
     */
    @Override
    public final HistoricalCryptoOHLCStreamEndMessage deserialize(PktPacket packet) {
        // The packet is disposed once its body has been loaded.
        return this.deserializeFromPacket(packet);
    }
    
    // setting fields by id is a no-op here
    public final IStoreObject setFieldValue(int id, Object value) {
        return this;
    }
    
    /**
     * @internal
     */
    protected final void visitFields(RogGraphVisitor visitor) {
        // Both getters go through pojo(), so visiting decodes the buffer if needed, and an absent
        // field is visited as 0.
        visitField(visitor, "streamId", getStreamId());
        visitField(visitor, "count", getCount());
    }
    
    @Override
    public final void setAsReadOnly() { super.setAsReadOnly(); if(_pojo != null) { _pojo.setAsReadOnly(); } }
    public final void saveMemory() {
        // SerializedAndPojo is mapped to OnlySerialized, so the Pojo is synced and dropped. The
        // other policies are applied as they are.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    
    public int dispose(boolean freeBackingStorage) {
        // Acts only when the inherited dispose returns 0. A negative count throws if the entity
        // has a pool, and a positive count leaves everything in place. At 0 the entity is cleared
        // with backing storage freed if asked, then returned to its pool and counted as disposed.
        final int count = super.dispose();
        if(count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if(count == 0) {
            if(freeBackingStorage) {
                clear(_conserveMemory, true);
            }
            if(_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(HistoricalCryptoOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }
    
    @Override
    public int dispose() { return this.dispose(false); }
    
    @Override    
    public void undispose(UUID id) {
        // The revived entity is counted as a reused allocation, flagged true.
        super.undispose(id);
        _memstats.onEntityAllocated(HistoricalCryptoOHLCStreamEndMessage.class, MemoryStats.EntityType.Message, true);
    }
    
    /*******************************************************************************************
                                            Field Accessors
    *******************************************************************************************/
    
    public static final int getStreamIdFieldId() { return 1000; }
    
    // Jackson uses this setter for streamId. Like every field accessor below, it goes through
    // pojo(), which may decode the buffer and, under OnlyPojo or SerializedOrPojo, drop it.
    @JsonProperty(value = "streamId")
    public final void setStreamId(long val) {
        pojo().setStreamId(val);
    }
    
    @JsonIgnore
    public final void setStreamIdAsObject(Long val) {
        // A null value clears the field rather than storing 0.
        if(val == null) {
            clearStreamId();
        } else {
            setStreamId(val.longValue());
        }
    }
    
    @JsonIgnore
    public final long getStreamId() {
        // Returns 0 when the field is absent. Use hasStreamId or getStreamIdAsObject to tell
        // absence from a stored 0.
        return pojo().getStreamId();
    }
    
    @JsonProperty(value = "streamId")
    @JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Long getStreamIdAsObject() {
        if(!hasStreamId()) return null;
        return getStreamId();
    }
    
    // Even a presence check builds the Pojo and may decode the buffer.
    public final boolean hasStreamId() { return pojo().hasStreamId(); }
    // Does nothing when the field is absent; otherwise it removes its 10 bytes from the encoded
    // size.
    public final void clearStreamId() { pojo().clearStreamId(); }
    
    public static final int getCountFieldId() { return 1001; }
    
    @JsonProperty(value = "count")
    public final void setCount(int val) {
        // Jackson uses this setter for count, and it goes through pojo() like streamId.
        pojo().setCount(val);
    }
    
    @JsonIgnore
    public final void setCountAsObject(Integer val) {
        // A null value clears count rather than storing 0.
        if(val == null) {
            clearCount();
        } else {
            setCount(val.intValue());
        }
    }
    
    @JsonIgnore
    public final int getCount() {
        // Returns 0 when count is absent; hasCount tells the two apart.
        return pojo().getCount();
    }
    
    @JsonProperty(value = "count")
    @JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Integer getCountAsObject() {
        if(!hasCount()) return null;
        return getCount();
    }
    
    // Builds the Pojo if needed, and may decode the buffer.
    public final boolean hasCount() { return pojo().hasCount(); }
    // Does nothing when count is absent; otherwise it removes its 6 bytes from the encoded size.
    public final void clearCount() { pojo().clearCount(); }
    
    
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<HistoricalCryptoOHLCStreamEndMessage, T> getFieldReflector(String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        // Splits on dots, so the array form rejects any dotted name.
        return getFieldReflector(name.split("\\."));
    }
    
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<HistoricalCryptoOHLCStreamEndMessage, T> getFieldReflector(String[] pathComponents) {
        if((pathComponents == null) || (pathComponents.length == 0)) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Only single names resolve. The cast to T is unchecked, so the caller must ask for Long
        // for streamId and Integer for count.
        if(pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<HistoricalCryptoOHLCStreamEndMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }
    
    public final Object getQueryFieldValue(String name){
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        // The name is looked up as given, without splitting, so a dotted name returns null. An
        // absent field also returns null.
        final IRogFieldReflector<HistoricalCryptoOHLCStreamEndMessage, ?> reflector = _fieldReflectors.get(name);
        if(reflector != null) {
            return reflector.getValue(this);
        } else {
            return null;
        }
        
    }
    
    @Override
    public final HistoricalCryptoOHLCStreamEndMessage init() {
        // Resets with the conserve memory setting, disposing members and helpers when that setting
        // is on.
        reset();
        return this;
    }
    
    // Set by the pool. While it is null, dispose returns the entity nowhere and does not count it
    // as disposed.
    private UtlPool<HistoricalCryptoOHLCStreamEndMessage> _pool;
    @Override
    public final HistoricalCryptoOHLCStreamEndMessage setPool(UtlPool<HistoricalCryptoOHLCStreamEndMessage> pool) {
        _pool = pool;
        return this;
    }
    
    public final UtlPool<HistoricalCryptoOHLCStreamEndMessage> getPool() { return _pool; }
    
    /**
     * @param includeMetadata whether to wrap the output together with the metadata object.
     * @param metadataObjectName an optional name to use when rendering the metadata fields.
     * @param payloadObjectName an optional name to use when rendering the payload fields.
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // Builds a fresh ObjectMapper on each call with auto-detection off, so only
        // Jackson-annotated accessors are written. Indentation comes from the nv.indent.json
        // setting.
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.<Boolean>getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        
        // Any Date values the mapper writes use this pattern in GMT.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata the output is an object of two members; without indent it reads
            // {"metadata":<metadata JSON>, "data": <message JSON>}. A null name falls back to
            // "metadata" or "data".
            if(includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if(includeMetadata) {
                // Closes the wrapping object opened before the payload, on its own line when
                // indenting.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            // Runtime exceptions pass through, and checked ones are wrapped.
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }
    
    // Plain message JSON with no metadata wrapper.
    public final String toJsonString() { return toJsonString(false, null, null); }
    
    @Override
    public final String toString() {
        // Lists the present fields after the inherited text. With stream id 7 and count 3 it ends
        // in " {StreamId=7,Count=3}", and with no fields in " {}".
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // The counter c puts a comma before every field except the first one written.
        int c = 0;
        if(hasStreamId()) {
            builder.append(0 == c++ ? "" : ",").append("StreamId=").append(getStreamId());
        }
        if(hasCount()) {
            builder.append(0 == c++ ? "" : ",").append("Count=").append(getCount());
        }
        builder.append("}");
        return builder.toString();
    }

}
