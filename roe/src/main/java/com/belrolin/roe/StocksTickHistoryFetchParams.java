/*
 * Holds a request for tick history (a start date, a day count, a file format, three flags and a
 * list of symbols) in two forms: a compact tagged binary buffer in native memory, and a decoded
 * Pojo. Either form or both may be present. Field setters and getters go through pojo(), which
 * decodes the buffer the first time it is needed. sync() re-encodes a dirty Pojo through the
 * Serializer, and each serializeTo overload calls it before copying bytes out. The Deserializer
 * walks a buffer and hands each field to a callback; the Pojo and the per-field reflectors both
 * read fields this way. Entities, Pojos, serializers and deserializers come from four threaded
 * pools, and an entity goes back to its pool when its ownership count reaches zero.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
* Params for requesting tick-by-tick stock trades and quotes for a date range.
*/
@JsonPropertyOrder({ "startDate", "numDays", "format", "sortByExchangeTs", "noTrades", "noQuotes", "symbols" })
@AdmGenerated(encoding="quark", compatLevel="5.0.0", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", admVersion="nvx-rumi-adm v4.0 (build 630)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, ofid=-1, vfid=-1, typeId=1051)
public final class StocksTickHistoryFetchParams implements IStocksTickHistoryFetchParams, MessageReflector, IdxMappable, UtlPool.Item<StocksTickHistoryFetchParams>, AdmRuntime.BufferSizer {
    
    // Carries a UUID and a wasCreated flag into a pool request. init stores the id, resets the
    // flag to false and returns this, so one holder can be refilled and passed in a single
    // expression.
    static final class StocksTickHistoryFetchParamsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        StocksTickHistoryFetchParamsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    
    // Pool factory for entities. createItem ignores its argument and builds an empty entity;
    // createItemArray builds a typed array of the requested size for the pool.
    private final static class StocksTickHistoryFetchParamsPoolFactory implements UtlPool.Factory<StocksTickHistoryFetchParams> {
        public final StocksTickHistoryFetchParams createItem(Object arg) { return new StocksTickHistoryFetchParams(); }
        public final StocksTickHistoryFetchParams [] createItemArray(int size) { return new StocksTickHistoryFetchParams[size]; }
    }
    
    // Runs when the entity pool evicts an instance. It clears the instance without disposing
    // members but with freeBackingStorage set, so the Pojo is reset and the native buffer is
    // freed, and then records the entity as leaked in memory statistics.
    private final static class StocksTickHistoryFetchParamsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksTickHistoryFetchParams> {
        public final void process(StocksTickHistoryFetchParams evictedItem) {
            evictedItem.clear(false,true);
            _memstats.onEntityLeaked(StocksTickHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity);            
        }        
    }
    
    // Pool factory for Pojos; it builds empty instances and arrays in the same way as the entity
    // factory.
    private final static class StocksTickHistoryFetchParamsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object arg) { return new Pojo(); }
        public final Pojo [] createItemArray(int size) { return new Pojo[size]; }
    }

    // An evicted Pojo is cleared with freeBackingStorage set, which also disposes its symbol
    // buffer, before the leak is recorded.
    private final static class StocksTickHistoryFetchParamsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StocksTickHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity);            
        }        
    }
    
    // Pool factory for serializers; the argument is ignored.
    private final static class StocksTickHistoryFetchParamsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object arg) { return new Serializer(); }
        public final Serializer [] createItemArray(int size) { return new Serializer[size]; }
    }
    
    // An evicted serializer holds no memory of its own, so eviction only records the leak.
    private final static class StocksTickHistoryFetchParamsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(StocksTickHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity);            
        }        
    }
    
    // Pool factory for deserializers; the argument is ignored.
    private final static class StocksTickHistoryFetchParamsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object arg) { return new Deserializer(); }
        public final Deserializer [] createItemArray(int size) { return new Deserializer[size]; }
    }
    
    // An evicted deserializer is only counted as leaked; it owns no native memory that needs
    // freeing.
    private final static class StocksTickHistoryFetchParamsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(StocksTickHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity);            
        }        
    }    

    // Appends tagged fields to a native memory region that starts at _addr, with _len as the write
    // offset. Each field starts with a 2-byte tag, fieldId << 3 | wireType. A fixed-size value
    // follows, or, for wire type 0, a 4-byte payload length and then the payload. When a sizer is
    // set, each writer first asks it to grow the region; without one, the caller must have
    // reserved enough space beforehand. done() publishes the final length to the owning entity or
    // parent.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bit flags kept in _flags. CREATED is set by the constructor and cleared on dispose, so
         * create() can tell a fresh instance from a reused one. POOLED is set while the instance
         * sits in the pool. PRIVATE keeps the instance out of memory-statistics accounting.
         */
        private final static byte FLG_CREATED =   (byte)0x01;
        private final static byte FLG_POOLED =    (byte)0x02;
        private final static byte FLG_PRIVATE =   (byte)0x04;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        private StocksTickHistoryFetchParams _entity;
        private IQuarkChildSerializationCompletionCallback _parent;
        /**
         * Offset of a pending child length slot, or -1 when there is none. Every field writer
         * throws while it is non-negative.
         */
        private int _mark;
        
        private int _len;
        private long _addr;
        /**
         * Grows the target region on demand; null means the region has a fixed size.
         */
        private AdmRuntime.BufferSizer _sizer;
        
        private UtlPool<Serializer> _pool;
        private byte _flags = 0;
        
        Serializer() { setCreated(); }
        /**
         * Takes an instance from the serializer pool. A private instance is not counted in memory
         * statistics. Otherwise the allocation is recorded together with whether the instance is a
         * reuse, which is the case when a prior dispose cleared its CREATED bit. POOLED is cleared
         * because the caller now owns the instance.
         */
        public static final Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt)
                serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StocksTickHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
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
         * The sizer may move the region; the address it returns replaces _addr, so an address
         * cached before this call can be stale afterwards.
         */
        private final void ensureCapacity(int val) { 
            if(_sizer != null)  _addr = _sizer.ensureCapacity(_addr, val); 
        }
                
        /**
         * Points the serializer at a raw region with a starting length, so a caller can append
         * after bytes that are already there. It drops any owning entity, so done() reports only
         * to the parent.
         */
        public final Serializer init(long addr, int len, final IQuarkChildSerializationCompletionCallback parent) {
            _entity = null;
            _parent = parent;
            _mark = -1;
            _len = len;
            _addr = addr;
            return this;
        }
        public final Serializer init(IOBuffer buffer, int len, final IQuarkChildSerializationCompletionCallback parent) { return init(buffer.getNativeAddress(), len, parent); }
        public final Serializer init(IOBuffer buffer, final IQuarkChildSerializationCompletionCallback parent) { return init(buffer.getNativeAddress(), 0, parent); }
        
        /**
         * Binds to the entity's own buffer at length 0 and remembers the entity, so done() stores
         * the written length in it. The entity must already have a buffer, which serializer(int,
         * boolean) allocates before calling this.
         */
        final Serializer init(StocksTickHistoryFetchParams entity) {
            this.init(entity.getSerializedBuffer(), 0, null);
            _entity = entity;
            return this;
        }
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {_sizer = sizer; return this;}
        public final boolean hasSizer() {return _sizer != null;}
        
       
        /**
         * An address of 0 marks an unbound serializer; each accessor below checks for it first.
         */
        public final boolean isInitialized() { return _addr != 0; }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len; 
        }
        /**
         * Copies the _len written bytes into the buffer at offset after checking room. Example:
         * buffer length 100, offset 95 and _len 10 leave 5 bytes of room, which is less than 10,
         * so it throws.
         */
        public final void getTo(final IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength()-offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Raw-address variant: it does no bounds check and returns the number of bytes copied.
         */
        public final int getTo(final long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends bytes that are already encoded, such as a whole message, and advances _len by
         * len. With a sizer, the region is grown to _len + len first.
         */
        public final void putFrom(final IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(this.hasSizer()) this.ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
        public final void putFrom(final long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(this.hasSizer()) this.ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Field 1 with wire type 4 (8 bytes). The tag is 1 << 3 | 4 = 12, written as a short, and
         * the long follows: 10 bytes in all, the same 10 the Pojo adds to its length.
         */
        public final Serializer startDate(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");                     
            if(this.hasSizer()) this.ensureCapacity(_len + 10);
            
            IOBuffer.putShort(_addr, _len, (short)(1 << 3 | 4));
            _len += 2;
            IOBuffer.putLong(_addr, _len, (long)val);
            _len += 8;
            return this;
        }
        
        /**
         * Field 2 with wire type 3 (4 bytes). The tag is 2 << 3 | 3 = 19 and the int follows, 6
         * bytes in total.
         */
        public final Serializer numDays(int val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");                     
            if(this.hasSizer()) this.ensureCapacity(_len + 6);
            
            IOBuffer.putShort(_addr, _len, (short)(2 << 3 | 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int)val);
            _len += 4;
            return this;
        }
        
        /**
         * A null format writes nothing, so the field stays absent. Otherwise the tag is 5 << 3 | 3
         * = 43, followed by the enum's numeric val as a 4-byte int.
         */
        public final Serializer format(FileFormat val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");                     
            if(val == null) return this;
            if(this.hasSizer()) this.ensureCapacity(_len + 6);
            
            IOBuffer.putShort(_addr, _len, (short)(5 << 3 | 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int)val.val);
            _len += 4;
            return this;
        }
        
        /**
         * Booleans use wire type 1, a single byte. The tag is 6 << 3 | 1 = 49, followed by 1 or 0,
         * 3 bytes in all.
         */
        public final Serializer sortByExchangeTs(boolean val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");                     
            if(this.hasSizer()) this.ensureCapacity(_len + 3);
            
            IOBuffer.putShort(_addr, _len, (short)(6 << 3 | 1));
            _len += 2;
            IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0));
            _len += 1;
            return this;
        }
        
        /**
         * Same layout as sortByExchangeTs, with tag 7 << 3 | 1 = 57.
         */
        public final Serializer noTrades(boolean val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");                     
            if(this.hasSizer()) this.ensureCapacity(_len + 3);
            
            IOBuffer.putShort(_addr, _len, (short)(7 << 3 | 1));
            _len += 2;
            IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0));
            _len += 1;
            return this;
        }
        
        /**
         * Same layout, with tag 8 << 3 | 1 = 65.
         */
        public final Serializer noQuotes(boolean val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");                     
            if(this.hasSizer()) this.ensureCapacity(_len + 3);
            
            IOBuffer.putShort(_addr, _len, (short)(8 << 3 | 1));
            _len += 2;
            IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0));
            _len += 1;
            return this;
        }
        
        /**
         * Writes tag 3 with wire type 0 (3 << 3 | 0 = 24) and reserves a 4-byte length slot. Each
         * element then goes in as a 2-byte length followed by its bytes, and the slot is filled in
         * at the end. Example: entries of 3 and 2 bytes give (2+3)+(2+2) = 9 in the slot and 15
         * bytes overall. Elements offset through offset+len-1 are read and must be non-null.
         */
        public final Serializer symbols(XString [] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");                     
            if(val == null) return this;
            if(this.hasSizer()) this.ensureCapacity(_len + 6);
        
            IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
            _len += 2;
            // The slot position is kept because the payload size is known only after the loop.
            final int serializedLengthPos = _len;
            _len += 4;
            for(int i = offset; i < offset + len; ++i) {
                final short valSerializedLength = (short)(val[i].serializedLength());
                // Grown one element at a time, since the total size is not known up front.
                if(this.hasSizer()) this.ensureCapacity(_len + 2 + valSerializedLength);
                IOBuffer.putShort(_addr, _len, (short)valSerializedLength);
                _len += 2;
                val[i].getTo(_addr, _len);
                _len += valSerializedLength;
            }
            // Payload size is the bytes written after the slot: the current end minus (slot
            // position + 4).
            IOBuffer.putInt(_addr, serializedLengthPos, (int)(_len-(serializedLengthPos+4)));
            return this;
        }
        
        /**
         * Same layout as the XString form, but the characters go in as ASCII through
         * putASCIICharSequence. String.length() serves as both the stored length and the byte
         * count.
         */
        public final Serializer symbols(String [] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");                     
            if(val == null) return this;
            if(this.hasSizer()) this.ensureCapacity(_len + 6);
        
            IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
            _len += 2;
            final int serializedLengthPos = _len;
            _len += 4;
            for(int i = offset; i < offset + len; ++i) {
                final short valSerializedLength = (short)val[i].length();
                if(this.hasSizer()) this.ensureCapacity(_len + 2 + valSerializedLength);
                IOBuffer.putShort(_addr, _len, (short)valSerializedLength);
                _len += 2;
                IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, valSerializedLength);
                _len += valSerializedLength;
            }
            IOBuffer.putInt(_addr, serializedLengthPos, (int)(_len-(serializedLengthPos+4)));
            return this;
        }
        
        /**
         * A null array writes nothing; otherwise the whole array is written.
         */
        public final Serializer symbols(String [] val) {
            if(val == null) return this;
            return symbols(val, 0, val.length);
        }
            
        /**
         * An XStringSequence is already in wire form, so it goes to the direct-copy overload; a
         * null argument fails the instanceof test and falls through to the null check. For other
         * iterators, nextLength sizes the growth, a 2-byte slot is reserved, nextInto writes the
         * bytes and returns their count, and the slot is then filled in.
         */
        public final Serializer symbols(XStringIterator val) {
            if (val instanceof XStringSequence) return symbols((XStringSequence)val);
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");                     
            if(val == null) return this;
            if(this.hasSizer()) this.ensureCapacity(_len + 6);
        
            IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
            _len += 2;
            final int serializedLengthPos = _len;
            _len += 4;
            while(val.hasNext()) {
                if(this.hasSizer()) this.ensureCapacity(_len + 2 + val.nextLength(false));
                final int stringLengthPos = _len;
                _len += 2;
                short stringLength = val.nextInto(_addr, _len);
                _len += stringLength;
                IOBuffer.putShort(_addr, stringLengthPos, (short)stringLength);                
            }
            IOBuffer.putInt(_addr, serializedLengthPos, (int)(_len - (serializedLengthPos + 4)));
            return this;
        }
        
        /**
         * Copies an already encoded sequence in one step. Its serializedLength is the payload
         * size, so the length slot is written before the copy and no back-fill is needed.
         */
        public final Serializer symbols(XStringSequence val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");                     
            if(val == null) return this;
            if(this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());
        
            IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int)val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes of payload that is already in the length-prefixed string layout. The
         * Pojo uses this overload to write its stored symbol block as it is.
         */
        public final Serializer symbols(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");                     
            if(val == null) return this;
            if(this.hasSizer()) this.ensureCapacity(_len + 6+ len);
        
            IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int)len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a pass. It stores _len as the entity's buffer length, notifies the parent and drops
         * it, and clears the mark. The returned total is what sync() keeps as the entity length.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            if (_parent != null) {
                _parent.childSerializeComplete(_len);
                _parent = null;
            }
            _mark = -1;
            return _len;
        }

        public final Serializer init() {return this;}
        public final Serializer setPool(UtlPool<Serializer> pool) {_pool = pool; return this;}
        public final UtlPool<Serializer> getPool() { return _pool; }
        /**
         * Clears CREATED so a later create() reports a reuse, then returns the instance to its
         * pool if it has one; without a pool the instance is just dropped. Statistics are updated
         * only for instances that are not private.
         */
        final void dispose() { 
            this.clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(StocksTickHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        
        /**
         * Called when a nested writer finishes at absolute length len. It writes len - _len into
         * the slot at _mark, adopts len as the new end and clears the mark; it throws if no slot
         * is pending.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len-_len);
            _len = len;
            _mark = -1;
        }        
        
        /**
         * Serves as the sizer for nested writers by forwarding to this serializer's own sizer and
         * keeping the returned address. _sizer must be non-null when this is called.
         */
        public final long ensureCapacity(long addr, int capacity) {
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }        
    }
            
    // Reads a buffer laid out by the Serializer and hands each known field to a Callback, in the
    // order the fields appear. Tags without a handler are skipped according to their wire type, so
    // buffers that carry other field ids can still be read.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        public interface Callback {
            void handleStartDate(long val);
            void handleNumDays(int val);
            void handleFormat(final FileFormat val);
            void handleSortByExchangeTs(boolean val);
            void handleNoTrades(boolean val);
            void handleNoQuotes(boolean val);
            void handleSymbols(XStringSequence val);
        }
        
        /**
         * Ignores every field, so subclasses override only the handlers they need, as the
         * single-field reflector probes do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleStartDate(long val) { }
            public void handleNumDays(int val) { }
            public void handleFormat(final FileFormat val) { }
            public void handleSortByExchangeTs(boolean val) { }
            public void handleNoTrades(boolean val) { }
            public void handleNoQuotes(boolean val) { }
            public void handleSymbols(XStringSequence val) { }
        }

        /**
         * One reusable view for symbols. Each symbols field re-wraps it over the buffer, so a
         * callback must copy what it keeps before the next wrap; the Pojo does this in
         * setSymbolsFrom.
         */
        private final XStringSequence _stringArrayDeserializer = XStringSequence.create();
        private final static byte FLG_CREATED =   (byte)0x01;
        private final static byte FLG_POOLED =    (byte)0x02;
        private final static byte FLG_PRIVATE =   (byte)0x04;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * _addr, _offset and _len describe the region to scan; _stopped lets a callback end a scan
         * early.
         */
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        
        private UtlPool<Deserializer> _pool;
        private byte _flags = 0;
        
        Deserializer() { setCreated(); }
        /**
         * Takes a deserializer from the pool with the same private and reuse accounting as
         * Serializer.create.
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt)
                deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksTickHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
                
        /**
         * Sets the region to read to [offset, offset+len) at addr. No copy is made, so the memory
         * must stay valid while run() executes.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        public final Deserializer init(IOBuffer buffer, int offset, int len) { 
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

       
        public final boolean isInitialized() { return _addr != 0; }
        /**
         * Reports the length of the bound region, not of any single field.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len; 
        }
        /**
         * Copies the raw bound region out unchanged, after the same space check the Serializer
         * makes.
         */
        public final void getTo(final IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength()-offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        public final int getTo(final long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        
        /**
         * Loop: read the 2-byte tag at pos, take fieldId = (tag & 0xffff) >>> 3, decode the value
         * that follows, then advance by 2 + flen. Example: a buffer holding only numDays = 7 is 6
         * bytes long. Tag 19 gives field 2 and flen 4, the callback gets 7, and pos moves from 0
         * to 6 = lim, which ends the loop.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
        
            final long addr = _addr;
            final int lim = _offset + _len;
            int flen;
            int pos = _offset;
            
            // Reset here so a stop() from an earlier run does not cut this one short; a callback
            // that calls stop() ends the loop after its field.
            _stopped = false;
            while (!_stopped && pos < lim) {
                switch((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    case 1:
                        flen = 8;
                        cb.handleStartDate(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 2:
                        flen = 4;
                        cb.handleNumDays(IOBuffer.getInt(addr, pos + 2));
                        break;
                    // Symbols: the 4-byte length follows the tag and the strings start 6 bytes
                    // past pos. flen gets 4 added so the advance also covers the length slot.
                    // Example: a 15-byte field has payload 9, so flen becomes 13 and pos moves by
                    // 15.
                    case 3: {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleSymbols(_stringArrayDeserializer.wrap(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    }
        
                    // An int with no matching FileFormat constant is skipped without a callback,
                    // but flen still moves past it.
                    case 5: {
                        flen = 4;
                        int eval = IOBuffer.getInt(addr, pos + 2); 
                        if(FileFormat.hasValue(eval)) cb.handleFormat(FileFormat.fromValue(eval));
                        break;
                    }
        
                    // Only a byte equal to 1 reads as true; any other value reads as false.
                    case 6:
                        flen = 1;
                        cb.handleSortByExchangeTs(IOBuffer.getByte(addr, pos + 2) == 1);
                        break;
                    case 7:
                        flen = 1;
                        cb.handleNoTrades(IOBuffer.getByte(addr, pos + 2) == 1);
                        break;
                    case 8:
                        flen = 1;
                        cb.handleNoQuotes(IOBuffer.getByte(addr, pos + 2) == 1);
                        break;
        
                    // Field ids that have no handler, such as 4 or anything above 8, are skipped
                    // here.
                    default: {
                        // unknown field: skip it based on its wire type
                        switch(IOBuffer.getShort(addr, pos) & 7) {
                            // Wire type 0 carries its own 4-byte length, so flen = 4 + that
                            // length. Types 1 to 4 have fixed sizes of 1, 2, 4 and 8 bytes. Types
                            // 5 to 7 cannot be sized, so the buffer is reported as corrupt and the
                            // scan stops with an exception.
                            case 0: {
                                flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                break;
                            }
                            case 1: {
                                flen = 1;
                                break;
                            }
                            case 2: {
                                flen = 2;
                                break;
                            }
                            case 3: {
                                flen = 4;
                                break;
                            }
                            case 4: {
                                flen = 8;
                                break;
                            }
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                        break;
                    }
                }
        
                // The 2 counts the tag; flen already includes any length slot.
                pos += 2 + flen;
            }
        }

        /**
         * Asks run() to stop once the current callback returns. The field probes use it as soon as
         * they have found their one field.
         */
        public final void stop() {
            _stopped = true;
        }

        public final Deserializer init() {return this;}
        public final Deserializer setPool(UtlPool<Deserializer> pool) {_pool = pool; return this;}
        public final UtlPool<Deserializer> getPool() { return _pool; }
        /**
         * Same pooling and accounting steps as Serializer.dispose.
         */
        final void dispose() { 
            this.clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(StocksTickHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }        
    }
            
    // Decoded form of the fields. Each scalar has a value and a presence bit in _fieldBitmask,
    // while symbols are kept already encoded in an IOBuffer. _serializedLength tracks the exact
    // encoded size as fields are set and cleared, so sync() can size the target buffer before
    // serializing. Setters and clearers check _readonly first and set _dirty.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Routes decoded fields into the normal setters, so decoding updates the bitmask and the
         * length the same way user calls do.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleStartDate(long val) { setStartDate(val); }
            @Override
            public final void handleNumDays(int val) { setNumDays(val); }
            @Override
            public final void handleFormat(final FileFormat val) { setFormat(val); }
            @Override
            public final void handleSortByExchangeTs(boolean val) { setSortByExchangeTs(val); }
            @Override
            public final void handleNoTrades(boolean val) { setNoTrades(val); }
            @Override
            public final void handleNoQuotes(boolean val) { setNoQuotes(val); }
            @Override
            public final void handleSymbols(XStringSequence val) { setSymbolsFrom(val); }
         }

        private final static byte FLG_CREATED = (byte)0x01;
        private final static byte FLG_POOLED = (byte)0x02;
        private final static byte FLG_PRIVATE = (byte)0x04;
        private final static byte FLG_ONLY_POJOS = (byte)0x08;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * Presence bits: 1 startDate, 2 numDays, 4 format, 8 sortByExchangeTs, 16 noTrades, 32
         * noQuotes. Symbols has no bit; they count as present when _usrSymbolsSerializedLen > 0.
         */
        private final long[] _fieldBitmask = new long[1];
        private final StocksTickHistoryFetchParams.Pojo.DeserializationCallback _deserializationCallback = new StocksTickHistoryFetchParams.Pojo.DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Bytes the Serializer will write for the fields now present, kept in step by each setter
         * and clearer.
         */
        private int _serializedLength;
        /**
         * _initialized means the Pojo was decoded or set up empty; _dirty means it may differ from
         * the entity's buffer.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        Pojo() { setCreated(); }
        /**
         * Takes a Pojo from its pool with the same private and reuse accounting as the serializer.
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt)
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksTickHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }            
            return pojo.clearPooled();
        }
        public static final Pojo create() { return create(false); }
        
        private long	_usrStartDate;
        public final boolean hasStartDate() { return (_fieldBitmask[0] & 1) != 0; }
        public final long getStartDate() { return _usrStartDate; }
        /**
         * The 10 encoded bytes are added only on the first set, so overwriting a present value
         * leaves the length alone. Example: setting twice and then clearing brings
         * _serializedLength back to where it started.
         */
        public final void setStartDate(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasStartDate()) _serializedLength += 10;
            _fieldBitmask[0] |= 1;
            _usrStartDate = val;
            _dirty = true;
        }
        /**
         * Does nothing when the field is absent, so the 10 bytes are never subtracted twice.
         */
        public final void clearStartDate() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasStartDate()) return;
            _usrStartDate = 0;
            _fieldBitmask[0] &= ~1;
            _dirty = true;
            _serializedLength -= 10;
        }
        private int	_usrNumDays;
        public final boolean hasNumDays() { return (_fieldBitmask[0] & 2) != 0; }
        public final int getNumDays() { return _usrNumDays; }
        /**
         * Adds 6 bytes (tag plus int) on the first set only.
         */
        public final void setNumDays(int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumDays()) _serializedLength += 6;
            _fieldBitmask[0] |= 2;
            _usrNumDays = val;
            _dirty = true;
        }
        /**
         * Removes the 6 bytes only when the field was present.
         */
        public final void clearNumDays() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumDays()) return;
            _usrNumDays = 0;
            _fieldBitmask[0] &= ~2;
            _dirty = true;
            _serializedLength -= 6;
        }
        private FileFormat	_usrFormat;
        public final boolean hasFormat() { return (_fieldBitmask[0] & 4) != 0; }
        public final FileFormat getFormat() { return _usrFormat; }
        /**
         * null is treated as a clear rather than stored, matching the Serializer, which writes
         * nothing for null.
         */
        public final void setFormat(final FileFormat val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearFormat(); return; }            
            if (!hasFormat()) _serializedLength += 6;
            _fieldBitmask[0] |= 4;
            _usrFormat = val;
            _dirty = true;
        }
        public final void clearFormat() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasFormat()) return;
            _usrFormat = null;
            _fieldBitmask[0] &= ~4;
            _dirty = true;
            _serializedLength -= 6;
        }
        private boolean	_usrSortByExchangeTs;
        public final boolean hasSortByExchangeTs() { return (_fieldBitmask[0] & 8) != 0; }
        public final boolean getSortByExchangeTs() { return _usrSortByExchangeTs; }
        /**
         * Each boolean adds 3 bytes (tag plus one byte) on its first set.
         */
        public final void setSortByExchangeTs(boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSortByExchangeTs()) _serializedLength += 3;
            _fieldBitmask[0] |= 8;
            _usrSortByExchangeTs = val;
            _dirty = true;
        }
        public final void clearSortByExchangeTs() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSortByExchangeTs()) return;
            _usrSortByExchangeTs = false;
            _fieldBitmask[0] &= ~8;
            _dirty = true;
            _serializedLength -= 3;
        }
        private boolean	_usrNoTrades;
        public final boolean hasNoTrades() { return (_fieldBitmask[0] & 16) != 0; }
        public final boolean getNoTrades() { return _usrNoTrades; }
        public final void setNoTrades(boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNoTrades()) _serializedLength += 3;
            _fieldBitmask[0] |= 16;
            _usrNoTrades = val;
            _dirty = true;
        }
        public final void clearNoTrades() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNoTrades()) return;
            _usrNoTrades = false;
            _fieldBitmask[0] &= ~16;
            _dirty = true;
            _serializedLength -= 3;
        }
        private boolean	_usrNoQuotes;
        public final boolean hasNoQuotes() { return (_fieldBitmask[0] & 32) != 0; }
        public final boolean getNoQuotes() { return _usrNoQuotes; }
        public final void setNoQuotes(boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNoQuotes()) _serializedLength += 3;
            _fieldBitmask[0] |= 32;
            _usrNoQuotes = val;
            _dirty = true;
        }
        public final void clearNoQuotes() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNoQuotes()) return;
            _usrNoQuotes = false;
            _fieldBitmask[0] &= ~32;
            _dirty = true;
            _serializedLength -= 3;
        }
        
        /**
         * _usrSymbolsSerialized holds the entries in wire layout, a 2-byte length plus bytes for
         * each, and only the first _usrSymbolsSerializedLen bytes are valid. The buffer can be
         * larger than that and survives a clear without freeing.
         */
        private final XStringSequence _symbolsDeserializer = XStringSequence.create();
        private IOBuffer _usrSymbolsSerialized;
        private int _usrSymbolsSerializedLen;
        /**
         * Re-wraps the shared view over the current bytes on each call, or wraps an empty region
         * (address 0, length 0) when nothing is stored. Earlier results see the new wrap because
         * the same object is returned.
         */
        public final XStringSequence getSymbolsDeserializer() {
            if (_usrSymbolsSerialized != null) {
                _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            } else {
                _symbolsDeserializer.wrap(0L, 0, 0);
            }
            return _symbolsDeserializer;
        }
        /**
         * Same wrap as above, but returns a fresh iterator over the view.
         */
        public final XStringIterator getSymbolsIterator() {
            if (_usrSymbolsSerialized != null) {
                _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            } else {
                _symbolsDeserializer.wrap(0L, 0, 0);
            }
            return _symbolsDeserializer.iterator();
        }
        /**
         * Null or null-valued strings are ignored. Each entry is appended as a 2-byte length and
         * its bytes, and the first entry also adds 6 bytes for the field tag and length slot.
         * Example: adding IBM to an empty list adds 6+5 = 11, and then AA adds 4, for 15 in total,
         * the same 15 the Serializer writes.
         */
        public final void addToSymbols(final XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if(val == null || val.isNull()) return;
            final int serializedLength = (int)(2 + val.length());
            // ensureCapacity can return a different buffer, so the native address is read again
            // after it.
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
            val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2);
            _serializedLength += (_usrSymbolsSerializedLen > 0 ? serializedLength : 6 + serializedLength);
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }
        
        /**
         * String variant: the characters are stored as ASCII, one byte each, with the same length
         * accounting.
         */
        public final void addToSymbols(final String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if(val == null) return;
            final int serializedLength = (int)(2 + val.length());
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)val.length());
            IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2, val, 0, val.length());
            _serializedLength += (_usrSymbolsSerializedLen > 0 ? serializedLength : 6 + serializedLength);
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }
        
        /**
         * Copies a single encoded string from the deserializer, prefixed by its 2-byte length, and
         * applies the same first-entry header rule.
         */
        public final void addToSymbolsFrom(final XStringDeserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if(deserializer == null) return;
            final int serializedLength = (int)(2 + deserializer.serializedLength());
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)deserializer.serializedLength());
            final int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen + 2);
            _serializedLength += (_usrSymbolsSerializedLen > 0 ? serializedLength : serializedLength + 6);
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }
        
        /**
         * Appends a whole encoded sequence at once. The byte count returned by getTo drives both
         * length counters, with 6 more added to the entity length when the list was empty.
         */
        public final void addToSymbolsFrom(final XStringSequence deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if(deserializer == null) return;
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + deserializer.serializedLength(), true);
            final int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);
            _serializedLength += (_usrSymbolsSerializedLen > 0 ? len : len + 6);
            _usrSymbolsSerializedLen += len;
            _dirty = true;
        }
        
        /**
         * Replaces the list instead of appending to it; the clear keeps the backing buffer for
         * reuse.
         */
        public final void setSymbolsFrom(final XStringSequence deserializer) {
            clearSymbols(); addToSymbolsFrom(deserializer);
        }
        
        /**
         * Iterators that are not sequences are rewound with toFirst, and each element is appended
         * as a String.
         */
        public final void addToSymbolsFrom(final XStringIterator iterator) {
            if(iterator == null) return;
            if(iterator instanceof XStringSequence) addToSymbolsFrom((XStringSequence)iterator);
            else{
                iterator.toFirst();
                while(iterator.hasNext()) addToSymbols((String)iterator.next());
            }
        }
        
        public final void setSymbolsFrom(final XStringIterator iterator) {
            clearSymbols(); addToSymbolsFrom(iterator);
        }
        
        /**
         * A null or empty array does nothing. Otherwise the len entries starting at offset go
         * through addToSymbols, which skips nulls; the indexes must lie inside the array.
         */
        public final void addToSymbolsFrom(XString [] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if(val == null || val.length == 0) return;
        
            for(int i = offset; i < offset + len; ++i) {
                addToSymbols(val[i]);
            }
        }
        
        public final void setSymbolsFrom(XString [] val, int offset, int len) {
            clearSymbols(); addToSymbolsFrom(val, offset, len);
        }
                
        public final void addToSymbolsFrom(String [] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if(val == null || val.length == 0) return;
        
            for(int i = offset; i < offset + len; ++i) {
                addToSymbols(val[i]);
            }
        }
        
        public final void setSymbolsFrom(String [] val, int offset, int len) {
            clearSymbols(); addToSymbolsFrom(val, offset, len);
        }
                
        /**
         * Subtracts the entries plus the 6-byte header. With freeBackingStorage false, the buffer
         * is kept for reuse and only the length goes to zero.
         */
        public final void clearSymbols(boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrSymbolsSerializedLen == 0) return;
            _serializedLength -= (_usrSymbolsSerializedLen + 6);
            _usrSymbolsSerializedLen = 0;
            if (freeBackingStorage && _usrSymbolsSerialized != null) {
                _usrSymbolsSerialized.dispose();
                _usrSymbolsSerialized = null;
            }
            _dirty = true;
        }
        
        public final void clearSymbols() { clearSymbols(false); }
                
        /**
         * Resets every field and the length to zero and lifts read-only. The Pojo is marked dirty
         * so that an emptied Pojo is re-serialized on the next sync.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrStartDate =  0   ;
            _usrNumDays =  0   ;
            _usrFormat = null;
            _usrSortByExchangeTs = false;
            _usrNoTrades = false;
            _usrNoQuotes = false;
            if (freeBackingStorage) clearSymbols(true);
            else _usrSymbolsSerializedLen = 0;
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }
        
        /**
         * Uses the class-wide freeBackingStorageOnClear setting.
         */
        public final void clear() { clear(StocksTickHistoryFetchParams._freeBackingStorageOnClear); }
        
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
         * From here on, setters and clearers throw IllegalStateException; clear() lifts the flag
         * again.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        
        public final boolean isInitialized() { return _initialized; }            
        public final void setInitialized() { _initialized = true; }
        public final void clearDirty() { _dirty = false; }
        public final void forceDirty() { _dirty = true; }
        public final boolean isDirty() { return _dirty; }
        /**
         * Exact size of the next serialize() output, which sync() passes as the buffer length.
         */
        public final int getSerializedLength() { int len = _serializedLength; return len; }
        /**
         * Writes each present field and returns the total from done(). Symbols go last although
         * their field id is 3; the Deserializer does not depend on field order. Without a sizer,
         * the serializer must already have room for getSerializedLength() bytes.
         */
        public final int serialize(StocksTickHistoryFetchParams.Serializer serializer) {
            if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasStartDate()) serializer.startDate(_usrStartDate);
            if (hasNumDays()) serializer.numDays(_usrNumDays);
            if (hasFormat()) serializer.format(_usrFormat);
            if (hasSortByExchangeTs()) serializer.sortByExchangeTs(_usrSortByExchangeTs);
            if (hasNoTrades()) serializer.noTrades(_usrNoTrades);
            if (hasNoQuotes()) serializer.noQuotes(_usrNoQuotes);
            if (_usrSymbolsSerializedLen > 0) serializer.symbols(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            return serializer.done();
        }

        
        /**
         * Clears first so that fields missing from the buffer do not keep old values, then runs
         * the callback. The setters mark the Pojo dirty, so a caller whose Pojo matches the buffer
         * clears the flag afterwards, as entity.pojo() does.
         */
        public final void deserialize(StocksTickHistoryFetchParams.Deserializer deserializer) {
            if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            this.clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        
        /**
         * Unlike clear, leaves the Pojo clean and uninitialized, so the entity decodes its buffer
         * again on the next pojo() call.
         */
        public final Pojo reset(boolean freeBackingStorage) { clear(freeBackingStorage); _dirty = false; _initialized = false; return this; }
        public final Pojo reset() { return reset(StocksTickHistoryFetchParams._conserveMemory); }
        
        /**
         * Prepares a pooled Pojo for reuse, following the class-wide conserveMemory setting.
         */
        public final Pojo init() {return this.reset();}
        public final Pojo setPool(UtlPool<Pojo> pool) {_pool = pool; return this;}
        public final UtlPool<Pojo> getPool() { return _pool; }
        /**
         * Same pooling and accounting steps as Serializer.dispose.
         */
        final void dispose() { 
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(StocksTickHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        
 }
            
    // Single-field probe: it scans the buffer, keeps the first startDate it meets and stops the
    // scan. _flags is reset on each run, so wasSet reflects only the latest run.
    private static final class StartDateDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;        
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
        public final void handleStartDate(long val) {            
            _value = val;
            setWasSet();
            _deserializer.stop();
        }        
    }
        
    // Reflective access to startDate. When a live Pojo exists the value is read from it; otherwise
    // only this field is decoded from the serialized buffer, using a per-thread probe so that
    // threads do not share probe state.
    private static final RogNonTransactionalField<StocksTickHistoryFetchParams, Long> _startDateReflector = new RogNonTransactionalField<StocksTickHistoryFetchParams, Long>(
        "startDate",StocksTickHistoryFetchParams.class, "startDate", Long.class, null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<StartDateDeserializer>();
        private final StartDateDeserializer getFieldDeserializer() {
            StartDateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new StartDateDeserializer());
            return fieldDeserializer;
        }
        // deserializer(true) allocates an empty buffer when there is none; the scan then finds
        // nothing and the field reads as absent. The deserializer goes back to its pool in
        // finally, even if a callback throws.
        private final boolean resolveFieldValue(StocksTickHistoryFetchParams node) {
            if(node.hasPojo()) return node.hasStartDate();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StartDateDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally{node.disposeDeserializer();}
        }
        // Must follow resolveFieldValue on the same thread, because without a Pojo the value comes
        // from that thread's probe.
        private final long getResolvedFieldValue(StocksTickHistoryFetchParams node) {
            if(node.hasPojo()) return (long)node.getStartDate();
            return getFieldDeserializer()._value;
        }
        // null clears the field. Both paths go through pojo(), which decodes the buffer first if
        // needed.
        @Override
        public final void setValue(StocksTickHistoryFetchParams node, Long value) {
                if(value == null) {node.clearStartDate();} else {node.setStartDate(value);};
            }
        @Override
        public final boolean hasValue(StocksTickHistoryFetchParams node) {
                return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(StocksTickHistoryFetchParams node) {
                return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        // Appends nothing and returns false when the field is absent.
        @Override
        public final boolean appendValueTo(StocksTickHistoryFetchParams node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
        
    // Same probe as for startDate, but it stops at the first numDays.
    private static final class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;        
        private int _value;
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
        public final void handleNumDays(int val) {            
            _value = val;
            setWasSet();
            _deserializer.stop();
        }        
    }
        
    // Reflective access to numDays, resolved the same way as startDate.
    private static final RogNonTransactionalField<StocksTickHistoryFetchParams, Integer> _numDaysReflector = new RogNonTransactionalField<StocksTickHistoryFetchParams, Integer>(
        "numDays",StocksTickHistoryFetchParams.class, "numDays", Integer.class, null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<NumDaysDeserializer>();
        private final NumDaysDeserializer getFieldDeserializer() {
            NumDaysDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new NumDaysDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StocksTickHistoryFetchParams node) {
            if(node.hasPojo()) return node.hasNumDays();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally{node.disposeDeserializer();}
        }
        private final int getResolvedFieldValue(StocksTickHistoryFetchParams node) {
            if(node.hasPojo()) return (int)node.getNumDays();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(StocksTickHistoryFetchParams node, Integer value) {
                if(value == null) {node.clearNumDays();} else {node.setNumDays(value);};
            }
        @Override
        public final boolean hasValue(StocksTickHistoryFetchParams node) {
                return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(StocksTickHistoryFetchParams node) {
                return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(StocksTickHistoryFetchParams node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
        
    // Probe for format. Values with no matching constant never reach handleFormat, so they read as
    // absent.
    private static final class FormatDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;        
        private FileFormat _value;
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
        public final void handleFormat(final FileFormat val) {            
            _value = val;
            setWasSet();
            _deserializer.stop();
        }        
    }
        
    // Reflective access to format.
    private static final RogNonTransactionalField<StocksTickHistoryFetchParams, FileFormat> _formatReflector = new RogNonTransactionalField<StocksTickHistoryFetchParams, FileFormat>(
        "format",StocksTickHistoryFetchParams.class, "format", FileFormat.class, null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FormatDeserializer> _fieldDeserializer = new ThreadLocal<FormatDeserializer>();
        private final FormatDeserializer getFieldDeserializer() {
            FormatDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new FormatDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StocksTickHistoryFetchParams node) {
            if(node.hasPojo()) return node.hasFormat();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final FormatDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally{node.disposeDeserializer();}
        }
        private final FileFormat getResolvedFieldValue(StocksTickHistoryFetchParams node) {
            if(node.hasPojo()) return node.getFormat();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(StocksTickHistoryFetchParams node, FileFormat value) {
                if(value == null) {node.clearFormat();} else {node.setFormat(value);};
            }
        @Override
        public final boolean hasValue(StocksTickHistoryFetchParams node) {
                return resolveFieldValue(node);
        }
        @Override
        public final FileFormat getValue(StocksTickHistoryFetchParams node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // Appends the enum constant's name, not its numeric wire value.
        @Override
        public final boolean appendValueTo(StocksTickHistoryFetchParams node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };
        
    // Probe for sortByExchangeTs.
    private static final class SortByExchangeTsDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;        
        private boolean _value;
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
        public final void handleSortByExchangeTs(boolean val) {            
            _value = val;
            setWasSet();
            _deserializer.stop();
        }        
    }
        
    // Reflective access to sortByExchangeTs; appendValueTo writes the boolean.
    private static final RogNonTransactionalField<StocksTickHistoryFetchParams, Boolean> _sortByExchangeTsReflector = new RogNonTransactionalField<StocksTickHistoryFetchParams, Boolean>(
        "sortByExchangeTs",StocksTickHistoryFetchParams.class, "sortByExchangeTs", Boolean.class, null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SortByExchangeTsDeserializer> _fieldDeserializer = new ThreadLocal<SortByExchangeTsDeserializer>();
        private final SortByExchangeTsDeserializer getFieldDeserializer() {
            SortByExchangeTsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SortByExchangeTsDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StocksTickHistoryFetchParams node) {
            if(node.hasPojo()) return node.hasSortByExchangeTs();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SortByExchangeTsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally{node.disposeDeserializer();}
        }
        private final boolean getResolvedFieldValue(StocksTickHistoryFetchParams node) {
            if(node.hasPojo()) return (boolean)node.getSortByExchangeTs();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(StocksTickHistoryFetchParams node, Boolean value) {
                if(value == null) {node.clearSortByExchangeTs();} else {node.setSortByExchangeTs(value);};
            }
        @Override
        public final boolean hasValue(StocksTickHistoryFetchParams node) {
                return resolveFieldValue(node);
        }
        @Override
        public final Boolean getValue(StocksTickHistoryFetchParams node) {
                return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(StocksTickHistoryFetchParams node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
        
    // Probe for noTrades.
    private static final class NoTradesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;        
        private boolean _value;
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
        public final void handleNoTrades(boolean val) {            
            _value = val;
            setWasSet();
            _deserializer.stop();
        }        
    }
        
    // Reflective access to noTrades.
    private static final RogNonTransactionalField<StocksTickHistoryFetchParams, Boolean> _noTradesReflector = new RogNonTransactionalField<StocksTickHistoryFetchParams, Boolean>(
        "noTrades",StocksTickHistoryFetchParams.class, "noTrades", Boolean.class, null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NoTradesDeserializer> _fieldDeserializer = new ThreadLocal<NoTradesDeserializer>();
        private final NoTradesDeserializer getFieldDeserializer() {
            NoTradesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new NoTradesDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StocksTickHistoryFetchParams node) {
            if(node.hasPojo()) return node.hasNoTrades();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NoTradesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally{node.disposeDeserializer();}
        }
        private final boolean getResolvedFieldValue(StocksTickHistoryFetchParams node) {
            if(node.hasPojo()) return (boolean)node.getNoTrades();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(StocksTickHistoryFetchParams node, Boolean value) {
                if(value == null) {node.clearNoTrades();} else {node.setNoTrades(value);};
            }
        @Override
        public final boolean hasValue(StocksTickHistoryFetchParams node) {
                return resolveFieldValue(node);
        }
        @Override
        public final Boolean getValue(StocksTickHistoryFetchParams node) {
                return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(StocksTickHistoryFetchParams node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
        
    // Probe for noQuotes.
    private static final class NoQuotesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)0x01;
        private final static byte FLG_WASSET = (byte)0x02;        
        private boolean _value;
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
        public final void handleNoQuotes(boolean val) {            
            _value = val;
            setWasSet();
            _deserializer.stop();
        }        
    }
        
    // Reflective access to noQuotes.
    private static final RogNonTransactionalField<StocksTickHistoryFetchParams, Boolean> _noQuotesReflector = new RogNonTransactionalField<StocksTickHistoryFetchParams, Boolean>(
        "noQuotes",StocksTickHistoryFetchParams.class, "noQuotes", Boolean.class, null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NoQuotesDeserializer> _fieldDeserializer = new ThreadLocal<NoQuotesDeserializer>();
        private final NoQuotesDeserializer getFieldDeserializer() {
            NoQuotesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new NoQuotesDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StocksTickHistoryFetchParams node) {
            if(node.hasPojo()) return node.hasNoQuotes();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NoQuotesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally{node.disposeDeserializer();}
        }
        private final boolean getResolvedFieldValue(StocksTickHistoryFetchParams node) {
            if(node.hasPojo()) return (boolean)node.getNoQuotes();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(StocksTickHistoryFetchParams node, Boolean value) {
                if(value == null) {node.clearNoQuotes();} else {node.setNoQuotes(value);};
            }
        @Override
        public final boolean hasValue(StocksTickHistoryFetchParams node) {
                return resolveFieldValue(node);
        }
        @Override
        public final Boolean getValue(StocksTickHistoryFetchParams node) {
                return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(StocksTickHistoryFetchParams node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
        
    // Only the six scalar fields are registered, each under a capitalized and a lower-case key, so
    // NumDays and numDays resolve to the same reflector.
    private final static HashMap<String, IRogFieldReflector<StocksTickHistoryFetchParams, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksTickHistoryFetchParams, ?>>(6);
    static {
        _fieldReflectors.put("StartDate", _startDateReflector);
        _fieldReflectors.put("startDate", _startDateReflector);
        _fieldReflectors.put("NumDays", _numDaysReflector);
        _fieldReflectors.put("numDays", _numDaysReflector);
        _fieldReflectors.put("Format", _formatReflector);
        _fieldReflectors.put("format", _formatReflector);
        _fieldReflectors.put("SortByExchangeTs", _sortByExchangeTsReflector);
        _fieldReflectors.put("sortByExchangeTs", _sortByExchangeTsReflector);
        _fieldReflectors.put("NoTrades", _noTradesReflector);
        _fieldReflectors.put("noTrades", _noTradesReflector);
        _fieldReflectors.put("NoQuotes", _noQuotesReflector);
        _fieldReflectors.put("noQuotes", _noQuotesReflector);
    }
    
    // For _freeBackingStorageOnClear, a class-specific setting wins over the global one, which in
    // turn wins over conserveMemory.
    private final static boolean _conserveMemory = Config.conserveMemory();
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StocksTickHistoryFetchParams.class.getName() + ".freeBackingStorageOnClear",
            Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    // Starts at 1 for the creator. acquire adds one, dispose subtracts one, and reaching 0 returns
    // the entity to its pool.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<StocksTickHistoryFetchParams> _pool;
    
    // Native address of the encoded form, 0 when there is none. Length counts the valid bytes, and
    // capacity the allocated size.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Passed on to any Pojo decoded later, in pojo().
    private boolean readOnly;
    
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static StocksTickHistoryFetchParamsPoolFactory _stocksTickHistoryFetchParamsFactory;
    private final static StocksTickHistoryFetchParamsPojoPoolFactory _stocksTickHistoryFetchParamsPojoFactory;
    private final static StocksTickHistoryFetchParamsSerializerPoolFactory _stocksTickHistoryFetchParamsSerializerFactory;
    private final static StocksTickHistoryFetchParamsDeserializerPoolFactory _stocksTickHistoryFetchParamsDeserializerFactory;
    
    // Four threaded pools, one for each kind of pooled object, each with an eviction receiver that
    // records leaks.
    static final UtlPool<StocksTickHistoryFetchParams> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    static {
        _stocksTickHistoryFetchParamsFactory = new StocksTickHistoryFetchParamsPoolFactory();
        _stocksTickHistoryFetchParamsPojoFactory = new StocksTickHistoryFetchParamsPojoPoolFactory();
        _stocksTickHistoryFetchParamsSerializerFactory = new StocksTickHistoryFetchParamsSerializerPoolFactory();
        _stocksTickHistoryFetchParamsDeserializerFactory = new StocksTickHistoryFetchParamsDeserializerPoolFactory();
        
        _entityPool = UtlPool.create("quark.entity", "StocksTickHistoryFetchParamsQuarkEntity.1.1051", _stocksTickHistoryFetchParamsFactory,
                AdmRuntime.configurePoolParams(StocksTickHistoryFetchParams.class, UtlPool.Params.create().setThreaded(true)))
        	.setEvictedItemReceiver(new StocksTickHistoryFetchParamsPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "StocksTickHistoryFetchParamsQuarkEntityPojo.1.1051", _stocksTickHistoryFetchParamsPojoFactory,
                AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StocksTickHistoryFetchParamsPojoPoolEvictedItemReceiver());        
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StocksTickHistoryFetchParamsQuarkEntitySerializer.1.1051", _stocksTickHistoryFetchParamsSerializerFactory,
                AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StocksTickHistoryFetchParamsSerializerPoolEvictedItemReceiver());        
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StocksTickHistoryFetchParamsQuarkEntityDeserializer.1.1051", _stocksTickHistoryFetchParamsDeserializerFactory,
                AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StocksTickHistoryFetchParamsDeserializerPoolEvictedItemReceiver());
    }
    // True only for an entity that has never been disposed; create() reports reuse to memory
    // statistics when it is false.
    private boolean created = true;
    
public static final StocksTickHistoryFetchParams [] EMPTY_ARRAY = new StocksTickHistoryFetchParams [] {};

    StocksTickHistoryFetchParams() { }
    
    // Takes an entity from the pool and records the allocation; the ownership count is whatever
    // the pool's init left, 1 after init().
    public static StocksTickHistoryFetchParams create() {
        StocksTickHistoryFetchParams entity = _entityPool.get(null);
        _memstats.onEntityAllocated(StocksTickHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }
        
    // Ensures a block of at least max(len, 3) bytes. Statistics record only growth, with the old
    // capacity disposed and the new one allocated. Example: capacity 0 and len 40 allocate and
    // record 40; a later call with len 20 keeps 40 and records nothing.
    private final long serializedBuffer(int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) _memstats.onEntityDataDisposed(StocksTickHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            _memstats.onEntityDataAllocated(StocksTickHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }
    
    public final boolean hasSerializedBuffer() { return _serializedBuffer != 0; }
    @JsonIgnore
    public final long getSerializedBuffer() { return _serializedBuffer; }
    @JsonIgnore
    public final int getSerializedBufferCapacity() { return _serializedBufferCapacity; }
    // Called by Serializer.done() when the serializer is bound to this entity.
    final void setSerializedBufferLength(int val) { _serializedBufferLength  = val; }
    @JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }
    
    // Reuses or creates this entity's serializer, sizes the buffer to at least length, and binds
    // the serializer at offset 0. With autoResize the entity itself acts as sizer and grows the
    // buffer during writes; without it, the caller must guarantee that length is enough, as sync()
    // does with the exact Pojo size.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if(_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
        
    public final Serializer serializer(int minimumLength) {
        return this.serializer(minimumLength, true);
    }

    // Default starting size of 1024 bytes, with auto-resize on.
    public final Serializer serializer() { return this.serializer(1024, true); }
    
    // Grows to max(capacity, twice the current capacity). Example: capacity 1024 and a request for
    // 1030 give 2048. The returned address replaces the old one, which writers must adopt.
    public final long ensureCapacity(long addr, int capacity) { 
        if(capacity <= _serializedBufferCapacity) return addr;
        int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer; 
    }
    
    // Binds the reused deserializer to [0, length) of the buffer. With createBuffer false and no
    // buffer, it throws.
    public final Deserializer deserializer(boolean createBuffer) {
        if(!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if(_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    public final Deserializer deserializer() { return deserializer(false); }
    
    // Only an initialized Pojo counts, so after a reset the fields are decoded again from the
    // buffer.
    public final boolean hasPojo() { return (_pojo != null && _pojo.isInitialized()); }
    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }
    // Creates the Pojo lazily and, on first use, decodes the buffer into it and marks it clean, or
    // starts it empty when there is no buffer. Read-only state is copied across. With onlyPojos,
    // the serializer, deserializer and buffer are then released, leaving the Pojo as the only
    // copy.
    public final Pojo pojo(boolean onlyPojos) {
        if(_pojo == null) _pojo = Pojo.create(); 
            if(onlyPojos) _pojo.setOnlyPojos();
            else _pojo.clearOnlyPojos();
        
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            }
            else _pojo.setInitialized();
            if (readOnly) {
                _pojo.setAsReadOnly();
            }            
                    
        }
        if(onlyPojos)conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    
    public final Pojo pojo() { return pojo(false); } 

    // Frees the block and zeroes address, length and capacity; gcDisposed is only passed, negated,
    // to the statistics.
    public final void disposeSerializedBuffer(boolean gcDisposed) { 
        if(hasSerializedBuffer()) { 
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(StocksTickHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0; _serializedBufferLength = 0; _serializedBufferCapacity = 0;
        }
    }
    public final void disposeSerializedBuffer() { this.disposeSerializedBuffer(false); }
    
    // Returns the serializer to its pool; the next serializer() call takes a new one.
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

    // With sync true, pending Pojo changes are written into the buffer first so they survive the
    // release.
    public final void disposePojo(boolean sync) { 
        if(sync) this.sync();
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }        
    }
    public final void disposePojo() { this.disposePojo(false); }
    
    // OnlySerialized syncs first and keeps only the bytes. OnlyPojo keeps only the Pojo, decoding
    // it first if needed. SerializedOrPojo drops the buffer only when a decoded Pojo exists.
    // Whenever the buffer is dropped, the Pojo is forced dirty so the next sync rebuilds the
    // bytes.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if(_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo: 
                disposeSerializer();
                disposeDeserializer();
                if(_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                break;
        }
    }
    
    // With neither flag set, the buffer is kept and only its length is zeroed; either flag frees
    // it. disposeMembers clears the Pojo and releases it to its pool, otherwise the Pojo is reset
    // in place for reuse. Read-only is lifted in every case.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if(_pojo != null) {
            if(disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else _pojo.reset(freeBackingStorage);
        }

        if(!freeBackingStorage && !disposeMembers) _serializedBufferLength = 0;
        else disposeSerializedBuffer();
        readOnly = false;
    }
    
    public final void clear(boolean disposeMembers) { clear(disposeMembers, _freeBackingStorageOnClear); }
    public final void clear() { clear(_conserveMemory, _freeBackingStorageOnClear); }
    
    // Like clear, but with disposeMembers it also returns the serializer and deserializer to their
    // pools.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        this.clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        } 
    }

    public final void reset(boolean disposeMembers) { reset(disposeMembers, _conserveMemory); }    
    public final void reset() { reset(_conserveMemory,_conserveMemory); }
        
    // Encodes through the shared JSON mapper using the annotated getters, so absent fields are
    // left out, and decodes the output as UTF-8. Checked exceptions are wrapped in
    // RuntimeException.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if(e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }
    
    // Appends this entity's encoded bytes after whatever the target serializer already holds.
    public final int serializeTo(Serializer serializer) {
        this.sync();
        if(hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    // If the Pojo changed, it is re-encoded into a buffer sized exactly to getSerializedLength()
    // with no auto-resize, the returned length is stored, and the Pojo is marked clean. Otherwise
    // sync only makes sure a buffer exists so callers can copy from it.
    public final void sync() {
        if(hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if(!hasSerializedBuffer()) this.serializedBuffer(0);
    }
    
    // The array is sized from the length after sync, so it holds exactly the encoded bytes.
    public final byte [] serializeToByteArray() {
        this.sync();
        byte [] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }
    
    // Throws when the bytes from offset onward cannot hold the encoded length.
    public final int serializeTo(byte [] array, int offset) {
        this.sync();
        if(_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if(hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    public final ByteBuffer serializeToByteBuffer() {
        this.sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }
    
    // Checks the room from the current position, then sets the limit to position + length before
    // copying.
    public final int serializeTo(ByteBuffer buffer) {
        this.sync();
        if(_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    // Allocates a buffer of exactly the encoded length and copies into it at offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }
    
    public final int serializeTo(IOBuffer buffer, int offset) {
        this.sync();
        if(_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if(hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    // Extends the elastic buffer's length to cover the copy, then writes into its backing buffer
    // shifted by the elastic buffer's own offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        this.sync();
        buffer.setLength(offset + _serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    // Hands the encoded bytes to the packet body's deserialize.
    public final int serializeTo(PktPacket packet) { 
        this.sync();
        if(hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    public final int serializeTo(long addr, int offset) {
        this.sync();
        if(hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    public final String serializeToJson() { return serializeToRawJson(); }
    
    // Updates this instance in place through the JSON setters, so fields missing from the JSON
    // keep their current values.
    public final StocksTickHistoryFetchParams deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }
    
    // Copies the deserializer's region into this entity's own buffer and resets the Pojo, so the
    // next access decodes the new bytes.
    public final StocksTickHistoryFetchParams deserializeFrom(Deserializer val) {
        if(!val.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if(val != null) val.getTo(serializedBuffer(_serializedBufferLength = val.getSerializedLength()), 0);
        return this;
    }
    
    // Syncs the source first so its pending Pojo changes are included in the copy.
    public final StocksTickHistoryFetchParams deserializeFrom(StocksTickHistoryFetchParams val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    
    // Adopts the caller's IOBuffer memory without copying, after freeing this entity's own block.
    // The IOBuffer must stay alive while this entity reads from it.
    public final StocksTickHistoryFetchParams wrap(IOBuffer buffer, int len) {
        if(_pojo != null) _pojo.reset();        
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }
    
    public final StocksTickHistoryFetchParams deserializeFromByteArray(byte [] array) {
        return deserializeFrom(array, 0, array.length);
    }
    
    // A null array leaves the entity empty, with length 0 and nothing copied.
    public final StocksTickHistoryFetchParams deserializeFrom(byte [] array, int offset, int len) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = (array != null) ? len : 0;
        if(array != null) IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        return this;
    }
    
    public final StocksTickHistoryFetchParams deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    
    // Copies the remaining bytes, starting at the buffer's current position.
    public final StocksTickHistoryFetchParams deserializeFrom(ByteBuffer buffer) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if(buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    
    // Copies len bytes starting at offset in the source into this entity's own buffer.
    public final StocksTickHistoryFetchParams deserializeFrom(IOBuffer buffer, int offset, int len) {
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? len : 0;
        if(buffer != null) IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }
    
    public final StocksTickHistoryFetchParams deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    
    public final StocksTickHistoryFetchParams deserializeFromPacket(PktPacket packet) { return this.deserializeFrom(packet); }
    
    // Disposes the packet in finally, whether or not decoding succeeds, so the caller must not use
    // it afterwards.
    public final StocksTickHistoryFetchParams deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, (int)buffer.getLength());
        }
        catch(Exception e) { throw new RuntimeException(e); }
        finally {packet.dispose();}
    }
    
    // Copies len bytes from raw memory into this entity's own buffer; the source is not checked
    // for null.
    public final StocksTickHistoryFetchParams deserializeFrom(long addr, int offset, int len) {
        if(_pojo != null) _pojo.reset();        
        _serializedBufferLength = (int)len;
        IOBuffer.copy(addr, offset, serializedBuffer((int)len), 0, (int)len);
        return this;
    }
    
    public final StocksTickHistoryFetchParams deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }
    
    // Clears the target, then copies this entity's synced bytes into it; the target decodes them
    // lazily through pojo().
    public final void copyInto(StocksTickHistoryFetchParams copy) { 
         copy.clear(); 
         this.sync();
         if(hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    // Takes a new pooled entity, so the caller owns it and must dispose it.
    public final StocksTickHistoryFetchParams copy() { 
        StocksTickHistoryFetchParams copy = StocksTickHistoryFetchParams.create(); 
        copyInto(copy); 
        return copy; 
    }
    
    public boolean needsSync() {
        return false;
    }
    
    // Registered names are checked first, then a reflective path lookup on message.
    public final boolean fieldExists(final Object message, final String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    
    // Names that are not registered are reflectable only when their unwrapped return type is not
    // an array and is an enum, a primitive, Date, Currency, String or XString.
    public final boolean isFieldReflectable(final Object message, final String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        if(_fieldReflectors.containsKey(name)) return true;
        
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if(c == null || c.isArray()) return false;
        if(c.isEnum() || c.isPrimitive()) return true;
        if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
        return false;
    }
    
    public final String getFieldValueAsString(final Object message, final String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }
    
    // A single component goes through the registered reflector, reading from this entity; an
    // unknown single name yields null. Dotted paths are resolved by reflection on this entity.
    public final String getFieldValueAsString(final Object message, final String [] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length == 1) {
            IRogFieldReflector<StocksTickHistoryFetchParams, ?> reflector =  _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                Object val = reflector.getValue(this);
                if(val != null) return val.toString();    
            }
            return null;
        }
        
        Object object = UtlReflection.getProperty(this, 0, pathComponents);
        return (object == null) ? null : String.valueOf(object);
    }
    
    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    
    // Same lookup as the String form, wrapping the text in a new XString.
    public final XString getFieldValueAsRawString(final Object message, final String [] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length == 1) {
            IRogFieldReflector<StocksTickHistoryFetchParams, ?> reflector =  _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                Object val = reflector.getValue(this);
                if(val != null) return XString.create(val.toString());    
            }
            return null;
        }
        
        Object object = UtlReflection.getProperty(this, 0, pathComponents);
        return (object == null) ? null : XString.create(object.toString());
    }
    
    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    // Returns false when nothing was appended, either because the name is unknown or because the
    // value is absent or null.
    public final boolean appendFieldValueTo(final Object message, final String [] pathComponents, final XString target) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length == 1) {
            IRogFieldReflector<StocksTickHistoryFetchParams, ?> reflector =  _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) return reflector.appendValueTo(this, target);    
            return false;
        }
        
        Object object = UtlReflection.getProperty(this, 0, pathComponents);
        if(object == null) return false;
        else {
            target.append(object.toString());
            return true;
        }
    }
    
    // Marks the entity and any current Pojo as read-only; a Pojo decoded later picks the flag up
    // in pojo().
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    
// Field ids match the field numbers in the Serializer's tags.
public static final int getStartDateFieldId() { return 1; }

    // Setters go through pojo(), so the first call decodes any buffer, and the change reaches the
    // bytes only after sync().
    @JsonProperty("startDate")
    public final void setStartDate(long val) { pojo().setStartDate(val); }
    @JsonIgnore
    public final void setStartDateAsObject(Long val) {
        if (val == null) clearStartDate();
        else setStartDate(val);
    }

@JsonIgnore        
public final long getStartDate() { return pojo().getStartDate(); }

    // Returns null when the field is absent so the NON_NULL JSON rule leaves it out.
    @JsonProperty("startDate")    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getStartDateAsObject() {
        if(!hasStartDate()) return null;
        return Long.valueOf(getStartDate());
    }
    
    public final boolean hasStartDate() { return pojo().hasStartDate(); }
    public final void clearStartDate() { pojo().clearStartDate(); }
    
public static final int getNumDaysFieldId() { return 2; }

    @JsonProperty("numDays")
    public final void setNumDays(int val) { pojo().setNumDays(val); }
    @JsonIgnore
    public final void setNumDaysAsObject(Integer val) {
        if (val == null) clearNumDays();
        else setNumDays(val);
    }

@JsonIgnore        
public final int getNumDays() { return pojo().getNumDays(); }

    // Boxed getter so JSON can leave out an absent field.
    @JsonProperty("numDays")    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getNumDaysAsObject() {
        if(!hasNumDays()) return null;
        return Integer.valueOf(getNumDays());
    }
    
    public final boolean hasNumDays() { return pojo().hasNumDays(); }
    public final void clearNumDays() { pojo().clearNumDays(); }
    
public static final int getFormatFieldId() { return 5; }

    // A null value clears the field; see Pojo.setFormat.
    @JsonProperty("format")
    public final void setFormat(final FileFormat val) { pojo().setFormat(val); }
    
    @JsonProperty("format")    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final FileFormat getFormat() { return pojo().getFormat(); }
        
    public final boolean hasFormat() { return pojo().hasFormat(); }
    public final void clearFormat() { pojo().clearFormat(); }
    
public static final int getSortByExchangeTsFieldId() { return 6; }

    @JsonProperty("sortByExchangeTs")
    public final void setSortByExchangeTs(boolean val) { pojo().setSortByExchangeTs(val); }
    @JsonIgnore
    public final void setSortByExchangeTsAsObject(Boolean val) {
        if (val == null) clearSortByExchangeTs();
        else setSortByExchangeTs(val);
    }

@JsonIgnore        
public final boolean getSortByExchangeTs() { return pojo().getSortByExchangeTs(); }

    @JsonProperty("sortByExchangeTs")    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getSortByExchangeTsAsObject() {
        if(!hasSortByExchangeTs()) return null;
        return Boolean.valueOf(getSortByExchangeTs());
    }
    
    public final boolean hasSortByExchangeTs() { return pojo().hasSortByExchangeTs(); }
    public final void clearSortByExchangeTs() { pojo().clearSortByExchangeTs(); }
    
public static final int getNoTradesFieldId() { return 7; }

    @JsonProperty("noTrades")
    public final void setNoTrades(boolean val) { pojo().setNoTrades(val); }
    @JsonIgnore
    public final void setNoTradesAsObject(Boolean val) {
        if (val == null) clearNoTrades();
        else setNoTrades(val);
    }

@JsonIgnore        
public final boolean getNoTrades() { return pojo().getNoTrades(); }

    @JsonProperty("noTrades")    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getNoTradesAsObject() {
        if(!hasNoTrades()) return null;
        return Boolean.valueOf(getNoTrades());
    }
    
    public final boolean hasNoTrades() { return pojo().hasNoTrades(); }
    public final void clearNoTrades() { pojo().clearNoTrades(); }
    
public static final int getNoQuotesFieldId() { return 8; }

    @JsonProperty("noQuotes")
    public final void setNoQuotes(boolean val) { pojo().setNoQuotes(val); }
    @JsonIgnore
    public final void setNoQuotesAsObject(Boolean val) {
        if (val == null) clearNoQuotes();
        else setNoQuotes(val);
    }

@JsonIgnore        
public final boolean getNoQuotes() { return pojo().getNoQuotes(); }

    @JsonProperty("noQuotes")    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getNoQuotesAsObject() {
        if(!hasNoQuotes()) return null;
        return Boolean.valueOf(getNoQuotes());
    }
    
    public final boolean hasNoQuotes() { return pojo().hasNoQuotes(); }
    public final void clearNoQuotes() { pojo().clearNoQuotes(); }
    
public static final int getSymbolsFieldId() { return 3; }

    // Replaces the list: a null array clears it, and null elements are skipped.
    @JsonProperty("symbols")
    public final void setSymbols(String [] val) {
        pojo().clearSymbols();
        if(val != null) {
            for(int i = 0; i < val.length; ++i) {
                if(val[i] != null) pojo().addToSymbols(val[i]);
            }
        }
    }
    
    // Rewinds the iterator before reading it; null elements are skipped.
    @JsonIgnore
    public final void setSymbolsFrom(XIterator<String> val) {
        pojo().clearSymbols();
        if(val != null && val.toFirst().hasNext()) {
            while(val.hasNext()) {
                final String v = val.next();
                if(v != null) pojo().addToSymbols(v);
            }
        }
    }
        
    @JsonIgnore
    public final void addSymbols(String val) {
        pojo().addToSymbols(val);
    }
    
        // Decodes into a new array on each call. It returns null rather than an empty array when
        // there are no symbols, so the NON_EMPTY rule leaves the field out.
        @JsonProperty("symbols")    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final String[] getSymbols() {
        XStringIterator iterator = pojo().getSymbolsIterator();
    ArrayList<String> list = new ArrayList<String>();
    while (iterator.hasNext()) {
        list.add((String)iterator.next());
    }
    return (list.size() > 0) ? list.toArray(new String [list.size()]) : null;
    }

    // Returns a shared empty array instead of null, for callers that iterate directly.
    public final String[] getSymbolsEmptyIfNull() {
        final String[] val = getSymbols();
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }

    @JsonIgnore
    public final XStringIterator getSymbolsIterator() { return pojo().getSymbolsIterator(); }
    public final void clearSymbols() { pojo().clearSymbols(); }


// Returns null for an unknown single name; nested paths are rejected.
@SuppressWarnings("unchecked")
public static final <T> IRogFieldReflector<StocksTickHistoryFetchParams, T> getFieldReflector(String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }
    
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<StocksTickHistoryFetchParams, T> getFieldReflector(String [] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length == 1) return (IRogFieldReflector<StocksTickHistoryFetchParams, T>)_fieldReflectors.get(pathComponents[0]);
        
        throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }
    
    // Looks up only exact registered names, with no dotted paths, and returns null for any other
    // name.
    public final Object getQueryFieldValue(String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<StocksTickHistoryFetchParams, ?> reflector =  _fieldReflectors.get(name);
        if(reflector != null) return reflector.getValue(this);
        return null;
    }
    
    
    // Called for reuse. It resets with the conserveMemory setting and restores the ownership count
    // to 1.
    public final StocksTickHistoryFetchParams init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    
    public final StocksTickHistoryFetchParams setPool(UtlPool <StocksTickHistoryFetchParams> pool) {
        this._pool = pool;
        return this;
    }
    
    public final UtlPool <StocksTickHistoryFetchParams> getPool() { return this._pool; }
    
    // Example: a count of 1 becomes 2. A result of 1 or less means the count had already reached 0
    // and the entity was pooled, so a pooled entity throws.
    public final StocksTickHistoryFetchParams acquire() {
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null)
            throw new IllegalStateException("attempt to acquire an already disposed entity");        
        return this;
    }
    
    public final int getOwnershipCount() { return _ownershipCount.get(); }
    
    // Example: a count of 2 becomes 1 and nothing else happens, while 1 becomes 0 and the entity
    // returns to its pool. A further dispose gives -1 and throws. Without a pool, no check is made
    // and nothing is recycled.
    public final void dispose(boolean freeBackingStorage) { 
        int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");        
        if(val == 0 && _pool != null) {
            this.created = false;
            if(freeBackingStorage) clear(true);
            _pool.put(this);
            _memstats.onEntityDisposed(StocksTickHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }
    
    public final void dispose() { dispose(false); }
    
    // Builds a pooled entity through the field getters and setters, so the clone holds a Pojo and
    // gets its bytes on its first sync. The symbols array is cloned before it is handed over.
    public final Object clone() {
        final StocksTickHistoryFetchParams clonee = StocksTickHistoryFetchParams.create();
        if(hasStartDate()) clonee.setStartDate(getStartDate());
        if(hasNumDays()) clonee.setNumDays(getNumDays());
        if(hasFormat()) clonee.setFormat(getFormat());
        if(hasSortByExchangeTs()) clonee.setSortByExchangeTs(getSortByExchangeTs());
        if(hasNoTrades()) clonee.setNoTrades(getNoTrades());
        if(hasNoQuotes()) clonee.setNoQuotes(getNoQuotes());
        String [] cloner_symbols = getSymbols();
        if(cloner_symbols != null) clonee.setSymbols(cloner_symbols.clone());
        else clonee.clearSymbols();
        return clonee;
    }
    
    // No field is required, so every instance counts as valid and no errors are reported.
    public final boolean isValid() {
    return true;
    }

    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    // Lists the present scalars in field order and always ends with Symbols, shown as null when
    // there are none. Example: startDate 5 and noTrades true give
    // {StartDate=5,NoTrades=true,Symbols=null}.
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if(hasStartDate()) builder.append((0 == c++) ? "" : ",").append("StartDate=").append(getStartDate());
        if(hasNumDays()) builder.append((0 == c++) ? "" : ",").append("NumDays=").append(getNumDays());
        if(hasFormat()) builder.append((0 == c++) ? "" : ",").append("Format=").append(getFormat());
        if(hasSortByExchangeTs()) builder.append((0 == c++) ? "" : ",").append("SortByExchangeTs=").append(getSortByExchangeTs());
        if(hasNoTrades()) builder.append((0 == c++) ? "" : ",").append("NoTrades=").append(getNoTrades());
        if(hasNoQuotes()) builder.append((0 == c++) ? "" : ",").append("NoQuotes=").append(getNoQuotes());
        builder.append((0 == c++) ? "" : ",").append("Symbols=").append(Arrays.toString(getSymbols()));
        builder.append("}");
        return builder.toString();
    }
}
