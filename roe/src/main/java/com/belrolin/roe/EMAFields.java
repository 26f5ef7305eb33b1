/*
 * Stores a record with a timestamp, two double values (price, macd), four MACrossOver enum fields
 * and three nested MALine entities, in two interchangeable forms. One form is a native buffer of
 * tagged binary fields; the other is a lazily built Pojo with typed fields. Every public accessor
 * goes through pojo(), which decodes the buffer on first use, and sync() re-encodes a dirty Pojo
 * into the buffer through Serializer; the serializeTo and deserializeFrom families then copy that
 * buffer to or from arrays, NIO buffers, IOBuffers, packets and raw addresses. Deserializer walks
 * the buffer and pushes each field to a Callback, used both by the Pojo and by per-field
 * reflectors that read one field without building a Pojo. Entities, Pojos, serializers and
 * deserializers are recycled through four threaded pools, with ownership counted on the entity and
 * allocations reported to MemoryStats.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1019)
@JsonPropertyOrder({ "timestamp", "price", "macd", "zeroCrossover", "signalCrossover", "zeroLineCrossover", "lastZeroLineCrossover", "slowLine", "fastLine", "signalLine" })
public final class EMAFields implements IEMAFields, MessageReflector, IdxMappable, UtlPool.Item<EMAFields>, AdmRuntime.BufferSizer {

    // Carries an id and a created flag for a pool item request; init stores the id and always
    // resets wasCreated to false, so a reused argument object never carries over the previous
    // answer.
    static final class EMAFieldsPoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        EMAFieldsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities: createItem ignores its argument and builds an empty EMAFields
    // through the package-private constructor, while createItemArray supplies the backing array
    // the pool grows into.
    private static final class EMAFieldsPoolFactory implements UtlPool.Factory<EMAFields> {

        public final EMAFields createItem(Object arg) {
            return new EMAFields();
        }

        public final EMAFields[] createItemArray(int size) {
            return new EMAFields[size];
        }
    }

    // Handles an entity the pool evicts: it clears it while keeping nested members (disposeMembers
    // false) but freeing its native buffer (freeBackingStorage true), then records the entity as
    // leaked in MemoryStats.
    private static final class EMAFieldsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<EMAFields> {

        public final void process(EMAFields item) {
            item.clear(false, true);
            _memstats.onEntityLeaked(EMAFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory behind Pojo.create; new Pojo instances start with the CREATED flag set by their
    // constructor.
    private static final class EMAFieldsPojoPoolFactory implements UtlPool.Factory<EMAFields.Pojo> {

        public final EMAFields.Pojo createItem(Object arg) {
            return new EMAFields.Pojo();
        }

        public final EMAFields.Pojo[] createItemArray(int size) {
            return new EMAFields.Pojo[size];
        }
    }

    // For an evicted Pojo, clear(true) resets every field and disposes the three held MALine
    // values with storage freed, before the leak is recorded.
    private static final class EMAFieldsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<EMAFields.Pojo> {

        public final void process(EMAFields.Pojo item) {
            item.clear(true);
            _memstats.onEntityPojoLeaked(EMAFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory behind Serializer.create; each new Serializer builds its three child MALine
    // serializers in its field initializers.
    private static final class EMAFieldsSerializerPoolFactory implements UtlPool.Factory<EMAFields.Serializer> {

        public final EMAFields.Serializer createItem(Object arg) {
            return new EMAFields.Serializer();
        }

        public final EMAFields.Serializer[] createItemArray(int size) {
            return new EMAFields.Serializer[size];
        }
    }

    // Only records the leak; nothing on the evicted serializer is reset or released here.
    private static final class EMAFieldsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<EMAFields.Serializer> {

        public final void process(EMAFields.Serializer item) {
            _memstats.onEntitySerializerLeaked(EMAFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory behind Deserializer.create; each new Deserializer builds its three private
    // MALine deserializers and a string deserializer in field initializers.
    private static final class EMAFieldsDeserializerPoolFactory implements UtlPool.Factory<EMAFields.Deserializer> {

        public final EMAFields.Deserializer createItem(Object arg) {
            return new EMAFields.Deserializer();
        }

        public final EMAFields.Deserializer[] createItemArray(int size) {
            return new EMAFields.Deserializer[size];
        }
    }

    // Like the serializer receiver, records the leak and leaves the evicted deserializer
    // untouched.
    private static final class EMAFieldsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<EMAFields.Deserializer> {

        public final void process(EMAFields.Deserializer item) {
            _memstats.onEntityDeserializerLeaked(EMAFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Writes fields into native memory at _addr, appending at offset _len. Each field is a 2-byte
    // header holding the field id shifted left by 3 with a type code in the low 3 bits, followed
    // by the value: code 4 for an 8-byte long or double, code 3 for a 4-byte int, code 0 for a
    // 4-byte length and then that many bytes. Nested MALine fields either copy existing bytes or
    // open a child serializer. With a BufferSizer set, capacity is checked before each write;
    // without one the caller must have sized the memory.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<EMAFields.Serializer>, AdmRuntime.BufferSizer {

        /**
         * Owned for this serializer's whole life and re-initialised each time the matching nested
         * field is opened, so at most one nested write per field can be in progress at a time.
         */
        private final MALine.Serializer _slowLineSerializer = MALine.Serializer.create();

        private final MALine.Serializer _fastLineSerializer = MALine.Serializer.create();

        private final MALine.Serializer _signalLineSerializer = MALine.Serializer.create();

        /**
         * CREATED is set by the constructor and cleared by dispose, so an instance handed out
         * again by the pool reports as reused.
         */
        private static final byte FLG_CREATED = 1;

        /**
         * Marks an instance that has been put back into its pool; create clears it on the way out.
         */
        private static final byte FLG_POOLED = 2;

        /**
         * A private instance is left out of MemoryStats, both when created and when disposed.
         */
        private static final byte FLG_PRIVATE = 4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Non-null only after init(EMAFields); done() then writes the final length back into that
         * entity.
         */
        private EMAFields _entity;

        /**
         * Enclosing serializer to notify from done(); it is nulled there so the notification
         * happens once per init.
         */
        private IQuarkChildSerializationCompletionCallback _parent;

        /**
         * Offset of the 4-byte length slot of the nested field currently being written by a child
         * serializer, or -1 when none is open; every write method refuses to run while it is 0 or
         * more.
         */
        private int _mark;

        /**
         * Current write offset from _addr, which is also the running total length; it starts at
         * the len passed to init, so a child serializer continues at its parent's position in the
         * same memory.
         */
        private int _len;

        /**
         * Native base address of the memory being written; zero means not initialized, and it can
         * move when the sizer reallocates.
         */
        private long _addr;

        /**
         * Optional capacity source: the owning entity when serializer(..., true) asked for auto
         * resize, or the parent serializer for a child; null means no growth is attempted.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<EMAFields.Serializer> _pool;

        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes a serializer from the shared pool. With pvt true it is marked private and skips
         * MemoryStats; otherwise the allocation is reported with a flag that is true when the
         * instance was reused, i.e. its CREATED bit was already cleared by an earlier dispose. The
         * POOLED bit is cleared either way.
         */
        public static final EMAFields.Serializer create(boolean pvt) {
            final EMAFields.Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(EMAFields.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Public, counted serializer; same as create(false).
         */
        public static final EMAFields.Serializer create() {
            return create(false);
        }

        private final EMAFields.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final EMAFields.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final EMAFields.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final EMAFields.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final EMAFields.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final EMAFields.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Asks the sizer for room for val bytes from the base and adopts the address it returns,
         * which may be a moved block; without a sizer nothing happens.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Points the serializer at raw memory with the write position at len, no entity bound, no
         * child open, and parent as the receiver of the end offset when done() is called. A
         * previously set sizer is kept.
         */
        public final EMAFields.Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {
            _entity = null;
            _parent = parent;
            _mark = -1;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * Uses the IOBuffer's native address, so that buffer must stay allocated until done().
         */
        public final EMAFields.Serializer init(com.prilavia.io.IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), len, parent);
        }

        public final EMAFields.Serializer init(com.prilavia.io.IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), 0, parent);
        }

        /**
         * Binds to the entity's own buffer at offset 0; the entity must already hold a buffer,
         * which serializer(int, boolean) guarantees by calling serializedBuffer first.
         */
        final EMAFields.Serializer init(EMAFields entity) {
            init(entity.getSerializedBuffer(), 0, null);
            _entity = entity;
            return this;
        }

        /**
         * Passing null turns growth checks off; all write methods test hasSizer before each write.
         */
        public final EMAFields.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Judged only by a non-zero address, so an init with address 0 leaves the serializer
         * unusable.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }

        /**
         * Total bytes written from the base address, including the starting offset given to init.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies bytes 0.._len of the written memory into the buffer at offset, refusing when
         * fewer than _len bytes remain there.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the written bytes to a raw address with no bounds check and returns how many were
         * copied, so callers can advance their own position.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes from the buffer at the current position, growing first when a
         * sizer is set; EMAFields.serializeTo(Serializer) uses the address form to splice a whole
         * encoded entity in.
         */
        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Raw-address form of putFrom; the source must hold len readable bytes from offset.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 1 as header 1<<3|4 = 12 followed by the 8-byte long, 10 bytes in all.
         * Example: from _len 0 the header takes bytes 0..1, the value bytes 2..9, and _len ends at
         * 10.
         */
        public final EMAFields.Serializer timestamp(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) ((short) 1 << 3 | 4));
            _len += 2;
            com.prilavia.io.IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Field 2 with header 2<<3|4 = 20 and the double's 8 bytes, 10 bytes in all; the capacity
         * check covers the whole 10 bytes before anything is written.
         */
        public final EMAFields.Serializer price(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) ((short) 2 << 3 | 4));
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Field 5 with header 5<<3|4 = 44, again 10 bytes. Ids are not written in numeric order by
         * Pojo.serialize, and the Deserializer does not depend on order.
         */
        public final EMAFields.Serializer macd(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) ((short) 5 << 3 | 4));
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Field 7 with header 7<<3|3 = 59 and the enum's int val, 6 bytes in all. A null enum
         * writes nothing, so the field is simply absent when read back.
         */
        public final EMAFields.Serializer zeroCrossover(MACrossOver val) {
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
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) ((short) 7 << 3 | 3));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Field 8, header 8<<3|3 = 67, with the same 6-byte layout and the same null skip.
         */
        public final EMAFields.Serializer signalCrossover(MACrossOver val) {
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
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) ((short) 8 << 3 | 3));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Field 9, header 9<<3|3 = 75, 6 bytes; null leaves the field out.
         */
        public final EMAFields.Serializer zeroLineCrossover(MACrossOver val) {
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
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) ((short) 9 << 3 | 3));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Field 10, header 10<<3|3 = 83; a reader recovers 83>>>3 = 10 as the id and 83&7 = 3 as
         * the 4-byte type code.
         */
        public final EMAFields.Serializer lastZeroLineCrossover(MACrossOver val) {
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
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) ((short) 10 << 3 | 3));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Opens nested field 3 (header 3<<3|0 = 24) for streaming: writes the header, remembers
         * the 4-byte length slot in _mark, skips it and returns the child serializer starting
         * right after. Example: at _len 10 the header fills 10..11, _mark becomes 12 and the child
         * starts at 16. No other field can be written until childSerializeComplete fills the slot.
         * With a sizer set, the child grows memory through this serializer, which keeps _addr
         * current.
         */
        public final MALine.Serializer slowLine() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) ((short) 3 << 3 | 0));
            _len += 2;
            _mark = _len;
            _len += 4;
            if (hasSizer()) {
                // The child is given this serializer as its sizer only when this one has a sizer,
                // so growth always ends at the entity; without one the child also writes
                // unchecked.
                _slowLineSerializer.setSizer(this);
            }
            return _slowLineSerializer.init(_addr, _len, this);
        }

        /**
         * Copies an already encoded MALine from its deserializer: header 24, the payload length,
         * then the payload, whose byte count getTo returns so _len advances by exactly that. A
         * null deserializer leaves the field absent.
         */
        public final EMAFields.Serializer slowLine(MALine.Deserializer val) {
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
                ensureCapacity(_len + 6 + val.getSerializedLength());
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) ((short) 3 << 3 | 0));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes field 3 from a buffer slice. A null buffer is accepted only with offset and len
         * both 0, and then writes a present but empty nested entity: the header and a zero length,
         * 6 bytes.
         */
        public final EMAFields.Serializer slowLine(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) ((short) 3 << 3 | 0));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Raw-address form of the slice write; address 0 stands for the null buffer and is
         * accepted only with offset and len 0.
         */
        public final EMAFields.Serializer slowLine(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (addr == 0L && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) ((short) 3 << 3 | 0));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr != 0L) {
                com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Streaming form for nested field 4 (header 4<<3|0 = 32), with the same length-slot
         * protocol as slowLine().
         */
        public final MALine.Serializer fastLine() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) ((short) 4 << 3 | 0));
            _len += 2;
            _mark = _len;
            _len += 4;
            if (hasSizer()) {
                _fastLineSerializer.setSizer(this);
            }
            return _fastLineSerializer.init(_addr, _len, this);
        }

        /**
         * Field 4 copied from a MALine deserializer; 6 + payload bytes, nothing on null.
         */
        public final EMAFields.Serializer fastLine(MALine.Deserializer val) {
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
                ensureCapacity(_len + 6 + val.getSerializedLength());
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) ((short) 4 << 3 | 0));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 4 from a buffer slice; a null buffer with zero offset and length writes an empty
         * nested entity.
         */
        public final EMAFields.Serializer fastLine(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) ((short) 4 << 3 | 0));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Field 4 from raw memory; address 0 stands for an empty nested entity.
         */
        public final EMAFields.Serializer fastLine(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (addr == 0L && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) ((short) 4 << 3 | 0));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr != 0L) {
                com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Streaming form for nested field 6 (header 6<<3|0 = 48); the caller must finish the
         * returned child before writing anything else here.
         */
        public final MALine.Serializer signalLine() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) ((short) 6 << 3 | 0));
            _len += 2;
            _mark = _len;
            _len += 4;
            if (hasSizer()) {
                _signalLineSerializer.setSizer(this);
            }
            return _signalLineSerializer.init(_addr, _len, this);
        }

        /**
         * Field 6 copied from a MALine deserializer; the length word is taken from
         * getSerializedLength, so it matches the bytes getTo then copies.
         */
        public final EMAFields.Serializer signalLine(MALine.Deserializer val) {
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
                ensureCapacity(_len + 6 + val.getSerializedLength());
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) ((short) 6 << 3 | 0));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 6 from a buffer slice, with the same null-buffer rule as the other nested slice
         * writers.
         */
        public final EMAFields.Serializer signalLine(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) ((short) 6 << 3 | 0));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Field 6 from raw memory; address 0 with zero offset and length writes an empty nested
         * entity.
         */
        public final EMAFields.Serializer signalLine(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (addr == 0L && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) ((short) 6 << 3 | 0));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr != 0L) {
                com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Finishes: stores the length into a bound entity, reports the end offset to a parent
         * once, and clears any open-child marker. The result is the offset reached from the base
         * address, which for an entity-bound serializer is the encoded size.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            if (_parent != null) {
                _parent.childSerializeComplete(_len);
                _parent = null;
            }
            _mark = -1;
            return _len;
        }

        /**
         * Satisfies the pool item contract without resetting anything; state is replaced by the
         * next init call.
         */
        public final EMAFields.Serializer init() {
            return this;
        }

        public final EMAFields.Serializer setPool(UtlPool<EMAFields.Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<EMAFields.Serializer> getPool() {
            return _pool;
        }

        /**
         * Returns the serializer to its pool when it has one, clearing CREATED first so the next
         * create reports reuse; without a pool it is simply left. Only public instances report the
         * disposal.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(EMAFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        /**
         * Called by a child serializer when it finishes, with its end offset. The child started at
         * this _len, so len - _len is the nested payload size, which goes into the slot at _mark.
         * Example: payload start 16 and child end 36 write 20 into the slot and move _len to 36.
         * Calling it with no child open throws.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Lets a child serializer grow the shared memory: the request goes to this serializer's
         * own sizer and the new address is stored here as well, so this serializer's later writes
         * land in the moved block.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads a region (_addr, _offset, _len) of tagged fields and reports each known field to a
    // Callback. It keeps no copy of the bytes, so the memory must stay valid and unchanged while
    // run is in progress.
    public static final class Deserializer implements UtlPool.Item<EMAFields.Deserializer> {

        /**
         * One method per field; nested MALine fields arrive as a reused MALine.Deserializer over
         * the nested bytes, valid only during the call.
         */
        public static interface Callback {

            public abstract void handleTimestamp(long val);

            public abstract void handlePrice(double val);

            public abstract void handleMacd(double val);

            public abstract void handleZeroCrossover(MACrossOver val);

            public abstract void handleSignalCrossover(MACrossOver val);

            public abstract void handleZeroLineCrossover(MACrossOver val);

            public abstract void handleLastZeroLineCrossover(MACrossOver val);

            public abstract void handleSlowLine(MALine.Deserializer val);

            public abstract void handleFastLine(MALine.Deserializer val);

            public abstract void handleSignalLine(MALine.Deserializer val);
        }

        /**
         * Empty defaults so a reader can override only the fields it needs, as the single-field
         * readers of the reflectors do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleTimestamp(long val) {
            }

            @Override
            public void handlePrice(double val) {
            }

            @Override
            public void handleMacd(double val) {
            }

            @Override
            public void handleZeroCrossover(MACrossOver val) {
            }

            @Override
            public void handleSignalCrossover(MACrossOver val) {
            }

            @Override
            public void handleZeroLineCrossover(MACrossOver val) {
            }

            @Override
            public void handleLastZeroLineCrossover(MACrossOver val) {
            }

            @Override
            public void handleSlowLine(MALine.Deserializer val) {
            }

            @Override
            public void handleFastLine(MALine.Deserializer val) {
            }

            @Override
            public void handleSignalLine(MALine.Deserializer val) {
            }
        }

        /**
         * Created private, so they stay out of MemoryStats; each is re-pointed at the nested bytes
         * every time its field is met during run.
         */
        private final MALine.Deserializer _slowLineDeserializer = MALine.Deserializer.create(true);

        private final MALine.Deserializer _fastLineDeserializer = MALine.Deserializer.create(true);

        private final MALine.Deserializer _signalLineDeserializer = MALine.Deserializer.create(true);

        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private static final byte FLG_CREATED = 1;

        private static final byte FLG_POOLED = 2;

        private static final byte FLG_PRIVATE = 4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Base address of the region; zero means not initialized.
         */
        private long _addr;

        private int _offset;

        private int _len;

        /**
         * Set by stop() from inside a callback and tested before each field; run resets it to
         * false at its start.
         */
        private boolean _stopped;

        private UtlPool<EMAFields.Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Same pool and MemoryStats rules as Serializer.create: private instances are not counted,
         * and reuse is reported from the cleared CREATED bit.
         */
        public static final EMAFields.Deserializer create(boolean pvt) {
            final EMAFields.Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(EMAFields.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final EMAFields.Deserializer create() {
            return create(false);
        }

        private final EMAFields.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final EMAFields.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final EMAFields.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final EMAFields.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final EMAFields.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final EMAFields.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Points at bytes [offset, offset+len) of raw memory; nothing is read or checked until
         * run.
         */
        public final EMAFields.Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Records the buffer's native address, so the IOBuffer must stay allocated while this
         * deserializer is used.
         */
        public final EMAFields.Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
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
         * Copies the region, starting at _offset, into the buffer at offset after checking that
         * _len bytes fit.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the region to a raw address without bounds checks and returns the byte count;
         * Serializer's nested-field copy relies on that count to advance.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Scans fields from _offset up to _offset+_len. Each case sets flen to the bytes after the
         * 2-byte header, and the position then moves by 2 + flen. Example: a timestamp at 0 moves
         * pos to 10; a slowLine header at 10 with length 20 gives a payload at 16..35, flen 24 and
         * pos 36. A stop() from a callback ends the loop once the current field is done.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            _stopped = false;
            int flen;
            while (!_stopped && pos < lim) {
                // The 0xFFFF mask makes the header unsigned before the shift, so a header with its
                // top bit set still yields a positive id.
                switch((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    case 1:
                        {
                            flen = 8;
                            cb.handleTimestamp(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
                            break;
                        }
                    case 2:
                        {
                            flen = 8;
                            cb.handlePrice(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
                            break;
                        }
                    case 3:
                        {
                            // For nested fields flen first holds the payload length read after the
                            // header, then grows by 4 to cover the length word itself.
                            flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                            cb.handleSlowLine(_slowLineDeserializer.init(addr, pos + 6, flen));
                            flen += 4;
                            break;
                        }
                    case 4:
                        {
                            flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                            cb.handleFastLine(_fastLineDeserializer.init(addr, pos + 6, flen));
                            flen += 4;
                            break;
                        }
                    case 5:
                        {
                            flen = 8;
                            cb.handleMacd(com.prilavia.io.IOBuffer.getDouble(addr, pos + 2));
                            break;
                        }
                    case 6:
                        {
                            flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                            cb.handleSignalLine(_signalLineDeserializer.init(addr, pos + 6, flen));
                            flen += 4;
                            break;
                        }
                    case 7:
                        {
                            flen = 4;
                            // Values MACrossOver does not recognise produce no callback, so the
                            // field looks absent to the receiver while its 4 bytes are still
                            // skipped.
                            final int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                            if (MACrossOver.hasValue(eval)) {
                                cb.handleZeroCrossover(MACrossOver.fromValue(eval));
                            }
                            break;
                        }
                    case 8:
                        {
                            flen = 4;
                            final int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                            if (MACrossOver.hasValue(eval)) {
                                cb.handleSignalCrossover(MACrossOver.fromValue(eval));
                            }
                            break;
                        }
                    case 9:
                        {
                            flen = 4;
                            final int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                            if (MACrossOver.hasValue(eval)) {
                                cb.handleZeroLineCrossover(MACrossOver.fromValue(eval));
                            }
                            break;
                        }
                    case 10:
                        {
                            flen = 4;
                            final int eval = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                            if (MACrossOver.hasValue(eval)) {
                                cb.handleLastZeroLineCrossover(MACrossOver.fromValue(eval));
                            }
                            break;
                        }
                    // Unknown ids are skipped using the low 3 bits of the header: codes 1 to 4
                    // mean fixed sizes of 1, 2, 4 and 8 bytes, code 0 a length-prefixed block, and
                    // codes 5 to 7 throw as corrupt. This lets a reader pass over fields it has no
                    // case for.
                    default:
                        {
                            switch(com.prilavia.io.IOBuffer.getShort(addr, pos) & (short) 0x07) {
                                case 1:
                                    {
                                        flen = 1;
                                        break;
                                    }
                                case 2:
                                    {
                                        flen = 2;
                                        break;
                                    }
                                case 3:
                                    {
                                        flen = 4;
                                        break;
                                    }
                                case 4:
                                    {
                                        flen = 8;
                                        break;
                                    }
                                case 0:
                                    {
                                        // The extra 4 bytes account for the length word that
                                        // precedes the block.
                                        flen = 4 + com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                                        break;
                                    }
                                default:
                                    {
                                        throw new IllegalStateException("corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                                    }
                            }
                            break;
                        }
                }
                pos += 2 + flen;
            }
        }

        /**
         * Only sets a flag that run tests before the next field, so it takes effect after the
         * current callback returns.
         */
        public final void stop() {
            _stopped = true;
        }

        public final EMAFields.Deserializer init() {
            return this;
        }

        public final EMAFields.Deserializer setPool(UtlPool<EMAFields.Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<EMAFields.Deserializer> getPool() {
            return _pool;
        }

        /**
         * Same pool return and accounting rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(EMAFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Typed, mutable copy of the fields. Presence is one bit per field in _fieldBitmask; scalar
    // and enum fields also add their encoded size to _serializedLength so the encoded size is
    // known without encoding. Setters mark the pojo dirty, which tells the owning EMAFields to
    // re-encode on sync. readonly makes setters and clears throw, and only-pojos mode asks held
    // MALine values for pojo(true) too.
    public static final class Pojo implements UtlPool.Item<EMAFields.Pojo> {

        /**
         * Routes decoded values to the enclosing Pojo's setters, so deserialize reuses the same
         * presence, length and dirty bookkeeping as direct writes.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleTimestamp(long val) {
                EMAFields.Pojo.this.setTimestamp(val);
            }

            @Override
            public final void handlePrice(double val) {
                EMAFields.Pojo.this.setPrice(val);
            }

            @Override
            public final void handleMacd(double val) {
                EMAFields.Pojo.this.setMacd(val);
            }

            @Override
            public final void handleZeroCrossover(MACrossOver val) {
                EMAFields.Pojo.this.setZeroCrossover(val);
            }

            @Override
            public final void handleSignalCrossover(MACrossOver val) {
                EMAFields.Pojo.this.setSignalCrossover(val);
            }

            @Override
            public final void handleZeroLineCrossover(MACrossOver val) {
                EMAFields.Pojo.this.setZeroLineCrossover(val);
            }

            @Override
            public final void handleLastZeroLineCrossover(MACrossOver val) {
                EMAFields.Pojo.this.setLastZeroLineCrossover(val);
            }

            @Override
            public final void handleSlowLine(MALine.Deserializer val) {
                EMAFields.Pojo.this.setSlowLineFrom(val);
            }

            @Override
            public final void handleFastLine(MALine.Deserializer val) {
                EMAFields.Pojo.this.setFastLineFrom(val);
            }

            @Override
            public final void handleSignalLine(MALine.Deserializer val) {
                EMAFields.Pojo.this.setSignalLineFrom(val);
            }
        }

        /**
         * CREATED, POOLED and PRIVATE follow the same meaning as in Serializer.
         */
        private static final byte FLG_CREATED = 1;

        private static final byte FLG_POOLED = 2;

        private static final byte FLG_PRIVATE = 4;

        /**
         * Set by EMAFields.pojo(true); while set, every MALine this pojo takes on through set,
         * setFrom or getTo is asked for pojo(true).
         */
        private static final byte FLG_ONLY_POJOS = 8;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Bit values: 0x1 timestamp, 0x2 price, 0x4 macd, 0x8 through 0x40 the four crossover
         * enums, 0x100 slowLine, 0x200 fastLine and 0x400 signalLine.
         */
        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<EMAFields.Pojo> _pool;

        /**
         * Encoded size of the present scalar and enum fields only: 10 bytes per long or double, 6
         * per enum. Nested lines are added later in getSerializedLength.
         */
        private int _serializedLength;

        /**
         * True once the pojo reflects its entity, either after deserialize or after being set up
         * empty because there was no buffer.
         */
        private boolean _initialized;

        /**
         * Copied from the entity by EMAFields.pojo or setAsReadOnly; only clear lifts it.
         */
        private boolean _readonly;

        /**
         * True when fields changed since the buffer was last brought in line; EMAFields.sync
         * re-encodes only then.
         */
        private boolean _dirty;

        private byte _flags;

        private long _usrTimestamp;

        private double _usrPrice;

        private double _usrMacd;

        private MACrossOver _usrZeroCrossover;

        private MACrossOver _usrSignalCrossover;

        private MACrossOver _usrZeroLineCrossover;

        private MACrossOver _usrLastZeroLineCrossover;

        private MALine _usrSlowLine;

        private MALine _usrFastLine;

        private MALine _usrSignalLine;

        Pojo() {
            setCreated();
        }

        /**
         * Same pool and MemoryStats rules as Serializer.create.
         */
        public static final EMAFields.Pojo create(boolean pvt) {
            final EMAFields.Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(EMAFields.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final EMAFields.Pojo create() {
            return create(false);
        }

        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & 0x0000000000000001L) != 0L;
        }

        public final long getTimestamp() {
            return _usrTimestamp;
        }

        /**
         * Adds 10 bytes only when the field goes from absent to present, so repeated sets keep the
         * length right. Example: timestamp set twice and price once gives 20.
         */
        public final void setTimestamp(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x0000000000000001L;
            _usrTimestamp = val;
            _dirty = true;
        }

        /**
         * Clearing an absent field returns early, which keeps _serializedLength from dropping
         * below the true size.
         */
        public final void clearTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                return;
            }
            _usrTimestamp = 0;
            _fieldBitmask[0] &= ~0x0000000000000001L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasPrice() {
            return (_fieldBitmask[0] & 0x0000000000000002L) != 0L;
        }

        public final double getPrice() {
            return _usrPrice;
        }

        /**
         * First set adds 10 bytes to the running size; later sets only replace the value.
         */
        public final void setPrice(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPrice()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x0000000000000002L;
            _usrPrice = val;
            _dirty = true;
        }

        /**
         * Zeroes the value, drops the 0x2 bit and subtracts the 10 bytes the set added.
         */
        public final void clearPrice() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPrice()) {
                return;
            }
            _usrPrice = 0;
            _fieldBitmask[0] &= ~0x0000000000000002L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasMacd() {
            return (_fieldBitmask[0] & 0x0000000000000004L) != 0L;
        }

        public final double getMacd() {
            return _usrMacd;
        }

        /**
         * First set adds 10 bytes for header and double.
         */
        public final void setMacd(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMacd()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x0000000000000004L;
            _usrMacd = val;
            _dirty = true;
        }

        /**
         * Subtracts 10 bytes only when macd was present.
         */
        public final void clearMacd() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMacd()) {
                return;
            }
            _usrMacd = 0;
            _fieldBitmask[0] &= ~0x0000000000000004L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasZeroCrossover() {
            return (_fieldBitmask[0] & 0x0000000000000008L) != 0L;
        }

        public final MACrossOver getZeroCrossover() {
            return _usrZeroCrossover;
        }

        /**
         * A null value clears instead of storing null, so a present enum field is never null; the
         * first set adds 6 bytes.
         */
        public final void setZeroCrossover(MACrossOver val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearZeroCrossover();
                return;
            }
            if (!hasZeroCrossover()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x0000000000000008L;
            _usrZeroCrossover = val;
            _dirty = true;
        }

        /**
         * Drops the enum, its bit and the 6 bytes it contributed.
         */
        public final void clearZeroCrossover() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasZeroCrossover()) {
                return;
            }
            _usrZeroCrossover = null;
            _fieldBitmask[0] &= ~0x0000000000000008L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasSignalCrossover() {
            return (_fieldBitmask[0] & 0x0000000000000010L) != 0L;
        }

        public final MACrossOver getSignalCrossover() {
            return _usrSignalCrossover;
        }

        /**
         * null clears; the first real value adds 6 bytes.
         */
        public final void setSignalCrossover(MACrossOver val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSignalCrossover();
                return;
            }
            if (!hasSignalCrossover()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x0000000000000010L;
            _usrSignalCrossover = val;
            _dirty = true;
        }

        /**
         * No-op when absent, otherwise removes the 6 bytes.
         */
        public final void clearSignalCrossover() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSignalCrossover()) {
                return;
            }
            _usrSignalCrossover = null;
            _fieldBitmask[0] &= ~0x0000000000000010L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasZeroLineCrossover() {
            return (_fieldBitmask[0] & 0x0000000000000020L) != 0L;
        }

        public final MACrossOver getZeroLineCrossover() {
            return _usrZeroLineCrossover;
        }

        /**
         * null clears; the first real value adds 6 bytes.
         */
        public final void setZeroLineCrossover(MACrossOver val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearZeroLineCrossover();
                return;
            }
            if (!hasZeroLineCrossover()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x0000000000000020L;
            _usrZeroLineCrossover = val;
            _dirty = true;
        }

        /**
         * No-op when absent, otherwise removes the 6 bytes.
         */
        public final void clearZeroLineCrossover() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasZeroLineCrossover()) {
                return;
            }
            _usrZeroLineCrossover = null;
            _fieldBitmask[0] &= ~0x0000000000000020L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasLastZeroLineCrossover() {
            return (_fieldBitmask[0] & 0x0000000000000040L) != 0L;
        }

        public final MACrossOver getLastZeroLineCrossover() {
            return _usrLastZeroLineCrossover;
        }

        /**
         * null clears; the first real value adds 6 bytes.
         */
        public final void setLastZeroLineCrossover(MACrossOver val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearLastZeroLineCrossover();
                return;
            }
            if (!hasLastZeroLineCrossover()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x0000000000000040L;
            _usrLastZeroLineCrossover = val;
            _dirty = true;
        }

        /**
         * No-op when absent, otherwise removes the 6 bytes.
         */
        public final void clearLastZeroLineCrossover() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLastZeroLineCrossover()) {
                return;
            }
            _usrLastZeroLineCrossover = null;
            _fieldBitmask[0] &= ~0x0000000000000040L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasSlowLine() {
            return (_fieldBitmask[0] & 0x0000000000000100L) != 0L;
        }

        public final MALine getSlowLine() {
            return hasSlowLine() ? _usrSlowLine : null;
        }

        /**
         * Copies the line into a caller-owned MALine: clears the target, syncs the held line so
         * its buffer is current, then decodes those bytes into the target. The target stays empty
         * when the field is absent.
         */
        public final void getSlowLineTo(MALine to) {
            to.clear();
            if (!hasSlowLine()) {
                return;
            }
            _usrSlowLine.sync();
            to.deserializeFrom(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
            // In only-pojos mode the held line is asked for pojo(true) again after sync has worked
            // on its buffer.
            if (isOnlyPojos()) {
                _usrSlowLine.pojo(true);
            }
        }

        /**
         * Hands out the held line with one more ownership, so the caller must dispose it; returns
         * null without acquiring when none is held.
         */
        public final MALine takeSlowLine() {
            if (_usrSlowLine != null) {
                _usrSlowLine.acquire();
            }
            return _usrSlowLine;
        }

        /**
         * Stores the line without acquiring it, so this pojo takes over the caller's reference.
         * The same instance again is a no-op; null clears the field. A different previous line is
         * cleared before being replaced.
         */
        public final void setSlowLine(MALine val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSlowLine == val) {
                return;
            }
            if (val == null) {
                clearSlowLine();
                return;
            }
            if (_usrSlowLine != null) {
                _usrSlowLine.clear();
            }
            _usrSlowLine = val;
            if (isOnlyPojos()) {
                _usrSlowLine.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000000000000100L;
            _dirty = true;
        }

        /**
         * Builds a fresh pooled MALine and fills it from a nested deserializer; a zero-length
         * payload leaves it empty, but the field still counts as present. DeserializationCallback
         * uses this.
         */
        public final void setSlowLineFrom(MALine.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearSlowLine();
                return;
            }
            if (_usrSlowLine != null) {
                _usrSlowLine.clear();
            }
            _usrSlowLine = MALine.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrSlowLine.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrSlowLine.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000000000000100L;
            _dirty = true;
        }

        /**
         * Like setSlowLine but acquires the line first, so the caller keeps its own reference and
         * must still dispose it.
         */
        public final void lendSlowLine(MALine val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSlowLine == val) {
                return;
            }
            if (val == null) {
                clearSlowLine();
                return;
            }
            if (_usrSlowLine != null) {
                _usrSlowLine.clear();
            }
            val.acquire();
            _usrSlowLine = val;
            _fieldBitmask[0] |= 0x0000000000000100L;
            _dirty = true;
        }

        /**
         * Releases one ownership of the held line through dispose(freeBackingStorage), then drops
         * the reference and the 0x100 bit.
         */
        public final void clearSlowLine(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSlowLine()) {
                return;
            }
            _usrSlowLine.dispose(freeBackingStorage);
            _usrSlowLine = null;
            _fieldBitmask[0] &= ~0x0000000000000100L;
            _dirty = true;
        }

        /**
         * Disposes without freeing the line's backing storage.
         */
        public final void clearSlowLine() {
            clearSlowLine(false);
        }

        public final boolean hasFastLine() {
            return (_fieldBitmask[0] & 0x0000000000000200L) != 0L;
        }

        /**
         * Returns null when the field is absent.
         */
        public final MALine getFastLine() {
            return hasFastLine() ? _usrFastLine : null;
        }

        /**
         * Same copy-out steps as getSlowLineTo for field 4.
         */
        public final void getFastLineTo(MALine to) {
            to.clear();
            if (!hasFastLine()) {
                return;
            }
            _usrFastLine.sync();
            to.deserializeFrom(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrFastLine.pojo(true);
            }
        }

        /**
         * Caller receives an extra ownership and must dispose it; null when unset.
         */
        public final MALine takeFastLine() {
            if (_usrFastLine != null) {
                _usrFastLine.acquire();
            }
            return _usrFastLine;
        }

        /**
         * Takes over the caller's reference without acquiring; null clears.
         */
        public final void setFastLine(MALine val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrFastLine == val) {
                return;
            }
            if (val == null) {
                clearFastLine();
                return;
            }
            if (_usrFastLine != null) {
                _usrFastLine.clear();
            }
            _usrFastLine = val;
            if (isOnlyPojos()) {
                _usrFastLine.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000000000000200L;
            _dirty = true;
        }

        /**
         * Decodes field 4 into a new pooled MALine; an empty payload still marks the field
         * present.
         */
        public final void setFastLineFrom(MALine.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearFastLine();
                return;
            }
            if (_usrFastLine != null) {
                _usrFastLine.clear();
            }
            _usrFastLine = MALine.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrFastLine.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrFastLine.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000000000000200L;
            _dirty = true;
        }

        /**
         * Acquires before storing, so both this pojo and the caller hold an ownership.
         */
        public final void lendFastLine(MALine val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrFastLine == val) {
                return;
            }
            if (val == null) {
                clearFastLine();
                return;
            }
            if (_usrFastLine != null) {
                _usrFastLine.clear();
            }
            val.acquire();
            _usrFastLine = val;
            _fieldBitmask[0] |= 0x0000000000000200L;
            _dirty = true;
        }

        /**
         * Releases the held line's ownership and clears bit 0x200.
         */
        public final void clearFastLine(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFastLine()) {
                return;
            }
            _usrFastLine.dispose(freeBackingStorage);
            _usrFastLine = null;
            _fieldBitmask[0] &= ~0x0000000000000200L;
            _dirty = true;
        }

        public final void clearFastLine() {
            clearFastLine(false);
        }

        public final boolean hasSignalLine() {
            return (_fieldBitmask[0] & 0x0000000000000400L) != 0L;
        }

        public final MALine getSignalLine() {
            return hasSignalLine() ? _usrSignalLine : null;
        }

        /**
         * Same copy-out steps for field 6.
         */
        public final void getSignalLineTo(MALine to) {
            to.clear();
            if (!hasSignalLine()) {
                return;
            }
            _usrSignalLine.sync();
            to.deserializeFrom(_usrSignalLine.getSerializedBuffer(), 0, _usrSignalLine.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrSignalLine.pojo(true);
            }
        }

        /**
         * Caller receives an extra ownership; null when unset.
         */
        public final MALine takeSignalLine() {
            if (_usrSignalLine != null) {
                _usrSignalLine.acquire();
            }
            return _usrSignalLine;
        }

        /**
         * Takes over the caller's reference without acquiring; null clears.
         */
        public final void setSignalLine(MALine val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSignalLine == val) {
                return;
            }
            if (val == null) {
                clearSignalLine();
                return;
            }
            if (_usrSignalLine != null) {
                _usrSignalLine.clear();
            }
            _usrSignalLine = val;
            if (isOnlyPojos()) {
                _usrSignalLine.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000000000000400L;
            _dirty = true;
        }

        /**
         * Decodes field 6 into a new pooled MALine; an empty payload still marks the field
         * present.
         */
        public final void setSignalLineFrom(MALine.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearSignalLine();
                return;
            }
            if (_usrSignalLine != null) {
                _usrSignalLine.clear();
            }
            _usrSignalLine = MALine.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrSignalLine.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrSignalLine.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000000000000400L;
            _dirty = true;
        }

        /**
         * Acquires before storing, so the caller must still release its own reference.
         */
        public final void lendSignalLine(MALine val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSignalLine == val) {
                return;
            }
            if (val == null) {
                clearSignalLine();
                return;
            }
            if (_usrSignalLine != null) {
                _usrSignalLine.clear();
            }
            val.acquire();
            _usrSignalLine = val;
            _fieldBitmask[0] |= 0x0000000000000400L;
            _dirty = true;
        }

        /**
         * Releases the held line's ownership and clears bit 0x400.
         */
        public final void clearSignalLine(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSignalLine()) {
                return;
            }
            _usrSignalLine.dispose(freeBackingStorage);
            _usrSignalLine = null;
            _fieldBitmask[0] &= ~0x0000000000000400L;
            _dirty = true;
        }

        public final void clearSignalLine() {
            clearSignalLine(false);
        }

        /**
         * Resets every field and disposes the three held lines. _readonly is lifted first because
         * the nested clears check it and would otherwise throw. The pojo ends up dirty, and
         * _initialized is left unchanged.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrTimestamp = 0;
            _usrPrice = 0;
            _usrMacd = 0;
            _usrZeroCrossover = null;
            _usrSignalCrossover = null;
            _usrZeroLineCrossover = null;
            _usrLastZeroLineCrossover = null;
            clearSlowLine(freeBackingStorage);
            clearFastLine(freeBackingStorage);
            clearSignalLine(freeBackingStorage);
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Uses the class-wide freeBackingStorageOnClear setting resolved at class load.
         */
        public final void clear() {
            clear(EMAFields._freeBackingStorageOnClear);
        }

        private final EMAFields.Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final EMAFields.Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final EMAFields.Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final EMAFields.Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final EMAFields.Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final EMAFields.Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final EMAFields.Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final EMAFields.Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Only clear, and so reset and deserialize, lift this again.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Used by EMAFields.pojo when there is no buffer to decode, so an empty pojo still counts
         * as in sync.
         */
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
         * Adds 6 bytes per present line (header and length word) plus the line's own size: its
         * dirty pojo's computed size when it has one, else its encoded buffer length. Example:
         * timestamp and one enum (16) plus a slowLine with 20 encoded bytes gives 16 + 26 = 42.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            if (hasSlowLine()) {
                len += _usrSlowLine.hasDirtyPojo() ? 6 + _usrSlowLine.pojo().getSerializedLength() : 6 + _usrSlowLine.getSerializedBufferLength();
            }
            if (hasFastLine()) {
                len += _usrFastLine.hasDirtyPojo() ? 6 + _usrFastLine.pojo().getSerializedLength() : 6 + _usrFastLine.getSerializedBufferLength();
            }
            if (hasSignalLine()) {
                len += _usrSignalLine.hasDirtyPojo() ? 6 + _usrSignalLine.pojo().getSerializedLength() : 6 + _usrSignalLine.getSerializedBufferLength();
            }
            return len;
        }

        /**
         * Writes present fields in a fixed order, scalars and enums first, then the lines, and
         * returns done()'s total. A line with a dirty pojo is encoded straight into the child
         * serializer from slowLine() and its siblings; a clean line copies its current buffer
         * bytes. The serializer must be initialized and must have room or a sizer.
         */
        public final int serialize(EMAFields.Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasTimestamp()) {
                serializer.timestamp(_usrTimestamp);
            }
            if (hasPrice()) {
                serializer.price(_usrPrice);
            }
            if (hasMacd()) {
                serializer.macd(_usrMacd);
            }
            if (hasZeroCrossover()) {
                serializer.zeroCrossover(_usrZeroCrossover);
            }
            if (hasSignalCrossover()) {
                serializer.signalCrossover(_usrSignalCrossover);
            }
            if (hasZeroLineCrossover()) {
                serializer.zeroLineCrossover(_usrZeroLineCrossover);
            }
            if (hasLastZeroLineCrossover()) {
                serializer.lastZeroLineCrossover(_usrLastZeroLineCrossover);
            }
            if (hasSlowLine()) {
                if (_usrSlowLine.hasDirtyPojo()) {
                    // slowLine() leaves the length slot open; the nested serialize must finish its
                    // child so childSerializeComplete fills it before the next field is written.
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
            if (hasSignalLine()) {
                if (_usrSignalLine.hasDirtyPojo()) {
                    _usrSignalLine.pojo().serialize(serializer.signalLine());
                } else {
                    serializer.signalLine(_usrSignalLine.getSerializedBuffer(), 0, _usrSignalLine.getSerializedBufferLength());
                }
            }
            return serializer.done();
        }

        /**
         * Clears first so fields missing from the input end up absent, then replays the bytes
         * through the setters and marks the pojo initialized. The setters leave it dirty;
         * EMAFields.pojo clears that afterwards, since the pojo then matches the buffer.
         */
        public final void deserialize(EMAFields.Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Empties the pojo and marks it clean and uninitialized, so the owning entity's next
         * pojo() call decodes the buffer afresh.
         */
        public final EMAFields.Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Frees nested storage according to the conserveMemory setting.
         */
        public final EMAFields.Pojo reset() {
            return reset(EMAFields._conserveMemory);
        }

        /**
         * Pool item hook; starts the pojo empty and uninitialized.
         */
        public final EMAFields.Pojo init() {
            return reset();
        }

        public final EMAFields.Pojo setPool(UtlPool<EMAFields.Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<EMAFields.Pojo> getPool() {
            return _pool;
        }

        /**
         * Same pool return and accounting rules as Serializer.dispose; fields are not cleared
         * here.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(EMAFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Reads only field 1: run clears the flags and scans, and handleTimestamp stores the value,
    // sets WASSET and stops the scan so later fields are not visited. Fields before it reach the
    // empty default handlers.
    private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private long _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(EMAFields.Deserializer deserializer) {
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
        public final void handleTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 1, used for lookups by name. It reads from the pojo when the node
    // already has an initialized one, otherwise scans the encoded bytes without building a pojo.
    private static final RogNonTransactionalField<EMAFields, Long> _timestampReflector = new RogNonTransactionalField<EMAFields, Long>("timestamp", EMAFields.class, "timestamp", Long.class, null) {

        private static final long serialVersionUID = 1L;

        // One reader per thread, so lookups on different threads do not share _value; within a
        // thread the value from the last scan stays until the next one.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // Takes the node's deserializer (creating an empty buffer if none, so a fresh node reads
        // as absent), runs the single-field scan and always returns the deserializer in finally.
        private final boolean resolveFieldValue(EMAFields node) {
            if (node.hasPojo()) {
                return node.hasTimestamp();
            }
            EMAFields.Deserializer entityDeserializer = node.deserializer(true);
            try {
                TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread, because without a pojo the result is
        // whatever that scan left in the thread's reader.
        private final long getResolvedFieldValue(EMAFields node) {
            return node.hasPojo() ? node.getTimestamp() : getFieldDeserializer()._value;
        }

        // A null value clears the field; otherwise the set goes through the node's pojo and is
        // encoded at the next sync.
        @Override
        public final void setValue(EMAFields node, Long value) {
            if (value == null) {
                node.clearTimestamp();
                return;
            }
            node.setTimestamp(value);
        }

        @Override
        public final boolean hasValue(EMAFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(EMAFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the long directly and returns true; returns false and appends nothing when the
        // field is absent.
        @Override
        public final boolean appendValueTo(EMAFields node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 2; it stops the scan once the price is found.
    private static final class PriceDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private double _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(EMAFields.Deserializer deserializer) {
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
        public final void handlePrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 2, with the same pojo-or-scan lookup as the timestamp reflector.
    private static final RogNonTransactionalField<EMAFields, Double> _priceReflector = new RogNonTransactionalField<EMAFields, Double>("price", EMAFields.class, "price", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final PriceDeserializer getFieldDeserializer() {
            PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(EMAFields node) {
            if (node.hasPojo()) {
                return node.hasPrice();
            }
            EMAFields.Deserializer entityDeserializer = node.deserializer(true);
            try {
                PriceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(EMAFields node) {
            return node.hasPojo() ? node.getPrice() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(EMAFields node, Double value) {
            if (value == null) {
                node.clearPrice();
                return;
            }
            node.setPrice(value);
        }

        @Override
        public final boolean hasValue(EMAFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(EMAFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(EMAFields node, XString target) {
            if (resolveFieldValue(node)) {
                // The double is formatted with String.valueOf before appending.
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 5.
    private static final class MacdDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private double _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(EMAFields.Deserializer deserializer) {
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
        public final void handleMacd(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 5, reading the pojo when present and the encoded bytes otherwise.
    private static final RogNonTransactionalField<EMAFields, Double> _macdReflector = new RogNonTransactionalField<EMAFields, Double>("macd", EMAFields.class, "macd", Double.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MacdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final MacdDeserializer getFieldDeserializer() {
            MacdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MacdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(EMAFields node) {
            if (node.hasPojo()) {
                return node.hasMacd();
            }
            EMAFields.Deserializer entityDeserializer = node.deserializer(true);
            try {
                MacdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(EMAFields node) {
            return node.hasPojo() ? node.getMacd() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(EMAFields node, Double value) {
            if (value == null) {
                node.clearMacd();
                return;
            }
            node.setMacd(value);
        }

        @Override
        public final boolean hasValue(EMAFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(EMAFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(EMAFields node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 7; unknown enum values never reach handleZeroCrossover, so
    // they read as absent.
    private static final class ZeroCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private MACrossOver _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(EMAFields.Deserializer deserializer) {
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
        public final void handleZeroCrossover(MACrossOver val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 7.
    private static final RogNonTransactionalField<EMAFields, MACrossOver> _zeroCrossoverReflector = new RogNonTransactionalField<EMAFields, MACrossOver>("zeroCrossover", EMAFields.class, "zeroCrossover", MACrossOver.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ZeroCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final ZeroCrossoverDeserializer getFieldDeserializer() {
            ZeroCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ZeroCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(EMAFields node) {
            if (node.hasPojo()) {
                return node.hasZeroCrossover();
            }
            EMAFields.Deserializer entityDeserializer = node.deserializer(true);
            try {
                ZeroCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final MACrossOver getResolvedFieldValue(EMAFields node) {
            return node.hasPojo() ? node.getZeroCrossover() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(EMAFields node, MACrossOver value) {
            if (value == null) {
                node.clearZeroCrossover();
                return;
            }
            node.setZeroCrossover(value);
        }

        @Override
        public final boolean hasValue(EMAFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MACrossOver getValue(EMAFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(EMAFields node, XString target) {
            if (resolveFieldValue(node)) {
                // The enum constant's name is appended, not its numeric wire value.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 8.
    private static final class SignalCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private MACrossOver _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(EMAFields.Deserializer deserializer) {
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
        public final void handleSignalCrossover(MACrossOver val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 8; appendValueTo writes the constant's name.
    private static final RogNonTransactionalField<EMAFields, MACrossOver> _signalCrossoverReflector = new RogNonTransactionalField<EMAFields, MACrossOver>("signalCrossover", EMAFields.class, "signalCrossover", MACrossOver.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SignalCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final SignalCrossoverDeserializer getFieldDeserializer() {
            SignalCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SignalCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(EMAFields node) {
            if (node.hasPojo()) {
                return node.hasSignalCrossover();
            }
            EMAFields.Deserializer entityDeserializer = node.deserializer(true);
            try {
                SignalCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final MACrossOver getResolvedFieldValue(EMAFields node) {
            return node.hasPojo() ? node.getSignalCrossover() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(EMAFields node, MACrossOver value) {
            if (value == null) {
                node.clearSignalCrossover();
                return;
            }
            node.setSignalCrossover(value);
        }

        @Override
        public final boolean hasValue(EMAFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MACrossOver getValue(EMAFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(EMAFields node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 9.
    private static final class ZeroLineCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private MACrossOver _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(EMAFields.Deserializer deserializer) {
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
        public final void handleZeroLineCrossover(MACrossOver val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 9; appendValueTo writes the constant's name.
    private static final RogNonTransactionalField<EMAFields, MACrossOver> _zeroLineCrossoverReflector = new RogNonTransactionalField<EMAFields, MACrossOver>("zeroLineCrossover", EMAFields.class, "zeroLineCrossover", MACrossOver.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ZeroLineCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final ZeroLineCrossoverDeserializer getFieldDeserializer() {
            ZeroLineCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ZeroLineCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(EMAFields node) {
            if (node.hasPojo()) {
                return node.hasZeroLineCrossover();
            }
            EMAFields.Deserializer entityDeserializer = node.deserializer(true);
            try {
                ZeroLineCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final MACrossOver getResolvedFieldValue(EMAFields node) {
            return node.hasPojo() ? node.getZeroLineCrossover() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(EMAFields node, MACrossOver value) {
            if (value == null) {
                node.clearZeroLineCrossover();
                return;
            }
            node.setZeroLineCrossover(value);
        }

        @Override
        public final boolean hasValue(EMAFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MACrossOver getValue(EMAFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(EMAFields node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field reader for field 10.
    private static final class LastZeroLineCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private MACrossOver _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(EMAFields.Deserializer deserializer) {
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
        public final void handleLastZeroLineCrossover(MACrossOver val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 10; appendValueTo writes the constant's name.
    private static final RogNonTransactionalField<EMAFields, MACrossOver> _lastZeroLineCrossoverReflector = new RogNonTransactionalField<EMAFields, MACrossOver>("lastZeroLineCrossover", EMAFields.class, "lastZeroLineCrossover", MACrossOver.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<LastZeroLineCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final LastZeroLineCrossoverDeserializer getFieldDeserializer() {
            LastZeroLineCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LastZeroLineCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(EMAFields node) {
            if (node.hasPojo()) {
                return node.hasLastZeroLineCrossover();
            }
            EMAFields.Deserializer entityDeserializer = node.deserializer(true);
            try {
                LastZeroLineCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final MACrossOver getResolvedFieldValue(EMAFields node) {
            return node.hasPojo() ? node.getLastZeroLineCrossover() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(EMAFields node, MACrossOver value) {
            if (value == null) {
                node.clearLastZeroLineCrossover();
                return;
            }
            node.setLastZeroLineCrossover(value);
        }

        @Override
        public final boolean hasValue(EMAFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MACrossOver getValue(EMAFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(EMAFields node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Holds one pooled MALine per reader and decodes into it on each match, so getValue on the
    // same thread returns that same instance, overwritten by the next scan.
    private static final class SlowLineDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private final MALine _value = MALine.create();

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(EMAFields.Deserializer deserializer) {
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
        public final void handleSlowLine(MALine.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for nested field 3; text output is not supported, so appendValueTo throws.
    private static final RogNonTransactionalField<EMAFields, MALine> _slowLineReflector = new RogNonTransactionalField<EMAFields, MALine>("slowLine", EMAFields.class, "slowLine", MALine.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SlowLineDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final SlowLineDeserializer getFieldDeserializer() {
            SlowLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SlowLineDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(EMAFields node) {
            if (node.hasPojo()) {
                return node.hasSlowLine();
            }
            EMAFields.Deserializer entityDeserializer = node.deserializer(true);
            try {
                SlowLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final MALine getResolvedFieldValue(EMAFields node) {
            return node.hasPojo() ? node.getSlowLine() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(EMAFields node, MALine value) {
            if (value == null) {
                node.clearSlowLine();
                return;
            }
            node.setSlowLine(value);
        }

        @Override
        public final boolean hasValue(EMAFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MALine getValue(EMAFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(EMAFields node, XString target) {
            throw new java.lang.UnsupportedOperationException();
        }
    };

    // Reader for field 4 with one reused MALine as its value.
    private static final class FastLineDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private final MALine _value = MALine.create();

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(EMAFields.Deserializer deserializer) {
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
        public final void handleFastLine(MALine.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for nested field 4; appendValueTo throws.
    private static final RogNonTransactionalField<EMAFields, MALine> _fastLineReflector = new RogNonTransactionalField<EMAFields, MALine>("fastLine", EMAFields.class, "fastLine", MALine.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<FastLineDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final FastLineDeserializer getFieldDeserializer() {
            FastLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FastLineDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(EMAFields node) {
            if (node.hasPojo()) {
                return node.hasFastLine();
            }
            EMAFields.Deserializer entityDeserializer = node.deserializer(true);
            try {
                FastLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final MALine getResolvedFieldValue(EMAFields node) {
            return node.hasPojo() ? node.getFastLine() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(EMAFields node, MALine value) {
            if (value == null) {
                node.clearFastLine();
                return;
            }
            node.setFastLine(value);
        }

        @Override
        public final boolean hasValue(EMAFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MALine getValue(EMAFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(EMAFields node, XString target) {
            throw new java.lang.UnsupportedOperationException();
        }
    };

    // Reader for field 6 with one reused MALine as its value.
    private static final class SignalLineDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        private static final byte FLG_WASSET = 2;

        private final MALine _value = MALine.create();

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(EMAFields.Deserializer deserializer) {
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
        public final void handleSignalLine(MALine.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for nested field 6; appendValueTo throws.
    private static final RogNonTransactionalField<EMAFields, MALine> _signalLineReflector = new RogNonTransactionalField<EMAFields, MALine>("signalLine", EMAFields.class, "signalLine", MALine.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SignalLineDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final SignalLineDeserializer getFieldDeserializer() {
            SignalLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SignalLineDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(EMAFields node) {
            if (node.hasPojo()) {
                return node.hasSignalLine();
            }
            EMAFields.Deserializer entityDeserializer = node.deserializer(true);
            try {
                SignalLineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final MALine getResolvedFieldValue(EMAFields node) {
            return node.hasPojo() ? node.getSignalLine() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(EMAFields node, MALine value) {
            if (value == null) {
                node.clearSignalLine();
                return;
            }
            node.setSignalLine(value);
        }

        @Override
        public final boolean hasValue(EMAFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MALine getValue(EMAFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(EMAFields node, XString target) {
            throw new java.lang.UnsupportedOperationException();
        }
    };

    // Table behind fieldExists, getFieldValueAsString, getFieldReflector and getQueryFieldValue;
    // each field is registered under its lower-camel name and a capitalised alias, giving 20 keys
    // for 10 fields.
    private static final HashMap<String, IRogFieldReflector<EMAFields, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<EMAFields, ?>>(12);

    static {
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("Price", _priceReflector);
        _fieldReflectors.put("price", _priceReflector);
        _fieldReflectors.put("Macd", _macdReflector);
        _fieldReflectors.put("macd", _macdReflector);
        _fieldReflectors.put("ZeroCrossover", _zeroCrossoverReflector);
        _fieldReflectors.put("zeroCrossover", _zeroCrossoverReflector);
        _fieldReflectors.put("SignalCrossover", _signalCrossoverReflector);
        _fieldReflectors.put("signalCrossover", _signalCrossoverReflector);
        _fieldReflectors.put("ZeroLineCrossover", _zeroLineCrossoverReflector);
        _fieldReflectors.put("zeroLineCrossover", _zeroLineCrossoverReflector);
        _fieldReflectors.put("LastZeroLineCrossover", _lastZeroLineCrossoverReflector);
        _fieldReflectors.put("lastZeroLineCrossover", _lastZeroLineCrossoverReflector);
        _fieldReflectors.put("SlowLine", _slowLineReflector);
        _fieldReflectors.put("slowLine", _slowLineReflector);
        _fieldReflectors.put("FastLine", _fastLineReflector);
        _fieldReflectors.put("fastLine", _fastLineReflector);
        _fieldReflectors.put("SignalLine", _signalLineReflector);
        _fieldReflectors.put("signalLine", _signalLineReflector);
    }

    private static final boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();

    private static final boolean _freeBackingStorageOnClear;

    static {
        // The per-class key wins, then the global key, then _conserveMemory as the last default.
        _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + EMAFields.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    }

    private static final MemoryStats _memstats = MemoryStats.getInstance();

    // Factories are created before the pools that use them in the static initialisers below.
    private static final EMAFieldsPoolFactory _eMAFieldsFactory = new EMAFieldsPoolFactory();

    private static final EMAFieldsPojoPoolFactory _eMAFieldsPojoFactory = new EMAFieldsPojoPoolFactory();

    private static final EMAFieldsSerializerPoolFactory _eMAFieldsSerializerFactory = new EMAFieldsSerializerPoolFactory();

    private static final EMAFieldsDeserializerPoolFactory _eMAFieldsDeserializerFactory = new EMAFieldsDeserializerPoolFactory();

    // Threaded pool of entities; evicted ones go through EMAFieldsPoolEvictedItemReceiver.
    static final UtlPool<EMAFields> _entityPool = UtlPool.create("quark.entity", "EMAFieldsQuarkEntity.1.1019", _eMAFieldsFactory, AdmRuntime.configurePoolParams(EMAFields.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new EMAFieldsPoolEvictedItemReceiver());

    static final UtlPool<EMAFields.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "EMAFieldsQuarkEntityPojo.1.1019", _eMAFieldsPojoFactory, AdmRuntime.configurePoolParams(EMAFields.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new EMAFieldsPojoPoolEvictedItemReceiver());

    static final UtlPool<EMAFields.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "EMAFieldsQuarkEntitySerializer.1.1019", _eMAFieldsSerializerFactory, AdmRuntime.configurePoolParams(EMAFields.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new EMAFieldsSerializerPoolEvictedItemReceiver());

    static final UtlPool<EMAFields.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "EMAFieldsQuarkEntityDeserializer.1.1019", _eMAFieldsDeserializerFactory, AdmRuntime.configurePoolParams(EMAFields.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new EMAFieldsDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for a new or re-initialised entity; acquire adds an owner and dispose returns
    // the entity to its pool when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    private UtlPool<EMAFields> _pool;

    // Native address of the encoded bytes, or 0 when there is none.
    private long _serializedBuffer;

    // Number of valid encoded bytes, which can be less than the capacity after clear or a shorter
    // re-encode.
    private int _serializedBufferLength;

    private int _serializedBufferCapacity;

    // Cached per entity and reused by serializer(), released by disposeSerializer.
    private EMAFields.Serializer _serializer;

    private EMAFields.Deserializer _deserializer;

    // Built lazily by pojo(); every field accessor goes through it.
    private EMAFields.Pojo _pojo;

    private boolean readOnly;

    // True until the first dispose back to the pool, so create can report whether the instance is
    // reused.
    private boolean created = true;

    public static final EMAFields[] EMPTY_ARRAY = new EMAFields[0];

    // Takes an entity from the pool and reports the allocation, flagged as reuse when it has been
    // disposed before.
    public static EMAFields create() {
        final EMAFields entity = _entityPool.get(null);
        _memstats.onEntityAllocated(EMAFields.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    EMAFields() {
    }

    // Ensures the native buffer holds at least len bytes, with a floor of 3, and returns its
    // address. MemoryStats hears only of growth: the old block's size is reported disposed and the
    // new size allocated. Example: capacity 1024 with len 500 leaves capacity 1024 and reports
    // nothing.
    private final long serializedBuffer(int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 3);
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0L) {
                _memstats.onEntityDataDisposed(EMAFields.class, MemoryStats.EntityType.EmbeddedEntity.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(EMAFields.class, MemoryStats.EntityType.EmbeddedEntity.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0L;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    // Written by Serializer.done for an entity-bound serializer.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Returns the entity's one serializer, created on first use, after making sure the buffer
    // holds length bytes. With autoResize the entity is the sizer, so writes past capacity grow
    // the buffer via ensureCapacity; without it writes must fit. The serializer restarts at offset
    // 0 and done() records the length here.
    public final EMAFields.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = EMAFields.Serializer.create();
        }
        this.serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    // Auto-resizing serializer with a buffer of at least minimumLength bytes.
    public final EMAFields.Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Starts with room for 1024 bytes and grows on demand.
    public final EMAFields.Serializer serializer() {
        return serializer(1024, true);
    }

    // Grows to at least twice the current capacity. Example: capacity 1024 and a request for 1030
    // gives 2048; a request for 5000 gives 5000. Requests within capacity return the given address
    // unchanged.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        }
        final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // Returns the entity's one deserializer over bytes 0.._serializedBufferLength. createBuffer
    // first allocates a minimal empty buffer when none exists, so a scan finds no fields; without
    // it a missing buffer throws.
    public final EMAFields.Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            this.serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = EMAFields.Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final EMAFields.Deserializer deserializer() {
        return deserializer(false);
    }

    // Counts only an initialized pojo; a pooled instance that has been reset does not, so callers
    // fall back to the encoded bytes.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Builds or reuses the pojo. On first use it decodes the buffer when there is one and then
    // clears dirty, since pojo and buffer agree; with no buffer it starts empty. Read-only state
    // is copied at that point. onlyPojos then drops the buffer, serializer and deserializer,
    // leaving the pojo as the only copy.
    public final EMAFields.Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            _pojo = EMAFields.Pojo.create();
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
            if (this.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final EMAFields.Pojo pojo() {
        return pojo(false);
    }

    // Frees the block and zeroes address, length and capacity; MemoryStats is told the opposite of
    // gcDisposed.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(EMAFields.class, MemoryStats.EntityType.EmbeddedEntity.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0L;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    // Returns the cached serializer to its pool; the next serializer() call takes a new one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // The reflectors call this after every scan, so the cached deserializer is taken and returned
    // per lookup.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync, pending pojo changes reach the buffer before the pojo goes back to its pool;
    // without it those changes are lost.
    public final void disposePojo(boolean sync) {
        if (sync) {
            this.sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // OnlySerialized encodes pending changes and then drops everything but the buffer. OnlyPojo
    // keeps only an initialized pojo and forces it dirty, so the next sync rebuilds a buffer.
    // SerializedOrPojo drops the buffer only when an initialized pojo can stand in for it.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                {
                    this.sync();
                    this.disposeSerializer();
                    this.disposeDeserializer();
                    this.disposePojo(false);
                    break;
                }
            case OnlyPojo:
                {
                    this.disposeSerializer();
                    this.disposeDeserializer();
                    // The pojo is built before the buffer is freed, because it is decoded from
                    // that buffer.
                    if (_pojo == null || !_pojo.isInitialized()) {
                        this.pojo(false);
                    }
                    this.disposeSerializedBuffer();
                    _pojo.forceDirty();
                    break;
                }
            case SerializedOrPojo:
                {
                    this.disposeSerializer();
                    this.disposeDeserializer();
                    if (_pojo != null && _pojo.isInitialized()) {
                        this.disposeSerializedBuffer();
                        _pojo.forceDirty();
                    }
                    break;
                }
        }
    }

    // With disposeMembers the pojo is emptied and returned to its pool; otherwise it is reset and
    // kept. The buffer is freed when either flag is set; otherwise only its length drops to 0 and
    // the block is kept for reuse. Read-only is always lifted.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                this.disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (freeBackingStorage || disposeMembers) {
            this.disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        this.readOnly = false;
    }

    // Frees storage according to the class-wide freeBackingStorageOnClear setting.
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // Member disposal follows conserveMemory; storage freeing follows freeBackingStorageOnClear.
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Does what clear does and, when disposing members, also returns the cached serializer and
    // deserializer to their pools.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    // Both choices follow the conserveMemory setting.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Encodes with MessageFactory.mapper through the annotated getters, which all go through
    // pojo(); checked exceptions are wrapped in RuntimeException, unchecked ones pass through.
    public final String serializeToRawJson() {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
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

    // Syncs and then appends the encoded bytes to the target serializer; returns the length even
    // when no bytes were copied.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // A dirty pojo is encoded into a buffer sized exactly by getSerializedLength, without auto
    // resize, then marked clean. Otherwise an entity with no buffer is given an empty one.
    // Example: a pojo holding only a price re-encodes into 10 bytes.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            this.serializedBuffer(0);
        }
    }

    // sync runs before the array is sized, so the array length matches the freshly encoded bytes.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when fewer than the encoded length remain in the array after offset.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks room from the current position up to capacity, then sets the limit to cover exactly
    // the encoded bytes before copying.
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Creates an IOBuffer of exactly the encoded length and fills it from offset 0.
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to offset plus the encoded size before writing into its
    // backing buffer, shifted by the elastic buffer's own offset.
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // The packet body receives its own copy of the encoded bytes through its deserialize call.
    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Raw copy with no bounds check; the target must hold the returned number of bytes from
    // offset.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Jackson updates this entity in place through the annotated setters, so fields missing from
    // the JSON keep their current values.
    public final EMAFields deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    // Copies the deserializer's bytes into this entity's buffer, grown as needed, and resets any
    // pojo so the next access decodes the new bytes.
    public final EMAFields deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    // Syncs the source first so its pending pojo changes are part of the copied bytes.
    public final EMAFields deserializeFrom(EMAFields val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Points this entity at the IOBuffer's memory without copying, after releasing its own block;
    // the IOBuffer must stay allocated while this entity reads from it.
    public final EMAFields wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final EMAFields deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the entity with zero length and its existing block; otherwise the block
    // grows to len and the bytes are copied in.
    public final EMAFields deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            com.prilavia.io.IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final EMAFields deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Takes the remaining bytes from the buffer's current position; a null buffer gives zero
    // length.
    public final EMAFields deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            com.prilavia.io.IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    // A null buffer gives zero length; otherwise len bytes from offset are copied into this
    // entity's own block.
    public final EMAFields deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            com.prilavia.io.IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    public final EMAFields deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final EMAFields deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is always disposed, also when decoding fails, so the caller must not use it
    // afterwards.
    public final EMAFields deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Raw copy of len bytes from addr+offset into this entity's block, growing it as needed.
    public final EMAFields deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        com.prilavia.io.IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final EMAFields deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Clears the target first so a source with no buffer leaves it empty; the source is synced so
    // pending pojo edits are copied too.
    public final void copyInto(EMAFields copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    // Returns a pooled entity holding a copy of this one's encoded bytes; the caller owns it and
    // must dispose it.
    public final EMAFields copy() {
        final EMAFields copy = EMAFields.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for any name in the reflector table, or for a dotted path that reflection can find on
    // message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Table names are always reflectable; otherwise the decision rests on the unwrapped return
    // type found on message's class: arrays and unknown paths are not, while enums, primitives,
    // Date, Currency, String and XString types are.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        } else if (c.isEnum() || c.isPrimitive()) {
            return true;
        } else if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    // Splits on dots and defers to the path form.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single component is looked up only in the reflector table, so names not there return null;
    // longer paths are resolved by reflection starting from this entity.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            IRogFieldReflector<EMAFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return val.toString();
                }
            }
            return null;
        }
        final Object object = UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : String.valueOf(object);
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new java.lang.IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, wrapping the text in a new XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            IRogFieldReflector<EMAFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return com.prilavia.lang.XString.create(val.toString());
                }
            }
            return null;
        }
        final Object object = UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : com.prilavia.lang.XString.create(object.toString());
    }

    public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) {
        if (name == null) {
            throw new java.lang.IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Single names use the reflector's appendValueTo, which throws for the three MALine fields;
    // longer paths append the reflected object's toString.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            IRogFieldReflector<EMAFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
            return false;
        }
        final Object object = UtlReflection.getProperty(this, 0, pathComponents);
        if (object == null) {
            return false;
        }
        target.append(object.toString());
        return true;
    }

    // Also marks an existing pojo; a pojo built later picks the flag up in pojo().
    public final void setAsReadOnly() {
        this.readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // Matches the id written in the header by Serializer.timestamp.
    public static final int getTimestampFieldId() {
        return 1;
    }

    // Every accessor goes through pojo(), so the first read or write decodes the buffer, and
    // writes reach the buffer only at the next sync.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
    public final void setTimestamp(long val) {
        pojo().setTimestamp(val);
    }

    // Object form used for nullable updates; null clears the field.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setTimestampAsObject(Long val) {
        if (val == null) {
            clearTimestamp();
        } else {
            setTimestamp(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getTimestamp() {
        return pojo().getTimestamp();
    }

    // Returns null when absent so JSON output leaves the property out under NON_NULL.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject() {
        if (!hasTimestamp()) {
            return null;
        }
        return getTimestamp();
    }

    @Override
    public final boolean hasTimestamp() {
        return pojo().hasTimestamp();
    }

    @Override
    public final void clearTimestamp() {
        pojo().clearTimestamp();
    }

    // Matches the id written in the header by Serializer.price.
    public static final int getPriceFieldId() {
        return 2;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("price")
    public final void setPrice(double val) {
        pojo().setPrice(val);
    }

    // null clears; otherwise the value is unboxed and set.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setPriceAsObject(Double val) {
        if (val == null) {
            clearPrice();
        } else {
            setPrice(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getPrice() {
        return pojo().getPrice();
    }

    // Null when absent, which keeps price out of JSON output.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("price")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getPriceAsObject() {
        if (!hasPrice()) {
            return null;
        }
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

    // Matches the id written by Serializer.macd; ids are not in declaration order.
    public static final int getMacdFieldId() {
        return 5;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("macd")
    public final void setMacd(double val) {
        pojo().setMacd(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setMacdAsObject(Double val) {
        if (val == null) {
            clearMacd();
        } else {
            setMacd(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getMacd() {
        return pojo().getMacd();
    }

    // Null when absent, which keeps macd out of JSON output.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("macd")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getMacdAsObject() {
        if (!hasMacd()) {
            return null;
        }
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

    // Matches the id written by Serializer.zeroCrossover.
    public static final int getZeroCrossoverFieldId() {
        return 7;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("zeroCrossover")
    public final void setZeroCrossover(MACrossOver val) {
        pojo().setZeroCrossover(val);
    }

    // Already null when absent, since the pojo never stores null for a present enum.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("zeroCrossover")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final MACrossOver getZeroCrossover() {
        return pojo().getZeroCrossover();
    }

    @Override
    public final boolean hasZeroCrossover() {
        return pojo().hasZeroCrossover();
    }

    @Override
    public final void clearZeroCrossover() {
        pojo().clearZeroCrossover();
    }

    // Matches the id written by Serializer.signalCrossover.
    public static final int getSignalCrossoverFieldId() {
        return 8;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("signalCrossover")
    public final void setSignalCrossover(MACrossOver val) {
        pojo().setSignalCrossover(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("signalCrossover")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final MACrossOver getSignalCrossover() {
        return pojo().getSignalCrossover();
    }

    @Override
    public final boolean hasSignalCrossover() {
        return pojo().hasSignalCrossover();
    }

    @Override
    public final void clearSignalCrossover() {
        pojo().clearSignalCrossover();
    }

    // Matches the id written by Serializer.zeroLineCrossover.
    public static final int getZeroLineCrossoverFieldId() {
        return 9;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("zeroLineCrossover")
    public final void setZeroLineCrossover(MACrossOver val) {
        pojo().setZeroLineCrossover(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("zeroLineCrossover")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final MACrossOver getZeroLineCrossover() {
        return pojo().getZeroLineCrossover();
    }

    @Override
    public final boolean hasZeroLineCrossover() {
        return pojo().hasZeroLineCrossover();
    }

    @Override
    public final void clearZeroLineCrossover() {
        pojo().clearZeroLineCrossover();
    }

    // Matches the id written by Serializer.lastZeroLineCrossover.
    public static final int getLastZeroLineCrossoverFieldId() {
        return 10;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("lastZeroLineCrossover")
    public final void setLastZeroLineCrossover(MACrossOver val) {
        pojo().setLastZeroLineCrossover(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("lastZeroLineCrossover")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final MACrossOver getLastZeroLineCrossover() {
        return pojo().getLastZeroLineCrossover();
    }

    @Override
    public final boolean hasLastZeroLineCrossover() {
        return pojo().hasLastZeroLineCrossover();
    }

    @Override
    public final void clearLastZeroLineCrossover() {
        pojo().clearLastZeroLineCrossover();
    }

    // Matches the id written by the slowLine serializer methods.
    public static final int getSlowLineFieldId() {
        return 3;
    }

    // The pojo takes over the caller's reference without acquiring it.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("slowLine")
    public final void setSlowLine(MALine val) {
        pojo().setSlowLine(val);
    }

    // The pojo acquires its own ownership, so the caller still disposes its reference.
    @Override
    public final void lendSlowLine(MALine val) {
        pojo().lendSlowLine(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("slowLine")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final MALine getSlowLine() {
        return pojo().getSlowLine();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getSlowLineTo(MALine to) {
        pojo().getSlowLineTo(to);
    }

    // The caller receives an extra ownership and must dispose the line.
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

    // Matches the id written by the fastLine serializer methods.
    public static final int getFastLineFieldId() {
        return 4;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("fastLine")
    public final void setFastLine(MALine val) {
        pojo().setFastLine(val);
    }

    @Override
    public final void lendFastLine(MALine val) {
        pojo().lendFastLine(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("fastLine")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final MALine getFastLine() {
        return pojo().getFastLine();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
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

    // Matches the id written by the signalLine serializer methods.
    public static final int getSignalLineFieldId() {
        return 6;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("signalLine")
    public final void setSignalLine(MALine val) {
        pojo().setSignalLine(val);
    }

    @Override
    public final void lendSignalLine(MALine val) {
        pojo().lendSignalLine(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("signalLine")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final MALine getSignalLine() {
        return pojo().getSignalLine();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getSignalLineTo(MALine to) {
        pojo().getSignalLineTo(to);
    }

    @Override
    public final MALine takeSignalLine() {
        return pojo().takeSignalLine();
    }

    @Override
    public final boolean hasSignalLine() {
        return pojo().hasSignalLine();
    }

    @Override
    public final void clearSignalLine() {
        pojo().clearSignalLine();
    }

    // Splits on dots and defers to the path form, which accepts a single component only.
    public static final <T> IRogFieldReflector<EMAFields, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    // Nested paths are rejected; the cast to the caller's type parameter is unchecked, so a wrong
    // T shows up only where the value is used. Unknown names return null.
    public static final <T> IRogFieldReflector<EMAFields, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<EMAFields, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // The name is looked up as given, without splitting on dots; unknown names give null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new java.lang.IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<EMAFields, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Pool item hook: resets according to conserveMemory and restores a single owner.
    @Override
    public final EMAFields init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final EMAFields setPool(UtlPool<EMAFields> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<EMAFields> getPool() {
        return _pool;
    }

    // A result of 1 or less means the count was 0 or lower, so the entity had already been
    // disposed; this is checked only for pooled entities.
    public final EMAFields acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new java.lang.IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Drops one ownership; at 0 a pooled entity is marked reused, optionally cleared with member
    // disposal, and returned to its pool. Going below 0 throws for pooled entities.
    public final void dispose(boolean freeBackingStorage) {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new java.lang.IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (val == 0 && _pool != null) {
            created = false;
            if (freeBackingStorage) {
                clear(true);
            }
            _pool.put(this);
            _memstats.onEntityDisposed(EMAFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    public final void dispose() {
        dispose(false);
    }

    // Builds a pooled entity and copies each present field through the setters; MALine values are
    // cloned so the two entities share no nested instance. Absent lines are set to null, which
    // clears them on the copy.
    @Override
    public final java.lang.Object clone() {
        EMAFields clonee = create();
        if (hasTimestamp()) {
            clonee.setTimestamp(getTimestamp());
        }
        if (hasPrice()) {
            clonee.setPrice(getPrice());
        }
        if (hasMacd()) {
            clonee.setMacd(getMacd());
        }
        if (hasZeroCrossover()) {
            clonee.setZeroCrossover(getZeroCrossover());
        }
        if (hasSignalCrossover()) {
            clonee.setSignalCrossover(getSignalCrossover());
        }
        if (hasZeroLineCrossover()) {
            clonee.setZeroLineCrossover(getZeroLineCrossover());
        }
        if (hasLastZeroLineCrossover()) {
            clonee.setLastZeroLineCrossover(getLastZeroLineCrossover());
        }
        MALine cloner_slowLine = getSlowLine();
        if (cloner_slowLine != null) {
            clonee.setSlowLine((MALine) cloner_slowLine.clone());
        } else {
            clonee.setSlowLine((MALine) null);
        }
        MALine cloner_fastLine = getFastLine();
        if (cloner_fastLine != null) {
            clonee.setFastLine((MALine) cloner_fastLine.clone());
        } else {
            clonee.setFastLine((MALine) null);
        }
        MALine cloner_signalLine = getSignalLine();
        if (cloner_signalLine != null) {
            clonee.setSignalLine((MALine) cloner_signalLine.clone());
        } else {
            clonee.setSignalLine((MALine) null);
        }
        return clonee;
    }

    // No validation rules apply; getValidationErrors adds nothing.
    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(java.util.List<com.prilavia.lang.XString> results, String errorPrefix) {
    }

    // Lists the present fields in braces as Name=value, using c to decide whether a comma goes
    // before each one. Example: with only price 1.5 and macd 0.2 set the result is
    // {Price=1.5,Macd=0.2}.
    public final String toString() {
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        int c = 0;
        builder.append("{");
        if (hasTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
        }
        if (hasPrice()) {
            builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());
        }
        if (hasMacd()) {
            builder.append(0 == c++ ? "" : ",").append("Macd=").append(getMacd());
        }
        if (hasZeroCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("ZeroCrossover=").append(getZeroCrossover());
        }
        if (hasSignalCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("SignalCrossover=").append(getSignalCrossover());
        }
        if (hasZeroLineCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("ZeroLineCrossover=").append(getZeroLineCrossover());
        }
        if (hasLastZeroLineCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("LastZeroLineCrossover=").append(getLastZeroLineCrossover());
        }
        if (hasSlowLine()) {
            builder.append(0 == c++ ? "" : ",").append("SlowLine=").append(getSlowLine());
        }
        if (hasFastLine()) {
            builder.append(0 == c++ ? "" : ",").append("FastLine=").append(getFastLine());
        }
        if (hasSignalLine()) {
            builder.append(0 == c++ ? "" : ",").append("SignalLine=").append(getSignalLine());
        }
        builder.append("}");
        return builder.toString();
    }
}
