/*
 * Holds one fetch-request message with four fields: a long start date, an int day count, a boolean
 * adjusted flag and a list of symbol strings. The message can live as a tagged binary encoding in
 * a native buffer, as a decoded Pojo, or as both. Serializer writes tagged fields into native
 * memory, Deserializer walks those tags and calls a Callback per field, and Pojo keeps decoded
 * values along with the exact byte count its serialize() will produce. Every public field accessor
 * goes through pojo(), which decodes the buffer on first use, and sync() re-encodes a dirty Pojo
 * before any serializeTo/copy. Entities, Pojos, serializers and deserializers are recycled through
 * thread-enabled pools, and per-field reflectors can read a single value straight from the buffer
 * when no Pojo exists.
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
 * The factory annotation ties this type to MessageFactory with type id 311, the same id passed to
 * the superclass constructor and shown by getGlobalTypeString.
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=311)
@JsonPropertyOrder({"startDate", "numDays", "adjusted", "symbols"})
public final class StartStocksHourOHLCHistoryFetchRequestMessage extends RogNode implements IStartStocksHourOHLCHistoryFetchRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StartStocksHourOHLCHistoryFetchRequestMessage>, AdmRuntime.BufferSizer {

    // Carries the requested id into the pool's createItem and reports back through wasCreated
    // whether the pool built a new entity (true) or handed out a recycled one (left false).
    static final class StartStocksHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument {

        UUID id;
        boolean wasCreated;

        /**
         * Resetting wasCreated to false here lets one argument object be reused across several
         * pool requests without carrying over the previous answer.
         */
        StartStocksHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
            
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class StartStocksHourOHLCHistoryFetchRequestMessagePoolFactory implements UtlPool.Factory<StartStocksHourOHLCHistoryFetchRequestMessage> {

        /**
         * Called by the pool only when it has no free entity; the argument must be the
         * create-argument type above, or the cast throws ClassCastException.
         */
        public final StartStocksHourOHLCHistoryFetchRequestMessage createItem(Object object) {
            
            StartStocksHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = (StartStocksHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new StartStocksHourOHLCHistoryFetchRequestMessage(arg.id);
        }

        public final StartStocksHourOHLCHistoryFetchRequestMessage[] createItemArray(int size) {
            
            return new StartStocksHourOHLCHistoryFetchRequestMessage[size];
        }
    }

    private static final class StartStocksHourOHLCHistoryFetchRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StartStocksHourOHLCHistoryFetchRequestMessage> {

        /**
         * An entity evicted from the pool is cleared with freeBackingStorage set so its native
         * buffer is released, and memory stats record it as leaked rather than disposed.
         */
        public final void process(StartStocksHourOHLCHistoryFetchRequestMessage evictedItem) {
            
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(StartStocksHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class StartStocksHourOHLCHistoryFetchRequestMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {

        public final Pojo createItem(Object object) {
            
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size) {
            
            return new Pojo[size];
        }
    }

    private static final class StartStocksHourOHLCHistoryFetchRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        /**
         * Evicted Pojos are cleared with their symbol storage freed before the leak is recorded.
         */
        public final void process(Pojo evictedItem) {
            
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(StartStocksHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class StartStocksHourOHLCHistoryFetchRequestMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        public final Serializer createItem(Object object) {
            
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size) {
            
            return new Serializer[size];
        }
    }

    private static final class StartStocksHourOHLCHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        public final void process(Serializer evictedItem) {
            
            // Evicted serializers hold no owned storage, so eviction only updates memory stats.
            _memstats.onEntitySerializerLeaked(StartStocksHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class StartStocksHourOHLCHistoryFetchRequestMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        public final Deserializer createItem(Object object) {
            
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size) {
            
            return new Deserializer[size];
        }
    }

    private static final class StartStocksHourOHLCHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

        public final void process(Deserializer evictedItem) {
            
            _memstats.onEntityDeserializerLeaked(StartStocksHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Appends tagged fields to a native region at _addr. The order of use is init, any number of
    // field writes, then done(), which returns the byte count and, for an entity-bound serializer,
    // stores it on the entity. With a sizer set, every write first asks for enough room, and the
    // buffer may move.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * A private serializer is left out of memory statistics at both create and dispose. For a
         * shared one, the last argument is true when the pooled object was recycled, because
         * dispose clears FLG_CREATED and only the constructor sets it.
         */
        public static final Serializer create(boolean pvt) {
            
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StartStocksHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated()); 
            }
            return serializer.clearPooled();
        }

        public static final Serializer create() {
            
            return create(false);
        }

        /**
         * _len is the write position and total bytes written; _mark is the offset of a pending
         * child-length slot, or -1 when none is open; _sizer is null when the target cannot grow.
         */
        private UtlPool<Serializer> _pool;
        private byte _flags;
        private long _addr;
        private int _mark;
        private int _len;
        private AdmRuntime.BufferSizer _sizer;
        private StartStocksHourOHLCHistoryFetchRequestMessage _entity;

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
         * A no-op without a sizer. Otherwise _addr is replaced with the address the sizer returns,
         * because growing may move the buffer and every later put must use the new base.
         */
        private final void ensureCapacity(int val) {
            
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Clears _entity so done() on a raw-address serializer never writes a length into a
         * previously bound entity; _mark -1 means no child is open.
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

        /**
         * Starts an empty encoding at offset 0 of the buffer; the two-argument form instead treats
         * the first len bytes as already written and appends after them.
         */
        public final Serializer init(IOBuffer buffer) {
            
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds to the entity's own serialized buffer, starting empty, so done() can record the
         * final length through setSerializedBufferLength.
         */
        final Serializer init(StartStocksHourOHLCHistoryFetchRequestMessage entity) {
            
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            
            return _sizer != null;
        }

        /**
         * A zero address marks the serializer as unusable; every reader and writer checks this
         * first and throws IllegalStateException.
         */
        public final boolean isInitialized() {
            
            return _addr != 0;
        }

        public final int getSerializedLength() {
            
            if (isInitialized() == false)
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the bytes written so far to the buffer at offset, and rejects the copy when fewer
         * than _len bytes remain past offset.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            
            if (isInitialized() == false)
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Unlike the IOBuffer overload, this does no room check, so the caller must guarantee _len
         * bytes at addr+offset.
         */
        public final int getTo(long addr, int offset) {
            
            if (isInitialized() == false)
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw bytes that are already encoded; no tag is written, so the source must hold
         * whole tagged fields.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            
            if (isInitialized() == false)
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            
            if (isInitialized() == false)
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        public final Serializer startDate(long val) {
            
            if (isInitialized() == false)
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            // Reserves 10 bytes, the 2-byte tag plus the 8-byte long, before any put, so a moved
            // buffer's new address is used.
            if (hasSizer())
                ensureCapacity(_len + 10);
            // Every field starts with a 2-byte tag of (field id << 3) | wire type. For example, 12
            // = (1 << 3) | 4: field 1 carrying an 8-byte value. The deserializer's run() reads the
            // id as tag >>> 3 and skips unknown fields by tag & 7.
            IOBuffer.putShort(_addr, _len, (short) 12);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer numDays(int val) {
            
            if (isInitialized() == false)
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 6);
            // Tag 19 = (2 << 3) | 3: field 2 with a 4-byte value, 6 bytes in all.
            IOBuffer.putShort(_addr, _len, (short) 19);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        public final Serializer adjusted(boolean val) {
            
            if (isInitialized() == false)
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 3);
            // Tag 33 = (4 << 3) | 1: field 4 with a 1-byte value, 3 bytes in all.
            IOBuffer.putShort(_addr, _len, (short) 33);
            _len += 2;
            // Written as 1 or 0; the deserializer treats only the byte 1 as true.
            IOBuffer.putByte(_addr, _len, (byte) (val ? 1 : 0));
            _len++;
            return this;
        }

        public final Serializer symbols(XString[] val, int offset, int len) {
            
            if (isInitialized() == false)
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            // A null array writes nothing, so the field is absent; an empty range still writes the
            // tag and a zero total length, 6 bytes.
            if (val == null)
                return this;
            final int serializedLengthPos;
            if (hasSizer())
                ensureCapacity(_len + 6);
            // Tag 24 = (3 << 3) | 0: wire type 0 is a length-prefixed block, which lets readers
            // skip it by its 4-byte length.
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            // Remembers where the 4-byte total length goes; it is left blank here and filled in
            // only after all elements are written.
            serializedLengthPos = _len;
            _len += 4;
            // The loop writes len elements from offset. Each element is written as a 2-byte length
            // followed by its bytes, and the length is truncated to a short.
            for (int i=offset; i<offset+len; i++) {
                final short valSerializedLength = (short) val[i].serializedLength();
                if (hasSizer())
                    ensureCapacity(_len + 2 + valSerializedLength);
                IOBuffer.putShort(_addr, _len, valSerializedLength);
                _len += 2;
                val[i].getTo(_addr, _len);
                _len += valSerializedLength;
            }
            // Back-fills the total element bytes. For ["AB","C"] the elements take (2+2)+(2+1) = 7
            // bytes, so 7 is stored and the whole field is 2+4+7 = 13 bytes.
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }

        public final Serializer symbols(String[] val, int offset, int len) {
            
            if (isInitialized() == false)
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            final int serializedLengthPos;
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            serializedLengthPos = _len;
            _len += 4;
            for (int i=offset; i<offset+len; i++) {
                // The length is the String's char count cast to short, and putASCIICharSequence
                // writes that many chars.
                final short valSerializedLength = (short) val[i].length();
                if (hasSizer())
                    ensureCapacity(_len + 2 + valSerializedLength);
                IOBuffer.putShort(_addr, _len, valSerializedLength);
                _len += 2;
                IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, valSerializedLength);
                _len += valSerializedLength;
            }
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }

        public final Serializer symbols(String[] val) {
            
            if (val == null)
                return this;
            // Writes the whole array; null returns early so val.length is never read on null.
            return symbols(val, 0, val.length);
        }

        public final Serializer symbols(XStringIterator val) {
            
            // An XStringSequence already holds encoded elements and is copied in one block by the
            // overload below. A null val fails instanceof and reaches the null check further down.
            if (val instanceof XStringSequence)
                return symbols((XStringSequence)val);
            if (isInitialized() == false)
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            final int serializedLengthPos;
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            serializedLengthPos = _len;
            _len += 4;
            // nextLength(false) only sizes the capacity request; the length actually stored is the
            // value nextInto returns.
            while (val.hasNext()) {
                if (hasSizer())
                    ensureCapacity(_len + 2 + val.nextLength(false));
                // The element's 2-byte length slot is reserved first and filled after the bytes
                // are written, because the exact length is known only from nextInto.
                final int stringLengthPos = _len;
                _len += 2;
                final short stringLength = val.nextInto(_addr, _len);
                _len += stringLength;
                IOBuffer.putShort(_addr, stringLengthPos, stringLength);
            }
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }

        public final Serializer symbols(XStringSequence val) {
            
            if (isInitialized() == false)
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            // The total length is known before writing, so room for tag, length and all elements
            // is reserved once and no back-patch is needed.
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            // Advances by the byte count getTo reports.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes of already-encoded elements, each a 2-byte length and its bytes, under
         * one tag and total length. Pojo.serialize uses this to write its symbol storage without
         * re-encoding.
         */
        public final Serializer symbols(IOBuffer val, int offset, int len) {
            
            if (isInitialized() == false)
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Records the length on the bound entity, if any, and closes any open child slot; the
         * return value is the full encoded size.
         */
        public final int done() {
            
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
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
         * Clearing FLG_CREATED before returning to the pool is what lets the next create() report
         * this object as recycled. With no pool, the object is simply dropped.
         */
        final void dispose() {
            
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(StartStocksHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * Fills the open child-length slot at _mark with len - _len and moves the write position
         * to len. It throws when no child slot is open.
         */
        public final void childSerializeComplete(final int len) {
            
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Implements BufferSizer by forwarding to this serializer's own sizer and caching the
         * returned address; a sizer must be set or this throws NullPointerException.
         */
        public final long ensureCapacity(long addr, int capacity) {
            
            _addr = _sizer.ensureCapacity(addr, capacity);
            return _addr;
        }
    }

    // Reads an encoded region in place, without copying, and reports each known field to a
    // Callback in the order found in the bytes.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        public static interface Callback {

            void handleStartDate(long val);

            void handleNumDays(int val);

            void handleAdjusted(boolean val);

            void handleSymbols(XStringSequence val);
        }

        /**
         * No-op handlers let a subclass override only the field it wants, as the single-field
         * deserializers further down do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            public void handleStartDate(long val) {
            }

            public void handleNumDays(int val) {
            }

            public void handleAdjusted(boolean val) {
            }

            public void handleSymbols(XStringSequence val) {
            }
        }

        /**
         * One sequence object is re-wrapped for every symbols field this deserializer meets, so
         * handleSymbols always receives the same instance.
         */
        private final XStringSequence _stringArrayDeserializer = XStringSequence.create();
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Mirrors Serializer.create: private instances skip memory statistics, and the last
         * argument flags a recycled object.
         */
        public static final Deserializer create(boolean pvt) {
            
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StartStocksHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
            
            return create(false);
        }

        private UtlPool<Deserializer> _pool;
        private byte _flags;
        /**
         * The region to read is _addr + [_offset, _offset + _len); _stopped lets a callback end
         * run() early.
         */
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;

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
         * Only stores the region; nothing is read until run().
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

        public final boolean isInitialized() {
            
            return _addr != 0;
        }

        public final int getSerializedLength() {
            
            if (isInitialized() == false)
                throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            
            if (isInitialized() == false)
                throw new IllegalStateException("not initialized");
            // Rejects the copy when the target has fewer than _len bytes left past offset.
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            
            if (isInitialized() == false)
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks fields from _offset to the end of the region and advances pos by each field's full
         * size, so the next tag is read from the right spot. Fields can arrive in any order, and a
         * field id that repeats calls its handler again.
         */
        public final void run(Callback cb) {
            
            if (isInitialized() == false)
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            // Reset on every run, so a stop() left over from an earlier pass does not cut this one
            // short.
            _stopped = false;
            while (!_stopped && pos < lim) {
                // The mask keeps the 16-bit tag unsigned before the shift; for tag 33, 33 >>> 3
                // gives field 4.
                final int fid = (IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3;
                switch (fid) {
                    case 1:
                        cb.handleStartDate(IOBuffer.getLong(addr, pos + 2));
                        pos += (2 + 8);
                        break;
                    case 2:
                        cb.handleNumDays(IOBuffer.getInt(addr, pos + 2));
                        pos += (2 + 4);
                        break;
                    case 3:
                        // The element block length follows the tag; the sequence is wrapped over
                        // just those bytes, starting 6 bytes after the tag's position.
                        final int len0 = IOBuffer.getInt(addr, pos + 2);
                        cb.handleSymbols(_stringArrayDeserializer.wrap(addr, pos + 6, len0));
                        pos += (2 + 4 + len0);
                        break;
                    case 4:
                        // Any byte other than 1, including 0, decodes as false.
                        cb.handleAdjusted(IOBuffer.getByte(addr, pos + 2) == 1);
                        pos += (2 + 1);
                        break;
                    default:
                        // unknown field: skip it based on its wire type
                        switch (IOBuffer.getShort(addr, pos) & 7) {
                            // Wire type 0 means a 4-byte length then that many bytes; a length of
                            // 7 skips 2 + 4 + 7 = 13 bytes.
                            case 0:
                                pos += (2 + 4 + IOBuffer.getInt(addr, pos + 2));
                                break;
                            case 1:
                                pos += (2 + 1);
                                break;
                            case 2:
                                pos += (2 + 2);
                                break;
                            case 3:
                                pos += (2 + 4);
                                break;
                            case 4:
                                pos += (2 + 8);
                                break;
                            default:
                                // Wire types 5 to 7 have no known size, so the rest of the region
                                // cannot be walked.
                                throw new IllegalStateException("corrupt field - #" + fid);
                        }
                }
            }
        }

        /**
         * Takes effect at the next loop check in run(), so the current handler finishes and pos
         * still moves past that field.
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

        final void dispose() {
            
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(StartStocksHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Decoded form of the message. Alongside the values it keeps _serializedLength equal to the
    // exact byte count serialize() will write, and sync() relies on this to size the target
    // buffer.
    public final static class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Decoding goes through the public setters, so a decode also rebuilds the presence bits
         * and _serializedLength.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            public final void handleStartDate(final long val) {
                
                setStartDate(val);
            }

            public final void handleNumDays(final int val) {
                
                setNumDays(val);
            }

            public final void handleAdjusted(final boolean val) {
                
                setAdjusted(val);
            }

            public final void handleSymbols(final XStringSequence val) {
                
                setSymbolsFrom(val);
            }
        }

        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        /**
         * Set by pojo(true) and cleared by pojo(false); it records which mode the owning entity
         * last requested.
         */
        private static final byte FLG_ONLY_POJOS = 0x08;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        public static final Pojo create(boolean pvt) {
            
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StartStocksHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated()); 
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            
            return create(false);
        }

        /**
         * Presence bits: 0x01 start date, 0x02 day count, 0x04 adjusted. Symbols have no bit; they
         * count as present when _usrSymbolsSerializedLen > 0.
         */
        private final long[] _fieldBitmask = new long[1];
        private int _serializedLength;
        private boolean _initialized;
        /**
         * When set, every setter and clear throws, except clear(boolean), which resets the flag.
         */
        private boolean _readonly;
        /**
         * Set by any change; sync() re-encodes only when this is true and then clears it.
         */
        private boolean _dirty;
        private byte _flags;
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        Pojo() {
            
            setCreated();
        }

        private long _usrStartDate;

        public final boolean hasStartDate() {
            
            return (_fieldBitmask[0] & 0x01L) != 0;
        }

        public final long getStartDate() {
            
            return _usrStartDate;
        }

        /**
         * The 10 bytes for tag and value are counted only when the field is first set, so
         * overwriting a value keeps _serializedLength unchanged.
         */
        public final void setStartDate(long val) {
            
            if (this._readonly == true)
                throw new IllegalStateException("node is read only");
            if (this.hasStartDate() == false)
                _serializedLength += 2 + 8;
            _fieldBitmask[0] |= 0x01L;
            _usrStartDate = val;
            _dirty = true;
        }

        /**
         * Clearing an absent field returns early, so the 10 bytes are never subtracted twice.
         */
        public final void clearStartDate() {
            
            if (this._readonly == true)
                throw new IllegalStateException("node is read only");
            if (hasStartDate() == false)
                return;
            _usrStartDate = 0;
            _fieldBitmask[0] &= ~0x01L;
            _dirty = true;
            _serializedLength -= (2 + 8);
        }

        private int _usrNumDays;

        public final boolean hasNumDays() {
            
            return (_fieldBitmask[0] & 0x02L) != 0;
        }

        public final int getNumDays() {
            
            return _usrNumDays;
        }

        /**
         * Same rule as the start date, with 6 bytes for a 2-byte tag and a 4-byte int.
         */
        public final void setNumDays(int val) {
            
            if (this._readonly == true)
                throw new IllegalStateException("node is read only");
            if (this.hasNumDays() == false)
                _serializedLength += 2 + 4;
            _fieldBitmask[0] |= 0x02L;
            _usrNumDays = val;
            _dirty = true;
        }

        public final void clearNumDays() {
            
            if (this._readonly == true)
                throw new IllegalStateException("node is read only");
            if (hasNumDays() == false)
                return;
            _usrNumDays = 0;
            _fieldBitmask[0] &= ~0x02L;
            _dirty = true;
            _serializedLength -= (2 + 4);
        }

        private boolean _usrAdjusted;

        public final boolean hasAdjusted() {
            
            return (_fieldBitmask[0] & 0x04L) != 0;
        }

        public final boolean getAdjusted() {
            
            return _usrAdjusted;
        }

        /**
         * Same rule, with 3 bytes for a 2-byte tag and one value byte.
         */
        public final void setAdjusted(boolean val) {
            
            if (this._readonly == true)
                throw new IllegalStateException("node is read only");
            if (this.hasAdjusted() == false)
                _serializedLength += 2 + 1;
            _fieldBitmask[0] |= 0x04L;
            _usrAdjusted = val;
            _dirty = true;
        }

        public final void clearAdjusted() {
            
            if (this._readonly == true)
                throw new IllegalStateException("node is read only");
            if (hasAdjusted() == false)
                return;
            _usrAdjusted = false;
            _fieldBitmask[0] &= ~0x04L;
            _dirty = true;
            _serializedLength -= (2 + 1);
        }

        /**
         * One view object shared by both symbol getters; each call re-wraps it, so a view obtained
         * earlier is re-pointed by later calls.
         */
        private final XStringSequence _symbolsDeserializer = XStringSequence.create();

        /**
         * Holds the symbol elements back to back, each a 2-byte length then its bytes, without the
         * field tag or total length; those are added by Serializer.symbols.
         */
        private IOBuffer _usrSymbolsSerialized;

        /**
         * Bytes in use in the buffer; 0 means no symbols, even when a buffer is kept for reuse.
         */
        private int _usrSymbolsSerializedLen;

        /**
         * With no storage, the view wraps an empty region at address 0 and so yields no elements.
         */
        public final XStringSequence getSymbolsDeserializer() {
            
            if (_usrSymbolsSerialized != null) {
                _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            } else {
                _symbolsDeserializer.wrap(0L, 0, 0);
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
         * Null or null-valued strings are ignored. The first symbol also counts the 6 bytes of tag
         * and total length: adding "AB" to an empty list adds 4+2+4 = 10 to _serializedLength, and
         * then "C" adds 3, for 13.
         */
        public final void addToSymbols(XString val) {
            
            if (this._readonly == true)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull())
                return;
            final int serializedLength = 2 + val.length();
            // Grows the storage to hold existing bytes plus this element before writing; the
            // buffer object may be replaced, so the address is re-read for each put.
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) val.length());
            val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2);
            _serializedLength += (_usrSymbolsSerializedLen > 0 ? serializedLength : 4 + 2 + serializedLength);
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }

        /**
         * Same layout as the XString form, with chars written by putASCIICharSequence; only null
         * is skipped.
         */
        public final void addToSymbols(String val) {
            
            if (this._readonly == true)
                throw new IllegalStateException("node is read only");
            if (val == null)
                return;
            final int serializedLength = 2 + val.length();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) val.length());
            IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2, val, 0, val.length());
            _serializedLength += (_usrSymbolsSerializedLen > 0 ? serializedLength : 4 + 2 + serializedLength);
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }

        /**
         * Appends one string from a deserializer, using its serialized length as the element
         * length.
         */
        public final void addToSymbolsFrom(XStringDeserializer deserializer) {
            
            if (this._readonly == true)
                throw new IllegalStateException("node is read only");
            if (deserializer == null)
                return;
            final int serializedLength = 2 + deserializer.serializedLength();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) deserializer.serializedLength());
            final int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen + 2);
            _serializedLength += (_usrSymbolsSerializedLen > 0 ? serializedLength : 4 + 2 + serializedLength);
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }

        /**
         * Appends a whole encoded sequence in one copy; the byte count getTo returns drives the
         * length updates, adding the 6 header bytes only when the list was empty.
         */
        public final void addToSymbolsFrom(XStringSequence deserializer) {
            
            if (this._readonly == true)
                throw new IllegalStateException("node is read only");
            if (deserializer == null)
                return;
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + deserializer.serializedLength(), true);
            final int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);
            _serializedLength += (_usrSymbolsSerializedLen > 0 ? len : 4 + 2 + len);
            _usrSymbolsSerializedLen += len;
            _dirty = true;
        }

        /**
         * Replaces the list; this is the path taken by decoding through DeserializationCallback.
         */
        public final void setSymbolsFrom(XStringSequence deserializer) {
            
            clearSymbols();
            addToSymbolsFrom(deserializer);
        }

        /**
         * Has no read-only check of its own; each addToSymbols call makes it.
         */
        public final void addToSymbolsFrom(XStringIterator iterator) {
            
            if (iterator == null)
                return;
            if (iterator instanceof XStringSequence) {
                addToSymbolsFrom((XStringSequence)iterator);
            } else {
                // Rewinds first so an iterator that was already read still contributes all its
                // elements.
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToSymbols(iterator.next());
                }
            }
        }

        public final void setSymbolsFrom(XStringIterator iterator) {
            
            clearSymbols();
            addToSymbolsFrom(iterator);
        }

        /**
         * A null or empty array is ignored; otherwise elements offset to offset+len-1 are added,
         * null ones skipped, and indexes outside the array throw.
         */
        public final void addToSymbolsFrom(XString[] val, int offset, int len) {
            
            if (this._readonly == true)
                throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0)
                return;
            for (int i=offset; i<offset+len; i++) {
                addToSymbols(val[i]);
            }
        }

        public final void setSymbolsFrom(XString[] val, int offset, int len) {
            
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }

        public final void addToSymbolsFrom(String[] val, int offset, int len) {
            
            if (this._readonly == true)
                throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0)
                return;
            for (int i=offset; i<offset+len; i++) {
                addToSymbols(val[i]);
            }
        }

        public final void setSymbolsFrom(String[] val, int offset, int len) {
            
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }

        /**
         * Subtracts the element bytes plus the 6 header bytes; in the "AB","C" example that is 7 +
         * 6 = 13, bringing the symbols' share back to 0. Storage is released only when
         * freeBackingStorage is set.
         */
        public final void clearSymbols(boolean freeBackingStorage) {
            
            if (this._readonly == true)
                throw new IllegalStateException("node is read only");
            if (this._usrSymbolsSerializedLen == 0)
                return;
            _serializedLength -= (_usrSymbolsSerializedLen + 4 + 2);
            _usrSymbolsSerializedLen = 0;
            if (freeBackingStorage && _usrSymbolsSerialized != null) {
                _usrSymbolsSerialized.dispose();
                _usrSymbolsSerialized = null;
            }
            _dirty = true;
        }

        public final void clearSymbols() {
            
            clearSymbols(false);
        }

        public final void clear(boolean freeBackingStorage) {
            
            // Read-only is lifted first so the clearSymbols call below cannot throw.
            _readonly = false;
            _usrStartDate = 0L;
            _usrNumDays = 0;
            _usrAdjusted = false;
            if (freeBackingStorage) {
                clearSymbols(true);
            } else {
                // Only the used length is zeroed, keeping the buffer for the next symbols.
                _usrSymbolsSerializedLen = 0;
            }
            _fieldBitmask[0] = 0x00L;
            _serializedLength = 0;
            // A cleared Pojo is dirty, so a later sync writes an empty encoding rather than
            // keeping old bytes.
            _dirty = true;
        }

        public final void clear() {
            
            // Uses the configured free-on-clear setting of the enclosing class.
            clear(_freeBackingStorageOnClear);
        }

        private Pojo setCreated() {
            
            _flags |= FLG_CREATED;
            return this;
        }

        private boolean isCreated() {
            
            return (_flags & FLG_CREATED) != 0;
        }

        private Pojo clearCreated() {
            
            _flags &= ~FLG_CREATED;
            return this;
        }

        private Pojo setPooled() {
            
            _flags |= FLG_POOLED;
            return this;
        }

        private boolean isPooled() {
            
            return (_flags & FLG_POOLED) != 0;
        }

        private Pojo clearPooled() {
            
            _flags &= ~FLG_POOLED;
            return this;
        }

        private Pojo setPrivate() {
            
            _flags |= FLG_PRIVATE;
            return this;
        }

        private boolean isPrivate() {
            
            return (_flags & FLG_PRIVATE) != 0;
        }

        private Pojo clearPrivate() {
            
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private Pojo setOnlyPojos() {
            
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private boolean isOnlyPojos() {
            
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private Pojo clearOnlyPojos() {
            
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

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

        public final int getSerializedLength() {
            
            final int len = _serializedLength;
            return len;
        }

        /**
         * Writes fields in the order start date, day count, adjusted, symbols, which is tags 1, 2,
         * 4, 3; readers accept any order. The result is done()'s byte count, which should equal
         * getSerializedLength().
         */
        public final int serialize(Serializer serializer) {
            
            if (serializer.isInitialized() == false)
                throw new IllegalArgumentException("serializer not initialized");
            if (hasStartDate())
                serializer.startDate(_usrStartDate);
            if (hasNumDays())
                serializer.numDays(_usrNumDays);
            if (hasAdjusted())
                serializer.adjusted(_usrAdjusted);
            // Symbol storage already holds encoded elements, so it is copied as a block rather
            // than re-encoded.
            if (this._usrSymbolsSerializedLen > 0)
                serializer.symbols(_usrSymbolsSerialized, 0, this._usrSymbolsSerializedLen);
            return serializer.done();
        }

        /**
         * clear() runs first so values from an earlier state do not survive and read-only does not
         * block the setters. The Pojo ends dirty, because the setters mark it; pojo(boolean)
         * clears that flag afterwards.
         */
        public final void deserialize(Deserializer deserializer) {
            
            if (deserializer.isInitialized() == false)
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear, leaves the Pojo clean and uninitialized, so the next pojo() call on the
         * entity decodes the buffer again.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() {
            
            // Frees symbol storage only when the process-wide conserve-memory setting is on.
            return reset(_conserveMemory);
        }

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

        private UtlPool<Pojo> _pool;

        /**
         * Clearing FLG_CREATED makes the next Pojo.create report this object as recycled.
         */
        final void dispose() {
            
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(StartStocksHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Scans an encoded message for the start date alone and stops at the first occurrence, so the
    // rest of the buffer is not read.
    private final static class StartDateDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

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
         * Flags are reset on each run so wasSet reflects only this scan.
         */
        final void run(Deserializer deserializer) {
            
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Keeps the value and stops the walk, so a later duplicate field is never reported.
         */
        public final void handleStartDate(long val) {
            
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<StartStocksHourOHLCHistoryFetchRequestMessage, Long> _startDateReflector =
        new RogNonTransactionalField<StartStocksHourOHLCHistoryFetchRequestMessage, Long>("startDate", StartStocksHourOHLCHistoryFetchRequestMessage.class, "startDate", Long.class, null) {

        private static final long serialVersionUID = 1L;
        // One scanner per thread keeps concurrent lookups from overwriting each other's _value.
        private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<StartDateDeserializer>();

        private final StartDateDeserializer getFieldDeserializer() {
            
            StartDateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new StartDateDeserializer());
            return fieldDeserializer;
        }

        // With a decoded Pojo present, its presence bit answers directly. Otherwise the node's
        // deserializer (creating an empty buffer if none) is scanned, and it is disposed in
        // finally, so the node has no deserializer afterwards even on an exception.
        private final boolean resolveFieldValue(StartStocksHourOHLCHistoryFetchRequestMessage node) {
            
            if (node.hasPojo())
                return node.hasStartDate();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StartDateDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Reads the value the last resolveFieldValue cached on this thread, so it is only
        // meaningful right after that call returns true.
        private final long getResolvedFieldValue(StartStocksHourOHLCHistoryFetchRequestMessage node) {
            
            if (node.hasPojo())
                return node.getStartDate();
            return getFieldDeserializer()._value;
        }

        // A null value clears the field; otherwise it is set through the node, which materializes
        // the Pojo.
        @Override
        public final void setValue(StartStocksHourOHLCHistoryFetchRequestMessage node, Long value) {
            
            if (value == null) {
                node.clearStartDate();
            } else {
                node.setStartDate(value);
            }
        }

        @Override
        public final boolean hasValue(StartStocksHourOHLCHistoryFetchRequestMessage node) {
            
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(StartStocksHourOHLCHistoryFetchRequestMessage node) {
            
            // Resolves once and then reads the cached or Pojo value; absence gives null rather
            // than 0.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StartStocksHourOHLCHistoryFetchRequestMessage node, XString target) {
            
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field scan as for the start date, for field 2.
    private final static class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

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
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleNumDays(int val) {
            
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<StartStocksHourOHLCHistoryFetchRequestMessage, Integer> _numDaysReflector =
        new RogNonTransactionalField<StartStocksHourOHLCHistoryFetchRequestMessage, Integer>("numDays", StartStocksHourOHLCHistoryFetchRequestMessage.class, "numDays", Integer.class, null) {

        private static final long serialVersionUID = 1L;
        // Per-thread scanner, for the same reason as the start-date reflector.
        private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<NumDaysDeserializer>();

        private final NumDaysDeserializer getFieldDeserializer() {
            
            NumDaysDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new NumDaysDeserializer());
            return fieldDeserializer;
        }

        // Pojo first, else a one-field scan of the serialized buffer with the deserializer
        // disposed in finally.
        private final boolean resolveFieldValue(StartStocksHourOHLCHistoryFetchRequestMessage node) {
            
            if (node.hasPojo())
                return node.hasNumDays();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only right after a resolveFieldValue that returned true on this thread.
        private final int getResolvedFieldValue(StartStocksHourOHLCHistoryFetchRequestMessage node) {
            
            if (node.hasPojo())
                return node.getNumDays();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StartStocksHourOHLCHistoryFetchRequestMessage node, Integer value) {
            
            if (value == null) {
                node.clearNumDays();
            } else {
                node.setNumDays(value);
            }
        }

        @Override
        public final boolean hasValue(StartStocksHourOHLCHistoryFetchRequestMessage node) {
            
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(StartStocksHourOHLCHistoryFetchRequestMessage node) {
            
            // Null when the day count is absent, never a default 0.
            return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StartStocksHourOHLCHistoryFetchRequestMessage node, XString target) {
            
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field scan, for field 4.
    private final static class AdjustedDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private boolean _value;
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
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleAdjusted(boolean val) {
            
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<StartStocksHourOHLCHistoryFetchRequestMessage, Boolean> _adjustedReflector =
        new RogNonTransactionalField<StartStocksHourOHLCHistoryFetchRequestMessage, Boolean>("adjusted", StartStocksHourOHLCHistoryFetchRequestMessage.class, "adjusted", Boolean.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AdjustedDeserializer> _fieldDeserializer = new ThreadLocal<AdjustedDeserializer>();

        private final AdjustedDeserializer getFieldDeserializer() {
            
            AdjustedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new AdjustedDeserializer());
            return fieldDeserializer;
        }

        // Pojo first, else a one-field scan of the serialized buffer with the deserializer
        // disposed in finally.
        private final boolean resolveFieldValue(StartStocksHourOHLCHistoryFetchRequestMessage node) {
            
            if (node.hasPojo())
                return node.hasAdjusted();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AdjustedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only right after a resolveFieldValue that returned true on this thread.
        private final boolean getResolvedFieldValue(StartStocksHourOHLCHistoryFetchRequestMessage node) {
            
            if (node.hasPojo())
                return node.getAdjusted();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StartStocksHourOHLCHistoryFetchRequestMessage node, Boolean value) {
            
            if (value == null) {
                node.clearAdjusted();
            } else {
                node.setAdjusted(value);
            }
        }

        @Override
        public final boolean hasValue(StartStocksHourOHLCHistoryFetchRequestMessage node) {
            
            return resolveFieldValue(node);
        }

        @Override
        public final Boolean getValue(StartStocksHourOHLCHistoryFetchRequestMessage node) {
            
            // Null when the flag is absent, which is different from false.
            return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(StartStocksHourOHLCHistoryFetchRequestMessage node, XString target) {
            
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Maps both the capitalized and the lower-camel name of each scalar field to the same
    // reflector. Symbols have no entry, so name lookups for them fall back to reflection or return
    // null.
    private static final HashMap<String, IRogFieldReflector<StartStocksHourOHLCHistoryFetchRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StartStocksHourOHLCHistoryFetchRequestMessage, ?>>(3);

    static {
        _fieldReflectors.put("StartDate", _startDateReflector);
        _fieldReflectors.put("startDate", _startDateReflector);
        _fieldReflectors.put("NumDays", _numDaysReflector);
        _fieldReflectors.put("numDays", _numDaysReflector);
        _fieldReflectors.put("Adjusted", _adjustedReflector);
        _fieldReflectors.put("adjusted", _adjustedReflector);
    }

    private static final boolean _conserveMemory = Config.conserveMemory();
    // A per-class setting wins; without one, the process-wide setting applies; without that, the
    // conserve-memory setting.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StartStocksHourOHLCHistoryFetchRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Chooses which forms (serialized, Pojo or both) this message type keeps; pojo(), saveMemory
    // and every deserializeFrom branch on it.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StartStocksHourOHLCHistoryFetchRequestMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final StartStocksHourOHLCHistoryFetchRequestMessagePoolFactory _startStocksHourOHLCHistoryFetchRequestMessageFactory = new StartStocksHourOHLCHistoryFetchRequestMessagePoolFactory();
    private static final StartStocksHourOHLCHistoryFetchRequestMessagePojoPoolFactory _startStocksHourOHLCHistoryFetchRequestMessagePojoFactory = new StartStocksHourOHLCHistoryFetchRequestMessagePojoPoolFactory();
    private static final StartStocksHourOHLCHistoryFetchRequestMessageSerializerPoolFactory _startStocksHourOHLCHistoryFetchRequestMessageSerializerFactory = new StartStocksHourOHLCHistoryFetchRequestMessageSerializerPoolFactory();
    private static final StartStocksHourOHLCHistoryFetchRequestMessageDeserializerPoolFactory _startStocksHourOHLCHistoryFetchRequestMessageDeserializerFactory = new StartStocksHourOHLCHistoryFetchRequestMessageDeserializerPoolFactory();
    // Each pool is named after this type and id 311, is thread-enabled, and gets the eviction
    // receiver that records leaks.
    static final UtlPool<StartStocksHourOHLCHistoryFetchRequestMessage> _entityPool = UtlPool.create("quark.entity", "StartStocksHourOHLCHistoryFetchRequestMessageQuarkEntity.1.311", _startStocksHourOHLCHistoryFetchRequestMessageFactory, AdmRuntime.configurePoolParams(StartStocksHourOHLCHistoryFetchRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartStocksHourOHLCHistoryFetchRequestMessagePoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StartStocksHourOHLCHistoryFetchRequestMessageQuarkEntityPojo.1.311", _startStocksHourOHLCHistoryFetchRequestMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartStocksHourOHLCHistoryFetchRequestMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StartStocksHourOHLCHistoryFetchRequestMessageQuarkEntitySerializer.1.311", _startStocksHourOHLCHistoryFetchRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartStocksHourOHLCHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StartStocksHourOHLCHistoryFetchRequestMessageQuarkEntityDeserializer.1.311", _startStocksHourOHLCHistoryFetchRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StartStocksHourOHLCHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver());
    private UtlPool<StartStocksHourOHLCHistoryFetchRequestMessage> _pool;
    // _serializedBuffer may have more room than _serializedBufferLength, which is the count of
    // valid encoded bytes.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Lazily created and reused across serializer() calls until disposeSerializer or reset with
    // disposeMembers.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    public static final StartStocksHourOHLCHistoryFetchRequestMessage[] EMPTY_ARRAY = new StartStocksHourOHLCHistoryFetchRequestMessage[0];
    StartStocksHourOHLCHistoryFetchRequestMessage(UUID id) {
        // Passes the type id 311 to the superclass, the same id used in the factory annotation.
        super((short) -1, (short) -1, (short) 311, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(StartStocksHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, false);
    }

    public final static StartStocksHourOHLCHistoryFetchRequestMessage create() {
        
        return MessageFactory.createStartStocksHourOHLCHistoryFetchRequestMessage();
    }

    public final static StartStocksHourOHLCHistoryFetchRequestMessage create(UUID id) {
        
        return MessageFactory.createStartStocksHourOHLCHistoryFetchRequestMessage(id);
    }

    public final static XString getGlobalTypeString() {
        
        // Formats the two ids in hex joined by a dash; 311 is 0x137, so the result is "1-137".
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(311));
    }

    // Grows the buffer to at least len. Memory stats are updated only when capacity grows: the old
    // capacity is reported disposed and the new one allocated.
    private final IOBuffer serializedBuffer(int len) {
        
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(StartStocksHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(StartStocksHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        
        return _serializedBuffer;
    }

    // Reports the buffer's length as IOBuffer defines it, or 0 when there is no buffer.
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        
        return (hasSerializedBuffer() ? _serializedBuffer.getLength() : 0);
    }

    // Called by Serializer.done so the entity knows how many buffer bytes are valid.
    final void setSerializedBufferLength(int val) {
        
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        
        return _serializedBufferLength;
    }

    // Ensures the buffer holds at least length bytes. With autoResize the entity becomes the
    // sizer, so writes past that room grow the buffer through ensureCapacity; without it the
    // caller must size length exactly, as sync() does.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        
        if (_serializer == null)
            _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        
        return serializer(minimumLength, true);
    }

    // Starts with 1024 bytes and lets the buffer grow as fields are written.
    public final Serializer serializer() {
        
        return serializer(1024, true);
    }

    // Returns addr unchanged when capacity fits the current length. Otherwise it grows to exactly
    // capacity when that is within the buffer's capacity, else to max(capacity, 2 × capacity of
    // the buffer): needing 1500 with capacity 1024 gives 2048. The new native address is returned
    // because the buffer may move.
    public final long ensureCapacity(long addr, int capacity) {
        
        if (capacity <= _serializedBuffer.getLength())
            return addr;
        int newLength;
        if (capacity <= _serializedBuffer.getCapacity())
            newLength = capacity;
        else
            newLength = Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    // With createBuffer, a missing buffer is created empty rather than causing an exception; the
    // deserializer covers only the valid bytes, 0 to _serializedBufferLength.
    public final Deserializer deserializer(boolean createBuffer) {
        
        if (!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null)
            _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        
        return deserializer(false);
    }

    // An allocated but uninitialized Pojo does not count, because its values have not been decoded
    // yet.
    public final boolean hasPojo() {
        
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        
        return hasPojo() && _pojo.isDirty();
    }

    // Returns the decoded view, creating and decoding it on first use. With onlyPojos, the
    // serialized buffer, serializer and deserializer are then dropped, so the Pojo becomes the
    // only copy.
    public final Pojo pojo(boolean onlyPojos) {
        
        if (_pojo == null) {
            // Under every policy other than SerializedAndPojo, creating the Pojo also calls
            // recordAsDirty on the node.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Decodes the current buffer, then clears dirty because the Pojo matches the bytes
                // it was decoded from.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                // With no buffer there is nothing to decode, so the empty Pojo is simply marked
                // ready.
                _pojo.setInitialized();
            }
            // A read-only node yields a read-only Pojo, so setters through it throw.
            if (super.readOnly)
                _pojo.setAsReadOnly();
        }
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        
        // Under OnlyPojo and SerializedOrPojo, any field access through pojo() drops the
        // serialized buffer as a side effect.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Memory stats are told about the released capacity, and the valid length drops to 0.
    public final void disposeSerializedBuffer() {
        
        if (this.hasSerializedBuffer()) {
            final int capacity = this._serializedBuffer.getCapacity();
            this._serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StartStocksHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer() {
        
        if (this._serializer != null) {
            this._serializer.dispose();
            this._serializer = null;
        }
    }

    public final void disposeDeserializer() {
        
        if (this._deserializer != null) {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }

    // With sync, Pojo edits are encoded into the buffer before the Pojo is returned to its pool;
    // without it, unsynced edits are lost.
    public final void disposePojo(boolean sync) {
        
        if (sync)
            this.sync();
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }

    public final void disposePojo() {
        
        disposePojo(false);
    }

    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        
        switch (policy) {
            // Encodes pending Pojo changes before discarding everything but the buffer, so no edit
            // is lost.
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo();
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The Pojo must be decoded before the buffer is dropped, since it becomes the only
                // copy; forceDirty makes the next sync rebuild the bytes.
                if (_pojo == null || !_pojo.isInitialized())
                    pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            // The buffer is dropped only when a decoded Pojo exists to take its place.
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
    }

    // With disposeMembers, the Pojo goes back to its pool and the buffer is freed. Otherwise both
    // are kept for reuse: the Pojo is reset and the valid length zeroed. Either way the node stops
    // being read-only.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo();
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        this.readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Like clear, but with disposeMembers it also returns the serializer and deserializer to their
    // pools.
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

    // Writes through MessageFactory's shared mapper; checked exceptions are wrapped, runtime ones
    // rethrown as they are.
    public final String serializeToRawJson() {
        
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    // Appends this message's current bytes to another serializer, after sync so Pojo edits are
    // included.
    public final int serializeTo(final Serializer serializer) {
        
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Jackson updates this object in place through its @JsonProperty setters, which write into the
    // Pojo; under OnlyPojo the buffer is then dropped.
    public final StartStocksHourOHLCHistoryFetchRequestMessage deserializeFromRawJson(String json) {
        
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final StartStocksHourOHLCHistoryFetchRequestMessage deserializeFrom(final Deserializer deserializer) {
        
        if (deserializer.isInitialized() == false)
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // Resetting the Pojo makes the next pojo() decode the new bytes instead of returning stale
        // values.
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null)
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    public final StartStocksHourOHLCHistoryFetchRequestMessage deserializeFrom(final StartStocksHourOHLCHistoryFetchRequestMessage val) {
        
        // The source is synced first so its buffer includes its pending Pojo edits.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the given buffer as this entity's storage without copying, after freeing the current
    // one; the caller's buffer then belongs to the entity.
    public final StartStocksHourOHLCHistoryFetchRequestMessage wrap(final IOBuffer buffer, int len) {
        
        if (_pojo != null)
            _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    public final void copyInto(StartStocksHourOHLCHistoryFetchRequestMessage copy) {
        
        // The copy is cleared first so none of its earlier fields survive.
        copy.clear();
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom( _serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        // Under OnlyPojo, the sync above may have rebuilt this entity's buffer; pojo(true) drops
        // it again.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
    }

    // Re-encodes a dirty Pojo into the buffer. Otherwise it only makes sure an empty buffer
    // exists, so callers can rely on one after sync.
    public final void sync() {
        
        if (hasDirtyPojo()) {
            // The buffer is sized to the Pojo's tracked length with no auto-resize; with start
            // date and day count set that is 10 + 6 = 16 bytes.
            this._serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        } else {
            if (!hasSerializedBuffer())
                serializedBuffer(0);
        }
    }

    // The array is sized to the synced length, so the nested serializeTo always has room.
    public final byte[] serializeToByteArray() {
        
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(final byte[] array, final int offset) {
        
        sync();
        // Checks room after sync, because the length can change when a dirty Pojo is encoded.
        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(final ByteBuffer buffer) {
        
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        // The limit is set so exactly the message bytes fit after the current position.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        
        sync();
        // Creates a buffer of exactly the encoded length.
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(final IOBuffer buffer, final int offset) {
        
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to cover offset plus the message, then writes into its
    // backing buffer shifted by the elastic buffer's own offset.
    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Loads the message bytes into the packet body; with no bytes, the body is left untouched and
    // 0 is returned.
    public final int serializeTo(final PktPacket packet) {
        
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(final long addr, final int offset) {
        
        sync();
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        
        return serializeToRawJson();
    }

    public final StartStocksHourOHLCHistoryFetchRequestMessage deserializeFromByteArray(byte[] array) {
        
        return deserializeFrom(array, 0, array.length);
    }

    // A null array gives an empty message: length 0 and nothing copied.
    public final StartStocksHourOHLCHistoryFetchRequestMessage deserializeFrom(final byte[] array, final int offset, final int len) {
        
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null)
            serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    public final StartStocksHourOHLCHistoryFetchRequestMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
        
        return deserializeFrom(buffer);
    }

    public final StartStocksHourOHLCHistoryFetchRequestMessage deserializeFrom(final ByteBuffer buffer) {
        
        if (_pojo != null)
            _pojo.reset();
        // Takes the bytes from the buffer's position to its limit.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    public final StartStocksHourOHLCHistoryFetchRequestMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        
        if (_pojo != null)
            _pojo.reset();
        // A null buffer gives an empty message.
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    public final StartStocksHourOHLCHistoryFetchRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final StartStocksHourOHLCHistoryFetchRequestMessage deserializeFromPacket(final PktPacket packet) {
        
        return deserializeFrom(packet);
    }

    // The packet is disposed in finally, whether or not decoding succeeds, so callers must not use
    // it afterwards.
    public final StartStocksHourOHLCHistoryFetchRequestMessage deserializeFrom(final PktPacket packet) {
        
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from the native address with no null or range checks.
    public final StartStocksHourOHLCHistoryFetchRequestMessage deserializeFrom(final long addr, final int offset, final int len) {
        
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    public final StartStocksHourOHLCHistoryFetchRequestMessage deserializeFromJson(String json) {
        
        deserializeFromRawJson(json);
        return this;
    }

    // The entity reports itself as not pooled here, regardless of whether it came from
    // _entityPool.
    protected final boolean isPooled() {
        
        return false;
    }

    public final StartStocksHourOHLCHistoryFetchRequestMessage copy() {
        
        StartStocksHourOHLCHistoryFetchRequestMessage copy = StartStocksHourOHLCHistoryFetchRequestMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        
        return false;
    }

    // True for any name in the reflector map or any path reflection can resolve on the given
    // object.
    public final boolean fieldExists(Object message, String name) {
        
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Mapped names are always reflectable. Other names qualify only if their unwrapped return type
    // is a non-array enum, primitive, Date, Currency, String or XString, so "symbols", typed
    // String[], is not.
    public final boolean isFieldReflectable(Object message, String name) {
        
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
            return true;
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray())
            return false;
        return c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c);
    }

    public final String getFieldValueAsString(Object message, String name) {
        
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Dotted names are split into path components, so "a.b" becomes ["a","b"].
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Multi-part paths are resolved by reflection on this entity; single names use the
        // reflector map.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final IRogFieldReflector<StartStocksHourOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            // The reflector reads from the Pojo when one exists, otherwise from a one-field scan
            // of the buffer.
            final Object val = reflector.getValue(this);
            if (val != null) {
                return val.toString();
            }
        }
        // Absent fields and names without a reflector, such as symbols, both give null.
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Multi-part paths go through reflection, and their value is wrapped in a new XString.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        final IRogFieldReflector<StartStocksHourOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) {
                return XString.create(val.toString());
            }
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Multi-part paths append the reflected value's text and return true, or return false when
        // the value is null.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            } else {
                target.append(object.toString());
                return true;
            }
        }
        final IRogFieldReflector<StartStocksHourOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            // The reflector appends nothing and returns false when the field is absent.
            return reflector.appendValueTo(this, target);
        } else {
            return false;
        }
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        
        return serializeToPacket();
    }

    public final StartStocksHourOHLCHistoryFetchRequestMessage deserialize(PktPacket packet) {
        
        return deserializeFromPacket(packet);
    }

    // Ignores the id and value and returns this entity unchanged.
    public final IStoreObject setFieldValue(int id, Object val) {
        
        return this;
    }

    // Each value is read through a getter that goes via pojo(), so visiting decodes the message.
    protected final void visitFields(RogGraphVisitor visitor) {
        
        visitField(visitor, "startDate", getStartDate());
        visitField(visitor, "numDays", getNumDays());
        visitField(visitor, "adjusted", getAdjusted());
        visitField(visitor, "symbols", getSymbols());
    }

    // The flag is pushed to an existing Pojo; a Pojo created later gets it in pojo().
    public final void setAsReadOnly() {
        
        super.setAsReadOnly();
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    // SerializedAndPojo maps to OnlySerialized, so saving memory keeps just the bytes; other
    // policies are applied as they are.
    public final void saveMemory() {
        
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Goes by the count super.dispose() returns: a negative count on a pooled entity throws. At
    // zero the entity is optionally cleared with freed storage and returned to its pool, and
    // memory stats record the disposal.
    public int dispose(boolean freeBackingStorage) {
        
        int count = super.dispose();
        if (count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            if (freeBackingStorage)
                clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(StartStocksHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    public int dispose() {
        
        return dispose(false);
    }

    public void undispose(UUID id) {
        
        // Memory stats count the revived entity as a recycled allocation.
        super.undispose(id);
        _memstats.onEntityAllocated(StartStocksHourOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Field ids 1, 2, 4 and 3 for start date, day count, adjusted and symbols match the ids in the
    // binary tags.
    public final static int getStartDateFieldId() {
        
        return 1;
    }

    @JsonProperty("startDate")
    public final void setStartDate(long val) {
        
        // All setters go through pojo(), so under OnlyPojo or SerializedOrPojo a write also drops
        // the serialized buffer.
        pojo().setStartDate(val);
    }

    @JsonIgnore
    public final void setStartDateAsObject(Long val) {
        
        // Null clears the field instead of storing 0.
        if (val == null) {
            clearStartDate();
        } else {
            setStartDate(val);
        }
    }

    @JsonIgnore
    public final long getStartDate() {
        
        // Returns 0 when the field is absent; hasStartDate tells absent from zero.
        return pojo().getStartDate();
    }

    @JsonProperty("startDate")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getStartDateAsObject() {
        
        // Returning null for an absent field lets the NON_NULL rule leave startDate out of the
        // JSON.
        if (!hasStartDate())
            return null;
        return getStartDate();
    }

    public final boolean hasStartDate() {
        
        return pojo().hasStartDate();
    }

    public final void clearStartDate() {
        
        pojo().clearStartDate();
    }

    public final static int getNumDaysFieldId() {
        
        return 2;
    }

    @JsonProperty("numDays")
    public final void setNumDays(int val) {
        
        pojo().setNumDays(val);
    }

    @JsonIgnore
    public final void setNumDaysAsObject(Integer val) {
        
        // Null clears the field instead of storing 0.
        if (val == null) {
            clearNumDays();
        } else {
            setNumDays(val);
        }
    }

    @JsonIgnore
    public final int getNumDays() {
        
        return pojo().getNumDays();
    }

    @JsonProperty("numDays")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getNumDaysAsObject() {
        
        // Null when absent, so the JSON omits numDays.
        if (!hasNumDays())
            return null;
        return getNumDays();
    }

    public final boolean hasNumDays() {
        
        return pojo().hasNumDays();
    }

    public final void clearNumDays() {
        
        pojo().clearNumDays();
    }

    public final static int getAdjustedFieldId() {
        
        return 4;
    }

    @JsonProperty("adjusted")
    public final void setAdjusted(boolean val) {
        
        pojo().setAdjusted(val);
    }

    @JsonIgnore
    public final void setAdjustedAsObject(Boolean val) {
        
        // Null clears the flag rather than setting false.
        if (val == null) {
            clearAdjusted();
        } else {
            setAdjusted(val);
        }
    }

    @JsonIgnore
    public final boolean getAdjusted() {
        
        return pojo().getAdjusted();
    }

    @JsonProperty("adjusted")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getAdjustedAsObject() {
        
        // Null when absent, so the JSON omits adjusted; false is still written.
        if (!hasAdjusted())
            return null;
        return getAdjusted();
    }

    public final boolean hasAdjusted() {
        
        return pojo().hasAdjusted();
    }

    public final void clearAdjusted() {
        
        pojo().clearAdjusted();
    }

    public final static int getSymbolsFieldId() {
        
        return 3;
    }

    // Replaces the whole list; null elements are skipped, and a null array leaves the list empty.
    @JsonProperty("symbols")
    public final void setSymbols(String[] val) {
        
        pojo().clearSymbols();
        if (val != null)
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null)
                    pojo().addToSymbols(val[i]);
            }
    }

    @JsonIgnore
    public final void setSymbolsFrom(XIterator<String> val) {
        
        pojo().clearSymbols();
        // An iterator with no elements after toFirst leaves the list empty; null entries are
        // skipped.
        if (val != null && val.toFirst().hasNext())
            while (val.hasNext()) {
                final String v = val.next();
                if (v != null)
                    pojo().addToSymbols(v);
            }
    }

    @JsonIgnore
    public final void addSymbols(String val) {
        
        // A null string is ignored by the Pojo.
        pojo().addToSymbols(val);
    }

    @JsonProperty("symbols")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final String[] getSymbols() {
        
        // Copies every stored symbol into a new array; an empty list gives null, which keeps
        // symbols out of the JSON.
        final XStringIterator iterator = pojo().getSymbolsIterator();
        ArrayList<String> list = new ArrayList<String>();
        while (iterator.hasNext())
            list.add(iterator.next());
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }

    public final String[] getSymbolsEmptyIfNull() {
        
        final String[] val = getSymbols();
        // Callers that need an array get the shared empty array instead of null.
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }

    @JsonIgnore
    public final XStringIterator getSymbolsIterator() {
        
        return pojo().getSymbolsIterator();
    }

    public final void clearSymbols() {
        
        pojo().clearSymbols();
    }

    public static final <T> IRogFieldReflector<StartStocksHourOHLCHistoryFetchRequestMessage, T> getFieldReflector(String name) {
        
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<StartStocksHourOHLCHistoryFetchRequestMessage, T> getFieldReflector(String[] pathComponents) {
        
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Only single names are accepted; an unknown name, including symbols, returns null.
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return ((IRogFieldReflector<StartStocksHourOHLCHistoryFetchRequestMessage, T>) _fieldReflectors.get(pathComponents[0]));
    }

    public final Object getQueryFieldValue(String name) {
        
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Looks up the name as given, without splitting on dots, and returns the reflector's value
        // or null.
        final IRogFieldReflector<StartStocksHourOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    public final StartStocksHourOHLCHistoryFetchRequestMessage init() {
        
        // Resets using the conserve-memory setting for both disposing members and freeing storage.
        reset();
        return this;
    }

    public final StartStocksHourOHLCHistoryFetchRequestMessage setPool(UtlPool<StartStocksHourOHLCHistoryFetchRequestMessage> pool) {
        
        _pool = pool;
        return this;
    }

    public final UtlPool<StartStocksHourOHLCHistoryFetchRequestMessage> getPool() {
        
        return _pool;
    }

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        
        // A new mapper is built per call with auto-detection off, so only the @JsonProperty
        // members are written: the *AsObject getters and getSymbols. Indentation comes from
        // configuration.
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata, the result is {"metadata":M, "data": P}, where M comes from
            // metadataToJsonString; both keys can be renamed, and null names fall back to these
            // defaults.
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        
        return toJsonString(false, null, null);
    }

    public final String toString() {
        
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString())
            .append(" {");
        int c = 0;
        // The counter c puts commas only between entries; absent scalars are left out.
        if (this.hasStartDate())
            builder.append(0 == c++ ? "" : ",").append("StartDate=").append(this.getStartDate());
        if (this.hasNumDays())
            builder.append(0 == c++ ? "" : ",").append("NumDays=").append(this.getNumDays());
        if (this.hasAdjusted())
            builder.append(0 == c++ ? "" : ",").append("Adjusted=").append(this.getAdjusted());
        // Symbols always appear and print as "null" when the list is empty, because getSymbols
        // returns null then.
        builder.append(0 == c++ ? "" : ",").append("Symbols=").append(Arrays.toString(this.getSymbols()))
            .append("}");
        return builder.toString();
    }
}
