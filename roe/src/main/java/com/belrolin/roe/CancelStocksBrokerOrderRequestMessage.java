/*
 * Represents a three-field message (broker, accountNumber, orderId) that can be held as a compact
 * tagged byte image, as an in-memory Pojo, or as both, and converts between the two on demand.
 * Writes go through pojo() into the Pojo, which tracks a presence bit per field, a dirty flag and
 * a running serialized length. sync() then drives Serializer to rebuild the byte image at exactly
 * that length. Reads of the image go through Deserializer.run, which walks the field headers and
 * hands each value to a callback, either to fill the Pojo or, through the per-field reflectors, to
 * pull out one field without building a Pojo. Instances, Pojos, serializers and deserializers are
 * recycled through four shared pools, and the static storage policy decides which representation
 * is kept after each operation.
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
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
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
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * The typeId 434 here is the same one passed to the superclass constructor and embedded in the
 * pool names. The property order fixes how Jackson lays out the three fields in JSON.
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=com.belrolin.roe.MessageFactory.class, vfid=-1, ofid=-1, typeId=434)
@JsonPropertyOrder( {
    "broker",
    "accountNumber",
    "orderId"
})
public final class CancelStocksBrokerOrderRequestMessage extends RogNode implements ICancelStocksBrokerOrderRequestMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<CancelStocksBrokerOrderRequestMessage>, AdmRuntime.BufferSizer
{

    // Mutable argument object passed to the entity pool's get. It lets the factory learn the id
    // for a new instance and report back, through wasCreated, whether it had to construct one.
    final static class CancelStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument
    {

        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated to false so that a reused argument object does not carry over the
         * previous call's answer.
         */
        CancelStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }

    }

    private final static class CancelStocksBrokerOrderRequestMessagePoolFactory implements UtlPool.Factory<CancelStocksBrokerOrderRequestMessage>
    {

        /**
         * Called only when the pool has to construct an instance. The cast assumes callers always
         * pass the create-argument type, and setting wasCreated lets the caller tell a new
         * instance from a recycled one.
         */
        public final CancelStocksBrokerOrderRequestMessage createItem(Object object)
        {
            CancelStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument arg = (com.belrolin.roe.CancelStocksBrokerOrderRequestMessage.CancelStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new CancelStocksBrokerOrderRequestMessage(arg.id);
        }

        public final CancelStocksBrokerOrderRequestMessage[] createItemArray(int size)
        {
            return new CancelStocksBrokerOrderRequestMessage[size];
        }

    } 
    /**
     * receiver for items evicted from a bounded CancelStocksBrokerOrderRequestMessage entity pool.
     *
     */
    private final static class CancelStocksBrokerOrderRequestMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CancelStocksBrokerOrderRequestMessage>
    {

        /**
         * Clearing with disposeMembers false and freeBackingStorage true empties the Pojo and
         * zeroes the buffer length but keeps the objects. The eviction is then counted as a leak
         * in the memory statistics.
         */
        public final void process(CancelStocksBrokerOrderRequestMessage evictedItem)
        {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(CancelStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message);
        }

    } 
    /**
     * factory for creating POJO objects to be used within CancelStocksBrokerOrderRequestMessage containers.
     */
    private final static class CancelStocksBrokerOrderRequestMessagePojoPoolFactory implements UtlPool.Factory<CancelStocksBrokerOrderRequestMessage.Pojo>
    {

        /**
         * The Pojo, Serializer and Deserializer factories ignore the create argument because these
         * objects need no id.
         */
        public final CancelStocksBrokerOrderRequestMessage.Pojo createItem(Object object)
        {
            return new CancelStocksBrokerOrderRequestMessage.Pojo();
        }

        public final CancelStocksBrokerOrderRequestMessage.Pojo[] createItemArray(int size)
        {
            return new CancelStocksBrokerOrderRequestMessage.Pojo[size];
        }

    } 
    /**
     * receiver for items evicted from a bounded CancelStocksBrokerOrderRequestMessage Pojo pool.
     */
    private final static class CancelStocksBrokerOrderRequestMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CancelStocksBrokerOrderRequestMessage.Pojo>
    {

        /**
         * The evicted Pojo is cleared with its string storage freed before it is dropped and
         * counted as leaked.
         */
        public final void process(CancelStocksBrokerOrderRequestMessage.Pojo evictedItem)
        {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(CancelStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message);
        }

    } 
    /**
     * factory for creating CancelStocksBrokerOrderRequestMessage.Serializer objects to be used with CancelStocksBrokerOrderRequestMessage containers.
     */
    private final static class CancelStocksBrokerOrderRequestMessageSerializerPoolFactory implements UtlPool.Factory<CancelStocksBrokerOrderRequestMessage.Serializer>
    {

        public final CancelStocksBrokerOrderRequestMessage.Serializer createItem(Object object)
        {
            return new CancelStocksBrokerOrderRequestMessage.Serializer();
        }

        public final CancelStocksBrokerOrderRequestMessage.Serializer[] createItemArray(int size)
        {
            return new CancelStocksBrokerOrderRequestMessage.Serializer[size];
        }

    } 
    /**
     * receiver for items evicted from a bounded CancelStocksBrokerOrderRequestMessage entity serializer pool.
     */
    private final static class CancelStocksBrokerOrderRequestMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CancelStocksBrokerOrderRequestMessage.Serializer>
    {

        /**
         * Serializers hold no field data of their own, so eviction only records the leak.
         */
        public final void process(CancelStocksBrokerOrderRequestMessage.Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(CancelStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message);
        }

    } 
    /**
     * factory for creating CancelStocksBrokerOrderRequestMessage.Deserializer objects to be used with CancelStocksBrokerOrderRequestMessage containers.
     */
    private final static class CancelStocksBrokerOrderRequestMessageDeserializerPoolFactory implements UtlPool.Factory<CancelStocksBrokerOrderRequestMessage.Deserializer>
    {

        public final CancelStocksBrokerOrderRequestMessage.Deserializer createItem(Object object)
        {
            return new CancelStocksBrokerOrderRequestMessage.Deserializer();
        }

        public final CancelStocksBrokerOrderRequestMessage.Deserializer[] createItemArray(int size)
        {
            return new CancelStocksBrokerOrderRequestMessage.Deserializer[size];
        }

    } 
    /**
     * receiver for items evicted from a bounded CancelStocksBrokerOrderRequestMessage entity deserializer pool.
     *
     */
    private final static class CancelStocksBrokerOrderRequestMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CancelStocksBrokerOrderRequestMessage.Deserializer>
    {

        /**
         * As with serializers, eviction of a deserializer only records the leak.
         */
        public final void process(CancelStocksBrokerOrderRequestMessage.Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(CancelStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message);
        }

    } 
    // Appends tagged fields to native memory at _addr and tracks the write position in _len. Each
    // field is a two-byte header followed by either a four-byte int or a four-byte length and that
    // many bytes. When a sizer is set, each append first asks it to grow the target, and the
    // returned address replaces _addr because growing may move the buffer.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<CancelStocksBrokerOrderRequestMessage.Serializer>, AdmRuntime.BufferSizer
    {

        /**
         * The three bits share _flags. Created is set only by the constructor and cleared on
         * dispose, pooled marks an instance sitting in the pool, and private suppresses
         * memory-statistics reporting.
         */
        private static final byte FLG_CREATED = 0x01;   // entity has been created
        private static final byte FLG_POOLED = 0x02;    // entity currently in pool
        private static final byte FLG_PRIVATE = 0x04;   // serializer is private

        /* statics */
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /* fields */
        private CancelStocksBrokerOrderRequestMessage _entity;
        /**
         * -1 when no child serialization is pending. Every field writer refuses to run while it is
         * zero or more, and childSerializeComplete patches a length at this offset.
         */
        private int _mark;
        /**
         * Bytes written so far, which is also the offset at which the next field starts.
         */
        private int _len;
        private long _addr;
        /**
         * Null means the target is fixed and writers do no capacity check at all, so the caller
         * must have sized it beforehand.
         */
        private AdmRuntime.BufferSizer _sizer;

        /* housekeeping */
        private UtlPool<CancelStocksBrokerOrderRequestMessage.Serializer> _pool;
        private byte _flags;

        /* no-arg constructor */
        Serializer()
        {
            setCreated();
        }

        /**
         * Takes an instance from the shared pool. Non-private ones are reported to memory
         * statistics, with the flag set to true when the instance is a recycled one whose created
         * bit was cleared by dispose. The pooled bit is cleared before the serializer is handed
         * out.
         */
        public final static CancelStocksBrokerOrderRequestMessage.Serializer create(boolean pvt)
        {
            final CancelStocksBrokerOrderRequestMessage.Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
               serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(CancelStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public final static CancelStocksBrokerOrderRequestMessage.Serializer create()
        {
            return create(false);
        }

        private final Serializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return ((_flags & FLG_CREATED) != 0);
        }

        private final Serializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return ((_flags & FLG_POOLED) != 0);
        }

        private final Serializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return ((_flags & FLG_PRIVATE) != 0);
        }

        private final Serializer clearPrivate()
        {
            _flags &= (~FLG_PRIVATE);
            return this;
        }

        /**
         * Does nothing without a sizer. With one, it stores the address the sizer returns, which
         * may differ from the old one.
         */
        private final void ensureCapacity(int val)
        {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Resetting _entity to null means done() will not write a length back unless init(entity)
         * sets it afterwards. _mark returns to -1 and writing starts len bytes into the target.
         */
        public final Serializer init(long addr, int len)
        {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len)
        {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(IOBuffer buffer)
        {
            // Starts writing at the buffer's beginning, overwriting whatever it holds.
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Binds the serializer to the entity's own buffer from offset 0 so done() can record the
         * final length on the entity. The entity must already have a buffer.
         */
        final Serializer init(CancelStocksBrokerOrderRequestMessage entity)
        {
            this.init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer)
        {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer()
        {
            return (_sizer != null);
        }

        /**
         * A zero address means no init has run, and every read or write below throws in that case.
         */
        public final boolean isInitialized()
        {
            return _addr != 0L;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the bytes written so far. It fails before copying if fewer than _len bytes remain
         * after offset.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * No room check is made here, so the caller must guarantee _len bytes at addr plus offset.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw bytes after what is already written without adding a field header, so the
         * source must already be in field format.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * A null broker writes nothing, which leaves the field absent rather than encoding a null.
         * Header 11 decodes in Deserializer.run as field id 11 >>> 3 = 1 with low bits 3, the
         * four-byte wire type, so six bytes are written in all.
         */
        public final Serializer broker(final StocksBroker val)
        {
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
                this.ensureCapacity(_len + 6);
            }
            IOBuffer.putShort(_addr, _len, (short) 11);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Header 16 gives field id 2 with low bits 0, a length-prefixed value. Each char is
         * written as one ASCII byte, so the char count doubles as the byte count: "AB12" takes 2 +
         * 4 + 4 = 10 bytes.
         */
        public final Serializer accountNumber(final String val)
        {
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
                this.ensureCapacity(_len + 6 + val.length());
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * The length written is the XString's serializedLength, while _len advances by what getTo
         * reports copying. The two must agree for the header to match the data that follows it.
         */
        public final Serializer accountNumber(final com.prilavia.lang.XString val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from offset unchanged. len is taken as given and is not checked against
         * the array.
         */
        public final Serializer accountNumber(final byte[] val, final int offset, final int len)
        {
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
                this.ensureCapacity(_len + 6 + len);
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
         * A null array throws here instead of being skipped, because val.length is read before the
         * overload's null check.
         */
        public final Serializer accountNumber(final byte[] val)
        {
            return accountNumber(val, 0, val.length);
        }

        /**
         * Copies the bytes the deserializer currently views, so a string field read from one image
         * can be written into another without first converting it to a String.
         */
        public final Serializer accountNumber(com.prilavia.lang.XStringDeserializer val)
        {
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
                this.ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies straight from the source buffer at offset, which must hold len bytes there.
         */
        public final Serializer accountNumber(final IOBuffer val, final int offset, final int len)
        {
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
                this.ensureCapacity(_len + 6 + len);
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
         * Same layout as accountNumber but with header 24, which decodes as field id 3 with wire
         * type 0.
         */
        public final Serializer orderId(final String val)
        {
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
                this.ensureCapacity(_len + 6 + val.length());
            }
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Same as the accountNumber XString writer, including treating a null-flagged XString as
         * absent.
         */
        public final Serializer orderId(final com.prilavia.lang.XString val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer orderId(final byte[] val, final int offset, final int len)
        {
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
                this.ensureCapacity(_len + 6 + len);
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
         * As with accountNumber(byte[]), a null array throws because its length is read first.
         */
        public final Serializer orderId(final byte[] val)
        {
            return orderId(val, 0, val.length);
        }

        public final Serializer orderId(com.prilavia.lang.XStringDeserializer val)
        {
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
                this.ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer orderId(final IOBuffer val, final int offset, final int len)
        {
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
                this.ensureCapacity(_len + 6 + len);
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
         * Writes the final length back to the bound entity, if there is one, and returns it. Call
         * it after the last field, because the entity's recorded length is otherwise left
         * unchanged.
         */
        public final int done()
        {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

        public final Serializer init()
        {
            return this;
        }

        public final Serializer setPool(final UtlPool<CancelStocksBrokerOrderRequestMessage.Serializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<CancelStocksBrokerOrderRequestMessage.Serializer> getPool()
        {
            return _pool;
        }

        /**
         * Clears the created bit so the next create reports this instance as recycled. An instance
         * without a pool is not recycled.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(CancelStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Requires a pending mark. len is the total length after the child wrote its bytes, so len
         * - _len is the child's size; that size is stored at the mark before len becomes the new
         * position.
         */
        public final void childSerializeComplete(int len)
        {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Called back as a BufferSizer. It forwards to the configured sizer and records the new
         * address, and it assumes a sizer is present.
         */
        public final long ensureCapacity(long addr, int capacity)
        {
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }

    }

    // Reads a field image in place from native memory between _offset and _offset + _len without
    // copying it. run walks the headers in order and reports each known field to a callback.
    public final static class Deserializer implements UtlPool.Item<CancelStocksBrokerOrderRequestMessage.Deserializer>
    {

        /**
         * One string view is reused for every string field, so accountNumber and orderId reach
         * callbacks through the same object. A callback that needs the contents later must copy
         * them before returning.
         */
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();

        /**
         * One method per field. A field absent from the image produces no call.
         */
        public interface Callback
        {

            public void handleBroker(com.belrolin.roe.StocksBroker val);

            public void handleAccountNumber(com.prilavia.lang.XStringDeserializer val);

            public void handleOrderId(com.prilavia.lang.XStringDeserializer val);

        } 

        /**
         * Empty implementations, so a callback interested in one field overrides only that method,
         * as the per-field deserializers below do.
         */
        public abstract static class AbstractCallbackImpl implements Callback
        {

            public void handleBroker(com.belrolin.roe.StocksBroker val)
            {
                // do nothing
            }

            public void handleAccountNumber(com.prilavia.lang.XStringDeserializer val)
            {
                // do nothing
            }

            public void handleOrderId(com.prilavia.lang.XStringDeserializer val)
            {
                // do nothing
            }

        } 

        private static final byte FLG_CREATED = 0x01;   // entity has been created
        private static final byte FLG_POOLED = 0x02;    // entity currently in pool
        private static final byte FLG_PRIVATE = 0x04;   // entity created privately

        /* statics */
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /* fields */
        private long _addr;
        /**
         * Start of the image within the memory at _addr. The image ends at _offset + _len.
         */
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback to end run early, and reset at the start of each
         * run.
         */
        private boolean _stopped;

        /* housekeeping */
        private UtlPool<CancelStocksBrokerOrderRequestMessage.Deserializer> _pool;
        private byte _flags;

        /* no-arg constructor */
        Deserializer()
        {
            setCreated();
        }

        /**
         * Same pooling and statistics rules as Serializer.create.
         */
        public final static CancelStocksBrokerOrderRequestMessage.Deserializer create(boolean pvt)
        {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
               deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(CancelStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static CancelStocksBrokerOrderRequestMessage.Deserializer create()
        {
            return create(false);
        }

        private final Deserializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return ((_flags & FLG_CREATED) != 0);
        }

        private final Deserializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return ((_flags & FLG_POOLED) != 0);
        }

        private final Deserializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return ((_flags & FLG_PRIVATE) != 0);
        }

        private final Deserializer clearPrivate()
        {
            _flags &= (~FLG_PRIVATE);
            return this;
        }

        /**
         * Unlike the serializer, this keeps an offset into the memory, and all reads are relative
         * to it.
         */
        public final Deserializer init(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Captures the buffer's native address at the time of the call. If the buffer later moves,
         * the deserializer must be initialized again.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len)
        {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized()
        {
            return _addr != 0L;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * No room check is made at the destination.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Each pass reads a two-byte header, takes the field id from its upper bits and advances
         * by 2 plus the field's body size. Example with broker then accountNumber "AB12" from 0:
         * code 11 at 0 gives id 1, body 4, next pos 6. Code 16 at 6 gives id 2, length 4 read at
         * 8, string at 12, body 4 + 4, next pos 16. With _len 16 that ends the loop.
         */
        public final void run(Callback cb)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            long addr = _addr; 
            int flen;
            int lim = _offset + _len, pos = _offset;
            _stopped = false;
            while (!_stopped && pos < lim) 
            {
                final short code = IOBuffer.getShort(addr, pos);
                // Masking to 16 bits before the unsigned shift stops a negative short from pushing
                // sign bits into the id, leaving a 13-bit id.
                final int id = (code & 0xffff) >>> 3;
                switch (id) {
                    case 1 : {
                        flen = 4;
                        final int oval = IOBuffer.getInt(addr, pos + 2);
                        // A value that StocksBroker does not recognise is skipped without error,
                        // so the callback sees no broker even though the bytes are present.
                        if (StocksBroker.hasValue(oval)) {
                            cb.handleBroker(StocksBroker.fromValue(oval));
                        }
                        break;
                    }
                    case 2 : {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        // The string view is pointed at the bytes just after the four-byte length.
                        // flen is then increased by 4 so that the advance also covers the length
                        // prefix.
                        cb.handleAccountNumber(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    }
                    case 3 : {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleOrderId(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    }
                    // Ids not known here are skipped using the wire type in the low three bits.
                    // Type 0 is a four-byte length plus data, and types 1, 2, 3 and 4 are fixed
                    // sizes of 1, 2, 4 and 8 bytes. Any other type throws, since the field's size
                    // cannot be known. Known ids do not look at their low bits.
                    default :
                    {
                        // skip unknown fields using the wire type in the low bits
                        switch (code & 0x07) {
                            case 0 : {
                                flen = IOBuffer.getInt(addr, pos + 2) + 4;
                                break;
                            }
                            case 1 : flen = 1; break;
                            case 2 : flen = 2; break;
                            case 3 : flen = 4; break;
                            case 4 : flen = 8; break;
                            default :
                            {
                                throw new IllegalStateException("corrupt field - #" + ((short) ((code & 0xffff) >>> 3)));
                            }
                        }  											
                        break;
                    }
                }  											
                // The advance still happens after stop(), and the loop condition then ends the
                // walk.
                pos += (2 + flen);
            }
        }

        /**
         * Takes effect after the current field: the callback that calls stop still completes, and
         * no later field is reported.
         */
        public final void stop()
        {
            _stopped = true;
        }

        public final Deserializer init()
        {
            return this;
        }

        public final Deserializer setPool(final UtlPool<CancelStocksBrokerOrderRequestMessage.Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<CancelStocksBrokerOrderRequestMessage.Deserializer> getPool()
        {
            return _pool;
        }

        /**
         * Same recycling and statistics rules as Serializer.dispose.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(CancelStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

    }

    // Holds the field values in Java form, with a presence bit per field in _fieldBitmask (1
    // broker, 2 accountNumber, 4 orderId). It keeps _serializedLength equal to the number of bytes
    // the Serializer will write for the present fields, so sync can size the target exactly.
    public final static class Pojo implements UtlPool.Item<CancelStocksBrokerOrderRequestMessage.Pojo>
    {

        /**
         * Feeds deserialized fields into the normal setters, so reading an image also updates the
         * presence bits, _serializedLength and the dirty flag.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {

            public final void handleBroker(final StocksBroker val)
            {
                setBroker(val);
            }

            public final void handleAccountNumber(final com.prilavia.lang.XStringDeserializer val)
            {
                setAccountNumberFrom(val);
            }

            public final void handleOrderId(final com.prilavia.lang.XStringDeserializer val)
            {
                setOrderIdFrom(val);
            }

        } 

        private final static byte FLG_CREATED = 0x01; // flag indicating POJO was created
        private final static byte FLG_POOLED = 0x02; // flag indicating POJO is 
                                                     // currently in a pool
        private final static byte FLG_PRIVATE = 0x04; // flag indicating POJO is private 
        private final static byte FLG_ONLY_POJOS = 0x08; // flag indicating POJO-only mode was requested

        /* statics */
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /* fields */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, reused on every deserialize.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        /* housekeeping */
        private UtlPool<CancelStocksBrokerOrderRequestMessage.Pojo> _pool;
        /**
         * Running byte count of the image these fields would produce: 6 for a broker, and
         * serializedLength plus 6 for each present string.
         */
        private int _serializedLength;
        /**
         * False until deserialize or the entity's pojo() has filled the fields. The entity treats
         * an uninitialized Pojo as absent and re-reads its buffer.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * True whenever a field has changed since clearDirty, meaning the entity's byte image is
         * stale.
         */
        private boolean _dirty;
        private byte _flags;

        /* no-arg constructor */
        Pojo()
        {
            setCreated();
        }

        public final static CancelStocksBrokerOrderRequestMessage.Pojo create(boolean pvt)
        {
            final CancelStocksBrokerOrderRequestMessage.Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(CancelStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static CancelStocksBrokerOrderRequestMessage.Pojo create()
        {
            return create(false);
        }

        private StocksBroker _usrBroker;

        public final boolean hasBroker()
        {
            return (_fieldBitmask[0] & 1L) != 0;
        }

        public final StocksBroker getBroker()
        {
            return _usrBroker;
        }

        /**
         * A null value clears the field instead. The six bytes are added only when the field goes
         * from absent to present, so replacing one broker with another leaves the length
         * unchanged.
         */
        public final void setBroker(final StocksBroker val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearBroker();
                return;
            }
            if (!hasBroker()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 1L;
            _usrBroker = val;
            _dirty = true;
        }

        /**
         * An absent field returns without touching dirty or the length, so clearing twice does not
         * subtract twice.
         */
        public final void clearBroker()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBroker()) {
                return;
            }
            _usrBroker = null;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Created once and reused. Clearing the field usually keeps its contents and only drops
         * the presence bit.
         */
        private XString _usrAccountNumber = XString.create();

        public final boolean hasAccountNumber()
        {
            return (_fieldBitmask[0] & 2L) != 0;
        }

        /**
         * Returns the internal XString itself, so changes made through it bypass _serializedLength
         * and the dirty flag.
         */
        public final XString getAccountNumber()
        {
            if (hasAccountNumber() && !_usrAccountNumber.isNull()) {
                return _usrAccountNumber;
            }
            return null;
        }

        /**
         * Clears the destination when the field is absent, so the destination never keeps an old
         * value.
         */
        public final void getAccountNumberTo(XString val)
        {
            if (hasAccountNumber() && !_usrAccountNumber.isNull()) {
                _usrAccountNumber.getTo(val);
            }
            else {
                val.clear();
            }
        }

        /**
         * Length bookkeeping compares the XString's serializedLength before and after the set. If
         * the field was present, only the difference is applied; otherwise the new length plus 6
         * header bytes is added. Example: an absent field set to a value of serializedLength 4
         * adds 10, and later changing it to serializedLength 7 adds 3.
         */
        public final void setAccountNumberFrom(final String val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearAccountNumber();
                return;
            }
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if (hasAccountNumber()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        public final void setAccountNumberFrom(final CharSequence val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearAccountNumber();
                return;
            }
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if (hasAccountNumber()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        /**
         * A long cannot be null, so there is no clearing case. The number is stored through
         * XString.setFrom(long) and counted like any other value.
         */
        public final void setAccountNumberFrom(final long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if (hasAccountNumber()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        public final void setAccountNumberFrom(final byte[] val, final int offset, final int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearAccountNumber();
                return;
            }
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val, offset, len);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if (hasAccountNumber()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        /**
         * A null-flagged XString is treated like null and clears the field.
         */
        public final void setAccountNumberFrom(final XString val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                this.clearAccountNumber();
                return;
            }
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if (hasAccountNumber()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        /**
         * Copies the deserializer's current view into the field; this is how run's string
         * callbacks reach the Pojo.
         */
        public final void setAccountNumberFrom(final com.prilavia.lang.XStringDeserializer val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearAccountNumber();
                return;
            }
            final int nbytes1 = _usrAccountNumber.serializedLength();
            val.getTo(_usrAccountNumber);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if (hasAccountNumber()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        /**
         * The subtraction uses serializedLength before the contents are cleared. Swapping those
         * two steps would subtract only the header bytes.
         */
        public final void clearAccountNumber(boolean freeBackingStorage)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAccountNumber()) {
                return;
            }
            _serializedLength -= (_usrAccountNumber.serializedLength() + 6);
            _usrAccountNumber.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }

        public final void clearAccountNumber()
        {
            this.clearAccountNumber(false);
        }

        /**
         * Mirrors accountNumber, using presence bit 4.
         */
        private XString _usrOrderId = XString.create();

        public final boolean hasOrderId()
        {
            return (_fieldBitmask[0] & 4L) != 0;
        }

        public final XString getOrderId()
        {
            if (hasOrderId() && !_usrOrderId.isNull()) {
                return _usrOrderId;
            }
            return null;
        }

        public final void getOrderIdTo(XString val)
        {
            if (hasOrderId() && !_usrOrderId.isNull()) {
                _usrOrderId.getTo(val);
            }
            else {
                val.clear();
            }
        }

        /**
         * Same length bookkeeping as setAccountNumberFrom(String), applied to orderId.
         */
        public final void setOrderIdFrom(final String val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearOrderId();
                return;
            }
            final int nbytes1 = _usrOrderId.serializedLength();
            _usrOrderId.setFrom(val);
            final int nbytes2 = _usrOrderId.serializedLength();
            if (hasOrderId()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 4L;
            }
            _dirty = true;
        }

        public final void setOrderIdFrom(final CharSequence val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearOrderId();
                return;
            }
            final int nbytes1 = _usrOrderId.serializedLength();
            _usrOrderId.setFrom(val);
            final int nbytes2 = _usrOrderId.serializedLength();
            if (hasOrderId()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 4L;
            }
            _dirty = true;
        }

        public final void setOrderIdFrom(final long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int nbytes1 = _usrOrderId.serializedLength();
            _usrOrderId.setFrom(val);
            final int nbytes2 = _usrOrderId.serializedLength();
            if (hasOrderId()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 4L;
            }
            _dirty = true;
        }

        public final void setOrderIdFrom(final byte[] val, final int offset, final int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearOrderId();
                return;
            }
            final int nbytes1 = _usrOrderId.serializedLength();
            _usrOrderId.setFrom(val, offset, len);
            final int nbytes2 = _usrOrderId.serializedLength();
            if (hasOrderId()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 4L;
            }
            _dirty = true;
        }

        public final void setOrderIdFrom(final XString val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                this.clearOrderId();
                return;
            }
            final int nbytes1 = _usrOrderId.serializedLength();
            _usrOrderId.setFrom(val);
            final int nbytes2 = _usrOrderId.serializedLength();
            if (hasOrderId()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 4L;
            }
            _dirty = true;
        }

        public final void setOrderIdFrom(final com.prilavia.lang.XStringDeserializer val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearOrderId();
                return;
            }
            final int nbytes1 = _usrOrderId.serializedLength();
            val.getTo(_usrOrderId);
            final int nbytes2 = _usrOrderId.serializedLength();
            if (hasOrderId()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 4L;
            }
            _dirty = true;
        }

        /**
         * Same ordering rule as clearAccountNumber: subtract first, then clear the contents.
         */
        public final void clearOrderId(boolean freeBackingStorage)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOrderId()) {
                return;
            }
            _serializedLength -= (_usrOrderId.serializedLength() + 6);
            _usrOrderId.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
        }

        public final void clearOrderId()
        {
            this.clearOrderId(false);
        }

        /**
         * Zeroing the bitmask and the length is what empties the fields. String contents are freed
         * only when freeBackingStorage is set and otherwise stay in place until overwritten. Stale
         * contents cannot skew the length, because a setter on an absent field adds the new length
         * and header without using the old value.
         */
        public final void clear(boolean freeBackingStorage)
        {
            // Read-only is lifted first because the clear methods called below throw on a
            // read-only Pojo.
            _readonly = false;
            _usrBroker = null;
            if (freeBackingStorage) {
                // This runs before the bitmask is zeroed because clearAccountNumber returns early
                // on an absent field; run afterwards, it would free nothing.
                clearAccountNumber(true);
            }
            if (freeBackingStorage) {
                clearOrderId(true);
            }
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Uses the class-wide freeBackingStorageOnClear setting.
         */
        public final void clear()
        {
            clear(CancelStocksBrokerOrderRequestMessage._freeBackingStorageOnClear);
        }

        private final Pojo setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return ((_flags & FLG_CREATED) != 0);
        }

        private final Pojo clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return ((_flags & FLG_POOLED) != 0);
        }

        private final Pojo clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return ((_flags & FLG_PRIVATE) != 0);
        }

        private final Pojo clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos()
        {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos()
        {
            return ((_flags & FLG_ONLY_POJOS) != 0);
        }

        private final Pojo clearOnlyPojos()
        {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        public final void setAsReadOnly()
        {
            _readonly = true;
        }

        public final boolean isInitialized()
        {
            return _initialized;
        }

        public final void setInitialized()
        {
            _initialized = true;
        }

        public final void clearDirty()
        {
            _dirty = false;
        }

        public final void forceDirty()
        {
            _dirty = true;
        }

        public final boolean isDirty()
        {
            return _dirty;
        }

        public final int getSerializedLength()
        {
            int len = _serializedLength;
            return len;
        }

        /**
         * Writes the present fields in id order and returns the serializer's final length. A
         * serializer without a sizer needs at least getSerializedLength bytes of room, which is
         * how sync sizes its target.
         */
        public final int serialize(CancelStocksBrokerOrderRequestMessage.Serializer serializer)
        {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasBroker()) {
                serializer.broker(_usrBroker);
            }
            if (hasAccountNumber()) {
                serializer.accountNumber(_usrAccountNumber);
            }
            if (hasOrderId()) {
                serializer.orderId(_usrOrderId);
            }
            return serializer.done();
        }

        /**
         * Clears first, so fields missing from the image end up absent rather than keeping earlier
         * values. The setters leave dirty set, which is why the entity's pojo() calls clearDirty
         * afterwards.
         */
        public final void deserialize(CancelStocksBrokerOrderRequestMessage.Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            this.clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear, this also clears dirty and initialized, so the entity will rebuild this
         * Pojo from its buffer on the next access.
         */
        public final CancelStocksBrokerOrderRequestMessage.Pojo reset(boolean freeBackingStorage)
        {
            this.clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * The default reset frees string storage only when the class is conserving memory.
         */
        public final CancelStocksBrokerOrderRequestMessage.Pojo reset()
        {
            return reset(CancelStocksBrokerOrderRequestMessage._conserveMemory);
        }

        public final CancelStocksBrokerOrderRequestMessage.Pojo init()
        {
            return this.reset();
        }

        public final CancelStocksBrokerOrderRequestMessage.Pojo setPool(final UtlPool<CancelStocksBrokerOrderRequestMessage.Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<CancelStocksBrokerOrderRequestMessage.Pojo> getPool()
        {
            return _pool;
        }

        /**
         * Same recycling and statistics rules as the serializer's dispose.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(CancelStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

    }

   // Pulls only the broker out of an image. run resets the flags and walks the image with this
   // callback, and handleBroker stores the value and stops the walk at the first broker field.
   // wasSet tells whether a value was found in this run; _value is not reset and may still hold an
   // earlier result.
   private final static class BrokerDeserializer extends Deserializer.AbstractCallbackImpl
   {

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private StocksBroker _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

       /**
        * _deserializer must be stored before the walk because handleBroker uses it to stop the
        * walk.
        */
       final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleBroker(StocksBroker val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    } 

    // Same pattern for accountNumber. The value is copied out of the shared string view into this
    // object's own XString before the walk is stopped.
    private final static class AccountNumberDeserializer extends Deserializer.AbstractCallbackImpl
    {

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleAccountNumber(com.prilavia.lang.XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

    } 

    // Same pattern for orderId, copying the value into its own XString before stopping.
    private final static class OrderIdDeserializer extends Deserializer.AbstractCallbackImpl
    {

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleOrderId(com.prilavia.lang.XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

    } 

    // Reads and writes broker by name. When the entity has an initialized Pojo, the Pojo answers;
    // otherwise the field is extracted straight from the byte image with a per-thread
    // BrokerDeserializer, and no Pojo is built.
    private final static RogNonTransactionalField<CancelStocksBrokerOrderRequestMessage, StocksBroker> _brokerReflector = new RogNonTransactionalField<CancelStocksBrokerOrderRequestMessage, StocksBroker>("broker", CancelStocksBrokerOrderRequestMessage.class, "broker", StocksBroker.class, null)
    {

        private static final long serialVersionUID = 1L;

        // One field deserializer per thread because the reflector is static and shared.
        // getResolvedFieldValue reads the instance that resolveFieldValue just ran on the same
        // thread.
        private final ThreadLocal<BrokerDeserializer> _fieldDeserializer = new ThreadLocal<BrokerDeserializer>();

        private final BrokerDeserializer getFieldDeserializer()
        {
            BrokerDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BrokerDeserializer());
            }
            return fieldDeserializer;
        }

        // Without a Pojo, deserializer(true) allocates an empty buffer if none exists, so an
        // entity with no data reports the field absent. The entity's deserializer is disposed in
        // finally even if a callback throws.
        private final boolean resolveFieldValue(CancelStocksBrokerOrderRequestMessage node)
        {
            if (node.hasPojo()) {
                return node.hasBroker();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BrokerDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        // Must follow a true result from resolveFieldValue for the same node on the same thread;
        // otherwise the thread-local _value may belong to another node or an earlier run.
        private final StocksBroker getResolvedFieldValue(CancelStocksBrokerOrderRequestMessage node)
        {
            if (node.hasPojo()) {
                return node.getBroker();
            }
            return getFieldDeserializer()._value;
        }

        // Setting goes through the entity's setters and therefore through pojo(). That may build a
        // Pojo and, depending on the storage policy, drop the byte image.
        public final void setValue(CancelStocksBrokerOrderRequestMessage node, StocksBroker value)
        {
            if (value == null) {
                node.clearBroker();
            }
            else {
                node.setBroker(value);
            }
        }

        public final boolean hasValue(CancelStocksBrokerOrderRequestMessage node)
        {
            return resolveFieldValue(node);
        }

        public final StocksBroker getValue(CancelStocksBrokerOrderRequestMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name(). It returns false without touching target when the
        // field is absent.
        public final boolean appendValueTo(CancelStocksBrokerOrderRequestMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }

    };


    // String-typed view of accountNumber using the same resolve-then-read pattern. getValue
    // converts the XString to a String, while appendValueTo appends the XString directly.
    private final static RogNonTransactionalField<CancelStocksBrokerOrderRequestMessage, String> _accountNumberReflector = new RogNonTransactionalField<CancelStocksBrokerOrderRequestMessage, String>("accountNumber", CancelStocksBrokerOrderRequestMessage.class, "accountNumber", String.class, null)
    {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AccountNumberDeserializer> _fieldDeserializer = new ThreadLocal<AccountNumberDeserializer>();

        private final AccountNumberDeserializer getFieldDeserializer()
        {
            AccountNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AccountNumberDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CancelStocksBrokerOrderRequestMessage node)
        {
            if (node.hasPojo()) {
                return node.hasAccountNumber();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final AccountNumberDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(CancelStocksBrokerOrderRequestMessage node)
        {
            if (node.hasPojo()) {
                return node.getAccountNumberUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(CancelStocksBrokerOrderRequestMessage node, String value)
        {
            if (value == null) {
                node.clearAccountNumber();
            }
            else {
                node.setAccountNumber(value);
            }
        }

        public final boolean hasValue(CancelStocksBrokerOrderRequestMessage node)
        {
            return resolveFieldValue(node);
        }

        public final String getValue(CancelStocksBrokerOrderRequestMessage node)
        {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(CancelStocksBrokerOrderRequestMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };


    // Same as the accountNumber reflector, applied to orderId.
    private final static RogNonTransactionalField<CancelStocksBrokerOrderRequestMessage, String> _orderIdReflector = new RogNonTransactionalField<CancelStocksBrokerOrderRequestMessage, String>("orderId", CancelStocksBrokerOrderRequestMessage.class, "orderId", String.class, null)
    {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<OrderIdDeserializer> _fieldDeserializer = new ThreadLocal<OrderIdDeserializer>();

        private final OrderIdDeserializer getFieldDeserializer()
        {
            OrderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OrderIdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CancelStocksBrokerOrderRequestMessage node)
        {
            if (node.hasPojo()) {
                return node.hasOrderId();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OrderIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(CancelStocksBrokerOrderRequestMessage node)
        {
            if (node.hasPojo()) {
                return node.getOrderIdUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        public final void setValue(CancelStocksBrokerOrderRequestMessage node, String value)
        {
            if (value == null) {
                node.clearOrderId();
            }
            else {
                node.setOrderId(value);
            }
        }

        public final boolean hasValue(CancelStocksBrokerOrderRequestMessage node)
        {
            return resolveFieldValue(node);
        }

        public final String getValue(CancelStocksBrokerOrderRequestMessage node)
        {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(CancelStocksBrokerOrderRequestMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // Maps both the capitalised and the lower-case spelling of each field name to the same
    // reflector, so lookups accept either spelling; other casings are not found.
    private final static HashMap<String, IRogFieldReflector<CancelStocksBrokerOrderRequestMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<CancelStocksBrokerOrderRequestMessage, ?>>(3);

    static {
        // These puts must come after the reflector fields above, because static initializers run
        // in source order; placed earlier, the map would hold nulls.
        _fieldReflectors.put("Broker", _brokerReflector);
        _fieldReflectors.put("broker", _brokerReflector);
        _fieldReflectors.put("AccountNumber", _accountNumberReflector);
        _fieldReflectors.put("accountNumber", _accountNumberReflector);
        _fieldReflectors.put("OrderId", _orderIdReflector);
        _fieldReflectors.put("orderId", _orderIdReflector);
    }

    /**
     * flag indicating if memory should be conserved.
     */
    private final static boolean _conserveMemory = Config.conserveMemory();
    // The per-class key takes precedence over the global key, which in turn defaults to the
    // conserve-memory setting. _conserveMemory must be declared above so that it is already set
    // when this line runs.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + CancelStocksBrokerOrderRequestMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    /**
     * the configured storage model for message instances.
     */
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(CancelStocksBrokerOrderRequestMessage.class);
    /**
     * the memory stats singleton used to communicate object allocations.
     */
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    /**
     * pool factory instances.
     */
    private final static CancelStocksBrokerOrderRequestMessagePoolFactory _cancelStocksBrokerOrderRequestMessageFactory = new CancelStocksBrokerOrderRequestMessagePoolFactory();
    // The factories are initialized before the pools below, which are built from them in source
    // order.
    private final static CancelStocksBrokerOrderRequestMessagePojoPoolFactory _cancelStocksBrokerOrderRequestMessagePojoFactory = new CancelStocksBrokerOrderRequestMessagePojoPoolFactory();
    private final static CancelStocksBrokerOrderRequestMessageSerializerPoolFactory _cancelStocksBrokerOrderRequestMessageSerializerFactory = new CancelStocksBrokerOrderRequestMessageSerializerPoolFactory();
    private final static CancelStocksBrokerOrderRequestMessageDeserializerPoolFactory _cancelStocksBrokerOrderRequestMessageDeserializerFactory = new CancelStocksBrokerOrderRequestMessageDeserializerPoolFactory();
    /**
     * the shared CancelStocksBrokerOrderRequestMessage entity pool instance
     */
    final static UtlPool<CancelStocksBrokerOrderRequestMessage> _entityPool = UtlPool.create("quark.entity", "CancelStocksBrokerOrderRequestMessageQuarkEntity.1.434", _cancelStocksBrokerOrderRequestMessageFactory, AdmRuntime.configurePoolParams(CancelStocksBrokerOrderRequestMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CancelStocksBrokerOrderRequestMessagePoolEvictedItemReceiver());
    /**
     * the shared CancelStocksBrokerOrderRequestMessage Pojo pool instance
     */
    final static UtlPool<CancelStocksBrokerOrderRequestMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "CancelStocksBrokerOrderRequestMessageQuarkEntityPojo.1.434", _cancelStocksBrokerOrderRequestMessagePojoFactory, AdmRuntime.configurePoolParams(CancelStocksBrokerOrderRequestMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CancelStocksBrokerOrderRequestMessagePojoPoolEvictedItemReceiver());
    /**
     * the shared CancelStocksBrokerOrderRequestMessage.Serializer pool instance
     */
    final static UtlPool<CancelStocksBrokerOrderRequestMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CancelStocksBrokerOrderRequestMessageQuarkEntitySerializer.1.434", _cancelStocksBrokerOrderRequestMessageSerializerFactory, AdmRuntime.configurePoolParams(CancelStocksBrokerOrderRequestMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CancelStocksBrokerOrderRequestMessageSerializerPoolEvictedItemReceiver());
    /**
     * the shared CancelStocksBrokerOrderRequestMessage.Deserializer pool instance
     */
    final static UtlPool<CancelStocksBrokerOrderRequestMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CancelStocksBrokerOrderRequestMessageQuarkEntityDeserializer.1.434", _cancelStocksBrokerOrderRequestMessageDeserializerFactory, AdmRuntime.configurePoolParams(CancelStocksBrokerOrderRequestMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CancelStocksBrokerOrderRequestMessageDeserializerPoolEvictedItemReceiver());

    /* housekeeping */
    private UtlPool<CancelStocksBrokerOrderRequestMessage> _pool;

    /* data */
    private IOBuffer _serializedBuffer;
    // Length of the valid data in _serializedBuffer, which may be smaller than the buffer itself.
    // Every serializeTo method and the deserializer use this value, not the buffer's length.
    private int _serializedBufferLength;
    // Reused across serializer() calls; each call re-initializes it over the entity's buffer from
    // offset 0.
    private CancelStocksBrokerOrderRequestMessage.Serializer _serializer;
    private CancelStocksBrokerOrderRequestMessage.Deserializer _deserializer;
    // Created lazily by pojo(). It may exist but be uninitialized, in which case hasPojo is false.
    private CancelStocksBrokerOrderRequestMessage.Pojo _pojo;

    /**
     * the immutable empty array used for refills.
     */
    public final static CancelStocksBrokerOrderRequestMessage[] EMPTY_ARRAY = new CancelStocksBrokerOrderRequestMessage[0];

    /**
     * constructs a new instance with default values.
     */
    CancelStocksBrokerOrderRequestMessage(final UUID id)
    {
        // Type id 434 and the id go to the superclass, and the entity passes itself to
        // setMessageReflector, answering field queries through the methods below. The false given
        // to memory statistics marks a fresh construction, whereas undispose passes true.
        super((short) -1, (short) -1, (short) 434, id, false);
        setMessageReflector(this);
        super.setMessage(6, this);
        _memstats.onEntityAllocated(CancelStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Construction goes through MessageFactory rather than the package-private constructor.
    public final static CancelStocksBrokerOrderRequestMessage create()
    {
        return MessageFactory.createCancelStocksBrokerOrderRequestMessage();
    }

    public final static CancelStocksBrokerOrderRequestMessage create(final UUID id)
    {
        return MessageFactory.createCancelStocksBrokerOrderRequestMessage(id);
    }

    public final static XString getGlobalTypeString()
    {
        // Joins the hex forms of 1 and 434, giving "1-1b2".
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(434));
    }

    /**
     * Ensures the serialized buffer has the specified size. If not, it grows the buffer by the allocation strategy configured. The buffer's logical length is reset to the buffer's capacity.
     *
     * @param len
     *            the target size to ensure backing buffer has.
     * @return the ensured capacity buffer
     */
    private final IOBuffer serializedBuffer(int len)
    {
        // Statistics change only when the capacity grows: the old capacity is reported disposed
        // and the new one allocated. Repeated calls with equal or smaller sizes change nothing in
        // the statistics.
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(CancelStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(CancelStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    /**
     * <p>
     * Tests whether the receiver has a serialized buffer.
     * </p>
     * Note that a serialized buffer won't be present for messages not sourced from an ADM store if the buffer has not yet been requested or if the message is configured for POJO only storage.
     *
     *
     * @return true indicates entity has serialized buffer
     */
    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

    /**
     * Retrieves the backing serialized buffer.
     *
     * @return the serialized version of the receiver OR <code>null</code> if a serialized version does not exist.
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        // Returns the buffer's logical length, or 0 when there is no buffer.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Package-visible so the Serializer's done() can record how many bytes it wrote.
    final void setSerializedBufferLength(int val)
    {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    /**
     * Obtains a serializer instance for this message setup for serialization into the receiver.
     *
     * @param length
     *            the suggested minimum buffer length to create
     * @param autoResizeTargetBuffer
     *            indicates if the target serialization buffer should be auto-resized if required.
     */
    public final CancelStocksBrokerOrderRequestMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        // Ensures the buffer holds at least length bytes and restarts writing at offset 0, so
        // previous contents are overwritten. With auto-resize the entity acts as the sizer and
        // grows the buffer during writes. Without it, the caller must pass a length that covers
        // everything to be written.
        if (_serializer == null) {
            _serializer = CancelStocksBrokerOrderRequestMessage.Serializer.create();
        }
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    /**
     * Obtains a serializer instance for this message setup for serialization into the receiver.
     *
     * @param minimumLength
     *            the suggested minimum buffer length to create
     */
    public final CancelStocksBrokerOrderRequestMessage.Serializer serializer(int minimumLength)
    {
        return this.serializer(minimumLength, true);
    }

    /**
     * Obtains a serializer instance for this message setup for serialization into the receiver.
     */
    public final CancelStocksBrokerOrderRequestMessage.Serializer serializer()
    {
        // 1024 is only the starting size; auto-resize grows the buffer beyond it when needed.
        return serializer(1024, true);
    }

    // A request at or below the buffer's current length returns addr unchanged. Up to the capacity
    // the buffer grows to the exact request; beyond it, it grows to at least double. With capacity
    // 1024, a request for 1500 grows to max(1500, 2048) = 2048, and one for 4000 grows to 4000.
    // The new native address is returned because the grown buffer may be elsewhere.
    public final long ensureCapacity(long addr, int capacity)
    {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity,  _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // Returns the entity's single reusable deserializer, set to read [0, _serializedBufferLength).
    // With createBuffer false and no buffer it throws. Callers such as the reflectors dispose it
    // afterwards.
    public final CancelStocksBrokerOrderRequestMessage.Deserializer deserializer(boolean createBuffer)
    {
        if (!hasSerializedBuffer() && createBuffer) {
            this.serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = CancelStocksBrokerOrderRequestMessage.Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Obtains a deserializer for the receiver assuming it has a backing serialized buffer
     */
    public final CancelStocksBrokerOrderRequestMessage.Deserializer deserializer()
    {
        return deserializer(false);
    }

    /**
     * <p>
     * Tests whether the receiver is backed by an initialized POJO.
     * </p>
     */
    public final boolean hasPojo()
    {
        // Also false for a Pojo that exists but has been reset, which makes the reflectors read
        // the byte image instead.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * <p>
     * Tests whether the POJO backing the receiver is dirty (it's in memory form has changes that have not yet been reflected in it's serialized form).
     * </p>
     * <p>
     * If no POJO has been allocated or if the POJO is not dirty, this method returns <code>false</code>.
     * </p>
     */
    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * <p>
     * Obtains the receiver's POJO, initializing it from the serialized buffer if needed.
     * </p>
     *
     * @param onlyPojos
     *            indicates if the receiver should switch to POJO only storage, releasing its serialized buffer.
     *
     * @return the POJO representation of the receiver's fields.
     */
    public final Pojo pojo(boolean onlyPojos)
    {
        // The first time a Pojo is created, recordAsDirty is called unless the policy keeps both
        // forms. An uninitialized Pojo is filled from the buffer if there is one and then marked
        // clean, since it matches the image; with no buffer it starts empty. Asking for onlyPojos
        // then discards the buffer, serializer and deserializer.
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = CancelStocksBrokerOrderRequestMessage.Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        }
        else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Needed because the setters run during deserialize mark the Pojo dirty. Left
                // dirty, it would make the next sync rewrite an identical image.
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }
            // readOnly is copied only while initializing. A Pojo that is already initialized
            // receives read-only through setAsReadOnly instead.
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            this.conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    /**
     * <p>
     * Obtains the receiver's POJO according to the storage policy settings.
     * </p>
     * <p>
     * This convenience method is equivalent to calling the receiver's pojo(boolean) method passing <code>true</code> if the storage policy is OnlyPojo or SerializedOrPojo and false otherwise.
     * </p>
     *
     * @return the POJO representation of the receiver's fields.
     */
    public final Pojo pojo()
    {
        // Under OnlyPojo and SerializedOrPojo, every call, including each field getter, drops the
        // byte image. Under the other policies the buffer is kept.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Reports the capacity as disposed and zeroes the length, so later reads see an empty image.
    public final void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(CancelStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    // Returns the serializer to its pool and forgets it, so the next serializer() call takes a
    // fresh one from the pool.
    public final void disposeSerializer()
    {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer()
    {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync, the Pojo's pending changes are written into the buffer first, so disposing the
    // Pojo does not lose them.
    public final void disposePojo(boolean sync)
    {
        if (sync) {
            this.sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo()
    {
        disposePojo(false);
    }

    // OnlySerialized syncs before disposing so the image carries the Pojo's changes. OnlyPojo
    // builds the Pojo from the buffer before disposing the buffer; the reverse order would lose
    // the data. SerializedOrPojo drops the buffer only when an initialized Pojo already holds the
    // data. No case matches SerializedAndPojo, so that policy changes nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
    {
        switch (policy) {
            case OnlySerialized :
            {
                this.sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }
            case OnlyPojo :
            {
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    this.pojo(false);
                }
                disposeSerializedBuffer();
                // Forcing dirty makes the next sync rebuild an image, since none exists any more.
                _pojo.forceDirty(); // force a sync once we add a buffer
                break;
            }
            case SerializedOrPojo :
            {
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty(); // force a sync once we add a buffer
                }
                break;
            }
        }
    }

    // With disposeMembers, the Pojo and buffer are released. Without it, the Pojo is reset to
    // uninitialized and the buffer is kept with zero length for reuse. Read-only is lifted either
    // way.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage)
    {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        }
        else {
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }

    public final void clear(boolean disposeMembers)
    {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // Releases members only when the class is configured to conserve memory.
    public final void clear()
    {
        this.clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Beyond clear, this also returns the serializer and deserializer to their pools when
    // disposeMembers is set.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage)
    {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers)
    {
        this.reset(disposeMembers, _conserveMemory);
    }

    public final void reset()
    {
        this.reset(_conserveMemory, _conserveMemory);
    }

    // Uses the shared MessageFactory mapper and the Jackson annotations on the getters, so only
    // present fields appear. Checked exceptions are wrapped in RuntimeException.
    public final String serializeToRawJson()
    {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception ex) {
            throw (ex instanceof RuntimeException) ? (RuntimeException) ex : new RuntimeException(ex);
        }
    }

    // Syncs first so the appended bytes reflect any Pojo changes. The bytes go in as they are,
    // since the serializer's putFrom adds no header.
    public final int serializeTo(CancelStocksBrokerOrderRequestMessage.Serializer serializer)
    {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Jackson updates this instance in place through the annotated setters, so fields missing from
    // the JSON keep their current values.
    public final CancelStocksBrokerOrderRequestMessage deserializeFromRawJson(final String json)
    {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                this.pojo(true);
            }
            return this;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Resets the Pojo so it will re-read the new bytes, then copies the deserializer's view into
    // the entity's own buffer. Under OnlyPojo the bytes are turned into a Pojo at once and the
    // buffer is dropped.
    public final CancelStocksBrokerOrderRequestMessage deserializeFrom(CancelStocksBrokerOrderRequestMessage.Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // Syncs the source first so that its buffer reflects its Pojo.
    public final CancelStocksBrokerOrderRequestMessage deserializeFrom(CancelStocksBrokerOrderRequestMessage val)
    {
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer without copying, after disposing the entity's own. From then on,
    // disposeSerializedBuffer disposes the adopted buffer.
    public final CancelStocksBrokerOrderRequestMessage wrap(IOBuffer buffer, int len)
    {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // Clears the copy, syncs this entity and copies its bytes before calling
    // copyCopyableFieldsToCopy. Under OnlyPojo the sync has just built a buffer, which pojo(true)
    // then drops again.
    public final void copyInto(CancelStocksBrokerOrderRequestMessage copy)
    {
        copy.clear();
        this.sync();
        if (this.hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        this.copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
    }

    /**
     * <p>
     * Synchronizes the serialized buffer image with the object model if the POJO is dirty.
     * </p>
     * <p>
     * If there is no dirty POJO and no serialized buffer, an empty serialized buffer is allocated.
     * </p>
     */
    public final void sync()
    {
        // Serializes with the exact tracked length and no auto-resize, so _serializedLength must
        // match the bytes written. A Pojo with no fields writes zero bytes.
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer()) {
            // Guarantees that a buffer exists, so the serializeTo methods have something to copy
            // from.
            this.serializedBuffer(0);
        }
    }

    /**
     * Extracts the serialized form of the receiver into a newly allocated array
     *
     * @return the array
     */
    public final byte[] serializeToByteArray()
    {
        sync();
        // The array is sized exactly to the synced image.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**Implementation of method from interface IIOBufferBackedEntity
     */
    public final int serializeTo(byte[] array, int offset)
    {
        sync();
        // Room is checked first, so nothing partial is written.
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Extracts the serialized form of the receiver into to a newly allocated ByteBuffer
     */
    public final ByteBuffer serializeToByteBuffer()
    {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    /**Implementation of method from interface IIOBufferBackedEntity
     */
    public final int serializeTo(ByteBuffer buffer)
    {
        sync();
        // Room is measured from position to capacity, and the limit is set to end exactly after
        // the image.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**Implementation of method from interface IIOBufferBackedEntity
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        // The buffer is created at the exact image length.
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    /**Implementation of method from interface IIOBufferBackedEntity
     */
    public final int serializeTo(IOBuffer buffer, int offset)
    {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**Implementation of method from interface IIOBufferBackedEntity
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset)
    {
        sync();
        // Grows the elastic buffer's logical length to cover the image, then writes into its
        // backing buffer shifted by the elastic buffer's own offset.
        buffer.setLength(offset + _serializedBufferLength);
        return (serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset));
    }

    public final PktPacket serializeToPacket()
    {
        // Creates a packet and fills its body through serializeTo(PktPacket).
        PktPacket packet = PktFactory.getInstance().createPacket(257); 
        this.serializeTo(packet);
        return packet;
    }

    /**Implementation of method from interface IIOBufferBackedEntity
     */
    public final int serializeTo(PktPacket packet)
    {
        sync();
        if (hasSerializedBuffer()) {
            // The body takes its contents from the first _serializedBufferLength bytes of the
            // image.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**Implementation of method from interface IIOBufferBackedEntity
     */
    public final int serializeTo(long addr, int offset)
    {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    /**
     * Implementation of method from interface IIOBufferBackedEntity
     */
    public final CancelStocksBrokerOrderRequestMessage deserializeFromByteArray(byte[] array)
    {
        return this.deserializeFrom(array, 0, array.length);
    }

    /**Implementation of method from interface IIOBufferBackedEntity
     */
    public final CancelStocksBrokerOrderRequestMessage deserializeFrom(byte[] array, int offset, int len)
    {
        // A null array leaves a zero-length image rather than throwing.
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (array != null ? len : 0);
        if (array != null) {
            this.serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    public final CancelStocksBrokerOrderRequestMessage deserializeFromByteBuffer(ByteBuffer buffer)
    {
        return this.deserializeFrom(buffer);
    }

    /**Implementation of method from interface IIOBufferBackedEntity
     */
    public final CancelStocksBrokerOrderRequestMessage deserializeFrom(ByteBuffer buffer)
    {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Reads remaining() bytes starting at the buffer's position.
        _serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
        if (buffer != null) {
            this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    public final CancelStocksBrokerOrderRequestMessage deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (buffer != null ? len : 0);
        if (buffer != null) {
            this.serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    /**Implementation of method from interface IIOBufferBackedEntity
     */
    public final CancelStocksBrokerOrderRequestMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        // Converts the offset into one within the backing buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final CancelStocksBrokerOrderRequestMessage deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    /**Implementation of method from interface IIOBufferBackedEntity
     */
    public final CancelStocksBrokerOrderRequestMessage deserializeFrom(PktPacket packet)
    {
        // The packet is disposed in finally whether or not reading succeeds, so the caller must
        // not use it afterwards.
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

    /**Implementation of method from interface IIOBufferBackedEntity
     */
    public final CancelStocksBrokerOrderRequestMessage deserializeFrom(long addr, int offset, int len)
    {
        // There is no null case here; len bytes are read from addr plus offset.
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        this.serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    public final CancelStocksBrokerOrderRequestMessage deserializeFromJson(String json)
    {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled()
    {
        return false;
    }

    // Builds the copy through create() and copyInto.
    public final CancelStocksBrokerOrderRequestMessage copy()
    {
        final CancelStocksBrokerOrderRequestMessage copy = create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
        return false;
    }

    // Known reflector names answer directly. Anything else, including dotted paths, is checked by
    // reflection against the message argument.
    public final boolean fieldExists(final Object message, final String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Other names count only when reflection resolves them to a scalar-like type: an enum, a
    // primitive, Date, Currency, String or an XString subtype. Arrays and unresolved names do not
    // count.
    public final boolean isFieldReflectable(final Object message, final String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false; 
    }

    public final String getFieldValueAsString(final Object message, final String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single component uses the reflector on this entity, ignoring message, and returns null for
    // unknown names or absent fields. Longer paths are read by reflection from this entity, so
    // "broker" yields the enum's toString while "a.b" goes through UtlReflection.
    public final String getFieldValueAsString(final Object message, final String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            final IRogFieldReflector<CancelStocksBrokerOrderRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                if (val != null) {
                    return val.toString();
                }
            }
            return null;
        }
        final Object object = UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : String.valueOf(object);
    }

    public final XString getFieldValueAsRawString(final Object message, final String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but the text is wrapped in a new XString.
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            final IRogFieldReflector<CancelStocksBrokerOrderRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                }
            }
            return null;
        }
        final Object object = UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : XString.create(object.toString());
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // A single name appends through the reflector, which returns false for an absent field.
    // Multi-part paths append the toString of the resolved object.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            final IRogFieldReflector<CancelStocksBrokerOrderRequestMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            return reflector != null ? reflector.appendValueTo(this, target) : false;
        }
        final Object object = UtlReflection.getProperty(this, 0, pathComponents);
        if (object == null) {
            return false;
        }
        target.append(object.toString());
        return true;
    }

    public final IStoreObject.EncodingType getContentEncodingType()
    {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize()
    {
        return this.serializeToPacket();
    }

    public final CancelStocksBrokerOrderRequestMessage deserialize(PktPacket packet)
    {
        return this.deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val)
    {
        return this;
    }

    // Reads values through the getters, so visiting may build a Pojo.
    protected final void visitFields(final RogGraphVisitor visitor)
    {
        visitField(visitor, "broker", this.getBroker());
        visitField(visitor, "accountNumber", this.getAccountNumber());
        visitField(visitor, "orderId", this.getOrderId());
    }

    // Read-only is pushed to an existing Pojo here. A Pojo created later picks it up during
    // pojo()'s initialization.
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // SerializedAndPojo is mapped to OnlySerialized because conserveMemory has no branch for it;
    // other policies are applied unchanged.
    public final void saveMemory()
    {
        this.conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ?  AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    /**
     * Releases this instance and recycles it onto it's associated pool, if any.
     */
    public int dispose(boolean freeBackingStorage)
    {
        // A negative count from the superclass means the entity was already released, which is an
        // error only for pooled entities. At zero, the entity is optionally cleared and returned
        // to its pool; a positive count returns without changes.
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0) {
            if (freeBackingStorage) {
                // Members are released only when conserving memory, but string storage is always
                // freed here.
                clear(_conserveMemory, true);
            }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(CancelStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    /**
     * Releases this instance and recycles it onto it's associated pool, if any.
     */
    public int dispose()
    {
        return dispose(false);
    }

    public void undispose(UUID id)
    {
        super.undispose(id);
        // The true flag marks the reuse of a recycled instance.
        _memstats.onEntityAllocated(CancelStocksBrokerOrderRequestMessage.class, MemoryStats.EntityType.Message, true);
    }

    /**
     * Gets the field ID for the broker field
     */
    public final static int getBrokerFieldId()
    {
        // Field ids 1, 2 and 3 match the ids Deserializer.run decodes from headers 11, 16 and 24.
        return 1;
    }

    /**
     * Sets the value of the broker field.
     *
     * @param val
     *            the value to set
     */
    @JsonProperty("broker")
    public final void setBroker(StocksBroker val)
    {
        // All field accessors go through pojo(), so the first access builds the Pojo from the
        // buffer and, under OnlyPojo or SerializedOrPojo, drops the buffer.
        pojo().setBroker(val);
    }

    /**
     * Gets the value of the broker field.
     *
     */
    @JsonProperty("broker")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StocksBroker getBroker()
    {
        // NON_NULL leaves an absent broker out of the JSON.
        return (pojo().getBroker());
    }

    /**
     * Tests whether the broker field exists.
     *
     * @return boolean indicating whether or not the field exists
     */
    public final boolean hasBroker()
    {
        return (pojo().hasBroker());
    }

    /**
     * Clears the contents of the broker field.
     *
     */
    public final void clearBroker()
    {
        pojo().clearBroker();
    }

    /**
     * Gets the field ID for the accountNumber field
     */
    public final static int getAccountNumberFieldId()
    {
        return 2;
    }

    /**
     * Sets the String value of the accountNumber field.
     *
     * @param val
     *            the value to set
     */
    @JsonProperty("accountNumber")
    public final void setAccountNumber(String val)
    {
        pojo().setAccountNumberFrom(val);
    }

    /**
     * Gets the String value of the accountNumber field.
     *
     */
    @JsonProperty("accountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAccountNumber()
    {
        // Presence is checked first, so an absent field yields null rather than the stale contents
        // an XString keeps after a clear without freeing.
        return (!hasAccountNumber())? null : pojo()._usrAccountNumber.getAsString();
    }

    /**
     * Sets the accountNumber field value from the source value without copying the contents of the source value (the source value's ownership is transfered to the receiver)
     *
     * @param val
     *            the source value
     */
    @JsonIgnore
    public final void lendAccountNumber(XString val)
    {
        // Null, empty or null-flagged values clear the field. Only immutable XStrings are
        // accepted; mutable ones throw.
        if (val == null || !val.hasValue() || val.isNull()) {
            this.setAccountNumber((String) null);
        }
        else if (val.isImmutable()) {
            this.pojo().setAccountNumberFrom(val);
        }
        else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    /**
     * Sets the accountNumber field from the specified long value.
     *
     * @param val
     *            the long value tp use to set field to
     */
    @JsonIgnore
    public final void setAccountNumberFrom(long val)
    {
        pojo().setAccountNumberFrom(val);
    }

    /**
     * Obtains a deep copy of the accountNumber field.
     *
     * @return the deep copy that will use the specified string factory to construct instances.
     */
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getAccountNumberTo(final IXStringFactory<T> factory)
    {
        // The destination is created by the factory and then either filled or cleared, so an
        // absent field gives an empty XString rather than null.
        final T to = factory.create(false);
        pojo().getAccountNumberTo(to);
        return to;
    }

    /**
     * Sets the accountNumber field value from the source value.
     *
     * @param val
     *            the source value
     */
    @JsonIgnore
    public final void setAccountNumberFrom(XString val)
    {
        pojo().setAccountNumberFrom(val);
    }

    /**
     * Copies the contents of the accountNumber field into the specified XString value.
     *
     * @param val
     *            the destination XString to copy the field's contents into
     */
    @JsonIgnore
    public final void getAccountNumberTo(final XString val)
    {
        pojo().getAccountNumberTo(val);
    }

    /**
     * Provides a direct reference to the accountNumber field value contents.
     *
     */
    @JsonIgnore
    public final XString getAccountNumberUnsafe()
    {
        // Returns the Pojo's internal XString, or null when the field is absent.
        return (pojo().getAccountNumber());
    }

    /**
     * Tests whether the accountNumber field exists.
     *
     * @return boolean indicating whether or not the field exists
     */
    public final boolean hasAccountNumber()
    {
        return (pojo().hasAccountNumber());
    }

    /**
     * Clears the contents of the accountNumber field.
     *
     */
    public final void clearAccountNumber()
    {
        pojo().clearAccountNumber();
    }

    /**
     * Gets the field ID for the orderId field
     */
    public final static int getOrderIdFieldId()
    {
        return 3;
    }

    /**
     * Sets the String value of the orderId field.
     *
     * @param val
     *            the value to set
     */
    @JsonProperty("orderId")
    public final void setOrderId(String val)
    {
        pojo().setOrderIdFrom(val);
    }

    /**
     * Gets the String value of the orderId field.
     *
     */
    @JsonProperty("orderId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrderId()
    {
        // Same presence check as getAccountNumber, so a cleared orderId reads as null.
        return (!hasOrderId())? null : pojo()._usrOrderId.getAsString();
    }

    /**
     * Sets the orderId field value from the source value without copying the contents of the source value (the source value's ownership is transfered to the receiver)
     *
     * @param val
     *            the source value
     */
    @JsonIgnore
    public final void lendOrderId(XString val)
    {
        // Same acceptance rules as lendAccountNumber.
        if (val == null || !val.hasValue() || val.isNull()) {
            this.setOrderId((String) null);
        }
        else if (val.isImmutable()) {
            this.pojo().setOrderIdFrom(val);
        }
        else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    /**
     * Sets the orderId field from the specified long value.
     *
     * @param val
     *            the long value tp use to set field to
     */
    @JsonIgnore
    public final void setOrderIdFrom(long val)
    {
        pojo().setOrderIdFrom(val);
    }

    /**
     * Obtains a deep copy of the orderId field.
     *
     * @return the deep copy that will use the specified string factory to construct instances.
     */
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getOrderIdTo(final IXStringFactory<T> factory)
    {
        final T to = factory.create(false);
        pojo().getOrderIdTo(to);
        return to;
    }

    /**
     * Sets the orderId field value from the source value.
     *
     * @param val
     *            the source value
     */
    @JsonIgnore
    public final void setOrderIdFrom(XString val)
    {
        pojo().setOrderIdFrom(val);
    }

    /**
     * Copies the contents of the orderId field into the specified XString value.
     *
     * @param val
     *            the destination XString to copy the field's contents into
     */
    @JsonIgnore
    public final void getOrderIdTo(final XString val)
    {
        pojo().getOrderIdTo(val);
    }

    /**
     * Provides a direct reference to the orderId field value contents.
     *
     */
    @JsonIgnore
    public final XString getOrderIdUnsafe()
    {
        return (pojo().getOrderId());
    }

    /**
     * Tests whether the orderId field exists.
     *
     * @return boolean indicating whether or not the field exists
     */
    public final boolean hasOrderId()
    {
        return (pojo().hasOrderId());
    }

    /**
     * Clears the contents of the orderId field.
     *
     */
    public final void clearOrderId()
    {
        pojo().clearOrderId();
    }

    /**
     * Retrieves the field reflector for the field with the name specified
     *
     * @param name
     *            the name of the field to retrieve a reflector for.
     *
     * @return the field reflector OR <code>null</code> if no reflectable accessor exists for the field name
     */
    public final static <T> IRogFieldReflector<CancelStocksBrokerOrderRequestMessage, T> getFieldReflector(final String name)
    {
        // The name is split on dots, but only single names are supported.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    /**
     * Retrieves the field reflector for the nested field with the path components specified
     *
     * @param pathComponents
     *            the path components of the field to retrieve a reflector for.
     *
     * @return the field reflector OR <code>null</code> if no reflectable accessor exists for the field name
     */
    public final static <T> IRogFieldReflector<CancelStocksBrokerOrderRequestMessage, T> getFieldReflector(final String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            // Unknown names give null. The cast is unchecked, so T must match the field's type:
            // StocksBroker for broker, String for the other two.
            return (IRogFieldReflector<CancelStocksBrokerOrderRequestMessage, T>) _fieldReflectors.get(pathComponents[0]);
        }
        throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }

    /**
     * Retrieves the query-able field value for the field specified by the name supplied.
     *
     * @param name
     *            the name of the field to retrieve a value for.
     *
     * @return the field value
     */
    public final Object getQueryFieldValue(final String name)
    {
        // The whole name is looked up without splitting, so a dotted path yields null.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<CancelStocksBrokerOrderRequestMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    /**
     * Resets instance for pool usage by invoking reset()
     */
    public final CancelStocksBrokerOrderRequestMessage init()
    {
        // Called on pool reuse; reset applies the class's conserve-memory settings.
        this.reset();
        return this;
    }

    /**
     * Sets the pool this item associated with this item.
     */
    public final CancelStocksBrokerOrderRequestMessage setPool(final UtlPool<CancelStocksBrokerOrderRequestMessage> pool)
    {
        _pool = pool;
        return this;
    }

    /**
     * Obtains the pool associated with this item.
     */
    public final UtlPool<CancelStocksBrokerOrderRequestMessage> getPool()
    {
        return _pool;
    }

    /**
     * Serializes the receiver to a JSON string. This method is equivalent to calling <code>toJsonString(false, null, null)</code>
     * 
     * @return the JSON representation of the receiver
     */
    public final String toJsonString()
    {
        return this.toJsonString(false, null, null);
    }

    /**
     * Serializes the receiver to a JSON string which optionally includes the message's metadata.
     * 
     * @param includeMetadata true if the output JSON should include the json version of the receiver's metadata.
     * @param metadataObjectName the name to use for the metadata json object. If null, "metadata" is used.
     * @param payloadObjectName the name to use for the payload object. If null, "data" is used.
     * 
     * @return the JSON representation of the receiver
     */
    public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName)
    {
        // Builds a new ObjectMapper on each call with automatic detection turned off, so only the
        // Jackson-annotated getters are written. Dates format as yyyyMMdd-HH:mm:ss.SSS in GMT, and
        // indentation follows nv.indent.json.
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata the output takes the form {"metadata":<metadata JSON>, "data":
            // <message JSON>} when the default names are used. The mapper writes the payload
            // between this prefix and the closing brace.
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception ex) {
            throw (ex instanceof RuntimeException) ? (RuntimeException) ex : new RuntimeException(ex);
        }
    }

    /**
     * Provide this class with a toString method that does a simple operation on assumption that entity is immutable. Some operations we perform are on XString buffers and that could result in race
     * condition(s).
     */
    public final String toString()
    {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        // Only present fields are listed, with commas only between entries, as in
        // {Broker=X,OrderId=Y}. Each presence check goes through pojo(), so toString can change
        // which representation is stored.
        if (hasBroker()) {
            builder.append(c++ == 0 ? "" : ",").append("Broker=").append(getBroker());
        }
        if (hasAccountNumber()) {
            builder.append(c++ == 0 ? "" : ",").append("AccountNumber=").append(getAccountNumber());
        }
        if (hasOrderId()) {
            builder.append(c++ == 0 ? "" : ",").append("OrderId=").append(getOrderId());
        }
        builder.append("}");
        return builder.toString();
    }

}
