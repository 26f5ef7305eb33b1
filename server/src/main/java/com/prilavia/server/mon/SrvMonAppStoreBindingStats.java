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
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 205)
@JsonPropertyOrder({"role", "state", "size", "numCommitsSent", "numCommitEntriesSent", "numCommitsReceived", "numCommitEntriesReceived", "numCommitCompletionsSent", "numCommitCompletionsReceived", "ICRRole", "dataSize", "serializeLatencies", "serializeToWireLatencies", "serializeToPersistLatencies", "wireLatencies", "wireToDeserializeLatencies", "deserializeLatencies", "persistLatencies", "icrSendLatencies", "indexLatencies", "commitLatencies", "commitQueueSize", "persisterStats", "ICRSenderStats"})
public final class SrvMonAppStoreBindingStats implements ISrvMonAppStoreBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStoreBindingStats>, AdmRuntime.BufferSizer {
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052845, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    final static class SrvMonAppStoreBindingStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonAppStoreBindingStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    private static final class SrvMonAppStoreBindingStatsPoolFactory implements UtlPool.Factory<SrvMonAppStoreBindingStats> {
        @Override
        public final SrvMonAppStoreBindingStats createItem(Object privateContext) {
            return new SrvMonAppStoreBindingStats();
        }
        @Override
        public final SrvMonAppStoreBindingStats[] createItemArray(int size) {
            return new SrvMonAppStoreBindingStats[size];
        }
    }

    private static final class SrvMonAppStoreBindingStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppStoreBindingStats> {
        @Override
        public final void process(SrvMonAppStoreBindingStats item) {
            _memstats.onEntityLeaked(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppStoreBindingStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class SrvMonAppStoreBindingStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppStoreBindingStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class SrvMonAppStoreBindingStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppStoreBindingStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class SrvMonAppStoreBindingStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private AdmRuntime.BufferSizer _sizer;
        private SrvMonAppStoreBindingStats _entity;
        private byte _flags;
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }
        public static final Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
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
        private final void ensureCapacity(int amount) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, amount);
            }
        }
        final Serializer init(SrvMonAppStoreBindingStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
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
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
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

        public final Serializer role(SrvMonAppStoreBindingRole val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val.val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        public final Serializer state(SrvMonAppStoreBindingState val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val.val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        public final Serializer size(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final Serializer numCommitsSent(long val) {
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

        public final Serializer numCommitEntriesSent(long val) {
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

        public final Serializer numCommitsReceived(long val) {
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

        public final Serializer numCommitEntriesReceived(long val) {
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

        public final Serializer numCommitCompletionsSent(long val) {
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

        public final Serializer numCommitCompletionsReceived(long val) {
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

        public final Serializer iCRRole(SrvMonAppStoreICRRole val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val.val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        public final Serializer dataSize(long val) {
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

        public final Serializer serializeLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer serializeLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer serializeLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer serializeLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer serializeLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer serializeToWireLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer serializeToWireLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer serializeToWireLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer serializeToWireLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer serializeToWireLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(28, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer serializeToPersistLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(29, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer serializeToPersistLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(29, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer serializeToPersistLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(29, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer serializeToPersistLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(29, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer serializeToPersistLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(29, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer wireLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(30, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (30 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer wireLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(30, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (30 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer wireLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(30, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (30 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer wireLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(30, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (30 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer wireLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(30, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (30 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer wireToDeserializeLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer wireToDeserializeLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer wireToDeserializeLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer wireToDeserializeLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer wireToDeserializeLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(31, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer deserializeLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (32 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer deserializeLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (32 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer deserializeLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (32 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer deserializeLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (32 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer deserializeLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (32 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer persistLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (33 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer persistLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (33 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer persistLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (33 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer persistLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (33 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer persistLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (33 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer icrSendLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (34 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer icrSendLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (34 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer icrSendLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (34 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer icrSendLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (34 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer icrSendLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (34 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer indexLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (35 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer indexLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (35 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer indexLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (35 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer indexLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (35 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer indexLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (35 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer commitLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (36 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer commitLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (36 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commitLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (36 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commitLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (36 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer commitLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (36 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer commitQueueSize(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(37, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (37 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer commitQueueSize(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(37, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (37 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commitQueueSize(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(37, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (37 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commitQueueSize(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(37, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (37 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer commitQueueSize(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(37, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (37 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer persisterStats(SrvMonAppStoreBindingPersisterStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(38, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (38 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer persisterStats(SrvMonAppStoreBindingPersisterStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(38, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (38 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer persisterStats(SrvMonAppStoreBindingPersisterStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(38, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (38 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer persisterStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(38, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (38 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer persisterStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(38, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (38 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer iCRSenderStats(SrvMonAppStoreBindingICRSenderStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(39, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (39 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer iCRSenderStats(SrvMonAppStoreBindingICRSenderStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(39, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (39 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer iCRSenderStats(SrvMonAppStoreBindingICRSenderStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(39, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (39 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer iCRSenderStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(39, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (39 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer iCRSenderStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(39, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (39 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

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
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleRole(SrvMonAppStoreBindingRole val) {
            }
            @Override
            public void handleState(SrvMonAppStoreBindingState val) {
            }
            @Override
            public void handleSize(int val) {
            }
            @Override
            public void handleNumCommitsSent(long val) {
            }
            @Override
            public void handleNumCommitEntriesSent(long val) {
            }
            @Override
            public void handleNumCommitsReceived(long val) {
            }
            @Override
            public void handleNumCommitEntriesReceived(long val) {
            }
            @Override
            public void handleNumCommitCompletionsSent(long val) {
            }
            @Override
            public void handleNumCommitCompletionsReceived(long val) {
            }
            @Override
            public void handleICRRole(SrvMonAppStoreICRRole val) {
            }
            @Override
            public void handleDataSize(long val) {
            }
            @Override
            public void handleSerializeLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleSerializeToWireLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleSerializeToPersistLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleWireLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleWireToDeserializeLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleDeserializeLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handlePersistLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleIcrSendLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleIndexLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleCommitLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleCommitQueueSize(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handlePersisterStats(SrvMonAppStoreBindingPersisterStats.Deserializer val) {
            }
            @Override
            public void handleICRSenderStats(SrvMonAppStoreBindingICRSenderStats.Deserializer val) {
            }
        }
        public interface Callback {
            public void handleRole(SrvMonAppStoreBindingRole role);
            public void handleState(SrvMonAppStoreBindingState state);
            public void handleSize(int size);
            public void handleNumCommitsSent(long numCommitsSent);
            public void handleNumCommitEntriesSent(long numCommitEntriesSent);
            public void handleNumCommitsReceived(long numCommitsReceived);
            public void handleNumCommitEntriesReceived(long numCommitEntriesReceived);
            public void handleNumCommitCompletionsSent(long numCommitCompletionsSent);
            public void handleNumCommitCompletionsReceived(long numCommitCompletionsReceived);
            public void handleICRRole(SrvMonAppStoreICRRole iCRRole);
            public void handleDataSize(long dataSize);
            public void handleSerializeLatencies(SrvMonIntSeries.Deserializer serializeLatencies);
            public void handleSerializeToWireLatencies(SrvMonIntSeries.Deserializer serializeToWireLatencies);
            public void handleSerializeToPersistLatencies(SrvMonIntSeries.Deserializer serializeToPersistLatencies);
            public void handleWireLatencies(SrvMonIntSeries.Deserializer wireLatencies);
            public void handleWireToDeserializeLatencies(SrvMonIntSeries.Deserializer wireToDeserializeLatencies);
            public void handleDeserializeLatencies(SrvMonIntSeries.Deserializer deserializeLatencies);
            public void handlePersistLatencies(SrvMonIntSeries.Deserializer persistLatencies);
            public void handleIcrSendLatencies(SrvMonIntSeries.Deserializer icrSendLatencies);
            public void handleIndexLatencies(SrvMonIntSeries.Deserializer indexLatencies);
            public void handleCommitLatencies(SrvMonIntSeries.Deserializer commitLatencies);
            public void handleCommitQueueSize(SrvMonIntSeries.Deserializer commitQueueSize);
            public void handlePersisterStats(SrvMonAppStoreBindingPersisterStats.Deserializer persisterStats);
            public void handleICRSenderStats(SrvMonAppStoreBindingICRSenderStats.Deserializer iCRSenderStats);
        }
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final SrvMonIntSeries.Deserializer _serializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _serializeToWireLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _serializeToPersistLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _wireLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _wireToDeserializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _deserializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _persistLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _icrSendLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _indexLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitQueueSizeDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonAppStoreBindingPersisterStats.Deserializer _persisterStatsDeserializer = SrvMonAppStoreBindingPersisterStats.Deserializer.create(true);
        private final SrvMonAppStoreBindingICRSenderStats.Deserializer _iCRSenderStatsDeserializer = SrvMonAppStoreBindingICRSenderStats.Deserializer.create(true);
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = SrvMonAppStoreBindingStats._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
            _stopped = false;
            while (!_stopped && i < lim) {
                ftag = IOBuffer.getVarint32(addr, i, _varintDeserializeLength);
                ftype = ftag & 7;
                final int fnum = ftag >>> 3;
                switch (fnum) {
                case 16:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 16");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    if (SrvMonAppStoreBindingRole.hasValue((int)ltmp))
                        cb.handleRole(SrvMonAppStoreBindingRole.fromValue((int)ltmp));
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    if (SrvMonAppStoreBindingState.hasValue((int)ltmp))
                        cb.handleState(SrvMonAppStoreBindingState.fromValue((int)ltmp));
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSize((int)ltmp);
                    break;
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumCommitsSent(ltmp);
                    break;
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumCommitEntriesSent(ltmp);
                    break;
                case 21:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumCommitsReceived(ltmp);
                    break;
                case 22:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumCommitEntriesReceived(ltmp);
                    break;
                case 23:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumCommitCompletionsSent(ltmp);
                    break;
                case 24:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumCommitCompletionsReceived(ltmp);
                    break;
                case 25:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 25");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    if (SrvMonAppStoreICRRole.hasValue((int)ltmp))
                        cb.handleICRRole(SrvMonAppStoreICRRole.fromValue((int)ltmp));
                    break;
                case 26:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 26");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleDataSize(ltmp);
                    break;
                case 27:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 27");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleSerializeLatencies(_serializeLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 28:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 28");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleSerializeToWireLatencies(_serializeToWireLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 29:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 29");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleSerializeToPersistLatencies(_serializeToPersistLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 30:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 30");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleWireLatencies(_wireLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 31:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 31");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleWireToDeserializeLatencies(_wireToDeserializeLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 32:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 32");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleDeserializeLatencies(_deserializeLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 33:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 33");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handlePersistLatencies(_persistLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 34:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 34");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleIcrSendLatencies(_icrSendLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 35:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 35");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleIndexLatencies(_indexLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 36:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 36");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleCommitLatencies(_commitLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 37:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 37");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleCommitQueueSize(_commitQueueSizeDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 38:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 38");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handlePersisterStats(_persisterStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 39:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 39");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleICRSenderStats(_iCRSenderStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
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
                i += tmp + len2;
            }
        }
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
                    _memstats.onEntityDeserializerDisposed(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = 0b0001;
        private static final byte FLG_POOLED = 0b0010;
        private static final byte FLG_PRIVATE = 0b0100;
        private static final byte FLG_ONLY_POJOS = 0b1000;
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleRole(final SrvMonAppStoreBindingRole val) {
                setRole(val);
            }
            @Override
            public final void handleState(final SrvMonAppStoreBindingState val) {
                setState(val);
            }
            @Override
            public final void handleSize(final int val) {
                setSize(val);
            }
            @Override
            public final void handleNumCommitsSent(final long val) {
                setNumCommitsSent(val);
            }
            @Override
            public final void handleNumCommitEntriesSent(final long val) {
                setNumCommitEntriesSent(val);
            }
            @Override
            public final void handleNumCommitsReceived(final long val) {
                setNumCommitsReceived(val);
            }
            @Override
            public final void handleNumCommitEntriesReceived(final long val) {
                setNumCommitEntriesReceived(val);
            }
            @Override
            public final void handleNumCommitCompletionsSent(final long val) {
                setNumCommitCompletionsSent(val);
            }
            @Override
            public final void handleNumCommitCompletionsReceived(final long val) {
                setNumCommitCompletionsReceived(val);
            }
            @Override
            public final void handleICRRole(final SrvMonAppStoreICRRole val) {
                setICRRole(val);
            }
            @Override
            public final void handleDataSize(final long val) {
                setDataSize(val);
            }
            @Override
            public final void handleSerializeLatencies(final SrvMonIntSeries.Deserializer val) {
                setSerializeLatenciesFrom(val);
            }
            @Override
            public final void handleSerializeToWireLatencies(final SrvMonIntSeries.Deserializer val) {
                setSerializeToWireLatenciesFrom(val);
            }
            @Override
            public final void handleSerializeToPersistLatencies(final SrvMonIntSeries.Deserializer val) {
                setSerializeToPersistLatenciesFrom(val);
            }
            @Override
            public final void handleWireLatencies(final SrvMonIntSeries.Deserializer val) {
                setWireLatenciesFrom(val);
            }
            @Override
            public final void handleWireToDeserializeLatencies(final SrvMonIntSeries.Deserializer val) {
                setWireToDeserializeLatenciesFrom(val);
            }
            @Override
            public final void handleDeserializeLatencies(final SrvMonIntSeries.Deserializer val) {
                setDeserializeLatenciesFrom(val);
            }
            @Override
            public final void handlePersistLatencies(final SrvMonIntSeries.Deserializer val) {
                setPersistLatenciesFrom(val);
            }
            @Override
            public final void handleIcrSendLatencies(final SrvMonIntSeries.Deserializer val) {
                setIcrSendLatenciesFrom(val);
            }
            @Override
            public final void handleIndexLatencies(final SrvMonIntSeries.Deserializer val) {
                setIndexLatenciesFrom(val);
            }
            @Override
            public final void handleCommitLatencies(final SrvMonIntSeries.Deserializer val) {
                setCommitLatenciesFrom(val);
            }
            @Override
            public final void handleCommitQueueSize(final SrvMonIntSeries.Deserializer val) {
                setCommitQueueSizeFrom(val);
            }
            @Override
            public final void handlePersisterStats(final SrvMonAppStoreBindingPersisterStats.Deserializer val) {
                setPersisterStatsFrom(val);
            }
            @Override
            public final void handleICRSenderStats(final SrvMonAppStoreBindingICRSenderStats.Deserializer val) {
                setICRSenderStatsFrom(val);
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
        public static final Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        private SrvMonAppStoreBindingRole _usrRole;
        public final boolean hasRole() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final SrvMonAppStoreBindingRole getRole() {
            return _usrRole;
        }
        public final void setRole(final SrvMonAppStoreBindingRole val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearRole();
                return;
            }
            _fieldBitmask[0] |= 0x1L;
            _usrRole = val;
            _dirty = true;
        }
        public final void clearRole() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasRole()) {
                return;
            }
            _usrRole = null;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        private SrvMonAppStoreBindingState _usrState;
        public final boolean hasState() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final SrvMonAppStoreBindingState getState() {
            return _usrState;
        }
        public final void setState(final SrvMonAppStoreBindingState val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearState();
                return;
            }
            _fieldBitmask[0] |= 0x2L;
            _usrState = val;
            _dirty = true;
        }
        public final void clearState() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasState()) {
                return;
            }
            _usrState = null;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        private int _usrSize;
        public final boolean hasSize() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final int getSize() {
            return _usrSize;
        }
        public final void setSize(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrSize = val;
            _dirty = true;
        }
        public final void clearSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSize()) {
                return;
            }
            _usrSize = 0;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        private long _usrNumCommitsSent;
        public final boolean hasNumCommitsSent() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final long getNumCommitsSent() {
            return _usrNumCommitsSent;
        }
        public final void setNumCommitsSent(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrNumCommitsSent = val;
            _dirty = true;
        }
        public final void clearNumCommitsSent() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitsSent()) {
                return;
            }
            _usrNumCommitsSent = 0L;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        private long _usrNumCommitEntriesSent;
        public final boolean hasNumCommitEntriesSent() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final long getNumCommitEntriesSent() {
            return _usrNumCommitEntriesSent;
        }
        public final void setNumCommitEntriesSent(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrNumCommitEntriesSent = val;
            _dirty = true;
        }
        public final void clearNumCommitEntriesSent() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitEntriesSent()) {
                return;
            }
            _usrNumCommitEntriesSent = 0L;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        private long _usrNumCommitsReceived;
        public final boolean hasNumCommitsReceived() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final long getNumCommitsReceived() {
            return _usrNumCommitsReceived;
        }
        public final void setNumCommitsReceived(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrNumCommitsReceived = val;
            _dirty = true;
        }
        public final void clearNumCommitsReceived() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitsReceived()) {
                return;
            }
            _usrNumCommitsReceived = 0L;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        private long _usrNumCommitEntriesReceived;
        public final boolean hasNumCommitEntriesReceived() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        public final long getNumCommitEntriesReceived() {
            return _usrNumCommitEntriesReceived;
        }
        public final void setNumCommitEntriesReceived(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40L;
            _usrNumCommitEntriesReceived = val;
            _dirty = true;
        }
        public final void clearNumCommitEntriesReceived() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitEntriesReceived()) {
                return;
            }
            _usrNumCommitEntriesReceived = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        private long _usrNumCommitCompletionsSent;
        public final boolean hasNumCommitCompletionsSent() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        public final long getNumCommitCompletionsSent() {
            return _usrNumCommitCompletionsSent;
        }
        public final void setNumCommitCompletionsSent(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x80L;
            _usrNumCommitCompletionsSent = val;
            _dirty = true;
        }
        public final void clearNumCommitCompletionsSent() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitCompletionsSent()) {
                return;
            }
            _usrNumCommitCompletionsSent = 0L;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        private long _usrNumCommitCompletionsReceived;
        public final boolean hasNumCommitCompletionsReceived() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        public final long getNumCommitCompletionsReceived() {
            return _usrNumCommitCompletionsReceived;
        }
        public final void setNumCommitCompletionsReceived(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x100L;
            _usrNumCommitCompletionsReceived = val;
            _dirty = true;
        }
        public final void clearNumCommitCompletionsReceived() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitCompletionsReceived()) {
                return;
            }
            _usrNumCommitCompletionsReceived = 0L;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        private SrvMonAppStoreICRRole _usrICRRole;
        public final boolean hasICRRole() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        public final SrvMonAppStoreICRRole getICRRole() {
            return _usrICRRole;
        }
        public final void setICRRole(final SrvMonAppStoreICRRole val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearICRRole();
                return;
            }
            _fieldBitmask[0] |= 0x200L;
            _usrICRRole = val;
            _dirty = true;
        }
        public final void clearICRRole() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasICRRole()) {
                return;
            }
            _usrICRRole = null;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }
        private long _usrDataSize;
        public final boolean hasDataSize() {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }
        public final long getDataSize() {
            return _usrDataSize;
        }
        public final void setDataSize(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x400L;
            _usrDataSize = val;
            _dirty = true;
        }
        public final void clearDataSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataSize()) {
                return;
            }
            _usrDataSize = 0L;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrSerializeLatencies;
        public final boolean hasSerializeLatencies() {
            return (_fieldBitmask[0] & 0x800L) != 0L;
        }
        public final SrvMonIntSeries getSerializeLatencies() {
            return hasSerializeLatencies() ? _usrSerializeLatencies : null;
        }
        public final void getSerializeLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasSerializeLatencies()) {
                return;
            }
            _usrSerializeLatencies.sync();
            to.deserializeFrom(_usrSerializeLatencies.getSerializedBuffer(), 0, _usrSerializeLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrSerializeLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeSerializeLatencies() {
            if (_usrSerializeLatencies != null) {
                _usrSerializeLatencies.acquire();
            }
            return _usrSerializeLatencies;
        }
        public final void setSerializeLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSerializeLatencies == val) {
                return;
            }
            if (val == null) {
                clearSerializeLatencies();
            } else {
                if (_usrSerializeLatencies != null) {
                    _usrSerializeLatencies.clear();
                }
                _usrSerializeLatencies = val;
                if (isOnlyPojos()) {
                    _usrSerializeLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x800L;
                _dirty = true;
            }
        }
        public final void setSerializeLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearSerializeLatencies();
            } else {
                if (_usrSerializeLatencies != null) {
                    _usrSerializeLatencies.clear();
                }
                _usrSerializeLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrSerializeLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrSerializeLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x800L;
                _dirty = true;
            }
        }
        public final void lendSerializeLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSerializeLatencies == val) {
                return;
            }
            if (val == null) {
                clearSerializeLatencies();
            } else {
                if (_usrSerializeLatencies != null) {
                    _usrSerializeLatencies.clear();
                }
                val.acquire();
                _usrSerializeLatencies = val;
                _fieldBitmask[0] |= 0x800L;
                _dirty = true;
            }
        }
        public final void clearSerializeLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSerializeLatencies()) {
                return;
            }
            _usrSerializeLatencies.dispose();
            _usrSerializeLatencies = null;
            _fieldBitmask[0] &= ~0x800L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrSerializeToWireLatencies;
        public final boolean hasSerializeToWireLatencies() {
            return (_fieldBitmask[0] & 0x1000L) != 0L;
        }
        public final SrvMonIntSeries getSerializeToWireLatencies() {
            return hasSerializeToWireLatencies() ? _usrSerializeToWireLatencies : null;
        }
        public final void getSerializeToWireLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasSerializeToWireLatencies()) {
                return;
            }
            _usrSerializeToWireLatencies.sync();
            to.deserializeFrom(_usrSerializeToWireLatencies.getSerializedBuffer(), 0, _usrSerializeToWireLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrSerializeToWireLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeSerializeToWireLatencies() {
            if (_usrSerializeToWireLatencies != null) {
                _usrSerializeToWireLatencies.acquire();
            }
            return _usrSerializeToWireLatencies;
        }
        public final void setSerializeToWireLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSerializeToWireLatencies == val) {
                return;
            }
            if (val == null) {
                clearSerializeToWireLatencies();
            } else {
                if (_usrSerializeToWireLatencies != null) {
                    _usrSerializeToWireLatencies.clear();
                }
                _usrSerializeToWireLatencies = val;
                if (isOnlyPojos()) {
                    _usrSerializeToWireLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x1000L;
                _dirty = true;
            }
        }
        public final void setSerializeToWireLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearSerializeToWireLatencies();
            } else {
                if (_usrSerializeToWireLatencies != null) {
                    _usrSerializeToWireLatencies.clear();
                }
                _usrSerializeToWireLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrSerializeToWireLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrSerializeToWireLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x1000L;
                _dirty = true;
            }
        }
        public final void lendSerializeToWireLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSerializeToWireLatencies == val) {
                return;
            }
            if (val == null) {
                clearSerializeToWireLatencies();
            } else {
                if (_usrSerializeToWireLatencies != null) {
                    _usrSerializeToWireLatencies.clear();
                }
                val.acquire();
                _usrSerializeToWireLatencies = val;
                _fieldBitmask[0] |= 0x1000L;
                _dirty = true;
            }
        }
        public final void clearSerializeToWireLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSerializeToWireLatencies()) {
                return;
            }
            _usrSerializeToWireLatencies.dispose();
            _usrSerializeToWireLatencies = null;
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrSerializeToPersistLatencies;
        public final boolean hasSerializeToPersistLatencies() {
            return (_fieldBitmask[0] & 0x2000L) != 0L;
        }
        public final SrvMonIntSeries getSerializeToPersistLatencies() {
            return hasSerializeToPersistLatencies() ? _usrSerializeToPersistLatencies : null;
        }
        public final void getSerializeToPersistLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasSerializeToPersistLatencies()) {
                return;
            }
            _usrSerializeToPersistLatencies.sync();
            to.deserializeFrom(_usrSerializeToPersistLatencies.getSerializedBuffer(), 0, _usrSerializeToPersistLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrSerializeToPersistLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeSerializeToPersistLatencies() {
            if (_usrSerializeToPersistLatencies != null) {
                _usrSerializeToPersistLatencies.acquire();
            }
            return _usrSerializeToPersistLatencies;
        }
        public final void setSerializeToPersistLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSerializeToPersistLatencies == val) {
                return;
            }
            if (val == null) {
                clearSerializeToPersistLatencies();
            } else {
                if (_usrSerializeToPersistLatencies != null) {
                    _usrSerializeToPersistLatencies.clear();
                }
                _usrSerializeToPersistLatencies = val;
                if (isOnlyPojos()) {
                    _usrSerializeToPersistLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x2000L;
                _dirty = true;
            }
        }
        public final void setSerializeToPersistLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearSerializeToPersistLatencies();
            } else {
                if (_usrSerializeToPersistLatencies != null) {
                    _usrSerializeToPersistLatencies.clear();
                }
                _usrSerializeToPersistLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrSerializeToPersistLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrSerializeToPersistLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x2000L;
                _dirty = true;
            }
        }
        public final void lendSerializeToPersistLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSerializeToPersistLatencies == val) {
                return;
            }
            if (val == null) {
                clearSerializeToPersistLatencies();
            } else {
                if (_usrSerializeToPersistLatencies != null) {
                    _usrSerializeToPersistLatencies.clear();
                }
                val.acquire();
                _usrSerializeToPersistLatencies = val;
                _fieldBitmask[0] |= 0x2000L;
                _dirty = true;
            }
        }
        public final void clearSerializeToPersistLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSerializeToPersistLatencies()) {
                return;
            }
            _usrSerializeToPersistLatencies.dispose();
            _usrSerializeToPersistLatencies = null;
            _fieldBitmask[0] &= ~0x2000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrWireLatencies;
        public final boolean hasWireLatencies() {
            return (_fieldBitmask[0] & 0x4000L) != 0L;
        }
        public final SrvMonIntSeries getWireLatencies() {
            return hasWireLatencies() ? _usrWireLatencies : null;
        }
        public final void getWireLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasWireLatencies()) {
                return;
            }
            _usrWireLatencies.sync();
            to.deserializeFrom(_usrWireLatencies.getSerializedBuffer(), 0, _usrWireLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrWireLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeWireLatencies() {
            if (_usrWireLatencies != null) {
                _usrWireLatencies.acquire();
            }
            return _usrWireLatencies;
        }
        public final void setWireLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrWireLatencies == val) {
                return;
            }
            if (val == null) {
                clearWireLatencies();
            } else {
                if (_usrWireLatencies != null) {
                    _usrWireLatencies.clear();
                }
                _usrWireLatencies = val;
                if (isOnlyPojos()) {
                    _usrWireLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x4000L;
                _dirty = true;
            }
        }
        public final void setWireLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearWireLatencies();
            } else {
                if (_usrWireLatencies != null) {
                    _usrWireLatencies.clear();
                }
                _usrWireLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrWireLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrWireLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x4000L;
                _dirty = true;
            }
        }
        public final void lendWireLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrWireLatencies == val) {
                return;
            }
            if (val == null) {
                clearWireLatencies();
            } else {
                if (_usrWireLatencies != null) {
                    _usrWireLatencies.clear();
                }
                val.acquire();
                _usrWireLatencies = val;
                _fieldBitmask[0] |= 0x4000L;
                _dirty = true;
            }
        }
        public final void clearWireLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasWireLatencies()) {
                return;
            }
            _usrWireLatencies.dispose();
            _usrWireLatencies = null;
            _fieldBitmask[0] &= ~0x4000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrWireToDeserializeLatencies;
        public final boolean hasWireToDeserializeLatencies() {
            return (_fieldBitmask[0] & 0x8000L) != 0L;
        }
        public final SrvMonIntSeries getWireToDeserializeLatencies() {
            return hasWireToDeserializeLatencies() ? _usrWireToDeserializeLatencies : null;
        }
        public final void getWireToDeserializeLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasWireToDeserializeLatencies()) {
                return;
            }
            _usrWireToDeserializeLatencies.sync();
            to.deserializeFrom(_usrWireToDeserializeLatencies.getSerializedBuffer(), 0, _usrWireToDeserializeLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrWireToDeserializeLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeWireToDeserializeLatencies() {
            if (_usrWireToDeserializeLatencies != null) {
                _usrWireToDeserializeLatencies.acquire();
            }
            return _usrWireToDeserializeLatencies;
        }
        public final void setWireToDeserializeLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrWireToDeserializeLatencies == val) {
                return;
            }
            if (val == null) {
                clearWireToDeserializeLatencies();
            } else {
                if (_usrWireToDeserializeLatencies != null) {
                    _usrWireToDeserializeLatencies.clear();
                }
                _usrWireToDeserializeLatencies = val;
                if (isOnlyPojos()) {
                    _usrWireToDeserializeLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x8000L;
                _dirty = true;
            }
        }
        public final void setWireToDeserializeLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearWireToDeserializeLatencies();
            } else {
                if (_usrWireToDeserializeLatencies != null) {
                    _usrWireToDeserializeLatencies.clear();
                }
                _usrWireToDeserializeLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrWireToDeserializeLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrWireToDeserializeLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x8000L;
                _dirty = true;
            }
        }
        public final void lendWireToDeserializeLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrWireToDeserializeLatencies == val) {
                return;
            }
            if (val == null) {
                clearWireToDeserializeLatencies();
            } else {
                if (_usrWireToDeserializeLatencies != null) {
                    _usrWireToDeserializeLatencies.clear();
                }
                val.acquire();
                _usrWireToDeserializeLatencies = val;
                _fieldBitmask[0] |= 0x8000L;
                _dirty = true;
            }
        }
        public final void clearWireToDeserializeLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasWireToDeserializeLatencies()) {
                return;
            }
            _usrWireToDeserializeLatencies.dispose();
            _usrWireToDeserializeLatencies = null;
            _fieldBitmask[0] &= ~0x8000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrDeserializeLatencies;
        public final boolean hasDeserializeLatencies() {
            return (_fieldBitmask[0] & 0x10000L) != 0L;
        }
        public final SrvMonIntSeries getDeserializeLatencies() {
            return hasDeserializeLatencies() ? _usrDeserializeLatencies : null;
        }
        public final void getDeserializeLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasDeserializeLatencies()) {
                return;
            }
            _usrDeserializeLatencies.sync();
            to.deserializeFrom(_usrDeserializeLatencies.getSerializedBuffer(), 0, _usrDeserializeLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrDeserializeLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeDeserializeLatencies() {
            if (_usrDeserializeLatencies != null) {
                _usrDeserializeLatencies.acquire();
            }
            return _usrDeserializeLatencies;
        }
        public final void setDeserializeLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrDeserializeLatencies == val) {
                return;
            }
            if (val == null) {
                clearDeserializeLatencies();
            } else {
                if (_usrDeserializeLatencies != null) {
                    _usrDeserializeLatencies.clear();
                }
                _usrDeserializeLatencies = val;
                if (isOnlyPojos()) {
                    _usrDeserializeLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x10000L;
                _dirty = true;
            }
        }
        public final void setDeserializeLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearDeserializeLatencies();
            } else {
                if (_usrDeserializeLatencies != null) {
                    _usrDeserializeLatencies.clear();
                }
                _usrDeserializeLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrDeserializeLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrDeserializeLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x10000L;
                _dirty = true;
            }
        }
        public final void lendDeserializeLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrDeserializeLatencies == val) {
                return;
            }
            if (val == null) {
                clearDeserializeLatencies();
            } else {
                if (_usrDeserializeLatencies != null) {
                    _usrDeserializeLatencies.clear();
                }
                val.acquire();
                _usrDeserializeLatencies = val;
                _fieldBitmask[0] |= 0x10000L;
                _dirty = true;
            }
        }
        public final void clearDeserializeLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDeserializeLatencies()) {
                return;
            }
            _usrDeserializeLatencies.dispose();
            _usrDeserializeLatencies = null;
            _fieldBitmask[0] &= ~0x10000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrPersistLatencies;
        public final boolean hasPersistLatencies() {
            return (_fieldBitmask[0] & 0x20000L) != 0L;
        }
        public final SrvMonIntSeries getPersistLatencies() {
            return hasPersistLatencies() ? _usrPersistLatencies : null;
        }
        public final void getPersistLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasPersistLatencies()) {
                return;
            }
            _usrPersistLatencies.sync();
            to.deserializeFrom(_usrPersistLatencies.getSerializedBuffer(), 0, _usrPersistLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrPersistLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takePersistLatencies() {
            if (_usrPersistLatencies != null) {
                _usrPersistLatencies.acquire();
            }
            return _usrPersistLatencies;
        }
        public final void setPersistLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrPersistLatencies == val) {
                return;
            }
            if (val == null) {
                clearPersistLatencies();
            } else {
                if (_usrPersistLatencies != null) {
                    _usrPersistLatencies.clear();
                }
                _usrPersistLatencies = val;
                if (isOnlyPojos()) {
                    _usrPersistLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x20000L;
                _dirty = true;
            }
        }
        public final void setPersistLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearPersistLatencies();
            } else {
                if (_usrPersistLatencies != null) {
                    _usrPersistLatencies.clear();
                }
                _usrPersistLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrPersistLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrPersistLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x20000L;
                _dirty = true;
            }
        }
        public final void lendPersistLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrPersistLatencies == val) {
                return;
            }
            if (val == null) {
                clearPersistLatencies();
            } else {
                if (_usrPersistLatencies != null) {
                    _usrPersistLatencies.clear();
                }
                val.acquire();
                _usrPersistLatencies = val;
                _fieldBitmask[0] |= 0x20000L;
                _dirty = true;
            }
        }
        public final void clearPersistLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPersistLatencies()) {
                return;
            }
            _usrPersistLatencies.dispose();
            _usrPersistLatencies = null;
            _fieldBitmask[0] &= ~0x20000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrIcrSendLatencies;
        public final boolean hasIcrSendLatencies() {
            return (_fieldBitmask[0] & 0x40000L) != 0L;
        }
        public final SrvMonIntSeries getIcrSendLatencies() {
            return hasIcrSendLatencies() ? _usrIcrSendLatencies : null;
        }
        public final void getIcrSendLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasIcrSendLatencies()) {
                return;
            }
            _usrIcrSendLatencies.sync();
            to.deserializeFrom(_usrIcrSendLatencies.getSerializedBuffer(), 0, _usrIcrSendLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrIcrSendLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeIcrSendLatencies() {
            if (_usrIcrSendLatencies != null) {
                _usrIcrSendLatencies.acquire();
            }
            return _usrIcrSendLatencies;
        }
        public final void setIcrSendLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrIcrSendLatencies == val) {
                return;
            }
            if (val == null) {
                clearIcrSendLatencies();
            } else {
                if (_usrIcrSendLatencies != null) {
                    _usrIcrSendLatencies.clear();
                }
                _usrIcrSendLatencies = val;
                if (isOnlyPojos()) {
                    _usrIcrSendLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x40000L;
                _dirty = true;
            }
        }
        public final void setIcrSendLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearIcrSendLatencies();
            } else {
                if (_usrIcrSendLatencies != null) {
                    _usrIcrSendLatencies.clear();
                }
                _usrIcrSendLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrIcrSendLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrIcrSendLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x40000L;
                _dirty = true;
            }
        }
        public final void lendIcrSendLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrIcrSendLatencies == val) {
                return;
            }
            if (val == null) {
                clearIcrSendLatencies();
            } else {
                if (_usrIcrSendLatencies != null) {
                    _usrIcrSendLatencies.clear();
                }
                val.acquire();
                _usrIcrSendLatencies = val;
                _fieldBitmask[0] |= 0x40000L;
                _dirty = true;
            }
        }
        public final void clearIcrSendLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasIcrSendLatencies()) {
                return;
            }
            _usrIcrSendLatencies.dispose();
            _usrIcrSendLatencies = null;
            _fieldBitmask[0] &= ~0x40000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrIndexLatencies;
        public final boolean hasIndexLatencies() {
            return (_fieldBitmask[0] & 0x80000L) != 0L;
        }
        public final SrvMonIntSeries getIndexLatencies() {
            return hasIndexLatencies() ? _usrIndexLatencies : null;
        }
        public final void getIndexLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasIndexLatencies()) {
                return;
            }
            _usrIndexLatencies.sync();
            to.deserializeFrom(_usrIndexLatencies.getSerializedBuffer(), 0, _usrIndexLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrIndexLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeIndexLatencies() {
            if (_usrIndexLatencies != null) {
                _usrIndexLatencies.acquire();
            }
            return _usrIndexLatencies;
        }
        public final void setIndexLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrIndexLatencies == val) {
                return;
            }
            if (val == null) {
                clearIndexLatencies();
            } else {
                if (_usrIndexLatencies != null) {
                    _usrIndexLatencies.clear();
                }
                _usrIndexLatencies = val;
                if (isOnlyPojos()) {
                    _usrIndexLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x80000L;
                _dirty = true;
            }
        }
        public final void setIndexLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearIndexLatencies();
            } else {
                if (_usrIndexLatencies != null) {
                    _usrIndexLatencies.clear();
                }
                _usrIndexLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrIndexLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrIndexLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x80000L;
                _dirty = true;
            }
        }
        public final void lendIndexLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrIndexLatencies == val) {
                return;
            }
            if (val == null) {
                clearIndexLatencies();
            } else {
                if (_usrIndexLatencies != null) {
                    _usrIndexLatencies.clear();
                }
                val.acquire();
                _usrIndexLatencies = val;
                _fieldBitmask[0] |= 0x80000L;
                _dirty = true;
            }
        }
        public final void clearIndexLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasIndexLatencies()) {
                return;
            }
            _usrIndexLatencies.dispose();
            _usrIndexLatencies = null;
            _fieldBitmask[0] &= ~0x80000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrCommitLatencies;
        public final boolean hasCommitLatencies() {
            return (_fieldBitmask[0] & 0x100000L) != 0L;
        }
        public final SrvMonIntSeries getCommitLatencies() {
            return hasCommitLatencies() ? _usrCommitLatencies : null;
        }
        public final void getCommitLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasCommitLatencies()) {
                return;
            }
            _usrCommitLatencies.sync();
            to.deserializeFrom(_usrCommitLatencies.getSerializedBuffer(), 0, _usrCommitLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrCommitLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeCommitLatencies() {
            if (_usrCommitLatencies != null) {
                _usrCommitLatencies.acquire();
            }
            return _usrCommitLatencies;
        }
        public final void setCommitLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCommitLatencies == val) {
                return;
            }
            if (val == null) {
                clearCommitLatencies();
            } else {
                if (_usrCommitLatencies != null) {
                    _usrCommitLatencies.clear();
                }
                _usrCommitLatencies = val;
                if (isOnlyPojos()) {
                    _usrCommitLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x100000L;
                _dirty = true;
            }
        }
        public final void setCommitLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearCommitLatencies();
            } else {
                if (_usrCommitLatencies != null) {
                    _usrCommitLatencies.clear();
                }
                _usrCommitLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrCommitLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrCommitLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x100000L;
                _dirty = true;
            }
        }
        public final void lendCommitLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCommitLatencies == val) {
                return;
            }
            if (val == null) {
                clearCommitLatencies();
            } else {
                if (_usrCommitLatencies != null) {
                    _usrCommitLatencies.clear();
                }
                val.acquire();
                _usrCommitLatencies = val;
                _fieldBitmask[0] |= 0x100000L;
                _dirty = true;
            }
        }
        public final void clearCommitLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCommitLatencies()) {
                return;
            }
            _usrCommitLatencies.dispose();
            _usrCommitLatencies = null;
            _fieldBitmask[0] &= ~0x100000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrCommitQueueSize;
        public final boolean hasCommitQueueSize() {
            return (_fieldBitmask[0] & 0x200000L) != 0L;
        }
        public final SrvMonIntSeries getCommitQueueSize() {
            return hasCommitQueueSize() ? _usrCommitQueueSize : null;
        }
        public final void getCommitQueueSizeTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasCommitQueueSize()) {
                return;
            }
            _usrCommitQueueSize.sync();
            to.deserializeFrom(_usrCommitQueueSize.getSerializedBuffer(), 0, _usrCommitQueueSize.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrCommitQueueSize.pojo(true);
            }
        }
        public final SrvMonIntSeries takeCommitQueueSize() {
            if (_usrCommitQueueSize != null) {
                _usrCommitQueueSize.acquire();
            }
            return _usrCommitQueueSize;
        }
        public final void setCommitQueueSize(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCommitQueueSize == val) {
                return;
            }
            if (val == null) {
                clearCommitQueueSize();
            } else {
                if (_usrCommitQueueSize != null) {
                    _usrCommitQueueSize.clear();
                }
                _usrCommitQueueSize = val;
                if (isOnlyPojos()) {
                    _usrCommitQueueSize.pojo(true);
                }
                _fieldBitmask[0] |= 0x200000L;
                _dirty = true;
            }
        }
        public final void setCommitQueueSizeFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearCommitQueueSize();
            } else {
                if (_usrCommitQueueSize != null) {
                    _usrCommitQueueSize.clear();
                }
                _usrCommitQueueSize = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrCommitQueueSize.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrCommitQueueSize.pojo(true);
                }
                _fieldBitmask[0] |= 0x200000L;
                _dirty = true;
            }
        }
        public final void lendCommitQueueSize(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCommitQueueSize == val) {
                return;
            }
            if (val == null) {
                clearCommitQueueSize();
            } else {
                if (_usrCommitQueueSize != null) {
                    _usrCommitQueueSize.clear();
                }
                val.acquire();
                _usrCommitQueueSize = val;
                _fieldBitmask[0] |= 0x200000L;
                _dirty = true;
            }
        }
        public final void clearCommitQueueSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCommitQueueSize()) {
                return;
            }
            _usrCommitQueueSize.dispose();
            _usrCommitQueueSize = null;
            _fieldBitmask[0] &= ~0x200000L;
            _dirty = true;
        }
        private SrvMonAppStoreBindingPersisterStats _usrPersisterStats;
        public final boolean hasPersisterStats() {
            return (_fieldBitmask[0] & 0x400000L) != 0L;
        }
        public final SrvMonAppStoreBindingPersisterStats getPersisterStats() {
            return hasPersisterStats() ? _usrPersisterStats : null;
        }
        public final void getPersisterStatsTo(final SrvMonAppStoreBindingPersisterStats to) {
            to.clear();
            if (!hasPersisterStats()) {
                return;
            }
            _usrPersisterStats.sync();
            to.deserializeFrom(_usrPersisterStats.getSerializedBuffer(), 0, _usrPersisterStats.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrPersisterStats.pojo(true);
            }
        }
        public final SrvMonAppStoreBindingPersisterStats takePersisterStats() {
            if (_usrPersisterStats != null) {
                _usrPersisterStats.acquire();
            }
            return _usrPersisterStats;
        }
        public final void setPersisterStats(final SrvMonAppStoreBindingPersisterStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrPersisterStats == val) {
                return;
            }
            if (val == null) {
                clearPersisterStats();
            } else {
                if (_usrPersisterStats != null) {
                    _usrPersisterStats.clear();
                }
                _usrPersisterStats = val;
                if (isOnlyPojos()) {
                    _usrPersisterStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x400000L;
                _dirty = true;
            }
        }
        public final void setPersisterStatsFrom(final SrvMonAppStoreBindingPersisterStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearPersisterStats();
            } else {
                if (_usrPersisterStats != null) {
                    _usrPersisterStats.clear();
                }
                _usrPersisterStats = SrvMonAppStoreBindingPersisterStats.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrPersisterStats.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrPersisterStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x400000L;
                _dirty = true;
            }
        }
        public final void lendPersisterStats(final SrvMonAppStoreBindingPersisterStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrPersisterStats == val) {
                return;
            }
            if (val == null) {
                clearPersisterStats();
            } else {
                if (_usrPersisterStats != null) {
                    _usrPersisterStats.clear();
                }
                val.acquire();
                _usrPersisterStats = val;
                _fieldBitmask[0] |= 0x400000L;
                _dirty = true;
            }
        }
        public final void clearPersisterStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPersisterStats()) {
                return;
            }
            _usrPersisterStats.dispose();
            _usrPersisterStats = null;
            _fieldBitmask[0] &= ~0x400000L;
            _dirty = true;
        }
        private SrvMonAppStoreBindingICRSenderStats _usrICRSenderStats;
        public final boolean hasICRSenderStats() {
            return (_fieldBitmask[0] & 0x800000L) != 0L;
        }
        public final SrvMonAppStoreBindingICRSenderStats getICRSenderStats() {
            return hasICRSenderStats() ? _usrICRSenderStats : null;
        }
        public final void getICRSenderStatsTo(final SrvMonAppStoreBindingICRSenderStats to) {
            to.clear();
            if (!hasICRSenderStats()) {
                return;
            }
            _usrICRSenderStats.sync();
            to.deserializeFrom(_usrICRSenderStats.getSerializedBuffer(), 0, _usrICRSenderStats.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrICRSenderStats.pojo(true);
            }
        }
        public final SrvMonAppStoreBindingICRSenderStats takeICRSenderStats() {
            if (_usrICRSenderStats != null) {
                _usrICRSenderStats.acquire();
            }
            return _usrICRSenderStats;
        }
        public final void setICRSenderStats(final SrvMonAppStoreBindingICRSenderStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrICRSenderStats == val) {
                return;
            }
            if (val == null) {
                clearICRSenderStats();
            } else {
                if (_usrICRSenderStats != null) {
                    _usrICRSenderStats.clear();
                }
                _usrICRSenderStats = val;
                if (isOnlyPojos()) {
                    _usrICRSenderStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x800000L;
                _dirty = true;
            }
        }
        public final void setICRSenderStatsFrom(final SrvMonAppStoreBindingICRSenderStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearICRSenderStats();
            } else {
                if (_usrICRSenderStats != null) {
                    _usrICRSenderStats.clear();
                }
                _usrICRSenderStats = SrvMonAppStoreBindingICRSenderStats.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrICRSenderStats.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrICRSenderStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x800000L;
                _dirty = true;
            }
        }
        public final void lendICRSenderStats(final SrvMonAppStoreBindingICRSenderStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrICRSenderStats == val) {
                return;
            }
            if (val == null) {
                clearICRSenderStats();
            } else {
                if (_usrICRSenderStats != null) {
                    _usrICRSenderStats.clear();
                }
                val.acquire();
                _usrICRSenderStats = val;
                _fieldBitmask[0] |= 0x800000L;
                _dirty = true;
            }
        }
        public final void clearICRSenderStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasICRSenderStats()) {
                return;
            }
            _usrICRSenderStats.dispose();
            _usrICRSenderStats = null;
            _fieldBitmask[0] &= ~0x800000L;
            _dirty = true;
        }
        public final void clear() {
            _readonly = false;
            _usrRole = null;
            _usrState = null;
            _usrSize = 0;
            _usrNumCommitsSent = 0L;
            _usrNumCommitEntriesSent = 0L;
            _usrNumCommitsReceived = 0L;
            _usrNumCommitEntriesReceived = 0L;
            _usrNumCommitCompletionsSent = 0L;
            _usrNumCommitCompletionsReceived = 0L;
            _usrICRRole = null;
            _usrDataSize = 0L;
            clearSerializeLatencies();
            clearSerializeToWireLatencies();
            clearSerializeToPersistLatencies();
            clearWireLatencies();
            clearWireToDeserializeLatencies();
            clearDeserializeLatencies();
            clearPersistLatencies();
            clearIcrSendLatencies();
            clearIndexLatencies();
            clearCommitLatencies();
            clearCommitQueueSize();
            clearPersisterStats();
            clearICRSenderStats();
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
        public final int getSerializedLength() {
            int len = 0;
            if (hasRole()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrRole.val);
            if (hasState()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrState.val);
            if (hasSize()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrSize);
            if (hasNumCommitsSent()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrNumCommitsSent);
            if (hasNumCommitEntriesSent()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrNumCommitEntriesSent);
            if (hasNumCommitsReceived()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrNumCommitsReceived);
            if (hasNumCommitEntriesReceived()) len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrNumCommitEntriesReceived);
            if (hasNumCommitCompletionsSent()) len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrNumCommitCompletionsSent);
            if (hasNumCommitCompletionsReceived()) len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrNumCommitCompletionsReceived);
            if (hasICRRole()) len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrICRRole.val);
            if (hasDataSize()) len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrDataSize);
            if (hasSerializeLatencies()) {
                len += _usrSerializeLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(27, _usrSerializeLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(27, _usrSerializeLatencies.getSerializedBufferLength());
            }
            if (hasSerializeToWireLatencies()) {
                len += _usrSerializeToWireLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(28, _usrSerializeToWireLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(28, _usrSerializeToWireLatencies.getSerializedBufferLength());
            }
            if (hasSerializeToPersistLatencies()) {
                len += _usrSerializeToPersistLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(29, _usrSerializeToPersistLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(29, _usrSerializeToPersistLatencies.getSerializedBufferLength());
            }
            if (hasWireLatencies()) {
                len += _usrWireLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(30, _usrWireLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(30, _usrWireLatencies.getSerializedBufferLength());
            }
            if (hasWireToDeserializeLatencies()) {
                len += _usrWireToDeserializeLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(31, _usrWireToDeserializeLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(31, _usrWireToDeserializeLatencies.getSerializedBufferLength());
            }
            if (hasDeserializeLatencies()) {
                len += _usrDeserializeLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(32, _usrDeserializeLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(32, _usrDeserializeLatencies.getSerializedBufferLength());
            }
            if (hasPersistLatencies()) {
                len += _usrPersistLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(33, _usrPersistLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(33, _usrPersistLatencies.getSerializedBufferLength());
            }
            if (hasIcrSendLatencies()) {
                len += _usrIcrSendLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(34, _usrIcrSendLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(34, _usrIcrSendLatencies.getSerializedBufferLength());
            }
            if (hasIndexLatencies()) {
                len += _usrIndexLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(35, _usrIndexLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(35, _usrIndexLatencies.getSerializedBufferLength());
            }
            if (hasCommitLatencies()) {
                len += _usrCommitLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(36, _usrCommitLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(36, _usrCommitLatencies.getSerializedBufferLength());
            }
            if (hasCommitQueueSize()) {
                len += _usrCommitQueueSize.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(37, _usrCommitQueueSize.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(37, _usrCommitQueueSize.getSerializedBufferLength());
            }
            if (hasPersisterStats()) {
                len += _usrPersisterStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(38, _usrPersisterStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(38, _usrPersisterStats.getSerializedBufferLength());
            }
            if (hasICRSenderStats()) {
                len += _usrICRSenderStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(39, _usrICRSenderStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(39, _usrICRSenderStats.getSerializedBufferLength());
            }
            return len;
        }
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasRole()) serializer.role(_usrRole);
            if (hasState()) serializer.state(_usrState);
            if (hasSize()) serializer.size(_usrSize);
            if (hasNumCommitsSent()) serializer.numCommitsSent(_usrNumCommitsSent);
            if (hasNumCommitEntriesSent()) serializer.numCommitEntriesSent(_usrNumCommitEntriesSent);
            if (hasNumCommitsReceived()) serializer.numCommitsReceived(_usrNumCommitsReceived);
            if (hasNumCommitEntriesReceived()) serializer.numCommitEntriesReceived(_usrNumCommitEntriesReceived);
            if (hasNumCommitCompletionsSent()) serializer.numCommitCompletionsSent(_usrNumCommitCompletionsSent);
            if (hasNumCommitCompletionsReceived()) serializer.numCommitCompletionsReceived(_usrNumCommitCompletionsReceived);
            if (hasICRRole()) serializer.iCRRole(_usrICRRole);
            if (hasDataSize()) serializer.dataSize(_usrDataSize);
            if (hasSerializeLatencies()) {
                serializer.serializeLatencies(_usrSerializeLatencies);
                if (isOnlyPojos()) _usrSerializeLatencies.pojo(true);
            }
            if (hasSerializeToWireLatencies()) {
                serializer.serializeToWireLatencies(_usrSerializeToWireLatencies);
                if (isOnlyPojos()) _usrSerializeToWireLatencies.pojo(true);
            }
            if (hasSerializeToPersistLatencies()) {
                serializer.serializeToPersistLatencies(_usrSerializeToPersistLatencies);
                if (isOnlyPojos()) _usrSerializeToPersistLatencies.pojo(true);
            }
            if (hasWireLatencies()) {
                serializer.wireLatencies(_usrWireLatencies);
                if (isOnlyPojos()) _usrWireLatencies.pojo(true);
            }
            if (hasWireToDeserializeLatencies()) {
                serializer.wireToDeserializeLatencies(_usrWireToDeserializeLatencies);
                if (isOnlyPojos()) _usrWireToDeserializeLatencies.pojo(true);
            }
            if (hasDeserializeLatencies()) {
                serializer.deserializeLatencies(_usrDeserializeLatencies);
                if (isOnlyPojos()) _usrDeserializeLatencies.pojo(true);
            }
            if (hasPersistLatencies()) {
                serializer.persistLatencies(_usrPersistLatencies);
                if (isOnlyPojos()) _usrPersistLatencies.pojo(true);
            }
            if (hasIcrSendLatencies()) {
                serializer.icrSendLatencies(_usrIcrSendLatencies);
                if (isOnlyPojos()) _usrIcrSendLatencies.pojo(true);
            }
            if (hasIndexLatencies()) {
                serializer.indexLatencies(_usrIndexLatencies);
                if (isOnlyPojos()) _usrIndexLatencies.pojo(true);
            }
            if (hasCommitLatencies()) {
                serializer.commitLatencies(_usrCommitLatencies);
                if (isOnlyPojos()) _usrCommitLatencies.pojo(true);
            }
            if (hasCommitQueueSize()) {
                serializer.commitQueueSize(_usrCommitQueueSize);
                if (isOnlyPojos()) _usrCommitQueueSize.pojo(true);
            }
            if (hasPersisterStats()) {
                serializer.persisterStats(_usrPersisterStats);
                if (isOnlyPojos()) _usrPersisterStats.pojo(true);
            }
            if (hasICRSenderStats()) {
                serializer.iCRSenderStats(_usrICRSenderStats);
                if (isOnlyPojos()) _usrICRSenderStats.pojo(true);
            }
            return serializer.done();
        }
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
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
                    _memstats.onEntityPojoDisposed(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    private static final class RoleDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private SrvMonAppStoreBindingRole _value;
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
        public final void handleRole(SrvMonAppStoreBindingRole val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingRole> _roleReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingRole>("role", SrvMonAppStoreBindingStats.class, "role", SrvMonAppStoreBindingRole.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<RoleDeserializer> _fieldDeserializer = new ThreadLocal<RoleDeserializer>();
        private final RoleDeserializer getFieldDeserializer() {
            RoleDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new RoleDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasRole();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final RoleDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonAppStoreBindingRole getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getRole();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonAppStoreBindingRole val) {
            if (val == null) {
                node.clearRole();
            } else {
                node.setRole(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonAppStoreBindingRole getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    private static final class StateDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private SrvMonAppStoreBindingState _value;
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
        public final void handleState(SrvMonAppStoreBindingState val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingState> _stateReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingState>("state", SrvMonAppStoreBindingStats.class, "state", SrvMonAppStoreBindingState.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StateDeserializer> _fieldDeserializer = new ThreadLocal<StateDeserializer>();
        private final StateDeserializer getFieldDeserializer() {
            StateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StateDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasState();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StateDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonAppStoreBindingState getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getState();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonAppStoreBindingState val) {
            if (val == null) {
                node.clearState();
            } else {
                node.setState(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonAppStoreBindingState getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    private static final class SizeDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleSize(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, Integer> _sizeReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, Integer>("size", SrvMonAppStoreBindingStats.class, "size", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SizeDeserializer> _fieldDeserializer = new ThreadLocal<SizeDeserializer>();
        private final SizeDeserializer getFieldDeserializer() {
            SizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SizeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasSize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getSize();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, Integer val) {
            if (val == null) {
                node.clearSize();
            } else {
                node.setSize(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumCommitsSentDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumCommitsSent(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, Long> _numCommitsSentReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, Long>("numCommitsSent", SrvMonAppStoreBindingStats.class, "numCommitsSent", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumCommitsSentDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitsSentDeserializer>();
        private final NumCommitsSentDeserializer getFieldDeserializer() {
            NumCommitsSentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumCommitsSentDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumCommitsSent();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumCommitsSentDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumCommitsSent();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, Long val) {
            if (val == null) {
                node.clearNumCommitsSent();
            } else {
                node.setNumCommitsSent(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumCommitEntriesSentDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumCommitEntriesSent(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, Long> _numCommitEntriesSentReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, Long>("numCommitEntriesSent", SrvMonAppStoreBindingStats.class, "numCommitEntriesSent", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumCommitEntriesSentDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitEntriesSentDeserializer>();
        private final NumCommitEntriesSentDeserializer getFieldDeserializer() {
            NumCommitEntriesSentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumCommitEntriesSentDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumCommitEntriesSent();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumCommitEntriesSentDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumCommitEntriesSent();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, Long val) {
            if (val == null) {
                node.clearNumCommitEntriesSent();
            } else {
                node.setNumCommitEntriesSent(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumCommitsReceivedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumCommitsReceived(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, Long> _numCommitsReceivedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, Long>("numCommitsReceived", SrvMonAppStoreBindingStats.class, "numCommitsReceived", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumCommitsReceivedDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitsReceivedDeserializer>();
        private final NumCommitsReceivedDeserializer getFieldDeserializer() {
            NumCommitsReceivedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumCommitsReceivedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumCommitsReceived();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumCommitsReceivedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumCommitsReceived();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, Long val) {
            if (val == null) {
                node.clearNumCommitsReceived();
            } else {
                node.setNumCommitsReceived(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumCommitEntriesReceivedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumCommitEntriesReceived(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, Long> _numCommitEntriesReceivedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, Long>("numCommitEntriesReceived", SrvMonAppStoreBindingStats.class, "numCommitEntriesReceived", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumCommitEntriesReceivedDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitEntriesReceivedDeserializer>();
        private final NumCommitEntriesReceivedDeserializer getFieldDeserializer() {
            NumCommitEntriesReceivedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumCommitEntriesReceivedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumCommitEntriesReceived();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumCommitEntriesReceivedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumCommitEntriesReceived();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, Long val) {
            if (val == null) {
                node.clearNumCommitEntriesReceived();
            } else {
                node.setNumCommitEntriesReceived(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumCommitCompletionsSentDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumCommitCompletionsSent(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, Long> _numCommitCompletionsSentReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, Long>("numCommitCompletionsSent", SrvMonAppStoreBindingStats.class, "numCommitCompletionsSent", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumCommitCompletionsSentDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitCompletionsSentDeserializer>();
        private final NumCommitCompletionsSentDeserializer getFieldDeserializer() {
            NumCommitCompletionsSentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumCommitCompletionsSentDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumCommitCompletionsSent();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumCommitCompletionsSentDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumCommitCompletionsSent();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, Long val) {
            if (val == null) {
                node.clearNumCommitCompletionsSent();
            } else {
                node.setNumCommitCompletionsSent(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumCommitCompletionsReceivedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumCommitCompletionsReceived(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, Long> _numCommitCompletionsReceivedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, Long>("numCommitCompletionsReceived", SrvMonAppStoreBindingStats.class, "numCommitCompletionsReceived", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumCommitCompletionsReceivedDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitCompletionsReceivedDeserializer>();
        private final NumCommitCompletionsReceivedDeserializer getFieldDeserializer() {
            NumCommitCompletionsReceivedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumCommitCompletionsReceivedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumCommitCompletionsReceived();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumCommitCompletionsReceivedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumCommitCompletionsReceived();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, Long val) {
            if (val == null) {
                node.clearNumCommitCompletionsReceived();
            } else {
                node.setNumCommitCompletionsReceived(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class ICRRoleDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private SrvMonAppStoreICRRole _value;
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
        public final void handleICRRole(SrvMonAppStoreICRRole val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreICRRole> _iCRRoleReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreICRRole>("iCRRole", SrvMonAppStoreBindingStats.class, "iCRRole", SrvMonAppStoreICRRole.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ICRRoleDeserializer> _fieldDeserializer = new ThreadLocal<ICRRoleDeserializer>();
        private final ICRRoleDeserializer getFieldDeserializer() {
            ICRRoleDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ICRRoleDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasICRRole();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ICRRoleDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonAppStoreICRRole getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getICRRole();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonAppStoreICRRole val) {
            if (val == null) {
                node.clearICRRole();
            } else {
                node.setICRRole(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonAppStoreICRRole getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };

    private static final class DataSizeDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleDataSize(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, Long> _dataSizeReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, Long>("dataSize", SrvMonAppStoreBindingStats.class, "dataSize", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DataSizeDeserializer> _fieldDeserializer = new ThreadLocal<DataSizeDeserializer>();
        private final DataSizeDeserializer getFieldDeserializer() {
            DataSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DataSizeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasDataSize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DataSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getDataSize();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, Long val) {
            if (val == null) {
                node.clearDataSize();
            } else {
                node.setDataSize(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class SerializeLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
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
        public final void handleSerializeLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries> _serializeLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries>("serializeLatencies", SrvMonAppStoreBindingStats.class, "serializeLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SerializeLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<SerializeLatenciesDeserializer>();
        private final SerializeLatenciesDeserializer getFieldDeserializer() {
            SerializeLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerializeLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasSerializeLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SerializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getSerializeLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearSerializeLatencies();
            } else {
                node.setSerializeLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class SerializeToWireLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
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
        public final void handleSerializeToWireLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries> _serializeToWireLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries>("serializeToWireLatencies", SrvMonAppStoreBindingStats.class, "serializeToWireLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SerializeToWireLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<SerializeToWireLatenciesDeserializer>();
        private final SerializeToWireLatenciesDeserializer getFieldDeserializer() {
            SerializeToWireLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerializeToWireLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasSerializeToWireLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SerializeToWireLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getSerializeToWireLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearSerializeToWireLatencies();
            } else {
                node.setSerializeToWireLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class SerializeToPersistLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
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
        public final void handleSerializeToPersistLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries> _serializeToPersistLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries>("serializeToPersistLatencies", SrvMonAppStoreBindingStats.class, "serializeToPersistLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SerializeToPersistLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<SerializeToPersistLatenciesDeserializer>();
        private final SerializeToPersistLatenciesDeserializer getFieldDeserializer() {
            SerializeToPersistLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerializeToPersistLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasSerializeToPersistLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SerializeToPersistLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getSerializeToPersistLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearSerializeToPersistLatencies();
            } else {
                node.setSerializeToPersistLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class WireLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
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
        public final void handleWireLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries> _wireLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries>("wireLatencies", SrvMonAppStoreBindingStats.class, "wireLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<WireLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<WireLatenciesDeserializer>();
        private final WireLatenciesDeserializer getFieldDeserializer() {
            WireLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new WireLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasWireLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final WireLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getWireLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearWireLatencies();
            } else {
                node.setWireLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class WireToDeserializeLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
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
        public final void handleWireToDeserializeLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries> _wireToDeserializeLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries>("wireToDeserializeLatencies", SrvMonAppStoreBindingStats.class, "wireToDeserializeLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<WireToDeserializeLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<WireToDeserializeLatenciesDeserializer>();
        private final WireToDeserializeLatenciesDeserializer getFieldDeserializer() {
            WireToDeserializeLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new WireToDeserializeLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasWireToDeserializeLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final WireToDeserializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getWireToDeserializeLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearWireToDeserializeLatencies();
            } else {
                node.setWireToDeserializeLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class DeserializeLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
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
        public final void handleDeserializeLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries> _deserializeLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries>("deserializeLatencies", SrvMonAppStoreBindingStats.class, "deserializeLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DeserializeLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<DeserializeLatenciesDeserializer>();
        private final DeserializeLatenciesDeserializer getFieldDeserializer() {
            DeserializeLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DeserializeLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasDeserializeLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DeserializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getDeserializeLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearDeserializeLatencies();
            } else {
                node.setDeserializeLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class PersistLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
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
        public final void handlePersistLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries> _persistLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries>("persistLatencies", SrvMonAppStoreBindingStats.class, "persistLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PersistLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<PersistLatenciesDeserializer>();
        private final PersistLatenciesDeserializer getFieldDeserializer() {
            PersistLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PersistLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasPersistLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final PersistLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getPersistLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearPersistLatencies();
            } else {
                node.setPersistLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class IcrSendLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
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
        public final void handleIcrSendLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries> _icrSendLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries>("icrSendLatencies", SrvMonAppStoreBindingStats.class, "icrSendLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<IcrSendLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<IcrSendLatenciesDeserializer>();
        private final IcrSendLatenciesDeserializer getFieldDeserializer() {
            IcrSendLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new IcrSendLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasIcrSendLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final IcrSendLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getIcrSendLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearIcrSendLatencies();
            } else {
                node.setIcrSendLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class IndexLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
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
        public final void handleIndexLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries> _indexLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries>("indexLatencies", SrvMonAppStoreBindingStats.class, "indexLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<IndexLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<IndexLatenciesDeserializer>();
        private final IndexLatenciesDeserializer getFieldDeserializer() {
            IndexLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new IndexLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasIndexLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final IndexLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getIndexLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearIndexLatencies();
            } else {
                node.setIndexLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class CommitLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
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
        public final void handleCommitLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries> _commitLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries>("commitLatencies", SrvMonAppStoreBindingStats.class, "commitLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CommitLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitLatenciesDeserializer>();
        private final CommitLatenciesDeserializer getFieldDeserializer() {
            CommitLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CommitLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasCommitLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CommitLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getCommitLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearCommitLatencies();
            } else {
                node.setCommitLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class CommitQueueSizeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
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
        public final void handleCommitQueueSize(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries> _commitQueueSizeReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries>("commitQueueSize", SrvMonAppStoreBindingStats.class, "commitQueueSize", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CommitQueueSizeDeserializer> _fieldDeserializer = new ThreadLocal<CommitQueueSizeDeserializer>();
        private final CommitQueueSizeDeserializer getFieldDeserializer() {
            CommitQueueSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CommitQueueSizeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasCommitQueueSize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CommitQueueSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getCommitQueueSize();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearCommitQueueSize();
            } else {
                node.setCommitQueueSize(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class PersisterStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonAppStoreBindingPersisterStats _value = SrvMonAppStoreBindingPersisterStats.create();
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
        public final void handlePersisterStats(SrvMonAppStoreBindingPersisterStats.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingPersisterStats> _persisterStatsReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingPersisterStats>("persisterStats", SrvMonAppStoreBindingStats.class, "persisterStats", SrvMonAppStoreBindingPersisterStats.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PersisterStatsDeserializer> _fieldDeserializer = new ThreadLocal<PersisterStatsDeserializer>();
        private final PersisterStatsDeserializer getFieldDeserializer() {
            PersisterStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PersisterStatsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasPersisterStats();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final PersisterStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonAppStoreBindingPersisterStats getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getPersisterStats();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonAppStoreBindingPersisterStats val) {
            if (val == null) {
                node.clearPersisterStats();
            } else {
                node.setPersisterStats(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonAppStoreBindingPersisterStats getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class ICRSenderStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonAppStoreBindingICRSenderStats _value = SrvMonAppStoreBindingICRSenderStats.create();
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
        public final void handleICRSenderStats(SrvMonAppStoreBindingICRSenderStats.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingICRSenderStats> _iCRSenderStatsReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingICRSenderStats>("iCRSenderStats", SrvMonAppStoreBindingStats.class, "iCRSenderStats", SrvMonAppStoreBindingICRSenderStats.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ICRSenderStatsDeserializer> _fieldDeserializer = new ThreadLocal<ICRSenderStatsDeserializer>();
        private final ICRSenderStatsDeserializer getFieldDeserializer() {
            ICRSenderStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ICRSenderStatsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasICRSenderStats();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final ICRSenderStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonAppStoreBindingICRSenderStats getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getICRSenderStats();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonAppStoreBindingICRSenderStats val) {
            if (val == null) {
                node.clearICRSenderStats();
            } else {
                node.setICRSenderStats(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonAppStoreBindingICRSenderStats getValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final HashMap<String, IRogFieldReflector<SrvMonAppStoreBindingStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppStoreBindingStats, ?>>(24);
    static {
        _fieldReflectors.put("Role", _roleReflector);
        _fieldReflectors.put("role", _roleReflector);
        _fieldReflectors.put("State", _stateReflector);
        _fieldReflectors.put("state", _stateReflector);
        _fieldReflectors.put("Size", _sizeReflector);
        _fieldReflectors.put("size", _sizeReflector);
        _fieldReflectors.put("NumCommitsSent", _numCommitsSentReflector);
        _fieldReflectors.put("numCommitsSent", _numCommitsSentReflector);
        _fieldReflectors.put("NumCommitEntriesSent", _numCommitEntriesSentReflector);
        _fieldReflectors.put("numCommitEntriesSent", _numCommitEntriesSentReflector);
        _fieldReflectors.put("NumCommitsReceived", _numCommitsReceivedReflector);
        _fieldReflectors.put("numCommitsReceived", _numCommitsReceivedReflector);
        _fieldReflectors.put("NumCommitEntriesReceived", _numCommitEntriesReceivedReflector);
        _fieldReflectors.put("numCommitEntriesReceived", _numCommitEntriesReceivedReflector);
        _fieldReflectors.put("NumCommitCompletionsSent", _numCommitCompletionsSentReflector);
        _fieldReflectors.put("numCommitCompletionsSent", _numCommitCompletionsSentReflector);
        _fieldReflectors.put("NumCommitCompletionsReceived", _numCommitCompletionsReceivedReflector);
        _fieldReflectors.put("numCommitCompletionsReceived", _numCommitCompletionsReceivedReflector);
        _fieldReflectors.put("ICRRole", _iCRRoleReflector);
        _fieldReflectors.put("iCRRole", _iCRRoleReflector);
        _fieldReflectors.put("DataSize", _dataSizeReflector);
        _fieldReflectors.put("dataSize", _dataSizeReflector);
        _fieldReflectors.put("SerializeLatencies", _serializeLatenciesReflector);
        _fieldReflectors.put("serializeLatencies", _serializeLatenciesReflector);
        _fieldReflectors.put("SerializeToWireLatencies", _serializeToWireLatenciesReflector);
        _fieldReflectors.put("serializeToWireLatencies", _serializeToWireLatenciesReflector);
        _fieldReflectors.put("SerializeToPersistLatencies", _serializeToPersistLatenciesReflector);
        _fieldReflectors.put("serializeToPersistLatencies", _serializeToPersistLatenciesReflector);
        _fieldReflectors.put("WireLatencies", _wireLatenciesReflector);
        _fieldReflectors.put("wireLatencies", _wireLatenciesReflector);
        _fieldReflectors.put("WireToDeserializeLatencies", _wireToDeserializeLatenciesReflector);
        _fieldReflectors.put("wireToDeserializeLatencies", _wireToDeserializeLatenciesReflector);
        _fieldReflectors.put("DeserializeLatencies", _deserializeLatenciesReflector);
        _fieldReflectors.put("deserializeLatencies", _deserializeLatenciesReflector);
        _fieldReflectors.put("PersistLatencies", _persistLatenciesReflector);
        _fieldReflectors.put("persistLatencies", _persistLatenciesReflector);
        _fieldReflectors.put("IcrSendLatencies", _icrSendLatenciesReflector);
        _fieldReflectors.put("icrSendLatencies", _icrSendLatenciesReflector);
        _fieldReflectors.put("IndexLatencies", _indexLatenciesReflector);
        _fieldReflectors.put("indexLatencies", _indexLatenciesReflector);
        _fieldReflectors.put("CommitLatencies", _commitLatenciesReflector);
        _fieldReflectors.put("commitLatencies", _commitLatenciesReflector);
        _fieldReflectors.put("CommitQueueSize", _commitQueueSizeReflector);
        _fieldReflectors.put("commitQueueSize", _commitQueueSizeReflector);
        _fieldReflectors.put("PersisterStats", _persisterStatsReflector);
        _fieldReflectors.put("persisterStats", _persisterStatsReflector);
        _fieldReflectors.put("ICRSenderStats", _iCRSenderStatsReflector);
        _fieldReflectors.put("iCRSenderStats", _iCRSenderStatsReflector);
    }

    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonAppStoreBindingStatsPoolFactory _srvMonAppStoreBindingStatsFactory = new SrvMonAppStoreBindingStatsPoolFactory();
    private static final SrvMonAppStoreBindingStatsPojoPoolFactory _srvMonAppStoreBindingStatsPojoFactory = new SrvMonAppStoreBindingStatsPojoPoolFactory();
    private static final SrvMonAppStoreBindingStatsSerializerPoolFactory _srvMonAppStoreBindingStatsSerializerFactory = new SrvMonAppStoreBindingStatsSerializerPoolFactory();
    private static final SrvMonAppStoreBindingStatsDeserializerPoolFactory _srvMonAppStoreBindingStatsDeserializerFactory = new SrvMonAppStoreBindingStatsDeserializerPoolFactory();
    static final UtlPool<SrvMonAppStoreBindingStats> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonAppStoreBindingStatsProtobufEntity.0.205",
            _srvMonAppStoreBindingStatsFactory,
            AdmRuntime.configurePoolParams(SrvMonAppStoreBindingStats.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppStoreBindingStatsPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonAppStoreBindingStatsProtobufEntityPojo.0.205",
            _srvMonAppStoreBindingStatsPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppStoreBindingStatsPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonAppStoreBindingStatsProtobufEntitySerializer.0.205",
            _srvMonAppStoreBindingStatsSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppStoreBindingStatsSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonAppStoreBindingStatsProtobufEntityDeserializer.0.205",
            _srvMonAppStoreBindingStatsDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppStoreBindingStatsDeserializerPoolEvictedItemReceiver());

    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonAppStoreBindingStats> _pool;
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    private boolean created = true;

    public static final SrvMonAppStoreBindingStats[] EMPTY_ARRAY = new SrvMonAppStoreBindingStats[0];

    SrvMonAppStoreBindingStats() {
    }

    public static SrvMonAppStoreBindingStats create() {
        SrvMonAppStoreBindingStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    @Override
    @JsonProperty("role")
    public final void setRole(final SrvMonAppStoreBindingRole val) {
        pojo().setRole(val);
    }
    @Override
    @JsonProperty("role")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppStoreBindingRole getRole() {
        return pojo().getRole();
    }
    public static final int getRoleFieldId() {
        return 16;
    }
    @Override
    public final boolean hasRole() {
        return pojo().hasRole();
    }
    @Override
    public final void clearRole() {
        pojo().clearRole();
    }
    @Override
    @JsonProperty("state")
    public final void setState(final SrvMonAppStoreBindingState val) {
        pojo().setState(val);
    }
    @Override
    @JsonProperty("state")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppStoreBindingState getState() {
        return pojo().getState();
    }
    public static final int getStateFieldId() {
        return 17;
    }
    @Override
    public final boolean hasState() {
        return pojo().hasState();
    }
    @Override
    public final void clearState() {
        pojo().clearState();
    }
    @Override
    @JsonProperty("size")
    public final void setSize(final int val) {
        pojo().setSize(val);
    }
    @Override
    @JsonIgnore
    public final void setSizeAsObject(final Integer val) {
        if (val == null) {
            clearSize();
        } else {
            setSize(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getSize() {
        return pojo().getSize();
    }
    @Override
    @JsonProperty("size")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getSizeAsObject() {
        if (!hasSize()) {
            return null;
        }
        return getSize();
    }
    public static final int getSizeFieldId() {
        return 18;
    }
    @Override
    public final boolean hasSize() {
        return pojo().hasSize();
    }
    @Override
    public final void clearSize() {
        pojo().clearSize();
    }
    @Override
    @JsonProperty("numCommitsSent")
    public final void setNumCommitsSent(final long val) {
        pojo().setNumCommitsSent(val);
    }
    @Override
    @JsonIgnore
    public final void setNumCommitsSentAsObject(final Long val) {
        if (val == null) {
            clearNumCommitsSent();
        } else {
            setNumCommitsSent(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumCommitsSent() {
        return pojo().getNumCommitsSent();
    }
    @Override
    @JsonProperty("numCommitsSent")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumCommitsSentAsObject() {
        if (!hasNumCommitsSent()) {
            return null;
        }
        return getNumCommitsSent();
    }
    public static final int getNumCommitsSentFieldId() {
        return 19;
    }
    @Override
    public final boolean hasNumCommitsSent() {
        return pojo().hasNumCommitsSent();
    }
    @Override
    public final void clearNumCommitsSent() {
        pojo().clearNumCommitsSent();
    }
    @Override
    @JsonProperty("numCommitEntriesSent")
    public final void setNumCommitEntriesSent(final long val) {
        pojo().setNumCommitEntriesSent(val);
    }
    @Override
    @JsonIgnore
    public final void setNumCommitEntriesSentAsObject(final Long val) {
        if (val == null) {
            clearNumCommitEntriesSent();
        } else {
            setNumCommitEntriesSent(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumCommitEntriesSent() {
        return pojo().getNumCommitEntriesSent();
    }
    @Override
    @JsonProperty("numCommitEntriesSent")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumCommitEntriesSentAsObject() {
        if (!hasNumCommitEntriesSent()) {
            return null;
        }
        return getNumCommitEntriesSent();
    }
    public static final int getNumCommitEntriesSentFieldId() {
        return 20;
    }
    @Override
    public final boolean hasNumCommitEntriesSent() {
        return pojo().hasNumCommitEntriesSent();
    }
    @Override
    public final void clearNumCommitEntriesSent() {
        pojo().clearNumCommitEntriesSent();
    }
    @Override
    @JsonProperty("numCommitsReceived")
    public final void setNumCommitsReceived(final long val) {
        pojo().setNumCommitsReceived(val);
    }
    @Override
    @JsonIgnore
    public final void setNumCommitsReceivedAsObject(final Long val) {
        if (val == null) {
            clearNumCommitsReceived();
        } else {
            setNumCommitsReceived(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumCommitsReceived() {
        return pojo().getNumCommitsReceived();
    }
    @Override
    @JsonProperty("numCommitsReceived")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumCommitsReceivedAsObject() {
        if (!hasNumCommitsReceived()) {
            return null;
        }
        return getNumCommitsReceived();
    }
    public static final int getNumCommitsReceivedFieldId() {
        return 21;
    }
    @Override
    public final boolean hasNumCommitsReceived() {
        return pojo().hasNumCommitsReceived();
    }
    @Override
    public final void clearNumCommitsReceived() {
        pojo().clearNumCommitsReceived();
    }
    @Override
    @JsonProperty("numCommitEntriesReceived")
    public final void setNumCommitEntriesReceived(final long val) {
        pojo().setNumCommitEntriesReceived(val);
    }
    @Override
    @JsonIgnore
    public final void setNumCommitEntriesReceivedAsObject(final Long val) {
        if (val == null) {
            clearNumCommitEntriesReceived();
        } else {
            setNumCommitEntriesReceived(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumCommitEntriesReceived() {
        return pojo().getNumCommitEntriesReceived();
    }
    @Override
    @JsonProperty("numCommitEntriesReceived")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumCommitEntriesReceivedAsObject() {
        if (!hasNumCommitEntriesReceived()) {
            return null;
        }
        return getNumCommitEntriesReceived();
    }
    public static final int getNumCommitEntriesReceivedFieldId() {
        return 22;
    }
    @Override
    public final boolean hasNumCommitEntriesReceived() {
        return pojo().hasNumCommitEntriesReceived();
    }
    @Override
    public final void clearNumCommitEntriesReceived() {
        pojo().clearNumCommitEntriesReceived();
    }
    @Override
    @JsonProperty("numCommitCompletionsSent")
    public final void setNumCommitCompletionsSent(final long val) {
        pojo().setNumCommitCompletionsSent(val);
    }
    @Override
    @JsonIgnore
    public final void setNumCommitCompletionsSentAsObject(final Long val) {
        if (val == null) {
            clearNumCommitCompletionsSent();
        } else {
            setNumCommitCompletionsSent(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumCommitCompletionsSent() {
        return pojo().getNumCommitCompletionsSent();
    }
    @Override
    @JsonProperty("numCommitCompletionsSent")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumCommitCompletionsSentAsObject() {
        if (!hasNumCommitCompletionsSent()) {
            return null;
        }
        return getNumCommitCompletionsSent();
    }
    public static final int getNumCommitCompletionsSentFieldId() {
        return 23;
    }
    @Override
    public final boolean hasNumCommitCompletionsSent() {
        return pojo().hasNumCommitCompletionsSent();
    }
    @Override
    public final void clearNumCommitCompletionsSent() {
        pojo().clearNumCommitCompletionsSent();
    }
    @Override
    @JsonProperty("numCommitCompletionsReceived")
    public final void setNumCommitCompletionsReceived(final long val) {
        pojo().setNumCommitCompletionsReceived(val);
    }
    @Override
    @JsonIgnore
    public final void setNumCommitCompletionsReceivedAsObject(final Long val) {
        if (val == null) {
            clearNumCommitCompletionsReceived();
        } else {
            setNumCommitCompletionsReceived(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumCommitCompletionsReceived() {
        return pojo().getNumCommitCompletionsReceived();
    }
    @Override
    @JsonProperty("numCommitCompletionsReceived")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumCommitCompletionsReceivedAsObject() {
        if (!hasNumCommitCompletionsReceived()) {
            return null;
        }
        return getNumCommitCompletionsReceived();
    }
    public static final int getNumCommitCompletionsReceivedFieldId() {
        return 24;
    }
    @Override
    public final boolean hasNumCommitCompletionsReceived() {
        return pojo().hasNumCommitCompletionsReceived();
    }
    @Override
    public final void clearNumCommitCompletionsReceived() {
        pojo().clearNumCommitCompletionsReceived();
    }
    @Override
    @JsonProperty("ICRRole")
    public final void setICRRole(final SrvMonAppStoreICRRole val) {
        pojo().setICRRole(val);
    }
    @Override
    @JsonProperty("ICRRole")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppStoreICRRole getICRRole() {
        return pojo().getICRRole();
    }
    public static final int getICRRoleFieldId() {
        return 25;
    }
    @Override
    public final boolean hasICRRole() {
        return pojo().hasICRRole();
    }
    @Override
    public final void clearICRRole() {
        pojo().clearICRRole();
    }
    @Override
    @JsonProperty("dataSize")
    public final void setDataSize(final long val) {
        pojo().setDataSize(val);
    }
    @Override
    @JsonIgnore
    public final void setDataSizeAsObject(final Long val) {
        if (val == null) {
            clearDataSize();
        } else {
            setDataSize(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getDataSize() {
        return pojo().getDataSize();
    }
    @Override
    @JsonProperty("dataSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getDataSizeAsObject() {
        if (!hasDataSize()) {
            return null;
        }
        return getDataSize();
    }
    public static final int getDataSizeFieldId() {
        return 26;
    }
    @Override
    public final boolean hasDataSize() {
        return pojo().hasDataSize();
    }
    @Override
    public final void clearDataSize() {
        pojo().clearDataSize();
    }
    public static final int getSerializeLatenciesFieldId() {
        return 27;
    }
    @Override
    @JsonProperty("serializeLatencies")
    public final void setSerializeLatencies(final SrvMonIntSeries val) {
        pojo().setSerializeLatencies(val);
    }
    @Override
    public final void lendSerializeLatencies(final SrvMonIntSeries val) {
        pojo().lendSerializeLatencies(val);
    }
    @Override
    @JsonProperty("serializeLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getSerializeLatencies() {
        return pojo().getSerializeLatencies();
    }
    @Override
    @JsonIgnore
    public final void getSerializeLatenciesTo(final SrvMonIntSeries to) {
        pojo().getSerializeLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeSerializeLatencies() {
        return pojo().takeSerializeLatencies();
    }
    @Override
    public final boolean hasSerializeLatencies() {
        return pojo().hasSerializeLatencies();
    }
    @Override
    public final void clearSerializeLatencies() {
        pojo().clearSerializeLatencies();
    }
    public static final int getSerializeToWireLatenciesFieldId() {
        return 28;
    }
    @Override
    @JsonProperty("serializeToWireLatencies")
    public final void setSerializeToWireLatencies(final SrvMonIntSeries val) {
        pojo().setSerializeToWireLatencies(val);
    }
    @Override
    public final void lendSerializeToWireLatencies(final SrvMonIntSeries val) {
        pojo().lendSerializeToWireLatencies(val);
    }
    @Override
    @JsonProperty("serializeToWireLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getSerializeToWireLatencies() {
        return pojo().getSerializeToWireLatencies();
    }
    @Override
    @JsonIgnore
    public final void getSerializeToWireLatenciesTo(final SrvMonIntSeries to) {
        pojo().getSerializeToWireLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeSerializeToWireLatencies() {
        return pojo().takeSerializeToWireLatencies();
    }
    @Override
    public final boolean hasSerializeToWireLatencies() {
        return pojo().hasSerializeToWireLatencies();
    }
    @Override
    public final void clearSerializeToWireLatencies() {
        pojo().clearSerializeToWireLatencies();
    }
    public static final int getSerializeToPersistLatenciesFieldId() {
        return 29;
    }
    @Override
    @JsonProperty("serializeToPersistLatencies")
    public final void setSerializeToPersistLatencies(final SrvMonIntSeries val) {
        pojo().setSerializeToPersistLatencies(val);
    }
    @Override
    public final void lendSerializeToPersistLatencies(final SrvMonIntSeries val) {
        pojo().lendSerializeToPersistLatencies(val);
    }
    @Override
    @JsonProperty("serializeToPersistLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getSerializeToPersistLatencies() {
        return pojo().getSerializeToPersistLatencies();
    }
    @Override
    @JsonIgnore
    public final void getSerializeToPersistLatenciesTo(final SrvMonIntSeries to) {
        pojo().getSerializeToPersistLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeSerializeToPersistLatencies() {
        return pojo().takeSerializeToPersistLatencies();
    }
    @Override
    public final boolean hasSerializeToPersistLatencies() {
        return pojo().hasSerializeToPersistLatencies();
    }
    @Override
    public final void clearSerializeToPersistLatencies() {
        pojo().clearSerializeToPersistLatencies();
    }
    public static final int getWireLatenciesFieldId() {
        return 30;
    }
    @Override
    @JsonProperty("wireLatencies")
    public final void setWireLatencies(final SrvMonIntSeries val) {
        pojo().setWireLatencies(val);
    }
    @Override
    public final void lendWireLatencies(final SrvMonIntSeries val) {
        pojo().lendWireLatencies(val);
    }
    @Override
    @JsonProperty("wireLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getWireLatencies() {
        return pojo().getWireLatencies();
    }
    @Override
    @JsonIgnore
    public final void getWireLatenciesTo(final SrvMonIntSeries to) {
        pojo().getWireLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeWireLatencies() {
        return pojo().takeWireLatencies();
    }
    @Override
    public final boolean hasWireLatencies() {
        return pojo().hasWireLatencies();
    }
    @Override
    public final void clearWireLatencies() {
        pojo().clearWireLatencies();
    }
    public static final int getWireToDeserializeLatenciesFieldId() {
        return 31;
    }
    @Override
    @JsonProperty("wireToDeserializeLatencies")
    public final void setWireToDeserializeLatencies(final SrvMonIntSeries val) {
        pojo().setWireToDeserializeLatencies(val);
    }
    @Override
    public final void lendWireToDeserializeLatencies(final SrvMonIntSeries val) {
        pojo().lendWireToDeserializeLatencies(val);
    }
    @Override
    @JsonProperty("wireToDeserializeLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getWireToDeserializeLatencies() {
        return pojo().getWireToDeserializeLatencies();
    }
    @Override
    @JsonIgnore
    public final void getWireToDeserializeLatenciesTo(final SrvMonIntSeries to) {
        pojo().getWireToDeserializeLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeWireToDeserializeLatencies() {
        return pojo().takeWireToDeserializeLatencies();
    }
    @Override
    public final boolean hasWireToDeserializeLatencies() {
        return pojo().hasWireToDeserializeLatencies();
    }
    @Override
    public final void clearWireToDeserializeLatencies() {
        pojo().clearWireToDeserializeLatencies();
    }
    public static final int getDeserializeLatenciesFieldId() {
        return 32;
    }
    @Override
    @JsonProperty("deserializeLatencies")
    public final void setDeserializeLatencies(final SrvMonIntSeries val) {
        pojo().setDeserializeLatencies(val);
    }
    @Override
    public final void lendDeserializeLatencies(final SrvMonIntSeries val) {
        pojo().lendDeserializeLatencies(val);
    }
    @Override
    @JsonProperty("deserializeLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getDeserializeLatencies() {
        return pojo().getDeserializeLatencies();
    }
    @Override
    @JsonIgnore
    public final void getDeserializeLatenciesTo(final SrvMonIntSeries to) {
        pojo().getDeserializeLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeDeserializeLatencies() {
        return pojo().takeDeserializeLatencies();
    }
    @Override
    public final boolean hasDeserializeLatencies() {
        return pojo().hasDeserializeLatencies();
    }
    @Override
    public final void clearDeserializeLatencies() {
        pojo().clearDeserializeLatencies();
    }
    public static final int getPersistLatenciesFieldId() {
        return 33;
    }
    @Override
    @JsonProperty("persistLatencies")
    public final void setPersistLatencies(final SrvMonIntSeries val) {
        pojo().setPersistLatencies(val);
    }
    @Override
    public final void lendPersistLatencies(final SrvMonIntSeries val) {
        pojo().lendPersistLatencies(val);
    }
    @Override
    @JsonProperty("persistLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getPersistLatencies() {
        return pojo().getPersistLatencies();
    }
    @Override
    @JsonIgnore
    public final void getPersistLatenciesTo(final SrvMonIntSeries to) {
        pojo().getPersistLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takePersistLatencies() {
        return pojo().takePersistLatencies();
    }
    @Override
    public final boolean hasPersistLatencies() {
        return pojo().hasPersistLatencies();
    }
    @Override
    public final void clearPersistLatencies() {
        pojo().clearPersistLatencies();
    }
    public static final int getIcrSendLatenciesFieldId() {
        return 34;
    }
    @Override
    @JsonProperty("icrSendLatencies")
    public final void setIcrSendLatencies(final SrvMonIntSeries val) {
        pojo().setIcrSendLatencies(val);
    }
    @Override
    public final void lendIcrSendLatencies(final SrvMonIntSeries val) {
        pojo().lendIcrSendLatencies(val);
    }
    @Override
    @JsonProperty("icrSendLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getIcrSendLatencies() {
        return pojo().getIcrSendLatencies();
    }
    @Override
    @JsonIgnore
    public final void getIcrSendLatenciesTo(final SrvMonIntSeries to) {
        pojo().getIcrSendLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeIcrSendLatencies() {
        return pojo().takeIcrSendLatencies();
    }
    @Override
    public final boolean hasIcrSendLatencies() {
        return pojo().hasIcrSendLatencies();
    }
    @Override
    public final void clearIcrSendLatencies() {
        pojo().clearIcrSendLatencies();
    }
    public static final int getIndexLatenciesFieldId() {
        return 35;
    }
    @Override
    @JsonProperty("indexLatencies")
    public final void setIndexLatencies(final SrvMonIntSeries val) {
        pojo().setIndexLatencies(val);
    }
    @Override
    public final void lendIndexLatencies(final SrvMonIntSeries val) {
        pojo().lendIndexLatencies(val);
    }
    @Override
    @JsonProperty("indexLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getIndexLatencies() {
        return pojo().getIndexLatencies();
    }
    @Override
    @JsonIgnore
    public final void getIndexLatenciesTo(final SrvMonIntSeries to) {
        pojo().getIndexLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeIndexLatencies() {
        return pojo().takeIndexLatencies();
    }
    @Override
    public final boolean hasIndexLatencies() {
        return pojo().hasIndexLatencies();
    }
    @Override
    public final void clearIndexLatencies() {
        pojo().clearIndexLatencies();
    }
    public static final int getCommitLatenciesFieldId() {
        return 36;
    }
    @Override
    @JsonProperty("commitLatencies")
    public final void setCommitLatencies(final SrvMonIntSeries val) {
        pojo().setCommitLatencies(val);
    }
    @Override
    public final void lendCommitLatencies(final SrvMonIntSeries val) {
        pojo().lendCommitLatencies(val);
    }
    @Override
    @JsonProperty("commitLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCommitLatencies() {
        return pojo().getCommitLatencies();
    }
    @Override
    @JsonIgnore
    public final void getCommitLatenciesTo(final SrvMonIntSeries to) {
        pojo().getCommitLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeCommitLatencies() {
        return pojo().takeCommitLatencies();
    }
    @Override
    public final boolean hasCommitLatencies() {
        return pojo().hasCommitLatencies();
    }
    @Override
    public final void clearCommitLatencies() {
        pojo().clearCommitLatencies();
    }
    public static final int getCommitQueueSizeFieldId() {
        return 37;
    }
    @Override
    @JsonProperty("commitQueueSize")
    public final void setCommitQueueSize(final SrvMonIntSeries val) {
        pojo().setCommitQueueSize(val);
    }
    @Override
    public final void lendCommitQueueSize(final SrvMonIntSeries val) {
        pojo().lendCommitQueueSize(val);
    }
    @Override
    @JsonProperty("commitQueueSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCommitQueueSize() {
        return pojo().getCommitQueueSize();
    }
    @Override
    @JsonIgnore
    public final void getCommitQueueSizeTo(final SrvMonIntSeries to) {
        pojo().getCommitQueueSizeTo(to);
    }
    @Override
    public final SrvMonIntSeries takeCommitQueueSize() {
        return pojo().takeCommitQueueSize();
    }
    @Override
    public final boolean hasCommitQueueSize() {
        return pojo().hasCommitQueueSize();
    }
    @Override
    public final void clearCommitQueueSize() {
        pojo().clearCommitQueueSize();
    }
    public static final int getPersisterStatsFieldId() {
        return 38;
    }
    @Override
    @JsonProperty("persisterStats")
    public final void setPersisterStats(final SrvMonAppStoreBindingPersisterStats val) {
        pojo().setPersisterStats(val);
    }
    @Override
    public final void lendPersisterStats(final SrvMonAppStoreBindingPersisterStats val) {
        pojo().lendPersisterStats(val);
    }
    @Override
    @JsonProperty("persisterStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppStoreBindingPersisterStats getPersisterStats() {
        return pojo().getPersisterStats();
    }
    @Override
    @JsonIgnore
    public final void getPersisterStatsTo(final SrvMonAppStoreBindingPersisterStats to) {
        pojo().getPersisterStatsTo(to);
    }
    @Override
    public final SrvMonAppStoreBindingPersisterStats takePersisterStats() {
        return pojo().takePersisterStats();
    }
    @Override
    public final boolean hasPersisterStats() {
        return pojo().hasPersisterStats();
    }
    @Override
    public final void clearPersisterStats() {
        pojo().clearPersisterStats();
    }
    public static final int getICRSenderStatsFieldId() {
        return 39;
    }
    @Override
    @JsonProperty("ICRSenderStats")
    public final void setICRSenderStats(final SrvMonAppStoreBindingICRSenderStats val) {
        pojo().setICRSenderStats(val);
    }
    @Override
    public final void lendICRSenderStats(final SrvMonAppStoreBindingICRSenderStats val) {
        pojo().lendICRSenderStats(val);
    }
    @Override
    @JsonProperty("ICRSenderStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppStoreBindingICRSenderStats getICRSenderStats() {
        return pojo().getICRSenderStats();
    }
    @Override
    @JsonIgnore
    public final void getICRSenderStatsTo(final SrvMonAppStoreBindingICRSenderStats to) {
        pojo().getICRSenderStatsTo(to);
    }
    @Override
    public final SrvMonAppStoreBindingICRSenderStats takeICRSenderStats() {
        return pojo().takeICRSenderStats();
    }
    @Override
    public final boolean hasICRSenderStats() {
        return pojo().hasICRSenderStats();
    }
    @Override
    public final void clearICRSenderStats() {
        pojo().clearICRSenderStats();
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
    @Override
    public final long ensureCapacity(long addr, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) return addr;
        int newLength = Math.max(requiredCapacity, (_serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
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
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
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
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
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
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    public final void reset() {
        reset(_conserveMemory);
    }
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
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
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
    public final int serializeTo(ByteBuffer destination) {
        sync();
        if (_serializedBufferLength > destination.capacity() - destination.position())
            throw new IllegalArgumentException("buffer too small");
        destination.limit(destination.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, destination, _serializedBufferLength);
        return _serializedBufferLength;
    }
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
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1052845);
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
    public final SrvMonAppStoreBindingStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public final SrvMonAppStoreBindingStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    public final SrvMonAppStoreBindingStats deserializeFrom(SrvMonAppStoreBindingStats value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    public final SrvMonAppStoreBindingStats wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final SrvMonAppStoreBindingStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    public final SrvMonAppStoreBindingStats deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonAppStoreBindingStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    public final SrvMonAppStoreBindingStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    public final SrvMonAppStoreBindingStats deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    public final SrvMonAppStoreBindingStats deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonAppStoreBindingStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    public final SrvMonAppStoreBindingStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    public final SrvMonAppStoreBindingStats deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonAppStoreBindingStats deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonAppStoreBindingStats deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    public final void copyInto(SrvMonAppStoreBindingStats target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final SrvMonAppStoreBindingStats copy() {
        SrvMonAppStoreBindingStats copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync() {
        return false;
    }
    public final boolean fieldExists(Object sender, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(sender, name);
    }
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
    public final String getFieldValueAsString(Object sender, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonAppStoreBindingStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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
        IRogFieldReflector<SrvMonAppStoreBindingStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return null;
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }
    public final boolean appendFieldValueTo(Object sender, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(sender, name.split("\\."), target);
    }
    public final boolean appendFieldValueTo(Object sender, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonAppStoreBindingStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector == null) return false;
        return reflector.appendValueTo(this, target);
    }

    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppStoreBindingStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppStoreBindingStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonAppStoreBindingStats, T>)_fieldReflectors.get(pathComponents[0]);
    }
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonAppStoreBindingStats, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    @Override
    public final SrvMonAppStoreBindingStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonAppStoreBindingStats setPool(UtlPool<SrvMonAppStoreBindingStats> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonAppStoreBindingStats> getPool() {
        return _pool;
    }
    public final SrvMonAppStoreBindingStats acquire() {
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
                _memstats.onEntityDisposed(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    @Override
    public final Object clone() {
        final SrvMonAppStoreBindingStats clonee = create();
        if (hasRole()) {
            clonee.setRole(getRole());
        }
        if (hasState()) {
            clonee.setState(getState());
        }
        if (hasSize()) {
            clonee.setSize(getSize());
        }
        if (hasNumCommitsSent()) {
            clonee.setNumCommitsSent(getNumCommitsSent());
        }
        if (hasNumCommitEntriesSent()) {
            clonee.setNumCommitEntriesSent(getNumCommitEntriesSent());
        }
        if (hasNumCommitsReceived()) {
            clonee.setNumCommitsReceived(getNumCommitsReceived());
        }
        if (hasNumCommitEntriesReceived()) {
            clonee.setNumCommitEntriesReceived(getNumCommitEntriesReceived());
        }
        if (hasNumCommitCompletionsSent()) {
            clonee.setNumCommitCompletionsSent(getNumCommitCompletionsSent());
        }
        if (hasNumCommitCompletionsReceived()) {
            clonee.setNumCommitCompletionsReceived(getNumCommitCompletionsReceived());
        }
        if (hasICRRole()) {
            clonee.setICRRole(getICRRole());
        }
        if (hasDataSize()) {
            clonee.setDataSize(getDataSize());
        }
        final SrvMonIntSeries cloner_serializeLatencies = getSerializeLatencies();
        if (cloner_serializeLatencies != null) {
            clonee.setSerializeLatencies((SrvMonIntSeries)cloner_serializeLatencies.clone());
        }
        final SrvMonIntSeries cloner_serializeToWireLatencies = getSerializeToWireLatencies();
        if (cloner_serializeToWireLatencies != null) {
            clonee.setSerializeToWireLatencies((SrvMonIntSeries)cloner_serializeToWireLatencies.clone());
        }
        final SrvMonIntSeries cloner_serializeToPersistLatencies = getSerializeToPersistLatencies();
        if (cloner_serializeToPersistLatencies != null) {
            clonee.setSerializeToPersistLatencies((SrvMonIntSeries)cloner_serializeToPersistLatencies.clone());
        }
        final SrvMonIntSeries cloner_wireLatencies = getWireLatencies();
        if (cloner_wireLatencies != null) {
            clonee.setWireLatencies((SrvMonIntSeries)cloner_wireLatencies.clone());
        }
        final SrvMonIntSeries cloner_wireToDeserializeLatencies = getWireToDeserializeLatencies();
        if (cloner_wireToDeserializeLatencies != null) {
            clonee.setWireToDeserializeLatencies((SrvMonIntSeries)cloner_wireToDeserializeLatencies.clone());
        }
        final SrvMonIntSeries cloner_deserializeLatencies = getDeserializeLatencies();
        if (cloner_deserializeLatencies != null) {
            clonee.setDeserializeLatencies((SrvMonIntSeries)cloner_deserializeLatencies.clone());
        }
        final SrvMonIntSeries cloner_persistLatencies = getPersistLatencies();
        if (cloner_persistLatencies != null) {
            clonee.setPersistLatencies((SrvMonIntSeries)cloner_persistLatencies.clone());
        }
        final SrvMonIntSeries cloner_icrSendLatencies = getIcrSendLatencies();
        if (cloner_icrSendLatencies != null) {
            clonee.setIcrSendLatencies((SrvMonIntSeries)cloner_icrSendLatencies.clone());
        }
        final SrvMonIntSeries cloner_indexLatencies = getIndexLatencies();
        if (cloner_indexLatencies != null) {
            clonee.setIndexLatencies((SrvMonIntSeries)cloner_indexLatencies.clone());
        }
        final SrvMonIntSeries cloner_commitLatencies = getCommitLatencies();
        if (cloner_commitLatencies != null) {
            clonee.setCommitLatencies((SrvMonIntSeries)cloner_commitLatencies.clone());
        }
        final SrvMonIntSeries cloner_commitQueueSize = getCommitQueueSize();
        if (cloner_commitQueueSize != null) {
            clonee.setCommitQueueSize((SrvMonIntSeries)cloner_commitQueueSize.clone());
        }
        final SrvMonAppStoreBindingPersisterStats cloner_persisterStats = getPersisterStats();
        if (cloner_persisterStats != null) {
            clonee.setPersisterStats((SrvMonAppStoreBindingPersisterStats)cloner_persisterStats.clone());
        }
        final SrvMonAppStoreBindingICRSenderStats cloner_iCRSenderStats = getICRSenderStats();
        if (cloner_iCRSenderStats != null) {
            clonee.setICRSenderStats((SrvMonAppStoreBindingICRSenderStats)cloner_iCRSenderStats.clone());
        }
        return clonee;
    }
    public final boolean isValid() {
        return true;
    }
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasRole()) {
            builder.append(0 == c++ ? "" : ",").append("Role=").append(getRole());
        }
        if (hasState()) {
            builder.append(0 == c++ ? "" : ",").append("State=").append(getState());
        }
        if (hasSize()) {
            builder.append(0 == c++ ? "" : ",").append("Size=").append(getSize());
        }
        if (hasNumCommitsSent()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommitsSent=").append(getNumCommitsSent());
        }
        if (hasNumCommitEntriesSent()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommitEntriesSent=").append(getNumCommitEntriesSent());
        }
        if (hasNumCommitsReceived()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommitsReceived=").append(getNumCommitsReceived());
        }
        if (hasNumCommitEntriesReceived()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommitEntriesReceived=").append(getNumCommitEntriesReceived());
        }
        if (hasNumCommitCompletionsSent()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommitCompletionsSent=").append(getNumCommitCompletionsSent());
        }
        if (hasNumCommitCompletionsReceived()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommitCompletionsReceived=").append(getNumCommitCompletionsReceived());
        }
        if (hasICRRole()) {
            builder.append(0 == c++ ? "" : ",").append("ICRRole=").append(getICRRole());
        }
        if (hasDataSize()) {
            builder.append(0 == c++ ? "" : ",").append("DataSize=").append(getDataSize());
        }
        if (hasSerializeLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("SerializeLatencies=").append(getSerializeLatencies());
        }
        if (hasSerializeToWireLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("SerializeToWireLatencies=").append(getSerializeToWireLatencies());
        }
        if (hasSerializeToPersistLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("SerializeToPersistLatencies=").append(getSerializeToPersistLatencies());
        }
        if (hasWireLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("WireLatencies=").append(getWireLatencies());
        }
        if (hasWireToDeserializeLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("WireToDeserializeLatencies=").append(getWireToDeserializeLatencies());
        }
        if (hasDeserializeLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializeLatencies=").append(getDeserializeLatencies());
        }
        if (hasPersistLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("PersistLatencies=").append(getPersistLatencies());
        }
        if (hasIcrSendLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("IcrSendLatencies=").append(getIcrSendLatencies());
        }
        if (hasIndexLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("IndexLatencies=").append(getIndexLatencies());
        }
        if (hasCommitLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("CommitLatencies=").append(getCommitLatencies());
        }
        if (hasCommitQueueSize()) {
            builder.append(0 == c++ ? "" : ",").append("CommitQueueSize=").append(getCommitQueueSize());
        }
        if (hasPersisterStats()) {
            builder.append(0 == c++ ? "" : ",").append("PersisterStats=").append(getPersisterStats());
        }
        if (hasICRSenderStats()) {
            builder.append(0 == c++ ? "" : ",").append("ICRSenderStats=").append(getICRSenderStats());
        }
        builder.append("}");
        return builder.toString();
    }
}
