/*
 * Defines a message with six optional fields: an asset class, an aggregate value type, a
 * frequency, a sample size, a symbol and a nested metrics record. The message can be held as a
 * tagged binary buffer, as a plain field object (Pojo), or as both. Every public field accessor
 * goes through the Pojo, which tracks a presence bit and a running serialized length for each
 * field. sync() turns a dirty Pojo back into bytes through the Serializer, and pojo() lazily
 * rebuilds the Pojo by running the Deserializer callback over those bytes. The configured storage
 * policy decides which form is kept after each step. Per-field reflectors, looked up by name, can
 * read one field straight from the bytes without building a Pojo.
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
 * The message entity itself. Its JSON property order is fixed to the field order used on the wire,
 * so JSON output lists assetClass first and metrics last whatever order the fields were set in.
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", date="6/29/26, 6:00 AM")
@AdmFactoryInfo(typeId=7, factoryClass=MessageFactory.class, vfid=-1, ofid=-1)
@JsonPropertyOrder(value={"assetClass", "aggValueType", "frequency", "sampleSize", "symbol", "metrics"})
public final class PalphaSecurityAggValueMetricsMessage extends RogNode implements IPalphaSecurityAggValueMetricsMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<PalphaSecurityAggValueMetricsMessage>, AdmRuntime.BufferSizer {
    // Reusable argument object handed to the entity pool's get call. The factory writes back into
    // it so the caller can tell whether the pool had to construct a brand new entity for the given
    // id.
    static final class PalphaSecurityAggValueMetricsMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated to false on each reuse, so a stale true from an earlier call cannot
         * leak into the next lookup.
         */
        PalphaSecurityAggValueMetricsMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory for whole entities. It runs only when the pool has no free item, and it always
    // builds the entity with the id carried in the create argument.
    private static final class PalphaSecurityAggValueMetricsMessagePoolFactory implements UtlPool.Factory<PalphaSecurityAggValueMetricsMessage> {

        @Override
        public final PalphaSecurityAggValueMetricsMessage createItem(Object arg) {
            // The argument must be the create-argument holder above; any other object type fails
            // here with a ClassCastException.
            PalphaSecurityAggValueMetricsMessagePoolFactoryItemCreateArgument itemArg = (PalphaSecurityAggValueMetricsMessagePoolFactoryItemCreateArgument) arg;
            // Flagging creation before construction lets the caller see true even if the
            // constructor's own memory-stat call is the only other trace of the new object.
            itemArg.wasCreated = true;
            return new PalphaSecurityAggValueMetricsMessage(itemArg.id);
        }

        @Override
        public final PalphaSecurityAggValueMetricsMessage[] createItemArray(int size) {
            return new PalphaSecurityAggValueMetricsMessage[size];
        }
    }

    // Receives entities that the pool drops instead of keeping. Each one is cleared and counted as
    // leaked in the memory statistics.
    private static final class PalphaSecurityAggValueMetricsMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<PalphaSecurityAggValueMetricsMessage> {

        @Override
        public final void process(PalphaSecurityAggValueMetricsMessage item) {
            // clear(false, true) keeps the serialized buffer object but resets its length, resets
            // the Pojo and purges journaled data, so no field content outlives the eviction.
            item.clear(false, true);
            PalphaSecurityAggValueMetricsMessage._memstats.onEntityLeaked(PalphaSecurityAggValueMetricsMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Pool factory for Pojos. The create argument is ignored, because a Pojo has no identity of
    // its own.
    private static final class PalphaSecurityAggValueMetricsMessagePojoPoolFactory implements UtlPool.Factory<PalphaSecurityAggValueMetricsMessage.Pojo> {

        @Override
        public final PalphaSecurityAggValueMetricsMessage.Pojo createItem(Object arg) {
            return new PalphaSecurityAggValueMetricsMessage.Pojo();
        }

        @Override
        public final PalphaSecurityAggValueMetricsMessage.Pojo[] createItemArray(int size) {
            return new PalphaSecurityAggValueMetricsMessage.Pojo[size];
        }
    }

    // Evicted Pojos are cleared with member disposal before being counted as leaked, which
    // releases the symbol storage and the nested metrics.
    private static final class PalphaSecurityAggValueMetricsMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<PalphaSecurityAggValueMetricsMessage.Pojo> {

        @Override
        public final void process(PalphaSecurityAggValueMetricsMessage.Pojo item) {
            item.clear(true);
            PalphaSecurityAggValueMetricsMessage._memstats.onEntityPojoLeaked(PalphaSecurityAggValueMetricsMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Pool factory for serializers. Each new serializer builds its own child metrics serializer in
    // its constructor.
    private static final class PalphaSecurityAggValueMetricsMessageSerializerPoolFactory implements UtlPool.Factory<PalphaSecurityAggValueMetricsMessage.Serializer> {

        @Override
        public final PalphaSecurityAggValueMetricsMessage.Serializer createItem(Object arg) {
            return new PalphaSecurityAggValueMetricsMessage.Serializer();
        }

        @Override
        public final PalphaSecurityAggValueMetricsMessage.Serializer[] createItemArray(int size) {
            return new PalphaSecurityAggValueMetricsMessage.Serializer[size];
        }
    }

    // Evicted serializers hold no field data, so only the leak is recorded.
    private static final class PalphaSecurityAggValueMetricsMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<PalphaSecurityAggValueMetricsMessage.Serializer> {

        @Override
        public final void process(PalphaSecurityAggValueMetricsMessage.Serializer item) {
            PalphaSecurityAggValueMetricsMessage._memstats.onEntitySerializerLeaked(PalphaSecurityAggValueMetricsMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Pool factory for deserializers. Each new deserializer builds its own child metrics
    // deserializer and string deserializer.
    private static final class PalphaSecurityAggValueMetricsMessageDeserializerPoolFactory implements UtlPool.Factory<PalphaSecurityAggValueMetricsMessage.Deserializer> {

        @Override
        public final PalphaSecurityAggValueMetricsMessage.Deserializer createItem(Object arg) {
            return new PalphaSecurityAggValueMetricsMessage.Deserializer();
        }

        @Override
        public final PalphaSecurityAggValueMetricsMessage.Deserializer[] createItemArray(int size) {
            return new PalphaSecurityAggValueMetricsMessage.Deserializer[size];
        }
    }

    // Evicted deserializers are only counted as leaked; their address window is left as it was.
    private static final class PalphaSecurityAggValueMetricsMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<PalphaSecurityAggValueMetricsMessage.Deserializer> {

        @Override
        public final void process(PalphaSecurityAggValueMetricsMessage.Deserializer item) {
            PalphaSecurityAggValueMetricsMessage._memstats.onEntityDeserializerLeaked(PalphaSecurityAggValueMetricsMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Streaming writer that appends tagged fields to native memory at _addr, starting at offset
    // _len. Each field is a 2-byte tag followed by either a 4-byte value or a 4-byte length and
    // that many bytes. Calls must follow init, then any field writers, then done. The nested
    // metrics field opens a child serializer, and that child must complete before any other field
    // is written.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<PalphaSecurityAggValueMetricsMessage.Serializer>, AdmRuntime.BufferSizer {

        /**
         * Created once per serializer and reused for every metrics() call, so opening a nested
         * record allocates nothing.
         */
        private final PalphaMetrics.Serializer _metricsSerializer;

        /**
         * Bit flags kept in _flags. Created marks an object built by the constructor and not yet
         * disposed; pooled marks one that is back in its pool; private marks one excluded from
         * memory statistics.
         */
        private static final byte FLG_CREATED = (byte)1;
        private static final byte FLG_POOLED = (byte)2;
        private static final byte FLG_PRIVATE = (byte)4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private byte _flags;
        private UtlPool<PalphaSecurityAggValueMetricsMessage.Serializer> _pool;
        private PalphaSecurityAggValueMetricsMessage _entity;
        /**
         * Absolute write offset from _addr. After done() it equals the total number of bytes
         * written since the start address.
         */
        private int _len;
        /**
         * Offset of the 4-byte length slot of an open nested metrics record, or -1 when none is
         * open. Every field writer refuses to run while it is 0 or more.
         */
        private int _mark;
        /**
         * Native start address of the target memory. Zero means the serializer has not been
         * initialized.
         */
        private long _addr;
        /**
         * Optional grower for the target memory. When it is null, writers assume the caller
         * already provided enough room.
         */
        private AdmRuntime.BufferSizer _sizer;

        /**
         * The six flag helpers below only set, test or clear single bits in _flags. They never
         * touch the pool or the statistics.
         */
        private final PalphaSecurityAggValueMetricsMessage.Serializer setCreated() {
            this._flags = (byte)(this._flags | FLG_CREATED);
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final PalphaSecurityAggValueMetricsMessage.Serializer clearCreated() {
            this._flags = (byte)(this._flags & (byte)~FLG_CREATED);
            return this;
        }

        private final PalphaSecurityAggValueMetricsMessage.Serializer setPooled() {
            this._flags = (byte)(this._flags | FLG_POOLED);
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final PalphaSecurityAggValueMetricsMessage.Serializer clearPooled() {
            this._flags = (byte)(this._flags & (byte)~FLG_POOLED);
            return this;
        }

        private final PalphaSecurityAggValueMetricsMessage.Serializer setPrivate() {
            this._flags = (byte)(this._flags | FLG_PRIVATE);
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final PalphaSecurityAggValueMetricsMessage.Serializer clearPrivate() {
            this._flags = (byte)(this._flags & (byte)~FLG_PRIVATE);
            return this;
        }

        /**
         * Marks the new instance as created, so create() can tell a fresh construction from a
         * recycled pool item.
         */
        Serializer() {
            this._metricsSerializer = PalphaMetrics.Serializer.create();
            this.setCreated();
        }

        /**
         * Takes a serializer from the shared pool. For non-private copies, the allocation is
         * reported with a flag that is true when the item was recycled, since dispose clears the
         * created bit before pooling. Private copies skip the statistics in both directions.
         */
        public static final PalphaSecurityAggValueMetricsMessage.Serializer create(boolean privateCopy) {
            PalphaSecurityAggValueMetricsMessage.Serializer serializer = PalphaSecurityAggValueMetricsMessage._entitySerializerPool.get(null);
            if (privateCopy) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(PalphaSecurityAggValueMetricsMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // Clears the pooled bit so a later dispose sees the serializer as live.
            serializer.clearPooled();
            return serializer;
        }

        public static final PalphaSecurityAggValueMetricsMessage.Serializer create() {
            return create(false);
        }

        /**
         * Grows the target only when a sizer is set; otherwise the call is a no-op and the caller
         * must guarantee capacity.
         */
        private final void ensureCapacity(int newLen) {
            // The sizer may move the memory, so _addr is replaced by whatever address it returns.
            if (this._sizer != null) {
                this._addr = this._sizer.ensureCapacity(this._addr, newLen);
            }
        }

        /**
         * Points the serializer at raw memory. len is the starting write offset, so bytes before
         * it are kept, and any link to an owning entity is dropped. For example, init(addr, 10)
         * makes the first tag land at addr+10.
         */
        public final PalphaSecurityAggValueMetricsMessage.Serializer init(long addr, int len) {
            this._entity = null;
            this._addr = addr;
            this._mark = -1;
            this._len = len;
            return this;
        }

        /**
         * Starts writing at offset len of the buffer's native memory, keeping whatever the buffer
         * holds before that offset.
         */
        public final PalphaSecurityAggValueMetricsMessage.Serializer init(IOBuffer buf, int len) {
            return this.init(buf.getNativeAddress(), len);
        }

        /**
         * Starts writing at the beginning of the buffer's native memory.
         */
        public final PalphaSecurityAggValueMetricsMessage.Serializer init(IOBuffer buf) {
            return this.init(buf.getNativeAddress(), 0);
        }

        /**
         * Binds the serializer to an entity's own buffer from offset 0. The entity is set after
         * init because init clears it; done() then records the final length on that entity.
         */
        final PalphaSecurityAggValueMetricsMessage.Serializer init(PalphaSecurityAggValueMetricsMessage entity) {
            this.init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        /**
         * Passing null turns off growth. The entity does this when autoResizeTargetBuffer is
         * false.
         */
        public final PalphaSecurityAggValueMetricsMessage.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return this._sizer != null;
        }

        /**
         * Initialization is judged only by a non-zero address. A serializer initialized over
         * address 0 counts as uninitialized.
         */
        public final boolean isInitialized() {
            return this._addr != 0L;
        }

        /**
         * Returns the write cursor, which is the byte count written since the start address,
         * including any prefix kept by init(addr, len).
         */
        public final int getSerializedLength() {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        /**
         * Copies the written bytes into buf at offset. It throws if buf.getLength() minus offset
         * is smaller than the written length; for example, 100-byte buf, offset 90 and 20 written
         * bytes fails.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buf.getLength() - offset < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buf.putFrom(offset, this._addr, 0, this._len);
        }

        /**
         * Unlike the IOBuffer variant, this copy does no space check, so the caller must own at
         * least _len bytes at addr+offset. It returns the byte count copied.
         */
        public final int getTo(long addr, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(this._addr, 0, addr, offset, this._len);
            return this._len;
        }

        /**
         * Appends raw, already encoded bytes after the current cursor and advances it. Nothing
         * checks that the bytes form valid tagged fields.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + len);
            }
            buf.getTo(offset, this._addr, this._len, len);
            this._len += len;
        }

        /**
         * Raw-address form of putFrom. Growth is requested for the full new length before the
         * copy, so a moving sizer is accounted for.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + len);
            }
            IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
        }

        /**
         * Writes field 1 as tag 11 plus a 4-byte value, 6 bytes in all. The tag packs the field id
         * in its upper bits and the wire type in its low 3 bits: 11 >>> 3 = 1 and 11 & 7 = 3,
         * where wire type 3 is the fixed 4-byte form.
         */
        public final PalphaSecurityAggValueMetricsMessage.Serializer assetClass(AssetClass value) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Writing here while a nested record is open would overwrite the child's bytes,
            // because the child is also writing from the current cursor.
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null enum writes nothing, so the field is simply absent on the wire and the reader
            // leaves it unset.
            if (value == null) {
                return this;
            }
            // Fixed-size fields need 2 tag bytes plus 4 value bytes, hence the request for 6 more
            // bytes.
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6);
            }
            // The tag is written with _len still pointing at the tag slot; the cursor is then
            // moved past the tag and again past the value.
            IOBuffer.putShort(this._addr, this._len, (short)11);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, value.val);
            this._len += 4;
            return this;
        }

        /**
         * Field 2 with tag 19: 19 >>> 3 = 2 and 19 & 7 = 3, the same fixed 6-byte layout as
         * assetClass, holding the enum's val.
         */
        public final PalphaSecurityAggValueMetricsMessage.Serializer aggValueType(PalphaMetricsSecurityAggValueType value) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (value == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6);
            }
            IOBuffer.putShort(this._addr, this._len, (short)19);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, value.val);
            this._len += 4;
            return this;
        }

        /**
         * Field 3 with tag 27: 27 >>> 3 = 3 and 27 & 7 = 3, again a 6-byte field carrying the
         * enum's numeric val.
         */
        public final PalphaSecurityAggValueMetricsMessage.Serializer frequency(OHLCFrequency value) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (value == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6);
            }
            IOBuffer.putShort(this._addr, this._len, (short)27);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, value.val);
            this._len += 4;
            return this;
        }

        /**
         * Field 4 with tag 35: 35 >>> 3 = 4 and 35 & 7 = 3. As a primitive it has no null case, so
         * calling this always emits the field, even for 0.
         */
        public final PalphaSecurityAggValueMetricsMessage.Serializer sampleSize(int value) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6);
            }
            IOBuffer.putShort(this._addr, this._len, (short)35);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, value);
            this._len += 4;
            return this;
        }

        /**
         * Field 100 with tag 800: 800 >>> 3 = 100 and 800 & 7 = 0, the length-prefixed wire type.
         * Layout is tag, 4-byte length, then one byte per char, so "ABC" takes 2+4+3 = 9 bytes.
         */
        public final PalphaSecurityAggValueMetricsMessage.Serializer symbol(String value) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (value == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + value.length());
            }
            IOBuffer.putShort(this._addr, this._len, (short)800);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, value.length());
            this._len += 4;
            // The ASCII writer emits one byte per char, which is why the length prefix is
            // value.length() and not a UTF-8 byte count.
            IOBuffer.putASCIICharSequence(this._addr, this._len, value);
            this._len += value.length();
            return this;
        }

        /**
         * Same tag-800 layout, using the XString's own serialized length. A null XString and an
         * XString whose isNull() is true both write nothing.
         */
        public final PalphaSecurityAggValueMetricsMessage.Serializer symbol(XString value) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (value == null || value.isNull()) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + value.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)800);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, value.serializedLength());
            this._len += 4;
            // The cursor advances by the count getTo reports, so the prefix and the advance both
            // come from the XString.
            this._len += value.getTo(this._addr, this._len);
            return this;
        }

        /**
         * Writes valueLen bytes starting at valueOffset under tag 800. A null array writes
         * nothing, but the offset and length are not checked against the array.
         */
        public final PalphaSecurityAggValueMetricsMessage.Serializer symbol(byte[] value, int valueOffset, int valueLen) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (value == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + valueLen);
            }
            IOBuffer.putShort(this._addr, this._len, (short)800);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, valueLen);
            this._len += 4;
            IOBuffer.putFrom(this._addr, this._len, value, valueOffset, valueLen);
            this._len += valueLen;
            return this;
        }

        /**
         * Whole-array form. Unlike the ranged form, a null array fails here on value.length before
         * any null check runs.
         */
        public final PalphaSecurityAggValueMetricsMessage.Serializer symbol(byte[] value) {
            return this.symbol(value, 0, value.length);
        }

        /**
         * Copies an already serialized string straight from a deserializer view, so a symbol read
         * from one message can be written to another without building a String.
         */
        public final PalphaSecurityAggValueMetricsMessage.Serializer symbol(XStringDeserializer value) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (value == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + value.serializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)800);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, value.serializedLength());
            this._len += 4;
            this._len += value.getTo(this._addr, this._len);
            return this;
        }

        /**
         * Copies valueLen bytes from another IOBuffer under tag 800. A null buffer writes nothing
         * at all, not even an empty field.
         */
        public final PalphaSecurityAggValueMetricsMessage.Serializer symbol(IOBuffer value, int valueOffset, int valueLen) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (value == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + valueLen);
            }
            IOBuffer.putShort(this._addr, this._len, (short)800);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, valueLen);
            this._len += 4;
            value.getTo(valueOffset, this._addr, this._len, valueLen);
            this._len += valueLen;
            return this;
        }

        /**
         * Opens nested field 101 (tag 808, length-prefixed), reserves its length slot and hands
         * back the child serializer positioned just after that slot. For example, opening at
         * cursor 20 writes the tag at 20, sets the mark to 22 and starts the child at 26; the
         * child later reports its end offset through childSerializeComplete.
         */
        public final PalphaMetrics.Serializer metrics() {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Room is requested for the tag and the length slot only. The child grows the memory
            // further through this serializer when it has a sizer.
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6);
            }
            IOBuffer.putShort(this._addr, this._len, (short)808);
            this._len += 2;
            // the child length is patched in at this mark once the child serializer completes
            this._mark = this._len;
            // Skipping the 4-byte slot now means the child writes at the offset the reader expects
            // the nested bytes to begin.
            this._len += 4;
            // Chaining this serializer as the child's sizer routes the child's growth through
            // ensureCapacity below, which keeps this serializer's _addr in step with any moved
            // memory.
            if (this.hasSizer()) {
                this._metricsSerializer.setSizer(this);
            }
            return this._metricsSerializer.init(this._addr, this._len, this);
        }

        /**
         * Copies a nested record that is already serialized, writing its length and bytes
         * directly, so no child session is opened and the mark stays at -1.
         */
        public final PalphaSecurityAggValueMetricsMessage.Serializer metrics(PalphaMetrics.Deserializer deserializer) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (deserializer == null) {
                return this;
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + deserializer.getSerializedLength());
            }
            IOBuffer.putShort(this._addr, this._len, (short)808);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, deserializer.getSerializedLength());
            this._len += 4;
            this._len += deserializer.getTo(this._addr, this._len);
            return this;
        }

        /**
         * Copies nested bytes from an IOBuffer. A null buffer is accepted only with offset 0 and
         * length 0, which writes an empty nested record: tag plus a zero length, 6 bytes.
         */
        public final PalphaSecurityAggValueMetricsMessage.Serializer metrics(IOBuffer buffer, int bufOffset, int bufLen) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Rejecting a null buffer with a non-zero range avoids writing a length prefix that no
            // bytes follow.
            if (buffer == null && (bufOffset > 0 || bufLen > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + bufLen);
            }
            IOBuffer.putShort(this._addr, this._len, (short)808);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, bufLen);
            this._len += 4;
            if (buffer != null) {
                buffer.getTo(bufOffset, this._addr, this._len, bufLen);
            }
            this._len += bufLen;
            return this;
        }

        /**
         * Raw-address form of the nested copy. Address 0 with offset 0 and length 0 writes an
         * empty nested record, just as a null IOBuffer does.
         */
        public final PalphaSecurityAggValueMetricsMessage.Serializer metrics(long addr, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (addr == 0L && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(this._len + 6 + len);
            }
            IOBuffer.putShort(this._addr, this._len, (short)808);
            this._len += 2;
            IOBuffer.putInt(this._addr, this._len, len);
            this._len += 4;
            if (addr != 0L) {
                IOBuffer.copy(addr, offset, this._addr, this._len, len);
            }
            this._len += len;
            return this;
        }

        /**
         * Ends a write session. It stores the total length on the bound entity, if any, clears any
         * open mark and returns the byte count. A serializer initialized from raw memory has no
         * entity, so only the return value carries the length.
         */
        public final int done() {
            if (this._entity != null) {
                this._entity.setSerializedBufferLength(this._len);
            }
            this._mark = -1;
            return this._len;
        }

        /**
         * Pool hook. Nothing is reset here, because init(addr, len) must be called before each use
         * anyway.
         */
        @Override
        public final PalphaSecurityAggValueMetricsMessage.Serializer init() {
            return this;
        }

        @Override
        public final PalphaSecurityAggValueMetricsMessage.Serializer setPool(UtlPool<PalphaSecurityAggValueMetricsMessage.Serializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<PalphaSecurityAggValueMetricsMessage.Serializer> getPool() {
            return this._pool;
        }

        /**
         * Returns the serializer to its pool when it has one. Clearing the created bit first lets
         * the next create() report the item as recycled. A serializer with no pool is only
         * unmarked.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntitySerializerDisposed(PalphaSecurityAggValueMetricsMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Called by the child metrics serializer with its absolute end offset. It patches the
         * reserved slot with the child's byte count and moves the cursor to the end. Example: mark
         * 22, cursor 26 and child end 58 writes 32 at offset 22 and sets the cursor to 58.
         */
        @Override
        public final void childSerializeComplete(int len) {
            // A completion without an open child would patch an arbitrary offset, so it is
            // refused.
            if (this._mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(this._addr, this._mark, len - this._len);
            this._len = len;
            this._mark = -1;
        }

        /**
         * Growth callback used by the child serializer. It delegates to this serializer's own
         * sizer and adopts the possibly moved address. It is only installed on the child when a
         * sizer exists.
         */
        @Override
        public final long ensureCapacity(long addr, int newLen) {
            this._addr = this._sizer.ensureCapacity(addr, newLen);
            return this._addr;
        }
    }

    // Reads a tagged field buffer in a single forward pass and reports each known field to a
    // Callback. Unknown fields are skipped by wire type. Nested views for symbol and metrics are
    // reused objects, so callbacks must copy what they need before returning.
    public static final class Deserializer implements UtlPool.Item<PalphaSecurityAggValueMetricsMessage.Deserializer> {

        /**
         * Created as a private copy, so the nested view kept inside every deserializer is left out
         * of the memory statistics.
         */
        private final PalphaMetrics.Deserializer _metricsDeserializer;
        /**
         * Single reusable string view. Its contents are valid only inside the handleSymbol call
         * that received it.
         */
        private final XStringDeserializer _stringDeserializer;

        private static final byte FLG_CREATED = (byte)1;
        private static final byte FLG_POOLED = (byte)2;
        private static final byte FLG_PRIVATE = (byte)4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private byte _flags;
        private UtlPool<PalphaSecurityAggValueMetricsMessage.Deserializer> _pool;
        private long _addr;
        /**
         * Start offset of this message's bytes from _addr. Reading runs from here up to _offset
         * plus _len.
         */
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback; the read loop tests it before each field.
         */
        private boolean _stopped;

        private final PalphaSecurityAggValueMetricsMessage.Deserializer setCreated() {
            this._flags = (byte)(this._flags | FLG_CREATED);
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final PalphaSecurityAggValueMetricsMessage.Deserializer clearCreated() {
            this._flags = (byte)(this._flags & (byte)~FLG_CREATED);
            return this;
        }

        private final PalphaSecurityAggValueMetricsMessage.Deserializer setPooled() {
            this._flags = (byte)(this._flags | FLG_POOLED);
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final PalphaSecurityAggValueMetricsMessage.Deserializer clearPooled() {
            this._flags = (byte)(this._flags & (byte)~FLG_POOLED);
            return this;
        }

        private final PalphaSecurityAggValueMetricsMessage.Deserializer setPrivate() {
            this._flags = (byte)(this._flags | FLG_PRIVATE);
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final PalphaSecurityAggValueMetricsMessage.Deserializer clearPrivate() {
            this._flags = (byte)(this._flags & (byte)~FLG_PRIVATE);
            return this;
        }

        /**
         * Builds the two nested views once, so running the deserializer allocates nothing per
         * field.
         */
        Deserializer() {
            this._metricsDeserializer = PalphaMetrics.Deserializer.create(true);
            this._stringDeserializer = XStringDeserializer.create();
            this.setCreated();
        }

        /**
         * Pool retrieval that mirrors the serializer's create: non-private copies report
         * allocation with a recycled flag, and the pooled bit is cleared.
         */
        public static final PalphaSecurityAggValueMetricsMessage.Deserializer create(boolean privateCopy) {
            PalphaSecurityAggValueMetricsMessage.Deserializer deserializer = PalphaSecurityAggValueMetricsMessage._entityDeserializerPool.get(null);
            if (privateCopy) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(PalphaSecurityAggValueMetricsMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            deserializer.clearPooled();
            return deserializer;
        }

        public static final PalphaSecurityAggValueMetricsMessage.Deserializer create() {
            return create(false);
        }

        /**
         * Sets the byte window to read. The window is not validated; a length that runs past real
         * data makes run() read beyond it.
         */
        public final PalphaSecurityAggValueMetricsMessage.Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        /**
         * Uses the buffer's native address with the given window. offset is relative to the buffer
         * start.
         */
        public final PalphaSecurityAggValueMetricsMessage.Deserializer init(IOBuffer buf, int offset, int len) {
            this._addr = buf.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized() {
            return this._addr != 0L;
        }

        public final int getSerializedLength() {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        /**
         * Copies this window into buf at offset. It throws when fewer than _len bytes remain after
         * offset; for example, a 40-byte buf with offset 30 cannot take 16 bytes.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buf.getLength() - offset < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buf.putFrom(offset, this._addr, this._offset, this._len);
        }

        /**
         * Copies the window to raw memory without a space check and returns the number of bytes
         * copied.
         */
        public final int getTo(long addr, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
            return this._len;
        }

        /**
         * Walks the window one field at a time. Each field is a 2-byte tag, and its id (tag >>> 3)
         * chooses a handler. Fixed fields carry a 4-byte value; length-prefixed fields carry a
         * 4-byte length and the bytes. Stopping is cooperative, so a callback can end the walk
         * after the field it wanted.
         */
        public final void run(PalphaSecurityAggValueMetricsMessage.Deserializer.Callback callback) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // offset holds the size of the field body after its tag, so each step advances by 2
            // plus offset.
            int offset = 0;
            long addr = this._addr;
            // The walk ends at the window end and not at the buffer end, so trailing bytes beyond
            // _len are never read.
            int offsetBoundary = this._offset + this._len;
            int pos = this._offset;
            // Resetting here lets one deserializer be run many times even after an earlier run was
            // stopped.
            this._stopped = false;
            while (!this._stopped && pos < offsetBoundary) {
                // each tag holds the field id in its upper bits and the wire type in its low bits
                switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    // Field 1 body: a 4-byte enum value right after the tag.
                    case 1: {
                        offset = 4;
                        int value = IOBuffer.getInt(addr, pos + 2);
                        // An enum value this code does not know is silently dropped, so the field
                        // reads as absent rather than failing.
                        if (AssetClass.hasValue(value)) {
                            callback.handleAssetClass(AssetClass.fromValue(value));
                        }
                        break;
                    }
                    case 2: {
                        offset = 4;
                        int value = IOBuffer.getInt(addr, pos + 2);
                        if (PalphaMetricsSecurityAggValueType.hasValue(value)) {
                            callback.handleAggValueType(PalphaMetricsSecurityAggValueType.fromValue(value));
                        }
                        break;
                    }
                    case 3: {
                        offset = 4;
                        int value = IOBuffer.getInt(addr, pos + 2);
                        if (OHLCFrequency.hasValue(value)) {
                            callback.handleFrequency(OHLCFrequency.fromValue(value));
                        }
                        break;
                    }
                    // The sample size has no validity check and is passed through as read,
                    // including 0 and negative values.
                    case 4: {
                        offset = 4;
                        callback.handleSampleSize(IOBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    // Field 100: the 4-byte length is read into offset, the view covers the bytes
                    // after the length, and offset then gains 4 so the length slot is skipped too.
                    // For a 3-byte symbol the walk advances 2+3+4 = 9.
                    case 100: {
                        offset = IOBuffer.getInt(addr, pos + 2);
                        callback.handleSymbol(this._stringDeserializer.init(addr, pos + 6, offset));
                        offset += 4;
                        break;
                    }
                    // Field 101 uses the same layout. The reused metrics deserializer views the
                    // nested bytes in place until the next call.
                    case 101: {
                        offset = IOBuffer.getInt(addr, pos + 2);
                        callback.handleMetrics(this._metricsDeserializer.init(addr, pos + 6, offset));
                        offset += 4;
                        break;
                    }
                    default: {
                        // unknown field: skip it based on its wire type
                        switch (IOBuffer.getShort(addr, pos) & 7) {
                            // Wire type 0 is length-prefixed: skip the 4-byte length plus the
                            // bytes it counts. For example, length 10 means offset 14 and an
                            // advance of 16.
                            case 0: {
                                offset = 4 + IOBuffer.getInt(addr, pos + 2);
                                break;
                            }
                            // Wire type 4 is a fixed 8-byte body; types 3, 2 and 1 below are fixed
                            // 4, 2 and 1 byte bodies.
                            case 4: {
                                offset = 8;
                                break;
                            }
                            case 3: {
                                offset = 4;
                                break;
                            }
                            case 2: {
                                offset = 2;
                                break;
                            }
                            case 1: {
                                offset = 1;
                                break;
                            }
                            // Wire types 5, 6 and 7 have no known size, so the walk cannot find
                            // the next tag and stops with an error that names the field id.
                            default: {
                                throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                            }
                        }
                    }
                }
                // A corrupt length can move pos past the boundary; the loop then ends without
                // reading further.
                pos += 2 + offset;
            }
        }

        /**
         * Only takes effect once the current callback returns; the field being handled is finished
         * first.
         */
        public final void stop() {
            this._stopped = true;
        }

        @Override
        public final PalphaSecurityAggValueMetricsMessage.Deserializer init() {
            return this;
        }

        @Override
        public final PalphaSecurityAggValueMetricsMessage.Deserializer setPool(UtlPool<PalphaSecurityAggValueMetricsMessage.Deserializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<PalphaSecurityAggValueMetricsMessage.Deserializer> getPool() {
            return this._pool;
        }

        /**
         * Returns the deserializer to its pool when one is set. The window fields keep their last
         * values until the next init.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(PalphaSecurityAggValueMetricsMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Receives each present, recognized field in wire order. A field that occurs twice is
         * delivered twice.
         */
        public static interface Callback {

            public void handleAssetClass(AssetClass assetClass);

            public void handleAggValueType(PalphaMetricsSecurityAggValueType aggValueType);

            public void handleFrequency(OHLCFrequency frequency);

            public void handleSampleSize(int sampleSize);

            public void handleSymbol(XStringDeserializer symbol);

            public void handleMetrics(PalphaMetrics.Deserializer metrics);
        }

        /**
         * No-op base class, so a callback can override only the fields it cares about.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            
            public AbstractCallbackImpl() {
            }

            @Override
            public void handleAssetClass(AssetClass assetClass) {
            }

            @Override
            public void handleAggValueType(PalphaMetricsSecurityAggValueType aggValueType) {
            }

            @Override
            public void handleFrequency(OHLCFrequency frequency) {
            }

            @Override
            public void handleSampleSize(int sampleSize) {
            }

            @Override
            public void handleSymbol(XStringDeserializer symbol) {
            }

            @Override
            public void handleMetrics(PalphaMetrics.Deserializer metrics) {
            }
        }
    }

    // Holds the field values as plain Java objects. A bitmask records which fields are present,
    // and _serializedLength keeps a running byte count for the fixed and symbol fields, so a
    // serializer buffer can be sized before encoding.
    public static final class Pojo implements UtlPool.Item<PalphaSecurityAggValueMetricsMessage.Pojo> {

        /**
         * The _usr fields hold values; presence is decided only by the bitmask, not by null
         * checks, so a stale value may remain behind a cleared bit.
         */
        private AssetClass _usrAssetClass;
        private PalphaMetricsSecurityAggValueType _usrAggValueType;
        private OHLCFrequency _usrFrequency;
        private int _usrSampleSize;
        private XString _usrSymbol;
        private PalphaMetrics _usrMetrics;

        private static final byte FLG_CREATED = (byte)1;
        private static final byte FLG_POOLED = (byte)2;
        private static final byte FLG_PRIVATE = (byte)4;
        /**
         * Set when the owning entity asks for a coherent Pojo; while it is set, the nested metrics
         * record is also switched to its pojo form.
         */
        private static final byte FLG_ONLY_POJOS = (byte)8;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private byte _flags;
        private UtlPool<PalphaSecurityAggValueMetricsMessage.Pojo> _pool;
        /**
         * One callback per Pojo, bound to this instance, so deserialize() allocates nothing.
         */
        private final DeserializationCallback _deserializationCallback;
        /**
         * Bytes for every present field except metrics, which getSerializedLength adds at read
         * time. For example, assetClass, sampleSize and a symbol of serialized length 4 give
         * 6+6+(4+6) = 22.
         */
        private int _serializedLength;
        /**
         * Bits 1, 2, 4, 8, 16 and 32 of word 0 mark assetClass, aggValueType, frequency,
         * sampleSize, symbol and metrics.
         */
        private final long[] _fieldBitmask;
        /**
         * True once the Pojo reflects either the decoded buffer or a deliberately empty start. The
         * entity reads it to decide whether it must decode.
         */
        private boolean _initialized;
        /**
         * Set from the entity's read-only state; every setter and clearer then throws.
         */
        private boolean _readonly;
        /**
         * True when the Pojo differs from the serialized bytes. The entity's sync() only
         * re-serializes while this is set.
         */
        private boolean _dirty;

        public final boolean hasAssetClass() {
            return (this._fieldBitmask[0] & 1L) != 0L;
        }

        public final AssetClass getAssetClass() {
            return this._usrAssetClass;
        }

        /**
         * Adds 6 bytes only when the field goes from absent to present, so setting it twice still
         * counts it once. A null value clears the field.
         */
        public final void setAssetClass(AssetClass value) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (value == null) {
                this.clearAssetClass();
                return;
            }
            if (!this.hasAssetClass()) {
                this._serializedLength = this._serializedLength + 6;
            }
            long[] bitmask = this._fieldBitmask;
            bitmask[0] = bitmask[0] | 1L;
            this._usrAssetClass = value;
            this._dirty = true;
        }

        /**
         * Clearing an absent field is a no-op, so the length never drops below what was added.
         */
        public final void clearAssetClass() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAssetClass()) {
                return;
            }
            this._usrAssetClass = null;
            long[] bitmask = this._fieldBitmask;
            bitmask[0] = bitmask[0] & ~1L;
            this._dirty = true;
            this._serializedLength = this._serializedLength - 6;
        }

        public final boolean hasAggValueType() {
            return (this._fieldBitmask[0] & 2L) != 0L;
        }

        public final PalphaMetricsSecurityAggValueType getAggValueType() {
            return this._usrAggValueType;
        }

        /**
         * Same presence and length rules as setAssetClass, on bit 2.
         */
        public final void setAggValueType(PalphaMetricsSecurityAggValueType value) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (value == null) {
                this.clearAggValueType();
                return;
            }
            if (!this.hasAggValueType()) {
                this._serializedLength = this._serializedLength + 6;
            }
            long[] bitmask = this._fieldBitmask;
            bitmask[0] = bitmask[0] | 2L;
            this._usrAggValueType = value;
            this._dirty = true;
        }

        /**
         * Removes the 6 bytes counted for this field and clears bit 2.
         */
        public final void clearAggValueType() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasAggValueType()) {
                return;
            }
            this._usrAggValueType = null;
            long[] bitmask = this._fieldBitmask;
            bitmask[0] = bitmask[0] & ~2L;
            this._dirty = true;
            this._serializedLength = this._serializedLength - 6;
        }

        public final boolean hasFrequency() {
            return (this._fieldBitmask[0] & 4L) != 0L;
        }

        public final OHLCFrequency getFrequency() {
            return this._usrFrequency;
        }

        /**
         * Same rules on bit 4: the first set adds 6 bytes and null clears.
         */
        public final void setFrequency(OHLCFrequency value) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (value == null) {
                this.clearFrequency();
                return;
            }
            if (!this.hasFrequency()) {
                this._serializedLength = this._serializedLength + 6;
            }
            long[] bitmask = this._fieldBitmask;
            bitmask[0] = bitmask[0] | 4L;
            this._usrFrequency = value;
            this._dirty = true;
        }

        /**
         * Removes the 6 bytes for frequency and clears bit 4.
         */
        public final void clearFrequency() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasFrequency()) {
                return;
            }
            this._usrFrequency = null;
            long[] bitmask = this._fieldBitmask;
            bitmask[0] = bitmask[0] & ~4L;
            this._dirty = true;
            this._serializedLength = this._serializedLength - 6;
        }

        public final boolean hasSampleSize() {
            return (this._fieldBitmask[0] & 8L) != 0L;
        }

        public final int getSampleSize() {
            return this._usrSampleSize;
        }

        /**
         * Having no null case, every call marks the field present; 0 is a real value here, not
         * absent.
         */
        public final void setSampleSize(int value) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasSampleSize()) {
                this._serializedLength = this._serializedLength + 6;
            }
            long[] bitmask = this._fieldBitmask;
            bitmask[0] = bitmask[0] | 8L;
            this._usrSampleSize = value;
            this._dirty = true;
        }

        /**
         * Zeroes the value and clears bit 8, which drops the field from serialization and from
         * JSON.
         */
        public final void clearSampleSize() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasSampleSize()) {
                return;
            }
            this._usrSampleSize = 0;
            long[] bitmask = this._fieldBitmask;
            bitmask[0] = bitmask[0] & ~8L;
            this._dirty = true;
            this._serializedLength = this._serializedLength - 6;
        }

        public final boolean hasSymbol() {
            return (this._fieldBitmask[0] & 16L) != 0L;
        }

        /**
         * Returns null both when the field is absent and when the stored XString is null-valued,
         * so callers need no second check.
         */
        public final XString getSymbol() {
            if (this.hasSymbol() && !this._usrSymbol.isNull()) {
                return this._usrSymbol;
            }
            return null;
        }

        /**
         * Copies into the caller's XString, or clears it when there is no symbol, so the target
         * never keeps a stale value.
         */
        public final void getSymbolTo(XString value) {
            if (this.hasSymbol() && !this._usrSymbol.isNull()) {
                this._usrSymbol.getTo(value);
            } else {
                value.clear();
            }
        }

        /**
         * Keeps the length exact by measuring the XString before and after the write. When the
         * symbol was already present, only the difference is applied; a new symbol adds its full
         * length plus 6. For example, replacing a 5-byte symbol with an 8-byte one adds 3.
         */
        public final void setSymbolFrom(String value) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (value == null) {
                this.clearSymbol();
                return;
            }
            int serializedLength = this._usrSymbol.serializedLength();
            this._usrSymbol.setFrom(value);
            int newSerializedLength = this._usrSymbol.serializedLength();
            if (this.hasSymbol()) {
                this._serializedLength = this._serializedLength + (newSerializedLength - serializedLength);
            } else {
                this._serializedLength = this._serializedLength + (newSerializedLength + 6);
                long[] bitmask = this._fieldBitmask;
                bitmask[0] = bitmask[0] | 16L;
            }
            this._dirty = true;
        }

        /**
         * CharSequence form with the same length accounting; null clears the symbol.
         */
        public final void setSymbolFrom(CharSequence value) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (value == null) {
                this.clearSymbol();
                return;
            }
            int serializedLength = this._usrSymbol.serializedLength();
            this._usrSymbol.setFrom(value);
            int newSerializedLength = this._usrSymbol.serializedLength();
            if (this.hasSymbol()) {
                this._serializedLength = this._serializedLength + (newSerializedLength - serializedLength);
            } else {
                this._serializedLength = this._serializedLength + (newSerializedLength + 6);
                long[] bitmask = this._fieldBitmask;
                bitmask[0] = bitmask[0] | 16L;
            }
            this._dirty = true;
        }

        /**
         * Sets the symbol from a long, as the XString encodes it. There is no null case, so the
         * symbol always becomes present.
         */
        public final void setSymbolFrom(long value) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            int serializedLength = this._usrSymbol.serializedLength();
            this._usrSymbol.setFrom(value);
            int newSerializedLength = this._usrSymbol.serializedLength();
            if (this.hasSymbol()) {
                this._serializedLength = this._serializedLength + (newSerializedLength - serializedLength);
            } else {
                this._serializedLength = this._serializedLength + (newSerializedLength + 6);
                long[] bitmask = this._fieldBitmask;
                bitmask[0] = bitmask[0] | 16L;
            }
            this._dirty = true;
        }

        /**
         * Byte-range form. A null array clears the symbol; otherwise the XString takes valueLen
         * bytes from valueOffset.
         */
        public final void setSymbolFrom(byte[] value, int valueOffset, int valueLen) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (value == null) {
                this.clearSymbol();
                return;
            }
            int serializedLength = this._usrSymbol.serializedLength();
            this._usrSymbol.setFrom(value, valueOffset, valueLen);
            int newSerializedLength = this._usrSymbol.serializedLength();
            if (this.hasSymbol()) {
                this._serializedLength = this._serializedLength + (newSerializedLength - serializedLength);
            } else {
                this._serializedLength = this._serializedLength + (newSerializedLength + 6);
                long[] bitmask = this._fieldBitmask;
                bitmask[0] = bitmask[0] | 16L;
            }
            this._dirty = true;
        }

        /**
         * A null XString or a null-valued one clears the symbol, which matches the serializer's
         * rule of writing nothing for such values.
         */
        public final void setSymbolFrom(XString value) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (value == null || value.isNull()) {
                this.clearSymbol();
                return;
            }
            int serializedLength = this._usrSymbol.serializedLength();
            this._usrSymbol.setFrom(value);
            int newSerializedLength = this._usrSymbol.serializedLength();
            if (this.hasSymbol()) {
                this._serializedLength = this._serializedLength + (newSerializedLength - serializedLength);
            } else {
                this._serializedLength = this._serializedLength + (newSerializedLength + 6);
                long[] bitmask = this._fieldBitmask;
                bitmask[0] = bitmask[0] | 16L;
            }
            this._dirty = true;
        }

        /**
         * Used while decoding: the serialized string is copied out of the reused view into the
         * Pojo's own XString.
         */
        public final void setSymbolFrom(XStringDeserializer from) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (from == null) {
                this.clearSymbol();
                return;
            }
            int serializedLength = this._usrSymbol.serializedLength();
            from.getTo(this._usrSymbol);
            int newSerializedLength = this._usrSymbol.serializedLength();
            if (this.hasSymbol()) {
                this._serializedLength = this._serializedLength + (newSerializedLength - serializedLength);
            } else {
                this._serializedLength = this._serializedLength + (newSerializedLength + 6);
                long[] bitmask = this._fieldBitmask;
                bitmask[0] = bitmask[0] | 16L;
            }
            this._dirty = true;
        }

        /**
         * Removes the full symbol contribution, its serialized length plus 6, before clearing the
         * XString, because the length can no longer be measured afterwards.
         */
        public final void clearSymbol(boolean disposeMembers) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasSymbol()) {
                return;
            }
            this._serializedLength = this._serializedLength - (this._usrSymbol.serializedLength() + 6);
            this._usrSymbol.clear(disposeMembers);
            long[] bitmask = this._fieldBitmask;
            bitmask[0] = bitmask[0] & ~16L;
            this._dirty = true;
        }

        public final void clearSymbol() {
            this.clearSymbol(false);
        }

        /**
         * Metrics presence is tracked only by bit 32; its size is never folded into
         * _serializedLength.
         */
        public final boolean hasMetrics() {
            return (this._fieldBitmask[0] & 32L) != 0L;
        }

        /**
         * The present-check matters because _usrMetrics can still hold a record after a clear
         * without member disposal.
         */
        public final PalphaMetrics getMetrics() {
            return this.hasMetrics() ? this._usrMetrics : null;
        }

        /**
         * Gives the caller a separate record: the target is cleared, our metrics is synced to
         * bytes, and those bytes are decoded into the target. If this Pojo is in coherent mode,
         * the nested record is put back into pojo form afterwards.
         */
        public final void getMetricsTo(PalphaMetrics value) {
            value.clear();
            if (!this.hasMetrics()) {
                return;
            }
            this._usrMetrics.sync();
            value.deserializeFrom(this._usrMetrics.getSerializedBuffer(), 0, this._usrMetrics.getSerializedBufferLength());
            if (this.isOnlyPojos()) {
                this._usrMetrics.pojo(true);
            }
        }

        /**
         * Calls acquire on the held record before returning it; it returns null when none is held.
         */
        public final PalphaMetrics takeMetrics() {
            if (this._usrMetrics != null) {
                this._usrMetrics.acquire();
            }
            return this._usrMetrics;
        }

        /**
         * Adopts the given record itself. Setting the same instance again is a no-op, null clears,
         * and a different previous record is cleared first. Coherent mode switches the new record
         * to pojo form.
         */
        public final void setMetrics(PalphaMetrics value) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (this._usrMetrics == value) {
                return;
            }
            if (value == null) {
                this.clearMetrics();
                return;
            }
            if (this._usrMetrics != null) {
                this._usrMetrics.clear();
            }
            this._usrMetrics = value;
            if (this.isOnlyPojos()) {
                this._usrMetrics.pojo(true);
            }
            long[] bitmask = this._fieldBitmask;
            bitmask[0] = bitmask[0] | 32L;
            this._dirty = true;
        }

        /**
         * Decodes into a fresh record. Decoding runs only when the source has bytes, so an empty
         * nested record still yields a present but empty metrics.
         */
        public final void setMetricsFrom(PalphaMetrics.Deserializer from) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (from == null) {
                this.clearMetrics();
                return;
            }
            if (this._usrMetrics != null) {
                this._usrMetrics.clear();
            }
            this._usrMetrics = PalphaMetrics.create();
            if (from.getSerializedLength() > 0) {
                this._usrMetrics.deserializeFrom(from);
            }
            if (this.isOnlyPojos()) {
                this._usrMetrics.pojo(true);
            }
            long[] bitmask = this._fieldBitmask;
            bitmask[0] = bitmask[0] | 32L;
            this._dirty = true;
        }

        /**
         * Like setMetrics, but calls acquire on the value before holding it and does not switch it
         * into pojo form.
         */
        public final void lendMetrics(PalphaMetrics value) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (this._usrMetrics == value) {
                return;
            }
            if (value == null) {
                this.clearMetrics();
                return;
            }
            if (this._usrMetrics != null) {
                this._usrMetrics.clear();
            }
            value.acquire();
            this._usrMetrics = value;
            long[] bitmask = this._fieldBitmask;
            bitmask[0] = bitmask[0] | 32L;
            this._dirty = true;
        }

        /**
         * Disposes the held record rather than only clearing it, drops the reference and clears
         * bit 32. It does nothing when the field is absent.
         */
        public final void clearMetrics(boolean disposeMembers) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!this.hasMetrics()) {
                return;
            }
            this._usrMetrics.dispose(disposeMembers);
            this._usrMetrics = null;
            long[] bitmask = this._fieldBitmask;
            bitmask[0] = bitmask[0] & ~32L;
            this._dirty = true;
        }

        public final void clearMetrics() {
            this.clearMetrics(false);
        }

        /**
         * Resets every field and the length to zero and lifts read-only mode. The symbol XString
         * is cleared only with member disposal; otherwise it keeps its bytes but reads as absent
         * because bit 16 is cleared.
         */
        public final void clear(boolean disposeMembers) {
            this._readonly = false;
            this._usrAssetClass = null;
            this._usrAggValueType = null;
            this._usrFrequency = null;
            this._usrSampleSize = 0;
            if (disposeMembers) {
                this.clearSymbol(true);
            }
            // Metrics is disposed in both modes; the flag only says whether its own members are
            // disposed too.
            this.clearMetrics(disposeMembers);
            this._fieldBitmask[0] = 0L;
            this._serializedLength = 0;
            this._dirty = true;
        }

        /**
         * Member disposal follows the class's freeBackingStorageOnClear setting.
         */
        public final void clear() {
            this.clear(PalphaSecurityAggValueMetricsMessage._freeBackingStorageOnClear);
        }

        private final PalphaSecurityAggValueMetricsMessage.Pojo setCreated() {
            this._flags = (byte)(this._flags | FLG_CREATED);
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final PalphaSecurityAggValueMetricsMessage.Pojo clearCreated() {
            this._flags = (byte)(this._flags & (byte)~FLG_CREATED);
            return this;
        }

        private final PalphaSecurityAggValueMetricsMessage.Pojo setPooled() {
            this._flags = (byte)(this._flags | FLG_POOLED);
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final PalphaSecurityAggValueMetricsMessage.Pojo clearPooled() {
            this._flags = (byte)(this._flags & (byte)~FLG_POOLED);
            return this;
        }

        private final PalphaSecurityAggValueMetricsMessage.Pojo setPrivate() {
            this._flags = (byte)(this._flags | FLG_PRIVATE);
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final PalphaSecurityAggValueMetricsMessage.Pojo clearPrivate() {
            this._flags = (byte)(this._flags & (byte)~FLG_PRIVATE);
            return this;
        }

        /**
         * Set and cleared by the entity's pojo(ensureCoherent) on every call, so the mode always
         * follows the last request.
         */
        private final PalphaSecurityAggValueMetricsMessage.Pojo setOnlyPojos() {
            this._flags = (byte)(this._flags | FLG_ONLY_POJOS);
            return this;
        }

        private final boolean isOnlyPojos() {
            return (this._flags & FLG_ONLY_POJOS) != 0;
        }

        private final PalphaSecurityAggValueMetricsMessage.Pojo clearOnlyPojos() {
            this._flags = (byte)(this._flags & (byte)~FLG_ONLY_POJOS);
            return this;
        }

        /**
         * The symbol XString is created once and reused, so symbol setters can measure lengths
         * before and after each write.
         */
        Pojo() {
            this._fieldBitmask = new long[1];
            this._deserializationCallback = new DeserializationCallback();
            this._usrSymbol = XString.create();
            this.setCreated();
        }

        /**
         * Pool retrieval with the same statistics rules as the serializer's create.
         */
        public static final PalphaSecurityAggValueMetricsMessage.Pojo create(boolean privateCopy) {
            PalphaSecurityAggValueMetricsMessage.Pojo pojo = PalphaSecurityAggValueMetricsMessage._entityPojoPool.get(null);
            if (privateCopy) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(PalphaSecurityAggValueMetricsMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            pojo.clearPooled();
            return pojo;
        }

        public static final PalphaSecurityAggValueMetricsMessage.Pojo create() {
            return PalphaSecurityAggValueMetricsMessage.Pojo.create(false);
        }

        public final void setAsReadOnly() {
            this._readonly = true;
        }

        public final boolean isInitialized() {
            return this._initialized;
        }

        public final void setInitialized() {
            this._initialized = true;
        }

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
         * Adds the metrics size to the cached total using the same source serialize() will write
         * from: the nested Pojo's length when it is dirty, otherwise the nested buffer length,
         * each plus 6. For example, 22 cached bytes and a 30-byte clean metrics buffer give 58.
         */
        public final int getSerializedLength() {
            int length = this._serializedLength;
            if (this.hasMetrics()) {
                length += this._usrMetrics.hasDirtyPojo() ? 6 + this._usrMetrics.pojo().getSerializedLength() : 6 + this._usrMetrics.getSerializedBufferLength();
            }
            return length;
        }

        /**
         * Writes present fields in field-id order, the order the reader expects. Absent fields
         * write nothing. It returns the length from done().
         */
        public final int serialize(PalphaSecurityAggValueMetricsMessage.Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (this.hasAssetClass()) {
                serializer.assetClass(this._usrAssetClass);
            }
            if (this.hasAggValueType()) {
                serializer.aggValueType(this._usrAggValueType);
            }
            if (this.hasFrequency()) {
                serializer.frequency(this._usrFrequency);
            }
            if (this.hasSampleSize()) {
                serializer.sampleSize(this._usrSampleSize);
            }
            if (this.hasSymbol()) {
                serializer.symbol(this._usrSymbol);
            }
            if (this.hasMetrics()) {
                // A dirty nested Pojo is encoded through a child session, so its newest values are
                // written; a clean one is copied as bytes.
                if (this._usrMetrics.hasDirtyPojo()) {
                    this._usrMetrics.pojo().serialize(serializer.metrics());
                } else {
                    serializer.metrics(this._usrMetrics.getSerializedBuffer(), 0, this._usrMetrics.getSerializedBufferLength());
                }
            }
            return serializer.done();
        }

        /**
         * Clearing first means only fields found in the bytes end up present. Each callback uses
         * the normal setters, so lengths and bits are rebuilt from scratch, and the Pojo is then
         * marked initialized.
         */
        public final void deserialize(PalphaSecurityAggValueMetricsMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            this.clear();
            deserializer.run(this._deserializationCallback);
            this._initialized = true;
        }

        /**
         * Clears all fields and marks the Pojo clean and uninitialized, so the entity will decode
         * its buffer again on the next access.
         */
        public final PalphaSecurityAggValueMetricsMessage.Pojo reset(boolean disposeMembers) {
            this.clear(disposeMembers);
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        /**
         * Member disposal follows the class's conserveMemory setting.
         */
        public final PalphaSecurityAggValueMetricsMessage.Pojo reset() {
            return this.reset(PalphaSecurityAggValueMetricsMessage._conserveMemory);
        }

        /**
         * Pool hook: each reused Pojo starts cleared and uninitialized.
         */
        @Override
        public final PalphaSecurityAggValueMetricsMessage.Pojo init() {
            return this.reset();
        }

        @Override
        public final PalphaSecurityAggValueMetricsMessage.Pojo setPool(UtlPool<PalphaSecurityAggValueMetricsMessage.Pojo> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<PalphaSecurityAggValueMetricsMessage.Pojo> getPool() {
            return this._pool;
        }

        /**
         * Returns the Pojo to its pool without clearing it; the pool's init() resets it on the
         * next get.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntityPojoDisposed(PalphaSecurityAggValueMetricsMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        /**
         * Routes each decoded field into the enclosing Pojo's setter, which also applies the
         * read-only check.
         */
        private final class DeserializationCallback implements PalphaSecurityAggValueMetricsMessage.Deserializer.Callback {

            private DeserializationCallback() {
            }

            @Override
            public final void handleAssetClass(AssetClass assetClass) {
                Pojo.this.setAssetClass(assetClass);
            }

            @Override
            public final void handleAggValueType(PalphaMetricsSecurityAggValueType aggValueType) {
                Pojo.this.setAggValueType(aggValueType);
            }

            @Override
            public final void handleFrequency(OHLCFrequency frequency) {
                Pojo.this.setFrequency(frequency);
            }

            @Override
            public final void handleSampleSize(int sampleSize) {
                Pojo.this.setSampleSize(sampleSize);
            }

            @Override
            public final void handleSymbol(XStringDeserializer symbol) {
                Pojo.this.setSymbolFrom(symbol);
            }

            @Override
            public final void handleMetrics(PalphaMetrics.Deserializer metrics) {
                Pojo.this.setMetricsFrom(metrics);
            }
        }
    }

    // Single-field probe. It runs a message deserializer, keeps the first asset class it sees and
    // stops the walk at once, so reading one field never decodes the rest of the buffer.
    private static final class AssetClassDeserializer extends Deserializer.AbstractCallbackImpl {

        private Deserializer _deserializer;
        private static final byte FLG_WASRUN = (byte)1;
        private static final byte FLG_WASSET = (byte)2;
        private byte _flags;
        private AssetClass _value;

        private final void setWasRun() {
            this._flags = (byte)(this._flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | FLG_WASSET);
        }

        private AssetClassDeserializer() {
        }

        /**
         * Flags are reset before each run, so wasSet refers only to this walk; _value is not reset
         * and is meaningful only when wasSet is true.
         */
        final void run(Deserializer fieldDeserializer) {
            this._flags = 0;
            this._deserializer = fieldDeserializer;
            fieldDeserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        /**
         * Stopping here means a later duplicate of the field is never seen, so the first
         * occurrence wins.
         */
        @Override
        public final void handleAssetClass(AssetClass val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Same probe pattern for the aggregate value type.
    private static final class AggValueTypeDeserializer extends Deserializer.AbstractCallbackImpl {

        private Deserializer _deserializer;
        private static final byte FLG_WASRUN = (byte)1;
        private static final byte FLG_WASSET = (byte)2;
        private byte _flags;
        private PalphaMetricsSecurityAggValueType _value;

        private final void setWasRun() {
            this._flags = (byte)(this._flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | FLG_WASSET);
        }

        private AggValueTypeDeserializer() {
        }

        final void run(Deserializer fieldDeserializer) {
            this._flags = 0;
            this._deserializer = fieldDeserializer;
            fieldDeserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleAggValueType(PalphaMetricsSecurityAggValueType val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Same probe pattern for the frequency.
    private static final class FrequencyDeserializer extends Deserializer.AbstractCallbackImpl {

        private Deserializer _deserializer;
        private static final byte FLG_WASRUN = (byte)1;
        private static final byte FLG_WASSET = (byte)2;
        private byte _flags;
        private OHLCFrequency _value;

        private final void setWasRun() {
            this._flags = (byte)(this._flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | FLG_WASSET);
        }

        private FrequencyDeserializer() {
        }

        final void run(Deserializer fieldDeserializer) {
            this._flags = 0;
            this._deserializer = fieldDeserializer;
            fieldDeserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleFrequency(OHLCFrequency val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Same probe pattern for the sample size.
    private static final class SampleSizeDeserializer extends Deserializer.AbstractCallbackImpl {

        private Deserializer _deserializer;
        private static final byte FLG_WASRUN = (byte)1;
        private static final byte FLG_WASSET = (byte)2;
        private byte _flags;
        private int _value;

        private final void setWasRun() {
            this._flags = (byte)(this._flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | FLG_WASSET);
        }

        private SampleSizeDeserializer() {
        }

        final void run(Deserializer fieldDeserializer) {
            this._flags = 0;
            this._deserializer = fieldDeserializer;
            fieldDeserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSampleSize(int val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Symbol probe. It copies into its own XString because the deserializer's string view is
    // reused and is valid only during the callback.
    private static final class SymbolDeserializer extends Deserializer.AbstractCallbackImpl {

        private Deserializer _deserializer;
        private static final byte FLG_WASRUN = (byte)1;
        private static final byte FLG_WASSET = (byte)2;
        private byte _flags;
        private final XString _value;

        private final void setWasRun() {
            this._flags = (byte)(this._flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | FLG_WASSET);
        }

        private SymbolDeserializer() {
            this._value = XString.create();
        }

        final void run(Deserializer fieldDeserializer) {
            this._flags = 0;
            this._deserializer = fieldDeserializer;
            fieldDeserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSymbol(XStringDeserializer val) {
            val.getTo(this._value);
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Metrics probe. It decodes into a record it owns for the same reason: the nested view is
    // overwritten by the next run.
    private static final class MetricsDeserializer extends Deserializer.AbstractCallbackImpl {

        private Deserializer _deserializer;
        private static final byte FLG_WASRUN = (byte)1;
        private static final byte FLG_WASSET = (byte)2;
        private byte _flags;
        private final PalphaMetrics _value;

        private final void setWasRun() {
            this._flags = (byte)(this._flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            this._flags = (byte)(this._flags | FLG_WASSET);
        }

        private MetricsDeserializer() {
            this._value = PalphaMetrics.create();
        }

        final void run(Deserializer fieldDeserializer) {
            this._flags = 0;
            this._deserializer = fieldDeserializer;
            fieldDeserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleMetrics(PalphaMetrics.Deserializer val) {
            this._value.deserializeFrom(val);
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // One reflector per field gives query code typed get, set and has access. When no Pojo exists,
    // the read paths probe the bytes directly.
    private static final RogNonTransactionalField<PalphaSecurityAggValueMetricsMessage, AssetClass> _assetClassReflector;
    private static final RogNonTransactionalField<PalphaSecurityAggValueMetricsMessage, PalphaMetricsSecurityAggValueType> _aggValueTypeReflector;
    private static final RogNonTransactionalField<PalphaSecurityAggValueMetricsMessage, OHLCFrequency> _frequencyReflector;
    private static final RogNonTransactionalField<PalphaSecurityAggValueMetricsMessage, Integer> _sampleSizeReflector;
    private static final RogNonTransactionalField<PalphaSecurityAggValueMetricsMessage, String> _symbolReflector;
    private static final RogNonTransactionalField<PalphaSecurityAggValueMetricsMessage, PalphaMetrics> _metricsReflector;
    // Maps both the capitalized and the lower-case field name to each reflector, so "Symbol" and
    // "symbol" find the same one.
    private static final HashMap<String, IRogFieldReflector<PalphaSecurityAggValueMetricsMessage, ?>> _fieldReflectors;
    // Read from configuration when the class loads. It sets the default for member disposal in
    // clear and reset.
    private static final boolean _conserveMemory;
    private static final boolean _freeBackingStorageOnClear;
    // Chooses which forms (serialized bytes, Pojo or both) survive pojo(), saveMemory() and the
    // deserialize calls.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;
    private static final PalphaSecurityAggValueMetricsMessagePoolFactory _palphaSecurityAggValueMetricsMessageFactory;
    private static final PalphaSecurityAggValueMetricsMessagePojoPoolFactory _palphaSecurityAggValueMetricsMessagePojoFactory;
    private static final PalphaSecurityAggValueMetricsMessageSerializerPoolFactory _palphaSecurityAggValueMetricsMessageSerializerFactory;
    private static final PalphaSecurityAggValueMetricsMessageDeserializerPoolFactory _palphaSecurityAggValueMetricsMessageDeserializerFactory;
    // Shared pools for entities and their helpers, each created with setThreaded(true) and an
    // eviction receiver.
    static final UtlPool<PalphaSecurityAggValueMetricsMessage> _entityPool;
    static final UtlPool<PalphaSecurityAggValueMetricsMessage.Pojo> _entityPojoPool;
    static final UtlPool<PalphaSecurityAggValueMetricsMessage.Serializer> _entitySerializerPool;
    static final UtlPool<PalphaSecurityAggValueMetricsMessage.Deserializer> _entityDeserializerPool;
    // Backing bytes for the serialized form. It can be null until first needed, and it may be a
    // buffer adopted through wrap().
    private IOBuffer _serializedBuffer;
    // Count of valid bytes in the buffer, which can be smaller than its length or capacity.
    private int _serializedBufferLength;
    private UtlPool<PalphaSecurityAggValueMetricsMessage> _pool;
    // Lazily created and reused across serializer() calls until disposeSerializer().
    private PalphaSecurityAggValueMetricsMessage.Serializer _serializer;
    private PalphaSecurityAggValueMetricsMessage.Deserializer _deserializer;
    // Lazily created view of the fields. It can exist uninitialized after a reset, in which case
    // hasPojo() reports false.
    private PalphaSecurityAggValueMetricsMessage.Pojo _pojo;
    public static final PalphaSecurityAggValueMetricsMessage[] EMPTY_ARRAY;

    // Registers the entity as its own message reflector and records the allocation as not
    // recycled.
    PalphaSecurityAggValueMetricsMessage(UUID id) {
        super((short)-1, (short)-1, (short)7, id, false);
        this.setMessageReflector(this);
        this.setMessage(6, this);
        _memstats.onEntityAllocated(PalphaSecurityAggValueMetricsMessage.class, MemoryStats.EntityType.Message, false);
    }

    // Goes through the message factory, so the entity may come from the pool rather than a new
    // construction.
    public static PalphaSecurityAggValueMetricsMessage create() {
        return MessageFactory.createPalphaSecurityAggValueMetricsMessage();
    }

    public static PalphaSecurityAggValueMetricsMessage create(UUID id) {
        return MessageFactory.createPalphaSecurityAggValueMetricsMessage(id);
    }

    // Builds a hex pair from the constants 1 and 7, giving "1-7".
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(7));
    }

    // Makes sure the buffer holds at least minimumLength bytes. When capacity grows, the old
    // capacity is reported as disposed and the new one as allocated, so the statistics track the
    // net size.
    private final IOBuffer serializedBuffer(int minimumLength) {
        IOBuffer oldBuffer = this._serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, minimumLength, false);
        int newCapacity = this._serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(PalphaSecurityAggValueMetricsMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(PalphaSecurityAggValueMetricsMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return this._serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return this._serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return this._serializedBuffer;
    }

    // Reports the buffer's getLength() value, or 0 when there is no buffer.
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return this.hasSerializedBuffer() ? this._serializedBuffer.getLength() : 0;
    }

    // Package-level so only done() on a bound serializer, and the decode paths below, set the
    // valid length.
    final void setSerializedBufferLength(int val) {
        this._serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }

    // Returns the shared serializer bound to this entity, writing from offset 0 into a buffer of
    // at least minimumLength bytes. With auto-resize the entity acts as the sizer and grows the
    // buffer; without it, writes must fit in what was reserved.
    public final PalphaSecurityAggValueMetricsMessage.Serializer serializer(int minimumLength, boolean autoResizeTargetBuffer) {
        if (this._serializer == null) {
            this._serializer = PalphaSecurityAggValueMetricsMessage.Serializer.create();
        }
        this.serializedBuffer(minimumLength);
        this._serializer.setSizer(autoResizeTargetBuffer ? this : null);
        this._serializer.init(this);
        return this._serializer;
    }

    public final PalphaSecurityAggValueMetricsMessage.Serializer serializer(int minimumLength) {
        return this.serializer(minimumLength, true);
    }

    // Default session: a 1024-byte minimum with growth enabled.
    public final PalphaSecurityAggValueMetricsMessage.Serializer serializer() {
        return this.serializer(1024, true);
    }

    // Sizer callback. It returns the old address when newLen already fits the buffer length.
    // Otherwise it grows to exactly newLen if that is within capacity, or else to the larger of
    // newLen and double the capacity. Example: capacity 1024 and newLen 1100 grow to 2048.
    @Override
    public final long ensureCapacity(long addr, int newLen) {
        int newLength;
        if (newLen <= this._serializedBuffer.getLength()) {
            return addr;
        }
        if (newLen <= this._serializedBuffer.getCapacity()) {
            newLength = newLen;
        } else {
            newLength = Math.max(newLen, this._serializedBuffer.getCapacity() * 2);
        }
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, newLength, true);
        return this._serializedBuffer.getNativeAddress();
    }

    // Returns the shared deserializer over bytes 0 to the valid length. With ensureBufferExists an
    // empty buffer is created if needed; without it, a missing buffer throws.
    public final PalphaSecurityAggValueMetricsMessage.Deserializer deserializer(boolean ensureBufferExists) {
        if (!this.hasSerializedBuffer() && ensureBufferExists) {
            this.serializedBuffer(0);
        }
        if (!this.hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (this._deserializer == null) {
            this._deserializer = PalphaSecurityAggValueMetricsMessage.Deserializer.create();
        }
        this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
        return this._deserializer;
    }

    public final PalphaSecurityAggValueMetricsMessage.Deserializer deserializer() {
        return this.deserializer(false);
    }

    // A Pojo counts only once it is initialized, so a reset Pojo does not hide the buffer from
    // reflectors.
    public final boolean hasPojo() {
        return this._pojo != null && this._pojo.isInitialized();
    }

    // The buffer is stale exactly when this is true; sync() relies on it.
    public final boolean hasDirtyPojo() {
        return this.hasPojo() && this._pojo.isDirty();
    }

    // Returns the Pojo, building it on first use. If it is uninitialized, it is decoded from the
    // buffer and marked clean; with no buffer it simply starts empty. With ensureCoherent the
    // nested metrics is kept in pojo form and the serialized bytes are then dropped, leaving the
    // Pojo as the only copy.
    public final PalphaSecurityAggValueMetricsMessage.Pojo pojo(boolean ensureCoherent) {
        if (this._pojo == null) {
            // recordAsDirty is called only the first time the Pojo is created, and only when the
            // policy is not SerializedAndPojo.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                this.recordAsDirty();
            }
            this._pojo = PalphaSecurityAggValueMetricsMessage.Pojo.create();
        }
        if (ensureCoherent) {
            this._pojo.setOnlyPojos();
        } else {
            this._pojo.clearOnlyPojos();
        }
        if (!this._pojo.isInitialized()) {
            if (this.hasSerializedBuffer()) {
                // clearDirty follows decoding because the setters used while decoding mark the
                // Pojo dirty even though it matches the bytes exactly.
                this._pojo.deserialize(this.deserializer());
                this._pojo.clearDirty();
            } else {
                this._pojo.setInitialized();
            }
            // The entity's read-only state is copied in only at initialization; a later change
            // goes through setAsReadOnly below.
            if (this.readOnly) {
                this._pojo.setAsReadOnly();
            }
        }
        // conserveMemory(OnlyPojo) does not call back into pojo(true) here, because the Pojo is
        // already initialized at this point.
        if (ensureCoherent) {
            this.conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return this._pojo;
    }

    // Coherent mode is used whenever the policy keeps only a Pojo or one form at a time (OnlyPojo
    // or SerializedOrPojo).
    public final PalphaSecurityAggValueMetricsMessage.Pojo pojo() {
        return this.pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Disposes the buffer, which also disposes a buffer adopted through wrap(), records the freed
    // capacity, and resets the valid length to 0.
    public final void disposeSerializedBuffer() {
        if (this.hasSerializedBuffer()) {
            int bufferCapacity = this._serializedBuffer.getCapacity();
            this._serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(PalphaSecurityAggValueMetricsMessage.class, MemoryStats.EntityType.Message, bufferCapacity, true);
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer() {
        if (this._serializer != null) {
            this._serializer.dispose();
            this._serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (this._deserializer != null) {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }

    // With deserialize true, pending Pojo changes are synced into bytes before the Pojo is
    // released, so no edits are lost.
    public final void disposePojo(boolean deserialize) {
        if (deserialize) {
            this.sync();
        }
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }

    public final void disposePojo() {
        this.disposePojo(false);
    }

    // Drops the forms the requested policy does not keep. OnlyPojo keeps just the Pojo and marks
    // it dirty, because the bytes are gone. OnlySerialized syncs first and then drops the Pojo.
    // SerializedOrPojo drops the bytes only when a usable Pojo exists.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy strategyRequested) {
        switch (strategyRequested) {
            case OnlyPojo: {
                this.disposeSerializer();
                this.disposeDeserializer();
                if (this._pojo == null || !this._pojo.isInitialized()) {
                    this.pojo(false);
                }
                this.disposeSerializedBuffer();
                // Forcing dirty ensures the next sync() rebuilds the bytes from the Pojo instead
                // of creating an empty buffer.
                this._pojo.forceDirty();
                break;
            }
            case OnlySerialized: {
                // Syncing before the Pojo is disposed keeps unsynced edits in the bytes.
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo(false);
                break;
            }
            case SerializedOrPojo: {
                this.disposeSerializer();
                this.disposeDeserializer();
                if (this._pojo == null || !this._pojo.isInitialized()) break;
                this.disposeSerializedBuffer();
                this._pojo.forceDirty();
                break;
            }
        }
    }

    // With memberDispose, the Pojo is cleared and dropped and the buffer is freed. Otherwise both
    // objects are kept: the Pojo is reset and the valid byte count is set to 0, ready for reuse.
    // Read-only mode is lifted either way.
    public final void clear(boolean memberDispose, boolean purgeJournaledData) {
        if (this._pojo != null) {
            if (memberDispose) {
                this._pojo.clear(purgeJournaledData);
                this.disposePojo(false);
            } else {
                this._pojo.reset(purgeJournaledData);
            }
        }
        if (memberDispose) {
            this.disposeSerializedBuffer();
        } else {
            this._serializedBufferLength = 0;
        }
        this.readOnly = false;
    }

    public final void clear(boolean memberDispose) {
        this.clear(memberDispose, _freeBackingStorageOnClear);
    }

    public final void clear() {
        this.clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    // A full reset also drops the cached serializer and deserializer, but only when members are
    // being disposed.
    public final void reset(boolean memberDispose, boolean purgeJournaledData) {
        this.clear(memberDispose, purgeJournaledData);
        if (memberDispose) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    public final void reset(boolean memberDispose) {
        this.reset(memberDispose, _conserveMemory);
    }

    // Both flags follow conserveMemory, so configuration alone decides how much is released.
    public final void reset() {
        this.reset(_conserveMemory, _conserveMemory);
    }

    // Serializes through the factory's shared mapper into UTF-8. Checked exceptions are wrapped in
    // RuntimeException, and runtime ones are rethrown unchanged.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    // Appends this message's synced bytes to another serializer's stream as they are. It returns
    // the valid length, 0 when there is no buffer.
    public final int serializeTo(PalphaSecurityAggValueMetricsMessage.Serializer destBuffer) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            destBuffer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Updates this entity in place through its JSON setters, which write into the Pojo. Under
    // OnlyPojo the Pojo is then made coherent, dropping any bytes.
    public final PalphaSecurityAggValueMetricsMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                this.pojo(true);
            }
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    // Copies the source window into this entity's own buffer after resetting any Pojo, so the next
    // field read decodes the new bytes. Under OnlyPojo the bytes are decoded at once and then
    // dropped.
    public final PalphaSecurityAggValueMetricsMessage deserializeFrom(PalphaSecurityAggValueMetricsMessage.Deserializer sourceBuffer) {
        if (!sourceBuffer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = 0;
        if (sourceBuffer != null) {
            this._serializedBufferLength = sourceBuffer.getSerializedLength();
            sourceBuffer.getTo(this.serializedBuffer(this._serializedBufferLength), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // Syncs the source first, so its pending Pojo edits are part of the copied bytes.
    public final PalphaSecurityAggValueMetricsMessage deserializeFrom(PalphaSecurityAggValueMetricsMessage message) {
        message.sync();
        return this.deserializeFrom(message.getSerializedBuffer(), 0, message.getSerializedBufferLength());
    }

    // Adopts the caller's buffer by reference instead of copying it. The previous buffer is
    // disposed first, and the adopted one is disposed later by disposeSerializedBuffer or a
    // member-disposing clear.
    public final PalphaSecurityAggValueMetricsMessage wrap(IOBuffer sourceBuffer, int sourceLength) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this.disposeSerializedBuffer();
        this._serializedBuffer = sourceBuffer;
        this._serializedBufferLength = sourceLength;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // Copies through the serialized form: the target is cleared, this message is synced, and the
    // bytes are decoded into the target before the copyable fields from the base class are copied.
    // Under OnlyPojo this message's Pojo is then made coherent again.
    @Override
    public final void copyInto(PalphaSecurityAggValueMetricsMessage anotherOne) {
        anotherOne.clear();
        this.sync();
        if (this.hasSerializedBuffer()) {
            anotherOne.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        this.copyCopyableFieldsToCopy(anotherOne);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
    }

    // Brings the bytes up to date. A dirty Pojo is encoded into a buffer sized exactly to its
    // computed length, with growth off, so that length must match what serialize writes. A message
    // with neither a dirty Pojo nor a buffer gets an empty buffer.
    public final void sync() {
        if (this.hasDirtyPojo()) {
            this._serializedBufferLength = this._pojo.serialize(this.serializer(this._pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        } else if (!this.hasSerializedBuffer()) {
            this.serializedBuffer(0);
        }
    }

    // Allocates an array of exactly the synced length and fills it from index 0.
    public final byte[] serializeToByteArray() {
        this.sync();
        byte[] buffer = new byte[this._serializedBufferLength];
        this.serializeTo(buffer, 0);
        return buffer;
    }

    // Throws when the array cannot hold the synced bytes after offset; for example, a 10-byte
    // array with offset 4 cannot take 8 bytes.
    public final int serializeTo(byte[] buffer, int offset) {
        this.sync();
        if (this._serializedBufferLength > buffer.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (this.hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Allocates a heap ByteBuffer of exactly the synced length and fills it from position 0.
    public final ByteBuffer serializeToByteBuffer() {
        this.sync();
        ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    // Checks room from the current position to capacity, then sets the limit to position plus the
    // synced length before copying.
    public final int serializeTo(ByteBuffer buffer) {
        this.sync();
        if (this._serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + this._serializedBufferLength);
        if (this.hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the synced length and copies into it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean disposable) {
        this.sync();
        IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    // Throws when the target length minus offset is smaller than the synced length.
    public final int serializeTo(IOBuffer buffer, int offset) {
        this.sync();
        if (this._serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (this.hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Sets the elastic buffer's length to cover offset plus the message before writing into its
    // backing buffer. The elastic buffer's own offset is added to the requested one.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        this.sync();
        buffer.setLength(offset + this._serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet from the shared packet factory and loads the synced bytes into its body.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    // Loads the synced bytes into the packet body; a message with no buffer leaves the body as it
    // was and returns 0.
    public final int serializeTo(PktPacket packet) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    @Override
    public final PalphaSecurityAggValueMetricsMessage deserializeFromByteArray(byte[] source) {
        return this.deserializeFrom(source, 0, source.length);
    }

    @Override
    public final PalphaSecurityAggValueMetricsMessage deserializeFrom(byte[] source, int sourceOffset, int sourceLength) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = source != null ? sourceLength : 0;
        if (source != null) {
            this.serializedBuffer(sourceLength).putFrom(0, source, sourceOffset, sourceLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final PalphaSecurityAggValueMetricsMessage deserializeFromByteBuffer(ByteBuffer source) {
        return this.deserializeFrom(source);
    }

    @Override
    public final PalphaSecurityAggValueMetricsMessage deserializeFrom(ByteBuffer source) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = source != null ? source.remaining() : 0;
        if (source != null) {
            this.serializedBuffer(this._serializedBufferLength).putFrom(0, source, source.position(), this._serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final PalphaSecurityAggValueMetricsMessage deserializeFrom(IOBuffer source, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = source != null ? len : 0;
        if (source != null) {
            this.serializedBuffer(len).putFrom(0, source, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    @Override
    public final PalphaSecurityAggValueMetricsMessage deserializeFrom(IOElasticBuffer source, int offset, int len) {
        return this.deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, len);
    }

    @Override
    public final PalphaSecurityAggValueMetricsMessage deserializeFromPacket(PktPacket packet) {
        return this.deserializeFrom(packet);
    }

    // Takes ownership of the packet: it is disposed in the finally block whether decoding succeeds
    // or fails, so callers must not use it afterwards.
    @Override
    public final PalphaSecurityAggValueMetricsMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            PalphaSecurityAggValueMetricsMessage palphaSecurityAggValueMetricsMessage = this.deserializeFrom(buffer, 0, buffer.getLength());
            return palphaSecurityAggValueMetricsMessage;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }

    // Copies sourceLength bytes from raw memory into the entity's buffer. Unlike the other forms
    // there is no null case, so address 0 is not treated as empty.
    @Override
    public final PalphaSecurityAggValueMetricsMessage deserializeFrom(long sourceAddr, int sourceOffset, int sourceLength) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = sourceLength;
        this.serializedBuffer(sourceLength).putFrom(0, sourceAddr, sourceOffset, sourceLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            this.pojo(true);
        }
        return this;
    }

    // Alias for deserializeFromRawJson, returning this entity for chaining.
    @Override
    public final PalphaSecurityAggValueMetricsMessage deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    // Builds a new entity through the factory and fills it by copyInto, so the copy gets synced
    // bytes and not a shared Pojo.
    @Override
    public final PalphaSecurityAggValueMetricsMessage copy() {
        PalphaSecurityAggValueMetricsMessage m = PalphaSecurityAggValueMetricsMessage.create();
        this.copyInto(m);
        return m;
    }

    public boolean needsSync() {
        return false;
    }

    // True for any registered reflector name, or for a path that reflection can resolve on the
    // given node.
    public final boolean fieldExists(Object node, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(node, name);
    }

    // Registered names are always reflectable. Other paths qualify only if their unwrapped getter
    // type is an enum, a primitive, Date, Currency, String or an XString subtype; arrays and other
    // objects do not.
    public final boolean isFieldReflectable(Object node, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        Class<?> retType = UtlReflection.getUnwrappedReturnType(node.getClass(), name);
        if (retType == null || retType.isArray()) {
            return false;
        }
        if (retType.isEnum() || retType.isPrimitive()) {
            return true;
        }
        if (retType == Date.class || retType == Currency.class || retType == String.class || XString.class.isAssignableFrom(retType)) {
            return true;
        }
        return false;
    }

    // Splits a dotted path, so "metrics.x" is resolved by reflection and "symbol" by its
    // registered reflector.
    public final String getFieldValueAsString(Object node, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.getFieldValueAsString(node, name.split("\\."));
    }

    // A single component goes through the reflector, so it may read straight from the bytes
    // without building a Pojo. Longer paths use reflection on this entity. Unknown single names
    // return null.
    public final String getFieldValueAsString(Object node, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object value = UtlReflection.getProperty(this, 0, pathComponents);
            return value == null ? null : String.valueOf(value);
        }
        IRogFieldReflector<PalphaSecurityAggValueMetricsMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }

    // Same resolution as getFieldValueAsString, with the text wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object node, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.getFieldValueAsRawString(node, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object node, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object value = UtlReflection.getProperty(this, 0, pathComponents);
            return value == null ? null : XString.create(value.toString());
        }
        IRogFieldReflector<PalphaSecurityAggValueMetricsMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }

    // Returns false when nothing was appended: an unknown name, an absent field or a null nested
    // value.
    public final boolean appendFieldValueTo(Object node, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.appendFieldValueTo(node, name.split("\\."), target);
    }

    // A single-component metrics path throws UnsupportedOperationException, because that reflector
    // cannot append.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object value = UtlReflection.getProperty(this, 0, pathComponents);
            if (value == null) {
                return false;
            }
            target.append(value.toString());
            return true;
        }
        IRogFieldReflector<PalphaSecurityAggValueMetricsMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    // Alias for serializeToPacket.
    public final PktPacket serialize() {
        return this.serializeToPacket();
    }

    // Alias for deserializeFromPacket; the packet is disposed by that call.
    @Override
    public final PalphaSecurityAggValueMetricsMessage deserialize(PktPacket packet) {
        return this.deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int field, Object value) {
        return this;
    }

    // Presents each field to the visitor in wire order. Each getter goes through pojo(), so
    // visiting builds the Pojo if needed.
    protected final void visitFields(RogGraphVisitor visitor) {
        this.visitField(visitor, "assetClass", this.getAssetClass());
        this.visitField(visitor, "aggValueType", this.getAggValueType());
        this.visitField(visitor, "frequency", this.getFrequency());
        this.visitField(visitor, "sampleSize", this.getSampleSize());
        this.visitField(visitor, "symbol", this.getSymbol());
        this.visitField(visitor, "metrics", this.getMetrics());
    }

    // Also locks an existing Pojo; a Pojo built later picks up read-only mode in pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (this._pojo != null) {
            this._pojo.setAsReadOnly();
        }
    }

    // SerializedAndPojo is asked for OnlySerialized here, so calling this drops the Pojo under
    // that policy; any other policy is applied as configured.
    public final void saveMemory() {
        AdmRuntime.DataStoragePolicy effectivePolicyRequested = _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy;
        this.conserveMemory(effectivePolicyRequested);
    }

    // A zero result from the base dispose is treated as the final release: data is optionally
    // purged and the entity returns to its pool. A negative result with a pool means a second
    // dispose and throws.
    public int dispose(boolean purgeJournaledData) {
        int rc = super.dispose();
        if (rc < 0 && this._pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (rc == 0) {
            if (purgeJournaledData) {
                this.clear(_conserveMemory, true);
            }
            if (this._pool != null) {
                this._pool.put(this);
                _memstats.onEntityDisposed(PalphaSecurityAggValueMetricsMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return rc;
    }

    @Override
    public int dispose() {
        return this.dispose(false);
    }

    // Counts the revived entity as a recycled allocation after the base class assigns its new id.
    @Override
    public void undispose(UUID newId) {
        super.undispose(newId);
        _memstats.onEntityAllocated(PalphaSecurityAggValueMetricsMessage.class, MemoryStats.EntityType.Message, true);
    }

    // Wire id of the asset class; the reader's case 1 and the serializer's tag 11 both derive from
    // it.
    public static final int getAssetClassFieldId() {
        return 1;
    }

    // Every field accessor below delegates to pojo(), so the first access may decode the buffer
    // and, under coherent policies, discard it.
    @Override
    @JsonProperty("assetClass")
    public final void setAssetClass(AssetClass val) {
        this.pojo().setAssetClass(val);
    }

    @Override
    @JsonProperty("assetClass")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final AssetClass getAssetClass() {
        return this.pojo().getAssetClass();
    }

    @Override
    public final boolean hasAssetClass() {
        return this.pojo().hasAssetClass();
    }

    @Override
    public final void clearAssetClass() {
        this.pojo().clearAssetClass();
    }

    // Wire id 2, matching tag 19.
    public static final int getAggValueTypeFieldId() {
        return 2;
    }

    @Override
    @JsonProperty("aggValueType")
    public final void setAggValueType(PalphaMetricsSecurityAggValueType val) {
        this.pojo().setAggValueType(val);
    }

    @Override
    @JsonProperty("aggValueType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final PalphaMetricsSecurityAggValueType getAggValueType() {
        return this.pojo().getAggValueType();
    }

    @Override
    public final boolean hasAggValueType() {
        return this.pojo().hasAggValueType();
    }

    @Override
    public final void clearAggValueType() {
        this.pojo().clearAggValueType();
    }

    // Wire id 3, matching tag 27.
    public static final int getFrequencyFieldId() {
        return 3;
    }

    @Override
    @JsonProperty("frequency")
    public final void setFrequency(OHLCFrequency val) {
        this.pojo().setFrequency(val);
    }

    @Override
    @JsonProperty("frequency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final OHLCFrequency getFrequency() {
        return this.pojo().getFrequency();
    }

    @Override
    public final boolean hasFrequency() {
        return this.pojo().hasFrequency();
    }

    @Override
    public final void clearFrequency() {
        this.pojo().clearFrequency();
    }

    // Wire id 4, matching tag 35.
    public static final int getSampleSizeFieldId() {
        return 4;
    }

    @Override
    @JsonProperty("sampleSize")
    public final void setSampleSize(int val) {
        this.pojo().setSampleSize(val);
    }

    // Lets a null Integer mean absent: null clears the field and any other value sets it.
    @Override
    @JsonIgnore
    public final void setSampleSizeAsObject(Integer val) {
        if (val == null) {
            this.clearSampleSize();
        } else {
            this.setSampleSize(val);
        }
    }

    // Hidden from JSON because an int cannot express absence; JSON uses getSampleSizeAsObject
    // instead.
    @Override
    @JsonIgnore
    public final int getSampleSize() {
        return this.pojo().getSampleSize();
    }

    // JSON getter for sampleSize. It returns null when the field is absent, so NON_NULL omits it,
    // while 0 is still written when it is set.
    @Override
    @JsonProperty("sampleSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getSampleSizeAsObject() {
        if (!this.hasSampleSize()) {
            return null;
        }
        return this.getSampleSize();
    }

    @Override
    public final boolean hasSampleSize() {
        return this.pojo().hasSampleSize();
    }

    @Override
    public final void clearSampleSize() {
        this.pojo().clearSampleSize();
    }

    // Wire id 100, matching tag 800.
    public static final int getSymbolFieldId() {
        return 100;
    }

    @Override
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        this.pojo().setSymbolFrom(val);
    }

    // Reads through the Pojo's XString directly and converts it with getAsString; an absent symbol
    // returns null.
    @Override
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if (!this.hasSymbol()) {
            return null;
        }
        return this.pojo()._usrSymbol.getAsString();
    }

    // Accepts only an immutable XString with a non-null value; a mutable one throws. Null,
    // valueless or null-valued input clears the symbol.
    @Override
    @JsonIgnore
    public final void lendSymbol(XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.pojo().setSymbolFrom(val);
            return;
        }
        this.setSymbol((String) null);
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(long val) {
        this.pojo().setSymbolFrom(val);
    }

    // Creates the target through the caller's factory and fills it, or leaves it cleared when
    // there is no symbol.
    @Override
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        T to = (T) factory.create(false);
        this.pojo().getSymbolTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(XString val) {
        this.pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getSymbolTo(XString val) {
        this.pojo().getSymbolTo(val);
    }

    // Returns the Pojo's own XString instead of a copy, so later symbol writes change what the
    // caller holds.
    @Override
    @JsonIgnore
    public final XString getSymbolUnsafe() {
        return this.pojo().getSymbol();
    }

    @Override
    public final boolean hasSymbol() {
        return this.pojo().hasSymbol();
    }

    @Override
    public final void clearSymbol() {
        this.pojo().clearSymbol();
    }

    // Wire id 101, matching tag 808.
    public static final int getMetricsFieldId() {
        return 101;
    }

    @Override
    @JsonProperty("metrics")
    public final void setMetrics(PalphaMetrics val) {
        this.pojo().setMetrics(val);
    }

    @Override
    public final void lendMetrics(PalphaMetrics val) {
        this.pojo().lendMetrics(val);
    }

    @Override
    @JsonProperty("metrics")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final PalphaMetrics getMetrics() {
        return this.pojo().getMetrics();
    }

    @Override
    @JsonIgnore
    public final void getMetricsTo(PalphaMetrics to) {
        this.pojo().getMetricsTo(to);
    }

    @Override
    public final PalphaMetrics takeMetrics() {
        return this.pojo().takeMetrics();
    }

    @Override
    public final boolean hasMetrics() {
        return this.pojo().hasMetrics();
    }

    @Override
    public final void clearMetrics() {
        this.pojo().clearMetrics();
    }

    // Only single names are supported; a dotted name reaches the array form and throws there.
    public static final <T> IRogFieldReflector<PalphaSecurityAggValueMetricsMessage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    // The cast is unchecked: asking for the wrong T fails only when the value is used.
    public static final <T> IRogFieldReflector<PalphaSecurityAggValueMetricsMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<PalphaSecurityAggValueMetricsMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Unknown names return null, the same result as a known field that is absent.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<PalphaSecurityAggValueMetricsMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Pool hook that resets the entity with the conserveMemory setting before reuse.
    @Override
    public final PalphaSecurityAggValueMetricsMessage init() {
        this.reset();
        return this;
    }

    @Override
    public final PalphaSecurityAggValueMetricsMessage setPool(UtlPool<PalphaSecurityAggValueMetricsMessage> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<PalphaSecurityAggValueMetricsMessage> getPool() {
        return this._pool;
    }

    // Uses a fresh mapper that sees only annotated members, since getter, setter, field and
    // creator auto-detection are all off. Indentation comes from the nv.indent.json setting. With
    // metadata the output is wrapped as {"metadata": <metadata>, "data": <message>}, and either
    // name can be replaced.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Any Date values in the output are formatted in GMT as yyyyMMdd-HH:mm:ss.SSS.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The opening wrapper is written by hand before the mapper writes the message, and the
            // closing brace is added after, so the message JSON sits between them unchanged.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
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
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return this.toJsonString(false, null, null);
    }

    // Appends present fields after the base description, separated by commas; the counter c
    // suppresses the comma before the first one. For example, with only frequency and sampleSize
    // set: "... {Frequency=X,SampleSize=5}".
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (this.hasAssetClass()) {
            builder.append(0 == c++ ? "" : ",").append("AssetClass=").append(this.getAssetClass());
        }
        if (this.hasAggValueType()) {
            builder.append(0 == c++ ? "" : ",").append("AggValueType=").append(this.getAggValueType());
        }
        if (this.hasFrequency()) {
            builder.append(0 == c++ ? "" : ",").append("Frequency=").append(this.getFrequency());
        }
        if (this.hasSampleSize()) {
            builder.append(0 == c++ ? "" : ",").append("SampleSize=").append(this.getSampleSize());
        }
        if (this.hasSymbol()) {
            builder.append(0 == c++ ? "" : ",").append("Symbol=").append(this.getSymbol());
        }
        if (this.hasMetrics()) {
            builder.append(0 == c++ ? "" : ",").append("Metrics=").append(this.getMetrics());
        }
        builder.append("}");
        return builder.toString();
    }

    static {
        // Asset class reflector. Reads use the Pojo when one is initialized; otherwise they probe
        // the bytes with a per-thread probe.
        _assetClassReflector = new RogNonTransactionalField<PalphaSecurityAggValueMetricsMessage, AssetClass>("assetClass", PalphaSecurityAggValueMetricsMessage.class, "assetClass", AssetClass.class, null){

            private static final long serialVersionUID = 1L;

            // One probe per thread, so concurrent reads of different entities do not share a
            // probe's captured value.
            private final ThreadLocal<AssetClassDeserializer> _fieldDeserializer = new ThreadLocal<>();

            private final AssetClassDeserializer getFieldDeserializer() {
                AssetClassDeserializer pd = this._fieldDeserializer.get();
                if (pd == null) {
                    this._fieldDeserializer.set(pd = new AssetClassDeserializer());
                }
                return pd;
            }

            // Has to run before getResolvedFieldValue on the same thread, because that method
            // reads the value this call captured. On the byte path it borrows the entity's shared
            // deserializer and disposes it afterwards.
            private final boolean resolveFieldValue(PalphaSecurityAggValueMetricsMessage entity) {
                if (entity.hasPojo()) {
                    return entity.hasAssetClass();
                }
                // Passing true creates an empty buffer for an entity that has neither a Pojo nor
                // bytes, so the probe finds nothing instead of failing.
                Deserializer entitySer = entity.deserializer(true);
                try {
                    AssetClassDeserializer pd = this.getFieldDeserializer();
                    pd.run(entitySer);
                    return pd.wasSet();
                }
                finally {
                    entity.disposeDeserializer();
                }
            }

            // Decides again between Pojo and probe; this matches resolveFieldValue only if the
            // entity's Pojo state has not changed in between.
            private final AssetClass getResolvedFieldValue(PalphaSecurityAggValueMetricsMessage entity) {
                return entity.hasPojo() ? entity.getAssetClass() : this.getFieldDeserializer()._value;
            }

            // Null clears the field and any other value sets it, both through the entity, which
            // builds the Pojo.
            @Override
            public final void setValue(PalphaSecurityAggValueMetricsMessage entity, AssetClass value) {
                if (value == null) {
                    entity.clearAssetClass();
                } else {
                    entity.setAssetClass(value);
                }
            }

            @Override
            public final boolean hasValue(PalphaSecurityAggValueMetricsMessage entity) {
                return this.resolveFieldValue(entity);
            }

            @Override
            public final AssetClass getValue(PalphaSecurityAggValueMetricsMessage entity) {
                return this.resolveFieldValue(entity) ? this.getResolvedFieldValue(entity) : null;
            }

            // Appends the enum's constant name, not its numeric wire value.
            @Override
            public final boolean appendValueTo(PalphaSecurityAggValueMetricsMessage entity, XString target) {
                if (this.resolveFieldValue(entity)) {
                    target.append(this.getResolvedFieldValue(entity).name());
                    return true;
                }
                return false;
            }
        };
        // Aggregate value type reflector, using the same resolve-then-read probe scheme.
        _aggValueTypeReflector = new RogNonTransactionalField<PalphaSecurityAggValueMetricsMessage, PalphaMetricsSecurityAggValueType>("aggValueType", PalphaSecurityAggValueMetricsMessage.class, "aggValueType", PalphaMetricsSecurityAggValueType.class, null){

            private static final long serialVersionUID = 1L;

            private final ThreadLocal<AggValueTypeDeserializer> _fieldDeserializer = new ThreadLocal<>();

            private final AggValueTypeDeserializer getFieldDeserializer() {
                AggValueTypeDeserializer pd = this._fieldDeserializer.get();
                if (pd == null) {
                    this._fieldDeserializer.set(pd = new AggValueTypeDeserializer());
                }
                return pd;
            }

            private final boolean resolveFieldValue(PalphaSecurityAggValueMetricsMessage entity) {
                if (entity.hasPojo()) {
                    return entity.hasAggValueType();
                }
                Deserializer entitySer = entity.deserializer(true);
                try {
                    AggValueTypeDeserializer pd = this.getFieldDeserializer();
                    pd.run(entitySer);
                    return pd.wasSet();
                }
                finally {
                    entity.disposeDeserializer();
                }
            }

            private final PalphaMetricsSecurityAggValueType getResolvedFieldValue(PalphaSecurityAggValueMetricsMessage entity) {
                return entity.hasPojo() ? entity.getAggValueType() : this.getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(PalphaSecurityAggValueMetricsMessage entity, PalphaMetricsSecurityAggValueType value) {
                if (value == null) {
                    entity.clearAggValueType();
                } else {
                    entity.setAggValueType(value);
                }
            }

            @Override
            public final boolean hasValue(PalphaSecurityAggValueMetricsMessage entity) {
                return this.resolveFieldValue(entity);
            }

            @Override
            public final PalphaMetricsSecurityAggValueType getValue(PalphaSecurityAggValueMetricsMessage entity) {
                return this.resolveFieldValue(entity) ? this.getResolvedFieldValue(entity) : null;
            }

            @Override
            public final boolean appendValueTo(PalphaSecurityAggValueMetricsMessage entity, XString target) {
                if (this.resolveFieldValue(entity)) {
                    target.append(this.getResolvedFieldValue(entity).name());
                    return true;
                }
                return false;
            }
        };
        // Frequency reflector, using the same probe scheme; append writes the enum name.
        _frequencyReflector = new RogNonTransactionalField<PalphaSecurityAggValueMetricsMessage, OHLCFrequency>("frequency", PalphaSecurityAggValueMetricsMessage.class, "frequency", OHLCFrequency.class, null){

            private static final long serialVersionUID = 1L;

            private final ThreadLocal<FrequencyDeserializer> _fieldDeserializer = new ThreadLocal<>();

            private final FrequencyDeserializer getFieldDeserializer() {
                FrequencyDeserializer pd = this._fieldDeserializer.get();
                if (pd == null) {
                    this._fieldDeserializer.set(pd = new FrequencyDeserializer());
                }
                return pd;
            }

            private final boolean resolveFieldValue(PalphaSecurityAggValueMetricsMessage entity) {
                if (entity.hasPojo()) {
                    return entity.hasFrequency();
                }
                Deserializer entitySer = entity.deserializer(true);
                try {
                    FrequencyDeserializer pd = this.getFieldDeserializer();
                    pd.run(entitySer);
                    return pd.wasSet();
                }
                finally {
                    entity.disposeDeserializer();
                }
            }

            private final OHLCFrequency getResolvedFieldValue(PalphaSecurityAggValueMetricsMessage entity) {
                return entity.hasPojo() ? entity.getFrequency() : this.getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(PalphaSecurityAggValueMetricsMessage entity, OHLCFrequency value) {
                if (value == null) {
                    entity.clearFrequency();
                } else {
                    entity.setFrequency(value);
                }
            }

            @Override
            public final boolean hasValue(PalphaSecurityAggValueMetricsMessage entity) {
                return this.resolveFieldValue(entity);
            }

            @Override
            public final OHLCFrequency getValue(PalphaSecurityAggValueMetricsMessage entity) {
                return this.resolveFieldValue(entity) ? this.getResolvedFieldValue(entity) : null;
            }

            @Override
            public final boolean appendValueTo(PalphaSecurityAggValueMetricsMessage entity, XString target) {
                if (this.resolveFieldValue(entity)) {
                    target.append(this.getResolvedFieldValue(entity).name());
                    return true;
                }
                return false;
            }
        };
        // Sample size reflector. A resolved value is boxed on get, and absence is reported as
        // null, never 0.
        _sampleSizeReflector = new RogNonTransactionalField<PalphaSecurityAggValueMetricsMessage, Integer>("sampleSize", PalphaSecurityAggValueMetricsMessage.class, "sampleSize", Integer.class, null){

            private static final long serialVersionUID = 1L;

            private final ThreadLocal<SampleSizeDeserializer> _fieldDeserializer = new ThreadLocal<>();

            private final SampleSizeDeserializer getFieldDeserializer() {
                SampleSizeDeserializer pd = this._fieldDeserializer.get();
                if (pd == null) {
                    this._fieldDeserializer.set(pd = new SampleSizeDeserializer());
                }
                return pd;
            }

            private final boolean resolveFieldValue(PalphaSecurityAggValueMetricsMessage entity) {
                if (entity.hasPojo()) {
                    return entity.hasSampleSize();
                }
                Deserializer entitySer = entity.deserializer(true);
                try {
                    SampleSizeDeserializer pd = this.getFieldDeserializer();
                    pd.run(entitySer);
                    return pd.wasSet();
                }
                finally {
                    entity.disposeDeserializer();
                }
            }

            private final int getResolvedFieldValue(PalphaSecurityAggValueMetricsMessage entity) {
                return entity.hasPojo() ? entity.getSampleSize() : this.getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(PalphaSecurityAggValueMetricsMessage entity, Integer value) {
                if (value == null) {
                    entity.clearSampleSize();
                } else {
                    entity.setSampleSize(value.intValue());
                }
            }

            @Override
            public final boolean hasValue(PalphaSecurityAggValueMetricsMessage entity) {
                return this.resolveFieldValue(entity);
            }

            @Override
            public final Integer getValue(PalphaSecurityAggValueMetricsMessage entity) {
                return this.resolveFieldValue(entity) ? Integer.valueOf(this.getResolvedFieldValue(entity)) : null;
            }

            @Override
            public final boolean appendValueTo(PalphaSecurityAggValueMetricsMessage entity, XString target) {
                if (this.resolveFieldValue(entity)) {
                    target.append(this.getResolvedFieldValue(entity));
                    return true;
                }
                return false;
            }
        };
        // Symbol reflector. Values are read as XString and turned into String only in getValue.
        _symbolReflector = new RogNonTransactionalField<PalphaSecurityAggValueMetricsMessage, String>("symbol", PalphaSecurityAggValueMetricsMessage.class, "symbol", String.class, null){

            private static final long serialVersionUID = 1L;

            private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<>();

            private final SymbolDeserializer getFieldDeserializer() {
                SymbolDeserializer pd = this._fieldDeserializer.get();
                if (pd == null) {
                    this._fieldDeserializer.set(pd = new SymbolDeserializer());
                }
                return pd;
            }

            private final boolean resolveFieldValue(PalphaSecurityAggValueMetricsMessage entity) {
                if (entity.hasPojo()) {
                    return entity.hasSymbol();
                }
                Deserializer entitySer = entity.deserializer(true);
                try {
                    SymbolDeserializer pd = this.getFieldDeserializer();
                    pd.run(entitySer);
                    return pd.wasSet();
                }
                finally {
                    entity.disposeDeserializer();
                }
            }

            private final XString getResolvedFieldValue(PalphaSecurityAggValueMetricsMessage entity) {
                // The Pojo path returns the entity's own XString; the byte path returns the
                // probe's copied XString, which the next probe on this thread overwrites.
                return entity.hasPojo() ? entity.getSymbolUnsafe() : this.getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(PalphaSecurityAggValueMetricsMessage entity, String value) {
                if (value == null) {
                    entity.clearSymbol();
                } else {
                    entity.setSymbol(value);
                }
            }

            @Override
            public final boolean hasValue(PalphaSecurityAggValueMetricsMessage entity) {
                return this.resolveFieldValue(entity);
            }

            @Override
            public final String getValue(PalphaSecurityAggValueMetricsMessage entity) {
                XString val = this.resolveFieldValue(entity) ? this.getResolvedFieldValue(entity) : null;
                return val == null ? null : val.getValue();
            }

            @Override
            public final boolean appendValueTo(PalphaSecurityAggValueMetricsMessage entity, XString target) {
                if (this.resolveFieldValue(entity)) {
                    target.append(this.getResolvedFieldValue(entity));
                    return true;
                }
                return false;
            }
        };
        // Metrics reflector. get and has work, but appending as text is not supported.
        _metricsReflector = new RogNonTransactionalField<PalphaSecurityAggValueMetricsMessage, PalphaMetrics>("metrics", PalphaSecurityAggValueMetricsMessage.class, "metrics", PalphaMetrics.class, null){

            private static final long serialVersionUID = 1L;

            private final ThreadLocal<MetricsDeserializer> _fieldDeserializer = new ThreadLocal<>();

            private final MetricsDeserializer getFieldDeserializer() {
                MetricsDeserializer pd = this._fieldDeserializer.get();
                if (pd == null) {
                    this._fieldDeserializer.set(pd = new MetricsDeserializer());
                }
                return pd;
            }

            private final boolean resolveFieldValue(PalphaSecurityAggValueMetricsMessage entity) {
                if (entity.hasPojo()) {
                    return entity.hasMetrics();
                }
                Deserializer entitySer = entity.deserializer(true);
                try {
                    MetricsDeserializer pd = this.getFieldDeserializer();
                    pd.run(entitySer);
                    return pd.wasSet();
                }
                finally {
                    entity.disposeDeserializer();
                }
            }

            private final PalphaMetrics getResolvedFieldValue(PalphaSecurityAggValueMetricsMessage entity) {
                return entity.hasPojo() ? entity.getMetrics() : this.getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(PalphaSecurityAggValueMetricsMessage entity, PalphaMetrics value) {
                if (value == null) {
                    entity.clearMetrics();
                } else {
                    entity.setMetrics(value);
                }
            }

            @Override
            public final boolean hasValue(PalphaSecurityAggValueMetricsMessage entity) {
                return this.resolveFieldValue(entity);
            }

            @Override
            public final PalphaMetrics getValue(PalphaSecurityAggValueMetricsMessage entity) {
                return this.resolveFieldValue(entity) ? this.getResolvedFieldValue(entity) : null;
            }

            @Override
            public final boolean appendValueTo(PalphaSecurityAggValueMetricsMessage entity, XString target) {
                // Callers that append field values must avoid the metrics field, because this call
                // always throws.
                throw new UnsupportedOperationException();
            }
        };
        // Filled in both name spellings, so lookups work with either capitalization.
        _fieldReflectors = new HashMap<>(6);
        PalphaSecurityAggValueMetricsMessage._fieldReflectors.put("AssetClass", PalphaSecurityAggValueMetricsMessage._assetClassReflector);
        PalphaSecurityAggValueMetricsMessage._fieldReflectors.put("assetClass", PalphaSecurityAggValueMetricsMessage._assetClassReflector);
        PalphaSecurityAggValueMetricsMessage._fieldReflectors.put("AggValueType", PalphaSecurityAggValueMetricsMessage._aggValueTypeReflector);
        PalphaSecurityAggValueMetricsMessage._fieldReflectors.put("aggValueType", PalphaSecurityAggValueMetricsMessage._aggValueTypeReflector);
        PalphaSecurityAggValueMetricsMessage._fieldReflectors.put("Frequency", PalphaSecurityAggValueMetricsMessage._frequencyReflector);
        PalphaSecurityAggValueMetricsMessage._fieldReflectors.put("frequency", PalphaSecurityAggValueMetricsMessage._frequencyReflector);
        PalphaSecurityAggValueMetricsMessage._fieldReflectors.put("SampleSize", PalphaSecurityAggValueMetricsMessage._sampleSizeReflector);
        PalphaSecurityAggValueMetricsMessage._fieldReflectors.put("sampleSize", PalphaSecurityAggValueMetricsMessage._sampleSizeReflector);
        PalphaSecurityAggValueMetricsMessage._fieldReflectors.put("Symbol", PalphaSecurityAggValueMetricsMessage._symbolReflector);
        PalphaSecurityAggValueMetricsMessage._fieldReflectors.put("symbol", PalphaSecurityAggValueMetricsMessage._symbolReflector);
        PalphaSecurityAggValueMetricsMessage._fieldReflectors.put("Metrics", PalphaSecurityAggValueMetricsMessage._metricsReflector);
        PalphaSecurityAggValueMetricsMessage._fieldReflectors.put("metrics", PalphaSecurityAggValueMetricsMessage._metricsReflector);
        // Read once when the class loads; changing the configuration later has no effect on this
        // class.
        _conserveMemory = Config.conserveMemory();
        // A class-specific key overrides the global key, which itself defaults to conserveMemory.
        // For example, with only conserveMemory true set, clears free backing storage.
        _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + PalphaSecurityAggValueMetricsMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        // The storage policy is fixed per class when the class loads.
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(PalphaSecurityAggValueMetricsMessage.class);
        _memstats = MemoryStats.getInstance();
        _palphaSecurityAggValueMetricsMessageFactory = new PalphaSecurityAggValueMetricsMessagePoolFactory();
        _palphaSecurityAggValueMetricsMessagePojoFactory = new PalphaSecurityAggValueMetricsMessagePojoPoolFactory();
        _palphaSecurityAggValueMetricsMessageSerializerFactory = new PalphaSecurityAggValueMetricsMessageSerializerPoolFactory();
        _palphaSecurityAggValueMetricsMessageDeserializerFactory = new PalphaSecurityAggValueMetricsMessageDeserializerPoolFactory();
        // Each pool is named by kind and type, and its parameters can be tuned per class through
        // configurePoolParams.
        _entityPool = UtlPool.create("quark.entity", "PalphaSecurityAggValueMetricsMessageQuarkEntity.1.7", _palphaSecurityAggValueMetricsMessageFactory, AdmRuntime.configurePoolParams(PalphaSecurityAggValueMetricsMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PalphaSecurityAggValueMetricsMessagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "PalphaSecurityAggValueMetricsMessageQuarkEntityPojo.1.7", _palphaSecurityAggValueMetricsMessagePojoFactory, AdmRuntime.configurePoolParams(PalphaSecurityAggValueMetricsMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PalphaSecurityAggValueMetricsMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "PalphaSecurityAggValueMetricsMessageQuarkEntitySerializer.1.7", _palphaSecurityAggValueMetricsMessageSerializerFactory, AdmRuntime.configurePoolParams(PalphaSecurityAggValueMetricsMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PalphaSecurityAggValueMetricsMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "PalphaSecurityAggValueMetricsMessageQuarkEntityDeserializer.1.7", _palphaSecurityAggValueMetricsMessageDeserializerFactory, AdmRuntime.configurePoolParams(PalphaSecurityAggValueMetricsMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new PalphaSecurityAggValueMetricsMessageDeserializerPoolEvictedItemReceiver());
        // Shared zero-length array, so callers need not allocate an empty result.
        EMPTY_ARRAY = new PalphaSecurityAggValueMetricsMessage[0];
    }
}
