package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * JSON output lists the properties in this fixed order, independent of the order in which fields
 * were written to the buffer.
 */
@JsonPropertyOrder({ "broker", "side", "orderType", "orderTif", "normalizedStatus", "instrument", "orderId", "clOrderId",
		"accountNumber", "symbol", "orderQty", "orderLimitPrice", "stopPrice", "brokerStatus", "entryTime",
		"lastExecTime", "fills" })
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1061)
public final class StocksBrokerOrderFields implements IStocksBrokerOrderFields, MessageReflector, IdxMappable, UtlPool.Item<StocksBrokerOrderFields>, AdmRuntime.BufferSizer {
    private final static MemoryStats _memstats;
    final static UtlPool<Serializer> _entitySerializerPool;
    private UtlPool<StocksBrokerOrderFields> _pool;

    // This carries an id into pool creation and records whether a new instance had to be made.
    // init resets wasCreated to false on each reuse.
    static final class StocksBrokerOrderFieldsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        StocksBrokerOrderFieldsPoolFactoryItemCreateArgument init(final UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    private static final class StocksBrokerOrderFieldsPoolFactory implements UtlPool.Factory<StocksBrokerOrderFields> {
        @Override
        public final StocksBrokerOrderFields createItem(final Object val) {
            // The create argument is ignored. Every pool miss yields a blank instance.
            return new StocksBrokerOrderFields();
        }
        @Override
        public final StocksBrokerOrderFields[] createItemArray(final int size) {
            return new StocksBrokerOrderFields[size];
        }
    }

    private static final class StocksBrokerOrderFieldsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksBrokerOrderFields> {
        @Override
        public final void process(final StocksBrokerOrderFields item) {
            // An evicted entity is cleared before the leak is counted, so it drops references to
            // the data it held.
            item.clear(false, true);
            _memstats.onEntityLeaked(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class StocksBrokerOrderFieldsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(final Object val) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(final int size) {
            return new Pojo[size];
        }
    }

    private static final class StocksBrokerOrderFieldsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(final Pojo item) {
            // Evicted Pojos are cleared in the same way before being reported as leaked.
            item.clear(true);
            _memstats.onEntityPojoLeaked(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class StocksBrokerOrderFieldsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(final Object val) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(final int size) {
            return new Serializer[size];
        }
    }

    private static final class StocksBrokerOrderFieldsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(final Serializer item) {
            // Evicted serializers are only counted. Their native address and entity references are
            // not reset here.
            _memstats.onEntitySerializerLeaked(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class StocksBrokerOrderFieldsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(final Object val) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(final int size) {
            return new Deserializer[size];
        }
    }

    private static final class StocksBrokerOrderFieldsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(final Deserializer item) {
            // Evicted deserializers are likewise only counted.
            _memstats.onEntityDeserializerLeaked(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    
    /**
     * A {@code Serializer} for serializing {@link StocksBrokerOrderFields} objects to native buffers.
     */
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * The nested fills serializer is created together with this one, so its lifetime follows
         * this instance, including its time in the pool.
         */
        private final StocksBrokerOrderFill.Serializer _fillsSerializer = StocksBrokerOrderFill.Serializer.create();
        /**
         * The flag bits are independent and combined in _flags. CREATED is set once by the
         * constructor. POOLED and PRIVATE are toggled as the instance moves in and out of use.
         */
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private StocksBrokerOrderFields _entity;        
        private IQuarkChildSerializationCompletionCallback _parent;
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        
        Serializer() {
            setCreated(); 
        }
                
        /**
         * Creates a Serializer or takes one from the pool.
         * 
         * @param pvt
         *            true iff the serializer should be marked as private.
         * @return
         *            The serializer.
         */
        public final static Serializer create(final boolean pvt) {
            // Pool get may return a recycled instance. Its flags are adjusted below, but its
            // buffer state persists until init is called.
            final Serializer pd =  _entitySerializerPool.get(null);
            if (pvt) {
                pd.setPrivate();
            }
            else {
                pd.clearPrivate();
                _memstats.onEntitySerializerAllocated(StocksBrokerOrderFields.class, 
                    MemoryStats.EntityType.EmbeddedEntity, !pd.isCreated());
            }
            // The pooled flag is cleared on the way out, so a handed-out serializer is never
            // marked as sitting in the pool.
            return pd.clearPooled();
        }

        /**
         * Creates a Serializer or takes one from the pool.
         * 
         * @return
         *            The serializer.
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

        
                private final void ensureCapacity(int val) {
                    if (_sizer != null) {
                        // The sizer may hand back a different address, so _addr is reassigned. Any
                        // native address cached before this call can be stale afterwards.
                        _addr = _sizer.ensureCapacity(_addr, val);
                    }
                }
                
        /**
         * Initializes the serializer.
         * 
         * @param addr
         *            The native address of the buffer to serialize into.
         * @param len
         *            The initial serialized length.
         * @param parent
         *            The quark serialization completion callback implementation.
         * @return
         *            The serializer.
         */
        public final Serializer init(final long addr, final int len, final IQuarkChildSerializationCompletionCallback parent) {
            // The entity link is cleared on every init. Only init(entity) sets it afterwards, so a
            // serializer reused from the pool does not keep a stale entity.
            _entity = null;
            _parent = parent;
            // -1 marks that no child serialization is in progress. The field setters check this
            // value before writing.
            _mark = -1;
            _len = len;
            _addr = addr;
            return this;
        }
        

        /**
         * Initializes the serializer.
         * 
         * @param buffer
         *            The buffer to serialize into.
         * @param len
         *            The initial serialized length.
         * @param parent
         *            The quark serialization completion callback implementation.
         * @return
         *            The serializer.
         */
        public final Serializer init(final IOBuffer buffer, final int len, final IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), len, parent);
        }

        /**
         * Initializes the serializer.
         * 
         * @param buffer
         *            The buffer to serialize into.
         * @param parent
         *            The quark serialization completion callback implementation.
         * @return
         *            The serializer.
         */
        public final Serializer init(final IOBuffer buffer, final IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), 0, parent);
        }

        /**
         * This binds to the entity's own serialized buffer starting at length 0. It has no parent
         * callback.
         */
        final Serializer init(StocksBrokerOrderFields entity) {
            init(entity.getSerializedBuffer(), 0, null);
            _entity = entity;
            return this;
        }
        
        
        /**
         * Assigns sizer.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /**
         * Checks if it has sizer.
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }
        
        /**
         * Gets a flag to indicate if the Serializer has been initialized.
         * 
         * @return
         *            True iff it has been.
         */
        public final boolean isInitialized() {
            // A zero address is the "not initialized" state. init(entity) and the IOBuffer
            // overloads set it from the buffer, so the buffer's native address must be nonzero.
            return _addr != 0;
        }

        /**
         * Gets the length of the serialized object in bytes.
         * 
         * @return
         *            The serialized object length.
         * @throws IllegalStateException
         *            if the state is not initialized.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }            
            return _len;
        }
        
        /**
         * Copies the serialized object from the Serializers internal buffer into the supplied buffer at the specific offset.
         * 
         * @param buffer
         *            The buffer to copy to.
         * @param offset
         *            The offset in the buffer to copy to.
         * @throws IllegalStateException
         *            if the state is not initialized.
         * @throws IllegalArgumentException
         *            if there is insufficient room in the buffer.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The check compares the room left after offset with _len. Copying 10 bytes at offset
            // 95 into a 100-byte buffer leaves only 5 bytes of room, so it throws.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the serialized object from the Serializers internal buffer into the supplied address.
         * 
         * @param addr
         *            The address to copy to.
         * @param offset
         *            The offset to copy to.
         * @return
         *            The length copied.
         * @throws IllegalStateException
         *            if the state is not initialized.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // This overload performs no room check. The destination at addr + offset must already
            // have _len bytes available.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        
        /**
         * Appends to the Serializers internal buffer from the supplied buffer at the specific offset.
         * 
         * @param buffer
         *            The buffer to copy from.
         * @param offset
         *            The offset in the buffer to copy from.
         * @param len
         *            The length to copy.
         * @throws IllegalStateException
         *            if the state is not initialized.
         */
        public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if(hasSizer()) {
                // The request is for the total size after the append (_len + len), not for the
                // increment alone.
                ensureCapacity(_len + len);
            }
            
            buffer.getTo(offset, _addr, _len, len);
            // _len advances only after the copy. A failed copy therefore leaves the length
            // unchanged.
            _len += len;
        }

        /**
         * Appends to the Serializers internal buffer from the supplied address at the specific offset.
         * 
         * @param addr
         *            The address of the buffer to copy from.
         * @param offset
         *            The offset in the buffer to copy from.
         * @param len
         *            The length to copy.
         * @throws IllegalStateException
         *            if the state is not initialized.
         */
        public final void putFrom(final long addr, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if(hasSizer()) {
                ensureCapacity(_len + len);
            }

            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
                
        /**
         * Sets the value of a {@code broker} field.
         * @param val
         *            The value to set.
         * @return
         *            The serializer.
         * @throws IllegalStateException
         *            If the serializer is not currently initialized or if there is a child object serialization in progress.
         */
        public final Serializer broker(StocksBroker val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // _mark >= 0 means a child object is still being written into this buffer. Appending a
            // field now would interleave its bytes inside the child's region, so the call is
            // refused.
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null value writes nothing at all, not even the tag. A reader therefore sees the
            // field as absent, and calling this again later with a value still appends only one
            // entry.
            if (val == null) {
                return this;
            }
            // Capacity is grown only when a sizer is attached. Without one, the caller must have
            // provided a buffer large enough for every field written. No bounds check is made
            // here.
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4);
            }
            // Enum-typed fields take 6 bytes: a 2-byte tag followed by the enum's 4-byte int code.
            // Each field uses its own fixed tag, and a reader relies on that pairing.
            IOBuffer.putShort(_addr, _len, (short) 11);
            _len += 2;
            
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
                        
            return this;
        }
        /**
         * Sets the value of a {@code side} field.
         * @param val
         *            The value to set.
         * @return
         *            The serializer.
         * @throws IllegalStateException
         *            If the serializer is not currently initialized or if there is a child object serialization in progress.
         */
        public final Serializer side(StocksBrokerOrderSide val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4);
            }
            IOBuffer.putShort(_addr, _len, (short) 51);
            _len += 2;
            
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
                        
            return this;
        }
        /**
         * Sets the value of a {@code orderType} field.
         * @param val
         *            The value to set.
         * @return
         *            The serializer.
         * @throws IllegalStateException
         *            If the serializer is not currently initialized or if there is a child object serialization in progress.
         */
        public final Serializer orderType(StocksBrokerOrderType val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4);
            }
            IOBuffer.putShort(_addr, _len, (short) 59);
            _len += 2;
            
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
                        
            return this;
        }
        /**
         * Sets the value of a {@code orderTif} field.
         * @param val
         *            The value to set.
         * @return
         *            The serializer.
         * @throws IllegalStateException
         *            If the serializer is not currently initialized or if there is a child object serialization in progress.
         */
        public final Serializer orderTif(StocksBrokerOrderTif val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4);
            }
            IOBuffer.putShort(_addr, _len, (short) 67);
            _len += 2;
            
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
                        
            return this;
        }
        /**
         * Sets the value of a {@code normalizedStatus} field.
         * @param val
         *            The value to set.
         * @return
         *            The serializer.
         * @throws IllegalStateException
         *            If the serializer is not currently initialized or if there is a child object serialization in progress.
         */
        public final Serializer normalizedStatus(StocksBrokerOrderStatus val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4);
            }
            IOBuffer.putShort(_addr, _len, (short) 99);
            _len += 2;
            
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
                        
            return this;
        }
        /**
         * Sets the value of a {@code instrument} field.
         * @param val
         *            The value to set.
         * @return
         *            The serializer.
         * @throws IllegalStateException
         *            If the serializer is not currently initialized or if there is a child object serialization in progress.
         */
        public final Serializer instrument(StocksBrokerInstrument val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4);
            }
            IOBuffer.putShort(_addr, _len, (short) 115);
            _len += 2;
            
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
                        
            return this;
        }
        /**
        * Sets the value of a {@code orderId} field.
        * @param val
        *            The value to set.
        * @return
        *            The serializer.
        * @throws IllegalStateException
        *            If the serializer is not currently initialized or if there is a child object serialization in progress.
        */
        public final Serializer orderId(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if(hasSizer()) {
                // The reservation counts one byte per char, which matches the ASCII write below.
                // The String overload stores one byte per character.
                ensureCapacity(_len + 2 + 4 + val.length());
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            // Each field is written as a 2-byte tag, then a 4-byte length, then the ASCII bytes.
            // With "ABC" the buffer grows by 2 + 4 + 3 = 9 bytes, and _len moves by the same 9.
            _len += 2;
            
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;

            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;            
       }
       /**
        * Sets the value of a {@code orderId} field.
        * @param val
        *            The value to set.
        * @return
        *            The serializer.
        * @throws IllegalStateException
        *            If the serializer is not currently initialized or if there is a child object serialization in progress.
        */
        public final Serializer orderId(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // An XString that reports isNull() is treated like a Java null. Nothing is written, so
            // the field is absent from the buffer rather than present and empty.
            if (val == null || val.isNull()) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            
            // The length prefix comes from serializedLength(). The body's advance comes from
            // getTo's return value. The two must agree, or the next tag lands at a different
            // offset than the prefix implies.
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);
            return this;            
        }
        /**
         * Sets the value of a {@code orderId} field.
         * @param val
         *            The byte array containing the value to set.
         * @param offset
         *            The offset in the byte array to read from.
         * @param len
         *            The length to copy.
         * @return
         *            The serializer.
         * @throws IllegalStateException
         *            If the serializer is not currently initialized or if there is a child object serialization in progress.
         */
        public final Serializer orderId(byte [] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            // The stored length is the len argument, not the array length. offset + len must lie
            // within val.
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;            
        }
        /**
         * Sets the value of a {@code orderId} field.
         * @param val
         *            The byte array containing the value to set.
         * @return
         *            The serializer.
         * @throws IllegalStateException
         *            If the serializer is not currently initialized or if there is a child object serialization in progress.
         */
        public final Serializer orderId(byte [] val) {
            // The whole array is written, so the stored length is val.length. A null array throws
            // here before the null check in the three-argument overload is reached.
            return orderId(val, 0, val.length);
        }
       /**
        * Sets the value of a {@code orderId} field.
        * @param val
        *            The xstring deserializer  to pull the value from.
        * @return
        *            The serializer.
        * @throws IllegalStateException
        *            If the serializer is not currently initialized or if there is a child object serialization in progress.
        */
        public final Serializer orderId(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // This overload checks only for a null reference. It has no isNull() test, unlike the
            // XString form.
            if (val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            // The length prefix and the advance both come from the deserializer, as with the
            // XString overload.
            _len += val.getTo(_addr, _len);
            return this;            
        }
       /*
        * Sets the value of a {@code orderId} from an IOBuffer.
        * @param val
        *            The IOBuffer to copy from.
        * @return
        *            The serializer.
        * @throws IllegalStateException
        *            If the serializer is not currently initialized or if there is a child object serialization in progress.
        */
        public final Serializer orderId(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            // Bytes are copied from val starting at offset. The prefix records len, so the source
            // must hold at least that many bytes.
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;            
        }
        /**
        * Sets the value of a {@code clOrderId} field.
        * @param val
        *            The value to set.
        * @return
        *            The serializer.
        * @throws IllegalStateException
        *            If the serializer is not currently initialized or if there is a child object serialization in progress.
        */
        public final Serializer clOrderId(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.length());
            }
            // clOrderId uses the same tag/length/ASCII layout as orderId, but under its own tag.
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;

            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;            
       }
       /**
        * Sets the value of a {@code clOrderId} field.
        * @param val
        *            The value to set.
        * @return
        *            The serializer.
        * @throws IllegalStateException
        *            If the serializer is not currently initialized or if there is a child object serialization in progress.
        */
        public final Serializer clOrderId(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);
            return this;            
        }
        /**
         * Sets the value of a {@code clOrderId} field.
         * @param val
         *            The byte array containing the value to set.
         * @param offset
         *            The offset in the byte array to read from.
         * @param len
         *            The length to copy.
         * @return
         *            The serializer.
         * @throws IllegalStateException
         *            If the serializer is not currently initialized or if there is a child object serialization in progress.
         */
        public final Serializer clOrderId(byte [] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;            
        }
        /**
         * Sets the value of a {@code clOrderId} field.
         * @param val
         *            The byte array containing the value to set.
         * @return
         *            The serializer.
         * @throws IllegalStateException
         *            If the serializer is not currently initialized or if there is a child object serialization in progress.
         */
        public final Serializer clOrderId(byte [] val) {
            // The whole array is written. A null array fails on val.length before delegation.
            return clOrderId(val, 0, val.length);
        }
       /**
        * Sets the value of a {@code clOrderId} field.
        * @param val
        *            The xstring deserializer  to pull the value from.
        * @return
        *            The serializer.
        * @throws IllegalStateException
        *            If the serializer is not currently initialized or if there is a child object serialization in progress.
        */
        public final Serializer clOrderId(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);
            return this;            
        }
       /*
        * Sets the value of a {@code clOrderId} from an IOBuffer.
        * @param val
        *            The IOBuffer to copy from.
        * @return
        *            The serializer.
        * @throws IllegalStateException
        *            If the serializer is not currently initialized or if there is a child object serialization in progress.
        */
        public final Serializer clOrderId(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;            
        }
        /**
        * Sets the value of a {@code accountNumber} field.
        * @param val
        *            The value to set.
        * @return
        *            The serializer.
        * @throws IllegalStateException
        *            If the serializer is not currently initialized or if there is a child object serialization in progress.
        */
        public final Serializer accountNumber(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.length());
            }
            // accountNumber uses the same tag/length/ASCII layout as orderId, but under its own
            // tag.
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;

            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;            
       }
       /**
        * Sets the value of a {@code accountNumber} field.
        * @param val
        *            The value to set.
        * @return
        *            The serializer.
        * @throws IllegalStateException
        *            If the serializer is not currently initialized or if there is a child object serialization in progress.
        */
        public final Serializer accountNumber(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);
            return this;            
        }
        /**
         * Sets the value of a {@code accountNumber} field.
         * @param val
         *            The byte array containing the value to set.
         * @param offset
         *            The offset in the byte array to read from.
         * @param len
         *            The length to copy.
         * @return
         *            The serializer.
         * @throws IllegalStateException
         *            If the serializer is not currently initialized or if there is a child object serialization in progress.
         */
        public final Serializer accountNumber(byte [] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;            
        }
        /**
         * Sets the value of a {@code accountNumber} field.
         * @param val
         *            The byte array containing the value to set.
         * @return
         *            The serializer.
         * @throws IllegalStateException
         *            If the serializer is not currently initialized or if there is a child object serialization in progress.
         */
        public final Serializer accountNumber(byte [] val) {
            // The whole array is written. A null array fails on val.length before delegation.
            return accountNumber(val, 0, val.length);
        }
       /**
        * Sets the value of a {@code accountNumber} field.
        * @param val
        *            The xstring deserializer  to pull the value from.
        * @return
        *            The serializer.
        * @throws IllegalStateException
        *            If the serializer is not currently initialized or if there is a child object serialization in progress.
        */
        public final Serializer accountNumber(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 32);
            _len += 2;
            
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);
            return this;            
        }
    }
    
   }
