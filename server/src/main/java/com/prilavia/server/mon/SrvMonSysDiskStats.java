/*
 * Holds one disk-statistics record with four optional fields: total, usable and free space as
 * longs, and a root path string. The record is kept in two forms that can stand in for each other:
 * a native buffer of protobuf-encoded bytes, and a decoded Pojo whose bitmask records which fields
 * are present. Accessors go through pojo(), which decodes the buffer on first use; setters mark
 * the Pojo dirty, and sync() re-encodes a dirty Pojo through a Serializer before any serializeTo
 * call copies bytes out. The deserializeFrom variants copy incoming bytes in and reset the Pojo,
 * so decoding waits until a field is read. Entities, Pojos, Serializers and Deserializers come
 * from threaded UtlPools and report allocation and disposal to MemoryStats, and entities are
 * reference counted through acquire and dispose. Per-field reflectors, looked up by name, can read
 * one value straight from the encoded bytes when no Pojo is decoded.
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
 * JSON output lists fields in the JsonPropertyOrder sequence. The entity is also an
 * AdmRuntime.BufferSizer, so it can be handed to its own Serializer and grow its buffer when a
 * write would run past capacity.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 224)
@JsonPropertyOrder({"totalSpace", "usableSpace", "freeSpace", "rootPath"})
public final class SrvMonSysDiskStats implements ISrvMonSysDiskStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysDiskStats>, AdmRuntime.BufferSizer {
    // Packet body built with the same body type number that serializeToPacket passes to
    // PktFactory. The no-argument create passes null properties.
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052864, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    final static class SrvMonSysDiskStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonSysDiskStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Supplies a brand-new entity when the entity pool has none to reuse. The private context
    // argument is not consulted.
    private static final class SrvMonSysDiskStatsPoolFactory implements UtlPool.Factory<SrvMonSysDiskStats> {
        @Override
        public final SrvMonSysDiskStats createItem(Object privateContext) {
            return new SrvMonSysDiskStats();
        }
        @Override
        public final SrvMonSysDiskStats[] createItemArray(int size) {
            return new SrvMonSysDiskStats[size];
        }
    }

    // Runs for an entity the pool evicts. It only records a leaked embedded entity in MemoryStats
    // and does not touch the item.
    private static final class SrvMonSysDiskStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonSysDiskStats> {
        @Override
        public final void process(SrvMonSysDiskStats item) {
            _memstats.onEntityLeaked(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Pojo instances. It pairs with the evicted-item receiver below, which counts
    // evicted Pojos as leaked.
    private static final class SrvMonSysDiskStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class SrvMonSysDiskStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory and leak receiver for Serializers, mirroring the Pojo pair above.
    private static final class SrvMonSysDiskStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class SrvMonSysDiskStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory and leak receiver for Deserializers, mirroring the Pojo pair above.
    private static final class SrvMonSysDiskStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class SrvMonSysDiskStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends protobuf fields to native memory at _addr and tracks the bytes written in _len. Each
    // field writer checks initialization, grows the target through the sizer when one is set,
    // writes the tag and value, and advances _len. The writers return this so calls can be
    // chained, and done() ends a run.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * CREATED is set by the constructor and cleared by dispose, so it tells a fresh instance
         * from a recycled one. POOLED marks an instance handed back to its pool. PRIVATE
         * suppresses the MemoryStats allocate and dispose reports.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private AdmRuntime.BufferSizer _sizer;
        private SrvMonSysDiskStats _entity;
        private byte _flags;
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        /**
         * Takes an instance from the shared serializer pool. A non-private instance is reported to
         * MemoryStats along with whether it is a reuse, meaning CREATED was cleared by an earlier
         * dispose. POOLED is cleared because the caller now owns the instance.
         */
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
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
         * With no sizer nothing grows, so the caller must have reserved room for every write. With
         * a sizer the block may move, which is why _addr is reassigned from the sizer's result.
         */
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        /**
         * Starts writing at offset 0 of the entity's current buffer. The entity is stored after
         * the delegated init, because init(long, int) sets _entity to null. Keeping the entity
         * lets done() write the final length back into it.
         */
        final Serializer init(SrvMonSysDiskStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * len is the number of bytes already present, and later writes append after them. An
         * address of 0 leaves the serializer uninitialized, and every writer then throws.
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
         * Copies the _len bytes written so far into buf at offset. It throws when buf has fewer
         * than _len bytes between offset and its end.
         */
        public final void getTo(IOBuffer buf, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends len raw bytes from buf starting at offset, for data that is already encoded. The
         * bytes are not parsed. entity.serializeTo(Serializer) uses this path.
         */
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 16 as a varint. The tag (16 << 3) | 0 is 128, which needs two varint bytes.
         * A value of 1000 needs two more, so _len grows by 4.
         */
        public final Serializer totalSpace(long val) {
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
         * Same layout as totalSpace, with field number 17. Its tag (17 << 3) | 0 is 136, which
         * also takes two bytes.
         */
        public final Serializer usableSpace(long val) {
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
         * Same layout as totalSpace, with field number 18. Its tag is 144.
         */
        public final Serializer freeSpace(long val) {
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
         * A null string writes nothing, so the field stays absent in the output. The length
         * written is the UTF-8 byte count, not the character count; for example, "é" takes 2
         * bytes.
         */
        public final Serializer rootPath(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return rootPath(bytes, 0, bytes.length);
        }

        /**
         * A null XString, or one holding null, writes nothing. Otherwise the field is written
         * length-delimited: tag (19 << 3) | 2, which is 154, then the byte length as a varint,
         * then the bytes. val.getTo copies the bytes and returns the count that advances _len.
         */
        public final Serializer rootPath(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes starting at val[offset]. A 5-byte path takes 2 tag bytes, 1 length byte
         * and 5 data bytes, 8 in all, the same figure varlenFieldSerializedLength(19, 5) reserves.
         */
        public final Serializer rootPath(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer rootPath(byte[] val) {
            return rootPath(val, 0, val.length);
        }

        /**
         * Copies an encoded string view straight from another buffer, such as the one passed to
         * Callback.handleRootPath, without building a Java String. A null view writes nothing.
         */
        public final Serializer rootPath(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes of val, starting at offset, as the field contents. A null buffer writes
         * nothing.
         */
        public final Serializer rootPath(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Returns the total bytes written. When the serializer was bound to an entity through
         * init(entity), it also records that total as the entity's serialized length; without
         * done() the entity keeps its previous length.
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
         * Returns the serializer to its pool and clears CREATED first, so the next create reports
         * it as a reuse. With no pool set, only CREATED changes.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        /**
         * Lets this serializer act as a BufferSizer for another writer by delegating to its own
         * sizer and adopting the returned address. A sizer must already be set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks protobuf-encoded bytes in the range [_offset, _offset + _len) at _addr and reports
    // each known field to a Callback. Unknown fields are skipped by wire type. One instance is
    // reused across parses by calling init again.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * No-op handlers, so a subclass overrides only the fields it cares about, as the
         * single-field deserializers further down do.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleTotalSpace(long val) {
            }
            @Override
            public void handleUsableSpace(long val) {
            }
            @Override
            public void handleFreeSpace(long val) {
            }
            @Override
            public void handleRootPath(XStringDeserializer val) {
            }
        }
        public interface Callback {
            public void handleTotalSpace(long totalSpace);
            public void handleUsableSpace(long usableSpace);
            public void handleFreeSpace(long freeSpace);
            public void handleRootPath(XStringDeserializer rootPath);
        }
        /**
         * One view object is reused for every root path occurrence and re-initialized each time. A
         * handler that needs the text after it returns must copy it, as Pojo and
         * RootPathDeserializer do.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Out-parameter that each IOBuffer.getVarint call fills with the number of bytes the
         * varint took. Every read overwrites the previous value.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a handler to end run early, and cleared at the start of each
         * run.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonSysDiskStats._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * offset and len bound the region to parse; nothing is read until run. An address of 0
         * leaves the deserializer uninitialized.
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
         * Copies the raw encoded range, not decoded values, into buffer at offset. It throws when
         * fewer than _len bytes fit.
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
         * Parses fields until the end of the range or a call to stop(). For fields 16 to 19, a
         * wrong wire type throws IllegalStateException. Handlers for fields earlier in the bytes
         * have already been called by then.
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
            // Reset here so a stop() from an earlier run does not end this run before its first
            // field.
            _stopped = false;
            while (!_stopped && i < lim) {
                // Reads the tag, whose low 3 bits are the wire type and whose remaining bits are
                // the field number. Bytes 0x88 0x01 decode to 136, which is field 17, type 0, with
                // a tag length of 2.
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                case 16:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    // tmp captures the tag length before the next varint read overwrites
                    // _varintDeserializeLength, because the loop later advances by tmp + len2.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleTotalSpace(ltmp);
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    // Field 17 with value 5 is encoded as 0x88 0x01 0x05. tmp is 2, the value
                    // varint gives len2 = 1, and i advances by 3.
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleUsableSpace(ltmp);
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleFreeSpace(ltmp);
                    break;
                case 19:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 19");
                    // len1 is the string's byte count, and len2 covers the length varint plus
                    // those bytes. The string starts after the tag and the length varint. For a
                    // 5-byte path: tmp is 2, the length varint is 1, len1 is 5 and len2 is 6.
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleRootPath(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                // Unknown field numbers are skipped so bytes carrying extra fields still parse. A
                // varint is decoded just to learn its size, a 64-bit value is 8 bytes, a 32-bit
                // value is 4, and a length-delimited value is its length prefix plus the prefix
                // itself.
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
                    // Any other wire type (3, 4, 6 or 7) has no size rule here, so it is reported
                    // as a corrupt field. The tag is re-read to name the field number.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }
                // Moves past the tag and the field body to the next tag.
                i += tmp + len2;
            }
        }
        /**
         * Meant to be called from a handler. run stops once the current field has been passed,
         * which lets the single-field deserializers end at the first match.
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
        /**
         * Returns the deserializer to its pool, clearing CREATED so the next create reports it as
         * a reuse.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Decoded form of the record. Values sit in plain fields, and bits of _fieldBitmask[0] mark
    // presence: 0x1 total, 0x2 usable, 0x4 free, 0x8 root path. This keeps a stored 0 distinct
    // from an absent field. Each mutator checks _readonly and sets _dirty, and _dirty tells the
    // entity to re-encode on sync.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        /**
         * Set by the entity's pojo(true) and cleared by pojo(false).
         */
        private static final byte FLG_ONLY_POJOS = 0b1000;
        /**
         * Routes each decoded field to the matching setter, so decoding also sets presence bits
         * and marks the Pojo dirty. The entity clears dirty right after decoding.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleTotalSpace(final long val) {
                setTotalSpace(val);
            }
            @Override
            public final void handleUsableSpace(final long val) {
                setUsableSpace(val);
            }
            @Override
            public final void handleFreeSpace(final long val) {
                setFreeSpace(val);
            }
            @Override
            public final void handleRootPath(final XStringDeserializer val) {
                setRootPathFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            super();
            setCreated();
        }
        /**
         * Same pool and MemoryStats handling as Serializer.create: private instances go
         * unreported, and POOLED is cleared for the new owner.
         */
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        private long _usrTotalSpace;
        public final boolean hasTotalSpace() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final long getTotalSpace() {
            return _usrTotalSpace;
        }
        /**
         * Marks the field present even for 0, and marks the Pojo dirty even when the value is
         * unchanged.
         */
        public final void setTotalSpace(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrTotalSpace = val;
            _dirty = true;
        }
        /**
         * Clearing an absent field returns without touching _dirty. Clearing a present one zeroes
         * the value and drops bit 0x1, so getTotalSpace then returns 0.
         */
        public final void clearTotalSpace() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTotalSpace()) {
                return;
            }
            _usrTotalSpace = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        private long _usrUsableSpace;
        public final boolean hasUsableSpace() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final long getUsableSpace() {
            return _usrUsableSpace;
        }
        public final void setUsableSpace(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrUsableSpace = val;
            _dirty = true;
        }
        public final void clearUsableSpace() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasUsableSpace()) {
                return;
            }
            _usrUsableSpace = 0L;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        private long _usrFreeSpace;
        public final boolean hasFreeSpace() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final long getFreeSpace() {
            return _usrFreeSpace;
        }
        public final void setFreeSpace(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrFreeSpace = val;
            _dirty = true;
        }
        public final void clearFreeSpace() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFreeSpace()) {
                return;
            }
            _usrFreeSpace = 0L;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        /**
         * A single XString reused for every value; the setters copy into it rather than keeping
         * the caller's object.
         */
        private XString _usrRootPath = XString.create();
        public final boolean hasRootPath() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        /**
         * Returns the internal XString itself, not a copy, or null when the field is absent or
         * holds null. A caller that keeps it will see later changes.
         */
        public final XString getRootPath() {
            if (!hasRootPath()) { return null; }
            if (_usrRootPath.isNull()) { return null; }
            return _usrRootPath;
        }
        /**
         * Copies into val, and clears val when there is nothing to copy, so val never keeps stale
         * text.
         */
        public final void getRootPathTo(final XString val) {
            if (!hasRootPath()) { val.clear(); return; }
            if (_usrRootPath.isNull()) { val.clear(); return; }
            val.setValue(_usrRootPath);
        }
        /**
         * Null clears the field, which marks the Pojo dirty only if the field was present.
         * Otherwise the text is copied and bit 0x8 is set.
         */
        public final void setRootPathFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearRootPath(); return; }
            _usrRootPath.setValue(val);
            if (!hasRootPath()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setRootPathFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearRootPath(); return; }
            _usrRootPath.setValue(val);
            if (!hasRootPath()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        /**
         * Hands the long to XString.setValue and marks the field present. There is no null case.
         */
        public final void setRootPathFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrRootPath.setValue(val);
            if (!hasRootPath()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        public final void setRootPathFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearRootPath(); return; }
            _usrRootPath.setValue(val, offset, len);
            if (!hasRootPath()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        /**
         * A null XString, or one holding null, clears the field. Otherwise its contents are copied
         * into _usrRootPath.
         */
        public final void setRootPathFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearRootPath(); return; }
            val.getTo(_usrRootPath);
            if (!hasRootPath()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        /**
         * Copies the bytes behind a decoding view. This is the setter the deserialization callback
         * uses, and it copies before the view is reused.
         */
        public final void setRootPathFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearRootPath(); return; }
            val.getTo(_usrRootPath);
            if (!hasRootPath()) { _fieldBitmask[0] |= 0x8L; }
            _dirty = true;
        }
        /**
         * Empties the reused XString and drops bit 0x8. An absent field is left as is, with no
         * dirty mark.
         */
        public final void clearRootPath() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasRootPath()) { return; }
            _usrRootPath.clear(false);
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        /**
         * Drops read-only, zeroes the numeric fields and all presence bits, and marks the Pojo
         * dirty. The root path XString keeps its text, but with bit 0x8 gone it reads as absent.
         */
        public final void clear() {
            _readonly = false;
            _usrTotalSpace = 0L;
            _usrUsableSpace = 0L;
            _usrFreeSpace = 0L;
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
         * Sums the bytes the Serializer writes for each present field, so sync can size the buffer
         * before writing. With totalSpace 1000 and a 5-byte root path, the total is 4 + 8 = 12.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasTotalSpace()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrTotalSpace);
            if (hasUsableSpace()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrUsableSpace);
            if (hasFreeSpace()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrFreeSpace);
            if (hasRootPath()) len += ProtobufUtil.varlenFieldSerializedLength(19, _usrRootPath.serializedLength());
            return len;
        }
        /**
         * Writes present fields in field-number order. It returns done(), which includes any bytes
         * the serializer held before the call.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasTotalSpace()) serializer.totalSpace(_usrTotalSpace);
            if (hasUsableSpace()) serializer.usableSpace(_usrUsableSpace);
            if (hasFreeSpace()) serializer.freeSpace(_usrFreeSpace);
            if (hasRootPath()) serializer.rootPath(_usrRootPath);
            return serializer.done();
        }
        /**
         * clear() runs first so fields missing from the bytes do not keep earlier values.
         * _initialized is set only after run returns, so a parse exception leaves the Pojo
         * uninitialized.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Like clear(), but also drops dirty and initialized, so the entity's next pojo() call
         * decodes its buffer again.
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
        /**
         * Returns the Pojo to its pool, clearing CREATED so the next create reports it as a reuse.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Callback that captures only field 16 and stops the parse at its first occurrence, so reading
    // one field does not decode the others. _flags is reset on each run, and WASSET tells whether
    // the field was found.
    private static final class TotalSpaceDeserializer extends Deserializer.AbstractCallbackImpl {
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
         * Binds the deserializer first so the handler can stop it. WASRUN is set only when run
         * returns without throwing.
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
        public final void handleTotalSpace(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes field 16 by name. Reads use the decoded Pojo when one is initialized.
    // Otherwise they scan the encoded bytes with a per-thread TotalSpaceDeserializer, so threads
    // never share a captured value.
    private static final RogNonTransactionalField<SrvMonSysDiskStats, Long> _totalSpaceReflector = new RogNonTransactionalField<SrvMonSysDiskStats, Long>("totalSpace", SrvMonSysDiskStats.class, "totalSpace", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TotalSpaceDeserializer> _fieldDeserializer = new ThreadLocal<TotalSpaceDeserializer>();
        private final TotalSpaceDeserializer getFieldDeserializer() {
            TotalSpaceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TotalSpaceDeserializer());
            }
            return fieldDeserializer;
        }
        // Must run before getResolvedFieldValue on the same thread, because the buffer path leaves
        // the value in the thread-local deserializer. deserializer(true) allocates an empty buffer
        // if none exists, and an empty buffer parses as absent. The entity's deserializer is
        // disposed in finally, even when parsing throws.
        private final boolean resolveFieldValue(SrvMonSysDiskStats node) {
            if (node.hasPojo()) {
                return node.hasTotalSpace();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TotalSpaceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysDiskStats node) {
            if (node.hasPojo()) {
                return node.getTotalSpace();
            }
            // Valid only right after resolveFieldValue returned true on this thread.
            return getFieldDeserializer()._value;
        }
        // Null clears the field. Writes go through the entity, so they decode the Pojo first and
        // take effect on the next sync.
        @Override
        public final void setValue(SrvMonSysDiskStats node, Long val) {
            if (val == null) {
                node.clearTotalSpace();
            } else {
                node.setTotalSpace(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysDiskStats node) {
            return resolveFieldValue(node);
        }
        // Boxes the value, or returns null when the field is absent.
        @Override
        public final Long getValue(SrvMonSysDiskStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        // Appends the number's text to target and reports whether anything was appended.
        @Override
        public final boolean appendValueTo(SrvMonSysDiskStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same shape as TotalSpaceDeserializer, for field 17.
    private static final class UsableSpaceDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleUsableSpace(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same logic as the totalSpace reflector, for usableSpace (field 17).
    private static final RogNonTransactionalField<SrvMonSysDiskStats, Long> _usableSpaceReflector = new RogNonTransactionalField<SrvMonSysDiskStats, Long>("usableSpace", SrvMonSysDiskStats.class, "usableSpace", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<UsableSpaceDeserializer> _fieldDeserializer = new ThreadLocal<UsableSpaceDeserializer>();
        private final UsableSpaceDeserializer getFieldDeserializer() {
            UsableSpaceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new UsableSpaceDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysDiskStats node) {
            if (node.hasPojo()) {
                return node.hasUsableSpace();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final UsableSpaceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysDiskStats node) {
            if (node.hasPojo()) {
                return node.getUsableSpace();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysDiskStats node, Long val) {
            if (val == null) {
                node.clearUsableSpace();
            } else {
                node.setUsableSpace(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysDiskStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysDiskStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysDiskStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same shape as TotalSpaceDeserializer, for field 18.
    private static final class FreeSpaceDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleFreeSpace(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same logic as the totalSpace reflector, for freeSpace (field 18).
    private static final RogNonTransactionalField<SrvMonSysDiskStats, Long> _freeSpaceReflector = new RogNonTransactionalField<SrvMonSysDiskStats, Long>("freeSpace", SrvMonSysDiskStats.class, "freeSpace", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FreeSpaceDeserializer> _fieldDeserializer = new ThreadLocal<FreeSpaceDeserializer>();
        private final FreeSpaceDeserializer getFieldDeserializer() {
            FreeSpaceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FreeSpaceDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysDiskStats node) {
            if (node.hasPojo()) {
                return node.hasFreeSpace();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final FreeSpaceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonSysDiskStats node) {
            if (node.hasPojo()) {
                return node.getFreeSpace();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysDiskStats node, Long val) {
            if (val == null) {
                node.clearFreeSpace();
            } else {
                node.setFreeSpace(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysDiskStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysDiskStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysDiskStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures field 19 into its own XString, because the view passed to the handler is reused by
    // the Deserializer for each occurrence.
    private static final class RootPathDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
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
        public final void handleRootPath(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reads and writes the root path by name. With a decoded Pojo, reads return the entity's
    // internal XString through getRootPathUnsafe. Without one, they return the thread-local copy.
    private static final RogNonTransactionalField<SrvMonSysDiskStats, String> _rootPathReflector = new RogNonTransactionalField<SrvMonSysDiskStats, String>("rootPath", SrvMonSysDiskStats.class, "rootPath", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<RootPathDeserializer> _fieldDeserializer = new ThreadLocal<RootPathDeserializer>();
        private final RootPathDeserializer getFieldDeserializer() {
            RootPathDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new RootPathDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysDiskStats node) {
            if (node.hasPojo()) {
                return node.hasRootPath();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final RootPathDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonSysDiskStats node) {
            if (node.hasPojo()) {
                return node.getRootPathUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonSysDiskStats node, String val) {
            if (val == null) {
                node.clearRootPath();
            } else {
                node.setRootPath(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysDiskStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonSysDiskStats node) {
            // Converts the resolved XString to a String. It returns null when the field is absent
            // or the XString reference is null.
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonSysDiskStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // The capitalized and camel-case spellings map to the same reflector, so a lookup by either
    // succeeds. Dotted paths are never keys here.
    private static final HashMap<String, IRogFieldReflector<SrvMonSysDiskStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonSysDiskStats, ?>>(4);
    static {
        _fieldReflectors.put("TotalSpace", _totalSpaceReflector);
        _fieldReflectors.put("totalSpace", _totalSpaceReflector);
        _fieldReflectors.put("UsableSpace", _usableSpaceReflector);
        _fieldReflectors.put("usableSpace", _usableSpaceReflector);
        _fieldReflectors.put("FreeSpace", _freeSpaceReflector);
        _fieldReflectors.put("freeSpace", _freeSpaceReflector);
        _fieldReflectors.put("RootPath", _rootPathReflector);
        _fieldReflectors.put("rootPath", _rootPathReflector);
    }

    // Read once at class load. It decides whether reset() and init() free buffers and helpers or
    // keep them for reuse.
    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonSysDiskStatsPoolFactory _srvMonSysDiskStatsFactory = new SrvMonSysDiskStatsPoolFactory();
    private static final SrvMonSysDiskStatsPojoPoolFactory _srvMonSysDiskStatsPojoFactory = new SrvMonSysDiskStatsPojoPoolFactory();
    private static final SrvMonSysDiskStatsSerializerPoolFactory _srvMonSysDiskStatsSerializerFactory = new SrvMonSysDiskStatsSerializerPoolFactory();
    private static final SrvMonSysDiskStatsDeserializerPoolFactory _srvMonSysDiskStatsDeserializerFactory = new SrvMonSysDiskStatsDeserializerPoolFactory();
    // Each pool is created with the threaded option and per-class parameters from AdmRuntime, and
    // each has an evicted-item receiver that records leaks.
    static final UtlPool<SrvMonSysDiskStats> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonSysDiskStatsProtobufEntity.0.224",
            _srvMonSysDiskStatsFactory,
            AdmRuntime.configurePoolParams(SrvMonSysDiskStats.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysDiskStatsPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonSysDiskStatsProtobufEntityPojo.0.224",
            _srvMonSysDiskStatsPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysDiskStatsPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonSysDiskStatsProtobufEntitySerializer.0.224",
            _srvMonSysDiskStatsSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysDiskStatsSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonSysDiskStatsProtobufEntityDeserializer.0.224",
            _srvMonSysDiskStatsDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonSysDiskStatsDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator. acquire adds an owner, dispose removes one, and the entity
    // returns to its pool when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonSysDiskStats> _pool;
    // Native address of the encoded bytes, 0 when there is none. The length field counts valid
    // bytes, and the capacity field counts allocated bytes.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Taken lazily from the pools and kept for reuse until disposeSerializer or
    // disposeDeserializer returns them.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Null until pojo() first runs. A non-null but uninitialized Pojo means the buffer holds newer
    // data that is not yet decoded.
    private Pojo _pojo;
    // Copied onto the Pojo when the Pojo is initialized, so read-only survives a fresh decode.
    private boolean readOnly;
    // True until the first dispose back to the pool, so create() can tell MemoryStats whether the
    // entity is a reuse.
    private boolean created = true;

    public static final SrvMonSysDiskStats[] EMPTY_ARRAY = new SrvMonSysDiskStats[0];

    SrvMonSysDiskStats() {
    }

    // Takes an entity from the pool and reports it as allocated, flagged as reused when it has
    // been through dispose before.
    public static SrvMonSysDiskStats create() {
        SrvMonSysDiskStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Grows the buffer to hold at least len bytes, with a floor of 4, and returns its address.
    // MemoryStats is told only when capacity grows, as the old capacity disposed and the new one
    // allocated. At capacity 16, len 10 reports nothing, while len 40 reports 16 disposed and 40
    // allocated.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    // Writes go to the Pojo, decoding the buffer first if needed. The buffer is updated only on
    // the next sync.
    @Override
    @JsonProperty("totalSpace")
    public final void setTotalSpace(final long val) {
        pojo().setTotalSpace(val);
    }
    // Null clears the field; any other value is unboxed and set.
    @Override
    @JsonIgnore
    public final void setTotalSpaceAsObject(final Long val) {
        if (val == null) {
            clearTotalSpace();
        } else {
            setTotalSpace(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getTotalSpace() {
        return pojo().getTotalSpace();
    }
    // Returns null when the field is absent, so JSON omits it under NON_NULL. getTotalSpace would
    // return 0 in that case.
    @Override
    @JsonProperty("totalSpace")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getTotalSpaceAsObject() {
        if (!hasTotalSpace()) {
            return null;
        }
        return getTotalSpace();
    }
    // Matches the number in the tag the Serializer writes for this field.
    public static final int getTotalSpaceFieldId() {
        return 16;
    }
    @Override
    public final boolean hasTotalSpace() {
        return pojo().hasTotalSpace();
    }
    @Override
    public final void clearTotalSpace() {
        pojo().clearTotalSpace();
    }
    // Same delegation to the Pojo as the totalSpace accessors, for usableSpace.
    @Override
    @JsonProperty("usableSpace")
    public final void setUsableSpace(final long val) {
        pojo().setUsableSpace(val);
    }
    @Override
    @JsonIgnore
    public final void setUsableSpaceAsObject(final Long val) {
        if (val == null) {
            clearUsableSpace();
        } else {
            setUsableSpace(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getUsableSpace() {
        return pojo().getUsableSpace();
    }
    @Override
    @JsonProperty("usableSpace")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getUsableSpaceAsObject() {
        if (!hasUsableSpace()) {
            return null;
        }
        return getUsableSpace();
    }
    public static final int getUsableSpaceFieldId() {
        return 17;
    }
    @Override
    public final boolean hasUsableSpace() {
        return pojo().hasUsableSpace();
    }
    @Override
    public final void clearUsableSpace() {
        pojo().clearUsableSpace();
    }
    // Same delegation to the Pojo as the totalSpace accessors, for freeSpace.
    @Override
    @JsonProperty("freeSpace")
    public final void setFreeSpace(final long val) {
        pojo().setFreeSpace(val);
    }
    @Override
    @JsonIgnore
    public final void setFreeSpaceAsObject(final Long val) {
        if (val == null) {
            clearFreeSpace();
        } else {
            setFreeSpace(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getFreeSpace() {
        return pojo().getFreeSpace();
    }
    @Override
    @JsonProperty("freeSpace")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getFreeSpaceAsObject() {
        if (!hasFreeSpace()) {
            return null;
        }
        return getFreeSpace();
    }
    public static final int getFreeSpaceFieldId() {
        return 18;
    }
    @Override
    public final boolean hasFreeSpace() {
        return pojo().hasFreeSpace();
    }
    @Override
    public final void clearFreeSpace() {
        pojo().clearFreeSpace();
    }
    public static final int getRootPathFieldId() {
        return 19;
    }
    // A null value clears the field.
    @Override
    @JsonProperty("rootPath")
    public final void setRootPath(final String val) {
        pojo().setRootPathFrom(val);
    }
    // Converts the Pojo's XString to a String, or returns null when absent so JSON leaves the
    // field out.
    @Override
    @JsonProperty("rootPath")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRootPath() {
        if (!hasRootPath()) {
            return null;
        }
        return pojo()._usrRootPath.getValue();
    }
    // Rejects a mutable XString with IllegalArgumentException. A null, valueless or null-valued
    // one clears the field instead. An accepted value is copied into the Pojo's own XString.
    @Override
    @JsonIgnore
    public final void lendRootPath(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setRootPathFrom(val);
        } else {
            setRootPath((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setRootPathFrom(final long val) {
        pojo().setRootPathFrom(val);
    }
    // Creates a target from the factory and fills it. The target comes back cleared when the field
    // is absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getRootPathTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getRootPathTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setRootPathFrom(final XString val) {
        pojo().setRootPathFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getRootPathTo(final XString val) {
        pojo().getRootPathTo(val);
    }
    // Returns the Pojo's internal XString, not a copy, or null when absent. Changes to the entity
    // show through it.
    @Override
    @JsonIgnore
    public final XString getRootPathUnsafe() {
        return pojo().getRootPath();
    }
    @Override
    public final boolean hasRootPath() {
        return pojo().hasRootPath();
    }
    @Override
    public final void clearRootPath() {
        pojo().clearRootPath();
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    // Called by Serializer.done after writing into this entity's buffer.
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
    // Ensures the buffer holds at least length bytes and binds the reused serializer to write from
    // offset 0. With auto-resize the entity is the sizer, so writes past capacity grow the buffer.
    // Without it, length must cover everything written, as sync guarantees through
    // getSerializedLength.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final Serializer serializer(int minLength) {
        return serializer(minLength, true);
    }
    // Starts with room for 1024 bytes and grows as needed.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    // Returns addr unchanged when the request already fits. Otherwise it grows to the larger of
    // the request and double the current capacity, so a 1024-byte buffer needing 1100 becomes
    // 2048.
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // With createBuffer, a missing buffer is allocated empty, so parsing finds no fields; without
    // it, a missing buffer throws. The reader covers bytes [0, _serializedBufferLength).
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
    // A Pojo that exists but is uninitialized, as after new bytes arrive, counts as absent, so the
    // reflectors go to the buffer instead.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    // Creates the Pojo on first use and decodes the buffer into it if the Pojo is uninitialized.
    // With no buffer it starts empty. onlyPojos then frees the buffer, leaving the Pojo as the
    // only copy.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) _pojo = Pojo.create();
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Decoding sets fields through the setters, which mark the Pojo dirty. clearDirty
                // undoes that, since the buffer already matches, so sync does not re-encode
                // needlessly.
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
    // Frees the block and zeroes address, length and capacity. gcDisposed is passed negated as the
    // last MemoryStats argument.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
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
    // With sync true, pending Pojo changes are encoded into the buffer first. Otherwise they are
    // dropped with the Pojo.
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
    // Chooses which form of the data to keep. Serializer and deserializer are released in every
    // named case.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            // sync comes first so Pojo changes reach the buffer before the Pojo is dropped.
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // Ensures a decoded Pojo exists before the buffer is freed, then forces dirty so the
            // next sync re-encodes from the Pojo, since no bytes remain.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            // Frees the buffer only when a decoded Pojo can stand in for it. Otherwise the buffer
            // is kept as is.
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
    // Without disposal, the Pojo is reset and the length set to 0, but the buffer memory is kept
    // for reuse. Read-only is lifted in both cases.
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
    // Like clear, and with disposeMembers it also returns the serializer and deserializer to their
    // pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    // Whether members are freed follows the conserve-memory setting read at class load.
    public final void reset() {
        reset(_conserveMemory);
    }
    // Serializes through the getters with the shared mapper of SrvMonHeartbeatFactory, so absent
    // fields are left out and the Pojo is decoded if needed. Checked exceptions are wrapped in
    // RuntimeException.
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
    // Appends this entity's encoded bytes to another serializer as raw data, after sync.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // After sync the buffer exists and matches the Pojo. A dirty Pojo is encoded into a buffer
    // sized to at least its serialized length, and an entity with neither a dirty Pojo nor a
    // buffer gets an empty block of 4 bytes.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    // The array is sized after sync, so it matches the encoded length.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    // Throws when fewer than the encoded length remain after offset. Returns the number of bytes
    // copied.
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
    // Room is checked against capacity minus position, not against the current limit. The limit is
    // then set to position plus length, marking where the copied bytes end.
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
    // Creates an IOBuffer of exactly the encoded length and copies into it from offset 0.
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
    // Sets the elastic buffer's length first so it covers offset plus the encoded length, then
    // writes at the buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    // Creates a packet with the PacketBody type number and has its body take the encoded bytes.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1052864);
        serializeTo(packet);
        return packet;
    }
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
    // Updates this entity in place through the setters, so fields missing from the JSON keep their
    // current values. Failures are wrapped in RuntimeException.
    public final SrvMonSysDiskStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Copies the deserializer's raw bytes, not decoded fields. The Pojo is reset so the next read
    // decodes the new bytes.
    public final SrvMonSysDiskStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    // The source is synced first so its buffer includes its pending Pojo changes.
    public final SrvMonSysDiskStats deserializeFrom(SrvMonSysDiskStats value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    // Frees any buffer this entity owns and then adopts the IOBuffer's native memory without
    // copying. The IOBuffer must stay alive and unchanged while the entity reads from it.
    public final SrvMonSysDiskStats wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final SrvMonSysDiskStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    // A null source leaves the entity empty, with length 0. Otherwise length bytes from offset are
    // copied into a buffer grown to fit.
    public final SrvMonSysDiskStats deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonSysDiskStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    // Copies the bytes from the ByteBuffer's position to its limit; a null buffer gives length 0.
    public final SrvMonSysDiskStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    public final SrvMonSysDiskStats deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    public final SrvMonSysDiskStats deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonSysDiskStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    // The bytes are copied first, and the packet is disposed in finally whether or not the copy
    // succeeds, so callers must not use the packet afterwards.
    public final SrvMonSysDiskStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    // Copies length bytes from native memory at source + offset. There is no null case for an
    // address.
    public final SrvMonSysDiskStats deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonSysDiskStats deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonSysDiskStats deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    // Clears the target, then copies this entity's synced bytes into it. The target decodes them
    // only when read.
    public final void copyInto(SrvMonSysDiskStats target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    // The copy is a new pooled entity that the caller owns and must dispose.
    public final SrvMonSysDiskStats copy() {
        SrvMonSysDiskStats copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    // Known field names answer directly. Any other name, including a dotted path, is checked by
    // UtlReflection against sender.
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
    // A name outside the table is reflectable only when sender's class exposes it with an enum,
    // primitive, Date, Currency, String or XString type. Arrays and names that cannot be resolved
    // are not reflectable.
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
    // A single component goes through the field reflectors, so an unknown name gives null. Several
    // components are resolved by UtlReflection starting from this entity. "totalSpace" holding
    // 1000 gives "1000".
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonSysDiskStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }
    public final XString getFieldValueAsRawString(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(sender, name.split("\\."));
    }
    // Same lookup as getFieldValueAsString, with the result wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonSysDiskStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    // Returns whether a value was appended: false for an unknown name, an absent field or a null
    // property.
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonSysDiskStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    // Applies at once to an existing Pojo, and pojo() applies it to one decoded later. Field
    // setters then throw IllegalStateException.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonSysDiskStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    // Only single names are supported. A dotted path with more than one component throws, and an
    // unknown name returns null.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonSysDiskStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonSysDiskStats, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // The name is looked up as is, without splitting on dots. An unknown name gives null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonSysDiskStats, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Prepares the entity for reuse. reset() frees members or keeps them according to the
    // conserve-memory setting, and ownership returns to 1.
    @Override
    public final SrvMonSysDiskStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonSysDiskStats setPool(UtlPool<SrvMonSysDiskStats> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonSysDiskStats> getPool() {
        return _pool;
    }
    // A count of 1 or less after the increment means the entity had already reached 0. For a
    // pooled entity that throws, although the increment has already happened.
    public final SrvMonSysDiskStats acquire() {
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
    // At 0, a pooled entity goes back to its pool with created set to false, so the next create
    // reports it as a reuse. A count below 0 throws for a pooled entity. An entity without a pool
    // is never put back.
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
                _memstats.onEntityDisposed(SrvMonSysDiskStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Copies field by field through the public accessors into a new pooled entity, copying only
    // the fields that are present.
    @Override
    public final Object clone() {
        final SrvMonSysDiskStats clonee = create();
        if (hasTotalSpace()) {
            clonee.setTotalSpace(getTotalSpace());
        }
        if (hasUsableSpace()) {
            clonee.setUsableSpace(getUsableSpace());
        }
        if (hasFreeSpace()) {
            clonee.setFreeSpace(getFreeSpace());
        }
        if (hasRootPath()) {
            clonee.setRootPath(getRootPath());
        }
        return clonee;
    }
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists present fields as Name=value inside braces. The counter c adds a comma before every
    // field except the first, so total 1000 and path /data give {TotalSpace=1000,RootPath=/data}.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasTotalSpace()) {
            builder.append(0 == c++ ? "" : ",").append("TotalSpace=").append(getTotalSpace());
        }
        if (hasUsableSpace()) {
            builder.append(0 == c++ ? "" : ",").append("UsableSpace=").append(getUsableSpace());
        }
        if (hasFreeSpace()) {
            builder.append(0 == c++ ? "" : ",").append("FreeSpace=").append(getFreeSpace());
        }
        if (hasRootPath()) {
            builder.append(0 == c++ ? "" : ",").append("RootPath=").append(getRootPath());
        }
        builder.append("}");
        return builder.toString();
    }
}
