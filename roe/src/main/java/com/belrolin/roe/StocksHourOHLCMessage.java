/*
 * Holds one message with eleven fields (timestamp, open, high, low, close, volume, count,
 * lateUpdates, maxLatenessMs, a Dataset enum and a symbol string) in two forms: a compact tagged
 * binary buffer, and a decoded Pojo that the accessors read and write. Serializer appends tagged
 * fields to native memory, Deserializer walks them and hands each value to a Callback, and Pojo
 * keeps the decoded values plus the exact encoded length they will need. Accessors go through
 * pojo(), which decodes the buffer on first use. Edits mark the Pojo dirty, and sync() re-encodes
 * it before any serializeTo or copy. Per-field reflectors read one field by name without building
 * the Pojo, and pools recycle messages, Pojos, serializers and deserializers.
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

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Jackson writes properties in this order. The class is its own AdmRuntime.BufferSizer: when a
 * Serializer is obtained with autosize on, its writes call back into ensureCapacity here to grow
 * the backing serialized buffer. The same object is also the MessageReflector it registers in the
 * constructor, so name-based field lookups are answered by the reflector map kept in this class.
 */
@JsonPropertyOrder({"timestamp", "open", "high", "low", "close", "volume", "count", "lateUpdates", "maxLatenessMs", "dataset", "symbol"})
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 4)public final class StocksHourOHLCMessage extends RogNode implements IStocksHourOHLCMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StocksHourOHLCMessage>, AdmRuntime.BufferSizer {
    // Carries the id into the pool factory and reports back whether the pool had to build a new
    // instance. init resets wasCreated to false, so a reused argument object never shows the flag
    // from an earlier request; only createItem sets it to true.
    static final class StocksHourOHLCMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        StocksHourOHLCMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Builds a new message only when the pool has none to hand out. It flags the create argument
    // so a caller can tell a fresh allocation from a recycled one, and it passes the argument's id
    // to the constructor.
    private final static class StocksHourOHLCMessagePoolFactory implements UtlPool.Factory<StocksHourOHLCMessage> {
        public final StocksHourOHLCMessage createItem(Object arg) {
            StocksHourOHLCMessagePoolFactoryItemCreateArgument createArg = (StocksHourOHLCMessagePoolFactoryItemCreateArgument)arg;
            createArg.wasCreated = true;
            return new StocksHourOHLCMessage(createArg.id);
        }
        
        public final StocksHourOHLCMessage[] createItemArray(int poolSize) {
            return new StocksHourOHLCMessage[poolSize];
        }
    }

    // Runs when the pool drops a message instead of keeping it. clear(false, true) resets the Pojo
    // and the buffer length but keeps the members, and frees symbol storage. The drop is then
    // recorded as a leak in the memory statistics.
    private final static class StocksHourOHLCMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksHourOHLCMessage> {
        public final void process(StocksHourOHLCMessage item) {
            item.clear(false, true);
            _memstats.onEntityLeaked(StocksHourOHLCMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    // Supplies blank Pojos to the Pojo pool. Each new one starts with the created flag set by its
    // constructor and an empty field bitmask.
    private final static class StocksHourOHLCMessagePojoPoolFactory implements UtlPool.Factory<StocksHourOHLCMessage.Pojo> {
        public final StocksHourOHLCMessage.Pojo createItem(Object arg) {
            return new StocksHourOHLCMessage.Pojo();
        }
        
        public final StocksHourOHLCMessage.Pojo[] createItemArray(int poolSize) {
            return new StocksHourOHLCMessage.Pojo[poolSize];
        }
    }
    
    // An evicted Pojo is cleared with freeBackingStorage true, so its symbol storage is released
    // before the leak is counted.
    private final static class StocksHourOHLCMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksHourOHLCMessage.Pojo> {
        public final void process(StocksHourOHLCMessage.Pojo item) {
            item.clear(true);
            _memstats.onEntityPojoLeaked(StocksHourOHLCMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Supplies serializers for the serializer pool. A new one has no address, so it stays
    // uninitialized until one of its init overloads is called.
    private final static class StocksHourOHLCMessageSerializerPoolFactory implements UtlPool.Factory<StocksHourOHLCMessage.Serializer> {
        @Override
        public final StocksHourOHLCMessage.Serializer createItem(Object arg) {
            return new StocksHourOHLCMessage.Serializer();
        }
        
        @Override
        public final StocksHourOHLCMessage.Serializer[] createItemArray(int poolSize) {
            return new StocksHourOHLCMessage.Serializer[poolSize];
        }
    }

    // Only counts the leak. A serializer holds no storage of its own, just an address into someone
    // else's buffer, so there is nothing to free here.
    private final static class StocksHourOHLCMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksHourOHLCMessage.Serializer> {
        @Override
        public final void process(StocksHourOHLCMessage.Serializer item) {
            _memstats.onEntitySerializerLeaked(StocksHourOHLCMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Supplies deserializers for the deserializer pool. Each one owns an XStringDeserializer that
    // it reuses across runs.
    private static final class StocksHourOHLCMessageDeserializerPoolFactory implements UtlPool.Factory<StocksHourOHLCMessage.Deserializer> {
        @Override
        public final StocksHourOHLCMessage.Deserializer createItem(Object arg) {
            return new StocksHourOHLCMessage.Deserializer();
        }
        
        @Override
        public final StocksHourOHLCMessage.Deserializer[] createItemArray(int poolSize) {
            return new StocksHourOHLCMessage.Deserializer[poolSize];
        }
    }

    // Counts a dropped deserializer as leaked. It points at borrowed memory, so nothing else needs
    // releasing.
    private static final class StocksHourOHLCMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksHourOHLCMessage.Deserializer> {
        @Override
        public final void process(StocksHourOHLCMessage.Deserializer item) {
            _memstats.onEntityDeserializerLeaked(StocksHourOHLCMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes fields to native memory at _addr, appending each at offset _len. Every field starts
    // with a 2-byte tag equal to (field id << 3) + wire type. Wire type 4 is followed by 8 bytes,
    // 3 by 4 bytes, and 0 by a 4-byte length and then that many bytes. Deserializer.run decodes
    // exactly this layout and uses the wire type to skip fields it does not know.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<StocksHourOHLCMessage.Serializer>, AdmRuntime.BufferSizer {
        /**
         * Lifecycle bits kept in _flags. The constructor sets CREATED and dispose clears it,
         * POOLED marks an item sitting in the pool, and PRIVATE marks an item that is left out of
         * memory statistics.
         */
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED  = 2;
        private final static byte FLG_PRIVATE = 4;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Set only by init(entity). done() then writes the final length back to that message, so
         * the message knows how many bytes of its buffer are valid.
         */
        private StocksHourOHLCMessage _entity;
        /**
         * Offset of a 4-byte length slot for a child object that is being written. -1 means no
         * child is in progress, and every field writer throws while it is 0 or more so that fields
         * cannot land inside the child's region.
         */
        private int _mark;
        /**
         * Count of bytes written so far. It is also the offset where the next field goes.
         */
        private int _len;
        private long _addr;
        /**
         * Grows the buffer on demand. When it is null, writes assume the buffer is already large
         * enough, as it is when sync() sizes the buffer from the Pojo's computed length.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<StocksHourOHLCMessage.Serializer> _pool;
        private byte _flags;

        /**
         * Setting the created flag here lets the first create() report a brand-new item rather
         * than a recycled one.
         */
        Serializer() {
           setCreated();
        }

        /**
         * Takes a serializer from the pool. A private one is left out of memory statistics;
         * otherwise !isCreated() tells the statistics whether the item was recycled, since dispose
         * clears the flag and only the constructor sets it. The pooled flag is cleared because the
         * caller now owns the item.
         */
        public final static StocksHourOHLCMessage.Serializer create(boolean isPrivate) {
            StocksHourOHLCMessage.Serializer item = _entitySerializerPool.get(null);
            if (isPrivate) {
                item.setPrivate();
            } else {
                item.clearPrivate();
                _memstats.onEntitySerializerAllocated(StocksHourOHLCMessage.class, MemoryStats.EntityType.Message, !item.isCreated());
            }
            return item.clearPooled();
        }
        
        public final static StocksHourOHLCMessage.Serializer create() {
            return create(false);
        }
        
        private final StocksHourOHLCMessage.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        
        private final StocksHourOHLCMessage.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        
        private final StocksHourOHLCMessage.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        
        private final StocksHourOHLCMessage.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        
        private final StocksHourOHLCMessage.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        
        private final StocksHourOHLCMessage.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Asks the sizer for room and stores the address it returns, because growing may move the
         * buffer. Without a sizer it does nothing, and the writer relies on the capacity already
         * being there.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }
        
        /**
         * Length sets where writing starts. Bytes already in the buffer are kept and new fields
         * are appended after them. For example, init(addr, 12) puts the first field at offset 12,
         * and done() then reports 12 plus whatever was written.
         */
        public final StocksHourOHLCMessage.Serializer init(long addr, int length) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = length;
            return this;
        }
        
        /**
         * Uses the buffer's native address. The given length is treated as bytes already present,
         * as in the address form.
         */
        public final StocksHourOHLCMessage.Serializer init(IOBuffer buffer, int length) {
            return init(buffer.getNativeAddress(), length);
        }
        
        /**
         * Starts writing at the beginning of the buffer, with a length of 0.
         */
        public final StocksHourOHLCMessage.Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Writes from offset 0 into the message's own buffer and binds the message so done() can
         * update its stored length. The message must already have a buffer; serializer() makes
         * sure of that before calling this.
         */
        final StocksHourOHLCMessage.Serializer init(StocksHourOHLCMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        
        /**
         * Passing null turns off growth. Every writer then trusts the caller to have provided
         * enough capacity.
         */
        public final StocksHourOHLCMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * A zero address counts as uninitialized. Every accessor checks this before touching
         * memory.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }
        
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        
        /**
         * Copies the _len bytes written so far into buffer at offset. It throws if the remaining
         * space is too small; for example, a buffer of length 100, offset 90 and _len 20 fails
         * because only 10 bytes remain.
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
        
        /**
         * Unlike the IOBuffer overload, this does no space check, so the caller must guarantee
         * room for _len bytes at addr + offset. It returns the number of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        
        /**
         * Appends raw bytes with no tag, so the input must already be encoded fields. When a sizer
         * is set, the buffer is grown to _len + length first.
         */
        public final void putFrom(IOBuffer buffer, int offset, int length) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + length);
            }
            buffer.getTo(offset, _addr, _len, length);
            _len += length;
        }
        
        /**
         * Same as the IOBuffer overload but copies from raw memory at addr + offset.
         */
        public final void putFrom(long addr, int offset, int length) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + length);
            }
            IOBuffer.copy(addr, offset, _addr, _len, length);
            _len += length;
        }
        
        /**
         * Writes 10 bytes: the tag (2 << 3) + 4 = 20, then the 8-byte long. The reader gets id 2
         * back as 20 >>> 3, and wire type 4 from the low three bits.
         */
        public final StocksHourOHLCMessage.Serializer timestamp(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A child object is still open, so a field written now would fall inside the region
            // whose length childSerializeComplete will fill in.
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short)((2 << 3) + 4));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Same 10-byte layout with tag (3 << 3) + 4 = 28. The double takes the 8 bytes after the
         * tag.
         */
        public final StocksHourOHLCMessage.Serializer open(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short)((3 << 3) + 4));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag (4 << 3) + 4 = 36, followed by the 8-byte double.
         */
        public final StocksHourOHLCMessage.Serializer high(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short)((4 << 3) + 4));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag (5 << 3) + 4 = 44, followed by the 8-byte double.
         */
        public final StocksHourOHLCMessage.Serializer low(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short)((5 << 3) + 4));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag (6 << 3) + 4 = 52, followed by the 8-byte double.
         */
        public final StocksHourOHLCMessage.Serializer close(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short)((6 << 3) + 4));
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag (7 << 3) + 4 = 60, followed by the 8-byte long.
         */
        public final StocksHourOHLCMessage.Serializer volume(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short)((7 << 3) + 4));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag (8 << 3) + 4 = 68, followed by the 8-byte long.
         */
        public final StocksHourOHLCMessage.Serializer count(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short)((8 << 3) + 4));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag (9 << 3) + 4 = 76, followed by the 8-byte long.
         */
        public final StocksHourOHLCMessage.Serializer lateUpdates(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short)((9 << 3) + 4));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag (10 << 3) + 4 = 84, followed by the 8-byte long.
         */
        public final StocksHourOHLCMessage.Serializer maxLatenessMs(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            IOBuffer.putShort(_addr, _len, (short)((10 << 3) + 4));
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * A null enum writes nothing, so the field is simply absent from the output. Otherwise 6
         * bytes are written: tag (200 << 3) + 3 = 1603, which decodes back to id 200 with wire
         * type 3, then the enum's int val.
         */
        public final StocksHourOHLCMessage.Serializer dataset(Dataset val) {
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
                ensureCapacity(_len + 6);
            }
            IOBuffer.putShort(_addr, _len, (short)((200 << 3) + 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * A null string writes nothing. Otherwise the tag (1 << 3) + 0 = 8 (wire type 0,
         * length-prefixed) is followed by a 4-byte length and one byte per char. For "XYZ" that is
         * 2 + 4 + 3 = 9 bytes, and _len grows by 9.
         */
        public final StocksHourOHLCMessage.Serializer symbol(String val) {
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
                ensureCapacity(_len + 6 + val.length());
            }
            IOBuffer.putShort(_addr, _len, (short)((1 << 3) + 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        
        /**
         * A null reference or an XString that reports isNull is skipped. The length prefix is the
         * XString's serializedLength, and _len then grows by whatever getTo reports having
         * written.
         */
        public final StocksHourOHLCMessage.Serializer symbol(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)((1 << 3) + 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * Writes exactly length bytes from val starting at offset. A null array writes nothing.
         */
        public final StocksHourOHLCMessage.Serializer symbol(byte[] val, int offset, int length) {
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
                ensureCapacity(_len + 6 + length);
            }
            IOBuffer.putShort(_addr, _len, (short)((1 << 3) + 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, length);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, length);
            _len += length;
            return this;
        }
        
        /**
         * Writes the whole array, so the length prefix equals val.length.
         */
        public final StocksHourOHLCMessage.Serializer symbol(byte[] val) {
            return symbol(val, 0, val.length);
        }

        /**
         * Copies a string that is still in encoded form, such as the symbol view handed out by a
         * Deserializer, without turning it into an XString first.
         */
        public final StocksHourOHLCMessage.Serializer symbol(XStringDeserializer val) {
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
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)((1 << 3) + 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * Copies length bytes from val at offset straight after the length prefix.
         */
        public final StocksHourOHLCMessage.Serializer symbol(IOBuffer val, int offset, int length) {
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
                ensureCapacity(_len + 6 + length);
            }
            IOBuffer.putShort(_addr, _len, (short)((1 << 3) + 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, length);
            _len += 4;
            val.getTo(offset, _addr, _len, length);
            _len += length;
            return this;
        }
        
        /**
         * Stores the final length on the bound message, if there is one, so its serialized buffer
         * length matches what was written. It resets the child mark and returns the total byte
         * count. It must be called after the last field, or the message keeps its old length.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

        /**
         * Returns this unchanged. The address-based init overloads are what point the serializer
         * at memory.
         */
        public final StocksHourOHLCMessage.Serializer init() {
            return this;
        }

        public final StocksHourOHLCMessage.Serializer setPool(UtlPool<StocksHourOHLCMessage.Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<StocksHourOHLCMessage.Serializer> getPool() {
            return _pool;
        }

        /**
         * Clearing the created flag makes the next create() report this item as recycled. When no
         * pool is set the item is only marked, not returned, and memory statistics are updated
         * only for non-private items.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(StocksHourOHLCMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * length is the absolute end offset after the child was written. The slot at _mark
         * receives length - _len, the number of bytes the child added. For example, with _len 30
         * and a child ending at 58, it stores 28 and moves _len to 58.
         */
        @Override
        public final void childSerializeComplete(int length) {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr, _mark, length - _len);
            _len = length;
            _mark = -1;
        }

        /**
         * Public form used by nested writers. It forwards to the sizer and keeps the returned
         * address as the new _addr. A sizer must have been set, unlike the private helper, which
         * tolerates null.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

    }
    
    // Reads tagged fields from the native memory region [_offset, _offset + _len) and passes each
    // decoded value to a Callback. It does not own or copy that memory, so the region must stay
    // valid and unchanged for the whole run.
    public final static class Deserializer implements UtlPool.Item<StocksHourOHLCMessage.Deserializer> {
        /**
         * One handler per field. The symbol handler receives a shared XStringDeserializer that
         * points into the buffer and is re-initialized for each symbol, so its content must be
         * copied out during the call if it is needed later.
         */
        public interface Callback {
            public void handleTimestamp(long val);
            public void handleOpen(double val);
            public void handleHigh(double val);
            public void handleLow(double val);
            public void handleClose(double val);
            public void handleVolume(long val);
            public void handleCount(long val);
            public void handleLateUpdates(long val);
            public void handleMaxLatenessMs(long val);
            public void handleDataset(Dataset val);
            public void handleSymbol(XStringDeserializer val);
        }
        
        /**
         * Empty handlers, so a subclass can override only the fields it cares about, as the
         * single-field readers below do.
         */
        public abstract static class AbstractCallbackImpl implements StocksHourOHLCMessage.Deserializer.Callback {
            @Override public void handleTimestamp(long val) {}
            @Override public void handleOpen(double val) {}
            @Override public void handleHigh(double val) {}
            @Override public void handleLow(double val) {}
            @Override public void handleClose(double val) {}
            @Override public void handleVolume(long val) {}
            @Override public void handleCount(long val) {}
            @Override public void handleLateUpdates(long val) {}
            @Override public void handleMaxLatenessMs(long val) {}
            @Override public void handleDataset(Dataset val) {}
            @Override public void handleSymbol(XStringDeserializer val) {}
        }

        /**
         * One view object reused for every symbol in every run. The value a callback receives is
         * only valid until the next symbol field or the next run.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED  = 2;
        private final static byte FLG_PRIVATE = 4;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop(), and checked before each field is decoded.
         */
        private boolean _stopped;
        private UtlPool<StocksHourOHLCMessage.Deserializer> _pool;
        private byte _flags;
        
        Deserializer() {
            setCreated();
        }
        
        /**
         * Same pooling and statistics rules as Serializer.create. !isCreated() tells the
         * statistics when the item came back from the pool rather than from the constructor.
         */
        public final static StocksHourOHLCMessage.Deserializer create(boolean isPrivate) {
            StocksHourOHLCMessage.Deserializer item = _entityDeserializerPool.get(null);
            if (isPrivate) {
                item.setPrivate();
            } else {
                item.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksHourOHLCMessage.class, MemoryStats.EntityType.Message, !item.isCreated());
            }
            return item.clearPooled();
        }
        
        public final static StocksHourOHLCMessage.Deserializer create() {
            return create(false);
        }
        
        private final StocksHourOHLCMessage.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        
        private final StocksHourOHLCMessage.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        
        private final StocksHourOHLCMessage.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        
        private final StocksHourOHLCMessage.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        
        private final StocksHourOHLCMessage.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        
        private final StocksHourOHLCMessage.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        
        /**
         * offset is relative to addr. Only the region from offset to offset + length is walked or
         * copied.
         */
        public final StocksHourOHLCMessage.Deserializer init(long addr, int offset, int length) {
            _addr = addr;
            _offset = offset;
            _len = length;
            return this;
        }
        
        /**
         * Same as the address form, using the buffer's native address as the base.
         */
        public final StocksHourOHLCMessage.Deserializer init(IOBuffer buffer, int offset, int length) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = length;
            return this;
        }
        
        public final boolean isInitialized() {
            return _addr != 0;
        }
        
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        
        /**
         * Copies the raw encoded bytes of the region, starting at _offset, into buffer at offset.
         * It throws if the remaining space there is less than _len.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        
        /**
         * Raw copy of the region to addr + offset with no space check. It returns the number of
         * bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        
        /**
         * Walks the region field by field: it reads the 16-bit tag, takes the id as tag >>> 3,
         * calls the matching handler, then moves past 2 tag bytes plus the payload. Fields may
         * come in any order. A repeated id calls its handler again, so setters end up holding the
         * last occurrence.
         */
        public final void run(StocksHourOHLCMessage.Deserializer.Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            final long addr = _addr;
            int end = _offset + _len;
            int ptr = _offset;
            // Clears any stop left over from an earlier run so this walk is not cut short before
            // it starts.
            _stopped = false;
            while (!_stopped && ptr < end) {
                int len = 0;
                // The mask reads the tag as unsigned before shifting, so ids up to 8191 decode
                // correctly. For example, tag 1603 gives id 200.
                final int fid = (IOBuffer.getShort(addr, ptr) & 0x0000FFFF) >>> 3; 
                switch (fid) {
                    case 1:
                        // Symbol layout is a tag, a 4-byte length at ptr + 2, then the bytes at
                        // ptr + 6. len then grows by 4 to cover the length prefix. For a 3-byte
                        // symbol, len becomes 7 and ptr advances by 9.
                        len = IOBuffer.getInt(addr, ptr + 2);
                        cb.handleSymbol(_stringDeserializer.init(addr, ptr + 6, len));
                        len += 4;
                        break;
                    case 2:
                        // Fixed 8-byte payload right after the tag. This sets the step to 10
                        // bytes.
                        len = 8;
                        cb.handleTimestamp(IOBuffer.getLong(addr, ptr + 2));
                        break;
                    case 3:
                        len = 8;
                        cb.handleOpen(IOBuffer.getDouble(addr, ptr + 2));
                        break;
                    case 4:
                        len = 8;
                        cb.handleHigh(IOBuffer.getDouble(addr, ptr + 2));
                        break;
                    case 5:
                        len = 8;
                        cb.handleLow(IOBuffer.getDouble(addr, ptr + 2));
                        break;
                    case 6:
                        len = 8;
                        cb.handleClose(IOBuffer.getDouble(addr, ptr + 2));
                        break;
                    case 7:
                        len = 8;
                        cb.handleVolume(IOBuffer.getLong(addr, ptr + 2));
                        break;
                    case 8:
                        len = 8;
                        cb.handleCount(IOBuffer.getLong(addr, ptr + 2));
                        break;
                    case 9:
                        len = 8;
                        cb.handleLateUpdates(IOBuffer.getLong(addr, ptr + 2));
                        break;
                    case 10:
                        len = 8;
                        cb.handleMaxLatenessMs(IOBuffer.getLong(addr, ptr + 2));
                        break;
                    // A 4-byte enum code. The handler is called only for codes that Dataset
                    // recognises; an unknown code is consumed and silently dropped, leaving the
                    // dataset field absent.
                    case 200:
                        len = 4;
                        int eval = IOBuffer.getInt(addr, ptr + 2);
                        if (Dataset.hasValue(eval)) {
                            cb.handleDataset(Dataset.fromValue(eval));
                        }
                        break;
                    default:
                        // unknown field: skip it using the wire type in the low three bits
                        int typeId = IOBuffer.getShort(addr, ptr) & 0x0007;
                        if (typeId == 1) {
                            len = 1;
                        } else if (typeId == 2) {
                            len = 2;
                        } else if (typeId == 3) {
                            len = 4;
                        } else if (typeId == 4) {
                            len = 8;
                        } else if (typeId == 0) {
                            // Length-prefixed unknown field: 4 bytes of length plus the declared
                            // count. A declared length of 5 gives len 9 and moves ptr forward by
                            // 11.
                            len = 4 + IOBuffer.getInt(addr, ptr + 2);
                        } else {
                            // Wire types 5 to 7 have no defined size, so the walk cannot find the
                            // next field. It throws rather than read the rest of the data out of
                            // step.
                            throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, ptr) & 0x0000FFFF) >>> 3));
                        }
                        break;
                }
                // Moves to the next tag. The loop ends once ptr reaches end or a handler has
                // called stop().
                ptr += 2 + len;
            }
        }
        
        /**
         * Safe to call from inside a handler. The current field finishes and the loop exits before
         * decoding the next one, which is how the single-field readers end a walk early.
         */
        public final void stop() {
            _stopped = true;
        }
        
        public final StocksHourOHLCMessage.Deserializer init() {
            return this;
        }

        /**
         * Stores the pool that dispose() will return this item to. With no pool set, dispose only
         * clears the created flag.
         */
        public final StocksHourOHLCMessage.Deserializer setPool(UtlPool<StocksHourOHLCMessage.Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<StocksHourOHLCMessage.Deserializer> getPool() {
            return _pool;
        }

        /**
         * Returns the item to its pool when one is set. Memory statistics are updated only for
         * non-private items.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(StocksHourOHLCMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Decoded form of the message. It holds the values, a bitmask of which fields are present, and
    // a running count of the bytes serialize() will write. _dirty records that the values differ
    // from the serialized buffer, and _readonly makes every setter and clearer throw.
    public final static class Pojo implements UtlPool.Item<StocksHourOHLCMessage.Pojo> {
        /**
         * Forwards every decoded value to the matching setter, so the bitmask and the encoded
         * length are rebuilt field by field during deserialize.
         */
        private final class DeserializationCallback implements StocksHourOHLCMessage.Deserializer.Callback {

            public final void handleTimestamp(long val) {
                setTimestamp(val);
            }
            
            public final void handleOpen(double val) {
                setOpen(val);
            }
            
            public final void handleHigh(double val) {
                setHigh(val);
            }
            
            public final void handleLow(double val) {
                setLow(val);
            }
            
            public final void handleClose(double val) {
                setClose(val);
            }
            
            public final void handleVolume(long val) {
                setVolume(val);
            }
            
            public final void handleCount(long val) {
                setCount(val);
            }
            
            public final void handleLateUpdates(long val) {
                setLateUpdates(val);
            }
            
            public final void handleMaxLatenessMs(long val) {
                setMaxLatenessMs(val);
            }
            
            public final void handleDataset(Dataset val) {
                setDataset(val);
            }
            
            /**
             * Copies the symbol out of the deserializer's shared view, which is reused for the
             * next symbol and so cannot be kept.
             */
            public final void handleSymbol(XStringDeserializer val) {
                setSymbolFrom(val);
            }
            
        }

        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED  = 2;
        private final static byte FLG_PRIVATE = 4;
        /**
         * Records whether the owning message last asked for the pojo-only form through
         * pojo(onlyPojos).
         */
        private final static byte FLG_ONLY_POJOS = 8;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits: 0 timestamp, 1 open, 2 high, 3 low, 4 close, 5 volume, 6 count, 7
         * lateUpdates, 8 maxLatenessMs, 9 dataset, 10 symbol. One long holds all eleven.
         */
        private final long[] _fieldBitmask = new long[1];
        private final StocksHourOHLCMessage.Pojo.DeserializationCallback _deserializationCallback = new StocksHourOHLCMessage.Pojo.DeserializationCallback();
        private UtlPool<StocksHourOHLCMessage.Pojo> _pool;
        /**
         * Exact number of bytes serialize() will produce. sync() sizes the buffer from it and
         * serializes with no sizer, so it must match what the Serializer writes. Timestamp and
         * open set together give 20.
         */
        private int _serializedLength;
        private boolean _initialized;
        /**
         * When true, every setter and clearer throws IllegalStateException. clear() and reset()
         * lift it.
         */
        private boolean _readonly;
        /**
         * True when the values differ from the message's serialized buffer. sync() re-encodes only
         * while this is set.
         */
        private boolean _dirty;
        private byte _flags;
        
        /**
         * Each value is meaningful only while its bitmask bit is set. Clearing a field zeroes the
         * value, but presence is always judged by the bit.
         */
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
            
        
        Pojo() {
            setCreated();
        }
        
        /**
         * Takes a Pojo from the pool. The statistics call reports whether it was recycled, using
         * the same created-flag rule as the serializer.
         */
        public final static StocksHourOHLCMessage.Pojo create(boolean isPrivate) {
            StocksHourOHLCMessage.Pojo item = _entityPojoPool.get(null);
            if (isPrivate) {
                item.setPrivate();
            } else {
                item.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksHourOHLCMessage.class, MemoryStats.EntityType.Message, !item.isCreated());
            }
            return item.clearPooled();
        }
        
        public final static StocksHourOHLCMessage.Pojo create() {
            return create(false);
        }
        
        /**
         * Bit 0 of the mask. A timestamp of 0 that was explicitly set still reports present.
         */
        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & 1 << 0) != 0;
        }
        
        public final long getTimestamp() {
            return _usrTimestamp;
        }
        
        /**
         * Adds 10 bytes (2 tag + 8 value) only when the field goes from absent to present. Setting
         * it twice leaves the length at 10 rather than 20.
         */
        public final void setTimestamp(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 1 << 0;
            _usrTimestamp = val;
            _dirty = true;
        }
        
        /**
         * Does nothing when the field is absent, so the length is never reduced twice. Otherwise
         * it zeroes the value, drops the bit and removes 10 bytes.
         */
        public final void clearTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                return;
            }
            _usrTimestamp = 0;
            _fieldBitmask[0] &= ~(1 << 0);
            _dirty = true;
            _serializedLength -= 10;
        }
        
        public final boolean hasOpen() {
            return (_fieldBitmask[0] & 1 << 1) != 0;
        }
        
        public final double getOpen() {
            return _usrOpen;
        }
        
        /**
         * Bit 1. With the timestamp already set at 10 bytes, setting open brings the encoded
         * length to 20.
         */
        public final void setOpen(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOpen()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 1 << 1;
            _usrOpen = val;
            _dirty = true;
        }
        
        /**
         * Reverses setOpen's accounting. Clearing open from 20 leaves 10.
         */
        public final void clearOpen() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOpen()) {
                return;
            }
            _usrOpen = 0;
            _fieldBitmask[0] &= ~(1 << 1);
            _dirty = true;
            _serializedLength -= 10;
        }
        
        public final boolean hasHigh() {
            return (_fieldBitmask[0] & 1 << 2) != 0;
        }
        
        public final double getHigh() {
            return _usrHigh;
        }
        
        /**
         * Bit 2. Overwriting an existing high changes only the value and the dirty flag, not the
         * length.
         */
        public final void setHigh(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHigh()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 1 << 2;
            _usrHigh = val;
            _dirty = true;
        }
        
        public final void clearHigh() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasHigh()) {
                return;
            }
            _usrHigh = 0;
            _fieldBitmask[0] &= ~(1 << 2);
            _dirty = true;
            _serializedLength -= 10;
        }
        
        public final boolean hasLow() {
            return (_fieldBitmask[0] & 1 << 3) != 0;
        }
        
        public final double getLow() {
            return _usrLow;
        }
        
        /**
         * Bit 3, with the same 10-byte accounting as the other 8-byte fields.
         */
        public final void setLow(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLow()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 1 << 3;
            _usrLow = val;
            _dirty = true;
        }
        
        public final void clearLow() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLow()) {
                return;
            }
            _usrLow = 0;
            _fieldBitmask[0] &= ~(1 << 3);
            _dirty = true;
            _serializedLength -= 10;
        }
        
        public final boolean hasClose() {
            return (_fieldBitmask[0] & 1 << 4) != 0;
        }
        
        public final double getClose() {
            return _usrClose;
        }
        
        /**
         * Bit 4. The close value is encoded as an 8-byte double.
         */
        public final void setClose(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasClose()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 1 << 4;
            _usrClose = val;
            _dirty = true;
        }
        
        public final void clearClose() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasClose()) {
                return;
            }
            _usrClose = 0;
            _fieldBitmask[0] &= ~(1 << 4);
            _dirty = true;
            _serializedLength -= 10;
        }
        
        public final boolean hasVolume() {
            return (_fieldBitmask[0] & 1 << 5) != 0;
        }
        
        public final long getVolume() {
            return _usrVolume;
        }
        
        /**
         * Bit 5, encoded as an 8-byte long.
         */
        public final void setVolume(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasVolume()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 1 << 5;
            _usrVolume = val;
            _dirty = true;
        }
        
        public final void clearVolume() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasVolume()) {
                return;
            }
            _usrVolume = 0;
            _fieldBitmask[0] &= ~(1 << 5);
            _dirty = true;
            _serializedLength -= 10;
        }
        
        public final boolean hasCount() {
            return (_fieldBitmask[0] & 1 << 6) != 0;
        }
        
        public final long getCount() {
            return _usrCount;
        }
        
        /**
         * Bit 6, encoded as an 8-byte long.
         */
        public final void setCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCount()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 1 << 6;
            _usrCount = val;
            _dirty = true;
        }
        
        public final void clearCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCount()) {
                return;
            }
            _usrCount = 0;
            _fieldBitmask[0] &= ~(1 << 6);
            _dirty = true;
            _serializedLength -= 10;
        }
        
        public final boolean hasLateUpdates() {
            return (_fieldBitmask[0] & 1 << 7) != 0;
        }
        
        public final long getLateUpdates() {
            return _usrLateUpdates;
        }
        
        /**
         * Bit 7, encoded as an 8-byte long.
         */
        public final void setLateUpdates(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLateUpdates()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 1 << 7;
            _usrLateUpdates = val;
            _dirty = true;
        }
        
        public final void clearLateUpdates() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLateUpdates()) {
                return;
            }
            _usrLateUpdates = 0;
            _fieldBitmask[0] &= ~(1 << 7);
            _dirty = true;
            _serializedLength -= 10;
        }
        
        public final boolean hasMaxLatenessMs() {
            return (_fieldBitmask[0] & 1 << 8) != 0;
        }
        
        public final long getMaxLatenessMs() {
            return _usrMaxLatenessMs;
        }
        
        /**
         * Bit 8, encoded as an 8-byte long.
         */
        public final void setMaxLatenessMs(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMaxLatenessMs()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 1 << 8;
            _usrMaxLatenessMs = val;
            _dirty = true;
        }
        
        public final void clearMaxLatenessMs() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMaxLatenessMs()) {
                return;
            }
            _usrMaxLatenessMs = 0;
            _fieldBitmask[0] &= ~(1 << 8);
            _dirty = true;
            _serializedLength -= 10;
        }
        
        public final boolean hasDataset() {
            return (_fieldBitmask[0] & 1 << 9) != 0;
        }
        
        public final Dataset getDataset() {
            return _usrDataset;
        }
        
        /**
         * A null value is routed to clearDataset, so a null is never stored with its bit set. A
         * present dataset costs 6 bytes (2 tag + 4 code). For example, timestamp plus dataset
         * gives 16.
         */
        public final void setDataset(Dataset val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
              clearDataset();
              return;
            }
            if (!hasDataset()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 1 << 9;
            _usrDataset = val;
            _dirty = true;
        }
        
        /**
         * Removes the 6 bytes that setDataset added and nulls the value, so getDataset returns
         * null afterwards.
         */
        public final void clearDataset() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataset()) {
                return;
            }
            _usrDataset = null;
            _fieldBitmask[0] &= ~(1 << 9);
            _dirty = true;
            _serializedLength -= 6;
        }
        
        /**
         * Kept allocated across clears and reused for each new symbol. The bit, not this object's
         * content, decides whether a symbol is present.
         */
        private XString _usrSymbol = XString.create();

        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 1 << 10) != 0;
        }

        /**
         * Returns the internal XString itself, not a copy, so later edits show through it. It
         * returns null when the bit is off or the XString is null.
         */
        public final XString getSymbol() {
            return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null;
        }

        /**
         * Copies the symbol into val, or clears val, so stale content in the target never survives
         * a call for an absent symbol.
         */
        public final void getSymbolTo(XString val) {
            if (hasSymbol() && !_usrSymbol.isNull()) {
                _usrSymbol.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Measures the encoded length before and after the change. If a 3-byte symbol is replaced
         * by a 5-byte one, the total grows by 2. If no symbol was present, it grows by 5 + 6 = 11
         * and bit 10 is set. nbytes1 is measured in both cases but used only when a symbol was
         * already present.
         */
        public final void setSymbolFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }
            int nbytes2, nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 10;
            }
            _dirty = true;
        }

        /**
         * Same accounting as the String overload. A null clears the field.
         */
        public final void setSymbolFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }
            int nbytes2, nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 10;
            }
            _dirty = true;
        }

        /**
         * Takes a primitive, so there is no null case and the field always ends up present.
         */
        public final void setSymbolFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes2, nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 10;
            }
            _dirty = true;
        }

        /**
         * A null array clears the field. Otherwise the given range becomes the symbol and the
         * length is adjusted by the same before-and-after difference.
         */
        public final void setSymbolFrom(byte[] val, int offset, int length) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }
            int nbytes2, nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, length);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 10;
            }
            _dirty = true;
        }

        /**
         * Both a null reference and an XString reporting isNull clear the field instead of storing
         * an empty symbol.
         */
        public final void setSymbolFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearSymbol();
                return;
            }
            int nbytes2, nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 10;
            }
            _dirty = true;
        }

        /**
         * Copies out of the deserializer's view into the Pojo's own XString, so the value stays
         * valid after the walk moves on.
         */
        public final void setSymbolFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }
            int nbytes2, nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1 << 10;
            }
            _dirty = true;
        }

        /**
         * Subtracts the symbol's encoded size before clearing it, because the size is read from
         * the content that clear wipes. freeBackingStorage decides whether the XString also gives
         * up its storage.
         */
        public final void clearSymbol(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSymbol()) {
                return;
            }
            _serializedLength -= _usrSymbol.serializedLength() + 6;
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1 << 10);
            _dirty = true;
        }

        public final void clearSymbol() {
            clearSymbol(false);
        }
        
        /**
         * Lifts read-only first so deserialize can call setters afterwards. clearSymbol(true) has
         * to run before the bitmask is zeroed, because it returns early when the symbol bit is
         * already off. Without freeBackingStorage, the old symbol stays in memory but is hidden by
         * the cleared bit.
         */
        public final void clear(boolean freeBackingStorage) {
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

            if (freeBackingStorage) {
                clearSymbol(true);
            }
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }
        
        /**
         * Uses the class-wide setting for whether symbol storage is released.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }

        private final StocksHourOHLCMessage.Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        
        private final StocksHourOHLCMessage.Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        
        private final StocksHourOHLCMessage.Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        
        private final StocksHourOHLCMessage.Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        
        private final StocksHourOHLCMessage.Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        
        private final StocksHourOHLCMessage.Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        
        private final StocksHourOHLCMessage.Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }
        
        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }
        
        private final StocksHourOHLCMessage.Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * After this, every setter and clearer throws until clear() or reset() lifts the flag.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        
        public final boolean isInitialized() {
            return _initialized;
        }
        
        /**
         * Marks an empty Pojo as usable without decoding. pojo() calls it when the message has no
         * serialized buffer.
         */
        public final void setInitialized() {
            _initialized = true;
        }
        
        /**
         * Called after the values have been brought into line with the buffer, so that sync() does
         * not re-encode needlessly.
         */
        public final void clearDirty() {
            _dirty = false;
        }
        
        /**
         * Forces the next sync() to re-encode. conserveMemory uses it after dropping the buffer,
         * so the bytes can be rebuilt from the Pojo.
         */
        public final void forceDirty() {
            _dirty = true;
        }
        
        public final boolean isDirty() {
            return _dirty;
        }
        
        /**
         * Returns the running total kept by the setters. No fields are walked to compute it.
         */
        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }
        
        /**
         * Writes present fields from timestamp through dataset and puts symbol last, even though
         * symbol has the lowest id. Deserializer.run accepts any order. The return value comes
         * from done(), which also stores the length on the message when the serializer is bound to
         * one.
         */
        public final int serialize(StocksHourOHLCMessage.Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            
            if (hasTimestamp()) {
                serializer.timestamp(_usrTimestamp);
            }
            if (hasOpen()) {
                serializer.open(_usrOpen);
            }
            if (hasHigh()) {
                serializer.high(_usrHigh);
            }
            if (hasLow()) {
                serializer.low(_usrLow);
            }
            if (hasClose()) {
                serializer.close(_usrClose);
            }
            if (hasVolume()) {
                serializer.volume(_usrVolume);
            }
            if (hasCount()) {
                serializer.count(_usrCount);
            }
            if (hasLateUpdates()) {
                serializer.lateUpdates(_usrLateUpdates);
            }
            if (hasMaxLatenessMs()) {
                serializer.maxLatenessMs(_usrMaxLatenessMs);
            }
            if (hasDataset()) {
                serializer.dataset(_usrDataset);
            }
            if (hasSymbol()) {
                serializer.symbol(_usrSymbol);
            }

            return serializer.done();
        }
        
        /**
         * Clears first so fields missing from the data do not keep old values, then rebuilds
         * through the setters. The values come from the data, but the setters leave the Pojo
         * dirty; pojo() clears that flag right after calling this.
         */
        public final void deserialize(StocksHourOHLCMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        
        /**
         * Unlike clear(), this also drops dirty and initialized. The next pojo() call on the
         * message therefore decodes the serialized buffer again instead of trusting these values.
         */
        public final StocksHourOHLCMessage.Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }
        
        /**
         * Uses the conserve-memory setting to decide whether symbol storage is freed.
         */
        public final StocksHourOHLCMessage.Pojo reset() {
            return reset(_conserveMemory);
        }
        
        /**
         * Called when the Pojo is handed out again, so it starts empty and uninitialized.
         */
        public final StocksHourOHLCMessage.Pojo init() {
            return reset();
        }
        
        public final StocksHourOHLCMessage.Pojo setPool(UtlPool<StocksHourOHLCMessage.Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<StocksHourOHLCMessage.Pojo> getPool() {
            return _pool;
        }
        
        /**
         * Clears the created flag so a later create() reports reuse, then returns the Pojo to its
         * pool when one is set.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(StocksHourOHLCMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
  
    }

    // Reads only the timestamp from serialized bytes. On the first timestamp it stores the value
    // and calls stop(), so later fields are never decoded. wasSet tells an absent field apart from
    // a stored 0.
    private final static class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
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
         * Clears both flags first, so a result from an earlier message cannot leak into this one.
         * WASRUN is set only after the walk returns without throwing.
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
         * Stops the walk at the first timestamp. If the data holds the field twice, this reader
         * returns the first value, while a full Pojo decode keeps the last.
         */
        @Override
        public final void handleTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }
    
    // Reads or writes timestamp by name. Reads use the Pojo when it is initialized and otherwise
    // scan the serialized bytes. A thread-local reader holds the scanned value between
    // resolveFieldValue and getResolvedFieldValue, so those two calls must run back to back on the
    // same thread.
    private static final RogNonTransactionalField<StocksHourOHLCMessage,Long> _timestampReflector = new RogNonTransactionalField<StocksHourOHLCMessage,Long>("timestamp",StocksHourOHLCMessage.class,"timestamp",Long.class,null) {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();
        
        // Creates the per-thread reader on first use, then keeps reusing it.
        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }
        
        // With an initialized Pojo, presence comes straight from it. Otherwise deserializer(true)
        // allocates an empty buffer if none exists, so a message with no data reports absent
        // instead of throwing. The finally block returns the deserializer even when a handler
        // throws.
        private final boolean resolveFieldValue(StocksHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasTimestamp();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        // On the scan path this returns the value left by the last resolve on this thread. Calling
        // it without a resolve just before would return a stale value.
        private final long getResolvedFieldValue(StocksHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getTimestamp();
            }
            return getFieldDeserializer()._value;
        }
        
        // A null value clears the field, and any other value is unboxed and set through the
        // message, which may decode it first.
        public final void setValue(StocksHourOHLCMessage node, Long value) {
            if (value == null) {
                node.clearTimestamp();
                return;
            }
            node.setTimestamp(value.longValue());
        }
        
        public final boolean hasValue(StocksHourOHLCMessage node) {
            return resolveFieldValue(node);
        }
        
        // Returns null when the field is absent, and the boxed value otherwise.
        public final Long getValue(StocksHourOHLCMessage node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        // Appends the decimal long and reports true, or leaves target untouched and returns false
        // when the field is absent.
        public final boolean appendValueTo(StocksHourOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Single-field reader for open. It stops the walk at the first open value, with the same flag
    // rules as the timestamp reader.
    private final static class OpenDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private double _value;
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
        public final void handleOpen(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }
    
    // Name-based access to open, using the same split between the Pojo and a per-thread scan of
    // the serialized bytes.
    private static final RogNonTransactionalField<StocksHourOHLCMessage,Double> _openReflector = new RogNonTransactionalField<StocksHourOHLCMessage,Double>("open",StocksHourOHLCMessage.class,"open",Double.class,null) {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<OpenDeserializer> _fieldDeserializer = new ThreadLocal<OpenDeserializer>();
        
        private final OpenDeserializer getFieldDeserializer() {
            OpenDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OpenDeserializer());
            }
            return fieldDeserializer;
        }
        
        // Checks the Pojo when it is initialized, and otherwise scans the encoded bytes with a
        // pooled deserializer, which it returns afterwards.
        private final boolean resolveFieldValue(StocksHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasOpen();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                OpenDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final double getResolvedFieldValue(StocksHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getOpen();
            }
            return getFieldDeserializer()._value;
        }
        
        public final void setValue(StocksHourOHLCMessage node, Double value) {
            if (value == null) {
                node.clearOpen();
                return;
            }
            node.setOpen(value.doubleValue());
        }
        
        public final boolean hasValue(StocksHourOHLCMessage node) {
            return resolveFieldValue(node);
        }
        
        public final Double getValue(StocksHourOHLCMessage node) {
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        // Doubles are appended through String.valueOf, so 1.5 becomes "1.5" and 100.0 becomes
        // "100.0".
        public final boolean appendValueTo(StocksHourOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    
    // Single-field reader for high. It stops at the first high value found.
    private final static class HighDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private double _value;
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
        public final void handleHigh(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }
    
    // Name-based access to high, resolved from the Pojo or from a scan of the bytes.
    private static final RogNonTransactionalField<StocksHourOHLCMessage,Double> _highReflector = new RogNonTransactionalField<StocksHourOHLCMessage,Double>("high",StocksHourOHLCMessage.class,"high",Double.class,null) {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<HighDeserializer> _fieldDeserializer = new ThreadLocal<HighDeserializer>();
        
        private final HighDeserializer getFieldDeserializer() {
            HighDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HighDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StocksHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasHigh();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                HighDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final double getResolvedFieldValue(StocksHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getHigh();
            }
            return getFieldDeserializer()._value;
        }
        
        public final void setValue(StocksHourOHLCMessage node, Double value) {
            if (value == null) {
                node.clearHigh();
                return;
            }
            node.setHigh(value.doubleValue());
        }
        
        public final boolean hasValue(StocksHourOHLCMessage node) {
            return resolveFieldValue(node);
        }
        
        public final Double getValue(StocksHourOHLCMessage node) {
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        public final boolean appendValueTo(StocksHourOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    
    // Single-field reader for low. It stops at the first low value found.
    private final static class LowDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private double _value;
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
        public final void handleLow(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }
    
    // Name-based access to low, with the same resolve-then-read order on one thread.
    private static final RogNonTransactionalField<StocksHourOHLCMessage,Double> _lowReflector = new RogNonTransactionalField<StocksHourOHLCMessage,Double>("low",StocksHourOHLCMessage.class,"low",Double.class,null) {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<LowDeserializer> _fieldDeserializer = new ThreadLocal<LowDeserializer>();
        
        private final LowDeserializer getFieldDeserializer() {
            LowDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LowDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StocksHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasLow();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                LowDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final double getResolvedFieldValue(StocksHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getLow();
            }
            return getFieldDeserializer()._value;
        }
        
        public final void setValue(StocksHourOHLCMessage node, Double value) {
            if (value == null) {
                node.clearLow();
                return;
            }
            node.setLow(value.doubleValue());
        }
        
        public final boolean hasValue(StocksHourOHLCMessage node) {
            return resolveFieldValue(node);
        }
        
        public final Double getValue(StocksHourOHLCMessage node) {
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        public final boolean appendValueTo(StocksHourOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    
    // Single-field reader for close. It stops at the first close value found.
    private final static class CloseDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private double _value;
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
        public final void handleClose(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }
    
    // Name-based access to close. A null set value clears the field.
    private static final RogNonTransactionalField<StocksHourOHLCMessage,Double> _closeReflector = new RogNonTransactionalField<StocksHourOHLCMessage,Double>("close",StocksHourOHLCMessage.class,"close",Double.class,null) {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<CloseDeserializer> _fieldDeserializer = new ThreadLocal<CloseDeserializer>();
        
        private final CloseDeserializer getFieldDeserializer() {
            CloseDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CloseDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StocksHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasClose();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                CloseDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final double getResolvedFieldValue(StocksHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getClose();
            }
            return getFieldDeserializer()._value;
        }
        
        public final void setValue(StocksHourOHLCMessage node, Double value) {
            if (value == null) {
                node.clearClose();
                return;
            }
            node.setClose(value.doubleValue());
        }
        
        public final boolean hasValue(StocksHourOHLCMessage node) {
            return resolveFieldValue(node);
        }
        
        public final Double getValue(StocksHourOHLCMessage node) {
            return resolveFieldValue(node) ? Double.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        public final boolean appendValueTo(StocksHourOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    
    // Single-field reader for volume. It stops at the first volume value found.
    private final static class VolumeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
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
        public final void handleVolume(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }
    
    // Name-based access to volume, boxed as Long.
    private static final RogNonTransactionalField<StocksHourOHLCMessage,Long> _volumeReflector = new RogNonTransactionalField<StocksHourOHLCMessage,Long>("volume",StocksHourOHLCMessage.class,"volume",Long.class,null) {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<VolumeDeserializer> _fieldDeserializer = new ThreadLocal<VolumeDeserializer>();
        
        private final VolumeDeserializer getFieldDeserializer() {
            VolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new VolumeDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StocksHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasVolume();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                VolumeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final long getResolvedFieldValue(StocksHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getVolume();
            }
            return getFieldDeserializer()._value;
        }
        
        public final void setValue(StocksHourOHLCMessage node, Long value) {
            if (value == null) {
                node.clearVolume();
                return;
            }
            node.setVolume(value.longValue());
        }
        
        public final boolean hasValue(StocksHourOHLCMessage node) {
            return resolveFieldValue(node);
        }
        
        public final Long getValue(StocksHourOHLCMessage node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        public final boolean appendValueTo(StocksHourOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Single-field reader for count. It stops at the first count value found.
    private final static class CountDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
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
        public final void handleCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }
    
    // Name-based access to count, boxed as Long.
    private static final RogNonTransactionalField<StocksHourOHLCMessage,Long> _countReflector = new RogNonTransactionalField<StocksHourOHLCMessage,Long>("count",StocksHourOHLCMessage.class,"count",Long.class,null) {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<CountDeserializer>();
        
        private final CountDeserializer getFieldDeserializer() {
            CountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CountDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StocksHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasCount();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                CountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final long getResolvedFieldValue(StocksHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getCount();
            }
            return getFieldDeserializer()._value;
        }
        
        public final void setValue(StocksHourOHLCMessage node, Long value) {
            if (value == null) {
                node.clearCount();
                return;
            }
            node.setCount(value.longValue());
        }
        
        public final boolean hasValue(StocksHourOHLCMessage node) {
            return resolveFieldValue(node);
        }
        
        public final Long getValue(StocksHourOHLCMessage node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        public final boolean appendValueTo(StocksHourOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Single-field reader for lateUpdates. It stops at the first value found.
    private final static class LateUpdatesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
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
        public final void handleLateUpdates(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }
    
    // Name-based access to lateUpdates, boxed as Long.
    private static final RogNonTransactionalField<StocksHourOHLCMessage,Long> _lateUpdatesReflector = new RogNonTransactionalField<StocksHourOHLCMessage,Long>("lateUpdates",StocksHourOHLCMessage.class,"lateUpdates",Long.class,null) {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<LateUpdatesDeserializer> _fieldDeserializer = new ThreadLocal<LateUpdatesDeserializer>();
        
        private final LateUpdatesDeserializer getFieldDeserializer() {
            LateUpdatesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LateUpdatesDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StocksHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasLateUpdates();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                LateUpdatesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final long getResolvedFieldValue(StocksHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getLateUpdates();
            }
            return getFieldDeserializer()._value;
        }
        
        public final void setValue(StocksHourOHLCMessage node, Long value) {
            if (value == null) {
                node.clearLateUpdates();
                return;
            }
            node.setLateUpdates(value.longValue());
        }
        
        public final boolean hasValue(StocksHourOHLCMessage node) {
            return resolveFieldValue(node);
        }
        
        public final Long getValue(StocksHourOHLCMessage node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        public final boolean appendValueTo(StocksHourOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Single-field reader for maxLatenessMs. It stops at the first value found.
    private final static class MaxLatenessMsDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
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
        public final void handleMaxLatenessMs(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }
    
    // Name-based access to maxLatenessMs, boxed as Long.
    private static final RogNonTransactionalField<StocksHourOHLCMessage,Long> _maxLatenessMsReflector = new RogNonTransactionalField<StocksHourOHLCMessage,Long>("maxLatenessMs",StocksHourOHLCMessage.class,"maxLatenessMs",Long.class,null) {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<MaxLatenessMsDeserializer> _fieldDeserializer = new ThreadLocal<MaxLatenessMsDeserializer>();
        
        private final MaxLatenessMsDeserializer getFieldDeserializer() {
            MaxLatenessMsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MaxLatenessMsDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StocksHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasMaxLatenessMs();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MaxLatenessMsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final long getResolvedFieldValue(StocksHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getMaxLatenessMs();
            }
            return getFieldDeserializer()._value;
        }
        
        public final void setValue(StocksHourOHLCMessage node, Long value) {
            if (value == null) {
                node.clearMaxLatenessMs();
                return;
            }
            node.setMaxLatenessMs(value.longValue());
        }
        
        public final boolean hasValue(StocksHourOHLCMessage node) {
            return resolveFieldValue(node);
        }
        
        public final Long getValue(StocksHourOHLCMessage node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        public final boolean appendValueTo(StocksHourOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    // Single-field reader for dataset. run only calls its handler for recognised codes, so an
    // unknown code leaves wasSet false.
    private final static class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private Dataset _value;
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
        public final void handleDataset(Dataset val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
        
    }
    
    // Name-based access to dataset. appendValueTo writes the enum constant's name rather than its
    // numeric code.
    private static final RogNonTransactionalField<StocksHourOHLCMessage,Dataset> _datasetReflector = new RogNonTransactionalField<StocksHourOHLCMessage,Dataset>("dataset",StocksHourOHLCMessage.class,"dataset",Dataset.class,null) {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();
        
        private final DatasetDeserializer getFieldDeserializer() {
            DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StocksHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasDataset();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                DatasetDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final Dataset getResolvedFieldValue(StocksHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getDataset();
            }
            return getFieldDeserializer()._value;
        }
        
        public final void setValue(StocksHourOHLCMessage node, Dataset value) {
            if (value == null) {
                node.clearDataset();
                return;
            }
            node.setDataset(value);
        }
        
        public final boolean hasValue(StocksHourOHLCMessage node) {
            return resolveFieldValue(node);
        }
        
        public final Dataset getValue(StocksHourOHLCMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        public final boolean appendValueTo(StocksHourOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };
    
    // Single-field reader for symbol. It copies into its own XString, because the view it receives
    // is reused by the deserializer; that XString is kept per thread and overwritten by the next
    // scan.
    private final static class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private final XString _value = XString.create();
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
        public final void handleSymbol(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
        
    }
    
    // Exposes symbol as a String. getValue turns the resolved XString into a String, and returns
    // null when the field is absent.
    private static final RogNonTransactionalField<StocksHourOHLCMessage,String> _symbolReflector = new RogNonTransactionalField<StocksHourOHLCMessage,String>("symbol",StocksHourOHLCMessage.class,"symbol",String.class,null) {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
        
        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(StocksHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.hasSymbol();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        // The Pojo path goes through getSymbolUnsafe, which returns the Pojo's own XString. The
        // scan path returns the per-thread copy.
        private final XString getResolvedFieldValue(StocksHourOHLCMessage node) {
            if (node.hasPojo()) {
                return node.getSymbolUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        
        public final void setValue(StocksHourOHLCMessage node, String value) {
            if (value == null) {
                node.clearSymbol();
                return;
            }
            node.setSymbol(value);
        }
        
        public final boolean hasValue(StocksHourOHLCMessage node) {
            return resolveFieldValue(node);
        }
        
        public final String getValue(StocksHourOHLCMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        
        public final boolean appendValueTo(StocksHourOHLCMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Maps field names to reflectors. The static block registers each field under both a
    // capitalized and a lowercase name, so "Open" and "open" find the same reflector.
    private final static HashMap<String, IRogFieldReflector<StocksHourOHLCMessage,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksHourOHLCMessage,?>>(11);

    // Read once when the class loads. It sets the defaults for clear(), reset() and whether symbol
    // storage is freed.
    private final static boolean _conserveMemory = Config.conserveMemory();
    
    // The per-class key, built from this class's full name, takes precedence. Without it, the
    // global key is used, and without that, the conserve-memory setting.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StocksHourOHLCMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    
    // Decides which forms a message keeps: only serialized, only Pojo, both, or either. pojo(),
    // the deserializeFrom methods and saveMemory all branch on it.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StocksHourOHLCMessage.class);

    private final static MemoryStats _memstats = MemoryStats.getInstance();
    
    // Declared before the pools because static fields initialize in textual order; a factory
    // declared after its pool would be passed to it as null.
    private final static StocksHourOHLCMessage.StocksHourOHLCMessagePoolFactory _stocksHourOHLCMessageFactory = new StocksHourOHLCMessage.StocksHourOHLCMessagePoolFactory();
    private final static StocksHourOHLCMessage.StocksHourOHLCMessagePojoPoolFactory _stocksHourOHLCMessagePojoFactory = new StocksHourOHLCMessage.StocksHourOHLCMessagePojoPoolFactory();
    private final static StocksHourOHLCMessage.StocksHourOHLCMessageSerializerPoolFactory _stocksHourOHLCMessageSerializerFactory = new StocksHourOHLCMessage.StocksHourOHLCMessageSerializerPoolFactory();
    private final static StocksHourOHLCMessage.StocksHourOHLCMessageDeserializerPoolFactory _stocksHourOHLCMessageDeserializerFactory = new StocksHourOHLCMessage.StocksHourOHLCMessageDeserializerPoolFactory();
    // Threaded pool of recycled messages. Items it evicts are cleared and counted as leaked.
    final static UtlPool<StocksHourOHLCMessage> _entityPool =
        UtlPool.create(
            "quark.entity",
            "StocksHourOHLCMessageQuarkEntity.1.4",
            _stocksHourOHLCMessageFactory,
            AdmRuntime.configurePoolParams(StocksHourOHLCMessage.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new StocksHourOHLCMessage.StocksHourOHLCMessagePoolEvictedItemReceiver());
    
    // Pool of Pojos handed out by Pojo.create.
    final static UtlPool<StocksHourOHLCMessage.Pojo> _entityPojoPool =
        UtlPool.create(
            "quark.entity.pojo",
            "StocksHourOHLCMessageQuarkEntityPojo.1.4",
            _stocksHourOHLCMessagePojoFactory,
            AdmRuntime.configurePoolParams(StocksHourOHLCMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new StocksHourOHLCMessage.StocksHourOHLCMessagePojoPoolEvictedItemReceiver());

    // Pool that Serializer.create draws from.
    final static UtlPool<StocksHourOHLCMessage.Serializer> _entitySerializerPool =
        UtlPool.create(
            "quark.entity.serializer",
            "StocksHourOHLCMessageQuarkEntitySerializer.1.4", 
            _stocksHourOHLCMessageSerializerFactory, 
            AdmRuntime.configurePoolParams(StocksHourOHLCMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new StocksHourOHLCMessage.StocksHourOHLCMessageSerializerPoolEvictedItemReceiver());

    // Pool that Deserializer.create draws from.
    final static UtlPool<StocksHourOHLCMessage.Deserializer> _entityDeserializerPool =
        UtlPool.create(
            "quark.entity.deserializer", 
            "StocksHourOHLCMessageQuarkEntityDeserializer.1.4", 
            _stocksHourOHLCMessageDeserializerFactory, 
            AdmRuntime.configurePoolParams(StocksHourOHLCMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new StocksHourOHLCMessage.StocksHourOHLCMessageDeserializerPoolEvictedItemReceiver());

    static {
        // Runs after every reflector field above has been set, because static initializers run in
        // textual order. Both spellings of each name are registered here.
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
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }

    // Set through setPool. dispose(release) returns the message here when the count it gets back
    // reaches zero.
    private UtlPool<StocksHourOHLCMessage> _pool;
    // Holds the encoded fields. Its capacity may exceed the valid length. After wrap() it is the
    // buffer the caller passed in, not a copy.
    private IOBuffer _serializedBuffer;
    // Number of valid encoded bytes. It is authoritative whenever the Pojo is absent or not dirty.
    private int _serializedBufferLength;
    
    // Created on first use and reused by every later serializer() call, until it is disposed.
    private StocksHourOHLCMessage.Serializer _serializer;
    private StocksHourOHLCMessage.Deserializer _deserializer;
    // Created lazily by pojo(). hasPojo() counts it only once it is initialized.
    private StocksHourOHLCMessage.Pojo _pojo;

    public final static StocksHourOHLCMessage[] EMPTY_ARRAY = new StocksHourOHLCMessage[0];
    
    // The third argument, 4, matches the typeId in the factory annotation. The message registers
    // itself as its own reflector so name-based lookups are answered by this class.
    StocksHourOHLCMessage(UUID id) {
        super((short)-1, (short)-1, (short)4, id, false);
        setMessageReflector(this);
        super.setMessage((byte) 6, this);
        _memstats.onEntityAllocated(StocksHourOHLCMessage.class, MemoryStats.EntityType.Message, false);
    }
    
    // Goes through MessageFactory, which may hand back a recycled instance, rather than calling
    // the constructor directly.
    public static StocksHourOHLCMessage create() {
        return MessageFactory.createStocksHourOHLCMessage();
    }
    
    public static StocksHourOHLCMessage create(UUID id) {
        return MessageFactory.createStocksHourOHLCMessage(id);
    }
    
    // Joins the two ids in hex with a dash, giving "1-4".
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(4));
    }
    
    // Makes sure the buffer can hold length bytes. Memory statistics change only when the capacity
    // actually grew: the old capacity is reported as freed and the new one as allocated.
    private final IOBuffer serializedBuffer(int length) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, length, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(StocksHourOHLCMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
           _memstats.onEntityDataAllocated(StocksHourOHLCMessage.class, MemoryStats.EntityType.Message, newCapacity);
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
    
    // Returns 0 when there is no buffer.
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }
    
    // Package-private so that Serializer.done() can record how many bytes it wrote.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    
    // Reuses one serializer per message and makes sure the buffer holds minimumLength bytes. With
    // autosize, this message becomes the sizer, so writes past the end grow the buffer. Without
    // it, the caller must size minimumLength correctly, as sync() does from the Pojo's exact
    // length.
    public final StocksHourOHLCMessage.Serializer serializer(int minimumLength, boolean autosize) {
        if (_serializer == null) {
            _serializer = StocksHourOHLCMessage.Serializer.create();
        }
        serializedBuffer(minimumLength);
        _serializer.setSizer(autosize ? this : null);
        return _serializer.init(this);
    }
    
    public final StocksHourOHLCMessage.Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }
    
    // Starts with room for 1024 bytes and grows as needed.
    public final StocksHourOHLCMessage.Serializer serializer() {
        return serializer(1024, true);
    }
    
    // Returns addr unchanged when the buffer is already long enough. Otherwise it uses the
    // requested size if that fits within the current capacity, or else the larger of that size and
    // twice the capacity. For example, a request for 1030 with capacity 1024 grows to 2048. The
    // new native address is returned because the buffer may have moved.
    public final long ensureCapacity(long addr, int capacity) {
       if (capacity <= _serializedBuffer.getLength()) {
           return addr;
       }
       
       int newLength;
       if (capacity <= _serializedBuffer.getCapacity()) {
           newLength = capacity;
       } else {
           newLength = Math.max(capacity, _serializedBuffer.getCapacity() * 2);
       }
       _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
       return _serializedBuffer.getNativeAddress();
    }
    
    // Creates an empty buffer if none exists and allocateBuffer is set, and throws if there is
    // still no buffer. The returned deserializer covers only the valid bytes, 0 to
    // _serializedBufferLength.
    public final StocksHourOHLCMessage.Deserializer deserializer(boolean allocateBuffer) {
        if (!hasSerializedBuffer() && allocateBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = StocksHourOHLCMessage.Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    public final StocksHourOHLCMessage.Deserializer deserializer() {
        return deserializer(false);
    }
    
    // A Pojo that was created but never initialized does not count. Reflectors then read the
    // serialized bytes instead.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    
    // Creates the Pojo if needed. Unless the policy keeps both forms, it calls recordAsDirty
    // first. On first initialization the Pojo decodes the buffer and is marked clean, because its
    // values now match the bytes; with no buffer it starts empty. It inherits read-only from the
    // message. With onlyPojos set, the serialized form is then dropped.
    public final StocksHourOHLCMessage.Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = StocksHourOHLCMessage.Pojo.create();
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
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    
    // Under the OnlyPojo and SerializedOrPojo policies, this asks for the pojo-only form, which
    // drops the serialized buffer on every access.
    public final StocksHourOHLCMessage.Pojo pojo() {
        return pojo (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo  || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    
    // Returns the buffer's memory and resets the length to 0. The next sync() then creates an
    // empty buffer if the Pojo is not dirty.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StocksHourOHLCMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    
    // Disposes the reused serializer and forgets it, so the next serializer() call fetches a fresh
    // one from the pool.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    
    // Reflectors call this after every scan, so a message never keeps a deserializer between
    // reads.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync set, dirty Pojo edits are encoded into the buffer first; otherwise they are lost
    // when the Pojo goes back to its pool.
    public final void disposePojo(boolean sync) {
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    
    public final void disposePojo() {
        disposePojo(false);
    }
    
    // OnlySerialized syncs and then drops everything except the buffer. OnlyPojo makes sure the
    // Pojo is initialized, drops the buffer and forces the Pojo dirty so the bytes can be rebuilt
    // later. SerializedOrPojo drops the buffer only when an initialized Pojo already holds the
    // data.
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
    }
    
    // disposeMembers frees the Pojo and the buffer. Without it, the Pojo is reset and the buffer's
    // memory is kept, with its valid length set to 0 so old bytes are no longer read. Read-only is
    // lifted in both cases.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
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
  
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
  
    // Both choices come from the class-wide memory settings.
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    
    // Does what clear does, and with disposeMembers also returns the serializer and deserializer
    // to their pools.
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
    
    // Uses the conserve-memory setting for both choices. init() calls this when the message is
    // reused.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }
    
    // Writes the message with the shared MessageFactory mapper and decodes the bytes as UTF-8. A
    // checked exception is wrapped in a RuntimeException; a runtime exception is rethrown
    // unchanged.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }
    
    // Syncs first so the bytes reflect any Pojo edits, then appends them untagged to the
    // serializer. It returns the number of bytes appended.
    public final int serializeTo(StocksHourOHLCMessage.Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    // Jackson updates this instance in place through the annotated setters, which write into the
    // Pojo. Under OnlyPojo the serialized form is then dropped. Any failure is wrapped in a
    // RuntimeException.
    public final StocksHourOHLCMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    
    // Resets the Pojo so old values are not read, then copies the deserializer's raw region into
    // this message's own buffer.
    public final StocksHourOHLCMessage deserializeFrom(StocksHourOHLCMessage.Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        
        if (_pojo != null) {
            _pojo.reset();
        }
        
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned inside the argument, so it is recorded before the buffer is
            // sized and filled.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    // Syncs the source first so its buffer includes unsynced Pojo edits, then copies those bytes.
    public final StocksHourOHLCMessage deserializeFrom(StocksHourOHLCMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts buffer without copying. It becomes this message's buffer, and a later
    // disposeSerializedBuffer disposes it. The previous buffer is disposed first, and the Pojo is
    // reset so it decodes the new bytes.
    public final StocksHourOHLCMessage wrap(IOBuffer buffer, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = length;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    // Clears the target, syncs this message and copies the encoded bytes over.
    // copyCopyableFieldsToCopy then carries over state kept outside the buffer. Under OnlyPojo,
    // pojo(true) drops the buffer that sync() just rebuilt on this message.
    public final void copyInto(StocksHourOHLCMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }
    
    // Re-encodes only when the Pojo is dirty, into a buffer sized exactly by the Pojo's computed
    // length and with no sizer. With no dirty Pojo and no buffer, it creates an empty one so later
    // copies always have a buffer.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            _serializedBuffer = serializedBuffer(0);
        }
    }
    
    // The array is sized from the length after sync(), so it holds exactly the encoded bytes.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    
    // Throws when fewer than _serializedBufferLength bytes remain after index. For example, a
    // 10-byte array with index 4 cannot take 7 bytes.
    public final int serializeTo(byte[] array, int index) {
        sync();
        if (_serializedBufferLength > array.length - index) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, index, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    // Allocates a heap ByteBuffer of exactly the encoded length and fills it.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    
    // Checks space from the buffer's position up to its capacity, then sets the limit to position
    // plus the encoded length.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    // The result is always created with IOBuffer.create of exactly the encoded length, whatever
    // nativeBuffer says.
    public final IOBuffer serializeToIOBuffer(boolean nativeBuffer) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    
    public final int serializeTo(IOBuffer buffer, int index) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - index) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, index, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    // Stretches the elastic buffer to index + length, then writes into its backing buffer at its
    // own offset plus index.
    public final int serializeTo(IOElasticBuffer buffer, int index) {
        sync();
        buffer.setLength(index + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + index);
    }
    
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    // Copies the encoded bytes into the packet body and returns how many were copied.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    // Copies to raw memory at addr + index with no space check. It returns the number of bytes
    // copied.
    public final int serializeTo(long addr, int index) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, index, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    
    // Copies the whole array.
    public final StocksHourOHLCMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the buffer length at 0, so the message reads as empty. Otherwise length
    // bytes from offset are copied into this message's own buffer.
    public final StocksHourOHLCMessage deserializeFrom(byte[] array, int offset, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = array != null ? length : 0;
        if (array != null) {
            serializedBuffer(length).putFrom(0, array, offset, length);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final StocksHourOHLCMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    
    // Copies from the buffer's position through its remaining bytes. A null buffer leaves the
    // length at 0.
    public final StocksHourOHLCMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    // A null buffer gives length 0 instead of an exception.
    public final StocksHourOHLCMessage deserializeFrom(IOBuffer buffer, int index, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = buffer != null ? length : 0;
        if (buffer != null) {
            serializedBuffer(length).putFrom(0, buffer, index, length);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    // Resolves the elastic buffer's offset and delegates to the IOBuffer form.
    public final StocksHourOHLCMessage deserializeFrom(IOElasticBuffer buffer, int offset, int length) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, length);
    }
    
    public final StocksHourOHLCMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    
    // The packet is always disposed, even on failure, so the caller must not use it afterwards.
    // Failures are wrapped in a RuntimeException.
    public final StocksHourOHLCMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    
    // Copies length bytes from raw memory at addr + index, with no null case.
    public final StocksHourOHLCMessage deserializeFrom(long addr, int index, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        
        _serializedBufferLength = length;
        serializedBuffer(length).putFrom(0, addr, index, length);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    public final StocksHourOHLCMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    
    // Reports false to the base class regardless of _pool.
    protected final boolean isPooled() {
        return false;
    }
    
    // Takes a new message from MessageFactory and fills it through copyInto.
    public final StocksHourOHLCMessage copy() {
        StocksHourOHLCMessage copy = create();
        copyInto(copy);
        return copy;
    }
    
    public boolean needsSync() {
        return false;
    }
    
    // A registered field name answers true straight away. Any other name, including a dotted path,
    // is checked by reflection on message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) ? true : UtlReflection.hasPath(message, name);
    }

    // Registered names are always reflectable. Otherwise a field qualifies when its unwrapped
    // return type is an enum, a primitive, a Date, a Currency, a String or an XString subtype.
    // Arrays and unresolved names do not qualify.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }

        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;

        return c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c);
    }

    // A dotted name is split into path components.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        
        return getFieldValueAsString(message, name.split("\\."));
    }
    
    // A multi-part path is read by reflection starting from this message. A single name goes
    // through the reflector map and is converted with toString. Unknown names return null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        
        IRogFieldReflector<StocksHourOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this); 
            return val != null ? val.toString() : null;
        }
        return null;
    }
    
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    
    // Same lookup as the String form, but wraps the result in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        
        IRogFieldReflector<StocksHourOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this); 
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }
    
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    // Multi-part paths append the reflected object's toString. A single name lets the reflector
    // append its own form, such as the enum name for dataset. It returns false when nothing was
    // appended.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<StocksHourOHLCMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        return reflector != null ? reflector.appendValueTo(this, target) : false;
    }
    
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    public final StocksHourOHLCMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    // Leaves every field unchanged and returns this.
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }
    
    // Visits every field, present or not, through the getters, which decode the Pojo if needed.
    // Absent numeric fields are visited as 0, and an absent dataset or symbol as null.
    protected final void visitFields(RogGraphVisitor visitor) { 
        visitField(visitor, "timestamp", getTimestamp());
        visitField(visitor, "open", getOpen());
        visitField(visitor, "high", getHigh());
        visitField(visitor, "low", getLow());
        visitField(visitor, "close", getClose());
        visitField(visitor, "volume", getVolume());
        visitField(visitor, "count", getCount());
        visitField(visitor, "lateUpdates", getLateUpdates());
        visitField(visitor, "maxLatenessMs", getMaxLatenessMs());
        visitField(visitor, "dataset", getDataset());
        visitField(visitor, "symbol", getSymbol());
    }
    
    // Also makes an existing Pojo read-only. A Pojo created later inherits the flag in pojo().
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // A policy that keeps both forms is reduced to the serialized form only. Any other policy is
    // applied as it is.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Acts only when the count returned by the base dispose reaches 0. With release set, it clears
    // the message and frees symbol storage, then returns it to its pool when one is set. A
    // negative count on a pooled message throws.
    public int dispose(boolean release) {
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0) {
            if (release) {
                clear(_conserveMemory, true);
            }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(StocksHourOHLCMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    public int dispose() {
        return dispose(false);
    }

    // Counts the message as allocated again, with the recycled flag set.
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(StocksHourOHLCMessage.class, MemoryStats.EntityType.Message, true);
    }

    // In JSON this setter is bound to the key datetime. Jackson sets the timestamp from that key.
    @JsonProperty("datetime")
    public final void setTimestamp(long val) {
        pojo().setTimestamp(val);
    }
    
    // Null clears the field instead of storing 0.
    @JsonIgnore
    public final void setTimestampAsObject(Long val) {
        if (val == null) {
            clearTimestamp();
        } else {
            setTimestamp(val.longValue());
        }
    }

    @JsonIgnore
    public final long getTimestamp() {
        return pojo().getTimestamp();
    }
    
    // Returns null when the field is absent, so NON_NULL leaves the datetime key out of the
    // output.
    @JsonProperty("datetime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject() {
        if (!hasTimestamp()) {
            return null;
        }
        return getTimestamp();
    }

    // Goes through pojo(), so the first call may decode the whole buffer.
    public final boolean hasTimestamp() {
        return pojo().hasTimestamp();
    }

    public final void clearTimestamp() {
        pojo().clearTimestamp();
    }

    // Setting any field first makes sure a Pojo exists, decoded from the buffer when there is one,
    // and then marks it dirty.
    @JsonProperty("open")
    public final void setOpen(double val) {
        pojo().setOpen(val);
    }
    
    @JsonIgnore
    public final void setOpenAsObject(Double val) {
        if (val == null) {
            clearOpen();
        } else {
            setOpen(val.doubleValue());
        }
    }

    @JsonIgnore
    public final double getOpen() {
        return pojo().getOpen();
    }
    
    // Absent open gives null and is left out of the JSON.
    @JsonProperty("open")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getOpenAsObject() {
        if (!hasOpen()) {
            return null;
        }
        return getOpen();
    }

    public final boolean hasOpen() {
        return pojo().hasOpen();
    }

    public final void clearOpen() {
        pojo().clearOpen();
    }

    @JsonProperty("high")
    public final void setHigh(double val) {
        pojo().setHigh(val);
    }
    
    @JsonIgnore
    public final void setHighAsObject(Double val) {
        if (val == null) {
            clearHigh();
        } else {
            setHigh(val.doubleValue());
        }
    }

    // Returns 0 when high is absent. Use hasHigh or getHighAsObject to tell that apart from a real
    // 0.
    @JsonIgnore
    public final double getHigh() {
        return pojo().getHigh();
    }
    
    @JsonProperty("high")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getHighAsObject() {
        if (!hasHigh()) {
            return null;
        }
        return getHigh();
    }

    public final boolean hasHigh() {
        return pojo().hasHigh();
    }

    public final void clearHigh() {
        pojo().clearHigh();
    }

    @JsonProperty("low")
    public final void setLow(double val) {
        pojo().setLow(val);
    }
    
    // Null clears low instead of setting 0.
    @JsonIgnore
    public final void setLowAsObject(Double val) {
        if (val == null) {
            clearLow();
        } else {
            setLow(val.doubleValue());
        }
    }

    @JsonIgnore
    public final double getLow() {
        return pojo().getLow();
    }
    
    @JsonProperty("low")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getLowAsObject() {
        if (!hasLow()) {
            return null;
        }
        return getLow();
    }

    public final boolean hasLow() {
        return pojo().hasLow();
    }

    public final void clearLow() {
        pojo().clearLow();
    }

    @JsonProperty("close")
    public final void setClose(double val) {
        pojo().setClose(val);
    }
    
    @JsonIgnore
    public final void setCloseAsObject(Double val) {
        if (val == null) {
            clearClose();
        } else {
            setClose(val.doubleValue());
        }
    }

    @JsonIgnore
    public final double getClose() {
        return pojo().getClose();
    }
    
    // Absent close gives null and is left out of the JSON.
    @JsonProperty("close")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getCloseAsObject() {
        if (!hasClose()) {
            return null;
        }
        return getClose();
    }

    public final boolean hasClose() {
        return pojo().hasClose();
    }

    public final void clearClose() {
        pojo().clearClose();
    }

    @JsonProperty("volume")
    public final void setVolume(long val) {
        pojo().setVolume(val);
    }
    
    @JsonIgnore
    public final void setVolumeAsObject(Long val) {
        if (val == null) {
            clearVolume();
        } else {
            setVolume(val.longValue());
        }
    }

    @JsonIgnore
    public final long getVolume() {
        return pojo().getVolume();
    }
    
    // Absent volume gives null and is left out of the JSON.
    @JsonProperty("volume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getVolumeAsObject() {
        if (!hasVolume()) {
            return null;
        }
        return getVolume();
    }

    public final boolean hasVolume() {
        return pojo().hasVolume();
    }

    public final void clearVolume() {
        pojo().clearVolume();
    }

    @JsonProperty("count")
    public final void setCount(long val) {
        pojo().setCount(val);
    }
    
    @JsonIgnore
    public final void setCountAsObject(Long val) {
        if (val == null) {
            clearCount();
        } else {
            setCount(val.longValue());
        }
    }

    // Returns 0 when count is absent.
    @JsonIgnore
    public final long getCount() {
        return pojo().getCount();
    }
    
    @JsonProperty("count")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCountAsObject() {
        if (!hasCount()) {
            return null;
        }
        return getCount();
    }

    public final boolean hasCount() {
        return pojo().hasCount();
    }

    public final void clearCount() {
        pojo().clearCount();
    }

    @JsonProperty("lateUpdates")
    public final void setLateUpdates(long val) {
        pojo().setLateUpdates(val);
    }
    
    @JsonIgnore
    public final void setLateUpdatesAsObject(Long val) {
        if (val == null) {
            clearLateUpdates();
        } else {
            setLateUpdates(val.longValue());
        }
    }

    @JsonIgnore
    public final long getLateUpdates() {
        return pojo().getLateUpdates();
    }
    
    // Absent lateUpdates gives null and is left out of the JSON.
    @JsonProperty("lateUpdates")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getLateUpdatesAsObject() {
        if (!hasLateUpdates()) {
            return null;
        }
        return getLateUpdates();
    }

    public final boolean hasLateUpdates() {
        return pojo().hasLateUpdates();
    }

    public final void clearLateUpdates() {
        pojo().clearLateUpdates();
    }

    @JsonProperty("maxLatenessMs")
    public final void setMaxLatenessMs(long val) {
        pojo().setMaxLatenessMs(val);
    }
    
    @JsonIgnore
    public final void setMaxLatenessMsAsObject(Long val) {
        if (val == null) {
            clearMaxLatenessMs();
        } else {
            setMaxLatenessMs(val.longValue());
        }
    }

    @JsonIgnore
    public final long getMaxLatenessMs() {
        return pojo().getMaxLatenessMs();
    }
    
    // Absent maxLatenessMs gives null and is left out of the JSON.
    @JsonProperty("maxLatenessMs")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMaxLatenessMsAsObject() {
        if (!hasMaxLatenessMs()) {
            return null;
        }
        return getMaxLatenessMs();
    }

    public final boolean hasMaxLatenessMs() {
        return pojo().hasMaxLatenessMs();
    }

    public final void clearMaxLatenessMs() {
        pojo().clearMaxLatenessMs();
    }

    // A null value clears the dataset through the Pojo.
    @JsonProperty("dataset")
    public final void setDataset(Dataset val) {
        pojo().setDataset(val);
    }
    
    // Returns the stored enum, or null when absent, so NON_NULL leaves the key out.
    @JsonProperty("dataset")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Dataset getDataset() {
        return pojo().getDataset();
    }

    public final boolean hasDataset() {
        return pojo().hasDataset();
    }

    public final void clearDataset() {
        pojo().clearDataset();
    }

    // Null clears the symbol. Any other value is copied into the Pojo's own XString.
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }
    
    // Builds a String from the Pojo's XString each time it is called. It returns null when the
    // symbol is absent.
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if (!hasSymbol()) {
            return null;
        }
        return pojo()._usrSymbol.getAsString();
    }
    
    // A null, valueless or null-state XString clears the symbol. A mutable XString is rejected
    // with IllegalArgumentException before it is copied into the Pojo.
    @JsonIgnore
    public final void lendSymbol(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setSymbol((String)null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setSymbolFrom(val);
    }

    @JsonIgnore
    public final void setSymbolFrom(long val) {
        pojo().setSymbolFrom(val);
    }
    
    // The factory supplies the target XString, which is filled, or cleared when the symbol is
    // absent, and then returned.
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    @JsonIgnore
    public final void setSymbolFrom(XString val) {
        pojo().setSymbolFrom(val);
    }

    @JsonIgnore
    public final void getSymbolTo(XString val) {
        pojo().getSymbolTo(val);
    }

    // Returns the Pojo's own XString with no copy, so it changes with later edits. The symbol
    // reflector reads values through this.
    @JsonIgnore
    public final XString getSymbolUnsafe() {
        return pojo().getSymbol();
    }

    public final boolean hasSymbol() {
        return pojo().hasSymbol();
    }

    public final void clearSymbol() {
        pojo().clearSymbol();
    }

    // These ids match the tags the Serializer writes and the cases in Deserializer.run. Changing
    // one breaks decoding of existing data.
    public final static int getTimestampFieldId() {
        return 2;
    }

    public final static int getOpenFieldId() {
        return 3;
    }

    public final static int getHighFieldId() {
        return 4;
    }

    public final static int getLowFieldId() {
        return 5;
    }

    public final static int getCloseFieldId() {
        return 6;
    }

    public final static int getVolumeFieldId() {
        return 7;
    }

    public final static int getCountFieldId() {
        return 8;
    }

    public final static int getLateUpdatesFieldId() {
        return 9;
    }

    public final static int getMaxLatenessMsFieldId() {
        return 10;
    }

    public final static int getDatasetFieldId() {
        return 200;
    }

    public final static int getSymbolFieldId() {
        return 1;
    }

    // A dotted name is split, but only single-component names are accepted.
    public final static <T> IRogFieldReflector<StocksHourOHLCMessage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return getFieldReflector(name.split("\\."));
    }

    // Nested paths throw. Unknown names return null. The unchecked cast trusts the caller to ask
    // for the field's real value type.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StocksHourOHLCMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }

        return (IRogFieldReflector<StocksHourOHLCMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Looks the name up as is, with no path splitting. Unknown names return null.
    public final Object getQueryFieldValue(String fieldName) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        IRogFieldReflector<StocksHourOHLCMessage, ?> reflector = _fieldReflectors.get(fieldName);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Called when the message is reused. It resets the Pojo and buffer length using the class-wide
    // memory settings.
    public final StocksHourOHLCMessage init() {
        reset();
        return this;
    }

    public final StocksHourOHLCMessage setPool(UtlPool<StocksHourOHLCMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<StocksHourOHLCMessage> getPool() {
        return _pool;
    }

    // Builds a new mapper on each call that serializes only members annotated for Jackson, with no
    // auto-detection of getters, setters or fields. Indenting comes from configuration. With
    // metadata, the output is wrapped as {"metadata": ..., "data": ...}, and a null name falls
    // back to those defaults.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper.
        configure(MapperFeature.USE_ANNOTATIONS, true).
        configure(MapperFeature.AUTO_DETECT_GETTERS, false).
        configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).
        configure(MapperFeature.AUTO_DETECT_FIELDS, false).
        configure(MapperFeature.AUTO_DETECT_SETTERS, false).
        configure(MapperFeature.AUTO_DETECT_CREATORS, false).
        configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).
        configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).
        configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are formatted in GMT as, for example, 20240102-03:04:05.678.
        DateFormat df = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        df.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(df);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) { 
                StringBuffer sb = new StringBuffer();
                // Opens the wrapper object and writes the metadata entry followed by the payload
                // key. The closing brace is written after the payload.
                sb.append("{").append("\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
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
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Lists present fields as Name=value after the base description. For example, a message with
    // only open 1.5 and symbol XYZ ends in {Open=1.5,Symbol=XYZ}.
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
            // c++ is zero only for the first present field, so that field gets no leading comma
            // and every later one does.
            if (hasTimestamp()) builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
            if (hasOpen()) builder.append(0 == c++ ? "" : ",").append("Open=").append(getOpen());
            if (hasHigh()) builder.append(0 == c++ ? "" : ",").append("High=").append(getHigh());
            if (hasLow()) builder.append(0 == c++ ? "" : ",").append("Low=").append(getLow());
            if (hasClose()) builder.append(0 == c++ ? "" : ",").append("Close=").append(getClose());
            if (hasVolume()) builder.append(0 == c++ ? "" : ",").append("Volume=").append(getVolume());
            if (hasCount()) builder.append(0 == c++ ? "" : ",").append("Count=").append(getCount());
            if (hasLateUpdates()) builder.append(0 == c++ ? "" : ",").append("LateUpdates=").append(getLateUpdates());
            if (hasMaxLatenessMs()) builder.append(0 == c++ ? "" : ",").append("MaxLatenessMs=").append(getMaxLatenessMs());
            if (hasDataset()) builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
            if (hasSymbol()) builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());

        builder.append("}");
        return builder.toString();
    }

}
