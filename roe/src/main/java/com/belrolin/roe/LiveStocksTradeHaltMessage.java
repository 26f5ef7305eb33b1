package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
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
import com.prilavia.ods.IStoreObject.EncodingType;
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
 * The typeId in the factory annotation is the same 0x203 that the constructor passes to RogNode.
 * The property order makes Jackson emit reason, timestamp, price, volume, dataset and symbol in
 * that order, whatever order the annotated methods appear in.
 */
@SuppressWarnings({
    "javadoc", "unchecked", "cast", "unused"
})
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
    typeId = 0x203
)
@JsonPropertyOrder({
    "reason", 
    "timestamp", 
    "price", 
    "volume", 
    "dataset", 
    "symbol"
})
public final class LiveStocksTradeHaltMessage
     extends RogNode
    implements ILiveStocksTradeHaltMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, com.prilavia.util.UtlPool.Item<LiveStocksTradeHaltMessage>, BufferSizer
{
    // Mutable holder handed to the entity pool's factory. init records the id and clears
    // wasCreated, and the factory sets wasCreated only when it actually builds a new instance.
    // After UtlPool.get returns, the caller can therefore tell a freshly built message from a
    // recycled one.
    final static class LiveStocksTradeHaltMessagePoolFactoryItemCreateArgument
    {
        UUID id;
        boolean wasCreated;

        LiveStocksTradeHaltMessagePoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Builds messages for _entityPool. The argument is cast to the create-argument holder and
    // written to, so this pool has to be asked with such a holder; a null argument, as the other
    // pools use, would fail here.
    private final static class LiveStocksTradeHaltMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<LiveStocksTradeHaltMessage>
    {
        public final LiveStocksTradeHaltMessage createItem(Object arg)
        {
            LiveStocksTradeHaltMessagePoolFactoryItemCreateArgument createArg = 
                (LiveStocksTradeHaltMessagePoolFactoryItemCreateArgument)arg;

            createArg.wasCreated = true;
            return new LiveStocksTradeHaltMessage(
                createArg.id);
        }

        public final LiveStocksTradeHaltMessage[] createItemArray(int size)
        {
            return new LiveStocksTradeHaltMessage[size];
        }
    }

    // Runs when the entity pool evicts an instance instead of keeping it. The message is cleared
    // with members kept but backing storage freed, and the eviction is counted as a leaked message
    // in the memory statistics.
    private final static class LiveStocksTradeHaltMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<LiveStocksTradeHaltMessage>
    {
        public final void process(LiveStocksTradeHaltMessage evictedItem)
        {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(LiveStocksTradeHaltMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Pojos need no constructor input, so the pool argument is ignored and every call returns a
    // new empty Pojo.
    private final static class LiveStocksTradeHaltMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<LiveStocksTradeHaltMessage.Pojo>
    {
        public final LiveStocksTradeHaltMessage.Pojo createItem(Object unused) 
        {
            return new LiveStocksTradeHaltMessage.Pojo();
        }

        public final LiveStocksTradeHaltMessage.Pojo[] createItemArray(int size)
        {
            return new LiveStocksTradeHaltMessage.Pojo[size];
        }
    }

    // An evicted Pojo is cleared with its symbol storage released before the leak is counted.
    private final static class LiveStocksTradeHaltMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<LiveStocksTradeHaltMessage.Pojo>
    {
        public final void process(LiveStocksTradeHaltMessage.Pojo evictedItem)
        {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(LiveStocksTradeHaltMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Supplies fresh Serializers to _entitySerializerPool; the pool argument is not used.
    private final static class LiveStocksTradeHaltMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<LiveStocksTradeHaltMessage.Serializer>
    {
        public final LiveStocksTradeHaltMessage.Serializer createItem(Object unused) 
        {
            return new LiveStocksTradeHaltMessage.Serializer();
        }

        public final LiveStocksTradeHaltMessage.Serializer[] createItemArray(int size)
        {
            return new LiveStocksTradeHaltMessage.Serializer[size];
        }
    }

    // Unlike the message and Pojo receivers, nothing is cleared here; an evicted serializer is
    // only counted as a leak.
    private final static class LiveStocksTradeHaltMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<LiveStocksTradeHaltMessage.Serializer>
    {
        public final void process(LiveStocksTradeHaltMessage.Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(LiveStocksTradeHaltMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Supplies fresh Deserializers to _entityDeserializerPool; the pool argument is not used.
    private final static class LiveStocksTradeHaltMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<LiveStocksTradeHaltMessage.Deserializer>
    {
        public final LiveStocksTradeHaltMessage.Deserializer createItem(Object unused) 
        {
            return new LiveStocksTradeHaltMessage.Deserializer();
        }

        public final LiveStocksTradeHaltMessage.Deserializer[] createItemArray(int size)
        {
            return new LiveStocksTradeHaltMessage.Deserializer[size];
        }
    }

    // An evicted deserializer is only counted as a leak; none of its fields are reset.
    private final static class LiveStocksTradeHaltMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<LiveStocksTradeHaltMessage.Deserializer>
    {
        public final void process(LiveStocksTradeHaltMessage.Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(LiveStocksTradeHaltMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends tagged fields to native memory starting at _addr, keeping the write position in
    // _len. Each writer emits a 2-byte tag equal to (field id << 3) | wire type and then the
    // value: enums as 4-byte ints, long and double as 8 bytes, strings as a 4-byte length followed
    // by the bytes. When a BufferSizer is attached, each write first asks it for room and adopts
    // the address it returns, which may differ from the old one.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<LiveStocksTradeHaltMessage.Serializer>, BufferSizer
    {
        /**
         * Bits in _flags: CREATED marks an instance still fresh from the factory, POOLED marks one
         * sitting in the pool, and PRIVATE marks one whose allocation and disposal are left out of
         * the memory statistics.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private LiveStocksTradeHaltMessage _entity;

        /**
         * -1 means no child object is open. Every field writer refuses to run while this is 0 or
         * more, and childSerializeComplete patches an int at this offset before resetting it.
         */
        private int _mark;
        /**
         * Both the next write offset relative to _addr and, once writing ends, the total encoded
         * length returned by done.
         */
        private int _len;

        /**
         * 0 means unbound, which is exactly what isInitialized tests; every public accessor throws
         * until an init overload sets a non-zero address.
         */
        private long _addr;
        /**
         * Optional. When null, writers skip the capacity check and write straight to _addr, so the
         * target must already be large enough.
         */
        private BufferSizer _sizer;
        private com.prilavia.util.UtlPool<LiveStocksTradeHaltMessage.Serializer> _pool;

        private byte _flags;

        /**
         * The CREATED bit set here is how create later tells a brand-new instance from one
         * returned through dispose.
         */
        Serializer()
        {
            this.setCreated();
        }

        /**
         * Takes an instance from the shared serializer pool. The last statistics argument is true
         * for a recycled instance, because dispose clears CREATED before pooling while the
         * constructor sets it. Private instances are never reported, so their later disposal is
         * not reported either; the POOLED bit is cleared on the way out.
         */
        public final static LiveStocksTradeHaltMessage.Serializer create(boolean pvt)
        {
            LiveStocksTradeHaltMessage.Serializer serializer = LiveStocksTradeHaltMessage._entitySerializerPool.get(null);
            if (pvt)
            {
                serializer.setPrivate();
            }
            else
            {
                serializer.clearPrivate();

                _memstats.onEntitySerializerAllocated(LiveStocksTradeHaltMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public final static LiveStocksTradeHaltMessage.Serializer create()
        {
            return create(false);
        }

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

        /**
         * val is the total number of bytes needed from _addr, not an increment. The returned
         * address is stored because the sizer may move the data to a larger block.
         */
        private final void ensureCapacity(int val)
        {
            if (_sizer != null)
            {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Binds to raw memory in which len bytes are already written, so later fields append after
         * them. Any previously bound entity is dropped so done will not update it, and an open
         * child mark is discarded.
         */
        public final LiveStocksTradeHaltMessage.Serializer init(long addr, int len)
        {
            _entity = null;
            this._addr = addr;
            this._mark = -1;
            this._len = len;
            return this;
        }

        /**
         * Same as the address form, using the buffer's native address; len says how much existing
         * content to keep.
         */
        public final LiveStocksTradeHaltMessage.Serializer init(IOBuffer buffer, int len)
        {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts at offset 0, so any bytes already in the buffer are overwritten by the next field
         * written.
         */
        public final LiveStocksTradeHaltMessage.Serializer init(IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds to the message's own serialized buffer from offset 0 and then remembers the
         * message so that done writes the final length back. The message must already have a
         * buffer; serializer(...) on the message allocates one before calling this.
         */
        final LiveStocksTradeHaltMessage.Serializer init(LiveStocksTradeHaltMessage entity)
        {
            this.init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        /**
         * The sizer stays attached until replaced, including across later init calls; passing null
         * turns capacity checks off again.
         */
        public final LiveStocksTradeHaltMessage.Serializer setSizer(BufferSizer sizer)
        {
            this._sizer = sizer;
            return this;
        }

        /**
         * Field writers consult this before each write to decide whether to grow the target.
         */
        public final boolean hasSizer()
        {
            return _sizer != null;
        }

        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        /**
         * Bytes written since the last init, counting any content that init told it to keep.
         */
        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies everything written so far into buffer at offset, after checking that buffer
         * length minus offset covers it: with 20 bytes written, a 100-byte buffer at offset 90
         * leaves 10 and throws.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer"); 
            buffer.putFrom(offset, this._addr, 0, _len);
        }

        /**
         * Raw-address copy with no bounds check; the caller guarantees room for
         * getSerializedLength bytes at addr + offset. Returns the byte count copied.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(this._addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len already encoded bytes taken from buffer at offset to the end of the output,
         * growing first when a sizer is attached. The bytes are not inspected, so they must
         * already be well-formed fields.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, this._addr, _len, len);
            _len += len;
        }

        /**
         * Same raw append as the buffer form, reading from a native address.
         */
        public final void putFrom(long addr, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, this._addr, _len, len);
            _len += len;
        }

        /**
         * Tag 0xb is field 1 shifted left by 3 plus wire type 3 (8 + 3 = 11), followed by the
         * enum's int code: 6 bytes in all. A null enum writes nothing, so the field stays absent
         * rather than being encoded empty.
         */
        public final LiveStocksTradeHaltMessage.Serializer reason(StocksTradeHaltReason val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(this._addr, _len, (short)0xb);
            _len += 2;
            IOBuffer.putInt(this._addr, _len, (int)val.val);
            _len += 4;
            return this;
        }

        /**
         * Tag 0x14 is field 2 with wire type 4 (16 + 4 = 20), followed by the 8-byte long: 10
         * bytes. A primitive has no absent case, so every call writes the field, including zero.
         */
        public final LiveStocksTradeHaltMessage.Serializer timestamp(long val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(this._addr, _len, (short)0x14);
            _len += 2;
            IOBuffer.putLong(this._addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 0x1c is field 3 with wire type 4 (24 + 4 = 28), then the 8-byte double; 10 bytes per
         * call.
         */
        public final LiveStocksTradeHaltMessage.Serializer price(double val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(this._addr, _len, (short)0x1c);
            _len += 2;
            IOBuffer.putDouble(this._addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 0x24 is field 4 with wire type 4 (32 + 4 = 36), then the 8-byte long.
         */
        public final LiveStocksTradeHaltMessage.Serializer volume(long val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(this._addr, _len, (short)0x24);
            _len += 2;
            IOBuffer.putLong(this._addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 0x643 is field 200 shifted by 3 plus wire type 3 (1600 + 3 = 1603), the same 200
         * that getDatasetFieldId returns; the value is the enum's 4-byte int code. Null writes
         * nothing.
         */
        public final LiveStocksTradeHaltMessage.Serializer dataset(Dataset val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(this._addr, _len, (short)0x643);
            _len += 2;
            IOBuffer.putInt(this._addr, _len, (int)val.val);
            _len += 4;
            return this;
        }

        /**
         * Tag 0x320 is field 100 shifted by 3 with wire type 0 (800), the length-prefixed form.
         * The length written is the char count and the position advances by one byte per char, so
         * a 3-char symbol takes 2 + 4 + 3 = 9 bytes. Null writes nothing.
         */
        public final LiveStocksTradeHaltMessage.Serializer symbol(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());
            IOBuffer.putShort(this._addr, _len, (short)0x320);
            _len += 2;
            IOBuffer.putInt(this._addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(this._addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * The prefix and the reservation both use the string's serialized length, and the position
         * then advances by whatever getTo reports copying. A null reference or a null-valued
         * XString writes nothing.
         */
        public final LiveStocksTradeHaltMessage.Serializer symbol(XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(this._addr, _len, (short)0x320);
            _len += 2;
            IOBuffer.putInt(this._addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(this._addr, _len);
            return this;
        }

        /**
         * Writes len bytes of val starting at offset under the symbol tag; the bytes are copied as
         * they are, with no character conversion.
         */
        public final LiveStocksTradeHaltMessage.Serializer symbol(byte[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(this._addr, _len, (short)0x320);
            _len += 2;
            IOBuffer.putInt(this._addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(this._addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Encodes the entire array as the symbol.
         */
        public final LiveStocksTradeHaltMessage.Serializer symbol(byte[] val)
        {
            return symbol(val, 0, val.length);
        }

        /**
         * Copies the encoded bytes of a decoded symbol view straight into the output, which lets
         * one message's symbol be re-emitted without building a string.
         */
        public final LiveStocksTradeHaltMessage.Serializer symbol(XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(this._addr, _len, (short)0x320);
            _len += 2;
            IOBuffer.putInt(this._addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(this._addr, _len);
            return this;
        }

        /**
         * Copies len bytes from another buffer at offset as the symbol value.
         */
        public final LiveStocksTradeHaltMessage.Serializer symbol(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(this._addr, _len, (short)0x320);
            _len += 2;
            IOBuffer.putInt(this._addr, _len, len);
            _len += 4;
            val.getTo(offset, this._addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a writing pass: the total is written back to a bound message so its valid length
         * matches the buffer, the child mark is cleared, and the total is returned. Nothing
         * forbids further writes afterwards; they append and need another done.
         */
        public final int done()
        {
            if (_entity != null)
            {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

        /**
         * Returns the instance with no state reset; one of the init overloads that take a target
         * is what binds it.
         */
        public final LiveStocksTradeHaltMessage.Serializer init()
        {
            return this;
        }

        public final LiveStocksTradeHaltMessage.Serializer setPool(com.prilavia.util.UtlPool<LiveStocksTradeHaltMessage.Serializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<LiveStocksTradeHaltMessage.Serializer> getPool()
        {
            return _pool;
        }

        /**
         * Clears CREATED so the next create reports reuse, then returns the instance to its pool
         * only if one was set; without a pool it is simply dropped. Disposal is counted only for
         * non-private instances, matching create.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                {
                    _memstats.onEntitySerializerDisposed(LiveStocksTradeHaltMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Closes an open child. len is the absolute write position after the child, so len - _len
         * is the child's byte count, stored as an int at _mark; the position then jumps to len.
         * With _len at 20 and len 45, 25 is stored.
         */
        public final void childSerializeComplete(int len)
        {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(this._addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * BufferSizer entry point: delegates to the attached sizer and keeps the returned address
         * as the new base. A sizer must be attached before this is called.
         */
        public final long ensureCapacity(long addr, int capacity)
        {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads a window [_offset, _offset + _len) of native memory and reports each recognised field
    // to a Callback in the order the bytes hold them. Unknown field ids are skipped by the size
    // their wire type implies, so bytes carrying extra fields still decode. An enum code the enum
    // type does not recognise produces no callback at all.
    public final static class Deserializer implements com.prilavia.util.UtlPool.Item<LiveStocksTradeHaltMessage.Deserializer>
    {
        /**
         * One handler per field; run calls them as each field is met, and a repeated field is
         * reported once per occurrence.
         */
        public static interface Callback
        {
            void handleReason(StocksTradeHaltReason val);
            void handleTimestamp(long val);
            void handlePrice(double val);
            void handleVolume(long val);
            void handleDataset(Dataset val);
            void handleSymbol(XStringDeserializer val);
        }

        /**
         * No-op defaults, so a reader interested in one field overrides just that handler; the
         * per-field readers below rely on this.
         */
        public static abstract class AbstractCallbackImpl implements Callback
        {
            public void handleReason(StocksTradeHaltReason val) {}
            public void handleTimestamp(long val) {}
            public void handlePrice(double val) {}
            public void handleVolume(long val) {}
            public void handleDataset(Dataset val) {}
            public void handleSymbol(XStringDeserializer val) {}
        }

        /**
         * One view reused for every symbol field: each handleSymbol gets the same instance
         * re-pointed at new bytes, so a handler that needs the text later copies it out, as the
         * handlers here do with getTo.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;
        private int _offset;
        private int _len;

        /**
         * Set by stop; run checks it before each field and resets it on entry.
         */
        private boolean _stopped;
        private com.prilavia.util.UtlPool<LiveStocksTradeHaltMessage.Deserializer> _pool;

        private byte _flags;

        Deserializer()
        {
            setCreated();
        }

        /**
         * Same pooling and statistics rules as Serializer.create: recycled instances report true,
         * private ones are not reported.
         */
        public final static LiveStocksTradeHaltMessage.Deserializer create(boolean pvt)
        {
            LiveStocksTradeHaltMessage.Deserializer deserializer = LiveStocksTradeHaltMessage._entityDeserializerPool.get(null);
            if (pvt)
            {
                deserializer.setPrivate();
            }
            else
            {
                deserializer.clearPrivate();

                _memstats.onEntityDeserializerAllocated(LiveStocksTradeHaltMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static LiveStocksTradeHaltMessage.Deserializer create()
        {
            return create(false);
        }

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

        /**
         * Sets the window only; nothing is read until run, and the memory must stay valid until
         * then.
         */
        public final LiveStocksTradeHaltMessage.Deserializer init(long addr, int offset, int len)
        {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        /**
         * Takes the buffer's native address once, so the buffer must not be reallocated before
         * run.
         */
        public final LiveStocksTradeHaltMessage.Deserializer init(IOBuffer buffer, int offset, int len)
        {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        /**
         * Size of the window in bytes, not the number of fields.
         */
        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the raw window bytes into buffer at offset after checking that buffer length
         * minus offset can hold _len bytes.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer"); 
            buffer.putFrom(offset, this._addr, this._offset, _len);
       }

        /**
         * Copies the window to a native address with no bounds check and returns the byte count.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(this._addr, this._offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks fields from _offset until the end of the window or until a callback calls stop.
         * Each step reads the 2-byte tag, takes the field id as the unsigned tag shifted right by
         * 3, dispatches on it, and then advances past the 2 tag bytes plus flen value bytes.
         */
        public final void run(LiveStocksTradeHaltMessage.Deserializer.Callback cb)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + this._len;
            int flen;
            int pos = this._offset;
            int eval;

            // Reset on entry so a stop issued during an earlier run does not end this one before
            // its first field.
            this._stopped = false;

            while (!_stopped && pos < lim)
            {
                // Masking with 0xFFFF makes the short unsigned before the shift. Tag 0x643 gives
                // 1603 >>> 3 = 200, which is the 0xc8 case below.
                int fid = (IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3;
                switch(fid)
                {
                    // Reason: 4-byte enum code. Codes unknown to the enum are skipped silently,
                    // yet the 4 bytes are still consumed.
                    case 0x01:
                        flen = 4;
                        eval = IOBuffer.getInt(addr, pos + 2);
                        if (StocksTradeHaltReason.hasValue(eval))
                        {
                            cb.handleReason(StocksTradeHaltReason.fromValue(eval));
                        }
                        break;

                    // Timestamp: 8-byte long handed to the callback directly.
                    case 0x02:
                        flen = 8;
                        cb.handleTimestamp(IOBuffer.getLong(addr, pos + 2));
                        break;

                    // Price: the 8 bytes are read as a double.
                    case 0x03:
                        flen = 8;
                        cb.handlePrice(IOBuffer.getDouble(addr, pos + 2));
                        break;

                    // Volume: 8-byte long.
                    case 0x04:
                        flen = 8;
                        cb.handleVolume(IOBuffer.getLong(addr, pos + 2));
                        break;

                    // Dataset, field 200: 4-byte enum code, filtered through the enum's hasValue
                    // like reason.
                    case 0xc8:
                        flen = 4;
                        eval = IOBuffer.getInt(addr, pos + 2);
                        if (Dataset.hasValue(eval))
                        {
                            cb.handleDataset(Dataset.fromValue(eval));
                        }
                        break;

                    // Length-prefixed symbol: flen first holds the byte count, the view starts
                    // after the 2-byte tag and 4-byte length, and adding 4 makes the final advance
                    // 2 + 4 + count. A 3-byte symbol moves pos by 9.
                    case 0x64:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;

                    default:
                        // unknown field: skip it using the wire type in the low bits of the tag
                        switch (IOBuffer.getShort(addr, pos) & 0x7)
                        {
                            // Wire types 1 to 4 are fixed widths of 1, 2, 4 and 8 bytes; an
                            // unknown tag whose low bits are 3 is skipped as 2 + 4 = 6 bytes.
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
                            // Wire type 0 is length-prefixed, so the skip covers the 4-byte length
                            // plus the bytes it counts.
                            case 0:
                                flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                break;
                            // Wire types 5 to 7 have no known size, so the walk cannot continue;
                            // the message reports the field id taken from the tag.
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                        break;
                }
                // Shared by every case: 2 tag bytes plus the value size chosen above.
                pos += (flen + 2);
            }
        }

        /**
         * Takes effect once the current callback returns, ending run before the next field; the
         * field readers use it to stop at the first match.
         */
        public final void stop()
        {
            _stopped = true;
        }

        /**
         * Returns the instance unchanged; the windowed init overloads do the binding.
         */
        public final LiveStocksTradeHaltMessage.Deserializer init()
        {
            return this;
        }

        public final LiveStocksTradeHaltMessage.Deserializer setPool(com.prilavia.util.UtlPool<LiveStocksTradeHaltMessage.Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<LiveStocksTradeHaltMessage.Deserializer> getPool()
        {
            return _pool;
        }

        /**
         * Same release rules as Serializer.dispose: CREATED is cleared, and the instance is pooled
         * only when a pool is set.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                {
                    _memstats.onEntityDeserializerDisposed(LiveStocksTradeHaltMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Decoded, editable copy of the six fields. One bit per field in _fieldBitmask marks presence
    // (0x1 reason up to 0x20 symbol), and _serializedLength is kept equal to the bytes Serializer
    // would write for the present fields, so sync can size its buffer exactly. Setters and clears
    // mark the Pojo dirty, and the owning message re-encodes a dirty Pojo on sync.
    public final static class Pojo implements com.prilavia.util.UtlPool.Item<LiveStocksTradeHaltMessage.Pojo>
    {
        /**
         * Routes decoded values through the public setters, so the presence bits and the tracked
         * length are updated the same way as for a caller's edits.
         */
        private final class DeserializationCallback implements LiveStocksTradeHaltMessage.Deserializer.Callback
        {
            public final void handleReason(StocksTradeHaltReason val)
            {
                Pojo.this.setReason(val);
            }

            public final void handleTimestamp(long val)
            {
                Pojo.this.setTimestamp(val);
            }

            public final void handlePrice(double val)
            {
                Pojo.this.setPrice(val);
            }

            public final void handleVolume(long val)
            {
                Pojo.this.setVolume(val);
            }

            public final void handleDataset(Dataset val)
            {
                Pojo.this.setDataset(val);
            }

            public final void handleSymbol(XStringDeserializer val)
            {
                // The view is copied into the Pojo's own string by setSymbolFrom before the next
                // field re-points it.
                Pojo.this.setSymbolFrom(val);
            }
        }

        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        /**
         * Set or cleared by the message's pojo(onlyPojos) on every call, recording which mode last
         * asked for this Pojo.
         */
        private final static byte FLG_ONLY_POJOS = 0x08;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * One long holds all six presence bits.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private com.prilavia.util.UtlPool<Pojo> _pool;

        /**
         * Running total of the encoded size; with reason and timestamp present it is 6 + 10 = 16,
         * and adding a 3-byte symbol makes it 25.
         */
        private int _serializedLength;
        /**
         * False until the Pojo has been filled from bytes or declared empty; the message treats an
         * uninitialized Pojo as no Pojo.
         */
        private boolean _initialized;
        /**
         * While true every setter and clear throws; only clear(boolean), directly or through
         * reset, turns it off again.
         */
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        private StocksTradeHaltReason _usrReason;

        private long _usrTimestamp;

        private double _usrPrice;

        private long _usrVolume;

        private Dataset _usrDataset;

        /**
         * One XString reused across values; presence comes from bit 0x20, not from whether the
         * string holds text.
         */
        private XString _usrSymbol = XString.create();

        Pojo()
        {
            setCreated();
        }

        /**
         * Pool-backed creation with the same statistics rules as Serializer.create.
         */
        public final static LiveStocksTradeHaltMessage.Pojo create(boolean pvt)
        {
            LiveStocksTradeHaltMessage.Pojo pojo = LiveStocksTradeHaltMessage._entityPojoPool.get(null);
            if (pvt)
            {
                pojo.setPrivate();
            }
            else
            {
                pojo.clearPrivate();

                _memstats.onEntityPojoAllocated(LiveStocksTradeHaltMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static LiveStocksTradeHaltMessage.Pojo create()
        {
            return create(false);
        }

        /**
         * Presence test on bit 0x1; getReason alone cannot separate absent from present, since
         * both paths may return null.
         */
        public final boolean hasReason()
        {
            return (_fieldBitmask[0]  & 0x1L) != 0;
        }

        public final StocksTradeHaltReason getReason()
        {
            return _usrReason;
        }

        /**
         * Null clears the field. The 6 bytes (2 tag + 4 code) are added only when the field was
         * absent, so replacing a present reason leaves the length unchanged.
         */
        public final void setReason(StocksTradeHaltReason val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearReason(); return;}
            if (!hasReason())
            {
                _serializedLength += 6;
            }
            _fieldBitmask[0]  |= 0x1L;
            _usrReason = val;
            _dirty = true;
        }

        /**
         * Returns early when absent, so the 6 bytes are never subtracted twice.
         */
        public final void clearReason()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasReason()) return;
            _usrReason = null;
            _fieldBitmask[0]  &= ~0x1L;
            _dirty = true;

            _serializedLength -= 6;
        }

        public final boolean hasTimestamp()
        {
            return (_fieldBitmask[0]  & 0x2L) != 0;
        }

        public final long getTimestamp()
        {
            return _usrTimestamp;
        }

        /**
         * Adds 10 bytes (2 tag + 8 value) only on the absent-to-present transition; later sets
         * change just the value.
         */
        public final void setTimestamp(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTimestamp())
            {
                _serializedLength += 10;
            }
            _fieldBitmask[0]  |= 0x2L;
            _usrTimestamp = val;
            _dirty = true;
        }

        /**
         * The value is reset to 0 as well, so getTimestamp on an absent field returns 0 and only
         * hasTimestamp tells it apart from a real zero.
         */
        public final void clearTimestamp()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTimestamp()) return;
            _usrTimestamp = 0;
            _fieldBitmask[0]  &= ~0x2L;
            _dirty = true;

            _serializedLength -= 10;
        }

        public final boolean hasPrice()
        {
            return (_fieldBitmask[0]  & 0x4L) != 0;
        }

        public final double getPrice()
        {
            return _usrPrice;
        }

        /**
         * Same 10-byte accounting as timestamp, since a double is written in 8 bytes.
         */
        public final void setPrice(double val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasPrice())
            {
                _serializedLength += 10;
            }
            _fieldBitmask[0]  |= 0x4L;
            _usrPrice = val;
            _dirty = true;
        }

        /**
         * An absent price reads back as 0.0; hasPrice is the only way to tell it from a real zero
         * price.
         */
        public final void clearPrice()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasPrice()) return;
            _usrPrice = 0;
            _fieldBitmask[0]  &= ~0x4L;
            _dirty = true;

            _serializedLength -= 10;
        }

        public final boolean hasVolume()
        {
            return (_fieldBitmask[0]  & 0x8L) != 0;
        }

        public final long getVolume()
        {
            return _usrVolume;
        }

        /**
         * 10 bytes on first set, as for the other 8-byte fields.
         */
        public final void setVolume(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasVolume())
            {
                _serializedLength += 10;
            }
            _fieldBitmask[0]  |= 0x8L;
            _usrVolume = val;
            _dirty = true;
        }

        /**
         * Removes the 10 bytes and zeroes the value only when the volume was present.
         */
        public final void clearVolume()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasVolume()) return;
            _usrVolume = 0;
            _fieldBitmask[0]  &= ~0x8L;
            _dirty = true;

            _serializedLength -= 10;
        }

        public final boolean hasDataset()
        {
            return (_fieldBitmask[0]  & 0x10L) != 0;
        }

        public final Dataset getDataset()
        {
            return _usrDataset;
        }

        /**
         * Null clears instead of storing null, keeping presence and value in step; 6 bytes as for
         * reason.
         */
        public final void setDataset(Dataset val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearDataset(); return;}
            if (!hasDataset())
            {
                _serializedLength += 6;
            }
            _fieldBitmask[0]  |= 0x10L;
            _usrDataset = val;
            _dirty = true;
        }

        /**
         * The stored value becomes null, so getDataset returns null when absent.
         */
        public final void clearDataset()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDataset()) return;
            _usrDataset = null;
            _fieldBitmask[0]  &= ~0x10L;
            _dirty = true;

            _serializedLength -= 6;
        }

        public final boolean hasSymbol()
        {
            return (_fieldBitmask[0]  & 0x20L) != 0;
        }

        /**
         * Returns null when absent or null-valued, otherwise the internal instance itself rather
         * than a copy, so later edits to this Pojo show through it.
         */
        public final XString getSymbol()
        {
            return hasSymbol() && !_usrSymbol.isNull() ? (XString)_usrSymbol : null;
        }

        /**
         * Copies into the caller's string, or clears it when there is no value, so val never keeps
         * stale text.
         */
        public final void getSymbolTo(XString val)
        {
            if (hasSymbol() && !_usrSymbol.isNull()) _usrSymbol.getTo(val); else val.clear();
        }

        /**
         * Adjusts the tracked length by the change in encoded size: with the field present, going
         * from 2 to 5 bytes adds 3; when absent, the full size plus 6 for tag and length prefix is
         * added and bit 0x20 set. The size before the update must be read first, as done here.
         */
        public final void setSymbolFrom(String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearSymbol(); return;}

            int nbytes1, nbytes2;
            nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]  |= 0x20L;

            }
            _dirty = true;
        }

        /**
         * Same length bookkeeping as the String overload, for any CharSequence; null clears.
         */
        public final void setSymbolFrom(CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearSymbol(); return;}

            int nbytes1, nbytes2;
            nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]  |= 0x20L;

            }
            _dirty = true;
        }

        /**
         * No null case exists for a primitive, so this always leaves the symbol present.
         */
        public final void setSymbolFrom(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            int nbytes1, nbytes2;
            nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]  |= 0x20L;

            }
            _dirty = true;
        }

        /**
         * Takes len bytes from offset; a null array clears the field rather than failing.
         */
        public final void setSymbolFrom(byte[] val, int offset, int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearSymbol(); return;}

            int nbytes1, nbytes2;
            nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]  |= 0x20L;

            }
            _dirty = true;
        }

        /**
         * A null-valued XString is treated the same as null and clears the field.
         */
        public final void setSymbolFrom(XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {clearSymbol(); return;}

            int nbytes1, nbytes2;
            nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]  |= 0x20L;

            }
            _dirty = true;
        }

        /**
         * Copies out of a decoded view; this is the path deserialization takes, so the tracked
         * length matches the bytes just read.
         */
        public final void setSymbolFrom(XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {clearSymbol(); return;}

            int nbytes1, nbytes2;
            nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
            {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else
            {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0]  |= 0x20L;

            }
            _dirty = true;
        }

        /**
         * The size is subtracted before the string is cleared, because afterwards its serialized
         * length no longer reflects what was counted. freeBackingStorage is passed on to the
         * string's own clear.
         */
        public final void clearSymbol(boolean freeBackingStorage)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSymbol()) return;
            _serializedLength -= (_usrSymbol.serializedLength() + 6);
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0]  &= ~0x20L;
            _dirty = true;
        }

        public final void clearSymbol()
        {
            clearSymbol(false);
        }

        /**
         * _readonly is cleared first so clearSymbol's read-only check passes, and clearSymbol runs
         * before the bitmask is zeroed because it returns early once the presence bit is gone.
         * Without freeBackingStorage the symbol text is left in place, but the zeroed bit and
         * length already make it absent.
         */
        public final void clear(boolean freeBackingStorage)
        {
            _readonly = false;
            _usrReason = null;
            _usrTimestamp = 0;
            _usrPrice = 0;
            _usrVolume = 0;
            _usrDataset = null;
            if (freeBackingStorage) clearSymbol(freeBackingStorage);
            this._fieldBitmask[0]  = 0;
            this._serializedLength = 0;
            this._dirty = true;
        }

        /**
         * Uses the class-level free-on-clear setting taken from configuration.
         */
        public final void clear()
        {
            clear(_freeBackingStorageOnClear);
        }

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

        /**
         * No method turns this back off except clear, so a read-only Pojo stays read-only until it
         * is reset.
         */
        public final void setAsReadOnly()
        {
            _readonly = true;
        }

        public final boolean isInitialized()
        {
            return _initialized;
        }

        public final void setInitialized()
        {
            this._initialized = true;
        }

        /**
         * Called after the Pojo is filled from bytes, because the buffer already matches its
         * content.
         */
        public final void clearDirty()
        {
            _dirty = false;
        }

        /**
         * Used when the serialized buffer is dropped, so the next sync rebuilds bytes even though
         * no field changed.
         */
        public final void forceDirty()
        {
            _dirty = true;
        }

        public final boolean isDirty()
        {
            return _dirty;
        }

        /**
         * The predicted encoded size kept up to date by every setter and clear, used to size the
         * buffer before serialize.
         */
        public final int getSerializedLength()
        {

            return _serializedLength;

        }

        /**
         * Writes only present fields, always in the order reason, timestamp, price, volume,
         * dataset, symbol, and returns the total from done. The serializer must already be bound;
         * an unbound one is rejected before anything is written.
         */
        public final int serialize(LiveStocksTradeHaltMessage.Serializer serializer)
        {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized"); 

            if (hasReason())
            {
                serializer.reason(_usrReason);
            }

            if (hasTimestamp())
            {
                serializer.timestamp(_usrTimestamp);
            }

            if (hasPrice())
            {
                serializer.price(_usrPrice);
            }

            if (hasVolume())
            {
                serializer.volume(_usrVolume);
            }

            if (hasDataset())
            {
                serializer.dataset(_usrDataset);
            }

            if (hasSymbol())
            {
                serializer.symbol(_usrSymbol);
            }
            return serializer.done();
        }

        /**
         * clear() runs first so fields missing from the new bytes do not keep old values; the
         * callbacks then set fields through the setters, and the Pojo is marked initialized only
         * after the whole walk. The setters leave it dirty, which the message's pojo() undoes.
         */
        public final void deserialize(LiveStocksTradeHaltMessage.Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized"); 
            this.clear();
            deserializer.run(_deserializationCallback);
            this._initialized = true;
        }

        /**
         * Empties the fields and then marks the Pojo clean and uninitialized, so the owning
         * message re-decodes it from bytes on next access.
         */
        public final LiveStocksTradeHaltMessage.Pojo reset(boolean freeBackingStorageOnClear)
        {
            this.clear(freeBackingStorageOnClear);
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        /**
         * Note the default differs from clear(): this uses the conserve-memory flag rather than
         * the free-on-clear setting.
         */
        public final LiveStocksTradeHaltMessage.Pojo reset()
        {
            return reset(_conserveMemory);
        }

        public final LiveStocksTradeHaltMessage.Pojo init()
        {
            return this.reset();
        }

        public final LiveStocksTradeHaltMessage.Pojo setPool(com.prilavia.util.UtlPool<LiveStocksTradeHaltMessage.Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<LiveStocksTradeHaltMessage.Pojo> getPool()
        {
            return _pool;
        }

        /**
         * Same pool release as the Serializer and Deserializer; the field values are not reset
         * here, so whoever takes it from the pool resets it.
         */
        final void dispose()
        {
            clearCreated();

            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                {
                    _memstats.onEntityPojoDisposed(LiveStocksTradeHaltMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Per-field reader that captures only the reason from a scan and stops the deserializer as
    // soon as it sees it; every other field falls through to the no-op handlers. Flags are cleared
    // at the start of each run, so wasSet describes only the latest scan and _value is meaningful
    // only when wasSet is true.
    private final static class ReasonDeserializer extends LiveStocksTradeHaltMessage.Deserializer.AbstractCallbackImpl 
    {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private StocksTradeHaltReason _value;
        private LiveStocksTradeHaltMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        /**
         * The deserializer is stored before running because the handler calls stop on it. WASRUN
         * is set only after run returns normally.
         */
        final void run(LiveStocksTradeHaltMessage.Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        /**
         * Keeps the first reason seen and stops, so a repeated reason field yields its first
         * occurrence.
         */
        @Override
        public final void handleReason(StocksTradeHaltReason val)
        {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Static name-based accessor for reason, shared by every thread. For a message with an
    // initialized Pojo it answers from the Pojo; otherwise it scans the serialized bytes with a
    // thread-local ReasonDeserializer, so concurrent lookups on different threads never share scan
    // state.
    private final static RogNonTransactionalField<LiveStocksTradeHaltMessage, StocksTradeHaltReason> _reasonReflector = new RogNonTransactionalField<LiveStocksTradeHaltMessage, StocksTradeHaltReason>(
        "reason",
        LiveStocksTradeHaltMessage.class,
        "reason",
        StocksTradeHaltReason.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;

        // One reader per thread, created on first use and kept for the thread's life, which avoids
        // allocating on every lookup.
        private final ThreadLocal<ReasonDeserializer> _fieldDeserializer
            = new ThreadLocal<ReasonDeserializer>();

        private final ReasonDeserializer getFieldDeserializer()
        {
            ReasonDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new ReasonDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether the field is present. Scanning uses deserializer(true), which creates an
        // empty buffer when there is none, so a message with no bytes reports absent instead of
        // throwing; the message's cached deserializer is released in finally even if a callback
        // throws.
        private final boolean resolveFieldValue(final LiveStocksTradeHaltMessage node)
        {
            if (node.hasPojo()) return node.hasReason();
            final LiveStocksTradeHaltMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final ReasonDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue for the same node on the same thread, since the scan path
        // returns whatever that last scan left in the reader.
        private final StocksTradeHaltReason getResolvedFieldValue(final LiveStocksTradeHaltMessage node)
        {
            if (node.hasPojo()) return node.getReason();
            return getFieldDeserializer()._value;
        }

        // Writes always go through the message setters and hence the Pojo, never into the bytes
        // directly.
        @Override
        public final void setValue(LiveStocksTradeHaltMessage node, StocksTradeHaltReason value)
        {
            if (value == null) node.clearReason(); else node.setReason(value);
        }

        @Override
        public final boolean hasValue(LiveStocksTradeHaltMessage node)
        {
            return resolveFieldValue(node);                        
        }

        // Absent gives null rather than a default.
        @Override
        public final StocksTradeHaltReason getValue(LiveStocksTradeHaltMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;           
        }

        // Appends the enum constant's name, so a present reason adds its name text and returns
        // true.
        @Override
        public final boolean appendValueTo(LiveStocksTradeHaltMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Timestamp counterpart of ReasonDeserializer; _value is a primitive, so without wasSet a
    // stale or zero value cannot be told from a real one.
    private final static class TimestampDeserializer extends LiveStocksTradeHaltMessage.Deserializer.AbstractCallbackImpl 
    {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private LiveStocksTradeHaltMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(LiveStocksTradeHaltMessage.Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        /**
         * First timestamp wins; the scan ends right after it.
         */
        @Override
        public final void handleTimestamp(long val)
        {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Same lookup scheme as the reason accessor, exposed as Long so an absent timestamp reads as
    // null instead of 0.
    private final static RogNonTransactionalField<LiveStocksTradeHaltMessage, Long> _timestampReflector = new RogNonTransactionalField<LiveStocksTradeHaltMessage, Long>(
        "timestamp",
        LiveStocksTradeHaltMessage.class,
        "timestamp",
        Long.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer
            = new ThreadLocal<TimestampDeserializer>();

        private final TimestampDeserializer getFieldDeserializer()
        {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final LiveStocksTradeHaltMessage node)
        {
            if (node.hasPojo()) return node.hasTimestamp();
            final LiveStocksTradeHaltMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        // Primitive path: the Pojo getter or the value left by the last scan on this thread.
        private final long getResolvedFieldValue(final LiveStocksTradeHaltMessage node)
        {
            if (node.hasPojo()) return node.getTimestamp();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(LiveStocksTradeHaltMessage node, Long value)
        {
            if (value == null) node.clearTimestamp(); else node.setTimestamp(value);
        }

        @Override
        public final boolean hasValue(LiveStocksTradeHaltMessage node)
        {
            return resolveFieldValue(node);                        
        }

        @Override
        public final Long getValue(LiveStocksTradeHaltMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;           
        }

        // Appends the numeric value as text when present and returns false with nothing appended
        // when absent.
        @Override
        public final boolean appendValueTo(LiveStocksTradeHaltMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Price counterpart of the other per-field readers.
    private final static class PriceDeserializer extends LiveStocksTradeHaltMessage.Deserializer.AbstractCallbackImpl 
    {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private double _value;
        private LiveStocksTradeHaltMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(LiveStocksTradeHaltMessage.Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handlePrice(double val)
        {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Same lookup scheme for price, boxed as Double.
    private final static RogNonTransactionalField<LiveStocksTradeHaltMessage, Double> _priceReflector = new RogNonTransactionalField<LiveStocksTradeHaltMessage, Double>(
        "price",
        LiveStocksTradeHaltMessage.class,
        "price",
        Double.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PriceDeserializer> _fieldDeserializer
            = new ThreadLocal<PriceDeserializer>();

        private final PriceDeserializer getFieldDeserializer()
        {
            PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final LiveStocksTradeHaltMessage node)
        {
            if (node.hasPojo()) return node.hasPrice();
            final LiveStocksTradeHaltMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final PriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(final LiveStocksTradeHaltMessage node)
        {
            if (node.hasPojo()) return node.getPrice();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(LiveStocksTradeHaltMessage node, Double value)
        {
            if (value == null) node.clearPrice(); else node.setPrice(value);
        }

        @Override
        public final boolean hasValue(LiveStocksTradeHaltMessage node)
        {
            return resolveFieldValue(node);                        
        }

        @Override
        public final Double getValue(LiveStocksTradeHaltMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;           
        }

        @Override
        public final boolean appendValueTo(LiveStocksTradeHaltMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                // String.valueOf gives the plain double text, so 1.5 is appended as "1.5".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Volume counterpart of the other per-field readers.
    private final static class VolumeDeserializer extends LiveStocksTradeHaltMessage.Deserializer.AbstractCallbackImpl 
    {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private LiveStocksTradeHaltMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(LiveStocksTradeHaltMessage.Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleVolume(long val)
        {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Same lookup scheme for volume, boxed as Long.
    private final static RogNonTransactionalField<LiveStocksTradeHaltMessage, Long> _volumeReflector = new RogNonTransactionalField<LiveStocksTradeHaltMessage, Long>(
        "volume",
        LiveStocksTradeHaltMessage.class,
        "volume",
        Long.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<VolumeDeserializer> _fieldDeserializer
            = new ThreadLocal<VolumeDeserializer>();

        private final VolumeDeserializer getFieldDeserializer()
        {
            VolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new VolumeDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final LiveStocksTradeHaltMessage node)
        {
            if (node.hasPojo()) return node.hasVolume();
            final LiveStocksTradeHaltMessage.Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                final VolumeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(final LiveStocksTradeHaltMessage node)
        {
            if (node.hasPojo()) return node.getVolume();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(LiveStocksTradeHaltMessage node, Long value)
        {
            if (value == null) node.clearVolume(); else node.setVolume(value);
        }

        @Override
        public final boolean hasValue(LiveStocksTradeHaltMessage node)
        {
            return resolveFieldValue(node);                        
        }

        @Override
        public final Long getValue(LiveStocksTradeHaltMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;           
        }

        @Override
        public final boolean appendValueTo(LiveStocksTradeHaltMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Dataset counterpart; only dataset codes the enum recognises ever reach this handler.
    private final static class DatasetDeserializer extends LiveStocksTradeHaltMessage.Deserializer.AbstractCallbackImpl 
    {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private Dataset _value;
        private LiveStocksTradeHaltMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(LiveStocksTradeHaltMessage.Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleDataset(Dataset val)
        {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    // Same lookup scheme for dataset; appendValueTo writes the enum name.
    private final static RogNonTransactionalField<LiveStocksTradeHaltMessage, Dataset> _datasetReflector = new RogNonTransactionalField<LiveStocksTradeHaltMessage, Dataset>(
        "dataset",
        LiveStocksTradeHaltMessage.class,
        "dataset",
        Dataset.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer
            = new ThreadLocal<DatasetDeserializer>();

        private final DatasetDeserializer getFieldDeserializer()
        {
            DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final LiveStocksTradeHaltMessage node)
        {
            if (node.hasPojo()) return node.hasDataset();
            final LiveStocksTradeHaltMessage.Deserializer entityDeserializer = node.deserializer(true);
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

        private final Dataset getResolvedFieldValue(final LiveStocksTradeHaltMessage node)
        {
            if (node.hasPojo()) return node.getDataset();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(LiveStocksTradeHaltMessage node, Dataset value)
        {
            if (value == null) node.clearDataset(); else node.setDataset(value);
        }

        @Override
        public final boolean hasValue(LiveStocksTradeHaltMessage node)
        {
            return resolveFieldValue(node);                        
        }

        @Override
        public final Dataset getValue(LiveStocksTradeHaltMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;           
        }

        @Override
        public final boolean appendValueTo(LiveStocksTradeHaltMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Copies the symbol text out of the reused view into its own XString before stopping, since
    // the view is re-pointed for any later symbol field.
    private final static class SymbolDeserializer extends LiveStocksTradeHaltMessage.Deserializer.AbstractCallbackImpl 
    {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private final XString _value = XString.create();
        private LiveStocksTradeHaltMessage.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            this._flags |= FLG_WASSET;
        }

        final void run(LiveStocksTradeHaltMessage.Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSymbol(XStringDeserializer val)
        {
            val.getTo(this._value);
            setWasSet();
            _deserializer.stop();
        }

    }

    // Same lookup scheme for symbol, exposed as String; the XString result is converted on the way
    // out.
    private final static RogNonTransactionalField<LiveStocksTradeHaltMessage, String> _symbolReflector = new RogNonTransactionalField<LiveStocksTradeHaltMessage, String>(
        "symbol",
        LiveStocksTradeHaltMessage.class,
        "symbol",
        String.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer
            = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer()
        {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final LiveStocksTradeHaltMessage node)
        {
            if (node.hasPojo()) return node.hasSymbol();
            final LiveStocksTradeHaltMessage.Deserializer entityDeserializer = node.deserializer(true);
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

        // The Pojo path returns the Pojo's internal string through getSymbolUnsafe, not a copy, so
        // the result shares storage with the message.
        private final XString getResolvedFieldValue(final LiveStocksTradeHaltMessage node)
        {
            if (node.hasPojo()) return node.getSymbolUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(LiveStocksTradeHaltMessage node, String value)
        {
            // Null clears; any other value goes through setSymbol into the Pojo.
            if (value == null) node.clearSymbol(); else node.setSymbol(value);
        }

        @Override
        public final boolean hasValue(LiveStocksTradeHaltMessage node)
        {
            return resolveFieldValue(node);                        
        }

        @Override
        public final String getValue(LiveStocksTradeHaltMessage node)
        {
            // A present but null-valued symbol is also returned as null.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;           
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(LiveStocksTradeHaltMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Maps field names to the six accessors; the static block registers each under a lowercase and
    // a capitalized key, and lookups are exact-case, so only those two spellings match.
    private final static HashMap<String, IRogFieldReflector<LiveStocksTradeHaltMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<LiveStocksTradeHaltMessage,?>>(6);

    // Default for reset and for whether clear disposes members.
    private final static boolean _conserveMemory = Config.conserveMemory();
    // Resolved once at class load: a per-class configuration key wins, then a global key, then the
    // conserve-memory flag.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + LiveStocksTradeHaltMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Storage policy for this message type, read once at class load; it decides whether the Pojo,
    // the bytes or both are kept.
    private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(LiveStocksTradeHaltMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();

    private final static LiveStocksTradeHaltMessagePoolFactory _liveStocksTradeHaltMessageFactory = new LiveStocksTradeHaltMessagePoolFactory();
    private final static LiveStocksTradeHaltMessagePojoPoolFactory _liveStocksTradeHaltMessagePojoFactory = new LiveStocksTradeHaltMessagePojoPoolFactory();

    private final static LiveStocksTradeHaltMessageSerializerPoolFactory _liveStocksTradeHaltMessageSerializerFactory = new LiveStocksTradeHaltMessageSerializerPoolFactory();
    private final static LiveStocksTradeHaltMessageDeserializerPoolFactory _liveStocksTradeHaltMessageDeserializerFactory = new LiveStocksTradeHaltMessageDeserializerPoolFactory();

    // Shared message pool, thread-enabled, with parameters adjusted per class by the runtime;
    // evicted instances go to the receiver that clears them and counts a leak.
    final static com.prilavia.util.UtlPool<LiveStocksTradeHaltMessage> _entityPool 
        = com.prilavia.util.UtlPool.create("quark.entity", "LiveStocksTradeHaltMessageQuarkEntity.1.515", _liveStocksTradeHaltMessageFactory, AdmRuntime.configurePoolParams(LiveStocksTradeHaltMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveStocksTradeHaltMessagePoolEvictedItemReceiver());

    // Pool from which Pojo.create draws.
    final static com.prilavia.util.UtlPool<Pojo> _entityPojoPool
        = com.prilavia.util.UtlPool.create("quark.entity.pojo", "LiveStocksTradeHaltMessageQuarkEntityPojo.1.515", _liveStocksTradeHaltMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveStocksTradeHaltMessagePojoPoolEvictedItemReceiver());

    // Pool from which Serializer.create draws.
    final static com.prilavia.util.UtlPool<Serializer> _entitySerializerPool
        = com.prilavia.util.UtlPool.create("quark.entity.serializer", "LiveStocksTradeHaltMessageQuarkEntitySerializer.1.515", _liveStocksTradeHaltMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveStocksTradeHaltMessageSerializerPoolEvictedItemReceiver());
    // Pool from which Deserializer.create draws.
    final static com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool
        = com.prilavia.util.UtlPool.create("quark.entity.deserializer", "LiveStocksTradeHaltMessageQuarkEntityDeserializer.1.515", _liveStocksTradeHaltMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LiveStocksTradeHaltMessageDeserializerPoolEvictedItemReceiver());

    private com.prilavia.util.UtlPool<LiveStocksTradeHaltMessage> _pool;
    // Owned by this message: disposeSerializedBuffer disposes it, including one adopted through
    // wrap.
    private IOBuffer _serializedBuffer;
    // Count of valid encoded bytes at the start of the buffer, which may be less than its
    // capacity.
    private int _serializedBufferLength;
    // Cached per message, created on first need and kept until disposeSerializer or a disposing
    // reset.
    private Serializer _serializer;
    private LiveStocksTradeHaltMessage.Deserializer _deserializer;

    // Built lazily by pojo(); null and uninitialized are both treated as no Pojo.
    private Pojo _pojo;

    // Shared zero-length array, so callers need not allocate an empty result.
    public final static LiveStocksTradeHaltMessage[] EMPTY_ARRAY = new LiveStocksTradeHaltMessage[0];

    // Runs after all the static fields above, so the accessors already exist when registered.
    static
    {
        _fieldReflectors.put("Reason", _reasonReflector);
        _fieldReflectors.put("reason", _reasonReflector);

        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);

        _fieldReflectors.put("Price", _priceReflector);
        _fieldReflectors.put("price", _priceReflector);

        _fieldReflectors.put("Volume", _volumeReflector);
        _fieldReflectors.put("volume", _volumeReflector);

        _fieldReflectors.put("Dataset", _datasetReflector);
        _fieldReflectors.put("dataset", _datasetReflector);

        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }

    // The short ids match the factory annotation, and the message registers itself as its own
    // reflector so name lookups reach the methods below. Allocation is reported as new, not
    // recycled.
    LiveStocksTradeHaltMessage(final UUID id)
    {
        super((short)-1, (short)-1, (short)0x203, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(LiveStocksTradeHaltMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Goes through MessageFactory, which may return a pooled instance instead of constructing one.
    public static LiveStocksTradeHaltMessage create()
    {
        return com.belrolin.roe.MessageFactory.createLiveStocksTradeHaltMessage();
    }

    public static LiveStocksTradeHaltMessage create(final UUID id)
    {
        return com.belrolin.roe.MessageFactory.createLiveStocksTradeHaltMessage(id);
    }

    // Joins the hex forms of 1 and the type id: toHexString(0x203) is "203", giving "1-203".
    public final static XString getGlobalTypeString()
    {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(0x203));
    }

    // Ensures the buffer can hold len bytes and reports memory only when capacity actually grew:
    // going from 256 to 1024 reports 256 disposed and 1024 allocated, while going from none to
    // 1024 reports only the allocation.
    private final IOBuffer serializedBuffer(final int len)
    {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity)
        {
            if (oldBuffer != null)
            {
                _memstats.onEntityDataDisposed(LiveStocksTradeHaltMessage.class, MemoryStats.EntityType.Message, (int)oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(LiveStocksTradeHaltMessage.class, MemoryStats.EntityType.Message, (int)newCapacity);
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
        // Reports the buffer's length, or 0 when there is no buffer.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called by a serializer bound to this message when its pass ends.
    final void setSerializedBufferLength(int val)
    {
        this._serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    // Reuses the cached serializer, sizes the buffer to at least length, and binds the serializer
    // at offset 0. With autoResize the message itself becomes the sizer, so writes past the
    // current length grow the buffer through ensureCapacity below.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        if (_serializer == null)
        {
            _serializer = LiveStocksTradeHaltMessage.Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer)
        {
            _serializer.setSizer((BufferSizer)this);
        }
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }

    // Starts with room for 1024 bytes and grows as needed.
    public final Serializer serializer()
    {
        return serializer(1024, true);
    }

    // Grows the buffer to fit capacity bytes and returns its current native address, which the
    // serializer adopts as its new base. Within the existing capacity the exact request is used;
    // beyond it the size at least doubles: length 64 and capacity 128 with a request of 100 gives
    // 100, a request of 200 gives max(200, 256) = 256.
    public final long ensureCapacity(long addr, int capacity)
    {
        if (capacity <= _serializedBuffer.getLength())
        {
            return addr;
        }

        final int newLength = (capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2));

        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);

        return _serializedBuffer.getNativeAddress();
    }

    // Returns the cached deserializer re-pointed at [0, valid length). With createBuffer, a
    // message with no buffer first gets an empty one, so the walk finds no fields; without it such
    // a message throws.
    public final Deserializer deserializer(boolean createBuffer)
    {
        if (!hasSerializedBuffer() && createBuffer)
        {
            serializedBuffer(0);
        }

        if (!hasSerializedBuffer())
        {
            throw new IllegalStateException("no backing serialized buffer");
        }

        if (_deserializer == null)
        {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    // An existing but uninitialized Pojo counts as none, so the reflectors scan the bytes instead.
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }

    // True only when there are edits not yet encoded; sync acts on exactly this.
    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    // Returns the Pojo, building and loading it on first use. When not yet initialized it is
    // filled from the serialized bytes, or marked empty when there are none. With onlyPojos the
    // serializer, deserializer and bytes are then dropped so the Pojo is the only copy.
    public final Pojo pojo(boolean onlyPojos)
    {
        if (_pojo == null)
        {                
            // On first creation the message reports itself dirty through recordAsDirty, unless the
            // policy keeps both forms.
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo)
            {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }

        if (onlyPojos)
        {
            _pojo.setOnlyPojos();
        }
        else
        {
            _pojo.clearOnlyPojos();
        }

        // Runs only once per load; after a reset the next call reads the bytes again.
        if (!_pojo.isInitialized())
        {
            if (hasSerializedBuffer())
            {
                _pojo.deserialize(deserializer());
                // The decoding setters left the Pojo dirty, but its content equals the bytes, so
                // no re-encode is needed on the next sync.
                _pojo.clearDirty();
            }
            else
            {
                _pojo.setInitialized();
            }

            // A message already marked read-only passes that on to a Pojo built after the mark.
            if (super.readOnly)
            {
                _pojo.setAsReadOnly();
            }
        }

        // Cannot recurse: the Pojo was initialized just above, so conserveMemory skips its own
        // pojo(false) call.
        if (onlyPojos)
        {
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }

        return _pojo;
    }

    // Under the OnlyPojo and SerializedOrPojo policies this default asks for onlyPojos, so the
    // first field access drops the serialized bytes.
    public final Pojo pojo()
    {
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    // Reports the freed capacity and zeroes the valid length, so the message reads as having no
    // bytes until the next sync or load.
    public final void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer())
        {
            final int capacity = _serializedBuffer.getCapacity(); 
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(LiveStocksTradeHaltMessage.class, MemoryStats.EntityType.Message, (int)capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    // Returns the serializer to its pool and forgets it; the next serializer() call takes a fresh
    // one.
    public final void disposeSerializer()
    {
        if (_serializer != null)
        {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // The field reflectors call this after every scan, so the cached deserializer seldom survives
    // a lookup.
    public final void disposeDeserializer()
    {
        if (_deserializer != null)
        {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync, pending edits are encoded into the bytes first, so nothing is lost when the Pojo
    // goes.
    public final void disposePojo(boolean sync)
    {
        if (sync)
        {
            sync();
        }
        if (_pojo != null)
        {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo()
    {
        disposePojo(false);
    }

    // Drops the forms the given policy does not keep. Order matters in each case: the form to keep
    // is brought up to date before the other is freed.
    private final void conserveMemory(final DataStoragePolicy policy)
    {
        switch(policy)
        {
            case OnlySerialized:
                // Encodes pending edits first, then drops the Pojo along with the serializer and
                // deserializer.
                sync();

                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
        
            // Loads the Pojo from the bytes before they are freed, then forces it dirty so the
            // next sync rebuilds the bytes from it.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized())
                {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;

            // Drops the bytes only when an initialized Pojo can stand in for them; otherwise the
            // bytes stay as the only copy.
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized())
                {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;

            default:
                break;        
                    
        }
    }

    // With disposeMembers the Pojo is emptied and released and the buffer freed; otherwise the
    // Pojo is reset for reuse and the buffer kept with zero valid bytes. In both cases the message
    // stops being read-only.
    public final void clear(boolean disposeMembers, boolean freeBackingStorageOnClear)
    {
        if (_pojo != null)
        {
            if (disposeMembers)
            {
                _pojo.clear(freeBackingStorageOnClear);
                disposePojo(false);
            }
            else
            {
                _pojo.reset(freeBackingStorageOnClear);
            }
        }
        if (disposeMembers)
        {
            disposeSerializedBuffer();
        }
        else
        {
            // Keeping the buffer lets the next encode reuse its capacity instead of allocating.
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }

    // Uses the configured free-on-clear setting.
    public final void clear(boolean disposeMembers)
    {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // The conserve-memory flag decides whether members are disposed.
    public final void clear()
    {
        clear(LiveStocksTradeHaltMessage._conserveMemory, LiveStocksTradeHaltMessage._freeBackingStorageOnClear);
    }

    // Beyond clear, a disposing reset also releases the cached serializer and deserializer.
    public final void reset(boolean disposeMembers, boolean freeBackingStorageOnClear)
    {
        clear(disposeMembers, freeBackingStorageOnClear);
        if (disposeMembers)
        {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers)
    {
        reset(disposeMembers, _conserveMemory);
    }

    // Both choices follow the conserve-memory flag.
    public final void reset()
    {
        reset(_conserveMemory, _conserveMemory);
    }

    // Jackson output via MessageFactory's shared mapper, decoded as UTF-8; runtime exceptions pass
    // through and checked ones are wrapped.
    public final String serializeToRawJson()
    {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();;
        try
        {
            com.belrolin.roe.MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    // Appends this message's encoded bytes after whatever the serializer already holds and returns
    // their length, not the serializer's total.
    public final int serializeTo(Serializer serializer)
    {
        this.sync();
        if (this.hasSerializedBuffer())
        {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Jackson updates this instance in place through the annotated setters, which write into the
    // Pojo; under OnlyPojo the bytes are then dropped. Any failure is wrapped in RuntimeException.
    public final LiveStocksTradeHaltMessage deserializeFromRawJson(String json)
    {
        try
        {
            com.belrolin.roe.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            {
                pojo(true);
            }
            return this;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's window into this message's own buffer at exactly its length, so
    // the source memory may be reused afterwards.
    public final LiveStocksTradeHaltMessage deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

        // The Pojo is reset before new bytes arrive, so its old decoded values are discarded and
        // the next field access decodes the new bytes.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null)
        {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }

    // val is synced first so its pending Pojo edits are in the bytes being copied.
    public final LiveStocksTradeHaltMessage deserializeFrom(LiveStocksTradeHaltMessage val)
    {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer as this message's own without copying, after freeing the current
    // one. The message now owns that buffer and will dispose it in disposeSerializedBuffer.
    public final LiveStocksTradeHaltMessage wrap(IOBuffer buffer, int len)
    {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }

    // The target is cleared, this message is synced, and the bytes are copied;
    // copyCopyableFieldsToCopy then copies the remaining node-level fields. Because sync may have
    // rebuilt the bytes, OnlyPojo drops them again afterwards.
    public final void copyInto(final LiveStocksTradeHaltMessage copy)
    {
        copy.clear();
        sync();
        if (hasSerializedBuffer())
        {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        this.copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
    }

    // Brings the bytes up to date with the Pojo. Without a dirty Pojo it only makes sure an empty
    // buffer exists, so the serializeTo methods always have a buffer to copy from.
    public final void sync()
    {
        if (hasDirtyPojo())
        {
            // The buffer is sized from the Pojo's tracked length, which equals what serialize
            // writes, so the encode fits without growth.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer())
        {
            serializedBuffer(0);
        }
    }

    // The array is sized to the synced length, so it holds exactly the encoded bytes.
    public final byte[] serializeToByteArray()
    {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Fails before copying when the bytes do not fit: 25 bytes into a 30-byte array at offset 10
    // leaves 20 and throws.
    public final int serializeTo(byte[] array, int offset)
    {
        this.sync();
        if (_serializedBufferLength > (array.length - offset)) throw new IllegalArgumentException("array too small");

        if (this.hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer()
    {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // The check uses capacity minus position, and the limit is then set to position plus the
    // encoded length, marking where the data ends.
    public final int serializeTo(ByteBuffer buffer)
    {
        this.sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");

        buffer.limit(buffer.position() + _serializedBufferLength);
        if (this.hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates a new buffer of exactly the encoded length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative)
    {
        this.sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset)
    {
        this.sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) throw new IllegalArgumentException("buffer too small");

        if (this.hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // The elastic buffer's length is extended to cover the data first; the write then goes to its
    // backing buffer at its own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset)
    {
        this.sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet and fills its body with this message's bytes.
    public final com.prilavia.pkt.PktPacket serializeToPacket()
    {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Fills the packet body from this message's encoded bytes and returns their length.
    public final int serializeTo(PktPacket packet)
    {
        this.sync();
        if (this.hasSerializedBuffer())
        {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Raw-address copy with no bounds check; the caller provides room for the returned length.
    public final int serializeTo(long addr, int offset)
    {
        this.sync();
        if (this.hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Same output as serializeToRawJson.
    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    // Decodes the whole array.
    public final LiveStocksTradeHaltMessage deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the message with zero valid bytes instead of failing; otherwise len
    // bytes from offset are copied into the message's own buffer.
    public final LiveStocksTradeHaltMessage deserializeFrom(byte[] array, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null)
        {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }

    public final LiveStocksTradeHaltMessage deserializeFromByteBuffer(ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    // Takes the bytes between position and limit; a null buffer leaves the message empty.
    public final LiveStocksTradeHaltMessage deserializeFrom(ByteBuffer buffer)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
        {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }

    // Copies len bytes from offset; a null buffer leaves zero valid bytes.
    public final LiveStocksTradeHaltMessage deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null ? len : 0);
        if (buffer != null)
        {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }

    // Translates the offset into the backing buffer's coordinates before copying.
    public final LiveStocksTradeHaltMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final LiveStocksTradeHaltMessage deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    // The packet is disposed in finally, whether or not loading succeeded, so callers must not use
    // it afterwards; failures come back as RuntimeException.
    public final LiveStocksTradeHaltMessage deserializeFrom(PktPacket packet)
    {
        try
        {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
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

    // Copies len bytes from a native address; there is no null case here.
    public final LiveStocksTradeHaltMessage deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }

    // Same as deserializeFromRawJson.
    public final LiveStocksTradeHaltMessage deserializeFromJson(String json)
    {
        return deserializeFromRawJson(json);
    }

    protected final boolean isPooled()
    {
         return false;
    }

    // The new instance comes from the pool through create and is filled by copyInto.
    public final LiveStocksTradeHaltMessage copy()
    {
        LiveStocksTradeHaltMessage copy = create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
        return false;
    }

    // Known field names answer at once; any other name is checked as a reflective path on the
    // given object.
    public final boolean fieldExists(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        return UtlReflection.hasPath(message, name);
    }

    // Registered names are always reflectable; for other names the unwrapped return type must be
    // an enum, primitive, Date, Currency, String or an XString type, and arrays or unresolvable
    // names are rejected.
    public final boolean isFieldReflectable(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;

        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        if (c.isEnum() || c.isPrimitive()) return true;
        if (c == Date.class || c == Currency.class || c == String.class) return true;
        if (XString.class.isAssignableFrom(c)) return true;
        return false;
    }

    // Dots split the name into a path; "symbol" resolves through the reflector map, while deeper
    // paths go through reflection.
    public final String getFieldValueAsString(final Object message, final String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single component uses the registered accessor, and both an unknown name and an absent
    // field give null. Longer paths are read by reflection starting from this message.
    public final String getFieldValueAsString(final Object message, final String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1)
        {
            final IRogFieldReflector<LiveStocksTradeHaltMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                Object val = reflector.getValue(this);
                if (val != null)
                {
                    return val.toString();
                }
            }
            return null;
        }
        else
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }

    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same resolution as getFieldValueAsString, wrapping the text in a new XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1)
        {
            final IRogFieldReflector<LiveStocksTradeHaltMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                Object val = reflector.getValue(this);
                if (val != null)
                {
                    return XString.create(val.toString());
                }
            }
            return null;
        }
        else
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }

    }

    // Dotted names are split before the lookup.
    public final boolean appendFieldValueTo(Object message, String name, XString target)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns whether anything was appended: a registered field appends through its accessor only
    // when present, and a deeper path appends the property's text when it is non-null.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1)
        {
            final IRogFieldReflector<LiveStocksTradeHaltMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                return reflector.appendValueTo(this, target);
            }
            return false;
        }
        else
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
    }

    public final EncodingType getContentEncodingType()
    {
        return EncodingType.Quark;
    }

    // Packet form of serialization, same as serializeToPacket.
    public final PktPacket serialize()
    {
        return serializeToPacket();
    }

    // Disposes the packet, as deserializeFrom(PktPacket) does.
    public final LiveStocksTradeHaltMessage deserialize(PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val)
    {
        return this;
    }

    // The getters go through pojo(), so visiting a message that has only bytes decodes them, and
    // under OnlyPojo or SerializedOrPojo also drops them.
    protected final void visitFields(RogGraphVisitor visitor)
    {
        visitField(visitor, "reason", getReason());
        visitField(visitor, "timestamp", getTimestamp());
        visitField(visitor, "price", getPrice());
        visitField(visitor, "volume", getVolume());
        visitField(visitor, "dataset", getDataset());
        visitField(visitor, "symbol", getSymbol());
    }

    // Also marks an existing Pojo read-only; a Pojo built later picks the mark up in pojo().
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        if (_pojo != null)
        {
            _pojo.setAsReadOnly();
        }
    }

    // The policy that keeps both forms is narrowed to bytes only; the other policies are applied
    // as they stand.
    public final void saveMemory()
    {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Final release happens only when the count from the node's dispose reaches 0; a negative
    // count for a pooled message means it was already disposed and throws. On final release the
    // message is optionally cleared with storage freed, then returned to its pool and counted.
    public int dispose(boolean freeBackingStorageOnFinalRelease)
    {
        int count;
        if ((count = super.dispose()) < 0 && _pool != null)
        {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0)
        {
            if (freeBackingStorageOnFinalRelease)
            {
                clear(LiveStocksTradeHaltMessage._conserveMemory, true);
            }
            if (_pool != null)
            {
                _pool.put(this);
                _memstats.onEntityDisposed(LiveStocksTradeHaltMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    public int dispose()
    {
        return dispose(false);
    }

    // Counted as a recycled allocation, pairing with the disposal counted on final release.
    public void undispose(UUID id)
    {
        super.undispose(id);
        _memstats.onEntityAllocated(LiveStocksTradeHaltMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Field ids match the tag arithmetic: reason is 1, and 1 << 3 with wire type 3 gives tag 0xb.
    public final static int getReasonFieldId()
    {
        return 1;
    }

    // Also the JSON setter; like every setter here it writes into the Pojo, building it if needed.
    @JsonProperty("reason")
    public final void setReason(final StocksTradeHaltReason val)
    {
        pojo().setReason(val);
    }

    // NON_NULL keeps an absent reason out of JSON output.
    @JsonProperty("reason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StocksTradeHaltReason getReason()
    {
        return pojo().getReason();
    }

    public final boolean hasReason()
    {
        return pojo().hasReason();
    }

    public final void clearReason()
    {
        pojo().clearReason();
    }

    // Tag 0x14 shifted right by 3 gives this id, 2.
    public final static int getTimestampFieldId()
    {
        return 2;
    }

    @JsonProperty("timestamp")
    public final void setTimestamp(final long val)
    {
        pojo().setTimestamp(val);
    }

    // Non-JSON boxed setter: null clears, any other value sets.
    @JsonIgnore
    public final void setTimestampAsObject(Long val)
    {
        if (val == null) clearTimestamp(); else setTimestamp(val);
    }

    // Hidden from JSON because the primitive cannot express absence; the boxed getter below is
    // used there.
    @JsonIgnore
    public final long getTimestamp()
    {
        return pojo().getTimestamp();
    }

    // Null when absent, so NON_NULL omits the property instead of writing 0.
    @JsonProperty("timestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject()
    {
        return hasTimestamp() ? getTimestamp() : null;
    }

    public final boolean hasTimestamp()
    {
        return pojo().hasTimestamp();
    }

    public final void clearTimestamp()
    {
        pojo().clearTimestamp();
    }

    // Price's id, 3, the value the deserializer matches after shifting the tag.
    public final static int getPriceFieldId()
    {
        return 3;
    }

    @JsonProperty("price")
    public final void setPrice(final double val)
    {
        pojo().setPrice(val);
    }

    // Null clears the price; any other value is unboxed and set.
    @JsonIgnore
    public final void setPriceAsObject(Double val)
    {
        if (val == null) clearPrice(); else setPrice(val);
    }

    @JsonIgnore
    public final double getPrice()
    {
        return pojo().getPrice();
    }

    // Returns null for an absent price so JSON leaves it out.
    @JsonProperty("price")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getPriceAsObject()
    {
        return hasPrice() ? getPrice() : null;
    }

    public final boolean hasPrice()
    {
        return pojo().hasPrice();
    }

    public final void clearPrice()
    {
        pojo().clearPrice();
    }

    // Volume's id, 4.
    public final static int getVolumeFieldId()
    {
        return 4;
    }

    @JsonProperty("volume")
    public final void setVolume(final long val)
    {
        pojo().setVolume(val);
    }

    // Null clears the volume.
    @JsonIgnore
    public final void setVolumeAsObject(Long val)
    {
        if (val == null) clearVolume(); else setVolume(val);
    }

    @JsonIgnore
    public final long getVolume()
    {
        return pojo().getVolume();
    }

    // Returns null for an absent volume so JSON leaves it out.
    @JsonProperty("volume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getVolumeAsObject()
    {
        return hasVolume() ? getVolume() : null;
    }

    public final boolean hasVolume()
    {
        return pojo().hasVolume();
    }

    public final void clearVolume()
    {
        pojo().clearVolume();
    }

    // 200 << 3 plus wire type 3 gives the 0x643 tag that the serializer writes for dataset.
    public final static int getDatasetFieldId()
    {
        return 200;
    }

    // JSON setter; null clears the dataset through the Pojo.
    @JsonProperty("dataset")
    public final void setDataset(final Dataset val)
    {
        pojo().setDataset(val);
    }

    @JsonProperty("dataset")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Dataset getDataset()
    {
        return pojo().getDataset();
    }

    public final boolean hasDataset()
    {
        return pojo().hasDataset();
    }

    public final void clearDataset()
    {
        pojo().clearDataset();
    }

    // 100 << 3 with wire type 0 gives the 0x320 tag used for symbol.
    public final static int getSymbolFieldId()
    {
        return 100;
    }

    // Null clears the symbol; otherwise the text is stored in the Pojo's own string.
    @JsonProperty("symbol")
    public final void setSymbol(final String val)
    {
        pojo().setSymbolFrom(val);
    }

    // Builds a new String from the Pojo's string when present.
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol()
    {
        return hasSymbol() ? pojo()._usrSymbol.getAsString() : null;
    }

    // Accepts only an immutable XString. A null, empty or null-valued argument clears the symbol
    // instead.
    @JsonIgnore
    public final void lendSymbol(XString val)
    {
        if (val == null || !val.hasValue() || val.isNull())
        {
            setSymbol((String)null);
            return;
        }

        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        pojo().setSymbolFrom(val);
    }

    // Sets the symbol from a long; always leaves the field present.
    @JsonIgnore
    public final void setSymbolFrom(long val)
    {
        pojo().setSymbolFrom(val);
    }

    // The result comes from the caller's factory and is filled, or cleared when the symbol is
    // absent.
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory)
    {
        T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }
    // A null or null-valued argument clears the symbol.
    @JsonIgnore
    public final void setSymbolFrom(XString val)
    {
        pojo().setSymbolFrom(val);
    }

    // Copies the symbol into val, or clears val when there is none.
    @JsonIgnore
    public final void getSymbolTo(XString val)
    {
        pojo().getSymbolTo(val);
    }

    // Returns the Pojo's internal string rather than a copy, or null when absent, so it changes
    // with later edits.
    @JsonIgnore
    public final XString getSymbolUnsafe()
    {
        return pojo().getSymbol();
    }

    // Like every presence check here, this goes through pojo() and may decode the bytes.
    public final boolean hasSymbol()
    {
        return pojo().hasSymbol();
    }

    public final void clearSymbol()
    {
        pojo().clearSymbol();
    }

    // The name is split on dots, so a dotted name reaches the array form and is rejected there.
    public final static <T> IRogFieldReflector<LiveStocksTradeHaltMessage, T> getFieldReflector(String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    // Only single-segment names are served; the result is null for an unknown name, and the cast
    // to T is unchecked.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<LiveStocksTradeHaltMessage, T> getFieldReflector(String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<LiveStocksTradeHaltMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Looks the name up as given, without splitting, and returns the field's value or null.
    public final Object getQueryFieldValue(final String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        @SuppressWarnings("unchecked")
        IRogFieldReflector<LiveStocksTradeHaltMessage, ?> reflector = (IRogFieldReflector<LiveStocksTradeHaltMessage, ?>)_fieldReflectors.get(name);
        return (reflector != null ? reflector.getValue(this) : null);
    }

    // Resets using the conserve-memory defaults and returns this message for chaining.
    public final LiveStocksTradeHaltMessage init()
    {
        reset();
        return this;
    }

    // The pool set here is where dispose returns the message on final release.
    public final LiveStocksTradeHaltMessage setPool(com.prilavia.util.UtlPool<LiveStocksTradeHaltMessage> pool)
    {
        _pool = pool;
        return this;
    }

    public final com.prilavia.util.UtlPool<LiveStocksTradeHaltMessage> getPool()
    {
        return _pool;
    }

    // Builds a new Jackson mapper per call. When metadata is requested the output is wrapped as
    // {"metadata": ..., "data": ...}, with either key replaced by a non-null name argument and the
    // closing brace added after the payload.
    public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName)
    {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        // Auto-detection is off, so only the annotated methods appear in the output, and the boxed
        // getters' NON_NULL rule hides absent fields. Indentation follows a configuration flag.
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent)
        ;
        // Dates use this pattern in GMT.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();;
        try
        {
            // The metadata JSON and the payload key are written before the payload, with a newline
            // or a space between parts depending on indentation.
            if (includeMetadata)
            {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata)
            {
                // Closes the wrapper object opened above.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    // Plain payload JSON with no metadata wrapper.
    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    // Appends the node's own text followed by the present fields in braces, comma-separated.
    public final String toString()
    {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // The counter puts commas only between fields: with just timestamp 5 and volume 7 present
        // the suffix is " {Timestamp=5,Volume=7}".
        int c = 0;

        if (hasReason())
        {
            builder.append(0 == c++ ? "" : ",").append("Reason=").append(getReason());
        }

        if (hasTimestamp())
        {
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
        }

        if (hasPrice())
        {
            builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());
        }

        if (hasVolume())
        {
            builder.append(0 == c++ ? "" : ",").append("Volume=").append(getVolume());
        }

        if (hasDataset())
        {
            builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
        }

        if (hasSymbol())
        {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        }
        builder.append("}");
        return builder.toString();
    }
}
