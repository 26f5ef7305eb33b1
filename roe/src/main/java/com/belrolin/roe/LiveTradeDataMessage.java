/*
 * Holds one trade message in two forms, raw encoded bytes and a decoded field object (Pojo), and
 * converts between them on demand. The field accessors go through pojo(), which decodes the
 * serialized buffer into a pooled Pojo the first time it is needed. Before any byte, stream or
 * packet output, sync() re-encodes a dirty Pojo back into the buffer. The nested Serializer writes
 * tagged fields: a 2-byte header holding the field id shifted left by 3 with a wire type in the
 * low 3 bits, then the payload. The Deserializer walks the same layout and feeds a callback, and
 * static per-field reflectors use it to read one field by name straight from the bytes. Entities,
 * Pojos, serializers and deserializers all come from threaded pools, and the storage policy
 * decides which form is kept after each step.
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
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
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
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlReflection;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * The typeId 507 here matches the type id passed to the RogNode constructor, the pool names and
 * getGlobalTypeString. The property order fixes the sequence of keys in JSON output.
 */
@AdmGenerated(
        encoding = "quark",
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 630)",
        date = "6/29/26, 6:00 AM",
        buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
    factoryClass = MessageFactory.class,
    vfid = -1,
    ofid = -1,
    typeId = 507
)
@JsonPropertyOrder({ "exchangeID", "exchangeTimestamp", "trfID", "trfTimestamp", "tradePrice", "tradeSize", "dataset", "tradeID", "symbol" })
public final class LiveTradeDataMessage extends RogNode implements ILiveTradeDataMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, Item<LiveTradeDataMessage>, BufferSizer {

    // Argument object that LiveTradeDataMessagePoolFactory.createItem casts its input to. init
    // clears wasCreated, and createItem sets it to true, so afterwards the caller can tell whether
    // the pool had to construct a new entity for the given id.
    static final class LiveTradeDataMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        LiveTradeDataMessagePoolFactoryItemCreateArgument init(final UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities. The pool calls createItem only when it has to build a new item,
    // so the call records that in the argument and builds the entity around the supplied id.
    private static final class LiveTradeDataMessagePoolFactory implements Factory<LiveTradeDataMessage> {
        @Override
        public final LiveTradeDataMessage createItem(final Object object) {
            final LiveTradeDataMessagePoolFactoryItemCreateArgument arg = (LiveTradeDataMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new LiveTradeDataMessage(arg.id);
        }

        @Override
        public final LiveTradeDataMessage[] createItemArray(final int size) { return new LiveTradeDataMessage[size]; }
    }

    // Runs for an entity the pool drops instead of keeping. Members are reset rather than disposed
    // (first argument false) while string backing storage is freed, and the drop is counted as a
    // leak in memory statistics.
    private static final class LiveTradeDataMessagePoolEvictedItemReceiver implements EvictedItemReceiver<LiveTradeDataMessage> {
        @Override
        public final void process(final LiveTradeDataMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(LiveTradeDataMessage.class, EntityType.Message);
        }
    }

    // A new Pojo starts with FLG_CREATED set, so Pojo.create can tell a newly built object from
    // one reused from the pool.
    private static final class LiveTradeDataMessagePojoPoolFactory implements Factory<Pojo> {
        @Override
        public final Pojo createItem(final Object object) { return new Pojo(); }

        @Override
        public final Pojo[] createItemArray(final int size) { return new Pojo[size]; }
    }

    // Evicted Pojos release their string backing storage before they are counted as leaked.
    private static final class LiveTradeDataMessagePojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo>  {
        @Override
        public final void process(final Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(LiveTradeDataMessage.class, EntityType.Message);
        }
    }

    private static final class LiveTradeDataMessageSerializerPoolFactory implements Factory<Serializer> {
        @Override
        public final Serializer createItem(final Object object) { return new Serializer(); }

        @Override
        public final Serializer[] createItemArray(final int size) { return new Serializer[size]; }
    }

    // Nothing is cleared when a serializer is evicted; only the leak is recorded.
    private static final class LiveTradeDataMessageSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer>  {
        @Override
        public final void process(final Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(LiveTradeDataMessage.class, EntityType.Message);
        }
    }

    private static final class LiveTradeDataMessageDeserializerPoolFactory implements Factory<Deserializer> {
        @Override
        public final Deserializer createItem(final Object object) { return new Deserializer(); }

        @Override
        public final Deserializer[] createItemArray(final int size) { return new Deserializer[size]; }
    }

    // As with serializers, eviction of a deserializer only records the leak.
    private static final class LiveTradeDataMessageDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer>  {
        @Override
        public final void process(final Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(LiveTradeDataMessage.class, EntityType.Message);
        }
    }

    /**
     * Serializer to encode object into a supplied target buffer.
     */
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, Item<Serializer>, BufferSizer {

        /**
         * Lifecycle bits kept in _flags. CREATED is set by the constructor and cleared by dispose,
         * so a set bit means the object has never been back in the pool. POOLED marks an object
         * sitting in the pool. PRIVATE suppresses the allocation and disposal counts in memory
         * statistics.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Set only by init(LiveTradeDataMessage); done() then writes the final length back to that
         * entity.
         */
        private LiveTradeDataMessage _entity;
        /**
         * Is -1 unless a child object's encoding is open. Every field writer refuses to run while
         * it is 0 or above, and childSerializeComplete patches a length at this position.
         */
        private int _mark;
        /**
         * Serves both as the write cursor and as the encoded length so far, counted from _addr.
         */
        private int _len;
        /**
         * Native base address of the target. Zero means not initialized, and the value changes
         * when a sizer moves the buffer.
         */
        private long _addr;
        /**
         * Optional grower. Without it no capacity check is made, so the caller must supply a
         * target big enough for every field it writes.
         */
        private BufferSizer _sizer;
        private byte _flags;
        private UtlPool<Serializer> _pool;

        Serializer()  { setCreated(); }

        /**
         * Takes a serializer from the shared pool. The third statistics argument is true when the
         * object came back from the pool rather than being newly built, because dispose cleared
         * its CREATED bit. Private serializers skip this report, and dispose then skips the
         * matching one.
         */
        public static final Serializer create(boolean pvt) {
            final Serializer serializer = LiveTradeDataMessage._entitySerializerPool.get(null);
            if (pvt)
                serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(LiveTradeDataMessage.class, EntityType.Message, !serializer.isCreated());
            }
            // Cleared last, so the object handed out is never flagged as sitting in the pool.
            return serializer.clearPooled();
        }

        public static final Serializer create() { return create(false); }

        private final Serializer setCreated() { _flags |= FLG_CREATED; return this;	}
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private final Serializer setPooled() { _flags |= FLG_POOLED; return this;	}
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this;	}
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * The sizer may reallocate the buffer, so the address it returns replaces _addr before the
         * next write.
         */
        private final void ensureCapacity(int val) { if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val); }

        /**
         * The len argument becomes the starting write position, so passing an existing length
         * appends after those bytes instead of overwriting them. Any entity binding and any open
         * child mark are dropped.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(com.prilavia.io.IOBuffer buffer, int len) { return init(buffer.getNativeAddress(), len); }
        public final Serializer init(com.prilavia.io.IOBuffer buffer) { return init(buffer.getNativeAddress(), 0); }

        /**
         * Binds the serializer to the entity's own buffer at position 0. The entity is stored
         * after the general init, which would otherwise clear it.
         */
        final Serializer init(LiveTradeDataMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Pass the entity, which implements BufferSizer, to let writes grow its buffer. Pass null
         * to write without capacity checks.
         */
        public final Serializer setSizer(BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() { return _sizer != null; }

        /**
         * Initialization depends only on the address, so a serializer aimed at address zero counts
         * as uninitialized.
         */
        public final boolean isInitialized() { return _addr != 0; }

        /**
         * Bytes written so far, including any start position given to init.
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the _len bytes written so far into target at offset, after checking that target's
         * length leaves room for them.
         */
        public final void getTo(com.prilavia.io.IOBuffer target, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (target.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            target.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Unlike the IOBuffer variant, this makes no room check on the destination address; it
         * returns the number of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes from buffer, growing the target first when a sizer is present.
         * LiveTradeDataMessage.serializeTo(Serializer) uses this to splice in an already-encoded
         * message.
         */
        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer()) ensureCapacity(_len + len);
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Every fixed-size writer takes the same steps: check initialization and that no child
         * encoding is open, reserve header plus payload, write the 2-byte header, then the
         * payload. For exchangeID the header is 2 << 3 | 3 = 19 (field 2, wire type 3 for 4
         * bytes), and the total is 6 bytes. That is the same 6 that Pojo.setExchangeID adds to its
         * tracked length.
         */
        public final Serializer exchangeID(final int val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 6);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(2 << 3 | 3)); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val); _len += 4;
            return this;
        }

        /**
         * Field 7 with wire type 4 (8-byte payload): header 7 << 3 | 4 = 60, 10 bytes in all.
         */
        public final Serializer exchangeTimestamp(final long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(7 << 3 | 4)); _len += 2;
            com.prilavia.io.IOBuffer.putLong(_addr, _len, val); _len += 8;
            return this;
        }

        /**
         * Field 9, wire type 3: header 9 << 3 | 3 = 75, 6 bytes in all.
         */
        public final Serializer trfID(final int val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 6);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(9 << 3 | 3)); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val); _len += 4;
            return this;
        }

        /**
         * Field 10, wire type 4: header 84, 10 bytes in all.
         */
        public final Serializer trfTimestamp(final long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(10 << 3 | 4)); _len += 2;
            com.prilavia.io.IOBuffer.putLong(_addr, _len, val); _len += 8;
            return this;
        }

        /**
         * The double is written as 8 bytes under field 5, wire type 4 (header 44).
         */
        public final Serializer tradePrice(final double val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 10);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(5 << 3 | 4)); _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val); _len += 8;
            return this;
        }

        /**
         * Field 6, wire type 3 (header 51); 6 bytes in all.
         */
        public final Serializer tradeSize(final int val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) ensureCapacity(_len + 6);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(6 << 3 | 3)); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val); _len += 4;
            return this;
        }

        /**
         * A null dataset writes nothing, so the field is simply absent on the wire. Otherwise the
         * enum's int val is written under field 200 with header 200 << 3 | 3 = 1603. Any field id
         * up to 8191 still fits the 16-bit header after the 3-bit shift.
         */
        public final Serializer dataset(final Dataset val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(200 << 3 | 3)); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val); _len += 4;
            return this;
        }

        /**
         * String fields use wire type 0: header, a 4-byte byte count, then the bytes. Here each
         * char is written as one ASCII byte, so "ABC" under header 3 << 3 | 0 = 24 takes 2 + 4 + 3
         * = 9 bytes. A null string writes nothing.
         */
        public final Serializer tradeID(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0)); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.length()); _len += 4;
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val); _len += val.length();
            return this;
        }

        /**
         * Writes the length that serializedLength reports and advances by the count getTo returns.
         * Null or null-valued XStrings are skipped.
         */
        public final Serializer tradeID(com.prilavia.lang.XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0)); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes from the array starting at offset. The caller must keep offset and len
         * inside val.
         */
        public final Serializer tradeID(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0)); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len); _len += len;
            return this;
        }

        /**
         * Whole-array shortcut. It reads val.length, so it needs a non-null array.
         */
        public final Serializer tradeID(byte[] val) { return tradeID(val, 0, val.length); }

        /**
         * Copies a string that is still in encoded form, as handed to Deserializer callbacks,
         * without decoding it.
         */
        public final Serializer tradeID(com.prilavia.lang.XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0)); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from val at offset straight into the target after the header and count.
         */
        public final Serializer tradeID(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(3 << 3 | 0)); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
            val.getTo(offset, _addr, _len, len); _len += len;
            return this;
        }

        /**
         * Same layout as tradeID but under field 1 (header 8): a 4-byte count, then one byte per
         * char.
         */
        public final Serializer symbol(String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.length());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(1 << 3 | 0)); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.length()); _len += 4;
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val); _len += val.length();
            return this;
        }

        public final Serializer symbol(com.prilavia.lang.XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(1 << 3 | 0)); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer symbol(byte[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(1 << 3 | 0)); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len); _len += len;
            return this;
        }

        /**
         * Whole-array shortcut that needs a non-null array, as with tradeID.
         */
        public final Serializer symbol(byte[] val) { return symbol(val, 0, val.length); }

        public final Serializer symbol(com.prilavia.lang.XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(1 << 3 | 0)); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer symbol(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)(1 << 3 | 0)); _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
            val.getTo(offset, _addr, _len, len); _len += len;
            return this;
        }


        /**
         * Ends a run of writes. It records the length on the bound entity, so the entity knows how
         * many buffer bytes are valid, clears any child mark and returns the total length.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        /**
         * Pool hook. The serializer is aimed at a target through the explicit init overloads, not
         * here.
         */
        @Override
        public final Serializer init() { return this; }

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() { return _pool; }

        /**
         * Returns the serializer to its pool. CREATED is cleared first, so the next create()
         * reports it as reused. Without a pool nothing further happens.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(LiveTradeDataMessage.class, EntityType.Message, true);
            }
        }

        /**
         * Ends a child object's encoding. It writes the int len - _len (the child's new end minus
         * the cursor before it) at the saved mark, adopts len as the new cursor and closes the
         * mark. It throws when no child encoding is open.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * BufferSizer hook for child encoders. It delegates to this serializer's own sizer and
         * keeps the returned address, so its later writes go to the moved buffer. It expects a
         * sizer to be set.
         */
        @Override
        public final long ensureCapacity(long addr, final int capacity) { return _addr = _sizer.ensureCapacity(addr, capacity); }
    }

    /**
     * Deserializer to decode from a supplied source buffer.
     */
    public static final class Deserializer implements Item<Deserializer> {

        /**
         * Receives one call per decoded field, in the order the fields appear in the bytes. Fields
         * absent from the bytes produce no call.
         */
        public interface Callback {
            void handleExchangeID(final int val);
            void handleExchangeTimestamp(final long val);
            void handleTrfID(final int val);
            void handleTrfTimestamp(final long val);
            void handleTradePrice(final double val);
            void handleTradeSize(final int val);
            void handleDataset(final Dataset val);
            void handleTradeID(final com.prilavia.lang.XStringDeserializer val);
            void handleSymbol(final com.prilavia.lang.XStringDeserializer val);
        }

        /**
         * No-op base class, so a callback can override only the fields it needs, as the
         * single-field deserializers below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleExchangeID(final int val) {}

            @Override
            public void handleExchangeTimestamp(final long val) {}

            @Override
            public void handleTrfID(final int val) {}

            @Override
            public void handleTrfTimestamp(final long val) {}

            @Override
            public void handleTradePrice(final double val) {}

            @Override
            public void handleTradeSize(final int val) {}

            @Override
            public void handleDataset(final Dataset val) {}

            @Override
            public void handleTradeID(com.prilavia.lang.XStringDeserializer val) {}

            @Override
            public void handleSymbol(com.prilavia.lang.XStringDeserializer val) {}
        }

        /**
         * One string view reused for every string field in a run and re-pointed at each field's
         * bytes. A callback that needs the text later must copy it before the next field is read,
         * as Pojo and the field deserializers do with getTo.
         */
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
        /**
         * Same lifecycle bits as Serializer: CREATED until first disposed, POOLED while in the
         * pool, PRIVATE to skip statistics.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        /**
         * Counts bytes from _offset, so the readable range runs from _offset up to _offset + _len.
         */
        private int _len;
        /**
         * Set by stop(), usually from inside a callback, to end run() after the current field.
         */
        private boolean _stopped;
        private byte _flags;
        private UtlPool<Deserializer> _pool;

        Deserializer()  { setCreated(); }

        /**
         * Same pooling and statistics rules as Serializer.create.
         */
        public static final Deserializer create(boolean pvt) {
            final Deserializer deserializer = LiveTradeDataMessage._entityDeserializerPool.get(null);
            if (pvt)
                deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(LiveTradeDataMessage.class, EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create() { return create(false); }

        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this;	}
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private final Deserializer setPooled() { _flags |= FLG_POOLED; return this;	}
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this;	}
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Points at len bytes starting offset bytes past addr. Nothing is read until run().
         */
        public final Deserializer init(long addr, int offset, int len)  {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Same as the address form, using the buffer's native address. The offset is relative to
         * the start of the buffer.
         */
        public final Deserializer init(IOBuffer source, int offset, int len) {
            _addr = source.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() { return _addr != 0; }

        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the raw encoded bytes, not decoded values.
         */
        public final void getTo(com.prilavia.io.IOBuffer target, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (target.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            target.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the fields from _offset to _offset + _len. The unsigned 2-byte header shifted
         * right by 3 gives the field id. A known id moves pos past the header, reads the payload
         * and sets flen to its size, and the shared pos += flen then moves to the next header. For
         * example, exchangeID 7 followed by tradeSize 3 is 12 bytes: header 19 at 0, int at 2,
         * header 51 at 6, int at 8, and the loop ends at pos 12.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            // Reset on each run, so a stop from an earlier run cannot cut this one short.
            _stopped = false;
            int flen;
            // _stopped is checked only between fields, so the field whose callback called stop()
            // is still fully consumed.
            while (!_stopped && pos < lim) {
                // The order of the cases does not matter; only the id chooses the branch.
                switch ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    case 9: flen = 4; cb.handleTrfID(com.prilavia.io.IOBuffer.getInt(addr, pos += 2)); break;
                    case 2: flen = 4; cb.handleExchangeID(com.prilavia.io.IOBuffer.getInt(addr, pos += 2)); break;
                    // An int that Dataset.hasValue does not know is skipped without a callback, so
                    // an unknown enum value reads as absent.
                    case 200: {
                        pos += 2; flen = 4;
                        int eval = com.prilavia.io.IOBuffer.getInt(addr, pos);
                        if (Dataset.hasValue(eval)) cb.handleDataset(Dataset.fromValue(eval));
                        break;
                    }
                    case 5: flen = 8; cb.handleTradePrice(com.prilavia.io.IOBuffer.getDouble(addr, pos += 2)); break;
                    case 10: flen = 8; cb.handleTrfTimestamp(com.prilavia.io.IOBuffer.getLong(addr, pos += 2)); break;
                    case 6: flen = 4; cb.handleTradeSize(com.prilavia.io.IOBuffer.getInt(addr, pos += 2)); break;
                    // String fields: read the 4-byte count, step past it, hand the view to the
                    // callback, and let flen move past the bytes. A 3-byte symbol with its header
                    // at 0 has its count at 2 and its data at 6, and the next field starts at 9.
                    case 1: flen = com.prilavia.io.IOBuffer.getInt(addr, pos += 2); cb.handleSymbol(_stringDeserializer.init(addr, pos += 4, flen)); break;
                    case 7: flen = 8; cb.handleExchangeTimestamp(com.prilavia.io.IOBuffer.getLong(addr, pos += 2)); break;
                    case 3: flen = com.prilavia.io.IOBuffer.getInt(addr, pos += 2); cb.handleTradeID(_stringDeserializer.init(addr, pos += 4, flen)); break;
                    default:
                        // skip unknown fields by their wire type
                        switch (com.prilavia.io.IOBuffer.getShort(addr, pos) & 0x0007) {
                            case 3: pos += 2; flen = 4; break;
                            case 0: flen = 4 + com.prilavia.io.IOBuffer.getInt(addr, pos += 2); break;
                            case 1: pos += 2; flen = 1; break;
                            case 2: pos += 2; flen = 2; break;
                            case 4: pos += 2; flen = 8; break;
                            default: throw new IllegalStateException("corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                }
                // Shared advance for every branch. flen holds the bytes left in the field from
                // where pos now stands.
                pos += flen;
            }
        }

        /**
         * Called from callbacks, as the field deserializers do. run() stops before it reads the
         * next field header.
         */
        public final void stop() { _stopped = true; }

        @Override
        public final Deserializer init() { return this; }

        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() { return _pool; }

        /**
         * Returns the deserializer to its pool with CREATED cleared, reporting the disposal unless
         * it is private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(LiveTradeDataMessage.class, EntityType.Message, true);
            }
        }
    }

    /**
     * Pooled plain object holding the message's field values, created as required.
     */
    public static final class Pojo implements Item<Pojo> {

        /**
         * Besides the bits shared with Serializer, ONLY_POJOS records the onlyPojos argument of
         * the owning entity's last pojo(boolean) call.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final byte FLG_ONLY_POJOS = 0x08;

        /**
         * Routes each decoded field into the matching setter, so deserializing also rebuilds the
         * presence bits and the tracked serialized length.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleExchangeID(int val) { setExchangeID(val); }

            @Override
            public final void handleExchangeTimestamp(long val) { setExchangeTimestamp(val); }

            @Override
            public final void handleTrfID(int val) { setTrfID(val); }

            @Override
            public final void handleTrfTimestamp(long val) { setTrfTimestamp(val); }

            @Override
            public final void handleTradePrice(double val) { setTradePrice(val); }

            @Override
            public final void handleTradeSize(int val) { setTradeSize(val); }

            @Override
            public final void handleDataset(Dataset val) { setDataset(val); }

            @Override
            public final void handleTradeID(com.prilavia.lang.XStringDeserializer val) { setTradeIDFrom(val); }

            @Override
            public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) { setSymbolFrom(val); }
        }

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * One presence bit per field: 1 exchangeID, 2 exchangeTimestamp, 4 trfID, 8 trfTimestamp,
         * 16 tradePrice, 32 tradeSize, 64 dataset, 128 tradeID, 256 symbol. Primitive getters
         * ignore the bits and return the stored value, which is zero after a clear.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Exact number of bytes serialize() will write, kept current by every setter and clearer.
         * It uses the same sizes the Serializer writes: 6 per int or enum field, 10 per long or
         * double, and 6 plus the string's size per string. LiveTradeDataMessage.sync sizes its
         * buffer from this value with no sizer, so these sizes must change together with the
         * Serializer's encoding.
         */
        private int _serializedLength;
        /**
         * True once the values reflect the entity's bytes, or once it is known there were none.
         * The entity decodes into an uninitialized Pojo on first access.
         */
        private boolean _initialized;
        /**
         * Blocks every setter and clearer; clear() lifts it.
         */
        private boolean _readonly;
        /**
         * Set by any change; the entity clears it once the values match its bytes and checks it in
         * sync to decide whether to re-encode.
         */
        private boolean _dirty;
        private byte _flags;

        Pojo()  {
            setCreated();
        }

        /**
         * Same pooling and statistics rules as Serializer.create.
         */
        public static final Pojo create(boolean pvt) {
            final Pojo pojo = LiveTradeDataMessage._entityPojoPool.get(null);
            if (pvt)
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(LiveTradeDataMessage.class, EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() { return create(false); }

        private int _usrExchangeID;
        public final boolean hasExchangeID() { return (_fieldBitmask[0] & 1L) != 0; }
        public final int getExchangeID() { return _usrExchangeID; }
        /**
         * The 6 bytes are added only when the field goes from absent to present, so setting
         * exchangeID twice leaves the length at 6. With exchangeID and tradePrice both set,
         * getSerializedLength returns 6 + 10 = 16.
         */
        public final void setExchangeID(final int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasExchangeID()) _serializedLength += 6;
            _fieldBitmask[0] |= 1L;
            _usrExchangeID = val;
            _dirty = true;
        }
        /**
         * Clearing an absent field does nothing and does not mark the object dirty. Otherwise the
         * value is zeroed and its 6 bytes are removed.
         */
        public final void clearExchangeID() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasExchangeID()) return;
            _usrExchangeID = 0;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
            _serializedLength -= 6;
        }

        private long _usrExchangeTimestamp;
        public final boolean hasExchangeTimestamp() { return (_fieldBitmask[0] & 2L) != 0; }
        public final long getExchangeTimestamp() { return _usrExchangeTimestamp; }
        /**
         * Same pattern at 10 bytes: a 2-byte header plus an 8-byte payload.
         */
        public final void setExchangeTimestamp(final long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasExchangeTimestamp()) _serializedLength += 10;
            _fieldBitmask[0] |= 2L;
            _usrExchangeTimestamp = val;
            _dirty = true;
        }
        public final void clearExchangeTimestamp() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasExchangeTimestamp()) return;
            _usrExchangeTimestamp = 0L;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
            _serializedLength -= 10;
        }

        private int _usrTrfID;
        public final boolean hasTrfID() { return (_fieldBitmask[0] & 4L) != 0; }
        public final int getTrfID() { return _usrTrfID; }
        public final void setTrfID(final int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTrfID()) _serializedLength += 6;
            _fieldBitmask[0] |= 4L;
            _usrTrfID = val;
            _dirty = true;
        }
        public final void clearTrfID() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTrfID()) return;
            _usrTrfID = 0;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
            _serializedLength -= 6;
        }

        private long _usrTrfTimestamp;
        public final boolean hasTrfTimestamp() { return (_fieldBitmask[0] & 8L) != 0; }
        public final long getTrfTimestamp() { return _usrTrfTimestamp; }
        public final void setTrfTimestamp(final long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTrfTimestamp()) _serializedLength += 10;
            _fieldBitmask[0] |= 8L;
            _usrTrfTimestamp = val;
            _dirty = true;
        }
        public final void clearTrfTimestamp() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTrfTimestamp()) return;
            _usrTrfTimestamp = 0L;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
            _serializedLength -= 10;
        }

        private double _usrTradePrice;
        public final boolean hasTradePrice() { return (_fieldBitmask[0] & 16L) != 0; }
        public final double getTradePrice() { return _usrTradePrice; }
        public final void setTradePrice(final double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTradePrice()) _serializedLength += 10;
            _fieldBitmask[0] |= 16L;
            _usrTradePrice = val;
            _dirty = true;
        }
        public final void clearTradePrice() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTradePrice()) return;
            _usrTradePrice = 0;
            _fieldBitmask[0] &= ~16L;
            _dirty = true;
            _serializedLength -= 10;
        }

        private int _usrTradeSize;
        public final boolean hasTradeSize() { return (_fieldBitmask[0] & 32L) != 0; }
        public final int getTradeSize() { return _usrTradeSize; }
        public final void setTradeSize(final int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTradeSize()) _serializedLength += 6;
            _fieldBitmask[0] |= 32L;
            _usrTradeSize = val;
            _dirty = true;
        }
        public final void clearTradeSize() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTradeSize()) return;
            _usrTradeSize = 0;
            _fieldBitmask[0] &= ~32L;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Presence of dataset is bit 64, and the value is the enum constant itself.
         */
        private Dataset _usrDataset;
        public final boolean hasDataset() { return (_fieldBitmask[0] & 64L) != 0; }
        public final Dataset getDataset() { return _usrDataset; }
        /**
         * A null dataset clears the field instead of storing null, so a present dataset is never
         * null.
         */
        public final void setDataset(final Dataset val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearDataset();
                return;
            }
            if (!hasDataset()) _serializedLength += 6;
            _fieldBitmask[0] |= 64L;
            _usrDataset = val;
            _dirty = true;
        }
        public final void clearDataset() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDataset()) return;
            _usrDataset = null;
            _fieldBitmask[0] &= ~64L;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Created once and reused. It can still hold old text after its presence bit is cleared,
         * so getTradeID checks the bit before returning it.
         */
        private com.prilavia.lang.XString _usrTradeID = com.prilavia.lang.XString.create();
        public final boolean hasTradeID() { return (_fieldBitmask[0] & 128L) != 0 ; }
        /**
         * Returns the internal instance itself rather than a copy, or null when absent or
         * null-valued.
         */
        public final com.prilavia.lang.XString getTradeID() { return hasTradeID() && !_usrTradeID.isNull() ? _usrTradeID : null; }
        /**
         * Copies into the caller's XString, or clears it when the field is absent, so the target
         * never keeps stale text.
         */
        public final void getTradeIDTo(com.prilavia.lang.XString val) {
            if (hasTradeID() && !_usrTradeID.isNull())
                _usrTradeID.getTo(val);
            else
                val.clear();
        }
        /**
         * The length change is measured on the XString before and after the update. If the field
         * was present, only the difference is applied: a reported size going from 2 to 4 adds 2.
         * If it was absent, the old size is ignored, since the XString may still hold leftover
         * text from a clear; the full size plus 6 is added and the presence bit is set.
         */
        public final void setTradeIDFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTradeID();
                return;
            }
            final int nbytes1 = _usrTradeID.serializedLength();
            _usrTradeID.setFrom(val);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128L;
            }
            _dirty = true;
        }
        public final void setTradeIDFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTradeID();
                return;
            }
            final int nbytes1 = _usrTradeID.serializedLength();
            _usrTradeID.setFrom(val);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128L;
            }
            _dirty = true;
        }
        /**
         * The numeric form has no null case: it always stores the XString form of val and marks
         * the field present.
         */
        public final void setTradeIDFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrTradeID.serializedLength();
            _usrTradeID.setFrom(val);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128L;
            }
            _dirty = true;
        }
        public final void setTradeIDFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTradeID();
                return;
            }
            final int nbytes1 = _usrTradeID.serializedLength();
            _usrTradeID.setFrom(val, offset, len);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128L;
            }
            _dirty = true;
        }
        public final void setTradeIDFrom(com.prilavia.lang.XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearTradeID();
                return;
            }
            final int nbytes1 = _usrTradeID.serializedLength();
            _usrTradeID.setFrom(val);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128L;
            }
            _dirty = true;
        }
        /**
         * Used by the deserialization callback. getTo copies the bytes out of the reused string
         * view into this Pojo's own XString.
         */
        public final void setTradeIDFrom(com.prilavia.lang.XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearTradeID();
                return;
            }
            final int nbytes1 = _usrTradeID.serializedLength();
            val.getTo(_usrTradeID);
            final int nbytes2 = _usrTradeID.serializedLength();
            if (hasTradeID()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 128L;
            }
            _dirty = true;
        }
        /**
         * The size the XString reports is subtracted before it is cleared, so that order must
         * stay. freeBackingStorage is passed through to the XString.
         */
        public final void clearTradeID(boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTradeID()) return;
            _serializedLength -= _usrTradeID.serializedLength() + 6;
            _usrTradeID.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~128L;
            _dirty = true;
        }
        public final void clearTradeID() { clearTradeID(false); }

        /**
         * Symbol works like tradeID, with presence bit 256 and its own reused XString.
         */
        private com.prilavia.lang.XString _usrSymbol = com.prilavia.lang.XString.create();
        public final boolean hasSymbol() { return (_fieldBitmask[0] & 256L) != 0 ; }
        public final com.prilavia.lang.XString getSymbol() { return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null; }
        public final void getSymbolTo(com.prilavia.lang.XString val) {
            if (hasSymbol() && !_usrSymbol.isNull())
                _usrSymbol.getTo(val);
            else
                val.clear();
        }
        public final void setSymbolFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 256L;
            }
            _dirty = true;
        }
        public final void setSymbolFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 256L;
            }
            _dirty = true;
        }
        public final void setSymbolFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 256L;
            }
            _dirty = true;
        }
        public final void setSymbolFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 256L;
            }
            _dirty = true;
        }
        public final void setSymbolFrom(com.prilavia.lang.XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 256L;
            }
            _dirty = true;
        }
        public final void setSymbolFrom(com.prilavia.lang.XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
                return;
            }
            final int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) _serializedLength += nbytes2 - nbytes1;
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 256L;
            }
            _dirty = true;
        }
        public final void clearSymbol(boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSymbol()) return;
            _serializedLength -= _usrSymbol.serializedLength() + 6;
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~256L;
            _dirty = true;
        }
        public final void clearSymbol() { clearSymbol(false); }

        /**
         * Zeroes every value, the presence bits and the tracked length, and lifts read-only. The
         * two XStrings are cleared only when freeBackingStorage is true, and even then only if the
         * field is present, because the clearers return early otherwise. Read-only is lifted first
         * so those clearers do not throw. The object is marked dirty, and _initialized is left as
         * it was.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrExchangeID = 0;
            _usrExchangeTimestamp = 0;
            _usrTrfID = 0;
            _usrTrfTimestamp = 0;
            _usrTradePrice = 0;
            _usrTradeSize = 0;
            _usrDataset = null;
            if (freeBackingStorage) clearTradeID(true);
            if (freeBackingStorage) clearSymbol(true);
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Uses the class-wide setting that was resolved from configuration when the class loaded.
         */
        public final void clear() { clear(LiveTradeDataMessage._freeBackingStorageOnClear); }

        private Pojo setCreated() { _flags |= FLG_CREATED; return this; }
        private boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private Pojo setPooled() { _flags |= FLG_POOLED; return this; }
        private boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        private Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
        private boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
        private Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }

        public final void setAsReadOnly() { _readonly = true; };

        public final boolean isInitialized() { return _initialized; }

        public final void setInitialized() { _initialized = true; }

        public final void clearDirty()  { _dirty = false; }

        public final void forceDirty()  { _dirty = true; }

        public final boolean isDirty()  { return _dirty; }

        public final int getSerializedLength() { return _serializedLength; }

        /**
         * Writes the present fields in a fixed order, field ids 2, 7, 9, 10, 5, 6, 200, 3, 1,
         * whatever order they were set in. The result comes from done(), which also stores the
         * length on the entity when the serializer is bound to one.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasExchangeID()) serializer.exchangeID(_usrExchangeID);
            if (hasExchangeTimestamp()) serializer.exchangeTimestamp(_usrExchangeTimestamp);
            if (hasTrfID()) serializer.trfID(_usrTrfID);
            if (hasTrfTimestamp()) serializer.trfTimestamp(_usrTrfTimestamp);
            if (hasTradePrice()) serializer.tradePrice(_usrTradePrice);
            if (hasTradeSize()) serializer.tradeSize(_usrTradeSize);
            if (hasDataset()) serializer.dataset(_usrDataset);
            if (hasTradeID()) serializer.tradeID(_usrTradeID);
            if (hasSymbol()) serializer.symbol(_usrSymbol);
            return serializer.done();
        }

        /**
         * Starts from a cleared state, so fields missing from the bytes end up absent, then lets
         * each decoded field call its setter. The clear also lifts read-only, which the setters
         * need. Because the setters set the dirty flag, callers that need a clean object clear it
         * afterwards, as LiveTradeDataMessage.pojo does.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear, this also marks the object clean and uninitialized, so the owning entity
         * decodes again on next access.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Passes the conserve-memory setting as the free-storage flag.
         */
        public final Pojo reset() {
            return reset(LiveTradeDataMessage._conserveMemory);
        }

        /**
         * Pool hook, so every Pojo handed out by the pool starts reset.
         */
        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() { return _pool; }

        /**
         * Returns the Pojo to its pool with CREATED cleared, reporting the disposal unless it is
         * private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(LiveTradeDataMessage.class, EntityType.Message, true);
            }
        }
    }

    // Single-field reader used by the exchangeID reflector. It runs a full Deserializer but stops
    // it as soon as field 2 appears, leaving the value in _value and WASSET in _flags. When the
    // field is absent, WASSET stays clear and _value keeps whatever an earlier run left there, so
    // callers check wasSet first.
    private final static class ExchangeIDDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private Deserializer _deserializer;
        private int _value;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        /**
         * The flags are reset before each run. WASRUN is set only if run() returns without
         * throwing.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        /**
         * Stopping here avoids scanning the remaining fields once the wanted one is found.
         */
        @Override
        public final void handleExchangeID(final int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for exchangeID. It can answer from the serialized bytes without decoding
    // a whole Pojo.
    private static final RogNonTransactionalField<LiveTradeDataMessage, Integer> _exchangeIDReflector = new RogNonTransactionalField<LiveTradeDataMessage, Integer>("exchangeID", LiveTradeDataMessage.class, "exchangeID", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        // Each thread gets its own field deserializer. resolveFieldValue stores a result in it and
        // getResolvedFieldValue reads it back, while this reflector is a single static instance.
        private final ThreadLocal<ExchangeIDDeserializer> _fieldDeserializer = new ThreadLocal<ExchangeIDDeserializer>();
        private final ExchangeIDDeserializer getFieldDeserializer() {
            ExchangeIDDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new ExchangeIDDeserializer());
            return fieldDeserializer;
        }
        // With an initialized Pojo, the answer comes from its presence bit. Otherwise the entity's
        // bytes are scanned; deserializer(true) first creates an empty buffer if none exists, so a
        // message with no data reports absent instead of throwing. The entity's deserializer goes
        // back to its pool in every case.
        private final boolean resolveFieldValue(final LiveTradeDataMessage node) {
            if (node.hasPojo())
                return node.hasExchangeID();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ExchangeIDDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        // Must follow a true resolveFieldValue on the same thread. With a Pojo it reads the Pojo;
        // otherwise it returns the value cached by that scan.
        private final int getResolvedFieldValue(final LiveTradeDataMessage node) {
            return node.hasPojo()
                ? node.getExchangeID()
                : getFieldDeserializer()._value;
        }
        // A null value clears the field. Either way the call goes through the entity's setters, so
        // its Pojo is materialized.
        @Override
        public final void setValue(LiveTradeDataMessage node, Integer value) {
            if (value == null)
                node.clearExchangeID();
            else
                node.setExchangeID(value);
        }
        @Override
        public final boolean hasValue(LiveTradeDataMessage node) { return resolveFieldValue(node); }
        // For a message with no Pojo whose bytes hold exchangeID 42, the scan stops at field 2,
        // caches 42, and this returns Integer 42. With no exchangeID it returns null.
        @Override
        public final Integer getValue(LiveTradeDataMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        // Appends the int as text and reports whether anything was appended.
        @Override
        public final boolean appendValueTo(final LiveTradeDataMessage node, final com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field scheme for exchangeTimestamp (field 7), caching a long.
    private final static class ExchangeTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private Deserializer _deserializer;
        private long _value;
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

        @Override
        public final void handleExchangeTimestamp(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for exchangeTimestamp; it resolves from the Pojo or the bytes exactly as the
    // exchangeID reflector does.
    private static final RogNonTransactionalField<LiveTradeDataMessage, Long> _exchangeTimestampReflector = new RogNonTransactionalField<LiveTradeDataMessage, Long>("exchangeTimestamp", LiveTradeDataMessage.class, "exchangeTimestamp", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ExchangeTimestampDeserializer> _fieldDeserializer = new ThreadLocal<ExchangeTimestampDeserializer>();
        private final ExchangeTimestampDeserializer getFieldDeserializer() {
            ExchangeTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new ExchangeTimestampDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final LiveTradeDataMessage node) {
            if (node.hasPojo())
                return node.hasExchangeTimestamp();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ExchangeTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(final LiveTradeDataMessage node) {
            return node.hasPojo()
                ? node.getExchangeTimestamp()
                : getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(LiveTradeDataMessage node, Long value) {
            if (value == null)
                node.clearExchangeTimestamp();
            else
                node.setExchangeTimestamp(value);
        }
        @Override
        public final boolean hasValue(LiveTradeDataMessage node) { return resolveFieldValue(node); }
        @Override
        public final Long getValue(LiveTradeDataMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        @Override
        public final boolean appendValueTo(final LiveTradeDataMessage node, final com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field scheme for trfID (field 9).
    private final static class TrfIDDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private Deserializer _deserializer;
        private int _value;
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

        @Override
        public final void handleTrfID(final int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for trfID, resolving from the Pojo or the bytes like the others.
    private static final RogNonTransactionalField<LiveTradeDataMessage, Integer> _trfIDReflector = new RogNonTransactionalField<LiveTradeDataMessage, Integer>("trfID", LiveTradeDataMessage.class, "trfID", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TrfIDDeserializer> _fieldDeserializer = new ThreadLocal<TrfIDDeserializer>();
        private final TrfIDDeserializer getFieldDeserializer() {
            TrfIDDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TrfIDDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final LiveTradeDataMessage node) {
            if (node.hasPojo())
                return node.hasTrfID();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TrfIDDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(final LiveTradeDataMessage node) {
            return node.hasPojo()
                ? node.getTrfID()
                : getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(LiveTradeDataMessage node, Integer value) {
            if (value == null)
                node.clearTrfID();
            else
                node.setTrfID(value);
        }
        @Override
        public final boolean hasValue(LiveTradeDataMessage node) { return resolveFieldValue(node); }
        @Override
        public final Integer getValue(LiveTradeDataMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        @Override
        public final boolean appendValueTo(final LiveTradeDataMessage node, final com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field scheme for trfTimestamp (field 10).
    private final static class TrfTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private Deserializer _deserializer;
        private long _value;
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

        @Override
        public final void handleTrfTimestamp(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<LiveTradeDataMessage, Long> _trfTimestampReflector = new RogNonTransactionalField<LiveTradeDataMessage, Long>("trfTimestamp", LiveTradeDataMessage.class, "trfTimestamp", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TrfTimestampDeserializer> _fieldDeserializer = new ThreadLocal<TrfTimestampDeserializer>();
        private final TrfTimestampDeserializer getFieldDeserializer() {
            TrfTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TrfTimestampDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final LiveTradeDataMessage node) {
            if (node.hasPojo())
                return node.hasTrfTimestamp();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TrfTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(final LiveTradeDataMessage node) {
            return node.hasPojo()
                ? node.getTrfTimestamp()
                : getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(LiveTradeDataMessage node, Long value) {
            if (value == null)
                node.clearTrfTimestamp();
            else
                node.setTrfTimestamp(value);
        }
        @Override
        public final boolean hasValue(LiveTradeDataMessage node) { return resolveFieldValue(node); }
        @Override
        public final Long getValue(LiveTradeDataMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        @Override
        public final boolean appendValueTo(final LiveTradeDataMessage node, final com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field scheme for tradePrice (field 5), caching a double.
    private final static class TradePriceDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private Deserializer _deserializer;
        private double _value;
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

        @Override
        public final void handleTradePrice(final double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<LiveTradeDataMessage, Double> _tradePriceReflector = new RogNonTransactionalField<LiveTradeDataMessage, Double>("tradePrice", LiveTradeDataMessage.class, "tradePrice", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TradePriceDeserializer> _fieldDeserializer = new ThreadLocal<TradePriceDeserializer>();
        private final TradePriceDeserializer getFieldDeserializer() {
            TradePriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TradePriceDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final LiveTradeDataMessage node) {
            if (node.hasPojo())
                return node.hasTradePrice();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TradePriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        private final double getResolvedFieldValue(final LiveTradeDataMessage node) {
            return node.hasPojo()
                ? node.getTradePrice()
                : getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(LiveTradeDataMessage node, Double value) {
            if (value == null)
                node.clearTradePrice();
            else
                node.setTradePrice(value);
        }
        @Override
        public final boolean hasValue(LiveTradeDataMessage node) { return resolveFieldValue(node); }
        @Override
        public final Double getValue(LiveTradeDataMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        @Override
        public final boolean appendValueTo(final LiveTradeDataMessage node, final com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                // The double is appended through String.valueOf, so 12.5 appears as "12.5".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Same single-field scheme for tradeSize (field 6).
    private final static class TradeSizeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private Deserializer _deserializer;
        private int _value;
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

        @Override
        public final void handleTradeSize(final int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<LiveTradeDataMessage, Integer> _tradeSizeReflector = new RogNonTransactionalField<LiveTradeDataMessage, Integer>("tradeSize", LiveTradeDataMessage.class, "tradeSize", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TradeSizeDeserializer> _fieldDeserializer = new ThreadLocal<TradeSizeDeserializer>();
        private final TradeSizeDeserializer getFieldDeserializer() {
            TradeSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TradeSizeDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final LiveTradeDataMessage node) {
            if (node.hasPojo())
                return node.hasTradeSize();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TradeSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(final LiveTradeDataMessage node) {
            return node.hasPojo()
                ? node.getTradeSize()
                : getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(LiveTradeDataMessage node, Integer value) {
            if (value == null)
                node.clearTradeSize();
            else
                node.setTradeSize(value);
        }
        @Override
        public final boolean hasValue(LiveTradeDataMessage node) { return resolveFieldValue(node); }
        @Override
        public final Integer getValue(LiveTradeDataMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        @Override
        public final boolean appendValueTo(final LiveTradeDataMessage node, final com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field scheme for dataset (field 200). Values unknown to Dataset never reach this
    // callback, so they read as absent.
    private final static class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private Deserializer _deserializer;
        private Dataset _value;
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

        @Override
        public final void handleDataset(final Dataset val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<LiveTradeDataMessage, Dataset> _datasetReflector = new RogNonTransactionalField<LiveTradeDataMessage, Dataset>("dataset", LiveTradeDataMessage.class, "dataset", Dataset.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();
        private final DatasetDeserializer getFieldDeserializer() {
            DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final LiveTradeDataMessage node) {
            if (node.hasPojo())
                return node.hasDataset();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        private final Dataset getResolvedFieldValue(final LiveTradeDataMessage node) {
            return node.hasPojo()
                ? node.getDataset()
                : getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(LiveTradeDataMessage node, Dataset value) {
            if (value == null)
                node.clearDataset();
            else
                node.setDataset(value);
        }
        @Override
        public final boolean hasValue(LiveTradeDataMessage node) { return resolveFieldValue(node); }
        @Override
        public final Dataset getValue(LiveTradeDataMessage node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        @Override
        public final boolean appendValueTo(final LiveTradeDataMessage node, final com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                // Appends the enum constant's name, not its int value.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Same scheme for tradeID (field 3). The XString _value is reused and filled by copying out of
    // the shared string view, because that view is re-pointed at the next string field.
    private final static class TradeIDDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private Deserializer _deserializer;
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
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

        @Override
        public final void handleTradeID(final com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<LiveTradeDataMessage, String> _tradeIDReflector = new RogNonTransactionalField<LiveTradeDataMessage, String>("tradeID", LiveTradeDataMessage.class, "tradeID", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TradeIDDeserializer> _fieldDeserializer = new ThreadLocal<TradeIDDeserializer>();
        private final TradeIDDeserializer getFieldDeserializer() {
            TradeIDDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new TradeIDDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final LiveTradeDataMessage node) {
            if (node.hasPojo())
                return node.hasTradeID();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TradeIDDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        private final com.prilavia.lang.XString getResolvedFieldValue(final LiveTradeDataMessage node) {
            // With a Pojo this returns the Pojo's own XString through getTradeIDUnsafe, so no copy
            // is made.
            return node.hasPojo()
                ? node.getTradeIDUnsafe()
                : getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(LiveTradeDataMessage node, String value) {
            if (value == null)
                node.clearTradeID();
            else
                node.setTradeID(value);
        }
        @Override
        public final boolean hasValue(LiveTradeDataMessage node) { return resolveFieldValue(node); }
        @Override
        public final String getValue(LiveTradeDataMessage node) {
            final com.prilavia.lang.XString val = resolveFieldValue(node)
                ? getResolvedFieldValue(node)
                : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(final LiveTradeDataMessage node, final com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same scheme for symbol (field 1), copying the text into a reused XString.
    private final static class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private Deserializer _deserializer;
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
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

        @Override
        public final void handleSymbol(final com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<LiveTradeDataMessage, String> _symbolReflector = new RogNonTransactionalField<LiveTradeDataMessage, String>("symbol", LiveTradeDataMessage.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final LiveTradeDataMessage node) {
            if (node.hasPojo())
                return node.hasSymbol();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        private final com.prilavia.lang.XString getResolvedFieldValue(final LiveTradeDataMessage node) {
            // With a Pojo this returns the Pojo's own XString through getSymbolUnsafe, so no copy
            // is made.
            return node.hasPojo()
                ? node.getSymbolUnsafe()
                : getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(LiveTradeDataMessage node, String value) {
            if (value == null)
                node.clearSymbol();
            else
                node.setSymbol(value);
        }
        @Override
        public final boolean hasValue(LiveTradeDataMessage node) { return resolveFieldValue(node); }
        @Override
        public final String getValue(LiveTradeDataMessage node) {
            final com.prilavia.lang.XString val = resolveFieldValue(node)
                ? getResolvedFieldValue(node)
                : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(final LiveTradeDataMessage node, final com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Each reflector is registered under its capitalised and its lower-camel name, so "TradeID"
    // and "tradeID" reach the same accessor. Lookups are otherwise case-sensitive, so "TRADEID"
    // finds nothing.
    private static final HashMap<String, IRogFieldReflector<LiveTradeDataMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<LiveTradeDataMessage, ?>>(9);
    static {
        _fieldReflectors.put("ExchangeID", _exchangeIDReflector);
        _fieldReflectors.put("exchangeID", _exchangeIDReflector);
        _fieldReflectors.put("ExchangeTimestamp", _exchangeTimestampReflector);
        _fieldReflectors.put("exchangeTimestamp", _exchangeTimestampReflector);
        _fieldReflectors.put("TrfID", _trfIDReflector);
        _fieldReflectors.put("trfID", _trfIDReflector);
        _fieldReflectors.put("TrfTimestamp", _trfTimestampReflector);
        _fieldReflectors.put("trfTimestamp", _trfTimestampReflector);
        _fieldReflectors.put("TradePrice", _tradePriceReflector);
        _fieldReflectors.put("tradePrice", _tradePriceReflector);
        _fieldReflectors.put("TradeSize", _tradeSizeReflector);
        _fieldReflectors.put("tradeSize", _tradeSizeReflector);
        _fieldReflectors.put("Dataset", _datasetReflector);
        _fieldReflectors.put("dataset", _datasetReflector);
        _fieldReflectors.put("TradeID", _tradeIDReflector);
        _fieldReflectors.put("tradeID", _tradeIDReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }

    // Read once when the class loads, so configuration changed after that is not seen.
    private final static boolean _conserveMemory = Config.conserveMemory();
    // A per-class key overrides the global key, which in turn defaults to the conserve-memory
    // setting.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + LiveTradeDataMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Decides which form is kept. OnlySerialized drops the Pojo after syncing, OnlyPojo drops the
    // bytes after decoding, SerializedOrPojo drops the bytes once an initialized Pojo exists, and
    // SerializedAndPojo keeps both.
    private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(LiveTradeDataMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private static final LiveTradeDataMessagePoolFactory _liveTradeDataMessageFactory = new LiveTradeDataMessagePoolFactory();
    private static final LiveTradeDataMessagePojoPoolFactory _liveTradeDataMessagePojoFactory = new LiveTradeDataMessagePojoPoolFactory();
    private static final LiveTradeDataMessageSerializerPoolFactory _liveTradeDataMessageSerializerFactory =  new LiveTradeDataMessageSerializerPoolFactory();
    private static final LiveTradeDataMessageDeserializerPoolFactory _liveTradeDataMessageDeserializerFactory =  new LiveTradeDataMessageDeserializerPoolFactory();
    // Threaded pools configured per class, with names that carry the type id 507. The eviction
    // receivers above handle items a pool does not keep.
    final static UtlPool<LiveTradeDataMessage> _entityPool = UtlPool.create("quark.entity", "LiveTradeDataMessageQuarkEntity.1.507", _liveTradeDataMessageFactory, AdmRuntime.configurePoolParams(LiveTradeDataMessage.class, UtlPool.Params.create()
            .setThreaded(true)))
            .setEvictedItemReceiver(new LiveTradeDataMessagePoolEvictedItemReceiver());
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "LiveTradeDataMessageQuarkEntityPojo.1.507", _liveTradeDataMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create()
            .setThreaded(true)))
            .setEvictedItemReceiver(new LiveTradeDataMessagePojoPoolEvictedItemReceiver());
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "LiveTradeDataMessageQuarkEntitySerializer.1.507", _liveTradeDataMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create()
            .setThreaded(true)))
            .setEvictedItemReceiver(new LiveTradeDataMessageSerializerPoolEvictedItemReceiver());
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "LiveTradeDataMessageQuarkEntityDeserializer.1.507", _liveTradeDataMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create()
            .setThreaded(true)))
            .setEvictedItemReceiver(new LiveTradeDataMessageDeserializerPoolEvictedItemReceiver());

    private UtlPool<LiveTradeDataMessage> _pool;
    // Encoded bytes. The buffer can be longer than the valid data, whose size is
    // _serializedBufferLength.
    private com.prilavia.io.IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Created on first use by serializer(), reused afterwards, and returned to its pool by
    // disposeSerializer.
    private Serializer _serializer;
    // Created on first use by deserializer() and returned to its pool by disposeDeserializer,
    // including after every scan done by a field reflector.
    private Deserializer _deserializer;
    // Decoded form. When present but uninitialized, it decodes the bytes on next access.
    private Pojo _pojo;

    // Passes type id 507 and the id to RogNode. Each construction counts as a fresh allocation,
    // not a reuse, in memory statistics.
    LiveTradeDataMessage(UUID id) {
        super((short) -1, (short) -1, (short) 507, id, false);
        super.setMessageReflector(this);
        super.setMessage(6, this);
        _memstats.onEntityAllocated(LiveTradeDataMessage.class, EntityType.Message, false);
    }

    public static LiveTradeDataMessage create() { return MessageFactory.createLiveTradeDataMessage(); }

    public static LiveTradeDataMessage create(UUID id) { return MessageFactory.createLiveTradeDataMessage(id); }

    // Joins 1 and 507 in hexadecimal with a dash, giving "1-1fb".
    public static final com.prilavia.lang.XString getGlobalTypeString() { return com.prilavia.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(507)); }

    // Grows the serialized buffer to at least len, passing false to IOBuffer.ensureCapacity.
    // Memory statistics change only when capacity grows: going from 1024 to 2048 reports 1024
    // disposed and 2048 allocated.
    private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
        final com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(LiveTradeDataMessage.class, EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(LiveTradeDataMessage.class, EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }
    public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }
    @JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer() { return _serializedBuffer; }
    // Reports the buffer's length rather than its capacity.
    @JsonIgnore
    public final int getSerializedBufferCapacity() { return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0; }
    final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }
    @JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }

    // Sizes the buffer to at least length and binds the serializer to this entity, so done()
    // stores the final length here. When autoResizeTargetBuffer is true the entity is also
    // attached as sizer so writes can grow the buffer. When false, the caller must know the
    // encoded size in advance, as sync does.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) { return serializer(minimumLength, true); }

    // Starts with 1024 bytes and grows as fields are written.
    public final Serializer serializer() { return serializer(1024, true); }

    // Grow hook used by the serializer. A request within the current length returns the same
    // address. Within capacity the length is set to exactly the request; beyond capacity it at
    // least doubles the capacity, so with capacity 1024 a request for 1030 becomes 2048. The new
    // native address is returned because the buffer may have moved.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) return addr;
        final int newLength = capacity <= _serializedBuffer.getCapacity()
                ? capacity
                : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    // Returns the entity's single deserializer, re-aimed at the valid bytes. With createBuffer
    // true a missing buffer is created empty, giving a zero-length run; with false a missing
    // buffer throws.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() { return deserializer(false); }
    // True only when a Pojo exists and has been initialized; a Pojo created but not yet decoded
    // does not count.
    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }

    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

    // Returns the decoded form, taking it from the pool on first use; that first creation also
    // calls recordAsDirty unless the policy keeps both forms. An uninitialized Pojo decodes the
    // current bytes and is then marked clean, since it matches them; with no bytes it just becomes
    // initialized and empty. Read-only state is copied to it. With onlyPojos true, the bytes,
    // serializer and deserializer are dropped at once.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();

        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else
                _pojo.setInitialized();
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        if (onlyPojos)
            conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    // Every entity getter, setter and has-check calls this. Under OnlyPojo and SerializedOrPojo it
    // passes true, so even a read such as hasExchangeID discards the serialized bytes and leaves
    // the Pojo dirty. The next output then re-encodes it.
    public final Pojo pojo() {
        return pojo(
            _storagePolicy == DataStoragePolicy.OnlyPojo ||
            _storagePolicy == DataStoragePolicy.SerializedOrPojo
        );
    }

    // Releases the bytes and reports their capacity as freed. The entity then has no buffer until
    // the next sync or deserialize.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(LiveTradeDataMessage.class, EntityType.Message, capacity, true);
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

    // With sync true, pending Pojo edits are encoded into the bytes before the Pojo goes back to
    // its pool. Without it, those edits do not reach the bytes.
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() { disposePojo(false); }

    // Trims the held forms to match a policy. OnlySerialized syncs first so Pojo edits reach the
    // bytes before the Pojo is dropped. OnlyPojo decodes into the Pojo before the bytes are freed,
    // calling pojo(false) because pojo(true) would come straight back here. SerializedOrPojo frees
    // the bytes only when an initialized Pojo already holds the values.
    private final void conserveMemory(DataStoragePolicy policy) {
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
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty(); // the pojo now holds the only copy, so the next sync re-serializes it
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty(); // the pojo now holds the only copy, so the next sync re-serializes it
                }
                break;
            default:
                break;
        }
    }

    // With disposeMembers true, the Pojo and the buffer go back to their pools. Otherwise the Pojo
    // is reset for reuse and the buffer is kept but marked empty by zeroing the valid length.
    // Read-only is always lifted.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else
                _pojo.reset(freeBackingStorage);
        }
        if (disposeMembers)
            disposeSerializedBuffer();
        else
            _serializedBufferLength = 0;
        readOnly = false;
    }

    public final void clear(boolean disposeMembers) { clear(disposeMembers, _freeBackingStorageOnClear); }

    // Whether members are disposed follows the conserve-memory setting.
    public final void clear() { clear(_conserveMemory, _freeBackingStorageOnClear); }

    // When members are disposed, this also returns the serializer and deserializer to their pools.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) { reset(disposeMembers, _conserveMemory); }

    public final void reset() { reset(_conserveMemory, _conserveMemory); }

    // Writes the entity with the mapper held by MessageFactory. Checked exceptions are rethrown
    // wrapped in RuntimeException, while runtime ones pass through unchanged.
    public final String serializeToRawJson() {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RuntimeException(e);
        }
    }

    // Syncs first, then appends the valid raw bytes to the serializer. Returns the byte count,
    // which is 0 for an empty message.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Jackson updates this object in place through the @JsonProperty setters, which write into the
    // Pojo. Under OnlyPojo the bytes are then dropped.
    public final LiveTradeDataMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's valid bytes into this entity's buffer, sized to exactly that
    // length. Any Pojo is reset first so old decoded values cannot shadow the new bytes; it
    // decodes again on next access.
    public final LiveTradeDataMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // Syncs the source first, so its pending Pojo edits are part of the copied bytes.
    public final LiveTradeDataMessage deserializeFrom(LiveTradeDataMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the given buffer as the backing bytes without copying, after releasing the current
    // one. From then on the entity holds it, and a later disposeSerializedBuffer disposes that
    // buffer.
    public final LiveTradeDataMessage wrap(com.prilavia.io.IOBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // Clears the target, syncs this entity, copies the valid bytes and then the RogNode-level
    // fields. Under OnlyPojo, the final pojo(true) drops the bytes that sync may have re-created
    // in this entity.
    @Override
    public final void copyInto(LiveTradeDataMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
    }

    // Brings the bytes up to date. A dirty Pojo is encoded into a buffer sized exactly to its
    // tracked length, with no sizer, so the Pojo's length bookkeeping must match what it writes.
    // With no dirty Pojo and no buffer, an empty buffer is created so later copies find one.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // The array is exactly the valid length, so an empty message gives a zero-length array.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when fewer than the valid byte count remain in the array after offset.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Requires room between position and capacity, then sets the limit to position plus the byte
    // count before copying.
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Returns a new IOBuffer sized to the valid length and filled from offset 0.
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Grows the elastic buffer to offset plus the byte count, then writes into its backing buffer
    // at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        PktPacket p = PktFactory.getInstance().createPacket(257);
        serializeTo(p);
        return p;
    }

    // Hands the valid bytes to the packet body. With no buffer the body is left as it is.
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

    @Override
    public final LiveTradeDataMessage deserializeFromByteArray(byte[] array) { return deserializeFrom(array, 0, array.length); }
    // A null array gives an empty message (length 0) instead of throwing. Otherwise len bytes from
    // offset are copied into a buffer of at least len.
    @Override
    public final LiveTradeDataMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final LiveTradeDataMessage deserializeFromByteBuffer(java.nio.ByteBuffer json) { return deserializeFrom(json); }
    // Copies the bytes from the buffer's position to its limit. A null buffer gives an empty
    // message.
    @Override
    public final LiveTradeDataMessage deserializeFrom(java.nio.ByteBuffer json) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = json != null ? json.remaining() : 0;
        if (json != null) serializedBuffer(_serializedBufferLength).putFrom(0, json, json.position(), _serializedBufferLength);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // A null buffer gives an empty message; otherwise len bytes from offset are copied.
    @Override
    public final LiveTradeDataMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final LiveTradeDataMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final LiveTradeDataMessage deserializeFromPacket(PktPacket packet) { return deserializeFrom(packet); }
    // The packet is disposed in every case, even when copying fails, and any failure is rethrown
    // wrapped.
    @Override
    public final LiveTradeDataMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // No null case here: len bytes at addr + offset are copied.
    @Override
    public final LiveTradeDataMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final LiveTradeDataMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() { return false; }

    @Override
    public final LiveTradeDataMessage copy() {
        LiveTradeDataMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() { return false; }

    // Known top-level names answer without reflection. Anything else, dotted paths included, is
    // checked by UtlReflection on the message argument.
    public final boolean fieldExists(Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // A reflected type qualifies only when scalar: enums, primitives, Date, Currency, String and
    // any XString subtype. Arrays and other objects do not, and a name with no readable type
    // returns false.
    public final boolean isFieldReflectable(Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null) return false;
        
        if (c.isArray()) return false;
        
        if (c.isEnum() || c.isPrimitive())
            return true;
        
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c))
            return true;
        
        return false;
    }

    // Dotted names are split into path components. "a.b" becomes two components and goes through
    // reflection, while "tradePrice" uses its reflector.
    public final String getFieldValueAsString(Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // Multi-part paths are resolved by UtlReflection starting from this entity, not from the
    // message argument. Single names use the reflector map, and unknown single names give null. A
    // present tradePrice of 12.5 returns "12.5".
    public final String getFieldValueAsString(Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        IRogFieldReflector<LiveTradeDataMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val == null) return null;
            return val.toString();
        }
        return null;
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Resolves names like getFieldValueAsString, but wraps the text in a new XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        }

        IRogFieldReflector<LiveTradeDataMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val == null) return null;
            return com.prilavia.lang.XString.create(val.toString());
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, final String name, final com.prilavia.lang.XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // A single name appends through its reflector, which can read straight from the bytes without
    // decoding a Pojo. Returns whether anything was appended.
    public final boolean appendFieldValueTo(Object node, final String[] pathComponents, final com.prilavia.lang.XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<LiveTradeDataMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) return reflector.appendValueTo(this, target);
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }

    public final com.prilavia.pkt.PktPacket serialize() { return serializeToPacket(); }

    @Override
    public final LiveTradeDataMessage deserialize(com.prilavia.pkt.PktPacket b) { return deserializeFromPacket(b); }

    public final IStoreObject setFieldValue(int field, Object val) { return this; }

    // Visits every field, present or not, through the entity getters. Absent primitive fields are
    // visited with their stored values, which are zero after a clear, and absent objects with
    // null.
    protected final void visitFields(RogGraphVisitor visitor) {
            visitField(visitor, "exchangeID", getExchangeID());
            visitField(visitor, "exchangeTimestamp", getExchangeTimestamp());
            visitField(visitor, "trfID", getTrfID());
            visitField(visitor, "trfTimestamp", getTrfTimestamp());
            visitField(visitor, "tradePrice", getTradePrice());
            visitField(visitor, "tradeSize", getTradeSize());
            visitField(visitor, "dataset", getDataset());
            visitField(visitor, "tradeID", getTradeID());
            visitField(visitor, "symbol", getSymbol());
    }

    // Passes the flag to an existing Pojo. A Pojo created later picks it up in pojo() from
    // super.readOnly.
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    // conserveMemory does nothing for SerializedAndPojo, so that policy is mapped to
    // OnlySerialized here; other policies are applied as they are.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // RogNode.dispose returns a count. A negative count on an entity with a pool throws. Only at
    // zero is the entity optionally cleared and then returned to its pool with a disposal report.
    // The count is returned either way.
    public int dispose(final boolean freeBackingStorage) {
        int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            if (freeBackingStorage)
                this.clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(LiveTradeDataMessage.class, EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() { return dispose(false); }

    // Counts the entity as a reused allocation in memory statistics.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(LiveTradeDataMessage.class, EntityType.Message, true);
    }

    // The ids returned by these static getters match the ids in the wire headers, for example 2
    // for exchangeID and 200 for dataset.
    public static final int getExchangeIDFieldId() { return 2; }
    // Jackson uses this setter for the "exchangeID" key, and the write goes to the Pojo.
    @Override
    @JsonProperty("exchangeID")
    public final void setExchangeID(final int val) { pojo().setExchangeID(val);  }
    @Override
    @JsonIgnore
    public final void setExchangeIDAsObject(Integer val) { 
        if (val == null)
            clearExchangeID();
        else
            setExchangeID(val);
    }
    // Hidden from JSON. It returns 0 when the field is absent, so JSON uses the boxed variant
    // below instead.
    @Override
    @JsonIgnore
    public final int getExchangeID() { return pojo().getExchangeID();  }
    // Returns null when absent, and NON_NULL inclusion then leaves the key out of JSON, so an
    // absent field and a zero field serialize differently.
    @Override
    @JsonProperty("exchangeID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getExchangeIDAsObject() { 
        if (!hasExchangeID())
            return null;
        else 
            return getExchangeID();
    }
    @Override
    public final boolean hasExchangeID() { return pojo().hasExchangeID();  }
    @Override
    public final void clearExchangeID() { pojo().clearExchangeID(); }

    public static final int getExchangeTimestampFieldId() { return 7; }
    @Override
    @JsonProperty("exchangeTimestamp")
    public final void setExchangeTimestamp(final long val) { pojo().setExchangeTimestamp(val);  }
    @Override
    @JsonIgnore
    public final void setExchangeTimestampAsObject(Long val) { 
        if (val == null)
            clearExchangeTimestamp();
        else
            setExchangeTimestamp(val);
    }
    @Override
    @JsonIgnore
    public final long getExchangeTimestamp() { return pojo().getExchangeTimestamp();  }
    @Override
    @JsonProperty("exchangeTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getExchangeTimestampAsObject() { 
        if (!hasExchangeTimestamp())
            return null;
        else 
            return getExchangeTimestamp();
    }
    @Override
    public final boolean hasExchangeTimestamp() { return pojo().hasExchangeTimestamp();  }
    @Override
    public final void clearExchangeTimestamp() { pojo().clearExchangeTimestamp(); }

    public static final int getTrfIDFieldId() { return 9; }
    @Override
    @JsonProperty("trfID")
    public final void setTrfID(final int val) { pojo().setTrfID(val);  }
    @Override
    @JsonIgnore
    public final void setTrfIDAsObject(Integer val) { 
        if (val == null)
            clearTrfID();
        else
            setTrfID(val);
    }
    @Override
    @JsonIgnore
    public final int getTrfID() { return pojo().getTrfID();  }
    @Override
    @JsonProperty("trfID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getTrfIDAsObject() { 
        if (!hasTrfID())
            return null;
        else 
            return getTrfID();
    }
    @Override
    public final boolean hasTrfID() { return pojo().hasTrfID();  }
    @Override
    public final void clearTrfID() { pojo().clearTrfID(); }

    public static final int getTrfTimestampFieldId() { return 10; }
    @Override
    @JsonProperty("trfTimestamp")
    public final void setTrfTimestamp(final long val) { pojo().setTrfTimestamp(val);  }
    @Override
    @JsonIgnore
    public final void setTrfTimestampAsObject(Long val) { 
        if (val == null)
            clearTrfTimestamp();
        else
            setTrfTimestamp(val);
    }
    @Override
    @JsonIgnore
    public final long getTrfTimestamp() { return pojo().getTrfTimestamp();  }
    @Override
    @JsonProperty("trfTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTrfTimestampAsObject() { 
        if (!hasTrfTimestamp())
            return null;
        else 
            return getTrfTimestamp();
    }
    @Override
    public final boolean hasTrfTimestamp() { return pojo().hasTrfTimestamp();  }
    @Override
    public final void clearTrfTimestamp() { pojo().clearTrfTimestamp(); }

    public static final int getTradePriceFieldId() { return 5; }
    @Override
    @JsonProperty("tradePrice")
    public final void setTradePrice(final double val) { pojo().setTradePrice(val);  }
    @Override
    @JsonIgnore
    public final void setTradePriceAsObject(Double val) { 
        if (val == null)
            clearTradePrice();
        else
            setTradePrice(val);
    }
    @Override
    @JsonIgnore
    public final double getTradePrice() { return pojo().getTradePrice();  }
    @Override
    @JsonProperty("tradePrice")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getTradePriceAsObject() { 
        if (!hasTradePrice())
            return null;
        else 
            return getTradePrice();
    }
    @Override
    public final boolean hasTradePrice() { return pojo().hasTradePrice();  }
    @Override
    public final void clearTradePrice() { pojo().clearTradePrice(); }

    public static final int getTradeSizeFieldId() { return 6; }
    @Override
    @JsonProperty("tradeSize")
    public final void setTradeSize(final int val) { pojo().setTradeSize(val);  }
    @Override
    @JsonIgnore
    public final void setTradeSizeAsObject(Integer val) { 
        if (val == null)
            clearTradeSize();
        else
            setTradeSize(val);
    }
    @Override
    @JsonIgnore
    public final int getTradeSize() { return pojo().getTradeSize();  }
    @Override
    @JsonProperty("tradeSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getTradeSizeAsObject() { 
        if (!hasTradeSize())
            return null;
        else 
            return getTradeSize();
    }
    @Override
    public final boolean hasTradeSize() { return pojo().hasTradeSize();  }
    @Override
    public final void clearTradeSize() { pojo().clearTradeSize(); }

    // Dataset has one getter serving both code and JSON; it returns null when absent.
    public static final int getDatasetFieldId() { return 200; }
    @Override
    @JsonProperty("dataset")
    public final void setDataset(final Dataset val) { pojo().setDataset(val);  }
    @Override
    @JsonProperty("dataset")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Dataset getDataset() { return pojo().getDataset();  }
    @Override
    public final boolean hasDataset() { return pojo().hasDataset();  }
    @Override
    public final void clearDataset() { pojo().clearDataset(); }

    public static final int getTradeIDFieldId() { return 3; }
    @Override
    @JsonProperty("tradeID")
    public final void setTradeID(final String val) { pojo().setTradeIDFrom(val);  }
    // Returns the Pojo's text through getAsString, or null when absent.
    @Override
    @JsonProperty("tradeID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTradeID() { 
        if (!hasTradeID())
            return null;
        else
            return pojo()._usrTradeID.getAsString();
    }
    // Accepts only immutable XStrings and throws on a mutable one. A null or valueless argument
    // clears the field.
    @Override
    @JsonIgnore
    public final void lendTradeID(final com.prilavia.lang.XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setTradeID((String)null);
        }
        else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setTradeIDFrom(val);
        }
    }
    @Override
    @JsonIgnore
    public final void setTradeIDFrom(long val) { pojo().setTradeIDFrom(val);  }
    // Creates the target through the factory, passing false, and fills it. When the field is
    // absent the target is cleared, so an empty XString comes back rather than null.
    @Override
    @SuppressWarnings("unchecked")
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getTradeIDTo(com.prilavia.lang.IXStringFactory<T> factory) { 
        T to = factory.create(false);
        pojo().getTradeIDTo(to);    
        return to;
    }
    @Override
    @JsonIgnore
    public final void setTradeIDFrom(final com.prilavia.lang.XString val) { pojo().setTradeIDFrom(val);  }
    @Override
    @JsonIgnore
    public final void getTradeIDTo(final com.prilavia.lang.XString val) { pojo().getTradeIDTo(val);  }
    // Returns the Pojo's internal XString itself, so later changes to the field show through it.
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getTradeIDUnsafe() { return pojo().getTradeID();  }
    @Override
    public final boolean hasTradeID() { return pojo().hasTradeID();  }
    @Override
    public final void clearTradeID() { pojo().clearTradeID(); }

    public static final int getSymbolFieldId() { return 1; }
    @Override
    @JsonProperty("symbol")
    public final void setSymbol(final String val) { pojo().setSymbolFrom(val);  }
    @Override
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() { 
        if (!hasSymbol())
            return null;
        else
            return pojo()._usrSymbol.getAsString();
    }
    // Same rules as lendTradeID: an immutable XString is required, and a null or valueless one
    // clears the field.
    @Override
    @JsonIgnore
    public final void lendSymbol(final com.prilavia.lang.XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setSymbol((String)null);
        }
        else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setSymbolFrom(val);
        }
    }
    @Override
    @JsonIgnore
    public final void setSymbolFrom(long val) { pojo().setSymbolFrom(val);  }
    @Override
    @SuppressWarnings("unchecked")
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory) { 
        T to = factory.create(false);
        pojo().getSymbolTo(to);    
        return to;
    }
    @Override
    @JsonIgnore
    public final void setSymbolFrom(final com.prilavia.lang.XString val) { pojo().setSymbolFrom(val);  }
    @Override
    @JsonIgnore
    public final void getSymbolTo(final com.prilavia.lang.XString val) { pojo().getSymbolTo(val);  }
    // Returns the Pojo's internal XString itself, so later changes to the field show through it.
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getSymbolUnsafe() { return pojo().getSymbol();  }
    @Override
    public final boolean hasSymbol() { return pojo().hasSymbol();  }
    @Override
    public final void clearSymbol() { pojo().clearSymbol(); }

    // Splits the name on dots; a name containing a dot is then rejected by the array form.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<LiveTradeDataMessage, T> getFieldReflector(final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<LiveTradeDataMessage, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<LiveTradeDataMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Uses the whole name as a key without splitting, so a dotted name returns null instead of
    // throwing.
    public final Object getQueryFieldValue(final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<LiveTradeDataMessage, ?> reflector =  _fieldReflectors.get(name);
        return reflector != null
            ? reflector.getValue(this)
            : null;
    }

    // Pool hook, so entities handed out start reset, with members disposed when memory is
    // conserved.
    public final LiveTradeDataMessage init() { reset(); return this; }

    @Override
    public final LiveTradeDataMessage setPool(final UtlPool<LiveTradeDataMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<LiveTradeDataMessage> getPool() { return _pool; }

    // Builds a new ObjectMapper on each call with auto-detection off, so only annotated properties
    // appear, in the order given by @JsonPropertyOrder. Indentation comes from the nv.indent.json
    // setting, and dates use a fixed GMT format.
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

        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            // With metadata, the output is wrapped by hand. Without indentation it reads
            // {"metadata":M, "data": P}, where M is metadataToJsonString() and P is this entity's
            // JSON; null names fall back to metadata and data.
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
            if (includeMetadata)
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RuntimeException(e);
        }
    }

    public final String toJsonString() { return toJsonString(false, null, null); }

    // Appends only the present fields after the RogNode text, comma-separated with no spaces.
    // exchangeID 5 and symbol X give "... {ExchangeID=5,Symbol=X}", and the counter c leaves the
    // comma off before the first field.
    @Override
    public final String toString() {
        StringBuilder builder;
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        int c = 0;
        builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        
        if (hasExchangeID())
           builder.append(0 == c++ ? "" : ",").append("ExchangeID=").append(getExchangeID());
        if (hasExchangeTimestamp())
           builder.append(0 == c++ ? "" : ",").append("ExchangeTimestamp=").append(getExchangeTimestamp());
        if (hasTrfID())
           builder.append(0 == c++ ? "" : ",").append("TrfID=").append(getTrfID());
        if (hasTrfTimestamp())
           builder.append(0 == c++ ? "" : ",").append("TrfTimestamp=").append(getTrfTimestamp());
        if (hasTradePrice())
           builder.append(0 == c++ ? "" : ",").append("TradePrice=").append(getTradePrice());
        if (hasTradeSize())
           builder.append(0 == c++ ? "" : ",").append("TradeSize=").append(getTradeSize());
        if (hasDataset())
           builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
        if (hasTradeID())
           builder.append(0 == c++ ? "" : ",").append("TradeID=").append(getTradeID());
        if (hasSymbol())
           builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        builder.append("}");
        return builder.toString();
    }

    // Shared zero-length array for callers that need an empty result.
    public static final LiveTradeDataMessage[] EMPTY_ARRAY = new LiveTradeDataMessage[0];
}
