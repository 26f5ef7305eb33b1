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
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 521)
@JsonPropertyOrder({
        "broker",
        "side",
        "orderType",
        "orderTif",
        "normalizedStatus",
        "instrument",
        "orderId",
        "clOrderId",
        "accountNumber",
        "symbol",
        "orderQty",
        "orderLimitPrice",
        "stopPrice",
        "brokerStatus",
        "entryTime",
        "lastExecTime",
        "fills"
})
public final class StocksBrokerOrderUpdateMessage extends RogNode
        implements IStocksBrokerOrderUpdateMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<com.belrolin.roe.StocksBrokerOrderUpdateMessage>, AdmRuntime.BufferSizer {
    private final static MemoryStats _memstats;

    static final UtlPool<Serializer> _entitySerializerPool;

    // This is the pool this message returns to when it is released. It is null for instances that
    // are not pooled.
    private UtlPool<StocksBrokerOrderUpdateMessage> _pool;

    static final class StocksBrokerOrderUpdateMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * This argument object carries the id into the pool factory. wasCreated is reset here and
         * set only when the factory actually constructs a new message, so the caller can tell a
         * fresh instance from a pooled one.
         */
        StocksBrokerOrderUpdateMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private final static class StocksBrokerOrderUpdateMessagePoolFactory implements UtlPool.Factory<com.belrolin.roe.StocksBrokerOrderUpdateMessage> {
        @Override
        public final com.belrolin.roe.StocksBrokerOrderUpdateMessage createItem(Object argument) {
            StocksBrokerOrderUpdateMessagePoolFactoryItemCreateArgument arg = (StocksBrokerOrderUpdateMessagePoolFactoryItemCreateArgument) argument;
            // This flag is the only signal back to the caller that a new instance was built
            // instead of being reused.
            arg.wasCreated = true;
            return new StocksBrokerOrderUpdateMessage(arg.id);
        }

        @Override
        public final com.belrolin.roe.StocksBrokerOrderUpdateMessage[] createItemArray(int length) {
            return new com.belrolin.roe.StocksBrokerOrderUpdateMessage[length];
        }
    }

    private final static class StocksBrokerOrderUpdateMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<com.belrolin.roe.StocksBrokerOrderUpdateMessage> {
        public final void process(com.belrolin.roe.StocksBrokerOrderUpdateMessage item) {
            // Leak detected
            item.clear(false, true);
            _memstats.onEntityLeaked(StocksBrokerOrderUpdateMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class StocksBrokerOrderUpdateMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object argument) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int length) {
            return new Pojo[length];
        }
    }

    private final static class StocksBrokerOrderUpdateMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo item) {
            // Leak detected
            item.clear(true);
            _memstats.onEntityPojoLeaked(StocksBrokerOrderUpdateMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class StocksBrokerOrderUpdateMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object argument) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int length) {
            return new Serializer[length];
        }
    }

    private final static class StocksBrokerOrderUpdateMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer item) {
            // Leak detected
            _memstats.onEntitySerializerLeaked(StocksBrokerOrderUpdateMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class StocksBrokerOrderUpdateMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object argument) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int length) {
            return new Deserializer[length];
        }
    }

    private final static class StocksBrokerOrderUpdateMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer item) {
            // Leak detected
            _memstats.onEntityDeserializerLeaked(StocksBrokerOrderUpdateMessage.class, MemoryStats.EntityType.Message);
        }
    }

    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * A separate serializer is held for the nested fill entries, so fills can be written as
         * child objects within this message.
         */
        private final StocksBrokerOrderFill.Serializer _fillsSerializer = StocksBrokerOrderFill.Serializer.create();

        /**
         * These are three independent bits packed into _flags, so each flag can be set and cleared
         * without disturbing the other two.
         */
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private StocksBrokerOrderUpdateMessage _entity;
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            // FLG_CREATED is set only by the constructor, which lets create tell a freshly built
            // instance apart from a recycled one.
            setCreated();
        }

        public final static Serializer create(final boolean isPrivate) {
            // Serializers come from a shared pool. They are marked as not pooled on return, so the
            // flag only tracks whether this instance is currently out on loan.
            final Serializer serializer = _entitySerializerPool.get(null);

            // Private serializers skip the allocation statistics. For the others, the last
            // argument to the stats call is true when the instance was reused from the pool rather
            // than newly created.
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();

                _memstats.onEntitySerializerAllocated(StocksBrokerOrderUpdateMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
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

        private final void ensureCapacity(final int capacity) {
            if (_sizer != null) {
                // The sizer may move the buffer while growing it, so _addr must be reassigned from
                // its return value. Keeping the old address would write into memory that is no
                // longer owned.
                _addr = _sizer.ensureCapacity(_addr, capacity);
            }
        }

        /**
         * Initialization resets the mark to -1 so that no child serialization is considered in
         * progress, and it detaches any entity. The length given becomes the append position for
         * the next write.
         */
        public final Serializer init(final long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(final IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(final IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Initializes this serializer over the entity's serialized buffer.
         * 
         * @param entity
         *            to initialize with
         * @return this object
         */
        final Serializer init(final StocksBrokerOrderUpdateMessage entity) {
            // The serializer begins at length 0 over the entity's buffer, so any previous content
            // is overwritten from the start rather than appended to.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * A zero address is the uninitialized state. Every read and write method checks this first
         * and throws IllegalStateException.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(final IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Only the copy length is checked against the target. The source is always the first
            // _len bytes at _addr.
            if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, this._len);
        }

        public final int getTo(final long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // No space check is made on the target address. The caller must guarantee that _len
            // bytes fit starting at offset, and the return value is the number of bytes copied.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        public final void putFrom(final IOBuffer buffer, int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Raw bytes are appended at the current end of the buffer without a tag, so the caller
            // is responsible for them forming valid fields.
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(final long addr, int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Each enum field setter appends one tagged field. Calling the same setter twice appends
         * the field twice rather than replacing the earlier value.
         */
        public final Serializer broker(final StocksBroker broker) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A non-negative mark means a nested child object is being written at the end of the
            // buffer, so appending a top-level field now would interleave its bytes with the
            // child's. Every field setter refuses in that state.
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A null value writes nothing at all, so a field that is absent from the buffer is how
            // null is represented on the wire.
            if (broker == null) return this;
            // The capacity is reserved before any byte is written. Without a sizer, the caller
            // must already have provided enough room at _addr, because the puts below do no bounds
            // checking.
            if (hasSizer()) {
                ensureCapacity(_len + 4 + 2);
            }
            // Each field is laid out as a 2-byte tag, then the value. For this enum field the
            // value is a 4-byte int, so 6 bytes are appended and _len grows by 6.
            IOBuffer.putShort(_addr, _len, (short) 11);
            _len += 2;
            IOBuffer.putInt(_addr, _len, broker.val);
            _len += 4;
            return this;
        }

        public final Serializer side(final StocksBrokerOrderSide side) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (side == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + 4 + 2);
            }
            IOBuffer.putShort(_addr, _len, (short) 51);
            _len += 2;
            IOBuffer.putInt(_addr, _len, side.val);
            _len += 4;
            return this;
        }

        public final Serializer orderType(final StocksBrokerOrderType orderType) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (orderType == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + 4 + 2);
            }
            IOBuffer.putShort(_addr, _len, (short) 59);
            _len += 2;
            IOBuffer.putInt(_addr, _len, orderType.val);
            _len += 4;
            return this;
        }

        public final Serializer orderTif(final StocksBrokerOrderTif orderTif) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (orderTif == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + 4 + 2);
            }
            IOBuffer.putShort(_addr, _len, (short) 67);
            _len += 2;
            IOBuffer.putInt(_addr, _len, orderTif.val);
            _len += 4;
            return this;
        }

        public final Serializer normalizedStatus(final StocksBrokerOrderStatus normalizedStatus) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (normalizedStatus == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + 4 + 2);
            }
            IOBuffer.putShort(_addr, _len, (short) 99);
            _len += 2;
            IOBuffer.putInt(_addr, _len, normalizedStatus.val);
            _len += 4;
            return this;
        }

        public final Serializer instrument(final StocksBrokerInstrument instrument) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (instrument == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + 4 + 2);
            }
            IOBuffer.putShort(_addr, _len, (short) 115);
            _len += 2;
            IOBuffer.putInt(_addr, _len, instrument.val);
            _len += 4;
            return this;
        }

        public final Serializer orderId(final String v) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (v == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + 4 + 2 + v.length());
            }
            // Variable-length field layout is a 2-byte tag, a 4-byte byte count, then the bytes.
            // For example, "AB12" takes 2 + 4 + 4 = 10 bytes.
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, v.length());
            _len += 4;
            // The length prefix and the advance both use the char count of v, so each character is
            // expected to occupy exactly one byte here.
            IOBuffer.putASCIICharSequence(_addr, _len, v);
            _len += v.length();
            return this;
        }

        public final Serializer orderId(final XString v) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // An XString that reports itself as null is treated the same as a Java null, and the
            // field is omitted.
            if (v == null || v.isNull()) return this;
            if (hasSizer()) {
                ensureCapacity(_len + 4 + 2 + v.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, v.serializedLength());
            _len += 4;
            // The value's own getTo reports how many bytes it wrote, and the cursor advances by
            // exactly that amount, keeping _len aligned with the next field.
            _len += v.getTo(_addr, _len);
            return this;
        }

        public final Serializer orderId(final byte[] v, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (v == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + 4 + 2 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            // The prefix records len rather than v.length, so only the requested slice of the
            // array is written. The offset and len passed in must lie within v.
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, v, offset, len);
            _len += len;
            return this;
        }

        public final Serializer orderId(final byte[] v) {
            // This overload writes the whole array. Unlike the three-argument form, it
            // dereferences v before the null check, so a null array fails here instead of being
            // skipped.
            return orderId(v, 0, v.length);
        }

        public final Serializer orderId(final XStringDeserializer v) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (v == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + 4 + 2 + v.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, v.serializedLength());
            _len += 4;
            _len += v.getTo(_addr, _len);
            return this;
        }

        public final Serializer orderId(final IOBuffer v, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (v == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + 4 + 2 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            v.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * The clOrderId overloads share the orderId layout and differ only in their 2-byte tag.
         */
        public final Serializer clOrderId(final String v) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (v == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + 4 + 2 + v.length());
            }
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, v.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, v);
            _len += v.length();
            return this;
        }

        public final Serializer clOrderId(final XString v) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (v == null || v.isNull()) return this;
            if (hasSizer()) {
                ensureCapacity(_len + 4 + 2 + v.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, v.serializedLength());
            _len += 4;
            _len += v.getTo(_addr, _len);
            return this;
        }

        public final Serializer clOrderId(final byte[] v, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (v == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + 4 + 2 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, v, offset, len);
            _len += len;
            return this;
        }

        public final Serializer clOrderId(final byte[] v) {
            return clOrderId(v, 0, v.length);
        }

        public final Serializer clOrderId(final XStringDeserializer v) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (v == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + 4 + 2 + v.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, v.serializedLength());
            _len += 4;
            _len += v.getTo(_addr, _len);
            return this;
        }

        public final Serializer clOrderId(final IOBuffer v, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (v == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + 4 + 2 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            v.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * The accountNumber overloads follow the same layout with their own tag, and the same rule
         * that a null value writes nothing.
         */
        public final Serializer accountNumber(final String v) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (v == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + 4 + 2 + v.length());
            }
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, v.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, v);
            _len += v.length();
            return this;
        }

        public final Serializer accountNumber(final XString v) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (v == null || v.isNull()) return this;
            if (hasSizer()) {
                ensureCapacity(_len + 4 + 2 + v.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, v.serializedLength());
            _len += 4;
            _len += v.getTo(_addr, _len);
            return this;
        }

        public final Serializer accountNumber(final byte[] v, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (v == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + 4 + 2 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, v, offset, len);
            _len += len;
            return this;
        }

        public final Serializer accountNumber(final byte[] v) {
            return accountNumber(v, 0, v.length);
        }
    }
}
