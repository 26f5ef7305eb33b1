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

@SuppressWarnings("all")
@JsonPropertyOrder(value = {"timestamp", "open", "high", "low", "close", "volume", "count", "lateUpdates", "maxLatenessMs", "dataset", "frequency", "symbol" })
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1036)
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM",
        buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public final class CryptoOHLCMessageFields implements ICryptoOHLCMessageFields, MessageReflector, IdxMappable, UtlPool.Item<CryptoOHLCMessageFields>, AdmRuntime.BufferSizer {
    // Holder for an id and a created flag passed as a pool create argument; the factories shown
    // ignore their argument.
    static final class CryptoOHLCMessageFieldsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        CryptoOHLCMessageFieldsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    private final static class CryptoOHLCMessageFieldsPoolFactory implements UtlPool.Factory<CryptoOHLCMessageFields> {
        public final CryptoOHLCMessageFields createItem(Object createArg) {
            return new CryptoOHLCMessageFields();
        }

        public final CryptoOHLCMessageFields[] createItemArray(int cap) {
            return new CryptoOHLCMessageFields[cap];
        }
    }

    private final static class CryptoOHLCMessageFieldsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoOHLCMessageFields> {
        public final void process(CryptoOHLCMessageFields m) {
            // An evicted entity is cleared with members disposed, so its native buffer is freed
            // rather than leaked along with the object. It is then reported as leaked.
            m.clear(false, true);
            CryptoOHLCMessageFields._memstats.onEntityLeaked(CryptoOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private final static class CryptoOHLCMessageFieldsPojoPoolFactory implements UtlPool.Factory<CryptoOHLCMessageFields.Pojo> {
        public final CryptoOHLCMessageFields.Pojo createItem(Object createArg) {
            return new CryptoOHLCMessageFields.Pojo();
        }

        public final CryptoOHLCMessageFields.Pojo[] createItemArray(int cap) {
            return new CryptoOHLCMessageFields.Pojo[cap];
        }
    }

    private final static class CryptoOHLCMessageFieldsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CryptoOHLCMessageFields.Pojo> {
        public final void process(CryptoOHLCMessageFields.Pojo m) {
            // Frees symbol storage before the evicted pojo is dropped.
            m.clear(true);
            CryptoOHLCMessageFields._memstats.onEntityPojoLeaked(CryptoOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private final static class CryptoOHLCMessageFieldsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object createArg) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int cap) {
            return new Serializer[cap];
        }
    }

    private final static class CryptoOHLCMessageFieldsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer m) {
            CryptoOHLCMessageFields._memstats.onEntitySerializerLeaked(CryptoOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private final static class CryptoOHLCMessageFieldsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object createArg) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int cap) {
            return new Deserializer[cap];
        }
    }

    private final static class CryptoOHLCMessageFieldsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer m) {
            CryptoOHLCMessageFields._memstats.onEntityDeserializerLeaked(CryptoOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private final static byte FLG_CREATED = 1 << 0;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private CryptoOHLCMessageFields _entity;
        private IQuarkChildSerializationCompletionCallback _parent;
        private @SuppressWarnings("unused") UtlPool<Serializer> _pool;
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Create a local serializer for marshalling.  This must be disposed when
         * it is no longer needed in order to return it back to the pool
         *
         * @return the create
         */
        public final static Serializer create(boolean isPrivate) {
            // The pool may hand back a fresh instance or a recycled one. The created flag lets
            // memory stats tell these apart, and private instances are left out of the stats
            // entirely.
            Serializer _serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                _serializer.setPrivate();
            } else {
                _serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(CryptoOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, !_serializer.isCreated());
            }

            // Cleared so the instance no longer counts as sitting in the pool while the caller
            // holds it.
            return _serializer.clearPooled();
        }
        /**
         * Create a local serializer for marshalling. This must be disposed when
         * it is no longer needed in order to return it back to the pool
         *
         * @return the create
         */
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
         * With a sizer the backing block may be reallocated, so _addr is replaced with whatever
         * address the sizer returns. Without one the call does nothing.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Initialize the serializer
         *
         * @param addr the addr of the backing buffer to serialize into
         * @param len the initial serialized length to start at
         * @param parent the parent to notify when building a child item
         *
         * @return the serializer
         */
        public final Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {
            _entity = null;
            _parent = parent;
            // -1 means no child write is open; the field writers check this before writing.
            _mark = -1;
            _len = len;
            _addr = addr;
            return this;
        }
        /**
         * Initialize the serializer with a parent callback
         *
         * @param buffer the backing buffer to serialize into
         * @param len the initial serialized length to start at
         * @param parent the parent to notify when building a child item
         *
         * @return the serializer
         */
        public final Serializer init(IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), len, parent);
        }
        /**
         * Initialize the serializer
         *
         * @param buffer the backing buffer to serialize into
         *
         * @return the serializer
         */
        public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), 0, parent);
        }
        /**
         * Initialize the serializer
         *
         * @param entity the entity whose backing buffer will be serialized into
         *               and notify on completion
         *
         * @return the serializer
         */
        final Serializer init(CryptoOHLCMessageFields entity) {
            // Starts at length 0 in the entity's current buffer. Any earlier content is
            // overwritten and the entity is kept to receive the final length from done().
            init(entity.getSerializedBuffer(), 0, null);
            _entity = entity;
            return this;
        }

        /**
         * Assign a buffer sizer to allow the serializer to ensure growth
         *
         * @param sizer the buffer sizer
         * @return the serializer
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        /**
         * Whether a buffer sizer is assigned
         * @return true if assigned
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }
        /**
         * Whether the serializer has been initialized
         *
         * @return true if the serializer has been initialized
         */
        public final boolean isInitialized() {
            // An address of 0 stands for "no buffer", so a serializer that was never given a
            // buffer refuses to read or write.
            return _addr != 0;
        }
        /**
         * Get the serialized length in the backing buffer
         *
         * @return the serialized length
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        /**
         * Get the contents of the serialized contents from the backing buffer
         * into the specified target buffer
         *
         * @param targetBuffer the target buffer to fill
         * @param targetOffset the offset in the target buffer to fill from
         */
        public final void getTo(IOBuffer targetBuffer, int targetOffset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if ((targetBuffer.getLength() - targetOffset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            targetBuffer.putFrom(targetOffset, _addr, 0, _len);
        }
        /**
         * Get the contents of the serialized contents from the backing buffer
         * into the specified target buffer
         *
         * @param targetBuffer the target buffer to fill
         * @param targetOffset the offset in the target buffer to fill from
         * @return the number of bytes read
         */
        public final int getTo(long targetBuffer, int targetOffset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // No bounds check on a raw address: the caller must guarantee _len bytes of room at
            // targetOffset.
            IOBuffer.copy(_addr, 0, targetBuffer, targetOffset, _len);
            return _len;
        }
        /**
         * Put the specified buffer contents into the backing serialized buffer
         * at the specified offset and length
         *
         * @param sourceBuffer the source buffer to copy into the serializer's backing buffer
         * @param sourceOffset the offset in the source buffer to copy from
         * @param sourceLength the length in the source buffer to copy from
         */
        public final void putFrom(IOBuffer sourceBuffer, int sourceOffset, int sourceLength) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Grows to hold existing bytes plus the appended block before the copy.
            if (hasSizer()) ensureCapacity(_len + sourceLength);
            sourceBuffer.getTo(sourceOffset, _addr, _len, sourceLength);
            _len += sourceLength;
        }
        /**
         * Put the specified buffer contents into the backing serialized buffer
         * at the specified offset and length
         *
         * @param sourceBuffer the source buffer to copy into the serializer's backing buffer
         * @param sourceOffset the offset in the source buffer to copy from
         * @param sourceLength the length in the source buffer to copy from
         */
        public final void putFrom(long sourceBuffer, int sourceOffset, int sourceLength) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + sourceLength);
            IOBuffer.copy(sourceBuffer, sourceOffset, _addr, _len, sourceLength);
            _len += sourceLength;
        }

        /**
         * Serializes the quark entity timestamp field. It is written with tag 12
         * (bytes 0x000C) and read back through Deserializer.Callback#handleTimestamp
        */
        public final Serializer timestamp(long value /* no optional null (type) value available */) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Reserves the 2-byte tag plus the 8-byte value before writing. Without a sizer the
            // caller must have provided enough room, since nothing is checked.
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short)12); _len += 2;
            IOBuffer.putLong(_addr, _len, value); _len += 8;
            return this;
        }

        /**
         * Serializes the quark entity open field. It is written with tag 20
         * (bytes 0x0014) and read back through Deserializer.Callback#handleOpen
        */
        public final Serializer open(double value /* no optional null (type) value available */) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short)20); _len += 2;
            IOBuffer.putDouble(_addr, _len, value); _len += 8;
            return this;
        }

        /**
         * Serializes the quark entity high field. It is written with tag 28
         * (bytes 0x001C) and read back through Deserializer.Callback#handleHigh
        */
        public final Serializer high(double value /* no optional null (type) value available */) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short)28); _len += 2;
            IOBuffer.putDouble(_addr, _len, value); _len += 8;
            return this;
        }

        /**
         * Serializes the quark entity low field. It is written with tag 36
         * (bytes 0x0024) and read back through Deserializer.Callback#handleLow
        */
        public final Serializer low(double value /* no optional null (type) value available */) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short)36); _len += 2;
            IOBuffer.putDouble(_addr, _len, value); _len += 8;
            return this;
        }

        /**
         * Serializes the quark entity close field. It is written with tag 44
         * (bytes 0x002C) and read back through Deserializer.Callback#handleClose
        */
        public final Serializer close(double value /* no optional null (type) value available */) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short)44); _len += 2;
            IOBuffer.putDouble(_addr, _len, value); _len += 8;
            return this;
        }

        /**
         * Serializes the quark entity volume field. It is written with tag 52
         * (bytes 0x0034) and read back through Deserializer.Callback#handleVolume
        */
        public final Serializer volume(double value /* no optional null (type) value available */) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short)52); _len += 2;
            IOBuffer.putDouble(_addr, _len, value); _len += 8;
            return this;
        }

        /**
         * Serializes the quark entity count field. It is written with tag 60
         * (bytes 0x003C) and read back through Deserializer.Callback#handleCount
        */
        public final Serializer count(long value /* no optional null (type) value available */) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short)60); _len += 2;
            IOBuffer.putLong(_addr, _len, value); _len += 8;
            return this;
        }

        /**
         * Serializes the quark entity lateUpdates field. It is written with tag 68
         * (bytes 0x0044) and read back through Deserializer.Callback#handleLateUpdates
        */
        public final Serializer lateUpdates(long value /* no optional null (type) value available */) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short)68); _len += 2;
            IOBuffer.putLong(_addr, _len, value); _len += 8;
            return this;
        }

        /**
         * Serializes the quark entity maxLatenessMs field. It is written with tag 76
         * (bytes 0x004C) and read back through Deserializer.Callback#handleMaxLatenessMs
        */
        public final Serializer maxLatenessMs(long value /* no optional null (type) value available */) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) ensureCapacity(_len + 10);
            IOBuffer.putShort(_addr, _len, (short)76); _len += 2;
            IOBuffer.putLong(_addr, _len, value); _len += 8;
            return this;
        }

        /**
         * Serializes the quark entity dataset field. It is written with tag 1603
         * (bytes 0x0643) and read back through Deserializer.Callback#handleDataset
        */
        public final Serializer dataset(Dataset value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (value == null) {
                return this;
            }
            // 2-byte tag plus the enum's 4-byte int code.
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short)1603); _len += 2;
            IOBuffer.putInt(_addr, _len, value.val); _len += 4;
            return this;
        }

        /**
         * Serializes the quark entity frequency field. It is written with tag 1611
         * (bytes 0x064B) and read back through Deserializer.Callback#handleFrequency
        */
        public final Serializer frequency(OHLCFrequency value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (value == null) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short)1611); _len += 2;
            IOBuffer.putInt(_addr, _len, value.val); _len += 4;
            return this;
        }

        /**
         * Serializes the quark entity symbol field. It is written with tag 800
         * (bytes 0x0320) and read back through Deserializer.Callback#handleSymbol
        */
        public final Serializer symbol(String value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (value == null) {
                return this;
            }
            // 2-byte tag, 4-byte length, then one byte per char. The length is taken from
            // String.length(), so the bytes written must equal the char count, which holds only
            // for ASCII content.
            if (hasSizer()) ensureCapacity(_len + 6 + value.length());
            IOBuffer.putShort(_addr, _len, (short)800); _len += 2;
            IOBuffer.putInt(_addr, _len, value.length()); _len += 4;
            // Non-ASCII chars would not keep the one-byte-per-char length written just above.
            IOBuffer.putASCIICharSequence(_addr, _len, value); _len += value.length();
            return this;
        }
        /**
         * Serializes the quark entity symbol field. It is written with tag 800
         * (bytes 0x0320) and read back through Deserializer.Callback#handleSymbol
        */
        public final Serializer symbol(XString value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (value == null || value.isNull()) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + 6 + value.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)800); _len += 2;
            IOBuffer.putInt(_addr, _len, value.serializedLength()); _len += 4;
            // getTo returns the byte count it wrote, which is expected to match the
            // serializedLength already stored in the prefix.
            _len += value.getTo(_addr, _len);
            return this;
        }
        /**
         * Serializes the quark entity symbol field. It is written with tag 800
         * (bytes 0x0320) and read back through Deserializer.Callback#handleSymbol
        */
        public final Serializer symbol(byte[] value, int offset, int length) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (value == null) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + 6 + length);
            IOBuffer.putShort(_addr, _len, (short)800); _len += 2;
            IOBuffer.putInt(_addr, _len, length); _len += 4;
            IOBuffer.putFrom(_addr, _len, value, offset, length); _len += length;
            return this;
        }
        /**
         * Serializes the quark entity symbol field. It is written with tag 800
         * (bytes 0x0320) and read back through Deserializer.Callback#handleSymbol
        */
        public final Serializer symbol(byte[] entry) {
            // Writes the whole array; a null entry throws here before reaching the null check of
            // the overload.
            return symbol(entry, 0, entry.length);
        }
        /**
         * Serializes the quark entity symbol field. It is written with tag 800
         * (bytes 0x0320) and read back through Deserializer.Callback#handleSymbol
        */
        public final Serializer symbol(XStringDeserializer value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (value == null) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + 6 + value.serializedLength());
            IOBuffer.putShort(_addr, _len, (short)800); _len += 2;
            IOBuffer.putInt(_addr, _len, value.serializedLength()); _len += 4;
            _len += value.getTo(_addr, _len);
            return this;
        }
        /**
         * Serializes the quark entity symbol field. It is written with tag 800
         * (bytes 0x0320) and read back through Deserializer.Callback#handleSymbol
        */
        public final Serializer symbol(IOBuffer entry, int offset, int length) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            } else if (entry == null) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + 6 + length);
            IOBuffer.putShort(_addr, _len, (short)800); _len += 2;
            IOBuffer.putInt(_addr, _len, length); _len += 4;
            entry.getTo(offset, _addr, _len, length); _len += length;
            return this;
        }

        /**
         * Signal serialization completion
         *
         * @return the length of entity
         */
        public final int done() {
            // An entity-bound serializer writes its final length back so the entity knows how many
            // bytes of its buffer are valid.
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            if (_parent != null) {
                // The parent is notified once and then dropped, so calling done() again does not
                // re-report the child.
                _parent.childSerializeComplete(_len);
                _parent = null;
            }
            // Clears any open child mark so the serializer can be reused after done().
            _mark = -1;
            return _len;
        }
        /**
         * Initialize the serializer to be reused e.g. pool back from pool
         *
         * @return the serializer
         */
        public Serializer init() {
            return this;
        }
        /**
         * Set the pool back that is managing this serializer e.g. for disposal
         *
         * @return the serializer
         */
        public Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }
        /**
         * Get the pool managing this serializer
         *
         * @return the pool or null if none
         */
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }
        /**
         * Force dispose the serializer e.g place back into the pool
         */
        final void dispose() {
            // Once returned to the pool the instance is no longer "newly created", so a later
            // create() reports it as reused.
            clearCreated();
            // An instance with no pool is left as is; nothing is freed.
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Private instances were never counted at allocation, so they are not counted on
                // disposal either.
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(CryptoOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * Callback when child serialization is complete e.g for handling nested entities
         */
        public final void childSerializeComplete(int childLen) {
            // Only valid while a child is being written; in this entity no method sets _mark to a
            // value of zero or more.
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            // _mark holds the position of a 4-byte length slot written before a nested child. The
            // child reports the total length it reached, and the difference from _len is the
            // child's byte count written back into that slot.
            IOBuffer.putInt(_addr, _mark, childLen - _len); _len = childLen;
            _mark = -1;
        }

        @Override
        public final long ensureCapacity(long backingArray, int cap) {
            // Sizer entry point for nested writers: grows through this serializer's own sizer and
            // records the possibly moved address so later writes go to the new block.
            return _addr = _sizer.ensureCapacity(backingArray, cap);
        }
    }

    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Used to receive callbacks as quark entity fields are deserialized
         */
        public interface Callback {
            void handleTimestamp(long value);
            void handleOpen(double value);
            void handleHigh(double value);
            void handleLow(double value);
            void handleClose(double value);
            void handleVolume(double value);
            void handleCount(long value);
            void handleLateUpdates(long value);
            void handleMaxLatenessMs(long value);
            void handleDataset(Dataset value);
            void handleFrequency(OHLCFrequency value);
            void handleSymbol(XStringDeserializer value);
        }

        /**
         * A no-op implementation of Callback to make implementing anonymous implementation easier
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleTimestamp(long value) {};
            public void handleOpen(double value) {};
            public void handleHigh(double value) {};
            public void handleLow(double value) {};
            public void handleClose(double value) {};
            public void handleVolume(double value) {};
            public void handleCount(long value) {};
            public void handleLateUpdates(long value) {};
            public void handleMaxLatenessMs(long value) {};
            public void handleDataset(Dataset value) {};
            public void handleFrequency(OHLCFrequency value) {};
            public void handleSymbol(XStringDeserializer value) {};
        }

        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private final static byte FLG_CREATED = 1 << 0;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private @SuppressWarnings("unused") UtlPool<Deserializer> _pool;
        private boolean _stopped;
        private long _addr;
        private int _offset;
        private int _len;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Create a local deserializer for marshalling.  This must be disposed when
         * it is no longer needed in order to return it back to the pool
         *
         * @return the create
         */
        public final static Deserializer create(boolean isPrivate) {
            Deserializer _deserializer = _entityDeserializerPool.get(null);
            if (isPrivate) {
                _deserializer.setPrivate();
            } else {
                _deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(CryptoOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, !_deserializer.isCreated());
            }

            return _deserializer.clearPooled();
        }
        /**
         * Create a local deserializer for marshalling. This must be disposed when
         * it is no longer needed in order to return it back to the pool
         *
         * @return the create
         */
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
         * Initialize the deserializer with a backing native memory buffer
         *
         * @param addr the native memory buffer address
         * @param offset the offset start reading from
         * @param len the number of bytes to read from
         *
         * @return the deserializer
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Initialize the deserializer with a backing native memory buffer
         *
         * @param buffer the backing buffer to deserialize from
         * @param offset the offset start reading from
         * @param len the number of bytes to read from
         *
         * @return the deserializer
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Whether the deserializer has been initialized
         *
         * @return true if the deserializer has been initialized
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }
        /**
         * Get the serialized length to be read
         *
         * @return the serialized length
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Get the contents of the serialized contents from the backing native buffer
         * into the specified target buffer
         *
         * @param targetBuffer the target buffer to fill
         * @param targetOffset the offset in the target buffer to fill from
         */
        public final void getTo(IOBuffer targetBuffer, int targetOffset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if ((targetBuffer.getLength() - targetOffset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            targetBuffer.putFrom(targetOffset, _addr, _offset, _len);
        }
        /**
         * Get the contents of the serialized contents from the backing native buffer
         * into the specified target buffer
         *
         * @param targetBuffer the target buffer to fill
         * @param targetOffset the offset in the target buffer to fill from
         * @return the number of bytes read
         */
        public final int getTo(long targetBuffer, int targetOffset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, targetBuffer, targetOffset, _len);
            return _len;
        }


        /**
         * Run the deserializer, deserializing field values and notifying the specified
         * callback handler implementation.
         *
         * An implementor can interrupt an invocation of this deserializer via stop().
         */
        public final void run(Deserializer.Callback callback) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            long addr = _addr;
            // lim is absolute within the buffer, since reading starts at _offset rather than at
            // zero.
            int lim = _offset + _len;
            int flen;
            int pos = _offset;
            // Reset on every run so an earlier stop() does not end this pass at once.
            _stopped = false;
            // The loop ends either at the byte limit or when a callback calls stop(). Per-field
            // lookups rely on the stop to return after the first match.
            while (!_stopped && pos < lim) {
                // Each field opens with a 2-byte tag whose upper bits hold the field id and whose
                // low 3 bits hold the wire type. For example, tag 12 gives id 12 >>> 3 = 1
                // (timestamp) and type 12 & 7 = 4 (8-byte value); tag 1603 gives id 200 (dataset)
                // and type 3 (4-byte int); tag 800 gives id 100 (symbol) and type 0
                // (length-prefixed).
                switch ((IOBuffer.getShort(addr, pos)&0xFFFF) >>> 3) {
                    case 1:
                        flen = 8;
                        callback.handleTimestamp(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 2:
                        flen = 8;
                        callback.handleOpen(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 3:
                        flen = 8;
                        callback.handleHigh(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 4:
                        flen = 8;
                        callback.handleLow(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 5:
                        flen = 8;
                        callback.handleClose(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 6:
                        flen = 8;
                        callback.handleVolume(IOBuffer.getDouble(addr, pos + 2));
                        break;
                    case 7:
                        flen = 8;
                        callback.handleCount(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 8:
                        flen = 8;
                        callback.handleLateUpdates(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 9:
                        flen = 8;
                        callback.handleMaxLatenessMs(IOBuffer.getLong(addr, pos + 2));
                        break;
                    case 100:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        // The XStringDeserializer is one shared instance re-initialised for each
                        // symbol, so a callback that keeps it past this call sees later contents.
                        callback.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                        // flen first held only the string length; the 4-byte length prefix is
                        // added so the cursor skips prefix and bytes together.
                        flen += 4;
                        break;
                    case 200: {
                        // unknown enum values are skipped
                        flen = 4; int eval = IOBuffer.getInt(addr, pos + 2);
                        if (Dataset.hasValue(eval)) {
                            callback.handleDataset(Dataset.fromValue(eval));
                        }
                        break;
                    }
                    case 201: {
                        // An enum value this build does not recognise is skipped silently rather
                        // than failing the whole read, so newer writers remain readable.
                        flen = 4; int eval = IOBuffer.getInt(addr, pos + 2);
                        if (OHLCFrequency.hasValue(eval)) {
                            callback.handleFrequency(OHLCFrequency.fromValue(eval));
                        }
                        break;
                    }
                    default:
                        // unknown field: skip it using the length implied by its wire type
                        switch (IOBuffer.getShort(addr, pos) & 0x07) {
                            case 0:
                                // A length-prefixed field of unknown id is skipped by reading its
                                // 4-byte length and adding the prefix itself.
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
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos)&0xFFFF) >>> 3));
                        }
                        break;
                }
                // Every case sets flen to the payload size after the 2-byte tag, so this skips the
                // tag plus payload. A fixed 8-byte field moves pos by 10; a symbol of 5 bytes
                // moves it by 2 + 4 + 5 = 11.
                pos += 2 + flen;
            }
        }

        /**
         * Interrupt the current invocation of this deserializer
         */
        public final void stop() {
            _stopped = true;
        }
        /**
         * Initialize the deserializer to be reused e.g. pool back from pool
         *
         * @return the deserializer
         */
        public Deserializer init() {
            return this;
        }
        /**
         * Set the pool back that is managing this deserializer e.g. for disposal
         *
         * @return the deserializer
         */
        public Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }
        /**
         * Get the pool managing this deserializer
         *
         * @return the pool or null if none
         */
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }
        /**
         * Force dispose the deserializer e.g place back into the pool
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(CryptoOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    /**
     * Unmarshalled POJO for  quark entity. Must be disposed to ensure
     * reuse of this pojo e.g. to minimize heap churn/garbage collection
     */
    public final static class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = 1 << 0;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        private final static byte FLG_ONLY_POJOS = 1 << 3;

        /**
         * Bridges deserializer callbacks into the pojo setters, so reading a buffer updates
         * presence bits and the tracked serialized length the same way user calls do.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleTimestamp(long value) {
                CryptoOHLCMessageFields.Pojo.this.setTimestamp(value);
            }
            public final void handleOpen(double value) {
                CryptoOHLCMessageFields.Pojo.this.setOpen(value);
            }
            public final void handleHigh(double value) {
                CryptoOHLCMessageFields.Pojo.this.setHigh(value);
            }
            public final void handleLow(double value) {
                CryptoOHLCMessageFields.Pojo.this.setLow(value);
            }
            public final void handleClose(double value) {
                CryptoOHLCMessageFields.Pojo.this.setClose(value);
            }
            public final void handleVolume(double value) {
                CryptoOHLCMessageFields.Pojo.this.setVolume(value);
            }
            public final void handleCount(long value) {
                CryptoOHLCMessageFields.Pojo.this.setCount(value);
            }
            public final void handleLateUpdates(long value) {
                CryptoOHLCMessageFields.Pojo.this.setLateUpdates(value);
            }
            public final void handleMaxLatenessMs(long value) {
                CryptoOHLCMessageFields.Pojo.this.setMaxLatenessMs(value);
            }
            public final void handleDataset(Dataset value) {
                CryptoOHLCMessageFields.Pojo.this.setDataset(value);
            }
            public final void handleFrequency(OHLCFrequency value) {
                CryptoOHLCMessageFields.Pojo.this.setFrequency(value);
            }
            public final void handleSymbol(XStringDeserializer value) {
                CryptoOHLCMessageFields.Pojo.this.setSymbolFrom(value);
            }
        }

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One presence bit per field, bits 0 to 11, in wire field order. A field is considered set
         * only when its bit is on, whatever value its slot holds.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private @SuppressWarnings("unused") UtlPool<Pojo> _pool;
        /**
         * Running byte count of what serialize() will write, kept up to date by every set and
         * clear. Fixed 8-byte fields add 10 (tag + value), enums add 6 (tag + int), and the symbol
         * adds 6 + its byte length. For example, timestamp, close and a 7-byte symbol give 10 + 10
         * + 13 = 33.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private long _usrTimestamp;
        private double _usrOpen;
        private double _usrHigh;
        private double _usrLow;
        private double _usrClose;
        private double _usrVolume;
        private long _usrCount;
        private long _usrLateUpdates;
        private long _usrMaxLatenessMs;
        private Dataset _usrDataset;
        private OHLCFrequency _usrFrequency;

        Pojo() {
            setCreated();
        }

        /**
         * Create a pojo
         *
         * @param pvt whether the pojo is pooled/private or not
         * @return the pojo
         */
        public final static Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(CryptoOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }

            return pojo.clearPooled();
        }
        /**
         * Create a pojo
         *
         * @return the pojo
         */
        public final static Pojo create() {
            return create(false);
        }

        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & (1L << 0)) != 0;
        }
        public final long getTimestamp() {
            return _usrTimestamp;
        }
         
        public final void setTimestamp(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Adds bytes only on the first set. Overwriting an already present value keeps the
            // same size.
            if (!this.hasTimestamp()) _serializedLength += 10;
            _fieldBitmask[0] |=  1L << 0;
            _usrTimestamp = val;
            _dirty = true;
        }
        public final void clearTimestamp() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an absent field is a no-op, so the length is never reduced twice.
            if (!this.hasTimestamp()) return;
            // The slot is zeroed so a later get without a has-check reads 0 rather than the old
            // value.
            _usrTimestamp = 0;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
            _serializedLength -= 10;
        }
        public final boolean hasOpen() {
            return (_fieldBitmask[0] & (1L << 1)) != 0;
        }
        public final double getOpen() {
            return _usrOpen;
        }
         
        public final void setOpen(double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!this.hasOpen()) _serializedLength += 10;
            _fieldBitmask[0] |=  1L << 1;
            _usrOpen = val;
            _dirty = true;
        }
        public final void clearOpen() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!this.hasOpen()) return;
            _usrOpen = 0;
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
            _serializedLength -= 10;
        }
        public final boolean hasHigh() {
            return (_fieldBitmask[0] & (1L << 2)) != 0;
        }
        public final double getHigh() {
            return _usrHigh;
        }
         
        public final void setHigh(double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!this.hasHigh()) _serializedLength += 10;
            _fieldBitmask[0] |=  1L << 2;
            _usrHigh = val;
            _dirty = true;
        }
        public final void clearHigh() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!this.hasHigh()) return;
            _usrHigh = 0;
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
            _serializedLength -= 10;
        }
        public final boolean hasLow() {
            return (_fieldBitmask[0] & (1L << 3)) != 0;
        }
        public final double getLow() {
            return _usrLow;
        }
         
        public final void setLow(double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!this.hasLow()) _serializedLength += 10;
            _fieldBitmask[0] |=  1L << 3;
            _usrLow = val;
            _dirty = true;
        }
        public final void clearLow() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!this.hasLow()) return;
            _usrLow = 0;
            _fieldBitmask[0] &= ~(1L << 3);
            _dirty = true;
            _serializedLength -= 10;
        }
        public final boolean hasClose() {
            return (_fieldBitmask[0] & (1L << 4)) != 0;
        }
        public final double getClose() {
            return _usrClose;
        }
         
        public final void setClose(double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!this.hasClose()) _serializedLength += 10;
            _fieldBitmask[0] |=  1L << 4;
            _usrClose = val;
            _dirty = true;
        }
        public final void clearClose() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!this.hasClose()) return;
            _usrClose = 0;
            _fieldBitmask[0] &= ~(1L << 4);
            _dirty = true;
            _serializedLength -= 10;
        }
        public final boolean hasVolume() {
            return (_fieldBitmask[0] & (1L << 5)) != 0;
        }
        public final double getVolume() {
            return _usrVolume;
        }
         
        public final void setVolume(double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!this.hasVolume()) _serializedLength += 10;
            _fieldBitmask[0] |=  1L << 5;
            _usrVolume = val;
            _dirty = true;
        }
        public final void clearVolume() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!this.hasVolume()) return;
            _usrVolume = 0;
            _fieldBitmask[0] &= ~(1L << 5);
            _dirty = true;
            _serializedLength -= 10;
        }
        public final boolean hasCount() {
            return (_fieldBitmask[0] & (1L << 6)) != 0;
        }
        public final long getCount() {
            return _usrCount;
        }
         
        public final void setCount(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!this.hasCount()) _serializedLength += 10;
            _fieldBitmask[0] |=  1L << 6;
            _usrCount = val;
            _dirty = true;
        }
        public final void clearCount() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!this.hasCount()) return;
            _usrCount = 0;
            _fieldBitmask[0] &= ~(1L << 6);
            _dirty = true;
            _serializedLength -= 10;
        }
        public final boolean hasLateUpdates() {
            return (_fieldBitmask[0] & (1L << 7)) != 0;
        }
        public final long getLateUpdates() {
            return _usrLateUpdates;
        }
         
        public final void setLateUpdates(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!this.hasLateUpdates()) _serializedLength += 10;
            _fieldBitmask[0] |=  1L << 7;
            _usrLateUpdates = val;
            _dirty = true;
        }
        public final void clearLateUpdates() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!this.hasLateUpdates()) return;
            _usrLateUpdates = 0;
            _fieldBitmask[0] &= ~(1L << 7);
            _dirty = true;
            _serializedLength -= 10;
        }
        public final boolean hasMaxLatenessMs() {
            return (_fieldBitmask[0] & (1L << 8)) != 0;
        }
        public final long getMaxLatenessMs() {
            return _usrMaxLatenessMs;
        }
         
        public final void setMaxLatenessMs(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!this.hasMaxLatenessMs()) _serializedLength += 10;
            _fieldBitmask[0] |=  1L << 8;
            _usrMaxLatenessMs = val;
            _dirty = true;
        }
        public final void clearMaxLatenessMs() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!this.hasMaxLatenessMs()) return;
            _usrMaxLatenessMs = 0;
            _fieldBitmask[0] &= ~(1L << 8);
            _dirty = true;
            _serializedLength -= 10;
        }
        public final boolean hasDataset() {
            return (_fieldBitmask[0] & (1L << 9)) != 0;
        }
        public final Dataset getDataset() {
            return _usrDataset;
        }
         
        public final void setDataset(Dataset val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null enum clears the field instead of storing null with its bit set, which keeps
            // the bit and the 6-byte count consistent.
            if (val == null) {
                clearDataset(); return;
            }
            if (!this.hasDataset()) _serializedLength += 6;
            _fieldBitmask[0] |=  1L << 9;
            _usrDataset = val;
            _dirty = true;
        }
        public final void clearDataset() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!this.hasDataset()) return;
            _usrDataset = null;
            _fieldBitmask[0] &= ~(1L << 9);
            _dirty = true;
            _serializedLength -= 6;
        }
        public final boolean hasFrequency() {
            return (_fieldBitmask[0] & (1L << 10)) != 0;
        }
        public final OHLCFrequency getFrequency() {
            return _usrFrequency;
        }
         
        public final void setFrequency(OHLCFrequency val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearFrequency(); return;
            }
            if (!this.hasFrequency()) _serializedLength += 6;
            _fieldBitmask[0] |=  1L << 10;
            _usrFrequency = val;
            _dirty = true;
        }
        public final void clearFrequency() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!this.hasFrequency()) return;
            _usrFrequency = null;
            _fieldBitmask[0] &= ~(1L << 10);
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * One reusable XString per pojo. Setters copy into it rather than keeping the caller's
         * object.
         */
        private XString _usrSymbol = XString.create();
        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & (1L << 11)) != 0;
        }

        public final XString getSymbol() {
            // Returns the internal instance, not a copy; a caller that changes it bypasses the
            // length tracking.
            return (hasSymbol() && !_usrSymbol.isNull()) ? _usrSymbol : null;
        }

        public final void getSymbolTo(XString target) {
            if (hasSymbol() && !_usrSymbol.isNull()) _usrSymbol.getTo(target);
            else target.clear();
        }

        public final void setSymbolFrom(String src) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (src == null) {
                this.clearSymbol(); return;
            }
            // The size before and after the copy is compared so the running length moves by the
            // difference. For example, changing a 4-byte symbol to 7 bytes adds 3.
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(src);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                // A first set also pays the 6-byte tag and length prefix.
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L << 11;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(CharSequence src) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (src == null) {
                this.clearSymbol(); return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(src);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 1L << 11;
            }
            _dirty = true;
        }

        /**
         * Unlike the other overloads, no null case exists here because a primitive is formatted
         * into the string.
         */
        public final void setSymbolFrom(long addr) {
            if (_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(addr);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 1L << 11;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(byte[] src, int srcOfs, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (src == null) {
                this.clearSymbol(); return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(src, srcOfs, len);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 1L<<11;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(XString xstring) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A valueless XString clears the field, matching how the serializer omits it.
            if (xstring == null || xstring.isNull()) {
                this.clearSymbol(); return; }
            int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(xstring);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 1L<<11;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(XStringDeserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                this.clearSymbol(); return;
            }
            int nbytes1 = _usrSymbol.serializedLength();
            deserializer.getTo(_usrSymbol);
            int nbytes2 = _usrSymbol.serializedLength();
            if (hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 1L<<11;
            }
            _dirty = true;
        }

        public final void clearSymbol(boolean free) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSymbol()) return;
            // Removes both the text bytes and the 6-byte prefix, read before the string is
            // cleared.
            _serializedLength -= (_usrSymbol.serializedLength()  + 6);
            _usrSymbol.clear(free);
            _fieldBitmask[0] &= ~(1L<<11);
            _dirty = true;
        }

        public final void clearSymbol() {
            clearSymbol(false);
        }

        /**
         * Resets all values and bits and zeroes the length in one go. The symbol's storage is
         * released only when free is true; otherwise its old text stays in the XString but is
         * hidden because bit 11 is off.
         */
        public final void clear(boolean free) {
            // Clearing also lifts read-only, so a pooled pojo can be refilled.
            _readonly = false;
            _usrTimestamp = 0;
            _usrOpen = 0;
            _usrHigh = 0;
            _usrLow = 0;
            _usrClose = 0;
            _usrVolume = 0;
            _usrCount = 0;
            _usrLateUpdates = 0;
            _usrMaxLatenessMs = 0;
            _usrDataset = null;
            _usrFrequency = null;
            if (free) clearSymbol(true);
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            // Marked dirty so the next sync writes the now empty state out rather than keeping old
            // bytes.
            _dirty = true;
        }

        public final void clear() {
            // Whether symbol storage is freed depends on the configured tuning flag.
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

        /**
         * Make this node read-only
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        /**
         * Whether the pojo has been initialized
         *
         * @return true if the pojo has been initialized
         */
        public final boolean isInitialized() {
            return _initialized;
        }
        /**
         * Signal that the pojo has been initialized
         */
        public final void setInitialized() {
            _initialized = true;
        }
        /**
         * Clear the dirty flag
         */
        public final void clearDirty() {
            _dirty = false;
        }
        /**
         * Force the node's data to be considered as dirty
         */
        public final void forceDirty() {
            _dirty = true;
        }
        /**
         * Whether this pojo has been modified
         *
         * @return true if the pojo has been modified
         */
        public final boolean isDirty() {
            return _dirty;
        }
        /**
         * Get the serialized length for contents of this pojo
         *
         * @return the serialized length
         */
        public final int getSerializedLength() {
            final int len = _serializedLength;
            return len;
        }
        /**
         * Serialize the contents of this pojo using the specified serializer
         *
         * @param serializer the serializer to serialize into
         *
         * @return the final serialized length of contents
         */
        public final int serialize(Serializer serializer) {
            // The serializer must already point at a buffer. Fields are written in a fixed order
            // and only when their presence bit is set.
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasTimestamp()) serializer.timestamp(_usrTimestamp);
            if (hasOpen()) serializer.open(_usrOpen);
            if (hasHigh()) serializer.high(_usrHigh);
            if (hasLow()) serializer.low(_usrLow);
            if (hasClose()) serializer.close(_usrClose);
            if (hasVolume()) serializer.volume(_usrVolume);
            if (hasCount()) serializer.count(_usrCount);
            if (hasLateUpdates()) serializer.lateUpdates(_usrLateUpdates);
            if (hasMaxLatenessMs()) serializer.maxLatenessMs(_usrMaxLatenessMs);
            if (hasDataset()) serializer.dataset(_usrDataset);
            if (hasFrequency()) serializer.frequency(_usrFrequency);
            if (hasSymbol()) serializer.symbol(_usrSymbol);

            // done() reports the final length and, for an entity-bound serializer, records it on
            // the entity.
            return serializer.done();
        }
        /**
         * Deserialize the contents of this pojo using the specified deserializer.
         * The pojo cache will be cleared before its contents deserialized.
         *
         * @param deserializer the deserializer to deserialize from
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Cleared first so fields absent from the buffer do not keep values from an earlier
            // use of this pojo.
            clear();
            deserializer.run(_deserializationCallback);
            // Marked initialized only after a complete read, so hasPojo() stays false if run()
            // throws part way.
            _initialized = true;
        }
        /**
         * Reset the contents of the pojo, clearing internal contents and optionally freeing any
         * backing storage
         *
         * @return the pojo
         */
        public final Pojo reset(boolean free) {
            clear(free);
            // Not dirty after a reset: an empty pojo must not overwrite the entity's serialized
            // bytes on the next sync.
            _dirty = false;
            // A reset pojo is rebuilt from the serialized buffer the next time pojo() is called.
            _initialized = false;
            return this;
        }
        /**
         * Reset the contents of the pojo, clearing internal contents and optionally freeing any
         * backing storage
         *
         * @return the pojo
         */
        public final Pojo reset() {
            // Whether storage is freed depends on the global conserve-memory setting.
            return reset(_conserveMemory);
        }
        /**
         * Initialize the pojo to be reused e.g. pool from pool
         *
         * @return the pojo
         */
        public Pojo init() {
            return reset();
        }
        /**
         * Set the pool that is managing this pojo e.g. for disposal
         *
         * @return the pojo
         */
        public Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }
        /**
         * Get the pool managing this pojo
         *
         * @return the pool or null if none
         */
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }
        /**
         * Force dispose the pojo e.g place back into the pool
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(CryptoOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Callback that captures just the timestamp and stops the scan at once, so reading one field
    // does not decode the rest of the buffer.
    private final static class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Flags are cleared at the start so wasSet() reflects only this run, not an earlier
            // entity.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Set after run() returns, including when the field was never found.
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleTimestamp(long value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CryptoOHLCMessageFields, Long> _timestampReflector = new RogNonTransactionalField<CryptoOHLCMessageFields, Long>("timestamp", CryptoOHLCMessageFields.class, "timestamp", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // One field reader per thread, because the captured value sits in the reader between
        // resolve and get and would be overwritten by concurrent use.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();
        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CryptoOHLCMessageFields node) {
            // With a live pojo the pojo is authoritative, since it may hold edits not yet synced
            // to the buffer.
            if (node.hasPojo()) {
                return node.hasTimestamp();
            } else {
                // Passing true makes an empty buffer appear when none exists, so the scan finds
                // nothing instead of throwing.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // The entity's deserializer is returned to the pool even if the scan throws.
                    // The captured value stays in the thread's field reader.
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(CryptoOHLCMessageFields node) {
            // Must follow resolveFieldValue on the same thread, because the buffer path returns
            // what that scan stored.
            return node.hasPojo() ? node.getTimestamp() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoOHLCMessageFields obj, Long val) {
            if (val == null) {
                obj.clearTimestamp();
            } else {
                obj.setTimestamp(val);
            }
        }

        @Override
        public final boolean hasValue(CryptoOHLCMessageFields obj) {
            return resolveFieldValue(obj);
        }

        @Override
        public final Long getValue(CryptoOHLCMessageFields obj) {
            // The buffer path scans twice here: resolveFieldValue runs the scan, and
            // getResolvedFieldValue reads the stored result.
            return resolveFieldValue(obj) ? getResolvedFieldValue(obj) : null;
        }

        @Override
        public final boolean appendValueTo(CryptoOHLCMessageFields obj, XString dst) {
            if (resolveFieldValue(obj)) {
                dst.append(getResolvedFieldValue(obj));
                return true;
            }
            return false;
        }
    };

    private final static class OpenDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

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

        public final void handleOpen(double value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CryptoOHLCMessageFields, Double> _openReflector = new RogNonTransactionalField<CryptoOHLCMessageFields, Double>("open", CryptoOHLCMessageFields.class, "open", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<OpenDeserializer> _fieldDeserializer = new ThreadLocal<OpenDeserializer>();
        private final OpenDeserializer getFieldDeserializer() {
            OpenDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OpenDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CryptoOHLCMessageFields node) {
            if (node.hasPojo()) {
                return node.hasOpen();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    OpenDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final double getResolvedFieldValue(CryptoOHLCMessageFields node) {
            return node.hasPojo() ? node.getOpen() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoOHLCMessageFields obj, Double val) {
            if (val == null) {
                obj.clearOpen();
            } else {
                obj.setOpen(val);
            }
        }

        @Override
        public final boolean hasValue(CryptoOHLCMessageFields obj) {
            return resolveFieldValue(obj);
        }

        @Override
        public final Double getValue(CryptoOHLCMessageFields obj) {
            return resolveFieldValue(obj) ? getResolvedFieldValue(obj) : null;
        }

        @Override
        public final boolean appendValueTo(CryptoOHLCMessageFields obj, XString dst) {
            if (resolveFieldValue(obj)) {
                dst.append(String.valueOf(getResolvedFieldValue(obj)));
                return true;
            }
            return false;
        }
    };

    private final static class HighDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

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

        public final void handleHigh(double value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CryptoOHLCMessageFields, Double> _highReflector = new RogNonTransactionalField<CryptoOHLCMessageFields, Double>("high", CryptoOHLCMessageFields.class, "high", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<HighDeserializer> _fieldDeserializer = new ThreadLocal<HighDeserializer>();
        private final HighDeserializer getFieldDeserializer() {
            HighDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HighDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CryptoOHLCMessageFields node) {
            if (node.hasPojo()) {
                return node.hasHigh();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    HighDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final double getResolvedFieldValue(CryptoOHLCMessageFields node) {
            return node.hasPojo() ? node.getHigh() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoOHLCMessageFields obj, Double val) {
            if (val == null) {
                obj.clearHigh();
            } else {
                obj.setHigh(val);
            }
        }

        @Override
        public final boolean hasValue(CryptoOHLCMessageFields obj) {
            return resolveFieldValue(obj);
        }

        @Override
        public final Double getValue(CryptoOHLCMessageFields obj) {
            return resolveFieldValue(obj) ? getResolvedFieldValue(obj) : null;
        }

        @Override
        public final boolean appendValueTo(CryptoOHLCMessageFields obj, XString dst) {
            if (resolveFieldValue(obj)) {
                dst.append(String.valueOf(getResolvedFieldValue(obj)));
                return true;
            }
            return false;
        }
    };

    private final static class LowDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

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

        public final void handleLow(double value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CryptoOHLCMessageFields, Double> _lowReflector = new RogNonTransactionalField<CryptoOHLCMessageFields, Double>("low", CryptoOHLCMessageFields.class, "low", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<LowDeserializer> _fieldDeserializer = new ThreadLocal<LowDeserializer>();
        private final LowDeserializer getFieldDeserializer() {
            LowDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LowDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CryptoOHLCMessageFields node) {
            if (node.hasPojo()) {
                return node.hasLow();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    LowDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final double getResolvedFieldValue(CryptoOHLCMessageFields node) {
            return node.hasPojo() ? node.getLow() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoOHLCMessageFields obj, Double val) {
            if (val == null) {
                obj.clearLow();
            } else {
                obj.setLow(val);
            }
        }

        @Override
        public final boolean hasValue(CryptoOHLCMessageFields obj) {
            return resolveFieldValue(obj);
        }

        @Override
        public final Double getValue(CryptoOHLCMessageFields obj) {
            return resolveFieldValue(obj) ? getResolvedFieldValue(obj) : null;
        }

        @Override
        public final boolean appendValueTo(CryptoOHLCMessageFields obj, XString dst) {
            if (resolveFieldValue(obj)) {
                dst.append(String.valueOf(getResolvedFieldValue(obj)));
                return true;
            }
            return false;
        }
    };

    private final static class CloseDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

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

        public final void handleClose(double value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CryptoOHLCMessageFields, Double> _closeReflector = new RogNonTransactionalField<CryptoOHLCMessageFields, Double>("close", CryptoOHLCMessageFields.class, "close", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CloseDeserializer> _fieldDeserializer = new ThreadLocal<CloseDeserializer>();
        private final CloseDeserializer getFieldDeserializer() {
            CloseDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CloseDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CryptoOHLCMessageFields node) {
            if (node.hasPojo()) {
                return node.hasClose();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    CloseDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final double getResolvedFieldValue(CryptoOHLCMessageFields node) {
            return node.hasPojo() ? node.getClose() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoOHLCMessageFields obj, Double val) {
            if (val == null) {
                obj.clearClose();
            } else {
                obj.setClose(val);
            }
        }

        @Override
        public final boolean hasValue(CryptoOHLCMessageFields obj) {
            return resolveFieldValue(obj);
        }

        @Override
        public final Double getValue(CryptoOHLCMessageFields obj) {
            return resolveFieldValue(obj) ? getResolvedFieldValue(obj) : null;
        }

        @Override
        public final boolean appendValueTo(CryptoOHLCMessageFields obj, XString dst) {
            if (resolveFieldValue(obj)) {
                dst.append(String.valueOf(getResolvedFieldValue(obj)));
                return true;
            }
            return false;
        }
    };

    private final static class VolumeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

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

        public final void handleVolume(double value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CryptoOHLCMessageFields, Double> _volumeReflector = new RogNonTransactionalField<CryptoOHLCMessageFields, Double>("volume", CryptoOHLCMessageFields.class, "volume", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<VolumeDeserializer> _fieldDeserializer = new ThreadLocal<VolumeDeserializer>();
        private final VolumeDeserializer getFieldDeserializer() {
            VolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new VolumeDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CryptoOHLCMessageFields node) {
            if (node.hasPojo()) {
                return node.hasVolume();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    VolumeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final double getResolvedFieldValue(CryptoOHLCMessageFields node) {
            return node.hasPojo() ? node.getVolume() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoOHLCMessageFields obj, Double val) {
            if (val == null) {
                obj.clearVolume();
            } else {
                obj.setVolume(val);
            }
        }

        @Override
        public final boolean hasValue(CryptoOHLCMessageFields obj) {
            return resolveFieldValue(obj);
        }

        @Override
        public final Double getValue(CryptoOHLCMessageFields obj) {
            return resolveFieldValue(obj) ? getResolvedFieldValue(obj) : null;
        }

        @Override
        public final boolean appendValueTo(CryptoOHLCMessageFields obj, XString dst) {
            if (resolveFieldValue(obj)) {
                dst.append(String.valueOf(getResolvedFieldValue(obj)));
                return true;
            }
            return false;
        }
    };

    private final static class CountDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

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

        public final void handleCount(long value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CryptoOHLCMessageFields, Long> _countReflector = new RogNonTransactionalField<CryptoOHLCMessageFields, Long>("count", CryptoOHLCMessageFields.class, "count", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<CountDeserializer>();
        private final CountDeserializer getFieldDeserializer() {
            CountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CryptoOHLCMessageFields node) {
            if (node.hasPojo()) {
                return node.hasCount();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    CountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(CryptoOHLCMessageFields node) {
            return node.hasPojo() ? node.getCount() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoOHLCMessageFields obj, Long val) {
            if (val == null) {
                obj.clearCount();
            } else {
                obj.setCount(val);
            }
        }

        @Override
        public final boolean hasValue(CryptoOHLCMessageFields obj) {
            return resolveFieldValue(obj);
        }

        @Override
        public final Long getValue(CryptoOHLCMessageFields obj) {
            return resolveFieldValue(obj) ? getResolvedFieldValue(obj) : null;
        }

        @Override
        public final boolean appendValueTo(CryptoOHLCMessageFields obj, XString dst) {
            if (resolveFieldValue(obj)) {
                dst.append(getResolvedFieldValue(obj));
                return true;
            }
            return false;
        }
    };

    private final static class LateUpdatesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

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

        public final void handleLateUpdates(long value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CryptoOHLCMessageFields, Long> _lateUpdatesReflector = new RogNonTransactionalField<CryptoOHLCMessageFields, Long>("lateUpdates", CryptoOHLCMessageFields.class, "lateUpdates", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<LateUpdatesDeserializer> _fieldDeserializer = new ThreadLocal<LateUpdatesDeserializer>();
        private final LateUpdatesDeserializer getFieldDeserializer() {
            LateUpdatesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LateUpdatesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CryptoOHLCMessageFields node) {
            if (node.hasPojo()) {
                return node.hasLateUpdates();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    LateUpdatesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(CryptoOHLCMessageFields node) {
            return node.hasPojo() ? node.getLateUpdates() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoOHLCMessageFields obj, Long val) {
            if (val == null) {
                obj.clearLateUpdates();
            } else {
                obj.setLateUpdates(val);
            }
        }

        @Override
        public final boolean hasValue(CryptoOHLCMessageFields obj) {
            return resolveFieldValue(obj);
        }

        @Override
        public final Long getValue(CryptoOHLCMessageFields obj) {
            return resolveFieldValue(obj) ? getResolvedFieldValue(obj) : null;
        }

        @Override
        public final boolean appendValueTo(CryptoOHLCMessageFields obj, XString dst) {
            if (resolveFieldValue(obj)) {
                dst.append(getResolvedFieldValue(obj));
                return true;
            }
            return false;
        }
    };

    private final static class MaxLatenessMsDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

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

        public final void handleMaxLatenessMs(long value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CryptoOHLCMessageFields, Long> _maxLatenessMsReflector = new RogNonTransactionalField<CryptoOHLCMessageFields, Long>("maxLatenessMs", CryptoOHLCMessageFields.class, "maxLatenessMs", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MaxLatenessMsDeserializer> _fieldDeserializer = new ThreadLocal<MaxLatenessMsDeserializer>();
        private final MaxLatenessMsDeserializer getFieldDeserializer() {
            MaxLatenessMsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MaxLatenessMsDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CryptoOHLCMessageFields node) {
            if (node.hasPojo()) {
                return node.hasMaxLatenessMs();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    MaxLatenessMsDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(CryptoOHLCMessageFields node) {
            return node.hasPojo() ? node.getMaxLatenessMs() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoOHLCMessageFields obj, Long val) {
            if (val == null) {
                obj.clearMaxLatenessMs();
            } else {
                obj.setMaxLatenessMs(val);
            }
        }

        @Override
        public final boolean hasValue(CryptoOHLCMessageFields obj) {
            return resolveFieldValue(obj);
        }

        @Override
        public final Long getValue(CryptoOHLCMessageFields obj) {
            return resolveFieldValue(obj) ? getResolvedFieldValue(obj) : null;
        }

        @Override
        public final boolean appendValueTo(CryptoOHLCMessageFields obj, XString dst) {
            if (resolveFieldValue(obj)) {
                dst.append(getResolvedFieldValue(obj));
                return true;
            }
            return false;
        }
    };

    private final static class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private Dataset _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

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

        public final void handleDataset(Dataset value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CryptoOHLCMessageFields, Dataset> _datasetReflector = new RogNonTransactionalField<CryptoOHLCMessageFields, Dataset>("dataset", CryptoOHLCMessageFields.class, "dataset", Dataset.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();
        private final DatasetDeserializer getFieldDeserializer() {
            DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CryptoOHLCMessageFields node) {
            if (node.hasPojo()) {
                return node.hasDataset();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    DatasetDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final Dataset getResolvedFieldValue(CryptoOHLCMessageFields node) {
            return node.hasPojo() ? node.getDataset() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoOHLCMessageFields obj, Dataset val) {
            if (val == null) {
                obj.clearDataset();
            } else {
                obj.setDataset(val);
            }
        }

        @Override
        public final boolean hasValue(CryptoOHLCMessageFields obj) {
            return resolveFieldValue(obj);
        }

        @Override
        public final Dataset getValue(CryptoOHLCMessageFields obj) {
            return resolveFieldValue(obj) ? getResolvedFieldValue(obj) : null;
        }

        @Override
        public final boolean appendValueTo(CryptoOHLCMessageFields obj, XString dst) {
            if (resolveFieldValue(obj)) {
                dst.append(getResolvedFieldValue(obj).name());
                return true;
            }
            return false;
        }
    };

    private final static class FrequencyDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private OHLCFrequency _value;
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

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

        public final void handleFrequency(OHLCFrequency value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CryptoOHLCMessageFields, OHLCFrequency> _frequencyReflector = new RogNonTransactionalField<CryptoOHLCMessageFields, OHLCFrequency>("frequency", CryptoOHLCMessageFields.class, "frequency", OHLCFrequency.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<FrequencyDeserializer> _fieldDeserializer = new ThreadLocal<FrequencyDeserializer>();
        private final FrequencyDeserializer getFieldDeserializer() {
            FrequencyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FrequencyDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CryptoOHLCMessageFields node) {
            if (node.hasPojo()) {
                return node.hasFrequency();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    FrequencyDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final OHLCFrequency getResolvedFieldValue(CryptoOHLCMessageFields node) {
            return node.hasPojo() ? node.getFrequency() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoOHLCMessageFields obj, OHLCFrequency val) {
            if (val == null) {
                obj.clearFrequency();
            } else {
                obj.setFrequency(val);
            }
        }

        @Override
        public final boolean hasValue(CryptoOHLCMessageFields obj) {
            return resolveFieldValue(obj);
        }

        @Override
        public final OHLCFrequency getValue(CryptoOHLCMessageFields obj) {
            return resolveFieldValue(obj) ? getResolvedFieldValue(obj) : null;
        }

        @Override
        public final boolean appendValueTo(CryptoOHLCMessageFields obj, XString dst) {
            if (resolveFieldValue(obj)) {
                dst.append(getResolvedFieldValue(obj).name());
                return true;
            }
            return false;
        }
    };

    private final static class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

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

        public final void handleSymbol(XStringDeserializer value) {
            // The text is copied out, because the shared string deserializer is reused for the
            // next symbol.
            value.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CryptoOHLCMessageFields, String> _symbolReflector = new RogNonTransactionalField<CryptoOHLCMessageFields, String>("symbol", CryptoOHLCMessageFields.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();
        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CryptoOHLCMessageFields node) {
            if (node.hasPojo()) {
                return node.hasSymbol();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(CryptoOHLCMessageFields node) {
            // With a pojo this returns the pojo's own XString, not a copy.
            return node.hasPojo() ? node.getSymbolUnsafe() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(CryptoOHLCMessageFields obj, String val) {
            if (val == null) {
                obj.clearSymbol();
            } else {
                obj.setSymbol(val);
            }
        }

        @Override
        public final boolean hasValue(CryptoOHLCMessageFields obj) {
            return resolveFieldValue(obj);
        }

        @Override
        public final String getValue(CryptoOHLCMessageFields obj) {
            XString val = resolveFieldValue(obj) ? getResolvedFieldValue(obj) : null;
            // Converted to a String so callers get an independent value.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(CryptoOHLCMessageFields obj, XString dst) {
            if (resolveFieldValue(obj)) {
                dst.append(getResolvedFieldValue(obj));
                return true;
            }
            return false;
        }
    };

    // Each field is registered under both its capitalised and lower-case name, so 12 fields make
    // 24 entries and lookups accept either spelling.
    private final static HashMap<String, IRogFieldReflector<CryptoOHLCMessageFields, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<CryptoOHLCMessageFields, ?>>(12/*fields*/);
    static {
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("Open", _openReflector);
        _fieldReflectors.put("open", _openReflector);
        _fieldReflectors.put("High", _highReflector);
        _fieldReflectors.put("high", _highReflector);
        _fieldReflectors.put("Low", _lowReflector);
        _fieldReflectors.put("low", _lowReflector);
        _fieldReflectors.put("Close", _closeReflector);
        _fieldReflectors.put("close", _closeReflector);
        _fieldReflectors.put("Volume", _volumeReflector);
        _fieldReflectors.put("volume", _volumeReflector);
        _fieldReflectors.put("Count", _countReflector);
        _fieldReflectors.put("count", _countReflector);
        _fieldReflectors.put("LateUpdates", _lateUpdatesReflector);
        _fieldReflectors.put("lateUpdates", _lateUpdatesReflector);
        _fieldReflectors.put("MaxLatenessMs", _maxLatenessMsReflector);
        _fieldReflectors.put("maxLatenessMs", _maxLatenessMsReflector);
        _fieldReflectors.put("Dataset", _datasetReflector);
        _fieldReflectors.put("dataset", _datasetReflector);
        _fieldReflectors.put("Frequency", _frequencyReflector);
        _fieldReflectors.put("frequency", _frequencyReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }


    // Read once at class load, so changes to the configuration later have no effect on this class.
    private static final boolean _conserveMemory = Config.conserveMemory();
    // A class-specific setting wins over the global one, which in turn defaults to the
    // conserve-memory setting.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + CryptoOHLCMessageFields.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    private final static MemoryStats _memstats = MemoryStats.getInstance();

    private final static CryptoOHLCMessageFieldsPoolFactory _cryptoOHLCMessageFieldsFactory = new CryptoOHLCMessageFieldsPoolFactory();
    private final static CryptoOHLCMessageFieldsPojoPoolFactory _cryptoOHLCMessageFieldsPojoFactory = new CryptoOHLCMessageFieldsPojoPoolFactory();
    private final static CryptoOHLCMessageFieldsSerializerPoolFactory _cryptoOHLCMessageFieldsSerializerFactory = new CryptoOHLCMessageFieldsSerializerPoolFactory();
    private final static CryptoOHLCMessageFieldsDeserializerPoolFactory _cryptoOHLCMessageFieldsDeserializerFactory = new CryptoOHLCMessageFieldsDeserializerPoolFactory();
    // The threaded pool parameter allows gets and puts from different threads. The name ends in
    // the type id 1036 so each entity type has its own pool.
    final static UtlPool<CryptoOHLCMessageFields> _entityPool = UtlPool.create("quark.entity", "CryptoOHLCMessageFieldsQuarkEntity" + ".1.1036", _cryptoOHLCMessageFieldsFactory, AdmRuntime.configurePoolParams(CryptoOHLCMessageFields.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoOHLCMessageFieldsPoolEvictedItemReceiver());
    final static UtlPool<CryptoOHLCMessageFields.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "CryptoOHLCMessageFieldsQuarkEntityPojo" + ".1.1036", _cryptoOHLCMessageFieldsPojoFactory, AdmRuntime.configurePoolParams(CryptoOHLCMessageFields.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoOHLCMessageFieldsPojoPoolEvictedItemReceiver());
    final static UtlPool<CryptoOHLCMessageFields.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CryptoOHLCMessageFieldsQuarkEntitySerializer" + ".1.1036", _cryptoOHLCMessageFieldsSerializerFactory, AdmRuntime.configurePoolParams(CryptoOHLCMessageFields.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoOHLCMessageFieldsSerializerPoolEvictedItemReceiver());
    final static UtlPool<CryptoOHLCMessageFields.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CryptoOHLCMessageFieldsQuarkEntityDeserializer" + ".1.1036", _cryptoOHLCMessageFieldsDeserializerFactory, AdmRuntime.configurePoolParams(CryptoOHLCMessageFields.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CryptoOHLCMessageFieldsDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator; acquire() adds owners and the entity goes back to the pool only
    // when the count falls to 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<CryptoOHLCMessageFields> _pool;
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private CryptoOHLCMessageFields.Serializer _serializer;
    private CryptoOHLCMessageFields.Deserializer _deserializer;
    private CryptoOHLCMessageFields.Pojo _pojo;
    private boolean readOnly;
    @SuppressWarnings("unused")
    private boolean created = true;

    /**
     * A shared empty array of this entity
     */
    public final static CryptoOHLCMessageFields[] EMPTY_ARRAY = new CryptoOHLCMessageFields[0];

    /**
     * Create an instance of this entity
     *
     * @return the entity instance
     */
    public static CryptoOHLCMessageFields create() {
        CryptoOHLCMessageFields m = _entityPool.get(null);
        _memstats.onEntityAllocated(CryptoOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, !m.created);
        return m;
    }

    // Grows the native block to at least len bytes with a floor of 3; the block is never shrunk.
    // Memory stats are only told when the capacity actually rises, as a free of the old size and
    // an allocation of the new one.
    private final long serializedBuffer(int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCap = _serializedBufferCapacity;
        // Even a request for 0 gets a non-zero block, so hasSerializedBuffer() is true afterwards.
        int newCap = Math.max(len, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCap, false);
        if (newCap > oldCap) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(CryptoOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, oldCap, true);
            }
            _memstats.onEntityDataAllocated(CryptoOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, newCap);
            _serializedBufferCapacity = newCap;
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

    /**
     * Get a serializer for marshalling entity data.
     *
     * Note: A returned serializer is only valid for use
     * until a subsequent invocation of this method.
     *
     * @param ensureBackingBufferCapacity the minimum required size (optional, use 0 for default) for the serialized buffer
     * @param autoResizeBackingBuffer if true the backing serialized buffer will be dynamically resized
     *
     * @return the serializer
     */
    public final Serializer serializer(int ensureBackingBufferCapacity, boolean autoResizeBackingBuffer) {
        // One serializer is kept per entity and reinitialised on each call, so a serializer from
        // an earlier call is no longer valid.
        if (_serializer == null) _serializer = Serializer.create();

        // The buffer is grown before init() so the serializer captures the final address.
        serializedBuffer(ensureBackingBufferCapacity);
        // Without auto-resize the sizer is removed, also from a serializer given one earlier.
        _serializer.setSizer(autoResizeBackingBuffer ? this : null);
        return _serializer.init(this);
    }
    /**
     * Get a serializer for marshalling entity data.
     *
     * Note: A returned serializer is only valid for use
     * until a subsequent invocation of this method.
     *
     * @param ensureBackingBufferCapacity the minimum required size (optional, use 0 for default) for the serialized buffer
     *
     * @return the serializer
     */
    public final Serializer serializer(int ensureBackingBufferCapacity) {
        return serializer(ensureBackingBufferCapacity, true);
    }
    /**
     * Get a serializer for marshalling entity data.
     *
     * Note: A returned serializer is only valid for use
     * until a subsequent invocation of this method.
     *
     * @return the serializer
     */
    public final Serializer serializer() {
        // A 1024-byte starting block with growth on demand.
        return serializer(1024, true);
    }
    @Override
    public final long ensureCapacity(long array, int cap) {
        // No growth needed: the caller's address is returned unchanged.
        if (cap <= _serializedBufferCapacity) return array;
        // Grows to at least double the current capacity to keep reallocations rare. For example,
        // capacity 1024 and request 1100 give 2048; a request of 5000 gives 5000.
        int newCap = cap <= _serializedBufferCapacity ? cap : Math.max(cap, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCap, true);
        _serializedBufferCapacity = newCap;
        return _serializedBuffer;
    }

    /**
     * Get a deserializer to allow visitation of the fields
     * of this entity.
     *
     * @param ensureBackingBufferCapacity if true, a backing buffer will be created if one doesnt exist
     *
     * @return the deserializer
     */
    public final Deserializer deserializer(boolean ensureBackingBufferCapacity) {
        // With no buffer and no request to create one, this throws rather than reading from
        // address 0.
        if (!hasSerializedBuffer() && ensureBackingBufferCapacity) serializedBuffer(0);
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }

        if (_deserializer == null) _deserializer = Deserializer.create();
        // Reads only the valid bytes, which may be fewer than the block's capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    /**
     * Get a deserializer to allow visitation of the fields
     * of this entity.
     *
     * @return the deserializer
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * Check whether this entity has a pojo
     */
    public final boolean hasPojo() {
        // A pojo object can exist yet not be initialized, for example after reset. It only counts
        // once it holds the entity's data.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Check whether this entity has a pojo and that it's dirty
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Get the POJO of this entity. This method can be quite
     * intensive, so accesses should be done once and then
     * cached;
     *
     * Handling changes to the POJO will require a call to pojo()
     * followed at some point by sync() to ensure other
     * consumers see the updates.
     *
     * @return the pojo
     *
     * @param onlyPojos true if all entities used to back the pojo are to be pojos only (no entity paths)
     */
    public final Pojo pojo(boolean onlyPojos) {
        // Reading any field goes through here, so the first access builds the pojo from the
        // serialized bytes.
        if (_pojo == null) _pojo = Pojo.create();

        if (onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Built from the buffer, then marked clean because it matches the bytes exactly.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                // With no bytes the empty pojo is already the full state.
                _pojo.setInitialized();
            }
            // Read-only is applied only when the pojo is first filled; setAsReadOnly() covers a
            // pojo that already exists.
            if (readOnly) _pojo.setAsReadOnly();
        }

        // In pojo-only mode the serialized buffer is freed after the pojo has been filled from it.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);

        return _pojo;
    }
    /**
     * Get the POJO of this entity. This method can be quite
     * intensive, so accesses should be done once and then
     * cached;
     *
     * Handling changes to the POJO will require a call to pojo()
     * followed at some point by sync() to ensure other
     * consumers see the updates.
     *
     * @return the pojo
     */
    public final Pojo pojo() {
        return pojo(false);
    }

    /**
     * Dispose the serialized buffer if available
     *
     * @param gc if false, the invocation came from explicit user request,
     */
    public final void disposeSerializedBuffer(boolean gc) {
        if (hasSerializedBuffer()) {
            // Freed with the recorded capacity. The fields are then zeroed so the entity does not
            // point at freed memory.
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(CryptoOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gc);                
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    /**
     * Dispose the serialized buffer if available
     */
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }
    /**
     * Dispose the serializers associated with this
     * entity obtained from #serializer(). This is done implicitly
     * by reset() when members are disposed.
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    /**
     * Dispose the deserializers associated with this
     * entity obtained from #deserializer. This is done implicitly
     * by reset() when members are disposed.
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Dispose the POJO associated with this entity.
     *
     * @param sync if true, sync first to ensure changes are persisted before disposing
     */
    public final void disposePojo(boolean sync) {
        // Sync first so pojo edits reach the buffer before the pojo is lost.
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    /**
     * Dispose the POJO associated with this entity.
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    // Chooses which representation to keep. OnlySerialized flushes the pojo and drops it; OnlyPojo
    // fills the pojo and drops the bytes; SerializedOrPojo drops the bytes only if a filled pojo
    // exists.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy dsp) {
        switch(dsp) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // initialize pojo
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                // Forced dirty because the bytes are gone, so the next sync must rebuild them from
                // the pojo.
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
            default:
                break;
        }
    }

    /**
     * Clear the contents of this entity.
     *
     * @param disposeMembers if true, members (e.g serializers/pojo) associated with this entity will be disposed
     * @param freeBackingStorage - if true, backing storage will be freed from memory (programmatically)
     */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                // The pojo's storage is cleared before it goes back to its pool.
                _pojo.clear(freeBackingStorage);
                disposePojo();
            } else {
                // The pojo is kept for reuse but emptied and uninitialized, so it is rebuilt from
                // bytes on next access.
                _pojo.reset(freeBackingStorage);
            }
        }

        if (freeBackingStorage || disposeMembers) {
            disposeSerializedBuffer();
        } else {
            // The block is kept for reuse; only its valid length is reset, so the entity reads as
            // empty.
            _serializedBufferLength = 0;
        }

        // Clearing lifts read-only so a pooled entity can be refilled.
        readOnly = false;
    }
    /**
     * Clear the contents of this entity.
     *
     * @param disposeMembers if true, members (e.g serializers/pojo) associated with this entity will be disposed
     */
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
    /**
     * Clear the contents of this entity.
     */
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    /**
     * Reset the contents of this entity to initial state.
     *
     * @param disposeMembers if true, members (e.g serializers/pojo) associated with this entity will be disposed
     * @param freeBackingStorage - if true, backing storage will be freed from memory (programmatically)
     */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            // Serializer and deserializer are only disposed on reset; clear() leaves them in
            // place.
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Reset the contents of this entity to initial state.
     *
     * @param disposeMembers if true, members (e.g serializers/pojo) associated with this entity will be disposed
     */
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    /**
     * Reset the contents of this entity to initial state.
     */
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    /**
     * Get the serialized json view
     *
     * @return the serialized entity contents
     */
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);

            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }
    /**
     * Get entity in serialized form e.g. to persist.
     *
     * @param serializer the serializer to serialize into
     *
     * @return the serialized length
     */
    public final int serializeTo(Serializer serializer) {
        sync();

        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }
    /**
     * Bring state of this entity up to date with POJO.
     */
    public final void sync() {
        // If we're dirty, serialize back to the serialized buffer
        if (hasDirtyPojo()) {
            // Writes the pojo into this entity's own buffer, sized in advance from the tracked
            // length. Auto-resize is off, so the tracked length must cover every byte written.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            // Cleared so repeated syncs do not serialize again until another change.
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            // Ensures a buffer exists even when nothing was set, so copy and serialize paths find
            // an address.
            serializedBuffer(0);
        }
    }
    /**
     * Get serialized contents into a new target array
     *
     * @return the serialized entity contents
     */
    public final byte[] serializeToByteArray() {
        sync();

        // The length is read after sync so the array fits the current bytes.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);

        return array;
    }
    /**
     * Serialize state into the specified target array
     *
     * @param target the target array to serialize into
     * @param targetOffset the offset in the target buffer to fill from
     *
     * @return the serialized length
     */
    public final int serializeTo(byte[] target, int targetOffset) {
        sync();

        // The check runs before any copy, so an undersized array leaves the target untouched.
        if (_serializedBufferLength > (target.length - targetOffset)) {
            throw new IllegalArgumentException("array too small");
        }

        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, target, targetOffset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }
    /**
     * Get entity in serialized form in a newly allocated ByteBuffer.
     *
     * @return the serialized entity in a ByteBuffer
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();

        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);

        return buffer;
    }
    /**
     * Get entity in serialized form e.g. for persistence by a persistence service.
     * The serialized state is written into the supplied target ByteBuffer, starting
     * at the buffer's current position; the buffer's limit is set to the end of
     * the written contents.
     *
     * @param target the target buffer to append the serialized form to
     *
     * @return the length of the serialized representation
     */
    public final int serializeTo(ByteBuffer target) {
        sync();

        // Measured against capacity from the current position, not the limit, since the limit is
        // moved to fit.
        if (_serializedBufferLength > (target.capacity() - target.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to the end of the written range before the copy.
        target.limit(target.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, target, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * Get the serialized contents into a new IOBuffer
     *
     * @param useNativeBuffer currently ignored
     *
     * @return the serialized representation in a buffer
     */
    public final IOBuffer serializeToIOBuffer(boolean useNativeBuffer) {
        sync();

        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);

        return buffer;
    }

    /**
     * Serialize state into the specified target buffer
     *
     * @param target the target buffer to serialize into
     * @param targetOffset the offset in the target buffer to fill from
     *
     * @return the serialized length
     */
    public final int serializeTo(IOBuffer target, int targetOffset) {
        sync();

        if (_serializedBufferLength > (target.getLength() - targetOffset)) {
            throw new IllegalArgumentException("buffer too small");
        }

        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, target.getNativeAddress(), targetOffset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }


    /**
     * Serialize state into the specified target buffer,
     * starting at offset
     *
     * @param target the target buffer to serialize into
     * @param offset the offset in the target buffer to start at
     *
     * @return the serialized length
     */
    public final int serializeTo(IOElasticBuffer target, int offset) {
        sync();

        // set the buffer length to the where the write will end
        target.setLength(offset + _serializedBufferLength);

        // then, write through to underlying buffer directly at the start offset
        return serializeTo(target.getBackingBufferUnsafe(), target.getOffset() + offset);
    }
    /**
     * Serialize serialized state into a packet
     *
     * @return the packet instance ready for dispatch
     */
    public final PktPacket serializeToPacket() {
        // The packet receives only the serialized body; the id passed to createPacket is kept as
        // given.
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * Serialize state into the specified target packet.
     *
     * @param target the target packet to fill with serialized representation
     */
    public final int serializeTo(PktPacket target) {
        sync();

        if (hasSerializedBuffer()) {
            target.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    /**
     * Serialize state into the specified target native array
     *
     * @param addr the target native buffer to serialize into
     * @param offset the offset in the native buffer to array into
     *
     * @return the serialized length
     */
    public final int serializeTo(long addr, int offset) {
        sync();

        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * Get the JSON serialized form of the state of this entity;
     * same as serializeToRawJson()
     *
     * @return the json serialized form
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
     * Invoked to deserialize the contents of this entity
     * from its json form
     *
     * @param json the json serialized form of this entity
     *
     * @return this entity
     */
    public final CryptoOHLCMessageFields deserializeFromRawJson(String json) {
        try {
            // Jackson updates this entity in place through its annotated setters, so fields not in
            // the JSON keep their current values.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);

            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Deserialize this entity from another quark entity e.g.
     * to copy its contents
     *
     * @param deserializer data will be streamed from it
     *
     * @return the deserialized contents
     */
    public final CryptoOHLCMessageFields deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        if (_pojo != null) {
            // The pojo is reset so the new bytes are read on next access instead of stale pojo
            // values.
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The serialized buffer is grown to the source's length before the copy, and the
            // length is recorded in the same statement.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }

        return this;
    }

    /**
     * Deserialize this entity from another quark entity e.g.
     * to copy its contents
     *
     * @param from the entity deserialize contents from
     *
     * @return the deserialized contents
     */
    public final CryptoOHLCMessageFields deserializeFrom(CryptoOHLCMessageFields from) {
        // The source is synced first, so its pending pojo edits are included.
        from.sync();
        return deserializeFrom(from.getSerializedBuffer(), 0, from.getSerializedBufferLength());
    }
    /**
     * Wrap a serialized buffer
     *
     * @return the deserialized contents
     */
    public final CryptoOHLCMessageFields wrap(IOBuffer from, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }

        // The current block is freed first, because the entity now points into the caller's buffer
        // instead of owning memory.
        disposeSerializedBuffer();

        // Capacity stays 0, so a later growth call allocates a new block rather than resizing the
        // caller's memory.
        _serializedBuffer = from.getNativeAddress();
        _serializedBufferLength = length;

        return this;
    }

    /**
     * Deserialize this entity from a serialized native copy
     *
     * @param serialized the serialized form of the value
     *
     * @return the deserialized contents
     */
    public final CryptoOHLCMessageFields deserializeFromByteArray(byte[] serialized) {
        return deserializeFrom(serialized, 0, serialized.length);
    }
    /**
     * Deserialize this entity from a serialized native copy
     *
     * @param serialized the serialized form of the value
     * @param offset the offset in the buffer to start reading from
     * @param len the number of bytes in the buffer to read from
     *
     * @return the deserialized contents
     */
    public final CryptoOHLCMessageFields deserializeFrom(byte[] serialized, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array leaves an empty entity.
        _serializedBufferLength = serialized != null ? len : 0;
        if (serialized != null) IOBuffer.putFrom(serializedBuffer(len), 0, serialized, offset, len);

        return this;
    }
    /**
     * Deserialize this entity from a serialized native copy
     *
     * @param serialized the serialized form of the value
     *
     * @return the deserialized contents
     */
    public final CryptoOHLCMessageFields deserializeFromByteBuffer(ByteBuffer serialized) {
        return deserializeFrom(serialized);
    }

    /**
     * Deserialize this entity from a serialized native copy
     *
     * @param serialized the serialized form of the value
     *
     * @return the deserialized contents
     */
    public final CryptoOHLCMessageFields deserializeFrom(ByteBuffer serialized) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = serialized != null ? serialized.remaining() : 0;
        if (serialized != null) {
            // Reads from the buffer's position without moving it.
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, serialized, serialized.position(), _serializedBufferLength);
        }
        return this;
    }
    /**
     * Deserialize this entity from a serialized native copy
     *
     * @param serialized the serialized form of the value
     * @param offset the offset in the buffer to start reading from
     * @param len the number of bytes in the buffer to read from
     *
     * @return the deserialized contents
     */
    public final CryptoOHLCMessageFields deserializeFrom(IOBuffer serialized, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = serialized != null ? len : 0;
        if (serialized != null) IOBuffer.copy(serialized.getNativeAddress(), offset, serializedBuffer(len), 0, len);

        return this;
    }

    /**
     * Deserialize this entity from a serialized native copy
     *
     * @param serialized the serialized form of the value
     * @param offset the offset in the buffer to start reading from
     * @param len the number of bytes in the buffer to read from
     *
     * @return the deserialized contents
     */
    public final CryptoOHLCMessageFields deserializeFrom(IOElasticBuffer serialized, int offset, int len) {
        return deserializeFrom(serialized.getBackingBufferUnsafe(), serialized.getOffset() + offset, len);
    }

    /**
     * Deserialize this entity from a serialized native copy
     *
     * @param packet the native packet to read serialized contents from
     *
     * @return the deserialized contents
     */
    public final CryptoOHLCMessageFields deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     * Deserialize this entity from a serialized native copy
     *
     * @param packet the native packet to read serialized contents from
     *
     * @return the deserialized contents
     */
    public final CryptoOHLCMessageFields deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer b = packet.getBody().getBuffer();
            return deserializeFrom(b, 0, b.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is disposed whether the copy succeeds or fails, so the caller must not
            // use it afterwards.
            packet.dispose();
        }
    }

    /**
     * Deserialize this entity from a serialized native copy
     *
     * Note: This method will make a copy of the serialized contents,
     *       so the buffer range can be reused as needed.
     *
     * @param serialized the serialized form of the value
     * @param offset the offset in the buffer to start reading from
     * @param len the number of bytes in the buffer to read from
     *
     * @return the deserialized contents
     */
    public final CryptoOHLCMessageFields deserializeFrom(long serialized, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Always copies, so the source range can be reused at once.
        _serializedBufferLength = len;
        IOBuffer.copy(serialized, offset, serializedBuffer(len), 0, len);

        return this;
    }
    /**
     * Update this entity from the json representation
     *
     * @param json the json encoded state of the entity
     *
     * @return the entity
     */
    public final CryptoOHLCMessageFields deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    /**
     * Copy the contents into the specified instance.
     *
     * @param into the entity to receive the contents
     */
    public final void copyInto(CryptoOHLCMessageFields into) {
        // The target is emptied first, so a source with no bytes leaves it empty.
        into.clear();
        // Synced so pojo edits are included in the copy.
        sync();
        if (hasSerializedBuffer()) {
            into.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }
    /**
     * Create a copy (state-wise) of this entity.
     *
     * @return the copy
     */
    public final CryptoOHLCMessageFields copy() {
        CryptoOHLCMessageFields copy = CryptoOHLCMessageFields.create();
        copyInto(copy);
        return copy;
    }

    /**
     * Checks whether this entity needs to get its serialized representation
     * synced with its pojo representation e.g. by invoking sync() in order
     * to ensure serialized representation is up to date
     *
     * @return true if the entity needs to be synced
     */
    public boolean needsSync() {
        return false;
    }

    /**
     * Whether the specified field exists in the message
     *
     * @param message the message to check field exists in
     * @param name the name of the field
     *
     * @return true if field exists
     */
    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        // Falls back to reflection for dotted paths or names that are not registered.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * Whether the specified field be reflected
     *
     * @param message the message to check field exists in
     * @param name the name of the field
     *
     * @return true if field can be reflected
     */
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        if (_fieldReflectors.containsKey(name)) return true;

        // we need to check whether this is an entity or not
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Arrays are not reflectable even if the path exists. Enums, primitives, dates, currencies
        // and string types are.
        if (c == null || c.isArray()) return false;
        if (c.isEnum() || c.isPrimitive()) return true;
        return c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c);
    }
    /**
     * Get the field value as a string
     *
     * @param message the message to check get value from
     * @param name the name of the field
     *
     * @return the value of the field
     */
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Dotted names are split into path components.
        return getFieldValueAsString(message, name.split("\\."));
    }
    /**
     * Get the field value as a string
     *
     * @param message the message to check get value from
     * @param pathComponents the unescaped components of the field name (including separators).
     *                       A simple (top level field) field, the array contains one element.
     *
     * @return the value of the field
     */
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Multi-part paths go through reflection; single names use the registered field readers.
        if (pathComponents.length != 1) {
            Object v = UtlReflection.getProperty(this, 0, pathComponents);
            return v == null ? null : String.valueOf(v);
        } else {
            IRogFieldReflector<CryptoOHLCMessageFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
        }

        return null;
    }
    /**
     * Get the field value as a string
     *
     * @param message the message to check get value from
     * @param name the name of the field
     *
     * @return the value of the field
     */
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    /**
     * Get the field value as a string
     *
     * @param message the message to check get value from
     * @param pathComponents the unescaped components of the field name (including separators).
     *                       A simple (top level field) field, the array contains one element.
     *
     * @return the value of the field
     */
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object v = UtlReflection.getProperty(this, 0, pathComponents);
            return v == null ? null : XString.create(v.toString());
        } else {
            IRogFieldReflector<CryptoOHLCMessageFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
        }

        return null;
    }
    /**
     * Get the field value as a char sequence, if possible
     *
     * @param message the message to check get value from
     * @param name the name of the field
     * @param dst the char sequence that will receive the field value
     *
     * @return true if the value was appended to dst
     */
    public final boolean appendFieldValueTo(Object message, String name, XString dst) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), dst);
    }
    /**
     * Get the field value as a char sequence, if possible
     *
     * @param message the message to check get value from
     * @param pathComponents the unescaped components of the field name (including separators).
     *                       A simple (top level field) field, the array contains one element.
     * @param dst the char sequence that will receive the field value
     *
     * @return true if the value was appended to dst
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString dst) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object v = UtlReflection.getProperty(this, 0, pathComponents);
            if (v == null) return false;
            dst.append(v.toString());
            return true;
        } else {
            IRogFieldReflector<CryptoOHLCMessageFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            return reflector != null ? reflector.appendValueTo(this, dst) : false;                
        }
    }
    /**
     * Make this entity read-only
     */
    public final void setAsReadOnly() {
        readOnly = true;

        if (_pojo != null) _pojo.setAsReadOnly();
    }
    /**
     * Timestamp - get timestamp field id
     */
    public final static int getTimestampFieldId() {
        // Field ids match the wire tags: 1 to 9 for fixed fields, 100 for symbol, and 200 and 201
        // for the enums.
        return 1;
    }
    /**
     * Timestamp - set timestamp
     *
     * @param val - set timestamp to the specified long
     */
    @Override
    @JsonProperty("datetime")
    public final void setTimestamp(long val) {
        // Every field access goes through pojo(), so the first call on an entity with only bytes
        // decodes the whole buffer.
        pojo().setTimestamp(val);
    }
    /**
     * Timestamp - set or clear timestamp
     *
     * @param val - set timestamp to the specified long or null to clear
     */
    @Override
    @JsonIgnore
    public final void setTimestampAsObject(Long val) {
        if (val == null) clearTimestamp();
        else setTimestamp(val);
    }
    /**
     * Timestamp - get timestamp MUST be called only if hasTimestamp() returns true
     *
     * @return - returns timestamp value 
     */
    @Override
    @JsonIgnore
    public final long getTimestamp() {
        // Returns 0 when the field is absent; callers must check hasTimestamp() first.
        return pojo().getTimestamp();
    }
    /**
     * Timestamp - get timestamp as object, which will be null if hasTimestamp() returns false
     *
     * @return - return timestamp as object 
     */
    @Override
    @JsonProperty("datetime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject() {
        // The boxed form lets JSON leave out absent fields under NON_NULL.
        if (!hasTimestamp()) return null; else return getTimestamp();
    }
    /**
     * Timestamp - has timestamp
     *
     * @return - true if the field is set, false otherwise
     */
    @Override
    public final boolean hasTimestamp() {
        return pojo().hasTimestamp();
    }

    /**
     * Timestamp - clear timestamp
     */
    @Override
    public final void clearTimestamp() {
        pojo().clearTimestamp();
    }
    /**
     * Open - get open field id
     */
    public final static int getOpenFieldId() {
        return 2;
    }
    /**
     * Open - set open
     *
     * @param val - set open to the specified double
     */
    @Override
    @JsonProperty("open")
    public final void setOpen(double val) {
        pojo().setOpen(val);
    }
    /**
     * Open - set or clear open
     *
     * @param val - set open to the specified double or null to clear
     */
    @Override
    @JsonIgnore
    public final void setOpenAsObject(Double val) {
        if (val == null) clearOpen();
        else setOpen(val);
    }
    /**
     * Open - get open MUST be called only if hasOpen() returns true
     *
     * @return - returns open value 
     */
    @Override
    @JsonIgnore
    public final double getOpen() {
        return pojo().getOpen();
    }
    /**
     * Open - get open as object, which will be null if hasOpen() returns false
     *
     * @return - return open as object 
     */
    @Override
    @JsonProperty("open")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getOpenAsObject() {
        if (!hasOpen()) return null; else return getOpen();
    }
    /**
     * Open - has open
     *
     * @return - true if the field is set, false otherwise
     */
    @Override
    public final boolean hasOpen() {
        return pojo().hasOpen();
    }

    /**
     * Open - clear open
     */
    @Override
    public final void clearOpen() {
        pojo().clearOpen();
    }
    /**
     * High - get high field id
     */
    public final static int getHighFieldId() {
        return 3;
    }
    /**
     * High - set high
     *
     * @param val - set high to the specified double
     */
    @Override
    @JsonProperty("high")
    public final void setHigh(double val) {
        pojo().setHigh(val);
    }
    /**
     * High - set or clear high
     *
     * @param val - set high to the specified double or null to clear
     */
    @Override
    @JsonIgnore
    public final void setHighAsObject(Double val) {
        if (val == null) clearHigh();
        else setHigh(val);
    }
    /**
     * High - get high MUST be called only if hasHigh() returns true
     *
     * @return - returns high value 
     */
    @Override
    @JsonIgnore
    public final double getHigh() {
        return pojo().getHigh();
    }
    /**
     * High - get high as object, which will be null if hasHigh() returns false
     *
     * @return - return high as object 
     */
    @Override
    @JsonProperty("high")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getHighAsObject() {
        if (!hasHigh()) return null; else return getHigh();
    }
    /**
     * High - has high
     *
     * @return - true if the field is set, false otherwise
     */
    @Override
    public final boolean hasHigh() {
        return pojo().hasHigh();
    }

    /**
     * High - clear high
     */
    @Override
    public final void clearHigh() {
        pojo().clearHigh();
    }
    /**
     * Low - get low field id
     */
    public final static int getLowFieldId() {
        return 4;
    }
    /**
     * Low - set low
     *
     * @param val - set low to the specified double
     */
    @Override
    @JsonProperty("low")
    public final void setLow(double val) {
        pojo().setLow(val);
    }
    /**
     * Low - set or clear low
     *
     * @param val - set low to the specified double or null to clear
     */
    @Override
    @JsonIgnore
    public final void setLowAsObject(Double val) {
        if (val == null) clearLow();
        else setLow(val);
    }
    /**
     * Low - get low MUST be called only if hasLow() returns true
     *
     * @return - returns low value 
     */
    @Override
    @JsonIgnore
    public final double getLow() {
        return pojo().getLow();
    }
    /**
     * Low - get low as object, which will be null if hasLow() returns false
     *
     * @return - return low as object 
     */
    @Override
    @JsonProperty("low")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getLowAsObject() {
        if (!hasLow()) return null; else return getLow();
    }
    /**
     * Low - has low
     *
     * @return - true if the field is set, false otherwise
     */
    @Override
    public final boolean hasLow() {
        return pojo().hasLow();
    }

    /**
     * Low - clear low
     */
    @Override
    public final void clearLow() {
        pojo().clearLow();
    }
    /**
     * Close - get close field id
     */
    public final static int getCloseFieldId() {
        return 5;
    }
    /**
     * Close - set close
     *
     * @param val - set close to the specified double
     */
    @Override
    @JsonProperty("close")
    public final void setClose(double val) {
        pojo().setClose(val);
    }
    /**
     * Close - set or clear close
     *
     * @param val - set close to the specified double or null to clear
     */
    @Override
    @JsonIgnore
    public final void setCloseAsObject(Double val) {
        if (val == null) clearClose();
        else setClose(val);
    }
    /**
     * Close - get close MUST be called only if hasClose() returns true
     *
     * @return - returns close value 
     */
    @Override
    @JsonIgnore
    public final double getClose() {
        return pojo().getClose();
    }
    /**
     * Close - get close as object, which will be null if hasClose() returns false
     *
     * @return - return close as object 
     */
    @Override
    @JsonProperty("close")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getCloseAsObject() {
        if (!hasClose()) return null; else return getClose();
    }
    /**
     * Close - has close
     *
     * @return - true if the field is set, false otherwise
     */
    @Override
    public final boolean hasClose() {
        return pojo().hasClose();
    }

    /**
     * Close - clear close
     */
    @Override
    public final void clearClose() {
        pojo().clearClose();
    }
    /**
     * Volume - get volume field id
     */
    public final static int getVolumeFieldId() {
        return 6;
    }
    /**
     * Volume - set volume
     *
     * @param val - set volume to the specified double
     */
    @Override
    @JsonProperty("volume")
    public final void setVolume(double val) {
        pojo().setVolume(val);
    }
    /**
     * Volume - set or clear volume
     *
     * @param val - set volume to the specified double or null to clear
     */
    @Override
    @JsonIgnore
    public final void setVolumeAsObject(Double val) {
        if (val == null) clearVolume();
        else setVolume(val);
    }
    /**
     * Volume - get volume MUST be called only if hasVolume() returns true
     *
     * @return - returns volume value 
     */
    @Override
    @JsonIgnore
    public final double getVolume() {
        return pojo().getVolume();
    }
    /**
     * Volume - get volume as object, which will be null if hasVolume() returns false
     *
     * @return - return volume as object 
     */
    @Override
    @JsonProperty("volume")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Double getVolumeAsObject() {
        if (!hasVolume()) return null; else return getVolume();
    }
    /**
     * Volume - has volume
     *
     * @return - true if the field is set, false otherwise
     */
    @Override
    public final boolean hasVolume() {
        return pojo().hasVolume();
    }

    /**
     * Volume - clear volume
     */
    @Override
    public final void clearVolume() {
        pojo().clearVolume();
    }
    /**
     * Count - get count field id
     */
    public final static int getCountFieldId() {
        return 7;
    }
    /**
     * Count - set count
     *
     * @param val - set count to the specified long
     */
    @Override
    @JsonProperty("count")
    public final void setCount(long val) {
        pojo().setCount(val);
    }
    /**
     * Count - set or clear count
     *
     * @param val - set count to the specified long or null to clear
     */
    @Override
    @JsonIgnore
    public final void setCountAsObject(Long val) {
        if (val == null) clearCount();
        else setCount(val);
    }
    /**
     * Count - get count MUST be called only if hasCount() returns true
     *
     * @return - returns count value 
     */
    @Override
    @JsonIgnore
    public final long getCount() {
        return pojo().getCount();
    }
    /**
     * Count - get count as object, which will be null if hasCount() returns false
     *
     * @return - return count as object 
     */
    @Override
    @JsonProperty("count")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Long getCountAsObject() {
        if (!hasCount()) return null; else return getCount();
    }
    /**
     * Count - has count
     *
     * @return - true if the field is set, false otherwise
     */
    @Override
    public final boolean hasCount() {
        return pojo().hasCount();
    }

    /**
     * Count - clear count
     */
    @Override
    public final void clearCount() {
        pojo().clearCount();
    }
    /**
     * LateUpdates - get lateUpdates field id
     */
    public final static int getLateUpdatesFieldId() {
        return 8;
    }
    /**
     * LateUpdates - set lateUpdates
     *
     * @param val - set lateUpdates to the specified long
     */
    @Override
    @JsonProperty("lateUpdates")
    public final void setLateUpdates(long val) {
        pojo().setLateUpdates(val);
    }
    /**
     * LateUpdates - set or clear lateUpdates
     *
     * @param val - set lateUpdates to the specified long or null to clear
     */
    @Override
    @JsonIgnore
    public final void setLateUpdatesAsObject(Long val) {
        if (val == null) clearLateUpdates();
        else setLateUpdates(val);
    }
    /**
     * LateUpdates - get lateUpdates MUST be called only if hasLateUpdates() returns true
     *
     * @return - returns lateUpdates value 
     */
    @Override
    @JsonIgnore
    public final long getLateUpdates() {
        return pojo().getLateUpdates();
    }
    /**
     * LateUpdates - get lateUpdates as object, which will be null if hasLateUpdates() returns false
     *
     * @return - return lateUpdates as object 
     */
    @Override
    @JsonProperty("lateUpdates")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Long getLateUpdatesAsObject() {
        if (!hasLateUpdates()) return null; else return getLateUpdates();
    }
    /**
     * LateUpdates - has lateUpdates
     *
     * @return - true if the field is set, false otherwise
     */
    @Override
    public final boolean hasLateUpdates() {
        return pojo().hasLateUpdates();
    }

    /**
     * LateUpdates - clear lateUpdates
     */
    @Override
    public final void clearLateUpdates() {
        pojo().clearLateUpdates();
    }
    /**
     * MaxLatenessMs - get maxLatenessMs field id
     */
    public final static int getMaxLatenessMsFieldId() {
        return 9;
    }
    /**
     * MaxLatenessMs - set maxLatenessMs
     *
     * @param val - set maxLatenessMs to the specified long
     */
    @Override
    @JsonProperty("maxLatenessMs")
    public final void setMaxLatenessMs(long val) {
        pojo().setMaxLatenessMs(val);
    }
    /**
     * MaxLatenessMs - set or clear maxLatenessMs
     *
     * @param val - set maxLatenessMs to the specified long or null to clear
     */
    @Override
    @JsonIgnore
    public final void setMaxLatenessMsAsObject(Long val) {
        if (val == null) clearMaxLatenessMs();
        else setMaxLatenessMs(val);
    }
    /**
     * MaxLatenessMs - get maxLatenessMs MUST be called only if hasMaxLatenessMs() returns true
     *
     * @return - returns maxLatenessMs value 
     */
    @Override
    @JsonIgnore
    public final long getMaxLatenessMs() {
        return pojo().getMaxLatenessMs();
    }
    /**
     * MaxLatenessMs - get maxLatenessMs as object, which will be null if hasMaxLatenessMs() returns false
     *
     * @return - return maxLatenessMs as object 
     */
    @Override
    @JsonProperty("maxLatenessMs")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Long getMaxLatenessMsAsObject() {
        if (!hasMaxLatenessMs()) return null; else return getMaxLatenessMs();
    }
    /**
     * MaxLatenessMs - has maxLatenessMs
     *
     * @return - true if the field is set, false otherwise
     */
    @Override
    public final boolean hasMaxLatenessMs() {
        return pojo().hasMaxLatenessMs();
    }

    /**
     * MaxLatenessMs - clear maxLatenessMs
     */
    @Override
    public final void clearMaxLatenessMs() {
        pojo().clearMaxLatenessMs();
    }
    /**
     * Dataset - get dataset field id
     */
    public final static int getDatasetFieldId() {
        return 200;
    }
    /**
     * Dataset - set dataset
     *
     * @param val - set dataset to the specified Dataset
     */
    @Override
    @JsonProperty("dataset")
    public final void setDataset(Dataset val) {
        pojo().setDataset(val);
    }
    /**
     * Dataset - get dataset
     *
     * @return - returns dataset value if set, null otherwise 
     */
    @Override
    @JsonProperty("dataset")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Dataset getDataset() {
        return pojo().getDataset();
    }
    /**
     * Dataset - has dataset
     *
     * @return - true if the field is set, false otherwise
     */
    @Override
    public final boolean hasDataset() {
        return pojo().hasDataset();
    }

    /**
     * Dataset - clear dataset
     */
    @Override
    public final void clearDataset() {
        pojo().clearDataset();
    }
    /**
     * Frequency - get frequency field id
     */
    public final static int getFrequencyFieldId() {
        return 201;
    }
    /**
     * Frequency - set frequency
     *
     * @param val - set frequency to the specified OHLCFrequency
     */
    @Override
    @JsonProperty("frequency")
    public final void setFrequency(OHLCFrequency val) {
        pojo().setFrequency(val);
    }
    /**
     * Frequency - get frequency
     *
     * @return - returns frequency value if set, null otherwise 
     */
    @Override
    @JsonProperty("frequency")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final OHLCFrequency getFrequency() {
        return pojo().getFrequency();
    }
    /**
     * Frequency - has frequency
     *
     * @return - true if the field is set, false otherwise
     */
    @Override
    public final boolean hasFrequency() {
        return pojo().hasFrequency();
    }

    /**
     * Frequency - clear frequency
     */
    @Override
    public final void clearFrequency() {
        pojo().clearFrequency();
    }
    /**
     * Symbol - get symbol field id
     */
    public final static int getSymbolFieldId() {
        return 100;
    }
    /**
     * Symbol - set symbol
     *
     * @param val - set symbol to the specified String
     */
    @Override
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }
    /**
     * Symbol - get symbol
     *
     * @return - returns the symbol value as a String if set, null otherwise
     */
    @Override
    @JsonProperty("symbol")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        // Converts the pojo's internal string to a fresh String.
        return (!hasSymbol()) ? null : pojo()._usrSymbol.getAsString();
    }

    /**
     * Set the symbol from the specified immutable XString; a null or
     * valueless string clears the field.
     *
     * @param value the string value to set
     *
     * @throws IllegalArgumentException if the <b>value</b> is mutable
     */
    @Override
    @JsonIgnore
    public final void lendSymbol(XString value) {
        // Null, empty or valueless input clears the field.
        if (value == null || !value.hasValue() || value.isNull()) setSymbol((String) null);
        else if (!value.isImmutable()) {
            // Only immutable strings are accepted, since their contents cannot change underneath
            // the entity.
            throw new IllegalArgumentException("value is mutable");
        } else pojo().setSymbolFrom(value);
    }

    /**
     * For XString field type, set the symbol
     * value using string representation of the specified argument
     *
     * @param value the literal to set
     */
    @Override
    @JsonIgnore
    public final void setSymbolFrom(long value) {
        pojo().setSymbolFrom(value);
    }

    /**
     * For XString field type, get the symbol
     * value (in string representation) into the provided string
     *
     * @param factory used to create the instance of the string value
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        // The factory builds the target, and the value is copied into it. An absent symbol leaves
        // it cleared.
        T v = factory.create(false);
        pojo().getSymbolTo(v);
        return v;
    }

    /**
     * For XString field type, this can be considered to be a copy
     * <p>
     * Set the specified string as field value
     *
     * @param value the XString value
     */
    @Override
    @JsonIgnore
    public final void setSymbolFrom(XString value) {
        pojo().setSymbolFrom(value);
    }

    /**
     * For XString type, this can be considered to return a copy of its value
     * <p>
     * Get the field's value into the provided string buffer (ovewriting
     * any pre-exiting value and characteristics).
     * <p>
     * Note: you should ensure {@link #hasSymbol()} returns
     * true if the result should be considered to be the actual value.
     *
     * @param target set to the value of the field (if any)
     */
    @Override
    @JsonIgnore
    public final void getSymbolTo(XString target) {
        pojo().getSymbolTo(target);
    }
    /**
     * For XString type, get reference to its underlying direct reference value.
     *
     * @return underlying field value, whatever that may be
     */
    @Override
    @JsonIgnore
    public final XString getSymbolUnsafe() {
        return pojo().getSymbol();
    }
    /**
     * Symbol - has symbol
     *
     * @return - true if the field is set, false otherwise
     */
    @Override
    public final boolean hasSymbol() {
        return pojo().hasSymbol();
    }

    /**
     * Symbol - clear symbol
     */
    @Override
    public final void clearSymbol() {
        pojo().clearSymbol();
    }

    /**
     * Get an accessor/reflector for a field, handy
     * for performing reflection scenarios client side
     *
     * @param name the name of the field being looked up
     *
     * @return the accessor or null if no such field exists
     */
    public final static <T> IRogFieldReflector<CryptoOHLCMessageFields, T> getFieldReflector(String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }
    /**
     * Get an accessor/reflector for a field, handy
     * for performing reflection scenarios client side
     *
     * @param pathComponents the unescaped components of the field name (including separators).
     *                       A simple (top level field) field, the array contains one element.
     *
     * @return the accessor or null if no such field exists
     */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<CryptoOHLCMessageFields, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            // Only top-level fields have registered readers.
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        } else {
            return (IRogFieldReflector<CryptoOHLCMessageFields, T>)_fieldReflectors.get(pathComponents[0]);
        }
    }
    /**
     * Get a field's value (for use by IDX)
     *
     * @param name the name of the field
     *
     * @return the field value, or null if there is no such field
     */
    public final Object getQueryFieldValue(String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<CryptoOHLCMessageFields, ?> reflector = _fieldReflectors.get(name);
        // Names must match a registered spelling exactly; dotted paths are not resolved here.
        if (reflector != null) return reflector.getValue(this);
        return null;
    }
    /**
     * This entity implements rte UtlPool Item interface.
     * Initialize the entity: reset() and set the ownership count back to 1
     */
    @Override
    public final CryptoOHLCMessageFields init() {
        // A pooled entity is reset before reuse and given a single owner again.
        reset();
        _ownershipCount.set(1);
        return this;
    }
    /**
     * This entity implements rte UtlPool Item interface.
     * Set the pool that this entity belongs to
     */
    @Override
    public final CryptoOHLCMessageFields setPool(UtlPool<CryptoOHLCMessageFields> pool) {
        _pool = pool;
        return this;
    }
    /**
     * This entity implements rte UtlPool Item interface.
     * Get the pool that this entity is belongs to
     */
    public final UtlPool<CryptoOHLCMessageFields> getPool() {
        return _pool;
    }
    /**
     * This entity implements rte UtlPool Item interface.
     * Acquire the entity, e.g to increment the ownership count
     */
    public final CryptoOHLCMessageFields acquire() {
        int val = _ownershipCount.incrementAndGet();
        // A count of 1 or less after incrementing means it was already at 0 or below, that is,
        // disposed, when it came from a pool.
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }
    /**
     * This entity implements rte UtlPool Item interface.
     * Get the entity ownership count e.g. to determine
     * whether accesssors are the owner (a value of 1)
     */
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }
    /**
     * This entity implements rte UtlPool Item interface.
     * Dispose the entity, e.g to decrement the ownership
     * count and to place back into the pool if no more owners.
     */
    public final void dispose(boolean free) {
        int val = _ownershipCount.decrementAndGet();
        // Falling below 0 means more disposes than owners.
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        // Returned to the pool only when the last owner disposes. Entities without a pool just
        // keep the lower count.
        if (val == 0 && _pool != null) {
            // Marks later pool hands-outs as reused for memory stats.
            created = false;
            // With free set, members and buffers are dropped before pooling; otherwise they stay
            // attached for reuse.
            if (free) clear(true);
            _pool.put(this);
            _memstats.onEntityDisposed(CryptoOHLCMessageFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }
    /**
     * This entity implements rte UtlPool Item interface.
     * Dispose the entity.
     */
    public final void dispose() {
        dispose(false);
    }

    /**
     * Clone this entity into a new independent entity
     */
    @Override
    public final Object clone() {
        // Field-by-field copy through the setters, so the clone gets its own pojo and a freshly
        // tracked serialized length.
        CryptoOHLCMessageFields clonee = CryptoOHLCMessageFields.create();
        if (hasTimestamp()) clonee.setTimestamp(getTimestamp());
        if (hasOpen()) clonee.setOpen(getOpen());
        if (hasHigh()) clonee.setHigh(getHigh());
        if (hasLow()) clonee.setLow(getLow());
        if (hasClose()) clonee.setClose(getClose());
        if (hasVolume()) clonee.setVolume(getVolume());
        if (hasCount()) clonee.setCount(getCount());
        if (hasLateUpdates()) clonee.setLateUpdates(getLateUpdates());
        if (hasMaxLatenessMs()) clonee.setMaxLatenessMs(getMaxLatenessMs());
        if (hasDataset()) clonee.setDataset(getDataset());
        if (hasFrequency()) clonee.setFrequency(getFrequency());
        if (hasSymbol()) clonee.setSymbol(getSymbol());
        return clonee;
    }

    /**
     * Whether the entity is valid.
     *
     * @return true if the entity is valid
     */
    public final boolean isValid() {
        return true;
    }

    /**
     * Validation errors for this type, if any, will be
     * added to provided results array; this type defines none.
     *
     * @param results array to receive validation errors
     * @param errorPrefix pefix to be prepended to any validation errors
     */
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    /**
     * View this entity in textual form
     *
     * @return the textual representation of this entity
     */
    @Override
    public final String toString() {
        // The date format is set up but none of the appends use it; timestamps print as raw
        // numbers.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        StringBuilder builder = new StringBuilder();
        builder.append("{");
        // Counts fields written so far so that only later fields get a leading comma.
        int c = 0;
        if (hasTimestamp())
             builder.append(0==(c++) ? "" : ",").append("Timestamp=").append(getTimestamp());
        if (hasOpen())
             builder.append(0==(c++) ? "" : ",").append("Open=").append(getOpen());
        if (hasHigh())
             builder.append(0==(c++) ? "" : ",").append("High=").append(getHigh());
        if (hasLow())
             builder.append(0==(c++) ? "" : ",").append("Low=").append(getLow());
        if (hasClose())
             builder.append(0==(c++) ? "" : ",").append("Close=").append(getClose());
        if (hasVolume())
             builder.append(0==(c++) ? "" : ",").append("Volume=").append(getVolume());
        if (hasCount())
             builder.append(0==(c++) ? "" : ",").append("Count=").append(getCount());
        if (hasLateUpdates())
             builder.append(0==(c++) ? "" : ",").append("LateUpdates=").append(getLateUpdates());
        if (hasMaxLatenessMs())
             builder.append(0==(c++) ? "" : ",").append("MaxLatenessMs=").append(getMaxLatenessMs());
        if (hasDataset())
             builder.append(0==(c++) ? "" : ",").append("Dataset=").append(getDataset());
        if (hasFrequency())
             builder.append(0==(c++) ? "" : ",").append("Frequency=").append(getFrequency());
        if (hasSymbol())
             builder.append(0==(c++) ? "" : ",").append("Symbol=").append(getSymbol());
        builder.append("}");
        return builder.toString();
    }
}
