/*
 * Holds one OHLC bar record (timestamp, open, high, low, close, volume, count, late updates,
 * maximum lateness, dataset, frequency and symbol) in up to two forms: a native-memory buffer of
 * tagged fields and a Pojo of plain values. Accessors go through pojo(), which loads the Pojo from
 * the buffer on first use; setters mark it dirty, and sync() writes a dirty Pojo back through a
 * Serializer before each serializeTo or copy. The field reflectors read one value, scanning the
 * buffer with a stop-early callback when no Pojo is loaded. Entities, Pojos, Serializers and
 * Deserializers are recycled through shared pools.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Implements the message field interface on top of the two storage forms. It is also a
 * BufferSizer, so its own Serializer can grow the native buffer while writing, and a pool item
 * recycled through _entityPool with an ownership count. The JsonPropertyOrder list fixes the order
 * in which Jackson writes properties in serializeToRawJson.
 */
@SuppressWarnings("all")
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=1006)
@JsonPropertyOrder({"timestamp", "open", "high", "low", "close", "volume", "count", "lateUpdates", "maxLatenessMs", "dataset", "frequency", "symbol"})
public final class StocksOHLCMessageFields implements IStocksOHLCMessageFields, MessageReflector, IdxMappable, UtlPool.Item<StocksOHLCMessageFields>, AdmRuntime.BufferSizer
{
    // Pairs a UUID with a created flag; init stores the id, resets wasCreated to false and returns
    // itself so the call can be chained. The pool factories below ignore their create argument.
    @SuppressWarnings("unused")
    static final class StocksOHLCMessageFieldsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        
        StocksOHLCMessageFieldsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id; this.wasCreated = false; return this;
        } 
    }
    
    // Supplies new entities to _entityPool when it has none to hand out; the create argument is
    // ignored because create() passes null.
    private final static class StocksOHLCMessageFieldsPoolFactory implements UtlPool.Factory<StocksOHLCMessageFields> {
        public final StocksOHLCMessageFields createItem(Object createArg) {
            return new StocksOHLCMessageFields();
        }

        public final StocksOHLCMessageFields[] createItemArray(int size) {
            return new StocksOHLCMessageFields[size];
        }
    }
    
    // Runs when _entityPool evicts an entity: clear(false, true) resets the Pojo in place and
    // frees the native buffer, and the eviction is then counted as a leak in MemoryStats.
    private final static class StocksOHLCMessageFieldsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksOHLCMessageFields>
    {
        public final void process(StocksOHLCMessageFields evictedItem)
        {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(StocksOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Creates Pojos for _entityPojoPool; each new Pojo starts with the CREATED bit set by its
    // constructor.
    private final static class StocksOHLCMessageFieldsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object createArg) {
            return new Pojo();
        }

        
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    
    // On eviction the Pojo is cleared with freeBackingStorage true, which also releases the
    // symbol's storage, before the leak is recorded.
    private final static class StocksOHLCMessageFieldsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        public final void process(Pojo evictedItem)        
        {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StocksOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    
    // Creates Serializers for _entitySerializerPool; no argument is needed because init binds the
    // target buffer later.
    private final static class StocksOHLCMessageFieldsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object createArg) {
            return new Serializer();
        }
    
        
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    
    // Evicted Serializers are only counted as leaked; their address and cursor are left as they
    // were, since every init overwrites them before the next use.
    private final static class StocksOHLCMessageFieldsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        public final void process(Serializer evictedItem)        
        {
            _memstats.onEntitySerializerLeaked(StocksOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    
    // Creates Deserializers for _entityDeserializerPool; init supplies the address, offset and
    // length before each use.
    private final static class StocksOHLCMessageFieldsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object createArg) {
            return new Deserializer();
        }
    
        
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
    
    // Evicted Deserializers are only counted as leaked in MemoryStats.
    private final static class StocksOHLCMessageFieldsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        public final void process(Deserializer evictedItem)        
        {
            _memstats.onEntityDeserializerLeaked(StocksOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    
    // Appends fields to native memory at _addr, with _len as the write cursor. Each field is a
    // 2-byte tag, holding the field id shifted left by 3 with a type code in the low 3 bits,
    // followed by its value; Deserializer.run reads the same layout. When a sizer is set the
    // buffer is grown before each write; otherwise the caller must have reserved enough bytes.
    // done() reports the final length to the bound entity and parent.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        /**
         * Bits of _flags: CREATED means built by the constructor and not yet disposed, POOLED
         * means handed back to the pool, PRIVATE means allocation and disposal are kept out of
         * MemoryStats.
         */
        private final static byte FLG_CREATED = 1<<0;
        private final static byte FLG_POOLED = 1<<1;
        private final static byte FLG_PRIVATE = 1<<2;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance(); 
        
        /**
         * Entity whose buffer is being written; set only by init(entity), so done() can store the
         * length back into it.
         */
        private StocksOHLCMessageFields _entity;
        /**
         * Notified once by done() with the final length, then cleared.
         */
        private IQuarkChildSerializationCompletionCallback _parent;
        /**
         * Offset of a pending child length slot; -1 means no child is being written, and every
         * field writer throws while it is 0 or above.
         */
        private int _mark;
        /**
         * Bytes written so far, counted from _addr, and so also the offset of the next write.
         */
        private int _len;
        /**
         * Native address of the target buffer; 0 means not initialized. It can change whenever the
         * sizer reallocates, so it is replaced after every ensureCapacity.
         */
        private long _addr;
        /**
         * Grows the buffer on demand; null when the caller fixed the size up front, as sync() does
         * by passing autoResize false.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;        

        private byte _flags;

        /**
         * A fresh Serializer carries the CREATED bit, which create() reads to tell MemoryStats
         * whether this was a new allocation or a pool reuse.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Takes a Serializer from the shared pool. A private instance skips the MemoryStats
         * allocation event, and dispose() later skips the matching disposed event, so the two stay
         * paired; the POOLED bit is cleared because the caller now holds the instance.
         */
        public static final Serializer create(final boolean pvt)
        {
            final Serializer serializer = _entitySerializerPool.get(null);      
            if(pvt) serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StocksOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();                    
        }

        public static final Serializer create()
        {
            return create(false);
        }
        
        /**
         * The set, test and clear helpers below each touch one bit of _flags and return this where
         * chaining helps.
         */
        private final Serializer setCreated() { _flags  |=  FLG_CREATED; return this; }
        @SuppressWarnings("unused")
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }        
        @SuppressWarnings("unused")
        private final Serializer clearCreated() {
            _flags &=  ~(FLG_CREATED);
            return this;
        }

        private final Serializer setPooled() { _flags  |=  FLG_POOLED; return this; }
        @SuppressWarnings("unused")
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }        
        private final Serializer clearPooled() {
            _flags &=  ~(FLG_POOLED);
            return this;
        }
        
        private final Serializer setPrivate() { _flags  |=  FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate() {
            _flags &=  ~(FLG_PRIVATE);
            return this;
        }   
        
        /**
         * Asks the sizer for room for valLen bytes in total, not in addition to what is written;
         * the sizer may move the block, so _addr is replaced with the address it returns.
         */
        private final void ensureCapacity(final int valLen)
        {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, valLen);
            }           
        }
        
        /**
         * Binds to a raw address with len bytes already present, so writes append after them. It
         * detaches any entity and resets the child mark; the sizer is left unchanged.
         */
        public final Serializer init(final long addr, final int len, IQuarkChildSerializationCompletionCallback parent)
        {
            _entity = null;
            _parent = parent;
            _mark = -1;
            _len = len;
            _addr = addr;
            return this;
        }
        
        /**
         * Same as the address form, using the buffer's native address; len bytes already in the
         * buffer are kept and writing continues after them.
         */
        public final Serializer init(final com.prilavia.io.IOBuffer buffer, final int len, IQuarkChildSerializationCompletionCallback parent)
        {
            return init(buffer.getNativeAddress(), len, parent);
        }

        /**
         * Starts writing at offset 0 of the buffer.
         */
        public final Serializer init(final com.prilavia.io.IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent)
        {
            return init(buffer.getNativeAddress(), 0, parent);
        }

        /**
         * Writes into the entity's own buffer from offset 0, overwriting what was there; _entity
         * is assigned after the delegated init because that init sets it to null.
         */
        final Serializer init(final StocksOHLCMessageFields entity)
        {
            init(entity.getSerializedBuffer(), 0, null);
            _entity = entity;                       
            return this;
        }
        
        /**
         * Pass null to disable growth; the field writers then assume the buffer already has room.
         */
        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer)
        {
            _sizer = sizer;
            return this;
        }
        
        public final boolean hasSizer()
        {
            return _sizer != null;
        }
        
        /**
         * A zero address is the uninitialized state that every read and write method checks first.
         */
        public final boolean isInitialized()
        {
            return _addr != 0;
        }
                
        public final int getSerializedLength()
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        
        /**
         * Copies the written bytes into buffer at offset after checking that at least _len bytes
         * remain from offset; a 100-byte buffer at offset 95 rejects a 10-byte record.
         */
        public final void getTo(final com.prilavia.io.IOBuffer buffer, final int offset)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }
        
        /**
         * Copies the written bytes to a raw address with no bounds check and returns how many were
         * copied.
         */
        public final int getTo(final long addr, final int offset)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        
        /**
         * Appends len raw bytes from the buffer at the cursor, growing first when a sizer is set.
         * No tag is written, so the bytes are expected to be complete tagged fields, such as a
         * whole record from serializeTo(Serializer).
         */
        public final void putFrom(final com.prilavia.io.IOBuffer buffer, final int offset, final int len)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len+= len;
        }
        
        /**
         * Raw-address form of putFrom, appending len bytes read from addr + offset.
         */
        public final void putFrom(final long addr, final int offset, final int len)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + len);
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len+= len;
        }

        /**
         * Writes the 8-byte timestamp field. Tag 20 decodes in Deserializer.run as 20 >>> 3 = 2,
         * the timestamp id, and 20 & 7 = 4, the 8-byte type, so the field takes 2 + 8 = 10 bytes,
         * matching what Pojo adds to its length. Like every writer it throws while a child length
         * slot is pending.
         */
        public final Serializer timestamp(final long val)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) ensureCapacity(_len + 2 + 8);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 20);
            _len += 2;
            com.prilavia.io.IOBuffer.putLong(_addr, _len, val);
            _len+= 8;
            return this;                
        }
        
        /**
         * Tag 28 gives id 28 >>> 3 = 3 and type 28 & 7 = 4, one 8-byte double; 10 bytes in all.
         */
        public final Serializer open(final double val)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) ensureCapacity(_len + 2 + 8);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 28);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len+= 8;
            return this;                
        }
        
        /**
         * Tag 36 gives id 4 with type 4, 10 bytes in all.
         */
        public final Serializer high(final double val)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) ensureCapacity(_len + 2 + 8);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 36);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len+= 8;
            return this;                
        }
        
        /**
         * Tag 44 gives id 5 with type 4.
         */
        public final Serializer low(final double val)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) ensureCapacity(_len + 2 + 8);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 44);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len+= 8;
            return this;                
        }
        
        /**
         * Tag 52 gives id 6 with type 4.
         */
        public final Serializer close(final double val)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) ensureCapacity(_len + 2 + 8);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 52);
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len+= 8;
            return this;                
        }
        
        /**
         * Tag 60 gives id 7 with type 4, an 8-byte long.
         */
        public final Serializer volume(final long val)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) ensureCapacity(_len + 2 + 8);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 60);
            _len += 2;
            com.prilavia.io.IOBuffer.putLong(_addr, _len, val);
            _len+= 8;
            return this;                
        }
        
        /**
         * Tag 68 gives id 8 with type 4.
         */
        public final Serializer count(final long val)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) ensureCapacity(_len + 2 + 8);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 68);
            _len += 2;
            com.prilavia.io.IOBuffer.putLong(_addr, _len, val);
            _len+= 8;
            return this;                
        }
        
        /**
         * Tag 76 gives id 9 with type 4.
         */
        public final Serializer lateUpdates(final long val)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) ensureCapacity(_len + 2 + 8);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 76);
            _len += 2;
            com.prilavia.io.IOBuffer.putLong(_addr, _len, val);
            _len+= 8;
            return this;                
        }
        
        /**
         * Tag 84 gives id 10 with type 4.
         */
        public final Serializer maxLatenessMs(final long val)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) ensureCapacity(_len + 2 + 8);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 84);
            _len += 2;
            com.prilavia.io.IOBuffer.putLong(_addr, _len, val);
            _len+= 8;
            return this;                
        }
        
        /**
         * A null dataset writes nothing, which a reader sees as an absent field. Tag 1603 gives id
         * 1603 >>> 3 = 200 and type 1603 & 7 = 3, a 4-byte int holding the enum's val, so the
         * field takes 6 bytes.
         */
        public final Serializer dataset(final Dataset val)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 2 + 4);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 1603);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len+= 4;
            return this;                
        }
        
        /**
         * Tag 819 gives id 819 >>> 3 = 102 and type 3; the enum's int val follows, 6 bytes in all,
         * and null writes nothing.
         */
        public final Serializer frequency(final OHLCFrequency val)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 2 + 4);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 819);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len+= 4;
            return this;                
        }
        
        /**
         * Writes the symbol as tag 8 (id 1, type 0, length-prefixed), a 4-byte length and the
         * characters. The capacity, the prefix and the cursor step all count val.length(), one
         * byte per char: for "ABC" that is 2 + 4 + 3 = 9 bytes. A null string writes nothing.
         */
        public final Serializer symbol (final String val)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");            
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 2 + 4 + val.length());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len+= 2;            
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.length());
            _len+= 4;
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len+= val.length();
            return this;
        }

        /**
         * Uses the XString's serializedLength for the prefix; getTo returns the bytes it wrote,
         * which advance the cursor. A null or null-valued XString writes nothing.
         */
        public final Serializer symbol(final com.prilavia.lang.XString val)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null || val.isNull()) return this;
            if(hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len+= 4;
            _len+= val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * Writes len bytes of val starting at offset, after the tag and a prefix holding len.
         */
        public final Serializer symbol(final byte[] val, final int offset, final int len)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len+= 4;
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len+= len;
            return this;
        }
        
        /**
         * Writes the whole array as the symbol.
         */
        public final Serializer symbol(final byte[] val)
        {
            return symbol(val, 0, val.length);
        }
        
        /**
         * Copies a symbol straight from a deserializer's view of another record, with the same
         * layout as the XString form.
         */
        public final Serializer symbol(final com.prilavia.lang.XStringDeserializer val)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len+= 4;
            _len+= val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * Copies len bytes from an IOBuffer at offset after the tag and length prefix; a null
         * buffer writes nothing.
         */
        public final Serializer symbol(final com.prilavia.io.IOBuffer val, final int offset, final int len)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");            
            if(val == null) return this;
            if(hasSizer()) ensureCapacity(_len + 2 + 4 + len);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 8);
            _len+= 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len+= 4;
            val.getTo(offset, _addr, _len, len);
            _len+= len;
            return this;
        }

        /**
         * Ends a record: stores _len into the bound entity as its buffer length, tells the parent
         * the final length once and drops it, and clears the child mark. The returned length is
         * what sync() records.
         */
        public final int done()
        {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            if(_parent != null) {
                _parent.childSerializeComplete(_len);
                _parent = null;
            }
            _mark = -1;
            return _len;
        }

        /**
         * Pool hook with nothing to reset, because init(addr, len, parent) or init(entity) is
         * called before each use.
         */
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
         * Clears CREATED so a later create() reports a reuse, then, when a pool is set, marks the
         * Serializer POOLED and returns it; the disposed event is skipped for private instances to
         * match create().
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) _memstats.onEntitySerializerDisposed(StocksOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        
        /**
         * Closes a child written inside this record: the 4-byte slot at _mark receives len - _len
         * and the cursor jumps to len. With _len 40 and a child reporting 55, 15 is written at
         * _mark and _len becomes 55. Throws when no slot is pending.
         */
        @Override
        public final void childSerializeComplete(int len)
        {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }
        
        /**
         * Lets this Serializer act as the sizer for a nested writer; it forwards to its own sizer,
         * so one must be set, and keeps the returned address as its own.
         */
        @Override
        public final long ensureCapacity(final long val, final int capacity)
        {
            return _addr = _sizer.ensureCapacity(val, capacity);
        }        
    } 
    
    // Reads a record's tagged fields from native memory between _offset and _offset + _len and
    // reports each known field to a Callback; unknown fields are skipped by their type code. It
    // holds no copy of the bytes, so that memory must stay valid while run executes.
    public final static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer>
    {
        /**
         * One handler per field; run calls them in the order the fields appear in the bytes, and a
         * field written twice is reported twice.
         */
        public static interface Callback
        {
             void handleTimestamp(long val);
             void handleOpen(double val);
             void handleHigh(double val);
             void handleLow(double val);
             void handleClose(double val);
             void handleVolume(long val);
             void handleCount(long val);
             void handleLateUpdates(long val);
             void handleMaxLatenessMs(long val);
             void handleDataset(Dataset val);
             void handleFrequency(OHLCFrequency val);
             void handleSymbol(com.prilavia.lang.XStringDeserializer val);
        }
        
        /**
         * No-op base so a reader can override only the field it wants, as the single-field readers
         * below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback
        {
            public void handleTimestamp(long val) {}
            public void handleOpen(double val) {}
            public void handleHigh(double val) {}
            public void handleLow(double val) {}
            public void handleClose(double val) {}
            public void handleVolume(long val) {}
            public void handleCount(long val) {}
            public void handleLateUpdates(long val) {}
            public void handleMaxLatenessMs(long val) {}
            public void handleDataset(Dataset val) {}
            public void handleFrequency(OHLCFrequency val) {}
            public void handleSymbol(com.prilavia.lang.XStringDeserializer val) {}
        }

        private final static byte FLG_CREATED = 1<<0;
        private final static byte FLG_POOLED = 1<<1;
        private final static byte FLG_PRIVATE = 1<<2;

        private final static MemoryStats _memstats = MemoryStats.getInstance(); 
        
        /**
         * Reused for each symbol field, so the object handed to handleSymbol is valid only during
         * that call; SymbolDeserializer and Pojo copy it out for that reason.
         */
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
        
        /**
         * _addr is the base address, _offset where the record starts and _len its byte count.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback to end run early.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
                
        /**
         * A fresh Deserializer carries CREATED so create() can report whether it was reused.
         */
        Deserializer() {
            setCreated();
        }

        /**
         * Takes a Deserializer from the shared pool; a private one is kept out of MemoryStats both
         * here and in dispose().
         */
        public static final Deserializer create(final boolean pvt)
        {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if(pvt) deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();            
        }

        public static final Deserializer create()
        {
            return create(false);
        }        
        
        private final Deserializer setCreated() { _flags  |=  FLG_CREATED; return this; }
        @SuppressWarnings("unused")
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }        
        @SuppressWarnings("unused")
        private final Deserializer clearCreated() {
            _flags &=  ~(FLG_CREATED);
            return this;
        }
       
        private final Deserializer setPooled() { _flags  |=  FLG_POOLED; return this; }
        @SuppressWarnings("unused")
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }        
        private final Deserializer clearPooled() {
            _flags &=  ~(FLG_POOLED);
            return this;
        }

        private final Deserializer setPrivate() { _flags  |=  FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate() {
            _flags &=  ~(FLG_PRIVATE);
            return this;
        }
        
        /**
         * Points at len bytes starting at addr + offset; nothing is read until run.
         */
        public final Deserializer init(final long addr, final int offset, final int len)
        {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        
        /**
         * Same as the address form, using the buffer's native address.
         */
        public final Deserializer init(final com.prilavia.io.IOBuffer buffer, final int offset, final int len)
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
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        
        /**
         * Copies the record's bytes, starting at _offset, into buffer at offset after checking the
         * space left there.
         */
        public final void getTo(final com.prilavia.io.IOBuffer buffer, final int offset)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        
        /**
         * Copies the record to a raw address without a bounds check and returns the byte count.
         */
        public final int getTo(final long addr, final int offset)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        
        /**
         * Walks the fields from _offset to lim. Each step reads the 2-byte tag, sets flen to the
         * value's size, calls the handler and moves pos past tag and value. For a timestamp then
         * the symbol "ABC": pos 0 reads tag 20, flen 8, pos becomes 10; pos 10 reads tag 8, length
         * 3, text at 16, flen becomes 7, pos becomes 19, equal to lim, and the loop ends.
         */
        public final void run(final Callback cb)
        {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int flen;
            int pos = _offset;
            // Reset per run so a stop from an earlier run does not end this one.
            _stopped = false;
            
            // Checked before each field, so a stop() inside a handler lets the current field
            // finish and ends the loop before the next one; a zero length gives no callbacks.
            while(!_stopped && pos < lim) { 
                // Masking with 0xffff keeps the short unsigned before the shift, so tags above
                // 32767 still give positive ids; the shift drops the 3 type bits.
                final int fieldId = (com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xffff) >>> 3;
                
                switch(fieldId)
                {
                    case 2: {
                        flen = 8;
                        cb.handleTimestamp(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
                        break;
                    }
                    case 3: {
                        flen = 8;
                        cb.handleOpen(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 4: {
                        flen = 8;
                        cb.handleHigh(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 5: {
                        flen = 8;
                        cb.handleLow(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 6: {
                        flen = 8;
                        cb.handleClose(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
                        break;
                    }
                    case 7: {
                        flen = 8;
                        cb.handleVolume(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
                        break;
                    }
                    case 8: {
                        flen = 8;
                        cb.handleCount(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
                        break;
                    }
                    case 9: {
                        flen = 8;
                        cb.handleLateUpdates(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
                        break;
                    }
                    case 10: {
                        flen = 8;
                        cb.handleMaxLatenessMs(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
                        break;
                    }
                    // Dataset id 200 holds a 4-byte enum value. A value Dataset does not know is
                    // skipped without a callback but its bytes are still consumed, so later fields
                    // stay aligned.
                    case 200: {
                        flen = 4;                        
                        final int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                        if(Dataset.hasValue(eval)) cb.handleDataset(Dataset.fromValue(eval));
                        break;
                    }
                    // Frequency id 102 is handled the same way as dataset.
                    case 102: {
                        flen = 4;                        
                        final int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                        if(OHLCFrequency.hasValue(eval)) cb.handleFrequency(OHLCFrequency.fromValue(eval));
                        break;
                    }
                    // Symbol id 1: the int after the tag is the text length and the text starts 6
                    // bytes after the tag; 4 is then added to flen so pos also steps over the
                    // length prefix.
                    case 1: {                        
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2); 
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    }
                    // Unknown ids are skipped by the tag's type bits: type 0 is length-prefixed
                    // (its length plus the 4-byte prefix), types 1 to 4 take 1, 2, 4 and 8 bytes.
                    // Id 11 with type 3 is tag 91 and skips 6 bytes in all. Types 5 to 7 give no
                    // size, so the record is reported as corrupt.
                    default: {
                        switch(com.prilavia.io.IOBuffer.getShort(addr, pos) &  7)
                        {
                            case 0: flen = com.prilavia.io.IOBuffer.getInt(addr, pos +2) + 4; break;
                            case 1: flen = 1; break;
                            case 2: flen = 2; break;
                            case 3: flen = 4; break;
                            case 4: flen = 8; break;
                            default: throw new IllegalStateException("corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                    }
                }
                
                // Two bytes for the tag plus the value size worked out above.
                pos += 2 + flen;
            }
        }       
        
        /**
         * Takes effect only while run is active, and run clears the flag when it starts.
         */
        public final void stop()
        {
            _stopped = true;
        }

        /**
         * Pool hook with nothing to reset; init(addr, offset, len) is called before each use.
         */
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
         * Mirrors Serializer.dispose: clears CREATED and, only with a pool, sets POOLED and hands
         * the instance back.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) _memstats.onEntityDeserializerDisposed(StocksOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }       
    }    
    
    // Plain-value view of one record. Each field has a presence bit in _fieldBitmask and a value
    // slot, and _serializedLength is kept equal to the bytes serialize would write: 10 per 8-byte
    // field, 6 per enum, and the symbol's encoded size plus 6. Setters throw once setAsReadOnly
    // has run, and each change sets _dirty so the entity's sync() rewrites its buffer.
    public final static class Pojo implements UtlPool.Item<Pojo>
    {
        private final static byte FLG_CREATED = 1<<0;
        private final static byte FLG_POOLED = 1<<1;
        private final static byte FLG_PRIVATE = 1<<2;
        /**
         * Marks a Pojo requested through pojo(true); set and cleared by the entity.
         */
        private final static byte FLG_ONLY_POJOS = 1<<3;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance(); 
        
        /**
         * Bits 0 to 8 cover timestamp through maxLatenessMs in declaration order, bit 9 dataset,
         * bit 10 frequency and bit 11 symbol.
         */
        private final long[] _fieldBitmask = new long[1];        
        /**
         * Feeds decoded fields into the normal setters so presence bits and _serializedLength are
         * rebuilt as if a caller had set them; deserialize clears first, which also lifts
         * read-only, so these setters do not throw.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
            public final void handleTimestamp(long val) { setTimestamp(val); }
            public final void handleOpen(double val) { setOpen(val); }
            public final void handleHigh(double val) { setHigh(val); }
            public final void handleLow(double val) { setLow(val); }
            public final void handleClose(double val) { setClose(val); }
            public final void handleVolume(long val) { setVolume(val); }
            public final void handleCount(long val) { setCount(val); }
            public final void handleLateUpdates(long val) { setLateUpdates(val); }
            public final void handleMaxLatenessMs(long val) { setMaxLatenessMs(val); }
            public final void handleDataset(Dataset val) { setDataset(val); }
            public final void handleFrequency(OHLCFrequency val) { setFrequency(val); }
            public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) { setSymbolFrom(val); }
        }
        
        /**
         * One callback per Pojo, reused for every deserialize.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();        
 
        private UtlPool<Pojo> _pool;
        /**
         * Running byte count kept by setters and clear methods; see getSerializedLength.
         */
        private int _serializedLength;
        /**
         * True once filled from a buffer or marked empty; the entity treats an uninitialized Pojo
         * as absent and reads its buffer instead.
         */
        private boolean _initialized;
        /**
         * Makes every setter and clear method throw; lifted by clear(boolean).
         */
        private boolean _readonly;
        /**
         * True when values may differ from the entity's buffer; cleared by the entity after it
         * syncs or loads, and by reset.
         */
        private boolean _dirty;
        private byte _flags;
        private long _usrTimestamp;
        private double _usrOpen;
        private double _usrHigh;
        private double _usrLow;
        private double _usrClose;
        private long _usrVolume;
        private long _usrCount;
        private long _usrLateUpdates;
        private long _usrMaxLatenessMs;
        private Dataset _usrDataset;
        private OHLCFrequency _usrFrequency;
        
        Pojo() {
            setCreated();
        }

        /**
         * Takes a Pojo from the shared pool; a private one is kept out of MemoryStats, and POOLED
         * is cleared because the caller now holds it.
         */
        public static final Pojo create(final boolean pvt)
        {
            final Pojo pojo = _entityPojoPool.get(null);
            if(pvt) pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
                    
        }

        public static final Pojo create()
        {
            return create(false);
        }

        /**
         * Presence is kept apart from the value, so a timestamp of 0 that was set still counts as
         * present.
         */
        public final boolean hasTimestamp() { return (_fieldBitmask[0] & (1L << 0)) != 0; }
        public final long getTimestamp()
        {
            return _usrTimestamp;
        }

        /**
         * Adds the 10 encoded bytes only when the field goes from absent to present, so two calls
         * leave _serializedLength at 10, not 20.
         */
        public final void setTimestamp(long val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasTimestamp()) _serializedLength += 10;
            _fieldBitmask[0] |= (1L <<0);
            _usrTimestamp = val;
            _dirty = true;
        }

        /**
         * Returns early when absent so the length is not reduced twice; the value is zeroed so
         * getTimestamp reads 0 afterwards.
         */
        public final void clearTimestamp()
        { 
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasTimestamp()) return;
            _usrTimestamp = 0;
            _fieldBitmask[0] &= (~(1L << 0));
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasOpen() { return (_fieldBitmask[0] & (1L << 1)) != 0; }
        public final double getOpen()
        {
            return _usrOpen;
        }

        /**
         * Same 10-byte accounting as setTimestamp, on bit 1.
         */
        public final void setOpen(double val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasOpen()) _serializedLength += 10;
            _fieldBitmask[0] |= (1L <<1);
            _usrOpen = val;
            _dirty = true;
        }

        /**
         * Same early return and 10-byte reduction as clearTimestamp.
         */
        public final void clearOpen()
        { 
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasOpen()) return;
            _usrOpen = 0;
            _fieldBitmask[0] &= (~(1L << 1));
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasHigh() { return (_fieldBitmask[0] & (1L << 2)) != 0; }
        public final double getHigh()
        {
            return _usrHigh;
        }

        /**
         * Same 10-byte accounting, on bit 2.
         */
        public final void setHigh(double val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasHigh()) _serializedLength += 10;
            _fieldBitmask[0] |= (1L <<2);
            _usrHigh = val;
            _dirty = true;
        }

        public final void clearHigh()
        { 
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasHigh()) return;
            _usrHigh = 0;
            _fieldBitmask[0] &= (~(1L << 2));
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasLow() { return (_fieldBitmask[0] & (1L << 3)) != 0; }
        public final double getLow()
        {
            return _usrLow;
        }

        /**
         * Same 10-byte accounting, on bit 3.
         */
        public final void setLow(double val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasLow()) _serializedLength += 10;
            _fieldBitmask[0] |= (1L <<3);
            _usrLow = val;
            _dirty = true;
        }

        public final void clearLow()
        { 
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasLow()) return;
            _usrLow = 0;
            _fieldBitmask[0] &= (~(1L << 3));
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasClose() { return (_fieldBitmask[0] & (1L << 4)) != 0; }
        public final double getClose()
        {
            return _usrClose;
        }

        /**
         * Same 10-byte accounting, on bit 4.
         */
        public final void setClose(double val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasClose()) _serializedLength += 10;
            _fieldBitmask[0] |= (1L <<4);
            _usrClose = val;
            _dirty = true;
        }

        public final void clearClose()
        { 
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasClose()) return;
            _usrClose = 0;
            _fieldBitmask[0] &= (~(1L << 4));
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasVolume() { return (_fieldBitmask[0] & (1L << 5)) != 0; }
        public final long getVolume()
        {
            return _usrVolume;
        }

        /**
         * Same 10-byte accounting, on bit 5.
         */
        public final void setVolume(long val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasVolume()) _serializedLength += 10;
            _fieldBitmask[0] |= (1L <<5);
            _usrVolume = val;
            _dirty = true;
        }

        public final void clearVolume()
        { 
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasVolume()) return;
            _usrVolume = 0;
            _fieldBitmask[0] &= (~(1L << 5));
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasCount() { return (_fieldBitmask[0] & (1L << 6)) != 0; }
        public final long getCount()
        {
            return _usrCount;
        }

        /**
         * Same 10-byte accounting, on bit 6.
         */
        public final void setCount(long val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasCount()) _serializedLength += 10;
            _fieldBitmask[0] |= (1L <<6);
            _usrCount = val;
            _dirty = true;
        }

        public final void clearCount()
        { 
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasCount()) return;
            _usrCount = 0;
            _fieldBitmask[0] &= (~(1L << 6));
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasLateUpdates() { return (_fieldBitmask[0] & (1L << 7)) != 0; }
        public final long getLateUpdates()
        {
            return _usrLateUpdates;
        }

        /**
         * Same 10-byte accounting, on bit 7.
         */
        public final void setLateUpdates(long val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasLateUpdates()) _serializedLength += 10;
            _fieldBitmask[0] |= (1L <<7);
            _usrLateUpdates = val;
            _dirty = true;
        }

        public final void clearLateUpdates()
        { 
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasLateUpdates()) return;
            _usrLateUpdates = 0;
            _fieldBitmask[0] &= (~(1L << 7));
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasMaxLatenessMs() { return (_fieldBitmask[0] & (1L << 8)) != 0; }
        public final long getMaxLatenessMs()
        {
            return _usrMaxLatenessMs;
        }

        /**
         * Same 10-byte accounting, on bit 8.
         */
        public final void setMaxLatenessMs(long val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasMaxLatenessMs()) _serializedLength += 10;
            _fieldBitmask[0] |= (1L <<8);
            _usrMaxLatenessMs = val;
            _dirty = true;
        }

        public final void clearMaxLatenessMs()
        { 
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasMaxLatenessMs()) return;
            _usrMaxLatenessMs = 0;
            _fieldBitmask[0] &= (~(1L << 8));
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasDataset() { return (_fieldBitmask[0] & (1L << 9)) != 0; }
        public final Dataset getDataset()
        {
            return _usrDataset;
        }

        /**
         * A null value clears the field instead of storing null; a first set adds 6 bytes, the tag
         * plus a 4-byte int. Timestamp (10) then dataset gives 16, and clearDataset brings it back
         * to 10.
         */
        public final void setDataset(Dataset val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearDataset();
                return;
            }
            if(!hasDataset()) _serializedLength += 6;
            _fieldBitmask[0] |= (1L <<9);
            _usrDataset = val;
            _dirty = true;
        }

        /**
         * Sets the value to null as well as clearing bit 9, and takes back the 6 bytes.
         */
        public final void clearDataset()
        { 
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasDataset()) return;
            _usrDataset = null;
            _fieldBitmask[0] &= (~(1L << 9));
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasFrequency() { return (_fieldBitmask[0] & (1L << 10)) != 0; }
        public final OHLCFrequency getFrequency()
        {
            return _usrFrequency;
        }

        /**
         * Same null handling and 6-byte accounting as setDataset, on bit 10.
         */
        public final void setFrequency(OHLCFrequency val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearFrequency();
                return;
            }
            if(!hasFrequency()) _serializedLength += 6;
            _fieldBitmask[0] |= (1L <<10);
            _usrFrequency = val;
            _dirty = true;
        }

        public final void clearFrequency()
        { 
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasFrequency()) return;
            _usrFrequency = null;
            _fieldBitmask[0] &= (~(1L << 10));
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Allocated once per Pojo and reused; after clearSymbol(false) or clear(false) it may
         * still hold text, so presence is decided by bit 11, not by its contents.
         */
        private com.prilavia.lang.XString _usrSymbol = com.prilavia.lang.XString.create();
        public final boolean hasSymbol() { return (_fieldBitmask[0] & (1L << 11)) != 0; }
        /**
         * Returns the Pojo's own XString, not a copy, so later setters change what the caller
         * holds; null when absent or null-valued.
         */
        public final com.prilavia.lang.XString getSymbol()
        {
            return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null;
        }

        /**
         * Copies into val when present and non-null, otherwise clears val so no stale text is left
         * in it.
         */
        public final void getSymbolTo(com.prilavia.lang.XString val)
        {
            if (hasSymbol() && !_usrSymbol.isNull()) _usrSymbol.getTo(val);
            else val.clear();
        }

        /**
         * Replaces the text and adjusts the length by the change in encoded size. When the field
         * was present only the difference counts; when absent, the new size plus 6 for tag and
         * length prefix is added, so text encoding to 3 bytes on an absent field adds 9. A null
         * argument clears the field.
         */
        public final void setSymbolFrom(String val)
        {            
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearSymbol();
                return;
            } else {
                int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                int nbytes2 = _usrSymbol.serializedLength();
                
                if (hasSymbol()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {                
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= (1L << 11);
                }
            }
            _dirty = true;
        }
        
        /**
         * CharSequence form with the same accounting and null handling.
         */
        public final void setSymbolFrom(CharSequence val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearSymbol();
                return;
            } else {
                int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                int nbytes2 = _usrSymbol.serializedLength();
                
                if (hasSymbol()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {                
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= (1L << 11);
                }
            }
            _dirty = true;
        }
        
        /**
         * Sets the symbol from a long through XString.setFrom; a primitive has no null case, so
         * the field is always made present.
         */
        public final void setSymbolFrom(long val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {                
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 11);
            }
            _dirty = true;
        }
        
        /**
         * Takes len bytes of val from offset; a null array clears the field.
         */
        public final void setSymbolFrom(final byte[] val, final int offset, final int len)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearSymbol();
                return;
            } else {
                int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val, offset, len);
                int nbytes2 = _usrSymbol.serializedLength();
                
                if (hasSymbol()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {                
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= (1L << 11);
                }
            }
            _dirty = true;
        }        
        
        /**
         * A null or null-valued XString clears the field; otherwise it is passed to
         * _usrSymbol.setFrom.
         */
        public final void setSymbolFrom(com.prilavia.lang.XString val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null || val.isNull()) {
                clearSymbol();
                return;
            } else {
                int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                int nbytes2 = _usrSymbol.serializedLength();
                
                if (hasSymbol()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {                
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= (1L << 11);
                }
            }
            _dirty = true;
        }

        /**
         * Used by deserialize: the reused string view is copied into _usrSymbol before the
         * Deserializer moves on.
         */
        public final void setSymbolFrom(com.prilavia.lang.XStringDeserializer val)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(val == null) {
                clearSymbol();
                return;
            } else {
                int nbytes1 = _usrSymbol.serializedLength();
                val.getTo(_usrSymbol);
                int nbytes2 = _usrSymbol.serializedLength();
                
                if (hasSymbol()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {                
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= (1L << 11);
                }
                _dirty = true;
            }
        }
        
        /**
         * Subtracts the encoded size before clearing, because that size is read from the current
         * contents. freeBackingStorage is passed on to XString.clear.
         */
        public final void clearSymbol(boolean freeBackingStorage)
        {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasSymbol()) return;
            _serializedLength -= _usrSymbol.serializedLength() + 6;
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= (~(1L << 11));
            _dirty = true;
        }
        
        public final void clearSymbol()
        {
            clearSymbol(false);
        }

        /**
         * Empties every field and lifts read-only. Symbol storage is released only when
         * freeBackingStorage is true; otherwise the text stays in _usrSymbol with bit 11 cleared,
         * and the next symbol set counts its full size because the field is absent. _dirty becomes
         * true since the values no longer match any buffer.
         */
        public final void clear(final boolean freeBackingStorage)
        {
            _readonly = false;
            _usrTimestamp = 0;
            _usrOpen = 0;
            _usrHigh = 0;
            _usrLow = 0;
            _usrClose = 0;
            _usrVolume = 0;
            _usrCount = 0;
            _usrLateUpdates = 0;
            _usrMaxLatenessMs = 0;
            _usrDataset = null;
            _usrFrequency = null;
            if(freeBackingStorage) clearSymbol(true);
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }
        
        /**
         * Uses the per-class freeBackingStorageOnClear setting.
         */
        public final void clear()
        {            
            clear(_freeBackingStorageOnClear);
        }
        
        private final Pojo setCreated() { _flags  |=  FLG_CREATED; return this; }
        @SuppressWarnings("unused")
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }        
        @SuppressWarnings("unused")
        private final Pojo clearCreated() {
            _flags &=  ~(FLG_CREATED);
            return this;
        }

        private final Pojo setPooled() { _flags  |=  FLG_POOLED; return this; }
        @SuppressWarnings("unused")
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }        
        private final Pojo clearPooled() {
            _flags &=  ~(FLG_POOLED);
            return this;
        }

        private final Pojo setPrivate() { _flags  |=  FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Pojo clearPrivate() {
            _flags &=  ~(FLG_PRIVATE);
            return this;
        }
        
        @SuppressWarnings("unused")
        private final Pojo setOnlyPojos() { _flags  |=  FLG_ONLY_POJOS; return this; }
        @SuppressWarnings("unused")
        private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
        private final Pojo clearOnlyPojos() {
            _flags &=  ~(FLG_ONLY_POJOS);
            return this;
        }

        /**
         * Read-only lasts until clear(boolean) or reset runs.
         */
        public final void setAsReadOnly()
        {
            _readonly = true;
        }

        public final boolean isInitialized()
        {
            return _initialized;
        }
        
        /**
         * Called by the entity when it has no buffer, so a Pojo that was never filled still counts
         * as loaded.
         */
        public final void setInitialized()
        {
            _initialized = true;
        }
  
        public final void clearDirty()
        {
            _dirty = false;
        }
        
        /**
         * Used when the buffer is freed, so the next sync rebuilds it from these values.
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
         * Sum of encoded field sizes kept by the setters; sync() sizes the entity buffer with it
         * and writes without a sizer, so it has to match serialize's output byte for byte.
         */
        public final int getSerializedLength()
        {
            final int len = _serializedLength;
            return len;
        }
        
        /**
         * Writes present fields in a fixed order through the serializer and returns the length
         * from done(). Absent fields are skipped, so a Pojo with only open set yields 10 bytes;
         * the serializer must already be bound to a buffer.
         */
        public final int serialize(final Serializer serializer)
        {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

            if(hasTimestamp()) serializer.timestamp(_usrTimestamp);
            if(hasOpen()) serializer.open(_usrOpen);
            if(hasHigh()) serializer.high(_usrHigh);
            if(hasLow()) serializer.low(_usrLow);
            if(hasClose()) serializer.close(_usrClose);
            if(hasVolume()) serializer.volume(_usrVolume);
            if(hasCount()) serializer.count(_usrCount);
            if(hasLateUpdates()) serializer.lateUpdates(_usrLateUpdates);
            if(hasMaxLatenessMs()) serializer.maxLatenessMs(_usrMaxLatenessMs);
            if(hasDataset()) serializer.dataset(_usrDataset);
            if(hasFrequency()) serializer.frequency(_usrFrequency);
            if(hasSymbol()) serializer.symbol(_usrSymbol);
            return serializer.done();            
        }

        /**
         * Clears first so fields missing from the bytes end up absent, then replays each field
         * through the setters. _dirty stays true from clear; the entity calls clearDirty after
         * loading.
         */
        public final void deserialize(final Deserializer deserializer)
        {
            if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            
            clear();            
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }      
        
        /**
         * Returns the Pojo to an unloaded state, cleared, clean and not initialized, so the
         * entity's next pojo() reloads from its buffer.
         */
        public final Pojo reset(final boolean freeBackingStorage)
        {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Frees symbol storage only when memory conservation is configured.
         */
        public final Pojo reset()
        {
            return reset(_conserveMemory);
        }
        
        /**
         * Pool hook: resets a reused Pojo.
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
         * Clears CREATED for reuse reporting and, with a pool, sets POOLED and returns the Pojo;
         * the entity drops its reference in disposePojo.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) _memstats.onEntityPojoDisposed(StocksOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }      
    }
    
    // Reads one field from a buffer without building a Pojo: it overrides only handleTimestamp,
    // keeps the value and stops the scan, so fields after the first timestamp are not visited. The
    // readers for open through symbol below follow the same pattern for their own field.
    private final static class TimestampDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        
        /**
         * Last timestamp found; meaningful only when wasSet() is true after run.
         */
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; } 
        private final void setWasSet() { _flags |= FLG_WASSET; } 
        
        /**
         * Clears both flags, scans, then sets WASRUN; WASSET is set by the handler if a timestamp
         * was met.
         */
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleTimestamp(final long val)
        {
            _value = val;
            setWasSet();
            // The first timestamp wins, and stopping saves scanning the rest of the record.
            _deserializer.stop();
        }
    }
    
    // Reflective accessor for timestamp, used by the map-based lookups further down. The scan
    // reader is held per thread because it keeps the found value between resolveFieldValue and
    // getResolvedFieldValue, and concurrent scans would otherwise overwrite each other.
    private final static RogNonTransactionalField<StocksOHLCMessageFields, Long> _timestampReflector = new RogNonTransactionalField<StocksOHLCMessageFields, Long>("timestamp", StocksOHLCMessageFields.class, "timestamp", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();
        
        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            return fieldDeserializer;
        }
        
        // With a loaded Pojo, presence comes from the Pojo. Otherwise it scans the buffer,
        // allocating an empty one if the entity has none, which makes the answer false, and
        // disposes the entity's deserializer in finally even when a handler throws.
        private final boolean resolveFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.hasTimestamp();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TimestampDeserializer fieldDeserializer = getFieldDeserializer();                    
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }            
        }
        
        // Must follow resolveFieldValue on the same thread: without a Pojo it returns what that
        // scan stored.
        private final long getResolvedFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.getTimestamp();
            else return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(final StocksOHLCMessageFields node, final Long value)
        {
            // null clears; any other value is unboxed and set, which loads the Pojo.
            if (value == null) node.clearTimestamp();
            else node.setTimestamp(value);
        }
        
        @Override
        public final boolean hasValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node);
        }
        
        // Resolves first, then reads, so an absent field gives null rather than 0.
        @Override
        public final Long getValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        // Appends the long as text and reports whether anything was appended.
        @Override
        public final boolean appendValueTo(final StocksOHLCMessageFields node, final com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }        
    };
    
    // Single-field reader for open, same pattern as TimestampDeserializer.
    private final static class OpenDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; } 
        private final void setWasSet() { _flags |= FLG_WASSET; } 
        
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleOpen(final double val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflective accessor for open; appendValueTo converts the double with String.valueOf.
    private final static RogNonTransactionalField<StocksOHLCMessageFields, Double> _openReflector = new RogNonTransactionalField<StocksOHLCMessageFields, Double>("open", StocksOHLCMessageFields.class, "open", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OpenDeserializer> _fieldDeserializer = new ThreadLocal<OpenDeserializer>();
        
        private final OpenDeserializer getFieldDeserializer() {
            OpenDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new OpenDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.hasOpen();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    OpenDeserializer fieldDeserializer = getFieldDeserializer();                    
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }            
        }
        
        private final double getResolvedFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.getOpen();
            else return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(final StocksOHLCMessageFields node, final Double value)
        {
            if (value == null) node.clearOpen();
            else node.setOpen(value);
        }
        
        @Override
        public final boolean hasValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Double getValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(final StocksOHLCMessageFields node, final com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }        
    };
    
    // Single-field reader for high.
    private final static class HighDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; } 
        private final void setWasSet() { _flags |= FLG_WASSET; } 
        
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleHigh(final double val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflective accessor for high, same steps as the open accessor.
    private final static RogNonTransactionalField<StocksOHLCMessageFields, Double> _highReflector = new RogNonTransactionalField<StocksOHLCMessageFields, Double>("high", StocksOHLCMessageFields.class, "high", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<HighDeserializer> _fieldDeserializer = new ThreadLocal<HighDeserializer>();
        
        private final HighDeserializer getFieldDeserializer() {
            HighDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new HighDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.hasHigh();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    HighDeserializer fieldDeserializer = getFieldDeserializer();                    
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }            
        }
        
        private final double getResolvedFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.getHigh();
            else return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(final StocksOHLCMessageFields node, final Double value)
        {
            if (value == null) node.clearHigh();
            else node.setHigh(value);
        }
        
        @Override
        public final boolean hasValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Double getValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(final StocksOHLCMessageFields node, final com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }        
    };
    
    // Single-field reader for low.
    private final static class LowDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; } 
        private final void setWasSet() { _flags |= FLG_WASSET; } 
        
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleLow(final double val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflective accessor for low.
    private final static RogNonTransactionalField<StocksOHLCMessageFields, Double> _lowReflector = new RogNonTransactionalField<StocksOHLCMessageFields, Double>("low", StocksOHLCMessageFields.class, "low", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LowDeserializer> _fieldDeserializer = new ThreadLocal<LowDeserializer>();
        
        private final LowDeserializer getFieldDeserializer() {
            LowDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new LowDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.hasLow();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    LowDeserializer fieldDeserializer = getFieldDeserializer();                    
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }            
        }
        
        private final double getResolvedFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.getLow();
            else return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(final StocksOHLCMessageFields node, final Double value)
        {
            if (value == null) node.clearLow();
            else node.setLow(value);
        }
        
        @Override
        public final boolean hasValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Double getValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(final StocksOHLCMessageFields node, final com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }        
    };
    
    // Single-field reader for close.
    private final static class CloseDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; } 
        private final void setWasSet() { _flags |= FLG_WASSET; } 
        
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleClose(final double val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflective accessor for close.
    private final static RogNonTransactionalField<StocksOHLCMessageFields, Double> _closeReflector = new RogNonTransactionalField<StocksOHLCMessageFields, Double>("close", StocksOHLCMessageFields.class, "close", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CloseDeserializer> _fieldDeserializer = new ThreadLocal<CloseDeserializer>();
        
        private final CloseDeserializer getFieldDeserializer() {
            CloseDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new CloseDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.hasClose();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    CloseDeserializer fieldDeserializer = getFieldDeserializer();                    
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }            
        }
        
        private final double getResolvedFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.getClose();
            else return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(final StocksOHLCMessageFields node, final Double value)
        {
            if (value == null) node.clearClose();
            else node.setClose(value);
        }
        
        @Override
        public final boolean hasValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Double getValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(final StocksOHLCMessageFields node, final com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }        
    };
    
    // Single-field reader for volume.
    private final static class VolumeDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; } 
        private final void setWasSet() { _flags |= FLG_WASSET; } 
        
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleVolume(final long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflective accessor for volume; the long is appended directly.
    private final static RogNonTransactionalField<StocksOHLCMessageFields, Long> _volumeReflector = new RogNonTransactionalField<StocksOHLCMessageFields, Long>("volume", StocksOHLCMessageFields.class, "volume", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<VolumeDeserializer> _fieldDeserializer = new ThreadLocal<VolumeDeserializer>();
        
        private final VolumeDeserializer getFieldDeserializer() {
            VolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new VolumeDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.hasVolume();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    VolumeDeserializer fieldDeserializer = getFieldDeserializer();                    
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }            
        }
        
        private final long getResolvedFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.getVolume();
            else return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(final StocksOHLCMessageFields node, final Long value)
        {
            if (value == null) node.clearVolume();
            else node.setVolume(value);
        }
        
        @Override
        public final boolean hasValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(final StocksOHLCMessageFields node, final com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }        
    };
    
    // Single-field reader for count.
    private final static class CountDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; } 
        private final void setWasSet() { _flags |= FLG_WASSET; } 
        
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleCount(final long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflective accessor for count.
    private final static RogNonTransactionalField<StocksOHLCMessageFields, Long> _countReflector = new RogNonTransactionalField<StocksOHLCMessageFields, Long>("count", StocksOHLCMessageFields.class, "count", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<CountDeserializer>();
        
        private final CountDeserializer getFieldDeserializer() {
            CountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new CountDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.hasCount();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    CountDeserializer fieldDeserializer = getFieldDeserializer();                    
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }            
        }
        
        private final long getResolvedFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.getCount();
            else return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(final StocksOHLCMessageFields node, final Long value)
        {
            if (value == null) node.clearCount();
            else node.setCount(value);
        }
        
        @Override
        public final boolean hasValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(final StocksOHLCMessageFields node, final com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }        
    };
    
    // Single-field reader for lateUpdates.
    private final static class LateUpdatesDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; } 
        private final void setWasSet() { _flags |= FLG_WASSET; } 
        
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleLateUpdates(final long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflective accessor for lateUpdates.
    private final static RogNonTransactionalField<StocksOHLCMessageFields, Long> _lateUpdatesReflector = new RogNonTransactionalField<StocksOHLCMessageFields, Long>("lateUpdates", StocksOHLCMessageFields.class, "lateUpdates", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LateUpdatesDeserializer> _fieldDeserializer = new ThreadLocal<LateUpdatesDeserializer>();
        
        private final LateUpdatesDeserializer getFieldDeserializer() {
            LateUpdatesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new LateUpdatesDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.hasLateUpdates();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    LateUpdatesDeserializer fieldDeserializer = getFieldDeserializer();                    
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }            
        }
        
        private final long getResolvedFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.getLateUpdates();
            else return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(final StocksOHLCMessageFields node, final Long value)
        {
            if (value == null) node.clearLateUpdates();
            else node.setLateUpdates(value);
        }
        
        @Override
        public final boolean hasValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(final StocksOHLCMessageFields node, final com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }        
    };
    
    // Single-field reader for maxLatenessMs.
    private final static class MaxLatenessMsDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; } 
        private final void setWasSet() { _flags |= FLG_WASSET; } 
        
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleMaxLatenessMs(final long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflective accessor for maxLatenessMs.
    private final static RogNonTransactionalField<StocksOHLCMessageFields, Long> _maxLatenessMsReflector = new RogNonTransactionalField<StocksOHLCMessageFields, Long>("maxLatenessMs", StocksOHLCMessageFields.class, "maxLatenessMs", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MaxLatenessMsDeserializer> _fieldDeserializer = new ThreadLocal<MaxLatenessMsDeserializer>();
        
        private final MaxLatenessMsDeserializer getFieldDeserializer() {
            MaxLatenessMsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new MaxLatenessMsDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.hasMaxLatenessMs();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    MaxLatenessMsDeserializer fieldDeserializer = getFieldDeserializer();                    
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }            
        }
        
        private final long getResolvedFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.getMaxLatenessMs();
            else return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(final StocksOHLCMessageFields node, final Long value)
        {
            if (value == null) node.clearMaxLatenessMs();
            else node.setMaxLatenessMs(value);
        }
        
        @Override
        public final boolean hasValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(final StocksOHLCMessageFields node, final com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }        
    };
    
    // Single-field reader for dataset; run calls the handler only for values Dataset recognizes.
    private final static class DatasetDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        
        private Dataset _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; } 
        private final void setWasSet() { _flags |= FLG_WASSET; } 
        
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleDataset(final Dataset val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflective accessor for dataset.
    private final static RogNonTransactionalField<StocksOHLCMessageFields, Dataset> _datasetReflector = new RogNonTransactionalField<StocksOHLCMessageFields, Dataset>("dataset", StocksOHLCMessageFields.class, "dataset", Dataset.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();
        
        private final DatasetDeserializer getFieldDeserializer() {
            DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.hasDataset();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    DatasetDeserializer fieldDeserializer = getFieldDeserializer();                    
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }            
        }
        
        private final Dataset getResolvedFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.getDataset();
            else return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(final StocksOHLCMessageFields node, final Dataset value)
        {
            if (value == null) node.clearDataset();
            else node.setDataset(value);
        }
        
        @Override
        public final boolean hasValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Dataset getValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(final StocksOHLCMessageFields node, final com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                // Appends the enum constant's name rather than its int value.
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }        
    };
    
    // Single-field reader for frequency.
    private final static class FrequencyDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        
        private OHLCFrequency _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; } 
        private final void setWasSet() { _flags |= FLG_WASSET; } 
        
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleFrequency(final OHLCFrequency val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflective accessor for frequency.
    private final static RogNonTransactionalField<StocksOHLCMessageFields, OHLCFrequency> _frequencyReflector = new RogNonTransactionalField<StocksOHLCMessageFields, OHLCFrequency>("frequency", StocksOHLCMessageFields.class, "frequency", OHLCFrequency.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FrequencyDeserializer> _fieldDeserializer = new ThreadLocal<FrequencyDeserializer>();
        
        private final FrequencyDeserializer getFieldDeserializer() {
            FrequencyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new FrequencyDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.hasFrequency();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    FrequencyDeserializer fieldDeserializer = getFieldDeserializer();                    
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }            
        }
        
        private final OHLCFrequency getResolvedFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.getFrequency();
            else return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(final StocksOHLCMessageFields node, final OHLCFrequency value)
        {
            if (value == null) node.clearFrequency();
            else node.setFrequency(value);
        }
        
        @Override
        public final boolean hasValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node);
        }
        
        @Override
        public final OHLCFrequency getValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(final StocksOHLCMessageFields node, final com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                // Appends the enum constant's name.
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }        
    };
    
    // Single-field reader for symbol; it owns an XString because the XStringDeserializer handed to
    // handleSymbol is reused for the next symbol.
    private final static class SymbolDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; } 
        private final void setWasSet() { _flags |= FLG_WASSET; } 
        
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleSymbol(final com.prilavia.lang.XStringDeserializer val)
        {
            // Copies before stopping, since the view is valid only during this call.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflective accessor for symbol, exposed as a String.
    private final static RogNonTransactionalField<StocksOHLCMessageFields, String> _symbolReflector = new RogNonTransactionalField<StocksOHLCMessageFields, String>("symbol", StocksOHLCMessageFields.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
        
        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.hasSymbol();
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SymbolDeserializer fieldDeserializer = getFieldDeserializer();                    
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }            
        }
        
        // Both branches return a shared XString, the Pojo's own or this thread's reader copy, so
        // callers that keep it must copy it before the next access.
        private final com.prilavia.lang.XString getResolvedFieldValue(final StocksOHLCMessageFields node) {
            if (node.hasPojo()) return node.getSymbolUnsafe();
            else return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(final StocksOHLCMessageFields node, final String value)
        {
            if (value == null) node.clearSymbol();
            else node.setSymbol(value);
        }
        
        @Override
        public final boolean hasValue(final StocksOHLCMessageFields node)
        {
            return resolveFieldValue(node);
        }
        
        @Override
        public final String getValue(final StocksOHLCMessageFields node)
        {
            // getValue converts to a String, so the result does not follow later reads.
            com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        
        @Override
        public final boolean appendValueTo(final StocksOHLCMessageFields node, final com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                // Appends the XString itself.
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }        
    };
    
    // Name-to-reflector lookup; each of the 12 fields is registered under a capitalized and a
    // lower-camel key, 24 entries, so lookups accept either spelling and nothing else.
    private final static HashMap<String, IRogFieldReflector<StocksOHLCMessageFields, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksOHLCMessageFields, ?>>(12);
    
    static {
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("Open", _openReflector);
        _fieldReflectors.put("open", _openReflector);
        _fieldReflectors.put("High", _highReflector);
        _fieldReflectors.put("high", _highReflector);
        _fieldReflectors.put("Low", _lowReflector);
        _fieldReflectors.put("low", _lowReflector);
        _fieldReflectors.put("Close", _closeReflector);
        _fieldReflectors.put("close", _closeReflector);
        _fieldReflectors.put("Volume", _volumeReflector);
        _fieldReflectors.put("volume", _volumeReflector);
        _fieldReflectors.put("Count", _countReflector);
        _fieldReflectors.put("count", _countReflector);
        _fieldReflectors.put("LateUpdates", _lateUpdatesReflector);
        _fieldReflectors.put("lateUpdates", _lateUpdatesReflector);
        _fieldReflectors.put("MaxLatenessMs", _maxLatenessMsReflector);
        _fieldReflectors.put("maxLatenessMs", _maxLatenessMsReflector);
        _fieldReflectors.put("Dataset", _datasetReflector);
        _fieldReflectors.put("dataset", _datasetReflector);
        _fieldReflectors.put("Frequency", _frequencyReflector);
        _fieldReflectors.put("frequency", _frequencyReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }  
    
    // Read once when the class loads; also the default for freeBackingStorageOnClear and for the
    // arguments of reset().
    private final static boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
    // A class-specific setting wins; without it the global setting applies, and without that the
    // conserveMemory value.
    private final static boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue(
            "nv.tuning.memory." + StocksOHLCMessageFields.class.getName() + ".freeBackingStorageOnClear", 
            com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static StocksOHLCMessageFieldsPoolFactory _stocksOHLCMessageFieldsFactory = new StocksOHLCMessageFieldsPoolFactory();
    private final static StocksOHLCMessageFieldsPojoPoolFactory _stocksOHLCMessageFieldsPojoFactory = new StocksOHLCMessageFieldsPojoPoolFactory();
    private final static StocksOHLCMessageFieldsSerializerPoolFactory _stocksOHLCMessageFieldsSerializerFactory = new StocksOHLCMessageFieldsSerializerPoolFactory();
    private final static StocksOHLCMessageFieldsDeserializerPoolFactory _stocksOHLCMessageFieldsDeserializerFactory = new StocksOHLCMessageFieldsDeserializerPoolFactory();
    // Thread-aware pools shared by all entities of this type; each has an eviction receiver that
    // records the eviction as a leak.
    final static UtlPool<StocksOHLCMessageFields> _entityPool = UtlPool.create("quark.entity", "StocksOHLCMessageFieldsQuarkEntity.1.1006", _stocksOHLCMessageFieldsFactory, AdmRuntime.configurePoolParams(StocksOHLCMessageFields.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksOHLCMessageFieldsPoolEvictedItemReceiver());
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StocksOHLCMessageFieldsQuarkEntityPojo.1.1006", _stocksOHLCMessageFieldsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksOHLCMessageFieldsPojoPoolEvictedItemReceiver());
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StocksOHLCMessageFieldsQuarkEntitySerializer.1.1006", _stocksOHLCMessageFieldsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksOHLCMessageFieldsSerializerPoolEvictedItemReceiver());
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StocksOHLCMessageFieldsQuarkEntityDeserializer.1.1006", _stocksOHLCMessageFieldsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksOHLCMessageFieldsDeserializerPoolEvictedItemReceiver());
    
    // Starts at 1 for the creator; acquire adds, dispose subtracts, and reaching 0 returns the
    // entity to its pool.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<StocksOHLCMessageFields> _pool;
    // Native address of the serialized record, 0 when there is none.
    private long _serializedBuffer;
    // Bytes of valid data in the buffer.
    private int _serializedBufferLength;
    // Allocated size of the buffer; 0 after wrap, which sets only the address and length.
    private int _serializedBufferCapacity;
    // Kept between syncs so repeated syncs reuse one Serializer.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Created on demand by pojo(); null or uninitialized means the buffer is the only source of
    // values.
    private Pojo _pojo;
    // Set by setAsReadOnly and copied onto a Pojo when pojo() loads it.
    private boolean readOnly;
    
    // True from construction until the first dispose back to the pool; create() reports !created
    // so MemoryStats can tell reuses from new allocations.
    @SuppressWarnings("unused")
    private boolean created = true;
    
    public static final StocksOHLCMessageFields[] EMPTY_ARRAY = new StocksOHLCMessageFields[0];
    
    StocksOHLCMessageFields() {}
    
    // Takes an entity from _entityPool; the caller holds one reference and releases it with
    // dispose.
    public final static StocksOHLCMessageFields create()
    {
        final StocksOHLCMessageFields entity = _entityPool.get(null);      
        _memstats.onEntityAllocated(StocksOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);        
        return entity;
    }
    
    // Makes sure the buffer holds at least max(len, 3) bytes and returns its address. MemoryStats
    // and _serializedBufferCapacity change only when the capacity grows: from 0, a request for 0
    // allocates 3 bytes and records 3; a later request for 2 changes nothing.
    private final long serializedBuffer(final int len)
    {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 3);
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(
            _serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        // Only growth is reported: the old block's capacity as disposed, if there was a block, and
        // the new capacity as allocated.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0L) {
                _memstats.onEntityDataDisposed(StocksOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(StocksOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);        
            _serializedBufferCapacity = newCapacity;           
        }
        return _serializedBuffer;           
    }
    
    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != 0L;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        return _serializedBufferCapacity;
    }
    
    // Called from Serializer.done to publish the length just written.
    final void setSerializedBufferLength(final int val)
    {
        _serializedBufferLength = val;
    }    
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    // Prepares the shared Serializer to write this entity's record from offset 0 after ensuring at
    // least length bytes. With autoResizeTargetBuffer the entity acts as sizer and grows the
    // buffer on demand; without it the caller must ask for enough length up front, as sync() does
    // with the Pojo's computed length.
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer)
    {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength)
    {
        return serializer(minimumLength, true);
    }
    
    // Starts with 1024 bytes and auto-resize on.
    public final Serializer serializer()
    {
        return serializer(1024, true);
    }   
    
    // Grows the buffer to hold capacity bytes, taking at least double the current size to limit
    // reallocations: with 1024 allocated, a need of 1030 gives 2048 and a need of 5000 gives 5000.
    // The new address is returned because the block can move.
    @Override
    public final long ensureCapacity(final long val, final int capacity)
    {
        if (capacity <= _serializedBufferCapacity) return val;
        else {
            int newLength = capacity <= _serializedBufferCapacity ? 
                capacity : Math.max(capacity, _serializedBufferCapacity * 2);
            _serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(
                    _serializedBuffer, _serializedBufferCapacity, newLength, true);
            _serializedBufferCapacity = newLength;
            return _serializedBuffer;
        }
    }
    
    // Points the shared Deserializer at the record. With createBuffer an absent buffer is first
    // allocated empty, giving a zero-length record; without it, an absent buffer throws.
    public final Deserializer deserializer(final boolean createBuffer)
    {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        
        if (_deserializer == null) _deserializer = Deserializer.create();        
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength); 
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    // An allocated but unloaded Pojo does not count, so callers then read the buffer.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    
    // True only when a loaded Pojo has changes not yet written to the buffer.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    
    // Returns the Pojo, loading it once: from the buffer when there is one, then marked clean
    // because it matches; otherwise it is marked loaded without reading. Read-only is applied at
    // load. With onlyPojos the buffer is then dropped and the Pojo forced dirty, so the Pojo is
    // the only copy until the next sync.
    public final Pojo pojo(final boolean onlyPojos)
    {   
        if (_pojo == null) _pojo = Pojo.create();

        if(onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        
        if(!_pojo.isInitialized()) {
           
           if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else _pojo.setInitialized();        
            
            if (readOnly) _pojo.setAsReadOnly();
        }

        if(onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);       
        return _pojo;
   }
    
   public final Pojo pojo()
    {
        return pojo(false);
    }

    // Frees the buffer and zeroes address, length and capacity; gcDisposed is passed inverted to
    // MemoryStats.
    public final void disposeSerializedBuffer(boolean gcDisposed)
    {
        if(hasSerializedBuffer()) {            
            com.prilavia.io.IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            
            _memstats.onEntityDataDisposed(StocksOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    
    public final void disposeSerializedBuffer()
    {
        disposeSerializedBuffer(false);
    }
    
    // Returns the Serializer to its pool and forgets it; the next serializer() call takes another.
    public final void disposeSerializer()
    {
        if (_serializer != null) { _serializer.dispose(); _serializer = null; }
    }
    
    // Returns the Deserializer to its pool and forgets it; each reflector scan ends here.
    public final void disposeDeserializer()
    {
        if (_deserializer != null) { _deserializer.dispose(); _deserializer = null; }
    }    
    
    // With sync true, pending Pojo changes are written to the buffer before the Pojo goes back to
    // its pool; with false they are dropped.
    public final void disposePojo(boolean sync)
    {
        if(sync) sync();
        if(_pojo != null) {
            _pojo.dispose();;
            _pojo = null;
        }   
    }
    
    public final void disposePojo()
    {
        disposePojo(false);
    }
    /**
     * Applies the specified data storage policy to the entity
     * @param policy Policy used to dispose other internal data storage objects used by the entity.
     */
    private final void conserveMemory(final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy)
    {
        // Every policy drops the Serializer and Deserializer, which hold no record data of their
        // own; they differ in which copy of the values survives.
        switch (policy) {
            // sync() runs first so Pojo changes reach the buffer before the Pojo is returned.
            case OnlySerialized: {
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }
            // The Pojo is loaded before the buffer is freed, since loading reads from it;
            // forceDirty then makes a later sync rebuild the buffer.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if(_pojo == null || !_pojo.isInitialized()) this.pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;                
            // Drops the buffer only when a loaded Pojo already holds the values; otherwise the
            // buffer stays as the sole copy.
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                
                if(_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
        }
    }
    
    // disposeMembers true clears the Pojo and returns it to its pool; false resets it in place so
    // it reloads later. The buffer is kept with length 0 only when both flags are false; otherwise
    // it is freed. Read-only is lifted in every case.
    public final void clear(final boolean disposeMembers, final boolean freeBackingStorage)
    {
        if (_pojo != null) { 
            if(disposeMembers) {
                _pojo.clear(freeBackingStorage); 
                disposePojo(false); 
            } else _pojo.reset(freeBackingStorage);
        }
                
        if (!freeBackingStorage && !disposeMembers) {
            _serializedBufferLength = 0;
        } else disposeSerializedBuffer();

        readOnly = false;
    }
    
    public final void clear(final boolean disposeMembers)
    {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
    
    public final void clear()
    {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    
    // Same as clear, and with disposeMembers also returns the Serializer and Deserializer to their
    // pools.
    public final void reset(final boolean disposeMembers, final boolean freeBackingStorage)
    {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer(); 
        }
    }
    
    public final void reset(final boolean disposeMembers)
    {
        reset(disposeMembers, _conserveMemory);
    }
    
    // Uses the conserveMemory setting for both flags.
    public final void reset()
    {
        reset(_conserveMemory, _conserveMemory);
    }

    // Writes this entity to JSON through the shared Jackson mapper and the annotated getters, so
    // absent fields are left out and the timestamp is named datetime. Checked exceptions are
    // wrapped in RuntimeException; unchecked ones pass through unchanged.
    public final String serializeToRawJson() {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }
    
    // Appends this record's raw bytes to another Serializer after syncing and returns the record
    // length.
    public final int serializeTo(final Serializer serializer)
    {
        sync();        
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Brings the buffer up to date. A dirty Pojo is written into a buffer sized to its computed
    // length, with no sizer, and the length from done() becomes the record length; timestamp, open
    // and a symbol encoding to 3 bytes give 10 + 10 + 9 = 29. With nothing dirty it only makes
    // sure a buffer exists.
    public final void sync()
    {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) serializedBuffer(0);
    }
    
    // Allocates an array of exactly the record length and fills it.
    public final byte[] serializeToByteArray()
    {
        sync();        
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    
    // Throws when fewer than the record length remain in array after offset.
    public final int serializeTo(final byte[] array, final int offset)
    {
        sync();
        if (_serializedBufferLength > array.length - offset) 
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    public final java.nio.ByteBuffer serializeToByteBuffer()
    {
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    
    // Checks the room from position to capacity and sets the limit to position plus the record
    // length before copying.
    public final int serializeTo(final java.nio.ByteBuffer buffer)
    { 
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) 
            throw new IllegalArgumentException("buffer too small");
        
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Creates an IOBuffer of exactly the record length and copies the record to offset 0.
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(final com.prilavia.io.IOBuffer buffer, final int offset)
    {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) 
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;         
    }

    // Extends the elastic buffer to cover offset plus the record, then writes into its backing
    // buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(final com.prilavia.io.IOElasticBuffer buffer, final int offset)
    {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet from the shared factory and copies the record into its body.
    public final com.prilavia.pkt.PktPacket serializeToPacket()
    {
        com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Loads the packet body from the synced record bytes and returns their count.
    public final int serializeTo(final com.prilavia.pkt.PktPacket packet)
    {   
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;         
    }

    public final int serializeTo(final long addr, final int offset)
    {
        sync();
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;         
    }

     public final String serializeToJson() {
         return serializeToRawJson();
     }
     
     // Updates this entity in place from JSON through Jackson's withValueToUpdate and the
     // annotated setters; any failure is wrapped in RuntimeException.
     public final StocksOHLCMessageFields deserializeFromRawJson(final String json){
         try {
             MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
             return this;
         } catch (Exception e) {
             throw new RuntimeException(e);            
         }
     }
     
    // Replaces the record with a copy of the deserializer's bytes. The Pojo is reset first so the
    // next accessor reloads from the new bytes instead of keeping stale values.
    public final StocksOHLCMessageFields deserializeFrom(final Deserializer deserializer)
    {   
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        if (_pojo != null) _pojo.reset();
        
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(
                    _serializedBufferLength = deserializer.getSerializedLength()), 0);
        } 
        return this;
    }

    // Syncs the source so its pending Pojo changes are included, then copies its bytes.
    public final StocksOHLCMessageFields deserializeFrom(final StocksOHLCMessageFields val)
    {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Points the entity at the caller's buffer without copying: its own buffer is freed, capacity
    // becomes 0, and address and length come from buffer and len. The caller's memory must stay
    // valid while this entity reads it.
    public final StocksOHLCMessageFields wrap(final com.prilavia.io.IOBuffer buffer, final int len)
    {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final StocksOHLCMessageFields deserializeFromByteArray(final byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array gives an empty record without touching the buffer; otherwise len bytes from
    // offset are copied into a buffer of at least len bytes.
    public final StocksOHLCMessageFields deserializeFrom(final byte[] array, final int offset, final int len)
    {
        if (_pojo != null) _pojo.reset();
        
        _serializedBufferLength = (array != null ? len : 0);
        if (array != null) {          
           com.prilavia.io.IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final StocksOHLCMessageFields deserializeFromByteBuffer(final java.nio.ByteBuffer buffer) 
    { 
        return deserializeFrom(buffer);
    }
  
    // Copies the bytes between position and limit; a null buffer gives an empty record.
    public final StocksOHLCMessageFields deserializeFrom(final java.nio.ByteBuffer buffer) 
    {
        if (_pojo != null) _pojo.reset();
        
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
           com.prilavia.io.IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }
    
    // Copies len bytes from offset of buffer; a null buffer gives an empty record.
    public final StocksOHLCMessageFields deserializeFrom(final com.prilavia.io.IOBuffer buffer, final int offset, final int len)
    {   
        if (_pojo != null) _pojo.reset();
        
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
           com.prilavia.io.IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    // Translates offset to the backing buffer by adding the elastic buffer's own offset.
    public final StocksOHLCMessageFields deserializeFrom(final com.prilavia.io.IOElasticBuffer buffer, final int offset, final int len)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final StocksOHLCMessageFields deserializeFromPacket(final com.prilavia.pkt.PktPacket packet) { return deserializeFrom(packet); }
    
    // Copies the packet body and disposes the packet in finally, so it is released whether or not
    // the copy succeeds.
    public final StocksOHLCMessageFields deserializeFrom(final com.prilavia.pkt.PktPacket packet) 
    {
        try {
             final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
             return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    
    // Raw-address form, copying len bytes starting at addr + offset.
    public final StocksOHLCMessageFields deserializeFrom(final long addr, final int offset, final int len)
    {   
        if (_pojo != null) _pojo.reset();
        
        _serializedBufferLength = len;
        com.prilavia.io.IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final StocksOHLCMessageFields deserializeFromJson(final String json)
    {
        deserializeFromRawJson(json);
        return this;
    }
    
    // Clears the target, syncs this entity and copies its bytes; the target loads its own Pojo
    // from them on first access.
    public final void copyInto(final StocksOHLCMessageFields copy)
    {
       copy.clear();
       sync();
       if (hasSerializedBuffer()) {
           copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
       }
    }
    
    // Returns a new pooled entity holding the same bytes; the caller holds its one reference.
    public final StocksOHLCMessageFields copy()
    {        
       final StocksOHLCMessageFields copy = StocksOHLCMessageFields.create();
       copyInto(copy);
       return copy;
    }
    
    // Always false; sync() is driven by the dirty flag instead.
    public boolean needsSync()
    {
        return false;
    }

    // True for registered names, otherwise for any path UtlReflection finds on message.
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }
    
    // Registered names are reflectable; otherwise the type reached by name on message's class
    // decides: unknown paths and arrays no; enums, primitives, Date, Currency, String and XString
    // types yes; anything else no.
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
            
        if (_fieldReflectors.containsKey(name)) return true;
        
        final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;        
        
        if (c.isEnum() || c.isPrimitive()) return true;
        if (c == java.util.Date.class || c == java.util.Currency.class 
             || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c))
        {
            return true;
        }
        
        return false;
    }
    
    // Splits a dotted name into path segments.
    public final String getFieldValueAsString(final Object message, final String name) {           
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message,name.split("\\."));
    }
    
    // Multi-segment paths are read by reflection from this entity; a single segment uses the
    // reflector map, and unknown names or absent values give null.
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        
        if (pathComponents.length != 1) {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        
        final IRogFieldReflector<StocksOHLCMessageFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) return String.valueOf(val);
        }
                       
        return null;
    }
    
    // Same lookup as getFieldValueAsString, with the result wrapped in a new XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message,name.split("\\."));
    }
    
    // Converts through toString or String.valueOf before wrapping, so enums and numbers come back
    // as their text.
    public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        
        if (pathComponents.length != 1) {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);           
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
           
        }
                
        final IRogFieldReflector<StocksOHLCMessageFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) return com.prilavia.lang.XString.create(String.valueOf(val));
        }
                       
        return null;
    }    

    public final boolean appendFieldValueTo(final Object message, final String name, final com.prilavia.lang.XString target)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }
        
    // Reflection paths append the object's toString; single names delegate to the reflector, which
    // appends the value itself. Returns false when nothing was appended.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final com.prilavia.lang.XString target)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        
        if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null) return false;
            target.append(object.toString());
            return true;
        }
                  
        final IRogFieldReflector<StocksOHLCMessageFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        
        if (reflector != null) return reflector.appendValueTo(this, target);
        
        else return false;
    }

    // Also covers a Pojo loaded later, since pojo() copies readOnly at load.
    public final void setAsReadOnly()
    {
        this.readOnly = true;
        if (_pojo != null) _pojo.setAsReadOnly();
    }
    
    // Matches case 2 in Deserializer.run; each get...FieldId below likewise matches its case
    // there.
    public final static int getTimestampFieldId()
    {
        return 2;
    }

    // Jackson maps the JSON property datetime to this setter. Like every setter it goes through
    // pojo(), loading the Pojo from the buffer first and leaving it dirty.
    @JsonProperty("datetime")
    @Override
    public final void setTimestamp(long val)
    {
        pojo().setTimestamp(val);
    }

    // Boxed form used by reflectors and JSON: null clears instead of setting 0.
    @JsonIgnore
    @Override
    public final void setTimestampAsObject(Long val)
    {
        if(val == null) clearTimestamp(); else setTimestamp(val);
    }

    @JsonIgnore
    @Override
    public final long getTimestamp()
    {
        return pojo().getTimestamp();
    }
 
    // Returns null when absent so NON_NULL inclusion leaves the property out of the JSON.
    @JsonProperty("datetime")
    @JsonInclude(value=Include.NON_NULL)
    @Override
    public final Long getTimestampAsObject()
    {
        if (!hasTimestamp()) return null; else return getTimestamp();
    } 

    // Asking for presence also loads the Pojo.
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

    public final static int getOpenFieldId()
    {
        return 3;
    }

    @JsonProperty("open")
    @Override
    public final void setOpen(double val)
    {
        pojo().setOpen(val);
    }

    @JsonIgnore
    @Override
    public final void setOpenAsObject(Double val)
    {
        if(val == null) clearOpen(); else setOpen(val);
    }

    @JsonIgnore
    @Override
    public final double getOpen()
    {
        return pojo().getOpen();
    }
 
    // Null when absent, so the JSON omits open rather than writing 0.0.
    @JsonProperty("open")
    @JsonInclude(value=Include.NON_NULL)
    @Override
    public final Double getOpenAsObject()
    {
        if (!hasOpen()) return null; else return getOpen();
    } 

    @Override
    public final boolean hasOpen()
    {
        return pojo().hasOpen();
    } 

    @Override
    public final void clearOpen()
    {
        pojo().clearOpen();
    }

    public final static int getHighFieldId()
    {
        return 4;
    }

    @JsonProperty("high")
    @Override
    public final void setHigh(double val)
    {
        pojo().setHigh(val);
    }

    @JsonIgnore
    @Override
    public final void setHighAsObject(Double val)
    {
        if(val == null) clearHigh(); else setHigh(val);
    }

    @JsonIgnore
    @Override
    public final double getHigh()
    {
        return pojo().getHigh();
    }
 
    @JsonProperty("high")
    @JsonInclude(value=Include.NON_NULL)
    @Override
    public final Double getHighAsObject()
    {
        if (!hasHigh()) return null; else return getHigh();
    } 

    @Override
    public final boolean hasHigh()
    {
        return pojo().hasHigh();
    } 

    @Override
    public final void clearHigh()
    {
        pojo().clearHigh();
    }

    public final static int getLowFieldId()
    {
        return 5;
    }

    @JsonProperty("low")
    @Override
    public final void setLow(double val)
    {
        pojo().setLow(val);
    }

    @JsonIgnore
    @Override
    public final void setLowAsObject(Double val)
    {
        if(val == null) clearLow(); else setLow(val);
    }

    @JsonIgnore
    @Override
    public final double getLow()
    {
        return pojo().getLow();
    }
 
    @JsonProperty("low")
    @JsonInclude(value=Include.NON_NULL)
    @Override
    public final Double getLowAsObject()
    {
        if (!hasLow()) return null; else return getLow();
    } 

    @Override
    public final boolean hasLow()
    {
        return pojo().hasLow();
    } 

    @Override
    public final void clearLow()
    {
        pojo().clearLow();
    }

    public final static int getCloseFieldId()
    {
        return 6;
    }

    @JsonProperty("close")
    @Override
    public final void setClose(double val)
    {
        pojo().setClose(val);
    }

    @JsonIgnore
    @Override
    public final void setCloseAsObject(Double val)
    {
        if(val == null) clearClose(); else setClose(val);
    }

    @JsonIgnore
    @Override
    public final double getClose()
    {
        return pojo().getClose();
    }
 
    @JsonProperty("close")
    @JsonInclude(value=Include.NON_NULL)
    @Override
    public final Double getCloseAsObject()
    {
        if (!hasClose()) return null; else return getClose();
    } 

    @Override
    public final boolean hasClose()
    {
        return pojo().hasClose();
    } 

    @Override
    public final void clearClose()
    {
        pojo().clearClose();
    }

    public final static int getVolumeFieldId()
    {
        return 7;
    }

    @JsonProperty("volume")
    @Override
    public final void setVolume(long val)
    {
        pojo().setVolume(val);
    }

    @JsonIgnore
    @Override
    public final void setVolumeAsObject(Long val)
    {
        if(val == null) clearVolume(); else setVolume(val);
    }

    @JsonIgnore
    @Override
    public final long getVolume()
    {
        return pojo().getVolume();
    }
 
    @JsonProperty("volume")
    @JsonInclude(value=Include.NON_NULL)
    @Override
    public final Long getVolumeAsObject()
    {
        if (!hasVolume()) return null; else return getVolume();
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

    public final static int getCountFieldId()
    {
        return 8;
    }

    @JsonProperty("count")
    @Override
    public final void setCount(long val)
    {
        pojo().setCount(val);
    }

    @JsonIgnore
    @Override
    public final void setCountAsObject(Long val)
    {
        if(val == null) clearCount(); else setCount(val);
    }

    @JsonIgnore
    @Override
    public final long getCount()
    {
        return pojo().getCount();
    }
 
    @JsonProperty("count")
    @JsonInclude(value=Include.NON_NULL)
    @Override
    public final Long getCountAsObject()
    {
        if (!hasCount()) return null; else return getCount();
    } 

    @Override
    public final boolean hasCount()
    {
        return pojo().hasCount();
    } 

    @Override
    public final void clearCount()
    {
        pojo().clearCount();
    }

    public final static int getLateUpdatesFieldId()
    {
        return 9;
    }

    @JsonProperty("lateUpdates")
    @Override
    public final void setLateUpdates(long val)
    {
        pojo().setLateUpdates(val);
    }

    @JsonIgnore
    @Override
    public final void setLateUpdatesAsObject(Long val)
    {
        if(val == null) clearLateUpdates(); else setLateUpdates(val);
    }

    @JsonIgnore
    @Override
    public final long getLateUpdates()
    {
        return pojo().getLateUpdates();
    }
 
    @JsonProperty("lateUpdates")
    @JsonInclude(value=Include.NON_NULL)
    @Override
    public final Long getLateUpdatesAsObject()
    {
        if (!hasLateUpdates()) return null; else return getLateUpdates();
    } 

    @Override
    public final boolean hasLateUpdates()
    {
        return pojo().hasLateUpdates();
    } 

    @Override
    public final void clearLateUpdates()
    {
        pojo().clearLateUpdates();
    }

    public final static int getMaxLatenessMsFieldId()
    {
        return 10;
    }

    @JsonProperty("maxLatenessMs")
    @Override
    public final void setMaxLatenessMs(long val)
    {
        pojo().setMaxLatenessMs(val);
    }

    @JsonIgnore
    @Override
    public final void setMaxLatenessMsAsObject(Long val)
    {
        if(val == null) clearMaxLatenessMs(); else setMaxLatenessMs(val);
    }

    @JsonIgnore
    @Override
    public final long getMaxLatenessMs()
    {
        return pojo().getMaxLatenessMs();
    }
 
    @JsonProperty("maxLatenessMs")
    @JsonInclude(value=Include.NON_NULL)
    @Override
    public final Long getMaxLatenessMsAsObject()
    {
        if (!hasMaxLatenessMs()) return null; else return getMaxLatenessMs();
    } 

    @Override
    public final boolean hasMaxLatenessMs()
    {
        return pojo().hasMaxLatenessMs();
    } 

    @Override
    public final void clearMaxLatenessMs()
    {
        pojo().clearMaxLatenessMs();
    }

    // Id 200 matches the dataset case of Deserializer.run and the 1603 tag written by
    // Serializer.dataset.
    public final static int getDatasetFieldId()
    {
        return 200;
    }

    @JsonProperty("dataset")
    @Override
    public final void setDataset(Dataset val)
    {
        pojo().setDataset(val);
    }


    @JsonProperty("dataset")
    @JsonInclude(value=Include.NON_NULL)
    @Override
    public final Dataset getDataset()
    {
        return pojo().getDataset();
    } 

    @Override
    public final boolean hasDataset()
    {
        return pojo().hasDataset();
    } 

    @Override
    public final void clearDataset()
    {
        pojo().clearDataset();
    }

    // Id 102 matches the 819 tag written by Serializer.frequency.
    public final static int getFrequencyFieldId()
    {
        return 102;
    }

    @JsonProperty("frequency")
    @Override
    public final void setFrequency(OHLCFrequency val)
    {
        pojo().setFrequency(val);
    }


    @JsonProperty("frequency")
    @JsonInclude(value=Include.NON_NULL)
    @Override
    public final OHLCFrequency getFrequency()
    {
        return pojo().getFrequency();
    } 

    @Override
    public final boolean hasFrequency()
    {
        return pojo().hasFrequency();
    } 

    @Override
    public final void clearFrequency()
    {
        pojo().clearFrequency();
    }

    // Id 1 matches the 8 tag written by the symbol writers.
    public final static int getSymbolFieldId()
    {
        return 1;
    }

    // A null string clears the symbol.
    @JsonProperty("symbol")
    @Override
    public final void setSymbol(String val)
    {       
        pojo().setSymbolFrom(val);       
    }

    @JsonProperty("symbol")
    @JsonInclude(value=Include.NON_NULL)
    @Override
    public final String getSymbol()
    {
        // Returns the text as a String, or null when absent.
        if (!hasSymbol()) return null; else return pojo()._usrSymbol.getAsString();
    } 

    // Accepts only an immutable XString, which is passed to the Pojo's setSymbolFrom; a mutable
    // one throws, and null, value-less or null-valued input clears the field.
    @JsonIgnore
    @Override
    public final void lendSymbol(com.prilavia.lang.XString val)
    {
        if(val == null || !val.hasValue() || val.isNull()) setSymbol((String) null);
        else {
            if (val.isImmutable()) pojo().setSymbolFrom(val);
            else throw new IllegalArgumentException("value is mutable");
        } 
    }  
    
    @JsonIgnore
    @Override
    public final void setSymbolFrom(final long val)
    {       
        pojo().setSymbolFrom(val);
    }

    // Creates the target with factory.create(false) and fills it, or leaves it cleared when the
    // symbol is absent.
    @JsonIgnore
    @Override
    public final <T extends com.prilavia.lang.XString> T getSymbolTo(final com.prilavia.lang.IXStringFactory<T> factory)
    {
        final T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    @JsonIgnore
    @Override
    public final void setSymbolFrom(com.prilavia.lang.XString val)
    {       
        pojo().setSymbolFrom(val);
    }

    @JsonIgnore
    @Override
    public final void getSymbolTo(com.prilavia.lang.XString val)
    {
        pojo().getSymbolTo(val);
    }

    // Returns the Pojo's internal XString, which later setters change in place; null when absent.
    @JsonIgnore
    @Override
    public final com.prilavia.lang.XString getSymbolUnsafe()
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

    // Splits name on dots; the array form rejects paths with more than one segment.
    public final static <T> IRogFieldReflector<StocksOHLCMessageFields, T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }
    
    // Unchecked cast: T is not checked against the field's type, so a wrong T fails only when a
    // value is used.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StocksOHLCMessageFields, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<StocksOHLCMessageFields, T>) _fieldReflectors.get(pathComponents[0]);                
    }
    
    // Looks up the exact name among the 24 registered keys; other names give null.
    public final Object getQueryFieldValue(final String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<StocksOHLCMessageFields, ?> reflector = _fieldReflectors.get(name);
        if(reflector != null) return reflector.getValue(this);
        else return null;
    }

    // Pool hook: resets a reused entity and gives the new holder one reference.
    @Override
    public final StocksOHLCMessageFields init()
    {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final StocksOHLCMessageFields setPool(UtlPool<StocksOHLCMessageFields> pool)
    {
        _pool = pool;
        return this;
    }
    
    public final UtlPool<StocksOHLCMessageFields> getPool()
    {
        return _pool;
    }
    
    // Adds a reference. For a pooled entity a result of 1 or less means it had already been
    // released to 0, so acquiring it throws.
    public final StocksOHLCMessageFields acquire()
    {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }

    public final int getOwnershipCount()
    {
        return _ownershipCount.get();
    }
    
    // Drops a reference; for a pooled entity, reaching 0 returns it to the pool and going below 0
    // throws. With two holders the first dispose leaves 1 and keeps the entity, and the second
    // returns it. freeBackingStorage first clears it with member disposal.
    public final void dispose(boolean freeBackingStorage)
    {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (val == 0 && _pool != null) {
            created = false;
            if (freeBackingStorage) clear(true);
            _pool.put(this);
            _memstats.onEntityDisposed(StocksOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }
   
    public final void dispose()
    {
        dispose(false);
    }

    // Copies present fields one by one through the setters into a new pooled entity, so the clone
    // gets its own Pojo and builds its own buffer on its first sync.
    @Override  
    public final Object clone() {
        final StocksOHLCMessageFields clonee = StocksOHLCMessageFields.create();

        if(hasTimestamp()) clonee.setTimestamp(getTimestamp());
        if(hasOpen()) clonee.setOpen(getOpen());
        if(hasHigh()) clonee.setHigh(getHigh());
        if(hasLow()) clonee.setLow(getLow());
        if(hasClose()) clonee.setClose(getClose());
        if(hasVolume()) clonee.setVolume(getVolume());
        if(hasCount()) clonee.setCount(getCount());
        if(hasLateUpdates()) clonee.setLateUpdates(getLateUpdates());
        if(hasMaxLatenessMs()) clonee.setMaxLatenessMs(getMaxLatenessMs());
        if(hasDataset()) clonee.setDataset(getDataset());
        if(hasFrequency()) clonee.setFrequency(getFrequency());
        if(hasSymbol()) clonee.setSymbol(getSymbol());
        return clonee;
    }

    // No field rules are checked, so every record passes and getValidationErrors adds nothing.
    public final boolean isValid()
    {
        return true;
    }
    
    public final void getValidationErrors(final java.util.List<com.prilavia.lang.XString> results, final String errorPrefix) {}

    // Lists present fields as Name=value in field order, with a comma before all but the first; c
    // counts fields appended so far. With only open 1.5 set the result is {Open=1.5}, and with
    // nothing set it is {}.
    public final String toString()
    {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if(hasTimestamp()) builder.append(0 == c++ ? "" : ",").append("Timestamp").append("=").append(getTimestamp());
        if(hasOpen()) builder.append(0 == c++ ? "" : ",").append("Open").append("=").append(getOpen());
        if(hasHigh()) builder.append(0 == c++ ? "" : ",").append("High").append("=").append(getHigh());
        if(hasLow()) builder.append(0 == c++ ? "" : ",").append("Low").append("=").append(getLow());
        if(hasClose()) builder.append(0 == c++ ? "" : ",").append("Close").append("=").append(getClose());
        if(hasVolume()) builder.append(0 == c++ ? "" : ",").append("Volume").append("=").append(getVolume());
        if(hasCount()) builder.append(0 == c++ ? "" : ",").append("Count").append("=").append(getCount());
        if(hasLateUpdates()) builder.append(0 == c++ ? "" : ",").append("LateUpdates").append("=").append(getLateUpdates());
        if(hasMaxLatenessMs()) builder.append(0 == c++ ? "" : ",").append("MaxLatenessMs").append("=").append(getMaxLatenessMs());
        if(hasDataset()) builder.append(0 == c++ ? "" : ",").append("Dataset").append("=").append(getDataset());
        if(hasFrequency()) builder.append(0 == c++ ? "" : ",").append("Frequency").append("=").append(getFrequency());
        if(hasSymbol()) builder.append(0 == c++ ? "" : ",").append("Symbol").append("=").append(getSymbol());
        builder.append("}");
        
        return builder.toString();
    }
}
