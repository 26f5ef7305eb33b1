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
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Clock tick message carrying an optional source timestamp, dataset and
 * sort-by-exchange-timestamp flag.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")

@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 31)

@JsonPropertyOrder({ "sourceTimestamp", "dataset", "sortByExchangeTs", })
public final class ClockTickMessage extends RogNode implements IClockTickMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<ClockTickMessage>, AdmRuntime.BufferSizer {

    /**
     * Serializes a ClockTickMessage for writing to the wire
     */
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        /**
         * Gets a new Serializer instance. Private creates
         * a new Serializer each time, otherwise the returned instance is from a threaded pool.
         *
         * @param pvt whether to to obtain an instance whose lifecycle is managed by the calling code
         */
        public static final Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);

            if (pvt)
                serializer.setPrivate();
            else {
                serializer.clearPrivate();
                // Private instances are not reported to memory stats, either here or on dispose.
                // The third argument is true when this is a reused instance, since dispose()
                // clears the created bit.
                _memstats.onEntitySerializerAllocated(ClockTickMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }

            // The pooled bit is cleared on hand-out. dispose() sets it again when the instance
            // goes back to the pool.
            return serializer.clearPooled();
        }

        /**
         * Gets a new Serializer instance from a threaded pool
         */
        public static final Serializer create() {
            return create(false);
        }

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private ClockTickMessage _entity;
        private long _addr;
        private int _mark;
        private int _len;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

		{ setCreated(); /* pooled instance */ }

        private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return 0 != (_flags & FLG_CREATED); }
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return 0 != (_flags & FLG_POOLED); }
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return 0 != (_flags & FLG_PRIVATE); }
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Without a sizer no growth happens, and the caller must supply enough room for every
         * write.
         */
        private final void ensureCapacity(int val) { if (null != _sizer) _addr = _sizer.ensureCapacity(_addr, val); }

        Serializer() {}

        /**
         * Initialize the Serializer to write to specified location
         *
         * @param addr address to write to
         * @param len offset to begin writing to (can be > 0 eg. to leave room for a packet id)
         *
         * @return this instance
         */
        public final Serializer init(long addr, int len) {
            // Clearing _entity means done() only records a length on an entity when the
            // init(entity) overload set it afterwards.
            this._entity = null;
            this._addr = addr;
            // -1 means no child serialization is in progress.
            this._mark = -1;
            // The starting length doubles as the write offset, so bytes below it (for example a
            // packet id) are left untouched.
            this._len = len;

            return this;
        }

        /**
         * Initialize the Serializer to write to specified location
         *
         * @param buffer buffer to write to
         * @param len offset to begin writing to (can be > 0 eg. to leave room for a packet id)
         *
         * @return this instance
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Initialize the Serializer to write to specified location
         *
         * @param buffer buffer to write to
         * 
         * @return this instance
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Initialize to write to an entities serialized buffer.
         * 
         * <p>Used internally to efficiently integrate custom object serialization.</p>
         * 
         * @param entity entity to serialize
         */
        final Serializer init(ClockTickMessage entity) {
            // This writes from offset 0 of the entity's own buffer. It assumes that buffer already
            // exists, as serializer() ensures before calling.
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        /**
         * Assigns a sizer to this serializer instance
         *
         * @param sizer sizer that can be used to resize the underlying
         *              buffer (or allocate another one) on the fly
         *
         * @return this instance
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer; return this;
        }

        /**
         * Determines whether this serializer has a sizer
         */
        public final boolean hasSizer() {
            return null != _sizer;
        }

        /**
         * Determines whether this serializer has been initialized
         */
        public final boolean isInitialized() {
            // Address 0 is the uninitialised marker, so a serializer pointed at address 0 also
            // counts as uninitialised.
            return _addr != 0;
        }

        /**
         * Determines the serialized length
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            return _len;
        }

        /**
         * Writes the contents of the serialization buffer to another
         *
         * @param buffer buffer to write to
         * @param offset offset to write to
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // This checks the room left after offset, not the total length.
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Writes the contents of the serialization buffer to another
         *
         * @param addr native address to write to
         * @param offset offset to write to
         *
         * @return length of buffer copied
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // No bounds check is made here; the caller must provide at least _len bytes at addr +
            // offset.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Writes the contents of another buffer to this buffer
         *
         * @param buffer buffer to write from
         * @param offset offset to write from
         * @param len offset to write
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // The buffer grows before the copy, because the copy targets _addr, which
            // ensureCapacity may change.
            if (hasSizer())
                ensureCapacity(_len + len);

            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes the contents of native memory to our buffer
         *
         * @param addr address to write from
         * @param offset offset to write from
         * @param len length to write
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + len);

            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes the field value to the serialized buffer.
         *
         * @param val value to write
         *
         * @return this instance
         */
        public final Serializer sourceTimestamp(final long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // _mark is non-negative only while a child object is being written. Writing a plain
            // field then would land between the child's length slot and its body.
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            // The capacity check covers the tag and the value together: 2 + 8 = 10 bytes past the
            // current length.
            if (hasSizer())
                ensureCapacity(_len + 2 + 8);

            // Tag 12 is field id 1 shifted left by 3, ORed with width code 4 (8 bytes). This must
            // match the switch in Deserializer.run.
            IOBuffer.putShort(_addr, _len, (short)12); _len += 2;
            IOBuffer.putLong(_addr, _len, val); _len += 8;
            return this;
        }

        /**
         * Writes the field value to the serialized buffer.
         *
         * @param val value to write
         *
         * @return this instance
         */
        public final Serializer dataset(final Dataset val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            // A null dataset writes nothing, so the field is absent on the wire rather than
            // encoded as a sentinel.
            if (null == val)
                return this;

            if (hasSizer())
                ensureCapacity(_len + 2 + 4);

            // Tag 19 is field id 2 shifted left by 3, ORed with width code 3 (4 bytes). The enum
            // is written as its int value.
            IOBuffer.putShort(_addr, _len, (short)19); _len += 2;
            IOBuffer.putInt(_addr, _len, val.val); _len += 4;
            return this;
        }

        /**
         * Writes the field value to the serialized buffer.
         *
         * @param val value to write
         *
         * @return this instance
         */
        public final Serializer sortByExchangeTs(final boolean val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(_len + 2 + 1);

            // Tag 25 is field id 3 shifted left by 3, ORed with width code 1 (1 byte). The reader
            // treats only the byte value 1 as true.
            IOBuffer.putShort(_addr, _len, (short)25); _len += 2;
            IOBuffer.putByte(_addr, _len, (byte)(val ? 1 : 0)); _len += 1;
            return this;
        }

        /**
         * Completes the serialization operation
         *
         * @return serialized length
         */
        public final int done() {
            // When this serializer writes into an entity's buffer, this is where the entity learns
            // how many bytes are valid.
            if (null != this._entity)
                this._entity.setSerializedBufferLength(_len);

            this._mark = -1;
            return _len;
        }

        // pool methods

        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            this._pool = pool; return this;
        }

        public final UtlPool<Serializer> getPool() {
            return this._pool;
        }

        /**
         * Clearing the created bit makes the next create() report this instance as reused.
         */
        final void dispose() {
            clearCreated();

            if (null != _pool) {
                setPooled();
                _pool.put(this);

                // The stats counters are decremented only for non-private instances, mirroring
                // create().
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(ClockTickMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        // callbacks

        public final void childSerializeComplete(int len) {
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");

            // The slot at _mark receives the number of bytes the child added, which is the new end
            // minus the length before the child. For example, a child that moves the end from 20
            // to 50 stores 30.
            IOBuffer.putInt(this._addr, this._mark, len - _len);
            this._len = len;
            this._mark = -1;
        }

        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // This stores the returned address because the sizer may move the buffer. All later
            // writes must go through the new _addr.
            return this._addr = this._sizer.ensureCapacity(addr, capacity);
        }
    }

    /**
     * Deserializes a ClockTickMessage from the wire
     */
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * Callback that is notified during message deserialization
         */
        public static interface Callback {

            void handleSourceTimestamp(long val);

            void handleDataset(Dataset val);

            void handleSortByExchangeTs(boolean val);
        }

        /**
         * Callback implementation that is a no-op
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            public void handleSourceTimestamp(long val) {}

            public void handleDataset(Dataset val) {}

            public void handleSortByExchangeTs(boolean val) {}

        }

        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        /**
         * Gets a new Deserializer instance
         *
         * @param pvt whether to to obtain an instance whose lifecycle is managed by the calling code
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);

            if (pvt)
                deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(ClockTickMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }

            return deserializer.clearPooled();
        }

        /**
         * Gets a new Deserializer instance
         */
        public static final Deserializer create() {
            return create(false);
        }

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;
        private int _offset;
        private int _len;

        private boolean _stopped;

        private UtlPool<Deserializer> _pool;
        private byte _flags;

		{ setCreated(); /* pooled instance */ }

        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return 0 != (_flags & FLG_CREATED); }
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return 0 != (_flags & FLG_POOLED); }
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return 0 != (_flags & FLG_PRIVATE); }
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        Deserializer() {}

        /**
         * Initialize the Deserializer to read from specified location
         *
         * @param addr address to read from
         * @param offset offset to begin reading from
         * @param len length to read from
         *
         * @return this instance
         */
        public final Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;

            return this;
        }

        /**
         * Initialize the Deserializer to read from specified location
         *
         * @param buffer buffer to read from
         * @param offset offset to begin reading from
         * @param len length to read from
         *
         * @return this instance
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;

            return this;
        }

        /**
         * Determines whether this deserializer has been initialized
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Determines the serialized length
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            return _len;
        }

        /**
         * Writes the contents of the serialized buffer to another
         *
         * @param buffer buffer to write to
         * @param offset offset to write to
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            // This copies from the reader's start offset, so only the message bytes are copied,
            // not what precedes them.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Writes the contents of the serialized buffer to another
         *
         * @param addr address to write to
         * @param offset offset to write to
         *
         * @return length of buffer copied
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the serialized fields, passing each known field value to the
         * callback and skipping unknown fields.
         *
         * @param cb callback to use
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            final long addr = _addr;
            // lim is exclusive. Reading stops at offset + length even if the buffer is larger.
            final int lim = _offset + _len;

            int pos = _offset;

            // The _stopped flag is reset on each run, so a stop() from an earlier run does not cut
            // this one short. A stop() called inside a callback ends the loop after the current
            // field.
            for (_stopped = false; !_stopped && pos < lim;) {

                int flen;

                // Each field starts with a 2-byte tag whose upper 13 bits hold the field id and
                // whose low 3 bits hold the value-width code, so the tag is shifted right by 3 to
                // get the id. For example, tag 12 gives id 1 and tag 19 gives id 2.
                switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {

                    case 1: flen = 8;
                        cb.handleSourceTimestamp(IOBuffer.getLong(addr, pos + 2));
                        break;

                    case 2: flen = 4;
                        final int eval = IOBuffer.getInt(addr, pos + 2);
                        // A dataset integer that maps to no Dataset constant is passed over
                        // silently. The callback never sees it, so the field reads as absent.
                        if (Dataset.hasValue(eval))
                            cb.handleDataset(Dataset.fromValue(eval));
                        break;

                    case 3: flen = 1;
                        cb.handleSortByExchangeTs(IOBuffer.getByte(addr, pos + 2) == 1);
                        break;

                    default:
                    // An unrecognised id is skipped, not rejected. Its low tag bits give the value
                    // width, so fields written by a newer layout can be stepped over. Only a width
                    // code outside the handled cases raises the corrupt-field error.
                    switch (IOBuffer.getShort(addr, pos) & 0x07) {

                        // Width code 0 marks a length-prefixed value. The 4-byte length that
                        // follows the tag is counted along with the payload, so a 6-byte payload
                        // advances by 2 + 4 + 6 = 12 bytes.
                        case 0x00: flen = 4 + IOBuffer.getInt(addr, pos + 2); break;
                        case 0x01: flen = 1; break;
                        case 0x02: flen = 2; break;
                        case 0x03: flen = 4; break;
                        case 0x04: flen = 8; break;

                        default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                    }
                }

                // Every branch sets flen, and each step moves past the 2-byte tag plus the value.
                // A fully populated message is 10 + 6 + 3 = 19 bytes long.
                pos += 2 + flen;
            }
        }

        /**
         * Stops the current run operation. Can be called at any time from the
         * run() callback, and will cause the current run() operation to stop.
         */
        public final void stop() {
            // This only sets a flag. It takes effect when control returns to run() after the
            // current callback.
            _stopped = true;
        }

        // pool methods

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = pool; return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return this._pool;
        }

        final void dispose() {
            clearCreated();

            if (null != _pool) {
                setPooled();
                _pool.put(this);

                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(ClockTickMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    /**
     * Managed object instance that provides a field and object friendly means to read the underlying
     * data.
     */
    public final static class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final byte FLG_ONLY_POJOS = 0x08;

        /**
         * Gets a new Pojo instance. Private creates
         * a new Pojo each time, otherwise the returned instance is from a threaded pool.
         *
         * @param pvt whether to to obtain an instance whose lifecycle is managed by the calling code
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);

            if (pvt)
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(ClockTickMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }

            return pojo.clearPooled();
        }

        /**
         * Gets a new Pojo instance from a threaded pool
         */
        public static final Pojo create() {
            return create(false);
        }

        /**
         * Routes decoded values through the normal setters, so has-bits and the running serialized
         * length are rebuilt as fields arrive.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            public final void handleSourceTimestamp(long val) {
                setSourceTimestamp(val);
            }
            public final void handleDataset(Dataset val) {
                setDataset(val);
            }
            public final void handleSortByExchangeTs(boolean val) {
                setSortByExchangeTs(val);
            }
        }

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One bit per field: 0x01 is sourceTimestamp, 0x02 is dataset and 0x04 is
         * sortByExchangeTs.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        /**
         * Tracks the exact encoded size of the set fields. sync() uses it to size the target
         * buffer before writing.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;

        private byte _flags;

		{ setCreated(); /* pooled instance */ }

        private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return 0 != (_flags & FLG_CREATED); }
        private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return 0 != (_flags & FLG_POOLED); }
        private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
        private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return 0 != (_flags & FLG_PRIVATE); }
        private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
        private final boolean isOnlyPojos() { return 0 != (_flags & FLG_ONLY_POJOS); }
        private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }

        private long _usrSourceTimestamp;
        private Dataset _usrDataset;
        private boolean _usrSortByExchangeTs;

        Pojo() {}

        /**
         * Determines whether the protocol field for {@link #getSourceTimestamp} has been assigned a value.
         */
        public final boolean hasSourceTimestamp() {
            return 0 != (_fieldBitmask[0] & 0x01L);
        }

        /**
         * Returns the value of the the protocol field  {@link #getSourceTimestamp}.
         */
        public final long getSourceTimestamp() {
            return _usrSourceTimestamp;
        }

        /**
         * Sets the value of the the protocol field for {@link #getSourceTimestamp}.
         */
        public final void setSourceTimestamp(final long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // The 10 bytes (2 tag + 8 value) are counted only on the first set, so repeated sets
            // do not grow the length.
            if (!hasSourceTimestamp())
                _serializedLength += 10;

            _fieldBitmask[0] |= 0x01L;
            _dirty = true;
            _usrSourceTimestamp = val;
        }

        /**
         * Clears the protocol field for {@link #getSourceTimestamp}.
         */
        public final void clearSourceTimestamp() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasSourceTimestamp())
                return;

            // if needed to conserve memory release the fields value (ie. if its an array)
            _usrSourceTimestamp = 0L;

            _fieldBitmask[0] &= 0xFFFFFFFFFFFFFFFEL;
            _dirty = true;
            // This undoes the 10 bytes added by setSourceTimestamp, so the length always matches
            // the fields present.
            _serializedLength -= 10;
        }

        /**
         * Determines whether the protocol field for {@link #getDataset} has been assigned a value.
         */
        public final boolean hasDataset() {
            return 0 != (_fieldBitmask[0] & 0x02L);
        }

        /**
         * Returns the value of the the protocol field  {@link #getDataset}.
         */
        public final Dataset getDataset() {
            return _usrDataset;
        }

        /**
         * Sets the value of the the protocol field for {@link #getDataset}.
         */
        public final void setDataset(final Dataset val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // A null dataset clears the field rather than storing null, which keeps the has-bit
            // and _usrDataset in step.
            if (null == val) {
                clearDataset();
                return;
            }

            // 6 bytes is the 2-byte tag plus the 4-byte enum value.
            if (!hasDataset())
                _serializedLength += 6;

            _fieldBitmask[0] |= 0x02L;
            _dirty = true;
            _usrDataset = val;
        }

        /**
         * Clears the protocol field for {@link #getDataset}.
         */
        public final void clearDataset() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasDataset())
                return;

            // if needed to conserve memory release the fields value (ie. if its an array)
            _usrDataset = null;

            _fieldBitmask[0] &= 0xFFFFFFFFFFFFFFFDL;
            _dirty = true;
            // This undoes the 6 bytes added by setDataset.
            _serializedLength -= 6;
        }

        /**
         * Determines whether the protocol field for {@link #getSortByExchangeTs} has been assigned a value.
         */
        public final boolean hasSortByExchangeTs() {
            return 0 != (_fieldBitmask[0] & 0x04L);
        }

        /**
         * Returns the value of the the protocol field  {@link #getSortByExchangeTs}.
         */
        public final boolean getSortByExchangeTs() {
            return _usrSortByExchangeTs;
        }

        /**
         * Sets the value of the the protocol field for {@link #getSortByExchangeTs}.
         */
        public final void setSortByExchangeTs(final boolean val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // 3 bytes is the 2-byte tag plus the 1-byte flag.
            if (!hasSortByExchangeTs())
                _serializedLength += 3;

            _fieldBitmask[0] |= 0x04L;
            _dirty = true;
            _usrSortByExchangeTs = val;
        }

        /**
         * Clears the protocol field for {@link #getSortByExchangeTs}.
         */
        public final void clearSortByExchangeTs() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasSortByExchangeTs())
                return;

            // if needed to conserve memory release the fields value (ie. if its an array)
            _usrSortByExchangeTs = false;

            _fieldBitmask[0] &= 0xFFFFFFFFFFFFFFFBL;
            _dirty = true;
            // This undoes the 3 bytes added by setSortByExchangeTs.
            _serializedLength -= 3;
        }

        public final void clear(boolean freeBackingStorage) {
            // Clearing also lifts read-only, so a pooled pojo can be refilled.
            _readonly = false;

            _usrSourceTimestamp = 0L;
            _usrDataset = null;
            _usrSortByExchangeTs = false;

            _fieldBitmask[0] = 0;
            _serializedLength = 0;

            _dirty = true; // forces reserialization of zero field values
        }

        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }

        // flags

        public final void setAsReadOnly() { _readonly = true; }
        public final boolean isInitialized() { return _initialized; }
        public final void setInitialized() { _initialized = true; }

        // sync the pojo instance with the serialized buffer
        public final void clearDirty() { _dirty = false; }
        public final void forceDirty() { _dirty = true; }
        public final boolean isDirty() { return _dirty; }

        // serialization

        public final int getSerializedLength() {
            int len = _serializedLength;

            return len;
        }

        /**
         * Fields are written in id order and only when their has-bit is set. The total matches
         * getSerializedLength().
         */
        public final int serialize(Serializer serializer) {

            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");

            if (hasSourceTimestamp())
                serializer.sourceTimestamp(_usrSourceTimestamp);

            if (hasDataset())
                serializer.dataset(_usrDataset);

            if (hasSortByExchangeTs())
                serializer.sortByExchangeTs(_usrSortByExchangeTs);

            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer) {

            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");

            // clear() comes before run so fields missing from the buffer do not keep old values.
            // It resets the length that the setters then rebuild.
            clear();
            deserializer.run(_deserializationCallback);

            // _initialized is set even when the buffer held no fields. An empty message is still a
            // valid initialised pojo.
            _initialized = true;
        }

        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);

            // Unlike clear(), reset leaves the pojo clean and uninitialised, so the next pojo()
            // call rereads from the serialized buffer.
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() {
            return reset(_conserveMemory);
        }

        // pool methods

        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool; return this;
        }

        public final UtlPool<Pojo> getPool() {
            return this._pool;
        }

        final void dispose() {
            clearCreated();

            if (null != _pool) {
                setPooled();
                _pool.put(this);

                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(ClockTickMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    private final static class SourceTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;

        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        /**
         * The flags are reset because this instance is reused per thread. Otherwise wasSet could
         * carry over from an earlier message.
         */
        final void run(Deserializer deserializer) {
            // pooled
            _flags = 0;
            _deserializer = deserializer;

            deserializer.run(this); setWasRun();
        }

        final boolean wasRun() { return 0 != (_flags & FLG_WASRUN); }
        final boolean wasSet() { return 0 != (_flags & FLG_WASSET); }

        /**
         * Stops at the first sourceTimestamp found, so the remaining fields are never decoded.
         */
        public void handleSourceTimestamp(long val) { this._value = val; setWasSet(); _deserializer.stop(); }
    }

    private static final RogNonTransactionalField<ClockTickMessage, Long> _sourceTimestampReflector = new RogNonTransactionalField<ClockTickMessage, Long>("sourceTimestamp", ClockTickMessage.class, "sourceTimestamp", Long.class, null) {

        private static final long serialVersionUID = 1L;
        // One field reader per thread. getResolvedFieldValue reads the value the same thread's
        // resolveFieldValue just decoded, so the two calls must run in that order on one thread.
        private final ThreadLocal<SourceTimestampDeserializer> _fieldDeserializer = new ThreadLocal<SourceTimestampDeserializer>();

        private final SourceTimestampDeserializer getFieldDeserializer() {
            SourceTimestampDeserializer fieldDeserializer = this._fieldDeserializer.get();

            if (null == fieldDeserializer)
                this._fieldDeserializer.set(fieldDeserializer = new SourceTimestampDeserializer());

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(ClockTickMessage node) {

            // With an initialised pojo the pojo is the source of truth. The serialized buffer may
            // be stale while the pojo is dirty.
            if (node.hasPojo())
                return node.hasSourceTimestamp();

            // if we get here the underlying data is still in serialized form so
            // use the field level deserializer to retrieve the field value
            Deserializer entityDeserializer = node.deserializer(true);
            // The entity's deserializer is released in finally, so a failed scan does not leave it
            // attached to the node.
            try {
                SourceTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(ClockTickMessage node) {

            if (node.hasPojo())
                return node.getSourceTimestamp();

            // if we get here the underlying data is still in serialized form so
            // use the field level deserializer to retrieve the field value
            return getFieldDeserializer()._value;
        }

        public final void setValue(ClockTickMessage node, Long value) {
            if (null == value)
                node.clearSourceTimestamp();
            else
                node.setSourceTimestamp(value);
        }

        public final boolean hasValue(ClockTickMessage node) {
            return resolveFieldValue(node);
        }

        public final Long getValue(ClockTickMessage node) {
            // resolveFieldValue must run first because it fills the thread's field reader that
            // getResolvedFieldValue reads.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(ClockTickMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private Dataset _value;

        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            // pooled
            _flags = 0;
            _deserializer = deserializer;

            deserializer.run(this); setWasRun();
        }

        final boolean wasRun() { return 0 != (_flags & FLG_WASRUN); }
        final boolean wasSet() { return 0 != (_flags & FLG_WASSET); }

        /**
         * Only a recognised Dataset reaches here, so an unknown enum value leaves wasSet false and
         * the field reads as absent.
         */
        public void handleDataset(Dataset val) { this._value = val; setWasSet(); _deserializer.stop(); }
    }

    private static final RogNonTransactionalField<ClockTickMessage, Dataset> _datasetReflector = new RogNonTransactionalField<ClockTickMessage, Dataset>("dataset", ClockTickMessage.class, "dataset", Dataset.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();

        private final DatasetDeserializer getFieldDeserializer() {
            DatasetDeserializer fieldDeserializer = this._fieldDeserializer.get();

            if (null == fieldDeserializer)
                this._fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(ClockTickMessage node) {

            if (node.hasPojo())
                return node.hasDataset();

            // if we get here the underlying data is still in serialized form so
            // use the field level deserializer to retrieve the field value
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                DatasetDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final Dataset getResolvedFieldValue(ClockTickMessage node) {

            if (node.hasPojo())
                return node.getDataset();

            // if we get here the underlying data is still in serialized form so
            // use the field level deserializer to retrieve the field value
            return getFieldDeserializer()._value;
        }

        public final void setValue(ClockTickMessage node, Dataset value) {
            if (null == value)
                node.clearDataset();
            else
                node.setDataset(value);
        }

        public final boolean hasValue(ClockTickMessage node) {
            return resolveFieldValue(node);
        }

        public final Dataset getValue(ClockTickMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(ClockTickMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the enum constant's name, not its int value.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    private final static class SortByExchangeTsDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private boolean _value;

        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            // pooled
            _flags = 0;
            _deserializer = deserializer;

            deserializer.run(this); setWasRun();
        }

        final boolean wasRun() { return 0 != (_flags & FLG_WASRUN); }
        final boolean wasSet() { return 0 != (_flags & FLG_WASSET); }

        public void handleSortByExchangeTs(boolean val) { this._value = val; setWasSet(); _deserializer.stop(); }
    }

    private static final RogNonTransactionalField<ClockTickMessage, Boolean> _sortByExchangeTsReflector = new RogNonTransactionalField<ClockTickMessage, Boolean>("sortByExchangeTs", ClockTickMessage.class, "sortByExchangeTs", Boolean.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SortByExchangeTsDeserializer> _fieldDeserializer = new ThreadLocal<SortByExchangeTsDeserializer>();

        private final SortByExchangeTsDeserializer getFieldDeserializer() {
            SortByExchangeTsDeserializer fieldDeserializer = this._fieldDeserializer.get();

            if (null == fieldDeserializer)
                this._fieldDeserializer.set(fieldDeserializer = new SortByExchangeTsDeserializer());

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(ClockTickMessage node) {

            if (node.hasPojo())
                return node.hasSortByExchangeTs();

            // if we get here the underlying data is still in serialized form so
            // use the field level deserializer to retrieve the field value
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SortByExchangeTsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final boolean getResolvedFieldValue(ClockTickMessage node) {

            if (node.hasPojo())
                return node.getSortByExchangeTs();

            // if we get here the underlying data is still in serialized form so
            // use the field level deserializer to retrieve the field value
            return getFieldDeserializer()._value;
        }

        public final void setValue(ClockTickMessage node, Boolean value) {
            if (null == value)
                node.clearSortByExchangeTs();
            else
                node.setSortByExchangeTs(value);
        }

        public final boolean hasValue(ClockTickMessage node) {
            return resolveFieldValue(node);
        }

        public final Boolean getValue(ClockTickMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(ClockTickMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Each field is registered under both its capitalised and lowercase name, so lookups accept
    // either form.
    private final static HashMap<String, IRogFieldReflector<ClockTickMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<ClockTickMessage, ?>>(3);

    static {
        _fieldReflectors.put("SourceTimestamp", _sourceTimestampReflector);
        _fieldReflectors.put("sourceTimestamp", _sourceTimestampReflector);
        _fieldReflectors.put("Dataset", _datasetReflector);
        _fieldReflectors.put("dataset", _datasetReflector);
        _fieldReflectors.put("SortByExchangeTs", _sortByExchangeTsReflector);
        _fieldReflectors.put("sortByExchangeTs", _sortByExchangeTsReflector);
    }

    private final static boolean _conserveMemory = Config.conserveMemory();
    // A per-class setting takes precedence, then the global setting, then the conserveMemory
    // default.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + ClockTickMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(ClockTickMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static ClockTickMessagePoolFactory _clockTickMessageFactory;
    private final static ClockTickMessagePojoPoolFactory _clockTickMessagePojoFactory;
    private final static ClockTickMessageSerializerPoolFactory _clockTickMessageSerializerFactory;
    private final static ClockTickMessageDeserializerPoolFactory _clockTickMessageDeserializerFactory;
    final static UtlPool<ClockTickMessage> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;

    private UtlPool<ClockTickMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    public static final ClockTickMessage[] EMPTY_ARRAY;

    static {

        _clockTickMessageFactory = new ClockTickMessagePoolFactory();
        _clockTickMessagePojoFactory = new ClockTickMessagePojoPoolFactory();
        _clockTickMessageSerializerFactory = new ClockTickMessageSerializerPoolFactory();
        _clockTickMessageDeserializerFactory = new ClockTickMessageDeserializerPoolFactory();

        // and the threaded pools
        _entityPool = UtlPool.create("quark.entity", "ClockTickMessageQuarkEntity.1.31", _clockTickMessageFactory, AdmRuntime.configurePoolParams(ClockTickMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ClockTickMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "ClockTickMessageQuarkEntityPojo.1.31", _clockTickMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ClockTickMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "ClockTickMessageQuarkEntitySerializer.1.31", _clockTickMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ClockTickMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "ClockTickMessageQuarkEntityDeserializer.1.31", _clockTickMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ClockTickMessageDeserializerPoolEvictedItemReceiver());

        EMPTY_ARRAY = new ClockTickMessage[0];
    }

	// wasCreated tells the caller whether the pool built a new message or handed back a recycled
	// one.
	final static class ClockTickMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		ClockTickMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id; this.wasCreated = false; return this;
		}
	}

    private final static class ClockTickMessagePoolFactory implements UtlPool.Factory<ClockTickMessage> {

        public final ClockTickMessage createItem(Object object) {
            ClockTickMessagePoolFactoryItemCreateArgument arg = (ClockTickMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new ClockTickMessage(arg.id);
        }

        public final ClockTickMessage[] createItemArray(int size) {
            return new ClockTickMessage[size];
        }
    }

    private final static class ClockTickMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {

        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private final static class ClockTickMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private final static class ClockTickMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private final static class ClockTickMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<ClockTickMessage> {

        public final void process(ClockTickMessage evictedItem) {

            // Evicted messages are cleared with their members disposed, then counted as leaked
            // because they never came back through dispose().
            evictedItem.clear(false, true);

            _memstats.onEntityLeaked(ClockTickMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class ClockTickMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        public final void process(Pojo evictedItem) {

            // The true argument frees backing storage before the evicted pojo is dropped.
            evictedItem.clear(true);

            _memstats.onEntityPojoLeaked(ClockTickMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class ClockTickMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        public final void process(Serializer evictedItem) {

            _memstats.onEntitySerializerLeaked(ClockTickMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class ClockTickMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

        public final void process(Deserializer evictedItem) {

            _memstats.onEntityDeserializerLeaked(ClockTickMessage.class, MemoryStats.EntityType.Message);
        }
    }

    ClockTickMessage(UUID id) {
        super((short)(0xFFFFFFFF), (short)(0xFFFFFFFF), (short)31, id, false);
        setMessageReflector(this);
        setMessage(6, this);

        _memstats.onEntityAllocated(ClockTickMessage.class, MemoryStats.EntityType.Message, false);
    }

    /**
    * Factory method to create ClockTickMessage instances using the MessageFactory.
    * This method creates a new ClockTickMessage instance
    *
    * @return a new instance ClockTickMessage with a newly generated event id
    */
    public static ClockTickMessage create() {
        return MessageFactory.createClockTickMessage();
    }

    /**
    * Factory method to create ClockTickMessage instances using the MessageFactory.
    * This method creates a new ClockTickMessage instance another correlated instance
    *
    * @param id unique id for this instance
    * @return a new instance ClockTickMessage with a newly generated event id
    */
    public static ClockTickMessage create(UUID id) {
        return MessageFactory.createClockTickMessage(id);
    }

    public static final XString getGlobalTypeString() {
        // Builds the type string from the hex values of 1 and 31, giving "1-1f".
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(31));
    }

    /* ------------------------- nv advanced apis ------------------------- */

    private final IOBuffer serializedBuffer(int len) {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = (null != oldBuffer) ? oldBuffer.getCapacity() : 0;

        // Capacity is counted as newly allocated only when it grew. A buffer that already fits is
        // reused without touching the stats.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);

        int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {

            if (null != oldBuffer)
                _memstats.onEntityDataDisposed(ClockTickMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);

            _memstats.onEntityDataAllocated(ClockTickMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }

        return _serializedBuffer;
    }

    /**
     * Determines whether this instance of ClockTickMessage has an backing serialization buffer.
     *
     * @return true if there is a backing serialized field buffer
     */
    public final boolean hasSerializedBuffer() {
        return null != _serializedBuffer;
    }

    /**
     * Gets the serialized fields buffer for this ClockTickMessage instance.
     *
     * @return backing serialized field buffer
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * Determines the serialized buffer capacity
     */
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    /**
     * Only needed when assigning a foreign buffer (typically from another source or object) as the
     * backing serialization buffer. Normally there is no need for the client to call this
     * method so care needs to be taken before using this.
     *
     * @param len serialized field buffer length
     */
    final void setSerializedBufferLength(int len) {
        this._serializedBufferLength = len;
    }

    /**
     * Gets the serialized fields buffer length for this ClockTickMessage instance.
     *
     * @return backing serialized field buffer length
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * Obtains a serializer instance used to serialize a ClockTickMessage to the serialized buffer.
     * Serializer instances are usually managed or threaded pools so it is necessary to either call
     * done or dispose to release it after use.
     *
     * @param length initial minimum capacity that the backing buffer should support
     * @param autoResizeTargetBuffer whether to automatically expand the underlying buffer on demand
     *
     * @return a serializer instance that can be used to write user field values
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (null == _serializer)
            _serializer = Serializer.create();

        serializedBuffer(length);

        _serializer.setSizer(autoResizeTargetBuffer ? this : null);

        return _serializer.init(this);
    }

    /**
     * Obtains a serializer instance used to serialize a ClockTickMessage to the serialized buffer.
     * Serializer instances are usually managed or threaded pools so it is necessary to either call
     * done or dispose to release it after use.
     *
     * @param minimumLength initial minimum capacity that the backing buffer should support
     *
     * @return a serializer instance that can be used to write user field values
     */
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    /**
     * Obtains a serializer instance used to serialize a ClockTickMessage to the serialized buffer.
     * Serializer instances are usually managed or threaded pools so it is necessary to either call
     * done or dispose to release it after use.
     *
     * @return a serializer instance that can be used to write user field values
     */
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    /**
     * Ensures that the backing field buffer has enough capacity for the specified capacity.
     *
     * @param capacity required capacity
     *
     * @return new address to write to. This will be same as addr submitted if the buffer
     *         already had enough capacity, or a new address if the buffer was resized
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Capacity here is measured against the buffer's length, not its capacity, so a buffer
        // with spare capacity is extended in place without reallocation.
        if (capacity <= _serializedBuffer.getLength())
            return addr;

        // When more than the current capacity is needed, it at least doubles. For example,
        // capacity 32 and a need of 40 give max(40, 64) = 64.
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    /**
     * Obtains a deserializer instance used to deserialize a ClockTickMessage from the underlying
     * serialized buffer. Deserializer instances are usually managed or threaded pools so it is
     * necssary to either call done or dispose to release it after use.
     *
     * @param allocateIfNeeded whether to allocate a buffer if there isn't one already. If no buffer
     *            is created (via a setter or explicitly by calling {@link #serializer}) then an
     *            ISE is thrown
     * @return a deserializer instance that can be used to write user field values
     */
    public final Deserializer deserializer(boolean allocateIfNeeded) {
        // Allocating a zero-length buffer lets callers read an empty message instead of getting
        // the exception below.
        if (!hasSerializedBuffer() && allocateIfNeeded)
            serializedBuffer(0);

        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");

        if (null == _deserializer)
            _deserializer = Deserializer.create();

        // The reader covers only the valid length, not the whole buffer capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Obtains a deserializer instance used to deserialize a ClockTickMessage from the underlying
     * serialized buffer. Deserializer instances are usually managed or threaded pools so it is
     * necssary to either call done or dispose to release it after use.
     *
     * @return a deserializer instance that can be used to write user field values
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * Determines whether this ClockTickMessage has a pojo instance. The pojo instance
     * is initialized from and is kept in sync with the underlying serialized buffer
     * and provides equivalent field level accessors.
     */
    public final boolean hasPojo() {
        // A pojo that exists but is not initialised does not count, so field reads still go to the
        // serialized buffer.
        return null != _pojo && _pojo.isInitialized();
    }

    /**
     * Determines whether this ClockTickMessage has a dirty pojo instance. If a pojo has
     * been assigned this happens when the pojos field accessors are mutated and hasn't
     * been synced yet to the underlying serialized field buffer.
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Gets the ClockTickMessage users simple pojo instance. The pojo instance is immediately
     * initialized with its values from the underlying serialized field buffer. If the pojo
     * was null this will allocate the pojo instance.
     *
     * @param onlyPojos whether the pojo is the only reference to the underlying data i.e. we can assume that
     *        the serialized buffer is actually meaningless and will be overwritten. This is only valid if the
     *        in all cases the data has been set up front and will not be reread in bits and pieces.
     *
     * @return pojo instance
     */
    public final Pojo pojo(boolean onlyPojos) {
        if (null == _pojo) {
            // Runs only when the pojo is first created and the policy does not keep both forms.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();

            _pojo = Pojo.create();
        }

        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();

        if (!_pojo.isInitialized()) {

            // With no buffer there is nothing to read, so the empty pojo is simply marked
            // initialised.
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Loading from the buffer sets fields through setters, which mark it dirty.
                // Clearing avoids a pointless reserialization.
                _pojo.clearDirty();
            }
            else
                _pojo.setInitialized();

            // The read-only state of the entity carries over to a newly initialised pojo.
            if (super.readOnly)
                _pojo.setAsReadOnly();
        }

        // In only-pojo mode the serialized buffer is dropped once the pojo holds the data.
        if (onlyPojos)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);

        return _pojo;
    }

    /**
     * Gets the ClockTickMessage users simple pojo instance. The pojo instance is immediately
     * initialized with its values from the underlying serialized field buffer. If the pojo
     * was null this will allocate the pojo instance.
     *
     * @return pojo instance
     */
    public final Pojo pojo() {
        return pojo((_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) || (_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo));
    }

    /**
     * Disposes the underlying serialized field buffer
     */
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(ClockTickMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes the message serializer. All Serializers are managed or pooled threaded objects,
     * so on control plane code it makes sense to dispose them again to ensure that they are
     * pooled for reuse.
     *
     */
    public final void disposeSerializer() {
        if (null != _serializer) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the message deserializer. All Deserializers are managed or pooled threaded objects,
     * so on control plane code it makes sense to dispose them again to ensure that they are
     * pooled for reuse.
     *
     */
    public final void disposeDeserializer() {
        if (null != _deserializer) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the message POJO. If a POJO has been assigned this disposes it also letting it control
     * pooling of the instance.
     *
     */
    public final void disposePojo(boolean sync) {
        if (sync)
            sync();

        if (null != _pojo) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the message POJO. If a POJO has been assigned this disposes it also letting it control
     * pooling of the instance.
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            // sync() must run before the pojo is disposed, or unsaved pojo edits would be lost.
            case OnlySerialized: // disposes the POJO and syncs any dirty fields of pojos to serialized
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
            break;

            case OnlyPojo: // disposes and clears the serialized buffer
                disposeSerializer();
                disposeDeserializer();

                // ensure has pojo
                if (null == _pojo || !_pojo.isInitialized())
                    pojo(false);

                disposeSerializedBuffer();
                // Marked dirty so the next sync() rebuilds a buffer from the pojo, as none is
                // left.
                _pojo.forceDirty();
            break;

            case SerializedOrPojo: // drops the serialized buffer when an initialized pojo exists
                disposeSerializer();
                disposeDeserializer();

                // The buffer is dropped only when an initialised pojo already holds the data.
                if ((null != _pojo) && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
            break;

            case SerializedAndPojo:
            break;
        }
    }

    /**
     * Clears the entity
     *
     * @param disposeMembers whether to dispose or just clear the entities children
     * @param freeBackingStorage whether to free or clobber the backing storage
     */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (null != _pojo) {

            if (disposeMembers) {
                // This keeps the buffer allocated but sets the valid length to zero, so the
                // storage can be reused.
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

        // Clearing lifts read-only so a recycled entity can be written again.
        super.readOnly = false;
    }

    /**
     * Clears the entity
     *
     * @param disposeMembers whether to dispose or just clear the entities children
     */
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    /**
     * Clears the entity
     */
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    /**
     * Resets the entity
     *
     * @param disposeMembers whether to dispose or just clear the entities children
     * @param freeBackingStorage whether to free or clobber the backing storage
     */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);

        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Resets the entity
     *
     * @param disposeMembers whether to dispose or just clear the entities children
     */
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    /**
     * Resets the entity
     */
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    /*
     * Explicitly serializes the ClockTickMessage instance using the raw JSON encoding. Under normal circumstances
     * it will not be necessary for client to call this since generated code takes care of the
     * serialization/deserialization. Calling this method is only advised when there
     * is a need to serialize an object to JSON outside of the framework
     *
     * @return the JSON representation of the raw record
     */
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    /**
     * Serializes the object to the specified serializer. On return the serializer will be mutated to
     * accomodate the new object content. It is possible, eg. if an auto-expand sizer has been assigned
     * or the serializer was heap allocated that the the serializer will be mutated to have a new
     * underlying buffer.
     *
     * @param serializer message serializer to write to
     *
     * @return serialized length
     */
    public final int serializeTo(Serializer serializer) {
        // sync() first writes any pojo edits into the buffer, so the copied bytes are current.
        this.sync();

        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);

        return _serializedBufferLength;
    }
    public final ClockTickMessage deserializeFromRawJson(String json) {

        /*
         * Explicity deserialize the ClockTickMessage from JSON. Under normal cirucstances it will not be
         * necessary for client to call this since the Class takes care of
         * the JSON serialization for you. Care is advised for when you wish to explicitly deserialize
         * a JSON message to a ClockTickMessage instance.
         *
         * @param json the JSON representation of the raw Record. It must
         *             conform to the JSON schema for this record
         * @return the deserialized JSON returned as a ClockTickMessage
         */
        try {
                    MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // JSON goes through the setters into the pojo. In only-pojo mode this then drops any
            // serialized buffer.
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
                pojo(true);

            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deserializes from the specified serializer. The serialized field buffer maintained by the instance
     * is resized if necessary to accomodate a copy of the deserializers. If the deserializer is allocated
     * on the heap, then after it is disposed the serialized field buffer will have the serialized data
     * and the  message instance can be stored and reused later date to restore the entities data. It is important
     * to call dispose or done to indicate completion of the deserialization operation regardless of whether
     * this method is called or not.
     *
     * <p>Note that if the memory storage policy is set to POJO only then after deserializing the pojo instance
     * is mutated  using the deserialized data and the serialized buffer (if assigned) is cleared. If the policy
     * is SERIALIZED or any patterm in between the serialized buffer instance (if assigned) is mutated with the
     * deserializers content.</p>
     *
     * @param deserializer message deserializer to read from
     *
     * @return this instance to support method chaining
     */
    public final ClockTickMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

        // The pojo is reset so it rereads from the new bytes on next access instead of showing old
        // values.
        if (null != _pojo)
            _pojo.reset();

        _serializedBufferLength = 0;

        // ensure backing buffer
        if (null != deserializer)
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true); // shares serialized and populates pojo

        return this;
    }

    /**
     * Deserializes a reference in to this instance.
     *
     * @param val instance to reference
     *
     * @return this instance to support method chaining
     */
    public final ClockTickMessage deserializeFrom(ClockTickMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Sets the backing buffer and length that this object should use to deserialize itself from.
     * No copying of the data is done by calling this method so please note that it is up to the caller to
     * make sure that the buffer being assigned is not mutated during the lifetime of the object.
     * <p>Note that after calling this method, if the memory storage policy is set to POJO only then a POJO
     * is instantiated immediately (as populated by the deserial). If the underlying storage policy
     * is SERIALIZED then nothing will happen.</p>
     * <p>NOTE THAT THIS IS A UNSAFE FUNCTION AND SHOULD ONLY BE USED WHERE YOU ARE CERTAIN THAT
     * THE BUFFER BEING REFERENCED IS TRULY NEVER GOING TO BE MUTATED AND WON'T BE RELEASED BACK
     * TO SOME SORT OF CALLING POOL FOR REUSE AT A LATER DATE BEFORE THE LIFETIME OF THIS OBJECT</p>
     *
     * @param buffer serialized buffer to use
     * @param len length of serialized field data
     *
     * @return this instance to support method chaining
     */
    public final ClockTickMessage wrap(IOBuffer buffer, int len) {
        if (null != _pojo)
            _pojo.reset();

        // The old buffer is disposed and the new one is used without copying. The caller keeps it
        // unchanged for this object's lifetime.
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true); // shares serialized and populates pojo

        return this;
    }
    /**
     * Copies the contents of this ClockTickMessage into another.
     *
     * @param copy target to copy
     */
    public final void copyInto(final ClockTickMessage copy) {
        // Clearing the target first means fields absent here do not survive in the copy.
        copy.clear();

        sync();

        if (hasSerializedBuffer())
           copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);

        // Copies the entity-level fields that are not part of the serialized field data.
        copyCopyableFieldsToCopy(copy);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true); // shares serialized and populates pojo
    }

    /**
     * Synchronizes the backing fields buffer with the current object state.
     */
    public final void sync() {
        if (this.hasDirtyPojo()) {
            // The buffer is sized to the pojo's exact encoded length, for example 19 bytes when
            // all three fields are set.
            _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer())
            serializedBuffer(0); // force creation so we return a valid buffer with a zero length
    }

    /*
     * Explicitly serializes the ClockTickMessage instance using the encoding. Under normal circumstances
     * it will not be necessary for client to call this since the Class takes care of
     * the serialization/deserialization for you. Calling this method is only advised when there
     * is a need to serialize an object outside of the framework
     *
     * @return the serialized byte stream as a byte array
     */
    public final byte[] serializeToByteArray() {
        sync();

        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes the object to the specified serializer. On return array is written serialized data.
     *
     * @param array destination array
     * @param offset offset to write to
     *
     * @return serialized length
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();

        // Checks the space left after offset in the array.
        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");

        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);

        return _serializedBufferLength;
    }

    /*
     * Explicitly serializes the ClockTickMessage instance using the encoding. Under normal circumstances
     * it will not be necessary for client to call this since the Class takes care of
     * the serialization/deserialization for you. Calling this method is only advised when there
     * is a need to serialize an object outside of the framework
     *
     * @return the serialized data as a byte buffer
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();

        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serializes the object to the specified serializer. On return the buffer is written up to the
     * limit with serialized data.
     * <p>
     * <strong>Note:</strong> this will as a side effect set the buffers limit to the main of its current position
     * and serialized length
     *
     * @param buffer buffer to write to
     *
     * @return serialized length
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();

        if (_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");

        // The limit is set to position plus length. Content past the message in the buffer is
        // hidden from readers of this ByteBuffer.
        buffer.limit(buffer.position() + _serializedBufferLength);

        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);

        return _serializedBufferLength;
    }

    /**
     * Returns the serialized data in a newly created IOBuffer. The buffer type (native or heap)
     * can be controlled via the useNative parameter.
     *
     * @param useNative whether the buffer must be native or not
     * @return the serialized data as a io buffer
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();

        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();

        if (_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");

        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);

        return _serializedBufferLength;
    }

    /**
     * Serializes to an elastic buffer.
     *
     * @param buffer buffer to write to
     * @param offset offset to begin write to. This offset is relative to the
     *               elastic buffer offset. That is to say if your elastic buffer has an
     *               offset of 'x' and you pass offset = 'y' then data is actually written to
     *               'x + y' within the buffers backing storage. Do take care to observe
     *               this when using elastic buffers.
     *
     * @return the total length serialized
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();

        // set the length with the entity serialized length plus the specified offset
        buffer.setLength(offset + _serializedBufferLength);

        // serialize the record
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * Creates a PktPacket with a body that contains the serialized data
     *
     * @return a newly created PktPacket
     */
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * Serializes this object the body of a pkt packet
     *
     * @param packet packet to write to
     *
     * @return number of bytes serialized
     */
    public final int serializeTo(PktPacket packet) {
        sync();

        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);

        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();

        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);

        return _serializedBufferLength;
    }

    /*
     * Explicitly serializes the ClockTickMessage instance using JSON. Under normal circumstances
     * it will not be necessary for client to call this since the Class takes care of
     * the JSON serialization for you. Calling this method is only advised when there
     * is a need to serialize an object to JSON outside of the framework
     *
     * @return the JSON representation of the raw record
     */
    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    public final ClockTickMessage deserializeFromByteArray(byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserializes from an array of bytes in to this instance.
     *
     * @param array source byte array
     * @param offset offset to begin deserializing from
     * @param len length to deserialize
     *
     * @return this instance to support method chaining
     */
    public final ClockTickMessage deserializeFrom(byte[] array, int offset, int len) {
        if (null != _pojo)
            _pojo.reset();

        // A null array leaves an empty message rather than failing.
        _serializedBufferLength = (null == array ? 0 : len);

        // ensure backing buffer
        if (null != array)
            serializedBuffer(len).putFrom(0, array, offset, len);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true); // shares serialized and populates pojo

        return this;
    }

    public final ClockTickMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return this.deserializeFrom(buffer);
    }

    /**
     * Deserializes from a byte buffer.
     *
     * @param buffer byte buffer to read from
     *
     * @return this instance to support method chaining
     */
    public final ClockTickMessage deserializeFrom(ByteBuffer buffer) {
        if (null != _pojo)
            _pojo.reset();

        _serializedBufferLength = (null == buffer ? 0 : buffer.remaining());

        // ensure backing buffer
        if (null != buffer)
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true); // shares serialized and populates pojo

        return this;
    }

    /**
     * Deserializes from an IOBuffer
     *
     * @return this instance to support method chaining
     */
    public final ClockTickMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (null != _pojo)
            _pojo.reset();

        _serializedBufferLength = (null == buffer ? 0 : len);

        // ensure backing buffer
        if (null != buffer)
            serializedBuffer(len).putFrom(0, buffer, offset, len);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true); // shares serialized and populates pojo

        return this;
    }

    /**
     * Deserializes from an IOElasticBuffer buffer.
     *
     * @param buffer buffer to read from
     * @param offset offset to begin read from. This offset is relative to the
     *               elastic buffer offset. That is to say if your elastic buffer has an
     *               offset of 'x' and you pass offset = 'y' data is actually read from
     *               'x + y' from the buffer. Do take care to observe this when using elastic buffers.
     * @param len number of bytes to read
     *
     * @return this instance to support method chaining
     */
    public final ClockTickMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final ClockTickMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     * Deserializes the object from a packet. Note that calling this method
     * will dispose the packet
     *
     * @param packet the packet
     *
     * @return this instance to support method chaining
     */
    public final ClockTickMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            // The packet is disposed whether or not deserialization succeeds, and the caller must
            // not use it afterwards.
            packet.dispose();
        }
    }

    /**
     * Deserializes from native memory in to this instance
     *
     * @param addr address to write to
     * @param offset offset in from where deserialize should begin
     * @param len length to deserialize
     *
     * @return this instance to support method chaining
     */
    public final ClockTickMessage deserializeFrom(long addr, int offset, int len) {
        if (null != _pojo)
            _pojo.reset();

        // No null check is possible for a raw address, so len bytes are always copied from addr +
        // offset.
        _serializedBufferLength = len;

        // ensure backing buffer
        serializedBuffer(len).putFrom(0, addr, offset, len);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            this.pojo(true); // shares serialized and populates pojo

        return this;
    }
    public final ClockTickMessage deserializeFromJson(String json) {
        return this.deserializeFromRawJson(json);
    }

    protected final boolean isPooled() {
        return false;
    }

    /**
     * Explicitly clones this instance. Note that this is an ADO capable of participating
     * in transactional operations, so clients should take care to either explicitly dispose the
     * copy themselves or ensure that the garbage collector can come to its natural conclusion.
     *
     * @return a complete deep copy of this object
     */
    public final ClockTickMessage copy() {
        ClockTickMessage copy = ClockTickMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // ------------------------- reflection implementation ------------------------
    public final boolean fieldExists(Object message, String name) {
        if (null == name) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if (null == name) throw new IllegalArgumentException("name cannot be null");

        if (_fieldReflectors.containsKey(name))
            return true;

        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (null == c || c.isArray())
            return false;

        if (c.isEnum() || c.isPrimitive())
            return true;

        if (c == Date.class || c == Currency.class || c == String.class)
            return true;

        if (XString.class.isAssignableFrom(c))
            return true;

        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (null == name) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (null == pathComponents || 0 == pathComponents.length) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // Dotted paths fall back to general reflection. Only a single name uses the field
        // reflectors.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (null == object ? null : String.valueOf(object));
        }

        IRogFieldReflector<ClockTickMessage, ?> reflector = (IRogFieldReflector<ClockTickMessage, ?>)_fieldReflectors.get(pathComponents[0]);
        if (null != reflector) {
            Object val = reflector.getValue(this);
            // An absent field gives null rather than a default like 0 or false.
            if (null != val) return val.toString();
        }

        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (null == name) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (null == pathComponents || 0 == pathComponents.length) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (null == object ? null : XString.create(object.toString()));
        }

        IRogFieldReflector<ClockTickMessage, ?> reflector = (IRogFieldReflector<ClockTickMessage, ?>)_fieldReflectors.get(pathComponents[0]);
        if (null != reflector) {
            Object val = reflector.getValue(this);
            if (null != val) return XString.create(val.toString());
        }

        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (null == name) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (null == pathComponents || 0 == pathComponents.length) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (null == object)
                return false;
            target.append(object.toString());
            return true;
        }

        IRogFieldReflector<ClockTickMessage, ?> reflector = (IRogFieldReflector<ClockTickMessage, ?>)_fieldReflectors.get(pathComponents[0]);
        if (null != reflector)
            return reflector.appendValueTo(this, target);

        return false;
    }

    // ---- Entity Serialization API methods ----

    public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Quark; }
    public final PktPacket serialize() { return this.serializeToPacket(); }
    public final ClockTickMessage deserialize(PktPacket packet) { return this.deserializeFromPacket(packet); }

    // ---- IStoreObject related method ----

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // ---- reflection visitor implementation ----

    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "sourceTimestamp", getSourceTimestamp());
        visitField(visitor, "dataset", getDataset());
        visitField(visitor, "sortByExchangeTs", getSortByExchangeTs());
    }

    // ---- immutability support ----

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();

        if (null != _pojo)
            _pojo.setAsReadOnly();
    }

    // ---- runtime support ----
    public final void saveMemory() {
        conserveMemory((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy );
    }

    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();

        // A negative count on a pooled entity means it was disposed twice.
        if (count < 0 && null != _pool)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        else if (0 == count) {
            if (freeBackingStorage)
                clear(_conserveMemory, true);

            // if we use object pools, dispose back to that instead
            if (null != _pool) {
                _pool.put(this);
                _memstats.onEntityDisposed(ClockTickMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(ClockTickMessage.class, MemoryStats.EntityType.Message, true);
    }

    // ---- field accessors ----

    /**
     * Gets the (optional) protocol field id for {@link #getSourceTimestamp}.
     */
    public static final int getSourceTimestampFieldId() { return 1; }
    @JsonProperty("sourceTimestamp")
    public final void setSourceTimestamp(long val) { pojo().setSourceTimestamp(val); }
    @JsonIgnore
    public final void setSourceTimestampAsObject(Long val) { if (null == val) clearSourceTimestamp(); else setSourceTimestamp(val); }
    @JsonIgnore
    public final long getSourceTimestamp() { return pojo().getSourceTimestamp(); }
    @JsonProperty("sourceTimestamp") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSourceTimestampAsObject() { if (!hasSourceTimestamp()) return null; return getSourceTimestamp(); }
    public final boolean hasSourceTimestamp() { return pojo().hasSourceTimestamp(); }
    public final void clearSourceTimestamp() { pojo().clearSourceTimestamp(); }

    /**
     * Gets the (optional) protocol field id for {@link #getDataset}.
     */
    public static final int getDatasetFieldId() { return 2; }
    @JsonProperty("dataset")
    public final void setDataset(Dataset val) { pojo().setDataset(val); }
    @JsonProperty("dataset") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Dataset getDataset() { return pojo().getDataset(); }
    public final boolean hasDataset() { return pojo().hasDataset(); }
    public final void clearDataset() { pojo().clearDataset(); }

    /**
     * Gets the (optional) protocol field id for {@link #getSortByExchangeTs}.
     */
    public static final int getSortByExchangeTsFieldId() { return 3; }
    @JsonProperty("sortByExchangeTs")
    public final void setSortByExchangeTs(boolean val) { pojo().setSortByExchangeTs(val); }
    @JsonIgnore
    public final void setSortByExchangeTsAsObject(Boolean val) { if (null == val) clearSortByExchangeTs(); else setSortByExchangeTs(val); }
    @JsonIgnore
    public final boolean getSortByExchangeTs() { return pojo().getSortByExchangeTs(); }
    @JsonProperty("sortByExchangeTs") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getSortByExchangeTsAsObject() { if (!hasSortByExchangeTs()) return null; return getSortByExchangeTs(); }
    public final boolean hasSortByExchangeTs() { return pojo().hasSortByExchangeTs(); }
    public final void clearSortByExchangeTs() { pojo().clearSortByExchangeTs(); }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<ClockTickMessage, T> getFieldReflector(String name) {
        if (null == name)
            throw new IllegalArgumentException("name cannot be null");

        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<ClockTickMessage, T> getFieldReflector(String[] pathComponents) {
        if (null == pathComponents || 0 == pathComponents.length) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // Only single-level names are supported, so a dotted name throws here rather than
        // returning null.
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");

        return (IRogFieldReflector<ClockTickMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(String name) {
        if (null == name)
            throw new IllegalArgumentException("name cannot be null");

        IRogFieldReflector<ClockTickMessage, ?> reflector = (IRogFieldReflector<ClockTickMessage, ?>)_fieldReflectors.get(name);

        if (null != reflector)
            return reflector.getValue(this);

        return null;
    }

    // ---- pool methods ----

    @Override
    public final ClockTickMessage init() {
        reset();
        return this;
    }

    @Override
    public final ClockTickMessage setPool(UtlPool<ClockTickMessage> pool) {
        this._pool = pool; return this;
    }

    public final UtlPool<ClockTickMessage> getPool() {
        return this._pool;
    }

    /*
     * Explicitly serializes the ClockTickMessage instance to JSON and return the equivalent JSON representation.
     * Under normal circumstances it will not be necessary for client to call this method since the Class
     * handles most use cases of serializing to JSON.
     *
     * @param includeMetadata whether we should also include metadata
     * @param metadataObjectName if including metadata, the name of the metadata property
     * @param payloadObjectName the name of the actual data property
     *
     * @return the JSON representation of the object
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {

        ObjectMapper mapper = new ObjectMapper();

        boolean indent = Config.getValue("nv.indent.json", false);
        // Only annotated accessors are used, so JSON holds just the three fields in their declared
        // order.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
                 .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                 .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                 .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
                 .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                 .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                 .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
                 .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                 .configure(SerializationFeature.INDENT_OUTPUT, indent);

        // date/times are written as yyyyMMdd-HH:mm:ss.SSS in GMT
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        try {
            if (includeMetadata) {
                // wrap the payload in an object alongside the metadata
                StringBuffer sb = new StringBuffer();
                // With metadata the output has the shape {"metadata":<meta>, "data":<payload>},
                // using the given names when not null.
                sb.append("{\"").append((null == metadataObjectName ? "metadata" : metadataObjectName)).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " "); // something to make it pretty
                sb.append("\"").append((null == payloadObjectName ? "data" : payloadObjectName)).append("\":");
                sb.append(indent ? "\n" : " "); // something to make it pretty
                baos.write(sb.toString().getBytes("utf-8"));
            }

            mapper.writeValue(baos, this);

            if (includeMetadata)
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));

            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        StringBuilder builder = new StringBuilder();

        builder.append(super.toString());
        builder.append(" {");

        int c = 0;
        if (hasSourceTimestamp())
            builder.append((0 == c++ ? "" : ",")).append("SourceTimestamp=").append(getSourceTimestamp());

        if (hasDataset())
            builder.append((0 == c++ ? "" : ",")).append("Dataset=").append(getDataset());

        if (hasSortByExchangeTs())
            builder.append((0 == c++ ? "" : ",")).append("SortByExchangeTs=").append(getSortByExchangeTs());

        builder.append("}");

        return builder.toString();
    }
}
