/*
 * Holds one order record (broker, side, type, time in force, status, instrument, identifiers,
 * quantity, prices, times and a list of fills) in two forms that are kept in step: an encoded
 * native buffer and a lazily built Pojo of typed fields. The entity's field accessors go through
 * pojo(), which decodes the buffer on first use. sync() re-encodes a dirty Pojo through Serializer
 * before any serializeTo call, copy or disposal that needs the bytes. Deserializer walks the
 * buffer as tagged fields and drives a Callback; the per-field reflectors use it to read one value
 * without building a Pojo. Entities, Pojos, serializers and deserializers come from shared pools,
 * go back through dispose, and are counted in MemoryStats.
 */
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
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.rog.IRogFieldReflector;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.util.UtlReflection;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import java.io.ByteArrayOutputStream;
import com.prilavia.pkt.PktFactory;
import com.prilavia.config.Config;

@JsonPropertyOrder({ "broker", "side", "orderType", "orderTif", "normalizedStatus", "instrument", "orderId", "clOrderId",
		"accountNumber", "symbol", "orderQty", "orderLimitPrice", "stopPrice", "brokerStatus", "entryTime",
		"lastExecTime", "fills" })
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1061)
public final class StocksBrokerOrderFields implements IStocksBrokerOrderFields, MessageReflector, IdxMappable, UtlPool.Item<StocksBrokerOrderFields>, AdmRuntime.BufferSizer {
    // Process-wide memory counters, assigned in the static block. They are reported to on entity
    // allocation, disposal, buffer growth and pool eviction, so every path that frees or grows
    // native memory below pairs with one of these calls.
    private final static MemoryStats _memstats;
    // Pool that Serializer.create draws from. It is built in the static block, so serializers can
    // only be created once class initialization has finished.
    final static UtlPool<Serializer> _entitySerializerPool;
    // Pool this entity goes back to when its ownership count reaches zero. When it is null,
    // dispose never recycles the entity and the already-disposed checks in acquire and dispose are
    // skipped.
    private UtlPool<StocksBrokerOrderFields> _pool;

    // Pairs a UUID with a wasCreated flag. init stores the id, resets the flag to false and
    // returns the same instance, so one argument object can be refilled for each call instead of
    // being allocated.
    static final class StocksBrokerOrderFieldsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        StocksBrokerOrderFieldsPoolFactoryItemCreateArgument init(final UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Supplies new, empty entities to _entityPool when it has none to hand out. The argument
    // passed through UtlPool.get is ignored because a fresh entity needs no input.
    private static final class StocksBrokerOrderFieldsPoolFactory implements UtlPool.Factory<StocksBrokerOrderFields> {
        @Override
        public final StocksBrokerOrderFields createItem(final Object val) {
            return new StocksBrokerOrderFields();
        }

		@Override
		public final StocksBrokerOrderFields[] createItemArray(int capacity) { return new StocksBrokerOrderFields[capacity]; }
    }

    // Runs when the pool drops an entity instead of keeping it. clear(false, true) frees the
    // native buffer and the Pojo's string storage before the drop is counted as a leak, so evicted
    // entities do not keep native memory alive.
    private static final class StocksBrokerOrderFieldsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksBrokerOrderFields> {
        @Override
        public final void process(final StocksBrokerOrderFields item) {
            item.clear(false, true);
            _memstats.onEntityLeaked(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Supplies new Pojo instances to _entityPojoPool; the constructor sets the created flag that
    // create() later reports to MemoryStats.
    private static final class StocksBrokerOrderFieldsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(final Object val) {
            return new Pojo();
        }

		@Override
		public final Pojo[] createItemArray(int capacity) { return new Pojo[capacity]; }
    }

    // Pojo counterpart of the entity eviction receiver. clear(true) releases the string storage
    // and disposes every fill held in the list before the Pojo is counted as leaked.
    private static final class StocksBrokerOrderFieldsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(final Pojo item) {
            item.clear(true);
            _memstats.onEntityPojoLeaked(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Supplies new Serializer instances to _entitySerializerPool; each one builds its own reusable
    // child serializer for fills.
    private static final class StocksBrokerOrderFieldsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(final Object val) {
            return new Serializer();
        }

		@Override
		public final Serializer[] createItemArray(int capacity) { return new Serializer[capacity]; }
    }

    // A serializer holds no native memory of its own, since it writes into a buffer it was given,
    // so eviction only records the leak.
    private static final class StocksBrokerOrderFieldsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(final Serializer item) {
            _memstats.onEntitySerializerLeaked(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Supplies new Deserializer instances to _entityDeserializerPool; each one builds its own
    // reusable string and fill views.
    private static final class StocksBrokerOrderFieldsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(final Object val) {
            return new Deserializer();
        }

		@Override
		public final Deserializer[] createItemArray(int capacity) { return new Deserializer[capacity]; }
    }

    // Like serializers, deserializers only point into buffers they do not own, so eviction just
    // records the leak.
    private static final class StocksBrokerOrderFieldsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(final Deserializer item) {
            _memstats.onEntityDeserializerLeaked(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    
    /**
     * A {@code Serializer} for serializing {@link StocksBrokerOrderFields} objects to native buffers.
     */
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Reusable child serializer for the fills field. fills() hands it out positioned just
         * after a fills header, with this serializer as its completion callback and, when this one
         * can grow, as its sizer. On the wire each field is a 2-byte header holding (field id <<
         * 3) | wire type, followed by a 4-byte int for enum fields or a 4-byte length plus that
         * many bytes for strings and nested fills.
         */
        private final StocksBrokerOrderFill.Serializer _fillsSerializer = StocksBrokerOrderFill.Serializer.create();
        /**
         * Bits of _flags. Created marks an instance that has never been disposed, pooled one that
         * sits in its pool, and private one whose allocation and disposal are kept out of
         * MemoryStats.
         */
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Owning entity when the serializer was set up through init(entity); done() writes the
         * final length back into it. It is null after the other init overloads, so standalone use
         * never touches an entity.
         */
        private StocksBrokerOrderFields _entity;
        /**
         * Receives childSerializeComplete when this serializer writes a nested fills value. done()
         * clears it, so a parent is notified once per child.
         */
        private IQuarkChildSerializationCompletionCallback _parent;
        /**
         * Offset of the 4-byte length slot of a nested fills value that is still open, or -1 when
         * none is. Every writer refuses to run while it is 0 or more, because its bytes would land
         * inside the child's region and the length written later would be wrong.
         */
        private int _mark;
        /**
         * Absolute write offset from _addr, which is also the number of bytes written so far. A
         * child serializer starts from its parent's offset, not from zero, so its _len stays
         * comparable with the parent's.
         */
        private int _len;
        /**
         * Native base address of the target buffer. Zero means not initialized. It can change when
         * a sizer grows the buffer, which is why writers always re-read it after ensureCapacity.
         */
        private long _addr;
        /**
         * Optional capacity provider. When it is null the writers assume the buffer is already
         * large enough and write with no capacity check, so the caller must size the buffer up
         * front.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        
        /**
         * Only the pool factory constructs serializers. Setting the created flag here lets
         * create() tell MemoryStats whether it is handing out a new instance or one that went
         * through dispose.
         */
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
            // A private serializer is kept out of MemoryStats. Otherwise the allocation is
            // reported with a reuse flag that is true when dispose has cleared the created bit.
            // The pooled bit is cleared in both cases because the instance is now in use.
            final Serializer pd =  _entitySerializerPool.get(null);
            if (pvt) {
                pd.setPrivate();
            }
            else {
                pd.clearPrivate();
                _memstats.onEntitySerializerAllocated(StocksBrokerOrderFields.class, 
                    MemoryStats.EntityType.EmbeddedEntity, !pd.isCreated());
            }
            return pd.clearPooled();
        }

        /**
         * Creates a Serializer or takes one from the pool.
         * 
         * @return
         *            The serializer.
         */
        public final static Serializer create() {
            // Equivalent to create(false), so the serializer is counted in MemoryStats.
            return create(false);
        }

        /**
         * These helpers set, test and clear single bits of _flags; the setters and clearers return
         * this so create and dispose can chain them.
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
                 * Asks the sizer for at least val bytes from the base and adopts the address it
                 * returns, because growing can move the buffer. Example: with the entity as sizer,
                 * capacity 1024 and val 1500, the entity grows to 2048 and _addr takes the new
                 * address. Without a sizer nothing happens.
                 */
                private final void ensureCapacity(int val) {
                    if (_sizer != null) {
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
            // Clearing _entity and setting _mark to -1 lets a pooled serializer be reused with no
            // leftover state from its last use. len is the starting offset, so anything already in
            // the buffer before it is kept and later writes append after it.
            _entity = null;
            _parent = parent;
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
            // The buffer must be backed by native memory; only its address at this moment is
            // captured.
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
            // Starts writing at offset 0 of the buffer, so the serialized length equals the number
            // of bytes written.
            return init(buffer.getNativeAddress(), 0, parent);
        }

        /**
         * Writes into the entity's own buffer from offset 0. The buffer must already exist, which
         * serializer(minCapacity, resizable) guarantees by calling serializedBuffer first; done()
         * then records the length in the entity.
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
            // Passing the owning entity makes the writers grow the buffer on demand; passing null
            // turns the capacity checks off.
            _sizer = sizer;
            return this;
        }

        /**
         * Checks if it has sizer.
         */
        public final boolean hasSizer() {
            // Writers test this before each reservation, so a serializer without a sizer never
            // calls ensureCapacity.
            return _sizer != null;
        }
        
        /**
         * Gets a flag to indicate if the Serializer has been initialized.
         * 
         * @return
         *            True iff it has been.
         */
        public final boolean isInitialized() {
            // A zero address is the only marker for not initialized, so init with a zero address
            // leaves the serializer unusable and every writer throws.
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
            // Returns _len, which for a child started in the middle of a buffer is an absolute
            // offset rather than the child's own byte count.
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
            // Checks the room from offset to the end of the target before copying _len bytes from
            // the start of this serializer's buffer.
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
            // No bounds check is made here; the memory at addr + offset must have room for _len
            // bytes.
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

            // Appends raw, already encoded bytes with no field header of its own.
            // StocksBrokerOrderFields.serializeTo uses this to splice a whole encoded record into
            // a larger message. Capacity is grown first when a sizer is set.
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            
            buffer.getTo(offset, _addr, _len, len);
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

            // Same as the IOBuffer variant, copying from a raw native address at offset.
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
            // The enum writers share this order: refuse when uninitialized or while a child is
            // open, skip a null value, reserve 2 + 4 bytes, then write the header and the enum's
            // int code. Each write advances _len by 6 in total.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null value writes nothing, so the field stays absent on the wire and
            // Deserializer.run never calls handleBroker for it.
            if (val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4);
            }
            // 11 is (1 << 3) | 3: field id 1 with wire type 3, the 4-byte kind. Deserializer.run
            // recovers id 1 with header >>> 3, and a reader that does not know the field skips 4
            // bytes from the low 3 bits.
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
            // 51 is (6 << 3) | 3, so side travels as field id 6 with a 4-byte value, matching case
            // 6 in Deserializer.run.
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
            // 59 is (7 << 3) | 3, field id 7 with a 4-byte value; Deserializer.run decodes it in
            // case 7.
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
            // 67 is (8 << 3) | 3, field id 8 with a 4-byte value; Deserializer.run decodes it in
            // case 8.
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
            // 99 is (12 << 3) | 3, field id 12 with a 4-byte value; Deserializer.run decodes it in
            // case 12.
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
            // 115 is (14 << 3) | 3, field id 14 with a 4-byte value; Deserializer.run decodes it
            // in case 14.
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
            // The reservation is header 2 + length 4 + val.length(), counting one byte per
            // character, which matches putASCIICharSequence writing one byte per char.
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
            // 16 is (2 << 3) | 0: field id 2 with wire type 0, which readers treat as a 4-byte
            // length followed by that many bytes. Example: "AB" is written as header 16, length 2
            // and two bytes, 8 bytes in total.
            IOBuffer.putShort(_addr, _len, (short) 16);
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
            // A null XString, or one holding a null value, writes nothing, like a null reference.
            // serializedLength() fills the length prefix and getTo returns the number of bytes it
            // copied, which advances _len.
            if (val == null || val.isNull()) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            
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
            // Copies len bytes of val starting at offset; the length prefix is len, not
            // val.length.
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
            // val must be non-null here, because its length is read before orderId(byte[], int,
            // int) reaches its null check.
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
            // Lets a value read by Deserializer.run be copied straight across without building a
            // string; the view's current region supplies both the length prefix and the bytes.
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
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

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
            // Reads len bytes at offset from the buffer's memory into this serializer after the
            // header and length.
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
            // Same layout as orderId(String) but with its own header, so the two identifiers stay
            // distinct on the wire.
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
            // 24 is (3 << 3) | 0, field id 3 with a length prefix; Deserializer.run decodes it in
            // case 3 and hands it to handleClOrderId.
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
            // A null XString or a null value writes nothing, leaving clOrderId absent on the wire.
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
            // Copies len bytes of val starting at offset after a header and a length prefix of
            // len.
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
            // val must be non-null, since val.length is read before the null check in the
            // three-argument overload.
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
            // Copies the view's bytes across as they are; the reservation uses the view's
            // serializedLength.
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
            // Reads len bytes at offset from the buffer into this serializer after the header and
            // length.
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
            // Reserves 2 + 4 + val.length() bytes when a sizer is set, one byte per character.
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
            // 32 is (4 << 3) | 0, field id 4 with a length prefix; Deserializer.run decodes it in
            // case 4.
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
            // A null XString or a null value leaves accountNumber absent instead of writing an
            // empty value.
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
            // Copies len bytes of val starting at offset after a header and a length prefix of
            // len.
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
            // val must be non-null, because val.length is read first.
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
            // Copies the view's bytes across as they are; the reservation uses the view's
            // serializedLength.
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
      
      /**
       * 
       * Sets the accountNumber value in binary format
       * 
       * @param val the value as ascii bytes, or null is not set
       * @param offset offset to start reading from
       * @param len length to read
       */
      public final Serializer accountNumber(IOBuffer val , int offset , int len) {
         // Same layout as the other accountNumber writers; 6 is the header plus the length prefix,
         // written before the len bytes read from val.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)32);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the symbol value in binary format
       * 
       * @param val the value as an ASCII string, or null if not set
       */
      public final Serializer symbol(String val) {
         // Reserves 6 + val.length() bytes, then writes header, length and one byte per character.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.length());
            }
            // 40 is (5 << 3) | 0, field id 5 with a length prefix; Deserializer.run decodes it in
            // case 5.
            IOBuffer.putShort(this._addr, this._len, (short)40);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len+=4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
         }
      }
      
      /**
       * 
       * Sets the symbol value in binary format
       * 
       * @param val the value as xstring, or null if not set
       */
      public final Serializer symbol(XString val) {
         // A null XString or a null value writes nothing, so symbol stays absent.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null || val.isNull()) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)40);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the symbol value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       * @param offset offset to start from
       * @param len length to read
       */
      public final Serializer symbol(byte[] val , int offset , int len) {
         // Copies len bytes of val starting at offset after the header and a length prefix of len.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)40);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the symbol value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       */
      public final Serializer symbol(byte[] val) {
         // Unlike orderId(byte[]), a null array is tolerated here: it becomes symbol(null, 0, 0),
         // which returns without writing.
         return symbol(val , 0 , val == null ? 0 : val.length);
      }
      
      /**
       * 
       * Sets the symbol value in binary format
       * 
       * @param val the value as a XStringDeserializer, or null if not set
       */
      public final Serializer symbol(XStringDeserializer val) {
         // Copies the view's bytes across as they are; the reservation uses the view's
         // serializedLength.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)40);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the symbol value in binary format
       * 
       * @param val the value as ascii bytes, or null is not set
       * @param offset offset to start reading from
       * @param len length to read
       */
      public final Serializer symbol(IOBuffer val , int offset , int len) {
         // Reads len bytes at offset from the buffer into this serializer after the header and
         // length.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)40);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the orderQty value in binary format
       * 
       * @param val the value as an ASCII string, or null if not set
       */
      public final Serializer orderQty(String val) {
         // orderQty is carried as text, so it uses the same length-prefixed layout as the
         // identifiers.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.length());
            }
            // 72 is (9 << 3) | 0, field id 9 with a length prefix; Deserializer.run decodes it in
            // case 9.
            IOBuffer.putShort(this._addr, this._len, (short)72);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len+=4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
         }
      }
      
      /**
       * 
       * Sets the orderQty value in binary format
       * 
       * @param val the value as xstring, or null if not set
       */
      public final Serializer orderQty(XString val) {
         // A null XString or a null value leaves orderQty absent.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null || val.isNull()) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)72);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the orderQty value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       * @param offset offset to start from
       * @param len length to read
       */
      public final Serializer orderQty(byte[] val , int offset , int len) {
         // Copies len bytes of val starting at offset after the header and a length prefix of len.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)72);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the orderQty value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       */
      public final Serializer orderQty(byte[] val) {
         // A null array is tolerated and writes nothing, since the length passed on is 0 and the
         // three-argument overload returns early.
         return orderQty(val , 0 , val == null ? 0 : val.length);
      }
      
      /**
       * 
       * Sets the orderQty value in binary format
       * 
       * @param val the value as a XStringDeserializer, or null if not set
       */
      public final Serializer orderQty(XStringDeserializer val) {
         // Copies the view's bytes across as they are; the reservation uses the view's
         // serializedLength.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)72);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the orderQty value in binary format
       * 
       * @param val the value as ascii bytes, or null is not set
       * @param offset offset to start reading from
       * @param len length to read
       */
      public final Serializer orderQty(IOBuffer val , int offset , int len) {
         // Reads len bytes at offset from the buffer into this serializer after the header and
         // length.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)72);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the orderLimitPrice value in binary format
       * 
       * @param val the value as an ASCII string, or null if not set
       */
      public final Serializer orderLimitPrice(String val) {
         // The limit price is carried as text in the length-prefixed layout, one byte per
         // character.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.length());
            }
            // 80 is (10 << 3) | 0, field id 10 with a length prefix; Deserializer.run decodes it
            // in case 10.
            IOBuffer.putShort(this._addr, this._len, (short)80);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len+=4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
         }
      }
      
      /**
       * 
       * Sets the orderLimitPrice value in binary format
       * 
       * @param val the value as xstring, or null if not set
       */
      public final Serializer orderLimitPrice(XString val) {
         // A null XString or a null value leaves orderLimitPrice absent.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null || val.isNull()) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)80);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the orderLimitPrice value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       * @param offset offset to start from
       * @param len length to read
       */
      public final Serializer orderLimitPrice(byte[] val , int offset , int len) {
         // Copies len bytes of val starting at offset after the header and a length prefix of len.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)80);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the orderLimitPrice value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       */
      public final Serializer orderLimitPrice(byte[] val) {
         // A null array is tolerated and writes nothing.
         return orderLimitPrice(val , 0 , val == null ? 0 : val.length);
      }
      
      /**
       * 
       * Sets the orderLimitPrice value in binary format
       * 
       * @param val the value as a XStringDeserializer, or null if not set
       */
      public final Serializer orderLimitPrice(XStringDeserializer val) {
         // Copies the view's bytes across as they are; the reservation uses the view's
         // serializedLength.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)80);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the orderLimitPrice value in binary format
       * 
       * @param val the value as ascii bytes, or null is not set
       * @param offset offset to start reading from
       * @param len length to read
       */
      public final Serializer orderLimitPrice(IOBuffer val , int offset , int len) {
         // Reads len bytes at offset from the buffer into this serializer after the header and
         // length.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)80);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the stopPrice value in binary format
       * 
       * @param val the value as an ASCII string, or null if not set
       */
      public final Serializer stopPrice(String val) {
         // The stop price is carried as text in the length-prefixed layout.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.length());
            }
            // 88 is (11 << 3) | 0, field id 11 with a length prefix; Deserializer.run decodes it
            // in case 11.
            IOBuffer.putShort(this._addr, this._len, (short)88);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len+=4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
         }
      }
      
      /**
       * 
       * Sets the stopPrice value in binary format
       * 
       * @param val the value as xstring, or null if not set
       */
      public final Serializer stopPrice(XString val) {
         // A null XString or a null value leaves stopPrice absent.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null || val.isNull()) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)88);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the stopPrice value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       * @param offset offset to start from
       * @param len length to read
       */
      public final Serializer stopPrice(byte[] val , int offset , int len) {
         // Copies len bytes of val starting at offset after the header and a length prefix of len.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)88);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the stopPrice value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       */
      public final Serializer stopPrice(byte[] val) {
         // A null array is tolerated and writes nothing.
         return stopPrice(val , 0 , val == null ? 0 : val.length);
      }
      
      /**
       * 
       * Sets the stopPrice value in binary format
       * 
       * @param val the value as a XStringDeserializer, or null if not set
       */
      public final Serializer stopPrice(XStringDeserializer val) {
         // Copies the view's bytes across as they are; the reservation uses the view's
         // serializedLength.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)88);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the stopPrice value in binary format
       * 
       * @param val the value as ascii bytes, or null is not set
       * @param offset offset to start reading from
       * @param len length to read
       */
      public final Serializer stopPrice(IOBuffer val , int offset , int len) {
         // Reads len bytes at offset from the buffer into this serializer after the header and
         // length.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)88);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the brokerStatus value in binary format
       * 
       * @param val the value as an ASCII string, or null if not set
       */
      public final Serializer brokerStatus(String val) {
         // The broker's own status text, kept apart from the enum normalizedStatus written by
         // normalizedStatus().
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.length());
            }
            // 104 is (13 << 3) | 0, field id 13 with a length prefix; Deserializer.run decodes it
            // in case 13.
            IOBuffer.putShort(this._addr, this._len, (short)104);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len+=4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
         }
      }
      
      /**
       * 
       * Sets the brokerStatus value in binary format
       * 
       * @param val the value as xstring, or null if not set
       */
      public final Serializer brokerStatus(XString val) {
         // A null XString or a null value leaves brokerStatus absent.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null || val.isNull()) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)104);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the brokerStatus value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       * @param offset offset to start from
       * @param len length to read
       */
      public final Serializer brokerStatus(byte[] val , int offset , int len) {
         // Copies len bytes of val starting at offset after the header and a length prefix of len.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)104);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the brokerStatus value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       */
      public final Serializer brokerStatus(byte[] val) {
         // A null array is tolerated and writes nothing.
         return brokerStatus(val , 0 , val == null ? 0 : val.length);
      }
      
      /**
       * 
       * Sets the brokerStatus value in binary format
       * 
       * @param val the value as a XStringDeserializer, or null if not set
       */
      public final Serializer brokerStatus(XStringDeserializer val) {
         // Copies the view's bytes across as they are; the reservation uses the view's
         // serializedLength.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)104);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the brokerStatus value in binary format
       * 
       * @param val the value as ascii bytes, or null is not set
       * @param offset offset to start reading from
       * @param len length to read
       */
      public final Serializer brokerStatus(IOBuffer val , int offset , int len) {
         // Reads len bytes at offset from the buffer into this serializer after the header and
         // length.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)104);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the entryTime value in binary format
       * 
       * @param val the value as an ASCII string, or null if not set
       */
      public final Serializer entryTime(String val) {
         // Times travel as text here, with no date conversion; the string is written one byte per
         // character.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.length());
            }
            // 120 is (15 << 3) | 0, field id 15 with a length prefix; Deserializer.run decodes it
            // in case 15.
            IOBuffer.putShort(this._addr, this._len, (short)120);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len+=4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
         }
      }
      
      /**
       * 
       * Sets the entryTime value in binary format
       * 
       * @param val the value as xstring, or null if not set
       */
      public final Serializer entryTime(XString val) {
         // A null XString or a null value leaves entryTime absent.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null || val.isNull()) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)120);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the entryTime value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       * @param offset offset to start from
       * @param len length to read
       */
      public final Serializer entryTime(byte[] val , int offset , int len) {
         // Copies len bytes of val starting at offset after the header and a length prefix of len.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)120);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the entryTime value in binary format
       * 
       * @param val the value as an ASCII byte array, or null if not set
       */
      public final Serializer entryTime(byte[] val) {
         // A null array is tolerated and writes nothing.
         return entryTime(val , 0 , val == null ? 0 : val.length);
      }
      
      /**
       * 
       * Sets the entryTime value in binary format
       * 
       * @param val the value as a XStringDeserializer, or null if not set
       */
      public final Serializer entryTime(XStringDeserializer val) {
         // Copies the view's bytes across as they are; the reservation uses the view's
         // serializedLength.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)120);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len+=4;
            this._len += val.getTo(this._addr, this._len);
            return this;
         }
      }
      
      /**
       * 
       * Sets the entryTime value in binary format
       * 
       * @param val the value as ascii bytes, or null is not set
       * @param offset offset to start reading from
       * @param len length to read
       */
      public final Serializer entryTime(IOBuffer val , int offset , int len) {
         // Reads len bytes at offset from the buffer into this serializer after the header and
         // length.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)120);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len+=4;
            val.getTo(offset, this._addr, this._len, len);
            this._len += len;
            return this;
         }
      }
      
      /**
       * 
       * Sets the lastExecTime value in binary format
       * 
       * @param val the value as an ASCII string, or null if not set
       */
      public final Serializer lastExecTime(String val) {
         // Written as text in the length-prefixed layout, one byte per character.
         if (!this.isInitialized()) {
            throw new IllegalStateException("not initialized");
         } else if (this._mark >= 0) {
            throw new IllegalStateException("child object serialization in progress");
         } else if (val == null) {
            return this;
         } else {
            if (this.hasSizer()) {
               ensureCapacity(this._len + 6 + val.length());
            }
            // 128 is (16 << 3) | 0, field id 16 with a length prefix; Deserializer.run decodes it
            // in case 16.
            IOBuffer.putShort(this._addr, this._len, (short)128);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len+=4;
            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();
            return this;
         }
      }

        /**
         * Set text setter.
         *
         * @param val the value to set
         * @return this
         */
        public final Serializer lastExecTime(XString val) {
            if ((!isInitialized())) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null XString or a null value leaves lastExecTime absent.
            if ((val == null) || val.isNull()) {
                return this;
            }
            if ((hasSizer())) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, ((short)128));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Set byte array setter with start offset.
         * 
         * @param val the byte array containing data of specified length
         * @param offset the data offset
         * @param len the data length
         * @return - this
         */
        public final Serializer lastExecTime(byte[] val, int offset, int len) {
            // Copies len bytes of val starting at offset after the header and a length prefix of
            // len.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, ((short)128));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Set byte array setter.
         * 
         * @param val the non-null byte array containing the data
         * @return this
         */
        public final Serializer lastExecTime(byte[] val) {
            // Unlike the symbol and price overloads, a null array is not tolerated here, since
            // val.length is read first.
            return lastExecTime(val, 0, val.length);
        }

        /**
         * Set serialized text setter.
         * 
         * @param val the deserializer containing the serialized text
         * @return this
         */
        public final Serializer lastExecTime(XStringDeserializer val) {
            // Copies the view's bytes across as they are; the reservation uses the view's
            // serializedLength.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, ((short)128));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Set text setter with start offset.
         *
         * @param val the buffer containing UTF8 text of specified length
         * @param offset the byte offset
         * @param len the byte length
         * @return this
         */
        public final Serializer lastExecTime(IOBuffer val, int offset, int len) {
            // Reads len bytes at offset from the buffer into this serializer after the header and
            // length.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, ((short)128));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Get child field serializer.
         * 
         * @return child field serializer
         */
        public final StocksBrokerOrderFill.Serializer fills() {
            // Opens a nested fills value: writes header 136, which is (17 << 3) | 0, remembers
            // where the 4-byte length goes in _mark, skips those 4 bytes and returns the child
            // serializer starting there. Until the child calls back through
            // childSerializeComplete, every writer on this serializer throws.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if ((hasSizer())) {
                ensureCapacity(_len + 6);
            }
            IOBuffer.putShort(_addr, _len, ((short)136));
            _len += 2;
            _mark = _len;
            _len += 4;
            if ((hasSizer())) {
                // The child grows the buffer through this serializer, so _addr here follows any
                // move the child causes. Without a sizer on the parent the child is not given this
                // one.
                _fillsSerializer.setSizer(this);
            }
            return _fillsSerializer.init(_addr, _len, this);
        }

        /**
         * Set entity setter.
         *
         * @param val the field value to set.
         * @return this
         */
        public final Serializer fills(StocksBrokerOrderFill.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Copies an already encoded fill as one length-prefixed fills value; a null
            // deserializer writes nothing.
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.getSerializedLength());
            }
            IOBuffer.putShort(_addr, _len, ((short)136));
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Set entity setter with start offset.
         *
         * @param val the entity serialized in the supplied buffer
         * @param offset the entity offset
         * @param len the entity length
         * @return this
         */
        public final Serializer fills(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null buffer is allowed only with offset 0 and len 0. It then writes a fills header
            // with length 0, which reads back as one empty fill.
            if ((val == null) && ((offset > 0) || (len > 0))) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, ((short)136));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            // With a null buffer only the header and the zero length are written.
            if (val!= null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Set entity setter with start offset.
         *
         * @param addr the address of the buffer containing the serialized entity
         * @param offset the entity offset
         * @param len the entity length
         * @return this
         */
        public final Serializer fills(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A zero address plays the role of a null buffer: allowed only with offset 0 and len
            // 0, producing an empty fill.
            if ((addr == 0L) && ((offset > 0) || (len > 0))) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, ((short)136));
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            // With a zero address only the header and the zero length are written.
            if (addr!= 0L) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Complete serialization
         *
         * @return serialized length
         */
        public final int done() {
            // Records the final length in the owning entity, reports it to a parent, which then
            // fills in its length slot, and drops the parent so a second done() does not notify
            // again. Returns _len, which for a child is an absolute offset in the shared buffer.
            if (_entity!= null) {
                _entity.setSerializedBufferLength(_len);
            }
            if (_parent!= null) {
                _parent.childSerializeComplete(_len);
                _parent = null;
            }
            _mark = -1;
            return _len;
        }

        /**
         * Initializer
         *
         * @return this
         */
        public final Serializer init() {
            // Returns this unchanged; the real setup happens in the other init overloads.
            return this;
        }

        /**
         * Set the pool from which this serializer will be collected on dispose.
         * 
         * @param pool the pool
         * @return self
         */
        public final Serializer setPool(UtlPool<Serializer> pool) {
            // The pool set here is where dispose returns the serializer.
            _pool = pool;
            return this;
        }

        /**
         * Get the pool from which this serializer was retrieved.
         * @return the pool
         */
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Disposes serializer
         */
        final void dispose() {
            // Clearing the created bit before the serializer goes back to its pool makes the next
            // create() report it as reused. Without a pool it is simply left for the garbage
            // collector.
            clearCreated();
            if ((_pool!= null)) {
                setPooled();
                _pool.put(this);
                if ((!isPrivate())) {
                    _memstats.onEntitySerializerDisposed(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * Child object serialization complete.
         *
         * @param len the serialized length after the child object
         */
        public final void childSerializeComplete(int len) {
            // len is the child's final absolute offset. The slot at _mark receives len - _len, the
            // child's own byte count. Example: header at 20, _mark 22, _len 26; the child ends at
            // 56, so 30 is written at 22 and _len becomes 56.
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Ensure buffer capacity
         * @param addr the current buffer base address
         * @param capacity the capacity required
         * @return the new buffer base address
         */
        public final long ensureCapacity(long addr, int capacity) {
            // Called by the fills child, which uses this serializer as its sizer. Growth goes
            // through this serializer's own sizer, and _addr is kept in step so parent and child
            // keep writing into the same moved buffer.
            _addr = _sizer.ensureCapacity(addr, capacity);
            return _addr;
        }
    }
    // Pool behind Deserializer.create; built in the static block.
    static final UtlPool<Deserializer> _entityDeserializerPool;

    // Reads a serialized region from offset to offset + len as a sequence of headers and values
    // and reports each known field to a Callback in the order they appear. It holds no field
    // values of its own, only the region and two reusable views.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * One reusable string view for every string field. It is re-pointed at each string field
         * in turn, so a callback must copy the value before returning if it needs it later.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Reusable view over a nested fills value, re-pointed for each fills field. It is created
         * private, so it stays out of MemoryStats.
         */
        private final StocksBrokerOrderFill.Deserializer _fillsDeserializer = StocksBrokerOrderFill.Deserializer.create(true);
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback; the loop in run checks it before each field, so
         * iteration ends after the current one.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        /**
         * Create a deserializer
         * 
         * @param pvt indicates whether it is private
         * @return the created/preallocated deserializer
         */
        public static final Deserializer create(boolean pvt) {
            // A private deserializer is kept out of MemoryStats; otherwise the allocation is
            // reported with a reuse flag that is true when dispose has cleared the created bit.
            Deserializer deserializer = ((Deserializer) _entityDeserializerPool.get(null));
            if ((pvt)) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity, (!deserializer.isCreated()));
            }
            return deserializer.clearPooled();
        }

        /**
         * Create a deserializer
         * @return the created/preallocated deserializer
         */
        public static final Deserializer create() {
            return create(false);
        }

        /**
         * Creates a deserializer marked as newly created
         */
        Deserializer() {
            // Only the pool factory constructs deserializers; the created flag lets create()
            // report new versus reused instances.
            setCreated();
        }

        private final Deserializer setCreated() {
            _flags = ((byte)(_flags | FLG_CREATED));
            return this;
        }

        private final boolean isCreated() {
            return ((_flags & FLG_CREATED)!= 0);
        }

        private final Deserializer clearCreated() {
            _flags = ((byte)(_flags & (~FLG_CREATED)));
            return this;
        }

        private final Deserializer setPooled() {
            _flags = ((byte)(_flags | FLG_POOLED));
            return this;
        }

        private final boolean isPooled() {
            return ((_flags & FLG_POOLED)!= 0);
        }

        private final Deserializer clearPooled() {
            _flags = ((byte)(_flags & (~FLG_POOLED)));
            return this;
        }

        private final Deserializer setPrivate() {
            _flags = ((byte)(_flags | FLG_PRIVATE));
            return this;
        }

        private final boolean isPrivate() {
            return ((_flags & FLG_PRIVATE)!= 0);
        }

        private final Deserializer clearPrivate() {
            _flags = ((byte)(_flags & (~FLG_PRIVATE)));
            return this;
        }

        /**
         * Set the buffer and offset within the entity
         *
         * @param addr the address of the buffer to set
         * @param offset the offset within the buffer to start
         * @param len the length of the field region
         * @return this
         */
        public final Deserializer init(long addr, int offset, int len) {
            // Only records the region; nothing is read until run(). len is taken as the limit of
            // the walk, so it must not exceed the bytes actually written there.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Set the buffer and offset within the entity
         *
         * @param buffer the buffer to set
         * @param offset the offset within the buffer to start
         * @param len the length of the field region
         * @return this
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            // Same as the address variant, using the buffer's native address.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * A zero address is the only not-initialized marker.
         */
        public final boolean isInitialized() {
            return (_addr!= 0L);
        }

        /**
         * Get the serialized length
         *
         * @return the length of the serialized section of the entity represented by this deserializer.
         */
        public final int getSerializedLength() {
            // Returns the region length set by init, which Serializer.fills(Deserializer) uses as
            // the length prefix.
            if ((!isInitialized())) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copy the serialized contents of the entity represented by this deserializer to a buffer
         *
         * @param buffer the destination buffer
         * @param offset the offset within the destination buffer
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if ((!isInitialized())) {
                throw new IllegalStateException("not initialized");
            }
            if (((buffer.getLength()- offset) < _len)) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            // Copies the region itself, starting at _offset, not the buffer from its start.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Get serialized region.
         *
         * @param addr destination buffer address
         * @param offset offset within destination buffer
         * @return see {@link #getSerializedLength()}
         */
        public final int getTo(long addr, int offset) {
            if ((!isInitialized())) {
                throw new IllegalStateException("not initialized");
            }
            // No bounds check is made on the target; it must have room for _len bytes at offset.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Start streaming through the serialized buffer. Stops if {@link #stop()} is invoked from a callback.
         *
         * @param cb the callback to pass to
         */
        @SuppressWarnings("fallthrough")
        public final void run(Callback cb) {
            // Walks fields from _offset up to _offset + _len, or until stop(). Each step reads the
            // 2-byte header, takes the field id from header >>> 3, and sets flen to the bytes
            // after the header: 4 for enum ints, 4 + length for strings and fills. The position
            // then moves by 2 + flen.
            if ((!isInitialized())) {
                throw new IllegalStateException("not initialized");
            }
            long addr = _addr;
            int lim = (_offset + _len);
            int pos = _offset;
            // Reset so that a stop() left over from an earlier run does not end this one before it
            // starts.
            _stopped = false;
            while ((!_stopped) && (pos < lim)) {
                int flen;
                // & 0xFFFF turns the signed short into its unsigned value before the shift, so a
                // header above 0x7FFF still yields the right id.
                switch (((IOBuffer.getShort(addr, pos) & 0xFFFF)>>> 3)) {
                    case 1:
                        flen = 4;
                        int eval = IOBuffer.getInt(addr, (pos + 2));
                        // Codes that the enum does not know are skipped without a callback; the 4
                        // bytes are still stepped over.
                        if ((StocksBroker.hasValue(eval))) {
                            Callback _cb = cb;
                            _cb.handleBroker(StocksBroker.fromValue(eval));
                        }
                        break;
                    case 2:
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        Callback _cb0 = cb;
                        // The string starts after the 2-byte header and the 4-byte length; flen
                        // then gains 4 for that length prefix. Example: header 16 with length 2
                        // gives flen 6, and the position moves by 8.
                        XStringDeserializer val = _stringDeserializer.init(addr, pos + 6, flen);
                        _cb0.handleOrderId(val);
                        flen += 4;
                        break;
                    case 3:
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        Callback _cb1 = cb;
                        XStringDeserializer val1 = _stringDeserializer.init(addr, pos + 6, flen);
                        _cb1.handleClOrderId(val1);
                        flen += 4;
                        break;
                    case 4:
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        Callback _cb2 = cb;
                        XStringDeserializer val2 = _stringDeserializer.init(addr, pos + 6, flen);
                        _cb2.handleAccountNumber(val2);
                        flen += 4;
                        break;
                    case 5:
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        Callback _cb3 = cb;
                        XStringDeserializer val3 = _stringDeserializer.init(addr, pos + 6, flen);
                        _cb3.handleSymbol(val3);
                        flen += 4;
                        break;
                    case 6:
                        flen = 4;
                        int eval0 = IOBuffer.getInt(addr, (pos + 2));
                        // Unknown side codes are dropped, but the walk still advances 6 bytes.
                        if ((StocksBrokerOrderSide.hasValue(eval0))) {
                            Callback _cb4 = cb;
                            _cb4.handleSide(StocksBrokerOrderSide.fromValue(eval0));
                        }
                        break;
                    case 7:
                        flen = 4;
                        int eval1 = IOBuffer.getInt(addr, (pos + 2));
                        if ((StocksBrokerOrderType.hasValue(eval1))) {
                            Callback _cb5 = cb;
                            _cb5.handleOrderType(StocksBrokerOrderType.fromValue(eval1));
                        }
                        break;
                    case 8:
                        flen = 4;
                        int eval2 = IOBuffer.getInt(addr, (pos + 2));
                        if ((StocksBrokerOrderTif.hasValue(eval2))) {
                            Callback _cb6 = cb;
                            _cb6.handleOrderTif(StocksBrokerOrderTif.fromValue(eval2));
                        }
                        break;
                    case 9:
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        Callback _cb7 = cb;
                        XStringDeserializer val4 = _stringDeserializer.init(addr, pos + 6, flen);
                        _cb7.handleOrderQty(val4);
                        flen += 4;
                        break;
                    case 10:
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        Callback _cb8 = cb;
                        XStringDeserializer val5 = _stringDeserializer.init(addr, pos + 6, flen);
                        _cb8.handleOrderLimitPrice(val5);
                        flen += 4;
                        break;
                    case 11:
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        Callback _cb9 = cb;
                        XStringDeserializer val6 = _stringDeserializer.init(addr, pos + 6, flen);
                        _cb9.handleStopPrice(val6);
                        flen += 4;
                        break;
                    case 12:
                        flen = 4;
                        int eval3 = IOBuffer.getInt(addr, (pos + 2));
                        if ((StocksBrokerOrderStatus.hasValue(eval3))) {
                            Callback _cb10 = cb;
                            _cb10.handleNormalizedStatus(StocksBrokerOrderStatus.fromValue(eval3));
                        }
                        break;
                    case 13:
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        Callback _cb11 = cb;
                        XStringDeserializer val7 = _stringDeserializer.init(addr, pos + 6, flen);
                        _cb11.handleBrokerStatus(val7);
                        flen += 4;
                        break;
                    case 14:
                        flen = 4;
                        int eval4 = IOBuffer.getInt(addr, (pos + 2));
                        if ((StocksBrokerInstrument.hasValue(eval4))) {
                            Callback _cb12 = cb;
                            _cb12.handleInstrument(StocksBrokerInstrument.fromValue(eval4));
                        }
                        break;
                    case 15:
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        Callback _cb13 = cb;
                        XStringDeserializer val8 = _stringDeserializer.init(addr, pos + 6, flen);
                        _cb13.handleEntryTime(val8);
                        flen += 4;
                        break;
                    case 16:
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        Callback _cb14 = cb;
                        XStringDeserializer val9 = _stringDeserializer.init(addr, pos + 6, flen);
                        _cb14.handleLastExecTime(val9);
                        flen += 4;
                        break;
                    case 17:
                        flen = IOBuffer.getInt(addr, (pos + 2));
                        Callback _cb15 = cb;
                        // The fill view covers only that fill's bytes, so a handler can walk it
                        // with its own run().
                        StocksBrokerOrderFill.Deserializer val10 = _fillsDeserializer.init(addr, pos + 6, flen);
                        _cb15.handleFills(val10);
                        flen += 4;
                        break;
                    default:
                        // unknown field: skip it based on its wire type
                        switch((IOBuffer.getShort(addr, pos) & 7)) {
                            case 0:
                                // Length-prefixed: 4 bytes of length plus the bytes themselves.
                                // Example: an unknown field of length 10 moves the position by 2 +
                                // 14 = 16.
                                flen = (4 + IOBuffer.getInt(addr, (pos + 2)));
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
                                // Wire types 5 to 7 have no size rule here, so the walk cannot
                                // find the next header.
                                throw new IllegalStateException(("corrupt field - #"+ ((IOBuffer.getShort(addr, pos) & 0xFFFF)>>> 3)));
                        }
                }
                // Example: an enum field moves the position by 2 + 4 = 6, a 3-byte string by 2 + 7
                // = 9.
                pos = (pos + (2 + flen));
            }
        }

        /**
         * Can be invoked on a callback to stop iteration
         */
        public final void stop() {
            // Only takes effect between fields; the handler that calls it still finishes.
            _stopped = true;
        }

        /**
         * Initializer
         * 
         * @return this for chaining
         */
        public final Deserializer init() {
            return this;
        }

        /**
         * Set the pool from which this deserializer will be collected on dispose.
         * 
         * @param pool the pool
         * @return self
         */
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Get the pool from which this deserializer was retrieved.
         * @return the pool
         */
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Disposes deserializer
         */
        final void dispose() {
            // Clears the created bit so the next create() reports reuse; without a pool the
            // instance is left for the garbage collector.
            clearCreated();
            if ((_pool!= null)) {
                setPooled();
                _pool.put(this);
                if ((!isPrivate())) {
                    _memstats.onEntityDeserializerDisposed(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * Empty handlers for every field, so a callback interested in one field overrides only
         * that handler. The single-field reflector scanners below extend it.
         */
        public abstract static class AbstractCallbackImpl implements Callback {

            /**
             * Handle broker field
             * @param val the broker
             */
            public void handleBroker(StocksBroker val) {
            }

            /**
             * Handle side field
             * @param val the side
             */
            public void handleSide(StocksBrokerOrderSide val) {
            }

            /**
             * Handle orderType field
             * @param val the orderType
             */
            public void handleOrderType(StocksBrokerOrderType val) {
            }

            /**
             * Handle orderTif field
             * @param val the orderTif
             */
            public void handleOrderTif(StocksBrokerOrderTif val) {
            }

            /**
             * Handle normalizedStatus field
             * @param val the normalizedStatus
             */
            public void handleNormalizedStatus(StocksBrokerOrderStatus val) {
            }

            /**
             * Handle instrument field
             * @param val the instrument
             */
            public void handleInstrument(StocksBrokerInstrument val) {
            }

            /**
             * Handle orderId field
             * @param val the orderId
             */
            public void handleOrderId(XStringDeserializer val) {
            }

            /**
             * Handle clOrderId field
             * @param val the clOrderId
             */
            public void handleClOrderId(XStringDeserializer val) {
            }

            /**
             * Handle accountNumber field
             * @param val the accountNumber
             */
            public void handleAccountNumber(XStringDeserializer val) {
            }

            /**
             * Handle symbol field
             * @param val the symbol
             */
            public void handleSymbol(XStringDeserializer val) {
            }

            /**
             * Handle orderQty field
             * @param val the orderQty
             */
            public void handleOrderQty(XStringDeserializer val) {
            }

            /**
             * Handle orderLimitPrice field
             * @param val the orderLimitPrice
             */
            public void handleOrderLimitPrice(XStringDeserializer val) {
            }

            /**
             * Handle stopPrice field
             * @param val the stopPrice
             */
            public void handleStopPrice(XStringDeserializer val) {
            }

            /**
             * Handle brokerStatus field
             * @param val the brokerStatus
             */
            public void handleBrokerStatus(XStringDeserializer val) {
            }

            /**
             * Handle entryTime field
             * @param val the entryTime
             */
            public void handleEntryTime(XStringDeserializer val) {
            }

            /**
             * Handle lastExecTime field
             * @param val the lastExecTime
             */
            public void handleLastExecTime(XStringDeserializer val) {
            }

            /**
             * Handle fills field
             * @param val the fills
             */
            @SuppressWarnings({
                "unchecked",
                "rawtypes"
            })
            public void handleFills(StocksBrokerOrderFill.Deserializer val) {
            }

        }

        /**
         * One handler per field, called by run() as each field is met. XStringDeserializer and
         * fill arguments are reused views that are valid only during the call.
         */
        public interface Callback {

            /**
             * Handle broker field
             * @param val the broker
             */
            void handleBroker(StocksBroker val);

            /**
             * Handle side field
             * @param val the side
             */
            void handleSide(StocksBrokerOrderSide val);

            /**
             * Handle orderType field
             * @param val the orderType
             */
            void handleOrderType(StocksBrokerOrderType val);

            /**
             * Handle orderTif field
             * @param val the orderTif
             */
            void handleOrderTif(StocksBrokerOrderTif val);

            /**
             * Handle normalizedStatus field
             * @param val the normalizedStatus
             */
            void handleNormalizedStatus(StocksBrokerOrderStatus val);

            /**
             * Handle instrument field
             * @param val the instrument
             */
            void handleInstrument(StocksBrokerInstrument val);

            /**
             * Handle orderId field
             * @param val the orderId
             */
            void handleOrderId(XStringDeserializer val);

            /**
             * Handle clOrderId field
             * @param val the clOrderId
             */
            void handleClOrderId(XStringDeserializer val);

            /**
             * Handle accountNumber field
             * @param val the accountNumber
             */
            void handleAccountNumber(XStringDeserializer val);

            /**
             * Handle symbol field
             * @param val the symbol
             */
            void handleSymbol(XStringDeserializer val);

            /**
             * Handle orderQty field
             * @param val the orderQty
             */
            void handleOrderQty(XStringDeserializer val);

            /**
             * Handle orderLimitPrice field
             * @param val the orderLimitPrice
             */
            void handleOrderLimitPrice(XStringDeserializer val);

            /**
             * Handle stopPrice field
             * @param val the stopPrice
             */
            void handleStopPrice(XStringDeserializer val);

            /**
             * Handle brokerStatus field
             * @param val the brokerStatus
             */
            void handleBrokerStatus(XStringDeserializer val);

            /**
             * Handle entryTime field
             * @param val the entryTime
             */
            void handleEntryTime(XStringDeserializer val);

            /**
             * Handle lastExecTime field
             * @param val the lastExecTime
             */
            void handleLastExecTime(XStringDeserializer val);

            /**
             * Handle fills field
             * @param val the fills
             */
            @SuppressWarnings({
                "unchecked",
                "rawtypes"
            })
            void handleFills(StocksBrokerOrderFill.Deserializer val);

        }

    }

    // Typed in-memory copy of the fields. Presence is one bit per field in _fieldBitmask, and
    // _serializedLength keeps a running count of the encoded size of the scalar and string fields,
    // so sync() can size the buffer exactly before serializing.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        /**
         * Marks a Pojo whose fills are switched to their own pojo form as they are added.
         */
        private final static byte FLG_ONLY_POJOS = 8;
    
    /**
     * Bit per field: broker 1, side 2, orderType 4, orderTif 8, normalizedStatus 16, instrument
     * 32, orderId 64, clOrderId 128, accountNumber 256, symbol 512, orderQty 1024, orderLimitPrice
     * 2048, stopPrice 4096, brokerStatus 8192, entryTime 16384, lastExecTime 32768. Fills are
     * counted from the list, not from a bit.
     */
    private final long[] _fieldBitmask = new long[1];
    /**
     * Encoded size of the present non-fill fields: 6 per enum (header plus int) and 6 plus the
     * value bytes per string. Fills are added when getSerializedLength is called.
     */
    private int _serializedLength;
    /**
     * When set, every setter and clear method throws; clear(boolean) lifts it first.
     */
    private boolean _readonly;
    /**
     * True when the fields differ from the entity's serialized buffer; sync() re-encodes only
     * then.
     */
    private boolean _dirty;
    
    /**
     * Storage is kept after clearing, so presence comes from bit 256, not from what the XString
     * holds.
     */
    private  XString _usrAccountNumber = XString.create();
    /**
     * Size bookkeeping: when the field is already present, only the change in value length is
     * added; when newly set, the value plus 6 for header and length prefix. Example: a 5-byte
     * value replacing a 3-byte one adds 2; set fresh it adds 11.
     */
    public final void setAccountNumberFrom(byte[] val,int offset,int len) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearAccountNumber();
      }
  else {
        int  nbytes1 = _usrAccountNumber.serializedLength();
        _usrAccountNumber.setFrom(val,offset,len);
        int nbytes2 = _usrAccountNumber.serializedLength();
        if(hasAccountNumber()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 256L;
        }
        _dirty = true;
      }
    }
    public final void setAccountNumberFrom(XString val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      // A null XString, or one holding a null value, clears the field just as a null reference
      // does.
      if(val == null || val.isNull()) {
        clearAccountNumber();
      }
  else {
        int  nbytes1 = _usrAccountNumber.serializedLength();
        _usrAccountNumber.setFrom(val);
        int nbytes2 = _usrAccountNumber.serializedLength();
        if(hasAccountNumber()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 256L;
        }
        _dirty = true;
      }
    }
    public final void setAccountNumberFrom(XStringDeserializer val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearAccountNumber();
      }
  else {
        int  nbytes1 = _usrAccountNumber.serializedLength();
        // Copies the view's bytes into the owned XString, so the value outlives the reused view.
        val.getTo(_usrAccountNumber);
        int nbytes2 = _usrAccountNumber.serializedLength();
        if(hasAccountNumber()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 256L;
        }
        _dirty = true;
      }
    }
    /**
     * Subtracts what the set added, the value length plus 6, before clearing the XString, because
     * the length must be read while the bytes are still there. An absent field is left alone, so
     * repeated clears cannot make the count negative.
     */
    public final void clearAccountNumber(boolean freeBackingStorage) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(!hasAccountNumber()) return;
      _serializedLength -= (_usrAccountNumber.serializedLength() + 6);
      _usrAccountNumber.clear(freeBackingStorage);
      // 0xFFFFFFFFFFFFFEFF is the complement of 256, clearing only the accountNumber bit.
      _fieldBitmask[0] &= 0xFFFFFFFFFFFFFEFFL;
      _dirty = true;
    }
    public final void clearAccountNumber() {
      clearAccountNumber(false);
    }
    
    private  XString _usrSymbol = XString.create();
    /**
     * Bit 512 marks symbol as present.
     */
    public final boolean hasSymbol() {
      return (_fieldBitmask[0] & 512L) !=0;
    }
    /**
     * Returns the owned XString itself, not a copy; changes made through it do not update
     * _serializedLength or _dirty. Returns null when the field is absent or holds a null value.
     */
    public final XString getSymbol() {
      if(hasSymbol() && !_usrSymbol.isNull()) {
        return _usrSymbol;
      }
  else {
        return null;
      }
    }
    /**
     * Copies into the caller's XString, or clears it when the field is absent, so a reused target
     * never keeps an old value.
     */
    public final void getSymbolTo(XString val) {
      if(hasSymbol() && !_usrSymbol.isNull()) {
        _usrSymbol.getTo(val);
      }
  else {
        val.clear();
      }
    }
    /**
     * Example: setting a 3-character symbol on a Pojo without one adds 3 + 6 = 9 to
     * _serializedLength and sets bit 512.
     */
    public final void setSymbolFrom(String val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearSymbol();
      }
  else {
        int  nbytes1 = _usrSymbol.serializedLength();
        _usrSymbol.setFrom(val);
        int nbytes2 = _usrSymbol.serializedLength();
        if(hasSymbol()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 512L;
        }
        _dirty = true;
      }
    }
    public final void setSymbolFrom(CharSequence val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearSymbol();
      }
  else {
        int  nbytes1 = _usrSymbol.serializedLength();
        _usrSymbol.setFrom(val);
        int nbytes2 = _usrSymbol.serializedLength();
        if(hasSymbol()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 512L;
        }
        _dirty = true;
      }
    }
    /**
     * A primitive has no null case, so the field always becomes present; the number is stored
     * through XString.setFrom(long).
     */
    public final void setSymbolFrom(long val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      int  nbytes1 = _usrSymbol.serializedLength();
      _usrSymbol.setFrom(val);
      int nbytes2 = _usrSymbol.serializedLength();
      if(hasSymbol()) {
        _serializedLength += nbytes2 - nbytes1;
      }
  else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 512L;
      }
      _dirty = true;
    }
    public final void setSymbolFrom(byte[] val,int offset,int len) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearSymbol();
      }
  else {
        int  nbytes1 = _usrSymbol.serializedLength();
        _usrSymbol.setFrom(val,offset,len);
        int nbytes2 = _usrSymbol.serializedLength();
        if(hasSymbol()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 512L;
        }
        _dirty = true;
      }
    }
    public final void setSymbolFrom(XString val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null || val.isNull()) {
        clearSymbol();
      }
  else {
        int  nbytes1 = _usrSymbol.serializedLength();
        _usrSymbol.setFrom(val);
        int nbytes2 = _usrSymbol.serializedLength();
        if(hasSymbol()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 512L;
        }
        _dirty = true;
      }
    }
    public final void setSymbolFrom(XStringDeserializer val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearSymbol();
      }
  else {
        int  nbytes1 = _usrSymbol.serializedLength();
        val.getTo(_usrSymbol);
        int nbytes2 = _usrSymbol.serializedLength();
        if(hasSymbol()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 512L;
        }
        _dirty = true;
      }
    }
    /**
     * Removes the value length plus 6 from the running size before releasing the storage.
     */
    public final void clearSymbol(boolean freeBackingStorage) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(!hasSymbol()) return;
      _serializedLength -= (_usrSymbol.serializedLength() + 6);
      _usrSymbol.clear(freeBackingStorage);
      // Complement of 512, clearing only the symbol bit.
      _fieldBitmask[0] &= 0xFFFFFFFFFFFFFDFFL;
      _dirty = true;
    }
    public final void clearSymbol() {
      clearSymbol(false);
    }
    
    private  XString _usrOrderQty = XString.create();
    /**
     * Bit 1024 marks orderQty as present.
     */
    public final boolean hasOrderQty() {
      return (_fieldBitmask[0] & 1024L) !=0;
    }
    /**
     * Returns the owned XString, not a copy, or null when absent or holding a null value.
     */
    public final XString getOrderQty() {
      if(hasOrderQty() && !_usrOrderQty.isNull()) {
        return _usrOrderQty;
      }
  else {
        return null;
      }
    }
    public final void getOrderQtyTo(XString val) {
      if(hasOrderQty() && !_usrOrderQty.isNull()) {
        _usrOrderQty.getTo(val);
      }
  else {
        val.clear();
      }
    }
    /**
     * Quantity is stored as text; the size count uses the XString's serializedLength before and
     * after the change.
     */
    public final void setOrderQtyFrom(String val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearOrderQty();
      }
  else {
        int  nbytes1 = _usrOrderQty.serializedLength();
        _usrOrderQty.setFrom(val);
        int nbytes2 = _usrOrderQty.serializedLength();
        if(hasOrderQty()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 1024L;
        }
        _dirty = true;
      }
    }
    public final void setOrderQtyFrom(CharSequence val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearOrderQty();
      }
  else {
        int  nbytes1 = _usrOrderQty.serializedLength();
        _usrOrderQty.setFrom(val);
        int nbytes2 = _usrOrderQty.serializedLength();
        if(hasOrderQty()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 1024L;
        }
        _dirty = true;
      }
    }
    /**
     * The number is stored as text through XString.setFrom(long); the field always becomes
     * present.
     */
    public final void setOrderQtyFrom(long val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      int  nbytes1 = _usrOrderQty.serializedLength();
      _usrOrderQty.setFrom(val);
      int nbytes2 = _usrOrderQty.serializedLength();
      if(hasOrderQty()) {
        _serializedLength += nbytes2 - nbytes1;
      }
  else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 1024L;
      }
      _dirty = true;
    }
    public final void setOrderQtyFrom(byte[] val,int offset,int len) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearOrderQty();
      }
  else {
        int  nbytes1 = _usrOrderQty.serializedLength();
        _usrOrderQty.setFrom(val,offset,len);
        int nbytes2 = _usrOrderQty.serializedLength();
        if(hasOrderQty()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 1024L;
        }
        _dirty = true;
      }
    }
    public final void setOrderQtyFrom(XString val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null || val.isNull()) {
        clearOrderQty();
      }
  else {
        int  nbytes1 = _usrOrderQty.serializedLength();
        _usrOrderQty.setFrom(val);
        int nbytes2 = _usrOrderQty.serializedLength();
        if(hasOrderQty()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 1024L;
        }
        _dirty = true;
      }
    }
    public final void setOrderQtyFrom(XStringDeserializer val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearOrderQty();
      }
  else {
        int  nbytes1 = _usrOrderQty.serializedLength();
        val.getTo(_usrOrderQty);
        int nbytes2 = _usrOrderQty.serializedLength();
        if(hasOrderQty()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 1024L;
        }
        _dirty = true;
      }
    }
    /**
     * Removes the value length plus 6 from the running size; an absent field is left alone.
     */
    public final void clearOrderQty(boolean freeBackingStorage) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(!hasOrderQty()) return;
      _serializedLength -= (_usrOrderQty.serializedLength() + 6);
      _usrOrderQty.clear(freeBackingStorage);
      // Complement of 1024, clearing only the orderQty bit.
      _fieldBitmask[0] &= 0xFFFFFFFFFFFFFBFFL;
      _dirty = true;
    }
    public final void clearOrderQty() {
      clearOrderQty(false);
    }
    
    private  XString _usrOrderLimitPrice = XString.create();
    /**
     * Bit 2048 marks orderLimitPrice as present.
     */
    public final boolean hasOrderLimitPrice() {
      return (_fieldBitmask[0] & 2048L) !=0;
    }
    public final XString getOrderLimitPrice() {
      if(hasOrderLimitPrice() && !_usrOrderLimitPrice.isNull()) {
        return _usrOrderLimitPrice;
      }
  else {
        return null;
      }
    }
    public final void getOrderLimitPriceTo(XString val) {
      if(hasOrderLimitPrice() && !_usrOrderLimitPrice.isNull()) {
        _usrOrderLimitPrice.getTo(val);
      }
  else {
        val.clear();
      }
    }
    /**
     * Example: replacing a 4-byte price with a 6-byte one adds 2 to _serializedLength; the bit was
     * already set, so nothing else changes.
     */
    public final void setOrderLimitPriceFrom(String val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearOrderLimitPrice();
      }
  else {
        int  nbytes1 = _usrOrderLimitPrice.serializedLength();
        _usrOrderLimitPrice.setFrom(val);
        int nbytes2 = _usrOrderLimitPrice.serializedLength();
        if(hasOrderLimitPrice()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 2048L;
        }
        _dirty = true;
      }
    }
    public final void setOrderLimitPriceFrom(CharSequence val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearOrderLimitPrice();
      }
  else {
        int  nbytes1 = _usrOrderLimitPrice.serializedLength();
        _usrOrderLimitPrice.setFrom(val);
        int nbytes2 = _usrOrderLimitPrice.serializedLength();
        if(hasOrderLimitPrice()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 2048L;
        }
        _dirty = true;
      }
    }
    /**
     * The number is stored as text through XString.setFrom(long); the field always becomes
     * present.
     */
    public final void setOrderLimitPriceFrom(long val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      int  nbytes1 = _usrOrderLimitPrice.serializedLength();
      _usrOrderLimitPrice.setFrom(val);
      int nbytes2 = _usrOrderLimitPrice.serializedLength();
      if(hasOrderLimitPrice()) {
        _serializedLength += nbytes2 - nbytes1;
      }
  else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 2048L;
      }
      _dirty = true;
    }
    public final void setOrderLimitPriceFrom(byte[] val,int offset,int len) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearOrderLimitPrice();
      }
  else {
        int  nbytes1 = _usrOrderLimitPrice.serializedLength();
        _usrOrderLimitPrice.setFrom(val,offset,len);
        int nbytes2 = _usrOrderLimitPrice.serializedLength();
        if(hasOrderLimitPrice()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 2048L;
        }
        _dirty = true;
      }
    }
    public final void setOrderLimitPriceFrom(XString val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null || val.isNull()) {
        clearOrderLimitPrice();
      }
  else {
        int  nbytes1 = _usrOrderLimitPrice.serializedLength();
        _usrOrderLimitPrice.setFrom(val);
        int nbytes2 = _usrOrderLimitPrice.serializedLength();
        if(hasOrderLimitPrice()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 2048L;
        }
        _dirty = true;
      }
    }
    public final void setOrderLimitPriceFrom(XStringDeserializer val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearOrderLimitPrice();
      }
  else {
        int  nbytes1 = _usrOrderLimitPrice.serializedLength();
        val.getTo(_usrOrderLimitPrice);
        int nbytes2 = _usrOrderLimitPrice.serializedLength();
        if(hasOrderLimitPrice()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 2048L;
        }
        _dirty = true;
      }
    }
    /**
     * Removes the value length plus 6 from the running size; an absent field is left alone.
     */
    public final void clearOrderLimitPrice(boolean freeBackingStorage) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(!hasOrderLimitPrice()) return;
      _serializedLength -= (_usrOrderLimitPrice.serializedLength() + 6);
      _usrOrderLimitPrice.clear(freeBackingStorage);
      // Complement of 2048, clearing only the orderLimitPrice bit.
      _fieldBitmask[0] &= 0xFFFFFFFFFFFFF7FFL;
      _dirty = true;
    }
    public final void clearOrderLimitPrice() {
      clearOrderLimitPrice(false);
    }
    
    private  XString _usrStopPrice = XString.create();
    /**
     * Bit 4096 marks stopPrice as present.
     */
    public final boolean hasStopPrice() {
      return (_fieldBitmask[0] & 4096L) !=0;
    }
    public final XString getStopPrice() {
      if(hasStopPrice() && !_usrStopPrice.isNull()) {
        return _usrStopPrice;
      }
  else {
        return null;
      }
    }
    public final void getStopPriceTo(XString val) {
      if(hasStopPrice() && !_usrStopPrice.isNull()) {
        _usrStopPrice.getTo(val);
      }
  else {
        val.clear();
      }
    }
    /**
     * Same bookkeeping as the other string setters: a delta when present, the value plus 6 when
     * newly set.
     */
    public final void setStopPriceFrom(String val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearStopPrice();
      }
  else {
        int  nbytes1 = _usrStopPrice.serializedLength();
        _usrStopPrice.setFrom(val);
        int nbytes2 = _usrStopPrice.serializedLength();
        if(hasStopPrice()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 4096L;
        }
        _dirty = true;
      }
    }
    public final void setStopPriceFrom(CharSequence val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearStopPrice();
      }
  else {
        int  nbytes1 = _usrStopPrice.serializedLength();
        _usrStopPrice.setFrom(val);
        int nbytes2 = _usrStopPrice.serializedLength();
        if(hasStopPrice()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 4096L;
        }
        _dirty = true;
      }
    }
    /**
     * The number is stored as text through XString.setFrom(long); the field always becomes
     * present.
     */
    public final void setStopPriceFrom(long val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      int  nbytes1 = _usrStopPrice.serializedLength();
      _usrStopPrice.setFrom(val);
      int nbytes2 = _usrStopPrice.serializedLength();
      if(hasStopPrice()) {
        _serializedLength += nbytes2 - nbytes1;
      }
  else {
        _serializedLength += (nbytes2 + 6);
        _fieldBitmask[0] |= 4096L;
      }
      _dirty = true;
    }
    public final void setStopPriceFrom(byte[] val,int offset,int len) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearStopPrice();
      }
  else {
        int  nbytes1 = _usrStopPrice.serializedLength();
        _usrStopPrice.setFrom(val,offset,len);
        int nbytes2 = _usrStopPrice.serializedLength();
        if(hasStopPrice()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 4096L;
        }
        _dirty = true;
      }
    }
    public final void setStopPriceFrom(XString val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null || val.isNull()) {
        clearStopPrice();
      }
  else {
        int  nbytes1 = _usrStopPrice.serializedLength();
        _usrStopPrice.setFrom(val);
        int nbytes2 = _usrStopPrice.serializedLength();
        if(hasStopPrice()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 4096L;
        }
        _dirty = true;
      }
    }
    public final void setStopPriceFrom(XStringDeserializer val) {
      if(_readonly) throw new IllegalStateException("node is read only");
      if(val == null) {
        clearStopPrice();
      }
  else {
        int  nbytes1 = _usrStopPrice.serializedLength();
        val.getTo(_usrStopPrice);
        int nbytes2 = _usrStopPrice.serializedLength();
        if(hasStopPrice()) {
          _serializedLength += nbytes2 - nbytes1;
        }
  else {
          _serializedLength += (nbytes2 + 6);
          _fieldBitmask[0] |= 4096L;
        }
        _dirty = true;
      }
    }
        /**
         * False until the Pojo is filled from the buffer or marked empty with setInitialized.
         * StocksBrokerOrderFields.hasPojo and pojo() use it to decide whether the buffer still has
         * to be decoded.
         */
        private boolean _initialized;
        /**
         * Holds the created, pooled, private and only-pojos bits.
         */
        private byte _flags;
        /**
         * Enum values are held by reference; presence is still decided by the bitmask, and
         * clearing sets them back to null.
         */
        private StocksBroker _usrBroker;
        private StocksBrokerOrderSide _usrSide;
        private StocksBrokerOrderType _usrOrderType;
        private StocksBrokerOrderTif _usrOrderTif;
        private StocksBrokerOrderStatus _usrNormalizedStatus;
        private StocksBrokerInstrument _usrInstrument;

        /**
         * Removes the value length plus 6 from the running size before the storage is cleared.
         */
        public final void clearStopPrice(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStopPrice()) {
            } else {
                _serializedLength -= _usrStopPrice.serializedLength() + 6;
                _usrStopPrice.clear(freeBackingStorage);
                // Clears only bit 4096.
                _fieldBitmask[0] &= ~4096L;
                _dirty = true;
            }
        }

        public final void clearStopPrice() {
            clearStopPrice(false);
        }

        private XString _usrBrokerStatus = XString.create();

        /**
         * Bit 8192 marks brokerStatus as present.
         */
        public final boolean hasBrokerStatus() {
            return (_fieldBitmask[0] & 8192L) != 0L;
        }

        public final XString getBrokerStatus() {
            if (hasBrokerStatus() && !_usrBrokerStatus.isNull()) {
                return _usrBrokerStatus;
            } else {
                return null;
            }
        }

        public final void getBrokerStatusTo(XString val) {
            if (hasBrokerStatus() && !_usrBrokerStatus.isNull()) {
                _usrBrokerStatus.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Example: a first 8-byte status adds 14 to _serializedLength and sets bit 8192.
         */
        public final void setBrokerStatusFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearBrokerStatus();
            } else {
                int nbytes1 = _usrBrokerStatus.serializedLength();
                _usrBrokerStatus.setFrom(val);
                int nbytes2 = _usrBrokerStatus.serializedLength();
                if (hasBrokerStatus()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 8192L;
                }

                _dirty = true;
            }
        }

        public final void setBrokerStatusFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearBrokerStatus();
            } else {
                int nbytes1 = _usrBrokerStatus.serializedLength();
                _usrBrokerStatus.setFrom(val);
                int nbytes2 = _usrBrokerStatus.serializedLength();
                if (hasBrokerStatus()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 8192L;
                }

                _dirty = true;
            }
        }

        /**
         * The number is stored as text through XString.setFrom(long); the field always becomes
         * present.
         */
        public final void setBrokerStatusFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrBrokerStatus.serializedLength();
            _usrBrokerStatus.setFrom(val);
            int nbytes2 = _usrBrokerStatus.serializedLength();
            if (hasBrokerStatus()) {
                _serializedLength = _serializedLength + (nbytes2 - nbytes1);
            } else {
                _serializedLength = _serializedLength + nbytes2 + 6;
                _fieldBitmask[0] |= 8192L;
            }

            _dirty = true;
        }

        public final void setBrokerStatusFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearBrokerStatus();
            } else {
                int nbytes1 = _usrBrokerStatus.serializedLength();
                _usrBrokerStatus.setFrom(val, offset, len);
                int nbytes2 = _usrBrokerStatus.serializedLength();
                if (hasBrokerStatus()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 8192L;
                }

                _dirty = true;
            }
        }

        /**
         * The same rule as the other XString setters with the branches swapped: a non-null value
         * is stored, anything else clears.
         */
        public final void setBrokerStatusFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val != null && !val.isNull()) {
                int nbytes1 = _usrBrokerStatus.serializedLength();
                _usrBrokerStatus.setFrom(val);
                int nbytes2 = _usrBrokerStatus.serializedLength();
                if (hasBrokerStatus()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 8192L;
                }

                _dirty = true;
            } else {
                clearBrokerStatus();
            }
        }

        public final void setBrokerStatusFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearBrokerStatus();
            } else {
                int nbytes1 = _usrBrokerStatus.serializedLength();
                val.getTo(_usrBrokerStatus);
                int nbytes2 = _usrBrokerStatus.serializedLength();
                if (hasBrokerStatus()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 8192L;
                }

                _dirty = true;
            }
        }

        /**
         * Removes the value length plus 6 from the running size; an absent field is left alone.
         */
        public final void clearBrokerStatus(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBrokerStatus()) {
            } else {
                _serializedLength -= _usrBrokerStatus.serializedLength() + 6;
                _usrBrokerStatus.clear(freeBackingStorage);
                _fieldBitmask[0] &= ~8192L;
                _dirty = true;
            }
        }

        public final void clearBrokerStatus() {
            clearBrokerStatus(false);
        }

        private XString _usrEntryTime = XString.create();

        /**
         * Bit 16384 marks entryTime as present.
         */
        public final boolean hasEntryTime() {
            return (_fieldBitmask[0] & 16384L) != 0L;
        }

        public final XString getEntryTime() {
            if (hasEntryTime() && !_usrEntryTime.isNull()) {
                return _usrEntryTime;
            } else {
                return null;
            }
        }

        public final void getEntryTimeTo(XString val) {
            if (hasEntryTime() && !_usrEntryTime.isNull()) {
                _usrEntryTime.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * The time is kept as text; the size count uses the XString's serializedLength before and
         * after the change.
         */
        public final void setEntryTimeFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEntryTime();
            } else {
                int nbytes1 = _usrEntryTime.serializedLength();
                _usrEntryTime.setFrom(val);
                int nbytes2 = _usrEntryTime.serializedLength();
                if (hasEntryTime()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 16384L;
                }

                _dirty = true;
            }
        }

        public final void setEntryTimeFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEntryTime();
            } else {
                int nbytes1 = _usrEntryTime.serializedLength();
                _usrEntryTime.setFrom(val);
                int nbytes2 = _usrEntryTime.serializedLength();
                if (hasEntryTime()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 16384L;
                }

                _dirty = true;
            }
        }

        /**
         * The number is stored as text through XString.setFrom(long); the field always becomes
         * present.
         */
        public final void setEntryTimeFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrEntryTime.serializedLength();
            _usrEntryTime.setFrom(val);
            int nbytes2 = _usrEntryTime.serializedLength();
            if (hasEntryTime()) {
                _serializedLength = _serializedLength + (nbytes2 - nbytes1);
            } else {
                _serializedLength = _serializedLength + nbytes2 + 6;
                _fieldBitmask[0] |= 16384L;
            }

            _dirty = true;
        }

        public final void setEntryTimeFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEntryTime();
            } else {
                int nbytes1 = _usrEntryTime.serializedLength();
                _usrEntryTime.setFrom(val, offset, len);
                int nbytes2 = _usrEntryTime.serializedLength();
                if (hasEntryTime()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 16384L;
                }

                _dirty = true;
            }
        }

        public final void setEntryTimeFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val != null && !val.isNull()) {
                int nbytes1 = _usrEntryTime.serializedLength();
                _usrEntryTime.setFrom(val);
                int nbytes2 = _usrEntryTime.serializedLength();
                if (hasEntryTime()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 16384L;
                }

                _dirty = true;
            } else {
                clearEntryTime();
            }
        }

        public final void setEntryTimeFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEntryTime();
            } else {
                int nbytes1 = _usrEntryTime.serializedLength();
                val.getTo(_usrEntryTime);
                int nbytes2 = _usrEntryTime.serializedLength();
                if (hasEntryTime()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 16384L;
                }

                _dirty = true;
            }
        }

        /**
         * Removes the value length plus 6 from the running size; an absent field is left alone.
         */
        public final void clearEntryTime(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEntryTime()) {
            } else {
                _serializedLength -= _usrEntryTime.serializedLength() + 6;
                _usrEntryTime.clear(freeBackingStorage);
                _fieldBitmask[0] &= ~16384L;
                _dirty = true;
            }
        }

        public final void clearEntryTime() {
            clearEntryTime(false);
        }

        private XString _usrLastExecTime = XString.create();

        /**
         * Bit 32768 marks lastExecTime as present.
         */
        public final boolean hasLastExecTime() {
            return (_fieldBitmask[0] & 32768L) != 0L;
        }

        public final XString getLastExecTime() {
            if (hasLastExecTime() && !_usrLastExecTime.isNull()) {
                return _usrLastExecTime;
            } else {
                return null;
            }
        }

        public final void getLastExecTimeTo(XString val) {
            if (hasLastExecTime() && !_usrLastExecTime.isNull()) {
                _usrLastExecTime.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Same bookkeeping as the other string setters: a delta when present, the value plus 6
         * when newly set.
         */
        public final void setLastExecTimeFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearLastExecTime();
            } else {
                int nbytes1 = _usrLastExecTime.serializedLength();
                _usrLastExecTime.setFrom(val);
                int nbytes2 = _usrLastExecTime.serializedLength();
                if (hasLastExecTime()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 32768L;
                }

                _dirty = true;
            }
        }

        public final void setLastExecTimeFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearLastExecTime();
            } else {
                int nbytes1 = _usrLastExecTime.serializedLength();
                _usrLastExecTime.setFrom(val);
                int nbytes2 = _usrLastExecTime.serializedLength();
                if (hasLastExecTime()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 32768L;
                }

                _dirty = true;
            }
        }

        /**
         * The number is stored as text through XString.setFrom(long); the field always becomes
         * present.
         */
        public final void setLastExecTimeFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrLastExecTime.serializedLength();
            _usrLastExecTime.setFrom(val);
            int nbytes2 = _usrLastExecTime.serializedLength();
            if (hasLastExecTime()) {
                _serializedLength = _serializedLength + (nbytes2 - nbytes1);
            } else {
                _serializedLength = _serializedLength + nbytes2 + 6;
                _fieldBitmask[0] |= 32768L;
            }

            _dirty = true;
        }

        public final void setLastExecTimeFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearLastExecTime();
            } else {
                int nbytes1 = _usrLastExecTime.serializedLength();
                _usrLastExecTime.setFrom(val, offset, len);
                int nbytes2 = _usrLastExecTime.serializedLength();
                if (hasLastExecTime()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 32768L;
                }

                _dirty = true;
            }
        }

        public final void setLastExecTimeFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val != null && !val.isNull()) {
                int nbytes1 = _usrLastExecTime.serializedLength();
                _usrLastExecTime.setFrom(val);
                int nbytes2 = _usrLastExecTime.serializedLength();
                if (hasLastExecTime()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 32768L;
                }

                _dirty = true;
            } else {
                clearLastExecTime();
            }
        }

        public final void setLastExecTimeFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearLastExecTime();
            } else {
                int nbytes1 = _usrLastExecTime.serializedLength();
                val.getTo(_usrLastExecTime);
                int nbytes2 = _usrLastExecTime.serializedLength();
                if (hasLastExecTime()) {
                    _serializedLength = _serializedLength + (nbytes2 - nbytes1);
                } else {
                    _serializedLength = _serializedLength + nbytes2 + 6;
                    _fieldBitmask[0] |= 32768L;
                }

                _dirty = true;
            }
        }

        /**
         * Removes the value length plus 6 from the running size; an absent field is left alone.
         */
        public final void clearLastExecTime(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLastExecTime()) {
            } else {
                _serializedLength -= _usrLastExecTime.serializedLength() + 6;
                _usrLastExecTime.clear(freeBackingStorage);
                _fieldBitmask[0] &= ~32768L;
                _dirty = true;
            }
        }

        public final void clearLastExecTime() {
            clearLastExecTime(false);
        }

        /**
         * Fills in insertion order. This Pojo holds one reference to each and releases it in
         * clearFills.
         */
        private final XIndexedList<StocksBrokerOrderFill> _usrFills = new XIndexedList(256);

        public final int getFillsCount() {
            return _usrFills.size();
        }

        /**
         * Valid indexes run from 0 to getFillsCount() - 1; anything else throws instead of
         * returning null.
         */
        public final StocksBrokerOrderFill getFillsAt(int index) {
            if (index >= 0 && index < this.getFillsCount()) {
                return _usrFills.get(index);
            } else {
                throw new IllegalArgumentException("index out of range");
            }
        }

        /**
         * Used by serialize and getSerializedLength to walk the fills in order.
         */
        public final XIterator<StocksBrokerOrderFill> getFillsIterator() {
            return _usrFills.reusableIterator();
        }

        /**
         * Takes the caller's reference without acquire, so ownership passes to this Pojo. In
         * only-pojos mode the fill is switched to its pojo form. Fills do not touch
         * _serializedLength; their size is summed in getSerializedLength.
         */
        public final void addToFills(StocksBrokerOrderFill val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
            } else {
                if (this.isOnlyPojos()) {
                    val.pojo(true);
                }

                _usrFills.add(val);
                _dirty = true;
            }
        }

        /**
         * Builds a new fill from an encoded one; an empty region leaves a fresh, empty fill.
         * Deserialization calls this once for each fills value on the wire.
         */
        public final void addToFillsFrom(StocksBrokerOrderFill.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
            } else {
                StocksBrokerOrderFill val = StocksBrokerOrderFill.create();
                if (deserializer.getSerializedLength() > 0) {
                    val.deserializeFrom(deserializer);
                }

                if (this.isOnlyPojos()) {
                    val.pojo(true);
                }

                _usrFills.add(val);
                _dirty = true;
            }
        }

        /**
         * acquire() raises the fill's ownership count, so the caller keeps its own reference and
         * clearFills later drops only the one taken here.
         */
        public final void lendToFills(StocksBrokerOrderFill val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
            } else {
                val.acquire();
                _usrFills.add(val);
                _dirty = true;
            }
        }

        /**
         * Each fill is released with dispose before the list is emptied; an empty list is left as
         * is and the Pojo stays clean.
         */
        public final void clearFills(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int size = _usrFills.size();
            if (size == 0) {
            } else {
                for (int i = 0; i < size; ++i) {
                    _usrFills.get(i).dispose(freeBackingStorage);
                }

                _usrFills.clear();
                _dirty = true;
            }
        }

        public final void clearFills() {
            clearFills(false);
        }

        /**
         * _readonly is lifted first because the clear methods below throw on a read-only Pojo.
         * String storage is released only when freeBackingStorage is set; otherwise the XStrings
         * keep their bytes and zeroing the bitmask hides them from every has and get call. _dirty
         * is set because an empty Pojo differs from the buffer.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrBroker = null;
            _usrSide = null;
            _usrOrderType = null;
            _usrOrderTif = null;
            _usrNormalizedStatus = null;
            _usrInstrument = null;
            if (freeBackingStorage) {
                clearOrderId(true);
            }
            if (freeBackingStorage) {
                clearClOrderId(true);
            }
            if (freeBackingStorage) {
                clearAccountNumber(true);
            }
            if (freeBackingStorage) {
                clearSymbol(true);
            }
            if (freeBackingStorage) {
                clearOrderQty(true);
            }
            if (freeBackingStorage) {
                clearOrderLimitPrice(true);
            }
            if (freeBackingStorage) {
                clearStopPrice(true);
            }
            if (freeBackingStorage) {
                clearBrokerStatus(true);
            }
            if (freeBackingStorage) {
                clearEntryTime(true);
            }
            if (freeBackingStorage) {
                clearLastExecTime(true);
            }
            clearFills(freeBackingStorage);
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear() {
            // Uses the class-wide setting read from configuration in the static block.
            clear(StocksBrokerOrderFields._freeBackingStorageOnClear);
        }

        private final StocksBrokerOrderFields.Pojo setCreated() {
            _flags = (byte) (_flags | FLG_CREATED);
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final StocksBrokerOrderFields.Pojo clearCreated() {
            _flags = (byte) (_flags & ~FLG_CREATED);
            return this;
        }

        private final StocksBrokerOrderFields.Pojo setPooled() {
            _flags = (byte) (_flags | FLG_POOLED);
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final StocksBrokerOrderFields.Pojo clearPooled() {
            _flags = (byte) (_flags & ~FLG_POOLED);
            return this;
        }

        private final StocksBrokerOrderFields.Pojo setPrivate() {
            _flags = (byte) (_flags | FLG_PRIVATE);
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final StocksBrokerOrderFields.Pojo clearPrivate() {
            _flags = (byte) (_flags & ~FLG_PRIVATE);
            return this;
        }

        private final StocksBrokerOrderFields.Pojo setOnlyPojos() {
            _flags = (byte) (_flags | FLG_ONLY_POJOS);
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final StocksBrokerOrderFields.Pojo clearOnlyPojos() {
            _flags = (byte) (_flags & ~FLG_ONLY_POJOS);
            return this;
        }

        /**
         * Later setters and clears throw; clear(boolean) lifts the flag again.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Marks an empty Pojo as usable when the entity has no buffer to decode.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * Called once the Pojo matches the buffer, so sync will not re-encode it.
         */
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
         * Example: broker plus a 3-byte symbol gives 6 + 9 = 15; one fill whose pojo encodes to 20
         * bytes adds 26, giving 41.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;

            // each fill adds a 6-byte header plus its pojo or buffer length
            XIterator<StocksBrokerOrderFill> fillsIterator = this.getFillsIterator();
            while (fillsIterator.hasNext()) {
                StocksBrokerOrderFill val = fillsIterator.next();
                // A fill with a dirty pojo is measured by its pojo, since its buffer is out of
                // date.
                len += val.hasDirtyPojo() ? 6 + val.pojo().getSerializedLength() : 6 + val.getSerializedBufferLength();
            }

            return len;
        }
    /**
     * Separate MemoryStats handle for Pojo allocation and disposal reports.
     */
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    /**
     * Routes each field met by Deserializer.run to the matching setter, which also rebuilds the
     * bitmask and the size count.
     */
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

    private UtlPool<Pojo> _pool;

    /**
     * Storage for orderId; presence is bit 64.
     */
    private XString _usrOrderId = XString.create();

    private XString _usrClOrderId = XString.create();

    /**
     * Writes the present fields in a fixed order, then each fill: a dirty fill goes through a
     * nested fills() serializer, a clean one is copied from its buffer. The serializer must be
     * initialized. Returns the length given by done().
     */
    public final int serialize(Serializer serializer) {
      if (!serializer.isInitialized()) {
        throw new IllegalArgumentException("serializer not initialized");
      }
      if (hasBroker()) {
        serializer.broker(_usrBroker);
      }
      if (hasSide()) {
        serializer.side(_usrSide);
      }
      if (hasOrderType()) {
        serializer.orderType(_usrOrderType);
      }
      if (hasOrderTif()) {
        serializer.orderTif(_usrOrderTif);
      }
      if (hasNormalizedStatus()) {
        serializer.normalizedStatus(_usrNormalizedStatus);
      }
      if (hasInstrument()) {
        serializer.instrument(_usrInstrument);
      }
      if (hasOrderId()) {
        serializer.orderId(_usrOrderId);
      }
      if (hasClOrderId()) {
        serializer.clOrderId(_usrClOrderId);
      }
      if (hasAccountNumber()) {
        serializer.accountNumber(_usrAccountNumber);
      }
      if (hasSymbol()) {
        serializer.symbol(_usrSymbol);
      }
      if (hasOrderQty()) {
        serializer.orderQty(_usrOrderQty);
      }
      if (hasOrderLimitPrice()) {
        serializer.orderLimitPrice(_usrOrderLimitPrice);
      }
      if (hasStopPrice()) {
        serializer.stopPrice(_usrStopPrice);
      }
      if (hasBrokerStatus()) {
        serializer.brokerStatus(_usrBrokerStatus);
      }
      if (hasEntryTime()) {
        serializer.entryTime(_usrEntryTime);
      }
      if (hasLastExecTime()) {
        serializer.lastExecTime(_usrLastExecTime);
      }
      XIterator<StocksBrokerOrderFill> fillsIterator = getFillsIterator();
      while (fillsIterator.hasNext()) {
        StocksBrokerOrderFill val = fillsIterator.next();
        if (val.hasDirtyPojo()) {
          // The fill's pojo is written through the nested serializer returned by fills(); this
          // serializer's length slot is filled in when that child completes.
          val.pojo().serialize(serializer.fills());
        } else {
          serializer.fills(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
        }
      }
      // done() stores the final length in the owning entity when the serializer was set up from
      // one.
      return serializer.done();
    }

    /**
     * Clears first so that fields missing from the buffer end up absent, then replays the buffer
     * through the setters. The setters mark the Pojo dirty; pojo() clears that right after.
     */
    public final void deserialize(Deserializer deserializer) {
      if (!deserializer.isInitialized()) {
        throw new IllegalArgumentException("deserializer not initialized");
      }
      clear();
      deserializer.run(_deserializationCallback);
      _initialized = true;
    }

    /**
     * Unlike clear, leaves the Pojo clean and uninitialized, so the next pojo() call decodes it
     * again from the entity's buffer.
     */
    public final Pojo reset(boolean freeBackingStorage) {
      clear(freeBackingStorage);
      _dirty = false;
      _initialized = false;
      return this;
    }

    public final Pojo reset() {
      // Uses the class-wide conserve-memory setting as freeBackingStorage.
      return reset(_conserveMemory);
    }

    @Override
    public final Pojo init() {
      // Resets to empty and uninitialized.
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
     * Clears the created bit so the next create() reports reuse, then returns the Pojo to its
     * pool; without a pool nothing happens.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()) {
          _memstats.onEntityPojoDisposed(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
      }
    }
        Pojo() {
            setCreated();
        }
        /**
         * A private Pojo is kept out of MemoryStats; otherwise the allocation is reported with a
         * reuse flag that is true when dispose has cleared the created bit.
         */
        public final static Pojo create(boolean isPrivate) {
            final Pojo obj = _entityPojoPool.get(null);
            if (isPrivate) {
                obj.setPrivate();
            } else {
                obj.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity, !obj.isCreated());
            }
            return obj.clearPooled();
        }
        public final static Pojo create() {
            return create(false);
        }
        /**
         * Bit 64 marks orderId as present.
         */
        public final boolean hasOrderId() {
            return (_fieldBitmask[0] & 64L) != 0;
        }
        /**
         * Returns the owned XString, not a copy, or null when absent or holding a null value.
         */
        public final XString getOrderId() {
            if (hasOrderId() && !_usrOrderId.isNull()) {
                return _usrOrderId;
            } else {
                return null;
            }
        }
        public final void getOrderIdTo(XString val) {
            if (hasOrderId() && !_usrOrderId.isNull()) {
                _usrOrderId.getTo(val);
            } else {
                val.clear();
            }
        }
        /**
         * Example: setting "AB" on an empty Pojo adds 2 + 6 = 8 to _serializedLength, which
         * matches the 8 bytes the serializer writes for it.
         */
        public final void setOrderIdFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearOrderId();
            } else {
                int nbytes1 = _usrOrderId.serializedLength();
                _usrOrderId.setFrom(val);
                int nbytes2 = _usrOrderId.serializedLength();
                if (hasOrderId()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 64L;
                }
                _dirty = true;
            }
        }
        public final void setOrderIdFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearOrderId();
            } else {
                int nbytes1 = _usrOrderId.serializedLength();
                _usrOrderId.setFrom(val);
                int nbytes2 = _usrOrderId.serializedLength();
                if (hasOrderId()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 64L;
                }
                _dirty = true;
            }
        }
        /**
         * The number is stored as text through XString.setFrom(long); the field always becomes
         * present.
         */
        public final void setOrderIdFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            int nbytes1 = _usrOrderId.serializedLength();
            _usrOrderId.setFrom(val);
            int nbytes2 = _usrOrderId.serializedLength();
            if (hasOrderId()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 64L;
            }
            _dirty = true;
        }
        public final void setOrderIdFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearOrderId();
            } else {
                int nbytes1 = _usrOrderId.serializedLength();
                _usrOrderId.setFrom(val, offset, len);
                int nbytes2 = _usrOrderId.serializedLength();
                if (hasOrderId()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 64L;
                }
                _dirty = true;
            }
        }
        public final void setOrderIdFrom(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearOrderId();
            } else {
                int nbytes1 = _usrOrderId.serializedLength();
                _usrOrderId.setFrom(val);
                int nbytes2 = _usrOrderId.serializedLength();
                if (hasOrderId()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 64L;
                }
                _dirty = true;
            }
        }
        public final void setOrderIdFrom(XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearOrderId();
            } else {
                int nbytes1 = _usrOrderId.serializedLength();
                val.getTo(_usrOrderId);
                int nbytes2 = _usrOrderId.serializedLength();
                if (hasOrderId()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 64L;
                }
                _dirty = true;
            }
        }
        /**
         * Removes the value length plus 6 from the running size before the XString is cleared; an
         * absent field is left alone.
         */
        public final void clearOrderId(boolean freeBackingStorage) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasOrderId())
                return;
            _serializedLength -= (_usrOrderId.serializedLength() + 6);
            _usrOrderId.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~64L;
            _dirty = true;
        }
        public final void clearOrderId() {
            clearOrderId(false);
        }
        /**
         * Bit 128 marks clOrderId as present.
         */
        public final boolean hasClOrderId() {
            return (_fieldBitmask[0] & 128L) != 0;
        }
        public final XString getClOrderId() {
            if (hasClOrderId() && !_usrClOrderId.isNull()) {
                return _usrClOrderId;
            } else {
                return null;
            }
        }
        public final void getClOrderIdTo(XString val) {
            if (hasClOrderId() && !_usrClOrderId.isNull()) {
                _usrClOrderId.getTo(val);
            } else {
                val.clear();
            }
        }
        /**
         * Same bookkeeping as setOrderIdFrom(String), under bit 128.
         */
        public final void setClOrderIdFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearClOrderId();
            } else {
                int nbytes1 = _usrClOrderId.serializedLength();
                _usrClOrderId.setFrom(val);
                int nbytes2 = _usrClOrderId.serializedLength();
                if (hasClOrderId()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 128L;
                }
                _dirty = true;
            }
        }
        public final void setClOrderIdFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearClOrderId();
            } else {
                int nbytes1 = _usrClOrderId.serializedLength();
                _usrClOrderId.setFrom(val);
                int nbytes2 = _usrClOrderId.serializedLength();
                if (hasClOrderId()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 128L;
                }
                _dirty = true;
            }
        }
        /**
         * The number is stored as text through XString.setFrom(long); the field always becomes
         * present.
         */
        public final void setClOrderIdFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            int nbytes1 = _usrClOrderId.serializedLength();
            _usrClOrderId.setFrom(val);
            int nbytes2 = _usrClOrderId.serializedLength();
            if (hasClOrderId()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 128L;
            }
            _dirty = true;
        }
        public final void setClOrderIdFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearClOrderId();
            } else {
                int nbytes1 = _usrClOrderId.serializedLength();
                _usrClOrderId.setFrom(val, offset, len);
                int nbytes2 = _usrClOrderId.serializedLength();
                if (hasClOrderId()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 128L;
                }
                _dirty = true;
            }
        }
        public final void setClOrderIdFrom(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearClOrderId();
            } else {
                int nbytes1 = _usrClOrderId.serializedLength();
                _usrClOrderId.setFrom(val);
                int nbytes2 = _usrClOrderId.serializedLength();
                if (hasClOrderId()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 128L;
                }
                _dirty = true;
            }
        }
        public final void setClOrderIdFrom(XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearClOrderId();
            } else {
                int nbytes1 = _usrClOrderId.serializedLength();
                val.getTo(_usrClOrderId);
                int nbytes2 = _usrClOrderId.serializedLength();
                if (hasClOrderId()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 128L;
                }
                _dirty = true;
            }
        }
        /**
         * Removes the value length plus 6 from the running size; an absent field is left alone.
         */
        public final void clearClOrderId(boolean freeBackingStorage) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasClOrderId())
                return;
            _serializedLength -= (_usrClOrderId.serializedLength() + 6);
            _usrClOrderId.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~128L;
            _dirty = true;
        }
        public final void clearClOrderId() {
            clearClOrderId(false);
        }
        /**
         * Bit 256 marks accountNumber as present.
         */
        public final boolean hasAccountNumber() {
            return (_fieldBitmask[0] & 256L) != 0;
        }
        public final XString getAccountNumber() {
            if (hasAccountNumber() && !_usrAccountNumber.isNull()) {
                return _usrAccountNumber;
            } else {
                return null;
            }
        }
        public final void getAccountNumberTo(XString val) {
            if (hasAccountNumber() && !_usrAccountNumber.isNull()) {
                _usrAccountNumber.getTo(val);
            } else {
                val.clear();
            }
        }
        /**
         * Same bookkeeping as the other string setters, under bit 256.
         */
        public final void setAccountNumberFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAccountNumber();
            } else {
                int nbytes1 = _usrAccountNumber.serializedLength();
                _usrAccountNumber.setFrom(val);
                int nbytes2 = _usrAccountNumber.serializedLength();
                if (hasAccountNumber()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 256L;
                }
                _dirty = true;
            }
        }
        public final void setAccountNumberFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearAccountNumber();
            } else {
                int nbytes1 = _usrAccountNumber.serializedLength();
                _usrAccountNumber.setFrom(val);
                int nbytes2 = _usrAccountNumber.serializedLength();
                if (hasAccountNumber()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 256L;
                }
                _dirty = true;
            }
        }
        /**
         * The number is stored as text through XString.setFrom(long); the field always becomes
         * present.
         */
        public final void setAccountNumberFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            int nbytes2 = _usrAccountNumber.serializedLength();
            if (hasAccountNumber()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 256L;
            }
            _dirty = true;
        }
        /**
         * Bit 1 marks broker as present.
         */
        public final boolean hasBroker() {
            return (this._fieldBitmask[0] & 1L) != 0;
        }
        /**
         * Returns null when absent, since clearBroker and clear set the field to null.
         */
        public final StocksBroker getBroker() {
            return this._usrBroker;
        }
        /**
         * Adds 6 bytes only when the field was absent; replacing a value keeps the size. A null
         * value clears instead.
         */
        public final void setBroker(final StocksBroker val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearBroker();
                return;
            } else if (!this.hasBroker()) {
                this._serializedLength += 6;
            }
            this._fieldBitmask[0] |= 1L;
            this._usrBroker = val;
            this._dirty = true;
        }
        /**
         * Removes the 6 bytes; an absent field is left as is, so the count never drops twice.
         */
        public final void clearBroker() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!this.hasBroker()) {
                return;
            }
            this._usrBroker = null;
            this._fieldBitmask[0] &= ~1L;
            this._dirty = true;
            this._serializedLength -= 6;
        }
        public final boolean hasSide() {
            return (this._fieldBitmask[0] & 2L) != 0;
        }
        public final StocksBrokerOrderSide getSide() {
            return this._usrSide;
        }
        /**
         * Adds 6 bytes the first time side is set; null clears it.
         */
        public final void setSide(final StocksBrokerOrderSide val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearSide();
                return;
            } else if (!this.hasSide()) {
                this._serializedLength += 6;
            }
            this._fieldBitmask[0] |= 2L;
            this._usrSide = val;
            this._dirty = true;
        }
        public final void clearSide() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!this.hasSide()) {
                return;
            }
            this._usrSide = null;
            this._fieldBitmask[0] &= ~2L;
            this._dirty = true;
            this._serializedLength -= 6;
        }
        public final boolean hasOrderType() {
            return (this._fieldBitmask[0] & 4L) != 0;
        }
        public final StocksBrokerOrderType getOrderType() {
            return this._usrOrderType;
        }
        /**
         * Adds 6 bytes the first time orderType is set; null clears it.
         */
        public final void setOrderType(final StocksBrokerOrderType val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearOrderType();
                return;
            } else if (!this.hasOrderType()) {
                this._serializedLength += 6;
            }
            this._fieldBitmask[0] |= 4L;
            this._usrOrderType = val;
            this._dirty = true;
        }
        public final void clearOrderType() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!this.hasOrderType()) {
                return;
            }
            this._usrOrderType = null;
            this._fieldBitmask[0] &= ~4L;
            this._dirty = true;
            this._serializedLength -= 6;
        }
        public final boolean hasOrderTif() {
            return (this._fieldBitmask[0] & 8L) != 0;
        }
        public final StocksBrokerOrderTif getOrderTif() {
            return this._usrOrderTif;
        }
        /**
         * Adds 6 bytes the first time orderTif is set; null clears it.
         */
        public final void setOrderTif(final StocksBrokerOrderTif val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearOrderTif();
                return;
            } else if (!this.hasOrderTif()) {
                this._serializedLength += 6;
            }
            this._fieldBitmask[0] |= 8L;
            this._usrOrderTif = val;
            this._dirty = true;
        }
        public final void clearOrderTif() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!this.hasOrderTif()) {
                return;
            }
            this._usrOrderTif = null;
            this._fieldBitmask[0] &= ~8L;
            this._dirty = true;
            this._serializedLength -= 6;
        }
        public final boolean hasNormalizedStatus() {
            return (this._fieldBitmask[0] & 16L) != 0;
        }
        public final StocksBrokerOrderStatus getNormalizedStatus() {
            return this._usrNormalizedStatus;
        }
        /**
         * Adds 6 bytes the first time normalizedStatus is set; null clears it.
         */
        public final void setNormalizedStatus(final StocksBrokerOrderStatus val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearNormalizedStatus();
                return;
            } else if (!this.hasNormalizedStatus()) {
                this._serializedLength += 6;
            }
            this._fieldBitmask[0] |= 16L;
            this._usrNormalizedStatus = val;
            this._dirty = true;
        }
        public final void clearNormalizedStatus() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!this.hasNormalizedStatus()) {
                return;
            }
            this._usrNormalizedStatus = null;
            this._fieldBitmask[0] &= ~16L;
            this._dirty = true;
            this._serializedLength -= 6;
        }
        public final boolean hasInstrument() {
            return (this._fieldBitmask[0] & 32L) != 0;
        }
        public final StocksBrokerInstrument getInstrument() {
            return this._usrInstrument;
        }
        /**
         * Adds 6 bytes the first time instrument is set; null clears it.
         */
        public final void setInstrument(final StocksBrokerInstrument val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearInstrument();
                return;
            } else if (!this.hasInstrument()) {
                this._serializedLength += 6;
            }
            this._fieldBitmask[0] |= 32L;
            this._usrInstrument = val;
            this._dirty = true;
        }
        public final void clearInstrument() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!this.hasInstrument()) {
                return;
            }
            this._usrInstrument = null;
            this._fieldBitmask[0] &= ~32L;
            this._dirty = true;
            this._serializedLength -= 6;
        }
        /**
         * Bridges Deserializer.run to the setters above, so decoding reuses the same presence and
         * size bookkeeping as direct calls.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
        
            @Override
            public final void handleBroker(StocksBroker val) {
                setBroker(val);
            }
        
            @Override
            public final void handleSide(StocksBrokerOrderSide val) {
                setSide(val);
            }
        
            @Override
            public final void handleOrderType(StocksBrokerOrderType val) {
                setOrderType(val);
            }
        
            @Override
            public final void handleOrderTif(StocksBrokerOrderTif val) {
                setOrderTif(val);
            }
        
            @Override
            public final void handleNormalizedStatus(StocksBrokerOrderStatus val) {
                setNormalizedStatus(val);
            }
        
            @Override
            public final void handleInstrument(StocksBrokerInstrument val) {
                setInstrument(val);
            }
        
            @Override
            public final void handleOrderId(XStringDeserializer val) {
                // Copied through setOrderIdFrom(XStringDeserializer), since the view is re-pointed
                // at the next string field.
                setOrderIdFrom(val);
            }
        
            @Override
            public final void handleClOrderId(XStringDeserializer val) {
                setClOrderIdFrom(val);
            }
        
            @Override
            public final void handleAccountNumber(XStringDeserializer val) {
                setAccountNumberFrom(val);
            }
        
            @Override
            public final void handleSymbol(XStringDeserializer val) {
                setSymbolFrom(val);
            }
        
            @Override
            public final void handleOrderQty(XStringDeserializer val) {
                setOrderQtyFrom(val);
            }
        
            @Override
            public final void handleOrderLimitPrice(XStringDeserializer val) {
                setOrderLimitPriceFrom(val);
            }
        
            @Override
            public final void handleStopPrice(XStringDeserializer val) {
                setStopPriceFrom(val);
            }
        
            @Override
            public final void handleBrokerStatus(XStringDeserializer val) {
                setBrokerStatusFrom(val);
            }
        
            @Override
            public final void handleEntryTime(XStringDeserializer val) {
                setEntryTimeFrom(val);
            }
        
            @Override
            public final void handleLastExecTime(XStringDeserializer val) {
                setLastExecTimeFrom(val);
            }
        
            @Override
            public final void handleFills(StocksBrokerOrderFill.Deserializer val) {
                // Each fills value on the wire becomes a new fill added in wire order.
                addToFillsFrom(val);
            }
        }
    }
    // Read from configuration in the static block; default freeBackingStorage for clear() on the
    // entity and the Pojo.
    private static final boolean _freeBackingStorageOnClear;
  // Read from configuration in the static block; default for reset() and for clear() when no
  // argument is given.
  private static final boolean _conserveMemory;

  /**
   * Callback that captures the broker field and stops deserialization once it is seen.
   */
  private static final class BrokerDeserializer extends Deserializer.AbstractCallbackImpl {
    /**
     * WASRUN records that a scan finished, WASSET that the field was found during it.
     */
    private static final byte FLG_WASRUN = 1 << 0;

    private static final byte FLG_WASSET = 1 << 1;

    /**
     * Last broker found; it is meaningful only when wasSet() is true, because run() does not reset
     * it.
     */
    private StocksBroker _value;

    private Deserializer _deserializer;

    private byte _flags;

    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }

    /**
     * Clears both flags, then scans the entity's buffer. handleBroker stops the scan at the first
     * broker field, so a later duplicate would be ignored.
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

    @Override
    public final void handleBroker(StocksBroker val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }

  // Named accessor for broker used by the query and reflection methods. It reads from the Pojo
  // when one is initialized and otherwise scans the serialized buffer with a per-thread
  // BrokerDeserializer, so no Pojo is built.
  private static final RogNonTransactionalField<StocksBrokerOrderFields, StocksBroker> _brokerReflector = new RogNonTransactionalField<StocksBrokerOrderFields, StocksBroker>("broker", StocksBrokerOrderFields.class, "broker", StocksBroker.class, null) {
    private static final long serialVersionUID = 1L;

    // One scanner per thread, because the reflector is shared and the scanner holds the value
    // between resolveFieldValue and getResolvedFieldValue.
    private final ThreadLocal<BrokerDeserializer> _fieldDeserializer = new ThreadLocal<BrokerDeserializer>();

    private final BrokerDeserializer getFieldDeserializer() {
      BrokerDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new BrokerDeserializer());
      }
      return fieldDeserializer;
    }

    // deserializer(true) allocates an empty buffer when there is none, so an entity with neither
    // Pojo nor buffer resolves to absent. The entity's deserializer is disposed in finally,
    // returning it to the pool even if a handler throws.
    private final boolean resolveFieldValue(StocksBrokerOrderFields node) {
      if (node.hasPojo()) {
        return node.hasBroker();
      }
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        BrokerDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }

    // Must follow resolveFieldValue on the same thread, because it reads the value that scan left
    // in this thread's scanner.
    private final StocksBroker getResolvedFieldValue(StocksBrokerOrderFields node) {
      if (node.hasPojo()) {
        return node.getBroker();
      }
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(StocksBrokerOrderFields node, StocksBroker value) {
      if (value == null) {
        node.clearBroker();
      } else {
        node.setBroker(value);
      }
    }

    @Override
    public final boolean hasValue(StocksBrokerOrderFields node) {
      return resolveFieldValue(node);
    }

    @Override
    public final StocksBroker getValue(StocksBrokerOrderFields node) {
      // The value is read only after a successful resolve, so a stale _value from an earlier scan
      // is never returned.
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @Override
    public final boolean appendValueTo(StocksBrokerOrderFields node, XString target) {
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node).name());
        return true;
      } else {
        return false;
      }
    }
  };

  /**
   * Callback that captures the side field and stops deserialization once it is seen.
   */
  private static final class SideDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1 << 0;

    private static final byte FLG_WASSET = 1 << 1;

    /**
     * Last side found; meaningful only when wasSet() is true.
     */
    private StocksBrokerOrderSide _value;

    private Deserializer _deserializer;

    private byte _flags;

    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }

    /**
     * Resets the flags, then scans until handleSide stops it or the buffer ends.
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

    @Override
    public final void handleSide(StocksBrokerOrderSide val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }

  // Accessor for side: Pojo first, otherwise a per-thread scan of the buffer that stops at the
  // first side field.
  private static final RogNonTransactionalField<StocksBrokerOrderFields, StocksBrokerOrderSide> _sideReflector = new RogNonTransactionalField<StocksBrokerOrderFields, StocksBrokerOrderSide>("side", StocksBrokerOrderFields.class, "side", StocksBrokerOrderSide.class, null) {
    private static final long serialVersionUID = 1L;

    private final ThreadLocal<SideDeserializer> _fieldDeserializer = new ThreadLocal<SideDeserializer>();

    private final SideDeserializer getFieldDeserializer() {
      SideDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new SideDeserializer());
      }
      return fieldDeserializer;
    }

    // Without an initialized Pojo this scans the buffer and disposes the entity's deserializer
    // afterwards.
    private final boolean resolveFieldValue(StocksBrokerOrderFields node) {
      if (node.hasPojo()) {
        return node.hasSide();
      }
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        SideDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }

    // Reads the value the previous resolveFieldValue on this thread captured.
    private final StocksBrokerOrderSide getResolvedFieldValue(StocksBrokerOrderFields node) {
      if (node.hasPojo()) {
        return node.getSide();
      }
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(StocksBrokerOrderFields node, StocksBrokerOrderSide value) {
      if (value == null) {
        node.clearSide();
      } else {
        node.setSide(value);
      }
    }

    @Override
    public final boolean hasValue(StocksBrokerOrderFields node) {
      return resolveFieldValue(node);
    }

    @Override
    public final StocksBrokerOrderSide getValue(StocksBrokerOrderFields node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @Override
    public final boolean appendValueTo(StocksBrokerOrderFields node, XString target) {
      // Appends the side constant's name when present.
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node).name());
        return true;
      } else {
        return false;
      }
    }
  };

  /**
   * Callback that captures the orderType field and stops deserialization once it is seen.
   */
  private static final class OrderTypeDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1 << 0;

    private static final byte FLG_WASSET = 1 << 1;

    /**
     * Last orderType found; meaningful only when wasSet() is true.
     */
    private StocksBrokerOrderType _value;

    private Deserializer _deserializer;

    private byte _flags;

    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }

    /**
     * Resets the flags, then scans until handleOrderType stops it or the buffer ends.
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

    @Override
    public final void handleOrderType(StocksBrokerOrderType val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }

  // Accessor for orderType: Pojo first, otherwise a per-thread scan that stops at the first
  // orderType field.
  private static final RogNonTransactionalField<StocksBrokerOrderFields, StocksBrokerOrderType> _orderTypeReflector = new RogNonTransactionalField<StocksBrokerOrderFields, StocksBrokerOrderType>("orderType", StocksBrokerOrderFields.class, "orderType", StocksBrokerOrderType.class, null) {
    private static final long serialVersionUID = 1L;

    private final ThreadLocal<OrderTypeDeserializer> _fieldDeserializer = new ThreadLocal<OrderTypeDeserializer>();

    private final OrderTypeDeserializer getFieldDeserializer() {
      OrderTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new OrderTypeDeserializer());
      }
      return fieldDeserializer;
    }

    // Without an initialized Pojo this scans the buffer and disposes the entity's deserializer
    // afterwards.
    private final boolean resolveFieldValue(StocksBrokerOrderFields node) {
      if (node.hasPojo()) {
        return node.hasOrderType();
      }
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        OrderTypeDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }

    // Reads the value the previous resolveFieldValue on this thread captured.
    private final StocksBrokerOrderType getResolvedFieldValue(StocksBrokerOrderFields node) {
      if (node.hasPojo()) {
        return node.getOrderType();
      }
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(StocksBrokerOrderFields node, StocksBrokerOrderType value) {
      if (value == null) {
        node.clearOrderType();
      } else {
        node.setOrderType(value);
      }
    }

    @Override
    public final boolean hasValue(StocksBrokerOrderFields node) {
      return resolveFieldValue(node);
    }

    @Override
    public final StocksBrokerOrderType getValue(StocksBrokerOrderFields node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @Override
    public final boolean appendValueTo(StocksBrokerOrderFields node, XString target) {
      // Appends the orderType constant's name when present.
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node).name());
        return true;
      } else {
        return false;
      }
    }
  };

  /**
   * Callback that captures the orderTif field and stops deserialization once it is seen.
   */
  private static final class OrderTifDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1 << 0;

    private static final byte FLG_WASSET = 1 << 1;

    /**
     * Last orderTif found; meaningful only when wasSet() is true.
     */
    private StocksBrokerOrderTif _value;

    private Deserializer _deserializer;

    private byte _flags;

    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }

    /**
     * Resets the flags, then scans until handleOrderTif stops it or the buffer ends.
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

    @Override
    public final void handleOrderTif(StocksBrokerOrderTif val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }

  // Accessor for orderTif: Pojo first, otherwise a per-thread scan that stops at the first
  // orderTif field.
  private static final RogNonTransactionalField<StocksBrokerOrderFields, StocksBrokerOrderTif> _orderTifReflector = new RogNonTransactionalField<StocksBrokerOrderFields, StocksBrokerOrderTif>("orderTif", StocksBrokerOrderFields.class, "orderTif", StocksBrokerOrderTif.class, null) {
    private static final long serialVersionUID = 1L;

    private final ThreadLocal<OrderTifDeserializer> _fieldDeserializer = new ThreadLocal<OrderTifDeserializer>();

    private final OrderTifDeserializer getFieldDeserializer() {
      OrderTifDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new OrderTifDeserializer());
      }
      return fieldDeserializer;
    }

    // Without an initialized Pojo this scans the buffer and disposes the entity's deserializer
    // afterwards.
    private final boolean resolveFieldValue(StocksBrokerOrderFields node) {
      if (node.hasPojo()) {
        return node.hasOrderTif();
      }
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        OrderTifDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }

    // Reads the value the previous resolveFieldValue on this thread captured.
    private final StocksBrokerOrderTif getResolvedFieldValue(StocksBrokerOrderFields node) {
      if (node.hasPojo()) {
        return node.getOrderTif();
      }
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(StocksBrokerOrderFields node, StocksBrokerOrderTif value) {
      if (value == null) {
        node.clearOrderTif();
      } else {
        node.setOrderTif(value);
      }
    }

    @Override
    public final boolean hasValue(StocksBrokerOrderFields node) {
      return resolveFieldValue(node);
    }

    @Override
    public final StocksBrokerOrderTif getValue(StocksBrokerOrderFields node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @Override
    public final boolean appendValueTo(StocksBrokerOrderFields node, XString target) {
      // Appends the orderTif constant's name when present.
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node).name());
        return true;
      } else {
        return false;
      }
    }
  };

  /**
   * Callback that captures the normalizedStatus field and stops deserialization once it is seen.
   */
  private static final class NormalizedStatusDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1 << 0;

    private static final byte FLG_WASSET = 1 << 1;

    /**
     * Last normalizedStatus found; meaningful only when wasSet() is true.
     */
    private StocksBrokerOrderStatus _value;

    private Deserializer _deserializer;

    private byte _flags;

    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }

    /**
     * Resets the flags, then scans until handleNormalizedStatus stops it or the buffer ends.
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

    @Override
    public final void handleNormalizedStatus(StocksBrokerOrderStatus val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
  }

  // Accessor for normalizedStatus: Pojo first, otherwise a per-thread scan that stops at the first
  // normalizedStatus field.
  private static final RogNonTransactionalField<StocksBrokerOrderFields, StocksBrokerOrderStatus> _normalizedStatusReflector = new RogNonTransactionalField<StocksBrokerOrderFields, StocksBrokerOrderStatus>("normalizedStatus", StocksBrokerOrderFields.class, "normalizedStatus", StocksBrokerOrderStatus.class, null) {
    private static final long serialVersionUID = 1L;

    private final ThreadLocal<NormalizedStatusDeserializer> _fieldDeserializer = new ThreadLocal<NormalizedStatusDeserializer>();

    private final NormalizedStatusDeserializer getFieldDeserializer() {
      NormalizedStatusDeserializer fieldDeserializer = _fieldDeserializer.get();
      if (fieldDeserializer == null) {
        _fieldDeserializer.set(fieldDeserializer = new NormalizedStatusDeserializer());
      }
      return fieldDeserializer;
    }

    // Without an initialized Pojo this scans the buffer and disposes the entity's deserializer
    // afterwards.
    private final boolean resolveFieldValue(StocksBrokerOrderFields node) {
      if (node.hasPojo()) {
        return node.hasNormalizedStatus();
      }
      Deserializer entityDeserializer = node.deserializer(true);
      try {
        NormalizedStatusDeserializer fieldDeserializer = getFieldDeserializer();
        fieldDeserializer.run(entityDeserializer);
        return fieldDeserializer.wasSet();
      } finally {
        node.disposeDeserializer();
      }
    }

    // Reads the value the previous resolveFieldValue on this thread captured.
    private final StocksBrokerOrderStatus getResolvedFieldValue(StocksBrokerOrderFields node) {
      if (node.hasPojo()) {
        return node.getNormalizedStatus();
      }
      return getFieldDeserializer()._value;
    }

    @Override
    public final void setValue(StocksBrokerOrderFields node, StocksBrokerOrderStatus value) {
      if (value == null) {
        node.clearNormalizedStatus();
      } else {
        node.setNormalizedStatus(value);
      }
    }

    @Override
    public final boolean hasValue(StocksBrokerOrderFields node) {
      return resolveFieldValue(node);
    }

    @Override
    public final StocksBrokerOrderStatus getValue(StocksBrokerOrderFields node) {
      return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
    }

    @Override
    public final boolean appendValueTo(StocksBrokerOrderFields node, XString target) {
      // Appends the status constant's name when present.
      if (resolveFieldValue(node)) {
        target.append(getResolvedFieldValue(node).name());
        return true;
      } else {
        return false;
      }
    }
  };

  /**
   * Callback that captures the instrument field and stops deserialization once it is seen.
   */
  private static final class InstrumentDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 1 << 0;
        /**
         * Second flag bit, set when handleInstrument has captured a value during the current scan.
         */
        private static final byte FLG_WASSET = 0x01 << 1;

    /**
     * Last instrument found; meaningful only when wasSet() is true.
     */
    private StocksBrokerInstrument _value;

    private Deserializer _deserializer;

    private byte _flags;

    private final void setWasRun() {
      _flags |= FLG_WASRUN;
    }

    private final void setWasSet() {
      _flags |= FLG_WASSET;
    }
        
        /**
         * Resets the flags, then scans until handleInstrument stops it or the buffer ends.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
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
    public final void handleInstrument(StocksBrokerInstrument val) {
      _value = val;
      setWasSet();
      _deserializer.stop();
    }
    }
    
    /**
     * Reflector for the instrument field.
     */
    private static final com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, StocksBrokerInstrument> _instrumentReflector = new com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, StocksBrokerInstrument>("instrument", StocksBrokerOrderFields.class, "instrument", StocksBrokerInstrument.class, null) {
        // Scanners are kept per thread for the same reason as the other reflectors: the value must
        // survive between resolve and read.
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<InstrumentDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final InstrumentDeserializer getFieldDeserializer() {
            InstrumentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new InstrumentDeserializer());
            }
            return fieldDeserializer;
        }
        
        /** Resolves the field value, deserializing it into the per-thread field deserializer when there is no pojo. */
        private final boolean resolveFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                return node.hasInstrument();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                InstrumentDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        // Reads the value the previous resolveFieldValue on this thread captured.
        private final StocksBrokerInstrument getResolvedFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                return node.getInstrument();
            }
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(StocksBrokerOrderFields node, StocksBrokerInstrument value) {
            if (value == null) {
                node.clearInstrument();
            }
            else {
                node.setInstrument(value);
            }
        }
        
        @Override
        public final boolean hasValue(StocksBrokerOrderFields node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final StocksBrokerInstrument getValue(StocksBrokerOrderFields node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(StocksBrokerOrderFields node, com.prilavia.lang.XString target) {
            // Appends the instrument constant's name when present.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };
    /**
     * Callback-based orderId field deserializer.
     */
    private static final class OrderIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x01 << 1;
        /**
         * Owned copy of the value; it is reused across scans on the same thread, so callers of
         * getValue get a fresh String while appendValueTo reads it directly.
         */
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        /**
         * Resets the flags, then scans until handleOrderId stops it or the buffer ends.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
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
        public final void handleOrderId(com.prilavia.lang.XStringDeserializer val) {
            // Copies the bytes into the scanner's own XString, since the view is re-pointed at the
            // next string field.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // String-typed accessor for orderId: getValue converts the captured XString to a String, and
    // appendValueTo appends the XString itself without that conversion.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, String> _orderIdReflector = new com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, String>("orderId", StocksBrokerOrderFields.class, "orderId", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OrderIdDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final OrderIdDeserializer getFieldDeserializer() {
            OrderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OrderIdDeserializer());
            }
            return fieldDeserializer;
        }
        
        /** Resolves the field value, deserializing it into the per-thread field deserializer when there is no pojo. */
        private final boolean resolveFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                return node.hasOrderId();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                OrderIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final com.prilavia.lang.XString getResolvedFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                // getOrderIdUnsafe returns the Pojo's own XString without copying.
                return node.getOrderIdUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(StocksBrokerOrderFields node, String value) {
            if (value == null) {
                node.clearOrderId();
            }
            else {
                node.setOrderId(value);
            }
        }
        
        @Override
        public final boolean hasValue(StocksBrokerOrderFields node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final String getValue(StocksBrokerOrderFields node) {
            // Returns null both when the field is absent and when the Pojo holds a null value.
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        
        @Override
        public final boolean appendValueTo(StocksBrokerOrderFields node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    /**
     * Callback-based clOrderId field deserializer.
     */
    private static final class ClOrderIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x01 << 1;
        /**
         * Owned copy of the value, reused across scans on the same thread.
         */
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
            this._flags = 0;
            this._deserializer = deserializer;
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
        public final void handleClOrderId(com.prilavia.lang.XStringDeserializer val) {
            // Copies the bytes out before stopping, since the view is shared by every string
            // field.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // String-typed accessor for clOrderId, built the same way as the orderId accessor.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, String> _clOrderIdReflector = new com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, String>("clOrderId", StocksBrokerOrderFields.class, "clOrderId", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ClOrderIdDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final ClOrderIdDeserializer getFieldDeserializer() {
            ClOrderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ClOrderIdDeserializer());
            }
            return fieldDeserializer;
        }
        
        /** Resolves the field value, deserializing it into the per-thread field deserializer when there is no pojo. */
        private final boolean resolveFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                return node.hasClOrderId();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ClOrderIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final com.prilavia.lang.XString getResolvedFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                // Returns the Pojo's own XString without copying.
                return node.getClOrderIdUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(StocksBrokerOrderFields node, String value) {
            if (value == null) {
                node.clearClOrderId();
            }
            else {
                node.setClOrderId(value);
            }
        }
        
        @Override
        public final boolean hasValue(StocksBrokerOrderFields node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final String getValue(StocksBrokerOrderFields node) {
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        
        @Override
        public final boolean appendValueTo(StocksBrokerOrderFields node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    /**
     * Callback-based accountNumber field deserializer.
     */
    private static final class AccountNumberDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x01 << 1;
        /**
         * Owned copy of the value, reused across scans on the same thread.
         */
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
            this._flags = 0;
            this._deserializer = deserializer;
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
        public final void handleAccountNumber(com.prilavia.lang.XStringDeserializer val) {
            // Copies the bytes out before stopping, since the view is shared by every string
            // field.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // String-typed accessor for accountNumber, built the same way as the orderId accessor.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, String> _accountNumberReflector = new com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, String>("accountNumber", StocksBrokerOrderFields.class, "accountNumber", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AccountNumberDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final AccountNumberDeserializer getFieldDeserializer() {
            AccountNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AccountNumberDeserializer());
            }
            return fieldDeserializer;
        }
        
        /** Resolves the field value, deserializing it into the per-thread field deserializer when there is no pojo. */
        private final boolean resolveFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                return node.hasAccountNumber();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AccountNumberDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final com.prilavia.lang.XString getResolvedFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                // Returns the Pojo's own XString without copying.
                return node.getAccountNumberUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(StocksBrokerOrderFields node, String value) {
            if (value == null) {
                node.clearAccountNumber();
            }
            else {
                node.setAccountNumber(value);
            }
        }
        
        @Override
        public final boolean hasValue(StocksBrokerOrderFields node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final String getValue(StocksBrokerOrderFields node) {
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        
        @Override
        public final boolean appendValueTo(StocksBrokerOrderFields node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    /**
     * Callback-based symbol field deserializer.
     */
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x01 << 1;
        /**
         * Owned copy of the value, reused across scans on the same thread.
         */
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
            this._flags = 0;
            this._deserializer = deserializer;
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
            // Copies the bytes out before stopping, since the view is shared by every string
            // field.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // String-typed accessor for symbol, built the same way as the orderId accessor.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, String> _symbolReflector = new com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, String>("symbol", StocksBrokerOrderFields.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            }
            return fieldDeserializer;
        }
        
        /** Resolves the field value, deserializing it into the per-thread field deserializer when there is no pojo. */
        private final boolean resolveFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                return node.hasSymbol();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final com.prilavia.lang.XString getResolvedFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                // Returns the Pojo's own XString without copying.
                return node.getSymbolUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(StocksBrokerOrderFields node, String value) {
            if (value == null) {
                node.clearSymbol();
            }
            else {
                node.setSymbol(value);
            }
        }
        
        @Override
        public final boolean hasValue(StocksBrokerOrderFields node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final String getValue(StocksBrokerOrderFields node) {
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        
        @Override
        public final boolean appendValueTo(StocksBrokerOrderFields node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    /**
     * Callback-based orderQty field deserializer.
     */
    private static final class OrderQtyDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x01 << 1;
        /**
         * Owned copy of the value, reused across scans on the same thread.
         */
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
            this._flags = 0;
            this._deserializer = deserializer;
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
        public final void handleOrderQty(com.prilavia.lang.XStringDeserializer val) {
            // Copies the bytes out before stopping, since the view is shared by every string
            // field.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // String-typed accessor for orderQty; the quantity comes back as the text stored on the wire.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, String> _orderQtyReflector = new com.prilavia.rog.impl.RogNonTransactionalField<StocksBrokerOrderFields, String>("orderQty", StocksBrokerOrderFields.class, "orderQty", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OrderQtyDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final OrderQtyDeserializer getFieldDeserializer() {
            OrderQtyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OrderQtyDeserializer());
            }
            return fieldDeserializer;
        }
        
        /** Resolves the field value, deserializing it into the per-thread field deserializer when there is no pojo. */
        private final boolean resolveFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                return node.hasOrderQty();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                OrderQtyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private final com.prilavia.lang.XString getResolvedFieldValue(StocksBrokerOrderFields node) {
            if (node.hasPojo()) {
                // Returns the Pojo's own XString without copying.
                return node.getOrderQtyUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        
        @Override
        public final void setValue(StocksBrokerOrderFields node, String value) {
            if (value == null) {
                node.clearOrderQty();
            }
            else {
                node.setOrderQty(value);
            }
        }
        
        @Override
        public final boolean hasValue(StocksBrokerOrderFields node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final String getValue(StocksBrokerOrderFields node) {
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        
        @Override
        public final boolean appendValueTo(StocksBrokerOrderFields node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    /**
     * Callback-based orderLimitPrice field deserializer.
     */
    private static final class OrderLimitPriceDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * First flag bit, set when a scan has finished.
		 */
		private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = 0x01 << 1;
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
            this._flags = 0;
            this._deserializer = deserializer;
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
        public final void handleOrderLimitPrice(com.prilavia.lang.XStringDeserializer val) {
            // Copies the bytes out before stopping, since the view is shared by every string
            // field.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

	// String-typed accessor for orderLimitPrice; the price comes back as the text stored on the
	// wire.
	private static final RogNonTransactionalField<StocksBrokerOrderFields, String> _orderLimitPriceReflector = new RogNonTransactionalField<StocksBrokerOrderFields, String>("orderLimitPrice", StocksBrokerOrderFields.class, "orderLimitPrice", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<OrderLimitPriceDeserializer> _fieldDeserializer = new ThreadLocal<OrderLimitPriceDeserializer>();

		private final OrderLimitPriceDeserializer getFieldDeserializer() {
		OrderLimitPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) {
			_fieldDeserializer.set(fieldDeserializer = new OrderLimitPriceDeserializer());
		}
		return fieldDeserializer;
	}

	// Without an initialized Pojo this scans the buffer and disposes the entity's deserializer
	// afterwards.
	private final boolean resolveFieldValue(StocksBrokerOrderFields node)
	{
		if(node.hasPojo())
			return node.hasOrderLimitPrice();
		else
		{
			Deserializer entityDeserializer = node.deserializer(true);
			try 
			{
				OrderLimitPriceDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}
	}
	// Reads the Pojo's XString or the value captured by the previous scan on this thread.
	private final XString getResolvedFieldValue(StocksBrokerOrderFields node)
		{
		if(node.hasPojo())
			return node.getOrderLimitPriceUnsafe();
		else
			return getFieldDeserializer()._value;
	}

	@Override
	public final void setValue(StocksBrokerOrderFields node, String value) { if(value == null) node.clearOrderLimitPrice(); else node.setOrderLimitPrice(value); }

	@Override
	public final boolean hasValue(StocksBrokerOrderFields node) {
		return resolveFieldValue(node);
	}
	
	@Override
	public final String getValue(StocksBrokerOrderFields node) {
		// Returns null both when the field is absent and when it holds a null value.
		XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		return val == null ? null : val.getValue();
	}
	
	@Override
	public final boolean appendValueTo(StocksBrokerOrderFields node, XString target)
		{
		if(resolveFieldValue(node))
		{
		target.append(getResolvedFieldValue(node));
		return true;
	}
		return false;
		}
	};

	// Field: stopPrice

	private static final class StopPriceDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = (1 << 0);
		private static final byte FLG_WASSET = (1 << 1);

		/**
		 * Owned copy of the value, reused across scans on the same thread.
		 */
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(Deserializer deserializer)
		{
			_flags = 0;

			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override
		public final void handleStopPrice(XStringDeserializer val) {
			// Copies the bytes out before stopping, since the view is shared by every string
			// field.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// String-typed accessor for stopPrice, built the same way as the limit price accessor.
	private static final RogNonTransactionalField<StocksBrokerOrderFields, String> _stopPriceReflector = new RogNonTransactionalField<StocksBrokerOrderFields, String>("stopPrice", StocksBrokerOrderFields.class, "stopPrice", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<StopPriceDeserializer> _fieldDeserializer = new ThreadLocal<StopPriceDeserializer>();

		private final StopPriceDeserializer getFieldDeserializer() {
		StopPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) {
			_fieldDeserializer.set(fieldDeserializer = new StopPriceDeserializer());
		}
		return fieldDeserializer;
	}

	// Without an initialized Pojo this scans the buffer and disposes the entity's deserializer
	// afterwards.
	private final boolean resolveFieldValue(StocksBrokerOrderFields node)
	{
		if(node.hasPojo())
			return node.hasStopPrice();
		else
		{
			Deserializer entityDeserializer = node.deserializer(true);
			try 
			{
				StopPriceDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}
	}
	// Reads the Pojo's XString or the value captured by the previous scan on this thread.
	private final XString getResolvedFieldValue(StocksBrokerOrderFields node)
		{
		if(node.hasPojo())
			return node.getStopPriceUnsafe();
		else
			return getFieldDeserializer()._value;
	}

	@Override
	public final void setValue(StocksBrokerOrderFields node, String value) { if(value == null) node.clearStopPrice(); else node.setStopPrice(value); }

	@Override
	public final boolean hasValue(StocksBrokerOrderFields node) {
		return resolveFieldValue(node);
	}
	
	@Override
	public final String getValue(StocksBrokerOrderFields node) {
		XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		return val == null ? null : val.getValue();
	}
	
	@Override
	public final boolean appendValueTo(StocksBrokerOrderFields node, XString target)
		{
		if(resolveFieldValue(node))
		{
		target.append(getResolvedFieldValue(node));
		return true;
	}
		return false;
		}
	};

	// Field: brokerStatus

	private static final class BrokerStatusDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = (1 << 0);
		private static final byte FLG_WASSET = (1 << 1);

		/**
		 * Owned copy of the value, reused across scans on the same thread.
		 */
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(Deserializer deserializer)
		{
			_flags = 0;

			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override
		public final void handleBrokerStatus(XStringDeserializer val) {
			// Copies the bytes out before stopping, since the view is shared by every string
			// field.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// String-typed accessor for the broker's own status text.
	private static final RogNonTransactionalField<StocksBrokerOrderFields, String> _brokerStatusReflector = new RogNonTransactionalField<StocksBrokerOrderFields, String>("brokerStatus", StocksBrokerOrderFields.class, "brokerStatus", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<BrokerStatusDeserializer> _fieldDeserializer = new ThreadLocal<BrokerStatusDeserializer>();

		private final BrokerStatusDeserializer getFieldDeserializer() {
		BrokerStatusDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) {
			_fieldDeserializer.set(fieldDeserializer = new BrokerStatusDeserializer());
		}
		return fieldDeserializer;
	}

	// Without an initialized Pojo this scans the buffer and disposes the entity's deserializer
	// afterwards.
	private final boolean resolveFieldValue(StocksBrokerOrderFields node)
	{
		if(node.hasPojo())
			return node.hasBrokerStatus();
		else
		{
			Deserializer entityDeserializer = node.deserializer(true);
			try 
			{
				BrokerStatusDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}
	}
	// Reads the Pojo's XString or the value captured by the previous scan on this thread.
	private final XString getResolvedFieldValue(StocksBrokerOrderFields node)
		{
		if(node.hasPojo())
			return node.getBrokerStatusUnsafe();
		else
			return getFieldDeserializer()._value;
	}

	@Override
	public final void setValue(StocksBrokerOrderFields node, String value) { if(value == null) node.clearBrokerStatus(); else node.setBrokerStatus(value); }

	@Override
	public final boolean hasValue(StocksBrokerOrderFields node) {
		return resolveFieldValue(node);
	}
	
	@Override
	public final String getValue(StocksBrokerOrderFields node) {
		XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		return val == null ? null : val.getValue();
	}
	
	@Override
	public final boolean appendValueTo(StocksBrokerOrderFields node, XString target)
		{
		if(resolveFieldValue(node))
		{
		target.append(getResolvedFieldValue(node));
		return true;
	}
		return false;
		}
	};

	// Field: entryTime

	private static final class EntryTimeDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = (1 << 0);
		private static final byte FLG_WASSET = (1 << 1);

		/**
		 * Owned copy of the value, reused across scans on the same thread.
		 */
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(Deserializer deserializer)
		{
			_flags = 0;

			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override
		public final void handleEntryTime(XStringDeserializer val) {
			// Copies the bytes out before stopping, since the view is shared by every string
			// field.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// String-typed accessor for entryTime; the time is returned as stored text, not parsed.
	private static final RogNonTransactionalField<StocksBrokerOrderFields, String> _entryTimeReflector = new RogNonTransactionalField<StocksBrokerOrderFields, String>("entryTime", StocksBrokerOrderFields.class, "entryTime", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<EntryTimeDeserializer> _fieldDeserializer = new ThreadLocal<EntryTimeDeserializer>();

		private final EntryTimeDeserializer getFieldDeserializer() {
		EntryTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) {
			_fieldDeserializer.set(fieldDeserializer = new EntryTimeDeserializer());
		}
		return fieldDeserializer;
	}

	// Without an initialized Pojo this scans the buffer and disposes the entity's deserializer
	// afterwards.
	private final boolean resolveFieldValue(StocksBrokerOrderFields node)
	{
		if(node.hasPojo())
			return node.hasEntryTime();
		else
		{
			Deserializer entityDeserializer = node.deserializer(true);
			try 
			{
				EntryTimeDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}
	}
	// Reads the Pojo's XString or the value captured by the previous scan on this thread.
	private final XString getResolvedFieldValue(StocksBrokerOrderFields node)
		{
		if(node.hasPojo())
			return node.getEntryTimeUnsafe();
		else
			return getFieldDeserializer()._value;
	}

	@Override
	public final void setValue(StocksBrokerOrderFields node, String value) { if(value == null) node.clearEntryTime(); else node.setEntryTime(value); }

	@Override
	public final boolean hasValue(StocksBrokerOrderFields node) {
		return resolveFieldValue(node);
	}
	
	@Override
	public final String getValue(StocksBrokerOrderFields node) {
		XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		return val == null ? null : val.getValue();
	}
	
	@Override
	public final boolean appendValueTo(StocksBrokerOrderFields node, XString target)
		{
		if(resolveFieldValue(node))
		{
		target.append(getResolvedFieldValue(node));
		return true;
	}
		return false;
		}
	};

	// Field: lastExecTime

	private static final class LastExecTimeDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = (1 << 0);
		private static final byte FLG_WASSET = (1 << 1);

		/**
		 * Owned copy of the value, reused across scans on the same thread.
		 */
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() { _flags |= FLG_WASRUN; }
		private final void setWasSet() { _flags |= FLG_WASSET; }

		final void run(Deserializer deserializer)
		{
			_flags = 0;

			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

		@Override
		public final void handleLastExecTime(XStringDeserializer val) {
			// Copies the bytes out before stopping, since the view is shared by every string
			// field.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// String-typed accessor for lastExecTime; the time is returned as stored text.
	private static final RogNonTransactionalField<StocksBrokerOrderFields, String> _lastExecTimeReflector = new RogNonTransactionalField<StocksBrokerOrderFields, String>("lastExecTime", StocksBrokerOrderFields.class, "lastExecTime", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<LastExecTimeDeserializer> _fieldDeserializer = new ThreadLocal<LastExecTimeDeserializer>();

		private final LastExecTimeDeserializer getFieldDeserializer() {
		LastExecTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
		if (fieldDeserializer == null) {
			_fieldDeserializer.set(fieldDeserializer = new LastExecTimeDeserializer());
		}
		return fieldDeserializer;
	}

	// Without an initialized Pojo this scans the buffer and disposes the entity's deserializer
	// afterwards.
	private final boolean resolveFieldValue(StocksBrokerOrderFields node)
	{
		if(node.hasPojo())
			return node.hasLastExecTime();
		else
		{
			Deserializer entityDeserializer = node.deserializer(true);
			try 
			{
				LastExecTimeDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}
			finally
			{
				node.disposeDeserializer();
			}
		}
	}
	// Reads the Pojo's XString or the value captured by the previous scan on this thread.
	private final XString getResolvedFieldValue(StocksBrokerOrderFields node)
		{
		if(node.hasPojo())
			return node.getLastExecTimeUnsafe();
		else
			return getFieldDeserializer()._value;
	}

	@Override
	public final void setValue(StocksBrokerOrderFields node, String value) { if(value == null) node.clearLastExecTime(); else node.setLastExecTime(value); }

	@Override
	public final boolean hasValue(StocksBrokerOrderFields node) {
		return resolveFieldValue(node);
	}
	
	@Override
	public final String getValue(StocksBrokerOrderFields node) {
		XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		return val == null ? null : val.getValue();
	}
	
	@Override
	public final boolean appendValueTo(StocksBrokerOrderFields node, XString target)
		{
		if(resolveFieldValue(node))
		{
		target.append(getResolvedFieldValue(node));
		return true;
	}
		return false;
		}
	};

	// Fields

	private static final HashMap<String, IRogFieldReflector<StocksBrokerOrderFields, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksBrokerOrderFields, ?>>(16);
	private static final StocksBrokerOrderFieldsPoolFactory _stocksBrokerOrderFieldsFactory;
	private static final StocksBrokerOrderFieldsPojoPoolFactory _stocksBrokerOrderFieldsPojoFactory;
	private static final StocksBrokerOrderFieldsSerializerPoolFactory _stocksBrokerOrderFieldsSerializerFactory;
	private static final StocksBrokerOrderFieldsDeserializerPoolFactory _stocksBrokerOrderFieldsDeserializerFactory;
	// Pool behind create(); built in the static block.
	static final UtlPool<StocksBrokerOrderFields> _entityPool;
	// Pool behind Pojo.create(); built in the static block.
	static final UtlPool<Pojo> _entityPojoPool;

	// Starts at 1 for the creator; acquire adds one, dispose removes one, and the entity goes back
	// to its pool at 0.
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	// Native address of the encoded record, or 0 when there is none.
	private long _serializedBuffer;
	// Number of meaningful bytes at _serializedBuffer; it can be smaller than the capacity.
	private int _serializedBufferLength;
	// Allocated size at _serializedBuffer, used for growth decisions and for freeing.
	private int _serializedBufferCapacity;
	// Created lazily by serializer() and reused until disposeSerializer or memory conservation
	// releases it.
	private Serializer _serializer;
	// Created lazily by deserializer() and returned to its pool by disposeDeserializer.
	private Deserializer _deserializer;
	// Lazily created by pojo(); it may exist but be uninitialized after reset, in which case it is
	// decoded again on next use.
	private Pojo _pojo;
	// Passed on to the Pojo when it is built, and to an existing one by setAsReadOnly.
	private boolean readOnly;

	// True until the entity is first disposed into the pool; create() reports reuse to MemoryStats
	// from it.
	private boolean created = true;

	// Shared empty array built in the static block.
	public static final StocksBrokerOrderFields[] EMPTY_ARRAY;

    public final String serializeToJson() {
        // JSON output comes from the annotated getters, not from the binary buffer.
        return serializeToRawJson();
    }

    // Jackson updates this instance in place through the @JsonProperty setters, which write into
    // the Pojo; fields missing from the JSON keep their current values. Any failure is rethrown
    // unchecked.
    public final StocksBrokerOrderFields deserializeFromRawJson(String json)
	{
		try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		return this;
    }
    
    // Copies the deserializer's region into this entity's own buffer and resets the Pojo, so the
    // next field access decodes the new bytes.
    public final StocksBrokerOrderFields deserializeFrom(Deserializer deserializer)
    {
		// Verify that the deserializer is initialized
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}

		//clear pojo
		if(_pojo != null)
			_pojo.reset();
        _serializedBufferLength = 0;
		
		if(deserializer != null)
	        deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);

		return this;
    }

    public final StocksBrokerOrderFields deserializeFrom(StocksBrokerOrderFields val)
    {
		// sync first, so that a dirty Pojo in val is encoded before its bytes are copied.
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

	// Adopts the caller's memory in place instead of copying: this entity's own buffer is freed
	// first and the address is taken as is, so the caller's buffer must stay valid while this
	// entity reads it. The capacity stays 0.
	public final StocksBrokerOrderFields wrap(com.prilavia.io.IOBuffer buffer, int len)
    {
		//clear pojo
		if(_pojo != null)
			_pojo.reset();
		disposeSerializedBuffer();

		_serializedBuffer = buffer.getNativeAddress();
		_serializedBufferLength = len;
		return this;
    }

    public final StocksBrokerOrderFields deserializeFromByteArray(byte[] array)
    {
        // array must be non-null, since its length is read before the null check in the
        // three-argument overload.
        return deserializeFrom(array, 0, array.length);
    }
    
    public final StocksBrokerOrderFields deserializeFrom(byte[] array, int offset, int len)
    {
		if(_pojo != null)
			_pojo.reset();

		// A null array leaves length 0 and copies nothing, so the entity then reads as empty.
		_serializedBufferLength = array != null ? len : 0;
		if(array != null)
			com.prilavia.io.IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
		
		return this;
	}

	public final StocksBrokerOrderFields deserializeFromByteBuffer(ByteBuffer buffer)
    {
		return deserializeFrom(buffer);
	}

    public final StocksBrokerOrderFields deserializeFrom(ByteBuffer buffer)
    {
		//clear pojo
		if(_pojo != null)
			_pojo.reset();

        // Copies remaining() bytes starting at the buffer's current position.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;

		if(buffer != null)
	        com.prilavia.io.IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
	        
        return this;
    }

    public final StocksBrokerOrderFields deserializeFrom(IOBuffer buffer, int offset, int len)
    {
		//clear pojo
		if(_pojo != null)
			_pojo.reset();

        // A null buffer leaves length 0 and copies nothing.
        _serializedBufferLength = buffer != null ? len : 0;

		if(buffer != null)
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        
        return this;
    }

    public final StocksBrokerOrderFields deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
		// Translates the offset into the elastic buffer's backing buffer before copying.
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final StocksBrokerOrderFields deserializeFromPacket(PktPacket packet)
	{
	    return deserializeFrom(packet);
    }
    
    // The packet is disposed in every case, including failure, so the caller must not use it after
    // this call.
    public final StocksBrokerOrderFields deserializeFrom(PktPacket packet)
	{
		try
		{
			com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		finally
		{
			packet.dispose();
		}
    }
    
    // There is no null check; addr + offset must point at len readable bytes.
    public final StocksBrokerOrderFields deserializeFrom(long addr, int offset, int len)
    {
		//clear pojo
		if(_pojo != null)
			_pojo.reset();
		_serializedBufferLength = len;
		com.prilavia.io.IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
		return this;
	}

	public final StocksBrokerOrderFields deserializeFromJson(String json)
	{
		// Same as deserializeFromRawJson; the Pojo is updated in place.
		deserializeFromRawJson(json);
		return this;
	}

    // copy is cleared, then receives a byte copy of this entity's synced buffer, so the two
    // entities share no memory afterwards.
    public final void copyInto(StocksBrokerOrderFields copy)
    {
        copy.clear();
        sync();
		if (hasSerializedBuffer())
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final StocksBrokerOrderFields copy()
    {
		// Takes a pooled entity and fills it through copyInto; the caller owns it and should
		// dispose it.
		StocksBrokerOrderFields copy = StocksBrokerOrderFields.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
		return false;
    }

    // Known field names match directly; other dotted paths are checked by reflection on the given
    // message.
    public final boolean fieldExists(Object message, String name)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Beyond the named fields, reflection accepts enums, primitives, Date, Currency, String and
    // XString types; arrays are rejected.
    public final boolean isFieldReflectable(Object message, String name)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}

		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c != null && !c.isArray()) {
			if (c.isEnum() || c.isPrimitive()) {
				return true;
			}
			if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
				return true;
			}
		}

		return false;
    }

    // Splits on dots. One component goes through the reflector table; more than one goes through
    // reflection on this entity. Example: "orderQty" uses _orderQtyReflector, while "a.b" goes to
    // UtlReflection.getProperty.
    public final String getFieldValueAsString(Object message, String name)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		else {
			// An unknown single name finds no reflector and yields null.
			IRogFieldReflector<StocksBrokerOrderFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if(reflector != null)
			{
				Object val = reflector.getValue(this);
				if(val != null)
					return val.toString();
			}
		}

		return null;
    }

    // Same lookup as getFieldValueAsString, but wraps the text in a new XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		else {
			IRogFieldReflector<StocksBrokerOrderFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if(reflector != null)
			{
				Object val = reflector.getValue(this);
				if(val != null)
					return XString.create(val.toString());
			}

			return null;
		}
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target)
	{
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Appends the value to target and reports whether anything was appended; an unknown name or an
    // absent value appends nothing and returns false.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
	{
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if(object == null) {
				return false;
			}
			target.append(object.toString());
			return true;
		}
		else {
			IRogFieldReflector<StocksBrokerOrderFields, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if(reflector != null)
				return reflector.appendValueTo(this, target);
			return false;
		}
    }

    // A Pojo built later also picks this flag up in pojo(), so its setters throw from then on.
    public final void setAsReadOnly()
    {
        this.readOnly = true;
		if(_pojo != null)
			_pojo.setAsReadOnly();
    }

    // Matches the id in the header's upper bits written by Serializer.broker and read in case 1 of
    // Deserializer.run.
    public static final int getBrokerFieldId() { return 1; }

    // Like every entity accessor, goes through pojo(), which decodes the buffer on first use; the
    // buffer itself changes only at the next sync().
    @Override
    @JsonProperty("broker")
    public final void setBroker(StocksBroker val) {
        pojo().setBroker(val);
    }

    @Override
    @JsonProperty("broker")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StocksBroker getBroker() {
        return pojo().getBroker();
    }

    // Builds the Pojo if needed; the reflectors test hasPojo first to avoid that cost.
    @Override
    public final boolean hasBroker() {
        return pojo().hasBroker();
    }

    @Override
    public final void clearBroker() {
        pojo().clearBroker();
    }

    // Matches header 51 and case 6 in Deserializer.run.
    public static final int getSideFieldId() { return 6; }

    @Override
    @JsonProperty("side")
    public final void setSide(StocksBrokerOrderSide val) {
        pojo().setSide(val);
    }

    @Override
    @JsonProperty("side")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StocksBrokerOrderSide getSide() {
        return pojo().getSide();
    }

    @Override
    public final boolean hasSide() {
        return pojo().hasSide();
    }

    @Override
    public final void clearSide() {
        pojo().clearSide();
    }

    // Matches header 59 and case 7 in Deserializer.run.
    public static final int getOrderTypeFieldId() { return 7; }

    @Override
    @JsonProperty("orderType")
    public final void setOrderType(StocksBrokerOrderType val) {
        pojo().setOrderType(val);
    }

    @Override
    @JsonProperty("orderType")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StocksBrokerOrderType getOrderType() {
        return pojo().getOrderType();
    }

    @Override
    public final boolean hasOrderType() {
        return pojo().hasOrderType();
    }

    @Override
    public final void clearOrderType() {
        pojo().clearOrderType();
    }

    // Matches header 67 and case 8 in Deserializer.run.
    public static final int getOrderTifFieldId() { return 8; }

    @Override
    @JsonProperty("orderTif")
    public final void setOrderTif(StocksBrokerOrderTif val) {
        pojo().setOrderTif(val);
    }

    @Override
    @JsonProperty("orderTif")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StocksBrokerOrderTif getOrderTif() {
        return pojo().getOrderTif();
    }

    @Override
    public final boolean hasOrderTif() {
        return pojo().hasOrderTif();
    }

    @Override
    public final void clearOrderTif() {
        pojo().clearOrderTif();
    }

    // Matches header 99 and case 12 in Deserializer.run.
    public static final int getNormalizedStatusFieldId() { return 12; }

    @Override
    @JsonProperty("normalizedStatus")
    public final void setNormalizedStatus(StocksBrokerOrderStatus val) {
        pojo().setNormalizedStatus(val);
    }

    @Override
    @JsonProperty("normalizedStatus")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StocksBrokerOrderStatus getNormalizedStatus() {
        return pojo().getNormalizedStatus();
    }

    @Override
    public final boolean hasNormalizedStatus() {
        return pojo().hasNormalizedStatus();
    }

    @Override
    public final void clearNormalizedStatus() {
        pojo().clearNormalizedStatus();
    }

    // Matches header 115 and case 14 in Deserializer.run.
    public static final int getInstrumentFieldId() { return 14; }

    @Override
    @JsonProperty("instrument")
    public final void setInstrument(StocksBrokerInstrument val) {
        pojo().setInstrument(val);
    }

    @Override
    @JsonProperty("instrument")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StocksBrokerInstrument getInstrument() {
        return pojo().getInstrument();
    }

    @Override
    public final boolean hasInstrument() {
        return pojo().hasInstrument();
    }

    @Override
    public final void clearInstrument() {
        pojo().clearInstrument();
    }

    // Matches header 16 and case 2 in Deserializer.run.
    public static final int getOrderIdFieldId() { return 2; }

    @Override
    @JsonProperty("orderId")
    public final void setOrderId(String val) {
        pojo().setOrderIdFrom(val);
    }

    // Returns null when absent rather than an empty string, which lets the NON_NULL rule drop it
    // from JSON.
    @Override
    @JsonProperty("orderId")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getOrderId() {
        if(!hasOrderId()) {
            return null;
        }

        return pojo()._usrOrderId.getAsString();
    }

    // A null XString, one without a value or one holding a null value clears the field; a mutable
    // XString is rejected, so only immutable values are accepted here.
    @Override
    @JsonIgnore
    public final void lendOrderId(XString val) {
        if(val == null || !val.hasValue() || val.isNull()) {
            setOrderId((String)null);
            return;
        }

        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        pojo().setOrderIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setOrderIdFrom(long val) {
        pojo().setOrderIdFrom(val);
    }

    // factory.create(false) supplies the target, which comes back cleared when the field is
    // absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getOrderIdTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getOrderIdTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setOrderIdFrom(XString val) {
        pojo().setOrderIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getOrderIdTo(XString val) {
        pojo().getOrderIdTo(val);
    }

    // Returns the Pojo's own XString, not a copy; it reflects later changes made through this
    // entity.
    @Override
    @JsonIgnore
    public final XString getOrderIdUnsafe() {
        return pojo().getOrderId();
    }

    @Override
    public final boolean hasOrderId() {
        return pojo().hasOrderId();
    }

    @Override
    public final void clearOrderId() {
        pojo().clearOrderId();
    }

    // Matches header 24 and case 3 in Deserializer.run.
    public static final int getClOrderIdFieldId() { return 3; }

    @Override
    @JsonProperty("clOrderId")
    public final void setClOrderId(String val) {
        pojo().setClOrderIdFrom(val);
    }

    @Override
    @JsonProperty("clOrderId")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getClOrderId() {
        if(!hasClOrderId()) {
            return null;
        }

        return pojo()._usrClOrderId.getAsString();
    }

    // Same rules as lendOrderId: empty input clears, a mutable XString throws.
    @Override
    @JsonIgnore
    public final void lendClOrderId(XString val) {
        if(val == null || !val.hasValue() || val.isNull()) {
            setClOrderId((String)null);
            return;
        }

        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        pojo().setClOrderIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setClOrderIdFrom(long val) {
        pojo().setClOrderIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getClOrderIdTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getClOrderIdTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setClOrderIdFrom(XString val) {
        pojo().setClOrderIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getClOrderIdTo(XString val) {
        pojo().getClOrderIdTo(val);
    }

    // Returns the Pojo's own XString, not a copy.
    @Override
    @JsonIgnore
    public final XString getClOrderIdUnsafe() {
        return pojo().getClOrderId();
    }

    @Override
    public final boolean hasClOrderId() {
        return pojo().hasClOrderId();
    }

    @Override
    public final void clearClOrderId() {
        pojo().clearClOrderId();
    }

    // Matches header 32 and case 4 in Deserializer.run.
    public static final int getAccountNumberFieldId() { return 4; }

    @Override
    @JsonProperty("accountNumber")
    public final void setAccountNumber(String val) {
        pojo().setAccountNumberFrom(val);
    }

    @Override
    @JsonProperty("accountNumber")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getAccountNumber() {
        if(!hasAccountNumber()) {
            return null;
        }

        return pojo()._usrAccountNumber.getAsString();
    }

    // Same rules as lendOrderId: empty input clears, a mutable XString throws.
    @Override
    @JsonIgnore
    public final void lendAccountNumber(XString val) {
        if(val == null || !val.hasValue() || val.isNull()) {
            setAccountNumber((String)null);
            return;
        }

        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        pojo().setAccountNumberFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setAccountNumberFrom(long val) {
        pojo().setAccountNumberFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getAccountNumberTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getAccountNumberTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setAccountNumberFrom(XString val) {
        pojo().setAccountNumberFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getAccountNumberTo(XString val) {
        pojo().getAccountNumberTo(val);
    }

    // Returns the Pojo's own XString, not a copy.
    @Override
    @JsonIgnore
    public final XString getAccountNumberUnsafe() {
        return pojo().getAccountNumber();
    }

    @Override
    public final boolean hasAccountNumber() {
        return pojo().hasAccountNumber();
    }

    @Override
    public final void clearAccountNumber() {
        pojo().clearAccountNumber();
    }

    // Matches header 40 and case 5 in Deserializer.run.
    public static final int getSymbolFieldId() { return 5; }

    @Override
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonProperty("symbol")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if(!hasSymbol()) {
            return null;
        }

        return pojo()._usrSymbol.getAsString();
    }

    // Same rules as lendOrderId: empty input clears, a mutable XString throws.
    @Override
    @JsonIgnore
    public final void lendSymbol(XString val) {
        if(val == null || !val.hasValue() || val.isNull()) {
            setSymbol((String)null);
            return;
        }

        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(long val) {
        pojo().setSymbolFrom(val);
    }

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

    // Returns the Pojo's own XString, not a copy.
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

    // Matches header 72 and case 9 in Deserializer.run.
    public static final int getOrderQtyFieldId() { return 9; }

    @Override
    @JsonProperty("orderQty")
    public final void setOrderQty(String val) {
        pojo().setOrderQtyFrom(val);
    }

    @Override
    @JsonProperty("orderQty")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getOrderQty() {
        if(!hasOrderQty()) {
            return null;
        }

        return pojo()._usrOrderQty.getAsString();
    }

    // Same rules as lendOrderId: empty input clears, a mutable XString throws.
    @Override
    @JsonIgnore
    public final void lendOrderQty(XString val) {
        if(val == null || !val.hasValue() || val.isNull()) {
            setOrderQty((String)null);
            return;
        }

        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        pojo().setOrderQtyFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setOrderQtyFrom(long val) {
        pojo().setOrderQtyFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOrderQtyTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getOrderQtyTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setOrderQtyFrom(XString val) {
        pojo().setOrderQtyFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getOrderQtyTo(XString val) {
        pojo().getOrderQtyTo(val);
    }

    // Returns the Pojo's own XString, not a copy.
    @Override
    @JsonIgnore
    public final XString getOrderQtyUnsafe() {
        return pojo().getOrderQty();
    }

    @Override
    public final boolean hasOrderQty() {
        return pojo().hasOrderQty();
    }
	
	@Override
	public final void clearOrderQty() {
	
		pojo().clearOrderQty();
	
	}
	
	// Matches header 80 and case 10 in Deserializer.run.
	public final static int getOrderLimitPriceFieldId() {
		return 10;
	}
	
	
	@Override
	@JsonProperty("orderLimitPrice")
	public final void setOrderLimitPrice(final String val) {
	
		pojo().setOrderLimitPriceFrom(val);
	
	}
	
	@Override
	@JsonProperty("orderLimitPrice")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getOrderLimitPrice() {
		if (!hasOrderLimitPrice()) {
			return null;
		}
		return pojo()._usrOrderLimitPrice.getAsString();
	}
	
	
	// Same rules as lendOrderId: empty input clears, a mutable XString throws.
	@Override
	@JsonIgnore
	public final void lendOrderLimitPrice(final XString val) {
	
		if (val == null || !val.hasValue()	|| val.isNull()) {
			setOrderLimitPrice((String)null);
			return;
		}
	
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
	
		pojo().setOrderLimitPriceFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final void setOrderLimitPriceFrom(final long val) {
	
		pojo().setOrderLimitPriceFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getOrderLimitPriceTo(final IXStringFactory<T> factory) {
	
		final T to = factory.create(false);
	
		pojo().getOrderLimitPriceTo(to);
	
		return to;
	
	}
	
	@Override
	@JsonIgnore
	public final void setOrderLimitPriceFrom(final XString val) {
	
		pojo().setOrderLimitPriceFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final void getOrderLimitPriceTo(final XString val) {
	
		pojo().getOrderLimitPriceTo(val);
	
	}
	
	// Returns the Pojo's own XString, not a copy.
	@Override
	@JsonIgnore
	public final XString getOrderLimitPriceUnsafe() {
		return pojo().getOrderLimitPrice();
	}
	
	@Override
	public final boolean hasOrderLimitPrice() {
		return pojo().hasOrderLimitPrice();
	}
	
	@Override
	public final void clearOrderLimitPrice() {
	
		pojo().clearOrderLimitPrice();
	
	}
	
	
	// Matches header 88 and case 11 in Deserializer.run.
	public final static int getStopPriceFieldId() {
		return 11;
	}
	
	
	@Override
	@JsonProperty("stopPrice")
	public final void setStopPrice(final String val) {
	
		pojo().setStopPriceFrom(val);
	
	}
	
	@Override
	@JsonProperty("stopPrice")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getStopPrice() {
		if (!hasStopPrice()) {
			return null;
		}
		return pojo()._usrStopPrice.getAsString();
	}
	
	
	// Same rules as lendOrderId: empty input clears, a mutable XString throws.
	@Override
	@JsonIgnore
	public final void lendStopPrice(final XString val) {
	
		if (val == null || !val.hasValue()	|| val.isNull()) {
			setStopPrice((String)null);
			return;
		}
	
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
	
		pojo().setStopPriceFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final void setStopPriceFrom(final long val) {
	
		pojo().setStopPriceFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getStopPriceTo(final IXStringFactory<T> factory) {
	
		final T to = factory.create(false);
	
		pojo().getStopPriceTo(to);
	
		return to;
	
	}
	
	@Override
	@JsonIgnore
	public final void setStopPriceFrom(final XString val) {
	
		pojo().setStopPriceFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final void getStopPriceTo(final XString val) {
	
		pojo().getStopPriceTo(val);
	
	}
	
	// Returns the Pojo's own XString, not a copy.
	@Override
	@JsonIgnore
	public final XString getStopPriceUnsafe() {
		return pojo().getStopPrice();
	}
	
	@Override
	public final boolean hasStopPrice() {
		return pojo().hasStopPrice();
	}
	
	@Override
	public final void clearStopPrice() {
	
		pojo().clearStopPrice();
	
	}
	
	
	// Matches header 104 and case 13 in Deserializer.run.
	public final static int getBrokerStatusFieldId() {
		return 13;
	}
	
	
	@Override
	@JsonProperty("brokerStatus")
	public final void setBrokerStatus(final String val) {
	
		pojo().setBrokerStatusFrom(val);
	
	}
	
	@Override
	@JsonProperty("brokerStatus")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getBrokerStatus() {
		if (!hasBrokerStatus()) {
			return null;
		}
		return pojo()._usrBrokerStatus.getAsString();
	}
	
	
	// Same rules as lendOrderId: empty input clears, a mutable XString throws.
	@Override
	@JsonIgnore
	public final void lendBrokerStatus(final XString val) {
	
		if (val == null || !val.hasValue()	|| val.isNull()) {
			setBrokerStatus((String)null);
			return;
		}
	
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
	
		pojo().setBrokerStatusFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final void setBrokerStatusFrom(final long val) {
	
		pojo().setBrokerStatusFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getBrokerStatusTo(final IXStringFactory<T> factory) {
	
		final T to = factory.create(false);
	
		pojo().getBrokerStatusTo(to);
	
		return to;
	
	}
	
	@Override
	@JsonIgnore
	public final void setBrokerStatusFrom(final XString val) {
	
		pojo().setBrokerStatusFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final void getBrokerStatusTo(final XString val) {
	
		pojo().getBrokerStatusTo(val);
	
	}
	
	// Returns the Pojo's own XString, not a copy.
	@Override
	@JsonIgnore
	public final XString getBrokerStatusUnsafe() {
		return pojo().getBrokerStatus();
	}
	
	@Override
	public final boolean hasBrokerStatus() {
		return pojo().hasBrokerStatus();
	}
	
	@Override
	public final void clearBrokerStatus() {
	
		pojo().clearBrokerStatus();
	
	}
	
	
	// Matches header 120 and case 15 in Deserializer.run.
	public final static int getEntryTimeFieldId() {
		return 15;
	}
	
	
	@Override
	@JsonProperty("entryTime")
	public final void setEntryTime(final String val) {
	
		pojo().setEntryTimeFrom(val);
	
	}
	
	@Override
	@JsonProperty("entryTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getEntryTime() {
		if (!hasEntryTime()) {
			return null;
		}
		return pojo()._usrEntryTime.getAsString();
	}
	
	
	// Same rules as lendOrderId: empty input clears, a mutable XString throws.
	@Override
	@JsonIgnore
	public final void lendEntryTime(final XString val) {
	
		if (val == null || !val.hasValue()	|| val.isNull()) {
			setEntryTime((String)null);
			return;
		}
	
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
	
		pojo().setEntryTimeFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final void setEntryTimeFrom(final long val) {
	
		pojo().setEntryTimeFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getEntryTimeTo(final IXStringFactory<T> factory) {
	
		final T to = factory.create(false);
	
		pojo().getEntryTimeTo(to);
	
		return to;
	
	}
	
	@Override
	@JsonIgnore
	public final void setEntryTimeFrom(final XString val) {
	
		pojo().setEntryTimeFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final void getEntryTimeTo(final XString val) {
	
		pojo().getEntryTimeTo(val);
	
	}
	
	// Returns the Pojo's own XString, not a copy.
	@Override
	@JsonIgnore
	public final XString getEntryTimeUnsafe() {
		return pojo().getEntryTime();
	}
	
	@Override
	public final boolean hasEntryTime() {
		return pojo().hasEntryTime();
	}
	
	@Override
	public final void clearEntryTime() {
	
		pojo().clearEntryTime();
	
	}
	
	
	// Matches header 128 and case 16 in Deserializer.run.
	public final static int getLastExecTimeFieldId() {
		return 16;
	}
	
	
	@Override
	@JsonProperty("lastExecTime")
	public final void setLastExecTime(final String val) {
	
		pojo().setLastExecTimeFrom(val);
	
	}
	
	@Override
	@JsonProperty("lastExecTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getLastExecTime() {
		if (!hasLastExecTime()) {
			return null;
		}
		return pojo()._usrLastExecTime.getAsString();
	}
	
	
	// Same rules as lendOrderId: empty input clears, a mutable XString throws.
	@Override
	@JsonIgnore
	public final void lendLastExecTime(final XString val) {
	
		if (val == null || !val.hasValue()	|| val.isNull()) {
			setLastExecTime((String)null);
			return;
		}
	
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
	
		pojo().setLastExecTimeFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final void setLastExecTimeFrom(final long val) {
	
		pojo().setLastExecTimeFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getLastExecTimeTo(final IXStringFactory<T> factory) {
	
		final T to = factory.create(false);
	
		pojo().getLastExecTimeTo(to);
	
		return to;
	
	}
	
	@Override
	@JsonIgnore
	public final void setLastExecTimeFrom(final XString val) {
	
		pojo().setLastExecTimeFrom(val);
	
	}
	
	@Override
	@JsonIgnore
	public final void getLastExecTimeTo(final XString val) {
	
		pojo().getLastExecTimeTo(val);
	
	}
	
	// Returns the Pojo's own XString, not a copy.
	@Override
	@JsonIgnore
	public final XString getLastExecTimeUnsafe() {
		return pojo().getLastExecTime();
	}
	
	@Override
	public final boolean hasLastExecTime() {
		return pojo().hasLastExecTime();
	}
	
	@Override
	public final void clearLastExecTime() {
	
		pojo().clearLastExecTime();
	
	}
	
	
	// Matches header 136 and case 17 in Deserializer.run.
	public final static int getFillsFieldId() {
		return 17;
	}
	
	
	// Existing fills are released before the new ones are added. Null entries are skipped and a
	// null array only empties the list. The added fills are taken over, not acquired, so the
	// caller gives up its references.
	@Override
	@JsonProperty("fills")
	public final void setFills(final StocksBrokerOrderFill[] val) {
	
		pojo().clearFills();
	
		if (val != null) {
	
			for (int i = 0; i < val.length; i++) {
	
				if (val[i] != null) {
					pojo().addToFills(val[i]);
				}
	}
	}
	
	}
	
	// Each fill is acquired, so the caller keeps its own reference alongside the one held here.
	@Override
	public final void lendFills(final StocksBrokerOrderFill[] val) {
	
		pojo().clearFills();
	
		if (val != null) {
	
			for (int i = 0; i < val.length; i++) {
	
				if (val[i] != null) {
					pojo().lendToFills(val[i]);
				}
	}
	}
	
	}
	
	
	// toFirst() rewinds the iterator before the walk, so a partly used iterator is read from the
	// start. Fills are taken over without acquire.
	@Override
	@JsonIgnore
	public final void setFillsFrom(final XIterator<StocksBrokerOrderFill> val) {
	
		pojo().clearFills();
	
		if (val == null) {
			return;
		}
	
		if (!val.toFirst().hasNext()) {
			return;
		}
	
	
		while(val.hasNext()) {
	
				final StocksBrokerOrderFill v;
				if ((v = val.next()) != null) {
					pojo().addToFills(v);
				}
	}
	
	}
	
	// Same walk as setFillsFrom, but each fill is acquired so the caller keeps its reference.
	@Override
	@JsonIgnore
	public final void lendFillsFrom(final XIterator<StocksBrokerOrderFill> val) {
	
		pojo().clearFills();
	
		if (val == null) {
			return;
		}
	
		if (!val.toFirst().hasNext()) {
			return;
		}
	
	
		while(val.hasNext()) {
	
				final StocksBrokerOrderFill v;
				if ((v = val.next()) != null) {
					pojo().lendToFills(v);
				}
	}
	
	}
	
	// Appends one fill, taking over the caller's reference.
	@Override
	@JsonProperty("fills")
	public final void addFills(final StocksBrokerOrderFill val) {
	
		pojo().addToFills(val);
	
	}
	
	// Appends one fill and acquires it, so the caller keeps its reference.
	@Override
	@JsonProperty("fills")
	public final void lendFills(final StocksBrokerOrderFill val) {
	
		pojo().lendToFills(val);
	
	}
	
	// Builds a new array on each call, and returns null rather than an empty array when there are
	// no fills, which lets NON_EMPTY drop the field from JSON and makes toString print null.
	@Override
	@JsonProperty("fills")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final StocksBrokerOrderFill[] getFills() {
	
		final int count = pojo().getFillsCount();
	
		if (count > 0) {
	
			final StocksBrokerOrderFill[] val = new StocksBrokerOrderFill[count];
	
			final XIterator<StocksBrokerOrderFill> iterator = pojo().getFillsIterator();
	
			for(int i = 0; i < count; i++) {
				val[i] = iterator.next();
			}
	
			return val;
	
		} else {
	
			return null;
	
		}
	
	}
	
	// Swaps the null from getFills for a shared empty array.
	@Override
	public final StocksBrokerOrderFill[] getFillsEmptyIfNull() {
	
		final StocksBrokerOrderFill[] val;
	
		return (val = getFills()) != null ? val : StocksBrokerOrderFill.EMPTY_ARRAY;
	
	}
	
	@Override
	public final int getFillsCount() {
	
		return pojo().getFillsCount();
	
	}
	
	@Override
	public final StocksBrokerOrderFill getFillsAt(final int index) {
	
		return pojo().getFillsAt(index);
	
	}
	
	@Override
	public final XIterator<StocksBrokerOrderFill> getFillsIterator() {
	
		return pojo().getFillsIterator();
	
	}
	
	// Same as getFills but acquires each fill, so the caller owns a reference to each and must
	// dispose it; the list keeps its own.
	@Override
	public final StocksBrokerOrderFill[] takeFills() {
	
		final int count = pojo().getFillsCount();
	
		if (count > 0) {
	
			final StocksBrokerOrderFill[] val = new StocksBrokerOrderFill[count];
	
			final XIterator<StocksBrokerOrderFill> iterator = pojo().getFillsIterator();
	
			for(int i = 0; i < count; i++) {
	
				(val[i] = iterator.next()).acquire();
	
			}
			return val;
	
		} else {
	
			return null;
	
		}
	
	}
	
	@Override
	public final void clearFills() {
	
		pojo().clearFills();
	
	}
	
	// Splits the name on dots before the lookup; nested paths are then rejected by the array
	// overload.
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<StocksBrokerOrderFields,T> getFieldReflector(final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		final String[] pathComponents = name.split("\\.");
		return getFieldReflector(pathComponents);
	}
	
	// Only single names are supported, and fills has no reflector, so "fills" returns null.
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<StocksBrokerOrderFields,T> getFieldReflector(final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");		}
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		return (IRogFieldReflector<StocksBrokerOrderFields, T>) _fieldReflectors.get(pathComponents[0]);
		
	}
	
	// There is no dot splitting here; a dotted name finds no reflector and yields null.
	public final Object getQueryFieldValue(final String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		final IRogFieldReflector<StocksBrokerOrderFields, ?> reflector = _fieldReflectors.get(name);
		return reflector != null ? reflector.getValue(this) : null;
	}
	
	//mem management
	@Override
	public final StocksBrokerOrderFields init() {
		// Resets the entity with the class defaults and gives the new holder an ownership count of
		// 1.
		reset();
		_ownershipCount.set(1);
		return this;
	}
	
	@Override
	public final StocksBrokerOrderFields setPool(final UtlPool<StocksBrokerOrderFields> pool) {
		// Sets where dispose returns this entity once its count reaches zero.
		_pool = pool;
		return this;
	}
	
	public final UtlPool<StocksBrokerOrderFields> getPool() { return _pool;  }
	
	
	// Fails when the count was 0 or below before the increment, meaning a pooled entity was
	// already disposed. Example: a fresh entity goes from 1 to 2.
	public final StocksBrokerOrderFields acquire() {
		final int val = _ownershipCount.incrementAndGet();
		if (val <= 1 && _pool != null) {
			throw new IllegalStateException("attempt to acquire an already disposed entity");
		}
		return this;
	}
	
	
	public final int getOwnershipCount() { return _ownershipCount.get(); }
	
	// Example: with count 2, dispose leaves 1 and nothing happens; a second dispose reaches 0 and
	// returns the entity to its pool, first clearing it when freeBackingStorage is set. A further
	// dispose reaches -1 and throws.
	public final void dispose(final boolean freeBackingStorage) {
		final int val = _ownershipCount.decrementAndGet();
		if (val < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		if (val == 0 && _pool != null) {
			// Cleared so that the next create() reports a reused instance to MemoryStats.
			created = false;
			if (freeBackingStorage) {
				clear(true);
			}
			_pool.put(this);
			_memstats.onEntityDisposed(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}
	
	public final void dispose() {
		// Returns the entity to its pool without freeing its memory, so a later create() can reuse
		// the buffer.
		dispose(false);
	}
	
	
	// Copies each present field through the public setters, which builds a Pojo on both entities,
	// and clones each fill so the two share none.
	@Override
	public final Object clone( ) {
	
		final StocksBrokerOrderFields clonee = create( );
	
		if (hasBroker()) {
			clonee.setBroker(getBroker());
		}
	
		if (hasSide()) {
			clonee.setSide(getSide());
		}
	
		if (hasOrderType()) {
			clonee.setOrderType(getOrderType());
		}
	
		if (hasOrderTif()) {
			clonee.setOrderTif(getOrderTif());
		}
	
		if (hasNormalizedStatus()) {
			clonee.setNormalizedStatus(getNormalizedStatus());
		}
	
		if (hasInstrument()) {
			clonee.setInstrument(getInstrument());
		}
	
		if (hasOrderId()) {
			clonee.setOrderId(getOrderId());
		}
	
		if (hasClOrderId()) {
			clonee.setClOrderId(getClOrderId());
		}
	
		if (hasAccountNumber()) {
			clonee.setAccountNumber(getAccountNumber());
		}
	
		if (hasSymbol()) {
			clonee.setSymbol(getSymbol());
		}
	
		if (hasOrderQty()) {
			clonee.setOrderQty(getOrderQty());
		}
	
		if (hasOrderLimitPrice()) {
			clonee.setOrderLimitPrice(getOrderLimitPrice());
		}
	
		if (hasStopPrice()) {
			clonee.setStopPrice(getStopPrice());
		}
	
		if (hasBrokerStatus()) {
			clonee.setBrokerStatus(getBrokerStatus());
		}
	
		if (hasEntryTime()) {
			clonee.setEntryTime(getEntryTime());
		}
	
		if (hasLastExecTime()) {
			clonee.setLastExecTime(getLastExecTime());
		}
	
		{
	
			final StocksBrokerOrderFill[] cloner_fills = getFills();
	
			if (cloner_fills != null) {
	
				final StocksBrokerOrderFill[] clonee_fills = new StocksBrokerOrderFill[cloner_fills.length];
	
				for (int i = 0; i < cloner_fills.length; i++) {
					clonee_fills[i] = (StocksBrokerOrderFill)cloner_fills[i].clone();
				}
	
				clonee.setFills(clonee_fills);
	
			} else {
	
				clonee.setFills(null);
	
			}
		}
	
		return clonee;
	}
	
	public final boolean isValid() {
	
		boolean result = true;
	
		return result;
	
	}
	
	public final void getValidationErrors(final List<XString> results, final String errorPrefix) {
	
	}
	
	// Present fields print in declaration order, separated by commas; Fills is always printed, as
	// "Fills=null" when there are none. Example: broker and side set with no fills prints
	// {Broker=...,Side=...,Fills=null}.
	@Override
	public final String toString() {
	
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
	
		final StringBuilder builder = new StringBuilder();
	
		builder.append("{");
	
		int c = 0;
	
		if (hasBroker()) {
			builder.append(0 == c++ ? "" : ",")
				.append("Broker=")
				.append(getBroker());
		}
	
		if (hasSide()) {
			builder.append(0 == c++ ? "" : ",")
				.append("Side=")
				.append(getSide());
		}
	
		if (hasOrderType()) {
			builder.append(0 == c++ ? "" : ",")
				.append("OrderType=")
				.append(getOrderType());
		}
	
		if (hasOrderTif()) {
			builder.append(0 == c++ ? "" : ",")
				.append("OrderTif=")
				.append(getOrderTif());
		}
	
		if (hasNormalizedStatus()) {
			builder.append(0 == c++ ? "" : ",")
				.append("NormalizedStatus=")
				.append(getNormalizedStatus());
		}
	
		if (hasInstrument()) {
			builder.append(0 == c++ ? "" : ",")
				.append("Instrument=")
				.append(getInstrument());
		}
	
		if (hasOrderId()) {
			builder.append(0 == c++ ? "" : ",")
				.append("OrderId=")
				.append(getOrderId());
		}
	
		if (hasClOrderId()) {
			builder.append(0 == c++ ? "" : ",")
				.append("ClOrderId=")
				.append(getClOrderId());
		}
	
		if (hasAccountNumber()) {
			builder.append(0 == c++ ? "" : ",")
				.append("AccountNumber=")
				.append(getAccountNumber());
		}
	
		if (hasSymbol()) {
			builder.append(0 == c++ ? "" : ",")
				.append("Symbol=")
				.append(getSymbol());
		}
	
		if (hasOrderQty()) {
			builder.append(0 == c++ ? "" : ",")
				.append("OrderQty=")
				.append(getOrderQty());
		}
	
		if (hasOrderLimitPrice()) {
			builder.append(0 == c++ ? "" : ",")
				.append("OrderLimitPrice=")
				.append(getOrderLimitPrice());
		}
	
		if (hasStopPrice()) {
			builder.append(0 == c++ ? "" : ",")
				.append("StopPrice=")
				.append(getStopPrice());
		}
	
		if (hasBrokerStatus()) {
			builder.append(0 == c++ ? "" : ",")
				.append("BrokerStatus=")
				.append(getBrokerStatus());
		}
	
		if (hasEntryTime()) {
			builder.append(0 == c++ ? "" : ",")
				.append("EntryTime=")
				.append(getEntryTime());
		}
	
		if (hasLastExecTime()) {
			builder.append(0 == c++ ? "" : ",")
				.append("LastExecTime=")
				.append(getLastExecTime());
		}
	
		builder.append(0 == c++ ? "" : ",")
			.append("Fills=")
			.append(Arrays.toString(getFills()));
	
		builder.append("}");
		return builder.toString();
	}
    StocksBrokerOrderFields() {
    }
    // Takes an entity from the pool, which builds one when it is empty, and reports whether it was
    // reused.
    public final static StocksBrokerOrderFields create() {
        StocksBrokerOrderFields entity = _entityPool.get(null);
        _memstats.onEntityAllocated(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }
    // Grows the owned buffer to at least minCapacity, never below 3, and updates the capacity and
    // MemoryStats only when the request exceeds the old capacity. Example: with capacity 1024, a
    // request for 200 keeps the buffer; on an entity without a buffer, a request for 0 allocates 3
    // bytes.
    private final long serializedBuffer(int minCapacity) {
        final long previousBuffer = _serializedBuffer;
        final int previousCapacity = _serializedBufferCapacity;
        final int capacity = Math.max(minCapacity, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, capacity, false);
        if (capacity > previousCapacity) {
            if (previousBuffer != 0L) {
                _memstats.onEntityDataDisposed(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity, previousCapacity, true);
            }
            _memstats.onEntityDataAllocated(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity, capacity);
            _serializedBufferCapacity = capacity;
        }
        return _serializedBuffer;
    }
    // After sync() this is true, since sync allocates a buffer when none exists.
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0L;
    }
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Called by Serializer.done() once it knows how many bytes it wrote.
    final void setSerializedBufferLength(int value) {
        _serializedBufferLength = value;
    }
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    // Ensures the buffer holds minCapacity bytes, then points the entity's reused serializer at
    // it. resizable makes the entity the sizer, so writes past minCapacity grow the buffer; sync()
    // passes false because the Pojo's computed length is exact.
    public final Serializer serializer(int minCapacity, boolean resizable) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(minCapacity);
        _serializer.setSizer(resizable ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minCapacity) {
        return serializer(minCapacity, true);
    }
    // Starts with 1024 bytes and lets writes grow the buffer.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Grows to the larger of the request and twice the current capacity. Example: 1024 with a need
    // of 1500 becomes 2048, and a need of 5000 becomes 5000. The new address is returned so the
    // serializer can keep writing into the moved buffer.
    public final long ensureCapacity(long address, int minCapacity) {
        if (minCapacity <= _serializedBufferCapacity)
            return address;
        final int newCapacity = minCapacity <= _serializedBufferCapacity ? minCapacity : Math.max(minCapacity, 2 * _serializedBufferCapacity);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, true);
        _serializedBufferCapacity = newCapacity;
        return _serializedBuffer;
    }
    // ensureExists allocates an empty buffer first, so a fresh entity can be scanned as having no
    // fields; without it a missing buffer throws. The deserializer covers the first
    // _serializedBufferLength bytes.
    public final Deserializer deserializer(boolean ensureExists) {
        if (!hasSerializedBuffer() && ensureExists) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final Deserializer deserializer() {
        // Throws when the entity has no buffer yet.
        return deserializer(false);
    }
    public final boolean hasPojo() {
        // An existing but uninitialized Pojo counts as absent, so the reflectors fall back to
        // scanning the buffer.
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        // True only for an initialized Pojo with changes not yet written to the buffer; sync()
        // keys off it.
        return hasPojo() && _pojo.isDirty();
    }
    // Creates the Pojo on first use and sets or clears its only-pojos mode. An uninitialized Pojo
    // is decoded from the buffer when there is one, or marked initialized and empty otherwise, and
    // picks up the read-only flag.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Decoding marks the Pojo dirty through its setters; clearDirty records that it
                // matches the buffer, so sync will not re-encode it.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            // Only-pojos mode drops the serialized buffer now; the Pojo is forced dirty so the
            // next sync rebuilds the bytes.
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the native block and resets address, length and capacity to zero; internal only
    // changes the flag passed to MemoryStats.
    public final void disposeSerializedBuffer(boolean internal) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(StocksBrokerOrderFields.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !internal);
            _serializedBuffer = 0L;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }
    // The serializer goes back to its pool; the next serializer() call takes a new one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    // The deserializer goes back to its pool; the reflectors call this after each buffer scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync set, the Pojo's changes are encoded into the buffer before the Pojo is returned to
    // its pool; without it, unsynced changes are lost.
    public final void disposePojo(boolean sync) {
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    public final void disposePojo() {
        disposePojo(false);
    }
    // OnlySerialized keeps only the bytes: sync, then drop Pojo, serializer and deserializer.
    // OnlyPojo keeps only the Pojo, building it first if needed. SerializedOrPojo drops the buffer
    // only when an initialized Pojo already holds the data.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy dataStoragePolicy) {
        switch(dataStoragePolicy) {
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
                        pojo(false);
                    }
                    disposeSerializedBuffer();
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
        }
    }
    // With conserveMemory the Pojo is cleared and returned to its pool; otherwise it is reset and
    // kept for reuse. The buffer is freed when either flag is set; otherwise only its length drops
    // to 0 and its memory is kept.
    public final void clear(boolean conserveMemory, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (conserveMemory) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (freeBackingStorage || conserveMemory) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        // Lifted so a recycled entity starts writable.
        this.readOnly = false;
    }
    public final void clear(boolean conserveMemory) {
        clear(conserveMemory, _freeBackingStorageOnClear);
    }
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    // With conserveMemory, the serializer and deserializer are also returned to their pools.
    public final void reset(boolean conserveMemory, boolean freeBackingStorage) {
        clear(conserveMemory, freeBackingStorage);
        if (conserveMemory) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    public final void reset(boolean conserveMemory) {
        // Passes the class-wide conserve-memory setting as freeBackingStorage.
        reset(conserveMemory, _conserveMemory);
    }
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }
    // Jackson writes the annotated getters in the order given by @JsonPropertyOrder, skipping
    // absent fields, and the bytes are decoded as UTF-8. Checked exceptions are wrapped; runtime
    // ones pass through unchanged.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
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
    // Appends the synced bytes to target without a field header and returns how many were
    // appended.
    public final int serializeTo(Serializer target) {
        sync();
        if (hasSerializedBuffer()) {
            target.putFrom(_serializedBuffer, 0, _serializedBufferLength);
            return _serializedBufferLength;
        }
        return _serializedBufferLength;
    }
    // A dirty Pojo is re-encoded into a buffer sized exactly to its computed length and then
    // marked clean. With no dirty Pojo and no buffer, an empty buffer is allocated so that callers
    // can rely on one existing.
    public final void sync() {
        if (hasDirtyPojo()) {
            Serializer serializer = serializer(_pojo.getSerializedLength(), false);
            _serializedBufferLength = _pojo.serialize(serializer);
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    public final byte[] serializeToByteArray() {
        // The array is sized after sync, so it matches the final encoded length exactly.
        sync();
        final byte[] resultArray = new byte[_serializedBufferLength];
        serializeTo(resultArray, 0);
        return resultArray;
    }
    public final int serializeTo(byte[] targetBuffer, int targetOffset) {
        sync();
        // Checks that the array has room from targetOffset before copying.
        if (_serializedBufferLength > targetBuffer.length - targetOffset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, targetBuffer, targetOffset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer byteBuffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(byteBuffer);
        return byteBuffer;
    }
    public final int serializeTo(ByteBuffer byteBuffer) {
        sync();
        if (_serializedBufferLength > byteBuffer.capacity() - byteBuffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to position plus the record length, so the buffer is narrowed to the
        // record.
        byteBuffer.limit(byteBuffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, byteBuffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    public final IOBuffer serializeToIOBuffer(boolean onHeap) {
        sync();
        // onHeap does not change how the buffer is created here.
        IOBuffer ioBuffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(ioBuffer, 0);
        return ioBuffer;
    }
    public final int serializeTo(IOBuffer targetBuffer, int targetOffset) {
        sync();
        if (_serializedBufferLength > targetBuffer.getLength() - targetOffset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, targetBuffer.getNativeAddress(), targetOffset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    public final int serializeTo(IOElasticBuffer targetBuffer, int targetOffset) {
        sync();
        // The elastic buffer is lengthened first, so the bounds check in the IOBuffer overload
        // finds enough room.
        targetBuffer.setLength(targetOffset + _serializedBufferLength);
        return serializeTo(targetBuffer.getBackingBufferUnsafe(), targetBuffer.getOffset() + targetOffset);
    }
    public final PktPacket serializeToPacket() {
        // Builds a new packet and fills its body with the synced bytes; the caller owns the
        // packet.
        PktPacket packet = PktFactory.getInstance().createPacket(0x0101);
        serializeTo(packet);
        return packet;
    }
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            // The packet body takes the bytes through its deserialize method.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
            return _serializedBufferLength;
        }
        return _serializedBufferLength;
    }
    public final int serializeTo(long targetBuffer, int targetOffset) {
        sync();
        // No bounds check is made; the target must have room for the record at targetOffset.
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, targetBuffer, targetOffset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    static {
        // _conserveMemory is read first because it is the final default for
        // freeBackingStorageOnClear: the class-specific key falls back to the global key, which
        // falls back to _conserveMemory.
        _conserveMemory = Config.conserveMemory();
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory.com.belrolin.roe.StocksBrokerOrderFields.freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _memstats = MemoryStats.getInstance();
        _stocksBrokerOrderFieldsFactory = new StocksBrokerOrderFieldsPoolFactory();
        _stocksBrokerOrderFieldsPojoFactory = new StocksBrokerOrderFieldsPojoPoolFactory();
        _stocksBrokerOrderFieldsSerializerFactory = new StocksBrokerOrderFieldsSerializerPoolFactory();
        _stocksBrokerOrderFieldsDeserializerFactory = new StocksBrokerOrderFieldsDeserializerPoolFactory();
        // Each pool is created with the threaded option and per-class parameters from AdmRuntime,
        // and is given an eviction receiver that frees and counts dropped items.
        _entityPool = UtlPool.create("quark.entity", "StocksBrokerOrderFieldsQuarkEntity.1.1061", _stocksBrokerOrderFieldsFactory, AdmRuntime.configurePoolParams(StocksBrokerOrderFields.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerOrderFieldsPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "StocksBrokerOrderFieldsQuarkEntityPojo.1.1061", _stocksBrokerOrderFieldsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerOrderFieldsPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StocksBrokerOrderFieldsQuarkEntitySerializer.1.1061", _stocksBrokerOrderFieldsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerOrderFieldsSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StocksBrokerOrderFieldsQuarkEntityDeserializer.1.1061", _stocksBrokerOrderFieldsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerOrderFieldsDeserializerPoolEvictedItemReceiver());
        // Shared empty array, so callers that need an empty result avoid allocating one.
        EMPTY_ARRAY = new StocksBrokerOrderFields[0];
        // Each field is registered under its capitalised and its camel-case name, so either
        // spelling resolves through getFieldValueAsString and getFieldReflector; fills has no
        // reflector.
        _fieldReflectors.put("Broker", _brokerReflector);
        _fieldReflectors.put("broker", _brokerReflector);
        _fieldReflectors.put("Side", _sideReflector);
        _fieldReflectors.put("side", _sideReflector);
        _fieldReflectors.put("OrderType", _orderTypeReflector);
        _fieldReflectors.put("orderType", _orderTypeReflector);
        _fieldReflectors.put("OrderTif", _orderTifReflector);
        _fieldReflectors.put("orderTif", _orderTifReflector);
        _fieldReflectors.put("NormalizedStatus", _normalizedStatusReflector);
        _fieldReflectors.put("normalizedStatus", _normalizedStatusReflector);
        _fieldReflectors.put("Instrument", _instrumentReflector);
        _fieldReflectors.put("instrument", _instrumentReflector);
        _fieldReflectors.put("OrderId", _orderIdReflector);
        _fieldReflectors.put("orderId", _orderIdReflector);
        _fieldReflectors.put("ClOrderId", _clOrderIdReflector);
        _fieldReflectors.put("clOrderId", _clOrderIdReflector);
        _fieldReflectors.put("AccountNumber", _accountNumberReflector);
        _fieldReflectors.put("accountNumber", _accountNumberReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
        _fieldReflectors.put("OrderQty", _orderQtyReflector);
        _fieldReflectors.put("orderQty", _orderQtyReflector);
        _fieldReflectors.put("OrderLimitPrice", _orderLimitPriceReflector);
        _fieldReflectors.put("orderLimitPrice", _orderLimitPriceReflector);
        _fieldReflectors.put("StopPrice", _stopPriceReflector);
        _fieldReflectors.put("stopPrice", _stopPriceReflector);
        _fieldReflectors.put("BrokerStatus", _brokerStatusReflector);
        _fieldReflectors.put("brokerStatus", _brokerStatusReflector);
        _fieldReflectors.put("EntryTime", _entryTimeReflector);
        _fieldReflectors.put("entryTime", _entryTimeReflector);
        _fieldReflectors.put("LastExecTime", _lastExecTimeReflector);
        _fieldReflectors.put("lastExecTime", _lastExecTimeReflector);
    }
}
