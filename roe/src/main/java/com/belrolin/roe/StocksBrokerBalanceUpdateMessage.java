/*
 * Holds a five-field account balance update message: one broker enum and four text fields. The
 * message can be stored as encoded bytes in a native IOBuffer, as a decoded field object (Pojo),
 * or both at once. Serializer writes tag-prefixed fields into native memory. Deserializer walks
 * those fields and passes each one to a Callback, and a Pojo fills itself from that walk. Pojo
 * tracks the exact encoded size of its contents, so sync() can re-encode a dirty Pojo into a
 * buffer of exactly that size. Every public accessor goes through pojo(), which decodes the bytes
 * lazily. The storage policy then decides which of the two forms is kept. The message, Pojo,
 * Serializer and Deserializer instances are all recycled through pools that report to MemoryStats.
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
 * Pooled message entity that keeps its fields either as an encoded byte buffer, as a Pojo, or as
 * both. Callers reach the fields through accessors that route to pojo(). The reflector map gives
 * lookup by field name, and a reflector can pull a single value straight from the bytes without
 * building the Pojo.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 523)
@JsonPropertyOrder({"broker", "accountNumber", "currencyCode", "cash", "buyingPower"})
public final class StocksBrokerBalanceUpdateMessage extends RogNode implements IStocksBrokerBalanceUpdateMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StocksBrokerBalanceUpdateMessage>, AdmRuntime.BufferSizer {
    
    
    //
    // Entity pool factory
    //
    static final class StocksBrokerBalanceUpdateMessagePoolFactoryItemCreateArgument {
        /**
         * Identity handed to the message constructor when the pool has to build a new instance
         * rather than hand back a recycled one.
         */
        UUID id;
        /**
         * Set to true by the pool factory only when a brand-new message was constructed. This lets
         * the caller tell a fresh instance from a reused one after calling the pool.
         */
        boolean wasCreated;
        
        /**
         * Re-arms this reusable argument before each pool request: it stores the id and clears
         * wasCreated, so a stale true from an earlier request cannot leak through.
         */
        StocksBrokerBalanceUpdateMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    
    // Pool factory for whole messages. The pool calls it only when it has no free instance, and it
    // passes in the argument object built by the init method above.
    private final static class StocksBrokerBalanceUpdateMessagePoolFactory implements UtlPool.Factory<StocksBrokerBalanceUpdateMessage> {
        @Override
        public final StocksBrokerBalanceUpdateMessage createItem(final Object object) {
            final StocksBrokerBalanceUpdateMessagePoolFactoryItemCreateArgument arg = (StocksBrokerBalanceUpdateMessagePoolFactoryItemCreateArgument) object;
            // Marks the shared argument so the requester knows the instance is new and was not
            // recycled.
            arg.wasCreated = true;
            return new StocksBrokerBalanceUpdateMessage(arg.id);
        }
        @Override
        public final StocksBrokerBalanceUpdateMessage[] createItemArray(final int size) {
            return new StocksBrokerBalanceUpdateMessage[size];
        }
    }
    
    // Receives messages that the pool evicts. It drops the message's members and backing storage,
    // then counts the message as leaked in MemoryStats, because it never went back through
    // dispose().
    private final static class StocksBrokerBalanceUpdateMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksBrokerBalanceUpdateMessage> {
        @Override
        public final void process(StocksBrokerBalanceUpdateMessage evictedItem) {
            // disposeMembers=true releases the Pojo and the serialized buffer.
            // freeBackingStorage=true also frees the string storage inside the Pojo before it is
            // dropped.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(StocksBrokerBalanceUpdateMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    // Builds empty Pojo instances for the Pojo pool. The create argument is ignored, because a
    // Pojo carries no identity.
    private final static class StocksBrokerBalanceUpdateMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(final Object object) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(final int size) {
            return new Pojo[size];
        }
    }
    
    // Called for a Pojo the pool evicts: it frees the Pojo's string storage and records a Pojo
    // leak in the memory statistics.
    private final static class StocksBrokerBalanceUpdateMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            // true asks clear to free the backing storage of all four string fields, not just to
            // forget their values.
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StocksBrokerBalanceUpdateMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    // Builds Serializer instances for the serializer pool. A new one starts with its created flag
    // set by its constructor.
    private final static class StocksBrokerBalanceUpdateMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(final Object object) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(final int size) {
            return new Serializer[size];
        }
    }
    
    // A serializer owns no storage, so eviction only records the leak; nothing is cleared.
    private final static class StocksBrokerBalanceUpdateMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(StocksBrokerBalanceUpdateMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    // Builds Deserializer instances for the deserializer pool. Each one carries its own reusable
    // string deserializer.
    private final static class StocksBrokerBalanceUpdateMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(final Object object) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(final int size) {
            return new Deserializer[size];
        }
    }
    
    // As with serializers, an evicted deserializer only counts as a leak in the statistics.
    private final static class StocksBrokerBalanceUpdateMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(StocksBrokerBalanceUpdateMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    //
    // Serializer
    //
    
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Lifecycle bits kept in _flags. CREATED means the instance has not been through dispose()
         * since it was constructed. POOLED means it is sitting in the pool. PRIVATE means its
         * allocation and disposal are left out of the memory statistics.
         */
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Message whose buffer this serializer writes into. It is set only by init(entity), and
         * done() uses it to record the final length back on that message.
         */
        private StocksBrokerBalanceUpdateMessage _entity;
        /**
         * Offset of a child length slot that childSerializeComplete patches. Every field writer
         * refuses to run while it is at least 0, and it is reset to -1 by init, done and
         * childSerializeComplete.
         */
        private int _mark;
        /**
         * Write cursor and running byte count. Each field writer appends at _len and then advances
         * it by exactly the bytes written.
         */
        private int _len;
        /**
         * Native address of the target memory. A value of 0 means the serializer is not
         * initialized, and it can change whenever the sizer reallocates the buffer.
         */
        private long _addr;
        /**
         * Optional grower for the target buffer. When it is null, the writers assume the caller
         * sized the buffer large enough and write without any capacity check.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        
        /**
         * Only the pool factory constructs serializers, and the created flag it sets lets create()
         * report whether the instance came from recycling.
         */
        Serializer() {
            setCreated();
        }
        
        /**
         * Takes a serializer from the pool. A non-private one is reported as allocated, with the
         * reused flag true when dispose() earlier cleared its created bit. Clearing the pooled bit
         * marks it as in use.
         */
        public final static Serializer create(final boolean pvt) {
            final Serializer serializer = _entitySerializerPool.get(null);
            if(pvt)
                serializer.setPrivate();
            else {
                serializer.clearPrivate();
                // !isCreated() is true only for an instance that came back through dispose(), so a
                // first-time allocation reports false.
                _memstats.onEntitySerializerAllocated(StocksBrokerBalanceUpdateMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        
        public final static Serializer create() {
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
         * Grows the target through the sizer, if there is one, and adopts the address it returns.
         * Keeping the old _addr after a reallocation would write into memory that has been
         * released.
         */
        private final void ensureCapacity(final int val) {
            if(_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }
        
        /**
         * Points the serializer at raw memory. len is where writing resumes, so 0 starts a fresh
         * encoding, and _mark is reset so field writers are allowed. Clearing _entity means done()
         * no longer touches any message.
         */
        public final Serializer init(final long addr, final int len) {
            this._entity = null;
            this._addr = addr;
            this._mark = -1;
            this._len = len;
            return this;
        }
        
        public final Serializer init(final IOBuffer buffer, final int len) {
            return init(buffer.getNativeAddress(), len);
        }
        
        public final Serializer init(final IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        
        /**
         * Starts a fresh encoding at offset 0 of the message's own buffer. The message must
         * already hold a buffer, which serializer() ensures before calling this.
         */
        final Serializer init(final StocksBrokerBalanceUpdateMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }
        
        /**
         * Passing the owning message makes the writers grow its buffer as needed. Passing null
         * turns growth off, as sync() does, because the Pojo has already reported the exact size.
         */
        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        
        public final boolean hasSizer() {
            return _sizer != null;
        }
        
        /**
         * Uses a non-zero address as the sign that init has been called.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }
        
        public final int getSerializedLength() {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }
        
        /**
         * Copies the bytes encoded so far into buffer at offset. It first checks that the buffer's
         * length leaves room for all _len bytes.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            // For example, a buffer of length 100 with offset 90 has only 10 bytes free, so an
            // encoding of 14 bytes is rejected here.
            if(buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }
        
        /**
         * Raw-address copy of the encoded bytes. There is no bounds check, so the caller must
         * guarantee that len bytes fit at addr+offset.
         */
        public final int getTo(final long addr, final int offset) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        
        /**
         * Appends already-encoded bytes unchanged, for example a whole message copied in by
         * serializeTo(Serializer). It grows the target first when a sizer is present.
         */
        public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            // Capacity is asked for the total end offset, not just the extra bytes, because the
            // sizer compares against the whole buffer length.
            if(hasSizer())
                ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
        
        public final void putFrom(final long addr, final int offset, final int len) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
    
        /**
         * Writes the broker field as 6 bytes: a 2-byte header followed by the 4-byte enum value. A
         * null value writes nothing, so an absent field leaves no trace in the encoding.
         */
        public final Serializer broker(final StocksBroker val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            // Field writes cannot be mixed into a child object whose length slot at _mark has not
            // been patched yet.
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            // 2 header bytes plus 4 value bytes. For example, with _len 0, capacity is requested
            // for 6 bytes and _len ends at 6.
            if(hasSizer()) 
                ensureCapacity(_len + 6);
            // Header 11 is 1<<3 | 3. Deserializer.run shifts it right by 3 to get tag 1 (broker),
            // and the low bits 3 mark a fixed 4-byte value.
            IOBuffer.putShort(_addr, _len, (short) 11);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }
    
        /**
         * Writes accountNumber as header, 4-byte length, then one byte per character. For example,
         * "AB12" takes 2+4+4 = 10 bytes. A null string writes nothing.
         */
        public final Serializer accountNumber(final String val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            // Sized by val.length(), which matches the bytes written only because the ASCII writer
            // emits one byte per char.
            if(hasSizer()) 
                ensureCapacity(_len + 6 + val.length());
            // Header 16 is 2<<3 | 0: tag 2, with low bits 0 meaning a length-prefixed value, the
            // form run() reads for string fields.
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        
        /**
         * XString variant: the length prefix comes from serializedLength(), and the cursor
         * advances by the byte count that getTo reports. A null or null-valued XString is skipped.
         */
        public final Serializer accountNumber(final XString val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            // A null-valued XString is treated like a missing field, so the reader sees no
            // accountNumber at all, rather than an empty one.
            if(val == null || val.isNull()) return this;
            if(hasSizer()) 
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * Copies len bytes from val starting at offset as the field payload. The bytes are copied
         * as they are, with no character conversion.
         */
        public final Serializer accountNumber(final byte[] val, final int offset, final int len) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) 
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        
        /**
         * Whole-array shortcut. It reads val.length before the delegate's null check runs.
         */
        public final Serializer accountNumber(final byte[] val) {
            return accountNumber(val, 0, val.length);
        }
        
        /**
         * Re-encodes a field taken straight from another encoding: the string deserializer already
         * holds the payload's address and length, so the bytes are copied without being decoded.
         */
        public final Serializer accountNumber(final XStringDeserializer val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) 
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * Copies len bytes of payload from an IOBuffer region, using the same header and length
         * layout as the other overloads.
         */
        public final Serializer accountNumber(final IOBuffer val, final int offset, final int len) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) 
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
    
        /**
         * currencyCode writers mirror the accountNumber ones with header 24 (3<<3 | 0), which
         * run() decodes as tag 3, a length-prefixed value.
         */
        public final Serializer currencyCode(final String val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) 
                ensureCapacity(_len + 6 + val.length());
            // 24 >>> 3 = 3. This tag must stay in step with case 3 in Deserializer.run, or the
            // field is skipped as unknown.
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        
        /**
         * XString form of currencyCode. It is skipped when the value is null, so absence carries
         * over into the encoding.
         */
        public final Serializer currencyCode(final XString val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null || val.isNull()) return this;
            if(hasSizer()) 
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * Raw-byte form of currencyCode. The caller chooses the encoding of the bytes.
         */
        public final Serializer currencyCode(final byte[] val, final int offset, final int len) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) 
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        
        public final Serializer currencyCode(final byte[] val) {
            return currencyCode(val, 0, val.length);
        }
        
        /**
         * Copies an encoded currencyCode payload from another message's bytes without converting
         * it to a string.
         */
        public final Serializer currencyCode(final XStringDeserializer val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) 
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * IOBuffer-slice form of currencyCode, using the same 6-byte header and length prefix.
         */
        public final Serializer currencyCode(final IOBuffer val, final int offset, final int len) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) 
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
    
        /**
         * cash writers use header 32 (4<<3 | 0), which run() decodes as tag 4. The value is
         * written as text, for example "1500.25" takes 6+7 = 13 bytes.
         */
        public final Serializer cash(final String val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) 
                ensureCapacity(_len + 6 + val.length());
            // Tag 4 with the length-prefixed wire form.
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        
        /**
         * XString form of cash. A null-valued XString writes nothing.
         */
        public final Serializer cash(final XString val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null || val.isNull()) return this;
            if(hasSizer()) 
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        public final Serializer cash(final byte[] val, final int offset, final int len) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) 
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        
        public final Serializer cash(final byte[] val) {
            return cash(val, 0, val.length);
        }
        
        public final Serializer cash(final XStringDeserializer val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) 
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        public final Serializer cash(final IOBuffer val, final int offset, final int len) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) 
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
    
        /**
         * buyingPower writers use header 40 (5<<3 | 0), the last tag that run() knows by name.
         */
        public final Serializer buyingPower(final String val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) 
                ensureCapacity(_len + 6 + val.length());
            // 40 >>> 3 = 5, matching case 5 in Deserializer.run.
            IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        
        public final Serializer buyingPower(final XString val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null || val.isNull()) return this;
            if(hasSizer()) 
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        public final Serializer buyingPower(final byte[] val, final int offset, final int len) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) 
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        
        public final Serializer buyingPower(final byte[] val) {
            return buyingPower(val, 0, val.length);
        }
        
        public final Serializer buyingPower(final XStringDeserializer val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) 
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        public final Serializer buyingPower(final IOBuffer val, final int offset, final int len) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) 
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
    
        /**
         * Ends an encoding and returns its total length. When bound to a message, it stores that
         * length there, so the message's serialize and deserializer paths only see the bytes
         * actually written.
         */
        public final int done() {
            if(_entity != null) 
                _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }
        
        /**
         * Pool hook called on reuse. It leaves the state alone, because every use starts with one
         * of the init overloads.
         */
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
         * Returns the serializer to its pool, if it has one. Clearing CREATED first means the next
         * create() reports it as reused. Private serializers are not counted as disposed, just as
         * they were not counted as allocated.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                // Keeps the statistics balanced: only serializers counted in create() are counted
                // here.
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(StocksBrokerBalanceUpdateMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        
        /**
         * Ends a child object that was written after the slot at _mark. The new end offset len
         * minus the old _len gives the child size written into the slot. For example, _len 20 and
         * len 45 store 25.
         */
        @Override
        public final void childSerializeComplete(final int len) {
            if(_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            // The size is computed before _len moves to len, so the subtraction uses the offset
            // the child started at.
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }
        
        /**
         * Lets this serializer act as the sizer for another writer. It forwards to its own sizer
         * and caches the new address, so it assumes setSizer was given a non-null sizer.
         */
        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }
    
    //
    // Deserializer
    //
    
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Receives each known field during run(). The XStringDeserializer passed in is reused for
         * every string field, so an implementation must copy the value before it returns.
         */
        public interface Callback {
            void handleBroker(StocksBroker val);
            void handleAccountNumber(XStringDeserializer val);
            void handleCurrencyCode(XStringDeserializer val);
            void handleCash(XStringDeserializer val);
            void handleBuyingPower(XStringDeserializer val);
        }
        
        /**
         * No-op base, so a caller interested in a single field overrides only that handler. The
         * field deserializers further down are built this way.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleBroker(StocksBroker val) {}
            @Override
            public void handleAccountNumber(XStringDeserializer val) {}
            @Override
            public void handleCurrencyCode(XStringDeserializer val) {}
            @Override
            public void handleCash(XStringDeserializer val) {}
            @Override
            public void handleBuyingPower(XStringDeserializer val) {}
        }
        
        /**
         * One reusable view over string payloads, re-pointed at each string field in turn so
         * decoding does not allocate.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Encoded bytes run from _addr+_offset for _len bytes. A zero address means the
         * deserializer is not initialized.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Checked before each field, so stop() called from inside a callback ends the walk once
         * the current field's handler returns.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        
        Deserializer() {
            setCreated();
        }
        
        /**
         * Pool-backed factory, with the same CREATED, PRIVATE and statistics rules as
         * Serializer.create.
         */
        public final static Deserializer create(final boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if(pvt)
                deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksBrokerBalanceUpdateMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
        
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
         * Points at raw memory. offset lets the walk start inside a larger buffer, such as a body
         * embedded in another structure.
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        
        /**
         * Same as the raw form, but the address is taken from the IOBuffer.
         */
        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        
        public final boolean isInitialized() {
            return _addr != 0;
        }
        
        public final int getSerializedLength() {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }
        
        /**
         * Copies the _len encoded bytes, starting at _offset, into buffer at offset. It rejects
         * the copy when the target has fewer than _len bytes left.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        
        public final int getTo(final long addr, final int offset) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        
        /**
         * Walks the encoding field by field. Each field starts with a 2-byte header whose upper 13
         * bits are the tag and whose low 3 bits are the wire type. Known tags go to the callback;
         * unknown tags are skipped by wire type so newer fields can be passed over. For example,
         * the bytes [11][4 bytes][16][len=3]["ABC"] produce handleBroker and then
         * handleAccountNumber("ABC"), with pos going 0, 6, 15.
         */
        public final void run(final Callback cb) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            long addr = _addr;
            // lim is an absolute end offset. With _offset 10 and _len 15, the loop stops once pos
            // reaches 25.
            int lim = _offset + _len, pos = _offset, len;
            // Cleared here so a stop() left over from an earlier walk does not end this one before
            // it starts.
            _stopped = false;
            while(!_stopped && pos < lim) {
                // The short is masked to unsigned before the shift, so a header with its high bit
                // set still gives a positive tag instead of a sign-extended one.
                final int tag = (IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3;
                switch(tag) {
                    // len holds the bytes after the 2-byte header, so the shared pos += len + 2 at
                    // the bottom moves past the whole field: 4 + 2 = 6 for the broker.
                    case 1: { // broker
                        final int eval = IOBuffer.getInt(addr, pos + 2);
                        // An enum value with no matching constant is dropped without calling the
                        // callback, but its 4 bytes are still skipped, so the walk stays aligned.
                        if(StocksBroker.hasValue(eval))
                            cb.handleBroker(StocksBroker.fromValue(eval));
                        len = 4;
                        break;
                    }
                    // String field: a 4-byte length at pos+2, then the payload at pos+6. Adding 4
                    // to len accounts for the length word. For example, a 3-byte payload moves pos
                    // by 3+4+2 = 9.
                    case 2: { // accountNumber
                        len = IOBuffer.getInt(addr, pos + 2);
                        // The shared string view is re-pointed at this field's payload before the
                        // callback sees it; the bytes are not copied.
                        cb.handleAccountNumber(_stringDeserializer.init(addr, pos + 6, len));
                        // len now counts the length word plus the payload, which is what the
                        // advance below needs.
                        len += 4;
                        break;
                    }
                    case 3: { // currencyCode
                        len = IOBuffer.getInt(addr, pos + 2);
                        cb.handleCurrencyCode(_stringDeserializer.init(addr, pos + 6, len));
                        len += 4;
                        break;
                    }
                    case 4: { // cash
                        len = IOBuffer.getInt(addr, pos + 2);
                        cb.handleCash(_stringDeserializer.init(addr, pos + 6, len));
                        len += 4;
                        break;
                    }
                    case 5: { // buyingPower
                        len = IOBuffer.getInt(addr, pos + 2);
                        cb.handleBuyingPower(_stringDeserializer.init(addr, pos + 6, len));
                        len += 4;
                        break;
                    }
                    // Unknown tag: the low 3 bits say how many bytes to skip: 1, 2, 4 or 8 for
                    // fixed widths, and a 4-byte length plus payload for type 0.
                    default: {
                        // Reads the same header again, this time for the wire-type bits, because
                        // only the tag was kept.
                        switch(IOBuffer.getShort(addr, pos) & 7) {
                            case 1: 
                                len = 1; 
                                break;
                            case 2: 
                                len = 2; 
                                break;
                            case 3: 
                                len = 4; 
                                break;
                            // Length-prefixed unknown field. For example, a stored length of 7
                            // skips 7+4 bytes after the header.
                            case 0:
                                len = IOBuffer.getInt(addr, pos + 2);
                                len += 4;
                                break;
                            case 4: 
                                len = 8; 
                                break;
                            // Wire types 5 to 7 have no known size, so the walk cannot continue
                            // past this field and stops with an exception.
                            default: 
                                throw new IllegalStateException("corrupt field - #" + tag);
                        }
                    }
                }
                // Every branch sets len to the bytes after the header, so adding 2 lands on the
                // next header.
                pos += len + 2;
            }
        }
        
        /**
         * Ends run() before the next field. The field deserializers call it as soon as they have
         * the one value they need.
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
         * Sends the deserializer back to its pool and records the disposal, unless it was created
         * as private.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(StocksBrokerBalanceUpdateMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }
    
    // Decoded form of the message. It holds the broker reference and four XStrings, with a bitmask
    // saying which fields are present. It keeps a running count of the exact encoded size, so
    // sync() can size the buffer without encoding twice. It also tracks dirtiness against the
    // bytes and has a read-only mode.
    public final static class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Adapter that lets Deserializer.run fill this Pojo through its normal setters, so the
         * presence bits and the size count are rebuilt as each field arrives.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleBroker(final StocksBroker val) {
                Pojo.this.setBroker(val);
            }
            @Override
            public final void handleAccountNumber(final XStringDeserializer val) {
                Pojo.this.setAccountNumberFrom(val);
            }
            @Override
            public final void handleCurrencyCode(final XStringDeserializer val) {
                Pojo.this.setCurrencyCodeFrom(val);
            }
            @Override
            public final void handleCash(final XStringDeserializer val) {
                Pojo.this.setCashFrom(val);
            }
            @Override
            public final void handleBuyingPower(final XStringDeserializer val) {
                Pojo.this.setBuyingPowerFrom(val);
            }
        }
        
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        /**
         * Set by the message's pojo(true) to mark that the Pojo is the only copy of the data kept.
         * Only this class's own helpers set or clear it.
         */
        private final static byte FLG_ONLY_POJOS = 8;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits: bit 0 broker, 1 accountNumber, 2 currencyCode, 3 cash, 4 buyingPower. A
         * field counts as present only if its bit is set, whatever its storage still holds.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Exact length the serialize method will produce: 6 header bytes per present field, plus
         * each string's serializedLength. For example, broker plus a 3-byte cash gives 6 + 9 = 15.
         */
        private int _serializedLength;
        /**
         * True once the Pojo reflects the message, either decoded from bytes or started empty. The
         * message's hasPojo() checks this, so a reset Pojo is decoded again on next use.
         */
        private boolean _initialized;
        /**
         * When set, every setter and clear method throws. Only clear and reset turn it off again.
         */
        private boolean _readonly;
        /**
         * True when the fields may differ from the message's serialized bytes. sync() re-encodes
         * only when this is set.
         */
        private boolean _dirty;
        private byte _flags;
        
        Pojo() {
            setCreated();
        }
        
        /**
         * Takes a Pojo from the pool. The statistics and private-flag rules are the same as for
         * the Serializer and Deserializer.
         */
        public final static Pojo create(final boolean pvt) {
            final Pojo pojo = _entityPojoPool.get(null);
            if(pvt)
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksBrokerBalanceUpdateMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        
        public final static Pojo create() {
            return create(false);
        }
        
        /**
         * The broker has no size of its own to track: whenever it is present it costs exactly 6
         * encoded bytes.
         */
        private StocksBroker _usrBroker; public final boolean hasBroker() {
            return (_fieldBitmask[0] & 1 << 0) != 0;
        }
    
        public final StocksBroker getBroker() {
            return _usrBroker;
        }
    
        /**
         * Stores the broker and marks the Pojo dirty. A null value clears the field instead, so
         * null never counts as present.
         */
        public final void setBroker(final StocksBroker val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            // Routes null through clearBroker, so the bit and the size count drop together.
            if(val == null) {
                clearBroker();
                return;
            }
            // Adds 6 only on the first set. Setting a present broker again leaves the count
            // unchanged.
            if(!hasBroker()) _serializedLength += 6;
            _fieldBitmask[0] |= 1 << 0;
            _usrBroker = val;
            _dirty = true;
        }
    
        /**
         * Does nothing if the field is absent. Otherwise it drops the value, the bit and its 6
         * bytes from the count.
         */
        public final void clearBroker() {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasBroker()) return;
            _usrBroker = null;
            _fieldBitmask[0] &= ~(1 << 0);
            _dirty = true;
            // Undoes exactly the 6 bytes that setBroker added.
            _serializedLength -= 6;
        }
        /**
         * Storage for accountNumber. It is created once per Pojo and reused through sets and
         * clears, so its content can outlive its presence bit.
         */
        private final XString _usrAccountNumber = XString.create(); public final boolean hasAccountNumber() {
            return (_fieldBitmask[0] & 1 << 1) != 0;
        }
    
        /**
         * Returns the internal XString itself, not a copy, so a caller that changes it bypasses
         * the size count. It returns null when the bit is clear, even if old content remains.
         */
        public final XString getAccountNumber() {
            return (hasAccountNumber() && !_usrAccountNumber.isNull()) ? _usrAccountNumber : null;
        }
        
        /**
         * Copies the value into the caller's XString, or clears it when the field is absent.
         */
        public final void getAccountNumberTo(final XString val) {
            if(hasAccountNumber() && !_usrAccountNumber.isNull())
                _usrAccountNumber.getTo(val);
            else
                val.clear();
        }
    
        /**
         * Overwrites the stored text and adjusts the size count by the change in encoded length.
         * On first presence it adds the full length plus the 6-byte header. For example, setting
         * "AB" when absent adds 2+6 = 8, and then changing it to "ABCD" adds 2 more.
         */
        public final void setAccountNumberFrom(final String val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearAccountNumber();
                return;
            }
            // Measured before the overwrite, so the difference can be applied when the field was
            // already present.
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            // Only a field that is already present had its old length counted. Otherwise nbytes1
            // could be leftover content that was never counted, and is ignored.
            if(hasAccountNumber()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                // First presence: the full new length plus 2 header bytes and the 4-byte length
                // prefix.
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 1;
            }
            _dirty = true;
        }
        
        /**
         * CharSequence form, with the same size bookkeeping as the String setter.
         */
        public final void setAccountNumberFrom(final CharSequence val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearAccountNumber();
                return;
            }
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 1;
            }
            _dirty = true;
        }
        
        /**
         * Stores the number's text form through XString. There is no null case for a primitive, so
         * the field always becomes present.
         */
        public final void setAccountNumberFrom(final long val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 1;
            }
            _dirty = true;
        }
    
        /**
         * Sets the value from a byte slice, with the same delta-or-add accounting for the encoded
         * size.
         */
        public final void setAccountNumberFrom(final byte[] val, final int offset, final int len) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearAccountNumber();
                return;
            }
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val, offset, len);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 1;
            }
            _dirty = true;
        }
        
        /**
         * A null-valued XString counts as absent and clears the field, so it behaves the same as
         * the Serializer, which skips such values.
         */
        public final void setAccountNumberFrom(final XString val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.isNull()) {
                clearAccountNumber();
                return;
            }
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 1;
            }
            _dirty = true;
        }
        
        /**
         * Fills the field straight from an encoded payload during deserialize. This is the setter
         * the deserialization callback uses.
         */
        public final void setAccountNumberFrom(final XStringDeserializer val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearAccountNumber();
                return;
            }
            final int nbytes1 = _usrAccountNumber.serializedLength();
            // Copies the payload out of the shared string view. This must happen now, because
            // run() re-points that view at the next string field.
            val.getTo(_usrAccountNumber);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 1;
            }
            _dirty = true;
        }
        
        /**
         * Removes the field's bytes from the count, frees its storage if asked, and clears its
         * bit.
         */
        public final void clearAccountNumber(final boolean freeBackingStorage) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasAccountNumber()) return;
            // Subtracted before the clear below, while serializedLength still reports the stored
            // size. Clearing first would subtract only the header.
            _serializedLength -= _usrAccountNumber.serializedLength() + 6;
            _usrAccountNumber.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1 << 1);
            _dirty = true;
        }
        
        public final void clearAccountNumber() {
            clearAccountNumber(false);
        }
        /**
         * currencyCode storage and accessors follow the same presence-bit and size rules as
         * accountNumber, using bit 2.
         */
        private final XString _usrCurrencyCode = XString.create(); public final boolean hasCurrencyCode() {
            return (_fieldBitmask[0] & 1 << 2) != 0;
        }
    
        public final XString getCurrencyCode() {
            return (hasCurrencyCode() && !_usrCurrencyCode.isNull()) ? _usrCurrencyCode : null;
        }
        
        public final void getCurrencyCodeTo(final XString val) {
            if(hasCurrencyCode() && !_usrCurrencyCode.isNull())
                _usrCurrencyCode.getTo(val);
            else
                val.clear();
        }
    
        /**
         * Same accounting as setAccountNumberFrom(String), applied to currencyCode. For example,
         * "USD" set on an absent field adds 3+6 = 9.
         */
        public final void setCurrencyCodeFrom(final String val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearCurrencyCode();
                return;
            }
            final int nbytes1 = _usrCurrencyCode.serializedLength();
            _usrCurrencyCode.setFrom(val);
            final int nbytes2 = _usrCurrencyCode.serializedLength();
            if(hasCurrencyCode()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 2;
            }
            _dirty = true;
        }
        
        public final void setCurrencyCodeFrom(final CharSequence val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearCurrencyCode();
                return;
            }
            final int nbytes1 = _usrCurrencyCode.serializedLength();
            _usrCurrencyCode.setFrom(val);
            final int nbytes2 = _usrCurrencyCode.serializedLength();
            if(hasCurrencyCode()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 2;
            }
            _dirty = true;
        }
        
        /**
         * Numeric form for currencyCode. The field always becomes present.
         */
        public final void setCurrencyCodeFrom(final long val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrCurrencyCode.serializedLength();
            _usrCurrencyCode.setFrom(val);
            final int nbytes2 = _usrCurrencyCode.serializedLength();
            if(hasCurrencyCode()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 2;
            }
            _dirty = true;
        }
    
        public final void setCurrencyCodeFrom(final byte[] val, final int offset, final int len) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearCurrencyCode();
                return;
            }
            final int nbytes1 = _usrCurrencyCode.serializedLength();
            _usrCurrencyCode.setFrom(val, offset, len);
            final int nbytes2 = _usrCurrencyCode.serializedLength();
            if(hasCurrencyCode()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 2;
            }
            _dirty = true;
        }
        
        public final void setCurrencyCodeFrom(final XString val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.isNull()) {
                clearCurrencyCode();
                return;
            }
            final int nbytes1 = _usrCurrencyCode.serializedLength();
            _usrCurrencyCode.setFrom(val);
            final int nbytes2 = _usrCurrencyCode.serializedLength();
            if(hasCurrencyCode()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 2;
            }
            _dirty = true;
        }
        
        public final void setCurrencyCodeFrom(final XStringDeserializer val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearCurrencyCode();
                return;
            }
            final int nbytes1 = _usrCurrencyCode.serializedLength();
            val.getTo(_usrCurrencyCode);
            final int nbytes2 = _usrCurrencyCode.serializedLength();
            if(hasCurrencyCode()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 2;
            }
            _dirty = true;
        }
        
        /**
         * Takes the current length plus 6 off the count, then clears bit 2.
         */
        public final void clearCurrencyCode(final boolean freeBackingStorage) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasCurrencyCode()) return;
            _serializedLength -= _usrCurrencyCode.serializedLength() + 6;
            _usrCurrencyCode.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1 << 2);
            _dirty = true;
        }
        
        public final void clearCurrencyCode() {
            clearCurrencyCode(false);
        }
        /**
         * cash storage, using bit 3. Its text and size accounting match the other string fields.
         */
        private final XString _usrCash = XString.create(); public final boolean hasCash() {
            return (_fieldBitmask[0] & 1 << 3) != 0;
        }
    
        public final XString getCash() {
            return (hasCash() && !_usrCash.isNull()) ? _usrCash : null;
        }
        
        public final void getCashTo(final XString val) {
            if(hasCash() && !_usrCash.isNull())
                _usrCash.getTo(val);
            else
                val.clear();
        }
    
        public final void setCashFrom(final String val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearCash();
                return;
            }
            final int nbytes1 = _usrCash.serializedLength();
            _usrCash.setFrom(val);
            final int nbytes2 = _usrCash.serializedLength();
            if(hasCash()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 3;
            }
            _dirty = true;
        }
        
        /**
         * Sets cash from any CharSequence and adjusts the size count by the delta, or by length
         * plus 6 on first presence.
         */
        public final void setCashFrom(final CharSequence val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearCash();
                return;
            }
            final int nbytes1 = _usrCash.serializedLength();
            _usrCash.setFrom(val);
            final int nbytes2 = _usrCash.serializedLength();
            if(hasCash()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 3;
            }
            _dirty = true;
        }
        
        /**
         * Numeric form for cash, stored as text. For example, 1500 would be stored through XString
         * as its decimal text.
         */
        public final void setCashFrom(final long val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrCash.serializedLength();
            _usrCash.setFrom(val);
            final int nbytes2 = _usrCash.serializedLength();
            if(hasCash()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 3;
            }
            _dirty = true;
        }
    
        public final void setCashFrom(final byte[] val, final int offset, final int len) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearCash();
                return;
            }
            final int nbytes1 = _usrCash.serializedLength();
            _usrCash.setFrom(val, offset, len);
            final int nbytes2 = _usrCash.serializedLength();
            if(hasCash()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 3;
            }
            _dirty = true;
        }
        
        public final void setCashFrom(final XString val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.isNull()) {
                clearCash();
                return;
            }
            final int nbytes1 = _usrCash.serializedLength();
            _usrCash.setFrom(val);
            final int nbytes2 = _usrCash.serializedLength();
            if(hasCash()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 3;
            }
            _dirty = true;
        }
        
        public final void setCashFrom(final XStringDeserializer val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearCash();
                return;
            }
            final int nbytes1 = _usrCash.serializedLength();
            val.getTo(_usrCash);
            final int nbytes2 = _usrCash.serializedLength();
            if(hasCash()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 3;
            }
            _dirty = true;
        }
        
        /**
         * Clears cash: its length plus header comes off the count before the storage is cleared.
         */
        public final void clearCash(final boolean freeBackingStorage) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasCash()) return;
            _serializedLength -= _usrCash.serializedLength() + 6;
            _usrCash.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1 << 3);
            _dirty = true;
        }
        
        public final void clearCash() {
            clearCash(false);
        }
        /**
         * buyingPower storage, using bit 4, the last of the five presence bits.
         */
        private final XString _usrBuyingPower = XString.create(); public final boolean hasBuyingPower() {
            return (_fieldBitmask[0] & 1 << 4) != 0;
        }
    
        public final XString getBuyingPower() {
            return (hasBuyingPower() && !_usrBuyingPower.isNull()) ? _usrBuyingPower : null;
        }
        
        public final void getBuyingPowerTo(final XString val) {
            if(hasBuyingPower() && !_usrBuyingPower.isNull())
                _usrBuyingPower.getTo(val);
            else
                val.clear();
        }
    
        /**
         * Sets buyingPower from a String, with the same delta-based size accounting.
         */
        public final void setBuyingPowerFrom(final String val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearBuyingPower();
                return;
            }
            final int nbytes1 = _usrBuyingPower.serializedLength();
            _usrBuyingPower.setFrom(val);
            final int nbytes2 = _usrBuyingPower.serializedLength();
            if(hasBuyingPower()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 4;
            }
            _dirty = true;
        }
        
        public final void setBuyingPowerFrom(final CharSequence val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearBuyingPower();
                return;
            }
            final int nbytes1 = _usrBuyingPower.serializedLength();
            _usrBuyingPower.setFrom(val);
            final int nbytes2 = _usrBuyingPower.serializedLength();
            if(hasBuyingPower()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 4;
            }
            _dirty = true;
        }
        
        public final void setBuyingPowerFrom(final long val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrBuyingPower.serializedLength();
            _usrBuyingPower.setFrom(val);
            final int nbytes2 = _usrBuyingPower.serializedLength();
            if(hasBuyingPower()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 4;
            }
            _dirty = true;
        }
    
        /**
         * Sets buyingPower from a byte slice. The field becomes present unless the array is null.
         */
        public final void setBuyingPowerFrom(final byte[] val, final int offset, final int len) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearBuyingPower();
                return;
            }
            final int nbytes1 = _usrBuyingPower.serializedLength();
            _usrBuyingPower.setFrom(val, offset, len);
            final int nbytes2 = _usrBuyingPower.serializedLength();
            if(hasBuyingPower()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 4;
            }
            _dirty = true;
        }
        
        public final void setBuyingPowerFrom(final XString val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.isNull()) {
                clearBuyingPower();
                return;
            }
            final int nbytes1 = _usrBuyingPower.serializedLength();
            _usrBuyingPower.setFrom(val);
            final int nbytes2 = _usrBuyingPower.serializedLength();
            if(hasBuyingPower()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 4;
            }
            _dirty = true;
        }
        
        public final void setBuyingPowerFrom(final XStringDeserializer val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearBuyingPower();
                return;
            }
            final int nbytes1 = _usrBuyingPower.serializedLength();
            val.getTo(_usrBuyingPower);
            final int nbytes2 = _usrBuyingPower.serializedLength();
            if(hasBuyingPower()) 
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 4;
            }
            _dirty = true;
        }
        
        /**
         * Clears buyingPower and removes its encoded bytes from the count.
         */
        public final void clearBuyingPower(final boolean freeBackingStorage) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasBuyingPower()) return;
            _serializedLength -= _usrBuyingPower.serializedLength() + 6;
            _usrBuyingPower.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1 << 4);
            _dirty = true;
        }
        
        public final void clearBuyingPower() {
            clearBuyingPower(false);
        }

        /**
         * Empties every field at once by zeroing the bitmask and the size count. String storage is
         * freed only when asked; otherwise old text stays in the XStrings but is ignored, because
         * the bits are clear.
         */
        public final void clear(final boolean freeBackingStorage) {
            // Turned off first because the clearX(true) calls below throw on a read-only Pojo.
            _readonly = false;
            // Drops the broker reference so the enum value does not linger; it is the only field
            // kept outside an XString.
            _usrBroker = null;
            // The per-field clears skip any field whose bit is already clear, so storage that is
            // absent but still holding text is not freed here.
            if(freeBackingStorage) clearAccountNumber(true);
            if(freeBackingStorage) clearCurrencyCode(true);
            if(freeBackingStorage) clearCash(true);
            if(freeBackingStorage) clearBuyingPower(true);
            // Zeroed after the per-field clears, which have already taken their own bytes off the
            // count. The line below then sets the count to 0 for any fields not cleared one by
            // one.
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }
        
        /**
         * Uses the configured choice of whether a plain clear() also frees string storage.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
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
        
        /**
         * Marks that the owning message keeps only this Pojo. The flag is cleared again when
         * pojo() is called with onlyPojos false.
         */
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
         * Freezes the fields: every later set or clear throws until clear or reset.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        
        public final boolean isInitialized() {
            return _initialized;
        }
        
        /**
         * Used by the message when it has no bytes to decode, so an empty Pojo counts as current.
         */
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
         * Exact byte count the serialize method will write, kept current by every setter and
         * clear.
         */
        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }
        
        /**
         * Writes the present fields in tag order 1 to 5 through the serializer and returns its
         * total length. Absent fields cost nothing, so an empty Pojo encodes to 0 bytes.
         */
        public final int serialize(final Serializer serializer) {
            if(!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            // Each string field is written through the XString overload. That overload skips
            // null-valued strings, which the presence bits already rule out here.
            if(hasBroker()) serializer.broker(_usrBroker);
            if(hasAccountNumber()) serializer.accountNumber(_usrAccountNumber);
            if(hasCurrencyCode()) serializer.currencyCode(_usrCurrencyCode);
            if(hasCash()) serializer.cash(_usrCash);
            if(hasBuyingPower()) serializer.buyingPower(_usrBuyingPower);
            // done() also records the length on the message when the serializer is bound to one.
            return serializer.done();
        }
        
        /**
         * Rebuilds the Pojo from an encoding. It clears first, then lets the deserialization
         * callback call the normal setters, so the bits and the size count come out matching the
         * bytes. It leaves the Pojo dirty, which the message's pojo() resets.
         */
        public final void deserialize(final Deserializer deserializer) {
            if(!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            // Without this clear, fields missing from the new bytes would keep values from before.
            clear();
            // Any field the walk does not reach stays absent, because the clear above zeroed the
            // bitmask.
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        
        /**
         * Empties the fields and marks the Pojo not dirty and not initialized, so the message's
         * hasPojo() becomes false and its next pojo() call decodes again from the bytes.
         */
        public final Pojo reset(final boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }
        
        /**
         * Frees string storage only when the memory-conserving setting is on.
         */
        public final Pojo reset() {
            return reset(_conserveMemory);
        }
        
        /**
         * Pool hook: every reuse starts from a reset, empty Pojo.
         */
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
         * Returns the Pojo to its pool and clears CREATED so a later create() reports reuse. The
         * statistics are skipped for private instances.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(StocksBrokerBalanceUpdateMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }
    
    
    //
    // Field Deserializers
    // 
    
    private final static class BrokerDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * WASRUN is set after a full run. WASSET is set only when the broker field was found in
         * the bytes.
         */
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        /**
         * Last broker value found. It is only meaningful when wasSet() is true, because a run that
         * finds no broker leaves the old value in place.
         */
        private StocksBroker _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        BrokerDeserializer() {}
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        /**
         * Resets the flags, keeps the deserializer so the handler can stop it, and walks the bytes
         * with this object as the callback. The other field handlers are the no-op defaults.
         */
        final void run(final Deserializer deserializer) {
            // Cleared before each run so wasSet() reflects only this walk and not an earlier
            // message.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Set only after run returns, so an exception in the walk leaves wasRun false.
            setWasRun();
        }
        
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        /**
         * Keeps the broker value and stops the walk. A message with the field has it once, so
         * nothing after it needs reading.
         */
        @Override
        public final void handleBroker(final StocksBroker val) {
            _value = val;
            setWasSet();
            // Stopping here saves walking the remaining string fields.
            _deserializer.stop();
        }
    }
    
    // Reads only accountNumber out of encoded bytes, copying it into an XString that this instance
    // owns and reuses across runs.
    private final static class AccountNumberDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        /**
         * Reused buffer for the extracted value. A reflector returns this object itself, so its
         * content changes on this thread's next run.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        AccountNumberDeserializer() {}
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        final void run(final Deserializer deserializer) {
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
        
        /**
         * Copies the payload out of the shared string view before stopping, because that view is
         * only valid during the callback.
         */
        @Override
        public final void handleAccountNumber(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Single-field extractor for currencyCode, built the same way as the account number one.
    private final static class CurrencyCodeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        CurrencyCodeDeserializer() {}
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        final void run(final Deserializer deserializer) {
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
        public final void handleCurrencyCode(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Single-field extractor for cash. The value is copied into the XString this instance owns.
    private final static class CashDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        CashDeserializer() {}
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        final void run(final Deserializer deserializer) {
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
        public final void handleCash(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Single-field extractor for buyingPower, the last tag in the encoding. It stops the walk as
    // soon as the field is found.
    private final static class BuyingPowerDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        BuyingPowerDeserializer() {}
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        final void run(final Deserializer deserializer) {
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
        public final void handleBuyingPower(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    //
    // Field Reflectors
    //
    
    private final static RogNonTransactionalField<StocksBrokerBalanceUpdateMessage,StocksBroker> _brokerReflector = new RogNonTransactionalField<StocksBrokerBalanceUpdateMessage,StocksBroker>("broker", StocksBrokerBalanceUpdateMessage.class, "broker", StocksBroker.class, null) {
        private static final long serialVersionUID = 1L;
        // One field deserializer per thread, so concurrent reflector calls do not overwrite each
        // other's _value between resolve and read.
        private final ThreadLocal<BrokerDeserializer> _fieldDeserializer = new ThreadLocal<BrokerDeserializer>();
        
        // Creates this thread's extractor on first use and reuses it afterwards.
        private final BrokerDeserializer getFieldDeserializer() {
            BrokerDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new BrokerDeserializer());
            return fieldDeserializer;
        }
        
        // Reports whether the broker is present. With a current Pojo it asks the Pojo; otherwise
        // it runs the single-field walk over the serialized bytes without building a Pojo.
        private final boolean resolveFieldValue(StocksBrokerBalanceUpdateMessage node) {
            if(node.hasPojo()) {
                return node.hasBroker();
            } else {
                // true creates an empty buffer when the message has none, so the walk sees zero
                // bytes and reports absent instead of throwing.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final BrokerDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        // Must follow a true resolveFieldValue on the same thread, because without a Pojo it reads
        // the value that call left in this thread's extractor.
        private final StocksBroker getResolvedFieldValue(StocksBrokerBalanceUpdateMessage node) {
            if(node.hasPojo()) {
                return node.getBroker();
            } else {
                // Reads the value the last walk on this thread stored.
                return getFieldDeserializer()._value;
            }
        }
    
        // A null value clears the field. Both paths go through the message accessors, so they
        // materialize the Pojo.
        @Override
        public final void setValue(StocksBrokerBalanceUpdateMessage node, StocksBroker value) {
            if(value == null) node.clearBroker();
            else node.setBroker(value);
        }
    
        @Override
        public final boolean hasValue(StocksBrokerBalanceUpdateMessage node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final StocksBroker getValue(StocksBrokerBalanceUpdateMessage node) {
            // Resolves first so an absent field returns null, instead of a value left over from an
            // earlier walk.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
    
        // Appends the enum constant's name when present and returns whether anything was appended.
        @Override
        public final boolean appendValueTo(StocksBrokerBalanceUpdateMessage node, XString target) {
            if(resolveFieldValue(node)) {
                // name() gives the constant name, not whatever the enum's toString might return.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };
    
    // Reflector for accountNumber. It resolves from the Pojo when one is current, or else pulls
    // just this field from the bytes, and it converts to String only in getValue.
    private final static RogNonTransactionalField<StocksBrokerBalanceUpdateMessage,String> _accountNumberReflector = new RogNonTransactionalField<StocksBrokerBalanceUpdateMessage,String>("accountNumber", StocksBrokerBalanceUpdateMessage.class, "accountNumber", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AccountNumberDeserializer> _fieldDeserializer = new ThreadLocal<AccountNumberDeserializer>();
        
        private final AccountNumberDeserializer getFieldDeserializer() {
            AccountNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new AccountNumberDeserializer());
            return fieldDeserializer;
        }
        
        // Same split as the broker reflector: the Pojo answers when current, otherwise a walk that
        // stops early finds the field, and the deserializer is always returned.
        private final boolean resolveFieldValue(StocksBrokerBalanceUpdateMessage node) {
            if(node.hasPojo()) {
                return node.hasAccountNumber();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final AccountNumberDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        // With a Pojo this returns the Pojo's own XString, and otherwise the thread's extractor
        // buffer. In both cases the object is shared, so callers should copy what they keep.
        private final XString getResolvedFieldValue(StocksBrokerBalanceUpdateMessage node) {
            if(node.hasPojo()) {
                return node.getAccountNumberUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }
    
        @Override
        public final void setValue(StocksBrokerBalanceUpdateMessage node, String value) {
            if(value == null) node.clearAccountNumber();
            else node.setAccountNumber(value);
        }
    
        @Override
        public final boolean hasValue(StocksBrokerBalanceUpdateMessage node) {
            return resolveFieldValue(node);
        }
    
        // Converts to a String only at the edge. An absent field returns null.
        @Override
        public final String getValue(StocksBrokerBalanceUpdateMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // getValue() on the resolved XString gives the Java string form.
            return val == null ? null : val.getValue();
        }
    
        @Override
        public final boolean appendValueTo(StocksBrokerBalanceUpdateMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Reflector for currencyCode, built on the same pattern of Pojo first, else a single-field
    // walk.
    private final static RogNonTransactionalField<StocksBrokerBalanceUpdateMessage,String> _currencyCodeReflector = new RogNonTransactionalField<StocksBrokerBalanceUpdateMessage,String>("currencyCode", StocksBrokerBalanceUpdateMessage.class, "currencyCode", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CurrencyCodeDeserializer> _fieldDeserializer = new ThreadLocal<CurrencyCodeDeserializer>();
        
        private final CurrencyCodeDeserializer getFieldDeserializer() {
            CurrencyCodeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new CurrencyCodeDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StocksBrokerBalanceUpdateMessage node) {
            if(node.hasPojo()) {
                return node.hasCurrencyCode();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final CurrencyCodeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final XString getResolvedFieldValue(StocksBrokerBalanceUpdateMessage node) {
            if(node.hasPojo()) {
                return node.getCurrencyCodeUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }
    
        @Override
        public final void setValue(StocksBrokerBalanceUpdateMessage node, String value) {
            if(value == null) node.clearCurrencyCode();
            else node.setCurrencyCode(value);
        }
    
        @Override
        public final boolean hasValue(StocksBrokerBalanceUpdateMessage node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final String getValue(StocksBrokerBalanceUpdateMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
    
        @Override
        public final boolean appendValueTo(StocksBrokerBalanceUpdateMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Reflector for cash. It reads from the Pojo when current, or else extracts just cash from the
    // bytes.
    private final static RogNonTransactionalField<StocksBrokerBalanceUpdateMessage,String> _cashReflector = new RogNonTransactionalField<StocksBrokerBalanceUpdateMessage,String>("cash", StocksBrokerBalanceUpdateMessage.class, "cash", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CashDeserializer> _fieldDeserializer = new ThreadLocal<CashDeserializer>();
        
        private final CashDeserializer getFieldDeserializer() {
            CashDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new CashDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StocksBrokerBalanceUpdateMessage node) {
            if(node.hasPojo()) {
                return node.hasCash();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final CashDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final XString getResolvedFieldValue(StocksBrokerBalanceUpdateMessage node) {
            if(node.hasPojo()) {
                return node.getCashUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }
    
        @Override
        public final void setValue(StocksBrokerBalanceUpdateMessage node, String value) {
            if(value == null) node.clearCash();
            else node.setCash(value);
        }
    
        @Override
        public final boolean hasValue(StocksBrokerBalanceUpdateMessage node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final String getValue(StocksBrokerBalanceUpdateMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
    
        @Override
        public final boolean appendValueTo(StocksBrokerBalanceUpdateMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Reflector for buyingPower. Because this tag comes last, extracting it from bytes walks past
    // every other field.
    private final static RogNonTransactionalField<StocksBrokerBalanceUpdateMessage,String> _buyingPowerReflector = new RogNonTransactionalField<StocksBrokerBalanceUpdateMessage,String>("buyingPower", StocksBrokerBalanceUpdateMessage.class, "buyingPower", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BuyingPowerDeserializer> _fieldDeserializer = new ThreadLocal<BuyingPowerDeserializer>();
        
        private final BuyingPowerDeserializer getFieldDeserializer() {
            BuyingPowerDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new BuyingPowerDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StocksBrokerBalanceUpdateMessage node) {
            if(node.hasPojo()) {
                return node.hasBuyingPower();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final BuyingPowerDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final XString getResolvedFieldValue(StocksBrokerBalanceUpdateMessage node) {
            if(node.hasPojo()) {
                return node.getBuyingPowerUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }
    
        @Override
        public final void setValue(StocksBrokerBalanceUpdateMessage node, String value) {
            if(value == null) node.clearBuyingPower();
            else node.setBuyingPower(value);
        }
    
        @Override
        public final boolean hasValue(StocksBrokerBalanceUpdateMessage node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final String getValue(StocksBrokerBalanceUpdateMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
    
        @Override
        public final boolean appendValueTo(StocksBrokerBalanceUpdateMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Name-to-reflector lookup used by the query and field-value methods. Each reflector is
    // registered under both a capitalized and a lower-camel key, so both spellings resolve.
    private final static HashMap<String, IRogFieldReflector<StocksBrokerBalanceUpdateMessage,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksBrokerBalanceUpdateMessage,?>>(5);
    static {
        // Both spellings point to the same reflector object, so either lookup gives identical
        // behaviour.
        _fieldReflectors.put("Broker", _brokerReflector);
        _fieldReflectors.put("broker", _brokerReflector);
        _fieldReflectors.put("AccountNumber", _accountNumberReflector);
        _fieldReflectors.put("accountNumber", _accountNumberReflector);
        _fieldReflectors.put("CurrencyCode", _currencyCodeReflector);
        _fieldReflectors.put("currencyCode", _currencyCodeReflector);
        _fieldReflectors.put("Cash", _cashReflector);
        _fieldReflectors.put("cash", _cashReflector);
        _fieldReflectors.put("BuyingPower", _buyingPowerReflector);
        _fieldReflectors.put("buyingPower", _buyingPowerReflector);
    }
    
    // Memory-saving setting. It decides the defaults for freeing storage on reset and clear, and
    // whether dispose tears members down.
    private final static boolean _conserveMemory = Config.conserveMemory();
    // A per-class key built from this class's full name takes priority. The global key comes next,
    // and the memory-saving setting is the last fallback.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StocksBrokerBalanceUpdateMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Decides which forms the message keeps: only serialized bytes, only a Pojo, either one, or
    // both. pojo(), saveMemory and each deserialize path branch on it.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StocksBrokerBalanceUpdateMessage.class);
    
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static StocksBrokerBalanceUpdateMessagePoolFactory _stocksBrokerBalanceUpdateMessageFactory = new StocksBrokerBalanceUpdateMessagePoolFactory();
    private final static StocksBrokerBalanceUpdateMessagePojoPoolFactory _stocksBrokerBalanceUpdateMessagePojoFactory = new StocksBrokerBalanceUpdateMessagePojoPoolFactory();
    private final static StocksBrokerBalanceUpdateMessageSerializerPoolFactory _stocksBrokerBalanceUpdateMessageSerializerFactory = new StocksBrokerBalanceUpdateMessageSerializerPoolFactory();
    private final static StocksBrokerBalanceUpdateMessageDeserializerPoolFactory _stocksBrokerBalanceUpdateMessageDeserializerFactory = new StocksBrokerBalanceUpdateMessageDeserializerPoolFactory();
    
    // Thread-aware pools for messages, Pojos, serializers and deserializers, each with its
    // evicted-item receiver attached. Their parameters come from the runtime's per-class pool
    // configuration.
    final static UtlPool<StocksBrokerBalanceUpdateMessage> _entityPool = UtlPool.create("quark.entity", "StocksBrokerBalanceUpdateMessageQuarkEntity.1.523", _stocksBrokerBalanceUpdateMessageFactory, AdmRuntime.configurePoolParams(StocksBrokerBalanceUpdateMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerBalanceUpdateMessagePoolEvictedItemReceiver());
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StocksBrokerBalanceUpdateMessageQuarkEntityPojo.1.523", _stocksBrokerBalanceUpdateMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerBalanceUpdateMessagePojoPoolEvictedItemReceiver());
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StocksBrokerBalanceUpdateMessageQuarkEntitySerializer.1.523", _stocksBrokerBalanceUpdateMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerBalanceUpdateMessageSerializerPoolEvictedItemReceiver());
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StocksBrokerBalanceUpdateMessageQuarkEntityDeserializer.1.523", _stocksBrokerBalanceUpdateMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerBalanceUpdateMessageDeserializerPoolEvictedItemReceiver());
    
    // Pool this message returns to on its final dispose. When it is null, disposal never recycles
    // the message.
    private UtlPool<StocksBrokerBalanceUpdateMessage> _pool;
    // Encoded bytes of the message. The buffer's length can be larger than the content, so
    // _serializedBufferLength marks the end of the real data.
    private IOBuffer _serializedBuffer;
    // Bytes of valid encoding in the buffer. The deserializer and every serializeTo method read
    // only this many.
    private int _serializedBufferLength;
    // Serializer kept between uses. It is bound to this message's buffer on each serializer()
    // call.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Decoded form, created lazily by pojo() and dropped by disposePojo or the memory policy.
    private Pojo _pojo;
    public static final StocksBrokerBalanceUpdateMessage EMPTY_ARRAY[] = new StocksBrokerBalanceUpdateMessage[0];
    
    // Only the pool factory and MessageFactory paths reach this constructor. It registers this
    // instance as its own message reflector and records the allocation as new.
    StocksBrokerBalanceUpdateMessage(UUID id) {
        super((short) -1, (short) -1, (short) 523, id, false);
        super.setMessageReflector(this);
        // Registers this instance with the base node through its setMessage hook.
        super.setMessage(6, this);
        _memstats.onEntityAllocated(StocksBrokerBalanceUpdateMessage.class, MemoryStats.EntityType.Message, false);
    }
    
    // Goes through the factory, so instances come from the pool instead of new.
    public static StocksBrokerBalanceUpdateMessage create() {
        return MessageFactory.createStocksBrokerBalanceUpdateMessage();
    }
    
    public static StocksBrokerBalanceUpdateMessage create(UUID id)  {
        return MessageFactory.createStocksBrokerBalanceUpdateMessage(id);
    }
    
    // Builds the type string from hex parts. For example, 1 and 523 give "1-20b". A new XString is
    // created on each call.
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(523));
    }
    
    // Makes sure the serialized buffer holds at least len bytes, and keeps the memory statistics
    // in step. When the capacity grows, the old capacity is reported as disposed and the new
    // capacity as allocated.
    private final IOBuffer serializedBuffer(final int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
        // Creates the buffer when it is null. That happens on the first call, or after
        // disposeSerializedBuffer.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        // The statistics change only when the capacity grows. A call that reuses the existing
        // buffer records nothing.
        if(newCapacity > oldCapacity) {
            if(oldBuffer != null) 
                _memstats.onEntityDataDisposed(StocksBrokerBalanceUpdateMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(StocksBrokerBalanceUpdateMessage.class, MemoryStats.EntityType.Message, newCapacity);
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
    
    // Reports the buffer's length, which ensureCapacity raises as the buffer grows. It is not the
    // count of valid bytes.
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }
    
    // Called by Serializer.done() so the message knows where its encoding ends.
    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }
    
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    
    // Binds the cached serializer to this message's buffer, sized to at least length. With
    // auto-resize on, the message itself grows the buffer as fields are written; with it off,
    // writes past the end are not checked.
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if(_serializer == null)
            _serializer = Serializer.create();
        // Makes sure the buffer exists before init(this) reads its address.
        serializedBuffer(length);
        // Passing this makes the message's ensureCapacity the grower. Passing null leaves the size
        // fixed.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        // init(this) starts writing at offset 0, so anything already encoded is overwritten.
        return _serializer.init(this);
    }
    
    // Shortcut with growth enabled, for callers that only know a minimum size.
    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }
    
    // 1024 bytes is the starting size, and growth is on, so larger messages still fit.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    
    // Grows the serialized buffer when capacity is more than its length and returns the address to
    // write at, which changes if the buffer moved. It stays within the current capacity when that
    // is enough; otherwise it at least doubles.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Already long enough: the caller's address stays valid.
        if(capacity <= _serializedBuffer.getLength())
            return addr;
        // For example, with capacity 4096 and length 1024, asking for 1030 sets the length to
        // 1030. With capacity 1024, asking for 1030 grows to max(1030, 2048) = 2048.
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
    
    // Returns the message's reusable deserializer, set over the valid bytes. With createBuffer
    // true, a message with no buffer gets an empty one, so the walk finds nothing.
    public final Deserializer deserializer(final boolean createBuffer) {
        // Creates a buffer only on request. The plain deserializer() form throws instead.
        if(!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        if(!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer"); 
        if(_deserializer == null)
            _deserializer = Deserializer.create();
        // Covers only the valid length, so spare buffer bytes past the encoding are never read as
        // fields.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    
    // A Pojo that exists but was reset does not count. It must be decoded again before it can be
    // trusted.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    
    // Only a dirty Pojo has changes the bytes lack, which is the condition sync() re-encodes on.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    
    // Returns the Pojo, creating it and decoding the bytes into it on first use. onlyPojos true
    // then drops the serialized form so the Pojo is the only copy. A freshly decoded Pojo is
    // marked clean and inherits the read-only state.
    public final Pojo pojo(final boolean onlyPojos) {
        if(_pojo == null) {
            // recordAsDirty is called on the base node when the Pojo is first created, except
            // under the SerializedAndPojo policy.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) 
                recordAsDirty();
            _pojo = Pojo.create();
        }
        // Kept on the Pojo so its mode matches this call's request.
        if(onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        // A reset or new Pojo must be brought up to date from the bytes before anyone uses it.
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                // Uses deserializer() without createBuffer, which is safe because this branch only
                // runs when a buffer exists.
                _pojo.deserialize(deserializer());
                // Decoding runs through the setters, which set dirty. Clearing it stops sync()
                // from re-encoding bytes that have not changed.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // A read-only message must hand out a read-only Pojo, or its fields could still be
            // changed through it.
            if(super.readOnly)
                _pojo.setAsReadOnly();
        }
        // The Pojo is initialized at this point, so conserveMemory's OnlyPojo branch does not call
        // pojo() again. It only drops the buffer and forces dirty.
        if(onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    
    // Under OnlyPojo and SerializedOrPojo, every accessor call drops the serialized bytes once the
    // Pojo is current.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    
    // Frees the serialized buffer, reports its capacity as disposed, and zeros the valid length,
    // so later reads see no encoding.
    public final void disposeSerializedBuffer() {
        if(hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StocksBrokerBalanceUpdateMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    
    // Returns the cached serializer to its pool. The next serializer() call fetches a new one.
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    
    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    
    // Drops the Pojo. With sync true, its changes are first encoded into the bytes, so nothing is
    // lost.
    public final void disposePojo(final boolean sync) {
        if(sync) sync();
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    
    public final void disposePojo() {
        disposePojo(false);
    }
    
    // Applies a storage policy: it releases the serializer and deserializer helpers and keeps only
    // the form or forms the policy allows.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            // Encodes any pending Pojo changes into bytes before dropping the Pojo, so the bytes
            // hold everything.
            case OnlySerialized: 
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // Makes sure a current Pojo exists, then frees the bytes and forces dirty, so the next
            // sync() encodes the data again from the Pojo.
            case OnlyPojo: 
                disposeSerializer();
                disposeDeserializer();
                // pojo(false) decodes the bytes without coming back into this policy branch.
                if(_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                // The Pojo was updated from these bytes above, so freeing them loses nothing.
                disposeSerializedBuffer();
                // With the bytes gone, a clean Pojo would make sync() create an empty buffer.
                // Forcing dirty makes it encode the fields.
                _pojo.forceDirty();
                break;
            // Keeps whichever form exists. The bytes are dropped only when a current Pojo can
            // stand in for them.
            case SerializedOrPojo: 
                disposeSerializer();
                disposeDeserializer();
                // Without a current Pojo, the bytes are the only copy and are kept.
                if(_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default: break;
        }
    }
    
    // Empties the message. With disposeMembers, the Pojo and the serialized buffer are released.
    // Without it, the Pojo is reset and the buffer is kept but marked empty, ready for reuse. It
    // always leaves the message writable.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if(_pojo != null) {
            // Clears the Pojo before releasing it, so its storage is freed as requested.
            if(disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        // Keeping the buffer and zeroing the length avoids a new allocation the next time this
        // message is filled.
        if(disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        // A recycled message must not stay read-only from its earlier use.
        super.readOnly = false;
    }
    
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
    
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    
    // clear, plus returning the serializer and deserializer to their pools when members are
    // disposed.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }
    
    // Pool reuse path, through init(). It tears down members and frees storage only when the
    // memory-saving setting is on.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }
    
    // Writes this message as JSON through the factory's shared mapper, which reads the fields
    // through the annotated getters, so it builds the Pojo.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(),"utf-8");
        } catch(Exception e) {
            // Checked exceptions are wrapped so the method signature stays unchecked. Runtime
            // exceptions pass through unchanged.
            throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
        }
    }
    
    // Syncs, then appends this message's encoded bytes to the serializer and returns how many
    // there were.
    public final int serializeTo(Serializer serializer) {
        sync();
        if(hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    // Fills this message from JSON through the annotated setters, which write into the Pojo. Under
    // OnlyPojo it then drops any serialized form.
    public final StocksBrokerBalanceUpdateMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // The setters left the Pojo dirty and the old bytes stale. pojo(true) discards those
            // bytes.
            if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) 
                pojo(true);
            return this;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Copies another deserializer's bytes into this message's own buffer. Any current Pojo is
    // reset so it is decoded again from the new bytes on next access.
    public final StocksBrokerBalanceUpdateMessage deserializeFrom(Deserializer deserializer) {
        if(!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // Only resets the Pojo. hasPojo() then turns false, and the next pojo() call decodes the
        // new bytes.
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        // The length is set inside the call, so the buffer is sized to exactly the incoming
        // encoding before the copy.
        if(deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    
    // Syncs the source first so its bytes include pending Pojo changes, then copies those bytes.
    public final StocksBrokerBalanceUpdateMessage deserializeFrom(StocksBrokerBalanceUpdateMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    
    // Adopts an external buffer as this message's bytes without copying them. Its current buffer
    // is freed first, and any Pojo is reset so it decodes the new contents.
    public final StocksBrokerBalanceUpdateMessage wrap(IOBuffer buffer, int len) {
        if(_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        // From here on the message owns this buffer, so disposeSerializedBuffer will dispose it.
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    
    // Makes copy hold the same encoded fields: it clears the copy, syncs this message, and copies
    // the bytes. The base class's copyable fields come next, and under OnlyPojo this message drops
    // its serialized bytes again.
    @Override
    public final void copyInto(StocksBrokerBalanceUpdateMessage copy) {
        copy.clear();
        sync();
        if(hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        // Copies the fields the base node keeps outside this encoding.
        copyCopyableFieldsToCopy(copy);
        // sync() above may have recreated this message's bytes. Under OnlyPojo they are dropped
        // again on this source, not on the copy.
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
    }
    
    // Brings the bytes up to date: a dirty Pojo is re-encoded into a buffer of its exact tracked
    // size. If there is no Pojo work and no buffer, an empty buffer is made so readers find zero
    // bytes instead of null.
    public final void sync() {
        if(hasDirtyPojo()) {
            // Auto-resize is off because getSerializedLength is exact. For example, broker plus
            // accountNumber "AB" gives a buffer of 6+8 = 14 bytes.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if(!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    
    // Returns a new array sized exactly to the encoding.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    
    // Copies the encoding into array at offset, after checking that it fits. For example, 14 bytes
    // at offset 10 need an array of length at least 24.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // The length checked is the one sync() just set, so it reflects pending Pojo changes.
        if(_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if(hasSerializedBuffer())
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    // Allocates a heap ByteBuffer of exactly the encoded size and fills it.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if(_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        // The limit is set just past the bytes about to be written, starting at the current
        // position.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    // Returns a new IOBuffer of exactly the encoded length holding a copy of the bytes.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if(_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if(hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    // Extends the elastic buffer to cover offset plus the encoding, then writes into its backing
    // buffer at the adjusted offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // setLength comes first, so the bounds check in the IOBuffer overload passes.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    
    // Builds a new packet from the factory and puts this message's encoding into its body.
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    // Puts the synced bytes into the packet body. An empty encoding leaves the body untouched.
    public final int serializeTo(PktPacket packet) {
        sync();
        if(hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    // Raw-address copy of the encoding. There is no bounds check, so the caller must supply enough
    // memory.
    public final int serializeTo(final long addr, final int offset) {
        sync();
        if(hasSerializedBuffer())
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    
    @Override
    public final StocksBrokerBalanceUpdateMessage deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    
    // Copies a byte range into this message's own buffer and marks it as the encoding. A null
    // array leaves the message with zero valid bytes.
    @Override
    public final StocksBrokerBalanceUpdateMessage deserializeFrom(final byte[] array, final int offset, final int len) {
        // Resetting the Pojo marks it stale, so the next accessor decodes the new bytes.
        if(_pojo != null) _pojo.reset();
        // A null array sets the length to 0 without touching the buffer, so the message then reads
        // as empty.
        _serializedBufferLength = (array != null) ? len : 0;
        if(array != null) serializedBuffer(len).putFrom(0, array, offset, len);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    
    @Override
    public final StocksBrokerBalanceUpdateMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    
    // Copies the ByteBuffer's remaining bytes from its position. The copy goes through the
    // IOBuffer and does not move the ByteBuffer's position itself.
    @Override
    public final StocksBrokerBalanceUpdateMessage deserializeFrom(final ByteBuffer buffer) {
        if(_pojo != null) _pojo.reset();
        // remaining() is limit minus position, so only the unread bytes become the encoding.
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if(buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    
    @Override
    public final StocksBrokerBalanceUpdateMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? len : 0;
        if(buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    
    @Override
    public final StocksBrokerBalanceUpdateMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    
    @Override
    public final StocksBrokerBalanceUpdateMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    
    // Copies the packet body into this message. The packet is disposed in all cases, so the caller
    // must not use it after this call.
    @Override
    public final StocksBrokerBalanceUpdateMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch(Exception e) {
            throw new RuntimeException(e);
        } finally {
            // Runs after the bytes have been copied, so freeing the packet cannot affect this
            // message.
            packet.dispose();
        }
    }
    
    // Copies len bytes from raw memory. Unlike the other overloads there is no null case, and the
    // length is set unconditionally.
    @Override
    public final StocksBrokerBalanceUpdateMessage deserializeFrom(final long addr, final int offset, final int len) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    
    @Override
    public final StocksBrokerBalanceUpdateMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    
    protected final boolean isPooled() {
        return false;
    }
    
    // Takes a new message from the factory and fills it through copyInto, so the two share no
    // buffers.
    @Override
    public final StocksBrokerBalanceUpdateMessage copy() {
        StocksBrokerBalanceUpdateMessage copy = create();
        copyInto(copy);
        return copy;
    }
    
    public boolean needsSync() {
        return false;
    }
    
    // True for a name with a registered reflector, or for any path the reflection helper can
    // resolve on message.
    public final boolean fieldExists(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    
    // Reflectable means the name is a registered field, or the path resolves to a single non-array
    // value of simple type: an enum, a primitive, Date, Currency, String or an XString subtype.
    public final boolean isFieldReflectable(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        if(_fieldReflectors.containsKey(name)) return true;
        // Looks at the declared return type for the path, so nothing on the message is read.
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if(c == null || c.isArray()) return false;
        if(c.isEnum() || c.isPrimitive()) return true;
        // These types have an obvious single-value text form, unlike general objects.
        if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
        return false;
    }

    // Splits a dotted path, so "cash" goes to the reflector and "a.b" goes through reflection.
    public final String getFieldValueAsString(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single name goes through the reflector map and is converted with toString. A longer path
    // is read by reflection on this message. Unknown names and absent values return null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) 
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if(pathComponents.length != 1) {
            // Multi-part paths are resolved against this message itself, starting at component 0.
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            // Lookup uses the exact spelling. Only the two registered cases per field match.
            final IRogFieldReflector<StocksBrokerBalanceUpdateMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                final Object val = reflector.getValue(this);
                if(val != null) 
                    return val.toString();
            }
            return null;
        }
    }

    // Same as getFieldValueAsString, but the text is wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) 
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if(pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            final IRogFieldReflector<StocksBrokerBalanceUpdateMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                final Object val = reflector.getValue(this);
                if(val != null) 
                    return XString.create(val.toString());
            }
            return null;
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Appends the field's text to target and returns whether a value was present. Single names use
    // the reflector's append, which avoids an intermediate String for the XString fields.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if(pathComponents == null || pathComponents.length == 0) 
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if(pathComponents.length != 1) {
            // A path that resolves to null appends nothing and returns false.
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null) return false;
            target.append(object.toString());
            return true;
        } else {
            final IRogFieldReflector<StocksBrokerBalanceUpdateMessage,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) return reflector.appendValueTo(this, target);
            return false;
        }
    }
    
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final StocksBrokerBalanceUpdateMessage deserialize(final PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }
    
    // Passes each field to the graph visitor in tag order. The getters build the Pojo, so visiting
    // a byte-only message decodes it.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "broker", getBroker());
        visitField(visitor, "accountNumber", getAccountNumber());
        visitField(visitor, "currencyCode", getCurrencyCode());
        visitField(visitor, "cash", getCash());
        visitField(visitor, "buyingPower", getBuyingPower());
    }
    
    
    // Freezes both the node and any existing Pojo. A Pojo created later picks up the read-only
    // state in pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if(_pojo != null) _pojo.setAsReadOnly();
    }
    
    // Drops members according to the configured policy. SerializedAndPojo is treated as
    // OnlySerialized, so the bytes are kept and the Pojo goes.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    
    // Releases one reference through the base class. When the count reaches 0, storage is
    // optionally freed and the message goes back to its pool with the disposal recorded. A
    // negative count on a pooled message throws instead.
    public int dispose(final boolean freeBackingStorage) {
        final int count = super.dispose();
        // A count below zero means dispose ran more times than the message was held. For a pooled
        // message that would put the same instance in the pool twice.
        if(count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        // Only the final release recycles. A positive count means other holders still use the
        // message.
        if (count == 0) {
            if (freeBackingStorage)
                clear(_conserveMemory, true);
            if(_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(StocksBrokerBalanceUpdateMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }
    
    @Override
    public int dispose() {
        return dispose(false);
    }
    
    // Brings a disposed message back into use with a new id and counts it again as a reused
    // allocation.
    @Override
    public void undispose(final UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(StocksBrokerBalanceUpdateMessage.class, MemoryStats.EntityType.Message, true);
    }
    
    // 
    // Broker Field
    //
    
    public final static int getBrokerFieldId() {
        // Matches the tag Deserializer.run reads for the broker: header 11 >>> 3 = 1.
        return 1;
    }
    
    // Writes through the Pojo, so the serialized bytes go stale until the next sync.
    @Override 
    @JsonProperty("broker")
    public final void setBroker(final StocksBroker val) {
        pojo().setBroker(val);
    }
    
    // The JSON annotations make this the "broker" property. It is left out when null, which is
    // also what an absent field returns.
    @Override
    @JsonProperty("broker")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StocksBroker getBroker() {
        return pojo().getBroker();
    }
    
    @Override
    public final boolean hasBroker() {
        return pojo().hasBroker();
    }
    
    @Override 
    public final void clearBroker() {
        pojo().clearBroker();
    }
    
    // 
    // AccountNumber Field
    //
    
    public final static int getAccountNumberFieldId() {
        // Matches tag 2, the header 16 that the accountNumber writers use.
        return 2;
    }
    
    @Override 
    @JsonProperty("accountNumber")
    public final void setAccountNumber(final String val) {
        pojo().setAccountNumberFrom(val);
    }
    
    // The presence check comes first, so an absent field gives null rather than whatever text the
    // reused XString still holds.
    @Override
    @JsonProperty("accountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAccountNumber() {
        // hasAccountNumber already materializes the Pojo, so the pojo() call after it returns the
        // same instance.
        if (!hasAccountNumber()) return null;
        final Pojo pojo = pojo();
        return pojo._usrAccountNumber.getAsString();
    }
    
    // Accepts only an immutable XString. A null, valueless or null-valued argument clears the
    // field, using the same clear that setAccountNumber(null) reaches.
    @Override
    @JsonIgnore
    public final void lendAccountNumber(final XString val) {
        if(val == null || !val.hasValue() || val.isNull()) {
            setAccountNumber((String) null);
            return;
        }
        // A mutable argument is refused with an exception before anything is stored.
        if(!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        final Pojo pojo = pojo();
        pojo.setAccountNumberFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final void setAccountNumberFrom(final long val) {
        pojo().setAccountNumberFrom(val);
    }
    
    // Creates a target from the factory and copies the value into it, or leaves it cleared when
    // the field is absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getAccountNumberTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getAccountNumberTo(to);
        return to;
    }
    
    @Override 
    @JsonIgnore
    public final void setAccountNumberFrom(final XString val) {
        pojo().setAccountNumberFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final void getAccountNumberTo(final XString val) {
        pojo().getAccountNumberTo(val);
    }
    
    // Returns the Pojo's internal XString, or null. Changes made through it bypass the size count
    // that sync() relies on.
    @Override
    @JsonIgnore
    public final XString getAccountNumberUnsafe() {
        return pojo().getAccountNumber();
    }
    
    // Asks the Pojo, which decodes the bytes first if needed. Under OnlyPojo or SerializedOrPojo
    // this call alone drops the serialized buffer.
    @Override
    public final boolean hasAccountNumber() {
        return pojo().hasAccountNumber();
    }
    
    @Override 
    public final void clearAccountNumber() {
        pojo().clearAccountNumber();
    }
    
    // 
    // CurrencyCode Field
    //
    
    public final static int getCurrencyCodeFieldId() {
        // Matches tag 3, the header 24 that the currencyCode writers use.
        return 3;
    }
    
    @Override 
    @JsonProperty("currencyCode")
    public final void setCurrencyCode(final String val) {
        pojo().setCurrencyCodeFrom(val);
    }
    
    // Null when absent. Otherwise the stored text converted to a String.
    @Override
    @JsonProperty("currencyCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getCurrencyCode() {
        if (!hasCurrencyCode()) return null;
        final Pojo pojo = pojo();
        return pojo._usrCurrencyCode.getAsString();
    }
    
    // Lends an immutable XString as currencyCode. A null or valueless argument clears the field.
    @Override
    @JsonIgnore
    public final void lendCurrencyCode(final XString val) {
        if(val == null || !val.hasValue() || val.isNull()) {
            setCurrencyCode((String) null);
            return;
        }
        if(!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        final Pojo pojo = pojo();
        pojo.setCurrencyCodeFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final void setCurrencyCodeFrom(final long val) {
        pojo().setCurrencyCodeFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getCurrencyCodeTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getCurrencyCodeTo(to);
        return to;
    }
    
    @Override 
    @JsonIgnore
    public final void setCurrencyCodeFrom(final XString val) {
        pojo().setCurrencyCodeFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final void getCurrencyCodeTo(final XString val) {
        pojo().getCurrencyCodeTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getCurrencyCodeUnsafe() {
        return pojo().getCurrencyCode();
    }
    
    @Override
    public final boolean hasCurrencyCode() {
        return pojo().hasCurrencyCode();
    }
    
    @Override 
    public final void clearCurrencyCode() {
        pojo().clearCurrencyCode();
    }
    
    // 
    // Cash Field
    //
    
    public final static int getCashFieldId() {
        // Matches tag 4, the header 32 that the cash writers use.
        return 4;
    }
    
    @Override 
    @JsonProperty("cash")
    public final void setCash(final String val) {
        pojo().setCashFrom(val);
    }
    
    // Returns cash as a String, or null when the field is absent.
    @Override
    @JsonProperty("cash")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getCash() {
        if (!hasCash()) return null;
        final Pojo pojo = pojo();
        return pojo._usrCash.getAsString();
    }
    
    // Lends an immutable XString as cash. A mutable one is rejected.
    @Override
    @JsonIgnore
    public final void lendCash(final XString val) {
        if(val == null || !val.hasValue() || val.isNull()) {
            setCash((String) null);
            return;
        }
        if(!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        final Pojo pojo = pojo();
        pojo.setCashFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final void setCashFrom(final long val) {
        pojo().setCashFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getCashTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getCashTo(to);
        return to;
    }
    
    @Override 
    @JsonIgnore
    public final void setCashFrom(final XString val) {
        pojo().setCashFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final void getCashTo(final XString val) {
        pojo().getCashTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getCashUnsafe() {
        return pojo().getCash();
    }
    
    @Override
    public final boolean hasCash() {
        return pojo().hasCash();
    }
    
    @Override 
    public final void clearCash() {
        pojo().clearCash();
    }
    
    // 
    // BuyingPower Field
    //
    
    public final static int getBuyingPowerFieldId() {
        // Matches tag 5, the header 40 that the buyingPower writers use.
        return 5;
    }
    
    @Override 
    @JsonProperty("buyingPower")
    public final void setBuyingPower(final String val) {
        pojo().setBuyingPowerFrom(val);
    }
    
    // Returns buyingPower as a String, or null when the field is absent.
    @Override
    @JsonProperty("buyingPower")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getBuyingPower() {
        if (!hasBuyingPower()) return null;
        final Pojo pojo = pojo();
        return pojo._usrBuyingPower.getAsString();
    }
    
    // Lends an immutable XString as buyingPower, with the same clearing rules as the other lend
    // methods.
    @Override
    @JsonIgnore
    public final void lendBuyingPower(final XString val) {
        if(val == null || !val.hasValue() || val.isNull()) {
            setBuyingPower((String) null);
            return;
        }
        if(!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        final Pojo pojo = pojo();
        pojo.setBuyingPowerFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final void setBuyingPowerFrom(final long val) {
        pojo().setBuyingPowerFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getBuyingPowerTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getBuyingPowerTo(to);
        return to;
    }
    
    @Override 
    @JsonIgnore
    public final void setBuyingPowerFrom(final XString val) {
        pojo().setBuyingPowerFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final void getBuyingPowerTo(final XString val) {
        pojo().getBuyingPowerTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getBuyingPowerUnsafe() {
        return pojo().getBuyingPower();
    }
    
    @Override
    public final boolean hasBuyingPower() {
        return pojo().hasBuyingPower();
    }
    
    @Override 
    public final void clearBuyingPower() {
        pojo().clearBuyingPower();
    }
    
    
    // Looks up the reflector for a name. A dotted name is split, and any name with more than one
    // part is refused.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StocksBrokerBalanceUpdateMessage,T> getFieldReflector(String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }
    
    // Only top-level fields have reflectors. An unknown single name returns null.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StocksBrokerBalanceUpdateMessage,T> getFieldReflector(String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) 
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if(pathComponents.length != 1) {
            // Nested paths have no reflector and always throw here, unlike the field-value
            // methods, which fall back to reflection.
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        } else {
            return (IRogFieldReflector<StocksBrokerBalanceUpdateMessage,T>)_fieldReflectors.get(pathComponents[0]);
        }
    }
    
    // Exact-key lookup with no dot splitting. An unknown name or an absent field gives null.
    public final Object getQueryFieldValue(String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<StocksBrokerBalanceUpdateMessage,?> reflector = _fieldReflectors.get(name);
        if(reflector != null) return reflector.getValue(this);
        else return null;
    }
    
    // Pool hook called on reuse, which resets the message to an empty state before handing it out.
    @Override
    public final StocksBrokerBalanceUpdateMessage init() {
        reset();
        return this;
    }
    
    @Override
    public final StocksBrokerBalanceUpdateMessage setPool(final UtlPool<StocksBrokerBalanceUpdateMessage> pool) {
        _pool = pool;
        return this;
    }
    
    public final UtlPool<StocksBrokerBalanceUpdateMessage> getPool() {
        return _pool;
    }
    
    // Writes this message as JSON through a new mapper. Only the annotated properties are output,
    // dates use the given format in GMT, and indentation follows configuration. With metadata on,
    // the output is wrapped as {"metadata":<meta>, "data":<payload>}, and the caller may choose
    // both key names.
    public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        // The indent setting decides both the mapper's indentation and the separators written
        // around the wrapper keys.
        boolean indent = Config.getValue("nv.indent.json", false);

        // Auto-detection is off, so only members marked @JsonProperty are written. The raw buffer
        // accessors are also marked @JsonIgnore.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
                .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(SerializationFeature.INDENT_OUTPUT, indent);

        // Date format and time zone for any date values the mapper writes. Building the formatter
        // here means no instance is shared between threads.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The opening brace and the metadata member are written before the payload, and the
            // closing brace after it, so the payload JSON appears exactly as the mapper produces
            // it.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append((metadataObjectName == null ? "metadata" : metadataObjectName)).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append((payloadObjectName == null ? "data" : payloadObjectName)).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            // The payload is written through the annotated getters, which decode the bytes into
            // the Pojo.
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
    }
    
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Lists the present fields after the base node's text, separated by commas, for example "...
    // {Broker=X,Cash=10}". The date formatter made here is not used in the output.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // c counts the fields appended so far, so only the first present field is written without
        // a leading comma.
        int c = 0;
        if(hasBroker()) builder.append(0 == c++ ? "" : ",").append("Broker=").append(getBroker());
        if(hasAccountNumber()) builder.append(0 == c++ ? "" : ",").append("AccountNumber=").append(getAccountNumber());
        if(hasCurrencyCode()) builder.append(0 == c++ ? "" : ",").append("CurrencyCode=").append(getCurrencyCode());
        if(hasCash()) builder.append(0 == c++ ? "" : ",").append("Cash=").append(getCash());
        if(hasBuyingPower()) builder.append(0 == c++ ? "" : ",").append("BuyingPower=").append(getBuyingPower());
        builder.append("}");
        return builder.toString();
    }
}
