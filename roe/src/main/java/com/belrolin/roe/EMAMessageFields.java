/*
 * Holds one record of timestamp, price, macd, four MACrossOver values, a Dataset, an
 * OHLCFrequency, three nested MALine entities and an ASCII symbol, kept either as tagged bytes in
 * a native memory block or as a Pojo of plain fields. Serializer appends each field as a 2-byte
 * tag (field id shifted left by 3, ORed with a type code) followed by the value, and Deserializer
 * walks those bytes and hands each known field to a Callback. Every field getter and setter goes
 * through pojo(), which builds the Pojo from the bytes on first use, and sync() writes a dirty
 * Pojo back into the block before the byte-copying serializeTo methods run. The reflectors answer
 * single-field queries by scanning the bytes with a per-thread callback that stops at the first
 * match whenever no Pojo is loaded. Entities, Pojos, serializers and deserializers come from
 * threaded UtlPool instances, and an ownership count decides when an entity goes back to its pool.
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

/**
 * The entity keeps two representations that must agree: the serialized block (_serializedBuffer,
 * _serializedBufferLength, _serializedBufferCapacity) and the optional Pojo. A Pojo marked dirty
 * is newer than the block, and sync() is what reconciles them. Nothing here locks, so one entity
 * is meant to be used by one thread at a time, even though the pools themselves are created
 * threaded. The JSON property order below matches the order in which Pojo.serialize writes fields
 * into the binary form.
 */
@AdmGenerated(
        encoding = "quark", admVersion = "nvx-rumi-adm v4.0 (build 630)", compatLevel = "5.0.0", date = "6/29/26, 6:00 AM",
        buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
        factoryClass = com.belrolin.roe.MessageFactory.class, vfid = -1, ofid = -1, typeId = 1021
)
@JsonPropertyOrder({
        "timestamp", "price", "macd", "zeroCrossover", "signalCrossover", "zeroLineCrossover", "lastZeroLineCrossover", "dataset",
        "frequency", "slowLine", "fastLine", "signalLine", "symbol"
})
public final class EMAMessageFields
        implements IEMAMessageFields, MessageReflector, IdxMappable, UtlPool.Item<EMAMessageFields>, AdmRuntime.BufferSizer {
    // Small holder pairing a UUID with a wasCreated flag for pool item creation; init stores the
    // id, resets the flag to false and returns itself so it can be chained.
    static final class EMAMessageFieldsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        EMAMessageFieldsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory for whole entities; createItem ignores its argument and builds a blank entity
    // whose constructor sets the created flag, which create() later reports to MemoryStats as a
    // fresh allocation rather than a reuse.
    private static final class EMAMessageFieldsPoolFactory implements UtlPool.Factory<EMAMessageFields> {
        public final EMAMessageFields createItem(Object arg) {
            return new EMAMessageFields();
        }

        public final EMAMessageFields[] createItemArray(int capacity) {
            return new EMAMessageFields[capacity];
        }
    }

    // Called when the entity pool drops an item instead of keeping it. clear(false, true) keeps
    // the Pojo object but frees the native serialized block, since freeBackingStorage forces
    // disposeSerializedBuffer; the item is then counted as leaked.
    private static final class EMAMessageFieldsPoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<EMAMessageFields> {
        public final void process(EMAMessageFields evicted) {
            evicted.clear(false, true);
            _memstats.onEntityLeaked(EMAMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Pojo instances; each new Pojo allocates its own bitmask array, callback and
    // symbol XString in its field initializers.
    private static final class EMAMessageFieldsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int capacity) {
            return new Pojo[capacity];
        }
    }

    // Evicted Pojos are cleared with freeBackingStorage=true so their child MALine entries are
    // disposed and the symbol storage released before the Pojo is counted as leaked.
    private static final class EMAMessageFieldsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo evicted) {
            evicted.clear(true);
            _memstats.onEntityPojoLeaked(EMAMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Serializer instances; each one also creates its three child MALine
    // serializers at construction time.
    private static final class EMAMessageFieldsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int capacity) {
            return new Serializer[capacity];
        }
    }

    // Evicted serializers only hold an address into someone else's buffer, so nothing is freed
    // here; the eviction is only recorded.
    private static final class EMAMessageFieldsSerializerPoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer evicted) {
            _memstats.onEntitySerializerLeaked(EMAMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Deserializer instances; each one owns three MALine child deserializers and
    // one XStringDeserializer that it reuses on every run.
    private static final class EMAMessageFieldsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int capacity) {
            return new Deserializer[capacity];
        }
    }

    // As for serializers, an evicted Deserializer owns no native memory of its own, so only the
    // leak statistic is updated.
    private static final class EMAMessageFieldsDeserializerPoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer evicted) {
            _memstats.onEntityDeserializerLeaked(EMAMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Append-only writer into native memory at _addr. _len is both the count of bytes written and
    // the offset of the next write, always measured from _addr. Each field method writes a 2-byte
    // tag and then the value; tags encode the field id in the upper bits and a type code in the
    // low 3 bits, exactly as Deserializer.run decodes them. Nested MALine fields are written
    // either from existing bytes or through a child serializer, and while a child is open (_mark
    // >= 0) every other write method throws.
    public static final class Serializer
            implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * These child serializers are created once per Serializer and re-initialized each time
         * slowLine(), fastLine() or signalLine() opens a nested entity, so only one nested entity
         * of each kind can be open at a time.
         */
        private final MALine.Serializer _slowLineSerializer = MALine.Serializer.create();
        private final MALine.Serializer _fastLineSerializer = MALine.Serializer.create();
        private final MALine.Serializer _signalLineSerializer = MALine.Serializer.create();
        /**
         * Flag bits in _flags: CREATED means freshly constructed rather than reused from the pool,
         * POOLED means currently sitting in the pool, PRIVATE means allocation and disposal are
         * not reported to MemoryStats.
         */
        private static final byte FLG_CREATED = (byte) 1;
        private static final byte FLG_POOLED = (byte) 2;
        private static final byte FLG_PRIVATE = (byte) 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Set only by init(EMAMessageFields); when present, done() stores the final length into
         * that entity so its getSerializedBufferLength matches what was written.
         */
        private EMAMessageFields _entity;
        /**
         * Serializer to notify when this one finishes; non-null only for child serializers opened
         * by a parent's slowLine(), fastLine() or signalLine().
         */
        private IQuarkChildSerializationCompletionCallback _parent;
        /**
         * Offset of the 4-byte length slot reserved for the nested entity currently being written,
         * or -1 when none is open. childSerializeComplete fills that slot and resets it to -1.
         */
        private int _mark;
        private int _len;
        private long _addr;
        /**
         * When null, writes assume the buffer is already big enough and perform no capacity check
         * at all; when set, every write first asks it to grow the block and takes back the
         * possibly moved address.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * Marks the instance as freshly built so the first create() reports a new allocation
         * rather than a pool reuse.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the shared serializer pool. Private instances skip MemoryStats on
         * both allocation and disposal, so the counts stay balanced; for public ones the third
         * argument tells MemoryStats whether this was a reused object. POOLED is cleared because
         * the caller now owns it.
         */
        public static final Serializer create(boolean priv) {
            Serializer item = (Serializer) _entitySerializerPool.get(null);
            if (priv) {
                item.setPrivate();
            }
            else {
                item.clearPrivate();
                _memstats.onEntitySerializerAllocated(
                        EMAMessageFields.class, MemoryStats.EntityType.EmbeddedEntity,
                        !item.isCreated()
                );
            }

            return item.clearPooled();
        }

        public static final Serializer create() {
            return create(false);
        }

        /**
         * The flag helpers below each touch a single bit of _flags with OR, AND-NOT or a mask
         * test, so setting one flag never disturbs the others.
         */
        private final Serializer setCreated() {
            _flags = (byte) (_flags | FLG_CREATED);
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != (byte) 0;
        }

        private final Serializer clearCreated() {
            _flags = (byte) (_flags & ~FLG_CREATED);
            return this;
        }

        private final Serializer setPooled() {
            _flags = (byte) (_flags | FLG_POOLED);
            return this;
        }

        private final boolean isPooled() {
            return ((_flags) & FLG_POOLED) != (byte) 0;
        }

        private final Serializer clearPooled() {
            _flags = (byte) (_flags & ~FLG_POOLED);
            return this;
        }

        private final Serializer setPrivate() {
            _flags = (byte) (_flags | FLG_PRIVATE);
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != (byte) 0;
        }

        private final Serializer clearPrivate() {
            _flags = (byte) (_flags & ~FLG_PRIVATE);
            return this;
        }

        /**
         * Growth goes through the sizer because only it knows how to reallocate the block; the
         * returned address replaces _addr since the block may move, and all later offsets stay
         * relative to the new address.
         */
        private final void ensureCapacity(int min) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, min);
            }
        }

        /**
         * Starts a write session at addr with len bytes already treated as written. For a child
         * serializer len is the parent's current absolute offset, so the child's _len keeps
         * counting from the start of the parent's buffer rather than from zero. _entity is cleared
         * and _mark reset so no state survives from an earlier session.
         */
        public final Serializer init(
                long addr,
                int len,
                IQuarkChildSerializationCompletionCallback parent
        ) {
            _entity = null;
            _parent = parent;
            _mark = -1;
            _len = len;
            _addr = addr;

            return this;
        }

        /**
         * Same as the address form, writing into the native memory behind the IOBuffer starting
         * len bytes in.
         */
        public final Serializer init(
                IOBuffer buf,
                int len,
                IQuarkChildSerializationCompletionCallback parent
        ) {
            return init(buf.getNativeAddress(), len, parent);
        }

        /**
         * Starts writing at offset 0 of the IOBuffer's native memory.
         */
        public final Serializer init(
                IOBuffer buf,
                IQuarkChildSerializationCompletionCallback parent
        ) {
            return init(buf.getNativeAddress(), 0, parent);
        }

        /**
         * Starts writing at the start of the entity's own serialized block; the caller must
         * already have allocated that block, as serializer(int, boolean) does, or isInitialized()
         * stays false.
         */
        final Serializer init(EMAMessageFields entity) {
            init(entity.getSerializedBuffer(), 0, null);
            // Assigned after the init call because init itself sets _entity to null.
            _entity = entity;

            return this;
        }

        /**
         * Passing null switches off capacity checks; the entity passes itself when
         * ensureCapacityOnWrite is true.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer val) {
            _sizer = val;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * A zero address is the only sign of an uninitialized serializer, so a serializer pointed
         * at a null block counts as uninitialized.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }

        /**
         * Returns the absolute write position, which for a child serializer includes the parent's
         * bytes written before it.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            return _len;
        }

        /**
         * Copies everything written so far, from offset 0 of the block, into buf at off; the check
         * uses buf.getLength() so writing past the buffer's current length is refused.
         */
        public final void getTo(IOBuffer buf, int off) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buf.getLength() - off < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buf.putFrom(off, _addr, 0, _len);
        }

        /**
         * Unlike the IOBuffer form this copy has no bounds check; the caller must ensure addr has
         * room for _len bytes past off. Returns the count copied.
         */
        public final int getTo(long addr, int off) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr, 0, addr, off, _len);

            return _len;
        }

        /**
         * Appends raw bytes without writing any tag, so the source must already hold correctly
         * tagged fields; used to splice a whole serialized entity into this one.
         */
        public final void putFrom(IOBuffer buf, int off, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }

            buf.getTo(off, _addr, _len, len);
            _len += len;
        }

        /**
         * Address-based form of the raw append, with the same capacity handling and no tag.
         */
        public final void putFrom(long addr, int off, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }

            IOBuffer.copy(addr, off, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes a 10-byte field: tag 12 then the 8-byte long. Traced through Deserializer.run, 12
         * >>> 3 is field 1 and 12 & 7 is type code 4, an 8-byte value.
         */
        public final Serializer timestamp(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Capacity for the whole field (2-byte tag plus 8-byte value) is reserved before
            // writing either part, so the tag and value never straddle a reallocation.
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }

            IOBuffer.putShort(_addr, _len, (short) 12);
            _len += 2;

            IOBuffer.putLong(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Tag 20 decodes to field 2 (20 >>> 3) with type code 4 (20 & 7), so the reader takes the
         * next 8 bytes as a double; the field occupies 10 bytes.
         */
        public final Serializer price(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }

            IOBuffer.putShort(_addr, _len, (short) 20);
            _len += 2;

            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Tag 44 decodes to field 5 with type code 4; the 8-byte double follows the tag for a
         * total of 10 bytes.
         */
        public final Serializer macd(double val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 10);
            }

            IOBuffer.putShort(_addr, _len, (short) 44);
            _len += 2;

            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * A null value writes nothing, so the field is simply absent. Otherwise 6 bytes: tag 59,
         * which decodes to field 7 (59 >>> 3) and type code 3 (59 & 7, a 4-byte value), then the
         * enum's int code.
         */
        public final Serializer zeroCrossover(MACrossOver val) {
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

            IOBuffer.putShort(_addr, _len, (short) 59);
            _len += 2;

            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;

            return this;
        }

        /**
         * Same 6-byte layout as zeroCrossover; tag 67 decodes to field 8 with type code 3. Null
         * writes nothing.
         */
        public final Serializer signalCrossover(MACrossOver val) {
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

            IOBuffer.putShort(_addr, _len, (short) 67);
            _len += 2;

            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;

            return this;
        }

        /**
         * Tag 75 decodes to field 9 with type code 3, followed by the 4-byte enum code; null
         * writes nothing.
         */
        public final Serializer zeroLineCrossover(MACrossOver val) {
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

            IOBuffer.putShort(_addr, _len, (short) 75);
            _len += 2;

            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;

            return this;
        }

        /**
         * Tag 83 decodes to field 10 with type code 3, followed by the 4-byte enum code; null
         * writes nothing.
         */
        public final Serializer lastZeroLineCrossover(MACrossOver val) {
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

            IOBuffer.putShort(_addr, _len, (short) 83);
            _len += 2;

            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;

            return this;
        }

        /**
         * Tag 1603 decodes to field 200 (1603 >>> 3 = 200) with type code 3 (1603 & 7), so the
         * Dataset's int code follows as a 4-byte value; null writes nothing.
         */
        public final Serializer dataset(Dataset val) {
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

            IOBuffer.putShort(_addr, _len, (short) 1603);
            _len += 2;

            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;

            return this;
        }

        /**
         * Tag 819 decodes to field 102 (819 >>> 3) with type code 3, followed by the frequency's
         * 4-byte int code; null writes nothing.
         */
        public final Serializer frequency(OHLCFrequency val) {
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

            IOBuffer.putShort(_addr, _len, (short) 819);
            _len += 2;

            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;

            return this;
        }

        /**
         * Opens a nested slowLine entity: writes tag 24 (field 3, type code 0, meaning a 4-byte
         * length then that many bytes), reserves the 4-byte length slot and returns the child
         * serializer positioned right after it. The caller must finish the child with done()
         * before writing any other field here, because _mark stays set until then. Example: with
         * _len at 10, the tag goes at 10-11, the slot at 12-15, and the child starts at 16.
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

            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;

            // The slot is left unwritten; childSerializeComplete fills it once the child's length
            // is known.
            _mark = _len;
            _len += 4;

            // The child gets this serializer as its sizer, so when it grows the block the new
            // address also lands in this serializer's _addr through ensureCapacity(long, int).
            if (hasSizer()) {
                _slowLineSerializer.setSizer(this);
            }

            return _slowLineSerializer.init(_addr, _len, this);
        }

        /**
         * Writes a slowLine whose bytes already exist in serialized form: tag 24, the 4-byte
         * length, then a straight copy of the deserializer's bytes. A null argument writes
         * nothing, so the field stays absent.
         */
        public final Serializer slowLine(MALine.Deserializer val) {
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

            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;

            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;

            // getTo returns the number of bytes copied, which equals the length just written into
            // the slot.
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Writes a slowLine from len raw bytes of buf starting at off. A null buffer is allowed
         * only with off and len both 0, which writes an empty nested entity of 6 bytes: tag 24
         * followed by a length of 0.
         */
        public final Serializer slowLine(IOBuffer buf, int off, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (buf == null && (off > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;

            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            if (buf != null) {
                buf.getTo(off, _addr, _len, len);
            }

            _len += len;

            return this;
        }

        /**
         * Native-address form of the previous method; address 0 plays the role of a null buffer
         * and, with zero length, produces the 6-byte empty entity.
         */
        public final Serializer slowLine(long addr, int off, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (addr == 0L && (off > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;

            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            if (addr != 0L) {
                IOBuffer.copy(addr, off, _addr, _len, len);
            }

            _len += len;

            return this;
        }

        /**
         * Opens a nested fastLine entity with tag 32 (field 4, type code 0) and a reserved length
         * slot; the returned child must be finished with done() before any further write to this
         * serializer.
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

            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;

            _mark = _len;
            _len += 4;

            if (hasSizer()) {
                _fastLineSerializer.setSizer(this);
            }

            return _fastLineSerializer.init(_addr, _len, this);
        }

        /**
         * Copies an already serialized fastLine as tag 32, 4-byte length and raw bytes; null
         * writes nothing.
         */
        public final Serializer fastLine(MALine.Deserializer val) {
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

            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;

            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Raw-bytes form for fastLine; a null buffer is accepted only with off=0 and len=0, giving
         * an empty nested entity.
         */
        public final Serializer fastLine(IOBuffer buf, int off, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (buf == null && (off > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;

            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            if (buf != null) {
                buf.getTo(off, _addr, _len, len);
            }

            _len += len;

            return this;
        }

        /**
         * Address form for fastLine; address 0 with zero offset and length writes tag 32 and a
         * zero length only.
         */
        public final Serializer fastLine(long addr, int off, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (addr == 0L && (off > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;

            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            if (addr != 0L) {
                IOBuffer.copy(addr, off, _addr, _len, len);
            }

            _len += len;

            return this;
        }

        /**
         * Opens a nested signalLine entity with tag 48 (field 6, type code 0), using the same
         * reserve-then-fill length slot as slowLine().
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

            IOBuffer.putShort(_addr, _len, (short) 48);
            _len += 2;

            _mark = _len;
            _len += 4;

            if (hasSizer()) {
                _signalLineSerializer.setSizer(this);
            }

            return _signalLineSerializer.init(_addr, _len, this);
        }

        /**
         * Copies an already serialized signalLine as tag 48, 4-byte length and raw bytes; null
         * writes nothing.
         */
        public final Serializer signalLine(MALine.Deserializer val) {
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

            IOBuffer.putShort(_addr, _len, (short) 48);
            _len += 2;

            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Raw-bytes form for signalLine, with the same rule that a null buffer needs off=0 and
         * len=0.
         */
        public final Serializer signalLine(IOBuffer buf, int off, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (buf == null && (off > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short) 48);
            _len += 2;

            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            if (buf != null) {
                buf.getTo(off, _addr, _len, len);
            }

            _len += len;

            return this;
        }

        /**
         * Address form for signalLine; address 0 with zero offset and length writes an empty
         * nested entity.
         */
        public final Serializer signalLine(long addr, int off, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (addr == 0L && (off > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short) 48);
            _len += 2;

            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            if (addr != 0L) {
                IOBuffer.copy(addr, off, _addr, _len, len);
            }

            _len += len;

            return this;
        }

        /**
         * Writes the symbol as tag 800 (field 100, type code 0), a 4-byte length and the
         * characters as single ASCII bytes, which is why the length and the advance both equal
         * val.length(). Example: "ABC" takes 2 + 4 + 3 = 9 bytes. A null string writes nothing.
         */
        public final Serializer symbol(String val) {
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

            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;

            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;

            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * An XString that is null or holds a null value writes nothing; otherwise its own
         * serializedLength is used both for the capacity check and for the length prefix, and
         * getTo reports how many bytes it wrote.
         */
        public final Serializer symbol(XString val) {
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

            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;

            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Writes len bytes of val starting at off as the symbol payload; a null array writes
         * nothing.
         */
        public final Serializer symbol(byte[] val, int off, int len) {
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
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;

            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            IOBuffer.putFrom(_addr, _len, val, off, len);
            _len += len;

            return this;
        }

        /**
         * Whole-array form; val must not be null since its length is read before the null check in
         * the three-argument form.
         */
        public final Serializer symbol(byte[] val) {
            return symbol(val, 0, val.length);
        }

        /**
         * Copies a symbol that is still in serialized form straight into this buffer, prefixed
         * with tag 800 and its serialized length; null writes nothing.
         */
        public final Serializer symbol(XStringDeserializer val) {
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

            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;

            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Copies len bytes from buf at off as the symbol payload; a null buffer writes nothing.
         */
        public final Serializer symbol(IOBuffer buf, int off, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (buf == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;

            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            buf.getTo(off, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Ends the session and returns the absolute end offset. For a top-level serializer on an
         * entity that is the entity's new length; for a child it is what the parent receives in
         * childSerializeComplete. _parent is cleared so a repeated done() cannot fill the parent's
         * slot twice.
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
         * Pool initialization hook; nothing needs resetting here because init(addr, len, parent)
         * resets the session state before each use.
         */
        public Serializer init() {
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
         * Clearing CREATED first makes the next create() report this instance as reused. Without a
         * pool the instance is simply dropped, and private instances are not counted on return,
         * mirroring create(true).
         */
        final void dispose() {
            clearCreated();

            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(
                            EMAMessageFields.class,
                            MemoryStats.EntityType.EmbeddedEntity,
                            true
                    );
                }
            }
        }

        /**
         * Called by a child's done() with the child's absolute end offset. The slot at _mark gets
         * the child's byte count, len - _len, and _len jumps to the child's end. Example: slot at
         * 12, _len 16 after the reservation, child ends at 46, so 30 is stored at 12 and _len
         * becomes 46. Calling it with no child open throws.
         */
        public final void childSerializeComplete(int len) {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Sizer callback used by child serializers. It forwards to this serializer's own sizer and
         * keeps the returned address in _addr too, so parent and child keep writing into the same,
         * possibly moved, block. It is only installed on a child when this serializer has a sizer,
         * so _sizer is never null here.
         */
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads the tagged fields between _offset and _offset + _len of native memory and reports each
    // recognized one to a Callback. It reads the memory in place without copying, so the memory
    // must stay valid and unchanged for the whole run.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * One handler per field; run calls them in the order the fields appear in the bytes,
         * skipping fields that are absent.
         */
        public interface Callback {
            void handleTimestamp(long timestamp);

            void handlePrice(double price);

            void handleMacd(double macd);

            void handleZeroCrossover(MACrossOver zeroCrossover);

            void handleSignalCrossover(MACrossOver signalCrossover);

            void handleZeroLineCrossover(MACrossOver zeroLineCrossover);

            void handleLastZeroLineCrossover(MACrossOver lastZeroLineCrossover);

            void handleDataset(Dataset dataset);

            void handleFrequency(OHLCFrequency frequency);

            void handleSlowLine(MALine.Deserializer slowLine);

            void handleFastLine(MALine.Deserializer fastLine);

            void handleSignalLine(MALine.Deserializer signalLine);

            void handleSymbol(XStringDeserializer symbol);
        }

        /**
         * No-op implementation of every handler, so a caller overrides only the fields it needs;
         * the single-field scanners later in this class rely on this.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            public void handleTimestamp(long timestamp) {}

            public void handlePrice(double price) {}

            public void handleMacd(double macd) {}

            public void handleZeroCrossover(MACrossOver zeroCrossover) {}

            public void handleSignalCrossover(MACrossOver signalCrossover) {}

            public void handleZeroLineCrossover(MACrossOver zeroLineCrossover) {}

            public void handleLastZeroLineCrossover(MACrossOver lastZeroLineCrossover) {}

            public void handleDataset(Dataset dataset) {}

            public void handleFrequency(OHLCFrequency frequency) {}

            public void handleSlowLine(MALine.Deserializer slowLine) {}

            public void handleFastLine(MALine.Deserializer fastLine) {}

            public void handleSignalLine(MALine.Deserializer signalLine) {}

            public void handleSymbol(XStringDeserializer symbol) {}
        }

        /**
         * Child deserializers are re-initialized for each nested field and handed to the callback,
         * so a callback must use the one it receives before returning rather than keep it for
         * later.
         */
        private final MALine.Deserializer _slowLineDeserializer = MALine.Deserializer.create(true);
        private final MALine.Deserializer _fastLineDeserializer = MALine.Deserializer.create(true);
        private final MALine.Deserializer _signalLineDeserializer = MALine.Deserializer.create(true);
        /**
         * Shared by every symbol field in a run, with the same rule as the child deserializers: it
         * points at the next symbol as soon as one is read.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private static final byte FLG_CREATED = (byte) 1;
        private static final byte FLG_POOLED = (byte) 2;
        private static final byte FLG_PRIVATE = (byte) 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback to end run early; reset at the start of each run.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Takes a Deserializer from the pool; private ones are not reported to MemoryStats,
         * matching the check in dispose().
         */
        public static final Deserializer create(boolean priv) {
            Deserializer item = (Deserializer) _entityDeserializerPool.get(null);
            if (priv) {
                item.setPrivate();
            }
            else {
                item.clearPrivate();
                _memstats.onEntityDeserializerAllocated(
                        EMAMessageFields.class, MemoryStats.EntityType.EmbeddedEntity,
                        !item.isCreated()
                );
            }

            return item.clearPooled();
        }

        public static final Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            _flags = (byte) (_flags | FLG_CREATED);
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != (byte) 0;
        }

        private final Deserializer clearCreated() {
            _flags = (byte) (_flags & ~FLG_CREATED);
            return this;
        }

        private final Deserializer setPooled() {
            _flags = (byte) (_flags | FLG_POOLED);
            return this;
        }

        private final boolean isPooled() {
            return ((_flags) & FLG_POOLED) != (byte) 0;
        }

        private final Deserializer clearPooled() {
            _flags = (byte) (_flags & ~FLG_POOLED);
            return this;
        }

        private final Deserializer setPrivate() {
            _flags = (byte) (_flags | FLG_PRIVATE);
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != (byte) 0;
        }

        private final Deserializer clearPrivate() {
            _flags = (byte) (_flags & ~FLG_PRIVATE);
            return this;
        }

        /**
         * Points the deserializer at len bytes starting off bytes after addr; nothing is copied or
         * validated at this point.
         */
        public final Deserializer init(long addr, int off, int len) {
            _addr = addr;
            _offset = off;
            _len = len;

            return this;
        }

        /**
         * Same as the address form but reads the IOBuffer's native address.
         */
        public final Deserializer init(IOBuffer buf, int off, int len) {
            _addr = buf.getNativeAddress();
            _offset = off;
            _len = len;

            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0L;
        }

        /**
         * Returns only the length of the region being read, not including off.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            return _len;
        }

        /**
         * Copies the whole region, starting at _offset, into buf at off, refusing when buf's
         * length minus off is smaller than the region.
         */
        public final void getTo(IOBuffer buf, int off) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buf.getLength() - off < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buf.putFrom(off, _addr, _offset, _len);
        }

        /**
         * Copies the region to raw memory without a bounds check and returns the byte count.
         */
        public final int getTo(long addr, int off) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr, _offset, addr, off, _len);

            return _len;
        }

        /**
         * Walks the fields one by one: read the 2-byte tag at off, split it into field id and type
         * code, hand known fields to cb, then advance off past the tag, any length word and the
         * payload. Unknown field ids are skipped using the type code alone, so newer fields in the
         * bytes do not break older readers.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            long addr = _addr;
            int off = 0;
            // The end offset is absolute within the block, so the loop stops after exactly _len
            // bytes even when reading started part-way through a buffer.
            int lim = _offset + _len;
            off = _offset;
            int fid;
            int len = 0;
            int eoff = 0;
            // Cleared here so a stop() issued during a previous run does not end this one before
            // it starts.
            _stopped = false;

            // Besides the end of data, the loop only ends when a callback has called stop(); the
            // field whose handler called stop() is fully consumed first.
            while (!_stopped && off < lim) {
                len = 0;
                // The tag is read as an unsigned 16-bit value and shifted right by 3, dropping the
                // type code. Example: tag 12 gives field 1, tag 1603 gives field 200.
                fid = (((int) (IOBuffer.getShort(addr, off)) & 0xFFFF) >>> 3);
                switch (fid) {
                    // Fixed-size fields set eoff to the tag size, 2, and len to the value size, so
                    // off advances by 10 for this 8-byte timestamp.
                    case 1: {
                        len = 8;
                        eoff = 2;
                        cb.handleTimestamp(IOBuffer.getLong(addr, off + eoff));

                        break;
                    }
                    case 2: {
                        len = 8;
                        eoff = 2;
                        cb.handlePrice(IOBuffer.getDouble(addr, off + eoff));

                        break;
                    }
                    // Length-prefixed field: the 4-byte length after the tag becomes len and eoff
                    // grows to 6, so the child deserializer covers exactly the payload and off
                    // advances by 6 + len.
                    case 3: {
                        eoff = 2;
                        len = IOBuffer.getInt(addr, off + eoff);
                        eoff += 4;
                        cb.handleSlowLine(_slowLineDeserializer.init(addr, off + eoff, len));

                        break;
                    }
                    case 4: {
                        eoff = 2;
                        len = IOBuffer.getInt(addr, off + eoff);
                        eoff += 4;
                        cb.handleFastLine(_fastLineDeserializer.init(addr, off + eoff, len));

                        break;
                    }
                    case 5: {
                        len = 8;
                        eoff = 2;
                        cb.handleMacd(IOBuffer.getDouble(addr, off + eoff));

                        break;
                    }
                    case 6: {
                        eoff = 2;
                        len = IOBuffer.getInt(addr, off + eoff);
                        eoff += 4;
                        cb.handleSignalLine(_signalLineDeserializer.init(addr, off + eoff, len));

                        break;
                    }
                    // Enum fields carry a 4-byte code; a code that MACrossOver does not know is
                    // skipped silently, yet off still advances by 6 so parsing continues with the
                    // next field.
                    case 7: {
                        len = 4;
                        eoff = 2;
                        int eval = IOBuffer.getInt(addr, off + eoff);
                        if (MACrossOver.hasValue(eval)) {
                            cb.handleZeroCrossover(MACrossOver.fromValue(eval));
                        }

                        break;
                    }
                    case 8: {
                        len = 4;
                        eoff = 2;
                        int eval = IOBuffer.getInt(addr, off + eoff);
                        if (MACrossOver.hasValue(eval)) {
                            cb.handleSignalCrossover(MACrossOver.fromValue(eval));
                        }

                        break;
                    }
                    case 9: {
                        len = 4;
                        eoff = 2;
                        int eval = IOBuffer.getInt(addr, off + eoff);
                        if (MACrossOver.hasValue(eval)) {
                            cb.handleZeroLineCrossover(MACrossOver.fromValue(eval));
                        }

                        break;
                    }
                    case 10: {
                        len = 4;
                        eoff = 2;
                        int eval = IOBuffer.getInt(addr, off + eoff);
                        if (MACrossOver.hasValue(eval)) {
                            cb.handleLastZeroLineCrossover(MACrossOver.fromValue(eval));
                        }

                        break;
                    }
                    // The symbol payload is handed over as an XStringDeserializer over the same
                    // memory, not copied, so its content is only valid while the underlying bytes
                    // are.
                    case 100: {
                        eoff = 2;
                        len = IOBuffer.getInt(addr, off + eoff);
                        eoff += 4;
                        cb.handleSymbol(_stringDeserializer.init(addr, off + eoff, len));

                        break;
                    }
                    // Frequency codes unknown to OHLCFrequency are dropped without a callback,
                    // like the other enum fields.
                    case 102: {
                        len = 4;
                        eoff = 2;
                        int eval = IOBuffer.getInt(addr, off + eoff);
                        if (OHLCFrequency.hasValue(eval)) {
                            cb.handleFrequency(OHLCFrequency.fromValue(eval));
                        }

                        break;
                    }
                    // Dataset codes unknown to Dataset are dropped without a callback.
                    case 200: {
                        len = 4;
                        eoff = 2;
                        int eval = IOBuffer.getInt(addr, off + eoff);
                        if (Dataset.hasValue(eval)) {
                            cb.handleDataset(Dataset.fromValue(eval));
                        }

                        break;
                    }
                    // Unrecognized field ids are stepped over using the low 3 bits of the tag to
                    // learn the payload size.
                    default: {
                        switch ((short) IOBuffer.getShort(addr, off) & (byte) 7) {
                            // Type code 0 is length-prefixed; len includes the 4-byte length word
                            // itself so that the common advance of eoff + len comes to 2 + 4 +
                            // payload.
                            case 0:
                                eoff = 2;
                                len = 4 + IOBuffer.getInt(addr, off + eoff);

                                break;
                            case 1:
                                len = 1;
                                eoff = 2;

                                break;
                            case 2:
                                len = 2;
                                eoff = 2;

                                break;
                            case 3:
                                len = 4;
                                eoff = 2;

                                break;
                            case 4:
                                len = 8;
                                eoff = 2;

                                break;
                            // Type codes 5 to 7 have no known size, so the rest of the region
                            // cannot be located; run stops with an exception naming the field id.
                            default:
                                throw new IllegalStateException(
                                        "corrupt field - #" + (((int) (IOBuffer.getShort(addr, off)) & 0xFFFF) >>> 3)
                                );
                        }

                        break;
                    }
                }

                // Every branch sets eoff and len, so this single step moves to the next tag.
                off += eoff + len;
            }
        }

        /**
         * Only sets a flag; the loop checks it before reading the next field, so the handler that
         * calls stop() still returns normally.
         */
        public final void stop() {
            _stopped = true;
        }

        public Deserializer init() {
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
         * Clears CREATED so a later create() counts this instance as reused, then returns it to
         * its pool if it has one.
         */
        final void dispose() {
            clearCreated();

            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(
                            EMAMessageFields.class, MemoryStats.EntityType.EmbeddedEntity,
                            true
                    );
                }
            }
        }
    }

    // Plain-field form of the record. A presence bit in _fieldBitmask says whether each field is
    // set, and the _usr fields hold values that only count while their bit is set.
    // _serializedLength keeps a running byte count for the fixed-size fields and the symbol, while
    // the three MALine children are measured on demand in getSerializedLength because they can
    // change on their own. Every setter and clear marks the Pojo dirty so the owning entity knows
    // its bytes are stale.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Routes each decoded field through the ordinary setters so the presence bits and
         * _serializedLength are rebuilt exactly as if the caller had set them; deserialize()
         * clears the Pojo first, which also drops read-only mode so these setters do not throw.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleTimestamp(long timestamp) {
                setTimestamp(timestamp);
            }

            public final void handlePrice(double price) {
                setPrice(price);
            }

            public final void handleMacd(double macd) {
                setMacd(macd);
            }

            public final void handleZeroCrossover(MACrossOver zeroCrossover) {
                setZeroCrossover(zeroCrossover);
            }

            public final void handleSignalCrossover(MACrossOver signalCrossover) {
                setSignalCrossover(signalCrossover);
            }

            public final void handleZeroLineCrossover(MACrossOver zeroLineCrossover) {
                setZeroLineCrossover(zeroLineCrossover);
            }

            public final void handleLastZeroLineCrossover(MACrossOver lastZeroLineCrossover) {
                setLastZeroLineCrossover(lastZeroLineCrossover);
            }

            public final void handleDataset(Dataset dataset) {
                setDataset(dataset);
            }

            public final void handleFrequency(OHLCFrequency frequency) {
                setFrequency(frequency);
            }

            public final void handleSlowLine(MALine.Deserializer slowLine) {
                setSlowLineFrom(slowLine);
            }

            public final void handleFastLine(MALine.Deserializer fastLine) {
                setFastLineFrom(fastLine);
            }

            public final void handleSignalLine(MALine.Deserializer signalLine) {
                setSignalLineFrom(signalLine);
            }

            public final void handleSymbol(XStringDeserializer symbol) {
                setSymbolFrom(symbol);
            }
        }

        private static final byte FLG_CREATED = (byte) 1;
        private static final byte FLG_POOLED = (byte) 2;
        private static final byte FLG_PRIVATE = (byte) 4;
        /**
         * When set, nested MALine children are switched to pojo(true) as well, so the whole tree
         * keeps only its object form.
         */
        private static final byte FLG_ONLY_POJOS = (byte) 8;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits, one per field: 1 timestamp, 2 price, 4 macd, 8 zeroCrossover, 16
         * signalCrossover, 32 zeroLineCrossover, 64 lastZeroLineCrossover, 128 dataset, 256
         * frequency, 512 slowLine, 1024 fastLine, 2048 signalLine, 4096 symbol.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, reused for every deserialize(), since it holds no state of its
         * own beyond the reference to this Pojo.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Bytes needed for the fixed fields and the symbol, tags included. Example: timestamp,
         * price and zeroCrossover set gives 10 + 10 + 6 = 26.
         */
        private int _serializedLength;
        /**
         * False until the Pojo has been filled from bytes or explicitly marked usable; the
         * entity's hasPojo() treats an uninitialized Pojo as absent.
         */
        private boolean _initialized;
        /**
         * When true every setter and clear throws IllegalStateException; only clear(boolean), and
         * through it reset and deserialize, turns it off again.
         */
        private boolean _readonly;
        /**
         * True when the fields may differ from the entity's serialized bytes; sync() reserializes
         * only a dirty Pojo.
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
        private Dataset _usrDataset;
        private OHLCFrequency _usrFrequency;
        private MALine _usrSlowLine;
        private MALine _usrFastLine;
        private MALine _usrSignalLine;

        Pojo() {
            setCreated();
        }

        /**
         * Takes a Pojo from its pool; private ones are not counted in MemoryStats, matching the
         * check in dispose().
         */
        public static final Pojo create(boolean priv) {
            Pojo item = (Pojo) _entityPojoPool.get(null);
            if (priv) {
                item.setPrivate();
            }
            else {
                item.clearPrivate();
                _memstats.onEntityPojoAllocated(
                        EMAMessageFields.class, MemoryStats.EntityType.EmbeddedEntity,
                        !item.isCreated()
                );
            }

            return item.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & 1L) != 0L;
        }

        public final long getTimestamp() {
            return _usrTimestamp;
        }

        /**
         * The 10 bytes (2-byte tag plus 8-byte long) are added only when the field goes from
         * absent to present, so repeated sets do not inflate the length.
         */
        public final void setTimestamp(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                _serializedLength += 10;
            }

            _fieldBitmask[0] |= 1L;
            _usrTimestamp = val;
            _dirty = true;
        }

        /**
         * Returns early when the field is absent so the 10 bytes are never subtracted twice; the
         * value is zeroed as well so a later getTimestamp() after a clear reads 0.
         */
        public final void clearTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                return;
            }
            _usrTimestamp = 0L;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasPrice() {
            return (_fieldBitmask[0] & 2L) != 0L;
        }

        public final double getPrice() {
            return _usrPrice;
        }

        /**
         * First set adds 10 bytes (tag plus double); later sets only replace the value and mark
         * the Pojo dirty.
         */
        public final void setPrice(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPrice()) {
                _serializedLength += 10;
            }

            _fieldBitmask[0] |= 2L;
            _usrPrice = val;
            _dirty = true;
        }

        /**
         * Subtracts the 10 bytes only if price was present, then zeroes the value and drops bit 2.
         */
        public final void clearPrice() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPrice()) {
                return;
            }
            _usrPrice = 0.0D;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasMacd() {
            return (_fieldBitmask[0] & 4L) != 0L;
        }

        public final double getMacd() {
            return _usrMacd;
        }

        /**
         * Same accounting as price, under bit 4: 10 bytes added on the first set only.
         */
        public final void setMacd(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMacd()) {
                _serializedLength += 10;
            }

            _fieldBitmask[0] |= 4L;
            _usrMacd = val;
            _dirty = true;
        }

        /**
         * Removes macd and its 10 bytes; a call when macd is absent changes nothing, not even the
         * dirty flag.
         */
        public final void clearMacd() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMacd()) {
                return;
            }
            _usrMacd = 0.0D;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
            _serializedLength -= 10;
        }

        public final boolean hasZeroCrossover() {
            return (_fieldBitmask[0] & 8L) != 0L;
        }

        public final MACrossOver getZeroCrossover() {
            return _usrZeroCrossover;
        }

        /**
         * Setting null is the same as clearing. A present enum costs 6 bytes: the 2-byte tag and
         * the 4-byte code.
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

            _fieldBitmask[0] |= 8L;
            _usrZeroCrossover = val;
            _dirty = true;
        }

        /**
         * Drops bit 8 and the 6 bytes; the reference is nulled so the getter returns null
         * afterwards.
         */
        public final void clearZeroCrossover() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasZeroCrossover()) {
                return;
            }
            _usrZeroCrossover = null;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasSignalCrossover() {
            return (_fieldBitmask[0] & 16L) != 0L;
        }

        public final MACrossOver getSignalCrossover() {
            return _usrSignalCrossover;
        }

        /**
         * Null clears the field; otherwise bit 16 is set and 6 bytes are counted on the first set
         * only.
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

            _fieldBitmask[0] |= 16L;
            _usrSignalCrossover = val;
            _dirty = true;
        }

        /**
         * Removes signalCrossover and its 6 bytes only when present.
         */
        public final void clearSignalCrossover() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSignalCrossover()) {
                return;
            }
            _usrSignalCrossover = null;
            _fieldBitmask[0] &= ~16L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasZeroLineCrossover() {
            return (_fieldBitmask[0] & 32L) != 0L;
        }

        public final MACrossOver getZeroLineCrossover() {
            return _usrZeroLineCrossover;
        }

        /**
         * Null clears; otherwise bit 32 and 6 bytes on first set.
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

            _fieldBitmask[0] |= 32L;
            _usrZeroLineCrossover = val;
            _dirty = true;
        }

        /**
         * Removes zeroLineCrossover and its 6 bytes only when present.
         */
        public final void clearZeroLineCrossover() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasZeroLineCrossover()) {
                return;
            }
            _usrZeroLineCrossover = null;
            _fieldBitmask[0] &= ~32L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasLastZeroLineCrossover() {
            return (_fieldBitmask[0] & 64L) != 0L;
        }

        public final MACrossOver getLastZeroLineCrossover() {
            return _usrLastZeroLineCrossover;
        }

        /**
         * Null clears; otherwise bit 64 and 6 bytes on first set.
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

            _fieldBitmask[0] |= 64L;
            _usrLastZeroLineCrossover = val;
            _dirty = true;
        }

        /**
         * Removes lastZeroLineCrossover and its 6 bytes only when present.
         */
        public final void clearLastZeroLineCrossover() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLastZeroLineCrossover()) {
                return;
            }
            _usrLastZeroLineCrossover = null;
            _fieldBitmask[0] &= ~64L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasDataset() {
            return (_fieldBitmask[0] & 128L) != 0L;
        }

        public final Dataset getDataset() {
            return _usrDataset;
        }

        /**
         * Null clears; otherwise bit 128 and 6 bytes (tag plus 4-byte code) on first set.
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

            _fieldBitmask[0] |= 128L;
            _usrDataset = val;
            _dirty = true;
        }

        /**
         * Removes dataset and its 6 bytes only when present.
         */
        public final void clearDataset() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataset()) {
                return;
            }
            _usrDataset = null;
            _fieldBitmask[0] &= ~128L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasFrequency() {
            return (_fieldBitmask[0] & 256L) != 0L;
        }

        public final OHLCFrequency getFrequency() {
            return _usrFrequency;
        }

        /**
         * Null clears; otherwise bit 256 and 6 bytes on first set.
         */
        public final void setFrequency(OHLCFrequency val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearFrequency();
                return;
            }
            if (!hasFrequency()) {
                _serializedLength += 6;
            }

            _fieldBitmask[0] |= 256L;
            _usrFrequency = val;
            _dirty = true;
        }

        /**
         * Removes frequency and its 6 bytes only when present.
         */
        public final void clearFrequency() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFrequency()) {
                return;
            }
            _usrFrequency = null;
            _fieldBitmask[0] &= ~256L;
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasSlowLine() {
            return (_fieldBitmask[0] & 512L) != 0L;
        }

        /**
         * Returns the held reference itself, not a copy, so changes made through it reach this
         * Pojo.
         */
        public final MALine getSlowLine() {
            return hasSlowLine() ? _usrSlowLine : null;
        }

        /**
         * Copies the slowLine into val through its serialized bytes: val is cleared, the held line
         * is synced so its bytes are current, then val deserializes those bytes. When this Pojo
         * keeps only object forms, the held line is switched back with pojo(true) after the sync.
         * If slowLine is absent val is just left cleared.
         */
        public final void getSlowLineTo(MALine val) {
            val.clear();
            if (!hasSlowLine()) {
                return;
            }
            _usrSlowLine.sync();
            val.deserializeFrom(
                    _usrSlowLine.getSerializedBuffer(), 0,
                    _usrSlowLine.getSerializedBufferLength()
            );
            if (isOnlyPojos()) {
                _usrSlowLine.pojo(true);
            }
        }

        /**
         * Hands out the held line with its ownership count raised by acquire(), so the caller owns
         * one reference and must dispose it; returns null when no line is held.
         */
        public final MALine takeSlowLine() {
            if (_usrSlowLine != null) {
                _usrSlowLine.acquire();
            }

            return _usrSlowLine;
        }

        /**
         * Stores the given line by reference without acquiring it, so this Pojo takes over the
         * caller's reference. A line previously held is cleared, not disposed. No bytes are added
         * to _serializedLength because nested lines are measured in getSerializedLength().
         */
        public final void setSlowLine(MALine val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Without this check, passing the line already held would clear it a few steps below
            // before storing it again.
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
            // In only-pojo mode the new child is switched to pojo(true) too, so its own bytes are
            // released like the parent's.
            if (isOnlyPojos()) {
                _usrSlowLine.pojo(true);
            }

            _fieldBitmask[0] |= 512L;
            _dirty = true;
        }

        /**
         * Builds a new MALine from serialized bytes; a zero-length source leaves it empty, yet the
         * field still counts as present. Null clears the field instead.
         */
        public final void setSlowLineFrom(MALine.Deserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSlowLine();
                return;
            }
            if (_usrSlowLine != null) {
                _usrSlowLine.clear();
            }

            _usrSlowLine = MALine.create();
            if (val.getSerializedLength() > 0) {
                _usrSlowLine.deserializeFrom(val);
            }
            if (isOnlyPojos()) {
                _usrSlowLine.pojo(true);
            }

            _fieldBitmask[0] |= 512L;
            _dirty = true;
        }

        /**
         * Like setSlowLine but acquires the given line first, so the caller keeps its own
         * reference and both sides dispose independently.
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

            _fieldBitmask[0] |= 512L;
            _dirty = true;
        }

        /**
         * Disposes the held line, which drops one ownership reference and may return it to its
         * pool, then forgets it; freeBackingStorage is passed through to that dispose.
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

            _fieldBitmask[0] &= ~512L;
            _dirty = true;
        }

        /**
         * Disposes the held slowLine without asking it to free backing storage.
         */
        public final void clearSlowLine() {
            clearSlowLine(false);
        }

        public final boolean hasFastLine() {
            return (_fieldBitmask[0] & 1024L) != 0L;
        }

        /**
         * Returns the held fastLine reference, or null when bit 1024 is clear.
         */
        public final MALine getFastLine() {
            return hasFastLine() ? _usrFastLine : null;
        }

        /**
         * Copies the fastLine into val through its bytes, using the same sync, deserialize and
         * only-pojo steps as getSlowLineTo.
         */
        public final void getFastLineTo(MALine val) {
            val.clear();
            if (!hasFastLine()) {
                return;
            }
            _usrFastLine.sync();
            val.deserializeFrom(
                    _usrFastLine.getSerializedBuffer(), 0,
                    _usrFastLine.getSerializedBufferLength()
            );
            if (isOnlyPojos()) {
                _usrFastLine.pojo(true);
            }
        }

        /**
         * Returns the fastLine after acquire(), so the caller must dispose it; null when none is
         * held.
         */
        public final MALine takeFastLine() {
            if (_usrFastLine != null) {
                _usrFastLine.acquire();
            }

            return _usrFastLine;
        }

        /**
         * Stores the fastLine by reference, clearing any previous one; the same-reference check
         * keeps the current line from clearing itself.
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

            _fieldBitmask[0] |= 1024L;
            _dirty = true;
        }

        /**
         * Replaces fastLine with a fresh MALine decoded from the given bytes; null clears the
         * field.
         */
        public final void setFastLineFrom(MALine.Deserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearFastLine();
                return;
            }
            if (_usrFastLine != null) {
                _usrFastLine.clear();
            }

            _usrFastLine = MALine.create();
            if (val.getSerializedLength() > 0) {
                _usrFastLine.deserializeFrom(val);
            }
            if (isOnlyPojos()) {
                _usrFastLine.pojo(true);
            }

            _fieldBitmask[0] |= 1024L;
            _dirty = true;
        }

        /**
         * Stores the fastLine after acquiring it, so this Pojo holds its own reference.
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

            _fieldBitmask[0] |= 1024L;
            _dirty = true;
        }

        /**
         * Disposes and forgets the fastLine and drops bit 1024; a no-op when it is absent.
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

            _fieldBitmask[0] &= ~1024L;
            _dirty = true;
        }

        /**
         * Disposes the held fastLine without asking it to free backing storage.
         */
        public final void clearFastLine() {
            clearFastLine(false);
        }

        public final boolean hasSignalLine() {
            return (_fieldBitmask[0] & 2048L) != 0L;
        }

        /**
         * Returns the held signalLine reference, or null when bit 2048 is clear.
         */
        public final MALine getSignalLine() {
            return hasSignalLine() ? _usrSignalLine : null;
        }

        /**
         * Copies the signalLine into val through its serialized bytes, as getSlowLineTo does for
         * slowLine.
         */
        public final void getSignalLineTo(MALine val) {
            val.clear();
            if (!hasSignalLine()) {
                return;
            }
            _usrSignalLine.sync();
            val.deserializeFrom(
                    _usrSignalLine.getSerializedBuffer(), 0,
                    _usrSignalLine.getSerializedBufferLength()
            );
            if (isOnlyPojos()) {
                _usrSignalLine.pojo(true);
            }
        }

        /**
         * Returns the signalLine after acquire(); the caller then owns a reference.
         */
        public final MALine takeSignalLine() {
            if (_usrSignalLine != null) {
                _usrSignalLine.acquire();
            }

            return _usrSignalLine;
        }

        /**
         * Stores the signalLine by reference; the old one is cleared and the same-reference call
         * is a no-op.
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

            _fieldBitmask[0] |= 2048L;
            _dirty = true;
        }

        /**
         * Replaces signalLine with a fresh MALine decoded from bytes; null clears it.
         */
        public final void setSignalLineFrom(MALine.Deserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSignalLine();
                return;
            }
            if (_usrSignalLine != null) {
                _usrSignalLine.clear();
            }

            _usrSignalLine = MALine.create();
            if (val.getSerializedLength() > 0) {
                _usrSignalLine.deserializeFrom(val);
            }
            if (isOnlyPojos()) {
                _usrSignalLine.pojo(true);
            }

            _fieldBitmask[0] |= 2048L;
            _dirty = true;
        }

        /**
         * Stores the signalLine after acquiring it.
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

            _fieldBitmask[0] |= 2048L;
            _dirty = true;
        }

        /**
         * Disposes and forgets the signalLine and drops bit 2048; a no-op when absent.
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

            _fieldBitmask[0] &= ~2048L;
            _dirty = true;
        }

        /**
         * Disposes the held signalLine without asking it to free backing storage.
         */
        public final void clearSignalLine() {
            clearSignalLine(false);
        }

        /**
         * Created once and reused for every value; presence is decided by bit 4096, not by this
         * reference, so a cleared symbol can still hold old characters.
         */
        private XString _usrSymbol = XString.create();

        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 4096L) != 0L;
        }

        /**
         * Returns the internal XString itself, so it changes when the symbol is set again; null
         * when the bit is clear or the XString holds null.
         */
        public final XString getSymbol() {
            if (!hasSymbol() || _usrSymbol.isNull()) {
                return null;
            }

            return _usrSymbol;
        }

        /**
         * Copies the symbol into val, or clears val when there is none.
         */
        public final void getSymbolTo(XString val) {
            if (!hasSymbol() || _usrSymbol.isNull()) {
                val.clear();
                return;
            }

            _usrSymbol.getTo(val);
        }

        /**
         * Adjusts the running length by the change in the XString's serialized size. Example: if
         * the stored form grows from 3 to 5 bytes while present, the length grows by 2; if the
         * symbol was absent, it grows by 5 + 6 for the tag and the 4-byte length word. len1 is
         * read before setFrom because the old size is lost afterwards. Null clears.
         */
        public final void setSymbolFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }

            int len1 = _usrSymbol.serializedLength();

            _usrSymbol.setFrom(val);

            int len2 = _usrSymbol.serializedLength();

            if (hasSymbol()) {
                _serializedLength += len2 - len1;
            }
            else {
                _serializedLength += len2 + 6;
                _fieldBitmask[0] |= 4096L;
            }

            _dirty = true;
        }

        /**
         * CharSequence form with the same length bookkeeping; null clears the symbol.
         */
        public final void setSymbolFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }

            int len1 = _usrSymbol.serializedLength();

            _usrSymbol.setFrom(val);

            int len2 = _usrSymbol.serializedLength();

            if (hasSymbol()) {
                _serializedLength += len2 - len1;
            }
            else {
                _serializedLength += len2 + 6;
                _fieldBitmask[0] |= 4096L;
            }

            _dirty = true;
        }

        /**
         * Stores a long through XString.setFrom(long); a primitive cannot be null, so this form
         * never clears and always leaves the field present.
         */
        public final void setSymbolFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            int len1 = _usrSymbol.serializedLength();

            _usrSymbol.setFrom(val);

            int len2 = _usrSymbol.serializedLength();

            if (hasSymbol()) {
                _serializedLength += len2 - len1;
            }
            else {
                _serializedLength += len2 + 6;
                _fieldBitmask[0] |= 4096L;
            }

            _dirty = true;
        }

        /**
         * Byte-range form with the same length bookkeeping; a null array clears the symbol.
         */
        public final void setSymbolFrom(byte[] val, int off, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }

            int len1 = _usrSymbol.serializedLength();

            _usrSymbol.setFrom(val, off, len);

            int len2 = _usrSymbol.serializedLength();

            if (hasSymbol()) {
                _serializedLength += len2 - len1;
            }
            else {
                _serializedLength += len2 + 6;
                _fieldBitmask[0] |= 4096L;
            }

            _dirty = true;
        }

        /**
         * Both a null reference and an XString holding null clear the symbol rather than store an
         * empty one.
         */
        public final void setSymbolFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearSymbol();
                return;
            }

            int len1 = _usrSymbol.serializedLength();

            _usrSymbol.setFrom(val);

            int len2 = _usrSymbol.serializedLength();

            if (hasSymbol()) {
                _serializedLength += len2 - len1;
            }
            else {
                _serializedLength += len2 + 6;
                _fieldBitmask[0] |= 4096L;
            }

            _dirty = true;
        }

        /**
         * Decodes a still-serialized symbol straight into the internal XString, then applies the
         * same length bookkeeping; null clears.
         */
        public final void setSymbolFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }

            int len1 = _usrSymbol.serializedLength();

            val.getTo(_usrSymbol);

            int len2 = _usrSymbol.serializedLength();

            if (hasSymbol()) {
                _serializedLength += len2 - len1;
            }
            else {
                _serializedLength += len2 + 6;
                _fieldBitmask[0] |= 4096L;
            }

            _dirty = true;
        }

        /**
         * The size to subtract is read from the XString before it is cleared, because afterwards
         * it would report the cleared size.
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

            _fieldBitmask[0] &= ~4096L;
            _dirty = true;
        }

        public final void clearSymbol() {
            clearSymbol(false);
        }

        /**
         * Resets every field to absent. _readonly is dropped first because the clearSlowLine,
         * clearFastLine, clearSignalLine and clearSymbol calls below throw while it is set. The
         * child lines are disposed, scalar values go back to their defaults, and the whole bitmask
         * and _serializedLength are zeroed in one step at the end.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;

            _usrTimestamp = 0L;
            _usrPrice = 0.0D;
            _usrMacd = 0.0D;
            _usrZeroCrossover = null;
            _usrSignalCrossover = null;
            _usrZeroLineCrossover = null;
            _usrLastZeroLineCrossover = null;
            _usrDataset = null;
            _usrFrequency = null;

            clearSlowLine(freeBackingStorage);
            clearFastLine(freeBackingStorage);
            clearSignalLine(freeBackingStorage);

            // Without freeBackingStorage the symbol's characters stay in the reused XString;
            // zeroing the bitmask below still makes the symbol absent.
            if (freeBackingStorage) {
                clearSymbol(true);
            }

            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Whether backing storage is freed comes from the configured class-wide
         * _freeBackingStorageOnClear value.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }

        private Pojo setCreated() {
            _flags = (byte) (_flags | FLG_CREATED);
            return this;
        }

        private boolean isCreated() {
            return (_flags & FLG_CREATED) != (byte) 0;
        }

        private Pojo clearCreated() {
            _flags = (byte) (_flags & ~FLG_CREATED);
            return this;
        }

        private Pojo setPooled() {
            _flags = (byte) (_flags | FLG_POOLED);
            return this;
        }

        private boolean isPooled() {
            return ((_flags) & FLG_POOLED) != (byte) 0;
        }

        private Pojo clearPooled() {
            _flags = (byte) (_flags & ~FLG_POOLED);
            return this;
        }

        private Pojo setPrivate() {
            _flags = (byte) (_flags | FLG_PRIVATE);
            return this;
        }

        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != (byte) 0;
        }

        private Pojo clearPrivate() {
            _flags = (byte) (_flags & ~FLG_PRIVATE);
            return this;
        }

        /**
         * Only-pojo mode is set and cleared by the entity's pojo(boolean) on every call, so the
         * last call decides it.
         */
        private Pojo setOnlyPojos() {
            _flags = (byte) (_flags | FLG_ONLY_POJOS);
            return this;
        }

        private boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != (byte) 0;
        }

        private Pojo clearOnlyPojos() {
            _flags = (byte) (_flags & ~FLG_ONLY_POJOS);
            return this;
        }

        /**
         * Makes every later setter and clear throw until clear(boolean) runs again, directly or
         * through reset or deserialize.
         */
        public void setAsReadOnly() {
            _readonly = true;
        }

        public boolean isInitialized() {
            return _initialized;
        }

        /**
         * Marks an empty Pojo usable without reading any bytes, used when the entity has no
         * serialized block.
         */
        public void setInitialized() {
            _initialized = true;
        }

        public void clearDirty() {
            _dirty = false;
        }

        public void forceDirty() {
            _dirty = true;
        }

        public boolean isDirty() {
            return _dirty;
        }

        /**
         * Total byte size of what serialize() will write. Each present child line costs 6 bytes
         * (tag and length word) plus its own size, taken from its dirty Pojo when it has one,
         * since its bytes are stale then, or else from its bytes. Example: _serializedLength 26
         * plus a clean slowLine of 40 bytes gives 26 + 6 + 40 = 72.
         */
        public int getSerializedLength() {
            int len = _serializedLength;
            if (hasSlowLine()) {
                len += _usrSlowLine.hasDirtyPojo() ? 6 + _usrSlowLine.pojo().getSerializedLength()
                                                   : 6 + _usrSlowLine.getSerializedBufferLength();
            }
            if (hasFastLine()) {
                len += _usrFastLine.hasDirtyPojo() ? 6 + _usrFastLine.pojo().getSerializedLength()
                                                   : 6 + _usrFastLine.getSerializedBufferLength();
            }
            if (hasSignalLine()) {
                len += _usrSignalLine.hasDirtyPojo() ? 6 + _usrSignalLine.pojo().getSerializedLength()
                                                     : 6 + _usrSignalLine.getSerializedBufferLength();
            }

            return len;
        }

        /**
         * Writes the present fields in a fixed order, scalars and enums first, then the three
         * lines, then the symbol, and returns done(), the end offset. The entity's sync() sizes
         * the block with getSerializedLength() beforehand, so the two must count the same bytes.
         */
        public int serialize(Serializer serializer) {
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
            if (hasDataset()) {
                serializer.dataset(_usrDataset);
            }
            if (hasFrequency()) {
                serializer.frequency(_usrFrequency);
            }
            // A child whose Pojo is dirty is written field by field through a nested child
            // serializer; a clean child's existing bytes are copied whole, which avoids
            // re-encoding it.
            if (hasSlowLine()) {
                if (_usrSlowLine.hasDirtyPojo()) {
                    _usrSlowLine.pojo().serialize(serializer.slowLine());
                }
                else {
                    serializer.slowLine(
                            _usrSlowLine.getSerializedBuffer(), 0,
                            _usrSlowLine.getSerializedBufferLength()
                    );
                }
            }
            if (hasFastLine()) {
                if (_usrFastLine.hasDirtyPojo()) {
                    _usrFastLine.pojo().serialize(serializer.fastLine());
                }
                else {
                    serializer.fastLine(
                            _usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength()
                    );
                }
            }
            if (hasSignalLine()) {
                if (_usrSignalLine.hasDirtyPojo()) {
                    _usrSignalLine.pojo().serialize(serializer.signalLine());
                }
                else {
                    serializer.signalLine(
                            _usrSignalLine.getSerializedBuffer(), 0, _usrSignalLine.getSerializedBufferLength()
                    );
                }
            }
            if (hasSymbol()) {
                serializer.symbol(_usrSymbol);
            }

            return serializer.done();
        }

        /**
         * Fills the Pojo from bytes. clear() comes first so fields missing from the bytes end up
         * absent rather than keeping old values; _initialized is set only after the whole run.
         */
        public void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }

            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Empties the Pojo and also marks it clean and uninitialized, so the owning entity will
         * rebuild it from bytes on its next pojo() call.
         */
        public Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;

            return this;
        }

        /**
         * Frees backing storage only when the process is configured to conserve memory.
         */
        public Pojo reset() {
            return reset(_conserveMemory);
        }

        /**
         * Pool initialization resets the Pojo, so a reused instance never carries fields from its
         * previous owner.
         */
        public Pojo init() {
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
         * Clears CREATED and, when pooled, returns the Pojo to its pool; private Pojos are not
         * counted on return, matching create(true).
         */
        final void dispose() {
            clearCreated();

            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(
                            EMAMessageFields.class, MemoryStats.EntityType.EmbeddedEntity,
                            true
                    );
                }
            }
        }
    }

    // Callback that looks for the timestamp field only. It stores the value, records that it was
    // found, and stops the deserializer so the rest of the bytes are not read.
    private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte) (_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte) (_flags | FLG_WASSET);
        }

        /**
         * Flags are cleared before each scan so wasSet() describes this scan only; WASRUN is set
         * after run returns, even when no timestamp was found.
         */
        final void run(Deserializer deserializer) {
            _flags = (byte) 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != (byte) 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != (byte) 0;
        }

        /**
         * Called at most once per scan because stop() ends the walk right after the first
         * timestamp.
         */
        public final void handleTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector that reads and writes timestamp on any entity by name. Reads use the Pojo when one
    // is loaded and otherwise scan the raw bytes, so a query does not force the entity to build a
    // Pojo.
    private static final RogNonTransactionalField<EMAMessageFields, Long> _timestampReflector = new RogNonTransactionalField<EMAMessageFields, Long>(
            "timestamp", com.belrolin.roe.EMAMessageFields.class, "timestamp", Long.class, null
    ) {
        // Each thread gets its own scanner, so concurrent queries on different entities do not
        // overwrite each other's found value.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal();
        private static final long serialVersionUID = 1L;

        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer deser = this._fieldDeserializer.get();
            if (deser == null) {
                deser = new TimestampDeserializer();
                this._fieldDeserializer.set(deser);
            }
            return deser;
        }

        // Answers whether timestamp is present. With a loaded Pojo its bit decides; otherwise the
        // bytes are scanned and the scanner's found flag is the answer.
        private final boolean resolveFieldValue(EMAMessageFields node) {
            if (node.hasPojo()) {
                return node.hasTimestamp();
            }

            // Passing true allocates an empty block first when the entity has none, so the scan
            // finds nothing instead of failing with an exception.
            Deserializer deser = node.deserializer(true);
            try {
                TimestampDeserializer timestampDeser = this.getFieldDeserializer();
                timestampDeser.run(deser);
                return timestampDeser.wasSet();
            }
            finally {
                // The entity's deserializer is released even when the scan throws, so a later
                // deserializer() call starts from a fresh one.
                node.disposeDeserializer();
            }
        }

        // Reads the value found by the latest resolveFieldValue on this thread, so it must be
        // called right after that on the same thread.
        private final long getResolvedFieldValue(EMAMessageFields node) {
            return node.hasPojo() ? node.getTimestamp() : this.getFieldDeserializer()._value;
        }

        // A null value clears the field; any other value is unboxed and set, which loads the Pojo.
        public final void setValue(EMAMessageFields node, Long val) {
            if (val == null) {
                node.clearTimestamp();
            }
            else {
                node.setTimestamp(val);
            }
        }

        public final boolean hasValue(EMAMessageFields node) {
            return this.resolveFieldValue(node);
        }

        // Returns null when the field is absent, otherwise the boxed long.
        public final Long getValue(EMAMessageFields node) {
            return this.resolveFieldValue(node) ? Long.valueOf(this.getResolvedFieldValue(node)) : null;
        }

        // Appends the timestamp's numeric value to dest and returns true, or leaves dest unchanged
        // and returns false when absent.
        public final boolean appendValueTo(EMAMessageFields node, XString dest) {
            if (this.resolveFieldValue(node)) {
                dest.append(this.getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Single-field scanner for price; it keeps the first price found and stops the walk there.
    private static final class PriceDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte) (_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte) (_flags | FLG_WASSET);
        }

        /**
         * Resets the flags, runs the walk with itself as callback, and then marks itself as run.
         */
        final void run(Deserializer deserializer) {
            _flags = (byte) 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != (byte) 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != (byte) 0;
        }

        public final void handlePrice(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for price, reading from the Pojo when loaded and from the bytes otherwise.
    private static final RogNonTransactionalField<EMAMessageFields, Double> _priceReflector = new RogNonTransactionalField<EMAMessageFields, Double>(
            "price", com.belrolin.roe.EMAMessageFields.class, "price", Double.class, null
    ) {
        private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal();
        private static final long serialVersionUID = 1L;

        private final PriceDeserializer getFieldDeserializer() {
            PriceDeserializer deser = this._fieldDeserializer.get();
            if (deser == null) {
                deser = new PriceDeserializer();
                this._fieldDeserializer.set(deser);
            }
            return deser;
        }

        // Presence check for price, with the same Pojo-or-scan choice and the same deserializer
        // release as timestamp.
        private final boolean resolveFieldValue(EMAMessageFields node) {
            if (node.hasPojo()) {
                return node.hasPrice();
            }

            Deserializer deser = node.deserializer(true);
            try {
                PriceDeserializer priceDeser = this.getFieldDeserializer();
                priceDeser.run(deser);
                return priceDeser.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue on the same thread, as with timestamp.
        private final double getResolvedFieldValue(EMAMessageFields node) {
            return node.hasPojo() ? node.getPrice() : this.getFieldDeserializer()._value;
        }

        public final void setValue(EMAMessageFields node, Double val) {
            if (val == null) {
                node.clearPrice();
            }
            else {
                node.setPrice(val);
            }
        }

        public final boolean hasValue(EMAMessageFields node) {
            return this.resolveFieldValue(node);
        }

        public final Double getValue(EMAMessageFields node) {
            return this.resolveFieldValue(node) ? Double.valueOf(this.getResolvedFieldValue(node)) : null;
        }

        // The double is appended in String.valueOf form.
        public final boolean appendValueTo(EMAMessageFields node, XString dest) {
            if (this.resolveFieldValue(node)) {
                dest.append(String.valueOf(this.getResolvedFieldValue(node)));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Single-field scanner for macd that stops at the first macd found.
    private static final class MacdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte) (_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte) (_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = (byte) 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != (byte) 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != (byte) 0;
        }

        public final void handleMacd(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for macd, reading from the Pojo when loaded and from the bytes otherwise.
    private static final RogNonTransactionalField<EMAMessageFields, Double> _macdReflector = new RogNonTransactionalField<EMAMessageFields, Double>(
            "macd", com.belrolin.roe.EMAMessageFields.class, "macd", Double.class, null
    ) {
        private final ThreadLocal<MacdDeserializer> _fieldDeserializer = new ThreadLocal();
        private static final long serialVersionUID = 1L;

        private final MacdDeserializer getFieldDeserializer() {
            MacdDeserializer deser = this._fieldDeserializer.get();
            if (deser == null) {
                deser = new MacdDeserializer();
                this._fieldDeserializer.set(deser);
            }
            return deser;
        }

        // Presence check for macd; without a Pojo the bytes are scanned and the deserializer is
        // then released.
        private final boolean resolveFieldValue(EMAMessageFields node) {
            if (node.hasPojo()) {
                return node.hasMacd();
            }

            Deserializer deser = node.deserializer(true);
            try {
                MacdDeserializer macdDeser = this.getFieldDeserializer();
                macdDeser.run(deser);
                return macdDeser.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(EMAMessageFields node) {
            return node.hasPojo() ? node.getMacd() : this.getFieldDeserializer()._value;
        }

        public final void setValue(EMAMessageFields node, Double val) {
            if (val == null) {
                node.clearMacd();
            }
            else {
                node.setMacd(val);
            }
        }

        public final boolean hasValue(EMAMessageFields node) {
            return this.resolveFieldValue(node);
        }

        public final Double getValue(EMAMessageFields node) {
            return this.resolveFieldValue(node) ? Double.valueOf(this.getResolvedFieldValue(node)) : null;
        }

        // Appends macd in String.valueOf form when present.
        public final boolean appendValueTo(EMAMessageFields node, XString dest) {
            if (this.resolveFieldValue(node)) {
                dest.append(String.valueOf(this.getResolvedFieldValue(node)));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Single-field scanner for zeroCrossover; enum codes that MACrossOver does not know never
    // reach this handler, so they count as absent.
    private static final class ZeroCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private MACrossOver _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte) (_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte) (_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = (byte) 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != (byte) 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != (byte) 0;
        }

        public final void handleZeroCrossover(MACrossOver val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for zeroCrossover over the Pojo or the raw bytes.
    private static final RogNonTransactionalField<EMAMessageFields, MACrossOver> _zeroCrossoverReflector = new RogNonTransactionalField<EMAMessageFields, MACrossOver>(
            "zeroCrossover", com.belrolin.roe.EMAMessageFields.class, "zeroCrossover", MACrossOver.class, null
    ) {
        private final ThreadLocal<ZeroCrossoverDeserializer> _fieldDeserializer = new ThreadLocal();
        private static final long serialVersionUID = 1L;

        private final ZeroCrossoverDeserializer getFieldDeserializer() {
            ZeroCrossoverDeserializer deser = this._fieldDeserializer.get();
            if (deser == null) {
                deser = new ZeroCrossoverDeserializer();
                this._fieldDeserializer.set(deser);
            }
            return deser;
        }

        // Presence check for zeroCrossover with the usual Pojo-or-scan choice.
        private final boolean resolveFieldValue(EMAMessageFields node) {
            if (node.hasPojo()) {
                return node.hasZeroCrossover();
            }

            Deserializer deser = node.deserializer(true);
            try {
                ZeroCrossoverDeserializer zeroCrossoverDeser = this.getFieldDeserializer();
                zeroCrossoverDeser.run(deser);
                return zeroCrossoverDeser.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final MACrossOver getResolvedFieldValue(EMAMessageFields node) {
            return node.hasPojo() ? node.getZeroCrossover() : this.getFieldDeserializer()._value;
        }

        public final void setValue(EMAMessageFields node, MACrossOver val) {
            if (val == null) {
                node.clearZeroCrossover();
            }
            else {
                node.setZeroCrossover(val);
            }
        }

        public final boolean hasValue(EMAMessageFields node) {
            return this.resolveFieldValue(node);
        }

        public final MACrossOver getValue(EMAMessageFields node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name, not its numeric code.
        public final boolean appendValueTo(EMAMessageFields node, XString dest) {
            if (this.resolveFieldValue(node)) {
                dest.append(this.getResolvedFieldValue(node).name());
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Single-field scanner for signalCrossover that stops at the first one found.
    private static final class SignalCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private MACrossOver _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte) (_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte) (_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = (byte) 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != (byte) 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != (byte) 0;
        }

        public final void handleSignalCrossover(MACrossOver val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for signalCrossover over the Pojo or the raw bytes.
    private static final RogNonTransactionalField<EMAMessageFields, MACrossOver> _signalCrossoverReflector = new RogNonTransactionalField<EMAMessageFields, MACrossOver>(
            "signalCrossover", com.belrolin.roe.EMAMessageFields.class, "signalCrossover", MACrossOver.class, null
    ) {
        private final ThreadLocal<SignalCrossoverDeserializer> _fieldDeserializer = new ThreadLocal();
        private static final long serialVersionUID = 1L;

        private final SignalCrossoverDeserializer getFieldDeserializer() {
            SignalCrossoverDeserializer deser = this._fieldDeserializer.get();
            if (deser == null) {
                deser = new SignalCrossoverDeserializer();
                this._fieldDeserializer.set(deser);
            }
            return deser;
        }

        // Presence check for signalCrossover with the usual Pojo-or-scan choice.
        private final boolean resolveFieldValue(EMAMessageFields node) {
            if (node.hasPojo()) {
                return node.hasSignalCrossover();
            }

            Deserializer deser = node.deserializer(true);
            try {
                SignalCrossoverDeserializer signalCrossoverDeser = this.getFieldDeserializer();
                signalCrossoverDeser.run(deser);
                return signalCrossoverDeser.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final MACrossOver getResolvedFieldValue(EMAMessageFields node) {
            return node.hasPojo() ? node.getSignalCrossover() : this.getFieldDeserializer()._value;
        }

        public final void setValue(EMAMessageFields node, MACrossOver val) {
            if (val == null) {
                node.clearSignalCrossover();
            }
            else {
                node.setSignalCrossover(val);
            }
        }

        public final boolean hasValue(EMAMessageFields node) {
            return this.resolveFieldValue(node);
        }

        public final MACrossOver getValue(EMAMessageFields node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name when present.
        public final boolean appendValueTo(EMAMessageFields node, XString dest) {
            if (this.resolveFieldValue(node)) {
                dest.append(this.getResolvedFieldValue(node).name());
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Single-field scanner for zeroLineCrossover.
    private static final class ZeroLineCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private MACrossOver _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte) (_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte) (_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = (byte) 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != (byte) 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != (byte) 0;
        }

        public final void handleZeroLineCrossover(MACrossOver val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for zeroLineCrossover over the Pojo or the raw bytes.
    private static final RogNonTransactionalField<EMAMessageFields, MACrossOver> _zeroLineCrossoverReflector = new RogNonTransactionalField<EMAMessageFields, MACrossOver>(
            "zeroLineCrossover", com.belrolin.roe.EMAMessageFields.class, "zeroLineCrossover", MACrossOver.class, null
    ) {
        private final ThreadLocal<ZeroLineCrossoverDeserializer> _fieldDeserializer = new ThreadLocal();
        private static final long serialVersionUID = 1L;

        private final ZeroLineCrossoverDeserializer getFieldDeserializer() {
            ZeroLineCrossoverDeserializer deser = this._fieldDeserializer.get();
            if (deser == null) {
                deser = new ZeroLineCrossoverDeserializer();
                this._fieldDeserializer.set(deser);
            }
            return deser;
        }

        // Presence check for zeroLineCrossover with the usual Pojo-or-scan choice.
        private final boolean resolveFieldValue(EMAMessageFields node) {
            if (node.hasPojo()) {
                return node.hasZeroLineCrossover();
            }

            Deserializer deser = node.deserializer(true);
            try {
                ZeroLineCrossoverDeserializer zeroLineCrossoverDeser = this.getFieldDeserializer();
                zeroLineCrossoverDeser.run(deser);
                return zeroLineCrossoverDeser.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final MACrossOver getResolvedFieldValue(EMAMessageFields node) {
            return node.hasPojo() ? node.getZeroLineCrossover() : this.getFieldDeserializer()._value;
        }

        public final void setValue(EMAMessageFields node, MACrossOver val) {
            if (val == null) {
                node.clearZeroLineCrossover();
            }
            else {
                node.setZeroLineCrossover(val);
            }
        }

        public final boolean hasValue(EMAMessageFields node) {
            return this.resolveFieldValue(node);
        }

        public final MACrossOver getValue(EMAMessageFields node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name when present.
        public final boolean appendValueTo(EMAMessageFields node, XString dest) {
            if (this.resolveFieldValue(node)) {
                dest.append(this.getResolvedFieldValue(node).name());
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Single-field scanner for lastZeroLineCrossover.
    private static final class LastZeroLineCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private MACrossOver _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte) (_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte) (_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = (byte) 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != (byte) 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != (byte) 0;
        }

        public final void handleLastZeroLineCrossover(MACrossOver val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for lastZeroLineCrossover over the Pojo or the raw bytes.
    private static final RogNonTransactionalField<EMAMessageFields, MACrossOver> _lastZeroLineCrossoverReflector = new RogNonTransactionalField<EMAMessageFields, MACrossOver>(
            "lastZeroLineCrossover", com.belrolin.roe.EMAMessageFields.class, "lastZeroLineCrossover", MACrossOver.class, null
    ) {
        private final ThreadLocal<LastZeroLineCrossoverDeserializer> _fieldDeserializer = new ThreadLocal();
        private static final long serialVersionUID = 1L;

        private final LastZeroLineCrossoverDeserializer getFieldDeserializer() {
            LastZeroLineCrossoverDeserializer deser = this._fieldDeserializer.get();
            if (deser == null) {
                deser = new LastZeroLineCrossoverDeserializer();
                this._fieldDeserializer.set(deser);
            }
            return deser;
        }

        // Presence check for lastZeroLineCrossover with the usual Pojo-or-scan choice.
        private final boolean resolveFieldValue(EMAMessageFields node) {
            if (node.hasPojo()) {
                return node.hasLastZeroLineCrossover();
            }

            Deserializer deser = node.deserializer(true);
            try {
                LastZeroLineCrossoverDeserializer lastZeroLineCrossoverDeser = this.getFieldDeserializer();
                lastZeroLineCrossoverDeser.run(deser);
                return lastZeroLineCrossoverDeser.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final MACrossOver getResolvedFieldValue(EMAMessageFields node) {
            return node.hasPojo() ? node.getLastZeroLineCrossover() : this.getFieldDeserializer()._value;
        }

        public final void setValue(EMAMessageFields node, MACrossOver val) {
            if (val == null) {
                node.clearLastZeroLineCrossover();
            }
            else {
                node.setLastZeroLineCrossover(val);
            }
        }

        public final boolean hasValue(EMAMessageFields node) {
            return this.resolveFieldValue(node);
        }

        public final MACrossOver getValue(EMAMessageFields node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name when present.
        public final boolean appendValueTo(EMAMessageFields node, XString dest) {
            if (this.resolveFieldValue(node)) {
                dest.append(this.getResolvedFieldValue(node).name());
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Single-field scanner for dataset; unknown Dataset codes are skipped by the walk and so count
    // as absent.
    private static final class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private Dataset _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte) (_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte) (_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = (byte) 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != (byte) 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != (byte) 0;
        }

        public final void handleDataset(Dataset val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for dataset over the Pojo or the raw bytes.
    private static final RogNonTransactionalField<EMAMessageFields, Dataset> _datasetReflector = new RogNonTransactionalField<EMAMessageFields, Dataset>(
            "dataset", com.belrolin.roe.EMAMessageFields.class, "dataset", Dataset.class, null
    ) {
        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal();
        private static final long serialVersionUID = 1L;

        private final DatasetDeserializer getFieldDeserializer() {
            DatasetDeserializer deser = this._fieldDeserializer.get();
            if (deser == null) {
                deser = new DatasetDeserializer();
                this._fieldDeserializer.set(deser);
            }
            return deser;
        }

        // Presence check for dataset with the usual Pojo-or-scan choice.
        private final boolean resolveFieldValue(EMAMessageFields node) {
            if (node.hasPojo()) {
                return node.hasDataset();
            }

            Deserializer deser = node.deserializer(true);
            try {
                DatasetDeserializer datasetDeser = this.getFieldDeserializer();
                datasetDeser.run(deser);
                return datasetDeser.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final Dataset getResolvedFieldValue(EMAMessageFields node) {
            return node.hasPojo() ? node.getDataset() : this.getFieldDeserializer()._value;
        }

        public final void setValue(EMAMessageFields node, Dataset val) {
            if (val == null) {
                node.clearDataset();
            }
            else {
                node.setDataset(val);
            }
        }

        public final boolean hasValue(EMAMessageFields node) {
            return this.resolveFieldValue(node);
        }

        public final Dataset getValue(EMAMessageFields node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Appends the Dataset constant's name when present.
        public final boolean appendValueTo(EMAMessageFields node, XString dest) {
            if (this.resolveFieldValue(node)) {
                dest.append(this.getResolvedFieldValue(node).name());
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Single-field scanner for frequency; unknown OHLCFrequency codes count as absent.
    private static final class FrequencyDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private OHLCFrequency _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte) (_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte) (_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = (byte) 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != (byte) 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != (byte) 0;
        }

        public final void handleFrequency(OHLCFrequency val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for frequency over the Pojo or the raw bytes.
    private static final RogNonTransactionalField<EMAMessageFields, OHLCFrequency> _frequencyReflector = new RogNonTransactionalField<EMAMessageFields, OHLCFrequency>(
            "frequency", com.belrolin.roe.EMAMessageFields.class, "frequency", OHLCFrequency.class, null
    ) {
        private final ThreadLocal<FrequencyDeserializer> _fieldDeserializer = new ThreadLocal();
        private static final long serialVersionUID = 1L;

        private final FrequencyDeserializer getFieldDeserializer() {
            FrequencyDeserializer deser = this._fieldDeserializer.get();
            if (deser == null) {
                deser = new FrequencyDeserializer();
                this._fieldDeserializer.set(deser);
            }
            return deser;
        }

        // Presence check for frequency with the usual Pojo-or-scan choice.
        private final boolean resolveFieldValue(EMAMessageFields node) {
            if (node.hasPojo()) {
                return node.hasFrequency();
            }

            Deserializer deser = node.deserializer(true);
            try {
                FrequencyDeserializer frequencyDeser = this.getFieldDeserializer();
                frequencyDeser.run(deser);
                return frequencyDeser.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final OHLCFrequency getResolvedFieldValue(EMAMessageFields node) {
            return node.hasPojo() ? node.getFrequency() : this.getFieldDeserializer()._value;
        }

        public final void setValue(EMAMessageFields node, OHLCFrequency val) {
            if (val == null) {
                node.clearFrequency();
            }
            else {
                node.setFrequency(val);
            }
        }

        public final boolean hasValue(EMAMessageFields node) {
            return this.resolveFieldValue(node);
        }

        public final OHLCFrequency getValue(EMAMessageFields node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Appends the OHLCFrequency constant's name when present.
        public final boolean appendValueTo(EMAMessageFields node, XString dest) {
            if (this.resolveFieldValue(node)) {
                dest.append(this.getResolvedFieldValue(node).name());
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Single-field scanner for slowLine. Unlike the scalar scanners it decodes the nested bytes
    // into one MALine it owns, so the result survives after the walk's child deserializer moves
    // on.
    private static final class SlowLineDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        /**
         * Allocated once per scanner, and so once per thread, and overwritten on every scan; the
         * MALine a reflector returns from the byte path is this same shared object.
         */
        private final MALine _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte) (_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte) (_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = (byte) 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != (byte) 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != (byte) 0;
        }

        public final void handleSlowLine(MALine.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }

        SlowLineDeserializer() {
            _value = MALine.create();
        }
    }

    // Reflector for slowLine. From the Pojo it returns the held line; from bytes it returns the
    // thread's shared MALine, which the next slowLine query on that thread overwrites.
    private static final RogNonTransactionalField<EMAMessageFields, MALine> _slowLineReflector = new RogNonTransactionalField<EMAMessageFields, MALine>(
            "slowLine", com.belrolin.roe.EMAMessageFields.class, "slowLine", MALine.class, null
    ) {
        private final ThreadLocal<SlowLineDeserializer> _fieldDeserializer = new ThreadLocal();
        private static final long serialVersionUID = 1L;

        private final SlowLineDeserializer getFieldDeserializer() {
            SlowLineDeserializer deser = this._fieldDeserializer.get();
            if (deser == null) {
                deser = new SlowLineDeserializer();
                this._fieldDeserializer.set(deser);
            }
            return deser;
        }

        // Presence check for slowLine; the byte path also decodes the nested entity into the
        // thread's MALine as a side effect.
        private final boolean resolveFieldValue(EMAMessageFields node) {
            if (node.hasPojo()) {
                return node.hasSlowLine();
            }

            Deserializer deser = node.deserializer(true);
            try {
                SlowLineDeserializer slowLineDeser = this.getFieldDeserializer();
                slowLineDeser.run(deser);
                return slowLineDeser.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final MALine getResolvedFieldValue(EMAMessageFields node) {
            return node.hasPojo() ? node.getSlowLine() : this.getFieldDeserializer()._value;
        }

        // Null clears the field; otherwise the line is stored by reference through the entity's
        // setSlowLine, without acquiring it.
        public final void setValue(EMAMessageFields node, MALine val) {
            if (val == null) {
                node.clearSlowLine();
            }
            else {
                node.setSlowLine(val);
            }
        }

        public final boolean hasValue(EMAMessageFields node) {
            return this.resolveFieldValue(node);
        }

        public final MALine getValue(EMAMessageFields node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Nested entities have no text form here, so appending always throws
        // UnsupportedOperationException.
        public final boolean appendValueTo(EMAMessageFields node, XString dest) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field scanner for fastLine that decodes into its own reusable MALine.
    private static final class FastLineDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private final MALine _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte) (_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte) (_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = (byte) 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != (byte) 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != (byte) 0;
        }

        public final void handleFastLine(MALine.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }

        FastLineDeserializer() {
            _value = MALine.create();
        }
    }

    // Reflector for fastLine; the byte path returns the thread's shared MALine, overwritten by the
    // next fastLine query on that thread.
    private static final RogNonTransactionalField<EMAMessageFields, MALine> _fastLineReflector = new RogNonTransactionalField<EMAMessageFields, MALine>(
            "fastLine", com.belrolin.roe.EMAMessageFields.class, "fastLine", MALine.class, null
    ) {
        private final ThreadLocal<FastLineDeserializer> _fieldDeserializer = new ThreadLocal();
        private static final long serialVersionUID = 1L;

        private final FastLineDeserializer getFieldDeserializer() {
            FastLineDeserializer deser = this._fieldDeserializer.get();
            if (deser == null) {
                deser = new FastLineDeserializer();
                this._fieldDeserializer.set(deser);
            }
            return deser;
        }

        // Presence check for fastLine; scanning also fills the thread's MALine.
        private final boolean resolveFieldValue(EMAMessageFields node) {
            if (node.hasPojo()) {
                return node.hasFastLine();
            }

            Deserializer deser = node.deserializer(true);
            try {
                FastLineDeserializer fastLineDeser = this.getFieldDeserializer();
                fastLineDeser.run(deser);
                return fastLineDeser.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final MALine getResolvedFieldValue(EMAMessageFields node) {
            return node.hasPojo() ? node.getFastLine() : this.getFieldDeserializer()._value;
        }

        public final void setValue(EMAMessageFields node, MALine val) {
            if (val == null) {
                node.clearFastLine();
            }
            else {
                node.setFastLine(val);
            }
        }

        public final boolean hasValue(EMAMessageFields node) {
            return this.resolveFieldValue(node);
        }

        public final MALine getValue(EMAMessageFields node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Always throws: a nested line cannot be appended as text.
        public final boolean appendValueTo(EMAMessageFields node, XString dest) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field scanner for signalLine that decodes into its own reusable MALine.
    private static final class SignalLineDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private final MALine _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte) (_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte) (_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = (byte) 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != (byte) 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != (byte) 0;
        }

        public final void handleSignalLine(MALine.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }

        SignalLineDeserializer() {
            _value = MALine.create();
        }
    }

    // Reflector for signalLine; the byte path returns the thread's shared MALine.
    private static final RogNonTransactionalField<EMAMessageFields, MALine> _signalLineReflector = new RogNonTransactionalField<EMAMessageFields, MALine>(
            "signalLine", com.belrolin.roe.EMAMessageFields.class, "signalLine", MALine.class, null
    ) {
        private final ThreadLocal<SignalLineDeserializer> _fieldDeserializer = new ThreadLocal();
        private static final long serialVersionUID = 1L;

        private final SignalLineDeserializer getFieldDeserializer() {
            SignalLineDeserializer deser = this._fieldDeserializer.get();
            if (deser == null) {
                deser = new SignalLineDeserializer();
                this._fieldDeserializer.set(deser);
            }
            return deser;
        }

        // Presence check for signalLine; scanning also fills the thread's MALine.
        private final boolean resolveFieldValue(EMAMessageFields node) {
            if (node.hasPojo()) {
                return node.hasSignalLine();
            }

            Deserializer deser = node.deserializer(true);
            try {
                SignalLineDeserializer signalLineDeser = this.getFieldDeserializer();
                signalLineDeser.run(deser);
                return signalLineDeser.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final MALine getResolvedFieldValue(EMAMessageFields node) {
            return node.hasPojo() ? node.getSignalLine() : this.getFieldDeserializer()._value;
        }

        public final void setValue(EMAMessageFields node, MALine val) {
            if (val == null) {
                node.clearSignalLine();
            }
            else {
                node.setSignalLine(val);
            }
        }

        public final boolean hasValue(EMAMessageFields node) {
            return this.resolveFieldValue(node);
        }

        public final MALine getValue(EMAMessageFields node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Always throws: a nested line cannot be appended as text.
        public final boolean appendValueTo(EMAMessageFields node, XString dest) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field scanner for symbol that copies the characters into its own XString, since the
    // walk's string deserializer only points into the bytes.
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private final XString _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte) (_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte) (_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = (byte) 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != (byte) 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != (byte) 0;
        }

        public final void handleSymbol(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

        SymbolDeserializer() {
            _value = XString.create();
        }
    }

    // Reflector for symbol, exposed as a String. Pojo reads go through getSymbolUnsafe, which
    // yields the internal XString without copying.
    private static final RogNonTransactionalField<EMAMessageFields, String> _symbolReflector = new RogNonTransactionalField<EMAMessageFields, String>(
            "symbol", com.belrolin.roe.EMAMessageFields.class, "symbol", String.class, null
    ) {
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal();
        private static final long serialVersionUID = 1L;

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer deser = this._fieldDeserializer.get();
            if (deser == null) {
                deser = new SymbolDeserializer();
                this._fieldDeserializer.set(deser);
            }
            return deser;
        }

        // Presence check for symbol with the usual Pojo-or-scan choice.
        private final boolean resolveFieldValue(EMAMessageFields node) {
            if (node.hasPojo()) {
                return node.hasSymbol();
            }

            Deserializer deser = node.deserializer(true);
            try {
                SymbolDeserializer symbolDeser = this.getFieldDeserializer();
                symbolDeser.run(deser);
                return symbolDeser.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(EMAMessageFields node) {
            return node.hasPojo() ? node.getSymbolUnsafe() : this.getFieldDeserializer()._value;
        }

        public final void setValue(EMAMessageFields node, String val) {
            if (val == null) {
                node.clearSymbol();
            }
            else {
                node.setSymbol(val);
            }
        }

        public final boolean hasValue(EMAMessageFields node) {
            return this.resolveFieldValue(node);
        }

        // Converts the found XString to a String, giving null when the field is absent.
        public final String getValue(EMAMessageFields node) {
            XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends the XString directly to dest when the symbol is present.
        public final boolean appendValueTo(EMAMessageFields node, XString dest) {
            if (this.resolveFieldValue(node)) {
                dest.append(this.getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };
    // Maps field names to their reflectors; each of the 13 fields is registered twice, with a
    // capitalized and a lower-case first letter, so either spelling resolves.
    private static final HashMap<String, IRogFieldReflector<EMAMessageFields, ?>> _fieldReflectors = new HashMap(13);
    // Process-wide memory policy read once at class load; it sets the defaults used by reset() and
    // Pojo.reset().
    private static final boolean _conserveMemory = Config.conserveMemory();
    // A class-specific setting wins over the global one, which itself defaults to the
    // conserve-memory policy above.
    private static final boolean _freeBackingStorageOnClear = Config.getValue(
            "nv.tuning.memory." + EMAMessageFields.class.getName() + ".freeBackingStorageOnClear",
            Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory)
    );
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final EMAMessageFieldsPoolFactory _eMAMessageFieldsFactory = new EMAMessageFieldsPoolFactory();
    private static final EMAMessageFieldsPojoPoolFactory _eMAMessageFieldsPojoFactory = new EMAMessageFieldsPojoPoolFactory();
    private static final EMAMessageFieldsSerializerPoolFactory _eMAMessageFieldsSerializerFactory = new EMAMessageFieldsSerializerPoolFactory();
    private static final EMAMessageFieldsDeserializerPoolFactory _eMAMessageFieldsDeserializerFactory = new EMAMessageFieldsDeserializerPoolFactory();
    static final UtlPool<EMAMessageFields> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    // Starts at 1 for the creator; acquire() adds a reference and dispose() removes one, and the
    // entity goes back to its pool when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<EMAMessageFields> _pool;
    // Native address of the serialized block, 0 when there is none; wrap() can make it point at
    // memory owned by an IOBuffer.
    private long _serializedBuffer;
    // Number of valid bytes in the block, which can be less than its capacity.
    private int _serializedBufferLength;
    // Allocated size of the block, used when growing or freeing it.
    private int _serializedBufferCapacity;
    // Cached per entity and reused by each serializer() call; returned to its pool by
    // disposeSerializer().
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Lazily created object form; null until a field accessor or pojo() needs it.
    private EMAMessageFields.Pojo _pojo;
    // When set, any Pojo created later is made read-only as it is initialized.
    private boolean readOnly;
    // True from construction until the first return to the pool, telling create() whether to
    // report a fresh allocation or a reuse.
    private boolean created;
    public static final EMAMessageFields[] EMPTY_ARRAY;

    EMAMessageFields() {
        this.created = true;
    }

    static {
        // Both spellings of each name are registered so lookups by either capitalization work.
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
        _fieldReflectors.put("Dataset", _datasetReflector);
        _fieldReflectors.put("dataset", _datasetReflector);
        _fieldReflectors.put("Frequency", _frequencyReflector);
        _fieldReflectors.put("frequency", _frequencyReflector);
        _fieldReflectors.put("SlowLine", _slowLineReflector);
        _fieldReflectors.put("slowLine", _slowLineReflector);
        _fieldReflectors.put("FastLine", _fastLineReflector);
        _fieldReflectors.put("fastLine", _fastLineReflector);
        _fieldReflectors.put("SignalLine", _signalLineReflector);
        _fieldReflectors.put("signalLine", _signalLineReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);

        // All four pools are threaded and each reports evicted items through the receivers
        // declared above.
        _entityPool = UtlPool
                .create(
                        "quark.entity", "EMAMessageFieldsQuarkEntity.1.1021", _eMAMessageFieldsFactory,
                        AdmRuntime.configurePoolParams(EMAMessageFields.class, UtlPool.Params.create().setThreaded(true))
                )
                .setEvictedItemReceiver(new EMAMessageFieldsPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool
                .create(
                        "quark.entity.pojo", "EMAMessageFieldsQuarkEntityPojo.1.1021",
                        _eMAMessageFieldsPojoFactory,
                        AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
                )
                .setEvictedItemReceiver(new EMAMessageFieldsPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool
                .create(
                        "quark.entity.serializer", "EMAMessageFieldsQuarkEntitySerializer.1.1021",
                        _eMAMessageFieldsSerializerFactory,
                        AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
                )
                .setEvictedItemReceiver(new EMAMessageFieldsSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool
                .create(
                        "quark.entity.deserializer", "EMAMessageFieldsQuarkEntityDeserializer.1.1021",
                        _eMAMessageFieldsDeserializerFactory,
                        AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
                )
                .setEvictedItemReceiver(new EMAMessageFieldsDeserializerPoolEvictedItemReceiver());

        // Shared zero-length array, so callers need not allocate one.
        EMPTY_ARRAY = new EMAMessageFields[0];
    }

    // Takes an entity from the pool and reports whether it is a new object or a reused one; the
    // caller owns the single reference.
    public static EMAMessageFields create() {
        EMAMessageFields item = (EMAMessageFields) _entityPool.get(null);
        _memstats.onEntityAllocated(EMAMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, !item.created);

        return item;
    }

    // Makes sure the block holds at least capacity bytes and returns its address, possibly moved.
    // The block is never smaller than 3 bytes. MemoryStats and the stored capacity change only
    // when the block actually grows; the old capacity is reported as freed only if a block existed
    // before.
    private long serializedBuffer(int capacity) {
        long addr = this._serializedBuffer;
        int oldCapacity = this._serializedBufferCapacity;
        // Example: a request for 0 bytes still gets a 3-byte block, so callers such as sync() end
        // up with a non-zero address.
        capacity = Math.max(capacity, 3);
        this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(
                this._serializedBuffer, this._serializedBufferCapacity, capacity, false
        );
        if (capacity > oldCapacity) {
            if (addr != 0L) {
                _memstats.onEntityDataDisposed(
                        EMAMessageFields.class, MemoryStats.EntityType.EmbeddedEntity,
                        oldCapacity, true
                );
            }

            _memstats.onEntityDataAllocated(
                    EMAMessageFields.class, MemoryStats.EntityType.EmbeddedEntity,
                    capacity
            );
            this._serializedBufferCapacity = capacity;
        }

        return this._serializedBuffer;
    }

    // True when a block exists, even one holding zero valid bytes.
    public final boolean hasSerializedBuffer() {
        return this._serializedBuffer != 0L;
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return this._serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return this._serializedBufferCapacity;
    }

    // Package-private so only the Serializer's done() sets it, keeping the length equal to what
    // was written.
    final void setSerializedBufferLength(int val) {
        this._serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }

    // Returns the cached serializer aimed at this entity's block, starting at offset 0. The block
    // is sized before init because init reads the block's address. With ensureCapacityOnWrite the
    // entity grows the block as fields are written; without it the caller guarantees capacity up
    // front.
    public final Serializer serializer(int capacity, boolean ensureCapacityOnWrite) {
        if (this._serializer == null) {
            this._serializer = Serializer.create();
        }

        this.serializedBuffer(capacity);
        this._serializer.setSizer(ensureCapacityOnWrite ? this : null);

        return this._serializer.init(this);
    }

    public final Serializer serializer(int capacity) {
        return this.serializer(capacity, true);
    }

    // Starts with a 1024-byte block and grows on demand.
    public final Serializer serializer() {
        return this.serializer(1024, true);
    }

    // Grows the block to the larger of the request and twice the current capacity. Example:
    // capacity 1024 and a request for 1030 gives max(1030, 2048) = 2048. Requests that already fit
    // return the given address untouched.
    public long ensureCapacity(long addr, int capacity) {
        if (capacity <= this._serializedBufferCapacity) {
            return addr;
        }

        int newLength = capacity <= this._serializedBufferCapacity ? capacity : Math.max(
                capacity, this._serializedBufferCapacity * 2
        );
        this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(
                this._serializedBuffer, this._serializedBufferCapacity, newLength, false
        );
        this._serializedBufferCapacity = newLength;

        return this._serializedBuffer;
    }

    // Returns the cached deserializer over the valid bytes of the block. Without a block it
    // throws, unless asked to allocate an empty one, in which case the length stays at its current
    // value.
    public final Deserializer deserializer(boolean allocateSerializationBufferIfNeeded) {
        if (!this.hasSerializedBuffer() && allocateSerializationBufferIfNeeded) {
            this.serializedBuffer(0);
        }
        if (!this.hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (this._deserializer == null) {
            this._deserializer = Deserializer.create();
        }

        return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return this.deserializer(false);
    }

    // A Pojo that exists but is not initialized counts as absent, so reflectors then read the
    // bytes instead.
    public final boolean hasPojo() {
        return this._pojo != null && this._pojo.isInitialized();
    }

    // True only when a loaded Pojo has changes not yet written to the block.
    public final boolean hasDirtyPojo() {
        return this.hasPojo() && this._pojo.isDirty();
    }

    // Returns the Pojo, creating it when needed and filling it from the block on first use.
    // isPrivatePojo switches only-pojo mode on or off every call, and when on also drops the block
    // and marks the Pojo dirty through conserveMemory.
    public final EMAMessageFields.Pojo pojo(boolean isPrivatePojo) {
        if (this._pojo == null) {
            this._pojo = EMAMessageFields.Pojo.create();
        }
        if (isPrivatePojo) {
            this._pojo.setOnlyPojos();
        }
        else {
            this._pojo.clearOnlyPojos();
        }
        if (!this._pojo.isInitialized()) {
            if (this.hasSerializedBuffer()) {
                this._pojo.deserialize(this.deserializer());
                // The freshly decoded Pojo equals the bytes, so it is marked clean and sync() will
                // not rewrite them.
                this._pojo.clearDirty();
            }
            else {
                // With no block there is nothing to decode, so the empty Pojo is simply marked
                // usable.
                this._pojo.setInitialized();
            }
            // Read-only mode set on the entity earlier is applied to the newly initialized Pojo.
            if (this.readOnly) {
                this._pojo.setAsReadOnly();
            }
        }
        if (isPrivatePojo) {
            this.conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }

        return this._pojo;
    }

    // Every field accessor comes through here with false, so any ordinary access switches
    // only-pojo mode off again.
    public final EMAMessageFields.Pojo pojo() {
        return this.pojo(false);
    }

    // Frees the block and resets address, length and capacity to zero; the flag tells MemoryStats
    // whether a garbage collector thread freed it.
    public final void disposeSerializedBuffer(boolean disposedByGarbageCollectorThread) {
        if (this.hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(this._serializedBuffer, this._serializedBufferCapacity);
            _memstats.onEntityDataDisposed(
                    EMAMessageFields.class, MemoryStats.EntityType.EmbeddedEntity,
                    this._serializedBufferCapacity, !disposedByGarbageCollectorThread
            );

            this._serializedBuffer = 0L;
            this._serializedBufferLength = 0;
            this._serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        this.disposeSerializedBuffer(false);
    }

    // Returns the cached serializer to its pool; the next serializer() call takes a new one.
    public final void disposeSerializer() {
        if (this._serializer != null) {
            this._serializer.dispose();
            this._serializer = null;
        }
    }

    // Returns the cached deserializer to its pool; the reflectors call this after every scan.
    public final void disposeDeserializer() {
        if (this._deserializer != null) {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }

    // With serialize=true the Pojo is first written back through sync(), so edits are not lost
    // when the Pojo is dropped.
    public final void disposePojo(boolean serialize) {
        if (serialize) {
            this.sync();
        }
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }

    public final void disposePojo() {
        this.disposePojo(false);
    }

    // Trims the entity to one representation. OnlySerialized writes the Pojo back and drops it;
    // OnlyPojo builds the Pojo if needed, drops the block and marks the Pojo dirty so the next
    // sync() rebuilds the bytes; SerializedOrPojo drops the block only when a loaded Pojo exists
    // to hold the data. Each case first releases the cached serializer and deserializer.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo(false);

                break;
            case OnlyPojo:
                this.disposeSerializer();
                this.disposeDeserializer();
                if (this._pojo == null || !this._pojo.isInitialized()) {
                    this.pojo(false);
                }

                this.disposeSerializedBuffer();
                // Marked dirty because the block it came from is gone, so the next sync() must
                // rebuild the bytes from the Pojo.
                this._pojo.forceDirty();

                break;
            case SerializedOrPojo:
                this.disposeSerializer();
                this.disposeDeserializer();
                if (this._pojo != null && this._pojo.isInitialized()) {
                    this.disposeSerializedBuffer();
                    this._pojo.forceDirty();
                }

                break;
        }

    }

    // Empties the entity. With disposeMembers the Pojo is cleared and returned to its pool;
    // otherwise it is reset in place for reuse. The block is kept with zero length only when
    // neither flag is set; any other combination frees it. Read-only mode is always lifted.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (this._pojo != null) {
            if (disposeMembers) {
                this._pojo.clear(freeBackingStorage);
                this.disposePojo(false);
            }
            else {
                this._pojo.reset(freeBackingStorage);
            }
        }
        if (!freeBackingStorage && !disposeMembers) {
            this._serializedBufferLength = 0;
        }
        else {
            this.disposeSerializedBuffer();
        }

        this.readOnly = false;
    }

    // Uses the configured free-on-clear setting for the block and the Pojo.
    public final void clear(boolean disposeMembers) {
        this.clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // Both choices come from configuration: whether members are disposed and whether storage is
    // freed.
    public final void clear() {
        this.clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Like clear, but with disposeMembers also returns the cached serializer and deserializer to
    // their pools.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        this.clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {
        this.reset(disposeMembers, _conserveMemory);
    }

    // Both choices follow the conserve-memory setting.
    public final void reset() {
        this.reset(_conserveMemory, _conserveMemory);
    }

    // Writes JSON through the shared Jackson mapper; only the annotated getters are used, and each
    // reads through pojo(), so the Pojo is built if absent. Checked exceptions are wrapped in
    // RuntimeException, unchecked ones rethrown as they are.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            else {
                throw new RuntimeException(e);
            }
        }
    }

    // Appends this entity's raw bytes to another serializer's stream without any tag and returns
    // the byte count, which is 0 with no block.
    public final int serializeTo(Serializer serializer) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }

        return this._serializedBufferLength;
    }

    // Brings the block up to date. A dirty Pojo is reserialized into a block sized exactly by
    // getSerializedLength(), so no sizer is needed, and is then marked clean. With no dirty Pojo
    // and no block, an empty 3-byte block is allocated so later copies have an address.
    public final void sync() {
        if (this.hasDirtyPojo()) {
            this._serializedBufferLength = this._pojo.serialize(
                    this.serializer(this._pojo.getSerializedLength(), false)
            );
            this._pojo.clearDirty();
        }
        else if (!this.hasSerializedBuffer()) {
            this.serializedBuffer(0);
        }

    }

    // Allocates an array of exactly the serialized length and fills it.
    public final byte[] serializeToByteArray() {
        this.sync();
        byte[] array = new byte[this._serializedBufferLength];
        this.serializeTo(array, 0);

        return array;
    }

    // Throws when the array has fewer than the serialized length of bytes past offset; returns the
    // number of bytes copied.
    public final int serializeTo(byte[] array, int offset) {
        this.sync();
        if (this._serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }

        if (this.hasSerializedBuffer()) {
            IOBuffer.getTo(this._serializedBuffer, 0, array, offset, this._serializedBufferLength);
        }

        return this._serializedBufferLength;
    }

    // Allocates a heap ByteBuffer of exactly the serialized length and fills it.
    public final ByteBuffer serializeToByteBuffer() {
        this.sync();
        ByteBuffer buf = ByteBuffer.allocate(this._serializedBufferLength);
        this.serializeTo(buf);

        return buf;
    }

    // Refuses when the bytes do not fit between the position and the capacity, then sets the limit
    // to position plus length so the destination exposes exactly the copied bytes.
    public final int serializeTo(ByteBuffer dest) {
        this.sync();
        if (this._serializedBufferLength > dest.capacity() - dest.position()) {
            throw new IllegalArgumentException("buffer too small");
        }

        dest.limit(dest.position() + this._serializedBufferLength);
        if (this.hasSerializedBuffer()) {
            IOBuffer.getTo(this._serializedBuffer, 0, dest, this._serializedBufferLength);
        }

        return this._serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the serialized length and copies into it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean createNativeIOBuffer) {
        this.sync();
        IOBuffer buf = IOBuffer.create(this._serializedBufferLength);
        this.serializeTo(buf, 0);

        return buf;
    }

    // Copies into the IOBuffer's native memory at offset, refusing when its length minus offset is
    // too small.
    public final int serializeTo(IOBuffer dest, int offset) {
        this.sync();
        if (this._serializedBufferLength > dest.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }

        if (this.hasSerializedBuffer()) {
            IOBuffer.copy(
                    this._serializedBuffer, 0, dest.getNativeAddress(), offset,
                    this._serializedBufferLength
            );
        }

        return this._serializedBufferLength;
    }

    // Extends the elastic buffer's length first so the bounds check in the IOBuffer form passes,
    // then writes into the backing buffer, shifted by the elastic buffer's own offset.
    public final int serializeTo(IOElasticBuffer dest, int offset) {
        this.sync();
        dest.setLength(offset + this._serializedBufferLength);

        return this.serializeTo(
                dest.getBackingBufferUnsafe(), dest.getOffset() + offset
        );
    }

    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);

        return packet;
    }

    // Hands the bytes to the packet body's deserialize and returns the byte count; nothing is
    // copied when there is no block.
    public final int serializeTo(PktPacket packet) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }

        return this._serializedBufferLength;
    }

    // Copies to raw memory with no bounds check; dest must have room for the serialized length
    // past offset.
    public final int serializeTo(long dest, int offset) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            IOBuffer.copy(this._serializedBuffer, 0, dest, offset, this._serializedBufferLength);
        }

        return this._serializedBufferLength;
    }

    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    // Jackson updates this entity in place through the annotated setters, so fields named in the
    // JSON are set on the Pojo and fields left out keep their values.
    public final EMAMessageFields deserializeFromRawJson(String raw) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(raw);
            return this;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's bytes into this entity's own block, which is resized to fit. The
    // Pojo is reset first so the next accessor rebuilds it from the new bytes instead of showing
    // old values.
    public final EMAMessageFields deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = 0;
        if (deserializer != null) {
            this._serializedBufferLength = deserializer.getSerializedLength();
            deserializer.getTo(this.serializedBuffer(this._serializedBufferLength), 0);
        }

        return this;
    }

    // The source is synced first so its pending Pojo edits appear in the bytes that get copied.
    public final EMAMessageFields deserializeFrom(EMAMessageFields copyFrom) {
        copyFrom.sync();
        return this.deserializeFrom(copyFrom.getSerializedBuffer(), 0, copyFrom.getSerializedBufferLength());
    }

    // Adopts the IOBuffer's native memory as the block without copying, after freeing any block
    // this entity owned; the IOBuffer must stay alive and unchanged while the entity reads from
    // it.
    public final EMAMessageFields wrap(IOBuffer buf, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }

        this.disposeSerializedBuffer();
        this._serializedBuffer = buf.getNativeAddress();
        this._serializedBufferLength = len;

        return this;
    }

    public final EMAMessageFields deserializeFromByteArray(byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the entity empty (length 0); otherwise len bytes from offset are copied
    // into a block grown to fit.
    public final EMAMessageFields deserializeFrom(byte[] array, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }

        this._serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(this.serializedBuffer(len), 0, array, offset, len);
        }

        return this;
    }

    public final EMAMessageFields deserializeFromByteBuffer(ByteBuffer buf) {
        return this.deserializeFrom(buf);
    }

    // Copies the bytes from the ByteBuffer's position to its limit; null leaves the entity empty.
    public final EMAMessageFields deserializeFrom(ByteBuffer buf) {
        if (this._pojo != null) {
            this._pojo.reset();
        }

        this._serializedBufferLength = buf != null ? buf.remaining() : 0;
        if (buf != null) {
            IOBuffer.putFrom(
                    this.serializedBuffer(this._serializedBufferLength), 0, buf, buf.position(),
                    this._serializedBufferLength
            );
        }

        return this;
    }

    // Copies len bytes from off of the IOBuffer's native memory; a null buffer leaves the entity
    // empty.
    public final EMAMessageFields deserializeFrom(IOBuffer buf, int off, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }

        this._serializedBufferLength = buf != null ? len : 0;
        if (buf != null) {
            IOBuffer.copy(buf.getNativeAddress(), off, this.serializedBuffer(len), 0, len);
        }

        return this;
    }

    // Shifts off by the elastic buffer's own offset before reading its backing buffer.
    public final EMAMessageFields deserializeFrom(IOElasticBuffer buf, int off, int len) {
        return this.deserializeFrom(buf.getBackingBufferUnsafe(), buf.getOffset() + off, len);
    }

    public final EMAMessageFields deserializeFromPacket(PktPacket pkt) {
        return this.deserializeFrom(pkt);
    }

    // The packet is disposed in every case, including failure, so the caller must not use it
    // afterwards.
    public final EMAMessageFields deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buf = packet.getBody().getBuffer();
            return this.deserializeFrom(buf, 0, buf.getLength());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }

    // Copies len bytes from raw memory; unlike the other forms there is no null case, so src must
    // be a valid address.
    public final EMAMessageFields deserializeFrom(long src, int off, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }

        this._serializedBufferLength = len;
        IOBuffer.copy(src, off, this.serializedBuffer(len), 0, len);

        return this;
    }

    public final EMAMessageFields deserializeFromJson(String raw) {
        this.deserializeFromRawJson(raw);
        return this;
    }

    // The target is cleared first, so with no block in this entity it ends up empty rather than
    // keeping old data.
    public final void copyInto(EMAMessageFields copy) {
        copy.clear();
        this.sync();
        if (this.hasSerializedBuffer()) {
            copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }

    }

    // Returns a new pooled entity holding a byte copy of this one; the caller owns it and must
    // dispose it.
    public final EMAMessageFields copy() {
        EMAMessageFields copy = create();
        this.copyInto(copy);

        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // A name is known when it is a registered reflector name or a path that UtlReflection can find
    // on message.
    public final boolean fieldExists(Object message, String fieldPath) {
        if (fieldPath == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        else {
            return _fieldReflectors.containsKey(fieldPath) || UtlReflection.hasPath(message, fieldPath);
        }
    }

    // Registered names are always reflectable. Other paths are reflectable when they resolve to a
    // primitive, an enum, Date, Currency, String or an XString type, and never when they resolve
    // to an array or to nothing.
    public final boolean isFieldReflectable(Object message, String fieldPath) {
        if (fieldPath == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        else if (_fieldReflectors.containsKey(fieldPath)) {
            return true;
        }
        else {
            Class<?> type = UtlReflection.getUnwrappedReturnType(message.getClass(), fieldPath);
            if (type != null && !type.isArray()) {
                if (!type.isEnum() && !type.isPrimitive()) {
                    return type == Date.class || type == Currency.class || type == String.class
                            || XString.class.isAssignableFrom(type);
                }
                else {
                    return true;
                }
            }
            else {
                return false;
            }
        }
    }

    public final String getFieldValueAsString(Object message, String fieldPath) {
        if (fieldPath == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        else {
            return this.getFieldValueAsString(message, fieldPath.split("\\."));
        }
    }

    // A single name is looked up among the reflectors and yields null when unknown; longer dotted
    // paths are resolved by reflection on this entity, not on message.
    public final String getFieldValueAsString(Object message, String[] path) {
        if (path != null && path.length != 0) {
            if (path.length != 1) {
                Object value = UtlReflection.getProperty(this, 0, path);
                return value == null ? null : String.valueOf(value);
            }
            else {
                IRogFieldReflector<EMAMessageFields, ?> accessor = _fieldReflectors.get(path[0]);
                if (accessor == null) {
                    return null;
                }
                else {
                    Object value = accessor.getValue(this);
                    return value == null ? null : value.toString();
                }
            }
        }
        else {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
    }

    public final XString getFieldValueAsRawString(Object message, String fieldPath) {
        if (fieldPath == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        else {
            return this.getFieldValueAsRawString(message, fieldPath.split("\\."));
        }
    }

    // Same resolution as getFieldValueAsString, wrapping the text in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] path) {
        if (path != null && path.length != 0) {
            if (path.length != 1) {
                Object value = UtlReflection.getProperty(this, 0, path);
                return value == null ? null : XString.create(value.toString());
            }
            else {
                IRogFieldReflector<EMAMessageFields, ?> accessor = _fieldReflectors.get(path[0]);
                if (accessor == null) {
                    return null;
                }
                else {
                    Object value = accessor.getValue(this);
                    return value == null ? null : XString.create(value.toString());
                }
            }
        }
        else {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
    }

    public final boolean appendFieldValueTo(Object message, String fieldPath, XString dest) {
        if (fieldPath == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        else {
            return this.appendFieldValueTo(message, fieldPath.split("\\."), dest);
        }
    }

    // For a single name the reflector appends the value itself; for nested paths the toString() of
    // the reflected value is appended. Returns false when nothing was appended.
    public final boolean appendFieldValueTo(Object message, String[] path, XString dest) {
        if (path != null && path.length != 0) {
            if (path.length != 1) {
                Object value = UtlReflection.getProperty(this, 0, path);
                if (value == null) {
                    return false;
                }
                else {
                    dest.append(value.toString());
                    return true;
                }
            }
            else {
                IRogFieldReflector<EMAMessageFields, ?> accessor = _fieldReflectors.get(path[0]);
                return accessor != null ? accessor.appendValueTo(this, dest) : false;
            }
        }
        else {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
    }

    // Also marks any existing Pojo read-only; a Pojo created later is marked when pojo()
    // initializes it.
    public final void setAsReadOnly() {
        this.readOnly = true;
        if (this._pojo != null) {
            this._pojo.setAsReadOnly();
        }

    }

    // Field ids match the case labels in Deserializer.run: 1 here corresponds to tag 12.
    public static final int getTimestampFieldId() {
        return 1;
    }

    // Sets the value on the Pojo, building it from bytes first if needed; the block stays stale
    // until sync().
    @JsonProperty("timestamp")
    public final void setTimestamp(long val) {
        this.pojo().setTimestamp(val);
    }

    // Null clears the field instead of storing 0.
    @JsonIgnore
    public final void setTimestampAsObject(Long val) {
        if (val == null) {
            this.clearTimestamp();
        }
        else {
            this.setTimestamp(val.longValue());
        }

    }

    // Returns 0 when the field is absent, so callers check hasTimestamp() first.
    @JsonIgnore
    public final long getTimestamp() {
        return this.pojo().getTimestamp();
    }

    // Returns null when absent so that, under NON_NULL, Jackson leaves the property out.
    @JsonProperty("timestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject() {
        return !this.hasTimestamp() ? null : this.getTimestamp();
    }

    // Even this query builds the Pojo from the bytes when it is not loaded yet.
    public final boolean hasTimestamp() {
        return this.pojo().hasTimestamp();
    }

    public final void clearTimestamp() {
        this.pojo().clearTimestamp();
    }

    // Matches case 2 in Deserializer.run, tag 20.
    public static final int getPriceFieldId() {
        return 2;
    }

    // Sets price on the Pojo; the bytes are stale until sync().
    @JsonProperty("price")
    public final void setPrice(double val) {
        this.pojo().setPrice(val);
    }

    // Null clears price instead of storing 0.0.
    @JsonIgnore
    public final void setPriceAsObject(Double val) {
        if (val == null) {
            this.clearPrice();
        }
        else {
            this.setPrice(val.doubleValue());
        }

    }

    // Returns 0.0 when absent; check hasPrice() first.
    @JsonIgnore
    public final double getPrice() {
        return this.pojo().getPrice();
    }

    // Null when absent, so Jackson leaves price out.
    @JsonProperty("price")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getPriceAsObject() {
        return !this.hasPrice() ? null : this.getPrice();
    }

    public final boolean hasPrice() {
        return this.pojo().hasPrice();
    }

    public final void clearPrice() {
        this.pojo().clearPrice();
    }

    // Matches case 5 in Deserializer.run, tag 44.
    public static final int getMacdFieldId() {
        return 5;
    }

    // Sets macd on the Pojo.
    @JsonProperty("macd")
    public final void setMacd(double val) {
        this.pojo().setMacd(val);
    }

    // Null clears macd instead of storing 0.0.
    @JsonIgnore
    public final void setMacdAsObject(Double val) {
        if (val == null) {
            this.clearMacd();
        }
        else {
            this.setMacd(val.doubleValue());
        }
    }

    @JsonIgnore
    public final double getMacd() {
        return this.pojo().getMacd();
    }

    // Null when absent, so Jackson leaves macd out.
    @JsonProperty("macd")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getMacdAsObject() {
        return !this.hasMacd() ? null : this.getMacd();
    }

    public final boolean hasMacd() {
        return this.pojo().hasMacd();
    }

    public final void clearMacd() {
        this.pojo().clearMacd();
    }

    // Matches case 7 in Deserializer.run, tag 59.
    public static final int getZeroCrossoverFieldId() {
        return 7;
    }

    // Null clears the field through the Pojo setter.
    @JsonProperty("zeroCrossover")
    public final void setZeroCrossover(MACrossOver val) {
        this.pojo().setZeroCrossover(val);
    }

    // Returns null when absent, since cleared enum fields are nulled in the Pojo.
    @JsonProperty("zeroCrossover")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final MACrossOver getZeroCrossover() {
        return this.pojo().getZeroCrossover();
    }

    public final boolean hasZeroCrossover() {
        return this.pojo().hasZeroCrossover();
    }

    public final void clearZeroCrossover() {
        this.pojo().clearZeroCrossover();
    }

    // Matches case 8, tag 67.
    public static final int getSignalCrossoverFieldId() {
        return 8;
    }

    @JsonProperty("signalCrossover")
    public final void setSignalCrossover(MACrossOver val) {
        this.pojo().setSignalCrossover(val);
    }

    @JsonProperty("signalCrossover")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final MACrossOver getSignalCrossover() {
        return this.pojo().getSignalCrossover();
    }

    public final boolean hasSignalCrossover() {
        return this.pojo().hasSignalCrossover();
    }

    public final void clearSignalCrossover() {
        this.pojo().clearSignalCrossover();
    }

    // Matches case 9, tag 75.
    public static final int getZeroLineCrossoverFieldId() {
        return 9;
    }

    @JsonProperty("zeroLineCrossover")
    public final void setZeroLineCrossover(MACrossOver val) {
        this.pojo().setZeroLineCrossover(val);
    }

    @JsonProperty("zeroLineCrossover")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final MACrossOver getZeroLineCrossover() {
        return this.pojo().getZeroLineCrossover();
    }

    public final boolean hasZeroLineCrossover() {
        return this.pojo().hasZeroLineCrossover();
    }

    public final void clearZeroLineCrossover() {
        this.pojo().clearZeroLineCrossover();
    }

    // Matches case 10, tag 83.
    public static final int getLastZeroLineCrossoverFieldId() {
        return 10;
    }

    @JsonProperty("lastZeroLineCrossover")
    public final void setLastZeroLineCrossover(MACrossOver val) {
        this.pojo().setLastZeroLineCrossover(val);
    }

    @JsonProperty("lastZeroLineCrossover")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final MACrossOver getLastZeroLineCrossover() {
        return this.pojo().getLastZeroLineCrossover();
    }

    public final boolean hasLastZeroLineCrossover() {
        return this.pojo().hasLastZeroLineCrossover();
    }

    public final void clearLastZeroLineCrossover() {
        this.pojo().clearLastZeroLineCrossover();
    }

    // Matches case 200, tag 1603.
    public static final int getDatasetFieldId() {
        return 200;
    }

    @JsonProperty("dataset")
    public final void setDataset(Dataset val) {
        this.pojo().setDataset(val);
    }

    @JsonProperty("dataset")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Dataset getDataset() {
        return this.pojo().getDataset();
    }

    public final boolean hasDataset() {
        return this.pojo().hasDataset();
    }

    public final void clearDataset() {
        this.pojo().clearDataset();
    }

    // Matches case 102, tag 819.
    public static final int getFrequencyFieldId() {
        return 102;
    }

    @JsonProperty("frequency")
    public final void setFrequency(OHLCFrequency val) {
        this.pojo().setFrequency(val);
    }

    @JsonProperty("frequency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final OHLCFrequency getFrequency() {
        return this.pojo().getFrequency();
    }

    public final boolean hasFrequency() {
        return this.pojo().hasFrequency();
    }

    public final void clearFrequency() {
        this.pojo().clearFrequency();
    }

    // Matches case 3, tag 24.
    public static final int getSlowLineFieldId() {
        return 3;
    }

    // Stores the line by reference without acquiring it; null clears.
    @JsonProperty("slowLine")
    public final void setSlowLine(MALine val) {
        this.pojo().setSlowLine(val);
    }

    // Stores the line after acquiring it, so the caller keeps its own reference.
    public final void lendSlowLine(MALine val) {
        this.pojo().lendSlowLine(val);
    }

    // Returns the held line itself or null; changes through it reach this entity.
    @JsonProperty("slowLine")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final MALine getSlowLine() {
        return this.pojo().getSlowLine();
    }

    // Copies the slowLine into val through its bytes, leaving val cleared when absent.
    @JsonIgnore
    public final void getSlowLineTo(MALine val) {
        this.pojo().getSlowLineTo(val);
    }

    // The returned line has been acquired, so the caller must dispose it.
    public final MALine takeSlowLine() {
        return this.pojo().takeSlowLine();
    }

    public final boolean hasSlowLine() {
        return this.pojo().hasSlowLine();
    }

    public final void clearSlowLine() {
        this.pojo().clearSlowLine();
    }

    // Matches case 4, tag 32.
    public static final int getFastLineFieldId() {
        return 4;
    }

    @JsonProperty("fastLine")
    public final void setFastLine(MALine val) {
        this.pojo().setFastLine(val);
    }

    public final void lendFastLine(MALine val) {
        this.pojo().lendFastLine(val);
    }

    @JsonProperty("fastLine")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final MALine getFastLine() {
        return this.pojo().getFastLine();
    }

    @JsonIgnore
    public final void getFastLineTo(MALine val) {
        this.pojo().getFastLineTo(val);
    }

    public final MALine takeFastLine() {
        return this.pojo().takeFastLine();
    }

    public final boolean hasFastLine() {
        return this.pojo().hasFastLine();
    }

    public final void clearFastLine() {
        this.pojo().clearFastLine();
    }

    // Matches case 6, tag 48.
    public static final int getSignalLineFieldId() {
        return 6;
    }

    @JsonProperty("signalLine")
    public final void setSignalLine(MALine val) {
        this.pojo().setSignalLine(val);
    }

    public final void lendSignalLine(MALine val) {
        this.pojo().lendSignalLine(val);
    }

    @JsonProperty("signalLine")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final MALine getSignalLine() {
        return this.pojo().getSignalLine();
    }

    @JsonIgnore
    public final void getSignalLineTo(MALine val) {
        this.pojo().getSignalLineTo(val);
    }

    public final MALine takeSignalLine() {
        return this.pojo().takeSignalLine();
    }

    public final boolean hasSignalLine() {
        return this.pojo().hasSignalLine();
    }

    public final void clearSignalLine() {
        this.pojo().clearSignalLine();
    }

    // Matches case 100, tag 800.
    public static final int getSymbolFieldId() {
        return 100;
    }

    // A null string clears the symbol.
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        this.pojo().setSymbolFrom(val);
    }

    // Returns a new String built from the internal XString, or null when the symbol is absent.
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if (!this.hasSymbol()) {
            return null;
        }
        else {
            XString serializable = this.pojo()._usrSymbol;
            return serializable.getAsString();
        }
    }

    // Accepts only an immutable XString, presumably so the stored value cannot change under the
    // entity; a mutable one throws. A null, valueless or null-holding XString clears the symbol
    // instead.
    @JsonIgnore
    public final void lendSymbol(XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            else {
                this.pojo().setSymbolFrom(val);
            }
        }
        else {
            this.setSymbol((String) null);
        }
    }

    @JsonIgnore
    public final void setSymbolFrom(long value) {
        this.pojo().setSymbolFrom(value);
    }

    // Creates the target through the factory with false and copies the symbol into it; an absent
    // symbol yields a cleared instance.
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        T val = factory.create(false);
        this.pojo().getSymbolTo(val);
        return val;
    }

    @JsonIgnore
    public final void setSymbolFrom(XString val) {
        this.pojo().setSymbolFrom(val);
    }

    @JsonIgnore
    public final void getSymbolTo(XString val) {
        this.pojo().getSymbolTo(val);
    }

    // Returns the Pojo's own XString rather than a copy, so it changes when the symbol is set
    // again; null when absent.
    @JsonIgnore
    public final XString getSymbolUnsafe() {
        return this.pojo().getSymbol();
    }

    public final boolean hasSymbol() {
        return this.pojo().hasSymbol();
    }

    public final void clearSymbol() {
        this.pojo().clearSymbol();
    }

    // Splits the path on dots; only single names are supported.
    public static final <T> IRogFieldReflector<EMAMessageFields, T> getFieldReflector(String fieldPath) {
        if (fieldPath == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        else {
            return getFieldReflector(fieldPath.split("\\."));
        }
    }

    // Returns the reflector for one name, or null when the name is unknown; paths with more than
    // one part throw. The cast is unchecked, so the caller must ask for the right value type.
    public static final <T> IRogFieldReflector<EMAMessageFields, T> getFieldReflector(String[] path) {
        if (path != null && path.length != 0) {
            if (path.length != 1) {
                throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
            }
            else {
                IRogFieldReflector<EMAMessageFields, ?> accessor = _fieldReflectors.get(path[0]);
                return (IRogFieldReflector<EMAMessageFields, T>) accessor;
            }
        }
        else {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
    }

    // Returns the field value through its reflector, or null when the name is unknown or the field
    // is absent.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        else {
            IRogFieldReflector<EMAMessageFields, ?> accessor = _fieldReflectors.get(name);
            return accessor != null ? accessor.getValue(this) : null;
        }
    }

    // Resets the entity with the configured policy and restores the single owner reference, ready
    // for a new owner.
    public final EMAMessageFields init() {
        this.reset();
        this._ownershipCount.set(1);

        return this;
    }

    public final EMAMessageFields setPool(UtlPool<EMAMessageFields> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<EMAMessageFields> getPool() {
        return this._pool;
    }

    // Adds one owner. With a pool, reaching only 1 means the count was 0, that is the entity had
    // already been disposed, so it throws; entities without a pool are never refused.
    public final EMAMessageFields acquire() {
        int val = this._ownershipCount.incrementAndGet();
        if (val > 1 || this._pool == null) {
            return this;
        }
        else {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
    }

    public final int getOwnershipCount() {
        return this._ownershipCount.get();
    }

    // Removes one owner. At 0 a pooled entity is marked not created, optionally cleared with
    // storage freed, and returned to its pool. Example: count 1, acquire to 2, dispose to 1,
    // dispose to 0 and pooled; a further dispose reaches -1 and throws. Without a pool the count
    // just goes down.
    public final void dispose(boolean freeBackingStorage) {
        int val = this._ownershipCount.decrementAndGet();
        if (val >= 0 || this._pool == null) {
            if (val == 0 && this._pool != null) {
                this.created = false;
                if (freeBackingStorage) {
                    this.clear(true);
                }

                this._pool.put(this);
                _memstats.onEntityDisposed(EMAMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }

        }
        else {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
    }

    // Drops one reference without freeing storage when it reaches the pool.
    public final void dispose() {
        this.dispose(false);
    }

    // Builds a new pooled entity by copying each present field through setters; nested lines are
    // cloned so the copy does not share them, and the symbol is copied as a String. The caller
    // owns the result.
    public final Object clone() {
        EMAMessageFields cloner = create();
        if (this.hasTimestamp()) {
            cloner.setTimestamp(this.getTimestamp());
        }
        if (this.hasPrice()) {
            cloner.setPrice(this.getPrice());
        }
        if (this.hasMacd()) {
            cloner.setMacd(this.getMacd());
        }
        if (this.hasZeroCrossover()) {
            cloner.setZeroCrossover(this.getZeroCrossover());
        }
        if (this.hasSignalCrossover()) {
            cloner.setSignalCrossover(this.getSignalCrossover());
        }
        if (this.hasZeroLineCrossover()) {
            cloner.setZeroLineCrossover(this.getZeroLineCrossover());
        }
        if (this.hasLastZeroLineCrossover()) {
            cloner.setLastZeroLineCrossover(this.getLastZeroLineCrossover());
        }
        if (this.hasDataset()) {
            cloner.setDataset(this.getDataset());
        }
        if (this.hasFrequency()) {
            cloner.setFrequency(this.getFrequency());
        }
        // Absent lines are set to null on the copy, which is a no-op because a fresh entity holds
        // none.
        MALine tmpslowLine = this.getSlowLine();
        if (tmpslowLine != null) {
            cloner.setSlowLine((MALine) tmpslowLine.clone());
        }
        else {
            cloner.setSlowLine((MALine) null);
        }
        MALine tmpfastLine = this.getFastLine();
        if (tmpfastLine != null) {
            cloner.setFastLine((MALine) tmpfastLine.clone());
        }
        else {
            cloner.setFastLine((MALine) null);
        }
        MALine tmpsignalLine = this.getSignalLine();
        if (tmpsignalLine != null) {
            cloner.setSignalLine((MALine) tmpsignalLine.clone());
        }
        else {
            cloner.setSignalLine((MALine) null);
        }
        if (this.hasSymbol()) {
            cloner.setSymbol(this.getSymbol());
        }

        return cloner;
    }

    // No rules are checked, so every instance is valid and getValidationErrors adds nothing.
    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(List<XString> errors, String objectId) {}

    // Lists the present fields as name=value pairs inside braces, for example
    // {Timestamp=5,Price=1.5}, and skips absent ones.
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        // Counts the pairs written so far so that a comma precedes every pair except the first.
        int c = 0;
        if (this.hasTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(this.getTimestamp());
        }
        if (this.hasPrice()) {
            builder.append(0 == c++ ? "" : ",").append("Price=").append(this.getPrice());
        }
        if (this.hasMacd()) {
            builder.append(0 == c++ ? "" : ",").append("Macd=").append(this.getMacd());
        }
        if (this.hasZeroCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("ZeroCrossover=").append(this.getZeroCrossover());
        }
        if (this.hasSignalCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("SignalCrossover=").append(this.getSignalCrossover());
        }
        if (this.hasZeroLineCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("ZeroLineCrossover=").append(this.getZeroLineCrossover());
        }
        if (this.hasLastZeroLineCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("LastZeroLineCrossover=").append(this.getLastZeroLineCrossover());
        }
        if (this.hasDataset()) {
            builder.append(0 == c++ ? "" : ",").append("Dataset=").append(this.getDataset());
        }
        if (this.hasFrequency()) {
            builder.append(0 == c++ ? "" : ",").append("Frequency=").append(this.getFrequency());
        }
        if (this.hasSlowLine()) {
            builder.append(0 == c++ ? "" : ",").append("SlowLine=").append(this.getSlowLine());
        }
        if (this.hasFastLine()) {
            builder.append(0 == c++ ? "" : ",").append("FastLine=").append(this.getFastLine());
        }
        if (this.hasSignalLine()) {
            builder.append(0 == c++ ? "" : ",").append("SignalLine=").append(this.getSignalLine());
        }
        if (this.hasSymbol()) {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(this.getSymbol());
        }

        builder.append("}");

        return builder.toString();
    }
}
