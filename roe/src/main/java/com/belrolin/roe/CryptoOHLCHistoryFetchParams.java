/*
 * Holds a three-field record (a long startDate, an int numDays and a list of symbol strings) that
 * can live as a tagged binary block in native memory, as a field-by-field Pojo, or as both,
 * converting between them on demand. Field accessors on the entity go through pojo(), which
 * decodes the block on first use. sync() writes a dirty Pojo back into the block through a
 * Serializer before any serializeTo call copies bytes out. The entity, its Pojo, Serializer and
 * Deserializer each come from and return to threaded UtlPool instances, and dispose returns the
 * entity once its ownership count reaches zero. Field reflectors read startDate and numDays by
 * name without building a Pojo, by scanning the block with a callback that stops early.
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
 * JsonPropertyOrder fixes JSON output to startDate, numDays, symbols, the same order as field
 * numbers 1 to 3 in the binary form.
 */
@AdmGenerated(encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class,vfid=-1,ofid=-1,typeId=1055)
@JsonPropertyOrder({"startDate","numDays","symbols"})
@SuppressWarnings("all")
public final class CryptoOHLCHistoryFetchParams implements ICryptoOHLCHistoryFetchParams,MessageReflector,IdxMappable,UtlPool.Item<CryptoOHLCHistoryFetchParams>,AdmRuntime.BufferSizer {
    // Pairs an id with a wasCreated flag; init stores the id, resets the flag to false and returns
    // the same instance so one object can be refilled for each call.
    static final class CryptoOHLCHistoryFetchParamsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        
        CryptoOHLCHistoryFetchParamsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    
    // Tells the entity pool how to build a fresh entity, or an array of them, when it has none to
    // hand out; the createItem argument is ignored.
    private static final class CryptoOHLCHistoryFetchParamsPoolFactory implements UtlPool.Factory<CryptoOHLCHistoryFetchParams> {
        @Override
        public final CryptoOHLCHistoryFetchParams createItem(Object obj) {
            return new CryptoOHLCHistoryFetchParams();
        }
        
        @Override
        public final CryptoOHLCHistoryFetchParams[] createItemArray(int length) {
            return new CryptoOHLCHistoryFetchParams[length];
        }
    }
    
    // Receives entities the pool drops instead of keeping. It clears each one with disposeMembers
    // false and disposeBackingStorage true, so the Pojo is reset and the native block is freed,
    // then records the entity as leaked in memory statistics.
    private static final class CryptoOHLCHistoryFetchParamsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoOHLCHistoryFetchParams> {
        @Override
        public final void process(CryptoOHLCHistoryFetchParams item) {
            item.clear(false, true);
            _memstats.onEntityLeaked(CryptoOHLCHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity);                        
        }
    }
    
    // Builds Pojo instances and arrays for the Pojo pool; the createItem argument is ignored.
    private static final class CryptoOHLCHistoryFetchParamsPojoPoolFactory implements UtlPool.Factory<Pojo> {       
        @Override
        public final Pojo createItem(Object obj) {
            return new Pojo();
        }
        
        @Override
        public final Pojo[] createItemArray(int length) {
            return new Pojo[length];
        }
    }
    
    // Receives Pojos the pool drops, clears them with freeAll true so their symbol buffer is
    // disposed, and counts them as leaked.
    private static final class CryptoOHLCHistoryFetchParamsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            item.clear(true);
            _memstats.onEntityPojoLeaked(CryptoOHLCHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity); 
        }
    }
    
    // Builds Serializer instances and arrays for the serializer pool.
    private static final class CryptoOHLCHistoryFetchParamsSerializerPoolFactory implements UtlPool.Factory<Serializer> {       
        @Override
        public final Serializer createItem(Object obj) {
            return new Serializer();
        }
        
        @Override
        public final Serializer[] createItemArray(int length) {
            return new Serializer[length];
        }
    }
    
    // Receives serializers the pool drops and only records the leak, since a serializer owns no
    // memory of its own.
    private static final class CryptoOHLCHistoryFetchParamsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(CryptoOHLCHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity); 
        }
    }
    
    // Builds Deserializer instances and arrays for the deserializer pool.
    private static final class CryptoOHLCHistoryFetchParamsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {       
        @Override
        public final Deserializer createItem(Object obj) {
            return new Deserializer();
        }
        
        @Override
        public final Deserializer[] createItemArray(int length) {
            return new Deserializer[length];
        }
    }
    
    // Receives deserializers the pool drops and records the leak; a deserializer only points at
    // memory it does not own.
    private static final class CryptoOHLCHistoryFetchParamsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(CryptoOHLCHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity);  
        }
    }
    
    // Writes fields into a native memory block at _addr, appending at offset _len, each as a
    // two-byte tag followed by its value. When a sizer is set, it grows the block before each
    // write. The block may move, so _addr is replaced by the sizer's result and all positions are
    // kept as offsets. Without a sizer the caller must have made the block large enough. _mark
    // holds the position of a pending child length slot, and field writes refuse to run while it
    // is non-negative.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback,UtlPool.Item<Serializer>,AdmRuntime.BufferSizer {
        /**
         * Bits kept in _flags. Created marks an instance built by the constructor and not yet
         * disposed. Pooled marks one resting in its pool. Private marks one whose allocation and
         * disposal are left out of memory statistics.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED =  1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;        
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        private CryptoOHLCHistoryFetchParams _entity;
        private IQuarkChildSerializationCompletionCallback _parent;
        private int _len;
        private int _mark;
        private long _addr;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        private AdmRuntime.BufferSizer _sizer;
        
        public static final Serializer create() {
            return create(false);
        }
        
        /**
         * Takes a serializer from the shared pool. A non-private one is counted in memory
         * statistics, passing true when the instance is being reused, which is when an earlier
         * dispose cleared its created flag.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer;
            serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(CryptoOHLCHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            // Clearing the pooled flag marks the instance as handed out again.
            return serializer.clearPooled();
        }
        
        Serializer() {
            setCreated();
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
         * Grows the target only when a sizer is present. The sizer may return a new address, which
         * replaces _addr, so no absolute address into the block may be held across this call.
         */
        private final void ensureCapacity(int capacity) {
            if (_sizer!= null) _addr = _sizer.ensureCapacity(_addr, capacity);    
        }
    
        /**
         * Resets the writer to append at offset within the block at addr. _len starts at offset,
         * so later lengths and done() include that offset. _entity is cleared, so done() records a
         * length on an entity only when the entity overload set one afterward.
         */
        public final Serializer init(long addr, int offset, IQuarkChildSerializationCompletionCallback parent) {
            _entity = null;
            _parent = parent;
            _mark = -1;
            _len = offset;
            _addr = addr;
            return this;
        }
        
        /**
         * Uses the buffer's native address; the IOBuffer must stay alive while this serializer
         * writes into it.
         */
        public final Serializer init(IOBuffer buffer, int offset, IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), offset, parent);
        }
        
        public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), 0, parent);
        }
        
        /**
         * Targets the entity's own serialized block from offset 0 and remembers the entity so
         * done() can store the final length on it. The block must already exist, as
         * serializer(int, boolean) ensures; with a zero address every write fails the
         * initialization check.
         */
        final Serializer init(CryptoOHLCHistoryFetchParams entity) {
            init(entity.getSerializedBuffer(), 0, null);
            this._entity = entity;
            return this;
        }
        
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }
        
        public final boolean hasSizer() {
            return _sizer != null;
        }
        
        /**
         * A zero address counts as uninitialized, and every read and write method below checks
         * this first.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }
        
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }        

        /**
         * Copies the _len bytes written so far, counted from the block's start, into buffer at
         * offset, after checking there is room.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }
        
        /**
         * Copies _len bytes to the raw address with no room check, so the caller must provide
         * enough space; returns the count copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends bytes that are already in the tagged wire layout, growing the block first when a
         * sizer is set. No tag is added, so the caller supplies complete fields; the entity's
         * serializeTo(Serializer) uses this path.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
        
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Writes tag 12 and the eight-byte value, ten bytes in all, matching the 10 that
         * Pojo.setStartDate adds to its length estimate. Deserializer.run reads 12 >>> 3 = 1 as
         * the field number for startDate, and the low bits 12 & 7 = 4 as the wire type of an
         * eight-byte value.
         */
        public final Serializer startDate(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len,  (short)12); _len+=2;
            IOBuffer.putLong(_addr, _len,  val);             _len+= 8;
            return this;
        }

        /**
         * Writes tag 19 and the four-byte value, six bytes in all, matching Pojo.setNumDays. The
         * reader sees 19 >>> 3 = 2 as numDays and 19 & 7 = 3 as a four-byte wire type.
         */
        public final Serializer numDays(int val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len,  (short)19); _len+=2;
            IOBuffer.putInt(_addr, _len,  val);             _len+= 4;
            return this;
        }

        /**
         * Writes tag 24, reserves a four-byte length slot, then appends each string as a two-byte
         * length and its bytes. Deserializer.run reads 24 >>> 3 = 3 as symbols, and 24 & 7 = 0 as
         * a four-byte length followed by that many bytes. The slot is filled last with the bytes
         * after it; strings of 3 and 5 bytes give 2+3+2+5 = 14. A null array writes nothing, so
         * the field stays absent, while an empty range still writes the tag with length 0.
         */
        public final Serializer symbols(XString[] val, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len,  (short)24);     _len+=2;   
            final int serializedLengthPos = _len;
            _len += 4;            
            for (int i=offset; i<offset+length; i++) {
                // The cast keeps only the low 16 bits, so each element's encoded length is
                // expected to fit in two bytes.
                final short valSerializedLength = (short) val[i].serializedLength();                
                if (hasSizer()) ensureCapacity(_len + 2 + valSerializedLength);
                IOBuffer.putShort(_addr, _len,  valSerializedLength);    _len+=2;
                val[i].getTo(_addr, _len);               _len+= valSerializedLength;
            }
            IOBuffer.putInt(_addr, serializedLengthPos,  _len - (serializedLengthPos + 4)); 
            return this;
        }

        /**
         * Same layout as the XString overload. Each string is written as ASCII, one byte per char,
         * so its char count is its byte count.
         */
        public final Serializer symbols(String[] val, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len,  (short)24);     _len+=2;   
            final int serializedLengthPos = _len;
            _len += 4;            
            for (int i=offset; i<offset+length; i++) {
                final short valSerializedLength = (short)val[i].length();                
                if (hasSizer()) ensureCapacity(_len + 2 + valSerializedLength);
                IOBuffer.putShort(_addr, _len,  valSerializedLength);    _len+=2;
                IOBuffer.putASCIICharSequence(_addr, _len,  val[i], 0, valSerializedLength);               _len+= valSerializedLength;
            }
            IOBuffer.putInt(_addr, serializedLengthPos,  _len - (serializedLengthPos + 4)); 
            return this;
        }

        /**
         * A null array writes nothing; otherwise the whole array is written.
         */
        public final Serializer symbols(String[] val) {
            if (val == null) return this;
            return symbols(val, 0, val.length);
        }

        /**
         * A sequence is routed to the bulk-copy overload; any other iterator is written string by
         * string. The length of each string comes back from nextInto only after its bytes are
         * written, so a two-byte slot is reserved first and filled in afterward.
         */
        public final Serializer symbols(XStringIterator val) {
            if (val instanceof XStringSequence) {
                return symbols((XStringSequence)val);
            }
            
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len,  (short)24);     _len+=2;   
            final int serializedLengthPos = _len;
            _len += 4;
            while (val.hasNext()) {
                // nextLength(false) sizes the block before nextInto writes, so a sizer can grow it
                // in time.
                if (hasSizer()) ensureCapacity(_len + 2 + val.nextLength(false));
                final int stringLengthPos = _len;
                _len += 2;
                final short stringLength = val.nextInto(_addr,_len);
                _len += stringLength;
                IOBuffer.putShort(_addr, stringLengthPos,  stringLength); 
            }
            IOBuffer.putInt(_addr, serializedLengthPos,  _len - (serializedLengthPos + 4)); 
            return this;   
        }

        /**
         * Copies the sequence's bytes in one step and uses its serializedLength for the length
         * slot. The sequence wraps bytes in the same per-string layout that Deserializer.run hands
         * out for field 3, so they go in unchanged.
         */
        public final Serializer symbols(XStringSequence val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len,  (short)24);     _len+=2;
            IOBuffer.putInt(_addr, _len,  val.serializedLength());             _len+= 4;            
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes tag 24, the given length and that many raw bytes from val. Pojo.serialize uses
         * this to emit its stored symbol bytes, which are already in the per-string
         * two-byte-length layout.
         */
        public final Serializer symbols(IOBuffer val, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + length);
            IOBuffer.putShort(_addr, _len,  (short)24);     _len+=2;
            IOBuffer.putInt(_addr, _len,  length);             _len+= 4;            
            val.getTo(offset, _addr, _len, length); _len+= length;
            return this;
        }

        /**
         * Ends a write pass. Stores _len on the bound entity as its buffer length, reports it once
         * to a parent callback, then drops the parent so a second done() does not report again.
         * Returns _len, which includes any starting offset given to init.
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
        
        @Override
        public final Serializer init() {
            return this;
        }
        
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }
        
        /**
         * Clears created so a later create() reports the instance as reused, then returns it to
         * its pool; with no pool it is simply dropped. Address, length and sizer are left as they
         * are until the next init and setSizer overwrite them.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(CryptoOHLCHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        
        public final UtlPool<Serializer> getPool() {
            return this._pool;
        }
                
        /**
         * Called when a nested writer finishes in this same block. It stores at _mark the child's
         * byte count, the given end position minus _len, moves _len to that end and clears the
         * mark. It throws when no child write is marked.
         */
        @Override
        public final void childSerializeComplete(int serializedLength) {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark,  serializedLength - _len); 
            _len = serializedLength;
            _mark = -1;
        }        
    
        /**
         * Lets this serializer act as the sizer for a child writer: it delegates to its own sizer
         * and keeps the returned address, so a sizer must be set before this is called.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    } 
 
    // Walks a serialized block field by field and calls a Callback for each known field; unknown
    // fields are skipped by their wire type. It reads _len bytes from _offset at _addr in place
    // and keeps no copy.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Receives decoded fields in the order they appear; a field present more than once is
         * delivered each time.
         */
        public static interface Callback {
            public void handleStartDate(long val);
            public void handleNumDays(int val);
            public void handleSymbols(XStringSequence val);

        }
        
        /**
         * Ignores every field, so a subclass overrides only the fields it needs, as
         * StartDateDeserializer does.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleStartDate(long val) {}
            public void handleNumDays(int val) {}
            public void handleSymbols(XStringSequence val) {}

        }
        
        /**
         * Wrapper handed to handleSymbols, rewrapped for each symbols field, so a callback that
         * needs the strings after run moves on copies them, as Pojo's callback does through
         * setSymbolsFrom.
         */
        private final XStringSequence _stringArrayDeserializer = XStringSequence.create();
        
        /**
         * Same created, pooled and private bits as in Serializer.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED =  1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;        
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        private long _addr;
        private int _offset;
        private int _len; 
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        
        public static final Deserializer create() {
            return create(false);
        }
        
        /**
         * Takes a deserializer from the shared pool and, unless private, counts it in memory
         * statistics along with whether it was reused.
         */
        public static final Deserializer create(boolean isPrivate) {
            Deserializer deserializer;
            deserializer = _entityDeserializerPool.get(null);
            if (isPrivate) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(CryptoOHLCHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
        
        Deserializer() {
            setCreated();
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
         * Points the reader at length bytes from offset at addr. Nothing is copied, so the memory
         * must stay valid and unchanged while run reads it.
         */
        public final Deserializer init(long addr, int offset, int length) {
            _addr = addr;
            _offset = offset;
            _len = length;
            return this;
        }
    
        /**
         * Same as the address overload, taking the address from the buffer, which must stay alive
         * while reading.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int length) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = length;
            return this;
        }
        
        public final boolean isInitialized() {
            return _addr != 0;
        }
        
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return this._len;
        }
        
        /**
         * Copies the wrapped bytes, from _offset, into buffer at offset after checking there is
         * room.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }   
        
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        
        /**
         * Reads a two-byte tag at pos, dispatches on its upper bits as the field number, and
         * advances by two plus the body size flen. A stop() from inside a callback ends the loop
         * after the current field. _stopped is reset on entry, so each run starts fresh.
         */
        public final void run(Callback deserializerCb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            
            long addr = this._addr;
            final int lim = _offset + _len;
            int pos = _offset;
            int flen;
            _stopped = false;
            
            while (!_stopped && pos < lim) {
                // Masking with 65535 turns the signed short into an unsigned value before
                // shifting, so a tag with its top bit set still gives a non-negative field number.
                switch ((IOBuffer.getShort(addr, pos) & 65535) >>> 3) {
                    case 1:
                        flen = 8;
                        deserializerCb.handleStartDate(IOBuffer.getLong(addr, pos+2));
                        break;
                    case 2:
                        flen = 4;
                        deserializerCb.handleNumDays(IOBuffer.getInt(addr, pos+2));
                        break;
                    // The four-byte length is read first and given to the sequence as the body
                    // size. Adding 4 afterwards makes flen cover the slot and the body, so a
                    // 14-byte body moves pos by 14 + 4 + 2 = 20.
                    case 3:
                        flen = IOBuffer.getInt(addr, pos+2);
                        deserializerCb.handleSymbols(_stringArrayDeserializer.wrap(addr, pos+6, flen));
                        flen += 4;
                        break;
                    default:
                        // unknown field: skip it based on its wire type
                        switch (IOBuffer.getShort(addr, pos) & 7) {
                            // Wire type 0 is length-prefixed like symbols: four length bytes plus
                            // the body they count.
                            case 0: flen = 4 + IOBuffer.getInt(addr, pos+2); break;
                            case 1: flen = 1; break;
                            case 2: flen = 2; break;
                            case 3: flen = 4; break;
                            case 4: flen = 8; break;
                            // Any other wire type leaves the field's size unknown, so the rest of
                            // the block cannot be walked.
                            default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 65535) >>> 3));
                        }
                }
                pos +=  (flen+2);
            }
        }
        
        /**
         * Asks run to end once the current callback returns. The single-field readers call it so
         * the rest of the block is not decoded.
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
            this._pool = pool;
            return this;
        }
        
        /**
         * Clears created, puts the instance back in its pool if it has one, and counts the
         * disposal unless private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(CryptoOHLCHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        
        public final UtlPool<Deserializer> getPool() {
            return this._pool;
        }
    }
    
    // Holds the three fields as Java values plus a byte buffer for symbols. It keeps
    // _serializedLength equal to the size serialize will write, so the entity can size its block
    // before serializing. _fieldBitmask records which of startDate (bit value 1) and numDays (bit
    // value 2) are set; symbols count as present when their stored length is non-zero. _dirty
    // marks changes not yet written back to the entity's block.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED =  1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        /**
         * Set by the entity's pojo(true) and cleared by pojo(false), next to the created, pooled
         * and private bits.
         */
        private static final byte FLG_ONLY_POJOS = 1 << 3;

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * A single long holds the presence bits; only the low two bits are used here.
         */
        private final long[] _fieldBitmask = new long[1];        
        /**
         * Reused callback that feeds decoded fields into this Pojo's setters during deserialize.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        
        private UtlPool<Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        
        public static final Pojo create() {
            return create(false);
        }
        
        public static final Pojo create(boolean isPrivate) {
            Pojo pojo;
            pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(CryptoOHLCHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }            
            return pojo.clearPooled();
        }
        
        Pojo() {
            setCreated();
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
         * After this every field setter and clear method throws. clear(boolean), and reset through
         * it, lift the flag again.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        
        public final boolean isInitialized() {
            return _initialized;
        }
        
        /**
         * Marks the Pojo as holding the entity's current data; the entity calls this when there is
         * no block to decode.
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
         * Returns the running estimate that the field setters, clears and symbol adds keep up to
         * date.
         */
        public final int getSerializedLength() {
            int serializedLength = _serializedLength;
            
            return serializedLength;
        }   
        
        // startDate member
        private long _usrStartDate;
    
        /**
         * Bit value 1 marks startDate present, which is separate from its value being 0.
         */
        public final boolean hasStartDate() {
            return (_fieldBitmask[0] & 1L) != 0;
        }
    
        public final long getStartDate() {
            return _usrStartDate;
        }
    
        /**
         * Adds ten bytes to the estimate only on the first set, two tag bytes plus eight value
         * bytes, so setting twice counts once. Throws on a read-only Pojo.
         */
        public final void setStartDate(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasStartDate()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 1L;
            _usrStartDate = val;
            _dirty = true;
        }
        
        /**
         * Does nothing when the field is absent, so the estimate is not reduced twice; otherwise
         * zeroes the value, drops the bit and takes back the ten bytes.
         */
        public final void clearStartDate() {
            if (_readonly) throw new IllegalStateException("node is read only");
    
            if (!hasStartDate()) return;
            
            _usrStartDate = 0;
            _fieldBitmask[0] &= ~(1L);
            _dirty = true;
            _serializedLength -= 10;         
        }
        // startDate member - END
        
        // numDays member
        private int _usrNumDays;
    
        /**
         * Bit value 2 marks numDays present.
         */
        public final boolean hasNumDays() {
            return (_fieldBitmask[0] & 2L) != 0;
        }
    
        public final int getNumDays() {
            return _usrNumDays;
        }
    
        /**
         * Adds six bytes on the first set, two tag bytes plus four value bytes.
         */
        public final void setNumDays(int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumDays()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 2L;
            _usrNumDays = val;
            _dirty = true;
        }
        
        /**
         * Does nothing when absent; otherwise takes back the six bytes.
         */
        public final void clearNumDays() {
            if (_readonly) throw new IllegalStateException("node is read only");
    
            if (!hasNumDays()) return;
            
            _usrNumDays = 0;
            _fieldBitmask[0] &= ~(2L);
            _dirty = true;
            _serializedLength -= 6;         
        }
        // numDays member - END
        
        // symbols member
        private final XStringSequence _symbolsDeserializer = XStringSequence.create();
    
        /**
         * Symbol strings stored back to back, each as a two-byte length then its bytes, the same
         * layout as the symbols field body, so serialize can copy them out whole. Only the first
         * _usrSymbolsSerializedLen bytes are in use; the buffer may be larger, and it is kept
         * across clearSymbols(false).
         */
        private IOBuffer _usrSymbolsSerialized;
    
        private int _usrSymbolsSerializedLen;
    
        /**
         * Wraps the stored bytes, or an empty range when no buffer exists, and returns the shared
         * wrapper.
         */
        public final XStringSequence getSymbolsDeserializer() {
            if (_usrSymbolsSerialized != null)
                _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);            
            else
                _symbolsDeserializer.wrap(0,0,0);            
            
            return _symbolsDeserializer;
        }              
    
        /**
         * Rewraps as getSymbolsDeserializer does and returns an iterator over the stored strings.
         */
        public final XStringIterator getSymbolsIterator() {
            if (_usrSymbolsSerialized != null)
                _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);            
            else
                _symbolsDeserializer.wrap(0,0,0);     
            return _symbolsDeserializer.iterator();
        }        
    
        /**
         * Appends one string as two length bytes plus its bytes, growing the buffer as needed. The
         * first string also adds six bytes to the estimate for the field's tag and length slot.
         * Adding "abc" to an empty list adds 6 + 2 + 3 = 11, and a following "de" adds 4. Null
         * strings, and XStrings reporting null, are skipped.
         */
        public final void addToSymbols(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) return;
            
            final int serializedLength = 2 + val.length();            
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) val.length());
            val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2);
            _serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : (6 + serializedLength);
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }
    
        /**
         * Same as the XString overload, writing the chars as ASCII, one byte each. A null string
         * is skipped.
         */
        public final void addToSymbols(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            
            final int serializedLength = 2 + val.length();            
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) val.length());
            IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2, val, 0, val.length());
            _serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : (6 + serializedLength);
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }
    
        /**
         * Appends one string taken from a deserializer, using its serializedLength as the byte
         * count for the prefix and for the estimate.
         */
        public final void addToSymbolsFrom(XStringDeserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null)
                return;
    
            final int serializedLength = 2 + deserializer.serializedLength();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) deserializer.serializedLength());
            final int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen + 2);
            _serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : (6 + serializedLength);
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }
    
        /**
         * Appends the sequence's bytes as they are, since they already use the per-string layout.
         * The count getTo reports drives both the stored length and the estimate, with the same
         * six-byte overhead when the list was empty.
         */
        public final void addToSymbolsFrom(XStringSequence deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null)
                return;
            
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + deserializer.serializedLength(), true);
            final int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);
            _serializedLength += _usrSymbolsSerializedLen > 0 ? len : (6 + len);
            _usrSymbolsSerializedLen += len;
            _dirty = true;
        }
    
        /**
         * Replaces rather than appends: clears first, keeping the buffer for reuse, then adds.
         */
        public final void setSymbolsFrom(XStringSequence deserializer) {
            clearSymbols();
            addToSymbolsFrom(deserializer);
        }
        
        /**
         * A sequence takes the bulk path; any other iterator is rewound with toFirst and added one
         * string at a time, which leaves it at its end.
         */
        public final void addToSymbolsFrom(XStringIterator iterator) {
            if (iterator == null) return;
            
            if (iterator instanceof XStringSequence) {
                addToSymbolsFrom((XStringSequence)iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) addToSymbols(iterator.next());
           }
        }
        
        public final void setSymbolsFrom(XStringIterator iterator) {
            clearSymbols();
            addToSymbolsFrom(iterator);
        }
    
        /**
         * Adds elements offset to offset+len-1; a null or empty array is ignored whatever len is.
         * Null elements are skipped by addToSymbols.
         */
        public final void addToSymbolsFrom(XString[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
    
            for (int i=offset; i<offset+len; i++)
                 addToSymbols(val[i]);
        }
    
        /**
         * Clears the list, then adds the given range.
         */
        public final void setSymbolsFrom(XString[] val, int offset, int len) {
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }
    
        /**
         * String form of the range add; null elements are skipped.
         */
        public final void addToSymbolsFrom(String[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
    
            for (int i=offset; i<offset+len; i++)
                 addToSymbols(val[i]);
        }
    
        /**
         * Clears the list, then adds the given String range.
         */
        public final void setSymbolsFrom(String[] val, int offset, int len) {
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }
    
        
        /**
         * Removes all symbols and takes back the bytes they added, including the six-byte field
         * header. After adding "abc" and "de" the stored length is 9, so the estimate drops by 15.
         * With free the buffer is disposed and dropped; without it the buffer is kept. Returns
         * early when nothing is stored, leaving _dirty as it was.
         */
        public final void clearSymbols(boolean free) {
            if (_readonly) throw new IllegalStateException("node is read only");
    
            if (_usrSymbolsSerializedLen == 0) return;
            _serializedLength -= (_usrSymbolsSerializedLen + 6);
            _usrSymbolsSerializedLen = 0;
            
            if ((free) && (_usrSymbolsSerialized != null)) {
                _usrSymbolsSerialized.dispose();
                _usrSymbolsSerialized = null;
            }
            
            _dirty = true;         
        }        
        
        /**
         * Keeps the buffer for reuse.
         */
        public final void clearSymbols() {
            clearSymbols(false);    
        }        
        // symbols member - END
        
        public final void clear(boolean freeAll) {
            // Lifts read-only first, so clearSymbols(true) below does not throw, then empties
            // every field. The Pojo is marked dirty so a later sync writes the empty state.
            // Without freeAll only the symbol length is reset, and the buffer stays.
            _readonly = false;
            
            _usrStartDate = 0;
            _usrNumDays = 0;            
            
            if (freeAll) 
                clearSymbols(true);
            else
                _usrSymbolsSerializedLen = 0;
            
            // Bits and estimate are reset directly, so the estimate ends at exactly zero whichever
            // symbol branch ran.
            _fieldBitmask[0] = 0;
             
            _serializedLength = 0;
            _dirty = true;
        }
        
        /**
         * Whether the symbol buffer is freed follows the freeBackingStorageOnClear setting.
         */
        public final void clear() {
            clear(CryptoOHLCHistoryFetchParams._freeBackingStorageOnClear);
        }
        
        /**
         * Writes present fields in field-number order through the serializer and returns done()'s
         * result. Symbols go out with the raw-bytes overload because they are stored in wire
         * layout. The serializer needs room, or a sizer, for getSerializedLength() bytes beyond
         * its start offset.
         */
        public final int serialize(Serializer target) {
            if (!target.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            
            if (this.hasStartDate()) {
               target.startDate(getStartDate());
            }
    
            if (this.hasNumDays()) {
               target.numDays(getNumDays());
            }
    
            if (_usrSymbolsSerializedLen > 0) {
                target.symbols(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            }
    
            return target.done();
        }
        
        /**
         * Routes each decoded field to the matching setter, so bits and the estimate are rebuilt
         * as fields arrive. Symbols replace any earlier symbols rather than append.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            
            @Override
            public final void handleStartDate(long val) {
                setStartDate(val);
            }
    
            @Override
            public final void handleNumDays(int val) {
                setNumDays(val);
            }
    
            @Override
            public final void handleSymbols(XStringSequence val) {
                setSymbolsFrom(val);
            }
    
        }
    
        /**
         * Clears the Pojo, which also lifts read-only, then fills it from the source and marks it
         * initialized. clear and every setter mark the Pojo dirty, so a caller loading from the
         * entity's own block must clear the flag afterwards, as pojo(boolean) does.
         */
        public final void deserialize(Deserializer source) {
            if (!source.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            
            clear();
            source.run(_deserializationCallback);
            _initialized = true;
        }    
        
        /**
         * Pool hook run when the Pojo is handed out.
         */
        @Override
        public final Pojo init() {
            return reset();
        }
        
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }
        
        /**
         * Clears created, returns the Pojo to its pool if it has one, and counts the disposal
         * unless private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null)  {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(CryptoOHLCHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        
        /**
         * Like clear, but leaves the Pojo clean and uninitialized, so the entity's next pojo()
         * call reloads it from the serialized block.
         */
        public final Pojo reset(boolean freeAll) {
            clear(freeAll);            
            _dirty = false;
            _initialized = false;
            return this;
        }
        
        /**
         * Frees the symbol buffer only when the conserveMemory setting is on.
         */
        public final Pojo reset() {
            return reset(CryptoOHLCHistoryFetchParams._conserveMemory);
        }
        
        public final UtlPool<Pojo> getPool() {
            return this._pool;
        }
    }   
    
    // Reads only startDate from a block. handleStartDate stores the value, sets wasSet and stops
    // the scan, so later fields are not decoded; when the field appears twice, only the first is
    // seen.
    private static final class StartDateDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;            
        
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        /**
         * Flags are reset at each run, so wasSet reflects only this scan; wasRun is set once the
         * scan returns.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            this._deserializer = deserializer;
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
        public final void handleStartDate(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }        
    }

    // Named accessor for startDate used by the reflection methods below. Reads use the Pojo when
    // it is initialized and otherwise scan the serialized block with a per-thread
    // StartDateDeserializer, so reading does not build a Pojo. Writes go through the entity
    // setters, which do build one.
    private static final RogNonTransactionalField<CryptoOHLCHistoryFetchParams, Long> _startDateReflector =  new RogNonTransactionalField<CryptoOHLCHistoryFetchParams, Long>(
            /* name */ "startDate",
            /* enclosingType */ CryptoOHLCHistoryFetchParams.class,            
            /* fieldName */ "startDate",
            /* type */ Long.class,
            /* converter */ null) {

        private static final long serialVersionUID = 1L;
        // One reader per thread, because this reflector is one static object shared by all
        // entities and the reader holds scan state.
        private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final StartDateDeserializer getFieldDeserializer() {
            StartDateDeserializer deserializer = _fieldDeserializer.get();
            if (deserializer == null)
                _fieldDeserializer.set(deserializer=new StartDateDeserializer());
            return deserializer;
        }        
        
        // Returns whether startDate is present. On the block path it also leaves the value in this
        // thread's reader for getResolvedFieldValue. deserializer(true) creates an empty block
        // when none exists, and the scan then finds nothing. The entity's cached deserializer is
        // disposed in finally, even when the scan throws.
        private final boolean resolveFieldValue(CryptoOHLCHistoryFetchParams child) {
            if (child.hasPojo()) return child.hasStartDate();
            
            boolean wasSet = false;
            Deserializer deserializer = child.deserializer(true);
            try {
                StartDateDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                wasSet = fieldDeserializer.wasSet();
            } finally {
                child.disposeDeserializer();
            }
            return wasSet;
        }
        
        // Must follow a true resolveFieldValue for the same entity on the same thread, since on
        // the block path it returns what the last scan stored.
        private final long getResolvedFieldValue(CryptoOHLCHistoryFetchParams child) {
            if (child.hasPojo()) return child.getStartDate();
            return getFieldDeserializer()._value;
        }
        
        // A null value clears the field instead of setting it.
        @Override
        public final void setValue(CryptoOHLCHistoryFetchParams node, Long value) {
            if (value == null) 
                node.clearStartDate();
            else
                node.setStartDate(value);
            
        }
        
        @Override
        public final boolean hasValue(CryptoOHLCHistoryFetchParams node) {
            return resolveFieldValue(node);
        }

        // Boxes the value, or returns null when the field is absent.
        @Override
        public final Long getValue(CryptoOHLCHistoryFetchParams node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        // Appends the value and returns true, or appends nothing and returns false when absent.
        @Override
        public final boolean appendValueTo(CryptoOHLCHistoryFetchParams node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else
                return false;
        }        
    };

    // Same stop-early single-field reader as StartDateDeserializer, for numDays.
    private static final class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;            
        
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            this._deserializer = deserializer;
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
        public final void handleNumDays(int val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }        
    }

    // Same resolution as the startDate reflector, for numDays: Pojo when initialized, otherwise a
    // per-thread scan of the block.
    private static final RogNonTransactionalField<CryptoOHLCHistoryFetchParams, Integer> _numDaysReflector =  new RogNonTransactionalField<CryptoOHLCHistoryFetchParams, Integer>(
            /* name */ "numDays",
            /* enclosingType */ CryptoOHLCHistoryFetchParams.class,            
            /* fieldName */ "numDays",
            /* type */ Integer.class,
            /* converter */ null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final NumDaysDeserializer getFieldDeserializer() {
            NumDaysDeserializer deserializer = _fieldDeserializer.get();
            if (deserializer == null)
                _fieldDeserializer.set(deserializer=new NumDaysDeserializer());
            return deserializer;
        }        
        
        // Returns presence and, on the block path, leaves the value in this thread's reader; the
        // entity's deserializer is disposed in finally.
        private final boolean resolveFieldValue(CryptoOHLCHistoryFetchParams child) {
            if (child.hasPojo()) return child.hasNumDays();
            
            boolean wasSet = false;
            Deserializer deserializer = child.deserializer(true);
            try {
                NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                wasSet = fieldDeserializer.wasSet();
            } finally {
                child.disposeDeserializer();
            }
            return wasSet;
        }
        
        // Valid only right after a true resolveFieldValue for the same entity on this thread.
        private final int getResolvedFieldValue(CryptoOHLCHistoryFetchParams child) {
            if (child.hasPojo()) return child.getNumDays();
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(CryptoOHLCHistoryFetchParams node, Integer value) {
            if (value == null) 
                node.clearNumDays();
            else
                node.setNumDays(value);
            
        }
        
        @Override
        public final boolean hasValue(CryptoOHLCHistoryFetchParams node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(CryptoOHLCHistoryFetchParams node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(CryptoOHLCHistoryFetchParams node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else
                return false;
        }        
    };

    // Setup field reflectors
    private static final HashMap<String, IRogFieldReflector<CryptoOHLCHistoryFetchParams, ?>> _fieldReflectors = new HashMap<>(2);
    static {
        // Each field is registered under a capitalized and a lower-camel name, so both spellings
        // resolve. Symbols has no entry, so single-name lookups for it get no reflector.
        _fieldReflectors.put("StartDate", _startDateReflector);
        _fieldReflectors.put("startDate", _startDateReflector);
        _fieldReflectors.put("NumDays", _numDaysReflector);
        _fieldReflectors.put("numDays", _numDaysReflector);
    }
   
    private static final boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
    // The per-class setting is checked first, then the global one, and then conserveMemory is the
    // final default.
    private static final boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + CryptoOHLCHistoryFetchParams.class.getName() + ".freeBackingStorageOnClear",com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    private static final MemoryStats _memstats = MemoryStats.getInstance();
    
    private static final CryptoOHLCHistoryFetchParamsPoolFactory _cryptoOHLCHistoryFetchParamsFactory;
    private static final CryptoOHLCHistoryFetchParamsPojoPoolFactory _cryptoOHLCHistoryFetchParamsPojoFactory;
    private static final CryptoOHLCHistoryFetchParamsSerializerPoolFactory _cryptoOHLCHistoryFetchParamsSerializerFactory;
    private static final CryptoOHLCHistoryFetchParamsDeserializerPoolFactory _cryptoOHLCHistoryFetchParamsDeserializerFactory;
    static final UtlPool<CryptoOHLCHistoryFetchParams> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    
    static {
        _cryptoOHLCHistoryFetchParamsFactory = new CryptoOHLCHistoryFetchParamsPoolFactory();
        _cryptoOHLCHistoryFetchParamsPojoFactory = new CryptoOHLCHistoryFetchParamsPojoPoolFactory();
        _cryptoOHLCHistoryFetchParamsSerializerFactory = new CryptoOHLCHistoryFetchParamsSerializerPoolFactory();
        _cryptoOHLCHistoryFetchParamsDeserializerFactory = new CryptoOHLCHistoryFetchParamsDeserializerPoolFactory(); 
        // Four threaded pools, one each for entities, Pojos, serializers and deserializers, each
        // with a receiver that counts dropped items as leaks. Pool parameters pass through
        // AdmRuntime.configurePoolParams for each class.
        _entityPool = UtlPool.create(
              "quark.entity", 
              "CryptoOHLCHistoryFetchParamsQuarkEntity.1.1055", 
              _cryptoOHLCHistoryFetchParamsFactory,
              AdmRuntime.configurePoolParams(
                      CryptoOHLCHistoryFetchParams.class, 
                      UtlPool.Params.create()
                          .setThreaded(true)))
                  .setEvictedItemReceiver(new CryptoOHLCHistoryFetchParamsPoolEvictedItemReceiver());
        
         _entityPojoPool = UtlPool.create(
                  "quark.entity.pojo", 
                  "CryptoOHLCHistoryFetchParamsQuarkEntityPojo.1.1055", 
                  _cryptoOHLCHistoryFetchParamsPojoFactory,
                  AdmRuntime.configurePoolParams(
                       Pojo.class, 
                       UtlPool.Params.create()
                          .setThreaded(true)))
                      .setEvictedItemReceiver(new CryptoOHLCHistoryFetchParamsPojoPoolEvictedItemReceiver());
         
         _entitySerializerPool = UtlPool.create(
                 "quark.entity.serializer", 
                 "CryptoOHLCHistoryFetchParamsQuarkEntitySerializer.1.1055", 
                 _cryptoOHLCHistoryFetchParamsSerializerFactory,
                 AdmRuntime.configurePoolParams(
                         Serializer.class, 
                         UtlPool.Params.create()
                         .setThreaded(true)))
                     .setEvictedItemReceiver(new CryptoOHLCHistoryFetchParamsSerializerPoolEvictedItemReceiver());
         
        _entityDeserializerPool = UtlPool.create(
                "quark.entity.deserializer", 
                "CryptoOHLCHistoryFetchParamsQuarkEntityDeserializer.1.1055", 
                _cryptoOHLCHistoryFetchParamsDeserializerFactory,
                AdmRuntime.configurePoolParams(
                        Deserializer.class, 
                        UtlPool.Params.create()
                        .setThreaded(true)))
                    .setEvictedItemReceiver(new CryptoOHLCHistoryFetchParamsDeserializerPoolEvictedItemReceiver());        
    }
    
    // Starts at 1 for the creator. acquire adds an owner, dispose removes one, and the entity goes
    // back to its pool when the count reaches zero.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<CryptoOHLCHistoryFetchParams> _pool;
    // Native address of the serialized form, zero when there is none. _serializedBufferLength
    // counts bytes in use and _serializedBufferCapacity bytes allocated; wrap sets the address
    // while capacity stays at zero.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Copied onto the Pojo when it is built or when setAsReadOnly runs.
    private boolean readOnly;
    // True until the first return to the pool; create() reports the entity as reused when it is
    // false.
    private boolean created = true;

    public static final CryptoOHLCHistoryFetchParams[] EMPTY_ARRAY = new CryptoOHLCHistoryFetchParams[0];

    // Package-private so instances come through create() and the pool.
    CryptoOHLCHistoryFetchParams() {
               
    }
                          
    // Takes an entity from the pool, whose init hook resets it and sets one owner, and counts the
    // allocation as reused when the entity was disposed before.
    public static CryptoOHLCHistoryFetchParams create() {
        CryptoOHLCHistoryFetchParams entity;
        entity = _entityPool.get(null);
        _memstats.onEntityAllocated(CryptoOHLCHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }
    
    // Makes sure the block holds at least minimumCapacity bytes, and never fewer than 3.
    // Statistics and the recorded capacity change only when the request exceeds the old capacity.
    // With 1024 bytes allocated, a request for 200 changes neither, while 2048 reports 1024
    // disposed and 2048 allocated.
    private final long serializedBuffer(int minimumCapacity) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        minimumCapacity = Math.max(minimumCapacity, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, minimumCapacity, false);        
        if (minimumCapacity > oldCapacity) {
            if (oldBuffer != 0) _memstats.onEntityDataDisposed(CryptoOHLCHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            _memstats.onEntityDataAllocated(CryptoOHLCHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, minimumCapacity);
            _serializedBufferCapacity = minimumCapacity;
        }
        return _serializedBuffer; 
    }
    
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }
    
    @JsonIgnore
    public final long getSerializedBuffer() {
        return this._serializedBuffer;
    }
    
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    
    // Called by Serializer.done() with the final written length.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }       
    
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }    
    
    // The serializer is cached on the entity and reused. Passing autoResizeTargetBuffer as false
    // removes any sizer set earlier.
    public final Serializer serializer(int minimumCapacity, boolean autoResizeTargetBuffer) {
        // The block is sized before init because init(entity) reads its address and would
        // otherwise see zero. With a sizer, the entity itself is the sizer, so writes past
        // capacity grow the block through ensureCapacity below.
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(minimumCapacity);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    
    public final Serializer serializer(int minimumCapacity) {
        return serializer(minimumCapacity, true);
    }
    
    // Starts with at least 1024 bytes and grows as needed.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    
    // Sizer callback for the cached serializer. It returns addr unchanged when capacity fits.
    // Otherwise it grows to the larger of the request and twice the current capacity: at 1024
    // bytes, a request for 1030 gives 2048 and a request for 5000 gives 5000. The block may move,
    // so the caller must use the returned address.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity) return addr;
        if (capacity <= _serializedBufferCapacity) {
            capacity = _serializedBufferCapacity;
        } else {
            // increase this by doubling
            capacity = Math.max(capacity, _serializedBufferCapacity*2);
        }
        
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, capacity, true);
        _serializedBufferCapacity = capacity;        
        return _serializedBuffer;
    }
    
    // Returns the cached deserializer over the used part of the block. With createBufferIfMissing,
    // an empty block is made first, so the reader sees zero bytes instead of throwing.
    public final Deserializer deserializer(boolean createBufferIfMissing) {
        if (!hasSerializedBuffer() && createBufferIfMissing) serializedBuffer(0);
        if (!hasSerializedBuffer())  throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    
    // A Pojo that exists but was reset counts as absent, so readers fall back to the block.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    
    // True when Pojo changes have not yet been written to the block, which is when sync
    // reserializes.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    
    // Builds the Pojo on first use: from the serialized block if there is one, marked clean
    // because it matches the block, or else empty. The read-only flag is copied onto it at that
    // point. With onlyPojos the block is then dropped and the Pojo forced dirty, so the next sync
    // rebuilds the block.
    public final Pojo pojo(boolean onlyPojos) {
                
        if (_pojo == null) _pojo = Pojo.create();
        if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
        
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // deserialize marks the Pojo dirty through clear and the setters, so clearDirty is
                // needed next, or sync would rewrite unchanged bytes.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) _pojo.setAsReadOnly();
        }
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    
    public final Pojo pojo() {
        return pojo(false);
    }
    
    // Frees the block and zeroes address, length and capacity. deadCall only changes how the
    // disposal is reported to memory statistics.
    public final void disposeSerializedBuffer(boolean deadCall) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(CryptoOHLCHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !deadCall);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }
    
    // Returns the cached serializer to its pool; the next serializer() call takes a new one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    
    // Returns the cached deserializer to its pool; the field reflectors call this after each scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    
    // With deadCall, sync first writes pending Pojo changes to the block so they survive the
    // Pojo's return to its pool.
    public final void disposePojo(boolean deadCall) {
        if (deadCall) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    
    public final void disposePojo() {
        disposePojo(false);
    }
          
    // Trims the entity to one storage form. OnlySerialized syncs, then drops the Pojo and the
    // helpers. OnlyPojo makes sure an initialized Pojo exists, drops the block and forces the Pojo
    // dirty so the next sync rebuilds the block. SerializedOrPojo drops the block only when an
    // initialized Pojo already holds the data.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
        case OnlySerialized:
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            // Calls pojo(false), because pojo(true) calls back into this method.
            if (this._pojo == null || !this._pojo.isInitialized()) pojo(false);
            disposeSerializedBuffer();
            _pojo.forceDirty();
            break;
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            if (this._pojo != null && this._pojo.isInitialized()) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        default:
            break;
        }
    }
        
    // Empties the entity. With disposeMembers the Pojo is cleared and returned to its pool;
    // otherwise it is reset in place and left uninitialized, so the next access reloads from the
    // block. The block is freed when either flag is set; otherwise only its length drops to zero
    // and the memory is reused.
    public final void clear(boolean disposeMembers, boolean disposeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(disposeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(disposeBackingStorage);
            }
        }
        
        if (disposeBackingStorage || disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }            
        readOnly = false;
    }    
    
    // Whether the block is freed follows the freeBackingStorageOnClear setting.
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
        
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    
    // Clears as above and, with disposeMembers, also returns the cached serializer and
    // deserializer to their pools.
    public final void reset(boolean disposeMembers, boolean disposeBackingStorage) {
        clear(disposeMembers, disposeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }
    
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }
    
    // Writes the entity through the Jackson mapper held by MessageFactory; the JsonProperty and
    // JsonInclude annotations on the accessors shape the output. The getters read through pojo(),
    // so a Pojo is built if none exists. Bytes are decoded as UTF-8, and checked exceptions are
    // wrapped in RuntimeException.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
           MessageFactory.mapper.writeValue(baos,this);
           return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }
    
    // Brings the block up to date, then appends its bytes raw to another serializer and returns
    // how many were appended.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    // Writes a dirty Pojo into the block, sized first to the Pojo's estimate and given no sizer,
    // so the estimate must cover every byte written. With startDate and numDays set and no symbols
    // that is 10 + 6 = 16 bytes. With no dirty Pojo it only makes sure some block exists for the
    // copy methods to read from.
    public final void sync() {
        if (hasDirtyPojo()) {            
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }        
    }
            
    // Returns a new array sized exactly to the serialized length.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] bytes = new byte[_serializedBufferLength];
        serializeTo(bytes, 0);
        return bytes;
    }
    
    // Throws when the array lacks _serializedBufferLength bytes after offset; returns the byte
    // count.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > (array.length - offset)) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer bb = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(bb);
        return bb;
    }
    
    // Checks room from the current position, then sets the limit to the end of the bytes being
    // copied.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    // Allocates an IOBuffer of exactly the serialized length and copies the block into it.
    public final IOBuffer serializeToIOBuffer(boolean useDirectBuffer) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    
    // Checks room after offset and copies the used bytes; returns the count.
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) IOBuffer.copy(this._serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    // Grows the elastic buffer's length to cover the bytes first, then writes through its backing
    // buffer at its own offset plus the given offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset+_serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }        
    
    // Creates a packet and fills its body with the serialized bytes.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    // Passes the used bytes of the block to the packet body; returns the serialized length.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer,0,_serializedBufferLength);
        } 
        return _serializedBufferLength;
    }   
    
    // Copies the used bytes to a raw address with no room check; the caller must provide enough
    // space.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    
    // Updates this entity in place through the JSON-mapped setters. Nothing is cleared first, so
    // fields missing from the JSON keep their current values.
    public final CryptoOHLCHistoryFetchParams deserializeFromRawJson(String json) 
    {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }
    
    // Copies the deserializer's bytes into this entity's block, resized to fit. The Pojo is reset,
    // so the next field access decodes the new bytes.
    public final CryptoOHLCHistoryFetchParams deserializeFrom(Deserializer deserializer) {
        
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        
        // clear first, in-case there aren't existing fields,
        //  but there is old/pojo content
        if (_pojo != null) _pojo.reset();                
        _serializedBufferLength = 0;
        
        if (deserializer != null) {
            // The assignment inside the call sets the used length before serializedBuffer sizes
            // the block to it.
            deserializer.getTo(serializedBuffer(_serializedBufferLength=deserializer.getSerializedLength()), 0);
        }       
           
       
        return this;
    }
    
    // Syncs the source so pending Pojo changes are included, then copies its bytes.
    public final CryptoOHLCHistoryFetchParams deserializeFrom(CryptoOHLCHistoryFetchParams val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(),0,val.getSerializedBufferLength());
    }
    
    // Adopts the buffer's memory instead of copying. The entity's own block is freed first, and
    // capacity stays at the zero that disposal left. The IOBuffer must stay alive while the entity
    // reads from it.
    public final CryptoOHLCHistoryFetchParams wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();        
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        
        return this;
    }
    
    public final CryptoOHLCHistoryFetchParams deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    
    // A null array leaves the entity empty; otherwise the block is sized to length and filled from
    // array starting at offset.
    public final CryptoOHLCHistoryFetchParams deserializeFrom(byte[] array, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        
        _serializedBufferLength = array != null ? length : 0;
       
        if (array != null) 
           IOBuffer.putFrom(serializedBuffer(length),0,array,offset,length);        
       
        return this;
    }
    
    public final CryptoOHLCHistoryFetchParams deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    
    // Copies buffer.remaining() bytes starting at the buffer's position; a null buffer leaves the
    // entity empty.
    public final CryptoOHLCHistoryFetchParams deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        
        if (buffer != null) 
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength),0,buffer,buffer.position(),_serializedBufferLength);        
       
        return this;
    }
    
    // A null buffer leaves the entity empty; otherwise length bytes from offset are copied into a
    // block sized to fit.
    public final CryptoOHLCHistoryFetchParams deserializeFrom(IOBuffer buffer, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        
        _serializedBufferLength = buffer != null ? length : 0;
       
        if (buffer != null)
           IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(length),0,length);        
       
        return this;
    }
    
    // Reads from the elastic buffer's backing buffer, shifted by its own offset.
    public final CryptoOHLCHistoryFetchParams deserializeFrom(IOElasticBuffer elasticBuffer, int offset, int length) {
        return deserializeFrom(elasticBuffer.getBackingBufferUnsafe(), elasticBuffer.getOffset() + offset, length);
    }    
    
    public final CryptoOHLCHistoryFetchParams deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    
    // Copies the packet body, then disposes the packet in finally whether or not the copy
    // succeeded, so the caller must not use the packet afterwards.
    public final CryptoOHLCHistoryFetchParams deserializeFrom(PktPacket packet) {
        
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    
    // Copies length bytes from the raw address into a block sized to fit.
    public final CryptoOHLCHistoryFetchParams deserializeFrom(long addr, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        
        _serializedBufferLength = length;
        IOBuffer.copy(addr, offset, serializedBuffer(length),0, length);        
       
        return this;
    }
    
    public final CryptoOHLCHistoryFetchParams deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    
    // Clears the target first, then syncs this entity and copies its bytes. The target's Pojo, if
    // any, is rebuilt from those bytes on next access.
    public final void copyInto(CryptoOHLCHistoryFetchParams copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(this._serializedBuffer,0,_serializedBufferLength);
    }
    
    public final CryptoOHLCHistoryFetchParams copy() {
        CryptoOHLCHistoryFetchParams copy = CryptoOHLCHistoryFetchParams.create();
        copyInto(copy);
        return copy;
    }
    
    public boolean needsSync() {
        return false;
    }
    
    // MessageReflector impl
    
    public final boolean fieldExists(Object message, String name) {
        // Registered reflector names answer directly; any other name is checked with
        // UtlReflection.hasPath on the passed message.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    
    /**
     * Determines generically if a field can be reflected
     * @param  name The name of the field to check
     * @return true if it is reflectable from a String.
     */
    public final boolean isFieldReflectable(Object message, String name) {
        // Beyond registered names, a property is reflectable only when its unwrapped type is an
        // enum, a primitive, Date, Currency, String or an XString subtype. Arrays and unknown
        // properties are not, so "symbols", whose getter returns String[], is rejected.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        
        if (_fieldReflectors.containsKey(name)) return true;
        
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        if (!c.isEnum() && !c.isPrimitive() && 
            !(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c))) {
            return false;
        }
        
        return true;
    }
        
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        
        return getFieldValueAsString(message, name.split("\\."));
    }  
    
    // A single name uses the field reflector, which yields null for an absent field. A dotted path
    // such as "a.b" goes to UtlReflection.getProperty on this entity. A single name with no
    // reflector, such as symbols, yields null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            final IRogFieldReflector<CryptoOHLCHistoryFetchParams, ?> reflector =  _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);                
                return val != null ? val.toString() : null; 
                
            }
        } else {
            final Object val = UtlReflection.getProperty(this, 0, pathComponents);
            return val != null ? String.valueOf(val) : null;
        }
        return null;
    }         
    
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        
        return getFieldValueAsRawString(message, name.split("\\."));
    }    
    
    // Same lookup as getFieldValueAsString, wrapping the text in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            final IRogFieldReflector<CryptoOHLCHistoryFetchParams, ?> reflector =  _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);                
                return val != null ? XString.create(val.toString()) : null;                
            }
        } else {
            final Object val =  UtlReflection.getProperty(this, 0, pathComponents);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }
    
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        
        return appendFieldValueTo(message, name.split("\\."), target);
    }    
    
    // A single registered name appends through its reflector; a dotted path appends the property's
    // text. Both return false when nothing was appended.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            final IRogFieldReflector<CryptoOHLCHistoryFetchParams, ?> reflector =  _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
        } else {
            final Object val =  UtlReflection.getProperty(this, 0, pathComponents);
            if (val == null) return false;
            target.append(val.toString());
            return true;
        }
        return false;
    }   
    
    // Marks the entity and any existing Pojo read only. A Pojo built later picks the flag up in
    // pojo(boolean), and field setters then throw from the Pojo.
    public final void setAsReadOnly() {
        this.readOnly = true;
        if (_pojo != null) _pojo.setAsReadOnly();        
        
    }    
    
    // Field number that Deserializer.run maps to startDate.
    public final static int getStartDateFieldId() {
      return 1;
    }  
    
    // Goes through pojo(), so the block is decoded first if needed; the Pojo is marked dirty for
    // the next sync.
    @JsonProperty("startDate")
    public final void setStartDate(long val) {
        pojo().setStartDate(val);
    }    
    
    // A null argument clears the field.
    @JsonIgnore
    public final void setStartDateAsObject(Long val) {
        if (val == null) clearStartDate();
        else setStartDate(val.longValue());
    }    
    
    // Returns 0 for an absent field; check hasStartDate to tell the two apart.
    @JsonIgnore
    public final long getStartDate() {
        return pojo().getStartDate();         
    } 
    
    // Returns null when absent, so the NON_NULL rule leaves the property out of JSON.
    @JsonProperty("startDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getStartDateAsObject() {
       return !hasStartDate() ? null : Long.valueOf(getStartDate());
    }    
    
    public final boolean hasStartDate() {
        return pojo().hasStartDate();
    }    
    
    public final void clearStartDate() {
        pojo().clearStartDate();
    }

    // Field number that Deserializer.run maps to numDays.
    public final static int getNumDaysFieldId() {
      return 2;
    }  
    
    // Decodes the block through pojo() if needed and marks the Pojo dirty.
    @JsonProperty("numDays")
    public final void setNumDays(int val) {
        pojo().setNumDays(val);
    }    
    
    // A null argument clears the field.
    @JsonIgnore
    public final void setNumDaysAsObject(Integer val) {
        if (val == null) clearNumDays();
        else setNumDays(val.intValue());
    }    
    
    @JsonIgnore
    public final int getNumDays() {
        return pojo().getNumDays();         
    } 
    
    // Null when absent, so JSON omits the property.
    @JsonProperty("numDays")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getNumDaysAsObject() {
       return !hasNumDays() ? null : Integer.valueOf(getNumDays());
    }    
    
    public final boolean hasNumDays() {
        return pojo().hasNumDays();
    }    
    
    public final void clearNumDays() {
        pojo().clearNumDays();
    }

    // Field number that Deserializer.run maps to symbols.
    public final static int getSymbolsFieldId() {
      return 3;
    }  
    
    // Replaces the list and skips null elements; a null array just empties it.
    @JsonProperty("symbols")
    public final void setSymbols(String[] val) {
        Pojo pojo = pojo();
        pojo.clearSymbols();
        if (val != null) {
            for (int i=0; i<val.length; i++)
            if (val[i] != null) pojo.addToSymbols(val[i]);
        }
    } 
     
    // Clears the list, rewinds with toFirst, and copies each non-null string. A null or empty
    // iterator leaves the list empty.
    @JsonIgnore
    public final void setSymbolsFrom(XIterator<String> val) {
        Pojo pojo = pojo();
        pojo.clearSymbols();
        if (val != null && val.toFirst().hasNext()) {
           while (val.hasNext()) {
               String v = val.next();
               if (v != null) pojo.addToSymbols(v);
           }
        }
    }
    
    // Appends one string; a null string is ignored.
    @JsonIgnore
    public final void addSymbols(String val) {
        pojo().addToSymbols(val);
    }       
    
    // Decodes the stored strings into a new array on each call. Returns null rather than an empty
    // array when there are none, so NON_EMPTY keeps the property out of JSON.
    @JsonProperty("symbols")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final String[] getSymbols() {
        Pojo pojo = pojo();
        XStringIterator iterator = pojo.getSymbolsIterator();
        ArrayList<String> list = new ArrayList<>();
        while (iterator.hasNext()) list.add(iterator.next());            
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }
    
    public final String[] getSymbolsEmptyIfNull() {
        final String[] val = getSymbols();
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }      
    
    @JsonIgnore
    public final XStringIterator getSymbolsIterator() {
        return pojo().getSymbolsIterator();
    }
    
    public final void clearSymbols() {
        pojo().clearSymbols();
    }    
    
    // Splits on dots. The array overload throws for nested names and returns null for names
    // without a reflector, such as symbols.
    public final static <T> IRogFieldReflector<CryptoOHLCHistoryFetchParams, T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));        
    }


    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<CryptoOHLCHistoryFetchParams, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<CryptoOHLCHistoryFetchParams, T>) _fieldReflectors.get(pathComponents[0]);
    }
    
    
    // Boxed value for startDate or numDays; null for absent fields and for any other name. Dotted
    // paths are not split here.
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");       
        final IRogFieldReflector<CryptoOHLCHistoryFetchParams, ?> reflector =  _fieldReflectors.get(name);
        if (reflector != null) return reflector.getValue(this);
        return null;
    }

    // Pool hook run when the entity is handed out: resets storage according to conserveMemory and
    // sets one owner.
    @Override
    public final CryptoOHLCHistoryFetchParams init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    
    @Override
    public final CryptoOHLCHistoryFetchParams setPool(UtlPool<CryptoOHLCHistoryFetchParams> pool) {
        _pool = pool;
        return this;
    }
    
    public final UtlPool<CryptoOHLCHistoryFetchParams> getPool() {
        return _pool;
    }

    // A result of 1 or less after incrementing means the count was already 0 or below, so the
    // entity had gone back to its pool. Only entities with a pool throw.
    public final CryptoOHLCHistoryFetchParams acquire() {
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }
        
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }
    
    // Drops one owner. Reaching zero puts a pooled entity back in its pool, first clearing it with
    // disposeMembers true when autoClear is set. Going below zero throws for pooled entities, and
    // entities without a pool are not returned anywhere.
    public final void dispose(boolean autoClear) {
        final int val =_ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (val == 0 && _pool != null)  {
            created = false;        
            if (autoClear) clear(true);
                    
            _pool.put(this);
            _memstats.onEntityDisposed(CryptoOHLCHistoryFetchParams.class, MemoryStats.EntityType.EmbeddedEntity, true);
       }
    }

    public final void dispose() {
        dispose(false);
    }
            
    // Builds a new pooled entity through the public setters, so it carries field values but not
    // read-only state. Absent fields stay absent, and the symbol list is copied string by string.
    @Override
    public final Object clone() {
        CryptoOHLCHistoryFetchParams clonee = CryptoOHLCHistoryFetchParams.create();                        
        if (hasStartDate()) clonee.setStartDate(getStartDate());
        if (hasNumDays()) clonee.setNumDays(getNumDays());

        final String[] cloner_symbols = getSymbols();
        if (cloner_symbols != null) {
            clonee.setSymbols(cloner_symbols.clone());
        } else {
            clonee.clearSymbols();
        }
        return clonee;
    }
    
    public final boolean isValid() {
        return true;
    }
    
    public final void getValidationErrors(List<XString> errors, String exclusionPrefix) {
        
    }
    
    @Override
    public final String toString() {
        // Present fields are joined with commas, for example
        // {StartDate=5,NumDays=30,Symbols=[abc]}. Symbols is printed even when empty, as
        // Symbols=null.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));        
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if(hasStartDate()) builder.append(0 == c++ ? "" : ",").append("StartDate=").append(getStartDate());
        if(hasNumDays()) builder.append(0 == c++ ? "" : ",").append("NumDays=").append(getNumDays());
        builder.append(0 == c++ ? "" : ",").append("Symbols=").append(Arrays.toString(getSymbols()));
        builder.append("}");
        return builder.toString();
    }
    
}
