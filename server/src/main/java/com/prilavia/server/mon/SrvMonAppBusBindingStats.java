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
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 204)
@JsonPropertyOrder({"numMsgsRcvd", "numMsgsInBatchesRcvd", "numMsgBatchesRcvd", "numMsgsEnqueued", "numMsgsSent", "numStabilityRcvd", "numStabilityInBatchesRcvd", "numStabilityBatchesRcvd", "numPacketsRcvd", "numCommits", "numRollbacks", "numClients", "numChannelsUp", "numBindingFailures", "detachedCommit", "internal", "numAcksSent", "numPartialRollbacks", "busBindingName", "createToSendLatencies", "sendToSerializeLatencies", "serializeLatencies", "serializeToWireLatencies", "wireLatencies", "wireToDeserializeLatencies", "deserializeLatencies", "deserializeToReceiveLatencies", "originToReceiveLatencies", "wireToWireLatencies", "disruptorStats", "sendToPollLatencies", "wireSendLatencies"})
public final class SrvMonAppBusBindingStats implements ISrvMonAppBusBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppBusBindingStats>, AdmRuntime.BufferSizer {
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052844, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    final static class SrvMonAppBusBindingStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonAppBusBindingStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    private static final class SrvMonAppBusBindingStatsPoolFactory implements UtlPool.Factory<SrvMonAppBusBindingStats> {
        @Override
        public final SrvMonAppBusBindingStats createItem(Object privateContext) {
            return new SrvMonAppBusBindingStats();
        }
        @Override
        public final SrvMonAppBusBindingStats[] createItemArray(int size) {
            return new SrvMonAppBusBindingStats[size];
        }
    }

    private static final class SrvMonAppBusBindingStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppBusBindingStats> {
        @Override
        public final void process(SrvMonAppBusBindingStats item) {
            _memstats.onEntityLeaked(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppBusBindingStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class SrvMonAppBusBindingStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppBusBindingStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class SrvMonAppBusBindingStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppBusBindingStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class SrvMonAppBusBindingStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private AdmRuntime.BufferSizer _sizer;
        private SrvMonAppBusBindingStats _entity;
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
                _memstats.onEntitySerializerAllocated(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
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
        final Serializer init(SrvMonAppBusBindingStats entity) {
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

        public final Serializer numMsgsRcvd(long val) {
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

        public final Serializer numMsgsInBatchesRcvd(long val) {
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

        public final Serializer numMsgBatchesRcvd(long val) {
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

        public final Serializer numMsgsEnqueued(long val) {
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

        public final Serializer numMsgsSent(long val) {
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

        public final Serializer numStabilityRcvd(long val) {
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

        public final Serializer numStabilityInBatchesRcvd(long val) {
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

        public final Serializer numStabilityBatchesRcvd(long val) {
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

        public final Serializer numPacketsRcvd(long val) {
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

        public final Serializer numCommits(long val) {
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

        public final Serializer numRollbacks(long val) {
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

        public final Serializer numClients(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final Serializer numChannelsUp(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final Serializer numBindingFailures(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(29, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final Serializer detachedCommit(boolean val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(30, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (30 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        public final Serializer internal(boolean val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(31, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        public final Serializer numAcksSent(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (32 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer numPartialRollbacks(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(33, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (33 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer busBindingName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            final byte[] bytes = val.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return busBindingName(bytes, 0, bytes.length);
        }

        public final Serializer busBindingName(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (34 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer busBindingName(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (34 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer busBindingName(byte[] val) {
            return busBindingName(val, 0, val.length);
        }

        public final Serializer busBindingName(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (34 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer busBindingName(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (34 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer createToSendLatencies(SrvMonIntSeries val) {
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

        public final Serializer createToSendLatencies(SrvMonIntSeries.Serializer val) {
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

        public final Serializer createToSendLatencies(SrvMonIntSeries.Deserializer val) {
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

        public final Serializer createToSendLatencies(IOBuffer val, int offset, int len) {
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

        public final Serializer createToSendLatencies(long addr, int offset, int len) {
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

        public final Serializer sendToSerializeLatencies(SrvMonIntSeries val) {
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

        public final Serializer sendToSerializeLatencies(SrvMonIntSeries.Serializer val) {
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

        public final Serializer sendToSerializeLatencies(SrvMonIntSeries.Deserializer val) {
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

        public final Serializer sendToSerializeLatencies(IOBuffer val, int offset, int len) {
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

        public final Serializer sendToSerializeLatencies(long addr, int offset, int len) {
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

        public final Serializer serializeLatencies(SrvMonIntSeries val) {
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

        public final Serializer serializeLatencies(SrvMonIntSeries.Serializer val) {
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

        public final Serializer serializeLatencies(SrvMonIntSeries.Deserializer val) {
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

        public final Serializer serializeLatencies(IOBuffer val, int offset, int len) {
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

        public final Serializer serializeLatencies(long addr, int offset, int len) {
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

        public final Serializer serializeToWireLatencies(SrvMonIntSeries val) {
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

        public final Serializer serializeToWireLatencies(SrvMonIntSeries.Serializer val) {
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

        public final Serializer serializeToWireLatencies(SrvMonIntSeries.Deserializer val) {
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

        public final Serializer serializeToWireLatencies(IOBuffer val, int offset, int len) {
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

        public final Serializer serializeToWireLatencies(long addr, int offset, int len) {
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

        public final Serializer wireLatencies(SrvMonIntSeries val) {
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

        public final Serializer wireLatencies(SrvMonIntSeries.Serializer val) {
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

        public final Serializer wireLatencies(SrvMonIntSeries.Deserializer val) {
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

        public final Serializer wireLatencies(IOBuffer val, int offset, int len) {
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

        public final Serializer wireLatencies(long addr, int offset, int len) {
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

        public final Serializer wireToDeserializeLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(40, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (40 << 3) | 2);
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
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(40, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (40 << 3) | 2);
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
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(40, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (40 << 3) | 2);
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
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(40, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (40 << 3) | 2);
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
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(40, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (40 << 3) | 2);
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
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(41, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (41 << 3) | 2);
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
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(41, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (41 << 3) | 2);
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
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(41, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (41 << 3) | 2);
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
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(41, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (41 << 3) | 2);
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
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(41, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (41 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer deserializeToReceiveLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (42 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer deserializeToReceiveLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (42 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer deserializeToReceiveLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (42 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer deserializeToReceiveLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (42 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer deserializeToReceiveLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (42 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer originToReceiveLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(43, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (43 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer originToReceiveLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(43, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (43 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer originToReceiveLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(43, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (43 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer originToReceiveLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(43, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (43 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer originToReceiveLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(43, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (43 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer wireToWireLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(44, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (44 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer wireToWireLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(44, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (44 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer wireToWireLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(44, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (44 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer wireToWireLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(44, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (44 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer wireToWireLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(44, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (44 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer disruptorStats(SrvMonDisruptorStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (45 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer disruptorStats(SrvMonDisruptorStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (45 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer disruptorStats(SrvMonDisruptorStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (45 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer disruptorStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (45 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer disruptorStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (45 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer sendToPollLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(46, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (46 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer sendToPollLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(46, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (46 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer sendToPollLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(46, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (46 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer sendToPollLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(46, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (46 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer sendToPollLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(46, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (46 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer wireSendLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (47 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer wireSendLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (47 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer wireSendLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (47 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer wireSendLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (47 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer wireSendLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (47 << 3) | 2);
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
                    _memstats.onEntitySerializerDisposed(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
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
            public void handleNumMsgsRcvd(long val) {
            }
            @Override
            public void handleNumMsgsInBatchesRcvd(long val) {
            }
            @Override
            public void handleNumMsgBatchesRcvd(long val) {
            }
            @Override
            public void handleNumMsgsEnqueued(long val) {
            }
            @Override
            public void handleNumMsgsSent(long val) {
            }
            @Override
            public void handleNumStabilityRcvd(long val) {
            }
            @Override
            public void handleNumStabilityInBatchesRcvd(long val) {
            }
            @Override
            public void handleNumStabilityBatchesRcvd(long val) {
            }
            @Override
            public void handleNumPacketsRcvd(long val) {
            }
            @Override
            public void handleNumCommits(long val) {
            }
            @Override
            public void handleNumRollbacks(long val) {
            }
            @Override
            public void handleNumClients(int val) {
            }
            @Override
            public void handleNumChannelsUp(int val) {
            }
            @Override
            public void handleNumBindingFailures(int val) {
            }
            @Override
            public void handleDetachedCommit(boolean val) {
            }
            @Override
            public void handleInternal(boolean val) {
            }
            @Override
            public void handleNumAcksSent(long val) {
            }
            @Override
            public void handleNumPartialRollbacks(long val) {
            }
            @Override
            public void handleBusBindingName(XStringDeserializer val) {
            }
            @Override
            public void handleCreateToSendLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleSendToSerializeLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleSerializeLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleSerializeToWireLatencies(SrvMonIntSeries.Deserializer val) {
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
            public void handleDeserializeToReceiveLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleOriginToReceiveLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleWireToWireLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleDisruptorStats(SrvMonDisruptorStats.Deserializer val) {
            }
            @Override
            public void handleSendToPollLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleWireSendLatencies(SrvMonIntSeries.Deserializer val) {
            }
        }
        public interface Callback {
            public void handleNumMsgsRcvd(long numMsgsRcvd);
            public void handleNumMsgsInBatchesRcvd(long numMsgsInBatchesRcvd);
            public void handleNumMsgBatchesRcvd(long numMsgBatchesRcvd);
            public void handleNumMsgsEnqueued(long numMsgsEnqueued);
            public void handleNumMsgsSent(long numMsgsSent);
            public void handleNumStabilityRcvd(long numStabilityRcvd);
            public void handleNumStabilityInBatchesRcvd(long numStabilityInBatchesRcvd);
            public void handleNumStabilityBatchesRcvd(long numStabilityBatchesRcvd);
            public void handleNumPacketsRcvd(long numPacketsRcvd);
            public void handleNumCommits(long numCommits);
            public void handleNumRollbacks(long numRollbacks);
            public void handleNumClients(int numClients);
            public void handleNumChannelsUp(int numChannelsUp);
            public void handleNumBindingFailures(int numBindingFailures);
            public void handleDetachedCommit(boolean detachedCommit);
            public void handleInternal(boolean internal);
            public void handleNumAcksSent(long numAcksSent);
            public void handleNumPartialRollbacks(long numPartialRollbacks);
            public void handleBusBindingName(XStringDeserializer busBindingName);
            public void handleCreateToSendLatencies(SrvMonIntSeries.Deserializer createToSendLatencies);
            public void handleSendToSerializeLatencies(SrvMonIntSeries.Deserializer sendToSerializeLatencies);
            public void handleSerializeLatencies(SrvMonIntSeries.Deserializer serializeLatencies);
            public void handleSerializeToWireLatencies(SrvMonIntSeries.Deserializer serializeToWireLatencies);
            public void handleWireLatencies(SrvMonIntSeries.Deserializer wireLatencies);
            public void handleWireToDeserializeLatencies(SrvMonIntSeries.Deserializer wireToDeserializeLatencies);
            public void handleDeserializeLatencies(SrvMonIntSeries.Deserializer deserializeLatencies);
            public void handleDeserializeToReceiveLatencies(SrvMonIntSeries.Deserializer deserializeToReceiveLatencies);
            public void handleOriginToReceiveLatencies(SrvMonIntSeries.Deserializer originToReceiveLatencies);
            public void handleWireToWireLatencies(SrvMonIntSeries.Deserializer wireToWireLatencies);
            public void handleDisruptorStats(SrvMonDisruptorStats.Deserializer disruptorStats);
            public void handleSendToPollLatencies(SrvMonIntSeries.Deserializer sendToPollLatencies);
            public void handleWireSendLatencies(SrvMonIntSeries.Deserializer wireSendLatencies);
        }
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final SrvMonIntSeries.Deserializer _createToSendLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _sendToSerializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _serializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _serializeToWireLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _wireLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _wireToDeserializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _deserializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _deserializeToReceiveLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _originToReceiveLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _wireToWireLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonDisruptorStats.Deserializer _disruptorStatsDeserializer = SrvMonDisruptorStats.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _sendToPollLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _wireSendLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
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
            final Deserializer deserializer = SrvMonAppBusBindingStats._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumMsgsRcvd(ltmp);
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumMsgsInBatchesRcvd(ltmp);
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumMsgBatchesRcvd(ltmp);
                    break;
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumMsgsEnqueued(ltmp);
                    break;
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumMsgsSent(ltmp);
                    break;
                case 21:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumStabilityRcvd(ltmp);
                    break;
                case 22:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumStabilityInBatchesRcvd(ltmp);
                    break;
                case 23:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumStabilityBatchesRcvd(ltmp);
                    break;
                case 24:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumPacketsRcvd(ltmp);
                    break;
                case 25:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 25");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumCommits(ltmp);
                    break;
                case 26:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 26");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumRollbacks(ltmp);
                    break;
                case 27:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 27");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumClients((int)ltmp);
                    break;
                case 28:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 28");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumChannelsUp((int)ltmp);
                    break;
                case 29:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 29");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumBindingFailures((int)ltmp);
                    break;
                case 30:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 30");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleDetachedCommit(ltmp != 0);
                    break;
                case 31:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 31");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleInternal(ltmp != 0);
                    break;
                case 32:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 32");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumAcksSent(ltmp);
                    break;
                case 33:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 33");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumPartialRollbacks(ltmp);
                    break;
                case 34:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 34");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleBusBindingName(_stringDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 35:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 35");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleCreateToSendLatencies(_createToSendLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 36:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 36");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleSendToSerializeLatencies(_sendToSerializeLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 37:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 37");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleSerializeLatencies(_serializeLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 38:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 38");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleSerializeToWireLatencies(_serializeToWireLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 39:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 39");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleWireLatencies(_wireLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 40:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 40");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleWireToDeserializeLatencies(_wireToDeserializeLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 41:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 41");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleDeserializeLatencies(_deserializeLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 42:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 42");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleDeserializeToReceiveLatencies(_deserializeToReceiveLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 43:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 43");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleOriginToReceiveLatencies(_originToReceiveLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 44:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 44");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleWireToWireLatencies(_wireToWireLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 45:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 45");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleDisruptorStats(_disruptorStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 46:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 46");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleSendToPollLatencies(_sendToPollLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 47:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 47");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleWireSendLatencies(_wireSendLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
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
                    _memstats.onEntityDeserializerDisposed(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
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
            public final void handleNumMsgsRcvd(final long val) {
                setNumMsgsRcvd(val);
            }
            @Override
            public final void handleNumMsgsInBatchesRcvd(final long val) {
                setNumMsgsInBatchesRcvd(val);
            }
            @Override
            public final void handleNumMsgBatchesRcvd(final long val) {
                setNumMsgBatchesRcvd(val);
            }
            @Override
            public final void handleNumMsgsEnqueued(final long val) {
                setNumMsgsEnqueued(val);
            }
            @Override
            public final void handleNumMsgsSent(final long val) {
                setNumMsgsSent(val);
            }
            @Override
            public final void handleNumStabilityRcvd(final long val) {
                setNumStabilityRcvd(val);
            }
            @Override
            public final void handleNumStabilityInBatchesRcvd(final long val) {
                setNumStabilityInBatchesRcvd(val);
            }
            @Override
            public final void handleNumStabilityBatchesRcvd(final long val) {
                setNumStabilityBatchesRcvd(val);
            }
            @Override
            public final void handleNumPacketsRcvd(final long val) {
                setNumPacketsRcvd(val);
            }
            @Override
            public final void handleNumCommits(final long val) {
                setNumCommits(val);
            }
            @Override
            public final void handleNumRollbacks(final long val) {
                setNumRollbacks(val);
            }
            @Override
            public final void handleNumClients(final int val) {
                setNumClients(val);
            }
            @Override
            public final void handleNumChannelsUp(final int val) {
                setNumChannelsUp(val);
            }
            @Override
            public final void handleNumBindingFailures(final int val) {
                setNumBindingFailures(val);
            }
            @Override
            public final void handleDetachedCommit(final boolean val) {
                setDetachedCommit(val);
            }
            @Override
            public final void handleInternal(final boolean val) {
                setInternal(val);
            }
            @Override
            public final void handleNumAcksSent(final long val) {
                setNumAcksSent(val);
            }
            @Override
            public final void handleNumPartialRollbacks(final long val) {
                setNumPartialRollbacks(val);
            }
            @Override
            public final void handleBusBindingName(final XStringDeserializer val) {
                setBusBindingNameFrom(val);
            }
            @Override
            public final void handleCreateToSendLatencies(final SrvMonIntSeries.Deserializer val) {
                setCreateToSendLatenciesFrom(val);
            }
            @Override
            public final void handleSendToSerializeLatencies(final SrvMonIntSeries.Deserializer val) {
                setSendToSerializeLatenciesFrom(val);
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
            public final void handleDeserializeToReceiveLatencies(final SrvMonIntSeries.Deserializer val) {
                setDeserializeToReceiveLatenciesFrom(val);
            }
            @Override
            public final void handleOriginToReceiveLatencies(final SrvMonIntSeries.Deserializer val) {
                setOriginToReceiveLatenciesFrom(val);
            }
            @Override
            public final void handleWireToWireLatencies(final SrvMonIntSeries.Deserializer val) {
                setWireToWireLatenciesFrom(val);
            }
            @Override
            public final void handleDisruptorStats(final SrvMonDisruptorStats.Deserializer val) {
                setDisruptorStatsFrom(val);
            }
            @Override
            public final void handleSendToPollLatencies(final SrvMonIntSeries.Deserializer val) {
                setSendToPollLatenciesFrom(val);
            }
            @Override
            public final void handleWireSendLatencies(final SrvMonIntSeries.Deserializer val) {
                setWireSendLatenciesFrom(val);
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
                _memstats.onEntityPojoAllocated(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        private long _usrNumMsgsRcvd;
        public final boolean hasNumMsgsRcvd() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final long getNumMsgsRcvd() {
            return _usrNumMsgsRcvd;
        }
        public final void setNumMsgsRcvd(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrNumMsgsRcvd = val;
            _dirty = true;
        }
        public final void clearNumMsgsRcvd() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsRcvd()) {
                return;
            }
            _usrNumMsgsRcvd = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        private long _usrNumMsgsInBatchesRcvd;
        public final boolean hasNumMsgsInBatchesRcvd() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final long getNumMsgsInBatchesRcvd() {
            return _usrNumMsgsInBatchesRcvd;
        }
        public final void setNumMsgsInBatchesRcvd(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrNumMsgsInBatchesRcvd = val;
            _dirty = true;
        }
        public final void clearNumMsgsInBatchesRcvd() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsInBatchesRcvd()) {
                return;
            }
            _usrNumMsgsInBatchesRcvd = 0L;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        private long _usrNumMsgBatchesRcvd;
        public final boolean hasNumMsgBatchesRcvd() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final long getNumMsgBatchesRcvd() {
            return _usrNumMsgBatchesRcvd;
        }
        public final void setNumMsgBatchesRcvd(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrNumMsgBatchesRcvd = val;
            _dirty = true;
        }
        public final void clearNumMsgBatchesRcvd() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgBatchesRcvd()) {
                return;
            }
            _usrNumMsgBatchesRcvd = 0L;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        private long _usrNumMsgsEnqueued;
        public final boolean hasNumMsgsEnqueued() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final long getNumMsgsEnqueued() {
            return _usrNumMsgsEnqueued;
        }
        public final void setNumMsgsEnqueued(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrNumMsgsEnqueued = val;
            _dirty = true;
        }
        public final void clearNumMsgsEnqueued() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsEnqueued()) {
                return;
            }
            _usrNumMsgsEnqueued = 0L;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        private long _usrNumMsgsSent;
        public final boolean hasNumMsgsSent() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final long getNumMsgsSent() {
            return _usrNumMsgsSent;
        }
        public final void setNumMsgsSent(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrNumMsgsSent = val;
            _dirty = true;
        }
        public final void clearNumMsgsSent() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsSent()) {
                return;
            }
            _usrNumMsgsSent = 0L;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        private long _usrNumStabilityRcvd;
        public final boolean hasNumStabilityRcvd() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final long getNumStabilityRcvd() {
            return _usrNumStabilityRcvd;
        }
        public final void setNumStabilityRcvd(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrNumStabilityRcvd = val;
            _dirty = true;
        }
        public final void clearNumStabilityRcvd() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumStabilityRcvd()) {
                return;
            }
            _usrNumStabilityRcvd = 0L;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        private long _usrNumStabilityInBatchesRcvd;
        public final boolean hasNumStabilityInBatchesRcvd() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        public final long getNumStabilityInBatchesRcvd() {
            return _usrNumStabilityInBatchesRcvd;
        }
        public final void setNumStabilityInBatchesRcvd(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40L;
            _usrNumStabilityInBatchesRcvd = val;
            _dirty = true;
        }
        public final void clearNumStabilityInBatchesRcvd() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumStabilityInBatchesRcvd()) {
                return;
            }
            _usrNumStabilityInBatchesRcvd = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        private long _usrNumStabilityBatchesRcvd;
        public final boolean hasNumStabilityBatchesRcvd() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        public final long getNumStabilityBatchesRcvd() {
            return _usrNumStabilityBatchesRcvd;
        }
        public final void setNumStabilityBatchesRcvd(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x80L;
            _usrNumStabilityBatchesRcvd = val;
            _dirty = true;
        }
        public final void clearNumStabilityBatchesRcvd() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumStabilityBatchesRcvd()) {
                return;
            }
            _usrNumStabilityBatchesRcvd = 0L;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        private long _usrNumPacketsRcvd;
        public final boolean hasNumPacketsRcvd() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        public final long getNumPacketsRcvd() {
            return _usrNumPacketsRcvd;
        }
        public final void setNumPacketsRcvd(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x100L;
            _usrNumPacketsRcvd = val;
            _dirty = true;
        }
        public final void clearNumPacketsRcvd() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumPacketsRcvd()) {
                return;
            }
            _usrNumPacketsRcvd = 0L;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        private long _usrNumCommits;
        public final boolean hasNumCommits() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        public final long getNumCommits() {
            return _usrNumCommits;
        }
        public final void setNumCommits(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x200L;
            _usrNumCommits = val;
            _dirty = true;
        }
        public final void clearNumCommits() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommits()) {
                return;
            }
            _usrNumCommits = 0L;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }
        private long _usrNumRollbacks;
        public final boolean hasNumRollbacks() {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }
        public final long getNumRollbacks() {
            return _usrNumRollbacks;
        }
        public final void setNumRollbacks(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x400L;
            _usrNumRollbacks = val;
            _dirty = true;
        }
        public final void clearNumRollbacks() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumRollbacks()) {
                return;
            }
            _usrNumRollbacks = 0L;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }
        private int _usrNumClients;
        public final boolean hasNumClients() {
            return (_fieldBitmask[0] & 0x800L) != 0L;
        }
        public final int getNumClients() {
            return _usrNumClients;
        }
        public final void setNumClients(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x800L;
            _usrNumClients = val;
            _dirty = true;
        }
        public final void clearNumClients() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumClients()) {
                return;
            }
            _usrNumClients = 0;
            _fieldBitmask[0] &= ~0x800L;
            _dirty = true;
        }
        private int _usrNumChannelsUp;
        public final boolean hasNumChannelsUp() {
            return (_fieldBitmask[0] & 0x1000L) != 0L;
        }
        public final int getNumChannelsUp() {
            return _usrNumChannelsUp;
        }
        public final void setNumChannelsUp(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1000L;
            _usrNumChannelsUp = val;
            _dirty = true;
        }
        public final void clearNumChannelsUp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumChannelsUp()) {
                return;
            }
            _usrNumChannelsUp = 0;
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }
        private int _usrNumBindingFailures;
        public final boolean hasNumBindingFailures() {
            return (_fieldBitmask[0] & 0x2000L) != 0L;
        }
        public final int getNumBindingFailures() {
            return _usrNumBindingFailures;
        }
        public final void setNumBindingFailures(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2000L;
            _usrNumBindingFailures = val;
            _dirty = true;
        }
        public final void clearNumBindingFailures() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumBindingFailures()) {
                return;
            }
            _usrNumBindingFailures = 0;
            _fieldBitmask[0] &= ~0x2000L;
            _dirty = true;
        }
        private boolean _usrDetachedCommit;
        public final boolean hasDetachedCommit() {
            return (_fieldBitmask[0] & 0x4000L) != 0L;
        }
        public final boolean getDetachedCommit() {
            return _usrDetachedCommit;
        }
        public final void setDetachedCommit(final boolean val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4000L;
            _usrDetachedCommit = val;
            _dirty = true;
        }
        public final void clearDetachedCommit() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDetachedCommit()) {
                return;
            }
            _usrDetachedCommit = false;
            _fieldBitmask[0] &= ~0x4000L;
            _dirty = true;
        }
        private boolean _usrInternal;
        public final boolean hasInternal() {
            return (_fieldBitmask[0] & 0x8000L) != 0L;
        }
        public final boolean getInternal() {
            return _usrInternal;
        }
        public final void setInternal(final boolean val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8000L;
            _usrInternal = val;
            _dirty = true;
        }
        public final void clearInternal() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasInternal()) {
                return;
            }
            _usrInternal = false;
            _fieldBitmask[0] &= ~0x8000L;
            _dirty = true;
        }
        private long _usrNumAcksSent;
        public final boolean hasNumAcksSent() {
            return (_fieldBitmask[0] & 0x10000L) != 0L;
        }
        public final long getNumAcksSent() {
            return _usrNumAcksSent;
        }
        public final void setNumAcksSent(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10000L;
            _usrNumAcksSent = val;
            _dirty = true;
        }
        public final void clearNumAcksSent() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumAcksSent()) {
                return;
            }
            _usrNumAcksSent = 0L;
            _fieldBitmask[0] &= ~0x10000L;
            _dirty = true;
        }
        private long _usrNumPartialRollbacks;
        public final boolean hasNumPartialRollbacks() {
            return (_fieldBitmask[0] & 0x20000L) != 0L;
        }
        public final long getNumPartialRollbacks() {
            return _usrNumPartialRollbacks;
        }
        public final void setNumPartialRollbacks(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20000L;
            _usrNumPartialRollbacks = val;
            _dirty = true;
        }
        public final void clearNumPartialRollbacks() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumPartialRollbacks()) {
                return;
            }
            _usrNumPartialRollbacks = 0L;
            _fieldBitmask[0] &= ~0x20000L;
            _dirty = true;
        }
        private XString _usrBusBindingName = XString.create();
        public final boolean hasBusBindingName() {
            return (_fieldBitmask[0] & 0x40000L) != 0L;
        }
        public final XString getBusBindingName() {
            if (!hasBusBindingName()) { return null; }
            if (_usrBusBindingName.isNull()) { return null; }
            return _usrBusBindingName;
        }
        public final void getBusBindingNameTo(final XString val) {
            if (!hasBusBindingName()) { val.clear(); return; }
            if (_usrBusBindingName.isNull()) { val.clear(); return; }
            val.setValue(_usrBusBindingName);
        }
        public final void setBusBindingNameFrom(final String val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearBusBindingName(); return; }
            _usrBusBindingName.setValue(val);
            if (!hasBusBindingName()) { _fieldBitmask[0] |= 0x40000L; }
            _dirty = true;
        }
        public final void setBusBindingNameFrom(final CharSequence val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearBusBindingName(); return; }
            _usrBusBindingName.setValue(val);
            if (!hasBusBindingName()) { _fieldBitmask[0] |= 0x40000L; }
            _dirty = true;
        }
        public final void setBusBindingNameFrom(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _usrBusBindingName.setValue(val);
            if (!hasBusBindingName()) { _fieldBitmask[0] |= 0x40000L; }
            _dirty = true;
        }
        public final void setBusBindingNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearBusBindingName(); return; }
            _usrBusBindingName.setValue(val, offset, len);
            if (!hasBusBindingName()) { _fieldBitmask[0] |= 0x40000L; }
            _dirty = true;
        }
        public final void setBusBindingNameFrom(final XString val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null || val.isNull()) { clearBusBindingName(); return; }
            val.getTo(_usrBusBindingName);
            if (!hasBusBindingName()) { _fieldBitmask[0] |= 0x40000L; }
            _dirty = true;
        }
        public final void setBusBindingNameFrom(final XStringDeserializer val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (val == null) { clearBusBindingName(); return; }
            val.getTo(_usrBusBindingName);
            if (!hasBusBindingName()) { _fieldBitmask[0] |= 0x40000L; }
            _dirty = true;
        }
        public final void clearBusBindingName() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasBusBindingName()) { return; }
            _usrBusBindingName.clear(false);
            _fieldBitmask[0] &= ~0x40000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrCreateToSendLatencies;
        public final boolean hasCreateToSendLatencies() {
            return (_fieldBitmask[0] & 0x80000L) != 0L;
        }
        public final SrvMonIntSeries getCreateToSendLatencies() {
            return hasCreateToSendLatencies() ? _usrCreateToSendLatencies : null;
        }
        public final void getCreateToSendLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasCreateToSendLatencies()) {
                return;
            }
            _usrCreateToSendLatencies.sync();
            to.deserializeFrom(_usrCreateToSendLatencies.getSerializedBuffer(), 0, _usrCreateToSendLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrCreateToSendLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeCreateToSendLatencies() {
            if (_usrCreateToSendLatencies != null) {
                _usrCreateToSendLatencies.acquire();
            }
            return _usrCreateToSendLatencies;
        }
        public final void setCreateToSendLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCreateToSendLatencies == val) {
                return;
            }
            if (val == null) {
                clearCreateToSendLatencies();
            } else {
                if (_usrCreateToSendLatencies != null) {
                    _usrCreateToSendLatencies.clear();
                }
                _usrCreateToSendLatencies = val;
                if (isOnlyPojos()) {
                    _usrCreateToSendLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x80000L;
                _dirty = true;
            }
        }
        public final void setCreateToSendLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearCreateToSendLatencies();
            } else {
                if (_usrCreateToSendLatencies != null) {
                    _usrCreateToSendLatencies.clear();
                }
                _usrCreateToSendLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrCreateToSendLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrCreateToSendLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x80000L;
                _dirty = true;
            }
        }
        public final void lendCreateToSendLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCreateToSendLatencies == val) {
                return;
            }
            if (val == null) {
                clearCreateToSendLatencies();
            } else {
                if (_usrCreateToSendLatencies != null) {
                    _usrCreateToSendLatencies.clear();
                }
                val.acquire();
                _usrCreateToSendLatencies = val;
                _fieldBitmask[0] |= 0x80000L;
                _dirty = true;
            }
        }
        public final void clearCreateToSendLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCreateToSendLatencies()) {
                return;
            }
            _usrCreateToSendLatencies.dispose();
            _usrCreateToSendLatencies = null;
            _fieldBitmask[0] &= ~0x80000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrSendToSerializeLatencies;
        public final boolean hasSendToSerializeLatencies() {
            return (_fieldBitmask[0] & 0x100000L) != 0L;
        }
        public final SrvMonIntSeries getSendToSerializeLatencies() {
            return hasSendToSerializeLatencies() ? _usrSendToSerializeLatencies : null;
        }
        public final void getSendToSerializeLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasSendToSerializeLatencies()) {
                return;
            }
            _usrSendToSerializeLatencies.sync();
            to.deserializeFrom(_usrSendToSerializeLatencies.getSerializedBuffer(), 0, _usrSendToSerializeLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrSendToSerializeLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeSendToSerializeLatencies() {
            if (_usrSendToSerializeLatencies != null) {
                _usrSendToSerializeLatencies.acquire();
            }
            return _usrSendToSerializeLatencies;
        }
        public final void setSendToSerializeLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSendToSerializeLatencies == val) {
                return;
            }
            if (val == null) {
                clearSendToSerializeLatencies();
            } else {
                if (_usrSendToSerializeLatencies != null) {
                    _usrSendToSerializeLatencies.clear();
                }
                _usrSendToSerializeLatencies = val;
                if (isOnlyPojos()) {
                    _usrSendToSerializeLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x100000L;
                _dirty = true;
            }
        }
        public final void setSendToSerializeLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearSendToSerializeLatencies();
            } else {
                if (_usrSendToSerializeLatencies != null) {
                    _usrSendToSerializeLatencies.clear();
                }
                _usrSendToSerializeLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrSendToSerializeLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrSendToSerializeLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x100000L;
                _dirty = true;
            }
        }
        public final void lendSendToSerializeLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSendToSerializeLatencies == val) {
                return;
            }
            if (val == null) {
                clearSendToSerializeLatencies();
            } else {
                if (_usrSendToSerializeLatencies != null) {
                    _usrSendToSerializeLatencies.clear();
                }
                val.acquire();
                _usrSendToSerializeLatencies = val;
                _fieldBitmask[0] |= 0x100000L;
                _dirty = true;
            }
        }
        public final void clearSendToSerializeLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSendToSerializeLatencies()) {
                return;
            }
            _usrSendToSerializeLatencies.dispose();
            _usrSendToSerializeLatencies = null;
            _fieldBitmask[0] &= ~0x100000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrSerializeLatencies;
        public final boolean hasSerializeLatencies() {
            return (_fieldBitmask[0] & 0x200000L) != 0L;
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
                _fieldBitmask[0] |= 0x200000L;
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
                _fieldBitmask[0] |= 0x200000L;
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
                _fieldBitmask[0] |= 0x200000L;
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
            _fieldBitmask[0] &= ~0x200000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrSerializeToWireLatencies;
        public final boolean hasSerializeToWireLatencies() {
            return (_fieldBitmask[0] & 0x400000L) != 0L;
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
                _fieldBitmask[0] |= 0x400000L;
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
                _fieldBitmask[0] |= 0x400000L;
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
                _fieldBitmask[0] |= 0x400000L;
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
            _fieldBitmask[0] &= ~0x400000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrWireLatencies;
        public final boolean hasWireLatencies() {
            return (_fieldBitmask[0] & 0x800000L) != 0L;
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
                _fieldBitmask[0] |= 0x800000L;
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
                _fieldBitmask[0] |= 0x800000L;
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
                _fieldBitmask[0] |= 0x800000L;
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
            _fieldBitmask[0] &= ~0x800000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrWireToDeserializeLatencies;
        public final boolean hasWireToDeserializeLatencies() {
            return (_fieldBitmask[0] & 0x1000000L) != 0L;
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
                _fieldBitmask[0] |= 0x1000000L;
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
                _fieldBitmask[0] |= 0x1000000L;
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
                _fieldBitmask[0] |= 0x1000000L;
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
            _fieldBitmask[0] &= ~0x1000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrDeserializeLatencies;
        public final boolean hasDeserializeLatencies() {
            return (_fieldBitmask[0] & 0x2000000L) != 0L;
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
                _fieldBitmask[0] |= 0x2000000L;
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
                _fieldBitmask[0] |= 0x2000000L;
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
                _fieldBitmask[0] |= 0x2000000L;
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
            _fieldBitmask[0] &= ~0x2000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrDeserializeToReceiveLatencies;
        public final boolean hasDeserializeToReceiveLatencies() {
            return (_fieldBitmask[0] & 0x4000000L) != 0L;
        }
        public final SrvMonIntSeries getDeserializeToReceiveLatencies() {
            return hasDeserializeToReceiveLatencies() ? _usrDeserializeToReceiveLatencies : null;
        }
        public final void getDeserializeToReceiveLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasDeserializeToReceiveLatencies()) {
                return;
            }
            _usrDeserializeToReceiveLatencies.sync();
            to.deserializeFrom(_usrDeserializeToReceiveLatencies.getSerializedBuffer(), 0, _usrDeserializeToReceiveLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrDeserializeToReceiveLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeDeserializeToReceiveLatencies() {
            if (_usrDeserializeToReceiveLatencies != null) {
                _usrDeserializeToReceiveLatencies.acquire();
            }
            return _usrDeserializeToReceiveLatencies;
        }
        public final void setDeserializeToReceiveLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrDeserializeToReceiveLatencies == val) {
                return;
            }
            if (val == null) {
                clearDeserializeToReceiveLatencies();
            } else {
                if (_usrDeserializeToReceiveLatencies != null) {
                    _usrDeserializeToReceiveLatencies.clear();
                }
                _usrDeserializeToReceiveLatencies = val;
                if (isOnlyPojos()) {
                    _usrDeserializeToReceiveLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x4000000L;
                _dirty = true;
            }
        }
        public final void setDeserializeToReceiveLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearDeserializeToReceiveLatencies();
            } else {
                if (_usrDeserializeToReceiveLatencies != null) {
                    _usrDeserializeToReceiveLatencies.clear();
                }
                _usrDeserializeToReceiveLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrDeserializeToReceiveLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrDeserializeToReceiveLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x4000000L;
                _dirty = true;
            }
        }
        public final void lendDeserializeToReceiveLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrDeserializeToReceiveLatencies == val) {
                return;
            }
            if (val == null) {
                clearDeserializeToReceiveLatencies();
            } else {
                if (_usrDeserializeToReceiveLatencies != null) {
                    _usrDeserializeToReceiveLatencies.clear();
                }
                val.acquire();
                _usrDeserializeToReceiveLatencies = val;
                _fieldBitmask[0] |= 0x4000000L;
                _dirty = true;
            }
        }
        public final void clearDeserializeToReceiveLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDeserializeToReceiveLatencies()) {
                return;
            }
            _usrDeserializeToReceiveLatencies.dispose();
            _usrDeserializeToReceiveLatencies = null;
            _fieldBitmask[0] &= ~0x4000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrOriginToReceiveLatencies;
        public final boolean hasOriginToReceiveLatencies() {
            return (_fieldBitmask[0] & 0x8000000L) != 0L;
        }
        public final SrvMonIntSeries getOriginToReceiveLatencies() {
            return hasOriginToReceiveLatencies() ? _usrOriginToReceiveLatencies : null;
        }
        public final void getOriginToReceiveLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasOriginToReceiveLatencies()) {
                return;
            }
            _usrOriginToReceiveLatencies.sync();
            to.deserializeFrom(_usrOriginToReceiveLatencies.getSerializedBuffer(), 0, _usrOriginToReceiveLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrOriginToReceiveLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeOriginToReceiveLatencies() {
            if (_usrOriginToReceiveLatencies != null) {
                _usrOriginToReceiveLatencies.acquire();
            }
            return _usrOriginToReceiveLatencies;
        }
        public final void setOriginToReceiveLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrOriginToReceiveLatencies == val) {
                return;
            }
            if (val == null) {
                clearOriginToReceiveLatencies();
            } else {
                if (_usrOriginToReceiveLatencies != null) {
                    _usrOriginToReceiveLatencies.clear();
                }
                _usrOriginToReceiveLatencies = val;
                if (isOnlyPojos()) {
                    _usrOriginToReceiveLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x8000000L;
                _dirty = true;
            }
        }
        public final void setOriginToReceiveLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearOriginToReceiveLatencies();
            } else {
                if (_usrOriginToReceiveLatencies != null) {
                    _usrOriginToReceiveLatencies.clear();
                }
                _usrOriginToReceiveLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrOriginToReceiveLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrOriginToReceiveLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x8000000L;
                _dirty = true;
            }
        }
        public final void lendOriginToReceiveLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrOriginToReceiveLatencies == val) {
                return;
            }
            if (val == null) {
                clearOriginToReceiveLatencies();
            } else {
                if (_usrOriginToReceiveLatencies != null) {
                    _usrOriginToReceiveLatencies.clear();
                }
                val.acquire();
                _usrOriginToReceiveLatencies = val;
                _fieldBitmask[0] |= 0x8000000L;
                _dirty = true;
            }
        }
        public final void clearOriginToReceiveLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOriginToReceiveLatencies()) {
                return;
            }
            _usrOriginToReceiveLatencies.dispose();
            _usrOriginToReceiveLatencies = null;
            _fieldBitmask[0] &= ~0x8000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrWireToWireLatencies;
        public final boolean hasWireToWireLatencies() {
            return (_fieldBitmask[0] & 0x10000000L) != 0L;
        }
        public final SrvMonIntSeries getWireToWireLatencies() {
            return hasWireToWireLatencies() ? _usrWireToWireLatencies : null;
        }
        public final void getWireToWireLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasWireToWireLatencies()) {
                return;
            }
            _usrWireToWireLatencies.sync();
            to.deserializeFrom(_usrWireToWireLatencies.getSerializedBuffer(), 0, _usrWireToWireLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrWireToWireLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeWireToWireLatencies() {
            if (_usrWireToWireLatencies != null) {
                _usrWireToWireLatencies.acquire();
            }
            return _usrWireToWireLatencies;
        }
        public final void setWireToWireLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrWireToWireLatencies == val) {
                return;
            }
            if (val == null) {
                clearWireToWireLatencies();
            } else {
                if (_usrWireToWireLatencies != null) {
                    _usrWireToWireLatencies.clear();
                }
                _usrWireToWireLatencies = val;
                if (isOnlyPojos()) {
                    _usrWireToWireLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x10000000L;
                _dirty = true;
            }
        }
        public final void setWireToWireLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearWireToWireLatencies();
            } else {
                if (_usrWireToWireLatencies != null) {
                    _usrWireToWireLatencies.clear();
                }
                _usrWireToWireLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrWireToWireLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrWireToWireLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x10000000L;
                _dirty = true;
            }
        }
        public final void lendWireToWireLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrWireToWireLatencies == val) {
                return;
            }
            if (val == null) {
                clearWireToWireLatencies();
            } else {
                if (_usrWireToWireLatencies != null) {
                    _usrWireToWireLatencies.clear();
                }
                val.acquire();
                _usrWireToWireLatencies = val;
                _fieldBitmask[0] |= 0x10000000L;
                _dirty = true;
            }
        }
        public final void clearWireToWireLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasWireToWireLatencies()) {
                return;
            }
            _usrWireToWireLatencies.dispose();
            _usrWireToWireLatencies = null;
            _fieldBitmask[0] &= ~0x10000000L;
            _dirty = true;
        }
        private SrvMonDisruptorStats _usrDisruptorStats;
        public final boolean hasDisruptorStats() {
            return (_fieldBitmask[0] & 0x20000000L) != 0L;
        }
        public final SrvMonDisruptorStats getDisruptorStats() {
            return hasDisruptorStats() ? _usrDisruptorStats : null;
        }
        public final void getDisruptorStatsTo(final SrvMonDisruptorStats to) {
            to.clear();
            if (!hasDisruptorStats()) {
                return;
            }
            _usrDisruptorStats.sync();
            to.deserializeFrom(_usrDisruptorStats.getSerializedBuffer(), 0, _usrDisruptorStats.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrDisruptorStats.pojo(true);
            }
        }
        public final SrvMonDisruptorStats takeDisruptorStats() {
            if (_usrDisruptorStats != null) {
                _usrDisruptorStats.acquire();
            }
            return _usrDisruptorStats;
        }
        public final void setDisruptorStats(final SrvMonDisruptorStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrDisruptorStats == val) {
                return;
            }
            if (val == null) {
                clearDisruptorStats();
            } else {
                if (_usrDisruptorStats != null) {
                    _usrDisruptorStats.clear();
                }
                _usrDisruptorStats = val;
                if (isOnlyPojos()) {
                    _usrDisruptorStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x20000000L;
                _dirty = true;
            }
        }
        public final void setDisruptorStatsFrom(final SrvMonDisruptorStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearDisruptorStats();
            } else {
                if (_usrDisruptorStats != null) {
                    _usrDisruptorStats.clear();
                }
                _usrDisruptorStats = SrvMonDisruptorStats.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrDisruptorStats.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrDisruptorStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x20000000L;
                _dirty = true;
            }
        }
        public final void lendDisruptorStats(final SrvMonDisruptorStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrDisruptorStats == val) {
                return;
            }
            if (val == null) {
                clearDisruptorStats();
            } else {
                if (_usrDisruptorStats != null) {
                    _usrDisruptorStats.clear();
                }
                val.acquire();
                _usrDisruptorStats = val;
                _fieldBitmask[0] |= 0x20000000L;
                _dirty = true;
            }
        }
        public final void clearDisruptorStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDisruptorStats()) {
                return;
            }
            _usrDisruptorStats.dispose();
            _usrDisruptorStats = null;
            _fieldBitmask[0] &= ~0x20000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrSendToPollLatencies;
        public final boolean hasSendToPollLatencies() {
            return (_fieldBitmask[0] & 0x40000000L) != 0L;
        }
        public final SrvMonIntSeries getSendToPollLatencies() {
            return hasSendToPollLatencies() ? _usrSendToPollLatencies : null;
        }
        public final void getSendToPollLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasSendToPollLatencies()) {
                return;
            }
            _usrSendToPollLatencies.sync();
            to.deserializeFrom(_usrSendToPollLatencies.getSerializedBuffer(), 0, _usrSendToPollLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrSendToPollLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeSendToPollLatencies() {
            if (_usrSendToPollLatencies != null) {
                _usrSendToPollLatencies.acquire();
            }
            return _usrSendToPollLatencies;
        }
        public final void setSendToPollLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSendToPollLatencies == val) {
                return;
            }
            if (val == null) {
                clearSendToPollLatencies();
            } else {
                if (_usrSendToPollLatencies != null) {
                    _usrSendToPollLatencies.clear();
                }
                _usrSendToPollLatencies = val;
                if (isOnlyPojos()) {
                    _usrSendToPollLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x40000000L;
                _dirty = true;
            }
        }
        public final void setSendToPollLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearSendToPollLatencies();
            } else {
                if (_usrSendToPollLatencies != null) {
                    _usrSendToPollLatencies.clear();
                }
                _usrSendToPollLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrSendToPollLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrSendToPollLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x40000000L;
                _dirty = true;
            }
        }
        public final void lendSendToPollLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSendToPollLatencies == val) {
                return;
            }
            if (val == null) {
                clearSendToPollLatencies();
            } else {
                if (_usrSendToPollLatencies != null) {
                    _usrSendToPollLatencies.clear();
                }
                val.acquire();
                _usrSendToPollLatencies = val;
                _fieldBitmask[0] |= 0x40000000L;
                _dirty = true;
            }
        }
        public final void clearSendToPollLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSendToPollLatencies()) {
                return;
            }
            _usrSendToPollLatencies.dispose();
            _usrSendToPollLatencies = null;
            _fieldBitmask[0] &= ~0x40000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrWireSendLatencies;
        public final boolean hasWireSendLatencies() {
            return (_fieldBitmask[0] & 0x80000000L) != 0L;
        }
        public final SrvMonIntSeries getWireSendLatencies() {
            return hasWireSendLatencies() ? _usrWireSendLatencies : null;
        }
        public final void getWireSendLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasWireSendLatencies()) {
                return;
            }
            _usrWireSendLatencies.sync();
            to.deserializeFrom(_usrWireSendLatencies.getSerializedBuffer(), 0, _usrWireSendLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrWireSendLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeWireSendLatencies() {
            if (_usrWireSendLatencies != null) {
                _usrWireSendLatencies.acquire();
            }
            return _usrWireSendLatencies;
        }
        public final void setWireSendLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrWireSendLatencies == val) {
                return;
            }
            if (val == null) {
                clearWireSendLatencies();
            } else {
                if (_usrWireSendLatencies != null) {
                    _usrWireSendLatencies.clear();
                }
                _usrWireSendLatencies = val;
                if (isOnlyPojos()) {
                    _usrWireSendLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x80000000L;
                _dirty = true;
            }
        }
        public final void setWireSendLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearWireSendLatencies();
            } else {
                if (_usrWireSendLatencies != null) {
                    _usrWireSendLatencies.clear();
                }
                _usrWireSendLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrWireSendLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrWireSendLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x80000000L;
                _dirty = true;
            }
        }
        public final void lendWireSendLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrWireSendLatencies == val) {
                return;
            }
            if (val == null) {
                clearWireSendLatencies();
            } else {
                if (_usrWireSendLatencies != null) {
                    _usrWireSendLatencies.clear();
                }
                val.acquire();
                _usrWireSendLatencies = val;
                _fieldBitmask[0] |= 0x80000000L;
                _dirty = true;
            }
        }
        public final void clearWireSendLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasWireSendLatencies()) {
                return;
            }
            _usrWireSendLatencies.dispose();
            _usrWireSendLatencies = null;
            _fieldBitmask[0] &= ~0x80000000L;
            _dirty = true;
        }
        public final void clear() {
            _readonly = false;
            _usrNumMsgsRcvd = 0L;
            _usrNumMsgsInBatchesRcvd = 0L;
            _usrNumMsgBatchesRcvd = 0L;
            _usrNumMsgsEnqueued = 0L;
            _usrNumMsgsSent = 0L;
            _usrNumStabilityRcvd = 0L;
            _usrNumStabilityInBatchesRcvd = 0L;
            _usrNumStabilityBatchesRcvd = 0L;
            _usrNumPacketsRcvd = 0L;
            _usrNumCommits = 0L;
            _usrNumRollbacks = 0L;
            _usrNumClients = 0;
            _usrNumChannelsUp = 0;
            _usrNumBindingFailures = 0;
            _usrDetachedCommit = false;
            _usrInternal = false;
            _usrNumAcksSent = 0L;
            _usrNumPartialRollbacks = 0L;
            clearCreateToSendLatencies();
            clearSendToSerializeLatencies();
            clearSerializeLatencies();
            clearSerializeToWireLatencies();
            clearWireLatencies();
            clearWireToDeserializeLatencies();
            clearDeserializeLatencies();
            clearDeserializeToReceiveLatencies();
            clearOriginToReceiveLatencies();
            clearWireToWireLatencies();
            clearDisruptorStats();
            clearSendToPollLatencies();
            clearWireSendLatencies();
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
            if (hasNumMsgsRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrNumMsgsRcvd);
            if (hasNumMsgsInBatchesRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrNumMsgsInBatchesRcvd);
            if (hasNumMsgBatchesRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrNumMsgBatchesRcvd);
            if (hasNumMsgsEnqueued()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrNumMsgsEnqueued);
            if (hasNumMsgsSent()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrNumMsgsSent);
            if (hasNumStabilityRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrNumStabilityRcvd);
            if (hasNumStabilityInBatchesRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrNumStabilityInBatchesRcvd);
            if (hasNumStabilityBatchesRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrNumStabilityBatchesRcvd);
            if (hasNumPacketsRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrNumPacketsRcvd);
            if (hasNumCommits()) len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrNumCommits);
            if (hasNumRollbacks()) len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrNumRollbacks);
            if (hasNumClients()) len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrNumClients);
            if (hasNumChannelsUp()) len += ProtobufUtil.primitiveFieldSerializedLength(28, _usrNumChannelsUp);
            if (hasNumBindingFailures()) len += ProtobufUtil.primitiveFieldSerializedLength(29, _usrNumBindingFailures);
            if (hasDetachedCommit()) len += ProtobufUtil.primitiveFieldSerializedLength(30, _usrDetachedCommit);
            if (hasInternal()) len += ProtobufUtil.primitiveFieldSerializedLength(31, _usrInternal);
            if (hasNumAcksSent()) len += ProtobufUtil.primitiveFieldSerializedLength(32, _usrNumAcksSent);
            if (hasNumPartialRollbacks()) len += ProtobufUtil.primitiveFieldSerializedLength(33, _usrNumPartialRollbacks);
            if (hasBusBindingName()) len += ProtobufUtil.varlenFieldSerializedLength(34, _usrBusBindingName.serializedLength());
            if (hasCreateToSendLatencies()) {
                len += _usrCreateToSendLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(35, _usrCreateToSendLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(35, _usrCreateToSendLatencies.getSerializedBufferLength());
            }
            if (hasSendToSerializeLatencies()) {
                len += _usrSendToSerializeLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(36, _usrSendToSerializeLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(36, _usrSendToSerializeLatencies.getSerializedBufferLength());
            }
            if (hasSerializeLatencies()) {
                len += _usrSerializeLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(37, _usrSerializeLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(37, _usrSerializeLatencies.getSerializedBufferLength());
            }
            if (hasSerializeToWireLatencies()) {
                len += _usrSerializeToWireLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(38, _usrSerializeToWireLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(38, _usrSerializeToWireLatencies.getSerializedBufferLength());
            }
            if (hasWireLatencies()) {
                len += _usrWireLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(39, _usrWireLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(39, _usrWireLatencies.getSerializedBufferLength());
            }
            if (hasWireToDeserializeLatencies()) {
                len += _usrWireToDeserializeLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(40, _usrWireToDeserializeLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(40, _usrWireToDeserializeLatencies.getSerializedBufferLength());
            }
            if (hasDeserializeLatencies()) {
                len += _usrDeserializeLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(41, _usrDeserializeLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(41, _usrDeserializeLatencies.getSerializedBufferLength());
            }
            if (hasDeserializeToReceiveLatencies()) {
                len += _usrDeserializeToReceiveLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(42, _usrDeserializeToReceiveLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(42, _usrDeserializeToReceiveLatencies.getSerializedBufferLength());
            }
            if (hasOriginToReceiveLatencies()) {
                len += _usrOriginToReceiveLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(43, _usrOriginToReceiveLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(43, _usrOriginToReceiveLatencies.getSerializedBufferLength());
            }
            if (hasWireToWireLatencies()) {
                len += _usrWireToWireLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(44, _usrWireToWireLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(44, _usrWireToWireLatencies.getSerializedBufferLength());
            }
            if (hasDisruptorStats()) {
                len += _usrDisruptorStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(45, _usrDisruptorStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(45, _usrDisruptorStats.getSerializedBufferLength());
            }
            if (hasSendToPollLatencies()) {
                len += _usrSendToPollLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(46, _usrSendToPollLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(46, _usrSendToPollLatencies.getSerializedBufferLength());
            }
            if (hasWireSendLatencies()) {
                len += _usrWireSendLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(47, _usrWireSendLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(47, _usrWireSendLatencies.getSerializedBufferLength());
            }
            return len;
        }
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasNumMsgsRcvd()) serializer.numMsgsRcvd(_usrNumMsgsRcvd);
            if (hasNumMsgsInBatchesRcvd()) serializer.numMsgsInBatchesRcvd(_usrNumMsgsInBatchesRcvd);
            if (hasNumMsgBatchesRcvd()) serializer.numMsgBatchesRcvd(_usrNumMsgBatchesRcvd);
            if (hasNumMsgsEnqueued()) serializer.numMsgsEnqueued(_usrNumMsgsEnqueued);
            if (hasNumMsgsSent()) serializer.numMsgsSent(_usrNumMsgsSent);
            if (hasNumStabilityRcvd()) serializer.numStabilityRcvd(_usrNumStabilityRcvd);
            if (hasNumStabilityInBatchesRcvd()) serializer.numStabilityInBatchesRcvd(_usrNumStabilityInBatchesRcvd);
            if (hasNumStabilityBatchesRcvd()) serializer.numStabilityBatchesRcvd(_usrNumStabilityBatchesRcvd);
            if (hasNumPacketsRcvd()) serializer.numPacketsRcvd(_usrNumPacketsRcvd);
            if (hasNumCommits()) serializer.numCommits(_usrNumCommits);
            if (hasNumRollbacks()) serializer.numRollbacks(_usrNumRollbacks);
            if (hasNumClients()) serializer.numClients(_usrNumClients);
            if (hasNumChannelsUp()) serializer.numChannelsUp(_usrNumChannelsUp);
            if (hasNumBindingFailures()) serializer.numBindingFailures(_usrNumBindingFailures);
            if (hasDetachedCommit()) serializer.detachedCommit(_usrDetachedCommit);
            if (hasInternal()) serializer.internal(_usrInternal);
            if (hasNumAcksSent()) serializer.numAcksSent(_usrNumAcksSent);
            if (hasNumPartialRollbacks()) serializer.numPartialRollbacks(_usrNumPartialRollbacks);
            if (hasBusBindingName()) serializer.busBindingName(_usrBusBindingName);
            if (hasCreateToSendLatencies()) {
                serializer.createToSendLatencies(_usrCreateToSendLatencies);
                if (isOnlyPojos()) _usrCreateToSendLatencies.pojo(true);
            }
            if (hasSendToSerializeLatencies()) {
                serializer.sendToSerializeLatencies(_usrSendToSerializeLatencies);
                if (isOnlyPojos()) _usrSendToSerializeLatencies.pojo(true);
            }
            if (hasSerializeLatencies()) {
                serializer.serializeLatencies(_usrSerializeLatencies);
                if (isOnlyPojos()) _usrSerializeLatencies.pojo(true);
            }
            if (hasSerializeToWireLatencies()) {
                serializer.serializeToWireLatencies(_usrSerializeToWireLatencies);
                if (isOnlyPojos()) _usrSerializeToWireLatencies.pojo(true);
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
            if (hasDeserializeToReceiveLatencies()) {
                serializer.deserializeToReceiveLatencies(_usrDeserializeToReceiveLatencies);
                if (isOnlyPojos()) _usrDeserializeToReceiveLatencies.pojo(true);
            }
            if (hasOriginToReceiveLatencies()) {
                serializer.originToReceiveLatencies(_usrOriginToReceiveLatencies);
                if (isOnlyPojos()) _usrOriginToReceiveLatencies.pojo(true);
            }
            if (hasWireToWireLatencies()) {
                serializer.wireToWireLatencies(_usrWireToWireLatencies);
                if (isOnlyPojos()) _usrWireToWireLatencies.pojo(true);
            }
            if (hasDisruptorStats()) {
                serializer.disruptorStats(_usrDisruptorStats);
                if (isOnlyPojos()) _usrDisruptorStats.pojo(true);
            }
            if (hasSendToPollLatencies()) {
                serializer.sendToPollLatencies(_usrSendToPollLatencies);
                if (isOnlyPojos()) _usrSendToPollLatencies.pojo(true);
            }
            if (hasWireSendLatencies()) {
                serializer.wireSendLatencies(_usrWireSendLatencies);
                if (isOnlyPojos()) _usrWireSendLatencies.pojo(true);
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
                    _memstats.onEntityPojoDisposed(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    private static final class NumMsgsRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumMsgsRcvd(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numMsgsRcvdReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numMsgsRcvd", SrvMonAppBusBindingStats.class, "numMsgsRcvd", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsRcvdDeserializer>();
        private final NumMsgsRcvdDeserializer getFieldDeserializer() {
            NumMsgsRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsRcvdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsRcvd();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsRcvd();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Long val) {
            if (val == null) {
                node.clearNumMsgsRcvd();
            } else {
                node.setNumMsgsRcvd(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumMsgsInBatchesRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumMsgsInBatchesRcvd(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numMsgsInBatchesRcvdReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numMsgsInBatchesRcvd", SrvMonAppBusBindingStats.class, "numMsgsInBatchesRcvd", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsInBatchesRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsInBatchesRcvdDeserializer>();
        private final NumMsgsInBatchesRcvdDeserializer getFieldDeserializer() {
            NumMsgsInBatchesRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsInBatchesRcvdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsInBatchesRcvd();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsInBatchesRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsInBatchesRcvd();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Long val) {
            if (val == null) {
                node.clearNumMsgsInBatchesRcvd();
            } else {
                node.setNumMsgsInBatchesRcvd(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumMsgBatchesRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumMsgBatchesRcvd(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numMsgBatchesRcvdReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numMsgBatchesRcvd", SrvMonAppBusBindingStats.class, "numMsgBatchesRcvd", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgBatchesRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgBatchesRcvdDeserializer>();
        private final NumMsgBatchesRcvdDeserializer getFieldDeserializer() {
            NumMsgBatchesRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgBatchesRcvdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgBatchesRcvd();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgBatchesRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgBatchesRcvd();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Long val) {
            if (val == null) {
                node.clearNumMsgBatchesRcvd();
            } else {
                node.setNumMsgBatchesRcvd(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumMsgsEnqueuedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumMsgsEnqueued(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numMsgsEnqueuedReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numMsgsEnqueued", SrvMonAppBusBindingStats.class, "numMsgsEnqueued", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsEnqueuedDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsEnqueuedDeserializer>();
        private final NumMsgsEnqueuedDeserializer getFieldDeserializer() {
            NumMsgsEnqueuedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsEnqueuedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsEnqueued();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsEnqueuedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsEnqueued();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Long val) {
            if (val == null) {
                node.clearNumMsgsEnqueued();
            } else {
                node.setNumMsgsEnqueued(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumMsgsSentDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumMsgsSent(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numMsgsSentReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numMsgsSent", SrvMonAppBusBindingStats.class, "numMsgsSent", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsSentDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsSentDeserializer>();
        private final NumMsgsSentDeserializer getFieldDeserializer() {
            NumMsgsSentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsSentDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsSent();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsSentDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsSent();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Long val) {
            if (val == null) {
                node.clearNumMsgsSent();
            } else {
                node.setNumMsgsSent(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumStabilityRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumStabilityRcvd(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numStabilityRcvdReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numStabilityRcvd", SrvMonAppBusBindingStats.class, "numStabilityRcvd", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumStabilityRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumStabilityRcvdDeserializer>();
        private final NumStabilityRcvdDeserializer getFieldDeserializer() {
            NumStabilityRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumStabilityRcvdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumStabilityRcvd();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumStabilityRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumStabilityRcvd();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Long val) {
            if (val == null) {
                node.clearNumStabilityRcvd();
            } else {
                node.setNumStabilityRcvd(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumStabilityInBatchesRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumStabilityInBatchesRcvd(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numStabilityInBatchesRcvdReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numStabilityInBatchesRcvd", SrvMonAppBusBindingStats.class, "numStabilityInBatchesRcvd", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumStabilityInBatchesRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumStabilityInBatchesRcvdDeserializer>();
        private final NumStabilityInBatchesRcvdDeserializer getFieldDeserializer() {
            NumStabilityInBatchesRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumStabilityInBatchesRcvdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumStabilityInBatchesRcvd();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumStabilityInBatchesRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumStabilityInBatchesRcvd();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Long val) {
            if (val == null) {
                node.clearNumStabilityInBatchesRcvd();
            } else {
                node.setNumStabilityInBatchesRcvd(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumStabilityBatchesRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumStabilityBatchesRcvd(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numStabilityBatchesRcvdReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numStabilityBatchesRcvd", SrvMonAppBusBindingStats.class, "numStabilityBatchesRcvd", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumStabilityBatchesRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumStabilityBatchesRcvdDeserializer>();
        private final NumStabilityBatchesRcvdDeserializer getFieldDeserializer() {
            NumStabilityBatchesRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumStabilityBatchesRcvdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumStabilityBatchesRcvd();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumStabilityBatchesRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumStabilityBatchesRcvd();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Long val) {
            if (val == null) {
                node.clearNumStabilityBatchesRcvd();
            } else {
                node.setNumStabilityBatchesRcvd(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumPacketsRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumPacketsRcvd(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numPacketsRcvdReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numPacketsRcvd", SrvMonAppBusBindingStats.class, "numPacketsRcvd", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumPacketsRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumPacketsRcvdDeserializer>();
        private final NumPacketsRcvdDeserializer getFieldDeserializer() {
            NumPacketsRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumPacketsRcvdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumPacketsRcvd();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumPacketsRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumPacketsRcvd();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Long val) {
            if (val == null) {
                node.clearNumPacketsRcvd();
            } else {
                node.setNumPacketsRcvd(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumCommitsDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumCommits(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numCommitsReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numCommits", SrvMonAppBusBindingStats.class, "numCommits", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumCommitsDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitsDeserializer>();
        private final NumCommitsDeserializer getFieldDeserializer() {
            NumCommitsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumCommitsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumCommits();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumCommitsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumCommits();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Long val) {
            if (val == null) {
                node.clearNumCommits();
            } else {
                node.setNumCommits(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumRollbacksDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumRollbacks(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numRollbacksReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numRollbacks", SrvMonAppBusBindingStats.class, "numRollbacks", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumRollbacksDeserializer> _fieldDeserializer = new ThreadLocal<NumRollbacksDeserializer>();
        private final NumRollbacksDeserializer getFieldDeserializer() {
            NumRollbacksDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumRollbacksDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumRollbacks();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumRollbacksDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumRollbacks();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Long val) {
            if (val == null) {
                node.clearNumRollbacks();
            } else {
                node.setNumRollbacks(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumClientsDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumClients(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Integer> _numClientsReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Integer>("numClients", SrvMonAppBusBindingStats.class, "numClients", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumClientsDeserializer> _fieldDeserializer = new ThreadLocal<NumClientsDeserializer>();
        private final NumClientsDeserializer getFieldDeserializer() {
            NumClientsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumClientsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumClients();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumClientsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumClients();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Integer val) {
            if (val == null) {
                node.clearNumClients();
            } else {
                node.setNumClients(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumChannelsUpDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumChannelsUp(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Integer> _numChannelsUpReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Integer>("numChannelsUp", SrvMonAppBusBindingStats.class, "numChannelsUp", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumChannelsUpDeserializer> _fieldDeserializer = new ThreadLocal<NumChannelsUpDeserializer>();
        private final NumChannelsUpDeserializer getFieldDeserializer() {
            NumChannelsUpDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumChannelsUpDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumChannelsUp();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumChannelsUpDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumChannelsUp();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Integer val) {
            if (val == null) {
                node.clearNumChannelsUp();
            } else {
                node.setNumChannelsUp(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumBindingFailuresDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumBindingFailures(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Integer> _numBindingFailuresReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Integer>("numBindingFailures", SrvMonAppBusBindingStats.class, "numBindingFailures", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumBindingFailuresDeserializer> _fieldDeserializer = new ThreadLocal<NumBindingFailuresDeserializer>();
        private final NumBindingFailuresDeserializer getFieldDeserializer() {
            NumBindingFailuresDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumBindingFailuresDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumBindingFailures();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumBindingFailuresDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumBindingFailures();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Integer val) {
            if (val == null) {
                node.clearNumBindingFailures();
            } else {
                node.setNumBindingFailures(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class DetachedCommitDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private boolean _value;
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
        public final void handleDetachedCommit(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Boolean> _detachedCommitReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Boolean>("detachedCommit", SrvMonAppBusBindingStats.class, "detachedCommit", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DetachedCommitDeserializer> _fieldDeserializer = new ThreadLocal<DetachedCommitDeserializer>();
        private final DetachedCommitDeserializer getFieldDeserializer() {
            DetachedCommitDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DetachedCommitDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasDetachedCommit();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DetachedCommitDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final boolean getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getDetachedCommit();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Boolean val) {
            if (val == null) {
                node.clearDetachedCommit();
            } else {
                node.setDetachedCommit(val.booleanValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Boolean getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class InternalDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private boolean _value;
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
        public final void handleInternal(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Boolean> _internalReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Boolean>("internal", SrvMonAppBusBindingStats.class, "internal", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<InternalDeserializer> _fieldDeserializer = new ThreadLocal<InternalDeserializer>();
        private final InternalDeserializer getFieldDeserializer() {
            InternalDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new InternalDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasInternal();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final InternalDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final boolean getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getInternal();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Boolean val) {
            if (val == null) {
                node.clearInternal();
            } else {
                node.setInternal(val.booleanValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Boolean getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumAcksSentDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumAcksSent(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numAcksSentReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numAcksSent", SrvMonAppBusBindingStats.class, "numAcksSent", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumAcksSentDeserializer> _fieldDeserializer = new ThreadLocal<NumAcksSentDeserializer>();
        private final NumAcksSentDeserializer getFieldDeserializer() {
            NumAcksSentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumAcksSentDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumAcksSent();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumAcksSentDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumAcksSent();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Long val) {
            if (val == null) {
                node.clearNumAcksSent();
            } else {
                node.setNumAcksSent(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumPartialRollbacksDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumPartialRollbacks(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numPartialRollbacksReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numPartialRollbacks", SrvMonAppBusBindingStats.class, "numPartialRollbacks", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumPartialRollbacksDeserializer> _fieldDeserializer = new ThreadLocal<NumPartialRollbacksDeserializer>();
        private final NumPartialRollbacksDeserializer getFieldDeserializer() {
            NumPartialRollbacksDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumPartialRollbacksDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumPartialRollbacks();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumPartialRollbacksDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumPartialRollbacks();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, Long val) {
            if (val == null) {
                node.clearNumPartialRollbacks();
            } else {
                node.setNumPartialRollbacks(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class BusBindingNameDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleBusBindingName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, String> _busBindingNameReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, String>("busBindingName", SrvMonAppBusBindingStats.class, "busBindingName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BusBindingNameDeserializer> _fieldDeserializer = new ThreadLocal<BusBindingNameDeserializer>();
        private final BusBindingNameDeserializer getFieldDeserializer() {
            BusBindingNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BusBindingNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasBusBindingName();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BusBindingNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final XString getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getBusBindingNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, String val) {
            if (val == null) {
                node.clearBusBindingName();
            } else {
                node.setBusBindingName(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node) == null ? null : getResolvedFieldValue(node).getValue()) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class CreateToSendLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleCreateToSendLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _createToSendLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("createToSendLatencies", SrvMonAppBusBindingStats.class, "createToSendLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CreateToSendLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CreateToSendLatenciesDeserializer>();
        private final CreateToSendLatenciesDeserializer getFieldDeserializer() {
            CreateToSendLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CreateToSendLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasCreateToSendLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CreateToSendLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getCreateToSendLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearCreateToSendLatencies();
            } else {
                node.setCreateToSendLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class SendToSerializeLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleSendToSerializeLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _sendToSerializeLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("sendToSerializeLatencies", SrvMonAppBusBindingStats.class, "sendToSerializeLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SendToSerializeLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<SendToSerializeLatenciesDeserializer>();
        private final SendToSerializeLatenciesDeserializer getFieldDeserializer() {
            SendToSerializeLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SendToSerializeLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasSendToSerializeLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SendToSerializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getSendToSerializeLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearSendToSerializeLatencies();
            } else {
                node.setSendToSerializeLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            throw new UnsupportedOperationException();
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

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _serializeLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("serializeLatencies", SrvMonAppBusBindingStats.class, "serializeLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SerializeLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<SerializeLatenciesDeserializer>();
        private final SerializeLatenciesDeserializer getFieldDeserializer() {
            SerializeLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerializeLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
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
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getSerializeLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearSerializeLatencies();
            } else {
                node.setSerializeLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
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

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _serializeToWireLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("serializeToWireLatencies", SrvMonAppBusBindingStats.class, "serializeToWireLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SerializeToWireLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<SerializeToWireLatenciesDeserializer>();
        private final SerializeToWireLatenciesDeserializer getFieldDeserializer() {
            SerializeToWireLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerializeToWireLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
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
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getSerializeToWireLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearSerializeToWireLatencies();
            } else {
                node.setSerializeToWireLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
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

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _wireLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("wireLatencies", SrvMonAppBusBindingStats.class, "wireLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<WireLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<WireLatenciesDeserializer>();
        private final WireLatenciesDeserializer getFieldDeserializer() {
            WireLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new WireLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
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
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getWireLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearWireLatencies();
            } else {
                node.setWireLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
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

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _wireToDeserializeLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("wireToDeserializeLatencies", SrvMonAppBusBindingStats.class, "wireToDeserializeLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<WireToDeserializeLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<WireToDeserializeLatenciesDeserializer>();
        private final WireToDeserializeLatenciesDeserializer getFieldDeserializer() {
            WireToDeserializeLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new WireToDeserializeLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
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
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getWireToDeserializeLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearWireToDeserializeLatencies();
            } else {
                node.setWireToDeserializeLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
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

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _deserializeLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("deserializeLatencies", SrvMonAppBusBindingStats.class, "deserializeLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DeserializeLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<DeserializeLatenciesDeserializer>();
        private final DeserializeLatenciesDeserializer getFieldDeserializer() {
            DeserializeLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DeserializeLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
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
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getDeserializeLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearDeserializeLatencies();
            } else {
                node.setDeserializeLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class DeserializeToReceiveLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleDeserializeToReceiveLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _deserializeToReceiveLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("deserializeToReceiveLatencies", SrvMonAppBusBindingStats.class, "deserializeToReceiveLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DeserializeToReceiveLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<DeserializeToReceiveLatenciesDeserializer>();
        private final DeserializeToReceiveLatenciesDeserializer getFieldDeserializer() {
            DeserializeToReceiveLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DeserializeToReceiveLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasDeserializeToReceiveLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DeserializeToReceiveLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getDeserializeToReceiveLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearDeserializeToReceiveLatencies();
            } else {
                node.setDeserializeToReceiveLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class OriginToReceiveLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleOriginToReceiveLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _originToReceiveLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("originToReceiveLatencies", SrvMonAppBusBindingStats.class, "originToReceiveLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OriginToReceiveLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<OriginToReceiveLatenciesDeserializer>();
        private final OriginToReceiveLatenciesDeserializer getFieldDeserializer() {
            OriginToReceiveLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OriginToReceiveLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasOriginToReceiveLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OriginToReceiveLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getOriginToReceiveLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearOriginToReceiveLatencies();
            } else {
                node.setOriginToReceiveLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class WireToWireLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleWireToWireLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _wireToWireLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("wireToWireLatencies", SrvMonAppBusBindingStats.class, "wireToWireLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<WireToWireLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<WireToWireLatenciesDeserializer>();
        private final WireToWireLatenciesDeserializer getFieldDeserializer() {
            WireToWireLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new WireToWireLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasWireToWireLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final WireToWireLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getWireToWireLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearWireToWireLatencies();
            } else {
                node.setWireToWireLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class DisruptorStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonDisruptorStats _value = SrvMonDisruptorStats.create();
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
        public final void handleDisruptorStats(SrvMonDisruptorStats.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonDisruptorStats> _disruptorStatsReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonDisruptorStats>("disruptorStats", SrvMonAppBusBindingStats.class, "disruptorStats", SrvMonDisruptorStats.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DisruptorStatsDeserializer> _fieldDeserializer = new ThreadLocal<DisruptorStatsDeserializer>();
        private final DisruptorStatsDeserializer getFieldDeserializer() {
            DisruptorStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DisruptorStatsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasDisruptorStats();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DisruptorStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonDisruptorStats getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getDisruptorStats();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonDisruptorStats val) {
            if (val == null) {
                node.clearDisruptorStats();
            } else {
                node.setDisruptorStats(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonDisruptorStats getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class SendToPollLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleSendToPollLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _sendToPollLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("sendToPollLatencies", SrvMonAppBusBindingStats.class, "sendToPollLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SendToPollLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<SendToPollLatenciesDeserializer>();
        private final SendToPollLatenciesDeserializer getFieldDeserializer() {
            SendToPollLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SendToPollLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasSendToPollLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SendToPollLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getSendToPollLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearSendToPollLatencies();
            } else {
                node.setSendToPollLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class WireSendLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleWireSendLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _wireSendLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("wireSendLatencies", SrvMonAppBusBindingStats.class, "wireSendLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<WireSendLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<WireSendLatenciesDeserializer>();
        private final WireSendLatenciesDeserializer getFieldDeserializer() {
            WireSendLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new WireSendLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasWireSendLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final WireSendLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getWireSendLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearWireSendLatencies();
            } else {
                node.setWireSendLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final HashMap<String, IRogFieldReflector<SrvMonAppBusBindingStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppBusBindingStats, ?>>(32);
    static {
        _fieldReflectors.put("NumMsgsRcvd", _numMsgsRcvdReflector);
        _fieldReflectors.put("numMsgsRcvd", _numMsgsRcvdReflector);
        _fieldReflectors.put("NumMsgsInBatchesRcvd", _numMsgsInBatchesRcvdReflector);
        _fieldReflectors.put("numMsgsInBatchesRcvd", _numMsgsInBatchesRcvdReflector);
        _fieldReflectors.put("NumMsgBatchesRcvd", _numMsgBatchesRcvdReflector);
        _fieldReflectors.put("numMsgBatchesRcvd", _numMsgBatchesRcvdReflector);
        _fieldReflectors.put("NumMsgsEnqueued", _numMsgsEnqueuedReflector);
        _fieldReflectors.put("numMsgsEnqueued", _numMsgsEnqueuedReflector);
        _fieldReflectors.put("NumMsgsSent", _numMsgsSentReflector);
        _fieldReflectors.put("numMsgsSent", _numMsgsSentReflector);
        _fieldReflectors.put("NumStabilityRcvd", _numStabilityRcvdReflector);
        _fieldReflectors.put("numStabilityRcvd", _numStabilityRcvdReflector);
        _fieldReflectors.put("NumStabilityInBatchesRcvd", _numStabilityInBatchesRcvdReflector);
        _fieldReflectors.put("numStabilityInBatchesRcvd", _numStabilityInBatchesRcvdReflector);
        _fieldReflectors.put("NumStabilityBatchesRcvd", _numStabilityBatchesRcvdReflector);
        _fieldReflectors.put("numStabilityBatchesRcvd", _numStabilityBatchesRcvdReflector);
        _fieldReflectors.put("NumPacketsRcvd", _numPacketsRcvdReflector);
        _fieldReflectors.put("numPacketsRcvd", _numPacketsRcvdReflector);
        _fieldReflectors.put("NumCommits", _numCommitsReflector);
        _fieldReflectors.put("numCommits", _numCommitsReflector);
        _fieldReflectors.put("NumRollbacks", _numRollbacksReflector);
        _fieldReflectors.put("numRollbacks", _numRollbacksReflector);
        _fieldReflectors.put("NumClients", _numClientsReflector);
        _fieldReflectors.put("numClients", _numClientsReflector);
        _fieldReflectors.put("NumChannelsUp", _numChannelsUpReflector);
        _fieldReflectors.put("numChannelsUp", _numChannelsUpReflector);
        _fieldReflectors.put("NumBindingFailures", _numBindingFailuresReflector);
        _fieldReflectors.put("numBindingFailures", _numBindingFailuresReflector);
        _fieldReflectors.put("DetachedCommit", _detachedCommitReflector);
        _fieldReflectors.put("detachedCommit", _detachedCommitReflector);
        _fieldReflectors.put("Internal", _internalReflector);
        _fieldReflectors.put("internal", _internalReflector);
        _fieldReflectors.put("NumAcksSent", _numAcksSentReflector);
        _fieldReflectors.put("numAcksSent", _numAcksSentReflector);
        _fieldReflectors.put("NumPartialRollbacks", _numPartialRollbacksReflector);
        _fieldReflectors.put("numPartialRollbacks", _numPartialRollbacksReflector);
        _fieldReflectors.put("BusBindingName", _busBindingNameReflector);
        _fieldReflectors.put("busBindingName", _busBindingNameReflector);
        _fieldReflectors.put("CreateToSendLatencies", _createToSendLatenciesReflector);
        _fieldReflectors.put("createToSendLatencies", _createToSendLatenciesReflector);
        _fieldReflectors.put("SendToSerializeLatencies", _sendToSerializeLatenciesReflector);
        _fieldReflectors.put("sendToSerializeLatencies", _sendToSerializeLatenciesReflector);
        _fieldReflectors.put("SerializeLatencies", _serializeLatenciesReflector);
        _fieldReflectors.put("serializeLatencies", _serializeLatenciesReflector);
        _fieldReflectors.put("SerializeToWireLatencies", _serializeToWireLatenciesReflector);
        _fieldReflectors.put("serializeToWireLatencies", _serializeToWireLatenciesReflector);
        _fieldReflectors.put("WireLatencies", _wireLatenciesReflector);
        _fieldReflectors.put("wireLatencies", _wireLatenciesReflector);
        _fieldReflectors.put("WireToDeserializeLatencies", _wireToDeserializeLatenciesReflector);
        _fieldReflectors.put("wireToDeserializeLatencies", _wireToDeserializeLatenciesReflector);
        _fieldReflectors.put("DeserializeLatencies", _deserializeLatenciesReflector);
        _fieldReflectors.put("deserializeLatencies", _deserializeLatenciesReflector);
        _fieldReflectors.put("DeserializeToReceiveLatencies", _deserializeToReceiveLatenciesReflector);
        _fieldReflectors.put("deserializeToReceiveLatencies", _deserializeToReceiveLatenciesReflector);
        _fieldReflectors.put("OriginToReceiveLatencies", _originToReceiveLatenciesReflector);
        _fieldReflectors.put("originToReceiveLatencies", _originToReceiveLatenciesReflector);
        _fieldReflectors.put("WireToWireLatencies", _wireToWireLatenciesReflector);
        _fieldReflectors.put("wireToWireLatencies", _wireToWireLatenciesReflector);
        _fieldReflectors.put("DisruptorStats", _disruptorStatsReflector);
        _fieldReflectors.put("disruptorStats", _disruptorStatsReflector);
        _fieldReflectors.put("SendToPollLatencies", _sendToPollLatenciesReflector);
        _fieldReflectors.put("sendToPollLatencies", _sendToPollLatenciesReflector);
        _fieldReflectors.put("WireSendLatencies", _wireSendLatenciesReflector);
        _fieldReflectors.put("wireSendLatencies", _wireSendLatenciesReflector);
    }

    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonAppBusBindingStatsPoolFactory _srvMonAppBusBindingStatsFactory = new SrvMonAppBusBindingStatsPoolFactory();
    private static final SrvMonAppBusBindingStatsPojoPoolFactory _srvMonAppBusBindingStatsPojoFactory = new SrvMonAppBusBindingStatsPojoPoolFactory();
    private static final SrvMonAppBusBindingStatsSerializerPoolFactory _srvMonAppBusBindingStatsSerializerFactory = new SrvMonAppBusBindingStatsSerializerPoolFactory();
    private static final SrvMonAppBusBindingStatsDeserializerPoolFactory _srvMonAppBusBindingStatsDeserializerFactory = new SrvMonAppBusBindingStatsDeserializerPoolFactory();
    static final UtlPool<SrvMonAppBusBindingStats> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonAppBusBindingStatsProtobufEntity.0.204",
            _srvMonAppBusBindingStatsFactory,
            AdmRuntime.configurePoolParams(SrvMonAppBusBindingStats.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppBusBindingStatsPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonAppBusBindingStatsProtobufEntityPojo.0.204",
            _srvMonAppBusBindingStatsPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppBusBindingStatsPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonAppBusBindingStatsProtobufEntitySerializer.0.204",
            _srvMonAppBusBindingStatsSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppBusBindingStatsSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonAppBusBindingStatsProtobufEntityDeserializer.0.204",
            _srvMonAppBusBindingStatsDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppBusBindingStatsDeserializerPoolEvictedItemReceiver());

    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonAppBusBindingStats> _pool;
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    private boolean created = true;

    public static final SrvMonAppBusBindingStats[] EMPTY_ARRAY = new SrvMonAppBusBindingStats[0];

    SrvMonAppBusBindingStats() {
    }

    public static SrvMonAppBusBindingStats create() {
        SrvMonAppBusBindingStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    @Override
    @JsonProperty("numMsgsRcvd")
    public final void setNumMsgsRcvd(final long val) {
        pojo().setNumMsgsRcvd(val);
    }
    @Override
    @JsonIgnore
    public final void setNumMsgsRcvdAsObject(final Long val) {
        if (val == null) {
            clearNumMsgsRcvd();
        } else {
            setNumMsgsRcvd(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumMsgsRcvd() {
        return pojo().getNumMsgsRcvd();
    }
    @Override
    @JsonProperty("numMsgsRcvd")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumMsgsRcvdAsObject() {
        if (!hasNumMsgsRcvd()) {
            return null;
        }
        return getNumMsgsRcvd();
    }
    public static final int getNumMsgsRcvdFieldId() {
        return 16;
    }
    @Override
    public final boolean hasNumMsgsRcvd() {
        return pojo().hasNumMsgsRcvd();
    }
    @Override
    public final void clearNumMsgsRcvd() {
        pojo().clearNumMsgsRcvd();
    }
    @Override
    @JsonProperty("numMsgsInBatchesRcvd")
    public final void setNumMsgsInBatchesRcvd(final long val) {
        pojo().setNumMsgsInBatchesRcvd(val);
    }
    @Override
    @JsonIgnore
    public final void setNumMsgsInBatchesRcvdAsObject(final Long val) {
        if (val == null) {
            clearNumMsgsInBatchesRcvd();
        } else {
            setNumMsgsInBatchesRcvd(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumMsgsInBatchesRcvd() {
        return pojo().getNumMsgsInBatchesRcvd();
    }
    @Override
    @JsonProperty("numMsgsInBatchesRcvd")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumMsgsInBatchesRcvdAsObject() {
        if (!hasNumMsgsInBatchesRcvd()) {
            return null;
        }
        return getNumMsgsInBatchesRcvd();
    }
    public static final int getNumMsgsInBatchesRcvdFieldId() {
        return 17;
    }
    @Override
    public final boolean hasNumMsgsInBatchesRcvd() {
        return pojo().hasNumMsgsInBatchesRcvd();
    }
    @Override
    public final void clearNumMsgsInBatchesRcvd() {
        pojo().clearNumMsgsInBatchesRcvd();
    }
    @Override
    @JsonProperty("numMsgBatchesRcvd")
    public final void setNumMsgBatchesRcvd(final long val) {
        pojo().setNumMsgBatchesRcvd(val);
    }
    @Override
    @JsonIgnore
    public final void setNumMsgBatchesRcvdAsObject(final Long val) {
        if (val == null) {
            clearNumMsgBatchesRcvd();
        } else {
            setNumMsgBatchesRcvd(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumMsgBatchesRcvd() {
        return pojo().getNumMsgBatchesRcvd();
    }
    @Override
    @JsonProperty("numMsgBatchesRcvd")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumMsgBatchesRcvdAsObject() {
        if (!hasNumMsgBatchesRcvd()) {
            return null;
        }
        return getNumMsgBatchesRcvd();
    }
    public static final int getNumMsgBatchesRcvdFieldId() {
        return 18;
    }
    @Override
    public final boolean hasNumMsgBatchesRcvd() {
        return pojo().hasNumMsgBatchesRcvd();
    }
    @Override
    public final void clearNumMsgBatchesRcvd() {
        pojo().clearNumMsgBatchesRcvd();
    }
    @Override
    @JsonProperty("numMsgsEnqueued")
    public final void setNumMsgsEnqueued(final long val) {
        pojo().setNumMsgsEnqueued(val);
    }
    @Override
    @JsonIgnore
    public final void setNumMsgsEnqueuedAsObject(final Long val) {
        if (val == null) {
            clearNumMsgsEnqueued();
        } else {
            setNumMsgsEnqueued(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumMsgsEnqueued() {
        return pojo().getNumMsgsEnqueued();
    }
    @Override
    @JsonProperty("numMsgsEnqueued")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumMsgsEnqueuedAsObject() {
        if (!hasNumMsgsEnqueued()) {
            return null;
        }
        return getNumMsgsEnqueued();
    }
    public static final int getNumMsgsEnqueuedFieldId() {
        return 19;
    }
    @Override
    public final boolean hasNumMsgsEnqueued() {
        return pojo().hasNumMsgsEnqueued();
    }
    @Override
    public final void clearNumMsgsEnqueued() {
        pojo().clearNumMsgsEnqueued();
    }
    @Override
    @JsonProperty("numMsgsSent")
    public final void setNumMsgsSent(final long val) {
        pojo().setNumMsgsSent(val);
    }
    @Override
    @JsonIgnore
    public final void setNumMsgsSentAsObject(final Long val) {
        if (val == null) {
            clearNumMsgsSent();
        } else {
            setNumMsgsSent(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumMsgsSent() {
        return pojo().getNumMsgsSent();
    }
    @Override
    @JsonProperty("numMsgsSent")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumMsgsSentAsObject() {
        if (!hasNumMsgsSent()) {
            return null;
        }
        return getNumMsgsSent();
    }
    public static final int getNumMsgsSentFieldId() {
        return 20;
    }
    @Override
    public final boolean hasNumMsgsSent() {
        return pojo().hasNumMsgsSent();
    }
    @Override
    public final void clearNumMsgsSent() {
        pojo().clearNumMsgsSent();
    }
    @Override
    @JsonProperty("numStabilityRcvd")
    public final void setNumStabilityRcvd(final long val) {
        pojo().setNumStabilityRcvd(val);
    }
    @Override
    @JsonIgnore
    public final void setNumStabilityRcvdAsObject(final Long val) {
        if (val == null) {
            clearNumStabilityRcvd();
        } else {
            setNumStabilityRcvd(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumStabilityRcvd() {
        return pojo().getNumStabilityRcvd();
    }
    @Override
    @JsonProperty("numStabilityRcvd")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumStabilityRcvdAsObject() {
        if (!hasNumStabilityRcvd()) {
            return null;
        }
        return getNumStabilityRcvd();
    }
    public static final int getNumStabilityRcvdFieldId() {
        return 21;
    }
    @Override
    public final boolean hasNumStabilityRcvd() {
        return pojo().hasNumStabilityRcvd();
    }
    @Override
    public final void clearNumStabilityRcvd() {
        pojo().clearNumStabilityRcvd();
    }
    @Override
    @JsonProperty("numStabilityInBatchesRcvd")
    public final void setNumStabilityInBatchesRcvd(final long val) {
        pojo().setNumStabilityInBatchesRcvd(val);
    }
    @Override
    @JsonIgnore
    public final void setNumStabilityInBatchesRcvdAsObject(final Long val) {
        if (val == null) {
            clearNumStabilityInBatchesRcvd();
        } else {
            setNumStabilityInBatchesRcvd(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumStabilityInBatchesRcvd() {
        return pojo().getNumStabilityInBatchesRcvd();
    }
    @Override
    @JsonProperty("numStabilityInBatchesRcvd")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumStabilityInBatchesRcvdAsObject() {
        if (!hasNumStabilityInBatchesRcvd()) {
            return null;
        }
        return getNumStabilityInBatchesRcvd();
    }
    public static final int getNumStabilityInBatchesRcvdFieldId() {
        return 22;
    }
    @Override
    public final boolean hasNumStabilityInBatchesRcvd() {
        return pojo().hasNumStabilityInBatchesRcvd();
    }
    @Override
    public final void clearNumStabilityInBatchesRcvd() {
        pojo().clearNumStabilityInBatchesRcvd();
    }
    @Override
    @JsonProperty("numStabilityBatchesRcvd")
    public final void setNumStabilityBatchesRcvd(final long val) {
        pojo().setNumStabilityBatchesRcvd(val);
    }
    @Override
    @JsonIgnore
    public final void setNumStabilityBatchesRcvdAsObject(final Long val) {
        if (val == null) {
            clearNumStabilityBatchesRcvd();
        } else {
            setNumStabilityBatchesRcvd(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumStabilityBatchesRcvd() {
        return pojo().getNumStabilityBatchesRcvd();
    }
    @Override
    @JsonProperty("numStabilityBatchesRcvd")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumStabilityBatchesRcvdAsObject() {
        if (!hasNumStabilityBatchesRcvd()) {
            return null;
        }
        return getNumStabilityBatchesRcvd();
    }
    public static final int getNumStabilityBatchesRcvdFieldId() {
        return 23;
    }
    @Override
    public final boolean hasNumStabilityBatchesRcvd() {
        return pojo().hasNumStabilityBatchesRcvd();
    }
    @Override
    public final void clearNumStabilityBatchesRcvd() {
        pojo().clearNumStabilityBatchesRcvd();
    }
    @Override
    @JsonProperty("numPacketsRcvd")
    public final void setNumPacketsRcvd(final long val) {
        pojo().setNumPacketsRcvd(val);
    }
    @Override
    @JsonIgnore
    public final void setNumPacketsRcvdAsObject(final Long val) {
        if (val == null) {
            clearNumPacketsRcvd();
        } else {
            setNumPacketsRcvd(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumPacketsRcvd() {
        return pojo().getNumPacketsRcvd();
    }
    @Override
    @JsonProperty("numPacketsRcvd")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumPacketsRcvdAsObject() {
        if (!hasNumPacketsRcvd()) {
            return null;
        }
        return getNumPacketsRcvd();
    }
    public static final int getNumPacketsRcvdFieldId() {
        return 24;
    }
    @Override
    public final boolean hasNumPacketsRcvd() {
        return pojo().hasNumPacketsRcvd();
    }
    @Override
    public final void clearNumPacketsRcvd() {
        pojo().clearNumPacketsRcvd();
    }
    @Override
    @JsonProperty("numCommits")
    public final void setNumCommits(final long val) {
        pojo().setNumCommits(val);
    }
    @Override
    @JsonIgnore
    public final void setNumCommitsAsObject(final Long val) {
        if (val == null) {
            clearNumCommits();
        } else {
            setNumCommits(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumCommits() {
        return pojo().getNumCommits();
    }
    @Override
    @JsonProperty("numCommits")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumCommitsAsObject() {
        if (!hasNumCommits()) {
            return null;
        }
        return getNumCommits();
    }
    public static final int getNumCommitsFieldId() {
        return 25;
    }
    @Override
    public final boolean hasNumCommits() {
        return pojo().hasNumCommits();
    }
    @Override
    public final void clearNumCommits() {
        pojo().clearNumCommits();
    }
    @Override
    @JsonProperty("numRollbacks")
    public final void setNumRollbacks(final long val) {
        pojo().setNumRollbacks(val);
    }
    @Override
    @JsonIgnore
    public final void setNumRollbacksAsObject(final Long val) {
        if (val == null) {
            clearNumRollbacks();
        } else {
            setNumRollbacks(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumRollbacks() {
        return pojo().getNumRollbacks();
    }
    @Override
    @JsonProperty("numRollbacks")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumRollbacksAsObject() {
        if (!hasNumRollbacks()) {
            return null;
        }
        return getNumRollbacks();
    }
    public static final int getNumRollbacksFieldId() {
        return 26;
    }
    @Override
    public final boolean hasNumRollbacks() {
        return pojo().hasNumRollbacks();
    }
    @Override
    public final void clearNumRollbacks() {
        pojo().clearNumRollbacks();
    }
    @Override
    @JsonProperty("numClients")
    public final void setNumClients(final int val) {
        pojo().setNumClients(val);
    }
    @Override
    @JsonIgnore
    public final void setNumClientsAsObject(final Integer val) {
        if (val == null) {
            clearNumClients();
        } else {
            setNumClients(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getNumClients() {
        return pojo().getNumClients();
    }
    @Override
    @JsonProperty("numClients")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getNumClientsAsObject() {
        if (!hasNumClients()) {
            return null;
        }
        return getNumClients();
    }
    public static final int getNumClientsFieldId() {
        return 27;
    }
    @Override
    public final boolean hasNumClients() {
        return pojo().hasNumClients();
    }
    @Override
    public final void clearNumClients() {
        pojo().clearNumClients();
    }
    @Override
    @JsonProperty("numChannelsUp")
    public final void setNumChannelsUp(final int val) {
        pojo().setNumChannelsUp(val);
    }
    @Override
    @JsonIgnore
    public final void setNumChannelsUpAsObject(final Integer val) {
        if (val == null) {
            clearNumChannelsUp();
        } else {
            setNumChannelsUp(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getNumChannelsUp() {
        return pojo().getNumChannelsUp();
    }
    @Override
    @JsonProperty("numChannelsUp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getNumChannelsUpAsObject() {
        if (!hasNumChannelsUp()) {
            return null;
        }
        return getNumChannelsUp();
    }
    public static final int getNumChannelsUpFieldId() {
        return 28;
    }
    @Override
    public final boolean hasNumChannelsUp() {
        return pojo().hasNumChannelsUp();
    }
    @Override
    public final void clearNumChannelsUp() {
        pojo().clearNumChannelsUp();
    }
    @Override
    @JsonProperty("numBindingFailures")
    public final void setNumBindingFailures(final int val) {
        pojo().setNumBindingFailures(val);
    }
    @Override
    @JsonIgnore
    public final void setNumBindingFailuresAsObject(final Integer val) {
        if (val == null) {
            clearNumBindingFailures();
        } else {
            setNumBindingFailures(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getNumBindingFailures() {
        return pojo().getNumBindingFailures();
    }
    @Override
    @JsonProperty("numBindingFailures")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getNumBindingFailuresAsObject() {
        if (!hasNumBindingFailures()) {
            return null;
        }
        return getNumBindingFailures();
    }
    public static final int getNumBindingFailuresFieldId() {
        return 29;
    }
    @Override
    public final boolean hasNumBindingFailures() {
        return pojo().hasNumBindingFailures();
    }
    @Override
    public final void clearNumBindingFailures() {
        pojo().clearNumBindingFailures();
    }
    @Override
    @JsonProperty("detachedCommit")
    public final void setDetachedCommit(final boolean val) {
        pojo().setDetachedCommit(val);
    }
    @Override
    @JsonIgnore
    public final void setDetachedCommitAsObject(final Boolean val) {
        if (val == null) {
            clearDetachedCommit();
        } else {
            setDetachedCommit(val);
        }
    }
    @Override
    @JsonIgnore
    public final boolean getDetachedCommit() {
        return pojo().getDetachedCommit();
    }
    @Override
    @JsonProperty("detachedCommit")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getDetachedCommitAsObject() {
        if (!hasDetachedCommit()) {
            return null;
        }
        return getDetachedCommit();
    }
    public static final int getDetachedCommitFieldId() {
        return 30;
    }
    @Override
    public final boolean hasDetachedCommit() {
        return pojo().hasDetachedCommit();
    }
    @Override
    public final void clearDetachedCommit() {
        pojo().clearDetachedCommit();
    }
    @Override
    @JsonProperty("internal")
    public final void setInternal(final boolean val) {
        pojo().setInternal(val);
    }
    @Override
    @JsonIgnore
    public final void setInternalAsObject(final Boolean val) {
        if (val == null) {
            clearInternal();
        } else {
            setInternal(val);
        }
    }
    @Override
    @JsonIgnore
    public final boolean getInternal() {
        return pojo().getInternal();
    }
    @Override
    @JsonProperty("internal")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getInternalAsObject() {
        if (!hasInternal()) {
            return null;
        }
        return getInternal();
    }
    public static final int getInternalFieldId() {
        return 31;
    }
    @Override
    public final boolean hasInternal() {
        return pojo().hasInternal();
    }
    @Override
    public final void clearInternal() {
        pojo().clearInternal();
    }
    @Override
    @JsonProperty("numAcksSent")
    public final void setNumAcksSent(final long val) {
        pojo().setNumAcksSent(val);
    }
    @Override
    @JsonIgnore
    public final void setNumAcksSentAsObject(final Long val) {
        if (val == null) {
            clearNumAcksSent();
        } else {
            setNumAcksSent(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumAcksSent() {
        return pojo().getNumAcksSent();
    }
    @Override
    @JsonProperty("numAcksSent")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumAcksSentAsObject() {
        if (!hasNumAcksSent()) {
            return null;
        }
        return getNumAcksSent();
    }
    public static final int getNumAcksSentFieldId() {
        return 32;
    }
    @Override
    public final boolean hasNumAcksSent() {
        return pojo().hasNumAcksSent();
    }
    @Override
    public final void clearNumAcksSent() {
        pojo().clearNumAcksSent();
    }
    @Override
    @JsonProperty("numPartialRollbacks")
    public final void setNumPartialRollbacks(final long val) {
        pojo().setNumPartialRollbacks(val);
    }
    @Override
    @JsonIgnore
    public final void setNumPartialRollbacksAsObject(final Long val) {
        if (val == null) {
            clearNumPartialRollbacks();
        } else {
            setNumPartialRollbacks(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumPartialRollbacks() {
        return pojo().getNumPartialRollbacks();
    }
    @Override
    @JsonProperty("numPartialRollbacks")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumPartialRollbacksAsObject() {
        if (!hasNumPartialRollbacks()) {
            return null;
        }
        return getNumPartialRollbacks();
    }
    public static final int getNumPartialRollbacksFieldId() {
        return 33;
    }
    @Override
    public final boolean hasNumPartialRollbacks() {
        return pojo().hasNumPartialRollbacks();
    }
    @Override
    public final void clearNumPartialRollbacks() {
        pojo().clearNumPartialRollbacks();
    }
    public static final int getBusBindingNameFieldId() {
        return 34;
    }
    @Override
    @JsonProperty("busBindingName")
    public final void setBusBindingName(final String val) {
        pojo().setBusBindingNameFrom(val);
    }
    @Override
    @JsonProperty("busBindingName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getBusBindingName() {
        if (!hasBusBindingName()) {
            return null;
        }
        return pojo()._usrBusBindingName.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendBusBindingName(final XString val) {
        if (val != null && val.hasValue() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setBusBindingNameFrom(val);
        } else {
            setBusBindingName((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setBusBindingNameFrom(final long val) {
        pojo().setBusBindingNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getBusBindingNameTo(final IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getBusBindingNameTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setBusBindingNameFrom(final XString val) {
        pojo().setBusBindingNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getBusBindingNameTo(final XString val) {
        pojo().getBusBindingNameTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getBusBindingNameUnsafe() {
        return pojo().getBusBindingName();
    }
    @Override
    public final boolean hasBusBindingName() {
        return pojo().hasBusBindingName();
    }
    @Override
    public final void clearBusBindingName() {
        pojo().clearBusBindingName();
    }
    public static final int getCreateToSendLatenciesFieldId() {
        return 35;
    }
    @Override
    @JsonProperty("createToSendLatencies")
    public final void setCreateToSendLatencies(final SrvMonIntSeries val) {
        pojo().setCreateToSendLatencies(val);
    }
    @Override
    public final void lendCreateToSendLatencies(final SrvMonIntSeries val) {
        pojo().lendCreateToSendLatencies(val);
    }
    @Override
    @JsonProperty("createToSendLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCreateToSendLatencies() {
        return pojo().getCreateToSendLatencies();
    }
    @Override
    @JsonIgnore
    public final void getCreateToSendLatenciesTo(final SrvMonIntSeries to) {
        pojo().getCreateToSendLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeCreateToSendLatencies() {
        return pojo().takeCreateToSendLatencies();
    }
    @Override
    public final boolean hasCreateToSendLatencies() {
        return pojo().hasCreateToSendLatencies();
    }
    @Override
    public final void clearCreateToSendLatencies() {
        pojo().clearCreateToSendLatencies();
    }
    public static final int getSendToSerializeLatenciesFieldId() {
        return 36;
    }
    @Override
    @JsonProperty("sendToSerializeLatencies")
    public final void setSendToSerializeLatencies(final SrvMonIntSeries val) {
        pojo().setSendToSerializeLatencies(val);
    }
    @Override
    public final void lendSendToSerializeLatencies(final SrvMonIntSeries val) {
        pojo().lendSendToSerializeLatencies(val);
    }
    @Override
    @JsonProperty("sendToSerializeLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getSendToSerializeLatencies() {
        return pojo().getSendToSerializeLatencies();
    }
    @Override
    @JsonIgnore
    public final void getSendToSerializeLatenciesTo(final SrvMonIntSeries to) {
        pojo().getSendToSerializeLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeSendToSerializeLatencies() {
        return pojo().takeSendToSerializeLatencies();
    }
    @Override
    public final boolean hasSendToSerializeLatencies() {
        return pojo().hasSendToSerializeLatencies();
    }
    @Override
    public final void clearSendToSerializeLatencies() {
        pojo().clearSendToSerializeLatencies();
    }
    public static final int getSerializeLatenciesFieldId() {
        return 37;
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
        return 38;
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
    public static final int getWireLatenciesFieldId() {
        return 39;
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
        return 40;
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
        return 41;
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
    public static final int getDeserializeToReceiveLatenciesFieldId() {
        return 42;
    }
    @Override
    @JsonProperty("deserializeToReceiveLatencies")
    public final void setDeserializeToReceiveLatencies(final SrvMonIntSeries val) {
        pojo().setDeserializeToReceiveLatencies(val);
    }
    @Override
    public final void lendDeserializeToReceiveLatencies(final SrvMonIntSeries val) {
        pojo().lendDeserializeToReceiveLatencies(val);
    }
    @Override
    @JsonProperty("deserializeToReceiveLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getDeserializeToReceiveLatencies() {
        return pojo().getDeserializeToReceiveLatencies();
    }
    @Override
    @JsonIgnore
    public final void getDeserializeToReceiveLatenciesTo(final SrvMonIntSeries to) {
        pojo().getDeserializeToReceiveLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeDeserializeToReceiveLatencies() {
        return pojo().takeDeserializeToReceiveLatencies();
    }
    @Override
    public final boolean hasDeserializeToReceiveLatencies() {
        return pojo().hasDeserializeToReceiveLatencies();
    }
    @Override
    public final void clearDeserializeToReceiveLatencies() {
        pojo().clearDeserializeToReceiveLatencies();
    }
    public static final int getOriginToReceiveLatenciesFieldId() {
        return 43;
    }
    @Override
    @JsonProperty("originToReceiveLatencies")
    public final void setOriginToReceiveLatencies(final SrvMonIntSeries val) {
        pojo().setOriginToReceiveLatencies(val);
    }
    @Override
    public final void lendOriginToReceiveLatencies(final SrvMonIntSeries val) {
        pojo().lendOriginToReceiveLatencies(val);
    }
    @Override
    @JsonProperty("originToReceiveLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getOriginToReceiveLatencies() {
        return pojo().getOriginToReceiveLatencies();
    }
    @Override
    @JsonIgnore
    public final void getOriginToReceiveLatenciesTo(final SrvMonIntSeries to) {
        pojo().getOriginToReceiveLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeOriginToReceiveLatencies() {
        return pojo().takeOriginToReceiveLatencies();
    }
    @Override
    public final boolean hasOriginToReceiveLatencies() {
        return pojo().hasOriginToReceiveLatencies();
    }
    @Override
    public final void clearOriginToReceiveLatencies() {
        pojo().clearOriginToReceiveLatencies();
    }
    public static final int getWireToWireLatenciesFieldId() {
        return 44;
    }
    @Override
    @JsonProperty("wireToWireLatencies")
    public final void setWireToWireLatencies(final SrvMonIntSeries val) {
        pojo().setWireToWireLatencies(val);
    }
    @Override
    public final void lendWireToWireLatencies(final SrvMonIntSeries val) {
        pojo().lendWireToWireLatencies(val);
    }
    @Override
    @JsonProperty("wireToWireLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getWireToWireLatencies() {
        return pojo().getWireToWireLatencies();
    }
    @Override
    @JsonIgnore
    public final void getWireToWireLatenciesTo(final SrvMonIntSeries to) {
        pojo().getWireToWireLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeWireToWireLatencies() {
        return pojo().takeWireToWireLatencies();
    }
    @Override
    public final boolean hasWireToWireLatencies() {
        return pojo().hasWireToWireLatencies();
    }
    @Override
    public final void clearWireToWireLatencies() {
        pojo().clearWireToWireLatencies();
    }
    public static final int getDisruptorStatsFieldId() {
        return 45;
    }
    @Override
    @JsonProperty("disruptorStats")
    public final void setDisruptorStats(final SrvMonDisruptorStats val) {
        pojo().setDisruptorStats(val);
    }
    @Override
    public final void lendDisruptorStats(final SrvMonDisruptorStats val) {
        pojo().lendDisruptorStats(val);
    }
    @Override
    @JsonProperty("disruptorStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonDisruptorStats getDisruptorStats() {
        return pojo().getDisruptorStats();
    }
    @Override
    @JsonIgnore
    public final void getDisruptorStatsTo(final SrvMonDisruptorStats to) {
        pojo().getDisruptorStatsTo(to);
    }
    @Override
    public final SrvMonDisruptorStats takeDisruptorStats() {
        return pojo().takeDisruptorStats();
    }
    @Override
    public final boolean hasDisruptorStats() {
        return pojo().hasDisruptorStats();
    }
    @Override
    public final void clearDisruptorStats() {
        pojo().clearDisruptorStats();
    }
    public static final int getSendToPollLatenciesFieldId() {
        return 46;
    }
    @Override
    @JsonProperty("sendToPollLatencies")
    public final void setSendToPollLatencies(final SrvMonIntSeries val) {
        pojo().setSendToPollLatencies(val);
    }
    @Override
    public final void lendSendToPollLatencies(final SrvMonIntSeries val) {
        pojo().lendSendToPollLatencies(val);
    }
    @Override
    @JsonProperty("sendToPollLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getSendToPollLatencies() {
        return pojo().getSendToPollLatencies();
    }
    @Override
    @JsonIgnore
    public final void getSendToPollLatenciesTo(final SrvMonIntSeries to) {
        pojo().getSendToPollLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeSendToPollLatencies() {
        return pojo().takeSendToPollLatencies();
    }
    @Override
    public final boolean hasSendToPollLatencies() {
        return pojo().hasSendToPollLatencies();
    }
    @Override
    public final void clearSendToPollLatencies() {
        pojo().clearSendToPollLatencies();
    }
    public static final int getWireSendLatenciesFieldId() {
        return 47;
    }
    @Override
    @JsonProperty("wireSendLatencies")
    public final void setWireSendLatencies(final SrvMonIntSeries val) {
        pojo().setWireSendLatencies(val);
    }
    @Override
    public final void lendWireSendLatencies(final SrvMonIntSeries val) {
        pojo().lendWireSendLatencies(val);
    }
    @Override
    @JsonProperty("wireSendLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getWireSendLatencies() {
        return pojo().getWireSendLatencies();
    }
    @Override
    @JsonIgnore
    public final void getWireSendLatenciesTo(final SrvMonIntSeries to) {
        pojo().getWireSendLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeWireSendLatencies() {
        return pojo().takeWireSendLatencies();
    }
    @Override
    public final boolean hasWireSendLatencies() {
        return pojo().hasWireSendLatencies();
    }
    @Override
    public final void clearWireSendLatencies() {
        pojo().clearWireSendLatencies();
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
            _memstats.onEntityDataDisposed(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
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
        PktPacket packet = PktFactory.getInstance().createPacket(1052844);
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
    public final SrvMonAppBusBindingStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public final SrvMonAppBusBindingStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    public final SrvMonAppBusBindingStats deserializeFrom(SrvMonAppBusBindingStats value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    public final SrvMonAppBusBindingStats wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final SrvMonAppBusBindingStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    public final SrvMonAppBusBindingStats deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonAppBusBindingStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    public final SrvMonAppBusBindingStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    public final SrvMonAppBusBindingStats deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    public final SrvMonAppBusBindingStats deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonAppBusBindingStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    public final SrvMonAppBusBindingStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    public final SrvMonAppBusBindingStats deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonAppBusBindingStats deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonAppBusBindingStats deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    public final void copyInto(SrvMonAppBusBindingStats target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final SrvMonAppBusBindingStats copy() {
        SrvMonAppBusBindingStats copy = create();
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
        IRogFieldReflector<SrvMonAppBusBindingStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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
        IRogFieldReflector<SrvMonAppBusBindingStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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
        IRogFieldReflector<SrvMonAppBusBindingStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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
    public static final <T> IRogFieldReflector<SrvMonAppBusBindingStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppBusBindingStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonAppBusBindingStats, T>)_fieldReflectors.get(pathComponents[0]);
    }
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonAppBusBindingStats, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    @Override
    public final SrvMonAppBusBindingStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonAppBusBindingStats setPool(UtlPool<SrvMonAppBusBindingStats> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonAppBusBindingStats> getPool() {
        return _pool;
    }
    public final SrvMonAppBusBindingStats acquire() {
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
                _memstats.onEntityDisposed(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    @Override
    public final Object clone() {
        final SrvMonAppBusBindingStats clonee = create();
        if (hasNumMsgsRcvd()) {
            clonee.setNumMsgsRcvd(getNumMsgsRcvd());
        }
        if (hasNumMsgsInBatchesRcvd()) {
            clonee.setNumMsgsInBatchesRcvd(getNumMsgsInBatchesRcvd());
        }
        if (hasNumMsgBatchesRcvd()) {
            clonee.setNumMsgBatchesRcvd(getNumMsgBatchesRcvd());
        }
        if (hasNumMsgsEnqueued()) {
            clonee.setNumMsgsEnqueued(getNumMsgsEnqueued());
        }
        if (hasNumMsgsSent()) {
            clonee.setNumMsgsSent(getNumMsgsSent());
        }
        if (hasNumStabilityRcvd()) {
            clonee.setNumStabilityRcvd(getNumStabilityRcvd());
        }
        if (hasNumStabilityInBatchesRcvd()) {
            clonee.setNumStabilityInBatchesRcvd(getNumStabilityInBatchesRcvd());
        }
        if (hasNumStabilityBatchesRcvd()) {
            clonee.setNumStabilityBatchesRcvd(getNumStabilityBatchesRcvd());
        }
        if (hasNumPacketsRcvd()) {
            clonee.setNumPacketsRcvd(getNumPacketsRcvd());
        }
        if (hasNumCommits()) {
            clonee.setNumCommits(getNumCommits());
        }
        if (hasNumRollbacks()) {
            clonee.setNumRollbacks(getNumRollbacks());
        }
        if (hasNumClients()) {
            clonee.setNumClients(getNumClients());
        }
        if (hasNumChannelsUp()) {
            clonee.setNumChannelsUp(getNumChannelsUp());
        }
        if (hasNumBindingFailures()) {
            clonee.setNumBindingFailures(getNumBindingFailures());
        }
        if (hasDetachedCommit()) {
            clonee.setDetachedCommit(getDetachedCommit());
        }
        if (hasInternal()) {
            clonee.setInternal(getInternal());
        }
        if (hasNumAcksSent()) {
            clonee.setNumAcksSent(getNumAcksSent());
        }
        if (hasNumPartialRollbacks()) {
            clonee.setNumPartialRollbacks(getNumPartialRollbacks());
        }
        if (hasBusBindingName()) {
            clonee.setBusBindingName(getBusBindingName());
        }
        final SrvMonIntSeries cloner_createToSendLatencies = getCreateToSendLatencies();
        if (cloner_createToSendLatencies != null) {
            clonee.setCreateToSendLatencies((SrvMonIntSeries)cloner_createToSendLatencies.clone());
        }
        final SrvMonIntSeries cloner_sendToSerializeLatencies = getSendToSerializeLatencies();
        if (cloner_sendToSerializeLatencies != null) {
            clonee.setSendToSerializeLatencies((SrvMonIntSeries)cloner_sendToSerializeLatencies.clone());
        }
        final SrvMonIntSeries cloner_serializeLatencies = getSerializeLatencies();
        if (cloner_serializeLatencies != null) {
            clonee.setSerializeLatencies((SrvMonIntSeries)cloner_serializeLatencies.clone());
        }
        final SrvMonIntSeries cloner_serializeToWireLatencies = getSerializeToWireLatencies();
        if (cloner_serializeToWireLatencies != null) {
            clonee.setSerializeToWireLatencies((SrvMonIntSeries)cloner_serializeToWireLatencies.clone());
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
        final SrvMonIntSeries cloner_deserializeToReceiveLatencies = getDeserializeToReceiveLatencies();
        if (cloner_deserializeToReceiveLatencies != null) {
            clonee.setDeserializeToReceiveLatencies((SrvMonIntSeries)cloner_deserializeToReceiveLatencies.clone());
        }
        final SrvMonIntSeries cloner_originToReceiveLatencies = getOriginToReceiveLatencies();
        if (cloner_originToReceiveLatencies != null) {
            clonee.setOriginToReceiveLatencies((SrvMonIntSeries)cloner_originToReceiveLatencies.clone());
        }
        final SrvMonIntSeries cloner_wireToWireLatencies = getWireToWireLatencies();
        if (cloner_wireToWireLatencies != null) {
            clonee.setWireToWireLatencies((SrvMonIntSeries)cloner_wireToWireLatencies.clone());
        }
        final SrvMonDisruptorStats cloner_disruptorStats = getDisruptorStats();
        if (cloner_disruptorStats != null) {
            clonee.setDisruptorStats((SrvMonDisruptorStats)cloner_disruptorStats.clone());
        }
        final SrvMonIntSeries cloner_sendToPollLatencies = getSendToPollLatencies();
        if (cloner_sendToPollLatencies != null) {
            clonee.setSendToPollLatencies((SrvMonIntSeries)cloner_sendToPollLatencies.clone());
        }
        final SrvMonIntSeries cloner_wireSendLatencies = getWireSendLatencies();
        if (cloner_wireSendLatencies != null) {
            clonee.setWireSendLatencies((SrvMonIntSeries)cloner_wireSendLatencies.clone());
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
        if (hasNumMsgsRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsRcvd=").append(getNumMsgsRcvd());
        }
        if (hasNumMsgsInBatchesRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsInBatchesRcvd=").append(getNumMsgsInBatchesRcvd());
        }
        if (hasNumMsgBatchesRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgBatchesRcvd=").append(getNumMsgBatchesRcvd());
        }
        if (hasNumMsgsEnqueued()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsEnqueued=").append(getNumMsgsEnqueued());
        }
        if (hasNumMsgsSent()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsSent=").append(getNumMsgsSent());
        }
        if (hasNumStabilityRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumStabilityRcvd=").append(getNumStabilityRcvd());
        }
        if (hasNumStabilityInBatchesRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumStabilityInBatchesRcvd=").append(getNumStabilityInBatchesRcvd());
        }
        if (hasNumStabilityBatchesRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumStabilityBatchesRcvd=").append(getNumStabilityBatchesRcvd());
        }
        if (hasNumPacketsRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumPacketsRcvd=").append(getNumPacketsRcvd());
        }
        if (hasNumCommits()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommits=").append(getNumCommits());
        }
        if (hasNumRollbacks()) {
            builder.append(0 == c++ ? "" : ",").append("NumRollbacks=").append(getNumRollbacks());
        }
        if (hasNumClients()) {
            builder.append(0 == c++ ? "" : ",").append("NumClients=").append(getNumClients());
        }
        if (hasNumChannelsUp()) {
            builder.append(0 == c++ ? "" : ",").append("NumChannelsUp=").append(getNumChannelsUp());
        }
        if (hasNumBindingFailures()) {
            builder.append(0 == c++ ? "" : ",").append("NumBindingFailures=").append(getNumBindingFailures());
        }
        if (hasDetachedCommit()) {
            builder.append(0 == c++ ? "" : ",").append("DetachedCommit=").append(getDetachedCommit());
        }
        if (hasInternal()) {
            builder.append(0 == c++ ? "" : ",").append("Internal=").append(getInternal());
        }
        if (hasNumAcksSent()) {
            builder.append(0 == c++ ? "" : ",").append("NumAcksSent=").append(getNumAcksSent());
        }
        if (hasNumPartialRollbacks()) {
            builder.append(0 == c++ ? "" : ",").append("NumPartialRollbacks=").append(getNumPartialRollbacks());
        }
        if (hasBusBindingName()) {
            builder.append(0 == c++ ? "" : ",").append("BusBindingName=").append(getBusBindingName());
        }
        if (hasCreateToSendLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("CreateToSendLatencies=").append(getCreateToSendLatencies());
        }
        if (hasSendToSerializeLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("SendToSerializeLatencies=").append(getSendToSerializeLatencies());
        }
        if (hasSerializeLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("SerializeLatencies=").append(getSerializeLatencies());
        }
        if (hasSerializeToWireLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("SerializeToWireLatencies=").append(getSerializeToWireLatencies());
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
        if (hasDeserializeToReceiveLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializeToReceiveLatencies=").append(getDeserializeToReceiveLatencies());
        }
        if (hasOriginToReceiveLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("OriginToReceiveLatencies=").append(getOriginToReceiveLatencies());
        }
        if (hasWireToWireLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("WireToWireLatencies=").append(getWireToWireLatencies());
        }
        if (hasDisruptorStats()) {
            builder.append(0 == c++ ? "" : ",").append("DisruptorStats=").append(getDisruptorStats());
        }
        if (hasSendToPollLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("SendToPollLatencies=").append(getSendToPollLatencies());
        }
        if (hasWireSendLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("WireSendLatencies=").append(getWireSendLatencies());
        }
        builder.append("}");
        return builder.toString();
    }
}
