/*
 * Represents one message type whose only content is a repeated list of alert records. It keeps
 * that content in two forms that it converts between on demand: a compact tagged byte encoding in
 * `_serializedBuffer`, and a `Pojo` holding the alerts as objects. `Serializer` writes the
 * encoding and `Deserializer` walks it field by field through a `Callback`. `pojo()` fills the
 * object form from the bytes, and `sync()` re-encodes a dirty object form back into the buffer.
 * Instances, object forms, serializers and deserializers all come from thread-enabled `UtlPool`s
 * and are returned with `dispose`, each step reported to `MemoryStats`. The storage policy read
 * from `AdmRuntime` decides which of the two forms is kept after each operation.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = com.belrolin.roe.MessageFactory.class, vfid = -1, ofid = -1, typeId = 279)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ "alerts" })
public final class AddHwaiAlertsRequestMessage extends RogNode implements IAddHwaiAlertsRequestMessage, com.prilavia.io.IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<AddHwaiAlertsRequestMessage>, AdmRuntime.BufferSizer {

    // Argument object for the entity pool factory: carries the id for a new instance, and
    // `wasCreated` lets the caller tell a freshly built instance from a reused one.
    static final class AddHwaiAlertsRequestMessagePoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        /**
         * Resets `wasCreated` to false so the same argument object can be reused; only the factory
         * sets it back to true.
         */
        AddHwaiAlertsRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Builds new message instances when `_entityPool` has none to reuse; the argument must be an
    // `AddHwaiAlertsRequestMessagePoolFactoryItemCreateArgument`, since it is cast without a
    // check.
    private static final class AddHwaiAlertsRequestMessagePoolFactory implements UtlPool.Factory<AddHwaiAlertsRequestMessage> {

        @Override
        public final AddHwaiAlertsRequestMessage createItem(Object object) {
            AddHwaiAlertsRequestMessagePoolFactoryItemCreateArgument arg = (AddHwaiAlertsRequestMessagePoolFactoryItemCreateArgument) object;
            // Marking the argument tells the caller that this call allocated a new instance rather
            // than taking one from the pool.
            arg.wasCreated = true;
            return new AddHwaiAlertsRequestMessage(arg.id);
        }

        @Override
        public final AddHwaiAlertsRequestMessage[] createItemArray(int size) {
            return new AddHwaiAlertsRequestMessage[size];
        }
    }

    // Receives instances the entity pool evicts: it clears them, disposing members and freeing
    // backing storage, then records the instance as leaked.
    private static final class AddHwaiAlertsRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<AddHwaiAlertsRequestMessage> {

        @Override
        public final void process(AddHwaiAlertsRequestMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(AddHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds empty `Pojo` objects for `_entityPojoPool`; the argument is ignored.
    private static final class AddHwaiAlertsRequestMessagePojoPoolFactory implements UtlPool.Factory<AddHwaiAlertsRequestMessage.Pojo> {

        @Override
        public final AddHwaiAlertsRequestMessage.Pojo createItem(Object object) {
            return new AddHwaiAlertsRequestMessage.Pojo();
        }

        @Override
        public final AddHwaiAlertsRequestMessage.Pojo[] createItemArray(int size) {
            return new AddHwaiAlertsRequestMessage.Pojo[size];
        }
    }

    // Clears evicted `Pojo` objects with backing storage freed and reports them as leaked.
    private static final class AddHwaiAlertsRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<AddHwaiAlertsRequestMessage.Pojo> {

        @Override
        public final void process(AddHwaiAlertsRequestMessage.Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(AddHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds serializers for `_entitySerializerPool`; the argument is ignored.
    private static final class AddHwaiAlertsRequestMessageSerializerPoolFactory implements UtlPool.Factory<AddHwaiAlertsRequestMessage.Serializer> {

        @Override
        public final AddHwaiAlertsRequestMessage.Serializer createItem(Object object) {
            return new AddHwaiAlertsRequestMessage.Serializer();
        }

        @Override
        public final AddHwaiAlertsRequestMessage.Serializer[] createItemArray(int size) {
            return new AddHwaiAlertsRequestMessage.Serializer[size];
        }
    }

    // Only reports evicted serializers as leaked; it releases nothing, because a serializer does
    // not own the memory it writes into.
    private static final class AddHwaiAlertsRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<AddHwaiAlertsRequestMessage.Serializer> {

        @Override
        public final void process(AddHwaiAlertsRequestMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(AddHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes the message encoding into native memory at `_addr`, starting at offset `_len` and
    // advancing it. Each field is a 2-byte tag, then a 4-byte length, then the payload. An
    // optional `BufferSizer` may move the target memory as it grows. The serializer also acts as
    // the sizer for the nested alert serializer, so growth inside a child record keeps this
    // serializer's address current.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<AddHwaiAlertsRequestMessage.Serializer>, AdmRuntime.BufferSizer {

        /**
         * A single child serializer is reused for every alert record; `_mark` stops a second
         * record from starting before the first one completes.
         */
        private final HwaiAlertFields.Serializer _alertsSerializer = HwaiAlertFields.Serializer.create();

        /**
         * The three flag bits are packed into `_flags`: created is set at construction and cleared
         * on dispose, pooled is set while the object sits in the pool, and private turns off
         * `MemoryStats` reporting.
         */
        private final static byte FLG_CREATED = 1;

        private final static byte FLG_POOLED = 1 << 1;

        private final static byte FLG_PRIVATE = 1 << 2;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Set only by `init(entity)`; when present, `done()` stores the final length on that
         * message.
         */
        private AddHwaiAlertsRequestMessage _entity;

        /**
         * Offset of the 4-byte length slot of an alert record still being written by the child
         * serializer, or -1 when no child is in progress.
         */
        private int _mark;

        /**
         * Current write position, which is also the number of bytes encoded so far.
         */
        private int _len;

        /**
         * Native address of the target memory; zero means the serializer is not initialized.
         */
        private long _addr;

        /**
         * When null, the target memory never grows and the caller must have sized it up front.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<AddHwaiAlertsRequestMessage.Serializer> _pool;

        private byte _flags;

        /**
         * New objects start with the created flag, so `create` reports them as fresh allocations
         * instead of reuses.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Takes a serializer from the shared pool. When `pvt` is false it reports the allocation,
         * passing `!isCreated()` so reuse of a disposed serializer counts as reuse. The pooled
         * flag is cleared before it is returned.
         */
        public static final AddHwaiAlertsRequestMessage.Serializer create(boolean pvt) {
            final AddHwaiAlertsRequestMessage.Serializer serializer = (AddHwaiAlertsRequestMessage.Serializer) _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(AddHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final AddHwaiAlertsRequestMessage.Serializer create() {
            return create(false);
        }

        private final AddHwaiAlertsRequestMessage.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final AddHwaiAlertsRequestMessage.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final AddHwaiAlertsRequestMessage.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final AddHwaiAlertsRequestMessage.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final AddHwaiAlertsRequestMessage.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final AddHwaiAlertsRequestMessage.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Asks the sizer for at least `val` bytes and adopts the address it returns, because
         * growing may move the memory.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Starts a fresh encoding at offset `len` of the memory at `addr`. It drops any entity
         * link and marks no child in progress. Passing `len` greater than 0 continues after bytes
         * that are already there.
         */
        public final AddHwaiAlertsRequestMessage.Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final AddHwaiAlertsRequestMessage.Serializer init(final IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final AddHwaiAlertsRequestMessage.Serializer init(final IOBuffer buffer) {
            // Starts writing at offset 0 of the buffer, replacing whatever the buffer holds.
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Writes into the message's own serialized buffer from offset 0, and keeps the message so
         * `done()` can record the length; the buffer must already exist.
         */
        final AddHwaiAlertsRequestMessage.Serializer init(AddHwaiAlertsRequestMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final AddHwaiAlertsRequestMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Initialization is judged only by a nonzero address, so a serializer that was set up once
         * stays initialized until it is set up again.
         */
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
         * Copies the `_len` encoded bytes into `buffer` at `offset`, first checking that the
         * buffer's length past `offset` can hold them.
         */
        public final void getTo(final IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the encoded bytes to raw memory and returns how many were copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends `len` raw bytes taken from `buffer` at `offset` to the end of the encoding. When
         * a sizer is set, it first grows the target to `_len + len`.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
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
         * Starts a nested alert record and returns the child serializer positioned at the record's
         * payload. Six bytes are reserved: the tag, then a length slot left unset until the child
         * calls `childSerializeComplete`. No other field can be written until then, because
         * `_mark` stays non-negative.
         */
        public final HwaiAlertFields.Serializer alerts() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                // Reserves 2 tag bytes plus 4 length bytes; the child payload grows the buffer
                // later, through this serializer acting as its sizer.
                ensureCapacity(_len + 6);
            }
            // The tag 16 shifted right by 3 gives field number 2, the case `Deserializer.run`
            // dispatches on. Its low 3 bits are 0, which `run` treats as a 4-byte length-prefixed
            // field.
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            // Remembers where the length slot sits, so the record's size can be written there once
            // the child finishes.
            _mark = _len;
            _len += 4;
            if (hasSizer()) {
                // The child's sizer is this serializer rather than the outer sizer, so any move of
                // the memory also updates `_addr` here.
                _alertsSerializer.setSizer(this);
            }
            return _alertsSerializer.init(_addr, _len, this);
        }

        /**
         * Appends an already-encoded alert record by copying its bytes after a tag and a length. A
         * null value writes nothing at all, not even an empty record.
         */
        public final Serializer alerts(HwaiAlertFields.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null)
                return this;
            if (hasSizer()) {
                // Growth covers the whole record at once: 6 header bytes plus the child's byte
                // count.
                ensureCapacity(_len + 6 + val.getSerializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            // `getTo` returns the number of bytes it copied, which moves the write position past
            // the record.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Appends an alert record whose bytes lie in `val` from `offset` for `len` bytes. A null
         * buffer with zero offset and length writes an empty record: a tag and a zero length.
         */
        public final Serializer alerts(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null buffer is accepted only for an empty record; any nonzero offset or length
            // with a null buffer is rejected.
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            // For a null buffer nothing is copied, and with `len` at 0 the record is only the 6
            // header bytes.
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Same as the buffer form, but the source is raw memory, where address 0 plays the role of
         * a null buffer.
         */
        public final Serializer alerts(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Finishes the encoding: it stores the length on the bound message, if there is one,
         * clears any pending child mark and returns the total bytes written.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

        @Override
        public final AddHwaiAlertsRequestMessage.Serializer init() {
            return this;
        }

        @Override
        public final AddHwaiAlertsRequestMessage.Serializer setPool(final UtlPool<AddHwaiAlertsRequestMessage.Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<AddHwaiAlertsRequestMessage.Serializer> getPool() {
            return _pool;
        }

        /**
         * Returns the serializer to its pool when it has one; a serializer with no pool is only
         * marked as no longer created.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(AddHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Called by the child alert serializer with its final write position. The record length is
         * that position minus the payload start. For example, if `_len` was 10 before `alerts()`,
         * the tag fills 10–11, the mark is 12 and the payload starts at 16. A 20-byte child calls
         * back with 36, so 20 is written at offset 12 and `_len` becomes 36.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Sizer callback used by the child serializer; it goes through this serializer's own sizer
         * and records the possibly moved address.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Builds deserializers for `_entityDeserializerPool`; the argument is ignored.
    private static final class AddHwaiAlertsRequestMessageDeserializerPoolFactory implements UtlPool.Factory<AddHwaiAlertsRequestMessage.Deserializer> {

        @Override
        public final AddHwaiAlertsRequestMessage.Deserializer createItem(Object object) {
            return new AddHwaiAlertsRequestMessage.Deserializer();
        }

        @Override
        public final AddHwaiAlertsRequestMessage.Deserializer[] createItemArray(int size) {
            return new AddHwaiAlertsRequestMessage.Deserializer[size];
        }
    }

    private static final class AddHwaiAlertsRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<AddHwaiAlertsRequestMessage.Deserializer> {

        @Override
        public final void process(AddHwaiAlertsRequestMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(AddHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Reads an encoding from a window of native memory (`_addr`, `_offset`, `_len`). It walks the
    // fields in order and hands each alert record to a callback, without copying and without
    // building objects.
    public static final class Deserializer implements UtlPool.Item<AddHwaiAlertsRequestMessage.Deserializer> {

        /**
         * Receives each alert record found by `run`, in encoding order.
         */
        public static interface Callback {

            public void handleAlerts(HwaiAlertFields.Deserializer value);
        }

        /**
         * Callback base whose handler ignores every record, so a subclass overrides only what it
         * needs.
         */
        public static abstract class AbstractCallbackImpl implements AddHwaiAlertsRequestMessage.Deserializer.Callback {

            @Override
            public void handleAlerts(final HwaiAlertFields.Deserializer value) {
            }
        }

        /**
         * One private child deserializer is re-pointed at each record, so the value a callback
         * receives is only valid during that call.
         */
        private final HwaiAlertFields.Deserializer _alertsDeserializer = HwaiAlertFields.Deserializer.create(true);

        private final static byte FLG_CREATED = 1;

        private final static byte FLG_POOLED = 1 << 1;

        private final static byte FLG_PRIVATE = 1 << 2;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;

        private int _offset;

        private int _len;

        /**
         * Set by `stop()`; `run` checks it before each field and resets it when it starts.
         */
        private boolean _stopped;

        private UtlPool<AddHwaiAlertsRequestMessage.Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            setCreated();
        }

        public static final AddHwaiAlertsRequestMessage.Deserializer create(boolean pvt) {
            final AddHwaiAlertsRequestMessage.Deserializer deserializer = (AddHwaiAlertsRequestMessage.Deserializer) _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(AddHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final AddHwaiAlertsRequestMessage.Deserializer create() {
            return create(false);
        }

        private final AddHwaiAlertsRequestMessage.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final AddHwaiAlertsRequestMessage.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final AddHwaiAlertsRequestMessage.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final AddHwaiAlertsRequestMessage.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final AddHwaiAlertsRequestMessage.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final AddHwaiAlertsRequestMessage.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Points the deserializer at `len` bytes starting at `offset` from `addr`; nothing is read
         * until `run`.
         */
        public final AddHwaiAlertsRequestMessage.Deserializer init(final long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final AddHwaiAlertsRequestMessage.Deserializer init(final IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Returns the window length, not the number of bytes that `run` consumed.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(final IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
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
         * Walks fields from `_offset` up to `_offset + _len`. The tag's upper bits give the field
         * number and its low 3 bits give the wire type. Field 2 goes to the callback; any other
         * field is skipped by the size its wire type implies. Calling `stop()` from the callback
         * ends the walk after the current field.
         */
        public final void run(final AddHwaiAlertsRequestMessage.Deserializer.Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            int flen;
            _stopped = false;
            while (!_stopped && pos < lim) {
                // The tag is read as unsigned 16 bits before shifting; for tag 16 the field number
                // is 2.
                switch((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    case 2:
                        {
                            // The record's length sits right after the 2-byte tag, and its payload
                            // starts 6 bytes in.
                            flen = IOBuffer.getInt(addr, pos + 2);
                            cb.handleAlerts(_alertsDeserializer.init(addr, pos + 6, flen));
                            // Adding the 4 length bytes makes the step `2 + 4 + flen`, which lands
                            // on the next tag.
                            flen += 4;
                            break;
                        }
                    default:
                        {
                            // Wire types for skipping unknown fields: 0 is a 4-byte length plus
                            // payload, and 1 to 4 are fixed sizes of 1, 2, 4 and 8 bytes.
                            switch(IOBuffer.getShort(addr, pos) & 7) {
                                case 0:
                                    {
                                        flen = 4 + IOBuffer.getInt(addr, pos + 2);
                                        break;
                                    }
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
                                default:
                                    // Any other wire type means the bytes cannot be walked, so it
                                    // throws and names the field number.
                                    throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                            }
                            break;
                        }
                }
                // Every field starts with a 2-byte tag, so the step is the tag plus the body size
                // worked out above.
                pos += (2 + flen);
            }
        }

        /**
         * Only has an effect while `run` is in progress, since `run` clears the flag when it
         * starts.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final AddHwaiAlertsRequestMessage.Deserializer init() {
            return this;
        }

        @Override
        public final AddHwaiAlertsRequestMessage.Deserializer setPool(final UtlPool<AddHwaiAlertsRequestMessage.Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<AddHwaiAlertsRequestMessage.Deserializer> getPool() {
            return _pool;
        }

        /**
         * Works like `Serializer.dispose`: it returns the deserializer to its pool when it has one
         * and reports the disposal unless it is private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(AddHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Holds the message as objects: a list of `HwaiAlertFields`, plus flags for dirty, read-only
    // and initialized. The enclosing message fills it from its serialized buffer on demand, and
    // `sync()` writes it back when it is dirty.
    public static final class Pojo implements UtlPool.Item<AddHwaiAlertsRequestMessage.Pojo> {

        /**
         * Adapter that lets `Deserializer.run` feed each alert record straight into this object's
         * list.
         */
        private final class DeserializationCallback implements AddHwaiAlertsRequestMessage.Deserializer.Callback {

            @Override
            public final void handleAlerts(final HwaiAlertFields.Deserializer value) {
                Pojo.this.addToAlertsFrom(value);
            }
        }

        private final static byte FLG_CREATED = 1;

        private final static byte FLG_POOLED = 1 << 1;

        private final static byte FLG_PRIVATE = 1 << 2;

        /**
         * When set, every added alert is also switched to keep only its object form, through
         * `pojo(true)`.
         */
        private final static byte FLG_ONLY_POJOS = 1 << 3;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Cleared by `clear`; no shown code reads it.
         */
        private final long[] _fieldBitmask = new long[1];

        private final AddHwaiAlertsRequestMessage.Pojo.DeserializationCallback _deserializationCallback = new AddHwaiAlertsRequestMessage.Pojo.DeserializationCallback();

        private UtlPool<AddHwaiAlertsRequestMessage.Pojo> _pool;

        /**
         * Base length added to the per-alert sizes in `getSerializedLength`; it is zeroed on
         * clear.
         */
        private int _serializedLength;

        private boolean _initialized;

        /**
         * When true, every mutator throws `IllegalStateException`; only `clear` and `reset` lift
         * it.
         */
        private boolean _readonly;

        /**
         * True when the list differs from the message's serialized bytes, which tells `sync()` to
         * re-encode.
         */
        private boolean _dirty;

        private byte _flags;

        Pojo() {
            setCreated();
        }

        public static final AddHwaiAlertsRequestMessage.Pojo create(boolean pvt) {
            final AddHwaiAlertsRequestMessage.Pojo pojo = (AddHwaiAlertsRequestMessage.Pojo) _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(AddHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final AddHwaiAlertsRequestMessage.Pojo create() {
            return create(false);
        }

        /**
         * Owns the alert records; `clearAlerts` disposes each one before emptying the list.
         */
        private final XIndexedList<HwaiAlertFields> _usrAlerts = new XIndexedList<HwaiAlertFields>(256);

        public final int getAlertsCount() {
            return _usrAlerts.size();
        }

        /**
         * Rejects indexes outside 0 to count-1 with `IllegalArgumentException`, not an index
         * exception.
         */
        public final HwaiAlertFields getAlertsAt(int index) {
            if (index < 0 || index >= getAlertsCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrAlerts.get(index);
        }

        public final XIterator<HwaiAlertFields> getAlertsIterator() {
            return _usrAlerts.reusableIterator();
        }

        /**
         * Stores the caller's object itself, with no copy. A null value is ignored and leaves the
         * dirty flag unchanged.
         */
        public final void addToAlerts(final HwaiAlertFields val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null)
                return;
            // In only-pojo mode, the added alert is also switched to keep only its object form.
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrAlerts.add(val);
            _dirty = true;
        }

        /**
         * Creates a new alert and fills it from the encoded record, so the result does not depend
         * on the deserializer's memory after the call.
         */
        public final void addToAlertsFrom(final HwaiAlertFields.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null)
                return;
            final HwaiAlertFields val = HwaiAlertFields.create();
            // An empty record produces a default alert without running its decoder.
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos())
                val.pojo(true);
            _usrAlerts.add(val);
            _dirty = true;
        }

        /**
         * Like `addToAlerts`, but calls `acquire()` on the value before storing it, and it does
         * not apply the only-pojo switch.
         */
        public final void lendToAlerts(final HwaiAlertFields val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null)
                return;
            val.acquire();
            _usrAlerts.add(val);
            _dirty = true;
        }

        /**
         * Disposes every stored alert and empties the list. An already empty list returns early,
         * so the dirty flag is not touched.
         */
        public final void clearAlerts(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrAlerts.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                final HwaiAlertFields val = _usrAlerts.get(i);
                val.dispose(freeBackingStorage);
            }
            _usrAlerts.clear();
            _dirty = true;
        }

        public final void clearAlerts() {
            clearAlerts(false);
        }

        /**
         * Lifts read-only first, because `clearAlerts` would otherwise throw on a read-only
         * object.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            clearAlerts(freeBackingStorage);
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Uses the configured `_freeBackingStorageOnClear` setting.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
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

        /**
         * Predicts the encoded size. Each alert adds 6 header bytes plus either its re-encoded
         * size, when it has a dirty object form, or its current serialized length. For example,
         * two clean alerts of 40 and 50 bytes give 6+40 + 6+50 = 102.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            HwaiAlertFields val = null;
            final XIterator<HwaiAlertFields> iterator0 = getAlertsIterator();
            while (iterator0.hasNext()) {
                val = iterator0.next();
                // This choice must match the one in `serialize`, or the buffer sized from this
                // total could be too small.
                len += val.hasDirtyPojo() ? (6 + val.pojo().getSerializedLength()) : (6 + val.getSerializedBufferLength());
            }
            return len;
        }

        /**
         * Encodes every alert in list order and returns the total length reported by `done()`.
         */
        public final int serialize(final AddHwaiAlertsRequestMessage.Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            final XIterator<HwaiAlertFields> iterator0 = getAlertsIterator();
            while (iterator0.hasNext()) {
                final HwaiAlertFields val = iterator0.next();
                // A dirty alert is re-encoded through the nested child serializer; a clean one has
                // its existing bytes copied as they are.
                if (val.hasDirtyPojo()) {
                    val.pojo().serialize(serializer.alerts());
                } else {
                    serializer.alerts(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
                }
            }
            return serializer.done();
        }

        /**
         * Replaces the contents with the records found in the deserializer's window and marks the
         * object initialized.
         */
        public final void deserialize(final AddHwaiAlertsRequestMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clearing first makes the result hold only the decoded records, not the old ones plus
            // the new.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Besides clearing, this marks the object clean and uninitialized, so the message's next
         * `pojo()` call rebuilds it from the serialized bytes.
         */
        public final AddHwaiAlertsRequestMessage.Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Uses `_conserveMemory` as the free-backing-storage choice.
         */
        public final AddHwaiAlertsRequestMessage.Pojo reset() {
            return reset(_conserveMemory);
        }

        @Override
        public final AddHwaiAlertsRequestMessage.Pojo init() {
            return reset();
        }

        @Override
        public final AddHwaiAlertsRequestMessage.Pojo setPool(final UtlPool<AddHwaiAlertsRequestMessage.Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<AddHwaiAlertsRequestMessage.Pojo> getPool() {
            return _pool;
        }

        /**
         * Returns the object to its pool when it has one, reporting unless private. It does not
         * clear the list; the pool's `init` hook calls `reset`.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(AddHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Name-to-reflector table consulted by every reflection lookup; for a name not in the table,
    // `get` returns null and `containsKey` returns false.
    private final static java.util.HashMap<String, IRogFieldReflector<AddHwaiAlertsRequestMessage, ?>> _fieldReflectors = new java.util.HashMap<String, IRogFieldReflector<AddHwaiAlertsRequestMessage, ?>>(0);

    private static final boolean _conserveMemory = Config.conserveMemory();

    // The per-class setting takes precedence, then the global setting, and if neither is set,
    // `_conserveMemory`.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + AddHwaiAlertsRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    // Read once per class; it decides which forms `pojo`, `saveMemory` and the `deserializeFrom`
    // methods keep.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(AddHwaiAlertsRequestMessage.class);

    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private static final AddHwaiAlertsRequestMessagePoolFactory _addHwaiAlertsRequestMessageFactory = new AddHwaiAlertsRequestMessagePoolFactory();

    private static final AddHwaiAlertsRequestMessagePojoPoolFactory _addHwaiAlertsRequestMessagePojoFactory = new AddHwaiAlertsRequestMessagePojoPoolFactory();

    private static final AddHwaiAlertsRequestMessageSerializerPoolFactory _addHwaiAlertsRequestMessageSerializerFactory = new AddHwaiAlertsRequestMessageSerializerPoolFactory();

    private static final AddHwaiAlertsRequestMessageDeserializerPoolFactory _addHwaiAlertsRequestMessageDeserializerFactory = new AddHwaiAlertsRequestMessageDeserializerPoolFactory();

    // Each pool is created with threading enabled and with parameters adjusted per class by
    // `AdmRuntime`, and each routes evictions to the matching receiver above.
    final static UtlPool<AddHwaiAlertsRequestMessage> _entityPool = UtlPool.create("quark.entity", "AddHwaiAlertsRequestMessageQuarkEntity.1.279", _addHwaiAlertsRequestMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(AddHwaiAlertsRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AddHwaiAlertsRequestMessagePoolEvictedItemReceiver());

    final static UtlPool<AddHwaiAlertsRequestMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "AddHwaiAlertsRequestMessageQuarkEntityPojo.1.279", _addHwaiAlertsRequestMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(AddHwaiAlertsRequestMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AddHwaiAlertsRequestMessagePojoPoolEvictedItemReceiver());

    final static UtlPool<AddHwaiAlertsRequestMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "AddHwaiAlertsRequestMessageQuarkEntitySerializer.1.279", _addHwaiAlertsRequestMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(AddHwaiAlertsRequestMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AddHwaiAlertsRequestMessageSerializerPoolEvictedItemReceiver());

    final static UtlPool<AddHwaiAlertsRequestMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "AddHwaiAlertsRequestMessageQuarkEntityDeserializer.1.279", _addHwaiAlertsRequestMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(AddHwaiAlertsRequestMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AddHwaiAlertsRequestMessageDeserializerPoolEvictedItemReceiver());

    private UtlPool<AddHwaiAlertsRequestMessage> _pool;

    // Encoded bytes of the message; the used part is `_serializedBufferLength`, which can be
    // smaller than the buffer.
    private com.prilavia.io.IOBuffer _serializedBuffer;

    private int _serializedBufferLength;

    // The serializer and deserializer are created lazily and reused by later calls until they are
    // disposed.
    private AddHwaiAlertsRequestMessage.Serializer _serializer;

    private AddHwaiAlertsRequestMessage.Deserializer _deserializer;

    // Object form, created lazily by `pojo()`; `hasPojo` also requires it to be initialized.
    private AddHwaiAlertsRequestMessage.Pojo _pojo;

    public static final AddHwaiAlertsRequestMessage[] EMPTY_ARRAY = new AddHwaiAlertsRequestMessage[0];

    // Registers the message as its own reflector and reports a fresh allocation (false);
    // `undispose` reports reuse instead.
    AddHwaiAlertsRequestMessage(UUID id) {
        super((short) -1, (short) -1, (short) 279, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(AddHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, false);
    }

    public static AddHwaiAlertsRequestMessage create() {
        return MessageFactory.createAddHwaiAlertsRequestMessage();
    }

    public static AddHwaiAlertsRequestMessage create(UUID id) {
        return MessageFactory.createAddHwaiAlertsRequestMessage(id);
    }

    // Formats the two type numbers in hex, joined by a dash; for 1 and 279 this gives "1-117".
    public static final com.prilavia.lang.XString getGlobalTypeString() {
        return com.prilavia.lang.XString.create(java.lang.Integer.toHexString(1) + "-" + java.lang.Integer.toHexString(279));
    }

    // Makes sure the serialized buffer holds at least `len` bytes. `MemoryStats` is updated only
    // when the capacity grew: the old capacity is reported as disposed and the new one as
    // allocated. For example, growing from 1024 to 2048 disposes 1024 and allocates 2048, while a
    // first allocation reports only the allocation.
    private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
        final com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(AddHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(AddHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        // Reports the buffer's length, not its capacity, and 0 when there is no buffer.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Prepares the cached serializer to rewrite the message from offset 0 into a buffer of at
    // least `length` bytes. With `autoResizeTargetBuffer` off there is no sizer, so writes past
    // the buffer are not grown.
    public final AddHwaiAlertsRequestMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = AddHwaiAlertsRequestMessage.Serializer.create();
        }
        serializedBuffer(length);
        // Passing this message as the sizer routes growth through `ensureCapacity` below.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final AddHwaiAlertsRequestMessage.Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final AddHwaiAlertsRequestMessage.Serializer serializer() {
        return serializer(1024, true);
    }

    // Sizer used while serializing. A request that fits the buffer's length returns the same
    // address. Otherwise the new length is the request if it fits the current capacity, or the
    // larger of the request and double the capacity. For example, a buffer with capacity 1024
    // asked for 1030 grows to 2048. It returns the buffer's native address, which may have
    // changed.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength())
            return addr;
        int newlen = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newlen, true);
        return _serializedBuffer.getNativeAddress();
    }

    // Points the cached deserializer at the used part of the serialized buffer. Without a buffer
    // it throws, unless `createBuffer` first makes an empty one, whose window has zero length.
    public final AddHwaiAlertsRequestMessage.Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = AddHwaiAlertsRequestMessage.Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final AddHwaiAlertsRequestMessage.Deserializer deserializer() {
        return deserializer(false);
    }

    // An object form that exists but was never initialized does not count.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Returns the object form, building it on first use. If serialized bytes exist, the form is
    // decoded from them and marked clean, since it matches the buffer; otherwise it starts empty.
    // With `onlyPojos` set, the serializer, deserializer and serialized buffer are then released
    // and the form is marked dirty, so the next `sync` rebuilds the bytes.
    public final AddHwaiAlertsRequestMessage.Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // `recordAsDirty` is called only on first creation, and not under the
            // `SerializedAndPojo` policy.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            _pojo = AddHwaiAlertsRequestMessage.Pojo.create();
        }
        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();
        // Initialization happens once per object form; after a `reset`, the next call decodes
        // again.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // A read-only message makes a newly initialized object form read-only as well.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final AddHwaiAlertsRequestMessage.Pojo pojo() {
        // The object form is kept alone under the `OnlyPojo` and `SerializedOrPojo` policies;
        // every other policy keeps the serialized bytes too.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Releases the serialized buffer, reports its capacity and sets the used length to 0.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(AddHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

    // With `sync` true, pending object changes are encoded into the buffer first; otherwise they
    // are lost when the object form is dropped.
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

    // Drops the forms that the given policy does not keep. `OnlySerialized` encodes first and then
    // drops the object form. `OnlyPojo` makes sure an initialized object form exists before
    // dropping the bytes. `SerializedOrPojo` drops the bytes only when an initialized object form
    // is already there. Every other policy keeps everything.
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
                    if (_pojo == null || !_pojo.isInitialized()) {
                        // Calling `pojo(false)` here cannot loop back, because only `pojo(true)`
                        // calls this method.
                        pojo(false);
                    }
                    disposeSerializedBuffer();
                    // Marked dirty because the bytes it matched are gone; the next `sync` must
                    // rebuild them.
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

    // With `disposeMembers`, the object form is cleared and returned to its pool, and the buffer
    // is released. Otherwise the object form is reset and the used length set to 0, keeping both
    // for reuse. In both cases the read-only flag is lifted.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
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
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // `_conserveMemory` decides whether members are disposed.
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Also releases the cached serializer and deserializer, but only when members are disposed.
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

    // `_conserveMemory` is used for both choices.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    // Encodes through the shared `MessageFactory` mapper. Runtime exceptions pass through
    // unchanged, while checked ones are wrapped in `RuntimeException`.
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

    // Appends the current encoding, after a `sync`, to another serializer's output.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Updates this instance in place from JSON through its annotated setters, such as `setAlerts`
    // and `addAlerts`. Under `OnlyPojo`, it then drops the serialized form.
    public final AddHwaiAlertsRequestMessage deserializeFromRawJson(String json) {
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

    // Copies the deserializer's window into this message's own buffer. Any object form is reset,
    // so the next `pojo()` rebuilds it from these bytes.
    public final AddHwaiAlertsRequestMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            _serializedBufferLength = deserializer.getSerializedLength();
            deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Takes the other message's bytes after its `sync`, so pending object changes in that message
    // are included.
    public final AddHwaiAlertsRequestMessage deserializeFrom(AddHwaiAlertsRequestMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts `buffer` as the serialized buffer without copying, after releasing the current one.
    // From then on, this message's dispose and clear calls act on that buffer.
    public final AddHwaiAlertsRequestMessage wrap(IOBuffer buffer, int len) {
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

    // Gives the copy this message's encoded bytes and the fields copied by
    // `copyCopyableFieldsToCopy`. Under `OnlyPojo`, `pojo(true)` then drops the buffer on this
    // instance again, the one that `sync` may have built.
    @Override
    public final void copyInto(AddHwaiAlertsRequestMessage copy) {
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

    // Makes the serialized buffer current. A dirty object form is re-encoded into a buffer sized
    // up front from `getSerializedLength`, with no auto-resize, and then marked clean. When there
    // is no object form to write and no buffer, an empty buffer is created, so later reads always
    // find one.
    public final void sync() {
        if (hasDirtyPojo()) {
            int requiredCapacity = _pojo.getSerializedLength();
            _serializedBufferLength = _pojo.serialize(serializer(requiredCapacity, false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // Allocates an array of exactly the encoded length and fills it.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] val = new byte[_serializedBufferLength];
        serializeTo(val, 0);
        return val;
    }

    // Throws when the array past `offset` is too small; otherwise it copies and returns the byte
    // count.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // The returned buffer has its limit set by `serializeTo`.
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks the room from the position to the capacity, and sets the limit to position plus
    // length before copying.
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // The `useNative` argument plays no part in how the buffer is created.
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

    // Extends the elastic buffer to `offset` plus the encoded length first, so the bounds check in
    // the `IOBuffer` overload passes. It then writes at the backing buffer's own offset plus
    // `offset`.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Fills the packet body with the encoded bytes and returns their count.
    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Copies to raw memory without checking the target's size.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    @Override
    public final AddHwaiAlertsRequestMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in `finally`, so it is released even when decoding fails; errors come
    // back wrapped in `RuntimeException`.
    @Override
    public final AddHwaiAlertsRequestMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies `len` bytes from raw memory into this message's own buffer, after resetting any
    // object form so it is rebuilt from the new bytes.
    @Override
    public final AddHwaiAlertsRequestMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final AddHwaiAlertsRequestMessage deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }

    @Override
    public final AddHwaiAlertsRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        // A null buffer leaves the message empty, with a used length of 0 and nothing copied.
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final AddHwaiAlertsRequestMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    @Override
    public final AddHwaiAlertsRequestMessage deserializeFrom(byte[] array, int offset, int len) {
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
    public final AddHwaiAlertsRequestMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    @Override
    public final AddHwaiAlertsRequestMessage deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null)
            _pojo.reset();
        // Takes the bytes from the buffer's position up to its limit; a null buffer leaves the
        // message empty.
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
    public final AddHwaiAlertsRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // Converts the elastic buffer's relative offset into an offset in its backing buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    protected final boolean isPooled() {
        return false;
    }

    @Override
    public final AddHwaiAlertsRequestMessage copy() {
        AddHwaiAlertsRequestMessage copy = AddHwaiAlertsRequestMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // A name counts as existing if it has a reflector or if `UtlReflection` can resolve it as a
    // property path on `message`.
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Besides names with reflectors, only single-valued types count: enums, primitives, `Date`,
    // `Currency`, `String` and any `XString`. Arrays and unresolvable paths return false.
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
            return true;
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray())
            return false;
        if (c.isEnum() || c.isPrimitive())
            return true;
        return c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c);
    }

    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A dotted path with more than one part is resolved by reflection on this message; a single
    // name goes through `_fieldReflectors` and gives null when it is not found.
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        IRogFieldReflector<AddHwaiAlertsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }

    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as `getFieldValueAsString`, returning the text wrapped in a new `XString`.
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        IRogFieldReflector<AddHwaiAlertsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Appends the resolved value's text to `target` and returns whether anything was appended;
    // null values and unknown names return false.
    @SuppressWarnings("unchecked")
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
                return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<AddHwaiAlertsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return ((IRogFieldReflector<AddHwaiAlertsRequestMessage, ?>) reflector).appendValueTo(this, target);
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
    public final AddHwaiAlertsRequestMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    // Ignores both the id and the value, and returns this message unchanged.
    public final IStoreObject setFieldValue(int id, final Object val) {
        return this;
    }

    // Hands the visitor the alerts array, which is null when there are no alerts.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "alerts", getAlerts());
    }

    // The existing object form is made read-only too; one created later picks up the flag in
    // `pojo()`.
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    // Under `SerializedAndPojo`, which keeps both forms, this drops the object form; every other
    // policy is applied as it is.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Releases one hold through `RogNode.dispose()`. When the count reaches 0, the message is
    // optionally cleared with storage freed and then returned to its pool. A negative count for a
    // pooled instance means it was disposed twice, and throws.
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        // The check throws only when the count is below 0 and a pool is set; a message with no
        // pool just returns the count.
        if (!(count >= 0 || _pool == null)) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0) {
            if (freeBackingStorage) {
                clear(_conserveMemory, true);
            }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(AddHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    // Reports the reuse as an allocation with the reuse flag set to true.
    @Override
    public void undispose(final UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(AddHwaiAlertsRequestMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Matches field number 2, the one that `Deserializer.run` dispatches to the alert callback.
    public static final int getAlertsFieldId() {
        return 2;
    }

    // Replaces the list: existing alerts are disposed, then each non-null entry is added without
    // copying; null entries are skipped.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("alerts")
    public final void setAlerts(final HwaiAlertFields[] val) {
        pojo().clearAlerts();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null)
                    pojo().addToAlerts(val[i]);
            }
        }
    }

    // Replacement like `setAlerts`, but each entry is added through `lendToAlerts`, which calls
    // `acquire()` on it.
    @Override
    public final void lendAlerts(final HwaiAlertFields[] val) {
        pojo().clearAlerts();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null)
                    pojo().lendToAlerts(val[i]);
            }
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAlertsFrom(XIterator<HwaiAlertFields> val) {
        pojo().clearAlerts();
        // `toFirst()` rewinds the iterator, so every element is taken no matter where it was
        // positioned.
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final HwaiAlertFields v = val.next();
                if (v != null)
                    pojo().addToAlerts(v);
            }
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendAlertsFrom(XIterator<HwaiAlertFields> it) {
        pojo().clearAlerts();
        if (it != null && it.toFirst().hasNext()) {
            while (it.hasNext()) {
                final HwaiAlertFields val = it.next();
                if (val != null) {
                    pojo().lendToAlerts(val);
                }
            }
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("alerts")
    public final void addAlerts(final HwaiAlertFields val) {
        pojo().addToAlerts(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("alerts")
    public final void lendAlerts(final HwaiAlertFields val) {
        pojo().lendToAlerts(val);
    }

    // Builds a new array on each call, and returns null rather than an empty array when there are
    // no alerts, which lets the `NON_EMPTY` rule leave the field out of JSON.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("alerts")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final HwaiAlertFields[] getAlerts() {
        final int count = pojo().getAlertsCount();
        if (count > 0) {
            final HwaiAlertFields[] val = new HwaiAlertFields[count];
            final XIterator<HwaiAlertFields> iterator = pojo().getAlertsIterator();
            for (int i = 0; i < count; i++) val[i] = iterator.next();
            return val;
        }
        return null;
    }

    @Override
    public final HwaiAlertFields[] getAlertsEmptyIfNull() {
        final HwaiAlertFields[] val = getAlerts();
        return val != null ? val : HwaiAlertFields.EMPTY_ARRAY;
    }

    @Override
    public final int getAlertsCount() {
        return pojo().getAlertsCount();
    }

    @Override
    public final HwaiAlertFields getAlertsAt(int index) {
        return pojo().getAlertsAt(index);
    }

    @Override
    public final XIterator<HwaiAlertFields> getAlertsIterator() {
        return pojo().getAlertsIterator();
    }

    // Like `getAlerts`, but calls `acquire()` on each returned alert before handing the array out.
    @Override
    public final HwaiAlertFields[] takeAlerts() {
        final int count = pojo().getAlertsCount();
        if (count > 0) {
            final HwaiAlertFields[] val = new HwaiAlertFields[count];
            final XIterator<HwaiAlertFields> iterator = pojo().getAlertsIterator();
            for (int i = 0; i < count; i++) {
                (val[i] = iterator.next()).acquire();
            }
            return val;
        }
        return null;
    }

    @Override
    public final void clearAlerts() {
        pojo().clearAlerts();
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<AddHwaiAlertsRequestMessage, T> getFieldReflector(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    // Only single names are supported; a dotted path throws, and an unknown name returns null.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<AddHwaiAlertsRequestMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<AddHwaiAlertsRequestMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Uses the whole name as the key, with no dotted-path handling, and returns null for unknown
    // names.
    public final Object getQueryFieldValue(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<AddHwaiAlertsRequestMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool hook: resets the message with the default `_conserveMemory` choices before it is handed
    // out again.
    @Override
    public final AddHwaiAlertsRequestMessage init() {
        reset();
        return this;
    }

    @Override
    public final AddHwaiAlertsRequestMessage setPool(UtlPool<AddHwaiAlertsRequestMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<AddHwaiAlertsRequestMessage> getPool() {
        return _pool;
    }

    // Builds a new mapper on each call, so output differs from `serializeToRawJson`. Only
    // annotated members are used, getters double as setters, dates are written in GMT, and
    // indentation follows the `nv.indent.json` setting. With metadata and default names and no
    // indent, the output is `{"metadata":M, "data": P}`.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        // Turning off every auto-detect option limits the output to members annotated with
        // `JsonProperty`.
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false).configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                // The wrapper is written before the payload and closed with a single brace
                // afterwards; a null name falls back to "metadata" or "data".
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
        } catch (final Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Appends the field list to the base description; with no alerts it shows `Alerts=null`,
    // because `getAlerts` returns null.
    @Override
    public final String toString() {
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        // The counter adds a comma before every field after the first; with only one field, no
        // comma is ever written.
        builder.append(0 == c++ ? "" : ",").append("Alerts=").append(java.util.Arrays.toString(getAlerts()));
        builder.append("}");
        return builder.toString();
    }
}
