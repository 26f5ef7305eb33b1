/*
 * Holds a trade-halt record with four optional fields: reason, timestamp, price and volume. The
 * record can live as packed bytes in a native memory block, as a plain Pojo, or as both at once.
 * Accessors go through pojo(), which decodes the bytes the first time it is called. sync()
 * re-encodes a dirty Pojo into the block, and every serializeTo variant calls it before copying
 * bytes out. The bytes are a run of fields, each a 2-byte tag followed by a fixed payload;
 * Serializer writes them and Deserializer walks them through a Callback. Entities, Pojos,
 * serializers and deserializers are recycled through shared threaded pools, and per-field
 * reflectors can read one field straight from the bytes without building a Pojo.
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
import com.prilavia.lang.XString;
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

/**
 * The class is a pooled item for its own pool, acts as the BufferSizer that lets its Serializer
 * grow the native block, and carries field reflectors for query and string lookups by field name.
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
    typeId = 1024
)
@JsonPropertyOrder({"reason", "timestamp", "price", "volume"})

public final class StocksTradeHaltFields
    
    implements IStocksTradeHaltFields
,    MessageReflector
    , IdxMappable
    , UtlPool.Item<StocksTradeHaltFields>
, AdmRuntime.BufferSizer
                         {
    /******************************************
     * Pool Factory Implementations
     ******************************************/
    static final class StocksTradeHaltFieldsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * Re-arms the argument holder for reuse: it stores the id, resets wasCreated to false, and
         * returns itself so the call can be chained.
         */
        StocksTradeHaltFieldsPoolFactoryItemCreateArgument init(final UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    // Gives _entityPool new, empty entities whenever it has none free; createItemArray only sizes
    // the pool's own storage array.
    private static final class StocksTradeHaltFieldsPoolFactory implements UtlPool.Factory<StocksTradeHaltFields> {
        public final StocksTradeHaltFields createItem(final Object arg) {
            return new StocksTradeHaltFields();
        }
        public final StocksTradeHaltFields[] createItemArray(int length) {
            return new StocksTradeHaltFields[length];
        }
    }
    // Runs when the entity pool evicts an item. clear(false, true) resets the item's Pojo and
    // frees its native block before the item is counted as leaked in the memory statistics.
    private final static class StocksTradeHaltFieldsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksTradeHaltFields> {
         public final void process(final StocksTradeHaltFields item) {
             item.clear(false, true);
            _memstats.onEntityLeaked(StocksTradeHaltFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Gives _entityPojoPool new Pojo instances whenever it has none free.
    private static final class StocksTradeHaltFieldsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(final Object arg) {
            return new Pojo();
        }
        public final Pojo[] createItemArray(final int length) {
            return new Pojo[length];
        }
    }
    // Clears an evicted Pojo's field values and bitmask before recording the leak, so the dropped
    // object holds no field data.
    private final static class StocksTradeHaltFieldsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(final Pojo item) {
            item.clear(true);
            _memstats.onEntityPojoLeaked(StocksTradeHaltFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Gives _entitySerializerPool new Serializer instances; a new Serializer starts with
    // FLG_CREATED set.
    private static final class StocksTradeHaltFieldsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(final Object arg) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(final int length) {
            return new Serializer[length];
        }
    }
    // An evicted Serializer holds only an address and a length and no memory of its own, so the
    // receiver only records the leak.
    private final static class StocksTradeHaltFieldsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(final Serializer item) {
            _memstats.onEntitySerializerLeaked(StocksTradeHaltFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Gives _entityDeserializerPool new Deserializer instances; a new Deserializer starts with
    // FLG_CREATED set.
    private static final class StocksTradeHaltFieldsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(final Object arg) {
            return new Deserializer();
        }
        public final Deserializer[] createItemArray(final int length) {
            return new Deserializer[length];
        }
    }
    // An evicted Deserializer only points into memory it does not own, so the receiver only
    // records the leak.
    private final static class StocksTradeHaltFieldsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(final Deserializer item) {
            _memstats.onEntityDeserializerLeaked(StocksTradeHaltFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends encoded fields at a native address. _len is both the write cursor and the length
    // encoded so far, and the block is grown through the optional _sizer before each write.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback,
                                                    UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * FLG_CREATED marks a freshly constructed item, FLG_POOLED marks an item sitting in the
         * pool, and FLG_PRIVATE suppresses the allocation and dispose statistics.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * When set by init(entity), done() writes the final length back into this entity's
         * _serializedBufferLength.
         */
        private StocksTradeHaltFields _entity;
        /**
         * Notified once from done() with the absolute end offset, then cleared so a second done()
         * does not notify it again.
         */
        private IQuarkChildSerializationCompletionCallback _parent;
        /**
         * Offset of a pending 4-byte child-length slot, or -1 when none is pending. Every field
         * writer throws while it is 0 or greater.
         */
        private int _mark;
        private int _len;
        /**
         * Native base address of the target block. Zero means uninitialized, and the sizer may
         * replace it when the block grows.
         */
        private long _addr;
        /**
         * When null, writes go straight to _addr with no growth, so the caller must have reserved
         * enough room beforehand.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
             this.setCreated();
        }

        /**
         * Takes a Serializer from the shared pool. A private item skips the allocation statistics.
         * For a public item, the last argument is true when the item was reused, because dispose
         * clears FLG_CREATED before the item goes back.
         */
        public static final Serializer create(final boolean pvt) {
            final Serializer item = _entitySerializerPool.get(null);
            if (pvt) {
                item.setPrivate();
             } else {
                item.clearPrivate();
                 _memstats.onEntitySerializerAllocated(StocksTradeHaltFields.class, MemoryStats.EntityType.EmbeddedEntity, !item.isCreated());
            }
            // FLG_POOLED is cleared here because the item is now out of the pool; dispose sets it
            // again when the item is returned.
            return item.clearPooled();
        }

        /**
         * Same as create(false), so the allocation is counted in the memory statistics.
         */
        public static final Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
           return (this._flags & FLG_CREATED) != 0;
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
           return (this._flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled() {
           this._flags &= ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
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
         * Asks the sizer for at least val bytes at the current address. The returned address can
         * differ from the old one when the block is moved, so _addr is replaced with it.
         */
        private final void ensureCapacity(final int val) {
            if (this._sizer != null) {
                this._addr = this._sizer.ensureCapacity(this._addr, val);
            }
        }

        /**
         * Binds the serializer to a block whose first len bytes are already written. For example,
         * init(addr, 16, p) places the next field at offset 16. It also drops any entity link and
         * any pending child mark.
         */
        public final Serializer init(final long addr, final int len,
                final IQuarkChildSerializationCompletionCallback parent) {
            this._entity = null;
            this._parent = parent;
            this._mark = -1;
            this._len = len;
            this._addr = addr;
            return this;
        }

        /**
         * Uses the IOBuffer's native address with a preset length.
         */
        public final Serializer init(final IOBuffer buffer, final int len,
                final IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), len, parent);
        }

        /**
         * Starts writing at offset 0 of the IOBuffer's native memory.
         */
        public final Serializer init(final IOBuffer buffer, final IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), 0, parent);
        }

        /**
         * Starts at offset 0 of the entity's current block and records the entity for done(). The
         * sizer is left as it was, so StocksTradeHaltFields.serializer sets it right after this
         * call.
         */
        final Serializer init(final StocksTradeHaltFields entity) {
            init(entity.getSerializedBuffer(), 0, null);
            _entity = entity;
            return this;
        }

        /**
         * Passing null turns off growth; the entity passes itself here only when auto-resize is
         * requested.
         */
        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return this._sizer != null;
        }

        /**
         * A zero address means init has not been called, so each accessor below throws rather than
         * touching memory.
         */
        public final boolean isInitialized() {
            return this._addr != 0;
        }

        /**
         * Returns the bytes written so far, which is the offset where the next field will go.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        /**
         * Copies the whole encoded run into buffer at offset. It throws when fewer than _len bytes
         * remain; for example, a length of 100 with offset 90 leaves 10 bytes, which is too few
         * for a 16-byte run.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (buffer.getLength() - offset < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            } else {
                buffer.putFrom(offset, this._addr, 0, this._len);
            }
        }

        /**
         * Copies the _len bytes to raw memory with no room check and returns the count copied.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(this._addr, 0, addr, offset, this._len);
            return this._len;
        }

        /**
         * Appends already-encoded bytes after the current end and advances _len by len. With a
         * sizer the block is grown first; without one, the caller must have ensured room.
         */
        public final void putFrom(final IOBuffer src, final int offset,
                final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            else if (this.hasSizer()) {
                this.ensureCapacity(this._len + len);
            }
            src.getTo(offset, this._addr, this._len, len);
            this._len += len;
        }

        /**
         * Raw-address version of putFrom: it grows the block when a sizer is present, copies len
         * bytes from src+offset to the end of the run, and advances _len.
         */
        public final void putFrom(final long src, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            else if (this.hasSizer()) {
                this.ensureCapacity(this._len + len);
            }
            IOBuffer.copy(src, offset, this._addr, this._len, len);
            this._len += len;
        }

    /**
     * A null reason writes nothing, so the field stays absent and readers see hasReason false.
     */
    public final Serializer reason(final StocksTradeHaltReason val) {
        if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
        } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
        } else if (val == null) {
            return this;
        }

        // A reason field always takes 6 bytes, a 2-byte tag plus a 4-byte int, so room is reserved
        // before the unchecked raw writes.
        if (this.hasSizer()) {this.ensureCapacity(_len + 6);}

        // field tag: field number in the upper bits, type code in the low 3 bits
        IOBuffer.putShort(this._addr, this._len,
            (short) ((1 << 3) | 3));
        this._len += 2;
        // Stores the enum's numeric val; Deserializer.run maps it back with
        // StocksTradeHaltReason.fromValue.
        IOBuffer.putInt(this._addr, this._len, val.val);
        this._len += 4;

        return this;
    }


            /**
             * Writes tag (2 << 3) | 4 = 20 followed by the 8-byte long, for 10 bytes in all.
             * Unlike reason, this writer has no absent case.
             */
            public final Serializer timestamp(final long val) {
        if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
        } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
        }

        if (this.hasSizer()) {this.ensureCapacity(_len + 10);}

        IOBuffer.putShort(this._addr, this._len,
            (short) ((2 << 3) | 4));
        this._len += 2;
        IOBuffer.putLong(this._addr, this._len, val);
        this._len += 8;

        return this;
    }


            /**
             * Writes tag (3 << 3) | 4 = 28 followed by the 8-byte double, for 10 bytes.
             */
            public final Serializer price(final double val) {
        if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
        } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
        }

        if (this.hasSizer()) {this.ensureCapacity(_len + 10);}

        IOBuffer.putShort(this._addr, this._len,
            (short) ((3 << 3) | 4));
        this._len += 2;
        IOBuffer.putDouble(this._addr, this._len, val);
        this._len += 8;

        return this;
    }


            /**
             * Writes tag (4 << 3) | 4 = 36 followed by the 8-byte long, for 10 bytes.
             */
            public final Serializer volume(final long val) {
        if (!isInitialized()) {
            throw new IllegalStateException("not initialized");
        } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
        }

        if (this.hasSizer()) {this.ensureCapacity(_len + 10);}

        IOBuffer.putShort(this._addr, this._len,
            (short) ((4 << 3) | 4));
        this._len += 2;
        IOBuffer.putLong(this._addr, this._len, val);
        this._len += 8;

        return this;
    }


            /**
             * Ends a serialization pass. It stores the length on the bound entity, notifies the
             * parent once, clears any pending mark, and returns the total bytes written.
             */
            public final int done() {
                if (this._entity != null) {this._entity.setSerializedBufferLength(_len);}
                if (this._parent != null) {
                    this._parent.childSerializeComplete(this._len);
                    this._parent = null;
                }
                this._mark = -1;
                return this._len;
            }

                /**
                 * Pool hook that leaves state untouched; one of the init overloads must still bind
                 * an address before any write.
                 */
                @Override
            public final Serializer init() {
                    return this;
                }

                /**
                 * Records the owning pool, which dispose later uses to return the item.
                 */
                @Override
                public final Serializer setPool(final UtlPool<Serializer> pool) {
                    this._pool = pool;
                    return this;
                }

                public final UtlPool<Serializer> getPool() {
                    return this._pool;
                }

              /**
               * Clears FLG_CREATED so the next create reports reuse, then returns the item to its
               * pool. An item with no pool is simply dropped.
               */
              final void dispose() {
                  this.clearCreated();
                    if (this._pool != null) {
                        this.setPooled();
                        this._pool.put(this);
                        if (!this.isPrivate()) {
                            _memstats.onEntitySerializerDisposed(StocksTradeHaltFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
                        }
                    }
                }

            /**
             * Patches the 4-byte slot at _mark with the child's size, computed as the child's end
             * offset minus the offset where the child began, and moves the cursor to the child's
             * end. For example, with _len at 40 and a child ending at 60, it writes 20 at _mark
             * and sets _len to 60.
             */
            @Override
            public final void childSerializeComplete(final int len) {
                if (this._mark < 0) {
                    throw new IllegalStateException("child object serialization in not in progress");
                }
                IOBuffer.putInt(this._addr, this._mark, len - this._len);
                this._len = len;
                this._mark = -1;
            }

            /**
             * BufferSizer hook for nested writers: it forwards to this serializer's own sizer and
             * adopts the returned address as the new base.
             */
            public final long ensureCapacity(final long addr, final int capacity) {
                return this._addr = this._sizer.ensureCapacity(addr, capacity);
            }
        }


    // Walks an encoded field run between _offset and _offset + _len and hands each recognised
    // field to a Callback. Pooled like the Serializer.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * run invokes one handler per known field, in the order the fields appear in the bytes. A
         * field repeated in the bytes is reported each time it appears.
         */
        public interface Callback {


             void handleReason(final StocksTradeHaltReason val);


             void handleTimestamp(final long val);


             void handlePrice(final double val);


             void handleVolume(final long val);

        }


        /**
         * Empty defaults, so a reader can override just the one field it needs; the other fields
         * are still stepped over.
         */
        public static abstract class AbstractCallbackImpl implements Callback {



            public void handleReason(final StocksTradeHaltReason val) {
            }



            public void handleTimestamp(final long val) {
            }



            public void handlePrice(final double val) {
            }



            public void handleVolume(final long val) {
            }

        }

        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Native base address; zero means not initialized.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback and checked before each field, which lets a field
         * reader end the walk early.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

                Deserializer() {
                setCreated();
                    }

        public static final Deserializer create(final boolean pvt) {
            final Deserializer item = _entityDeserializerPool.get(null);
            if (pvt) {
                item.setPrivate();
            } else {
                item.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksTradeHaltFields.class, MemoryStats.EntityType.EmbeddedEntity, !item.isCreated());
            }
            return item.clearPooled();
        }

        public static final Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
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
            return (this._flags & FLG_POOLED) != 0;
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
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Binds to raw memory; only the address, offset and length are stored, and no bytes are
         * copied.
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        /**
         * Same as the raw-address version, using the IOBuffer's native address.
         */
        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
                        this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized() {
                        return this._addr != 0;
        }

        /**
         * Returns the length given to init, not a count taken from the bytes.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        /**
         * Copies the bound byte range into buffer at offset, throwing when fewer than _len bytes
         * remain there.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (buffer.getLength() - offset < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, this._addr, this._offset, this._len);
        }

        /**
         * Copies the bound byte range to raw memory with no room check and returns the count
         * copied.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
            return this._len;
        }

        /**
         * Decodes fields one after another until the end of the range or until stop() is called,
         * dispatching each known field to cb.
         */
        public final void run(final Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            final long src = this._addr;
            int flen, fno;
            // lim is exclusive; with offset 0 and length 0 the loop body never runs, so an empty
            // range reports no fields.
            final int lim = this._offset + this._len;
            int pos = this._offset;
            // Reset on each call, so a stop() from an earlier walk does not cut short this one.
            this._stopped = false;
            while (!this._stopped && pos < lim) {
                // The tag is read as an unsigned 16-bit value and shifted right by 3 to get the
                // field number; for example, tag 20 gives field 2, the timestamp.
                switch (fno = ((int) IOBuffer.getShort(src, pos) & 0xffff) >>> 3) {
                case 1: // reason
                    flen = 4;
                    // The payload starts after the 2-byte tag, hence pos + 2.
                    final int eval = IOBuffer.getInt(src, pos + 2);
                    // An int that maps to no known reason is skipped without a callback, but pos
                    // still moves past its 4 bytes.
                    if (StocksTradeHaltReason.hasValue(eval)) {
                        cb.handleReason(StocksTradeHaltReason.fromValue(eval));
                    }
                    break;
                case 2: // timestamp
                    flen = 8;
                    cb.handleTimestamp(IOBuffer.getLong(src, pos + 2));
                    break;
                case 3: // price
                    flen = 8;
                    cb.handlePrice(IOBuffer.getDouble(src, pos + 2));
                    break;
                case 4: // volume
                    flen = 8;
                    cb.handleVolume(IOBuffer.getLong(src, pos + 2));
                    break;
                default:
                    // unknown field: skip it according to its type code
                    switch (((int) IOBuffer.getShort(src, pos)) & 7) {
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
                        case 0:
                            // Type code 0 is length-prefixed. For example, a prefix of 5 gives
                            // flen 9, so the walk skips 2 + 9 = 11 bytes in total.
                            flen = 4 + IOBuffer.getInt(src, pos + 2);
                                                        break;
                        default:
                            // Codes 5 to 7 have no size rule, so the walk cannot continue and
                            // reports the field number instead.
                            throw new IllegalStateException("corrupt field - #" + fno);
                    }
                    break;
                    }
                    // Moves past the tag and the payload; a timestamp at pos 6 puts the next tag
                    // at 16.
                    pos += 2 + flen;
                }
            }

            /**
             * The flag is only read at the top of the loop, so the callback that calls stop()
             * still finishes, and the walk ends before the next field.
             */
            public final void stop() {
                this._stopped = true;
            }

                @Override
                public final Deserializer init() {
                    return this;
                }

                @Override
                public final Deserializer setPool(final UtlPool<Deserializer> pool) {
                    this._pool = pool;
                    return this;
                }

                public final UtlPool<Deserializer> getPool() {
                    return this._pool;
                }

                /**
                 * Returns the item to its pool and records the dispose unless the item is private;
                 * FLG_CREATED is cleared so the next create counts a reuse.
                 */
                final void dispose() {
                    this.clearCreated();
                    if (this._pool != null) {
                       this.setPooled();
                        this._pool.put(this);
                        if (!this.isPrivate()) {
                            _memstats.onEntityDeserializerDisposed(StocksTradeHaltFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
                        }
                    }
                }
            }


    // Plain in-memory form of the record. A bitmask marks which fields are present,
    // _serializedLength is kept equal to the encoded size of the present fields, and a dirty flag
    // tells the entity when sync must re-encode.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        /**
         * Set or cleared by StocksTradeHaltFields.pojo(onlyPojos) to record which storage policy
         * was requested.
         */
        private static final byte FLG_ONLY_POJOS = 1 << 3;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
/**
 * Routes decoded fields into the ordinary setters, so decoding updates the bitmask and
 * _serializedLength the same way user edits do.
 */
private final class DeserializationCallback implements Deserializer.Callback {
                        public final void handleReason(final StocksTradeHaltReason val) {
                Pojo.this.setReason(val);
                        }

            public final void handleTimestamp(final long val) {
                Pojo.this.setTimestamp(val);
                      }

                      public final void handlePrice(final double val) {
                Pojo.this.setPrice(val);
                      }

            public final void handleVolume(final long val) {
                Pojo.this.setVolume(val);
                        }
        }

        /**
         * Bit 0 is reason, bit 1 timestamp, bit 2 price and bit 3 volume. A set bit means the
         * field is present, even when the stored value is 0.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, reused across deserialize calls.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Sum of 6 for reason and 10 for each other present field; for example, reason plus price
         * gives 16. It sizes the buffer that sync asks for.
         */
        private int _serializedLength;
        /**
         * False until the Pojo has been filled from bytes or marked initialized, and the entity
         * treats an uninitialized Pojo as having no data.
         */
        private boolean _initialized;
        /**
         * When true, every setter and clearer throws; clear() lifts it.
         */
        private boolean _readonly;
        /**
         * True when the fields may differ from the entity's bytes, which makes the next sync
         * re-encode.
         */
        private boolean _dirty;
        private byte _flags;

                                        private StocksTradeHaltReason _usrReason;


                                private long _usrTimestamp;


                                private double _usrPrice;


                                private long _usrVolume;

        Pojo() {
             setCreated();
        }

        /**
         * Takes a Pojo from the shared pool, with the same private and statistics handling as
         * Serializer.create.
         */
        public static final Pojo create(final boolean pvt) {
            final Pojo item = _entityPojoPool.get(null);
            if (pvt) {
                item.setPrivate();
             } else {
                item.clearPrivate();
                 _memstats.onEntityPojoAllocated(StocksTradeHaltFields.class, MemoryStats.EntityType.EmbeddedEntity, !item.isCreated());
            }
            return item.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        public final boolean hasReason() {
                        return (this._fieldBitmask[0] & (1L << 0)) != 0;
        }

        public final StocksTradeHaltReason getReason() {
            return this._usrReason;
        }

        /**
         * A null reason clears the field. The 6 bytes are added only when the field was absent, so
         * setting it twice still counts 6.
         */
        public final void setReason(final StocksTradeHaltReason val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearReason();
                return;
            }
            else if (!this.hasReason()) {
                this._serializedLength += 6;
            }
                this._fieldBitmask[0] |=  1L << 0;
                            this._usrReason = val;
                        this._dirty = true;
        }

        /**
         * Clearing an absent field returns without marking dirty, which keeps the length from
         * going below zero.
         */
        public final void clearReason() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!this.hasReason()) {
                return;
                            }
                                            this._usrReason = null;
                        this._fieldBitmask[0] &= ~(1L << 0);
            this._dirty = true;
            this._serializedLength -= 6;
        }

        public final boolean hasTimestamp() {
                        return (this._fieldBitmask[0] & (1L << 1)) != 0;
        }

        public final long getTimestamp() {
            return this._usrTimestamp;
        }

        /**
         * Adds 10 bytes only on the first set; two calls to setTimestamp leave _serializedLength
         * at 10, not 20.
         */
        public final void setTimestamp(final long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            else if (!this.hasTimestamp()) {
                this._serializedLength += 10;
            }
                this._fieldBitmask[0] |=  1L << 1;
                            this._usrTimestamp = val;
                        this._dirty = true;
        }

        /**
         * Besides clearing bit 1, resets the value to 0 so getTimestamp reads 0 when the field is
         * absent.
         */
        public final void clearTimestamp() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!this.hasTimestamp()) {
                return;
                            }
                    this._usrTimestamp = 0;
                        this._fieldBitmask[0] &= ~(1L << 1);
            this._dirty = true;
            this._serializedLength -= 10;
        }

        public final boolean hasPrice() {
                        return (this._fieldBitmask[0] & (1L << 2)) != 0;
        }

        public final double getPrice() {
            return this._usrPrice;
        }

        /**
         * Same bookkeeping as setTimestamp, using bit 2 and 10 bytes.
         */
        public final void setPrice(final double val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            else if (!this.hasPrice()) {
                this._serializedLength += 10;
            }
                this._fieldBitmask[0] |=  1L << 2;
                            this._usrPrice = val;
                        this._dirty = true;
        }

        /**
         * Resets the stored price to 0, clears bit 2 and takes back its 10 bytes.
         */
        public final void clearPrice() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!this.hasPrice()) {
                return;
                            }
                    this._usrPrice = 0;
                        this._fieldBitmask[0] &= ~(1L << 2);
            this._dirty = true;
            this._serializedLength -= 10;
        }

        public final boolean hasVolume() {
                        return (this._fieldBitmask[0] & (1L << 3)) != 0;
        }

        public final long getVolume() {
            return this._usrVolume;
        }

        /**
         * Same bookkeeping as setTimestamp, using bit 3 and 10 bytes.
         */
        public final void setVolume(final long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            else if (!this.hasVolume()) {
                this._serializedLength += 10;
            }
                this._fieldBitmask[0] |=  1L << 3;
                            this._usrVolume = val;
                        this._dirty = true;
        }

        /**
         * Resets the stored volume to 0, clears bit 3 and takes back its 10 bytes.
         */
        public final void clearVolume() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!this.hasVolume()) {
                return;
                            }
                    this._usrVolume = 0;
                        this._fieldBitmask[0] &= ~(1L << 3);
            this._dirty = true;
            this._serializedLength -= 10;
        }

                                        
        /**
         * Wipes every field, the bitmask and the length, and lifts the read-only state. The Pojo
         * is left dirty so a following sync writes an empty record.
         */
        public final void clear(final boolean freeBackingStorage) {
            this._readonly = false;
                    this._usrReason = null;

        this._usrTimestamp = 0;

        this._usrPrice = 0;

        this._usrVolume = 0;

                        this._fieldBitmask[0] = 0;
            this._serializedLength = 0;
                       this._dirty = true;
        }

                /**
                 * Uses the outer class's configured freeBackingStorageOnClear setting.
                 */
                public final void clear() {
            this.clear(_freeBackingStorageOnClear);
        }

        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
           return (this._flags & FLG_CREATED) != 0;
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
           return (this._flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled() {
           this._flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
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
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (this._flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos() {
            this._flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Makes every later setter and clearer throw until clear() runs.
         */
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

        /**
         * Equals the number of bytes serialize will write, because each setter and clearer adjusts
         * it by that field's encoded size.
         */
        public final int getSerializedLength() {
            final int ret = this._serializedLength;
                        return ret;
        }

        /**
         * Writes present fields in field-number order through the given serializer and returns the
         * end offset that done() reports.
         */
        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
                        if (this.hasReason())
                serializer.reason(this._usrReason);
            if (this.hasTimestamp())
                serializer.timestamp(this._usrTimestamp);
            if (this.hasPrice())
                serializer.price(this._usrPrice);
            if (this.hasVolume())
                serializer.volume(this._usrVolume);
        return serializer.done();
        }

        /**
         * Refills the Pojo from the deserializer's bytes and marks it initialized; the fields end
         * up dirty, because the setters mark them so.
         */
        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clearing first ensures fields missing from the bytes do not survive from earlier
            // contents.
            this.clear();
                    deserializer.run(this._deserializationCallback);
                        this._initialized = true;
        }

        /**
         * Clears the fields and then also clears dirty and initialized, so the entity's next
         * pojo() call decodes its bytes again.
         */
        public final Pojo reset(final boolean freeBackingStorage) {
            this.clear(freeBackingStorage);
            this._dirty = false;
            this._initialized = false;
            return this;
               }

        public final Pojo reset() {
            return this.reset(StocksTradeHaltFields._conserveMemory);
               }

        /**
         * Pool hook; a Pojo taken from the pool starts empty, clean and uninitialized.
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
              return this._pool;
        }

        /**
         * Returns the Pojo to its pool, recording the dispose unless it is private, and clears
         * FLG_CREATED so a later create counts a reuse.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntityPojoDisposed(StocksTradeHaltFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    /******************************************
     * Field Readers
     ******************************************/
    private static final class ReasonDeserializer extends Deserializer.AbstractCallbackImpl {
            /**
             * Single-field reader for reason: FLG_WASRUN records that a walk finished, and
             * FLG_WASSET records that the field was found during it.
             */
            private static final byte FLG_WASRUN = 1 << 0;
            private static final byte FLG_WASSET= 1 << 1;
            private StocksTradeHaltReason _value;
            private Deserializer _deserializer;
            private byte _flags;

            private final void setWasRun() {
               this._flags |= FLG_WASRUN;
            }

            private final void setWasSet() {
               this._flags |= FLG_WASSET;
            }

            /**
             * Resets the flags before each walk so a result from an earlier entity does not carry
             * over, then scans the bytes once.
             */
            final void run(final Deserializer deserializer) {
               this._flags = 0;
               this._deserializer = deserializer;
               deserializer.run(this);
               this.setWasRun();
            }

            final boolean wasRun() {
               return (this._flags & FLG_WASRUN) != 0;
            }

            final boolean wasSet() {
               return (this._flags & FLG_WASSET) != 0;
            }

                        /**
                         * Keeps the first reason found and stops the walk, so the rest of the
                         * bytes are not decoded.
                         */
                        public final void handleReason(final StocksTradeHaltReason val) {
                            this._value = val;
                this.setWasSet();
                this._deserializer.stop();
                   }


        }

        // Reflector for reason, registered under "reason" and "Reason". It reads from the Pojo
        // when one is initialized and otherwise from the bytes.
        private static final RogNonTransactionalField<StocksTradeHaltFields, StocksTradeHaltReason> _reasonReflector
            = new RogNonTransactionalField<StocksTradeHaltFields, StocksTradeHaltReason>("reason", StocksTradeHaltFields.class,
                                                                "reason", StocksTradeHaltReason.class , null) {
            private static final long serialVersionUID = 1L;
            // Each thread gets its own reader, because the reader holds per-call state (_value,
            // _flags) between resolveFieldValue and getResolvedFieldValue.
            private final ThreadLocal<ReasonDeserializer> _fieldDeserializer
                                                     = new ThreadLocal<ReasonDeserializer>();

            // Creates the calling thread's reader on first use and returns the same instance
            // afterwards.
            private final ReasonDeserializer getFieldDeserializer() {
                ReasonDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {_fieldDeserializer.set(
                        fieldDeserializer = new ReasonDeserializer());
                                }
                            return fieldDeserializer;
                              }

            // With an initialized Pojo, presence is read from its bitmask. Otherwise the entity's
            // bytes are scanned, and deserializer(true) first allocates an empty block if none
            // exists, so an empty entity reports absent instead of throwing.
            private final boolean resolveFieldValue(final StocksTradeHaltFields node) {
                if (node.hasPojo()) {return node.hasReason();} else {
                    final Deserializer entityDeserializer = node.deserializer(true);
                    // The entity deserializer is returned to its pool in the finally block, even
                    // when the walk throws, for example on a corrupt field.
                    try {
                        final ReasonDeserializer fieldDeserializer = this.getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {node.disposeDeserializer();}
                }
            }


            // On the bytes path this reads the value captured by the last resolveFieldValue on
            // this thread, so it must only be called right after that method returned true.
            private final StocksTradeHaltReason getResolvedFieldValue(final StocksTradeHaltFields node) {
                if (node.hasPojo()) {return node.getReason();} else {
                    return this.getFieldDeserializer()._value;
                }
            }

               // A null value clears the field; any other value goes through the entity setter,
               // which builds or decodes the Pojo.
               @Override
        public final void setValue(final StocksTradeHaltFields node, final StocksTradeHaltReason value) {
            if (value == null) {node.clearReason();} else {node.setReason(value);}
        }
    
               @Override
        public final boolean hasValue(final StocksTradeHaltFields node) {
            return this.resolveFieldValue(node);
        }

            
               // Resolves first and returns null for an absent field, so callers never see the
               // reader's stale _value.
               @Override
        public final StocksTradeHaltReason getValue(final StocksTradeHaltFields node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }
    
               // Appends the enum constant's name, not its numeric wire value.
               @Override
        public final boolean appendValueTo(final StocksTradeHaltFields node, final XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };
    // Single-field reader for timestamp, using the same run, flag and early-stop steps as the
    // reason reader.
    private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
            private static final byte FLG_WASRUN = 1 << 0;
            private static final byte FLG_WASSET= 1 << 1;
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
               this._flags = 0;
               this._deserializer = deserializer;
               deserializer.run(this);
               this.setWasRun();
            }

            final boolean wasRun() {
               return (this._flags & FLG_WASRUN) != 0;
            }

            final boolean wasSet() {
               return (this._flags & FLG_WASSET) != 0;
            }

                        /**
                         * Keeps the first timestamp found and stops the walk.
                         */
                        public final void handleTimestamp(final long val) {
                            this._value = val;
                this.setWasSet();
                this._deserializer.stop();
                   }


        }

        // Reflector for timestamp, registered under "timestamp" and "Timestamp". It follows the
        // same Pojo-or-bytes steps as the reason reflector and boxes the long as a Long.
        private static final RogNonTransactionalField<StocksTradeHaltFields, Long> _timestampReflector
            = new RogNonTransactionalField<StocksTradeHaltFields, Long>("timestamp", StocksTradeHaltFields.class,
                                                                "timestamp", Long.class , null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<TimestampDeserializer> _fieldDeserializer
                                                     = new ThreadLocal<TimestampDeserializer>();

            private final TimestampDeserializer getFieldDeserializer() {
                TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {_fieldDeserializer.set(
                        fieldDeserializer = new TimestampDeserializer());
                                }
                            return fieldDeserializer;
                              }

            // Reads the Pojo bit when a Pojo is initialized; otherwise it scans the bytes with
            // this thread's reader and returns the deserializer to its pool afterwards.
            private final boolean resolveFieldValue(final StocksTradeHaltFields node) {
                if (node.hasPojo()) {return node.hasTimestamp();} else {
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        final TimestampDeserializer fieldDeserializer = this.getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {node.disposeDeserializer();}
                }
            }


            private final long getResolvedFieldValue(final StocksTradeHaltFields node) {
                if (node.hasPojo()) {return node.getTimestamp();} else {
                    return this.getFieldDeserializer()._value;
                }
            }

               // A null Long clears the timestamp; otherwise it is unboxed into setTimestamp.
               @Override
        public final void setValue(final StocksTradeHaltFields node, final Long value) {
            if (value == null) {node.clearTimestamp();} else {node.setTimestamp(value);}
        }
    
               @Override
        public final boolean hasValue(final StocksTradeHaltFields node) {
            return this.resolveFieldValue(node);
        }

            
               @Override
        public final Long getValue(final StocksTradeHaltFields node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }
    
               // Appends the numeric long value when the field is present and returns whether
               // anything was appended.
               @Override
        public final boolean appendValueTo(final StocksTradeHaltFields node, final XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Single-field reader for price, using the same run, flag and early-stop steps as the reason
    // reader.
    private static final class PriceDeserializer extends Deserializer.AbstractCallbackImpl {
            private static final byte FLG_WASRUN = 1 << 0;
            private static final byte FLG_WASSET= 1 << 1;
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
               this._flags = 0;
               this._deserializer = deserializer;
               deserializer.run(this);
               this.setWasRun();
            }

            final boolean wasRun() {
               return (this._flags & FLG_WASRUN) != 0;
            }

            final boolean wasSet() {
               return (this._flags & FLG_WASSET) != 0;
            }

                        /**
                         * Keeps the first price found and stops the walk.
                         */
                        public final void handlePrice(final double val) {
                            this._value = val;
                this.setWasSet();
                this._deserializer.stop();
                   }


        }

        // Reflector for price, registered under "price" and "Price", with the same Pojo-or-bytes
        // steps; values are boxed as Double.
        private static final RogNonTransactionalField<StocksTradeHaltFields, Double> _priceReflector
            = new RogNonTransactionalField<StocksTradeHaltFields, Double>("price", StocksTradeHaltFields.class,
                                                                "price", Double.class , null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<PriceDeserializer> _fieldDeserializer
                                                     = new ThreadLocal<PriceDeserializer>();

            private final PriceDeserializer getFieldDeserializer() {
                PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {_fieldDeserializer.set(
                        fieldDeserializer = new PriceDeserializer());
                                }
                            return fieldDeserializer;
                              }

            // Reads the Pojo bit when a Pojo is initialized; otherwise it scans the bytes with
            // this thread's reader and returns the deserializer to its pool afterwards.
            private final boolean resolveFieldValue(final StocksTradeHaltFields node) {
                if (node.hasPojo()) {return node.hasPrice();} else {
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        final PriceDeserializer fieldDeserializer = this.getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {node.disposeDeserializer();}
                }
            }


            private final double getResolvedFieldValue(final StocksTradeHaltFields node) {
                if (node.hasPojo()) {return node.getPrice();} else {
                    return this.getFieldDeserializer()._value;
                }
            }

               @Override
        public final void setValue(final StocksTradeHaltFields node, final Double value) {
            if (value == null) {node.clearPrice();} else {node.setPrice(value);}
        }
    
               @Override
        public final boolean hasValue(final StocksTradeHaltFields node) {
            return this.resolveFieldValue(node);
        }

            
               @Override
        public final Double getValue(final StocksTradeHaltFields node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }
    
               @Override
        public final boolean appendValueTo(final StocksTradeHaltFields node, final XString target) {
            if (this.resolveFieldValue(node)) {
                // Appends the double through String.valueOf, so 1.5 appends "1.5".
                target.append(String.valueOf(this.getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    // Single-field reader for volume, using the same run, flag and early-stop steps as the reason
    // reader.
    private static final class VolumeDeserializer extends Deserializer.AbstractCallbackImpl {
            private static final byte FLG_WASRUN = 1 << 0;
            private static final byte FLG_WASSET= 1 << 1;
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
               this._flags = 0;
               this._deserializer = deserializer;
               deserializer.run(this);
               this.setWasRun();
            }

            final boolean wasRun() {
               return (this._flags & FLG_WASRUN) != 0;
            }

            final boolean wasSet() {
               return (this._flags & FLG_WASSET) != 0;
            }

                        /**
                         * Keeps the first volume found and stops the walk.
                         */
                        public final void handleVolume(final long val) {
                            this._value = val;
                this.setWasSet();
                this._deserializer.stop();
                   }


        }

        // Reflector for volume, registered under "volume" and "Volume", with the same
        // Pojo-or-bytes steps; values are boxed as Long.
        private static final RogNonTransactionalField<StocksTradeHaltFields, Long> _volumeReflector
            = new RogNonTransactionalField<StocksTradeHaltFields, Long>("volume", StocksTradeHaltFields.class,
                                                                "volume", Long.class , null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<VolumeDeserializer> _fieldDeserializer
                                                     = new ThreadLocal<VolumeDeserializer>();

            private final VolumeDeserializer getFieldDeserializer() {
                VolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {_fieldDeserializer.set(
                        fieldDeserializer = new VolumeDeserializer());
                                }
                            return fieldDeserializer;
                              }

            // Reads the Pojo bit when a Pojo is initialized; otherwise it scans the bytes with
            // this thread's reader and returns the deserializer to its pool afterwards.
            private final boolean resolveFieldValue(final StocksTradeHaltFields node) {
                if (node.hasPojo()) {return node.hasVolume();} else {
                    final Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        final VolumeDeserializer fieldDeserializer = this.getFieldDeserializer();
                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {node.disposeDeserializer();}
                }
            }


            private final long getResolvedFieldValue(final StocksTradeHaltFields node) {
                if (node.hasPojo()) {return node.getVolume();} else {
                    return this.getFieldDeserializer()._value;
                }
            }

               // A null Long clears volume; otherwise it is unboxed into setVolume.
               @Override
        public final void setValue(final StocksTradeHaltFields node, final Long value) {
            if (value == null) {node.clearVolume();} else {node.setVolume(value);}
        }
    
               @Override
        public final boolean hasValue(final StocksTradeHaltFields node) {
            return this.resolveFieldValue(node);
        }

            
               @Override
        public final Long getValue(final StocksTradeHaltFields node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }
    
               @Override
        public final boolean appendValueTo(final StocksTradeHaltFields node, final XString target) {
            // Appends the numeric long value when the field is present and returns whether
            // anything was appended.
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /******************************************
     * Fields
     ******************************************/
    private static final HashMap<String, IRogFieldReflector<StocksTradeHaltFields, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksTradeHaltFields, ?>>(4);

        static {
            
        // Each field is registered under both a capitalized and a lower-case key, so name lookups
        // accept either spelling and nothing else.
        _fieldReflectors.put("Reason", _reasonReflector);
        _fieldReflectors.put("reason", _reasonReflector);
        
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        
        _fieldReflectors.put("Price", _priceReflector);
        _fieldReflectors.put("price", _priceReflector);
        
        _fieldReflectors.put("Volume", _volumeReflector);
        _fieldReflectors.put("volume", _volumeReflector);
        
        
    }


    /******************************************
     * Methods
     ******************************************/

    private static final boolean _conserveMemory = Config.conserveMemory();
    // Uses the class-specific setting when present, then the global freeBackingStorageOnClear
    // setting, and finally the conserve-memory setting.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory."
            + StocksTradeHaltFields.class.getName() + ".freeBackingStorageOnClear",
            Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Shared statistics sink for the outer class; the eviction receivers above also report through
    // it.
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final StocksTradeHaltFieldsPoolFactory _stocksTradeHaltFieldsFactory = new StocksTradeHaltFieldsPoolFactory();
    private static final StocksTradeHaltFieldsPojoPoolFactory _stocksTradeHaltFieldsPojoFactory = new StocksTradeHaltFieldsPojoPoolFactory();
    private static final StocksTradeHaltFieldsSerializerPoolFactory _stocksTradeHaltFieldsSerializerFactory = new StocksTradeHaltFieldsSerializerPoolFactory();
    private static final StocksTradeHaltFieldsDeserializerPoolFactory _stocksTradeHaltFieldsDeserializerFactory = new StocksTradeHaltFieldsDeserializerPoolFactory();
    // All four pools are built with threaded parameters and an eviction receiver that records
    // leaks. Serializer, Deserializer and Pojo create() draw from the last three.
    static final UtlPool<StocksTradeHaltFields> _entityPool = UtlPool.create("quark.entity",
            "StocksTradeHaltFieldsQuarkEntity.1.1024", _stocksTradeHaltFieldsFactory,
            AdmRuntime.configurePoolParams(StocksTradeHaltFields.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StocksTradeHaltFieldsPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo",
            "StocksTradeHaltFieldsQuarkEntityPojo.1.1024", _stocksTradeHaltFieldsPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StocksTradeHaltFieldsPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "quark.entity.serializer", "StocksTradeHaltFieldsQuarkEntitySerializer.1.1024",
            _stocksTradeHaltFieldsSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StocksTradeHaltFieldsSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "quark.entity.deserializer", "StocksTradeHaltFieldsQuarkEntityDeserializer.1.1024",
            _stocksTradeHaltFieldsDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new StocksTradeHaltFieldsDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creating owner. acquire adds one, dispose takes one away, and at zero a
    // pooled entity goes back to its pool.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<StocksTradeHaltFields> _pool;
    // Native address of the encoded bytes; zero means no block is held.
    private long _serializedBuffer;
    // Bytes of valid encoded data, which can be less than _serializedBufferCapacity.
    private int _serializedBufferLength;
    // Size of the allocated block, used when freeing it and when deciding whether to grow it.
    private int _serializedBufferCapacity;
    // Cached per entity and reused by sync; disposeSerializer returns it to its pool.
    private Serializer _serializer;
    private Deserializer _deserializer;
        // Decoded view of the fields. It is created lazily by pojo() and is authoritative while it
        // is dirty.
        private Pojo _pojo;
        // Copied onto the Pojo whenever pojo() initializes one, so a Pojo built later is read-only
        // too.
        private boolean readOnly;
    // True for a freshly constructed entity and false once it has been disposed to the pool;
    // create() reports !created as the reuse flag.
    private boolean created = true;


    StocksTradeHaltFields() {}

    // Takes an entity from the pool and records the allocation, noting whether it was reused.
    public static StocksTradeHaltFields create() {
        StocksTradeHaltFields entity;
        entity = (StocksTradeHaltFields) _entityPool.get(null);
            _memstats.onEntityAllocated(StocksTradeHaltFields.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Ensures a native block of at least len bytes and returns its address. The statistics and the
    // recorded capacity change only when the block grows.
    private final long serializedBuffer(final int len)
    {

         final long oldBuffer = this._serializedBuffer;
         final int oldCapacity = this._serializedBufferCapacity;
                 // Capacity never drops below 3 bytes, so serializedBuffer(0) still yields a
                 // non-zero address and hasSerializedBuffer becomes true.
                 final int newCapacity = Math.max(len, 3);
        
        this._serializedBuffer =
            IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer,
                                               this._serializedBufferCapacity,
                                               newCapacity,
                                               false);
        // A smaller request leaves the capacity and the statistics untouched; the old size is only
        // reported as disposed when a block already existed.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(StocksTradeHaltFields.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(StocksTradeHaltFields.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            this._serializedBufferCapacity = newCapacity;
        }
        return this._serializedBuffer;
    }

        // True once a block is allocated or wrapped, even when its length is 0.
        public final boolean hasSerializedBuffer()
        {
               return this._serializedBuffer != 0;
        }

        @JsonIgnore
        public final long getSerializedBuffer() {
               return this._serializedBuffer;
        }

                @JsonIgnore
        public final int getSerializedBufferCapacity() {
               return this._serializedBufferCapacity;
        }

        // Called from Serializer.done so the entity's length tracks what the serializer wrote.
        final void setSerializedBufferLength(final int val) {
               this._serializedBufferLength = val;
            }

        @JsonIgnore
        public final int getSerializedBufferLength() {
               return this._serializedBufferLength;
        }

        // Prepares the cached serializer to write from offset 0 of this entity's block after
        // reserving length bytes. With autoResizeTargetBuffer the entity becomes the sizer, so
        // writes past the capacity grow the block.
        public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
            if (this._serializer == null) {
                this._serializer = Serializer.create();
        }

                // Runs before init, so the serializer binds to the block's current address after
                // any reallocation.
                this.serializedBuffer(length);

                // sync passes false because the Pojo's exact encoded length is reserved here
                // beforehand.
                this._serializer.setSizer(autoResizeTargetBuffer ? this : null);
            return this._serializer.init(this);
        }

        public final Serializer serializer(final int minimumLength) {
            return this.serializer(minimumLength, true);
        }

        // Reserves 1024 bytes and allows growth beyond them.
        public final Serializer serializer() {
                return serializer(1024, true);
        }

        // BufferSizer callback from the Serializer. A request that fits returns the given address
        // unchanged; otherwise the block is regrown and its new address returned.
        public final long ensureCapacity(long addr, final int capacity) {
            // Does the serialized buffer have enough capacity to hold the
            // requested capacity?
            if (capacity <= this._serializedBufferCapacity) {
                return addr;
            } else {
                // Allocate more space.
            final int newLength = capacity <= this._serializedBufferCapacity ? capacity : Math.max(
                capacity, this._serializedBufferCapacity * 2);
            // The new size is the larger of the request and double the current capacity; for
            // example, a capacity of 1024 and a request of 1030 give 2048, while a capacity of 16
            // and a request of 100 give 100.
            this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer,
                this._serializedBufferCapacity, newLength, true);
                this._serializedBufferCapacity = newLength;
                return this._serializedBuffer;
            }
        }

    // Returns the cached deserializer bound to the valid bytes, from offset 0 to
    // _serializedBufferLength. It throws when no block exists and createBuffer is false.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
             // The new block has length 0, so a walk over it reports no fields.
             serializedBuffer(0);
         }
         if (!hasSerializedBuffer()) {
               throw new IllegalStateException("no backing serialized buffer");
         }
         else if (this._deserializer == null) {
             this._deserializer = Deserializer.create();
         }

         // Rebound on every call, so it always sees the current address and length even after the
         // block moved.
         return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
        }

        public final Deserializer deserializer()
        {
               return deserializer(false);
        }

        // An allocated but uninitialized Pojo counts as absent, so readers fall back to the bytes.
        public final boolean hasPojo() {
               return this._pojo != null && this._pojo.isInitialized();
        }

           // True only when a Pojo holds edits not yet written to the bytes, which is exactly when
           // sync re-encodes.
           public final boolean hasDirtyPojo() {
               return hasPojo() && this._pojo.isDirty();
        }

        // Returns the Pojo, creating it if needed and decoding the bytes into it the first time.
        // With onlyPojos true it then switches the entity to Pojo-only storage, which frees the
        // serializer, the deserializer and the native block.
        public final Pojo pojo(boolean onlyPojos)
        {
               if(this._pojo == null) {
                   this._pojo = Pojo.create();
         }

                // Set flag
           if (onlyPojos) {
               this._pojo.setOnlyPojos();
         }
           else {
               this._pojo.clearOnlyPojos();
          }

           if(!this._pojo.isInitialized()) {
               if (hasSerializedBuffer()) {
                   this._pojo.deserialize(deserializer());
                   // Decoding runs through the setters, which mark the Pojo dirty, but the Pojo
                   // now matches the bytes, so the flag is cleared to avoid a needless re-encode.
                   this._pojo.clearDirty();
               } else {
                   // With no bytes to read, an empty Pojo is simply marked ready to accept sets.
                   this._pojo.setInitialized();
               }
               // Only applied while initializing, so a Pojo that already exists is made read-only
               // by setAsReadOnly instead.
               if(this.readOnly) {this._pojo.setAsReadOnly();}
           }

                // Make sure that the policy is respected
           if (onlyPojos) {conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);}
            return this._pojo;
            }

            public final Pojo pojo()
            {
               return pojo(false);
            }

        // Frees the native block and zeroes the address, length and capacity. The last statistics
        // argument is false when the free comes from garbage collection.
        public final void disposeSerializedBuffer(boolean gcDisposed) {
            if (hasSerializedBuffer()) {
               IOBuffer.freeMemoryBlock(this._serializedBuffer,
                                        this._serializedBufferCapacity);
                _memstats.onEntityDataDisposed(StocksTradeHaltFields.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
               this._serializedBuffer = 0;
               this._serializedBufferLength = 0;
               this._serializedBufferCapacity = 0;
        }
        }

        public final void disposeSerializedBuffer()
        {
        disposeSerializedBuffer(false);
        }

        // Returns the cached serializer to its pool; a later serializer() call draws a new one.
        public final void disposeSerializer() {
        if (this._serializer != null) {
        this._serializer.dispose();
           this._serializer = null;
        }
        }

        // Returns the cached deserializer to its pool; the field readers call this after each
        // scan.
        public final void disposeDeserializer() {
            if (this._deserializer != null) {
                this._deserializer.dispose();
                this._deserializer = null;
        }
        }

        // With sync true, edits are first written to the bytes so the Pojo can be dropped without
        // losing them.
        public final void disposePojo(boolean sync)
        {
        if (sync) { this.sync(); }
        if (this._pojo != null) {
               this._pojo.dispose();
               this._pojo = null;
        }
        }

        public final void disposePojo()
        {
        disposePojo(false);
        }

    // Switches between storage forms. OnlySerialized keeps the bytes, OnlyPojo keeps the Pojo, and
    // SerializedOrPojo keeps the Pojo only if it is already initialized.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
    {
       switch (policy) {
           case OnlySerialized:
                // Must run before the Pojo is disposed, or unsynced edits would be lost.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
            break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // Makes sure the Pojo holds the decoded fields before the bytes it would decode
                // from are freed.
                if (this._pojo == null || !this._pojo.isInitialized()) { this.pojo(false); } // init pojo
                disposeSerializedBuffer();
                // Forced dirty because the bytes are gone, so the next sync rebuilds them from the
                // Pojo.
                this._pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // The bytes are dropped only when an initialized Pojo can replace them; otherwise
                // the bytes stay as the only copy.
                if (this._pojo != null && this._pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    this._pojo.forceDirty();
                }
                break;
        }
    }


    // With disposeMembers the Pojo is emptied and returned to its pool; otherwise it is only
    // reset. The block is freed when either flag is true; otherwise only its length is zeroed, so
    // the capacity is reused.
    public final void clear(final boolean disposeMembers, boolean freeBackingStorage) {

                  if (this._pojo != null) {
                      if (disposeMembers) {
                         this._pojo.clear(freeBackingStorage);
                         this.disposePojo(false);
                      }
                      else {
                         this._pojo.reset(freeBackingStorage);
                      }
              }
               if (freeBackingStorage || disposeMembers) {
                   this.disposeSerializedBuffer();
               }
               else {
            // Keeping the block but with length 0 means later scans report no fields.
            this._serializedBufferLength = 0;
               }

              readOnly = false;
           }

           // Uses the configured freeBackingStorageOnClear setting for the storage choice.
           public final void clear(final boolean disposeMembers) {
               clear(disposeMembers, StocksTradeHaltFields._freeBackingStorageOnClear);
           }

           // Disposes members only when memory conservation is configured.
           public final void clear() {
               clear(_conserveMemory, StocksTradeHaltFields._freeBackingStorageOnClear);
           }

           // Clears the entity and, when disposeMembers is true, also returns the cached
           // serializer and deserializer to their pools.
           public final void reset(final boolean disposeMembers, boolean freeBackingStorage) {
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

           // Writes the entity through the shared Jackson mapper and decodes the result as UTF-8.
           // Runtime exceptions pass through unchanged, and checked ones are wrapped.
           public final String serializeToRawJson()
           {
               final ByteArrayOutputStream baos = new ByteArrayOutputStream();
               try {
                   MessageFactory.mapper.writeValue(baos, this);
                   return new String(baos.toByteArray(), "utf-8");
               } catch (final Exception e) {
                   if (e instanceof RuntimeException) {
                       throw (RuntimeException) e;
                   } else {
                       throw new RuntimeException(e);
                   }
               }
           }

        // Appends this entity's encoded bytes to another serializer and returns their count; the
        // sync call first brings the bytes up to date.
        public final int serializeTo(final Serializer serializer) {
            this.sync();
            if (hasSerializedBuffer()) {
                serializer.putFrom(_serializedBuffer, 0, this._serializedBufferLength);
        }
            return this._serializedBufferLength;
        }

        // Re-encodes a dirty Pojo into the block and records the new length. When there is nothing
        // to encode and no block yet, it allocates an empty one, so every serializeTo variant can
        // copy from a valid address.
        public final void sync() {
            if (this.hasDirtyPojo()) {
              // Reserves exactly the Pojo's computed length without auto-resize; done() inside
              // serialize stores the length on the entity, and it is assigned here as well.
              this._serializedBufferLength = this._pojo.serialize(
                  this.serializer(this._pojo.getSerializedLength(), false));
              // Clean after encoding, so repeated syncs do no further work until the next edit.
              this._pojo.clearDirty();
            } else if (!hasSerializedBuffer()) {
              serializedBuffer(0);
        }
        }

        // Sizes the array from the synced length; the sync inside serializeTo then finds nothing
        // dirty.
        public final byte[] serializeToByteArray() {
            this.sync();
            final byte[] array = new byte[this._serializedBufferLength];
            this.serializeTo(array, 0);
            return array;
        }

        // Throws when fewer than _serializedBufferLength bytes remain after offset; for example,
        // 10 bytes do not fit in a 12-byte array at offset 4.
        public final int serializeTo(final byte[] array, final int offset) {
            this.sync();
            if (this._serializedBufferLength > array.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            if (hasSerializedBuffer()) {
                IOBuffer.getTo(_serializedBuffer, 0, array, offset,
                        this._serializedBufferLength);
            }
            return this._serializedBufferLength;
        }

        // Allocates a heap ByteBuffer of exactly the encoded length and fills it.
        public final ByteBuffer serializeToByteBuffer() {
            this.sync();
            final ByteBuffer buffer = ByteBuffer
                    .allocate(this._serializedBufferLength);
            this.serializeTo(buffer);
            return buffer;
        }

        // Checks room as capacity minus position, then limits the buffer to position plus length
        // before copying.
        public final int serializeTo(final ByteBuffer buffer) {
            this.sync();
            if (this._serializedBufferLength > buffer.capacity()
                    - buffer.position()) {
                throw new IllegalArgumentException("buffer too small");
            }
            buffer.limit(buffer.position() + this._serializedBufferLength);
            if (hasSerializedBuffer()) {
                IOBuffer.getTo(_serializedBuffer, 0, buffer,
                        this._serializedBufferLength);
            }
            return this._serializedBufferLength;
        }

        // Allocates an IOBuffer of exactly the encoded length and copies into it from offset 0.
        public final IOBuffer serializeToIOBuffer(final boolean useNative) {
            this.sync();
            final IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
            this.serializeTo(buffer, 0);
            return buffer;
        }

        // Copies into the IOBuffer's native memory at offset, throwing when fewer than
        // _serializedBufferLength bytes remain.
        public final int serializeTo(final IOBuffer buffer, final int offset) {
            this.sync();
            if (this._serializedBufferLength > buffer.getLength() - offset) {
                throw new IllegalArgumentException("buffer too small");
            }
            if (hasSerializedBuffer()) {
                IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset,
                        this._serializedBufferLength);
            }
            return this._serializedBufferLength;
        }

        // Grows the elastic buffer to cover offset plus the encoded length first, then writes into
        // its backing buffer, shifted by the elastic buffer's own offset.
        public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
            this.sync();
            buffer.setLength(offset + this._serializedBufferLength);
            return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()
                    + offset);
        }

        // Creates a packet and copies the encoded bytes into its body.
        public final PktPacket serializeToPacket() {
            final PktPacket packet = PktFactory.getInstance().createPacket(257);
            this.serializeTo(packet);
            return packet;
        }

        // Hands the encoded bytes to the packet body, which reads them from the native block.
        public final int serializeTo(final PktPacket packet) {
            this.sync();
            if (hasSerializedBuffer()) {
                packet.getBody().deserialize(_serializedBuffer, 0, this._serializedBufferLength);
            }
            return this._serializedBufferLength;
        }

        // Copies to a raw address with no room check; the caller must provide enough space.
        public final int serializeTo(final long addr, final int offset) {
            this.sync();
            if (hasSerializedBuffer()) {
                IOBuffer.copy(_serializedBuffer, 0, addr, offset, this._serializedBufferLength);
            }
            return this._serializedBufferLength;
        }

        public final String serializeToJson() {
            return this.serializeToRawJson();
        }

           // Updates this instance in place through the @JsonProperty setters, so fields missing
           // from the JSON keep their current values. Failures are wrapped in RuntimeException.
           public final StocksTradeHaltFields deserializeFromRawJson(final String json) {
               try {
                   MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
               } catch (final Exception e) {
                   throw new RuntimeException(e);
               }
               return this;
           }

           // Copies the deserializer's bytes into this entity's own block. The Pojo is reset first
           // so later reads decode the new bytes.
           public final StocksTradeHaltFields deserializeFrom(final Deserializer deserializer) {
               if (!deserializer.isInitialized()) {
                  throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
               }

                          if (this._pojo != null) {
                              // Resetting instead of disposing keeps the pooled Pojo for reuse,
                              // while forcing the next pojo() call to decode again.
                              this._pojo.reset();
                      }

                       this._serializedBufferLength = 0;
               if (deserializer != null) {
                   this._serializedBufferLength = deserializer.getSerializedLength();
                   // The block is sized to the incoming length before the copy, growing it if
                   // needed.
                   deserializer.getTo(this.serializedBuffer(_serializedBufferLength), 0);
                      }

                       return this;
            }

        // Syncs the source first so its pending Pojo edits are part of the bytes copied.
        public final StocksTradeHaltFields deserializeFrom(final StocksTradeHaltFields val) {
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
        }

            // Adopts the caller's native memory as this entity's block instead of copying it. The
            // caller's buffer must stay valid for as long as the entity reads from it.
            public final StocksTradeHaltFields wrap(final IOBuffer buffer, final int len) {
                           if (this._pojo != null) {
                               this._pojo.reset();
                        }

                            this.disposeSerializedBuffer();
                               this._serializedBuffer = buffer.getNativeAddress();
                                this._serializedBufferLength = len;

                              return this;
            }

           // Copies the whole array.
           public final StocksTradeHaltFields deserializeFromByteArray(final byte[] array) {
               return this.deserializeFrom(array, 0, array.length);
            }

        // Copies len bytes from array starting at offset into this entity's block. A null array
        // leaves the entity empty with length 0.
        public final StocksTradeHaltFields deserializeFrom(final byte[] array, final int offset, final int len) {
                           if (this._pojo != null) {
                               this._pojo.reset();
                       }

                       this._serializedBufferLength = array != null ? len : 0;
                       if (array != null) {
                          IOBuffer.putFrom(this.serializedBuffer(len), 0, array, offset, len);
        }

                       return this;
                   }

           public final StocksTradeHaltFields deserializeFromByteBuffer(final ByteBuffer buffer) {
               return this.deserializeFrom(buffer);
            }

        // Copies the buffer's remaining bytes, starting at its position; a null buffer leaves the
        // entity with length 0.
        public final StocksTradeHaltFields deserializeFrom(final ByteBuffer buffer) {
                           if (this._pojo != null) {
                               this._pojo.reset();
                       }

                       this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
                       if (buffer != null) {
                          IOBuffer.putFrom(this.serializedBuffer(this._serializedBufferLength), 0,
                                             buffer,
                                             buffer.position(),
                                             this._serializedBufferLength);
               }

                       return this;
                   }

        // Copies len bytes from the IOBuffer's native memory at offset into this entity's block; a
        // null buffer gives length 0.
        public final StocksTradeHaltFields deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
                           if (this._pojo != null) {
                               this._pojo.reset();
                       }

                       this._serializedBufferLength = buffer != null ? len : 0;
                       if (buffer != null) {
                          IOBuffer.copy(buffer.getNativeAddress(), offset,
                                        this.serializedBuffer(len), 0, len);
                       }

                       return this;
                   }

            // Reads through the elastic buffer's backing buffer, shifted by its own offset.
            public final StocksTradeHaltFields deserializeFrom(final IOElasticBuffer buffer,
                    final int offset, final int len) {
                return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()
                        + offset, len);
            }

            public final StocksTradeHaltFields deserializeFromPacket(final PktPacket packet) {
                return this.deserializeFrom(packet);
            }

            // Copies the packet body into this entity, then disposes the packet in every case, so
            // the caller must not use the packet afterwards.
            public final StocksTradeHaltFields deserializeFrom(final PktPacket packet) {
                try {
                    final IOElasticBuffer buffer = packet.getBody().getBuffer();
                    return this.deserializeFrom(buffer, 0, buffer.getLength());
                } catch (final Exception e) {
                    throw new RuntimeException(e);
                } finally {
                    packet.dispose();
                }
            }

        // Copies len bytes from a raw address into this entity's block after resetting the Pojo.
        public final StocksTradeHaltFields deserializeFrom(final long addr, final int offset, final int len) {
                           if (this._pojo != null) {
                               this._pojo.reset();
                       }

                       this._serializedBufferLength = len;
                       IOBuffer.copy(addr, offset, this.serializedBuffer(len), 0, len);

                       return this;
                   }

               public final StocksTradeHaltFields deserializeFromJson(final String json)
               {
                   this.deserializeFromRawJson(json);
                   return this;
               }

        /**
         * copy
         */
        public final void copyInto(final StocksTradeHaltFields copy) {
            // The copy is cleared first, and this entity is synced so pending edits are included
            // in the bytes copied.
            copy.clear();
            sync();
            if (hasSerializedBuffer()) {
                copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
            }
        }

        /**
         * copy
         */
        public final StocksTradeHaltFields copy() {
            // Builds a pooled entity and fills it with this entity's bytes; the copy has its own
            // block.
            StocksTradeHaltFields copy = create();
            copyInto(copy);
            return copy;
        }


        /**
         * Returns true if any of the child entities of this entity need synchronizing
         */
        public boolean needsSync() {
            // The record has no child entities, so the answer does not depend on state.
            return false;
        }

        /**
         * Determines whether a field with the supplied name exists on a message
         */
        public final boolean fieldExists(final Object message,
                final String name) {
            // A name matches when it is a registered reflector key, such as "price" or "Price", or
            // when reflection finds the path on message.
            if (name == null) {
                throw new IllegalArgumentException("name cannot be null");
            }
            return _fieldReflectors.containsKey(name)
                    || UtlReflection.hasPath(message, name);
        }

    /**
     * Determines whether a field with the supplied name can be reflected on a message using <code>IRogFieldReflector</code>.
     */
    public final boolean isFieldReflectable(final Object message,
            final String name) {
        // Registered field names are accepted at once. Other names qualify when their return type
        // is a scalar (an enum, a primitive, Date, Currency, String or an XString) and not an
        // array.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        } else {
            final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c != null && !c.isArray()) {
                if (c.isEnum() || c.isPrimitive() || c == Date.class
                        || c == Currency.class || c == String.class
                        || XString.class.isAssignableFrom(c)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

        /**
         * Gets the value of a field as a string.
         */
        @SuppressWarnings("unchecked")
        public final String getFieldValueAsString(final Object message,
                final String name) {
            if (name == null) {
                throw new IllegalArgumentException("name cannot be null");
            }
            // Splits on dots, so "a.b" becomes a two-part path.
            return getFieldValueAsString(message, name.split("\\."));
        }

        /**
         * Gets the value of a field as a string.
         */
        final public String getFieldValueAsString(final Object message,
                final String[] pathComponents) {
            Object r;
            // A one-part path is read through the reflector map from this entity; a longer path is
            // read by reflection on this entity.
            if (pathComponents == null || pathComponents.length == 0) {
                throw new IllegalArgumentException(
                        "pathComponents cannot be null or 0 length");
            } else if (pathComponents.length != 1) {
                // Reflection starts at index 0 of the path; a null result is returned as null
                // rather than as "null".
                r = UtlReflection.getProperty(this, 0, pathComponents);
                return r == null ? null : String.valueOf(r);
            } else {
                final IRogFieldReflector<StocksTradeHaltFields, ?> reflector = _fieldReflectors
                        .get(pathComponents[0]);
                // Unknown single names and absent fields both give null.
                if (reflector != null) {
                    final Object val = reflector.getValue(this);
                    if (val != null) {
                        return val.toString();
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
            }
        }

        /**
         * Gets the value of a field as a string.
         */
        @SuppressWarnings("unchecked")
        public final XString getFieldValueAsRawString(final Object message,
                final String name) {
            if (name == null) {
                throw new IllegalArgumentException("name cannot be null");
            }
            // Splits on dots and delegates to the array form.
            return getFieldValueAsRawString(message, name.split("\\."));
        }

        /**
         * Gets the value of a field as a string.
         */
        final public XString getFieldValueAsRawString(final Object message,
                final String[] pathComponents) {
            // Same lookup as getFieldValueAsString, but each result is wrapped in a new XString.
            Object r;
            if (pathComponents == null || pathComponents.length == 0) {
                throw new IllegalArgumentException(
                        "pathComponents cannot be null or 0 length");
            } else if (pathComponents.length != 1) {
                r = UtlReflection.getProperty(this, 0, pathComponents);
                return r == null ? null : XString.create(r.toString());
            } else {
                final IRogFieldReflector<StocksTradeHaltFields, ?> reflector = _fieldReflectors
                        .get(pathComponents[0]);
                if (reflector != null) {
                    final Object val = reflector.getValue(this);
                    if (val != null) {
                        return XString.create(val.toString());
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
            }
        }

        /**
         * Appends the value of a field as a CharSequence to the supplied XString.
         */
        public final boolean appendFieldValueTo(final Object message,
                final String name, final XString target) {
            if (name == null) {
                throw new IllegalArgumentException("name cannot be null");
            }
            // Splits on dots and delegates to the array form.
            return appendFieldValueTo(message, name.split("\\."), target);
        }

        /**
         * Appends the value of a field as a CharSequence to the supplied
         * XString.
         */
        final public boolean appendFieldValueTo(final Object node,
                final String[] pathComponents, final XString target) {
            // Returns true only when a value was appended; unknown names and absent fields append
            // nothing.
            Object r;
            if (pathComponents == null || pathComponents.length == 0) {
                throw new IllegalArgumentException(
                        "pathComponents cannot be null or 0 length");
            } else if (pathComponents.length != 1) {
                r = UtlReflection.getProperty(this, 0, pathComponents);
                if (r == null) {
                    return false;
                } else {
                    target.append(r.toString());
                    return true;
                }
            } else {
                final IRogFieldReflector<StocksTradeHaltFields, ?> reflector = _fieldReflectors
                        .get(pathComponents[0]);
                if (reflector != null) {
                    // The reflector decides the text form, for example the enum name for reason.
                    return reflector.appendValueTo(this, target);
                } else {
                    return false;
                }
            }
        }


            // Marks the entity read-only and passes this on to an existing Pojo; a Pojo built
            // later picks the flag up in pojo().
            public final void setAsReadOnly() {
               this.readOnly = true;
              if (this._pojo != null) {
                  this._pojo.setAsReadOnly();
              }
           }

           // Matches the field number written into the reason tag by Serializer.reason.
           public static final int getReasonFieldId() {
               return 1;
            }

           // Jackson uses this setter for "reason"; the first call may build or decode the Pojo.
           @JsonProperty("reason")
        public final void setReason(final StocksTradeHaltReason val)
        {
            this.pojo().setReason(val);
        }

        @JsonProperty("reason")
        @JsonInclude(JsonInclude.Include.NON_NULL)
        public final StocksTradeHaltReason getReason()
        {
              // Reading any field goes through pojo(), so the first read decodes all the bytes.
              return this.pojo().getReason();
        }

        public final boolean hasReason()
        {
              return this.pojo().hasReason();
        }

        public final void clearReason()
        {
              this.pojo().clearReason();
        }

                  // Matches the field number in the timestamp tag.
                  public static final int getTimestampFieldId() {
               return 2;
            }

           // Edits only the Pojo; the bytes change at the next sync.
           @JsonProperty("timestamp")
        public final void setTimestamp(final long val)
        {
            this.pojo().setTimestamp(val);
        }

           // Lets callers pass null to clear the timestamp.
           @JsonIgnore
        public final void setTimestampAsObject(final Long val)
        {
           if (val == null) {
                   this.clearTimestamp();
               } else {
                   this.setTimestamp(val);
        }
        }

        // Reads 0 when the field is absent; use hasTimestamp or getTimestampAsObject to tell the
        // two apart.
        @JsonIgnore
        public final long getTimestamp()
        {
              return this.pojo().getTimestamp();
        }

        // Jackson serializes through this boxed getter, which returns null for an absent field, so
        // the property is omitted from the JSON.
        @JsonProperty("timestamp")
        @JsonInclude(JsonInclude.Include.NON_NULL)
        public final Long getTimestampAsObject()
        {
           return !this.hasTimestamp() ? null : this.getTimestamp();
        }

        public final boolean hasTimestamp()
        {
              return this.pojo().hasTimestamp();
        }

        public final void clearTimestamp()
        {
              this.pojo().clearTimestamp();
        }

                  // Matches the field number in the price tag.
                  public static final int getPriceFieldId() {
               return 3;
            }

           @JsonProperty("price")
        public final void setPrice(final double val)
        {
            this.pojo().setPrice(val);
        }

           // A null argument clears price; otherwise the value is unboxed into setPrice.
           @JsonIgnore
        public final void setPriceAsObject(final Double val)
        {
           if (val == null) {
                   this.clearPrice();
               } else {
                   this.setPrice(val);
        }
        }

        @JsonIgnore
        public final double getPrice()
        {
              // Reads 0.0 when the field is absent.
              return this.pojo().getPrice();
        }

        // Returns null for an absent price so it is left out of the JSON.
        @JsonProperty("price")
        @JsonInclude(JsonInclude.Include.NON_NULL)
        public final Double getPriceAsObject()
        {
           return !this.hasPrice() ? null : this.getPrice();
        }

        public final boolean hasPrice()
        {
              return this.pojo().hasPrice();
        }

        public final void clearPrice()
        {
              this.pojo().clearPrice();
        }

                  // Matches the field number in the volume tag.
                  public static final int getVolumeFieldId() {
               return 4;
            }

           @JsonProperty("volume")
        public final void setVolume(final long val)
        {
            this.pojo().setVolume(val);
        }

           // A null argument clears volume; otherwise the value is unboxed into setVolume.
           @JsonIgnore
        public final void setVolumeAsObject(final Long val)
        {
           if (val == null) {
                   this.clearVolume();
               } else {
                   this.setVolume(val);
        }
        }

        @JsonIgnore
        public final long getVolume()
        {
              // Reads 0 when the field is absent.
              return this.pojo().getVolume();
        }

        // Returns null for an absent volume so it is left out of the JSON.
        @JsonProperty("volume")
        @JsonInclude(JsonInclude.Include.NON_NULL)
        public final Long getVolumeAsObject()
        {
           return !this.hasVolume() ? null : this.getVolume();
        }

        public final boolean hasVolume()
        {
              return this.pojo().hasVolume();
        }

        public final void clearVolume()
        {
              this.pojo().clearVolume();
        }


        /**
         * Gets a IRogFieldReflector for the named field.
         */
        @SuppressWarnings("unchecked")
        final public static <T> IRogFieldReflector<StocksTradeHaltFields, T> getFieldReflector(
                final String name) {
            if (name == null) {
                throw new IllegalArgumentException("name cannot be null");
            }
            // Splits on dots; any dotted name is then rejected by the array form.
            return getFieldReflector(name.split("\\."));
        }

        /**
         * Gets an IRogFieldReflector for a named field.
         */
        @SuppressWarnings("unchecked")
        final public static <T> IRogFieldReflector<StocksTradeHaltFields, T> getFieldReflector(
                final String[] pathComponents) {
            // Only single names are looked up; an unknown name returns null.
            if (pathComponents == null || pathComponents.length == 0) {
                throw new IllegalArgumentException(
                        "pathComponents cannot be null or 0 length");
            } else if (pathComponents.length != 1) {
                throw new IllegalArgumentException(
                        "fetching of reflectable field accessors for nested fields is currently not supported");
            } else {
                // The cast is unchecked, so asking for the wrong value type fails only when a
                // value is used.
                return (IRogFieldReflector<StocksTradeHaltFields, T>) _fieldReflectors
                        .get(pathComponents[0]);
            }
        }

        /**
         * Gets a value for the named field.
         */
        @SuppressWarnings("unchecked")
        public final Object getQueryFieldValue(final String name) {
            // The name is used as given, with no dot splitting; unknown names and absent fields
            // return null.
            if (name == null) {
                throw new IllegalArgumentException("name cannot be null");
            }
            final IRogFieldReflector<StocksTradeHaltFields, ?> reflector = _fieldReflectors
                    .get(name);
            if (reflector != null) {
                return reflector.getValue(this);
            } else {
                return null;
            }
        }

        // Pool hook that resets the entity using the conserve-memory setting and restores the
        // ownership count to 1 for the new holder.
        @Override
        public final StocksTradeHaltFields init() {
            this.reset();
            this._ownershipCount.set(1);
            return this;
        }

        @Override
        public final StocksTradeHaltFields setPool(UtlPool<StocksTradeHaltFields> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<StocksTradeHaltFields> getPool() {
            return this._pool;
        }

        // Adds an owner. For a pooled entity, a result of 1 or less means the count had already
        // reached zero through dispose, so the call throws; a fresh entity goes from 1 to 2.
        public final StocksTradeHaltFields acquire() {
            final int val = this._ownershipCount.incrementAndGet();
            if (val <= 1 && this._pool != null) {
                throw new IllegalStateException("attempt to acquire an already disposed entity");
            } else {
                return this;
            }
        }

        public final int getOwnershipCount() {
            return this._ownershipCount.get();
        }

        // Drops an owner. A pooled entity goes back to its pool when the count reaches 0 and
        // throws if it goes below 0; an entity with no pool only has its count lowered.
        public final void dispose(boolean freeBackingStorage) {
            final int val = this._ownershipCount.decrementAndGet();
            if (val < 0 && this._pool != null) {
                throw new IllegalStateException("attempt to dispose an already disposed entity");
            } else if (val == 0 && this._pool != null) {
                // Marks the entity so that the next create reports a reuse.
                this.created = false;
                // With freeBackingStorage, members are disposed and the block freed before
                // pooling; otherwise the state is left for init() to reset on reuse.
                if (freeBackingStorage) {
                    this.clear(true);
                }
                this._pool.put(this);
                _memstats.onEntityDisposed(StocksTradeHaltFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        public final void dispose() {
            dispose(false);
        }

        // Builds a pooled entity and copies present fields through the accessors. Absent fields
        // stay absent instead of becoming 0 in the clone.
        public final Object clone() {
            final StocksTradeHaltFields clonee = StocksTradeHaltFields.create();

                   if(this.hasReason())
                   clonee.setReason(this.getReason());


               if(this.hasTimestamp())
                   clonee.setTimestamp(this.getTimestamp());
           
               if(this.hasPrice())
                   clonee.setPrice(this.getPrice());
           
               if(this.hasVolume())
                   clonee.setVolume(this.getVolume());
           
           
            return clonee;
        }
    // The record has no validation rules, so it always reports valid.
    public final boolean isValid() {
        return true;
    }

    // Adds nothing to results, which matches isValid.
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

        /**
           * String representation of this object
           */
        public final String toString()
           {
                       final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
                       dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                       // c counts the fields already written, so a comma goes before every field
                       // but the first; for example, reason and price give "{Reason=…,Price=1.5}".
                       int c =0;
            final StringBuilder builder = new StringBuilder();
               builder.append("{");
            if (this.hasReason()) {builder.append(0 == c++ ? "" : ",").append("Reason").append("=").append(this.getReason());};
            if (this.hasTimestamp()) {builder.append(0 == c++ ? "" : ",").append("Timestamp").append("=").append(this.getTimestamp());};
            if (this.hasPrice()) {builder.append(0 == c++ ? "" : ",").append("Price").append("=").append(this.getPrice());};
            if (this.hasVolume()) {builder.append(0 == c++ ? "" : ",").append("Volume").append("=").append(this.getVolume());};
            builder.append("}");
            return builder.toString();
             }

        // Shared zero-length array that callers can reuse instead of allocating a new empty one.
        public static final StocksTradeHaltFields[] EMPTY_ARRAY = new StocksTradeHaltFields[0];
    }
