/*
 * Holds a two-field record, a symbol and a name, either as a compact serialized byte block in
 * native memory, as an editable object form (Pojo), or as both, and converts between them lazily.
 * Setters and getters go through the object form, which tracks which fields are present, how many
 * bytes they will serialize to, and whether anything has changed; sync() writes a changed form
 * back through a Serializer into the entity's buffer. Reading runs the other way: pojo() runs a
 * Deserializer over the buffer and feeds each field into the form. Entities, forms, serializers
 * and deserializers are all recycled through thread-enabled pools and counted in memory
 * statistics, and each entity carries an ownership count that decides when it returns to its pool.
 * Field reflectors let callers read one field by name, scanning the buffer directly when no form
 * is loaded.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Registers the type with MessageFactory and fixes the JSON property order to symbol then name.
 * The entity also serves as a BufferSizer, so it can grow its own serialized buffer when a
 * Serializer writes past the current capacity.
 */
@AdmGenerated(encoding = "quark", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, typeId = 1056, vfid = -1, ofid = -1)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ "symbol", "name" })
public final class CryptoSecurity implements ICryptoSecurity, MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<CryptoSecurity>, AdmRuntime.BufferSizer {

    // Carries an id and a creation flag in one reusable argument object; init overwrites both and
    // returns the same instance, so it can be filled and passed in one expression.
    static final class CryptoSecurityPoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        CryptoSecurityPoolFactoryItemCreateArgument init(final UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Writes fields into a native memory block in tag/length/value form, appending at _len from
    // the block's start address. Each string field is a 2-byte tag of (fieldId << 3) | 0, a 4-byte
    // length, then the bytes, so a three-byte symbol takes 2 + 4 + 3 = 9 bytes. When a sizer is
    // set, each write first asks it to grow the block and then uses the address it returns, which
    // may have moved; without a sizer the caller must have reserved enough room.
    static public final class Serializer implements IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * Flag bits kept in _flags. CREATED marks an instance built by the constructor that has
         * not yet gone back to the pool. POOLED marks one currently in the pool. PRIVATE marks one
         * whose allocation and disposal are kept out of the memory statistics.
         */
        private static final byte FLG_CREATED = 0x01;

        private static final byte FLG_POOLED = 0x02;

        private static final byte FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Entity whose buffer this serializer writes into; done() reports the final length back to
         * it. Every init clears it, so a reused serializer never updates a stale entity.
         */
        @SuppressWarnings("unused")
        private CryptoSecurity _entity;

        /**
         * Parent that done() notifies once with this serializer's length; it is dropped
         * afterwards.
         */
        private IQuarkChildSerializationCompletionCallback _parent;

        /**
         * Offset of a length slot that is waiting for childSerializeComplete; -1 means no child is
         * pending, and every field writer refuses to run while one is.
         */
        private int _mark;

        /**
         * Number of bytes written so far, which is also the offset of the next write.
         */
        private int _len;

        /**
         * Native address of the target block; 0 means the serializer is not initialized, and every
         * accessor checks for that.
         */
        private long _addr;

        /**
         * Grows the block on demand; null means the capacity is fixed.
         */
        private AdmRuntime.BufferSizer _sizer;

        private com.prilavia.util.UtlPool<Serializer> _pool;

        private byte _flags;

        /**
         * A new instance starts with CREATED set, so the first create() can tell the memory
         * statistics this was a fresh allocation rather than a reuse.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the shared serializer pool. Private instances skip the memory
         * statistics. For the others, !isCreated() tells the statistics whether this is a reuse,
         * because dispose clears CREATED before pooling. POOLED is cleared before the instance is
         * returned.
         */
        public static Serializer create(boolean pvt) {
            final Serializer flyweight = (CryptoSecurity.Serializer) _entitySerializerPool.get(null);
            if (pvt)
                flyweight.setPrivate();
            else {
                flyweight.clearPrivate();
                _memstats.onEntitySerializerAllocated(CryptoSecurity.class, MemoryStats.EntityType.EmbeddedEntity, !flyweight.isCreated());
            }
            return flyweight.clearPooled();
        }

        /**
         * Returns a non-private serializer, so it is counted in the memory statistics.
         */
        public static Serializer create() {
            return create(false);
        }

        private Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Grows the block through the sizer and takes the returned address, because growing may
         * move the block; does nothing without a sizer.
         */
        private void ensureCapacity(final int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Binds to a block at addr that already holds len bytes, so later writes append after
         * them; len 0 starts an empty record.
         */
        public Serializer init(final long addr, final int len, final IQuarkChildSerializationCompletionCallback parent) {
            _entity = null;
            _parent = parent;
            _mark = -1;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * Binds to the buffer's native memory and treats its first len bytes as already written.
         */
        public Serializer init(final IOBuffer buffer, final int len, final IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), len, parent);
        }

        /**
         * Binds to the buffer's native memory as an empty record.
         */
        public Serializer init(final IOBuffer buffer, final IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), 0, parent);
        }

        /**
         * Binds to the entity's own buffer from offset 0. _entity must be set after the delegated
         * init, because that init clears it.
         */
        Serializer init(final CryptoSecurity entity) {
            init(entity.getSerializedBuffer(), 0, null);
            _entity = entity;
            return this;
        }

        /**
         * Passing null fixes the capacity; later writes then assume enough room was reserved.
         */
        public Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Only the address is checked, so a serializer bound to address 0 counts as not
         * initialized.
         */
        public boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Bytes written so far, including any raw data appended with putFrom.
         */
        public int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the written bytes into buffer at offset and rejects a destination with fewer than
         * _len bytes left.
         */
        public void getTo(final IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies with no bounds check; the caller must make sure addr has _len bytes free at
         * offset. Returns the number of bytes copied.
         */
        public int getTo(final long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes, read from buffer at offset, to the end of the record, growing the
         * block first if a sizer is present. _len is advanced after the copy so it always equals
         * the written length.
         */
        public void putFrom(final IOBuffer buffer, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Same as the IOBuffer form, but reads from a raw native address.
         */
        public void putFrom(final long addr, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Appends the symbol field. A null value writes nothing, so the field stays absent. The
         * room check reserves 6 bytes for tag and length plus val.length(), which matches the
         * bytes written when every char is written as one byte.
         */
        public final Serializer symbol(final String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            // Capacity is secured before the tag is written, so the block cannot move between the
            // tag and the body.
            if (hasSizer())
                ensureCapacity(_len + 6 + val.length());
            // Tag for field 1 with wire type 0 (length-prefixed): (1 << 3) | 0 = 8.
            IOBuffer.putShort(_addr, _len, (short) ((1 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * XString form of the symbol writer. A null reference and an XString holding null both
         * leave the field absent. The length prefix is the XString's serializedLength, and _len
         * advances by the count getTo returns.
         */
        public final Serializer symbol(final XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull())
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) ((1 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Uses len bytes of val from offset as the field body, and len itself as the length
         * prefix.
         */
        public final Serializer symbol(final byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) ((1 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer symbol(final byte[] val) {
            return symbol(val, 0, val.length);
        }

        /**
         * Copies a value straight out of another serialized record, prefixed with its
         * serializedLength.
         */
        public final Serializer symbol(final XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) ((1 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes of val, starting at offset, as the field body.
         */
        public final Serializer symbol(final IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) ((1 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * The name writers mirror the symbol writers but use field id 2, whose tag is (2 << 3) | 0
         * = 16.
         */
        public final Serializer name(final String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.length());
            IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer name(final XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull())
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer name(final byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer name(final byte[] val) {
            return name(val, 0, val.length);
        }

        public final Serializer name(final XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer name(final IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) ((2 << 3) | 0));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finishes the record: stores the length in the bound entity, tells the parent once, and
         * resets _mark. Returns the total byte count, which sync() records as the entity's buffer
         * length.
         */
        public int done() {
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
         * Pool hook that resets nothing; state is set later by one of the init overloads.
         */
        public Serializer init() {
            return this;
        }

        public Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public com.prilavia.util.UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED and puts the instance back in its pool when one is set; only non-private
         * instances are reported to the statistics. An instance with no pool is simply dropped.
         */
        void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(CryptoSecurity.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * Called when a child record finishes at total length len. Writes len - _len, the bytes
         * the child added, into the slot at _mark, then takes len as the new end. For example,
         * with _len 20 and len 35 the slot gets 15.
         */
        public void childSerializeComplete(int len) {
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * BufferSizer callback: grows the block through the configured sizer and keeps the new
         * address, so this serializer goes on writing into the moved block.
         */
        public long ensureCapacity(long addr, int capacity) {
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }
    }

    // Walks a serialized record field by field and hands each known field to a Callback. Unknown
    // fields are skipped using the wire type in the low 3 bits of their tag. Instances are pooled
    // and reusable; init only rebinds address, offset and length.
    static public final class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {

        /**
         * Receives each decoded field in stored order; a handler may call stop() to end the walk
         * early.
         */
        public interface Callback {

            void handleSymbol(final XStringDeserializer val);

            void handleName(final XStringDeserializer val);
        }

        /**
         * Base class whose handlers do nothing, so a caller overrides only the fields it wants.
         */
        static public abstract class AbstractCallbackImpl implements Callback {

            public void handleSymbol(final XStringDeserializer val) {
            }

            public void handleName(final XStringDeserializer val) {
            }
        }

        /**
         * A single string view is reused for every field, so a callback's argument is valid only
         * until the next field is decoded; handlers must copy out what they keep.
         */
        final private XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private static final byte FLG_CREATED = 0x01;

        private static final byte FLG_POOLED = 0x02;

        private static final byte FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Native base address; 0 means the deserializer is not initialized.
         */
        private long _addr;

        /**
         * Start of the record within the block.
         */
        private int _offset;

        /**
         * Record length in bytes; the walk ends at _offset + _len.
         */
        private int _len;

        /**
         * Set by stop() from inside a callback to end run() after the current field.
         */
        private boolean _stopped;

        private com.prilavia.util.UtlPool<Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Follows the same pool and statistics rules as Serializer.create.
         */
        public static Deserializer create(boolean pvt) {
            final Deserializer flyweight = (CryptoSecurity.Deserializer) _entityDeserializerPool.get(null);
            if (pvt)
                flyweight.setPrivate();
            else {
                flyweight.clearPrivate();
                _memstats.onEntityDeserializerAllocated(CryptoSecurity.class, MemoryStats.EntityType.EmbeddedEntity, !flyweight.isCreated());
            }
            return flyweight.clearPooled();
        }

        /**
         * Returns a non-private deserializer, which is counted in the statistics.
         */
        public static Deserializer create() {
            return create(false);
        }

        private Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Records where the record lives without reading it; nothing is checked until run().
         */
        public Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Same as the address form, but takes the address from buffer.
         */
        public Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Record length as passed to init, not a count of decoded fields.
         */
        public int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the raw record into buffer and requires at least _len bytes after offset.
         */
        public void getTo(final IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the raw record to addr at offset with no bounds check; returns the bytes copied.
         */
        public int getTo(final long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Decodes fields from _offset up to _offset + _len. Each tag is a 2-byte short: tag >>> 3
         * is the field id and tag & 7 is the wire type. flen ends up as the size of the field
         * after its tag, so pos advances by 2 + flen.
         */
        public void run(final Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            // Reset on every run, so a stop from an earlier walk does not end this one at once.
            _stopped = false;
            int flen;
            while (!_stopped && pos < lim) {
                // Masking with 0xffff treats the short as unsigned before the shift, so a tag with
                // its top bit set still gives a positive id.
                switch((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    case 1:
                        // flen first holds the body length, used to view the body at pos + 6, then
                        // gains the 4-byte length prefix. For a three-byte symbol, flen becomes 3
                        // + 4 = 7 and pos moves on by 2 + 7 = 9.
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += Integer.BYTES;
                        break;
                    case 2:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleName(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += Integer.BYTES;
                        break;
                    // Unknown field id: its size is worked out from the wire type, so the walk can
                    // step over the field without decoding it.
                    default:
                        switch(IOBuffer.getShort(addr, pos) & 7) {
                            case 0:
                                // Type 0 is length-prefixed: a 4-byte length plus the body.
                                flen = (int) IOBuffer.getInt(addr, pos + 2) + Integer.BYTES;
                                break;
                            case 1:
                                // Types 1 to 4 are fixed widths of 1, 2, 4 and 8 bytes.
                                flen = Byte.BYTES;
                                break;
                            case 2:
                                flen = Short.BYTES;
                                break;
                            case 3:
                                flen = Integer.BYTES;
                                break;
                            case 4:
                                flen = Long.BYTES;
                                break;
                            // Any other wire type means the field's size cannot be known, so the
                            // walk stops with an error naming the field id.
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                }
                pos += 2 + flen;
            }
        }

        /**
         * Ends run() once the current callback returns. It only has an effect during a walk,
         * because run() clears the flag when it starts.
         */
        public void stop() {
            _stopped = true;
        }

        public Deserializer init() {
            return this;
        }

        public Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public com.prilavia.util.UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Same disposal pattern as Serializer.dispose.
         */
        void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(CryptoSecurity.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Editable object form of the record. has* checks presence bits, not string contents.
    // _serializedLength is kept equal to the byte count serialize() will write, so sync() can size
    // the buffer exactly.
    static public final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {

        private static final byte FLG_CREATED = 0x01;

        private static final byte FLG_POOLED = 0x02;

        private static final byte FLG_PRIVATE = 0x04;

        /**
         * Set while the entity keeps only the object form; pojo(onlyPojos) sets and clears it.
         */
        private static final byte FLG_ONLY_POJOS = 0x08;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Presence bits: 1L for symbol, 2L for name.
         */
        private final long[] _fieldBitmask = new long[1];

        /**
         * Routes each field decoded from a buffer into the matching setter, so presence and length
         * are rebuilt exactly as for user edits.
         */
        private final DeserializationCallback _deserializationCallback;

        private com.prilavia.util.UtlPool<Pojo> _pool;

        /**
         * Running byte count: for each present field, 6 bytes of tag and length plus its
         * serializedLength.
         */
        private int _serializedLength;

        /**
         * False until the form is either loaded from a buffer or marked empty; while it is false,
         * the entity reloads the form from the buffer.
         */
        private boolean _initialized;

        /**
         * While set, every setter and clearer throws.
         */
        private boolean _readonly;

        /**
         * True when the form holds changes not yet written to the entity's buffer.
         */
        private boolean _dirty;

        private byte _flags;

        Pojo() {
            _deserializationCallback = new DeserializationCallback();
            setCreated();
        }

        /**
         * Follows the same pool and statistics rules as Serializer.create.
         */
        public static Pojo create(boolean pvt) {
            final Pojo flyweight = (Pojo) _entityPojoPool.get(null);
            if (pvt)
                flyweight.setPrivate();
            else {
                flyweight.clearPrivate();
                _memstats.onEntityPojoAllocated(CryptoSecurity.class, MemoryStats.EntityType.EmbeddedEntity, !flyweight.isCreated());
            }
            return flyweight.clearPooled();
        }

        public static Pojo create() {
            return create(false);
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

        /**
         * Only clear() undoes this, which is also what lets deserialize() refill a read-only form.
         */
        public void setAsReadOnly() {
            _readonly = true;
        }

        private final class DeserializationCallback implements Deserializer.Callback {

            public final void handleSymbol(final XStringDeserializer val) {
                Pojo.this.setSymbolFrom(val);
            }

            public final void handleName(final XStringDeserializer val) {
                Pojo.this.setNameFrom(val);
            }
        }

        public boolean isInitialized() {
            return _initialized;
        }

        /**
         * Marks an empty form as loaded; the entity uses this when it has no buffer to read from.
         */
        public void setInitialized() {
            _initialized = true;
        }

        /**
         * Called after loading from a buffer and after sync, because the buffer then matches the
         * form.
         */
        public void clearDirty() {
            _dirty = false;
        }

        /**
         * Used when the buffer is dropped, so the next sync rebuilds it from the form.
         */
        public void forceDirty() {
            _dirty = true;
        }

        public boolean isDirty() {
            return _dirty;
        }

        /**
         * The value the setters maintain. For example, a symbol and a name with serializedLengths
         * 3 and 7 give 9 + 13 = 22.
         */
        public int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }

        /**
         * Writes the present fields in id order, symbol then name, and returns the total from
         * done(); absent fields take no bytes.
         */
        public int serialize(final Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasSymbol())
                serializer.symbol(_usrSymbol);
            if (hasName())
                serializer.name(_usrName);
            return serializer.done();
        }

        /**
         * Clearing first zeroes presence and length, so the setters driven by the callback rebuild
         * both from nothing. Clearing also lifts read-only, so a read-only form can still be
         * loaded.
         */
        public void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Without freeBackingStorage, the strings keep their contents and are only hidden by
         * zeroing the presence bits. With it, each present string is cleared and may release its
         * storage. Either way the form ends up empty and dirty.
         */
        public void clear(final boolean freeBackingStorage) {
            _readonly = false;
            if (freeBackingStorage)
                clearSymbol(true);
            if (freeBackingStorage)
                clearName(true);
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        public void clear() {
            clear(CryptoSecurity._freeBackingStorageOnClear);
        }

        /**
         * Unlike clear, leaves the form clean and uninitialized, so the entity reloads it from its
         * buffer on the next access.
         */
        public Pojo reset(final boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public Pojo reset() {
            return reset(CryptoSecurity._conserveMemory);
        }

        /**
         * Storage for the symbol, reused across sets; it is meaningful only while bit 1L is set.
         */
        private XString _usrSymbol = XString.create();

        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 1L) != 0;
        }

        /**
         * Returns the form's own XString rather than a copy, so later changes to the symbol show
         * through. Returns null when the symbol is absent or holds null.
         */
        public final XString getSymbol() {
            if (!hasSymbol() || _usrSymbol.isNull())
                return null;
            return _usrSymbol;
        }

        /**
         * Clears val when the symbol is absent; otherwise copies the symbol into it.
         */
        public final void getSymbolTo(final XString val) {
            if (!hasSymbol() || _usrSymbol.isNull()) {
                val.clear();
            } else {
                _usrSymbol.getTo(val);
            }
        }

        /**
         * A null value clears the field. Otherwise the byte count changes by the difference in
         * serializedLength when the field was already present, or by 6 plus the new length when it
         * was not. For example, setting a value of length 3 on an empty form adds 9, and replacing
         * it with a value of length 4 adds 1.
         */
        public final void setSymbolFrom(final String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
            } else {
                // The length is measured before and after, so the difference is exact whatever
                // encoding the XString uses.
                final int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                final int nbytes2 = _usrSymbol.serializedLength();
                // Presence is tested before bit 1L is set, so only the first set counts the 6-byte
                // header.
                if (hasSymbol()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += 6 + nbytes2;
                    _fieldBitmask[0] |= 1L;
                }
                _dirty = true;
            }
        }

        public final void setSymbolFrom(final CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
            } else {
                final int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                final int nbytes2 = _usrSymbol.serializedLength();
                if (hasSymbol()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += 6 + nbytes2;
                    _fieldBitmask[0] |= 1L;
                }
                _dirty = true;
            }
        }

        /**
         * A long cannot be null, so this overload always sets the field.
         */
        public final void setSymbolFrom(final long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 1L;
            }
            _dirty = true;
        }

        /**
         * A null array clears the field; otherwise the len bytes from offset become the value.
         */
        public final void setSymbolFrom(final byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
            } else {
                final int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val, offset, len);
                final int nbytes2 = _usrSymbol.serializedLength();
                if (hasSymbol()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += 6 + nbytes2;
                    _fieldBitmask[0] |= 1L;
                }
                _dirty = true;
            }
        }

        /**
         * An XString that is null, or that holds null, clears the field.
         */
        public final void setSymbolFrom(final XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearSymbol();
            } else {
                final int nbytes1 = _usrSymbol.serializedLength();
                _usrSymbol.setFrom(val);
                final int nbytes2 = _usrSymbol.serializedLength();
                if (hasSymbol()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += 6 + nbytes2;
                    _fieldBitmask[0] |= 1L;
                }
                _dirty = true;
            }
        }

        /**
         * Fills the stored XString from a view into a serialized record; this is the path
         * deserialize() takes.
         */
        public final void setSymbolFrom(final XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearSymbol();
            } else {
                final int nbytes1 = _usrSymbol.serializedLength();
                val.getTo(_usrSymbol);
                final int nbytes2 = _usrSymbol.serializedLength();
                if (hasSymbol()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += 6 + nbytes2;
                    _fieldBitmask[0] |= 1L;
                }
                _dirty = true;
            }
        }

        /**
         * Does nothing when the symbol is absent. The byte count is reduced before the clear,
         * because the serializedLength read must be that of the value being removed.
         */
        public final void clearSymbol(final boolean freeBackingStorage) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasSymbol())
                return;
            _serializedLength -= (6 + _usrSymbol.serializedLength());
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }

        /**
         * Keeps the string's storage for reuse.
         */
        public final void clearSymbol() {
            clearSymbol(false);
        }

        /**
         * Storage for the name, tracked by bit 2L; its accessors mirror the symbol ones.
         */
        private XString _usrName = XString.create();

        public final boolean hasName() {
            return (_fieldBitmask[0] & 2L) != 0;
        }

        public final XString getName() {
            if (!hasName() || _usrName.isNull())
                return null;
            return _usrName;
        }

        public final void getNameTo(final XString val) {
            if (!hasName() || _usrName.isNull()) {
                val.clear();
            } else {
                _usrName.getTo(val);
            }
        }

        /**
         * Same length accounting as the symbol setters, using bit 2L.
         */
        public final void setNameFrom(final String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearName();
            } else {
                final int nbytes1 = _usrName.serializedLength();
                _usrName.setFrom(val);
                final int nbytes2 = _usrName.serializedLength();
                if (hasName()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += 6 + nbytes2;
                    _fieldBitmask[0] |= 2L;
                }
                _dirty = true;
            }
        }

        public final void setNameFrom(final CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearName();
            } else {
                final int nbytes1 = _usrName.serializedLength();
                _usrName.setFrom(val);
                final int nbytes2 = _usrName.serializedLength();
                if (hasName()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += 6 + nbytes2;
                    _fieldBitmask[0] |= 2L;
                }
                _dirty = true;
            }
        }

        /**
         * Always sets the field, since a long has no null.
         */
        public final void setNameFrom(final long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            final int nbytes1 = _usrName.serializedLength();
            _usrName.setFrom(val);
            final int nbytes2 = _usrName.serializedLength();
            if (hasName()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += 6 + nbytes2;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        public final void setNameFrom(final byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearName();
            } else {
                final int nbytes1 = _usrName.serializedLength();
                _usrName.setFrom(val, offset, len);
                final int nbytes2 = _usrName.serializedLength();
                if (hasName()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += 6 + nbytes2;
                    _fieldBitmask[0] |= 2L;
                }
                _dirty = true;
            }
        }

        public final void setNameFrom(final XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearName();
            } else {
                final int nbytes1 = _usrName.serializedLength();
                _usrName.setFrom(val);
                final int nbytes2 = _usrName.serializedLength();
                if (hasName()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += 6 + nbytes2;
                    _fieldBitmask[0] |= 2L;
                }
                _dirty = true;
            }
        }

        /**
         * The path deserialize() uses to fill the name.
         */
        public final void setNameFrom(final XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearName();
            } else {
                final int nbytes1 = _usrName.serializedLength();
                val.getTo(_usrName);
                final int nbytes2 = _usrName.serializedLength();
                if (hasName()) {
                    _serializedLength += (nbytes2 - nbytes1);
                } else {
                    _serializedLength += 6 + nbytes2;
                    _fieldBitmask[0] |= 2L;
                }
                _dirty = true;
            }
        }

        /**
         * Mirrors clearSymbol: the 6-byte header plus the current length is subtracted before the
         * value is cleared.
         */
        public final void clearName(final boolean freeBackingStorage) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasName())
                return;
            _serializedLength -= (6 + _usrName.serializedLength());
            _usrName.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }

        public final void clearName() {
            clearName(false);
        }

        /**
         * Pool hook: resets with the conserveMemory setting, so a recycled form starts empty,
         * clean and uninitialized.
         */
        public Pojo init() {
            return reset();
        }

        public Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public com.prilavia.util.UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Same disposal pattern as the serializer.
         */
        void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(CryptoSecurity.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Callback that pulls only the symbol out of a record. It copies the first symbol field it
    // finds and stops the walk, so the rest of the record is not scanned.
    static private final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x1;

        private final static byte FLG_WASSET = 0x2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * The flags are reset first so wasSet reflects only this walk. _deserializer is stored
         * because handleSymbol needs it to call stop().
         */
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

        /**
         * The value must be copied because the view passed in is reused for the next field.
         */
        public final void handleSymbol(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the symbol field. Reads come from the object form when one is loaded, and
    // otherwise from a per-thread SymbolDeserializer that scans the serialized buffer.
    static final private RogNonTransactionalField<CryptoSecurity, String> _symbolReflector = new RogNonTransactionalField<CryptoSecurity, String>("symbol", CryptoSecurity.class, "symbol", String.class, null) {

        private static final long serialVersionUID = 1L;

        // Each thread gets its own extractor, so readers on different threads do not share the
        // copied value.
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }

        // Returns whether the symbol is present. On the buffer path it borrows the entity's
        // deserializer, creating an empty buffer if none exists, and always disposes that
        // deserializer afterwards. The value found stays in this thread's extractor for
        // getResolvedFieldValue.
        private final boolean resolveFieldValue(final CryptoSecurity node) {
            if (node.hasPojo())
                return node.hasSymbol();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must be called after resolveFieldValue on the same thread, because on the buffer path it
        // returns what that call extracted.
        private final XString getResolvedFieldValue(final CryptoSecurity node) {
            if (node.hasPojo())
                return node.getSymbolUnsafe();
            return getFieldDeserializer()._value;
        }

        // A null value clears the field instead of storing null.
        @Override
        public final void setValue(final CryptoSecurity node, final String value) {
            if (value == null)
                node.clearSymbol();
            else
                node.setSymbol(value);
        }

        @Override
        public final boolean hasValue(final CryptoSecurity node) {
            return resolveFieldValue(node);
        }

        // Returns null when the symbol is absent; otherwise converts the XString to a String.
        @Override
        public final String getValue(final CryptoSecurity node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends and returns true only when the symbol is present; otherwise target is left
        // untouched.
        @Override
        public final boolean appendValueTo(final CryptoSecurity node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Name counterpart of SymbolDeserializer; it stops at the first name field.
    static private final class NameDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x1;

        private final static byte FLG_WASSET = 0x2;

        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset for each walk; the deserializer is kept so handleName can call stop().
         */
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

        /**
         * The value is copied out because the view passed in is reused.
         */
        public final void handleName(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the name field, with the same two read paths as the symbol reflector.
    static final private RogNonTransactionalField<CryptoSecurity, String> _nameReflector = new RogNonTransactionalField<CryptoSecurity, String>("name", CryptoSecurity.class, "name", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<NameDeserializer>();

        private final NameDeserializer getFieldDeserializer() {
            NameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new NameDeserializer());
            return fieldDeserializer;
        }

        // Same as the symbol reflector's check, but the scan looks for the name field.
        private final boolean resolveFieldValue(final CryptoSecurity node) {
            if (node.hasPojo())
                return node.hasName();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(final CryptoSecurity node) {
            if (node.hasPojo())
                return node.getNameUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final CryptoSecurity node, final String value) {
            if (value == null)
                node.clearName();
            else
                node.setName(value);
        }

        @Override
        public final boolean hasValue(final CryptoSecurity node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final CryptoSecurity node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final CryptoSecurity node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reflectors by field name. Each field is registered under both its capitalised and its
    // lower-case spelling; no other spelling matches.
    static final private HashMap<String, IRogFieldReflector<CryptoSecurity, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<CryptoSecurity, ?>>(3);

    static {
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
        _fieldReflectors.put("Name", _nameReflector);
        _fieldReflectors.put("name", _nameReflector);
    }

    // Default for disposeMembers and freeBackingStorage in clear() and reset().
    static final private boolean _conserveMemory;

    // Whether clear() frees string and buffer storage by default.
    static final private boolean _freeBackingStorageOnClear;

    static final private MemoryStats _memstats;

    static final private CryptoSecurityPoolFactory _cryptoSecurityFactory;

    static final private CryptoSecurityPojoPoolFactory _cryptoSecurityPojoFactory;

    static final private CryptoSecuritySerializerPoolFactory _cryptoSecuritySerializerFactory;

    static final private CryptoSecurityDeserializerPoolFactory _cryptoSecurityDeserializerFactory;

    // Pools shared by all entities, created in the static initializer below.
    static final com.prilavia.util.UtlPool<CryptoSecurity> _entityPool;

    static final com.prilavia.util.UtlPool<CryptoSecurity.Pojo> _entityPojoPool;

    static final com.prilavia.util.UtlPool<CryptoSecurity.Serializer> _entitySerializerPool;

    static final com.prilavia.util.UtlPool<CryptoSecurity.Deserializer> _entityDeserializerPool;

    // Number of owners of this entity. It starts at 1 for the creator; acquire adds one, dispose
    // removes one, and the entity is pooled when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    private UtlPool<CryptoSecurity> _pool;

    // Native address of the serialized record; 0 when there is none.
    private long _serializedBuffer;

    // Number of bytes of valid record data.
    private int _serializedBufferLength;

    // Allocated bytes; 0 when nothing is allocated or when the entity wraps a caller's buffer.
    private int _serializedBufferCapacity;

    // Created lazily and kept until disposeSerializer, or until reset with disposeMembers.
    private Serializer _serializer;

    private Deserializer _deserializer;

    // Object form, created lazily; one that exists but is not initialized must be reloaded before
    // use.
    private Pojo _pojo;

    // Applied to the object form whenever one is loaded.
    private boolean readOnly;

    // True until the entity is first disposed back to its pool, so create() can tell the
    // statistics whether the entity is a reuse.
    private boolean created = true;

    static {
        // The per-class setting is tried first, then the global one, with conserveMemory as the
        // final default.
        _conserveMemory = com.prilavia.config.Config.conserveMemory();
        _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + CryptoSecurity.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _memstats = MemoryStats.getInstance();
        _cryptoSecurityFactory = new CryptoSecurityPoolFactory();
        _cryptoSecurityPojoFactory = new CryptoSecurityPojoPoolFactory();
        _cryptoSecuritySerializerFactory = new CryptoSecuritySerializerPoolFactory();
        _cryptoSecurityDeserializerFactory = new CryptoSecurityDeserializerPoolFactory();
        // All four pools are thread-enabled, and each gets a receiver for the items it evicts.
        _entityPool = com.prilavia.util.UtlPool.create("quark.entity", "CryptoSecurityQuarkEntity.1.1056", _cryptoSecurityFactory, AdmRuntime.configurePoolParams(CryptoSecurity.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoSecurityPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "CryptoSecurityQuarkEntityPojo.1.1056", _cryptoSecurityPojoFactory, AdmRuntime.configurePoolParams(CryptoSecurity.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoSecurityPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CryptoSecurityQuarkEntitySerializer.1.1056", _cryptoSecuritySerializerFactory, AdmRuntime.configurePoolParams(CryptoSecurity.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoSecuritySerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CryptoSecurityQuarkEntityDeserializer.1.1056", _cryptoSecurityDeserializerFactory, AdmRuntime.configurePoolParams(CryptoSecurity.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoSecurityDeserializerPoolEvictedItemReceiver());
    }

    // Pool factories build new instances with the package-private constructors when a pool is
    // empty; the argument is ignored.
    private static final class CryptoSecurityPoolFactory implements UtlPool.Factory<CryptoSecurity> {

        public final CryptoSecurity createItem(final Object object) {
            return new CryptoSecurity();
        }

        public final CryptoSecurity[] createItemArray(final int size) {
            return new CryptoSecurity[size];
        }
    }

    private static final class CryptoSecurityPojoPoolFactory implements UtlPool.Factory<CryptoSecurity.Pojo> {

        public final CryptoSecurity.Pojo createItem(final Object object) {
            return new CryptoSecurity.Pojo();
        }

        public final CryptoSecurity.Pojo[] createItemArray(final int size) {
            return new CryptoSecurity.Pojo[size];
        }
    }

    private static final class CryptoSecuritySerializerPoolFactory implements UtlPool.Factory<CryptoSecurity.Serializer> {

        public final CryptoSecurity.Serializer createItem(final Object object) {
            return new CryptoSecurity.Serializer();
        }

        public final CryptoSecurity.Serializer[] createItemArray(final int size) {
            return new CryptoSecurity.Serializer[size];
        }
    }

    private static final class CryptoSecurityDeserializerPoolFactory implements UtlPool.Factory<CryptoSecurity.Deserializer> {

        public final CryptoSecurity.Deserializer createItem(final Object object) {
            return new CryptoSecurity.Deserializer();
        }

        public final CryptoSecurity.Deserializer[] createItemArray(final int size) {
            return new CryptoSecurity.Deserializer[size];
        }
    }

    // Evicted entities are cleared with their storage freed and are reported as leaked.
    private static final class CryptoSecurityPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoSecurity> {

        public final void process(final CryptoSecurity evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(CryptoSecurity.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Evicted object forms are cleared with their storage freed and are reported as leaked.
    private static final class CryptoSecurityPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoSecurity.Pojo> {

        public final void process(final CryptoSecurity.Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(CryptoSecurity.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Evicted serializers are only reported; they are not cleared.
    private static final class CryptoSecuritySerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoSecurity.Serializer> {

        public final void process(final CryptoSecurity.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(CryptoSecurity.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Evicted deserializers are only reported; they are not cleared.
    private static final class CryptoSecurityDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoSecurity.Deserializer> {

        public final void process(final CryptoSecurity.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(CryptoSecurity.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    public static final CryptoSecurity[] EMPTY_ARRAY = new CryptoSecurity[0];

    CryptoSecurity() {
    }

    // Takes an entity from the pool; !entity.created tells the statistics whether it was recycled.
    public static CryptoSecurity create() {
        final CryptoSecurity entity = _entityPool.get(null);
        _memstats.onEntityAllocated(CryptoSecurity.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes sure the buffer holds at least len bytes, with a floor of 3. The statistics change
    // only when capacity grows: an existing old block is reported as disposed and the new capacity
    // as allocated. Returns the buffer address, which may have moved.
    private long serializedBuffer(final int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(CryptoSecurity.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(CryptoSecurity.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    // Set by Serializer.done() when a serialization into this buffer finishes.
    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Reuses one serializer per entity. The buffer is first grown to at least length bytes. With
    // autoResizeTargetBuffer, the entity acts as the sizer, so writes past capacity grow the
    // buffer through ensureCapacity; without it, the caller must pass a large enough length. The
    // serializer starts at offset 0, so it replaces any earlier record.
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if (_serializer == null)
            _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Reserves a default of 1024 bytes, with auto-resize on.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Grows the buffer to at least capacity, or to double the current capacity when that is
    // larger. With 1024 bytes allocated, a request for 1500 gives 2048 and a request for 3000
    // gives 3000. Returns addr unchanged when the request already fits.
    public final long ensureCapacity(final long addr, final int capacity) {
        if (capacity <= _serializedBufferCapacity)
            return addr;
        final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // With createBuffer, an entity with no buffer first gets an empty one, so the walk sees no
    // fields; without it, a missing buffer is an error. The deserializer covers the buffer's valid
    // length from offset 0.
    public final Deserializer deserializer(final boolean createBuffer) {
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

    // True only when the object form exists and is loaded; the reflectors use this to skip the
    // buffer scan.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Returns the loaded object form, loading it on first use. It is read from the buffer when one
    // exists and left clean, since it then matches the buffer; otherwise it starts as an empty
    // form. With onlyPojos, the buffer is then freed and the form marked dirty, so the next sync
    // rebuilds the buffer from it.
    public final Pojo pojo(final boolean onlyPojos) {
        if (_pojo == null)
            _pojo = Pojo.create();
        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();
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
        if (onlyPojos)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the buffer and reports its capacity to the statistics, then zeroes address, length and
    // capacity; does nothing when there is no buffer.
    public final void disposeSerializedBuffer(final boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(CryptoSecurity.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    // Puts the serializer back in its pool and forgets it, so the next serializer() call fetches a
    // new one.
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

    // With sync, pending changes are written to the buffer first, so they survive the disposal of
    // the form.
    public final void disposePojo(final boolean sync) {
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

    // Applies a storage policy. OnlySerialized writes pending changes to the buffer, then drops
    // every helper and the form. OnlyPojo loads the form if needed, drops the buffer and marks the
    // form dirty so the buffer can be rebuilt later. SerializedOrPojo drops the helpers, and drops
    // the buffer only when a loaded form can stand in for it.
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
        }
    }

    // With disposeMembers, the form is cleared and returned to its pool; otherwise it is reset in
    // place and reloaded later. The buffer is freed when either flag is set; otherwise only its
    // length is zeroed, keeping the capacity for reuse.
    public final void clear(final boolean disposeMembers, final boolean freeBackingStorage) {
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

    public final void clear(final boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // In addition to clear, drops the serializer and deserializer when disposeMembers is set.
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

    // Serializes through MessageFactory's Jackson mapper, where the getters' annotations decide
    // the output, so absent fields are left out. Checked exceptions are wrapped in a
    // RuntimeException; runtime ones are rethrown unchanged.
    public final String serializeToRawJson() {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (final Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else
                throw new RuntimeException(e);
        }
    }

    // Runs sync, then appends the record to another serializer; returns the record's length.
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Brings the buffer up to date. A dirty loaded form is serialized into a buffer sized exactly
    // to its tracked length, with auto-resize off, and then marked clean. An entity with no dirty
    // form and no buffer gets an empty buffer, so the serializeTo methods always have one to read.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // sync runs before the array is sized, so the length includes pending changes.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when fewer than the record's bytes remain in array after offset.
    public final int serializeTo(final byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > (array.length - offset))
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Allocates a heap ByteBuffer of exactly the record length and fills it from position 0.
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Copies from the buffer's position and sets its limit to position plus the record length;
    // throws when the capacity after position is too small.
    public final int serializeTo(final java.nio.ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position()))
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the record length and copies the record in at offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Checks the room after offset against the record length, then copies into the buffer's native
    // memory.
    public final int serializeTo(final com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset))
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to offset plus the record length first, so its backing
    // buffer has room, then copies at the backing buffer's offset plus offset.
    public final int serializeTo(final com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet from the shared packet factory and fills its body with the record.
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Loads the record bytes into the packet body.
    public final int serializeTo(final com.prilavia.pkt.PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Copies to raw memory with no bounds check; the caller must provide room.
    public final int serializeTo(final long addr, int offset) {
        sync();
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Updates this entity in place through its JSON-annotated setters instead of building a new
    // one, so fields missing from the JSON keep their values. Every exception is wrapped in a
    // RuntimeException.
    public final CryptoSecurity deserializeFromRawJson(final String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Resetting the form makes the next pojo() reload from the copied bytes. The record is copied
    // into this entity's buffer, which is grown to the source length.
    public final CryptoSecurity deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    // Syncs the source first so its pending changes are included, then copies its bytes.
    public final CryptoSecurity deserializeFrom(final CryptoSecurity val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Points the entity at the caller's memory without copying. The entity's own buffer is freed
    // first and the capacity stays 0, so the caller's buffer must stay valid while the entity uses
    // it.
    public final CryptoSecurity wrap(final com.prilavia.io.IOBuffer buffer, final int len) {
        if (_pojo != null)
            _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final CryptoSecurity deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves an empty record; otherwise len bytes from offset are copied into this
    // entity's buffer.
    public final CryptoSecurity deserializeFrom(final byte[] array, int offset, final int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null)
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        return this;
    }

    public final CryptoSecurity deserializeFromByteBuffer(final java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the buffer's remaining bytes, starting at its position; a null buffer leaves an empty
    // record.
    public final CryptoSecurity deserializeFrom(final java.nio.ByteBuffer buffer) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }

    // Copies len bytes from the buffer's native memory at offset; a null buffer leaves an empty
    // record.
    public final CryptoSecurity deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }

    // Converts offset to a position in the elastic buffer's backing buffer.
    public final CryptoSecurity deserializeFrom(final com.prilavia.io.IOElasticBuffer buffer, final int offset, final int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final CryptoSecurity deserializeFromPacket(final com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in every case, even when reading its body fails; any exception is
    // wrapped.
    public final CryptoSecurity deserializeFrom(final com.prilavia.pkt.PktPacket packet) {
        try {
            final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from raw memory with no null or bounds check.
    public final CryptoSecurity deserializeFrom(final long addr, final int offset, final int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final CryptoSecurity deserializeFromJson(final String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Clears the target first and syncs this entity, so the target receives this entity's current
    // bytes, pending changes included. The target's form is rebuilt when it is next accessed.
    public final void copyInto(final CryptoSecurity copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    // The copy comes from the pool and has its own ownership count of 1.
    public final CryptoSecurity copy() {
        final CryptoSecurity copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for a registered field name, or for any path the reflection utility resolves on
    // message.
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    // Registered names are always reflectable. Other names are judged by the unwrapped return type
    // of the property: enums, primitives, Date, Currency, String and XString types qualify, while
    // arrays, unresolved paths and every other type do not.
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) {
            return true;
        } else {
            final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c == null || c.isArray())
                return false;
            if (c.isEnum() || c.isPrimitive())
                return true;
            if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c))
                return true;
            return false;
        }
    }

    // A dotted name is split into path components before the lookup.
    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single component goes through the field reflectors, and an unknown name gives null.
    // Several components are resolved on this entity by the reflection utility, and the result is
    // turned into a String.
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            final IRogFieldReflector<CryptoSecurity, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            return null;
        }
    }

    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, with the result wrapped in a new XString.
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            final IRogFieldReflector<CryptoSecurity, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            return null;
        }
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Appends the value and returns true when one is found; a multi-part path appends the resolved
    // object's toString.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
                return false;
            target.append(object.toString());
            return true;
        } else {
            final IRogFieldReflector<CryptoSecurity, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            } else {
                return false;
            }
        }
    }

    // Applies at once to a loaded form, and to a later one when pojo() loads it.
    public void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    // Field id 1, the same id the symbol tag carries above its low 3 bits.
    public static final int getSymbolFieldId() {
        return 1;
    }

    // Every accessor goes through pojo(), which loads the form from the buffer on first use.
    @com.fasterxml.jackson.annotation.JsonProperty("symbol")
    public final void setSymbol(final String val) {
        pojo().setSymbolFrom(val);
    }

    // NON_NULL leaves an absent symbol out of the JSON.
    @com.fasterxml.jackson.annotation.JsonProperty("symbol")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if (!hasSymbol())
            return null;
        return pojo()._usrSymbol.getAsString();
    }

    // Accepts only an immutable XString. A null one, one with no value, or one holding null clears
    // the symbol.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendSymbol(final XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setSymbol((String) null);
        } else {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setSymbolFrom(val);
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSymbolFrom(final long val) {
        pojo().setSymbolFrom(val);
    }

    // Creates a target with factory and fills it; an absent symbol leaves the target cleared.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getSymbolTo(final com.prilavia.lang.IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSymbolFrom(final XString val) {
        pojo().setSymbolFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getSymbolTo(final XString val) {
        pojo().getSymbolTo(val);
    }

    // Returns the form's own XString, not a copy.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getSymbolUnsafe() {
        return pojo().getSymbol();
    }

    // Loads the form if needed, so even a presence check may deserialize the buffer.
    public final boolean hasSymbol() {
        return pojo().hasSymbol();
    }

    public final void clearSymbol() {
        pojo().clearSymbol();
    }

    // Field id 2, the same id the name tag carries.
    public static final int getNameFieldId() {
        return 2;
    }

    // The name accessors mirror the symbol ones.
    @com.fasterxml.jackson.annotation.JsonProperty("name")
    public final void setName(final String val) {
        pojo().setNameFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("name")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getName() {
        if (!hasName())
            return null;
        return pojo()._usrName.getAsString();
    }

    // Same rules as lendSymbol: an immutable XString is required, and a missing value clears the
    // name.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendName(final XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setName((String) null);
        } else {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setNameFrom(val);
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setNameFrom(final long val) {
        pojo().setNameFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getNameTo(final com.prilavia.lang.IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getNameTo(to);
        return to;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setNameFrom(final XString val) {
        pojo().setNameFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getNameTo(final XString val) {
        pojo().getNameTo(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getNameUnsafe() {
        return pojo().getName();
    }

    public final boolean hasName() {
        return pojo().hasName();
    }

    public final void clearName() {
        pojo().clearName();
    }

    // Returns null for an unknown name. The cast to T is unchecked, so the caller must ask for
    // String.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<CryptoSecurity, T> getFieldReflector(final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return (IRogFieldReflector<CryptoSecurity, T>) getFieldReflector(name.split("\\."));
    }

    // Nested paths are rejected; only a single registered name resolves.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<CryptoSecurity, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<CryptoSecurity, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Looks the name up exactly as given, without splitting on dots.
    public final Object getQueryFieldValue(final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<CryptoSecurity, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
            return reflector.getValue(this);
        return null;
    }

    // Pool hook: resets with the conserveMemory defaults and sets the owner count back to one.
    public CryptoSecurity init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    public CryptoSecurity setPool(com.prilavia.util.UtlPool<CryptoSecurity> pool) {
        _pool = pool;
        return this;
    }

    public com.prilavia.util.UtlPool<CryptoSecurity> getPool() {
        return _pool;
    }

    // Adds an owner. When a pooled entity's count was already 0, it reaches 1 here and the call is
    // refused.
    public CryptoSecurity acquire() {
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null)
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }

    public int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Removes an owner. When the count reaches 0, a pooled entity is marked recycled, optionally
    // cleared with its members disposed, and put back in its pool. Going below 0 on a pooled
    // entity throws. An entity without a pool is never recycled.
    public void dispose(boolean freeBackingStorage) {
        int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (val == 0 && _pool != null) {
            created = false;
            if (freeBackingStorage)
                clear(true);
            _pool.put(this);
            _memstats.onEntityDisposed(CryptoSecurity.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    public void dispose() {
        dispose(false);
    }

    // Builds a pooled copy field by field through the String accessors.
    public Object clone() {
        final CryptoSecurity clonee = create();
        if (hasSymbol())
            clonee.setSymbol(getSymbol());
        if (hasName())
            clonee.setName(getName());
        return clonee;
    }

    // There are no field rules to check, so every entity is valid and no errors are added.
    public boolean isValid() {
        return true;
    }

    public void getValidationErrors(final List<XString> results, final String errorPrefix) {
    }

    // Prints only the present fields, for example {Symbol=BTC,Name=Bitcoin}. The counter c puts a
    // comma before every field except the first.
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasSymbol())
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        if (hasName())
            builder.append(0 == c++ ? "" : ",").append("Name=").append(getName());
        builder.append("}");
        return builder.toString();
    }
}
