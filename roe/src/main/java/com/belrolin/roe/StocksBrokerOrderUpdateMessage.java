/*
 * Holds one order-update message as a pooled entity that keeps its data as a tag-length-value byte
 * buffer, as a field-by-field Pojo, or both, and converts between the two on demand. Field
 * accessors go through pojo(), which builds the Pojo the first time by running the Deserializer
 * over the buffer. sync() writes a dirty Pojo back through a Serializer whose buffer is sized from
 * the Pojo's running length count, and every serializeTo method calls sync() first. Per-field
 * reflector objects read one field straight from the buffer with thread-local callbacks that stop
 * at the first match, so queries need not build a Pojo. Entities, Pojos, Serializers and
 * Deserializers are reused through four static pools built in the second static block, and the
 * configured storage policy decides which form is kept after each deserialize.
 */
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
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.rog.IRogFieldReflector;
import java.util.HashMap;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.util.UtlReflection;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.config.Config;
import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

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
 
 
  // Memory statistics sink for entity-level events: the constructor, dispose, undispose,
  // serializedBuffer growth and the eviction receivers all report here. It is assigned in the
  // second static block rather than at its declaration.
  @SuppressWarnings("unused")
  private final static MemoryStats _memstats;
    // Pool that Serializer.create draws from; the static block builds it with threaded pool
    // parameters, and each Serializer goes back to it through dispose().
    static final com.prilavia.util.UtlPool<Serializer> _entitySerializerPool;
    // Other Member Variables.
    private com.prilavia.util.UtlPool<StocksBrokerOrderUpdateMessage> _pool;

    // Mutable argument handed to the entity pool's factory: init stores the UUID for a new entity
    // and resets wasCreated, so one argument object can be reused across pool gets and the caller
    // can read afterwards whether the pool had to construct a new entity.
    static final class StocksBrokerOrderUpdateMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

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
            // Setting this flag is how the caller learns that get() built a fresh entity instead
            // of reusing a pooled one; because of the cast above, the pool must be given an
            // instance of the argument class, and a null argument fails at this assignment.
            arg.wasCreated = true;
            return new StocksBrokerOrderUpdateMessage(arg.id);
        }

        @Override
        public final com.belrolin.roe.StocksBrokerOrderUpdateMessage[] createItemArray(int length) {
            return new com.belrolin.roe.StocksBrokerOrderUpdateMessage[length];
        }
    }

    // Receives entities the pool drops instead of keeping them: clear(false, true) resets the Pojo
    // with its string storage released and zeroes the encoded length while keeping the buffer
    // object, and the drop is then counted as a leak in the memory stats.
    private final static class StocksBrokerOrderUpdateMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<com.belrolin.roe.StocksBrokerOrderUpdateMessage> {
        @Override
        public final void process(StocksBrokerOrderUpdateMessage item) {
            item.clear(false, true);
            _memstats.onEntityLeaked(StocksBrokerOrderUpdateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }

    // Factory for the Pojo pool; a new Pojo starts with the created flag set by its constructor,
    // which Pojo.create passes on to the memory stats.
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
        @Override
        public final void process(Pojo pojo) {
            // clear(true) releases the text storage and disposes any fills before the dropped Pojo
            // is counted as leaked.
            pojo.clear(true);
            _memstats.onEntityPojoLeaked(StocksBrokerOrderUpdateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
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
        @Override
        public final void process(Serializer item) {
            // Nothing is reset here; a dropped serializer is only counted as leaked.
            _memstats.onEntitySerializerLeaked(StocksBrokerOrderUpdateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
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
        @Override
        public final void process(Deserializer item) {
            // As with serializers, a dropped deserializer is only counted, not reset.
            _memstats.onEntityDeserializerLeaked(StocksBrokerOrderUpdateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }

    // Writes encoded fields straight to a native address: each field is a 2-byte tag, then for
    // enums a 4-byte value and for text and fills a 4-byte length followed by the bytes. The tag
    // is the field id shifted left by 3 with the wire type in the low 3 bits, 3 for a 4-byte fixed
    // value and 0 for a length-prefixed block, which is what lets Deserializer.run skip ids it
    // does not know. Writers chain by returning this, and done() ends a message.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * A single child serializer reused for every fill; fills() re-initializes it at the
         * current end of this buffer each time, so only one fill can be open at any moment.
         */
        private final StocksBrokerOrderFill.Serializer _fillsSerializer = StocksBrokerOrderFill.Serializer.create();

        /**
         * Flag bits kept in _flags: created until the first dispose, pooled while sitting in the
         * pool, and private to keep this serializer out of the memory stats.
         */
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
 
 
    @SuppressWarnings("unused")
    private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Entity whose buffer is being written; set only by init(entity), and done() hands the
         * final byte count back to it.
         */
        private StocksBrokerOrderUpdateMessage _entity;
        /**
         * -1 when no fill is open; otherwise the offset of the 4-byte length slot that
         * childSerializeComplete fills in. Every field writer throws while this is 0 or more.
         */
        private int _mark;
        /**
         * Bytes written so far, which is also the offset of the next write.
         */
        private int _len;
        /**
         * Native base address of the target memory; 0 means uninitialized, and it is replaced
         * whenever the sizer moves the buffer.
         */
        private long _addr;
        /**
         * Grows the target buffer on demand; when null no writer checks capacity, so the caller
         * must have sized the buffer for everything that will be written.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * The pool factories call this; the created flag lets create() report whether the pool
         * handed out a brand-new object.
         */
        Serializer() {
            setCreated();
        }

        public final static Serializer create(final boolean isPrivate) {
            // Pooled instances come back in whatever state they were left, so the caller must call
            // one of the init methods that take an address before writing.
            final Serializer serializer = _entitySerializerPool.get(null);

            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();

                // The last argument is true when this serializer was recycled rather than freshly
                // built, because dispose() clears the created flag.
                _memstats.onEntitySerializerAllocated(StocksBrokerOrderUpdateMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }

            // Clearing the pooled flag marks the serializer as handed out; dispose() sets it again
            // on return.
            return serializer.clearPooled();
        }

        public final static Serializer create() {
            return create(false);
        }

        /**
         * Set by the constructor and cleared by dispose(), so it is true only for a serializer
         * that has never been returned to its pool.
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

        /**
         * The pooled flag is set only by dispose() and cleared by create().
         */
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

        /**
         * The private flag is chosen per create() call and decides whether dispose() reports to
         * the memory stats.
         */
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
         * The sizer may move the buffer to a new address, so _addr is replaced with whatever it
         * returns; all writes after this use the new address.
         */
        private final void ensureCapacity(final int capacity) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, capacity);
            }
        }

        /**
         * len is the offset at which writing resumes, so passing the number of bytes already
         * present appends after them; the entity link and any open-child mark are reset.
         */
        public final Serializer init(final long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        /**
         * Writes into the buffer's native memory starting at offset len.
         */
        public final Serializer init(final IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts at offset 0, so anything already in the buffer gets overwritten.
         */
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
            // The entity must already have a serialized buffer, which the entity's serializer(...)
            // methods ensure before calling this; _entity is assigned after init because init
            // clears it.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        /**
         * Every field writer checks this before growing, so a serializer without a sizer never
         * calls ensureCapacity.
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Checked first by every writer and copier here, which throw IllegalStateException on an
         * uninitialized serializer.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Equals the offset of the next write, i.e. the bytes written since init.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(final IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Example: a 100-byte buffer with offset 40 has 60 bytes free, so 70 written bytes
            // throw here rather than overrunning the buffer.
            if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, this._len);
        }

        /**
         * Copies the written bytes to a raw address with no bounds check; the caller must know the
         * destination has room for _len bytes at offset.
         */
        public final int getTo(final long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends bytes that are already encoded fields, which is how a whole message's buffer is
         * copied into another serializer; capacity is checked only when a sizer is set.
         */
        public final void putFrom(final IOBuffer buffer, int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Address form of putFrom; the source must hold len readable bytes at offset.
         */
        public final void putFrom(final long addr, int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Enum writers emit 6 bytes: tag 11, which is field 1 shifted left by 3 plus wire type 3,
         * then the enum's val as an int. Example: at _len 0 the tag fills bytes 0 and 1, the value
         * bytes 2 to 5, and _len ends at 6. A null enum writes nothing, so the field stays absent.
         */
        public final Serializer broker(final StocksBroker broker) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A fill opened through fills() must be finished before any other field is written,
            // because its length slot is patched at _mark when it ends.
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (broker == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + 4 + 2);
            }
            IOBuffer.putShort(_addr, _len, (short) 11);
            _len += 2;
            IOBuffer.putInt(_addr, _len, broker.val);
            _len += 4;
            return this;
        }

        /**
         * Tag 51 is field 6 shifted left by 3 plus wire type 3, so Deserializer.run dispatches it
         * to case 6 and reads the 4-byte value after the tag.
         */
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

        /**
         * Tag 59 decodes as field 7 with wire type 3; 6 bytes are written in all.
         */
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

        /**
         * Tag 67 decodes as field 8, a 4-byte fixed value following the tag.
         */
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

        /**
         * Tag 99 decodes as field 12 with wire type 3, which Deserializer.run hands to
         * handleNormalizedStatus.
         */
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

        /**
         * Tag 115 decodes as field 14 with wire type 3, the last of the six enum fields.
         */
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

        /**
         * Text fields use tag 16 here, field 2 with wire type 0, then a 4-byte length and one byte
         * per character. Example: orderId "A1" written at _len 6 puts the tag at 6, the length 2
         * at 8, the characters at 12 and 13, and leaves _len at 14. The capacity requested is the
         * 6 header bytes plus the character count.
         */
        public final Serializer orderId(final String v) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (v == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + 4 + 2 + v.length());
            }
            IOBuffer.putShort(_addr, _len, (short) 16);
            _len += 2;
            IOBuffer.putInt(_addr, _len, v.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, v);
            _len += v.length();
            return this;
        }

        /**
         * An XString that is null or reports isNull writes nothing. The length field is the
         * XString's serialized length, and _len advances by the byte count that getTo returns.
         */
        public final Serializer orderId(final XString v) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (v == null || v.isNull()) return this;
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

        /**
         * Copies len bytes from offset of the array without a range check here; a null array
         * writes nothing.
         */
        public final Serializer orderId(final byte[] v, int offset, int len) {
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
            IOBuffer.putFrom(_addr, _len, v, offset, len);
            _len += len;
            return this;
        }

        /**
         * Reads v.length before delegating, so v must not be null in this form.
         */
        public final Serializer orderId(final byte[] v) {
            return orderId(v, 0, v.length);
        }

        /**
         * Passes a text field through from another encoded message without building a string: the
         * bytes the XStringDeserializer views are copied as they are.
         */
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

        /**
         * Copies len bytes starting at offset of another buffer after the tag and length; a null
         * buffer writes nothing.
         */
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
         * Tag 24 is field 3 with wire type 0; the layout is the same as orderId: tag, 4-byte
         * length, then the ASCII bytes.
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

        /**
         * Same as the orderId XString form but tagged 24, so a null or isNull XString leaves
         * clOrderId absent.
         */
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

        /**
         * Raw byte form of clOrderId; the caller's offset and len are written without checks.
         */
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

        /**
         * The array length is read here, so the array must not be null.
         */
        public final Serializer clOrderId(final byte[] v) {
            return clOrderId(v, 0, v.length);
        }

        /**
         * Copies a clOrderId value from another message's string view under tag 24.
         */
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

        /**
         * Sub-buffer form: len bytes from offset follow a tag 24 header.
         */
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
         * Tag 32 is field 4 shifted left by 3 with wire type 0; the String is written one byte per
         * character.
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

        /**
         * XString form of accountNumber; the reserved space is the 6 header bytes plus the
         * XString's serialized length.
         */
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

        /**
         * Byte-range form of accountNumber, tagged 32, with offset and len taken as given.
         */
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

        /**
         * Needs a non-null array because v.length is evaluated before the call.
         */
        public final Serializer accountNumber(final byte[] v) {
            return accountNumber(v, 0, v.length);
        }

		/*
		 * Sets field 4/accountNumber
		 */
		public final Serializer accountNumber(final XStringDeserializer val) {
			// The 6 added to the capacity is the 2-byte tag plus the 4-byte length, and 4 << 3
			// below is the same tag 32 that the other accountNumber writers use.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(4 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 4/accountNumber from sub buffer
		 * @param val The source buffer
		 * @param offset The offset within the source buffer
		 * @param len The number of bytes to copy to the stream
		 */
		public final Serializer accountNumber(final IOBuffer val, final int offset, final int len) {
			// As with the other sub-buffer writers, a null source writes nothing and len is not
			// checked against the source buffer.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null ) return this;


			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(4 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 5/symbol
		 */
		public final Serializer symbol(final String val) {
			// Tag 5 << 3 is 40; with symbol "IBM" the entry takes 2 + 4 + 3 = 9 bytes.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.length());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(5 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;

			// value
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		/*
		 * Sets field 5/symbol
		 */
		public final Serializer symbol(final XString val) {
			// A null or isNull XString leaves symbol out of the message entirely.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null || val.isNull()) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(5 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 5/symbol
		 */
		public final Serializer symbol(final byte[] val, final int offset, final int len) {
			// Copies len array bytes from offset after a tag 40 header.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(5 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 5/symbol
		 */
		public final Serializer symbol(final byte[] val) {
			// The array must not be null, since its length is read before delegating.
			return this.symbol(val, 0, val.length);
		}

		/*
		 * Sets field 5/symbol
		 */
		public final Serializer symbol(final XStringDeserializer val) {
			// Symbol copied from another message's string view, keeping its bytes unchanged.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(5 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 5/symbol from sub buffer
		 * @param val The source buffer
		 * @param offset The offset within the source buffer
		 * @param len The number of bytes to copy to the stream
		 */
		public final Serializer symbol(final IOBuffer val, final int offset, final int len) {
			// Copies len bytes from the source buffer; the capacity reserved is 6 plus len.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null ) return this;


			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(5 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 9/orderQty
		 */
		public final Serializer orderQty(final String val) {
			// Tag 9 << 3 is 72; orderQty travels as text, so a quantity such as "100" takes 2 + 4
			// + 3 bytes.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.length());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(9 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;

			// value
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		/*
		 * Sets field 9/orderQty
		 */
		public final Serializer orderQty(final XString val) {
			// XString form for orderQty; an isNull value is skipped rather than written as empty.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null || val.isNull()) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(9 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 9/orderQty
		 */
		public final Serializer orderQty(final byte[] val, final int offset, final int len) {
			// Byte-range form for orderQty under tag 72.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(9 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 9/orderQty
		 */
		public final Serializer orderQty(final byte[] val) {
			// Delegates with the whole array, so a null array fails here rather than being
			// skipped.
			return this.orderQty(val, 0, val.length);
		}

		/*
		 * Sets field 9/orderQty
		 */
		public final Serializer orderQty(final XStringDeserializer val) {
			// Pass-through of orderQty bytes from another message's string view.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(9 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 9/orderQty from sub buffer
		 * @param val The source buffer
		 * @param offset The offset within the source buffer
		 * @param len The number of bytes to copy to the stream
		 */
		public final Serializer orderQty(final IOBuffer val, final int offset, final int len) {
			// Sub-buffer form for orderQty; the source must hold len bytes at offset.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null ) return this;


			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(9 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 10/orderLimitPrice
		 */
		public final Serializer orderLimitPrice(final String val) {
			// Tag 10 << 3 is 80; the limit price is text, so "12.5" is 4 bytes after the 6-byte
			// header.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.length());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(10 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;

			// value
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		/*
		 * Sets field 10/orderLimitPrice
		 */
		public final Serializer orderLimitPrice(final XString val) {
			// XString form for orderLimitPrice, skipped when null or isNull.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null || val.isNull()) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(10 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 10/orderLimitPrice
		 */
		public final Serializer orderLimitPrice(final byte[] val, final int offset, final int len) {
			// Byte-range form for orderLimitPrice, tag 80.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(10 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 10/orderLimitPrice
		 */
		public final Serializer orderLimitPrice(final byte[] val) {
			// Whole-array form; the array must not be null.
			return this.orderLimitPrice(val, 0, val.length);
		}

		/*
		 * Sets field 10/orderLimitPrice
		 */
		public final Serializer orderLimitPrice(final XStringDeserializer val) {
			// Copies an orderLimitPrice value from a string view as raw bytes.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(10 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 10/orderLimitPrice from sub buffer
		 * @param val The source buffer
		 * @param offset The offset within the source buffer
		 * @param len The number of bytes to copy to the stream
		 */
		public final Serializer orderLimitPrice(final IOBuffer val, final int offset, final int len) {
			// Sub-buffer form for orderLimitPrice with len bytes from offset.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null ) return this;


			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(10 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 11/stopPrice
		 */
		public final Serializer stopPrice(final String val) {
			// Tag 11 << 3 is 88. The 11 here is the field id, not the literal tag 11 that broker()
			// writes, which decodes to field 1.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.length());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(11 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;

			// value
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		/*
		 * Sets field 11/stopPrice
		 */
		public final Serializer stopPrice(final XString val) {
			// XString form for stopPrice; nothing is written for a null or isNull value.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null || val.isNull()) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(11 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 11/stopPrice
		 */
		public final Serializer stopPrice(final byte[] val, final int offset, final int len) {
			// Byte-range form for stopPrice under tag 88.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(11 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 11/stopPrice
		 */
		public final Serializer stopPrice(final byte[] val) {
			// Whole-array form; a null array fails on its length.
			return this.stopPrice(val, 0, val.length);
		}

		/*
		 * Sets field 11/stopPrice
		 */
		public final Serializer stopPrice(final XStringDeserializer val) {
			// Copies a stopPrice value from a string view without conversion.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(11 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 11/stopPrice from sub buffer
		 * @param val The source buffer
		 * @param offset The offset within the source buffer
		 * @param len The number of bytes to copy to the stream
		 */
		public final Serializer stopPrice(final IOBuffer val, final int offset, final int len) {
			// Sub-buffer form for stopPrice.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null ) return this;


			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(11 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 13/brokerStatus
		 */
		public final Serializer brokerStatus(final String val) {
			// Tag 13 << 3 is 104 for brokerStatus, a text field, unlike normalizedStatus at field
			// 12, which is written as an enum.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.length());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(13 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;

			// value
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		/*
		 * Sets field 13/brokerStatus
		 */
		public final Serializer brokerStatus(final XString val) {
			// XString form for brokerStatus; null or isNull values are skipped.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null || val.isNull()) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(13 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 13/brokerStatus
		 */
		public final Serializer brokerStatus(final byte[] val, final int offset, final int len) {
			// Byte-range form for brokerStatus, tag 104.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(13 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 13/brokerStatus
		 */
		public final Serializer brokerStatus(final byte[] val) {
			// Whole-array form; needs a non-null array.
			return this.brokerStatus(val, 0, val.length);
		}

		/*
		 * Sets field 13/brokerStatus
		 */
		public final Serializer brokerStatus(final XStringDeserializer val) {
			// Copies a brokerStatus value from a string view unchanged.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(13 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 13/brokerStatus from sub buffer
		 * @param val The source buffer
		 * @param offset The offset within the source buffer
		 * @param len The number of bytes to copy to the stream
		 */
		public final Serializer brokerStatus(final IOBuffer val, final int offset, final int len) {
			// Sub-buffer form for brokerStatus.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null ) return this;


			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(13 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			val.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 15/entryTime
		 */
		public final Serializer entryTime(final String val) {
			// Tag 15 << 3 is 120; entryTime is stored as text, so whatever format the caller
			// passes is kept byte for byte.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.length());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(15 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.length());
			_len += 4;

			// value
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		/*
		 * Sets field 15/entryTime
		 */
		public final Serializer entryTime(final XString val) {
			// XString form for entryTime; an isNull value leaves the field absent.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null || val.isNull()) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(15 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}

		/*
		 * Sets field 15/entryTime
		 */
		public final Serializer entryTime(final byte[] val, final int offset, final int len) {
			// Byte-range form for entryTime, tag 120.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(15 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;

			// value
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		/*
		 * Sets field 15/entryTime
		 */
		public final Serializer entryTime(final byte[] val) {
			// Whole-array form for entryTime; the array must not be null.
			return this.entryTime(val, 0, val.length);
		}

		/*
		 * Sets field 15/entryTime
		 */
		public final Serializer entryTime(final XStringDeserializer val) {
			// Copies an entryTime value from another message's string view.
			if(!this.isInitialized()) throw new IllegalStateException("not initialized");
			if (this._mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			// null handling
			if(val == null) return this;

			// ensure this fits
			if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());

			// type and length
			IOBuffer.putShort(_addr, _len, (short)(15 << 3));
			_len += 2;
			IOBuffer.putInt(_addr, _len, val.serializedLength());
			_len += 4;

			// value
			_len += val.getTo(_addr, _len);

			return this;
		}
 
 
    /**
     * The literal 120 below is 15 << 3, the same tag the other entryTime writers build with a
     * shift.
     */
    public final Serializer entryTime(IOBuffer val, int offset, int len) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      if (_mark >= 0) 
        throw new IllegalStateException("child object serialization in progress");
 
      if (val == null)
        return this;
 
      if (hasSizer()) 
        ensureCapacity(_len + 6 + len); // 2 bytes tidbit + 4 bytes field length + field data
 
      IOBuffer.putShort(_addr, _len, (short) 120);
      _len += 2;
 
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
 
      val.getTo(offset, _addr, _len, len);
      _len += len;
 
      return this;
    }
 
    /**
     * Tag 128 is 16 << 3, field 16 with wire type 0; a String is written one byte per character.
     */
    public final Serializer lastExecTime(String val) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      if (_mark >= 0) 
        throw new IllegalStateException("child object serialization in progress");
 
      if (val == null)
        return this;
 
      if (hasSizer()) 
        ensureCapacity(_len + 6 + val.length()); // 2 bytes tidbit + 4 bytes field length + field data
 
      IOBuffer.putShort(_addr, _len, (short) 128);
      _len += 2;
 
      IOBuffer.putInt(_addr, _len, val.length());
      _len += 4;
 
      IOBuffer.putASCIICharSequence(_addr, _len, val);
      _len += val.length();
 
      return this;
    }
 
    /**
     * XString form for lastExecTime; null or isNull writes nothing.
     */
    public final Serializer lastExecTime(XString val) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      if (_mark >= 0) 
        throw new IllegalStateException("child object serialization in progress");
 
      if (val == null || val.isNull())
        return this;
 
      if (hasSizer()) 
        ensureCapacity(_len + 6 + val.serializedLength());
 
      IOBuffer.putShort(_addr, _len, (short) 128);
      _len += 2;
 
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
 
      _len += val.getTo(_addr, _len);
 
      return this;
    }
 
    /**
     * Byte-range form for lastExecTime, tag 128.
     */
    public final Serializer lastExecTime(byte[] val, int offset, int len) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      if (_mark >= 0) 
        throw new IllegalStateException("child object serialization in progress");
 
      if (val == null)
        return this;
 
      if (hasSizer()) 
        ensureCapacity(_len + 6 + len);
 
      IOBuffer.putShort(_addr, _len, (short) 128);
      _len += 2;
 
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
 
      IOBuffer.putFrom(_addr, _len, val, offset, len);
      _len += len;
 
      return this;
    }
 
    /**
     * Needs a non-null array, since its length is read here.
     */
    public final Serializer lastExecTime(byte[] val) {
      return lastExecTime(val, 0, val.length);
    }
 
    /**
     * Copies a lastExecTime value from a string view as raw bytes.
     */
    public final Serializer lastExecTime(XStringDeserializer val) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      if (_mark >= 0) 
        throw new IllegalStateException("child object serialization in progress");
 
      if (val == null)
        return this;
 
      if (hasSizer()) 
        ensureCapacity(_len + 6 + val.serializedLength());
 
      IOBuffer.putShort(_addr, _len, (short) 128);
      _len += 2;
 
      IOBuffer.putInt(_addr, _len, val.serializedLength());
      _len += 4;
 
      _len += val.getTo(_addr, _len);
 
      return this;
    }
 
    /**
     * Sub-buffer form for lastExecTime with len bytes from offset.
     */
    public final Serializer lastExecTime(IOBuffer val, int offset, int len) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      if (_mark >= 0) 
        throw new IllegalStateException("child object serialization in progress");
 
      if (val == null)
        return this;
 
      if (hasSizer()) 
        ensureCapacity(_len + 6 + len); // 2 bytes tidbit + 4 bytes field length + field data
 
      IOBuffer.putShort(_addr, _len, (short) 128);
      _len += 2;
 
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
 
      val.getTo(offset, _addr, _len, len);
      _len += len;
 
      return this;
    }
 
    /**
     * Opens a fill entry: writes tag 136 (17 << 3), reserves a 4-byte length slot at _mark and
     * returns the child serializer positioned right after it, with this serializer as its
     * completion callback. Example: at _len 50 the tag goes to 50 and 51, _mark is 52 and the
     * child starts at 56. Until childSerializeComplete runs, every writer here throws.
     */
    public final StocksBrokerOrderFill.Serializer fills() {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      if (_mark >= 0) 
        throw new IllegalStateException("child object serialization in progress");
 
      if (hasSizer()) 
        ensureCapacity(_len + 6); // 2 bytes tidbit + 4 bytes length marker
 
      IOBuffer.putShort(_addr, _len, (short) 136);
      _len += 2;
      _mark = _len;
      _len += 4; // length field
 
      // The child gets this serializer as its sizer, so its growth goes through
      // ensureCapacity(long, int) below, which also refreshes this serializer's _addr.
      if (hasSizer())
        _fillsSerializer.setSizer(this);
      return _fillsSerializer.init(_addr, _len, this);
    }
 
    /**
     * Copies a fill that is already encoded: the length field is the deserializer's byte count and
     * the bytes go across unchanged, so no child serializer is opened.
     */
    public final Serializer fills(StocksBrokerOrderFill.Deserializer val) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      if (_mark >= 0) 
        throw new IllegalStateException("child object serialization in progress");
 
      if (val == null)
        return this;
 
      if (hasSizer()) 
        ensureCapacity(_len + 6 + val.getSerializedLength()); // 2 bytes tidbit + 4 bytes field length + field data
 
      IOBuffer.putShort(_addr, _len, (short) 136);
      _len += 2;
 
      IOBuffer.putInt(_addr, _len, val.getSerializedLength());
      _len += 4;
 
      _len += val.getTo(_addr, _len);
 
      return this;
    }
 
    /**
     * A null buffer is allowed only with offset 0 and len 0, which writes an empty fill: tag 136
     * plus a zero length, 6 bytes in all. Pojo.serialize uses this form to copy a clean fill's own
     * buffer.
     */
    public final Serializer fills(IOBuffer val, int offset, int len) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      if (_mark >= 0) 
        throw new IllegalStateException("child object serialization in progress");
 
      if (val == null && (offset > 0 || len > 0))
        throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
 
      if (hasSizer()) 
        ensureCapacity(_len + 6 + len); // 2 bytes tidbit + 4 bytes field length + field data
 
      IOBuffer.putShort(_addr, _len, (short) 136);
      _len += 2;
 
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
 
      if (val != null)
        val.getTo(offset, _addr, _len, len);
      _len += len;
 
      return this;
    }
 
    /**
     * Address form of the same rule: address 0 means no data and is accepted only with zero offset
     * and length.
     */
    public final Serializer fills(long addr, int offset, int len) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      if (_mark >= 0) 
        throw new IllegalStateException("child object serialization in progress");
 
      if (addr == 0 && (offset > 0 || len > 0))
        throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
 
      if (hasSizer()) 
        ensureCapacity(_len + 6 + len); // 2 bytes tidbit + 4 bytes field length + field data
 
      IOBuffer.putShort(_addr, _len, (short) 136);
      _len += 2;
 
      IOBuffer.putInt(_addr, _len, len);
      _len += 4;
 
      if (addr != 0)
        IOBuffer.copy(addr, offset, _addr, _len, len);
      _len += len;
 
      return this;
    }
 
    /**
     * Finishes the message: pushes the byte count to the entity linked by init(entity), clears any
     * child mark and returns the total. Pojo.serialize returns this value and the entity's sync()
     * stores it.
     */
    public final int done() {
      if (_entity != null)
        _entity.setSerializedBufferLength(_len);
      _mark = -1;
      return _len;
    }
 
    /**
     * The UtlPool.Item init hook does no setup, so callers still need one of the init methods that
     * take an address.
     */
    public final Serializer init() {
      return this;
    }
 
    public final Serializer setPool(UtlPool<Serializer> pool) {
      _pool = pool;
      return this;
    }
 
    public final UtlPool<Serializer> getPool() {
      return _pool;
    }
 
    /**
     * Returns this serializer to its pool if it has one; the created flag is cleared first so the
     * next create() reports a reuse, and private serializers are not counted.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()){
          _memstats.onEntitySerializerDisposed(StocksBrokerOrderUpdateMessage.class, MemoryStats.EntityType.Message, true);
        }
      }
    }
 
    /**
     * Called by the fill's serializer when it ends, with len the absolute offset it reached. _len
     * still points just past the length slot, so len - _len is the fill's size. Example: slot at
     * 52, _len 56, child ends at 80, so 24 goes into the slot and _len becomes 80.
     */
    @Override
    public final void childSerializeComplete(int len) {
      if (_mark < 0) 
        throw new IllegalStateException("child object serialization in not in progress");
 
      IOBuffer.putInt(_addr, _mark, len - _len); // write the number of bytes the child wrote after the length field
      _len = len;
      _mark = -1; // remove mark
    }
 
    /**
     * Sizer used by the fill's serializer: it forwards to this serializer's own sizer, which
     * fills() hands out only when one is set, and keeps the returned address so this serializer's
     * later writes land in the moved buffer too.
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
      return _addr = _sizer.ensureCapacity(addr, capacity);
    }
    }
    // Pool for Deserializer.create, assigned in the second static block.
    static final com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool;
    // Field-by-field copy of the message: enum fields as references, text fields in reusable
    // XStrings, fills in a list, a bitmask of set fields and a running byte count of the encoded
    // scalar fields. The count lets the entity size the buffer once before sync() serializes with
    // no sizer, so every setter and clearer has to keep it equal to what serialize() writes.
    public final static class Pojo implements UtlPool.Item<Pojo> {
 
    private final static byte FLG_CREATED = (1 << 0);
    private final static byte FLG_POOLED = (1 << 1);
    private final static byte FLG_PRIVATE = (1 << 2);
    /**
     * When set, fills added to this Pojo are switched to their own Pojo-only mode through
     * pojo(true); the entity sets or clears it on every pojo(boolean) call.
     */
    private final static byte FLG_ONLY_POJOS = (1 << 3);
    
        /*
         * Private Properties
         */
    
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Bit positions follow declaration order, not wire ids: bits 0 to 5 are broker, side,
         * orderType, orderTif, normalizedStatus and instrument, bits 6 to 15 are orderId through
         * lastExecTime. For example side is bit 1 but wire field 6. Fills have no bit; their
         * presence is the list size.
         */
        private final long[] _fieldBitmask = new long[1];
    
        /*
         * Constructors
         */
    
        private UtlPool<Pojo> _pool;
    
        /**
         * Encoded size of the set scalar fields: 6 for each enum and 6 plus the serialized length
         * for each text field. Example: broker, side and a 3-byte symbol give 6 + 6 + 9 = 21.
         * Fills are added separately in getSerializedLength.
         */
        private int _serializedLength;
        /**
         * True once deserialize() has run or setInitialized() was called; the entity treats a Pojo
         * as usable only while this is set.
         */
        private boolean _initialized;
        /**
         * While true every setter and clearer throws; clear() resets it so a recycled Pojo is
         * writable again.
         */
        private boolean _readonly;
        /**
         * Set by every change and by clear(); the entity re-serializes only a dirty Pojo, and
         * clears this after decoding so a fresh decode is not written back.
         */
        private boolean _dirty;
        /**
         * Holds the created, pooled, private and only-pojos bits defined above.
         */
        private byte _flags;
        /**
         * Enum fields are held as plain references; the mask bit, not the null check, decides
         * whether a field counts as set.
         */
        private StocksBroker _usrBroker;
        private StocksBrokerOrderSide _usrSide;
        private StocksBrokerOrderType _usrOrderType;
        private StocksBrokerOrderTif _usrOrderTif;
        private StocksBrokerOrderStatus _usrNormalizedStatus;
        private StocksBrokerInstrument _usrInstrument;
        /**
         * The created flag lets Pojo.create tell the memory stats whether the pool built this Pojo
         * or reused one.
         */
        Pojo() {
    
            super();
            setCreated();
        }
    
        /**
         * Takes a pojo from the pool; a private pojo is not counted in the memory stats.
         */
        public static final Pojo create(boolean pvt) {
    
            // The pool hands back a previously used Pojo in whatever state it was left.
            Pojo pojo = StocksBrokerOrderUpdateMessage._entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                // Only non-private Pojos are counted; the last argument is true for a recycled
                // Pojo.
                _memstats.onEntityPojoAllocated(StocksBrokerOrderUpdateMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
    
        public static final Pojo create() {
    
            return create(false);
        }
    
        /*
         * Deserializer Callback
         */
    
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    
        /**
         * Feeds each decoded field into the matching setter, so a decoded Pojo gets its bitmask
         * and length count through the same path as user writes. Text handlers copy out of the
         * XStringDeserializer at once because the Deserializer re-points that one view for the
         * next field.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
    
            @Override
            public final void handleBroker(StocksBroker val) {
    
                Pojo.this.setBroker(val);
            }
    
            @Override
            public final void handleSide(StocksBrokerOrderSide val) {
    
                Pojo.this.setSide(val);
            }
    
            @Override
            public final void handleOrderType(StocksBrokerOrderType val) {
    
                Pojo.this.setOrderType(val);
            }
    
            @Override
            public final void handleOrderTif(StocksBrokerOrderTif val) {
    
                Pojo.this.setOrderTif(val);
            }
    
            @Override
            public final void handleNormalizedStatus(StocksBrokerOrderStatus val) {
    
                Pojo.this.setNormalizedStatus(val);
            }
    
            @Override
            public final void handleInstrument(StocksBrokerInstrument val) {
    
                Pojo.this.setInstrument(val);
            }
    
            @Override
            public final void handleOrderId(XStringDeserializer val) {
    
                Pojo.this.setOrderIdFrom(val);
            }
    
            @Override
            public final void handleClOrderId(XStringDeserializer val) {
    
                Pojo.this.setClOrderIdFrom(val);
            }
    
            @Override
            public final void handleAccountNumber(XStringDeserializer val) {
    
                Pojo.this.setAccountNumberFrom(val);
            }
    
            @Override
            public final void handleSymbol(XStringDeserializer val) {
    
                Pojo.this.setSymbolFrom(val);
            }
    
            @Override
            public final void handleOrderQty(XStringDeserializer val) {
    
                Pojo.this.setOrderQtyFrom(val);
            }
    
            @Override
            public final void handleOrderLimitPrice(XStringDeserializer val) {
    
                Pojo.this.setOrderLimitPriceFrom(val);
            }
    
            @Override
            public final void handleStopPrice(XStringDeserializer val) {
    
                Pojo.this.setStopPriceFrom(val);
            }
    
            @Override
            public final void handleBrokerStatus(XStringDeserializer val) {
    
                Pojo.this.setBrokerStatusFrom(val);
            }
    
            @Override
            public final void handleEntryTime(XStringDeserializer val) {
    
                Pojo.this.setEntryTimeFrom(val);
            }
    
            @Override
            public final void handleLastExecTime(XStringDeserializer val) {
    
                Pojo.this.setLastExecTimeFrom(val);
            }
    
            @Override
            public final void handleFills(StocksBrokerOrderFill.Deserializer val) {
    
                // Each fill entry in the buffer becomes a new fill entity appended in buffer
                // order, so repeated field-17 entries build up the list.
                Pojo.this.addToFillsFrom(val);
            }
        }

        /*
         * Scalar Property Accessors
         */
    
        public final boolean hasBroker() {
    
            // Bit 0 of the mask; getBroker alone cannot show absence, since it returns null for an
            // unset field too.
            return (this._fieldBitmask[0] & (1L << 0)) != 0L;
        }
    
        public final StocksBroker getBroker() {
    
            return _usrBroker;
        }
    
        /**
         * A null value is treated as a clear, so the mask bit and the count stay consistent with
         * the stored reference.
         */
        public final void setBroker(StocksBroker val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearBroker();
                return;
            }
    
            // The 6 bytes (2-byte tag, 4-byte value) are added only on the first set, so two
            // setBroker calls in a row add 6 once, not 12.
            if (!this.hasBroker()) {
                this._serializedLength += 6;
            }
            this._fieldBitmask[0] |= (1L << 0);
            this._usrBroker = val;
            this._dirty = true;
        }
    
        /**
         * Returns early when absent, so repeated clears never subtract the 6 bytes twice.
         */
        public final void clearBroker() {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (!this.hasBroker()) {
                return;
            }
            this._usrBroker = null;
            this._fieldBitmask[0] &= ~(1L << 0);
            this._dirty = true;
            this._serializedLength -= 6;
        }
    
        /**
         * Bit 1 holds side, whose wire field id is 6.
         */
        public final boolean hasSide() {
    
            return (this._fieldBitmask[0] & (1L << 1)) != 0L;
        }
    
        public final StocksBrokerOrderSide getSide() {
    
            return _usrSide;
        }
    
        /**
         * Same bookkeeping as setBroker: 6 bytes on first set, nothing on replacement, and null
         * clears.
         */
        public final void setSide(StocksBrokerOrderSide val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearSide();
                return;
            }
    
            if (!this.hasSide()) {
                this._serializedLength += 6;
            }
            this._fieldBitmask[0] |= (1L << 1);
            this._usrSide = val;
            this._dirty = true;
        }
    
        public final void clearSide() {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (!this.hasSide()) {
                return;
            }
            this._usrSide = null;
            this._fieldBitmask[0] &= ~(1L << 1);
            this._dirty = true;
            this._serializedLength -= 6;
        }
    
        /**
         * Bit 2 holds orderType, wire field 7.
         */
        public final boolean hasOrderType() {
    
            return (this._fieldBitmask[0] & (1L << 2)) != 0L;
        }
    
        public final StocksBrokerOrderType getOrderType() {
    
            return _usrOrderType;
        }
    
        /**
         * A replacement keeps the count; only the transition from absent to set adds 6.
         */
        public final void setOrderType(StocksBrokerOrderType val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearOrderType();
                return;
            }
    
            if (!this.hasOrderType()) {
                this._serializedLength += 6;
            }
            this._fieldBitmask[0] |= (1L << 2);
            this._usrOrderType = val;
            this._dirty = true;
        }
    
        public final void clearOrderType() {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (!this.hasOrderType()) {
                return;
            }
            this._usrOrderType = null;
            this._fieldBitmask[0] &= ~(1L << 2);
            this._dirty = true;
            this._serializedLength -= 6;
        }
    
        /**
         * Bit 3 holds orderTif, wire field 8.
         */
        public final boolean hasOrderTif() {
    
            return (this._fieldBitmask[0] & (1L << 3)) != 0L;
        }
    
        public final StocksBrokerOrderTif getOrderTif() {
    
            return _usrOrderTif;
        }
    
        /**
         * Sets bit 3 and adds 6 bytes only when orderTif was absent.
         */
        public final void setOrderTif(StocksBrokerOrderTif val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearOrderTif();
                return;
            }
    
            if (!this.hasOrderTif()) {
                this._serializedLength += 6;
            }
            this._fieldBitmask[0] |= (1L << 3);
            this._usrOrderTif = val;
            this._dirty = true;
        }
    
        public final void clearOrderTif() {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (!this.hasOrderTif()) {
                return;
            }
            this._usrOrderTif = null;
            this._fieldBitmask[0] &= ~(1L << 3);
            this._dirty = true;
            this._serializedLength -= 6;
        }
    
        /**
         * Bit 4 holds normalizedStatus, wire field 12.
         */
        public final boolean hasNormalizedStatus() {
    
            return (this._fieldBitmask[0] & (1L << 4)) != 0L;
        }
    
        public final StocksBrokerOrderStatus getNormalizedStatus() {
    
            return _usrNormalizedStatus;
        }
    
        /**
         * Sets bit 4 and adds 6 bytes only when the status was absent; null clears it.
         */
        public final void setNormalizedStatus(StocksBrokerOrderStatus val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearNormalizedStatus();
                return;
            }
    
            if (!this.hasNormalizedStatus()) {
                this._serializedLength += 6;
            }
            this._fieldBitmask[0] |= (1L << 4);
            this._usrNormalizedStatus = val;
            this._dirty = true;
        }
    
        public final void clearNormalizedStatus() {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (!this.hasNormalizedStatus()) {
                return;
            }
            this._usrNormalizedStatus = null;
            this._fieldBitmask[0] &= ~(1L << 4);
            this._dirty = true;
            this._serializedLength -= 6;
        }
    
        /**
         * Bit 5 holds instrument, wire field 14.
         */
        public final boolean hasInstrument() {
    
            return (this._fieldBitmask[0] & (1L << 5)) != 0L;
        }
    
        public final StocksBrokerInstrument getInstrument() {
    
            return _usrInstrument;
        }
    
        /**
         * Sets bit 5 and adds 6 bytes the first time; replacing keeps the count.
         */
        public final void setInstrument(StocksBrokerInstrument val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearInstrument();
                return;
            }
    
            if (!this.hasInstrument()) {
                this._serializedLength += 6;
            }
            this._fieldBitmask[0] |= (1L << 5);
            this._usrInstrument = val;
            this._dirty = true;
        }
    
        /**
         * Subtracts the 6 bytes only when bit 5 was set.
         */
        public final void clearInstrument() {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (!this.hasInstrument()) {
                return;
            }
            this._usrInstrument = null;
            this._fieldBitmask[0] &= ~(1L << 5);
            this._dirty = true;
            this._serializedLength -= 6;
        }
    
        /**
         * One XString per text field, created with the Pojo and reused: clearing empties it and
         * frees its storage only when asked, so repeated sets can reuse the same storage.
         */
        private XString _usrOrderId = XString.create();
    
        public final boolean hasOrderId() {
    
            return (this._fieldBitmask[0] & (1L << 6)) != 0L;
        }
    
        /**
         * Returns the Pojo's own XString, not a copy, so the value changes under the caller if the
         * field is set again; null when bit 6 is clear or the XString isNull.
         */
        public final XString getOrderId() {
    
            if (this.hasOrderId()) {
                if (!_usrOrderId.isNull()) {
                    return _usrOrderId;
                }
            }
            return null;
        }
    
        /**
         * Copies into the caller's XString, or clears it when there is no value, so the
         * destination never keeps stale content.
         */
        public final void getOrderIdTo(XString val) {
    
            if (this.hasOrderId()) {
                if (!_usrOrderId.isNull()) {
                    _usrOrderId.getTo(val);
                } else {
                    val.clear();
                }
            } else {
                val.clear();
            }
        }
    
        public final void setOrderIdFrom(String val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearOrderId();
                return;
            }
    
            // The XString's length is read before and after the change so the count moves by the
            // difference. Example: if the old value serialized to 2 bytes and the new one to 4, a
            // set field adds 2; a field that was absent adds 4 + 6 and sets bit 6.
            int nbytes1 = this._usrOrderId.serializedLength();
            this._usrOrderId.setFrom(val);
            int nbytes2 = this._usrOrderId.serializedLength();
            // When bit 6 is clear, nbytes1 may still reflect old content left behind by
            // Pojo.clear(false), which is why that branch ignores it.
            if (this.hasOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 6);
            }
            this._dirty = true;
        }
    
        /**
         * CharSequence form with the same length bookkeeping as the String form.
         */
        public final void setOrderIdFrom(CharSequence val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearOrderId();
                return;
            }
    
            int nbytes1 = this._usrOrderId.serializedLength();
            this._usrOrderId.setFrom(val);
            int nbytes2 = this._usrOrderId.serializedLength();
            if (this.hasOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 6);
            }
            this._dirty = true;
        }
    
        /**
         * The XString is set from the long by its own setFrom; there is no null case for a long,
         * so the field is always set afterwards.
         */
        public final void setOrderIdFrom(long val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            int nbytes1 = this._usrOrderId.serializedLength();
            this._usrOrderId.setFrom(val);
            int nbytes2 = this._usrOrderId.serializedLength();
            if (this.hasOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 6);
            }
            this._dirty = true;
        }
    
        /**
         * A null array clears the field; otherwise len bytes from offset become the value.
         */
        public final void setOrderIdFrom(byte[] val, int offset, int len) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearOrderId();
                return;
            }
    
            int nbytes1 = this._usrOrderId.serializedLength();
            this._usrOrderId.setFrom(val, offset, len);
            int nbytes2 = this._usrOrderId.serializedLength();
            if (this.hasOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 6);
            }
            this._dirty = true;
        }
    
        public final void setOrderIdFrom(XString val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            // An XString that isNull counts as null and clears the field.
            if (val == null || val.isNull()) {
                this.clearOrderId();
                return;
            }
    
            int nbytes1 = this._usrOrderId.serializedLength();
            this._usrOrderId.setFrom(val);
            int nbytes2 = this._usrOrderId.serializedLength();
            if (this.hasOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 6);
            }
            this._dirty = true;
        }
    
        /**
         * Copies the decoded bytes out of the string view; this is the path deserialize() takes
         * for wire field 2.
         */
        public final void setOrderIdFrom(XStringDeserializer val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearOrderId();
                return;
            }
    
            int nbytes1 = this._usrOrderId.serializedLength();
            val.getTo(this._usrOrderId);
            int nbytes2 = this._usrOrderId.serializedLength();
            if (this.hasOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 6);
            }
            this._dirty = true;
        }
    
        public final void clearOrderId(boolean freeBackingStorage) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (!this.hasOrderId()) {
                return;
            }
            // The size is subtracted before the XString is cleared because it is read from that
            // XString; freeBackingStorage decides whether the XString keeps its storage for reuse.
            this._serializedLength -= this._usrOrderId.serializedLength() + 6;
            this._usrOrderId.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~(1L << 6);
            this._dirty = true;
        }
    
        /**
         * Keeps the XString's storage for the next set.
         */
        public final void clearOrderId() {
    
            clearOrderId(false);
        }
    
        private XString _usrClOrderId = XString.create();
    
        /**
         * Bit 7 holds clOrderId, wire field 3.
         */
        public final boolean hasClOrderId() {
    
            return (this._fieldBitmask[0] & (1L << 7)) != 0L;
        }
    
        /**
         * Returns the internal XString or null, like getOrderId.
         */
        public final XString getClOrderId() {
    
            if (this.hasClOrderId()) {
                if (!_usrClOrderId.isNull()) {
                    return _usrClOrderId;
                }
            }
            return null;
        }
    
        public final void getClOrderIdTo(XString val) {
    
            if (this.hasClOrderId()) {
                if (!_usrClOrderId.isNull()) {
                    _usrClOrderId.getTo(val);
                } else {
                    val.clear();
                }
            } else {
                val.clear();
            }
        }
    
        /**
         * The clOrderId setters mirror the orderId ones on bit 7: adjust by the length difference
         * when already set, add length + 6 when first set.
         */
        public final void setClOrderIdFrom(String val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearClOrderId();
                return;
            }
    
            int nbytes1 = this._usrClOrderId.serializedLength();
            this._usrClOrderId.setFrom(val);
            int nbytes2 = this._usrClOrderId.serializedLength();
            if (this.hasClOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 7);
            }
            this._dirty = true;
        }
    
        public final void setClOrderIdFrom(CharSequence val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearClOrderId();
                return;
            }
    
            int nbytes1 = this._usrClOrderId.serializedLength();
            this._usrClOrderId.setFrom(val);
            int nbytes2 = this._usrClOrderId.serializedLength();
            if (this.hasClOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 7);
            }
            this._dirty = true;
        }
    
        /**
         * A long always sets clOrderId; there is no null branch.
         */
        public final void setClOrderIdFrom(long val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            int nbytes1 = this._usrClOrderId.serializedLength();
            this._usrClOrderId.setFrom(val);
            int nbytes2 = this._usrClOrderId.serializedLength();
            if (this.hasClOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 7);
            }
            this._dirty = true;
        }
    
        public final void setClOrderIdFrom(byte[] val, int offset, int len) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearClOrderId();
                return;
            }
    
            int nbytes1 = this._usrClOrderId.serializedLength();
            this._usrClOrderId.setFrom(val, offset, len);
            int nbytes2 = this._usrClOrderId.serializedLength();
            if (this.hasClOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 7);
            }
            this._dirty = true;
        }
    
        public final void setClOrderIdFrom(XString val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null || val.isNull()) {
                this.clearClOrderId();
                return;
            }
    
            int nbytes1 = this._usrClOrderId.serializedLength();
            this._usrClOrderId.setFrom(val);
            int nbytes2 = this._usrClOrderId.serializedLength();
            if (this.hasClOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 7);
            }
            this._dirty = true;
        }
    
        /**
         * Used by deserialize() for wire field 3; copies the bytes out of the shared view.
         */
        public final void setClOrderIdFrom(XStringDeserializer val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearClOrderId();
                return;
            }
    
            int nbytes1 = this._usrClOrderId.serializedLength();
            val.getTo(this._usrClOrderId);
            int nbytes2 = this._usrClOrderId.serializedLength();
            if (this.hasClOrderId()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 7);
            }
            this._dirty = true;
        }
    
        /**
         * Removes the value's length plus 6 header bytes from the count, then clears the XString
         * and bit 7.
         */
        public final void clearClOrderId(boolean freeBackingStorage) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (!this.hasClOrderId()) {
                return;
            }
            this._serializedLength -= this._usrClOrderId.serializedLength() + 6;
            this._usrClOrderId.clear(freeBackingStorage);
            this._fieldBitmask[0] &= ~(1L << 7);
            this._dirty = true;
        }
    
        public final void clearClOrderId() {
    
            clearClOrderId(false);
        }
    
        private XString _usrAccountNumber = XString.create();
    
        /**
         * Bit 8 holds accountNumber, wire field 4.
         */
        public final boolean hasAccountNumber() {
    
            return (this._fieldBitmask[0] & (1L << 8)) != 0L;
        }

        public final XString getAccountNumber() {
    
            if (this.hasAccountNumber()) {
                if (!_usrAccountNumber.isNull()) {
                    return _usrAccountNumber;
                }
            }
            return null;
        }
    
        public final void getAccountNumberTo(XString val) {
    
            if (this.hasAccountNumber()) {
                if (!_usrAccountNumber.isNull()) {
                    _usrAccountNumber.getTo(val);
                } else {
                    val.clear();
                }
            } else {
                val.clear();
            }
        }
    
        /**
         * Length bookkeeping as for orderId, applied to bit 8 and _usrAccountNumber.
         */
        public final void setAccountNumberFrom(String val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearAccountNumber();
                return;
            }
    
            int nbytes1 = this._usrAccountNumber.serializedLength();
            this._usrAccountNumber.setFrom(val);
            int nbytes2 = this._usrAccountNumber.serializedLength();
            if (this.hasAccountNumber()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 8);
            }
            this._dirty = true;
        }
    
        public final void setAccountNumberFrom(CharSequence val) {
    
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
    
            if (val == null) {
                this.clearAccountNumber();
                return;
            }
    
            int nbytes1 = this._usrAccountNumber.serializedLength();
            this._usrAccountNumber.setFrom(val);
            int nbytes2 = this._usrAccountNumber.serializedLength();
            if (this.hasAccountNumber()) {
                this._serializedLength += nbytes2 - nbytes1;
            } else {
                this._serializedLength += nbytes2 + 6;
                this._fieldBitmask[0] |= (1L << 8);
            }
            this._dirty = true;
        }

        /**
			* Sets account_number from a long
			* 
			* @param val
			*            long
			*/
        public final void setAccountNumberFrom(long val) {
            // With a long there is no null to check, so this always leaves bit 8 set.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Replace val and update length
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 8);
            }
            
            _dirty = true;
        }
        
        /**
			* Sets account_number from a byte buffer
			* 
			* @param val
			*            a byte buffer or null
			* @param offset
			*            the offset where the string starts in the byte buffer
			* @param len
			*            the len of the string to copy
			*/
        public final void setAccountNumberFrom(byte[] val, int offset, int len) {
            // A null array clears the field instead of storing an empty value.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearAccountNumber();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val, offset, len);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 8);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets account_number from a string
			* 
			* @param val
			*            the XString; passing null is equivalent to
			*            calling clearAccountNumber()
			*/
        public final void setAccountNumberFrom(XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null || val.isNull()) {
                clearAccountNumber();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 8);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets account_number from a string
			* 
			* @param val
			*            the XStringDeserializer; passing null is
			*            equivalent to calling clearAccountNumber()
			*/
        public final void setAccountNumberFrom(XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearAccountNumber();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrAccountNumber.serializedLength();
            val.getTo(_usrAccountNumber);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if(hasAccountNumber()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 8);
            }
            
            _dirty = true;
        }

        /**
			* Clears account_number
			* 
			* @param freeBackingStorage
			*            to set storage held by the field to 0.
			*            Otherwise storage is reused.
			*/
        public final void clearAccountNumber(boolean freeBackingStorage) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasAccountNumber()) {
                return;
            }
            // Subtracting first matters, since clear empties the XString whose length is being
            // read.
            _serializedLength -= _usrAccountNumber.serializedLength() + 6;
            _usrAccountNumber.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 8);
            _dirty = true;
        }

        /** Clears account_number */
        public final void clearAccountNumber() {
            clearAccountNumber(false);
        }

        /**
			* Returns whether symbol is set
			* 
			* @return true if the field is set and has a value
			*/
        public final boolean hasSymbol() {
            // Bit 9 holds symbol, wire field 5.
            return (_fieldBitmask[0] & (1L << 9)) != 0;
        }

        /**
			* Gets symbol
			* 
			* @return an XString or null if no value has been set
			*/
        public final XString getSymbol() {
            if(hasSymbol() && !_usrSymbol.isNull()) {
                return _usrSymbol;
            } else {
                return null;
            }
        }

        /**
			* Copies symbol to a string
			* 
			* @param val
			*            the destination string; empty if no value
			*            present
			*/
        public final void getSymbolTo(XString val) {
            if(hasSymbol() && !_usrSymbol.isNull()) {
                _usrSymbol.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
			* Sets symbol from a string
			* 
			* @param val
			*            the String; passing null is equivalent to
			*            calling clearSymbol()
			*/
        public final void setSymbolFrom(String val) {
            // The count moves by the change in the symbol's serialized length, or gains length + 6
            // when symbol was absent.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearSymbol();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 9);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets symbol from a string
			* 
			* @param val
			*            a char sequence or null
			*/
        public final void setSymbolFrom(CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearSymbol();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 9);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets symbol from a long
			* 
			* @param val
			*            long
			*/
        public final void setSymbolFrom(long val) {
            // A long value always sets bit 9, with the same length bookkeeping.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Replace val and update length
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 9);
            }
            
            _dirty = true;
        }
        
        /**
			* Sets symbol from a byte buffer
			* 
			* @param val
			*            a byte buffer or null
			* @param offset
			*            the offset where the string starts in the byte buffer
			* @param len
			*            the len of the string to copy
			*/
        public final void setSymbolFrom(byte[] val, int offset, int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearSymbol();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val, offset, len);
            final int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 9);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets symbol from a string
			* 
			* @param val
			*            the XString; passing null is equivalent to
			*            calling clearSymbol()
			*/
        public final void setSymbolFrom(XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null || val.isNull()) {
                clearSymbol();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrSymbol.serializedLength();
            _usrSymbol.setFrom(val);
            final int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 9);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets symbol from a string
			* 
			* @param val
			*            the XStringDeserializer; passing null is
			*            equivalent to calling clearSymbol()
			*/
        public final void setSymbolFrom(XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearSymbol();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrSymbol.serializedLength();
            val.getTo(_usrSymbol);
            final int nbytes2 = _usrSymbol.serializedLength();
            if(hasSymbol()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 9);
            }
            
            _dirty = true;
        }

        /**
			* Clears symbol
			* 
			* @param freeBackingStorage
			*            to set storage held by the field to 0.
			*            Otherwise storage is reused.
			*/
        public final void clearSymbol(boolean freeBackingStorage) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasSymbol()) {
                return;
            }
            // Removes the symbol's length plus 6 before the XString is emptied.
            _serializedLength -= _usrSymbol.serializedLength() + 6;
            _usrSymbol.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 9);
            _dirty = true;
        }

        /** Clears symbol */
        public final void clearSymbol() {
            clearSymbol(false);
        }

		/** Backing storage for symbol */
		private XString _usrSymbol = XString.create();

        /**
			* Returns whether order_qty is set
			* 
			* @return true if the field is set and has a value
			*/
        public final boolean hasOrderQty() {
            // Bit 10 holds orderQty, wire field 9.
            return (_fieldBitmask[0] & (1L << 10)) != 0;
        }

        /**
			* Gets order_qty
			* 
			* @return an XString or null if no value has been set
			*/
        public final XString getOrderQty() {
            if(hasOrderQty() && !_usrOrderQty.isNull()) {
                return _usrOrderQty;
            } else {
                return null;
            }
        }

        /**
			* Copies order_qty to a string
			* 
			* @param val
			*            the destination string; empty if no value
			*            present
			*/
        public final void getOrderQtyTo(XString val) {
            if(hasOrderQty() && !_usrOrderQty.isNull()) {
                _usrOrderQty.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
			* Sets order_qty from a string
			* 
			* @param val
			*            the String; passing null is equivalent to
			*            calling clearOrderQty()
			*/
        public final void setOrderQtyFrom(String val) {
            // Same bookkeeping on bit 10: difference when set, length + 6 when first set.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearOrderQty();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderQty.serializedLength();
            _usrOrderQty.setFrom(val);
            final int nbytes2 = _usrOrderQty.serializedLength();
            if(hasOrderQty()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 10);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets order_qty from a string
			* 
			* @param val
			*            a char sequence or null
			*/
        public final void setOrderQtyFrom(CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearOrderQty();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderQty.serializedLength();
            _usrOrderQty.setFrom(val);
            final int nbytes2 = _usrOrderQty.serializedLength();
            if(hasOrderQty()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 10);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets order_qty from a long
			* 
			* @param val
			*            long
			*/
        public final void setOrderQtyFrom(long val) {
            // A long quantity is stored through XString.setFrom and always sets bit 10.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderQty.serializedLength();
            _usrOrderQty.setFrom(val);
            final int nbytes2 = _usrOrderQty.serializedLength();
            if(hasOrderQty()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 10);
            }
            
            _dirty = true;
        }
        
        /**
			* Sets order_qty from a byte buffer
			* 
			* @param val
			*            a byte buffer or null
			* @param offset
			*            the offset where the string starts in the byte buffer
			* @param len
			*            the len of the string to copy
			*/
        public final void setOrderQtyFrom(byte[] val, int offset, int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearOrderQty();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderQty.serializedLength();
            _usrOrderQty.setFrom(val, offset, len);
            final int nbytes2 = _usrOrderQty.serializedLength();
            if(hasOrderQty()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 10);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets order_qty from a string
			* 
			* @param val
			*            the XString; passing null is equivalent to
			*            calling clearOrderQty()
			*/
        public final void setOrderQtyFrom(XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null || val.isNull()) {
                clearOrderQty();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderQty.serializedLength();
            _usrOrderQty.setFrom(val);
            final int nbytes2 = _usrOrderQty.serializedLength();
            if(hasOrderQty()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 10);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets order_qty from a string
			* 
			* @param val
			*            the XStringDeserializer; passing null is
			*            equivalent to calling clearOrderQty()
			*/
        public final void setOrderQtyFrom(XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearOrderQty();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderQty.serializedLength();
            val.getTo(_usrOrderQty);
            final int nbytes2 = _usrOrderQty.serializedLength();
            if(hasOrderQty()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 10);
            }
            
            _dirty = true;
        }

        /**
			* Clears order_qty
			* 
			* @param freeBackingStorage
			*            to set storage held by the field to 0.
			*            Otherwise storage is reused.
			*/
        public final void clearOrderQty(boolean freeBackingStorage) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasOrderQty()) {
                return;
            }
            // Subtracts the quantity's length plus 6 before clearing it.
            _serializedLength -= _usrOrderQty.serializedLength() + 6;
            _usrOrderQty.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 10);
            _dirty = true;
        }

        /** Clears order_qty */
        public final void clearOrderQty() {
            clearOrderQty(false);
        }

		/** Backing storage for order_qty */
		private XString _usrOrderQty = XString.create();

        /**
			* Returns whether order_limit_price is set
			* 
			* @return true if the field is set and has a value
			*/
        public final boolean hasOrderLimitPrice() {
            // Bit 11 holds orderLimitPrice, wire field 10.
            return (_fieldBitmask[0] & (1L << 11)) != 0;
        }

        /**
			* Gets order_limit_price
			* 
			* @return an XString or null if no value has been set
			*/
        public final XString getOrderLimitPrice() {
            if(hasOrderLimitPrice() && !_usrOrderLimitPrice.isNull()) {
                return _usrOrderLimitPrice;
            } else {
                return null;
            }
        }

        /**
			* Copies order_limit_price to a string
			* 
			* @param val
			*            the destination string; empty if no value
			*            present
			*/
        public final void getOrderLimitPriceTo(XString val) {
            if(hasOrderLimitPrice() && !_usrOrderLimitPrice.isNull()) {
                _usrOrderLimitPrice.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
			* Sets order_limit_price from a string
			* 
			* @param val
			*            the String; passing null is equivalent to
			*            calling clearOrderLimitPrice()
			*/
        public final void setOrderLimitPriceFrom(String val) {
            // Same bookkeeping on bit 11 for the limit price text.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearOrderLimitPrice();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderLimitPrice.serializedLength();
            _usrOrderLimitPrice.setFrom(val);
            final int nbytes2 = _usrOrderLimitPrice.serializedLength();
            if(hasOrderLimitPrice()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 11);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets order_limit_price from a string
			* 
			* @param val
			*            a char sequence or null
			*/
        public final void setOrderLimitPriceFrom(CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearOrderLimitPrice();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderLimitPrice.serializedLength();
            _usrOrderLimitPrice.setFrom(val);
            final int nbytes2 = _usrOrderLimitPrice.serializedLength();
            if(hasOrderLimitPrice()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 11);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets order_limit_price from a long
			* 
			* @param val
			*            long
			*/
        public final void setOrderLimitPriceFrom(long val) {
            // A long always sets bit 11, with no null branch.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderLimitPrice.serializedLength();
            _usrOrderLimitPrice.setFrom(val);
            final int nbytes2 = _usrOrderLimitPrice.serializedLength();
            if(hasOrderLimitPrice()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 11);
            }
            
            _dirty = true;
        }
        
        /**
			* Sets order_limit_price from a byte buffer
			* 
			* @param val
			*            a byte buffer or null
			* @param offset
			*            the offset where the string starts in the byte buffer
			* @param len
			*            the len of the string to copy
			*/
        public final void setOrderLimitPriceFrom(byte[] val, int offset, int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearOrderLimitPrice();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderLimitPrice.serializedLength();
            _usrOrderLimitPrice.setFrom(val, offset, len);
            final int nbytes2 = _usrOrderLimitPrice.serializedLength();
            if(hasOrderLimitPrice()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 11);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets order_limit_price from a string
			* 
			* @param val
			*            the XString; passing null is equivalent to
			*            calling clearOrderLimitPrice()
			*/
        public final void setOrderLimitPriceFrom(XString val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null || val.isNull()) {
                clearOrderLimitPrice();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderLimitPrice.serializedLength();
            _usrOrderLimitPrice.setFrom(val);
            final int nbytes2 = _usrOrderLimitPrice.serializedLength();
            if(hasOrderLimitPrice()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 11);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets order_limit_price from a string
			* 
			* @param val
			*            the XStringDeserializer; passing null is
			*            equivalent to calling
			*            clearOrderLimitPrice()
			*/
        public final void setOrderLimitPriceFrom(XStringDeserializer val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearOrderLimitPrice();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrOrderLimitPrice.serializedLength();
            val.getTo(_usrOrderLimitPrice);
            final int nbytes2 = _usrOrderLimitPrice.serializedLength();
            if(hasOrderLimitPrice()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 11);
            }
            
            _dirty = true;
        }

        /**
			* Clears order_limit_price
			* 
			* @param freeBackingStorage
			*            to set storage held by the field to 0.
			*            Otherwise storage is reused.
			*/
        public final void clearOrderLimitPrice(boolean freeBackingStorage) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(!hasOrderLimitPrice()) {
                return;
            }
            _serializedLength -= _usrOrderLimitPrice.serializedLength() + 6;
            _usrOrderLimitPrice.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~(1L << 11);
            _dirty = true;
        }

        /** Clears order_limit_price */
        public final void clearOrderLimitPrice() {
            clearOrderLimitPrice(false);
        }

		/** Backing storage for order_limit_price */
		private XString _usrOrderLimitPrice = XString.create();

        /**
			* Returns whether stop_price is set
			* 
			* @return true if the field is set and has a value
			*/
        public final boolean hasStopPrice() {
            // Bit 12 holds stopPrice, wire field 11.
            return (_fieldBitmask[0] & (1L << 12)) != 0;
        }

        /**
			* Gets stop_price
			* 
			* @return an XString or null if no value has been set
			*/
        public final XString getStopPrice() {
            if(hasStopPrice() && !_usrStopPrice.isNull()) {
                return _usrStopPrice;
            } else {
                return null;
            }
        }

        /**
			* Copies stop_price to a string
			* 
			* @param val
			*            the destination string; empty if no value
			*            present
			*/
        public final void getStopPriceTo(XString val) {
            if(hasStopPrice() && !_usrStopPrice.isNull()) {
                _usrStopPrice.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
			* Sets stop_price from a string
			* 
			* @param val
			*            the String; passing null is equivalent to
			*            calling clearStopPrice()
			*/
        public final void setStopPriceFrom(String val) {
            // Same bookkeeping on bit 12 for the stop price text.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearStopPrice();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrStopPrice.serializedLength();
            _usrStopPrice.setFrom(val);
            final int nbytes2 = _usrStopPrice.serializedLength();
            if(hasStopPrice()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 12);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets stop_price from a string
			* 
			* @param val
			*            a char sequence or null
			*/
        public final void setStopPriceFrom(CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearStopPrice();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrStopPrice.serializedLength();
            _usrStopPrice.setFrom(val);
            final int nbytes2 = _usrStopPrice.serializedLength();
            if(hasStopPrice()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 12);
            }
            
            _dirty = true;
        }
        
      
        /**
			* Sets stop_price from a long
			* 
			* @param val
			*            long
			*/
        public final void setStopPriceFrom(long val) {
            // A long always sets bit 12.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Replace val and update length
            final int nbytes1 = _usrStopPrice.serializedLength();
            _usrStopPrice.setFrom(val);
            final int nbytes2 = _usrStopPrice.serializedLength();
            if(hasStopPrice()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 12);
            }
            
            _dirty = true;
        }
        
        /**
			* Sets stop_price from a byte buffer
			* 
			* @param val
			*            a byte buffer or null
			* @param offset
			*            the offset where the string starts in the byte buffer
			* @param len
			*            the len of the string to copy
			*/
        public final void setStopPriceFrom(byte[] val, int offset, int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if( val == null) {
                clearStopPrice();
                return;
            }

            // Replace val and update length
            final int nbytes1 = _usrStopPrice.serializedLength();
            _usrStopPrice.setFrom(val, offset, len);
            final int nbytes2 = _usrStopPrice.serializedLength();
            if(hasStopPrice()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= (1L << 12);
            }
            
            _dirty = true;
        }
        /**
         * Declared between methods, but as an instance field initializer it still runs before the
         * constructor body, so every method sees it created.
         */
        private XString _usrStopPrice = XString.create();

        /**
         * 0x1000L is 1L << 12, the same stopPrice bit the other stopPrice methods use.
         */
        public final void setStopPriceFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearStopPrice();
            } else {
                int nbytes1 = _usrStopPrice.serializedLength();
                _usrStopPrice.setFrom(val);
                int nbytes2 = _usrStopPrice.serializedLength();
                if (hasStopPrice()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x1000L;
                }
                _dirty = true;
            }
        }

        public final void setStopPriceFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStopPrice();
            } else {
                int nbytes1 = _usrStopPrice.serializedLength();
                val.getTo(_usrStopPrice);
                int nbytes2 = _usrStopPrice.serializedLength();
                if (hasStopPrice()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x1000L;
                }
                _dirty = true;
            }
        }

        /**
         * Only a set field is subtracted and cleared, so a second clear does nothing.
         */
        public final void clearStopPrice(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (hasStopPrice()) {
                _serializedLength -= _usrStopPrice.serializedLength() + 6;
                _usrStopPrice.clear(freeBackingStorage);
                _fieldBitmask[0] &= ~0x1000L;
                _dirty = true;
            }
        }

        public final void clearStopPrice() {
            clearStopPrice(false);
        }

        private XString _usrBrokerStatus = XString.create();

        /**
         * 0x2000L is bit 13; brokerStatus is also wire field 13.
         */
        public final boolean hasBrokerStatus() {
            return (_fieldBitmask[0] & 0x2000L) != 0;
        }

        public final XString getBrokerStatus() {
            if (hasBrokerStatus() && !_usrBrokerStatus.isNull()) {
                return _usrBrokerStatus;
            }
            return null;
        }

        public final void getBrokerStatusTo(XString val) {
            if (hasBrokerStatus() && !_usrBrokerStatus.isNull()) {
                _usrBrokerStatus.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Length bookkeeping on bit 13: difference when already set, length + 6 when first set.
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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x2000L;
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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x2000L;
                }
                _dirty = true;
            }
        }

        /**
         * A long always sets bit 13.
         */
        public final void setBrokerStatusFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrBrokerStatus.serializedLength();
            _usrBrokerStatus.setFrom(val);
            int nbytes2 = _usrBrokerStatus.serializedLength();
            if (hasBrokerStatus()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2000L;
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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x2000L;
                }
                _dirty = true;
            }
        }

        public final void setBrokerStatusFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearBrokerStatus();
            } else {
                int nbytes1 = _usrBrokerStatus.serializedLength();
                _usrBrokerStatus.setFrom(val);
                int nbytes2 = _usrBrokerStatus.serializedLength();
                if (hasBrokerStatus()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x2000L;
                }
                _dirty = true;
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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x2000L;
                }
                _dirty = true;
            }
        }

        /**
         * Removes the status text's length plus 6 and clears bit 13 only when it was set.
         */
        public final void clearBrokerStatus(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (hasBrokerStatus()) {
                _serializedLength -= _usrBrokerStatus.serializedLength() + 6;
                _usrBrokerStatus.clear(freeBackingStorage);
                _fieldBitmask[0] &= ~0x2000L;
                _dirty = true;
            }
        }

        public final void clearBrokerStatus() {
            clearBrokerStatus(false);
        }

        private XString _usrEntryTime = XString.create();

        /**
         * 0x4000L is bit 14; entryTime's wire field is 15.
         */
        public final boolean hasEntryTime() {
            return (_fieldBitmask[0] & 0x4000L) != 0;
        }

        public final XString getEntryTime() {
            if (hasEntryTime() && !_usrEntryTime.isNull()) {
                return _usrEntryTime;
            }
            return null;
        }

        public final void getEntryTimeTo(XString val) {
            if (hasEntryTime() && !_usrEntryTime.isNull()) {
                _usrEntryTime.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Length bookkeeping on bit 14 for the entry time text.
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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x4000L;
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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x4000L;
                }
                _dirty = true;
            }
        }

        /**
         * A long always sets bit 14.
         */
        public final void setEntryTimeFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrEntryTime.serializedLength();
            _usrEntryTime.setFrom(val);
            int nbytes2 = _usrEntryTime.serializedLength();
            if (hasEntryTime()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4000L;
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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x4000L;
                }
                _dirty = true;
            }
        }

        public final void setEntryTimeFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearEntryTime();
            } else {
                int nbytes1 = _usrEntryTime.serializedLength();
                _usrEntryTime.setFrom(val);
                int nbytes2 = _usrEntryTime.serializedLength();
                if (hasEntryTime()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x4000L;
                }
                _dirty = true;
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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x4000L;
                }
                _dirty = true;
            }
        }

        /**
         * Subtracts the entry time's length plus 6 only when bit 14 was set.
         */
        public final void clearEntryTime(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (hasEntryTime()) {
                _serializedLength -= _usrEntryTime.serializedLength() + 6;
                _usrEntryTime.clear(freeBackingStorage);
                _fieldBitmask[0] &= ~0x4000L;
                _dirty = true;
            }
        }

        public final void clearEntryTime() {
            clearEntryTime(false);
        }

        private XString _usrLastExecTime = XString.create();

        /**
         * 0x8000L is bit 15; lastExecTime's wire field is 16.
         */
        public final boolean hasLastExecTime() {
            return (_fieldBitmask[0] & 0x8000L) != 0;
        }

        public final XString getLastExecTime() {
            if (hasLastExecTime() && !_usrLastExecTime.isNull()) {
                return _usrLastExecTime;
            }
            return null;
        }

        public final void getLastExecTimeTo(XString val) {
            if (hasLastExecTime() && !_usrLastExecTime.isNull()) {
                _usrLastExecTime.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Length bookkeeping on bit 15 for the last execution time text.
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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x8000L;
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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x8000L;
                }
                _dirty = true;
            }
        }

        /**
         * A long always sets bit 15.
         */
        public final void setLastExecTimeFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrLastExecTime.serializedLength();
            _usrLastExecTime.setFrom(val);
            int nbytes2 = _usrLastExecTime.serializedLength();
            if (hasLastExecTime()) {
                _serializedLength += nbytes2 - nbytes1;
            } else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x8000L;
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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x8000L;
                }
                _dirty = true;
            }
        }

        public final void setLastExecTimeFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearLastExecTime();
            } else {
                int nbytes1 = _usrLastExecTime.serializedLength();
                _usrLastExecTime.setFrom(val);
                int nbytes2 = _usrLastExecTime.serializedLength();
                if (hasLastExecTime()) {
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x8000L;
                }
                _dirty = true;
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
                    _serializedLength += nbytes2 - nbytes1;
                } else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 0x8000L;
                }
                _dirty = true;
            }
        }

        /**
         * Subtracts the last execution time's length plus 6 only when bit 15 was set.
         */
        public final void clearLastExecTime(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (hasLastExecTime()) {
                _serializedLength -= _usrLastExecTime.serializedLength() + 6;
                _usrLastExecTime.clear(freeBackingStorage);
                _fieldBitmask[0] &= ~0x8000L;
                _dirty = true;
            }
        }

        public final void clearLastExecTime() {
            clearLastExecTime(false);
        }

        /**
         * Fills are kept as entities in a list with an initial capacity of 256; they have no mask
         * bit, and their encoded size is summed on demand.
         */
        private final XIndexedList<StocksBrokerOrderFill> _usrFills = new XIndexedList<>(256);

        public final int getFillsCount() {
            return _usrFills.size();
        }

        /**
         * Indexes outside 0 to count - 1 throw IllegalArgumentException rather than an index
         * exception.
         */
        public final StocksBrokerOrderFill getFillsAt(int index) {
            if (index >= 0 && index < getFillsCount()) {
                return _usrFills.get(index);
            }
            throw new IllegalArgumentException("index out of range");
        }

        /**
         * Both getSerializedLength and serialize walk the list through this iterator.
         */
        public final XIterator<StocksBrokerOrderFill> getFillsIterator() {
            return _usrFills.reusableIterator();
        }

        /**
         * Adds without acquiring, and clearFills later disposes it. In Pojo-only mode the fill is
         * first switched to its own Pojo-only mode. A null fill is ignored.
         */
        public final void addToFills(StocksBrokerOrderFill val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val != null) {
                if (isOnlyPojos()) {
                    val.pojo(true);
                }
                _usrFills.add(val);
                _dirty = true;
            }
        }

        public final void addToFillsFrom(StocksBrokerOrderFill.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer != null) {
                StocksBrokerOrderFill val = StocksBrokerOrderFill.create();
                // An entry of length 0 yields an empty fill rather than being dropped, so the
                // count of entries is kept.
                if (deserializer.getSerializedLength() > 0) {
                    val.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    val.pojo(true);
                }
                _usrFills.add(val);
                _dirty = true;
            }
        }

        /**
         * Acquires the fill before adding it, so the dispose in clearFills releases that extra
         * acquire.
         */
        public final void lendToFills(StocksBrokerOrderFill val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val != null) {
                val.acquire();
                _usrFills.add(val);
                _dirty = true;
            }
        }

        /**
         * Disposes each fill before emptying the list; _serializedLength is not touched because
         * fills are counted in getSerializedLength.
         */
        public final void clearFills(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int size = _usrFills.size();
            if (size != 0) {
                for (int i = 0; i < size; i++) {
                    _usrFills.get(i).dispose(freeBackingStorage);
                }
                _usrFills.clear();
                _dirty = true;
            }
        }

        public final void clearFills() {
            clearFills(false);
        }

        public final void clear(boolean freeBackingStorage) {
            // Read-only is lifted first so the clear calls below do not throw. With
            // freeBackingStorage false the text fields are not cleared one by one: zeroing the
            // mask and the count hides their old content, and later setters treat them as absent.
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
            // Fills are always disposed, whatever freeBackingStorage says; the flag is only passed
            // on to each fill's dispose.
            clearFills(freeBackingStorage);
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Uses the freeBackingStorageOnClear setting read when the class was loaded.
         */
        public final void clear() {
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

        private final Pojo setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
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
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Set by the entity when it wants Pojo-only storage; addToFills and addToFillsFrom read
         * it.
         */
        private final Pojo setOnlyPojos()
        {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos()
        {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos()
        {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Only clear(), and so reset() and init(), lift this again.
         */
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

        /**
         * Starts from the scalar count and adds 6 per fill plus either the fill's dirty Pojo
         * length or its buffer length. Example: scalars 21 and two clean fills of 30 and 40 bytes
         * give 21 + 36 + 46 = 103.
         */
        public final int getSerializedLength()
        {
            int len = _serializedLength;
            XIterator<StocksBrokerOrderFill> fillsIterator = getFillsIterator();
            while (fillsIterator.hasNext()) {
                StocksBrokerOrderFill val = fillsIterator.next();
                len += val.hasDirtyPojo() ? (6 + val.pojo().getSerializedLength()) : (6 + val.getSerializedBufferLength());
            }
            return len;
        }

        public final int serialize(Serializer serializer)
        {
            // The serializer must already point at memory; sync() gets one from the entity's
            // serializer(length, false), sized to getSerializedLength.
            if(!serializer.isInitialized()) {
                throw new IllegalArgumentException(("serializer not initialized"));
            }

            // Only fields whose mask bit is set are written, in a fixed order; the writers would
            // also skip null values.
            if (this.hasBroker()) {
                serializer.broker(_usrBroker);
            }
            if (this.hasSide()) {
                serializer.side(_usrSide);
            }
            if (this.hasOrderType()) {
                serializer.orderType(_usrOrderType);
            }
            if (this.hasOrderTif()) {
                serializer.orderTif(_usrOrderTif);
            }
            if (this.hasNormalizedStatus()) {
                serializer.normalizedStatus(_usrNormalizedStatus);
            }
            if (this.hasInstrument()) {
                serializer.instrument(_usrInstrument);
            }
            if (this.hasOrderId()) {
                serializer.orderId(_usrOrderId);
            }
            if (this.hasClOrderId()) {
                serializer.clOrderId(_usrClOrderId);
            }
            if (this.hasAccountNumber()) {
                serializer.accountNumber(_usrAccountNumber);
            }
            if (this.hasSymbol()) {
                serializer.symbol(_usrSymbol);
            }
            if (this.hasOrderQty()) {
                serializer.orderQty(_usrOrderQty);
            }
            if (this.hasOrderLimitPrice()) {
                serializer.orderLimitPrice(_usrOrderLimitPrice);
            }
            if (this.hasStopPrice()) {
                serializer.stopPrice(_usrStopPrice);
            }
            if (this.hasBrokerStatus()) {
                serializer.brokerStatus(_usrBrokerStatus);
            }
            if (this.hasEntryTime()) {
                serializer.entryTime(_usrEntryTime);
            }
            if (this.hasLastExecTime()) {
                serializer.lastExecTime(_usrLastExecTime);
            }

            XIterator<StocksBrokerOrderFill> fillsIterator = getFillsIterator();
            while (fillsIterator.hasNext()) {
                StocksBrokerOrderFill val = fillsIterator.next();
                // A fill with unsaved Pojo changes is encoded through a child entry opened by
                // fills(); a clean fill is copied straight from its buffer without re-encoding.
                if (val.hasDirtyPojo()) {
                    val.pojo().serialize(serializer.fills());
                } else {
                    serializer.fills(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
                }
            }
            // done() publishes the total to the entity the serializer was initialized with and
            // returns it.
            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer)
        {
            if(!deserializer.isInitialized()) {
                throw new IllegalArgumentException(("deserializer not initialized"));
            }
            // clear() empties the Pojo and marks it dirty; the entity calls clearDirty afterwards
            // when the decode came from its own buffer.
            this.clear();
            deserializer.run(_deserializationCallback);
            // Set only after the whole buffer was read, so an exception from run leaves the Pojo
            // uninitialized.
            this._initialized = true;
        }

        /**
         * Unlike clear, this also drops dirty and initialized, so the entity's next pojo() call
         * decodes the buffer again.
         */
        public final Pojo reset(boolean freeBackingStorage)
        {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Frees text storage only when the global conserve-memory setting is on.
         */
        public final Pojo reset()
        {
            return reset(_conserveMemory);
        }

        /**
         * The UtlPool.Item init hook fully resets the Pojo.
         */
        @Override
        public final Pojo init()
        {
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool()
        {
            return _pool;
        }

        /**
         * Returns the Pojo to its pool without clearing it; the created flag is dropped so the
         * next create() reports a reuse.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntityPojoDisposed(StocksBrokerOrderUpdateMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
 
 
  // Reads an encoded range in place, without copying, and calls a Callback for each field in
  // buffer order; the memory at _addr must stay valid and unchanged while run() executes.
  public static final class Deserializer implements UtlPool.Item<Deserializer> {
 
 
    @SuppressWarnings("unused")
    private final static MemoryStats _memstats = MemoryStats.getInstance();
 
    /**
     * One string view re-pointed for every text field; a handler must copy the value before
     * returning.
     */
    private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
 
    /**
     * Likewise one view for every fill entry; it is created private so it stays out of the memory
     * stats.
     */
    private final StocksBrokerOrderFill.Deserializer _fillsDeserializer = StocksBrokerOrderFill.Deserializer.create(true);
    /**
     * Set by stop() from inside a handler; run() checks it before each field and clears it on
     * entry.
     */
    private boolean _stopped;
    /**
     * Start of the range within the memory at _addr.
     */
    private int _offset;
    /**
     * Number of bytes in the range; run() stops at _offset + _len.
     */
    private int _len;
    /**
     * Native base address; 0 means uninitialized.
     */
    private long _addr;
 
    private UtlPool<Deserializer> _pool;
    private byte _flags;
    private final static byte FLG_CREATED = (1 << 0);
    private final static byte FLG_POOLED = (1 << 1);
    private final static byte FLG_PRIVATE = (1 << 2);
 
 
    /**
     * One method per field, called once per occurrence, in the order fields appear in the buffer;
     * enum methods are called only for values the enum recognizes.
     */
    public interface Callback {
      void handleBroker(StocksBroker val);
 
      void handleSide(StocksBrokerOrderSide val);
 
      void handleOrderType(StocksBrokerOrderType val);
 
      void handleOrderTif(StocksBrokerOrderTif val);
 
      void handleNormalizedStatus(StocksBrokerOrderStatus val);
 
      void handleInstrument(StocksBrokerInstrument val);
 
      void handleOrderId(XStringDeserializer val);
 
      void handleClOrderId(XStringDeserializer val);
 
      void handleAccountNumber(XStringDeserializer val);
 
      void handleSymbol(XStringDeserializer val);
 
      void handleOrderQty(XStringDeserializer val);
 
      void handleOrderLimitPrice(XStringDeserializer val);
 
      void handleStopPrice(XStringDeserializer val);
 
      void handleBrokerStatus(XStringDeserializer val);
 
      void handleEntryTime(XStringDeserializer val);
 
      void handleLastExecTime(XStringDeserializer val);
 
      void handleFills(StocksBrokerOrderFill.Deserializer val);
 
    }
 
 
    /**
     * Empty handlers, so a reader interested in one field overrides just that method; the
     * per-field reader callbacks further down extend it.
     */
    public abstract static class AbstractCallbackImpl implements Callback {
 
      @Override
      public void handleBroker(StocksBroker val) {}
 
      @Override
      public void handleSide(StocksBrokerOrderSide val) {}
 
      @Override
      public void handleOrderType(StocksBrokerOrderType val) {}
 
      @Override
      public void handleOrderTif(StocksBrokerOrderTif val) {}
 
      @Override
      public void handleNormalizedStatus(StocksBrokerOrderStatus val) {}
 
      @Override
      public void handleInstrument(StocksBrokerInstrument val) {}
 
      @Override
      public void handleOrderId(XStringDeserializer val) {}
 
      @Override
      public void handleClOrderId(XStringDeserializer val) {}
 
      @Override
      public void handleAccountNumber(XStringDeserializer val) {}
 
      @Override
      public void handleSymbol(XStringDeserializer val) {}
 
      @Override
      public void handleOrderQty(XStringDeserializer val) {}
 
      @Override
      public void handleOrderLimitPrice(XStringDeserializer val) {}
 
      @Override
      public void handleStopPrice(XStringDeserializer val) {}
 
      @Override
      public void handleBrokerStatus(XStringDeserializer val) {}
 
      @Override
      public void handleEntryTime(XStringDeserializer val) {}
 
      @Override
      public void handleLastExecTime(XStringDeserializer val) {}
 
      @Override
      public void handleFills(StocksBrokerOrderFill.Deserializer val) {}
 
    }
 
 
    Deserializer() {
      setCreated();
    }
 
 
    /**
     * The range is offset to offset + len at the address; nothing is read until run().
     */
    public final Deserializer init(long addr, int offset, int len) {
      this._addr = addr;
      this._offset = offset;
      this._len = len;
      return this;
    }
 
    /**
     * Takes the buffer's native address; offset and len pick the part to decode.
     */
    public final Deserializer init(IOBuffer buffer, int offset, int len) {
      this._addr = buffer.getNativeAddress();
      this._offset = offset;
      this._len = len;
      return this;
    }
 
    public final boolean isInitialized() {
      return _addr != 0;
    }
 
    public final int getSerializedLength() {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
      return _len;
    }
 
    public final void getTo(IOBuffer buffer, int offset) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      // Example: buffer length 64 and offset 10 leave 54 bytes, so a 60-byte range throws here.
      if (buffer.getLength() - offset < _len)
        throw new IllegalArgumentException("not enough space in supplied buffer");
 
      buffer.putFrom(offset, _addr, _offset, _len);
    }
 
    /**
     * Raw copy of the range with no bounds check; returns the byte count copied.
     */
    public final int getTo(long addr, int offset) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      IOBuffer.copy(_addr, _offset, addr, offset, _len);
      return _len;
    }
 
    /**
     * Loops over fields: reads the 2-byte tag unsigned, takes the field id from its upper bits,
     * calls the handler, then moves pos past the tag and flen bytes. Example: tag 16 with length 2
     * for orderId "A1" gives field 2, flen 2 + 4 = 6, and pos advances by 8.
     */
    public final void run(Callback cb) {
      if (!isInitialized()) 
        throw new IllegalStateException("not initialized");
 
      long addr = _addr;
      int lim = _offset + _len;
      int pos = _offset;
      int flen;
      // Cleared on entry, so a stop from an earlier run does not end this one.
      _stopped = false;
 
      // stop() takes effect before the next field, so the field whose handler called it is still
      // skipped past first.
      while (!_stopped && pos < lim) {
        // Masking with 0xffff reads the tag unsigned, so a tag up to 65535 gives an id up to 8191
        // instead of a negative number.
        switch ((IOBuffer.getShort(addr, pos) & 0xffff)>>>3){
 
          // broker
          case 1: {
            // Enum fields are 4 bytes; a value the enum does not define is read and skipped
            // without calling the handler.
            flen = 4;
            int eval = IOBuffer.getInt(addr, pos + 2);
            if (StocksBroker.hasValue(eval))
              cb.handleBroker(StocksBroker.fromValue(eval));
            break;
          }
 
          // order-id
          case 2:
            // flen first holds the text length so the view covers exactly those bytes after the
            // 6-byte header; adding 4 afterwards makes the advance cover the length field as well.
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleOrderId(_stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
 
          // cl-order-id
          case 3:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleClOrderId(_stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
 
          // account-number
          case 4:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleAccountNumber(_stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
 
          // symbol
          case 5:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
 
          // side
          case 6: {
            flen = 4;
            int eval = IOBuffer.getInt(addr, pos + 2);
            if (StocksBrokerOrderSide.hasValue(eval))
              cb.handleSide(StocksBrokerOrderSide.fromValue(eval));
            break;
          }
 
          // order-type
          case 7: {
            flen = 4;
            int eval = IOBuffer.getInt(addr, pos + 2);
            if (StocksBrokerOrderType.hasValue(eval))
              cb.handleOrderType(StocksBrokerOrderType.fromValue(eval));
            break;
          }
 
          // order-tif
          case 8: {
            flen = 4;
            int eval = IOBuffer.getInt(addr, pos + 2);
            if (StocksBrokerOrderTif.hasValue(eval))
              cb.handleOrderTif(StocksBrokerOrderTif.fromValue(eval));
            break;
          }
 
          // order-qty
          case 9:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleOrderQty(_stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
 
          // order-limit-price
          case 10:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleOrderLimitPrice(_stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
 
          // stop-price
          case 11:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleStopPrice(_stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
 
          // normalized-status
          case 12: {
            flen = 4;
            int eval = IOBuffer.getInt(addr, pos + 2);
            if (StocksBrokerOrderStatus.hasValue(eval))
              cb.handleNormalizedStatus(StocksBrokerOrderStatus.fromValue(eval));
            break;
          }
 
          // broker-status
          case 13:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleBrokerStatus(_stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
 
          // instrument
          case 14: {
            flen = 4;
            int eval = IOBuffer.getInt(addr, pos + 2);
            if (StocksBrokerInstrument.hasValue(eval))
              cb.handleInstrument(StocksBrokerInstrument.fromValue(eval));
            break;
          }
 
          // entry-time         
          case 15:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleEntryTime(_stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
 
          // last-exec-time         
          case 16:
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleLastExecTime(_stringDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
 
          // fills         
          case 17:
            // Each fill entry re-points the single fills view; the handler must decode or copy it
            // before the next entry.
            flen = IOBuffer.getInt(addr, pos + 2);
            cb.handleFills(_fillsDeserializer.init(addr, pos + 6, flen));
            flen += 4;
            break;
 
          // Unknown ids are skipped by the wire type in the tag's low 3 bits: 0 is a
          // length-prefixed block, 1 to 4 are 1, 2, 4 and 8 byte values. Example: tag (20 << 3) |
          // 4 = 164 skips 8 bytes, so pos advances by 10.
          default:
            switch (IOBuffer.getShort(addr, pos) & 0x7) {
              case 0: // blob 
                flen = 4 + IOBuffer.getInt(addr, pos + 2);
                break;
              case 1: // 1 byte fixed
                flen = 1;
                break;
              case 2: // 2 bytes fixed
                flen = 2;
                break;
              case 3: // 4 bytes fixed
                flen = 4;
                break;
              case 4: // 8 bytes fixed
                flen = 8;
                break;
              // Wire types 5 to 7 have no known size, so the field number is reported in an
              // IllegalStateException.
              default: // can never be the case
                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff)>>>3));
            }
        }
        // Every case leaves flen as the bytes after the tag; a length that points past lim ends
        // the loop on the next check.
        pos += (2 + flen);
      }
    }
 
    /**
     * Called from a handler; the per-field readers use it to stop at the first match.
     */
    public final void stop() {
      _stopped = true;
    }
 
    /**
     * The UtlPool.Item init hook; a deserializer still needs init with an address before run().
     */
    public final Deserializer init() {
      return this;
    }
 
    public final Deserializer setPool(UtlPool<Deserializer> pool) {
      _pool = pool;
      return this;
    }
 
    public final UtlPool<Deserializer> getPool() {
      return _pool;
    }
 
    /**
     * Returns the deserializer to its pool; private ones are not reported.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        _pool.put(this);
        if (!isPrivate()){
          _memstats.onEntityDeserializerDisposed(StocksBrokerOrderUpdateMessage.class, MemoryStats.EntityType.Message, true);
        }
      }
    }
 
    /**
     * Private deserializers, such as the one built for fills, are not counted in the memory stats.
     */
    public final static Deserializer create(boolean pvt) {
      Deserializer deserializer = _entityDeserializerPool.get(null);
      if (pvt){
        deserializer.setPrivate();
      } else {
        deserializer.clearPrivate();
        _memstats.onEntityDeserializerAllocated(StocksBrokerOrderUpdateMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
      }
      return deserializer.clearPooled();
    }
 
    public final static Deserializer create() {
      return create(false);
    }
 
    final private Deserializer setCreated() {
      _flags |= FLG_CREATED;
      return this;
    }
 
    final private boolean isCreated() {
      return (_flags & FLG_CREATED) != 0;
    }
 
    final private Deserializer clearCreated() {
      _flags &= ~FLG_CREATED;
      return this;
    }
 
    final private Deserializer setPooled() {
      _flags |= FLG_POOLED;
      return this;
    }
 
    final private boolean isPooled() {
      return (_flags & FLG_POOLED) != 0;
    }
 
    final private Deserializer clearPooled() {
      _flags &= ~FLG_POOLED;
      return this;
    }
 
    final private Deserializer setPrivate() {
      _flags |= FLG_PRIVATE;
      return this;
    }
 
    final private boolean isPrivate() {
      return (_flags & FLG_PRIVATE) != 0;
    }
 
    final private Deserializer clearPrivate() {
      _flags &= ~FLG_PRIVATE;
      return this;
    }
 
  }
    // Pojo pool used by Pojo.create, assigned in the second static block.
    static final com.prilavia.util.UtlPool<Pojo> _entityPojoPool;
    // Default freeBackingStorage for clear() calls that do not pass one.
    private static final boolean _freeBackingStorageOnClear;
    // Global conserve-memory setting, used as the default for reset(), for Pojo.reset() and for
    // clear()'s dispose flag.
    private static final boolean _conserveMemory;

    // Reflective accessor for broker: reads from the Pojo when one is initialized, otherwise scans
    // the serialized buffer for wire field 1 without building a Pojo. Writes always go through the
    // Pojo.
    private static final RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBroker> _brokerReflector = new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBroker>("broker", StocksBrokerOrderUpdateMessage.class, "broker", StocksBroker.class, null) {
        private static final long serialVersionUID = 1L;

        // One callback per thread, so concurrent reads through this shared static accessor do not
        // overwrite each other's found value.
        private final ThreadLocal<BrokerDeserializer> _fieldDeserializer = new ThreadLocal<BrokerDeserializer>();
        private final BrokerDeserializer getFieldDeserializer()
        {
            BrokerDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BrokerDeserializer());
            }
            return fieldDeserializer;
        }
        // deserializer(true) creates an empty buffer for an entity that has none, so such an
        // entity reports the field unset instead of throwing; the finally block returns the
        // entity's deserializer to its pool even if the scan fails.
        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node)
        {
            if (node.hasPojo()) {
                return node.hasBroker();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final BrokerDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // disposeDeserializer also drops the entity's cached deserializer, so any
                    // caller still holding that deserializer loses it to the pool here.
                    node.disposeDeserializer();
                }
            }
        }

        private final StocksBroker getResolvedFieldValue(StocksBrokerOrderUpdateMessage node)
        {
            if (node.hasPojo()) {
                return node.getBroker();
            }
            else {
                // Reads the value found by the last scan on this thread, so it is valid only right
                // after resolveFieldValue returned true.
                return getFieldDeserializer()._value;
            }
        }

        // A null value clears the field, so a reflective write cannot store null as a value.
        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, StocksBroker value)
        {
            if (value == null) {
                node.clearBroker();
            } else {
                node.setBroker(value);
            }
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBroker getValue(StocksBrokerOrderUpdateMessage node)
        {
            // One scan per call: resolveFieldValue records the value and getResolvedFieldValue
            // reads it back.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                // Enum values are appended by their constant name.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Callback that records the first broker value seen and stops the scan there.
    private static final class BrokerDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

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

        final void run(Deserializer deserializer)
        {
            // Flags are reset so wasSet reflects only this run, and _deserializer is stored before
            // the scan so the handler can stop it.
            _flags = 0;
            (_deserializer = deserializer).run(this);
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

         /**
          * Stopping here means a buffer with several broker entries reports the first one.
          */
         @Override
        public final void handleBroker(StocksBroker val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for side, built like the broker one but scanning for wire field 6.
    private static final RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBrokerOrderSide> _sideReflector = new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBrokerOrderSide>("side", StocksBrokerOrderUpdateMessage.class, "side", StocksBrokerOrderSide.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SideDeserializer> _fieldDeserializer = new ThreadLocal<SideDeserializer>();
        private final SideDeserializer getFieldDeserializer()
        {
            SideDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SideDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node)
        {
            if (node.hasPojo()) {
                return node.hasSide();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SideDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final StocksBrokerOrderSide getResolvedFieldValue(StocksBrokerOrderUpdateMessage node)
        {
            if (node.hasPojo()) {
                return node.getSide();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, StocksBrokerOrderSide value)
        {
            if (value == null) {
                node.clearSide();
            } else {
                node.setSide(value);
            }
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBrokerOrderSide getValue(StocksBrokerOrderUpdateMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Records the first side entry and stops the scan.
    private static final class SideDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private StocksBrokerOrderSide _value;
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
            (_deserializer = deserializer).run(this);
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

         @Override
        public final void handleSide(StocksBrokerOrderSide val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for orderType, scanning for wire field 7 when there is no initialized
    // Pojo.
    private static final RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBrokerOrderType> _orderTypeReflector = new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBrokerOrderType>("orderType", StocksBrokerOrderUpdateMessage.class, "orderType", StocksBrokerOrderType.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<OrderTypeDeserializer> _fieldDeserializer = new ThreadLocal<OrderTypeDeserializer>();
        private final OrderTypeDeserializer getFieldDeserializer()
        {
            OrderTypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OrderTypeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node)
        {
            if (node.hasPojo()) {
                return node.hasOrderType();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final OrderTypeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final StocksBrokerOrderType getResolvedFieldValue(StocksBrokerOrderUpdateMessage node)
        {
            if (node.hasPojo()) {
                return node.getOrderType();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, StocksBrokerOrderType value)
        {
            if (value == null) {
                node.clearOrderType();
            } else {
                node.setOrderType(value);
            }
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBrokerOrderType getValue(StocksBrokerOrderUpdateMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Records the first orderType value and stops the scan.
    private static final class OrderTypeDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private StocksBrokerOrderType _value;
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
            (_deserializer = deserializer).run(this);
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

         @Override
        public final void handleOrderType(StocksBrokerOrderType val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for orderTif, scanning for wire field 8.
    private static final RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBrokerOrderTif> _orderTifReflector = new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBrokerOrderTif>("orderTif", StocksBrokerOrderUpdateMessage.class, "orderTif", StocksBrokerOrderTif.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<OrderTifDeserializer> _fieldDeserializer = new ThreadLocal<OrderTifDeserializer>();
        private final OrderTifDeserializer getFieldDeserializer()
        {
            OrderTifDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OrderTifDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node)
        {
            if (node.hasPojo()) {
                return node.hasOrderTif();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final OrderTifDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final StocksBrokerOrderTif getResolvedFieldValue(StocksBrokerOrderUpdateMessage node)
        {
            if (node.hasPojo()) {
                return node.getOrderTif();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, StocksBrokerOrderTif value)
        {
            if (value == null) {
                node.clearOrderTif();
            } else {
                node.setOrderTif(value);
            }
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBrokerOrderTif getValue(StocksBrokerOrderUpdateMessage node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Records the first orderTif value and stops the scan.
    private static final class OrderTifDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private StocksBrokerOrderTif _value;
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
            (_deserializer = deserializer).run(this);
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

         @Override
        public final void handleOrderTif(StocksBrokerOrderTif val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Records the first normalizedStatus value (wire field 12) and stops the scan.
    private static final class NormalizedStatusDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private StocksBrokerOrderStatus _value;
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
         * Same order as the other readers: reset the flags, remember the deserializer so the
         * handler can stop it, then scan.
         */
        final void run(Deserializer deserializer) {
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

         @Override
        public final void handleNormalizedStatus(StocksBrokerOrderStatus val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for normalizedStatus using the callback above; the Pojo check and the buffer scan
    // work as for broker.
    private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBrokerOrderStatus> _normalizedStatusReflector = new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBrokerOrderStatus>("normalizedStatus", StocksBrokerOrderUpdateMessage.class, "normalizedStatus", StocksBrokerOrderStatus.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NormalizedStatusDeserializer> _fieldDeserializer = new ThreadLocal<NormalizedStatusDeserializer>();

        private final NormalizedStatusDeserializer getFieldDeserializer() {
            NormalizedStatusDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new NormalizedStatusDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
            if (node.hasPojo()) return node.hasNormalizedStatus(); else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    NormalizedStatusDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final StocksBrokerOrderStatus getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
            if (node.hasPojo()) return node.getNormalizedStatus(); else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, StocksBrokerOrderStatus value) {
            if (value == null) node.clearNormalizedStatus(); else node.setNormalizedStatus(value);
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBrokerOrderStatus getValue(StocksBrokerOrderUpdateMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else return false;
        }
    };

    // 
    // instrument
    // 
    private static final class InstrumentDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        private final static byte FLG_WASSET = 2;

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        private StocksBrokerInstrument _value;
        private Deserializer _deserializer;
        private byte _flags;

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        @Override
        public final void handleInstrument(StocksBrokerInstrument val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for instrument, scanning for wire field 14 through the callback above.
    private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBrokerInstrument> _instrumentReflector = new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, StocksBrokerInstrument>("instrument", StocksBrokerOrderUpdateMessage.class, "instrument", StocksBrokerInstrument.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<InstrumentDeserializer> _fieldDeserializer = new ThreadLocal<InstrumentDeserializer>();

        private final InstrumentDeserializer getFieldDeserializer() {
            InstrumentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new InstrumentDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
            if (node.hasPojo()) return node.hasInstrument(); else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    InstrumentDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final StocksBrokerInstrument getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
            if (node.hasPojo()) return node.getInstrument(); else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, StocksBrokerInstrument value) {
            if (value == null) node.clearInstrument(); else node.setInstrument(value);
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBrokerInstrument getValue(StocksBrokerOrderUpdateMessage node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else return false;
        }
    };

    // 
    // orderId
    // 
    private static final class OrderIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        private final static byte FLG_WASSET = 2;

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Text readers copy the value into their own XString, because the string view points into
         * the entity's buffer and is re-pointed for the next field.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        @Override
        public final void handleOrderId(XStringDeserializer val) {
            // Copy first, then stop: the view is valid only during this call.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // String accessor for orderId (wire field 2); getValue converts the found XString to a String,
    // and appendValueTo appends the XString itself.
    private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String> _orderIdReflector = new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String>("orderId", StocksBrokerOrderUpdateMessage.class, "orderId", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<OrderIdDeserializer> _fieldDeserializer = new ThreadLocal<OrderIdDeserializer>();

        private final OrderIdDeserializer getFieldDeserializer() {
            OrderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new OrderIdDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
            if (node.hasPojo()) return node.hasOrderId(); else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    OrderIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
            // The Pojo path returns the Pojo's own XString through getOrderIdUnsafe, the buffer
            // path the thread's copy.
            if (node.hasPojo()) return node.getOrderIdUnsafe(); else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, String value) {
            if (value == null) node.clearOrderId(); else node.setOrderId(value);
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerOrderUpdateMessage node) {
            // A null result means the field is absent in whichever form the entity holds.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    // 
    // clOrderId
    // 
    private static final class ClOrderIdDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        private final static byte FLG_WASSET = 2;

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Holds the thread's copy of the first clOrderId found.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        @Override
        public final void handleClOrderId(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // String accessor for clOrderId, scanning for wire field 3 when there is no initialized Pojo.
    private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String> _clOrderIdReflector = new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String>("clOrderId", StocksBrokerOrderUpdateMessage.class, "clOrderId", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<ClOrderIdDeserializer> _fieldDeserializer = new ThreadLocal<ClOrderIdDeserializer>();

        private final ClOrderIdDeserializer getFieldDeserializer() {
            ClOrderIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new ClOrderIdDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
            if (node.hasPojo()) return node.hasClOrderId(); else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ClOrderIdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
            if (node.hasPojo()) return node.getClOrderIdUnsafe(); else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, String value) {
            if (value == null) node.clearClOrderId(); else node.setClOrderId(value);
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerOrderUpdateMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    // 
    // accountNumber
    // 
    private static final class AccountNumberDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        private final static byte FLG_WASSET = 2;

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Holds the thread's copy of the first accountNumber found.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        @Override
        public final void handleAccountNumber(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // String accessor for accountNumber, scanning for wire field 4.
    private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String> _accountNumberReflector = new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String>("accountNumber", StocksBrokerOrderUpdateMessage.class, "accountNumber", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<AccountNumberDeserializer> _fieldDeserializer = new ThreadLocal<AccountNumberDeserializer>();

        private final AccountNumberDeserializer getFieldDeserializer() {
            AccountNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AccountNumberDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
            if (node.hasPojo()) return node.hasAccountNumber(); else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    AccountNumberDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
            if (node.hasPojo()) return node.getAccountNumberUnsafe(); else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, String value) {
            if (value == null) node.clearAccountNumber(); else node.setAccountNumber(value);
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerOrderUpdateMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    // 
    // symbol
    // 
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        private final static byte FLG_WASSET = 2;

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Holds the thread's copy of the first symbol found.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        @Override
        public final void handleSymbol(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // String accessor for symbol, scanning for wire field 5.
    private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String> _symbolReflector = new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String>("symbol", StocksBrokerOrderUpdateMessage.class, "symbol", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();

        private final SymbolDeserializer getFieldDeserializer() {
            SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
            if (node.hasPojo()) return node.hasSymbol(); else {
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

        private final XString getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
            if (node.hasPojo()) return node.getSymbolUnsafe(); else return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, String value) {
            if (value == null) node.clearSymbol(); else node.setSymbol(value);
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerOrderUpdateMessage node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else return false;
        }
    };

    // 
    // orderQty
    // 
    private static final class OrderQtyDeserializer extends Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
    private static final byte FLG_WASSET = 0x2;

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Holds the thread's copy of the first orderQty found.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        @Override
        public final void handleOrderQty(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

  // String accessor for orderQty, scanning for wire field 9.
  private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String> _orderQtyReflector =
      new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String>("orderQty",
          StocksBrokerOrderUpdateMessage.class, "orderQty", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OrderQtyDeserializer> _fieldDeserializer =
            new ThreadLocal<OrderQtyDeserializer>();

        private final OrderQtyDeserializer getFieldDeserializer() {
          OrderQtyDeserializer fieldDeserializer = _fieldDeserializer.get();
          if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new OrderQtyDeserializer());
          }
          return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.hasOrderQty();
          }
          final Deserializer entityDeserializer = node.deserializer(true);
          try {
            final OrderQtyDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
          } finally {
            node.disposeDeserializer();
          }
        }

        private final XString getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.getOrderQtyUnsafe();
          }
          return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, String value) {
          if (value == null) {
            node.clearOrderQty();
          } else {
            node.setOrderQty(value);
          }
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
          return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerOrderUpdateMessage node) {
          final XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
          return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
          if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
          }
          return false;
        }
      };

  private static final class OrderLimitPriceDeserializer extends
      Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
    /**
     * Holds the thread's copy of the first orderLimitPrice found.
     */
    private final XString _value = XString.create();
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
    public final void handleOrderLimitPrice(XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }

  // String accessor for orderLimitPrice, scanning for wire field 10.
  private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String> _orderLimitPriceReflector =
      new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String>("orderLimitPrice",
          StocksBrokerOrderUpdateMessage.class, "orderLimitPrice", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OrderLimitPriceDeserializer> _fieldDeserializer =
            new ThreadLocal<OrderLimitPriceDeserializer>();

        private final OrderLimitPriceDeserializer getFieldDeserializer() {
          OrderLimitPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
          if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new OrderLimitPriceDeserializer());
          }
          return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.hasOrderLimitPrice();
          }
          final Deserializer entityDeserializer = node.deserializer(true);
          try {
            final OrderLimitPriceDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
          } finally {
            node.disposeDeserializer();
          }
        }

        private final XString getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.getOrderLimitPriceUnsafe();
          }
          return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, String value) {
          if (value == null) {
            node.clearOrderLimitPrice();
          } else {
            node.setOrderLimitPrice(value);
          }
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
          return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerOrderUpdateMessage node) {
          final XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
          return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
          if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
          }
          return false;
        }
      };

  private static final class StopPriceDeserializer extends
      Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
    /**
     * Holds the thread's copy of the first stopPrice found.
     */
    private final XString _value = XString.create();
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
    public final void handleStopPrice(XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }

  // String accessor for stopPrice, scanning for wire field 11.
  private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String> _stopPriceReflector =
      new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String>("stopPrice",
          StocksBrokerOrderUpdateMessage.class, "stopPrice", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StopPriceDeserializer> _fieldDeserializer =
            new ThreadLocal<StopPriceDeserializer>();

        private final StopPriceDeserializer getFieldDeserializer() {
          StopPriceDeserializer fieldDeserializer = _fieldDeserializer.get();
          if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new StopPriceDeserializer());
          }
          return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.hasStopPrice();
          }
          final Deserializer entityDeserializer = node.deserializer(true);
          try {
            final StopPriceDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
          } finally {
            node.disposeDeserializer();
          }
        }

        private final XString getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.getStopPriceUnsafe();
          }
          return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, String value) {
          if (value == null) {
            node.clearStopPrice();
          } else {
            node.setStopPrice(value);
          }
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
          return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerOrderUpdateMessage node) {
          final XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
          return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
          if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
          }
          return false;
        }
      };

  private static final class BrokerStatusDeserializer extends
      Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
    /**
     * Holds the thread's copy of the first brokerStatus found.
     */
    private final XString _value = XString.create();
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
    public final void handleBrokerStatus(XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }

  // String accessor for brokerStatus, scanning for wire field 13.
  private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String> _brokerStatusReflector =
      new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String>("brokerStatus",
          StocksBrokerOrderUpdateMessage.class, "brokerStatus", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BrokerStatusDeserializer> _fieldDeserializer =
            new ThreadLocal<BrokerStatusDeserializer>();

        private final BrokerStatusDeserializer getFieldDeserializer() {
          BrokerStatusDeserializer fieldDeserializer = _fieldDeserializer.get();
          if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new BrokerStatusDeserializer());
          }
          return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.hasBrokerStatus();
          }
          final Deserializer entityDeserializer = node.deserializer(true);
          try {
            final BrokerStatusDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
          } finally {
            node.disposeDeserializer();
          }
        }

        private final XString getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.getBrokerStatusUnsafe();
          }
          return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, String value) {
          if (value == null) {
            node.clearBrokerStatus();
          } else {
            node.setBrokerStatus(value);
          }
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
          return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerOrderUpdateMessage node) {
          final XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
          return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
          if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
          }
          return false;
        }
      };

  private static final class EntryTimeDeserializer extends
      Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
    /**
     * Holds the thread's copy of the first entryTime found.
     */
    private final XString _value = XString.create();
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
    public final void handleEntryTime(XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }

  // String accessor for entryTime, scanning for wire field 15.
  private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String> _entryTimeReflector =
      new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String>("entryTime",
          StocksBrokerOrderUpdateMessage.class, "entryTime", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EntryTimeDeserializer> _fieldDeserializer =
            new ThreadLocal<EntryTimeDeserializer>();

        private final EntryTimeDeserializer getFieldDeserializer() {
          EntryTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
          if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new EntryTimeDeserializer());
          }
          return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.hasEntryTime();
          }
          final Deserializer entityDeserializer = node.deserializer(true);
          try {
            final EntryTimeDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
          } finally {
            node.disposeDeserializer();
          }
        }

        private final XString getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.getEntryTimeUnsafe();
          }
          return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, String value) {
          if (value == null) {
            node.clearEntryTime();
          } else {
            node.setEntryTime(value);
          }
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
          return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerOrderUpdateMessage node) {
          final XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
          return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
          if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
          }
          return false;
        }
      };

  private static final class LastExecTimeDeserializer extends
      Deserializer.AbstractCallbackImpl {
    private static final byte FLG_WASRUN = 0x1;
    private static final byte FLG_WASSET = 0x2;
    /**
     * Holds the thread's copy of the first lastExecTime found.
     */
    private final XString _value = XString.create();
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
    public final void handleLastExecTime(XStringDeserializer val) {
      val.getTo(_value);
      setWasSet();
      _deserializer.stop();
    }
  }

  // String accessor for lastExecTime, scanning for wire field 16.
  private final static RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String> _lastExecTimeReflector =
      new RogNonTransactionalField<StocksBrokerOrderUpdateMessage, String>("lastExecTime",
          StocksBrokerOrderUpdateMessage.class, "lastExecTime", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<LastExecTimeDeserializer> _fieldDeserializer =
            new ThreadLocal<LastExecTimeDeserializer>();

        private final LastExecTimeDeserializer getFieldDeserializer() {
          LastExecTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
          if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new LastExecTimeDeserializer());
          }
          return fieldDeserializer;
        }

        private final boolean resolveFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.hasLastExecTime();
          }
          final Deserializer entityDeserializer = node.deserializer(true);
          try {
            final LastExecTimeDeserializer fieldDeserializer = getFieldDeserializer();
            fieldDeserializer.run(entityDeserializer);
            return fieldDeserializer.wasSet();
          } finally {
            node.disposeDeserializer();
          }
        }

        private final XString getResolvedFieldValue(StocksBrokerOrderUpdateMessage node) {
          if (node.hasPojo()) {
            return node.getLastExecTimeUnsafe();
          }
          return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerOrderUpdateMessage node, String value) {
          if (value == null) {
            node.clearLastExecTime();
          } else {
            node.setLastExecTime(value);
          }
        }

        @Override
        public final boolean hasValue(StocksBrokerOrderUpdateMessage node) {
          return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerOrderUpdateMessage node) {
          final XString val = (resolveFieldValue(node) ? getResolvedFieldValue(node) : null);
          return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerOrderUpdateMessage node, XString target) {
          if (resolveFieldValue(node)) {
            target.append(getResolvedFieldValue(node));
            return true;
          }
          return false;
        }
      };
    // Reflected Fields
    private static final java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<StocksBrokerOrderUpdateMessage,?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<StocksBrokerOrderUpdateMessage,?>>(16);
    // Storage policy read once for this class; it decides what pojo(), the deserializeFrom methods
    // and saveMemory keep.
    private static final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy;
    // Pool References.
    private static final StocksBrokerOrderUpdateMessagePoolFactory _stocksBrokerOrderUpdateMessageFactory = new StocksBrokerOrderUpdateMessagePoolFactory();
    static {
        // Each field is registered under two keys, capitalized and lower camel case, 32 keys for
        // 16 fields; fills has no accessor, so a lookup of "fills" gets null here. This block runs
        // after the accessor fields above are assigned because static initializers run in textual
        // order.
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
    // These factories must stay declared before the static block that passes them to
    // UtlPool.create, since static initializers run in textual order.
    private static final StocksBrokerOrderUpdateMessagePojoPoolFactory _stocksBrokerOrderUpdateMessagePojoFactory = new StocksBrokerOrderUpdateMessagePojoPoolFactory();
    private static final StocksBrokerOrderUpdateMessageSerializerPoolFactory _stocksBrokerOrderUpdateMessageSerializerFactory = new StocksBrokerOrderUpdateMessageSerializerPoolFactory();
    private static final StocksBrokerOrderUpdateMessageDeserializerPoolFactory _stocksBrokerOrderUpdateMessageDeserializerFactory = new StocksBrokerOrderUpdateMessageDeserializerPoolFactory();
    // Entity pool, built in the static block below.
    static final com.prilavia.util.UtlPool<StocksBrokerOrderUpdateMessage> _entityPool;
    // Encoded form of the message; it may be larger than the data, whose length is
    // _serializedBufferLength.
    private com.prilavia.io.IOBuffer _serializedBuffer;
    // Valid encoded bytes in _serializedBuffer; 0 with a buffer present means an empty message.
    private int _serializedBufferLength;
    // Cached serializer reused by serializer(...) until disposeSerializer or a conserving policy
    // returns it.
    private Serializer _serializer;
    // Cached deserializer reused by deserializer(...) until disposeDeserializer returns it.
    private Deserializer _deserializer;
    // Created lazily by pojo(); null until the first field access.
    private Pojo _pojo;
    // Memory tuning and pool setup.
    static {
        _conserveMemory = com.prilavia.config.Config.conserveMemory();
        // The per-class key, built from the fully qualified class name, overrides the global
        // freeBackingStorageOnClear key, which itself defaults to the conserve-memory setting.
        _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + StocksBrokerOrderUpdateMessage.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(StocksBrokerOrderUpdateMessage.class);
        _memstats = com.prilavia.memory.MemoryStats.getInstance();
        // Four pools, each threaded and configured per class; the entity pool's eviction receiver
        // clears dropped entities, the others only count them.
        _entityPool = com.prilavia.util.UtlPool.create("quark.entity", "StocksBrokerOrderUpdateMessageQuarkEntity.1.521", _stocksBrokerOrderUpdateMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(StocksBrokerOrderUpdateMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerOrderUpdateMessagePoolEvictedItemReceiver());
        _entityPojoPool = com.prilavia.util.UtlPool.create("quark.entity.pojo", "StocksBrokerOrderUpdateMessageQuarkEntityPojo.1.521", _stocksBrokerOrderUpdateMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerOrderUpdateMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = com.prilavia.util.UtlPool.create("quark.entity.serializer", "StocksBrokerOrderUpdateMessageQuarkEntitySerializer.1.521", _stocksBrokerOrderUpdateMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerOrderUpdateMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = com.prilavia.util.UtlPool.create("quark.entity.deserializer", "StocksBrokerOrderUpdateMessageQuarkEntityDeserializer.1.521", _stocksBrokerOrderUpdateMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerOrderUpdateMessageDeserializerPoolEvictedItemReceiver());
    }
    // Create StocksBrokerOrderUpdateMessage Empty Array
    public final static StocksBrokerOrderUpdateMessage[] EMPTY_ARRAY = new StocksBrokerOrderUpdateMessage[0];
    // Constructors
    StocksBrokerOrderUpdateMessage(com.eaio.uuid.UUID id) {
        // The -1, -1 and 521 match vfid, ofid and typeId in the factory annotation; the entity
        // also registers itself as its own message reflector.
        super((short)-1, (short)-1, (short)521, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        // false here because a constructed entity is a new allocation, whereas undispose reports
        // true for a reuse.
        _memstats.onEntityAllocated(StocksBrokerOrderUpdateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, false);
    }
    // Create StocksBrokerOrderUpdateMessage Instances.
    public static StocksBrokerOrderUpdateMessage create() {
        // Creation goes through the package's MessageFactory rather than the constructor.
        return com.belrolin.roe.MessageFactory.createStocksBrokerOrderUpdateMessage();
    }
    public static StocksBrokerOrderUpdateMessage create(com.eaio.uuid.UUID id) {
        return com.belrolin.roe.MessageFactory.createStocksBrokerOrderUpdateMessage(id);
    }
    // Formats the two ids in hex: 1 stays 1 and 521 is 0x209, giving "1-209".
    public final static com.prilavia.lang.XString getGlobalTypeString() {
        return com.prilavia.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(521));
    }
    // Ensure Serialized Buffer Support
    private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
        // Grows the buffer to hold at least len bytes and updates the memory stats only when
        // capacity grew: for 1024 to 2048 it reports 1024 disposed and 2048 allocated. The first
        // allocation reports only the new capacity.
        com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if(newCapacity > oldCapacity) {
            if(oldBuffer != null) {
                _memstats.onEntityDataDisposed(StocksBrokerOrderUpdateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(StocksBrokerOrderUpdateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }
    // Serialized Buffer Access
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }
    // Reports the buffer's length, or 0 without a buffer.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }
    // Called by Serializer.done so the entity knows how many bytes the last serialization wrote.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    // Serializer Management
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // One serializer per entity is reused. The buffer is ensured to hold length bytes; with
        // autoResize the entity is the sizer, so writes past length grow the buffer, and without
        // it the caller must size length for the whole message. init(this) starts at offset 0,
        // replacing the old encoding.
        if(_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }
    // 1024 bytes to start, growing through the sizer as needed.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Buffer Sizer Implementation.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Returns the old address unchanged when the request fits the current length.
        if(capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        // Use the requested capacity if the current buffer can hold it; otherwise grow to the greater of the
        // requested capacity and twice the current capacity.
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity()*2);
        // Example: with length and capacity both 1024, a request of 1100 becomes max(1100, 2048) =
        // 2048. The native address is returned because the buffer may have moved and the
        // Serializer writes through raw addresses.
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
    // Deserializer Management
    public final Deserializer deserializer(boolean createBuffer) {
        // With createBuffer an entity that was never written gets an empty buffer, so the
        // deserializer sees a zero-length range; without it, such an entity throws.
        if(!hasSerializedBuffer() && createBuffer) {
             serializedBuffer(0);
        }
        if(!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if(_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // Covers only the valid bytes, 0 to _serializedBufferLength, not the whole buffer.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    // POJO Access and Management
    public final boolean hasPojo() {
        // A Pojo that exists but was reset does not count, because its fields no longer match the
        // buffer.
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    public final Pojo pojo(boolean onlyPojos) {
        // Created on first access; under every policy but SerializedAndPojo the node is recorded
        // as dirty at that point.
        if(_pojo == null) {
            if(_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if(onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // An uninitialized Pojo is filled from the buffer when there is one and then marked clean,
        // since it matches the buffer; with no buffer it simply starts empty. The entity's
        // read-only state is copied onto it.
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if(readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // Pojo-only mode then drops the serializer, deserializer and buffer, so the Pojo is the
        // only copy of the data.
        if(onlyPojos) {
            conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    public final Pojo pojo() {
        // Both OnlyPojo and SerializedOrPojo ask for Pojo-only mode, so under either policy each
        // accessor call releases the serialized buffer and forces the Pojo dirty.
        return pojo(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    // Buffer Disposal
    public final void disposeSerializedBuffer() {
        // Frees the buffer and reports its capacity to the memory stats; the length goes to 0 so
        // the entity reads as empty.
        if(hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StocksBrokerOrderUpdateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    // Serializer and Deserializer Disposal
    public final void disposeSerializer() {
        // Returns the cached serializer to its pool; the next serializer(...) call takes another.
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    // Returns the cached deserializer to its pool; the field reflectors call this after each
    // buffer scan.
    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync true, pending Pojo changes are written to the buffer before the Pojo goes back to
    // its pool, so they are kept.
    public final void disposePojo(boolean sync) {
        if(sync) {
            sync();
        }
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    public final void disposePojo() {
        disposePojo(false);
    }
    // Memory Conservation and Clearing.
    private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
        // Applies a storage policy: OnlySerialized writes the Pojo out and drops it; OnlyPojo
        // makes sure a Pojo exists, drops the buffer and forces the Pojo dirty so the next sync
        // re-encodes it; SerializedOrPojo drops the buffer only when an initialized Pojo already
        // holds the data; SerializedAndPojo keeps both.
        switch(policy) {
            case OnlySerialized:
                // sync has to come first, or unsaved Pojo changes would be lost when the Pojo is
                // disposed.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The Pojo is built before the buffer is disposed, because it is decoded from that
                // buffer.
                if(_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if(_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            case SerializedAndPojo:
            default:
                break;
        }
    }
    // With disposeMembers the Pojo is cleared and returned to its pool and the buffer is freed;
    // without it the Pojo is only reset and the buffer kept with length 0, so the next pojo()
    // decodes nothing and starts empty.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if(_pojo != null) {
            if(disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if(disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        // Read-only is lifted so a recycled entity can be written again.
        readOnly = false;
    }
    // Takes freeBackingStorage from the class setting.
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    // Also returns the cached serializer and deserializer when disposing members.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }
    // Both flags follow the conserve-memory setting.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }
    // Serialization and JSON Methods
    public final String serializeToRawJson() {
		// Uses the shared mapper from MessageFactory; the output bytes are decoded as UTF-8 and
		// checked exceptions are wrapped in RuntimeException.
		final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    	try {
			com.belrolin.roe.MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch(Exception e) {
			throw (e instanceof RuntimeException ? (RuntimeException)e  :new RuntimeException(e));
        }
    }
    // Appends the whole encoded message after sync; with no buffer nothing is appended and 0 is
    // returned.
    public final int serializeTo(Serializer serializer) {
        sync();
        if(hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // Jackson updates this instance in place through the annotated setters, which all write
    // through pojo(); properties missing from the JSON keep their current values.
    public final StocksBrokerOrderUpdateMessage deserializeFromRawJson(String json) {
        try {
            com.belrolin.roe.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Under OnlyPojo the buffer is then dropped so only the Pojo remains.
            if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public final StocksBrokerOrderUpdateMessage deserializeFrom(Deserializer deserializer) {
        if(!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // The stale Pojo is reset first so the next access decodes the new bytes.
        if(_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if(deserializer != null) {
            // The bytes are copied into this entity's own buffer, sized to at least the
            // deserializer's length, so the source may be reused afterwards.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Syncs the source first so its buffer holds its latest Pojo changes, then copies those bytes.
    public final StocksBrokerOrderUpdateMessage deserializeFrom(StocksBrokerOrderUpdateMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer without copying; the old buffer is disposed, and the adopted one
    // is disposed later by disposeSerializedBuffer, so ownership passes to this entity.
    public final StocksBrokerOrderUpdateMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final void copyInto(StocksBrokerOrderUpdateMessage copy) {
        // The copy is cleared first, then receives this entity's bytes after sync, so it reflects
        // any unsaved Pojo changes.
        copy.clear();
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        copyCopyableFieldsToCopy(copy);
        //-- automatically saves memory if only POJOs configured
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }

    public final void sync() {
        if (hasDirtyPojo()) {
            // The buffer is sized once to getSerializedLength and the serializer gets no sizer, so
            // the Pojo's length count must match what serialize writes; the result becomes the
            // encoded length and the Pojo is clean again.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) serializedBuffer(0); //-- always have a serialized buffer
    }

    // Allocates an array of exactly the encoded length.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] b = new byte[_serializedBufferLength];
        serializeTo(b, 0);
        return b;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Example: a 100-byte array with offset 90 has 10 bytes of room, so a 20-byte message
        // throws.
        if (_serializedBufferLength > (array.length - offset))
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Allocates a heap ByteBuffer of exactly the encoded length and copies into it.
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(b);
        return b;
    }

    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position()))
            throw new IllegalArgumentException("buffer too small");
        // The limit is moved to position plus the message length before the copy.
        buffer.limit(buffer.position()+_serializedBufferLength);
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the encoded length and copies the message to its start.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Checks that the buffer's length leaves room for the message after offset.
    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset))
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // The elastic buffer's length is first extended to offset plus the message length, then the
    // bytes go into its backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset+_serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }

    // Creates a packet from the shared factory and copies the encoded bytes into its body.
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        com.prilavia.pkt.PktPacket p = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(p);
        return p;
    }

    public final int serializeTo(com.prilavia.pkt.PktPacket p) {
        sync();
        if (hasSerializedBuffer())
            p.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // No bounds check: the address must have room for the encoded length at offset.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final StocksBrokerOrderUpdateMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    @Override
    public final StocksBrokerOrderUpdateMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // A null array gives length 0: the buffer is left untouched but the message reads as
        // empty.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null)
            serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final StocksBrokerOrderUpdateMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    @Override
    public final StocksBrokerOrderUpdateMessage deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // Copies the ByteBuffer's remaining bytes starting at its position.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final StocksBrokerOrderUpdateMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    // Resolves the elastic buffer's base offset and copies from its backing buffer.
    @Override
    public final StocksBrokerOrderUpdateMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final StocksBrokerOrderUpdateMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    @Override
    public final StocksBrokerOrderUpdateMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buff = packet.getBody().getBuffer();
            return deserializeFrom(buff, 0, buff.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is disposed whether or not the copy worked, so the caller must not use it
            // afterwards.
            packet.dispose();
        }
    }

    // No null check: the address must be valid for len bytes at offset.
    @Override
    public final StocksBrokerOrderUpdateMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final StocksBrokerOrderUpdateMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() { return false; }

    @Override
    public final StocksBrokerOrderUpdateMessage copy() {
        StocksBrokerOrderUpdateMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() { return false; }

    // Checks the accessor map first, then falls back to reflection on ref for names not in it,
    // including dotted paths.
    public final boolean fieldExists(Object ref, String path) {
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        //-- fast reflectors
        if (_fieldReflectors.containsKey(path)) return true;
        //-- reflective fallback
        return UtlReflection.hasPath(ref, path);
    }

    // Reflectable means a registered field, or a reflected type that is an enum, a primitive, a
    // Date, a Currency, a String or an XString; a type reported as an array is rejected.
    public final boolean isFieldReflectable(Object ref, String path) {
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        //-- fast reflectors
        if (_fieldReflectors.containsKey(path)) return true;
        //-- ask reflection
        Class<?> type = UtlReflection.getUnwrappedReturnType(ref.getClass(), path);
        if (type == null || type.isArray())
            return false;
        return type.isEnum() || type.isPrimitive() || type == java.util.Date.class
            || type == java.util.Currency.class || type == String.class || XString.class.isAssignableFrom(type);
    }

    public final String getFieldValueAsString(Object ref, String path) {
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(ref, path.split("\\."));
    }

    // A path with dots is resolved by reflection on this entity; a single name uses only the map,
    // so an unknown single name returns null without a reflective attempt.
    public final String getFieldValueAsString(Object ref, String[] parts) {
        if (parts == null || parts.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        //-- nested paths go through reflection
        if (parts.length != 1) {
            Object val = UtlReflection.getProperty(this, 0, parts);
            return val == null ? null : String.valueOf(val);
        } else {
            IRogFieldReflector<StocksBrokerOrderUpdateMessage, ?> reflector = _fieldReflectors.get(parts[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            return null;
        }
    }

    public final XString getFieldValueAsRawString(Object ref, String path) {
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(ref, path.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but wraps the text in a new XString.
    public final XString getFieldValueAsRawString(Object ref, String[] parts) {
        if (parts == null || parts.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        //-- nested paths go through reflection
        if (parts.length != 1) {
            Object obj = UtlReflection.getProperty(this, 0, parts);
            return obj == null ? null : XString.create(obj.toString());
        } else {
            IRogFieldReflector<StocksBrokerOrderUpdateMessage, ?> reflector = _fieldReflectors.get(parts[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            return null;
        }
    }

    public final boolean appendFieldValueTo(Object ref, String path, XString target) {
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(ref, path.split("\\."), target);
    }

    // Returns false when the field is absent or unknown; otherwise the value's text is appended to
    // target.
    public final boolean appendFieldValueTo(Object ref, String[] parts, XString target) {
        if (parts == null || parts.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        //-- nested paths go through reflection
        if (parts.length != 1) {
            Object obj = UtlReflection.getProperty(this, 0, parts);
            if (obj == null) return false;
            target.append(obj.toString());
            return true;
        } else {
            IRogFieldReflector<StocksBrokerOrderUpdateMessage, ?> reflector = _fieldReflectors.get(parts[0]);
            return reflector != null && reflector.appendValueTo(this, target);
        }
    }

    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
        return com.prilavia.ods.IStoreObject.EncodingType.Quark;
    }

    public final com.prilavia.pkt.PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final StocksBrokerOrderUpdateMessage deserialize(com.prilavia.pkt.PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final com.prilavia.ods.IStoreObject setFieldValue(int key, Object value) {
        return this;
    }

    // Visits every field through the public getters, which build the Pojo if needed; absent fields
    // are visited with null, and fills as an array, null when empty.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "broker", getBroker());
        visitField(visitor, "side", getSide());
        visitField(visitor, "orderType", getOrderType());
        visitField(visitor, "orderTif", getOrderTif());
        visitField(visitor, "normalizedStatus", getNormalizedStatus());
        visitField(visitor, "instrument", getInstrument());
        visitField(visitor, "orderId", getOrderId());
        visitField(visitor, "clOrderId", getClOrderId());
        visitField(visitor, "accountNumber", getAccountNumber());
        visitField(visitor, "symbol", getSymbol());
        visitField(visitor, "orderQty", getOrderQty());
        visitField(visitor, "orderLimitPrice", getOrderLimitPrice());
        visitField(visitor, "stopPrice", getStopPrice());
        visitField(visitor, "brokerStatus", getBrokerStatus());
        visitField(visitor, "entryTime", getEntryTime());
        visitField(visitor, "lastExecTime", getLastExecTime());
        visitField(visitor, "fills", getFills());
    }

    // A Pojo created later picks up read-only from the entity inside pojo(), so only an existing
    // one is set here.
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    // SerializedAndPojo, which keeps both forms, is saved as OnlySerialized; any other policy is
    // applied as configured.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    @Override
    public int dispose() { return dispose(false); }

    // super.dispose() returns the remaining count; at 0 the entity goes back to its pool, after a
    // full clear that frees storage when eager is true.
    public int dispose(boolean eager) {
        int count = super.dispose();
        // A negative count with a pool means the entity was disposed once too often.
        if (count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity"); //$NON-NLS-1$
        if (count == 0) {
            if (eager) clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(StocksBrokerOrderUpdateMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    // Reports a reused allocation, the counterpart of the pool return in dispose.
    @Override
    public void undispose(com.eaio.uuid.UUID poolId) {
        super.undispose(poolId);
        _memstats.onEntityAllocated(StocksBrokerOrderUpdateMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Field ids match the Deserializer's cases: broker is 1 and is written with tag 11, which is 1
    // << 3 plus wire type 3.
    public static final int getBrokerFieldId() { return 1; }

    // Every instance accessor goes through pojo(), which decodes the buffer on first use and,
    // under OnlyPojo or SerializedOrPojo, then drops it.
    @Override
    @JsonProperty("broker")
    public final void setBroker(StocksBroker val) { pojo().setBroker(val); }

    // NON_NULL leaves absent fields out of the JSON.
    @Override
    @JsonProperty("broker")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final StocksBroker getBroker() { return pojo().getBroker(); }

    // Even has-checks build the Pojo; the field reflectors avoid that by scanning the buffer.
    @Override
    public final boolean hasBroker() { return pojo().hasBroker(); }

    @Override
    public final void clearBroker() { pojo().clearBroker(); }

    // side is wire field 6, written with tag 51.
    public static final int getSideFieldId() { return 6; }

    @Override
    @JsonProperty("side")
    public final void setSide(StocksBrokerOrderSide val) { pojo().setSide(val); }

    @Override
    @JsonProperty("side")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final StocksBrokerOrderSide getSide() { return pojo().getSide(); }

    @Override
    public final boolean hasSide() { return pojo().hasSide(); }

    @Override
    public final void clearSide() { pojo().clearSide(); }

    // orderType is wire field 7, written with tag 59.
    public static final int getOrderTypeFieldId() { return 7; }

    @Override
    @JsonProperty("orderType")
    public final void setOrderType(StocksBrokerOrderType val) { pojo().setOrderType(val); }

    @Override
    @JsonProperty("orderType")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final StocksBrokerOrderType getOrderType() { return pojo().getOrderType(); }

    @Override
    public final boolean hasOrderType() { return pojo().hasOrderType(); }

    @Override
    public final void clearOrderType() { pojo().clearOrderType(); }

    // orderTif is wire field 8, written with tag 67.
    public static final int getOrderTifFieldId() { return 8; }

    @Override
    @JsonProperty("orderTif")
    public final void setOrderTif(StocksBrokerOrderTif val) { pojo().setOrderTif(val); }

    @Override
    @JsonProperty("orderTif")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final StocksBrokerOrderTif getOrderTif() { return pojo().getOrderTif(); }

    @Override
    public final boolean hasOrderTif() { return pojo().hasOrderTif(); }

    @Override
    public final void clearOrderTif() { pojo().clearOrderTif(); }

    // normalizedStatus is wire field 12, written with tag 99.
    public static final int getNormalizedStatusFieldId() { return 12; }

    @Override
    @JsonProperty("normalizedStatus")
    public final void setNormalizedStatus(StocksBrokerOrderStatus val) { pojo().setNormalizedStatus(val); }

    @Override
    @JsonProperty("normalizedStatus")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final StocksBrokerOrderStatus getNormalizedStatus() { return pojo().getNormalizedStatus(); }

    @Override
    public final boolean hasNormalizedStatus() { return pojo().hasNormalizedStatus(); }

    @Override
    public final void clearNormalizedStatus() { pojo().clearNormalizedStatus(); }

    // instrument is wire field 14, written with tag 115.
    public static final int getInstrumentFieldId() { return 14; }

    @Override
    @JsonProperty("instrument")
    public final void setInstrument(StocksBrokerInstrument val) { pojo().setInstrument(val); }

    @Override
    @JsonProperty("instrument")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final StocksBrokerInstrument getInstrument() { return pojo().getInstrument(); }

    @Override
    public final boolean hasInstrument() { return pojo().hasInstrument(); }

    @Override
    public final void clearInstrument() { pojo().clearInstrument(); }

    // orderId is wire field 2, written with tag 16.
    public static final int getOrderIdFieldId() { return 2; }

    @Override
    @JsonProperty("orderId")
    public final void setOrderId(String val) { pojo().setOrderIdFrom(val); }

    @Override
    @JsonProperty("orderId")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getOrderId() { 
        // Builds a String from the Pojo's XString on each call; null when absent.
        return !hasOrderId() ? null : pojo()._usrOrderId.getAsString();
    }

    // Only an immutable XString is accepted; a null, valueless or isNull one clears the field, and
    // a mutable one throws IllegalArgumentException.
    @Override
    @JsonIgnore
    public final void lendOrderId(XString val) {
        if(val != null && val.hasValue() && !val.isNull()) {
            if(val.isImmutable()) pojo().setOrderIdFrom(val);
            else throw new IllegalArgumentException("value is mutable");
        } else setOrderId((String) null);
    }

    @Override
    @JsonIgnore
    public final void setOrderIdFrom(long val) { pojo().setOrderIdFrom(val); }

    // Creates the destination through the factory and fills it, leaving it cleared when the field
    // is absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getOrderIdTo(IXStringFactory<T> factory) {
        T val = factory.create(false);
        pojo().getOrderIdTo(val);
        return val;
    }

    @Override
    @JsonIgnore
    public final void setOrderIdFrom(XString val) { pojo().setOrderIdFrom(val); }

    @Override
    @JsonIgnore
    public final void getOrderIdTo(XString out) { pojo().getOrderIdTo(out); }

    // Returns the Pojo's internal XString or null; its content changes when the field is set
    // again.
    @Override
    @JsonIgnore
    public final XString getOrderIdUnsafe() { return pojo().getOrderId(); }

    @Override
    public final boolean hasOrderId() { return pojo().hasOrderId(); }

    @Override
    public final void clearOrderId() { pojo().clearOrderId(); }

    // -- instance: clOrderId
    // ==================================================================

    public static final int getClOrderIdFieldId() {
        // clOrderId is wire field 3, written with tag 24.
        return 3;
    }
    
    @Override
    @JsonProperty("clOrderId")
    public final void setClOrderId(String val) {
        pojo().setClOrderIdFrom(val);
    }

    @Override
    @JsonProperty("clOrderId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getClOrderId() {
        // Builds a new String from the Pojo's XString; null when bit 7 is clear.
        if (!hasClOrderId()) return null;
        return pojo()._usrClOrderId.getAsString();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendClOrderId(XString val) {
        // Null, valueless or isNull values clear the field; only immutable XStrings are stored,
        // and a mutable one throws.
        if (val == null || !val.hasValue() || val.isNull()) {
            setClOrderId((String)null);
        } else if (val.isImmutable()) {
            pojo().setClOrderIdFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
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

    
    // -- instance: accountNumber
    // ==================================================================

    public static final int getAccountNumberFieldId() {
        // accountNumber is wire field 4, written with tag 32.
        return 4;
    }
    
    @Override
    @JsonProperty("accountNumber")
    public final void setAccountNumber(String val) {
        pojo().setAccountNumberFrom(val);
    }

    @Override
    @JsonProperty("accountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAccountNumber() {
        if (!hasAccountNumber()) return null;
        // Builds a new String from the Pojo's XString; null when bit 8 is clear.
        return pojo()._usrAccountNumber.getAsString();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendAccountNumber(XString val) {
        // Same lending rule as the other text fields: empty clears, immutable is stored, mutable
        // throws.
        if (val == null || !val.hasValue() || val.isNull()) {
            setAccountNumber((String)null);
        } else if (val.isImmutable()) {
            pojo().setAccountNumberFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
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

    
    // -- instance: symbol
    // ==================================================================

    public static final int getSymbolFieldId() {
        // symbol is wire field 5, written with tag 40.
        return 5;
    }
    
    @Override
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if (!hasSymbol()) return null;
        // Builds a new String from the Pojo's XString; null when bit 9 is clear.
        return pojo()._usrSymbol.getAsString();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendSymbol(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setSymbol((String)null);
        } else if (val.isImmutable()) {
            pojo().setSymbolFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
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

    
    // -- instance: orderQty
    // ==================================================================

    public static final int getOrderQtyFieldId() {
        // orderQty is wire field 9, written with tag 72.
        return 9;
    }
    
    @Override
    @JsonProperty("orderQty")
    public final void setOrderQty(String val) {
        pojo().setOrderQtyFrom(val);
    }

    @Override
    @JsonProperty("orderQty")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrderQty() {
        if (!hasOrderQty()) return null;
        // Builds a new String from the Pojo's XString; null when bit 10 is clear.
        return pojo()._usrOrderQty.getAsString();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendOrderQty(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setOrderQty((String)null);
        } else if (val.isImmutable()) {
            pojo().setOrderQtyFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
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

    
    // -- instance: orderLimitPrice
    // ==================================================================

    public static final int getOrderLimitPriceFieldId() {
        // orderLimitPrice is wire field 10, written with tag 80.
        return 10;
    }
    
    @Override
    @JsonProperty("orderLimitPrice")
    public final void setOrderLimitPrice(String val) {
        pojo().setOrderLimitPriceFrom(val);
    }

    @Override
    @JsonProperty("orderLimitPrice")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrderLimitPrice() {
        if (!hasOrderLimitPrice()) return null;
        // Builds a new String from the Pojo's XString; null when bit 11 is clear.
        return pojo()._usrOrderLimitPrice.getAsString();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendOrderLimitPrice(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setOrderLimitPrice((String)null);
        } else if (val.isImmutable()) {
            pojo().setOrderLimitPriceFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setOrderLimitPriceFrom(long val) {
        pojo().setOrderLimitPriceFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOrderLimitPriceTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getOrderLimitPriceTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setOrderLimitPriceFrom(XString val) {
        pojo().setOrderLimitPriceFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getOrderLimitPriceTo(XString val) {
        pojo().getOrderLimitPriceTo(val);
    }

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

    
    // -- instance: stopPrice
    // ==================================================================

    public static final int getStopPriceFieldId() {
        // stopPrice is wire field 11, written with tag 88.
        return 11;
    }
    
    @Override
    @JsonProperty("stopPrice")
    public final void setStopPrice(String val) {
        pojo().setStopPriceFrom(val);
    }

    @Override
    @JsonProperty("stopPrice")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStopPrice() {
        if (!hasStopPrice()) return null;
        // Builds a new String from the Pojo's XString; null when bit 12 is clear.
        return pojo()._usrStopPrice.getAsString();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendStopPrice(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setStopPrice((String)null);
        } else if (val.isImmutable()) {
            pojo().setStopPriceFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setStopPriceFrom(long val) {
        pojo().setStopPriceFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getStopPriceTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getStopPriceTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setStopPriceFrom(XString val) {
        pojo().setStopPriceFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getStopPriceTo(XString val) {
        pojo().getStopPriceTo(val);
    }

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

    
    // -- instance: brokerStatus
    // ==================================================================

    public static final int getBrokerStatusFieldId() {
        // brokerStatus is wire field 13, written with tag 104.
        return 13;
    }
    
    @Override
    @JsonProperty("brokerStatus")
    public final void setBrokerStatus(String val) {
        pojo().setBrokerStatusFrom(val);
    }

    @Override
    @JsonProperty("brokerStatus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getBrokerStatus() {
        if (!hasBrokerStatus()) return null;
        // Builds a new String from the Pojo's XString; null when bit 13 is clear.
        return pojo()._usrBrokerStatus.getAsString();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendBrokerStatus(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setBrokerStatus((String)null);
        } else if (val.isImmutable()) {
            pojo().setBrokerStatusFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setBrokerStatusFrom(long val) {
        pojo().setBrokerStatusFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getBrokerStatusTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getBrokerStatusTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setBrokerStatusFrom(XString val) {
        pojo().setBrokerStatusFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getBrokerStatusTo(XString val) {
        pojo().getBrokerStatusTo(val);
    }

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

    
    // -- instance: entryTime
    // ==================================================================

    public static final int getEntryTimeFieldId() {
        // entryTime is wire field 15, written with tag 120.
        return 15;
    }
    
    @Override
    @JsonProperty("entryTime")
    public final void setEntryTime(String val) {
        pojo().setEntryTimeFrom(val);
    }

    @Override
    @JsonProperty("entryTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEntryTime() {
        if (!hasEntryTime()) return null;
        // Builds a new String from the Pojo's XString; null when bit 14 is clear.
        return pojo()._usrEntryTime.getAsString();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendEntryTime(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setEntryTime((String)null);
        } else if (val.isImmutable()) {
            pojo().setEntryTimeFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setEntryTimeFrom(long val) {
        pojo().setEntryTimeFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getEntryTimeTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getEntryTimeTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setEntryTimeFrom(XString val) {
        pojo().setEntryTimeFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getEntryTimeTo(XString val) {
        pojo().getEntryTimeTo(val);
    }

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

    
    // -- instance: lastExecTime
    // ==================================================================

    public static final int getLastExecTimeFieldId() {
        // lastExecTime is wire field 16, written with tag 128.
        return 16;
    }
    
    @Override
    @JsonProperty("lastExecTime")
    public final void setLastExecTime(String val) {
        pojo().setLastExecTimeFrom(val);
    }

    @Override
    @JsonProperty("lastExecTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLastExecTime() {
        if (!hasLastExecTime()) return null;
        // Builds a new String from the Pojo's XString; null when bit 15 is clear.
        return pojo()._usrLastExecTime.getAsString();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendLastExecTime(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setLastExecTime((String)null);
        } else if (val.isImmutable()) {
            pojo().setLastExecTimeFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setLastExecTimeFrom(long val) {
        pojo().setLastExecTimeFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLastExecTimeTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getLastExecTimeTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setLastExecTimeFrom(XString val) {
        pojo().setLastExecTimeFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getLastExecTimeTo(XString val) {
        pojo().getLastExecTimeTo(val);
    }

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

    
    // -- instance: fills
    // ==================================================================

    public static final int getFillsFieldId() {
        // fills is wire field 17, written with tag 136, one entry per fill.
        return 17;
    }

    @Override
    @JsonProperty("fills")
    public final void setFills(StocksBrokerOrderFill[] val) {
        // Existing fills are disposed before the new ones are added; null entries are skipped, and
        // a null array leaves the list empty.
        pojo().clearFills();
        if (val != null) {
            for (int i=0;i<val.length;i++) {
                if (val[i] != null) {
                    pojo().addToFills(val[i]);
                }
            }
        }
    }

    // Same as setFills, but each fill is acquired as it is added.
    @Override
    public final void lendFills(StocksBrokerOrderFill[] val) {
        pojo().clearFills();
        if (val != null) {
            for (int i=0;i<val.length;i++) {
                if (val[i] != null) {
                    pojo().lendToFills(val[i]);
                }
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setFillsFrom(XIterator<StocksBrokerOrderFill> val) {
        pojo().clearFills();
        if (val != null) {
            // toFirst rewinds the iterator before copying; null elements are skipped.
            if (val.toFirst().hasNext()) {
                while (val.hasNext()) {
                    StocksBrokerOrderFill v = val.next();
                    if (v != null) {
                        pojo().addToFills(v);
                    }
                }
            }
        }
    }

    @Override
    @JsonIgnore
    public final void lendFillsFrom(XIterator<StocksBrokerOrderFill> val) {
        pojo().clearFills();
        if (val != null) {
            if (val.toFirst().hasNext()) {
                while (val.hasNext()) {
                    StocksBrokerOrderFill v = val.next();
                    if (v != null) {
                        pojo().lendToFills(v);
                    }
                }
            }
        }
    }

    // Adds one fill without acquiring it; a null fill is ignored.
    @Override
    @JsonProperty("fills")
    public final void addFills(StocksBrokerOrderFill val) {
        pojo().addToFills(val);
    }

    @Override
    @JsonProperty("fills")
    public final void lendFills(StocksBrokerOrderFill val) {
        pojo().lendToFills(val);
    }

    // Copies the list into a new array; with no fills it returns null, so NON_EMPTY leaves fills
    // out of the JSON.
    @Override
    @JsonProperty("fills")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final StocksBrokerOrderFill[] getFills() {
        int count = pojo().getFillsCount();
        if (count > 0) {
            StocksBrokerOrderFill[] val = new StocksBrokerOrderFill[count];
            XIterator<StocksBrokerOrderFill> iterator = pojo().getFillsIterator();
            for (int i=0;i<count;i++) {
                val[i] = iterator.next();
            }
            return val;
        }
        return null;
    }

    // Returns the shared empty array instead of null when there are no fills.
    @Override
    public final StocksBrokerOrderFill[] getFillsEmptyIfNull() {
        StocksBrokerOrderFill[] val = getFills();
        return val != null ? val : StocksBrokerOrderFill.EMPTY_ARRAY;
    }

    @Override
    public final int getFillsCount() {
        return pojo().getFillsCount();
    }

    @Override
    public final StocksBrokerOrderFill getFillsAt(int index) {
        return pojo().getFillsAt(index);
    }
    
    @Override
    public final XIterator<StocksBrokerOrderFill> getFillsIterator() {
        return pojo().getFillsIterator();
    }

    // Like getFills but acquires each fill, so the caller holds its own reference to each while
    // the list keeps them too.
    @Override
    public final StocksBrokerOrderFill[] takeFills() {
        int count = pojo().getFillsCount();
        if (count > 0) {
            StocksBrokerOrderFill[] val = new StocksBrokerOrderFill[count];
            XIterator<StocksBrokerOrderFill> iterator = pojo().getFillsIterator();
            for (int i=0;i<count;i++) {
                (val[i] = iterator.next()).acquire();
            }
            return val;
        }
        return null;
    }

    @Override
    public final void clearFills() {
        pojo().clearFills();
    }

    
    // -- instance: field reflection
    // ==================================================================

    public static final <T> IRogFieldReflector<StocksBrokerOrderUpdateMessage, T> getFieldReflector(String name) {
        // A name with dots is split and then rejected as nested; an unknown name returns null. The
        // cast to T is unchecked.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    public final static <T> com.prilavia.rog.IRogFieldReflector<StocksBrokerOrderUpdateMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (com.prilavia.rog.IRogFieldReflector<StocksBrokerOrderUpdateMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Looks up the whole expression as one name, without splitting on dots; unknown names return
    // null.
    public final Object getQueryFieldValue(String pathExpression) {
        if (pathExpression == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final com.prilavia.rog.IRogFieldReflector<StocksBrokerOrderUpdateMessage, ?> fieldReflector = _fieldReflectors.get(pathExpression);
        if (fieldReflector != null) {
            return fieldReflector.getValue(this);
        }
        return null;
    }
    // The UtlPool.Item init hook; reset() applies the conserve-memory setting to both of its
    // flags.
    @Override
    public final StocksBrokerOrderUpdateMessage init() {
        reset();
        return this;
    }
    @Override
    public final StocksBrokerOrderUpdateMessage setPool(UtlPool<StocksBrokerOrderUpdateMessage> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<StocksBrokerOrderUpdateMessage> getPool() {
        return _pool;
    }

    // Builds a fresh mapper on each call, limited to annotated members, with dates in GMT. With
    // metadata the output is wrapped, e.g. {"metadata":<metadata>, "data": <message>} with default
    // names and no indent.
    public final String toJsonString(boolean includeMetadata, String mdFieldName, String dataFieldName)
    {
        final ObjectMapper mapper = new ObjectMapper();
        // The nv.indent.json setting turns on indentation and also switches the separators added
        // around the metadata to newlines.
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true);
        mapper.configure(MapperFeature.AUTO_DETECT_GETTERS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_FIELDS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_SETTERS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_CREATORS, false);
        mapper.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true);
        mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        mapper.configure(SerializationFeature.INDENT_OUTPUT, indent);
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone( TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(mdFieldName == null ? "metadata" : mdFieldName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(dataFieldName == null ? "data" : dataFieldName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }
    public final String toJsonString() {
    	return toJsonString(false, null, null);
    }
    // Lists set fields after the node's own text; fills are always appended, and with none
    // Arrays.toString prints null. Example: with only symbol IBM set the tail reads
    // {Symbol=IBM,Fills=null}.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone( TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;if (hasBroker()) {
        builder.append(0 == c++ ? "" : ",").append("Broker=").append(getBroker());
        }if (hasSide()) {
        builder.append(0 == c++ ? "" : ",").append("Side=").append(getSide());
        }if (hasOrderType()) {
        builder.append(0 == c++ ? "" : ",").append("OrderType=").append(getOrderType());
        }if (hasOrderTif()) {
        builder.append(0 == c++ ? "" : ",").append("OrderTif=").append(getOrderTif());
        }if (hasNormalizedStatus()) {
        builder.append(0 == c++ ? "" : ",").append("NormalizedStatus=").append(getNormalizedStatus());
        }if (hasInstrument()) {
        builder.append(0 == c++ ? "" : ",").append("Instrument=").append(getInstrument());
        }if (hasOrderId()) {
        builder.append(0 == c++ ? "" : ",").append("OrderId=").append(getOrderId());
        }if (hasClOrderId()) {
        builder.append(0 == c++ ? "" : ",").append("ClOrderId=").append(getClOrderId());
        }if (hasAccountNumber()) {
        builder.append(0 == c++ ? "" : ",").append("AccountNumber=").append(getAccountNumber());
        }if (hasSymbol()) {
        builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        }if (hasOrderQty()) {
        builder.append(0 == c++ ? "" : ",").append("OrderQty=").append(getOrderQty());
        }if (hasOrderLimitPrice()) {
        builder.append(0 == c++ ? "" : ",").append("OrderLimitPrice=").append(getOrderLimitPrice());
        }if (hasStopPrice()) {
        builder.append(0 == c++ ? "" : ",").append("StopPrice=").append(getStopPrice());
        }if (hasBrokerStatus()) {
        builder.append(0 == c++ ? "" : ",").append("BrokerStatus=").append(getBrokerStatus());
        }if (hasEntryTime()) {
        builder.append(0 == c++ ? "" : ",").append("EntryTime=").append(getEntryTime());
        }if (hasLastExecTime()) {
        builder.append(0 == c++ ? "" : ",").append("LastExecTime=").append(getLastExecTime());
        }
        builder.append(0 == c++ ? "" : ",").append("Fills=").append(java.util.Arrays.toString(getFills()));
        builder.append("}");
        return builder.toString();
    }
}
