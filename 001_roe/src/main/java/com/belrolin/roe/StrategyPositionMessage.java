package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 704)
@JsonPropertyOrder({ "timestamp", "assetClass", "runTs", "id", "type", "state", "quantity", "openTs", "openPrice", "closeTs", "closePrice", "highPrice", "lowPrice", "lastPrice", "strategyName", "symbol", "openTrigger", "closeTrigger" })
public final class StrategyPositionMessage extends RogNode implements IStrategyPositionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StrategyPositionMessage>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    static final UtlPool<Serializer> _entitySerializerPool;

    private UtlPool<StrategyPositionMessage> _pool;

    static final class StrategyPositionMessagePoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        /**
         * Resets wasCreated on every use, so a holder that is reused does not report a creation
         * from an earlier call.
         */
        StrategyPositionMessage.StrategyPositionMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;

            this.wasCreated = false;

            return this;
        }
    }

    private static final class StrategyPositionMessagePoolFactory implements UtlPool.Factory<StrategyPositionMessage> {
        @Override
        public final StrategyPositionMessage createItem(Object object) {
            // The argument is a mutable holder, so the caller can tell from wasCreated whether the
            // pool made a fresh entity for this id or reused one.
            StrategyPositionMessage.StrategyPositionMessagePoolFactoryItemCreateArgument arg = (StrategyPositionMessage.StrategyPositionMessagePoolFactoryItemCreateArgument)object;

            arg.wasCreated = true;

            return new StrategyPositionMessage(arg.id);
        }

        @Override
        public final StrategyPositionMessage[] createItemArray(int size) {
            return new StrategyPositionMessage[size];
        }
    }

    // When the pool evicts an entity, the entity is cleared and then counted as leaked. It does
    // not go back into service.
    private static final class StrategyPositionMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StrategyPositionMessage> {
        @Override
        public final void process(StrategyPositionMessage evictedItem) {
            evictedItem.clear(false, true);

            StrategyPositionMessage._memstats.onEntityLeaked(StrategyPositionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class StrategyPositionMessagePojoPoolFactory implements UtlPool.Factory<StrategyPositionMessage.Pojo> {
        @Override
        public final StrategyPositionMessage.Pojo createItem(Object object) {
            return new Pojo();
        }

        @Override
        public final StrategyPositionMessage.Pojo[] createItemArray(int size) {
            return new StrategyPositionMessage.Pojo[size];
        }
    }

    private static final class StrategyPositionMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StrategyPositionMessage.Pojo> {
        @Override
        public final void process(StrategyPositionMessage.Pojo evictedItem) {
            evictedItem.clear(true);

            StrategyPositionMessage._memstats.onEntityPojoLeaked(StrategyPositionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class StrategyPositionMessageSerializerPoolFactory implements UtlPool.Factory<StrategyPositionMessage.Serializer> {
        @Override
        public final StrategyPositionMessage.Serializer createItem(Object object) {
            return new StrategyPositionMessage.Serializer();
        }

        @Override
        public final StrategyPositionMessage.Serializer[] createItemArray(int size) {
            return new StrategyPositionMessage.Serializer[size];
        }
    }

    // Serializers hold no entity state that needs clearing, so eviction only records the leak.
    private static final class StrategyPositionMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StrategyPositionMessage.Serializer> {
        @Override
        public final void process(StrategyPositionMessage.Serializer evictedItem) {
            StrategyPositionMessage._memstats.onEntitySerializerLeaked(StrategyPositionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class StrategyPositionMessageDeserializerPoolFactory implements UtlPool.Factory<StrategyPositionMessage.Deserializer> {
        @Override
        public final StrategyPositionMessage.Deserializer createItem(Object object) {
            return new StrategyPositionMessage.Deserializer();
        }

        @Override
        public final StrategyPositionMessage.Deserializer[] createItemArray(int size) {
            return new StrategyPositionMessage.Deserializer[size];
        }
    }

    private static final class StrategyPositionMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StrategyPositionMessage.Deserializer> {
        @Override
        public final void process(StrategyPositionMessage.Deserializer evictedItem) {
            StrategyPositionMessage._memstats.onEntityDeserializerLeaked(StrategyPositionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<StrategyPositionMessage.Serializer>, AdmRuntime.BufferSizer {
        private static final byte FLG_CREATED = 1;

        private static final byte FLG_POOLED = 2;

        private static final byte FLG_PRIVATE = 4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private StrategyPositionMessage _entity;

        private int _mark;

        private int _len;

        private long _addr;

        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<StrategyPositionMessage.Serializer> _pool;

        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes a serializer from the shared pool. A private serializer skips the allocation
         * statistics, while a non-private one reports whether it was reused, which is the case
         * when it was not freshly created. The pooled flag is cleared in both cases, because the
         * instance is now owned by the caller.
         */
        public static final StrategyPositionMessage.Serializer create(boolean pvt) {
            StrategyPositionMessage.Serializer serializer = (StrategyPositionMessage.Serializer)StrategyPositionMessage._entitySerializerPool.get(null);

            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();

                _memstats.onEntitySerializerAllocated(StrategyPositionMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }

            return serializer.clearPooled();
        }

        public static final StrategyPositionMessage.Serializer create() {
            return create(false);
        }

        /**
         * The flag bits are 1 for created, 2 for pooled and 4 for private. They are independent
         * bits combined in a single byte, so setting or clearing one leaves the other two
         * unchanged.
         */
        private final StrategyPositionMessage.Serializer setCreated() {
            this._flags = (byte)(this._flags | FLG_CREATED);

            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final StrategyPositionMessage.Serializer clearCreated() {
            this._flags = (byte)(this._flags & ~FLG_CREATED);

            return this;
        }

        private final StrategyPositionMessage.Serializer setPooled() {
            this._flags = (byte)(this._flags | FLG_POOLED);

            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final StrategyPositionMessage.Serializer clearPooled() {
            this._flags = (byte)(this._flags & ~FLG_POOLED);

            return this;
        }

        private final StrategyPositionMessage.Serializer setPrivate() {
            this._flags = (byte)(this._flags | FLG_PRIVATE);

            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final StrategyPositionMessage.Serializer clearPrivate() {
            this._flags = (byte)(this._flags & ~FLG_PRIVATE);

            return this;
        }

        /**
         * The sizer may move the buffer, so _addr is replaced with whatever address it returns.
         * Without a sizer nothing grows, and the caller must have reserved enough room in advance,
         * since writes past the end go unchecked into native memory.
         */
        private final void ensureCapacity(int val) {
            if (this._sizer != null) {
                this._addr = this._sizer.ensureCapacity(this._addr, val);
            }
        }

        /**
         * Rebinds this serializer to a new native region. _mark is reset to -1 here, meaning no
         * child object is in progress, so every field writer guards on _mark and refuses to write
         * while _mark is 0 or more. _len is the number of bytes already written, and each writer
         * appends at that offset.
         */
        public final StrategyPositionMessage.Serializer init(long addr, int len) {
            this._entity = null;

            this._addr = addr;
            this._mark = -1;
            this._len = len;

            return this;
        }

        public final StrategyPositionMessage.Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final StrategyPositionMessage.Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds this serializer to the entity's own serialized buffer with a starting length of 0,
         * so any field written afterwards overwrites the buffer from its start. Then it records
         * the entity, because the init call clears _entity to null.
         */
        final StrategyPositionMessage.Serializer init(StrategyPositionMessage entity) {
            init(entity.getSerializedBuffer(), 0);

            this._entity = entity;

            return this;
        }

        public final StrategyPositionMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;

            return this;
        }

        public final boolean hasSizer() {
            return this._sizer != null;
        }

        /**
         * An address of 0 means the serializer has not been initialized. Every read or write
         * throws an IllegalStateException until init has set a nonzero address.
         */
        public final boolean isInitialized() {
            return this._addr != 0L;
        }

        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return this._len;
        }

        /**
         * Checks for enough room before the copy. The copy goes from the native address into the
         * buffer, starting at the given offset and running for the _len bytes written so far.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < this._len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, this._addr, 0, this._len);
        }

        /**
         * No space check is made on the destination address. The caller must guarantee that there
         * are at least _len bytes free at that offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(this._addr, 0, addr, offset, this._len);

            return this._len;
        }

        /**
         * Appends raw, already-encoded bytes after the current content, so those bytes must
         * already follow the tag-and-value layout if the result is to be read back.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(this._len + len);
            buffer.getTo(offset, this._addr, this._len, len);

            this._len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(this._len + len);
            IOBuffer.copy(addr, offset, this._addr, this._len, len);

            this._len += len;
        }

        public final StrategyPositionMessage.Serializer timestamp(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            // Each fixed-width field is written as a 2-byte field tag followed by the value. A
            // long takes 2 + 8 = 10 bytes, and an int or enum code takes 2 + 4 = 6 bytes. The
            // capacity must be ensured before either put, because the puts write through a raw
            // address without any bounds check.
            if (hasSizer())
                ensureCapacity(this._len + 10);
            IOBuffer.putShort(this._addr, this._len, (short)12);
            this._len += 2;
            IOBuffer.putLong(this._addr, this._len, val);
            this._len += 8;

            return this;
        }

        public final StrategyPositionMessage.Serializer assetClass(AssetClass val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            // A null enum writes nothing at all, not even the tag, so the field is left absent
            // from the encoding. This differs from a zero value.
            if (val == null) {
                return this;
            }

            if (hasSizer())
                ensureCapacity(this._len + 6);
            IOBuffer.putShort(this._addr, this._len, (short)19);
            this._len += 2;
            // An enum is encoded as its int code (val.val), not by ordinal or name.
            IOBuffer.putInt(this._addr, this._len, val.val);
            this._len += 4;

            return this;
        }

        public final StrategyPositionMessage.Serializer runTs(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(this._len + 10);
            IOBuffer.putShort(this._addr, this._len, (short)36);
            this._len += 2;
            IOBuffer.putLong(this._addr, this._len, val);
            this._len += 8;

            return this;
        }

        public final StrategyPositionMessage.Serializer id(int val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(this._len + 6);
            IOBuffer.putShort(this._addr, this._len, (short)43);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val);
            this._len += 4;

            return this;
        }

        public final StrategyPositionMessage.Serializer type(PositionType val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) {
                return this;
            }

            if (hasSizer())
                ensureCapacity(this._len + 6);
            IOBuffer.putShort(this._addr, this._len, (short)59);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.val);
            this._len += 4;

            return this;
        }

        public final StrategyPositionMessage.Serializer state(PositionState val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) {
                return this;
            }

            if (hasSizer())
                ensureCapacity(this._len + 6);
            IOBuffer.putShort(this._addr, this._len, (short)67);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.val);
            this._len += 4;

            return this;
        }

        public final StrategyPositionMessage.Serializer quantity(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(this._len + 10);
            IOBuffer.putShort(this._addr, this._len, (short)76);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;

            return this;
        }

        public final StrategyPositionMessage.Serializer openTs(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(this._len + 10);
            IOBuffer.putShort(this._addr, this._len, (short)84);
            this._len += 2;
            IOBuffer.putLong(this._addr, this._len, val);
            this._len += 8;

            return this;
        }

        public final StrategyPositionMessage.Serializer openPrice(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(this._len + 10);
            IOBuffer.putShort(this._addr, this._len, (short)92);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;

            return this;
        }

        public final StrategyPositionMessage.Serializer closeTs(long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(this._len + 10);
            IOBuffer.putShort(this._addr, this._len, (short)108);
            this._len += 2;
            IOBuffer.putLong(this._addr, this._len, val);
            this._len += 8;

            return this;
        }

        public final StrategyPositionMessage.Serializer closePrice(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(this._len + 10);
            IOBuffer.putShort(this._addr, this._len, (short)116);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;

            return this;
        }

        public final StrategyPositionMessage.Serializer highPrice(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(this._len + 10);
            IOBuffer.putShort(this._addr, this._len, (short)132);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;

            return this;
        }

        public final StrategyPositionMessage.Serializer lowPrice(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(this._len + 10);
            IOBuffer.putShort(this._addr, this._len, (short)140);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;

            return this;
        }

        public final StrategyPositionMessage.Serializer lastPrice(double val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (hasSizer())
                ensureCapacity(this._len + 10);
            IOBuffer.putShort(this._addr, this._len, (short)148);
            this._len += 2;
            IOBuffer.putDouble(this._addr, this._len, val);
            this._len += 8;

            return this;
        }

        public final StrategyPositionMessage.Serializer strategyName(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) {
                return this;
            }

            // A string field is laid out as a 2-byte tag, then a 4-byte length, then the bytes, so
            // it needs 6 + length bytes. For example, "ABC" takes 6 + 3 = 9 bytes. The length
            // written is the char count, and putASCIICharSequence writes one byte per char, so the
            // count only matches the byte length when every char is ASCII.
            if (hasSizer())
                ensureCapacity(this._len + 6 + val.length());
            IOBuffer.putShort(this._addr, this._len, (short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();

            return this;
        }

        public final StrategyPositionMessage.Serializer strategyName(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            // Both a null reference and an XString whose isNull() is true are skipped, so the
            // field is left absent instead of being encoded as empty.
            if (val == null || val.isNull()) {
                return this;
            }

            // Both the reserved size and the length prefix use serializedLength(). _len then
            // advances by what getTo actually reports it wrote, so the prefix and the advance
            // match only when those two values agree.
            if (hasSizer())
                ensureCapacity(this._len + 6 + val.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);

            return this;
        }

        public final StrategyPositionMessage.Serializer strategyName(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) {
                return this;
            }

            // The offset and len values are trusted as given and are not checked against the array
            // bounds before the length prefix is written.
            if (hasSizer())
                ensureCapacity(this._len + 6 + len);
            IOBuffer.putShort(this._addr, this._len, (short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;

            return this;
        }

        public final StrategyPositionMessage.Serializer strategyName(byte[] val) {
            // This overload dereferences val to get its length, so a null array throws a
            // NullPointerException here instead of being skipped the way the three-argument form
            // skips it.
            return strategyName(val, 0, val.length);
        }

        public final StrategyPositionMessage.Serializer strategyName(XStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) {
                return this;
            }

            if (hasSizer())
                ensureCapacity(this._len + 6 + val.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);

            return this;
        }

        public final StrategyPositionMessage.Serializer strategyName(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) {
                return this;
            }

            if (hasSizer())
                ensureCapacity(this._len + 6 + len);
            IOBuffer.putShort(this._addr, this._len, (short)24);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;

            return this;
        }

        public final StrategyPositionMessage.Serializer symbol(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) {
                return this;
            }

            if (hasSizer())
                ensureCapacity(this._len + 6 + val.length());
            IOBuffer.putShort(this._addr, this._len, (short)48);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();

            return this;
        }

        public final StrategyPositionMessage.Serializer symbol(XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null || val.isNull()) {
                return this;
            }

            if (hasSizer())
                ensureCapacity(this._len + 6 + val.serializedLength());
            IOBuffer.putShort(this._addr, this._len, (short)48);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;
            this._len += val.getTo(this._addr, this._len);

            return this;
        }

        public final StrategyPositionMessage.Serializer symbol(byte[] val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (this._mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null) {
                return this;
            }

            if (hasSizer())
                ensureCapacity(this._len + 6 + len);
            IOBuffer.putShort(this._addr, this._len, (short)48);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;

            return this;
        }

        /**
         * As with strategyName(byte[]), passing null throws a NullPointerException before the null
         * check in the three-argument form is ever reached.
         */
        public final StrategyPositionMessage.Serializer symbol(byte[] val) {
            return symbol(val, 0, val.length);
        }
    }
}
