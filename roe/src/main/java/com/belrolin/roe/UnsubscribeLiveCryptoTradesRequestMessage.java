/*
 * Implements a pooled message entity with one repeated string field, symbols, that can be held as
 * encoded bytes in a native buffer, as decoded values in a Pojo, or as both. Setters and getters
 * go through pojo(), which decodes the buffer on first use by running the Deserializer with a
 * callback. sync() re-encodes a dirty Pojo through the Serializer before any serializeTo variant
 * copies bytes out, and the deserializeFrom variants copy input into the owned buffer and reset
 * the Pojo. The configured storage policy decides, through conserveMemory, which form is dropped.
 * Entities, Pojos, Serializers and Deserializers each come from threaded UtlPools, and MemoryStats
 * records their allocation, disposal and eviction from a pool.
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
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * The entity implements AdmRuntime.BufferSizer so that its own Serializer can grow the entity's
 * serialized buffer while writing. The typeId 253 here is the same number passed to the RogNode
 * constructor, used in the pool names and used by getGlobalTypeString.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 253)
@JsonPropertyOrder({ "symbols" })
@SuppressWarnings({ "Reachability", "StringEquality" })
public final class UnsubscribeLiveCryptoTradesRequestMessage extends RogNode implements IUnsubscribeLiveCryptoTradesRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<UnsubscribeLiveCryptoTradesRequestMessage>, AdmRuntime.BufferSizer {

    // Argument holder for the entity pool factory. init clears wasCreated, and createItem sets it,
    // so after a pool get the holder tells whether the item was built new or reused; the same
    // holder can be reused because each init resets the flag.
    static final class UnsubscribeLiveCryptoTradesRequestMessagePoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        UnsubscribeLiveCryptoTradesRequestMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Builds entities for the entity pool. createItem casts its argument to the holder above, so
    // anything else passed as the pool argument fails with a ClassCastException.
    private final static class UnsubscribeLiveCryptoTradesRequestMessagePoolFactory implements UtlPool.Factory<UnsubscribeLiveCryptoTradesRequestMessage> {

        @Override
        public final UnsubscribeLiveCryptoTradesRequestMessage createItem(Object object) {
            UnsubscribeLiveCryptoTradesRequestMessagePoolFactoryItemCreateArgument arg = (UnsubscribeLiveCryptoTradesRequestMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new UnsubscribeLiveCryptoTradesRequestMessage(arg.id);
        }

        @Override
        public final UnsubscribeLiveCryptoTradesRequestMessage[] createItemArray(int size) {
            return new UnsubscribeLiveCryptoTradesRequestMessage[size];
        }
    }

    // When the pool evicts an entity it is cleared while keeping its members but freeing backing
    // storage, then reported to MemoryStats as a leaked message entity.
    private final static class UnsubscribeLiveCryptoTradesRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<UnsubscribeLiveCryptoTradesRequestMessage> {

        @Override
        public final void process(UnsubscribeLiveCryptoTradesRequestMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(UnsubscribeLiveCryptoTradesRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds empty Pojos; the pool argument is ignored.
    private final static class UnsubscribeLiveCryptoTradesRequestMessagePojoPoolFactory implements UtlPool.Factory<UnsubscribeLiveCryptoTradesRequestMessage.Pojo> {

        @Override
        public final UnsubscribeLiveCryptoTradesRequestMessage.Pojo createItem(Object object) {
            return new UnsubscribeLiveCryptoTradesRequestMessage.Pojo();
        }

        @Override
        public final UnsubscribeLiveCryptoTradesRequestMessage.Pojo[] createItemArray(int size) {
            return new UnsubscribeLiveCryptoTradesRequestMessage.Pojo[size];
        }
    }

    // An evicted Pojo releases its symbols buffer through clear(true) before being counted as a
    // leaked Pojo.
    private final static class UnsubscribeLiveCryptoTradesRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<UnsubscribeLiveCryptoTradesRequestMessage.Pojo> {

        @Override
        public final void process(UnsubscribeLiveCryptoTradesRequestMessage.Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(UnsubscribeLiveCryptoTradesRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Serializers for the serializer pool; the argument is ignored.
    private final static class UnsubscribeLiveCryptoTradesRequestMessageSerializerPoolFactory implements UtlPool.Factory<UnsubscribeLiveCryptoTradesRequestMessage.Serializer> {

        @Override
        public final UnsubscribeLiveCryptoTradesRequestMessage.Serializer createItem(Object object) {
            return new UnsubscribeLiveCryptoTradesRequestMessage.Serializer();
        }

        @Override
        public final UnsubscribeLiveCryptoTradesRequestMessage.Serializer[] createItemArray(int size) {
            return new UnsubscribeLiveCryptoTradesRequestMessage.Serializer[size];
        }
    }

    // Evicted Serializers are only counted as leaked; no state on them is reset.
    private final static class UnsubscribeLiveCryptoTradesRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<UnsubscribeLiveCryptoTradesRequestMessage.Serializer> {

        @Override
        public final void process(UnsubscribeLiveCryptoTradesRequestMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(UnsubscribeLiveCryptoTradesRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Deserializers for the deserializer pool; the argument is ignored.
    private final static class UnsubscribeLiveCryptoTradesRequestMessageDeserializerPoolFactory implements UtlPool.Factory<UnsubscribeLiveCryptoTradesRequestMessage.Deserializer> {

        @Override
        public final UnsubscribeLiveCryptoTradesRequestMessage.Deserializer createItem(Object object) {
            return new UnsubscribeLiveCryptoTradesRequestMessage.Deserializer();
        }

        @Override
        public final UnsubscribeLiveCryptoTradesRequestMessage.Deserializer[] createItemArray(int size) {
            return new UnsubscribeLiveCryptoTradesRequestMessage.Deserializer[size];
        }
    }

    // Evicted Deserializers are only counted as leaked; no state on them is reset.
    private final static class UnsubscribeLiveCryptoTradesRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<UnsubscribeLiveCryptoTradesRequestMessage.Deserializer> {

        @Override
        public final void process(UnsubscribeLiveCryptoTradesRequestMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(UnsubscribeLiveCryptoTradesRequestMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes the message's fields directly at a native address. _len is both the byte count
    // written and the next write offset from _addr, and an optional sizer lets every writer grow
    // the target before writing. The header for symbols is the short 24, which is field id 3
    // shifted left by three with op code 0 in the low three bits, the layout Deserializer.run
    // decodes.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<UnsubscribeLiveCryptoTradesRequestMessage.Serializer>, AdmRuntime.BufferSizer {

        /**
         * Bit flags in _flags: CREATED means built by the factory and not yet disposed, POOLED
         * means sitting in the pool, PRIVATE means allocation and disposal are not reported to
         * MemoryStats.
         */
        private final static byte FLG_CREATED = 1 << 0;

        private final static byte FLG_POOLED = 1 << 1;

        private final static byte FLG_PRIVATE = 1 << 2;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private UnsubscribeLiveCryptoTradesRequestMessage _entity;

        /**
         * Offset of a 4-byte child length slot awaiting childSerializeComplete; -1 means none, and
         * every symbols writer refuses to run while it is zero or more.
         */
        private int _mark;

        /**
         * Write cursor: bytes written so far, measured from _addr; it is where the next field
         * goes.
         */
        private int _len;

        /**
         * Native base address of the target; 0 means not initialized, which every public operation
         * checks.
         */
        private long _addr;

        /**
         * When set, writers call it before each write; it may move the target, so _addr is
         * replaced with the address it returns.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<UnsubscribeLiveCryptoTradesRequestMessage.Serializer> _pool;

        private byte _flags;

        /**
         * Marks the instance as freshly built so the first create reports a new allocation rather
         * than a reuse.
         */
        Serializer() {
            setCreated();
        }

        /**
         * Takes a Serializer from the shared pool. Non-private ones are reported to MemoryStats,
         * with the last argument true when the item was reused, that is when its CREATED bit was
         * cleared by an earlier dispose. POOLED is cleared because the item is now in use.
         */
        public final static UnsubscribeLiveCryptoTradesRequestMessage.Serializer create(boolean pvt) {
            UnsubscribeLiveCryptoTradesRequestMessage.Serializer serializer = UnsubscribeLiveCryptoTradesRequestMessage._entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(UnsubscribeLiveCryptoTradesRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public final static UnsubscribeLiveCryptoTradesRequestMessage.Serializer create() {
            return UnsubscribeLiveCryptoTradesRequestMessage.Serializer.create(false);
        }

        private final UnsubscribeLiveCryptoTradesRequestMessage.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final UnsubscribeLiveCryptoTradesRequestMessage.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final UnsubscribeLiveCryptoTradesRequestMessage.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final UnsubscribeLiveCryptoTradesRequestMessage.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final UnsubscribeLiveCryptoTradesRequestMessage.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final UnsubscribeLiveCryptoTradesRequestMessage.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * No-op without a sizer; otherwise the sizer may reallocate and the new address replaces
         * _addr.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Starts a write at addr with len bytes already present, so later fields are appended
         * after them. It detaches any entity so done() will not overwrite an entity's length, and
         * clears any pending child mark.
         */
        public final UnsubscribeLiveCryptoTradesRequestMessage.Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        /**
         * The buffer's native address is used, so the buffer must stay allocated while this
         * Serializer writes into it.
         */
        public final UnsubscribeLiveCryptoTradesRequestMessage.Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final UnsubscribeLiveCryptoTradesRequestMessage.Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Writes into the entity's current serialized buffer from offset 0, replacing previous
         * content; the entity must already have a buffer, which entity.serializer() ensures.
         * Keeping the entity lets done() record the final length on it.
         */
        final UnsubscribeLiveCryptoTradesRequestMessage.Serializer init(UnsubscribeLiveCryptoTradesRequestMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final UnsubscribeLiveCryptoTradesRequestMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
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
         * Returns the bytes written so far, not the capacity of the target.
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies bytes [0, _len) into buffer at offset, after checking that the buffer's length
         * past offset can hold them.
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
         * Copies bytes [0, _len) to a raw address with no bounds check; the caller must guarantee
         * room for _len bytes.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len bytes taken from buffer at offset to the end of what was written, growing
         * the target first when a sizer is set.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Raw-address form of putFrom; the source range is not checked.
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
         * Appends the symbols field from XString elements. A null array writes nothing, so the
         * field is absent. Layout: 2-byte header, 4-byte length slot, then per element a 2-byte
         * length and its bytes. Example: BTC and ETH give 2 + 4 + (2+3) + (2+3) = 16 bytes, and
         * the slot holds 10. Elements from offset up to offset+len must exist and be non-null.
         */
        public final UnsubscribeLiveCryptoTradesRequestMessage.Serializer symbols(XString[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            // Only the header and length slot are reserved here; room for each element is
            // requested inside the loop once its size is known.
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            // The slot's position is remembered so the total can be written back after the
            // elements, when it is known.
            int serializedLengthPos = _len;
            _len += 4;
            for (int i = offset; i < offset + len; i++) {
                // Element lengths are stored as shorts in the encoding.
                short valSerializedLength = (short) val[i].serializedLength();
                if (hasSizer())
                    ensureCapacity(_len + 2 + valSerializedLength);
                IOBuffer.putShort(_addr, _len, valSerializedLength);
                _len += 2;
                val[i].getTo(_addr, _len);
                _len += valSerializedLength;
            }
            // The stored length counts only element bytes after the slot, excluding the slot
            // itself; for the two-element example, 16 - (2 + 4) = 10.
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }

        /**
         * Same layout as the XString form, but each element's length is String.length() and its
         * characters are written one byte each through putASCIICharSequence.
         */
        public final UnsubscribeLiveCryptoTradesRequestMessage.Serializer symbols(String[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            int serializedLengthPos = _len;
            _len += 4;
            for (int i = offset; i < offset + len; i++) {
                short valSerializedLength = (short) val[i].length();
                if (hasSizer())
                    ensureCapacity(_len + 2 + valSerializedLength);
                IOBuffer.putShort(_addr, _len, valSerializedLength);
                _len += 2;
                IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, valSerializedLength);
                _len += valSerializedLength;
            }
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }

        /**
         * Writes the whole array; a null array writes nothing.
         */
        public final UnsubscribeLiveCryptoTradesRequestMessage.Serializer symbols(String[] val) {
            if (val == null)
                return this;
            return symbols(val, 0, val.length);
        }

        /**
         * Sequences go straight to the bulk form. For other iterators an element's written size is
         * only known after nextInto, so a 2-byte length slot is reserved, the string is written,
         * then its length is written back. nextLength(false) is used only as the capacity
         * estimate.
         */
        public final UnsubscribeLiveCryptoTradesRequestMessage.Serializer symbols(XStringIterator val) {
            if (val instanceof XStringSequence)
                return symbols((XStringSequence) val);
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            int serializedLengthPos = _len;
            _len += 4;
            while (val.hasNext()) {
                if (hasSizer())
                    ensureCapacity(_len + 2 + val.nextLength(false));
                // Position of this element's length short, filled in after nextInto reports how
                // many bytes it wrote.
                int stringLengthPos = _len;
                _len += 2;
                short stringLength = val.nextInto(_addr, _len);
                _len += stringLength;
                IOBuffer.putShort(_addr, stringLengthPos, stringLength);
            }
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }

        /**
         * An XStringSequence already holds elements in the per-element length-plus-bytes form, so
         * after the header and the length its bytes are copied in one go, and one capacity request
         * covers the whole field.
         */
        public final UnsubscribeLiveCryptoTradesRequestMessage.Serializer symbols(XStringSequence val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes a field whose element bytes are already encoded, for example the Pojo's internal
         * buffer: header, the given len, then len raw bytes from val at offset.
         */
        public final UnsubscribeLiveCryptoTradesRequestMessage.Serializer symbols(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends the write: an attached entity gets the final length as its serialized length, any
         * child mark is cleared, and the total byte count is returned.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        public final UnsubscribeLiveCryptoTradesRequestMessage.Serializer init() {
            return this;
        }

        public final UnsubscribeLiveCryptoTradesRequestMessage.Serializer setPool(UtlPool<UnsubscribeLiveCryptoTradesRequestMessage.Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<UnsubscribeLiveCryptoTradesRequestMessage.Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED so a later create reports reuse. The instance goes back to the pool only
         * when a pool was set, and only non-private instances are reported as disposed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(UnsubscribeLiveCryptoTradesRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Completes a nested child write: len is the absolute end offset reached by the child, so
         * len - _len is the child's byte count, stored in the slot at _mark before the cursor
         * moves to len. Calling it with no mark pending throws.
         */
        public final void childSerializeComplete(int len) {
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, (len - _len));
            _len = len;
            _mark = -1;
        }

        /**
         * BufferSizer hook for nested writers: it forwards to this Serializer's sizer, which must
         * be set, and takes the returned address as its own _addr as well.
         */
        public final long ensureCapacity(long addr, int capacity) {
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }
    }

    // Walks the fields in [offset, offset+len) of a native buffer and hands each recognized field
    // to a Callback; unrecognized fields are skipped using the size implied by their op code.
    public final static class Deserializer implements UtlPool.Item<UnsubscribeLiveCryptoTradesRequestMessage.Deserializer> {

        /**
         * One handler per message field; run calls it each time that field appears.
         */
        public interface Callback {

            public void handleSymbols(XStringSequence val);
        }

        /**
         * Empty handlers so a subclass only overrides the fields it needs.
         */
        public abstract static class AbstractCallbackImpl implements Callback {

            public void handleSymbols(XStringSequence val) {
            }
        }

        /**
         * One view reused for every symbols field decoded, so each handleSymbols call receives the
         * same object rewrapped over the current bytes.
         */
        private final XStringSequence _stringArrayDeserializer = XStringSequence.create();

        private final static byte FLG_CREATED = 1 << 0;

        private final static byte FLG_POOLED = 1 << 1;

        private final static byte FLG_PRIVATE = 1 << 2;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;

        private int _offset;

        private int _len;

        /**
         * Set by stop(), usually from inside a callback, to end run after the current field.
         */
        private boolean _stopped;

        private UtlPool<UnsubscribeLiveCryptoTradesRequestMessage.Deserializer> _pool;

        private byte _flags;

        /**
         * Marks the instance as freshly built so the first create reports a new allocation.
         */
        Deserializer() {
            setCreated();
        }

        /**
         * Takes a Deserializer from the shared pool, reports non-private ones to MemoryStats with
         * reuse signalled by a cleared CREATED bit, and clears POOLED.
         */
        public final static UnsubscribeLiveCryptoTradesRequestMessage.Deserializer create(boolean pvt) {
            UnsubscribeLiveCryptoTradesRequestMessage.Deserializer deserializer = UnsubscribeLiveCryptoTradesRequestMessage._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(UnsubscribeLiveCryptoTradesRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static UnsubscribeLiveCryptoTradesRequestMessage.Deserializer create() {
            return UnsubscribeLiveCryptoTradesRequestMessage.Deserializer.create(false);
        }

        private final UnsubscribeLiveCryptoTradesRequestMessage.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final UnsubscribeLiveCryptoTradesRequestMessage.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final UnsubscribeLiveCryptoTradesRequestMessage.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final UnsubscribeLiveCryptoTradesRequestMessage.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final UnsubscribeLiveCryptoTradesRequestMessage.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final UnsubscribeLiveCryptoTradesRequestMessage.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Points the reader at len bytes starting offset bytes past addr; the memory must stay
         * valid until run returns.
         */
        public final UnsubscribeLiveCryptoTradesRequestMessage.Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Uses the buffer's native address; offset and len are taken as given and not checked
         * against the buffer.
         */
        public final UnsubscribeLiveCryptoTradesRequestMessage.Deserializer init(IOBuffer buffer, int offset, int len) {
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
         * Copies the raw message bytes from _offset, not from 0, into buffer at offset after a
         * space check.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Raw-address copy with no bounds check; returns the number of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Decodes fields in order until the end of the range or until stop() is called. Each field
         * starts with a short header whose upper bits are the field id and whose low three bits
         * are the op code; pos always advances by 2 for the header plus flen.
         */
        public final void run(UnsubscribeLiveCryptoTradesRequestMessage.Deserializer.Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            long addr = _addr;
            int lim = _offset + _len;
            int op;
            int pos = _offset;
            int flen;
            // Cleared on each run so a Deserializer stopped earlier can be run again.
            _stopped = false;
            while (!_stopped && pos < lim) {
                // The header is read unsigned and shifted right by three to get the field id; 24
                // gives 3, the symbols field.
                switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    case 3:
                        // flen first holds the element byte count from the 4-byte slot after the
                        // header; elements start at pos + 6.
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleSymbols(_stringArrayDeserializer.wrap(addr, pos + 6, flen));
                        // The 4-byte slot is added so the step is header plus slot plus data; with
                        // 10 data bytes at pos 0 the next field starts at 2 + 14 = 16.
                        flen += 4;
                        break;
                    default:
                        // Unknown fields are skipped by op code: 0 carries its own 4-byte length,
                        // 1 to 4 are fixed widths of 1, 2, 4 and 8 bytes, and any other value
                        // throws with the field id in the message.
                        op = IOBuffer.getShort(addr, pos) & 7;
                        switch(op) {
                            case 0:
                                flen = 4 + ((int) IOBuffer.getInt(addr, pos + 2));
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
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                }
                // Moves past the 2-byte header and the field body computed above.
                pos += 2 + flen;
            }
        }

        /**
         * Takes effect when run next checks the loop condition, so the current field's callback
         * still completes.
         */
        public final void stop() {
            _stopped = true;
        }

        public final UnsubscribeLiveCryptoTradesRequestMessage.Deserializer init() {
            return this;
        }

        public final UnsubscribeLiveCryptoTradesRequestMessage.Deserializer setPool(UtlPool<UnsubscribeLiveCryptoTradesRequestMessage.Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<UnsubscribeLiveCryptoTradesRequestMessage.Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(UnsubscribeLiveCryptoTradesRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Holds symbols as element bytes, each a 2-byte length followed by the characters, in
    // _usrSymbolsSerialized, the same layout the Serializer writes inside field 3, so serialize
    // copies it in one step. _serializedLength tracks the full encoded size, 0 when empty and 6
    // plus the element bytes otherwise.
    public final static class Pojo implements UtlPool.Item<UnsubscribeLiveCryptoTradesRequestMessage.Pojo> {

        /**
         * Bit flags as in the Serializer, plus ONLY_POJOS, which pojo(onlyPojos) on the entity
         * sets or clears.
         */
        private final static byte FLG_CREATED = 1 << 0;

        private final static byte FLG_POOLED = 1 << 1;

        private final static byte FLG_PRIVATE = 1 << 2;

        private final static byte FLG_ONLY_POJOS = 1 << 3;

        /**
         * Routes a decoded symbols field to setSymbolsFrom, so decoding replaces whatever the Pojo
         * held.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            public final void handleSymbols(XStringSequence val) {
                setSymbolsFrom(val);
            }
        }

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<UnsubscribeLiveCryptoTradesRequestMessage.Pojo> _pool;

        /**
         * Encoded size of the whole message as this Pojo would write it; the entity sizes its
         * buffer from it in sync.
         */
        private int _serializedLength;

        /**
         * True once the Pojo has been filled from bytes or declared empty; the entity treats an
         * uninitialized Pojo as absent and decodes again.
         */
        private boolean _initialized;

        /**
         * When true every symbols mutator throws IllegalStateException; clear resets it.
         */
        private boolean _readonly;

        /**
         * True when the Pojo holds changes that the entity's buffer does not yet reflect; sync
         * re-encodes only then.
         */
        private boolean _dirty;

        private byte _flags;

        Pojo() {
            setCreated();
        }

        public final static UnsubscribeLiveCryptoTradesRequestMessage.Pojo create(boolean pvt) {
            UnsubscribeLiveCryptoTradesRequestMessage.Pojo pojo = UnsubscribeLiveCryptoTradesRequestMessage._entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(UnsubscribeLiveCryptoTradesRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static UnsubscribeLiveCryptoTradesRequestMessage.Pojo create() {
            return UnsubscribeLiveCryptoTradesRequestMessage.Pojo.create(false);
        }

        /**
         * One view reused for all reads, so every getter returns the same object rewrapped over
         * the current bytes.
         */
        private final XStringSequence _symbolsDeserializer = XStringSequence.create();

        /**
         * Backing buffer for the element bytes; its capacity may exceed the used length in
         * _usrSymbolsSerializedLen, and it is kept across clearSymbols(false) for reuse.
         */
        private IOBuffer _usrSymbolsSerialized;

        private int _usrSymbolsSerializedLen;

        /**
         * Wraps the view over the used bytes, or over an empty range when no buffer has been
         * allocated, and returns it.
         */
        public final XStringSequence getSymbolsDeserializer() {
            if (_usrSymbolsSerialized != null)
                _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            else
                _symbolsDeserializer.wrap(0, 0, 0);
            return _symbolsDeserializer;
        }

        /**
         * Same wrapping as getSymbolsDeserializer, then returns an iterator over the elements.
         */
        public final XStringIterator getSymbolsIterator() {
            if (_usrSymbolsSerialized != null)
                _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            else
                _symbolsDeserializer.wrap(0, 0, 0);
            return _symbolsDeserializer.iterator();
        }

        /**
         * Appends one element; null or null-valued XStrings are skipped. The buffer grows keeping
         * existing bytes. The first element also adds 6 for the field header and length slot:
         * adding BTC to an empty Pojo adds 5 element bytes and makes _serializedLength 11, and
         * adding ETH then brings it to 16.
         */
        public final void addToSymbols(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull())
                return;
            int serializedLength = 2 + val.length();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) val.length());
            val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2);
            _serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : 6 + serializedLength;
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }

        /**
         * String form of append: the length is String.length() and the characters are written one
         * byte each, with the same size accounting as the XString form.
         */
        public final void addToSymbols(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
                return;
            int serializedLength = 2 + val.length();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) val.length());
            IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2, val, 0, val.length());
            _serializedLength += _usrSymbolsSerializedLen > 0 ? serializedLength : 6 + serializedLength;
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }

        /**
         * Copies one element from a string deserializer, prefixing its serialized length as a
         * short; the 6-byte field overhead is counted only when the list was empty.
         */
        public final void addToSymbolsFrom(XStringDeserializer deserializer) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (deserializer == null)
                return;
            int serializedLength = 2 + deserializer.serializedLength();
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) deserializer.serializedLength());
            int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen + 2);
            _serializedLength += (_usrSymbolsSerializedLen > 0 ? serializedLength : serializedLength + 6);
            _usrSymbolsSerializedLen += serializedLength;
            _dirty = true;
        }

        /**
         * Appends an already element-encoded sequence whole; the byte count returned by getTo
         * drives both the used length and the size accounting.
         */
        public final void addToSymbolsFrom(XStringSequence deserializer) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (deserializer == null)
                return;
            _usrSymbolsSerialized = IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + deserializer.serializedLength(), true);
            int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);
            _serializedLength += _usrSymbolsSerializedLen > 0 ? len : len + 6;
            _usrSymbolsSerializedLen += len;
            _dirty = true;
        }

        /**
         * Replaces the symbols with the sequence's elements; this is the path decoding uses.
         */
        public final void setSymbolsFrom(XStringSequence deserializer) {
            clearSymbols();
            addToSymbolsFrom(deserializer);
        }

        /**
         * Sequences are appended in bulk; any other iterator is rewound with toFirst, so all of
         * its elements are added regardless of its position.
         */
        public final void addToSymbolsFrom(XStringIterator iterator) {
            if (iterator == null)
                return;
            if (iterator instanceof XStringSequence) {
                addToSymbolsFrom((XStringSequence) iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) addToSymbols(iterator.next());
            }
        }

        public final void setSymbolsFrom(XStringIterator iterator) {
            clearSymbols();
            addToSymbolsFrom(iterator);
        }

        /**
         * Appends elements offset up to offset+len; a null or zero-length array is a no-op, and
         * null elements are skipped by addToSymbols.
         */
        public final void addToSymbolsFrom(XString[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0)
                return;
            for (int i = offset; i < offset + len; i++) addToSymbols(val[i]);
        }

        public final void setSymbolsFrom(XString[] val, int offset, int len) {
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }

        public final void addToSymbolsFrom(String[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0)
                return;
            for (int i = offset; i < offset + len; i++) addToSymbols(val[i]);
        }

        public final void setSymbolsFrom(String[] val, int offset, int len) {
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }

        /**
         * A no-op when empty, so the 6-byte field overhead is subtracted only when it was counted.
         * With freeBackingStorage the buffer is disposed; otherwise it is kept and only the used
         * length goes to zero.
         */
        public final void clearSymbols(boolean freeBackingStorage) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (_usrSymbolsSerializedLen == 0)
                return;
            _serializedLength -= (_usrSymbolsSerializedLen + 6);
            _usrSymbolsSerializedLen = 0;
            if (freeBackingStorage && _usrSymbolsSerialized != null) {
                _usrSymbolsSerialized.dispose();
                _usrSymbolsSerialized = null;
            }
            _dirty = true;
        }

        public final void clearSymbols() {
            clearSymbols(false);
        }

        /**
         * readonly is reset first so that clearSymbols(true) cannot throw on a read-only Pojo.
         * Without freeing, only the used length is zeroed. _serializedLength is set to 0 directly,
         * and the Pojo is marked dirty.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            if (freeBackingStorage) {
                clearSymbols(true);
            } else {
                _usrSymbolsSerializedLen = 0;
            }
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Whether storage is freed follows the class-level freeBackingStorageOnClear setting.
         */
        public final void clear() {
            clear(UnsubscribeLiveCryptoTradesRequestMessage._freeBackingStorageOnClear);
        }

        private final UnsubscribeLiveCryptoTradesRequestMessage.Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final UnsubscribeLiveCryptoTradesRequestMessage.Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final UnsubscribeLiveCryptoTradesRequestMessage.Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final UnsubscribeLiveCryptoTradesRequestMessage.Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final UnsubscribeLiveCryptoTradesRequestMessage.Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final UnsubscribeLiveCryptoTradesRequestMessage.Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final UnsubscribeLiveCryptoTradesRequestMessage.Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final UnsubscribeLiveCryptoTradesRequestMessage.Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Lets an empty Pojo be used without decoding, when the entity has no serialized bytes.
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

        public final int getSerializedLength() {
            int len = _serializedLength;
            return len;
        }

        /**
         * Writes symbols only when there is at least one element, so an empty Pojo yields a
         * zero-length message. The Serializer must be initialized; the result is done()'s total
         * length.
         */
        public final int serialize(UnsubscribeLiveCryptoTradesRequestMessage.Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (_usrSymbolsSerializedLen > 0)
                serializer.symbols(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            return serializer.done();
        }

        /**
         * Clears first so decoding replaces rather than appends, runs the decoder with the field
         * callback, then marks the Pojo initialized. Decoding leaves it dirty; the entity clears
         * that afterwards because the bytes already match.
         */
        public final void deserialize(UnsubscribeLiveCryptoTradesRequestMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Empties the Pojo and marks it clean and uninitialized, so the entity will decode it
         * again from its buffer on the next pojo() call.
         */
        public final UnsubscribeLiveCryptoTradesRequestMessage.Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Uses the conserve-memory setting to decide whether the symbols buffer is freed.
         */
        public final UnsubscribeLiveCryptoTradesRequestMessage.Pojo reset() {
            return reset(UnsubscribeLiveCryptoTradesRequestMessage._conserveMemory);
        }

        /**
         * Pool reuse hook; a reused Pojo starts empty and uninitialized.
         */
        public final UnsubscribeLiveCryptoTradesRequestMessage.Pojo init() {
            return reset();
        }

        public final UnsubscribeLiveCryptoTradesRequestMessage.Pojo setPool(UtlPool<UnsubscribeLiveCryptoTradesRequestMessage.Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<UnsubscribeLiveCryptoTradesRequestMessage.Pojo> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED, returns the Pojo to its pool when one is set, and reports disposal only
         * for non-private Pojos.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(UnsubscribeLiveCryptoTradesRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Field reflectors by name; no entries are added in this class, so single-name lookups here
    // return null and multi-part paths fall back to UtlReflection.
    private final static HashMap<String, IRogFieldReflector<UnsubscribeLiveCryptoTradesRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<UnsubscribeLiveCryptoTradesRequestMessage, ?>>(1);

    static {
    }

    // Declared before the fields that read it, because static initializers run in source order.
    private final static boolean _conserveMemory = Config.conserveMemory();

    // A class-specific key takes precedence over the global key, which in turn defaults to the
    // conserve-memory setting.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + UnsubscribeLiveCryptoTradesRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    // The storage policy for this message type decides which of bytes and Pojo are kept; see
    // conserveMemory and the OnlyPojo checks after each deserialize.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(UnsubscribeLiveCryptoTradesRequestMessage.class);

    private final static MemoryStats _memstats = MemoryStats.getInstance();

    // The factories must be initialized before the pools below, which take them as arguments
    // during static initialization.
    private final static UnsubscribeLiveCryptoTradesRequestMessage.UnsubscribeLiveCryptoTradesRequestMessagePoolFactory _unsubscribeLiveCryptoTradesRequestMessageFactory = new UnsubscribeLiveCryptoTradesRequestMessage.UnsubscribeLiveCryptoTradesRequestMessagePoolFactory();

    private final static UnsubscribeLiveCryptoTradesRequestMessage.UnsubscribeLiveCryptoTradesRequestMessagePojoPoolFactory _unsubscribeLiveCryptoTradesRequestMessagePojoFactory = new UnsubscribeLiveCryptoTradesRequestMessagePojoPoolFactory();

    private final static UnsubscribeLiveCryptoTradesRequestMessage.UnsubscribeLiveCryptoTradesRequestMessageSerializerPoolFactory _unsubscribeLiveCryptoTradesRequestMessageSerializerFactory = new UnsubscribeLiveCryptoTradesRequestMessageSerializerPoolFactory();

    private final static UnsubscribeLiveCryptoTradesRequestMessage.UnsubscribeLiveCryptoTradesRequestMessageDeserializerPoolFactory _unsubscribeLiveCryptoTradesRequestMessageDeserializerFactory = new UnsubscribeLiveCryptoTradesRequestMessageDeserializerPoolFactory();

    // Threaded pools, one per item type, with parameters that AdmRuntime can tune per class; each
    // has an eviction receiver that cleans up and counts leaks.
    final static UtlPool<UnsubscribeLiveCryptoTradesRequestMessage> _entityPool = UtlPool.create("quark.entity", "UnsubscribeLiveCryptoTradesRequestMessageQuarkEntity.1.253", _unsubscribeLiveCryptoTradesRequestMessageFactory, AdmRuntime.configurePoolParams(UnsubscribeLiveCryptoTradesRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UnsubscribeLiveCryptoTradesRequestMessagePoolEvictedItemReceiver());

    final static UtlPool<UnsubscribeLiveCryptoTradesRequestMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "UnsubscribeLiveCryptoTradesRequestMessageQuarkEntityPojo.1.253", _unsubscribeLiveCryptoTradesRequestMessagePojoFactory, AdmRuntime.configurePoolParams(UnsubscribeLiveCryptoTradesRequestMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UnsubscribeLiveCryptoTradesRequestMessagePojoPoolEvictedItemReceiver());

    final static UtlPool<UnsubscribeLiveCryptoTradesRequestMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "UnsubscribeLiveCryptoTradesRequestMessageQuarkEntitySerializer.1.253", _unsubscribeLiveCryptoTradesRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(UnsubscribeLiveCryptoTradesRequestMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UnsubscribeLiveCryptoTradesRequestMessageSerializerPoolEvictedItemReceiver());

    final static UtlPool<UnsubscribeLiveCryptoTradesRequestMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "UnsubscribeLiveCryptoTradesRequestMessageQuarkEntityDeserializer.1.253", _unsubscribeLiveCryptoTradesRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(UnsubscribeLiveCryptoTradesRequestMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new UnsubscribeLiveCryptoTradesRequestMessageDeserializerPoolEvictedItemReceiver());

    // Set by setPool; dispose returns the entity to a pool only when this is set.
    private UtlPool<UnsubscribeLiveCryptoTradesRequestMessage> _pool;

    // Owned native buffer with the encoded message; its capacity may exceed
    // _serializedBufferLength, which is the number of meaningful bytes.
    private IOBuffer _serializedBuffer;

    private int _serializedBufferLength;

    // Serializer, Deserializer and Pojo are created lazily on first use and returned to their
    // pools by the dispose methods.
    private UnsubscribeLiveCryptoTradesRequestMessage.Serializer _serializer;

    private UnsubscribeLiveCryptoTradesRequestMessage.Deserializer _deserializer;

    private UnsubscribeLiveCryptoTradesRequestMessage.Pojo _pojo;

    public final static UnsubscribeLiveCryptoTradesRequestMessage[] EMPTY_ARRAY = new UnsubscribeLiveCryptoTradesRequestMessage[0];

    // Package-private: instances come from MessageFactory or the entity pool. The super call
    // passes the same vfid, ofid and typeId as the factory annotation.
    @SuppressWarnings({ "UnnecessaryBoxing", "BooleanConstructorCall", "BooleanConstructorCall", "StringEquality" })
    UnsubscribeLiveCryptoTradesRequestMessage(UUID id) {
        super((short) -1, (short) -1, (short) 253, id, false);
        this.setMessageReflector(this);
        this.setMessage(6, this);
        _memstats.onEntityAllocated(UnsubscribeLiveCryptoTradesRequestMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Delegates to MessageFactory, which may hand out a pooled instance.
    public static UnsubscribeLiveCryptoTradesRequestMessage create() {
        return MessageFactory.createUnsubscribeLiveCryptoTradesRequestMessage();
    }

    public static UnsubscribeLiveCryptoTradesRequestMessage create(UUID id) {
        return MessageFactory.createUnsubscribeLiveCryptoTradesRequestMessage(id);
    }

    // Formats both numbers in hex, so the result is 1-fd.
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(253));
    }

    // Ensures at least len bytes of capacity without preserving old contents, since callers
    // rewrite it from offset 0. MemoryStats sees a change only when capacity grows: the old
    // capacity as disposed and the new one as allocated. Growing from no buffer to 1024 reports
    // only an allocation of 1024.
    private final IOBuffer serializedBuffer(int len) {
        int oldCapacity;
        IOBuffer oldBuffer = _serializedBuffer;
        oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(UnsubscribeLiveCryptoTradesRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(UnsubscribeLiveCryptoTradesRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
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

    // Reports the buffer's length as returned by getLength, or 0 without a buffer.
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called by Serializer.done so the entity knows how many encoded bytes are valid.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Reuses one Serializer per entity. The buffer is first made at least length bytes, and the
    // Serializer then writes from offset 0, replacing previous content. With autoResize the entity
    // itself is the sizer, so writes past the buffer grow it; without it the caller must know the
    // exact size.
    public final UnsubscribeLiveCryptoTradesRequestMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null)
            _serializer = UnsubscribeLiveCryptoTradesRequestMessage.Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final UnsubscribeLiveCryptoTradesRequestMessage.Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final UnsubscribeLiveCryptoTradesRequestMessage.Serializer serializer() {
        // Starts with at least 1024 bytes and lets the buffer grow as needed.
        return serializer(1024, true);
    }

    // Grows the buffer keeping its bytes and returns the possibly new address the caller must
    // write to. Within the current length nothing changes; within capacity the length becomes
    // exactly what was asked; beyond it the new size is at least double the capacity. Example:
    // capacity 1024 and a need of 1500 gives max(1500, 2048) = 2048.
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength())
            return addr;
        int newLength;
        if (capacity <= _serializedBuffer.getCapacity())
            newLength = capacity;
        else
            newLength = Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // Without a buffer this throws unless createBuffer allows an empty one to be made. It reuses
    // one Deserializer bound to bytes [0, _serializedBufferLength).
    public final UnsubscribeLiveCryptoTradesRequestMessage.Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null)
            _deserializer = UnsubscribeLiveCryptoTradesRequestMessage.Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final UnsubscribeLiveCryptoTradesRequestMessage.Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo counts only once initialized; a reset Pojo is treated as absent.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo on first use, calling recordAsDirty first unless both forms are kept. An
    // uninitialized Pojo is filled by decoding the buffer and then marked clean because it matches
    // the bytes; without a buffer it is just marked initialized. The entity's readOnly flag is
    // copied on. With onlyPojos the bytes are then dropped.
    public final UnsubscribeLiveCryptoTradesRequestMessage.Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            _pojo = UnsubscribeLiveCryptoTradesRequestMessage.Pojo.create();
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
            if (readOnly)
                _pojo.setAsReadOnly();
        }
        // conserveMemory with OnlyPojo calls pojo(false) only for a missing or uninitialized Pojo,
        // which was just ruled out, so this does not recurse.
        if (onlyPojos)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final UnsubscribeLiveCryptoTradesRequestMessage.Pojo pojo() {
        // Pojo-only storage is requested under OnlyPojo and SerializedOrPojo, so reading through
        // the Pojo under those policies drops the encoded bytes.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Reports the buffer's capacity as disposed and zeroes the length, so hasSerializedBuffer
    // turns false.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(UnsubscribeLiveCryptoTradesRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

    // With sync, pending Pojo changes are encoded into the buffer before the Pojo is returned to
    // its pool, so they are not lost.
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

    // Drops representations according to policy; every policy case also returns the Serializer and
    // Deserializer to their pools.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                // Encodes pending Pojo changes before the Pojo is dropped.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The Pojo must hold the decoded values before the buffer goes; forceDirty then
                // makes the next sync rebuild the bytes from it.
                if (_pojo == null || !_pojo.isInitialized())
                    pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // Keeps whichever form exists: bytes are dropped only when an initialized Pojo can
                // stand in for them.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            // Any other policy, such as SerializedAndPojo, keeps both forms.
            default:
                break;
        }
    }

    // With disposeMembers the Pojo and the buffer are released; otherwise both stay allocated but
    // empty, the Pojo reset and the length zeroed, for cheaper reuse. The read-only flag is
    // cleared in both cases.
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

    public final void clear() {
        // Members are released when conserve memory is configured, and storage is freed per the
        // class-level setting.
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Like clear, and with disposeMembers also returns the Serializer and Deserializer to their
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

    // Writes through MessageFactory's shared mapper; checked exceptions are wrapped in
    // RuntimeException while unchecked ones pass through unchanged.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    // Appends this message's encoded bytes at the target Serializer's cursor after syncing pending
    // Pojo changes, and returns their count.
    public final int serializeTo(UnsubscribeLiveCryptoTradesRequestMessage.Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Updates this entity in place through its Jackson setters, so symbols in the JSON replace the
    // current list. Under OnlyPojo the bytes are then dropped. Every failure, checked or not, is
    // wrapped in RuntimeException.
    public final UnsubscribeLiveCryptoTradesRequestMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Resets the Pojo so it will be decoded again from the new bytes, then copies all of the
    // deserializer's bytes into this entity's buffer from offset 0.
    public final UnsubscribeLiveCryptoTradesRequestMessage deserializeFrom(UnsubscribeLiveCryptoTradesRequestMessage.Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo((_serializedBuffer = serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength())), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    public final UnsubscribeLiveCryptoTradesRequestMessage deserializeFrom(UnsubscribeLiveCryptoTradesRequestMessage val) {
        // The source is synced first so its unencoded Pojo changes are part of the copied bytes.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the given buffer without copying, after disposing the current one; from then on this
    // entity treats it as its own, so disposeSerializedBuffer will dispose it.
    public final UnsubscribeLiveCryptoTradesRequestMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null)
            _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Clears the target, then copies this entity's synced bytes and the fields
    // copyCopyableFieldsToCopy handles. Under OnlyPojo this entity drops again the buffer that
    // sync rebuilt.
    public final void copyInto(UnsubscribeLiveCryptoTradesRequestMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
    }

    // A dirty Pojo is encoded into a buffer sized exactly to its _serializedLength, without
    // auto-resize because the size is known; two symbols BTC and ETH need 16 bytes. With no Pojo
    // changes and no buffer, an empty buffer is created so the serializeTo methods have something
    // to read.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // Returns an array of exactly the encoded length; an empty message gives a zero-length array.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Only the space after offset counts; an array of length 20 at offset 8 fits at most 12
        // bytes.
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        // Allocates a heap buffer of exactly the encoded length and fills it from position 0.
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // Room is measured from the buffer's position to its capacity, and the limit is set to
        // just past the bytes that will be written.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // Creates a buffer of exactly the encoded length and fills it from offset 0.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        // Room is measured from offset to the target buffer's length, not its capacity.
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is lengthened first so that the size check in the IOBuffer form
        // passes, and the offset is translated into its backing buffer.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Copies the synced bytes into the packet body and returns their count.
    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Raw-address copy with no bounds check; the caller must provide room for the returned length.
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

    public final UnsubscribeLiveCryptoTradesRequestMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array sets the length to 0 and copies nothing, keeping any existing buffer allocated;
    // otherwise len bytes from offset replace the content.
    public final UnsubscribeLiveCryptoTradesRequestMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    public final UnsubscribeLiveCryptoTradesRequestMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final UnsubscribeLiveCryptoTradesRequestMessage deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null)
            _pojo.reset();
        // Takes every byte from the buffer's position to its limit.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    public final UnsubscribeLiveCryptoTradesRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    public final UnsubscribeLiveCryptoTradesRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // Translates the offset into the elastic buffer's backing buffer before copying.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final UnsubscribeLiveCryptoTradesRequestMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in finally, on success and on failure alike, so callers must not use
    // it afterwards; any failure is rethrown wrapped in RuntimeException.
    public final UnsubscribeLiveCryptoTradesRequestMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from a raw address with no null or bounds checks.
    public final UnsubscribeLiveCryptoTradesRequestMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    public final UnsubscribeLiveCryptoTradesRequestMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    public final UnsubscribeLiveCryptoTradesRequestMessage copy() {
        // The copy comes from MessageFactory and is filled by copyInto, so it carries this
        // entity's synced bytes.
        UnsubscribeLiveCryptoTradesRequestMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // A name matches either a registered reflector or a path UtlReflection can resolve on the
    // message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    // Only scalar-like types qualify: enums, primitives, Date, Currency, String and XString
    // subtypes. Arrays and unresolved paths give false, so the String[] symbols property is not
    // reflectable.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else if (_fieldReflectors.containsKey(name)) {
            return true;
        } else {
            Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c == null || c.isArray())
                return false;
            else if (c.isEnum() || c.isPrimitive())
                return true;
            else if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c))
                return true;
            else
                return false;
        }
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else {
            // Dotted names become path components, so symbols.x becomes two components and goes
            // down the reflection path.
            return getFieldValueAsString(message, name.split("\\."));
        }
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        // Paths of more than one component are resolved by UtlReflection starting at this entity;
        // a single name is looked up only among the registered reflectors.
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            IRogFieldReflector<UnsubscribeLiveCryptoTradesRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else {
            return getFieldValueAsRawString(message, name.split("\\."));
        }
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            // Same resolution as getFieldValueAsString, with the text wrapped in a new XString.
            return object == null ? null : XString.create(object.toString());
        } else {
            IRogFieldReflector<UnsubscribeLiveCryptoTradesRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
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

    // Returns true only when a value was found and appended to target; a null value leaves target
    // unchanged and returns false.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            } else {
                target.append(object.toString());
                return true;
            }
        } else {
            IRogFieldReflector<UnsubscribeLiveCryptoTradesRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            } else {
                return false;
            }
        }
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    public final UnsubscribeLiveCryptoTradesRequestMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Passes the decoded array to the visitor; getSymbols creates or decodes the Pojo and returns
    // null when the list is empty.
    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
        visitField(visitor, "symbols", getSymbols());
    }

    @SuppressWarnings({ "StringEquality", "StatementWithEmptyBody", "BooleanConstructorCall" })
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    public final void saveMemory() {
        // SerializedAndPojo is treated as OnlySerialized here, so saving memory always drops the
        // Pojo for that policy after syncing it.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // super.dispose returns a count. Below zero with a pool set, the entity is taken to be
    // disposed twice and an exception is thrown. At zero the entity may be cleared with storage
    // freed and is returned to its pool if it has one. Any other count leaves it untouched. The
    // count is returned as is.
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0) {
            if (freeBackingStorage)
                clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(UnsubscribeLiveCryptoTradesRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    public int dispose() {
        return dispose(false);
    }

    @Override
    public void undispose(UUID id) {
        // Counts the entity as allocated again, flagged as a reuse.
        super.undispose(id);
        _memstats.onEntityAllocated(UnsubscribeLiveCryptoTradesRequestMessage.class, MemoryStats.EntityType.Message, true);
    }

    public final static int getSymbolsFieldId() {
        // The same id the Serializer encodes in the header 24 and the Deserializer matches in case
        // 3.
        return 3;
    }

    @Override
    @JsonProperty("symbols")
    public final void setSymbols(String[] val) {
        pojo().clearSymbols();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null)
                    pojo().addToSymbols(val[i]);
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setSymbolsFrom(XIterator<String> val) {
        pojo().clearSymbols();
        if (val != null && val.toFirst().hasNext()) {
            String v;
            while (val.hasNext()) {
                if ((v = val.next()) != null)
                    pojo().addToSymbols(v);
            }
        }
    }

    @Override
    @JsonIgnore
    public final void addSymbols(String val) {
        pojo().addToSymbols(val);
    }

    @Override
    @JsonProperty("symbols")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    public final String[] getSymbols() {
        XStringIterator iterator = pojo().getSymbolsIterator();
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        while (iterator.hasNext()) list.add(iterator.next());
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }

    @Override
    public final String[] getSymbolsEmptyIfNull() {
        // Returns a shared empty array instead of null so callers can loop without a null check.
        final String[] val = getSymbols();
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XStringIterator getSymbolsIterator() {
        return pojo().getSymbolsIterator();
    }

    @Override
    public final void clearSymbols() {
        pojo().clearSymbols();
    }

    public final static <T> IRogFieldReflector<UnsubscribeLiveCryptoTradesRequestMessage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else {
            return getFieldReflector(name.split("\\."));
        }
    }

    // Only single names are supported; nested paths throw. The cast is unchecked, so T is whatever
    // the caller expects.
    public final static <T> IRogFieldReflector<UnsubscribeLiveCryptoTradesRequestMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<UnsubscribeLiveCryptoTradesRequestMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Returns null both for unknown names and for a reflector that yields null.
    public final Object getQueryFieldValue(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<UnsubscribeLiveCryptoTradesRequestMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    @Override
    public final UnsubscribeLiveCryptoTradesRequestMessage init() {
        reset();
        return this;
    }

    @Override
    public final UnsubscribeLiveCryptoTradesRequestMessage setPool(UtlPool<UnsubscribeLiveCryptoTradesRequestMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<UnsubscribeLiveCryptoTradesRequestMessage> getPool() {
        return _pool;
    }

    // Builds a new ObjectMapper on each call, limited to annotated members with no auto-detection,
    // so only symbols is written. Indentation comes from nv.indent.json. With metadata the output
    // is {"metadata": <metadata>, "data": <message>}, with the given names replacing metadata and
    // data when not null; without it the message alone, such as {"symbols":["BTC","ETH"]}.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(SerializationFeature.INDENT_OUTPUT, indent);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                // A newline separates the parts when indenting, otherwise a single space.
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // Closes the wrapper object opened before the payload.
            if (includeMetadata)
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Appends the node's own text and then the field in braces, such as {Symbols=[BTC, ETH]}, or
    // Symbols=null when empty. The counter c puts commas only between fields.
    @SuppressWarnings({ "StringEquality", "StatementWithEmptyBody" })
    public final String toString() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        builder.append(0 == c++ ? "" : ",").append("Symbols=").append(Arrays.toString(getSymbols()));
        builder.append("}");
        return builder.toString();
    }
}
