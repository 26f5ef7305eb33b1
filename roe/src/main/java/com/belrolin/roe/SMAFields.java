/*
 * Holds one record of six optional fields: a long timestamp, price and macd doubles, a crossover
 * enum and two nested MALine lines. The record can live as bytes in a native memory block, as a
 * decoded Pojo, or both. Field access goes through pojo(), which decodes the block lazily with
 * Deserializer.run. sync() re-encodes a dirty Pojo with Serializer, and each serializeTo variant
 * calls sync() before copying bytes out. Entities, Pojos, serializers and deserializers come from
 * threaded pools. The entity is reference counted through acquire and dispose, and per-field
 * reflectors read single fields straight from the bytes.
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
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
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
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 630)", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", date = "6/29/26, 6:00 AM", encoding = "quark", compatLevel = "5.0.0")
@AdmFactoryInfo(factoryClass = MessageFactory.class, typeId = 1016, vfid = -1, ofid = -1)
@JsonPropertyOrder({ "timestamp", "price", "macd", "crossover", "slowLine", "fastLine" })
public final class SMAFields implements ISMAFields, MessageReflector, IdxMappable, UtlPool.Item<SMAFields>, AdmRuntime.BufferSizer {

    // Mutable argument holder; init stores the id, resets wasCreated to false and returns itself
    // so it can be filled and passed in one expression.
    final static class SMAFieldsPoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        SMAFieldsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities; the pool's argument is ignored and each call builds a fresh
    // instance, whose created flag starts true.
    private final static class SMAFieldsPoolFactory implements UtlPool.Factory<SMAFields> {

        @Override
        public final SMAFields createItem(Object arg) {
            return new SMAFields();
        }

        @Override
        public final SMAFields[] createItemArray(int size) {
            return new SMAFields[size];
        }
    }

    // Receives an entity the pool drops instead of keeping: clear(false, true) frees its native
    // block first, then the loss is counted as a leak in memory stats.
    private final static class SMAFieldsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SMAFields> {

        @SuppressWarnings("synthetic-access")
        @Override
        public final void process(SMAFields evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(SMAFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Pojos; like the other factories it ignores its argument and only
    // constructs.
    private final static class SMAFieldsPojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // A dropped Pojo is cleared with backing storage freed, which disposes any held lines, before
    // it is counted as leaked.
    private final static class SMAFieldsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        @SuppressWarnings("synthetic-access")
        @Override
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(SMAFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private final static class SMAFieldsSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // A dropped serializer holds no native memory of its own, so it is only counted as leaked.
    private final static class SMAFieldsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        @SuppressWarnings("synthetic-access")
        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SMAFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private final static class SMAFieldsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Same as the serializer receiver: a dropped deserializer only views memory it does not own,
    // so nothing is freed and only the leak is counted.
    private final static class SMAFieldsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

        @SuppressWarnings("synthetic-access")
        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SMAFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends tagged fields to a native address, keeping the write end in _len. When a sizer is
    // set, each write first asks it for room, and the sizer may move the block, so _addr is
    // replaced. A nested line is written by a child MALine.Serializer. While the child runs, _mark
    // holds the offset of its 4-byte length slot, and any write here throws until
    // childSerializeComplete fills that slot.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * One child serializer per nested field, owned by this serializer and re-initialized on
         * every slowLine() or fastLine() call, so only one nested write can be open at a time.
         */
        private final MALine.Serializer _slowLineSerializer = MALine.Serializer.create();

        private final MALine.Serializer _fastLineSerializer = MALine.Serializer.create();

        /**
         * FLG_CREATED is set only by the constructor and cleared by dispose, which lets create()
         * tell a reused instance from a new one.
         */
        private final static byte FLG_CREATED = 0x1;

        /**
         * FLG_POOLED is set while the instance sits in its pool and cleared again by create().
         */
        private final static byte FLG_POOLED = 0x2;

        /**
         * FLG_PRIVATE marks an instance whose allocation and disposal are left out of memory
         * stats.
         */
        private final static byte FLG_PRIVATE = 0x4;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Entity whose buffer is being written; set only by init(SMAFields), and done() records
         * the final length on it.
         */
        private SMAFields _entity;

        /**
         * Receives the absolute end from done() so it can fill its own length slot; null for a
         * top-level write.
         */
        private IQuarkChildSerializationCompletionCallback _parent;

        /**
         * Offset of the pending 4-byte length slot for a nested field, or -1 when no child write
         * is open; every field writer checks it.
         */
        private int _mark;

        /**
         * End of written data measured from _addr itself, not from the start offset; done()
         * returns it.
         */
        private int _len;

        private long _addr;

        /**
         * When null, writes never grow the block, so the caller must have reserved enough room
         * beforehand.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;

        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the shared pool. Private instances skip stats both here and in
         * dispose. The last stat argument is true when the instance was disposed before, since
         * only dispose clears FLG_CREATED.
         */
        public final static Serializer create(boolean privateInstance) {
            Serializer instance = _entitySerializerPool.get(null);
            if (privateInstance) {
                instance.setPrivate();
            } else {
                instance.clearPrivate();
                _memstats.onEntitySerializerAllocated(SMAFields.class, MemoryStats.EntityType.EmbeddedEntity, !instance.isCreated());
            }
            instance.clearPooled();
            return instance;
        }

        /**
         * Shortcut for a non-private instance, which is counted in memory stats.
         */
        @SuppressWarnings("hiding")
        public final static Serializer create() {
            return create(false);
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

        @SuppressWarnings("unused")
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
         * Grows through the sizer only when one is set. The returned address may differ from the
         * old one, so _addr is replaced and later writes land in the moved block.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Starts writing at offset len of addr, so a child can append right after its parent's
         * length slot. It drops any bound entity and resets _mark, leaving no open child write.
         */
        public final Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {
            _entity = null;
            _parent = parent;
            _mark = -1;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * Uses the buffer's native address, so the IOBuffer must stay alive while writing.
         */
        public final Serializer init(IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), len, parent);
        }

        /**
         * Starts at offset 0 of the buffer.
         */
        public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), 0, parent);
        }

        /**
         * Writes from offset 0 of the entity's own block and binds the entity, so done() stores
         * the final length on it.
         */
        final Serializer init(SMAFields entity) {
            init(entity.getSerializedBuffer(), 0, null);
            _entity = entity;
            return this;
        }

        /**
         * Passing null turns off growth for the following writes.
         */
        @SuppressWarnings("hiding")
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * An address of 0 counts as uninitialized, so every write and copy method throws until
         * init supplies a real address.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the _len bytes starting at offset 0 of _addr; throws if the buffer lacks room
         * past offset.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies without a bounds check and returns the byte count, so the target must have at
         * least _len bytes past offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw bytes at _len with no tag, growing first if a sizer is set;
         * serializeTo(Serializer) uses this to splice in a whole encoded entity.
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
         * Writes tag 12, which is 1 << 3 | 4: run() reads it as field 1 with a fixed 8-byte body.
         * The field takes ten bytes in all, the same 10 that Pojo.setTimestamp adds to its length.
         */
        public final Serializer timestamp(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 12);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 20 is 2 << 3 | 4, field 2 with an 8-byte body; ten bytes in all.
         */
        public final Serializer price(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 20);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Tag 44 is 5 << 3 | 4, field 5 with an 8-byte body, matching getMacdFieldId().
         */
        public final Serializer macd(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short) 44);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * A null value writes nothing, so the field stays absent. Tag 51 is 6 << 3 | 3, field 6
         * with a 4-byte body holding the enum's int val, six bytes in all.
         */
        public final Serializer crossover(MACrossOver val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 51);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Opens a nested write with tag 24 (3 << 3 | 0, field 3, length-prefixed) and reserves
         * four bytes at _mark for the length. For example, at _len 20 the tag takes 20–21, _mark
         * becomes 22 and the child starts at 26. If this serializer can grow, it becomes the
         * child's sizer, so a move reaches both.
         */
        public final MALine.Serializer slowLine() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            _mark = _len;
            _len += 4;
            if (hasSizer())
                _slowLineSerializer.setSizer(this);
            return _slowLineSerializer.init(_addr, _len, this);
        }

        /**
         * Copies an already encoded line: tag, then the deserializer's length, then its bytes,
         * with _len moved by the count getTo returns. A null deserializer leaves the field absent.
         */
        public final Serializer slowLine(MALine.Deserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.getSerializedLength());
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * A null buffer is accepted only with offset and len of 0. That writes the tag and a zero
         * length, giving an empty but present line.
         */
        public final Serializer slowLine(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same rules as the IOBuffer form, with address 0 standing for no buffer.
         */
        public final Serializer slowLine(long addr, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr != 0)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same protocol as slowLine() with tag 32, which is 4 << 3 | 0: field 4, length-prefixed.
         */
        public final MALine.Serializer fastLine() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            _mark = _len;
            _len += 4;
            if (hasSizer())
                _fastLineSerializer.setSizer(this);
            return _fastLineSerializer.init(_addr, _len, this);
        }

        /**
         * A null deserializer leaves fastLine absent; otherwise the tag, length and encoded bytes
         * are copied as in slowLine.
         */
        public final Serializer fastLine(MALine.Deserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.getSerializedLength());
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * A null buffer with zero offset and length writes an empty but present fastLine.
         */
        public final Serializer fastLine(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Address 0 is allowed only with zero offset and length, which writes an empty fastLine.
         */
        public final Serializer fastLine(long addr, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr != 0)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Stores _len on a bound entity and reports the absolute end to the parent so it can fill
         * its length slot. It then drops the parent, so a second done() reports nothing. The
         * result counts from offset 0 of the address.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            if (_parent != null) {
                _parent.childSerializeComplete(_len);
                _parent = null;
            }
            _mark = -1;
            return _len;
        }

        /**
         * UtlPool.Item init does no work; state is set by the init overloads before each use.
         */
        @SuppressWarnings("hiding")
        @Override
        public final Serializer init() {
            return this;
        }

        @SuppressWarnings("hiding")
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Puts the instance back in its pool if it has one; without a pool it is only marked as no
         * longer created. Stats are recorded only for non-private instances.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SMAFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        /**
         * Called by the child's done() with its absolute end. The slot at _mark gets the child's
         * byte count, that end minus _len. For example, with _len 26 and an end of 56 it stores 30
         * and moves _len to 56.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Sizer handed to a child: it forwards to this serializer's own sizer and keeps the
         * returned address, so parent and child write into the same moved block. It relies on
         * _sizer being set, which nested calls ensure by installing this only when hasSizer() is
         * true.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks encoded fields from _offset up to _offset + _len and hands each known field to a
    // Callback. It only views memory and copies nothing, and stop() ends the walk after the
    // current field.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * One handler per field; run() calls them in the order the fields appear in the bytes.
         */
        public interface Callback {

            void handleTimestamp(long val);

            void handlePrice(double val);

            void handleMacd(double val);

            void handleCrossover(MACrossOver val);

            void handleSlowLine(MALine.Deserializer val);

            void handleFastLine(MALine.Deserializer val);
        }

        /**
         * No-op handlers, so a callback overrides only the fields it needs, as the single-field
         * scanners below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            public void handleTimestamp(long val) {
            }

            public void handlePrice(double val) {
            }

            public void handleMacd(double val) {
            }

            public void handleCrossover(MACrossOver val) {
            }

            public void handleSlowLine(MALine.Deserializer val) {
            }

            public void handleFastLine(MALine.Deserializer val) {
            }
        }

        /**
         * Reused for every slow line this deserializer meets. The instance handed to
         * handleSlowLine is re-pointed on the next slow line or run, so handlers must read or copy
         * it before then. It is created private, so it is left out of stats.
         */
        private final MALine.Deserializer _slowLineDeserializer = MALine.Deserializer.create(true);

        /**
         * Same reuse rule as the slow line deserializer, for field 4.
         */
        private final MALine.Deserializer _fastLineDeserializer = MALine.Deserializer.create(true);

        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private final static byte FLG_CREATED = 0x1;

        private final static byte FLG_POOLED = 0x2;

        private final static byte FLG_PRIVATE = 0x4;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;

        private int _offset, _len;

        /**
         * Set by stop() from inside a handler and reset at the start of each run().
         */
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Takes an instance from the pool; private instances are left out of stats, as for
         * Serializer.create.
         */
        public final static Deserializer create(boolean privateInstance) {
            Deserializer instance = _entityDeserializerPool.get(null);
            if (privateInstance) {
                instance.setPrivate();
            } else {
                instance.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SMAFields.class, MemoryStats.EntityType.EmbeddedEntity, !instance.isCreated());
            }
            instance.clearPooled();
            return instance;
        }

        @SuppressWarnings("hiding")
        public final static Deserializer create() {
            return create(false);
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

        @SuppressWarnings("unused")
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
         * Views the given memory without copying; it must stay valid and unchanged until run() and
         * any handler work are finished.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Uses the buffer's native address, so the IOBuffer must outlive the walk.
         */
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
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the viewed bytes, starting at _offset of the source, into the buffer at offset;
         * throws when the room left past offset is under _len.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Each field begins with a 2-byte tag. The unsigned tag shifted right by 3 is the field
         * id, and the low 3 bits are the wire type. For example, tag 24 gives id 3, a slow line
         * whose 4-byte length sits at pos + 2 and whose bytes start at pos + 6.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            // Cleared here so a stop() from an earlier walk does not end this one at once.
            _stopped = false;
            int flen, eval;
            // Stops at the limit or after a handler calls stop(); the current field is always
            // finished, and only the following ones are skipped.
            while (!_stopped && pos < lim) {
                switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    case 1:
                        flen = 8;
                        cb.handleTimestamp(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 2:
                        flen = 8;
                        cb.handlePrice(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 3:
                        // flen is first the line's own length, so the child sees exactly its
                        // bytes, and then gains 4 for the prefix before the position advances.
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleSlowLine(_slowLineDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    case 4:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleFastLine(_fastLineDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    case 5:
                        flen = 8;
                        cb.handleMacd(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 6:
                        flen = 4;
                        eval = IOBuffer.getInt(addr, pos + 2);
                        // An int that maps to no enum value is skipped, so the field reads as
                        // absent rather than failing.
                        if (MACrossOver.hasValue(eval))
                            cb.handleCrossover(MACrossOver.fromValue(eval));
                        break;
                    // Unknown ids are skipped by wire type so decoding can go on. Type 0 means a
                    // 4-byte length plus that many bytes, and types 1 to 4 are fixed bodies of 1,
                    // 2, 4 and 8 bytes.
                    default:
                        switch((IOBuffer.getShort(addr, pos)) & 0x7) {
                            case 0:
                                flen = 4 + IOBuffer.getInt(addr, pos + 2);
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
                            default:
                                // Types 5 to 7 have no known size, so the walk cannot continue; it
                                // throws, naming the field id.
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                        break;
                }
                // Adds 2 for the tag; for example, a timestamp moves pos by 10 and a 30-byte slow
                // line by 36.
                pos += flen + 2;
            }
        }

        /**
         * Takes effect only when run() next checks between fields.
         */
        public final void stop() {
            _stopped = true;
        }

        @SuppressWarnings("hiding")
        @Override
        public final Deserializer init() {
            return this;
        }

        @SuppressWarnings("hiding")
        @Override
        public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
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
                    _memstats.onEntityDeserializerDisposed(SMAFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Decoded form of the fields. _fieldBitmask records which are present, and _serializedLength
    // keeps the encoded size of the fixed-size ones in step with each set and clear, so sync() can
    // size its buffer exactly. Setters throw once the Pojo is read-only, and each change marks it
    // dirty.
    public final static class Pojo implements UtlPool.Item<Pojo> {

        private final static byte FLG_CREATED = 0x1;

        private final static byte FLG_POOLED = 0x2;

        private final static byte FLG_PRIVATE = 0x4;

        /**
         * When set, nested lines are switched to Pojo-only storage when they are attached or
         * copied out, matching the owner's storage policy.
         */
        private final static byte FLG_ONLY_POJOS = 0x8;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Presence bits: 0x1 timestamp, 0x2 price, 0x4 macd, 0x8 crossover, 0x20 slowLine, 0x40
         * fastLine.
         */
        private final long[] _fieldBitmask = new long[1];

        /**
         * Routes decoded values into this Pojo's own setters during deserialize(), so decoding
         * uses the same length and presence bookkeeping as user calls.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;

        /**
         * Bytes taken by present fixed-size fields: 10 each for timestamp, price and macd (2-byte
         * tag plus 8) and 6 for crossover (tag plus 4). Nested lines are added separately.
         */
        private int _serializedLength;

        /**
         * True once contents are valid, either decoded or started empty; reset() clears it so the
         * owner decodes its bytes again.
         */
        private boolean _initialized;

        /**
         * Checked by every setter and clearer; clear() lifts it.
         */
        private boolean _readonly;

        /**
         * True while the Pojo holds changes not yet written to the owner's bytes; the owner's
         * sync() re-encodes only when this is set.
         */
        private boolean _dirty;

        private byte _flags;

        private long _usrTimestamp;

        private double _usrPrice;

        private double _usrMacd;

        private MACrossOver _usrCrossover;

        private MALine _usrSlowLine;

        private MALine _usrFastLine;

        Pojo() {
            setCreated();
        }

        /**
         * Takes a Pojo from the pool; private instances are left out of stats, as for the
         * serializer.
         */
        public final static Pojo create(boolean privateInstance) {
            Pojo instance = _entityPojoPool.get(null);
            if (privateInstance) {
                instance.setPrivate();
            } else {
                instance.clearPrivate();
                _memstats.onEntityPojoAllocated(SMAFields.class, MemoryStats.EntityType.EmbeddedEntity, !instance.isCreated());
            }
            instance.clearPooled();
            return instance;
        }

        @SuppressWarnings("hiding")
        public final static Pojo create() {
            return create(false);
        }

        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & 0x1) != 0;
        }

        public final long getTimestamp() {
            return _usrTimestamp;
        }

        /**
         * Adds 10 to the length only when the field was absent, so setting it twice counts once.
         */
        public final void setTimestamp(final long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTimestamp())
                _serializedLength += 10;
            _fieldBitmask[0] |= 0x1;
            _usrTimestamp = val;
            _dirty = true;
        }

        /**
         * Returns early when absent, so the length never drops below what the present fields take.
         */
        public final void clearTimestamp() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTimestamp())
                return;
            _usrTimestamp = 0;
            _fieldBitmask[0] &= ~0x1;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasPrice() {
            return (_fieldBitmask[0] & 0x2) != 0;
        }

        public final double getPrice() {
            return _usrPrice;
        }

        /**
         * The 10 bytes are added only on the first set, as for timestamp.
         */
        public final void setPrice(final double val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasPrice())
                _serializedLength += 10;
            _fieldBitmask[0] |= 0x2;
            _usrPrice = val;
            _dirty = true;
        }

        public final void clearPrice() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasPrice())
                return;
            _usrPrice = 0;
            _fieldBitmask[0] &= ~0x2;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasMacd() {
            return (_fieldBitmask[0] & 0x4) != 0;
        }

        public final double getMacd() {
            return _usrMacd;
        }

        /**
         * Same length rule as price: 10 bytes, added once.
         */
        public final void setMacd(final double val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasMacd())
                _serializedLength += 10;
            _fieldBitmask[0] |= 0x4;
            _usrMacd = val;
            _dirty = true;
        }

        public final void clearMacd() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasMacd())
                return;
            _usrMacd = 0;
            _fieldBitmask[0] &= ~0x4;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasCrossover() {
            return (_fieldBitmask[0] & 0x8) != 0;
        }

        public final MACrossOver getCrossover() {
            return _usrCrossover;
        }

        /**
         * A null value clears the field instead of storing null; the length grows by 6 only when
         * it was absent.
         */
        public final void setCrossover(final MACrossOver val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearCrossover();
                return;
            }
            if (!hasCrossover())
                _serializedLength += 6;
            _fieldBitmask[0] |= 0x8;
            _usrCrossover = val;
            _dirty = true;
        }

        public final void clearCrossover() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasCrossover())
                return;
            _usrCrossover = null;
            _fieldBitmask[0] &= ~0x8;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasSlowLine() {
            return (_fieldBitmask[0] & 0x20) != 0;
        }

        /**
         * Returns null when the presence bit is off, whatever the reference holds.
         */
        public final MALine getSlowLine() {
            return hasSlowLine() ? _usrSlowLine : null;
        }

        /**
         * Gives the caller a separate copy. It clears to, brings the held line's bytes up to date
         * with sync(), and decodes them into to. With FLG_ONLY_POJOS, Pojo-only storage is applied
         * to the held line again afterwards.
         */
        public final void getSlowLineTo(final MALine to) {
            to.clear();
            if (!hasSlowLine())
                return;
            _usrSlowLine.sync();
            to.deserializeFrom(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
            if (isOnlyPojos())
                _usrSlowLine.pojo(true);
        }

        /**
         * Adds an owner to the held line before returning it, so the caller must dispose it once;
         * it returns null when nothing is held.
         */
        public final MALine takeSlowLine() {
            if (_usrSlowLine != null)
                _usrSlowLine.acquire();
            return _usrSlowLine;
        }

        /**
         * Stores the given line without taking an extra ownership, unlike lendSlowLine. The same
         * instance returns early and null clears the field. A line held before is cleared but not
         * disposed.
         */
        public final void setSlowLine(final MALine val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (_usrSlowLine == val)
                return;
            if (val == null) {
                clearSlowLine();
                return;
            }
            if (_usrSlowLine != null)
                _usrSlowLine.clear();
            _usrSlowLine = val;
            if (isOnlyPojos())
                _usrSlowLine.pojo(true);
            _fieldBitmask[0] |= 0x20;
            _dirty = true;
        }

        /**
         * Builds a new line from the deserializer's bytes; an empty encoding still leaves a
         * present, empty line. deserialize() uses this for field 3.
         */
        public final void setSlowLineFrom(MALine.Deserializer deserializer) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearSlowLine();
                return;
            }
            if (_usrSlowLine != null)
                _usrSlowLine.clear();
            _usrSlowLine = MALine.create();
            if (deserializer.getSerializedLength() > 0)
                _usrSlowLine.deserializeFrom(deserializer);
            if (isOnlyPojos())
                _usrSlowLine.pojo(true);
            _fieldBitmask[0] |= 0x20;
            _dirty = true;
        }

        /**
         * Acquires the line, so caller and Pojo both own it and each must dispose its share;
         * Pojo-only storage is not applied here.
         */
        public final void lendSlowLine(final MALine val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (_usrSlowLine == val)
                return;
            if (val == null) {
                clearSlowLine();
                return;
            }
            if (_usrSlowLine != null)
                _usrSlowLine.clear();
            val.acquire();
            _usrSlowLine = val;
            _fieldBitmask[0] |= 0x20;
            _dirty = true;
        }

        /**
         * Gives up this Pojo's ownership by disposing the line, passing freeBackingStorage
         * through. The presence bit is checked first, so an absent line is not touched.
         */
        public final void clearSlowLine(boolean freeBackingStorage) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasSlowLine())
                return;
            _usrSlowLine.dispose(freeBackingStorage);
            _usrSlowLine = null;
            _fieldBitmask[0] &= ~0x20;
            _dirty = true;
        }

        public final void clearSlowLine() {
            clearSlowLine(false);
        }

        public final boolean hasFastLine() {
            return (_fieldBitmask[0] & 0x40) != 0;
        }

        public final MALine getFastLine() {
            return hasFastLine() ? _usrFastLine : null;
        }

        public final void getFastLineTo(final MALine to) {
            to.clear();
            if (!hasFastLine())
                return;
            _usrFastLine.sync();
            to.deserializeFrom(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
            if (isOnlyPojos())
                _usrFastLine.pojo(true);
        }

        public final MALine takeFastLine() {
            if (_usrFastLine != null)
                _usrFastLine.acquire();
            return _usrFastLine;
        }

        /**
         * Same rules as setSlowLine, for fastLine and bit 0x40.
         */
        public final void setFastLine(final MALine val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (_usrFastLine == val)
                return;
            if (val == null) {
                clearFastLine();
                return;
            }
            if (_usrFastLine != null)
                _usrFastLine.clear();
            _usrFastLine = val;
            if (isOnlyPojos())
                _usrFastLine.pojo(true);
            _fieldBitmask[0] |= 0x40;
            _dirty = true;
        }

        /**
         * Same as setSlowLineFrom for field 4: always creates a new line and decodes only
         * non-empty input.
         */
        public final void setFastLineFrom(MALine.Deserializer deserializer) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearFastLine();
                return;
            }
            if (_usrFastLine != null)
                _usrFastLine.clear();
            _usrFastLine = MALine.create();
            if (deserializer.getSerializedLength() > 0)
                _usrFastLine.deserializeFrom(deserializer);
            if (isOnlyPojos())
                _usrFastLine.pojo(true);
            _fieldBitmask[0] |= 0x40;
            _dirty = true;
        }

        /**
         * Acquires the line so ownership is shared, as in lendSlowLine.
         */
        public final void lendFastLine(final MALine val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (_usrFastLine == val)
                return;
            if (val == null) {
                clearFastLine();
                return;
            }
            if (_usrFastLine != null)
                _usrFastLine.clear();
            val.acquire();
            _usrFastLine = val;
            _fieldBitmask[0] |= 0x40;
            _dirty = true;
        }

        /**
         * Disposes the held fast line and clears bit 0x40; a no-op when absent.
         */
        public final void clearFastLine(boolean freeBackingStorage) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasFastLine())
                return;
            _usrFastLine.dispose(freeBackingStorage);
            _usrFastLine = null;
            _fieldBitmask[0] &= ~0x40;
            _dirty = true;
        }

        public final void clearFastLine() {
            clearFastLine(false);
        }

        /**
         * Empties every field and marks the Pojo dirty, so the owner's bytes become empty on the
         * next sync(). _initialized is left unchanged, so the owner keeps using this empty Pojo.
         */
        public final void clear(boolean freeBackingStorage) {
            // Lifted first because the line clears below throw on a read-only Pojo.
            _readonly = false;
            _usrTimestamp = 0;
            _usrPrice = 0;
            _usrMacd = 0;
            _usrCrossover = null;
            clearSlowLine(freeBackingStorage);
            clearFastLine(freeBackingStorage);
            // Reset after the line clears, which read their bits to decide whether to dispose.
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Uses the class setting for freeing line storage.
         */
        public final void clear() {
            clear(SMAFields._freeBackingStorageOnClear);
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

        @SuppressWarnings("unused")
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

        /**
         * Read by the line setters and getters to decide whether to apply Pojo-only storage to the
         * lines.
         */
        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Only sets the flag; clear() and deserialize() lift it again.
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

        /**
         * Called by the owner after decoding or encoding, once Pojo and bytes agree.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Used after the owner drops its bytes, so the next sync() must re-encode even without
         * edits.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Starts from the fixed fields. Each line adds 6 bytes for tag and length, plus its dirty
         * Pojo's size or else its stored bytes, the same choice serialize() makes. For example,
         * timestamp and crossover (16) plus a slow line with a 40-byte buffer gives 62.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            if (hasSlowLine())
                len += _usrSlowLine.hasDirtyPojo() ? 6 + _usrSlowLine.pojo().getSerializedLength() : 6 + _usrSlowLine.getSerializedBufferLength();
            if (hasFastLine())
                len += _usrFastLine.hasDirtyPojo() ? 6 + _usrFastLine.pojo().getSerializedLength() : 6 + _usrFastLine.getSerializedBufferLength();
            return len;
        }

        /**
         * Writes present fields in a fixed order, though run() accepts any order. A line with a
         * dirty Pojo is encoded through a nested child serializer; otherwise its stored bytes are
         * copied.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasTimestamp()) {
                serializer.timestamp(_usrTimestamp);
            }
            if (hasPrice()) {
                serializer.price(_usrPrice);
            }
            if (hasMacd()) {
                serializer.macd(_usrMacd);
            }
            if (hasCrossover()) {
                serializer.crossover(_usrCrossover);
            }
            if (hasSlowLine()) {
                if (_usrSlowLine.hasDirtyPojo()) {
                    _usrSlowLine.pojo().serialize(serializer.slowLine());
                } else {
                    serializer.slowLine(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
                }
            }
            if (hasFastLine()) {
                if (_usrFastLine.hasDirtyPojo()) {
                    _usrFastLine.pojo().serialize(serializer.fastLine());
                } else {
                    serializer.fastLine(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
                }
            }
            // done() gives the absolute end in the serializer's target, which is the byte count
            // when writing began at offset 0.
            return serializer.done();
        }

        /**
         * clear() drops old values, lifts read-only and zeroes the length, so the setters called
         * back by run() rebuild the bookkeeping from scratch. The Pojo ends dirty; the owner's
         * pojo() clears that afterwards.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Like clear(), but also marks the Pojo clean and uninitialized, so the owner treats it as
         * empty and decodes its bytes again on next access.
         */
        @SuppressWarnings("hiding")
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Uses the memory-conservation setting for freeing line storage.
         */
        public final Pojo reset() {
            return reset(SMAFields._conserveMemory);
        }

        /**
         * UtlPool.Item init: a reused Pojo starts clean and uninitialized.
         */
        @SuppressWarnings("hiding")
        @Override
        public final Pojo init() {
            return reset();
        }

        @SuppressWarnings("hiding")
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Puts the Pojo back in its pool without clearing it; that happens later through init().
         * Stats skip private instances.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(SMAFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        /**
         * Each handler calls the matching setter, so decoding follows the same rules as user
         * edits; an unmatched crossover int never arrives here.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleTimestamp(long val) {
                setTimestamp(val);
            }

            @Override
            public final void handlePrice(double val) {
                setPrice(val);
            }

            @Override
            public final void handleMacd(double val) {
                setMacd(val);
            }

            @Override
            public final void handleCrossover(MACrossOver val) {
                setCrossover(val);
            }

            @Override
            public final void handleSlowLine(MALine.Deserializer val) {
                setSlowLineFrom(val);
            }

            @Override
            public final void handleFastLine(MALine.Deserializer val) {
                setFastLineFrom(val);
            }
        }
    }

    // Single-field scanner. run() walks the entity's bytes, and the handler records the first
    // timestamp and stops the walk, so later fields are never visited. _flags is cleared on each
    // run, so a miss is never hidden by an earlier hit.
    private final static class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x1;

        private final static byte FLG_WASSET = 0x2;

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
         * Binds the deserializer first because the handler calls stop() on it.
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

        public final void handleTimestamp(long val) {
            _value = val;
            setWasSet();
            // Stopping here keeps the first timestamp if the bytes somehow hold more than one.
            _deserializer.stop();
        }
    }

    // Reflective access to timestamp for queries. An entity with a decoded Pojo is read from the
    // Pojo. Otherwise its bytes are scanned with a per-thread scanner, so no Pojo is built.
    private final static RogNonTransactionalField<SMAFields, Long> _timestampReflector = new RogNonTransactionalField<SMAFields, Long>("timestamp", SMAFields.class, "timestamp", Long.class, null) {

        private static final long serialVersionUID = 1L;

        // One scanner per thread, because the found value stays in the scanner between
        // resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // deserializer(true) creates an empty block when none exists, so an entity without bytes
        // scans nothing and reports absent. The entity's deserializer is disposed in finally, even
        // when the walk throws.
        private final boolean resolveFieldValue(SMAFields node) {
            if (node.hasPojo())
                return node.hasTimestamp();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread and node; in the byte path it returns
        // what that scan stored.
        private final long getResolvedFieldValue(SMAFields node) {
            if (node.hasPojo())
                return node.getTimestamp();
            return getFieldDeserializer()._value;
        }

        // Writes always go through the entity's setters, which build a Pojo; null clears the
        // field.
        @Override
        public final void setValue(SMAFields node, Long value) {
            if (value == null) {
                node.clearTimestamp();
            } else {
                node.setTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(SMAFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SMAFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the long value only when the field is present; returns whether anything was
        // appended.
        @SuppressWarnings("boxing")
        @Override
        public final boolean appendValueTo(SMAFields node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Same single-field scanner as for timestamp, stopping at the first price.
    private final static class PriceDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x1;

        private final static byte FLG_WASSET = 0x2;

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

        public final void handlePrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Price reflector: reads the Pojo when one is decoded, otherwise scans the bytes with a
    // per-thread scanner; appendValueTo writes String.valueOf of the double.
    private final static RogNonTransactionalField<SMAFields, Double> _priceReflector = new RogNonTransactionalField<SMAFields, Double>("price", SMAFields.class, "price", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final PriceDeserializer getFieldDeserializer() {
            PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMAFields node) {
            if (node.hasPojo())
                return node.hasPrice();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                PriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(SMAFields node) {
            if (node.hasPojo())
                return node.getPrice();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMAFields node, Double value) {
            if (value == null) {
                node.clearPrice();
            } else {
                node.setPrice(value);
            }
        }

        @Override
        public final boolean hasValue(SMAFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(SMAFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @SuppressWarnings("boxing")
        @Override
        public final boolean appendValueTo(SMAFields node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scanner that stops at the first macd field.
    private final static class MacdDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x1;

        private final static byte FLG_WASSET = 0x2;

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

        public final void handleMacd(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Macd reflector, following the same Pojo-or-scan rule as price.
    private final static RogNonTransactionalField<SMAFields, Double> _macdReflector = new RogNonTransactionalField<SMAFields, Double>("macd", SMAFields.class, "macd", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MacdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final MacdDeserializer getFieldDeserializer() {
            MacdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MacdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMAFields node) {
            if (node.hasPojo())
                return node.hasMacd();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MacdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(SMAFields node) {
            if (node.hasPojo())
                return node.getMacd();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMAFields node, Double value) {
            if (value == null) {
                node.clearMacd();
            } else {
                node.setMacd(value);
            }
        }

        @Override
        public final boolean hasValue(SMAFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(SMAFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @SuppressWarnings("boxing")
        @Override
        public final boolean appendValueTo(SMAFields node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scanner that stops at the first crossover whose int maps to an enum value; unmapped ints are
    // never passed to it.
    private final static class CrossoverDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x1;

        private final static byte FLG_WASSET = 0x2;

        private MACrossOver _value;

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

        public final void handleCrossover(MACrossOver val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Crossover reflector; getValue returns the enum itself, and appendValueTo writes its name().
    private final static RogNonTransactionalField<SMAFields, MACrossOver> _crossoverReflector = new RogNonTransactionalField<SMAFields, MACrossOver>("crossover", SMAFields.class, "crossover", MACrossOver.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CrossoverDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final CrossoverDeserializer getFieldDeserializer() {
            CrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMAFields node) {
            if (node.hasPojo())
                return node.hasCrossover();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                CrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final MACrossOver getResolvedFieldValue(SMAFields node) {
            if (node.hasPojo())
                return node.getCrossover();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMAFields node, MACrossOver value) {
            if (value == null) {
                node.clearCrossover();
            } else {
                node.setCrossover(value);
            }
        }

        @Override
        public final boolean hasValue(SMAFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MACrossOver getValue(SMAFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @SuppressWarnings("boxing")
        @Override
        public final boolean appendValueTo(SMAFields node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };

    // _value is one MALine per thread, refilled by each scan. getValue in the byte path returns
    // that shared instance, so the next lookup on the same thread overwrites what an earlier
    // caller got.
    private final static class SlowLineDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x1;

        private final static byte FLG_WASSET = 0x2;

        private final MALine _value = MALine.create();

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
         * The line must be copied here because the deserializer passed in is re-pointed once the
         * walk moves on.
         */
        public final void handleSlowLine(MALine.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for slowLine. In the Pojo path it returns the Pojo's own line; in the byte path it
    // returns the per-thread copy.
    private final static RogNonTransactionalField<SMAFields, MALine> _slowLineReflector = new RogNonTransactionalField<SMAFields, MALine>("slowLine", SMAFields.class, "slowLine", MALine.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SlowLineDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final SlowLineDeserializer getFieldDeserializer() {
            SlowLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SlowLineDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMAFields node) {
            if (node.hasPojo())
                return node.hasSlowLine();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SlowLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final MALine getResolvedFieldValue(SMAFields node) {
            if (node.hasPojo())
                return node.getSlowLine();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMAFields node, MALine value) {
            if (value == null) {
                node.clearSlowLine();
            } else {
                node.setSlowLine(value);
            }
        }

        @Override
        public final boolean hasValue(SMAFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MALine getValue(SMAFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Nested lines have no text form here; callers get UnsupportedOperationException.
        @Override
        public final boolean appendValueTo(SMAFields node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Same per-thread copy rule as the slow line scanner, for field 4.
    private final static class FastLineDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x1;

        private final static byte FLG_WASSET = 0x2;

        private final MALine _value = MALine.create();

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

        public final void handleFastLine(MALine.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for fastLine, following the same Pojo-or-copy rule as slowLine.
    private final static RogNonTransactionalField<SMAFields, MALine> _fastLineReflector = new RogNonTransactionalField<SMAFields, MALine>("fastLine", SMAFields.class, "fastLine", MALine.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<FastLineDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final FastLineDeserializer getFieldDeserializer() {
            FastLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FastLineDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMAFields node) {
            if (node.hasPojo())
                return node.hasFastLine();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                FastLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final MALine getResolvedFieldValue(SMAFields node) {
            if (node.hasPojo())
                return node.getFastLine();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMAFields node, MALine value) {
            if (value == null) {
                node.clearFastLine();
            } else {
                node.setFastLine(value);
            }
        }

        @Override
        public final boolean hasValue(SMAFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MALine getValue(SMAFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMAFields node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Each reflector is registered under both a capitalized and a lower-camel name, twelve keys
    // for six fields. Lookups are exact, so any other spelling misses.
    @SuppressWarnings("hiding")
    private final static HashMap<String, IRogFieldReflector<SMAFields, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SMAFields, ?>>(8);

    static {
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("Price", _priceReflector);
        _fieldReflectors.put("price", _priceReflector);
        _fieldReflectors.put("Macd", _macdReflector);
        _fieldReflectors.put("macd", _macdReflector);
        _fieldReflectors.put("Crossover", _crossoverReflector);
        _fieldReflectors.put("crossover", _crossoverReflector);
        _fieldReflectors.put("SlowLine", _slowLineReflector);
        _fieldReflectors.put("slowLine", _slowLineReflector);
        _fieldReflectors.put("FastLine", _fastLineReflector);
        _fieldReflectors.put("fastLine", _fastLineReflector);
    }

    // Static fields initialize in text order, so this must stay above _freeBackingStorageOnClear,
    // which reads it as its fallback.
    private final static boolean _conserveMemory = Config.conserveMemory();

    // Looks up a per-class key first, then a global key, and finally falls back to
    // _conserveMemory.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + SMAFields.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    private final static MemoryStats _memstats = MemoryStats.getInstance();

    private final static SMAFieldsPoolFactory _sMAFieldsFactory = new SMAFieldsPoolFactory();

    private final static SMAFieldsPojoPoolFactory _sMAFieldsPojoFactory = new SMAFieldsPojoPoolFactory();

    private final static SMAFieldsSerializerPoolFactory _sMAFieldsSerializerFactory = new SMAFieldsSerializerPoolFactory();

    private final static SMAFieldsDeserializerPoolFactory _sMAFieldsDeserializerFactory = new SMAFieldsDeserializerPoolFactory();

    // Threaded entity pool with per-class parameters from runtime configuration; dropped entities
    // go to the receiver above, which frees their blocks.
    final static UtlPool<SMAFields> _entityPool = UtlPool.create("quark.entity", "SMAFieldsQuarkEntity.1.1016", _sMAFieldsFactory, AdmRuntime.configurePoolParams(SMAFields.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMAFieldsPoolEvictedItemReceiver());

    // Pojo, serializer and deserializer pools follow the same pattern, each with its own eviction
    // receiver.
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "SMAFieldsQuarkEntityPojo.1.1016", _sMAFieldsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMAFieldsPojoPoolEvictedItemReceiver());

    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "SMAFieldsQuarkEntitySerializer.1.1016", _sMAFieldsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMAFieldsSerializerPoolEvictedItemReceiver());

    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "SMAFieldsQuarkEntityDeserializer.1.1016", _sMAFieldsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMAFieldsDeserializerPoolEvictedItemReceiver());

    public static final SMAFields[] EMPTY_ARRAY = new SMAFields[0];

    // Reference count starting at 1 for the creator; init() sets it back to 1 on reuse.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    private UtlPool<SMAFields> _pool;

    // Native address of the encoded bytes, 0 when there are none. _serializedBufferLength bytes
    // are valid out of _serializedBufferCapacity allocated.
    private long _serializedBuffer;

    private int _serializedBufferLength;

    private int _serializedBufferCapacity;

    // Serializer and deserializer are each created on first use and kept for reuse until
    // disposeSerializer or disposeDeserializer.
    private Serializer _serializer;

    private Deserializer _deserializer;

    // Decoded view, created by pojo(); it may exist but be uninitialized after a reset, which
    // hasPojo() treats as absent.
    private Pojo _pojo;

    // Copied into the Pojo when pojo() initializes it; cleared by clear().
    private boolean readOnly;

    SMAFields() {
    }

    // The last stat argument is true when the pooled instance was disposed before.
    @SuppressWarnings("hiding")
    public static SMAFields create() {
        SMAFields entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SMAFields.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Starts true for a new instance. dispose sets it false before pooling, and nothing sets it
    // back, so a reused instance reports as reused.
    private boolean created = true;

    // Ensures at least max(len, 3) bytes, so a request of 0 still yields 3. Stats count a new
    // allocation only when capacity grows, also releasing the old capacity when a block existed.
    // _serializedBufferLength is left for the caller to set.
    private final long serializedBuffer(int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0)
                _memstats.onEntityDataDisposed(SMAFields.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            _memstats.onEntityDataAllocated(SMAFields.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Reuses one serializer per entity. With autoResize the entity becomes its sizer and grows the
    // block on demand; without it, length must cover every byte that will be written.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null)
            _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    @SuppressWarnings("hiding")
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Default form: a 1024-byte start with growth on.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Grows to the larger of the request and twice the current capacity. For example, at capacity
    // 1024 a request of 1100 gives 2048, and a request that already fits returns addr unchanged.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity)
            return addr;
        final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // Views bytes 0 to _serializedBufferLength. Without a block it throws, unless createBuffer is
    // set, in which case an empty block is made and the length is left as it was.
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

    // An allocated but uninitialized Pojo, as after reset(), counts as absent.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo on first use and, when it is uninitialized, decodes the stored bytes into
    // it and marks it clean, since it matches them. Without bytes it starts empty. The read-only
    // flag is copied in at that point.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null)
            _pojo = Pojo.create();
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
            if (readOnly)
                _pojo.setAsReadOnly();
        }
        // With onlyPojos, the bytes, serializer and deserializer are dropped after decoding, and
        // the Pojo becomes the only copy.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the block and zeroes address, length and capacity; does nothing without a block.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SMAFields.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0L;
            _serializedBufferLength = _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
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

    // With sync, pending Pojo edits are first written to the bytes; otherwise they are lost when
    // the Pojo returns to its pool.
    public final void disposePojo(boolean sync) {
        if (sync)
            sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // Moves the entity to one storage form. OnlySerialized keeps only bytes, after syncing.
    // OnlyPojo keeps only a decoded Pojo, forced dirty so a later sync() re-encodes.
    // SerializedOrPojo drops the bytes only when an initialized Pojo already holds the values.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo();
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The Pojo must be decoded before the block is freed on the next line, or the
                // values would be lost.
                if (_pojo == null || !_pojo.isInitialized())
                    pojo(false);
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

    // disposeMembers returns the Pojo to its pool; otherwise the Pojo is reset for reuse. The
    // block is freed when either flag is set; otherwise only the length is zeroed and the capacity
    // kept for the next write.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo();
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (freeBackingStorage || disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }

    // Takes the storage choice from the class setting.
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Like clear(), and with disposeMembers it also releases the cached serializer and
    // deserializer.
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

    // Both choices follow the memory-conservation setting.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Serializes through the Jackson-annotated getters as UTF-8; checked exceptions are wrapped,
    // and runtime ones are rethrown unchanged.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    // Splices this entity's bytes into another serializer without a tag and returns the byte
    // count; with no block, nothing is written.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // A dirty Pojo is encoded into a block sized by getSerializedLength() with growth off, so that
    // length must cover every byte written. The Pojo is then marked clean.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // Syncs before sizing the array, so the length already includes Pojo edits.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when fewer than _serializedBufferLength bytes remain past offset; returns the count
    // copied.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks room between position and capacity, then sets the limit to position plus length
    // before copying.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the encoded length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Grows the elastic buffer's length first, then writes into its backing buffer at the elastic
    // offset plus offset.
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

    // The encoded bytes become the packet body; returns their count.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    @SuppressWarnings("hiding")
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Updates this entity in place through its annotated setters, so fields missing from the JSON
    // keep their current values; errors are wrapped.
    public final SMAFields deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Resets the Pojo so it decodes afresh, then copies the deserializer's bytes into this
    // entity's own block, sized to that length.
    public final SMAFields deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    // Syncs the source first so its pending Pojo edits are included in the copy.
    public final SMAFields deserializeFrom(SMAFields val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Points the entity at the buffer's memory without copying, after freeing its own block; the
    // buffer must stay alive while this entity reads it.
    public final SMAFields wrap(IOBuffer buffer, int len) {
        if (_pojo != null)
            _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final SMAFields deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array gives length 0 and no copy; otherwise len bytes from offset are copied into a
    // block of at least that size.
    public final SMAFields deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = (array == null) ? 0 : len;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final SMAFields deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the bytes between the buffer's position and limit; a null buffer leaves the entity
    // empty.
    public final SMAFields deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = (buffer == null) ? 0 : buffer.remaining();
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    // A null buffer gives an empty entity; otherwise len bytes from offset are copied.
    public final SMAFields deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = (buffer == null) ? 0 : len;
        if (buffer != null)
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final SMAFields deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SMAFields deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in finally, on success or failure, so callers must not use it
    // afterwards; errors are wrapped.
    public final SMAFields deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from addr plus offset; addr must point to readable memory of at least that
    // size.
    public final SMAFields deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @SuppressWarnings("hiding")
    public final SMAFields deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Clears the target, syncs this entity, then copies the bytes; the target decodes them lazily
    // on first field access. With no block, the target is just left cleared.
    public final void copyInto(SMAFields copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    // The copy is a new pooled entity with one owner, which the caller must dispose.
    public final SMAFields copy() {
        SMAFields copy = create();
        copyInto(copy);
        return copy;
    }

    // Always false; sync() still runs on each serializeTo call.
    public boolean needsSync() {
        return false;
    }

    // Known field names match at once; other names, including dotted paths, are checked by
    // reflection on message.
    @SuppressWarnings("hiding")
    public final boolean fieldExists(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return (_fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name));
    }

    // Beyond the known fields, a path is reflectable when its unwrapped return type is an enum, a
    // primitive, Date, Currency, String or an XString type; arrays, unknown paths and other types
    // are not.
    @SuppressWarnings("hiding")
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
            return true;
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        } else if (c.isEnum() || c.isPrimitive()) {
            return true;
        } else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        } else {
            return false;
        }
    }

    @SuppressWarnings("hiding")
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single name goes through the field reflectors on this entity, and unknown names or absent
    // fields give null. Longer paths are read by reflection from this entity; the message argument
    // is not read here.
    @SuppressWarnings("hiding")
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            IRogFieldReflector<SMAFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null)
                    return val.toString();
            }
            return null;
        } else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
    }

    @SuppressWarnings("hiding")
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as the String form, wrapping the text in a new XString.
    @SuppressWarnings("hiding")
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            IRogFieldReflector<SMAFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null)
                    return XString.create(val.toString());
            }
            return null;
        } else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
    }

    @SuppressWarnings("hiding")
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns whether anything was appended. Single names use the reflector's appendValueTo, which
    // throws for slowLine and fastLine.
    @SuppressWarnings("hiding")
    public final boolean appendFieldValueTo(Object message, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            IRogFieldReflector<SMAFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            } else {
                return false;
            }
        } else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            } else {
                target.append(object.toString());
                return true;
            }
        }
    }

    // Applies now to an existing Pojo; a Pojo decoded later gets the flag in pojo(). clear() lifts
    // it.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    // Field ids match the tag ids the Serializer writes and run() dispatches on: timestamp 1,
    // price 2, slowLine 3, fastLine 4, macd 5, crossover 6.
    public final static int getTimestampFieldId() {
        return 1;
    }

    // Each accessor goes through pojo(), so the first call decodes the whole block, and a set
    // leaves the Pojo dirty until the next sync().
    @Override
    @JsonProperty("timestamp")
    public final void setTimestamp(final long val) {
        pojo().setTimestamp(val);
    }

    // Null clears the field, so a boxed value round-trips with absence kept.
    @Override
    @JsonIgnore
    public final void setTimestampAsObject(Long val) {
        if (val == null) {
            clearTimestamp();
        } else {
            setTimestamp(val);
        }
    }

    @Override
    @JsonIgnore
    public final long getTimestamp() {
        return pojo().getTimestamp();
    }

    // Null when absent, so with NON_NULL Jackson omits the key instead of writing 0.
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("timestamp")
    public final Long getTimestampAsObject() {
        if (!hasTimestamp())
            return null;
        return getTimestamp();
    }

    // Even this check decodes the bytes on first use, since it goes through pojo().
    @Override
    public final boolean hasTimestamp() {
        return pojo().hasTimestamp();
    }

    @Override
    public final void clearTimestamp() {
        pojo().clearTimestamp();
    }

    public final static int getPriceFieldId() {
        return 2;
    }

    @Override
    @JsonProperty("price")
    public final void setPrice(final double val) {
        pojo().setPrice(val);
    }

    @Override
    @JsonIgnore
    public final void setPriceAsObject(Double val) {
        if (val == null) {
            clearPrice();
        } else {
            setPrice(val);
        }
    }

    @Override
    @JsonIgnore
    public final double getPrice() {
        return pojo().getPrice();
    }

    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("price")
    public final Double getPriceAsObject() {
        if (!hasPrice())
            return null;
        return getPrice();
    }

    @Override
    public final boolean hasPrice() {
        return pojo().hasPrice();
    }

    @Override
    public final void clearPrice() {
        pojo().clearPrice();
    }

    public final static int getMacdFieldId() {
        return 5;
    }

    @Override
    @JsonProperty("macd")
    public final void setMacd(final double val) {
        pojo().setMacd(val);
    }

    @Override
    @JsonIgnore
    public final void setMacdAsObject(Double val) {
        if (val == null) {
            clearMacd();
        } else {
            setMacd(val);
        }
    }

    @Override
    @JsonIgnore
    public final double getMacd() {
        return pojo().getMacd();
    }

    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("macd")
    public final Double getMacdAsObject() {
        if (!hasMacd())
            return null;
        return getMacd();
    }

    @Override
    public final boolean hasMacd() {
        return pojo().hasMacd();
    }

    @Override
    public final void clearMacd() {
        pojo().clearMacd();
    }

    public final static int getCrossoverFieldId() {
        return 6;
    }

    // JSON null and a null argument both clear the field, through Pojo.setCrossover.
    @Override
    @JsonProperty("crossover")
    public final void setCrossover(final MACrossOver val) {
        pojo().setCrossover(val);
    }

    // The Pojo keeps null for an absent crossover, so NON_NULL omits it from JSON.
    @Override
    @JsonProperty("crossover")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final MACrossOver getCrossover() {
        return pojo().getCrossover();
    }

    @Override
    public final boolean hasCrossover() {
        return pojo().hasCrossover();
    }

    @Override
    public final void clearCrossover() {
        pojo().clearCrossover();
    }

    public final static int getSlowLineFieldId() {
        return 3;
    }

    // Stores the line as-is without acquiring it; the Pojo disposes it when the field is cleared.
    @Override
    @JsonProperty("slowLine")
    public final void setSlowLine(final MALine val) {
        pojo().setSlowLine(val);
    }

    // Shares ownership: the line is acquired, so the caller still disposes its own reference.
    @Override
    public final void lendSlowLine(final MALine val) {
        pojo().lendSlowLine(val);
    }

    @Override
    @JsonProperty("slowLine")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final MALine getSlowLine() {
        return pojo().getSlowLine();
    }

    // Fills the caller's line with a copy, leaving the held line unshared.
    @Override
    @JsonIgnore
    public final void getSlowLineTo(MALine to) {
        pojo().getSlowLineTo(to);
    }

    // The caller receives an extra ownership and must dispose it.
    @Override
    public final MALine takeSlowLine() {
        return pojo().takeSlowLine();
    }

    @Override
    public final boolean hasSlowLine() {
        return pojo().hasSlowLine();
    }

    @Override
    public final void clearSlowLine() {
        pojo().clearSlowLine();
    }

    public final static int getFastLineFieldId() {
        return 4;
    }

    @Override
    @JsonProperty("fastLine")
    public final void setFastLine(final MALine val) {
        pojo().setFastLine(val);
    }

    @Override
    public final void lendFastLine(final MALine val) {
        pojo().lendFastLine(val);
    }

    @Override
    @JsonProperty("fastLine")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final MALine getFastLine() {
        return pojo().getFastLine();
    }

    @Override
    @JsonIgnore
    public final void getFastLineTo(MALine to) {
        pojo().getFastLineTo(to);
    }

    @Override
    public final MALine takeFastLine() {
        return pojo().takeFastLine();
    }

    @Override
    public final boolean hasFastLine() {
        return pojo().hasFastLine();
    }

    @Override
    public final void clearFastLine() {
        pojo().clearFastLine();
    }

    // Splits on dots; only single names are supported, nested paths throw, and unknown names give
    // null.
    @SuppressWarnings("hiding")
    public static final <T> IRogFieldReflector<SMAFields, T> getFieldReflector(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings({ "unchecked", "hiding" })
    public final static <T> IRogFieldReflector<SMAFields, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            return (IRogFieldReflector<SMAFields, T>) _fieldReflectors.get(pathComponents[0]);
        } else {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
    }

    // Uses the whole name as the key without splitting, so dotted or unknown names give null.
    @SuppressWarnings("hiding")
    public final Object getQueryFieldValue(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<SMAFields, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        } else {
            return null;
        }
    }

    // UtlPool.Item init: a full reset per configuration, then ownership set back to one owner.
    @Override
    public final SMAFields init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final SMAFields setPool(UtlPool<SMAFields> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SMAFields> getPool() {
        return _pool;
    }

    // Adds an owner. A result of 1 or less means the count was 0 or below, that is, already
    // disposed; this is rejected only for pooled entities.
    public final SMAFields acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Drops one owner. At zero a pooled entity is marked not created, optionally cleared with
    // members disposed, and put back in its pool; a pooled entity going below zero throws.
    // Entities without a pool are only counted down.
    public final void dispose(boolean freeBackingStorage) {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (val == 0 && _pool != null) {
            created = false;
            // Without freeBackingStorage the entity keeps its block and Pojo in the pool until
            // init() resets them.
            if (freeBackingStorage)
                clear(true);
            _pool.put(this);
            _memstats.onEntityDisposed(SMAFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    public final void dispose() {
        dispose(false);
    }

    // Builds a new pooled entity field by field through the Pojo. Nested lines are cloned, so the
    // two entities never share a line, and the caller owns the result.
    @Override
    public final Object clone() {
        final SMAFields clonee = create();
        if (hasTimestamp()) {
            clonee.setTimestamp(getTimestamp());
        }
        if (hasPrice()) {
            clonee.setPrice(getPrice());
        }
        if (hasMacd()) {
            clonee.setMacd(getMacd());
        }
        if (hasCrossover()) {
            clonee.setCrossover(getCrossover());
        }
        final MALine cloner_slowLine = getSlowLine();
        if (cloner_slowLine != null) {
            clonee.setSlowLine((MALine) cloner_slowLine.clone());
        } else {
            clonee.setSlowLine(null);
        }
        final MALine cloner_fastLine = getFastLine();
        if (cloner_fastLine != null) {
            clonee.setFastLine((MALine) cloner_fastLine.clone());
        } else {
            clonee.setFastLine(null);
        }
        return clonee;
    }

    // Always valid: the class declares no required fields, and getValidationErrors adds nothing.
    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    // Lists present fields only, separated by commas, with c used to skip the comma before the
    // first one. For example, price 1.5 and macd 0.2 give {Price=1.5,Macd=0.2}.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasTimestamp())
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
        if (hasPrice())
            builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());
        if (hasMacd())
            builder.append(0 == c++ ? "" : ",").append("Macd=").append(getMacd());
        if (hasCrossover())
            builder.append(0 == c++ ? "" : ",").append("Crossover=").append(getCrossover());
        if (hasSlowLine())
            builder.append(0 == c++ ? "" : ",").append("SlowLine=").append(getSlowLine());
        if (hasFastLine())
            builder.append(0 == c++ ? "" : ",").append("FastLine=").append(getFastLine());
        builder.append("}");
        return builder.toString();
    }
}
