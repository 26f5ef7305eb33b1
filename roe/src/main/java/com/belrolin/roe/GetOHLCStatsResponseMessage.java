/*
 * Holds a response message with two long fields, two double fields and a status string, each
 * optional, as a tagged binary buffer, as a pooled Pojo of plain fields, or as both. Field reads
 * and writes go through pojo(), which decodes the buffer into the Pojo on first use. sync()
 * re-encodes a dirty Pojo into the entity's own buffer through a Serializer, and every serializeTo
 * variant calls it first. The Deserializer walks the buffer and drives a Callback, which both the
 * Pojo and the per-field reflectors implement. Entities, Pojos, serializers and deserializers are
 * recycled through static thread-enabled pools that report to MemoryStats, and a class-wide
 * storage policy decides which representation is dropped to save memory.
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
 * The entity is its own pool item and also the BufferSizer its cached Serializer grows through;
 * the JSON property order fixes the key order of Jackson output to the five fields listed.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 446)
@JsonPropertyOrder(value = {"lateUpdates", "latenessSamples", "latenessMeanMs", "latenessMaxMs", "status"})
public final class GetOHLCStatsResponseMessage extends RogNode
        implements IGetOHLCStatsResponseMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetOHLCStatsResponseMessage>, AdmRuntime.BufferSizer {
    // Carries the id into the pool factory and reports back whether the pool had to construct a
    // new entity; init resets wasCreated so one argument object can be reused across gets.
    static final class GetOHLCStatsResponseMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        GetOHLCStatsResponseMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    // Reached when the pool builds an entity instead of recycling one; setting wasCreated on the
    // argument lets the caller tell a fresh instance from a reused one.
    private final static class GetOHLCStatsResponseMessagePoolFactory implements UtlPool.Factory<GetOHLCStatsResponseMessage> {
        @Override
        public final GetOHLCStatsResponseMessage createItem(Object object) {
            GetOHLCStatsResponseMessagePoolFactoryItemCreateArgument arg = (GetOHLCStatsResponseMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new GetOHLCStatsResponseMessage(arg.id);
        }
        @Override
        public final GetOHLCStatsResponseMessage[] createItemArray(int size) {
            return new GetOHLCStatsResponseMessage[size];
        }
    }
    // Entities the pool evicts rather than keeps are cleared with members kept but backing storage
    // freed, then reported to MemoryStats as leaked.
    private final static class GetOHLCStatsResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetOHLCStatsResponseMessage> {
        @Override
        public final void process(GetOHLCStatsResponseMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(GetOHLCStatsResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // New Pojos get FLG_CREATED from their constructor, which Pojo.create later uses to tell fresh
    // from recycled.
    private final static class GetOHLCStatsResponseMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    // Evicted Pojos have their status storage freed before the leak is reported.
    private final static class GetOHLCStatsResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(GetOHLCStatsResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // Serializer pool factory; serializers carry no data between uses, so eviction below only
    // reports the leak.
    private final static class GetOHLCStatsResponseMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    private final static class GetOHLCStatsResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(GetOHLCStatsResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // Deserializer pool factory; like serializers, evicted deserializers are only counted as
    // leaked.
    private final static class GetOHLCStatsResponseMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
    private final static class GetOHLCStatsResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(GetOHLCStatsResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }
    // Appends tagged fields at the end of a native memory region: a 2-byte tag whose value shifted
    // right by 3 is the field number and whose low 3 bits are the wire type, then either 8 fixed
    // bytes or a 4-byte length and that many bytes. _len is the write position; with a sizer set,
    // each write first asks it for room and adopts the address it returns, since the region may
    // move.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Flag bits shared by the pooled helpers: CREATED is set by the constructor and cleared on
         * dispose, POOLED marks an item parked in the pool, PRIVATE suppresses MemoryStats
         * accounting.
         */
        private final static byte FLG_CREATED = 1 << 0;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        private final static MemoryStats _memstats;
        static {
            _memstats = MemoryStats.getInstance();
        }
        /**
         * Entity whose valid length done() updates; null when bound to a raw address or an
         * external buffer.
         */
        private GetOHLCStatsResponseMessage _entity;
        /**
         * -1 while no child serialization is open; field writers refuse to run while it is 0 or
         * more, and childSerializeComplete writes a length into the 4 bytes at this position.
         */
        private int _mark;
        private int _len;
        /**
         * Native base address of the region; 0 means not initialized, and it changes whenever the
         * sizer reallocates.
         */
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        Serializer() {
            setCreated();
        }
        /**
         * Takes a serializer from the pool. A private one skips allocation accounting; otherwise
         * MemoryStats is told whether it was recycled, which !isCreated() reports because dispose
         * clears CREATED. POOLED is cleared since the item is now in use.
         */
        public final static Serializer create(boolean pvt) {
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(GetOHLCStatsResponseMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        public final static Serializer create() {
            return Serializer.create(false);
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
         * Grows only when a sizer is present; without one every write assumes the region already
         * has room for it.
         */
        private final void ensureCapacity(final int val) {
            if ((_sizer != null)) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }
        /**
         * Rebinds to a new region and closes any child mark; len is the count of bytes already
         * there, so later writes append after them.
         */
        public final Serializer init(final long addr, final int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }
        public final Serializer init(final IOBuffer buffer, final int len) {
            return this.init(buffer.getNativeAddress(), len);
        }
        /**
         * Starts writing at offset 0 of the buffer's native memory, over whatever it held.
         */
        public final Serializer init(final IOBuffer buffer) {
            return this.init(buffer.getNativeAddress(), 0);
        }
        /**
         * Binds to the entity's own buffer from position 0 and remembers the entity so done()
         * records the final length on it.
         */
        final Serializer init(final GetOHLCStatsResponseMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }
        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        public final boolean hasSizer() {
            return _sizer != null;
        }
        /**
         * Initialization is judged only by a nonzero address.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        /**
         * Copies the bytes written so far into the buffer at offset; the room check compares
         * length minus offset with _len, so 10 written bytes into a 64-byte buffer at offset 60
         * throw.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (((buffer.getLength() - offset) < _len)) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies _len bytes to the raw address with no room check, so the caller must supply
         * enough space; returns the count copied.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len raw bytes taken from the buffer at offset, growing first when a sizer is
         * set, and advances _len past them.
         */
        public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                ensureCapacity((_len + len));
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
        public final void putFrom(final long addr, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                ensureCapacity((_len + len));
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Writes field 2 with tag 20, which is 2 << 3 | 4, wire type 4 meaning 8 fixed bytes; it
         * reserves 10 bytes, 2 for the tag and 8 for the value.
         */
        public final Serializer lateUpdates(final long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (this.hasSizer()) {
                ensureCapacity((_len + 10));
            }
            IOBuffer.putShort(_addr, _len, (short) 20);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }
        /**
         * Same layout as lateUpdates for field 3, tag 28 = 3 << 3 | 4.
         */
        public final Serializer latenessSamples(final long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (this.hasSizer()) {
                ensureCapacity((_len + 10));
            }
            IOBuffer.putShort(_addr, _len, (short) 28);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }
        /**
         * Field 4, tag 36 = 4 << 3 | 4; the double occupies 8 bytes.
         */
        public final Serializer latenessMeanMs(final double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (this.hasSizer()) {
                ensureCapacity((_len + 10));
            }
            IOBuffer.putShort(_addr, _len, (short) 36);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }
        /**
         * Field 5, tag 44 = 5 << 3 | 4.
         */
        public final Serializer latenessMaxMs(final double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (this.hasSizer()) {
                ensureCapacity((_len + 10));
            }
            IOBuffer.putShort(_addr, _len, (short) 44);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }
        /**
         * Field 1, tag 8 = 1 << 3 | 0, wire type 0 meaning a 4-byte length then the bytes. A null
         * value writes nothing, leaving the field absent. The length written is the char count,
         * matching the one byte per char of the ASCII writer, so "OK" takes 2 + 4 + 2 = 8 bytes.
         */
        public final Serializer status(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if ((val == null)) {
                return this;
            }
            if (this.hasSizer()) {
                ensureCapacity((((_len + 6) + val.length()) + 0));
            }
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        /**
         * A null or null-valued XString leaves the field absent; the prefix is the XString's
         * serialized length, and _len advances by the count getTo reports written.
         */
        public final Serializer status(final XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (((val == null) || val.isNull())) {
                return this;
            }
            if (this.hasSizer()) {
                ensureCapacity((((_len + 6) + val.serializedLength()) + 0));
            }
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Writes len bytes of the array from offset; only the array reference is tested for null.
         */
        public final Serializer status(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if ((val == null)) {
                return this;
            }
            if (this.hasSizer()) {
                ensureCapacity((((_len + 6) + len) + 0));
            }
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        /**
         * Whole-array form of the range writer above.
         */
        public final Serializer status(byte[] val) {
            return this.status(val, 0, val.length);
        }
        /**
         * Copies the raw bytes of a string still held by a deserializer, so a status can move from
         * one buffer to another without building an XString.
         */
        public final Serializer status(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if ((val == null)) {
                return this;
            }
            if (this.hasSizer()) {
                ensureCapacity((((_len + 6) + val.serializedLength()) + 0));
            }
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Same as the array form, taking the bytes from a range of an IOBuffer.
         */
        public final Serializer status(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if ((val == null)) {
                return this;
            }
            if (this.hasSizer()) {
                ensureCapacity((((_len + 6) + len) + 0));
            }
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        /**
         * Closes any child mark and stores the final length on the bound entity; the return value
         * is the total bytes in the region, not only those added since init.
         */
        public final int done() {
            if ((_entity != null)) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }
        /**
         * Pool hook; state is set by the init overloads on each use instead.
         */
        @Override
        public final Serializer init() {
            return this;
        }
        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }
        /**
         * Returns the serializer to its pool if it has one; clearing CREATED first is what makes
         * the next create report it as recycled. Without a pool nothing else happens.
         */
        final void dispose() {
            clearCreated();
            if ((_pool != null)) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(GetOHLCStatsResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
        /**
         * Finishes a child written in place: the 4-byte slot at _mark receives len minus _len and
         * _len jumps to len. Example: _len 20 and len 35 store 15 at _mark.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr, _mark, (len - _len));
            _len = len;
            _mark = -1;
        }
        /**
         * Lets this serializer stand in as a BufferSizer by forwarding to its own sizer and
         * adopting the new address, so a sizer has to be set first.
         */
        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }
    // Reads a region of native memory as a sequence of tagged fields and reports each known one to
    // a Callback, skipping unknown field numbers by their wire type so buffers carrying extra
    // fields still parse.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * One handler per field, called in wire order each time the field appears.
         */
        public interface Callback {
            public void handleLateUpdates(final long val);
            public void handleLatenessSamples(final long val);
            public void handleLatenessMeanMs(final double val);
            public void handleLatenessMaxMs(final double val);
            public void handleStatus(final XStringDeserializer val);
        }
        /**
         * No-op base so an implementation overrides only the fields it needs; the per-field
         * lookups below extend it.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleLateUpdates(final long val) {
            }
            @Override
            public void handleLatenessSamples(final long val) {
            }
            @Override
            public void handleLatenessMeanMs(final double val) {
            }
            @Override
            public void handleLatenessMaxMs(final double val) {
            }
            @Override
            public void handleStatus(final XStringDeserializer val) {
            }
        }
        /**
         * One instance serves every status field, so a handler gets the same object repointed each
         * time and must copy the text to keep it after returning.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 1 << 0;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        private final static MemoryStats _memstats;
        static {
            _memstats = MemoryStats.getInstance();
        }
        private long _addr;
        /**
         * Start of the region inside _addr; unlike the serializer, reading need not begin at 0.
         */
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback so run() ends after the current field.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Pool get with the same private and recycled accounting as Serializer.create.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer dser = _entityDeserializerPool.get(null);
            if (pvt) {
                dser.setPrivate();
            } else {
                dser.clearPrivate();
                _memstats.onEntityDeserializerAllocated(GetOHLCStatsResponseMessage.class, MemoryStats.EntityType.Message, !dser.isCreated());
            }
            return dser.clearPooled();
        }
        public final static Deserializer create() {
            return Deserializer.create(false);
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
         * Points at len bytes starting at offset; nothing is read until run().
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }
        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        /**
         * Copies the raw region to the buffer, starting at _offset in the source.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (((buffer.getLength() - offset) < _len)) {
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
         * pos moves from _offset up to _offset + _len, each step being 2 tag bytes plus flen; the
         * field number is the tag read as unsigned and shifted right 3. Example: tag 20 gives
         * field 2, an 8-byte long at pos + 2, and a step of 10.
         */
        public final void run(final Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            int flen;
            final int lim = _offset + _len;
            int pos = _offset;
            // The stop flag is reset at the start of each run, so a stopped deserializer can be
            // walked again from the beginning.
            for (_stopped = false; (!_stopped && (pos < lim)); pos += (2 + flen)) {
                switch (((IOBuffer.getShort(addr, pos) & 65535) >>> 3)) {
                // Status: the 4-byte length sits at pos + 2 and the bytes at pos + 6; adding 4 to
                // flen makes the step 6 plus the length, e.g. 8 for a 2-byte status.
                case 1:
                    flen = IOBuffer.getInt(addr, (pos + 2));
                    cb.handleStatus(_stringDeserializer.init(addr, (pos + 6), flen));
                    flen += 4;
                    break;
                case 2:
                    flen = 8;
                    cb.handleLateUpdates(IOBuffer.getLong(addr, (pos + 2)));
                    break;
                case 3:
                    flen = 8;
                    cb.handleLatenessSamples(IOBuffer.getLong(addr, (pos + 2)));
                    break;
                case 4:
                    flen = 8;
                    cb.handleLatenessMeanMs(IOBuffer.getDouble(addr, (pos + 2)));
                    break;
                case 5:
                    flen = 8;
                    cb.handleLatenessMaxMs(IOBuffer.getDouble(addr, (pos + 2)));
                    break;
                // Widths by wire type: 0 is a length prefix plus bytes, 1 to 4 are fixed widths of
                // 1, 2, 4 and 8 bytes. Example: tag 49 = 6 << 3 | 1 is skipped with a step of 3.
                default:
                    // unknown field: skip it based on its wire type
                    switch ((IOBuffer.getShort(addr, pos) & 7)) {
                    // flen covers the 4-byte length itself plus the bytes it counts.
                    case 0:
                        flen = (4 + IOBuffer.getInt(addr, (pos + 2)));
                        break;
                    case 1:
                        flen = 1;
                        break;
                    case 2:
                        flen = 2;
                        break;
                    case 3:
                        flen = 4;
                        break;
                    case 4:
                        flen = 8;
                        break;
                    // Wire types 5 to 7 have no known width, so the walk cannot find the next
                    // field and throws naming the field number.
                    default:
                        throw new IllegalStateException(("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 65535) >>> 3)));
                    }
                }
            }
        }
        /**
         * Takes effect only between fields: the field being handled completes and pos still moves
         * past it.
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
        /**
         * Same pooling pattern as Serializer.dispose: CREATED cleared, returned only when a pool
         * is set.
         */
        final void dispose() {
            clearCreated();
            if ((_pool != null)) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(GetOHLCStatsResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    // Holds the five values as plain fields with one presence bit each, and keeps
    // _serializedLength equal to the bytes serialize will write, so sync can size the entity's
    // buffer exactly.
    public final static class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = 1 << 0;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        /**
         * Set by pojo(true) and cleared by pojo(false) on the owning entity.
         */
        private final static byte FLG_ONLY_POJOS = 1 << 3;
        /**
         * Routes decoded fields into the setters, so presence bits, _serializedLength and the
         * dirty flag are rebuilt as a side effect of deserializing.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleLateUpdates(final long val) {
                setLateUpdates(val);
            }
            @Override
            public final void handleLatenessSamples(final long val) {
                setLatenessSamples(val);
            }
            @Override
            public final void handleLatenessMeanMs(final double val) {
                setLatenessMeanMs(val);
            }
            @Override
            public final void handleLatenessMaxMs(final double val) {
                setLatenessMaxMs(val);
            }
            @Override
            public final void handleStatus(final XStringDeserializer val) {
                setStatusFrom(val);
            }
        }
        private final static MemoryStats _memstats;
        static {
            _memstats = MemoryStats.getInstance();
        }
        /**
         * One word of presence bits: 1 lateUpdates, 2 latenessSamples, 4 latenessMeanMs, 8
         * latenessMaxMs, 16 status.
         */
        private final long[] _fieldBitmask;
        private final DeserializationCallback _deserializationCallback;
        private UtlPool<Pojo> _pool;
        /**
         * Running total of wire bytes: 10 per fixed field present, and 6 plus the status length
         * when status is present; lateUpdates plus a status of length 2 give 10 + 8 = 18.
         */
        private int _serializedLength;
        /**
         * False until filled from a buffer or marked as having none; the entity treats an
         * uninitialized Pojo as absent.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * True when the values may differ from the entity's buffer; sync re-encodes only then.
         */
        private boolean _dirty;
        private byte _flags;
        private long _usrLateUpdates;
        private long _usrLatenessSamples;
        private double _usrLatenessMeanMs;
        private double _usrLatenessMaxMs;
        Pojo() {
            this._fieldBitmask = new long[1];
            this._deserializationCallback = new DeserializationCallback();
            setCreated();
        }
        /**
         * Pool get with the same private and recycled accounting as Serializer.create.
         */
        public final static Pojo create(boolean pvt) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(GetOHLCStatsResponseMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public final static Pojo create() {
            return Pojo.create(false);
        }
        public final boolean hasLateUpdates() {
            return (_fieldBitmask[0] & 1L) != 0L;
        }
        /**
         * Reads 0 when absent, since clear and clearLateUpdates zero the value; hasLateUpdates
         * tells absent from zero.
         */
        public final long getLateUpdates() {
            return _usrLateUpdates;
        }
        /**
         * Adds 10 bytes only when the bit was unset, so setting a present field again does not
         * count it twice.
         */
        public final void setLateUpdates(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLateUpdates()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 1L;
            _usrLateUpdates = val;
            _dirty = true;
        }
        /**
         * Clearing an absent field returns untouched, so _serializedLength never drops by 10 for a
         * field it never counted.
         */
        public final void clearLateUpdates() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLateUpdates()) {
                return;
            }
            _usrLateUpdates = 0;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
            _serializedLength -= 10;
        }
        public final boolean hasLatenessSamples() {
            return (_fieldBitmask[0] & 2L) != 0L;
        }
        public final long getLatenessSamples() {
            return _usrLatenessSamples;
        }
        /**
         * Same counting rule as lateUpdates, on bit 2.
         */
        public final void setLatenessSamples(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLatenessSamples()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 2L;
            _usrLatenessSamples = val;
            _dirty = true;
        }
        public final void clearLatenessSamples() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLatenessSamples()) {
                return;
            }
            _usrLatenessSamples = 0;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
            _serializedLength -= 10;
        }
        public final boolean hasLatenessMeanMs() {
            return (_fieldBitmask[0] & 4L) != 0L;
        }
        public final double getLatenessMeanMs() {
            return _usrLatenessMeanMs;
        }
        /**
         * Same counting rule on bit 4.
         */
        public final void setLatenessMeanMs(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLatenessMeanMs()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 4L;
            _usrLatenessMeanMs = val;
            _dirty = true;
        }
        public final void clearLatenessMeanMs() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLatenessMeanMs()) {
                return;
            }
            _usrLatenessMeanMs = 0;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
            _serializedLength -= 10;
        }
        public final boolean hasLatenessMaxMs() {
            return (_fieldBitmask[0] & 8L) != 0L;
        }
        public final double getLatenessMaxMs() {
            return _usrLatenessMaxMs;
        }
        /**
         * Same counting rule on bit 8.
         */
        public final void setLatenessMaxMs(final double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLatenessMaxMs()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 8L;
            _usrLatenessMaxMs = val;
            _dirty = true;
        }
        public final void clearLatenessMaxMs() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLatenessMaxMs()) {
                return;
            }
            _usrLatenessMaxMs = 0;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
            _serializedLength -= 10;
        }
        /**
         * Created once per Pojo and reused across clears, so its storage survives unless freed.
         */
        private XString _usrStatus = XString.create();
        public final boolean hasStatus() {
            return (_fieldBitmask[0] & 16L) != 0L;
        }
        /**
         * Returns the internal XString itself, or null when absent or holding null.
         */
        public final XString getStatus() {
            if (hasStatus() && !_usrStatus.isNull()) {
                return _usrStatus;
            }
            return null;
        }
        /**
         * Copies into the caller's XString, or clears it when absent so the target keeps no
         * earlier text.
         */
        public final void getStatusTo(final XString val) {
            if (hasStatus() && !_usrStatus.isNull()) {
                _usrStatus.getTo(val);
                return;
            }
            val.clear();
        }
        /**
         * Null clears the field. The old length is taken before the change so that, on a present
         * field, the total moves by the difference: old 2, new 6 adds 4. On an absent field the
         * old content is ignored, 6 plus the new length is added and bit 16 set.
         */
        public final void setStatusFrom(final String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if ((val == null)) {
                clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 16L;
            }
            _dirty = true;
        }
        /**
         * Same accounting as the String form for any CharSequence.
         */
        public final void setStatusFrom(final CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if ((val == null)) {
                clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 16L;
            }
            _dirty = true;
        }
        /**
         * A long can't be null, so there is no clearing branch; the number is stored through
         * XString's long overload.
         */
        public final void setStatusFrom(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 16L;
            }
            _dirty = true;
        }
        /**
         * Same accounting for a byte range; only the array reference is checked for null.
         */
        public final void setStatusFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if ((val == null)) {
                clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val, offset, len);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 16L;
            }
            _dirty = true;
        }
        /**
         * A null or null-valued XString clears the field.
         */
        public final void setStatusFrom(final XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (((val == null) || val.isNull())) {
                clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 16L;
            }
            _dirty = true;
        }
        /**
         * Copies bytes from a deserializer's view into the Pojo's own XString, so the source
         * buffer can be reused afterwards.
         */
        public final void setStatusFrom(final XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if ((val == null)) {
                clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            val.getTo(_usrStatus);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 16L;
            }
            _dirty = true;
        }
        /**
         * The length is subtracted before clearing because it is read from the current content;
         * freeBackingStorage is passed on to the XString.
         */
        public final void clearStatus(final boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStatus()) {
                return;
            }
            _serializedLength -= (_usrStatus.serializedLength() + 6);
            _usrStatus.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~16L;
            _dirty = true;
        }
        public final void clearStatus() {
            clearStatus(false);
        }
        /**
         * Read-only is lifted first, since clearStatus would throw on a read-only Pojo. Status is
         * emptied only when freeing storage, and that must run while bit 16 is still set because
         * clearStatus returns early otherwise. Afterwards all bits and the length are zero, so
         * kept status text counts as absent.
         */
        public final void clear(final boolean freeBackingStorage) {
            this._readonly = false;
            _usrLateUpdates = 0;
            _usrLatenessSamples = 0;
            _usrLatenessMeanMs = 0;
            _usrLatenessMaxMs = 0;
            if (freeBackingStorage) {
                clearStatus(true);
            }
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }
        /**
         * Uses the freeBackingStorageOnClear setting read when the class loaded.
         */
        public final void clear() {
            clear(GetOHLCStatsResponseMessage._freeBackingStorageOnClear);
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
         * Only clear turns it off again, since clear resets _readonly.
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
        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }
        /**
         * Writes present fields in the order lateUpdates, samples, mean, max, status; the reader
         * switches on field number, so order does not matter. Called from sync the serializer has
         * no sizer, so the buffer was sized from _serializedLength and these writes have to fit in
         * it.
         */
        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasLateUpdates()) {
                serializer.lateUpdates(_usrLateUpdates);
            }
            if (hasLatenessSamples()) {
                serializer.latenessSamples(_usrLatenessSamples);
            }
            if (hasLatenessMeanMs()) {
                serializer.latenessMeanMs(_usrLatenessMeanMs);
            }
            if (hasLatenessMaxMs()) {
                serializer.latenessMaxMs(_usrLatenessMaxMs);
            }
            if (hasStatus()) {
                serializer.status(_usrStatus);
            }
            return serializer.done();
        }
        /**
         * Clears first so fields missing from the bytes don't survive from earlier content; the
         * setters set _dirty, which is why pojo() clears it after loading from the entity's own
         * buffer.
         */
        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Unlike clear, also marks clean and uninitialized, so the entity reloads from its buffer
         * on next access.
         */
        public final Pojo reset(final boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }
        public final Pojo reset() {
            // reset() frees storage per conserveMemory, whereas clear() uses the
            // freeBackingStorageOnClear setting.
            return reset(GetOHLCStatsResponseMessage._conserveMemory);
        }
        /**
         * Pool hook: each Pojo handed out by the pool is reset first.
         */
        @Override
        public final Pojo init() {
            return reset();
        }
        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }
        /**
         * Same pooling pattern as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if ((_pool != null)) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(GetOHLCStatsResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    // Listens only for lateUpdates: records the value, marks it set and stops the walk at the
    // first occurrence so later bytes are not parsed. _flags is zeroed on every run, so wasSet
    // reflects only the latest run.
    private static final class LateUpdatesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }
        final void run(final Deserializer deserializer) {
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
        public final void handleLateUpdates(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    // Reflection accessor for lateUpdates, found by name through _fieldReflectors.
    private static final RogNonTransactionalField<GetOHLCStatsResponseMessage, Long> _lateUpdatesReflector = new RogNonTransactionalField<GetOHLCStatsResponseMessage, Long>("lateUpdates", GetOHLCStatsResponseMessage.class, "lateUpdates", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One callback per thread, so threads reflecting at the same time don't overwrite each
        // other's captured value.
        private final ThreadLocal<LateUpdatesDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final LateUpdatesDeserializer getFieldDeserializer() {
            LateUpdatesDeserializer fieldDeserializer;
            if ((fieldDeserializer = _fieldDeserializer.get()) == null) {
                _fieldDeserializer.set(fieldDeserializer = new LateUpdatesDeserializer());
            }
            return fieldDeserializer;
        }
        // With a loaded Pojo the answer comes from it. Otherwise the serialized buffer is scanned,
        // created empty if missing so the scan finds nothing, and the entity's deserializer is
        // returned to its pool even if the scan throws.
        private final boolean resolveFieldValue(final GetOHLCStatsResponseMessage node) {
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
        // Must follow resolveFieldValue on the same thread: without a Pojo it returns the value
        // captured by that scan.
        private final long getResolvedFieldValue(final GetOHLCStatsResponseMessage node) {
            if (node.hasPojo()) {
                return node.getLateUpdates();
            }
            LateUpdatesDeserializer fieldDeserializer = getFieldDeserializer();
            return fieldDeserializer._value;
        }
        // Null clears; a number is set through the entity, which creates the Pojo if needed.
        @Override
        public final void setValue(final GetOHLCStatsResponseMessage node, final Long value) {
            if ((value == null)) {
                node.clearLateUpdates();
            } else {
                node.setLateUpdates(value);
            }
        }
        @Override
        public final boolean hasValue(final GetOHLCStatsResponseMessage node) {
            return resolveFieldValue(node);
        }
        // Example: with no Pojo and a buffer holding tag 20 with value 7, returns 7; without tag
        // 20, null.
        @Override
        public final Long getValue(final GetOHLCStatsResponseMessage node) {
            return (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
        }
        // Appends the decimal form and returns true only when the field is present.
        @Override
        public final boolean appendValueTo(final GetOHLCStatsResponseMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Same single-field scan for latenessSamples.
    private static final class LatenessSamplesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }
        final void run(final Deserializer deserializer) {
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
        public final void handleLatenessSamples(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    // Same resolve-then-read scheme as the lateUpdates reflector, for field 3.
    private static final RogNonTransactionalField<GetOHLCStatsResponseMessage, Long> _latenessSamplesReflector = new RogNonTransactionalField<GetOHLCStatsResponseMessage, Long>("latenessSamples", GetOHLCStatsResponseMessage.class, "latenessSamples", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LatenessSamplesDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final LatenessSamplesDeserializer getFieldDeserializer() {
            LatenessSamplesDeserializer fieldDeserializer;
            if ((fieldDeserializer = _fieldDeserializer.get()) == null) {
                _fieldDeserializer.set(fieldDeserializer = new LatenessSamplesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final GetOHLCStatsResponseMessage node) {
            if (node.hasPojo()) {
                return node.hasLatenessSamples();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                LatenessSamplesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(final GetOHLCStatsResponseMessage node) {
            if (node.hasPojo()) {
                return node.getLatenessSamples();
            }
            LatenessSamplesDeserializer fieldDeserializer = getFieldDeserializer();
            return fieldDeserializer._value;
        }
        @Override
        public final void setValue(final GetOHLCStatsResponseMessage node, final Long value) {
            if ((value == null)) {
                node.clearLatenessSamples();
            } else {
                node.setLatenessSamples(value);
            }
        }
        @Override
        public final boolean hasValue(final GetOHLCStatsResponseMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(final GetOHLCStatsResponseMessage node) {
            return (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
        }
        @Override
        public final boolean appendValueTo(final GetOHLCStatsResponseMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Same single-field scan for latenessMeanMs.
    private static final class LatenessMeanMsDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }
        final void run(final Deserializer deserializer) {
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
        public final void handleLatenessMeanMs(final double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    // Same scheme for field 4, boxed as Double.
    private static final RogNonTransactionalField<GetOHLCStatsResponseMessage, Double> _latenessMeanMsReflector = new RogNonTransactionalField<GetOHLCStatsResponseMessage, Double>("latenessMeanMs", GetOHLCStatsResponseMessage.class, "latenessMeanMs", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LatenessMeanMsDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final LatenessMeanMsDeserializer getFieldDeserializer() {
            LatenessMeanMsDeserializer fieldDeserializer;
            if ((fieldDeserializer = _fieldDeserializer.get()) == null) {
                _fieldDeserializer.set(fieldDeserializer = new LatenessMeanMsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final GetOHLCStatsResponseMessage node) {
            if (node.hasPojo()) {
                return node.hasLatenessMeanMs();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                LatenessMeanMsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final double getResolvedFieldValue(final GetOHLCStatsResponseMessage node) {
            if (node.hasPojo()) {
                return node.getLatenessMeanMs();
            }
            LatenessMeanMsDeserializer fieldDeserializer = getFieldDeserializer();
            return fieldDeserializer._value;
        }
        @Override
        public final void setValue(final GetOHLCStatsResponseMessage node, final Double value) {
            if ((value == null)) {
                node.clearLatenessMeanMs();
            } else {
                node.setLatenessMeanMs(value);
            }
        }
        @Override
        public final boolean hasValue(final GetOHLCStatsResponseMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Double getValue(final GetOHLCStatsResponseMessage node) {
            return (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
        }
        @Override
        public final boolean appendValueTo(final GetOHLCStatsResponseMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                // Doubles are appended as String.valueOf text, e.g. 2.5 becomes "2.5".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    // Same single-field scan for latenessMaxMs.
    private static final class LatenessMaxMsDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }
        final void run(final Deserializer deserializer) {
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
        public final void handleLatenessMaxMs(final double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    // Same scheme for field 5, boxed as Double.
    private static final RogNonTransactionalField<GetOHLCStatsResponseMessage, Double> _latenessMaxMsReflector = new RogNonTransactionalField<GetOHLCStatsResponseMessage, Double>("latenessMaxMs", GetOHLCStatsResponseMessage.class, "latenessMaxMs", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LatenessMaxMsDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final LatenessMaxMsDeserializer getFieldDeserializer() {
            LatenessMaxMsDeserializer fieldDeserializer;
            if ((fieldDeserializer = _fieldDeserializer.get()) == null) {
                _fieldDeserializer.set(fieldDeserializer = new LatenessMaxMsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final GetOHLCStatsResponseMessage node) {
            if (node.hasPojo()) {
                return node.hasLatenessMaxMs();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                LatenessMaxMsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final double getResolvedFieldValue(final GetOHLCStatsResponseMessage node) {
            if (node.hasPojo()) {
                return node.getLatenessMaxMs();
            }
            LatenessMaxMsDeserializer fieldDeserializer = getFieldDeserializer();
            return fieldDeserializer._value;
        }
        @Override
        public final void setValue(final GetOHLCStatsResponseMessage node, final Double value) {
            if ((value == null)) {
                node.clearLatenessMaxMs();
            } else {
                node.setLatenessMaxMs(value);
            }
        }
        @Override
        public final boolean hasValue(final GetOHLCStatsResponseMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Double getValue(final GetOHLCStatsResponseMessage node) {
            return (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
        }
        @Override
        public final boolean appendValueTo(final GetOHLCStatsResponseMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    // Copies the status into its own XString, because the deserializer's string view is repointed
    // for later fields and reused across runs.
    private static final class StatusDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private final XString _value;
        private Deserializer _deserializer;
        private byte _flags;
        {
            this._value = XString.create();
        }
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }
        final void run(final Deserializer deserializer) {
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
        public final void handleStatus(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    // Status accessor; values are converted between String and XString at the edges.
    private static final RogNonTransactionalField<GetOHLCStatsResponseMessage, String> _statusReflector = new RogNonTransactionalField<GetOHLCStatsResponseMessage, String>("status", GetOHLCStatsResponseMessage.class, "status", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final StatusDeserializer getFieldDeserializer() {
            StatusDeserializer fieldDeserializer;
            if ((fieldDeserializer = _fieldDeserializer.get()) == null) {
                _fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(final GetOHLCStatsResponseMessage node) {
            if (node.hasPojo()) {
                return node.hasStatus();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                StatusDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // With a Pojo this is the Pojo's own XString, not a copy.
        private final XString getResolvedFieldValue(final GetOHLCStatsResponseMessage node) {
            if (node.hasPojo()) {
                return node.getStatusUnsafe();
            }
            StatusDeserializer fieldDeserializer = getFieldDeserializer();
            return fieldDeserializer._value;
        }
        @Override
        public final void setValue(final GetOHLCStatsResponseMessage node, final String value) {
            if ((value == null)) {
                node.clearStatus();
            } else {
                node.setStatus(value);
            }
        }
        @Override
        public final boolean hasValue(final GetOHLCStatsResponseMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(final GetOHLCStatsResponseMessage node) {
            // Converts to a Java String only when the field is present.
            XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
            return ((val == null) ? null : val.getValue());
        }
        @Override
        public final boolean appendValueTo(final GetOHLCStatsResponseMessage node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Maps both the capitalized and the lowercase spelling of each field to the same reflector, so
    // lookups accept either.
    private final static HashMap<String, IRogFieldReflector<GetOHLCStatsResponseMessage, ?>> _fieldReflectors;
    static {
        _fieldReflectors = new HashMap<String, IRogFieldReflector<GetOHLCStatsResponseMessage, ?>>(5);
        _fieldReflectors.put("LateUpdates", _lateUpdatesReflector);
        _fieldReflectors.put("lateUpdates", _lateUpdatesReflector);
        _fieldReflectors.put("LatenessSamples", _latenessSamplesReflector);
        _fieldReflectors.put("latenessSamples", _latenessSamplesReflector);
        _fieldReflectors.put("LatenessMeanMs", _latenessMeanMsReflector);
        _fieldReflectors.put("latenessMeanMs", _latenessMeanMsReflector);
        _fieldReflectors.put("LatenessMaxMs", _latenessMaxMsReflector);
        _fieldReflectors.put("latenessMaxMs", _latenessMaxMsReflector);
        _fieldReflectors.put("Status", _statusReflector);
        _fieldReflectors.put("status", _statusReflector);
    }
    private final static boolean _conserveMemory = Config.conserveMemory();
    // The per-class key is tried first, then the global key, with the conserve-memory setting as
    // the last default.
    private final static boolean _freeBackingStorageOnClear = Config.getValue(("nv.tuning.memory." + GetOHLCStatsResponseMessage.class.getName()) + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Fixed per class at load; pojo(), conserveMemory and the deserialize methods consult it to
    // decide which representation to keep.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetOHLCStatsResponseMessage.class);
    private final static MemoryStats _memstats;
    static {
        _memstats = MemoryStats.getInstance();
    }
    private final static GetOHLCStatsResponseMessagePoolFactory _getOHLCStatsResponseMessageFactory;
    private final static GetOHLCStatsResponseMessagePojoPoolFactory _getOHLCStatsResponseMessagePojoFactory;
    private final static GetOHLCStatsResponseMessageSerializerPoolFactory _getOHLCStatsResponseMessageSerializerFactory;
    private final static GetOHLCStatsResponseMessageDeserializerPoolFactory _getOHLCStatsResponseMessageDeserializerFactory;
    static {
        _getOHLCStatsResponseMessageFactory = new GetOHLCStatsResponseMessagePoolFactory();
        _getOHLCStatsResponseMessagePojoFactory = new GetOHLCStatsResponseMessagePojoPoolFactory();
        _getOHLCStatsResponseMessageSerializerFactory = new GetOHLCStatsResponseMessageSerializerPoolFactory();
        _getOHLCStatsResponseMessageDeserializerFactory = new GetOHLCStatsResponseMessageDeserializerPoolFactory();
    }
    // Entity pool; its name carries the type number 446 and its parameters come from per-class
    // configuration with threading enabled.
    final static UtlPool<GetOHLCStatsResponseMessage> _entityPool;
    static {
        _entityPool = UtlPool.create("quark.entity", "GetOHLCStatsResponseMessageQuarkEntity.1.446", _getOHLCStatsResponseMessageFactory, AdmRuntime.configurePoolParams(GetOHLCStatsResponseMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetOHLCStatsResponseMessagePoolEvictedItemReceiver());
    }
    final static UtlPool<Pojo> _entityPojoPool;
    static {
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "GetOHLCStatsResponseMessageQuarkEntityPojo.1.446", _getOHLCStatsResponseMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetOHLCStatsResponseMessagePojoPoolEvictedItemReceiver());
    }
    final static UtlPool<Serializer> _entitySerializerPool;
    static {
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "GetOHLCStatsResponseMessageQuarkEntitySerializer.1.446", _getOHLCStatsResponseMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetOHLCStatsResponseMessageSerializerPoolEvictedItemReceiver());
    }
    final static UtlPool<Deserializer> _entityDeserializerPool;
    static {
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "GetOHLCStatsResponseMessageQuarkEntityDeserializer.1.446", _getOHLCStatsResponseMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetOHLCStatsResponseMessageDeserializerPoolEvictedItemReceiver());
    }
    // Set by the pool through setPool; entities without one are never parked by dispose.
    private UtlPool<GetOHLCStatsResponseMessage> _pool;
    // The wire bytes; capacity may exceed _serializedBufferLength, which counts only the valid
    // bytes.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Cached by serializer() until disposeSerializer.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Created lazily by pojo(); present but uninitialized means not yet loaded.
    private Pojo _pojo;
    // Registers itself as its own message reflector and reports a fresh allocation with the reuse
    // flag false.
    GetOHLCStatsResponseMessage(final UUID id) {
        super(((short) -1), ((short) -1), ((short) 446), id, false);
        setMessageReflector(this);
        setMessage(((byte) 6), this);
        _memstats.onEntityAllocated(GetOHLCStatsResponseMessage.class, MemoryStats.EntityType.Message, false);
    }
    // Creation goes through MessageFactory; the constructor is package-private.
    public static GetOHLCStatsResponseMessage create() {
        return MessageFactory.createGetOHLCStatsResponseMessage();
    }
    public static GetOHLCStatsResponseMessage create(final UUID id) {
        return MessageFactory.createGetOHLCStatsResponseMessage(id);
    }
    // Formats 1 and 446 in hex joined by a dash, giving "1-1be".
    public final static XString getGlobalTypeString() {
        return XString.create(((Integer.toHexString(1) + "-") + Integer.toHexString(446)));
    }
    // Ensures room for len bytes; MemoryStats hears only of real growth, the old capacity reported
    // disposed and the new one allocated. Returns the buffer, which may be a new object.
    private final IOBuffer serializedBuffer(final int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = ((oldBuffer != null) ? oldBuffer.getCapacity() : 0);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if ((newCapacity > oldCapacity)) {
            if ((oldBuffer != null)) {
                _memstats.onEntityDataDisposed(GetOHLCStatsResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(GetOHLCStatsResponseMessage.class, MemoryStats.EntityType.Message, newCapacity);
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
    // Reports the buffer's length, or 0 with no buffer.
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return (hasSerializedBuffer() ? _serializedBuffer.getLength() : 0);
    }
    // Called by Serializer.done to record how many bytes are valid.
    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    // Reuses the cached serializer and ensures length bytes of room. With autoResize the entity
    // becomes the sizer, so writes past that room reallocate through ensureCapacity; without it
    // writes must fit. init(this) starts writing at 0 and makes done() record the length.
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if ((_serializer == null)) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }
    // Starts from 1024 bytes with auto-resize on.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Within the current length returns the same address; within capacity grows to exactly the
    // request; beyond capacity at least doubles. Example: length 100, capacity 128: 120 gives 120,
    // 200 gives max(200, 256) = 256. Returns the new native address because the buffer may have
    // moved.
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        if ((capacity <= _serializedBuffer.getLength())) {
            return addr;
        }
        final int newLength = ((capacity <= _serializedBuffer.getCapacity()) ? capacity : Math.max(capacity, (_serializedBuffer.getCapacity() << 1)));
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
    // createBuffer makes an empty buffer when none exists, so a reader gets an empty walk instead
    // of the exception below; the deserializer spans bytes 0 to _serializedBufferLength and is
    // cached until disposeDeserializer.
    public final Deserializer deserializer(final boolean createBuffer) {
        if ((!hasSerializedBuffer() && createBuffer)) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if ((_deserializer == null)) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    // An allocated Pojo counts only once initialized; the reflectors use this to choose between
    // Pojo and buffer.
    public final boolean hasPojo() {
        return ((_pojo != null) && _pojo.isInitialized());
    }
    public final boolean hasDirtyPojo() {
        return (hasPojo() && _pojo.isDirty());
    }
    // On first load the Pojo is decoded from the buffer and marked clean since both agree, or
    // marked initialized empty when there is no buffer; read-only carries over. With onlyPojos,
    // conserveMemory(OnlyPojo) then drops the buffer and marks the Pojo dirty.
    public final Pojo pojo(final boolean onlyPojos) {
        if ((_pojo == null)) {
            if ((_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)) {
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
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    // Under OnlyPojo and SerializedOrPojo this passes true, so every field read or write through
    // pojo() drops any serialized buffer and marks the Pojo dirty.
    public final Pojo pojo() {
        return pojo(((_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) || (_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo)));
    }
    // Reports the capacity before disposing and zeroes the valid length, so hasSerializedBuffer
    // turns false.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(GetOHLCStatsResponseMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    public final void disposeSerializer() {
        if ((_serializer != null)) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    public final void disposeDeserializer() {
        if ((_deserializer != null)) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync, pending Pojo edits reach the buffer before the Pojo goes back to its pool.
    public final void disposePojo(boolean sync) {
        if (sync) {
            sync();
        }
        if ((_pojo != null)) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    public final void disposePojo() {
        disposePojo(false);
    }
    private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
        // Syncs first so pending Pojo edits are written to the buffer before the Pojo is dropped.
        case OnlySerialized:
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            // Loads the Pojo while the buffer still exists; pojo(false) is used because pojo(true)
            // would call back into this method.
            if (((_pojo == null) || !_pojo.isInitialized())) {
                pojo(false);
            }
            disposeSerializedBuffer();
            // Dirty because no bytes back the values any more; the next sync must re-encode them.
            _pojo.forceDirty();
            break;
        // Keeps the buffer while no Pojo is loaded; once one is, the Pojo is kept instead.
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            if (((_pojo != null) && _pojo.isInitialized())) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        // SerializedAndPojo keeps both representations.
        default:
            break;
        }
    }
    // disposeMembers true clears and pools the Pojo and frees the buffer. False resets the Pojo
    // for reuse and keeps the buffer with length 0, so later writes reuse its memory. Read-only is
    // lifted either way.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if ((_pojo != null)) {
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
        readOnly = false;
    }
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, GetOHLCStatsResponseMessage._freeBackingStorageOnClear);
    }
    // Ties member disposal to the conserve-memory setting.
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    // When disposing members, also returns the cached serializer and deserializer to their pools.
    public final void reset(final boolean disposeMembers, final boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    public final void reset(final boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }
    // Uses the conserve-memory setting for both disposal and freeing storage.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }
    // Writes through MessageFactory's shared mapper and decodes as UTF-8; checked exceptions are
    // wrapped, unchecked ones rethrown as they are.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            } else {
                throw new RuntimeException(e);
            }
        }
    }
    // Appends the entity's bytes to an external serializer; returns the count, 0 when nothing was
    // ever set.
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Jackson fills this existing instance through its @JsonProperty setters, which write the
    // Pojo; under OnlyPojo pojo(true) then drops any buffer. Any failure becomes a
    // RuntimeException.
    public final GetOHLCStatsResponseMessage deserializeFromRawJson(final String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if ((_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Resets the Pojo so it reloads from the copied bytes; the inner assignment fixes the length
    // before the buffer is sized to it.
    public final GetOHLCStatsResponseMessage deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if ((_pojo != null)) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if ((deserializer != null)) {
            deserializer.getTo(serializedBuffer((_serializedBufferLength = deserializer.getSerializedLength())), 0);
        }
        if ((_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)) {
            pojo(true);
        }
        return this;
    }
    // Syncs the source first so its pending Pojo edits are part of the bytes copied.
    public final GetOHLCStatsResponseMessage deserializeFrom(final GetOHLCStatsResponseMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    // Adopts the buffer without copying, after disposing the current one; from then on this entity
    // owns it, and disposeSerializedBuffer or clear with disposeMembers will dispose it.
    public final GetOHLCStatsResponseMessage wrap(final IOBuffer buffer, final int len) {
        if ((_pojo != null)) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if ((_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)) {
            pojo(true);
        }
        return this;
    }
    // Clears the target, syncs so the bytes carry any edits, and copies them before the copyable
    // fields.
    @Override
    public final void copyInto(final GetOHLCStatsResponseMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        // Under OnlyPojo, sync may have rebuilt this instance's buffer; pojo(true) drops it again.
        if ((_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)) {
            pojo(true);
        }
    }
    // A dirty Pojo is re-encoded into a buffer sized exactly to its length with no auto-resize;
    // otherwise a buffer is guaranteed to exist afterwards, with length 0 if nothing was ever set.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // The array is sized exactly to the serialized length.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws when the room after offset is short: 10 bytes into a 12-byte array at offset 4 leave
    // only 8.
    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        if ((_serializedBufferLength > (array.length - offset))) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Room is capacity minus position, not the limit; the limit is then set to position plus the
    // length before copying.
    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        if ((_serializedBufferLength > (buffer.capacity() - buffer.position()))) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit((buffer.position() + _serializedBufferLength));
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Allocates an IOBuffer of exactly the serialized length and copies into it.
    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    public final int serializeTo(final IOBuffer buffer, final int offset) {
        sync();
        if ((_serializedBufferLength > (buffer.getLength() - offset))) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Extends the elastic buffer's length to offset plus the bytes, then writes into its backing
    // buffer at its base offset plus offset.
    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        sync();
        buffer.setLength((offset + _serializedBufferLength));
        return serializeTo(buffer.getBackingBufferUnsafe(), (buffer.getOffset() + offset));
    }
    // Obtains a packet from the factory and fills its body with the serialized bytes.
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    public final int serializeTo(final PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    public final int serializeTo(final long addr, final int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    @Override
    public final GetOHLCStatsResponseMessage deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null array sets length 0 and copies nothing; otherwise len bytes are copied. Under
    // OnlyPojo the bytes are decoded at once and the buffer dropped.
    @Override
    public final GetOHLCStatsResponseMessage deserializeFrom(final byte[] array, final int offset, final int len) {
        if ((_pojo != null)) {
            _pojo.reset();
        }
        _serializedBufferLength = ((array != null) ? len : 0);
        if ((array != null)) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if ((_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)) {
            pojo(true);
        }
        return this;
    }
    @Override
    public final GetOHLCStatsResponseMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the bytes from the buffer's position up to its limit.
    @Override
    public final GetOHLCStatsResponseMessage deserializeFrom(final ByteBuffer buffer) {
        if ((_pojo != null)) {
            _pojo.reset();
        }
        _serializedBufferLength = ((buffer != null) ? buffer.remaining() : 0);
        if ((buffer != null)) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if ((_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)) {
            pojo(true);
        }
        return this;
    }
    // Same null handling as the byte-array form.
    @Override
    public final GetOHLCStatsResponseMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if ((_pojo != null)) {
            _pojo.reset();
        }
        _serializedBufferLength = ((buffer != null) ? len : 0);
        if ((buffer != null)) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if ((_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)) {
            pojo(true);
        }
        return this;
    }
    @Override
    public final GetOHLCStatsResponseMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), (buffer.getOffset() + offset), len);
    }
    @Override
    public final GetOHLCStatsResponseMessage deserializeFromPacket(final PktPacket packet) {
        return deserializeFrom(packet);
    }
    // The packet is disposed in every case, failure included, so callers must not use it
    // afterwards; its body is read from 0 to its length.
    @Override
    public final GetOHLCStatsResponseMessage deserializeFrom(final PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Copies len bytes from the raw address; there is no null case here.
    @Override
    public final GetOHLCStatsResponseMessage deserializeFrom(final long addr, final int offset, final int len) {
        if ((_pojo != null)) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if ((_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)) {
            pojo(true);
        }
        return this;
    }
    @Override
    public final GetOHLCStatsResponseMessage deserializeFromJson(final String json) {
        deserializeFromRawJson(json);
        return this;
    }
    protected final boolean isPooled() {
        return false;
    }
    @Override
    public final GetOHLCStatsResponseMessage copy() {
        GetOHLCStatsResponseMessage copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // True for either spelling of a field name, otherwise tests a reflection path on the passed
    // object.
    public final boolean fieldExists(final Object message, final String name) {
        if ((name == null)) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return (_fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name));
    }
    // Field names always qualify; otherwise the return type of name on the object's class decides:
    // enums, primitives, Date, Currency, String and XString types pass, arrays and unknown names
    // don't.
    public final boolean isFieldReflectable(final Object message, final String name) {
        if ((name == null)) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (((c == null) || c.isArray())) {
            return false;
        }
        if ((c.isEnum() || c.isPrimitive())) {
            return true;
        }
        if ((((c == Date.class) || (c == Currency.class)) || (c == String.class))) {
            return true;
        }
        if (XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }
    // Dots split the name into a path.
    public final String getFieldValueAsString(final Object message, final String name) {
        if ((name == null)) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }
    // Multi-part paths are read by reflection on this entity; a single name goes through the
    // reflector map, so "status" yields the status text and an unknown or absent field yields
    // null.
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if ((pathComponents == null || pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if ((pathComponents.length != 1)) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return ((object == null) ? null : String.valueOf(object));
        }
        IRogFieldReflector<GetOHLCStatsResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if ((reflector != null)) {
            Object val = reflector.getValue(this);
            if ((val != null)) {
                return val.toString();
            }
            return null;
        }
        return null;
    }
    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if ((name == null)) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    // Same resolution as getFieldValueAsString, with the text wrapped in a new XString.
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if ((pathComponents == null || pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if ((pathComponents.length != 1)) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return ((object == null) ? null : XString.create(object.toString()));
        }
        IRogFieldReflector<GetOHLCStatsResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if ((reflector != null)) {
            Object val = reflector.getValue(this);
            if ((val != null)) {
                return XString.create(val.toString());
            }
            return null;
        }
        return null;
    }
    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if ((name == null)) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    // Returns true only when text was appended; single names use the reflector's own append.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if ((pathComponents == null || pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if ((pathComponents.length != 1)) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if ((object == null)) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<GetOHLCStatsResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if ((reflector != null)) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }
    public final PktPacket serialize() {
        return serializeToPacket();
    }
    @Override
    public final GetOHLCStatsResponseMessage deserialize(final PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    public final IStoreObject setFieldValue(final int id, final Object val) {
        return this;
    }
    // Uses the primitive getters, so absent numbers are visited as 0 and an absent status as null.
    protected final void visitFields(final RogGraphVisitor visitor) {
        visitField(visitor, "lateUpdates", getLateUpdates());
        visitField(visitor, "latenessSamples", getLatenessSamples());
        visitField(visitor, "latenessMeanMs", getLatenessMeanMs());
        visitField(visitor, "latenessMaxMs", getLatenessMaxMs());
        visitField(visitor, "status", getStatus());
    }
    // Propagates to an existing Pojo; one created later picks it up inside pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if ((_pojo != null)) {
            _pojo.setAsReadOnly();
        }
    }
    // SerializedAndPojo maps to OnlySerialized, so saving memory drops the Pojo; other policies
    // apply as they are.
    public final void saveMemory() {
        conserveMemory(((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy));
    }
    // A negative count from the base class on a pooled entity is refused. At zero, storage is
    // optionally cleared with member disposal per conserveMemory, and the entity goes back into
    // its pool.
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        if (((count < 0) && (_pool != null))) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if ((count == 0)) {
            if (freeBackingStorage) {
                clear(_conserveMemory, true);
            }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(GetOHLCStatsResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }
    @Override
    public int dispose() {
        return dispose(false);
    }
    // Re-records the allocation with the reuse flag true.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(GetOHLCStatsResponseMessage.class, MemoryStats.EntityType.Message, true);
    }
    // Field ids match the wire tags: 2 << 3 | 4 = 20 for lateUpdates.
    public final static int getLateUpdatesFieldId() {
        return 2;
    }
    // Each accessor below goes through pojo(), so the first access decodes the buffer.
    @Override
    @JsonProperty("lateUpdates")
    public final void setLateUpdates(final long val) {
        pojo().setLateUpdates(val);
    }
    // Null clears the field.
    @Override
    @JsonIgnore
    public final void setLateUpdatesAsObject(final Long val) {
        if ((val == null)) {
            clearLateUpdates();
        } else {
            setLateUpdates(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getLateUpdates() {
        return pojo().getLateUpdates();
    }
    // Returns null when absent so NON_NULL leaves the key out of JSON.
    @Override
    @JsonProperty("lateUpdates")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getLateUpdatesAsObject() {
        if (!hasLateUpdates()) {
            return null;
        }
        return getLateUpdates();
    }
    @Override
    public final boolean hasLateUpdates() {
        return pojo().hasLateUpdates();
    }
    @Override
    public final void clearLateUpdates() {
        pojo().clearLateUpdates();
    }
    public final static int getLatenessSamplesFieldId() {
        return 3;
    }
    @Override
    @JsonProperty("latenessSamples")
    public final void setLatenessSamples(final long val) {
        pojo().setLatenessSamples(val);
    }
    @Override
    @JsonIgnore
    public final void setLatenessSamplesAsObject(final Long val) {
        if ((val == null)) {
            clearLatenessSamples();
        } else {
            setLatenessSamples(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getLatenessSamples() {
        return pojo().getLatenessSamples();
    }
    @Override
    @JsonProperty("latenessSamples")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getLatenessSamplesAsObject() {
        if (!hasLatenessSamples()) {
            return null;
        }
        return getLatenessSamples();
    }
    @Override
    public final boolean hasLatenessSamples() {
        return pojo().hasLatenessSamples();
    }
    @Override
    public final void clearLatenessSamples() {
        pojo().clearLatenessSamples();
    }
    public final static int getLatenessMeanMsFieldId() {
        return 4;
    }
    @Override
    @JsonProperty("latenessMeanMs")
    public final void setLatenessMeanMs(final double val) {
        pojo().setLatenessMeanMs(val);
    }
    @Override
    @JsonIgnore
    public final void setLatenessMeanMsAsObject(final Double val) {
        if ((val == null)) {
            clearLatenessMeanMs();
        } else {
            setLatenessMeanMs(val);
        }
    }
    @Override
    @JsonIgnore
    public final double getLatenessMeanMs() {
        return pojo().getLatenessMeanMs();
    }
    @Override
    @JsonProperty("latenessMeanMs")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getLatenessMeanMsAsObject() {
        if (!hasLatenessMeanMs()) {
            return null;
        }
        return getLatenessMeanMs();
    }
    @Override
    public final boolean hasLatenessMeanMs() {
        return pojo().hasLatenessMeanMs();
    }
    @Override
    public final void clearLatenessMeanMs() {
        pojo().clearLatenessMeanMs();
    }
    public final static int getLatenessMaxMsFieldId() {
        return 5;
    }
    @Override
    @JsonProperty("latenessMaxMs")
    public final void setLatenessMaxMs(final double val) {
        pojo().setLatenessMaxMs(val);
    }
    @Override
    @JsonIgnore
    public final void setLatenessMaxMsAsObject(final Double val) {
        if ((val == null)) {
            clearLatenessMaxMs();
        } else {
            setLatenessMaxMs(val);
        }
    }
    @Override
    @JsonIgnore
    public final double getLatenessMaxMs() {
        return pojo().getLatenessMaxMs();
    }
    @Override
    @JsonProperty("latenessMaxMs")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getLatenessMaxMsAsObject() {
        if (!hasLatenessMaxMs()) {
            return null;
        }
        return getLatenessMaxMs();
    }
    @Override
    public final boolean hasLatenessMaxMs() {
        return pojo().hasLatenessMaxMs();
    }
    @Override
    public final void clearLatenessMaxMs() {
        pojo().clearLatenessMaxMs();
    }
    // Status is field 1, tag 1 << 3 | 0 = 8.
    public final static int getStatusFieldId() {
        return 1;
    }
    @Override
    @JsonProperty("status")
    public final void setStatus(final String val) {
        pojo().setStatusFrom(val);
    }
    // Builds a new Java string from the Pojo's XString, or null when absent.
    @Override
    @JsonProperty("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStatus() {
        if (!hasStatus()) {
            return null;
        }
        return pojo()._usrStatus.getAsString();
    }
    // Null, valueless or null-valued arguments clear the field; otherwise only immutable XStrings
    // are accepted.
    @Override
    @JsonIgnore
    public final void lendStatus(final XString val) {
        if (((val == null) || !val.hasValue() || val.isNull())) {
            setStatus(((String) null));
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setStatusFrom(val);
        }
    }
    @Override
    @JsonIgnore
    public final void setStatusFrom(final long val) {
        pojo().setStatusFrom(val);
    }
    // Creates the target through the factory with false, then fills or clears it.
    @Override
    @JsonIgnore
    public final <T extends XString> T getStatusTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getStatusTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setStatusFrom(final XString val) {
        pojo().setStatusFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getStatusTo(final XString val) {
        pojo().getStatusTo(val);
    }
    // Returns the Pojo's own XString, not a copy, so later status changes show through it; null
    // when absent.
    @Override
    @JsonIgnore
    public final XString getStatusUnsafe() {
        return pojo().getStatus();
    }
    @Override
    public final boolean hasStatus() {
        return pojo().hasStatus();
    }
    @Override
    public final void clearStatus() {
        pojo().clearStatus();
    }
    public final static <T> IRogFieldReflector<GetOHLCStatsResponseMessage, T> getFieldReflector(final String name) {
        if ((name == null)) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // The cast to the caller's T is not checked here; unknown names give null.
    public final static <T> IRogFieldReflector<GetOHLCStatsResponseMessage, T> getFieldReflector(final String[] pathComponents) {
        if ((pathComponents == null || pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if ((pathComponents.length != 1)) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<GetOHLCStatsResponseMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }
    // Looks the name up as given, without splitting on dots; unknown names give null.
    public final Object getQueryFieldValue(final String name) {
        if ((name == null)) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<GetOHLCStatsResponseMessage, ?> reflector = _fieldReflectors.get(name);
        if ((reflector != null)) {
            return reflector.getValue(this);
        }
        return null;
    }
    // Pool hook: resets with the conserve-memory defaults.
    @Override
    public final GetOHLCStatsResponseMessage init() {
        reset();
        return this;
    }
    @Override
    public final GetOHLCStatsResponseMessage setPool(final UtlPool<GetOHLCStatsResponseMessage> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<GetOHLCStatsResponseMessage> getPool() {
        return _pool;
    }
    // Builds a fresh mapper with auto-detection off, so only annotated properties are written;
    // indentation comes from nv.indent.json and dates use GMT. With metadata and default names,
    // unindented output reads {"metadata":<meta>, "data":<payload>}.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if ((includeMetadata)) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(((metadataObjectName == null) ? "metadata" : metadataObjectName)).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append((indent ? "\n" : " "));
                sb.append("\"").append(((payloadObjectName == null) ? "data" : payloadObjectName)).append("\":");
                sb.append((indent ? "\n" : " "));
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if ((includeMetadata)) {
                baos.write(((indent ? "\n}" : "}").getBytes("utf-8")));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if ((e instanceof RuntimeException)) {
                throw ((RuntimeException) e);
            } else {
                throw new RuntimeException(e);
            }
        }
    }
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }
    // Appends present fields by capitalized name, comma-separated, after the base text:
    // lateUpdates 3 and status OK give " {LateUpdates=3,Status=OK}".
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        if (hasLateUpdates()) {
            builder.append((0 == c++ ? "" : ",")).append("LateUpdates").append("=").append(getLateUpdates());
        }
        if (hasLatenessSamples()) {
            builder.append((0 == c++ ? "" : ",")).append("LatenessSamples").append("=").append(getLatenessSamples());
        }
        if (hasLatenessMeanMs()) {
            builder.append((0 == c++ ? "" : ",")).append("LatenessMeanMs").append("=").append(getLatenessMeanMs());
        }
        if (hasLatenessMaxMs()) {
            builder.append((0 == c++ ? "" : ",")).append("LatenessMaxMs").append("=").append(getLatenessMaxMs());
        }
        if (hasStatus()) {
            builder.append((0 == c++ ? "" : ",")).append("Status").append("=").append(getStatus());
        }
        builder.append("}");
        return builder.toString();
    }
    // Shared zero-length array.
    public final static GetOHLCStatsResponseMessage[] EMPTY_ARRAY = new GetOHLCStatsResponseMessage[0];
}
