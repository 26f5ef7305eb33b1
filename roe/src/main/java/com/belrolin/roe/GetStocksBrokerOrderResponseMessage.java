/*
 * Holds one message with two optional fields, a text status and a nested order record. It keeps
 * them in two forms that can be swapped: a compact tagged byte buffer and a plain-object view
 * (Pojo) that is built on first use. Each typed accessor goes through pojo(), which builds the
 * view from the buffer when needed. sync() writes a changed view back into the buffer, and each
 * binary serializeTo overload calls it first. The Serializer writes every field as a 2-byte tag, a
 * 4-byte length and the value bytes, and the Deserializer walks that layout and hands each field
 * to a callback. A configured storage policy decides whether the buffer, the view or both are
 * kept, and message, Pojo, Serializer and Deserializer instances come from threaded pools whose
 * use is reported to MemoryStats.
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
 * The message also serves as the BufferSizer for its own Serializer. When a write outgrows the
 * backing buffer, ensureCapacity on this class enlarges _serializedBuffer and hands back its new
 * native address.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 433)
@JsonPropertyOrder({"status", "order"})
public final class GetStocksBrokerOrderResponseMessage extends RogNode implements IGetStocksBrokerOrderResponseMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetStocksBrokerOrderResponseMessage>, AdmRuntime.BufferSizer {
    // Argument object passed to the entity pool's factory. wasCreated tells the caller whether the
    // pool built a new message for this request or handed out an existing one.
    static final class GetStocksBrokerOrderResponseMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated to false so that a reused argument object reports true only if the
         * factory runs during this request.
         */
        final GetStocksBrokerOrderResponseMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class GetStocksBrokerOrderResponseMessagePoolFactory implements UtlPool.Factory<GetStocksBrokerOrderResponseMessage> {
        @Override
        public final GetStocksBrokerOrderResponseMessage createItem(Object __arg) {
            final GetStocksBrokerOrderResponseMessagePoolFactoryItemCreateArgument arg = (GetStocksBrokerOrderResponseMessagePoolFactoryItemCreateArgument) __arg;
            // Marks the argument so the caller can tell a new construction apart from a pooled
            // reuse. The new message takes the id carried in the argument.
            arg.wasCreated = true;
            return new GetStocksBrokerOrderResponseMessage(arg.id);
        }

        @Override
        public final GetStocksBrokerOrderResponseMessage[] createItemArray(int size) {
            return new GetStocksBrokerOrderResponseMessage[size];
        }
    }

    // Called by the entity pool for items it evicts. The message is cleared with its members kept
    // but backing storage freed, then counted as leaked in memory statistics.
    private static final class GetStocksBrokerOrderResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<GetStocksBrokerOrderResponseMessage> {
        @Override
        public final void process(GetStocksBrokerOrderResponseMessage evictedItem) {
            // clear(false, true) resets the Pojo and sets the buffer length to zero without
            // disposing either one, and it releases backing storage where the clear paths allow
            // it.
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(GetStocksBrokerOrderResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds empty Pojo instances for _entityPojoPool. Pojo's constructor sets its created flag,
    // which create() later reads to report a fresh allocation.
    private static final class GetStocksBrokerOrderResponseMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Evicted Pojos are cleared with backing storage freed before the leak is recorded, so they
    // drop their status text and their order child.
    private static final class GetStocksBrokerOrderResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            // clear(true) also disposes a held order child, with backing storage freed.
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(GetStocksBrokerOrderResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Serializers for _entitySerializerPool. Each new Serializer gets its own child order
    // serializer from its field initializer.
    private static final class GetStocksBrokerOrderResponseMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // An evicted Serializer holds no state that needs clearing here, so only the leak is counted.
    private static final class GetStocksBrokerOrderResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(GetStocksBrokerOrderResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Deserializers for _entityDeserializerPool. Each one carries a reusable string
    // deserializer and a private child order deserializer.
    private static final class GetStocksBrokerOrderResponseMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Like the serializer receiver, this only records the leak in memory statistics.
    private static final class GetStocksBrokerOrderResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(GetStocksBrokerOrderResponseMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes the message's tagged binary layout into native memory at _addr, starting at offset
    // _len and moving _len forward after each field. A field setter whose value is null writes
    // nothing, which leaves that field absent. While a nested order is being written through
    // order(), _mark is non-negative and every other field write throws until
    // childSerializeComplete closes it.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * One child serializer is reused for every order() call on this Serializer and is bound to
         * the current address and offset each time.
         */
        private final StocksBrokerOrderFields.Serializer _orderSerializer = StocksBrokerOrderFields.Serializer.create();

        /**
         * Bit flags in _flags: CREATED is set by the constructor and cleared on dispose, POOLED is
         * set while the instance sits in the pool, and PRIVATE stops allocation and disposal from
         * being reported to memory statistics.
         */
        private static final byte FLG_CREATED = (1 << 0);
        private static final byte FLG_POOLED = (1 << 1);
        private static final byte FLG_PRIVATE = (1 << 2);
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Set only by init(entity). done() uses it to store the final length on that message.
         */
        private GetStocksBrokerOrderResponseMessage _entity;
        /**
         * Offset of the 4-byte length slot of a nested order field that is still open, or -1 when
         * no child is being written.
         */
        private int _mark;
        /**
         * Current write offset and, in the same value, the number of bytes written so far.
         */
        private int _len;
        /**
         * Native address of the target buffer. Zero means uninitialized, and it can change when a
         * sizer moves the buffer to grow it.
         */
        private long _addr;
        /**
         * Optional grower. When it is null the caller must supply a buffer big enough for
         * everything written, because no capacity check is made.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            this.setCreated();
        }

        /**
         * Takes a Serializer from the shared pool. Only non-private instances are reported, and
         * the third argument is true when the instance is a reused one whose created flag was
         * cleared by an earlier dispose().
         */
        public static final Serializer create(boolean pvt) {
            final Serializer serializer = _entitySerializerPool.get(null);

            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(GetStocksBrokerOrderResponseMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }

            // Clearing POOLED marks the instance as handed out again.
            return serializer.clearPooled();
        }

        public static final Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Asks the sizer for room for val bytes and takes the address it returns, because growing
         * may move the buffer to new native memory.
         */
        private final void ensureCapacity(int val) {
            if (this._sizer != null) {
                this._addr = this._sizer.ensureCapacity(this._addr, val);
            }
        }

        /**
         * len is the offset where writing starts. Passing the length of data already in the buffer
         * appends after it, and 0 overwrites from the start. Any open child mark and any entity
         * binding are dropped.
         */
        public final Serializer init(long addr, int len) {
            this._entity = null;
            this._addr = addr;
            this._mark = -1;
            this._len = len;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len) {
            return this.init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(IOBuffer buffer) {
            return this.init(buffer.getNativeAddress(), 0);
        }

        /**
         * The message's serialized buffer must already exist here, because its native address is
         * read right away. serializer() makes sure of that first.
         */
        final Serializer init(GetStocksBrokerOrderResponseMessage entity) {
            this.init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return this._sizer != null;
        }

        /**
         * A zero address counts as uninitialized, and every write and copy method below throws
         * IllegalStateException on it.
         */
        public final boolean isInitialized() {
            return this._addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        /**
         * Copies the _len bytes written so far into buffer at offset. It fails if
         * buffer.getLength() minus offset is smaller than _len.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, this._addr, 0, this._len);
        }

        /**
         * Copies without any bounds check, so the caller must make sure addr has _len bytes free
         * at offset. The return value is the number of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(this._addr, 0, addr, offset, this._len);
            return this._len;
        }

        /**
         * Appends raw bytes that are already encoded, such as a whole serialized message, after
         * the current end. No field header is added.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + len);
            }
            buffer.getTo(offset, this._addr, this._len, len);
            this._len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + len);
            }
            IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
        }

        /**
         * Writes the status field from a String, one byte per char. A null value writes nothing
         * and leaves status absent.
         */
        public final Serializer status(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            // The capacity needed is 6 bytes of header plus the value. The header is the short tag
            // 8, which is field id 1 shifted left by 3 with wire type 0 (length-prefixed),
            // followed by a 4-byte length. For example, "OK" takes 2 + 4 + 2 = 8 bytes.
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + val.length());
            }

            //
            // serialize header
            //

            IOBuffer.putShort(this._addr, this._len, (short) 8);
            this._len += 2;
            // The length stored is the char count, which matches the byte count only because each
            // char is written as a single ASCII byte.
            IOBuffer.putInt(this._addr, this._len, val.length());
            this._len += 4;

            //
            // serialize value
            //

            IOBuffer.putASCIICharSequence(this._addr, this._len, val);
            this._len += val.length();

            return this;
        }

        /**
         * Same layout as the String form, but the length comes from val.serializedLength(). An
         * XString that reports isNull is treated as absent, just like a null reference.
         */
        public final Serializer status(final XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + val.serializedLength());
            }

            //
            // serialize header
            //

            IOBuffer.putShort(this._addr, this._len, (short) 8);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;

            //
            // serialize value
            //
            this._len += val.getTo(this._addr, this._len);

            return this;
        }

        /**
         * Writes len bytes of val starting at offset as the status value, with no character
         * conversion. A null array writes nothing.
         */
        public final Serializer status(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + len);
            }

            //
            // serialize header
            //

            IOBuffer.putShort(this._addr, this._len, (short) 8);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;

            //
            // serialize value
            //

            IOBuffer.putFrom(this._addr, this._len, val, offset, len);
            this._len += len;

            return this;
        }

        /**
         * Writes the whole array as the status.
         */
        public final Serializer status(final byte[] val) {
            return this.status(val, 0, val.length);
        }

        /**
         * Copies an already encoded status value straight from another buffer's deserializer, with
         * the same header as the other status forms.
         */
        public final Serializer status(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + val.serializedLength());
            }

            //
            // serialize header
            //

            IOBuffer.putShort(this._addr, this._len, (short) 8);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.serializedLength());
            this._len += 4;

            //
            // serialize value
            //
            this._len += val.getTo(this._addr, this._len);

            return this;
        }

        /**
         * Copies len bytes from an IOBuffer as the status value. A null buffer leaves status
         * absent.
         */
        public final Serializer status(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + len);
            }

            //
            // serialize header
            //

            IOBuffer.putShort(this._addr, this._len, (short) 8);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;

            //
            // serialize value
            //

            val.getTo(offset, this._addr, this._len, len);
            this._len += len;

            return this;
        }

        /**
         * Opens a nested order field and returns the child serializer positioned just past its
         * header. The 4-byte length cannot be known yet, so its slot is reserved and remembered in
         * _mark. The child must report back through childSerializeComplete before any other field
         * is written here.
         */
        public final StocksBrokerOrderFields.Serializer order() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6);
            }

            //
            // serialize header
            //

            IOBuffer.putShort(this._addr, this._len, (short) 16);
            // _mark points at the reserved length slot. It is filled in later, when the child
            // reports where it finished writing.
            this._len += 2;
            this._mark = this._len;

            this._len += 4;

            //
            // initialize value serializer
            //

            if (this.hasSizer()) {
                // Passing this as the child's sizer routes its growth through ensureCapacity(long,
                // int) below, which keeps this serializer's _addr up to date when the buffer
                // moves.
                this._orderSerializer.setSizer(this);
            }
            // The child writes into the same memory at the current offset and is given this
            // serializer as its completion callback.
            return this._orderSerializer.init(this._addr, this._len, this);
        }

        /**
         * Copies an order that is already encoded, taken from an order deserializer, under tag 16:
         * field id 2 shifted left by 3, with wire type 0.
         */
        public final Serializer order(final StocksBrokerOrderFields.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + val.getSerializedLength());
            }

            //
            // serialize header
            //

            IOBuffer.putShort(this._addr, this._len, (short) 16);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, val.getSerializedLength());
            this._len += 4;

            //
            // serialize value
            //
            this._len += val.getTo(this._addr, this._len);

            return this;
        }

        /**
         * Copies len bytes of an encoded order from an IOBuffer. A null buffer with offset 0 and
         * len 0 writes a header with length 0, which produces an order that is present but empty.
         */
        public final Serializer order(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null source with a non-zero offset or length is rejected, since no bytes could be
            // copied.
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))"
                );
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + len);
            }

            //
            // serialize header
            //

            IOBuffer.putShort(this._addr, this._len, (short) 16);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;

            //
            // serialize value
            //

            if (val != null) {
                val.getTo(offset, this._addr, this._len, len);
            }
            this._len += len;

            return this;
        }

        /**
         * Same as the IOBuffer form, but the source is a raw native address. An address of zero
         * stands for an empty order and is allowed only with offset 0 and len 0.
         */
        public final Serializer order(final long addr, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A zero address is allowed only to write an empty order. Any non-zero offset or
            // length with it is rejected.
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))"
                );
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + len);
            }

            //
            // serialize header
            //

            IOBuffer.putShort(this._addr, this._len, (short) 16);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;

            //
            // serialize value
            //

            if (addr != 0) {
                IOBuffer.copy(addr, offset, this._addr, this._len, len);
            }
            this._len += len;

            return this;
        }

        /**
         * Ends serialization and returns the total bytes written. When bound to a message, it also
         * stores that length so the message knows how much of its buffer is valid. An order left
         * open is abandoned because _mark is reset.
         */
        public final int done() {
            if (this._entity != null) {
                this._entity.setSerializedBufferLength(this._len);
            }
            this._mark = -1;
            return this._len;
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
         * Sends the Serializer back to its pool if it came from one. A Serializer with no pool is
         * only marked as no longer freshly created.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntitySerializerDisposed(GetStocksBrokerOrderResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Called by the child order serializer with the absolute offset where it stopped writing.
         * The gap between that offset and the start of the child's data becomes the field length.
         * Example: status "OK" fills bytes 0 to 7, the order tag sits at 8 and 9, _mark is 10, and
         * _len is 14. If the child ends at 34, then 20 is written at offset 10 and _len becomes
         * 34.
         */
        @Override
        public final void childSerializeComplete(int len) {
            if (this._mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(this._addr, this._mark, len - this._len);
            this._len = len;
            this._mark = -1;
        }

        /**
         * Sizer callback for the child serializer. Growth is passed on to this serializer's own
         * sizer, and the returned address is also stored in _addr so that later writes at this
         * level use the moved buffer.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return this._addr = this._sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks a serialized message in the range [_offset, _offset + _len) at _addr and calls a
    // Callback for each field it recognizes. It skips fields it does not know by their wire type.
    // The per-field deserializers passed to callbacks are shared and re-initialized for each
    // field, so their contents are valid only during the callback.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Receives each recognized field in the order it appears in the buffer. A field that
         * occurs twice is delivered twice.
         */
        public static interface Callback {
            public void handleStatus(final XStringDeserializer val);

            public void handleOrder(final StocksBrokerOrderFields.Deserializer val);
        }

        /**
         * Callback with empty handlers, so a subclass overrides only the fields it cares about.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleStatus(final XStringDeserializer val) {
            }

            @Override
            public void handleOrder(final StocksBrokerOrderFields.Deserializer val) {
            }
        }

        /**
         * Reused for every status field, so a callback that keeps the XStringDeserializer past its
         * call will see it re-pointed at the next status field.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        /**
         * A private child deserializer, so re-pointing it for each order field is never reported
         * to memory statistics.
         */
        private final StocksBrokerOrderFields.Deserializer _orderDeserializer = StocksBrokerOrderFields.Deserializer.create(true);

        private static final byte FLG_CREATED = (1 << 0);
        private static final byte FLG_POOLED = (1 << 1);
        private static final byte FLG_PRIVATE = (1 << 2);
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Native base address of the buffer. Zero means uninitialized.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback so that run() ends after the current field.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            this.setCreated();
        }

        /**
         * Takes a Deserializer from the shared pool and reports it the same way Serializer.create
         * does, counting reuse when the created flag is already clear.
         */
        public static final Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);

            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(GetStocksBrokerOrderResponseMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }

            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Points the deserializer at len bytes starting at offset. Nothing is read until run() or
         * a copy method is called.
         */
        public final Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        /**
         * Uses the IOBuffer's native address, so the buffer must stay alive and in place for as
         * long as this deserializer reads from it.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized() {
            return this._addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        /**
         * Copies the whole span into buffer at offset. It throws if buffer.getLength() minus
         * offset is less than the span length.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, this._addr, this._offset, this._len);
        }

        /**
         * Copies the span to raw memory with no bounds check on the target, and returns the number
         * of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
            return this._len;
        }

        /**
         * Parses fields one after another, starting at _offset. The loop ends when pos reaches the
         * end of the span or a callback calls stop(). An unknown wire type throws
         * IllegalStateException.
         */
        public final void run(final Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            final long addr = this._addr;

            // lim is the offset just past the last byte, so an empty span (len 0) never enters the
            // loop.
            final int lim = this._offset + this._len;
            int pos = this._offset;
            int flen;

            // The stop flag is cleared on every run, so one early stop does not carry over to the
            // next pass over the buffer.
            this._stopped = false;
            while (!this._stopped && pos < lim) {
                // The tag is read as an unsigned 16-bit value. Shifting it right by 3 gives the
                // field id, so 8 is status (1) and 16 is order (2).
                switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    case 1:

                        //
                        // handle value
                        //

                        flen = IOBuffer.getInt(addr, pos + 2);
                        // The value begins 6 bytes after the tag: 2 bytes for the tag and 4 for
                        // the length.
                        cb.handleStatus(this._stringDeserializer.init(addr, pos + 6, flen));
                        // Moves past the header and the value. For "OK" that is 6 + 2 = 8 bytes.
                        pos += 6 + flen;

                        break;
                    case 2:

                        //
                        // handle value
                        //

                        flen = IOBuffer.getInt(addr, pos + 2);
                        // The order value is handed over as a re-pointed child deserializer over
                        // its bytes, with no copy made.
                        cb.handleOrder(this._orderDeserializer.init(addr, pos + 6, flen));
                        pos += 6 + flen;

                        break;

                    //
                    // skip field
                    //

                    default:
                        // For a field id that is not known here, the low 3 bits of the tag give
                        // the wire type, which decides how many bytes to skip.
                        switch (IOBuffer.getShort(addr, pos) & 0x07) {
                            case 0:
                                // Type 0 is length-prefixed, so its body is the 4-byte length plus
                                // that many bytes. Example: a length of 10 gives flen 14 and a
                                // total skip of 16 with the tag.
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
                                // Wire types 5 to 7 have no known size, so the bytes that follow
                                // cannot be located and parsing stops with an exception.
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                        // The skip includes the 2-byte tag. Example: tag 0x0019 is field 3 with
                        // type 1, which skips 2 + 1 = 3 bytes.
                        pos += 2 + flen;
                        break;
                }
            }
        }

        /**
         * Meant to be called from inside a callback. run() checks the flag only before each field,
         * so the current callback still finishes.
         */
        public final void stop() {
            this._stopped = true;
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
         * Sends the Deserializer back to its pool and reports the disposal unless it is private.
         * The message clears its own reference in disposeDeserializer().
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(GetStocksBrokerOrderResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Plain-object view of the message's fields. Presence is tracked in _fieldBitmask (bit 0 for
    // status, bit 1 for order), and _serializedLength is kept up to date on every status change so
    // that getSerializedLength() can size a buffer exactly. Every setter marks the view dirty,
    // which is what makes the message's sync() write it back. Setters and clears throw once the
    // view is read-only.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = (1 << 0);
        private static final byte FLG_POOLED = (1 << 1);
        private static final byte FLG_PRIVATE = (1 << 2);
        /**
         * When set, every order child that is stored or refreshed here is switched to its own
         * pojo-only form.
         */
        private static final byte FLG_ONLY_POJOS = (1 << 3);
        /**
         * Bridges Deserializer callbacks to the setters, so deserialize() fills this view by the
         * same code paths a user would call.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleStatus(XStringDeserializer val) {
                Pojo.this.setStatusFrom(val);
            }

            @Override
            public final void handleOrder(StocksBrokerOrderFields.Deserializer val) {
                Pojo.this.setOrderFrom(val);
            }
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One presence bit per field. The stored XString or order reference may outlive a cleared
         * bit, so has* checks the bit rather than the value.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Encoded size of the status field only, header included. The order's size is read from
         * the child each time it is needed, because the child can change on its own.
         */
        private int _serializedLength;
        private boolean _initialized;
        /**
         * Once set, every status or order setter and clear throws, until clear() lifts the flag.
         */
        private boolean _readonly;
        /**
         * True when the fields differ from the message's serialized buffer, which tells the
         * message's sync() to serialize again.
         */
        private boolean _dirty;
        private byte _flags;

        Pojo() {
            this.setCreated();
        }

        /**
         * Takes a Pojo from the shared pool. The pool runs init(), which is reset(), when it hands
         * an item out, so the view starts empty and uninitialized.
         */
        public static final Pojo create(boolean pvt) {
            final Pojo pojo = _entityPojoPool.get(null);

            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(GetStocksBrokerOrderResponseMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }

            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        /**
         * Always allocated. Whether status is present comes from bit 0 of the bitmask, not from
         * this object.
         */
        private XString _usrStatus = XString.create();

        /**
         * Null until an order is stored. clearOrder disposes it and sets the field back to null.
         */
        private StocksBrokerOrderFields _usrOrder;

        public final boolean hasStatus() {
            return (this._fieldBitmask[0] & 0x00000001L) != 0;
        }

        /**
         * Returns the internal XString itself rather than a copy. Writes through it change this
         * view without updating the dirty flag or the serialized length.
         */
        public final XString getStatus() {
            return (this.hasStatus() && !this._usrStatus.isNull()) ? this._usrStatus : null;
        }

        /**
         * Copies the status into val, or clears val when status is absent or null.
         */
        public final void getStatusTo(XString val) {
            if (this.hasStatus() && !this._usrStatus.isNull()) {
                this._usrStatus.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Stores a status from a String. A null value removes the field. The serialized length is
         * updated by the change in encoded size.
         */
        public final void setStatusFrom(String val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearStatus();
                return;
            }

            // The size is measured before and after the write. If status was already present only
            // the difference is added, otherwise the whole field including its 6-byte header is
            // added. Example: "OK" to "FILLED" adds 4, and absent to "OK" adds 8.
            int nbytes1 = this._usrStatus.serializedLength();
            this._usrStatus.setFrom(val);
            int nbytes2 = this._usrStatus.serializedLength();

            if (this.hasStatus()) {
                this._serializedLength += (nbytes2 - nbytes1);
            } else {
                this._serializedLength += 6 + nbytes2;
                this._fieldBitmask[0] |= 0x00000001L;
            }
            this._dirty = true;
        }

        /**
         * Same bookkeeping as the String form, for any CharSequence.
         */
        public final void setStatusFrom(CharSequence val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearStatus();
                return;
            }

            int nbytes1 = this._usrStatus.serializedLength();
            this._usrStatus.setFrom(val);
            int nbytes2 = this._usrStatus.serializedLength();

            if (this.hasStatus()) {
                this._serializedLength += (nbytes2 - nbytes1);
            } else {
                this._serializedLength += 6 + nbytes2;
                this._fieldBitmask[0] |= 0x00000001L;
            }
            this._dirty = true;
        }

        /**
         * A long is always a value, so there is no null check and this setter never removes the
         * field.
         */
        public final void setStatusFrom(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            int nbytes1 = this._usrStatus.serializedLength();
            this._usrStatus.setFrom(val);
            int nbytes2 = this._usrStatus.serializedLength();

            if (this.hasStatus()) {
                this._serializedLength += (nbytes2 - nbytes1);
            } else {
                this._serializedLength += 6 + nbytes2;
                this._fieldBitmask[0] |= 0x00000001L;
            }
            this._dirty = true;
        }

        /**
         * Stores len bytes from offset as the status. A null array removes the field.
         */
        public final void setStatusFrom(byte[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearStatus();
                return;
            }

            int nbytes1 = this._usrStatus.serializedLength();
            this._usrStatus.setFrom(val, offset, len);
            int nbytes2 = this._usrStatus.serializedLength();

            if (this.hasStatus()) {
                this._serializedLength += (nbytes2 - nbytes1);
            } else {
                this._serializedLength += 6 + nbytes2;
                this._fieldBitmask[0] |= 0x00000001L;
            }
            this._dirty = true;
        }

        /**
         * An XString that reports isNull removes the field, the same as a null reference.
         */
        public final void setStatusFrom(XString val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                this.clearStatus();
                return;
            }

            int nbytes1 = this._usrStatus.serializedLength();
            this._usrStatus.setFrom(val);
            int nbytes2 = this._usrStatus.serializedLength();

            if (this.hasStatus()) {
                this._serializedLength += (nbytes2 - nbytes1);
            } else {
                this._serializedLength += 6 + nbytes2;
                this._fieldBitmask[0] |= 0x00000001L;
            }
            this._dirty = true;
        }

        /**
         * Copies an encoded status from the deserializer into the internal XString. This is the
         * path deserialize() uses for the status field.
         */
        public final void setStatusFrom(XStringDeserializer val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                this.clearStatus();
                return;
            }

            int nbytes1 = this._usrStatus.serializedLength();
            val.getTo(this._usrStatus);
            int nbytes2 = this._usrStatus.serializedLength();

            if (this.hasStatus()) {
                this._serializedLength += (nbytes2 - nbytes1);
            } else {
                this._serializedLength += 6 + nbytes2;
                this._fieldBitmask[0] |= 0x00000001L;
            }
            this._dirty = true;
        }

        /**
         * Removes status and subtracts its encoded size, header included. It does nothing when
         * status is already absent, so the length never goes below zero.
         */
        public final void clearStatus(boolean freeBackingStorage) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!this.hasStatus()) {
                return;
            }

            // The subtraction must happen before the clear, because the size is read from the
            // XString's current content.
            this._serializedLength -= 6 + this._usrStatus.serializedLength();
            this._usrStatus.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~0x00000001L;
            this._dirty = true;
        }

        public final void clearStatus() {
            this.clearStatus(false);
        }

        public final boolean hasOrder() {
            return (this._fieldBitmask[0] & 0x00000002L) != 0;
        }

        public final StocksBrokerOrderFields getOrder() {
            return this.hasOrder() ? this._usrOrder : null;
        }

        /**
         * Fills the caller's object with a copy of the order. The child is synced first so that
         * its buffer reflects any changes to its view, and then the copy is made from that buffer.
         */
        public final void getOrderTo(StocksBrokerOrderFields to) {
            to.clear();
            if (!this.hasOrder()) {
                return;
            }
            // Without this sync a child with unsynced view changes would be copied out of date.
            this._usrOrder.sync();
            to.deserializeFrom(this._usrOrder.getSerializedBuffer(), 0, this._usrOrder.getSerializedBufferLength());
            // The sync may have rebuilt the child's buffer, so a pojo-only child is switched back
            // to that form.
            if (this.isOnlyPojos()) {
                this._usrOrder.pojo(true);
            }
        }

        /**
         * Hands out the stored order after calling acquire on it, so the caller gets its own hold
         * on the child. It returns null when no order was ever set or after it was cleared.
         */
        public final StocksBrokerOrderFields takeOrder() {
            if (this._usrOrder != null) {
                this._usrOrder.acquire();
            }
            return this._usrOrder;
        }

        /**
         * Stores the caller's order object itself and marks the field present. The order it
         * replaces is cleared, not disposed. Storing the same reference again does nothing, and
         * null removes the field.
         */
        public final void setOrder(StocksBrokerOrderFields val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Checked before the old order is cleared, so setting the current order again does not
            // wipe it.
            if (this._usrOrder == val) {
                return;
            }
            if (val == null) {
                this.clearOrder();
                return;
            }
            // The previous child is cleared in place before the reference to it is dropped.
            if (this._usrOrder != null) {
                this._usrOrder.clear();
            }
            this._usrOrder = val;
            // The new child takes on the pojo-only mode of this view.
            if (this.isOnlyPojos()) {
                this._usrOrder.pojo(true);
            }
            this._fieldBitmask[0] |= 0x00000002L;
            this._dirty = true;
        }

        /**
         * Builds a new order object from an encoded order, which is the path deserialize() uses. A
         * null deserializer removes the field.
         */
        public final void setOrderFrom(StocksBrokerOrderFields.Deserializer deserializer) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                this.clearOrder();
                return;
            }
            if (this._usrOrder != null) {
                this._usrOrder.clear();
            }
            // A new object is created each time instead of reusing the old one, because the old
            // one was only cleared and may still be referenced elsewhere.
            this._usrOrder = StocksBrokerOrderFields.create();
            // An order of length 0 leaves a new, empty object that still counts as present.
            if (deserializer.getSerializedLength() > 0) {
                this._usrOrder.deserializeFrom(deserializer);
            }
            if (this.isOnlyPojos()) {
                this._usrOrder.pojo(true);
            }
            this._fieldBitmask[0] |= 0x00000002L;
            this._dirty = true;
        }

        /**
         * Like setOrder, but acquire is called on the object before it is stored, and the
         * pojo-only mode is not applied to it.
         */
        public final void lendOrder(StocksBrokerOrderFields val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (this._usrOrder == val) {
                return;
            }
            if (val == null) {
                this.clearOrder();
                return;
            }
            if (this._usrOrder != null) {
                this._usrOrder.clear();
            }
            // Acquired before it is stored, so the view holds its own claim on the lent child.
            val.acquire();
            this._usrOrder = val;
            this._fieldBitmask[0] |= 0x00000002L;
            this._dirty = true;
        }

        /**
         * Disposes the stored order, with or without freeing its backing storage, and removes the
         * field. It does nothing when no order is present.
         */
        public final void clearOrder(boolean freeBackingStorage) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!this.hasOrder()) {
                return;
            }

            this._usrOrder.dispose(freeBackingStorage);
            this._usrOrder = null;
            this._fieldBitmask[0] &= ~0x00000002L;
            this._dirty = true;
        }

        public final void clearOrder() {
            this.clearOrder(false);
        }

        /**
         * Empties the view and lifts read-only. Status text is released only when
         * freeBackingStorage is true. Otherwise it stays in the XString but counts as absent once
         * the bitmask is zeroed.
         */
        public final void clear(boolean freeBackingStorage) {
            // Read-only is lifted first, because clearStatus and clearOrder below would otherwise
            // throw on a read-only view.
            this._readonly = false;
            if (freeBackingStorage) {
                this.clearStatus(true);
            }
            this.clearOrder(freeBackingStorage);
            // Zeroing the bitmask and the length makes both fields absent, whichever clear calls
            // ran above.
            this._fieldBitmask[0] = 0;
            this._serializedLength = 0;
            this._dirty = true;
        }

        /**
         * Uses the class-wide setting for freeing backing storage on clear.
         */
        public final void clear() {
            this.clear(_freeBackingStorageOnClear);
        }

        private final Pojo setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos() {
            this._flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (this._flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos() {
            this._flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Set when the owning message is read-only. From then on, every status or order setter and
         * clear throws.
         */
        public final void setAsReadOnly() {
            this._readonly = true;
        }

        /**
         * An uninitialized view has not yet been filled from the buffer. The message's hasPojo()
         * is false in that state and pojo() fills it again.
         */
        public final boolean isInitialized() {
            return this._initialized;
        }

        public final void setInitialized() {
            this._initialized = true;
        }

        /**
         * Called after the view is synced with the buffer so that sync() does not serialize again.
         */
        public final void clearDirty() {
            this._dirty = false;
        }

        public final void forceDirty() {
            this._dirty = true;
        }

        public final boolean isDirty() {
            return this._dirty;
        }

        /**
         * Exact encoded size of the whole message: the status bytes tracked so far plus, for a
         * present order, 6 header bytes and the child's size. The child's size is taken from its
         * dirty view if it has one, otherwise from its buffer, matching the way serialize() writes
         * it. Example: "OK" (8) plus a 20-byte order buffer gives 8 + 26 = 34.
         */
        public final int getSerializedLength() {
            int len = this._serializedLength;

            if (this.hasOrder()) {
                // This choice must stay the same as in serialize(), because sync() allocates
                // exactly this many bytes and does not allow the buffer to grow.
                len += this._usrOrder.hasDirtyPojo()
                        ? 6 + this._usrOrder.pojo().getSerializedLength()
                        : 6 + this._usrOrder.getSerializedBufferLength();
            }

            return len;
        }

        /**
         * Writes status and then order through the given serializer and returns the total length
         * from done(). The serializer must already be initialized over a target buffer.
         */
        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

            //
            // serialize string values
            //
            if (this.hasStatus()) {
                // Fields are written in id order, status first, but the Deserializer accepts any
                // order.
                serializer.status(this._usrStatus);
            }

            //
            // serialize object values
            //
            if (this.hasOrder()) {
                // A child with unsynced view changes is written through a nested child serializer.
                // Otherwise its existing bytes are copied as one block.
                if (this._usrOrder.hasDirtyPojo()) {
                    this._usrOrder.pojo().serialize(serializer.order());
                } else {
                    serializer.order(this._usrOrder.getSerializedBuffer(), 0, this._usrOrder.getSerializedBufferLength());
                }
            }

            // done() also stores the length on the message when the serializer was bound to it.
            return serializer.done();
        }

        /**
         * Rebuilds the view from a serialized message: it clears the fields, feeds every field
         * through the setters, then marks the view initialized. The view is left dirty by the
         * setters, and the message's pojo() clears that flag afterwards.
         */
        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clearing first stops fields that are missing from the new bytes from surviving from
            // a previous fill.
            this.clear();
            deserializer.run(this._deserializationCallback);
            this._initialized = true;
        }

        /**
         * Clears the fields and also marks the view clean and uninitialized, so the next pojo()
         * call fills it again from the message's current buffer.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            this.clear(freeBackingStorage);
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        /**
         * Whether storage is freed depends on the class-wide conserve-memory setting.
         */
        public final Pojo reset() {
            return this.reset(_conserveMemory);
        }

        /**
         * Runs each time the pool hands the Pojo out, so a reused view never shows earlier
         * contents.
         */
        @Override
        public final Pojo init() {
            return this.reset();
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
         * Sends the view back to its pool and reports the disposal unless it is private. The
         * message drops its reference in disposePojo.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntityPojoDisposed(GetStocksBrokerOrderResponseMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Reads only the status from a serialized message without building a Pojo. It copies the first
    // status it finds and stops the walk there, so any later fields are never parsed.
    private static final class StatusDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);
        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        /**
         * The flags are reset before each run, so wasSet() reports only on this pass.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            this._deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleStatus(XStringDeserializer val) {
            val.getTo(this._value);
            this.setWasSet();
            // Stopping after the first match means a status that appears twice resolves to the
            // first one, while a Pojo ends up holding the last one.
            this._deserializer.stop();
        }
    }

    // Reflector for the status field, used by the name-based query and reflection methods. When
    // the message has a built view it reads from that. Otherwise it scans the serialized buffer,
    // so a lookup does not force a Pojo to be built.
    private static final RogNonTransactionalField<GetStocksBrokerOrderResponseMessage, java.lang.String> _statusReflector = new RogNonTransactionalField<GetStocksBrokerOrderResponseMessage, java.lang.String>(
            "status",
            GetStocksBrokerOrderResponseMessage.class,
            "status",
            java.lang.String.class,
            null
    ) {
        private static final long serialVersionUID = 1L;
        // One scanning helper per thread, because the value it resolves is kept in the helper
        // until the caller reads it.
        private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<StatusDeserializer>();

        private final StatusDeserializer getFieldDeserializer() {
            StatusDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether status is present. A built view answers directly. Otherwise the buffer
        // is scanned, and an empty buffer is created first when the message has none, so an empty
        // message reports false.
        private final boolean resolveFieldValue(GetStocksBrokerOrderResponseMessage node) {
            if (node.hasPojo()) {
                return node.hasStatus();
            }
            // The message's shared deserializer is borrowed for this scan and always released in
            // the finally block, even when parsing throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StatusDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue on the same thread. The next resolve overwrites
        // the helper's XString.
        private final XString getResolvedFieldValue(GetStocksBrokerOrderResponseMessage node) {
            return node.hasPojo()
                    ? node.getStatusUnsafe()
                    : this.getFieldDeserializer()._value;
        }

        // Setting goes through the message's typed accessors, so it always builds the Pojo.
        @Override
        public final void setValue(GetStocksBrokerOrderResponseMessage node, java.lang.String value) {
            if (value == null) {
                node.clearStatus();
            } else {
                node.setStatus(value);
            }
        }

        @Override
        public final boolean hasValue(GetStocksBrokerOrderResponseMessage node) {
            return this.resolveFieldValue(node);
        }

        // Returns the status as a String, or null when it is absent.
        @Override
        public final java.lang.String getValue(GetStocksBrokerOrderResponseMessage node) {
            final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends the status text to target and returns true, or returns false without touching
        // target when status is absent.
        @Override
        public final boolean appendValueTo(GetStocksBrokerOrderResponseMessage node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Order counterpart of StatusDeserializer. The first order found is deserialized into a reused
    // object owned by the helper, and the walk stops there.
    private static final class OrderDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);
        private final StocksBrokerOrderFields _value = StocksBrokerOrderFields.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            this._deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleOrder(StocksBrokerOrderFields.Deserializer val) {
            // The order bytes are copied into _value, so the result does not depend on the
            // borrowed deserializer once the scan is over.
            this._value.deserializeFrom(val);
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Reflector for the order field, built the same way as the status one. Its values are order
    // objects and cannot be appended as text.
    private static final RogNonTransactionalField<GetStocksBrokerOrderResponseMessage, StocksBrokerOrderFields> _orderReflector = new RogNonTransactionalField<GetStocksBrokerOrderResponseMessage, StocksBrokerOrderFields>(
            "order",
            GetStocksBrokerOrderResponseMessage.class,
            "order",
            StocksBrokerOrderFields.class,
            null
    ) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OrderDeserializer> _fieldDeserializer = new ThreadLocal<OrderDeserializer>();

        private final OrderDeserializer getFieldDeserializer() {
            OrderDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new OrderDeserializer());
            }
            return fieldDeserializer;
        }

        // Same strategy as for status: use a built view, or else scan the buffer with a
        // deserializer that is borrowed and released.
        private final boolean resolveFieldValue(GetStocksBrokerOrderResponseMessage node) {
            if (node.hasPojo()) {
                return node.hasOrder();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OrderDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // In the scan case the object returned belongs to this thread's helper and is overwritten
        // by the next order lookup on that thread.
        private final StocksBrokerOrderFields getResolvedFieldValue(GetStocksBrokerOrderResponseMessage node) {
            return node.hasPojo()
                    ? node.getOrder()
                    : this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(GetStocksBrokerOrderResponseMessage node, StocksBrokerOrderFields value) {
            if (value == null) {
                node.clearOrder();
            } else {
                node.setOrder(value);
            }
        }

        @Override
        public final boolean hasValue(GetStocksBrokerOrderResponseMessage node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final StocksBrokerOrderFields getValue(GetStocksBrokerOrderResponseMessage node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        // Order values cannot be appended to text, so appendFieldValueTo with the name "order"
        // throws UnsupportedOperationException.
        @Override
        public final boolean appendValueTo(GetStocksBrokerOrderResponseMessage node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Maps field names to reflectors for the name-based lookups below. Each field is registered
    // under both a capitalized and a lower-case key.
    private static final java.util.HashMap<java.lang.String, IRogFieldReflector<GetStocksBrokerOrderResponseMessage, ?>> _fieldReflectors = new java.util.HashMap<java.lang.String, IRogFieldReflector<GetStocksBrokerOrderResponseMessage, ?>>(2);


    static {
        // Only these four exact spellings resolve. A name in any other case finds no reflector.
        _fieldReflectors.put("Status", _statusReflector);
        _fieldReflectors.put("status", _statusReflector);
        _fieldReflectors.put("Order", _orderReflector);
        _fieldReflectors.put("order", _orderReflector);
    }

    // Class-wide setting used as the default for reset() and clear() and for the pool's Pojo
    // reset.
    private static final boolean _conserveMemory = Config.conserveMemory();
    // A setting for this class takes precedence, then the global setting, and when neither is set
    // the conserve-memory flag is used.
    private static final boolean _freeBackingStorageOnClear = Config.getValue(
            "nv.tuning.memory." + GetStocksBrokerOrderResponseMessage.class.getName() + ".freeBackingStorageOnClear",
            Config.getValue(
                    "nv.tuning.memory.freeBackingStorageOnClear",
                    _conserveMemory
            )
    );
    // Chosen once per class. It decides whether pojo() switches to pojo-only form, what
    // saveMemory() releases, and whether each deserialize path builds the view at once.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(GetStocksBrokerOrderResponseMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    /**
     * PoolFactory for GetStocksBrokerOrderResponseMessage messages
     */
    private static final GetStocksBrokerOrderResponseMessagePoolFactory _getStocksBrokerOrderResponseMessageFactory = new GetStocksBrokerOrderResponseMessagePoolFactory();

    /**
     * POJO PoolFactory for GetStocksBrokerOrderResponseMessage messages
     */
    private static final GetStocksBrokerOrderResponseMessagePojoPoolFactory _getStocksBrokerOrderResponseMessagePojoFactory = new GetStocksBrokerOrderResponseMessagePojoPoolFactory();

    /**
     * PoolFactory for GetStocksBrokerOrderResponseMessage serializers
     */
    private static final GetStocksBrokerOrderResponseMessageSerializerPoolFactory _getStocksBrokerOrderResponseMessageSerializerFactory = new GetStocksBrokerOrderResponseMessageSerializerPoolFactory();

    /**
     * PoolFactory for GetStocksBrokerOrderResponseMessage deserializers
     */
    private static final GetStocksBrokerOrderResponseMessageDeserializerPoolFactory _getStocksBrokerOrderResponseMessageDeserializerFactory = new GetStocksBrokerOrderResponseMessageDeserializerPoolFactory();

    /**
     * Entity pools for GetStocksBrokerOrderResponseMessage messages
     */
    static final UtlPool<GetStocksBrokerOrderResponseMessage> _entityPool = UtlPool.create(
            "quark.entity", "GetStocksBrokerOrderResponseMessageQuarkEntity.1.433",
            _getStocksBrokerOrderResponseMessageFactory,
            AdmRuntime.configurePoolParams(GetStocksBrokerOrderResponseMessage.class, UtlPool.Params.create().setThreaded(true))
    ).setEvictedItemReceiver(new GetStocksBrokerOrderResponseMessagePoolEvictedItemReceiver());

    // Threaded pools for views, serializers and deserializers, each with pool parameters for its
    // own class. Their receivers record evicted items as leaks.
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "quark.entity.pojo", "GetStocksBrokerOrderResponseMessageQuarkEntityPojo.1.433",
            _getStocksBrokerOrderResponseMessagePojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
    ).setEvictedItemReceiver(new GetStocksBrokerOrderResponseMessagePojoPoolEvictedItemReceiver());

    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "quark.entity.serializer", "GetStocksBrokerOrderResponseMessageQuarkEntitySerializer.1.433",
            _getStocksBrokerOrderResponseMessageSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
    ).setEvictedItemReceiver(new GetStocksBrokerOrderResponseMessageSerializerPoolEvictedItemReceiver());

    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "quark.entity.deserializer", "GetStocksBrokerOrderResponseMessageQuarkEntityDeserializer.1.433",
            _getStocksBrokerOrderResponseMessageDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
    ).setEvictedItemReceiver(new GetStocksBrokerOrderResponseMessageDeserializerPoolEvictedItemReceiver());

    // Set by the entity pool. When it is null, dispose() never returns this message to a pool.
    private UtlPool<GetStocksBrokerOrderResponseMessage> _pool;

    // Holds the encoded message. _serializedBufferLength, not the buffer's size, marks how many
    // bytes are valid.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;

    // These three are created on demand and dropped by the dispose* methods or by conserveMemory.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // Shared zero-length array that can be returned instead of allocating an empty one.
    public static final GetStocksBrokerOrderResponseMessage[] EMPTY_ARRAY = new GetStocksBrokerOrderResponseMessage[0];

    // Built only through the pool factory. The base class gets the type id 433, matching the class
    // annotation, and registers this object as its message reflector.
    GetStocksBrokerOrderResponseMessage(final UUID id) {
        super((short) -1, (short) -1, (short) 433, id, false);
        super.setMessageReflector(this);
        super.setMessage(6, this);
        _memstats.onEntityAllocated(GetStocksBrokerOrderResponseMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Creation goes through MessageFactory rather than the constructor, which is package-private
    // and used by the pool factory.
    public static GetStocksBrokerOrderResponseMessage create() {
        return MessageFactory.createGetStocksBrokerOrderResponseMessage();
    }

    public static GetStocksBrokerOrderResponseMessage create(UUID id) {
        return MessageFactory.createGetStocksBrokerOrderResponseMessage(id);
    }

    // Builds "1-" followed by the type id in hex, so 433 gives "1-1b1".
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(433));
    }

    // Makes sure the backing buffer can hold len bytes and returns it. When the capacity grows,
    // the old capacity is reported as disposed and the new one as allocated. For example, 1024
    // growing to 2048 reports 1024 freed and 2048 allocated.
    private final IOBuffer serializedBuffer(final int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        // Only growth is reported. A request that fits in the current capacity changes nothing in
        // the statistics.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(GetStocksBrokerOrderResponseMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(GetStocksBrokerOrderResponseMessage.class, MemoryStats.EntityType.Message, newCapacity);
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

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return this.hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called from Serializer.done() when the serializer is bound to this message, and from paths
    // that copy or adopt bytes.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Returns the message's Serializer bound to its own buffer, which is first made large enough
    // for length bytes. With autoResizeTargetBuffer the buffer grows on demand through
    // ensureCapacity. Without it, writes beyond length are not guarded.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }

        // The buffer must exist before init(this) reads its native address.
        this.serializedBuffer(length);
        // Turning on this message as the sizer is what lets nested order writes grow the buffer.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    // Default path: the buffer is pre-sized and allowed to grow.
    public final Serializer serializer(int minimumLength) {
        return this.serializer(minimumLength, true);
    }

    // Starts with 1024 bytes, with growth allowed.
    public final Serializer serializer() {
        return this.serializer(1024, true);
    }

    // Sizer callback used by this message's Serializer. It returns the unchanged address when
    // capacity bytes already fit. Otherwise it grows the buffer and returns its new native
    // address, which the serializer must use from then on.
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        // Stays within the current capacity when possible, and otherwise at least doubles it.
        // Example: length 1024 with capacity 1024 and a request for 1500 gives max(1500, 2048) =
        // 2048. The same request with capacity 4096 gives exactly 1500.
        final int newLength = (capacity <= _serializedBuffer.getCapacity())
                ? capacity
                : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    // Returns the message's Deserializer over the valid bytes of its buffer. With createBuffer
    // set, a missing buffer is first created empty, so the deserializer covers zero bytes. Without
    // it, a missing buffer throws.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!this.hasSerializedBuffer() && createBuffer) {
            this.serializedBuffer(0);
        }
        if (!this.hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // The Deserializer is reused and re-pointed on every call, so a second call re-points it
        // for everyone who still holds it.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return this.deserializer(false);
    }

    // True only when a view exists and has been filled. A pooled view that was reset does not
    // count.
    public final boolean hasPojo() {
        return (_pojo != null && _pojo.isInitialized());
    }

    // A dirty view means sync() has changes to write into the buffer.
    public final boolean hasDirtyPojo() {
        return this.hasPojo() && _pojo.isDirty();
    }

    // Returns the field view and builds it on first use. An uninitialized view is filled from the
    // serialized buffer if there is one, and is then marked clean because it matches those bytes.
    // With no buffer it simply starts empty. With onlyPojos the message then changes to pojo-only
    // form, dropping its buffer and forcing the view dirty so the next sync() writes it again.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // Under every policy other than SerializedAndPojo, the base class's recordAsDirty is
            // called when the view is first created.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                this.recordAsDirty();
            }
            _pojo = Pojo.create();
        }

        // The flag is refreshed on every call, so a later pojo(false) turns off pojo-only handling
        // of the order child.
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }

        if (!_pojo.isInitialized()) {
            if (this.hasSerializedBuffer()) {
                // Filling through the setters leaves the view dirty, but it matches the buffer, so
                // the flag is cleared to avoid writing the same bytes back.
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // A view built for a read-only message is made read-only too, so changes made through
            // it throw.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        // Runs after the view is filled, because pojo-only form disposes the buffer the view was
        // read from.
        if (onlyPojos) {
            this.conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }

        return _pojo;
    }

    // The default is pojo-only for the OnlyPojo and SerializedOrPojo policies. Under the other
    // policies the buffer is kept alongside the view.
    public final Pojo pojo() {
        return this.pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Frees the backing buffer, reports its capacity as disposed and marks no bytes valid. Later
    // reads of the fields depend on the view.
    public final void disposeSerializedBuffer() {
        if (this.hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(GetStocksBrokerOrderResponseMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

    // With sync set, any changes in the view are written to the buffer before the view goes, so no
    // field updates are lost.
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
        this.disposePojo(false);
    }

    // Drops whatever the given policy does not keep. OnlySerialized keeps just the synced buffer.
    // OnlyPojo keeps just the view. SerializedOrPojo drops the buffer only when a filled view can
    // stand in for it.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            // Syncing first saves the view's changes in the buffer before the view is disposed.
            case OnlySerialized:
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo(false);
                break;
            case OnlyPojo:
                this.disposeSerializer();
                this.disposeDeserializer();
                // The view is built before the buffer goes, because the buffer is its only source.
                // Inside pojo(true) the view is already filled, so this call does not recurse.
                if (_pojo == null || !_pojo.isInitialized()) {
                    this.pojo(false);
                }
                this.disposeSerializedBuffer();
                // With the buffer gone, the view is marked dirty so that the next sync() rebuilds
                // the bytes.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                this.disposeSerializer();
                this.disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    this.disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    // Empties the message. With disposeMembers, the view and the buffer are released. Without it,
    // the view is reset and the buffer is kept with zero valid bytes so that it can be reused.
    // Read-only is lifted in both cases.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo != null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                this.disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (disposeMembers) {
            this.disposeSerializedBuffer();
        } else {
            // The buffer is kept but holds no valid bytes, so deserializer() reports an empty
            // message.
            _serializedBufferLength = 0;
        }
        // Read-only is lifted so that a reused message can be filled again.
        super.readOnly = false;
    }

    // Uses the class-wide setting for freeing backing storage.
    public final void clear(boolean disposeMembers) {
        this.clear(disposeMembers, _freeBackingStorageOnClear);
    }

    // Members are released only when conserve-memory is on.
    public final void clear() {
        this.clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Like clear, but with disposeMembers it also returns the serializer and deserializer to their
    // pools.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        this.clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    // Frees backing storage only when conserve-memory is on.
    public final void reset(boolean disposeMembers) {
        this.reset(disposeMembers, _conserveMemory);
    }

    // Runs when the entity pool hands out a reused message, and both choices follow the
    // conserve-memory setting.
    public final void reset() {
        this.reset(_conserveMemory, _conserveMemory);
    }

    // Writes the message as JSON through MessageFactory's shared mapper and decodes the bytes as
    // UTF-8. Checked exceptions are wrapped in RuntimeException.
    public final java.lang.String serializeToRawJson() {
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

    // Appends this message's encoded bytes after whatever the target serializer already holds, and
    // returns how many bytes were added.
    public final int serializeTo(final Serializer serializer) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Applies JSON onto this message through the annotated setters, so only the status and order
    // properties are filled. Under OnlyPojo the message then switches to pojo-only form.
    public final GetStocksBrokerOrderResponseMessage deserializeFromRawJson(java.lang.String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // The JSON setters fill the view. Under OnlyPojo the buffer is then dropped so the
            // view is the only copy.
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                this.pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies another message's encoded bytes from the deserializer's span into this message's own
    // buffer and resets the view, so the next access rebuilds it from the new bytes.
    public final GetStocksBrokerOrderResponseMessage deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // Resetting the view drops fields from earlier contents that are not in the new bytes.
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The valid length is taken from the deserializer's span before the buffer is sized to
            // hold it.
            deserializer.getTo(
                    this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()),
                    0
            );
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // The source is synced first, so any changes in its view are part of the bytes that get
    // copied.
    public final GetStocksBrokerOrderResponseMessage deserializeFrom(final GetStocksBrokerOrderResponseMessage val) {
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Takes the caller's buffer as this message's backing store, holding a reference to it without
    // copying the bytes. The previous buffer is disposed first. Changes the caller makes to that
    // buffer afterwards show up in this message.
    public final GetStocksBrokerOrderResponseMessage wrap(final IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        this.disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // Makes copy hold the same encoded bytes as this message and then copies the base class's
    // copyable fields. copy is cleared first, and this message is synced so that changes in its
    // view are included.
    @Override
    public final void copyInto(final GetStocksBrokerOrderResponseMessage copy) {
        copy.clear();
        this.sync();
        if (this.hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        // The base class copies its own copyable fields, which the field bytes do not contain.
        this.copyCopyableFieldsToCopy(copy);
        // The sync above may have rebuilt this message's buffer, so under OnlyPojo it goes back to
        // pojo-only form.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
    }

    // Makes the buffer match the view. A dirty view is written into a buffer sized exactly to
    // getSerializedLength() with growth turned off, and is then marked clean. When there is
    // neither a dirty view nor a buffer, an empty buffer is created so that copies and reads find
    // one.
    public final void sync() {
        if (this.hasDirtyPojo()) {
            // The serializer is bound to this message, so done() stores the length as well. The
            // same value is assigned here too.
            _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!this.hasSerializedBuffer()) {
            this.serializedBuffer(0);
        }
    }

    // Returns a new array of exactly the encoded length.
    public final byte[] serializeToByteArray() {
        this.sync();
        final byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    // Copies the encoded bytes into array at offset. It throws if fewer than the encoded length
    // remain, and returns the byte count.
    public final int serializeTo(byte[] array, int offset) {
        this.sync();
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Returns a new heap ByteBuffer that holds the encoded bytes.
    public final ByteBuffer serializeToByteBuffer() {
        this.sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    // Writes into buffer starting at its position. It throws when capacity minus position is less
    // than the encoded length.
    public final int serializeTo(ByteBuffer buffer) {
        this.sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to the end of the message bytes before copying, so only that range is
        // covered.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Returns a new IOBuffer of exactly the encoded length.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    // Copies the encoded bytes into buffer at offset. It checks the space against
    // buffer.getLength() and throws when it is too small.
    public final int serializeTo(IOBuffer buffer, int offset) {
        this.sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to offset plus the encoded length, then copies into its
    // backing buffer at the elastic buffer's base offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        this.sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet through PktFactory and copies the encoded bytes into its body.
    public final PktPacket serializeToPacket() {
        final PktPacket packet =
                PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    // Loads the packet body from the valid bytes of the buffer and returns how many bytes that
    // was.
    public final int serializeTo(PktPacket packet) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Copies to raw native memory without checking the target's size, and returns the byte count.
    public final int serializeTo(final long addr, final int offset) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final java.lang.String serializeToJson() {
        return this.serializeToRawJson();
    }

    @Override
    public final GetStocksBrokerOrderResponseMessage deserializeFromByteArray(final byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    // Copies len bytes of array from offset into this message's own buffer. A null array leaves
    // the message with zero valid bytes. The view is reset first, and under OnlyPojo it is built
    // at once.
    @Override
    public final GetStocksBrokerOrderResponseMessage deserializeFrom(final byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // The valid length is set before the copy, and a null source gives an empty message.
        _serializedBufferLength = (array != null) ? len : 0;
        if (array != null) {
            this.serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final GetStocksBrokerOrderResponseMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
        return this.deserializeFrom(buffer);
    }

    // Copies the buffer's remaining bytes, from its position, into this message. A null buffer
    // gives an empty message.
    @Override
    public final GetStocksBrokerOrderResponseMessage deserializeFrom(final ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) {
            // The copy starts at buffer.position() and runs for remaining() bytes.
            this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // Copies len bytes of an IOBuffer from offset into this message's own buffer, so the source
    // can be reused afterwards.
    @Override
    public final GetStocksBrokerOrderResponseMessage deserializeFrom(final IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (buffer != null) ? len : 0;
        if (buffer != null) {
            this.serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // Reads from the elastic buffer's backing store, with offset taken relative to the elastic
    // buffer's own base offset.
    @Override
    public final GetStocksBrokerOrderResponseMessage deserializeFrom(final IOElasticBuffer buffer, int offset, int len) {
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final GetStocksBrokerOrderResponseMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Reads the whole packet body into this message. The packet is always disposed, even when the
    // read fails, so the caller must not use it afterwards. Failures are rethrown wrapped in
    // RuntimeException.
    @Override
    public final GetStocksBrokerOrderResponseMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from raw native memory at addr plus offset into this message's buffer.
    // Unlike the other overloads, there is no null case.
    @Override
    public final GetStocksBrokerOrderResponseMessage deserializeFrom(final long addr, int offset, final int len) {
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

    @Override
    public final GetStocksBrokerOrderResponseMessage deserializeFromJson(java.lang.String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    // Creates a new message through the factory and copies this one into it, field bytes and
    // base-class copyable fields both.
    @Override
    public final GetStocksBrokerOrderResponseMessage copy() {
        final GetStocksBrokerOrderResponseMessage copy = GetStocksBrokerOrderResponseMessage.create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True when name is a registered reflector key or, failing that, a property path that
    // UtlReflection finds on message. A null name throws.
    public final boolean fieldExists(final Object message, final java.lang.String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Registered names are always reflectable. Other names count only if their return type is a
    // non-array enum, primitive, Date, Currency, String or XString subtype.
    public final boolean isFieldReflectable(final Object message, final java.lang.String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        return c != null && !c.isArray() && (c.isEnum() || c.isPrimitive() ||
                c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c));
    }

    // Splits name on dots, so "status" uses the reflector and "order.x" walks properties by
    // reflection.
    public final  java.lang.String getFieldValueAsString(final Object message, final java.lang.String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.getFieldValueAsString(message, name.split("\\."));
    }

    // A single component is looked up among the reflectors and its value is converted with
    // toString. Longer paths are resolved by reflection starting from this message. A missing or
    // null value gives null.
    public final  java.lang.String getFieldValueAsString(final Object message, java.lang.String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        } else {
            // An unknown single name has no reflector and gives null rather than an error.
            final IRogFieldReflector<GetStocksBrokerOrderResponseMessage, ?> reflector =
                    _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                if (val != null) {
                    return val.toString();
                }
            }
            return null;
        }
    }

    public final XString getFieldValueAsRawString(final Object message, final java.lang.String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, with the result wrapped in a new XString.
    public final XString getFieldValueAsRawString(final Object message, java.lang.String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        } else {
            final IRogFieldReflector<GetStocksBrokerOrderResponseMessage, ?> reflector =
                    _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                }
            }
            return null;
        }
    }

    // Appends the value at a dotted path to target and returns whether anything was appended. The
    // single name "order" reaches a reflector that throws UnsupportedOperationException.
    public final boolean appendFieldValueTo(final Object message, final java.lang.String name, final XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(final Object node, final java.lang.String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        } else {
            final IRogFieldReflector<GetStocksBrokerOrderResponseMessage, ?> reflector =
                    _fieldReflectors.get(pathComponents[0]);
            // An unknown name returns false and leaves target untouched.
            return reflector != null && reflector.appendValueTo(this, target);
        }
    }

    // Reports the tagged binary layout above as the content encoding.
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return this.serializeToPacket();
    }

    @Override
    public final GetStocksBrokerOrderResponseMessage deserialize(PktPacket packet) {
        return this.deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Visits both fields through their typed getters, which build the Pojo if it does not exist
    // yet.
    protected final void visitFields(final RogGraphVisitor visitor) {
        this.visitField(visitor, "status", this.getStatus());
        this.visitField(visitor, "order", this.getOrder());
    }

    // The view is made read-only as well, and pojo() does the same for a view built later, so
    // changes through the view throw.
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // Drops storage according to the policy. SerializedAndPojo keeps both forms while in use, so
    // here it is reduced to OnlySerialized, keeping just the synced buffer.
    public final void saveMemory() {
        this.conserveMemory((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
                ? AdmRuntime.DataStoragePolicy.OnlySerialized
                : _storagePolicy));
    }

    // Returns the count reported by the base class's dispose. At zero the message is optionally
    // cleared and then returned to its pool if it has one.
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        // A negative count on a pooled message means it was disposed again after being returned,
        // which is rejected.
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0) {
            if (freeBackingStorage) {
                // Members are released only under conserve-memory. Backing storage is freed either
                // way.
                this.clear(_conserveMemory, true);
            }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(GetStocksBrokerOrderResponseMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public int dispose() {
        return this.dispose(false);
    }

    // Reports the message as allocated again, with reuse set to true.
    @Override
    public void undispose(final UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(GetStocksBrokerOrderResponseMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Matches the status tag: 1 shifted left by 3 gives 8.
    public static final int getStatusFieldId() {
        return 1;
    }

    // The JSON setter for status. A null value removes the field.
    @Override
    @JsonProperty("status")
    public final void setStatus(java.lang.String val) {
        this.pojo().setStatusFrom(val);
    }

    @Override
    @JsonProperty("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.lang.String getStatus() {
        // Decoded from the view's XString. Both the presence check and the read build the Pojo
        // when it does not exist yet.
        return !this.hasStatus() ? null : this.pojo()._usrStatus.getAsString();
    }

    // Only immutable XStrings are accepted. An empty or null XString removes status, and a mutable
    // one throws IllegalArgumentException.
    @Override
    @JsonIgnore
    public final void lendStatus(XString val) {
        // A missing, value-less or null XString removes the field instead of storing it.
        if (val == null || !val.hasValue() || val.isNull()) {
            this.setStatus((java.lang.String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            this.pojo().setStatusFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setStatusFrom(final long val) {
        this.pojo().setStatusFrom(val);
    }

    // The factory creates the target XString, which is then filled from the view or cleared when
    // status is absent.
    @Override
    @JsonIgnore
    public final <T extends  XString> T getStatusTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        this.pojo().getStatusTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setStatusFrom(XString val) {
        this.pojo().setStatusFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getStatusTo(XString val) {
        this.pojo().getStatusTo(val);
    }

    // Returns the view's own XString, or null when status is absent, so changes made through it
    // bypass the dirty and length tracking.
    @Override
    @JsonIgnore
    public final XString getStatusUnsafe() {
        return this.pojo().getStatus();
    }

    @Override
    public final boolean hasStatus() {
        return this.pojo().hasStatus();
    }

    @Override
    public final void clearStatus() {
        this.pojo().clearStatus();
    }

    // Matches the order tag: 2 shifted left by 3 gives 16.
    public static final int getOrderFieldId() {
        return 2;
    }

    // Stores the caller's object itself in the view, without calling acquire, and clears the order
    // it replaces.
    @Override
    @JsonProperty("order")
    public final void setOrder(com.belrolin.roe.StocksBrokerOrderFields val) {
        this.pojo().setOrder(val);
    }

    // Calls acquire on the caller's object and then stores it, clearing the previous order.
    @Override
    public final void lendOrder(com.belrolin.roe.StocksBrokerOrderFields val) {
        this.pojo().lendOrder(val);
    }

    // Returns the view's stored order object, not a copy, or null when absent.
    @Override
    @JsonProperty("order")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final com.belrolin.roe.StocksBrokerOrderFields getOrder() {
        return this.pojo().getOrder();
    }

    @Override
    @JsonIgnore
    public final void getOrderTo(StocksBrokerOrderFields to) {
        this.pojo().getOrderTo(to);
    }

    // Returns the stored order after calling acquire on it, so the caller holds its own claim on
    // the child.
    @Override
    public final com.belrolin.roe.StocksBrokerOrderFields takeOrder() {
        return this.pojo().takeOrder();
    }

    @Override
    public final boolean hasOrder() {
        return this.pojo().hasOrder();
    }

    @Override
    public final void clearOrder() {
        this.pojo().clearOrder();
    }

    // Looks up a reflector by name. A dotted name is split and then rejected, and an unknown
    // simple name returns null.
    public static final <T> IRogFieldReflector<GetStocksBrokerOrderResponseMessage, T> getFieldReflector(final  java.lang.String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    public static final <T> IRogFieldReflector<GetStocksBrokerOrderResponseMessage, T> getFieldReflector(final  java.lang.String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        // The cast to the caller's type parameter is not checked, so asking for the wrong value
        // type fails only later, when the value is used.
        return (IRogFieldReflector<GetStocksBrokerOrderResponseMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Uses the whole name as a key with no splitting, so dotted paths and unregistered names give
    // null.
    public final Object getQueryFieldValue(final  java.lang.String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        final IRogFieldReflector<GetStocksBrokerOrderResponseMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Pool hook. It resets the message with the conserve-memory defaults before the message is
    // handed out again.
    @Override
    public final GetStocksBrokerOrderResponseMessage init() {
        this.reset();
        return this;
    }

    @Override
    public final GetStocksBrokerOrderResponseMessage setPool(UtlPool<GetStocksBrokerOrderResponseMessage> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<GetStocksBrokerOrderResponseMessage> getPool() {
        return _pool;
    }

    // Writes the message as JSON with a mapper built on each call that follows annotations only,
    // so just the annotated status and order properties appear, in the declared order. With
    // includeMetadata the payload is wrapped as {"metadata": ..., "data": ...}, with null names
    // falling back to those two.
    public final java.lang.String toJsonString(boolean includeMetadata, java.lang.String metadataObjectName, java.lang.String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        // All auto-detection is turned off so that only @JsonProperty members are written, and
        // empty objects do not make writing fail.
        mapper
                .configure(MapperFeature.USE_ANNOTATIONS, true)
                .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(SerializationFeature.INDENT_OUTPUT, indent);

        // Dates are formatted in GMT as year, month and day, then a dash and hours, minutes,
        // seconds and milliseconds.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Without indentation the output looks like {"metadata":{...}, "data": {...}}, with
            // the payload written straight after the prefix.
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            // The mapper writes into the same stream after the metadata prefix, and the closing
            // brace is added only when the prefix opened one.
            mapper.writeValue(baos, this);
            if (includeMetadata) {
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

    // The payload alone, without the metadata wrapper.
    public final java.lang.String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Appends the present fields after the base class's text, for example "{Status=OK,Order=...}".
    // Checking presence builds the Pojo when it does not exist yet.
    @Override
    public final java.lang.String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // c counts the fields already written, so every field except the first is preceded by a
        // comma.
        int c = 0;
        if (this.hasStatus()) {
            builder.append((0 == c++) ? "" : ",").append("Status=").append(this.getStatus());
        }
        if (this.hasOrder()) {
            builder.append((0 == c++) ? "" : ",").append("Order=").append(this.getOrder());
        }
        builder.append("}");
        return builder.toString();
    }
}
