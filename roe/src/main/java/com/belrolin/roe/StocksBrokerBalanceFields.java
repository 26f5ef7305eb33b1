/*
 * Holds one record of five optional fields, a broker enum plus four text values (account number,
 * currency code, cash and buying power), and moves it between a compact tagged binary layout in
 * native memory and an object form. Each entity field accessor goes through a lazily loaded Pojo;
 * sync() writes a dirty Pojo back into the entity's serialized buffer through the Serializer, and
 * the Pojo loads from that buffer through the Deserializer's callback scan. Per-field reflectors
 * can read one field by scanning the buffer and stopping early, without building a Pojo. Entities,
 * Pojos, serializers and de-serializers are recycled through threaded pools, and an ownership
 * count decides when an entity goes back. The serializeTo methods copy the synced bytes out and
 * the byte-oriented deserializeFrom overloads copy bytes in.
 */
package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Implements BufferSizer so that its own Serializer can ask it to grow the serialized buffer in
 * the middle of a write. The Jackson property order puts the JSON keys in field-id order, 1
 * through 5.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1063)
@JsonPropertyOrder({ "broker", "accountNumber", "currencyCode", "cash", "buyingPower" })
public final class StocksBrokerBalanceFields implements IStocksBrokerBalanceFields, MessageReflector, IdxMappable, UtlPool.Item<StocksBrokerBalanceFields>, AdmRuntime.BufferSizer {

    //---- INNER STATIC TYPES ----

    /*
     *  Factory Arguments for Pooling
     */
    static final class StocksBrokerBalanceFieldsPoolFactoryItemCreateArgument {

        /**
         * Identifier passed to the pool when an entity is created; wasCreated is reset by init.
         */
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated on each reuse so that a recycled argument object does not carry over
         * the previous result.
         */
        StocksBrokerBalanceFieldsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    /*
     * Pool Factory for the StocksBrokerBalanceFields Entity Itself
     */
    private static final class StocksBrokerBalanceFieldsPoolFactory implements UtlPool.Factory<StocksBrokerBalanceFields> {

        @Override
        public final StocksBrokerBalanceFields createItem(Object createArgument) {
            // On a pool miss a new entity is constructed. Its created field starts true, which
            // create() passes on, negated, to memory statistics.
            return new StocksBrokerBalanceFields();
        }

        @Override
        public final StocksBrokerBalanceFields[] createItemArray(int cnt) {
            return new StocksBrokerBalanceFields[cnt];
        }
    }

    /*
     * Evicted Items Receiver for the StocksBrokerBalanceFields Entity Itself
     */
    private static final class StocksBrokerBalanceFieldsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksBrokerBalanceFields> {

        @Override
        public final void process(StocksBrokerBalanceFields item) {
            // An evicted entity keeps its Pojo object but resets it, and it frees its serialized
            // buffer (freeEntity false, freeBackingStorage true) before being counted as leaked.
            item.clear(false, true);
            _memstats.onEntityLeaked(StocksBrokerBalanceFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /*
     * Pool Factory for the StocksBrokerBalanceFields Entity's Pojo
     */
    private static final class StocksBrokerBalanceFieldsPojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object createArgument) {
            // Pojos are constructed with the CREATED flag set, so the first create() reports a new
            // allocation rather than reuse.
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int cnt) {
            return new Pojo[cnt];
        }
    }

    /*
     * Evicted Items Receiver for the StocksBrokerBalanceFields Entity's Pojo
     */
    private static final class StocksBrokerBalanceFieldsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(Pojo pojo) {
            // Clearing with freeBackingStorage true also clears the four text values so their
            // storage can be released before the pojo is counted as leaked.
            pojo.clear(true);
            _memstats.onEntityPojoLeaked(StocksBrokerBalanceFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /*
     * Pool Factory for the StocksBrokerBalanceFields Entity's Serializer
     */
    private static final class StocksBrokerBalanceFieldsSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(Object createArgument) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int cnt) {
            return new Serializer[cnt];
        }
    }

    /*
     * Evicted Items Receiver for the StocksBrokerBalanceFields Entity's Serializer
     */
    private static final class StocksBrokerBalanceFieldsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        @Override
        public final void process(Serializer serializer) {
            // A serializer owns no memory of its own, only the address it writes to, so eviction
            // just records the leak.
            _memstats.onEntitySerializerLeaked(StocksBrokerBalanceFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /*
     * Pool Factory for the StocksBrokerBalanceFields Entity's De-serializer
     */
    private static final class StocksBrokerBalanceFieldsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object createArgument) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int cnt) {
            return new Deserializer[cnt];
        }
    }

    /*
     * Evicted Items Receiver for the StocksBrokerBalanceFields Entity's De-serializer
     */
    private static final class StocksBrokerBalanceFieldsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

        @Override
        public final void process(Deserializer deserializer) {
            // A de-serializer only reads memory it was pointed at, so eviction just updates the
            // leak statistic.
            _memstats.onEntityDeserializerLeaked(StocksBrokerBalanceFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /*
     * Serializer writing this entity's fields into a native buffer.
     */
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * Flag bits kept in _flags. CREATED is set by the constructor and cleared by dispose().
         * POOLED marks a serializer sitting in the pool. PRIVATE suppresses memory statistics.
         */
        private final static byte FLG_CREATED = 1 << 0;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Gets a serializer from the pool. A private serializer is not tracked in
         * the memory statistics.
         */
        public final static Serializer create(boolean pvt) {
            // The pool returns either a recycled serializer or a new one. The statistic argument
            // !isCreated() is true only for a recycled one, because dispose() clears CREATED
            // before putting it in the pool.
            final Serializer ret = _entitySerializerPool.get(null);
            if (pvt) {
                ret.setPrivate();
            }
            else {
                ret.clearPrivate();
                _memstats.onEntitySerializerAllocated(StocksBrokerBalanceFields.class, MemoryStats.EntityType.EmbeddedEntity, !ret.isCreated());
            }
            // Clearing POOLED marks the serializer as handed out. The flag stays set from
            // dispose() until this point.
            return ret.clearPooled();
        }

        public final static Serializer create() {
            return create(false);
        }

        private byte _flags;
        /**
         * Owning entity, set only by init(entity); done() then writes the final length back into
         * it.
         */
        private StocksBrokerBalanceFields _entity;
        /**
         * Receives the total length from done(). It is dropped there so a finished serializer
         * holds no reference to the parent writer.
         */
        private IQuarkChildSerializationCompletionCallback _parent;
        /**
         * Offset of a child size marker, or -1 when no child object is being written. Field
         * writers refuse to run while it is set, and childSerializeComplete requires it to be set.
         */
        private int _mark;
        /**
         * Serves as both the write position and the reported length. It starts at the init offset,
         * so bytes before that offset count toward the length.
         */
        private int _len;
        /**
         * Native address of the target block; zero means uninitialized. It is replaced whenever
         * the sizer grows the block, because growing may move it.
         */
        private long _addr;
        /**
         * When null, writers assume the target already has room. The entity passes itself here
         * when auto-resizing is requested.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;

        Serializer() {
            setCreated();
        }

        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() {
            _flags = (byte) (_flags & ~FLG_CREATED);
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
            _flags = (byte) (_flags & ~FLG_POOLED);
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
            _flags = (byte) (_flags & ~FLG_PRIVATE);
            return this;
        }

        /**
         * Asks the sizer to make the block hold val bytes and keeps the returned address, since
         * growth may relocate the block. Without a sizer this does nothing.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Points the serializer at raw memory with writes starting at offset. For example,
         * init(addr, 10, p) followed by broker(b) leaves _len at 16, and getTo then copies all 16
         * bytes starting from address 0.
         */
        public final Serializer init(long addr, int offset,
                IQuarkChildSerializationCompletionCallback parent) {
            _entity = null;
            _parent = parent;
            _mark = -1;
            _len = offset;
            _addr = addr;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int offset,
                IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), offset, parent);
        }

        public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), 0, parent);
        }

        /**
         * Used by the entity to target its current serialized buffer from offset 0. _entity is
         * assigned after the delegated init because that init sets it to null. The entity must
         * already have a buffer, which serializer() ensures.
         */
        final Serializer init(StocksBrokerBalanceFields entity) {
            init(entity.getSerializedBuffer(), 0, null);
            _entity = entity;
            return this;
        }

        /**
         * No state is reset here. Before any write, a pooled serializer must be pointed at memory
         * with one of the addressed init overloads, because isInitialized() checks the address.
         */
        @Override
        public final Serializer init() {
            //--- ONLY USED WHEN CONTAINED IN POOL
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
         * Initialization is judged only by a non-zero target address.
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

        /**
         * Copies everything from address 0 up to _len, including any prefix before the init
         * offset. Rejects a destination that has fewer than _len bytes after bufferOffset.
         */
        public final void getTo(IOBuffer buffer, int bufferOffset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - bufferOffset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(bufferOffset, _addr, 0, _len);
        }

        /**
         * Unlike the IOBuffer overload, this performs no bounds check. The caller must make sure
         * the destination holds _len bytes past offset. Returns the byte count copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw bytes with no field header, growing the block first when a sizer is set. The
         * entity's serializeTo(Serializer) uses this to splice in fields that are already encoded.
         */
        public final void putFrom(IOBuffer buffer, int bufferOffset, int length) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + length);
            }
            buffer.getTo(bufferOffset, _addr, _len, length);
            _len += length;
        }

        /**
         * Raw append from native memory at the current write position, with the same growth rule
         * as the IOBuffer variant.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Encodes the broker as a 6-byte field: a 2-byte header whose upper bits hold field id 1
         * and whose low three bits hold type 3 (a 4-byte body), then the enum's int value. A null
         * broker writes nothing, which is how an absent field is represented.
         */
        public final Serializer broker(StocksBroker val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Field writes cannot interleave with an unfinished child object, because the child's
            // size marker at _mark is patched relative to the write position.
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6);
            }
            // write field id and type
            IOBuffer.putShort(_addr, _len, (short) (0x8 | 0x3));
            _len += 2;
            // write the value
            IOBuffer.putInt(_addr, _len, val.val);
            _len += 4;
            return this;
        }

        /**
         * Writes a length-prefixed field: a header (field 2 shifted left by 3, type 0), a 4-byte
         * count, then one byte per char from putASCIICharSequence. The count is val.length(), so a
         * 5-char value takes 2 + 4 + 5 = 11 bytes.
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
            // Requests exactly the bytes this field needs on top of what is already written.
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.length());
            }
            // write field id and type
            IOBuffer.putShort(_addr, _len, (short) (0x10 | 0x0));
            _len += 2;
            // write the string
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null reference and an XString whose isNull() is true both leave the field out. The
         * count comes from serializedLength(), and the position advances by however many bytes
         * getTo reports writing.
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
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            // write field id and type
            IOBuffer.putShort(_addr, _len, (short) (0x10 | 0x0));
            _len += 2;
            // write the string
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes starting at offset as the field body. The count written is len, not the
         * array length, so a reader skips exactly the copied bytes.
         */
        public final Serializer accountNumber(byte[] val, int offset, int len) {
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
            // write field id and type
            IOBuffer.putShort(_addr, _len, (short) (0x10 | 0x0));
            _len += 2;
            // write the string
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Writes the entire array as the account number body.
         */
        public final Serializer accountNumber(byte[] val) {
            return accountNumber(val, 0, val.length);
        }

        /**
         * Lets a string field scanned from another buffer be copied across without building a
         * String. Both the count and the advance come from the de-serializer.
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
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            // write field id and type
            IOBuffer.putShort(_addr, _len, (short) (0x10 | 0x0));
            _len += 2;
            // write the string
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the source buffer at offset straight into the target after the
         * header and count.
         */
        public final Serializer accountNumber(IOBuffer val, int offset, int len) {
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
            // write field id and type
            IOBuffer.putShort(_addr, _len, (short) (0x10 | 0x0));
            _len += 2;
            // write the string
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Uses the same length-prefixed layout as accountNumber but with header 0x18, which is
         * field 3, type 0. The Deserializer routes field 3 to handleCurrencyCode.
         */
        public final Serializer currencyCode(String val) {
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
                ensureCapacity(_len + 6 + val.length());
            }
            // write field id and type
            IOBuffer.putShort(_addr, _len, (short) (0x18 | 0x0));
            _len += 2;
            // write the string
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Null and null-valued XStrings leave field 3 out of the output.
         */
        public final Serializer currencyCode(XString val) {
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
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            // write field id and type
            IOBuffer.putShort(_addr, _len, (short) (0x18 | 0x0));
            _len += 2;
            // write the string
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * The 4-byte count equals len, so on read the scan steps over exactly the copied currency
         * code bytes.
         */
        public final Serializer currencyCode(byte[] val, int offset, int len) {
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
            // write field id and type
            IOBuffer.putShort(_addr, _len, (short) (0x18 | 0x0));
            _len += 2;
            // write the string
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array form of the currency code writer.
         */
        public final Serializer currencyCode(byte[] val) {
            return currencyCode(val, 0, val.length);
        }

        /**
         * Writes a scanned value's bytes as field 3, using its serialized length as the count.
         */
        public final Serializer currencyCode(XStringDeserializer val) {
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
            // write field id and type
            IOBuffer.putShort(_addr, _len, (short) (0x18 | 0x0));
            _len += 2;
            // write the string
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from an IOBuffer as the field 3 body.
         */
        public final Serializer currencyCode(IOBuffer val, int offset, int len) {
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
            // write field id and type
            IOBuffer.putShort(_addr, _len, (short) (0x18 | 0x0));
            _len += 2;
            // write the string
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Header 0x20 is field 4, type 0. A 7-char value adds 2 + 4 + 7 = 13 bytes to _len. Pojo
         * counts the same field as serializedLength() + 6, which is also 13 when the held value's
         * serialized length is 7.
         */
        public final Serializer cash(String val) {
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
                ensureCapacity(_len + 6 + val.length());
            }
            // write field id and type
            IOBuffer.putShort(_addr, _len, (short) (0x20 | 0x0));
            _len += 2;
            // write the string
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Null and null-valued XStrings leave the cash field out.
         */
        public final Serializer cash(XString val) {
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
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            // write field id and type
            IOBuffer.putShort(_addr, _len, (short) (0x20 | 0x0));
            _len += 2;
            // write the string
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the array as the cash body, with len as the count.
         */
        public final Serializer cash(byte[] val, int offset, int len) {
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
            // write field id and type
            IOBuffer.putShort(_addr, _len, (short) (0x20 | 0x0));
            _len += 2;
            // write the string
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array form of the cash writer.
         */
        public final Serializer cash(byte[] val) {
            return cash(val, 0, val.length);
        }

        /**
         * Copies a scanned string into field 4 without an intermediate String.
         */
        public final Serializer cash(XStringDeserializer val) {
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
            // write field id and type
            IOBuffer.putShort(_addr, _len, (short) (0x20 | 0x0));
            _len += 2;
            // write the string
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from an IOBuffer as the cash body.
         */
        public final Serializer cash(IOBuffer val, int offset, int len) {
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
            // write field id and type
            IOBuffer.putShort(_addr, _len, (short) (0x20 | 0x0));
            _len += 2;
            // write the string
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Header 0x28 is field 5, type 0, the highest field id; on read, 0x28 shifted right by 3
         * gives 5 and selects handleBuyingPower.
         */
        public final Serializer buyingPower(String val) {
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
                ensureCapacity(_len + 6 + val.length());
            }
            // write field id and type
            IOBuffer.putShort(_addr, _len, (short) (0x28 | 0x0));
            _len += 2;
            // write the string
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Null and null-valued XStrings leave field 5 out.
         */
        public final Serializer buyingPower(XString val) {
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
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            // write field id and type
            IOBuffer.putShort(_addr, _len, (short) (0x28 | 0x0));
            _len += 2;
            // write the string
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the array as the field 5 body.
         */
        public final Serializer buyingPower(byte[] val, int offset, int len) {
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
            // write field id and type
            IOBuffer.putShort(_addr, _len, (short) (0x28 | 0x0));
            _len += 2;
            // write the string
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array form of the buying power writer.
         */
        public final Serializer buyingPower(byte[] val) {
            return buyingPower(val, 0, val.length);
        }

        /**
         * Copies a scanned string into field 5 using the de-serializer's serialized length.
         */
        public final Serializer buyingPower(XStringDeserializer val) {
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
            // write field id and type
            IOBuffer.putShort(_addr, _len, (short) (0x28 | 0x0));
            _len += 2;
            // write the string
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from an IOBuffer as the buying power body.
         */
        public final Serializer buyingPower(IOBuffer val, int offset, int len) {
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
            // write field id and type
            IOBuffer.putShort(_addr, _len, (short) (0x28 | 0x0));
            _len += 2;
            // write the string
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finishes a write run. It records the total on the owning entity so the buffer length
         * matches, reports the same total to any parent writer, drops the parent reference and
         * clears the child mark. The returned length counts from address 0, so it includes any
         * init offset.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            if (_parent != null) {
                _parent.childSerializeComplete(_len);
                _parent = null; // be nice
            }
            _mark = -1;
            return _len;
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
         * Clears CREATED so the next create() reports reuse. Without a pool, the serializer is
         * simply left for garbage collection. Private serializers skip the dispose statistic,
         * matching create(true), which skipped the allocation statistic.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(StocksBrokerBalanceFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * Called by a nested writer with its running total. The 4 bytes at _mark receive byteCount
         * - _len, the bytes added past the current position. For example, with _len 20 and
         * byteCount 50 it stores 30 and moves _len to 50.
         */
        @Override
        public final void childSerializeComplete(int byteCount) {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            // update the child object size marker
            IOBuffer.putInt(_addr, _mark, (byteCount - _len));
            // move the entity length
            _len = byteCount;
            // clear the mark
            _mark = -1;
        }

        /**
         * Lets this serializer act as the BufferSizer for a nested writer while keeping its own
         * address in step with the grown block. A sizer must be set before this is called.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    /*
     * De-Serializer when code generated
     */
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * One handler per known field, called by run() in buffer order. String handlers all
         * receive the de-serializer's shared XStringDeserializer, which is re-pointed at the next
         * string field, so a handler must copy the value out before it returns.
         */
        public interface Callback {

            void handleBroker(StocksBroker val);

            void handleAccountNumber(XStringDeserializer val);

            void handleCurrencyCode(XStringDeserializer val);

            void handleCash(XStringDeserializer val);

            void handleBuyingPower(XStringDeserializer val);
        }

        /**
         * No-op base class, so a callback overrides only the fields it cares about. The
         * single-field reflector helpers below extend it.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleBroker(StocksBroker val) {
            }

            @Override
            public void handleAccountNumber(XStringDeserializer val) {
            }

            @Override
            public void handleCurrencyCode(XStringDeserializer val) {
            }

            @Override
            public void handleCash(XStringDeserializer val) {
            }

            @Override
            public void handleBuyingPower(XStringDeserializer val) {
            }
        }
        /**
         * Reused for every string field of every run, which avoids an allocation per field.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        /**
         * Gets a de-serializer from the pool. A private de-serializer is not tracked
         * in the memory statistics.
         */
        public final static Deserializer create(boolean pvt) {
            // Works like Serializer.create: !isCreated() tells the statistics whether this is a
            // recycled instance, and private instances are not tracked.
            final Deserializer ret = _entityDeserializerPool.get(null);
            if (pvt) {
                ret.setPrivate();
            }
            else {
                ret.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StocksBrokerBalanceFields.class, MemoryStats.EntityType.EmbeddedEntity, !ret.isCreated());
            }
            return ret.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
        }
        /**
         * Same flag bits and meanings as in the Serializer.
         */
        private final static byte FLG_CREATED = 1 << 0;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private byte _flags;
        /**
         * _addr, _offset and _len together describe the byte range that run() scans. The
         * de-serializer reads this memory but does not own it.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a handler. run() checks it before each field, so the field
         * being handled finishes first.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;

        Deserializer() {
            setCreated();
        }

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            _flags = (byte) (_flags & ~FLG_CREATED);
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
            _flags = (byte) (_flags & ~FLG_POOLED);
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
            _flags = (byte) (_flags & ~FLG_PRIVATE);
            return this;
        }

        @Override
        public final Deserializer init() {
            //--- ONLY USED WHEN CONTAINED IN POOL
            return this;
        }

        /**
         * Points at raw memory. The range from offset to offset + len must hold whole fields,
         * because run() keeps reading headers until it reaches the end.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Same as the address overload but reads the buffer's native address; offset is relative
         * to that address.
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

        /**
         * Copies the raw encoded range, starting at _offset, into the buffer after checking that
         * it has room.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the encoded range with no bounds check on the destination and returns its length.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the fields in order. Each field is a 2-byte header (field id in the upper bits,
         * type in the low 3 bits) followed by its body, and pos advances by 2 + flen. Example: a
         * broker field followed by a cash field with a 3-byte value moves pos 0 to 6 to 15, which
         * ends the loop when lim is 15.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            long addr = _addr;
            int pos = _offset;
            final int lim = _offset + _len;
            // Reset at the start of each run, so a stop() from an earlier run does not end this
            // one immediately.
            _stopped = false;
            while (!_stopped && pos < lim) {
                // read field id and type
                int flen;
                // Masking with 0xFFFF treats the header as unsigned before the shift, so a set top
                // bit cannot yield a negative id.
                final int fid = (IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3;
                switch (fid) {
                    // For field 1, flen is fixed at 4. Known ids are decoded without consulting
                    // the type bits.
                    case 1: {
                        flen = 4;
                        int eval = IOBuffer.getInt(addr, pos + 2);
                        // Codes that StocksBroker does not recognize are stepped over without
                        // calling the handler, so the field reads as absent.
                        if (StocksBroker.hasValue(eval)) {
                            cb.handleBroker(StocksBroker.fromValue(eval));
                        }
                        break;
                    }
                    case 2: {
                        // flen first holds the string's byte count, so the handler sees exactly
                        // the body. Adding the 4-byte count afterwards makes the step cover both
                        // count and body.
                        flen = IOBuffer.getInt(addr, pos + 2);
                        // The body starts 6 bytes into the field: 2 header bytes plus 4 count
                        // bytes.
                        cb.handleAccountNumber(_stringDeserializer.init(addr, pos + 4 + 2, flen));
                        flen += 4;
                        break;
                    }
                    case 3: {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        // Currency code is decoded like the account number: count at pos + 2, body
                        // at pos + 6.
                        cb.handleCurrencyCode(_stringDeserializer.init(addr, pos + 4 + 2, flen));
                        flen += 4;
                        break;
                    }
                    case 4: {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        // Cash uses the same count-then-body decoding, handed to handleCash.
                        cb.handleCash(_stringDeserializer.init(addr, pos + 4 + 2, flen));
                        flen += 4;
                        break;
                    }
                    case 5: {
                        flen = IOBuffer.getInt(addr, pos + 2);
                        // Buying power uses the same count-then-body decoding, handed to
                        // handleBuyingPower.
                        cb.handleBuyingPower(_stringDeserializer.init(addr, pos + 4 + 2, flen));
                        flen += 4;
                        break;
                    }
                    // An id with no handler is skipped by its type bits. Type 0 is count-prefixed
                    // (4 + count bytes), and types 1 to 4 are fixed bodies of 1, 2, 4 and 8 bytes.
                    // Types 5 to 7 cannot be sized, so the scan stops with an exception naming the
                    // field id.
                    default:
                        // unknown field - skip
                        switch (IOBuffer.getShort(addr, pos) & 0x7) {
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
                            default:
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                        break;
                }
                // Adds the 2 header bytes to the body length chosen above.
                pos += 2 + flen;
            }
        }

        /**
         * Ends run() after the current field. The single-field reflector helpers use this to stop
         * as soon as their field is found.
         */
        public final void stop() {
            _stopped = true;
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
         * Same disposal rule as the Serializer: CREATED is cleared, the instance is pooled when a
         * pool is set, and private instances are not counted.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(StocksBrokerBalanceFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    /*
     * Pojo holding this entity's field values in object form; the entity
     * serializes it back to its buffer when it is dirty.
     */
    public static final class Pojo implements UtlPool.Item<Pojo> {

        private final static byte FLG_CREATED = 1 << 0;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        /**
         * ONLY_POJOS is set or cleared by the entity's pojo(onlyPojos) on each call.
         */
        private final static byte FLG_ONLY_POJOS = 1 << 3;

        /**
         * Gets a pojo from the pool. A private pojo is not tracked in the memory
         * statistics.
         */
        public final static Pojo create(boolean pvt) {
            // Pooled like the serializers; a private pojo skips the allocation statistic here and
            // the dispose statistic later.
            final Pojo ret = _entityPojoPool.get(null);
            if (pvt) {
                ret.setPrivate();
            }
            else {
                ret.clearPrivate();
                _memstats.onEntityPojoAllocated(StocksBrokerBalanceFields.class, MemoryStats.EntityType.EmbeddedEntity, !ret.isCreated());
            }
            return ret.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One bit per field in field-id order: 0x1 broker, 0x2 account number, 0x4 currency code,
         * 0x8 cash, 0x10 buying power. A field is present only when its bit is set, even if its
         * XString still holds earlier text.
         */
        final private long[] _fieldBitmask = new long[1];
        /**
         * Routes each decoded field to the matching setter, so loading goes through the same
         * length and presence bookkeeping as user writes.
         */
        final private DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private byte _flags;

        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleBroker(StocksBroker val) {
                Pojo.this.setBroker(val);
            }

            @Override
            public final void handleAccountNumber(XStringDeserializer val) {
                Pojo.this.setAccountNumberFrom(val);
            }

            @Override
            public final void handleCurrencyCode(XStringDeserializer val) {
                Pojo.this.setCurrencyCodeFrom(val);
            }

            @Override
            public final void handleCash(XStringDeserializer val) {
                Pojo.this.setCashFrom(val);
            }

            @Override
            public final void handleBuyingPower(XStringDeserializer val) {
                Pojo.this.setBuyingPowerFrom(val);
            }
        }
        private UtlPool<Pojo> _pool;
        /**
         * Exact number of bytes serialize() will write. Each setter and clearer updates it
         * incrementally, so the entity can size its buffer before writing.
         */
        private int _serializedLength;
        /**
         * False until the pojo is loaded from the buffer or explicitly marked initialized. The
         * entity treats an uninitialized pojo as absent and loads it on the next access.
         */
        private boolean _initialized;
        /**
         * Set through setAsReadOnly. While true, each setter and per-field clearer throws; clear()
         * resets it.
         */
        private boolean _readonly;
        /**
         * True while the pojo holds changes not yet written to the entity's serialized buffer.
         * sync() serializes only when this is set.
         */
        private boolean _dirty;

        Pojo() {
            setCreated();
        }

        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            _flags = (byte) (_flags & ~FLG_CREATED);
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
            _flags = (byte) (_flags & ~FLG_POOLED);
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
            _flags = (byte) (_flags & ~FLG_PRIVATE);
            return this;
        }

        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags = (byte) (_flags & ~FLG_ONLY_POJOS);
            return this;
        }

        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * Called after loading and after sync, so unchanged content is not serialized again.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Used when the serialized buffer is freed while the pojo stays, so the next sync rebuilds
         * the bytes.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Sum over present fields: 6 for the broker, and serializedLength() + 6 for each text
         * field.
         */
        public final int getSerializedLength() {
            return _serializedLength;
        }

        private StocksBroker _usrBroker;

        public final boolean hasBroker() {
            return (_fieldBitmask[0] & 0x1L) != 0;
        }

        public final StocksBroker getBroker() {
            return _usrBroker;
        }

        /**
         * A null value clears the field. Only the first set adds the fixed 6 bytes; replacing an
         * existing broker leaves the length unchanged. A read-only pojo throws before anything
         * changes.
         */
        public final void setBroker(StocksBroker val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearBroker();
                return;
            }
            else if (!hasBroker()) {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x1L;
            _usrBroker = val;
            _dirty = true;
        }

        /**
         * Clearing an absent broker does nothing and does not mark the pojo dirty. Otherwise the 6
         * bytes are subtracted from the length.
         */
        public final void clearBroker() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBroker()) {
                return;
            }
            _usrBroker = null;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
            _serializedLength -= 6;
        }
        /**
         * Allocated once per pojo and reused across values. Presence is tracked by bit 0x2, not by
         * this object.
         */
        private XString _usrAccountNumber = XString.create();

        public final boolean hasAccountNumber() {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }

        /**
         * Returns the held instance itself rather than a copy, so later setters change what the
         * caller holds. Returns null when the field is absent or null-valued.
         */
        public final XString getAccountNumber() {
            if (!hasAccountNumber() || _usrAccountNumber.isNull()) {
                return null;
            }
            return _usrAccountNumber;
        }

        /**
         * Copies into the caller's XString, or clears it when the field is absent, so the target
         * does not keep an earlier value.
         */
        public final void getAccountNumberTo(XString val) {
            if (!hasAccountNumber() || _usrAccountNumber.isNull()) {
                val.clear();
                return;
            }
            _usrAccountNumber.getTo(val);
        }

        /**
         * When the field is already present, the change in serialized length is applied. Otherwise
         * the new length plus 6 (header and count) is added and the bit is set. Example: present
         * at 5 bytes, set to 8 gives +3; absent, set to 8 gives +14.
         */
        public final void setAccountNumberFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAccountNumber();
                return;
            }
            // The old length is captured before setFrom overwrites the value; it is used only when
            // the field is present.
            final int nbytes1 = _usrAccountNumber.serializedLength();
            _usrAccountNumber.setFrom(val);
            final int nbytes2 = _usrAccountNumber.serializedLength();
            if (hasAccountNumber()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                // The old length is ignored here, because an absent field contributes nothing even
                // if the XString still holds text left by clear(false).
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * CharSequence form, with the same length bookkeeping as the String form.
         */
        public final void setAccountNumberFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAccountNumber();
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
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * A primitive cannot be null, so there is no clearing branch. The number is stored through
         * XString.setFrom(long).
         */
        public final void setAccountNumberFrom(long val) {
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
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * Copies len bytes from offset into the held XString. A null array clears the field.
         */
        public final void setAccountNumberFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAccountNumber();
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
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * Null and null-valued XStrings both clear the field, matching how the Serializer leaves
         * them out.
         */
        public final void setAccountNumberFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearAccountNumber();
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
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * Used by the deserialization callback. getTo copies the scanned bytes into the held
         * XString, which is why the shared de-serializer can be re-pointed afterwards.
         */
        public final void setAccountNumberFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAccountNumber();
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
                _fieldBitmask[0] |= 0x2L;
            }
            _dirty = true;
        }

        /**
         * The length is subtracted before the XString is cleared, because clearing changes the
         * serializedLength read here. With freeBackingStorage false, the XString keeps its storage
         * for the next value.
         */
        public final void clearAccountNumber(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAccountNumber()) {
                return;
            }
            _serializedLength -= (_usrAccountNumber.serializedLength() + 6);
            _usrAccountNumber.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }

        public final void clearAccountNumber() {
            clearAccountNumber(false);
        }
        /**
         * Held value for field 3, reused across values; presence is tracked by bit 0x4.
         */
        private XString _usrCurrencyCode = XString.create();

        public final boolean hasCurrencyCode() {
            return (_fieldBitmask[0] & 0x4L) != 0;
        }

        /**
         * Returns the held XString itself, or null when field 3 is absent or null-valued.
         */
        public final XString getCurrencyCode() {
            if (!hasCurrencyCode() || _usrCurrencyCode.isNull()) {
                return null;
            }
            return _usrCurrencyCode;
        }

        /**
         * Clears the target when the currency code is absent instead of leaving its previous
         * content.
         */
        public final void getCurrencyCodeTo(XString val) {
            if (!hasCurrencyCode() || _usrCurrencyCode.isNull()) {
                val.clear();
                return;
            }
            _usrCurrencyCode.getTo(val);
        }

        /**
         * Applies the length delta when the field is present, otherwise adds the new length plus 6
         * and sets bit 0x4.
         */
        public final void setCurrencyCodeFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearCurrencyCode();
                return;
            }
            final int nbytes1 = _usrCurrencyCode.serializedLength();
            _usrCurrencyCode.setFrom(val);
            final int nbytes2 = _usrCurrencyCode.serializedLength();
            if (hasCurrencyCode()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }

        /**
         * CharSequence form of the currency code setter, with the same bookkeeping.
         */
        public final void setCurrencyCodeFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearCurrencyCode();
                return;
            }
            final int nbytes1 = _usrCurrencyCode.serializedLength();
            _usrCurrencyCode.setFrom(val);
            final int nbytes2 = _usrCurrencyCode.serializedLength();
            if (hasCurrencyCode()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }

        /**
         * No null branch for a primitive; the number is stored through XString.setFrom(long).
         */
        public final void setCurrencyCodeFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int nbytes1 = _usrCurrencyCode.serializedLength();
            _usrCurrencyCode.setFrom(val);
            final int nbytes2 = _usrCurrencyCode.serializedLength();
            if (hasCurrencyCode()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }

        /**
         * A null array clears the currency code; otherwise len bytes from offset are copied in.
         */
        public final void setCurrencyCodeFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearCurrencyCode();
                return;
            }
            final int nbytes1 = _usrCurrencyCode.serializedLength();
            _usrCurrencyCode.setFrom(val, offset, len);
            final int nbytes2 = _usrCurrencyCode.serializedLength();
            if (hasCurrencyCode()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }

        /**
         * A null or null-valued XString clears field 3.
         */
        public final void setCurrencyCodeFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearCurrencyCode();
                return;
            }
            final int nbytes1 = _usrCurrencyCode.serializedLength();
            _usrCurrencyCode.setFrom(val);
            final int nbytes2 = _usrCurrencyCode.serializedLength();
            if (hasCurrencyCode()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }

        /**
         * Copies a scanned value into the held XString; called from the deserialization callback.
         */
        public final void setCurrencyCodeFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearCurrencyCode();
                return;
            }
            final int nbytes1 = _usrCurrencyCode.serializedLength();
            val.getTo(_usrCurrencyCode);
            final int nbytes2 = _usrCurrencyCode.serializedLength();
            if (hasCurrencyCode()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x4L;
            }
            _dirty = true;
        }

        /**
         * Subtracts the field's bytes before clearing the XString, whose length would otherwise
         * already be gone.
         */
        public final void clearCurrencyCode(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCurrencyCode()) {
                return;
            }
            _serializedLength -= (_usrCurrencyCode.serializedLength() + 6);
            _usrCurrencyCode.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }

        public final void clearCurrencyCode() {
            clearCurrencyCode(false);
        }
        /**
         * Held value for field 4; presence is tracked by bit 0x8.
         */
        private XString _usrCash = XString.create();

        public final boolean hasCash() {
            return (_fieldBitmask[0] & 0x8L) != 0;
        }

        /**
         * Returns the held XString itself, or null when cash is absent or null-valued.
         */
        public final XString getCash() {
            if (!hasCash() || _usrCash.isNull()) {
                return null;
            }
            return _usrCash;
        }

        /**
         * Copies cash into the target, or clears the target when cash is absent.
         */
        public final void getCashTo(XString val) {
            if (!hasCash() || _usrCash.isNull()) {
                val.clear();
                return;
            }
            _usrCash.getTo(val);
        }

        /**
         * Example: cash absent, set to a value of serialized length 4, adds 10 bytes; changing it
         * to length 6 adds 2 more.
         */
        public final void setCashFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearCash();
                return;
            }
            final int nbytes1 = _usrCash.serializedLength();
            _usrCash.setFrom(val);
            final int nbytes2 = _usrCash.serializedLength();
            if (hasCash()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x8L;
            }
            _dirty = true;
        }

        /**
         * CharSequence form of the cash setter, with the same bookkeeping.
         */
        public final void setCashFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearCash();
                return;
            }
            final int nbytes1 = _usrCash.serializedLength();
            _usrCash.setFrom(val);
            final int nbytes2 = _usrCash.serializedLength();
            if (hasCash()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x8L;
            }
            _dirty = true;
        }

        /**
         * Stores a number through XString.setFrom(long); there is no clearing branch.
         */
        public final void setCashFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int nbytes1 = _usrCash.serializedLength();
            _usrCash.setFrom(val);
            final int nbytes2 = _usrCash.serializedLength();
            if (hasCash()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x8L;
            }
            _dirty = true;
        }

        /**
         * A null array clears cash; otherwise len bytes from offset are copied in.
         */
        public final void setCashFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearCash();
                return;
            }
            final int nbytes1 = _usrCash.serializedLength();
            _usrCash.setFrom(val, offset, len);
            final int nbytes2 = _usrCash.serializedLength();
            if (hasCash()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x8L;
            }
            _dirty = true;
        }

        /**
         * A null or null-valued XString clears cash.
         */
        public final void setCashFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearCash();
                return;
            }
            final int nbytes1 = _usrCash.serializedLength();
            _usrCash.setFrom(val);
            final int nbytes2 = _usrCash.serializedLength();
            if (hasCash()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x8L;
            }
            _dirty = true;
        }

        /**
         * Copies a scanned value into the held cash XString.
         */
        public final void setCashFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearCash();
                return;
            }
            final int nbytes1 = _usrCash.serializedLength();
            val.getTo(_usrCash);
            final int nbytes2 = _usrCash.serializedLength();
            if (hasCash()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x8L;
            }
            _dirty = true;
        }

        /**
         * Removes serializedLength() + 6 for cash before clearing, then drops bit 0x8.
         */
        public final void clearCash(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCash()) {
                return;
            }
            _serializedLength -= (_usrCash.serializedLength() + 6);
            _usrCash.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }

        public final void clearCash() {
            clearCash(false);
        }
        /**
         * Held value for field 5; presence is tracked by bit 0x10.
         */
        private XString _usrBuyingPower = XString.create();

        public final boolean hasBuyingPower() {
            return (_fieldBitmask[0] & 0x10L) != 0;
        }

        /**
         * Returns the held XString itself, or null when buying power is absent or null-valued.
         */
        public final XString getBuyingPower() {
            if (!hasBuyingPower() || _usrBuyingPower.isNull()) {
                return null;
            }
            return _usrBuyingPower;
        }

        /**
         * Copies buying power into the target, or clears the target when the field is absent.
         */
        public final void getBuyingPowerTo(XString val) {
            if (!hasBuyingPower() || _usrBuyingPower.isNull()) {
                val.clear();
                return;
            }
            _usrBuyingPower.getTo(val);
        }

        /**
         * Applies the length delta when present, otherwise adds the new length plus 6 and sets bit
         * 0x10.
         */
        public final void setBuyingPowerFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearBuyingPower();
                return;
            }
            final int nbytes1 = _usrBuyingPower.serializedLength();
            _usrBuyingPower.setFrom(val);
            final int nbytes2 = _usrBuyingPower.serializedLength();
            if (hasBuyingPower()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x10L;
            }
            _dirty = true;
        }

        /**
         * CharSequence form of the buying power setter.
         */
        public final void setBuyingPowerFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearBuyingPower();
                return;
            }
            final int nbytes1 = _usrBuyingPower.serializedLength();
            _usrBuyingPower.setFrom(val);
            final int nbytes2 = _usrBuyingPower.serializedLength();
            if (hasBuyingPower()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x10L;
            }
            _dirty = true;
        }

        /**
         * Stores a number through XString.setFrom(long); there is no clearing branch.
         */
        public final void setBuyingPowerFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int nbytes1 = _usrBuyingPower.serializedLength();
            _usrBuyingPower.setFrom(val);
            final int nbytes2 = _usrBuyingPower.serializedLength();
            if (hasBuyingPower()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x10L;
            }
            _dirty = true;
        }

        /**
         * A null array clears buying power; otherwise len bytes from offset are copied in.
         */
        public final void setBuyingPowerFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearBuyingPower();
                return;
            }
            final int nbytes1 = _usrBuyingPower.serializedLength();
            _usrBuyingPower.setFrom(val, offset, len);
            final int nbytes2 = _usrBuyingPower.serializedLength();
            if (hasBuyingPower()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x10L;
            }
            _dirty = true;
        }

        /**
         * A null or null-valued XString clears buying power.
         */
        public final void setBuyingPowerFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearBuyingPower();
                return;
            }
            final int nbytes1 = _usrBuyingPower.serializedLength();
            _usrBuyingPower.setFrom(val);
            final int nbytes2 = _usrBuyingPower.serializedLength();
            if (hasBuyingPower()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x10L;
            }
            _dirty = true;
        }

        /**
         * Copies a scanned value into the held buying power XString.
         */
        public final void setBuyingPowerFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearBuyingPower();
                return;
            }
            final int nbytes1 = _usrBuyingPower.serializedLength();
            val.getTo(_usrBuyingPower);
            final int nbytes2 = _usrBuyingPower.serializedLength();
            if (hasBuyingPower()) {
                _serializedLength += nbytes2 - nbytes1;
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x10L;
            }
            _dirty = true;
        }

        /**
         * Subtracts the field's bytes before clearing the XString, then drops bit 0x10.
         */
        public final void clearBuyingPower(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBuyingPower()) {
                return;
            }
            _serializedLength -= (_usrBuyingPower.serializedLength() + 6);
            _usrBuyingPower.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }

        public final void clearBuyingPower() {
            clearBuyingPower(false);
        }

        /**
         * _readonly is reset first because the per-field clearers below throw on a read-only pojo.
         * Without freeBackingStorage, the text values stay in place and are hidden only by zeroing
         * the bitmask. The length is zeroed either way, and the pojo is marked dirty.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            _usrBroker = null;
            if (freeBackingStorage) {
                clearAccountNumber(true);
            }
            if (freeBackingStorage) {
                clearCurrencyCode(true);
            }
            if (freeBackingStorage) {
                clearCash(true);
            }
            if (freeBackingStorage) {
                clearBuyingPower(true);
            }
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Uses the class-wide freeBackingStorageOnClear setting.
         */
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }

        /**
         * When handed out by the pool, the pojo is reset using the global conserve memory setting.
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
         * Same disposal rule as the serializers; the pojo's values are not cleared here.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(StocksBrokerBalanceFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * Unlike clear(), this leaves the pojo clean and uninitialized, so the entity reloads it
         * from the buffer on next access instead of serializing an empty state.
         */
        public final Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset() {
            return reset(_conserveMemory);
        }

        /**
         * Writes present fields in field-id order, the same order run() reads them back, and
         * returns the total from done(). When the serializer came from entity.serializer(...),
         * done() also records the buffer length on the entity.
         */
        public final int serialize(StocksBrokerBalanceFields.Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasBroker()) {
                serializer.broker(_usrBroker);
            }
            if (hasAccountNumber()) {
                serializer.accountNumber(_usrAccountNumber);
            }
            if (hasCurrencyCode()) {
                serializer.currencyCode(_usrCurrencyCode);
            }
            if (hasCash()) {
                serializer.cash(_usrCash);
            }
            if (hasBuyingPower()) {
                serializer.buyingPower(_usrBuyingPower);
            }
            return serializer.done();
        }

        /**
         * Clears first so that fields absent from the buffer do not survive from earlier content.
         * The setters called by the callback rebuild the bitmask and the length and mark the pojo
         * dirty, which the entity then clears.
         */
        public final void deserialize(StocksBrokerBalanceFields.Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
    }

    // Single-field scanner used by the broker reflector. It records the first broker value and
    // stops the scan, so later fields are not decoded.
    private final static class BrokerDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private byte _flags;
        private StocksBroker _value;
        private Deserializer _deserializer;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Flags are reset for each scan so wasSet reflects only this run. _value is not reset,
            // so it is meaningful only when wasSet is true.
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
            // Keeps the value, marks it found, and stops the scan after this field.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    /*
     * Reflect Field Accessor For: broker
     */
    private final static RogNonTransactionalField<StocksBrokerBalanceFields, StocksBroker> _brokerReflector = new RogNonTransactionalField<StocksBrokerBalanceFields, StocksBroker>("broker",
            StocksBrokerBalanceFields.class, "broker", StocksBroker.class, null) {

        private static final long serialVersionUID = 1L;
        // A ThreadLocal is needed because the reflector is a single static object shared by
        // threads, and the scanned value sits in the helper between resolveFieldValue and
        // getResolvedFieldValue.
        private final ThreadLocal<BrokerDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final BrokerDeserializer getFieldDeserializer() {
            BrokerDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BrokerDeserializer());
            }
            return fieldDeserializer;
        }

        // With a loaded pojo, the answer comes from it, which also reflects unsynced edits.
        // Otherwise the entity's buffer is scanned; if there is no buffer, a minimal empty one is
        // allocated so the scan finds nothing instead of throwing. The de-serializer goes back to
        // its pool in finally, even if a handler throws.
        private final boolean resolveFieldValue(StocksBrokerBalanceFields node) {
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

        // Must follow a resolveFieldValue that returned true, on the same thread and node. Without
        // a pojo, it returns what that scan left in the thread's helper.
        private final StocksBroker getResolvedFieldValue(StocksBrokerBalanceFields node) {
            if (node.hasPojo()) {
                return node.getBroker();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerBalanceFields node, StocksBroker value) {
            if (value == null) {
                node.clearBroker();
            } else {
                node.setBroker(value);
            }
        }

        @Override
        public final boolean hasValue(StocksBrokerBalanceFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final StocksBroker getValue(StocksBrokerBalanceFields node) {
            // Returns null when the field is absent, without loading a pojo if none is loaded.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(StocksBrokerBalanceFields node, XString target) {
            // Appends the enum constant's name; nothing is appended when the broker is absent.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for field 2; it copies the value into its own XString because the
    // shared string de-serializer is re-pointed by later fields.
    private final static class AccountNumberDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private byte _flags;
        private final XString _value = XString.create();
        private Deserializer _deserializer;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Reset for each scan; _value keeps the last found text, so wasSet must be checked
            // before reading it.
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
        public final void handleAccountNumber(XStringDeserializer val) {
            // Copies the bytes before stop(), since the handed-in de-serializer is shared.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    /*
     * Reflect Field Accessor For: accountNumber
     */
    private final static RogNonTransactionalField<StocksBrokerBalanceFields, String> _accountNumberReflector = new RogNonTransactionalField<StocksBrokerBalanceFields, String>("accountNumber",
            StocksBrokerBalanceFields.class, "accountNumber", String.class, null) {

        private static final long serialVersionUID = 1L;
        // One scanner per thread, for the same reason as the broker reflector.
        private final ThreadLocal<AccountNumberDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final AccountNumberDeserializer getFieldDeserializer() {
            AccountNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AccountNumberDeserializer());
            }
            return fieldDeserializer;
        }

        // Answers from the pojo when it is loaded; otherwise scans the buffer for field 2 only and
        // returns the de-serializer to its pool afterwards.
        private final boolean resolveFieldValue(StocksBrokerBalanceFields node) {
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

        // With a pojo this is the pojo's own XString; without one it is the thread's scanned copy,
        // valid until the next scan on that thread.
        private final XString getResolvedFieldValue(StocksBrokerBalanceFields node) {
            if (node.hasPojo()) {
                return node.getAccountNumberUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerBalanceFields node, String value) {
            if (value == null) {
                node.clearAccountNumber();
            } else {
                node.setAccountNumber(value);
            }
        }

        @Override
        public final boolean hasValue(StocksBrokerBalanceFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerBalanceFields node) {
            // The XString is converted to a String only at the end, and only when the field was
            // found.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerBalanceFields node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the XString directly, avoiding an intermediate String.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for field 3, with the same stop-on-first-match behavior.
    private final static class CurrencyCodeDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private byte _flags;
        private final XString _value = XString.create();
        private Deserializer _deserializer;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Resets found and run flags before each scan of the currency code.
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
        public final void handleCurrencyCode(XStringDeserializer val) {
            // Copies out of the shared de-serializer before stopping.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    /*
     * Reflect Field Accessor For: currencyCode
     */
    private final static RogNonTransactionalField<StocksBrokerBalanceFields, String> _currencyCodeReflector = new RogNonTransactionalField<StocksBrokerBalanceFields, String>("currencyCode",
            StocksBrokerBalanceFields.class, "currencyCode", String.class, null) {

        private static final long serialVersionUID = 1L;
        // Per-thread scanner holding the currency code between resolving and reading.
        private final ThreadLocal<CurrencyCodeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final CurrencyCodeDeserializer getFieldDeserializer() {
            CurrencyCodeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CurrencyCodeDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo first; otherwise a field 3 scan over the buffer with the de-serializer disposed in
        // finally.
        private final boolean resolveFieldValue(StocksBrokerBalanceFields node) {
            if (node.hasPojo()) {
                return node.hasCurrencyCode();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                CurrencyCodeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Returns the pojo's XString or the thread's scanned copy.
        private final XString getResolvedFieldValue(StocksBrokerBalanceFields node) {
            if (node.hasPojo()) {
                return node.getCurrencyCodeUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerBalanceFields node, String value) {
            if (value == null) {
                node.clearCurrencyCode();
            } else {
                node.setCurrencyCode(value);
            }
        }

        @Override
        public final boolean hasValue(StocksBrokerBalanceFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerBalanceFields node) {
            // Returns null when field 3 is absent; otherwise converts the resolved XString to a
            // String.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerBalanceFields node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the resolved XString without making a String.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for field 4, with the same stop-on-first-match behavior.
    private final static class CashDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private byte _flags;
        private final XString _value = XString.create();
        private Deserializer _deserializer;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Resets flags before each cash scan.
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
        public final void handleCash(XStringDeserializer val) {
            // Copies the cash bytes out before stopping the scan.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    /*
     * Reflect Field Accessor For: cash
     */
    private final static RogNonTransactionalField<StocksBrokerBalanceFields, String> _cashReflector = new RogNonTransactionalField<StocksBrokerBalanceFields, String>("cash",
            StocksBrokerBalanceFields.class, "cash", String.class, null) {

        private static final long serialVersionUID = 1L;
        // Per-thread scanner holding cash between resolving and reading.
        private final ThreadLocal<CashDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final CashDeserializer getFieldDeserializer() {
            CashDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CashDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo first; otherwise a field 4 scan over the buffer with the de-serializer disposed in
        // finally.
        private final boolean resolveFieldValue(StocksBrokerBalanceFields node) {
            if (node.hasPojo()) {
                return node.hasCash();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                CashDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Returns the pojo's XString or the thread's scanned copy.
        private final XString getResolvedFieldValue(StocksBrokerBalanceFields node) {
            if (node.hasPojo()) {
                return node.getCashUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerBalanceFields node, String value) {
            if (value == null) {
                node.clearCash();
            } else {
                node.setCash(value);
            }
        }

        @Override
        public final boolean hasValue(StocksBrokerBalanceFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerBalanceFields node) {
            // Returns null when cash is absent; otherwise converts the resolved XString to a
            // String.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerBalanceFields node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the resolved cash XString directly.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field scanner for field 5, with the same stop-on-first-match behavior.
    private final static class BuyingPowerDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private byte _flags;
        private final XString _value = XString.create();
        private Deserializer _deserializer;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Resets flags before each buying power scan.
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
        public final void handleBuyingPower(XStringDeserializer val) {
            // Copies the buying power bytes out before stopping the scan.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    /*
     * Reflect Field Accessor For: buyingPower
     */
    private final static RogNonTransactionalField<StocksBrokerBalanceFields, String> _buyingPowerReflector = new RogNonTransactionalField<StocksBrokerBalanceFields, String>("buyingPower",
            StocksBrokerBalanceFields.class, "buyingPower", String.class, null) {

        private static final long serialVersionUID = 1L;
        // Per-thread scanner holding buying power between resolving and reading.
        private final ThreadLocal<BuyingPowerDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final BuyingPowerDeserializer getFieldDeserializer() {
            BuyingPowerDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BuyingPowerDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo first; otherwise a field 5 scan over the buffer with the de-serializer disposed in
        // finally.
        private final boolean resolveFieldValue(StocksBrokerBalanceFields node) {
            if (node.hasPojo()) {
                return node.hasBuyingPower();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                BuyingPowerDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Returns the pojo's XString or the thread's scanned copy.
        private final XString getResolvedFieldValue(StocksBrokerBalanceFields node) {
            if (node.hasPojo()) {
                return node.getBuyingPowerUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(StocksBrokerBalanceFields node, String value) {
            if (value == null) {
                node.clearBuyingPower();
            } else {
                node.setBuyingPower(value);
            }
        }

        @Override
        public final boolean hasValue(StocksBrokerBalanceFields node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(StocksBrokerBalanceFields node) {
            // Returns null when buying power is absent; otherwise converts the resolved XString to
            // a String.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(StocksBrokerBalanceFields node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the resolved buying power XString directly.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    //--- field reflectors for :<tt>StocksBrokerBalanceFields</tt> fields.
    private final static HashMap<String, IRogFieldReflector<StocksBrokerBalanceFields, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksBrokerBalanceFields, ?>>(5);
    static {
        // The capitalized and the lower-case name map to the same reflector, so map lookups accept
        // either spelling; the switch in getFieldReflector accepts the same pairs.
        _fieldReflectors.put("Broker", _brokerReflector);
        _fieldReflectors.put("broker", _brokerReflector);
        _fieldReflectors.put("AccountNumber", _accountNumberReflector);
        _fieldReflectors.put("accountNumber", _accountNumberReflector);
        _fieldReflectors.put("CurrencyCode", _currencyCodeReflector);
        _fieldReflectors.put("currencyCode", _currencyCodeReflector);
        _fieldReflectors.put("Cash", _cashReflector);
        _fieldReflectors.put("cash", _cashReflector);
        _fieldReflectors.put("BuyingPower", _buyingPowerReflector);
        _fieldReflectors.put("buyingPower", _buyingPowerReflector);
    }

    /*
     * The global conserve memory setting; also the default for resets.
     */
    private static final boolean _conserveMemory = Config.conserveMemory();

    /*
     * Whether backing storage is freed when {@code clear()} is invoked. Read from
     * the per-class tuning property, then the global one, defaulting to the
     * conserve memory setting.
     */
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StocksBrokerBalanceFields.class.getName() + ".freeBackingStorageOnClear",
                            Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Shared memory statistics sink for entity, pojo, serializer and de-serializer events of this
    // class.
    private final static MemoryStats _memstats = MemoryStats.getInstance();

    /*
     * Pool Factory for the StocksBrokerBalanceFields entity itself
     */
    private final static StocksBrokerBalanceFieldsPoolFactory _stocksBrokerBalanceFieldsFactory = new StocksBrokerBalanceFieldsPoolFactory();

    /*
     * Pool Factory for the StocksBrokerBalanceFields entity's pojo
     */
    private final static StocksBrokerBalanceFieldsPojoPoolFactory _stocksBrokerBalanceFieldsPojoFactory = new StocksBrokerBalanceFieldsPojoPoolFactory();

    /*
     * Pool Factory for the StocksBrokerBalanceFields entity's serializer
     */
    private final static StocksBrokerBalanceFieldsSerializerPoolFactory _stocksBrokerBalanceFieldsSerializerFactory = new StocksBrokerBalanceFieldsSerializerPoolFactory();

    /*
     * Pool Factory for the StocksBrokerBalanceFields entity's de-serializer
     */
    private final static StocksBrokerBalanceFieldsDeserializerPoolFactory _stocksBrokerBalanceFieldsDeserializerFactory = new StocksBrokerBalanceFieldsDeserializerPoolFactory();

    /*
     * Pool for the StocksBrokerBalanceFields entity itself
     */
    static final UtlPool<StocksBrokerBalanceFields> _entityPool = UtlPool.create("quark.entity", "StocksBrokerBalanceFieldsQuarkEntity.1.1063", _stocksBrokerBalanceFieldsFactory, AdmRuntime.configurePoolParams(StocksBrokerBalanceFields.class,
                    UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerBalanceFieldsPoolEvictedItemReceiver());

    /*
     * Pool for the StocksBrokerBalanceFields entity's Pojo
     */
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StocksBrokerBalanceFieldsQuarkEntityPojo.1.1063", _stocksBrokerBalanceFieldsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class,
                    UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerBalanceFieldsPojoPoolEvictedItemReceiver());

    /*
     * Pool for the StocksBrokerBalanceFields entity's serializer
     */
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StocksBrokerBalanceFieldsQuarkEntitySerializer.1.1063", _stocksBrokerBalanceFieldsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class,
                    UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerBalanceFieldsSerializerPoolEvictedItemReceiver());

    /*
     * Pool for the StocksBrokerBalanceFields entity's de-serializer
     */
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StocksBrokerBalanceFieldsQuarkEntityDeserializer.1.1063", _stocksBrokerBalanceFieldsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class,
                    UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerBalanceFieldsDeserializerPoolEvictedItemReceiver());

    // Shared zero-length array, so callers need not allocate an empty one.
    public static final StocksBrokerBalanceFields[] EMPTY_ARRAY = new StocksBrokerBalanceFields[0];

    /*
     * Creates an instance of the StocksBrokerBalanceFields entity.
     */
    public final static StocksBrokerBalanceFields create() {
        // !created is true for an entity that came back through dispose(), which sets created to
        // false when the count reaches zero.
        final StocksBrokerBalanceFields ret = _entityPool.get(null);
        _memstats.onEntityAllocated(StocksBrokerBalanceFields.class, MemoryStats.EntityType.EmbeddedEntity, !ret.created);
        return ret;
    }

    // Makes the buffer hold at least max(length, 3) bytes and returns its address. Statistics and
    // the recorded capacity change only when the request exceeds the old capacity: a 1024-byte
    // buffer asked for 200 keeps recorded capacity 1024, while a request for 2000 reports 1024
    // disposed and 2000 allocated.
    private final long serializedBuffer(int length) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(length, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(StocksBrokerBalanceFields.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(StocksBrokerBalanceFields.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    private Serializer _serializer;
    private Deserializer _deserializer;

    // --- Internal Helper Methods
    final void setSerializedBufferLength(int length) {
        _serializedBufferLength = length;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * Gets this entity's serializer, initialized over its serialized buffer.
     *
     * @param minimumLength          the minimum capacity the serialized buffer is grown to
     * @param autoResizeTargetBuffer whether the serializer grows the buffer as fields are written
     * @return the initialized serializer
     */
    public final Serializer serializer(final int minimumLength, boolean autoResizeTargetBuffer) {
        // The entity keeps a single serializer until disposeSerializer is called. It is
        // reinitialized at offset 0 on each call, so earlier content in the buffer is overwritten.
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        // ensure a buffer of the expected size is available
        serializedBuffer(minimumLength);
        // Passing this entity as the sizer lets writes past capacity grow the buffer through
        // ensureCapacity. sync() passes false because the pojo's length is exact and the buffer
        // has just been sized to it.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // Default minimum capacity of 1024 bytes, with auto-resizing enabled.
        return serializer(1024, true);
    }

    // Grows to max(capacity, 2 × current), so repeated small writes double the block instead of
    // growing it a few bytes at a time. With 1024 bytes, a need of 1030 gives 2048 and a need of
    // 5000 gives 5000. The new address is returned because the block may move.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        }
        int newLength = (capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // Reuses one lazily created de-serializer bound to the whole written length. With
    // allocateBufferIfNone, an entity with no buffer gets a minimal one and an empty scan; without
    // it, such an entity throws.
    public final Deserializer deserializer(boolean allocateBufferIfNone) {
        if (!hasSerializedBuffer() && allocateBufferIfNone) {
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

    // A pojo object that exists but was reset counts as absent, so reflectors fall back to
    // scanning the buffer.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // True only for a loaded pojo with changes not yet serialized; sync() checks this.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

// --- Pojo Backed StocksBrokerBalanceFields Methods
    private Pojo _pojo;

    // On the first access after a reset, the pojo is loaded from the serialized buffer. The dirty
    // flag raised by the setters during loading is then cleared, because the pojo matches the
    // buffer. With no buffer, the pojo just starts empty. The entity's read-only state is copied
    // onto the pojo when it is loaded.
    public final Pojo pojo(final boolean onlyPojos) {
        if (_pojo == null) {
            _pojo = Pojo.create();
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
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            // With onlyPojos, the serialized form is dropped after loading, leaving the pojo as
            // the only copy of the data.
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the native block and zeroes address, length and capacity, so later calls see no
    // buffer. forced is passed to memory statistics inverted.
    public final void disposeSerializedBuffer(boolean forced) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(StocksBrokerBalanceFields.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !forced);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    // --- Serializer Held Lazily
    public final void disposeSerializer() {
        // The serializer goes back to its pool; the next serializer() call takes a fresh one.
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // --- De-Serializer Held Lazily
    public final void disposeDeserializer() {
        // Returned to its pool. The field reflectors call this after each scan, so a scan does not
        // hold the de-serializer.
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // preserveState syncs first so unsynced pojo edits reach the buffer; with false, those edits
    // are lost along with the pojo.
    public final void disposePojo(boolean preserveState) {
        if (preserveState) {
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

    /**
     * Sets the memory conservation policy at the data level for this entity.
     *
     * @param policy The desired conservation policy
     */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        // OnlySerialized syncs before dropping the pojo so its edits survive as bytes. OnlyPojo
        // loads the pojo before freeing the buffer, because loading reads that buffer, then forces
        // dirty so a later sync rebuilds it. SerializedOrPojo frees the buffer only when a loaded
        // pojo can stand in for it.
        switch (policy) {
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
                    // force instantiation of pojo
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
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

    /*
     * Clears this entity's field state. The serialized buffer is freed when either
     * flag is set; otherwise only its length is reset.
     */
    public final void clear(boolean freeEntity, boolean freeBackingStorage) {
        // With freeEntity, the pojo is cleared and returned to its pool. Otherwise the pojo object
        // is kept but reset, so it reloads on next access.
        if (_pojo != null) {
            if (freeEntity) {
                _pojo.clear(freeBackingStorage);
                // be nice
                disposePojo(false);
            }
            else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (freeBackingStorage || freeEntity) {
            disposeSerializedBuffer();
        }
        else {
            // Keeping the block and zeroing only the length lets the next write reuse the memory
            // without reallocating.
            _serializedBufferLength = 0;
        }
        // The read-only mark does not survive a clear, on either the entity or its pojo.
        readOnly = false;
    }

    // Uses the class-wide freeBackingStorageOnClear setting for the buffer.
    public final void clear(boolean freeEntity) {
        clear(freeEntity, _freeBackingStorageOnClear);
    }

    // Both flags come from configuration: freeEntity from the conserve memory setting, backing
    // storage from freeBackingStorageOnClear.
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // Clears state, and with disposeSerializer also returns the lazily held serializer and
    // de-serializer to their pools.
    public final void reset(boolean disposeSerializer, boolean freeBackingStorage) {
        clear(disposeSerializer, freeBackingStorage);
        if (disposeSerializer) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // Backing storage is freed according to the global conserve memory setting.
    public final void reset(boolean disposeSerializer) {
        reset(disposeSerializer, _conserveMemory);
    }

    // Uses the conserve memory setting for both flags, so with it off, the buffer, serializer and
    // de-serializer stay allocated for reuse.
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }
    // Set by setAsReadOnly and applied to the pojo when it loads; cleared by clear().
    private boolean readOnly;
    // False once the entity has been disposed to its pool; create() reports it so that reuse can
    // be told apart from new construction.
    private boolean created = true;
    // --- Data Fields
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    // Null for an entity not obtained through a pool; acquire and dispose then skip their pool
    // checks.
    private UtlPool<StocksBrokerBalanceFields> _pool;
    // Native address of the encoded fields, zero when there is none. It may be memory allocated by
    // serializedBuffer or caller memory set by wrap.
    private long _serializedBuffer;
    // Number of bytes of encoded content, which can be less than the capacity.
    private int _serializedBufferLength;
    // Size of the allocated block; it is zero after wrap or disposeSerializedBuffer.
    private int _serializedBufferCapacity;

    //--- CONSTRUCTOR AND FACTORY METHODS
    StocksBrokerBalanceFields() {
    }
    // --- JSON BACKED STRING METHODS

    public final String serializeToRawJson() {
        // Jackson writes through the annotated getters, so NON_NULL leaves out absent fields and
        // keys follow the declared property order. Runtime exceptions propagate unchanged; checked
        // exceptions are wrapped.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }
    // --- Serializer/De-Serializer public methods
    // ------------------------------

    /**
     * Serializes this entity to supplied serializer.
     *
     * @param ss serializer to serialize this entity to
     * @return Integer indicating number of bytes written
     */
    public final int serializeTo(final Serializer ss) {
        // After syncing, the encoded fields are appended raw to the supplied serializer; the
        // returned length is this entity's byte count, not the serializer's total.
        sync();
        if (hasSerializedBuffer()) {
            ss.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /*
     * Synchronizes this entities serialized buffer with its POJO state if present
     * and is dirty.
     */
    public final void sync() {
        // When the pojo is loaded and dirty, it is serialized into this entity's own buffer, first
        // sized to the pojo's exact length, and the length from done() becomes the buffer length.
        // Otherwise, an entity without a buffer gets a minimal one, so the copy methods have an
        // address; the length is left as it is.
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    /**
     * Returns the byte contents of the bytes for this entity as a byte array and
     * applications can do with as they please.
     */
    public final byte[] serializeToByteArray() {
        // The array is sized exactly to the synced length; the sync inside serializeTo then finds
        // nothing more to write.
        sync();
        byte[] ret = new byte[_serializedBufferLength];
        serializeTo(ret, 0);
        return ret;
    }

    /**
     * Returns the number of bytes written to supplied byte array starting at offset
     * according to the bytes of this entity.
     *
     * @param array  The array to write to
     * @param offset The offset to start writing at
     * @return int representing the number of bytes written in the supplied byte
     * array
     */
    public final int serializeTo(byte[] array, int offset) {
        // Checks that the array has room from offset before copying.
        sync();
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Returns a byte buffer of the bytes of this entity.
     */
    public final ByteBuffer serializeToByteBuffer() {
        // Allocates a heap buffer exactly the synced length and fills it through
        // serializeTo(ByteBuffer).
        sync();
        ByteBuffer ret = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(ret);
        return ret;
    }

    /**
     * Returns the number of bytes written to supplied byte buffer starting at its
     * position according to the bytes of this entity. The buffer's limit is set to
     * the end of the written bytes.
     */
    public final int serializeTo(ByteBuffer buffer) {
        // The space check uses capacity rather than limit, and the limit is then moved to the end
        // of the written range.
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Returns a new io buffer of the bytes of this entity.
     *
     * @param useNative not used
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        // Creates an IOBuffer of exactly the synced length and copies into it at offset 0.
        sync();
        IOBuffer ret = IOBuffer.create(_serializedBufferLength);
        serializeTo(ret, 0);
        return ret;
    }

    // Rejects a destination whose length past offset is smaller than the encoded bytes.
    public final int serializeTo(final IOBuffer destination, final int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // The elastic buffer's length is set to cover offset plus the encoded bytes before the copy,
    // which lands at the buffer's own offset plus offset.
    public final int serializeTo(final IOElasticBuffer destination, final int offset) {
        sync();
        destination.setLength(offset + _serializedBufferLength);
        return serializeTo(destination.getBackingBufferUnsafe(), destination.getOffset() + offset);
    }

    /**
     * Returns a packet encapsulating this entity.
     */
    public final PktPacket serializeToPacket() {
        // Creates a packet from the packet factory and fills its body with the synced bytes.
        PktPacket ret = PktFactory.getInstance().createPacket(257);
        serializeTo(ret);
        return ret;
    }

    /**
     * Serializes this entity according to the current content of this entities
     * backing buffer into supplied packet.
     *
     * @param buffer packet to serialize into
     * @return int representing the content written
     */
    public final int serializeTo(PktPacket buffer) {
        // The packet body reads the encoded bytes from this entity's buffer.
        sync();
        if (hasSerializedBuffer()) {
            buffer.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // No bounds check here; the destination must hold offset plus the encoded length.
    public final int serializeTo(final long destination, final int offset) {
        sync();
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, destination, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Deserializes this entity from supplied de-serializer.
     * This method does not perform any validation on the entity.
     *
     * @param sds de-serializer containing the entity to de-serialize from
     */
    public final StocksBrokerBalanceFields deserializeFrom(final Deserializer sds) {
        // The pojo is reset rather than cleared, so the next field access reloads it from the new
        // bytes instead of keeping old values. The buffer is sized to the de-serializer's length
        // and its raw range is copied in.
        if (!sds.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (sds != null) {
            // ensure a buffer of the expected size is available
            sds.getTo(serializedBuffer(_serializedBufferLength = sds.getSerializedLength()), 0);
        }
        return this;
    }

    public final StocksBrokerBalanceFields deserializeFrom(StocksBrokerBalanceFields val) {
        // The source is synced first, so its unsynced pojo edits are included in the copied bytes.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // No copy is made: the entity reads the caller's memory directly, so the buffer must stay
    // valid while the entity uses it. The entity's own block is freed first, and the recorded
    // capacity stays 0.
    public final StocksBrokerBalanceFields wrap(IOBuffer buffer, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // ensure any pooled memory block for the entity is freed upfront
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }

    /**
     * Replaces the content of this entity and its backing serialized buffer with
     * contents provided by supplied byte array.
     *
     * @param buffer     array to initialize this entity from
     * @param offset the offset index into the array where data should begin
     * @param length     the number of bytes to copy from the array to the buffer
     * @return this request buffer for chaining purposes
     */
    public final StocksBrokerBalanceFields deserializeFrom(byte[] buffer, int offset, int length) {
        // A null array leaves an empty entity with length 0; otherwise length bytes from offset
        // are copied into a buffer sized for them.
        if (_pojo != null) {
            _pojo.reset();
        }
        // ensure a buffer of the expected size is available
        _serializedBufferLength = (buffer != null ? length : 0);
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(length), 0, buffer, offset, length);
        }
        return this;
    }

    // Copies the whole array.
    public final StocksBrokerBalanceFields deserializeFromByteArray(byte[] source) {
        return deserializeFrom(source, 0, source.length);
    }

    public final StocksBrokerBalanceFields deserializeFromByteBuffer(ByteBuffer source) {
        return deserializeFrom(source);
    }

    /**
     * Replaces the content of this entity and its backing serialized buffer with
     * the remaining contents of the supplied byte buffer.
     *
     * @param buffer     buffer to initialize this entity from
     * @return this request buffer for chaining purposes
     */
    public final StocksBrokerBalanceFields deserializeFrom(java.nio.ByteBuffer buffer) {
        // Copies the bytes between position and limit, addressing the copy from position
        // explicitly.
        if (_pojo != null) {
            _pojo.reset();
        }
        // ensure a buffer of the expected size is available
        _serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    /**
     * Replaces the content of this entity and its backing serialized buffer with
     * contents provided by supplied io buffer.
     * @param buffer  buffer to initialize this entity from
     * @param offset the offset within the supplied data to start at
     * @param length the number of bytes to extract from the supplied data
     * @return this request buffer for chaining purposes
     */
    public final StocksBrokerBalanceFields deserializeFrom(IOBuffer buffer, int offset, int length) {
        // A null buffer leaves length 0; otherwise length bytes from offset are copied into this
        // entity's own block.
        if (_pojo != null) {
            _pojo.reset();
        }
        // ensure a buffer of the expected size is available
        _serializedBufferLength = (buffer != null ? length : 0);
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, this.serializedBuffer(length), 0, length);
        }
        return this;
    }

    /**
     * Replaces the content of this entity and its backing serialized buffer with
     * contents provided by supplied elastic buffer.
     * @param buffer buffer to initialize this entity from
     */
    public final StocksBrokerBalanceFields deserializeFrom(IOElasticBuffer buffer, int offset, int length) {
        // The elastic buffer's own offset is added to the requested offset before the copy.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, length);
    }

    /**
     * Replaces the content of this entity and its backing serialized buffer with
     * contents provided by supplied packet. The packet is disposed when complete.
     * @param packet packet to extract entity from
     */
    public final StocksBrokerBalanceFields deserializeFromPacket(PktPacket packet) {
        // Named alias of deserializeFrom(PktPacket).
        return deserializeFrom(packet);
    }

    /**
     * Replaces the content of this entity and its backing serialized buffer with
     * contents provided by supplied packet. The packet is disposed when complete.
     * @param packet packet to deserialize from
     */
    public final StocksBrokerBalanceFields deserializeFrom(PktPacket packet) {
        // The packet is disposed in finally whether the copy succeeds or throws, and any exception
        // is wrapped in a RuntimeException.
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            // always dispose/deref the packet
            packet.dispose();
        }
    }

    // Copies length bytes from a raw address into this entity's own buffer; the pojo is reset so
    // it reloads on next access.
    public final StocksBrokerBalanceFields deserializeFrom(long source, int position, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = length;
        IOBuffer.copy(source, position, serializedBuffer(length), 0, length);
        return this;
    }

    // --- JSON BACKED DESERIALIZER METHODS

    public final StocksBrokerBalanceFields deserializeFromRawJson(String json) {
        // Jackson's updating reader fills this instance through the annotated setters, so fields
        // missing from the JSON keep their current values. Clear the entity first for a full
        // replace.
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // --- Derived Serializer/De-serializer methods

    /**
     * Updates the content of this entity from the supplied JSON.
     *
     * @param source JSON to read the entity from
     */
    public final StocksBrokerBalanceFields deserializeFromJson(final String source) {
        deserializeFromRawJson(source);
        return this;
    }

    /*
     * Copies this entity, after syncing any dirty POJO state, into the supplied
     * entity.
     */
    public final void copyInto(StocksBrokerBalanceFields entity) {
        // The target is cleared first so it ends up an exact copy. sync() ensures this entity has
        // a buffer, and the bytes are copied rather than shared.
        entity.clear();
        sync();
        if (hasSerializedBuffer()) {
            entity.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    /*
     * Creates a copy of this entity from its synced serialized buffer.
     */
    public final StocksBrokerBalanceFields copy() {
        // The copy comes from the pool and is filled from this entity's synced bytes.
        StocksBrokerBalanceFields entity = create();
        copyInto(entity);
        return entity;
    }

    public boolean needsSync() {
        return false;
    }

    // --- Reflect Methods
    public final boolean fieldExists(Object messageContext, String name) {
        // A name counts as existing if it is a direct field name, or if reflection finds that path
        // on messageContext.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(messageContext, name);
    }

    // Names in the reflector map are reflectable immediately. Other names are judged by the
    // getter's return type on messageContext: arrays and unresolved names are not reflectable;
    // enums, primitives, Date, Currency, String and XString types are.
    public final boolean isFieldReflectable(Object messageContext, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        Class<?> c = UtlReflection.getUnwrappedReturnType(messageContext.getClass(), name);
        if (c == null || (c.isArray())) {
            return false;
        }
        else if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        else if (c == Date.class || c == Currency.class || c == String.class) {
            return true;
        }
        if (XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    // Dotted names are split into path components first.
    public final String getFieldValueAsString(Object messageContext, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(messageContext, name.split("\\."));
    }

    // A dotted path is walked by reflection starting from this entity. A single name goes through
    // the field reflector, which can read without loading the pojo.
    public final String getFieldValueAsString(Object messageContext, String[] path) {
        if (path == null || path.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (path.length != 1) {
            Object propertyValue = UtlReflection.getProperty(this, 0, path);
            return (propertyValue == null ? null : String.valueOf(propertyValue));
        }
        else {
            IRogFieldReflector<StocksBrokerBalanceFields, ?> reflector = _fieldReflectors.get(path[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return val.toString();
                }
            }
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object messageContext, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(messageContext, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but wraps the text in a new XString.
    public final XString getFieldValueAsRawString(Object messageContext, String[] path) {
        if (path == null || path.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (path.length != 1) {
            Object propertyValue = UtlReflection.getProperty(this, 0, path);
            return (propertyValue == null ? null : XString.create(propertyValue.toString()));
        }
        else {
            @SuppressWarnings("rawtypes")
            IRogFieldReflector reflector = _fieldReflectors.get(path[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                }
            }
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object messageContext, String name, XString buffer) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(messageContext, name.split("\\."), buffer);
    }

    // A single name appends through the reflector; a dotted path appends the reflected property's
    // text. Returns false when nothing was appended.
    public final boolean appendFieldValueTo(Object messageContext, String[] path, XString buffer) {
        if (path == null || path.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (path.length != 1) {
            Object propertyValue = UtlReflection.getProperty(this, 0, path);
            if (propertyValue == null) {
                return false;
            }
            buffer.append(propertyValue.toString());
            return true;
        }
        else {
            @SuppressWarnings("rawtypes")
            IRogFieldReflector reflector = _fieldReflectors.get(path[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, buffer);
            }
        }
        return false;
    }

    // If the pojo does not exist yet, pojo() applies the flag when it loads.
    public final void setAsReadOnly() {
        this.readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // Field ids are the values the Serializer shifts left by 3 into each header; the broker is 1.
    public static final int getBrokerFieldId() {
        return 1;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("broker")
    public final void setBroker(final StocksBroker val) {
        // Writes go to the pojo and are serialized on the next sync.
        pojo().setBroker(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "broker")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final StocksBroker getBroker() {
        // Loads the pojo if needed, so reading one field may decode the whole buffer.
        return pojo().getBroker();
    }

    @Override
    public final boolean hasBroker() {
        return pojo().hasBroker();
    }

    @Override
    public final void clearBroker() {
        pojo().clearBroker();
    }

    // Id 2, encoded as header 0x10.
    public static final int getAccountNumberFieldId() {
        return 2;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("accountNumber")
    public final void setAccountNumber(final String val) {
        pojo().setAccountNumberFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "accountNumber")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getAccountNumber() {
        // getAsString turns the held XString into a String; absent fields give null for JSON's
        // NON_NULL rule.
        if (!hasAccountNumber()) {
            return null;
        }
        return pojo()._usrAccountNumber.getAsString();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendAccountNumber(final XString val) {
        // An empty, null or missing value clears the field. A mutable XString is rejected, and an
        // accepted value is stored through the same path as setAccountNumberFrom(XString).
        if (val == null || !val.hasValue() || val.isNull()) {
            setAccountNumber((String) null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setAccountNumberFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAccountNumberFrom(final long val) {
        pojo().setAccountNumberFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getAccountNumberTo(IXStringFactory<T> factory) {
        // The factory creates the target XString, which is then filled, or cleared when the field
        // is absent.
        T val = (T) factory.create(false);
        pojo().getAccountNumberTo(val);
        return val;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAccountNumberFrom(final XString val) {
        pojo().setAccountNumberFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getAccountNumberTo(XString out) {
        pojo().getAccountNumberTo(out);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getAccountNumberUnsafe() {
        // Returns the pojo's own XString instance, which later writes change.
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

    // Id 3, encoded as header 0x18.
    public static final int getCurrencyCodeFieldId() {
        return 3;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("currencyCode")
    public final void setCurrencyCode(final String val) {
        pojo().setCurrencyCodeFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "currencyCode")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getCurrencyCode() {
        if (!hasCurrencyCode()) {
            return null;
        }
        // Converts the held currency code to a String when present.
        return pojo()._usrCurrencyCode.getAsString();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendCurrencyCode(final XString val) {
        // Clears on empty input and rejects a mutable XString before storing the currency code.
        if (val == null || !val.hasValue() || val.isNull()) {
            setCurrencyCode((String) null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setCurrencyCodeFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCurrencyCodeFrom(final long val) {
        pojo().setCurrencyCodeFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getCurrencyCodeTo(IXStringFactory<T> factory) {
        // Fills a factory-made XString with the currency code, or leaves it cleared.
        T val = (T) factory.create(false);
        pojo().getCurrencyCodeTo(val);
        return val;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCurrencyCodeFrom(final XString val) {
        pojo().setCurrencyCodeFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getCurrencyCodeTo(XString out) {
        pojo().getCurrencyCodeTo(out);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getCurrencyCodeUnsafe() {
        // Returns the pojo's own currency code XString.
        return pojo().getCurrencyCode();
    }

    @Override
    public final boolean hasCurrencyCode() {
        return pojo().hasCurrencyCode();
    }

    @Override
    public final void clearCurrencyCode() {
        pojo().clearCurrencyCode();
    }

    // Id 4, encoded as header 0x20.
    public static final int getCashFieldId() {
        return 4;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("cash")
    public final void setCash(final String val) {
        pojo().setCashFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "cash")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getCash() {
        if (!hasCash()) {
            return null;
        }
        // Converts the held cash value to a String when present.
        return pojo()._usrCash.getAsString();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendCash(final XString val) {
        // Clears on empty input and rejects a mutable XString before storing cash.
        if (val == null || !val.hasValue() || val.isNull()) {
            setCash((String) null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setCashFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCashFrom(final long val) {
        pojo().setCashFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getCashTo(IXStringFactory<T> factory) {
        // Fills a factory-made XString with cash, or leaves it cleared.
        T val = (T) factory.create(false);
        pojo().getCashTo(val);
        return val;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCashFrom(final XString val) {
        pojo().setCashFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getCashTo(XString out) {
        pojo().getCashTo(out);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getCashUnsafe() {
        // Returns the pojo's own cash XString.
        return pojo().getCash();
    }

    @Override
    public final boolean hasCash() {
        return pojo().hasCash();
    }

    @Override
    public final void clearCash() {
        pojo().clearCash();
    }

    // Id 5, encoded as header 0x28.
    public static final int getBuyingPowerFieldId() {
        return 5;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("buyingPower")
    public final void setBuyingPower(final String val) {
        pojo().setBuyingPowerFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "buyingPower")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getBuyingPower() {
        if (!hasBuyingPower()) {
            return null;
        }
        // Converts the held buying power to a String when present.
        return pojo()._usrBuyingPower.getAsString();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendBuyingPower(final XString val) {
        // Clears on empty input and rejects a mutable XString before storing buying power.
        if (val == null || !val.hasValue() || val.isNull()) {
            setBuyingPower((String) null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setBuyingPowerFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setBuyingPowerFrom(final long val) {
        pojo().setBuyingPowerFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getBuyingPowerTo(IXStringFactory<T> factory) {
        // Fills a factory-made XString with buying power, or leaves it cleared.
        T val = (T) factory.create(false);
        pojo().getBuyingPowerTo(val);
        return val;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setBuyingPowerFrom(final XString val) {
        pojo().setBuyingPowerFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getBuyingPowerTo(XString out) {
        pojo().getBuyingPowerTo(out);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getBuyingPowerUnsafe() {
        // Returns the pojo's own buying power XString.
        return pojo().getBuyingPower();
    }

    @Override
    public final boolean hasBuyingPower() {
        return pojo().hasBuyingPower();
    }

    @Override
    public final void clearBuyingPower() {
        pojo().clearBuyingPower();
    }

    public final static <T> IRogFieldReflector<StocksBrokerBalanceFields, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The name is split on dots, so a dotted name reaches the nested-path check and throws.
        return (IRogFieldReflector<StocksBrokerBalanceFields, T>) getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<StocksBrokerBalanceFields, T> getFieldReflector(String[] pathComponents) {
        // Accepts only a single component. An unknown name returns null rather than throwing.
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        else {

            switch (pathComponents[0]) {
                case "Broker":
                case "broker":
                    return (IRogFieldReflector<StocksBrokerBalanceFields, T>) _brokerReflector;
                case "AccountNumber":
                case "accountNumber":
                    return (IRogFieldReflector<StocksBrokerBalanceFields, T>) _accountNumberReflector;
                case "CurrencyCode":
                case "currencyCode":
                    return (IRogFieldReflector<StocksBrokerBalanceFields, T>) _currencyCodeReflector;
                case "Cash":
                case "cash":
                    return (IRogFieldReflector<StocksBrokerBalanceFields, T>) _cashReflector;
                case "BuyingPower":
                case "buyingPower":
                    return (IRogFieldReflector<StocksBrokerBalanceFields, T>) _buyingPowerReflector;
                default:
                    return null;
            }
        }
    }

    /**
     * Get reflected query field value by field name against this StocksBrokerBalanceFields.
     *
     * @param name The name of the field to reflect off of this StocksBrokerBalanceFields.
     * @returns The reflected value (not cloned) or null if no reflectable field
     * exists at the supplied name.
     */
    public final Object getQueryFieldValue(String name) {
        // The name is looked up as given, without splitting on dots, so a dotted path returns
        // null.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<StocksBrokerBalanceFields, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    /*
     * Resets this entity and its ownership count when taken from the pool.
     */
    @Override
    public final StocksBrokerBalanceFields init() {
        // reset() with the global settings may free the buffer and helpers before the count goes
        // back to one.
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final StocksBrokerBalanceFields setPool(UtlPool<StocksBrokerBalanceFields> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<StocksBrokerBalanceFields> getPool() {
        return _pool;
    }

    // The count starts at 1, and 0 means the entity has been returned to its pool. An increment
    // that lands at 1 or below on a pooled entity therefore means it was already disposed.
    // Entities without a pool skip this check.
    public final StocksBrokerBalanceFields acquire() {
        final int val;
        if ((val = _ownershipCount.incrementAndGet()) <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    /**
     * Returns the entity ownership count: incremented by {@code acquire()} and
     * decremented by {@code dispose()}.
     *
     * @return the current ownership count
     */
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Example: count 2, dispose, count 1 with nothing else happening; dispose again, count 0,
    // created becomes false and the entity returns to its pool. lastLease clears the pojo and
    // buffer before pooling; without it, the state stays until init() resets it on reuse.
    public final void dispose(boolean lastLease) {
        final int val;
        if ((val = _ownershipCount.decrementAndGet()) < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (val == 0 && _pool != null) {
            created = false;
            if (lastLease) {
                // clear all state
                clear(true);
            }
            _pool.put(this);
            _memstats.onEntityDisposed(StocksBrokerBalanceFields.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    // Releases one ownership without clearing state up front.
    public final void dispose() {
        dispose(false);
    }

    @Override
    public final Object clone() {
        // Copies present fields through the String getters and setters into a pooled entity, so
        // the clone holds its own pojo values, dirty until synced.
        StocksBrokerBalanceFields clonee = StocksBrokerBalanceFields.create();
        if (hasBroker()) {
            clonee.setBroker(getBroker());
        }
        if (hasAccountNumber()) {
            clonee.setAccountNumber(getAccountNumber());
        }
        if (hasCurrencyCode()) {
            clonee.setCurrencyCode(getCurrencyCode());
        }
        if (hasCash()) {
            clonee.setCash(getCash());
        }
        if (hasBuyingPower()) {
            clonee.setBuyingPower(getBuyingPower());
        }
        return clonee;
    }

    /*
     * This entity declares no validations, so it is always valid.
     */
    public final boolean isValid() {
        boolean ret = true;
        return ret;
    }

    public final void getValidationErrors(java.util.List<XString> results, String errorPrefix) {
    }

    /*
     * Dumps the present fields of this entity as comma separated name=value pairs
     * in field order.
     */
    @Override
    public final String toString() {
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        // c counts the fields written so far, and only the first gets no leading comma. With only
        // cash and buying power present, the result looks like {Cash=...,BuyingPower=...}.
        int c = 0;
        // Each hasX and getX call goes through pojo(), so printing loads the pojo from the buffer.
        if (hasBroker()) {
            builder.append(0 == c++ ? "" : ",").append("Broker").append("=").append(getBroker());
        }
        if (hasAccountNumber()) {
            builder.append(0 == c++ ? "" : ",").append("AccountNumber").append("=").append(getAccountNumber());
        }
        if (hasCurrencyCode()) {
            builder.append(0 == c++ ? "" : ",").append("CurrencyCode").append("=").append(getCurrencyCode());
        }
        if (hasCash()) {
            builder.append(0 == c++ ? "" : ",").append("Cash").append("=").append(getCash());
        }
        if (hasBuyingPower()) {
            builder.append(0 == c++ ? "" : ",").append("BuyingPower").append("=").append(getBuyingPower());
        }
        builder.append("}");
        return builder.toString();
    }
}
