/*
 * Holds two optional enumerated sale conditions, cts and utp, either as a native tag-prefixed byte
 * buffer or as a decoded Pojo, and converts between the two lazily. Accessors go through pojo(),
 * which decodes the buffer on first use. Before any serializeTo call, sync() re-encodes a dirty
 * Pojo through Serializer, while the deserializeFrom variants load fresh bytes and reset the Pojo.
 * Deserializer walks the encoded fields and feeds a Callback, used by both the Pojo and the
 * per-field reflectors. Entities, Pojos, serializers and deserializers are recycled through pools,
 * with ownership counts and memory statistics tracking allocation, disposal and leaks.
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
 * An entity may hold a serialized buffer, an initialized Pojo, or both. When both exist, a dirty
 * Pojo is the newer copy and a clean Pojo matches the buffer. Every public serialize path calls
 * sync() first so that the bytes reflect the latest Pojo edits.
 */
@AdmFactoryInfo(vfid = -1, ofid = -1, typeId = 1053, factoryClass = com.belrolin.roe.MessageFactory.class)
@AdmGenerated(encoding = "quark", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)")
@JsonPropertyOrder({ "cts", "utp" })
public final class SIPSaleCondition implements com.belrolin.roe.ISIPSaleCondition, MessageReflector, IdxMappable, UtlPool.Item<SIPSaleCondition>, AdmRuntime.BufferSizer {

    // Carries an id and a created flag between calls; init stores the id, resets wasCreated to
    // false and returns the same object so it can be reused without allocation.
    static final class SIPSaleConditionPoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        SIPSaleConditionPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities; the creation argument is ignored and each call builds a blank
    // instance whose created flag starts true.
    private final static class SIPSaleConditionPoolFactory implements UtlPool.Factory<SIPSaleCondition> {

        @Override
        public final SIPSaleCondition createItem(Object item) {
            return new SIPSaleCondition();
        }

        @Override
        public final SIPSaleCondition[] createItemArray(int length) {
            return new SIPSaleCondition[length];
        }
    }

    // Runs on entities the pool drops. clear(false, true) resets the Pojo and frees the native
    // serialized buffer so that memory is not kept by an unreachable object, then the drop is
    // counted as a leak.
    private final static class SIPSaleConditionPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SIPSaleCondition> {

        @Override
        public final void process(SIPSaleCondition evicted) {
            evicted.clear(false, true);
            _memstats.onEntityLeaked(SIPSaleCondition.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Pojo holders; like the entity factory it ignores the argument and returns a
    // new, empty instance.
    private final static class SIPSaleConditionPojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object item) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int length) {
            return new Pojo[length];
        }
    }

    // Clears a dropped Pojo's field values before counting it as leaked, so the evicted object no
    // longer references enum values.
    private final static class SIPSaleConditionPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(Pojo evicted) {
            evicted.clear(true);
            _memstats.onEntityPojoLeaked(SIPSaleCondition.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for serializers; new instances start with a zero address and therefore report
    // not initialized until an init call.
    private final static class SIPSaleConditionSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(Object item) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int length) {
            return new Serializer[length];
        }
    }

    // A serializer only stores an address supplied by its caller, so an evicted one has nothing to
    // free and is only reported to the memory statistics.
    private final static class SIPSaleConditionSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        @Override
        public final void process(Serializer evicted) {
            _memstats.onEntitySerializerLeaked(SIPSaleCondition.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for deserializers, which start uninitialized with a zero address.
    private final static class SIPSaleConditionDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object item) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int length) {
            return new Deserializer[length];
        }
    }

    // Deserializers, like serializers, only reference memory owned elsewhere, so eviction only
    // records a leak.
    private final static class SIPSaleConditionDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

        @Override
        public final void process(Deserializer evicted) {
            _memstats.onEntityDeserializerLeaked(SIPSaleCondition.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends encoded fields at _addr starting from write offset _len. When a sizer is attached,
    // the target block may grow and move, so every write re-reads _addr after the capacity check.
    // done() publishes the final length to the owning entity and/or parent callback.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * FLG_CREATED is set by the constructor and cleared by dispose, so create() can tell the
         * statistics whether the pooled instance is fresh or recycled.
         */
        private final static byte FLG_CREATED = 1;

        private final static byte FLG_POOLED = 2;

        /**
         * Private instances skip allocation and disposal accounting in the memory statistics.
         */
        private final static byte FLG_PRIVATE = 1 << 2;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private SIPSaleCondition _entity;

        private IQuarkChildSerializationCompletionCallback _parent;

        /**
         * Offset of a pending length slot while a nested child object is being written, or -1 when
         * none is. Field writers refuse to append while it is non-negative.
         */
        private int _mark;

        /**
         * Bytes written so far, which is also the offset where the next field starts.
         */
        private int _len;

        /**
         * Native base address of the target block; zero means the serializer has not been
         * initialized, and all read and write methods check this first.
         */
        private long _addr;

        /**
         * Optional capacity provider. With none set, writes assume the caller already sized the
         * block large enough.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;

        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes a serializer from the shared pool, marks it private or not, and counts public
         * allocations, passing whether the instance was recycled. The pooled flag is cleared
         * because the caller now owns it.
         */
        public final static Serializer create(boolean pvt) {
            final Serializer serializer = SIPSaleCondition._entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SIPSaleCondition.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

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
         * Growth may relocate the block, so the returned address replaces _addr. Without a sizer
         * nothing happens and the write proceeds into the existing block.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Resets the write state: no entity, no pending child mark, and writing resumes at offset
         * len within the block at addr.
         */
        public final Serializer init(final long addr, final int len, final IQuarkChildSerializationCompletionCallback parent) {
            _entity = null;
            _parent = parent;
            _mark = -1;
            _len = len;
            _addr = addr;
            return this;
        }

        public final Serializer init(final IOBuffer buffer, final int len, final IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), len, parent);
        }

        public final Serializer init(final IOBuffer buffer, final IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), 0, parent);
        }

        /**
         * Targets the entity's own serialized buffer from offset 0 with no parent, and remembers
         * the entity so done() can store the final length on it.
         */
        final Serializer init(SIPSaleCondition entity) {
            init(entity.getSerializedBuffer(), 0, null);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Returns the number of bytes written so far; it is only meaningful once an init call has
         * supplied a non-zero address.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the bytes written so far into buffer at offset, rejecting the copy when the
         * remaining space after offset is smaller than _len.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the written bytes to a raw address without any bounds check on the destination
         * and returns how many were copied.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends already-encoded bytes verbatim after the current content, growing the block
         * first when a sizer is present, and advances _len by len.
         */
        public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(final long addr, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field id 1 as a 2-byte tag plus the 4-byte enum value, 6 bytes in all. A null
         * value writes nothing, so the field is simply absent from the encoding. Example: starting
         * at _len 0 with a non-null value gives the tag at 0, the value at 2, and _len becomes 6.
         */
        public final Serializer cts(final CTSSaleCondition val) {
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
            // Tag 11 packs field id 1 into the upper bits and wire type 3 (a 4-byte value) into
            // the low three bits: (1 << 3) | 3. Deserializer.run reverses this with >>> 3 and &
            // 0x07.
            IOBuffer.putShort(_addr, _len, (short) (11));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Same layout as cts but for field id 2. If both fields are written, the encoding is 12
         * bytes: cts at 0 to 5, utp at 6 to 11.
         */
        public final Serializer utp(final UTPSaleCondition val) {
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
            // Tag 19 is (2 << 3) | 3: field id 2 with the 4-byte wire type.
            IOBuffer.putShort(_addr, _len, (short) (19));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Finishes a write. The length is recorded on the bound entity, reported once to a parent
         * (which is then dropped so it is not notified twice), and any pending child mark is
         * cleared. The returned length is what sync() stores as the buffer length.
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

        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Returns the serializer to its pool if it has one and marks it pooled. Callers must drop
         * their reference afterwards, as the entity's disposeSerializer does by nulling its field.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SIPSaleCondition.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * Called when a nested child finishes. The child's total end offset is len, so the size it
         * added beyond the parent's current length is written into the slot at _mark. Example:
         * _len 10 and a child ending at 30 store 20 at _mark, then _len becomes 30.
         */
        @Override
        public final void childSerializeComplete(final int len) {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Lets this serializer serve as the sizer for a nested child: the request is forwarded to
         * its own sizer and the possibly moved address is kept as _addr.
         */
        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads encoded fields in place from _addr between _offset and _offset + _len and dispatches
    // each known field to a Callback. It only references the bytes, so the buffer must stay valid
    // while run() executes.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        private final static byte FLG_CREATED = 1;

        private final static byte FLG_POOLED = 2;

        private final static byte FLG_PRIVATE = 1 << 2;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;

        private int _offset;

        private int _len;

        /**
         * Set by stop() from inside a callback; run() checks it before each field, so scanning
         * ends after the field currently being handled.
         */
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;

        private byte _flags;

        /**
         * Receives decoded field values in encoding order; a handler is called only for fields
         * present with a recognised enum value.
         */
        public static interface Callback {

            public void handleCts(final CTSSaleCondition val);

            public void handleUtp(final UTPSaleCondition val);
        }

        /**
         * No-op handlers, so a subclass overrides only the fields it cares about, as the per-field
         * scanners below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleCts(final CTSSaleCondition val) {
            }

            @Override
            public void handleUtp(final UTPSaleCondition val) {
            }
        }

        Deserializer() {
            setCreated();
        }

        /**
         * Pool checkout mirroring Serializer.create: private instances are kept out of the
         * allocation statistics, and the pooled flag is cleared on handout.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SIPSaleCondition._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SIPSaleCondition.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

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
         * Points the reader at len bytes starting at offset of a native address; nothing is read
         * until run().
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Same as the address form but takes the address from the IOBuffer's native memory.
         */
        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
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
         * Copies the raw encoded slice, starting from _offset rather than 0, into buffer at offset
         * after checking there is room.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the raw encoded slice to a destination address without a bounds check and returns
         * its length.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Scans the tag-prefixed fields in order. Example for the 12-byte encoding with both
         * fields: pos 0 reads tag 11 (id 1), emits cts and moves to 6; tag 19 (id 2) emits utp and
         * moves to 12, which equals lim, so the loop ends. A stop() call from a handler ends it
         * early.
         */
        public final void run(final Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            // Exclusive end of the readable region; each loop step must advance pos, or the loop
            // would never terminate.
            final int lim = _offset + _len;
            int pos = _offset;
            _stopped = false;
            while ((!_stopped) && pos < lim) {
                // The tag is read as an unsigned 16-bit value and shifted right by 3 to drop the
                // wire type and leave the field id.
                switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    case 1:
                        {
                            final int flen = 4;
                            final int eval = IOBuffer.getInt(addr, pos + 2);
                            // Integers with no matching enum constant are skipped silently, but
                            // the 6 bytes are still consumed so scanning stays aligned.
                            if (CTSSaleCondition.hasValue(eval)) {
                                cb.handleCts(CTSSaleCondition.fromValue(eval));
                            }
                            pos += 2 + flen;
                            break;
                        }
                    case 2:
                        {
                            final int flen = 4;
                            final int eval = IOBuffer.getInt(addr, pos + 2);
                            if (UTPSaleCondition.hasValue(eval)) {
                                cb.handleUtp(UTPSaleCondition.fromValue(eval));
                            }
                            pos += 2 + flen;
                            break;
                        }
                    // Unknown field ids are skipped using the wire type in the low three bits, so
                    // encodings containing extra fields can still be read for the known ones.
                    default:
                        {
                            final int flen;
                            switch((IOBuffer.getShort(addr, pos) & 0x07)) {
                                case 0:
                                    // Wire type 0 is length-prefixed: a 4-byte length follows the
                                    // tag, so the skip covers those 4 bytes plus the payload.
                                    // Example: a payload length of 10 advances pos by 2 + 4 + 10 =
                                    // 16.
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
                                    // Wire types 5 to 7 have no known size, so the field cannot be
                                    // skipped and scanning aborts with the offending field id.
                                    throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                            }
                            pos += 2 + flen;
                            break;
                        }
                }
            }
        }

        /**
         * Only sets the flag; the current handler finishes, and run() returns before decoding the
         * next field.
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
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Returns the deserializer to its pool; the entity nulls its reference in
         * disposeDeserializer so it is not reused after this.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SIPSaleCondition.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Decoded, editable form of the two fields. A bitmask records which are present, and the
    // expected encoded size is kept in step so sync() can size the serialized buffer exactly
    // before encoding.
    public final static class Pojo implements UtlPool.Item<Pojo> {

        private final static byte FLG_CREATED = 1;

        private final static byte FLG_POOLED = 2;

        private final static byte FLG_PRIVATE = 1 << 2;

        /**
         * Recorded when pojo(true) is requested and cleared by pojo(false).
         */
        private final static byte FLG_ONLY_POJOS = 1 << 3;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Routes decoded values into the setters, so decoding also updates the presence bits, the
         * expected length and the dirty flag.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleCts(final CTSSaleCondition val) {
                Pojo.this.setCts(val);
            }

            @Override
            public final void handleUtp(final UTPSaleCondition val) {
                Pojo.this.setUtp(val);
            }
        }

        /**
         * Bit 1 marks cts as present and bit 2 marks utp; a field set to null clears its bit
         * instead of storing null.
         */
        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;

        /**
         * Bytes the current fields will encode to: 6 per present field, so 0, 6 or 12. It must
         * match what serialize() writes, because sync() sizes the buffer from it with auto-resize
         * off.
         */
        private int _serializedLength;

        private boolean _initialized;

        /**
         * When set, every setter and clearer throws, but clear() and reset() still wipe the
         * values.
         */
        private boolean _readonly;

        /**
         * True when the values may differ from the entity's serialized bytes; sync() re-encodes
         * only when it is set.
         */
        private boolean _dirty;

        private byte _flags;

        private CTSSaleCondition _usrCts;

        private UTPSaleCondition _usrUtp;

        Pojo() {
            setCreated();
        }

        /**
         * Pool checkout like the other create methods; the holder may carry values from earlier
         * use until init or reset clears them.
         */
        public final static Pojo create(boolean pvt) {
            final Pojo pojo = SIPSaleCondition._entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SIPSaleCondition.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        public final boolean hasCts() {
            return (_fieldBitmask[0] & 1) != 0;
        }

        public final CTSSaleCondition getCts() {
            return _usrCts;
        }

        /**
         * Null is treated as a clear. The 6 bytes are added only when the field was absent, so
         * setting it twice keeps the length at 6 rather than 12.
         */
        public final void setCts(final CTSSaleCondition val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearCts();
                return;
            }
            if (!hasCts()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 1;
            _usrCts = val;
            _dirty = true;
        }

        /**
         * Clearing an absent field returns without changes, so the length is never reduced below
         * the actual content and the dirty flag is left untouched.
         */
        public final void clearCts() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCts()) {
                return;
            }
            _usrCts = null;
            _fieldBitmask[0] &= ~(1);
            _dirty = true;
            _serializedLength -= 6;
        }

        public final boolean hasUtp() {
            return (_fieldBitmask[0] & 2) != 0;
        }

        public final UTPSaleCondition getUtp() {
            return _usrUtp;
        }

        /**
         * Mirrors setCts for bit 2: null clears, and the first set adds 6 bytes to the expected
         * length.
         */
        public final void setUtp(final UTPSaleCondition val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearUtp();
                return;
            }
            if (!hasUtp()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 2;
            _usrUtp = val;
            _dirty = true;
        }

        /**
         * Mirrors clearCts for utp; it does nothing when the field is already absent.
         */
        public final void clearUtp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasUtp()) {
                return;
            }
            _usrUtp = null;
            _fieldBitmask[0] &= ~(2);
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Drops both values and the read-only state and marks the holder dirty. It does not change
         * the initialized flag, so a cleared holder still counts as a valid empty decoded form.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrCts = null;
            _usrUtp = null;
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear() {
            clear(SIPSaleCondition._freeBackingStorageOnClear);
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
         * After this call every setter and clearer throws; only clear or reset lifts it.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        /**
         * A Pojo becomes initialized after decoding a buffer or through pojo() when there is no
         * buffer; the entity ignores uninitialized Pojos in hasPojo().
         */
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

        /**
         * Returns the running 6-per-field total kept by the setters, without encoding anything.
         */
        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }

        /**
         * Writes present fields in id order, cts then utp, and returns the length from done().
         * With no field present, done() still runs and records length 0.
         */
        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasCts()) {
                serializer.cts(_usrCts);
            }
            if (hasUtp()) {
                serializer.utp(_usrUtp);
            }
            return serializer.done();
        }

        /**
         * Clears first so fields absent from the bytes do not survive from earlier contents.
         * Because the setters mark the holder dirty, the entity clears the flag after decoding its
         * own buffer.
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
         * Unlike clear, this also marks the holder clean and uninitialized, so the entity's next
         * pojo() call decodes the serialized bytes again.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() {
            return reset(SIPSaleCondition._conserveMemory);
        }

        /**
         * Pool hook that resets with the configured memory policy.
         */
        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Returns the holder to its pool and counts public disposals. The entity drops its
         * reference in disposePojo right after.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SIPSaleCondition.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Scans an entity's bytes for cts alone without building a Pojo. It stops at the first cts
    // occurrence and keeps the value and flags for the reflector on the same thread.
    private static final class CtsDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final static byte FLG_WASSET = 1 << 1;

        private CTSSaleCondition _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset before each scan, but _value is not, so wasSet() must be checked before
         * _value is used. wasRun is set only after the scan returns without throwing.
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
         * Records the value and stops the scan, so only the first cts in the encoding is used.
         */
        @Override
        public final void handleCts(final CTSSaleCondition val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same single-field scanner as CtsDeserializer, for utp.
    private static final class UtpDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final static byte FLG_WASSET = 1 << 1;

        private UTPSaleCondition _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Resets the flags, remembers the deserializer so the handler can stop it, scans, then
         * marks the run complete.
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
         * Keeps the first utp found and ends the scan there.
         */
        @Override
        public final void handleUtp(final UTPSaleCondition val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Field accessor for cts used by reflection and queries. When the entity already has a decoded
    // Pojo it reads that; otherwise it scans the serialized bytes directly, so inspecting a field
    // does not force the entity to decode.
    private static final RogNonTransactionalField<SIPSaleCondition, CTSSaleCondition> _ctsReflector = new RogNonTransactionalField<SIPSaleCondition, CTSSaleCondition>("cts", SIPSaleCondition.class, "cts", CTSSaleCondition.class, null) {

        private static final long serialVersionUID = 1L;

        // Each thread gets its own scanner because the scanner keeps the last result between
        // resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<CtsDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final CtsDeserializer getFieldDeserializer() {
            CtsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CtsDeserializer());
            }
            return fieldDeserializer;
        }

        // Without a Pojo, deserializer(true) creates an empty buffer if the entity has none, so an
        // empty entity scans zero bytes and reports absent. The finally block returns the
        // deserializer to the pool even if the scan throws.
        private final boolean resolveFieldValue(SIPSaleCondition node) {
            if (node.hasPojo()) {
                return node.hasCts();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final CtsDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // A null value clears the field; other values go through the entity setter, which decodes
        // the entity's bytes into a Pojo first.
        @Override
        public final void setValue(SIPSaleCondition node, CTSSaleCondition value) {
            if (value == null) {
                node.clearCts();
            } else {
                node.setCts(value);
            }
        }

        // In the buffer case it returns the value from the last scan on this thread, so it is
        // valid only right after resolveFieldValue returned true for the same node.
        private final CTSSaleCondition getResolvedFieldValue(SIPSaleCondition node) {
            if (node.hasPojo()) {
                return node.getCts();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final boolean hasValue(SIPSaleCondition node) {
            return resolveFieldValue(node);
        }

        // Resolves first and reads the value only when present, which keeps the order
        // getResolvedFieldValue depends on.
        @Override
        public final CTSSaleCondition getValue(SIPSaleCondition node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name, not its numeric value, and returns whether anything
        // was appended.
        @Override
        public final boolean appendValueTo(SIPSaleCondition node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Accessor for utp with the same Pojo-or-scan logic as the cts accessor.
    private static final RogNonTransactionalField<SIPSaleCondition, UTPSaleCondition> _utpReflector = new RogNonTransactionalField<SIPSaleCondition, UTPSaleCondition>("utp", SIPSaleCondition.class, "utp", UTPSaleCondition.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<UtpDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final UtpDeserializer getFieldDeserializer() {
            UtpDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new UtpDeserializer());
            }
            return fieldDeserializer;
        }

        // Uses the Pojo when one is decoded; otherwise scans the bytes with this thread's utp
        // scanner, creating an empty buffer if needed and always releasing the deserializer.
        private final boolean resolveFieldValue(SIPSaleCondition node) {
            if (node.hasPojo()) {
                return node.hasUtp();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final UtpDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        @Override
        public final void setValue(SIPSaleCondition node, UTPSaleCondition value) {
            if (value == null) {
                node.clearUtp();
            } else {
                node.setUtp(value);
            }
        }

        // Valid only directly after a successful resolveFieldValue on the same thread and node,
        // when no Pojo exists.
        private final UTPSaleCondition getResolvedFieldValue(SIPSaleCondition node) {
            if (node.hasPojo()) {
                return node.getUtp();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final boolean hasValue(SIPSaleCondition node) {
            return resolveFieldValue(node);
        }

        @Override
        public final UTPSaleCondition getValue(SIPSaleCondition node) {
            // Returns null when utp is absent, both for Pojo-backed and buffer-backed entities.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SIPSaleCondition node, XString target) {
            // Appends the enum name for a present utp; returns false and appends nothing
            // otherwise.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Lookup by field name used by the reflection and query methods. Each field is registered
    // under both its capitalised and lower-case spelling, giving 4 entries for 2 accessors.
    private final static HashMap<String, IRogFieldReflector<SIPSaleCondition, ?>> _fieldReflectors = new HashMap<>(4);

    static {
        _fieldReflectors.put("Cts", _ctsReflector);
        _fieldReflectors.put("cts", _ctsReflector);
        _fieldReflectors.put("Utp", _utpReflector);
        _fieldReflectors.put("utp", _utpReflector);
    }

    private static final boolean _conserveMemory = Config.conserveMemory();

    // A class-specific tuning key takes precedence, then the global key, and finally the general
    // conserve-memory setting.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + SIPSaleCondition.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private static final SIPSaleConditionPoolFactory _sIPSaleConditionFactory = new SIPSaleConditionPoolFactory();

    private static final SIPSaleConditionPojoPoolFactory _sIPSaleConditionPojoFactory = new SIPSaleConditionPojoPoolFactory();

    private static final SIPSaleConditionSerializerPoolFactory _sIPSaleConditionSerializerFactory = new SIPSaleConditionSerializerPoolFactory();

    private static final SIPSaleConditionDeserializerPoolFactory _sIPSaleConditionDeserializerFactory = new SIPSaleConditionDeserializerPoolFactory();

    // Entity pool in threaded mode; parameters may be tuned per class through AdmRuntime. Dropped
    // instances go to the eviction receiver, which frees their native buffer.
    final static UtlPool<SIPSaleCondition> _entityPool = UtlPool.create("quark.entity", "SIPSaleConditionQuarkEntity.1.1053", _sIPSaleConditionFactory, AdmRuntime.configurePoolParams(SIPSaleCondition.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SIPSaleConditionPoolEvictedItemReceiver());

    // Pool for Pojo holders, shared by all entities of this type.
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "SIPSaleConditionQuarkEntityPojo.1.1053", _sIPSaleConditionPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SIPSaleConditionPojoPoolEvictedItemReceiver());

    // Pool from which Serializer.create draws.
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "SIPSaleConditionQuarkEntitySerializer.1.1053", _sIPSaleConditionSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SIPSaleConditionSerializerPoolEvictedItemReceiver());

    // Pool from which Deserializer.create draws.
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "SIPSaleConditionQuarkEntityDeserializer.1.1053", _sIPSaleConditionDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SIPSaleConditionDeserializerPoolEvictedItemReceiver());

    // Number of current owners, starting at 1. acquire increments it, and the dispose that brings
    // it to 0 returns a pooled entity.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    private UtlPool<SIPSaleCondition> _pool;

    // Native address of the encoded bytes, or 0 when there is none. After wrap it points into a
    // caller-owned IOBuffer.
    private long _serializedBuffer;

    // Number of valid encoded bytes; it can be smaller than the capacity when a buffer is reused
    // after clear.
    private int _serializedBufferLength;

    // Allocated size of the native block, used when growing and freeing it and for the memory
    // statistics.
    private int _serializedBufferCapacity;

    // Cached helpers created on demand and released through the dispose methods or when memory is
    // conserved.
    private Serializer _serializer;

    private Deserializer _deserializer;

    private Pojo _pojo;

    // Entity-level read-only flag, also applied to any Pojo initialized later in pojo().
    private boolean readOnly;

    // True until the first pooled disposal, so create() can report whether the instance came back
    // from the pool.
    private boolean created = true;

    public final static SIPSaleCondition[] EMPTY_ARRAY = new SIPSaleCondition[0];

    SIPSaleCondition() {
    }

    // Takes an entity from the pool and records the allocation, flagging it as recycled when it
    // was disposed before.
    public static SIPSaleCondition create() {
        final SIPSaleCondition entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SIPSaleCondition.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes sure the block holds at least max(len, 3) bytes without keeping old contents, since
    // callers overwrite it. The capacity bookkeeping and statistics change only when the requested
    // size exceeds the old capacity. Example: capacity 0 and len 0 gives a 3-byte block; capacity
    // 1024 and len 12 leaves the capacity at 1024.
    private final long serializedBuffer(final int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SIPSaleCondition.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SIPSaleCondition.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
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

    // Reuses the cached serializer, presizes the buffer to length, and either lets the entity grow
    // the buffer during writes or leaves it at that size. The returned serializer writes from
    // offset 0 and stores its final length back on this entity in done().
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Uses a 1024-byte initial buffer with auto-resize on.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Growth callback for the serializer. Contents are preserved because encoding is in progress,
    // and the size at least doubles. Example: capacity 6 and a request for 7 gives 12; a request
    // for 20 gives 20.
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        }
        final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // Returns the cached deserializer pointed at the current encoded bytes. With createBuffer
    // false and no buffer it throws, so callers that may hold an empty entity pass true.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo that exists but has been reset counts as absent, so callers fall back to the
    // serialized bytes.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the holder on first use. If it is not yet initialized, it decodes the existing
    // buffer and marks the result clean, or starts empty when there is no buffer. With onlyPojos
    // true, the serialized buffer and codec helpers are then released, leaving the Pojo as the
    // only copy.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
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
                // Decoding goes through the setters, which mark the holder dirty; clearing the
                // flag here avoids re-encoding identical bytes on the next sync.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the native block and zeroes the address, length and capacity together, so
    // hasSerializedBuffer() becomes false. gcDisposed only changes how the disposal is reported to
    // the statistics.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SIPSaleCondition.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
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

    // With sync true the Pojo's edits are written to the buffer first; without it, unsynced
    // changes in a dirty Pojo are lost when it returns to the pool.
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

    // Keeps a single representation according to policy. OnlySerialized syncs and drops the Pojo.
    // OnlyPojo makes sure a decoded Pojo exists, drops the buffer and marks the Pojo dirty so the
    // next sync rebuilds the bytes. SerializedOrPojo drops the buffer only when an initialized
    // Pojo already holds the data.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                {
                    sync();
                    disposeSerializer();
                    disposeDeserializer();
                    disposePojo(false);
                    break;
                }
            case OnlyPojo:
                {
                    disposeSerializer();
                    disposeDeserializer();
                    // The Pojo must be decoded before the buffer is freed; otherwise the field
                    // values would be lost.
                    if (_pojo == null || !_pojo.isInitialized()) {
                        pojo(false);
                    }
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                    break;
                }
            case SerializedOrPojo:
                {
                    disposeSerializer();
                    disposeDeserializer();
                    if (_pojo != null && _pojo.isInitialized()) {
                        disposeSerializedBuffer();
                        _pojo.forceDirty();
                    }
                    break;
                }
            default:
                break;
        }
    }

    // With disposeMembers the Pojo is wiped and returned to its pool; otherwise it is reset so it
    // decodes again on the next access. The buffer is freed when either flag is set; otherwise
    // only its length is zeroed and the allocation is kept for reuse.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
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

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // Uses the configured defaults: members are disposed when memory is being conserved, and
    // storage is freed per the freeBackingStorageOnClear setting.
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Besides clearing, releases the cached serializer and deserializer when members are disposed.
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

    // Writes this entity as JSON with the shared mapper; property order is cts then utp, absent
    // fields are omitted, and the buffer getters are excluded. Checked exceptions are rethrown
    // unchecked.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            throw (e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e));
        }
    }

    // Appends this entity's encoded bytes to another serializer after syncing and returns the
    // number of bytes added.
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Re-encodes a dirty Pojo into a buffer sized exactly to its expected length, with auto-resize
    // off, then marks it clean. Example: both fields present gives 12 bytes. Without a dirty Pojo
    // it only makes sure a buffer exists, so callers can rely on the length field afterwards.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else {
            if (!hasSerializedBuffer()) {
                serializedBuffer(0);
            }
        }
    }

    // Allocates an array of exactly the encoded length and fills it from offset 0.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when the space after offset is shorter than the encoded length, so nothing is
    // partially written.
    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks the space from the current position up to the capacity, then sets the limit to
    // position + length before copying the bytes.
    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of the exact encoded length and copies the bytes to offset 0; the
    // useNative argument is not consulted.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Copies into the IOBuffer's native memory at offset after checking the remaining length.
    public final int serializeTo(final IOBuffer buffer, final int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Extends the elastic buffer's logical length to cover the bytes first, then writes into its
    // backing buffer at its own offset plus offset.
    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet from the packet factory and fills its body with the encoded bytes.
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Hands the encoded bytes to the packet body; the packet itself is unchanged when there is no
    // buffer.
    public final int serializeTo(final PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Copies the encoded bytes to a raw address with no bounds check on the destination.
    public final int serializeTo(final long addr, final int offset) {
        sync();
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Updates this instance in place through its JSON setters, so fields missing from the JSON
    // keep their current values.
    public final SIPSaleCondition deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's raw slice into this entity's own buffer, sized to that slice, and
    // resets the Pojo so it decodes the new bytes on next access.
    public final SIPSaleCondition deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    // Syncs the source so its Pojo edits are included, then copies its bytes.
    public final SIPSaleCondition deserializeFrom(SIPSaleCondition val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the IOBuffer's memory without copying: the entity's own buffer is freed and the
    // address is taken directly. The IOBuffer must outlive this use, and the recorded capacity
    // stays at 0.
    public final SIPSaleCondition wrap(final IOBuffer buffer, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final SIPSaleCondition deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the entity empty with length 0; otherwise len bytes from offset are
    // copied into a buffer of at least that size.
    public final SIPSaleCondition deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final SIPSaleCondition deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the remaining bytes from the current position; a null buffer leaves the entity empty.
    public final SIPSaleCondition deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    // Copies len bytes from offset of the IOBuffer's native memory; a null buffer results in
    // length 0.
    public final SIPSaleCondition deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    public final SIPSaleCondition deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SIPSaleCondition deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in every case, including on failure, so the caller must not use it
    // after this call.
    public final SIPSaleCondition deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies from a raw address without a null check, unlike the other variants.
    public final SIPSaleCondition deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final SIPSaleCondition deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Clears the target, syncs this entity and copies its bytes, so the copy starts with a clean
    // serialized form and an undecoded Pojo.
    public final void copyInto(SIPSaleCondition copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    // Takes a fresh pooled entity and copies this one's encoded state into it.
    public final SIPSaleCondition copy() {
        final SIPSaleCondition copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // Checks registered field names first, then falls back to reflection on the supplied object.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Registered fields are always reflectable. Otherwise the property's return type decides:
    // arrays and unknown paths are rejected, while enums, primitives, Date, Currency, String and
    // XString types are accepted.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        } else {
            final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if ((c == null) || c.isArray()) {
                return false;
            }
            if (c.isEnum() || c.isPrimitive()) {
                return true;
            }
            if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
                return true;
            }
            return false;
        }
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A dotted path with several parts is resolved by reflection from this entity. A single name
    // uses the registered accessor; unknown names and absent values give null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            final IRogFieldReflector<SIPSaleCondition, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return val.toString();
                }
                return null;
            } else {
                return null;
            }
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same resolution as getFieldValueAsString, but the text is wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            final IRogFieldReflector<SIPSaleCondition, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                }
                return null;
            } else {
                return null;
            }
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Single names delegate to the accessor, which appends the enum name; multi-part paths append
    // the reflected property's toString. The result tells whether anything was appended.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            } else {
                target.append(object.toString());
                return true;
            }
        } else {
            final IRogFieldReflector<SIPSaleCondition, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            } else {
                return false;
            }
        }
    }

    // Freezes the current Pojo if there is one; a Pojo initialized later is frozen by pojo().
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    public static final <T extends Object> IRogFieldReflector<SIPSaleCondition, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return (IRogFieldReflector<SIPSaleCondition, T>) getFieldReflector(name.split("\\."));
    }

    // Only single-part names are supported, and an unknown name returns null rather than throwing.
    public static final <T extends Object> IRogFieldReflector<SIPSaleCondition, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        } else {
            return (IRogFieldReflector<SIPSaleCondition, T>) _fieldReflectors.get(pathComponents[0]);
        }
    }

    // Looks up only registered names, without splitting on dots.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<SIPSaleCondition, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Matches the id carried in the upper bits of the cts tag, which the deserializer reads back
    // with >>> 3.
    public static final int getCtsFieldId() {
        return 1;
    }

    // Goes through pojo(), so the first write decodes any existing bytes and later syncs re-encode
    // them.
    @Override
    @JsonProperty("cts")
    public final void setCts(final CTSSaleCondition val) {
        pojo().setCts(val);
    }

    @Override
    @JsonProperty("cts")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CTSSaleCondition getCts() {
        // Reading also decodes the buffer into a Pojo on first access; the field reflectors avoid
        // this by scanning instead.
        return pojo().getCts();
    }

    @Override
    public final boolean hasCts() {
        return pojo().hasCts();
    }

    @Override
    public final void clearCts() {
        pojo().clearCts();
    }

    // Matches the id encoded in the utp tag.
    public static final int getUtpFieldId() {
        return 2;
    }

    @Override
    @JsonProperty("utp")
    public final void setUtp(final UTPSaleCondition val) {
        pojo().setUtp(val);
    }

    @Override
    @JsonProperty("utp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final UTPSaleCondition getUtp() {
        return pojo().getUtp();
    }

    @Override
    public final boolean hasUtp() {
        return pojo().hasUtp();
    }

    @Override
    public final void clearUtp() {
        pojo().clearUtp();
    }

    // Builds a new pooled entity by copying present values through the setters; the copy holds
    // only a dirty Pojo until synced.
    @Override
    public final Object clone() {
        final SIPSaleCondition clonee = create();
        if (hasCts()) {
            clonee.setCts(getCts());
        }
        if (hasUtp()) {
            clonee.setUtp(getUtp());
        }
        return clonee;
    }

    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    // Pool hook that resets with the memory-conserving defaults and restores a single owner, so a
    // recycled entity starts with count 1.
    @Override
    public final SIPSaleCondition init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final SIPSaleCondition setPool(UtlPool<SIPSaleCondition> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SIPSaleCondition> getPool() {
        return _pool;
    }

    // Example: count 1 becomes 2. When the entity was already returned to its pool (count 0), the
    // increment yields 1 and throws. Entities without a pool are never checked.
    public final SIPSaleCondition acquire() {
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Only the owner who brings the count from 1 to 0 returns a pooled entity, optionally freeing
    // storage first; further disposals go negative and throw. Without a pool nothing is released.
    public final void dispose(boolean freeBackingStorage) {
        int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (val == 0 && _pool != null) {
            created = false;
            if (freeBackingStorage) {
                clear(true);
            }
            _pool.put(this);
            _memstats.onEntityDisposed(SIPSaleCondition.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    public final void dispose() {
        dispose(false);
    }

    // Lists present fields as {Cts=...,Utp=...}; the counter inserts a comma before every field
    // after the first. Reading the fields decodes the buffer through pojo().
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasCts()) {
            builder.append((0 == c++ ? "" : ",")).append("Cts").append("=").append(getCts());
        }
        if (hasUtp()) {
            builder.append((0 == c++ ? "" : ",")).append("Utp").append("=").append(getUtp());
        }
        builder.append("}");
        return builder.toString();
    }
}
