/*
 * Holds a message with no declared fields whose state can live in two forms: a packed byte buffer
 * and a pooled Pojo view, kept in step by sync() and by a storage policy read from configuration
 * at class load. Writers obtain a Serializer bound to the message's own buffer, append bytes, and
 * call done() to record the final length on the message; readers use a Deserializer that walks
 * two-byte field headers and skips every field, since no field id is handled. Messages, pojos,
 * serializers and deserializers come from four threaded UtlPool pools held in static fields, and
 * each create/dispose pair reports to MemoryStats unless the item was marked private. The
 * serializeTo overloads each call sync() before copying the buffer out, while most deserializeFrom
 * overloads size the buffer with serializedBuffer(len), copy in, and rebuild the pojo when the
 * policy is OnlyPojo.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObject.EncodingType;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlPool.Params;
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
 * ADM GraphNode used to send Request Multiple Rates to streaming API
 */
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 277)
@JsonPropertyOrder({ })
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 614)", date="3/22/26, 4:33 AM", buildInfo="belrolin-roe-2.0.6 (Rumi ADM Maven Plugin)")
public final class GetStreamRateMultipleRequestMessage extends RogNode implements IGetStreamRateMultipleRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetStreamRateMultipleRequestMessage>, AdmRuntime.BufferSizer {
    // Argument handed to the entity pool's get(); it carries the UUID for a newly built message,
    // and wasCreated lets the holder see afterwards whether the factory built a new instance or
    // the pool returned a reused one.
    static final class GetStreamRateMultipleRequestMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated to false so a reused argument object does not report the answer from
         * an earlier get().
         */
        GetStreamRateMultipleRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class GetStreamRateMultipleRequestMessagePoolFactory implements Factory<GetStreamRateMultipleRequestMessage> {
        /**
         * The pool passes through whatever object was given to get(), so it must be this argument
         * type or the cast fails; setting wasCreated here is the only signal that a fresh instance
         * was made.
         */
        public final GetStreamRateMultipleRequestMessage createItem(final Object object) {
            final GetStreamRateMultipleRequestMessagePoolFactoryItemCreateArgument arg = (GetStreamRateMultipleRequestMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new GetStreamRateMultipleRequestMessage(arg.id);
        }

        public final GetStreamRateMultipleRequestMessage[] createItemArray(final int size) {
            return new GetStreamRateMultipleRequestMessage[size];
        }
    }

    // Runs when the entity pool evicts an instance instead of keeping it for reuse; the instance
    // is cleared and counted as leaked in MemoryStats.
    private static final class GetStreamRateMultipleRequestMessagePoolEvictedItemReceiver implements EvictedItemReceiver<GetStreamRateMultipleRequestMessage> {
        public final void process(final GetStreamRateMultipleRequestMessage evictedItem) {
            // With disposeMembers false, clear() resets the pojo and zeroes the buffer length but
            // leaves the buffer and pojo attached to the evicted message.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(GetStreamRateMultipleRequestMessage.class, EntityType.Message);
        }
    }

    // The Pojo pool is always asked with get(null), so the argument is ignored and every item
    // starts through the Pojo constructor.
    private static final class GetStreamRateMultipleRequestMessagePojoPoolFactory implements Factory<Pojo> {
        public final Pojo createItem(final Object object) {
            return new Pojo();
        }
        public final Pojo[] createItemArray(final int size) {
            return new Pojo[size];
        }
    }

    // Evicted pojos are cleared before being counted as leaked, leaving them dirty with a zero
    // serialized length.
    private static final class GetStreamRateMultipleRequestMessagePojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo> {
        public final void process(final Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(GetStreamRateMultipleRequestMessage.class, EntityType.Message);
        }
    }

    private static final class GetStreamRateMultipleRequestMessageSerializerPoolFactory implements Factory<Serializer> {
        public final Serializer createItem(final Object object) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(final int size) {
            return new Serializer[size];
        }
    }

    // No state is cleared for an evicted serializer; only the leak is recorded.
    private static final class GetStreamRateMultipleRequestMessageSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer> {
        @Override
        public final void process(final Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(GetStreamRateMultipleRequestMessage.class, EntityType.Message);
        }
    }

    private static final class GetStreamRateMultipleRequestMessageDeserializerPoolFactory implements Factory<Deserializer> {
        public final Deserializer createItem(final Object object) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(final int size) {
            return new Deserializer[size];
        }
    }

    // Same as the serializer receiver: the deserializer is only reported as leaked.
    private static final class GetStreamRateMultipleRequestMessageDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(final Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(GetStreamRateMultipleRequestMessage.class, EntityType.Message);
        }
    }

    /**
     * Pooled serializer used by this entity (and its pojo)
     * for interchange with the quark serialization/deserialization framework.
     */
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        // flags
        private static final byte FLG_CREATED = (byte)0x01;
        /**
         * Bits kept in _flags: CREATED is set by the constructor and cleared by dispose() so
         * create() can tell a fresh instance from a reused one, POOLED marks an item sitting in
         * the pool, and PRIVATE suppresses MemoryStats reporting.
         */
        private static final byte FLG_POOLED = (byte)0x02;
        private static final byte FLG_PRIVATE = (byte)0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        // the message whose buffer this serializer writes into
        private GetStreamRateMultipleRequestMessage _entity;

        // buffer state
        private int _mark, _len;
        /**
         * _addr is the native address writes go to, and 0 means not initialized; _len is the write
         * position, which is also the serialized length; _mark is the offset of an int to patch
         * when a child finishes, and -1 means none is pending.
         */
        private long _addr;

        // resizer
        private AdmRuntime.BufferSizer _sizer;

        // the pool for serializers
        private UtlPool<Serializer> _pool;
        /**
         * Holds the FLG_* bits above; flags are only changed through the private set/clear
         * helpers.
         */
        private byte _flags;

        /**
         * Marking CREATED here makes the first create() that hands out this instance report it as
         * a new allocation rather than a reuse.
         */
        Serializer() {
            this.setCreated();
        }

        /**
         * Returns an instance
         * 
         * @param pvt if true the instance is not tracked in the memory statistics.
         */
        public static final Serializer create(final boolean pvt) {
            // get(null) is enough because the serializer factory ignores its argument.
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                // The last argument is true when the instance came back from the pool, because
                // dispose() clears CREATED before pooling it; a freshly built serializer still has
                // CREATED set and reports false.
                _memstats.onEntitySerializerAllocated(GetStreamRateMultipleRequestMessage.class, EntityType.Message, !serializer.isCreated());
            }

            // Clearing POOLED marks the serializer as handed out; it is set again only in
            // dispose().
            return serializer.clearPooled();
        }

        public static final Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return ((_flags & FLG_CREATED) != 0); }
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return ((_flags & FLG_POOLED) != 0); }
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return ((_flags & FLG_PRIVATE) != 0); }
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * The sizer may move the buffer and return a new address, so _addr must be replaced;
         * without a sizer this does nothing and writes rely on the caller having provided enough
         * room.
         */
        private final void ensureCapacity(final int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Initializes the serializer against the supplied addr/len
         *
         * @param addr a native address referring to a buffer containing this message's fields on which to begin serialization
         * @param len the offset in the buffer to begin serialization
         */
        public final Serializer init(final long addr, final int len) {
            // Clearing _entity means done() on a serializer bound to a raw address does not write
            // a length back to any message.
            _entity = null;
            _addr = addr;
            // -1 means no child serialization is pending; childSerializeComplete() rejects any
            // call while it stays negative.
            _mark = -1;
            // len is the starting write offset, and every later put appends at _len; for example
            // init(addr, 16) followed by putFrom of 8 bytes writes offsets 16 to 23 and leaves
            // _len at 24.
            _len = len;
            return this;
        }

        /**
         * Initializes the serializer against the supplied buffer
         *
         * @param buffer a byte buffer containing this message's fields on which to begin serialization
         * @param len the offset in the buffer to begin serialization
         */
        public final Serializer init(final IOBuffer buffer, final int len) {
            // Only the buffer's native address is kept, so if the buffer is later reallocated this
            // serializer only learns the new address through a sizer.
            return this.init(buffer.getNativeAddress(), len);
        }

        /**
         * Initializes the serializer against the supplied buffer
         *
         * @param buffer a byte buffer containing this message's fields on which to begin serialization
         */
        public final Serializer init(final IOBuffer buffer) {
            return this.init(buffer.getNativeAddress(), 0);
        }

        /**
         * The two-argument init clears _entity, so _entity must be assigned after it; the message
         * must already have a serialized buffer, which serializer(int, boolean) ensures before
         * calling this.
         */
        final Serializer init(final GetStreamRateMultipleRequestMessage entity) {
            this.init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Enables resize capability which allows storing data more just than the provided length
         */
        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            // Passing null turns growth off, after which putFrom copies without any capacity
            // check.
            _sizer = sizer;
            return this;
        }

        /**
         * Whether a storage resizer is present or not
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        public final boolean isInitialized() {
            // A serializer counts as initialized as soon as it has a nonzero address, whether or
            // not anything has been written.
            return _addr != 0;
        }

        /**
         * Returns the packed byte buffer length
         *
         * @return the length of the packed byte buffer
         */
        public final int getSerializedLength() {
            // The value includes any starting offset given to init, since _len starts there.
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the packed representation to supplied byte buffer at the given offset
         *
         * @param buffer a byte buffer that must be large enough to accomodate getSerializedLength() bytes given the offset
         * @param offset the offset in the target buffer to begin writing data into
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Free space is measured from offset to the buffer's length; a target with room only
            // for part of the data is rejected before any copy.
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            // The copy starts at address offset 0, so bytes before the initial write offset are
            // included in the _len bytes copied.
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the packed representation to supplied native address at the given offset
         *
         * @param addr a native address that must be large enough to accomodate getSerializedLength() bytes given the offset
         * @param offset the offset in the target buffer to begin writing data into
         * @return the number of bytes written
         */
        public final int getTo(final long addr, final int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // No bound check is made on the target address; the caller must guarantee _len bytes
            // of room at offset.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends field data from an iobuffer
         */
        public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Capacity is requested for the end of the new data, not its size: with _len 100 and
            // len 50, the sizer is asked for 150 bytes.
            if (this.hasSizer()) this.ensureCapacity(_len+len);
            buffer.getTo(offset, _addr, _len, len);
            // Advancing _len after the copy keeps it equal to the end of written data, which
            // done() reports.
            _len += len;
        }

        /**
         * Appends field data from a native buffer address
         */
        public final void putFrom(final long addr, final int offset, final int len) {
            // Same append as the IOBuffer overload, but the source is a raw native address.
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) this.ensureCapacity(_len+len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Completes the serialization and sets the length of the serialized data on the message instance; returning the length of the buffer used for serialization
         *
         * @return the length of the buffer used for serialization
         */
        public final int done() {
            // Only a serializer bound through init(entity) writes its length back, so the
            // message's getSerializedBufferLength() reflects the bytes just written.
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            // Resetting _mark here discards any child patch that was still pending when
            // serialization finished.
            _mark = -1;
            return _len;
        }

        @Override
        public final Serializer init() {
            // The pool's init hook does nothing; the addresses and lengths are set by the init
            // overloads called after create().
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
         * Clearing CREATED lets the next create() report this instance as reused; a serializer
         * with no pool set is simply dropped and is not counted as disposed.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(GetStreamRateMultipleRequestMessage.class, EntityType.Message, true);
            }
        }

        // child serialization complete callback implemetation
        @Override
        public final void childSerializeComplete(final int len) {
            // rewrite parent msgLen
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            // The stored value is len minus the current write position; for example with _len 40
            // and len 64 the int at _mark becomes 24 and _len moves to 64.
            IOBuffer.putInt(_addr, _mark, (len - _len));
            _len = len;
            _mark = -1;
        }

        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            // The address the sizer returns is stored as _addr as well as returned, so later
            // writes go to the possibly moved buffer; a sizer must be set before this is called.
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }
    }

    /**
     * Pooled deserializer used by this entity (and its pojo)
     * for interchange with the quark serialization/deserialization framework.
     */
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        // flags
        private static final byte FLG_CREATED = (byte)0x01;
        /**
         * Same flag bits and meanings as in Serializer.
         */
        private static final byte FLG_POOLED = (byte)0x02;
        private static final byte FLG_PRIVATE = (byte)0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * The message type declares no fields, so the callback has no methods and run() never
         * calls into it.
         */
        public static interface Callback {
        }

        /**
         * Base class for callbacks; with no callback methods there is nothing for it to implement.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
        }

        // buffer state
        private long _addr;
        /**
         * _offset and _len mark the span of field data to walk; _stopped lets stop() end run()
         * early.
         */
        private int _offset;
        private int _len;
        private boolean _stopped;

        // the pool for deserializers
        private UtlPool<Deserializer> _pool;
        /**
         * Holds the FLG_* bits; changed only through the private helpers below.
         */
        private byte _flags;

        /**
         * Marking CREATED lets the first create() that returns this instance report a new
         * allocation.
         */
        Deserializer() {
            this.setCreated();
        }

        /**
         * Returns an instance
         * 
         * @param pvt if true the instance is not tracked in the memory statistics.
         */
        public static final Deserializer create(final boolean pvt) {
            // Taken from the deserializer pool with a null argument, which its factory ignores.
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                // The last argument is true for an instance reused from the pool, since dispose()
                // clears CREATED before pooling.
                _memstats.onEntityDeserializerAllocated(GetStreamRateMultipleRequestMessage.class, EntityType.Message, !deserializer.isCreated());
            }

            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return ((_flags & FLG_CREATED) != 0); }
        private final Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private final Deserializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return ((_flags & FLG_POOLED) != 0); }
        private final Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return ((_flags & FLG_PRIVATE) != 0); }
        private final Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Initializes the deserializer against the supplied addr/offset/len
         *
         * @param addr a native address referring to a buffer containing this message's fields on which to begin deserialization
         * @param offset the offset in the buffer to begin reading data from
         * @param len the length of field data in the buffer
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            // _stopped is not touched here; run() resets it on each call.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initializes the deserializer against the supplied buffer
         *
         * @param buffer an IOBuffer buffer containing this message's fields on which to begin deserialization
         * @param offset the offset in the buffer to begin reading data from
         * @param len the length of field data in the buffer
         */
        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            // Only the buffer's native address is kept, so the buffer must stay allocated while
            // the deserializer is in use.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Returns the packed byte buffer length
         *
         * @return the length of the packed byte buffer
         */
        public final int getSerializedLength() {
            // Returns the length given to init, not counting the starting offset.
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the packed representation to supplied byte buffer at the given offset
         *
         * @param buffer A byte buffer to write serialized field data into
         * @param offset The offset at which to write data into the supplied buffer
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            // Unlike the Serializer copy, this reads from _offset, so only the field data span is
            // copied.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the packed representation to supplied native address at the given offset
         *
         * @param addr a native address that must be large enough to accomodate getSerializedLength() bytes given the offset
         * @param offset the offset in the target buffer to begin writing data into
         * @return the number of bytes written
         */
        public final int getTo(final long addr, final int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // No bound check is made on the target address; the caller must provide _len bytes of
            // room.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the fields between _offset and _offset+_len. Each field begins with a two-byte
         * header whose high 13 bits are the field id and whose low three bits give the body width;
         * no id is known here, so each field is skipped.
         */
        public final void run(final Callback cb) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            // lim is an absolute offset in the buffer; the walk ends once pos reaches or passes
            // it.
            final int lim = _offset+_len;
            int pos = _offset;
            // Cleared at the start so a stop() from an earlier run does not end this one
            // immediately.
            _stopped = false;
            // The loop also ends when stop() is called mid-walk or when a field's length carries
            // pos past lim.
            while (!_stopped && (pos < lim)) {
                // The header is read as an unsigned 16-bit value; for example 0x002B shifted right
                // by three gives field id 5, and its low bits 3 mean a 4-byte body.
                switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    // no known fields: skip each field by its encoded length
                    default:
                        int flen;
                        // The low three bits of the header pick the width of the field body. A body
                        // with a length prefix costs 4 more bytes for that prefix, so a header of
                        // 0 followed by a length of 10 gives flen 14.
                        switch (IOBuffer.getShort(addr, pos) & 0x07) {
                            case 0x00: 
                                // The four bytes right after the header hold the body length for
                                // this case.
                                flen = 4 + IOBuffer.getInt(addr, pos+2); 
                                break;
                            case 0x01: 
                                flen = 1; 
                                break;
                            case 0x02: 
                                flen = 2; 
                                break;
                            case 0x03: 
                                flen = 4; 
                                break;
                            case 0x04: 
                                flen = 8; 
                                break;
                            default:
                                // Width codes 5 to 7 are undefined, so the field id from the same
                                // header is reported instead of guessing a length.
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                        }
                        // Skips the two-byte header plus the body; a header with code 0x02 at pos
                        // 10 moves pos to 14.
                        pos += 2 + flen;
                }
            }
        }

        /**
         * Only takes effect while run() is in progress; run() clears the flag at the start of each
         * walk.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        /**
         * The pool calls this when it takes the item; dispose() only returns it to a pool set
         * here.
         */
        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(GetStreamRateMultipleRequestMessage.class, EntityType.Message, true);
            }
        }
    }

    /**
     * POJO view of this entity (model/message/event).
     */
    public static final class Pojo implements UtlPool.Item<Pojo> {
        // flags
        private static final byte FLG_CREATED = (byte)0x01;
        /**
         * Same CREATED, POOLED and PRIVATE bits as the serializer, plus ONLY_POJOS, which records
         * the mode the message's pojo(boolean) asked for.
         */
        private static final byte FLG_POOLED = (byte)0x02;
        private static final byte FLG_PRIVATE = (byte)0x04;
        private static final byte FLG_ONLY_POJOS = (byte)0x08;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        // field set state
        private final long _fieldBitmask[] = new long[0];
        /**
         * Size hint that sync() passes to serializer(); it is set back to 0 by clear().
         */
        private int _serializedLength;
        /**
         * _dirty means the pojo holds state not yet written to the message's buffer, which sync()
         * checks; _initialized means it has been loaded from the buffer or started empty.
         */
        private boolean _initialized, _readonly, _dirty;

        /**
         * Empty because there are no fields for the walk to hand back.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
        }

        /**
         * One callback object per pojo, reused by every deserialize().
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        // the pool for pojos
        private UtlPool<Pojo> _pool;
        private byte _flags;

        /**
         * Marking CREATED lets create() report the first hand-out as a new allocation.
         */
        Pojo() {
            this.setCreated();
        }

        /**
         * Returns an instance
         * 
         * @param pvt if true the instance is not tracked in the memory statistics.
         */
        public static final Pojo create(final boolean pvt) {
            // Taken from the pojo pool, whose init() calls reset() so the pojo comes out
            // uninitialized and not dirty.
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                // The last argument is true for a pojo reused from the pool.
                _memstats.onEntityPojoAllocated(GetStreamRateMultipleRequestMessage.class, EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        /**
         * Marks the pojo dirty so the next sync() rewrites the message buffer from it;
         * _initialized is left as it was.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear() {
            // Uses the class-wide freeBackingStorageOnClear setting.
            this.clear(_freeBackingStorageOnClear);
        }

        private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return ((_flags & FLG_CREATED) != 0); }
        private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return ((_flags & FLG_POOLED) != 0); }
        private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return ((_flags & FLG_PRIVATE) != 0); }
        private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
        private final boolean isOnlyPojos() { return ((_flags & FLG_ONLY_POJOS) != 0); }
        private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }

        // field get state helpers
        public final void setAsReadOnly() {
            // Only records the flag; it is set by the message's pojo() and setAsReadOnly().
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

        // size
        public final int getSerializedLength() {
            // Returns the stored hint, which clear() sets to 0.
            int len = _serializedLength;
            return len;
        }

        /**
         * There are no fields to write, so the serializer is finished at once; for a serializer
         * bound to a message, done() returns its start offset 0 and also stores that length on the
         * message.
         */
        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            return serializer.done();
        }

        /**
         * clear() runs first and marks the pojo dirty, so the message's pojo() calls clearDirty()
         * after this to record that pojo and buffer match.
         */
        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }

            // clear all state
            this.clear();

            // iterate fields
            deserializer.run(_deserializationCallback);
            // Set after the walk, so a corrupt-field exception from run() leaves the pojo
            // uninitialized.
            _initialized = true;
        }

        /**
         * Unlike clear(), ends neither dirty nor initialized, so the message's next pojo() call
         * loads it again from the buffer.
         */
        public final Pojo reset(final boolean freeBackingStorage) {
            this.clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() {
            // The default here is the conserveMemory setting, not freeBackingStorageOnClear.
            return this.reset(_conserveMemory);
        }

        @Override
        public final Pojo init() {
            // The pool's init hook resets every reused pojo before it is handed out.
            return this.reset();
        }

        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED so create() can report reuse; without a pool the pojo is dropped and not
         * counted as disposed.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(GetStreamRateMultipleRequestMessage.class, EntityType.Message, true);
            }
        }
    }

    // get field accessors
    private final static HashMap<String, IRogFieldReflector<GetStreamRateMultipleRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<GetStreamRateMultipleRequestMessage, ?>>(0);
    // Read once at class load; later changes to the configuration do not affect this class.
    private static final boolean _conserveMemory = Config.conserveMemory();
    // A key naming this class takes precedence over the general key, which in turn defaults to the
    // conserveMemory setting.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + GetStreamRateMultipleRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Chooses which forms are kept: OnlySerialized, OnlyPojo, SerializedOrPojo or
    // SerializedAndPojo, as handled by pojo(), conserveMemory() and the deserializeFrom methods.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetStreamRateMultipleRequestMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    // the pool factories
    private static final GetStreamRateMultipleRequestMessagePoolFactory _getStreamRateMultipleRequestMessageFactory = new GetStreamRateMultipleRequestMessagePoolFactory();
    // One factory instance per pool, shared by every get() on that pool.
    private static final GetStreamRateMultipleRequestMessagePojoPoolFactory _getStreamRateMultipleRequestMessagePojoFactory = new GetStreamRateMultipleRequestMessagePojoPoolFactory();
    private static final GetStreamRateMultipleRequestMessageSerializerPoolFactory _getStreamRateMultipleRequestMessageSerializerFactory = new GetStreamRateMultipleRequestMessageSerializerPoolFactory();
    private static final GetStreamRateMultipleRequestMessageDeserializerPoolFactory _getStreamRateMultipleRequestMessageDeserializerFactory = new GetStreamRateMultipleRequestMessageDeserializerPoolFactory();

    // the pools
    static final UtlPool<GetStreamRateMultipleRequestMessage> _entityPool = UtlPool.create("quark.entity", "GetStreamRateMultipleRequestMessageQuarkEntity.1.277", _getStreamRateMultipleRequestMessageFactory, AdmRuntime.configurePoolParams(GetStreamRateMultipleRequestMessage.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new GetStreamRateMultipleRequestMessagePoolEvictedItemReceiver());
    // Each of the four pools is threaded, has its parameters adjusted per class by AdmRuntime, and
    // installs the matching evicted-item receiver defined above.
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "GetStreamRateMultipleRequestMessageQuarkEntityPojo.1.277", _getStreamRateMultipleRequestMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new GetStreamRateMultipleRequestMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "GetStreamRateMultipleRequestMessageQuarkEntitySerializer.1.277", _getStreamRateMultipleRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new GetStreamRateMultipleRequestMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "GetStreamRateMultipleRequestMessageQuarkEntityDeserializer.1.277", _getStreamRateMultipleRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, Params.create().setThreaded(true))).setEvictedItemReceiver(new GetStreamRateMultipleRequestMessageDeserializerPoolEvictedItemReceiver());

    // the pool reference
    private UtlPool<GetStreamRateMultipleRequestMessage> _pool;

    // serializer, deserializer references
    private IOBuffer _serializedBuffer;
    // Number of valid bytes in _serializedBuffer; it can be smaller than the buffer's length or
    // capacity.
    private int _serializedBufferLength;
    // Created on the first serializer() or deserializer() call and reused until
    // disposeSerializer() or disposeDeserializer() returns them to their pools.
    private Serializer _serializer;
    private Deserializer _deserializer;

    // pojo reference
    private Pojo _pojo;

    // utility
    public static final GetStreamRateMultipleRequestMessage[] EMPTY_ARRAY = new GetStreamRateMultipleRequestMessage[0];

    // ctor
    GetStreamRateMultipleRequestMessage(final UUID id) {
        // Passes the type ids that match the AdmFactoryInfo annotation on this class.
        super((short)-1, (short)-1, (short)277, id, false);
        // The message acts as its own reflector for the field lookup methods below.
        this.setMessageReflector(this);
        this.setMessage(6, this);
        // false records a newly built message; undispose() reports reuse with true.
        _memstats.onEntityAllocated(GetStreamRateMultipleRequestMessage.class, EntityType.Message, false);
    }

    public static GetStreamRateMultipleRequestMessage create() {
        // Both create overloads delegate to MessageFactory, which supplies the instance.
        return MessageFactory.createGetStreamRateMultipleRequestMessage();
    }

    public static GetStreamRateMultipleRequestMessage create(final UUID id) {
        return MessageFactory.createGetStreamRateMultipleRequestMessage(id);
    }

    /**
     * Returns the globally unique type identifier
     * 
     * @return the globally unique type identifier string
     */
    public final static XString getGlobalTypeString() {
        // Combines the two ids in hexadecimal, so the result is "1-115" because 277 is 0x115.
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(277));
    }

    // Makes the buffer hold at least len bytes, creating it when null; MemoryStats is told only
    // when capacity grows, with the old capacity reported disposed and the new one allocated, so a
    // first call from null reports just the new capacity.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(GetStreamRateMultipleRequestMessage.class, EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(GetStreamRateMultipleRequestMessage.class, EntityType.Message, newCapacity);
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
        // Reports the buffer's length, and 0 when there is no buffer.
        return this.hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Package-private so only Serializer.done() and code in this package set it.
    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Reuses one Serializer per message and makes sure the buffer holds length bytes first; with
    // autoResizeTargetBuffer the message itself is the sizer, so writes past the buffer grow it
    // through ensureCapacity(long, int). Writing starts at offset 0, overwriting earlier contents.
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        this.serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength) {
        // Defaults to a serializer that can grow the buffer.
        return this.serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // Starts with room for 1024 bytes and growth enabled.
        return this.serializer(1024, true);
    }

    // Sizer callback for the message's own Serializer: returns the same address when capacity fits
    // in the current length, otherwise grows the buffer and returns its new native address;
    // _serializedBuffer must already exist.
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        if (capacity <= _serializedBuffer.getLength()) {
            // already has enough capacity
            return addr;
        }

        // grow
        final int newLength = (capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2));
        // A request within the current capacity is used as is, otherwise capacity at least
        // doubles; with capacity 1024, a request for 1500 gives max(1500, 2048) = 2048.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    // With createBuffer true a missing buffer is created with a requested size of 0; otherwise a
    // missing buffer throws. The deserializer always covers offset 0 up to
    // _serializedBufferLength.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!this.hasSerializedBuffer() && createBuffer) {
            this.serializedBuffer(0);
        }
        if (!this.hasSerializedBuffer()) {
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

    public final boolean hasPojo() {
        // A pojo object that exists but has not been loaded or started yet does not count.
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        // A dirty pojo means sync() will serialize it over the buffer.
        return this.hasPojo() && _pojo.isDirty();
    }

    // Creates the pojo on first use, loads it from the buffer if one exists, copies the read-only
    // state, and when onlyPojos is set drops the buffer through conserveMemory(OnlyPojo).
    public final Pojo pojo(final boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
                // Under every policy except SerializedAndPojo, creating a pojo also calls the base
                // class's recordAsDirty().
                this.recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        }
        else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (this.hasSerializedBuffer()) {
                // Deserializing clears and so dirties the pojo, which is why clearDirty() follows:
                // the pojo now matches the buffer.
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            }
            else {
                // With no buffer the pojo starts empty and, coming fresh from the pool, not dirty.
                _pojo.setInitialized();
            }
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        // No recursion results: conserveMemory(OnlyPojo) calls pojo(false) only for an
        // uninitialized pojo, and this one is now initialized.
        if (onlyPojos) this.conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo() {
        // The default mode drops the buffer for the OnlyPojo and SerializedOrPojo policies.
        return this.pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    public final void disposeSerializedBuffer() {
        if (this.hasSerializedBuffer()) {
            // Capacity is read before dispose() so it can be reported to MemoryStats.
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(GetStreamRateMultipleRequestMessage.class, EntityType.Message, capacity, true);
            _serializedBuffer = null;
            // The length is reset along with the buffer, so a later sync() starts from an empty
            // buffer.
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

    // With sync true, a dirty pojo is written to the buffer first so its state survives disposal.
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
        this.disposePojo(false);
    }

    // conserves memory- see DataStoragePolicy for details
    private final void conserveMemory(DataStoragePolicy policy) {
        // SerializedAndPojo has no case, so nothing happens for it; saveMemory() maps it to
        // OnlySerialized before calling here.
        switch (policy) {
            case OnlySerialized:
                // sync state buffer
                this.sync();

                // dispose outstanding serializer/deserializer/pojo
                this.disposeSerializer();
                this.disposeDeserializer();
                // false because sync() has just written any dirty pojo into the buffer.
                this.disposePojo(false);
                break;
            case OnlyPojo:
                // dispose serializer/deserializer
                this.disposeSerializer();
                this.disposeDeserializer();

                // populate pojo from current state buffer if currently unpopulated
                if (_pojo == null || !_pojo.isInitialized()) {
                    // pojo(false) rather than pojo(true), because pojo(true) calls back into this
                    // method.
                    this.pojo(false);
                }

                // dispose current state buffer
                this.disposeSerializedBuffer();

                // upon all serializations, ensure that the dirty bit is on; resulting in a buffer creation
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                // dispose outstanding serializer/deserializer
                this.disposeSerializer();
                this.disposeDeserializer();

                // drop the state buffer only if the pojo is populated
                if (_pojo != null && _pojo.isInitialized()) {
                    // dispose current state buffer
                    this.disposeSerializedBuffer();

                    // upon all serializations, ensure that the dirty bit is on; resulting in a buffer creation
                    _pojo.forceDirty();
                }

                // dont touch pojo
                break;
        }
    }

    // With disposeMembers, the pojo is cleared and returned to its pool and the buffer is freed;
    // otherwise the pojo is reset for reloading and the buffer is kept with length 0. The base
    // read-only flag is cleared in both cases.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        // clear pojo
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                this.disposePojo(false);
            }
            else {
                _pojo.reset(freeBackingStorage);
            }
        }

        // clear serialized state
        if (disposeMembers) {
            this.disposeSerializedBuffer();
        }
        else {
            // Keeps the allocation for reuse while making its contents count as empty.
            _serializedBufferLength = 0;
        }

        // clear readonly
        super.readOnly = false;
    }

    public final void clear(final boolean disposeMembers) {
        this.clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        // Whether members are disposed by default follows the conserveMemory setting.
        this.clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Besides clear(), also returns the serializer and deserializer to their pools when
    // disposeMembers is true.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        this.clear(disposeMembers, freeBackingStorage);

        if (disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {
        // Defaults freeBackingStorage to the conserveMemory setting.
        this.reset(disposeMembers, _conserveMemory);
    }

    public final void reset() {
        this.reset(_conserveMemory, _conserveMemory);
    }

    // Writes through the shared mapper in MessageFactory; runtime exceptions are rethrown as they
    // are and checked ones are wrapped in RuntimeException.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    // Appends this message's bytes into another serializer and returns their count; sync() first,
    // so a dirty pojo's state is what gets copied.
    public final int serializeTo(final Serializer serializer) {
        this.sync();
        if (this.hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Updates this instance in place using Jackson's value-to-update reader; every exception,
    // including runtime ones, is wrapped.
    public final GetStreamRateMultipleRequestMessage deserializeFromRawJson(final String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Under OnlyPojo, loads the pojo and drops the buffer, as the byte-based
            // deserializeFrom methods do.
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
            return this;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's span into this message's buffer, sized to exactly that span, then
    // rebuilds the pojo under OnlyPojo.
    public final GetStreamRateMultipleRequestMessage deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // reset pojo and length
        if (_pojo != null) _pojo.reset();
        // Zeroed here and set to the deserializer's length inside the next statement's argument,
        // before the buffer is sized.
        _serializedBufferLength = 0;

        // update serialized buffer
        if (deserializer != null) deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);

        // repopulate pojo if only pojos needed
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);

        return this;
    }

    public final GetStreamRateMultipleRequestMessage deserializeFrom(final GetStreamRateMultipleRequestMessage val) {
        // The source is synced so its dirty pojo, if any, is in its buffer before the bytes are
        // copied.
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer without copying, after disposing the old one; a later
    // disposeSerializedBuffer() or clear with disposeMembers disposes the adopted buffer too.
    public final GetStreamRateMultipleRequestMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset();
        this.disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
        return this;
    }

    @Override
    public final void copyInto(final GetStreamRateMultipleRequestMessage copy) {
        // clear copy, sync this
        copy.clear();
        // Syncing this message first puts any dirty pojo state into the buffer that is copied
        // next.
        this.sync();

        // copy serialized state
        if (this.hasSerializedBuffer()) {
            // The copy receives its own buffer holding the same bytes, not a shared reference.
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

        // copy base stuff
        this.copyCopyableFieldsToCopy(copy);

        // restore this entity's pojo-only state if only pojos needed
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);
    }

    // A dirty pojo is serialized into the buffer and its length stored; otherwise, if no buffer
    // exists, an empty one is created so the serializeTo methods always have a buffer. A clean
    // pojo with a buffer leaves everything as is.
    public final void sync() {
        if (this.hasDirtyPojo()) {
            // Growth is off here: the buffer is sized up front from the pojo's serialized length.
            _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
            // Clearing dirty lets a second sync(), such as the one inside serializeTo, skip the
            // work.
            _pojo.clearDirty();
        }
        else if (!this.hasSerializedBuffer()) {
            this.serializedBuffer(0);
        }
    }

    public final byte[] serializeToByteArray() {
        // The array is sized from the length after sync(), so it exactly fits the serialized
        // bytes.
        this.sync();
        byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(final byte[] array, final int offset) {
        this.sync();
        // Space is counted from offset to the end of the array; an array shorter than offset plus
        // length is rejected.
        if (_serializedBufferLength > (array.length-offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (this.hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        this.sync();
        // The heap buffer is sized to the exact serialized length.
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(final java.nio.ByteBuffer buffer) {
        this.sync();
        // Room is measured up to capacity, not the current limit, and the limit is then set to
        // position plus length.
        if (_serializedBufferLength > (buffer.capacity()-buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position()+_serializedBufferLength);
        if (this.hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        // The new buffer is created with exactly the serialized length before the copy at offset
        // 0.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(final IOBuffer buffer, final int offset) {
        this.sync();
        // Room is counted from offset to the buffer's length.
        if (_serializedBufferLength > (buffer.getLength()-offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (this.hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        this.sync();
        // The elastic buffer is grown to hold offset plus length first, and the write offset is
        // translated to the backing buffer by adding the elastic buffer's own offset.
        buffer.setLength(offset+_serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }

    public final PktPacket serializeToPacket() {
        // Takes a packet from the packet factory and fills its body with this message's bytes.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    public final int serializeTo(final PktPacket packet) {
        this.sync();
        // The body reads the bytes from the buffer; a message with no buffer leaves the body
        // untouched.
        if (this.hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(final long addr, final int offset) {
        this.sync();
        // No bound check is made on the native target; the caller must provide the room.
        if (this.hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    @Override
    public final GetStreamRateMultipleRequestMessage deserializeFromByteArray(final byte[] array) {
        // Deserializes the whole array, from index 0 to its length.
        return this.deserializeFrom(array, 0, array.length);
    }

    @Override
    public final GetStreamRateMultipleRequestMessage deserializeFrom(final byte[] array, final int offset, final int len) {
        // reset pojo and length
        if (_pojo != null) _pojo.reset();
        // A null array gives length 0 and leaves the buffer contents as they were.
        _serializedBufferLength = (array != null ? len : 0);

        // update serialized buffer
        if (array != null) this.serializedBuffer(len).putFrom(0, array, offset, len);

        // update pojo if only pojos needed
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);

        return this;
    }

    @Override
    public final GetStreamRateMultipleRequestMessage deserializeFromByteBuffer(final java.nio.ByteBuffer buffer) {
        return this.deserializeFrom(buffer);
    }

    @Override
    public final GetStreamRateMultipleRequestMessage deserializeFrom(final java.nio.ByteBuffer buffer) {
        // reset pojo and length
        if (_pojo != null) _pojo.reset();

        // Takes the bytes from position to limit; with position 4 and limit 20, 16 bytes are
        // copied.
        _serializedBufferLength = (buffer != null ? buffer.remaining() : 0);

        // update serialized buffer
        if (buffer != null) this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);

        // update pojo if only pojos needed
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);

        return this;
    }

    @Override
    public final GetStreamRateMultipleRequestMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        // reset pojo and length
        if (_pojo != null) _pojo.reset();

        // A null buffer gives length 0 and no copy.
        _serializedBufferLength = (buffer != null ? len : 0);

        // update serialized buffer
        if (buffer != null) this.serializedBuffer(len).putFrom(0, buffer, offset, len);

        // update pojo if only pojos needed
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);

        return this;
    }

    @Override
    public final GetStreamRateMultipleRequestMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        // Translates the offset to the backing buffer by adding the elastic buffer's own offset.
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }

    @Override
    public final GetStreamRateMultipleRequestMessage deserializeFromPacket(final PktPacket packet) {
        return this.deserializeFrom(packet);
    }

    @Override
    public final GetStreamRateMultipleRequestMessage deserializeFrom(final PktPacket packet) {
        // The packet is disposed in the finally block on success and on failure, so the caller
        // must not use it afterwards; any exception is wrapped.
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }

    @Override
    public final GetStreamRateMultipleRequestMessage deserializeFrom(final long addr, final int offset, final int len) {
        // reset pojo and length
        if (_pojo != null) _pojo.reset();
        // There is no null check here; addr must be a valid address with len bytes at offset.
        _serializedBufferLength = len;

        // update serialized buffer
        this.serializedBuffer(len).putFrom(0, addr, offset, len);

        // update pojo if only pojos needed
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) this.pojo(true);

        return this;
    }

    @Override
    public final GetStreamRateMultipleRequestMessage deserializeFromJson(final String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    @Override
    public final GetStreamRateMultipleRequestMessage copy() {
        // The copy comes from the factory and receives this message's bytes and base fields
        // through copyInto().
        GetStreamRateMultipleRequestMessage copy = GetStreamRateMultipleRequestMessage.create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // Nothing in this class adds entries to _fieldReflectors, so the answer comes from the
    // reflection path lookup.
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Allows enums, primitives, Date, Currency, String and XString types; arrays, unknown names
    // and any other class are refused.
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        else if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        else {
            // The property type is looked up on the runtime class of the message argument.
            Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c == null || c.isArray()) {
                return false;
            }
            else if (c.isEnum() || c.isPrimitive()) {
                // direct
                return true;
            }
            else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
             // selectively allow known value-like classes to undergo reflection
                return true;
            }
            return false;
        }
    }

    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The name is split on literal dots, so "a.b" becomes the two components "a" and "b".
        return this.getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (pathComponents.length != 1) {
            // A nested path is resolved by reflection starting at this message and at component 0;
            // a null value gives null.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null ? null : String.valueOf(object));
        }
        else {
            // A single name is looked up among the registered reflectors, and an unknown name
            // gives null.
            final IRogFieldReflector<GetStreamRateMultipleRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return (val != null ? val.toString() : null);
            }
            else {
                return null;
            }
        }
    }

    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString(), but the result is wrapped in an XString.
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null ? null : XString.create(object.toString()));
        }
        else {
            final IRogFieldReflector<GetStreamRateMultipleRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return (val != null ? XString.create(val.toString()) : null);
            }
            else {
                return null;
            }
        }
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns true only when a value was found and appended; target is left untouched otherwise.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object != null) {
                target.append(object.toString());
                return true;
            }
            else {
                return false;
            }
        }
        else {
            final IRogFieldReflector<GetStreamRateMultipleRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            // A missing reflector gives false without touching target.
            return (reflector != null ? reflector.appendValueTo(this, target) : false);
        }
    }

    public final EncodingType getContentEncodingType() {
        return EncodingType.Quark;
    }

    // Returns a new packet holding this message's bytes.
    public final PktPacket serialize() {
        return this.serializeToPacket();
    }

    @Override
    public final GetStreamRateMultipleRequestMessage deserialize(final PktPacket packet) {
        // The packet is disposed by deserializeFrom(PktPacket) once its body has been copied.
        return this.deserializeFromPacket(packet);
    }

    // There are no fields to set, so any id and value are ignored.
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // No fields means no child nodes for the visitor.
    protected final void visitFields(final RogGraphVisitor visitor) {
    }

    @Override
    public final void setAsReadOnly() {
        // The flag is passed on to an existing pojo here; a pojo created later takes it in pojo().
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    public final void saveMemory() {
        // SerializedAndPojo is turned into OnlySerialized because conserveMemory() has no case for
        // it.
        conserveMemory((_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy));
    }

    // The base dispose() returns a count: a negative count for a pooled message means it was
    // already disposed, and only a count of 0 clears the message (when freeBackingStorage is set)
    // and returns it to the pool.
    public int dispose(final boolean freeBackingStorage) {
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }

        // return to pool in last phase
        if (count == 0) {
            // Clears with disposeMembers following the conserveMemory setting and backing storage
            // freed.
            if (freeBackingStorage) this.clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(GetStreamRateMultipleRequestMessage.class, EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return this.dispose(false);
    }

    @Override
    public void undispose(UUID id) {
        // Reported with true, meaning a reused instance rather than a new allocation.
        super.undispose(id);
        _memstats.onEntityAllocated(GetStreamRateMultipleRequestMessage.class, EntityType.Message, true);
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<GetStreamRateMultipleRequestMessage, T> getFieldReflector(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        else {
            return getFieldReflector(name.split("\\."));
        }
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<GetStreamRateMultipleRequestMessage, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        else {
            // The cast to T is unchecked, so a wrong T shows up only when the caller uses the
            // value; an unknown name gives null.
            return (IRogFieldReflector<GetStreamRateMultipleRequestMessage, T>)_fieldReflectors.get(pathComponents[0]);
        }
    }

    // No dot splitting is done here: name must match a reflector key exactly, otherwise null is
    // returned.
    public final Object getQueryFieldValue(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<GetStreamRateMultipleRequestMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    @Override
    public final GetStreamRateMultipleRequestMessage init() {
        // The pool's init hook resets the message with both options taken from the conserveMemory
        // setting.
        this.reset();
        return this;
    }

    @Override
    public final GetStreamRateMultipleRequestMessage setPool(final UtlPool<GetStreamRateMultipleRequestMessage> pool) {
        // The pool calls this when it takes the message; dispose() returns it only to a pool set
        // here.
        _pool = pool;
        return this;
    }

    public final UtlPool<GetStreamRateMultipleRequestMessage> getPool() {
        return _pool;
    }

    // Builds a new ObjectMapper on each call with auto-detection off, so only annotated properties
    // are written. With metadata and no names given, output has the form {"metadata":M, "data":
    // P}.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        // Indentation comes from the nv.indent.json setting and also decides the newlines placed
        // around the payload.
        final boolean indent = Config.getValue("nv.indent.json", false);
        // FAIL_ON_EMPTY_BEANS is off, so Jackson writes an object with no properties instead of
        // throwing.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Dates are written in GMT in the form yyyyMMdd-HH:mm:ss.SSS.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                // A null name falls back to "metadata", and payloadObjectName likewise falls back
                // to "data".
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                // Closes the wrapper object opened before the payload, on a new line when
                // indenting.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return this.toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMM" + "dd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        // With no fields to list, the result is the base string followed by " {}".
        builder.append(super.toString()).append(" {");
        builder.append("}");
        return builder.toString();
    }
}
