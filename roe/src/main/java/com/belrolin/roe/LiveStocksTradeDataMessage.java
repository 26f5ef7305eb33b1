/*
 * Holds one trade data message in two forms: a native IOBuffer of tagged binary fields, and a Pojo
 * with plain fields, presence bits and a running serialized length. Every public getter and setter
 * goes through pojo(), which decodes the buffer into the Pojo when it is first needed. sync()
 * re-encodes a dirty Pojo through Serializer before any export or copy. Deserializer walks the
 * buffer field by field into a Callback, which both fills the Pojo and serves the per-field
 * reflectors. Entities, Pojos, serializers and deserializers are recycled through four static
 * UtlPools, and the storage policy decides which form survives an access.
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
import java.util.TimeZone;

/**
 * Jackson writes properties in the JsonPropertyOrder list, which is also the order Pojo.serialize
 * writes fields. In that order the binary field ids are 2, 7, 9, 10, 5, 6, 200, 3, 1.
 * Deserializer.run matches by id, so the order of fields in the bytes does not matter. The factory
 * type id 514 is also passed to the RogNode constructor and used by getGlobalTypeString.
 */
@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    compatLevel = "5.0.0",
    encoding = "quark",
    date = "6/29/26, 6:00 AM"
)
@AdmFactoryInfo(factoryClass = com.belrolin.roe.MessageFactory.class, typeId = 514, ofid = -1, vfid = -1)
@JsonPropertyOrder({ 
    "exchangeID",
    "exchangeTimestamp",
    "trfID",
    "trfTimestamp",
    "tradePrice",
    "tradeSize",
    "dataset",
    "tradeID",
    "symbol"
})
public final class LiveStocksTradeDataMessage
    extends RogNode
    implements  ILiveStocksTradeDataMessage
,    IIOBufferBackedEntity
,    IRogJsonizable
,    MessageReflector
,    IdxMappable
,    UtlPool.Item<LiveStocksTradeDataMessage>
,    AdmRuntime.BufferSizer
{
    // --- pool factory implementations ---
    static final class LiveStocksTradeDataMessagePoolFactoryItemCreateArgument
    {
        /**
         * One argument object is reused per request: init stores the id to build with and resets
         * wasCreated, so after a pool get the flag shows whether createItem built a new entity.
         */
        LiveStocksTradeDataMessagePoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
        /**
         * Id handed to the LiveStocksTradeDataMessage constructor when the factory has to build a
         * new entity.
         */
        UUID id;
        /**
         * Set true by createItem and reset to false by init, so it stays false when the pool hands
         * back a recycled entity.
         */
        boolean wasCreated;
    }

    // createItem casts its argument to LiveStocksTradeDataMessagePoolFactoryItemCreateArgument, so
    // the entity pool must be asked for items with such an argument. A null argument fails with
    // NullPointerException at the wasCreated write, and any other type fails with
    // ClassCastException.
    private final static class LiveStocksTradeDataMessagePoolFactory implements UtlPool.Factory<LiveStocksTradeDataMessage>
    {
        public final LiveStocksTradeDataMessage createItem(Object arg)
        {
            LiveStocksTradeDataMessagePoolFactoryItemCreateArgument createArg = (LiveStocksTradeDataMessagePoolFactoryItemCreateArgument) arg;
            createArg.wasCreated = true;
            return new LiveStocksTradeDataMessage(createArg.id);
        }
        /**
         * Returns a typed array of the requested size whose slots all start null.
         */
        public final LiveStocksTradeDataMessage[] createItemArray(int size)
        {
            return new LiveStocksTradeDataMessage[size];
        }
    }

    private final static class LiveStocksTradeDataMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<LiveStocksTradeDataMessage>
    {
        /**
         * An evicted entity is first cleared with clear(false, true). That resets its Pojo with
         * string storage freed and zeroes the valid byte length while keeping the buffer object.
         * The event is then recorded in MemoryStats as a leaked message entity.
         */
        public final void process(LiveStocksTradeDataMessage evictedItem)
        {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(LiveStocksTradeDataMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Pojo instances take no construction argument, which is why Pojo.create can call
    // _entityPojoPool.get(null).
    private final static class LiveStocksTradeDataMessagePojoPoolFactory implements UtlPool.Factory<LiveStocksTradeDataMessage.Pojo>
    {
        public final LiveStocksTradeDataMessage.Pojo createItem(Object arg)
        {
            return new LiveStocksTradeDataMessage.Pojo();
        }
        public final LiveStocksTradeDataMessage.Pojo[] createItemArray(int size)
        {
            return new LiveStocksTradeDataMessage.Pojo[size];
        }
    }

    private final static class LiveStocksTradeDataMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<LiveStocksTradeDataMessage.Pojo>
    {
        public final void process(LiveStocksTradeDataMessage.Pojo evictedItem)
        {
            // The evicted Pojo is cleared with freeBackingStorage true, which releases its two
            // XString buffers, before being counted as leaked.
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(LiveStocksTradeDataMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // This factory ignores its argument, matching Serializer.create, which asks the pool with
    // get(null).
    private final static class LiveStocksTradeDataMessageSerializerPoolFactory implements UtlPool.Factory<LiveStocksTradeDataMessage.Serializer>
    {
        public final LiveStocksTradeDataMessage.Serializer createItem(Object arg)
        {
            return new LiveStocksTradeDataMessage.Serializer();
        }
        public final LiveStocksTradeDataMessage.Serializer[] createItemArray(int size)
        {
            return new LiveStocksTradeDataMessage.Serializer[size];
        }
    }

    private final static class LiveStocksTradeDataMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<LiveStocksTradeDataMessage.Serializer>
    {
        public final void process(LiveStocksTradeDataMessage.Serializer evictedItem)
        {
            // The evicted serializer is not reset here; the eviction is only recorded in
            // MemoryStats.
            _memstats.onEntitySerializerLeaked(LiveStocksTradeDataMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Like the serializer factory, this ignores its argument because Deserializer.create calls
    // get(null).
    private final static class LiveStocksTradeDataMessageDeserializerPoolFactory implements UtlPool.Factory<LiveStocksTradeDataMessage.Deserializer>
    {
        public final LiveStocksTradeDataMessage.Deserializer createItem(Object arg)
        {
            return new LiveStocksTradeDataMessage.Deserializer();
        }
        public final LiveStocksTradeDataMessage.Deserializer[] createItemArray(int size)
        {
            return new LiveStocksTradeDataMessage.Deserializer[size];
        }
    }

    private final static class LiveStocksTradeDataMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<LiveStocksTradeDataMessage.Deserializer>
    {
        public final void process(LiveStocksTradeDataMessage.Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(LiveStocksTradeDataMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // --- end pool factory implementations ---

    // --- quark entity serializer and deserializer definitions ---
    public final static class Serializer
        implements IQuarkChildSerializationCompletionCallback
    ,    UtlPool.Item<LiveStocksTradeDataMessage.Serializer>
    ,    AdmRuntime.BufferSizer
    {
        /**
         * Serializer appends fields to native memory at _addr, using _len both as the byte count
         * and as the next write offset. Each field is a 2-byte header in the layout
         * Deserializer.run decodes, followed by its value. The three flag bits record whether the
         * instance came from its constructor, sits in the pool, or is private and kept out of
         * MemoryStats.
         */
        private final static byte FLG_CREATED = 1 << 0; // 01
        private final static byte FLG_POOLED = 1 << 1;  // 02
        private final static byte FLG_PRIVATE = 1 << 2; // 04

        /**
         * Shared MemoryStats instance used for allocation, dispose and leak counts of this type.
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Set by init(entity) and cleared by the raw init overloads; done() writes the final
         * length back to this entity when it is set.
         */
        private LiveStocksTradeDataMessage _entity;
        /**
         * Offset of a pending child length slot, or -1. The field writers refuse to run while it
         * is non-negative, and childSerializeComplete requires it.
         */
        private int _mark;
        private int _len;
        /**
         * Native address of the target memory, where 0 means not initialized. It is replaced
         * whenever the sizer grows and moves the buffer.
         */
        private long _addr;
        /**
         * When non-null it is asked for room before each write so the target can grow. When null,
         * the writes assume the caller already sized the memory.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<LiveStocksTradeDataMessage.Serializer> _pool;
        private byte _flags;
    
        /**
         * Marks the instance as created. dispose clears this flag, so create can tell a fresh
         * instance from a reused one.
         */
        Serializer() { setCreated(); }
        
        /**
         * Takes an instance from _entitySerializerPool. A private serializer is left out of
         * MemoryStats both here and in dispose. For a shared one, !isCreated() is true exactly
         * when the pool returned an instance that went through dispose, since the created flag is
         * set by the constructor and cleared by dispose.
         */
        public final static LiveStocksTradeDataMessage.Serializer create(boolean pvt)
        {
            LiveStocksTradeDataMessage.Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(LiveStocksTradeDataMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // Clearing the pooled flag marks the instance as handed out again before it is
            // returned to the caller.
            return serializer.clearPooled();
        }

        public final static LiveStocksTradeDataMessage.Serializer create()
        {
            return LiveStocksTradeDataMessage.Serializer.create(false);
        }
    
        private final LiveStocksTradeDataMessage.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final LiveStocksTradeDataMessage.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final LiveStocksTradeDataMessage.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final LiveStocksTradeDataMessage.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final LiveStocksTradeDataMessage.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final LiveStocksTradeDataMessage.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Asks the sizer for at least val bytes and stores the possibly moved address, so the
         * writes that follow land in the new memory.
         */
        private final void ensureCapacity(int val)
        {
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }
    
        /**
         * len is where writing resumes: 0 starts a fresh encoding, and a larger value appends
         * after bytes already present at addr. _entity is reset so done() cannot update an entity
         * from an earlier use.
         */
        public final LiveStocksTradeDataMessage.Serializer init(long addr, int len)
        {
            _entity = null;
            _addr = addr;
            // -1 means no child serialization is pending.
            _mark = -1;
            _len = len;
            return this;
        }
    
        /**
         * Uses the buffer's native address at this moment; if the buffer's memory changes later,
         * the serializer must be initialized again.
         */
        public final LiveStocksTradeDataMessage.Serializer init(IOBuffer buffer, int len)
        {
            return init(buffer.getNativeAddress(), len);
        }
    
        /**
         * Starts at offset 0, so the buffer's earlier contents are overwritten as fields are
         * written.
         */
        public final LiveStocksTradeDataMessage.Serializer init(IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }
    
        /**
         * Binds the serializer to the entity's own buffer from offset 0. The entity must already
         * hold a buffer, which serializer(int, boolean) guarantees by calling serializedBuffer
         * first.
         */
        final LiveStocksTradeDataMessage.Serializer init(LiveStocksTradeDataMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            // This is set after the init call because init(IOBuffer, int) resets _entity to null.
            _entity = entity;
            return this;
        }
    
        /**
         * Passing the entity, as serializer(length, true) does, lets writes grow its buffer;
         * passing null turns growth off.
         */
        public final LiveStocksTradeDataMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * A zero address is the not-initialized marker checked by the copy, append and
         * field-writing methods.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }
    
        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
    
        /**
         * Copies the _len bytes written so far into buffer at offset. It fails before copying
         * anything if fewer than _len bytes remain after offset.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }
    
        /**
         * Copies without a bounds check, so the caller must guarantee _len bytes of room at addr
         * plus offset. Returns the number of bytes copied.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes taken from buffer at offset after the fields already written. The
         * target grows first when a sizer is set. The bytes are copied as they are, with no check
         * that they form valid fields.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Without a sizer nothing guards this write, so the target memory must already hold
            // _len plus len bytes.
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
    
        /**
         * Same append as the IOBuffer overload, reading from native memory at addr plus offset.
         */
        public final void putFrom(long addr, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
    
        /**
         * Writes 6 bytes: header 19, then the int. 19 >>> 3 = 2 is the exchangeID id that case 2
         * of Deserializer.run matches, and 19 & 7 = 3 is the type that the skip table gives 4
         * bytes. Example: starting from _len 0, this call leaves _len at 6.
         */
        public final LiveStocksTradeDataMessage.Serializer exchangeID(int val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // childSerializeComplete derives the child length from _len, so writing another field
            // while a slot is pending would corrupt that length. This is why the write is
            // rejected.
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // Room for the header and the value is reserved together, so both puts below land in
            // memory the sizer has already provided.
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 19);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Header 60: 60 >>> 3 = 7, the exchangeTimestamp case, and 60 & 7 = 4, the 8-byte type.
         * The field takes 10 bytes in all.
         */
        public final LiveStocksTradeDataMessage.Serializer exchangeTimestamp(long val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 60);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Header 75: 75 >>> 3 = 9, the trfID case, and 75 & 7 = 3 for a 4-byte int. The field
         * takes 6 bytes in all.
         */
        public final LiveStocksTradeDataMessage.Serializer trfID(int val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 75);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Header 84: 84 >>> 3 = 10, the trfTimestamp case, and 84 & 7 = 4 for an 8-byte long. The
         * field takes 10 bytes in all.
         */
        public final LiveStocksTradeDataMessage.Serializer trfTimestamp(long val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 84);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Header 44: 44 >>> 3 = 5, the tradePrice case, and 44 & 7 = 4, so the double takes 8
         * bytes. The field takes 10 bytes in all.
         */
        public final LiveStocksTradeDataMessage.Serializer tradePrice(double val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 44);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Header 51: 51 >>> 3 = 6, the tradeSize case, and 51 & 7 = 3 for a 4-byte int. The field
         * takes 6 bytes in all.
         */
        public final LiveStocksTradeDataMessage.Serializer tradeSize(int val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 51);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Header 1603: 1603 >>> 3 = 200, the dataset case, and 1603 & 7 = 3. The enum is stored as
         * its 4-byte val number, 6 bytes in all.
         */
        public final LiveStocksTradeDataMessage.Serializer dataset(Dataset val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null dataset writes nothing, so the field is simply absent from the encoding
            // rather than marked by a sentinel.
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 1603);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * String form: header 24, then a 4-byte length, then one byte per char. 24 >>> 3 = 3 is
         * tradeID, and 24 & 7 = 0 is the length-prefixed type. Example: "T1" adds 2 + 4 + 2 = 8
         * bytes.
         */
        public final LiveStocksTradeDataMessage.Serializer tradeID(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null string writes nothing, so the decoded message has no tradeID at all.
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            // The position advances by val.length(), one byte per char, matching the length prefix
            // written just above.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * An XString that is null or reports isNull() is treated as absent. Otherwise
         * serializedLength() becomes the length prefix, and getTo returns the bytes it copied,
         * which then advance _len.
         */
        public final LiveStocksTradeDataMessage.Serializer tradeID(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes of val starting at offset. len, not the array size, becomes the length
         * prefix.
         */
        public final LiveStocksTradeDataMessage.Serializer tradeID(byte[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final LiveStocksTradeDataMessage.Serializer tradeID(byte[] val)
        {
            return tradeID(val, 0, val.length);
        }

        /**
         * Re-encodes a string that still lies in a decoded buffer, such as the view passed to
         * Callback.handleTradeID, without first copying it into an XString.
         */
        public final LiveStocksTradeDataMessage.Serializer tradeID(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes straight from a region of an IOBuffer into native memory at the current
         * write position.
         */
        public final LiveStocksTradeDataMessage.Serializer tradeID(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * The symbol overloads use header 8: 8 >>> 3 = 1 matches case 1 of Deserializer.run, and
         * type 0 means a 4-byte length prefix follows. Example: "ABC" adds 2 + 4 + 3 = 9 bytes.
         */
        public final LiveStocksTradeDataMessage.Serializer symbol(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * The remaining symbol overloads mirror the tradeID ones for XString, byte ranges,
         * XStringDeserializer and IOBuffer, differing only in header 8.
         */
        public final LiveStocksTradeDataMessage.Serializer symbol(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final LiveStocksTradeDataMessage.Serializer symbol(byte[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final LiveStocksTradeDataMessage.Serializer symbol(byte[] val)
        {
            return symbol(val, 0, val.length);
        }

        public final LiveStocksTradeDataMessage.Serializer symbol(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final LiveStocksTradeDataMessage.Serializer symbol(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finishes an encoding and returns its total length. Pojo.serialize returns this value,
         * and sync stores it as the entity's valid length.
         */
        public final int done()
        {
            // A serializer bound through init(entity) reports its length back here; one
            // initialized from a raw address leaves length tracking to its caller.
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }
    
        /**
         * Does nothing; the address and starting length come from the other init overloads.
         */
        public final LiveStocksTradeDataMessage.Serializer init() {
            return this;
        }
    
        public final LiveStocksTradeDataMessage.Serializer setPool(UtlPool<LiveStocksTradeDataMessage.Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<LiveStocksTradeDataMessage.Serializer> getPool() {
            return _pool;
        }
    
        /**
         * Returns the serializer to its pool, so it must not be used afterwards;
         * LiveStocksTradeDataMessage.disposeSerializer nulls its field for that reason. With no
         * pool set, the instance only loses its created flag.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(LiveStocksTradeDataMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        // --- quark serialization callback methods ---
        @Override
        public final void childSerializeComplete(int len)
        {
            // Closes a child section: the 4-byte slot at _mark receives len minus _len, and _len
            // jumps to len. Example: with _len at 10 and a child ending at 30, the slot stores 20.
            // Calling this with no pending slot fails.
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }
        // --- end quark serialization callback methods ---
    
        // --- buffer sizer implementation ---
        @Override
        public final long ensureCapacity(long addr, int capacity)
        {
            // Delegates growth to the configured sizer and keeps the returned address, so this
            // serializer follows the moved memory. A sizer must be set before this is called.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
        // --- end buffer sizer implementation ---
    }

    // Deserializer reads fields from native memory between _offset and _offset plus _len and
    // reports each known field to a Callback. A callback may call stop() to end the scan early.
    public final static class Deserializer
        implements UtlPool.Item<LiveStocksTradeDataMessage.Deserializer>
    {
        /**
         * One method per field. String fields arrive as an XStringDeserializer view over the
         * message bytes rather than as a copied string.
         */
        public interface Callback
        {
            void handleExchangeID(int val);
            void handleExchangeTimestamp(long val);
            void handleTrfID(int val);
            void handleTrfTimestamp(long val);
            void handleTradePrice(double val);
            void handleTradeSize(int val);
            void handleDataset(Dataset val);
            void handleTradeID(XStringDeserializer val);
            void handleSymbol(XStringDeserializer val);
        }
    
        /**
         * Empty base for callbacks that want a single field, such as the per-field deserializers
         * used by the reflectors.
         */
        public abstract static class AbstractCallbackImpl
            implements Callback
        {
            public void handleExchangeID(int val) { }
            public void handleExchangeTimestamp(long val) { }
            public void handleTrfID(int val) { }
            public void handleTrfTimestamp(long val) { }
            public void handleTradePrice(double val) { }
            public void handleTradeSize(int val) { }
            public void handleDataset(Dataset val) { }
            public void handleTradeID(XStringDeserializer val) { }
            public void handleSymbol(XStringDeserializer val) { }
        }
    
        // --- string field deserializers ---
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        // --- end string field deserializers ---
    
        private final static byte FLG_CREATED = 1 << 0; // 01
        /**
         * Same flag layout and meaning as in Serializer: created by the constructor, pooled while
         * in the pool, and private when excluded from MemoryStats.
         */
        private final static byte FLG_POOLED = 1 << 1;  // 02
        private final static byte FLG_PRIVATE = 1 << 2; // 04

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Base native address, where 0 means not initialized.
         */
        private long _addr;
        /**
         * Start of the message within the memory at _addr.
         */
        private int _offset;
        /**
         * Number of message bytes after _offset; run decodes no further than _offset plus _len.
         */
        private int _len;
        /**
         * Set by stop() from inside a callback and checked before the next field is read.
         */
        private boolean _stopped;
        private UtlPool<LiveStocksTradeDataMessage.Deserializer> _pool;
        private byte _flags;
    
        Deserializer() { setCreated(); }
        
        /**
         * Mirrors Serializer.create: private instances skip MemoryStats, and !isCreated() tells
         * MemoryStats whether the pooled instance was reused.
         */
        public final static LiveStocksTradeDataMessage.Deserializer create(boolean pvt)
        {
            LiveStocksTradeDataMessage.Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(LiveStocksTradeDataMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static LiveStocksTradeDataMessage.Deserializer create()
        {
            return LiveStocksTradeDataMessage.Deserializer.create(false);
        }
    
        private final LiveStocksTradeDataMessage.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final LiveStocksTradeDataMessage.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final LiveStocksTradeDataMessage.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final LiveStocksTradeDataMessage.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final LiveStocksTradeDataMessage.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final LiveStocksTradeDataMessage.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Only records the region; nothing is decoded until run is called.
         */
        public final LiveStocksTradeDataMessage.Deserializer init(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
    
        /**
         * The native address is captured now, so the deserializer must be initialized again if the
         * buffer's memory changes.
         */
        public final LiveStocksTradeDataMessage.Deserializer init(IOBuffer buffer, int offset, int len)
        {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }
    
        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
    
        /**
         * Copies the raw message bytes, headers included, so the copy can be decoded again.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }
    
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
    
        /**
         * Walks the fields in the order they are stored and dispatches on the field id. Unknown
         * ids are stepped over using their type bits. A field stored twice is reported twice, in
         * order.
         */
        public final void run(Deserializer.Callback cb)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // lim is an absolute end offset; the loop ends when pos reaches it or when a callback
            // has called stop().
            final int lim = _offset + _len;
            int pos = _offset; 
            // This is reset on every run, so a stop() left over from an earlier scan does not end
            // this one at once.
            _stopped = false;
            int flen;
            // flen is the field's length after its 2-byte header, so each step advances pos by 2
            // plus flen.
            for (; !_stopped && pos < lim; pos += 2 + flen) {
                // each field header holds the field id above the low 3 data type bits
                switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3)
                {
                    // Length-prefixed string: flen first holds the byte count and then grows by
                    // the 4-byte prefix, so the step covers 2 + 4 + count. Example: symbol "ABC"
                    // at pos 0 moves pos to 9.
                    case 1:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        // _stringDeserializer is one shared view reused for every string field. A
                        // callback must copy the value before it returns, as Pojo and the field
                        // deserializers do with getTo.
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    case 2:
                        // Fixed-width fields set flen to their value size, and the value starts
                        // right after the header at pos plus 2.
                        flen = 4;
                        cb.handleExchangeID(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 3:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleTradeID(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    case 5:
                        flen = 8;
                        cb.handleTradePrice(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 6:
                        flen = 4;
                        cb.handleTradeSize(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 7:
                        flen = 8;
                        cb.handleExchangeTimestamp(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 9:
                        flen = 4;
                        cb.handleTrfID(IOBuffer.getInt(addr, pos + 2));
                        break;
                    case 10:
                        flen = 8;
                        cb.handleTrfTimestamp(IOBuffer.getLong(addr, pos + 2));
                        break;
                    // An int for which Dataset.hasValue is false is still consumed with flen 4 but
                    // is not reported, so the message reads as having no dataset.
                    case 200:
                    {
                        flen = 4;
                        final int eval = IOBuffer.getInt(addr, pos + 2);
                        if (Dataset.hasValue(eval)) cb.handleDataset(Dataset.fromValue(eval));
                        break;
                    }
                    default:
                        // skip unknown fields using the length implied by their data type
                        switch (IOBuffer.getShort(addr, pos) & 7)
                        {
                            // Type 0 is length-prefixed: 4 bytes for the prefix plus the stored
                            // count.
                            case 0:
                                flen = 4 + IOBuffer.getInt(addr, pos + 2);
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
                            // Type bits 5 to 7 have no known length, so the rest of the buffer
                            // cannot be framed. Decoding then fails, naming the field id.
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                }
            }
        }

        /**
         * Takes effect once the current callback returns, so the field being handled is still
         * fully processed.
         */
        public final void stop()
        {
            _stopped = true;
        }
    
        public final LiveStocksTradeDataMessage.Deserializer init() {
            return this;
        }
    
        public final LiveStocksTradeDataMessage.Deserializer setPool(UtlPool<LiveStocksTradeDataMessage.Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<LiveStocksTradeDataMessage.Deserializer> getPool() {
            return _pool;
        }
    
        /**
         * Same pool return as Serializer.dispose, counted against deserializers in MemoryStats.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(LiveStocksTradeDataMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    // --- end quark entity serializer and deserializer definitions ---

    // --- pojo definition ---
    public final static class Pojo
        implements UtlPool.Item<LiveStocksTradeDataMessage.Pojo>
    {
        /**
         * Routes each decoded field to the normal Pojo setters. Presence bits, _serializedLength
         * and _dirty are therefore kept exactly as if the caller had set the values.
         */
        private final class DeserializationCallback
            implements LiveStocksTradeDataMessage.Deserializer.Callback
        {
            public final void handleExchangeID(int val) { LiveStocksTradeDataMessage.Pojo.this.setExchangeID(val); }
            public final void handleExchangeTimestamp(long val) { LiveStocksTradeDataMessage.Pojo.this.setExchangeTimestamp(val); }
            public final void handleTrfID(int val) { LiveStocksTradeDataMessage.Pojo.this.setTrfID(val); }
            public final void handleTrfTimestamp(long val) { LiveStocksTradeDataMessage.Pojo.this.setTrfTimestamp(val); }
            public final void handleTradePrice(double val) { LiveStocksTradeDataMessage.Pojo.this.setTradePrice(val); }
            public final void handleTradeSize(int val) { LiveStocksTradeDataMessage.Pojo.this.setTradeSize(val); }
            public final void handleDataset(Dataset val) { LiveStocksTradeDataMessage.Pojo.this.setDataset(val); }
            public final void handleTradeID(XStringDeserializer val)
            {
                LiveStocksTradeDataMessage.Pojo.this.setTradeIDFrom(val);
            }
            public final void handleSymbol(XStringDeserializer val)
            {
                LiveStocksTradeDataMessage.Pojo.this.setSymbolFrom(val);
            }
        }
    
        private final static byte FLG_CREATED = 1 << 0; // 01
        private final static byte FLG_POOLED = 1 << 1;  // 02
        private final static byte FLG_PRIVATE = 1 << 2; // 04
        /**
         * Set or cleared by LiveStocksTradeDataMessage.pojo(onlyPojos) to match the storage mode
         * that call requested.
         */
        private final static byte FLG_ONLY_POJOS = 1 << 3; // 08

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Pojo keeps one value per field plus presence bits: 1 exchangeID, 2 exchangeTimestamp, 4
         * trfID, 8 trfTimestamp, 16 tradePrice, 32 tradeSize, 64 dataset, 128 tradeID, 256 symbol.
         * A stored value counts only while its bit is set, and all nine bits fit in word 0.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback instance per Pojo, reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    
        private UtlPool<LiveStocksTradeDataMessage.Pojo> _pool;
        /**
         * Byte size the Serializer will produce for the fields present. Each setter adds header
         * and value bytes the first time its field becomes present, and each clear subtracts them.
         * sync sizes its serializer from this value with growth turned off.
         */
        private int _serializedLength;
        /**
         * True once the Pojo reflects the entity's content, either decoded from bytes or started
         * empty. hasPojo ignores a Pojo that is not initialized.
         */
        private boolean _initialized;
        /**
         * While set, setters and clears throw; clear(boolean) lifts it.
         */
        private boolean _readonly;
        /**
         * Set by every mutation and cleared after encoding. sync re-encodes the Pojo only while
         * this is set.
         */
        private boolean _dirty;
        private byte _flags;
    
        // --- user fields ---
        private int _usrExchangeID;
        /**
         * Scalar field values are zeroed on clear, so an absent field reads as 0 through its
         * getter.
         */
        private long _usrExchangeTimestamp;
        private int _usrTrfID;
        private long _usrTrfTimestamp;
        private double _usrTradePrice;
        private int _usrTradeSize;
        /**
         * Null whenever the dataset bit is clear, since setDataset routes null to clearDataset.
         */
        private Dataset _usrDataset;
        /**
         * Created once and kept across clears, so a cleared string keeps its storage unless
         * freeBackingStorage is requested.
         */
        private XString _usrTradeID = XString.create();
        private XString _usrSymbol = XString.create();
        // --- end user fields ---

        Pojo() { setCreated(); }
    
        /**
         * Same pool protocol as Serializer.create, drawing from _entityPojoPool.
         */
        public final static LiveStocksTradeDataMessage.Pojo create(boolean pvt)
        {
            LiveStocksTradeDataMessage.Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(LiveStocksTradeDataMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static LiveStocksTradeDataMessage.Pojo create()
        {
            return LiveStocksTradeDataMessage.Pojo.create(false);
        }
    
        /**
         * Presence test on bit 1 of the mask.
         */
        public final boolean hasExchangeID() { return (_fieldBitmask[0] & 1) != 0; }
        public final int getExchangeID() { return _usrExchangeID; }
        /**
         * The read-only check comes first, then size accounting. The 6 bytes (2 header + 4 int)
         * are added only when the field was absent, so setting an already present field keeps the
         * length. Example: calls with 5 and then 7 add 6 bytes once.
         */
        public final void setExchangeID(int val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasExchangeID()) _serializedLength += 6;
            _fieldBitmask[0] |= 1;
            _usrExchangeID = val;
            _dirty = true;
        }

        /**
         * Zeroes the value and subtracts the same 6 bytes. Clearing an absent field changes
         * nothing and does not mark the Pojo dirty.
         */
        public final void clearExchangeID() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasExchangeID()) return;
            _usrExchangeID = 0;
            _fieldBitmask[0] &= (~1);
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasExchangeTimestamp() { return (_fieldBitmask[0] & 2) != 0; }
        public final long getExchangeTimestamp() { return _usrExchangeTimestamp; }
        /**
         * Adds 10 bytes (2 header + 8 long) the first time the field becomes present.
         */
        public final void setExchangeTimestamp(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasExchangeTimestamp()) _serializedLength += 10;
            _fieldBitmask[0] |= 2;
            _usrExchangeTimestamp = val;
            _dirty = true;
        }

        public final void clearExchangeTimestamp() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasExchangeTimestamp()) return;
            _usrExchangeTimestamp = 0L;
            _fieldBitmask[0] &= (~2);
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasTrfID() { return (_fieldBitmask[0] & 4) != 0; }
        public final int getTrfID() { return _usrTrfID; }
        public final void setTrfID(int val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTrfID()) _serializedLength += 6;
            _fieldBitmask[0] |= 4;
            _usrTrfID = val;
            _dirty = true;
        }

        public final void clearTrfID() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTrfID()) return;
            _usrTrfID = 0;
            _fieldBitmask[0] &= (~4);
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasTrfTimestamp() { return (_fieldBitmask[0] & 8) != 0; }
        public final long getTrfTimestamp() { return _usrTrfTimestamp; }
        public final void setTrfTimestamp(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTrfTimestamp()) _serializedLength += 10;
            _fieldBitmask[0] |= 8;
            _usrTrfTimestamp = val;
            _dirty = true;
        }

        public final void clearTrfTimestamp() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTrfTimestamp()) return;
            _usrTrfTimestamp = 0L;
            _fieldBitmask[0] &= (~8);
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasTradePrice() { return (_fieldBitmask[0] & 16) != 0; }
        public final double getTradePrice() { return _usrTradePrice; }
        /**
         * tradePrice likewise adds 10 bytes for its 8-byte double.
         */
        public final void setTradePrice(double val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTradePrice()) _serializedLength += 10;
            _fieldBitmask[0] |= 16;
            _usrTradePrice = val;
            _dirty = true;
        }

        public final void clearTradePrice() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTradePrice()) return;
            _usrTradePrice = 0;
            _fieldBitmask[0] &= (~16);
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasTradeSize() { return (_fieldBitmask[0] & 32) != 0; }
        public final int getTradeSize() { return _usrTradeSize; }
        /**
         * tradeSize adds 6 bytes, the same as the other int fields.
         */
        public final void setTradeSize(int val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTradeSize()) _serializedLength += 6;
            _fieldBitmask[0] |= 32;
            _usrTradeSize = val;
            _dirty = true;
        }

        public final void clearTradeSize() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTradeSize()) return;
            _usrTradeSize = 0;
            _fieldBitmask[0] &= (~32);
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasDataset() { return (_fieldBitmask[0] & 64) != 0; }
        public final Dataset getDataset() { return _usrDataset; }
        /**
         * A null dataset means absent, so it goes to clearDataset instead of storing null with the
         * bit set.
         */
        public final void setDataset(Dataset val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearDataset(); return; }
            // 6 bytes: the header plus the enum's 4-byte val.
            if (!hasDataset()) _serializedLength += 6;
            _fieldBitmask[0] |= 64;
            _usrDataset = val;
            _dirty = true;
        }

        public final void clearDataset() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDataset()) return;
            _usrDataset = null;
            _fieldBitmask[0] &= (~64);
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasTradeID() { return (_fieldBitmask[0] & 128) != 0; }
        /**
         * Returns the internal XString itself, or null when the field is absent or its content
         * reports isNull(). The returned object reflects any later set on this field.
         */
        public final XString getTradeID() { return hasTradeID() && !_usrTradeID.isNull() ? _usrTradeID : null; }
        /**
         * Copies into a caller-owned XString. When the field is absent the target is cleared, so
         * stale text does not remain in it.
         */
        public final void getTradeIDTo(XString val) { if (hasTradeID() && !_usrTradeID.isNull()) { _usrTradeID.getTo(val); } else val.clear(); }
        /**
         * String size accounting uses the XString's own serializedLength before and after the
         * change. For a present field the difference is added; going from 4 to 2 bytes subtracts
         * 2. For an absent field the new size plus 6 for header and length prefix is added and bit
         * 128 is set. Null clears the field.
         */
        public final void setTradeIDFrom(String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearTradeID(); return; }
            // This must be read before setFrom, which replaces the content whose size is being
            // removed.
            final int nbytes1 = _usrTradeID.serializedLength();
            _usrTradeID.setFrom(val);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128;
            }
            _dirty = true;
        }

        public final void setTradeIDFrom(CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearTradeID(); return; }
            final int nbytes1 = _usrTradeID.serializedLength();
            _usrTradeID.setFrom(val);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128;
            }
            _dirty = true;
        }

        /**
         * The numeric overload has no null case. The XString's setFrom(long) decides the text, and
         * the size delta is taken the same way.
         */
        public final void setTradeIDFrom(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrTradeID.serializedLength();
            _usrTradeID.setFrom(val);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128;
            }
            _dirty = true;
        }

        public final void setTradeIDFrom(byte[] val, int offset, int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearTradeID(); return; }
            final int nbytes1 = _usrTradeID.serializedLength();
            _usrTradeID.setFrom(val, offset, len);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128;
            }
            _dirty = true;
        }

        public final void setTradeIDFrom(XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // An XString reporting isNull() is treated as null and clears the field.
            if (val == null || val.isNull()) { clearTradeID(); return; }
            final int nbytes1 = _usrTradeID.serializedLength();
            _usrTradeID.setFrom(val);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128;
            }
            _dirty = true;
        }

        /**
         * Used by the decoding callback: it copies the string out of the shared
         * XStringDeserializer view before the next string field reuses that view.
         */
        public final void setTradeIDFrom(XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearTradeID(); return; }
            final int nbytes1 = _usrTradeID.serializedLength();
            val.getTo(_usrTradeID);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128;
            }
            _dirty = true;
        }

        /**
         * Subtracts the stored size plus 6 before clearing, because clearing resets the size the
         * subtraction depends on. freeBackingStorage also lets the XString release its buffer.
         */
        public final void clearTradeID(boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTradeID()) return;
            _serializedLength -= _usrTradeID.serializedLength() + 6;
            _usrTradeID.clear(freeBackingStorage);
            _fieldBitmask[0] &= (~128);
            _dirty = true;
        }
        /**
         * Keeps the string's storage for reuse by a later set.
         */
        public final void clearTradeID() { clearTradeID(false); }

        public final boolean hasSymbol() { return (_fieldBitmask[0] & 256) != 0; }
        /**
         * Symbol accessors and setters follow the tradeID ones, using bit 256.
         */
        public final XString getSymbol() { return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null; }
        public final void getSymbolTo(XString val) { if (hasSymbol() && !_usrSymbol.isNull()) { _usrSymbol.getTo(val); } else val.clear(); }
        public final void setSymbolFrom(String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearSymbol(); return; }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 256;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearSymbol(); return; }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 256;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 256;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(byte[] val, int offset, int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearSymbol(); return; }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 256;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) { clearSymbol(); return; }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 256;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearSymbol(); return; }
            final int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 256;
            }
            _dirty = true;
        }

        public final void clearSymbol(boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSymbol()) return;
            _serializedLength -= _usrSymbol.serializedLength() + 6;
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= (~256);
            _dirty = true;
        }
        public final void clearSymbol() { clearSymbol(false); }

        /**
         * Resets to an empty, writable Pojo: scalars are zeroed, the dataset is nulled, the mask
         * and size are zeroed, and dirty is set. Strings are emptied only when freeBackingStorage
         * is true. Otherwise their old text stays in place, hidden by the zeroed mask.
         */
        public final void clear(boolean freeBackingStorage) {
            // This has to come first, because the clearTradeID and clearSymbol calls below throw
            // on a read-only Pojo.
            _readonly = false;
            // --- user fields ---
            _usrExchangeID = 0;
            _usrExchangeTimestamp = 0;
            _usrTrfID = 0;
            _usrTrfTimestamp = 0;
            _usrTradePrice = 0;
            _usrTradeSize = 0;
            _usrDataset = null;
            // These run before the mask is zeroed because each returns early once its presence bit
            // is clear.
            if (freeBackingStorage) clearTradeID(true);
            if (freeBackingStorage) clearSymbol(true);
            // --- end user fields ---
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Uses the class-wide freeBackingStorageOnClear setting to decide whether string storage
         * is released.
         */
        public final void clear() {
            clear(LiveStocksTradeDataMessage._freeBackingStorageOnClear); 
        }
    
        private final LiveStocksTradeDataMessage.Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final LiveStocksTradeDataMessage.Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final LiveStocksTradeDataMessage.Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final LiveStocksTradeDataMessage.Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final LiveStocksTradeDataMessage.Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final LiveStocksTradeDataMessage.Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final LiveStocksTradeDataMessage.Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final LiveStocksTradeDataMessage.Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Only raises the flag; clear(boolean), and reset through it, lower it again.
         */
        public final void setAsReadOnly() {
            _readonly = true;       
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Marks an empty Pojo as current when the entity has no serialized buffer to decode.
         */
        public final void setInitialized() {
            _initialized = true;        
        }

        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Used when the serialized buffer is dropped, so that the next sync writes the Pojo back
         * out.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }
    
        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }
    
        /**
         * Writes each present field in a fixed order through the serializer and returns the total
         * from done(). The serializer should start empty, with either getSerializedLength() bytes
         * of room or a sizer, since the field writes do no bounds checks of their own without one.
         */
        public final int serialize(LiveStocksTradeDataMessage.Serializer serializer) {
            // A serializer with no address is rejected before any field is written.
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized"); 
            // --- user serialization code ---
            // --- field #2 exchangeID ---
            if (hasExchangeID()) serializer.exchangeID(_usrExchangeID);
            // --- end field #2 exchangeID ---
    
            // --- field #7 exchangeTimestamp ---
            if (hasExchangeTimestamp()) serializer.exchangeTimestamp(_usrExchangeTimestamp);
            // --- end field #7 exchangeTimestamp ---
    
            // --- field #9 trfID ---
            if (hasTrfID()) serializer.trfID(_usrTrfID);
            // --- end field #9 trfID ---
    
            // --- field #10 trfTimestamp ---
            if (hasTrfTimestamp()) serializer.trfTimestamp(_usrTrfTimestamp);
            // --- end field #10 trfTimestamp ---
    
            // --- field #5 tradePrice ---
            if (hasTradePrice()) serializer.tradePrice(_usrTradePrice);
            // --- end field #5 tradePrice ---
    
            // --- field #6 tradeSize ---
            if (hasTradeSize()) serializer.tradeSize(_usrTradeSize);
            // --- end field #6 tradeSize ---
    
            // --- field #200 dataset ---
            if (hasDataset()) serializer.dataset(_usrDataset);
            // --- end field #200 dataset ---
    
            // --- field #3 tradeID ---
            if (hasTradeID()) serializer.tradeID(_usrTradeID);
            // --- end field #3 tradeID ---
    
            // --- field #1 symbol ---
            if (hasSymbol()) serializer.symbol(_usrSymbol);
            // --- end field #1 symbol ---
            // --- end user serialization code ---
            return serializer.done();
        }
    
        /**
         * clear() runs first so fields missing from the bytes do not keep old values, and the
         * setters rebuild _serializedLength from zero. It also lifts read-only, which the setters
         * would otherwise reject. The Pojo ends dirty, and pojo() clears that because the Pojo now
         * matches the buffer.
         */
        public final void deserialize(LiveStocksTradeDataMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Empties the Pojo and marks it neither dirty nor initialized, so the next pojo() call
         * decodes the entity's current buffer again.
         */
        public final LiveStocksTradeDataMessage.Pojo reset(boolean freeBackingStorage) { 
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Uses _conserveMemory to decide whether string storage is freed.
         */
        public final LiveStocksTradeDataMessage.Pojo reset() {
            return reset(LiveStocksTradeDataMessage._conserveMemory);
        }
    
        public final LiveStocksTradeDataMessage.Pojo init() {
            return reset();
        }
    
        public final LiveStocksTradeDataMessage.Pojo setPool(UtlPool<LiveStocksTradeDataMessage.Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<LiveStocksTradeDataMessage.Pojo> getPool() {
            return _pool;
        }
    
        /**
         * Returns the Pojo to its pool; a Pojo with no pool only loses its created flag.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(LiveStocksTradeDataMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    // --- end pojo definition ---

    private final static class ExchangeIDDeserializer
        extends LiveStocksTradeDataMessage.Deserializer.AbstractCallbackImpl
    {
        /**
         * Callback that captures the first exchangeID and then stops the scan, so a lookup reads
         * only as far as that field. wasRun and wasSet are reset at the start of each run.
         */
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;

        /**
         * Meaningful only while wasSet() is true after the latest run; otherwise it still holds a
         * value from an earlier message.
         */
        private int _value;
        /**
         * The deserializer currently scanning, kept so the handler can stop it.
         */
        private LiveStocksTradeDataMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
    
        final void run(LiveStocksTradeDataMessage.Deserializer deserializer)
        {
            // Clearing the flags before the scan means a field missing from this message reports
            // wasSet false, even if an earlier message had it.
            _flags = 0; _deserializer = deserializer;
            deserializer.run(this); setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Records the value and stops, so the rest of the buffer is not decoded. A duplicate later
         * in the bytes is never seen, whereas a full Pojo decode keeps the last one.
         */
        public final void handleExchangeID(int val)
        {
            _value = val; setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for exchangeID, used by name lookups and queries. It reads the Pojo when an
    // initialized one exists. Otherwise it scans the serialized bytes with a per-thread
    // ExchangeIDDeserializer instead of decoding a full Pojo.
    private final static RogNonTransactionalField<LiveStocksTradeDataMessage, Integer> _exchangeIDReflector = new RogNonTransactionalField<LiveStocksTradeDataMessage, Integer>("exchangeID", LiveStocksTradeDataMessage.class, "exchangeID", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        // Each thread gets its own field deserializer, because _value is read after the scan
        // returns and a lookup on another thread would otherwise overwrite it.
        private final ThreadLocal<ExchangeIDDeserializer> _fieldDeserializer = new ThreadLocal<ExchangeIDDeserializer>();

        // Creates the thread's field deserializer on first use and reuses it afterwards.
        private final ExchangeIDDeserializer getFieldDeserializer() {
            ExchangeIDDeserializer fieldDeserializer = _fieldDeserializer.get(); 
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ExchangeIDDeserializer());
            }
            return fieldDeserializer;
        }

        // Besides answering presence, this leaves the found value in the thread's field
        // deserializer. getResolvedFieldValue must therefore follow it on the same thread.
        private final boolean resolveFieldValue(LiveStocksTradeDataMessage node) {
            if (node.hasPojo()) return node.hasExchangeID();
            // createBuffer true gives an entity with no buffer an empty one, which scans to no
            // value instead of throwing.
            final LiveStocksTradeDataMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final ExchangeIDDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                // The entity's deserializer goes back to its pool on every path, including an
                // exception raised from a callback.
                node.disposeDeserializer();
            }
        }

        // Reads the Pojo when one exists, or returns what the preceding resolveFieldValue scan
        // stored.
        private final int getResolvedFieldValue(LiveStocksTradeDataMessage node) {
            if (node.hasPojo()) return node.getExchangeID();
            return getFieldDeserializer()._value;
        }

        // A null value clears the field; otherwise the Integer is unboxed into the normal setter,
        // which goes through pojo().
        public final void setValue(LiveStocksTradeDataMessage node, Integer value) {
            if (value == null) node.clearExchangeID();
            else node.setExchangeID(value);
        }

        public final boolean hasValue(LiveStocksTradeDataMessage node) {
            return resolveFieldValue(node);
        }

        // Null means absent, which distinguishes a missing field from a stored 0.
        public final Integer getValue(LiveStocksTradeDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the number and returns true, or leaves target untouched and returns false when
        // the field is absent.
        public final boolean appendValueTo(LiveStocksTradeDataMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // The ExchangeTimestamp, TrfID, TrfTimestamp, TradePrice and TradeSize deserializer and
    // reflector pairs below repeat the exchangeID pattern for their own value types.
    private final static class ExchangeTimestampDeserializer
        extends LiveStocksTradeDataMessage.Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;

        private long _value;
        private LiveStocksTradeDataMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
    
        final void run(LiveStocksTradeDataMessage.Deserializer deserializer)
        {
            _flags = 0; _deserializer = deserializer;
            deserializer.run(this); setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleExchangeTimestamp(long val)
        {
            _value = val; setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for exchangeTimestamp; values are boxed as Long and absent fields give null.
    private final static RogNonTransactionalField<LiveStocksTradeDataMessage, Long> _exchangeTimestampReflector = new RogNonTransactionalField<LiveStocksTradeDataMessage, Long>("exchangeTimestamp", LiveStocksTradeDataMessage.class, "exchangeTimestamp", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ExchangeTimestampDeserializer> _fieldDeserializer = new ThreadLocal<ExchangeTimestampDeserializer>();

        private final ExchangeTimestampDeserializer getFieldDeserializer() {
            ExchangeTimestampDeserializer fieldDeserializer = _fieldDeserializer.get(); 
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ExchangeTimestampDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(LiveStocksTradeDataMessage node) {
            if (node.hasPojo()) return node.hasExchangeTimestamp();
            final LiveStocksTradeDataMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final ExchangeTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(LiveStocksTradeDataMessage node) {
            if (node.hasPojo()) return node.getExchangeTimestamp();
            return getFieldDeserializer()._value;
        }

        public final void setValue(LiveStocksTradeDataMessage node, Long value) {
            if (value == null) node.clearExchangeTimestamp();
            else node.setExchangeTimestamp(value);
        }

        public final boolean hasValue(LiveStocksTradeDataMessage node) {
            return resolveFieldValue(node);
        }

        public final Long getValue(LiveStocksTradeDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(LiveStocksTradeDataMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static class TrfIDDeserializer
        extends LiveStocksTradeDataMessage.Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;

        private int _value;
        private LiveStocksTradeDataMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
    
        final void run(LiveStocksTradeDataMessage.Deserializer deserializer)
        {
            _flags = 0; _deserializer = deserializer;
            deserializer.run(this); setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleTrfID(int val)
        {
            _value = val; setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for trfID, following the exchangeID reflector step for step.
    private final static RogNonTransactionalField<LiveStocksTradeDataMessage, Integer> _trfIDReflector = new RogNonTransactionalField<LiveStocksTradeDataMessage, Integer>("trfID", LiveStocksTradeDataMessage.class, "trfID", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TrfIDDeserializer> _fieldDeserializer = new ThreadLocal<TrfIDDeserializer>();

        private final TrfIDDeserializer getFieldDeserializer() {
            TrfIDDeserializer fieldDeserializer = _fieldDeserializer.get(); 
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TrfIDDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(LiveStocksTradeDataMessage node) {
            if (node.hasPojo()) return node.hasTrfID();
            final LiveStocksTradeDataMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final TrfIDDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(LiveStocksTradeDataMessage node) {
            if (node.hasPojo()) return node.getTrfID();
            return getFieldDeserializer()._value;
        }

        public final void setValue(LiveStocksTradeDataMessage node, Integer value) {
            if (value == null) node.clearTrfID();
            else node.setTrfID(value);
        }

        public final boolean hasValue(LiveStocksTradeDataMessage node) {
            return resolveFieldValue(node);
        }

        public final Integer getValue(LiveStocksTradeDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(LiveStocksTradeDataMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static class TrfTimestampDeserializer
        extends LiveStocksTradeDataMessage.Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;

        private long _value;
        private LiveStocksTradeDataMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
    
        final void run(LiveStocksTradeDataMessage.Deserializer deserializer)
        {
            _flags = 0; _deserializer = deserializer;
            deserializer.run(this); setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleTrfTimestamp(long val)
        {
            _value = val; setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for trfTimestamp; its setValue unboxes a Long into setTrfTimestamp.
    private final static RogNonTransactionalField<LiveStocksTradeDataMessage, Long> _trfTimestampReflector = new RogNonTransactionalField<LiveStocksTradeDataMessage, Long>("trfTimestamp", LiveStocksTradeDataMessage.class, "trfTimestamp", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TrfTimestampDeserializer> _fieldDeserializer = new ThreadLocal<TrfTimestampDeserializer>();

        private final TrfTimestampDeserializer getFieldDeserializer() {
            TrfTimestampDeserializer fieldDeserializer = _fieldDeserializer.get(); 
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TrfTimestampDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(LiveStocksTradeDataMessage node) {
            if (node.hasPojo()) return node.hasTrfTimestamp();
            final LiveStocksTradeDataMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final TrfTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(LiveStocksTradeDataMessage node) {
            if (node.hasPojo()) return node.getTrfTimestamp();
            return getFieldDeserializer()._value;
        }

        public final void setValue(LiveStocksTradeDataMessage node, Long value) {
            if (value == null) node.clearTrfTimestamp();
            else node.setTrfTimestamp(value);
        }

        public final boolean hasValue(LiveStocksTradeDataMessage node) {
            return resolveFieldValue(node);
        }

        public final Long getValue(LiveStocksTradeDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(LiveStocksTradeDataMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static class TradePriceDeserializer
        extends LiveStocksTradeDataMessage.Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;

        private double _value;
        private LiveStocksTradeDataMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
    
        final void run(LiveStocksTradeDataMessage.Deserializer deserializer)
        {
            _flags = 0; _deserializer = deserializer;
            deserializer.run(this); setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleTradePrice(double val)
        {
            _value = val; setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for tradePrice; the only difference from the others is how appendValueTo formats
    // the double.
    private final static RogNonTransactionalField<LiveStocksTradeDataMessage, Double> _tradePriceReflector = new RogNonTransactionalField<LiveStocksTradeDataMessage, Double>("tradePrice", LiveStocksTradeDataMessage.class, "tradePrice", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TradePriceDeserializer> _fieldDeserializer = new ThreadLocal<TradePriceDeserializer>();

        private final TradePriceDeserializer getFieldDeserializer() {
            TradePriceDeserializer fieldDeserializer = _fieldDeserializer.get(); 
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TradePriceDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(LiveStocksTradeDataMessage node) {
            if (node.hasPojo()) return node.hasTradePrice();
            final LiveStocksTradeDataMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final TradePriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(LiveStocksTradeDataMessage node) {
            if (node.hasPojo()) return node.getTradePrice();
            return getFieldDeserializer()._value;
        }

        public final void setValue(LiveStocksTradeDataMessage node, Double value) {
            if (value == null) node.clearTradePrice();
            else node.setTradePrice(value);
        }

        public final boolean hasValue(LiveStocksTradeDataMessage node) {
            return resolveFieldValue(node);
        }

        public final Double getValue(LiveStocksTradeDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(LiveStocksTradeDataMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends through String.valueOf, so 1.5 is written as "1.5".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    private final static class TradeSizeDeserializer
        extends LiveStocksTradeDataMessage.Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;

        private int _value;
        private LiveStocksTradeDataMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
    
        final void run(LiveStocksTradeDataMessage.Deserializer deserializer)
        {
            _flags = 0; _deserializer = deserializer;
            deserializer.run(this); setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleTradeSize(int val)
        {
            _value = val; setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for tradeSize, following the exchangeID reflector step for step.
    private final static RogNonTransactionalField<LiveStocksTradeDataMessage, Integer> _tradeSizeReflector = new RogNonTransactionalField<LiveStocksTradeDataMessage, Integer>("tradeSize", LiveStocksTradeDataMessage.class, "tradeSize", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TradeSizeDeserializer> _fieldDeserializer = new ThreadLocal<TradeSizeDeserializer>();

        private final TradeSizeDeserializer getFieldDeserializer() {
            TradeSizeDeserializer fieldDeserializer = _fieldDeserializer.get(); 
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TradeSizeDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(LiveStocksTradeDataMessage node) {
            if (node.hasPojo()) return node.hasTradeSize();
            final LiveStocksTradeDataMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final TradeSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(LiveStocksTradeDataMessage node) {
            if (node.hasPojo()) return node.getTradeSize();
            return getFieldDeserializer()._value;
        }

        public final void setValue(LiveStocksTradeDataMessage node, Integer value) {
            if (value == null) node.clearTradeSize();
            else node.setTradeSize(value);
        }

        public final boolean hasValue(LiveStocksTradeDataMessage node) {
            return resolveFieldValue(node);
        }

        public final Integer getValue(LiveStocksTradeDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(LiveStocksTradeDataMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Receives only the Dataset values that pass Dataset.hasValue, because Deserializer.run drops
    // the others before calling back.
    private final static class DatasetDeserializer
        extends LiveStocksTradeDataMessage.Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;

        private Dataset _value;
        private LiveStocksTradeDataMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
    
        final void run(LiveStocksTradeDataMessage.Deserializer deserializer)
        {
            _flags = 0; _deserializer = deserializer;
            deserializer.run(this); setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleDataset(Dataset val)
        {
            _value = val; setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for dataset; a null value in setValue clears the field.
    private final static RogNonTransactionalField<LiveStocksTradeDataMessage, Dataset> _datasetReflector = new RogNonTransactionalField<LiveStocksTradeDataMessage, Dataset>("dataset", LiveStocksTradeDataMessage.class, "dataset", Dataset.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();

        private final DatasetDeserializer getFieldDeserializer() {
            DatasetDeserializer fieldDeserializer = _fieldDeserializer.get(); 
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(LiveStocksTradeDataMessage node) {
            if (node.hasPojo()) return node.hasDataset();
            final LiveStocksTradeDataMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final Dataset getResolvedFieldValue(LiveStocksTradeDataMessage node) {
            if (node.hasPojo()) return node.getDataset();
            return getFieldDeserializer()._value;
        }

        public final void setValue(LiveStocksTradeDataMessage node, Dataset value) {
            if (value == null) node.clearDataset();
            else node.setDataset(value);
        }

        public final boolean hasValue(LiveStocksTradeDataMessage node) {
            return resolveFieldValue(node);
        }

        public final Dataset getValue(LiveStocksTradeDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(LiveStocksTradeDataMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the enum constant's name rather than its stored number.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // The string variants copy the text into their own XString, because the XStringDeserializer
    // passed in is the Deserializer's shared view and changes with the next string field.
    private final static class TradeIDDeserializer
        extends LiveStocksTradeDataMessage.Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;

        private final XString _value = XString.create();
        private LiveStocksTradeDataMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
    
        final void run(LiveStocksTradeDataMessage.Deserializer deserializer)
        {
            _flags = 0; _deserializer = deserializer;
            deserializer.run(this); setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleTradeID(XStringDeserializer val)
        {
            // getTo copies the text before stop(), while the view still points at this field.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for tradeID, reporting String values built from the resolved XString.
    private final static RogNonTransactionalField<LiveStocksTradeDataMessage, String> _tradeIDReflector = new RogNonTransactionalField<LiveStocksTradeDataMessage, String>("tradeID", LiveStocksTradeDataMessage.class, "tradeID", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TradeIDDeserializer> _fieldDeserializer = new ThreadLocal<TradeIDDeserializer>();

        private final TradeIDDeserializer getFieldDeserializer() {
            TradeIDDeserializer fieldDeserializer = _fieldDeserializer.get(); 
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TradeIDDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(LiveStocksTradeDataMessage node) {
            if (node.hasPojo()) return node.hasTradeID();
            final LiveStocksTradeDataMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final TradeIDDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(LiveStocksTradeDataMessage node) {
            // Returns the Pojo's internal XString, or null when the field is absent or its content
            // reports isNull().
            if (node.hasPojo()) return node.getTradeIDUnsafe();
            return getFieldDeserializer()._value;
        }

        public final void setValue(LiveStocksTradeDataMessage node, String value) {
            if (value == null) node.clearTradeID();
            else node.setTradeID(value);
        }

        public final boolean hasValue(LiveStocksTradeDataMessage node) {
            return resolveFieldValue(node);
        }

        public final String getValue(LiveStocksTradeDataMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // getValue() of the resolved XString becomes the returned String; a null XString gives
            // null.
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(LiveStocksTradeDataMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static class SymbolDeserializer
        extends LiveStocksTradeDataMessage.Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;

        private final XString _value = XString.create();
        private LiveStocksTradeDataMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
    
        final void run(LiveStocksTradeDataMessage.Deserializer deserializer)
        {
            _flags = 0; _deserializer = deserializer;
            deserializer.run(this); setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleSymbol(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for symbol, mirroring the tradeID reflector.
    private final static RogNonTransactionalField<LiveStocksTradeDataMessage, String> _symbolReflector = new RogNonTransactionalField<LiveStocksTradeDataMessage, String>("symbol", LiveStocksTradeDataMessage.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get(); 
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(LiveStocksTradeDataMessage node) {
            if (node.hasPojo()) return node.hasSymbol();
            final LiveStocksTradeDataMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(LiveStocksTradeDataMessage node) {
            if (node.hasPojo()) return node.getSymbolUnsafe();
            return getFieldDeserializer()._value;
        }

        public final void setValue(LiveStocksTradeDataMessage node, String value) {
            if (value == null) node.clearSymbol();
            else node.setSymbol(value);
        }

        public final boolean hasValue(LiveStocksTradeDataMessage node) {
            return resolveFieldValue(node);
        }

        public final String getValue(LiveStocksTradeDataMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(LiveStocksTradeDataMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Name lookup table for the reflectors. Each field is registered under a capitalized key and a
    // lower-camel key. Lookups match case exactly, so "EXCHANGEID" finds nothing.
    private final static java.util.HashMap<String, IRogFieldReflector<LiveStocksTradeDataMessage, ?>> _fieldReflectors;
    // Taken from Config.conserveMemory(); it is the default for clear(), reset() and Pojo.reset().
    private static final boolean _conserveMemory; 
    // Decides whether clear() and Pojo.clear() release string storage by default.
    private static final boolean _freeBackingStorageOnClear; 
    // Storage policy for this message class. It decides which of the serialized and Pojo forms is
    // kept after an access.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy; 

    private static final MemoryStats _memstats;
    private final static LiveStocksTradeDataMessage.LiveStocksTradeDataMessagePoolFactory _liveStocksTradeDataMessageFactory;
    private final static LiveStocksTradeDataMessage.LiveStocksTradeDataMessagePojoPoolFactory _liveStocksTradeDataMessagePojoFactory;
    private final static LiveStocksTradeDataMessage.LiveStocksTradeDataMessageSerializerPoolFactory _liveStocksTradeDataMessageSerializerFactory;
    private final static LiveStocksTradeDataMessage.LiveStocksTradeDataMessageDeserializerPoolFactory _liveStocksTradeDataMessageDeserializerFactory;
    // The four pools are filled in the static block below; the Serializer, Deserializer and Pojo
    // create methods draw from the last three.
    final static UtlPool<LiveStocksTradeDataMessage> _entityPool;
    final static UtlPool<LiveStocksTradeDataMessage.Pojo> _entityPojoPool;
    final static UtlPool<LiveStocksTradeDataMessage.Serializer> _entitySerializerPool;
    final static UtlPool<LiveStocksTradeDataMessage.Deserializer> _entityDeserializerPool;
    // Shared zero-length array.
    public static final LiveStocksTradeDataMessage[] EMPTY_ARRAY;

    static {
        _fieldReflectors = new java.util.HashMap<String, IRogFieldReflector<LiveStocksTradeDataMessage, ?>>(9);
        _fieldReflectors.put("ExchangeID", _exchangeIDReflector);
        _fieldReflectors.put("exchangeID", _exchangeIDReflector);
        _fieldReflectors.put("ExchangeTimestamp", _exchangeTimestampReflector);
        _fieldReflectors.put("exchangeTimestamp", _exchangeTimestampReflector);
        _fieldReflectors.put("TrfID", _trfIDReflector);
        _fieldReflectors.put("trfID", _trfIDReflector);
        _fieldReflectors.put("TrfTimestamp", _trfTimestampReflector);
        _fieldReflectors.put("trfTimestamp", _trfTimestampReflector);
        _fieldReflectors.put("TradePrice", _tradePriceReflector);
        _fieldReflectors.put("tradePrice", _tradePriceReflector);
        _fieldReflectors.put("TradeSize", _tradeSizeReflector);
        _fieldReflectors.put("tradeSize", _tradeSizeReflector);
        _fieldReflectors.put("Dataset", _datasetReflector);
        _fieldReflectors.put("dataset", _datasetReflector);
        _fieldReflectors.put("TradeID", _tradeIDReflector);
        _fieldReflectors.put("tradeID", _tradeIDReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);

        _conserveMemory = Config.conserveMemory();
        // Lookup order: the per-class key under nv.tuning.memory, then the global
        // nv.tuning.memory.freeBackingStorageOnClear, then _conserveMemory. Example: with neither
        // key set and conserveMemory true, clear() frees string storage.
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + LiveStocksTradeDataMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        // Chosen by AdmRuntime for this message class and fixed for the life of the class.
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(LiveStocksTradeDataMessage.class);
        _memstats = MemoryStats.getInstance();
        _liveStocksTradeDataMessageFactory = new LiveStocksTradeDataMessagePoolFactory();
        _liveStocksTradeDataMessagePojoFactory = new LiveStocksTradeDataMessagePojoPoolFactory();
        _liveStocksTradeDataMessageSerializerFactory = new LiveStocksTradeDataMessageSerializerPoolFactory();
        _liveStocksTradeDataMessageDeserializerFactory = new LiveStocksTradeDataMessageDeserializerPoolFactory();
        // Each pool is created with setThreaded(true) and passed through
        // AdmRuntime.configurePoolParams for per-class tuning. Its eviction receiver records
        // evicted items as leaks.
        _entityPool = UtlPool.create("quark.entity", "LiveStocksTradeDataMessageQuarkEntity.1.514", _liveStocksTradeDataMessageFactory, AdmRuntime.configurePoolParams(LiveStocksTradeDataMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveStocksTradeDataMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "LiveStocksTradeDataMessageQuarkEntityPojo.1.514", _liveStocksTradeDataMessagePojoFactory, AdmRuntime.configurePoolParams(LiveStocksTradeDataMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveStocksTradeDataMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "LiveStocksTradeDataMessageQuarkEntitySerializer.1.514", _liveStocksTradeDataMessageSerializerFactory, AdmRuntime.configurePoolParams(LiveStocksTradeDataMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveStocksTradeDataMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "LiveStocksTradeDataMessageQuarkEntityDeserializer.1.514", _liveStocksTradeDataMessageDeserializerFactory, AdmRuntime.configurePoolParams(LiveStocksTradeDataMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveStocksTradeDataMessageDeserializerPoolEvictedItemReceiver());
        EMPTY_ARRAY = new LiveStocksTradeDataMessage[0];
    }

    // --- buffer backed entity implementation ---
    private UtlPool<LiveStocksTradeDataMessage> _pool;
    // Native copy of the encoded message, null until first needed. Only its first
    // _serializedBufferLength bytes are valid.
    private IOBuffer _serializedBuffer;
    // Count of valid encoded bytes in _serializedBuffer; only this prefix is decoded or exported.
    private int _serializedBufferLength;
    // Reused serializer, created on the first serializer() call and released by disposeSerializer.
    private Serializer _serializer;
    // Reused deserializer, created on the first deserializer() call and released by
    // disposeDeserializer.
    private Deserializer _deserializer;
    // Decoded form. It may exist but be uninitialized after reset, in which case hasPojo is false.
    private Pojo _pojo;

    // Instances are built by the entity pool factory above; the constructor also registers the
    // entity as its own message reflector.
    LiveStocksTradeDataMessage(UUID id) {
        // 514 matches the typeId given in AdmFactoryInfo.
        super((short) -1, (short) -1, (short) 514, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        // false here, while undispose reports the same event with true.
        _memstats.onEntityAllocated(LiveStocksTradeDataMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Goes through MessageFactory rather than calling the constructor.
    public final static LiveStocksTradeDataMessage create()
    {
        return MessageFactory.createLiveStocksTradeDataMessage();
    }

    public final static LiveStocksTradeDataMessage create(UUID id)
    {
        return MessageFactory.createLiveStocksTradeDataMessage(id);
    }

    // Formats both numbers in hex: 1 and 514 give "1-202".
    public final static XString getGlobalTypeString()
    {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(514));
    }

    // Makes sure _serializedBuffer can hold len bytes and returns it. MemoryStats sees growth as a
    // dispose of the old capacity plus an allocation of the new one. Nothing is recorded when the
    // capacity is unchanged.
    private final IOBuffer serializedBuffer(int len)
    {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(LiveStocksTradeDataMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(LiveStocksTradeDataMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called by Serializer.done() for a serializer bound to this entity.
    final void setSerializedBufferLength(int val)
    {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    // Prepares the shared serializer to write this message from offset 0. The buffer is made at
    // least length bytes, growth is switched on or off, and init(this) binds the serializer so
    // that done() sets _serializedBufferLength.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        if (_serializer == null) _serializer = Serializer.create();
        // Runs before init(this), which reads the buffer's native address.
        serializedBuffer(length);
        // When auto-resize is off, an earlier sizer is cleared here.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }

    // Starts with 1024 bytes and grows on demand.
    public final Serializer serializer()
    {
        return serializer(1024, true);
    }

    // Sizer callback that returns addr untouched if the buffer already spans capacity bytes.
    // Otherwise it extends to exactly capacity when that fits the existing allocation, else to the
    // larger of capacity and twice the allocation. Example: length 1024, allocation 1024, request
    // 1030 gives max(1030, 2048) = 2048. The returned address may differ from addr.
    public final long ensureCapacity(long addr, int capacity)
    {
        if (capacity <= _serializedBuffer.getLength()) return addr;
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // Returns the shared deserializer over the first _serializedBufferLength bytes. With
    // createBuffer, an empty buffer is made first so a fresh entity scans to nothing instead of
    // throwing.
    public final Deserializer deserializer(boolean createBuffer)
    {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        // Initialized again on every call, so it follows the current buffer and length.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    // A Pojo left uninitialized by reset does not count.
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }

    // True when an initialized Pojo holds edits not yet encoded.
    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    // Returns the Pojo, building it when missing. A new or reset Pojo is decoded from the
    // serialized buffer and marked clean, since it matches the bytes, or starts empty and
    // initialized when there is no buffer. With onlyPojos, the serialized side is then released
    // and the Pojo forced dirty, so the next sync re-encodes it.
    public final Pojo pojo(boolean onlyPojos)
    {
        if (_pojo == null) {
            // recordAsDirty on RogNode is called whenever a new Pojo is attached, unless the
            // policy keeps both forms.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }
        // The only-pojos flag is reset on every call to match this request.
        if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // deserializer() is called without createBuffer because hasSerializedBuffer() was
                // just checked.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else _pojo.setInitialized();
            // A read-only entity yields a read-only Pojo, so its field setters throw.
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        // Runs on every call with onlyPojos, not just when the Pojo is created.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo()
    {
        // Both OnlyPojo and SerializedOrPojo request onlyPojos, so under either policy a field
        // access drops the serialized buffer; SerializedAndPojo and OnlySerialized keep it.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Disposes the buffer and zeroes the valid length. After this, deserializer() without
    // createBuffer throws until a buffer exists again.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(LiveStocksTradeDataMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, Pojo edits are encoded into the buffer before the Pojo goes back to its
    // pool; without it, unsynced edits are dropped.
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // Applies a storage policy to the current state. OnlySerialized encodes and drops the Pojo.
    // OnlyPojo makes sure a Pojo exists, drops the buffer and forces the Pojo dirty.
    // SerializedOrPojo drops the buffer only when an initialized Pojo can stand in for it.
    // SerializedAndPojo matches no case and changes nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy)
        {
            case OnlySerialized:
                // sync must come before disposePojo, or edits held only in the Pojo would be lost.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // pojo(false) decodes the buffer before it is disposed below. Passing false keeps
                // pojo() from calling back into this method.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                // Forced dirty so the next sync rebuilds the bytes that were just discarded.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    // Empties the message. With disposeMembers the Pojo goes back to its pool and the buffer is
    // freed. Otherwise the Pojo is reset for reuse and the buffer kept with a zero valid length.
    // freeBackingStorage controls whether the Pojo's string storage is released. Read-only is
    // lifted either way.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage)
    {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else _pojo.reset(freeBackingStorage);
        }
        if (disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        super.readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear); 
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear); 
    }

    // Calls clear, and with disposeMembers also returns the cached serializer and deserializer to
    // their pools.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage); 
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory); 
    }

    // Both choices follow _conserveMemory.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory); 
    }

    // Uses MessageFactory's shared mapper. Checked exceptions are wrapped in RuntimeException, and
    // runtime ones pass through unchanged.
    public final String serializeToRawJson()
    {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try { 
            // Jackson reads the annotated getters, which go through pojo(). Under OnlyPojo or
            // SerializedOrPojo, serializing to JSON therefore drops the serialized buffer.
            MessageFactory.mapper.writeValue(baos, this); 
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if (e instanceof RuntimeException) throw((RuntimeException)e);
            else throw new RuntimeException(e);
        }
    }

    // Appends this message's bytes after whatever the target serializer already holds and returns
    // their count. sync runs first so Pojo edits are included.
    public final int serializeTo(Serializer serializer)
    {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Updates this entity in place from JSON through the annotated setters; fields missing from
    // the JSON keep their current values. Any failure, runtime or not, is wrapped in a new
    // RuntimeException.
    public final LiveStocksTradeDataMessage deserializeFromRawJson(String json)
    {
        try { 
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        } 
        catch(Exception e) { throw new RuntimeException(e);} 
    }

    // Copies the bytes of another deserializer's region into this entity's buffer. Any Pojo is
    // reset first, so the next field read decodes the new bytes instead of returning old values.
    public final LiveStocksTradeDataMessage deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        // Under OnlyPojo the new bytes are decoded at once and the buffer released.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // sync on the source makes sure edits still held only in its Pojo are part of the copied
    // bytes.
    public final LiveStocksTradeDataMessage deserializeFrom(LiveStocksTradeDataMessage val)
    {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the supplied buffer instead of copying it. The entity's previous buffer is disposed,
    // and disposeSerializedBuffer will later dispose the adopted one, so the caller must not
    // dispose or reuse it.
    public final LiveStocksTradeDataMessage wrap(IOBuffer buffer, int len)
    {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final void copyInto(LiveStocksTradeDataMessage copy)
    {
       // The copy is cleared first so none of its earlier fields survive the byte copy.
       copy.clear();
       // Syncing this entity first puts pending Pojo edits into the bytes that are copied.
       sync();
       if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
       // copyCopyableFieldsToCopy carries over RogNode-level state that the message bytes do not
       // hold.
       copyCopyableFieldsToCopy(copy);
       // Under OnlyPojo this entity, not the copy, is decoded again, so the buffer that sync may
       // have written is released.
       if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }

    // Makes the serialized buffer current. A dirty, initialized Pojo is re-encoded with growth
    // off, sized by its own length count. Without a dirty Pojo, an entity with no buffer gets an
    // empty one, so callers can rely on a buffer existing after sync.
    public final void sync() {
        if (hasDirtyPojo()) {
            // The serializer has growth disabled, so the Pojo's _serializedLength must equal the
            // bytes the writes produce. serialize returns that total through done().
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            // Cleared after encoding returns, so an encode that throws leaves the Pojo dirty for
            // the next sync.
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // Allocates exactly the valid length; the second sync inside serializeTo finds nothing dirty.
    public final byte[] serializeToByteArray()
    {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset)
    {
        sync();
        // Checked before copying, so a too-small array is left untouched.
        if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer()
    {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer)
    {
        sync();
        // Room is measured from the buffer's position to its capacity, and the limit is then set
        // to position plus the message length.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset)
    {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to cover offset plus the message, then writes into its
    // backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset)
    {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket()
    {
        // The new packet receives the message as its body; serializeTo(PktPacket) runs sync first.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet)
    {
        sync();
        // The packet body decodes itself from the valid bytes of this entity's buffer.
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset)
    {
        sync();
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    
    @Override
    public final LiveStocksTradeDataMessage deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    // Copies len bytes into this entity's buffer. A null array leaves a zero valid length and does
    // not touch the buffer. Any Pojo is reset so the next field read decodes the new bytes.
    @Override
    public final LiveStocksTradeDataMessage deserializeFrom(byte[] array, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final LiveStocksTradeDataMessage deserializeFromByteBuffer(ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    @Override
    public final LiveStocksTradeDataMessage deserializeFrom(ByteBuffer buffer)
    {
        if (_pojo != null) _pojo.reset();
        // Takes every remaining byte from the buffer's position; null yields an empty message.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final LiveStocksTradeDataMessage deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final LiveStocksTradeDataMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        // Translates offset into the backing buffer by adding the elastic buffer's own offset.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final LiveStocksTradeDataMessage deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }
    
    // Takes ownership of the packet: it is disposed in finally whether decoding succeeds or not,
    // so the caller must not use it afterwards. Any exception is wrapped in a RuntimeException.
    @Override
    public final LiveStocksTradeDataMessage deserializeFrom(PktPacket packet)
    {
        try 
        {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } 
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            packet.dispose();
        } 
    }

    // Copies len bytes from native memory at addr plus offset, with the valid length set in the
    // same statement.
    @Override
    public final LiveStocksTradeDataMessage deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();
        serializedBuffer(_serializedBufferLength = len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final LiveStocksTradeDataMessage deserializeFromJson(String json)
    {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled()
    {
        return false;
    }

    @Override
    public final LiveStocksTradeDataMessage copy()
    {
        // The copy is created through MessageFactory, then copyInto fills it.
        final LiveStocksTradeDataMessage copy = LiveStocksTradeDataMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
        return false;
    }

    // Known reflector names are checked first, then a reflective path check on node.
    public final boolean fieldExists(Object node, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(node, name);
    }

    public final boolean isFieldReflectable(Object node, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        // Otherwise the getter's return type decides: non-array enums, primitives, Date, Currency,
        // String and XString subtypes are reflectable.
        final Class<?> c = UtlReflection.getUnwrappedReturnType(node.getClass(), name);
        if (c != null && !c.isArray()) {
            if (c.isEnum() || c.isPrimitive()) return true;
            if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
            return false;
        }
        return false;
    }

    // Dots split the name into a path. "tradeID" takes the reflector route, while "a.b" is
    // resolved reflectively.
    public final String getFieldValueAsString(Object node, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(node, name.split("\\."));
    }

    public final String getFieldValueAsString(Object node, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Multi-part paths are resolved reflectively, starting from this entity.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } 
        else {
            final IRogFieldReflector<LiveStocksTradeDataMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                // Reflector values are turned into text with toString; absent fields yield null.
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            else { 
                return null;
            }
        }
    }

    public final XString getFieldValueAsRawString(Object node, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(node, name.split("\\."));
    }

    // Same routing as getFieldValueAsString, with the text wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object node, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } 
        else {
            final IRogFieldReflector<LiveStocksTradeDataMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            else { 
                return null;
            }
        }
    }

    public final boolean appendFieldValueTo(Object node, String name, XString target)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(node, name.split("\\."), target);
    }

    // Returns whether anything was appended; absent fields and unknown names append nothing.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        } 
        else {
            final IRogFieldReflector<LiveStocksTradeDataMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) return reflector.appendValueTo(this, target);
            else { 
                return false;
            }
        }
    }

    public final IStoreObject.EncodingType getContentEncodingType()
    {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize()
    {
        return serializeToPacket();
    }

    @Override
    public final LiveStocksTradeDataMessage deserialize(PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val)
    {
        return this;
    }

    // Visits all nine fields through their getters, so absent scalars are reported as 0, absent
    // strings and dataset as null, and the Pojo is materialized.
    protected final void visitFields(RogGraphVisitor visitor) 
    {
        visitField(visitor, "exchangeID", getExchangeID());
        visitField(visitor, "exchangeTimestamp", getExchangeTimestamp());
        visitField(visitor, "trfID", getTrfID());
        visitField(visitor, "trfTimestamp", getTrfTimestamp());
        visitField(visitor, "tradePrice", getTradePrice());
        visitField(visitor, "tradeSize", getTradeSize());
        visitField(visitor, "dataset", getDataset());
        visitField(visitor, "tradeID", getTradeID());
        visitField(visitor, "symbol", getSymbol());
    }

    // --- end buffer backed implementation ---

    @Override
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        // The Pojo is made read-only too, so edits through either path are rejected. A Pojo
        // created later picks this up in pojo().
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    public final void saveMemory()
    {
        // SerializedAndPojo is mapped to OnlySerialized so an entity that keeps both forms can
        // still shed its Pojo on request. The other policies are applied as they are.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // --- dispose and undispose overrides ---
    public int dispose(boolean freeBackingStorage) {
        // super.dispose() reports a count. A negative count with a pool fails as a second dispose,
        // zero returns the entity to its pool, and a positive count leaves it alone.
        final int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            // Storage is freed with clear(_conserveMemory, true) before the pool can hand the
            // entity out again.
            if (freeBackingStorage) clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(LiveStocksTradeDataMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    // Disposes without freeing backing storage.
    @Override
    public int dispose() {
        return dispose(false);
    }

    // Revives a disposed entity under a new id and reports the allocation to MemoryStats with the
    // flag true, unlike the constructor's false.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(LiveStocksTradeDataMessage.class, MemoryStats.EntityType.Message, true);
    }
    // --- end dispose and undispose overrides ---

    // --- getters and setters ---
    public static final int getExchangeIDFieldId() { return 2; }
    // Field id 2 matches the header the Serializer writes. The setters and getters below all go
    // through pojo(), so an access can decode the serialized buffer when the Pojo is not yet
    // initialized, and under OnlyPojo or SerializedOrPojo release that buffer.
    @JsonProperty("exchangeID")
    public final void setExchangeID(int val) { pojo().setExchangeID(val); }

    // Boxed setter for callers that use null to mean absent.
    @JsonIgnore
    public final void setExchangeIDAsObject(Integer val) { if (val == null) clearExchangeID(); else setExchangeID(val); }

    // Returns 0 when the field is absent; hasExchangeID or the AsObject getter tells the two cases
    // apart.
    @JsonIgnore
    public final int getExchangeID() { return pojo().getExchangeID(); }

    // JSON view of exchangeID: null when absent, and NON_NULL then drops the property from the
    // output.
    @JsonProperty("exchangeID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getExchangeIDAsObject() { if (!hasExchangeID()) return null; else return getExchangeID(); }

    public final boolean hasExchangeID() { return pojo().hasExchangeID(); }

    public final void clearExchangeID() { pojo().clearExchangeID(); }

    // Field id 7, carried in header 60.
    public static final int getExchangeTimestampFieldId() { return 7; }
    @JsonProperty("exchangeTimestamp")
    public final void setExchangeTimestamp(long val) { pojo().setExchangeTimestamp(val); }

    @JsonIgnore
    public final void setExchangeTimestampAsObject(Long val) { if (val == null) clearExchangeTimestamp(); else setExchangeTimestamp(val); }

    @JsonIgnore
    public final long getExchangeTimestamp() { return pojo().getExchangeTimestamp(); }

    @JsonProperty("exchangeTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getExchangeTimestampAsObject() { if (!hasExchangeTimestamp()) return null; else return getExchangeTimestamp(); }

    public final boolean hasExchangeTimestamp() { return pojo().hasExchangeTimestamp(); }

    public final void clearExchangeTimestamp() { pojo().clearExchangeTimestamp(); }

    // Field id 9, carried in header 75.
    public static final int getTrfIDFieldId() { return 9; }
    @JsonProperty("trfID")
    public final void setTrfID(int val) { pojo().setTrfID(val); }

    @JsonIgnore
    public final void setTrfIDAsObject(Integer val) { if (val == null) clearTrfID(); else setTrfID(val); }

    @JsonIgnore
    public final int getTrfID() { return pojo().getTrfID(); }

    @JsonProperty("trfID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getTrfIDAsObject() { if (!hasTrfID()) return null; else return getTrfID(); }

    public final boolean hasTrfID() { return pojo().hasTrfID(); }

    public final void clearTrfID() { pojo().clearTrfID(); }

    // Field id 10, carried in header 84.
    public static final int getTrfTimestampFieldId() { return 10; }
    @JsonProperty("trfTimestamp")
    public final void setTrfTimestamp(long val) { pojo().setTrfTimestamp(val); }

    @JsonIgnore
    public final void setTrfTimestampAsObject(Long val) { if (val == null) clearTrfTimestamp(); else setTrfTimestamp(val); }

    @JsonIgnore
    public final long getTrfTimestamp() { return pojo().getTrfTimestamp(); }

    @JsonProperty("trfTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTrfTimestampAsObject() { if (!hasTrfTimestamp()) return null; else return getTrfTimestamp(); }

    public final boolean hasTrfTimestamp() { return pojo().hasTrfTimestamp(); }

    public final void clearTrfTimestamp() { pojo().clearTrfTimestamp(); }

    // Field id 5, carried in header 44.
    public static final int getTradePriceFieldId() { return 5; }
    @JsonProperty("tradePrice")
    public final void setTradePrice(double val) { pojo().setTradePrice(val); }

    @JsonIgnore
    public final void setTradePriceAsObject(Double val) { if (val == null) clearTradePrice(); else setTradePrice(val); }

    @JsonIgnore
    public final double getTradePrice() { return pojo().getTradePrice(); }

    @JsonProperty("tradePrice")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getTradePriceAsObject() { if (!hasTradePrice()) return null; else return getTradePrice(); }

    public final boolean hasTradePrice() { return pojo().hasTradePrice(); }

    public final void clearTradePrice() { pojo().clearTradePrice(); }

    // Field id 6, carried in header 51.
    public static final int getTradeSizeFieldId() { return 6; }
    @JsonProperty("tradeSize")
    public final void setTradeSize(int val) { pojo().setTradeSize(val); }

    @JsonIgnore
    public final void setTradeSizeAsObject(Integer val) { if (val == null) clearTradeSize(); else setTradeSize(val); }

    @JsonIgnore
    public final int getTradeSize() { return pojo().getTradeSize(); }

    @JsonProperty("tradeSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getTradeSizeAsObject() { if (!hasTradeSize()) return null; else return getTradeSize(); }

    public final boolean hasTradeSize() { return pojo().hasTradeSize(); }

    public final void clearTradeSize() { pojo().clearTradeSize(); }

    // Field id 200, the largest here; its header 1603 still fits in the 2-byte short.
    public static final int getDatasetFieldId() { return 200; }
    @JsonProperty("dataset")
    public final void setDataset(Dataset val) { pojo().setDataset(val); }

    // Unlike the numeric fields, the dataset getter itself serves as the JSON getter, returning
    // null when the field is absent.
    @JsonProperty("dataset")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Dataset getDataset() { return pojo().getDataset(); }

    public final boolean hasDataset() { return pojo().hasDataset(); }

    public final void clearDataset() { pojo().clearDataset(); }

    // Field id 3, carried in header 24.
    public static final int getTradeIDFieldId() { return 3; }
    // A null String from JSON clears the field, through setTradeIDFrom(String).
    @JsonProperty("tradeID")
    public final void setTradeID(String val) { pojo().setTradeIDFrom(val); }

    // Builds a String from the internal XString on each call.
    @JsonProperty("tradeID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTradeID() { if (!hasTradeID()) return null; else return pojo()._usrTradeID.getAsString(); }

    // A null, valueless or isNull XString clears the field. Otherwise the XString must be
    // immutable, and its content is handed to setTradeIDFrom.
    @JsonIgnore
    public final void lendTradeID(XString val) { 
        if (val == null || !val.hasValue() || val.isNull()) {
            setTradeID((String) null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setTradeIDFrom(val);
        }
    }

    @JsonIgnore
    public final void setTradeIDFrom(long val) { pojo().setTradeIDFrom(val); }

    // The factory supplies the target XString; an absent field yields a cleared one.
    @JsonIgnore
    public final <T extends XString> T getTradeIDTo(IXStringFactory<T> factory) { final T to = factory.create(false); pojo().getTradeIDTo(to); return to; }

    @JsonIgnore
    public final void setTradeIDFrom(XString val) { pojo().setTradeIDFrom(val); }

    @JsonIgnore
    public final void getTradeIDTo(XString val) { pojo().getTradeIDTo(val); }

    // Exposes the Pojo's internal XString, so it reflects later changes to the field.
    @JsonIgnore
    public final XString getTradeIDUnsafe() { return pojo().getTradeID(); }

    public final boolean hasTradeID() { return pojo().hasTradeID(); }

    public final void clearTradeID() { pojo().clearTradeID(); }

    // Field id 1, carried in header 8; the symbol accessors below mirror the tradeID ones.
    public static final int getSymbolFieldId() { return 1; }
    @JsonProperty("symbol")
    public final void setSymbol(String val) { pojo().setSymbolFrom(val); }

    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() { if (!hasSymbol()) return null; else return pojo()._usrSymbol.getAsString(); }

    @JsonIgnore
    public final void lendSymbol(XString val) { 
        if (val == null || !val.hasValue() || val.isNull()) {
            setSymbol((String) null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setSymbolFrom(val);
        }
    }

    @JsonIgnore
    public final void setSymbolFrom(long val) { pojo().setSymbolFrom(val); }

    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) { final T to = factory.create(false); pojo().getSymbolTo(to); return to; }

    @JsonIgnore
    public final void setSymbolFrom(XString val) { pojo().setSymbolFrom(val); }

    @JsonIgnore
    public final void getSymbolTo(XString val) { pojo().getSymbolTo(val); }

    @JsonIgnore
    public final XString getSymbolUnsafe() { return pojo().getSymbol(); }

    public final boolean hasSymbol() { return pojo().hasSymbol(); }

    public final void clearSymbol() { pojo().clearSymbol(); }

    // field reflectors
    public final static <T> IRogFieldReflector<LiveStocksTradeDataMessage, T> getFieldReflector(String name)
    {
        // Splits on dots first, so a dotted name reaches the single-component check and fails
        // there.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    public final static <T> IRogFieldReflector<LiveStocksTradeDataMessage, T> getFieldReflector(String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        // Unchecked cast: the caller's T must match the reflector's value type, for example
        // Integer for exchangeID, or a ClassCastException appears later at the call site.
        return (IRogFieldReflector<LiveStocksTradeDataMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // The name is not split, so only exact reflector keys answer; everything else, dotted paths
    // included, returns null.
    public final Object getQueryFieldValue(String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<LiveStocksTradeDataMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
        {
            return reflector.getValue(this);
        }
        return null;
    }

    // --- end field reflectors ---

    @Override
    public final LiveStocksTradeDataMessage init() {
        // Resets with the _conserveMemory defaults and returns the entity for chaining.
        reset();
        return this;
    }

    @Override
    public final LiveStocksTradeDataMessage setPool(UtlPool<LiveStocksTradeDataMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<LiveStocksTradeDataMessage> getPool() {
        return _pool;
    }

    // Builds a fresh ObjectMapper on each call, with indentation taken from nv.indent.json. With
    // includeMetadata the output is wrapped as an object holding the metadata and the payload,
    // with the names falling back to "metadata" and "data" when null.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false); 
        // Auto-detection is off, so only the JsonProperty-annotated accessors are written, in
        // JsonPropertyOrder.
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
        // Any Date values written use this pattern in GMT.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS"); 
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                // Example without indentation: {"metadata":M, "data": P}, where M is
                // metadataToJsonString() and P is this message's JSON.
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // Closes the wrapping object opened for the metadata form.
            if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if (e instanceof RuntimeException) throw((RuntimeException)e);
            else throw new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {
        return toJsonString(false, null, null); 
    }

    // Lists only the fields that are present, comma separated after the RogNode text, for example
    // "<node> {ExchangeID=5,TradePrice=1.5}". Each presence check goes through pojo(), so printing
    // can decode the buffer and, under OnlyPojo or SerializedOrPojo, release it.
    public final String toString()
    {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS"); 
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // c counts the fields written, so a comma precedes every field except the first.
        int c = 0;
        if (hasExchangeID()) builder.append(0 == c++ ? "" : ",").append("ExchangeID=").append(getExchangeID());
        if (hasExchangeTimestamp()) builder.append(0 == c++ ? "" : ",").append("ExchangeTimestamp=").append(getExchangeTimestamp());
        if (hasTrfID()) builder.append(0 == c++ ? "" : ",").append("TrfID=").append(getTrfID());
        if (hasTrfTimestamp()) builder.append(0 == c++ ? "" : ",").append("TrfTimestamp=").append(getTrfTimestamp());
        if (hasTradePrice()) builder.append(0 == c++ ? "" : ",").append("TradePrice=").append(getTradePrice());
        if (hasTradeSize()) builder.append(0 == c++ ? "" : ",").append("TradeSize=").append(getTradeSize());
        if (hasDataset()) builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
        if (hasTradeID()) builder.append(0 == c++ ? "" : ",").append("TradeID=").append(getTradeID());
        if (hasSymbol()) builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        builder.append("}");
        return builder.toString();
    }

}
