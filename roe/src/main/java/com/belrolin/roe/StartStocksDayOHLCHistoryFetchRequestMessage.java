/*
 * Represents a request message carrying a start date, a day count, an adjusted flag and a list of
 * symbol strings, and keeps it in two forms: a compact tagged binary buffer and a field-by-field
 * Pojo. Field getters and setters on the entity go through pojo(), which lazily decodes the
 * buffer; sync() re-encodes a dirty Pojo through the Serializer before any serializeTo call copies
 * bytes out. The Deserializer walks the buffer and reports each field to a Callback, which the
 * Pojo and the per-field reflectors use. The entity, its Pojo, Serializer and Deserializer all
 * come from static thread-enabled pools and report allocation, disposal and leaks to MemoryStats.
 * The storage policy decides whether the buffer, the Pojo or both are kept after each change.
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
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * A message entity with type id 293 created through MessageFactory; it serves as its own field
 * reflector (MessageReflector) and as the BufferSizer that grows its own serialized buffer while a
 * Serializer writes into it.
 */
@AdmGenerated(encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class,vfid=-1,ofid=-1,typeId=293)
@JsonPropertyOrder({"startDate", "numDays", "adjusted", "symbols"})
public final class StartStocksDayOHLCHistoryFetchRequestMessage extends RogNode implements IStartStocksDayOHLCHistoryFetchRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StartStocksDayOHLCHistoryFetchRequestMessage>, AdmRuntime.BufferSizer  {
    // Carries the UUID into the pool factory and reports back through wasCreated whether the pool
    // had to build a new entity rather than hand out a pooled one.
    static final
 class StartStocksDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        /**
         * Resets wasCreated to false so that one argument object can be reused across pool
         * requests; only createItem sets it back to true.
         */
        StartStocksDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    private final
 static class StartStocksDayOHLCHistoryFetchRequestMessagePoolFactory implements UtlPool.Factory<StartStocksDayOHLCHistoryFetchRequestMessage> {
        public final
 StartStocksDayOHLCHistoryFetchRequestMessage createItem(Object object) {
            StartStocksDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg =
                (StartStocksDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument) object;
            // Marks that a fresh entity was built, so the caller can tell a new instance from a
            // recycled one after the pool call returns.
            arg.wasCreated = true;
            return new StartStocksDayOHLCHistoryFetchRequestMessage(arg.id);
        }
        public final
 StartStocksDayOHLCHistoryFetchRequestMessage[] createItemArray(int size) {
            return new StartStocksDayOHLCHistoryFetchRequestMessage[size];
        }
    }
    private final
 static class StartStocksDayOHLCHistoryFetchRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartStocksDayOHLCHistoryFetchRequestMessage> {
        /**
         * Called for entities the pool drops instead of keeping; clear(false, true) frees the Pojo
         * symbol storage but keeps the serialized buffer before MemoryStats records the entity as
         * leaked.
         */
        public final
 void process(StartStocksDayOHLCHistoryFetchRequestMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(StartStocksDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }
    private final
 static class StartStocksDayOHLCHistoryFetchRequestMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object object) {
            return new Pojo();
        }
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    private final
 static class StartStocksDayOHLCHistoryFetchRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        /**
         * Frees the evicted Pojo's symbol buffer through clear(true) and then counts it as a
         * leaked Pojo.
         */
        public final
 void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StartStocksDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }
    private final
 static class StartStocksDayOHLCHistoryFetchRequestMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final
 Serializer createItem(Object object) {
            return new Serializer();
        }
        public final
 Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    private final
 static class StartStocksDayOHLCHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        /**
         * Serializers hold no storage of their own, so eviction only records a leak in
         * MemoryStats.
         */
        public final
 void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(StartStocksDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }
    private final
 static class StartStocksDayOHLCHistoryFetchRequestMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final
 Deserializer createItem(Object object) {
            return new Deserializer();
        }
        public final
 Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
    private final
 static class StartStocksDayOHLCHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final
 void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(StartStocksDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // Writes fields in the tagged wire format at a raw native address: each field starts with a
    // two-byte tag whose upper bits (tag >>> 3) are the field id and whose low three bits are a
    // wire type that fixes the payload size. _len is the write cursor; when a sizer is attached it
    // is asked to grow the target before each write and may move it, so _addr is reloaded from its
    // result.
    public final
 static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Flag bits kept in _flags: CREATED is set by the constructor and cleared on dispose,
         * POOLED marks an item returned to its pool, PRIVATE suppresses MemoryStats reporting.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private StartStocksDayOHLCHistoryFetchRequestMessage _entity;
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        Serializer() {
            setCreated();
        }
        /**
         * Takes a Serializer from the shared pool; for non-private use it reports an allocation
         * whose last argument is true when the pool handed back a previously disposed item
         * (CREATED already cleared) rather than a new one.
         */
        public final static Serializer create(boolean pvt) {
            Serializer _rserializer = _entitySerializerPool.get(null);
            if (pvt) _rserializer.setPrivate();
            else {
                _rserializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StartStocksDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !_rserializer.isCreated());
            }
            return _rserializer.clearPooled();
        }
        public final static Serializer create() { return create(false); }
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
         * Grows the target only when a sizer is set; without one the caller must have supplied a
         * buffer large enough for every write.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }
        /**
         * Starts a fresh write at offset 0 of addr; len is the number of bytes already present, so
         * later fields are appended after them. The mark is reset to -1, meaning no child object
         * is in progress.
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
         * Binds to the entity's own serialized buffer, which must already exist (serializer()
         * allocates it first), and remembers the entity so done() can store the final length on
         * it.
         */
        final Serializer init(StartStocksDayOHLCHistoryFetchRequestMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        public final boolean hasSizer() { return _sizer != null; }
        public final boolean isInitialized() { return _addr != 0; }
        /**
         * Reports bytes written so far; callers normally use the value returned by done() instead.
         */
        public final int getSerializedLength()  {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the written bytes, starting at offset 0 of the target address, into buffer at
         * offset, refusing when fewer than _len bytes remain after offset.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len raw bytes unchanged; the entity's serializeTo(Serializer) uses this to
         * splice an already encoded message into another stream.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len)  {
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
         * Writes tag 12, which the Deserializer reads as field 1 (12 >>> 3) with wire type 4 (12 &
         * 7), an 8-byte payload, so the field costs 10 bytes, matching the 10 the Pojo adds to its
         * length.
         */
        public final Serializer startDate(long val) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // While a child object is being serialized the bytes after _mark belong to it, so
            // plain field writes are refused until childSerializeComplete closes it.
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short)12);_len +=2;
            IOBuffer.putLong(_addr, _len, val);_len += 8;
            return this;
        }
        /**
         * Writes tag 19, field 2 with wire type 3, followed by a 4-byte int: 6 bytes in all.
         */
        public final Serializer numDays(int val) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short)19);_len +=2;
            IOBuffer.putInt(_addr, _len, val);_len += 4;
            return this;
        }
        /**
         * Writes tag 33, field 4 with wire type 1, followed by one byte that is 1 for true and 0
         * for false: 3 bytes in all. The Deserializer treats only the byte value 1 as true.
         */
        public final Serializer adjusted(boolean val) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 3);
            IOBuffer.putShort(_addr, _len, (short)33);_len +=2;
            IOBuffer.putByte(_addr, _len, (byte)(val ? 1:0));_len++;
            return this;
        }
        /**
         * Writes tag 24, field 3 with wire type 0, then a 4-byte payload length reserved as a
         * placeholder and filled in after the elements are written. Each element is a two-byte
         * length followed by its bytes. Example: {"AB","C"} gives 2 + 4 + (2+2) + (2+1) = 13 bytes
         * with a recorded payload length of 7. A null array writes nothing, so the field is absent
         * rather than empty.
         */
        public final Serializer symbols(XString[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short)24);_len += 2;
            int serializedLengthPos = _len;
            _len += 4;
            for (int i = offset; i < offset + len; i++) {
                short valSerializedLength = (short)val[i].serializedLength();
                if (hasSizer()) ensureCapacity(_len + 2 + valSerializedLength);
                IOBuffer.putShort(_addr, _len, valSerializedLength);_len += 2;
                val[i].getTo(_addr, _len);_len += valSerializedLength;
            }
            // Back-fills the payload length as the distance from just past the placeholder to the
            // cursor, excluding the tag and the length itself.
            IOBuffer.putInt(_addr, serializedLengthPos, (_len - (serializedLengthPos + 4)));
            return this;
        }
        /**
         * Same layout as the XString overload, but each element's byte count is taken from
         * String.length() and the characters are written with putASCIICharSequence, so the count
         * equals the character count.
         */
        public final Serializer symbols(String[] val, int offset, int len)  {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short)24);_len += 2;
            int serializedLengthPos = _len;
            _len += 4;
            for (int i = offset; i < offset + len; i++) {
                short valSerializedLength = (short)val[i].length();
                if (hasSizer()) ensureCapacity(_len + 2 + valSerializedLength);
                IOBuffer.putShort(_addr, _len, valSerializedLength);_len += 2;
                IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, valSerializedLength);_len += valSerializedLength;
            }
            IOBuffer.putInt(_addr, serializedLengthPos, (_len - (serializedLengthPos + 4)));
            return this;
        }
        public final Serializer symbols(String[] val)  {
            if (val == null) return this;
            return symbols(val, 0, val.length);
        }
        /**
         * A sequence already holds the encoded element form, so it is handed to the single-copy
         * overload. For a plain iterator each string is written straight into the target, and its
         * two-byte length slot is reserved first and filled in from the count nextInto returns.
         */
        public final Serializer symbols(XStringIterator val)  {
            if (val instanceof XStringSequence) return symbols((XStringSequence)val);
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short)24);_len += 2;
            int serializedLengthPos = _len;
            _len += 4;
            while (val.hasNext()) {
                // Grows by the next string's reported length before writing, since nextInto writes
                // into native memory with no bounds check of its own.
                if (hasSizer()) ensureCapacity(_len + 2 + val.nextLength(false));
                int stringLengthPos = _len;
                _len +=2;
                short stringLength = val.nextInto(_addr, _len);
                _len += stringLength;
                IOBuffer.putShort(_addr, stringLengthPos, stringLength);
            }
            IOBuffer.putInt(_addr, serializedLengthPos, (_len - (serializedLengthPos + 4)));
            return this;
        }
        /**
         * Copies the sequence's already encoded elements in one block; the payload length is known
         * up front, so the whole field is sized in a single capacity check.
         */
        public final Serializer symbols(XStringSequence val)  {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)24);_len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());_len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Takes len bytes of pre-encoded elements (two-byte length plus bytes each);
         * Pojo.serialize uses this to emit its symbol buffer without decoding it.
         */
        public final Serializer symbols(IOBuffer val, int offset, int len)  {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short)24);_len += 2;
            IOBuffer.putInt(_addr, _len, len);_len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        /**
         * Finishes the write: stores the length on the bound entity, if any, so
         * getSerializedBufferLength reflects it, and returns the total bytes written.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }
        public final Serializer init() { return this; }
        public final Serializer setPool(UtlPool<Serializer> pool) { _pool = pool; return this; }
        public final UtlPool<Serializer> getPool() { return _pool; }
        /**
         * Hands the serializer back to its pool; non-private instances report the disposal so
         * allocation and disposal counts in MemoryStats stay paired.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(StartStocksDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        /**
         * Closes a child object begun at _mark: writes the child's size, computed as the new total
         * length minus the length before the child, into the slot at _mark, then moves the cursor
         * to len.
         */
        public final void childSerializeComplete(int len) {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(this._addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }
        /**
         * Lets this serializer act as the BufferSizer for a nested writer; it delegates to its own
         * sizer, which must be set, and keeps the returned address so later writes go to the grown
         * buffer.
         */
        public final long ensureCapacity(long addr, int capacity) { return _addr = _sizer.ensureCapacity(addr, capacity); }
    }
    // Decodes the tagged wire format from a native address between _offset and _offset + _len,
    // calling a Callback once for each known field in buffer order. Unknown field ids are skipped
    // by wire type, so the reader tolerates fields it has no handler for.
    public final
 static class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Receives decoded values; handleSymbols gets a sequence that wraps the message bytes in
         * place rather than a copy.
         */
        public interface Callback {
            void handleStartDate(long val);
            void handleNumDays(int val);
            void handleAdjusted(boolean val);
            void handleSymbols(XStringSequence val);
        }
        /**
         * No-op base that lets a caller override only the fields it needs, as the per-field
         * reflector deserializers do.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            public void handleStartDate(long val) {}
            public void handleNumDays(int val) {}
            public void handleAdjusted(boolean val) {}
            public void handleSymbols(XStringSequence val) {}
        }
        /**
         * One reusable wrapper passed to every handleSymbols call and re-wrapped each time; a
         * callback that keeps it will see its contents change on the next symbols field or run, so
         * values must be copied out, as the Pojo does.
         */
        private final
 XStringSequence _stringArrayDeserializer = XStringSequence.create();
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        public final
 static Deserializer create(boolean pvt) {
            Deserializer _rdeserializer = _entityDeserializerPool.get(null);
            if (pvt) _rdeserializer.setPrivate();
            else {
                _rdeserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StartStocksDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !_rdeserializer.isCreated());
            }
            return _rdeserializer.clearPooled();
        }
        public final static Deserializer create() { return create(false); }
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
         * Positions the reader; isInitialized() only checks that addr is non-zero, so a zero
         * address leaves the reader unusable.
         */
        public final Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        public final boolean isInitialized() { return _addr != 0; }
        public final int getSerializedLength()  {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Reads one field per loop: the tag's field id picks the handler, flen is set to the
         * payload size, and the cursor moves by 2 + flen. Example: startDate at offset 0 (tag 12)
         * moves to 10, then numDays (tag 19) moves to 16. Decoding ends at the limit or when a
         * callback calls stop(), which lets single-field lookups return as soon as they find their
         * value.
         */
        public final void run(Callback cb)  {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            long addr0 = _addr;
            int lim = _offset + _len;
            int pos0 = _offset;
            int flen;
            _stopped =false;
            while (!_stopped && pos0 < lim) {
                switch(((IOBuffer.getShort(addr0, pos0) & 0xFFFF) >>> 3)) {
                case 1: {
                    flen = 8;
                    cb.handleStartDate(IOBuffer.getLong(addr0, pos0+2));
                    break;
                }
                case 2: {
                    flen = 4;
                    cb.handleNumDays(IOBuffer.getInt(addr0, pos0+2));
                    break;
                }
                case 4: {
                    flen = 1;
                    cb.handleAdjusted((IOBuffer.getByte(addr0, pos0+2) == 1));
                    break;
                }
                // Field 3 carries its own 4-byte length: the elements start 6 bytes past the tag,
                // and adding 4 to flen makes the cursor skip the length word as well as the
                // payload.
                case 3: {
                    flen = IOBuffer.getInt(addr0, pos0 + 2);
                    cb.handleSymbols(_stringArrayDeserializer.wrap(addr0, pos0 + 6, flen));
                    flen +=4;
                    break;
                }
                // Wire type 0 means a 4-byte length then that many bytes; types 1 to 4 are fixed
                // payloads of 1, 2, 4 and 8 bytes. Any other type cannot be skipped and raises
                // "corrupt field" with the field id.
                default: {
                    // unknown field: skip it based on its wire type
                    switch (IOBuffer.getShort(addr0, pos0) & 0x0007) {
                        case 0x0000: {
                            flen = 4 + IOBuffer.getInt(addr0, pos0+2);
                            break;
                        }
                        case 0x0001:
                            flen = 1;
                            break;
                        case 0x0002:
                            flen = 2;
                            break;
                        case 0x0003:
                            flen = 4;
                            break;
                        case 0x0004:
                            flen = 8;
                            break;
                        default: {
                            throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr0, pos0) & 0xFFFF) >>> 3));
                        }
                    }
                }
                }
                pos0 += (2 + flen);
            }
        }
        /**
         * Makes run() return after the current callback; the flag is reset at the start of every
         * run, so a stop does not carry over into the next call.
         */
        public final void stop() {  _stopped = true; }
        public final Deserializer init() { return this; }
        public final Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this; }
        public final UtlPool<Deserializer> getPool() { return _pool; }
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(StartStocksDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }
    // Holds field values decoded in memory, with a bit per scalar field in _fieldBitmask (1 =
    // startDate, 2 = numDays, 4 = adjusted) and symbols kept in encoded form in
    // _usrSymbolsSerialized. Every setter and clearer keeps _serializedLength equal to the byte
    // count serialize() will produce, because sync() sizes the target buffer from it with no
    // auto-resize.
    public final
 static class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Routes decoded values into the normal setters so the presence bits and _serializedLength
         * are rebuilt exactly as if the fields had been set by hand.
         */
        private final
 class DeserializationCallback implements Deserializer.Callback {
            public final void handleStartDate(long val) {
                Pojo.this.setStartDate(val);
            }
            public final void handleNumDays(int val) {
                Pojo.this.setNumDays(val);
            }
            public final void handleAdjusted(boolean val) {
                Pojo.this.setAdjusted(val);
            }
            public final void handleSymbols(XStringSequence val) {
                Pojo.this.setSymbolsFrom(val);
            }
        }
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final byte FLG_ONLY_POJOS = 1 << 3;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits; a field whose bit is clear is left out of serialize(), and its getter
         * returns the cleared default (0 or false).
         */
        private final long _fieldBitmask[] = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            setCreated();
        }
        public final
 static Pojo create(boolean pvt) {
            Pojo _rpojo = _entityPojoPool.get(null);
            if (pvt) _rpojo.setPrivate();
            else {
                _rpojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StartStocksDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !_rpojo.isCreated());
            }
            return _rpojo.clearPooled();
        }
        public final static Pojo create() { return create(false); }
        
        private long _usrStartDate;
        
        public final boolean hasStartDate() { return (_fieldBitmask[0] & 0x0000000000000001L) != 0; }
        public final long getStartDate() { return _usrStartDate; }
        /**
         * Adds the 10-byte wire cost (2-byte tag plus 8-byte long) only on the first set, so
         * overwriting an existing value leaves the length unchanged.
         */
        public final void setStartDate(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasStartDate()) this._serializedLength += 10;
            _fieldBitmask[0] |= 0x0000000000000001L;
            this._usrStartDate = val;
            _dirty = true;
        }
        /**
         * Clearing an absent field is a no-op, so the 10 bytes are subtracted at most once for
         * each set.
         */
        public final void clearStartDate() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasStartDate())
                return;
            this._usrStartDate = 0;
            _fieldBitmask[0] &= ~0x0000000000000001L;
            _dirty = true;
            this._serializedLength -= 10;
        }
        
        private int _usrNumDays;
        
        public final boolean hasNumDays() { return (_fieldBitmask[0] & 0x0000000000000002L) != 0; }
        public final int getNumDays() { return _usrNumDays; }
        /**
         * First set adds 6 bytes (tag plus 4-byte int).
         */
        public final void setNumDays(int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumDays()) this._serializedLength += 6;
            _fieldBitmask[0] |= 0x0000000000000002L;
            this._usrNumDays = val;
            _dirty = true;
        }
        public final void clearNumDays() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumDays())
                return;
            this._usrNumDays = 0;
            _fieldBitmask[0] &= ~0x0000000000000002L;
            _dirty = true;
            this._serializedLength -= 6;
        }
        
        private boolean _usrAdjusted;
        
        public final boolean hasAdjusted() { return (_fieldBitmask[0] & 0x0000000000000004L) != 0; }
        public final boolean getAdjusted() { return _usrAdjusted; }
        /**
         * First set adds 3 bytes (tag plus one byte).
         */
        public final void setAdjusted(boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAdjusted()) this._serializedLength += 3;
            _fieldBitmask[0] |= 0x0000000000000004L;
            this._usrAdjusted = val;
            _dirty = true;
        }
        public final void clearAdjusted() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAdjusted())
                return;
            this._usrAdjusted = false;
            _fieldBitmask[0] &= ~0x0000000000000004L;
            _dirty = true;
            this._serializedLength -= 3;
        }
        private final
 XStringSequence _symbolsDeserializer = XStringSequence.create();
        /**
         * Encoded symbol elements, each a two-byte length followed by its bytes;
         * _usrSymbolsSerializedLen is the number of bytes in use, and the buffer may have more
         * capacity left over after a clear.
         */
        private IOBuffer _usrSymbolsSerialized;
        private int _usrSymbolsSerializedLen;
        /**
         * Re-wraps the shared sequence over the current symbol bytes on every call, or over an
         * empty range when there are none, so an earlier returned view reflects the latest state.
         */
        public final
 XStringSequence getSymbolsDeserializer() {
            if (_usrSymbolsSerialized != null) _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            else _symbolsDeserializer.wrap(0, 0, 0);
            return _symbolsDeserializer;
        }
        public final
 XStringIterator getSymbolsIterator() {
            if (_usrSymbolsSerialized != null) _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            else _symbolsDeserializer.wrap(0, 0, 0);
            return _symbolsDeserializer.iterator();
        }
        /**
         * Appends one element and grows the buffer while keeping existing bytes. The first element
         * also adds the 6-byte field header to _serializedLength. Example: adding "AAPL" to an
         * empty list adds 6 + 6 = 12, and then "MS" adds 4. Null or null-valued strings are
         * skipped.
         */
        public final void addToSymbols(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) return;
            int serializedLength = 2 + val.length();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(),_usrSymbolsSerializedLen, (short)val.length());
            val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen+2);
            _serializedLength += ((_usrSymbolsSerializedLen > 0) ? serializedLength : (6 + serializedLength));
            _usrSymbolsSerializedLen += serializedLength;
        _dirty = true;
        }
        public final void addToSymbols(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            int serializedLength = 2 + val.length();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(),_usrSymbolsSerializedLen, (short)val.length());
            IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2, val, 0, val.length());
            _serializedLength += ((_usrSymbolsSerializedLen > 0) ? serializedLength : (6 + serializedLength));
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }
        /**
         * Copies one string from a deserializer with its own two-byte length prefix; the first
         * element also counts the 6-byte field header.
         */
        public final void addToSymbolsFrom(XStringDeserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            int serializedLength = 2 + deserializer.serializedLength();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short)deserializer.serializedLength());
            int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen + 2);
            _serializedLength += ((_usrSymbolsSerializedLen > 0) ? serializedLength : (serializedLength + 6));
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }
        /**
         * Copies an already encoded sequence of elements in one block; the byte count returned by
         * getTo drives both the stored length and the message length.
         */
        public final void addToSymbolsFrom(XStringSequence deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + deserializer.serializedLength(), true);
            int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);
            _serializedLength += ((_usrSymbolsSerializedLen > 0) ? len : (len + 6));
            _usrSymbolsSerializedLen += len;
            _dirty = true;
        }
        public final
 void setSymbolsFrom(XStringSequence deserializer) {
            clearSymbols();
            addToSymbolsFrom(deserializer);
        }
        /**
         * Iterators that are not sequences are rewound with toFirst() and copied element by
         * element through the String overload.
         */
        public final
 void addToSymbolsFrom(XStringIterator iterator) {
            if (iterator == null) return;
            if (iterator instanceof XStringSequence) {
                addToSymbolsFrom((XStringSequence) iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToSymbols((String)iterator.next());
                }
            }
        }
        public final
 void setSymbolsFrom(XStringIterator iterator) {
            clearSymbols();
            addToSymbolsFrom(iterator);
        }
        /**
         * Copies val[offset] up to val[offset + len - 1]; an empty or null array is ignored, but a
         * range past the end of a non-empty array is not checked here.
         */
        public final void addToSymbolsFrom(XString[] val, int offset, int len)  {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            for (int i = offset; i < offset + len; i++) addToSymbols(val[i]);
        }
        public final void setSymbolsFrom(XString[] val, int offset, int len) {
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }
        public final void addToSymbolsFrom(String[] val, int offset, int len)  {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            for (int i = offset; i < offset + len; i++) addToSymbols(val[i]);
        }
        public final void setSymbolsFrom(String[] val, int offset, int len)  {
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }
        /**
         * Removes the symbol bytes and their 6-byte header from the message length; without
         * freeBackingStorage the buffer is kept and reused by the next add. An empty list returns
         * early so the header is not subtracted twice.
         */
        public final void clearSymbols(boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrSymbolsSerializedLen == 0) return;
            this._serializedLength -= _usrSymbolsSerializedLen + 6;
            _usrSymbolsSerializedLen = 0;
            if (freeBackingStorage && _usrSymbolsSerialized != null) {
                _usrSymbolsSerialized.dispose();
                _usrSymbolsSerialized = null;
            }
            _dirty = true;
        }
        public final void clearSymbols() { clearSymbols(false); }
        /**
         * Returns every field to its default and leaves the Pojo writable and dirty; when storage
         * is kept, only the symbol length is zeroed, because _serializedLength is reset to 0 right
         * after anyway.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            this._usrStartDate = 0L;
            this._usrNumDays = 0;
            this._usrAdjusted = false;
            if (freeBackingStorage) clearSymbols(true);
            else _usrSymbolsSerializedLen = 0;
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }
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
        public final void setAsReadOnly() { _readonly = true; }
        public final boolean isInitialized() { return _initialized; }
        public final void setInitialized() { _initialized = true; }
        public final void clearDirty() { _dirty = false; }
        public final void forceDirty() { _dirty = true; }
        public final boolean isDirty() { return _dirty; }
        /**
         * Exact byte size of the message serialize() will write. Example: startDate, numDays,
         * adjusted and symbols {"AAPL","MS"} give 10 + 6 + 3 + 12 + 4 = 35.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            return len;
        }
        /**
         * Writes present fields in the order startDate, numDays, adjusted, symbols; the reader
         * accepts any order, since it dispatches on each tag.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasStartDate()) serializer.startDate(_usrStartDate);
            if (hasNumDays()) serializer.numDays(_usrNumDays);
            if (hasAdjusted()) serializer.adjusted(_usrAdjusted);
            if (_usrSymbolsSerializedLen > 0) serializer.symbols(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            return serializer.done();
        }
        /**
         * Clears first so fields missing from the bytes end up absent rather than keeping old
         * values, then marks the Pojo initialized. The setters leave it dirty; the entity's pojo()
         * clears that afterwards.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Unlike clear, also drops the dirty and initialized flags, so the entity's next pojo()
         * call decodes again from the serialized buffer.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }
        public final Pojo reset() { return reset(_conserveMemory); }
        public final Pojo init() { return reset(); }
        public final Pojo setPool(UtlPool<Pojo> pool) { _pool = pool; return this; }
        public final UtlPool<Pojo> getPool() { return _pool; }
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(StartStocksDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }
    
    // Single-field lookup: records the first startDate value found, marks it as set and stops the
    // reader, so the rest of the message is not decoded.
    private final 
static class StartDateDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        /**
         * Flags are cleared before each run, so wasSet() reports only on the current message.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        public final void handleStartDate(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    // Reflector for startDate by name. It reads the Pojo when one is initialized; otherwise it
    // scans the serialized bytes with a per-thread StartDateDeserializer, which leaves no Pojo
    // created on that path.
    private final
 static
 RogNonTransactionalField<StartStocksDayOHLCHistoryFetchRequestMessage, Long> _startDateReflector = new RogNonTransactionalField<StartStocksDayOHLCHistoryFetchRequestMessage, Long> ("startDate", StartStocksDayOHLCHistoryFetchRequestMessage.class, "startDate", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One field deserializer per thread; getResolvedFieldValue reads the value that
        // resolveFieldValue just left in it, so the two must run in that order on the same thread.
        private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<StartDateDeserializer>();
        private final
 StartDateDeserializer getFieldDeserializer() {
            StartDateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new StartDateDeserializer());
            return fieldDeserializer;
        }
        // Takes the entity's deserializer, creating an empty buffer if needed, and always returns
        // it to its pool in the finally block, even when decoding throws.
        private final boolean resolveFieldValue(StartStocksDayOHLCHistoryFetchRequestMessage node) {
            if (node.hasPojo()) return node.hasStartDate();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StartDateDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(StartStocksDayOHLCHistoryFetchRequestMessage node) {
            if (node.hasPojo()) return node.getStartDate();
            StartDateDeserializer fieldDeserializer = getFieldDeserializer();
            return fieldDeserializer._value;
        }
        // A null value clears the field, so nulls from generic reflection map onto "absent".
        public final void setValue(StartStocksDayOHLCHistoryFetchRequestMessage node, Long value) {
            if (value == null) node.clearStartDate();
            else node.setStartDate(value);
        }
        public final boolean hasValue(StartStocksDayOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }
        // Resolves before reading, so an absent field yields null rather than the default 0.
        public final Long getValue(StartStocksDayOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        public final boolean appendValueTo(StartStocksDayOHLCHistoryFetchRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    // Same single-field scan as StartDateDeserializer, for numDays (field 2).
    private final 
static class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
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
        public final void handleNumDays(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    // Reflector for numDays; works like the startDate reflector, with Integer values and null
    // meaning absent.
    private final
 static
 RogNonTransactionalField<StartStocksDayOHLCHistoryFetchRequestMessage, Integer> _numDaysReflector = new RogNonTransactionalField<StartStocksDayOHLCHistoryFetchRequestMessage, Integer> ("numDays", StartStocksDayOHLCHistoryFetchRequestMessage.class, "numDays", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<NumDaysDeserializer>();
        private final
 NumDaysDeserializer getFieldDeserializer() {
            NumDaysDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new NumDaysDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StartStocksDayOHLCHistoryFetchRequestMessage node) {
            if (node.hasPojo()) return node.hasNumDays();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(StartStocksDayOHLCHistoryFetchRequestMessage node) {
            if (node.hasPojo()) return node.getNumDays();
            NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
            return fieldDeserializer._value;
        }
        public final void setValue(StartStocksDayOHLCHistoryFetchRequestMessage node, Integer value) {
            if (value == null) node.clearNumDays();
            else node.setNumDays(value);
        }
        public final boolean hasValue(StartStocksDayOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }
        public final Integer getValue(StartStocksDayOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        public final boolean appendValueTo(StartStocksDayOHLCHistoryFetchRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    // Same single-field scan, for adjusted (field 4).
    private final 
static class AdjustedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private boolean _value;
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
        public final void handleAdjusted(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    // Reflector for adjusted; works like the startDate reflector, with Boolean values and null
    // meaning absent.
    private final
 static
 RogNonTransactionalField<StartStocksDayOHLCHistoryFetchRequestMessage, Boolean> _adjustedReflector = new RogNonTransactionalField<StartStocksDayOHLCHistoryFetchRequestMessage, Boolean> ("adjusted", StartStocksDayOHLCHistoryFetchRequestMessage.class, "adjusted", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AdjustedDeserializer> _fieldDeserializer = new ThreadLocal<AdjustedDeserializer>();
        private final
 AdjustedDeserializer getFieldDeserializer() {
            AdjustedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AdjustedDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StartStocksDayOHLCHistoryFetchRequestMessage node) {
            if (node.hasPojo()) return node.hasAdjusted();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AdjustedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final boolean getResolvedFieldValue(StartStocksDayOHLCHistoryFetchRequestMessage node) {
            if (node.hasPojo()) return node.getAdjusted();
            AdjustedDeserializer fieldDeserializer = getFieldDeserializer();
            return fieldDeserializer._value;
        }
        public final void setValue(StartStocksDayOHLCHistoryFetchRequestMessage node, Boolean value) {
            if (value == null) node.clearAdjusted();
            else node.setAdjusted(value);
        }
        public final boolean hasValue(StartStocksDayOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }
        public final Boolean getValue(StartStocksDayOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        public final boolean appendValueTo(StartStocksDayOHLCHistoryFetchRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    // Name lookup for the reflectors, with each of the three scalar fields under a capitalized and
    // a lower-case key; any other name, symbols included, returns null here and falls through to
    // UtlReflection where callers allow it.
    private final
 static
 HashMap<String, IRogFieldReflector<StartStocksDayOHLCHistoryFetchRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StartStocksDayOHLCHistoryFetchRequestMessage, ?>>(3);
    static {
        _fieldReflectors.put("StartDate",_startDateReflector);
        _fieldReflectors.put("startDate",_startDateReflector);
        _fieldReflectors.put("NumDays",_numDaysReflector);
        _fieldReflectors.put("numDays",_numDaysReflector);
        _fieldReflectors.put("Adjusted",_adjustedReflector);
        _fieldReflectors.put("adjusted",_adjustedReflector);
    }
    // Read once at class load; when set, parameterless clear() and reset() dispose members and
    // free backing storage.
    private final static boolean _conserveMemory = Config.conserveMemory();
    // A per-class configuration key overrides the global one, and that in turn falls back to the
    // conserve-memory setting.
    private final
 static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StartStocksDayOHLCHistoryFetchRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Chooses which forms (serialized, Pojo, or both) are kept; pojo(), saveMemory() and each
    // deserializeFrom variant consult it.
    private final
 static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StartStocksDayOHLCHistoryFetchRequestMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final
 static StartStocksDayOHLCHistoryFetchRequestMessagePoolFactory _startStocksDayOHLCHistoryFetchRequestMessageFactory = new StartStocksDayOHLCHistoryFetchRequestMessagePoolFactory();
    private final static StartStocksDayOHLCHistoryFetchRequestMessagePojoPoolFactory _startStocksDayOHLCHistoryFetchRequestMessagePojoFactory = new StartStocksDayOHLCHistoryFetchRequestMessagePojoPoolFactory();
    private
    final
 static StartStocksDayOHLCHistoryFetchRequestMessageSerializerPoolFactory _startStocksDayOHLCHistoryFetchRequestMessageSerializerFactory = new StartStocksDayOHLCHistoryFetchRequestMessageSerializerPoolFactory();
    private final static StartStocksDayOHLCHistoryFetchRequestMessageDeserializerPoolFactory _startStocksDayOHLCHistoryFetchRequestMessageDeserializerFactory = new StartStocksDayOHLCHistoryFetchRequestMessageDeserializerPoolFactory();
    // Thread-enabled pool of entities; evicted entries are cleared and reported as leaks by the
    // receiver above.
    final static UtlPool<StartStocksDayOHLCHistoryFetchRequestMessage> _entityPool = UtlPool.create("quark.entity", "StartStocksDayOHLCHistoryFetchRequestMessageQuarkEntity.1.293", _startStocksDayOHLCHistoryFetchRequestMessageFactory,AdmRuntime.configurePoolParams(StartStocksDayOHLCHistoryFetchRequestMessage.class,UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartStocksDayOHLCHistoryFetchRequestMessagePoolEvictedItemReceiver());
    final
 static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StartStocksDayOHLCHistoryFetchRequestMessageQuarkEntityPojo.1.293", _startStocksDayOHLCHistoryFetchRequestMessagePojoFactory,AdmRuntime.configurePoolParams(Pojo.class,UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartStocksDayOHLCHistoryFetchRequestMessagePojoPoolEvictedItemReceiver());
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StartStocksDayOHLCHistoryFetchRequestMessageQuarkEntitySerializer.1.293", _startStocksDayOHLCHistoryFetchRequestMessageSerializerFactory,AdmRuntime.configurePoolParams(Serializer.class,UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartStocksDayOHLCHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver());
    final
 static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StartStocksDayOHLCHistoryFetchRequestMessageQuarkEntityDeserializer.1.293", _startStocksDayOHLCHistoryFetchRequestMessageDeserializerFactory,AdmRuntime.configurePoolParams(Deserializer.class,UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartStocksDayOHLCHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver());
    private UtlPool<StartStocksDayOHLCHistoryFetchRequestMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    public final
 static StartStocksDayOHLCHistoryFetchRequestMessage[] EMPTY_ARRAY = new StartStocksDayOHLCHistoryFetchRequestMessage[0];
    // Package-private so instances come through MessageFactory or the pool; the entity registers
    // itself as its own message reflector and reports a new allocation.
    StartStocksDayOHLCHistoryFetchRequestMessage(UUID id) {
        super((short)-1, (short)-1, (short)293, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(StartStocksDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, false);
    }
    public static
 StartStocksDayOHLCHistoryFetchRequestMessage create() {
        return MessageFactory.createStartStocksDayOHLCHistoryFetchRequestMessage();
    }
    public static
 StartStocksDayOHLCHistoryFetchRequestMessage create(UUID id) {
        return MessageFactory.createStartStocksDayOHLCHistoryFetchRequestMessage(id);
    }
    // Builds the type string from hex values, for example "1-125" for type 293.
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(293));
    }
    // Grows the buffer without keeping its contents and updates MemoryStats only when capacity
    // rises. Example: going from 1024 to 2048 reports 1024 disposed and 2048 allocated; a request
    // that fits changes nothing.
    private final IOBuffer serializedBuffer(int len) {
        int oldCapacity = (_serializedBuffer != null ? _serializedBuffer.getCapacity() : 0);
        IOBuffer oldBuffer = _serializedBuffer;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(StartStocksDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(StartStocksDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }
    public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }
    @JsonIgnore
    public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }
    final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }
    @JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }
    // Reuses one Serializer per entity, pointed at the start of the serialized buffer. With
    // autoResizeTargetBuffer the entity grows the buffer during writes; without it the caller must
    // request enough length up front.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Called by the Serializer when a write would pass the buffer length. It grows to the exact
    // size while that fits the current capacity, otherwise to at least double the capacity.
    // Example: capacity 1024 and a request for 1030 gives 2048. Contents are kept, and the new
    // native address is returned because the buffer may move.
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) return addr;
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, 2 * _serializedBuffer.getCapacity());
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
    // Reads bytes 0 to _serializedBufferLength. Without a buffer it throws unless createBuffer is
    // set, in which case an empty buffer is made and decoding yields no fields.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    // Counts only an initialized Pojo, so a Pojo created but not yet loaded is never read by the
    // reflectors.
    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }
    // Creates the Pojo on first use and loads it from the serialized buffer when there is one;
    // clearDirty then stops sync() from re-encoding values that came from those same bytes. A
    // read-only entity makes the new Pojo read-only. With onlyPojos the serialized buffer is
    // dropped right away.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    // Chooses onlyPojos from the storage policy, so under OnlyPojo or SerializedOrPojo each field
    // access through this overload discards the serialized form.
    public final Pojo pojo() { return pojo((_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) || (_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo)); }
    // Releases the buffer and zeroes its length; the next sync() or serializer() allocates a new
    // one.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StartStocksDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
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
    // With sync true, the Pojo's changes are written to the serialized buffer first, so disposing
    // the Pojo loses no data.
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    public final void disposePojo() { disposePojo(false); }
    // OnlySerialized syncs and then drops the Pojo and codecs. OnlyPojo makes sure a loaded Pojo
    // exists, drops the buffer and forces the Pojo dirty so the next sync rebuilds the bytes.
    // SerializedOrPojo drops the buffer only when a loaded Pojo can stand in for it.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized: {
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }
            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            }
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }
        }
    }
    // disposeMembers releases the Pojo and the buffer; otherwise both are kept for reuse, with the
    // Pojo reset and the buffer length set to 0, so the message reads as empty either way.
    public final void clear(boolean disposeMembers,boolean freeBackingStorage) {
        if (_pojo != null) 
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        if (disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        readOnly = false;
    }
    public final void clear(boolean disposeMembers) { clear(disposeMembers, _freeBackingStorageOnClear); }
    public final void clear() { clear(_conserveMemory, _freeBackingStorageOnClear); }
    // Also returns the serializer and deserializer to their pools when disposing members.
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
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }
    // Uses the shared MessageFactory mapper and rethrows checked exceptions wrapped in
    // RuntimeException.
    public final String serializeToRawJson()  {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw ((RuntimeException)e);
            else throw new RuntimeException(e);
        }
    }
    // Appends this message's encoded bytes, after a sync, to another serializer's stream and
    // returns how many were added.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Jackson updates this instance through its annotated setters, which write into the Pojo;
    // under OnlyPojo the serialized form is then dropped.
    public final StartStocksDayOHLCHistoryFetchRequestMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }
    // Copies the deserializer's bytes into this entity's own buffer rather than keeping a
    // reference to them; an existing Pojo is reset so the next access decodes the new bytes.
    public final StartStocksDayOHLCHistoryFetchRequestMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    // Syncs the source first so pending Pojo changes are included in the copied bytes.
    public final StartStocksDayOHLCHistoryFetchRequestMessage deserializeFrom(StartStocksDayOHLCHistoryFetchRequestMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    // Adopts the caller's buffer without copying and disposes the current one first; the entity
    // owns the buffer from then on, and dispose or clear may release it.
    public final StartStocksDayOHLCHistoryFetchRequestMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    // Copies encoded bytes into the copy after a sync, then the fields handled by
    // copyCopyableFieldsToCopy. Under OnlyPojo the sync rebuilt this entity's buffer, so
    // pojo(true) drops it again.
    public final void copyInto(StartStocksDayOHLCHistoryFetchRequestMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }
    // Re-encodes only a dirty initialized Pojo, into a buffer sized exactly from its tracked
    // length with no auto-resize. When there is nothing to encode and no buffer, an empty buffer
    // is made so the serializeTo methods have one to copy from.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws when the array has fewer than the encoded length of bytes after offset; the return
    // value is the number of bytes copied.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > (array.length - offset)) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Sets the limit to position plus the encoded length, so a reader of the ByteBuffer sees
    // exactly this message.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // useNative is not consulted; the result is sized to the encoded length.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Extends the elastic buffer to hold the message at offset, then writes into its backing
    // buffer at the matching absolute offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    // The message bytes become the packet body; the packet comes from PktFactory.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final String serializeToJson() { return serializeToRawJson(); }
    public final StartStocksDayOHLCHistoryFetchRequestMessage deserializeFromByteArray(byte[] array) { return deserializeFrom(array, 0, array.length); }
    // A null array leaves an empty message (length 0) and no buffer allocation; otherwise len
    // bytes from offset are copied into this entity's buffer.
    public final StartStocksDayOHLCHistoryFetchRequestMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength =  array != null ? len : 0;
        if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    public final StartStocksDayOHLCHistoryFetchRequestMessage deserializeFromByteBuffer(ByteBuffer buffer) { return deserializeFrom(buffer); }
    // Takes every byte from the buffer's position to its limit.
    public final StartStocksDayOHLCHistoryFetchRequestMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength =  buffer != null ? buffer.remaining() : 0;
        if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    public final StartStocksDayOHLCHistoryFetchRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength =  buffer != null ? len : 0;
        if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    public final StartStocksDayOHLCHistoryFetchRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) { return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len); }
    public final StartStocksDayOHLCHistoryFetchRequestMessage deserializeFromPacket(PktPacket packet) { return deserializeFrom(packet); }
    // The packet is disposed in the finally block whether decoding succeeds or fails, so the
    // caller must not use it afterwards.
    public final StartStocksDayOHLCHistoryFetchRequestMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Copies len bytes from native memory at addr + offset into the entity's buffer; no null check
    // is possible on a raw address.
    public final StartStocksDayOHLCHistoryFetchRequestMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength =  len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    public final
 StartStocksDayOHLCHistoryFetchRequestMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    protected final boolean isPooled() { return false; }
    public final StartStocksDayOHLCHistoryFetchRequestMessage copy() {
        StartStocksDayOHLCHistoryFetchRequestMessage copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() { return false; }
    // Matches a reflector name first and otherwise asks UtlReflection whether the path resolves on
    // the given message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    // Names outside the reflector map count as reflectable only when the getter type is an enum, a
    // primitive, Date, Currency, String or an XString type; arrays and unknown names are not.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(),name);
        if (c == null || c.isArray()) return false;
        else if (c.isEnum() || c.isPrimitive()) return true;
        else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
        else return false;
    }
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }
    // A dotted path with more than one part is resolved by UtlReflection on this entity; a single
    // name goes through the reflector map, and an unknown name or an absent value gives null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        else {
            IRogFieldReflector<StartStocksDayOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) return val.toString();
                else return null;
            } else {
                return null;
            }
        }
    }
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        else {
            IRogFieldReflector<StartStocksDayOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) return XString.create(val.toString());
                else return null;
            } else {
                return null;
            }
        }
    }
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    // Appends to target and returns true only when a value was found; nothing is appended
    // otherwise.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            else {
                target.append(object.toString());
                return true;
            }
        }
        else {
            IRogFieldReflector<StartStocksDayOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            } else {
                return false;
            }
        }
    }
    public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }
    public final PktPacket serialize() { return serializeToPacket(); }
    public final StartStocksDayOHLCHistoryFetchRequestMessage deserialize(PktPacket packet) { return deserializeFromPacket(packet); }
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }
    // Each getter goes through pojo(), so visiting fields loads the Pojo as a side effect; symbols
    // are passed as null when the list is empty.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "startDate", getStartDate());
        visitField(visitor, "numDays", getNumDays());
        visitField(visitor, "adjusted", getAdjusted());
        visitField(visitor, "symbols", getSymbols());
    }
    // Propagates read-only to an existing Pojo; a Pojo created later picks up the flag inside
    // pojo().
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }
    // SerializedAndPojo is treated as OnlySerialized, so saving memory under that policy keeps
    // just the bytes; other policies apply themselves.
    public final void saveMemory() { conserveMemory((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy); }
    // Acts only when super.dispose() returns 0: storage is freed if requested and the entity
    // returns to its pool. A negative count for a pooled entity raises an error.
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            if (freeBackingStorage) clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(StartStocksDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }
    public int dispose() { return dispose(false); }
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(StartStocksDayOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
    }
    // Field ids returned by these getters match the ids the Deserializer switch dispatches on: 1
    // startDate, 2 numDays, 4 adjusted, 3 symbols.
    public final static int getStartDateFieldId() { return 1; }
    @JsonProperty(value="startDate")
    public final void setStartDate(long val) { pojo().setStartDate(val); }
    @JsonIgnore
    public final void setStartDateAsObject(Long val) {
        if (val == null) clearStartDate();
        else setStartDate(val);
    }
    @JsonIgnore
    public final long getStartDate() { return pojo().getStartDate(); }
    // Returns null when absent, so NON_NULL leaves the property out of JSON instead of writing 0.
    @JsonProperty(value="startDate")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Long getStartDateAsObject() { return hasStartDate() ? getStartDate() : null; }
    public final boolean hasStartDate() { return pojo().hasStartDate(); }
    public final void clearStartDate() { pojo().clearStartDate(); }
    public final static int getNumDaysFieldId() { return 2; }
    @JsonProperty(value="numDays")
    public final void setNumDays(int val) { pojo().setNumDays(val); }
    @JsonIgnore
    public final void setNumDaysAsObject(Integer val) {
        if (val == null) clearNumDays();
        else setNumDays(val);
    }
    @JsonIgnore
    public final int getNumDays() { return pojo().getNumDays(); }
    @JsonProperty(value="numDays")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Integer getNumDaysAsObject() { return hasNumDays() ? getNumDays() : null; }
    public final boolean hasNumDays() { return pojo().hasNumDays(); }
    public final void clearNumDays() { pojo().clearNumDays(); }
    public final static int getAdjustedFieldId() { return 4; }
    @JsonProperty(value="adjusted")
    public final void setAdjusted(boolean val) { pojo().setAdjusted(val); }
    @JsonIgnore
    public final void setAdjustedAsObject(Boolean val) {
        if (val == null) clearAdjusted();
        else setAdjusted(val);
    }
    @JsonIgnore
    public final boolean getAdjusted() { return pojo().getAdjusted(); }
    @JsonProperty(value="adjusted")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Boolean getAdjustedAsObject() { return hasAdjusted() ? getAdjusted() : null; }
    public final boolean hasAdjusted() { return pojo().hasAdjusted(); }
    public final void clearAdjusted() { pojo().clearAdjusted(); }
    public final static int getSymbolsFieldId() { return 3; }
    // Replaces the whole list; null elements are skipped and a null array leaves the list empty.
    @JsonProperty(value="symbols")
    public final void setSymbols(String[] val) {
        pojo().clearSymbols();
        if (val != null) {
            for (int i = 0; i < val.length; i++)
                if (val[i] != null) pojo().addToSymbols(val[i]);
        }
    }
    @JsonIgnore
    public final void setSymbolsFrom(XIterator<String> val) {
        pojo().clearSymbols();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                String v = val.next();
                if (v != null) pojo().addToSymbols(v);
            }
        }
    }
    @JsonIgnore
    public final void addSymbols(String val) {
        pojo().addToSymbols(val);
    }
    // Decodes each element into a new String and returns null for an empty list, so NON_EMPTY
    // omits the property and toString prints "null".
    @JsonProperty(value="symbols")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    public final String[] getSymbols() {
        XStringIterator iterator = pojo().getSymbolsIterator();
        ArrayList<String> list = new ArrayList<String>();
        while (iterator.hasNext()) list.add((String)iterator.next());
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }
    // Gives callers an empty array in place of the null that getSymbols returns for an empty list.
    public final String[] getSymbolsEmptyIfNull() {
        String[] val = getSymbols();
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }
    @JsonIgnore
    public final XStringIterator getSymbolsIterator() {
        return pojo().getSymbolsIterator();
    }
    public final void clearSymbols() { pojo().clearSymbols(); }
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StartStocksDayOHLCHistoryFetchRequestMessage, T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StartStocksDayOHLCHistoryFetchRequestMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<StartStocksDayOHLCHistoryFetchRequestMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<StartStocksDayOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }
    public final StartStocksDayOHLCHistoryFetchRequestMessage init() { reset(); return this; }
    public final StartStocksDayOHLCHistoryFetchRequestMessage setPool(UtlPool<StartStocksDayOHLCHistoryFetchRequestMessage> pool) { _pool = pool; return this; }
    public final UtlPool<StartStocksDayOHLCHistoryFetchRequestMessage> getPool() { return _pool; }
    // Builds a mapper driven only by annotations, with GMT timestamps and indentation taken from
    // nv.indent.json. With includeMetadata the output is wrapped as {"metadata": <metadata>,
    // "data": <message>}, and either key can be replaced by the names passed in.
    public final String toJsonString(boolean includeMetadata,String metadataObjectName,String payloadObjectName)  {
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) baos.write((indent ? "\n" + "}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw ((RuntimeException)e);
            else throw new RuntimeException(e);
        }
    }
    public final String toJsonString()  { return toJsonString(false, null, null); }
    // Lists only the scalar fields that are present, comma-separated, and always ends with
    // Symbols, which reads "null" when the list is empty.
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c=0;
        if (hasStartDate()) builder.append(0==c++ ? "" : ",").append("StartDate=").append(getStartDate());
        if (hasNumDays()) builder.append(0==c++ ? "" : ",").append("NumDays=").append(getNumDays());
        if (hasAdjusted()) builder.append(0==c++ ? "" : ",").append("Adjusted=").append(getAdjusted());
        builder.append(0==c++ ? "" : ",").append("Symbols=").append(Arrays.toString(getSymbols()));
        builder.append("}");
        return builder.toString();
    }
}
