/*
 * Holds one message made of six optional scalar fields (a long, an int, an enum and three
 * booleans) and a list of strings. The message is kept as a compact tagged byte encoding in a
 * native buffer, as a field-by-field Pojo, or as both. Every top-level accessor goes through
 * pojo(), which builds the Pojo on first use by running the Deserializer over the buffer. sync()
 * turns a dirty Pojo back into bytes through the Serializer, and each byte-producing serializeTo
 * call syncs first. The storage policy read at class load decides which form survives a rebuild,
 * and messages, Pojos, Serializers and Deserializers are recycled through four thread-enabled
 * pools whose traffic is reported to MemoryStats.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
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
import com.prilavia.memory.MemoryStats.EntityType;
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
 * The JSON property order fixes the key order Jackson writes in serializeToRawJson and
 * toJsonString. The typeId in the factory info is the same 365 passed to the RogNode constructor,
 * used in the pool names and turned into hex by getGlobalTypeString.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 365)
@JsonPropertyOrder({ "startDate", "numDays", "format", "sortByExchangeTs", "noTrades", "noQuotes", "symbols" })
public final class StartStocksTickHistoryFetchRequestMessage extends RogNode
        implements IStartStocksTickHistoryFetchRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StartStocksTickHistoryFetchRequestMessage>, AdmRuntime.BufferSizer {
    // Carries the UUID into the entity pool's factory. createItem sets wasCreated, so after a pool
    // get the holder of the argument can tell a new construction from a reused instance. init
    // resets the flag, so one argument object can serve many gets.
    static final class StartStocksTickHistoryFetchRequestMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        StartStocksTickHistoryFetchRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    // Runs only when the pool has nothing to hand out, building a fresh message with the
    // argument's UUID. The argument must be the CreateArgument type, or the cast throws
    // ClassCastException.
    private static final class StartStocksTickHistoryFetchRequestMessagePoolFactory implements UtlPool.Factory<StartStocksTickHistoryFetchRequestMessage> {
        public final StartStocksTickHistoryFetchRequestMessage createItem(Object object) {
            StartStocksTickHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = (StartStocksTickHistoryFetchRequestMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new StartStocksTickHistoryFetchRequestMessage(arg.id);
        }
        public final StartStocksTickHistoryFetchRequestMessage[] createItemArray(int size) {
            return new StartStocksTickHistoryFetchRequestMessage[size];
        }
    }
    // Receives messages the pool drops instead of keeping. clear(false, true) empties the Pojo and
    // the valid byte count, and the drop is recorded as a leak in MemoryStats.
    private static final class StartStocksTickHistoryFetchRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartStocksTickHistoryFetchRequestMessage> {
        public final void process(StartStocksTickHistoryFetchRequestMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(StartStocksTickHistoryFetchRequestMessage.class, EntityType.Message);
        }
    }
    private static final class StartStocksTickHistoryFetchRequestMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object object) {
            return new Pojo();
        }
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    // Runs clear(true) before recording the leak, so the dropped Pojo's symbol buffer is disposed
    // rather than left allocated.
    private static final class StartStocksTickHistoryFetchRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StartStocksTickHistoryFetchRequestMessage.class, EntityType.Message);
        }
    }
    private static final class StartStocksTickHistoryFetchRequestMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object object) {
            return new Serializer();
        }
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    // Dropped serializers hold no storage of their own, so only the leak is recorded.
    private static final class StartStocksTickHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(StartStocksTickHistoryFetchRequestMessage.class, EntityType.Message);
        }
    }
    private static final class StartStocksTickHistoryFetchRequestMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
    private static final class StartStocksTickHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(StartStocksTickHistoryFetchRequestMessage.class, EntityType.Message);
        }
    }

    // Writes fields into native memory at _addr, appending at _len; each field is a 2-byte tag
    // followed by its payload. With a sizer set, each write first asks the sizer to grow the
    // memory and takes back a possibly moved address. Without a sizer the caller must have sized
    // the memory beforehand. _mark stays -1 except while a child object is being written, and
    // every field method refuses to run in that state.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Bit flags kept in _flags: CREATED is set by the constructor and cleared by dispose,
         * POOLED marks an instance returned to its pool, and PRIVATE keeps the instance out of
         * MemoryStats allocation and disposal counts.
         */
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private StartStocksTickHistoryFetchRequestMessage _entity;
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
         * Takes an instance from the shared serializer pool. Non-private instances are counted in
         * MemoryStats; the last argument is true when the instance was disposed before, because
         * only dispose clears the created flag the constructor sets. The pooled flag is cleared on
         * the way out.
         */
        public static final Serializer create(boolean priv) {
            Serializer result = _entitySerializerPool.get(null);
            if (priv) {
                result.setPrivate();
            } else {
                result.clearPrivate();
                _memstats.onEntitySerializerAllocated(
                    StartStocksTickHistoryFetchRequestMessage.class, 
                    EntityType.Message, 
                    !result.isCreated());
            }
            return result.clearPooled();
        }
        public static final Serializer create() {
            return create(false);
        }
        private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Serializer clearCreated() { _flags &= (byte)~FLG_CREATED; return this; }
        private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Serializer clearPooled() { _flags &= (byte)~FLG_POOLED; return this; }
        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate() { _flags &= (byte)~FLG_PRIVATE; return this; }
        /**
         * The sizer may reallocate and return a different address, so _addr is reassigned here.
         * With no sizer this does nothing and writes go to the memory as it is.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Points the serializer at raw memory. len counts bytes already there, so later writes
         * append after them; pass 0 to start fresh. The entity link is dropped so that done()
         * updates no message.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(IOBuffer buf, int len) {
            return init(buf.getNativeAddress(), len);
        }

        public final Serializer init(IOBuffer buf) {
            return init(buf.getNativeAddress(), 0);
        }

        /**
         * init(IOBuffer, int) clears _entity, so the entity must be assigned after it. done() then
         * stores the final length into this message.
         */
        final Serializer init(StartStocksTickHistoryFetchRequestMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * A null sizer turns growth off. The message's serializer(...) method passes itself here
         * when auto-resize is requested.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer val) {
            _sizer = val;
            return this;
        }

        public final boolean hasSizer() {
            return (_sizer != null);
        }

        /**
         * An address of 0 means no memory has been bound, and every read or write method throws
         * IllegalStateException in that state.
         */
        public final boolean isInitialized() {
            return (_addr != 0);
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the _len bytes written so far into the buffer at offset. It throws if fewer than
         * _len bytes remain after offset.
         */
        public final void getTo(IOBuffer to, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ((to.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            to.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Unlike the IOBuffer overload, this does no room check. It returns the number of bytes
         * copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw bytes without a tag, so the source must already hold encoded fields. The
         * message's serializeTo(Serializer) uses this to copy a whole message into another
         * serializer.
         */
        public final void putFrom(IOBuffer from, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            from.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Tag 12 carries field id 1 (12 >>> 3) and low bits 4 (12 & 7), which Deserializer.run
         * reads as an 8-byte payload. The field takes 10 bytes in total, the same 10 that
         * Pojo.setStartDate adds to its length count.
         */
        public final Serializer startDate(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 2 + 8);
            IOBuffer.putShort(_addr, _len, (short)12);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 19 gives id 2 (19 >>> 3) with low bits 3, a 4-byte int, so the field takes 6 bytes.
         */
        public final Serializer numDays(int val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 2 + 4);
            IOBuffer.putShort(_addr, _len, (short)19);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * A null format writes nothing, so the field reads as absent. Tag 43 gives id 5 (43 >>> 3)
         * and low bits 3, and the enum's int val fills the 4-byte payload.
         */
        public final Serializer format(FileFormat val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4);
            IOBuffer.putShort(_addr, _len, (short)43);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Tag 49 gives id 6 with low bits 1, a single byte. true is written as 1 and false as 0;
         * the reader treats only 1 as true.
         */
        public final Serializer sortByExchangeTs(boolean val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 2 + 1);
            IOBuffer.putShort(_addr, _len, (short)49);
            _len += 2;
            IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0));
            _len += 1;
            return this;
        }

        /**
         * Tag 57 gives id 7 with a 1-byte payload, 3 bytes in all.
         */
        public final Serializer noTrades(boolean val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 2 + 1);
            IOBuffer.putShort(_addr, _len, (short)57);
            _len += 2;
            IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0));
            _len += 1;
            return this;
        }

        /**
         * Tag 65 gives id 8 with a 1-byte payload, 3 bytes in all.
         */
        public final Serializer noQuotes(boolean val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 2 + 1);
            IOBuffer.putShort(_addr, _len, (short)65);
            _len += 2;
            IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0));
            _len += 1;
            return this;
        }

        /**
         * Tag 24 gives id 3 with low bits 0, the length-prefixed kind. A 4-byte total follows,
         * then each string as a 2-byte length and its bytes. The total is only known after the
         * loop, so four bytes are reserved at mark and filled last. For "AB" and "C" the entries
         * take 4 and 3 bytes, so 7 is stored. A null array writes no field at all.
         */
        public final Serializer symbols(XString[] arr, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (arr == null) return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4);
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            int mark = _len;
            _len += 4;
            // Growth is checked once per entry because each string's size is only known when it is
            // reached.
            for (int i = offset; i < offset + length; i++) {
                short slen = (short)(arr[i].serializedLength());
                if (hasSizer()) ensureCapacity(_len + 2 + slen);
                IOBuffer.putShort(_addr, _len, slen);
                _len += 2;
                arr[i].getTo(_addr, _len);
                _len += slen;
            }
            // Fills the reserved slot with the count of bytes written after it, which excludes the
            // slot itself.
            IOBuffer.putInt(_addr, mark, _len - (mark + 4));
            return this;
        }

        /**
         * Uses the same layout as the XString overload. Each String is written as ASCII, with its
         * char count used as its byte count.
         */
        public final Serializer symbols(String[] arr, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (arr == null) return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4);
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            int mark = _len;
            _len += 4;
            for (int i = offset; i < offset + length; i++) {
                short slen = (short)(arr[i].length());
                if (hasSizer()) ensureCapacity(_len + 2 + slen);
                IOBuffer.putShort(_addr, _len, slen);
                _len += 2;
                IOBuffer.putASCIICharSequence(_addr, _len, arr[i], 0, slen);
                _len += slen;
            }
            IOBuffer.putInt(_addr, mark, _len - (mark + 4));
            return this;
        }

        public final Serializer symbols(String[] arr) {
            if (arr == null) return this;
            return symbols(arr, 0, arr.length);
        }

        /**
         * An XStringSequence already knows its encoded size, so it goes to the single-copy
         * overload. For other iterators each entry's 2-byte length slot is reserved at spos and
         * filled once nextInto reports how many bytes it wrote. A null iterator fails the
         * instanceof test and then returns without writing.
         */
        public final Serializer symbols(XStringIterator val) {
            if (val instanceof XStringSequence) {
                return symbols((XStringSequence)val);
            }
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4);
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            int mark = _len;
            _len += 4;
            while (val.hasNext()) {
                if (hasSizer()) ensureCapacity(_len + 2 + val.nextLength(false));
                int spos = _len;
                _len += 2;
                short slen = val.nextInto(_addr, _len);
                _len += slen;
                IOBuffer.putShort(_addr, spos, slen);
            }
            IOBuffer.putInt(_addr, mark, _len - (mark + 4));
            return this;
        }
        /**
         * Writes the tag, the sequence's encoded length and then its bytes in one copy. The bytes
         * are taken in the same per-entry 2-byte-length form the other overloads produce and
         * Deserializer.run wraps.
         */
        public final Serializer symbols(XStringSequence val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Pojo.serialize uses this overload. buf already holds the encoded entries, so only the
         * tag and the 4-byte length are added before the raw copy of length bytes from offset.
         */
        public final Serializer symbols(IOBuffer buf, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (buf == null) return this;
            if (hasSizer()) ensureCapacity(_len + 2 + 4 + length);
            IOBuffer.putShort(_addr, _len, (short)24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, length);
            _len += 4;
            buf.getTo(offset, _addr, _len, length);
            _len += length;
            return this;
        }

        /**
         * Ends a write by storing the final length in the bound message, if there is one. It
         * returns that length so the caller knows how many bytes are valid.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

        public final Serializer init() {
            return this;
        }

        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Returns the instance to its pool when it has one, and only non-private instances are
         * reported as disposed. With no pool, nothing happens beyond clearing the created flag.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(
                        StartStocksTickHistoryFetchRequestMessage.class,
                        EntityType.Message, true);
                }
            }
        }

        /**
         * Requires a child write in progress, meaning _mark is set. Afterwards len becomes the
         * write position and field writes are allowed again.
         */
        public final void childSerializeComplete(int len) {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Lets this serializer act as the sizer for a nested writer. It forwards to its own sizer
         * and keeps the returned address, so both write into the same memory after a move. A sizer
         * must have been set, or the call fails on null.
         */
        public final long ensureCapacity(long addr, int capacity) {
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }
    }

    // Walks the encoded fields of one message in memory and reports each known field through a
    // Callback. Unknown ids are skipped according to their wire type, so bytes carrying extra
    // fields still parse.
    public static final class Deserializer implements UtlPool.Item<Deserializer>{

        /**
         * Has one handler per field. Handlers are called in the order the fields appear in the
         * bytes, not in declaration order, and absent fields get no call.
         */
        public interface Callback {
            public void handleStartDate(long val);
            public void handleNumDays(int val);
            public void handleFormat(FileFormat val);
            public void handleSortByExchangeTs(boolean val);
            public void handleNoTrades(boolean val);
            public void handleNoQuotes(boolean val);
            public void handleSymbols(XStringSequence val);
        }

        /**
         * Empty handlers, so a callback can override only the fields it needs; the per-field
         * reflector callbacks below each override one.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            public void handleStartDate(long val){}
            public void handleNumDays(int val){}
            public void handleFormat(FileFormat val){}
            public void handleSortByExchangeTs(boolean val){}
            public void handleNoTrades(boolean val){}
            public void handleNoQuotes(boolean val){}
            public void handleSymbols(XStringSequence val){}
        }
        /**
         * One view is reused for every symbols field this deserializer reports and is rewrapped on
         * each call. A callback that needs the strings later must copy them, which Pojo does
         * through setSymbolsFrom.
         */
        private final XStringSequence _stringArrayDeserializer = XStringSequence.create();

        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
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
        /**
         * Works like Serializer.create: the pool supplies the instance, and only non-private
         * instances are counted in MemoryStats.
         */
        public static final Deserializer create(boolean priv) {
            Deserializer result = _entityDeserializerPool.get(null);
            if (priv) {
                result.setPrivate();
            } else {
                result.clearPrivate();
                _memstats.onEntityDeserializerAllocated(
                    StartStocksTickHistoryFetchRequestMessage.class,
                    MemoryStats.EntityType.Message,
                    !result.isCreated());
            }
            return result.clearPooled();
        }
        public static final Deserializer create() {
            return create(false);
        }
        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Deserializer clearCreated() { _flags &= (byte)~FLG_CREATED; return this; }
        private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Deserializer clearPooled() { _flags &= (byte)~FLG_POOLED; return this; }
        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate() { _flags &= (byte)~FLG_PRIVATE; return this; }
        /**
         * addr is the start of the memory. run reads fields from offset up to offset + len.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(IOBuffer buf, int offset, int len) {
            _addr = buf.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return (_addr != 0);
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the message's encoded bytes, starting at _offset, into the buffer at offset after
         * checking there is room.
         */
        public final void getTo(IOBuffer to, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ((to.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            to.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Reads from pos until the end, or until a callback calls stop(). Each step reads the tag,
         * handles the payload, then moves on by 2 + flen bytes. For a startDate field at pos 0,
         * flen is 8 and the next tag is read at 10.
         */
        public final void run(Callback callback) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            long addr = _addr;
            int lim = _offset + _len;
            int pos = _offset;
            _stopped = false;
            // stop() only takes effect here, after the current field has been fully handled and
            // pos advanced.
            while (!_stopped && pos < lim) {
                int flen;
                // each field starts with a 2 byte tag: field id in the upper bits, wire type in the low bits
                switch((((int)IOBuffer.getShort(addr, pos)) & 0x0000FFFF) >>> 3) {
                case 1: {
                    flen = 8;
                    callback.handleStartDate(IOBuffer.getLong(addr, pos+2));
                } break;
                case 2: {
                    flen = 4;
                    callback.handleNumDays(IOBuffer.getInt(addr, pos+2));
                } break;
                // Values unknown to FileFormat are consumed but not reported, so the callback sees
                // the field as absent.
                case 5: {
                    flen = 4;
                    int $val = IOBuffer.getInt(addr, pos+2);
                    if(FileFormat.hasValue($val)) {
                        callback.handleFormat(FileFormat.fromValue($val));
                    }
                } break;
                // Any stored byte other than 1 reads as false.
                case 6: {
                    flen = 1;
                    callback.handleSortByExchangeTs(IOBuffer.getByte(addr, pos+2) == 1);
                } break;
                case 7: {
                    flen = 1;
                    callback.handleNoTrades(IOBuffer.getByte(addr, pos+2) == 1);
                } break;
                case 8: {
                    flen = 1;
                    callback.handleNoQuotes(IOBuffer.getByte(addr, pos+2) == 1);
                } break;
                // The payload starts with a 4-byte byte count, so flen counts those 4 bytes plus
                // the entries. The entries are wrapped in place at pos + 6 without copying.
                case 3: {
                    flen = IOBuffer.getInt(addr, pos + 2) + 4;
                    callback.handleSymbols(_stringArrayDeserializer.wrap(addr, pos + 6, flen - 4));
                } break;
                // Other ids are skipped by the low three tag bits: 0 means a 4-byte length prefix
                // plus that many bytes, and 1 to 4 mean fixed sizes of 1, 2, 4 and 8 bytes. Any
                // other value cannot be skipped, so run throws and names the field id.
                default: {
                    switch(((int)IOBuffer.getShort(addr, pos)) & 0x0007) {
                    case 0 : flen = 4 + IOBuffer.getInt(addr, pos+2); break;
                    case 1 : flen = 1; break;
                    case 2 : flen = 2; break;
                    case 3 : flen = 4; break;
                    case 4 : flen = 8; break;
                    default: throw new IllegalStateException("corrupt field - #" + ((((int)IOBuffer.getShort(addr, pos)) & 0x0000FFFF) >>> 3));
                    }
                } break;
                }
                pos += 2 + flen;
            }
        }

        /**
         * Ends run after the current field. run clears the flag when it starts, so each new run
         * begins unstopped.
         */
        public final void stop() {
            _stopped = true;
        }

        public final Deserializer init() {
            return this;
        }

        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Same pooling and MemoryStats rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(
                        StartStocksTickHistoryFetchRequestMessage.class, 
                        MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Field-by-field form of the message. Presence of the six scalar fields is kept as bits 0 to 5
    // of _fieldBitmask, while symbols are held already encoded in _usrSymbolsSerialized, where
    // presence means a non-zero length. Each set, add and clear updates _serializedLength, so
    // sync() can size the output buffer exactly before serializing.
    public static final class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Routes each decoded field into the matching setter, so decoding also rebuilds the
         * bitmask and _serializedLength.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleStartDate(long val) { setStartDate(val); }
            public final void handleNumDays(int val) { setNumDays(val); }
            public final void handleFormat(FileFormat val) { setFormat(val); }
            public final void handleSortByExchangeTs(boolean val) { setSortByExchangeTs(val); }
            public final void handleNoTrades(boolean val) { setNoTrades(val); }
            public final void handleNoQuotes(boolean val) { setNoQuotes(val); }
            public final void handleSymbols(XStringSequence val) { setSymbolsFrom(val); }
        }

        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        /**
         * Set by the message's pojo(true) and cleared by pojo(false).
         */
        private static final byte FLG_ONLY_POJOS = 0x8;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * A single long holds all six presence bits.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Bytes the encoded form will take: 2 tag bytes plus the payload for each present scalar,
         * plus 6 and the entries for a non-empty symbol list.
         */
        private int _serializedLength;
        /**
         * Stays false until the Pojo is decoded or marked by setInitialized. The message's hasPojo
         * treats an uninitialized Pojo as absent.
         */
        private boolean _initialized;
        /**
         * When true, every setter, adder and single-field clear throws IllegalStateException.
         * clear(boolean) lifts the flag.
         */
        private boolean _readonly;
        /**
         * True when the fields may differ from the message's bytes. The message's sync()
         * re-encodes only in that case.
         */
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            setCreated();
        }
        /**
         * Takes the Pojo from its pool with the same private and MemoryStats rules as
         * Serializer.create.
         */
        public static final Pojo create(boolean priv) {
            Pojo result = _entityPojoPool.get(null);
            if (priv) {
                result.setPrivate();
            } else {
                result.clearPrivate();
                _memstats.onEntityPojoAllocated(
                    StartStocksTickHistoryFetchRequestMessage.class, 
                    MemoryStats.EntityType.Message, 
                    !result.isCreated());
            }
            return result.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        /**
         * Backing value for startDate. It reads 0 when the field is absent, so hasStartDate must
         * be checked to tell 0 from missing.
         */
        private long _usrStartDate;
        public final boolean hasStartDate() {
            return (_fieldBitmask[0] & (1L << 0)) != 0;
        }

        public final long getStartDate() {
            return _usrStartDate;
        }

        /**
         * Adds 10 (a 2-byte tag plus an 8-byte long) only when the field was absent, so
         * overwriting a present value leaves the length unchanged.
         */
        public final void setStartDate(long val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasStartDate()) _serializedLength += 10;
            _fieldBitmask[0] |= 1L << 0;
            _usrStartDate = val;
            _dirty = true;
        }

        /**
         * Returns early when the field is absent, so the 10 bytes are never subtracted twice.
         */
        public final void clearStartDate() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasStartDate()) return;
            _usrStartDate = 0;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
            _serializedLength -= 10;
        }

        private int _usrNumDays;
        public final boolean hasNumDays() {
            return (_fieldBitmask[0] & (1L << 1)) != 0;
        }

        public final int getNumDays() {
            return _usrNumDays;
        }

        /**
         * Counts 6 bytes, a tag plus a 4-byte int, only on the first set.
         */
        public final void setNumDays(int val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumDays()) _serializedLength += 6;
            _fieldBitmask[0] |= 1L << 1;
            _usrNumDays = val;
            _dirty = true;
        }

        public final void clearNumDays() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumDays()) return;
            _usrNumDays = 0;
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
            _serializedLength -= 6;
        }

        private FileFormat _usrFormat;
        public final boolean hasFormat() {
            return (_fieldBitmask[0] & (1L << 2)) != 0;
        }

        public final FileFormat getFormat() {
            return _usrFormat;
        }

        /**
         * A null value clears the field instead of storing null, so presence and a non-null value
         * go together.
         */
        public final void setFormat(FileFormat val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearFormat(); return; }
            if (!hasFormat()) _serializedLength += 6;
            _fieldBitmask[0] |= 1L << 2;
            _usrFormat = val;
            _dirty = true;
        }

        /**
         * Resets the value to null and subtracts the 6 bytes added by setFormat.
         */
        public final void clearFormat() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasFormat()) return;
            _usrFormat = null;
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
            _serializedLength -= 6;
        }

        private boolean _usrSortByExchangeTs;
        public final boolean hasSortByExchangeTs() {
            return (_fieldBitmask[0] & (1L << 3)) != 0;
        }

        public final boolean getSortByExchangeTs() {
            return _usrSortByExchangeTs;
        }

        /**
         * Each boolean field counts 3 bytes, a tag plus one byte. The bit, not the value, marks
         * presence, so a stored false still counts as present.
         */
        public final void setSortByExchangeTs(boolean val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasSortByExchangeTs()) _serializedLength += 3;
            _fieldBitmask[0] |= 1L << 3;
            _usrSortByExchangeTs = val;
            _dirty = true;
        }

        public final void clearSortByExchangeTs() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasSortByExchangeTs()) return;
            _usrSortByExchangeTs = false;
            _fieldBitmask[0] &= ~(1L << 3);
            _dirty = true;
            _serializedLength -= 3;
        }

        private boolean _usrNoTrades;
        public final boolean hasNoTrades() {
            return (_fieldBitmask[0] & (1L << 4)) != 0;
        }

        public final boolean getNoTrades() {
            return _usrNoTrades;
        }

        /**
         * Same 3-byte accounting as setSortByExchangeTs, using bit 4.
         */
        public final void setNoTrades(boolean val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasNoTrades()) _serializedLength += 3;
            _fieldBitmask[0] |= 1L << 4;
            _usrNoTrades = val;
            _dirty = true;
        }

        public final void clearNoTrades() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasNoTrades()) return;
            _usrNoTrades = false;
            _fieldBitmask[0] &= ~(1L << 4);
            _dirty = true;
            _serializedLength -= 3;
        }

        private boolean _usrNoQuotes;
        public final boolean hasNoQuotes() {
            return (_fieldBitmask[0] & (1L << 5)) != 0;
        }

        public final boolean getNoQuotes() {
            return _usrNoQuotes;
        }

        /**
         * Same 3-byte accounting, using bit 5.
         */
        public final void setNoQuotes(boolean val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasNoQuotes()) _serializedLength += 3;
            _fieldBitmask[0] |= 1L << 5;
            _usrNoQuotes = val;
            _dirty = true;
        }

        public final void clearNoQuotes() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (!hasNoQuotes()) return;
            _usrNoQuotes = false;
            _fieldBitmask[0] &= ~(1L << 5);
            _dirty = true;
            _serializedLength -= 3;
        }

        /**
         * One view shared by both symbol getters. Each call rewraps it over the current bytes, so
         * an iterator obtained earlier sees the same object.
         */
        private final XStringSequence _symbolsDeserializer = XStringSequence.create();
        /**
         * May be larger than the list; only the first _usrSymbolsSerializedLen bytes are valid
         * entries.
         */
        private IOBuffer _usrSymbolsSerialized;
        private int _usrSymbolsSerializedLen;
        /**
         * With no buffer it wraps address 0 with length 0, which yields an empty sequence.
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
         * Ignores null and null-valued strings. Each entry adds 2 length bytes plus its bytes, and
         * the first entry also counts the 6 bytes of tag and total length. Adding "IBM" then
         * "MSFT" to an empty list grows _serializedLength by 11 and then by 6, so the field takes
         * 17 bytes.
         */
        public final void addToSymbols(XString val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) return;
            int serLength = 2 + val.length();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(
                _usrSymbolsSerialized, _usrSymbolsSerializedLen + serLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), 
                _usrSymbolsSerializedLen, (short)val.length());
            val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2);
            _serializedLength += 
                (_usrSymbolsSerializedLen > 0) ? (serLength) : (serLength + 6);
            _usrSymbolsSerializedLen += serLength;
            _dirty = true;
        }
        /**
         * Writes the string as ASCII and uses its char count as the byte count, with the same
         * length accounting as the XString overload.
         */
        public final void addToSymbols(String val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            int serLength = 2 + val.length();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(
                _usrSymbolsSerialized, _usrSymbolsSerializedLen + serLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), 
                _usrSymbolsSerializedLen, (short)val.length());
            IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), 
                _usrSymbolsSerializedLen + 2, val, 0, val.length());
            _serializedLength += 
                (_usrSymbolsSerializedLen > 0) ? (serLength) : (serLength + 6);
            _usrSymbolsSerializedLen += serLength;
            _dirty = true;
        }
        /**
         * The entry's length comes from the deserializer's serializedLength, and its bytes come
         * from its getTo at the slot after the 2-byte length.
         */
        public final void addToSymbolsFrom(XStringDeserializer deserializer) {
            if(_readonly) throw new IllegalStateException("node is read only");

            if (deserializer == null) return;
            int serLength = 2 + deserializer.serializedLength();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(
                _usrSymbolsSerialized, _usrSymbolsSerializedLen + serLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), 
                _usrSymbolsSerializedLen, (short)deserializer.serializedLength());
            int len = deserializer.getTo(_usrSymbolsSerialized, 
                _usrSymbolsSerializedLen + 2);
            _serializedLength += 
                (_usrSymbolsSerializedLen > 0) ? (serLength) : (serLength + 6);
            _usrSymbolsSerializedLen += serLength;
            _dirty = true;
        }

        /**
         * Copies a whole encoded sequence whose entries already carry their 2-byte lengths. The 6
         * header bytes are added only when the list was empty, using the byte count getTo returns.
         */
        public final void addToSymbolsFrom(XStringSequence deserializer) {
            if(_readonly) throw new IllegalStateException("node is read only");

            if (deserializer == null) return;
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(
                _usrSymbolsSerialized, 
                _usrSymbolsSerializedLen + deserializer.serializedLength(), 
                true);
            int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);
            _serializedLength += (_usrSymbolsSerializedLen > 0) ? (len) : (len + 6);
            _usrSymbolsSerializedLen += len;
            _dirty = true;
        }

        /**
         * Replaces the list. clearSymbols() keeps the existing buffer so its memory is reused.
         */
        public final void setSymbolsFrom(XStringSequence deserializer) {
            clearSymbols();
            addToSymbolsFrom(deserializer);
        }

        /**
         * Sequences take the bulk-copy path. Other iterators are rewound with toFirst, so entries
         * consumed before the call are still added.
         */
        public final void addToSymbolsFrom(XStringIterator iterator) {
            if (iterator == null) return;
            if (iterator instanceof XStringSequence) {
                addToSymbolsFrom((XStringSequence)iterator);
                return;
            }
            iterator.toFirst();
            while (iterator.hasNext()) {
                addToSymbols(iterator.next());
            }
        }

        public final void setSymbolsFrom(XStringIterator iterator) {
            clearSymbols();
            addToSymbolsFrom(iterator);
        }
        /**
         * Null or zero-length arrays add nothing, and addToSymbols skips null elements.
         */
        public final void addToSymbolsFrom(XString[] values, int offset, int length) {
            if(_readonly) throw new IllegalStateException("node is read only");

            if (values == null || values.length == 0) return;
            for (int i = offset; i < offset + length; i++) {
                addToSymbols(values[i]);
            }
        }

        public final void setSymbolsFrom(XString[] values, int offset, int length) {
            clearSymbols();
            addToSymbolsFrom(values, offset, length);
        }
        /**
         * Same as the XString array overload, converting each String through addToSymbols(String).
         */
        public final void addToSymbolsFrom(String[] values, int offset, int length) {
            if(_readonly) throw new IllegalStateException("node is read only");

            if (values == null || values.length == 0) return;
            for (int i = offset; i < offset + length; i++) {
                addToSymbols(values[i]);
            }
        }

        public final void setSymbolsFrom(String[] values, int offset, int length) {
            clearSymbols();
            addToSymbolsFrom(values, offset, length);
        }

        /**
         * Does nothing on an empty list, so the 6 header bytes are only subtracted when they were
         * counted. With compress the buffer is disposed; otherwise only the length is reset and
         * the memory kept.
         */
        public final void clearSymbols(boolean compress) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (_usrSymbolsSerializedLen == 0) return;
            _serializedLength -= (_usrSymbolsSerializedLen + 6);
            _usrSymbolsSerializedLen = 0;
            if (compress && _usrSymbolsSerialized != null) {
                _usrSymbolsSerialized.dispose();
                _usrSymbolsSerialized = null;
            }
            _dirty = true;
        }

        public final void clearSymbols() {
            clearSymbols(false);
        }

        /**
         * Lifts read-only first, so the clearSymbols(true) call below doesn't throw on a read-only
         * Pojo. Without compress the symbol bytes stay allocated. The bitmask and length are
         * zeroed last, overwriting the adjustment clearSymbols made. Leaves _dirty true and
         * _initialized unchanged.
         */
        public final void clear(boolean compress) {
            _readonly = false;
            _usrStartDate = 0L;
            _usrNumDays = 0;
            _usrFormat = null;
            _usrSortByExchangeTs = false;
            _usrNoTrades = false;
            _usrNoQuotes = false;
            if (compress) {
                clearSymbols(true);
            } else {
                _usrSymbolsSerializedLen = 0;
            }
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Whether symbol memory is freed follows the class's freeBackingStorageOnClear setting.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }

        private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Pojo clearCreated() { _flags &= (byte)~FLG_CREATED; return this; }
        private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Pojo clearPooled() { _flags &= (byte)~FLG_POOLED; return this; }
        private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Pojo clearPrivate() { _flags &= (byte)~FLG_PRIVATE; return this; }
        private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
        private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
        private final Pojo clearOnlyPojos() { _flags &= (byte)~FLG_ONLY_POJOS; return this; }

        /**
         * Only clear(boolean), and reset through it, lift this flag again.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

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
         * The running count kept by the setters, used by the message's sync() to size its buffer.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            return len;
        }

        /**
         * Writes present fields in the order startDate, numDays, format, sortByExchangeTs,
         * noTrades, noQuotes, symbols. Absent scalars get no bytes, an empty symbol list is
         * skipped, and stored symbol bytes are copied as they are. Returns the serializer's done()
         * length, which sync() keeps as the valid byte count.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasStartDate()) {
                serializer.startDate(_usrStartDate);
            }
            if (hasNumDays()) {
                serializer.numDays(_usrNumDays);
            }
            if (hasFormat()) {
                serializer.format(_usrFormat);
            }
            if (hasSortByExchangeTs()) {
                serializer.sortByExchangeTs(_usrSortByExchangeTs);
            }
            if (hasNoTrades()) {
                serializer.noTrades(_usrNoTrades);
            }
            if (hasNoQuotes()) {
                serializer.noQuotes(_usrNoQuotes);
            }
            if (_usrSymbolsSerializedLen > 0) {
                serializer.symbols(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            }
            return serializer.done();
        }

        /**
         * Clears first so that fields missing from the bytes don't keep old values. The setters
         * called during decoding mark the Pojo dirty, and the message's pojo() clears that
         * afterwards.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear, leaves the Pojo clean and uninitialized, so the message's next pojo()
         * decodes it again from the buffer.
         */
        public final Pojo reset(boolean compress) {
            clear(compress);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Uses the class-wide conserve-memory setting to decide whether the symbol buffer is
         * freed.
         */
        public final Pojo reset() {
            return reset(_conserveMemory);
        }

        /**
         * Called by the pool when handing the Pojo out again.
         */
        public final Pojo init() {
            return reset();
        }

        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Same pooling and MemoryStats rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(
                        StartStocksTickHistoryFetchRequestMessage.class, 
                        MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Callback that records only startDate and stops the parse as soon as it is seen, so a
    // reflector read decodes no further than that field. wasSet tells whether the field was found
    // before the end of the bytes.
    private static final class StartDateDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }
        /**
         * Flags are reset on each run so that a previous result can't carry into this one. wasRun
         * is set only after the parse returns normally.
         */
        final void run(Deserializer deserializer) {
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
         * Keeps the value for getResolvedFieldValue, then stops the deserializer that was stored
         * by run.
         */
        public final void handleStartDate(long value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes startDate by name. Reads use the Pojo when it is initialized and otherwise
    // scan the serialized bytes with a per-thread StartDateDeserializer, because one reflector
    // instance serves every message and thread.
    private static final RogNonTransactionalField<StartStocksTickHistoryFetchRequestMessage, Long> _startDateReflector = new RogNonTransactionalField<StartStocksTickHistoryFetchRequestMessage, Long>(
            "startDate", StartStocksTickHistoryFetchRequestMessage.class, "startDate", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One callback per thread, created on first use, holds the value from that thread's last
        // scan.
        private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final StartDateDeserializer getFieldDeserializer() {
            StartDateDeserializer result = _fieldDeserializer.get();
            if (result == null) {
                _fieldDeserializer.set(result = new StartDateDeserializer());
            }
            return result;
        }

        // Gets the message's deserializer, creating an empty buffer if the message has none, and
        // scans it. The finally block returns the deserializer to its pool even if the scan
        // throws.
        private final boolean resolveFieldValue(StartStocksTickHistoryFetchRequestMessage node) {
            if (node.hasPojo()) {
                return node.hasStartDate();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StartDateDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread and node. Without a Pojo it returns the
        // value left behind by that scan.
        private final long getResolvedFieldValue(StartStocksTickHistoryFetchRequestMessage node) {
            if (node.hasPojo()) {
                return node.getStartDate();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears the field; other values go through the message setter and so into the Pojo.
        public final void setValue(StartStocksTickHistoryFetchRequestMessage node, Long val) {
            if (val == null) {
                node.clearStartDate();
            } else {
                node.setStartDate(val);
            }
        }

        public final boolean hasValue(StartStocksTickHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }

        // Boxes the value only when present and returns null for an absent field.
        public final Long getValue(StartStocksTickHistoryFetchRequestMessage node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        // Appends nothing and returns false when the field is absent.
        public final boolean appendValueTo(StartStocksTickHistoryFetchRequestMessage node, XString target) {
            boolean result = resolveFieldValue(node);
            if (result) {
                target.append(getResolvedFieldValue(node));
            }
            return result;
        }
    };
    // Same scan-and-stop callback as StartDateDeserializer, capturing numDays.
    private static final class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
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

        public final void handleNumDays(int value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for numDays, following the same read path as the startDate reflector: the Pojo
    // when initialized, otherwise a per-thread scan of the bytes.
    private static final RogNonTransactionalField<StartStocksTickHistoryFetchRequestMessage, Integer> _numDaysReflector = new RogNonTransactionalField<StartStocksTickHistoryFetchRequestMessage, Integer>(
            "numDays", StartStocksTickHistoryFetchRequestMessage.class, "numDays", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final NumDaysDeserializer getFieldDeserializer() {
            NumDaysDeserializer result = _fieldDeserializer.get();
            if (result == null) {
                _fieldDeserializer.set(result = new NumDaysDeserializer());
            }
            return result;
        }

        // Scans with the thread's NumDaysDeserializer and always hands the message's deserializer
        // back in the finally block.
        private final boolean resolveFieldValue(StartStocksTickHistoryFetchRequestMessage node) {
            if (node.hasPojo()) {
                return node.hasNumDays();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue on this thread when the node has no Pojo.
        private final int getResolvedFieldValue(StartStocksTickHistoryFetchRequestMessage node) {
            if (node.hasPojo()) {
                return node.getNumDays();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(StartStocksTickHistoryFetchRequestMessage node, Integer val) {
            if (val == null) {
                node.clearNumDays();
            } else {
                node.setNumDays(val);
            }
        }

        public final boolean hasValue(StartStocksTickHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }

        // Returns null when absent, otherwise the int boxed as an Integer.
        public final Integer getValue(StartStocksTickHistoryFetchRequestMessage node) {
            return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        }

        public final boolean appendValueTo(StartStocksTickHistoryFetchRequestMessage node, XString target) {
            boolean result = resolveFieldValue(node);
            if (result) {
                target.append(getResolvedFieldValue(node));
            }
            return result;
        }
    };
    // Scan-and-stop callback for format. It only fires for values FileFormat recognises, because
    // run skips unknown ones.
    private static final class FormatDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private FileFormat _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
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

        public final void handleFormat(FileFormat value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for format. The Pojo stores null for an absent enum, but presence is still decided
    // by the bitmask or the scan.
    private static final RogNonTransactionalField<StartStocksTickHistoryFetchRequestMessage, FileFormat> _formatReflector = new RogNonTransactionalField<StartStocksTickHistoryFetchRequestMessage, FileFormat>(
            "format", StartStocksTickHistoryFetchRequestMessage.class, "format", FileFormat.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FormatDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final FormatDeserializer getFieldDeserializer() {
            FormatDeserializer result = _fieldDeserializer.get();
            if (result == null) {
                _fieldDeserializer.set(result = new FormatDeserializer());
            }
            return result;
        }

        // Scans with the thread's FormatDeserializer, releasing the message's deserializer
        // afterwards.
        private final boolean resolveFieldValue(StartStocksTickHistoryFetchRequestMessage node) {
            if (node.hasPojo()) {
                return node.hasFormat();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                FormatDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final FileFormat getResolvedFieldValue(StartStocksTickHistoryFetchRequestMessage node) {
            if (node.hasPojo()) {
                return node.getFormat();
            }
            return getFieldDeserializer()._value;
        }

        // Null clears the field, matching Pojo.setFormat, which also turns null into a clear.
        public final void setValue(StartStocksTickHistoryFetchRequestMessage node, FileFormat val) {
            if (val == null) {
                node.clearFormat();
            } else {
                node.setFormat(val);
            }
        }

        public final boolean hasValue(StartStocksTickHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }

        public final FileFormat getValue(StartStocksTickHistoryFetchRequestMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name rather than its stored int.
        public final boolean appendValueTo(StartStocksTickHistoryFetchRequestMessage node, XString target) {
            boolean result = resolveFieldValue(node);
            if (result) {
                target.append(getResolvedFieldValue(node).name());
            }
            return result;
        }
    };
    // Scan-and-stop callback for sortByExchangeTs.
    private static final class SortByExchangeTsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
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

        public final void handleSortByExchangeTs(boolean value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for sortByExchangeTs. A stored false counts as present, so getValue returns
    // Boolean.FALSE rather than null in that case.
    private static final RogNonTransactionalField<StartStocksTickHistoryFetchRequestMessage, Boolean> _sortByExchangeTsReflector = new RogNonTransactionalField<StartStocksTickHistoryFetchRequestMessage, Boolean>(
            "sortByExchangeTs", StartStocksTickHistoryFetchRequestMessage.class, "sortByExchangeTs", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SortByExchangeTsDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final SortByExchangeTsDeserializer getFieldDeserializer() {
            SortByExchangeTsDeserializer result = _fieldDeserializer.get();
            if (result == null) {
                _fieldDeserializer.set(result = new SortByExchangeTsDeserializer());
            }
            return result;
        }

        // Pojo first, otherwise a per-thread scan that stops at this field.
        private final boolean resolveFieldValue(StartStocksTickHistoryFetchRequestMessage node) {
            if (node.hasPojo()) {
                return node.hasSortByExchangeTs();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SortByExchangeTsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final boolean getResolvedFieldValue(StartStocksTickHistoryFetchRequestMessage node) {
            if (node.hasPojo()) {
                return node.getSortByExchangeTs();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(StartStocksTickHistoryFetchRequestMessage node, Boolean val) {
            if (val == null) {
                node.clearSortByExchangeTs();
            } else {
                node.setSortByExchangeTs(val);
            }
        }

        public final boolean hasValue(StartStocksTickHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }

        public final Boolean getValue(StartStocksTickHistoryFetchRequestMessage node) {
            return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
        }

        public final boolean appendValueTo(StartStocksTickHistoryFetchRequestMessage node, XString target) {
            boolean result = resolveFieldValue(node);
            if (result) {
                target.append(getResolvedFieldValue(node));
            }
            return result;
        }
    };
    // Scan-and-stop callback for noTrades.
    private static final class NoTradesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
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

        public final void handleNoTrades(boolean value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for noTrades, with the same Pojo-or-scan read path as the other boolean
    // reflectors.
    private static final RogNonTransactionalField<StartStocksTickHistoryFetchRequestMessage, Boolean> _noTradesReflector = new RogNonTransactionalField<StartStocksTickHistoryFetchRequestMessage, Boolean>(
            "noTrades", StartStocksTickHistoryFetchRequestMessage.class, "noTrades", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NoTradesDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final NoTradesDeserializer getFieldDeserializer() {
            NoTradesDeserializer result = _fieldDeserializer.get();
            if (result == null) {
                _fieldDeserializer.set(result = new NoTradesDeserializer());
            }
            return result;
        }

        // Pojo first, otherwise a per-thread scan, with the message's deserializer released in the
        // finally block.
        private final boolean resolveFieldValue(StartStocksTickHistoryFetchRequestMessage node) {
            if (node.hasPojo()) {
                return node.hasNoTrades();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                NoTradesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final boolean getResolvedFieldValue(StartStocksTickHistoryFetchRequestMessage node) {
            if (node.hasPojo()) {
                return node.getNoTrades();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(StartStocksTickHistoryFetchRequestMessage node, Boolean val) {
            if (val == null) {
                node.clearNoTrades();
            } else {
                node.setNoTrades(val);
            }
        }

        public final boolean hasValue(StartStocksTickHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }

        public final Boolean getValue(StartStocksTickHistoryFetchRequestMessage node) {
            return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
        }

        public final boolean appendValueTo(StartStocksTickHistoryFetchRequestMessage node, XString target) {
            boolean result = resolveFieldValue(node);
            if (result) {
                target.append(getResolvedFieldValue(node));
            }
            return result;
        }
    };
    // Scan-and-stop callback for noQuotes.
    private static final class NoQuotesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() { _flags |= FLG_WASRUN; }
        private void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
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

        public final void handleNoQuotes(boolean value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for noQuotes, with the same Pojo-or-scan read path.
    private static final RogNonTransactionalField<StartStocksTickHistoryFetchRequestMessage, Boolean> _noQuotesReflector = new RogNonTransactionalField<StartStocksTickHistoryFetchRequestMessage, Boolean>(
            "noQuotes", StartStocksTickHistoryFetchRequestMessage.class, "noQuotes", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NoQuotesDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final NoQuotesDeserializer getFieldDeserializer() {
            NoQuotesDeserializer result = _fieldDeserializer.get();
            if (result == null) {
                _fieldDeserializer.set(result = new NoQuotesDeserializer());
            }
            return result;
        }

        // Pojo first, otherwise a per-thread scan, with the message's deserializer released in the
        // finally block.
        private final boolean resolveFieldValue(StartStocksTickHistoryFetchRequestMessage node) {
            if (node.hasPojo()) {
                return node.hasNoQuotes();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                NoQuotesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final boolean getResolvedFieldValue(StartStocksTickHistoryFetchRequestMessage node) {
            if (node.hasPojo()) {
                return node.getNoQuotes();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(StartStocksTickHistoryFetchRequestMessage node, Boolean val) {
            if (val == null) {
                node.clearNoQuotes();
            } else {
                node.setNoQuotes(val);
            }
        }

        public final boolean hasValue(StartStocksTickHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }

        public final Boolean getValue(StartStocksTickHistoryFetchRequestMessage node) {
            return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
        }

        public final boolean appendValueTo(StartStocksTickHistoryFetchRequestMessage node, XString target) {
            boolean result = resolveFieldValue(node);
            if (result) {
                target.append(getResolvedFieldValue(node));
            }
            return result;
        }
    };

    // Maps both the capitalized and camel-case spelling of each scalar field to its reflector.
    // symbols has no entry, so name lookups for it fall through to reflection or return null.
    private static final HashMap<String, IRogFieldReflector<StartStocksTickHistoryFetchRequestMessage,?>> _fieldReflectors = new HashMap<>(6);

    static {
        // Both spellings point at the same reflector instance, so the two names behave
        // identically.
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
    // Read once at class load and used as the default for clear, reset and the pools' reset.
    private static final boolean _conserveMemory = Config.conserveMemory();
    // Looks up the per-class setting first, then the global one, and falls back to the
    // conserve-memory default.
    private static final boolean _freeBackingStorageOnClear = Config.getValue(
        "nv.tuning.memory." + (StartStocksTickHistoryFetchRequestMessage.class).getName() + ".freeBackingStorageOnClear",
        Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Decides which form a rebuild keeps and what saveMemory releases; the SerializedAndPojo
    // policy keeps both.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = 
        AdmRuntime.getDataStoragePolicyForMessages(StartStocksTickHistoryFetchRequestMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final StartStocksTickHistoryFetchRequestMessagePoolFactory _startStocksTickHistoryFetchRequestMessageFactory = new StartStocksTickHistoryFetchRequestMessagePoolFactory();
    private static final StartStocksTickHistoryFetchRequestMessagePojoPoolFactory _startStocksTickHistoryFetchRequestMessagePojoFactory = new StartStocksTickHistoryFetchRequestMessagePojoPoolFactory();
    private static final StartStocksTickHistoryFetchRequestMessageSerializerPoolFactory _startStocksTickHistoryFetchRequestMessageSerializerFactory = new StartStocksTickHistoryFetchRequestMessageSerializerPoolFactory();
    private static final StartStocksTickHistoryFetchRequestMessageDeserializerPoolFactory _startStocksTickHistoryFetchRequestMessageDeserializerFactory = new StartStocksTickHistoryFetchRequestMessageDeserializerPoolFactory();
    // Each pool is thread-enabled and tuned per class by AdmRuntime. Items the pool drops go to
    // the matching evicted-item receiver above.
    static final UtlPool<StartStocksTickHistoryFetchRequestMessage> _entityPool =
        UtlPool.create("quark.entity", "StartStocksTickHistoryFetchRequestMessageQuarkEntity.1.365",
            _startStocksTickHistoryFetchRequestMessageFactory, AdmRuntime.configurePoolParams(StartStocksTickHistoryFetchRequestMessage.class, UtlPool.Params.create()
                .setThreaded(true)))
        .setEvictedItemReceiver(new StartStocksTickHistoryFetchRequestMessagePoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool =
        UtlPool.create("quark.entity.pojo", "StartStocksTickHistoryFetchRequestMessageQuarkEntityPojo.1.365",
            _startStocksTickHistoryFetchRequestMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create()
                .setThreaded(true)))
        .setEvictedItemReceiver(new StartStocksTickHistoryFetchRequestMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool =
        UtlPool.create("quark.entity.serializer", "StartStocksTickHistoryFetchRequestMessageQuarkEntitySerializer.1.365",
            _startStocksTickHistoryFetchRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create()
                .setThreaded(true)))
        .setEvictedItemReceiver(new StartStocksTickHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver());
    // Deserializers are taken from here by Deserializer.create and returned through
    // Deserializer.dispose.
    static final UtlPool<Deserializer> _entityDeserializerPool =
        UtlPool.create("quark.entity.deserializer", "StartStocksTickHistoryFetchRequestMessageQuarkEntityDeserializer.1.365",
            _startStocksTickHistoryFetchRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create()
                .setThreaded(true)))
        .setEvictedItemReceiver(new StartStocksTickHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver());
    private UtlPool<StartStocksTickHistoryFetchRequestMessage> _pool;
    // Encoded bytes. Only the first _serializedBufferLength are valid, and the buffer may be
    // larger.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Created lazily and reused across calls; disposeSerializer and disposeDeserializer hand these
    // back to their pools.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Created lazily by pojo(). It may be null or uninitialized while the bytes hold the data.
    private Pojo _pojo;
    public static final StartStocksTickHistoryFetchRequestMessage[] EMPTY_ARRAY = new StartStocksTickHistoryFetchRequestMessage[0];
    // Records the allocation in MemoryStats with false for the reuse argument; undispose reports
    // true for a reused message.
    StartStocksTickHistoryFetchRequestMessage(UUID id) {
        super((short)-1, (short)-1, (short)365, id, false);
        setMessageReflector(this);
        super.setMessage(6, this);
        _memstats.onEntityAllocated(StartStocksTickHistoryFetchRequestMessage.class, EntityType.Message, false);
    }

//**************************** MESSAGE SPECIFIC METHODS ***********************************

    public static StartStocksTickHistoryFetchRequestMessage create() {
        // Goes through MessageFactory, which decides whether a pooled instance is reused.
        return MessageFactory.createStartStocksTickHistoryFetchRequestMessage();
    }

    public static StartStocksTickHistoryFetchRequestMessage create(UUID id) {
        return MessageFactory.createStartStocksTickHistoryFetchRequestMessage(id);
    }

    // Builds the type string from the hex forms of 1 and the type id. 365 is 0x16d, giving
    // "1-16d".
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(365));
    }

//**************************** IIOBufferBackedEntity IMPLEMENTATION METHODS ****************

    private final IOBuffer serializedBuffer(int length) {
        // Makes sure the buffer holds at least length bytes. MemoryStats is told only when
        // capacity grows, with the old capacity reported as disposed and the new one as allocated.
        // Returns the buffer, which may be a new object.
        int oldCapacity = 0;
        IOBuffer oldBuffer = _serializedBuffer;
        if (oldBuffer != null) {
            oldCapacity = _serializedBuffer.getCapacity();
        }
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, length, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(
                    StartStocksTickHistoryFetchRequestMessage.class, 
                    EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(
                StartStocksTickHistoryFetchRequestMessage.class, 
                EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != null);
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        // Reports the buffer's getLength() value, or 0 when there is no buffer.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Set by Serializer.done once a write finishes.
    final void setSerializedBufferLength(int length) {
        _serializedBufferLength = length;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

//**************************** SERIALIZATION RELATED METHODS ****************

    public final Serializer serializer(int minimumLength, boolean autoResizeBuffer) {
        // Keeps one serializer per message and makes sure the buffer has at least minimumLength
        // bytes. With autoResizeBuffer the serializer can grow the buffer through ensureCapacity
        // below. Writing starts at offset 0, so earlier bytes are overwritten.
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(minimumLength);
        _serializer.setSizer(autoResizeBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // Starts with at least 1024 bytes and grows as needed.
        return serializer(1024, true);
    }

    public final long ensureCapacity(long addr, int capacity) {
        // Returns addr unchanged while capacity fits the current length. A larger request within
        // the capacity is used as it is; beyond the capacity the target at least doubles. With
        // length and capacity both 1024, asking for 1030 targets max(1030, 2048) = 2048. Returns
        // the new native address, which the serializer adopts.
        if (capacity <= _serializedBuffer.getLength()) return addr;
        int targetCapacity = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, targetCapacity, true);
        return _serializedBuffer.getNativeAddress();
    }

    public final Deserializer deserializer(boolean createBuffer) {
        // With createBuffer, a message without a buffer gets an empty one, so the scan finds no
        // fields instead of throwing. This leaves the new buffer attached to the message.
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        // Reads the first _serializedBufferLength bytes from offset 0.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    public final boolean hasPojo() {
        // A Pojo that exists but was reset is not counted, so callers fall back to the bytes.
        return (_pojo != null && _pojo.isInitialized());
    }

    public final boolean hasDirtyPojo() {
        return (hasPojo() && _pojo.isDirty());
    }

//**************************** ENTITY POJO RELATED METHODS *********************

    public final Pojo pojo(boolean rebuild) {
        // On first creation, unless the policy keeps both forms, the message is recorded as dirty.
        // A new or reset Pojo is filled by decoding the buffer and marked clean, since it matches
        // the bytes; with no buffer it starts empty. Read-only carries over. rebuild then drops
        // the serializer, deserializer and bytes through the OnlyPojo branch and marks the Pojo
        // dirty, so the next sync re-encodes it.
        if (_pojo == null) {
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if (rebuild) {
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
        if (rebuild) conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo() {
        // Rebuilds, dropping the bytes, under the OnlyPojo and SerializedOrPojo policies; the
        // other policies keep the buffer.
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

//**************************** MEMORY MANAGEMENT RELATED METHODS *********************

    public final void disposeSerializedBuffer() {
        // Reports the freed capacity to MemoryStats and resets the valid length to 0.
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(
                StartStocksTickHistoryFetchRequestMessage.class, 
                EntityType.Message, capacity, true);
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

    public final void disposePojo(boolean sync) {
        // With sync, Pojo changes are encoded into the buffer before the Pojo is released. Without
        // it, unsynced changes are lost.
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // OnlyPojo makes sure an initialized Pojo exists before the bytes are dropped, then marks it
    // dirty so a later sync rebuilds the bytes. OnlySerialized syncs first so the bytes hold every
    // change before the Pojo goes. SerializedOrPojo drops the bytes only when an initialized Pojo
    // can stand in for them. SerializedAndPojo keeps everything.
    private final void conserveMemory(DataStoragePolicy policy) {
        switch (policy) {
        case OnlyPojo: {
            disposeSerializer();
            disposeDeserializer();
            if (_pojo == null || !_pojo.isInitialized()) {
                pojo(false);
            }
            disposeSerializedBuffer();
            _pojo.forceDirty();
        } break;
        case OnlySerialized: {
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
        } break;
        case SerializedOrPojo: {
            disposeSerializer();
            disposeDeserializer();
            if (_pojo != null && _pojo.isInitialized()) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
        } break;
        case SerializedAndPojo:
        default:
            break;
        }
    }

//**************************** LIFE CYCLE RELATED METHODS *********************

    public final void clear(boolean compress, boolean freeBackingStorage) {
        // With compress, the Pojo and the buffer are released. Otherwise both stay allocated and
        // are only emptied, with the Pojo reset so it decodes again. freeBackingStorage decides
        // whether the Pojo's symbol memory is freed. Read-only is lifted either way.
        if (_pojo != null) {
            if (compress) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (compress) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        super.readOnly = false;
    }

    public final void clear(boolean compress) {
        clear(compress, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(
            _conserveMemory, 
            _freeBackingStorageOnClear);
    }

    // Adds the release of the serializer and deserializer to clear when compressing; otherwise
    // they stay for reuse.
    public final void reset(boolean compress, boolean freeBackingStorage) {
        clear(compress, freeBackingStorage);
        if (compress) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean compress) {
        reset(compress, _conserveMemory);
    }

    public final void reset() {
        // Both choices follow the conserve-memory setting.
        reset(
            _conserveMemory, 
            _conserveMemory);
    }

//**************************** SERIALIZATION METHODS *********************

    public final String serializeToRawJson() {
        // Writes through the shared MessageFactory mapper as UTF-8, using the annotated JSON
        // getters. Checked exceptions are wrapped in RuntimeException, while runtime ones are
        // rethrown unchanged.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(out, this);
            return new String(out.toByteArray(), "utf-8");
        } catch(Exception e) {
            if (e instanceof RuntimeException) throw ((RuntimeException)e);
            throw new RuntimeException(e);
        }
    }

    public final int serializeTo(Serializer target) {
        // Syncs first so Pojo changes reach the bytes, then appends the raw encoded fields to
        // target. Returns the number of bytes appended.
        sync();
        if (hasSerializedBuffer()) {
            target.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

//**************************** DESERIALIZATION METHODS *********************

    public final StartStocksTickHistoryFetchRequestMessage deserializeFromRawJson(String json) {
        try {
            // Updates this instance in place through the annotated setters, which all write the
            // Pojo, so fields missing from the JSON keep their current values. Under OnlyPojo the
            // rebuild then drops the bytes.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final StartStocksTickHistoryFetchRequestMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // Resets the Pojo so it decodes again from the new bytes, then copies the deserializer's
        // bytes into this message's own buffer, growing it as needed.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            _serializedBufferLength = deserializer.getSerializedLength();
            deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        };
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final StartStocksTickHistoryFetchRequestMessage deserializeFrom(StartStocksTickHistoryFetchRequestMessage other) {
        // Syncs the source so its bytes include its Pojo changes, then copies those bytes rather
        // than sharing them.
        other.sync();
        return deserializeFrom(
            other.getSerializedBuffer(), 
            0, 
            other.getSerializedBufferLength());
    }

//**************************** GENERATED QUARK ENTITY METHODS *********************

    public final StartStocksTickHistoryFetchRequestMessage wrap(IOBuffer buffer, int length) {
        // Takes the given buffer as its own without copying, after disposing the old one. A later
        // disposeSerializedBuffer or compressing clear disposes the wrapped buffer as well.
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = length;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final void copyInto(StartStocksTickHistoryFetchRequestMessage msg) {
        // Clears the target, then copies this message's synced bytes into it, so each message
        // holds its own buffer. copyCopyableFieldsToCopy then copies whatever the base class
        // carries.
        msg.clear();
        sync();
        if (hasSerializedBuffer()) {
            msg.deserializeFrom(
                _serializedBuffer, 
                0, 
                _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(msg); 
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    // A dirty Pojo is encoded into a buffer sized to exactly its getSerializedLength, with growth
    // turned off, and the returned length becomes the valid byte count. With nothing to encode and
    // no buffer, an empty buffer is made so the copy methods have a source. A clean Pojo leaves
    // the bytes as they are.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // The array is sized to the synced length, so serializeTo's size check passes.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when the array can't hold the bytes after offset, and returns the count copied.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates a heap buffer of exactly the encoded length.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer bb = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(bb);
        return bb;
    }

    public final int serializeTo(ByteBuffer bb) {
        sync();
        // Checks the room left from the current position, then sets the limit to that position
        // plus the encoded length.
        if (_serializedBufferLength > (bb.capacity() - bb.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        bb.limit(bb.position()+_serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, bb, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Creates a buffer of exactly the encoded length and copies the bytes to it starting at 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Throws when the buffer's length after offset is too small, and returns the count copied.
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to cover offset plus the bytes, then writes into its
    // backing buffer at the buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet through the shared PktFactory and fills its body with the synced bytes.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // The body takes a copy of the bytes, so the packet doesn't depend on this message's buffer
    // afterwards.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(
                _serializedBuffer, 
                0, 
                _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Copies the whole array.
    public final StartStocksTickHistoryFetchRequestMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    public final StartStocksTickHistoryFetchRequestMessage deserializeFrom(byte[] array, int offset, int length) {
        // A null array leaves the length at 0 and copies nothing. Otherwise the bytes are copied
        // into this message's buffer, which is grown to length if needed.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (array == null) ? 0 : length;
        if (array != null) {
            serializedBuffer(length).putFrom(0, array, offset, length);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final StartStocksTickHistoryFetchRequestMessage deserializeFromByteBuffer(ByteBuffer bb) {
        return deserializeFrom(bb);
    }

    public final StartStocksTickHistoryFetchRequestMessage deserializeFrom(ByteBuffer bb) {
        // Copies bb's remaining bytes from its current position; a null buffer leaves the message
        // empty.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (bb == null) ? 0 : bb.remaining();
        if (bb != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, bb, bb.position(), _serializedBufferLength);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final StartStocksTickHistoryFetchRequestMessage deserializeFrom(IOBuffer buffer, int offset, int length) {
        // A null buffer leaves the message empty; otherwise length bytes from offset are copied
        // in.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer == null) ? 0 : length;
        if (buffer != null) {
            serializedBuffer(length).putFrom(0, buffer, offset, length);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final StartStocksTickHistoryFetchRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int length) {
        // Reads from the backing buffer at the elastic buffer's own offset plus offset.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, length);
    }

    public final StartStocksTickHistoryFetchRequestMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    public final StartStocksTickHistoryFetchRequestMessage deserializeFrom(PktPacket packet) {
        // The packet is disposed in every case, including when decoding fails, so the caller must
        // not use it afterwards.
        try {
            IOElasticBuffer pkt = packet.getBody().getBuffer();
            return deserializeFrom(pkt, 0, pkt.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    public final StartStocksTickHistoryFetchRequestMessage deserializeFrom(long addr, int offset, int length) {
        // Copies length bytes from addr + offset; this overload has no null case.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        serializedBuffer(length).putFrom(0, addr, offset, length);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final StartStocksTickHistoryFetchRequestMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    // Makes a new message through MessageFactory and copies this one into it.
    public final StartStocksTickHistoryFetchRequestMessage copy() {
        StartStocksTickHistoryFetchRequestMessage msg = create();
        copyInto(msg);
        return msg;
    }

    public boolean needsSync() {
        return false;
    }

    // True for the scalar field names in either spelling, or for any path that reflection can
    // resolve on message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return (StartStocksTickHistoryFetchRequestMessage._fieldReflectors.containsKey(name)) || UtlReflection.hasPath(message, name);
    }

    // Reflector names are accepted first. Otherwise the property's unwrapped return type decides:
    // enums, primitives, Date, Currency, String and XString types pass, while arrays and
    // unresolved names don't, so symbols is refused.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (StartStocksTickHistoryFetchRequestMessage._fieldReflectors.containsKey(name)) return true;
        Class<?> type = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if ((type == null) || type.isArray()) { return false; }
        else if (type.isEnum()) { return true; }
        else if (type.isPrimitive()) { return true; }
        else if (type == Date.class || type == Currency.class || type == String.class) { return true; }
        else if (XString.class.isAssignableFrom(type)) { return true; }
        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // Dotted paths are resolved by reflection on this message, not on message. A single name must
    // be in the reflector map, or null is returned. For format the enum's toString is used.
    public final String getFieldValueAsString(Object message, String [] tokens) {
        if (tokens == null || tokens.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (tokens.length != 1) {
            Object val = UtlReflection.getProperty(this, 0, tokens);
            return ((val == null) ? null : String.valueOf(val));
        }
        @SuppressWarnings("unchecked")
        IRogFieldReflector<StartStocksTickHistoryFetchRequestMessage,Object> accessor = 
                (IRogFieldReflector<StartStocksTickHistoryFetchRequestMessage,Object>)_fieldReflectors.get(tokens[0]);
        if (accessor != null) {
            Object val = accessor.getValue(this);
            return ((val != null) ? val.toString() : null);
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, wrapping the text in a new XString.
    public final XString getFieldValueAsRawString(Object message, String [] tokens) {
        if (tokens == null || tokens.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (tokens.length != 1) {
            Object val = UtlReflection.getProperty(this, 0, tokens);
            return ((val == null) ? null : XString.create(val.toString()));
        }
        @SuppressWarnings("unchecked")
        IRogFieldReflector<StartStocksTickHistoryFetchRequestMessage,Object> accessor = 
                (IRogFieldReflector<StartStocksTickHistoryFetchRequestMessage,Object>)_fieldReflectors.get(tokens[0]);
        if (accessor != null) {
            Object val = accessor.getValue(this);
            return ((val != null) ? XString.create(val.toString()) : null);
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns whether anything was appended, which is false for a null reflected value, an absent
    // field or an unknown name.
    public final boolean appendFieldValueTo(Object msg, String [] tokens, XString target) {
        if (tokens == null || tokens.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (tokens.length != 1) {
            Object val = UtlReflection.getProperty(this, 0, tokens);
            if (val == null) return false;
            target.append(val.toString()); return true;
        }
        @SuppressWarnings("unchecked")
        IRogFieldReflector<StartStocksTickHistoryFetchRequestMessage,Object> accessor = 
                (IRogFieldReflector<StartStocksTickHistoryFetchRequestMessage,Object>)_fieldReflectors.get(tokens[0]);
        if (accessor != null) {
            return accessor.appendValueTo(this, target);
        }
        return false;
    }

    public final EncodingType getContentEncodingType() {
        return EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    public final StartStocksTickHistoryFetchRequestMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int index, Object value) {
        return this;
    }

    // Visits all seven fields through the public getters, which build the Pojo if needed. Absent
    // scalars are visited with their default values, such as 0 or null.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "startDate", getStartDate());
        visitField(visitor, "numDays", getNumDays());
        visitField(visitor, "format", getFormat());
        visitField(visitor, "sortByExchangeTs", getSortByExchangeTs());
        visitField(visitor, "noTrades", getNoTrades());
        visitField(visitor, "noQuotes", getNoQuotes());
        visitField(visitor, "symbols", getSymbols());
   }
    // Marks the Pojo too, so its setters throw. A Pojo created later inherits the flag in pojo().
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) { _pojo.setAsReadOnly(); }
    }
    // SerializedAndPojo is narrowed to OnlySerialized here; any other policy is applied as it is.
    public final void saveMemory() {
        conserveMemory((_storagePolicy == DataStoragePolicy.SerializedAndPojo) ? 
                        DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    // super.dispose() returns the remaining count, and a negative count on a pooled message is
    // reported as an already disposed entity. At zero, asap clears and frees storage right away,
    // then the message goes back to its pool.
    public int dispose(boolean asap) {
        int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0) {
            if (asap) clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(StartStocksTickHistoryFetchRequestMessage.class, EntityType.Message, true);
            }
        };
        return count;
    }
    @Override
    public int dispose() {
        return dispose(false);
    }
    // Records the reuse in MemoryStats with true for the reuse argument.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(StartStocksTickHistoryFetchRequestMessage.class, EntityType.Message, true);
    }

//**************************** TOP LEVEL ACCESSORS *********************

    public static final int getStartDateFieldId() { return 1; }

    // Field id 1 matches the serializer's tag 12 >>> 3. Every accessor here goes through pojo(),
    // so the first access decodes the buffer and, under OnlyPojo or SerializedOrPojo, drops it.
    @JsonProperty("startDate")
    public final void setStartDate(long val) {
        pojo().setStartDate(val);
    }
    // Null clears the field instead of storing a value.
    @JsonIgnore
    public final void setStartDateAsObject(Long val) {
        if (val == null) clearStartDate(); else setStartDate(val);
    }

    @JsonIgnore
    public final long getStartDate() {
        return pojo().getStartDate();
    }

    // Returns null for an absent field, which NON_NULL leaves out of the JSON.
    @JsonProperty("startDate")
    @JsonInclude(Include.NON_NULL)
    public final Long getStartDateAsObject() {
        return hasStartDate() ? getStartDate() : null;
    }

    public final boolean hasStartDate() {
        return pojo().hasStartDate();
    }

    public final void clearStartDate() {
        pojo().clearStartDate();
    }
    // Id 2, matching tag 19 >>> 3.
    public static final int getNumDaysFieldId() { return 2; }

    @JsonProperty("numDays")
    public final void setNumDays(int val) {
        pojo().setNumDays(val);
    }
    @JsonIgnore
    public final void setNumDaysAsObject(Integer val) {
        if (val == null) clearNumDays(); else setNumDays(val);
    }

    @JsonIgnore
    public final int getNumDays() {
        return pojo().getNumDays();
    }

    @JsonProperty("numDays")
    @JsonInclude(Include.NON_NULL)
    public final Integer getNumDaysAsObject() {
        return hasNumDays() ? getNumDays() : null;
    }

    public final boolean hasNumDays() {
        return pojo().hasNumDays();
    }

    public final void clearNumDays() {
        pojo().clearNumDays();
    }
    // Id 5, matching tag 43 >>> 3; field ids don't follow declaration order.
    public static final int getFormatFieldId() { return 5; }

    // A null value clears the field, because the Pojo setter turns null into a clear.
    @JsonProperty("format")
    public final void setFormat(FileFormat val) {
        pojo().setFormat(val);
    }
    @JsonProperty("format")
    @JsonInclude(Include.NON_NULL)
    public final FileFormat getFormat() {
        return pojo().getFormat();
    }

    public final boolean hasFormat() {
        return pojo().hasFormat();
    }

    public final void clearFormat() {
        pojo().clearFormat();
    }
    // Id 6, from tag 49 >>> 3.
    public static final int getSortByExchangeTsFieldId() { return 6; }

    @JsonProperty("sortByExchangeTs")
    public final void setSortByExchangeTs(boolean val) {
        pojo().setSortByExchangeTs(val);
    }
    @JsonIgnore
    public final void setSortByExchangeTsAsObject(Boolean val) {
        if (val == null) clearSortByExchangeTs(); else setSortByExchangeTs(val);
    }

    @JsonIgnore
    public final boolean getSortByExchangeTs() {
        return pojo().getSortByExchangeTs();
    }

    // Only a present field is written to JSON, and a stored false is written as false.
    @JsonProperty("sortByExchangeTs")
    @JsonInclude(Include.NON_NULL)
    public final Boolean getSortByExchangeTsAsObject() {
        return hasSortByExchangeTs() ? getSortByExchangeTs() : null;
    }

    public final boolean hasSortByExchangeTs() {
        return pojo().hasSortByExchangeTs();
    }

    public final void clearSortByExchangeTs() {
        pojo().clearSortByExchangeTs();
    }
    // Id 7, from tag 57 >>> 3.
    public static final int getNoTradesFieldId() { return 7; }

    @JsonProperty("noTrades")
    public final void setNoTrades(boolean val) {
        pojo().setNoTrades(val);
    }
    @JsonIgnore
    public final void setNoTradesAsObject(Boolean val) {
        if (val == null) clearNoTrades(); else setNoTrades(val);
    }

    @JsonIgnore
    public final boolean getNoTrades() {
        return pojo().getNoTrades();
    }

    @JsonProperty("noTrades")
    @JsonInclude(Include.NON_NULL)
    public final Boolean getNoTradesAsObject() {
        return hasNoTrades() ? getNoTrades() : null;
    }

    public final boolean hasNoTrades() {
        return pojo().hasNoTrades();
    }

    public final void clearNoTrades() {
        pojo().clearNoTrades();
    }
    // Id 8, from tag 65 >>> 3.
    public static final int getNoQuotesFieldId() { return 8; }

    @JsonProperty("noQuotes")
    public final void setNoQuotes(boolean val) {
        pojo().setNoQuotes(val);
    }
    @JsonIgnore
    public final void setNoQuotesAsObject(Boolean val) {
        if (val == null) clearNoQuotes(); else setNoQuotes(val);
    }

    @JsonIgnore
    public final boolean getNoQuotes() {
        return pojo().getNoQuotes();
    }

    @JsonProperty("noQuotes")
    @JsonInclude(Include.NON_NULL)
    public final Boolean getNoQuotesAsObject() {
        return hasNoQuotes() ? getNoQuotes() : null;
    }

    public final boolean hasNoQuotes() {
        return pojo().hasNoQuotes();
    }

    public final void clearNoQuotes() {
        pojo().clearNoQuotes();
    }
    // Id 3, from tag 24 >>> 3, the length-prefixed kind.
    public static final int getSymbolsFieldId() { return 3; }

    // Replaces the list. A null array gives an empty list, and null elements are skipped.
    @JsonProperty("symbols")
    public final void setSymbols(String[] val) {
        pojo().clearSymbols();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) pojo().addToSymbols(val[i]);
            }
        }
    }

    // Rewinds with toFirst and adds each non-null string. A null or empty iterator leaves the list
    // empty.
    @JsonIgnore
    public final void setSymbolsFrom(XIterator<String> val) {
        pojo().clearSymbols();
        if (val != null && val.toFirst().hasNext()) {
            while(val.hasNext()) {
                String v = val.next();
                if (v != null) pojo().addToSymbols(v);
            }
        }
    }

    @JsonIgnore
    public final void addSymbols(String val) {
        pojo().addToSymbols(val);
    }

    // Decodes the stored entries into new Strings. An empty list returns null rather than an empty
    // array, so NON_EMPTY leaves it out of the JSON.
    @JsonProperty("symbols")
    @JsonInclude(Include.NON_EMPTY)
    public final String[] getSymbols() {
        XStringIterator it = pojo().getSymbolsIterator();
        ArrayList<String> result = new ArrayList<>();
        while(it.hasNext()) result.add(it.next());
        return (result.size() > 0) ? result.toArray(new String[result.size()]) : null;
    }

    // Substitutes the shared empty array for null.
    public final String[] getSymbolsEmptyIfNull() {
        String[] val = getSymbols();
        return (val != null) ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }

    @JsonIgnore
    public final XStringIterator getSymbolsIterator() {
        return pojo().getSymbolsIterator();
    }

    public final void clearSymbols() {
        pojo().clearSymbols();
    }

//**************************** REFLECTION RELATED METHODS *********************

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<StartStocksTickHistoryFetchRequestMessage,T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    // Only single names are supported, and nested paths throw. Unknown names, including symbols,
    // return null.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<StartStocksTickHistoryFetchRequestMessage,T> getFieldReflector(String [] tokens) {
        if (tokens == null || tokens.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (tokens.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<StartStocksTickHistoryFetchRequestMessage,T>)_fieldReflectors.get(tokens[0]);
    }

    // The name is not split on dots, so only a plain reflector name gives a value.
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        @SuppressWarnings("unchecked")
        IRogFieldReflector<StartStocksTickHistoryFetchRequestMessage,Object> accessor = 
                (IRogFieldReflector<StartStocksTickHistoryFetchRequestMessage,Object>)_fieldReflectors.get(name);
        if (accessor != null) return accessor.getValue(this);
        return null;
    }

//**************************** UtlPool.Item IMPLEMENTATION METHODS **************************

    public final StartStocksTickHistoryFetchRequestMessage init() {
        // The pool calls this when handing out a reused message, resetting it with the
        // conserve-memory setting.
        reset();
        return this;
    }

    public final StartStocksTickHistoryFetchRequestMessage setPool(UtlPool<StartStocksTickHistoryFetchRequestMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<StartStocksTickHistoryFetchRequestMessage> getPool() {
        return _pool;
    }

//**************************** OBJECT OVERRIDDEN METHODS **************************

    public final String toJsonString(boolean asMessageEnvelope, String metadataName, String payloadName) {
        // Builds a new mapper on every call that reads only annotations, with field, getter,
        // setter and creator auto-detection off, and writes dates in GMT as yyyyMMdd-HH:mm:ss.SSS.
        // Indentation follows the nv.indent.json setting.
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json",false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat dfmt = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");dfmt.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dfmt);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // Wraps the payload in an envelope. Without indentation the text is {"metadata":M,
            // "data": P}, where M comes from metadataToJsonString and P is this message's JSON;
            // null names fall back to metadata and data.
            if (asMessageEnvelope) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"")
                    .append((metadataName == null) ? "metadata" : metadataName)
                    .append("\":");
                sb.append(metadataToJsonString())
                    .append(",");
                sb.append((indent) ? "\n" : " ");
                sb.append("\"")
                    .append((payloadName == null) ? "data" : payloadName)
                    .append("\":");
                sb.append((indent) ? "\n" : " ");
                out.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(out, this);
            if (asMessageEnvelope) {
                out.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(out.toByteArray(), "utf-8");
        } catch(Exception e) {
            if (e instanceof RuntimeException) throw ((RuntimeException)e);
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    public final String toString() {
        // Lists the present scalar fields after the base description, with commas placed by the
        // counter c. Symbols is printed in every case, as "null" when the list is empty because
        // getSymbols returns null.
        DateFormat dfmt = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");dfmt.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder b = new StringBuilder();
        b.append(super.toString());b.append(" {");int c = 0;
        if(hasStartDate()) b.append((0 == c++) ? "" : ",").append("StartDate=").append(getStartDate()); 
        if(hasNumDays()) b.append((0 == c++) ? "" : ",").append("NumDays=").append(getNumDays()); 
        if(hasFormat()) b.append((0 == c++) ? "" : ",").append("Format=").append(getFormat()); 
        if(hasSortByExchangeTs()) b.append((0 == c++) ? "" : ",").append("SortByExchangeTs=").append(getSortByExchangeTs()); 
        if(hasNoTrades()) b.append((0 == c++) ? "" : ",").append("NoTrades=").append(getNoTrades()); 
        if(hasNoQuotes()) b.append((0 == c++) ? "" : ",").append("NoQuotes=").append(getNoQuotes()); 
        b.append((0 == c++) ? "" : ",").append("Symbols=").append(Arrays.toString(getSymbols())); 
        b.append("}");
        return b.toString();
    }
}
