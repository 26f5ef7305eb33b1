/*
 * Represents a message carrying one optional OHLCFrequency field, held as a compact serialized
 * byte buffer, as a Pojo object, or both, depending on the configured storage policy. Writes flow
 * from the Pojo through sync(), which runs a pooled Serializer over the entity's IOBuffer. Reads
 * flow back through a Deserializer that walks tagged fields and feeds a callback that fills the
 * Pojo. The public frequency accessors all go through pojo(), which builds the Pojo from the bytes
 * on first use and may drop those bytes when the policy prefers Pojos. Entities, Pojos,
 * serializers and deserializers are recycled through four static pools whose eviction hooks report
 * leaks to MemoryStats, and a static reflector map gives name-based field access that can read the
 * frequency straight from the bytes.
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
import com.prilavia.lang.XString;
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
import java.time.Instant;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@SuppressWarnings("unused")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 426)
@JsonPropertyOrder({ "frequency" })
public final class IndexOHLCHistoryRequestMessage extends RogNode implements IIndexOHLCHistoryRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<IndexOHLCHistoryRequestMessage>, AdmRuntime.BufferSizer {

    // Argument handed to the entity pool's get. It carries the UUID for a freshly built entity,
    // and the factory sets wasCreated so the caller can tell a new instance from a recycled one.
    // init resets wasCreated to false so a reused argument does not report a stale result.
    final static class IndexOHLCHistoryRequestMessagePoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        IndexOHLCHistoryRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Called by the entity pool only when it has no free item to hand out; builds the entity with
    // the id from the create argument and marks the argument as created.
    private final static class IndexOHLCHistoryRequestMessagePoolFactory implements UtlPool.Factory<IndexOHLCHistoryRequestMessage> {

        public final IndexOHLCHistoryRequestMessage createItem(Object object) {
            final IndexOHLCHistoryRequestMessagePoolFactoryItemCreateArgument arg = (IndexOHLCHistoryRequestMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new IndexOHLCHistoryRequestMessage(arg.id);
        }

        public final IndexOHLCHistoryRequestMessage[] createItemArray(int size) {
            return new IndexOHLCHistoryRequestMessage[size];
        }
    }

    // Runs when the entity pool evicts an item instead of keeping it: the entity is cleared
    // without disposing its members but with backing storage freed (clear(false, true)), then
    // counted as leaked in MemoryStats.
    private final static class IndexOHLCHistoryRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IndexOHLCHistoryRequestMessage> {

        @SuppressWarnings("deprecation")
        public final void process(IndexOHLCHistoryRequestMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(IndexOHLCHistoryRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Pojos carry no identity, so the create argument is ignored and a blank Pojo is built.
    private final static class IndexOHLCHistoryRequestMessagePojoPoolFactory implements UtlPool.Factory<IndexOHLCHistoryRequestMessage.Pojo> {

        public final IndexOHLCHistoryRequestMessage.Pojo createItem(Object object) {
            return new IndexOHLCHistoryRequestMessage.Pojo();
        }

        public final IndexOHLCHistoryRequestMessage.Pojo[] createItemArray(int size) {
            return new IndexOHLCHistoryRequestMessage.Pojo[size];
        }
    }

    // Evicted Pojos are cleared before the leak is recorded, so they drop their field value.
    private final static class IndexOHLCHistoryRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IndexOHLCHistoryRequestMessage.Pojo> {

        @SuppressWarnings("deprecation")
        public final void process(IndexOHLCHistoryRequestMessage.Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(IndexOHLCHistoryRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Serializers are built unbound; callers must call one of the init methods before writing.
    private final static class IndexOHLCHistoryRequestMessageSerializerPoolFactory implements UtlPool.Factory<IndexOHLCHistoryRequestMessage.Serializer> {

        public final IndexOHLCHistoryRequestMessage.Serializer createItem(Object object) {
            return new IndexOHLCHistoryRequestMessage.Serializer();
        }

        public final IndexOHLCHistoryRequestMessage.Serializer[] createItemArray(int size) {
            return new IndexOHLCHistoryRequestMessage.Serializer[size];
        }
    }

    // Evicted serializers hold no data of their own, so only the leak is counted; the deserializer
    // receiver below does the same.
    private final static class IndexOHLCHistoryRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IndexOHLCHistoryRequestMessage.Serializer> {

        public final void process(IndexOHLCHistoryRequestMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(IndexOHLCHistoryRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class IndexOHLCHistoryRequestMessageDeserializerPoolFactory implements UtlPool.Factory<IndexOHLCHistoryRequestMessage.Deserializer> {

        public final IndexOHLCHistoryRequestMessage.Deserializer createItem(Object object) {
            return new IndexOHLCHistoryRequestMessage.Deserializer();
        }

        public final IndexOHLCHistoryRequestMessage.Deserializer[] createItemArray(int size) {
            return new IndexOHLCHistoryRequestMessage.Deserializer[size];
        }
    }

    private final static class IndexOHLCHistoryRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<IndexOHLCHistoryRequestMessage.Deserializer> {

        public final void process(IndexOHLCHistoryRequestMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(IndexOHLCHistoryRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes fields in tagged form straight to native memory at _addr, appending from offset _len.
    // Each field starts with a 2-byte header whose upper bits hold the field id and whose low 3
    // bits hold a width code, matching what Deserializer.run reads. When a sizer is set, each
    // write first asks it for room and takes back a possibly moved address; without one the caller
    // must have sized the target memory.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<IndexOHLCHistoryRequestMessage.Serializer>, AdmRuntime.BufferSizer {

        /**
         * Flag bits in _flags: CREATED is set by the constructor and cleared by dispose, so after
         * a trip through the pool it shows the instance was recycled; POOLED marks an instance
         * sitting in the pool; PRIVATE suppresses MemoryStats accounting.
         */
        private final static byte FLG_CREATED = 0x01;

        private final static byte FLG_POOLED = 0x02;

        private final static byte FLG_PRIVATE = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private IndexOHLCHistoryRequestMessage _entity;

        /**
         * _mark is the offset of a pending 4-byte child length, or -1 when no child serialization
         * is open; _len is the number of bytes written so far from _addr.
         */
        private int _mark, _len;

        private long _addr;

        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<IndexOHLCHistoryRequestMessage.Serializer> _pool;

        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the pool, which builds one when empty. Non-private instances are
         * reported to MemoryStats with a flag that is true when the instance was recycled, that
         * is, when an earlier dispose cleared its CREATED bit. The pooled flag is cleared because
         * the caller now holds it.
         */
        public static final IndexOHLCHistoryRequestMessage.Serializer create(boolean pvt) {
            final IndexOHLCHistoryRequestMessage.Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(IndexOHLCHistoryRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final IndexOHLCHistoryRequestMessage.Serializer create() {
            return create(false);
        }

        private final IndexOHLCHistoryRequestMessage.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final IndexOHLCHistoryRequestMessage.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final IndexOHLCHistoryRequestMessage.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final IndexOHLCHistoryRequestMessage.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final IndexOHLCHistoryRequestMessage.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final IndexOHLCHistoryRequestMessage.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Only a sizer can grow or move the target, so without one this does nothing and writes
         * rely on the caller's sizing; the sizer may return a new address, which replaces _addr.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Binds to raw memory and treats the first len bytes as already written. Dropping any
         * bound entity means done() will not record a length. An address of zero leaves the
         * serializer uninitialized according to isInitialized.
         */
        public final IndexOHLCHistoryRequestMessage.Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final IndexOHLCHistoryRequestMessage.Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final IndexOHLCHistoryRequestMessage.Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds to the entity's own buffer starting empty, and remembers the entity so done() can
         * store the final length back into it; the buffer must already exist, which
         * serializer(int, boolean) ensures.
         */
        final IndexOHLCHistoryRequestMessage.Serializer init(IndexOHLCHistoryRequestMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final IndexOHLCHistoryRequestMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the bytes written so far into buffer at offset, refusing when fewer than _len
         * bytes remain past offset; the raw-address overload below does no such check.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len bytes after the current end, growing the target first when a sizer is
         * present, then advances _len by len.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes a 2-byte header (1 << 3 | 3: field id 1, width code 3 for a 4-byte value)
         * followed by the enum's 4-byte val, so each call adds 6 bytes. Starting from _len 0, the
         * header lands at bytes 0-1, the value at bytes 2-5, and _len becomes 6. A null value
         * writes nothing, and a call while a child length is pending is rejected.
         */
        public final IndexOHLCHistoryRequestMessage.Serializer frequency(OHLCFrequency val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) (1 << 3 | 3));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Ends a pass: stores the total length on the bound entity, if any, clears any pending
         * child mark and returns the byte count, which sync() records as the entity's serialized
         * length.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        public final IndexOHLCHistoryRequestMessage.Serializer init() {
            return this;
        }

        public final IndexOHLCHistoryRequestMessage.Serializer setPool(UtlPool<IndexOHLCHistoryRequestMessage.Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<IndexOHLCHistoryRequestMessage.Serializer> getPool() {
            return _pool;
        }

        /**
         * Returns the instance to its pool if it has one; clearing CREATED first makes the next
         * create() report it as recycled. Without a pool the object is simply dropped.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(IndexOHLCHistoryRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * Closes a child written after this serializer's data. It writes the child's byte count,
         * the new total len minus the length before the child, into the 4-byte slot at _mark, then
         * adopts len as the new end. A mark must be open.
         */
        public final void childSerializeComplete(int len) {
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * BufferSizer hook: delegates to the configured sizer and keeps the returned address, so
         * later writes here use the moved memory.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks the tagged fields in a byte range and reports known ones to a Callback, skipping the
    // rest by their width code. It keeps no decoded values itself; callers such as Pojo and
    // FrequencyDeserializer collect them.
    public final static class Deserializer implements UtlPool.Item<IndexOHLCHistoryRequestMessage.Deserializer> {

        public interface Callback {

            void handleFrequency(OHLCFrequency val);
        }

        /**
         * Callback with empty handlers, so subclasses override only the fields they care about.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            public void handleFrequency(OHLCFrequency val) {
            }
        }

        private final static byte FLG_CREATED = 0x01;

        private final static byte FLG_POOLED = 0x02;

        private final static byte FLG_PRIVATE = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;

        /**
         * _offset and _len bound the range that run() reads; _stopped lets a callback end run()
         * early through stop().
         */
        private int _offset, _len;

        private boolean _stopped;

        private UtlPool<IndexOHLCHistoryRequestMessage.Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            setCreated();
        }

        public static final IndexOHLCHistoryRequestMessage.Deserializer create(boolean pvt) {
            final IndexOHLCHistoryRequestMessage.Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(IndexOHLCHistoryRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final IndexOHLCHistoryRequestMessage.Deserializer create() {
            return create(false);
        }

        private final IndexOHLCHistoryRequestMessage.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final IndexOHLCHistoryRequestMessage.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final IndexOHLCHistoryRequestMessage.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final IndexOHLCHistoryRequestMessage.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final IndexOHLCHistoryRequestMessage.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final IndexOHLCHistoryRequestMessage.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * No bounds check is made here; run() trusts the range to lie within readable memory.
         */
        public final IndexOHLCHistoryRequestMessage.Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final IndexOHLCHistoryRequestMessage.Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Scans from _offset to _offset + _len, reading each 2-byte header unsigned; header >>> 3
         * is the field id. Id 1 is read as a 4-byte enum value and passed on only when
         * OHLCFrequency.hasValue accepts it, so unknown codes are dropped silently. Other ids are
         * skipped by the low 3 bits: 0 reads a 4-byte length and skips it plus that payload, 1 to
         * 4 skip 1, 2, 4 or 8 bytes, and any other code throws. Example: header value 11 gives id
         * 1, and pos moves 2 + 4 = 6.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int len, pos = _offset;
            _stopped = false;
            // The stop flag is checked only between fields, so the field being handled always
            // completes first.
            while (!_stopped && pos < lim) {
                switch((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    case 1:
                        len = 4;
                        final int eval = IOBuffer.getInt(addr, pos + 2);
                        if (OHLCFrequency.hasValue(eval)) {
                            cb.handleFrequency(OHLCFrequency.fromValue(eval));
                        }
                        break;
                    default:
                        switch(IOBuffer.getShort(addr, pos) & 7) {
                            case 0:
                                len = IOBuffer.getInt(addr, pos + 2) + 4;
                                break;
                            case 1:
                                len = 1;
                                break;
                            case 2:
                                len = 2;
                                break;
                            case 3:
                                len = 4;
                                break;
                            case 4:
                                len = 8;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                }
                pos += 2;
                pos += len;
            }
        }

        /**
         * Ends the current run() after the field in progress; run() resets the flag on entry, so a
         * stop does not carry over to the next scan.
         */
        public final void stop() {
            _stopped = true;
        }

        public final IndexOHLCHistoryRequestMessage.Deserializer init() {
            return this;
        }

        public final IndexOHLCHistoryRequestMessage.Deserializer setPool(UtlPool<IndexOHLCHistoryRequestMessage.Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<IndexOHLCHistoryRequestMessage.Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(IndexOHLCHistoryRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Holds the decoded frequency as a plain object, with a bitmask recording which fields are
    // present and a running serialized length so sync() can size the buffer exactly. _dirty tells
    // the entity that this object differs from its bytes, and _initialized tells whether it has
    // been loaded at all.
    public final static class Pojo implements UtlPool.Item<IndexOHLCHistoryRequestMessage.Pojo> {

        /**
         * Routes deserializer callbacks into this Pojo's setter, so decoding uses the same
         * bookkeeping as user writes.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            public final void handleFrequency(OHLCFrequency val) {
                Pojo.this.setFrequency(val);
            }
        }

        private final static byte FLG_CREATED = 0x01;

        private final static byte FLG_POOLED = 0x02;

        private final static byte FLG_PRIVATE = 0x04;

        /**
         * ONLY_POJOS is set or cleared by the entity on each pojo(boolean) call.
         */
        private final static byte FLG_ONLY_POJOS = 0x08;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Bit 0 of word 0 marks frequency as present; one long covers this type's single field.
         */
        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private OHLCFrequency _usrFrequency;

        private UtlPool<IndexOHLCHistoryRequestMessage.Pojo> _pool;

        private byte _flags;

        private boolean _dirty;

        private boolean _initialized;

        private boolean _readonly;

        /**
         * Bytes this Pojo will serialize to: 0 with no frequency and 6 with one, kept in step by
         * setFrequency and clearFrequency.
         */
        private int _serializedLength;

        Pojo() {
            setCreated();
        }

        public static final IndexOHLCHistoryRequestMessage.Pojo create(boolean pvt) {
            final IndexOHLCHistoryRequestMessage.Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(IndexOHLCHistoryRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final IndexOHLCHistoryRequestMessage.Pojo create() {
            return create(false);
        }

        private final IndexOHLCHistoryRequestMessage.Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final IndexOHLCHistoryRequestMessage.Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final IndexOHLCHistoryRequestMessage.Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final IndexOHLCHistoryRequestMessage.Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final IndexOHLCHistoryRequestMessage.Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final IndexOHLCHistoryRequestMessage.Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final IndexOHLCHistoryRequestMessage.Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final IndexOHLCHistoryRequestMessage.Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        public final void setAsReadOnly() {
            this._readonly = true;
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
         * Writes only present fields, then calls done(); returns the bytes written, 0 or 6.
         */
        public final int serialize(IndexOHLCHistoryRequestMessage.Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasFrequency())
                serializer.frequency(_usrFrequency);
            return serializer.done();
        }

        /**
         * Rejects an unbound deserializer, then clears first so that fields absent from the bytes
         * do not survive from earlier content. clear also lifts read-only, so the callback's
         * setter can run. The Pojo is marked initialized only after the whole scan.
         */
        public final void deserialize(IndexOHLCHistoryRequestMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear, this leaves the Pojo clean and unloaded, so the entity's next pojo() call
         * loads it again from the serialized buffer.
         */
        public final IndexOHLCHistoryRequestMessage.Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final IndexOHLCHistoryRequestMessage.Pojo reset() {
            return reset(_conserveMemory);
        }

        public final boolean hasFrequency() {
            return (_fieldBitmask[0] & 0x1) != 0;
        }

        public final OHLCFrequency getFrequency() {
            return _usrFrequency;
        }

        /**
         * A null value is treated as a clear. The 6 bytes are added only when the field goes from
         * absent to present, so repeated sets keep _serializedLength at 6. Every accepted set
         * marks the Pojo dirty, even when the value is unchanged.
         */
        public final void setFrequency(OHLCFrequency val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearFrequency();
                return;
            }
            if (!hasFrequency())
                _serializedLength += 6;
            _fieldBitmask[0] |= 0x1;
            _usrFrequency = val;
            _dirty = true;
        }

        /**
         * Does nothing on an absent field, so the length never drops below 0; otherwise removes
         * the value, the bit and the 6 bytes, and marks the Pojo dirty.
         */
        public final void clearFrequency() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasFrequency())
                return;
            _usrFrequency = null;
            _fieldBitmask[0] &= ~0x1;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Drops the value and bitmask, lifts read-only and zeroes the length; the result is marked
         * dirty because it may now differ from the entity's bytes.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrFrequency = null;
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }

        public final IndexOHLCHistoryRequestMessage.Pojo init() {
            return reset();
        }

        public final IndexOHLCHistoryRequestMessage.Pojo setPool(UtlPool<IndexOHLCHistoryRequestMessage.Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<IndexOHLCHistoryRequestMessage.Pojo> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(IndexOHLCHistoryRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Single-field reader that runs a Deserializer and stops it at the first frequency value, so a
    // lookup decodes nothing else and builds no Pojo. _flags are cleared at each run: WASSET shows
    // a value was found, and WASRUN shows a scan finished. _value is not cleared between runs, so
    // it is meaningful only when wasSet() is true.
    private final static class FrequencyDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;

        private final static byte FLG_WASSET = 0x02;

        private OHLCFrequency _value;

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

        /**
         * Stopping here means that if the bytes held several frequency entries, the first accepted
         * one wins.
         */
        public final void handleFrequency(OHLCFrequency val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the frequency field, used by name lookups and queries. The instance is static
    // and shared, so each thread gets its own FrequencyDeserializer. getResolvedFieldValue reads
    // the value left by the last resolveFieldValue call on the same thread, so the two must run in
    // that order with nothing in between.
    private final static RogNonTransactionalField<IndexOHLCHistoryRequestMessage, OHLCFrequency> _frequencyReflector = new RogNonTransactionalField<IndexOHLCHistoryRequestMessage, OHLCFrequency>("frequency", IndexOHLCHistoryRequestMessage.class, "frequency", OHLCFrequency.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<IndexOHLCHistoryRequestMessage.FrequencyDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private FrequencyDeserializer getFieldDeserializer() {
            FrequencyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new IndexOHLCHistoryRequestMessage.FrequencyDeserializer());
            return fieldDeserializer;
        }

        // When the node holds a loaded Pojo, the answer comes from it; otherwise the serialized
        // bytes are scanned directly. deserializer(true) makes an empty buffer if none exists, so
        // an empty node reports no value instead of throwing. The finally block returns the node's
        // deserializer whatever the scan does.
        private final boolean resolveFieldValue(IndexOHLCHistoryRequestMessage node) {
            if (node.hasPojo())
                return node.hasFrequency();
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final IndexOHLCHistoryRequestMessage.FrequencyDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    if (fieldDeserializer.wasSet())
                        return true;
                    else
                        return false;
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final OHLCFrequency getResolvedFieldValue(IndexOHLCHistoryRequestMessage node) {
            if (node.hasPojo())
                return node.getFrequency();
            return getFieldDeserializer()._value;
        }

        // A null value clears the field, matching the Pojo setter.
        public final void setValue(IndexOHLCHistoryRequestMessage node, OHLCFrequency value) {
            if (value == null)
                node.clearFrequency();
            else
                node.setFrequency(value);
        }

        public final boolean hasValue(IndexOHLCHistoryRequestMessage node) {
            return resolveFieldValue(node);
        }

        public final OHLCFrequency getValue(IndexOHLCHistoryRequestMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name() and reports whether anything was appended.
        public final boolean appendValueTo(IndexOHLCHistoryRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Table for name-based access; the capitalized and lower-case spellings both map to the one
    // reflector.
    private final static HashMap<String, IRogFieldReflector<IndexOHLCHistoryRequestMessage, ?>> _fieldReflectors = new HashMap<>(2);

    static {
        _fieldReflectors.put("Frequency", _frequencyReflector);
        _fieldReflectors.put("frequency", _frequencyReflector);
    }

    private static final boolean _conserveMemory = Config.conserveMemory();

    // Looks up the per-class setting first, then the global setting, and falls back to the
    // conserve-memory default.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + IndexOHLCHistoryRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    // Storage policy for this message type. It decides whether data lives as bytes, as a Pojo or
    // both, and which side pojo(), saveMemory and the deserializeFrom methods discard.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(IndexOHLCHistoryRequestMessage.class);

    private final static MemoryStats _memstats = MemoryStats.getInstance();

    private final static IndexOHLCHistoryRequestMessagePoolFactory _indexOHLCHistoryRequestMessageFactory = new IndexOHLCHistoryRequestMessagePoolFactory();

    private final static IndexOHLCHistoryRequestMessagePojoPoolFactory _indexOHLCHistoryRequestMessagePojoFactory = new IndexOHLCHistoryRequestMessagePojoPoolFactory();

    private final static IndexOHLCHistoryRequestMessageSerializerPoolFactory _indexOHLCHistoryRequestMessageSerializerFactory = new IndexOHLCHistoryRequestMessageSerializerPoolFactory();

    private final static IndexOHLCHistoryRequestMessageDeserializerPoolFactory _indexOHLCHistoryRequestMessageDeserializerFactory = new IndexOHLCHistoryRequestMessageDeserializerPoolFactory();

    // Four pools, one per recyclable kind, each created with setThreaded(true) and parameters
    // adjusted by AdmRuntime.configurePoolParams. Only the entity pool's factory reads the create
    // argument.
    static final UtlPool<IndexOHLCHistoryRequestMessage> _entityPool = UtlPool.create("quark.entity", "IndexOHLCHistoryRequestMessageQuarkEntity.1.426", _indexOHLCHistoryRequestMessageFactory, AdmRuntime.configurePoolParams(IndexOHLCHistoryRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IndexOHLCHistoryRequestMessagePoolEvictedItemReceiver());

    static final UtlPool<IndexOHLCHistoryRequestMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "IndexOHLCHistoryRequestMessageQuarkEntityPojo.1.426", _indexOHLCHistoryRequestMessagePojoFactory, AdmRuntime.configurePoolParams(IndexOHLCHistoryRequestMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IndexOHLCHistoryRequestMessagePojoPoolEvictedItemReceiver());

    static final UtlPool<IndexOHLCHistoryRequestMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "IndexOHLCHistoryRequestMessageQuarkEntitySerializer.1.426", _indexOHLCHistoryRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(IndexOHLCHistoryRequestMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IndexOHLCHistoryRequestMessageSerializerPoolEvictedItemReceiver());

    static final UtlPool<IndexOHLCHistoryRequestMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "IndexOHLCHistoryRequestMessageQuarkEntityDeserializer.1.426", _indexOHLCHistoryRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(IndexOHLCHistoryRequestMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new IndexOHLCHistoryRequestMessageDeserializerPoolEvictedItemReceiver());

    public final static IndexOHLCHistoryRequestMessage[] EMPTY_ARRAY = {};

    private UtlPool<IndexOHLCHistoryRequestMessage> _pool;

    private IOBuffer _serializedBuffer;

    private int _serializedBufferLength;

    private Serializer _serializer;

    private Deserializer _deserializer;

    private Pojo _pojo;

    // Package-private: instances come from the pool factory or from MessageFactory. The
    // constructor registers the entity as its own message reflector and counts a new, not
    // recycled, allocation in MemoryStats.
    IndexOHLCHistoryRequestMessage(final UUID id) {
        super((short) -1, (short) -1, (short) 426, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(IndexOHLCHistoryRequestMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static IndexOHLCHistoryRequestMessage create() {
        return MessageFactory.createIndexOHLCHistoryRequestMessage();
    }

    public static IndexOHLCHistoryRequestMessage create(UUID id) {
        return MessageFactory.createIndexOHLCHistoryRequestMessage(id);
    }

    // Joins the two numbers in hex with a dash; 1 and 426 give "1-1aa".
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(426));
    }

    // Grows the buffer to at least len and returns it. MemoryStats sees a change only when
    // capacity grows: the old capacity is reported disposed and the new one allocated. A call that
    // fits the existing capacity records nothing; for example, capacity 64 with len 6 reports
    // nothing.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(IndexOHLCHistoryRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(IndexOHLCHistoryRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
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

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Reuses one lazily created serializer per entity, makes sure the buffer holds at least length
    // bytes, and binds the serializer to it starting empty. With autoResizeTargetBuffer the entity
    // itself acts as sizer, so writes past the end grow the buffer; without it, length must cover
    // everything written.
    public final IndexOHLCHistoryRequestMessage.Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if (_serializer == null)
            _serializer = IndexOHLCHistoryRequestMessage.Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final IndexOHLCHistoryRequestMessage.Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final IndexOHLCHistoryRequestMessage.Serializer serializer() {
        return serializer(1024, true);
    }

    // Grows the serialized buffer for a serializer writing past its length. A request within the
    // current length returns the same address. Otherwise a request within capacity uses the exact
    // size, and one past capacity at least doubles: length 1024, capacity 1024 and request 1030
    // give max(1030, 2048) = 2048. The new native address is returned because the buffer may have
    // moved.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength())
            return addr;
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    // Reads bytes 0 to _serializedBufferLength of the buffer. With createBuffer, an empty buffer
    // is made first, so an entity never written to yields an empty scan; without it, a missing
    // buffer throws. One deserializer is reused per entity until disposeDeserializer.
    public final IndexOHLCHistoryRequestMessage.Deserializer deserializer(final boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null)
            _deserializer = IndexOHLCHistoryRequestMessage.Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final IndexOHLCHistoryRequestMessage.Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo that exists but was never loaded does not count, since its fields would not reflect
    // the bytes.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates and loads the Pojo on first use; recordAsDirty is called on creation unless the
    // policy keeps both forms. An unloaded Pojo is filled from the bytes and then marked clean
    // because it matches them, or marked initialized but empty when there are no bytes. It also
    // takes on the entity's read-only state. With onlyPojos the serialized side is then discarded,
    // so later byte reads depend on sync() rebuilding it.
    public final IndexOHLCHistoryRequestMessage.Pojo pojo(final boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = IndexOHLCHistoryRequestMessage.Pojo.create();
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

    public final IndexOHLCHistoryRequestMessage.Pojo pojo() {
        // Pojo-first policies pass true, so under OnlyPojo or SerializedOrPojo even a read through
        // the public getters drops the serialized buffer.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Releases the buffer and reports its capacity to MemoryStats; the length goes to 0, and
    // sync() builds a new buffer when one is next needed.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(IndexOHLCHistoryRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

    // With sync set, the Pojo's pending changes are written to bytes first; without it, unsynced
    // changes are lost along with the Pojo.
    public final void disposePojo(boolean sync) {
        if (sync)
            this.sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // OnlySerialized syncs before dropping the Pojo, so edits survive in the bytes. OnlyPojo first
    // loads the Pojo with pojo(false), which does not re-enter this method, then drops the bytes
    // and forces the Pojo dirty so the next sync rewrites them. SerializedOrPojo drops the bytes
    // only when a loaded Pojo already holds the data. Other policies change nothing.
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

    // With disposeMembers true, the Pojo and buffer are given back. With false they are kept for
    // reuse: the Pojo is reset to unloaded and the length set to 0 so the old bytes are ignored.
    // In both cases the node's read-only flag is lifted.
    public final void clear(final boolean disposeMembers, final boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers)
            disposeSerializedBuffer();
        else
            _serializedBufferLength = 0;
        super.readOnly = false;
    }

    public final void clear(final boolean disposeMembers) {
        this.clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Like clear, but disposing members also returns the serializer and deserializer to their
    // pools.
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

    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Uses MessageFactory's shared mapper. Checked exceptions from writing or UTF-8 decoding come
    // back wrapped in RuntimeException, and runtime ones are rethrown unchanged.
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

    // Appends this entity's synced bytes to another serializer and returns their count; sync()
    // leaves a buffer in place, even an empty one.
    public final int serializeTo(final IndexOHLCHistoryRequestMessage.Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Jackson updates this entity in place through the @JsonProperty setters, which go through
    // pojo(). Under OnlyPojo, pojo(true) then discards the bytes. Any failure comes back as a
    // RuntimeException.
    public final IndexOHLCHistoryRequestMessage deserializeFromRawJson(String json) {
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

    // Copies the deserializer's whole range into this entity's own buffer, sized to fit, so the
    // result no longer depends on the source memory. An existing Pojo is reset to unloaded so the
    // next read decodes the new bytes.
    public final IndexOHLCHistoryRequestMessage deserializeFrom(final IndexOHLCHistoryRequestMessage.Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Syncs the source first so its Pojo edits are in its bytes, then copies those bytes.
    public final IndexOHLCHistoryRequestMessage deserializeFrom(final IndexOHLCHistoryRequestMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer without copying, after disposing the current one. The entity then
    // treats it as its own, so a later disposeSerializedBuffer disposes that buffer.
    public final IndexOHLCHistoryRequestMessage wrap(final IOBuffer buffer, int len) {
        if (_pojo != null)
            _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Clears the target, syncs this entity, copies its bytes and then its copyable node fields.
    // Under OnlyPojo, pojo(true) runs on this entity afterwards because sync may have rebuilt its
    // serialized buffer.
    public final void copyInto(final IndexOHLCHistoryRequestMessage copy) {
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

    // Brings the bytes up to date. A dirty loaded Pojo is serialized into a buffer sized exactly
    // to its tracked length, so no auto-resize is needed, and is then marked clean. With no dirty
    // Pojo, a missing buffer is replaced by an empty one so callers can count on a buffer
    // existing.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // The array is sized from the synced length; serializeTo syncs again, and that call finds
    // nothing dirty.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(final byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Requires room between position and capacity, and sets the limit to position plus the length
    // before copying.
    public final int serializeTo(final java.nio.ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(final com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to offset plus the data length first, so the size check in
    // the IOBuffer overload passes, then writes at the elastic buffer's own offset plus offset.
    public final int serializeTo(final com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Builds a packet from the shared factory and fills its body with the synced bytes.
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        final com.prilavia.pkt.PktPacket packet = PktFactory.getInstance().createPacket((short) 0x101);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(final com.prilavia.pkt.PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(final long addr, int offset) {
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
    public final IndexOHLCHistoryRequestMessage deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the length at 0 and writes nothing, keeping the existing buffer;
    // otherwise len bytes from offset are copied into the owned buffer at 0.
    @Override
    public final IndexOHLCHistoryRequestMessage deserializeFrom(final byte[] array, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final IndexOHLCHistoryRequestMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the buffer's remaining bytes starting at its position.
    @Override
    public final IndexOHLCHistoryRequestMessage deserializeFrom(final java.nio.ByteBuffer buffer) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final IndexOHLCHistoryRequestMessage deserializeFrom(final com.prilavia.io.IOBuffer buffer, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final IndexOHLCHistoryRequestMessage deserializeFrom(final com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final IndexOHLCHistoryRequestMessage deserializeFromPacket(final com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in finally, after a successful copy or a failure, so callers must not
    // use it afterwards; failures are wrapped in RuntimeException.
    @Override
    public final IndexOHLCHistoryRequestMessage deserializeFrom(final com.prilavia.pkt.PktPacket packet) {
        try {
            final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from raw memory at addr plus offset into the owned buffer, with no null or
    // range check.
    @Override
    public final IndexOHLCHistoryRequestMessage deserializeFrom(final long addr, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final IndexOHLCHistoryRequestMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    public final IndexOHLCHistoryRequestMessage copy() {
        final IndexOHLCHistoryRequestMessage copy = IndexOHLCHistoryRequestMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // Known reflector names answer without reflection; any other name is checked as a property
    // path on message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Returns true for a known reflector name, or for a property whose unwrapped type is an enum,
    // a primitive, Date, Currency, String or XString. Arrays, unknown properties and other object
    // types return false.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
            return true;
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray())
            return false;
        if (c.isEnum() || c.isPrimitive())
            return true;
        if (c != Date.class && c != Currency.class && c != String.class && !XString.class.isAssignableFrom(c)) {
            return false;
        }
        return true;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A dotted path with several parts is resolved by reflection on this entity. A single part
    // goes through the reflector table, and unknown names or absent values give null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final IRogFieldReflector<IndexOHLCHistoryRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null)
                return val.toString();
        }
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
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        final IRogFieldReflector<IndexOHLCHistoryRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null)
                return XString.create(val.toString());
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns whether anything was appended; for a single name the reflector appends the enum's
    // name.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
                return false;
            target.append(object.toString());
            return true;
        }
        final IRogFieldReflector<IndexOHLCHistoryRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final com.prilavia.pkt.PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final IndexOHLCHistoryRequestMessage deserialize(final com.prilavia.pkt.PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Reading through getFrequency loads the Pojo and, under Pojo-first policies, drops the bytes.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "frequency", getFrequency());
    }

    // Passes read-only on to an existing Pojo; a Pojo made later picks it up in pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // SerializedAndPojo is narrowed to OnlySerialized, so saving memory keeps the bytes and drops
    // the Pojo; other policies are applied as they stand.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // super.dispose() returns the remaining count. A negative count on a pooled entity means it
    // was already disposed, and this throws. At zero the entity is optionally cleared with storage
    // freed and, if pooled, returned to its pool and counted as disposed. Above zero nothing is
    // released.
    @SuppressWarnings("deprecation")
    public int dispose(boolean freeBackingStorage) {
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0) {
            if (freeBackingStorage)
                clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(IndexOHLCHistoryRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @SuppressWarnings("deprecation")
    @Override
    public int dispose() {
        return dispose(false);
    }

    // Counts the revived entity as a recycled allocation, matching the disposal counted in
    // dispose.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(IndexOHLCHistoryRequestMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Matches the field id written into the frequency header by Serializer.frequency.
    static public final int getFrequencyFieldId() {
        return 1;
    }

    // Jackson uses this setter on JSON input; because it goes through pojo(), it may drop the
    // serialized buffer under Pojo-first policies.
    @JsonProperty("frequency")
    final public void setFrequency(final OHLCFrequency val) {
        pojo().setFrequency(val);
    }

    // NON_NULL leaves "frequency" out of the JSON when the field is absent.
    @JsonProperty("frequency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    final public OHLCFrequency getFrequency() {
        return pojo().getFrequency();
    }

    final public boolean hasFrequency() {
        return pojo().hasFrequency();
    }

    final public void clearFrequency() {
        pojo().clearFrequency();
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<IndexOHLCHistoryRequestMessage, T> getFieldReflector(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    // Only single-part names are supported. An unknown name returns null, and the unchecked cast
    // relies on the caller's T.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<IndexOHLCHistoryRequestMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<IndexOHLCHistoryRequestMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Unknown names give null instead of throwing.
    public final Object getQueryFieldValue(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<IndexOHLCHistoryRequestMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
            return reflector.getValue(this);
        return null;
    }

    // Resets before reuse, using the conserve-memory setting both for disposing members and for
    // freeing storage.
    public final IndexOHLCHistoryRequestMessage init() {
        reset();
        return this;
    }

    public final IndexOHLCHistoryRequestMessage setPool(UtlPool<IndexOHLCHistoryRequestMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<IndexOHLCHistoryRequestMessage> getPool() {
        return _pool;
    }

    // Builds a fresh ObjectMapper on each call that sees only annotated properties, writes dates
    // as yyyyMMdd-HH:mm:ss.SSS in GMT, and indents when nv.indent.json is set. With metadata, the
    // output is wrapped as {"metadata": <node metadata>, "data": <payload>}, using those names
    // when the given ones are null. Without metadata, only the payload JSON is returned.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(super.metadataToJsonString()).append(",");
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

    // Appends the base description, then the present fields in braces; c puts commas between
    // fields. With a frequency set the output ends in " {Frequency=X}", and otherwise in " {}".
    @Override
    public final String toString() {
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        int c = 0;
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        if (hasFrequency())
            builder.append(0 == c++ ? "" : ",").append("Frequency=").append(getFrequency());
        builder.append("}");
        return builder.toString();
    }
}
