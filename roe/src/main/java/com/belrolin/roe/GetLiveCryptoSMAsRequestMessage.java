/*
 * Holds one request message with two optional fields, a frequency enum and a symbol string, in
 * either or both of two forms: a tagged byte encoding in an IOBuffer and a decoded Pojo. Setters
 * write into the Pojo, and sync() turns a dirty Pojo into bytes through a Serializer that appends
 * a 2-byte header per field; pojo() goes the other way by running a Deserializer over the bytes
 * with a callback that fills the Pojo. The DataStoragePolicy decides which form survives each
 * step, so under some policies an ordinary getter drops the byte buffer. Entities, Pojos,
 * Serializers and Deserializers come from threaded UtlPools that report to MemoryStats, and
 * per-field reflectors read one field straight from the bytes for path and query lookups without
 * building a Pojo.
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
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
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
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * The property order annotation makes JSON output list frequency before symbol; implementing
 * BufferSizer lets this entity's own Serializer grow the backing buffer through ensureCapacity
 * while it writes.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 455)
@JsonPropertyOrder({ "frequency", "symbol" })
public final class GetLiveCryptoSMAsRequestMessage extends RogNode implements IGetLiveCryptoSMAsRequestMessage, MessageReflector, IIOBufferBackedEntity, IRogJsonizable, IdxMappable, UtlPool.Item<GetLiveCryptoSMAsRequestMessage>, AdmRuntime.BufferSizer {

    // Reusable argument for the entity pool: the caller fills id, and the factory sets wasCreated,
    // so after a pool get the caller can tell a new instance from a recycled one.
    static final class GetLiveCryptoSMAsRequestMessagePoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        /**
         * Resets wasCreated to false on each init, so a stale true from an earlier get cannot leak
         * into the next check.
         */
        GetLiveCryptoSMAsRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities; it is only invoked when the pool has no free instance, and it
    // consumes the id carried by the argument object.
    static private final class GetLiveCryptoSMAsRequestMessagePoolFactory implements UtlPool.Factory<GetLiveCryptoSMAsRequestMessage> {

        @Override
        public final GetLiveCryptoSMAsRequestMessage createItem(Object object) {
            // The cast assumes every caller of the entity pool passes a
            // GetLiveCryptoSMAsRequestMessagePoolFactoryItemCreateArgument; any other argument
            // type fails here with a ClassCastException.
            GetLiveCryptoSMAsRequestMessagePoolFactoryItemCreateArgument arg = (GetLiveCryptoSMAsRequestMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new GetLiveCryptoSMAsRequestMessage(arg.id);
        }

        @Override
        public final GetLiveCryptoSMAsRequestMessage[] createItemArray(int size) {
            return new GetLiveCryptoSMAsRequestMessage[size];
        }
    }

    // Called by the entity pool for an item it drops rather than keeps; the item is cleared and
    // the drop is counted as a leak in MemoryStats.
    static private final class GetLiveCryptoSMAsRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetLiveCryptoSMAsRequestMessage> {

        @Override
        public final void process(GetLiveCryptoSMAsRequestMessage evictedItem) {
            // clear(false, true) keeps members attached but frees symbol storage, so the dropped
            // entity holds as little memory as possible once the pool lets go of it.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(GetLiveCryptoSMAsRequestMessage.class, EntityType.Message);
        }
    }

    // Pool factory for Pojo instances; the argument is ignored because a Pojo needs no identity.
    static private final class GetLiveCryptoSMAsRequestMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Evicted Pojos are cleared with storage freed before the leak is recorded.
    static private final class GetLiveCryptoSMAsRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(GetLiveCryptoSMAsRequestMessage.class, EntityType.Message);
        }
    }

    // Pool factory for Serializer instances, which carry no state until init is called.
    static private final class GetLiveCryptoSMAsRequestMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Evicted Serializers hold no owned memory, so only the leak is recorded.
    static private final class GetLiveCryptoSMAsRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(GetLiveCryptoSMAsRequestMessage.class, EntityType.Message);
        }
    }

    // Pool factory for Deserializer instances.
    static private final class GetLiveCryptoSMAsRequestMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Evicted Deserializers are only counted as leaked; nothing is released.
    static private final class GetLiveCryptoSMAsRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(GetLiveCryptoSMAsRequestMessage.class, EntityType.Message);
        }
    }

    // Appends fields in the tagged encoding to raw memory at _addr: each field is a 2-byte header,
    // then the value, and _len is the write cursor. Setters may be called in any order and absent
    // values write nothing, so the result holds only the fields that are present.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * The flag bits live together in _flags: CREATED is set by the constructor and cleared by
         * dispose, POOLED is set on return to the pool and cleared by create, and PRIVATE
         * suppresses MemoryStats reporting.
         */
        private static final byte FLG_CREATED = (byte) 0x01;

        private static final byte FLG_POOLED = (byte) 0x02;

        private static final byte FLG_PRIVATE = (byte) 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Set only by init(entity); done() uses it to write the final length back to the owning
         * message.
         */
        private GetLiveCryptoSMAsRequestMessage _entity;

        /**
         * Offset of a pending child length slot, or -1 when none; every field writer refuses to
         * run while it is 0 or more.
         */
        private int _mark;

        /**
         * Bytes written so far; each field writer advances it, and done() returns it.
         */
        private int _len;

        /**
         * Native address of the target memory; 0 means not initialized, which is what
         * isInitialized tests.
         */
        private long _addr;

        /**
         * When non-null, the writers ask it to grow the target before each write and take the
         * address it returns, since growth can move the memory.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;

        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the shared serializer pool; private instances skip allocation
         * accounting, and others report whether the instance was recycled, which is the case when
         * dispose cleared its created flag.
         */
        public static final Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt)
                serializer.setPrivate();
            else {
                serializer.clearPrivate();
                // !isCreated() is true only for an instance that went through dispose and came
                // back from the pool, since a fresh instance still has FLG_CREATED from its
                // constructor.
                _memstats.onEntitySerializerAllocated(GetLiveCryptoSMAsRequestMessage.class, EntityType.Message, !serializer.isCreated());
            }
            // Clearing POOLED marks the instance as handed out again.
            return serializer.clearPooled();
        }

        public static final Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * Only dispose clears this flag, so a true result means the instance has never been
         * returned to a pool.
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() {
            _flags &= (~FLG_CREATED);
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
            _flags &= (~FLG_POOLED);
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
            _flags &= (~FLG_PRIVATE);
            return this;
        }

        /**
         * Grows the target only if a sizer is set; without one the caller must have made the
         * target large enough, because the writers do not check bounds themselves.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Points the serializer at a new target and starts writing at offset len; it detaches any
         * entity and cancels any pending child mark.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            // -1 marks that no child serialization is pending, which the field writers require.
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Writes into the entity's serialized buffer from offset 0 and remembers the entity so
         * done() can store the final length; the entity must already have a buffer, since
         * getSerializedBuffer is read here.
         */
        final Serializer init(GetLiveCryptoSMAsRequestMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Tests only the address, so a serializer built from a zero address counts as
         * uninitialized.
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
         * Copies the _len bytes written so far into buffer at offset, after checking that they fit
         * in the buffer's length.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Unlike the IOBuffer overload, this copy has no bounds check: the caller must guarantee
         * _len bytes of room at addr plus offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes from buffer after the current end, growing first when a sizer is
         * set; the bytes are copied as they are, so they must already be in the tagged field
         * encoding.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // The new end _len + len is the capacity needed; for example 15 bytes written plus 9
            // appended requires 24.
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
         * Writes the frequency field as 6 bytes: a header short of 11, then the enum's int value;
         * a null value writes nothing, so the field stays absent.
         */
        public final Serializer frequency(OHLCFrequency val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            // An absent field is encoded by omission, so null needs no marker.
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6);
            // The header's top bits, read as header >>> 3, give field number 1 and its low three
            // bits give wire type 3, which Deserializer.run reads as a 4-byte value: 11 is 1 << 3
            // | 3.
            IOBuffer.putShort(_addr, _len, (short) 11);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Writes the symbol field as a header short of 16, then an int byte count, then the
         * characters as single ASCII bytes, so the symbol "ABC" adds 2 + 4 + 3 = 9 bytes.
         */
        public final Serializer symbol(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            // Six header and length bytes plus one byte per char, matching putASCIICharSequence.
            if (hasSizer())
                ensureCapacity(_len + 6 + val.length());
            // 16 is 2 << 3 | 0: field number 2 with wire type 0, which the reader treats as an int
            // length followed by that many bytes.
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) val.length());
            _len += 4;
            // Each char is stored as one byte, so the byte count equals val.length().
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Same layout as the String overload but the payload comes from the XString's own
         * serialized form; a null reference or an XString whose isNull is true writes nothing.
         */
        public final Serializer symbol(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            // An XString can exist yet hold no value; that case is treated as an absent field.
            if (val.isNull())
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) val.serializedLength());
            _len += 4;
            // getTo returns the number of bytes it copied, which advances the cursor past the
            // payload.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes from val starting at offset as the symbol payload; the bytes are copied
         * as they are, so they should already be in the single-byte form the other overloads
         * produce.
         */
        public final Serializer symbol(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Uses the whole array; a null array throws here on val.length before the null check in
         * the delegate is reached.
         */
        public final Serializer symbol(byte[] val) {
            return symbol(val, 0, val.length);
        }

        /**
         * Copies a symbol straight from a Deserializer's string view, so a symbol can move from
         * one encoded message to another without building a String.
         */
        public final Serializer symbol(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from an IOBuffer as the symbol payload, using the same header and
         * length prefix as the other symbol writers.
         */
        public final Serializer symbol(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a write pass: stores the total length in the bound entity if there is one, clears
         * any child mark and returns the byte count, which Pojo.serialize passes back to sync().
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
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
         * Hands the instance back to its pool and reports the disposal unless it is private;
         * without a pool only the created flag is cleared, so the instance counts as recycled if
         * it is used again.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(GetLiveCryptoSMAsRequestMessage.class, EntityType.Message, true);
            }
        }

        /**
         * Finishes a nested write: the child wrote up to len, so len - _len is stored as an int at
         * the reserved _mark slot, then the cursor jumps to len; it throws unless a mark is
         * pending.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            // For example with _mark 20, _len 26 and len 50, the slot at offset 20 receives 24.
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Forwards growth to the configured sizer and keeps the address it returns, because
         * resizing can move the memory; it throws if no sizer is set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks a byte range in the tagged field encoding and calls a Callback for each known field it
    // decodes; it reads memory at _addr directly, so the backing buffer must stay alive while run
    // executes.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * Receives decoded fields in the order they appear in the bytes; a field that occurs twice
         * is delivered twice.
         */
        public static interface Callback {

            public void handleFrequency(OHLCFrequency val);

            public void handleSymbol(XStringDeserializer val);
        }

        /**
         * No-op base so a callback that cares about one field only needs to override that one
         * handler.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleFrequency(OHLCFrequency val) {
            }

            @Override
            public void handleSymbol(XStringDeserializer val) {
            }
        }

        /**
         * A single string view shared by all symbol fields of one run; it points into the scanned
         * memory and is re-pointed for each symbol, so handleSymbol must copy what it needs before
         * returning.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private static final byte FLG_CREATED = (byte) 0x01;

        private static final byte FLG_POOLED = (byte) 0x02;

        private static final byte FLG_PRIVATE = (byte) 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;

        private int _offset;

        private int _len;

        private boolean _stopped;

        private UtlPool<Deserializer> _pool;

        private byte _flags;

        /**
         * The created flag distinguishes a brand-new instance from one returned by dispose, as in
         * Serializer.
         */
        Deserializer() {
            setCreated();
        }

        /**
         * Pool-backed creation with the same private and created-flag accounting as
         * Serializer.create.
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt)
                deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(GetLiveCryptoSMAsRequestMessage.class, EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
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
            _flags &= (~FLG_CREATED);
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
            _flags &= (~FLG_POOLED);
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
            _flags &= (~FLG_PRIVATE);
            return this;
        }

        /**
         * Sets the range [offset, offset + len) at addr to scan.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Reads the buffer's native address once, so if the buffer is later reallocated this
         * deserializer keeps pointing at the old memory.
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
         * Copies the scanned range, including any unknown fields, into buffer at offset after a
         * space check.
         */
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
         * Scans the range once from start to limit: each step reads a 2-byte header, dispatches on
         * the field number, then moves past the header and the value. A callback can call stop()
         * to end the scan before the limit.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // lim is an absolute offset; with _offset 10 and _len 15 the scan covers offsets 10
            // through 24.
            final int lim = _offset + _len;
            int pos = _offset;
            // Reset on every run so a stop from a previous scan does not end this one at once.
            _stopped = false;
            while (!_stopped && pos < lim) {
                // The header's high 13 bits are the field number; masking with 0xFFFF first keeps
                // a negative short from sign-extending into the shifted value.
                final int tag = (int) ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3);
                int flen;
                switch(tag) {
                    // Frequency has a fixed 4-byte int value after the header.
                    case 1:
                        {
                            flen = 4;
                            final int eval = IOBuffer.getInt(addr, pos + 2);
                            // Ints with no matching enum constant are skipped silently, but the 4
                            // bytes are still stepped over, so scanning continues.
                            if (OHLCFrequency.hasValue(eval))
                                cb.handleFrequency(OHLCFrequency.fromValue(eval));
                            break;
                        }
                    // Symbol: an int byte count at pos + 2, then the bytes from pos + 6; the
                    // string view is pointed there and handed to the callback.
                    case 2:
                        {
                            flen = (int) IOBuffer.getInt(addr, pos + 2);
                            _stringDeserializer.init(addr, pos + 6, flen);
                            cb.handleSymbol(_stringDeserializer);
                            // The 4-byte length prefix is added to the payload size so the step at
                            // the bottom lands on the next header; for "ABC", flen becomes 7 and
                            // pos advances by 9.
                            flen += 4;
                            break;
                        }
                    // Unknown field numbers are skipped by the wire type in the header's low three
                    // bits, so bytes holding fields this reader does not know can still be
                    // scanned.
                    default:
                        {
                            // Wire types: 0 is an int length plus that many bytes, 1 to 4 are
                            // fixed 1, 2, 4 or 8 bytes.
                            switch(IOBuffer.getShort(addr, pos) & 0x07) {
                                case 0:
                                    {
                                        // A length-prefixed field's size is its 4-byte prefix plus
                                        // the byte count stored in that prefix.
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
                                    // Wire types 5 to 7 have no known size, so the rest of the
                                    // range cannot be walked and the scan aborts, naming the field
                                    // number.
                                    throw new IllegalStateException("corrupt field - #" + ((int) (IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                            }
                        }
                }
                // Every branch sets flen to the value size excluding the 2-byte header, so this
                // step lands exactly on the next header when the bytes are well formed.
                pos += 2 + flen;
            }
        }

        /**
         * Only takes effect at the next loop check in run, so the current field's handler always
         * completes.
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
         * Returns the instance to its pool and reports the disposal unless it is private; the
         * shared string view is kept for reuse.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(GetLiveCryptoSMAsRequestMessage.class, EntityType.Message, true);
            }
        }
    }

    // Decoded, editable form of the message. A bitmask records which fields are present, and
    // _serializedLength is kept equal to the exact byte size serialize would produce, so sync()
    // can size the target buffer without a growth callback.
    public static final class Pojo implements UtlPool.Item<Pojo> {

        private static final byte FLG_CREATED = (byte) 0x01;

        private static final byte FLG_POOLED = (byte) 0x02;

        private static final byte FLG_PRIVATE = (byte) 0x04;

        /**
         * Set by the owning entity's pojo(true) and cleared by pojo(false); nothing inside Pojo
         * reads it.
         */
        private static final byte FLG_ONLY_POJOS = (byte) 0x08;

        /**
         * Routes fields decoded by Deserializer.run into the normal setters, so presence bits and
         * _serializedLength are maintained the same way as for user writes.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleFrequency(OHLCFrequency val) {
                setFrequency(val);
            }

            @Override
            public final void handleSymbol(XStringDeserializer val) {
                setSymbolFrom(val);
            }
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Bit 0 marks frequency as present, bit 1 marks symbol; one long is enough for two fields.
         */
        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;

        /**
         * Running encoded size; setters add or subtract each field's header, length and payload
         * bytes as fields appear, change or vanish.
         */
        private int _serializedLength;

        /**
         * False until deserialize or setInitialized runs; the entity treats an uninitialized Pojo
         * as not holding data yet.
         */
        private boolean _initialized;

        /**
         * While true every setter and clear method throws; only clear(boolean) resets it.
         */
        private boolean _readonly;

        /**
         * Set by each change and cleared by the entity after it writes the bytes or decodes them,
         * so sync() re-serializes only when something changed.
         */
        private boolean _dirty;

        private byte _flags;

        private OHLCFrequency _usrFrequency;

        Pojo() {
            setCreated();
        }

        /**
         * Pool-backed creation with the same private and created-flag accounting as
         * Serializer.create.
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt)
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(GetLiveCryptoSMAsRequestMessage.class, EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= (~FLG_CREATED);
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
            _flags &= (~FLG_POOLED);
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
            _flags &= (~FLG_PRIVATE);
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
            _flags &= (~FLG_ONLY_POJOS);
            return this;
        }

        /**
         * One-way within the Pojo: only clear(boolean), called by reset and by deserialize, turns
         * it back off.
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
         * Equals the number of bytes serialize will write, for example 6 for frequency alone, or 6
         * + 9 = 15 with frequency and a three-character symbol.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            return len;
        }

        /**
         * Writes frequency then symbol in that fixed order, skipping absent fields, and returns
         * the length from done(); the serializer must already point at a target.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasFrequency())
                serializer.frequency(_usrFrequency);
            if (hasSymbol())
                serializer.symbol(_usrSymbol);
            return serializer.done();
        }

        /**
         * Replaces the contents with the fields decoded from the deserializer's range.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            // Clearing first also resets read-only and the presence bits, so the setters called
            // from the callback neither throw nor add sizes to stale totals.
            clear();
            deserializer.run(_deserializationCallback);
            // Set after the scan even when no fields were found, so an empty encoding still yields
            // an initialized, empty Pojo.
            _initialized = true;
        }

        /**
         * Empties all fields and also marks the Pojo clean and uninitialized, so the next pojo()
         * call on the entity decodes the bytes again.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Uses the global conserve-memory setting to decide whether symbol storage is released.
         */
        public final Pojo reset() {
            return reset(_conserveMemory);
        }

        /**
         * Pool init hook: each Pojo leaving the pool starts reset.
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
         * Returns to the pool with the created flag cleared and reports disposal unless private;
         * without a pool it is left for the garbage collector.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(GetLiveCryptoSMAsRequestMessage.class, EntityType.Message, true);
            }
        }

        /**
         * Only the presence bit is consulted; _usrFrequency may be stale when the bit is clear.
         */
        public final boolean hasFrequency() {
            return (_fieldBitmask[0] & 1L) != 0L;
        }

        public final OHLCFrequency getFrequency() {
            return _usrFrequency;
        }

        /**
         * Null clears the field instead of storing it; the first time a value is set the size
         * grows by 6, while replacing an existing value leaves the size unchanged because the
         * encoding is fixed-width.
         */
        public final void setFrequency(OHLCFrequency val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            else if (val == null) {
                clearFrequency();
                return;
            }
            // Checked before the bit is set below, otherwise the 6 bytes would never be counted.
            if (!hasFrequency())
                _serializedLength += 6;
            this._fieldBitmask[0] |= (1L << 0);
            _usrFrequency = val;
            _dirty = true;
        }

        /**
         * Does nothing if frequency is absent, so clearing twice cannot subtract the 6 bytes
         * twice.
         */
        public final void clearFrequency() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasFrequency())
                return;
            _usrFrequency = null;
            this._fieldBitmask[0] &= (~(1L << 0));
            _dirty = true;
            // Mirrors the 6 bytes added by setFrequency: a 2-byte header and a 4-byte int.
            _serializedLength -= 6;
        }

        /**
         * Allocated once per Pojo and overwritten in place by the setters; its content is
         * meaningful only while bit 1 of the bitmask is set.
         */
        private XString _usrSymbol = XString.create();

        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 2L) != 0L;
        }

        /**
         * Returns the live internal XString, not a copy, so later setter calls change what the
         * caller holds.
         */
        public final XString getSymbol() {
            return (hasSymbol() && !_usrSymbol.isNull()) ? _usrSymbol : null;
        }

        /**
         * Copies the symbol into val, or clears val when the field is absent or holds no value, so
         * val never keeps an old content.
         */
        public final void getSymbolTo(XString val) {
            if (hasSymbol() && !_usrSymbol.isNull())
                _usrSymbol.getTo(val);
            else
                val.clear();
        }

        /**
         * The size change is measured rather than computed: the XString's serialized length is
         * read before and after the update and the difference is applied.
         */
        public final void setSymbolFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            else if (val == null) {
                clearSymbol();
                return;
            }
            // Must be read before setFrom overwrites the content, otherwise the old size is lost.
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            // If the field was present only the delta is applied: a symbol of serialized length 3
            // replaced by one of 5 adds 2.
            if (hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                // A newly present symbol adds its payload plus 6 header and length bytes: a
                // serialized length of 5 adds 11.
                _serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 1);
            }
            _dirty = true;
        }

        /**
         * Same size bookkeeping as the String overload, for any CharSequence.
         */
        public final void setSymbolFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            else if (val == null) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 1);
            }
            _dirty = true;
        }

        /**
         * A primitive long cannot be null, so this overload always stores a value and marks the
         * field present.
         */
        public final void setSymbolFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 1);
            }
            _dirty = true;
        }

        /**
         * Sets the symbol from len bytes of val at offset, applying the same before and after size
         * accounting.
         */
        public final void setSymbolFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            else if (val == null) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 1);
            }
            _dirty = true;
        }

        /**
         * A null reference and an XString whose isNull is true both clear the field, matching
         * Serializer.symbol(XString), which writes nothing for either.
         */
        public final void setSymbolFrom(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            else if (val == null || val.isNull()) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 1);
            }
            _dirty = true;
        }

        /**
         * Copies from a Deserializer's string view, which is how decoded symbols reach the Pojo
         * during deserialize.
         */
        public final void setSymbolFrom(XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            else if (val == null) {
                clearSymbol();
                return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            // The view points into scanned memory that the next field can reuse, so the bytes are
            // copied into the Pojo's own XString right away.
            val.getTo(_usrSymbol);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol())
                _serializedLength += (nbytes2 - nbytes1);
            else {
                _serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 1);
            }
            _dirty = true;
        }

        /**
         * Subtracts the symbol's bytes and drops its presence bit; freeBackingStorage is passed to
         * XString.clear to decide whether its storage is released.
         */
        public final void clearSymbol(boolean freeBackingStorage) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasSymbol())
                return;
            // The size is read before the XString is cleared, since clearing would change
            // serializedLength and leave the total wrong.
            _serializedLength -= (_usrSymbol.serializedLength() + 6);
            _usrSymbol.clear(freeBackingStorage);
            this._fieldBitmask[0] &= (~(1L << 1));
            _dirty = true;
        }

        public final void clearSymbol() {
            clearSymbol(false);
        }

        /**
         * Empties every field and zeroes the size; the read-only flag is cleared first so that
         * clearSymbol(true) below does not throw.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrFrequency = null;
            // Without freeing, the symbol XString keeps its old content, but the presence bit
            // cleared below hides it and the next setter overwrites it.
            if (freeBackingStorage) {
                clearSymbol(true);
            }
            // Zeroing the whole mask and the size together keeps the rule that the size counts
            // only present fields.
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Uses the per-class or global free-on-clear setting.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }
    }

    // One-shot callback that pulls only the frequency out of encoded bytes: on the first frequency
    // field it records the value and stops the scan, so later fields are never decoded.
    private static final class FrequencyDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = (byte) 0b01;

        private static final byte FLG_WASSET = (byte) 0b10;

        /**
         * Read only after wasSet() is true, since it is not reset at the start of run.
         */
        private OHLCFrequency _value;

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are cleared before the scan and WASRUN is set after it, so wasSet reflects only
         * this run.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0b00;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0b00;
        }

        /**
         * Stopping here means only the first frequency in the bytes counts.
         */
        @Override
        public final void handleFrequency(OHLCFrequency val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for frequency: with an initialized Pojo it reads the Pojo, otherwise it scans the
    // serialized bytes, so a lookup does not force decoding of the whole message or change the
    // storage form.
    private static final RogNonTransactionalField<GetLiveCryptoSMAsRequestMessage, OHLCFrequency> _frequencyReflector = new RogNonTransactionalField<GetLiveCryptoSMAsRequestMessage, OHLCFrequency>("frequency", GetLiveCryptoSMAsRequestMessage.class, "frequency", OHLCFrequency.class, null) {

        private static final long serialVersionUID = 1L;

        // One FrequencyDeserializer per thread, since each holds the value found by its last scan
        // and reflectors are shared statically by all entities.
        private final ThreadLocal<FrequencyDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final FrequencyDeserializer getFieldDeserializer() {
            FrequencyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new FrequencyDeserializer());
            return fieldDeserializer;
        }

        // Returns whether the field is present and leaves the found value in this thread's field
        // deserializer for getResolvedFieldValue to read.
        private final boolean resolveFieldValue(GetLiveCryptoSMAsRequestMessage node) {
            // hasPojo() is true only for an initialized Pojo, so an empty, uninitialized Pojo does
            // not hide the bytes.
            if (node.hasPojo())
                return node.hasFrequency();
            // Passing true creates an empty buffer when none exists, so a message with no buffer
            // scans zero bytes and reports the field absent instead of throwing.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                FrequencyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Runs even if the scan throws, returning the entity's Deserializer to the pool.
                node.disposeDeserializer();
            }
        }

        // Must follow a resolveFieldValue call on the same thread and node, because the scanned
        // value lives in the thread-local field deserializer.
        private final OHLCFrequency getResolvedFieldValue(GetLiveCryptoSMAsRequestMessage node) {
            return node.hasPojo() ? node.getFrequency() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(GetLiveCryptoSMAsRequestMessage node, OHLCFrequency value) {
            if (value == null)
                node.clearFrequency();
            else
                node.setFrequency(value);
        }

        @Override
        public final boolean hasValue(GetLiveCryptoSMAsRequestMessage node) {
            return resolveFieldValue(node);
        }

        // Resolving first means an absent field yields null before any resolved value is read.
        @Override
        public final OHLCFrequency getValue(GetLiveCryptoSMAsRequestMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name, for example a value whose name is X appends "X", and
        // returns whether anything was appended.
        @Override
        public final boolean appendValueTo(GetLiveCryptoSMAsRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // One-shot callback that copies the first symbol found into its own XString and stops the
    // scan.
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = (byte) 0b01;

        private static final byte FLG_WASSET = (byte) 0b10;

        /**
         * Owned by this callback so the result outlives the scan's shared string view; a later
         * scan on the same thread overwrites it.
         */
        private final XString _value = XString.create();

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
            return (_flags & FLG_WASRUN) != 0b00;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0b00;
        }

        /**
         * The value is copied before stop is called, since the view is reused if the scan were to
         * continue.
         */
        @Override
        public final void handleSymbol(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for symbol, resolving from an initialized Pojo or from a scan of the bytes like
    // the frequency reflector, and exposing the value as a String.
    private static final RogNonTransactionalField<GetLiveCryptoSMAsRequestMessage, String> _symbolReflector = new RogNonTransactionalField<GetLiveCryptoSMAsRequestMessage, String>("symbol", GetLiveCryptoSMAsRequestMessage.class, "symbol", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }

        // Same resolve path as the frequency reflector: the Pojo if initialized, otherwise a scan
        // of the serialized bytes.
        private final boolean resolveFieldValue(GetLiveCryptoSMAsRequestMessage node) {
            if (node.hasPojo())
                return node.hasSymbol();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // With no Pojo the result is this thread's shared XString, so callers that keep it see it
        // change on the next symbol lookup on this thread.
        private final XString getResolvedFieldValue(GetLiveCryptoSMAsRequestMessage node) {
            return node.hasPojo() ? node.getSymbolUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(GetLiveCryptoSMAsRequestMessage node, String value) {
            if (value == null)
                node.clearSymbol();
            else
                node.setSymbol(value);
        }

        @Override
        public final boolean hasValue(GetLiveCryptoSMAsRequestMessage node) {
            return resolveFieldValue(node);
        }

        // Converts to a String here, so the result does not change when the shared XString is
        // reused.
        @Override
        public final String getValue(GetLiveCryptoSMAsRequestMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends the symbol text without creating a String.
        @Override
        public final boolean appendValueTo(GetLiveCryptoSMAsRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Maps field names to reflectors for getFieldReflector, fieldExists and the value-by-name
    // methods.
    private static final HashMap<String, IRogFieldReflector<GetLiveCryptoSMAsRequestMessage, ?>> _fieldReflectors;

    static {
        _fieldReflectors = new HashMap<String, IRogFieldReflector<GetLiveCryptoSMAsRequestMessage, ?>>(2);
        // Each field is registered under both a capitalized and a lower-case key, so "Frequency"
        // and "frequency" resolve alike; other spellings such as "FREQUENCY" do not.
        _fieldReflectors.put("Frequency", _frequencyReflector);
        _fieldReflectors.put("frequency", _frequencyReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }

    // Global flag read once at class load; it supplies the defaults for clear, reset and the
    // free-on-clear setting.
    private static final boolean _conserveMemory = Config.conserveMemory();

    // Lookup order: the key specific to this class, then the global free-on-clear key, then the
    // conserve-memory flag.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + GetLiveCryptoSMAsRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    // Fixed at class load; it decides whether the Pojo, the serialized bytes or both are kept
    // after each operation.
    private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetLiveCryptoSMAsRequestMessage.class);

    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private static final GetLiveCryptoSMAsRequestMessagePoolFactory _getLiveCryptoSMAsRequestMessageFactory = new GetLiveCryptoSMAsRequestMessagePoolFactory();

    private static final GetLiveCryptoSMAsRequestMessagePojoPoolFactory _getLiveCryptoSMAsRequestMessagePojoFactory = new GetLiveCryptoSMAsRequestMessagePojoPoolFactory();

    private static final GetLiveCryptoSMAsRequestMessageSerializerPoolFactory _getLiveCryptoSMAsRequestMessageSerializerFactory = new GetLiveCryptoSMAsRequestMessageSerializerPoolFactory();

    private static final GetLiveCryptoSMAsRequestMessageDeserializerPoolFactory _getLiveCryptoSMAsRequestMessageDeserializerFactory = new GetLiveCryptoSMAsRequestMessageDeserializerPoolFactory();

    // The four pools are threaded and tuned per class through AdmRuntime; each has an eviction
    // receiver that records leaks.
    static final UtlPool<GetLiveCryptoSMAsRequestMessage> _entityPool = UtlPool.<GetLiveCryptoSMAsRequestMessage>create("quark.entity", "GetLiveCryptoSMAsRequestMessageQuarkEntity.1.455", _getLiveCryptoSMAsRequestMessageFactory, AdmRuntime.configurePoolParams(GetLiveCryptoSMAsRequestMessage.class, UtlPool.Params.<GetLiveCryptoSMAsRequestMessage>create().setThreaded(true))).setEvictedItemReceiver(new GetLiveCryptoSMAsRequestMessagePoolEvictedItemReceiver());

    static final UtlPool<Pojo> _entityPojoPool = UtlPool.<Pojo>create("quark.entity.pojo", "GetLiveCryptoSMAsRequestMessageQuarkEntityPojo.1.455", _getLiveCryptoSMAsRequestMessagePojoFactory, AdmRuntime.configurePoolParams(GetLiveCryptoSMAsRequestMessage.Pojo.class, UtlPool.Params.<GetLiveCryptoSMAsRequestMessage.Pojo>create().setThreaded(true))).setEvictedItemReceiver(new GetLiveCryptoSMAsRequestMessagePojoPoolEvictedItemReceiver());

    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.<Serializer>create("quark.entity.serializer", "GetLiveCryptoSMAsRequestMessageQuarkEntitySerializer.1.455", _getLiveCryptoSMAsRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(GetLiveCryptoSMAsRequestMessage.Serializer.class, UtlPool.Params.<Serializer>create().setThreaded(true))).setEvictedItemReceiver(new GetLiveCryptoSMAsRequestMessageSerializerPoolEvictedItemReceiver());

    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.<Deserializer>create("quark.entity.deserializer", "GetLiveCryptoSMAsRequestMessageQuarkEntityDeserializer.1.455", _getLiveCryptoSMAsRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(GetLiveCryptoSMAsRequestMessage.Deserializer.class, UtlPool.Params.<Deserializer>create().setThreaded(true))).setEvictedItemReceiver(new GetLiveCryptoSMAsRequestMessageDeserializerPoolEvictedItemReceiver());

    // Set through setPool; when null, dispose does not recycle the entity.
    private UtlPool<GetLiveCryptoSMAsRequestMessage> _pool;

    // Owned encoded bytes; may be null until first serialized, deserialized or synced, and is
    // released by disposeSerializedBuffer.
    private IOBuffer _serializedBuffer;

    // Number of valid bytes at the start of the buffer; the buffer's capacity may be larger.
    private int _serializedBufferLength;

    private Serializer _serializer;

    private Deserializer _deserializer;

    private Pojo _pojo;

    public static final GetLiveCryptoSMAsRequestMessage[] EMPTY_ARRAY = new GetLiveCryptoSMAsRequestMessage[0];

    // Registers this object as its own message reflector and reports a fresh allocation, not a
    // recycled one, to MemoryStats.
    GetLiveCryptoSMAsRequestMessage(UUID id) {
        super((short) -1, (short) -1, (short) 455, id, false);
        this.setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(GetLiveCryptoSMAsRequestMessage.class, EntityType.Message, false);
    }

    public static GetLiveCryptoSMAsRequestMessage create() {
        return MessageFactory.createGetLiveCryptoSMAsRequestMessage();
    }

    public static GetLiveCryptoSMAsRequestMessage create(UUID id) {
        return MessageFactory.createGetLiveCryptoSMAsRequestMessage(id);
    }

    // Formats both numbers in hex joined by a dash, for example 1 and 455 give "1-1c7".
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(455));
    }

    // Ensures the buffer holds at least len bytes, with the false argument passed to
    // IOBuffer.ensureCapacity, and reports to MemoryStats only when capacity actually grew: the
    // old capacity as disposed, the new one as allocated.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        // A request that fits the existing capacity changes no statistics.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(GetLiveCryptoSMAsRequestMessage.class, EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(GetLiveCryptoSMAsRequestMessage.class, EntityType.Message, newCapacity);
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
        // Returns the buffer's length, or 0 when there is no buffer.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called by Serializer.done so the entity knows how many bytes the last write pass produced.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Returns this entity's single Serializer, created on first use, bound to the buffer from
    // offset 0 after the buffer has been sized to at least length bytes.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null)
            _serializer = Serializer.create();
        serializedBuffer(length);
        // With auto-resize the entity acts as the sizer, so writes past the current length grow
        // the buffer; without it the caller must size the buffer exactly, as sync does.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Growth callback used by the Serializer: returns addr unchanged when capacity fits the
    // current length, otherwise the native address of the resized buffer, which can differ.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength())
            return addr;
        // Within the current capacity the length grows to exactly what is asked; beyond it the
        // length at least doubles: asking 1030 from a capacity of 1024 gives max(1030, 2048) =
        // 2048.
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // Returns this entity's reusable Deserializer over the valid bytes [0,
    // _serializedBufferLength); createBuffer allows an empty buffer to be made first instead of
    // throwing.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null)
            _deserializer = Deserializer.create();
        // Re-initialized on every call, so it always sees the current buffer address and length.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // Requires the Pojo to be initialized, so a Pojo that exists but was reset does not count.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Returns the Pojo, creating it and decoding the serialized bytes into it on first use.
    // onlyPojos then switches storage to Pojo only, which drops the serialized buffer.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // Under every policy except SerializedAndPojo, creating the Pojo is also recorded
            // through recordAsDirty.
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();
        // Decoding happens once per initialization; after a reset the next call decodes the
        // current bytes again.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Values just decoded already match the bytes, so the Pojo is marked clean to keep
                // sync() from re-serializing them.
                _pojo.clearDirty();
            } else
                _pojo.setInitialized();
            // A read-only entity makes its Pojo read-only too, so setters through it throw.
            if (super.readOnly)
                _pojo.setAsReadOnly();
        }
        // From here on the Pojo is the only copy: the buffer is dropped and the Pojo forced dirty
        // so the next sync writes fresh bytes.
        if (onlyPojos)
            conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    // Both OnlyPojo and SerializedOrPojo pass true, so under either policy any getter or setter
    // drops the serialized buffer after decoding it.
    public final Pojo pojo() {
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    // Releases the buffer and reports its capacity as freed; the length goes back to 0 so no later
    // call reads a stale size.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(GetLiveCryptoSMAsRequestMessage.class, EntityType.Message, capacity, true);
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

    // Returns the Deserializer to its pool; the next deserializer() call takes a new one.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true the Pojo's changes are written to the bytes before it is dropped, so no edit
    // is lost; without it, edits not yet synced are discarded.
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

    // Reduces storage to the form the policy names; SerializedAndPojo and any other value leave
    // everything in place.
    private final void conserveMemory(DataStoragePolicy policy) {
        switch(policy) {
            // Syncs first so every Pojo edit reaches the bytes, then drops the Pojo and both
            // helpers.
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // Keeps only the Pojo: it is decoded first if needed, then the bytes are dropped.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The Pojo must hold the data before the buffer is released, or the contents would
                // be lost.
                if (_pojo == null || !_pojo.isInitialized())
                    pojo(false);
                disposeSerializedBuffer();
                // Forced dirty because no bytes remain; a later sync must rebuild them from the
                // Pojo.
                _pojo.forceDirty();
                break;
            // Drops the bytes only when an initialized Pojo already holds the data; otherwise the
            // bytes remain the only copy.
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

    // Empties the message. With disposeMembers the Pojo and buffer are released; without it both
    // are kept for reuse, the Pojo reset and the byte length set to 0.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else
                _pojo.reset(freeBackingStorage);
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else
            _serializedBufferLength = 0;
        // A cleared entity is writable again.
        super.readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Like clear, and with disposeMembers it also returns the Serializer and Deserializer to their
    // pools.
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

    // Writes JSON through the shared MessageFactory mapper and decodes it as UTF-8; checked
    // exceptions are wrapped in RuntimeException and runtime ones pass through.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else
                throw new RuntimeException(e);
        }
    }

    // Appends this message's synced bytes to another serializer's output and returns their count.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Lets Jackson call the annotated setters on this instance, so the values land in the Pojo;
    // under OnlyPojo the serialized buffer is then dropped.
    public final GetLiveCryptoSMAsRequestMessage deserializeFromRawJson(String json) {
        try {
            // withValueToUpdate fills this object rather than creating a new one.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo)
                pojo(true);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    // Copies the deserializer's whole range into this entity's own buffer, so the source memory
    // can be freed afterwards.
    public final GetLiveCryptoSMAsRequestMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // Resetting the Pojo makes the next pojo() call decode the new bytes instead of returning
        // old values.
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned inside the argument, so the buffer is sized to exactly the
            // incoming byte count before the copy.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Syncs the source first so its pending Pojo edits are included in the bytes copied.
    public final GetLiveCryptoSMAsRequestMessage deserializeFrom(GetLiveCryptoSMAsRequestMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts buffer itself instead of copying it: the current buffer is released first, and the
    // adopted one is released by this entity's later disposeSerializedBuffer or clear calls.
    public final GetLiveCryptoSMAsRequestMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null)
            _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Copies by bytes: the target is cleared, this message is synced, the encoded form is copied,
    // then the fields RogNode copies are transferred.
    @Override
    public final void copyInto(GetLiveCryptoSMAsRequestMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        // Copies the fields handled by RogNode, apart from the encoded payload.
        this.copyCopyableFieldsToCopy(copy);
        // Under OnlyPojo, sync may have rebuilt this entity's buffer, so calling pojo(true) drops
        // it again.
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
    }

    // Brings the bytes up to date: a dirty Pojo is serialized into a buffer sized to its exact
    // length, and when there is nothing to write an empty buffer is still made so callers can rely
    // on one existing.
    public final void sync() {
        if (hasDirtyPojo()) {
            // No sizer is used because the Pojo's tracked length is exact; the returned count
            // becomes the valid length.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer())
            serializedBuffer(0);
    }

    // Sized after sync so the array matches the current encoding exactly; the nested serializeTo
    // syncs again, which does nothing because the Pojo is now clean.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Copies the encoded bytes into array at offset and throws when fewer than the encoded length
    // remain after offset.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Room is measured from position to capacity, and the limit is set to position + length so
    // exactly the message bytes are exposed.
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        // The limit is set before the copy, so even an empty message leaves a limit equal to the
        // position.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Allocates a buffer of exactly the encoded length and copies into it at offset 0.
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
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to offset + byte count before writing, so the backing
    // buffer is large enough, then writes at the elastic buffer's own base offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Takes a packet from the packet factory and fills its body with the encoded bytes.
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // The packet body receives a copy of the synced bytes, and the count is returned.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Copies into raw memory without a bounds check; the caller must provide enough room at addr
    // plus offset.
    public final int serializeTo(long addr, int offset) {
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
    public final GetLiveCryptoSMAsRequestMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves an empty message with length 0; otherwise len bytes from offset are
    // copied into this entity's own buffer.
    @Override
    public final GetLiveCryptoSMAsRequestMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final GetLiveCryptoSMAsRequestMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies everything between the ByteBuffer's position and limit; the source position is passed
    // explicitly and is not advanced by this method.
    @Override
    public final GetLiveCryptoSMAsRequestMessage deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null)
            _pojo.reset();
        // remaining() is limit - position, for example 15 for position 5 and limit 20.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // A null buffer leaves an empty message; otherwise len bytes from offset are copied into this
    // entity's own buffer.
    @Override
    public final GetLiveCryptoSMAsRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Translates the elastic buffer's relative offset to its backing buffer by adding the elastic
    // buffer's base offset.
    @Override
    public final GetLiveCryptoSMAsRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final GetLiveCryptoSMAsRequestMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Copies the packet body's full length, then always disposes the packet, even when copying
    // fails, so the caller must not use it afterwards.
    @Override
    public final GetLiveCryptoSMAsRequestMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // Disposing in finally means the packet is released on both the success and the
            // failure path.
            packet.dispose();
        }
    }

    // A raw memory source has no null case: len bytes are always copied from addr plus offset.
    @Override
    public final GetLiveCryptoSMAsRequestMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final GetLiveCryptoSMAsRequestMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    @Override
    public final GetLiveCryptoSMAsRequestMessage copy() {
        GetLiveCryptoSMAsRequestMessage copy = GetLiveCryptoSMAsRequestMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // A name is known if it is a reflector key or a path that UtlReflection can follow on the
    // given object.
    public final boolean fieldExists(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        else
            return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Registered fields are reflectable; any other name is judged by its unwrapped return type on
    // the message's class.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        else if (_fieldReflectors.containsKey(name))
            return true;
        else {
            final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            // Only scalar-like types count: enums, primitives, Date, Currency, String and XString
            // subclasses, and never arrays.
            return (c != null && !c.isArray()) ? (c.isEnum() || c.isPrimitive() || (c == Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c))) : false;
        }
    }

    // Splits the name on dots, so "symbol" is one component and "a.b" is two.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        else
            return getFieldValueAsString(message, name.split("\\."));
    }

    // A single component goes through the field reflectors, which can read the bytes without
    // decoding the whole message; longer paths use reflection getters on this entity.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            // Unknown single names yield null rather than an exception.
            final IRogFieldReflector<GetLiveCryptoSMAsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            } else
                return null;
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        else
            return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same routing as getFieldValueAsString, but wraps the result in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            final IRogFieldReflector<GetLiveCryptoSMAsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            } else
                return null;
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        else
            return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Appends the value to target and returns whether one was found; an absent field or unknown
    // name appends nothing and returns false.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
                return false;
            target.append(object.toString());
            return true;
        } else {
            final IRogFieldReflector<GetLiveCryptoSMAsRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            return reflector != null ? reflector.appendValueTo(this, target) : false;
        }
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final GetLiveCryptoSMAsRequestMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Reads both fields through the getters, which go through pojo() and so can change the storage
    // form.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "frequency", getFrequency());
        visitField(visitor, "symbol", getSymbol());
    }

    // Propagates read-only to an existing Pojo; a Pojo created later picks it up in pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    // Applies the class policy to trim memory, except that SerializedAndPojo is treated as
    // OnlySerialized so that the Pojo is dropped after syncing.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Only when the count returned by RogNode.dispose reaches zero is the entity optionally
    // cleared and returned to its pool; a positive count leaves it untouched.
    public int dispose(boolean freeBackingStorage) {
        final int count = super.dispose();
        // A negative count on a pooled entity means it was already disposed, which is reported as
        // an error.
        if (count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        // With freeBackingStorage the entity is cleared before pooling, disposing members when
        // conserve-memory is on.
        if (count == 0) {
            if (freeBackingStorage)
                clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(GetLiveCryptoSMAsRequestMessage.class, EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    // Brings a disposed entity back under a new id and counts it as a recycled allocation.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(GetLiveCryptoSMAsRequestMessage.class, EntityType.Message, true);
    }

    // Matches the field number 1 written in the frequency header by the Serializer.
    public static final int getFrequencyFieldId() {
        return 1;
    }

    // Goes through pojo(), so under policies that keep only the Pojo the serialized bytes are
    // dropped.
    @Override
    @JsonProperty("frequency")
    public final void setFrequency(OHLCFrequency val) {
        pojo().setFrequency(val);
    }

    // NON_NULL omits the property from JSON when frequency is absent.
    @Override
    @JsonProperty("frequency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final OHLCFrequency getFrequency() {
        return pojo().getFrequency();
    }

    @Override
    public final boolean hasFrequency() {
        return pojo().hasFrequency();
    }

    @Override
    public final void clearFrequency() {
        pojo().clearFrequency();
    }

    public static final int getSymbolFieldId() {
        return 2;
    }

    @Override
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }

    // Converts the symbol XString to a new String on each call; null when the field is absent.
    @Override
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        // hasSymbol() already decodes the Pojo if needed, so the pojo() call that follows reuses
        // it.
        return hasSymbol() ? pojo()._usrSymbol.getAsString() : null;
    }

    // An empty or absent XString clears the field; a mutable one is refused with
    // IllegalArgumentException and an immutable one is stored through Pojo.setSymbolFrom.
    @Override
    @JsonIgnore
    public final void lendSymbol(XString val) {
        if (val == null || !val.hasValue() || val.isNull())
            setSymbol((String) null);
        else if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        else
            pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(long val) {
        pojo().setSymbolFrom(val);
    }

    // Creates the target with the factory and fills it, or leaves it cleared when the symbol is
    // absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(XString val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getSymbolTo(XString val) {
        pojo().getSymbolTo(val);
    }

    // Returns the Pojo's internal XString, which later edits to this message change.
    @Override
    @JsonIgnore
    public final XString getSymbolUnsafe() {
        return pojo().getSymbol();
    }

    @Override
    public final boolean hasSymbol() {
        return pojo().hasSymbol();
    }

    @Override
    public final void clearSymbol() {
        pojo().clearSymbol();
    }

    // Splits on dots, but only a single component is accepted; nested paths throw.
    public static final <T> IRogFieldReflector<GetLiveCryptoSMAsRequestMessage, T> getFieldReflector(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        else
            return getFieldReflector(name.split("\\."));
    }

    // The unchecked cast trusts the caller's T to match the field: frequency is OHLCFrequency,
    // symbol is String.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<GetLiveCryptoSMAsRequestMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        else
            return (IRogFieldReflector<GetLiveCryptoSMAsRequestMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Looks the name up exactly as given, with no dot splitting; unknown names yield null.
    public final Object getQueryFieldValue(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        else {
            final IRogFieldReflector<GetLiveCryptoSMAsRequestMessage, ?> reflector = _fieldReflectors.get(name);
            return reflector != null ? reflector.getValue(this) : null;
        }
    }

    // Pool init hook: every entity taken from the pool starts reset.
    @Override
    public final GetLiveCryptoSMAsRequestMessage init() {
        reset();
        return this;
    }

    @Override
    public final GetLiveCryptoSMAsRequestMessage setPool(UtlPool<GetLiveCryptoSMAsRequestMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<GetLiveCryptoSMAsRequestMessage> getPool() {
        return _pool;
    }

    // Builds a new mapper on each call that uses only annotated members, with auto-detection off,
    // so the JSON holds just frequency and symbol; dates use a GMT pattern and indentation comes
    // from the config key.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        // Turning off auto-detection keeps unannotated getters such as getSerializedBuffer out of
        // the output.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata the output becomes {"metadata": <meta>, "data": <payload>}, using the
            // default names when none are given.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            // Written after the prefix, so the payload lands inside the wrapper object that the
            // closing brace below ends.
            mapper.writeValue(baos, this);
            if (includeMetadata)
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else
                throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Appends the RogNode text, then present fields as Name=value separated by commas, for example
    // {Frequency=X,Symbol=ABC}; the field checks go through pojo() and can change the storage
    // form.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // c counts appended fields so that only the second and later ones get a leading comma.
        int c = 0;
        if (hasFrequency())
            builder.append(0 == c++ ? "" : ",").append("Frequency=").append(getFrequency());
        if (hasSymbol())
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        builder.append("}");
        return builder.toString();
    }
}
