/*
 * Holds one set of long-valued histogram statistics in two forms: a native block of protobuf-style
 * tagged varint fields, numbered 16 to 27, and a lazily built Pojo with one presence bit per
 * field. Every accessor goes through pojo(), which decodes the block on first use. sync()
 * re-encodes a dirty Pojo through a pooled Serializer, and the Deserializer walks the bytes and
 * reports each field to a Callback. Entities, Pojos, serializers and deserializers come from
 * threaded pools and go back through dispose(), with each allocation and disposal reported to
 * MemoryStats.
 */
package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XByteSequence;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XLongSequence;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The factory annotation ties this type to SrvMonHeartbeatFactory, whose shared mapper
 * serializeToRawJson and deserializeFromRawJson use. The property order fixes the order of keys in
 * JSON output, which follows the field numbers 16 to 27.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 229)
@JsonPropertyOrder({"sampleSize", "minimum", "maximum", "mean", "median", "pct75", "pct90", "pct99", "pct999", "pct9999", "samplesOverMax", "samplesUnderMin"})
public final class SrvMonLongHistogram implements ISrvMonLongHistogram, MessageReflector, IdxMappable, UtlPool.Item<SrvMonLongHistogram>, AdmRuntime.BufferSizer {
    // Packet body type built on the same numeric id that serializeToPacket passes to the packet
    // factory. The Properties argument goes unchanged to the base class, and the no-argument
    // create passes null.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052869, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Holder for an id and a created flag. init stores the id and always resets wasCreated to
    // false, so a reused holder never carries over the result of an earlier call.
    final static class SrvMonLongHistogramPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonLongHistogramPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities. It only constructs empty instances and array storage; all content
    // is set later by the entity's own methods.
    private static final class SrvMonLongHistogramPoolFactory implements UtlPool.Factory<SrvMonLongHistogram> {
        @Override
        public final SrvMonLongHistogram createItem(Object privateContext) {
            return new SrvMonLongHistogram();
        }
        @Override
        public final SrvMonLongHistogram[] createItemArray(int size) {
            return new SrvMonLongHistogram[size];
        }
    }

    // Receives entities that the entity pool evicts. It only records a leak for this type in
    // MemoryStats and does nothing else with the item.
    private static final class SrvMonLongHistogramPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonLongHistogram> {
        @Override
        public final void process(SrvMonLongHistogram item) {
            _memstats.onEntityLeaked(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Pojo instances. Each new Pojo starts with its CREATED bit set by its
    // constructor.
    private static final class SrvMonLongHistogramPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Eviction receiver for the Pojo pool. It records a Pojo leak in MemoryStats and does nothing
    // else with the item.
    private static final class SrvMonLongHistogramPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Serializer instances, which start with no address, length or sizer.
    private static final class SrvMonLongHistogramSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Eviction receiver for the serializer pool. It records a serializer leak and does nothing
    // else with the item.
    private static final class SrvMonLongHistogramSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Deserializer instances, which start uninitialized until one of the init
    // overloads gives them an address.
    private static final class SrvMonLongHistogramDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Eviction receiver for the deserializer pool. It records a deserializer leak and does nothing
    // else with the item.
    private static final class SrvMonLongHistogramDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends encoded fields to a native block at _addr and keeps the running byte count in _len.
    // Each field method checks that an address is set, grows the block through _sizer when there
    // is one, writes the tag and then the value, and returns this so calls chain. done() hands the
    // final length back to the owning entity, if there is one.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Lifecycle bits. The constructor sets CREATED and dispose clears it, so a missing CREATED
         * bit at create() means the instance came back from the pool. POOLED marks an instance
         * that sits in the pool, and PRIVATE turns off MemoryStats reporting.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * When _sizer is non-null it grows the block on demand. When it is null, the caller must
         * supply a block already large enough for everything written.
         */
        private AdmRuntime.BufferSizer _sizer;
        private SrvMonLongHistogram _entity;
        private byte _flags;
        /**
         * _len is both the count of valid bytes and the offset where the next field is written.
         */
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes an instance from the shared serializer pool. A non-private instance is counted in
         * MemoryStats with a reuse flag of !isCreated(): false for a newly constructed instance
         * and true for one whose CREATED bit was cleared by dispose. The POOLED bit is cleared
         * before the instance is returned.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        /**
         * Same as create(false): the instance is counted in MemoryStats.
         */
        public static final Serializer create() {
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
         * Replaces _addr with the address the sizer returns, because growing may move the block.
         * Without a sizer the call does nothing.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Binds to the entity's block with length zero, so writing starts at the beginning and
         * overwrites any old bytes. _entity is assigned after the inner init because that init
         * sets it to null. Keeping the entity lets done() store the final length back.
         */
        final Serializer init(SrvMonLongHistogram entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Raw init with no owning entity. A non-zero len makes later writes append after bytes
         * already there, and an addr of 0 leaves the serializer uninitialized.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        /**
         * Uses the buffer's native address as the block start. len is the count of bytes already
         * present there.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        /**
         * Starts writing at the buffer's first byte, with nothing counted as present.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        public final boolean hasSizer() {
            return _sizer != null;
        }
        /**
         * Initialization is judged only by a non-zero address, because a length of zero is normal
         * before the first write.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        /**
         * Returns the bytes written so far, including any len given to init.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the _len bytes written so far into buf at offset, after checking that buf has at
         * least _len bytes from that offset. For example, a 100-byte buffer with offset 90 rejects
         * a 12-byte encoding because only 10 bytes remain.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies to a raw address with no bounds check, so the caller must guarantee room for the
         * returned number of bytes.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len raw bytes after the current content, growing the block first when a sizer is
         * set, then advances _len. The bytes are copied as they are and not re-tagged, so they
         * must already be encoded fields.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Raw-address form of putFrom: grows if possible, copies len bytes from addr+offset to the
         * current end, then advances _len.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 16 in varint form. The tag (16<<3)|0 = 128 has wire type 0 and takes two
         * varint bytes, 0x80 0x01, and the value's varint follows it. Room for tag plus value is
         * reserved before either write, because the reserve call may move the block.
         */
        public final Serializer sampleSize(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            // Each put call returns the number of bytes it wrote, and adding that to _len places
            // the value directly after the tag.
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 17. Its tag is (17<<3)|0 = 136, again two varint bytes, followed by the value.
         * Calling this twice writes the field twice: the Pojo decoder keeps the last value, while
         * the field reflectors stop at the first.
         */
        public final Serializer minimum(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 18. Its tag is (18<<3)|0 = 144, two varint bytes, followed by the value's varint.
         */
        public final Serializer maximum(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 19. Its tag is (19<<3)|0 = 152, two varint bytes, then the value.
         */
        public final Serializer mean(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 20. Its tag is (20<<3)|0 = 160, two varint bytes, then the value.
         */
        public final Serializer median(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 21. Its tag is (21<<3)|0 = 168, two varint bytes, then the value.
         */
        public final Serializer pct75(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 22. Its tag is (22<<3)|0 = 176, two varint bytes, then the value.
         */
        public final Serializer pct90(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 23. Its tag is (23<<3)|0 = 184, two varint bytes, then the value.
         */
        public final Serializer pct99(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 24. Its tag is (24<<3)|0 = 192, two varint bytes, then the value.
         */
        public final Serializer pct999(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 25. Its tag is (25<<3)|0 = 200, two varint bytes, then the value.
         */
        public final Serializer pct9999(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 26. Its tag is (26<<3)|0 = 208, two varint bytes, then the value.
         */
        public final Serializer samplesOverMax(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 27. Its tag is (27<<3)|0 = 216, still below 16384 and so two varint bytes, then
         * the value.
         */
        public final Serializer samplesUnderMin(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Returns the total bytes written. When the serializer was bound to an entity, it also
         * records that length as the entity's serialized length; this is how Pojo.serialize
         * publishes its result for sync(). Nothing is reset, so later writes keep appending.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }
        /**
         * Pool hook that changes nothing. Address, length and entity are set by the other init
         * overloads.
         */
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
         * Clears CREATED so the next create() counts this instance as reused. It then returns the
         * instance to its pool, if it has one, and reports the disposal unless it is private.
         * Without a pool the instance is simply dropped. The caller must not use it afterwards.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * BufferSizer implementation that forwards to this serializer's own sizer and keeps the
         * returned address, so another serializer can grow its block through this one. It needs a
         * non-null sizer.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks the byte range from offset to offset+len at a native address, one field at a time. It
    // calls the matching Callback method for fields 16 to 27 and skips any other field by its wire
    // type. A callback may call stop() to end the walk before the next field.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Callback whose methods all do nothing, so a subclass overrides only the fields it cares
         * about, as the single-field decoders below do.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleSampleSize(long val) {
            }
            @Override
            public void handleMinimum(long val) {
            }
            @Override
            public void handleMaximum(long val) {
            }
            @Override
            public void handleMean(long val) {
            }
            @Override
            public void handleMedian(long val) {
            }
            @Override
            public void handlePct75(long val) {
            }
            @Override
            public void handlePct90(long val) {
            }
            @Override
            public void handlePct99(long val) {
            }
            @Override
            public void handlePct999(long val) {
            }
            @Override
            public void handlePct9999(long val) {
            }
            @Override
            public void handleSamplesOverMax(long val) {
            }
            @Override
            public void handleSamplesUnderMin(long val) {
            }
        }
        /**
         * One method per field, each called in the order the fields appear in the bytes. A field
         * that appears twice is reported twice.
         */
        public interface Callback {
            public void handleSampleSize(long sampleSize);
            public void handleMinimum(long minimum);
            public void handleMaximum(long maximum);
            public void handleMean(long mean);
            public void handleMedian(long median);
            public void handlePct75(long pct75);
            public void handlePct90(long pct90);
            public void handlePct99(long pct99);
            public void handlePct999(long pct999);
            public void handlePct9999(long pct9999);
            public void handleSamplesOverMax(long samplesOverMax);
            public void handleSamplesUnderMin(long samplesUnderMin);
        }
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Reusable out-parameter. Each getVarint call stores there the number of bytes it
         * consumed. run() reads it right after each call, before the next call overwrites it.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Reset at the start of each run() and set by stop(). It is checked only between fields,
         * never in the middle of one.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Takes a deserializer from the shared pool. A non-private one is reported with reuse flag
         * !isCreated(), which is true only when the instance has been through dispose. The POOLED
         * bit is cleared before the instance is returned.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonLongHistogram._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Stores the range without reading or checking it; nothing is decoded until run().
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Takes the buffer's native address, so offset counts from the start of the buffer.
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
         * Length of the encoded range, not the number of fields it holds.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        /**
         * Copies the raw encoded range into buffer at offset, after checking that buffer has at
         * least len bytes from there.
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
         * Copies the encoded range to a raw address with no bounds check and returns the count
         * copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Reads a tag varint at i and splits it into wire type (low 3 bits) and field number (the
         * remaining bits). It then reads or skips the value, and moves i past tag and value by tmp
         * + len2. For example, bytes 0x80 0x01 0x05 decode to tag 128, which is field 16 with wire
         * type 0, and value 5; tmp is 2 and len2 is 1, so i advances by 3.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            // Exclusive end of the encoded range. The loop stops once i reaches it.
            final int lim = _offset + _len;
            int i = _offset;
            // Payload size of a length-delimited field. Only the skip path uses it.
            int len1 = 0;
            int len2;
            int ftag;
            int ftype;
            int tmp;
            long ltmp;
            // Cleared on each run so a stop() from an earlier walk does not end this one at once.
            _stopped = false;
            while (!_stopped && i < lim) {
                // After this call the holder's value is the tag's own length in bytes. Each branch
                // below copies it into tmp.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                // Unsigned shift so the field number is taken from the tag without sign extension.
                final int fnum = ftag >>> 3;
                switch (fnum) {
                // Field 16, sample size. Known fields accept only wire type 0 and throw on any
                // other type instead of skipping. tmp has to be taken before the value is read,
                // because that read overwrites the shared length holder.
                case 16:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    tmp = _varintDeserializeLength.value;
                    // Decodes the value directly after the tag. The holder then gives its byte
                    // length, which becomes len2.
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSampleSize(ltmp);
                    break;
                // Field 17, minimum. The type check, tmp capture and value read work as for field
                // 16.
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleMinimum(ltmp);
                    break;
                // Field 18, maximum, handled the same way as field 16.
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleMaximum(ltmp);
                    break;
                // Field 19, mean. A type other than varint throws with the field number in the
                // message.
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleMean(ltmp);
                    break;
                // Field 20, median, read as a 64-bit varint after the tag.
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleMedian(ltmp);
                    break;
                // Field 21, reported through handlePct75.
                case 21:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handlePct75(ltmp);
                    break;
                // Field 22, reported through handlePct90.
                case 22:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handlePct90(ltmp);
                    break;
                // Field 23, reported through handlePct99.
                case 23:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handlePct99(ltmp);
                    break;
                // Field 24, reported through handlePct999.
                case 24:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handlePct999(ltmp);
                    break;
                // Field 25, reported through handlePct9999.
                case 25:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 25");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handlePct9999(ltmp);
                    break;
                // Field 26, reported through handleSamplesOverMax.
                case 26:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 26");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSamplesOverMax(ltmp);
                    break;
                // Field 27, reported through handleSamplesUnderMin. This is the highest field
                // number this type knows.
                case 27:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 27");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSamplesUnderMin(ltmp);
                    break;
                // Unknown field numbers are skipped by wire type and not reported, so bytes
                // carrying extra fields still decode.
                default:
                    switch (ftype) {
                    // Varint: the value is decoded only to learn how many bytes it takes.
                    case 0x00:
                        tmp = _varintDeserializeLength.value;
                        IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                        len2 = _varintDeserializeLength.value;
                        break;
                    // Fixed 64-bit: always 8 bytes after the tag.
                    case 0x01:
                        tmp = _varintDeserializeLength.value;
                        len2 = 8;
                        break;
                    // Fixed 32-bit: always 4 bytes after the tag.
                    case 0x05:
                        tmp = _varintDeserializeLength.value;
                        len2 = 4;
                        break;
                    // Length-delimited: the payload length is itself a varint, so len2 covers both
                    // the payload and its prefix. For example, a prefix byte 0x03 gives len1 = 3
                    // and len2 = 4.
                    case 0x02:
                        tmp = _varintDeserializeLength.value;
                        len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                        len2 = len1 + _varintDeserializeLength.value;
                        break;
                    // Other wire types, such as 3, 4, 6 and 7, throw. The tag is decoded again
                    // only to put the field number in the message.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Moves past the tag (tmp) and the value or skipped payload (len2) to the next
                // tag.
                i += tmp + len2;
            }
        }
        /**
         * Sets a flag only. The current callback finishes, and run() returns before reading the
         * next field.
         */
        public final void stop() {
            _stopped = true;
        }
        /**
         * Pool hook that changes nothing. The range is set by the init overloads.
         */
        @Override
        public final Deserializer init() {
            return this;
        }
        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }
        /**
         * Clears CREATED so reuse is counted on the next create(). It then returns the
         * deserializer to its pool, if any, and reports the disposal unless it is private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Plain in-memory copy of the twelve values. It keeps one presence bit per field in
    // _fieldBitmask, a read-only check on every mutator, and a dirty flag that tells the owning
    // entity its bytes are out of date.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * Records whether the entity last asked for Pojo-only storage through pojo(true).
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Passes decoded values straight to the setters. Each decoded field therefore sets its
         * presence bit, and for a repeated field the last value wins. The setters also mark the
         * Pojo dirty, which the entity clears after decoding.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleSampleSize(final long val) {
                setSampleSize(val);
            }
            @Override
            public final void handleMinimum(final long val) {
                setMinimum(val);
            }
            @Override
            public final void handleMaximum(final long val) {
                setMaximum(val);
            }
            @Override
            public final void handleMean(final long val) {
                setMean(val);
            }
            @Override
            public final void handleMedian(final long val) {
                setMedian(val);
            }
            @Override
            public final void handlePct75(final long val) {
                setPct75(val);
            }
            @Override
            public final void handlePct90(final long val) {
                setPct90(val);
            }
            @Override
            public final void handlePct99(final long val) {
                setPct99(val);
            }
            @Override
            public final void handlePct999(final long val) {
                setPct999(val);
            }
            @Override
            public final void handlePct9999(final long val) {
                setPct9999(val);
            }
            @Override
            public final void handleSamplesOverMax(final long val) {
                setSamplesOverMax(val);
            }
            @Override
            public final void handleSamplesUnderMin(final long val) {
                setSamplesUnderMin(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits: 0x1 sampleSize, 0x2 minimum, 0x4 maximum, 0x8 mean, 0x10 median, 0x20
         * pct75, 0x40 pct90, 0x80 pct99, 0x100 pct999, 0x200 pct9999, 0x400 samplesOverMax, 0x800
         * samplesUnderMin. All twelve fit in one long.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Set once the Pojo holds the entity's values, either by deserialize or by setInitialized
         * when the entity has no bytes. The entity's hasPojo depends on this flag.
         */
        private boolean _initialized;
        /**
         * When set, every set and clear method throws IllegalStateException. Only clear() and
         * reset() lift it.
         */
        private boolean _readonly;
        /**
         * True when the values differ from the entity's encoded bytes. sync() re-encodes only in
         * that case.
         */
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        /**
         * Takes a Pojo from the shared Pojo pool. A non-private one is reported with reuse flag
         * !isCreated(). The POOLED bit is cleared before the Pojo is returned.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        /**
         * Meaningful only while bit 0x1 is set. A cleared or never-set field reads as 0.
         */
        private long _usrSampleSize;
        /**
         * Presence test on bit 0x1, which tells an unset field apart from one set to 0.
         */
        public final boolean hasSampleSize() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final long getSampleSize() {
            return _usrSampleSize;
        }
        /**
         * Throws on a read-only Pojo. Otherwise it sets bit 0x1, stores the value and marks the
         * Pojo dirty, even when the value is unchanged.
         */
        public final void setSampleSize(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrSampleSize = val;
            _dirty = true;
        }
        /**
         * Clearing an absent field returns early and leaves the dirty flag alone. Clearing a
         * present one zeroes the value, drops bit 0x1 and marks the Pojo dirty.
         */
        public final void clearSampleSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSampleSize()) {
                return;
            }
            _usrSampleSize = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        /**
         * Minimum, held under bit 0x2. It reads 0 when absent.
         */
        private long _usrMinimum;
        public final boolean hasMinimum() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final long getMinimum() {
            return _usrMinimum;
        }
        /**
         * Sets bit 0x2 and marks dirty. A read-only Pojo throws first, before anything changes.
         */
        public final void setMinimum(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrMinimum = val;
            _dirty = true;
        }
        /**
         * Does nothing when bit 0x2 is already clear; otherwise zeroes the value and the bit and
         * marks dirty.
         */
        public final void clearMinimum() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMinimum()) {
                return;
            }
            _usrMinimum = 0L;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        /**
         * Maximum, held under bit 0x4.
         */
        private long _usrMaximum;
        public final boolean hasMaximum() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final long getMaximum() {
            return _usrMaximum;
        }
        /**
         * Sets bit 0x4, stores the value and marks dirty, unless the Pojo is read-only.
         */
        public final void setMaximum(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrMaximum = val;
            _dirty = true;
        }
        /**
         * Does nothing when bit 0x4 is clear; otherwise resets to absent and marks dirty.
         */
        public final void clearMaximum() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMaximum()) {
                return;
            }
            _usrMaximum = 0L;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * Mean, held under bit 0x8.
         */
        private long _usrMean;
        public final boolean hasMean() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final long getMean() {
            return _usrMean;
        }
        /**
         * Sets bit 0x8 and marks dirty. Read-only Pojos throw.
         */
        public final void setMean(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrMean = val;
            _dirty = true;
        }
        /**
         * Does nothing when the mean is absent; otherwise drops bit 0x8.
         */
        public final void clearMean() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMean()) {
                return;
            }
            _usrMean = 0L;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        /**
         * Median, held under bit 0x10.
         */
        private long _usrMedian;
        public final boolean hasMedian() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final long getMedian() {
            return _usrMedian;
        }
        /**
         * Sets bit 0x10 and marks dirty.
         */
        public final void setMedian(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrMedian = val;
            _dirty = true;
        }
        /**
         * Does nothing when bit 0x10 is clear; otherwise zeroes the value and the bit.
         */
        public final void clearMedian() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMedian()) {
                return;
            }
            _usrMedian = 0L;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        /**
         * pct75 value, held under bit 0x20.
         */
        private long _usrPct75;
        public final boolean hasPct75() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final long getPct75() {
            return _usrPct75;
        }
        /**
         * Sets bit 0x20 and marks dirty.
         */
        public final void setPct75(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrPct75 = val;
            _dirty = true;
        }
        /**
         * Does nothing when bit 0x20 is clear.
         */
        public final void clearPct75() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPct75()) {
                return;
            }
            _usrPct75 = 0L;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        /**
         * pct90 value, held under bit 0x40.
         */
        private long _usrPct90;
        public final boolean hasPct90() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        public final long getPct90() {
            return _usrPct90;
        }
        /**
         * Sets bit 0x40 and marks dirty.
         */
        public final void setPct90(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40L;
            _usrPct90 = val;
            _dirty = true;
        }
        /**
         * Does nothing when bit 0x40 is clear.
         */
        public final void clearPct90() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPct90()) {
                return;
            }
            _usrPct90 = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        /**
         * pct99 value, held under bit 0x80.
         */
        private long _usrPct99;
        public final boolean hasPct99() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        public final long getPct99() {
            return _usrPct99;
        }
        /**
         * Sets bit 0x80 and marks dirty.
         */
        public final void setPct99(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x80L;
            _usrPct99 = val;
            _dirty = true;
        }
        /**
         * Does nothing when bit 0x80 is clear.
         */
        public final void clearPct99() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPct99()) {
                return;
            }
            _usrPct99 = 0L;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        /**
         * pct999 value, held under bit 0x100.
         */
        private long _usrPct999;
        public final boolean hasPct999() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        public final long getPct999() {
            return _usrPct999;
        }
        /**
         * Sets bit 0x100 and marks dirty.
         */
        public final void setPct999(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x100L;
            _usrPct999 = val;
            _dirty = true;
        }
        /**
         * Does nothing when bit 0x100 is clear.
         */
        public final void clearPct999() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPct999()) {
                return;
            }
            _usrPct999 = 0L;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        /**
         * pct9999 value, held under bit 0x200.
         */
        private long _usrPct9999;
        public final boolean hasPct9999() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        public final long getPct9999() {
            return _usrPct9999;
        }
        /**
         * Sets bit 0x200 and marks dirty.
         */
        public final void setPct9999(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x200L;
            _usrPct9999 = val;
            _dirty = true;
        }
        /**
         * Does nothing when bit 0x200 is clear.
         */
        public final void clearPct9999() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPct9999()) {
                return;
            }
            _usrPct9999 = 0L;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }
        /**
         * samplesOverMax value, held under bit 0x400.
         */
        private long _usrSamplesOverMax;
        public final boolean hasSamplesOverMax() {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }
        public final long getSamplesOverMax() {
            return _usrSamplesOverMax;
        }
        /**
         * Sets bit 0x400 and marks dirty.
         */
        public final void setSamplesOverMax(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x400L;
            _usrSamplesOverMax = val;
            _dirty = true;
        }
        /**
         * Does nothing when bit 0x400 is clear.
         */
        public final void clearSamplesOverMax() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSamplesOverMax()) {
                return;
            }
            _usrSamplesOverMax = 0L;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }
        /**
         * samplesUnderMin value, held under the highest bit in use, 0x800.
         */
        private long _usrSamplesUnderMin;
        public final boolean hasSamplesUnderMin() {
            return (_fieldBitmask[0] & 0x800L) != 0L;
        }
        public final long getSamplesUnderMin() {
            return _usrSamplesUnderMin;
        }
        /**
         * Sets bit 0x800 and marks dirty.
         */
        public final void setSamplesUnderMin(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x800L;
            _usrSamplesUnderMin = val;
            _dirty = true;
        }
        /**
         * Does nothing when bit 0x800 is clear.
         */
        public final void clearSamplesUnderMin() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSamplesUnderMin()) {
                return;
            }
            _usrSamplesUnderMin = 0L;
            _fieldBitmask[0] &= ~0x800L;
            _dirty = true;
        }
        /**
         * Lifts the read-only check, zeroes every value and bit, and marks the Pojo dirty because
         * it no longer matches any bytes. deserialize depends on the check being lifted here so
         * that its setters can run on a Pojo that was read-only.
         */
        public final void clear() {
            _readonly = false;
            _usrSampleSize = 0L;
            _usrMinimum = 0L;
            _usrMaximum = 0L;
            _usrMean = 0L;
            _usrMedian = 0L;
            _usrPct75 = 0L;
            _usrPct90 = 0L;
            _usrPct99 = 0L;
            _usrPct999 = 0L;
            _usrPct9999 = 0L;
            _usrSamplesOverMax = 0L;
            _usrSamplesUnderMin = 0L;
            _fieldBitmask[0] = 0L;
            _dirty = true;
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
         * Makes every later set or clear throw, until clear() or reset().
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        public final boolean isInitialized() {
            return _initialized;
        }
        /**
         * Marks the Pojo as holding the entity's values without decoding anything. The entity uses
         * this when it has no bytes to decode.
         */
        public final void setInitialized() {
            _initialized = true;
        }
        /**
         * Called by the entity after decoding or encoding, once the values and the bytes match.
         */
        public final void clearDirty() {
            _dirty = false;
        }
        /**
         * Marks the Pojo dirty without a value change, so the next sync() rebuilds the bytes. The
         * entity does this after freeing its block.
         */
        public final void forceDirty() {
            _dirty = true;
        }
        public final boolean isDirty() {
            return _dirty;
        }
        /**
         * Adds up the encoded size of each present field only, so an empty Pojo measures 0. sync()
         * sizes its target block from this number without auto-growth, so it must match what
         * serialize writes. With two-byte tags, a field whose value fits one varint byte adds 3;
         * for example, sampleSize 5 alone gives 3.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasSampleSize()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrSampleSize);
            if (hasMinimum()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrMinimum);
            if (hasMaximum()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrMaximum);
            if (hasMean()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrMean);
            if (hasMedian()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrMedian);
            if (hasPct75()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrPct75);
            if (hasPct90()) len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrPct90);
            if (hasPct99()) len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrPct99);
            if (hasPct999()) len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrPct999);
            if (hasPct9999()) len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrPct9999);
            if (hasSamplesOverMax()) len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrSamplesOverMax);
            if (hasSamplesUnderMin()) len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrSamplesUnderMin);
            return len;
        }
        /**
         * Writes the present fields in field-number order, 16 to 27, and returns done(). With a
         * serializer bound to the entity, this also updates the entity's recorded length.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasSampleSize()) serializer.sampleSize(_usrSampleSize);
            if (hasMinimum()) serializer.minimum(_usrMinimum);
            if (hasMaximum()) serializer.maximum(_usrMaximum);
            if (hasMean()) serializer.mean(_usrMean);
            if (hasMedian()) serializer.median(_usrMedian);
            if (hasPct75()) serializer.pct75(_usrPct75);
            if (hasPct90()) serializer.pct90(_usrPct90);
            if (hasPct99()) serializer.pct99(_usrPct99);
            if (hasPct999()) serializer.pct999(_usrPct999);
            if (hasPct9999()) serializer.pct9999(_usrPct9999);
            if (hasSamplesOverMax()) serializer.samplesOverMax(_usrSamplesOverMax);
            if (hasSamplesUnderMin()) serializer.samplesUnderMin(_usrSamplesUnderMin);
            return serializer.done();
        }
        /**
         * Clears first so that fields missing from the bytes end up absent here, then decodes and
         * marks the Pojo initialized. The dirty flag is left set; the entity clears it.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Like clear(), but also marks the Pojo clean and uninitialized, so the owning entity
         * decodes its bytes again on the next access.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        /**
         * Pool hook that empties the Pojo through reset().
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
         * Clears CREATED, then returns the Pojo to its pool, if any, and reports the disposal
         * unless the Pojo is private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Single-field decoder for field 16. run() walks the bytes with this callback.
    // handleSampleSize keeps the value, sets WASSET and stops the walk at the first occurrence, so
    // later fields are never read.
    private static final class SampleSizeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        /**
         * Clears the flags first so wasSet() describes only this walk. The deserializer is stored
         * because the callback needs it to call stop().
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
        /**
         * Fires for field 16 only. The other callback methods do nothing, so their fields are read
         * and passed over.
         */
        @Override
        public final void handleSampleSize(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for sampleSize. Reads use the Pojo when it holds values; otherwise they
    // scan the encoded bytes without building a Pojo. Writes always go through the entity setters,
    // which do build one.
    private static final RogNonTransactionalField<SrvMonLongHistogram, Long> _sampleSizeReflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("sampleSize", SrvMonLongHistogram.class, "sampleSize", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One field decoder per thread, so calls on different threads do not share _value or the
        // flags.
        private final ThreadLocal<SampleSizeDeserializer> _fieldDeserializer = new ThreadLocal<SampleSizeDeserializer>();
        private final SampleSizeDeserializer getFieldDeserializer() {
            SampleSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SampleSizeDeserializer());
            }
            return fieldDeserializer;
        }
        // Returns whether the field is present. On the byte path it leaves the value in this
        // thread's field decoder for getResolvedFieldValue, so the two must be called in that
        // order, on the same thread, for the same node. The node's deserializer is disposed in
        // finally even if decoding throws. An entity with no bytes gets an empty block from
        // deserializer(true), so the scan finds nothing.
        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.hasSampleSize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SampleSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Reads from the Pojo when present, otherwise the value kept by the last resolveFieldValue
        // on this thread.
        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.getSampleSize();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonLongHistogram node, Long val) {
            if (val == null) {
                node.clearSampleSize();
            } else {
                node.setSampleSize(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node);
        }
        // Returns a boxed value, or null when the field is absent in whichever form is consulted.
        @Override
        public final Long getValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the decimal value and returns true, or returns false and leaves target untouched
        // when the field is absent.
        @Override
        public final boolean appendValueTo(SrvMonLongHistogram node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field decoder for field 17. It keeps the first minimum it meets and stops the walk
    // there.
    private static final class MinimumDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        /**
         * Resets flags, remembers the deserializer for stop(), and walks the bytes.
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
        public final void handleMinimum(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for minimum. It reads the Pojo when one is initialized and otherwise
    // scans for field 17 in the bytes.
    private static final RogNonTransactionalField<SrvMonLongHistogram, Long> _minimumReflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("minimum", SrvMonLongHistogram.class, "minimum", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MinimumDeserializer> _fieldDeserializer = new ThreadLocal<MinimumDeserializer>();
        private final MinimumDeserializer getFieldDeserializer() {
            MinimumDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MinimumDeserializer());
            }
            return fieldDeserializer;
        }
        // As for sampleSize: presence on the Pojo, or a byte scan that leaves the value in the
        // thread's decoder and always disposes the node's deserializer.
        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.hasMinimum();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MinimumDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.getMinimum();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonLongHistogram node, Long val) {
            if (val == null) {
                node.clearMinimum();
            } else {
                node.setMinimum(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonLongHistogram node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field decoder for field 18. It stores the first maximum and calls stop().
    private static final class MaximumDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private long _value;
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
        public final void handleMaximum(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for maximum, using the Pojo or a scan for field 18.
    private static final RogNonTransactionalField<SrvMonLongHistogram, Long> _maximumReflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("maximum", SrvMonLongHistogram.class, "maximum", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MaximumDeserializer> _fieldDeserializer = new ThreadLocal<MaximumDeserializer>();
        private final MaximumDeserializer getFieldDeserializer() {
            MaximumDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MaximumDeserializer());
            }
            return fieldDeserializer;
        }
        // Must come before getResolvedFieldValue on the same thread, which reads the stored value
        // when there is no Pojo.
        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.hasMaximum();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MaximumDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.getMaximum();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonLongHistogram node, Long val) {
            if (val == null) {
                node.clearMaximum();
            } else {
                node.setMaximum(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonLongHistogram node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field decoder for field 19, mean. It stops after the first match.
    private static final class MeanDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private long _value;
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
        public final void handleMean(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for mean, using the Pojo or a scan for field 19.
    private static final RogNonTransactionalField<SrvMonLongHistogram, Long> _meanReflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("mean", SrvMonLongHistogram.class, "mean", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MeanDeserializer> _fieldDeserializer = new ThreadLocal<MeanDeserializer>();
        private final MeanDeserializer getFieldDeserializer() {
            MeanDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MeanDeserializer());
            }
            return fieldDeserializer;
        }
        // Byte-path presence check for the mean. The node's deserializer goes back to its pool in
        // finally.
        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.hasMean();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MeanDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.getMean();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonLongHistogram node, Long val) {
            if (val == null) {
                node.clearMean();
            } else {
                node.setMean(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonLongHistogram node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field decoder for field 20, median. It stops after the first match.
    private static final class MedianDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private long _value;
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
        public final void handleMedian(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for median, using the Pojo or a scan for field 20.
    private static final RogNonTransactionalField<SrvMonLongHistogram, Long> _medianReflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("median", SrvMonLongHistogram.class, "median", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MedianDeserializer> _fieldDeserializer = new ThreadLocal<MedianDeserializer>();
        private final MedianDeserializer getFieldDeserializer() {
            MedianDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MedianDeserializer());
            }
            return fieldDeserializer;
        }
        // The value read here is left in the thread's MedianDeserializer, where
        // getResolvedFieldValue picks it up.
        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.hasMedian();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MedianDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.getMedian();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonLongHistogram node, Long val) {
            if (val == null) {
                node.clearMedian();
            } else {
                node.setMedian(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonLongHistogram node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field decoder for field 21, pct75. It stops after the first match.
    private static final class Pct75Deserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private long _value;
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
        public final void handlePct75(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for pct75, using the Pojo or a scan for field 21.
    private static final RogNonTransactionalField<SrvMonLongHistogram, Long> _pct75Reflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("pct75", SrvMonLongHistogram.class, "pct75", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<Pct75Deserializer> _fieldDeserializer = new ThreadLocal<Pct75Deserializer>();
        private final Pct75Deserializer getFieldDeserializer() {
            Pct75Deserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new Pct75Deserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.hasPct75();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final Pct75Deserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.getPct75();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonLongHistogram node, Long val) {
            if (val == null) {
                node.clearPct75();
            } else {
                node.setPct75(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonLongHistogram node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field decoder for field 22, pct90. It stops after the first match.
    private static final class Pct90Deserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private long _value;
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
        public final void handlePct90(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for pct90, using the Pojo or a scan for field 22.
    private static final RogNonTransactionalField<SrvMonLongHistogram, Long> _pct90Reflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("pct90", SrvMonLongHistogram.class, "pct90", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<Pct90Deserializer> _fieldDeserializer = new ThreadLocal<Pct90Deserializer>();
        private final Pct90Deserializer getFieldDeserializer() {
            Pct90Deserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new Pct90Deserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.hasPct90();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final Pct90Deserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.getPct90();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonLongHistogram node, Long val) {
            if (val == null) {
                node.clearPct90();
            } else {
                node.setPct90(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonLongHistogram node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field decoder for field 23, pct99. It stops after the first match.
    private static final class Pct99Deserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private long _value;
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
        public final void handlePct99(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for pct99, using the Pojo or a scan for field 23.
    private static final RogNonTransactionalField<SrvMonLongHistogram, Long> _pct99Reflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("pct99", SrvMonLongHistogram.class, "pct99", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<Pct99Deserializer> _fieldDeserializer = new ThreadLocal<Pct99Deserializer>();
        private final Pct99Deserializer getFieldDeserializer() {
            Pct99Deserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new Pct99Deserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.hasPct99();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final Pct99Deserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.getPct99();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonLongHistogram node, Long val) {
            if (val == null) {
                node.clearPct99();
            } else {
                node.setPct99(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonLongHistogram node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field decoder for field 24, pct999. It stops after the first match.
    private static final class Pct999Deserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private long _value;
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
        public final void handlePct999(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for pct999, using the Pojo or a scan for field 24.
    private static final RogNonTransactionalField<SrvMonLongHistogram, Long> _pct999Reflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("pct999", SrvMonLongHistogram.class, "pct999", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<Pct999Deserializer> _fieldDeserializer = new ThreadLocal<Pct999Deserializer>();
        private final Pct999Deserializer getFieldDeserializer() {
            Pct999Deserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new Pct999Deserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.hasPct999();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final Pct999Deserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.getPct999();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonLongHistogram node, Long val) {
            if (val == null) {
                node.clearPct999();
            } else {
                node.setPct999(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonLongHistogram node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field decoder for field 25, pct9999. It stops after the first match.
    private static final class Pct9999Deserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private long _value;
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
        public final void handlePct9999(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for pct9999, using the Pojo or a scan for field 25.
    private static final RogNonTransactionalField<SrvMonLongHistogram, Long> _pct9999Reflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("pct9999", SrvMonLongHistogram.class, "pct9999", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<Pct9999Deserializer> _fieldDeserializer = new ThreadLocal<Pct9999Deserializer>();
        private final Pct9999Deserializer getFieldDeserializer() {
            Pct9999Deserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new Pct9999Deserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.hasPct9999();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final Pct9999Deserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.getPct9999();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonLongHistogram node, Long val) {
            if (val == null) {
                node.clearPct9999();
            } else {
                node.setPct9999(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonLongHistogram node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field decoder for field 26, samplesOverMax. It stops after the first match.
    private static final class SamplesOverMaxDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private long _value;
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
        public final void handleSamplesOverMax(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for samplesOverMax, using the Pojo or a scan for field 26.
    private static final RogNonTransactionalField<SrvMonLongHistogram, Long> _samplesOverMaxReflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("samplesOverMax", SrvMonLongHistogram.class, "samplesOverMax", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SamplesOverMaxDeserializer> _fieldDeserializer = new ThreadLocal<SamplesOverMaxDeserializer>();
        private final SamplesOverMaxDeserializer getFieldDeserializer() {
            SamplesOverMaxDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SamplesOverMaxDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.hasSamplesOverMax();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SamplesOverMaxDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.getSamplesOverMax();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonLongHistogram node, Long val) {
            if (val == null) {
                node.clearSamplesOverMax();
            } else {
                node.setSamplesOverMax(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonLongHistogram node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field decoder for field 27, samplesUnderMin. It stops after the first match.
    private static final class SamplesUnderMinDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private long _value;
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
        public final void handleSamplesUnderMin(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name-based accessor for samplesUnderMin, using the Pojo or a scan for field 27, the last
    // field in the encoding.
    private static final RogNonTransactionalField<SrvMonLongHistogram, Long> _samplesUnderMinReflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("samplesUnderMin", SrvMonLongHistogram.class, "samplesUnderMin", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SamplesUnderMinDeserializer> _fieldDeserializer = new ThreadLocal<SamplesUnderMinDeserializer>();
        private final SamplesUnderMinDeserializer getFieldDeserializer() {
            SamplesUnderMinDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SamplesUnderMinDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.hasSamplesUnderMin();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SamplesUnderMinDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
            if (node.hasPojo()) {
                return node.getSamplesUnderMin();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonLongHistogram node, Long val) {
            if (val == null) {
                node.clearSamplesUnderMin();
            } else {
                node.setSamplesUnderMin(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonLongHistogram node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonLongHistogram node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Lookup table behind the name-based methods: 12 reflectors under 24 keys, each under both its
    // capitalized and its lowerCamel name. Lookups are case-sensitive, so a name spelled any other
    // way finds nothing.
    private static final HashMap<String, IRogFieldReflector<SrvMonLongHistogram, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonLongHistogram, ?>>(12);
    static {
        // Both spellings point at the same reflector instance, so "SampleSize" and "sampleSize"
        // give identical results.
        _fieldReflectors.put("SampleSize", _sampleSizeReflector);
        _fieldReflectors.put("sampleSize", _sampleSizeReflector);
        _fieldReflectors.put("Minimum", _minimumReflector);
        _fieldReflectors.put("minimum", _minimumReflector);
        _fieldReflectors.put("Maximum", _maximumReflector);
        _fieldReflectors.put("maximum", _maximumReflector);
        _fieldReflectors.put("Mean", _meanReflector);
        _fieldReflectors.put("mean", _meanReflector);
        _fieldReflectors.put("Median", _medianReflector);
        _fieldReflectors.put("median", _medianReflector);
        _fieldReflectors.put("Pct75", _pct75Reflector);
        _fieldReflectors.put("pct75", _pct75Reflector);
        _fieldReflectors.put("Pct90", _pct90Reflector);
        _fieldReflectors.put("pct90", _pct90Reflector);
        _fieldReflectors.put("Pct99", _pct99Reflector);
        _fieldReflectors.put("pct99", _pct99Reflector);
        _fieldReflectors.put("Pct999", _pct999Reflector);
        _fieldReflectors.put("pct999", _pct999Reflector);
        _fieldReflectors.put("Pct9999", _pct9999Reflector);
        _fieldReflectors.put("pct9999", _pct9999Reflector);
        _fieldReflectors.put("SamplesOverMax", _samplesOverMaxReflector);
        _fieldReflectors.put("samplesOverMax", _samplesOverMaxReflector);
        _fieldReflectors.put("SamplesUnderMin", _samplesUnderMinReflector);
        _fieldReflectors.put("samplesUnderMin", _samplesUnderMinReflector);
    }

    // Read once when the class loads. reset() passes it as disposeMembers, which decides whether
    // members are freed or kept for reuse.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonLongHistogramPoolFactory _srvMonLongHistogramFactory = new SrvMonLongHistogramPoolFactory();
    private static final SrvMonLongHistogramPojoPoolFactory _srvMonLongHistogramPojoFactory = new SrvMonLongHistogramPojoPoolFactory();
    private static final SrvMonLongHistogramSerializerPoolFactory _srvMonLongHistogramSerializerFactory = new SrvMonLongHistogramSerializerPoolFactory();
    private static final SrvMonLongHistogramDeserializerPoolFactory _srvMonLongHistogramDeserializerFactory = new SrvMonLongHistogramDeserializerPoolFactory();
    // Threaded pools for the four kinds of object, each named by kind and type id and configured
    // per class through AdmRuntime. Each has an eviction receiver that records a leak.
    static final UtlPool<SrvMonLongHistogram> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonLongHistogramProtobufEntity.0.229",
            _srvMonLongHistogramFactory,
            AdmRuntime.configurePoolParams(SrvMonLongHistogram.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonLongHistogramPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonLongHistogramProtobufEntityPojo.0.229",
            _srvMonLongHistogramPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonLongHistogramPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonLongHistogramProtobufEntitySerializer.0.229",
            _srvMonLongHistogramSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonLongHistogramSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonLongHistogramProtobufEntityDeserializer.0.229",
            _srvMonLongHistogramDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonLongHistogramDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator. acquire adds an owner, dispose removes one, and the entity goes
    // back to its pool when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonLongHistogram> _pool;
    // Native block holding the encoded fields: _serializedBufferLength bytes are valid out of
    // _serializedBufferCapacity allocated. An address of 0 means there is no block.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Created on first use and reused across calls until disposeSerializer or disposeDeserializer
    // returns them to their pools.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Decoded view of the bytes. It may exist but be uninitialized after a reset, in which case
    // pojo() fills it again from the bytes.
    private Pojo _pojo;
    // Copied onto each Pojo built afterwards, so a read-only entity cannot be changed through its
    // accessors.
    private boolean readOnly;
    // True until the entity is first disposed to the pool. create() reports !created as the reuse
    // flag.
    private boolean created = true;

    // Shared zero-length array, so callers need not allocate an empty one.
    public static final SrvMonLongHistogram[] EMPTY_ARRAY = new SrvMonLongHistogram[0];

    SrvMonLongHistogram() {
    }

    // Takes an entity from the pool and reports it, marking it as reused when it has been disposed
    // before.
    public static SrvMonLongHistogram create() {
        SrvMonLongHistogram entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes the block hold at least len bytes, with 4 as the smallest capacity, and returns its
    // address. MemoryStats changes only when capacity grows: the old capacity is reported freed if
    // there was a block, and the new one allocated. For example, len 0 on an empty entity gives
    // capacity 4, and a later len 3 leaves capacity and stats alone.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    // True when a native block exists, even if it holds zero valid bytes.
    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Every field accessor goes through pojo(), so the first call decodes the encoded bytes. On a
    // read-only entity a setter throws from the Pojo. Setters mark the Pojo dirty, and the bytes
    // are rewritten only at the next sync().
    @Override
    @JsonProperty("sampleSize")
    public final void setSampleSize(final long val) {
        pojo().setSampleSize(val);
    }
    // Null maps to clear, so callers can treat an absent field as a null Long.
    @Override
    @JsonIgnore
    public final void setSampleSizeAsObject(final Long val) {
        if (val == null) {
            clearSampleSize();
        } else {
            setSampleSize(val);
        }
    }
    // Returns 0 for an absent field. Use hasSampleSize to tell absence apart from a real 0.
    @Override
    @JsonIgnore
    public final long getSampleSize() {
        return pojo().getSampleSize();
    }
    // JSON output name sampleSize. Returning null for an absent field, together with NON_NULL,
    // leaves the key out of the JSON entirely.
    @Override
    @JsonProperty("sampleSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSampleSizeAsObject() {
        if (!hasSampleSize()) {
            return null;
        }
        return getSampleSize();
    }
    // Same number as the tag field used by Serializer.sampleSize and the case in Deserializer.run.
    public static final int getSampleSizeFieldId() {
        return 16;
    }
    @Override
    public final boolean hasSampleSize() {
        return pojo().hasSampleSize();
    }
    @Override
    public final void clearSampleSize() {
        pojo().clearSampleSize();
    }
    // JSON input for "minimum" arrives here and sets field 17 on the Pojo.
    @Override
    @JsonProperty("minimum")
    public final void setMinimum(final long val) {
        pojo().setMinimum(val);
    }
    @Override
    @JsonIgnore
    public final void setMinimumAsObject(final Long val) {
        if (val == null) {
            clearMinimum();
        } else {
            setMinimum(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getMinimum() {
        return pojo().getMinimum();
    }
    // Null for an absent minimum, so JSON output leaves the key out.
    @Override
    @JsonProperty("minimum")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMinimumAsObject() {
        if (!hasMinimum()) {
            return null;
        }
        return getMinimum();
    }
    // Field number 17, matching the tag (17<<3)|0 = 136 the serializer writes.
    public static final int getMinimumFieldId() {
        return 17;
    }
    @Override
    public final boolean hasMinimum() {
        return pojo().hasMinimum();
    }
    @Override
    public final void clearMinimum() {
        pojo().clearMinimum();
    }
    // JSON input for "maximum" sets field 18 on the Pojo.
    @Override
    @JsonProperty("maximum")
    public final void setMaximum(final long val) {
        pojo().setMaximum(val);
    }
    @Override
    @JsonIgnore
    public final void setMaximumAsObject(final Long val) {
        if (val == null) {
            clearMaximum();
        } else {
            setMaximum(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getMaximum() {
        return pojo().getMaximum();
    }
    // Null for an absent maximum, so JSON output leaves the key out.
    @Override
    @JsonProperty("maximum")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMaximumAsObject() {
        if (!hasMaximum()) {
            return null;
        }
        return getMaximum();
    }
    // Field number 18, tag 144 on the wire.
    public static final int getMaximumFieldId() {
        return 18;
    }
    @Override
    public final boolean hasMaximum() {
        return pojo().hasMaximum();
    }
    @Override
    public final void clearMaximum() {
        pojo().clearMaximum();
    }
    // JSON input for "mean" sets field 19 on the Pojo.
    @Override
    @JsonProperty("mean")
    public final void setMean(final long val) {
        pojo().setMean(val);
    }
    @Override
    @JsonIgnore
    public final void setMeanAsObject(final Long val) {
        if (val == null) {
            clearMean();
        } else {
            setMean(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getMean() {
        return pojo().getMean();
    }
    // Null for an absent mean, so JSON output leaves the key out.
    @Override
    @JsonProperty("mean")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMeanAsObject() {
        if (!hasMean()) {
            return null;
        }
        return getMean();
    }
    // Field number 19, tag 152 on the wire.
    public static final int getMeanFieldId() {
        return 19;
    }
    @Override
    public final boolean hasMean() {
        return pojo().hasMean();
    }
    @Override
    public final void clearMean() {
        pojo().clearMean();
    }
    // JSON input for "median" sets field 20 on the Pojo.
    @Override
    @JsonProperty("median")
    public final void setMedian(final long val) {
        pojo().setMedian(val);
    }
    @Override
    @JsonIgnore
    public final void setMedianAsObject(final Long val) {
        if (val == null) {
            clearMedian();
        } else {
            setMedian(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getMedian() {
        return pojo().getMedian();
    }
    // Null for an absent median, so JSON output leaves the key out.
    @Override
    @JsonProperty("median")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getMedianAsObject() {
        if (!hasMedian()) {
            return null;
        }
        return getMedian();
    }
    // Field number 20, tag 160 on the wire.
    public static final int getMedianFieldId() {
        return 20;
    }
    @Override
    public final boolean hasMedian() {
        return pojo().hasMedian();
    }
    @Override
    public final void clearMedian() {
        pojo().clearMedian();
    }
    // JSON input for "pct75" sets field 21 on the Pojo.
    @Override
    @JsonProperty("pct75")
    public final void setPct75(final long val) {
        pojo().setPct75(val);
    }
    @Override
    @JsonIgnore
    public final void setPct75AsObject(final Long val) {
        if (val == null) {
            clearPct75();
        } else {
            setPct75(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getPct75() {
        return pojo().getPct75();
    }
    // Null when pct75 is absent, so JSON output leaves the key out.
    @Override
    @JsonProperty("pct75")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPct75AsObject() {
        if (!hasPct75()) {
            return null;
        }
        return getPct75();
    }
    // Field number 21, tag 168 on the wire.
    public static final int getPct75FieldId() {
        return 21;
    }
    @Override
    public final boolean hasPct75() {
        return pojo().hasPct75();
    }
    @Override
    public final void clearPct75() {
        pojo().clearPct75();
    }
    // JSON input for "pct90" sets field 22 on the Pojo.
    @Override
    @JsonProperty("pct90")
    public final void setPct90(final long val) {
        pojo().setPct90(val);
    }
    @Override
    @JsonIgnore
    public final void setPct90AsObject(final Long val) {
        if (val == null) {
            clearPct90();
        } else {
            setPct90(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getPct90() {
        return pojo().getPct90();
    }
    // Null when pct90 is absent, so JSON output leaves the key out.
    @Override
    @JsonProperty("pct90")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPct90AsObject() {
        if (!hasPct90()) {
            return null;
        }
        return getPct90();
    }
    // Field number 22, tag 176 on the wire.
    public static final int getPct90FieldId() {
        return 22;
    }
    @Override
    public final boolean hasPct90() {
        return pojo().hasPct90();
    }
    @Override
    public final void clearPct90() {
        pojo().clearPct90();
    }
    // JSON input for "pct99" sets field 23 on the Pojo.
    @Override
    @JsonProperty("pct99")
    public final void setPct99(final long val) {
        pojo().setPct99(val);
    }
    @Override
    @JsonIgnore
    public final void setPct99AsObject(final Long val) {
        if (val == null) {
            clearPct99();
        } else {
            setPct99(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getPct99() {
        return pojo().getPct99();
    }
    // Null when pct99 is absent, so JSON output leaves the key out.
    @Override
    @JsonProperty("pct99")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPct99AsObject() {
        if (!hasPct99()) {
            return null;
        }
        return getPct99();
    }
    // Field number 23, tag 184 on the wire.
    public static final int getPct99FieldId() {
        return 23;
    }
    @Override
    public final boolean hasPct99() {
        return pojo().hasPct99();
    }
    @Override
    public final void clearPct99() {
        pojo().clearPct99();
    }
    // JSON input for "pct999" sets field 24 on the Pojo.
    @Override
    @JsonProperty("pct999")
    public final void setPct999(final long val) {
        pojo().setPct999(val);
    }
    @Override
    @JsonIgnore
    public final void setPct999AsObject(final Long val) {
        if (val == null) {
            clearPct999();
        } else {
            setPct999(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getPct999() {
        return pojo().getPct999();
    }
    // Null when pct999 is absent, so JSON output leaves the key out.
    @Override
    @JsonProperty("pct999")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPct999AsObject() {
        if (!hasPct999()) {
            return null;
        }
        return getPct999();
    }
    // Field number 24, tag 192 on the wire.
    public static final int getPct999FieldId() {
        return 24;
    }
    @Override
    public final boolean hasPct999() {
        return pojo().hasPct999();
    }
    @Override
    public final void clearPct999() {
        pojo().clearPct999();
    }
    // JSON input for "pct9999" sets field 25 on the Pojo.
    @Override
    @JsonProperty("pct9999")
    public final void setPct9999(final long val) {
        pojo().setPct9999(val);
    }
    @Override
    @JsonIgnore
    public final void setPct9999AsObject(final Long val) {
        if (val == null) {
            clearPct9999();
        } else {
            setPct9999(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getPct9999() {
        return pojo().getPct9999();
    }
    // Null when pct9999 is absent, so JSON output leaves the key out.
    @Override
    @JsonProperty("pct9999")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getPct9999AsObject() {
        if (!hasPct9999()) {
            return null;
        }
        return getPct9999();
    }
    // Field number 25, tag 200 on the wire.
    public static final int getPct9999FieldId() {
        return 25;
    }
    @Override
    public final boolean hasPct9999() {
        return pojo().hasPct9999();
    }
    @Override
    public final void clearPct9999() {
        pojo().clearPct9999();
    }
    // JSON input for "samplesOverMax" sets field 26 on the Pojo.
    @Override
    @JsonProperty("samplesOverMax")
    public final void setSamplesOverMax(final long val) {
        pojo().setSamplesOverMax(val);
    }
    @Override
    @JsonIgnore
    public final void setSamplesOverMaxAsObject(final Long val) {
        if (val == null) {
            clearSamplesOverMax();
        } else {
            setSamplesOverMax(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getSamplesOverMax() {
        return pojo().getSamplesOverMax();
    }
    // Null when samplesOverMax is absent, so JSON output leaves the key out.
    @Override
    @JsonProperty("samplesOverMax")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSamplesOverMaxAsObject() {
        if (!hasSamplesOverMax()) {
            return null;
        }
        return getSamplesOverMax();
    }
    // Field number 26, tag 208 on the wire.
    public static final int getSamplesOverMaxFieldId() {
        return 26;
    }
    @Override
    public final boolean hasSamplesOverMax() {
        return pojo().hasSamplesOverMax();
    }
    @Override
    public final void clearSamplesOverMax() {
        pojo().clearSamplesOverMax();
    }
    // JSON input for "samplesUnderMin" sets field 27 on the Pojo.
    @Override
    @JsonProperty("samplesUnderMin")
    public final void setSamplesUnderMin(final long val) {
        pojo().setSamplesUnderMin(val);
    }
    @Override
    @JsonIgnore
    public final void setSamplesUnderMinAsObject(final Long val) {
        if (val == null) {
            clearSamplesUnderMin();
        } else {
            setSamplesUnderMin(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getSamplesUnderMin() {
        return pojo().getSamplesUnderMin();
    }
    // Null when samplesUnderMin is absent, so JSON output leaves the key out.
    @Override
    @JsonProperty("samplesUnderMin")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSamplesUnderMinAsObject() {
        if (!hasSamplesUnderMin()) {
            return null;
        }
        return getSamplesUnderMin();
    }
    // Field number 27, tag 216 on the wire.
    public static final int getSamplesUnderMinFieldId() {
        return 27;
    }
    @Override
    public final boolean hasSamplesUnderMin() {
        return pojo().hasSamplesUnderMin();
    }
    @Override
    public final void clearSamplesUnderMin() {
        pojo().clearSamplesUnderMin();
    }

    // Raw native address, or 0 when there is none. It changes whenever the block grows or is
    // freed, so callers should not keep it across writes.
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Package-level setter that Serializer.done() calls to publish the encoded length.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    // Valid encoded bytes, which may be fewer than the capacity; a dirty Pojo is not counted until
    // sync().
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }
    // Reuses one serializer per entity, makes the block hold at least length bytes, and binds the
    // serializer to write from offset 0, so existing bytes are overwritten. With autoResize the
    // entity grows the block on demand. Without it, the caller must ask for enough length up
    // front.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    // Growth stays on, so minLength is only a starting capacity.
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    // Starts from a 1024-byte block that can grow as fields are written.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Grows to the larger of the request and double the current capacity, and returns the address,
    // which may have changed. For example, capacity 1024 and a request for 1030 gives 2048;
    // capacity 4 and a request for 20 gives 20. A request within capacity returns addr unchanged.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // Returns this entity's single deserializer bound to the current bytes. With createBuffer, an
    // entity without a block gets a minimal one, so the walk sees zero bytes instead of throwing.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    // Throws IllegalStateException when the entity has no block.
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    // True only for a Pojo that holds values. A reset Pojo kept for reuse does not count.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    // True when the Pojo holds values that have not yet been encoded into the block.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Creates the Pojo on demand and, the first time after a reset, fills it: by decoding the
    // block when there is one, or by marking it initialized when there is not. Decoding marks
    // fields dirty through the setters, so the flag is cleared afterwards because the values match
    // the bytes. The read-only state is copied on. Asking with onlyPojos also frees the block.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) _pojo = Pojo.create();
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // The setters used while decoding marked the Pojo dirty, but its values equal the
                // bytes, so no re-encoding is needed.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // Runs after the Pojo is filled, so OnlyPojo does not re-enter pojo() and frees a block
        // that is no longer needed.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the block and sets address, length and capacity to 0. MemoryStats receives gcDisposed
    // inverted.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }
    // Returns the serializer to its pool and forgets it. The next serializer() call takes another
    // one from the pool.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    // Returns the deserializer to its pool and forgets it. The field reflectors call this after
    // each byte scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync true, the Pojo's changes are encoded before it is dropped. Otherwise unsynced
    // changes are lost with the Pojo.
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    public final void disposePojo() {
        disposePojo(false);
    }
    // Keeps only the storage form the policy names and drops the helper objects.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            // Encodes any pending Pojo changes first, so the block is complete before the Pojo is
            // dropped.
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // Makes sure a filled Pojo exists before the block it is decoded from is freed, then
            // forces it dirty so the next sync rebuilds the block.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            // Frees the block only when a filled Pojo already holds the values. Otherwise the
            // bytes stay as the only copy.
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
        }
    }
    // With disposeMembers, the Pojo and block are freed. Without it, the Pojo is reset and the
    // block keeps its capacity with length 0, ready for reuse. Either way the entity stops being
    // read-only.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) disposePojo();
            else _pojo.reset();
        }
        if (disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        readOnly = false;
    }
    public final void clear() {
        clear(false);
    }
    @Deprecated
    public final void clearContent() {
        clear();
    }
    // Besides clearing, it returns the serializer and deserializer to their pools when
    // disposeMembers is true.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // Frees or keeps members according to the configured memory-conservation setting.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Writes through the factory's Jackson mapper as UTF-8. RuntimeExceptions pass through
    // unchanged, and checked exceptions are wrapped.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }
    // Appends this entity's encoded fields to another serializer after syncing. The bytes carry no
    // wrapper, so the target receives them as if its own field methods had written them.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Re-encodes a dirty Pojo into a block sized exactly by getSerializedLength, with no
    // auto-growth, stores the returned length and marks the Pojo clean. An entity with neither a
    // dirty Pojo nor a block gets a minimal empty block. For example, a dirty Pojo holding only
    // sampleSize 5 encodes 3 bytes.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // Allocates an array of exactly the encoded length, after syncing so the length is current.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws when fewer than the encoded length remain after offset. For example, 10 encoded bytes
    // at offset 4 in a 12-byte array fail because only 8 remain.
    public final int serializeTo(byte[] destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.length - offset)
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    // Room is measured against the buffer's capacity, not its limit, and the limit is then set to
    // position plus the encoded length.
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Creates an IOBuffer of exactly the encoded length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    // Checks room in the destination before copying into its native memory at offset.
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Extends the elastic buffer's length to cover offset plus the encoded bytes, then writes into
    // its backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Uses the same packet type id as PacketBody, and the packet body receives the encoded bytes.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1052869);
        serializeTo(packet);
        return packet;
    }
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Copies to a raw address with no bounds check. The caller must provide room for the returned
    // length.
    public final int serializeTo(long targetBuffer, int offset) {
        sync();
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, targetBuffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    @Deprecated
    public final int serializeToNative(long targetBuffer, int offset) {
        return serializeTo(targetBuffer, offset);
    }
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    // Updates this instance in place through Jackson's withValueToUpdate. Keys in the JSON go
    // through the annotated setters into the Pojo, and fields not mentioned keep their values.
    // Every failure is wrapped in a RuntimeException.
    public final SrvMonLongHistogram deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Resets the Pojo so it will be decoded again, then copies the deserializer's range into this
    // entity's own block.
    public final SrvMonLongHistogram deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // Syncs the source first so its pending Pojo changes are part of the copied bytes.
    public final SrvMonLongHistogram deserializeFrom(SrvMonLongHistogram value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Frees any owned block and points at the buffer's memory without copying, so that buffer must
    // stay valid while this entity reads it. Capacity stays 0 after the free.
    public final SrvMonLongHistogram wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    // Copies the whole array.
    public final SrvMonLongHistogram deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null source leaves a length of 0 and allocates nothing. Otherwise length bytes from offset
    // are copied into the entity's own block.
    public final SrvMonLongHistogram deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonLongHistogram deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the buffer's remaining bytes, starting at its position. A null buffer leaves the
    // entity empty.
    public final SrvMonLongHistogram deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    // A null source gives length 0. Otherwise the bytes are copied from the source's native memory
    // into an owned block.
    public final SrvMonLongHistogram deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    // Offset is relative to the elastic buffer's own offset within its backing buffer.
    public final SrvMonLongHistogram deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonLongHistogram deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // Always disposes the packet, on success or failure, and wraps any exception in a
    // RuntimeException.
    public final SrvMonLongHistogram deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Copies from a raw address into the owned block. Unlike the other overloads, there is no null
    // check.
    public final SrvMonLongHistogram deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonLongHistogram deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonLongHistogram deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // Clears the target first, then syncs this entity and copies its bytes, so the target decodes
    // lazily on its next field access.
    public final void copyInto(SrvMonLongHistogram target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // The copy comes from the entity pool with an ownership count of 1, so the caller must dispose
    // it.
    public final SrvMonLongHistogram copy() {
        SrvMonLongHistogram copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // Known field names answer at once. Any other name is checked as a reflection path on sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Known names are reflectable. Otherwise the type reached by the name on sender's class must
    // be a non-array enum, primitive, Date, Currency, String or XString type.
    public final boolean isFieldReflectable(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> clazz = UtlReflection.getUnwrappedReturnType(sender.getClass(), name);
        if (clazz == null || clazz.isArray()) return false;
        if (clazz.isEnum() || clazz.isPrimitive() || clazz == Date.class || clazz == Currency.class || clazz == String.class || XString.class.isAssignableFrom(clazz)) return true;
        return false;
    }
    public final String getFieldValueAsString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(sender, name.split("\\."));
    }
    // A dotted path goes through UtlReflection starting at this entity. A single name uses the
    // reflector table and returns null for an unknown or absent field. For example, "maximum" with
    // maximum 7 gives "7".
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonLongHistogram, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same lookup as getFieldValueAsString, but the result is wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonLongHistogram, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // A single name appends through its reflector without boxing. A dotted path appends the
    // reflected object's text. Both return false when nothing is found.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonLongHistogram, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Marks this entity and its current Pojo read-only. A Pojo built later picks up the flag in
    // pojo(), and clear() lifts it.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonLongHistogram, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single-component names are supported; a dotted path throws. An unknown name returns
    // null.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonLongHistogram, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonLongHistogram, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Looks up the name as given, without splitting on dots, and returns the boxed value or null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonLongHistogram, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool item hook that resets content, freeing members when memory conservation is configured,
    // and restores a single owner.
    @Override
    public final SrvMonLongHistogram init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonLongHistogram setPool(UtlPool<SrvMonLongHistogram> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonLongHistogram> getPool() {
        return _pool;
    }
    // Adds an owner. A result of 1 or less means the count had already reached 0, which is refused
    // for pooled entities. For example: create (1), acquire (2), dispose (1), dispose (0) returns
    // the entity to the pool.
    public final SrvMonLongHistogram acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1) {
            if (_pool != null) {
                throw new IllegalStateException("attempt to acquire an already disposed entity");
            }
        }
        return this;
    }
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }
    // Removes an owner. At exactly 0, a pooled entity marks itself not created, goes back to the
    // pool and is reported as disposed. The native block is not freed here.
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0) {
            if (_pool != null) {
                throw new IllegalStateException("attempt to dispose an already disposed entity");
            }
        }
        if (val == 0) {
            if (_pool != null) {
                created = false;
                _pool.put(this);
                _memstats.onEntityDisposed(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Builds a pooled copy field by field through the accessors, which makes both this entity and
    // the new one build Pojos.
    @Override
    public final Object clone() {
        final SrvMonLongHistogram clonee = create();
        if (hasSampleSize()) {
            clonee.setSampleSize(getSampleSize());
        }
        if (hasMinimum()) {
            clonee.setMinimum(getMinimum());
        }
        if (hasMaximum()) {
            clonee.setMaximum(getMaximum());
        }
        if (hasMean()) {
            clonee.setMean(getMean());
        }
        if (hasMedian()) {
            clonee.setMedian(getMedian());
        }
        if (hasPct75()) {
            clonee.setPct75(getPct75());
        }
        if (hasPct90()) {
            clonee.setPct90(getPct90());
        }
        if (hasPct99()) {
            clonee.setPct99(getPct99());
        }
        if (hasPct999()) {
            clonee.setPct999(getPct999());
        }
        if (hasPct9999()) {
            clonee.setPct9999(getPct9999());
        }
        if (hasSamplesOverMax()) {
            clonee.setSamplesOverMax(getSamplesOverMax());
        }
        if (hasSamplesUnderMin()) {
            clonee.setSamplesUnderMin(getSamplesUnderMin());
        }
        return clonee;
    }
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists the present fields in field order as Name=value pairs separated by commas. For
    // example, sampleSize 10 and maximum 7 give {SampleSize=10,Maximum=7}, and an empty entity
    // gives {}.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasSampleSize()) {
            builder.append(0 == c++ ? "" : ",").append("SampleSize=").append(getSampleSize());
        }
        if (hasMinimum()) {
            builder.append(0 == c++ ? "" : ",").append("Minimum=").append(getMinimum());
        }
        if (hasMaximum()) {
            builder.append(0 == c++ ? "" : ",").append("Maximum=").append(getMaximum());
        }
        if (hasMean()) {
            builder.append(0 == c++ ? "" : ",").append("Mean=").append(getMean());
        }
        if (hasMedian()) {
            builder.append(0 == c++ ? "" : ",").append("Median=").append(getMedian());
        }
        if (hasPct75()) {
            builder.append(0 == c++ ? "" : ",").append("Pct75=").append(getPct75());
        }
        if (hasPct90()) {
            builder.append(0 == c++ ? "" : ",").append("Pct90=").append(getPct90());
        }
        if (hasPct99()) {
            builder.append(0 == c++ ? "" : ",").append("Pct99=").append(getPct99());
        }
        if (hasPct999()) {
            builder.append(0 == c++ ? "" : ",").append("Pct999=").append(getPct999());
        }
        if (hasPct9999()) {
            builder.append(0 == c++ ? "" : ",").append("Pct9999=").append(getPct9999());
        }
        if (hasSamplesOverMax()) {
            builder.append(0 == c++ ? "" : ",").append("SamplesOverMax=").append(getSamplesOverMax());
        }
        if (hasSamplesUnderMin()) {
            builder.append(0 == c++ ? "" : ",").append("SamplesUnderMin=").append(getSamplesUnderMin());
        }
        builder.append("}");
        return builder.toString();
    }
}
