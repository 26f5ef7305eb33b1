/*
 * Holds one message record with thirteen optional fields (timestamp, open, high, low, close,
 * volume, count, lateUpdates, maxLatenessMs, dataset, frequency, streamId, symbol) in two
 * interchangeable forms: a tagged binary buffer and a Pojo of typed fields with a presence
 * bitmask. Every field getter and setter goes through pojo(), which builds the Pojo on demand by
 * running the Deserializer over the buffer. sync() writes a dirty Pojo back into the buffer
 * through the Serializer before the serializeTo methods copy bytes out. The configured storage
 * policy decides which form is kept after an access, and the field reflectors read single fields
 * straight from the buffer without building a Pojo. Entities, Pojos, Serializers and Deserializers
 * come from threaded UtlPools and report allocation, disposal and leaks to MemoryStats, and JSON
 * goes through Jackson annotations on the accessors.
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

import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)")
@AdmFactoryInfo(typeId=504, factoryClass=MessageFactory.class, ofid=-1, vfid=-1)
@JsonPropertyOrder({"timestamp","open","high","low","close","volume","count","lateUpdates","maxLatenessMs","dataset","frequency","streamId","symbol"})
public final class HistoricalOHLCStreamDataMessage extends RogNode implements IHistoricalOHLCStreamDataMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<HistoricalOHLCStreamDataMessage>, AdmRuntime.BufferSizer {

    //------------------------------------------------------------------------
    // Implementation of factories for pooling entity
    //------------------------------------------------------------------------

    static final class HistoricalOHLCStreamDataMessagePoolFactoryItemCreateArgument {
    
        /**
         * Reusable argument for the entity pool factory: init stores the id and clears wasCreated,
         * and createItem sets it to true, so after a pool get the holder tells a fresh
         * construction apart from a reused entity.
         */
        HistoricalOHLCStreamDataMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    
        UUID id;
        boolean wasCreated;
    }

    private static final class HistoricalOHLCStreamDataMessagePoolFactory implements UtlPool.Factory<HistoricalOHLCStreamDataMessage>  {
        /**
         * Builds a new entity with the id carried by the argument and flags the argument so the
         * caller can see that construction happened.
         */
        public final HistoricalOHLCStreamDataMessage createItem(final Object object) {
            HistoricalOHLCStreamDataMessagePoolFactoryItemCreateArgument arg = (HistoricalOHLCStreamDataMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new HistoricalOHLCStreamDataMessage(arg.id);
        }
        public final HistoricalOHLCStreamDataMessage[] createItemArray(int capacity) {
            return new HistoricalOHLCStreamDataMessage[capacity];
        }
    }

    private final static class HistoricalOHLCStreamDataMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<HistoricalOHLCStreamDataMessage> {
        /**
         * An entity evicted from the pool is cleared without disposing its members but with
         * backing storage freed, then counted as leaked in MemoryStats.
         */
        public final void process(HistoricalOHLCStreamDataMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(HistoricalOHLCStreamDataMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class HistoricalOHLCStreamDataMessagePojoPoolFactory implements UtlPool.Factory<Pojo>  {
        /**
         * The argument is ignored; every new Pojo starts empty and uninitialized.
         */
        public final Pojo createItem(final Object object) {
            return new Pojo();
        }
        public final Pojo[] createItemArray(int capacity) {
            return new Pojo[capacity];
        }
    }

    private final static class HistoricalOHLCStreamDataMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        /**
         * Evicted Pojos are cleared with storage freed and counted as leaked Pojos.
         */
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(HistoricalOHLCStreamDataMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class HistoricalOHLCStreamDataMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>  {
        public final Serializer createItem(final Object object) {
            return new Serializer();
        }
        public final Serializer[] createItemArray(int capacity) {
            return new Serializer[capacity];
        }
    }

    private final static class HistoricalOHLCStreamDataMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        /**
         * Evicted serializers hold nothing that needs releasing here, so only the leak is
         * recorded.
         */
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(HistoricalOHLCStreamDataMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class HistoricalOHLCStreamDataMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>  {
        public final Deserializer createItem(final Object object) {
            return new Deserializer();
        }
        public final Deserializer[] createItemArray(int capacity) {
            return new Deserializer[capacity];
        }
    }

    private final static class HistoricalOHLCStreamDataMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        /**
         * Evicted deserializers are only counted as leaked; their state is overwritten by the next
         * init.
         */
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(HistoricalOHLCStreamDataMessage.class, MemoryStats.EntityType.Message);
        }
    }

    //------------------------------------------------------------------------
    // Implementation of serializer. Nested class used for all serialization work
    //------------------------------------------------------------------------

    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * Set only through init(entity), so that done() can write the final length back to that
         * entity; the other init overloads set it to null.
         */
        private HistoricalOHLCStreamDataMessage _entity;
        /**
         * Offset of an open nested write, or -1 when none is open; field writers refuse to run
         * while it is 0 or more, and childSerializeComplete requires it.
         */
        private int _mark;
        /**
         * Write cursor: the number of bytes from the start address, including any bytes given as
         * len to init.
         */
        private int _len;
        /**
         * Native start address of the target; 0 means uninitialized, and every read or write then
         * throws IllegalStateException.
         */
        private long _addr;
        /**
         * Optional grower consulted before each write; when null the caller must have sized the
         * target for every byte, because the writers themselves check no bounds.
         */
        private AdmRuntime.BufferSizer _sizer;

        /**
         * Bits in _flags: CREATED is set by the constructor and cleared by dispose, POOLED marks
         * an instance sitting in the pool, and PRIVATE suppresses the MemoryStats allocation and
         * disposal reports.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * A freshly constructed serializer has CREATED set, so create() reports it as a new
         * allocation rather than a reuse.
         */
        Serializer() {
            this.setCreated();
        }

        /**
         * Takes an instance from _entitySerializerPool. A private instance skips stats; otherwise
         * allocation is recorded with reused = !isCreated(), which is true only for an instance
         * that went through dispose. POOLED is cleared because the caller now holds it; the result
         * is still unbound, so an init overload must run before any write.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if(isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(HistoricalOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final Serializer create() {
            return create(false);
        }

        /**
         * Flag helpers; each sets, tests or clears one bit of _flags and leaves the others
         * untouched.
         */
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

        private final void ensureCapacity(int val) {
            // The sizer may move the target memory, so its returned address replaces _addr and
            // later writes land in the new block.
            if(_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Binds the writer to raw memory: addr is the start and len the number of bytes already
         * there, so writes append at offset len. Any entity binding is dropped (done() then writes
         * no length back) and the child mark is cleared.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len) {
            // Appends after the first len bytes of the buffer's native memory.
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(IOBuffer buffer) {
            // Starts writing at offset 0 of the buffer, overwriting whatever it held.
            return init(buffer.getNativeAddress(), 0);
        }

        final Serializer init(HistoricalOHLCStreamDataMessage entity) {
            // init(addr, len) sets _entity to null, so _entity must be assigned after it. Requires
            // the entity to already have a buffer, which serializer(...) arranges by calling
            // serializedBuffer(length) first.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            // With a sizer, each writer asks for room before writing; passing null switches that
            // off.
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return this._sizer != null;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            // Bytes written so far, counted from the start address.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // The space check compares buffer.getLength() - offset with the written bytes: length
            // 100, offset 90 and 16 written bytes throws IllegalArgumentException.
            if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Raw copy to native memory with no space check at the destination; returns the byte
            // count.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Appends len raw bytes from the buffer at the cursor, growing through the sizer first
            // when one is set; serializeTo(Serializer) uses this to splice in a whole encoded
            // message.
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Same raw append, reading from native memory at addr + offset.
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        public final Serializer timestamp(long val) {
            // Each field writer checks the binding and that no child write is open, reserves 2 +
            // payload bytes, then writes a 2-byte tag of wire type | field id << 3 followed by the
            // payload. Here wire type 4 (8 bytes) and field 2 give tag 4 | 16 = 20, and the entry
            // takes 10 bytes; Deserializer.run decodes it back into case 2.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) {
                ensureCapacity(_len + (2 + 8));
            }
            IOBuffer.putShort(_addr, _len, (short)(4 | (2 << 3)));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer open(double val) {
            // Field 3 as an 8-byte double: tag 4 | 24 = 28, 10 bytes in all.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) {
                ensureCapacity(_len + (2 + 8));
            }
            IOBuffer.putShort(_addr, _len, (short)(4 | (3 << 3)));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer high(double val) {
            // Field 4 as an 8-byte double: tag 4 | 32 = 36, 10 bytes in all.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) {
                ensureCapacity(_len + (2 + 8));
            }
            IOBuffer.putShort(_addr, _len, (short)(4 | (4 << 3)));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer low(double val) {
            // Field 5 as an 8-byte double: tag 4 | 40 = 44, 10 bytes in all.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) {
                ensureCapacity(_len + (2 + 8));
            }
            IOBuffer.putShort(_addr, _len, (short)(4 | (5 << 3)));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer close(double val) {
            // Field 6 as an 8-byte double: tag 4 | 48 = 52, 10 bytes in all.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) {
                ensureCapacity(_len + (2 + 8));
            }
            IOBuffer.putShort(_addr, _len, (short)(4 | (6 << 3)));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer volume(long val) {
            // Field 7 as an 8-byte long: tag 4 | 56 = 60, 10 bytes in all.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) {
                ensureCapacity(_len + (2 + 8));
            }
            IOBuffer.putShort(_addr, _len, (short)(4 | (7 << 3)));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer count(long val) {
            // Field 8 as an 8-byte long: tag 4 | 64 = 68, 10 bytes in all.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) {
                ensureCapacity(_len + (2 + 8));
            }
            IOBuffer.putShort(_addr, _len, (short)(4 | (8 << 3)));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer lateUpdates(long val) {
            // Field 9 as an 8-byte long: tag 4 | 72 = 76, 10 bytes in all.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) {
                ensureCapacity(_len + (2 + 8));
            }
            IOBuffer.putShort(_addr, _len, (short)(4 | (9 << 3)));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer maxLatenessMs(long val) {
            // Field 10 as an 8-byte long: tag 4 | 80 = 84, 10 bytes in all.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) {
                ensureCapacity(_len + (2 + 8));
            }
            IOBuffer.putShort(_addr, _len, (short)(4 | (10 << 3)));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer dataset(Dataset val) {
            // A null enum writes nothing, so the field is simply absent. Otherwise the enum's val
            // goes out as a 4-byte int under wire type 3 and field 200: tag 3 | 1600 = 1603, 6
            // bytes in all.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) {
                ensureCapacity(_len + (2 + 4));
            }
            IOBuffer.putShort(_addr, _len, (short)(3 | (200 << 3)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        public final Serializer frequency(OHLCFrequency val) {
            // Same enum encoding for field 102: tag 3 | 816 = 819, followed by the 4-byte val;
            // null writes nothing.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) {
                ensureCapacity(_len + (2 + 4));
            }
            IOBuffer.putShort(_addr, _len, (short)(3 | (102 << 3)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        public final Serializer streamId(long val) {
            // Field 1000 is the largest id here: 1000 << 3 | 4 = 8004 still fits the signed 16-bit
            // tag, and run masks with 0xffff before shifting, so ids up to 8191 decode correctly.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(hasSizer()) {
                ensureCapacity(_len + (2 + 8));
            }
            IOBuffer.putShort(_addr, _len, (short)(4 | (1000 << 3)));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer symbol(String val) {
            // Wire type 0 is length-prefixed: tag 0 | 8 = 8, a 4-byte length, then the bytes. Both
            // the prefix and the cursor advance use val.length(), one byte per char as written by
            // putASCIICharSequence; "ABC" takes 2 + 4 + 3 = 9 bytes. A null String writes nothing.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) {
                ensureCapacity(_len + (2 + 4 + val.length()));
            }
            IOBuffer.putShort(_addr, _len, (short)(0 | (1 << 3)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer symbol(XString val) {
            // A null XString, or one whose isNull() is true, leaves the field absent; the prefix
            // comes from serializedLength(), and the cursor advances by the count that getTo
            // reports.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null || val.isNull()) return this;
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)(0 | (1 << 3)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer symbol(byte[] val, int offset, int len) {
            // Writes len bytes of val starting at offset under the symbol tag; a null array writes
            // nothing, and offset and len are used as given.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) {
                ensureCapacity(_len + (2 + 4 + len));
            }
            IOBuffer.putShort(_addr, _len, (short)(0 | (1 << 3)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer symbol(byte[] val) {
            // Whole-array form; val.length is read before the three-argument form's null check, so
            // a null array throws NullPointerException here.
            return symbol(val, 0, val.length);
        }

        public final Serializer symbol(XStringDeserializer val) {
            // Re-encodes a string held by a deserializer view, such as the one Deserializer.run
            // passes to handleSymbol, with the same tag and a prefix from serializedLength().
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)(0 | (1 << 3)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer symbol(IOBuffer val, int offset, int len) {
            // Copies len bytes from the buffer at offset as the symbol payload, after the tag and
            // length prefix.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if(val == null) return this;
            if(hasSizer()) {
                ensureCapacity(_len + (2 + 4 + len));
            }
            IOBuffer.putShort(_addr, _len, (short)(0 | (1 << 3)));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final int done() {
            // Ends a write pass: stores the cursor as the bound entity's serialized length, clears
            // the child mark and returns the byte count, which Pojo.serialize hands back to sync.
            if(_entity != null) _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        public final Serializer init() {
            // Pool item hook that leaves the binding alone; the other init overloads do the
            // binding.
            return this;
        }

        public final Serializer setPool(UtlPool<Serializer> pool) {
            // Recorded so that dispose can return this instance to the pool it came from.
            this._pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return this._pool;
        }

        final void dispose() {
            // Clearing CREATED lets a later create() report reuse. Only with a pool is the
            // instance marked POOLED and handed back, with stats unless private; without a pool it
            // is simply dropped.
            this.clearCreated();
            if(_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(HistoricalOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        public final void childSerializeComplete(int len) {
            // Completion of a nested write that ended at absolute offset len: the int at _mark
            // receives len - _len, the bytes the child added past the cursor, then the cursor
            // jumps to len and the mark clears. Throws when no mark is set.
            if(_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        public final long ensureCapacity(long addr, int capacity) {
            // BufferSizer entry for a writer chained onto this one: forwards to this writer's own
            // sizer, which must be set, and keeps the returned address as _addr.
            _addr = _sizer.ensureCapacity(addr, capacity);
            return _addr;
        }
    }

    //------------------------------------------------------------------------
    // Implementation of deserializer. Nested class used for all deserialization work
    //------------------------------------------------------------------------

    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * Receives decoded fields in buffer order, one call per record, so a field that appears
         * twice triggers its method twice.
         */
        public interface Callback {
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
            void handleStreamId(long val);
            void handleSymbol(XStringDeserializer val);
        }

        /**
         * No-op base, so a callback interested in one field overrides only that method; the
         * single-field readers below extend it.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleTimestamp(long val){}
            public void handleOpen(double val){}
            public void handleHigh(double val){}
            public void handleLow(double val){}
            public void handleClose(double val){}
            public void handleVolume(long val){}
            public void handleCount(long val){}
            public void handleLateUpdates(long val){}
            public void handleMaxLatenessMs(long val){}
            public void handleDataset(Dataset val){}
            public void handleFrequency(OHLCFrequency val){}
            public void handleStreamId(long val){}
            public void handleSymbol(XStringDeserializer val){}
        }

        /**
         * One reusable view handed to handleSymbol; run re-inits it for every symbol record, so a
         * callback must copy what it needs before returning.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Start address of the buffer; 0 means uninitialized.
         */
        private long _addr;
        /**
         * _offset is where records begin and _len how many bytes to parse from there.
         */
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback to end run early.
         */
        private boolean _stopped;

        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            // New instances carry CREATED so create() reports them as fresh rather than reused.
            this.setCreated();
        }

        public static final Deserializer create(boolean isPrivate) {
            // Same pool handling as Serializer.create: private instances skip stats, others record
            // whether they were reused, and POOLED is cleared for the caller.
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if(isPrivate) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(HistoricalOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
            return create(false);
        }

        /**
         * Flag helpers mirroring Serializer's; each touches one bit of _flags.
         */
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

        public final Deserializer init(long addr, int offset, int len) {
            // Points the reader at len bytes starting at addr + offset; nothing is parsed until
            // run.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            // Same, using the buffer's native address as the base.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            // The parse length given at init, not the size of the underlying buffer.
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Copies the parsed range out; throws IllegalArgumentException when buffer.getLength()
            // - offset is smaller than the range.
            if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Raw copy of the range to native memory with no destination size check.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the records from _offset to _offset + _len, splitting each 2-byte tag into field
         * id (masked to 16 bits, then >>> 3) and wire type (tag & 7). Known ids go to the
         * callback; unknown ids are skipped by wire size. Reads use raw addresses, so _len must
         * not exceed the valid bytes; an empty range calls nothing.
         */
        public final void run(Callback cb) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            long addr = _addr;
            int lim = _offset + _len;
            int pos = _offset;
            int flen;
            int eval;
            // Reset here so a deserializer stopped during an earlier single-field pass parses
            // fully this time.
            _stopped = false;
            while(!_stopped && pos < lim) {
                // Tag 20 masks to 20 and shifts to field 2 (timestamp); the low three bits only
                // matter for unknown fields in the default branch.
                switch((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3)  {

                	case 2: {
                        // Payload starts 2 bytes after the tag; flen is the payload size that the
                        // loop adds to pos.
                        long val = IOBuffer.getLong(addr, pos + 2);
                        cb.handleTimestamp(val);
                        flen = 8;
                        break;
                    }

                	case 3: {
                        double val = IOBuffer.getDouble(addr, pos + 2);
                        cb.handleOpen(val);
                        flen = 8;
                        break;
                    }

                	case 4: {
                        double val = IOBuffer.getDouble(addr, pos + 2);
                        cb.handleHigh(val);
                        flen = 8;
                        break;
                    }

                	case 5: {
                        double val = IOBuffer.getDouble(addr, pos + 2);
                        cb.handleLow(val);
                        flen = 8;
                        break;
                    }

                	case 6: {
                        double val = IOBuffer.getDouble(addr, pos + 2);
                        cb.handleClose(val);
                        flen = 8;
                        break;
                    }

                	case 7: {
                        long val = IOBuffer.getLong(addr, pos + 2);
                        cb.handleVolume(val);
                        flen = 8;
                        break;
                    }

                	case 8: {
                        long val = IOBuffer.getLong(addr, pos + 2);
                        cb.handleCount(val);
                        flen = 8;
                        break;
                    }

                	case 9: {
                        long val = IOBuffer.getLong(addr, pos + 2);
                        cb.handleLateUpdates(val);
                        flen = 8;
                        break;
                    }

                	case 10: {
                        long val = IOBuffer.getLong(addr, pos + 2);
                        cb.handleMaxLatenessMs(val);
                        flen = 8;
                        break;
                    }

                	case 200: {
                        // Dataset: reads the 4-byte enum value; a value that Dataset.hasValue
                        // rejects is skipped silently with its 4 bytes still consumed, so the
                        // field reads as absent.
                        eval = IOBuffer.getInt(addr, pos + 2);
                        if(Dataset.hasValue(eval)) {
                            cb.handleDataset(Dataset.fromValue(eval));
                        }
                        flen = 4;
                        break;
                    }

                	case 102: {
                        // Frequency uses the same rule: unknown stored values are consumed but not
                        // reported.
                        eval = IOBuffer.getInt(addr, pos + 2);
                        if(OHLCFrequency.hasValue(eval)) {
                            cb.handleFrequency(OHLCFrequency.fromValue(eval));
                        }
                        flen = 4;
                        break;
                    }

                	case 1000: {
                        long val = IOBuffer.getLong(addr, pos + 2);
                        cb.handleStreamId(val);
                        flen = 8;
                        break;
                    }

                	case 1: {
                        // Symbol: flen first holds the byte length from the 4-byte prefix, the
                        // view covers the bytes at pos + 6, and then 4 is added for the prefix. A
                        // tag at pos 20 with length 3 gives a view of bytes 26 to 28 and moves pos
                        // to 20 + 2 + 7 = 29.
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    }

                    // Unknown field id: its size comes from the wire type alone, so buffers
                    // carrying extra fields still parse.
                    default: {
                            // unknown field: skip it based on its wire type
                            switch(IOBuffer.getShort(addr, pos) & 7) {

                                // Wire type 4 has an 8-byte payload: tag 4 | (11 << 3) = 92 is id
                                // 11, unknown here, so pos advances by 10.
                                case 4: {
                                    flen = 8;
                                    break;
                                }

                                // Wire type 3: 4 bytes; 2 and 1 below cover 2-byte and 1-byte
                                // payloads.
                                case 3: {
                                    flen = 4;
                                    break;
                                }

                                case 2: {
                                    flen = 2;
                                    break;
                                }

                                case 1: {
                                    flen = 1;
                                    break;
                                }

                                // Wire type 0: length-prefixed, so the skip covers the 4-byte
                                // length plus that many bytes.
                                case 0: {
                                    flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                    break;
                                }

                                // Wire types 5 to 7 have no size rule, so parsing cannot continue;
                                // the exception text names the field id.
                                default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                            }
                            break;
                        }
                    }
                // Each record is a 2-byte tag plus flen; once pos reaches lim the loop ends.
                pos += 2 + flen;
            }
        }

        public final void stop() {
            // Takes effect at the next loop check, after the current record's pos advance.
            _stopped = true;
        }

        public final Deserializer init() {
            // Pool item hook; binding happens through init(addr, offset, len) or init(buffer,
            // offset, len).
            return this;
        }

        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return this._pool;
        }

        final void dispose() {
            // Clears CREATED so a later create() reports reuse; returned to the pool only when one
            // is set, with stats unless private.
            this.clearCreated();
            if(_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(HistoricalOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Pulls only the timestamp from a buffer without building a Pojo: the parse runs until
    // handleTimestamp stores the value and calls stop(), so the first timestamp record wins and
    // later ones are never read.
    private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {

        private long _value;
        private Deserializer _deserializer;

        /**
         * WASRUN marks a finished pass and WASSET that the field was found; run zeroes both first
         * so a previous result never carries over.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // The deserializer must be stored before run starts, because handleTimestamp uses it
            // to stop the parse.
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleTimestamp(long val) {
            // Stores the value and stops, leaving the remaining records unread.
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for timestamp as a Long: values come from the Pojo when it is initialized,
    // otherwise from a single-field parse of the buffer.
    private static final RogNonTransactionalField<HistoricalOHLCStreamDataMessage, Long> _timestampReflector = new RogNonTransactionalField<HistoricalOHLCStreamDataMessage, Long>("timestamp", HistoricalOHLCStreamDataMessage.class, "timestamp", Long.class, null) {

        private static final long serialVersionUID = 1L;
        // One field reader per thread; its _value carries the result from resolveFieldValue to
        // getResolvedFieldValue, so both calls must run on the same thread, one after the other.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();

        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            return fieldDeserializer;
        }

        // Reports whether the field is present. Without a Pojo it borrows the entity's
        // Deserializer, allocating a buffer if none exists (length 0, so nothing is found), and
        // disposes it in finally so the entity never keeps it.
        private final boolean resolveFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.hasTimestamp();
            } else {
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

        // Valid only after resolveFieldValue returned true on this thread: the Pojo value, or else
        // the value cached by this thread's parse.
        private final long getResolvedFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.getTimestamp();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // A null value clears the field; any other value is set through the entity, which builds
        // the Pojo.
        @Override
        public final void setValue(HistoricalOHLCStreamDataMessage node, Long value) {
            if(value == null) {
                node.clearTimestamp();
            } else {  
                node.setTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        // Null when absent; otherwise the long is boxed.
        @Override
        public final Long getValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends only when present and reports presence; an absent field leaves target unchanged.
        @Override
        public final boolean appendValueTo(HistoricalOHLCStreamDataMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for open (field 3, tag 28), following the same stop-at-first-record
    // pattern as the timestamp reader.
    private static final class OpenDeserializer extends Deserializer.AbstractCallbackImpl {

        private double _value;
        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleOpen(double val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for open with Double values, null when absent.
    private static final RogNonTransactionalField<HistoricalOHLCStreamDataMessage, Double> _openReflector = new RogNonTransactionalField<HistoricalOHLCStreamDataMessage, Double>("open", HistoricalOHLCStreamDataMessage.class, "open", Double.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OpenDeserializer> _fieldDeserializer = new ThreadLocal<OpenDeserializer>();

        private final OpenDeserializer getFieldDeserializer() {
            OpenDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new OpenDeserializer());
            return fieldDeserializer;
        }

        // Each call builds or borrows a deserializer and disposes it, so hasValue followed by
        // getValue on a buffer-only entity parses the buffer twice.
        private final boolean resolveFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.hasOpen();
            } else {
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

        // Reads the Pojo directly when it is initialized; otherwise returns this thread's cached
        // double.
        private final double getResolvedFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.getOpen();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(HistoricalOHLCStreamDataMessage node, Double value) {
            if(value == null) {
                node.clearOpen();
            } else {  
                node.setOpen(value);
            }
        }

        @Override
        public final boolean hasValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // The text comes from String.valueOf(double): 1.5 appends "1.5" and 100.0 appends "100.0".
        @Override
        public final boolean appendValueTo(HistoricalOHLCStreamDataMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for high (field 4, tag 36); handleHigh keeps the first high record and
    // stops the parse.
    private static final class HighDeserializer extends Deserializer.AbstractCallbackImpl {

        private double _value;
        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleHigh(double val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for high with Double values, null when absent.
    private static final RogNonTransactionalField<HistoricalOHLCStreamDataMessage, Double> _highReflector = new RogNonTransactionalField<HistoricalOHLCStreamDataMessage, Double>("high", HistoricalOHLCStreamDataMessage.class, "high", Double.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<HighDeserializer> _fieldDeserializer = new ThreadLocal<HighDeserializer>();

        private final HighDeserializer getFieldDeserializer() {
            HighDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new HighDeserializer());
            return fieldDeserializer;
        }

        // Pojo path when one is initialized; else a parse on this thread, with the entity's
        // deserializer returned in finally even if a callback throws.
        private final boolean resolveFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.hasHigh();
            } else {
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

        private final double getResolvedFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.getHigh();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // null clears high through the entity; other values set it, marking the Pojo dirty.
        @Override
        public final void setValue(HistoricalOHLCStreamDataMessage node, Double value) {
            if(value == null) {
                node.clearHigh();
            } else {  
                node.setHigh(value);
            }
        }

        @Override
        public final boolean hasValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Same String.valueOf text as open, e.g. 2.25 appends "2.25".
        @Override
        public final boolean appendValueTo(HistoricalOHLCStreamDataMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for low (field 5, tag 44), stopping at the first low record.
    private static final class LowDeserializer extends Deserializer.AbstractCallbackImpl {

        private double _value;
        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleLow(double val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for low with Double values, null when absent.
    private static final RogNonTransactionalField<HistoricalOHLCStreamDataMessage, Double> _lowReflector = new RogNonTransactionalField<HistoricalOHLCStreamDataMessage, Double>("low", HistoricalOHLCStreamDataMessage.class, "low", Double.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LowDeserializer> _fieldDeserializer = new ThreadLocal<LowDeserializer>();

        private final LowDeserializer getFieldDeserializer() {
            LowDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new LowDeserializer());
            return fieldDeserializer;
        }

        // With no Pojo the parse starts from the first byte and runs until low is found or the
        // bytes end.
        private final boolean resolveFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.hasLow();
            } else {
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

        // Returns the thread's cached value when the Pojo is absent, so it relies on the preceding
        // resolve on this thread.
        private final double getResolvedFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.getLow();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // null clears low; any other Double is unboxed and stored.
        @Override
        public final void setValue(HistoricalOHLCStreamDataMessage node, Double value) {
            if(value == null) {
                node.clearLow();
            } else {  
                node.setLow(value);
            }
        }

        @Override
        public final boolean hasValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(HistoricalOHLCStreamDataMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for close (field 6, tag 52).
    private static final class CloseDeserializer extends Deserializer.AbstractCallbackImpl {

        private double _value;
        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleClose(double val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for close with Double values, null when absent.
    private static final RogNonTransactionalField<HistoricalOHLCStreamDataMessage, Double> _closeReflector = new RogNonTransactionalField<HistoricalOHLCStreamDataMessage, Double>("close", HistoricalOHLCStreamDataMessage.class, "close", Double.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CloseDeserializer> _fieldDeserializer = new ThreadLocal<CloseDeserializer>();

        private final CloseDeserializer getFieldDeserializer() {
            CloseDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new CloseDeserializer());
            return fieldDeserializer;
        }

        // If the bytes hold no close record, the parse reaches the end and wasSet stays false, so
        // the field reports absent.
        private final boolean resolveFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.hasClose();
            } else {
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

        private final double getResolvedFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.getClose();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // null clears close; any other Double is stored through the entity.
        @Override
        public final void setValue(HistoricalOHLCStreamDataMessage node, Double value) {
            if(value == null) {
                node.clearClose();
            } else {  
                node.setClose(value);
            }
        }

        @Override
        public final boolean hasValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(HistoricalOHLCStreamDataMessage node, XString target) {
            // Appends the String.valueOf form of close and returns true; absent leaves target as
            // it was.
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for volume (field 7, tag 60) as a long.
    private static final class VolumeDeserializer extends Deserializer.AbstractCallbackImpl {

        private long _value;
        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleVolume(long val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for volume with Long values, null when absent.
    private static final RogNonTransactionalField<HistoricalOHLCStreamDataMessage, Long> _volumeReflector = new RogNonTransactionalField<HistoricalOHLCStreamDataMessage, Long>("volume", HistoricalOHLCStreamDataMessage.class, "volume", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<VolumeDeserializer> _fieldDeserializer = new ThreadLocal<VolumeDeserializer>();

        private final VolumeDeserializer getFieldDeserializer() {
            VolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new VolumeDeserializer());
            return fieldDeserializer;
        }

        // Buffer parses share the entity's single cached Deserializer, taken and disposed within
        // this call.
        private final boolean resolveFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.hasVolume();
            } else {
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

        private final long getResolvedFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.getVolume();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // null clears volume; other values are unboxed and stored.
        @Override
        public final void setValue(HistoricalOHLCStreamDataMessage node, Long value) {
            if(value == null) {
                node.clearVolume();
            } else {  
                node.setVolume(value);
            }
        }

        @Override
        public final boolean hasValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the long through XString.append(long) when present.
        @Override
        public final boolean appendValueTo(HistoricalOHLCStreamDataMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for count (field 8, tag 68).
    private static final class CountDeserializer extends Deserializer.AbstractCallbackImpl {

        private long _value;
        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleCount(long val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for count with Long values, null when absent.
    private static final RogNonTransactionalField<HistoricalOHLCStreamDataMessage, Long> _countReflector = new RogNonTransactionalField<HistoricalOHLCStreamDataMessage, Long>("count", HistoricalOHLCStreamDataMessage.class, "count", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<CountDeserializer>();

        private final CountDeserializer getFieldDeserializer() {
            CountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new CountDeserializer());
            return fieldDeserializer;
        }

        // Presence comes from the Pojo bit when a Pojo is initialized, else from whether the parse
        // found a count record.
        private final boolean resolveFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.hasCount();
            } else {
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

        private final long getResolvedFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.getCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // null clears count; other values set it through the entity.
        @Override
        public final void setValue(HistoricalOHLCStreamDataMessage node, Long value) {
            if(value == null) {
                node.clearCount();
            } else {  
                node.setCount(value);
            }
        }

        @Override
        public final boolean hasValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(HistoricalOHLCStreamDataMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for lateUpdates (field 9, tag 76).
    private static final class LateUpdatesDeserializer extends Deserializer.AbstractCallbackImpl {

        private long _value;
        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleLateUpdates(long val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for lateUpdates with Long values, null when absent.
    private static final RogNonTransactionalField<HistoricalOHLCStreamDataMessage, Long> _lateUpdatesReflector = new RogNonTransactionalField<HistoricalOHLCStreamDataMessage, Long>("lateUpdates", HistoricalOHLCStreamDataMessage.class, "lateUpdates", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LateUpdatesDeserializer> _fieldDeserializer = new ThreadLocal<LateUpdatesDeserializer>();

        private final LateUpdatesDeserializer getFieldDeserializer() {
            LateUpdatesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new LateUpdatesDeserializer());
            return fieldDeserializer;
        }

        // Same two-path resolution: Pojo bit first, otherwise a stop-at-first parse of the buffer.
        private final boolean resolveFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.hasLateUpdates();
            } else {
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

        // Result cached per thread, so interleaving calls for different entities on one thread
        // needs resolve and read kept together.
        private final long getResolvedFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.getLateUpdates();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(HistoricalOHLCStreamDataMessage node, Long value) {
            if(value == null) {
                node.clearLateUpdates();
            } else {  
                node.setLateUpdates(value);
            }
        }

        @Override
        public final boolean hasValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(HistoricalOHLCStreamDataMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for maxLatenessMs (field 10, tag 84).
    private static final class MaxLatenessMsDeserializer extends Deserializer.AbstractCallbackImpl {

        private long _value;
        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleMaxLatenessMs(long val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for maxLatenessMs with Long values, null when absent.
    private static final RogNonTransactionalField<HistoricalOHLCStreamDataMessage, Long> _maxLatenessMsReflector = new RogNonTransactionalField<HistoricalOHLCStreamDataMessage, Long>("maxLatenessMs", HistoricalOHLCStreamDataMessage.class, "maxLatenessMs", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MaxLatenessMsDeserializer> _fieldDeserializer = new ThreadLocal<MaxLatenessMsDeserializer>();

        private final MaxLatenessMsDeserializer getFieldDeserializer() {
            MaxLatenessMsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new MaxLatenessMsDeserializer());
            return fieldDeserializer;
        }

        // Buffer path parses only up to the first maxLatenessMs record.
        private final boolean resolveFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.hasMaxLatenessMs();
            } else {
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

        private final long getResolvedFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.getMaxLatenessMs();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // null clears maxLatenessMs; other values set it through the entity.
        @Override
        public final void setValue(HistoricalOHLCStreamDataMessage node, Long value) {
            if(value == null) {
                node.clearMaxLatenessMs();
            } else {  
                node.setMaxLatenessMs(value);
            }
        }

        @Override
        public final boolean hasValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(HistoricalOHLCStreamDataMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for dataset; it only receives values Dataset.hasValue accepted, so an
    // unknown stored value leaves wasSet false.
    private static final class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {

        private Dataset _value;
        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleDataset(Dataset val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for dataset with enum values, null when absent.
    private static final RogNonTransactionalField<HistoricalOHLCStreamDataMessage, Dataset> _datasetReflector = new RogNonTransactionalField<HistoricalOHLCStreamDataMessage, Dataset>("dataset", HistoricalOHLCStreamDataMessage.class, "dataset", Dataset.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();

        private final DatasetDeserializer getFieldDeserializer() {
            DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
            return fieldDeserializer;
        }

        // Presence from the Pojo bit or from a parse that found a recognised dataset value.
        private final boolean resolveFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.hasDataset();
            } else {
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

        private final Dataset getResolvedFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.getDataset();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // null clears dataset; Pojo.setDataset would treat null the same way.
        @Override
        public final void setValue(HistoricalOHLCStreamDataMessage node, Dataset value) {
            if(value == null) {
                node.clearDataset();
            } else {  
                node.setDataset(value);
            }
        }

        @Override
        public final boolean hasValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Dataset getValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name(), not its wire val.
        @Override
        public final boolean appendValueTo(HistoricalOHLCStreamDataMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field reader for frequency (field 102, tag 819); unknown stored values never reach
    // handleFrequency.
    private static final class FrequencyDeserializer extends Deserializer.AbstractCallbackImpl {

        private OHLCFrequency _value;
        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleFrequency(OHLCFrequency val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for frequency with OHLCFrequency values, null when absent.
    private static final RogNonTransactionalField<HistoricalOHLCStreamDataMessage, OHLCFrequency> _frequencyReflector = new RogNonTransactionalField<HistoricalOHLCStreamDataMessage, OHLCFrequency>("frequency", HistoricalOHLCStreamDataMessage.class, "frequency", OHLCFrequency.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FrequencyDeserializer> _fieldDeserializer = new ThreadLocal<FrequencyDeserializer>();

        private final FrequencyDeserializer getFieldDeserializer() {
            FrequencyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new FrequencyDeserializer());
            return fieldDeserializer;
        }

        // Same resolution as dataset: Pojo bit first, else a parse stopped at the first recognised
        // frequency.
        private final boolean resolveFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.hasFrequency();
            } else {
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

        private final OHLCFrequency getResolvedFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.getFrequency();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // null clears frequency; any other constant is stored through the entity.
        @Override
        public final void setValue(HistoricalOHLCStreamDataMessage node, OHLCFrequency value) {
            if(value == null) {
                node.clearFrequency();
            } else {  
                node.setFrequency(value);
            }
        }

        @Override
        public final boolean hasValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final OHLCFrequency getValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the constant's name() when present.
        @Override
        public final boolean appendValueTo(HistoricalOHLCStreamDataMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field reader for streamId (field 1000, tag 8004).
    private static final class StreamIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private long _value;
        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleStreamId(long val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for streamId with Long values, null when absent.
    private static final RogNonTransactionalField<HistoricalOHLCStreamDataMessage, Long> _streamIdReflector = new RogNonTransactionalField<HistoricalOHLCStreamDataMessage, Long>("streamId", HistoricalOHLCStreamDataMessage.class, "streamId", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StreamIdDeserializer> _fieldDeserializer = new ThreadLocal<StreamIdDeserializer>();

        private final StreamIdDeserializer getFieldDeserializer() {
            StreamIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new StreamIdDeserializer());
            return fieldDeserializer;
        }

        // Buffer path: field 1000 sits under the same tag rule as the others, decoded through the
        // 0xffff mask in run.
        private final boolean resolveFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.hasStreamId();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StreamIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.getStreamId();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // null clears streamId; other values are stored through the entity.
        @Override
        public final void setValue(HistoricalOHLCStreamDataMessage node, Long value) {
            if(value == null) {
                node.clearStreamId();
            } else {  
                node.setStreamId(value);
            }
        }

        @Override
        public final boolean hasValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the long value when present.
        @Override
        public final boolean appendValueTo(HistoricalOHLCStreamDataMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for symbol; it copies the string into its own reusable XString, because
    // the view handed to handleSymbol is re-initialized by the next parse.
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {

        /**
         * Reused across parses on the owning thread, so each found symbol overwrites the previous
         * one.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleSymbol(XStringDeserializer val) {
            val.getTo(_value);
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for symbol exposing String values, null when absent.
    private static final RogNonTransactionalField<HistoricalOHLCStreamDataMessage, String> _symbolReflector = new RogNonTransactionalField<HistoricalOHLCStreamDataMessage, String>("symbol", HistoricalOHLCStreamDataMessage.class, "symbol", String.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }

        // Presence from the Pojo bit, or from whether the parse met a symbol record.
        private final boolean resolveFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.hasSymbol();
            } else {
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

        // The Pojo path returns the Pojo's own XString; the buffer path returns this thread's
        // reusable copy, overwritten by the next symbol parse on the thread.
        private final XString getResolvedFieldValue(HistoricalOHLCStreamDataMessage node) {
            if(node.hasPojo()) {
                return node.getSymbolUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // null clears symbol; other Strings go through setSymbol into the Pojo.
        @Override
        public final void setValue(HistoricalOHLCStreamDataMessage node, String value) {
            if(value == null) {
                node.clearSymbol();
            } else {  
                node.setSymbol(value);
            }
        }

        @Override
        public final boolean hasValue(HistoricalOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        // Converts the resolved XString to a String with getValue; null when absent.
        @Override
        public final String getValue(HistoricalOHLCStreamDataMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends the XString itself when present.
        @Override
        public final boolean appendValueTo(HistoricalOHLCStreamDataMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Name lookup for the reflectors; each field is registered under its capitalised and lowercase
    // names, 26 entries in all, so "Open" and "open" give the same reflector while "OPEN" gives
    // none.
    private static final HashMap<String, IRogFieldReflector<HistoricalOHLCStreamDataMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<HistoricalOHLCStreamDataMessage, ?>>(13);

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
        _fieldReflectors.put("StreamId", _streamIdReflector);
        _fieldReflectors.put("streamId", _streamIdReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }

    // Global memory-saving switch; it is the default argument for clear(), reset() and
    // Pojo.reset().
    private static final boolean _conserveMemory = Config.conserveMemory();
    // The per-class key wins, then the global key, then _conserveMemory: with neither key
    // configured, freeing follows the conserveMemory setting.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + HistoricalOHLCStreamDataMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Decides which form, serialized bytes, Pojo or both, survives accesses; read once for the
    // class.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(HistoricalOHLCStreamDataMessage.class);

    private static final MemoryStats _memstats = MemoryStats.getInstance();
    // Factories the four pools call to build new entities, Pojos, serializers and deserializers.
    private static final HistoricalOHLCStreamDataMessagePoolFactory _historicalOHLCStreamDataMessageFactory = new HistoricalOHLCStreamDataMessagePoolFactory();
    private static final HistoricalOHLCStreamDataMessagePojoPoolFactory _historicalOHLCStreamDataMessagePojoFactory = new HistoricalOHLCStreamDataMessagePojoPoolFactory();
    private static final HistoricalOHLCStreamDataMessageSerializerPoolFactory _historicalOHLCStreamDataMessageSerializerFactory = new HistoricalOHLCStreamDataMessageSerializerPoolFactory();
    private static final HistoricalOHLCStreamDataMessageDeserializerPoolFactory _historicalOHLCStreamDataMessageDeserializerFactory = new HistoricalOHLCStreamDataMessageDeserializerPoolFactory();

    // One pool each for entities, Pojos, Serializers and Deserializers; the nested create()
    // methods take from these and dispose() returns to them.
    static final UtlPool<HistoricalOHLCStreamDataMessage> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;

    static {
        // All four pools are threaded and configured per class through AdmRuntime; each gets a
        // receiver that records evicted items as leaks.
        _entityPool = (UtlPool<HistoricalOHLCStreamDataMessage>) UtlPool.create("quark.entity", "HistoricalOHLCStreamDataMessageQuarkEntity.1.504", _historicalOHLCStreamDataMessageFactory, AdmRuntime.configurePoolParams(HistoricalOHLCStreamDataMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HistoricalOHLCStreamDataMessagePoolEvictedItemReceiver());
        _entityPojoPool = (UtlPool<Pojo>) UtlPool.create("quark.entity.pojo", "HistoricalOHLCStreamDataMessageQuarkEntityPojo.1.504", _historicalOHLCStreamDataMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HistoricalOHLCStreamDataMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = (UtlPool<Serializer>) UtlPool.create("quark.entity.serializer", "HistoricalOHLCStreamDataMessageQuarkEntitySerializer.1.504", _historicalOHLCStreamDataMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HistoricalOHLCStreamDataMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = (UtlPool<Deserializer>) UtlPool.create("quark.entity.deserializer", "HistoricalOHLCStreamDataMessageQuarkEntityDeserializer.1.504", _historicalOHLCStreamDataMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HistoricalOHLCStreamDataMessageDeserializerPoolEvictedItemReceiver());
    }

    // Where dispose returns the entity; null means the entity is not pooled and dispose only
    // counts down.
    private UtlPool<HistoricalOHLCStreamDataMessage> _pool;
    // Owned encoded bytes; disposeSerializedBuffer disposes it, including a buffer adopted through
    // wrap.
    private IOBuffer _serializedBuffer;
    // Number of valid encoded bytes, which may be less than the buffer's length; set to 0 by clear
    // without disposal.
    private int _serializedBufferLength;
    // Cached helpers taken lazily from the pools and given back by disposeSerializer and
    // disposeDeserializer.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Typed view, null until pojo() first runs or after disposePojo.
    private Pojo _pojo;

    public static final HistoricalOHLCStreamDataMessage[] EMPTY_ARRAY = new HistoricalOHLCStreamDataMessage[0];

    // Reached through the pool factory; reports a fresh allocation (reused = false). The numeric
    // arguments are passed to RogNode and setMessage as given.
    HistoricalOHLCStreamDataMessage(UUID id) {
        super(((short)-1), ((short)-1), ((short) 504), id, false);
        this.setMessageReflector(this);
        this.setMessage(6, this);
        _memstats.onEntityAllocated(HistoricalOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, false);
    }

    /**
    * Create an instance of this entity
    */
    public static HistoricalOHLCStreamDataMessage create() {
        // Delegates to MessageFactory.
        return com.belrolin.roe.MessageFactory.createHistoricalOHLCStreamDataMessage();
    }

    /**
    * Create an instance of this entity with the given id.
    */
    public static HistoricalOHLCStreamDataMessage create(UUID id) {
        // Delegates to MessageFactory with the caller's id.
        return com.belrolin.roe.MessageFactory.createHistoricalOHLCStreamDataMessage(id);
    }

    public static final XString getGlobalTypeString() {
        // Hex of 1 and of the type id joined by a dash: 504 is 0x1f8, so the result is "1-1f8".
        return XString.create(Integer.toHexString((int) 1) + "-" + Integer.toHexString((int) 504));
    }

    // Ensures the owned buffer holds len bytes and records memory stats only when capacity grows:
    // capacity 1024 growing to 2048 reports 1024 disposed and 2048 allocated, while a request that
    // fits reports nothing.
    private final IOBuffer serializedBuffer(int len) {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if(newCapacity > oldCapacity) {
            if(oldBuffer != null) {
                _memstats.onEntityDataDisposed(HistoricalOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(HistoricalOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }

        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore()
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore()
    public final int getSerializedBufferCapacity() {
        // Reports the buffer's length, or 0 when there is no buffer.
        return this.hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    final void setSerializedBufferLength(int val) {
        // Called from Serializer.done() when a serializer bound to this entity finishes a pass.
        this._serializedBufferLength = val;
    }

    @JsonIgnore()
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Returns the entity's cached Serializer bound to its own buffer at offset 0, after making
    // room for length bytes. With autoResizeTargetBuffer the entity itself is the sizer and grows
    // the buffer during writes; without it the caller must pass the exact final size.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if(_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        // Growing serializer with the caller's starting room.
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // Growing serializer with 1024 bytes of starting room.
        return serializer(1024, true);
    }

    // Grow rule: keep addr when the request fits the current length; use exactly the request when
    // it fits the allocated capacity; otherwise at least double. Length 1024, capacity 1024 and a
    // request of 1100 give max(1100, 2048) = 2048. The new native address is returned because the
    // buffer may be replaced and the serializer must write there.
    public final long ensureCapacity(long addr, int capacity) {
        if(capacity <= _serializedBuffer.getLength()) return addr;
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    // Returns the cached Deserializer over bytes 0 to _serializedBufferLength. With createBuffer a
    // missing buffer is allocated empty, so a parse finds nothing; without it a missing buffer
    // throws IllegalStateException.
    public final Deserializer deserializer(boolean createBuffer) {
        if(!this.hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if(!this.hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if(_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        // Requires an existing buffer; it never allocates one.
        return deserializer(false);
    }

    public final boolean hasPojo() {
        // A Pojo counts only once initialized; a reset Pojo object can exist without counting.
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        // Dirty means the Pojo holds changes not yet encoded into the buffer; sync() acts on this.
        return hasPojo() && _pojo.isDirty();
    }

    // Builds the typed view on demand. The first creation takes a Pojo from the pool and calls
    // recordAsDirty unless the policy keeps both forms. An uninitialized Pojo is filled by parsing
    // the buffer and then marked clean because it matches the bytes; with no buffer it just
    // becomes initialized and empty. A read-only entity makes the Pojo read-only too.
    public final Pojo pojo(boolean onlyPojos) {
        if(_pojo == null) {
            if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                this.recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if(onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                // Decoding sets fields through the Pojo setters, which mark it dirty; clearDirty
                // below undoes that because nothing differs from the bytes yet.
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if(super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if(onlyPojos) {
            // Dropping the buffer here makes the Pojo the only copy; conserveMemory forces dirty
            // so the next sync rebuilds the bytes.
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        // Under OnlyPojo and SerializedOrPojo every accessor call keeps only the Pojo; under the
        // other policies the buffer stays.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    public final void disposeSerializedBuffer() {
        // Disposes the owned buffer, reports its capacity and zeroes the length, so the
        // serializeTo methods copy nothing until sync rebuilds the bytes.
        if(this.hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(HistoricalOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer() {
        // Returns the cached serializer to its pool; the next serializer(...) call takes a new
        // one.
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        // Returns the cached deserializer to its pool; the reflectors call this after every parse.
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    public final void disposePojo(boolean sync) {
        // With sync true the Pojo's edits are encoded into the buffer first; otherwise edits not
        // yet synced are lost when the Pojo returns to its pool.
        if(sync) sync();
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // OnlySerialized: sync first so no edit is lost, then drop the helpers and the Pojo. OnlyPojo:
    // make sure the Pojo is initialized before dropping the buffer, then mark it dirty so sync can
    // rebuild the bytes. SerializedOrPojo: drop the buffer only when an initialized Pojo can
    // replace it. SerializedAndPojo matches no case and keeps everything.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized: {
                this.sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }
            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                // pojo(false) rather than pojo(true), so this case is not entered again from
                // inside pojo().
                if(_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            }
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                if(_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }
        }
    }

    // With disposeMembers the Pojo goes back to its pool and the buffer is freed; without it both
    // objects stay, the Pojo becomes uninitialized and the byte count drops to 0, so the next
    // access starts blank. freeBackingStorage is passed to the Pojo for its symbol storage, and
    // read-only status is lifted in both cases.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if(_pojo != null) {
            if(disposeMembers) {
                _pojo.clear(freeBackingStorage);
                this.disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if(disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        this.readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        // Storage freeing follows the tuning setting _freeBackingStorageOnClear.
        this.clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        // Members are disposed only when conserveMemory is set.
        this.clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        // Like clear, and also gives back the cached serializer and deserializer when disposing
        // members.
        clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {
        // Storage freeing follows conserveMemory here, not the tuning setting used by clear.
        this.reset(disposeMembers, _conserveMemory);
    }

    public final void reset() {
        // Both switches follow conserveMemory.
        this.reset(_conserveMemory, _conserveMemory);
    }

    public final String serializeToRawJson() {
        // JSON through MessageFactory.mapper, decoded as UTF-8; checked exceptions come out
        // wrapped in RuntimeException, runtime ones unchanged.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            com.belrolin.roe.MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
        }
    }

    public final int serializeTo(Serializer serializer) {
        // Syncs, then appends this message's encoded bytes to another serializer as one raw block
        // and returns their count.
        this.sync();
        if(this.hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final HistoricalOHLCStreamDataMessage deserializeFromRawJson(String json) {
        try {
            // Updates this entity in place through the annotated setters, which go through the
            // Pojo; under OnlyPojo pojo(true) then drops any buffer. Every failure comes out
            // wrapped in RuntimeException.
            com.belrolin.roe.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
            return this;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final HistoricalOHLCStreamDataMessage deserializeFrom(Deserializer deserializer) {
        // Copies the deserializer's range into the owned buffer, growing it to fit, and sets the
        // length to match; the Pojo is reset so the next access re-parses. An uninitialized
        // deserializer throws IllegalArgumentException.
        if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if(_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if(deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
    }

    public final HistoricalOHLCStreamDataMessage deserializeFrom(HistoricalOHLCStreamDataMessage val) {
        // Syncs the source first so its pending Pojo edits are in its bytes, then copies those
        // bytes.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final HistoricalOHLCStreamDataMessage wrap(IOBuffer buffer, int len) {
        // Adopts buffer itself as backing storage after disposing the current one; from then on
        // this entity owns it, and clear(true) or disposeSerializedBuffer disposes it. The first
        // len bytes are taken as valid.
        if(_pojo != null) _pojo.reset();
        this.disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
    }

    public final void copyInto(HistoricalOHLCStreamDataMessage copy) {
        // Clears the copy, syncs this entity, copies its bytes and then calls
        // copyCopyableFieldsToCopy. Under OnlyPojo, sync may have rebuilt a buffer, so pojo(true)
        // drops it again.
        copy.clear();
        this.sync();
        if(this.hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
    }

    public final void sync() {
        // A dirty Pojo is encoded into a buffer sized exactly to its getSerializedLength(), with
        // no sizer, so each Pojo setter's length bookkeeping must match what Serializer writes;
        // timestamp and open set give 20 bytes. With no dirty Pojo and no buffer, an empty buffer
        // is created so the serializeTo methods find one.
        if(hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if(!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    public final byte[] serializeToByteArray() {
        this.sync();
        // Array of exactly the encoded length.
        byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        this.sync();
        // Throws IllegalArgumentException when fewer than the encoded length remain after offset,
        // e.g. 30 bytes at offset 10 of a 32-byte array.
        if(_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if(this.hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        // Heap ByteBuffer of exactly the encoded length.
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // Space is capacity - position; the limit is moved to position + length before the copy.
        if(_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(this.hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        // New IOBuffer of exactly the encoded length, filled from offset 0.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        this.sync();
        // Throws IllegalArgumentException when buffer.getLength() - offset is smaller than the
        // encoded length.
        if(_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if(this.hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        this.sync();
        // setLength first extends the elastic buffer to hold offset + length; the bytes then go to
        // the backing buffer at the elastic buffer's own offset plus offset.
        buffer.setLength(offset + _serializedBufferLength);
        IOBuffer backingBuffer = buffer.getBackingBufferUnsafe();
        int backingOffset = buffer.getOffset() + offset;
        return this.serializeTo(backingBuffer, backingOffset);
    }

    public final PktPacket serializeToPacket() {
        // Packet created with the factory argument as given, then filled by
        // serializeTo(PktPacket).
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        this.sync();
        // The packet body takes the encoded bytes through its deserialize method.
        if(this.hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        this.sync();
        // Raw copy to native memory; the destination is not size-checked here.
        if(this.hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    public final HistoricalOHLCStreamDataMessage deserializeFromByteArray(byte[] array) {
        // Reads the whole array from index 0.
        return deserializeFrom(array, 0, array.length);
    }

    public final HistoricalOHLCStreamDataMessage deserializeFrom(byte[] array, int offset, int len) {
        if(_pojo != null) _pojo.reset();
        // A null array leaves the message empty with length 0; otherwise len bytes from offset are
        // copied into the owned buffer.
        _serializedBufferLength = (array != null) ? len : 0;
        if(array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
    }

    public final HistoricalOHLCStreamDataMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final HistoricalOHLCStreamDataMessage deserializeFrom(ByteBuffer buffer) {
        if(_pojo != null) _pojo.reset();
        // Copies remaining() bytes starting at position; a null buffer leaves the message empty.
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if(buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
    }

    public final HistoricalOHLCStreamDataMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if(_pojo != null) _pojo.reset();
        // Copies len bytes from the IOBuffer at offset; a null buffer leaves the message empty.
        _serializedBufferLength = (buffer != null) ? len : 0;
        if(buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
    }

    public final HistoricalOHLCStreamDataMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        IOBuffer backingBuffer = buffer.getBackingBufferUnsafe();
        // Translates offset into the backing buffer's coordinates, then copies.
        int backingOffset = buffer.getOffset() + offset;
        return this.deserializeFrom(backingBuffer, backingOffset, len);
    }

    public final HistoricalOHLCStreamDataMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    public final HistoricalOHLCStreamDataMessage deserializeFrom(PktPacket packet) {
        try {
            // The packet is disposed in finally, whether decoding succeeds or not, so callers must
            // not use it afterwards.
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    public final HistoricalOHLCStreamDataMessage deserializeFrom(long addr, int offset, int len) {
        if(_pojo != null) _pojo.reset();
        // Raw copy of len bytes from native memory; there is no null case here.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
    }

    public final HistoricalOHLCStreamDataMessage deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    public final HistoricalOHLCStreamDataMessage copy() {
        // New entity from create(), filled through copyInto.
        HistoricalOHLCStreamDataMessage copy = create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    /**
     * Test for existence of a field.
     *
     * @param message
     *            Optional message object to use for introspecting non-reflectable fields.
     * @param name
     *            Name of field to test.
     * @return True if field exists, false otherwise
     */
    public final boolean fieldExists(final Object message, final String name) {
        // Reflector names first; otherwise UtlReflection.hasPath on message decides, for names
        // that are not direct fields.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * Test for field reflectability. A non-recursive query.
     *
     * @param message
     *            Optional message object to use for introspecting non-reflectable fields.
     * @param name
     *            The name of field to test
     * @return True is there is a reflector for field of name @name, false otherwise.
     * @throws IllegalArgumentException
     *             if @name is null
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        // Resolves the accessor return type on message's class; unknown names and arrays are not
        // reflectable.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        // Beyond enums and primitives, Date, Currency, String and any XString type count as
        // reflectable.
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    /**
     * Method to retrieve string value for any reflectable field.
     *
     * @param message
     *            The object that is the source for @name. Optional.
     * @param name
     *            The field name.
     * @return The string representation of the filed.
     * @throws IllegalArgumentException
     *             if @name is null
     */
    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names split into path components: "a.b" becomes ["a", "b"].
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * Method to retrieve the string value for any reflectable field.
     *
     * @param message
     *            Optional message object to use for introspecting non-reflectable fields.
     * @param pathComponents
     *            An array of path components describing the path to the field.
     * @return The string representation of filed value.
     * @throws IllegalArgumentException
     *             if @pathComponents is null or zero length.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        String fieldValueAsString = null;

        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // Obtain value
        if (pathComponents.length == 1) {
            // One component: reflector lookup by exact name, value through toString; an unknown
            // name or an absent field yields null.
            IRogFieldReflector reflector = (IRogFieldReflector) _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    fieldValueAsString = val.toString();
                }
            }
        } else {
            // Several components: resolved from this entity by UtlReflection.getProperty starting
            // at index 0.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            fieldValueAsString = object == null ? null : object.toString();
        }

        return fieldValueAsString;
    }

    /**
     * Method to retrieve raw string value for any reflectable field.
     *
     * @param message
     *            The object that is the source for @name. Optional.
     * @param name
     *            The field name.
     * @return The string representation of the filed.
     * @throws IllegalArgumentException
     *             if @name is null
     */
    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names split the same way as for getFieldValueAsString.
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * Method to retrieve the raw string value for any reflectable field.
     *
     * @param message
     *            Optional message object to use for introspecting non-reflectable fields.
     * @param pathComponents
     *            An array of path components describing the path to the field.
     * @return The string representation of filed value.
     * @throws IllegalArgumentException
     *             if @pathComponents is null or zero length.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        XString fieldValueAsString = null;

        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // Obtain value
        if (pathComponents.length == 1) {
            IRogFieldReflector reflector = (IRogFieldReflector) _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    // Wraps the toString text in a new XString.
                    fieldValueAsString = XString.create(val.toString());
                }
            }
        } else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // Nested paths also go through toString before wrapping; null when the property
            // resolves to null.
            fieldValueAsString = object == null ? null : XString.create(object.toString());
        }

        return fieldValueAsString;
    }

    /**
     * Method to append raw string value of a field to an XString
     *
     * @param message
     *            The object that is the source for @name. Optional.
     * @param name
     *            The field name.
     * @param target
     *            XString to append field value to.
     * @return True if field exists, false otherwise.
     * @throws IllegalArgumentException
     *             if @name is null
     */
    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names split before the append.
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * Method to append the raw value of a field at path @pathComponents to a give XSrting.
     *
     * @param message
     *            Optional message object to use for introspecting non-reflectable fields.
     * @param pathComponents
     *            An array of path components describing the path to the field.
     * @param target
     *            The target XString.
     * @return True if field at path @pathComponents exist, false otherwise.
     * @throws IllegalArgumentException
     *             if @pathComponents is null or zero length.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        boolean present = false;

        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // Obtain value
        if (pathComponents.length == 1) {
            IRogFieldReflector reflector = (IRogFieldReflector) _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                // The reflector appends directly to target and reports presence.
                present = reflector.appendValueTo(this, target);
            }
        } else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object != null) {
                // Nested values are appended through toString; a null property appends nothing and
                // reports false.
                target.append(object.toString());
                present = true;
            }
        }

        return present;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        // Tells the store that the content uses Quark encoding.
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        // Store hook: encodes into a new packet.
        return this.serializeToPacket();
    }

    public final HistoricalOHLCStreamDataMessage deserialize(PktPacket packet) {
        // Store hook: decodes and disposes the packet.
        return this.deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    protected final void visitFields(RogGraphVisitor v) {
        // Visits all thirteen fields in JSON order with getter results, so unset primitives are
        // visited as 0 or 0.0 and unset enums and symbol as null; calling the getters builds the
        // Pojo.
        this.visitField(v, "timestamp", this.getTimestamp()
        );
        this.visitField(v, "open", this.getOpen()
        );
        this.visitField(v, "high", this.getHigh()
        );
        this.visitField(v, "low", this.getLow()
        );
        this.visitField(v, "close", this.getClose()
        );
        this.visitField(v, "volume", this.getVolume()
        );
        this.visitField(v, "count", this.getCount()
        );
        this.visitField(v, "lateUpdates", this.getLateUpdates()
        );
        this.visitField(v, "maxLatenessMs", this.getMaxLatenessMs()
        );
        this.visitField(v, "dataset", this.getDataset()
        );
        this.visitField(v, "frequency", this.getFrequency()
        );
        this.visitField(v, "streamId", this.getStreamId()
        );
        this.visitField(v, "symbol", this.getSymbol()
        );
    }

    public final void setAsReadOnly() {
        // Marks node and existing Pojo read-only; a Pojo built later gets the flag inside pojo().
        super.setAsReadOnly();
        if(_pojo != null) _pojo.setAsReadOnly();
    }

    public final void saveMemory() {
        // SerializedAndPojo is mapped to OnlySerialized, the only policy that discards the Pojo;
        // the others apply as configured.
        this.conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    public int dispose(boolean disposePooledMembers) {
        // super.dispose() returns the remaining reference count. A negative count on a pooled
        // entity means a second dispose and throws; at zero the entity is optionally cleared with
        // storage freed and, when pooled, returned to its pool; a positive count leaves it alive.
        int count = super.dispose();
        if(count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if(count == 0) {
            if(disposePooledMembers) clear(_conserveMemory, true);
            if(_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(HistoricalOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    public int dispose() {
        // Keeps members attached when the count reaches zero.
        return this.dispose(false);
    }

    public void undispose(UUID id) {
        // Reports reuse when a pooled entity is brought back under a new id.
        super.undispose(id);
        _memstats.onEntityAllocated(HistoricalOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, true);
    }

    public static final int getTimestampFieldId() {
        // Id 2 matches the tag Serializer.timestamp writes and case 2 in Deserializer.run.
        return 2;
    }

    /**
     * Set the value of the <code>Timestamp</code> field. 
     *
     * @param val the value
     */
    @Override()
    @JsonProperty("datetime")
    public final void setTimestamp(long val) {
        // Setters go through pojo(), so the first write to a buffer-only entity parses the buffer
        // into a Pojo; under OnlyPojo and SerializedOrPojo the buffer is then dropped until sync.
        this.pojo().setTimestamp(val);
    }

    /**
     * Set the value of the <code>Timestamp</code> field. 
     *
     * @param val java.lang.Long
     * @see #setTimestamp(long)
     */
    @JsonIgnore()
    public final void setTimestampAsObject(Long val) {
        // null clears; any other Long is unboxed.
        if(val == null) clearTimestamp();
        else this.setTimestamp(val.longValue());
    }

    /**
     * Get the value of the <code>Timestamp</code> field. 
     *
     * @return the value or <code>0L</code> if value not set.
     * @see #hasTimestamp()
     */
    @JsonIgnore()
    public final long getTimestamp() {
        // Returns 0 when absent; hasTimestamp or getTimestampAsObject tell unset from 0.
        return pojo().getTimestamp();
    }

    /**
     * Get the value of the <code>Timestamp</code> field as an object. 
     *
     * @return the value or <code>null</code> if value not set.
     * @see #hasTimestamp()
     */
    @Override()
    @JsonProperty("datetime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject() {
        // With NON_NULL, Jackson omits datetime when the field is unset.
        return !hasTimestamp() ? null : getTimestamp();
    }

    /**
     * Returns true if the <code>Timestamp</code> field has been set. 
     *
     * @return <code>true</code> if value has been set
     */
    public final boolean hasTimestamp() {
        // Answers from the Pojo's bit, building the Pojo if needed.
        return pojo().hasTimestamp();
    }

    /**
     * Clears the value of the <code>Timestamp</code> field
     */
    public final void clearTimestamp() {
        // A field that is already absent stays unchanged and does not make the Pojo dirty.
        pojo().clearTimestamp();
    }

    public static final int getOpenFieldId() {
        // Id 3 matches tag 28 and case 3 in Deserializer.run.
        return 3;
    }

    /**
     * Set the value of the <code>Open</code> field. 
     *
     * @param val the value
     */
    @Override()
    @JsonProperty("open")
    public final void setOpen(double val) {
        // Stored in the Pojo and marked dirty; the bytes change only at the next sync.
        this.pojo().setOpen(val);
    }

    /**
     * Set the value of the <code>Open</code> field. 
     *
     * @param val java.lang.Double
     * @see #setOpen(double)
     */
    @JsonIgnore()
    public final void setOpenAsObject(Double val) {
        if(val == null) clearOpen();
        else this.setOpen(val.doubleValue());
    }

    /**
     * Get the value of the <code>Open</code> field. 
     *
     * @return the value or <code>0.0</code> if value not set.
     * @see #hasOpen()
     */
    @JsonIgnore()
    public final double getOpen() {
        // Returns 0.0 when absent; use hasOpen to tell unset from 0.0.
        return pojo().getOpen();
    }

    /**
     * Get the value of the <code>Open</code> field as an object. 
     *
     * @return the value or <code>null</code> if value not set.
     * @see #hasOpen()
     */
    @Override()
    @JsonProperty("open")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getOpenAsObject() {
        // Null when unset, so JSON omits open.
        return !hasOpen() ? null : getOpen();
    }

    /**
     * Returns true if the <code>Open</code> field has been set. 
     *
     * @return <code>true</code> if value has been set
     */
    public final boolean hasOpen() {
        return pojo().hasOpen();
    }

    /**
     * Clears the value of the <code>Open</code> field
     */
    public final void clearOpen() {
        pojo().clearOpen();
    }

    public static final int getHighFieldId() {
        // Id 4 matches tag 36 and case 4.
        return 4;
    }

    /**
     * Set the value of the <code>High</code> field. 
     *
     * @param val the value
     */
    @Override()
    @JsonProperty("high")
    public final void setHigh(double val) {
        // Stored in the Pojo; the bytes follow at the next sync.
        this.pojo().setHigh(val);
    }

    /**
     * Set the value of the <code>High</code> field. 
     *
     * @param val java.lang.Double
     * @see #setHigh(double)
     */
    @JsonIgnore()
    public final void setHighAsObject(Double val) {
        if(val == null) clearHigh();
        else this.setHigh(val.doubleValue());
    }

    /**
     * Get the value of the <code>High</code> field. 
     *
     * @return the value or <code>0.0</code> if value not set.
     * @see #hasHigh()
     */
    @JsonIgnore()
    public final double getHigh() {
        // Returns 0.0 when absent.
        return pojo().getHigh();
    }

    /**
     * Get the value of the <code>High</code> field as an object. 
     *
     * @return the value or <code>null</code> if value not set.
     * @see #hasHigh()
     */
    @Override()
    @JsonProperty("high")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getHighAsObject() {
        // Null when unset, so JSON omits high.
        return !hasHigh() ? null : getHigh();
    }

    /**
     * Returns true if the <code>High</code> field has been set. 
     *
     * @return <code>true</code> if value has been set
     */
    public final boolean hasHigh() {
        return pojo().hasHigh();
    }

    /**
     * Clears the value of the <code>High</code> field
     */
    public final void clearHigh() {
        pojo().clearHigh();
    }

    public static final int getLowFieldId() {
        // Id 5 matches tag 44 and case 5.
        return 5;
    }

    /**
     * Set the value of the <code>Low</code> field. 
     *
     * @param val the value
     */
    @Override()
    @JsonProperty("low")
    public final void setLow(double val) {
        // Stored in the Pojo; the bytes follow at the next sync.
        this.pojo().setLow(val);
    }

    /**
     * Set the value of the <code>Low</code> field. 
     *
     * @param val java.lang.Double
     * @see #setLow(double)
     */
    @JsonIgnore()
    public final void setLowAsObject(Double val) {
        if(val == null) clearLow();
        else this.setLow(val.doubleValue());
    }

    /**
     * Get the value of the <code>Low</code> field. 
     *
     * @return the value or <code>0.0</code> if value not set.
     * @see #hasLow()
     */
    @JsonIgnore()
    public final double getLow() {
        // Returns 0.0 when absent.
        return pojo().getLow();
    }

    /**
     * Get the value of the <code>Low</code> field as an object. 
     *
     * @return the value or <code>null</code> if value not set.
     * @see #hasLow()
     */
    @Override()
    @JsonProperty("low")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getLowAsObject() {
        return !hasLow() ? null : getLow();
    }

    /**
     * Returns true if the <code>Low</code> field has been set. 
     *
     * @return <code>true</code> if value has been set
     */
    public final boolean hasLow() {
        return pojo().hasLow();
    }

    /**
     * Clears the value of the <code>Low</code> field
     */
    public final void clearLow() {
        pojo().clearLow();
    }

    public static final int getCloseFieldId() {
        // Id 6 matches tag 52 and case 6.
        return 6;
    }

    /**
     * Set the value of the <code>Close</code> field. 
     *
     * @param val the value
     */
    @Override()
    @JsonProperty("close")
    public final void setClose(double val) {
        // Stored in the Pojo; the bytes follow at the next sync.
        this.pojo().setClose(val);
    }

    /**
     * Set the value of the <code>Close</code> field. 
     *
     * @param val java.lang.Double
     * @see #setClose(double)
     */
    @JsonIgnore()
    public final void setCloseAsObject(Double val) {
        if(val == null) clearClose();
        else this.setClose(val.doubleValue());
    }

    /**
     * Get the value of the <code>Close</code> field. 
     *
     * @return the value or <code>0.0</code> if value not set.
     * @see #hasClose()
     */
    @JsonIgnore()
    public final double getClose() {
        // Returns 0.0 when absent.
        return pojo().getClose();
    }

    /**
     * Get the value of the <code>Close</code> field as an object. 
     *
     * @return the value or <code>null</code> if value not set.
     * @see #hasClose()
     */
    @Override()
    @JsonProperty("close")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getCloseAsObject() {
        return !hasClose() ? null : getClose();
    }

    /**
     * Returns true if the <code>Close</code> field has been set. 
     *
     * @return <code>true</code> if value has been set
     */
    public final boolean hasClose() {
        return pojo().hasClose();
    }

    /**
     * Clears the value of the <code>Close</code> field
     */
    public final void clearClose() {
        pojo().clearClose();
    }

    public static final int getVolumeFieldId() {
        // Id 7 matches tag 60 and case 7.
        return 7;
    }

    /**
     * Set the value of the <code>Volume</code> field. 
     *
     * @param val the value
     */
    @Override()
    @JsonProperty("volume")
    public final void setVolume(long val) {
        // Stored in the Pojo; the bytes follow at the next sync.
        this.pojo().setVolume(val);
    }

    /**
     * Set the value of the <code>Volume</code> field. 
     *
     * @param val java.lang.Long
     * @see #setVolume(long)
     */
    @JsonIgnore()
    public final void setVolumeAsObject(Long val) {
        if(val == null) clearVolume();
        else this.setVolume(val.longValue());
    }

    /**
     * Get the value of the <code>Volume</code> field. 
     *
     * @return the value or <code>0L</code> if value not set.
     * @see #hasVolume()
     */
    @JsonIgnore()
    public final long getVolume() {
        // Returns 0 when absent.
        return pojo().getVolume();
    }

    /**
     * Get the value of the <code>Volume</code> field as an object. 
     *
     * @return the value or <code>null</code> if value not set.
     * @see #hasVolume()
     */
    @Override()
    @JsonProperty("volume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getVolumeAsObject() {
        return !hasVolume() ? null : getVolume();
    }

    /**
     * Returns true if the <code>Volume</code> field has been set. 
     *
     * @return <code>true</code> if value has been set
     */
    public final boolean hasVolume() {
        return pojo().hasVolume();
    }

    /**
     * Clears the value of the <code>Volume</code> field
     */
    public final void clearVolume() {
        pojo().clearVolume();
    }

    public static final int getCountFieldId() {
        // Id 8 matches tag 68 and case 8.
        return 8;
    }

    /**
     * Set the value of the <code>Count</code> field. 
     *
     * @param val the value
     */
    @Override()
    @JsonProperty("count")
    public final void setCount(long val) {
        // Stored in the Pojo; the bytes follow at the next sync.
        this.pojo().setCount(val);
    }

    /**
     * Set the value of the <code>Count</code> field. 
     *
     * @param val java.lang.Long
     * @see #setCount(long)
     */
    @JsonIgnore()
    public final void setCountAsObject(Long val) {
        if(val == null) clearCount();
        else this.setCount(val.longValue());
    }

    /**
     * Get the value of the <code>Count</code> field. 
     *
     * @return the value or <code>0L</code> if value not set.
     * @see #hasCount()
     */
    @JsonIgnore()
    public final long getCount() {
        // Returns 0 when absent.
        return pojo().getCount();
    }

    /**
     * Get the value of the <code>Count</code> field as an object. 
     *
     * @return the value or <code>null</code> if value not set.
     * @see #hasCount()
     */
    @Override()
    @JsonProperty("count")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCountAsObject() {
        return !hasCount() ? null : getCount();
    }

    /**
     * Returns true if the <code>Count</code> field has been set. 
     *
     * @return <code>true</code> if value has been set
     */
    public final boolean hasCount() {
        return pojo().hasCount();
    }

    /**
     * Clears the value of the <code>Count</code> field
     */
    public final void clearCount() {
        pojo().clearCount();
    }

    public static final int getLateUpdatesFieldId() {
        // Id 9 matches tag 76 and case 9.
        return 9;
    }

    /**
     * Set the value of the <code>LateUpdates</code> field. 
     *
     * @param val the value
     */
    @Override()
    @JsonProperty("lateUpdates")
    public final void setLateUpdates(long val) {
        // Stored in the Pojo; the bytes follow at the next sync.
        this.pojo().setLateUpdates(val);
    }

    /**
     * Set the value of the <code>LateUpdates</code> field. 
     *
     * @param val java.lang.Long
     * @see #setLateUpdates(long)
     */
    @JsonIgnore()
    public final void setLateUpdatesAsObject(Long val) {
        if(val == null) clearLateUpdates();
        else this.setLateUpdates(val.longValue());
    }

    /**
     * Get the value of the <code>LateUpdates</code> field. 
     *
     * @return the value or <code>0L</code> if value not set.
     * @see #hasLateUpdates()
     */
    @JsonIgnore()
    public final long getLateUpdates() {
        // Returns 0 when absent.
        return pojo().getLateUpdates();
    }

    /**
     * Get the value of the <code>LateUpdates</code> field as an object. 
     *
     * @return the value or <code>null</code> if value not set.
     * @see #hasLateUpdates()
     */
    @Override()
    @JsonProperty("lateUpdates")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getLateUpdatesAsObject() {
        return !hasLateUpdates() ? null : getLateUpdates();
    }

    /**
     * Returns true if the <code>LateUpdates</code> field has been set. 
     *
     * @return <code>true</code> if value has been set
     */
    public final boolean hasLateUpdates() {
        return pojo().hasLateUpdates();
    }

    /**
     * Clears the value of the <code>LateUpdates</code> field
     */
    public final void clearLateUpdates() {
        pojo().clearLateUpdates();
    }

    public static final int getMaxLatenessMsFieldId() {
        // Id 10 matches tag 84 and case 10.
        return 10;
    }

    /**
     * Set the value of the <code>MaxLatenessMs</code> field. 
     *
     * @param val the value
     */
    @Override()
    @JsonProperty("maxLatenessMs")
    public final void setMaxLatenessMs(long val) {
        // Stored in the Pojo; the bytes follow at the next sync.
        this.pojo().setMaxLatenessMs(val);
    }

    /**
     * Set the value of the <code>MaxLatenessMs</code> field. 
     *
     * @param val java.lang.Long
     * @see #setMaxLatenessMs(long)
     */
    @JsonIgnore()
    public final void setMaxLatenessMsAsObject(Long val) {
        if(val == null) clearMaxLatenessMs();
        else this.setMaxLatenessMs(val.longValue());
    }

    /**
     * Get the value of the <code>MaxLatenessMs</code> field. 
     *
     * @return the value or <code>0L</code> if value not set.
     * @see #hasMaxLatenessMs()
     */
    @JsonIgnore()
    public final long getMaxLatenessMs() {
        // Returns 0 when absent.
        return pojo().getMaxLatenessMs();
    }

    /**
     * Get the value of the <code>MaxLatenessMs</code> field as an object. 
     *
     * @return the value or <code>null</code> if value not set.
     * @see #hasMaxLatenessMs()
     */
    @Override()
    @JsonProperty("maxLatenessMs")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMaxLatenessMsAsObject() {
        return !hasMaxLatenessMs() ? null : getMaxLatenessMs();
    }

    /**
     * Returns true if the <code>MaxLatenessMs</code> field has been set. 
     *
     * @return <code>true</code> if value has been set
     */
    public final boolean hasMaxLatenessMs() {
        return pojo().hasMaxLatenessMs();
    }

    /**
     * Clears the value of the <code>MaxLatenessMs</code> field
     */
    public final void clearMaxLatenessMs() {
        pojo().clearMaxLatenessMs();
    }

    public static final int getDatasetFieldId() {
        // Id 200 with wire type 3 gives tag 1603; the field has no primitive form, and null means
        // absent.
        return 200;
    }

    /**
     * Set the value of the <code>Dataset</code> field. 
     *
     * @param val the value
     */
    @Override()
    @JsonProperty("dataset")
    public final void setDataset(Dataset val) {
        // A null value clears the field inside Pojo.setDataset.
        this.pojo().setDataset(val);
    }

    /**
     * Get the value of the <code>Dataset</code> field. 
     *
     * @return the value or <code>null</code> if no value set
     */
    @Override()
    @JsonProperty("dataset")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Dataset getDataset() {
        return pojo().getDataset();
    }

    /**
     * Returns true if the <code>Dataset</code> field has been set. 
     *
     * @return <code>true</code> if value has been set
     */
    public final boolean hasDataset() {
        return pojo().hasDataset();
    }

    /**
     * Clears the value of the <code>Dataset</code> field
     */
    public final void clearDataset() {
        pojo().clearDataset();
    }

    public static final int getFrequencyFieldId() {
        // Id 102 with wire type 3 gives tag 819.
        return 102;
    }

    /**
     * Set the value of the <code>Frequency</code> field. 
     *
     * @param val the value
     */
    @Override()
    @JsonProperty("frequency")
    public final void setFrequency(OHLCFrequency val) {
        // A null value clears the field inside Pojo.setFrequency.
        this.pojo().setFrequency(val);
    }

    /**
     * Get the value of the <code>Frequency</code> field. 
     *
     * @return the value or <code>null</code> if no value set
     */
    @Override()
    @JsonProperty("frequency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final OHLCFrequency getFrequency() {
        return pojo().getFrequency();
    }

    /**
     * Returns true if the <code>Frequency</code> field has been set. 
     *
     * @return <code>true</code> if value has been set
     */
    public final boolean hasFrequency() {
        return pojo().hasFrequency();
    }

    /**
     * Clears the value of the <code>Frequency</code> field
     */
    public final void clearFrequency() {
        pojo().clearFrequency();
    }

    public static final int getStreamIdFieldId() {
        // Id 1000 with wire type 4 gives tag 8004.
        return 1000;
    }

    /**
     * Set the value of the <code>StreamId</code> field. 
     *
     * @param val the value
     */
    @Override()
    @JsonProperty("streamId")
    public final void setStreamId(long val) {
        // Stored in the Pojo; the bytes follow at the next sync.
        this.pojo().setStreamId(val);
    }

    /**
     * Set the value of the <code>StreamId</code> field. 
     *
     * @param val java.lang.Long
     * @see #setStreamId(long)
     */
    @JsonIgnore()
    public final void setStreamIdAsObject(Long val) {
        if(val == null) clearStreamId();
        else this.setStreamId(val.longValue());
    }

    /**
     * Get the value of the <code>StreamId</code> field. 
     *
     * @return the value or <code>0L</code> if value not set.
     * @see #hasStreamId()
     */
    @JsonIgnore()
    public final long getStreamId() {
        // Returns 0 when absent.
        return pojo().getStreamId();
    }

    /**
     * Get the value of the <code>StreamId</code> field as an object. 
     *
     * @return the value or <code>null</code> if value not set.
     * @see #hasStreamId()
     */
    @Override()
    @JsonProperty("streamId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getStreamIdAsObject() {
        return !hasStreamId() ? null : getStreamId();
    }

    /**
     * Returns true if the <code>StreamId</code> field has been set. 
     *
     * @return <code>true</code> if value has been set
     */
    public final boolean hasStreamId() {
        return pojo().hasStreamId();
    }

    /**
     * Clears the value of the <code>StreamId</code> field
     */
    public final void clearStreamId() {
        pojo().clearStreamId();
    }

    public static final int getSymbolFieldId() {
        // Id 1 with wire type 0 gives tag 8, followed by a 4-byte length and the bytes.
        return 1;
    }

    /**
     * Set the value of the <code>Symbol</code> field. 
     *
     * @param val the value
     */
    @Override()
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        // null clears; other text goes into the Pojo's reusable XString, and the length
        // bookkeeping adjusts by the size change.
        this.pojo().setSymbolFrom(val);
    }

    /**
     * Get the value of the <code>Symbol</code> field. 
     *
     * @return the value or <code>null</code> if no value set
     */
    @Override()
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        // Builds a String from the Pojo's XString with getAsString; null when absent.
        return !this.hasSymbol() ? null : this.pojo()._usrSymbol.getAsString();
    }

    /**
     * Lend a value by borrowing in a reference from an immutable instance of XString.
     *
     * @param val the value. A <code>null</code> or empty value clears the field; otherwise the instance must be immutable (see {@link XString#isImmutable()})
     */
    @Override()
    @JsonIgnore()
    public final void lendSymbol(XString val) {
        // Null, empty or null-valued input clears the field; mutable input is rejected with
        // IllegalArgumentException before anything changes.
        if(val == null || !val.hasValue() || val.isNull()) {
            this.setSymbol((String)null);
        } else {
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            this.pojo().setSymbolFrom(val);
        }
    }

    /**
     * Set a value from primitive. See specific type to understand what formats are supported and caveats.
     *
     * @param val the value
     * @see #setSymbol(String)
     */
    @Override()
    @JsonIgnore()
    public final void setSymbolFrom(long val) {
        // Delegates to Pojo.setSymbolFrom(long), which has no null case and sets the field.
        this.pojo().setSymbolFrom(val);
    }

    /**
     * Get the value of the <code>Symbol</code> field as a value that can be modified.
     *
     * @param factory factory for an instance of the {@link XString} class that should be used to hold the value.
     * @return the new instance holding the value; it is cleared if no value is currently set
     * @see #getSymbol()
     * @see #getSymbolUnsafe()
     */
    @Override()
    @JsonIgnore()
    public final <T extends XString> T getSymbolTo(final IXStringFactory<T> factory) {
        // The factory's new instance receives the value, or is cleared when the field is absent.
        final T to = factory.create(false);
        this.pojo().getSymbolTo(to);
        return to;
    }

    /**
     * Copy supplied XString value into the value of the <code>Symbol</code> field.
     *
     * @param val value to copy into this field
     * @see #setSymbol(String)
     */
    @Override()
    @JsonIgnore()
    public final void setSymbolFrom(XString val) {
        // A null XString, or one whose isNull() is true, clears the field.
        this.pojo().setSymbolFrom(val);
    }

    /**
     * Copy the value of the <code>Symbol</code> field into a supplied XString instance.
     *
     * @param val the value to copy into. It is cleared if the message field has no value (see {@link #hasSymbol()})
     * @see #getSymbol()
     * @see #getSymbolUnsafe()
     */
    @Override()
    @JsonIgnore()
    public final void getSymbolTo(XString val) {
        // The target is cleared when the field is absent.
        this.pojo().getSymbolTo(val);
    }

    /**
     * Get the value of the <code>Symbol</code> field as an XString instance.
     *
     * @return the value or <code>null</code> if no value has been set. WARNING: Note that the instance returned is not copied from the underlying
     * datastore and must be treated as immutable. See {@link XString#isImmutable()} and changes made to this entity will be reflected in the returned instance.
     * @see #getSymbol()
     * @see #getSymbolTo(XString)
     * @see #getSymbolTo(IXStringFactory)
     */
    @Override()
    @JsonIgnore()
    public final XString getSymbolUnsafe() {
        // Returns the Pojo's own XString, or null when absent, so later edits to this message show
        // through it.
        return pojo().getSymbol();
    }

    /**
     * Returns true if the <code>Symbol</code> field has been set. 
     *
     * @return <code>true</code> if value has been set
     */
    public final boolean hasSymbol() {
        // Answers from the Pojo's symbol bit.
        return pojo().hasSymbol();
    }

    /**
     * Clears the value of the <code>Symbol</code> field
     */
    public final void clearSymbol() {
        // Keeps the XString's storage; only the Pojo's clear with freeing releases it.
        pojo().clearSymbol();
    }

    /**
     * Returns field reflector for a specific field
     *
     * @param name message field path
     * @return field reflector
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public static final <T> IRogFieldReflector<HistoricalOHLCStreamDataMessage, T> getFieldReflector(final String name) {
        // Splits on dots; any multi-component path then throws.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    /**
     * Returns field reflector for a specific field
     *
     * @param pathComponents message field path components
     * @return field reflector
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<HistoricalOHLCStreamDataMessage, T> getFieldReflector(final String[] pathComponents) {
        // Only single-component paths are supported: a nested path throws IllegalArgumentException
        // and an unknown name returns null.
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            return (IRogFieldReflector<HistoricalOHLCStreamDataMessage, T>) _fieldReflectors.get(pathComponents[0]);
        }
        throw new IllegalArgumentException(
                "fetching of reflectable field accessors for nested fields is currently not supported");
    }

    public final Object getQueryFieldValue(final String name) {
        // No splitting here, so a dotted name is looked up whole and gives null.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<HistoricalOHLCStreamDataMessage, ?> fieldReflector = _fieldReflectors
                .get(name);
        if (fieldReflector != null) {
            return fieldReflector.getValue(this);
        } else {
            return null;
        }
    }

    public final HistoricalOHLCStreamDataMessage init() {
        // Resets with conserveMemory defaults and returns this for chaining.
        this.reset();
        return this;
    }

    public final HistoricalOHLCStreamDataMessage setPool(UtlPool<HistoricalOHLCStreamDataMessage> pool) {
        // Recorded so that dispose can return the entity to this pool.
        this._pool = pool;
        return this;
    }

    public final UtlPool<HistoricalOHLCStreamDataMessage> getPool() {
        return this._pool;
    }

    // Builds a new ObjectMapper per call that sees only annotated members, with all auto-detection
    // off, indented when nv.indent.json is set.
    public final String toJsonString(boolean includeCapturedMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written in GMT as yyyyMMdd-HH:mm:ss.SSS.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            // With includeCapturedMetadata the payload is wrapped as {"metadata":
            // <metadataToJsonString()>, "data": <payload>}, the names defaulting when null; the
            // prefix goes into the stream before the payload and the closing brace after.
            if(includeCapturedMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }

            mapper.writeValue(baos, this);

            if(includeCapturedMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            // Runtime exceptions pass through; checked ones are wrapped.
            throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
        }
    }

    public final String toJsonString() {
        // Plain JSON without the metadata wrapper.
        return toJsonString(false, null, null);
    }

    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder stringBuilder = new StringBuilder();
        // super.toString() followed by the present fields in braces; reading the fields builds the
        // Pojo.
        stringBuilder.append(super.toString());
        stringBuilder.append(" {");
        // c starts at 0, so only the first present field gets no leading comma: open 1.5 and close
        // 2.0 give " {Open=1.5,Close=2.0}" after the node text.
        int c = 0;
        if(this.hasTimestamp()) {
            stringBuilder.append(0 == c++ ? "" : ",").append("Timestamp=").append(this.getTimestamp());
        }
        if(this.hasOpen()) {
            stringBuilder.append(0 == c++ ? "" : ",").append("Open=").append(this.getOpen());
        }
        if(this.hasHigh()) {
            stringBuilder.append(0 == c++ ? "" : ",").append("High=").append(this.getHigh());
        }
        if(this.hasLow()) {
            stringBuilder.append(0 == c++ ? "" : ",").append("Low=").append(this.getLow());
        }
        if(this.hasClose()) {
            stringBuilder.append(0 == c++ ? "" : ",").append("Close=").append(this.getClose());
        }
        if(this.hasVolume()) {
            stringBuilder.append(0 == c++ ? "" : ",").append("Volume=").append(this.getVolume());
        }
        if(this.hasCount()) {
            stringBuilder.append(0 == c++ ? "" : ",").append("Count=").append(this.getCount());
        }
        if(this.hasLateUpdates()) {
            stringBuilder.append(0 == c++ ? "" : ",").append("LateUpdates=").append(this.getLateUpdates());
        }
        if(this.hasMaxLatenessMs()) {
            stringBuilder.append(0 == c++ ? "" : ",").append("MaxLatenessMs=").append(this.getMaxLatenessMs());
        }
        if(this.hasDataset()) {
            stringBuilder.append(0 == c++ ? "" : ",").append("Dataset=").append(this.getDataset());
        }
        if(this.hasFrequency()) {
            stringBuilder.append(0 == c++ ? "" : ",").append("Frequency=").append(this.getFrequency());
        }
        if(this.hasStreamId()) {
            stringBuilder.append(0 == c++ ? "" : ",").append("StreamId=").append(this.getStreamId());
        }
        if(this.hasSymbol()) {
            stringBuilder.append(0 == c++ ? "" : ",").append("Symbol=").append(this.getSymbol());
        }
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    // Typed field store: values in _usr fields, presence in one bitmask word, and a running count
    // of the bytes Serializer will write for them, so sync can size its buffer before encoding.
    public static final class Pojo implements UtlPool.Item<Pojo> {

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * One bit per field in serialization order, 0x1 for timestamp through 0x1000 for symbol;
         * thirteen bits of the single long.
         */
        private final long[] _fieldBitmask = new long[1];

        /**
         * Routes each decoded field to the matching setter, so decoding uses the same presence and
         * length bookkeeping as user edits; a repeated field overwrites the earlier value and is
         * counted once.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            public final void handleTimestamp(long val) {
                Pojo.this.setTimestamp(val);
            }

            public final void handleOpen(double val) {
                Pojo.this.setOpen(val);
            }

            public final void handleHigh(double val) {
                Pojo.this.setHigh(val);
            }

            public final void handleLow(double val) {
                Pojo.this.setLow(val);
            }

            public final void handleClose(double val) {
                Pojo.this.setClose(val);
            }

            public final void handleVolume(long val) {
                Pojo.this.setVolume(val);
            }

            public final void handleCount(long val) {
                Pojo.this.setCount(val);
            }

            public final void handleLateUpdates(long val) {
                Pojo.this.setLateUpdates(val);
            }

            public final void handleMaxLatenessMs(long val) {
                Pojo.this.setMaxLatenessMs(val);
            }

            public final void handleDataset(Dataset val) {
                Pojo.this.setDataset(val);
            }

            public final void handleFrequency(OHLCFrequency val) {
                Pojo.this.setFrequency(val);
            }

            public final void handleStreamId(long val) {
                Pojo.this.setStreamId(val);
            }

            public final void handleSymbol(XStringDeserializer val) {
                // Copies out of the view owned by run through setSymbolFrom(XStringDeserializer).
                Pojo.this.setSymbolFrom(val);
            }
        }

        /**
         * One callback per Pojo, reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        /**
         * Encoded size of the present fields: 10 per 8-byte field, 6 per enum, and 6 plus the
         * string's serializedLength for the symbol. Six 8-byte fields plus dataset plus a symbol
         * of serializedLength 4 give 60 + 6 + 10 = 76.
         */
        private int _serializedLength;
        /**
         * Content reflects the buffer, or was started empty on purpose; hasPojo requires it.
         */
        private boolean _initialized;
        /**
         * When set, every setter and clear throws IllegalStateException; clear(boolean) lifts it.
         */
        private boolean _readonly;
        /**
         * Edits not yet encoded; sync encodes only when this is set.
         */
        private boolean _dirty;

        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        /**
         * Set while the entity keeps only Pojos; pojo() sets or clears it on every call.
         */
        private static final byte FLG_ONLY_POJOS = 8;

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
        private com.belrolin.roe.OHLCFrequency _usrFrequency;
        private long _usrStreamId;
        /**
         * Reusable string storage; it may keep old content while the symbol bit is clear, which
         * getSymbol and getSymbolTo hide by checking the bit.
         */
        private XString _usrSymbol = XString.create();

        Pojo() {
            // Fresh Pojos carry CREATED so create() reports them as new.
            this.setCreated();
        }

        /*
         * Pool related stuff
         */
        public static final Pojo create(boolean isPrivate) {
            // Takes a Pojo from the shared pool; private ones skip stats, the others record
            // whether they were reused, and POOLED is cleared for the caller.
            Pojo pojo = _entityPojoPool.get(null);
            if(isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(HistoricalOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & 0x1) != 0;
        }

        public final long getTimestamp() {
            return _usrTimestamp;
        }

        public final void setTimestamp(long val) {
            // Adds 2 + 8 to the size only when the field was absent, so overwriting keeps the size
            // steady; read-only throws first.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= 0x1L;

            this._usrTimestamp = val;
            _dirty = true;
        }

        public final void clearTimestamp() {
            // Absent: nothing happens and dirty stays as it was. Present: value zeroed, bit
            // cleared, 10 bytes removed from the size.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                return;
            }
            this._usrTimestamp = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
            _serializedLength -= 2 + 8;
        }

        public final boolean hasOpen() {
            return (_fieldBitmask[0] & 0x2) != 0;
        }

        public final double getOpen() {
            return _usrOpen;
        }

        public final void setOpen(double val) {
            // 10 bytes are added only on the first set; later sets just replace the double.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOpen()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= 0x2L;

            this._usrOpen = val;
            _dirty = true;
        }

        public final void clearOpen() {
            // Removes the 10 bytes the set added and zeroes the value.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOpen()) {
                return;
            }
            this._usrOpen = 0.0;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
            _serializedLength -= 2 + 8;
        }

        public final boolean hasHigh() {
            return (_fieldBitmask[0] & 0x4) != 0;
        }

        public final double getHigh() {
            return _usrHigh;
        }

        public final void setHigh(double val) {
            // Same bookkeeping as open: the first set adds 10 bytes under bit 0x4.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHigh()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= 0x4L;

            this._usrHigh = val;
            _dirty = true;
        }

        public final void clearHigh() {
            // Undoes the 10 bytes only when high was present.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHigh()) {
                return;
            }
            this._usrHigh = 0.0;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
            _serializedLength -= 2 + 8;
        }

        public final boolean hasLow() {
            return (_fieldBitmask[0] & 0x8) != 0;
        }

        public final double getLow() {
            return _usrLow;
        }

        public final void setLow(double val) {
            // The first set adds 10 bytes under bit 0x8.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLow()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= 0x8L;

            this._usrLow = val;
            _dirty = true;
        }

        public final void clearLow() {
            // Undoes the 10 bytes only when low was present.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLow()) {
                return;
            }
            this._usrLow = 0.0;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
            _serializedLength -= 2 + 8;
        }

        public final boolean hasClose() {
            return (_fieldBitmask[0] & 0x10) != 0;
        }

        public final double getClose() {
            return _usrClose;
        }

        public final void setClose(double val) {
            // The first set adds 10 bytes under bit 0x10.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasClose()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= 0x10L;

            this._usrClose = val;
            _dirty = true;
        }

        public final void clearClose() {
            // Undoes the 10 bytes only when close was present.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasClose()) {
                return;
            }
            this._usrClose = 0.0;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
            _serializedLength -= 2 + 8;
        }

        public final boolean hasVolume() {
            return (_fieldBitmask[0] & 0x20) != 0;
        }

        public final long getVolume() {
            return _usrVolume;
        }

        public final void setVolume(long val) {
            // The first set adds 10 bytes under bit 0x20.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasVolume()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= 0x20L;

            this._usrVolume = val;
            _dirty = true;
        }

        public final void clearVolume() {
            // Undoes the 10 bytes only when volume was present.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasVolume()) {
                return;
            }
            this._usrVolume = 0L;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
            _serializedLength -= 2 + 8;
        }

        public final boolean hasCount() {
            return (_fieldBitmask[0] & 0x40) != 0;
        }

        public final long getCount() {
            return _usrCount;
        }

        public final void setCount(long val) {
            // The first set adds 10 bytes under bit 0x40.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCount()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= 0x40L;

            this._usrCount = val;
            _dirty = true;
        }

        public final void clearCount() {
            // Undoes the 10 bytes only when count was present.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCount()) {
                return;
            }
            this._usrCount = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
            _serializedLength -= 2 + 8;
        }

        public final boolean hasLateUpdates() {
            return (_fieldBitmask[0] & 0x80) != 0;
        }

        public final long getLateUpdates() {
            return _usrLateUpdates;
        }

        public final void setLateUpdates(long val) {
            // The first set adds 10 bytes under bit 0x80.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLateUpdates()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= 0x80L;

            this._usrLateUpdates = val;
            _dirty = true;
        }

        public final void clearLateUpdates() {
            // Undoes the 10 bytes only when lateUpdates was present.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLateUpdates()) {
                return;
            }
            this._usrLateUpdates = 0L;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
            _serializedLength -= 2 + 8;
        }

        public final boolean hasMaxLatenessMs() {
            return (_fieldBitmask[0] & 0x100) != 0;
        }

        public final long getMaxLatenessMs() {
            return _usrMaxLatenessMs;
        }

        public final void setMaxLatenessMs(long val) {
            // The first set adds 10 bytes under bit 0x100.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMaxLatenessMs()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= 0x100L;

            this._usrMaxLatenessMs = val;
            _dirty = true;
        }

        public final void clearMaxLatenessMs() {
            // Undoes the 10 bytes only when maxLatenessMs was present.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMaxLatenessMs()) {
                return;
            }
            this._usrMaxLatenessMs = 0L;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
            _serializedLength -= 2 + 8;
        }

        public final boolean hasDataset() {
            return (_fieldBitmask[0] & 0x200) != 0;
        }

        public final Dataset getDataset() {
            return _usrDataset;
        }

        public final void setDataset(Dataset val) {
            // null is treated as a clear rather than stored; the read-only check comes first, so
            // null on a read-only Pojo still throws. The first set adds 2 + 4 bytes.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                this.clearDataset();
                return;
            }
            if (!hasDataset()) {
                _serializedLength += 2 + 4;
            }
            _fieldBitmask[0] |= 0x200L;

            this._usrDataset = val;
            _dirty = true;
        }

        public final void clearDataset() {
            // Removes the 6 bytes and nulls the value only when present.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataset()) {
                return;
            }
            this._usrDataset = null;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
            _serializedLength -= 2 + 4;
        }

        public final boolean hasFrequency() {
            return (_fieldBitmask[0] & 0x400) != 0;
        }

        public final OHLCFrequency getFrequency() {
            return _usrFrequency;
        }

        public final void setFrequency(OHLCFrequency val) {
            // Same as dataset: null clears, and the first set adds 6 bytes under bit 0x400.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                this.clearFrequency();
                return;
            }
            if (!hasFrequency()) {
                _serializedLength += 2 + 4;
            }
            _fieldBitmask[0] |= 0x400L;

            this._usrFrequency = val;
            _dirty = true;
        }

        public final void clearFrequency() {
            // Removes the 6 bytes only when frequency was present.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFrequency()) {
                return;
            }
            this._usrFrequency = null;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
            _serializedLength -= 2 + 4;
        }

        public final boolean hasStreamId() {
            return (_fieldBitmask[0] & 0x800) != 0;
        }

        public final long getStreamId() {
            return _usrStreamId;
        }

        public final void setStreamId(long val) {
            // The first set adds 10 bytes under bit 0x800.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStreamId()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= 0x800L;

            this._usrStreamId = val;
            _dirty = true;
        }

        public final void clearStreamId() {
            // Undoes the 10 bytes only when streamId was present.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStreamId()) {
                return;
            }
            this._usrStreamId = 0L;
            _fieldBitmask[0] &= ~0x800L;
            _dirty = true;
            _serializedLength -= 2 + 8;
        }

        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 0x1000) != 0;
        }

        public final XString getSymbol() {
            // Null when the bit is clear or the XString holds a null value, even though old
            // content may remain.
            return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null;
        }

        public final void getSymbolTo(XString val) {
            // Copies into val when present; otherwise val is cleared.
            if(hasSymbol() && !_usrSymbol.isNull()) {
                _usrSymbol.getTo(val);
            } else {
                val.clear();
            }
        }

        public final void setSymbolFrom(String val) {
            // Measures the XString before and after: when present, only the difference changes the
            // size; otherwise 6 bytes of tag and length prefix plus the new size are added and the
            // bit is set. Replacing a value of serializedLength 3 with one of 5 adds 2.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                this.clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            this._usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x1000L;
            }
            _dirty = true;
        }

        /**
         * Set the displayed <code>usrSymbol</code> field from CharSequence.
         *
         * @param val CharSequence to copy
         */
        public final void setSymbolFrom(final CharSequence val) {
            // Same size bookkeeping as the String form; null clears.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                this.clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            this._usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x1000L;
            }
            _dirty = true;
        }

        /**
         * Set the displayed <code>usrSymbol</code> field from an long.
         *
         * @param val long to copy
         */
        public final void setSymbolFrom(final long val) {
            // No null case; the conversion is done by XString.setFrom(long), and the field is
            // always marked present.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            this._usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x1000L;
            }
            _dirty = true;
        }

        /**
         * Set the displayed <code>usrSymbol</code> field from a byte array.
         *
         * @param val array to copy
         * @param offset offset into the array to copy from
         * @param len number of bytes to copy
         */
        public final void setSymbolFrom(final byte[] val, final int offset, final int len) {
            // null clears; otherwise len bytes from offset are taken, with the same size
            // bookkeeping.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                this.clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            this._usrSymbol.setFrom(val, offset, len);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x1000L;
            }
            _dirty = true;
        }

        /**
         * Set the displayed <code>usrSymbol</code> field from an XString.
         *
         * @param val XString to copy
         */
        public final void setSymbolFrom(final XString val) {
            // A null XString or one whose isNull() is true clears the field.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null || val.isNull()) {
                this.clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            this._usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x1000L;
            }
            _dirty = true;
        }

        /**
         * Set the displayed <code>usrSymbol</code> field from an XStringDeserializer.
         *
         * @param val XStringDeserializer to copy
         */
        public final void setSymbolFrom(final XStringDeserializer val) {
            // Used by decoding: the view writes into _usrSymbol through getTo, then the size
            // adjusts as in the other forms.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(val == null) {
                this.clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 0x1000L;
            }
            _dirty = true;
        }

        public final void clearSymbol(boolean freeBackingBuffer) {
            // Subtracts 6 plus the current serialized size before clearing, because afterwards
            // that size is no longer known; freeBackingBuffer is passed to XString.clear.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSymbol()) {
                return;
            }
            this._serializedLength -= 6 + this._usrSymbol.serializedLength();
            this._usrSymbol.clear(freeBackingBuffer);
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }

        public final void clearSymbol() {
            this.clearSymbol(false);
        }

        /**
         * Zeroes every value and the bitmask, sets the size to 0 and marks dirty. _readonly is
         * lifted first so that the clearSymbol call below cannot throw.
         */
        public final void clear(boolean freeBackingStorage) {
            this._readonly = false;
            this._usrTimestamp = 0L;
            this._usrOpen = 0.0;
            this._usrHigh = 0.0;
            this._usrLow = 0.0;
            this._usrClose = 0.0;
            this._usrVolume = 0L;
            this._usrCount = 0L;
            this._usrLateUpdates = 0L;
            this._usrMaxLatenessMs = 0L;
            this._usrDataset = null;
            this._usrFrequency = null;
            this._usrStreamId = 0L;
            // The symbol's storage is cleared only when freeing storage; otherwise the old content
            // stays, hidden by the cleared bit.
            if (freeBackingStorage) {
                this.clearSymbol(true);
            }
            // Set after clearSymbol, which already took its share off, so the size ends at exactly
            // 0 either way.
            _fieldBitmask[0] = 0;
            this._serializedLength = 0;
            _dirty = true;
        }

        public final void clear() {
            // Storage freeing follows the entity's tuning setting.
            this.clear(HistoricalOHLCStreamDataMessage._freeBackingStorageOnClear);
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
            // ONLY_POJOS is kept in _flags alongside the pool bits.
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

        public final void setAsReadOnly() {
            // Setters and clears throw from now on, until clear lifts the flag.
            this._readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            // Used by pojo() when there is no buffer to parse, making an empty Pojo count as
            // present.
            this._initialized = true;
        }

        public final void clearDirty() {
            // Called after decoding so freshly parsed content is not treated as an edit.
            this._dirty = false;
        }

        public final void forceDirty() {
            // Used once the buffer is dropped, so the next sync re-encodes even without edits.
            this._dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        public final int getSerializedLength() {
            // Running total kept by the setters; sync sizes its buffer to it.
            int len = _serializedLength;
            return len;
        }

        /** Serialize state using a serializer
         *
         * @param serializer the serializer - must be already initialized and ready to use
         * @return the number of bytes written to the serializers buffer
         */
        public final int serialize(Serializer serializer) {
            // Writes each present field in fixed order, timestamp through symbol; absent fields
            // write nothing. The serializer must already be bound, for example by the entity's
            // serializer(...), and done() returns the total bytes from the serializer's start.
            if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if(hasTimestamp()) {
                serializer.timestamp(this._usrTimestamp);
            }
            if(hasOpen()) {
                serializer.open(this._usrOpen);
            }
            if(hasHigh()) {
                serializer.high(this._usrHigh);
            }
            if(hasLow()) {
                serializer.low(this._usrLow);
            }
            if(hasClose()) {
                serializer.close(this._usrClose);
            }
            if(hasVolume()) {
                serializer.volume(this._usrVolume);
            }
            if(hasCount()) {
                serializer.count(this._usrCount);
            }
            if(hasLateUpdates()) {
                serializer.lateUpdates(this._usrLateUpdates);
            }
            if(hasMaxLatenessMs()) {
                serializer.maxLatenessMs(this._usrMaxLatenessMs);
            }
            if(hasDataset()) {
                serializer.dataset(this._usrDataset);
            }
            if(hasFrequency()) {
                serializer.frequency(this._usrFrequency);
            }
            if(hasStreamId()) {
                serializer.streamId(this._usrStreamId);
            }
            if(hasSymbol()) {
                serializer.symbol(this._usrSymbol);
            }
            return serializer.done();
        }

        /** De-serialize state from a Deserializer
         *
         * @param deserializer -- the deserializer - must already be initialized and ready to use
         */
        public final void deserialize(Deserializer deserializer) {
            // clear() runs first so fields missing from the bytes end up absent instead of left
            // over; the callback then sets each decoded field, marking the Pojo dirty, and it is
            // marked initialized at the end.
            if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            this.clear();
            deserializer.run(_deserializationCallback);
            this._initialized = true;
        }

        public final Pojo reset(boolean freeBackingStorage) {
            // Clears, then marks clean and uninitialized, so hasPojo() turns false and the next
            // pojo() call re-parses the buffer.
            this.clear(freeBackingStorage);
            this._dirty = this._initialized = false;
            return this;
        }

        public final Pojo reset() {
            // Storage freeing follows conserveMemory.
            return this.reset(HistoricalOHLCStreamDataMessage._conserveMemory);
        }

        public final Pojo init() {
            // Pool item hook: a handed-out Pojo starts cleared and uninitialized.
            return this.reset();
        }

        public final Pojo setPool(UtlPool<Pojo> pool) {
            // Recorded so that dispose can return this Pojo to its pool.
            this._pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return this._pool;
        }

        final void dispose() {
            // Clears CREATED so a later create() reports reuse; returned to the pool only when one
            // is set, with stats unless private.
            this.clearCreated();
            if(_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(HistoricalOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

}
