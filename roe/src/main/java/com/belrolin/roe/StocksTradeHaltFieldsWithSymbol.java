/*
 * Holds one trade-halt record (reason, timestamp, price, volume, symbol) in two forms: a native
 * memory block of tagged binary fields, and a Pojo of plain Java fields. pojo() decodes the block
 * into the Pojo on first field access, and sync() re-encodes a dirty Pojo into the block before
 * any serialize call. Each binary field is a two-byte tag followed by its payload. The tag's value
 * shifted right by three is the field id (1, 2, 3, 4 or 100), and its low three bits give the wire
 * type. Serializer appends fields, Deserializer walks them and calls a Callback, and per-field
 * reflectors read single values by name without building a Pojo when none exists. Entities and
 * their helpers come from UtlPool pools and are counted in MemoryStats, and an ownership count
 * decides when dispose() returns an entity to its pool.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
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
import com.prilavia.util.UtlPool.Params;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Jackson writes the five properties in the listed order. Pojo.serialize also writes present
 * binary fields in that order, but Deserializer.run accepts them in any order and simply reports
 * each one as it meets it.
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=1025)
@JsonPropertyOrder({ "reason", "timestamp", "price", "volume", "symbol" })
public final class StocksTradeHaltFieldsWithSymbol implements IStocksTradeHaltFieldsWithSymbol, MessageReflector, IdxMappable, Item<StocksTradeHaltFieldsWithSymbol>, BufferSizer {
    
    // Bundles an id with a wasCreated flag; init overwrites both, resetting wasCreated to false,
    // and returns this so the argument can be prepared inline before use.
    static final class StocksTradeHaltFieldsWithSymbolPoolFactoryItemCreateArgument
    {
        UUID id;
        boolean wasCreated;
        StocksTradeHaltFieldsWithSymbolPoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    
    // Supplies new entities and entity arrays to _entityPool; the factory argument is ignored, so
    // each new entity starts with created true and an ownership count of 1.
    private final static class StocksTradeHaltFieldsWithSymbolPoolFactory implements Factory<StocksTradeHaltFieldsWithSymbol>
    {
        @Override
		public final StocksTradeHaltFieldsWithSymbol createItem(Object factoryArgument)
        {
            return new StocksTradeHaltFieldsWithSymbol();
        }

        @Override
		public final StocksTradeHaltFieldsWithSymbol[] createItemArray(int size)
        {
            return new StocksTradeHaltFieldsWithSymbol[size];
        }
    }

    // Handles entities the pool drops instead of keeping: clear(false, true) resets the Pojo with
    // its symbol storage freed and releases the native block, then the drop is recorded in
    // MemoryStats as a leaked entity.
    private final static class StocksTradeHaltFieldsWithSymbolPoolEvictedItemReceiver implements EvictedItemReceiver<StocksTradeHaltFieldsWithSymbol>
    {
        public final void process(StocksTradeHaltFieldsWithSymbol evictedItem)
        {
            evictedItem.clear(false, true);
            evictedItem._memstats.onEntityLeaked(StocksTradeHaltFieldsWithSymbol.class, EntityType.EmbeddedEntity);
        }
    }
    
    // Supplies fresh Pojo instances and arrays to _entityPojoPool; the argument is ignored and
    // each new Pojo starts with its created flag set by the constructor.
    private final static class StocksTradeHaltFieldsWithSymbolPojoPoolFactory implements Factory<Pojo>
    {
        @Override
		public final Pojo createItem(Object factoryArgument)
        {
            return new Pojo();
        }

        @Override
		public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    }

    // A dropped Pojo is cleared with freeBackingStorage true, so its symbol XString storage is
    // released before the leak is recorded.
    private final static class StocksTradeHaltFieldsWithSymbolPojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo>
    {
        public final void process(Pojo evictedItem)
        {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StocksTradeHaltFieldsWithSymbol.class, EntityType.EmbeddedEntity);
        }
    }
    
    // Supplies fresh Serializer instances and arrays to _entitySerializerPool; the argument is
    // ignored.
    private final static class StocksTradeHaltFieldsWithSymbolSerializerPoolFactory implements Factory<Serializer>
    {
        @Override
		public final Serializer createItem(Object factoryArgument)
        {
            return new Serializer();
        }

        @Override
		public final Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }
    }

    // Dropped serializers hold no native memory of their own, so the receiver only records the
    // leak.
    private final static class StocksTradeHaltFieldsWithSymbolSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer>
    {
        public final void process(Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(StocksTradeHaltFieldsWithSymbol.class, EntityType.EmbeddedEntity);
        }
    }
    
    // Supplies fresh Deserializer instances and arrays to _entityDeserializerPool; the argument is
    // ignored.
    private final static class StocksTradeHaltFieldsWithSymbolDeserializerPoolFactory implements Factory<Deserializer>
    {
        @Override
		public final Deserializer createItem(Object factoryArgument)
        {
            return new Deserializer();
        }

        @Override
		public final Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }
    }

    // Dropped deserializers only borrow the memory they read, so the receiver only records the
    // leak.
    private final static class StocksTradeHaltFieldsWithSymbolDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer>
    {
        public final void process(Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(StocksTradeHaltFieldsWithSymbol.class, EntityType.EmbeddedEntity);
        }
    }    

            
    // Appends fields at offset _len of the memory at _addr. Each writer checks that the serializer
    // is bound and that no child write is pending, grows the block through _sizer when one is set,
    // and then advances _len by exactly the bytes it wrote. Without a sizer, writes go straight to
    // the address, so the caller must already have reserved enough room.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, Item<Serializer>, BufferSizer
    {
        /**
         * CREATED stays set until the first dispose and tells MemoryStats whether an instance is
         * new or reused. POOLED marks an instance sitting in the pool. PRIVATE suppresses the
         * allocation and disposal reports.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private StocksTradeHaltFieldsWithSymbol _entity;
        private IQuarkChildSerializationCompletionCallback _parent;
        /**
         * Offset of a pending child length slot, or -1 when none; every field writer throws while
         * it is 0 or more, and childSerializeComplete requires it to be set.
         */
        private int _mark;
        /**
         * Bytes written so far, which is also the offset of the next write; done() reports it as
         * the serialized length.
         */
        private int _len;
        private long _addr;
        /**
         * When non-null, the sizer grows the target block before each write and may return a new
         * address, which ensureCapacity stores back into _addr.
         */
        private BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        
        Serializer()
        {
            setCreated();
        }

        /**
         * Takes a serializer from the pool. A private one is never reported to MemoryStats; a
         * public one is reported, with the negated created flag telling a reused instance from a
         * new one. The pooled flag is cleared either way.
         */
        public static final Serializer create(boolean pvt)
        {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt)
                serializer.setPrivate();
            else
            {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StocksTradeHaltFieldsWithSymbol.class, EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final Serializer create()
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
         * Each writer calls this only when a sizer is set. The returned address replaces _addr
         * because growing the block may move it.
         */
        private final void ensureCapacity(int val)
        {
            if(_sizer != null)
            {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Rebinding drops any entity binding and pending child mark. A non-zero len makes later
         * writes append after existing bytes rather than overwrite them.
         */
        public final Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent)
        {
            _entity = null;
            _parent = parent;
            _mark = -1;
            _len = len;
            _addr = addr;            
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent)
        {
            return init(buffer.getNativeAddress(), len, parent);
        }

        public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent)
        {
            return init(buffer.getNativeAddress(), 0, parent);
        }
        
        /**
         * Binds to the entity's own block from offset 0 and remembers the entity, so done() can
         * record the final length with setSerializedBufferLength.
         */
        final Serializer init(StocksTradeHaltFieldsWithSymbol entity)
        {
            init(entity.getSerializedBuffer(), 0, null);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(BufferSizer sizer)
        {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer()
        {
            return _sizer != null;
        }

        /**
         * A zero address means unbound, so getters and writers throw until one of the init
         * overloads supplies a real address.
         */
        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the bytes written so far to the buffer at offset, and throws when fewer than _len
         * bytes remain after offset.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes without a tag, growing first when a sizer exists, so already
         * encoded fields from another source can be spliced in; entity.serializeTo(Serializer)
         * uses the address form.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
            {
                ensureCapacity(_len+len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
            {
                ensureCapacity(_len+len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * The tag 11 is (1 << 3) | 3, that is field 1 with wire type 3, the four-byte type in
         * Deserializer's skip table; the enum's int val follows, 6 bytes in all. A null reason
         * writes nothing, leaving the field absent.
         */
        public final Serializer reason(StocksTradeHaltReason val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if(hasSizer())
            {
                ensureCapacity(_len+6);
            }
            IOBuffer.putShort(_addr, _len, (short)11); _len += 2;
            IOBuffer.putInt(_addr, _len, val.val); _len += 4;
            return this;
        }

        /**
         * The tag 20 is (2 << 3) | 4, field 2 with the eight-byte wire type; tag plus long make 10
         * bytes, the amount Pojo adds for a timestamp.
         */
        public final Serializer timestamp(long val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(hasSizer())
            {
                ensureCapacity(_len+10);
            }
            IOBuffer.putShort(_addr, _len, (short)20); _len += 2;
            IOBuffer.putLong(_addr, _len, val); _len += 8;
            return this;
        }

        /**
         * The tag 28 is (3 << 3) | 4, field 3 with an eight-byte double payload, again 10 bytes in
         * total.
         */
        public final Serializer price(double val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(hasSizer())
            {
                ensureCapacity(_len+10);
            }
            IOBuffer.putShort(_addr, _len, (short)28); _len += 2;
            IOBuffer.putDouble(_addr, _len, val); _len += 8;
            return this;
        }

        /**
         * The tag 36 is (4 << 3) | 4, field 4 with an eight-byte long payload, 10 bytes in total.
         */
        public final Serializer volume(long val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if(hasSizer())
            {
                ensureCapacity(_len+10);
            }
            IOBuffer.putShort(_addr, _len, (short)36); _len += 2;
            IOBuffer.putLong(_addr, _len, val); _len += 8;
            return this;
        }

        /**
         * The tag 800 is (100 << 3) | 0, field 100 with the length-prefixed wire type. The length
         * written is val.length() and one byte per char is stored, so "IBM" takes 2 + 4 + 3 = 9
         * bytes. A null writes nothing.
         */
        public final Serializer symbol(String val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if(hasSizer())
            {
                ensureCapacity(_len+6+val.length());
            }
            IOBuffer.putShort(_addr, _len, (short)800); _len += 2;
            IOBuffer.putInt(_addr, _len, val.length()); _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val); _len += val.length();
            return this;
        }

        /**
         * A null or null-valued XString writes nothing. Otherwise the prefix holds
         * serializedLength(), and _len advances by what getTo reports as copied.
         */
        public final Serializer symbol(XString val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull())
                return this;
            if(hasSizer())
            {
                ensureCapacity(_len+6+val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)800); _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes of val starting at offset under the symbol tag, with len as the prefix;
         * the bytes are copied unchanged.
         */
        public final Serializer symbol(byte[] val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if(hasSizer())
            {
                ensureCapacity(_len+6+len);
            }
            IOBuffer.putShort(_addr, _len, (short)800); _len += 2;
            IOBuffer.putInt(_addr, _len, len); _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len); _len += len;
            return this;
        }

        /**
         * Covers the whole array by delegating with offset 0 and val.length.
         */
        public final Serializer symbol(byte[] val)
        {
            return symbol(val, 0, val.length);
        }
        
        /**
         * Copies an already decoded symbol field straight through, so a symbol read by a
         * Deserializer can be re-encoded without building a String or XString.
         */
        public final Serializer symbol(XStringDeserializer val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if(hasSizer())
            {
                ensureCapacity(_len+6+val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)800); _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Takes len bytes from offset of the IOBuffer as the symbol payload, after the usual tag
         * and length prefix.
         */
        public final Serializer symbol(IOBuffer val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if(hasSizer())
            {
                ensureCapacity(_len+6+len);
            }
            IOBuffer.putShort(_addr, _len, (short)800); _len += 2;
            IOBuffer.putInt(_addr, _len, len); _len += 4;
            val.getTo(offset, _addr, _len, len); _len += len;
            return this;
        }

        /**
         * Finishes a pass: records the length on a bound entity, tells the parent once and then
         * drops it so a second done() does not report again, clears the child mark, and returns
         * the total bytes written.
         */
        public final int done()
        {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            if (_parent != null)
            {
                _parent.childSerializeComplete(_len);
                _parent = null;
            }
            _mark = -1;
            return _len;
        }

        @Override
		public final Serializer init()
        {
            return this;
        }
        
        @Override
		public final Serializer setPool(UtlPool<Serializer> pool)
        {
            _pool = pool;
            return this;
        }
                
		public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }
        
        /**
         * Clearing CREATED first means a later create() from the pool reports a reused instance.
         * Without a pool the serializer is simply left for the garbage collector.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate())
                    _memstats.onEntitySerializerDisposed(StocksTradeHaltFieldsWithSymbol.class, EntityType.EmbeddedEntity, true);
            }
        }        

        /**
         * Called when a nested write ends at total length len: it stores len minus the current
         * _len in the slot at _mark, then adopts len. For example, _mark 10, _len 20 and len 50
         * store 30 at offset 10 and leave _len at 50.
         */
        @Override
		public final void childSerializeComplete(int len)
        {
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }
        
        /**
         * Lets this serializer act as the sizer for another writer: growth is forwarded to its own
         * sizer and _addr is kept in step with any moved block.
         */
        @Override
		public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads the bytes from _offset to _offset + _len at _addr and reports each known field to a
    // Callback in wire order. It does not own that memory, and one instance can be re-pointed with
    // init for each read.
    public final static class Deserializer implements Item<Deserializer>
    {
        /**
         * One handler per field. run calls it once for every occurrence of that field on the wire,
         * so a field appearing twice is reported twice.
         */
        public static interface Callback
        {
            void handleReason(StocksTradeHaltReason val);
            void handleTimestamp(long val);
            void handlePrice(double val);
            void handleVolume(long val);
            void handleSymbol(XStringDeserializer val);
        }
        
        /**
         * Supplies empty handlers so a listener that cares about one field, such as the per-field
         * scanners below, overrides only that method.
         */
        public static abstract class AbstractCallbackImpl implements Callback
        {
            @Override
			public void handleReason(StocksTradeHaltReason val) {}
            @Override
			public void handleTimestamp(long val) {}
            @Override
			public void handlePrice(double val) {}
            @Override
			public void handleVolume(long val) {}
            @Override
			public void handleSymbol(XStringDeserializer val) {}
        }
        
        /**
         * Re-initialized for every symbol field, so the object passed to handleSymbol points at
         * the next symbol after the callback; a callback that keeps the value must copy it out, as
         * SymbolDeserializer and Pojo do.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback, it ends the loop before the next field is read.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
                
        Deserializer()
        {
            setCreated();
        }

        /**
         * Takes a deserializer from the pool; private instances skip the MemoryStats reports, and
         * public ones report whether the instance is reused.
         */
        public static final Deserializer create(boolean pvt)
        {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt)
                deserializer.setPrivate();
            else
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksTradeHaltFieldsWithSymbol.class, EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create()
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
         * Offset and length are kept as given, so a record can be decoded from the middle of a
         * larger block.
         */
        public final Deserializer init(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(IOBuffer buffer, int offset, int len)
        {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the raw bytes of the bound range, starting at _offset, to offset in the buffer;
         * it throws when the buffer has less than _len bytes past offset.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }        
        
        /**
         * Walks fields from _offset until lim or until a callback calls stop(). Each step reads
         * the tag, either decodes a known field or works out an unknown field's size from its wire
         * type, and then moves pos past the tag and payload.
         */
        public final void run(Callback cb)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            long addr = _addr;
            int lim = _offset + _len;
            int pos = _offset;
            // Reset at the start so a stop() from a previous run does not end this one at once.
            _stopped = false;
            int flen;
            while(!_stopped && pos < lim)
            {
                // The tag is read as unsigned 16 bits before shifting, so field ids up to 8191
                // come out positive; tag 800 gives field 100.
                switch((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3)
                {
                    // An int that names no StocksTradeHaltReason is not reported, but its 4 bytes
                    // are still skipped so the walk stays aligned.
                    case 1:
                        flen = 4;
                        int eval = IOBuffer.getInt(addr, pos+2);
                        if(StocksTradeHaltReason.hasValue(eval))
                            cb.handleReason(StocksTradeHaltReason.fromValue(eval));
                        break;
                    case 2:
                        flen = 8;
                        cb.handleTimestamp(IOBuffer.getLong(addr, pos+2));
                        break;
                    case 3:
                        flen = 8;
                        cb.handlePrice(IOBuffer.getDouble(addr, pos+2));
                        break;
                    case 4:
                        flen = 8;
                        cb.handleVolume(IOBuffer.getLong(addr, pos+2));
                        break;
                    // flen is first the payload length read after the tag. Adding 4 afterwards
                    // also covers the length prefix, so "IBM" moves pos by 2 + 4 + 3 = 9.
                    case 100:
                        flen = IOBuffer.getInt(addr, pos+2);
                        cb.handleSymbol(_stringDeserializer.init(addr, pos+6, flen)); flen+=4;
                        break;
                    default:
                        // unknown field: skip it based on its wire type
                        switch(IOBuffer.getShort(addr, pos) & 7)
                        {
                            case 1:
                                flen = 1;
                                break;
                            case 2:
                                flen = 2;
                                break;
                            // Wire type 0 is the same length-prefixed layout the symbol uses: a
                            // 4-byte length plus that many payload bytes.
                            case 0:
                                flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                break;
                            case 3:
                                flen = 4;
                                break;
                            case 4:
                                flen = 8;
                                break;
                            // Wire types 5 to 7 have no size rule, so the walk cannot find the
                            // next field and throws with the field id; tag 805, for example,
                            // reports field 100.
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                }
                // The 2-byte tag is added here for every field, which is why each case sets flen
                // to the payload size only.
                pos += (2 + flen);
            }
        }
        
        /**
         * Takes effect after the current callback returns, because run checks the flag only before
         * reading the next field.
         */
        public final void stop()
        {
            _stopped = true;
        }

        @Override
		public final Deserializer init()
        {
            return this;
        }        
        
        @Override
		public final Deserializer setPool(UtlPool<Deserializer> pool)
        {
            _pool = pool;
            return this;
        }
                
		public final UtlPool<Deserializer> getPool()
        {
            return _pool;
        }
        
        /**
         * Like the serializer, clearing CREATED before returning to the pool makes the next
         * create() report reuse; without a pool nothing else happens.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate())
                    _memstats.onEntityDeserializerDisposed(StocksTradeHaltFieldsWithSymbol.class, EntityType.EmbeddedEntity, true);
            }
        }        

        
    }

    // The in-heap form. Each field has a value slot and a presence bit in _fieldBitmask, and
    // _serializedLength is kept in step by every setter and clearer so it always equals the bytes
    // serialize will write. That lets sync size the target block exactly.
    public final static class Pojo implements Item<Pojo>
    {
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static byte FLG_ONLY_POJOS = 0x08;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits: 1 reason, 2 timestamp, 4 price, 8 volume, 16 symbol. A field is present
         * only when its bit is set, whatever its slot holds.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo routes each decoded field to the matching setter, so deserialize
         * allocates nothing per call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Running total of encoded bytes: 6 for reason, 10 for each of timestamp, price and
         * volume, and 6 plus the symbol's serialized length. All five with a 3-byte symbol give 6
         * + 10 + 10 + 10 + 9 = 45.
         */
        private int _serializedLength;
        /**
         * _initialized means the Pojo reflects the entity's content, and entity.pojo() decodes
         * only when it is false. _dirty means the Pojo holds changes not yet written back to the
         * native block.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        
        private final class DeserializationCallback implements Deserializer.Callback
        {
            @Override
			public final void handleReason(StocksTradeHaltReason val) {
                setReason(val);
            }

            @Override
			public final void handleTimestamp(long val) {
                setTimestamp(val);
            }

            @Override
			public final void handlePrice(double val) {
                setPrice(val);
            }

            @Override
			public final void handleVolume(long val) {
                setVolume(val);
            }

            @Override
			public final void handleSymbol(XStringDeserializer val) {
                setSymbolFrom(val);
            }
        }            

        /**
         * These slots are meaningful only while their presence bit is set; the clear methods also
         * reset them to null or 0.
         */
        private StocksTradeHaltReason _usrReason;
        private long _usrTimestamp;
        private double _usrPrice;
        private long _usrVolume;
        
        Pojo()
        {
            setCreated();
        }

        /**
         * Takes a Pojo from the pool; only non-private instances are reported to MemoryStats,
         * along with whether the instance is reused.
         */
        public static final Pojo create(boolean pvt)
        {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt)
                pojo.setPrivate();
            else
            {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksTradeHaltFieldsWithSymbol.class, EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create()
        {
            return create(false);
        }
        
        public final boolean hasReason()
        {
            return (_fieldBitmask[0] & 1L) != 0;
        }

        public final StocksTradeHaltReason getReason()
        {
            return _usrReason;
        }

        /**
         * A null reason clears the field. The 6 bytes are added only when the bit was unset, so
         * setting twice counts once, for example 0 to 6 and then still 6.
         */
        public final void setReason(StocksTradeHaltReason val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null)
            {
                clearReason();
                return;
            }
            if(!hasReason())
                _serializedLength += 6;
            _fieldBitmask[0] |= 1L;
            _usrReason = val;
            _dirty = true;
        }

        /**
         * Returns early when the field is absent, so _serializedLength never drops by 6 for a
         * field that was not counted.
         */
        public final void clearReason()
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasReason())
                return;
            _usrReason = null;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasTimestamp()
        {
            return (_fieldBitmask[0] & 2L) != 0;
        }

        public final long getTimestamp()
        {
            return _usrTimestamp;
        }

        /**
         * Zero is a real value here, distinct from absent, because presence comes from bit 2
         * alone; the first set adds 10 bytes.
         */
        public final void setTimestamp(long val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasTimestamp())
                _serializedLength += 10;
            _fieldBitmask[0] |= 2L;
            _usrTimestamp = val;
            _dirty = true;
        }

        /**
         * Resets the value to 0 and takes away the 10 counted bytes only when the field was
         * present.
         */
        public final void clearTimestamp()
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasTimestamp())
                return;
            _usrTimestamp = 0;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasPrice()
        {
            return (_fieldBitmask[0] & 4L) != 0;
        }

        public final double getPrice()
        {
            return _usrPrice;
        }

        /**
         * Same accounting as timestamp: 10 bytes are added on the first set only, for the 2-byte
         * tag plus the 8-byte double.
         */
        public final void setPrice(double val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasPrice())
                _serializedLength += 10;
            _fieldBitmask[0] |= 4L;
            _usrPrice = val;
            _dirty = true;
        }

        public final void clearPrice()
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasPrice())
                return;
            _usrPrice = 0;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasVolume()
        {
            return (_fieldBitmask[0] & 8L) != 0;
        }

        public final long getVolume()
        {
            return _usrVolume;
        }

        /**
         * Same accounting as timestamp: 10 bytes are added on the first set only, for the 2-byte
         * tag plus the 8-byte long.
         */
        public final void setVolume(long val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasVolume())
                _serializedLength += 10;
            _fieldBitmask[0] |= 8L;
            _usrVolume = val;
            _dirty = true;
        }

        public final void clearVolume()
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasVolume())
                return;
            _usrVolume = 0;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
            _serializedLength -= 10;
        }

        /**
         * One XString lives as long as the Pojo and is overwritten in place by every setter, so
         * its storage is reused. Bit 16, not its content, decides whether a symbol is present.
         */
        private XString _usrSymbol = XString.create();
        
        public final boolean hasSymbol()
        {
            return (_fieldBitmask[0] & 16L) != 0;
        }

        /**
         * Returns the internal XString itself, not a copy, so later setters change what the caller
         * holds; null when the bit is unset or the XString is null-valued.
         */
        public final XString getSymbol()
        {
            if(hasSymbol()&& !_usrSymbol.isNull())
                return _usrSymbol;
            return null;
        }
        
        /**
         * Copies into the caller's XString, or clears it when no symbol is present, so the target
         * never keeps a stale value.
         */
        public final void getSymbolTo(XString val)
        {
            if(hasSymbol() && !_usrSymbol.isNull())
                _usrSymbol.getTo(val);
            else
                val.clear();
        }

        /**
         * The length is measured before and after the overwrite. When a symbol was present only
         * the difference is added: a 3-byte symbol replaced by a 5-byte one adds 2. Otherwise the
         * new length plus 6 for tag and prefix is added and bit 16 is set.
         */
        public final void setSymbolFrom(String val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null)
            {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 16L;
            }
            _dirty = true;
        }

        /**
         * Same accounting as the String overload; null clears the field.
         */
        public final void setSymbolFrom(CharSequence val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null)
            {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 16L;
            }
            _dirty = true;
        }

        /**
         * Has no null case, so every call sets the field, with the same before and after length
         * accounting as the other overloads.
         */
        public final void setSymbolFrom(long val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 16L;
            }
            _dirty = true;
        }

        /**
         * Copies len bytes from offset into the symbol storage; a null array clears the field
         * instead.
         */
        public final void setSymbolFrom(byte[] val, int offset, int len)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null)
            {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 16L;
            }
            _dirty = true;
        }

        /**
         * A null or null-valued XString clears the field; otherwise its content is copied in with
         * the usual length accounting.
         */
        public final void setSymbolFrom(XString val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.isNull())
            {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 16L;
            }
            _dirty = true;
        }

        /**
         * Copies the decoded bytes out of the reusable XStringDeserializer, which is required
         * because that object is re-pointed at the next symbol.
         */
        public final void setSymbolFrom(XStringDeserializer val)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null)
            {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else
            {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 16L;
            }
            _dirty = true;
        }

        /**
         * The symbol's length is subtracted before the XString is cleared, because afterwards
         * serializedLength would no longer report what was counted.
         */
        public final void clearSymbol(boolean freeBackingStorage)
        {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasSymbol())
                return;
            _serializedLength -= (_usrSymbol.serializedLength() + 6);
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~16L;
            _dirty = true;
        }
        public final void clearSymbol()
        {
            clearSymbol(false);
        }

        
        /**
         * Unsets readonly first, so a read-only Pojo can still be cleared or re-decoded. Symbol
         * storage is released only when freeBackingStorage is true; otherwise the old text stays
         * in _usrSymbol but is hidden by the zeroed bitmask. The Pojo is marked dirty.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrReason = null;
            _usrTimestamp = 0;
            _usrPrice = 0;
            _usrVolume = 0;
            if(freeBackingStorage)
            {
                clearSymbol(true);
            }
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * The class-wide _freeBackingStorageOnClear setting decides whether symbol storage is
         * released.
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
         * From here on every setter and clear method throws, until clear or reset unsets the flag.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Marks an empty Pojo as authoritative, so entity.pojo() will not try to decode a block
         * into it.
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

        public final int getSerializedLength()
        {
            final int n = _serializedLength;
            return n;
        }
        
        /**
         * Writes present fields in the fixed order reason, timestamp, price, volume, symbol, then
         * returns done()'s total. That total equals _serializedLength when the target block was
         * empty.
         */
        public final int serialize(Serializer serializer)
        {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if(hasReason())
                serializer.reason(_usrReason);
            if(hasTimestamp())
                serializer.timestamp(_usrTimestamp);
            if(hasPrice())
                serializer.price(_usrPrice);
            if(hasVolume())
                serializer.volume(_usrVolume);
            if(hasSymbol())
                serializer.symbol(_usrSymbol);
            return serializer.done();
        }

        /**
         * clear() runs first so fields missing from the bytes do not survive from earlier content.
         * The setters mark the Pojo dirty, which entity.pojo() undoes with clearDirty. If a field
         * repeats on the wire, its last occurrence wins.
         */
        public final void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        
        /**
         * After a reset the Pojo is neither dirty nor initialized, so the next entity.pojo()
         * decodes the native block afresh.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }
        
        public final Pojo reset() {
            return reset(_conserveMemory);
        }

        /**
         * Reset uses _conserveMemory to decide whether symbol storage is freed.
         */
        @Override
		public final Pojo init()
        {
            return reset();
        }

        @Override
		public final Pojo setPool(UtlPool<Pojo> pool)
        {
            _pool = pool;
            return this;
        }
        
		public final UtlPool<Pojo> getPool()
        {
            return _pool;
        }
        
        /**
         * Returns the Pojo to its pool when one is set; disposal is reported only for non-private
         * instances.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate())
                    _memstats.onEntityPojoDisposed(StocksTradeHaltFieldsWithSymbol.class, EntityType.EmbeddedEntity, true);
            }
        }        
        
    }

    // Scans a block for the reason field alone: run resets the flags and walks the fields, and the
    // handler keeps the first value found and stops the walk. Unlike Pojo decoding, the first
    // occurrence wins.
    private static final class ReasonDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private StocksTradeHaltReason _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        
        /**
         * _flags is zeroed before each scan so wasSet reflects only this call; wasRun is set only
         * if run returns without throwing.
         */
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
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
         * Calling stop ends the walk after this field, so fields behind it are never read.
         */
        @Override
        public final void handleReason(StocksTradeHaltReason val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }    
    // Gives by-name access to reason without materializing a Pojo: an initialized Pojo answers
    // directly, otherwise the native block is scanned with a per-thread ReasonDeserializer.
    private static final RogNonTransactionalField<StocksTradeHaltFieldsWithSymbol, StocksTradeHaltReason> _reasonReflector = new RogNonTransactionalField<StocksTradeHaltFieldsWithSymbol, StocksTradeHaltReason>("reason", StocksTradeHaltFieldsWithSymbol.class, "reason", StocksTradeHaltReason.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<ReasonDeserializer> _fieldDeserializer = new ThreadLocal<ReasonDeserializer>();
        // Each thread lazily gets its own scanner, so concurrent lookups on different threads do
        // not share _value or the flags.
        private final ReasonDeserializer getFieldDeserializer()
        {
            ReasonDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new ReasonDeserializer());
            return fieldDeserializer;
        }
        // Asks the entity for a deserializer, creating an empty block if none exists, and disposes
        // that deserializer in finally even when the scan throws.
        private final boolean resolveFieldValue(StocksTradeHaltFieldsWithSymbol node)
        {
            if(node.hasPojo())
                return node.hasReason();
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                ReasonDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }
        // On the block path this returns the value stored by the latest scan on this thread, so it
        // is valid only right after resolveFieldValue for the same node.
        private final StocksTradeHaltReason getResolvedFieldValue(StocksTradeHaltFieldsWithSymbol node)
        {
            if(node.hasPojo())
                return node.getReason();
            return getFieldDeserializer()._value;
        }
        // Writes through the entity setters, which go via pojo() and so decode the block into a
        // Pojo first.
        @Override
        public final void setValue(StocksTradeHaltFieldsWithSymbol node, StocksTradeHaltReason value) {
            if (value == null)
                node.clearReason();
            else
                node.setReason((StocksTradeHaltReason) value);
        }
        @Override
        public final boolean hasValue(StocksTradeHaltFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }
        @Override
        public final StocksTradeHaltReason getValue(StocksTradeHaltFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // Appends the enum constant's name, and returns false without touching target when the
        // field is absent.
        @Override
        public final boolean appendValueTo(StocksTradeHaltFieldsWithSymbol node, XString target) {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for timestamp, with the same first-match-then-stop flow as
    // ReasonDeserializer.
    private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
        @Override
        public final void handleTimestamp(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }    
    // Reflector for timestamp, keyed by the same names as the others; getValue boxes the long and
    // returns null when the field is absent.
    private static final RogNonTransactionalField<StocksTradeHaltFieldsWithSymbol, Long> _timestampReflector = new RogNonTransactionalField<StocksTradeHaltFieldsWithSymbol, Long>("timestamp", StocksTradeHaltFieldsWithSymbol.class, "timestamp", Long.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();
        private final TimestampDeserializer getFieldDeserializer()
        {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            return fieldDeserializer;
        }
        // Same resolution as the reason reflector: the Pojo if initialized, otherwise a per-thread
        // scan of the block.
        private final boolean resolveFieldValue(StocksTradeHaltFieldsWithSymbol node)
        {
            if(node.hasPojo())
                return node.hasTimestamp();
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(StocksTradeHaltFieldsWithSymbol node)
        {
            if(node.hasPojo())
                return node.getTimestamp();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(StocksTradeHaltFieldsWithSymbol node, Long value) {
            if (value == null)
                node.clearTimestamp();
            else
                node.setTimestamp((Long) value);
        }
        @Override
        public final boolean hasValue(StocksTradeHaltFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(StocksTradeHaltFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // Appends the raw long value, with no date formatting.
        @Override
        @SuppressWarnings("boxing")
        public final boolean appendValueTo(StocksTradeHaltFieldsWithSymbol node, XString target) {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for price, keeping the first double found and stopping the walk.
    private static final class PriceDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
        @Override
        public final void handlePrice(double val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }    
    // Reflector for price; getValue boxes to Double and returns null when the field is absent.
    private static final RogNonTransactionalField<StocksTradeHaltFieldsWithSymbol, Double> _priceReflector = new RogNonTransactionalField<StocksTradeHaltFieldsWithSymbol, Double>("price", StocksTradeHaltFieldsWithSymbol.class, "price", Double.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<PriceDeserializer>();
        private final PriceDeserializer getFieldDeserializer()
        {
            PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StocksTradeHaltFieldsWithSymbol node)
        {
            if(node.hasPojo())
                return node.hasPrice();
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                PriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }
        private final double getResolvedFieldValue(StocksTradeHaltFieldsWithSymbol node)
        {
            if(node.hasPojo())
                return node.getPrice();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(StocksTradeHaltFieldsWithSymbol node, Double value) {
            if (value == null)
                node.clearPrice();
            else
                node.setPrice((Double) value);
        }
        @Override
        public final boolean hasValue(StocksTradeHaltFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Double getValue(StocksTradeHaltFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // String.valueOf gives Java's default double text, so 1.5 appends "1.5".
        @Override
        public final boolean appendValueTo(StocksTradeHaltFieldsWithSymbol node, XString target) {
            if(resolveFieldValue(node))
            {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for volume, keeping the first long found and stopping the walk.
    private static final class VolumeDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
        @Override
        public final void handleVolume(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }    
    // Reflector for volume; getValue boxes to Long and returns null when the field is absent.
    private static final RogNonTransactionalField<StocksTradeHaltFieldsWithSymbol, Long> _volumeReflector = new RogNonTransactionalField<StocksTradeHaltFieldsWithSymbol, Long>("volume", StocksTradeHaltFieldsWithSymbol.class, "volume", Long.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<VolumeDeserializer> _fieldDeserializer = new ThreadLocal<VolumeDeserializer>();
        private final VolumeDeserializer getFieldDeserializer()
        {
            VolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new VolumeDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StocksTradeHaltFieldsWithSymbol node)
        {
            if(node.hasPojo())
                return node.hasVolume();
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                VolumeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(StocksTradeHaltFieldsWithSymbol node)
        {
            if(node.hasPojo())
                return node.getVolume();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(StocksTradeHaltFieldsWithSymbol node, Long value) {
            if (value == null)
                node.clearVolume();
            else
                node.setVolume((Long) value);
        }
        @Override
        public final boolean hasValue(StocksTradeHaltFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(StocksTradeHaltFieldsWithSymbol node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        @SuppressWarnings("boxing")
        public final boolean appendValueTo(StocksTradeHaltFieldsWithSymbol node, XString target) {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Copies the symbol into its own XString, because the XStringDeserializer passed in is
    // re-pointed when the next symbol is decoded.
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }
        
        @Override
        public final void handleSymbol(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
        
    }    
    // Reflector for symbol. On the block path, getResolvedFieldValue hands out this thread's
    // reused XString, whose content is replaced by the next scan on the same thread.
    private static final RogNonTransactionalField<StocksTradeHaltFieldsWithSymbol, String> _symbolReflector = new RogNonTransactionalField<StocksTradeHaltFieldsWithSymbol, String>("symbol", StocksTradeHaltFieldsWithSymbol.class, "symbol", String.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
        private final SymbolDeserializer getFieldDeserializer()
        {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StocksTradeHaltFieldsWithSymbol node)
        {
            if(node.hasPojo())
                return node.hasSymbol();
            Deserializer entityDeserializer = node.deserializer(true);
            try
            {
                SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally
            {
                node.disposeDeserializer();
            }
        }
        // On the Pojo path this is the Pojo's live symbol object, so either path returns shared
        // storage rather than a copy.
        private final XString getResolvedFieldValue(StocksTradeHaltFieldsWithSymbol node)
        {
            if(node.hasPojo())
                return node.getSymbolUnsafe();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(StocksTradeHaltFieldsWithSymbol node, String value) {
            if (value == null)
                node.clearSymbol();
            else
                node.setSymbol((String) value);
        }
        @Override
        public final boolean hasValue(StocksTradeHaltFieldsWithSymbol node) {
            return resolveFieldValue(node);
        }
        // Converts the resolved XString to a String, and returns null when the field is absent.
        @Override
        public final String getValue(StocksTradeHaltFieldsWithSymbol node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(StocksTradeHaltFieldsWithSymbol node, XString target) {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Maps each field name to its reflector under both a capitalized and a lower-case key. Lookups
    // are exact, so "REASON" finds nothing and callers get null.
    private static final HashMap<String, IRogFieldReflector<StocksTradeHaltFieldsWithSymbol, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksTradeHaltFieldsWithSymbol, ?>>(5);
    // This block runs after the five reflector fields above are initialized, because static
    // initializers run in source order; moving it earlier would store nulls.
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
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }
    
    // Class-wide default read once from Config: it controls whether clear() disposes members and
    // whether reset() frees storage.
    private final static boolean _conserveMemory = Config.conserveMemory();
    
    // The per-class key "nv.tuning.memory.<class name>.freeBackingStorageOnClear" wins, then the
    // global key, then _conserveMemory.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StocksTradeHaltFieldsWithSymbol.class.getName() + ".freeBackingStorageOnClear", 
            Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    
    private final static StocksTradeHaltFieldsWithSymbolPoolFactory _stocksTradeHaltFieldsWithSymbolFactory = new StocksTradeHaltFieldsWithSymbolPoolFactory();
    private final static StocksTradeHaltFieldsWithSymbolPojoPoolFactory _stocksTradeHaltFieldsWithSymbolPojoFactory = new StocksTradeHaltFieldsWithSymbolPojoPoolFactory();
    private final static StocksTradeHaltFieldsWithSymbolSerializerPoolFactory _stocksTradeHaltFieldsWithSymbolSerializerFactory = new StocksTradeHaltFieldsWithSymbolSerializerPoolFactory();
    private final static StocksTradeHaltFieldsWithSymbolDeserializerPoolFactory _stocksTradeHaltFieldsWithSymbolDeserializerFactory = new StocksTradeHaltFieldsWithSymbolDeserializerPoolFactory();
    // Four named pools, all built with threaded parameters adjusted by
    // AdmRuntime.configurePoolParams, each with a receiver that handles items the pool drops.
    static final UtlPool<StocksTradeHaltFieldsWithSymbol> _entityPool = UtlPool.create("quark.entity", "StocksTradeHaltFieldsWithSymbolQuarkEntity.1.1025", _stocksTradeHaltFieldsWithSymbolFactory, AdmRuntime.configurePoolParams(StocksTradeHaltFieldsWithSymbol.class, Params.create().setThreaded(true)))
                                                                                .setEvictedItemReceiver(new StocksTradeHaltFieldsWithSymbolPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StocksTradeHaltFieldsWithSymbolQuarkEntityPojo.1.1025", _stocksTradeHaltFieldsWithSymbolPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, Params.create().setThreaded(true)))
                                                                                .setEvictedItemReceiver(new StocksTradeHaltFieldsWithSymbolPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StocksTradeHaltFieldsWithSymbolQuarkEntitySerializer.1.1025", _stocksTradeHaltFieldsWithSymbolSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, Params.create().setThreaded(true)))
                                                                                .setEvictedItemReceiver(new StocksTradeHaltFieldsWithSymbolSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StocksTradeHaltFieldsWithSymbolQuarkEntityDeserializer.1.1025", _stocksTradeHaltFieldsWithSymbolDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, Params.create().setThreaded(true)))
                                                                                .setEvictedItemReceiver(new StocksTradeHaltFieldsWithSymbolDeserializerPoolEvictedItemReceiver());      
    // Starts at 1 for the creator. acquire adds an owner, dispose removes one, and only the
    // dispose that reaches 0 returns the entity to its pool.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);    
    
    // The negated created flag tells MemoryStats whether this entity was handed out before;
    // created turns false on the first return to the pool.
    public static StocksTradeHaltFieldsWithSymbol create()
    {
        StocksTradeHaltFieldsWithSymbol entity = _entityPool.get(null);
        _memstats.onEntityAllocated(StocksTradeHaltFieldsWithSymbol.class, EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }
    
    private UtlPool<StocksTradeHaltFieldsWithSymbol> _pool;
    // Native address of the owned block, 0 when none. Length counts the bytes holding encoded
    // fields; capacity counts the bytes allocated.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    private boolean created = true;
    StocksTradeHaltFieldsWithSymbol(){}
    
    // Grows the owned block to at least max(len, 3) bytes and returns its address. For len 0 that
    // is 3. Capacity and MemoryStats are updated only when the block grows, so capacity never
    // shrinks here.
    private final long serializedBuffer(final int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 3);
        _serializedBuffer =  IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if(newCapacity > oldCapacity)
        {
            if(oldBuffer != 0)
                _memstats.onEntityDataDisposed(StocksTradeHaltFieldsWithSymbol.class, EntityType.EmbeddedEntity, oldCapacity, true);
            _memstats.onEntityDataAllocated(StocksTradeHaltFieldsWithSymbol.class, EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != 0;
    }

    @JsonIgnore
    public final long getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        return _serializedBufferCapacity;
    }

    final void setSerializedBufferLength(int val)
    {
        _serializedBufferLength = val;
    }
    
    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    // Reuses one serializer per entity and grows the block first. With auto-resize the entity
    // becomes the sizer, so writes past capacity grow the block. init(this) starts writing at
    // offset 0, overwriting any earlier content.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        if(_serializer == null)
            _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }

    // Defaults to a 1024-byte block with auto-resize.
    public final Serializer serializer()
    {
        return serializer(1024, true);
    }
    
    // Returns the address unchanged when capacity already fits. Otherwise the block grows to the
    // larger of the request and double the current capacity: with 1024 allocated, a request for
    // 1030 gives 2048.
    public final long ensureCapacity(long addr, int capacity)
    {
        if (capacity <= _serializedBufferCapacity)
            return addr;
        
        int newLength = (capacity <= _serializedBufferCapacity) ? capacity : Math.max(capacity, _serializedBufferCapacity  * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }        

    // With createBuffer, an entity with no block gets an empty one, so reflectors can scan it and
    // find nothing. The deserializer covers offset 0 to the current length, and one instance is
    // reused until disposeDeserializer.
    public final Deserializer deserializer(boolean createBuffer)
    {
        if(!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        if(!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if(_deserializer == null)
            _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    // A Pojo that exists but is not initialized does not count, since it does not reflect the
    // entity's content.
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo on first use. If it is not initialized, the Pojo is filled from the block
    // when one exists (and marked clean, since it matches the bytes) or marked initialized and
    // empty. Read-only state is passed on. onlyPojos then drops the block and keeps the Pojo
    // alone.
    public final Pojo pojo(boolean onlyPojos)
    {
        if(_pojo == null)
            _pojo = Pojo.create();
        if(onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();
        if(!_pojo.isInitialized())
        {
            if(hasSerializedBuffer())
            {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else
                _pojo.setInitialized();
            if(readOnly)
                _pojo.setAsReadOnly();
        }
        if(onlyPojos)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
            
    }

    public final Pojo pojo()
    {
        return pojo(false);
    }
    
    // Frees the owned block and zeroes the three buffer fields; MemoryStats receives the negation
    // of gcDisposed.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if(hasSerializedBuffer())
        {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(StocksTradeHaltFieldsWithSymbol.class, EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }        
    
    public final void disposeSerializedBuffer()
    {
        disposeSerializedBuffer(false);
    }

    // The serializer returns to its pool and the reference is dropped, so the next serializer()
    // call takes a fresh one.
    public final void disposeSerializer() {
        if(_serializer != null)
        {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if(_deserializer != null)
        {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, dirty Pojo changes are written to the block first. Without it, any changes
    // not yet synced are lost with the Pojo.
    public final void disposePojo(boolean sync) {
        if (sync)
            sync();
        if(_pojo != null)
        {
            _pojo.dispose();
            _pojo = null;
        }
    }
    
    public final void disposePojo()
    {
        disposePojo(false);
    }
    
    // OnlySerialized writes back and drops every helper, keeping just the block. OnlyPojo makes
    // sure the Pojo is decoded before freeing the block, then forces it dirty so the next sync
    // rebuilds the bytes. SerializedOrPojo frees the block only when an initialized Pojo can stand
    // in for it.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy dataStoragePolicy)
    {
        switch(dataStoragePolicy)
        {
            case OnlySerialized:
            {
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo();
                break;
            }
            case OnlyPojo:
            {
                disposeSerializer();
                disposeDeserializer();
                if(_pojo == null || !_pojo.isInitialized())
                    pojo();
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            }
            case SerializedOrPojo:
            {
                disposeSerializer();
                disposeDeserializer();
                if(_pojo != null && _pojo.isInitialized())
                {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }
            default:
                break;
        }
    }
        
    // disposeMembers clears and returns the Pojo to its pool; otherwise the Pojo is only reset, so
    // it is decoded again on next access. The block is freed when either flag is set; otherwise it
    // is kept and only its length zeroed, so its memory is reused.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage)
    {
        if(_pojo != null)
        {
            if(disposeMembers)
            {
                _pojo.clear(freeBackingStorage);
                disposePojo();
            }
            else
                _pojo.reset(freeBackingStorage);
        }
        if(freeBackingStorage || disposeMembers)
        {
            disposeSerializedBuffer();
        }
        else
            _serializedBufferLength = 0;
        readOnly = false;
    }

    public final void clear(boolean disposeMembers)
    {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // Uses the class-wide defaults: _conserveMemory decides member disposal and
    // _freeBackingStorageOnClear decides storage release.
    public final void clear()
    {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Beyond clear, disposeMembers also returns the cached serializer and deserializer to their
    // pools.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage)
    {
        clear(disposeMembers, freeBackingStorage);
        if(disposeMembers)
        {
            disposeSerializer();
            disposeDeserializer();
        }
    }
        
    public final void reset(boolean disposeMembers)
    {
        reset(disposeMembers, _conserveMemory);
    }

    public final void reset()
    {
        reset(_conserveMemory, _conserveMemory);
    }

    // Writes this entity through Jackson using the JSON annotations on its accessors and decodes
    // the bytes as UTF-8. Runtime exceptions pass through as they are; checked ones are wrapped.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e)
        {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }        
    
    // After sync the encoded bytes are spliced raw into another serializer's output, and their
    // count is returned.
    public final int serializeTo(Serializer serializer)
    {
        sync();
        if(hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // A dirty Pojo is re-encoded into a block of exactly its counted length, with no sizer, which
    // relies on Pojo keeping _serializedLength equal to the bytes it writes. The block is then
    // current and the Pojo clean. An entity with neither gets an empty block, so every serializeTo
    // has memory to copy from.
    public final void sync()
    {
        if(hasDirtyPojo())
        {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if(!hasSerializedBuffer())
            serializedBuffer(0);
    }

    // Sizes the array to the synced length; an entity with no fields gives an empty array.
    public final byte[] serializeToByteArray()
    {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
        
    // Throws when the array has fewer than the encoded length bytes left after offset.
    public final int serializeTo(byte[] array, int offset)
    {
        sync();
        if(_serializedBufferLength > (array.length - offset))
            throw new IllegalArgumentException("array too small");
        if(hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }        

    // Checks room between position and capacity, then sets the limit to position plus the encoded
    // length before copying.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position()))
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }        

    // The new buffer is sized to the encoded length and filled from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Copies to the buffer's native address at offset after checking room against its length.
    public final int serializeTo(IOBuffer buffer, int offset)
    {
        sync();
        if(_serializedBufferLength > (buffer.getLength() - offset))
            throw new IllegalArgumentException("buffer too small");
        if(hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Extends the elastic buffer to offset plus the encoded length, then writes into its backing
    // buffer, shifted by the buffer's own offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset)
    {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }        
    
    // Creates a packet of the fixed type 257 and copies the encoded body into it.
    public final PktPacket serializeToPacket()
    {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet)
    {
        sync();
        if(hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);        
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset)
    {
        sync();
        if(hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }        

    // Same output as serializeToRawJson.
    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    // Updates this entity in place through its JSON setters, so fields missing from the JSON keep
    // their current values. Every exception, runtime or checked, is wrapped.
    public final StocksTradeHaltFieldsWithSymbol deserializeFromRawJson(String json)
    {
        try
        {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
        
    // Resets any Pojo so the next access decodes the new bytes, then copies the deserializer's
    // whole range into an owned block of at least that length.
    public final StocksTradeHaltFieldsWithSymbol deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if(_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if(deserializer != null)
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        return this;
    }
    
    // Syncs the source first so its pending Pojo edits are part of the copied bytes.
    public final StocksTradeHaltFieldsWithSymbol deserializeFrom(StocksTradeHaltFieldsWithSymbol val)
    {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    
    // Points the entity at the caller's memory instead of copying: the owned block is freed first,
    // and the caller's buffer must stay valid for as long as the entity reads it.
    public final StocksTradeHaltFieldsWithSymbol wrap(IOBuffer buffer, int len)
    {
        if(_pojo != null)
            _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final StocksTradeHaltFieldsWithSymbol deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }
        
    // A null array sets the length to 0 and leaves the block untouched, so the entity then reads
    // as empty.
    public final StocksTradeHaltFieldsWithSymbol deserializeFrom(byte[] array, int offset, int len)
    {
        if(_pojo != null)
            _pojo.reset();
        _serializedBufferLength = (array != null) ? len : 0;
        if(array != null)
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        return this;
    }

    public final StocksTradeHaltFieldsWithSymbol deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the remaining bytes, starting at the buffer's position; a null buffer leaves the
    // entity empty.
    public final StocksTradeHaltFieldsWithSymbol deserializeFrom(ByteBuffer buffer) {
        if(_pojo != null)
            _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if(buffer != null)
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }        
    
    // Copies len bytes from the buffer's native address at offset into an owned block; a null
    // buffer gives length 0.
    public final StocksTradeHaltFieldsWithSymbol deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        if(_pojo != null)
            _pojo.reset();
        _serializedBufferLength = (buffer != null) ? len : 0;
        if(buffer != null)
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }

    // Reads from the backing buffer, shifted by the elastic buffer's own offset.
    public final StocksTradeHaltFieldsWithSymbol deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    
    public final StocksTradeHaltFieldsWithSymbol deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    // The packet is disposed in finally, even on failure, so callers must not use it afterwards;
    // any exception is wrapped in a RuntimeException.
    public final StocksTradeHaltFieldsWithSymbol deserializeFrom(PktPacket packet)
    {
        try
        {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            packet.dispose();
        }
    }
    
    // Copies len bytes from raw memory into an owned block; unlike the other overloads there is no
    // null case.
    public final StocksTradeHaltFieldsWithSymbol deserializeFrom(long addr, int offset, int len)
    {
        if(_pojo != null)
            _pojo.reset();
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }
    
    public final StocksTradeHaltFieldsWithSymbol deserializeFromJson(String json) 
    {
        deserializeFromRawJson(json);
        return this;
    }                                
        
    // The target is cleared first, so it ends up empty when this entity has no block; the bytes
    // are copied after syncing, so pending edits are included.
    public final void copyInto(StocksTradeHaltFieldsWithSymbol copy)
    {
        copy.clear();
        sync();
        if(hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    // The copy comes from the pool with its own ownership count and shares no memory with this
    // entity.
    public final StocksTradeHaltFieldsWithSymbol copy()
    {
        StocksTradeHaltFieldsWithSymbol copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
        return false;
    }

    // True for a name with a reflector, or for any property path UtlReflection finds on the
    // message object.
    public final boolean fieldExists(final Object message, final String name)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Known field names are reflectable at once. Other paths are judged by their return type:
    // arrays and unknown types are not, while enums, primitives, Date, Currency, String and
    // XString subtypes are.
    public final boolean isFieldReflectable(final Object message, final String name)
    {
        if(name == null)            
            throw new IllegalArgumentException("name cannot be null");
        if(_fieldReflectors.containsKey(name))
            return true;
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if(c == null || c.isArray())
            return false;
        if(c.isEnum() || c.isPrimitive())
            return true;
        if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c))
            return true;        
        return false;
    }

    public final String getFieldValueAsString(final Object message, final String name)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }    

    // A single component uses the reflector and gives null for unknown names or absent fields.
    // Longer dotted paths go through UtlReflection on this entity, for example "symbol.length".
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0)
          throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length == 1)
        {
            IRogFieldReflector<StocksTradeHaltFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null)
            {
                Object val = reflector.getValue(this);
                if(val != null)
                    return val.toString();
            }
            return null;
        }
        Object val = UtlReflection.getProperty(this, 0, pathComponents);
        return (val == null) ? null : String.valueOf(val);
    }

    public final XString getFieldValueAsRawString(final Object message, final String name)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }    

    // Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0)
          throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length == 1)
        {
            IRogFieldReflector<StocksTradeHaltFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null)
            {
                Object val = reflector.getValue(this);
                if(val != null)
                    return XString.create(val.toString());
            }
            return null;
        }
        Object val = UtlReflection.getProperty(this, 0, pathComponents);
        return (val == null) ? null : XString.create(val.toString());
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }    

    // Appends via the reflector for a single component. For a longer path it appends the
    // property's toString, and returns false when nothing was found.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if(pathComponents == null || pathComponents.length == 0)
          throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length == 1)
        {
            IRogFieldReflector<StocksTradeHaltFieldsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null)
                return reflector.appendValueTo(this, target);
            return false;
        }
        Object val = UtlReflection.getProperty(this, 0, pathComponents);
        if(val == null)
            return false;
        target.append(val.toString());
        return true;
    }

    // The flag is also checked by pojo() when it first initializes a Pojo, so one created later
    // becomes read-only too.
    public final void setAsReadOnly()
    {
        readOnly = true;
        if(_pojo != null)
            _pojo.setAsReadOnly();
    }    

    // Matches case 1 in Deserializer.run and the field number in tag 11.
    public final static int getReasonFieldId()
    {
        return 1;
    }

    // Goes through pojo(), which decodes the block first if needed; the Pojo is then dirty until
    // the next sync. Throws if the entity is read-only.
    @Override
    @JsonProperty("reason")
    public final void setReason(StocksTradeHaltReason val)
    {
        pojo().setReason(val);
    }

    // Even a read goes through pojo() and so decodes the whole block on first access.
    @Override
    @JsonProperty("reason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StocksTradeHaltReason getReason()
    {
        return pojo().getReason();
    }

    @Override
    public final boolean hasReason()
    {
        return pojo().hasReason();
    }

    @Override
    public final void clearReason()
    {
        pojo().clearReason();
    }
    // Matches case 2 in Deserializer.run and the field number in tag 20.
    public final static int getTimestampFieldId()
    {
        return 2;
    }

    @Override
    @JsonProperty("timestamp")
    public final void setTimestamp(long val)
    {
        pojo().setTimestamp(val);
    }
    // Lets a null Long clear the field, since the primitive setter cannot express absence.
    @JsonIgnore
    @Override
    public final void setTimestampAsObject(Long val) {
        if(val == null)
            clearTimestamp();
        else
            setTimestamp(val.longValue());
    }

    @Override
    @JsonIgnore
    public final long getTimestamp()
    {
        return pojo().getTimestamp();
    }

    // Jackson reads timestamp through this boxed getter, so NON_NULL leaves the property out when
    // the field is absent rather than writing 0.
    @JsonProperty("timestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final Long getTimestampAsObject() {
        return !hasTimestamp() ? null : Long.valueOf(getTimestamp());
    }

    @Override
    public final boolean hasTimestamp()
    {
        return pojo().hasTimestamp();
    }

    @Override
    public final void clearTimestamp()
    {
        pojo().clearTimestamp();
    }
    // Matches case 3 in Deserializer.run and the field number in tag 28.
    public final static int getPriceFieldId()
    {
        return 3;
    }

    @Override
    @JsonProperty("price")
    public final void setPrice(double val)
    {
        pojo().setPrice(val);
    }
    // Lets a null Double clear the field, since the primitive setter cannot express absence.
    @JsonIgnore
    @Override
    public final void setPriceAsObject(Double val) {
        if(val == null)
            clearPrice();
        else
            setPrice(val.doubleValue());
    }

    @Override
    @JsonIgnore
    public final double getPrice()
    {
        return pojo().getPrice();
    }

    // Jackson reads price through this boxed getter, so an absent price is left out of the JSON
    // rather than written as 0.0.
    @JsonProperty("price")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final Double getPriceAsObject() {
        return !hasPrice() ? null : Double.valueOf(getPrice());
    }

    @Override
    public final boolean hasPrice()
    {
        return pojo().hasPrice();
    }

    @Override
    public final void clearPrice()
    {
        pojo().clearPrice();
    }
    // Matches case 4 in Deserializer.run and the field number in tag 36.
    public final static int getVolumeFieldId()
    {
        return 4;
    }

    @Override
    @JsonProperty("volume")
    public final void setVolume(long val)
    {
        pojo().setVolume(val);
    }
    // Lets a null Long clear the field, since the primitive setter cannot express absence.
    @JsonIgnore
    @Override
    public final void setVolumeAsObject(Long val) {
        if(val == null)
            clearVolume();
        else
            setVolume(val.longValue());
    }

    @Override
    @JsonIgnore
    public final long getVolume()
    {
        return pojo().getVolume();
    }

    // Jackson reads volume through this boxed getter, so an absent volume is left out of the JSON.
    @JsonProperty("volume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final Long getVolumeAsObject() {
        return !hasVolume() ? null : Long.valueOf(getVolume());
    }

    @Override
    public final boolean hasVolume()
    {
        return pojo().hasVolume();
    }

    @Override
    public final void clearVolume()
    {
        pojo().clearVolume();
    }
    // Matches case 100 in Deserializer.run; the tag 800 carries this id shifted left by three.
    public final static int getSymbolFieldId()
    {
        return 100;
    }

    // A null String clears the field through Pojo.setSymbolFrom; otherwise the text is copied into
    // the Pojo's XString.
    @Override
    @JsonProperty("symbol")
    public final void setSymbol(String val)
    {
        pojo().setSymbolFrom(val);
    }

    // Builds a new String from the Pojo's XString on each call, and returns null when no symbol is
    // present.
    @Override
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol()
    {
        return !hasSymbol() ? null : pojo()._usrSymbol.getAsString();
    }
    
    // A null, valueless or null-valued argument clears the symbol. Any other value must be
    // immutable or an IllegalArgumentException is thrown. Its content is then copied into the
    // Pojo.
    @Override
    @JsonIgnore
    public final void lendSymbol(XString val)
    {
        if(val == null || !val.hasValue() || val.isNull())
            setSymbol((String)null);
        else
        {
            if(!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setSymbolFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(long val)
    {
        pojo().setSymbolFrom(val);
    }

    // The factory is asked for a new XString with create(false), which is then filled, or cleared
    // when no symbol is present.
    @Override
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory)
    {
        T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(XString val)
    {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getSymbolTo(XString val)
    {
        pojo().getSymbolTo(val);
    }
    
    // Returns the Pojo's own XString, or null; later symbol setters change the returned object.
    @Override
    @JsonIgnore
    public final XString getSymbolUnsafe()
    {
        return pojo().getSymbol();
    }

    @Override
    public final boolean hasSymbol()
    {
        return pojo().hasSymbol();
    }

    @Override
    public final void clearSymbol()
    {
        pojo().clearSymbol();
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StocksTradeHaltFieldsWithSymbol, T> getFieldReflector(final String name)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }    

    // Nested paths are rejected. A single unknown name returns null, and the unchecked cast trusts
    // the caller's T to match the field's type.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StocksTradeHaltFieldsWithSymbol, T> getFieldReflector(final String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0)
          throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<StocksTradeHaltFieldsWithSymbol, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Looks the name up without splitting on dots and returns the reflector's boxed value, or null
    // for an unknown name or absent field.
    public final Object getQueryFieldValue(final String name)
    {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<StocksTradeHaltFieldsWithSymbol, ?> reflector = _fieldReflectors.get(name);
        if(reflector != null)
            return reflector.getValue(this);
        return null;
    }    
    
    // Resets with the _conserveMemory defaults and puts the ownership count back to 1, so an
    // instance coming out of the pool starts with a single owner.
    @Override
	public final StocksTradeHaltFieldsWithSymbol init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    
    @Override
    public final StocksTradeHaltFieldsWithSymbol setPool(UtlPool<StocksTradeHaltFieldsWithSymbol> pool) {
        _pool = pool;
        return this;
    }
    
	public final UtlPool<StocksTradeHaltFieldsWithSymbol> getPool() {
        return _pool;
    }
    
	// Adds an owner. For a pooled entity a result of 1 or less means the count had already reached
	// 0, so the entity is back in the pool and the call throws.
	public final StocksTradeHaltFieldsWithSymbol acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null)
            throw new IllegalStateException ("attempt to acquire an already disposed entity");
        return this; 
    }
    
    public final int getOwnershipCount() { return _ownershipCount.get(); }
    
    // Removes an owner; only the call that reaches 0 on a pooled entity returns it. Going below 0
    // throws, so one dispose too many is caught: 1 gives 0 and the entity is pooled, then 0 gives
    // -1 and the call throws. With freeBackingStorage true, clear(true) also disposes the Pojo
    // first.
    public final void dispose(boolean freeBackingStorage) {// NOPMD
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        else if (val == 0 && _pool != null)
        {
            created = false;
            if(freeBackingStorage)
                clear(true);
            _pool.put(this);
            _memstats.onEntityDisposed(StocksTradeHaltFieldsWithSymbol.class, EntityType.EmbeddedEntity, true);
        }
    }

    public final void dispose() {// NOPMD
        dispose(false);
    }
    
    // Copies field by field through the setters, so the clone holds only a dirty Pojo and gets its
    // native block on its first sync.
    @Override
    public final Object clone()
    {
        StocksTradeHaltFieldsWithSymbol clonee = create();
        if(hasReason())
            clonee.setReason(getReason());
        if(hasTimestamp())
            clonee.setTimestamp(getTimestamp());
        if(hasPrice())
            clonee.setPrice(getPrice());
        if(hasVolume())
            clonee.setVolume(getVolume());
        if(hasSymbol())
            clonee.setSymbol(getSymbol());
        return clonee;
    }    
    
    public final boolean isValid()
    {
        return true;
    }
    
    public final void getValidationErrors(final List<XString> results, final String errorPrefix)
    {
    }
    
    // Lists present fields as {Name=value,...}, with a comma before every entry but the first, for
    // example {Reason=X,Price=1.5}; timestamp prints as its raw long.
    @Override
    public final String toString()
    {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if(hasReason())
            builder.append(((0 == c++) ? "" : ",")).append("Reason=").append(getReason());
        if(hasTimestamp())
            builder.append(((0 == c++) ? "" : ",")).append("Timestamp=").append(getTimestamp());
        if(hasPrice())
            builder.append(((0 == c++) ? "" : ",")).append("Price=").append(getPrice());
        if(hasVolume())
            builder.append(((0 == c++) ? "" : ",")).append("Volume=").append(getVolume());
        if(hasSymbol())
            builder.append(((0 == c++) ? "" : ",")).append("Symbol=").append(getSymbol());
        builder.append("}");
        return builder.toString();
    }        
    // A shared zero-length array, so callers need not allocate one for an empty result.
    public final static StocksTradeHaltFieldsWithSymbol[] EMPTY_ARRAY = new StocksTradeHaltFieldsWithSymbol[0]; // NOPMD		 
}
