/*
 * Represents one message carrying a start date as a long, a day count as an int and a list of
 * ASCII symbol strings, and converts it between a compact binary form and an editable field form.
 * The entity holds a native serialized buffer and a lazily created Pojo. Accessors go through
 * pojo(), which parses the buffer on first use. sync() writes a dirty Pojo back through a
 * Serializer before any serializeTo call copies bytes out. A Deserializer walks the binary fields
 * for the Pojo and for the per-field reflectors; four threaded pools recycle the objects, and the
 * storage policy decides which form is dropped.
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
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Each wire field starts with a 2-byte header: the upper bits are the field id and the low three
 * bits the encoding, as run() decodes them. startDate uses header 12 (12 >>> 3 = 1, 12 & 7 = 4, an
 * 8-byte value). numDays uses 19 (id 2, encoding 3, 4 bytes). symbols uses 24 (id 3, encoding 0, a
 * 4-byte count followed by that many bytes). The order annotation fixes the JSON property order as
 * startDate, numDays, symbols.
 */
@JsonPropertyOrder(value = { "startDate", "numDays", "symbols" }) 
@AdmGenerated(encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)") 
@AdmFactoryInfo(factoryClass=MessageFactory.class,vfid=-1,ofid=-1,typeId=391) 
public final class StartCryptoDayOHLCHistoryFetchRequestMessage extends RogNode implements IStartCryptoDayOHLCHistoryFetchRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StartCryptoDayOHLCHistoryFetchRequestMessage>, BufferSizer {
    // Carries the id into the entity pool factory and reports back through wasCreated whether the
    // factory had to build a new entity. init resets the flag, so one argument object can serve
    // repeated pool requests.
    static final class StartCryptoDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        
        StartCryptoDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    
    private final static class StartCryptoDayOHLCHistoryFetchRequestMessagePoolFactory implements UtlPool.Factory<StartCryptoDayOHLCHistoryFetchRequestMessage> {
        @Override
        public final StartCryptoDayOHLCHistoryFetchRequestMessage createItem(Object argument) {
            // The pool hands over whatever argument the caller gave get(), so this cast requires
            // callers to pass this argument type; the new entity takes the carried id.
            final StartCryptoDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = (StartCryptoDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument) argument;
            arg.wasCreated = true;
            return new StartCryptoDayOHLCHistoryFetchRequestMessage(arg.id);
        }
        
        @Override
        public final StartCryptoDayOHLCHistoryFetchRequestMessage[] createItemArray(int length) {
            return new StartCryptoDayOHLCHistoryFetchRequestMessage[length];
        }
    }
    
    private final static class StartCryptoDayOHLCHistoryFetchRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartCryptoDayOHLCHistoryFetchRequestMessage> {
        @Override
        public final void process(StartCryptoDayOHLCHistoryFetchRequestMessage evictedItem) {
            // An evicted entity is cleared with members disposed and backing storage freed before
            // it is counted as leaked, so its buffer and Pojo are released rather than kept alive
            // by the dropped object.
            evictedItem.clear(false, true);
            StartCryptoDayOHLCHistoryFetchRequestMessage._memstats.onEntityLeaked(StartCryptoDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    private final static class StartCryptoDayOHLCHistoryFetchRequestMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object argument) {
            return new Pojo();
        }
        
        @Override
        public final Pojo[] createItemArray(int length) {
            return new Pojo[length];
        }
    }
    
    private final static class StartCryptoDayOHLCHistoryFetchRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            // Evicted Pojos free their symbol storage. Serializers and deserializers own no
            // storage, so their receivers below only record the leak.
            evictedItem.clear(true);
            StartCryptoDayOHLCHistoryFetchRequestMessage._memstats.onEntityPojoLeaked(StartCryptoDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    private final static class StartCryptoDayOHLCHistoryFetchRequestMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object argument) {
            return new Serializer();
        }
        
        @Override
        public final Serializer[] createItemArray(int length) {
            return new Serializer[length];
        }
    }
    
    private final static class StartCryptoDayOHLCHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            StartCryptoDayOHLCHistoryFetchRequestMessage._memstats.onEntitySerializerLeaked(StartCryptoDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    private final static class StartCryptoDayOHLCHistoryFetchRequestMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object argument) {
            return new Deserializer();
        }
        
        @Override
        public final Deserializer[] createItemArray(int length) {
            return new Deserializer[length];
        }
    }
    
    private final static class StartCryptoDayOHLCHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            StartCryptoDayOHLCHistoryFetchRequestMessage._memstats.onEntityDeserializerLeaked(StartCryptoDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    // Appends fields to a native region at _addr, where _len is both the number of bytes written
    // and the next write position. Without a sizer, every write assumes the region is already
    // large enough. With a sizer, each write first asks it to grow the region and adopts the
    // returned address. The FLG_ bits track three states: newly constructed, sitting in the pool,
    // and private (excluded from allocation statistics).
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, BufferSizer {
        private final static byte FLG_CREATED        = 0x01;
        private final static byte FLG_POOLED         = 0x02;
        private final static byte FLG_PRIVATE        = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        private StartCryptoDayOHLCHistoryFetchRequestMessage _entity;
        /**
         * -1 when no child object is being written. Every field writer refuses to run while this
         * is zero or more. childSerializeComplete backfills a 4-byte length at this position.
         */
        private int _mark;
        private int _len;
        private long _addr;
        /**
         * Optional capacity source; the owning entity installs itself here when auto-resizing is
         * requested.
         */
        private BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        
        Serializer() {
            setCreated();
        }
        
        /**
         * This method should only be called by entity internals/generated code
         */
        public final static Serializer create(boolean pvt) {
            // Takes a serializer from the shared pool. Private ones skip the allocation
            // statistics. Others report the allocation, passing true when the instance was reused:
            // the created flag is set only by the constructor and cleared by the first dispose.
            // The pooled flag is cleared because the instance has left the pool.
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StartCryptoDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        
        /**
         * This method should only be called by entity internals/generated code
         */
        public final static Serializer create() {
            return create(false);
        }
        
        private final Serializer setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }
        
        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }
        
        private final Serializer clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }
        
        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }
        
        private final Serializer clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }
        
        private final Serializer setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }
        
        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }
        
        private final Serializer clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }
        
        /**
         * Grows through the sizer and adopts the possibly moved address. Without a sizer it does
         * nothing, so the hasSizer guards in the writers only skip the call.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }
        
        /**
         * Detaches from any entity and points at a new region, treating its first len bytes as
         * already written so later writes append after them; init(buffer) starts with an empty
         * region.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }
        
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
    
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        
        /**
         * Binds to the entity's serialized buffer at offset 0 and remembers the entity, so done()
         * can publish the final length to it. The entity must already have a buffer, because its
         * native address is read here.
         */
        final Serializer init(StartCryptoDayOHLCHistoryFetchRequestMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }
        
        public final Serializer setSizer(BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }
        
        public final boolean hasSizer() {
            return this._sizer != null;
        }
        
        /**
         * An address of zero means no region is bound, and every read or write below throws in
         * that state.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }
        
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            return this._len;
        }
        
        /**
         * Copies the written bytes to the target after checking that it has room from offset. The
         * raw-address overload below makes no such check, so its caller must size the destination.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, 0, _len);
        }
        
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        
        /**
         * Appends len raw bytes, growing first when a sizer is set. The bytes are taken as already
         * encoded, and no field header is added.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + len);
            }

            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
        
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
         * Writes the 2-byte header 12 and then the 8-byte value, adding 10 to _len; from an empty
         * region, _len goes 0 → 2 → 10. Capacity for both parts is requested before anything is
         * written, so a resize cannot split the field.
         */
        public final Serializer startDate(long val) {
            final short len = 8;
            final short fieldPrefix = 12;
            
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) {
                ensureCapacity(_len + 2 + len /* size of prefix + value length */);
            }

            // field prefix
            IOBuffer.putShort(_addr, _len, fieldPrefix);
            _len += 2;

            // value
            IOBuffer.putLong(_addr, _len, val);
            _len += len;
            
            return this;
        }
    
        /**
         * Same layout as startDate, using header 19 and a 4-byte int, so each call adds 6 bytes.
         * The Pojo's size bookkeeping counts the same 6.
         */
        public final Serializer numDays(int val) {
            final short len = 4;
            final short fieldPrefix = 19;
            
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (hasSizer()) {
                ensureCapacity(_len + 2 + len /* size of prefix + value length */);
            }

            // field prefix
            IOBuffer.putShort(_addr, _len, fieldPrefix);
            _len += 2;

            // value
            IOBuffer.putInt(_addr, _len, val);
            _len += len;
            
            return this;
        }
    
        /**
         * Writes header 24 and reserves a 4-byte slot for the byte count. Each element follows as
         * a 2-byte length and its bytes, and the slot is finally backfilled with the bytes written
         * after it. For "BTC" and "ETH" the slot holds 10 (2 + 3 twice), and the field takes 16
         * bytes. A null array writes nothing, leaving the field absent. An empty range still
         * writes the header and a zero count.
         */
        public final Serializer symbols(XString[] val, int offset, int len) {
            final short fieldPrefix = 24;
            
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 /* size of prefix + 4 bytes for serialized array length */);
            }

            // prefix
            IOBuffer.putShort(_addr, _len, fieldPrefix);
            _len += 2;
            // Remembered so the total can be written once every element length is known.
            final int serializedLengthPos = _len;
            _len += 4;
            
            for (int i = offset; i < offset + len; ++i) {
                final short valSerializedLength = (short) val[i].serializedLength();
                if (hasSizer()) {
                    ensureCapacity(_len + 2 + valSerializedLength);
                }
                IOBuffer.putShort(_addr, _len, valSerializedLength);
                _len += 2;
                val[i].getTo(_addr, _len);
                _len += valSerializedLength;
            }
            
            // The count covers the element bytes only, not the header or the slot itself.
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }
    
        /**
         * Encodes each string at one byte per character and uses its char count as the byte
         * length, so the strings are expected to be ASCII.
         */
        public final Serializer symbols(String[] val, int offset, int len) {
            final short fieldPrefix = 24;
            
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 /* size of prefix + 4 bytes for serialized array length */);
            }

            // prefix
            IOBuffer.putShort(_addr, _len, fieldPrefix);
            _len += 2;
            final int serializedLengthPos = _len;
            _len += 4;
            
            for (int i = offset; i < offset + len; ++i) {
                final short valSerializedLength = (short) val[i].length();
                if (hasSizer()) {
                    ensureCapacity(_len + 2 + valSerializedLength);
                }
                IOBuffer.putShort(_addr, _len, valSerializedLength);
                _len += 2;
                IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, valSerializedLength);
                _len += valSerializedLength;
            }
            
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }
    
        /**
         * A null array writes nothing; otherwise the whole array is written.
         */
        public final Serializer symbols(String[] val) {
            if (val == null) {
                return this;
            }

            return symbols(val, 0, val.length);
        }

        /**
         * A sequence already holds encoded bytes, so it goes to the bulk overload. For other
         * iterators, a string's length is known only after nextInto writes it. A 2-byte gap is
         * therefore left before each string's bytes and filled afterwards, with capacity requested
         * from nextLength(false) ahead of each write.
         */
        public final Serializer symbols(XStringIterator val) {
            if (val instanceof XStringSequence) {
                return symbols((XStringSequence)val);
            }

            final short fieldPrefix = 24;

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 /* size of prefix + 4 bytes for serialized array length */);
            }

            // prefix
            IOBuffer.putShort(_addr, _len, fieldPrefix);
            _len += 2;
            final int serializedLengthPos = _len;
            _len += 4;
            
            while (val.hasNext()) {
                if (hasSizer()) {
                    ensureCapacity(_len + 2 + val.nextLength(false));
                }
                final int stringLengthPos = _len;
                _len += 2;
                final short stringLength = val.nextInto(_addr, _len);
                _len += stringLength;
                IOBuffer.putShort(_addr, stringLengthPos, stringLength);
            }
            
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }

        /**
         * The total length is known up front, so header, count and the sequence's encoded bytes
         * are written in one pass with one capacity request. The sequence must hold
         * length-prefixed elements in the same layout run() later wraps.
         */
        public final Serializer symbols(XStringSequence val) {
            final short fieldPrefix = 24;

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }

            // prefix
            IOBuffer.putShort(_addr, _len, fieldPrefix);
            _len += 2;

            // length
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            // bytes
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Takes elements already encoded as a 2-byte length plus bytes, as the Pojo stores them,
         * and writes them under header 24 with len as the count. Pojo.serialize writes symbols
         * through this overload.
         */
        public final Serializer symbols(IOBuffer val, int offset, int len) {
            final short fieldPrefix = 24;

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }

            // prefix
            IOBuffer.putShort(_addr, _len, fieldPrefix);
            _len += 2;

            // length
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            // bytes
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a write sequence: it publishes _len to the bound entity as its serialized length,
         * clears any pending child mark and returns the byte count. With no bound entity, the
         * caller must keep the returned length itself.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }

            _mark = -1;
            return this._len;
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
        
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }
        
        /**
         * Clears the created flag so a later create() reports reuse, then returns the serializer
         * to its pool. Private instances are not reported as disposed, matching create(true),
         * which did not report their allocation. With no pool set, nothing is returned.
         */
        final void dispose() {
            clearCreated();
            
            // return to the pool
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(StartCryptoDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }    
        }
        
        /**
         * Called once a child object has been written up to absolute position len. It stores len
         * minus the current _len at the marked slot, moves _len to len and clears the mark.
         * Calling it with no mark set throws.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (this._mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
        
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }
        
        /**
         * Lets this serializer act as the sizer of another writer. It forwards to its own sizer
         * and keeps the returned address as its region too, so _sizer must be set before this is
         * used.
         */
        @Override          
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }
    
    // Reads a region of _len bytes starting at _offset and reports each known field to a Callback.
    // One XStringSequence is reused for every symbols field, so the sequence handed to
    // handleSymbols only wraps the source memory and is rewrapped on the next call. Callbacks must
    // copy whatever they keep.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        public static interface Callback {
            void handleStartDate(long val);
            void handleNumDays(int val);
            void handleSymbols(XStringSequence val);
        }
        
        /**
         * Lets a callback override only the fields it cares about; the single-field scanners below
         * rely on this.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleStartDate(long val) {
                // do nothing - override and implement
            }
            @Override
            public void handleNumDays(int val) {
                // do nothing - override and implement
            }
            @Override
            public void handleSymbols(XStringSequence val) {
                // do nothing - override and implement
            }
        }
        
        private final XStringSequence _stringArrayDeserializer = (XStringSequence) XStringSequence.create();
        private final static byte FLG_CREATED             = 0x01;
        private final static byte FLG_POOLED              = 0x02;
        private final static byte FLG_PRIVATE             = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        
        Deserializer() {
            setCreated();
        }
        
        /**
         * This method should only be called by entity internals/generated code
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StartCryptoDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }        
        
        /**
         * This method should only be called by entity internals/generated code
         */
        public final static Deserializer create() {
            return create(false);
        }
        
        private final Deserializer setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }
        
        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }
        
        private final Deserializer clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }
        
        private final Deserializer setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }
        
        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }
        
        private final Deserializer clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }
        
        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }
        
        private final Deserializer clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }
        
        /**
         * Binds to the region without copying, so the memory must stay valid and unchanged while
         * run() is in progress.
         */
        public final Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }
        
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }
        
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            return this._len;
        }
        
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, _offset, _len);
        }
        
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        
        /**
         * Reads a 2-byte header at pos, takes header >>> 3 as the field id and dispatches fields 1
         * to 3; any other id is skipped by the size its low bits imply. Example: startDate then
         * numDays take 16 bytes. Header 12 is read at 0 and the long at 2, so pos becomes 10.
         * Header 19 is read at 10 and the int at 12, so pos becomes 16 and the loop ends. A
         * callback may call stop() to end the loop after its field.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            final long addr = this._addr;
            final int lim = _offset + _len;
            int pos = _offset;
            
            _stopped = false;
            while (!_stopped && pos < lim) {
                int flen;
                // Treated as an unsigned 16-bit value before shifting, so a set top bit cannot
                // yield a negative id.
                final int fidWithEnc = IOBuffer.getShort(addr, pos) & 0xFFFF;
                final int fid = fidWithEnc >>> 3;
                switch (fid) {
                case 1:
                    flen = 8;
                    cb.handleStartDate(IOBuffer.getLong(addr, pos + 2));
                    break;
                case 2:
                    flen = 4;
                    cb.handleNumDays(IOBuffer.getInt(addr, pos + 2));
                    break;
                case 3:
                    // The 4-byte count sits right after the header, and the element bytes start 6
                    // bytes into the field. Adding 4 afterwards makes pos skip the header, the
                    // count and the elements.
                    flen = IOBuffer.getInt(addr, pos + 2);
                    cb.handleSymbols(_stringArrayDeserializer.wrap(addr, pos + 6, flen));
                    flen += 4;
                    break;
                // Encoding 0 is a length-prefixed value, and 1 to 4 are fixed widths of 1, 2, 4
                // and 8 bytes. Codes 5 to 7 give no size to skip by, so they are reported as
                // corruption.
                default:
                    // unknown field: skip it based on its encoding
                    switch (fidWithEnc & 0x00000007) {
                    case 0x00:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        flen += 4;
                        break;
                    case 0x01:
                        flen = 1;
                        break;
                    case 0x02:
                        flen = 2;
                        break;
                    case 0x03:
                        flen = 4;
                        break;
                    case 0x04:
                        flen = 8;
                        break;
                    default:
                        throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                    }
                    break;
                }
                
                pos += 2 + flen;
            }
        }
        
        /**
         * Takes effect the next time the loop condition is checked, so the current field's
         * callback always completes.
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
        
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }
        
        final void dispose() {
            clearCreated();
            
            // return to the pool
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(StartCryptoDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }    
        }
    }
    
    // Holds field values in plain form together with the running size of their encoding, so sync()
    // can allocate an exact buffer. startDate and numDays record presence in bits 0x1 and 0x2 of
    // _fieldBitmask; symbols counts as present whenever its stored length is above zero. _dirty
    // marks values that differ from the entity's bytes. _initialized marks values that have been
    // loaded or deliberately started empty.
    public final static class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Routes each field from run() into the matching setter, so parsing goes through the same
         * size and presence bookkeeping as user edits.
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
        
        private final static byte FLG_CREATED        = 0x01;
        private final static byte FLG_POOLED         = 0x02;
        private final static byte FLG_PRIVATE        = 0x04;
        private final static byte FLG_ONLY_POJOS     = 0x08;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Bytes serialize() will write: 10 for startDate, 6 for numDays, and 6 plus the element
         * bytes for symbols when it has elements.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        
        // field: startDate
        private long _usrStartDate;
        
        // field: numDays
        private int _usrNumDays;
        
        // field: symbols
        private final XStringSequence _symbolsDeserializer = XStringSequence.create();
        /**
         * Elements stored back to back as a 2-byte length and the bytes, without the field header
         * or the 4-byte total. Only the first _usrSymbolsSerializedLen bytes are valid, and
         * capacity may be larger.
         */
        private IOBuffer _usrSymbolsSerialized;
        private int _usrSymbolsSerializedLen;
        
        Pojo() {
            setCreated();
        }
        
        /**
         * This method should only be called by entity internals/generated code
         */
        public final static Pojo create(boolean pvt) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StartCryptoDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        
        /**
         * This method should only be called by entity internals/generated code
         */
        public final static Pojo create() {
            return create(false);
        }

        public final boolean hasStartDate() {
            return (this._fieldBitmask[0] & 0x0000000000000001) != 0;
        }
        
        public final long getStartDate() {
            return this._usrStartDate;
        }
        
        /**
         * Adds the 10 encoded bytes only when the field was absent, so repeated sets leave the
         * size unchanged. Every call marks the Pojo dirty, even when the value does not change.
         */
        public final void setStartDate(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            // handle size change
            if (!hasStartDate()) {
                this._serializedLength += 10;
            }
    
            this._fieldBitmask[0] |= 0x0000000000000001;
            this._usrStartDate = val;
            this._dirty = true;
        }
        
        /**
         * Returns early for an absent field, so the 10 bytes are never subtracted twice and the
         * dirty flag is left alone.
         */
        public final void clearStartDate() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStartDate()) {
                return;
            }
            
            // reset the value
            this._usrStartDate = 0;
            
            // clear the bit
            this._fieldBitmask[0] &= ~0x0000000000000001;
            
            // set the state
            this._dirty = true;
            
            // reduce the serialized length
            this._serializedLength -= 10;
        }
        
        public final boolean hasNumDays() {
            return (this._fieldBitmask[0] & 0x0000000000000002) != 0;
        }
        
        public final int getNumDays() {
            return this._usrNumDays;
        }
        
        /**
         * Same bookkeeping as setStartDate, with 6 bytes.
         */
        public final void setNumDays(int val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            // handle size change
            if (!hasNumDays()) {
                this._serializedLength += 6;
            }
    
            this._fieldBitmask[0] |= 0x0000000000000002;
            this._usrNumDays = val;
            this._dirty = true;
        }
        
        public final void clearNumDays() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumDays()) {
                return;
            }
            
            // reset the value
            this._usrNumDays = 0;
            
            // clear the bit
            this._fieldBitmask[0] &= ~0x0000000000000002;
            
            // set the state
            this._dirty = true;
            
            // reduce the serialized length
            this._serializedLength -= 6;
        }
        
        /**
         * Rewraps the shared sequence over the stored bytes, or over an empty region when nothing
         * is stored. This method and getSymbolsIterator return the same reused object, so a later
         * call changes what an earlier result points at.
         */
        public final XStringSequence getSymbolsDeserializer() {
            if (_usrSymbolsSerialized != null) {
                _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            } else {
                _symbolsDeserializer.wrap(0, 0, 0);
            }
            return _symbolsDeserializer;
        }
        
        public final XStringIterator getSymbolsIterator() {
            if (_usrSymbolsSerialized != null) {
                _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            } else {
                _symbolsDeserializer.wrap(0, 0, 0);
            }
            return _symbolsDeserializer.iterator();
        }
        
        /**
         * Appends one element and grows the size; the first element also pays for the 6-byte
         * header and count. Adding "BTC" to an empty list adds 6 + 5 = 11, and "ETH" then adds 5,
         * giving 16. That matches what Serializer.symbols writes for the two. Null strings and
         * strings whose isNull() is true are ignored.
         */
        public final void addToSymbols(XString val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null || val.isNull()) {
                return;
            }
    
            // determine size of element
            final int serializedLength = 2 + val.length();
    
            // ensure capacity
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
    
            // store the length
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) val.length());
    
            // store user string bytes
            val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2);
    
            // increase overall length of this field's value
            this._serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : (6 + serializedLength);
            this._usrSymbolsSerializedLen += serializedLength;
            
            // set the dirty state
            this._dirty = true;
        }
        
        /**
         * Same as the XString overload, storing one byte per character of the string.
         */
        public final void addToSymbols(String val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                return;
            }
    
            // determine size of element
            final int serializedLength = 2 + val.length();
    
            // ensure capacity
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
    
            // store the length
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) val.length());
    
            // store user string bytes
            IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2, val, 0, val.length());
    
            // increase overall length of this field's value
            this._serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : (6 + serializedLength);
            this._usrSymbolsSerializedLen += serializedLength;
            
            // set the dirty state
            this._dirty = true;
        }
        
        /**
         * Appends one element read from a single-string deserializer, using its serialized length
         * as the element's byte count.
         */
        public final void addToSymbolsFrom(XStringDeserializer deserializer) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            
            if (deserializer == null) {
                return;
            }
            
            // determine size of element
            final int serializedLength = 2 + deserializer.serializedLength();
            
            // ensure capacity
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            
            // store the length
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) deserializer.serializedLength());
    
            int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen + 2);
            
            // increase overall length of this field's value
            this._serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : (serializedLength + 6);
            this._usrSymbolsSerializedLen += serializedLength;
            
            // set the dirty state
            this._dirty = true;
        }
        
        /**
         * Appends every element of the sequence in one copy of its encoded bytes, using the byte
         * count getTo returns. The sequence's layout must match the stored layout, as it does for
         * sequences that run() wraps.
         */
        public final void addToSymbolsFrom(XStringSequence deserializer) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (deserializer == null) {
                return;
            }
    
            // ensure capacity
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + deserializer.serializedLength(), true);
    
            final int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);
    
            // increase overall length of this field's value
            this._serializedLength += _usrSymbolsSerializedLen > 0 ? len : (len + 6);
            this._usrSymbolsSerializedLen += len;
            
            // set the dirty state
            this._dirty = true;
        }
        
        /**
         * Clears first, so the result holds only the sequence's elements; the deserialization
         * callback relies on this to replace rather than append.
         */
        public final void setSymbolsFrom(XStringSequence deserializer) {
            clearSymbols();
            addToSymbolsFrom(deserializer);
        }
        
        /**
         * Sequences take the bulk-copy path. Other iterators are rewound with toFirst and added
         * one string at a time, with nulls skipped by addToSymbols. The read-only check happens
         * inside the methods called.
         */
        public final void addToSymbolsFrom(XStringIterator iterator) {
            if (iterator == null) {
                return;
            }
    
            if (iterator instanceof XStringSequence) {
                addToSymbolsFrom((XStringSequence) iterator);
            } else {
                for (iterator.toFirst(); iterator.hasNext();) {
                    addToSymbols(iterator.next());
                }
            }
        }
        
        public final void setSymbolsFrom(XStringIterator iterator) {
            clearSymbols();
            addToSymbolsFrom(iterator);
        }
        
        /**
         * Adds val[offset] through val[offset + len - 1]. A null or empty array is ignored, and
         * null elements are skipped by addToSymbols.
         */
        public final void addToSymbolsFrom(XString[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null || val.length == 0) {
                return;
            }
    
            for (int i = offset; i < offset+len; ++i) {
                addToSymbols(val[i]);
            }
    
        }
        
        public final void setSymbolsFrom(XString[] val, int offset, int len) {
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }
        
        public final void addToSymbolsFrom(String[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null || val.length == 0) {
                return;
            }
    
            for (int i = offset; i < offset+len; ++i) {
                addToSymbols(val[i]);
            }
    
        }
        
        public final void setSymbolsFrom(String[] val, int offset, int len) {
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }
        
        /**
         * Removes the 6 header bytes along with the element bytes from the size. An empty list
         * returns early, so the header is never subtracted without having been added. With
         * freeBackingStorage false, the buffer is kept for later additions.
         */
        public final void clearSymbols(boolean freeBackingStorage) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (this._usrSymbolsSerializedLen == 0) {
                return;
            }
    
            // reduce serialized length
            this._serializedLength -= (_usrSymbolsSerializedLen+6);
    
            _usrSymbolsSerializedLen = 0;
            if (freeBackingStorage && _usrSymbolsSerialized != null) {
                _usrSymbolsSerialized.dispose();
                _usrSymbolsSerialized = null;
            }
            
            this._dirty = true;
        }
        
        public final void clearSymbols() {
            clearSymbols(false);
        }
        
        /**
         * Unlike the setters, this neither checks nor keeps read-only: it lifts the flag. It also
         * marks the Pojo dirty, so an emptied Pojo is written back on sync. When storage is not
         * freed, only the symbols length is zeroed and the buffer is kept.
         */
        public final void clear(boolean freeBackingStorage) {
            this._readonly = false;
            
            this._usrStartDate = 0;
            this._usrNumDays = 0;
            if (freeBackingStorage) {
                clearSymbols(true);
            } else {
                this._usrSymbolsSerializedLen = 0;
            }
            this._fieldBitmask[0] = 0;
    
            this._serializedLength = 0;
            this._dirty = true;
        }
        
        public final void clear() {
            clear(StartCryptoDayOHLCHistoryFetchRequestMessage._freeBackingStorageOnClear);
        }
        
        private final Pojo setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }
        
        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }
        
        private final Pojo clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }
        
        private final Pojo setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }
        
        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }
        
        private final Pojo clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }
        
        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }
        
        private final Pojo clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos() {
            this._flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (this._flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos() {
            this._flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        public final void setAsReadOnly() {
            this._readonly = true;
        }
        
        public final boolean isInitialized() {
            return this._initialized;
        }
        
        public final void setInitialized() {
            this._initialized = true;
        }
        
        public final void clearDirty() {
            this._dirty = false;
        }
        
        public final void forceDirty() {
            this._dirty = true;
        }
        
        public final boolean isDirty() {
            return this._dirty;
        }

        public final int getSerializedLength() {
            final int len = this._serializedLength;

            // return serialized length
            return len;
        }
        
        /**
         * This method should only be called by entity internals/generated code
         */
        public final int serialize(Serializer serializer) {
            // Fields are written in id order and absent ones are skipped, so an empty Pojo
            // serializes to zero bytes. The return value is done()'s count, which also becomes the
            // entity's length when the serializer is bound to it.
            if (! serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
    
            // serialize each field
    
            // field: startDate
            if (hasStartDate()) {
                serializer.startDate(_usrStartDate);
            }
    
            // field: numDays
            if (hasNumDays()) {
                serializer.numDays(_usrNumDays);
            }
    
            // field: symbols
            if (_usrSymbolsSerializedLen > 0) {
                serializer.symbols(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            }
    
            return serializer.done();
        }
    
        /**
         * This method should only be called by entity internals/generated code
         */
        public final void deserialize(Deserializer deserializer) {
            if (! deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
    
            // Clearing first resets presence bits, size and read-only. Values from an earlier
            // parse therefore cannot survive, and the setters called by the callbacks do not
            // throw.
            clear();
            deserializer.run(_deserializationCallback);
            // Set only after the run completes, so hasPojo() stays false if a callback throws
            // partway through.
            this._initialized = true;
        }
    
        /**
         * Clears the values, then marks the Pojo clean and not loaded. The owning entity's
         * hasPojo() turns false, and its next pojo() call reparses the serialized buffer.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            this._dirty = false;    
            this._initialized = false;
            return this;
        }
        
        /**
         * Pool init and the entity's deserializeFrom paths come through here; symbol storage is
         * freed only when memory conservation is configured.
         */
        public final Pojo reset() {
            return reset(StartCryptoDayOHLCHistoryFetchRequestMessage._conserveMemory);
        }
        
        @Override
        public final Pojo init() {
            return reset();
        }
        
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }
        
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }
        
        /**
         * Returns this Pojo to its pool without clearing its values; the entity clears it
         * beforehand where needed, as clear(true, ...) does.
         */
        final void dispose() {
            clearCreated();
            
            // return to the pool
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(StartCryptoDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }    
        }
    }
    
    // Watches one deserialization run for startDate, keeping its value and stopping the run as
    // soon as the field is seen, so later fields are not parsed. wasSet() separates an absent
    // field from a stored zero.
    private static final class StartDateDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN         = 0x01;
        private final static byte FLG_WASSET         = 0x02;
        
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
         * Flags are reset per run so an earlier message's result cannot carry over. _value is not
         * reset, so it is meaningful only when wasSet() is true.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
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
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reads and writes startDate by name. When the entity has no loaded Pojo, the value is scanned
    // straight from the serialized bytes instead of forcing a Pojo. Each thread gets its own
    // StartDateDeserializer, so concurrent reads do not overwrite each other's value.
    private final static RogNonTransactionalField<StartCryptoDayOHLCHistoryFetchRequestMessage, Long> _startDateReflector = new RogNonTransactionalField<StartCryptoDayOHLCHistoryFetchRequestMessage, Long>(
        "startDate",
        StartCryptoDayOHLCHistoryFetchRequestMessage.class, 
        "startDate", 
        Long.class, 
        null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<StartDateDeserializer>();
    
        private final StartDateDeserializer getFieldDeserializer() {
            StartDateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StartDateDeserializer());
            }
            return fieldDeserializer;
        }
        
        // A loaded Pojo answers directly. Otherwise the entity's deserializer scans its buffer,
        // creating an empty buffer if there is none. The deserializer is released in finally, even
        // if a callback throws.
        private final boolean resolveFieldValue(StartCryptoDayOHLCHistoryFetchRequestMessage node) {
            if (node.hasPojo()) {
                return node.hasStartDate();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final StartDateDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }    
    
        // Must follow resolveFieldValue on the same thread and entity. In the serialized case it
        // returns the value left by that scan, not a fresh read.
        private final long getResolvedFieldValue(StartCryptoDayOHLCHistoryFetchRequestMessage node) {
            if (node.hasPojo()) {
                return node.getStartDate();
            } else {
                return getFieldDeserializer()._value;
            }
        }    
    
        // Null clears the field. These calls go through the entity accessors, so they may load the
        // Pojo.
        @Override
        public final void setValue(StartCryptoDayOHLCHistoryFetchRequestMessage node, Long value) {
            if (value == null)
                node.clearStartDate();
            else
                node.setStartDate(value);
        }
    
        @Override
        public final boolean hasValue(StartCryptoDayOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(StartCryptoDayOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
            
        @Override
        public final boolean appendValueTo(StartCryptoDayOHLCHistoryFetchRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    
    // Same single-field scan as StartDateDeserializer, for numDays.
    private static final class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN         = 0x01;
        private final static byte FLG_WASSET         = 0x02;
        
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
            this._flags = 0;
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
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Same scheme as the startDate reflector, for numDays, with its own thread-local scanner.
    private final static RogNonTransactionalField<StartCryptoDayOHLCHistoryFetchRequestMessage, Integer> _numDaysReflector = new RogNonTransactionalField<StartCryptoDayOHLCHistoryFetchRequestMessage, Integer>(
        "numDays",
        StartCryptoDayOHLCHistoryFetchRequestMessage.class, 
        "numDays", 
        Integer.class, 
        null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<NumDaysDeserializer>();
    
        private final NumDaysDeserializer getFieldDeserializer() {
            NumDaysDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumDaysDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StartCryptoDayOHLCHistoryFetchRequestMessage node) {
            if (node.hasPojo()) {
                return node.hasNumDays();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }    
    
        private final int getResolvedFieldValue(StartCryptoDayOHLCHistoryFetchRequestMessage node) {
            if (node.hasPojo()) {
                return node.getNumDays();
            } else {
                return getFieldDeserializer()._value;
            }
        }    
    
        @Override
        public final void setValue(StartCryptoDayOHLCHistoryFetchRequestMessage node, Integer value) {
            if (value == null)
                node.clearNumDays();
            else
                node.setNumDays(value);
        }
    
        @Override
        public final boolean hasValue(StartCryptoDayOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Integer getValue(StartCryptoDayOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
            
        @Override
        public final boolean appendValueTo(StartCryptoDayOHLCHistoryFetchRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    
    // Maps both the capitalised and the lower-case names to the same reflector. symbols has no
    // entry, so single-name lookups of symbols through this map return null or false.
    private final static HashMap<String, IRogFieldReflector<StartCryptoDayOHLCHistoryFetchRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StartCryptoDayOHLCHistoryFetchRequestMessage, ?>>(2);
    static {
        _fieldReflectors.put("StartDate", _startDateReflector);
        _fieldReflectors.put("startDate", _startDateReflector); // alias
        _fieldReflectors.put("NumDays", _numDaysReflector);
        _fieldReflectors.put("numDays", _numDaysReflector); // alias
    }
    // Both flags are read from configuration once, when the class loads. The free-on-clear setting
    // tries a per-class key, then the global key, and then falls back to the conserve-memory
    // setting.
    private final static boolean _conserveMemory = Config.conserveMemory();
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StartCryptoDayOHLCHistoryFetchRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Decides which form survives parsing and syncing; conserveMemory and pojo() act on it.
    private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StartCryptoDayOHLCHistoryFetchRequestMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static StartCryptoDayOHLCHistoryFetchRequestMessagePoolFactory _startCryptoDayOHLCHistoryFetchRequestMessageFactory = new StartCryptoDayOHLCHistoryFetchRequestMessagePoolFactory();
    private final static StartCryptoDayOHLCHistoryFetchRequestMessagePojoPoolFactory _startCryptoDayOHLCHistoryFetchRequestMessagePojoFactory = new StartCryptoDayOHLCHistoryFetchRequestMessagePojoPoolFactory();
    private final static StartCryptoDayOHLCHistoryFetchRequestMessageSerializerPoolFactory _startCryptoDayOHLCHistoryFetchRequestMessageSerializerFactory = new StartCryptoDayOHLCHistoryFetchRequestMessageSerializerPoolFactory();
    private final static StartCryptoDayOHLCHistoryFetchRequestMessageDeserializerPoolFactory _startCryptoDayOHLCHistoryFetchRequestMessageDeserializerFactory = new StartCryptoDayOHLCHistoryFetchRequestMessageDeserializerPoolFactory();
    // Threaded pools for entities, Pojos, serializers and deserializers; each hands evicted items
    // to one of the receivers above, which record the loss in memory statistics.
    final static UtlPool<StartCryptoDayOHLCHistoryFetchRequestMessage> _entityPool = UtlPool.create(
        "quark.entity", 
        "StartCryptoDayOHLCHistoryFetchRequestMessageQuarkEntity.1.391", 
        _startCryptoDayOHLCHistoryFetchRequestMessageFactory, 
        AdmRuntime.configurePoolParams(StartCryptoDayOHLCHistoryFetchRequestMessage.class, UtlPool.Params.create().setThreaded(true))).
        setEvictedItemReceiver(new StartCryptoDayOHLCHistoryFetchRequestMessagePoolEvictedItemReceiver());
    
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create(
        "quark.entity.pojo", 
        "StartCryptoDayOHLCHistoryFetchRequestMessageQuarkEntityPojo.1.391", 
        _startCryptoDayOHLCHistoryFetchRequestMessagePojoFactory, 
        AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).
        setEvictedItemReceiver(new StartCryptoDayOHLCHistoryFetchRequestMessagePojoPoolEvictedItemReceiver());
    
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
        "quark.entity.serializer",
        "StartCryptoDayOHLCHistoryFetchRequestMessageQuarkEntitySerializer.1.391",
        _startCryptoDayOHLCHistoryFetchRequestMessageSerializerFactory,
        AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).
        setEvictedItemReceiver(new StartCryptoDayOHLCHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver());
    
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
        "quark.entity.deserializer",
        "StartCryptoDayOHLCHistoryFetchRequestMessageQuarkEntityDeserializer.1.391",
        _startCryptoDayOHLCHistoryFetchRequestMessageDeserializerFactory,
        AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).
        setEvictedItemReceiver(new StartCryptoDayOHLCHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver());
        
    private UtlPool<StartCryptoDayOHLCHistoryFetchRequestMessage> _pool;
    // Native bytes of the message; only the first _serializedBufferLength bytes are valid, and the
    // buffer may be larger.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // Registers the entity as its own message reflector and reports the allocation as new rather
    // than reused.
    StartCryptoDayOHLCHistoryFetchRequestMessage(UUID id) {
        super((short) -1, (short) -1, (short) 391, id, false);
        setMessageReflector(this);
        setMessage((short) 6,this);
        _memstats.onEntityAllocated(StartCryptoDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, false);
        
    }

    public static StartCryptoDayOHLCHistoryFetchRequestMessage create() {
        return MessageFactory.createStartCryptoDayOHLCHistoryFetchRequestMessage();
    }

    public static StartCryptoDayOHLCHistoryFetchRequestMessage create(UUID id) {
        return MessageFactory.createStartCryptoDayOHLCHistoryFetchRequestMessage(id);
    }

    // Joins the two ids in hexadecimal, so 1 and 391 give "1-187".
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(391));
    }

    // Grows the buffer to at least len, keeping an existing one that is already large enough.
    // Statistics change only when capacity grows: the old capacity is reported disposed and the
    // new one allocated. A request of 0 with no buffer still creates one, which callers use to
    // guarantee a buffer exists.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) 
                _memstats.onEntityDataDisposed(StartCryptoDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(StartCryptoDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    final public boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    final public IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    final public int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }
    
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    
    @JsonIgnore
    final public int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Reuses one pooled serializer per entity, sizes the buffer to at least length and binds the
    // serializer to offset 0, so every write pass overwrites from the start. With
    // autoResizeTargetBuffer false no sizer is set, and the caller must request enough length up
    // front, as sync() does with the Pojo's exact size.
    final public Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }

        // ensure buffer
        serializedBuffer(length);

        // internal sizer
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);

        // init and return
        return _serializer.init(this);
    }
    
    final public Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }
    
    final public Serializer serializer() {
        return serializer(1024, true);
    }

    // Sizer callback. When a request exceeds the current length and also the capacity, the buffer
    // at least doubles: length 100, capacity 128 and a request of 200 grow to max(200, 256) = 256.
    // Within capacity, the length is raised to the request. The address is read again because
    // growth may move the buffer; a request within the length returns addr unchanged.
    @Override
    final public long ensureCapacity(long addr, int capacity) {
        if (capacity > _serializedBuffer.getLength()) {
            if (capacity > _serializedBuffer.getCapacity()) {
                capacity = Math.max(capacity, _serializedBuffer.getCapacity() * 2);
                _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, capacity, true);
            } else {
                _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, capacity, true);
            }
            addr = _serializedBuffer.getNativeAddress();
        }
        return addr;
    }
    
    // Binds the entity's pooled deserializer to the valid bytes of the buffer. With createBuffer
    // true, an empty buffer is made first, so an entity that was never serialized yields a
    // deserializer that reads nothing instead of throwing.
    final public Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }

        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }

        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }

        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    final public Deserializer deserializer() {
        return deserializer(false);
    }
    
    // A Pojo that exists but is not initialized does not count, so after a reset readers go to the
    // serialized bytes.
    final public boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    final public boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    
    // Creates the Pojo on first use, calling recordAsDirty unless the policy keeps both forms, and
    // loads it once. It loads from the serialized buffer when there is one, marked clean because
    // it matches those bytes, and otherwise starts empty. A read-only entity makes the loaded Pojo
    // read-only. With onlyPojos, the bytes are then dropped and the Pojo forced dirty, so the next
    // sync rebuilds them.
    final public Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    // Under OnlyPojo and SerializedOrPojo this passes true, so the first access through any
    // accessor drops the serialized form after loading.
    final public Pojo pojo() {
        return pojo((_storagePolicy == DataStoragePolicy.OnlyPojo) || (_storagePolicy == DataStoragePolicy.SerializedOrPojo));
    }

    // Releases the buffer and updates its statistics. A buffer adopted through wrap() is disposed
    // here as well.
    final public void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StartCryptoDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    
    final public void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
        
    final public void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    
    // With sync true, dirty edits are first written into the buffer; without it, unsynced edits
    // are lost when the Pojo goes back to its pool.
    final public void disposePojo(boolean sync) {
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    final public void disposePojo() {
        disposePojo(false);
    }

    // OnlySerialized syncs before dropping the Pojo, so edits survive in the bytes. OnlyPojo loads
    // the Pojo if needed, drops the bytes and forces the Pojo dirty so a later sync recreates
    // them. SerializedOrPojo drops the bytes only when a loaded Pojo already holds the values. Any
    // other policy keeps both forms.
    private final void conserveMemory(DataStoragePolicy policy) {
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
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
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
            default:
                break;
        }
        return;
    }

    // With disposeMembers, the Pojo is emptied and pooled and the buffer released. Otherwise the
    // Pojo is reset and the buffer kept with its length set to zero, ready for reuse. Read-only is
    // lifted in both cases.
    final public void clear(boolean disposeMembers, boolean freeBackingStorage) {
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
            _serializedBufferLength = 0;
        }
        super.readOnly = false;
    }

    final public void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    final public void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // When members are disposed, also returns the serializer and deserializer to their pools.
    final public void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    final public void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    final public void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Writes through the shared mapper in MessageFactory, so which properties appear follows that
    // mapper's settings and this class's annotations. Checked exceptions are wrapped in a
    // RuntimeException.
    final public String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    // Appends the synced bytes to the serializer as already-encoded content and returns their
    // count.
    final public int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Updates this entity in place through the annotated setters, which fill the Pojo; under
    // OnlyPojo the bytes are then discarded. Any failure, including malformed JSON, surfaces as a
    // RuntimeException.
    final public StartCryptoDayOHLCHistoryFetchRequestMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().<StartCryptoDayOHLCHistoryFetchRequestMessage>withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's raw region into this entity's own buffer rather than parsing it.
    // The Pojo is reset first, so hasPojo() turns false and reads come from the new bytes.
    final public StartCryptoDayOHLCHistoryFetchRequestMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            _serializedBufferLength = deserializer.getSerializedLength();
            deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Syncs the source first so its pending edits are part of the copied bytes.
    final public StartCryptoDayOHLCHistoryFetchRequestMessage deserializeFrom(StartCryptoDayOHLCHistoryFetchRequestMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts buffer without copying and disposes the previous one. The entity then owns the buffer
    // and disposes it in disposeSerializedBuffer or clear, so the caller must not reuse it.
    final public StartCryptoDayOHLCHistoryFetchRequestMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Clears the target, syncs this entity, copies its bytes into the target and then copies the
    // base-class fields. Under OnlyPojo this entity calls pojo(true) again, because sync() may
    // have recreated a serialized buffer that this policy does not keep.
    @Override
    public final void copyInto(StartCryptoDayOHLCHistoryFetchRequestMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }
    
    // A dirty loaded Pojo is written into a buffer of exactly its computed size with auto-resize
    // off, so the Pojo's size bookkeeping must match the bytes it writes. Otherwise a buffer is
    // created if missing. Either way, the entity has a buffer afterwards, possibly of length zero.
    final public void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Checks that the array has room from offset before copying; an entity with no fields returns
    // 0 and copies nothing.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        final int len = _serializedBufferLength;
        if (len > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, /*target*/array , /*targetOffset*/offset, /*len*/len);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks the capacity from the current position, then sets the limit so exactly the serialized
    // length follows that position.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        final int len = _serializedBufferLength;
        if (len > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + len);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(/*targetOffset*/0, /*buffer*/buffer, /*len*/len);
        }
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the serialized length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo((IOBuffer)buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        final int len = _serializedBufferLength;
        if (len > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, /*buffer*/buffer , /*toOffset*/offset, /*len*/len);
        }
        return len;
    }
    
    // First sets the elastic buffer's length to cover offset plus the message. Then it writes into
    // the backing buffer at the elastic buffer's own offset plus offset.
    final public int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    final public PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Copies the synced bytes into the packet body and returns their count.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(/*offset*/0, addr , /*toOffset*/offset, /*len*/_serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    public final StartCryptoDayOHLCHistoryFetchRequestMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the length at zero and copies nothing. Otherwise len bytes from offset
    // are copied into the entity's own buffer, so the array may be reused once this returns.
    public final StartCryptoDayOHLCHistoryFetchRequestMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (array != null) ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(/*offset*/0, array , /*fromOffset*/offset, /*length*/len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final StartCryptoDayOHLCHistoryFetchRequestMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // The length is remaining() and the copy starts at the buffer's position, so the bytes between
    // position and limit become the message.
    public final StartCryptoDayOHLCHistoryFetchRequestMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(/*offset*/0, buffer , /*fromOffset*/buffer.position(), /*length*/_serializedBufferLength);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final StartCryptoDayOHLCHistoryFetchRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (buffer != null) ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(/*offset*/0, buffer , /*fromOffset*/offset, /*length*/len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    final public StartCryptoDayOHLCHistoryFetchRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final StartCryptoDayOHLCHistoryFetchRequestMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in finally whether or not parsing succeeds, so callers must not use
    // it afterwards; exceptions are wrapped.
    final public StartCryptoDayOHLCHistoryFetchRequestMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from native memory. Unlike the array and buffer overloads, there is no null
    // case.
    public final StartCryptoDayOHLCHistoryFetchRequestMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(/*offset*/0, addr , /*fromOffset*/offset, /*length*/len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final StartCryptoDayOHLCHistoryFetchRequestMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    final protected boolean isPooled() {
        return false;
    }
    
    @Override
    public final StartCryptoDayOHLCHistoryFetchRequestMessage copy() {
        final StartCryptoDayOHLCHistoryFetchRequestMessage copy = create();
        copyInto(copy);
        return copy;
    }

    @Override
    public boolean needsSync() {
        return false;
    }
    
    // Names in the reflector map are answered directly. Anything else, including symbols and
    // dotted paths, falls back to a reflective path check on the message object.
    @Override
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    
    // Names in the map are reflectable. For other names, the unwrapped return type of the named
    // member decides: enums, primitives, Date, Currency, String and XString types qualify, while
    // array types and names that are not found do not.
    @Override
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            // null means subfield was not found
            return false; 
        }
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }
    
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }
    
    // A dotted path is resolved reflectively against this entity rather than the message argument.
    // A single name goes through its reflector, which can read from the serialized bytes without
    // loading the Pojo. Unknown names and absent fields give null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            // nested, look it up
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);            
            return object == null ? null : String.valueOf(object);
        } else {
            // first level, do a fast look up
            final IRogFieldReflector<StartCryptoDayOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return (val != null) ? val.toString() : null;
            } else {
                return null;
            }
        }
    }
    
    @Override
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    
    // Resolves names the same way as getFieldValueAsString, returning a new XString holding the
    // value's text.
    @Override
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            // nested, look it up
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);            
            return object == null ? null : XString.create(object.toString());
        } else {
            // first level, do a fast look up
            final IRogFieldReflector<StartCryptoDayOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return (val != null) ? XString.create(val.toString()) : null;
            } else {
                return null;
            }
        }
    }
    
    @Override
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    // Returns whether anything was appended: false for unknown names, absent fields or a null
    // nested value.
    @Override
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            // nested, look it up
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);            
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        } else {
            // first level, do a fast look up
            final IRogFieldReflector<StartCryptoDayOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            } else {
                return false;
            }
        }
    }
    

    @Override
    public final EncodingType getContentEncodingType() {
        return EncodingType.Quark;
    }
    
    /**
     * @nooverride
     */
    @Override
    public final PktPacket serialize() {
        return serializeToPacket();
    }
    
    @Override
    public final StartCryptoDayOHLCHistoryFetchRequestMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    
    /**
     * @nooverride
     */
    @Override
    public final IStoreObject setFieldValue(int id, Object val) {
        // Accepts any id and value and leaves the entity unchanged.
        return this;
    }

    /**
     * @nooverride
     */
    @Override
    protected final void visitFields(RogGraphVisitor visitor) {
        // Each getter goes through pojo(), so visiting loads the Pojo and, under the
        // pojo-preferring policies, drops the serialized form.
        visitField(visitor, "startDate", getStartDate());
        visitField(visitor, "numDays", getNumDays());
        visitField(visitor, "symbols", getSymbols());
    }

    // Propagates to an existing Pojo; a Pojo created later picks the flag up in pojo() from the
    // base read-only state.
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // SerializedAndPojo keeps both forms during normal use, so saving memory under it means
    // keeping only the bytes. Every other policy is applied as configured.
    final public void saveMemory() {
        conserveMemory(DataStoragePolicy.SerializedAndPojo == _storagePolicy ? 
            DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // The base dispose returns a count, and a negative count on a pooled entity throws as a
    // repeated dispose. At zero, the entity is cleared with storage freed when requested and then
    // returned to its pool. Without freeBackingStorage, its storage stays for the next use.
    public int dispose(boolean freeBackingStorage) {
        final int count = super.dispose();

        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }

        if (count == 0) {
            if (freeBackingStorage) {
                clear(_conserveMemory, true);
            }

            // notify the pool
            if (_pool != null) {
                _pool.put(this);

                _memstats.onEntityDisposed(StartCryptoDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        return count;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    // Reports the entity as allocated again and marks it as reused.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(StartCryptoDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
    }

    public final static int getStartDateFieldId() {
        return 1;
    }
    // Every field accessor delegates to pojo(). That call may first parse the serialized bytes
    // and, under OnlyPojo or SerializedOrPojo, discard them.
    @Override
    @JsonProperty("startDate")
    public final void setStartDate(long val) {
        pojo().setStartDate(val);
    }
    
    @Override
    @JsonIgnore
    public final void setStartDateAsObject(Long val) {
        if (val == null) {
            clearStartDate();
        } else {
            setStartDate(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final long getStartDate() {
        return pojo().getStartDate();
    }
    
    // Returns null when unset, so the NON_NULL rule leaves the property out of JSON instead of
    // writing 0.
    @Override
    @JsonProperty("startDate")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Long getStartDateAsObject() {
        return ! hasStartDate() ? null : getStartDate();
    }
    
    @Override
    public final boolean hasStartDate() {
        return pojo().hasStartDate();
    }
    
    @Override
    public final void clearStartDate() {
        pojo().clearStartDate();
    }
    
    public final static int getNumDaysFieldId() {
        return 2;
    }
    @Override
    @JsonProperty("numDays")
    public final void setNumDays(int val) {
        pojo().setNumDays(val);
    }
    
    @Override
    @JsonIgnore
    public final void setNumDaysAsObject(Integer val) {
        if (val == null) {
            clearNumDays();
        } else {
            setNumDays(val);
        }
    }
    
    @Override
    @JsonIgnore
    public final int getNumDays() {
        return pojo().getNumDays();
    }
    
    @Override
    @JsonProperty("numDays")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Integer getNumDaysAsObject() {
        return ! hasNumDays() ? null : getNumDays();
    }
    
    @Override
    public final boolean hasNumDays() {
        return pojo().hasNumDays();
    }
    
    @Override
    public final void clearNumDays() {
        pojo().clearNumDays();
    }
    
    public final static int getSymbolsFieldId() {
        return 3;
    }
    // Replaces the list and skips null entries; a null array leaves the list empty.
    @Override
    @JsonProperty("symbols")
    public final void setSymbols(String[] val) {
        pojo().clearSymbols();
        if (val != null) {
            for (int i=0; i<val.length; ++i) {
                if (val[i] != null) {
                    pojo().addToSymbols(val[i]);
                }
            }
        }
    }
    
    // Rewinds with toFirst before reading and skips null entries.
    @Override
    @JsonIgnore
    public final void setSymbolsFrom(XIterator<String> val) {
        pojo().clearSymbols();
        if (val != null) {
            if (val.toFirst().hasNext()) {
                while (val.hasNext()) {
                    final String v = val.next();
                    if (v != null) {
                        pojo().addToSymbols(v);                      
                    }
                }
            }
        }
    }
    
    @Override
    @JsonIgnore
    public final void addSymbols(String val) {
        pojo().addToSymbols(val);
    }
    
    // Copies the elements into a new array on each call. An empty list gives null, which the
    // NON_EMPTY rule leaves out of JSON and getSymbolsEmptyIfNull turns into an empty array.
    @Override
    @JsonProperty("symbols")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    public final String[] getSymbols() {
        final XStringIterator iterator = pojo().getSymbolsIterator();
        final ArrayList<String> list = new ArrayList<String>();
        while (iterator.hasNext()) {
            list.add((String) iterator.next());
        }
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }
    
    @Override
    public final String[] getSymbolsEmptyIfNull() {
        final String[] val = getSymbols();
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XStringIterator getSymbolsIterator() {
        return pojo().getSymbolsIterator();
    }
    
    @Override
    public final void clearSymbols() {
        pojo().clearSymbols();
    }
    
    public final static <T> IRogFieldReflector<StartCryptoDayOHLCHistoryFetchRequestMessage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    
    // Only single names are supported, and an unknown name returns null. The cast to the caller's
    // type is unchecked, so T must match the field's boxed type.
    public final static <T> IRogFieldReflector<StartCryptoDayOHLCHistoryFetchRequestMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        } else {
            return (IRogFieldReflector<StartCryptoDayOHLCHistoryFetchRequestMessage, T>)_fieldReflectors.get(pathComponents[0]);
        }
    }

    // Only startDate and numDays have reflectors, so any other name, symbols included, gives null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<StartCryptoDayOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Pool hook: resets, disposing members and freeing storage only when memory conservation is
    // configured.
    @Override
    public final StartCryptoDayOHLCHistoryFetchRequestMessage init() {
        reset();
        return this;
    }
    
    @Override
    public final StartCryptoDayOHLCHistoryFetchRequestMessage setPool(UtlPool<StartCryptoDayOHLCHistoryFetchRequestMessage> pool) {
        this._pool = pool;
        return this;
    }
    
    public final UtlPool<StartCryptoDayOHLCHistoryFetchRequestMessage> getPool() {
        return _pool;
    }

    // Builds a fresh mapper that uses annotations only, so just the annotated accessors become
    // properties. Indentation comes from configuration and dates are formatted in GMT. With
    // includeMetadata, the payload is wrapped as {"metadata": ..., "data": ...}, and the arguments
    // can replace both names.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        
        // set default date format
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        
        // write out output
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // write out optional metadata
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName != null ? metadataObjectName : "metadata").append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName != null ? payloadObjectName : "data").append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            
            // write out payload
            mapper.writeValue(baos, this);
            
            // close the wrapping object
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Prints the base description, then the present fields. symbols is always printed, as "null"
    // when empty, e.g. {StartDate=5,NumDays=7,Symbols=[BTC, ETH]} or {Symbols=null}. The getters
    // go through pojo(), so printing may load the Pojo and drop the bytes.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        
        final StringBuilder builder = new StringBuilder();
        
        builder.append(super.toString());
        builder.append(" {");
        
        int c = 0;
        if (hasStartDate()) {
            builder.append(0 == c++ ? "" : ",").append("StartDate=").append(getStartDate());
        }
        if (hasNumDays()) {
            builder.append(0 == c++ ? "" : ",").append("NumDays=").append(getNumDays());
        }
        builder.append(0 == c++ ? "" : ",").append("Symbols=").append(Arrays.toString(getSymbols()));
        builder.append("}");
        
        return builder.toString();
    }

    public final static StartCryptoDayOHLCHistoryFetchRequestMessage[] EMPTY_ARRAY = new StartCryptoDayOHLCHistoryFetchRequestMessage[0];
}
