/*
 * Holds one message with twelve optional fields in two forms: a tagged binary buffer and a
 * decoded, editable Pojo. The public getters and setters all go through pojo(), which decodes the
 * buffer the first time it is needed. sync() writes a dirty Pojo back through Serializer, and
 * Deserializer walks a buffer and reports each field to a callback. The storage policy decides
 * which of the two forms is kept. Pools recycle entities, Pojos, serializers and deserializers.
 * Per-field reflectors can read a single field straight from the buffer without building a Pojo.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.util.UtlPool;

import java.nio.ByteBuffer;
import java.util.TimeZone;

/**
 * The JSON property order fixes the order in which Jackson writes fields. Only members that carry
 * JsonProperty annotations take part, because toJsonString turns off every kind of auto-detection.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 36)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value = {
        "timestamp",
        "price",
        "macd",
        "zeroCrossover",
        "signalCrossover",
        "zeroLineCrossover",
        "lastZeroLineCrossover",
        "dataset",
        "slowLine",
        "fastLine",
        "signalLine",
        "symbol"
})
public final class CryptoSecondEMAMessage extends com.prilavia.rog.impl.RogNode implements ICryptoSecondEMAMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<CryptoSecondEMAMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
    // Carries the id for a new entity into the pool factory. Its wasCreated flag reports back
    // whether the factory had to build a fresh instance.
    static final class CryptoSecondEMAMessagePoolFactoryItemCreateArgument {
        com.eaio.uuid.UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated so one argument object can serve many pool requests. Only
         * CryptoSecondEMAMessagePoolFactory.createItem sets the flag back to true.
         */
        CryptoSecondEMAMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Builds entities when the entity pool has none to hand out. createItem casts its argument to
    // CryptoSecondEMAMessagePoolFactoryItemCreateArgument without a check, so that is the only
    // argument type it accepts.
    static private final class CryptoSecondEMAMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<CryptoSecondEMAMessage> {
        @Override
        public final CryptoSecondEMAMessage createItem(Object object) {
            final CryptoSecondEMAMessagePoolFactoryItemCreateArgument arg = (CryptoSecondEMAMessagePoolFactoryItemCreateArgument)object;
            // Marking the argument tells the requester that this entity is newly constructed
            // rather than taken from the pool.
            arg.wasCreated = true;
            return new CryptoSecondEMAMessage(arg.id);
        }

        @Override
        public final CryptoSecondEMAMessage[] createItemArray(int size) {
            return new CryptoSecondEMAMessage[size];
        }
    }

    // Receives entities the pool drops instead of keeping them. Each one is cleared with
    // disposeMembers false and freeBackingStorage true, then counted in memory stats as leaked.
    static private final class CryptoSecondEMAMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<CryptoSecondEMAMessage> {
        @Override
        public final void process(CryptoSecondEMAMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(CryptoSecondEMAMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }

    // Creates empty Pojo instances for the Pojo pool. The argument object is ignored.
    static private final class CryptoSecondEMAMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // A Pojo dropped by its pool has its backing storage freed before it is reported as leaked.
    static private final class CryptoSecondEMAMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(CryptoSecondEMAMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }

    // Creates Serializer instances for the serializer pool. Each new Serializer builds its three
    // child line serializers in its constructor.
    static private final class CryptoSecondEMAMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // A dropped serializer holds no storage of its own to free, so it is only reported to memory
    // stats.
    static private final class CryptoSecondEMAMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(CryptoSecondEMAMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }

    // Creates Deserializer instances for the deserializer pool. The argument object is ignored.
    static private final class CryptoSecondEMAMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // A dropped deserializer is only reported to memory stats.
    static private final class CryptoSecondEMAMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(CryptoSecondEMAMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }

    // Writes fields into native memory at _addr. Each field is a 2-byte header followed by its
    // value, and _len tracks the next write offset. An embedded MALine can be written in place by
    // a child serializer. While the child runs, _mark holds the offset of the child's 4-byte
    // length slot and every other write is refused. With a sizer attached, each write first asks
    // it for room and then continues at the address it returns.
    static public final class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
        /**
         * The three child serializers are built once per Serializer and reused by every
         * slowLine(), fastLine() and signalLine() call.
         */
        private final MALine.Serializer _slowLineSerializer;
        private final MALine.Serializer _fastLineSerializer;
        private final MALine.Serializer _signalLineSerializer;
        /**
         * Flag bits. CREATED is set in the constructor and cleared on dispose, so create() can
         * tell memory stats whether a pooled instance is being reused. POOLED is set while the
         * instance sits in the pool. PRIVATE keeps allocation and disposal out of memory stats.
         */
        private final static byte FLG_CREATED = 1<<0;
        private final static byte FLG_POOLED = 1<<1;
        private final static byte FLG_PRIVATE = 1<<2;
        /**
         * Memory statistics sink shared by all serializers of this message type.
         */
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        /**
         * The message whose buffer is being written. done() stores the final length on it. It is
         * null when the serializer was initialized on a raw address.
         */
        private CryptoSecondEMAMessage _entity;
        /**
         * -1 when no child write is open. Otherwise it holds the offset of the 4-byte length slot
         * that childSerializeComplete will fill.
         */
        private int _mark;
        /**
         * Bytes written so far. It is also the offset at which the next header goes.
         */
        private int _len;
        /**
         * Base address of the target memory. A value of 0 means the serializer is not initialized.
         */
        private long _addr;
        /**
         * When null, nothing is ever grown, so the target memory must already be large enough for
         * every write.
         */
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * Builds the child serializers up front so writing an embedded line never allocates. The
         * CREATED bit marks the instance as newly built.
         */
        Serializer() {
            _slowLineSerializer = MALine.Serializer.create();
            _fastLineSerializer = MALine.Serializer.create();
            _signalLineSerializer = MALine.Serializer.create();
            setCreated();
        }

        /**
         * Takes an instance from the pool. Private instances are kept out of the allocation stats.
         * For the others, the CREATED bit tells the stats whether this is a reused object. POOLED
         * is cleared because the instance is now in use.
         */
        public static final Serializer create(boolean pvt) {
            final Serializer serializer = CryptoSecondEMAMessage._entitySerializerPool.get(null);

            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(CryptoSecondEMAMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !serializer.isCreated());
            }

            return serializer.clearPooled();
        }

        /**
         * Public create: the returned serializer is counted in memory stats.
         */
        public static final Serializer create() {
            return Serializer.create(false);
        }

        /**
         * The private helpers below each set, test or clear one bit of _flags; the setters and
         * clearers return this so calls can chain.
         */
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
         * Ensures that the specified capacity is available in the serialization
         * buffer.
         *
         * @param val
         *            The amount of capacity to ensure.
         */
        private final void ensureCapacity(final int val) {
            // Without a sizer this does nothing, and the write goes straight to _addr.
            if(_sizer != null) {
                // The sizer may move the memory, so the returned address replaces _addr. _len and
                // _mark are offsets from that base, so they stay valid after a move.
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Initializes the serializer to serialize the specified entity.
         *
         * @param entity
         *            The entity to initialize the serializer with.
         *
         * @return A reference to this instance.
         */
        final Serializer init(CryptoSecondEMAMessage entity) {
            // Writes start at offset 0 of the message's own buffer, replacing its previous
            // content. _entity is assigned after this call because init(long, int) sets it to
            // null.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Install a sizer before writing if the target may need to grow. slowLine(), fastLine()
         * and signalLine() pass this serializer on to their child only when a sizer is present.
         */
        public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * len is the starting write offset, so a caller can append after bytes already present.
         * For example, init(addr, 16) puts the first header at offset 16. _mark is reset so a
         * child write left open earlier does not carry over.
         */
        public final Serializer init(final long addr, final int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(final com.prilavia.io.IOBuffer buffer, final int len) {
            // Uses the buffer's native address. No capacity is checked here.
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(final com.prilavia.io.IOBuffer buffer) {
            // Starts writing at offset 0 of the buffer.
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * A zero address is the only "not initialized" state, and every writer checks it first.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Returns the bytes written so far. It equals the final length only after the last field
         * has been written.
         */
        public final int getSerializedLength() {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Refuses a target that is too small. For example, a buffer of length 100 with offset 90
         * has 10 bytes free, so a _len of 20 throws.
         */
        public final void getTo(final com.prilavia.io.IOBuffer buffer, final int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies to a raw address with no bounds check and returns the byte count so the caller
         * can advance its own offset.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw, already encoded bytes without any header. serializeTo(Serializer) uses this
         * to splice a whole message into a larger serialization.
         */
        public final void putFrom(final com.prilavia.io.IOBuffer buffer, final int offset, final int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Growth is requested before the copy so the copy can never run past the end of the
            // memory.
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Same as the IOBuffer variant, but copies from a native address plus offset.
         */
        public final void putFrom(final long addr, final int offset, final int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Serializes a field.
         *
         * @param val
         *            The value of the field to serialize.
         *
         * @return a reference to the serializer instance.
         */
        public final Serializer timestamp(final long val) {
            // Every field writer runs the same checks in this order: not initialized throws, then
            // an open child write throws, then room is reserved for the header plus the value.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // _mark >= 0 means a child serializer returned by slowLine(), fastLine() or
            // signalLine() has not yet reported completion. Writing a sibling field now would land
            // inside the child's bytes.
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                // 2 header bytes plus 8 value bytes. For example, with _len at 0 the sizer is
                // asked for 10 bytes.
                ensureCapacity(_len + 2 + 8);
            }
            // Each field starts with a 2-byte header that packs the field id above 3 low type
            // bits. Here the id is 1 and the type is 4, which means 8 fixed bytes, so the header
            // value is (1<<3)|4 = 12. Deserializer.run decodes the header with fhdr>>>3 and
            // fhdr&0x7.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((1 << 3) | 4));
            _len += 2;
            // The value follows the header directly, so the field ends 10 bytes after where it
            // started.
            com.prilavia.io.IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Serializes a field.
         *
         * @param val
         *            The value of the field to serialize.
         *
         * @return a reference to the serializer instance.
         */
        public final Serializer price(final double val) {
            // price uses the same layout as timestamp: a fixed 8-byte value after the header.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 8);
            }
            // Field id 2 with type 4 gives a header of (2<<3)|4 = 20. Deserializer.run maps id 2
            // to handlePrice.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((2 << 3) | 4));
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Serializes a field.
         *
         * @param val
         *            The value of the field to serialize.
         *
         * @return a reference to the serializer instance.
         */
        public final Serializer macd(final double val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 8);
            }
            // Field id 5 with type 4 gives a header of (5<<3)|4 = 44.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((5 << 3) | 4));
            _len += 2;
            com.prilavia.io.IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Serializes a field.
         *
         * @param val
         *            The value of the field to serialize.
         *
         * @return a reference to the serializer instance.
         */
        public final Serializer zeroCrossover(final MACrossOver val) {
            // Enum fields are written as the enum's int val.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null enum writes nothing. The field stays absent and the reader never calls its
            // callback.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                // 2 header bytes plus a 4-byte int.
                ensureCapacity(_len + 2 + 4);
            }
            // Type 3 means 4 fixed bytes. Id 7 gives a header of (7<<3)|3 = 59.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((7 << 3) | 3));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Serializes a field.
         *
         * @param val
         *            The value of the field to serialize.
         *
         * @return a reference to the serializer instance.
         */
        public final Serializer signalCrossover(final MACrossOver val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4);
            }
            // Id 8 gives a header of (8<<3)|3 = 67.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((8 << 3) | 3));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Serializes a field.
         *
         * @param val
         *            The value of the field to serialize.
         *
         * @return a reference to the serializer instance.
         */
        public final Serializer zeroLineCrossover(final MACrossOver val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4);
            }
            // Id 9 gives a header of (9<<3)|3 = 75.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((9 << 3) | 3));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Serializes a field.
         *
         * @param val
         *            The value of the field to serialize.
         *
         * @return a reference to the serializer instance.
         */
        public final Serializer lastZeroLineCrossover(final MACrossOver val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4);
            }
            // Id 10 gives a header of (10<<3)|3 = 83.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((10 << 3) | 3));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Serializes a field.
         *
         * @param val
         *            The value of the field to serialize.
         *
         * @return a reference to the serializer instance.
         */
        public final Serializer dataset(final Dataset val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4);
            }
            // Id 200 gives (200<<3)|3 = 1603. This fits in 16 bits, and Deserializer.run reads the
            // header unsigned, so the id comes back as 200.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((200 << 3) | 3));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Starts serialization of an embedded entity field.
         *
         * @return The serializer for the embedded entity.
         */
        public final MALine.Serializer slowLine() {
            // Starts an in-place child write. This writes a type-0 (length-prefixed) header and
            // leaves a blank 4-byte length slot recorded in _mark. The returned MALine.Serializer
            // then writes the line's fields right after the slot.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                // Only the header and the length slot are reserved here. The child grows the
                // memory through this serializer as it writes.
                ensureCapacity(_len + 2 + 4);
            }
            // Field id 3 with type 0 gives a header of (3<<3)|0 = 24.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((3 << 3) | 0));
            _len += 2;
            // For example, with _len at 20 the header occupies bytes 20–21, _mark becomes 22, and
            // the child starts writing at 26.
            _mark = _len;
            _len += 4;

            if (hasSizer()) {
                // The child asks this serializer for room. This serializer forwards the request to
                // _sizer and records the new address, so parent and child keep writing into the
                // same memory.
                _slowLineSerializer.setSizer(this);
            }
            // The child starts at _len and reports its end offset back through
            // childSerializeComplete, which fills the length slot and closes _mark.
            return _slowLineSerializer.init(_addr, _len, this);
        }

        /**
         * Serializes as embedded entity field.
         *
         * @param val
         *            The serialized entity value to serialize.
         *
         * @return A reference to the serializer instance.
         */
        public final Serializer slowLine(final MALine.Deserializer val) {
            // Copies an already encoded line as a whole: the header, its length, then its bytes. A
            // null deserializer writes nothing.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                // Reserves room for the header, the length prefix and the full payload in a single
                // request.
                ensureCapacity(_len + 2 + 4 + val.getSerializedLength());
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((3 << 3) | 0));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            // getTo returns the number of bytes copied, and that count advances _len past the
            // payload.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes as embedded entity field.
         *
         * @param val
         *            The IO buffer containing the entity value to serialize.
         * @param offset
         *            The offset within the specified buffer at which the value
         *            resides.
         * @param len
         *            The length of the value within the specified buffer.
         *
         * @return A reference to the serializer instance.
         */
        public final Serializer slowLine(final com.prilavia.io.IOBuffer val, final int offset, final int len) {
            // Copies an encoded line from a buffer region as the payload of field 3.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null buffer is accepted only together with offset 0 and len 0. That case writes an
            // empty line: a 6-byte field with length 0.
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((3 << 3) | 0));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            // In the null case nothing is copied, and _len grows by len, which is 0.
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Serializes as embedded entity field.
         *
         * @param addr
         *            The byte buffer containing the entity value to serialize.
         * @param offset
         *            The offset within the specified buffer at which the value
         *            resides.
         * @param len
         *            The length of the value within the specified buffer.
         *
         * @return A reference to the serializer instance.
         */
        public final Serializer slowLine(final long addr, final int offset, final int len) {
            // Same as the IOBuffer variant, with address 0 standing for "no buffer".
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Address 0 with a non-zero offset or length has nothing to copy from, so it is
            // rejected.
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((3 << 3) | 0));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr != 0) {
                com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Starts serialization of an embedded entity field.
         *
         * @return The serializer for the embedded entity.
         */
        public final MALine.Serializer fastLine() {
            // Same in-place child write as slowLine(), for field id 4: the header is (4<<3)|0 =
            // 32.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((4 << 3) | 0));
            _len += 2;
            // Records where the length slot sits. The child writes from 4 bytes further on.
            _mark = _len;
            _len += 4;

            if (hasSizer()) {
                // Lets the child grow the shared memory through this serializer.
                _fastLineSerializer.setSizer(this);
            }
            return _fastLineSerializer.init(_addr, _len, this);
        }

        /**
         * Serializes as embedded entity field.
         *
         * @param val
         *            The serialized entity value to serialize.
         *
         * @return A reference to the serializer instance.
         */
        public final Serializer fastLine(final MALine.Deserializer val) {
            // Copies an encoded fast line as field 4. A null deserializer writes nothing.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.getSerializedLength());
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((4 << 3) | 0));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            // The copy's byte count advances _len.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes as embedded entity field.
         *
         * @param val
         *            The IO buffer containing the entity value to serialize.
         * @param offset
         *            The offset within the specified buffer at which the value
         *            resides.
         * @param len
         *            The length of the value within the specified buffer.
         *
         * @return A reference to the serializer instance.
         */
        public final Serializer fastLine(final com.prilavia.io.IOBuffer val, final int offset, final int len) {
            // Writes field 4 from a buffer region. A null buffer is allowed only with offset 0 and
            // len 0, which writes an empty line.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((4 << 3) | 0));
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
         * Serializes as embedded entity field.
         *
         * @param addr
         *            The byte buffer containing the entity value to serialize.
         * @param offset
         *            The offset within the specified buffer at which the value
         *            resides.
         * @param len
         *            The length of the value within the specified buffer.
         *
         * @return A reference to the serializer instance.
         */
        public final Serializer fastLine(final long addr, final int offset, final int len) {
            // Writes field 4 from a native address. Address 0 is allowed only with offset 0 and
            // len 0.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((4 << 3) | 0));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr != 0) {
                com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Starts serialization of an embedded entity field.
         *
         * @return The serializer for the embedded entity.
         */
        public final MALine.Serializer signalLine() {
            // Same in-place child write as slowLine(), for field id 6: the header is (6<<3)|0 =
            // 48.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((6 << 3) | 0));
            _len += 2;
            // The length slot offset is held until childSerializeComplete fills it.
            _mark = _len;
            _len += 4;

            if (hasSizer()) {
                // Lets the child grow the shared memory through this serializer.
                _signalLineSerializer.setSizer(this);
            }
            return _signalLineSerializer.init(_addr, _len, this);
        }

        /**
         * Serializes as embedded entity field.
         *
         * @param val
         *            The serialized entity value to serialize.
         *
         * @return A reference to the serializer instance.
         */
        public final Serializer signalLine(final MALine.Deserializer val) {
            // Copies an encoded signal line as field 6. A null deserializer writes nothing.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.getSerializedLength());
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((6 << 3) | 0));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes as embedded entity field.
         *
         * @param val
         *            The IO buffer containing the entity value to serialize.
         * @param offset
         *            The offset within the specified buffer at which the value
         *            resides.
         * @param len
         *            The length of the value within the specified buffer.
         *
         * @return A reference to the serializer instance.
         */
        public final Serializer signalLine(final com.prilavia.io.IOBuffer val, final int offset, final int len) {
            // Writes field 6 from a buffer region. A null buffer is allowed only with offset 0 and
            // len 0.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((6 << 3) | 0));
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
         * Serializes as embedded entity field.
         *
         * @param addr
         *            The byte buffer containing the entity value to serialize.
         * @param offset
         *            The offset within the specified buffer at which the value
         *            resides.
         * @param len
         *            The length of the value within the specified buffer.
         *
         * @return A reference to the serializer instance.
         */
        public final Serializer signalLine(final long addr, final int offset, final int len) {
            // Writes field 6 from a native address. Address 0 is allowed only with offset 0 and
            // len 0.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((6 << 3) | 0));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr != 0) {
                com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Serializes a field.
         *
         * @param val
         *            The value of the field to serialize.
         *
         * @return a reference to the serializer instance.
         */
        public final Serializer symbol(final String val) {
            // Writes field 100 as type 0: header (100<<3)|0 = 800, then a 4-byte length equal to
            // val.length(), then one byte per character. For example, "ABC" takes 2+4+3 = 9 bytes.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null string writes nothing, leaving the symbol absent.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.length());
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((100 << 3) | 0));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            // _len advances by val.length(), the same count that was reserved and written as the
            // length prefix.
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Serializes a field.
         *
         * @param val
         *            The value of the field to serialize.
         *
         * @return a reference to the serializer instance.
         */
        public final Serializer symbol(final com.prilavia.lang.XString val) {
            // Writes field 100 from an XString. Both a null reference and a null-valued XString
            // write nothing.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                // The XString's serializedLength sets both the reserved room and the length
                // prefix.
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((100 << 3) | 0));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            // The bytes copied by getTo advance _len.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * @param val
         *            The value of the field to serialize.
         * @param offset
         *            The offset from which to read the field at.
         * @param len
         *            The value length.
         *
         * @return A reference to the serializer instance.
         */
        public final Serializer symbol(final byte[] val, final int offset, final int len) {
            // Writes len bytes of the array starting at offset as field 100. A null array writes
            // nothing.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((100 << 3) | 0));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * @param val
         *            The value of the field to serialize.
         *
         * @return A reference to the serializer instance.
         */
        public final Serializer symbol(final byte[] val) {
            // The array must not be null, because its length is read here to cover the whole
            // array.
            return symbol(val, 0, val.length);
        }

        /**
         * Serializes a field.
         *
         * @param val
         *            The value of the field to serialize.
         *
         * @return a reference to the serializer instance.
         */
        public final Serializer symbol(final com.prilavia.lang.XStringDeserializer val) {
            // Writes field 100 from an encoded string view. Its serializedLength becomes the
            // length prefix.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((100 << 3) | 0));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * @param val
         *            The value of the field to serialize.
         * @param offset
         *            The offset from which to read the field at.
         * @param len
         *            The value length.
         *
         * @return A reference to the serializer instance.
         */
        public final Serializer symbol(final IOBuffer val, final int offset, final int len) {
            // Writes field 100 from a buffer region of len bytes. A null buffer writes nothing.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((100 << 3) | 0));
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a serialization and returns the total bytes written. For example, timestamp plus
         * price gives 20. When the serializer belongs to a message, that length becomes the
         * message's valid buffer length.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            // Resets _mark so later writes are not refused.
            _mark = -1;
            return _len;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Serializer init() {
            // Pool hook. State is set by the init(...) overloads instead.
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool) {
            // Records the pool that dispose() returns this instance to.
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED so the next create() reports reuse. Only an instance that has a pool goes
         * back to it, and only non-private instances are reported as disposed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);

                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(CryptoSecondEMAMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void childSerializeComplete(int len) {
            // Called by the child with its end offset in the shared memory. The slot receives len
            // - _len, where _len is where the child began. For example, with _mark 22 and _len 26,
            // a child ending at 60 stores 34 and _len becomes 60.
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // Acts as the sizer for a child serializer. It forwards to this serializer's own sizer
            // and keeps the returned address, so the parent continues at the same place the child
            // moved to.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

    }

    // Reads a buffer written by Serializer, from _offset for _len bytes, and reports each known
    // field to a Callback in buffer order. Embedded lines and the symbol are passed as reusable
    // sub-deserializers that point into the same memory. They are re-pointed on the next field of
    // the same kind or the next run, so a callback must use them before returning.
    static public final class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {
        /**
         * A callback interface used to handle the various deserialization
         * events.
         */
        static public interface Callback {

            void handleTimestamp(long val);

            void handlePrice(double val);

            void handleMacd(double val);

            void handleZeroCrossover(MACrossOver val);

            void handleSignalCrossover(MACrossOver val);

            void handleZeroLineCrossover(MACrossOver val);

            void handleLastZeroLineCrossover(MACrossOver val);

            void handleDataset(Dataset val);

            void handleSlowLine(MALine.Deserializer val);

            void handleFastLine(MALine.Deserializer val);

            void handleSignalLine(MALine.Deserializer val);

            void handleSymbol(com.prilavia.lang.XStringDeserializer val);

        }

        /**
         * Empty defaults so a subclass overrides only the fields it needs. The single-field
         * readers later in this class do exactly that.
         */
        static public abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleTimestamp(long val) {
                // do nothing
            }

            @Override
            public void handlePrice(double val) {
                // do nothing
            }

            @Override
            public void handleMacd(double val) {
                // do nothing
            }

            @Override
            public void handleZeroCrossover(MACrossOver val) {
                // do nothing
            }

            @Override
            public void handleSignalCrossover(MACrossOver val) {
                // do nothing
            }

            @Override
            public void handleZeroLineCrossover(MACrossOver val) {
                // do nothing
            }

            @Override
            public void handleLastZeroLineCrossover(MACrossOver val) {
                // do nothing
            }

            @Override
            public void handleDataset(Dataset val) {
                // do nothing
            }

            @Override
            public void handleSlowLine(MALine.Deserializer val) {
                // do nothing
            }

            @Override
            public void handleFastLine(MALine.Deserializer val) {
                // do nothing
            }

            @Override
            public void handleSignalLine(MALine.Deserializer val) {
                // do nothing
            }

            @Override
            public void handleSymbol(com.prilavia.lang.XStringDeserializer val) {
                // do nothing
            }
        }

        /**
         * Created private, so they stay out of memory stats, and reused for every run.
         */
        private final MALine.Deserializer _slowLineDeserializer;
        private final MALine.Deserializer _fastLineDeserializer;
        private final MALine.Deserializer _signalLineDeserializer;
        /**
         * One string view reused for every symbol field.
         */
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer;
        private final static byte FLG_CREATED = 1<<0;
        private final static byte FLG_POOLED = 1<<1;
        private final static byte FLG_PRIVATE = 1<<2;
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        /**
         * Base address of the data. A value of 0 means not initialized.
         */
        private long _addr;
        /**
         * Start offset within _addr. Reading begins here rather than at 0.
         */
        private int _offset;
        /**
         * Number of bytes to read from _offset.
         */
        private int _len;
        /**
         * Set by stop(), usually from inside a callback, to end run() after the current field.
         */
        private boolean _stopped;
        private com.prilavia.util.UtlPool<Deserializer> _pool;
        private byte _flags;

        /**
         * Builds the sub-deserializers once so running never allocates.
         */
        Deserializer() {
            _slowLineDeserializer = MALine.Deserializer.create(true);
            _fastLineDeserializer = MALine.Deserializer.create(true);
            _signalLineDeserializer = MALine.Deserializer.create(true);
            _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
            setCreated();
        }

        /**
         * Takes an instance from the pool. Private instances are kept out of the allocation stats.
         * For the others, CREATED tells the stats whether the object is being reused.
         */
        public static final Deserializer create(boolean pvt) {
            final Deserializer deserializer = CryptoSecondEMAMessage._entityDeserializerPool.get(null);

            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(CryptoSecondEMAMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !deserializer.isCreated());
            }

            return deserializer.clearPooled();
        }

        /**
         * Public create: the instance is counted in memory stats.
         */
        public static final Deserializer create() {
            return Deserializer.create(false);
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
         * Initialized the deserializer with the buffer to deserialize values
         * from.
         *
         * @param addr
         *            The address to deserialize field values from.
         * @param offset
         *            The offset at which to deserialize from.
         * @param len
         *            The length of the data in the supplied buffer.
         *
         * @return A reference to the deserializer instance.
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            // Only records the location; nothing is copied. The memory must stay valid and
            // unchanged for as long as run() or the handed-out views use it.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initialized the deserializer with the buffer to deserialize values
         * from.
         *
         * @param buffer
         *            The buffer to deserialize field values from.
         * @param offset
         *            The offset at which to deserialize from.
         * @param len
         *            The length of the data in the supplied buffer.
         *
         * @return A reference to the deserializer instance.
         */
        public final Deserializer init(final com.prilavia.io.IOBuffer buffer, final int offset, final int len) {
            // Uses the buffer's native address with the given offset and length.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * @return True if this instance has been initialized, false otherwise.
         */
        public final boolean isInitialized() {
            // A zero address is the only "not initialized" state.
            return _addr != 0;
        }

        /**
         * Gets the length of the deserializer's data.
         *
         * @return the length of the deserializer's data.
         */
        public final int getSerializedLength() {
            // Returns the length given to init, not a value measured from the data.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the deserializer's data to the specified buffer.
         *
         * @param buffer
         *            The buffer to copy the deserializer data to. Must be large
         *            enough to hold all the deserializer items.
         * @param offset
         *            The offset in the buffer at which to copy the entity.
         */
        public final void getTo(final com.prilavia.io.IOBuffer buffer, final int offset) {
            // Refuses a target without room for _len bytes after offset.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the deserializer's data to the specified buffer.
         *
         * @param addr
         *            The address to copy the deserializer data to.
         * @param offset
         *            The offset at which to copy the entity.
         *
         * @return the number of bytes have been copied.
         */
        public final int getTo(final long addr, final int offset) {
            // Copies from _offset with no bounds check, and returns the byte count so the caller
            // can advance its own offset.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Runs the deserializer using the specified callback interface.
         *
         * @param cb
         *            The callback interface to call back on.
         */
        public final void run(final Callback cb) {
            // Runs a single pass over [_offset, _offset + _len).
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Local copies keep the loop's reads and increments in locals.
            long addr = _addr;
            int fhdr;
            int flen;
            // One past the last readable byte. For example, offset 8 with len 30 gives lim 38.
            final int lim = _offset + _len;
            int pos = _offset;
            // Cleared here so a stop() from an earlier run does not end this one before it starts.
            _stopped = false;
            // The loop ends at the limit, or after a callback calls stop(). Because pos still
            // advances by the current field's length, it always sits on a header boundary.
            while (!_stopped && pos < lim) {
                // The & 0xffff makes the read unsigned, so a header with its top bit set does not
                // turn negative. fhdr >>> 3 is then the field id; for example, 1603 gives 200.
                fhdr = com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xffff;
                pos += 2;
                // Each case sets flen to the bytes that follow pos and must be skipped once the
                // callback returns.
                switch (fhdr >>> 3) {
                    case 1:
                        // Fixed 8-byte field; the callback gets the value read in place.
                        flen = 8;
                        cb.handleTimestamp(com.prilavia.io.IOBuffer.getLong(addr, pos));
                        break;
                    case 2:
                        flen = 8;
                        cb.handlePrice(com.prilavia.io.IOBuffer.getDouble(addr, pos));
                        break;
                    case 3:
                        // Length-prefixed field. The code reads the length, steps over the 4-byte
                        // prefix, and hands out a view of exactly the payload. flen then skips the
                        // payload.
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos);
                        pos += 4;
                        cb.handleSlowLine(_slowLineDeserializer.init(addr, pos, flen));
                        break;
                    case 4:
                        // Same length-prefixed handling as the slow line, for field 4.
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos);
                        pos += 4;
                        cb.handleFastLine(_fastLineDeserializer.init(addr, pos, flen));
                        break;
                    case 5:
                        flen = 8;
                        cb.handleMacd(com.prilavia.io.IOBuffer.getDouble(addr, pos));
                        break;
                    case 6:
                        // Same length-prefixed handling, for field 6.
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos);
                        pos += 4;
                        cb.handleSignalLine(_signalLineDeserializer.init(addr, pos, flen));
                        break;
                    case 7:
                        // 4 bytes are skipped whether or not the callback is called.
                        flen = 4;
                        final int zc = com.prilavia.io.IOBuffer.getInt(addr, pos);
                        // An int that names no known value is dropped silently, so the callback is
                        // not called.
                        if (MACrossOver.hasValue(zc)) {
                            cb.handleZeroCrossover(MACrossOver.fromValue(zc));
                        }
                        break;
                    case 8:
                        flen = 4;
                        final int sc = com.prilavia.io.IOBuffer.getInt(addr, pos);
                        if (MACrossOver.hasValue(sc)) {
                            cb.handleSignalCrossover(MACrossOver.fromValue(sc));
                        }
                        break;
                    case 9:
                        flen = 4;
                        final int zlc = com.prilavia.io.IOBuffer.getInt(addr, pos);
                        if (MACrossOver.hasValue(zlc)) {
                            cb.handleZeroLineCrossover(MACrossOver.fromValue(zlc));
                        }
                        break;
                    case 10:
                        flen = 4;
                        final int lzlc = com.prilavia.io.IOBuffer.getInt(addr, pos);
                        if (MACrossOver.hasValue(lzlc)) {
                            cb.handleLastZeroLineCrossover(MACrossOver.fromValue(lzlc));
                        }
                        break;
                    case 200:
                        // The dataset enum uses the same known-value check as the crossover
                        // fields.
                        flen = 4;
                        final int ds = com.prilavia.io.IOBuffer.getInt(addr, pos);
                        if (Dataset.hasValue(ds)) {
                            cb.handleDataset(Dataset.fromValue(ds));
                        }
                        break;
                    case 100:
                        // The symbol's payload is handed out as a string view over the same
                        // memory.
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos);
                        pos += 4;
                        cb.handleSymbol(_stringDeserializer.init(addr, pos, flen));
                        break;
                    default:
                        // An unknown field id is skipped using the low type bits, so data with
                        // newer fields can still be read. The header keeps 3 type bits, and this
                        // switch masks all 3 of them.
                        switch (fhdr & 0x7) {
                            // For type 0, pos still points at the length prefix, so the field
                            // spans the 4 prefix bytes plus the payload. For example, a stored
                            // length of 12 gives flen 16.
                            case 0:
                                flen = 4 + com.prilavia.io.IOBuffer.getInt(addr, pos);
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
                                // Types 5 to 7 have no size rule, so the rest of the buffer cannot
                                // be located and decoding stops with an exception.
                                throw new IllegalStateException("corrupt field - #" + (fhdr >>> 3));
                        }
                        break;
                }
                // Moves to the next header.
                pos += flen;
            }
        }

        /**
         * Stops the deserialization process.
         */
        public final void stop() {
            // Takes effect after the current field, when the loop condition is checked again.
            _stopped = true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Deserializer init() {
            // Pool hook; init(...) sets the location instead.
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
            // Records the pool that dispose() returns this instance to.
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED so the next create() reports reuse. Only an instance that has a pool goes
         * back to it, and only non-private instances are reported as disposed.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);

                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(CryptoSecondEMAMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Decoded, editable copy of the message. Presence is one bit per field in _fieldBitmask[0],
    // bits 0 to 11 in declaration order, which is not the order of the wire ids. _serializedLength
    // keeps a running byte count for the scalar, enum and symbol fields as they are set and
    // cleared. The three lines are sized only when getSerializedLength is called, since their
    // contents can change independently. _dirty marks changes the owning message's sync() has not
    // yet written back.
    static public final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 1<<0;
        private static final byte FLG_POOLED = 1<<1;
        private static final byte FLG_PRIVATE = 1<<2;
        /**
         * When set, embedded lines that are assigned or copied are also switched to their
         * pojo-only form.
         */
        private static final byte FLG_ONLY_POJOS= 1<<3;
        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        /**
         * Presence bits for the twelve fields. A single long is enough.
         */
        private final long _fieldBitmask[];
        /**
         * deserialize() routes each run() event into the setters, so decoding also rebuilds the
         * bitmask and _serializedLength.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Running byte count of the non-line fields, headers included.
         */
        private int _serializedLength;
        /**
         * True once the Pojo reflects its message, either decoded or started empty. reset() clears
         * it so the next pojo() decodes again.
         */
        private boolean _initialized;
        /**
         * Makes every setter and clearer throw.
         */
        private boolean _readonly;
        /**
         * True after any change not yet written to the serialized form.
         */
        private boolean _dirty;
        private byte _flags;

        /**
         * Every handler calls the public setter. The setters throw on a read-only Pojo, which is
         * why deserialize() clears first: clear() lifts the read-only state.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleTimestamp(final long val) {
                setTimestamp(val);
            }

            @Override
            public final void handlePrice(final double val) {
                setPrice(val);
            }

            @Override
            public final void handleMacd(final double val) {
                setMacd(val);
            }

            @Override
            public final void handleZeroCrossover(final MACrossOver val) {
                setZeroCrossover(val);
            }

            @Override
            public final void handleSignalCrossover(final MACrossOver val) {
                setSignalCrossover(val);
            }

            @Override
            public final void handleZeroLineCrossover(final MACrossOver val) {
                setZeroLineCrossover(val);
            }

            @Override
            public final void handleLastZeroLineCrossover(final MACrossOver val) {
                setLastZeroLineCrossover(val);
            }

            @Override
            public final void handleDataset(final Dataset val) {
                setDataset(val);
            }

            @Override
            public final void handleSlowLine(final MALine.Deserializer val) {
                setSlowLineFrom(val);
            }

            @Override
            public final void handleFastLine(final MALine.Deserializer val) {
                setFastLineFrom(val);
            }

            @Override
            public final void handleSignalLine(final MALine.Deserializer val) {
                setSignalLineFrom(val);
            }

            @Override
            public final void handleSymbol(final com.prilavia.lang.XStringDeserializer val) {
                setSymbolFrom(val);
            }
        }

        /**
         * Starts with no fields present and CREATED set.
         */
        Pojo() {
            _fieldBitmask = new long[1];
            setCreated();
        }

        /**
         * Takes a Pojo from the pool. Private instances are kept out of the allocation stats. For
         * the others, CREATED tells the stats whether the object is being reused.
         */
        public static final Pojo create(boolean pvt) {
            final Pojo pojo = CryptoSecondEMAMessage._entityPojoPool.get(null);

            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(CryptoSecondEMAMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, !pojo.isCreated());
            }

            return pojo.clearPooled();
        }

        /**
         * Public create: the Pojo is counted in memory stats.
         */
        public static final Pojo create() {
            return Pojo.create(false);
        }

        /**
         * Value of field bit 0. It reads as 0 while absent.
         */
        private long _usrTimestamp;

        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & 0x1l<<0) != 0;
        }

        public final long getTimestamp() {
            return _usrTimestamp;
        }

        /**
         * The size grows by 10 only on the first set. Setting again just overwrites, so two sets
         * add 10 once.
         */
        public final void setTimestamp(final long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasTimestamp()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= 0x1l<<0;
            _usrTimestamp = val;
            _dirty = true;
        }

        /**
         * A no-op when the field is absent, so the byte count is never reduced twice.
         */
        public final void clearTimestamp() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasTimestamp()) {
                return;
            }
            // The value goes back to 0 so the getter reads 0 after a clear.
            _usrTimestamp = 0;
            _fieldBitmask[0] &= ~(0x1l<<0);
            _dirty = true;
            _serializedLength -= 2 + 8;
        }

        /**
         * Value of field bit 1.
         */
        private double _usrPrice;

        public final boolean hasPrice() {
            return (_fieldBitmask[0] & 0x1l<<1) != 0;
        }

        public final double getPrice() {
            return _usrPrice;
        }

        /**
         * Same accounting as setTimestamp: +10 bytes only on the first set, using bit 1.
         */
        public final void setPrice(final double val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasPrice()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= 0x1l<<1;
            _usrPrice = val;
            _dirty = true;
        }

        /**
         * Removes 10 bytes only if price was present.
         */
        public final void clearPrice() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasPrice()) {
                return;
            }
            _usrPrice = 0;
            _fieldBitmask[0] &= ~(0x1l<<1);
            _dirty = true;
            _serializedLength -= 2 + 8;
        }

        /**
         * Value of field bit 2.
         */
        private double _usrMacd;

        public final boolean hasMacd() {
            return (_fieldBitmask[0] & 0x1l<<2) != 0;
        }

        public final double getMacd() {
            return _usrMacd;
        }

        /**
         * +10 bytes only on the first set, using bit 2.
         */
        public final void setMacd(final double val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasMacd()) {
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= 0x1l<<2;
            _usrMacd = val;
            _dirty = true;
        }

        /**
         * Removes 10 bytes only if macd was present.
         */
        public final void clearMacd() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasMacd()) {
                return;
            }
            _usrMacd = 0;
            _fieldBitmask[0] &= ~(0x1l<<2);
            _dirty = true;
            _serializedLength -= 2 + 8;
        }

        /**
         * Value of field bit 3. It is null while absent.
         */
        private MACrossOver _usrZeroCrossover;

        public final boolean hasZeroCrossover() {
            return (_fieldBitmask[0] & 0x1l<<3) != 0;
        }

        public final MACrossOver getZeroCrossover() {
            return _usrZeroCrossover;
        }

        /**
         * A null value clears the field. The first set adds 6 bytes: 2 for the header and 4 for
         * the int.
         */
        public final void setZeroCrossover(final MACrossOver val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearZeroCrossover();
                return;
            }
            if(!hasZeroCrossover()) {
                _serializedLength += 2 + 4;
            }
            _fieldBitmask[0] |= 0x1l<<3;
            _usrZeroCrossover = val;
            _dirty = true;
        }

        /**
         * Removes 6 bytes only if the field was present.
         */
        public final void clearZeroCrossover() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasZeroCrossover()) {
                return;
            }
            _usrZeroCrossover = null;
            _fieldBitmask[0] &= ~(0x1l<<3);
            _dirty = true;
            _serializedLength -= 2 + 4;
        }

        /**
         * Value of field bit 4.
         */
        private MACrossOver _usrSignalCrossover;

        public final boolean hasSignalCrossover() {
            return (_fieldBitmask[0] & 0x1l<<4) != 0;
        }

        public final MACrossOver getSignalCrossover() {
            return _usrSignalCrossover;
        }

        /**
         * A null value clears the field. The first set adds 6 bytes, using bit 4.
         */
        public final void setSignalCrossover(final MACrossOver val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSignalCrossover();
                return;
            }
            if(!hasSignalCrossover()) {
                _serializedLength += 2 + 4;
            }
            _fieldBitmask[0] |= 0x1l<<4;
            _usrSignalCrossover = val;
            _dirty = true;
        }

        /**
         * Removes 6 bytes only if the field was present.
         */
        public final void clearSignalCrossover() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasSignalCrossover()) {
                return;
            }
            _usrSignalCrossover = null;
            _fieldBitmask[0] &= ~(0x1l<<4);
            _dirty = true;
            _serializedLength -= 2 + 4;
        }

        /**
         * Value of field bit 5.
         */
        private MACrossOver _usrZeroLineCrossover;

        public final boolean hasZeroLineCrossover() {
            return (_fieldBitmask[0] & 0x1l<<5) != 0;
        }

        public final MACrossOver getZeroLineCrossover() {
            return _usrZeroLineCrossover;
        }

        /**
         * A null value clears the field. The first set adds 6 bytes, using bit 5.
         */
        public final void setZeroLineCrossover(final MACrossOver val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearZeroLineCrossover();
                return;
            }
            if(!hasZeroLineCrossover()) {
                _serializedLength += 2 + 4;
            }
            _fieldBitmask[0] |= 0x1l<<5;
            _usrZeroLineCrossover = val;
            _dirty = true;
        }

        /**
         * Removes 6 bytes only if the field was present.
         */
        public final void clearZeroLineCrossover() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasZeroLineCrossover()) {
                return;
            }
            _usrZeroLineCrossover = null;
            _fieldBitmask[0] &= ~(0x1l<<5);
            _dirty = true;
            _serializedLength -= 2 + 4;
        }

        /**
         * Value of field bit 6.
         */
        private MACrossOver _usrLastZeroLineCrossover;

        public final boolean hasLastZeroLineCrossover() {
            return (_fieldBitmask[0] & 0x1l<<6) != 0;
        }

        public final MACrossOver getLastZeroLineCrossover() {
            return _usrLastZeroLineCrossover;
        }

        /**
         * A null value clears the field. The first set adds 6 bytes, using bit 6.
         */
        public final void setLastZeroLineCrossover(final MACrossOver val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearLastZeroLineCrossover();
                return;
            }
            if(!hasLastZeroLineCrossover()) {
                _serializedLength += 2 + 4;
            }
            _fieldBitmask[0] |= 0x1l<<6;
            _usrLastZeroLineCrossover = val;
            _dirty = true;
        }

        /**
         * Removes 6 bytes only if the field was present.
         */
        public final void clearLastZeroLineCrossover() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasLastZeroLineCrossover()) {
                return;
            }
            _usrLastZeroLineCrossover = null;
            _fieldBitmask[0] &= ~(0x1l<<6);
            _dirty = true;
            _serializedLength -= 2 + 4;
        }

        /**
         * Value of field bit 7.
         */
        private Dataset _usrDataset;

        public final boolean hasDataset() {
            return (_fieldBitmask[0] & 0x1l<<7) != 0;
        }

        public final Dataset getDataset() {
            return _usrDataset;
        }

        /**
         * A null value clears the field. The first set adds 6 bytes, using bit 7.
         */
        public final void setDataset(final Dataset val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearDataset();
                return;
            }
            if(!hasDataset()) {
                _serializedLength += 2 + 4;
            }
            _fieldBitmask[0] |= 0x1l<<7;
            _usrDataset = val;
            _dirty = true;
        }

        /**
         * Removes 6 bytes only if the field was present.
         */
        public final void clearDataset() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasDataset()) {
                return;
            }
            _usrDataset = null;
            _fieldBitmask[0] &= ~(0x1l<<7);
            _dirty = true;
            _serializedLength -= 2 + 4;
        }

        /**
         * Held line for field bit 8. It may still reference an object after the bit is cleared by
         * clear(), which resets the whole bitmask.
         */
        private MALine _usrSlowLine;

        public final boolean hasSlowLine() {
            return (_fieldBitmask[0] & 0x1l<<8) != 0;
        }

        /**
         * Returns null whenever bit 8 is clear, whatever the field holds.
         */
        public final MALine getSlowLine() {
            return hasSlowLine() ? _usrSlowLine : null;
        }

        /**
         * Copies the line into to. to is cleared first, so an absent line leaves to empty. sync()
         * brings the held line's buffer up to date, to decodes those bytes, and in pojo-only mode
         * the held line is put back into pojo form.
         */
        public final void getSlowLineTo(final MALine to) {
            to.clear();

            if(!hasSlowLine()) {
                return;
            }
            _usrSlowLine.sync();
            to.deserializeFrom(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrSlowLine.pojo(true);
            }
        }

        /**
         * Calls acquire on the held line before returning it. This reads the field directly
         * without checking bit 8, so it returns whatever is held, which may be null.
         */
        public final MALine takeSlowLine() {
            if(_usrSlowLine != null) {
                _usrSlowLine.acquire();
            }
            return _usrSlowLine;
        }

        /**
         * Stores the caller's line without calling acquire, and leaves _serializedLength alone
         * because lines are sized on demand. A different previous line is cleared, not disposed.
         */
        public final void setSlowLine(final MALine val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the same instance again returns early. Otherwise the clear below would wipe
            // the value about to be stored.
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
            if(isOnlyPojos()) {
                _usrSlowLine.pojo(true);
            }
            _fieldBitmask[0] |= 0x1l<<8;
            _dirty = true;
        }

        /**
         * Builds a fresh line from encoded bytes. An empty payload leaves the new line empty but
         * still marks the field present.
         */
        public final void setSlowLineFrom(final MALine.Deserializer deserializer) {
            if(_readonly) {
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
            if(isOnlyPojos()) {
                _usrSlowLine.pojo(true);
            }
            _fieldBitmask[0] |= 0x1l<<8;
            _dirty = true;
        }

        /**
         * Like setSlowLine, but calls acquire on val before storing it. It does not switch the
         * line to pojo-only form.
         */
        public final void lendSlowLine(final MALine val) {
            if(_readonly) {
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
            _fieldBitmask[0] |= 0x1l<<8;
            _dirty = true;
        }

        /**
         * Disposes the held line and drops the reference. freeBackingStorage is passed to the
         * line's dispose.
         */
        public final void clearSlowLine(final boolean freeBackingStorage) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSlowLine()) {
                return;
            }
            _usrSlowLine.dispose(freeBackingStorage);
            _usrSlowLine = null;
            _fieldBitmask[0] &= ~(0x1l<<8);
            _dirty = true;
        }

        /**
         * Clears without freeing backing storage.
         */
        public final void clearSlowLine() {
            clearSlowLine(false);
        }

        /**
         * Held line for field bit 9.
         */
        private MALine _usrFastLine;

        public final boolean hasFastLine() {
            return (_fieldBitmask[0] & 0x1l<<9) != 0;
        }

        /**
         * Returns null whenever bit 9 is clear.
         */
        public final MALine getFastLine() {
            return hasFastLine() ? _usrFastLine : null;
        }

        /**
         * Copies the fast line into to. An absent line leaves to cleared. The held line is synced
         * before its bytes are read.
         */
        public final void getFastLineTo(final MALine to) {
            to.clear();

            if(!hasFastLine()) {
                return;
            }
            _usrFastLine.sync();
            to.deserializeFrom(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrFastLine.pojo(true);
            }
        }

        /**
         * Calls acquire on the held line and returns it. This does not check bit 9.
         */
        public final MALine takeFastLine() {
            if(_usrFastLine != null) {
                _usrFastLine.acquire();
            }
            return _usrFastLine;
        }

        /**
         * Stores without acquire. Setting the same instance returns early, and a previous line is
         * cleared.
         */
        public final void setFastLine(final MALine val) {
            if(_readonly) {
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
            if(isOnlyPojos()) {
                _usrFastLine.pojo(true);
            }
            _fieldBitmask[0] |= 0x1l<<9;
            _dirty = true;
        }

        /**
         * Builds a fresh line from encoded bytes. An empty payload still marks the field present.
         */
        public final void setFastLineFrom(final MALine.Deserializer deserializer) {
            if(_readonly) {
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
            if(isOnlyPojos()) {
                _usrFastLine.pojo(true);
            }
            _fieldBitmask[0] |= 0x1l<<9;
            _dirty = true;
        }

        /**
         * Calls acquire on val, then stores it. It does not switch the line to pojo-only form.
         */
        public final void lendFastLine(final MALine val) {
            if(_readonly) {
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
            _fieldBitmask[0] |= 0x1l<<9;
            _dirty = true;
        }

        /**
         * Disposes the held line and drops the reference.
         */
        public final void clearFastLine(final boolean freeBackingStorage) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFastLine()) {
                return;
            }
            _usrFastLine.dispose(freeBackingStorage);
            _usrFastLine = null;
            _fieldBitmask[0] &= ~(0x1l<<9);
            _dirty = true;
        }

        public final void clearFastLine() {
            clearFastLine(false);
        }

        /**
         * Held line for field bit 10.
         */
        private MALine _usrSignalLine;

        public final boolean hasSignalLine() {
            return (_fieldBitmask[0] & 0x1l<<10) != 0;
        }

        /**
         * Returns null whenever bit 10 is clear.
         */
        public final MALine getSignalLine() {
            return hasSignalLine() ? _usrSignalLine : null;
        }

        /**
         * Copies the signal line into to by syncing the held line and decoding its bytes.
         */
        public final void getSignalLineTo(final MALine to) {
            to.clear();

            if(!hasSignalLine()) {
                return;
            }
            _usrSignalLine.sync();
            to.deserializeFrom(_usrSignalLine.getSerializedBuffer(), 0, _usrSignalLine.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrSignalLine.pojo(true);
            }
        }

        /**
         * Calls acquire on the held line and returns it. This does not check bit 10.
         */
        public final MALine takeSignalLine() {
            if(_usrSignalLine != null) {
                _usrSignalLine.acquire();
            }
            return _usrSignalLine;
        }

        /**
         * Stores without acquire. Setting the same instance returns early, and a previous line is
         * cleared.
         */
        public final void setSignalLine(final MALine val) {
            if(_readonly) {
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
            if(isOnlyPojos()) {
                _usrSignalLine.pojo(true);
            }
            _fieldBitmask[0] |= 0x1l<<10;
            _dirty = true;
        }

        /**
         * Builds a fresh line from encoded bytes. An empty payload still marks the field present.
         */
        public final void setSignalLineFrom(final MALine.Deserializer deserializer) {
            if(_readonly) {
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
            if(isOnlyPojos()) {
                _usrSignalLine.pojo(true);
            }
            _fieldBitmask[0] |= 0x1l<<10;
            _dirty = true;
        }

        /**
         * Calls acquire on val, then stores it.
         */
        public final void lendSignalLine(final MALine val) {
            if(_readonly) {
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
            _fieldBitmask[0] |= 0x1l<<10;
            _dirty = true;
        }

        /**
         * Disposes the held line and drops the reference.
         */
        public final void clearSignalLine(final boolean freeBackingStorage) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSignalLine()) {
                return;
            }
            _usrSignalLine.dispose(freeBackingStorage);
            _usrSignalLine = null;
            _fieldBitmask[0] &= ~(0x1l<<10);
            _dirty = true;
        }

        public final void clearSignalLine() {
            clearSignalLine(false);
        }

        /**
         * One XString kept for the Pojo's whole life and overwritten in place. Whether the symbol
         * is present is decided by bit 11, not by its content.
         */
        private com.prilavia.lang.XString _usrSymbol = com.prilavia.lang.XString.create();

        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 0x1l<<11) != 0;
        }

        /**
         * Returns the internal XString itself, not a copy. It returns null when absent or
         * null-valued.
         */
        public final com.prilavia.lang.XString getSymbol() {
            return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null;
        }

        /**
         * Copies into the caller's XString, or clears it when there is no symbol.
         */
        public final void getSymbolTo(final com.prilavia.lang.XString val) {
            if(hasSymbol() && !_usrSymbol.isNull()) {
                _usrSymbol.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * The XString is measured before and after the update so the byte count changes by the
         * difference. For example, a symbol going from 5 to 3 serialized bytes lowers the total by
         * 2. The first set adds the full length plus 6 for the header and length prefix.
         */
        public final void setSymbolFrom(final String val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 0x1l<<11;
            }
            _dirty = true;
        }

        /**
         * Same size-difference accounting as the String variant. A null value clears the symbol.
         */
        public final void setSymbolFrom(final CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 0x1l<<11;
            }
            _dirty = true;
        }

        /**
         * Same size-difference accounting. A long cannot be null, so there is no clearing branch.
         */
        public final void setSymbolFrom(final long val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 0x1l<<11;
            }
            _dirty = true;
        }

        /**
         * Same size-difference accounting over len bytes of the array from offset. A null array
         * clears the symbol.
         */
        public final void setSymbolFrom(final byte[] val, final int offset, final int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            final int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 0x1l<<11;
            }
            _dirty = true;
        }

        /**
         * A null or null-valued XString clears the symbol. Otherwise its content is copied in with
         * size-difference accounting.
         */
        public final void setSymbolFrom(final com.prilavia.lang.XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 0x1l<<11;
            }
            _dirty = true;
        }

        /**
         * Copies from an encoded string view with size-difference accounting. A null view clears
         * the symbol.
         */
        public final void setSymbolFrom(final com.prilavia.lang.XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            final int nbytes2 = _usrSymbol.serializedLength();

            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 2 + 4;
                _fieldBitmask[0] |= 0x1l<<11;
            }
            _dirty = true;
        }

        /**
         * The current length plus 6 is subtracted before the content is cleared, because after
         * clearing the XString no longer reports the size that was counted.
         */
        public final void clearSymbol(final boolean freeBackingStorage) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasSymbol()) {
                return;
            }
            _serializedLength -= _usrSymbol.serializedLength() + 2 + 4;
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(0x1l<<11);
            _dirty = true;
        }

        /**
         * Clears without freeing the XString's storage.
         */
        public final void clearSymbol() {
            clearSymbol(false);
        }

        /**
         * Lowers read-only first, because the clearX calls below throw on a read-only Pojo. The
         * lines are disposed. The symbol's content is cleared only when freeing storage; otherwise
         * only its presence bit goes away. The bitmask and byte count are then zeroed outright
         * rather than adjusted.
         */
        public final void clear(final boolean freeBackingStorage) {
            _readonly = false;
            _usrTimestamp = 0;
            _usrPrice = 0;
            _usrMacd = 0;
            _usrZeroCrossover = null;
            _usrSignalCrossover = null;
            _usrZeroLineCrossover = null;
            _usrLastZeroLineCrossover = null;
            _usrDataset = null;
            clearSlowLine(freeBackingStorage);
            clearFastLine(freeBackingStorage);
            clearSignalLine(freeBackingStorage);
            if (freeBackingStorage) {
                clearSymbol(true);
            }
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Uses the class-wide free-on-clear setting.
         */
        public final void clear() {
            clear(CryptoSecondEMAMessage._freeBackingStorageOnClear);
        }

        /**
         * The private flag helpers below each set, test or clear one bit of _flags.
         */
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

        /**
         * Set by the owning message's pojo(true). It affects how lines are stored by setX,
         * setXFrom and getXTo.
         */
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
         * Marks this entity read-only.
         */
        public final void setAsReadOnly() {
            // Every setter and clearer checks this flag and throws IllegalStateException. Only
            // clear(), directly or through reset() or deserialize(), lowers it again.
            _readonly = true;
        }

        /**
         * The owning message decodes its buffer into the Pojo only while this is false.
         */
        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Used when there is no buffer to decode, so an empty Pojo counts as current.
         */
        public final void setInitialized() {
            this._initialized = true;
        }

        /**
         * Called after sync() writes the Pojo out, and after decoding, so a freshly decoded Pojo
         * does not trigger needless re-serialization.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Used when the serialized buffer is discarded, so the next sync() has to rebuild it.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        /**
         * @return True if the POJO instance has been modified and needs
         *         serialization, false otherwise.
         */
        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Gets the entity's serialized length.
         *
         * @return The entity's serialized length.
         */
        public final int getSerializedLength() {
            // Adds each present line at its current size to the running count. For example,
            // timestamp and price give 20, and a slow line with a 30-byte buffer adds 36, for 56
            // in total.
            int len = _serializedLength;
            if(hasSlowLine()) {
                // A line with a dirty Pojo is measured from that Pojo, since its buffer is stale.
                // Otherwise its buffer length is used. Both cases add 6 for the header and length
                // prefix.
                len += _usrSlowLine.hasDirtyPojo() ? 2+4+_usrSlowLine.pojo().getSerializedLength() : 2+4+_usrSlowLine.getSerializedBufferLength();
            }
            if(hasFastLine()) {
                len += _usrFastLine.hasDirtyPojo() ? 2+4+_usrFastLine.pojo().getSerializedLength() : 2+4+_usrFastLine.getSerializedBufferLength();
            }
            if(hasSignalLine()) {
                len += _usrSignalLine.hasDirtyPojo() ? 2+4+_usrSignalLine.pojo().getSerializedLength() : 2+4+_usrSignalLine.getSerializedBufferLength();
            }
            return len;
        }

        /**
         * Serializes the POJO instance.
         *
         * @param serializer
         *            The serializer instance to serialize with.
         *
         * @return The number of bytes written to the serialization buffer.
         */
        public final int serialize(final Serializer serializer) {
            // Writes every present field in a fixed order, which is not the order of the wire ids.
            // The reader dispatches on each header's id, so the order does not affect decoding.
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

            if(hasTimestamp()) {
                serializer.timestamp(_usrTimestamp);
            }
            if(hasPrice()) {
                serializer.price(_usrPrice);
            }
            if(hasMacd()) {
                serializer.macd(_usrMacd);
            }
            if(hasZeroCrossover()) {
                serializer.zeroCrossover(_usrZeroCrossover);
            }
            if(hasSignalCrossover()) {
                serializer.signalCrossover(_usrSignalCrossover);
            }
            if(hasZeroLineCrossover()) {
                serializer.zeroLineCrossover(_usrZeroLineCrossover);
            }
            if(hasLastZeroLineCrossover()) {
                serializer.lastZeroLineCrossover(_usrLastZeroLineCrossover);
            }
            if(hasDataset()) {
                serializer.dataset(_usrDataset);
            }
            if(hasSlowLine()) {
                // A line with a dirty Pojo is written in place through a child serializer,
                // avoiding an intermediate buffer. Otherwise its current bytes are copied as they
                // are.
                if(_usrSlowLine.hasDirtyPojo()) {
                    _usrSlowLine.pojo().serialize(serializer.slowLine());
                } else {
                    serializer.slowLine(_usrSlowLine.getSerializedBuffer(), 0, _usrSlowLine.getSerializedBufferLength());
                }
            }
            if(hasFastLine()) {
                // Same choice for the fast line: in-place child write when dirty, byte copy
                // otherwise.
                if(_usrFastLine.hasDirtyPojo()) {
                    _usrFastLine.pojo().serialize(serializer.fastLine());
                } else {
                    serializer.fastLine(_usrFastLine.getSerializedBuffer(), 0, _usrFastLine.getSerializedBufferLength());
                }
            }
            if(hasSignalLine()) {
                // Same choice for the signal line.
                if(_usrSignalLine.hasDirtyPojo()) {
                    _usrSignalLine.pojo().serialize(serializer.signalLine());
                } else {
                    serializer.signalLine(_usrSignalLine.getSerializedBuffer(), 0, _usrSignalLine.getSerializedBufferLength());
                }
            }
            if(hasSymbol()) {
                serializer.symbol(_usrSymbol);
            }

            // The returned length is also recorded on the message that owns the serializer, if
            // there is one.
            return serializer.done();
        }

        /**
         * Deserializes the POJO instance from the specified deserializer.
         *
         * @param deserializer
         *            The deserializer instance to deserialize from.
         */
        public final void deserialize(final Deserializer deserializer) {
            // Clears first, so fields absent from the buffer do not survive from earlier data, and
            // so the setters work even on a Pojo that was read-only.
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }

            clear();
            deserializer.run(_deserializationCallback);
            // Marks the Pojo current after every field has been applied.
            _initialized = true;
        }

        /**
         * Resets the POJO instance to it's pristine state.
         *
         * @param freeBackingStorage Whether to free any pooled memory allocated as backing storage or not.
         * 
         * @return A reference to the POJO instance.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            // Also clears dirty and initialized, so the owning message's next pojo() call decodes
            // its buffer again.
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Resets the POJO instance to it's pristine state.
         *
         * @return A reference to the POJO instance.
         */
        public final Pojo reset() {
            // Frees backing storage only when memory conservation is configured.
            return reset(CryptoSecondEMAMessage._conserveMemory);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Pojo init() {
            // Pool hook: a Pojo handed out by the pool starts reset.
            return reset();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            // Records the pool that dispose() returns this Pojo to.
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED so the next create() reports reuse. Only a Pojo that has a pool goes back
         * to it, and only non-private ones are reported as disposed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(CryptoSecondEMAMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Finds one timestamp by scanning a buffer. run resets the flags and keeps the deserializer so
    // handleTimestamp can stop it at the first match. wasSet reports whether one was found, and
    // _value is meaningful only when it was.
    static private final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        /**
         * Flags are cleared before the scan so results from a previous scan do not leak into this
         * one.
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
         * Stops the scan at the first timestamp, since no later field is needed.
         */
        @Override
        public final void handleTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor used for lookups by name. With an initialized Pojo it reads the Pojo. Otherwise it
    // scans the serialized buffer, so reading one field never builds a Pojo.
    static private final com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, Long> _timestampReflector = new com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, Long>("timestamp", CryptoSecondEMAMessage.class, "timestamp", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Each thread gets its own reader, because _value is kept between resolveFieldValue and
        // getResolvedFieldValue.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();

        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // deserializer(true) creates an empty buffer if there is none, so a message with neither
        // form scans zero bytes and reports the field absent. The finally block returns the
        // deserializer to its pool even when a callback throws.
        private final boolean resolveFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasTimestamp();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                 try {
                    final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // The buffer branch returns what the same thread's reader found, so resolveFieldValue must
        // run first on this thread.
        private final long getResolvedFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.getTimestamp();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // A null value clears the field; any other value is unboxed into the message setter.
        @Override
        public final void setValue(final CryptoSecondEMAMessage node, final Long value) {
            if(value == null) {
                node.clearTimestamp();
            } else {
                node.setTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node);
        }

        // Returns a boxed value, or null when the field is absent.
        @Override
        public final Long getValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the number to target. It returns false and appends nothing when the field is
        // absent.
        @Override
        public final boolean appendValueTo(final CryptoSecondEMAMessage node, final com.prilavia.lang.XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for price. It stops the scan at the first price field.
    static private final class PriceDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        private double _value;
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

    // Accessor for price. It reads the Pojo when initialized, and otherwise scans the buffer with
    // this thread's reader.
    static private final com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, Double> _priceReflector = new com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, Double>("price", CryptoSecondEMAMessage.class, "price", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PriceDeserializer> _fieldDeserializer = new ThreadLocal<PriceDeserializer>();

        private final PriceDeserializer getFieldDeserializer() {
            PriceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PriceDeserializer());
            }
            return fieldDeserializer;
        }

        // Any existing buffer is scanned, and the deserializer is always returned to its pool.
        private final boolean resolveFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasPrice();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                 try {
                    final PriceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Relies on resolveFieldValue having just run on this thread.
        private final double getResolvedFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.getPrice();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final CryptoSecondEMAMessage node, final Double value) {
            if(value == null) {
                node.clearPrice();
            } else {
                node.setPrice(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the double as String.valueOf renders it.
        @Override
        public final boolean appendValueTo(final CryptoSecondEMAMessage node, final com.prilavia.lang.XString target) {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for macd. It stops the scan at the first macd field.
    static private final class MacdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        private double _value;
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

    // Accessor for macd, following the same Pojo-or-scan rule as the other accessors.
    static private final com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, Double> _macdReflector = new com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, Double>("macd", CryptoSecondEMAMessage.class, "macd", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MacdDeserializer> _fieldDeserializer = new ThreadLocal<MacdDeserializer>();

        private final MacdDeserializer getFieldDeserializer() {
            MacdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MacdDeserializer());
            }
            return fieldDeserializer;
        }

        // Scans the buffer only when no initialized Pojo exists.
        private final boolean resolveFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasMacd();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                 try {
                    final MacdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final double getResolvedFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.getMacd();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final CryptoSecondEMAMessage node, final Double value) {
            if(value == null) {
                node.clearMacd();
            } else {
                node.setMacd(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the double as String.valueOf renders it.
        @Override
        public final boolean appendValueTo(final CryptoSecondEMAMessage node, final com.prilavia.lang.XString target) {
            if(resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for zeroCrossover. It only sees known enum values, because run() skips
    // unknown ints.
    static private final class ZeroCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        private MACrossOver _value;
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

    // Accessor for zeroCrossover, following the Pojo-or-scan rule.
    static private final com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, MACrossOver> _zeroCrossoverReflector = new com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, MACrossOver>("zeroCrossover", CryptoSecondEMAMessage.class, "zeroCrossover", MACrossOver.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ZeroCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<ZeroCrossoverDeserializer>();

        private final ZeroCrossoverDeserializer getFieldDeserializer() {
            ZeroCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ZeroCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        // Scans the buffer only when no initialized Pojo exists.
        private final boolean resolveFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasZeroCrossover();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                 try {
                    final ZeroCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final MACrossOver getResolvedFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.getZeroCrossover();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final CryptoSecondEMAMessage node, final MACrossOver value) {
            if(value == null) {
                node.clearZeroCrossover();
            } else {
                node.setZeroCrossover(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MACrossOver getValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum's constant name.
        @Override
        public final boolean appendValueTo(final CryptoSecondEMAMessage node, final com.prilavia.lang.XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field reader for signalCrossover.
    static private final class SignalCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        private MACrossOver _value;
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

    // Accessor for signalCrossover, following the Pojo-or-scan rule.
    static private final com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, MACrossOver> _signalCrossoverReflector = new com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, MACrossOver>("signalCrossover", CryptoSecondEMAMessage.class, "signalCrossover", MACrossOver.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SignalCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<SignalCrossoverDeserializer>();

        private final SignalCrossoverDeserializer getFieldDeserializer() {
            SignalCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SignalCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasSignalCrossover();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                 try {
                    final SignalCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final MACrossOver getResolvedFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.getSignalCrossover();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final CryptoSecondEMAMessage node, final MACrossOver value) {
            if(value == null) {
                node.clearSignalCrossover();
            } else {
                node.setSignalCrossover(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MACrossOver getValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum's constant name.
        @Override
        public final boolean appendValueTo(final CryptoSecondEMAMessage node, final com.prilavia.lang.XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field reader for zeroLineCrossover.
    static private final class ZeroLineCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        private MACrossOver _value;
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

    // Accessor for zeroLineCrossover, following the Pojo-or-scan rule.
    static private final com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, MACrossOver> _zeroLineCrossoverReflector = new com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, MACrossOver>("zeroLineCrossover", CryptoSecondEMAMessage.class, "zeroLineCrossover", MACrossOver.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ZeroLineCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<ZeroLineCrossoverDeserializer>();

        private final ZeroLineCrossoverDeserializer getFieldDeserializer() {
            ZeroLineCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ZeroLineCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasZeroLineCrossover();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                 try {
                    final ZeroLineCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final MACrossOver getResolvedFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.getZeroLineCrossover();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final CryptoSecondEMAMessage node, final MACrossOver value) {
            if(value == null) {
                node.clearZeroLineCrossover();
            } else {
                node.setZeroLineCrossover(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MACrossOver getValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum's constant name.
        @Override
        public final boolean appendValueTo(final CryptoSecondEMAMessage node, final com.prilavia.lang.XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field reader for lastZeroLineCrossover.
    static private final class LastZeroLineCrossoverDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        private MACrossOver _value;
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

    // Accessor for lastZeroLineCrossover, following the Pojo-or-scan rule.
    static private final com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, MACrossOver> _lastZeroLineCrossoverReflector = new com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, MACrossOver>("lastZeroLineCrossover", CryptoSecondEMAMessage.class, "lastZeroLineCrossover", MACrossOver.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LastZeroLineCrossoverDeserializer> _fieldDeserializer = new ThreadLocal<LastZeroLineCrossoverDeserializer>();

        private final LastZeroLineCrossoverDeserializer getFieldDeserializer() {
            LastZeroLineCrossoverDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LastZeroLineCrossoverDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasLastZeroLineCrossover();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                 try {
                    final LastZeroLineCrossoverDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final MACrossOver getResolvedFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.getLastZeroLineCrossover();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final CryptoSecondEMAMessage node, final MACrossOver value) {
            if(value == null) {
                node.clearLastZeroLineCrossover();
            } else {
                node.setLastZeroLineCrossover(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MACrossOver getValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum's constant name.
        @Override
        public final boolean appendValueTo(final CryptoSecondEMAMessage node, final com.prilavia.lang.XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field reader for dataset. Unknown dataset ints are skipped by run(), so they never
    // reach it.
    static private final class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        private Dataset _value;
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
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleDataset(Dataset val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for dataset, following the Pojo-or-scan rule.
    static private final com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, Dataset> _datasetReflector = new com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, Dataset>("dataset", CryptoSecondEMAMessage.class, "dataset", Dataset.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();

        private final DatasetDeserializer getFieldDeserializer() {
            DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasDataset();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                 try {
                    final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final Dataset getResolvedFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.getDataset();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final CryptoSecondEMAMessage node, final Dataset value) {
            if(value == null) {
                node.clearDataset();
            } else {
                node.setDataset(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Dataset getValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum's constant name.
        @Override
        public final boolean appendValueTo(final CryptoSecondEMAMessage node, final com.prilavia.lang.XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field reader for slowLine. _value is one MALine per thread, reused for every read:
    // getValue returns it on the buffer path, and the next read on that thread overwrites it.
    static private final class SlowLineDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        private final MALine _value = MALine.create();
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
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        /**
         * The line is decoded into _value immediately, because the view passed in is re-pointed
         * once the scan moves on.
         */
        @Override
        public final void handleSlowLine(MALine.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for slowLine. On the Pojo path it returns the Pojo's own line; on the buffer path
    // it returns this thread's shared decoded copy.
    static private final com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, MALine> _slowLineReflector = new com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, MALine>("slowLine", CryptoSecondEMAMessage.class, "slowLine", MALine.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SlowLineDeserializer> _fieldDeserializer = new ThreadLocal<SlowLineDeserializer>();

        private final SlowLineDeserializer getFieldDeserializer() {
            SlowLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SlowLineDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasSlowLine();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                 try {
                    final SlowLineDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final MALine getResolvedFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.getSlowLine();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final CryptoSecondEMAMessage node, final MALine value) {
            if(value == null) {
                node.clearSlowLine();
            } else {
                node.setSlowLine(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MALine getValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Embedded lines have no text form here, so appending always throws.
        @Override
        public final boolean appendValueTo(final CryptoSecondEMAMessage node, final com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field reader for fastLine, with one reused MALine per thread.
    static private final class FastLineDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        private final MALine _value = MALine.create();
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

    // Accessor for fastLine. The buffer path returns this thread's shared decoded copy.
    static private final com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, MALine> _fastLineReflector = new com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, MALine>("fastLine", CryptoSecondEMAMessage.class, "fastLine", MALine.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FastLineDeserializer> _fieldDeserializer = new ThreadLocal<FastLineDeserializer>();

        private final FastLineDeserializer getFieldDeserializer() {
            FastLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FastLineDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasFastLine();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                 try {
                    final FastLineDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final MALine getResolvedFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.getFastLine();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final CryptoSecondEMAMessage node, final MALine value) {
            if(value == null) {
                node.clearFastLine();
            } else {
                node.setFastLine(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MALine getValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appending a line always throws.
        @Override
        public final boolean appendValueTo(final CryptoSecondEMAMessage node, final com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field reader for signalLine, with one reused MALine per thread.
    static private final class SignalLineDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        private final MALine _value = MALine.create();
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

    // Accessor for signalLine. The buffer path returns this thread's shared decoded copy.
    static private final com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, MALine> _signalLineReflector = new com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, MALine>("signalLine", CryptoSecondEMAMessage.class, "signalLine", MALine.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SignalLineDeserializer> _fieldDeserializer = new ThreadLocal<SignalLineDeserializer>();

        private final SignalLineDeserializer getFieldDeserializer() {
            SignalLineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SignalLineDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasSignalLine();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                 try {
                    final SignalLineDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final MALine getResolvedFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.getSignalLine();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final CryptoSecondEMAMessage node, final MALine value) {
            if(value == null) {
                node.clearSignalLine();
            } else {
                node.setSignalLine(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final MALine getValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appending a line always throws.
        @Override
        public final boolean appendValueTo(final CryptoSecondEMAMessage node, final com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Single-field reader for symbol. It copies the text into one XString per thread, which the
    // next read on that thread overwrites.
    static private final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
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
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for symbol. Values are exposed as String, while appends use the XString directly.
    static private final com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, String> _symbolReflector = new com.prilavia.rog.impl.RogNonTransactionalField<CryptoSecondEMAMessage, String>("symbol", CryptoSecondEMAMessage.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.hasSymbol();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                 try {
                    final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // The Pojo path returns the Pojo's internal XString through getSymbolUnsafe, not a copy.
        private final com.prilavia.lang.XString getResolvedFieldValue(final CryptoSecondEMAMessage node) {
            if(node.hasPojo()) {
                return node.getSymbolUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final CryptoSecondEMAMessage node, final String value) {
            if(value == null) {
                node.clearSymbol();
            } else {
                node.setSymbol(value);
            }
        }

        @Override
        public final boolean hasValue(final CryptoSecondEMAMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final CryptoSecondEMAMessage node) {
            // Converts to a String so the caller does not keep the shared XString.
            com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final CryptoSecondEMAMessage node, final com.prilavia.lang.XString target) {
            // Appends the XString content without converting it to a String.
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Name-to-accessor map used by the reflection and query methods.
    private static final java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<CryptoSecondEMAMessage, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<CryptoSecondEMAMessage, ?>>(12);
    static {

        // Each field is registered under a capitalized and a lowerCamel name, so lookups accept
        // either spelling. Any other casing finds nothing.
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

        _fieldReflectors.put("SlowLine", _slowLineReflector);
        _fieldReflectors.put("slowLine", _slowLineReflector);

        _fieldReflectors.put("FastLine", _fastLineReflector);
        _fieldReflectors.put("fastLine", _fastLineReflector);

        _fieldReflectors.put("SignalLine", _signalLineReflector);
        _fieldReflectors.put("signalLine", _signalLineReflector);

        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
    }

    // Default for several reset and clear paths below.
    private static final boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
    // Looks up a per-class key first, then the global key, then falls back to _conserveMemory.
    // That default is why this field must be declared after _conserveMemory: static fields
    // initialize in textual order.
    private static final boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory."+CryptoSecondEMAMessage.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    // Decides which of the two forms the message keeps. pojo(), saveMemory() and every
    // deserializeFrom variant read it.
    private static final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(CryptoSecondEMAMessage.class);

    // Memory statistics sink for entity, buffer and helper allocations.
    private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

    static private final CryptoSecondEMAMessagePoolFactory _cryptoSecondEMAMessageFactory = new CryptoSecondEMAMessagePoolFactory();

    static private final CryptoSecondEMAMessagePojoPoolFactory _cryptoSecondEMAMessagePojoFactory = new CryptoSecondEMAMessagePojoPoolFactory();

    static private final CryptoSecondEMAMessageSerializerPoolFactory _cryptoSecondEMAMessageSerializerFactory = new CryptoSecondEMAMessageSerializerPoolFactory();

    static private final CryptoSecondEMAMessageDeserializerPoolFactory _cryptoSecondEMAMessageDeserializerFactory = new CryptoSecondEMAMessageDeserializerPoolFactory();

    // The entity pool. createItem needs a create argument carrying the new entity's id.
    static final com.prilavia.util.UtlPool<CryptoSecondEMAMessage> _entityPool = com.prilavia.util.UtlPool.create("quark.entity", "CryptoSecondEMAMessageQuarkEntity.1.36", _cryptoSecondEMAMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(CryptoSecondEMAMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new CryptoSecondEMAMessagePoolEvictedItemReceiver())
        ;

    // The Pojo pool used by Pojo.create.
    static final com.prilavia.util.UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("quark.entity.pojo", "CryptoSecondEMAMessageQuarkEntityPojo.1.36", _cryptoSecondEMAMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new CryptoSecondEMAMessagePojoPoolEvictedItemReceiver())
        ;

    // The serializer pool used by Serializer.create.
    static final com.prilavia.util.UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("quark.entity.serializer", "CryptoSecondEMAMessageQuarkEntitySerializer.1.36", _cryptoSecondEMAMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new CryptoSecondEMAMessageSerializerPoolEvictedItemReceiver())
        ;

    // The deserializer pool used by Deserializer.create.
    static final com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create("quark.entity.deserializer", "CryptoSecondEMAMessageQuarkEntityDeserializer.1.36", _cryptoSecondEMAMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new CryptoSecondEMAMessageDeserializerPoolEvictedItemReceiver())
        ;

    // Pool that dispose() returns this entity to. When null, dispose never recycles it.
    private UtlPool<CryptoSecondEMAMessage> _pool;
    // The buffer is owned by this entity. disposeSerializedBuffer disposes it, including a buffer
    // taken over through wrap().
    private com.prilavia.io.IOBuffer _serializedBuffer;
    // Count of valid bytes, which can be less than the buffer's size.
    private int _serializedBufferLength;
    // Created on first use and kept for reuse until disposeSerializer() returns it to its pool.
    private Serializer _serializer;
    // Created on first use and kept until disposeDeserializer() returns it to its pool.
    private Deserializer _deserializer;
    // Created lazily by pojo(). It counts as present only once initialized.
    private Pojo _pojo;
    public static final CryptoSecondEMAMessage[] EMPTY_ARRAY = new CryptoSecondEMAMessage[0];

    // Registers itself as its own message reflector and reports the allocation.
    CryptoSecondEMAMessage(com.eaio.uuid.UUID id) {
        super((short)-1, (short)-1, (short)36, id, false);
        super.setMessageReflector(this);
        super.setMessage(6, this);
        _memstats.onEntityAllocated(CryptoSecondEMAMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, false);
    }

    // Goes through MessageFactory rather than the constructor, which this class keeps
    // package-private.
    public static CryptoSecondEMAMessage create() {
        return MessageFactory.createCryptoSecondEMAMessage();
    }

    public static CryptoSecondEMAMessage create(com.eaio.uuid.UUID id) {
        return MessageFactory.createCryptoSecondEMAMessage(id);
    }

    // Joins the two numbers in hex. For example, 1 and 36 give "1-24".
    public final static com.prilavia.lang.XString getGlobalTypeString() {
        return com.prilavia.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(36));
    }

    // Makes sure the buffer holds at least len bytes. Memory stats change only when capacity
    // grows: a growth from 1024 to 2048 reports 1024 disposed and 2048 allocated. When there was
    // no buffer before, only the allocation is reported.
    private final com.prilavia.io.IOBuffer serializedBuffer(final int len) {
        final com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;

        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);

        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(CryptoSecondEMAMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(CryptoSecondEMAMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, newCapacity);
        }

        return _serializedBuffer;
    }

    // False until a buffer is created, decoded into, wrapped, or synced.
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        // Reports the buffer's length, or 0 when there is none.
        return (hasSerializedBuffer() ? _serializedBuffer.getLength() : 0);
    }

    // Set by Serializer.done() after writing into this message's buffer.
    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Returns the single kept serializer, pointed at offset 0 of this message's buffer.
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }

        // The buffer must exist before init reads its address.
        serializedBuffer(length);

        // With auto-resize, this message acts as the sizer, and writes grow the buffer through
        // ensureCapacity. Without it, the length given must already cover every write.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);

        return _serializer.init(this);
    }

    // Auto-resizing serializer with a minimum starting size.
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Auto-resizing serializer starting at 1024 bytes.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Requests within the current length keep the same memory and address.
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }

        // Within capacity, the exact amount is taken. Beyond it, the buffer at least doubles. For
        // example, with capacity 1024, a request for 1030 gives max(1030, 2048) = 2048.
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        // Returns the new native address, which the calling serializer continues writing at.
        return (_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // Returns the kept deserializer, viewing the valid bytes of this message's buffer from offset
    // 0.
    public final Deserializer deserializer(boolean createBuffer) {
        // With createBuffer, a missing buffer becomes an empty one, so the scan reads zero bytes.
        if(!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }

        if(!hasSerializedBuffer()) {
            // Without createBuffer, a message that has no buffer cannot be read.
            throw new IllegalStateException("no backing serialized buffer");
        }

        if(_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // Only an initialized Pojo counts. After any deserializeFrom, the Pojo is reset and stops
    // counting until it is decoded again.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // True when there are Pojo edits that sync() still has to write out.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo on first use, decodes it from the buffer when one exists, and carries over
    // read-only. With onlyPojos it then drops the serialized form.
    public final Pojo pojo(final boolean onlyPojos) {
        if (_pojo == null) {
            // Under any policy other than SerializedAndPojo, creating the Pojo also calls
            // recordAsDirty on the base node.
            if (_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }

        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }

        if (!_pojo.isInitialized()) {
            // With a buffer the Pojo is decoded from it. Otherwise it starts empty and is simply
            // marked current.
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Freshly decoded content matches the buffer, so it is not dirty.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // A read-only message yields a read-only Pojo, so Pojo setters throw just as the
            // message would.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        if (onlyPojos) {
            // OnlyPojo conservation drops the buffer and the helper objects and marks the Pojo
            // dirty.
            conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        }

        return _pojo;
    }

    // The default drops the serialized form under the OnlyPojo and SerializedOrPojo policies.
    public final Pojo pojo() {
        return pojo(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Reports the freed capacity and resets the length, so later reads see no buffer.
    public final void disposeSerializedBuffer() {
        if(hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(CryptoSecondEMAMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    // Returns the serializer to its pool. The next serializer() call takes a new one.
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Returns the deserializer to its pool. Reflector scans call this after every read.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync, Pojo edits are written to the buffer first so they are not lost when the Pojo
    // goes away.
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

    // Trims the message to one form as the policy asks.
    private final void conserveMemory(final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            // OnlySerialized keeps only the buffer. sync() runs first so the buffer holds the
            // Pojo's latest edits.
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // OnlyPojo keeps only the Pojo. It is decoded from the buffer before the buffer is
            // discarded. pojo(false) is used so this switch is not entered again. forceDirty makes
            // the next sync rebuild the buffer.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            // SerializedOrPojo keeps whichever form is current. The buffer is dropped only when an
            // initialized Pojo exists.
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

    /**
     * Clears the contents of the entity resetting it to its pristine state.
     *
     * @param disposeMembers Whether to dispose internal entity members or not. If true, the following method of the
     *                        corresponding member are called:
     *                           <ol>
     *                               <li>pojo.clear(freeBackingStorage)</li>
     *                               <li>disposeSerializedBuffer()</li>
     *                               <li>disposePojo()</li>
     *                           </ol>
     * @param freeBackingStorage Whether to free any pooled memory allocated as backing storage or not. This flag is
     *                           only applicable in the case where {@code disposeMembers} is {@code true} in which case
     *                           it is passed to the {@code clear} method of the embedded or contained entities
     *                           (e.g. {@code pojo.clear(freeBackingStorage)}).
     */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        // With disposeMembers the Pojo is cleared and returned to its pool. Otherwise it is reset
        // and kept for reuse.
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }

        if(disposeMembers) {
            disposeSerializedBuffer();
        } else {
            // Keeps the buffer's memory and only marks it empty.
            _serializedBufferLength = 0;
        }

        // Clears the base node's read-only flag.
        readOnly = false;
    }

    // Uses the class-wide free-on-clear setting.
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    /**
     * Clears the contents of the entity resetting it to it's pristine state.
     */
    public final void clear() {
        // Disposes members only when memory conservation is configured.
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    /**
     * Resets the contents of the entity resetting it to its pristine state and their respective internal resources.
     *
     * @param disposeMembers Whether to dispose internal entity members or not. If true, the following method of the
     *                        corresponding member are called:
     *                           <ol>
     *                               <li>pojo.clear(freeBackingStorage)</li>
     *                               <li>disposeSerializedBuffer()</li>
     *                               <li>disposePojo()</li>
     *                               <li>disposeSerializer()</li>
     *                               <li>disposeDeserializer()</li>
     *                           </ol>
     * @param freeBackingStorage Whether to free any pooled memory allocated as backing storage or not. This flag is
     *                           only applicable in the case where {@code disposeMembers} is {@code true} in which case
     *                           it is passed to the {@code clear} method of the embedded or contained entities
     *                           (e.g. {@code pojo.clear(freeBackingStorage)}).
     */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        // Like clear(), but also returns the serializer and deserializer to their pools when
        // disposing members.
        clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // Frees backing storage only when memory conservation is configured.
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    // Both choices follow the memory conservation setting.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    /**
     * Serializes the contents of the JSON object into the a string and returns
     * it.
     *
     * @return The JSON string fore representation of the object.
     */
    public final String serializeToRawJson() {
        // Writes through the shared mapper held by MessageFactory, which goes through the
        // annotated getters and therefore through pojo().
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            // Runtime exceptions are rethrown as they are. Checked ones are wrapped.
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    // sync() ensures a buffer exists and is current, then its valid bytes are appended raw to the
    // target serializer.
    public final int serializeTo(Serializer serializer) {
        sync();

        if(hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * Initializes the message's contents using the specified raw JSON string.
     *
     * @param json A string in JSON format.
     *
     * @return A reference to this instance.
     */
    public final CryptoSecondEMAMessage deserializeFromRawJson(String json) {
        // Jackson updates this instance through the annotated setters, which write into the Pojo.
        // Under OnlyPojo the buffer is then dropped.
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's bytes into this message's own buffer.
    public final CryptoSecondEMAMessage deserializeFrom(Deserializer deserializer) {
        if(!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // Resetting the Pojo makes the next pojo() call decode the new bytes.
        if(_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = 0;

        if (deserializer != null) {
            // The length is assigned inline, the buffer is sized to it, and the bytes land at
            // offset 0.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }

        // Under OnlyPojo the bytes are decoded right away and the buffer is dropped.
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        return this;
    }

    // The source is synced first so its Pojo edits are included in the bytes copied.
    public final CryptoSecondEMAMessage deserializeFrom(CryptoSecondEMAMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Takes over the caller's buffer without copying it. This message's previous buffer is
    // disposed. From now on disposeSerializedBuffer will dispose the wrapped buffer too.
    public final CryptoSecondEMAMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }

        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        return this;
    }

    // Clears the target, copies this message's current bytes into it, then copies the base node's
    // copyable fields.
    @Override
    public final void copyInto(CryptoSecondEMAMessage copy) {
        copy.clear();

        sync();
        if(hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

        // Copies the base node's copyable fields into copy.
        copyCopyableFieldsToCopy(copy);

        // sync() may have built a buffer on this instance. Under OnlyPojo, pojo(true) drops it
        // again.
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    // A dirty Pojo is written into a buffer sized exactly to its length. With no Pojo edits and no
    // buffer, an empty buffer is created so callers can rely on one existing.
    public final void sync() {
        if (hasDirtyPojo()) {
            // The exact length is known beforehand, so no auto-resize is needed.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if(!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // The array is sized exactly to the synced length.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Copies the valid bytes into the array at offset after syncing.
    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        // For example, 30 bytes into an array of 40 at offset 15 leaves 25 free, so this throws.
        if(_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Room is measured from position up to capacity, not up to the current limit.
    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to end exactly after the message bytes.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // The new buffer is sized exactly to the synced length.
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Refuses a target that lacks room after offset.
    public final int serializeTo(final com.prilavia.io.IOBuffer buffer, final int offset) {
        sync();
        if(_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Grows the elastic buffer's length to cover offset plus the message, then writes at the
    // elastic buffer's own offset plus offset in its backing buffer.
    public final int serializeTo(final com.prilavia.io.IOElasticBuffer buffer, final int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // The packet is created from PktFactory, then filled with the message bytes.
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Copies the valid bytes into the packet body.
    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Copies to a raw address with no bounds check.
    public final int serializeTo(final long addr, final int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Same output as serializeToRawJson.
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final CryptoSecondEMAMessage deserializeFromByteArray(byte[] array) {
        // Decodes the whole array.
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final CryptoSecondEMAMessage deserializeFrom(byte[] array, int offset, int len) {
        // The Pojo is reset so it is decoded from the new bytes. A null array sets the length to 0
        // and copies nothing.
        if(_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = (array != null ? len : 0);

        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final CryptoSecondEMAMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        // Delegates to deserializeFrom(ByteBuffer).
        return deserializeFrom(buffer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final CryptoSecondEMAMessage deserializeFrom(ByteBuffer buffer) {
        // Takes the bytes between position and limit. For example, position 4 and limit 20 give 16
        // bytes.
        if(_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = (buffer != null ? buffer.remaining() : 0);

        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final CryptoSecondEMAMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
        // Copies len bytes from offset of the buffer. A null buffer sets the length to 0.
        if(_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = buffer != null ? len : 0;

        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final CryptoSecondEMAMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len)  {
        // Reads from the elastic buffer's backing buffer at its own offset plus offset.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final CryptoSecondEMAMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final CryptoSecondEMAMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        // The packet is disposed in the finally block, success or failure, so the caller must not
        // use it afterwards.
        try {
            com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch(Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final CryptoSecondEMAMessage deserializeFrom(long addr, int offset, int len) {
        // Copies len bytes from a raw address into this message's buffer.
        if(_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }

        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final CryptoSecondEMAMessage deserializeFromJson(String json) {
        // Same as deserializeFromRawJson.
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    // Takes a new entity through create() and copies this one into it.
    @Override
    public final CryptoSecondEMAMessage copy() {
        CryptoSecondEMAMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // Known field names are answered by the map. Anything else, such as a dotted path, is answered
    // by a reflection path check on message.
    public final boolean fieldExists(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    // Known names are always reflectable. For other names, the return type found by reflection
    // must be a primitive, an enum, a Date, a Currency, a String or an XString; arrays and
    // unresolved types are refused.
    public final boolean isFieldReflectable(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        if(_fieldReflectors.containsKey(name)) {
            return true;
        } else {
            final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if(c == null || c.isArray()) {
                return false;
            } else if(c.isEnum() || c.isPrimitive()) {
                return true;
            } else if(c == java.util.Date.class || c == java.util.Currency.class
                    || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) {
                return true;
            } else {
                return false;
            }
        }
    }

    // Splits the name on dots and delegates to the path form.
    public final String getFieldValueAsString(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // Multi-part paths go through reflection on this message. A single name uses its accessor,
        // and an unknown name gives null.
        if(pathComponents.length != 1) {
            java.lang.Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            final com.prilavia.rog.IRogFieldReflector<CryptoSecondEMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                // The accessor may scan the buffer or read the Pojo, depending on which is
                // present.
                final java.lang.Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
        }
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but wraps the result in a new XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if(pathComponents.length != 1) {
            java.lang.Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        } else {
            final com.prilavia.rog.IRogFieldReflector<CryptoSecondEMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                final java.lang.Object val = reflector.getValue(this);
                return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
            } else {
                return null;
            }
        }
    }

    // Splits the name on dots and delegates to the path form.
    public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false when nothing was appended. Accessors for lines throw instead of appending.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if(pathComponents.length != 1) {
            final java.lang.Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null) {
                return false;
            } else {
                target.append(object.toString());
                return true;
            }
        } else {
            final com.prilavia.rog.IRogFieldReflector<CryptoSecondEMAMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            return reflector != null ? reflector.appendValueTo(this, target) : false;
        }
    }

    // The serialized form is reported as Quark encoding.
    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
        return com.prilavia.ods.IStoreObject.EncodingType.Quark;
    }

    // Same as serializeToPacket.
    public final com.prilavia.pkt.PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final CryptoSecondEMAMessage deserialize(com.prilavia.pkt.PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    /**
     * Setting a field by id is not supported; this is a no-op.
     *
     * @param id The id of the field.
     * @param val The value.
     *
     * @return This instance.
     */
    public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Visits every field. The getters go through pojo(), so visiting creates and decodes the Pojo.
    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
        this.visitField(visitor, "timestamp", getTimestamp());
        this.visitField(visitor, "price", getPrice());
        this.visitField(visitor, "macd", getMacd());
        this.visitField(visitor, "zeroCrossover", getZeroCrossover());
        this.visitField(visitor, "signalCrossover", getSignalCrossover());
        this.visitField(visitor, "zeroLineCrossover", getZeroLineCrossover());
        this.visitField(visitor, "lastZeroLineCrossover", getLastZeroLineCrossover());
        this.visitField(visitor, "dataset", getDataset());
        this.visitField(visitor, "slowLine", getSlowLine());
        this.visitField(visitor, "fastLine", getFastLine());
        this.visitField(visitor, "signalLine", getSignalLine());
        this.visitField(visitor, "symbol", getSymbol());
    }

    // Marks the base node read-only, and an existing Pojo as well. A Pojo created later picks the
    // flag up in pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if(_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // SerializedAndPojo trims to OnlySerialized. Other policies trim to themselves.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Acts on the count returned by the base class's dispose. A negative count on a pooled entity
    // throws. A count of zero optionally clears with storage freed, then returns a pooled entity
    // to its pool.
    public int dispose(final boolean freeBackingStorage) {
        int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }

        // Only a count of zero recycles the entity.
        if (count == 0) {
            if (freeBackingStorage) {
                clear(_conserveMemory, true);
            }
            if(_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(CryptoSecondEMAMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
            }
        }

        return count;
    }

    /**
     * Disposes of the entity by returning it the factory's entity re-use pool.
     *
     * @return The dispose count.
     */
    @Override
    public int dispose() {
        // Disposes without freeing backing storage.
        return dispose(false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void undispose(com.eaio.uuid.UUID id) {
        // Reports the reuse as an allocation after the base class takes the new id.
        super.undispose(id);
        _memstats.onEntityAllocated(CryptoSecondEMAMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
    }

    // The field-id getters return the same ids the Serializer writes in each header.
    public static final int getTimestampFieldId() {
        return 1;
    }

    // Writes through the Pojo, creating or decoding it first if needed.
    @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
    @Override
    public final void setTimestamp(final long val) {
        pojo().setTimestamp(val);
    }

    // A null value clears the field.
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void setTimestampAsObject(final Long val) {
        if(val == null) {
            clearTimestamp();
        } else {
            setTimestamp(val);
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final long getTimestamp() {
        // Reads through the Pojo, so a message that holds only a buffer is decoded here.
        return pojo().getTimestamp();
    }

    // Returns null when the field is absent, so JSON output omits it.
    @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @Override
    public final Long getTimestampAsObject() {
        if(!hasTimestamp()) {
            return null;
        }
        return getTimestamp();
    }

    // Presence comes from the Pojo's bit, which may require decoding first.
    @Override
    public final boolean hasTimestamp() {
        return pojo().hasTimestamp();
    }

    // Clears through the Pojo.
    @Override
    public final void clearTimestamp() {
        pojo().clearTimestamp();
    }

    // Field id 2, matching price's header.
    public static final int getPriceFieldId() {
        return 2;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("price")
    @Override
    public final void setPrice(final double val) {
        // Writes through the Pojo.
        pojo().setPrice(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void setPriceAsObject(final Double val) {
        // A null value clears the field.
        if(val == null) {
            clearPrice();
        } else {
            setPrice(val);
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final double getPrice() {
        // Reads through the Pojo.
        return pojo().getPrice();
    }

    @com.fasterxml.jackson.annotation.JsonProperty("price")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @Override
    public final Double getPriceAsObject() {
        // Returns null when the field is absent, so JSON output omits it.
        if(!hasPrice()) {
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

    // Field id 5, matching macd's header.
    public static final int getMacdFieldId() {
        return 5;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("macd")
    @Override
    public final void setMacd(final double val) {
        // Writes through the Pojo.
        pojo().setMacd(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void setMacdAsObject(final Double val) {
        // A null value clears the field.
        if(val == null) {
            clearMacd();
        } else {
            setMacd(val);
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final double getMacd() {
        return pojo().getMacd();
    }

    @com.fasterxml.jackson.annotation.JsonProperty("macd")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @Override
    public final Double getMacdAsObject() {
        // Returns null when the field is absent, so JSON output omits it.
        if(!hasMacd()) {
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

    // Field id 7, matching zeroCrossover's header.
    public static final int getZeroCrossoverFieldId() {
        return 7;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("zeroCrossover")
    @Override
    public final void setZeroCrossover(final MACrossOver val) {
        // A null value clears the field inside the Pojo setter.
        pojo().setZeroCrossover(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("zeroCrossover")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @Override
    public final MACrossOver getZeroCrossover() {
        // Returns null when absent, so JSON output omits it.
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

    // Field id 8, matching signalCrossover's header.
    public static final int getSignalCrossoverFieldId() {
        return 8;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("signalCrossover")
    @Override
    public final void setSignalCrossover(final MACrossOver val) {
        // A null value clears the field inside the Pojo setter.
        pojo().setSignalCrossover(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("signalCrossover")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @Override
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

    // Field id 9, matching zeroLineCrossover's header.
    public static final int getZeroLineCrossoverFieldId() {
        return 9;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("zeroLineCrossover")
    @Override
    public final void setZeroLineCrossover(final MACrossOver val) {
        // A null value clears the field inside the Pojo setter.
        pojo().setZeroLineCrossover(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("zeroLineCrossover")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @Override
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

    // Field id 10, matching lastZeroLineCrossover's header.
    public static final int getLastZeroLineCrossoverFieldId() {
        return 10;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("lastZeroLineCrossover")
    @Override
    public final void setLastZeroLineCrossover(final MACrossOver val) {
        // A null value clears the field inside the Pojo setter.
        pojo().setLastZeroLineCrossover(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("lastZeroLineCrossover")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @Override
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

    // Field id 200, matching the dataset header.
    public static final int getDatasetFieldId() {
        return 200;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("dataset")
    @Override
    public final void setDataset(final Dataset val) {
        // A null value clears the field inside the Pojo setter.
        pojo().setDataset(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("dataset")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @Override
    public final Dataset getDataset() {
        return pojo().getDataset();
    }

    @Override
    public final boolean hasDataset() {
        return pojo().hasDataset();
    }

    @Override
    public final void clearDataset() {
        pojo().clearDataset();
    }

    // Field id 3, matching slowLine's header.
    public static final int getSlowLineFieldId() {
        return 3;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("slowLine")
    @Override
    public final void setSlowLine(final MALine val) {
        // Stores the caller's line in the Pojo without calling acquire on it.
        pojo().setSlowLine(val);
    }

    @Override
    public final void lendSlowLine(final MALine val) {
        // Stores the line after calling acquire on it.
        pojo().lendSlowLine(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("slowLine")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @Override
    public final MALine getSlowLine() {
        // Returns the Pojo's own line, or null when absent.
        return pojo().getSlowLine();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void getSlowLineTo(final MALine to) {
        // Copies into the caller's line.
        pojo().getSlowLineTo(to);
    }

    @Override
    public final MALine takeSlowLine() {
        // Returns the held line after calling acquire on it.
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

    // Field id 4, matching fastLine's header.
    public static final int getFastLineFieldId() {
        return 4;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("fastLine")
    @Override
    public final void setFastLine(final MALine val) {
        // Stores the caller's line without calling acquire on it.
        pojo().setFastLine(val);
    }

    @Override
    public final void lendFastLine(final MALine val) {
        // Stores the line after calling acquire on it.
        pojo().lendFastLine(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("fastLine")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @Override
    public final MALine getFastLine() {
        // Returns the Pojo's own line, or null when absent.
        return pojo().getFastLine();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void getFastLineTo(final MALine to) {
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

    // Field id 6, matching signalLine's header.
    public static final int getSignalLineFieldId() {
        return 6;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("signalLine")
    @Override
    public final void setSignalLine(final MALine val) {
        // Stores the caller's line without calling acquire on it.
        pojo().setSignalLine(val);
    }

    @Override
    public final void lendSignalLine(final MALine val) {
        // Stores the line after calling acquire on it.
        pojo().lendSignalLine(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("signalLine")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @Override
    public final MALine getSignalLine() {
        // Returns the Pojo's own line, or null when absent.
        return pojo().getSignalLine();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void getSignalLineTo(final MALine to) {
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

    // Field id 100, matching the symbol header.
    public static final int getSymbolFieldId() {
        return 100;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("symbol")
    @Override
    public final void setSymbol(final String val) {
        // A null value clears the symbol.
        pojo().setSymbolFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("symbol")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @Override
    public final String getSymbol() {
        // Converts the Pojo's XString to a String, or returns null when absent.
        return !hasSymbol() ? null : pojo()._usrSymbol.getAsString();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void lendSymbol(com.prilavia.lang.XString val) {
        // A null, value-less or null-valued XString clears the symbol. Otherwise only an immutable
        // XString is accepted.
        if (val == null || !val.hasValue() || val.isNull()) {
            setSymbol((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setSymbolFrom(val);
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void setSymbolFrom(final long val) {
        pojo().setSymbolFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final <T extends com.prilavia.lang.XString> T getSymbolTo(final com.prilavia.lang.IXStringFactory<T> factory) {
        // Fills a new XString from the factory, which is left cleared when there is no symbol.
        final T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void setSymbolFrom(final com.prilavia.lang.XString val) {
        pojo().setSymbolFrom(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void getSymbolTo(final com.prilavia.lang.XString val) {
        pojo().getSymbolTo(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final com.prilavia.lang.XString getSymbolUnsafe() {
        // Returns the Pojo's internal XString, not a copy, so changing it changes the message.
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

    @SuppressWarnings("unchecked")
    public static final <T> com.prilavia.rog.IRogFieldReflector<CryptoSecondEMAMessage, T> getFieldReflector(String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public static final <T> com.prilavia.rog.IRogFieldReflector<CryptoSecondEMAMessage, T> getFieldReflector(String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // Dotted paths are refused here, unlike getFieldValueAsString.
        if(pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }

        // Returns null for an unknown name.
        return (com.prilavia.rog.IRogFieldReflector<CryptoSecondEMAMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Takes only a single field name, with no dotted paths, and returns null for unknown names.
    public final Object getQueryFieldValue(String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        final com.prilavia.rog.IRogFieldReflector<CryptoSecondEMAMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    @Override
    public final CryptoSecondEMAMessage init() {
        reset();
        return this;
    }

    @Override
    public final CryptoSecondEMAMessage setPool(com.prilavia.util.UtlPool<CryptoSecondEMAMessage> pool) {
        // Records the pool that dispose() returns this entity to.
        _pool = pool;
        return this;
    }

    public final com.prilavia.util.UtlPool<CryptoSecondEMAMessage> getPool() {
        return _pool;
    }

    /**
     * Returns the object represented by this instance as a formatted JSON
     * string.
     *
     * @param includeMetadata
     *            Whether metadata should be included in the string returned.
     * @param metadataObjectName
     *            The enclosing json object name for metadata. A value of null
     *            will result in "metadata"
     * @param payloadObjectName
     *            The enclosing json object name for payload. A value of null
     *            will result in "data"
     *
     * @return The object represented by this instance as a formatted JSON
     *         string.
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // Builds a new mapper on each call. Output is indented only when the "nv.indent.json"
        // setting is true.
        final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        // With all auto-detection off, only the JsonProperty-annotated getters and setters take
        // part.
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);

        // Dates are written in GMT with a fixed pattern.
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            // The metadata wrapper opens before the payload. Without indentation the result reads
            // {"metadata":M, "data": P}, with either name replaced when one is given.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }

            mapper.writeValue(baos, this);

            if (includeMetadata) {
                // Closes the wrapper object opened before the payload.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * @return The object represented by this instance as a formatted JSON
     *         string.
     */
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    /**
     * Returns a string representation of the message object.
     *
     * @return A string representation of the message object.
     */
    @Override
    public final String toString() {
        // Starts from the base node's text, then lists each present field as Name=value.
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");

        // The counter puts a comma before every field except the first one present.
        int c = 0;
        if(hasTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
        }
        if(hasPrice()) {
            builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());
        }
        if(hasMacd()) {
            builder.append(0 == c++ ? "" : ",").append("Macd=").append(getMacd());
        }
        if(hasZeroCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("ZeroCrossover=").append(getZeroCrossover());
        }
        if(hasSignalCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("SignalCrossover=").append(getSignalCrossover());
        }
        if(hasZeroLineCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("ZeroLineCrossover=").append(getZeroLineCrossover());
        }
        if(hasLastZeroLineCrossover()) {
            builder.append(0 == c++ ? "" : ",").append("LastZeroLineCrossover=").append(getLastZeroLineCrossover());
        }
        if(hasDataset()) {
            builder.append(0 == c++ ? "" : ",").append("Dataset=").append(getDataset());
        }
        if(hasSlowLine()) {
            builder.append(0 == c++ ? "" : ",").append("SlowLine=").append(getSlowLine());
        }
        if(hasFastLine()) {
            builder.append(0 == c++ ? "" : ",").append("FastLine=").append(getFastLine());
        }
        if(hasSignalLine()) {
            builder.append(0 == c++ ? "" : ",").append("SignalLine=").append(getSignalLine());
        }
        if(hasSymbol()) {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        }
        builder.append("}");
        return builder.toString();
    }
}
