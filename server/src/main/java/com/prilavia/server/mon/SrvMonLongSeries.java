/*
 * Keeps one monitoring series record in either of two forms: a protobuf-style byte image in native
 * memory, or a field-by-field Pojo. The record holds a last sequence number, a point count, a
 * skipped count, a list of long data points and two nested histograms. Entity accessors all go
 * through pojo(), which builds the Pojo on first use by decoding the byte image. sync() encodes a
 * dirty Pojo back into the bytes before every serializeTo, copy or clone source read. Serializer
 * writes tagged fields 16 to 21 and Deserializer walks them into a Callback. Entities, Pojos,
 * Serializers and Deserializers are recycled through four threaded pools that report to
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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 228)
@JsonPropertyOrder({"lastSequenceNumber", "numDataPoints", "skippedDatapoints", "dataPoints", "intervalStats", "runningStats"})
public final class SrvMonLongSeries implements ISrvMonLongSeries, MessageReflector, IdxMappable, UtlPool.Item<SrvMonLongSeries>, AdmRuntime.BufferSizer {
    // Packet body kind tagged with the same numeric id that serializeToPacket passes to
    // createPacket, so packets built from this record carry this body type. The no-argument create
    // passes null properties.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052868, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Holds a UUID and a wasCreated flag. init stores the id and always resets wasCreated to
    // false, so a reused instance never carries the previous call's result.
    final static class SrvMonLongSeriesPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonLongSeriesPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Factory behind the entity pool. A freshly built entity starts with created set to true;
    // create() passes !created to MemoryStats, so fresh and recycled entities are counted apart.
    private static final class SrvMonLongSeriesPoolFactory implements UtlPool.Factory<SrvMonLongSeries> {
        @Override
        public final SrvMonLongSeries createItem(Object privateContext) {
            return new SrvMonLongSeries();
        }
        @Override
        public final SrvMonLongSeries[] createItemArray(int size) {
            return new SrvMonLongSeries[size];
        }
    }

    // Receives entities the pool evicts rather than keeps, and records each one in MemoryStats as
    // a leaked embedded entity.
    private static final class SrvMonLongSeriesPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonLongSeries> {
        @Override
        public final void process(SrvMonLongSeries item) {
            _memstats.onEntityLeaked(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Same factory pattern for Pojo instances; each new Pojo starts with its created flag set by
    // its constructor.
    private static final class SrvMonLongSeriesPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Counts evicted Pojos as leaked in MemoryStats.
    private static final class SrvMonLongSeriesPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Same factory pattern for Serializer instances, used by Serializer.create through the
    // serializer pool.
    private static final class SrvMonLongSeriesSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Counts evicted Serializers as leaked in MemoryStats.
    private static final class SrvMonLongSeriesSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Same factory pattern for Deserializer instances, used by Deserializer.create through the
    // deserializer pool.
    private static final class SrvMonLongSeriesDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Counts evicted Deserializers as leaked in MemoryStats.
    private static final class SrvMonLongSeriesDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Append-only writer over a native address. _len is both the write cursor and the final
    // length: each field method writes a tag then a payload at _addr + _len and advances _len.
    // With a sizer set, capacity is requested before each write and _addr may move. Without one,
    // the caller must have sized the memory for everything that will be written.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * FLG_CREATED marks an instance built by the constructor and not yet disposed. FLG_POOLED
         * marks one resting in the pool. FLG_PRIVATE marks one whose allocation and disposal are
         * kept out of MemoryStats.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private AdmRuntime.BufferSizer _sizer;
        private SrvMonLongSeries _entity;
        private byte _flags;
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes a serializer from the shared pool. For a public one, the allocation is reported
         * with !isCreated(), which tells an instance recycled through dispose from a new one. The
         * pooled flag is cleared because the caller now holds it.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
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
         * Asks the sizer to grow the buffer to at least amount bytes counted from the start, and
         * keeps the possibly moved address. Every later write goes through _addr, so the returned
         * address must replace the old one.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Binds to the entity's own buffer with _len 0, so writing starts over from byte 0. The
         * entity is remembered only so done() can store the final length back into it; the call
         * below clears _entity, so the order of these two steps matters.
         */
        final Serializer init(SrvMonLongSeries entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * Binds to raw memory. len is the number of bytes already there, and writes append after
         * them. Example: init(addr, 10) then lastSequenceNumber(5) writes from offset 10 and
         * leaves _len at 13.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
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
        public final boolean isInitialized() {
            // A zero address means nothing has been bound; the read and write methods throw
            // IllegalStateException in that case.
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the written bytes out, rejecting the copy when fewer than _len bytes remain in
         * buf after offset.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Copies _len bytes to a raw address and returns the count. There is no bounds check, so
         * the target must already hold offset + _len bytes.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends bytes that are already encoded, such as a whole record copied in by
         * SrvMonLongSeries.serializeTo(Serializer); _len grows by len.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Same as the IOBuffer form, but reading from a raw native address.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Field 16 as a varint. The tag (16 << 3) | 0 is 128, which takes two varint bytes, then
         * the value follows. Example: val 5 adds 2 + 1 = 3 bytes to _len. The sizer is asked for
         * the whole field length before any byte is written.
         */
        public final Serializer lastSequenceNumber(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 17, written as a 32-bit varint; Deserializer reads it back with getVarint32 and an
         * int cast. The tag 136 again takes two varint bytes.
         */
        public final Serializer numDataPoints(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Field 18, a 64-bit varint with tag 144, written the same way as field 16.
         */
        public final Serializer skippedDatapoints(long val) {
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
         * One element of the repeated field 19. A list is sent as one tagged varint per element,
         * not as a packed block. Example: three points cost three two-byte tags plus each value's
         * varint bytes.
         */
        public final Serializer dataPoints(long val) {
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
         * Writes every remaining element of the iterator in order. A null iterator writes nothing,
         * and so does an empty one, without checking initialization.
         */
        public final Serializer dataPoints(XLongIterator val) {
            if (val == null) {
                return this;
            }
            while (val.hasNext()) {
                dataPoints(val.next());
            }
            return this;
        }

        /**
         * Field 20 as a length-delimited nested message: tag (20 << 3) | 2, which is 162 and takes
         * two varint bytes, then the byte length, then the histogram's own bytes. A null histogram
         * writes nothing.
         */
        public final Serializer intervalStats(SrvMonLongHistogram val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // sync() runs first, so the histogram's byte image matches its current fields before
            // its length is read and its bytes are copied.
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Same layout, taking bytes already held by a histogram Serializer; its getTo returns the
         * number of bytes copied, which advances _len.
         */
        public final Serializer intervalStats(SrvMonLongHistogram.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies the nested bytes that a histogram Deserializer currently points at, so a field
         * read from one record can be written into another without decoding it.
         */
        public final Serializer intervalStats(SrvMonLongHistogram.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Nested histogram from raw bytes in an IOBuffer. A null buffer is accepted only with
         * offset and len both 0, which writes the tag and a zero length, i.e. an empty histogram;
         * other null cases throw IllegalArgumentException. Example: (null, 0, 0) adds 2 + 1 = 3
         * bytes.
         */
        public final Serializer intervalStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same as the IOBuffer form, with an address of 0 playing the role of the null buffer.
         */
        public final Serializer intervalStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same steps as intervalStats, under field 21 with tag (21 << 3) | 2 = 170; on the wire
         * the two histograms differ only by field number.
         */
        public final Serializer runningStats(SrvMonLongHistogram val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer runningStats(SrvMonLongHistogram.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer runningStats(SrvMonLongHistogram.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw-bytes form for field 21, with the same zero-length rule for a null buffer as the
         * field 20 version.
         */
        public final Serializer runningStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer runningStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Ends a write session and returns the total length. When bound to an entity, that length
         * becomes the entity's serialized length, so skipping done() leaves the entity reporting
         * its old length.
         */
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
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
         * Returns this serializer to its pool when it has one. The created flag is cleared first,
         * so the next create() reports it as reused. Without a pool, only the flag changes. It
         * must not be used after this call.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * Lets this serializer act as a sizer for another writer. It forwards to its own sizer and
         * keeps the new address, so it needs a sizer set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Forward-only reader over the byte range [_offset, _offset + _len) at a native address. run()
    // decodes fields in stored order and calls the matching Callback method for each. Nested
    // histograms are handed over through two reused histogram Deserializers, so a callback gets
    // the same instance every time, re-pointed to the current field.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Callback with empty handlers, so a subclass overrides only the fields it wants; the
         * single-field readers further down build on it.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleLastSequenceNumber(long val) {
            }
            @Override
            public void handleNumDataPoints(int val) {
            }
            @Override
            public void handleSkippedDatapoints(long val) {
            }
            @Override
            public void handleDataPoints(long val) {
            }
            @Override
            public void handleIntervalStats(SrvMonLongHistogram.Deserializer val) {
            }
            @Override
            public void handleRunningStats(SrvMonLongHistogram.Deserializer val) {
            }
        }
        public interface Callback {
            public void handleLastSequenceNumber(long lastSequenceNumber);
            public void handleNumDataPoints(int numDataPoints);
            public void handleSkippedDatapoints(long skippedDatapoints);
            public void handleDataPoints(long dataPoints);
            public void handleIntervalStats(SrvMonLongHistogram.Deserializer intervalStats);
            public void handleRunningStats(SrvMonLongHistogram.Deserializer runningStats);
        }
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Reused for every occurrence of field 20 and field 21 respectively. They are created
         * private, so they stay out of MemoryStats counts.
         */
        private final SrvMonLongHistogram.Deserializer _intervalStatsDeserializer = SrvMonLongHistogram.Deserializer.create(true);
        private final SrvMonLongHistogram.Deserializer _runningStatsDeserializer = SrvMonLongHistogram.Deserializer.create(true);
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Side channel of the varint readers: after each getVarint call, its value holds how many
         * bytes that varint took. run() uses it to step past tags and length prefixes.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback. run() checks it before each field, so the field
         * being handled still completes.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        /**
         * Pool-backed creation with the same private and reporting rules as Serializer.create.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonLongSeries._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Binds to a byte range without copying. The memory must stay valid and unchanged while
         * run() or getTo reads it.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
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
         * Copies the bound range out, rejecting the copy when fewer than _len bytes remain after
         * offset; the long-address overload below does no such check.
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
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Each step reads a tag varint and splits it into field number (tag >>> 3) and wire type
         * (tag & 7). tmp is set to the tag's byte count and len2 to the payload's byte count, so i
         * += tmp + len2 lands on the next tag. Example: bytes 0x80 0x01 0x05 give tag 128, field
         * 16, type 0, tmp 2, value 5, len2 1, so i moves by 3.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int i = _offset;
            int len1 = 0;
            int len2;
            int ftag;
            int ftype;
            int tmp;
            long ltmp;
            // Cleared at the start so a stop() from an earlier run does not end this one at once.
            _stopped = false;
            while (!_stopped && i < lim) {
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                // Known fields must carry the wire type their writer used; a mismatch throws
                // IllegalStateException naming the field instead of misreading the bytes that
                // follow.
                switch (fnum) {
                case 16:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleLastSequenceNumber(ltmp);
                    break;
                // Read with the 32-bit varint reader and narrowed to int, matching
                // numDataPoints(int) in Serializer.
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumDataPoints((int)ltmp);
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSkippedDatapoints(ltmp);
                    break;
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleDataPoints(ltmp);
                    break;
                // Length-delimited: after the tag come a length varint and len1 payload bytes.
                // len2 counts the prefix plus payload, and the nested reader covers only the
                // payload. Example: a 2-byte tag and a 1-byte length of 10 put the histogram at
                // offsets i+3 to i+12, and i advances by 13.
                case 20:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleIntervalStats(_intervalStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 21:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleRunningStats(_runningStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown field numbers are skipped by wire type, so bytes holding other fields
                // can still be read. Type 0 reads and drops a varint, 1 skips 8 bytes, 5 skips 4
                // bytes, and 2 skips a length prefix plus that many bytes. Any other type throws,
                // naming the field number read again from the tag.
                default:
                    switch (ftype) {
                    case 0x00:
                        tmp = _varintDeserializeLength.value;
                        IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                        len2 = _varintDeserializeLength.value;
                        break;
                    case 0x01:
                        tmp = _varintDeserializeLength.value;
                        len2 = 8;
                        break;
                    case 0x05:
                        tmp = _varintDeserializeLength.value;
                        len2 = 4;
                        break;
                    case 0x02:
                        tmp = _varintDeserializeLength.value;
                        len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                        len2 = len1 + _varintDeserializeLength.value;
                        break;
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Advances past tag and payload. Every case that reaches here has set tmp and len2
                // above, since an unknown wire type throws first.
                i += tmp + len2;
            }
        }
        /**
         * Called from a callback to end run() after the current field; the single-field readers
         * use it to stop at the first match.
         */
        public final void stop() {
            _stopped = true;
        }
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
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Field-by-field form of the record. Presence of each scalar and histogram field is a bit in
    // _fieldBitmask, data points live in a growable buffer of packed 8-byte longs, and every
    // change sets _dirty so the owning entity knows its byte image is stale. _readonly makes every
    // mutator throw, and FLG_ONLY_POJOS makes nested histograms drop their byte images too.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Feeds decoded fields into the setters, so deserialize() rebuilds the Pojo through the
         * same paths user code takes. Field 19 appends one point per occurrence, and a repeated
         * scalar field ends up holding the last value read.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleLastSequenceNumber(final long val) {
                setLastSequenceNumber(val);
            }
            @Override
            public final void handleNumDataPoints(final int val) {
                setNumDataPoints(val);
            }
            @Override
            public final void handleSkippedDatapoints(final long val) {
                setSkippedDatapoints(val);
            }
            @Override
            public final void handleDataPoints(final long val) {
                addToDataPoints(val);
            }
            @Override
            public final void handleIntervalStats(final SrvMonLongHistogram.Deserializer val) {
                setIntervalStatsFrom(val);
            }
            @Override
            public final void handleRunningStats(final SrvMonLongHistogram.Deserializer val) {
                setRunningStatsFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Bits 0x1, 0x2, 0x4, 0x10 and 0x20 mark last sequence number, point count, skipped count,
         * interval stats and running stats as set. Data points have no bit; their presence is a
         * nonzero byte length.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * True once the Pojo has been filled from bytes or declared empty. The entity treats an
         * uninitialized Pojo as absent (hasPojo) and fills it on the next pojo() call.
         */
        private boolean _initialized;
        /**
         * Set from the owning entity's read-only state; cleared only by clear().
         */
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        private long _usrLastSequenceNumber;
        public final boolean hasLastSequenceNumber() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final long getLastSequenceNumber() {
            return _usrLastSequenceNumber;
        }
        /**
         * Setting marks the field present even when the value is 0, so a set zero is written on
         * the wire while a field never set is not.
         */
        public final void setLastSequenceNumber(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrLastSequenceNumber = val;
            _dirty = true;
        }
        /**
         * Clearing an absent field returns early without marking the Pojo dirty, so repeated
         * clears cause no re-serialization.
         */
        public final void clearLastSequenceNumber() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLastSequenceNumber()) {
                return;
            }
            _usrLastSequenceNumber = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        private int _usrNumDataPoints;
        public final boolean hasNumDataPoints() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final int getNumDataPoints() {
            return _usrNumDataPoints;
        }
        public final void setNumDataPoints(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrNumDataPoints = val;
            _dirty = true;
        }
        public final void clearNumDataPoints() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumDataPoints()) {
                return;
            }
            _usrNumDataPoints = 0;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        private long _usrSkippedDatapoints;
        public final boolean hasSkippedDatapoints() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final long getSkippedDatapoints() {
            return _usrSkippedDatapoints;
        }
        public final void setSkippedDatapoints(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrSkippedDatapoints = val;
            _dirty = true;
        }
        public final void clearSkippedDatapoints() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSkippedDatapoints()) {
                return;
            }
            _usrSkippedDatapoints = 0L;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * One reusable view over the packed data points, shared by every getDataPointsIterator
         * call on this Pojo; each call re-wraps it over the current bytes.
         */
        private final XLongSequence _dataPointsDeserializer = XLongSequence.create();
        private IOBuffer _usrDataPointsSerialized;
        private int _usrDataPointsSerializedLen;
        /**
         * Each element takes 8 bytes, so 24 stored bytes mean 3 points.
         */
        public final int getDataPointsCount() {
            return _usrDataPointsSerializedLen / 8;
        }
        /**
         * Valid indexes run from 0 to count - 1; anything else, including any index on an empty
         * list, throws IllegalArgumentException.
         */
        public final long getDataPointsAt(final int index) {
            final int nelem = getDataPointsCount();
            if (index < 0 || index > nelem - 1) {
                throw new IllegalArgumentException("index out of bounds");
            }
            return XLongSequence.getAt(_usrDataPointsSerialized, index);
        }
        /**
         * With no buffer yet, wraps an empty range at address 0, so callers get an empty iterator
         * instead of null.
         */
        public final XLongIterator getDataPointsIterator() {
            if (_usrDataPointsSerialized != null) {
                _dataPointsDeserializer.wrap(_usrDataPointsSerialized, 0, _usrDataPointsSerializedLen);
            } else {
                _dataPointsDeserializer.wrap(0L, 0, 0);
            }
            return _dataPointsDeserializer.iterator();
        }
        /**
         * Copies all points into val starting at offset and returns how many. It throws when fewer
         * than count slots remain. Example: 3 points into a 5-long array at offset 3 fails, since
         * only 2 slots are left.
         */
        public final int getDataPointsTo(final long[] val, final int offset) {
            final int nelem = getDataPointsCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            if (_usrDataPointsSerialized != null) {
                _usrDataPointsSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }
        /**
         * Grows the buffer to hold one more 8-byte element, then writes the value at the old end.
         * ensureCapacity may return a different IOBuffer, so the field is reassigned before its
         * address is read.
         */
        public final void addToDataPoints(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrDataPointsSerialized = IOBuffer.ensureCapacity(_usrDataPointsSerialized, _usrDataPointsSerializedLen + 8, true);
            IOBuffer.putLong(_usrDataPointsSerialized.getNativeAddress(), _usrDataPointsSerializedLen, val);
            _usrDataPointsSerializedLen += 8;
            _dirty = true;
        }
        /**
         * Rewinds the iterator with toFirst() before copying, so all its elements are appended
         * even if it was partly consumed. A null iterator appends nothing.
         */
        public final void addToDataPointsFrom(final XLongIterator iterator) {
            if (iterator == null) {
                return;
            }
            iterator.toFirst();
            while (iterator.hasNext()) {
                addToDataPoints(iterator.next());
            }
        }
        /**
         * Replaces rather than appends: the list is cleared first, so a null iterator leaves it
         * empty.
         */
        public final void setDataPointsFrom(final XLongIterator iterator) {
            clearDataPoints();
            addToDataPointsFrom(iterator);
        }
        /**
         * Appends len elements from val starting at offset as 8 * len bytes in one copy. A null or
         * zero-length array appends nothing.
         */
        public final void addToDataPointsFrom(final long[] val, final int offset, final int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0) {
                return;
            }
            final int nbytes = 8 * len;
            _usrDataPointsSerialized = IOBuffer.ensureCapacity(_usrDataPointsSerialized, _usrDataPointsSerializedLen + nbytes, true);
            _usrDataPointsSerialized.putFrom(_usrDataPointsSerializedLen, val, offset, len);
            _usrDataPointsSerializedLen += nbytes;
            _dirty = true;
        }
        public final void setDataPointsFrom(final long[] val, final int offset, final int len) {
            clearDataPoints();
            addToDataPointsFrom(val, offset, len);
        }
        /**
         * Only the length is reset; the buffer is kept for later appends to reuse.
         */
        public final void clearDataPoints() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrDataPointsSerializedLen == 0) {
                return;
            }
            _usrDataPointsSerializedLen = 0;
            _dirty = true;
        }
        private SrvMonLongHistogram _usrIntervalStats;
        public final boolean hasIntervalStats() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        /**
         * Returns the held histogram itself, not a copy, or null when the field is absent.
         */
        public final SrvMonLongHistogram getIntervalStats() {
            return hasIntervalStats() ? _usrIntervalStats : null;
        }
        /**
         * Copies by bytes: the held histogram is synced so its byte image is current, then the
         * cleared target decodes those bytes. An absent field leaves the target cleared. Under
         * FLG_ONLY_POJOS the sync has just rebuilt a byte image, so pojo(true) drops it again.
         */
        public final void getIntervalStatsTo(final SrvMonLongHistogram to) {
            to.clear();
            if (!hasIntervalStats()) {
                return;
            }
            _usrIntervalStats.sync();
            to.deserializeFrom(_usrIntervalStats.getSerializedBuffer(), 0, _usrIntervalStats.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrIntervalStats.pojo(true);
            }
        }
        /**
         * Gives the caller an extra ownership share through acquire(). The Pojo keeps its own
         * reference, so the caller disposes only the share it was given.
         */
        public final SrvMonLongHistogram takeIntervalStats() {
            if (_usrIntervalStats != null) {
                _usrIntervalStats.acquire();
            }
            return _usrIntervalStats;
        }
        /**
         * Adopts val without acquiring it, so the Pojo takes over the caller's share. The previous
         * histogram is cleared, not disposed. Setting the same instance again does nothing, and
         * null clears the field.
         */
        public final void setIntervalStats(final SrvMonLongHistogram val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrIntervalStats == val) {
                return;
            }
            if (val == null) {
                clearIntervalStats();
            } else {
                if (_usrIntervalStats != null) {
                    _usrIntervalStats.clear();
                }
                _usrIntervalStats = val;
                if (isOnlyPojos()) {
                    _usrIntervalStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x10L;
                _dirty = true;
            }
        }
        /**
         * Builds a new pooled histogram and decodes the nested bytes into it. A nested field of
         * length 0 still marks the field present, holding an empty histogram.
         */
        public final void setIntervalStatsFrom(final SrvMonLongHistogram.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearIntervalStats();
            } else {
                if (_usrIntervalStats != null) {
                    _usrIntervalStats.clear();
                }
                _usrIntervalStats = SrvMonLongHistogram.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrIntervalStats.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrIntervalStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x10L;
                _dirty = true;
            }
        }
        /**
         * Like setIntervalStats but calls acquire() first, so the caller and this Pojo each hold a
         * share and each disposes its own. FLG_ONLY_POJOS is not applied to a lent histogram.
         */
        public final void lendIntervalStats(final SrvMonLongHistogram val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrIntervalStats == val) {
                return;
            }
            if (val == null) {
                clearIntervalStats();
            } else {
                if (_usrIntervalStats != null) {
                    _usrIntervalStats.clear();
                }
                val.acquire();
                _usrIntervalStats = val;
                _fieldBitmask[0] |= 0x10L;
                _dirty = true;
            }
        }
        /**
         * Releases this Pojo's share through dispose() and drops the reference; the presence bit
         * must still be set on entry or nothing happens.
         */
        public final void clearIntervalStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasIntervalStats()) {
                return;
            }
            _usrIntervalStats.dispose();
            _usrIntervalStats = null;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        /**
         * Running stats follow the interval stats rules above, with presence bit 0x20 and field
         * number 21.
         */
        private SrvMonLongHistogram _usrRunningStats;
        public final boolean hasRunningStats() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final SrvMonLongHistogram getRunningStats() {
            return hasRunningStats() ? _usrRunningStats : null;
        }
        public final void getRunningStatsTo(final SrvMonLongHistogram to) {
            to.clear();
            if (!hasRunningStats()) {
                return;
            }
            _usrRunningStats.sync();
            to.deserializeFrom(_usrRunningStats.getSerializedBuffer(), 0, _usrRunningStats.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrRunningStats.pojo(true);
            }
        }
        public final SrvMonLongHistogram takeRunningStats() {
            if (_usrRunningStats != null) {
                _usrRunningStats.acquire();
            }
            return _usrRunningStats;
        }
        public final void setRunningStats(final SrvMonLongHistogram val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrRunningStats == val) {
                return;
            }
            if (val == null) {
                clearRunningStats();
            } else {
                if (_usrRunningStats != null) {
                    _usrRunningStats.clear();
                }
                _usrRunningStats = val;
                if (isOnlyPojos()) {
                    _usrRunningStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x20L;
                _dirty = true;
            }
        }
        public final void setRunningStatsFrom(final SrvMonLongHistogram.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearRunningStats();
            } else {
                if (_usrRunningStats != null) {
                    _usrRunningStats.clear();
                }
                _usrRunningStats = SrvMonLongHistogram.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrRunningStats.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrRunningStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x20L;
                _dirty = true;
            }
        }
        public final void lendRunningStats(final SrvMonLongHistogram val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrRunningStats == val) {
                return;
            }
            if (val == null) {
                clearRunningStats();
            } else {
                if (_usrRunningStats != null) {
                    _usrRunningStats.clear();
                }
                val.acquire();
                _usrRunningStats = val;
                _fieldBitmask[0] |= 0x20L;
                _dirty = true;
            }
        }
        public final void clearRunningStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasRunningStats()) {
                return;
            }
            _usrRunningStats.dispose();
            _usrRunningStats = null;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        /**
         * _readonly is lifted first because the clear methods below check it. They also run while
         * the presence bits are still set, which is what makes them release the histograms; the
         * bitmask is zeroed only after. _dirty stays true, so the empty state is written on the
         * next sync.
         */
        public final void clear() {
            _readonly = false;
            _usrLastSequenceNumber = 0L;
            _usrNumDataPoints = 0;
            _usrSkippedDatapoints = 0L;
            _usrDataPointsSerializedLen = 0;
            clearIntervalStats();
            clearRunningStats();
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
         * Makes every mutator throw IllegalStateException until clear() or reset() lifts it.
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
         * Computes the exact byte count serialize() will write, so sync() can size the entity
         * buffer in one step. Each data point is counted as its own tagged field. A histogram with
         * a dirty Pojo is measured from that Pojo, since its byte image is stale until serialize
         * syncs it. Example: last sequence number 5 and point count 2 alone give 3 + 3 = 6 bytes.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasLastSequenceNumber()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrLastSequenceNumber);
            if (hasNumDataPoints()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrNumDataPoints);
            if (hasSkippedDatapoints()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrSkippedDatapoints);
            {
                final XLongIterator it = getDataPointsIterator();
                while (it.hasNext()) {
                    len += ProtobufUtil.primitiveFieldSerializedLength(19, it.next());
                }
            }
            if (hasIntervalStats()) {
                len += _usrIntervalStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(20, _usrIntervalStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(20, _usrIntervalStats.getSerializedBufferLength());
            }
            if (hasRunningStats()) {
                len += _usrRunningStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(21, _usrRunningStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(21, _usrRunningStats.getSerializedBufferLength());
            }
            return len;
        }
        /**
         * Writes present fields in field-number order 16 to 21 and returns done()'s length. Absent
         * fields are skipped entirely, which is what lets the has* checks round-trip through
         * bytes.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasLastSequenceNumber()) serializer.lastSequenceNumber(_usrLastSequenceNumber);
            if (hasNumDataPoints()) serializer.numDataPoints(_usrNumDataPoints);
            if (hasSkippedDatapoints()) serializer.skippedDatapoints(_usrSkippedDatapoints);
            if (_usrDataPointsSerializedLen > 0) serializer.dataPoints(getDataPointsIterator());
            if (hasIntervalStats()) {
                serializer.intervalStats(_usrIntervalStats);
                if (isOnlyPojos()) _usrIntervalStats.pojo(true);
            }
            if (hasRunningStats()) {
                serializer.runningStats(_usrRunningStats);
                if (isOnlyPojos()) _usrRunningStats.pojo(true);
            }
            return serializer.done();
        }
        /**
         * Clears first, so fields absent from the bytes end up absent here, then replays every
         * field through DeserializationCallback. The Pojo is marked initialized even for empty
         * bytes. The setters leave it dirty; pojo() clears that right after, since the fields
         * match the bytes.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Clears, then marks the Pojo clean and uninitialized, so the owning entity decodes its
         * byte image on next access rather than trusting this empty Pojo.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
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
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Single-field reader: runs the entity's Deserializer, keeps the first field 16 and stops
    // there, so later fields are never decoded. run() resets only the flags, so wasSet is what
    // tells a found value from an absent field; _value keeps whatever an earlier run stored.
    private static final class LastSequenceNumberDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleLastSequenceNumber(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Query access to lastSequenceNumber. With an initialized Pojo the answer comes from it;
    // otherwise the byte image is scanned by a per-thread single-field reader without building a
    // Pojo. resolveFieldValue must run before getResolvedFieldValue, which reads what that scan
    // left on this thread.
    private static final RogNonTransactionalField<SrvMonLongSeries, Long> _lastSequenceNumberReflector = new RogNonTransactionalField<SrvMonLongSeries, Long>("lastSequenceNumber", SrvMonLongSeries.class, "lastSequenceNumber", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One reader per thread, since a reader keeps scan state in its fields and the reflector
        // is a shared static.
        private final ThreadLocal<LastSequenceNumberDeserializer> _fieldDeserializer = new ThreadLocal<LastSequenceNumberDeserializer>();
        private final LastSequenceNumberDeserializer getFieldDeserializer() {
            LastSequenceNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LastSequenceNumberDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonLongSeries node) {
            if (node.hasPojo()) {
                return node.hasLastSequenceNumber();
            }
            // deserializer(true) allocates an empty buffer if the entity has none, so an entity
            // with no bytes and no Pojo reads as having no value instead of throwing. The entity's
            // Deserializer is released in finally, even when decoding throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final LastSequenceNumberDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Pojo value when one is present, else the value captured by the last scan on this thread.
        private final long getResolvedFieldValue(SrvMonLongSeries node) {
            if (node.hasPojo()) {
                return node.getLastSequenceNumber();
            }
            return getFieldDeserializer()._value;
        }
        // Null clears the field; any other value goes through the entity setter, which builds the
        // Pojo if needed.
        @Override
        public final void setValue(SrvMonLongSeries node, Long val) {
            if (val == null) {
                node.clearLastSequenceNumber();
            } else {
                node.setLastSequenceNumber(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonLongSeries node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonLongSeries node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonLongSeries node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field scheme for field 17, holding an int.
    private static final class NumDataPointsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private int _value;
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
        public final void handleNumDataPoints(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same two-step lookup as the lastSequenceNumber reflector, boxing the result as Integer.
    private static final RogNonTransactionalField<SrvMonLongSeries, Integer> _numDataPointsReflector = new RogNonTransactionalField<SrvMonLongSeries, Integer>("numDataPoints", SrvMonLongSeries.class, "numDataPoints", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumDataPointsDeserializer> _fieldDeserializer = new ThreadLocal<NumDataPointsDeserializer>();
        private final NumDataPointsDeserializer getFieldDeserializer() {
            NumDataPointsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumDataPointsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonLongSeries node) {
            if (node.hasPojo()) {
                return node.hasNumDataPoints();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumDataPointsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonLongSeries node) {
            if (node.hasPojo()) {
                return node.getNumDataPoints();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonLongSeries node, Integer val) {
            if (val == null) {
                node.clearNumDataPoints();
            } else {
                node.setNumDataPoints(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonLongSeries node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonLongSeries node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonLongSeries node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field scheme for field 18.
    private static final class SkippedDatapointsDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleSkippedDatapoints(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same two-step lookup as the lastSequenceNumber reflector, for skippedDatapoints.
    private static final RogNonTransactionalField<SrvMonLongSeries, Long> _skippedDatapointsReflector = new RogNonTransactionalField<SrvMonLongSeries, Long>("skippedDatapoints", SrvMonLongSeries.class, "skippedDatapoints", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SkippedDatapointsDeserializer> _fieldDeserializer = new ThreadLocal<SkippedDatapointsDeserializer>();
        private final SkippedDatapointsDeserializer getFieldDeserializer() {
            SkippedDatapointsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SkippedDatapointsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonLongSeries node) {
            if (node.hasPojo()) {
                return node.hasSkippedDatapoints();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SkippedDatapointsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonLongSeries node) {
            if (node.hasPojo()) {
                return node.getSkippedDatapoints();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonLongSeries node, Long val) {
            if (val == null) {
                node.clearSkippedDatapoints();
            } else {
                node.setSkippedDatapoints(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonLongSeries node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonLongSeries node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonLongSeries node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Decodes the first field 20 into one histogram owned by this per-thread reader. Every lookup
    // on the thread reuses and overwrites that histogram, so a value got without a Pojo changes
    // with the next lookup on the same thread.
    private static final class IntervalStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonLongHistogram _value = SrvMonLongHistogram.create();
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
        public final void handleIntervalStats(SrvMonLongHistogram.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same two-step lookup for intervalStats, returning a histogram object rather than a boxed
    // number.
    private static final RogNonTransactionalField<SrvMonLongSeries, SrvMonLongHistogram> _intervalStatsReflector = new RogNonTransactionalField<SrvMonLongSeries, SrvMonLongHistogram>("intervalStats", SrvMonLongSeries.class, "intervalStats", SrvMonLongHistogram.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<IntervalStatsDeserializer> _fieldDeserializer = new ThreadLocal<IntervalStatsDeserializer>();
        private final IntervalStatsDeserializer getFieldDeserializer() {
            IntervalStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new IntervalStatsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonLongSeries node) {
            if (node.hasPojo()) {
                return node.hasIntervalStats();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final IntervalStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // With a Pojo, this is the entity's own held histogram; otherwise it is the reader's
        // reused one.
        private final SrvMonLongHistogram getResolvedFieldValue(SrvMonLongSeries node) {
            if (node.hasPojo()) {
                return node.getIntervalStats();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonLongSeries node, SrvMonLongHistogram val) {
            if (val == null) {
                node.clearIntervalStats();
            } else {
                node.setIntervalStats(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonLongSeries node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonLongHistogram getValue(SrvMonLongSeries node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // Histogram fields have no text form here, so appendFieldValueTo throws
        // UnsupportedOperationException for them.
        @Override
        public final boolean appendValueTo(SrvMonLongSeries node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Same single-field scheme for field 21, with its own reused histogram per thread.
    private static final class RunningStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonLongHistogram _value = SrvMonLongHistogram.create();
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
        public final void handleRunningStats(SrvMonLongHistogram.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same two-step lookup for runningStats; like intervalStats, appendValueTo throws.
    private static final RogNonTransactionalField<SrvMonLongSeries, SrvMonLongHistogram> _runningStatsReflector = new RogNonTransactionalField<SrvMonLongSeries, SrvMonLongHistogram>("runningStats", SrvMonLongSeries.class, "runningStats", SrvMonLongHistogram.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<RunningStatsDeserializer> _fieldDeserializer = new ThreadLocal<RunningStatsDeserializer>();
        private final RunningStatsDeserializer getFieldDeserializer() {
            RunningStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new RunningStatsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonLongSeries node) {
            if (node.hasPojo()) {
                return node.hasRunningStats();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final RunningStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonLongHistogram getResolvedFieldValue(SrvMonLongSeries node) {
            if (node.hasPojo()) {
                return node.getRunningStats();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonLongSeries node, SrvMonLongHistogram val) {
            if (val == null) {
                node.clearRunningStats();
            } else {
                node.setRunningStats(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonLongSeries node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonLongHistogram getValue(SrvMonLongSeries node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonLongSeries node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Maps both the capitalised and the lower-camel name of each field to its reflector, so
    // lookups accept either spelling. Data points have no entry, so single-name lookups for them
    // give null or false.
    private static final HashMap<String, IRogFieldReflector<SrvMonLongSeries, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonLongSeries, ?>>(6);
    static {
        _fieldReflectors.put("LastSequenceNumber", _lastSequenceNumberReflector);
        _fieldReflectors.put("lastSequenceNumber", _lastSequenceNumberReflector);
        _fieldReflectors.put("NumDataPoints", _numDataPointsReflector);
        _fieldReflectors.put("numDataPoints", _numDataPointsReflector);
        _fieldReflectors.put("SkippedDatapoints", _skippedDatapointsReflector);
        _fieldReflectors.put("skippedDatapoints", _skippedDatapointsReflector);
        _fieldReflectors.put("IntervalStats", _intervalStatsReflector);
        _fieldReflectors.put("intervalStats", _intervalStatsReflector);
        _fieldReflectors.put("RunningStats", _runningStatsReflector);
        _fieldReflectors.put("runningStats", _runningStatsReflector);
    }

    // Read once from Config. When true, reset() frees buffers and helpers instead of keeping them
    // for reuse.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonLongSeriesPoolFactory _srvMonLongSeriesFactory = new SrvMonLongSeriesPoolFactory();
    private static final SrvMonLongSeriesPojoPoolFactory _srvMonLongSeriesPojoFactory = new SrvMonLongSeriesPojoPoolFactory();
    private static final SrvMonLongSeriesSerializerPoolFactory _srvMonLongSeriesSerializerFactory = new SrvMonLongSeriesSerializerPoolFactory();
    private static final SrvMonLongSeriesDeserializerPoolFactory _srvMonLongSeriesDeserializerFactory = new SrvMonLongSeriesDeserializerPoolFactory();
    // Threaded pools whose parameters AdmRuntime may adjust per class; items they evict are
    // reported as leaks by the receivers above.
    static final UtlPool<SrvMonLongSeries> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonLongSeriesProtobufEntity.0.228",
            _srvMonLongSeriesFactory,
            AdmRuntime.configurePoolParams(SrvMonLongSeries.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonLongSeriesPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonLongSeriesProtobufEntityPojo.0.228",
            _srvMonLongSeriesPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonLongSeriesPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonLongSeriesProtobufEntitySerializer.0.228",
            _srvMonLongSeriesSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonLongSeriesSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonLongSeriesProtobufEntityDeserializer.0.228",
            _srvMonLongSeriesDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonLongSeriesDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator. acquire adds a share, dispose removes one, and the entity goes
    // back to its pool when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonLongSeries> _pool;
    // Native address of the byte image, 0 when there is none. The two fields below hold the number
    // of valid bytes and the allocated size of the block.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Copied onto the Pojo when it is filled, so a read-only entity stays read-only even if its
    // Pojo is built later.
    private boolean readOnly;
    // True until the entity is first disposed into the pool; create() passes !created to
    // MemoryStats to tell a recycled entity from a new one.
    private boolean created = true;

    public static final SrvMonLongSeries[] EMPTY_ARRAY = new SrvMonLongSeries[0];

    SrvMonLongSeries() {
    }

    // Takes an entity from the pool and reports the allocation. The caller releases it with
    // dispose().
    public static SrvMonLongSeries create() {
        SrvMonLongSeries entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes sure the owned buffer holds at least max(len, 4) bytes and returns its address.
    // MemoryStats is updated only when capacity grows: the old block is reported disposed and the
    // new size allocated. Example: capacity 0 and len 0 give a 4-byte buffer; capacity 1024 and
    // len 100 leave the recorded capacity at 1024.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Entity accessors all delegate to pojo(), which decodes the byte image on first use. Each
    // such call also clears the only-pojos flag that pojo(true) sets.
    @Override
    @JsonProperty("lastSequenceNumber")
    public final void setLastSequenceNumber(final long val) {
        pojo().setLastSequenceNumber(val);
    }
    @Override
    @JsonIgnore
    public final void setLastSequenceNumberAsObject(final Long val) {
        if (val == null) {
            clearLastSequenceNumber();
        } else {
            setLastSequenceNumber(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getLastSequenceNumber() {
        return pojo().getLastSequenceNumber();
    }
    // JSON reads this boxed getter. It is null for an absent field, and NON_NULL then leaves the
    // property out, so an unset field never appears as 0.
    @Override
    @JsonProperty("lastSequenceNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getLastSequenceNumberAsObject() {
        if (!hasLastSequenceNumber()) {
            return null;
        }
        return getLastSequenceNumber();
    }
    // Field number 16 matches the tag written by Serializer.lastSequenceNumber and matched in
    // Deserializer.run.
    public static final int getLastSequenceNumberFieldId() {
        return 16;
    }
    @Override
    public final boolean hasLastSequenceNumber() {
        return pojo().hasLastSequenceNumber();
    }
    @Override
    public final void clearLastSequenceNumber() {
        pojo().clearLastSequenceNumber();
    }
    @Override
    @JsonProperty("numDataPoints")
    public final void setNumDataPoints(final int val) {
        pojo().setNumDataPoints(val);
    }
    @Override
    @JsonIgnore
    public final void setNumDataPointsAsObject(final Integer val) {
        if (val == null) {
            clearNumDataPoints();
        } else {
            setNumDataPoints(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getNumDataPoints() {
        return pojo().getNumDataPoints();
    }
    @Override
    @JsonProperty("numDataPoints")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getNumDataPointsAsObject() {
        if (!hasNumDataPoints()) {
            return null;
        }
        return getNumDataPoints();
    }
    public static final int getNumDataPointsFieldId() {
        return 17;
    }
    @Override
    public final boolean hasNumDataPoints() {
        return pojo().hasNumDataPoints();
    }
    @Override
    public final void clearNumDataPoints() {
        pojo().clearNumDataPoints();
    }
    @Override
    @JsonProperty("skippedDatapoints")
    public final void setSkippedDatapoints(final long val) {
        pojo().setSkippedDatapoints(val);
    }
    @Override
    @JsonIgnore
    public final void setSkippedDatapointsAsObject(final Long val) {
        if (val == null) {
            clearSkippedDatapoints();
        } else {
            setSkippedDatapoints(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getSkippedDatapoints() {
        return pojo().getSkippedDatapoints();
    }
    @Override
    @JsonProperty("skippedDatapoints")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getSkippedDatapointsAsObject() {
        if (!hasSkippedDatapoints()) {
            return null;
        }
        return getSkippedDatapoints();
    }
    public static final int getSkippedDatapointsFieldId() {
        return 18;
    }
    @Override
    public final boolean hasSkippedDatapoints() {
        return pojo().hasSkippedDatapoints();
    }
    @Override
    public final void clearSkippedDatapoints() {
        pojo().clearSkippedDatapoints();
    }
    public static final int getDataPointsFieldId() {
        return 19;
    }
    // Replaces the whole list; a null array becomes length 0, which leaves the list empty.
    @Override
    @JsonProperty("dataPoints")
    public final void setDataPoints(final long[] val) {
        pojo().setDataPointsFrom(val, 0, val == null ? 0 : val.length);
    }
    @Override
    @JsonIgnore
    public final void setDataPointsFrom(final XLongIterator val) {
        pojo().setDataPointsFrom(val);
    }
    @Override
    @JsonIgnore
    public final void addDataPoints(final long val) {
        pojo().addToDataPoints(val);
    }
    @Override
    @JsonIgnore
    public final int getDataPointsCount() {
        return pojo().getDataPointsCount();
    }
    @Override
    @JsonIgnore
    public final long getDataPointsAt(final int index) {
        return pojo().getDataPointsAt(index);
    }
    // Returns a fresh array copy, or null when there are no points, which NON_EMPTY then drops
    // from JSON. getDataPointsEmptyIfNull gives an empty array instead.
    @Override
    @JsonProperty("dataPoints")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final long[] getDataPoints() {
        final int count = pojo().getDataPointsCount();
        if (count > 0) {
            final long[] val = new long[count];
            pojo().getDataPointsTo(val, 0);
            return val;
        }
        return null;
    }
    @Override
    public final long[] getDataPointsEmptyIfNull() {
        final long[] val = getDataPoints();
        return val != null ? val : AdmRuntime.EMPTY_LONG_ARRAY;
    }
    @Override
    @JsonIgnore
    public final XLongIterator getDataPointsIterator() {
        return pojo().getDataPointsIterator();
    }
    @Override
    public final void clearDataPoints() {
        pojo().clearDataPoints();
    }
    public static final int getIntervalStatsFieldId() {
        return 20;
    }
    @Override
    @JsonProperty("intervalStats")
    public final void setIntervalStats(final SrvMonLongHistogram val) {
        pojo().setIntervalStats(val);
    }
    @Override
    public final void lendIntervalStats(final SrvMonLongHistogram val) {
        pojo().lendIntervalStats(val);
    }
    @Override
    @JsonProperty("intervalStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonLongHistogram getIntervalStats() {
        return pojo().getIntervalStats();
    }
    @Override
    @JsonIgnore
    public final void getIntervalStatsTo(final SrvMonLongHistogram to) {
        pojo().getIntervalStatsTo(to);
    }
    @Override
    public final SrvMonLongHistogram takeIntervalStats() {
        return pojo().takeIntervalStats();
    }
    @Override
    public final boolean hasIntervalStats() {
        return pojo().hasIntervalStats();
    }
    @Override
    public final void clearIntervalStats() {
        pojo().clearIntervalStats();
    }
    public static final int getRunningStatsFieldId() {
        return 21;
    }
    @Override
    @JsonProperty("runningStats")
    public final void setRunningStats(final SrvMonLongHistogram val) {
        pojo().setRunningStats(val);
    }
    @Override
    public final void lendRunningStats(final SrvMonLongHistogram val) {
        pojo().lendRunningStats(val);
    }
    @Override
    @JsonProperty("runningStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonLongHistogram getRunningStats() {
        return pojo().getRunningStats();
    }
    @Override
    @JsonIgnore
    public final void getRunningStatsTo(final SrvMonLongHistogram to) {
        pojo().getRunningStatsTo(to);
    }
    @Override
    public final SrvMonLongHistogram takeRunningStats() {
        return pojo().takeRunningStats();
    }
    @Override
    public final boolean hasRunningStats() {
        return pojo().hasRunningStats();
    }
    @Override
    public final void clearRunningStats() {
        pojo().clearRunningStats();
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }
    // Prepares the entity's cached Serializer to rewrite the byte image from offset 0, with
    // capacity grown to at least length. With autoResize the entity becomes the sizer, so writes
    // past capacity grow the buffer; without it, length must already cover everything written.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Sizer callback. If requiredCapacity fits, the address comes back unchanged; otherwise
    // capacity grows to the larger of requiredCapacity and twice the current size. Example:
    // capacity 1024 with 1500 required gives 2048, and with 3000 required gives 3000.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // Binds the cached Deserializer to the current byte image. With createBuffer, an entity
    // lacking a buffer first gets a 4-byte one. Without a buffer and without createBuffer, it
    // throws IllegalStateException.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    // A Pojo object may exist without being filled, for instance after reset, so only an
    // initialized one counts. The field reflectors use this to choose between the Pojo and a byte
    // scan.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Builds the Pojo lazily: an existing byte image is decoded and the Pojo marked clean, since
    // it then matches the bytes; otherwise it starts empty. Read-only state is carried over. With
    // onlyPojos, the byte image and helpers are then dropped so the Pojo is the only copy, and the
    // flag is passed on to nested histograms as they are set or serialized.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) _pojo = Pojo.create();
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // hasSerializedBuffer() was checked just above, so deserializer(false) finds a
                // buffer and does not throw.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }
    // Frees the native block and zeroes address, length and capacity; gcDisposed is passed negated
    // to MemoryStats.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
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
    // With sync true, pending Pojo changes are written into the byte image before the Pojo is
    // released; with false, they are discarded with it.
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
    // Trims the entity to one form. OnlySerialized syncs and keeps just the bytes. OnlyPojo makes
    // sure a filled Pojo exists, frees the bytes and marks the Pojo dirty so a later sync rebuilds
    // them. SerializedOrPojo frees the bytes only when a filled Pojo already exists, and otherwise
    // keeps them.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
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
                // The Pojo must be filled before the bytes are freed, or the data would be lost;
                // forceDirty afterwards makes sync() rebuild the freed bytes.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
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
            default:
        }
    }
    // Empties the record. With false, the Pojo is reset and the byte length set to 0, but both
    // allocations are kept for reuse; with true, both are released. Read-only is lifted either
    // way.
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
    // Like clear, and when disposing also releases the cached Serializer and Deserializer.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // Chooses between keeping and releasing allocations from the Config setting read at class
    // load.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Writes the entity as JSON through the shared mapper in SrvMonHeartbeatFactory using the
    // annotated getters, so absent fields are left out. Checked exceptions are wrapped in
    // RuntimeException, and unchecked ones pass through unchanged.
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
    // Appends this record's whole byte image, after sync(), into another serializer as raw bytes
    // and returns the count. No tag or length prefix is added.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Brings the byte image up to date. A dirty Pojo is encoded into a buffer sized exactly by
    // getSerializedLength, so no auto-resize is needed, and then marked clean. With no dirty Pojo
    // and no buffer, a 4-byte buffer is allocated so later reads have an address; the length is
    // left as it was.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // Allocates exactly the serialized length; an empty record yields a zero-length array.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws IllegalArgumentException when the bytes do not fit after offset. Example: 10 bytes
    // into a 12-byte array at offset 4 fail, since 8 slots remain.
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
    // Space is counted from position to capacity, and the limit is set to position + length before
    // the copy.
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // The returned buffer is created at the serialized length and filled from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    public final int serializeTo(IOBuffer destination, int offset) {
        sync();
        if (_serializedBufferLength > destination.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, destination.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Sets the elastic buffer's logical length to end right after the written bytes, then writes
    // into its backing buffer shifted by the elastic buffer's own offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet with the same id as PacketBody and hands the bytes to its body.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1052868);
        serializeTo(packet);
        return packet;
    }
    // The packet body decodes from the entity's native bytes after sync(); without a buffer the
    // body is left untouched and the length is returned.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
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
    // Updates this instance in place through the JSON setters, so fields missing from the JSON
    // keep their current values.
    public final SrvMonLongSeries deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Copies the reader's byte range into the owned buffer, growing it first. Resetting the Pojo
    // makes the next accessor decode the new bytes instead of showing stale fields.
    public final SrvMonLongSeries deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // Syncs the source first, so its pending Pojo changes are in the bytes being copied.
    public final SrvMonLongSeries deserializeFrom(SrvMonLongSeries value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Adopts the IOBuffer's memory as the byte image without copying, after freeing any owned
    // block. The IOBuffer must stay valid for as long as this entity reads from it, and the
    // recorded capacity stays 0 after the free.
    public final SrvMonLongSeries wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final SrvMonLongSeries deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null array yields an empty record of length 0 and no copy; otherwise length bytes from
    // offset are copied into the owned buffer.
    public final SrvMonLongSeries deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonLongSeries deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the bytes between the buffer's position and limit.
    public final SrvMonLongSeries deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    public final SrvMonLongSeries deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    public final SrvMonLongSeries deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonLongSeries deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // The packet is disposed in finally, so it is consumed whether decoding succeeds or throws.
    public final SrvMonLongSeries deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Raw-address form. Length is taken as given and the source must hold offset + length readable
    // bytes.
    public final SrvMonLongSeries deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonLongSeries deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonLongSeries deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // Copies through bytes: the target is cleared, this entity synced, then its byte image copied
    // into the target's own buffer. Afterwards the two share no memory and no nested histograms.
    public final void copyInto(SrvMonLongSeries target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // Returns a new pooled entity, which the caller releases with dispose().
    public final SrvMonLongSeries copy() {
        SrvMonLongSeries copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // True for any name in the reflector map, or for a path UtlReflection can resolve on sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // Known field names always qualify. Other names qualify only when their unwrapped return type
    // is an enum, a primitive, Date, Currency, String or an XString type; arrays and unresolved
    // names do not.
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
    // A path of more than one part is read by reflection from this entity. A single part must be a
    // reflector name, or the result is null. Example: "runningStats" goes through the reflector,
    // while a two-part path goes through UtlReflection.getProperty.
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonLongSeries, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonLongSeries, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Returns false when nothing was appended; for intervalStats and runningStats the reflector
    // throws UnsupportedOperationException instead.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonLongSeries, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Marks the entity read-only and passes that on to an existing Pojo; a Pojo built later picks
    // it up in pojo().
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonLongSeries, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single-part names are accepted; an unknown name returns null rather than throwing.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonLongSeries, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonLongSeries, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Looks the name up exactly as given, with no dot splitting.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonLongSeries, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool hook: resets the contents according to the conserve-memory setting and restores the
    // single ownership share.
    @Override
    public final SrvMonLongSeries init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonLongSeries setPool(UtlPool<SrvMonLongSeries> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonLongSeries> getPool() {
        return _pool;
    }
    // Adds an ownership share. A result of 1 or less means the count had already reached 0 or
    // below, i.e. the entity was disposed, and for a pooled entity that throws. Example: create
    // (1), acquire (2), dispose (1), dispose (0, back to the pool).
    public final SrvMonLongSeries acquire() {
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
    // Removes a share. At exactly 0 a pooled entity goes back to its pool with created cleared, so
    // the next create() reports it as recycled. Going below 0 throws for a pooled entity.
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
                _memstats.onEntityDisposed(SrvMonLongSeries.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Deep copy through the public setters: present scalars, a copy of the data points and clones
    // of each histogram, so the clone owns all its nested values.
    @Override
    public final Object clone() {
        final SrvMonLongSeries clonee = create();
        if (hasLastSequenceNumber()) {
            clonee.setLastSequenceNumber(getLastSequenceNumber());
        }
        if (hasNumDataPoints()) {
            clonee.setNumDataPoints(getNumDataPoints());
        }
        if (hasSkippedDatapoints()) {
            clonee.setSkippedDatapoints(getSkippedDatapoints());
        }
        final long[] cloner_dataPoints = getDataPoints();
        if (cloner_dataPoints != null) {
            clonee.setDataPoints(cloner_dataPoints.clone());
        }
        final SrvMonLongHistogram cloner_intervalStats = getIntervalStats();
        if (cloner_intervalStats != null) {
            clonee.setIntervalStats((SrvMonLongHistogram)cloner_intervalStats.clone());
        }
        final SrvMonLongHistogram cloner_runningStats = getRunningStats();
        if (cloner_runningStats != null) {
            clonee.setRunningStats((SrvMonLongHistogram)cloner_runningStats.clone());
        }
        return clonee;
    }
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists present fields in field-number order, comma-separated. DataPoints is always printed,
    // as null when empty. Example: {LastSequenceNumber=7,DataPoints=null}.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasLastSequenceNumber()) {
            builder.append(0 == c++ ? "" : ",").append("LastSequenceNumber=").append(getLastSequenceNumber());
        }
        if (hasNumDataPoints()) {
            builder.append(0 == c++ ? "" : ",").append("NumDataPoints=").append(getNumDataPoints());
        }
        if (hasSkippedDatapoints()) {
            builder.append(0 == c++ ? "" : ",").append("SkippedDatapoints=").append(getSkippedDatapoints());
        }
        builder.append(0 == c++ ? "" : ",").append("DataPoints=").append(java.util.Arrays.toString(getDataPoints()));
        if (hasIntervalStats()) {
            builder.append(0 == c++ ? "" : ",").append("IntervalStats=").append(getIntervalStats());
        }
        if (hasRunningStats()) {
            builder.append(0 == c++ ? "" : ",").append("RunningStats=").append(getRunningStats());
        }
        builder.append("}");
        return builder.toString();
    }
}
