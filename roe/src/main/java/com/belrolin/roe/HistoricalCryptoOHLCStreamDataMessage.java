/*
 * Holds one market-data message with OHLC bar values, counts, two enum fields, a stream id and a
 * symbol, in two interchangeable forms: a tagged binary buffer and a pooled Pojo of plain fields
 * with presence bits. Every public field accessor goes through pojo(), which decodes the buffer on
 * first use, and sync() writes a dirty Pojo back through the Serializer before any byte-level
 * output. Field reflectors read single fields from the Pojo, or scan the buffer with a
 * Deserializer callback that can stop early. Entities, Pojos, serializers and deserializers are
 * recycled through four threaded pools that report to memory statistics, and a configured storage
 * policy decides which form is kept.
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
 * Type id 518 in the factory info below matches the value passed to the base constructor and the
 * one shown in hex by getGlobalTypeString.
 */
@AdmGenerated(
    encoding = "quark",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
        factoryClass = MessageFactory.class,
        vfid = -1,
        ofid = -1,
        typeId = 518
)
@JsonPropertyOrder({
        "timestamp",
        "open",
        "high",
        "low",
        "close",
        "volume",
        "count",
        "lateUpdates",
        "maxLatenessMs",
        "dataset",
        "frequency",
        "streamId",
        "symbol"
})
public final class HistoricalCryptoOHLCStreamDataMessage extends RogNode implements IHistoricalCryptoOHLCStreamDataMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<HistoricalCryptoOHLCStreamDataMessage>, AdmRuntime.BufferSizer {
    /////////////////////////////////////////////////////////////////////
    //
    // Pool Helpers For HistoricalCryptoOHLCStreamDataMessage Primary Class
    //
    /////////////////////////////////////////////////////////////////////
    static final class HistoricalCryptoOHLCStreamDataMessagePoolFactoryItemCreateArgument {
        /**
         * Id for a newly built entity; only createItem reads it, passing it straight to the
         * constructor.
         */
        UUID id;
        /**
         * Set by createItem when the pool had to build a new entity, so after a get the caller can
         * tell a fresh instance from a recycled one; init lowers it for each request.
         */
        boolean wasCreated;

        /**
         * Prepares the argument for reuse across pool requests and returns it, so it can be passed
         * inline to a pool get call.
         */
        HistoricalCryptoOHLCStreamDataMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private final static class HistoricalCryptoOHLCStreamDataMessagePoolFactory implements UtlPool.Factory<HistoricalCryptoOHLCStreamDataMessage> {
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool$Factory#createItem(java.lang.Object)
         */
        public final HistoricalCryptoOHLCStreamDataMessage createItem(Object arg) {
            // The pool hands back the argument given to its get call; it must be a create
            // argument, otherwise this cast throws ClassCastException.
            final HistoricalCryptoOHLCStreamDataMessagePoolFactoryItemCreateArgument cArg = (HistoricalCryptoOHLCStreamDataMessagePoolFactoryItemCreateArgument) arg;
            // Recording creation here is the only way the caller learns that the constructor ran,
            // along with the allocation it reports to memory statistics.
            cArg.wasCreated = true;
            return new HistoricalCryptoOHLCStreamDataMessage(cArg.id);
        }

        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool$Factory#createItemArray(int)
         */
        public final HistoricalCryptoOHLCStreamDataMessage[] createItemArray(int size) {
            return new HistoricalCryptoOHLCStreamDataMessage[size];
        }
    }

    private static final class HistoricalCryptoOHLCStreamDataMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<HistoricalCryptoOHLCStreamDataMessage> {
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool$EvictedItemReceiver#process(java.lang.Object)
         */
        public final void process(HistoricalCryptoOHLCStreamDataMessage evictedItem) {
            // An entity dropped by its pool is cleared without disposing its members but with
            // string storage freed, then reported as leaked rather than disposed.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(HistoricalCryptoOHLCStreamDataMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class HistoricalCryptoOHLCStreamDataMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool$Factory#createItem(java.lang.Object)
         */
        public final Pojo createItem(Object arg) {
            // Pojos ignore the create argument; a new one starts with every presence bit clear and
            // a length of zero.
            return new Pojo();
        }

        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool$Factory#createItemArray(int)
         */
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class HistoricalCryptoOHLCStreamDataMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool$EvictedItemReceiver#process(java.lang.Object)
         */
        public final void process(Pojo evictedItem) {
            // Evicted Pojos release their symbol storage, because clear is called with true,
            // before being counted as leaked.
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(HistoricalCryptoOHLCStreamDataMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class HistoricalCryptoOHLCStreamDataMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool$Factory#createItem(java.lang.Object)
         */
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool$Factory#createItemArray(int)
         */
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class HistoricalCryptoOHLCStreamDataMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool$EvictedItemReceiver#process(java.lang.Object)
         */
        public final void process(Serializer evictedItem) {
            // A serializer only holds an address into a buffer its entity owns, so eviction just
            // updates statistics.
            _memstats.onEntitySerializerLeaked(HistoricalCryptoOHLCStreamDataMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class HistoricalCryptoOHLCStreamDataMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool$Factory#createItem(java.lang.Object)
         */
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool$Factory#createItemArray(int)
         */
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class HistoricalCryptoOHLCStreamDataMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool$EvictedItemReceiver#process(java.lang.Object)
         */
        public final void process(Deserializer evictedItem) {
            // A deserializer keeps only an address, offsets and its reusable string view, so
            // eviction just records the leak.
            _memstats.onEntityDeserializerLeaked(HistoricalCryptoOHLCStreamDataMessage.class, MemoryStats.EntityType.Message);
        }
    }

    //
    // Message Serializer
    //
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Flag to indicate quark is created, if FLG_CREATED is
         * not set then the entity must be registered with the memory manager before use
         */
        private final static byte FLG_CREATED = 1;
        /**
         * Serializer bit flag for pooled
         */
        private final static byte FLG_POOLED = 2;
        /**
         * Flag to indicate the entity is private (not foe shared pool management)
         */
        private final static byte FLG_PRIVATE = 4;

        /**
         * Statistics sink; allocations and disposals of non-private serializers are reported here.
         */
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Entity whose buffer is being written. Only init(entity) sets it, and done() then writes
         * the final length back into it; the address-only init overloads leave it null, so done()
         * just returns the length.
         */
        private HistoricalCryptoOHLCStreamDataMessage _entity;
        /**
         * Byte offset of a pending child length slot; negative means none. Every field writer
         * refuses to run while it is zero or more, because a new field would overwrite the
         * unpatched slot.
         */
        private int _mark;
        /**
         * Bytes written so far, which is also the offset where the next field tag goes.
         */
        private int _len;
        /**
         * Native address of the target; zero means not initialized. It is replaced whenever the
         * sizer grows the buffer and returns a new address.
         */
        private long _addr;
        /**
         * Optional grower; with none set, writers assume the target already has room for every
         * byte they write.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;


        /**
         * A freshly built serializer is marked created, so create() can report it as new rather
         * than recycled.
         */
        Serializer() {
            this.setCreated();
        }

        /**
         * Create a new instance
         * @param isPrivate if creating a private instance that will not be managed in a shared pool
         * @return created instance
         */
        public final static Serializer create(boolean isPrivate) {
            // The serializer pool ignores the argument, so null is passed; the instance may be new
            // or one that was disposed earlier.
            final Serializer instance = _entitySerializerPool.get(null);

            // Private instances are not reported here or in dispose(), so allocation and disposal
            // counts stay paired. For shared ones the last argument is true only for a recycled
            // instance, whose created flag dispose() had cleared.
            if (isPrivate) {
                instance.setPrivate();
            } else {
                instance.clearPrivate();
                // update memstats
                _memstats.onEntitySerializerAllocated(HistoricalCryptoOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, !instance.isCreated());
            }

            // The pooled flag that dispose() set is cleared on the way out, marking the instance
            // as in use.
            return instance.clearPooled();
        }
        /**
         * Create a new instance
         * @return created instance
         */
        public final static Serializer create() {
            return create(false);
        }

        /**
         * Set created
         * @return this for fluid apis
         */
        private final Serializer setCreated() {
            // The three flags share one byte (created 1, pooled 2, private 4) and are set and
            // cleared independently with OR and AND-NOT.
            _flags |= FLG_CREATED;
            return this;
        }
        /**
         * Is flag created set
         * @return true if created flag is set, false if not
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        /**
         * Clear the created flag
         * @return this for fluid apis
         */
        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }


        /**
         * Set pooled
         * @return this for fluid apis
         */
        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        /**
         * Is flag pooled set
         * @return true if created flag is set, false if not
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        /**
         * Clear the pooled flag
         * @return this for fluid apis
         */
        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Set private
         * @return this for fluid apis
         */
        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        /**
         * Is flag private set
         * @return true if created flag is set, false if not
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        /**
         * Clear the private flag
         * @return this for fluid apis
         */
        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }


        /**
         * Grows the target only when a sizer exists; the sizer may return a moved address, which
         * must replace _addr before any further write.
         */
        private final void ensureCapacity(int val) {
            if(_sizer == null)
                return;
            _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Prepares a write at offset len of addr. Any entity is detached and the child mark
         * cleared so writers may run again; a nonzero len appends after bytes already there.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len) {
            return this.init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(IOBuffer buffer) {
            return this.init(buffer.getNativeAddress(), 0);
        }

        /**
         * Used by the entity: writing starts at offset zero of its serialized buffer, and the
         * entity is remembered so done() can record the length.
         */
        final Serializer init(HistoricalCryptoOHLCStreamDataMessage entity) {
            this.init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Pass null to turn growth off; the entity does so in sync(), where the buffer has already
         * been sized from the Pojo's computed length.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer  != null;
        }

        /**
         * Initialization is judged only by a nonzero address.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // Room is measured from offset to the buffer's length, not its capacity; with a length
            // of 100 and offset 96, a 10-byte body is rejected.
            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // The raw address target is not bounds-checked; the caller must provide at least _len
            // bytes at addr plus offset.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // Appends bytes that are already encoded, such as another entity's whole body, growing
            // the target first when a sizer exists.
            if (this.hasSizer())
                this.ensureCapacity(_len + len);

            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (this.hasSizer())
                this.ensureCapacity(_len + len);

            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes tag 12, then the long. 12 is field id 1 shifted left by 3 plus type code 4, which
         * the Deserializer maps to an 8-byte value, so each call adds 10 bytes.
         */
        public final Serializer timestamp(long val)
        {
            // Every field writer repeats these two guards: an uninitialized target would be
            // written at address zero, and a pending child slot would be overwritten by a new
            // field.
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            else if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            // Reserving 10 bytes covers the 2-byte tag plus the 8-byte value written below.
            if (this.hasSizer())
                this.ensureCapacity(_len + 10);

            // Each put at _len is followed by advancing _len by the size written, which keeps _len
            // equal to the next free offset.
            IOBuffer.putShort(_addr, _len, (short) 12);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Tag 20 is field id 2 times 8 plus type code 4, so the double is read back as 8 bytes.
         */
        public final Serializer open(double val)
        {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            else if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (this.hasSizer())
                this.ensureCapacity(_len + 10);

            IOBuffer.putShort(_addr, _len, (short) 20);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Tag 28 is field id 3 times 8 plus type code 4; the double takes 8 bytes after it.
         */
        public final Serializer high(double val)
        {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            else if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (this.hasSizer())
                this.ensureCapacity(_len + 10);

            IOBuffer.putShort(_addr, _len, (short) 28);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Tag 36, that is 4 times 8 plus 4, marks field id 4 with an 8-byte double.
         */
        public final Serializer low(double val)
        {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            else if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (this.hasSizer())
                this.ensureCapacity(_len + 10);

            IOBuffer.putShort(_addr, _len, (short) 36);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Tag 44, that is 5 times 8 plus 4, marks field id 5 with an 8-byte double.
         */
        public final Serializer close(double val)
        {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            else if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (this.hasSizer())
                this.ensureCapacity(_len + 10);

            IOBuffer.putShort(_addr, _len, (short) 44);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Tag 52, that is 6 times 8 plus 4, marks field id 6 with an 8-byte double.
         */
        public final Serializer volume(double val)
        {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            else if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (this.hasSizer())
                this.ensureCapacity(_len + 10);

            IOBuffer.putShort(_addr, _len, (short) 52);
            _len += 2;
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Tag 60, that is 7 times 8 plus 4, marks field id 7 with an 8-byte long.
         */
        public final Serializer count(long val)
        {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            else if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (this.hasSizer())
                this.ensureCapacity(_len + 10);

            IOBuffer.putShort(_addr, _len, (short) 60);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Tag 68, that is 8 times 8 plus 4, marks field id 8 with an 8-byte long.
         */
        public final Serializer lateUpdates(long val)
        {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            else if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (this.hasSizer())
                this.ensureCapacity(_len + 10);

            IOBuffer.putShort(_addr, _len, (short) 68);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Tag 76, that is 9 times 8 plus 4, marks field id 9, the last of the consecutive ids,
         * with an 8-byte long.
         */
        public final Serializer maxLatenessMs(long val)
        {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            else if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (this.hasSizer())
                this.ensureCapacity(_len + 10);

            IOBuffer.putShort(_addr, _len, (short) 76);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Enum fields are written as their int value. Tag 1603 is field id 200 times 8 plus type
         * code 3, which the Deserializer maps to 4 bytes, so 6 bytes are added.
         */
        public final Serializer dataset(Dataset val)
        {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            else if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            // A null enum writes nothing, so the field is absent on the wire rather than encoded
            // as some placeholder value.
            if (val == null)
                return this;

            if (this.hasSizer())
                this.ensureCapacity(_len + 6);

            IOBuffer.putShort(_addr, _len, (short) 1603);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;

            return this;
        }

        /**
         * Tag 1611 is field id 201 times 8 plus type code 3, followed by the 4-byte int; a null
         * value writes nothing.
         */
        public final Serializer frequency(OHLCFrequency val)
        {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            else if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (this.hasSizer())
                this.ensureCapacity(_len + 6);

            IOBuffer.putShort(_addr, _len, (short) 1611);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;

            return this;
        }

        /**
         * Tag 8004 is field id 1000 times 8 plus type code 4. The large id still decodes because
         * the reader masks the tag to 16 unsigned bits before shifting (8004 >>> 3 = 1000).
         */
        public final Serializer streamId(long val)
        {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            else if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (this.hasSizer())
                this.ensureCapacity(_len + 10);

            IOBuffer.putShort(_addr, _len, (short) 8004);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;

            return this;
        }

        /**
         * Tag 800 is field id 100 times 8 with type code 0, the length-prefixed form: the tag, a
         * 4-byte byte count, then the bytes.
         */
        public final Serializer symbol(String val)
        {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            else if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            // Reserves the tag, the count and one byte per char; a 7-char symbol needs 2 + 4 + 7 =
            // 13 bytes.
            if (this.hasSizer())
                this.ensureCapacity(_len + 6 + val.length());

            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            // The prefix is the char count and _len advances by the same count, so this overload
            // writes one byte per char.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * Absent covers both a null reference and an XString whose isNull() is true; either way
         * the field stays off the wire.
         */
        public final Serializer symbol(XString val)
        {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            else if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null || val.isNull())
                return this;

            if (this.hasSizer())
                this.ensureCapacity(_len + 6 + val.serializedLength());

            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            // getTo returns how many bytes it copied, and that count advances _len. The prefix
            // above came from serializedLength(), so the two must agree for a reader to skip the
            // right amount.
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Copies len bytes of val starting at offset; only val is null-checked, and the range
         * itself is not validated here.
         */
        public final Serializer symbol(byte[] val, final int offset, final int len)
        {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            else if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (this.hasSizer())
                this.ensureCapacity(_len + 6 + len);

            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        public final Serializer symbol(byte[] val)
        {
            // Writes the whole array; a null array throws on val.length here, before the null
            // check in the ranged overload is reached.
            return symbol(val, 0, val.length);
        }

        /**
         * Re-encodes a symbol read by a Deserializer, so the field can move from one message to
         * another without building a String.
         */
        public final Serializer symbol(XStringDeserializer val)
        {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            else if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (this.hasSizer())
                this.ensureCapacity(_len + 6 + val.serializedLength());

            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Copies len bytes at offset of an IOBuffer as the symbol body, with the given len as the
         * count prefix.
         */
        public final Serializer symbol(IOBuffer val, int offset, int len)
        {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            else if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            if (val == null)
                return this;

            if (this.hasSizer())
                this.ensureCapacity(_len + 6 + len);

            IOBuffer.putShort(_addr, _len, (short) 800);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Ends a write: records the length in the linked entity when init(entity) was used and
         * clears any child mark. The returned length is what the entity stores as its valid byte
         * count.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#init()
         */
        public final Serializer init() {
            // Pool reinitialization changes nothing; an init overload sets address, length and
            // mark before the next use.
            return this;
        }

        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
         */
        public final Serializer setPool(UtlPool<Serializer> pool) {
            // The pool records itself here; dispose() returns the instance only when this is set.
            _pool = pool;
            return this;
        }

        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#getPool()
         */
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Return this instance to its pool and marks it as disposed.
         */
        final void dispose() {
            // clear created flag
            this.clearCreated();

            // dispose if associated with pool
            if (_pool != null) {
                // Only pool-backed instances go back; one without a pool is left for garbage
                // collection with only its created flag cleared. Pooled is set first so create()
                // can clear it when the instance is handed out again.
                this.setPooled();
                _pool.put(this);

                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(HistoricalCryptoOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        /**
         * Patches the 4-byte length slot at _mark with the bytes the child added. If the slot was
         * reserved when _len was 40 and the child reports a total of 70, 30 is written, _len moves
         * to 70 and writing may resume.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }


        /**
         * Sizer call for nested writers: it forwards to this serializer's own sizer and keeps the
         * returned address, so later writes here use the moved buffer. A sizer must have been set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity)
        {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }




    }

    //
    // HistoricalCryptoOHLCStreamDataMessage Message Deserializer
    //
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * One handler per field; run() calls them in the order the fields appear in the buffer,
         * not in declaration order.
         */
        public static interface Callback {
            void handleTimestamp(long val);
            void handleOpen(double val);
            void handleHigh(double val);
            void handleLow(double val);
            void handleClose(double val);
            void handleVolume(double val);
            void handleCount(long val);
            void handleLateUpdates(long val);
            void handleMaxLatenessMs(long val);
            void handleDataset(Dataset val);
            void handleFrequency(OHLCFrequency val);
            void handleStreamId(long val);
            void handleSymbol(XStringDeserializer val);
        }
        /**
         * No-op base, so a callback overrides only the fields it needs; each per-field scanner
         * below overrides just one handler.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleTimestamp(long val) {}
            public void handleOpen(double val) {}
            public void handleHigh(double val) {}
            public void handleLow(double val) {}
            public void handleClose(double val) {}
            public void handleVolume(double val) {}
            public void handleCount(long val) {}
            public void handleLateUpdates(long val) {}
            public void handleMaxLatenessMs(long val) {}
            public void handleDataset(Dataset val) {}
            public void handleFrequency(OHLCFrequency val) {}
            public void handleStreamId(long val) {}
            public void handleSymbol(XStringDeserializer val) {}
        }

        /**
         * Single reusable view passed to handleSymbol. It is re-pointed for every symbol field, so
         * a callback that keeps the value must copy it, as setSymbolFrom and the symbol scanner do
         * with getTo.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        /**
         * Flag to indicate quark is created, if FLG_CREATED is
         * not set then the entity must be registered with the memory manager before use
         */
        private final static byte FLG_CREATED = 1;
        /**
         * Deserializer bit flag for pooled
         */
        private final static byte FLG_POOLED = 2;
        /**
         * Flag to indicate the entity is private (not foe shared pool management)
         */
        private final static byte FLG_PRIVATE = 4;

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        /**
         * Start of the body in the addressed memory; run() scans from here up to _offset + _len.
         */
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback; run() checks it before each field, so the field
         * being handled still completes.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            this.setCreated();
        }

        /**
         * Create a new instance
         * @param isPrivate if creating a private instance that will not be managed in a shared pool
         * @return created instance
         */
        public final static Deserializer create(boolean isPrivate) {
            // Same accounting as the serializer's create: private instances are left out of
            // statistics, and a recycled one is reported with true.
            final Deserializer instance = _entityDeserializerPool.get(null);
            if (isPrivate) {
                instance.setPrivate();
            } else{
                instance.clearPrivate();
                // update memstats
                _memstats.onEntityDeserializerAllocated(HistoricalCryptoOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, !instance.isCreated());
            }
            return instance.clearPooled();
        }

        /**
         * Create a new instance
         * @return created instance
         */
        public final static Deserializer create() {
            return create(false);
        }

        /**
            * Set created
            * @return this for fluid apis
            */
        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        /**
         * Is flag created set
         * @return true if created flag is set, false if not
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        /**
         * Clear the created flag
         * @return this for fluid apis
         */
        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }


        /**
         * Set pooled
         * @return this for fluid apis
         */
        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        /**
         * Is flag pooled set
         * @return true if created flag is set, false if not
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        /**
         * Clear the pooled flag
         * @return this for fluid apis
         */
        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }


        /**
         * Set private
         * @return this for fluid apis
         */
        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        /**
         * Is flag private set
         * @return true if created flag is set, false if not
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        /**
         * Clear the private flag
         * @return this for fluid apis
         */
        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }


        /**
         * Points at len bytes from addr plus offset. Nothing is copied, so the memory must stay
         * valid and unchanged while run() executes.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * The buffer's native address is taken once here, so after that buffer is grown this
         * deserializer must be initialized again.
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

        /**
         * The length is the body size given at init, not the size of the underlying memory.
         */
        public final int getSerializedLength() {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            return _len;
        }


        /**
         * Copies the raw body, starting at _offset in the source, to offset in the target buffer
         * once its length is shown to have room.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            // The raw address target gets _len bytes with no bounds check; the return value is
            // that count.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the tagged fields: each tag's upper 13 bits give the field id and its low 3 bits a
         * type code. Known ids call the matching handler, unknown ids are skipped by their type
         * code, and the loop ends at the limit or after stop().
         */
        public final void run(Callback cb) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            final long addr = _addr;
            final int lim = _offset + _len;
            // pos always points at a tag. Every branch sets len to the payload size so the step 2
            // + len lands on the next tag; after a timestamp at offset 0 the next tag is read at
            // 10.
            int len, pos = _offset;
            for (_stopped = false; !_stopped && pos < lim; pos += (2 + len)) {
                // Masking with 0xFFFF before the unsigned shift keeps tags above 32767 positive;
                // tag 8004 gives 1000 and tag 12 gives 1.
                switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    case 1: // fid=1
                        len = 8;
                        cb.handleTimestamp(IOBuffer.getLong(addr, (pos + 2)));
                        break;

                    case 2: // fid=2
                        len = 8;
                        cb.handleOpen(IOBuffer.getDouble(addr, (pos + 2)));
                        break;

                    case 3: // fid=3
                        len = 8;
                        cb.handleHigh(IOBuffer.getDouble(addr, (pos + 2)));
                        break;

                    case 4: // fid=4
                        len = 8;
                        cb.handleLow(IOBuffer.getDouble(addr, (pos + 2)));
                        break;

                    case 5: // fid=5
                        len = 8;
                        cb.handleClose(IOBuffer.getDouble(addr, (pos + 2)));
                        break;

                    case 6: // fid=6
                        len = 8;
                        cb.handleVolume(IOBuffer.getDouble(addr, (pos + 2)));
                        break;

                    case 7: // fid=7
                        len = 8;
                        cb.handleCount(IOBuffer.getLong(addr, (pos + 2)));
                        break;

                    case 8: // fid=8
                        len = 8;
                        cb.handleLateUpdates(IOBuffer.getLong(addr, (pos + 2)));
                        break;

                    case 9: // fid=9
                        len = 8;
                        cb.handleMaxLatenessMs(IOBuffer.getLong(addr, (pos + 2)));
                        break;

                    case 200: // fid=200
                    {
                        len = 4;
                            final int fieldValue = IOBuffer.getInt(addr, (pos + 2));
                            // Unknown enum values are skipped without calling the handler, so the
                            // field reads as absent, but its 4 bytes are still stepped over.
                            if(Dataset.hasValue(fieldValue))
                                cb.handleDataset(Dataset.fromValue(fieldValue));
                    }
                    break;

                    case 201: // fid=201
                    {
                        // Same 4-byte enum handling as the dataset case, checked against the
                        // frequency values.
                        len = 4;
                            final int fieldValue = IOBuffer.getInt(addr, (pos + 2));
                            if(OHLCFrequency.hasValue(fieldValue))
                                cb.handleFrequency(OHLCFrequency.fromValue(fieldValue));
                    }
                    break;

                    // The streamId has the large id 1000 but is an ordinary 8-byte field.
                    case 1000: // fid=1000
                        len = 8;
                        cb.handleStreamId(IOBuffer.getLong(addr, (pos + 2)));
                        break;

                    case 100: // fid=100
                        // Symbol payload is a 4-byte count plus the bytes, so len covers both; a
                        // count of 7 gives len 11 and the next tag at pos + 13.
                        len = 4 + IOBuffer.getInt(addr, (pos + 2));
                        // The string view starts after the tag and count, at pos + 6, and spans
                        // len - 4 bytes.
                        cb.handleSymbol(_stringDeserializer.init(addr, (pos + 6), (len - 4)));
                        break;

                    // Ids this code does not know are stepped over using only their type code, so
                    // a buffer with extra fields still decodes.
                    default:
                        // Type code 1 is one byte, 2 two, 3 four, 4 eight, and 0 is
                        // length-prefixed; codes 5 to 7 cannot be sized and end the scan with an
                        // exception.
                        switch (IOBuffer.getShort(addr, pos) & 7) {
                            case 1:
                                len = 1;
                                break;

                            case 2:
                                len = 2;
                                break;

                            case 3:
                                len = 4;
                                break;

                            case 4:
                                len = 8;
                                break;

                            // Length-prefixed skip: 4 for the count itself plus the count read
                            // just after the tag.
                            case 0:
                                len = 4 + IOBuffer.getInt(addr, (pos + 2));
                                break;

                            default:
                                // The message names the field id, not the tag; handlers already
                                // called for earlier fields are not undone.
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                }
            }
        }

        /**
         * Takes effect only from inside a callback during run(); run() lowers the flag when it
         * starts, so stopping beforehand does nothing.
         */
        public final void stop() {
            _stopped = true;
        }

        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#init()
         */
        public final Deserializer init() {
            // Pool reinitialization changes nothing; init with an address and length must follow.
            return this;
        }

        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
         */
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#getPool()
         */
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }


        /**
         * Return this instance to its pool and marks it as disposed.
         */
        final void dispose() {
            // clear created flag
            this.clearCreated();

            // dispose if associated with pool
            if (_pool != null) {
                // Set pooled before being handed back so create() can clear it on reuse; only
                // non-private instances are counted as disposed.
                this.setPooled();
                _pool.put(this);

                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(HistoricalCryptoOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

    }
    /////////////////////////////////////////////////////////////////////
    //
    // POJO For HistoricalCryptoOHLCStreamDataMessage Primary Class
    //
    /////////////////////////////////////////////////////////////////////
    public final static class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Flag to indicate quark is created, if FLG_CREATED is
         * not set then the entity must be registered with the memory manager before use
         */
        private final static byte FLG_CREATED = 1;
        /**
         * Pojo bit flag for pooled
         */
        private final static byte FLG_POOLED = 2;
        /**
         * Flag to indicate the entity is private (not foe shared pool management)
         */
        private final static byte FLG_PRIVATE = 4;
        /**
         * Flag to indicate if the pojo has only pojos
         */
        private final static byte FLG_ONLY_POJOS = 8;

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits for all 13 fields in one long, from 0x1 for timestamp up to 0x1000 for
         * symbol; a value field means nothing while its bit is clear.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, sending each decoded field to the matching setter, so presence
         * bits and length accounting change exactly as for user writes.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Byte count of the encoding the present fields will produce, kept in step by every set
         * and clear so sync() can size the target exactly; timestamp, close and dataset give 10 +
         * 10 + 6 = 26.
         */
        private int _serializedLength;
        /**
         * True once the Pojo reflects the entity's state, either decoded from its buffer or
         * started empty; the entity trusts Pojo values only while this is set.
         */
        private boolean _initialized;
        /**
         * Makes every setter and clearer throw IllegalStateException; only clear() and the methods
         * built on it lower it again.
         */
        private boolean _readonly;
        /**
         * Set by any change; the entity serializes the Pojo into its buffer on sync() only while
         * this is true.
         */
        private boolean _dirty;
        /**
         * Byte flags: created 1, pooled 2, private 4, and 8 for the only-pojos mode chosen by the
         * entity's pojo(boolean) call.
         */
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
        private long _usrStreamId;

        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleTimestamp(long val) {
                setTimestamp(val);
            }
            @Override
            public final void handleOpen(double val) {
                setOpen(val);
            }
            @Override
            public final void handleHigh(double val) {
                setHigh(val);
            }
            @Override
            public final void handleLow(double val) {
                setLow(val);
            }
            @Override
            public final void handleClose(double val) {
                setClose(val);
            }
            @Override
            public final void handleVolume(double val) {
                setVolume(val);
            }
            @Override
            public final void handleCount(long val) {
                setCount(val);
            }
            @Override
            public final void handleLateUpdates(long val) {
                setLateUpdates(val);
            }
            @Override
            public final void handleMaxLatenessMs(long val) {
                setMaxLatenessMs(val);
            }
            @Override
            public final void handleDataset(Dataset val) {
                setDataset(val);
            }
            @Override
            public final void handleFrequency(OHLCFrequency val) {
                setFrequency(val);
            }
            @Override
            public final void handleStreamId(long val) {
                setStreamId(val);
            }
            @Override
            public final void handleSymbol(XStringDeserializer val) {
                // Copies out of the shared string view, which run() re-points for the next symbol
                // field.
                setSymbolFrom(val);
            }
        }

        Pojo() {
            this.setCreated();
        }

        /**
         * Create a new instance
         * @param isPrivate if creating a private instance that will not be managed in a shared pool
         * @return created instance
         */
        public final static Pojo create(boolean isPrivate) {
            // The pool is asked without an argument; whether the Pojo is fresh or recycled shows
            // in its created flag below.
            final Pojo instance = _entityPojoPool.get(null);

            if (isPrivate) {
                instance.setPrivate();
            } else{
                instance.clearPrivate();
                // update memstats
                _memstats.onEntityPojoAllocated(HistoricalCryptoOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, !instance.isCreated());
            }

            return instance.clearPooled();
        }

        /**
         * Create a new instance
         * @return created instance
         */
        public final static Pojo create() {
            return create(false);
        }

        /**
         * Set created
         * @return this for fluid apis
         */
        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        /**
         * Is flag created set
         * @return true if created flag is set, false if not
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        /**
         * Clear the created flag
         * @return this for fluid apis
         */
        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }


        /**
         * Set pooled
         * @return this for fluid apis
         */
        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        /**
         * Is flag pooled set
         * @return true if created flag is set, false if not
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        /**
         * Clear the pooled flag
         * @return this for fluid apis
         */
        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }


        /**
         * Set private
         * @return this for fluid apis
         */
        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        /**
         * Is flag private set
         * @return true if created flag is set, false if not
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        /**
         * Clear the private flag
         * @return this for fluid apis
         */
        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }


        /**
         * Set only pojos
         * @return this for fluid apis
         */
        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }
        /**
         * Is flag only pojos set
         * @return true if created flag is set, false if not
         */
        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }
        /**
         * Clear the only pojos flag
         * @return this for fluid apis
         */
        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Set by the entity when it is read-only; from then on every setter and clearer throws
         * until clear() runs.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Marks an empty Pojo as authoritative when the entity has no buffer to decode from.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Used by the entity after it drops its buffer: the Pojo is then the only copy, so sync()
         * must write it out even without changes.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Returns the accounted length, which matches what serialize() will write for the present
         * fields.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            return len;
        }

        /**
         * Writes each present field in declaration order through the serializer's typed methods
         * and returns the length done() reports. The byte count equals _serializedLength, which
         * lets the entity write into an exactly sized buffer with no sizer.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");

            if(hasTimestamp())
                serializer.timestamp(_usrTimestamp);
            if(hasOpen())
                serializer.open(_usrOpen);
            if(hasHigh())
                serializer.high(_usrHigh);
            if(hasLow())
                serializer.low(_usrLow);
            if(hasClose())
                serializer.close(_usrClose);
            if(hasVolume())
                serializer.volume(_usrVolume);
            if(hasCount())
                serializer.count(_usrCount);
            if(hasLateUpdates())
                serializer.lateUpdates(_usrLateUpdates);
            if(hasMaxLatenessMs())
                serializer.maxLatenessMs(_usrMaxLatenessMs);
            if(hasDataset())
                serializer.dataset(_usrDataset);
            if(hasFrequency())
                serializer.frequency(_usrFrequency);
            if(hasStreamId())
                serializer.streamId(_usrStreamId);
            // Passes the XString, so the symbol's count prefix comes from its serializedLength,
            // the same figure the symbol setters account with.
            if(hasSymbol())
                serializer.symbol(_usrSymbol);

            return serializer.done();
        }

        /**
         * Clears first so fields missing from the buffer do not keep old values, then each decoded
         * field goes through its setter; clear also lifts read-only, so those setters cannot
         * throw. The Pojo is left dirty, and the entity clears that after decoding.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");

            this.clear();

            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Bit 0x1 marks timestamp present; a stored zero and an absent field both read as 0L from
         * the getter, so callers need this check to tell them apart.
         */
        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & 0x1) != 0;
        }

        public final long getTimestamp() {
            return _usrTimestamp;
        }

        /**
         * Adds 10 bytes (2-byte tag plus 8-byte long) only on the first set, so setting twice
         * still counts 10.
         */
        public final void setTimestamp(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasTimestamp())
                _serializedLength += 10;
            _fieldBitmask[0] |= 0x1;
            _usrTimestamp = val;

            _dirty = true;
        }

        /**
         * Returns early when absent so the 10 bytes are never taken off twice; the value is zeroed
         * to match a fresh Pojo.
         */
        public final void clearTimestamp() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasTimestamp())
                return;

            _usrTimestamp = 0L;
            _fieldBitmask[0] &= ~0x1;
            _dirty = true;
            _serializedLength -= 10;
        }

        /**
         * Bit 0x2 marks open present.
         */
        public final boolean hasOpen() {
            return (_fieldBitmask[0] & 0x2) != 0;
        }

        public final double getOpen() {
            return _usrOpen;
        }

        /**
         * The first set adds 10 bytes for tag and double; later sets only replace the value,
         * though each one still marks the Pojo dirty.
         */
        public final void setOpen(double val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasOpen())
                _serializedLength += 10;
            _fieldBitmask[0] |= 0x2;
            _usrOpen = val;

            _dirty = true;
        }

        /**
         * Takes off the same 10 bytes, and only when bit 0x2 was set.
         */
        public final void clearOpen() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasOpen())
                return;

            _usrOpen = 0;
            _fieldBitmask[0] &= ~0x2;
            _dirty = true;
            _serializedLength -= 10;
        }

        /**
         * Bit 0x4 marks high present.
         */
        public final boolean hasHigh() {
            return (_fieldBitmask[0] & 0x4) != 0;
        }

        public final double getHigh() {
            return _usrHigh;
        }

        /**
         * The 10 added bytes mirror what the serializer's high() writes; the two must change
         * together.
         */
        public final void setHigh(double val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasHigh())
                _serializedLength += 10;
            _fieldBitmask[0] |= 0x4;
            _usrHigh = val;

            _dirty = true;
        }

        /**
         * On an absent field this does nothing at all, and the dirty flag stays as it was.
         */
        public final void clearHigh() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasHigh())
                return;

            _usrHigh = 0;
            _fieldBitmask[0] &= ~0x4;
            _dirty = true;
            _serializedLength -= 10;
        }

        /**
         * Bit 0x8 marks low present.
         */
        public final boolean hasLow() {
            return (_fieldBitmask[0] & 0x8) != 0;
        }

        public final double getLow() {
            return _usrLow;
        }

        /**
         * Any double, including NaN or negative values, is stored as given; only presence and
         * length are tracked.
         */
        public final void setLow(double val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasLow())
                _serializedLength += 10;
            _fieldBitmask[0] |= 0x8;
            _usrLow = val;

            _dirty = true;
        }

        public final void clearLow() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasLow())
                return;

            _usrLow = 0;
            _fieldBitmask[0] &= ~0x8;
            _dirty = true;
            _serializedLength -= 10;
        }

        /**
         * Bit 0x10 marks close present.
         */
        public final boolean hasClose() {
            return (_fieldBitmask[0] & 0x10) != 0;
        }

        public final double getClose() {
            return _usrClose;
        }

        /**
         * Sets bit 0x10 and adds 10 bytes when close was absent, so a Pojo holding only close
         * serializes to 10 bytes.
         */
        public final void setClose(double val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasClose())
                _serializedLength += 10;
            _fieldBitmask[0] |= 0x10;
            _usrClose = val;

            _dirty = true;
        }

        public final void clearClose() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasClose())
                return;

            _usrClose = 0;
            _fieldBitmask[0] &= ~0x10;
            _dirty = true;
            _serializedLength -= 10;
        }

        /**
         * Bit 0x20 marks volume present.
         */
        public final boolean hasVolume() {
            return (_fieldBitmask[0] & 0x20) != 0;
        }

        public final double getVolume() {
            return _usrVolume;
        }

        /**
         * The read-only check comes first, so a refused set leaves length, bits and value
         * unchanged.
         */
        public final void setVolume(double val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasVolume())
                _serializedLength += 10;
            _fieldBitmask[0] |= 0x20;
            _usrVolume = val;

            _dirty = true;
        }

        public final void clearVolume() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasVolume())
                return;

            _usrVolume = 0;
            _fieldBitmask[0] &= ~0x20;
            _dirty = true;
            _serializedLength -= 10;
        }

        /**
         * Bit 0x40 marks count present.
         */
        public final boolean hasCount() {
            return (_fieldBitmask[0] & 0x40) != 0;
        }

        public final long getCount() {
            return _usrCount;
        }

        /**
         * Stored as an 8-byte long on the wire, so the first set adds 10 bytes like the double
         * fields.
         */
        public final void setCount(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasCount())
                _serializedLength += 10;
            _fieldBitmask[0] |= 0x40;
            _usrCount = val;

            _dirty = true;
        }

        public final void clearCount() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasCount())
                return;

            _usrCount = 0L;
            _fieldBitmask[0] &= ~0x40;
            _dirty = true;
            _serializedLength -= 10;
        }

        /**
         * Bit 0x80 marks lateUpdates present.
         */
        public final boolean hasLateUpdates() {
            return (_fieldBitmask[0] & 0x80) != 0;
        }

        public final long getLateUpdates() {
            return _usrLateUpdates;
        }

        public final void setLateUpdates(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasLateUpdates())
                _serializedLength += 10;
            _fieldBitmask[0] |= 0x80;
            _usrLateUpdates = val;

            _dirty = true;
        }

        public final void clearLateUpdates() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasLateUpdates())
                return;

            _usrLateUpdates = 0L;
            _fieldBitmask[0] &= ~0x80;
            _dirty = true;
            _serializedLength -= 10;
        }

        /**
         * Bit 0x100 marks maxLatenessMs present, the first bit past the low byte of the mask.
         */
        public final boolean hasMaxLatenessMs() {
            return (_fieldBitmask[0] & 0x100) != 0;
        }

        public final long getMaxLatenessMs() {
            return _usrMaxLatenessMs;
        }

        public final void setMaxLatenessMs(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasMaxLatenessMs())
                _serializedLength += 10;
            _fieldBitmask[0] |= 0x100;
            _usrMaxLatenessMs = val;

            _dirty = true;
        }

        public final void clearMaxLatenessMs() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasMaxLatenessMs())
                return;

            _usrMaxLatenessMs = 0L;
            _fieldBitmask[0] &= ~0x100;
            _dirty = true;
            _serializedLength -= 10;
        }

        /**
         * Bit 0x200 marks dataset present; the value is also null whenever the bit is clear.
         */
        public final boolean hasDataset() {
            return (_fieldBitmask[0] & 0x200) != 0;
        }

        public final Dataset getDataset() {
            return _usrDataset;
        }

        /**
         * Null is treated as a clear rather than stored, so presence and a non-null value always
         * go together; the first non-null set adds 6 bytes, a 2-byte tag plus a 4-byte int.
         */
        public final void setDataset(Dataset val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearDataset();
                return;
            }

            if (!hasDataset())
                _serializedLength += 6;
            _fieldBitmask[0] |= 0x200;
            _usrDataset = val;

            _dirty = true;
        }

        /**
         * Takes off the 6 enum bytes, not 10, matching what the serializer's dataset() writes.
         */
        public final void clearDataset() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasDataset())
                return;

            _usrDataset = null;
            _fieldBitmask[0] &= ~0x200;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Bit 0x400 marks frequency present.
         */
        public final boolean hasFrequency() {
            return (_fieldBitmask[0] & 0x400) != 0;
        }

        public final OHLCFrequency getFrequency() {
            return _usrFrequency;
        }

        /**
         * As with dataset, null clears and the first non-null set adds 6 bytes.
         */
        public final void setFrequency(OHLCFrequency val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                this.clearFrequency();
                return;
            }

            if (!hasFrequency())
                _serializedLength += 6;
            _fieldBitmask[0] |= 0x400;
            _usrFrequency = val;

            _dirty = true;
        }

        public final void clearFrequency() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasFrequency())
                return;

            _usrFrequency = null;
            _fieldBitmask[0] &= ~0x400;
            _dirty = true;
            _serializedLength -= 6;
        }

        /**
         * Bit 0x800 marks streamId present.
         */
        public final boolean hasStreamId() {
            return (_fieldBitmask[0] & 0x800) != 0;
        }

        public final long getStreamId() {
            return _usrStreamId;
        }

        /**
         * Adds 10 bytes on first set; the large field id 1000 changes only the tag's value, not
         * its 2-byte size.
         */
        public final void setStreamId(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasStreamId())
                _serializedLength += 10;
            _fieldBitmask[0] |= 0x800;
            _usrStreamId = val;

            _dirty = true;
        }

        public final void clearStreamId() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasStreamId())
                return;

            _usrStreamId = 0L;
            _fieldBitmask[0] &= ~0x800;
            _dirty = true;
            _serializedLength -= 10;
        }

        /**
         * Built once per Pojo and reused: clears keep its storage unless backing storage is freed,
         * and its serializedLength is the basis of the symbol length accounting.
         */
        private XString _usrSymbol = XString.create();
        public final boolean hasSymbol() {
            return (_fieldBitmask[0] & 0x1000) != 0;
        }

        /**
         * Returns the internal instance itself, so a caller that changes it bypasses the length
         * accounting and the dirty flag.
         */
        public final XString getSymbol() {
            return hasSymbol() && !_usrSymbol.isNull() ? _usrSymbol : null;
        }

        /**
         * Copies into the caller's instance, or clears it when the symbol is absent or null, so
         * the target never keeps an older value.
         */
        public final void getSymbolTo(XString val) {
            if(hasSymbol() && !_usrSymbol.isNull()) {
                _usrSymbol.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * A null String clears the field. Otherwise the size change is measured around setFrom: if
         * present, the difference is added, so 3 bytes replaced by 7 adds 4; if absent, the new
         * size plus 6 for tag and count is added and bit 0x1000 set.
         */
        @SuppressWarnings("all")
        public final void setSymbolFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if(val == null) {
                this.clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();

            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                    _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x1000;
            }
            _dirty = true;
        }

        /**
         * Same measurement as the String overload, for any CharSequence; null clears.
         */
        public final void setSymbolFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if(val == null) {
                this.clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();

            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                    _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x1000;
            }
            _dirty = true;
        }

        /**
         * Stores a number through XString's setFrom(long); a primitive has no null case, so this
         * always leaves the symbol present.
         */
        public final void setSymbolFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();

            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                    _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x1000;
            }
            _dirty = true;
        }

        /**
         * Copies len bytes from val at offset; a null array clears instead, and the range is
         * passed on unchecked.
         */
        public final void setSymbolFrom(byte[] val, final int offset, final int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if(val == null) {
                this.clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            final int nbytes2 = _usrSymbol.serializedLength();

            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x1000;
            }
            _dirty = true;
        }

        /**
         * A null reference or a null-valued XString clears the field, matching what the serializer
         * writes for it: nothing.
         */
        public final void setSymbolFrom(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if(val == null || val.isNull()) {
                this.clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();

            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                    _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x1000;
            }
            _dirty = true;
        }

        /**
         * Used while decoding: getTo copies the bytes from the shared view into the owned XString
         * before the size difference is computed.
         */
        public final void setSymbolFrom(XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if(val == null) {
                this.clearSymbol();
                return;
            }

            final int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            final int nbytes2 = _usrSymbol.serializedLength();

            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                    _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x1000;
            }
            _dirty = true;
        }

        /**
         * Takes off the symbol's current size plus 6 before clearing, because afterwards
         * serializedLength no longer gives the old size; true also releases the string's backing
         * storage.
         */
        public final void clearSymbol(boolean freeBackingStorage) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasSymbol())
                return;

            _serializedLength -= (_usrSymbol.serializedLength() + 6);
            _usrSymbol.clear(freeBackingStorage);

            _fieldBitmask[0] &= ~0x1000;
            _dirty = true;
        }

        public final void clearSymbol() {
            clearSymbol(false);
        }

        /**
         * Returns every field to absent and the length to zero, and lifts read-only. The symbol
         * text itself is cleared only when freeing storage; otherwise its cleared bit alone makes
         * it absent. The Pojo ends up dirty, since it no longer matches any buffer.
         */
        public final void clear(boolean freeBackingStorage) {
            this._readonly = false;

            // user level valued fields
            this._usrTimestamp = 0L;
            this._usrOpen = 0;
            this._usrHigh = 0;
            this._usrLow = 0;
            this._usrClose = 0;
            this._usrVolume = 0;
            this._usrCount = 0L;
            this._usrLateUpdates = 0L;
            this._usrMaxLatenessMs = 0L;
            this._usrDataset = null;
            this._usrFrequency = null;
            this._usrStreamId = 0L;

            // optional fields
            if (freeBackingStorage) {
            // Runs while the symbol bit is still set, so clearSymbol does not return early; the
            // mask is zeroed only after it.
            this.clearSymbol(true);
        }


            // field existence
            this._fieldBitmask[0] = 0L;

            // Zero matches the all-absent mask, so the accounting is consistent whatever set calls
            // came before.
            this._serializedLength = 0;
            this._dirty = true;
        }

        public final void clear() {
            clear(HistoricalCryptoOHLCStreamDataMessage._freeBackingStorageOnClear);
        }

        /**
         * Like clear, but leaves the Pojo neither dirty nor initialized, so the entity's next
         * pojo() call decodes it again from the buffer.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() {
            // Uses the conserve-memory setting, not the free-on-clear setting that clear() uses,
            // to decide whether symbol storage is released.
            return reset(HistoricalCryptoOHLCStreamDataMessage._conserveMemory);
        }

        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#init()
         */
        public final Pojo init() {
            // Pool reinitialization is a full reset.
            return reset();
        }

        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
         */
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#getPool()
         */
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Return this instance to its pool and marks it as disposed.
         */
        final void dispose() {
            // clear created flag
            this.clearCreated();

            // dispose if associated with pool
            if (_pool != null) {
                // Set pooled before going back to the pool; create() clears the flag on the way
                // out.
                this.setPooled();
                _pool.put(this);

                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(HistoricalCryptoOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

     }

    /////////////////////////////////////////////////////////////////////
    //
    // For Field Timestamp
    //
    /////////////////////////////////////////////////////////////////////
    private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        /**
         * Last timestamp seen; meaningful only when wasSet is true after the latest run.
         */
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private TimestampDeserializer() {}

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Clears both flags, keeps the deserializer so the handler can stop it, then scans;
         * afterwards wasSet tells whether a timestamp was found before the end of the body.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Stops the scan at the first timestamp, so a later duplicate is ignored and the rest of
         * the body is not read.
         */
        @Override
        public final void handleTimestamp(long val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }


    // Reflector for name lookups and queries; when no Pojo is initialized it reads timestamp by
    // scanning the serialized bytes instead of creating one.
    private final static RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, Long> _timestampReflector = new RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, Long>("timestamp", HistoricalCryptoOHLCStreamDataMessage.class, "timestamp", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // One scanner per thread, so concurrent readers of different messages do not overwrite
        // each other's captured value.
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();

        // Creates this thread's scanner on first use and reuses it afterwards.
        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            return fieldDeserializer;
        }

        // With an initialized Pojo its presence bit decides, since the buffer may be out of date.
        // Otherwise the buffer is scanned, an empty one being created if none exists, and the
        // entity's cached deserializer is disposed afterwards even if the scan throws.
        private final boolean resolveFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            if (node.hasPojo()) {
                return node.hasTimestamp();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow resolveFieldValue on the same thread: the scanner's value is the one that
        // call captured.
        private final long getResolvedFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return node.hasPojo() ? node.getTimestamp() : getFieldDeserializer()._value;
        }

        // A null Long clears the field; any other value is set through the entity, which creates a
        // Pojo if needed.
        public final void setValue(HistoricalCryptoOHLCStreamDataMessage node, Long value) {
            if (value == null)
                node.clearTimestamp();
            else
                node.setTimestamp(value);
        }

        public final boolean hasValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        public final Long getValue(HistoricalCryptoOHLCStreamDataMessage node) {
            // Boxes to Long only when present, so an absent field gives null rather than 0.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(HistoricalCryptoOHLCStreamDataMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the long through XString's numeric append; the double fields below go
                // through String.valueOf instead.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    /////////////////////////////////////////////////////////////////////
    //
    // For Field Open
    //
    /////////////////////////////////////////////////////////////////////
    private static final class OpenDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        /**
         * Last open value captured by a scan.
         */
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private OpenDeserializer() {}

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * The flags are cleared before each scan so a result from an earlier message cannot carry
         * over into this one.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Captures open and halts; fields after it in the buffer are not decoded.
         */
        @Override
        public final void handleOpen(double val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }


    // Reflector for open, boxed as Double.
    private final static RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, Double> _openReflector = new RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, Double>("open", HistoricalCryptoOHLCStreamDataMessage.class, "open", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<OpenDeserializer> _fieldDeserializer = new ThreadLocal<OpenDeserializer>();

        private final OpenDeserializer getFieldDeserializer() {
            OpenDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new OpenDeserializer());
            return fieldDeserializer;
        }

        // Reads the Pojo when one is initialized; otherwise decodes only as far as the open field
        // in the buffer.
        private final boolean resolveFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            if (node.hasPojo()) {
                return node.hasOpen();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final OpenDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // With no initialized Pojo this returns what this thread's last scan captured.
        private final double getResolvedFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return node.hasPojo() ? node.getOpen() : getFieldDeserializer()._value;
        }

        public final void setValue(HistoricalCryptoOHLCStreamDataMessage node, Double value) {
            if (value == null)
                node.clearOpen();
            else
                node.setOpen(value);
        }

        public final boolean hasValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        public final Double getValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(HistoricalCryptoOHLCStreamDataMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // A double is appended as its String.valueOf text, so 1.5 appears as 1.5 and an
                // integral 2 as 2.0.
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    /////////////////////////////////////////////////////////////////////
    //
    // For Field High
    //
    /////////////////////////////////////////////////////////////////////
    private static final class HighDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private HighDeserializer() {}

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * The deserializer is kept only so the handler can call stop() on it.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * The first high value ends the scan.
         */
        @Override
        public final void handleHigh(double val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }


    // Reflector for high; every public method resolves presence first, so each call on a message
    // without a Pojo scans the buffer again.
    private final static RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, Double> _highReflector = new RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, Double>("high", HistoricalCryptoOHLCStreamDataMessage.class, "high", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<HighDeserializer> _fieldDeserializer = new ThreadLocal<HighDeserializer>();

        private final HighDeserializer getFieldDeserializer() {
            HighDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new HighDeserializer());
            return fieldDeserializer;
        }

        // The finally block returns the entity's deserializer to its pool and nulls it, so each
        // resolve gets a fresh or recycled one.
        private final boolean resolveFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            if (node.hasPojo()) {
                return node.hasHigh();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final HighDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final double getResolvedFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return node.hasPojo() ? node.getHigh() : getFieldDeserializer()._value;
        }

        public final void setValue(HistoricalCryptoOHLCStreamDataMessage node, Double value) {
            if (value == null)
                node.clearHigh();
            else
                node.setHigh(value);
        }

        public final boolean hasValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        public final Double getValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(HistoricalCryptoOHLCStreamDataMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    /////////////////////////////////////////////////////////////////////
    //
    // For Field Low
    //
    /////////////////////////////////////////////////////////////////////
    private static final class LowDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private LowDeserializer() {}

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
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Captures low and stops the owning deserializer at once.
         */
        @Override
        public final void handleLow(double val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }


    // Reflector for low; getValue does its own presence check and scan, so callers need not call
    // hasValue first.
    private final static RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, Double> _lowReflector = new RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, Double>("low", HistoricalCryptoOHLCStreamDataMessage.class, "low", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<LowDeserializer> _fieldDeserializer = new ThreadLocal<LowDeserializer>();

        private final LowDeserializer getFieldDeserializer() {
            LowDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new LowDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            if (node.hasPojo()) {
                return node.hasLow();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final LowDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // With an initialized Pojo the entity getter is used, which goes through pojo() and leaves
        // the scanner alone.
        private final double getResolvedFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return node.hasPojo() ? node.getLow() : getFieldDeserializer()._value;
        }

        public final void setValue(HistoricalCryptoOHLCStreamDataMessage node, Double value) {
            if (value == null)
                node.clearLow();
            else
                node.setLow(value);
        }

        public final boolean hasValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        public final Double getValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(HistoricalCryptoOHLCStreamDataMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    /////////////////////////////////////////////////////////////////////
    //
    // For Field Close
    //
    /////////////////////////////////////////////////////////////////////
    private static final class CloseDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private CloseDeserializer() {}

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
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Captures close; later fields, including any duplicate close, are left unread.
         */
        @Override
        public final void handleClose(double val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }


    // Reflector for close, registered as both close and Close.
    private final static RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, Double> _closeReflector = new RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, Double>("close", HistoricalCryptoOHLCStreamDataMessage.class, "close", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CloseDeserializer> _fieldDeserializer = new ThreadLocal<CloseDeserializer>();

        private final CloseDeserializer getFieldDeserializer() {
            CloseDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new CloseDeserializer());
            return fieldDeserializer;
        }

        // The scan path calls deserializer(true), so an entity with no buffer gets an empty one
        // and the scan simply finds nothing.
        private final boolean resolveFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            if (node.hasPojo()) {
                return node.hasClose();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final CloseDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final double getResolvedFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return node.hasPojo() ? node.getClose() : getFieldDeserializer()._value;
        }

        public final void setValue(HistoricalCryptoOHLCStreamDataMessage node, Double value) {
            if (value == null)
                node.clearClose();
            else
                node.setClose(value);
        }

        public final boolean hasValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        public final Double getValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(HistoricalCryptoOHLCStreamDataMessage node, XString target) {
            // Returns false and leaves the target untouched when close is absent.
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    /////////////////////////////////////////////////////////////////////
    //
    // For Field Volume
    //
    /////////////////////////////////////////////////////////////////////
    private static final class VolumeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private VolumeDeserializer() {}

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
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Records the volume value and stops the owning deserializer.
         */
        @Override
        public final void handleVolume(double val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }


    private final static RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, Double> _volumeReflector = new RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, Double>("volume", HistoricalCryptoOHLCStreamDataMessage.class, "volume", Double.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<VolumeDeserializer> _fieldDeserializer = new ThreadLocal<VolumeDeserializer>();

        private final VolumeDeserializer getFieldDeserializer() {
            VolumeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new VolumeDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            if (node.hasPojo()) {
                return node.hasVolume();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final VolumeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final double getResolvedFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return node.hasPojo() ? node.getVolume() : getFieldDeserializer()._value;
        }

        // Null clears volume through the entity; otherwise the value is unboxed into setVolume.
        public final void setValue(HistoricalCryptoOHLCStreamDataMessage node, Double value) {
            if (value == null)
                node.clearVolume();
            else
                node.setVolume(value);
        }

        public final boolean hasValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        public final Double getValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(HistoricalCryptoOHLCStreamDataMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };
    /////////////////////////////////////////////////////////////////////
    //
    // For Field Count
    //
    /////////////////////////////////////////////////////////////////////
    private static final class CountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        /**
         * Count captured by the last scan, kept as a long like the wire value.
         */
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private CountDeserializer() {}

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
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleCount(long val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }


    // Reflector for count, boxed as Long; like timestamp it appends as a number rather than via
    // String.valueOf.
    private final static RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, Long> _countReflector = new RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, Long>("count", HistoricalCryptoOHLCStreamDataMessage.class, "count", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CountDeserializer> _fieldDeserializer = new ThreadLocal<CountDeserializer>();

        private final CountDeserializer getFieldDeserializer() {
            CountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new CountDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            if (node.hasPojo()) {
                return node.hasCount();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final CountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return node.hasPojo() ? node.getCount() : getFieldDeserializer()._value;
        }

        public final void setValue(HistoricalCryptoOHLCStreamDataMessage node, Long value) {
            if (value == null)
                node.clearCount();
            else
                node.setCount(value);
        }

        public final boolean hasValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        public final Long getValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(HistoricalCryptoOHLCStreamDataMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    /////////////////////////////////////////////////////////////////////
    //
    // For Field LateUpdates
    //
    /////////////////////////////////////////////////////////////////////
    private static final class LateUpdatesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private LateUpdatesDeserializer() {}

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
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Captures lateUpdates and ends the scan.
         */
        @Override
        public final void handleLateUpdates(long val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }


    // Reflector for lateUpdates; a 0 that was actually written is reported as present, while an
    // absent field yields null.
    private final static RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, Long> _lateUpdatesReflector = new RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, Long>("lateUpdates", HistoricalCryptoOHLCStreamDataMessage.class, "lateUpdates", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<LateUpdatesDeserializer> _fieldDeserializer = new ThreadLocal<LateUpdatesDeserializer>();

        private final LateUpdatesDeserializer getFieldDeserializer() {
            LateUpdatesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new LateUpdatesDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            if (node.hasPojo()) {
                return node.hasLateUpdates();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final LateUpdatesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return node.hasPojo() ? node.getLateUpdates() : getFieldDeserializer()._value;
        }

        public final void setValue(HistoricalCryptoOHLCStreamDataMessage node, Long value) {
            if (value == null)
                node.clearLateUpdates();
            else
                node.setLateUpdates(value);
        }

        public final boolean hasValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        public final Long getValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(HistoricalCryptoOHLCStreamDataMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    /////////////////////////////////////////////////////////////////////
    //
    // For Field MaxLatenessMs
    //
    /////////////////////////////////////////////////////////////////////
    private static final class MaxLatenessMsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private MaxLatenessMsDeserializer() {}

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
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Stops at the first maxLatenessMs.
         */
        @Override
        public final void handleMaxLatenessMs(long val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }


    // Reflector for maxLatenessMs, the field with consecutive id 9.
    private final static RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, Long> _maxLatenessMsReflector = new RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, Long>("maxLatenessMs", HistoricalCryptoOHLCStreamDataMessage.class, "maxLatenessMs", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MaxLatenessMsDeserializer> _fieldDeserializer = new ThreadLocal<MaxLatenessMsDeserializer>();

        private final MaxLatenessMsDeserializer getFieldDeserializer() {
            MaxLatenessMsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new MaxLatenessMsDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            if (node.hasPojo()) {
                return node.hasMaxLatenessMs();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final MaxLatenessMsDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return node.hasPojo() ? node.getMaxLatenessMs() : getFieldDeserializer()._value;
        }

        public final void setValue(HistoricalCryptoOHLCStreamDataMessage node, Long value) {
            if (value == null)
                node.clearMaxLatenessMs();
            else
                node.setMaxLatenessMs(value);
        }

        public final boolean hasValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        public final Long getValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(HistoricalCryptoOHLCStreamDataMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    /////////////////////////////////////////////////////////////////////
    //
    // For Field Dataset
    //
    /////////////////////////////////////////////////////////////////////
    private static final class DatasetDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        /**
         * Enum captured by the last scan; it is only set when the buffer held a value Dataset
         * recognizes.
         */
        private Dataset _value;
        private Deserializer _deserializer;
        private byte _flags;

        private DatasetDeserializer() {}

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
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Only reached for values Dataset recognizes, because run() filters out unknown ints.
         */
        @Override
        public final void handleDataset(Dataset val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }


    // Reflector for the dataset enum; getValue returns the enum constant itself.
    private final static RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, Dataset> _datasetReflector = new RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, Dataset>("dataset", HistoricalCryptoOHLCStreamDataMessage.class, "dataset", Dataset.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();

        private final DatasetDeserializer getFieldDeserializer() {
            DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            if (node.hasPojo()) {
                return node.hasDataset();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final DatasetDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final Dataset getResolvedFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return node.hasPojo() ? node.getDataset() : getFieldDeserializer()._value;
        }

        public final void setValue(HistoricalCryptoOHLCStreamDataMessage node, Dataset value) {
            if (value == null)
                node.clearDataset();
            else
                node.setDataset(value);
        }

        public final boolean hasValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        public final Dataset getValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(HistoricalCryptoOHLCStreamDataMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the enum constant's name().
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };
    /////////////////////////////////////////////////////////////////////
    //
    // For Field Frequency
    //
    /////////////////////////////////////////////////////////////////////
    private static final class FrequencyDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private OHLCFrequency _value;
        private Deserializer _deserializer;
        private byte _flags;

        private FrequencyDeserializer() {}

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
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Captures the frequency and halts; unknown int values never reach this handler.
         */
        @Override
        public final void handleFrequency(OHLCFrequency val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }


    // Reflector for the frequency enum, written out by name() in appendValueTo.
    private final static RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, OHLCFrequency> _frequencyReflector = new RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, OHLCFrequency>("frequency", HistoricalCryptoOHLCStreamDataMessage.class, "frequency", OHLCFrequency.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<FrequencyDeserializer> _fieldDeserializer = new ThreadLocal<FrequencyDeserializer>();

        private final FrequencyDeserializer getFieldDeserializer() {
            FrequencyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new FrequencyDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            if (node.hasPojo()) {
                return node.hasFrequency();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final FrequencyDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final OHLCFrequency getResolvedFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return node.hasPojo() ? node.getFrequency() : getFieldDeserializer()._value;
        }

        public final void setValue(HistoricalCryptoOHLCStreamDataMessage node, OHLCFrequency value) {
            if (value == null)
                node.clearFrequency();
            else
                node.setFrequency(value);
        }

        public final boolean hasValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        public final OHLCFrequency getValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(HistoricalCryptoOHLCStreamDataMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };
    /////////////////////////////////////////////////////////////////////
    //
    // For Field StreamId
    //
    /////////////////////////////////////////////////////////////////////
    private static final class StreamIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private StreamIdDeserializer() {}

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
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleStreamId(long val) {
            _value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }


    // Reflector for streamId; Pojo.serialize writes it after both enum fields, so a scan steps
    // over those before reaching id 1000.
    private final static RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, Long> _streamIdReflector = new RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, Long>("streamId", HistoricalCryptoOHLCStreamDataMessage.class, "streamId", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<StreamIdDeserializer> _fieldDeserializer = new ThreadLocal<StreamIdDeserializer>();

        private final StreamIdDeserializer getFieldDeserializer() {
            StreamIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new StreamIdDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            if (node.hasPojo()) {
                return node.hasStreamId();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final StreamIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return node.hasPojo() ? node.getStreamId() : getFieldDeserializer()._value;
        }

        public final void setValue(HistoricalCryptoOHLCStreamDataMessage node, Long value) {
            if (value == null)
                node.clearStreamId();
            else
                node.setStreamId(value);
        }

        public final boolean hasValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        public final Long getValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        public final boolean appendValueTo(HistoricalCryptoOHLCStreamDataMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    /////////////////////////////////////////////////////////////////////
    //
    // For Field Symbol
    //
    /////////////////////////////////////////////////////////////////////
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        /**
         * Owned XString that receives a copy of each symbol found, reused across scans on this
         * thread.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private SymbolDeserializer() {}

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
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Copies out of the shared view before stopping, because the view points into the entity's
         * buffer.
         */
        @Override
        public final void handleSymbol(XStringDeserializer val) {
            val.getTo(_value);
            this.setWasSet();
            _deserializer.stop();
        }
    }


    // Reflector for symbol, exposed as String; values come from the Pojo's internal XString or
    // from this thread's scanner copy.
    private final static RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, String> _symbolReflector = new RogNonTransactionalField<HistoricalCryptoOHLCStreamDataMessage, String>("symbol", HistoricalCryptoOHLCStreamDataMessage.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            if (node.hasPojo()) {
                return node.hasSymbol();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SymbolDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(HistoricalCryptoOHLCStreamDataMessage node) {
            // The Pojo path uses getSymbolUnsafe, which returns the Pojo's own XString without
            // copying.
            return node.hasPojo() ? node.getSymbolUnsafe() : getFieldDeserializer()._value;
        }

        public final void setValue(HistoricalCryptoOHLCStreamDataMessage node, String value) {
            if (value == null)
                node.clearSymbol();
            else
                node.setSymbol(value);
        }

        public final boolean hasValue(HistoricalCryptoOHLCStreamDataMessage node) {
            return resolveFieldValue(node);
        }

        public final String getValue(HistoricalCryptoOHLCStreamDataMessage node) {
            // Converts the resolved XString to a String with getValue; an absent symbol yields
            // null.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(HistoricalCryptoOHLCStreamDataMessage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the XString itself, with no String conversion.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // Field name to reflector table shared by all instances; filled once in the static block and
    // only read afterwards.
    private final static HashMap<String, IRogFieldReflector<HistoricalCryptoOHLCStreamDataMessage, ?>> _fieldReflectors;
    static {
        // Lookups match the stored keys exactly, so only the two spellings registered below work;
        // TIMESTAMP, for example, finds nothing.
        _fieldReflectors = new HashMap<String, IRogFieldReflector<HistoricalCryptoOHLCStreamDataMessage, ?>>(13);

        // each field is registered under its capitalized and its plain name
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

        _fieldReflectors.put("StreamId", _streamIdReflector);
        _fieldReflectors.put("streamId", _streamIdReflector);

        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);

    }



    // Global setting read once at class load; it supplies the defaults for clear(), reset(), pool
    // init and dispose.
    private final static boolean _conserveMemory = Config.conserveMemory();
    // Resolved once: a per-class key wins, else the global key, else the conserve-memory setting.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + HistoricalCryptoOHLCStreamDataMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Per-class choice of keeping the buffer, the Pojo, or both; read by pojo(), saveMemory() and
    // every deserialize path.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(HistoricalCryptoOHLCStreamDataMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static HistoricalCryptoOHLCStreamDataMessagePoolFactory _historicalCryptoOHLCStreamDataMessageFactory = new HistoricalCryptoOHLCStreamDataMessagePoolFactory();
    private final static HistoricalCryptoOHLCStreamDataMessagePojoPoolFactory _historicalCryptoOHLCStreamDataMessagePojoFactory = new HistoricalCryptoOHLCStreamDataMessagePojoPoolFactory();
    private final static HistoricalCryptoOHLCStreamDataMessageSerializerPoolFactory _historicalCryptoOHLCStreamDataMessageSerializerFactory = new HistoricalCryptoOHLCStreamDataMessageSerializerPoolFactory();
    private final static HistoricalCryptoOHLCStreamDataMessageDeserializerPoolFactory _historicalCryptoOHLCStreamDataMessageDeserializerFactory = new HistoricalCryptoOHLCStreamDataMessageDeserializerPoolFactory();


    // Entity pool; its factory needs a create argument carrying the id, while the other three
    // pools ignore their argument.
    final static UtlPool<HistoricalCryptoOHLCStreamDataMessage> _entityPool = UtlPool.create(
            "quark.entity",
            "HistoricalCryptoOHLCStreamDataMessageQuarkEntity.1.518",
            _historicalCryptoOHLCStreamDataMessageFactory,
            AdmRuntime.configurePoolParams(HistoricalCryptoOHLCStreamDataMessage.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new HistoricalCryptoOHLCStreamDataMessagePoolEvictedItemReceiver());

    // Pojo pool used by Pojo.create; evicted Pojos free their symbol storage.
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "quark.entity.pojo",
            "HistoricalCryptoOHLCStreamDataMessageQuarkEntityPojo.1.518",
            _historicalCryptoOHLCStreamDataMessagePojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new HistoricalCryptoOHLCStreamDataMessagePojoPoolEvictedItemReceiver());

    // Serializer pool used by Serializer.create, which passes null as the argument.
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "quark.entity.serializer",
            "HistoricalCryptoOHLCStreamDataMessageQuarkEntitySerializer.1.518",
            _historicalCryptoOHLCStreamDataMessageSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new HistoricalCryptoOHLCStreamDataMessageSerializerPoolEvictedItemReceiver());

    // Deserializer pool used by Deserializer.create.
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "quark.entity.deserializer",
            "HistoricalCryptoOHLCStreamDataMessageQuarkEntityDeserializer.1.518",
            _historicalCryptoOHLCStreamDataMessageDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new HistoricalCryptoOHLCStreamDataMessageDeserializerPoolEvictedItemReceiver());


    // Pool this entity goes back to when dispose brings its count to zero; null for entities
    // outside a pool.
    private UtlPool<HistoricalCryptoOHLCStreamDataMessage> _pool;
    // Encoded body; its size may exceed the encoded length, and it stays null until first needed.
    private IOBuffer _serializedBuffer;
    // Number of valid bytes in _serializedBuffer; every reader of the body uses this, never the
    // buffer's own size.
    private int _serializedBufferLength;
    // Cached serializer reused across sync() calls until disposed.
    private Serializer _serializer;
    // Cached deserializer; the field reflectors dispose it after each scan.
    private Deserializer _deserializer;
    // Decoded form, trusted only while initialized; every public field accessor creates it on
    // demand.
    private Pojo _pojo;

    // The id comes from the pool argument; registering this object as its own message reflector
    // lets field queries be answered by the reflection methods below.
    HistoricalCryptoOHLCStreamDataMessage(final UUID id) {
        super((short) -1, (short) -1, (short) 518, id, false);
        this.setMessageReflector(this);
        this.setMessage(6, this);

        // update memstats
        _memstats.onEntityAllocated(HistoricalCryptoOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, false);
    }

    public final static HistoricalCryptoOHLCStreamDataMessage create() {
        return MessageFactory.createHistoricalCryptoOHLCStreamDataMessage();
    }
    public final static HistoricalCryptoOHLCStreamDataMessage create(UUID id) {
        return MessageFactory.createHistoricalCryptoOHLCStreamDataMessage(id);
    }

    /**
     * Returns the global type string, formed from the hex factory id and hex type id.
     *
     * @return the global type string
     */
    public final static XString getGlobalTypeString() {
        // Factory id 1 and type id 518 in hex, giving the text 1-206.
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(518));
    }


    /////////////////////////////////////////////////////////////////////
    //
    // Serialized Buffer Helpers
    //
    /////////////////////////////////////////////////////////////////////

    private final IOBuffer serializedBuffer(int len) {
        // Grows the buffer to at least len. Statistics change only when capacity actually grew:
        // the old amount is released before the new one is recorded.
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();

        // Update memstats
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null)
                _memstats.onEntityDataDisposed(HistoricalCryptoOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(HistoricalCryptoOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        // Reports the buffer's length, or 0 when there is none.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called by the serializer's done() so the entity knows how many bytes are valid.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    /**
     *
     * {@inheritDoc}
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Returns the entity's serializer set to write from offset 0 of its buffer, which is first
    // grown to at least length. With auto-resize the entity acts as the sizer, so writes past
    // length grow the buffer instead of overrunning it.
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if (_serializer == null)
            _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // Default starting capacity of 1024 bytes, with growth enabled.
        return serializer(1024, true);
    }


    // Sizer callback for the serializer. Nothing changes when the request fits the buffer's
    // length; otherwise capacity is used as is when it fits, or doubled, so needing 1034 bytes in
    // a full 1024-byte buffer gives 2048. The new native address is returned because the buffer
    // may have moved.
    @Override
    public final long ensureCapacity(final long  addr, final int capacity) {
        if(capacity <= _serializedBuffer.getLength())
            return addr;

        // ensure sufficient capacity in underlying buffer (and resize as needed)
        final int newLength = (capacity <= _serializedBuffer.getCapacity())
                ? capacity
                : Math.max(capacity, 2 * _serializedBuffer.getCapacity());
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    /**
     * Returns a deserializer for the entity
     * @param createBuffer true indicates if an internal buffer should be allocated if one does not exist
     * @return deserializer instance
     * @throws IllegalStateException if no backing serialized buffer
     */
    public final Deserializer deserializer(boolean createBuffer) {
        // With createBuffer an empty buffer is made first, so a message without data still yields
        // a deserializer that reports no fields.
        if (!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);

        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");

        if (_deserializer == null)
            _deserializer = Deserializer.create();
        // The one cached deserializer is re-pointed at the valid bytes on each call, so a second
        // caller re-initializes the instance the first one is using.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Returns a deserializer for the entity
     * @return deserializer instance
     * @throws IllegalStateException if no backing serialized buffer
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /////////////////////////////////////////////////////////////////////
    //
    // POJO Helpers
    //
    /////////////////////////////////////////////////////////////////////

    public final boolean hasPojo() {
        // An allocated but uninitialized Pojo counts as none, since its fields do not yet reflect
        // the buffer.
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Get the POJO-equivalent of a serialized entity
     * @param onlyPojos true indicates if for all sub-entities and collections only pojo-equivalents should be created (if no pojo exists)
     * @return the POJO instance
     */
    public final Pojo pojo(boolean onlyPojos) {
        // The first Pojo for this entity comes from the pool; unless the policy keeps both forms,
        // the node is also recorded as dirty in its base class.
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                super.recordAsDirty();
            }
            _pojo = Pojo.create();
        }

        // enable 'only pojos' mode if required
        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();

        // ensure pojo is initialized to correct state
        if (!_pojo.isInitialized()) {
            // if we have a serialized buffer
            if (hasSerializedBuffer()) {
                // initialize the pojo from that
                _pojo.deserialize(deserializer());
                // Decoding runs the setters, which mark the Pojo dirty; as it now matches the
                // buffer exactly, the flag is cleared so sync() does not encode it again.
                _pojo.clearDirty();
            } else {
                // otherwise we just mark it initialized (which is a no-op for deserialization)
                _pojo.setInitialized();
            }

            // ensure pojo is readonly if we are
            if (super.readOnly) {
                // A read-only entity yields a read-only Pojo, so writes through the accessors
                // throw; this is applied only when the Pojo is first initialized, and
                // setAsReadOnly covers later changes.
                _pojo.setAsReadOnly();
            }
        }

        // ensure that objects to which we hand out references are also pojo equivalent even if there
        // is a serialized buffer to save memory
        if (onlyPojos) {
            // Switching to the Pojo-only form drops the buffer, serializer and deserializer once
            // the Pojo holds the data, and forces the Pojo dirty so a later sync rebuilds the
            // bytes.
            this.conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    /**
     * Get the POJO-equivalent of a serialized entity
     * @return the POJO instance
     */
    public final Pojo pojo() {
        // Only-pojos mode follows the storage policy: the OnlyPojo and SerializedOrPojo policies
        // drop the buffer as soon as a Pojo is built.
        return pojo((
                _storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo ||
                _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo));
    }

    /////////////////////////////////////////////////////////////////////
    //
    // Cleanup/Memory Conservation Helpers
    //
    /////////////////////////////////////////////////////////////////////

    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            // Capacity is read before dispose so statistics release the same amount
            // serializedBuffer recorded.
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(HistoricalCryptoOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            // The length goes to zero with the buffer, so no reader uses an old length against a
            // later buffer.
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

    public final void disposePojo(boolean sync) {
        // With sync, pending Pojo changes are written into the buffer first so they outlive the
        // Pojo being returned to its pool.
        if (sync)
            this.sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }


    public final void disposePojo() {
        this.disposePojo(false);
    }

    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            // Serialized-only: sync first so no dirty Pojo state is lost, then drop everything
            // except the buffer.
            case OnlySerialized:
                this.sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // Pojo-only: make sure the Pojo is filled from the buffer before the buffer goes, then
            // force it dirty so the next sync rebuilds the bytes.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // ensure we have a pojo
                if (_pojo == null || !_pojo.isInitialized())
                    pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            // Either-or: the buffer is dropped only if an initialized Pojo already holds the data;
            // without one the buffer stays as the only form.
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            // Both forms are kept, so nothing is released.
            case SerializedAndPojo:
            default:
                break;
        }
    }

    /**
     * Resets all internal state such that this instance is indistinguishable from a new instance. The state of
     * internal flags, the pool etc. is not affected by this invocation. Unlike "reset", the serializer and
     * deserializer are never disposed.
     *
     * @param disposeMembers true indicates that the POJO and backing buffer should be disposed, false indicates they should just be reset
     * @param freeBackingStorage true indicates to free backing storage for all type-XString fields (if any)
     */
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        // With disposeMembers the Pojo is cleared and sent back to its pool; otherwise it is reset
        // and kept, uninitialized, for reuse.
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }

        // Dispose of backing buffer or just reset its length
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            // Only the length is reset, keeping the buffer's capacity for the next message.
            _serializedBufferLength = 0;
        }

        // The entity becomes writable again, like a fresh instance.
        this.readOnly = false;
    }

    /**
     * Resets all internal state such that this instance is indistinguishable from a new instance. The state of
     * internal flags, the pool etc. is not affected by this invocation. Unlike "reset", the serializer and
     * deserializer are never disposed.
     *
     * @param disposeMembers true indicates that the POJO and backing buffer should be disposed, false indicates they should just be reset
     */
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    /**
     * Resets all internal state such that this instance is indistinguishable from a new instance. The state of
     * internal flags, the pool etc. is not affected by this invocation. Unlike "reset", the serializer and
     * deserializer are never disposed.
     */
    public final void clear() {
        // Disposal of the Pojo and buffer follows the conserve-memory setting; string storage
        // follows the free-on-clear setting.
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    /**
     * Resets all internal state such that this instance is indistinguishable from a new instance. The state of
     * internal flags, the pool etc. is not affected by this invocation. Unlike "clear", the serializer and
     * deserializer are also disposed if "disposeMembers" is true.
     * @param disposeMembers true indicates that member structures such as backing buffers should be disposed, false indicates they should just be reset
     * @param freeBackingStorage true indicates to free backing storage for all type-XString fields (if any)
     */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        // Clears first, then also releases the cached serializer and deserializer when disposing
        // members.
        clear(disposeMembers, freeBackingStorage);

        // dispose member structures if requested
        if (disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    /**
     * Resets all internal state such that this instance is indistinguishable from a new instance. The state of
     * internal flags, the pool etc. is not affected by this invocation. Unlike "clear", the serializer and
     * deserializer are also disposed if "disposeMembers" is true.
     * @param disposeMembers true indicates that member structures such as backing buffers should be disposed, false indicates they should just be reset
     */
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }

    /**
     * Resets all internal state such that this instance is indistinguishable from a new instance. The state of
     * internal flags, the pool etc. is not affected by this invocation. Unlike "clear", the serializer and
     * deserializer are also disposed when conserving memory.
     */
    public final void reset() {
        // Both disposal and string storage freeing follow the conserve-memory setting.
        reset(_conserveMemory, _conserveMemory);
    }


    /////////////////////////////////////////////////////////////////////
    //
    // I/O Helpers
    //
    /////////////////////////////////////////////////////////////////////
    public final String serializeToRawJson()  {
        // Jackson output is collected in memory and decoded as UTF-8; checked exceptions are
        // wrapped in RuntimeException and unchecked ones rethrown as they are.
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    public final int serializeTo(final Serializer serializer) {
        // The body is appended after pending Pojo changes are flushed; the returned count is the
        // body length, 0 for a message with no fields.
        this.sync();
        if (this.hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }



    public final HistoricalCryptoOHLCStreamDataMessage deserializeFromRawJson(final String json) {
        try {
            // Jackson updates this existing instance instead of creating one; values it sets go
            // into the Pojo, so the buffer is out of date until sync().
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Under the Pojo-only policy the Pojo becomes the sole copy and the buffer is
            // released.
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final HistoricalCryptoOHLCStreamDataMessage deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

        // Resetting leaves the Pojo uninitialized, so the next accessor decodes the new bytes
        // instead of returning old values.
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The buffer is sized to the source length and the bytes copied, so the entity no
            // longer depends on the source deserializer.
            IOBuffer buffer = this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength());
            deserializer.getTo(buffer, 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    public final HistoricalCryptoOHLCStreamDataMessage deserializeFrom(final HistoricalCryptoOHLCStreamDataMessage val) {
        // The source is synced first so its unwritten Pojo changes are part of the copied bytes.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Takes the caller's buffer without copying, after disposing the current one; the entity later
    // disposes this buffer itself in disposeSerializedBuffer, so the caller gives up ownership of
    // it.
    public final HistoricalCryptoOHLCStreamDataMessage wrap(final IOBuffer buffer, int len) {
        if (_pojo != null)
            _pojo.reset();
        this.disposeSerializedBuffer();
        _serializedBuffer = buffer;
        // len is taken as given and must not exceed the data in the buffer.
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Copies through the encoded form: this entity is synced and its bytes decoded into a cleared
    // copy, then copyCopyableFieldsToCopy runs.
    public final void copyInto(final HistoricalCryptoOHLCStreamDataMessage copy) {
        // clear copy
        copy.clear();

        // copy buffer over if we have one
        this.sync();
        if (this.hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);

        // copy copyable fields
        copyCopyableFieldsToCopy(copy);

        // restore POJO-only state of this instance after the sync
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
    }



    // Encodes a dirty initialized Pojo into a buffer of exactly its computed length with growth
    // off, or creates an empty buffer when none exists, so afterwards every caller can read
    // _serializedBufferLength bytes from _serializedBuffer.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(
                    this.serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    /////////////////////////////////////////////////////////////////////
    //
    // Serialization
    //
    /////////////////////////////////////////////////////////////////////

    public final byte[] serializeToByteArray() {
        this.sync();
        // The array is exactly the encoded length; a message with no fields gives an empty array.
        byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        this.sync();
        // Checks room from offset to the end of the array before copying.
        if (_serializedBufferLength > (array.length - offset))
            throw new IllegalArgumentException("array too small");
        if (this.hasSerializedBuffer())
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        this.sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer) {
        this.sync();
        // Room is measured from position to capacity, and the limit is then set to exactly the end
        // of the body.
        if (_serializedBufferLength > (buffer.capacity() - buffer.position()))
            throw new IllegalArgumentException("buffer too small");

        buffer.limit(buffer.position() + _serializedBufferLength);

        if (this.hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        // Allocates an IOBuffer of exactly the encoded length and copies the body in from offset
        // 0.
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(final IOBuffer buffer, final int offset) {
        this.sync();
        if (_serializedBufferLength > (buffer.getLength() - offset))
            throw new IllegalArgumentException("buffer too small");
        if (this.hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        this.sync();
        // Grows the elastic buffer's length to cover offset plus the body first, so the size check
        // in the IOBuffer overload passes; offset counts from the elastic buffer's own start.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        // A packet from the packet factory whose body is then filled from the encoded bytes.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        this.sync();
        // The valid bytes are handed to the packet body's deserialize; the returned count is the
        // body length.
        if (this.hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(final long  addr, final int offset) {
        this.sync();
        // The raw address is not bounds-checked; the caller must provide _serializedBufferLength
        // bytes there.
        if (this.hasSerializedBuffer())
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }


    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final HistoricalCryptoOHLCStreamDataMessage deserializeFromByteArray(final byte[] array) {
        // Decodes the whole array.
        return this.deserializeFrom(array, 0, array.length);
    }

    @Override
    public final HistoricalCryptoOHLCStreamDataMessage deserializeFrom(final byte[] array, final int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array leaves an empty body, with length 0 and nothing copied; the old buffer
        // stays allocated.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer buffer = this.serializedBuffer(len);
            buffer.putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final HistoricalCryptoOHLCStreamDataMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
        return this.deserializeFrom(buffer);
    }

    @Override
    public final HistoricalCryptoOHLCStreamDataMessage deserializeFrom(final ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Takes every remaining byte from the buffer's position; with position 4 and limit 30 that
        // is 26 bytes.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer ioBuffer = this.serializedBuffer(_serializedBufferLength);
            ioBuffer.putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final HistoricalCryptoOHLCStreamDataMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null source leaves an empty body, as in the array overload.
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            IOBuffer ioBuffer = this.serializedBuffer(len);
            ioBuffer.putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final HistoricalCryptoOHLCStreamDataMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        // The elastic buffer's offset is added to the caller's offset to address its backing
        // buffer.
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final HistoricalCryptoOHLCStreamDataMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    @Override
    public final HistoricalCryptoOHLCStreamDataMessage deserializeFrom(PktPacket packet) {
        // The packet is disposed in the finally block even when decoding fails, so the caller must
        // not use it afterwards; any failure is wrapped in RuntimeException.
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch(Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }


    @Override
    public final HistoricalCryptoOHLCStreamDataMessage deserializeFrom(final long  addr, final int offset, final int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // No null check here: the length is trusted and that many bytes are copied from addr plus
        // offset.
        _serializedBufferLength = length;
        IOBuffer ioBuffer = this.serializedBuffer(length);
        ioBuffer.putFrom(0, addr, offset, length);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final HistoricalCryptoOHLCStreamDataMessage deserializeFromJson(final String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    @Override
    public final HistoricalCryptoOHLCStreamDataMessage copy() {
            // The copy is a new entity from the factory, filled through copyInto.
            HistoricalCryptoOHLCStreamDataMessage copy = HistoricalCryptoOHLCStreamDataMessage.create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    /////////////////////////////////////////////////////////////////////
    //
    // Field Reflection Helpers
    //
    /////////////////////////////////////////////////////////////////////

    @SuppressWarnings("rawtypes")
    public final boolean fieldExists(Object message, final String name) {
        // Table names are checked first; other names, dotted paths included, fall back to a
        // reflective lookup on the given message.
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    @SuppressWarnings("rawtypes")
    public final boolean isFieldReflectable(Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
            return true;
        // Names outside the table are judged by their getter's return type: unknown paths and
        // arrays are rejected, while enums, primitives, Date, Currency, String and XString types
        // are accepted.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray())
            return false;
        return (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c));
    }

    @SuppressWarnings("rawtypes")
    public final String getFieldValueAsString(Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Dots split the name into a path, so open stays one component and a.b becomes two.
        return getFieldValueAsString(message, name.split("\\."));
    }

    @SuppressWarnings("rawtypes")
    public final String getFieldValueAsString(Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // A single component is looked up in the table only, so an unknown name gives null with no
        // reflective fallback; the value is read from this instance.
        if (pathComponents.length == 1) {
            IRogFieldReflector<HistoricalCryptoOHLCStreamDataMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;

            } else {
            return null;
            }
        } else {
            // Longer paths are resolved reflectively from this instance, starting at component 0.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }

    @SuppressWarnings("rawtypes")
    public final XString getFieldValueAsRawString(Object message, final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    @SuppressWarnings("rawtypes")
    public final XString getFieldValueAsRawString(Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length == 1) {
            IRogFieldReflector<HistoricalCryptoOHLCStreamDataMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
            Object val = reflector.getValue(this);
            // Wraps the reflector's value text in a new XString; an absent field gives null.
            return val != null ? XString.create(val.toString()) : null;

            } else {
            return null;
            }
        } else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

    public final boolean appendFieldValueTo(Object message, final String name, final XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    @SuppressWarnings("rawtypes")
    public final boolean appendFieldValueTo(Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length == 1) {
            IRogFieldReflector<HistoricalCryptoOHLCStreamDataMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
            // Uses the reflector's appendValueTo, which formats numbers, enums and the symbol its
            // own way and returns false when the field is absent.
            return reflector.appendValueTo(this, target);

            } else {
            return false;
            }
        } else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            } else {
                // For reflective paths the value's toString is appended.
                target.append(object.toString());
                return true;
            }
        }
    }

    /////////////////////////////////////////////////////////////////////
    //
    // IStoreObject
    //
    /////////////////////////////////////////////////////////////////////
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return this.serializeToPacket();
    }

    @Override
    public final HistoricalCryptoOHLCStreamDataMessage deserialize(PktPacket packet) {
        return this.deserializeFromPacket(packet);
    }


    public final IStoreObject setFieldValue(int id, Object val)    {
        return this;
    }


    /////////////////////////////////////////////////////////////////////
    //
    // Graph Visiting
    //
    /////////////////////////////////////////////////////////////////////
    protected final void visitFields(final RogGraphVisitor visitor) {
        // Values are read through pojo(), so visiting creates and decodes the Pojo; absent number
        // fields are visited as 0, and absent enums and symbol as null.
        visitField(visitor, "timestamp", this.getTimestamp());
        visitField(visitor, "open", this.getOpen());
        visitField(visitor, "high", this.getHigh());
        visitField(visitor, "low", this.getLow());
        visitField(visitor, "close", this.getClose());
        visitField(visitor, "volume", this.getVolume());
        visitField(visitor, "count", this.getCount());
        visitField(visitor, "lateUpdates", this.getLateUpdates());
        visitField(visitor, "maxLatenessMs", this.getMaxLatenessMs());
        visitField(visitor, "dataset", this.getDataset());
        visitField(visitor, "frequency", this.getFrequency());
        visitField(visitor, "streamId", this.getStreamId());
        visitField(visitor, "symbol", this.getSymbol());
    }


    /////////////////////////////////////////////////////////////////////
    //
    // Read Only Support
    //
    /////////////////////////////////////////////////////////////////////
    @Override
    public final void setAsReadOnly() {
        // The base class is marked first, then any existing Pojo; a Pojo created later picks up
        // the flag inside pojo().
        super.setAsReadOnly();
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    /////////////////////////////////////////////////////////////////////
    //
    // IIOBufferBackedEntity
    //
    /////////////////////////////////////////////////////////////////////
    public final void saveMemory() {
        // The both-forms policy is narrowed to keeping only the buffer; the other policies apply
        // as configured.
        this.conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
                ? AdmRuntime.DataStoragePolicy.OnlySerialized
                : _storagePolicy);
    }


    /////////////////////////////////////////////////////////////////////
    //
    // RogNode Interface
    //
    /////////////////////////////////////////////////////////////////////
    public int dispose(boolean freeBackingStorage) {
        // The base dispose returns a count. Negative with a pool means a repeated disposal and
        // throws; zero releases the entity, optionally clearing it first, and returns it to its
        // pool with statistics; any other count leaves it untouched.
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0) {
            if (freeBackingStorage)
                this.clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(HistoricalCryptoOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    @Override
    public void undispose(UUID id) {
        // Records a new allocation after the base class revives the node with a new id; true marks
        // it as a recycled entity.
        super.undispose(id);

        // update memstats
        _memstats.onEntityAllocated(HistoricalCryptoOHLCStreamDataMessage.class, MemoryStats.EntityType.Message, true);
    }

    /////////////////////////////////////////////////////////////////////
    //
    // For Field timestamp
    //
    /////////////////////////////////////////////////////////////////////

    /**
     * Returns the callbach id for the field timestamp
     * @return id
     */
    public static final int getTimestampFieldId() {
        // Id 1 is the field id carried in the upper bits of tag 12.
        return 1;
    }

    // Jackson reads and writes this field under the key datetime, not timestamp; the boxed getter
    // below uses the same key.
    @JsonProperty("datetime")
    public final void setTimestamp(long val) {
        // Writes into the Pojo, creating it if needed; the buffer stays out of date until sync().
        this.pojo().setTimestamp(val);
    }


    @JsonIgnore
    public final void setTimestampAsObject(Long val) {
        if (val == null)
            this.clearTimestamp();
        else
            this.setTimestamp((long) val);
    }

    // An absent field reads as 0, the same as a stored 0; hasTimestamp tells them apart.
    @JsonIgnore
    public final long getTimestamp() {
        return this.pojo().getTimestamp();
    }


    // Returns null when absent, so NON_NULL inclusion leaves the key out of the JSON instead of
    // writing 0.
    @JsonProperty("datetime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTimestampAsObject() {
        if (!this.hasTimestamp()) {
            return null;
        }
        return this.getTimestamp();
    }

    public final boolean hasTimestamp() {
        return this.pojo().hasTimestamp();
    }

    public final void clearTimestamp() {
        this.pojo().clearTimestamp();
    }


    /////////////////////////////////////////////////////////////////////
    //
    // For Field open
    //
    /////////////////////////////////////////////////////////////////////

    /**
     * Returns the callbach id for the field open
     * @return id
     */
    public static final int getOpenFieldId() {
        // Field id 2, carried by tag 20.
        return 2;
    }

    @JsonProperty("open")
    public final void setOpen(double val) {
        this.pojo().setOpen(val);
    }


    @JsonIgnore
    public final void setOpenAsObject(Double val) {
        if (val == null)
            this.clearOpen();
        else
            this.setOpen((double) val);
    }

    @JsonIgnore
    public final double getOpen() {
        return this.pojo().getOpen();
    }


    // Nullable view used for JSON, leaving open out when it is not set.
    @JsonProperty("open")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getOpenAsObject() {
        if (!this.hasOpen()) {
            return null;
        }
        return this.getOpen();
    }

    public final boolean hasOpen() {
        return this.pojo().hasOpen();
    }

    public final void clearOpen() {
        this.pojo().clearOpen();
    }


    /////////////////////////////////////////////////////////////////////
    //
    // For Field high
    //
    /////////////////////////////////////////////////////////////////////

    /**
     * Returns the callbach id for the field high
     * @return id
     */
    public static final int getHighFieldId() {
        // Field id 3, carried by tag 28.
        return 3;
    }

    @JsonProperty("high")
    public final void setHigh(double val) {
        this.pojo().setHigh(val);
    }


    // Null clears high; otherwise the value is unboxed into setHigh.
    @JsonIgnore
    public final void setHighAsObject(Double val) {
        if (val == null)
            this.clearHigh();
        else
            this.setHigh((double) val);
    }

    @JsonIgnore
    public final double getHigh() {
        return this.pojo().getHigh();
    }


    @JsonProperty("high")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getHighAsObject() {
        if (!this.hasHigh()) {
            return null;
        }
        return this.getHigh();
    }

    public final boolean hasHigh() {
        return this.pojo().hasHigh();
    }

    public final void clearHigh() {
        this.pojo().clearHigh();
    }


    /////////////////////////////////////////////////////////////////////
    //
    // For Field low
    //
    /////////////////////////////////////////////////////////////////////

    /**
     * Returns the callbach id for the field low
     * @return id
     */
    public static final int getLowFieldId() {
        // Field id 4, carried by tag 36.
        return 4;
    }

    @JsonProperty("low")
    public final void setLow(double val) {
        this.pojo().setLow(val);
    }


    @JsonIgnore
    public final void setLowAsObject(Double val) {
        if (val == null)
            this.clearLow();
        else
            this.setLow((double) val);
    }

    @JsonIgnore
    public final double getLow() {
        return this.pojo().getLow();
    }


    // JSON getter; an explicit 0.0 is still written, because presence rather than the value
    // decides inclusion.
    @JsonProperty("low")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getLowAsObject() {
        if (!this.hasLow()) {
            return null;
        }
        return this.getLow();
    }

    public final boolean hasLow() {
        return this.pojo().hasLow();
    }

    public final void clearLow() {
        this.pojo().clearLow();
    }


    /////////////////////////////////////////////////////////////////////
    //
    // For Field close
    //
    /////////////////////////////////////////////////////////////////////

    /**
     * Returns the callbach id for the field close
     * @return id
     */
    public static final int getCloseFieldId() {
        // Field id 5, carried by tag 44.
        return 5;
    }

    @JsonProperty("close")
    public final void setClose(double val) {
        this.pojo().setClose(val);
    }


    @JsonIgnore
    public final void setCloseAsObject(Double val) {
        if (val == null)
            this.clearClose();
        else
            this.setClose((double) val);
    }

    @JsonIgnore
    public final double getClose() {
        return this.pojo().getClose();
    }


    @JsonProperty("close")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getCloseAsObject() {
        if (!this.hasClose()) {
            return null;
        }
        return this.getClose();
    }

    // The presence check also goes through pojo(), so even asking creates and decodes the Pojo.
    public final boolean hasClose() {
        return this.pojo().hasClose();
    }

    public final void clearClose() {
        this.pojo().clearClose();
    }


    /////////////////////////////////////////////////////////////////////
    //
    // For Field volume
    //
    /////////////////////////////////////////////////////////////////////

    /**
     * Returns the callbach id for the field volume
     * @return id
     */
    public static final int getVolumeFieldId() {
        // Field id 6, carried by tag 52.
        return 6;
    }

    @JsonProperty("volume")
    public final void setVolume(double val) {
        this.pojo().setVolume(val);
    }


    @JsonIgnore
    public final void setVolumeAsObject(Double val) {
        if (val == null)
            this.clearVolume();
        else
            this.setVolume((double) val);
    }

    @JsonIgnore
    public final double getVolume() {
        return this.pojo().getVolume();
    }


    @JsonProperty("volume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getVolumeAsObject() {
        if (!this.hasVolume()) {
            return null;
        }
        return this.getVolume();
    }

    public final boolean hasVolume() {
        return this.pojo().hasVolume();
    }

    public final void clearVolume() {
        this.pojo().clearVolume();
    }


    /////////////////////////////////////////////////////////////////////
    //
    // For Field count
    //
    /////////////////////////////////////////////////////////////////////

    /**
     * Returns the callbach id for the field count
     * @return id
     */
    public static final int getCountFieldId() {
        // Field id 7, carried by tag 60.
        return 7;
    }

    @JsonProperty("count")
    public final void setCount(long val) {
        this.pojo().setCount(val);
    }


    @JsonIgnore
    public final void setCountAsObject(Long val) {
        if (val == null)
            this.clearCount();
        else
            this.setCount((long) val);
    }

    @JsonIgnore
    public final long getCount() {
        return this.pojo().getCount();
    }


    @JsonProperty("count")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCountAsObject() {
        if (!this.hasCount()) {
            return null;
        }
        return this.getCount();
    }

    public final boolean hasCount() {
        return this.pojo().hasCount();
    }

    public final void clearCount() {
        this.pojo().clearCount();
    }


    /////////////////////////////////////////////////////////////////////
    //
    // For Field lateUpdates
    //
    /////////////////////////////////////////////////////////////////////

    /**
     * Returns the callbach id for the field lateUpdates
     * @return id
     */
    public static final int getLateUpdatesFieldId() {
        // Field id 8, carried by tag 68.
        return 8;
    }

    @JsonProperty("lateUpdates")
    public final void setLateUpdates(long val) {
        this.pojo().setLateUpdates(val);
    }


    @JsonIgnore
    public final void setLateUpdatesAsObject(Long val) {
        if (val == null)
            this.clearLateUpdates();
        else
            this.setLateUpdates((long) val);
    }

    @JsonIgnore
    public final long getLateUpdates() {
        return this.pojo().getLateUpdates();
    }


    @JsonProperty("lateUpdates")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getLateUpdatesAsObject() {
        if (!this.hasLateUpdates()) {
            return null;
        }
        return this.getLateUpdates();
    }

    public final boolean hasLateUpdates() {
        return this.pojo().hasLateUpdates();
    }

    public final void clearLateUpdates() {
        this.pojo().clearLateUpdates();
    }


    /////////////////////////////////////////////////////////////////////
    //
    // For Field maxLatenessMs
    //
    /////////////////////////////////////////////////////////////////////

    /**
     * Returns the callbach id for the field maxLatenessMs
     * @return id
     */
    public static final int getMaxLatenessMsFieldId() {
        // Field id 9, carried by tag 76.
        return 9;
    }

    @JsonProperty("maxLatenessMs")
    public final void setMaxLatenessMs(long val) {
        this.pojo().setMaxLatenessMs(val);
    }


    @JsonIgnore
    public final void setMaxLatenessMsAsObject(Long val) {
        if (val == null)
            this.clearMaxLatenessMs();
        else
            this.setMaxLatenessMs((long) val);
    }

    @JsonIgnore
    public final long getMaxLatenessMs() {
        return this.pojo().getMaxLatenessMs();
    }


    @JsonProperty("maxLatenessMs")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMaxLatenessMsAsObject() {
        if (!this.hasMaxLatenessMs()) {
            return null;
        }
        return this.getMaxLatenessMs();
    }

    public final boolean hasMaxLatenessMs() {
        return this.pojo().hasMaxLatenessMs();
    }

    public final void clearMaxLatenessMs() {
        this.pojo().clearMaxLatenessMs();
    }


    /////////////////////////////////////////////////////////////////////
    //
    // For Field dataset
    //
    /////////////////////////////////////////////////////////////////////

    /**
     * Returns the callbach id for the field dataset
     * @return id
     */
    public static final int getDatasetFieldId() {
        // Field id 200, carried by tag 1603 with the 4-byte type code.
        return 200;
    }

    // A null value, from JSON or a caller, clears the field inside the Pojo.
    @JsonProperty("dataset")
    public final void setDataset(Dataset val) {
        this.pojo().setDataset((Dataset) val);
    }


    // The enum getter is also the JSON getter, so no boxed variant is needed; an absent field
    // gives null.
    @JsonProperty("dataset")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Dataset getDataset() {
        return this.pojo().getDataset();
    }

    public final boolean hasDataset() {
        return this.pojo().hasDataset();
    }

    public final void clearDataset() {
        this.pojo().clearDataset();
    }


    /////////////////////////////////////////////////////////////////////
    //
    // For Field frequency
    //
    /////////////////////////////////////////////////////////////////////

    /**
     * Returns the callbach id for the field frequency
     * @return id
     */
    public static final int getFrequencyFieldId() {
        // Field id 201, carried by tag 1611.
        return 201;
    }

    @JsonProperty("frequency")
    public final void setFrequency(OHLCFrequency val) {
        this.pojo().setFrequency((OHLCFrequency) val);
    }


    @JsonProperty("frequency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final OHLCFrequency getFrequency() {
        return this.pojo().getFrequency();
    }

    public final boolean hasFrequency() {
        return this.pojo().hasFrequency();
    }

    public final void clearFrequency() {
        this.pojo().clearFrequency();
    }


    /////////////////////////////////////////////////////////////////////
    //
    // For Field streamId
    //
    /////////////////////////////////////////////////////////////////////

    /**
     * Returns the callbach id for the field streamId
     * @return id
     */
    public static final int getStreamIdFieldId() {
        // Field id 1000, carried by tag 8004.
        return 1000;
    }

    @JsonProperty("streamId")
    public final void setStreamId(long val) {
        this.pojo().setStreamId(val);
    }


    @JsonIgnore
    public final void setStreamIdAsObject(Long val) {
        if (val == null)
            this.clearStreamId();
        else
            this.setStreamId((long) val);
    }

    @JsonIgnore
    public final long getStreamId() {
        return this.pojo().getStreamId();
    }


    @JsonProperty("streamId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getStreamIdAsObject() {
        if (!this.hasStreamId()) {
            return null;
        }
        return this.getStreamId();
    }

    public final boolean hasStreamId() {
        return this.pojo().hasStreamId();
    }

    public final void clearStreamId() {
        this.pojo().clearStreamId();
    }


    /////////////////////////////////////////////////////////////////////
    //
    // For Field symbol
    //
    /////////////////////////////////////////////////////////////////////

    /**
     * Returns the callbach id for the field symbol
     * @return id
     */
    public static final int getSymbolFieldId() {
        // Field id 100, carried by tag 800 with the length-prefixed type code.
        return 100;
    }

    /**
     * Sets symbol
     *
     * @param val value to set
    */
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        // Null clears the symbol; otherwise the text is stored in the Pojo's own XString.
        this.pojo().setSymbolFrom(val);
    }

    /**
     * Gets symbol
     *
     * @return the value for symbol
    */
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if (!this.hasSymbol()) {
            return null;
        }
        // Reads the Pojo's XString directly once presence is confirmed.
        return this.pojo()._usrSymbol.getAsString();
    }

    /**
     * Lend the value XString instance to this field. Only immutable values are allowed to be presented as value lending essentially allows
     * zero copy construction using the backing buffer of the supplied parameter as the backing buffer for this XString instance.
     * Subsequent to this call any modification made is through this field will be made to the supplied parameter. IF a null or empty
     * XString is lent to this field then it is equivalent to clearing the field.
     *
     * @param val the immutable XString instance to lend to this field
     * @throws IllegalArgumentException if the value being lent is not immutable.
     */
    @JsonIgnore
    public final void lendSymbol(XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.pojo().setSymbolFrom(val);
        } else {
            // The String cast selects the String overload, whose null case clears the symbol.
            this.setSymbol((String) null);
        }
    }

    /**
     * Copies the value from the source to this field
     *
     * @param val value to set
    */
    @JsonIgnore
    public final void setSymbolFrom(long val) {
        this.pojo().setSymbolFrom(val);
    }

    /**
     * Get the value for this field from the source
     * @param factory the factory used to create the target instance
     * @return the target to get the value of this field into
    */
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        // The target comes from the factory and is then filled, or cleared when the symbol is
        // absent.
        T to = factory.create(false);
        this.pojo().getSymbolTo(to);
        return to;
    }

    /**
     * Copies the value from the source to this field
     *
     * @param val value to set
    */
    @JsonIgnore
    public final void setSymbolFrom(XString val) {
        this.pojo().setSymbolFrom(val);
    }

    /**
     * Get the value for this field from the source
     * @param val the target to get the value of this field into
    */
    @JsonIgnore
    public final void getSymbolTo(XString val) {
        this.pojo().getSymbolTo(val);
    }

    @JsonIgnore
    public final XString getSymbolUnsafe() {
        // Callers get the live instance rather than a copy, so it reflects later changes to the
        // field.
        return this.pojo().getSymbol();
    }


    public final boolean hasSymbol() {
        return this.pojo().hasSymbol();
    }

    public final void clearSymbol() {
        this.pojo().clearSymbol();
    }


    // Splits on dots; only a single name is accepted by the overload below.
    public final static <T> IRogFieldReflector<HistoricalCryptoOHLCStreamDataMessage, T> getFieldReflector(final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    public final static <T> IRogFieldReflector<HistoricalCryptoOHLCStreamDataMessage, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length == 1) {
            // Unchecked cast: the caller's type parameter must match the field's value type, or a
            // ClassCastException appears where the value is used.
            return (IRogFieldReflector<HistoricalCryptoOHLCStreamDataMessage, T>) _fieldReflectors.get(pathComponents[0]);
        }

        // nested fields are not supported
        throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }

    public final Object getQueryFieldValue(final String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Exact table lookup only; dotted paths are not split here and give null.
        IRogFieldReflector<HistoricalCryptoOHLCStreamDataMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        } else {
            return null;
        }
    }

    /////////////////////////////////////////////////////////////////////
    //
    // Pool Item Interface
    //
    /////////////////////////////////////////////////////////////////////
    public final HistoricalCryptoOHLCStreamDataMessage init() {
        // Pool reinitialization resets using the conserve-memory setting.
        this.reset();
        return this;
    }

    public final HistoricalCryptoOHLCStreamDataMessage setPool(UtlPool<HistoricalCryptoOHLCStreamDataMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<HistoricalCryptoOHLCStreamDataMessage> getPool() {
        return _pool;
    }



    /////////////////////////////////////////////////////////////////////
    //
    // Debug
    //
    /////////////////////////////////////////////////////////////////////
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A new mapper is set up on every call and uses only annotated members, with
        // auto-detection of getters, setters, fields and creators turned off.
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);

        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);


        // format used for date values
        DateFormat dateFormat = new SimpleDateFormat(("yyyyMMdd-HH:mm:ss.SSS"));
        // Dates in the output use a fixed GMT timestamp pattern.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata the payload is wrapped in an outer object: the metadata key and value,
            // then the payload key, with the closing brace written after the payload; null names
            // default to metadata and data.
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
            if (includeMetadata)
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat(("yyyyMMdd-HH:mm:ss.SSS"));
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        // Starts with the base class text, then lists only the present fields.
        builder.append(super.toString()).append(" {");
        // c counts the fields appended so far, and only the first one gets no leading comma, so a
        // message with timestamp 5 and close 1.5 shows {Timestamp=5,Close=1.5}.
        int c = 0;
        if (this.hasTimestamp())
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(this.getTimestamp());
        if (this.hasOpen())
            builder.append(0 == c++ ? "" : ",").append("Open=").append(this.getOpen());
        if (this.hasHigh())
            builder.append(0 == c++ ? "" : ",").append("High=").append(this.getHigh());
        if (this.hasLow())
            builder.append(0 == c++ ? "" : ",").append("Low=").append(this.getLow());
        if (this.hasClose())
            builder.append(0 == c++ ? "" : ",").append("Close=").append(this.getClose());
        if (this.hasVolume())
            builder.append(0 == c++ ? "" : ",").append("Volume=").append(this.getVolume());
        if (this.hasCount())
            builder.append(0 == c++ ? "" : ",").append("Count=").append(this.getCount());
        if (this.hasLateUpdates())
            builder.append(0 == c++ ? "" : ",").append("LateUpdates=").append(this.getLateUpdates());
        if (this.hasMaxLatenessMs())
            builder.append(0 == c++ ? "" : ",").append("MaxLatenessMs=").append(this.getMaxLatenessMs());
        if (this.hasDataset())
            builder.append(0 == c++ ? "" : ",").append("Dataset=").append(this.getDataset());
        if (this.hasFrequency())
            builder.append(0 == c++ ? "" : ",").append("Frequency=").append(this.getFrequency());
        if (this.hasStreamId())
            builder.append(0 == c++ ? "" : ",").append("StreamId=").append(this.getStreamId());
        if (this.hasSymbol())
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(this.getSymbol());
        builder.append("}");
        return builder.toString();
    }

    /////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    /////////////////////////////////////////////////////////////////////
    public final static HistoricalCryptoOHLCStreamDataMessage[] EMPTY_ARRAY = new HistoricalCryptoOHLCStreamDataMessage[0];
}
