/*
 * Holds a response message with an optional status text and a list of order entries. The message
 * is kept as an encoded byte buffer, as an editable in-memory form (Pojo), or as both, depending
 * on the configured storage policy. Accessors go through pojo(), which builds the in-memory form
 * from the buffer when it is first needed. sync() re-encodes a dirty form before any serializeTo
 * call copies bytes out. The nested Serializer writes each field as a 2-byte header, a 4-byte
 * length and a payload, and the Deserializer walks that layout, calling back once per field.
 * Messages, forms, serializers and deserializers are recycled through four object pools that
 * report to memory statistics.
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
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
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
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 431)
@JsonPropertyOrder({ "status", "orders" })
public final class GetStocksBrokerOrdersResponseMessage extends RogNode implements IGetStocksBrokerOrdersResponseMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetStocksBrokerOrdersResponseMessage>, AdmRuntime.BufferSizer {

    // Argument handed to the message pool's factory: it carries the id for a new instance, and
    // createItem sets wasCreated so the caller can tell a fresh allocation from a pooled reuse.
    final static class GetStocksBrokerOrdersResponseMessagePoolFactoryItemCreateArgument {

        UUID id;

        boolean wasCreated;

        /**
         * Resets wasCreated so a reused argument object starts each request as not yet created.
         */
        GetStocksBrokerOrdersResponseMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory for whole messages; each new instance gets the id supplied through the create
    // argument.
    final private static class GetStocksBrokerOrdersResponseMessagePoolFactory implements UtlPool.Factory<GetStocksBrokerOrdersResponseMessage> {

        @Override
        public final GetStocksBrokerOrdersResponseMessage createItem(Object object) {
            final GetStocksBrokerOrdersResponseMessagePoolFactoryItemCreateArgument arg = (GetStocksBrokerOrdersResponseMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new GetStocksBrokerOrdersResponseMessage(arg.id);
        }

        @Override
        public final GetStocksBrokerOrdersResponseMessage[] createItemArray(int size) {
            return new GetStocksBrokerOrdersResponseMessage[size];
        }
    }

    // Runs when the pool discards an item instead of keeping it; the message is cleared and
    // counted as leaked because it never came back through dispose.
    final private static class GetStocksBrokerOrdersResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetStocksBrokerOrdersResponseMessage> {

        @Override
        public final void process(GetStocksBrokerOrdersResponseMessage evictedItem) {
            // clear(false, true) resets the in-memory form with storage freed and zeroes the used
            // buffer length, keeping members attached.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(GetStocksBrokerOrdersResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    final private static class GetStocksBrokerOrdersResponseMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Evicted in-memory forms are cleared with storage freed before being counted as leaked.
    final private static class GetStocksBrokerOrdersResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(GetStocksBrokerOrdersResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    final private static class GetStocksBrokerOrdersResponseMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Serializers hold no data of their own to release, so eviction only records the leak.
    final private static class GetStocksBrokerOrdersResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(GetStocksBrokerOrdersResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    final private static class GetStocksBrokerOrdersResponseMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    final private static class GetStocksBrokerOrdersResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(GetStocksBrokerOrdersResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes fields into native memory at _addr, appending at _len. It is bound either to an
    // entity through init(entity), so done() stores the length there, or to a raw address. When a
    // sizer is set, every write first asks it for room, and because the region may move, _addr is
    // replaced by the sizer's answer.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * Single reused child serializer for nested orders, so only one order can be under
         * construction at a time, which _mark enforces.
         */
        private final StocksBrokerOrderFields.Serializer _ordersSerializer = StocksBrokerOrderFields.Serializer.create();

        /**
         * Lifecycle bits in _flags: CREATED means built by the constructor and not yet disposed,
         * POOLED means held by the pool, and PRIVATE means left out of the allocation statistics.
         */
        final private static byte FLG_CREATED = (1 << 0);

        final private static byte FLG_POOLED = (1 << 1);

        final private static byte FLG_PRIVATE = (1 << 2);

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private GetStocksBrokerOrdersResponseMessage _entity;

        /**
         * _mark is the offset of the 4-byte length slot of an order still being written by the
         * child, or -1 when none is open; _len is the count of bytes written from _addr.
         */
        private int _mark, _len;

        private long _addr;

        /**
         * Optional grower of the target region; null means the caller guarantees enough space.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;

        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the pool. Public instances are reported as allocated, with the
         * reuse flag true when the instance was not freshly constructed; private ones skip the
         * statistics. POOLED is cleared because the instance is now in use.
         */
        public final static Serializer create(boolean pvt) {
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(GetStocksBrokerOrdersResponseMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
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

        /**
         * Asks the sizer for at least val bytes; the returned address replaces _addr because
         * growing may relocate the region.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Starts every write sequence with no bound entity and no open child. Writing resumes
         * after len bytes already present, so a non-zero len appends.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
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
         * Binds to the entity's own serialized buffer from offset 0. The entity must already hold
         * a buffer, which the entity's serializer(...) methods allocate beforehand.
         */
        final Serializer init(GetStocksBrokerOrdersResponseMessage entity) {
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
         * A zero address means init has not run or was given no memory; every read and write
         * checks this.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Rejects targets that cannot hold all _len bytes at offset before anything is copied.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies _len bytes to the raw address; unlike the IOBuffer overload there is no space
         * check, so the caller must supply enough room.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends already encoded bytes without adding a field header, growing the region first
         * when a sizer is set.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
                ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
                ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes the status field: header 8, which Deserializer.run reads as field 1 with type
         * code 0, then a 4-byte length and one byte per character. For "OK", _len grows by 2 + 4 +
         * 2 = 8. A null value writes nothing, so the field stays absent.
         */
        public final Serializer status(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Direct writes are refused while a nested order is open, because its bytes must stay
            // contiguous until the length slot at _mark is filled in.
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            // Reserves header, length and payload in one request so the three puts below stay
            // inside the region.
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + val.length());
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Same layout as the String overload. A null XString, or one holding a null value, writes
         * nothing; the length comes from serializedLength so the payload is copied in its encoded
         * form.
         */
        public final Serializer status(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) val.serializedLength());
            _len += 4;
            // getTo returns the number of bytes it wrote, which moves _len past the payload.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes of val, starting at offset, as the status payload, copied as they are
         * without character conversion.
         */
        public final Serializer status(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer status(byte[] val) {
            return status(val, 0, val.length);
        }

        /**
         * Copies an already decoded status field from another deserializer, keeping its encoded
         * bytes.
         */
        public final Serializer status(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + val.serializedLength());
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes of an IOBuffer, starting at offset, as the status payload.
         */
        public final Serializer status(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Opens a nested order. It writes header 16 (field 2), records the length slot in _mark
         * and skips 4 bytes, then hands the child serializer the current end as its start, with
         * this object as completion callback. Until childSerializeComplete runs, every other write
         * here throws. Example: at _len 10 the header fills 10 and 11, _mark becomes 12 and the
         * child starts at 16.
         */
        public final StocksBrokerOrderFields.Serializer orders() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Only the header and the length slot are reserved here; the child requests its own
            // room through the sizer chain.
            if (hasSizer())
                ensureCapacity(_len + 2 + 4);
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            _mark = _len;
            _len += 4;
            // The child's sizer is this serializer, so its growth requests pass through
            // ensureCapacity(long, int) below, which also updates this _addr when the region
            // moves.
            if (hasSizer())
                _ordersSerializer.setSizer(this);
            return _ordersSerializer.init(_addr, _len, this);
        }

        /**
         * Copies an already encoded order from a deserializer as one complete field; no child
         * serializer is involved.
         */
        public final Serializer orders(StocksBrokerOrderFields.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + val.getSerializedLength());
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes an order from raw bytes. A null buffer is accepted only with offset and len both
         * 0; that writes a field of length 0, which decodes as an empty order.
         */
        public final Serializer orders(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) len);
            _len += 4;
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same as the IOBuffer overload but reads from a raw address; address 0 stands for no
         * source and is allowed only for an empty order.
         */
        public final Serializer orders(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer())
                ensureCapacity(_len + 2 + 4 + len);
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, (int) len);
            _len += 4;
            if (addr != 0)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends the write sequence: records the length on the bound entity, if any, and returns it.
         * It also resets _mark, so calling it while an order is still open leaves that order's
         * length slot unfilled.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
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
         * Returns the serializer to its pool, if it has one, marking it POOLED and clearing
         * CREATED so a later create() reports it as reused; statistics change only for non-private
         * instances. Without a pool, only CREATED is cleared.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(GetStocksBrokerOrdersResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Called by the child with its absolute end offset; the payload length is that end minus
         * the payload start still held in _len. Continuing the orders() example, a 30-byte child
         * ends at 46, so 46 - 16 = 30 goes into the slot at 12 and _len becomes 46.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * Relays the child's growth request to this serializer's own sizer and adopts the returned
         * address, so parent and child keep writing into the same region. It is reached through
         * orders() only when a sizer is set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            _addr = _sizer.ensureCapacity(addr, capacity);
            return _addr;
        }
    }

    // Reads a window of native memory, from _offset for _len bytes, field by field. It calls a
    // Callback for each known field and skips unknown ones by their type code. Only the location
    // is stored and no bytes are copied, so the memory must stay valid and unchanged while run
    // executes.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * Receives each decoded field in buffer order; a field that occurs several times, as
         * orders does, produces one call per occurrence.
         */
        public interface Callback {

            void handleStatus(XStringDeserializer val);

            void handleOrders(StocksBrokerOrderFields.Deserializer val);
        }

        /**
         * Empty defaults, so a callback overrides only the fields it needs.
         */
        public abstract static class AbstractCallbackImpl implements Callback {

            public void handleStatus(XStringDeserializer val) {
            }

            public void handleOrders(StocksBrokerOrderFields.Deserializer val) {
            }
        }

        /**
         * Field readers reused for every field of every run. A callback receives the same instance
         * each time, re-pointed at new bytes, so it must copy what it needs before returning.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        /**
         * Created private, so its allocation stays out of the statistics.
         */
        private final StocksBrokerOrderFields.Deserializer _ordersDeserializer = StocksBrokerOrderFields.Deserializer.create(true);

        final private static byte FLG_CREATED = (1 << 0);

        final private static byte FLG_POOLED = (1 << 1);

        final private static byte FLG_PRIVATE = (1 << 2);

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private long _addr;

        private int _offset, _len;

        /**
         * Set by stop() from inside a callback to end run after the current field.
         */
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            setCreated();
        }

        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(GetStocksBrokerOrdersResponseMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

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
         * Points at len bytes from offset; nothing is copied or validated here.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Same as above, taking the buffer's native address at call time.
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
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            // Copies from _offset, so only this deserializer's window is written out.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks fields from _offset to _offset + _len. Each field starts with a 2-byte header
         * whose upper 13 bits are the field id and whose lower 3 bits are a type code; ids 1 and 2
         * carry a 4-byte length and then the payload. After each field, pos moves by 2 + flen.
         * Example: header 8, length 2 and "OK" decode as field 1; flen becomes 6 and pos advances
         * by 8.
         */
        final public void run(Deserializer.Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            int flen;
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            // Reset on every run, so a stop() from an earlier run does not end this one.
            _stopped = false;
            while (!_stopped && (pos < lim)) {
                switch(((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)) {
                    case 1:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleStatus(_stringDeserializer.init(addr, pos + 6, flen));
                        // Adds the 4 length bytes, so flen covers everything after the header.
                        flen += 4;
                        break;
                    case 2:
                        flen = IOBuffer.getInt(addr, pos + 2);
                        cb.handleOrders(_ordersDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    // For a field id this class does not read, the size comes from the type code
                    // alone, so the field can be skipped without decoding it.
                    default:
                        switch(IOBuffer.getShort(addr, pos) & 7) {
                            // Type 0 is length-prefixed: 4 bytes of length plus that many bytes of
                            // payload.
                            case 0:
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
                            // Type codes 5 to 7 have no size rule here, so the position cannot
                            // advance and the walk stops with the field id in the exception
                            // message.
                            default:
                                throw new IllegalStateException("corrupt field - #" + (((int) (IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)));
                        }
                }
                pos += (2 + flen);
            }
        }

        /**
         * Only meaningful from inside a callback during run; the flag is cleared again at the next
         * run.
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
         * Follows the same pool-return and statistics rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(GetStocksBrokerOrdersResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Editable in-memory form of the message. Status is held in an XString whose presence is bit 0
    // of _fieldBitmask, and orders are held in an indexed list. _serializedLength tracks the
    // encoded size of status only; order sizes are summed on demand in getSerializedLength. Every
    // setter throws once the form is read-only and marks it dirty, so the owning message
    // re-encodes it on sync.
    public final static class Pojo implements UtlPool.Item<Pojo> {

        private final static byte FLG_CREATED = (1 << 0);

        private final static byte FLG_POOLED = (1 << 1);

        private final static byte FLG_PRIVATE = (1 << 2);

        /**
         * When set, added orders are switched to their own in-memory form as well, matching the
         * message's pojo-only mode.
         */
        private final static byte FLG_ONLY_POJOS = (1 << 3);

        /**
         * Routes fields decoded by Deserializer.run into the setters, so deserialize rebuilds
         * state through the same length bookkeeping as user edits.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleStatus(XStringDeserializer val) {
                setStatusFrom(val);
            }

            @Override
            public final void handleOrders(StocksBrokerOrderFields.Deserializer val) {
                addToOrdersFrom(val);
            }
        }

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * One bit per optional scalar field; only bit 0 (status) is used, since the presence of
         * orders is their count.
         */
        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;

        /**
         * Encoded bytes for status: 2 for the header, 4 for the length and the payload when
         * present, 0 otherwise.
         */
        private int _serializedLength;

        /**
         * _initialized means the contents reflect the message, either loaded or deliberately
         * empty; _readonly blocks setters; _dirty means the changes are not yet written back to
         * the message's buffer.
         */
        private boolean _initialized, _readonly, _dirty;

        private byte _flags;

        Pojo() {
            setCreated();
        }

        public final static Pojo create(boolean pvt) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(GetStocksBrokerOrdersResponseMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        /**
         * Holds the status text. It keeps its content when status is cleared without freeing
         * storage; only the bitmask says whether that content counts.
         */
        private XString _usrStatus = XString.create();

        public final boolean hasStatus() {
            return (_fieldBitmask[0] & (1L << 0)) != 0;
        }

        /**
         * Returns the internal instance itself, not a copy, or null when status is absent or holds
         * a null value.
         */
        public final XString getStatus() {
            return hasStatus() && !_usrStatus.isNull() ? _usrStatus : null;
        }

        /**
         * Copies into val, or clears val when status is absent, so val never keeps an older value.
         */
        public final void getStatusTo(XString val) {
            if (hasStatus() && !_usrStatus.isNull()) {
                _usrStatus.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * A null value clears the field instead. The encoded-size change is measured around the
         * assignment: when status already exists only the payload change is added, otherwise the
         * whole field is. Example: setting "OK" on an absent field adds 2 + 4 + 2 = 8; setting
         * "HELLO" afterwards adds 5 - 2 = 3, giving 11.
         */
        public final void setStatusFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            // nbytes1 is used only in this branch, because text left behind by a non-freeing clear
            // must not count toward the length.
            if (hasStatus()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[0] |= (1L << 0);
            }
            _dirty = true;
        }

        public final void setStatusFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[0] |= (1L << 0);
            }
            _dirty = true;
        }

        /**
         * The long overload has no null case; the number is stored through XString.setFrom and
         * sized the same way.
         */
        public final void setStatusFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[0] |= (1L << 0);
            }
            _dirty = true;
        }

        public final void setStatusFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val, offset, len);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[0] |= (1L << 0);
            }
            _dirty = true;
        }

        /**
         * A null XString, or one holding a null value, clears the field.
         */
        public final void setStatusFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[0] |= (1L << 0);
            }
            _dirty = true;
        }

        /**
         * Reads the encoded bytes from a field deserializer; this is how decoded messages fill
         * status through DeserializationCallback.
         */
        public final void setStatusFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStatus();
                return;
            }
            final int nbytes1 = _usrStatus.serializedLength();
            val.getTo(_usrStatus);
            final int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (2 + 4 + nbytes2);
                _fieldBitmask[0] |= (1L << 0);
            }
            _dirty = true;
        }

        /**
         * Subtracts the whole field's bytes before clearing the text, because the size must be
         * read while the value is still there. freeBackingStorage is passed on to XString.clear.
         * Clearing an absent field does nothing and leaves the dirty flag as it was.
         */
        public final void clearStatus(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStatus()) {
                return;
            }
            _serializedLength -= (2 + 4 + _usrStatus.serializedLength());
            _usrStatus.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~((long) (1L << 0));
            _dirty = true;
        }

        public final void clearStatus() {
            clearStatus(false);
        }

        /**
         * Orders in insertion order; 256 is the list's initial capacity argument.
         */
        private final XIndexedList<StocksBrokerOrderFields> _usrOrders = new XIndexedList<StocksBrokerOrderFields>(256);

        public final int getOrdersCount() {
            return _usrOrders.size();
        }

        /**
         * Checks the bounds here so an out-of-range index raises IllegalArgumentException.
         */
        public final StocksBrokerOrderFields getOrdersAt(int index) {
            if (index < 0 || index >= getOrdersCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrOrders.get(index);
        }

        /**
         * Returns the list's reusable iterator; getSerializedLength and serialize each take it
         * before walking the orders.
         */
        public final XIterator<StocksBrokerOrderFields> getOrdersIterator() {
            return _usrOrders.reusableIterator();
        }

        /**
         * Adds the element itself without acquire and ignores null. Because clearOrders disposes
         * every element, the list takes over the caller's reference.
         */
        public final void addToOrders(StocksBrokerOrderFields val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrOrders.add(val);
            _dirty = true;
        }

        /**
         * Builds a new order and fills it from the encoded bytes. A zero-length field, as written
         * by orders(null, 0, 0), yields an empty order instead of being skipped.
         */
        public final void addToOrdersFrom(StocksBrokerOrderFields.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            StocksBrokerOrderFields val = StocksBrokerOrderFields.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrOrders.add(val);
            _dirty = true;
        }

        /**
         * Calls acquire before adding, so the dispose that clearOrders later applies balances this
         * acquire and the caller's own reference stays valid. Unlike addToOrders, it does not
         * switch the element to pojo-only form.
         */
        public final void lendToOrders(StocksBrokerOrderFields val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrOrders.add(val);
            _dirty = true;
        }

        /**
         * Disposes every element before emptying the list; an empty list returns early and leaves
         * the dirty flag unchanged.
         */
        public final void clearOrders(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrOrders.size();
            if (size == 0)
                return;
            for (int i = 0; i < size; i++) {
                _usrOrders.get(i).dispose(freeBackingStorage);
            }
            _usrOrders.clear();
            _dirty = true;
        }

        public final void clearOrders() {
            clearOrders(false);
        }

        /**
         * Lifts read-only first, because the clear methods below throw on a read-only form. Status
         * goes through clearStatus only when storage is freed; otherwise zeroing the bitmask and
         * the length hides the old text without releasing it. The form always ends dirty.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            if (freeBackingStorage) {
                clearStatus(true);
            }
            clearOrders(freeBackingStorage);
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Uses the message-wide freeBackingStorageOnClear setting.
         */
        public final void clear() {
            clear(GetStocksBrokerOrdersResponseMessage._freeBackingStorageOnClear);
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

        /**
         * Set or cleared by the owning message's pojo(boolean) on each call.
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
         * Only clear or reset lift the read-only flag again.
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
         * Exact byte count that serialize will write: the status bytes plus, for each order, 6
         * bytes of header and length and either its dirty in-memory form's length or its encoded
         * buffer length, the same choice serialize makes. sync sizes a non-growing buffer with
         * this value, so the two must agree. Example: status "OK" (8) and one clean 20-byte order
         * give 8 + 26 = 34.
         */
        public final int getSerializedLength() {
            int len = _serializedLength;
            XIterator<StocksBrokerOrderFields> iterator = getOrdersIterator();
            StocksBrokerOrderFields val;
            while (iterator.hasNext()) {
                val = iterator.next();
                len += val.hasDirtyPojo() ? 2 + 4 + val.pojo().getSerializedLength() : 2 + 4 + val.getSerializedBufferLength();
            }
            return len;
        }

        /**
         * Writes status and then every order, and returns the total from done(). Orders with a
         * dirty in-memory form are encoded through the nested child serializer; the others have
         * their stored bytes copied as they are.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasStatus()) {
                serializer.status(_usrStatus);
            }
            {
                XIterator<StocksBrokerOrderFields> iterator = getOrdersIterator();
                StocksBrokerOrderFields val;
                while (iterator.hasNext()) {
                    val = iterator.next();
                    if (val.hasDirtyPojo()) {
                        // orders() opens the slot that this child form writes into, and the slot
                        // must be closed before the next order is written.
                        val.pojo().serialize(serializer.orders());
                    } else {
                        serializer.orders(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
                    }
                }
            }
            return serializer.done();
        }

        /**
         * Clears first, so decoded fields start from an empty state and repeated orders are not
         * appended to old ones; run then feeds each field through the setters. The form ends dirty
         * from those setters; the owning message clears that after loading.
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
         * Same as clear, but also marks the form clean and uninitialized, so the owning message
         * reloads it from its buffer on next access.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Frees storage only when the conserve-memory setting is on.
         */
        public final Pojo reset() {
            return reset(GetStocksBrokerOrdersResponseMessage._conserveMemory);
        }

        /**
         * Pool hook: every reuse starts from a reset form.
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
         * Follows the same pool-return and statistics rules as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(GetStocksBrokerOrdersResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Scans encoded bytes for the status field alone. It copies the field into _value and stops
    // the walk at the first occurrence, so later fields are not visited.
    private static final class StatusDeserializer extends Deserializer.AbstractCallbackImpl {

        final private static byte FLG_WASRUN = (1 << 0);

        final private static byte FLG_WASSET = (1 << 1);

        private final XString _value = XString.create();

        private Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset first, so wasSet reflects only this scan; WASRUN is set after the walk
         * returns.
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
        public final void handleStatus(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Gives field queries read and write access to status. When no in-memory form is loaded, reads
    // scan the message's bytes with a per-thread StatusDeserializer instead of building the form.
    private static final RogNonTransactionalField<GetStocksBrokerOrdersResponseMessage, String> _statusReflector = new RogNonTransactionalField<GetStocksBrokerOrdersResponseMessage, String>("status", GetStocksBrokerOrdersResponseMessage.class, "status", String.class, null) {

        private static final long serialVersionUID = 1L;

        // One scanner per thread, so concurrent queries on different threads do not overwrite each
        // other's _value.
        private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<StatusDeserializer>();

        private final StatusDeserializer getFieldDeserializer() {
            StatusDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether status is present; on the scan path it also leaves the text in the
        // thread's scanner. deserializer(true) creates an empty buffer when the message has none,
        // so a fresh message reports no status instead of failing. The finally block returns the
        // deserializer even if the scan throws.
        private final boolean resolveFieldValue(GetStocksBrokerOrdersResponseMessage node) {
            if (node.hasPojo()) {
                return node.hasStatus();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StatusDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow resolveFieldValue on the same thread and message, because the scan path
        // returns whatever the thread's scanner last read.
        private final XString getResolvedFieldValue(GetStocksBrokerOrdersResponseMessage node) {
            if (node.hasPojo()) {
                return node.getStatusUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // A null value maps to clearStatus and anything else to setStatus; both go through the
        // in-memory form.
        @Override
        public final void setValue(GetStocksBrokerOrdersResponseMessage node, String value) {
            if (value == null)
                node.clearStatus();
            else
                node.setStatus(value);
        }

        @Override
        public final boolean hasValue(GetStocksBrokerOrdersResponseMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(GetStocksBrokerOrdersResponseMessage node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(GetStocksBrokerOrdersResponseMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Lookup table from field name to reflector. Status is listed under both capitalizations, and
    // orders has no entry, so name-based queries for orders find nothing here.
    final private static HashMap<String, IRogFieldReflector<GetStocksBrokerOrdersResponseMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<GetStocksBrokerOrdersResponseMessage, ?>>(1);

    static {
        _fieldReflectors.put("Status", _statusReflector);
        _fieldReflectors.put("status", _statusReflector);
    }

    // These configuration values are read once, when the class loads.
    final private static boolean _conserveMemory = Config.conserveMemory();

    // Reads the per-class property first, then the global one, and falls back to the
    // conserve-memory setting.
    final private static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + GetStocksBrokerOrdersResponseMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    // Decides which forms the message keeps; pojo() and conserveMemory branch on it.
    final private static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetStocksBrokerOrdersResponseMessage.class);

    private final static MemoryStats _memstats = MemoryStats.getInstance();

    private final static GetStocksBrokerOrdersResponseMessagePoolFactory _getStocksBrokerOrdersResponseMessageFactory = new GetStocksBrokerOrdersResponseMessagePoolFactory();

    private final static GetStocksBrokerOrdersResponseMessagePojoPoolFactory _getStocksBrokerOrdersResponseMessagePojoFactory = new GetStocksBrokerOrdersResponseMessagePojoPoolFactory();

    private final static GetStocksBrokerOrdersResponseMessageSerializerPoolFactory _getStocksBrokerOrdersResponseMessageSerializerFactory = new GetStocksBrokerOrdersResponseMessageSerializerPoolFactory();

    private final static GetStocksBrokerOrdersResponseMessageDeserializerPoolFactory _getStocksBrokerOrdersResponseMessageDeserializerFactory = new GetStocksBrokerOrdersResponseMessageDeserializerPoolFactory();

    // Pool of messages; its evicted-item receiver clears and reports the items the pool discards.
    final static UtlPool<GetStocksBrokerOrdersResponseMessage> _entityPool = UtlPool.create("quark.entity", "GetStocksBrokerOrdersResponseMessageQuarkEntity.1.431", _getStocksBrokerOrdersResponseMessageFactory, AdmRuntime.configurePoolParams(GetStocksBrokerOrdersResponseMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetStocksBrokerOrdersResponseMessagePoolEvictedItemReceiver());

    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "GetStocksBrokerOrdersResponseMessageQuarkEntityPojo.1.431", _getStocksBrokerOrdersResponseMessagePojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetStocksBrokerOrdersResponseMessagePojoPoolEvictedItemReceiver());

    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "GetStocksBrokerOrdersResponseMessageQuarkEntitySerializer.1.431", _getStocksBrokerOrdersResponseMessageSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetStocksBrokerOrdersResponseMessageSerializerPoolEvictedItemReceiver());

    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "GetStocksBrokerOrdersResponseMessageQuarkEntityDeserializer.1.431", _getStocksBrokerOrdersResponseMessageDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new GetStocksBrokerOrdersResponseMessageDeserializerPoolEvictedItemReceiver());

    private UtlPool<GetStocksBrokerOrdersResponseMessage> _pool;

    // Encoded bytes; the buffer may be larger than its used part, which _serializedBufferLength
    // gives.
    private IOBuffer _serializedBuffer;

    private int _serializedBufferLength;

    // Cached serializer and deserializer, created on first use and released by disposeSerializer
    // and disposeDeserializer.
    private Serializer _serializer;

    private Deserializer _deserializer;

    // In-memory form; it exists only after pojo() has run and may still be uninitialized.
    private Pojo _pojo;

    // Registers this message as its own field reflector and reports a fresh allocation; reuse from
    // the pool is reported by undispose with the reuse flag set.
    GetStocksBrokerOrdersResponseMessage(UUID id) {
        super((short) -1, (short) -1, (short) 431, id, false);
        super.setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(GetStocksBrokerOrdersResponseMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Both creators delegate to MessageFactory.
    public final static GetStocksBrokerOrdersResponseMessage create() {
        return MessageFactory.createGetStocksBrokerOrdersResponseMessage();
    }

    public final static GetStocksBrokerOrdersResponseMessage create(UUID id) {
        return MessageFactory.createGetStocksBrokerOrdersResponseMessage(id);
    }

    // Formats both numbers in hex joined by a dash, which here gives "1-1af".
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(431));
    }

    // Ensures the buffer can hold len bytes, creating it when absent, and returns the buffer,
    // which may be a new one. Statistics change only when capacity grew: the old capacity is
    // reported disposed and the new one allocated, so a call that fits leaves the counts alone.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(GetStocksBrokerOrdersResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(GetStocksBrokerOrdersResponseMessage.class, MemoryStats.EntityType.Message, newCapacity);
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

    // Reports the buffer's length as its capacity, or 0 when there is no buffer.
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called from Serializer.done when the serializer is bound to this message.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Returns the cached serializer bound to this message's buffer at offset 0, with the buffer
    // already holding at least length bytes. With autoResize, the message is the sizer and grows
    // the buffer through ensureCapacity; without it, the caller must give the exact length, as
    // sync does.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Starts at 1024 bytes with growth enabled.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Growth callback for the serializer. A request within the buffer's length keeps the address.
    // Otherwise the new size is the request itself when it fits the current capacity, else the
    // larger of the request and twice the capacity. Example with capacity 2048: a request for 3000
    // grows to 4096, one for 5000 to 5000. Returns the new native address, because growing may
    // move the memory.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength())
            return addr;
        int newLength = (capacity <= _serializedBuffer.getCapacity()) ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    // Returns the cached deserializer over the used bytes. With createBuffer, an empty buffer is
    // made when none exists, so a new message scans as zero fields; without it, a missing buffer
    // throws.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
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
        return deserializer(false);
    }

    // True only when the in-memory form exists and holds content; a form waiting to be reloaded
    // does not count.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Returns the in-memory form, creating it on first use and loading it from the buffer when it
    // is not yet initialized. Loaded content matches the buffer, so dirty is cleared; with no
    // buffer the form starts empty. The read-only state is copied on load. In pojo-only mode the
    // buffer is then dropped and the form marked dirty, so the next sync re-encodes it.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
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
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    // Pojo-only mode applies under both OnlyPojo and SerializedOrPojo, so under SerializedOrPojo
    // every accessor call also drops the buffer.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Reports the capacity as disposed before dropping the reference, and resets the used length
    // to 0.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(GetStocksBrokerOrdersResponseMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

    // With sync true, edits are encoded into the buffer first, so they survive the form going back
    // to its pool.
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

    // Drops whichever forms the policy does not keep and always releases the serializer and
    // deserializer. Order matters: OnlySerialized syncs before disposing the form so no edits are
    // lost, and OnlyPojo loads the form before disposing the buffer so it still has bytes to read.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // With the buffer gone, forcing dirty makes the next sync rebuild the buffer from
                // the form.
                _pojo.forceDirty();
                break;
            // Keeps whichever form is present: the buffer is dropped only when a loaded form can
            // stand in for it.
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

    // Empties the message. With disposeMembers, the form is cleared and returned to its pool and
    // the buffer is released. Otherwise the form is reset for reload, and the buffer is kept but
    // marked empty by setting its used length to 0. Read-only is lifted either way.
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
        super.readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Same as clear; with disposeMembers it also releases the cached serializer and deserializer.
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

    // Encodes through the shared mapper, so the output follows the Jackson annotations on
    // getStatus and getOrders. Checked exceptions are wrapped, and runtime ones pass through
    // unchanged.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    // Brings the buffer up to date, then appends its used bytes to the serializer as they are,
    // without a field header.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Updates this message in place: Jackson calls the annotated setters, which write through
    // pojo(). Every exception, runtime ones included, comes back wrapped in a RuntimeException.
    public final GetStocksBrokerOrdersResponseMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Pojo-only messages drop the buffer again after the update.
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's bytes into this message's buffer, growing it as needed, and resets
    // the form so the next pojo() reloads from the new bytes.
    public final GetStocksBrokerOrdersResponseMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // Without this reset the form would keep showing the previous content, because pojo()
        // loads only an uninitialized form.
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The assignment inside the argument sets the used length before the buffer is sized
            // to it.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Syncs the source first, so its pending edits are in the bytes being copied.
    public final GetStocksBrokerOrdersResponseMessage deserializeFrom(GetStocksBrokerOrdersResponseMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts buffer directly instead of copying it, after disposing the current buffer. A later
    // disposeSerializedBuffer disposes the adopted buffer, so the caller hands over ownership; len
    // is the used part.
    public final GetStocksBrokerOrdersResponseMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Clears the target, syncs this message and copies its bytes into the target, then copies the
    // node-level copyable fields.
    public final void copyInto(GetStocksBrokerOrdersResponseMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        this.copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    // Re-encodes a dirty form into the buffer with growth off, sized exactly to the form's
    // getSerializedLength, then marks the form clean. Without a dirty form, only a missing buffer
    // is created, empty, so later copies always find one; a clean form leaves the bytes as they
    // are.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    // Allocates exactly the used length; the sync inside serializeTo then finds nothing dirty.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when fewer than _serializedBufferLength bytes remain in array after offset.
    public final int serializeTo(byte[] array, int offset) {
        sync();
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
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // The room check uses capacity minus position; the limit is then set to the end of the region
    // this message fills.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Returns a new IOBuffer holding exactly the used bytes.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Stretches the elastic buffer to offset plus the message length first, so the copy into its
    // backing buffer, shifted by the elastic buffer's own offset, has room.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet from the shared packet factory and fills its body with the encoded bytes.
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Copies the used bytes into the packet body and returns their count.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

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

    public final GetStocksBrokerOrdersResponseMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array sets the used length to 0 and leaves the buffer untouched, so the message reads
    // as empty.
    public final GetStocksBrokerOrdersResponseMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final GetStocksBrokerOrdersResponseMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Takes all bytes remaining from the ByteBuffer's position; a null buffer empties the message
    // the same way as a null array.
    public final GetStocksBrokerOrdersResponseMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final GetStocksBrokerOrdersResponseMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Translates the elastic buffer's own offset into the backing buffer's coordinates.
    public final GetStocksBrokerOrdersResponseMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final GetStocksBrokerOrdersResponseMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Decodes the packet body and always disposes the packet, even when decoding fails, so the
    // caller must not use the packet afterwards. Failures come back as RuntimeException.
    public final GetStocksBrokerOrdersResponseMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Raw-address form; unlike the other overloads it has no null-source case.
    public final GetStocksBrokerOrdersResponseMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final GetStocksBrokerOrdersResponseMessage deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }

    protected final boolean isPooled() {
        return false;
    }

    // Makes a new message through the factory and fills it with copyInto.
    public final GetStocksBrokerOrdersResponseMessage copy() {
        final GetStocksBrokerOrdersResponseMessage copy = GetStocksBrokerOrdersResponseMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for names that have a reflector (status) or for any path that reflection finds on the
    // given object.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Names with a reflector are reflectable. Other names are judged by the return type that
    // reflection finds: arrays and unknown paths are not; enums, primitives, Date, Currency,
    // String and XString types are; anything else is not.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        } else {
            Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c == null || c.isArray()) {
                return false;
            }
            if (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
                return true;
            } else {
                return false;
            }
        }
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A dotted path with several parts is read by reflection starting at this message and rendered
    // with String.valueOf; a single part uses only the reflector table. Example: "status" goes
    // through the status reflector, while "orders" returns null because it has no entry.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            final IRogFieldReflector<GetStocksBrokerOrdersResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return val.toString();
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookups as getFieldValueAsString, with the text wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            final IRogFieldReflector<GetStocksBrokerOrdersResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                } else {
                    return null;
                }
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

    // Appends the field's text to target and reports whether anything was appended. Single names
    // use the reflector, which on the scan path appends without building the in-memory form.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            } else {
                target.append(object.toString());
                return true;
            }
        } else {
            final IRogFieldReflector<GetStocksBrokerOrdersResponseMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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

    @Override
    public final GetStocksBrokerOrdersResponseMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Visits both fields through the public getters, which load the in-memory form; orders is
    // passed as null when the list is empty.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "status", getStatus());
        visitField(visitor, "orders", getOrders());
    }

    // Applies to the node and to an existing form; a form created later picks up the flag when
    // pojo() loads it.
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // Keeping both forms saves nothing, so that policy is trimmed to the bytes only; other
    // policies are applied as configured.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Releases one reference through the node. A negative count on a pooled message means it was
    // already disposed, and the call throws. At zero the message is optionally cleared with
    // storage freed and then returned to its pool; a positive count means other holders remain, so
    // nothing is released.
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0) {
            if (freeBackingStorage) {
                clear(_conserveMemory, true);
            }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(GetStocksBrokerOrdersResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return dispose(false);
    }

    // Counterpart for pool reuse: after the node-level undispose, it reports the allocation as a
    // reuse.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(GetStocksBrokerOrdersResponseMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Matches case 1 in Deserializer.run and header 8 written for status.
    public final static int getStatusFieldId() {
        return 1;
    }

    // Setter used by Jackson and by the reflector; null clears the field, and a read-only message
    // throws.
    @JsonProperty("status")
    public final void setStatus(String val) {
        pojo().setStatusFrom(val);
    }

    // Null when status is absent, which with NON_NULL leaves status out of the JSON.
    @JsonProperty("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStatus() {
        return !hasStatus() ? null : pojo()._usrStatus.getAsString();
    }

    // Absent or null values clear the field. Only immutable XString values are accepted, and
    // mutable ones throw; the value is then stored through setStatusFrom.
    @JsonIgnore
    public final void lendStatus(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setStatus((String) null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setStatusFrom(val);
    }

    @JsonIgnore
    public final void setStatusFrom(long val) {
        pojo().setStatusFrom(val);
    }

    // Creates the target with create(false), then fills it, or leaves it cleared when status is
    // absent.
    @JsonIgnore
    public final <T extends XString> T getStatusTo(IXStringFactory<T> factory) {
        final T val = factory.create(false);
        pojo().getStatusTo(val);
        return val;
    }

    @JsonIgnore
    public final void setStatusFrom(XString val) {
        pojo().setStatusFrom(val);
    }

    @JsonIgnore
    public final void getStatusTo(XString val) {
        pojo().getStatusTo(val);
    }

    // Returns the form's internal XString, not a copy. Changing it directly bypasses the size and
    // dirty tracking, so sync may not encode the change.
    @JsonIgnore
    public final XString getStatusUnsafe() {
        return pojo().getStatus();
    }

    public final boolean hasStatus() {
        return pojo().hasStatus();
    }

    public final void clearStatus() {
        pojo().clearStatus();
    }

    // Matches case 2 in Deserializer.run and header 16 written by orders().
    public final static int getOrdersFieldId() {
        return 2;
    }

    // Replaces the list: clearOrders disposes the old orders, then each non-null element is added
    // and owned by the list.
    @JsonProperty("orders")
    public final void setOrders(StocksBrokerOrderFields[] val) {
        pojo().clearOrders();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToOrders(val[i]);
                }
            }
        }
    }

    // Same as setOrders, except that each element is acquired, so the caller keeps its own
    // reference.
    public final void lendOrders(StocksBrokerOrderFields[] val) {
        pojo().clearOrders();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToOrders(val[i]);
                }
            }
        }
    }

    // toFirst rewinds the iterator before copying, so a partly consumed iterator is read from its
    // start; null elements are skipped.
    @JsonIgnore
    public final void setOrdersFrom(XIterator<StocksBrokerOrderFields> val) {
        pojo().clearOrders();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                StocksBrokerOrderFields v = val.next();
                if (v != null) {
                    pojo().addToOrders(v);
                }
            }
        }
    }

    @JsonIgnore
    public final void lendOrdersFrom(XIterator<StocksBrokerOrderFields> val) {
        pojo().clearOrders();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                StocksBrokerOrderFields v = val.next();
                if (v != null) {
                    pojo().lendToOrders(v);
                }
            }
        }
    }

    // Appends one order without touching the existing ones.
    @JsonProperty("orders")
    public final void addOrders(StocksBrokerOrderFields val) {
        pojo().addToOrders(val);
    }

    @JsonProperty("orders")
    public final void lendOrders(StocksBrokerOrderFields val) {
        pojo().lendToOrders(val);
    }

    // Builds a new array of the current order references, not copies. It returns null when the
    // list is empty, so NON_EMPTY omits the field from JSON and toString prints null.
    @JsonProperty("orders")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final StocksBrokerOrderFields[] getOrders() {
        final int count = pojo().getOrdersCount();
        if (count > 0) {
            final StocksBrokerOrderFields[] val = new StocksBrokerOrderFields[count];
            final XIterator<StocksBrokerOrderFields> iterator = pojo().getOrdersIterator();
            for (int i = 0; i < count; i++) {
                val[i] = iterator.next();
            }
            return val;
        } else {
            return null;
        }
    }

    // Replaces null with the shared empty array.
    public final StocksBrokerOrderFields[] getOrdersEmptyIfNull() {
        final StocksBrokerOrderFields[] val = getOrders();
        return val != null ? val : StocksBrokerOrderFields.EMPTY_ARRAY;
    }

    public final int getOrdersCount() {
        return pojo().getOrdersCount();
    }

    public final StocksBrokerOrderFields getOrdersAt(int index) {
        return pojo().getOrdersAt(index);
    }

    public final XIterator<StocksBrokerOrderFields> getOrdersIterator() {
        return pojo().getOrdersIterator();
    }

    // Like getOrders, but acquires each element, so the caller owns a reference to each while the
    // list keeps its own.
    public final StocksBrokerOrderFields[] takeOrders() {
        final int count = pojo().getOrdersCount();
        if (count > 0) {
            final StocksBrokerOrderFields[] val = new StocksBrokerOrderFields[count];
            final XIterator<StocksBrokerOrderFields> iterator = pojo().getOrdersIterator();
            for (int i = 0; i < count; i++) {
                (val[i] = iterator.next()).acquire();
            }
            return val;
        } else {
            return null;
        }
    }

    // Disposes all orders, as Pojo.clearOrders does.
    public final void clearOrders() {
        pojo().clearOrders();
    }

    // Splits the name on dots; only single names are supported, and unknown names return null.
    public final static <T> IRogFieldReflector<GetStocksBrokerOrdersResponseMessage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<GetStocksBrokerOrdersResponseMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        } else {
            return (IRogFieldReflector<GetStocksBrokerOrdersResponseMessage, T>) _fieldReflectors.get(pathComponents[0]);
        }
    }

    // Looks up the exact name with no dotted paths; names without a reflector give null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<GetStocksBrokerOrdersResponseMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        } else {
            return null;
        }
    }

    // Pool hook: every message leaving the pool starts from a reset state.
    @Override
    public final GetStocksBrokerOrdersResponseMessage init() {
        reset();
        return this;
    }

    @Override
    public final GetStocksBrokerOrdersResponseMessage setPool(UtlPool<GetStocksBrokerOrdersResponseMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<GetStocksBrokerOrdersResponseMessage> getPool() {
        return _pool;
    }

    // Builds a new mapper on each call that uses annotations only, with auto-detection off, so
    // only members marked with JsonProperty appear; dates are formatted in GMT. With metadata the
    // output is wrapped: with default names and no indent it reads {"metadata":M, "data": P},
    // where M is metadataToJsonString and P is this message.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        // Indenting is read from configuration on every call.
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(SerializationFeature.INDENT_OUTPUT, indent);
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                // Null names fall back to "metadata" and "data".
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
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Status appears only when present, while orders always appears and prints as null when empty;
    // c puts a comma before every entry except the first.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        if (hasStatus())
            builder.append(0 == c++ ? "" : ",").append("Status=").append(getStatus());
        builder.append(0 == c++ ? "" : ",").append("Orders=").append(Arrays.toString(getOrders()));
        builder.append("}");
        return builder.toString();
    }

    // Shared zero-length array.
    public final static GetStocksBrokerOrdersResponseMessage[] EMPTY_ARRAY = new GetStocksBrokerOrdersResponseMessage[0];
}
