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
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 203)
@JsonPropertyOrder({"numFlows", "numMsgsRcvdBestEffort", "numMsgsRcvdGuaranteed", "numDupMsgsRcvd", "numMsgsSentBestEffort", "numMsgsSentGuaranteed", "numMsgsResent", "numEventsRcvd", "numFlowEventsRcvd", "numFlowEventsProcSuccess", "numFlowEventsProcFail", "numFlowEventsProcComplete", "numTransactions", "numCommitsStarted", "numCommitsCompleted", "numSendCommitsStarted", "numSendCommitsCompleted", "sendCommitCompletionQueueSize", "numStoreCommitsStarted", "numStoreCommitsCompleted", "storeCommitCompletionQueueSize", "numRollbacks", "backupOutboundQueueSize", "backupOutboundLogQueueSize", "outboundSno", "outboundStableSno", "numEventsProcessed", "numMsgsSourced", "numMsgsFiltered", "numPartialRollbacks", "msgPreProcLatencies", "msgProcessingLatencies", "msgSendLatencies", "msgSendCoreLatencies", "commitStartLatencies", "commitPrologueLatencies", "commitSendLatencies", "commitStoreLatencies", "commitEpilogueLatencies", "commitFullLatencies", "inOutLatencies", "inAckLatencies", "transactionLeg1ProcessingTimes", "transactionLeg2ProcessingTimes", "transactionLeg3ProcessingTimes", "msgFilteringLatencies", "commitTransitionLatencies", "inboundMessageLoggerStats", "outboundMessageLoggerStats", "msgTypeStats", "perTransactionStatsLoggerStats"})
public final class SrvMonAppEngineStats implements ISrvMonAppEngineStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppEngineStats>, AdmRuntime.BufferSizer {
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties properties) {
            super(1052843, properties);
        }
        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    final static class SrvMonAppEngineStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonAppEngineStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    private static final class SrvMonAppEngineStatsPoolFactory implements UtlPool.Factory<SrvMonAppEngineStats> {
        @Override
        public final SrvMonAppEngineStats createItem(Object privateContext) {
            return new SrvMonAppEngineStats();
        }
        @Override
        public final SrvMonAppEngineStats[] createItemArray(int size) {
            return new SrvMonAppEngineStats[size];
        }
    }

    private static final class SrvMonAppEngineStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppEngineStats> {
        @Override
        public final void process(SrvMonAppEngineStats item) {
            _memstats.onEntityLeaked(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppEngineStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object privateContext) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class SrvMonAppEngineStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppEngineStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object privateContext) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class SrvMonAppEngineStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppEngineStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object privateContext) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class SrvMonAppEngineStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private AdmRuntime.BufferSizer _sizer;
        private SrvMonAppEngineStats _entity;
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
                _memstats.onEntitySerializerAllocated(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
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
        final Serializer init(SrvMonAppEngineStats entity) {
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

        public final Serializer numFlows(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final Serializer numMsgsRcvdBestEffort(long val) {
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

        public final Serializer numMsgsRcvdGuaranteed(long val) {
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

        public final Serializer numDupMsgsRcvd(long val) {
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

        public final Serializer numMsgsSentBestEffort(long val) {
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

        public final Serializer numMsgsSentGuaranteed(long val) {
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

        public final Serializer numMsgsResent(long val) {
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

        public final Serializer numEventsRcvd(long val) {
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

        public final Serializer numFlowEventsRcvd(long val) {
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

        public final Serializer numFlowEventsProcSuccess(long val) {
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

        public final Serializer numFlowEventsProcFail(long val) {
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

        public final Serializer numFlowEventsProcComplete(long val) {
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

        public final Serializer numTransactions(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer numCommitsStarted(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(29, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (29 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer numCommitsCompleted(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(30, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (30 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer numSendCommitsStarted(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(31, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (31 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer numSendCommitsCompleted(long val) {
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

        public final Serializer sendCommitCompletionQueueSize(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(33, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (33 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final Serializer numStoreCommitsStarted(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(34, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (34 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer numStoreCommitsCompleted(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(35, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (35 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer storeCommitCompletionQueueSize(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(36, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (36 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final Serializer numRollbacks(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(37, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (37 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer backupOutboundQueueSize(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(38, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (38 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer backupOutboundLogQueueSize(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(39, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (39 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer outboundSno(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(40, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (40 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer outboundStableSno(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(41, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (41 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer numEventsProcessed(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(42, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (42 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer numMsgsSourced(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(43, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (43 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer numMsgsFiltered(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(44, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (44 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer numPartialRollbacks(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
                        if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(45, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (45 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer msgPreProcLatencies(SrvMonIntSeries val) {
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

        public final Serializer msgPreProcLatencies(SrvMonIntSeries.Serializer val) {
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

        public final Serializer msgPreProcLatencies(SrvMonIntSeries.Deserializer val) {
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

        public final Serializer msgPreProcLatencies(IOBuffer val, int offset, int len) {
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

        public final Serializer msgPreProcLatencies(long addr, int offset, int len) {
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

        public final Serializer msgProcessingLatencies(SrvMonIntSeries val) {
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

        public final Serializer msgProcessingLatencies(SrvMonIntSeries.Serializer val) {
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

        public final Serializer msgProcessingLatencies(SrvMonIntSeries.Deserializer val) {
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

        public final Serializer msgProcessingLatencies(IOBuffer val, int offset, int len) {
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

        public final Serializer msgProcessingLatencies(long addr, int offset, int len) {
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

        public final Serializer msgSendLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(48, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (48 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer msgSendLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(48, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (48 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer msgSendLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(48, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (48 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer msgSendLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(48, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (48 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer msgSendLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(48, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (48 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer msgSendCoreLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(49, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (49 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer msgSendCoreLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(49, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (49 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer msgSendCoreLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(49, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (49 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer msgSendCoreLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(49, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (49 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer msgSendCoreLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(49, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (49 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer commitStartLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (50 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer commitStartLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (50 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commitStartLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (50 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commitStartLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (50 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer commitStartLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (50 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer commitPrologueLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (51 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer commitPrologueLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (51 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commitPrologueLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (51 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commitPrologueLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (51 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer commitPrologueLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (51 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer commitSendLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(52, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (52 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer commitSendLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(52, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (52 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commitSendLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(52, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (52 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commitSendLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(52, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (52 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer commitSendLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(52, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (52 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer commitStoreLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (53 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer commitStoreLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (53 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commitStoreLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (53 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commitStoreLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (53 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer commitStoreLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (53 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer commitEpilogueLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(54, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (54 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer commitEpilogueLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(54, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (54 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commitEpilogueLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(54, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (54 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commitEpilogueLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(54, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (54 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer commitEpilogueLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(54, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (54 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer commitFullLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(55, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (55 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer commitFullLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(55, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (55 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commitFullLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(55, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (55 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commitFullLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(55, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (55 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer commitFullLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(55, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (55 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer inOutLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(56, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (56 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer inOutLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(56, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (56 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer inOutLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(56, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (56 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer inOutLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(56, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (56 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer inOutLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(56, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (56 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer inAckLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(57, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (57 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer inAckLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(57, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (57 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer inAckLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(57, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (57 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer inAckLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(57, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (57 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer inAckLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(57, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (57 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer transactionLeg1ProcessingTimes(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(58, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (58 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer transactionLeg1ProcessingTimes(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(58, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (58 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer transactionLeg1ProcessingTimes(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(58, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (58 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer transactionLeg1ProcessingTimes(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(58, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (58 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer transactionLeg1ProcessingTimes(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(58, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (58 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer transactionLeg2ProcessingTimes(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(59, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (59 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer transactionLeg2ProcessingTimes(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(59, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (59 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer transactionLeg2ProcessingTimes(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(59, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (59 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer transactionLeg2ProcessingTimes(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(59, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (59 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer transactionLeg2ProcessingTimes(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(59, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (59 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer transactionLeg3ProcessingTimes(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(60, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (60 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer transactionLeg3ProcessingTimes(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(60, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (60 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer transactionLeg3ProcessingTimes(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(60, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (60 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer transactionLeg3ProcessingTimes(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(60, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (60 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer transactionLeg3ProcessingTimes(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(60, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (60 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer msgFilteringLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(61, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (61 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer msgFilteringLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(61, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (61 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer msgFilteringLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(61, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (61 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer msgFilteringLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(61, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (61 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer msgFilteringLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(61, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (61 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer commitTransitionLatencies(SrvMonIntSeries val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(62, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (62 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer commitTransitionLatencies(SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(62, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (62 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commitTransitionLatencies(SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(62, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (62 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commitTransitionLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(62, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (62 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer commitTransitionLatencies(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(62, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (62 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer inboundMessageLoggerStats(SrvMonAppMessageLoggerStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (63 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer inboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (63 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer inboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (63 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer inboundMessageLoggerStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (63 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer inboundMessageLoggerStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (63 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer outboundMessageLoggerStats(SrvMonAppMessageLoggerStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (64 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer outboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (64 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer outboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (64 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer outboundMessageLoggerStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (64 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer outboundMessageLoggerStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (64 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer msgTypeStats(SrvMonMsgTypeStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(65, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (65 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer msgTypeStats(SrvMonMsgTypeStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(65, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (65 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer msgTypeStats(SrvMonMsgTypeStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(65, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (65 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer msgTypeStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(65, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (65 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer msgTypeStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(65, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (65 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer perTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(66, val.getSerializedBufferLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (66 << 3) | 2);
            final int serializedEntityLength = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer perTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(66, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (66 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer perTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(66, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (66 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer perTransactionStatsLoggerStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(66, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (66 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer perTransactionStatsLoggerStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(66, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, (66 << 3) | 2);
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
                    _memstats.onEntitySerializerDisposed(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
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
            public void handleNumFlows(int val) {
            }
            @Override
            public void handleNumMsgsRcvdBestEffort(long val) {
            }
            @Override
            public void handleNumMsgsRcvdGuaranteed(long val) {
            }
            @Override
            public void handleNumDupMsgsRcvd(long val) {
            }
            @Override
            public void handleNumMsgsSentBestEffort(long val) {
            }
            @Override
            public void handleNumMsgsSentGuaranteed(long val) {
            }
            @Override
            public void handleNumMsgsResent(long val) {
            }
            @Override
            public void handleNumEventsRcvd(long val) {
            }
            @Override
            public void handleNumFlowEventsRcvd(long val) {
            }
            @Override
            public void handleNumFlowEventsProcSuccess(long val) {
            }
            @Override
            public void handleNumFlowEventsProcFail(long val) {
            }
            @Override
            public void handleNumFlowEventsProcComplete(long val) {
            }
            @Override
            public void handleNumTransactions(long val) {
            }
            @Override
            public void handleNumCommitsStarted(long val) {
            }
            @Override
            public void handleNumCommitsCompleted(long val) {
            }
            @Override
            public void handleNumSendCommitsStarted(long val) {
            }
            @Override
            public void handleNumSendCommitsCompleted(long val) {
            }
            @Override
            public void handleSendCommitCompletionQueueSize(int val) {
            }
            @Override
            public void handleNumStoreCommitsStarted(long val) {
            }
            @Override
            public void handleNumStoreCommitsCompleted(long val) {
            }
            @Override
            public void handleStoreCommitCompletionQueueSize(int val) {
            }
            @Override
            public void handleNumRollbacks(long val) {
            }
            @Override
            public void handleBackupOutboundQueueSize(long val) {
            }
            @Override
            public void handleBackupOutboundLogQueueSize(long val) {
            }
            @Override
            public void handleOutboundSno(long val) {
            }
            @Override
            public void handleOutboundStableSno(long val) {
            }
            @Override
            public void handleNumEventsProcessed(long val) {
            }
            @Override
            public void handleNumMsgsSourced(long val) {
            }
            @Override
            public void handleNumMsgsFiltered(long val) {
            }
            @Override
            public void handleNumPartialRollbacks(long val) {
            }
            @Override
            public void handleMsgPreProcLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleMsgProcessingLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleMsgSendLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleMsgSendCoreLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleCommitStartLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleCommitPrologueLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleCommitSendLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleCommitStoreLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleCommitEpilogueLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleCommitFullLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleInOutLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleInAckLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleTransactionLeg1ProcessingTimes(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleTransactionLeg2ProcessingTimes(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleTransactionLeg3ProcessingTimes(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleMsgFilteringLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleCommitTransitionLatencies(SrvMonIntSeries.Deserializer val) {
            }
            @Override
            public void handleInboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            }
            @Override
            public void handleOutboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            }
            @Override
            public void handleMsgTypeStats(SrvMonMsgTypeStats.Deserializer val) {
            }
            @Override
            public void handlePerTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            }
        }
        public interface Callback {
            public void handleNumFlows(int numFlows);
            public void handleNumMsgsRcvdBestEffort(long numMsgsRcvdBestEffort);
            public void handleNumMsgsRcvdGuaranteed(long numMsgsRcvdGuaranteed);
            public void handleNumDupMsgsRcvd(long numDupMsgsRcvd);
            public void handleNumMsgsSentBestEffort(long numMsgsSentBestEffort);
            public void handleNumMsgsSentGuaranteed(long numMsgsSentGuaranteed);
            public void handleNumMsgsResent(long numMsgsResent);
            public void handleNumEventsRcvd(long numEventsRcvd);
            public void handleNumFlowEventsRcvd(long numFlowEventsRcvd);
            public void handleNumFlowEventsProcSuccess(long numFlowEventsProcSuccess);
            public void handleNumFlowEventsProcFail(long numFlowEventsProcFail);
            public void handleNumFlowEventsProcComplete(long numFlowEventsProcComplete);
            public void handleNumTransactions(long numTransactions);
            public void handleNumCommitsStarted(long numCommitsStarted);
            public void handleNumCommitsCompleted(long numCommitsCompleted);
            public void handleNumSendCommitsStarted(long numSendCommitsStarted);
            public void handleNumSendCommitsCompleted(long numSendCommitsCompleted);
            public void handleSendCommitCompletionQueueSize(int sendCommitCompletionQueueSize);
            public void handleNumStoreCommitsStarted(long numStoreCommitsStarted);
            public void handleNumStoreCommitsCompleted(long numStoreCommitsCompleted);
            public void handleStoreCommitCompletionQueueSize(int storeCommitCompletionQueueSize);
            public void handleNumRollbacks(long numRollbacks);
            public void handleBackupOutboundQueueSize(long backupOutboundQueueSize);
            public void handleBackupOutboundLogQueueSize(long backupOutboundLogQueueSize);
            public void handleOutboundSno(long outboundSno);
            public void handleOutboundStableSno(long outboundStableSno);
            public void handleNumEventsProcessed(long numEventsProcessed);
            public void handleNumMsgsSourced(long numMsgsSourced);
            public void handleNumMsgsFiltered(long numMsgsFiltered);
            public void handleNumPartialRollbacks(long numPartialRollbacks);
            public void handleMsgPreProcLatencies(SrvMonIntSeries.Deserializer msgPreProcLatencies);
            public void handleMsgProcessingLatencies(SrvMonIntSeries.Deserializer msgProcessingLatencies);
            public void handleMsgSendLatencies(SrvMonIntSeries.Deserializer msgSendLatencies);
            public void handleMsgSendCoreLatencies(SrvMonIntSeries.Deserializer msgSendCoreLatencies);
            public void handleCommitStartLatencies(SrvMonIntSeries.Deserializer commitStartLatencies);
            public void handleCommitPrologueLatencies(SrvMonIntSeries.Deserializer commitPrologueLatencies);
            public void handleCommitSendLatencies(SrvMonIntSeries.Deserializer commitSendLatencies);
            public void handleCommitStoreLatencies(SrvMonIntSeries.Deserializer commitStoreLatencies);
            public void handleCommitEpilogueLatencies(SrvMonIntSeries.Deserializer commitEpilogueLatencies);
            public void handleCommitFullLatencies(SrvMonIntSeries.Deserializer commitFullLatencies);
            public void handleInOutLatencies(SrvMonIntSeries.Deserializer inOutLatencies);
            public void handleInAckLatencies(SrvMonIntSeries.Deserializer inAckLatencies);
            public void handleTransactionLeg1ProcessingTimes(SrvMonIntSeries.Deserializer transactionLeg1ProcessingTimes);
            public void handleTransactionLeg2ProcessingTimes(SrvMonIntSeries.Deserializer transactionLeg2ProcessingTimes);
            public void handleTransactionLeg3ProcessingTimes(SrvMonIntSeries.Deserializer transactionLeg3ProcessingTimes);
            public void handleMsgFilteringLatencies(SrvMonIntSeries.Deserializer msgFilteringLatencies);
            public void handleCommitTransitionLatencies(SrvMonIntSeries.Deserializer commitTransitionLatencies);
            public void handleInboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Deserializer inboundMessageLoggerStats);
            public void handleOutboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Deserializer outboundMessageLoggerStats);
            public void handleMsgTypeStats(SrvMonMsgTypeStats.Deserializer msgTypeStats);
            public void handlePerTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats.Deserializer perTransactionStatsLoggerStats);
        }
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final SrvMonIntSeries.Deserializer _msgPreProcLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgProcessingLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgSendLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgSendCoreLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitStartLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitPrologueLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitSendLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitStoreLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitEpilogueLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitFullLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _inOutLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _inAckLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _transactionLeg1ProcessingTimesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _transactionLeg2ProcessingTimesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _transactionLeg3ProcessingTimesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgFilteringLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitTransitionLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonAppMessageLoggerStats.Deserializer _inboundMessageLoggerStatsDeserializer = SrvMonAppMessageLoggerStats.Deserializer.create(true);
        private final SrvMonAppMessageLoggerStats.Deserializer _outboundMessageLoggerStatsDeserializer = SrvMonAppMessageLoggerStats.Deserializer.create(true);
        private final SrvMonMsgTypeStats.Deserializer _msgTypeStatsDeserializer = SrvMonMsgTypeStats.Deserializer.create(true);
        private final SrvMonAppMessageLoggerStats.Deserializer _perTransactionStatsLoggerStatsDeserializer = SrvMonAppMessageLoggerStats.Deserializer.create(true);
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
            final Deserializer deserializer = SrvMonAppEngineStats._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
                    cb.handleNumFlows((int)ltmp);
                    break;
                case 17:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumMsgsRcvdBestEffort(ltmp);
                    break;
                case 18:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 18");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumMsgsRcvdGuaranteed(ltmp);
                    break;
                case 19:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 19");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumDupMsgsRcvd(ltmp);
                    break;
                case 20:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 20");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumMsgsSentBestEffort(ltmp);
                    break;
                case 21:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 21");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumMsgsSentGuaranteed(ltmp);
                    break;
                case 22:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 22");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumMsgsResent(ltmp);
                    break;
                case 23:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 23");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumEventsRcvd(ltmp);
                    break;
                case 24:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 24");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumFlowEventsRcvd(ltmp);
                    break;
                case 25:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 25");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumFlowEventsProcSuccess(ltmp);
                    break;
                case 26:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 26");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumFlowEventsProcFail(ltmp);
                    break;
                case 27:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 27");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumFlowEventsProcComplete(ltmp);
                    break;
                case 28:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 28");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumTransactions(ltmp);
                    break;
                case 29:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 29");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumCommitsStarted(ltmp);
                    break;
                case 30:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 30");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumCommitsCompleted(ltmp);
                    break;
                case 31:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 31");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumSendCommitsStarted(ltmp);
                    break;
                case 32:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 32");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumSendCommitsCompleted(ltmp);
                    break;
                case 33:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 33");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleSendCommitCompletionQueueSize((int)ltmp);
                    break;
                case 34:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 34");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumStoreCommitsStarted(ltmp);
                    break;
                case 35:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 35");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumStoreCommitsCompleted(ltmp);
                    break;
                case 36:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 36");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleStoreCommitCompletionQueueSize((int)ltmp);
                    break;
                case 37:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 37");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumRollbacks(ltmp);
                    break;
                case 38:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 38");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleBackupOutboundQueueSize(ltmp);
                    break;
                case 39:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 39");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleBackupOutboundLogQueueSize(ltmp);
                    break;
                case 40:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 40");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleOutboundSno(ltmp);
                    break;
                case 41:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 41");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleOutboundStableSno(ltmp);
                    break;
                case 42:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 42");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumEventsProcessed(ltmp);
                    break;
                case 43:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 43");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumMsgsSourced(ltmp);
                    break;
                case 44:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 44");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumMsgsFiltered(ltmp);
                    break;
                case 45:
                    if (ftype != 0)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 45");
                    tmp = _varintDeserializeLength.value;
                    ltmp = IOBuffer.getVarint64(addr, i + tmp, _varintDeserializeLength);
                    len2 = _varintDeserializeLength.value;
                    cb.handleNumPartialRollbacks(ltmp);
                    break;
                case 46:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 46");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleMsgPreProcLatencies(_msgPreProcLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 47:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 47");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleMsgProcessingLatencies(_msgProcessingLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 48:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 48");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleMsgSendLatencies(_msgSendLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 49:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 49");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleMsgSendCoreLatencies(_msgSendCoreLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 50:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 50");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleCommitStartLatencies(_commitStartLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 51:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 51");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleCommitPrologueLatencies(_commitPrologueLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 52:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 52");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleCommitSendLatencies(_commitSendLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 53:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 53");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleCommitStoreLatencies(_commitStoreLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 54:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 54");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleCommitEpilogueLatencies(_commitEpilogueLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 55:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 55");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleCommitFullLatencies(_commitFullLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 56:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 56");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleInOutLatencies(_inOutLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 57:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 57");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleInAckLatencies(_inAckLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 58:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 58");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleTransactionLeg1ProcessingTimes(_transactionLeg1ProcessingTimesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 59:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 59");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleTransactionLeg2ProcessingTimes(_transactionLeg2ProcessingTimesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 60:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 60");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleTransactionLeg3ProcessingTimes(_transactionLeg3ProcessingTimesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 61:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 61");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleMsgFilteringLatencies(_msgFilteringLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 62:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 62");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleCommitTransitionLatencies(_commitTransitionLatenciesDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 63:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 63");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleInboundMessageLoggerStats(_inboundMessageLoggerStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 64:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 64");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleOutboundMessageLoggerStats(_outboundMessageLoggerStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 65:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 65");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handleMsgTypeStats(_msgTypeStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
                    break;
                case 66:
                    if (ftype != 0x02)
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x02, actual=" + ftype + ") for field 66");
                    tmp = _varintDeserializeLength.value;
                    len1 = IOBuffer.getVarint32(addr, i + tmp, _varintDeserializeLength);
                    len2 = len1 + _varintDeserializeLength.value;
                    cb.handlePerTransactionStatsLoggerStats(_perTransactionStatsLoggerStatsDeserializer.init(addr, i + tmp + _varintDeserializeLength.value, len1));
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
                    _memstats.onEntityDeserializerDisposed(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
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
            public final void handleNumFlows(final int val) {
                setNumFlows(val);
            }
            @Override
            public final void handleNumMsgsRcvdBestEffort(final long val) {
                setNumMsgsRcvdBestEffort(val);
            }
            @Override
            public final void handleNumMsgsRcvdGuaranteed(final long val) {
                setNumMsgsRcvdGuaranteed(val);
            }
            @Override
            public final void handleNumDupMsgsRcvd(final long val) {
                setNumDupMsgsRcvd(val);
            }
            @Override
            public final void handleNumMsgsSentBestEffort(final long val) {
                setNumMsgsSentBestEffort(val);
            }
            @Override
            public final void handleNumMsgsSentGuaranteed(final long val) {
                setNumMsgsSentGuaranteed(val);
            }
            @Override
            public final void handleNumMsgsResent(final long val) {
                setNumMsgsResent(val);
            }
            @Override
            public final void handleNumEventsRcvd(final long val) {
                setNumEventsRcvd(val);
            }
            @Override
            public final void handleNumFlowEventsRcvd(final long val) {
                setNumFlowEventsRcvd(val);
            }
            @Override
            public final void handleNumFlowEventsProcSuccess(final long val) {
                setNumFlowEventsProcSuccess(val);
            }
            @Override
            public final void handleNumFlowEventsProcFail(final long val) {
                setNumFlowEventsProcFail(val);
            }
            @Override
            public final void handleNumFlowEventsProcComplete(final long val) {
                setNumFlowEventsProcComplete(val);
            }
            @Override
            public final void handleNumTransactions(final long val) {
                setNumTransactions(val);
            }
            @Override
            public final void handleNumCommitsStarted(final long val) {
                setNumCommitsStarted(val);
            }
            @Override
            public final void handleNumCommitsCompleted(final long val) {
                setNumCommitsCompleted(val);
            }
            @Override
            public final void handleNumSendCommitsStarted(final long val) {
                setNumSendCommitsStarted(val);
            }
            @Override
            public final void handleNumSendCommitsCompleted(final long val) {
                setNumSendCommitsCompleted(val);
            }
            @Override
            public final void handleSendCommitCompletionQueueSize(final int val) {
                setSendCommitCompletionQueueSize(val);
            }
            @Override
            public final void handleNumStoreCommitsStarted(final long val) {
                setNumStoreCommitsStarted(val);
            }
            @Override
            public final void handleNumStoreCommitsCompleted(final long val) {
                setNumStoreCommitsCompleted(val);
            }
            @Override
            public final void handleStoreCommitCompletionQueueSize(final int val) {
                setStoreCommitCompletionQueueSize(val);
            }
            @Override
            public final void handleNumRollbacks(final long val) {
                setNumRollbacks(val);
            }
            @Override
            public final void handleBackupOutboundQueueSize(final long val) {
                setBackupOutboundQueueSize(val);
            }
            @Override
            public final void handleBackupOutboundLogQueueSize(final long val) {
                setBackupOutboundLogQueueSize(val);
            }
            @Override
            public final void handleOutboundSno(final long val) {
                setOutboundSno(val);
            }
            @Override
            public final void handleOutboundStableSno(final long val) {
                setOutboundStableSno(val);
            }
            @Override
            public final void handleNumEventsProcessed(final long val) {
                setNumEventsProcessed(val);
            }
            @Override
            public final void handleNumMsgsSourced(final long val) {
                setNumMsgsSourced(val);
            }
            @Override
            public final void handleNumMsgsFiltered(final long val) {
                setNumMsgsFiltered(val);
            }
            @Override
            public final void handleNumPartialRollbacks(final long val) {
                setNumPartialRollbacks(val);
            }
            @Override
            public final void handleMsgPreProcLatencies(final SrvMonIntSeries.Deserializer val) {
                setMsgPreProcLatenciesFrom(val);
            }
            @Override
            public final void handleMsgProcessingLatencies(final SrvMonIntSeries.Deserializer val) {
                setMsgProcessingLatenciesFrom(val);
            }
            @Override
            public final void handleMsgSendLatencies(final SrvMonIntSeries.Deserializer val) {
                setMsgSendLatenciesFrom(val);
            }
            @Override
            public final void handleMsgSendCoreLatencies(final SrvMonIntSeries.Deserializer val) {
                setMsgSendCoreLatenciesFrom(val);
            }
            @Override
            public final void handleCommitStartLatencies(final SrvMonIntSeries.Deserializer val) {
                setCommitStartLatenciesFrom(val);
            }
            @Override
            public final void handleCommitPrologueLatencies(final SrvMonIntSeries.Deserializer val) {
                setCommitPrologueLatenciesFrom(val);
            }
            @Override
            public final void handleCommitSendLatencies(final SrvMonIntSeries.Deserializer val) {
                setCommitSendLatenciesFrom(val);
            }
            @Override
            public final void handleCommitStoreLatencies(final SrvMonIntSeries.Deserializer val) {
                setCommitStoreLatenciesFrom(val);
            }
            @Override
            public final void handleCommitEpilogueLatencies(final SrvMonIntSeries.Deserializer val) {
                setCommitEpilogueLatenciesFrom(val);
            }
            @Override
            public final void handleCommitFullLatencies(final SrvMonIntSeries.Deserializer val) {
                setCommitFullLatenciesFrom(val);
            }
            @Override
            public final void handleInOutLatencies(final SrvMonIntSeries.Deserializer val) {
                setInOutLatenciesFrom(val);
            }
            @Override
            public final void handleInAckLatencies(final SrvMonIntSeries.Deserializer val) {
                setInAckLatenciesFrom(val);
            }
            @Override
            public final void handleTransactionLeg1ProcessingTimes(final SrvMonIntSeries.Deserializer val) {
                setTransactionLeg1ProcessingTimesFrom(val);
            }
            @Override
            public final void handleTransactionLeg2ProcessingTimes(final SrvMonIntSeries.Deserializer val) {
                setTransactionLeg2ProcessingTimesFrom(val);
            }
            @Override
            public final void handleTransactionLeg3ProcessingTimes(final SrvMonIntSeries.Deserializer val) {
                setTransactionLeg3ProcessingTimesFrom(val);
            }
            @Override
            public final void handleMsgFilteringLatencies(final SrvMonIntSeries.Deserializer val) {
                setMsgFilteringLatenciesFrom(val);
            }
            @Override
            public final void handleCommitTransitionLatencies(final SrvMonIntSeries.Deserializer val) {
                setCommitTransitionLatenciesFrom(val);
            }
            @Override
            public final void handleInboundMessageLoggerStats(final SrvMonAppMessageLoggerStats.Deserializer val) {
                setInboundMessageLoggerStatsFrom(val);
            }
            @Override
            public final void handleOutboundMessageLoggerStats(final SrvMonAppMessageLoggerStats.Deserializer val) {
                setOutboundMessageLoggerStatsFrom(val);
            }
            @Override
            public final void handleMsgTypeStats(final SrvMonMsgTypeStats.Deserializer val) {
                addToMsgTypeStatsFrom(val);
            }
            @Override
            public final void handlePerTransactionStatsLoggerStats(final SrvMonAppMessageLoggerStats.Deserializer val) {
                setPerTransactionStatsLoggerStatsFrom(val);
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
                _memstats.onEntityPojoAllocated(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }
        private int _usrNumFlows;
        public final boolean hasNumFlows() {
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }
        public final int getNumFlows() {
            return _usrNumFlows;
        }
        public final void setNumFlows(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrNumFlows = val;
            _dirty = true;
        }
        public final void clearNumFlows() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumFlows()) {
                return;
            }
            _usrNumFlows = 0;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }
        private long _usrNumMsgsRcvdBestEffort;
        public final boolean hasNumMsgsRcvdBestEffort() {
            return (_fieldBitmask[0] & 0x2L) != 0L;
        }
        public final long getNumMsgsRcvdBestEffort() {
            return _usrNumMsgsRcvdBestEffort;
        }
        public final void setNumMsgsRcvdBestEffort(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrNumMsgsRcvdBestEffort = val;
            _dirty = true;
        }
        public final void clearNumMsgsRcvdBestEffort() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsRcvdBestEffort()) {
                return;
            }
            _usrNumMsgsRcvdBestEffort = 0L;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }
        private long _usrNumMsgsRcvdGuaranteed;
        public final boolean hasNumMsgsRcvdGuaranteed() {
            return (_fieldBitmask[0] & 0x4L) != 0L;
        }
        public final long getNumMsgsRcvdGuaranteed() {
            return _usrNumMsgsRcvdGuaranteed;
        }
        public final void setNumMsgsRcvdGuaranteed(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrNumMsgsRcvdGuaranteed = val;
            _dirty = true;
        }
        public final void clearNumMsgsRcvdGuaranteed() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsRcvdGuaranteed()) {
                return;
            }
            _usrNumMsgsRcvdGuaranteed = 0L;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }
        private long _usrNumDupMsgsRcvd;
        public final boolean hasNumDupMsgsRcvd() {
            return (_fieldBitmask[0] & 0x8L) != 0L;
        }
        public final long getNumDupMsgsRcvd() {
            return _usrNumDupMsgsRcvd;
        }
        public final void setNumDupMsgsRcvd(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrNumDupMsgsRcvd = val;
            _dirty = true;
        }
        public final void clearNumDupMsgsRcvd() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumDupMsgsRcvd()) {
                return;
            }
            _usrNumDupMsgsRcvd = 0L;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }
        private long _usrNumMsgsSentBestEffort;
        public final boolean hasNumMsgsSentBestEffort() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final long getNumMsgsSentBestEffort() {
            return _usrNumMsgsSentBestEffort;
        }
        public final void setNumMsgsSentBestEffort(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrNumMsgsSentBestEffort = val;
            _dirty = true;
        }
        public final void clearNumMsgsSentBestEffort() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsSentBestEffort()) {
                return;
            }
            _usrNumMsgsSentBestEffort = 0L;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        private long _usrNumMsgsSentGuaranteed;
        public final boolean hasNumMsgsSentGuaranteed() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final long getNumMsgsSentGuaranteed() {
            return _usrNumMsgsSentGuaranteed;
        }
        public final void setNumMsgsSentGuaranteed(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrNumMsgsSentGuaranteed = val;
            _dirty = true;
        }
        public final void clearNumMsgsSentGuaranteed() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsSentGuaranteed()) {
                return;
            }
            _usrNumMsgsSentGuaranteed = 0L;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }
        private long _usrNumMsgsResent;
        public final boolean hasNumMsgsResent() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        public final long getNumMsgsResent() {
            return _usrNumMsgsResent;
        }
        public final void setNumMsgsResent(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40L;
            _usrNumMsgsResent = val;
            _dirty = true;
        }
        public final void clearNumMsgsResent() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsResent()) {
                return;
            }
            _usrNumMsgsResent = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }
        private long _usrNumEventsRcvd;
        public final boolean hasNumEventsRcvd() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        public final long getNumEventsRcvd() {
            return _usrNumEventsRcvd;
        }
        public final void setNumEventsRcvd(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x80L;
            _usrNumEventsRcvd = val;
            _dirty = true;
        }
        public final void clearNumEventsRcvd() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumEventsRcvd()) {
                return;
            }
            _usrNumEventsRcvd = 0L;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        private long _usrNumFlowEventsRcvd;
        public final boolean hasNumFlowEventsRcvd() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        public final long getNumFlowEventsRcvd() {
            return _usrNumFlowEventsRcvd;
        }
        public final void setNumFlowEventsRcvd(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x100L;
            _usrNumFlowEventsRcvd = val;
            _dirty = true;
        }
        public final void clearNumFlowEventsRcvd() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumFlowEventsRcvd()) {
                return;
            }
            _usrNumFlowEventsRcvd = 0L;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }
        private long _usrNumFlowEventsProcSuccess;
        public final boolean hasNumFlowEventsProcSuccess() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        public final long getNumFlowEventsProcSuccess() {
            return _usrNumFlowEventsProcSuccess;
        }
        public final void setNumFlowEventsProcSuccess(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x200L;
            _usrNumFlowEventsProcSuccess = val;
            _dirty = true;
        }
        public final void clearNumFlowEventsProcSuccess() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumFlowEventsProcSuccess()) {
                return;
            }
            _usrNumFlowEventsProcSuccess = 0L;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }
        private long _usrNumFlowEventsProcFail;
        public final boolean hasNumFlowEventsProcFail() {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }
        public final long getNumFlowEventsProcFail() {
            return _usrNumFlowEventsProcFail;
        }
        public final void setNumFlowEventsProcFail(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x400L;
            _usrNumFlowEventsProcFail = val;
            _dirty = true;
        }
        public final void clearNumFlowEventsProcFail() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumFlowEventsProcFail()) {
                return;
            }
            _usrNumFlowEventsProcFail = 0L;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }
        private long _usrNumFlowEventsProcComplete;
        public final boolean hasNumFlowEventsProcComplete() {
            return (_fieldBitmask[0] & 0x800L) != 0L;
        }
        public final long getNumFlowEventsProcComplete() {
            return _usrNumFlowEventsProcComplete;
        }
        public final void setNumFlowEventsProcComplete(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x800L;
            _usrNumFlowEventsProcComplete = val;
            _dirty = true;
        }
        public final void clearNumFlowEventsProcComplete() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumFlowEventsProcComplete()) {
                return;
            }
            _usrNumFlowEventsProcComplete = 0L;
            _fieldBitmask[0] &= ~0x800L;
            _dirty = true;
        }
        private long _usrNumTransactions;
        public final boolean hasNumTransactions() {
            return (_fieldBitmask[0] & 0x1000L) != 0L;
        }
        public final long getNumTransactions() {
            return _usrNumTransactions;
        }
        public final void setNumTransactions(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1000L;
            _usrNumTransactions = val;
            _dirty = true;
        }
        public final void clearNumTransactions() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumTransactions()) {
                return;
            }
            _usrNumTransactions = 0L;
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }
        private long _usrNumCommitsStarted;
        public final boolean hasNumCommitsStarted() {
            return (_fieldBitmask[0] & 0x2000L) != 0L;
        }
        public final long getNumCommitsStarted() {
            return _usrNumCommitsStarted;
        }
        public final void setNumCommitsStarted(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2000L;
            _usrNumCommitsStarted = val;
            _dirty = true;
        }
        public final void clearNumCommitsStarted() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitsStarted()) {
                return;
            }
            _usrNumCommitsStarted = 0L;
            _fieldBitmask[0] &= ~0x2000L;
            _dirty = true;
        }
        private long _usrNumCommitsCompleted;
        public final boolean hasNumCommitsCompleted() {
            return (_fieldBitmask[0] & 0x4000L) != 0L;
        }
        public final long getNumCommitsCompleted() {
            return _usrNumCommitsCompleted;
        }
        public final void setNumCommitsCompleted(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4000L;
            _usrNumCommitsCompleted = val;
            _dirty = true;
        }
        public final void clearNumCommitsCompleted() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitsCompleted()) {
                return;
            }
            _usrNumCommitsCompleted = 0L;
            _fieldBitmask[0] &= ~0x4000L;
            _dirty = true;
        }
        private long _usrNumSendCommitsStarted;
        public final boolean hasNumSendCommitsStarted() {
            return (_fieldBitmask[0] & 0x8000L) != 0L;
        }
        public final long getNumSendCommitsStarted() {
            return _usrNumSendCommitsStarted;
        }
        public final void setNumSendCommitsStarted(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8000L;
            _usrNumSendCommitsStarted = val;
            _dirty = true;
        }
        public final void clearNumSendCommitsStarted() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumSendCommitsStarted()) {
                return;
            }
            _usrNumSendCommitsStarted = 0L;
            _fieldBitmask[0] &= ~0x8000L;
            _dirty = true;
        }
        private long _usrNumSendCommitsCompleted;
        public final boolean hasNumSendCommitsCompleted() {
            return (_fieldBitmask[0] & 0x10000L) != 0L;
        }
        public final long getNumSendCommitsCompleted() {
            return _usrNumSendCommitsCompleted;
        }
        public final void setNumSendCommitsCompleted(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10000L;
            _usrNumSendCommitsCompleted = val;
            _dirty = true;
        }
        public final void clearNumSendCommitsCompleted() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumSendCommitsCompleted()) {
                return;
            }
            _usrNumSendCommitsCompleted = 0L;
            _fieldBitmask[0] &= ~0x10000L;
            _dirty = true;
        }
        private int _usrSendCommitCompletionQueueSize;
        public final boolean hasSendCommitCompletionQueueSize() {
            return (_fieldBitmask[0] & 0x20000L) != 0L;
        }
        public final int getSendCommitCompletionQueueSize() {
            return _usrSendCommitCompletionQueueSize;
        }
        public final void setSendCommitCompletionQueueSize(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20000L;
            _usrSendCommitCompletionQueueSize = val;
            _dirty = true;
        }
        public final void clearSendCommitCompletionQueueSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSendCommitCompletionQueueSize()) {
                return;
            }
            _usrSendCommitCompletionQueueSize = 0;
            _fieldBitmask[0] &= ~0x20000L;
            _dirty = true;
        }
        private long _usrNumStoreCommitsStarted;
        public final boolean hasNumStoreCommitsStarted() {
            return (_fieldBitmask[0] & 0x40000L) != 0L;
        }
        public final long getNumStoreCommitsStarted() {
            return _usrNumStoreCommitsStarted;
        }
        public final void setNumStoreCommitsStarted(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40000L;
            _usrNumStoreCommitsStarted = val;
            _dirty = true;
        }
        public final void clearNumStoreCommitsStarted() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumStoreCommitsStarted()) {
                return;
            }
            _usrNumStoreCommitsStarted = 0L;
            _fieldBitmask[0] &= ~0x40000L;
            _dirty = true;
        }
        private long _usrNumStoreCommitsCompleted;
        public final boolean hasNumStoreCommitsCompleted() {
            return (_fieldBitmask[0] & 0x80000L) != 0L;
        }
        public final long getNumStoreCommitsCompleted() {
            return _usrNumStoreCommitsCompleted;
        }
        public final void setNumStoreCommitsCompleted(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x80000L;
            _usrNumStoreCommitsCompleted = val;
            _dirty = true;
        }
        public final void clearNumStoreCommitsCompleted() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumStoreCommitsCompleted()) {
                return;
            }
            _usrNumStoreCommitsCompleted = 0L;
            _fieldBitmask[0] &= ~0x80000L;
            _dirty = true;
        }
        private int _usrStoreCommitCompletionQueueSize;
        public final boolean hasStoreCommitCompletionQueueSize() {
            return (_fieldBitmask[0] & 0x100000L) != 0L;
        }
        public final int getStoreCommitCompletionQueueSize() {
            return _usrStoreCommitCompletionQueueSize;
        }
        public final void setStoreCommitCompletionQueueSize(final int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x100000L;
            _usrStoreCommitCompletionQueueSize = val;
            _dirty = true;
        }
        public final void clearStoreCommitCompletionQueueSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStoreCommitCompletionQueueSize()) {
                return;
            }
            _usrStoreCommitCompletionQueueSize = 0;
            _fieldBitmask[0] &= ~0x100000L;
            _dirty = true;
        }
        private long _usrNumRollbacks;
        public final boolean hasNumRollbacks() {
            return (_fieldBitmask[0] & 0x200000L) != 0L;
        }
        public final long getNumRollbacks() {
            return _usrNumRollbacks;
        }
        public final void setNumRollbacks(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x200000L;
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
            _fieldBitmask[0] &= ~0x200000L;
            _dirty = true;
        }
        private long _usrBackupOutboundQueueSize;
        public final boolean hasBackupOutboundQueueSize() {
            return (_fieldBitmask[0] & 0x400000L) != 0L;
        }
        public final long getBackupOutboundQueueSize() {
            return _usrBackupOutboundQueueSize;
        }
        public final void setBackupOutboundQueueSize(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x400000L;
            _usrBackupOutboundQueueSize = val;
            _dirty = true;
        }
        public final void clearBackupOutboundQueueSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBackupOutboundQueueSize()) {
                return;
            }
            _usrBackupOutboundQueueSize = 0L;
            _fieldBitmask[0] &= ~0x400000L;
            _dirty = true;
        }
        private long _usrBackupOutboundLogQueueSize;
        public final boolean hasBackupOutboundLogQueueSize() {
            return (_fieldBitmask[0] & 0x800000L) != 0L;
        }
        public final long getBackupOutboundLogQueueSize() {
            return _usrBackupOutboundLogQueueSize;
        }
        public final void setBackupOutboundLogQueueSize(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x800000L;
            _usrBackupOutboundLogQueueSize = val;
            _dirty = true;
        }
        public final void clearBackupOutboundLogQueueSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBackupOutboundLogQueueSize()) {
                return;
            }
            _usrBackupOutboundLogQueueSize = 0L;
            _fieldBitmask[0] &= ~0x800000L;
            _dirty = true;
        }
        private long _usrOutboundSno;
        public final boolean hasOutboundSno() {
            return (_fieldBitmask[0] & 0x1000000L) != 0L;
        }
        public final long getOutboundSno() {
            return _usrOutboundSno;
        }
        public final void setOutboundSno(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1000000L;
            _usrOutboundSno = val;
            _dirty = true;
        }
        public final void clearOutboundSno() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOutboundSno()) {
                return;
            }
            _usrOutboundSno = 0L;
            _fieldBitmask[0] &= ~0x1000000L;
            _dirty = true;
        }
        private long _usrOutboundStableSno;
        public final boolean hasOutboundStableSno() {
            return (_fieldBitmask[0] & 0x2000000L) != 0L;
        }
        public final long getOutboundStableSno() {
            return _usrOutboundStableSno;
        }
        public final void setOutboundStableSno(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2000000L;
            _usrOutboundStableSno = val;
            _dirty = true;
        }
        public final void clearOutboundStableSno() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOutboundStableSno()) {
                return;
            }
            _usrOutboundStableSno = 0L;
            _fieldBitmask[0] &= ~0x2000000L;
            _dirty = true;
        }
        private long _usrNumEventsProcessed;
        public final boolean hasNumEventsProcessed() {
            return (_fieldBitmask[0] & 0x4000000L) != 0L;
        }
        public final long getNumEventsProcessed() {
            return _usrNumEventsProcessed;
        }
        public final void setNumEventsProcessed(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4000000L;
            _usrNumEventsProcessed = val;
            _dirty = true;
        }
        public final void clearNumEventsProcessed() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumEventsProcessed()) {
                return;
            }
            _usrNumEventsProcessed = 0L;
            _fieldBitmask[0] &= ~0x4000000L;
            _dirty = true;
        }
        private long _usrNumMsgsSourced;
        public final boolean hasNumMsgsSourced() {
            return (_fieldBitmask[0] & 0x8000000L) != 0L;
        }
        public final long getNumMsgsSourced() {
            return _usrNumMsgsSourced;
        }
        public final void setNumMsgsSourced(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8000000L;
            _usrNumMsgsSourced = val;
            _dirty = true;
        }
        public final void clearNumMsgsSourced() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsSourced()) {
                return;
            }
            _usrNumMsgsSourced = 0L;
            _fieldBitmask[0] &= ~0x8000000L;
            _dirty = true;
        }
        private long _usrNumMsgsFiltered;
        public final boolean hasNumMsgsFiltered() {
            return (_fieldBitmask[0] & 0x10000000L) != 0L;
        }
        public final long getNumMsgsFiltered() {
            return _usrNumMsgsFiltered;
        }
        public final void setNumMsgsFiltered(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10000000L;
            _usrNumMsgsFiltered = val;
            _dirty = true;
        }
        public final void clearNumMsgsFiltered() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsFiltered()) {
                return;
            }
            _usrNumMsgsFiltered = 0L;
            _fieldBitmask[0] &= ~0x10000000L;
            _dirty = true;
        }
        private long _usrNumPartialRollbacks;
        public final boolean hasNumPartialRollbacks() {
            return (_fieldBitmask[0] & 0x20000000L) != 0L;
        }
        public final long getNumPartialRollbacks() {
            return _usrNumPartialRollbacks;
        }
        public final void setNumPartialRollbacks(final long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20000000L;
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
            _fieldBitmask[0] &= ~0x20000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrMsgPreProcLatencies;
        public final boolean hasMsgPreProcLatencies() {
            return (_fieldBitmask[0] & 0x40000000L) != 0L;
        }
        public final SrvMonIntSeries getMsgPreProcLatencies() {
            return hasMsgPreProcLatencies() ? _usrMsgPreProcLatencies : null;
        }
        public final void getMsgPreProcLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasMsgPreProcLatencies()) {
                return;
            }
            _usrMsgPreProcLatencies.sync();
            to.deserializeFrom(_usrMsgPreProcLatencies.getSerializedBuffer(), 0, _usrMsgPreProcLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrMsgPreProcLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeMsgPreProcLatencies() {
            if (_usrMsgPreProcLatencies != null) {
                _usrMsgPreProcLatencies.acquire();
            }
            return _usrMsgPreProcLatencies;
        }
        public final void setMsgPreProcLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgPreProcLatencies == val) {
                return;
            }
            if (val == null) {
                clearMsgPreProcLatencies();
            } else {
                if (_usrMsgPreProcLatencies != null) {
                    _usrMsgPreProcLatencies.clear();
                }
                _usrMsgPreProcLatencies = val;
                if (isOnlyPojos()) {
                    _usrMsgPreProcLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x40000000L;
                _dirty = true;
            }
        }
        public final void setMsgPreProcLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearMsgPreProcLatencies();
            } else {
                if (_usrMsgPreProcLatencies != null) {
                    _usrMsgPreProcLatencies.clear();
                }
                _usrMsgPreProcLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrMsgPreProcLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrMsgPreProcLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x40000000L;
                _dirty = true;
            }
        }
        public final void lendMsgPreProcLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgPreProcLatencies == val) {
                return;
            }
            if (val == null) {
                clearMsgPreProcLatencies();
            } else {
                if (_usrMsgPreProcLatencies != null) {
                    _usrMsgPreProcLatencies.clear();
                }
                val.acquire();
                _usrMsgPreProcLatencies = val;
                _fieldBitmask[0] |= 0x40000000L;
                _dirty = true;
            }
        }
        public final void clearMsgPreProcLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMsgPreProcLatencies()) {
                return;
            }
            _usrMsgPreProcLatencies.dispose();
            _usrMsgPreProcLatencies = null;
            _fieldBitmask[0] &= ~0x40000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrMsgProcessingLatencies;
        public final boolean hasMsgProcessingLatencies() {
            return (_fieldBitmask[0] & 0x80000000L) != 0L;
        }
        public final SrvMonIntSeries getMsgProcessingLatencies() {
            return hasMsgProcessingLatencies() ? _usrMsgProcessingLatencies : null;
        }
        public final void getMsgProcessingLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasMsgProcessingLatencies()) {
                return;
            }
            _usrMsgProcessingLatencies.sync();
            to.deserializeFrom(_usrMsgProcessingLatencies.getSerializedBuffer(), 0, _usrMsgProcessingLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrMsgProcessingLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeMsgProcessingLatencies() {
            if (_usrMsgProcessingLatencies != null) {
                _usrMsgProcessingLatencies.acquire();
            }
            return _usrMsgProcessingLatencies;
        }
        public final void setMsgProcessingLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgProcessingLatencies == val) {
                return;
            }
            if (val == null) {
                clearMsgProcessingLatencies();
            } else {
                if (_usrMsgProcessingLatencies != null) {
                    _usrMsgProcessingLatencies.clear();
                }
                _usrMsgProcessingLatencies = val;
                if (isOnlyPojos()) {
                    _usrMsgProcessingLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x80000000L;
                _dirty = true;
            }
        }
        public final void setMsgProcessingLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearMsgProcessingLatencies();
            } else {
                if (_usrMsgProcessingLatencies != null) {
                    _usrMsgProcessingLatencies.clear();
                }
                _usrMsgProcessingLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrMsgProcessingLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrMsgProcessingLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x80000000L;
                _dirty = true;
            }
        }
        public final void lendMsgProcessingLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgProcessingLatencies == val) {
                return;
            }
            if (val == null) {
                clearMsgProcessingLatencies();
            } else {
                if (_usrMsgProcessingLatencies != null) {
                    _usrMsgProcessingLatencies.clear();
                }
                val.acquire();
                _usrMsgProcessingLatencies = val;
                _fieldBitmask[0] |= 0x80000000L;
                _dirty = true;
            }
        }
        public final void clearMsgProcessingLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMsgProcessingLatencies()) {
                return;
            }
            _usrMsgProcessingLatencies.dispose();
            _usrMsgProcessingLatencies = null;
            _fieldBitmask[0] &= ~0x80000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrMsgSendLatencies;
        public final boolean hasMsgSendLatencies() {
            return (_fieldBitmask[0] & 0x100000000L) != 0L;
        }
        public final SrvMonIntSeries getMsgSendLatencies() {
            return hasMsgSendLatencies() ? _usrMsgSendLatencies : null;
        }
        public final void getMsgSendLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasMsgSendLatencies()) {
                return;
            }
            _usrMsgSendLatencies.sync();
            to.deserializeFrom(_usrMsgSendLatencies.getSerializedBuffer(), 0, _usrMsgSendLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrMsgSendLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeMsgSendLatencies() {
            if (_usrMsgSendLatencies != null) {
                _usrMsgSendLatencies.acquire();
            }
            return _usrMsgSendLatencies;
        }
        public final void setMsgSendLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgSendLatencies == val) {
                return;
            }
            if (val == null) {
                clearMsgSendLatencies();
            } else {
                if (_usrMsgSendLatencies != null) {
                    _usrMsgSendLatencies.clear();
                }
                _usrMsgSendLatencies = val;
                if (isOnlyPojos()) {
                    _usrMsgSendLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x100000000L;
                _dirty = true;
            }
        }
        public final void setMsgSendLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearMsgSendLatencies();
            } else {
                if (_usrMsgSendLatencies != null) {
                    _usrMsgSendLatencies.clear();
                }
                _usrMsgSendLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrMsgSendLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrMsgSendLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x100000000L;
                _dirty = true;
            }
        }
        public final void lendMsgSendLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgSendLatencies == val) {
                return;
            }
            if (val == null) {
                clearMsgSendLatencies();
            } else {
                if (_usrMsgSendLatencies != null) {
                    _usrMsgSendLatencies.clear();
                }
                val.acquire();
                _usrMsgSendLatencies = val;
                _fieldBitmask[0] |= 0x100000000L;
                _dirty = true;
            }
        }
        public final void clearMsgSendLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMsgSendLatencies()) {
                return;
            }
            _usrMsgSendLatencies.dispose();
            _usrMsgSendLatencies = null;
            _fieldBitmask[0] &= ~0x100000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrMsgSendCoreLatencies;
        public final boolean hasMsgSendCoreLatencies() {
            return (_fieldBitmask[0] & 0x200000000L) != 0L;
        }
        public final SrvMonIntSeries getMsgSendCoreLatencies() {
            return hasMsgSendCoreLatencies() ? _usrMsgSendCoreLatencies : null;
        }
        public final void getMsgSendCoreLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasMsgSendCoreLatencies()) {
                return;
            }
            _usrMsgSendCoreLatencies.sync();
            to.deserializeFrom(_usrMsgSendCoreLatencies.getSerializedBuffer(), 0, _usrMsgSendCoreLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrMsgSendCoreLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeMsgSendCoreLatencies() {
            if (_usrMsgSendCoreLatencies != null) {
                _usrMsgSendCoreLatencies.acquire();
            }
            return _usrMsgSendCoreLatencies;
        }
        public final void setMsgSendCoreLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgSendCoreLatencies == val) {
                return;
            }
            if (val == null) {
                clearMsgSendCoreLatencies();
            } else {
                if (_usrMsgSendCoreLatencies != null) {
                    _usrMsgSendCoreLatencies.clear();
                }
                _usrMsgSendCoreLatencies = val;
                if (isOnlyPojos()) {
                    _usrMsgSendCoreLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x200000000L;
                _dirty = true;
            }
        }
        public final void setMsgSendCoreLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearMsgSendCoreLatencies();
            } else {
                if (_usrMsgSendCoreLatencies != null) {
                    _usrMsgSendCoreLatencies.clear();
                }
                _usrMsgSendCoreLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrMsgSendCoreLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrMsgSendCoreLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x200000000L;
                _dirty = true;
            }
        }
        public final void lendMsgSendCoreLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgSendCoreLatencies == val) {
                return;
            }
            if (val == null) {
                clearMsgSendCoreLatencies();
            } else {
                if (_usrMsgSendCoreLatencies != null) {
                    _usrMsgSendCoreLatencies.clear();
                }
                val.acquire();
                _usrMsgSendCoreLatencies = val;
                _fieldBitmask[0] |= 0x200000000L;
                _dirty = true;
            }
        }
        public final void clearMsgSendCoreLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMsgSendCoreLatencies()) {
                return;
            }
            _usrMsgSendCoreLatencies.dispose();
            _usrMsgSendCoreLatencies = null;
            _fieldBitmask[0] &= ~0x200000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrCommitStartLatencies;
        public final boolean hasCommitStartLatencies() {
            return (_fieldBitmask[0] & 0x400000000L) != 0L;
        }
        public final SrvMonIntSeries getCommitStartLatencies() {
            return hasCommitStartLatencies() ? _usrCommitStartLatencies : null;
        }
        public final void getCommitStartLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasCommitStartLatencies()) {
                return;
            }
            _usrCommitStartLatencies.sync();
            to.deserializeFrom(_usrCommitStartLatencies.getSerializedBuffer(), 0, _usrCommitStartLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrCommitStartLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeCommitStartLatencies() {
            if (_usrCommitStartLatencies != null) {
                _usrCommitStartLatencies.acquire();
            }
            return _usrCommitStartLatencies;
        }
        public final void setCommitStartLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCommitStartLatencies == val) {
                return;
            }
            if (val == null) {
                clearCommitStartLatencies();
            } else {
                if (_usrCommitStartLatencies != null) {
                    _usrCommitStartLatencies.clear();
                }
                _usrCommitStartLatencies = val;
                if (isOnlyPojos()) {
                    _usrCommitStartLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x400000000L;
                _dirty = true;
            }
        }
        public final void setCommitStartLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearCommitStartLatencies();
            } else {
                if (_usrCommitStartLatencies != null) {
                    _usrCommitStartLatencies.clear();
                }
                _usrCommitStartLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrCommitStartLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrCommitStartLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x400000000L;
                _dirty = true;
            }
        }
        public final void lendCommitStartLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCommitStartLatencies == val) {
                return;
            }
            if (val == null) {
                clearCommitStartLatencies();
            } else {
                if (_usrCommitStartLatencies != null) {
                    _usrCommitStartLatencies.clear();
                }
                val.acquire();
                _usrCommitStartLatencies = val;
                _fieldBitmask[0] |= 0x400000000L;
                _dirty = true;
            }
        }
        public final void clearCommitStartLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCommitStartLatencies()) {
                return;
            }
            _usrCommitStartLatencies.dispose();
            _usrCommitStartLatencies = null;
            _fieldBitmask[0] &= ~0x400000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrCommitPrologueLatencies;
        public final boolean hasCommitPrologueLatencies() {
            return (_fieldBitmask[0] & 0x800000000L) != 0L;
        }
        public final SrvMonIntSeries getCommitPrologueLatencies() {
            return hasCommitPrologueLatencies() ? _usrCommitPrologueLatencies : null;
        }
        public final void getCommitPrologueLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasCommitPrologueLatencies()) {
                return;
            }
            _usrCommitPrologueLatencies.sync();
            to.deserializeFrom(_usrCommitPrologueLatencies.getSerializedBuffer(), 0, _usrCommitPrologueLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrCommitPrologueLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeCommitPrologueLatencies() {
            if (_usrCommitPrologueLatencies != null) {
                _usrCommitPrologueLatencies.acquire();
            }
            return _usrCommitPrologueLatencies;
        }
        public final void setCommitPrologueLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCommitPrologueLatencies == val) {
                return;
            }
            if (val == null) {
                clearCommitPrologueLatencies();
            } else {
                if (_usrCommitPrologueLatencies != null) {
                    _usrCommitPrologueLatencies.clear();
                }
                _usrCommitPrologueLatencies = val;
                if (isOnlyPojos()) {
                    _usrCommitPrologueLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x800000000L;
                _dirty = true;
            }
        }
        public final void setCommitPrologueLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearCommitPrologueLatencies();
            } else {
                if (_usrCommitPrologueLatencies != null) {
                    _usrCommitPrologueLatencies.clear();
                }
                _usrCommitPrologueLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrCommitPrologueLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrCommitPrologueLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x800000000L;
                _dirty = true;
            }
        }
        public final void lendCommitPrologueLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCommitPrologueLatencies == val) {
                return;
            }
            if (val == null) {
                clearCommitPrologueLatencies();
            } else {
                if (_usrCommitPrologueLatencies != null) {
                    _usrCommitPrologueLatencies.clear();
                }
                val.acquire();
                _usrCommitPrologueLatencies = val;
                _fieldBitmask[0] |= 0x800000000L;
                _dirty = true;
            }
        }
        public final void clearCommitPrologueLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCommitPrologueLatencies()) {
                return;
            }
            _usrCommitPrologueLatencies.dispose();
            _usrCommitPrologueLatencies = null;
            _fieldBitmask[0] &= ~0x800000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrCommitSendLatencies;
        public final boolean hasCommitSendLatencies() {
            return (_fieldBitmask[0] & 0x1000000000L) != 0L;
        }
        public final SrvMonIntSeries getCommitSendLatencies() {
            return hasCommitSendLatencies() ? _usrCommitSendLatencies : null;
        }
        public final void getCommitSendLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasCommitSendLatencies()) {
                return;
            }
            _usrCommitSendLatencies.sync();
            to.deserializeFrom(_usrCommitSendLatencies.getSerializedBuffer(), 0, _usrCommitSendLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrCommitSendLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeCommitSendLatencies() {
            if (_usrCommitSendLatencies != null) {
                _usrCommitSendLatencies.acquire();
            }
            return _usrCommitSendLatencies;
        }
        public final void setCommitSendLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCommitSendLatencies == val) {
                return;
            }
            if (val == null) {
                clearCommitSendLatencies();
            } else {
                if (_usrCommitSendLatencies != null) {
                    _usrCommitSendLatencies.clear();
                }
                _usrCommitSendLatencies = val;
                if (isOnlyPojos()) {
                    _usrCommitSendLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x1000000000L;
                _dirty = true;
            }
        }
        public final void setCommitSendLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearCommitSendLatencies();
            } else {
                if (_usrCommitSendLatencies != null) {
                    _usrCommitSendLatencies.clear();
                }
                _usrCommitSendLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrCommitSendLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrCommitSendLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x1000000000L;
                _dirty = true;
            }
        }
        public final void lendCommitSendLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCommitSendLatencies == val) {
                return;
            }
            if (val == null) {
                clearCommitSendLatencies();
            } else {
                if (_usrCommitSendLatencies != null) {
                    _usrCommitSendLatencies.clear();
                }
                val.acquire();
                _usrCommitSendLatencies = val;
                _fieldBitmask[0] |= 0x1000000000L;
                _dirty = true;
            }
        }
        public final void clearCommitSendLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCommitSendLatencies()) {
                return;
            }
            _usrCommitSendLatencies.dispose();
            _usrCommitSendLatencies = null;
            _fieldBitmask[0] &= ~0x1000000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrCommitStoreLatencies;
        public final boolean hasCommitStoreLatencies() {
            return (_fieldBitmask[0] & 0x2000000000L) != 0L;
        }
        public final SrvMonIntSeries getCommitStoreLatencies() {
            return hasCommitStoreLatencies() ? _usrCommitStoreLatencies : null;
        }
        public final void getCommitStoreLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasCommitStoreLatencies()) {
                return;
            }
            _usrCommitStoreLatencies.sync();
            to.deserializeFrom(_usrCommitStoreLatencies.getSerializedBuffer(), 0, _usrCommitStoreLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrCommitStoreLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeCommitStoreLatencies() {
            if (_usrCommitStoreLatencies != null) {
                _usrCommitStoreLatencies.acquire();
            }
            return _usrCommitStoreLatencies;
        }
        public final void setCommitStoreLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCommitStoreLatencies == val) {
                return;
            }
            if (val == null) {
                clearCommitStoreLatencies();
            } else {
                if (_usrCommitStoreLatencies != null) {
                    _usrCommitStoreLatencies.clear();
                }
                _usrCommitStoreLatencies = val;
                if (isOnlyPojos()) {
                    _usrCommitStoreLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x2000000000L;
                _dirty = true;
            }
        }
        public final void setCommitStoreLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearCommitStoreLatencies();
            } else {
                if (_usrCommitStoreLatencies != null) {
                    _usrCommitStoreLatencies.clear();
                }
                _usrCommitStoreLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrCommitStoreLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrCommitStoreLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x2000000000L;
                _dirty = true;
            }
        }
        public final void lendCommitStoreLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCommitStoreLatencies == val) {
                return;
            }
            if (val == null) {
                clearCommitStoreLatencies();
            } else {
                if (_usrCommitStoreLatencies != null) {
                    _usrCommitStoreLatencies.clear();
                }
                val.acquire();
                _usrCommitStoreLatencies = val;
                _fieldBitmask[0] |= 0x2000000000L;
                _dirty = true;
            }
        }
        public final void clearCommitStoreLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCommitStoreLatencies()) {
                return;
            }
            _usrCommitStoreLatencies.dispose();
            _usrCommitStoreLatencies = null;
            _fieldBitmask[0] &= ~0x2000000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrCommitEpilogueLatencies;
        public final boolean hasCommitEpilogueLatencies() {
            return (_fieldBitmask[0] & 0x4000000000L) != 0L;
        }
        public final SrvMonIntSeries getCommitEpilogueLatencies() {
            return hasCommitEpilogueLatencies() ? _usrCommitEpilogueLatencies : null;
        }
        public final void getCommitEpilogueLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasCommitEpilogueLatencies()) {
                return;
            }
            _usrCommitEpilogueLatencies.sync();
            to.deserializeFrom(_usrCommitEpilogueLatencies.getSerializedBuffer(), 0, _usrCommitEpilogueLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrCommitEpilogueLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeCommitEpilogueLatencies() {
            if (_usrCommitEpilogueLatencies != null) {
                _usrCommitEpilogueLatencies.acquire();
            }
            return _usrCommitEpilogueLatencies;
        }
        public final void setCommitEpilogueLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCommitEpilogueLatencies == val) {
                return;
            }
            if (val == null) {
                clearCommitEpilogueLatencies();
            } else {
                if (_usrCommitEpilogueLatencies != null) {
                    _usrCommitEpilogueLatencies.clear();
                }
                _usrCommitEpilogueLatencies = val;
                if (isOnlyPojos()) {
                    _usrCommitEpilogueLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x4000000000L;
                _dirty = true;
            }
        }
        public final void setCommitEpilogueLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearCommitEpilogueLatencies();
            } else {
                if (_usrCommitEpilogueLatencies != null) {
                    _usrCommitEpilogueLatencies.clear();
                }
                _usrCommitEpilogueLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrCommitEpilogueLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrCommitEpilogueLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x4000000000L;
                _dirty = true;
            }
        }
        public final void lendCommitEpilogueLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCommitEpilogueLatencies == val) {
                return;
            }
            if (val == null) {
                clearCommitEpilogueLatencies();
            } else {
                if (_usrCommitEpilogueLatencies != null) {
                    _usrCommitEpilogueLatencies.clear();
                }
                val.acquire();
                _usrCommitEpilogueLatencies = val;
                _fieldBitmask[0] |= 0x4000000000L;
                _dirty = true;
            }
        }
        public final void clearCommitEpilogueLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCommitEpilogueLatencies()) {
                return;
            }
            _usrCommitEpilogueLatencies.dispose();
            _usrCommitEpilogueLatencies = null;
            _fieldBitmask[0] &= ~0x4000000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrCommitFullLatencies;
        public final boolean hasCommitFullLatencies() {
            return (_fieldBitmask[0] & 0x8000000000L) != 0L;
        }
        public final SrvMonIntSeries getCommitFullLatencies() {
            return hasCommitFullLatencies() ? _usrCommitFullLatencies : null;
        }
        public final void getCommitFullLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasCommitFullLatencies()) {
                return;
            }
            _usrCommitFullLatencies.sync();
            to.deserializeFrom(_usrCommitFullLatencies.getSerializedBuffer(), 0, _usrCommitFullLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrCommitFullLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeCommitFullLatencies() {
            if (_usrCommitFullLatencies != null) {
                _usrCommitFullLatencies.acquire();
            }
            return _usrCommitFullLatencies;
        }
        public final void setCommitFullLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCommitFullLatencies == val) {
                return;
            }
            if (val == null) {
                clearCommitFullLatencies();
            } else {
                if (_usrCommitFullLatencies != null) {
                    _usrCommitFullLatencies.clear();
                }
                _usrCommitFullLatencies = val;
                if (isOnlyPojos()) {
                    _usrCommitFullLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x8000000000L;
                _dirty = true;
            }
        }
        public final void setCommitFullLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearCommitFullLatencies();
            } else {
                if (_usrCommitFullLatencies != null) {
                    _usrCommitFullLatencies.clear();
                }
                _usrCommitFullLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrCommitFullLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrCommitFullLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x8000000000L;
                _dirty = true;
            }
        }
        public final void lendCommitFullLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCommitFullLatencies == val) {
                return;
            }
            if (val == null) {
                clearCommitFullLatencies();
            } else {
                if (_usrCommitFullLatencies != null) {
                    _usrCommitFullLatencies.clear();
                }
                val.acquire();
                _usrCommitFullLatencies = val;
                _fieldBitmask[0] |= 0x8000000000L;
                _dirty = true;
            }
        }
        public final void clearCommitFullLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCommitFullLatencies()) {
                return;
            }
            _usrCommitFullLatencies.dispose();
            _usrCommitFullLatencies = null;
            _fieldBitmask[0] &= ~0x8000000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrInOutLatencies;
        public final boolean hasInOutLatencies() {
            return (_fieldBitmask[0] & 0x10000000000L) != 0L;
        }
        public final SrvMonIntSeries getInOutLatencies() {
            return hasInOutLatencies() ? _usrInOutLatencies : null;
        }
        public final void getInOutLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasInOutLatencies()) {
                return;
            }
            _usrInOutLatencies.sync();
            to.deserializeFrom(_usrInOutLatencies.getSerializedBuffer(), 0, _usrInOutLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrInOutLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeInOutLatencies() {
            if (_usrInOutLatencies != null) {
                _usrInOutLatencies.acquire();
            }
            return _usrInOutLatencies;
        }
        public final void setInOutLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrInOutLatencies == val) {
                return;
            }
            if (val == null) {
                clearInOutLatencies();
            } else {
                if (_usrInOutLatencies != null) {
                    _usrInOutLatencies.clear();
                }
                _usrInOutLatencies = val;
                if (isOnlyPojos()) {
                    _usrInOutLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x10000000000L;
                _dirty = true;
            }
        }
        public final void setInOutLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearInOutLatencies();
            } else {
                if (_usrInOutLatencies != null) {
                    _usrInOutLatencies.clear();
                }
                _usrInOutLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrInOutLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrInOutLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x10000000000L;
                _dirty = true;
            }
        }
        public final void lendInOutLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrInOutLatencies == val) {
                return;
            }
            if (val == null) {
                clearInOutLatencies();
            } else {
                if (_usrInOutLatencies != null) {
                    _usrInOutLatencies.clear();
                }
                val.acquire();
                _usrInOutLatencies = val;
                _fieldBitmask[0] |= 0x10000000000L;
                _dirty = true;
            }
        }
        public final void clearInOutLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasInOutLatencies()) {
                return;
            }
            _usrInOutLatencies.dispose();
            _usrInOutLatencies = null;
            _fieldBitmask[0] &= ~0x10000000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrInAckLatencies;
        public final boolean hasInAckLatencies() {
            return (_fieldBitmask[0] & 0x20000000000L) != 0L;
        }
        public final SrvMonIntSeries getInAckLatencies() {
            return hasInAckLatencies() ? _usrInAckLatencies : null;
        }
        public final void getInAckLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasInAckLatencies()) {
                return;
            }
            _usrInAckLatencies.sync();
            to.deserializeFrom(_usrInAckLatencies.getSerializedBuffer(), 0, _usrInAckLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrInAckLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeInAckLatencies() {
            if (_usrInAckLatencies != null) {
                _usrInAckLatencies.acquire();
            }
            return _usrInAckLatencies;
        }
        public final void setInAckLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrInAckLatencies == val) {
                return;
            }
            if (val == null) {
                clearInAckLatencies();
            } else {
                if (_usrInAckLatencies != null) {
                    _usrInAckLatencies.clear();
                }
                _usrInAckLatencies = val;
                if (isOnlyPojos()) {
                    _usrInAckLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x20000000000L;
                _dirty = true;
            }
        }
        public final void setInAckLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearInAckLatencies();
            } else {
                if (_usrInAckLatencies != null) {
                    _usrInAckLatencies.clear();
                }
                _usrInAckLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrInAckLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrInAckLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x20000000000L;
                _dirty = true;
            }
        }
        public final void lendInAckLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrInAckLatencies == val) {
                return;
            }
            if (val == null) {
                clearInAckLatencies();
            } else {
                if (_usrInAckLatencies != null) {
                    _usrInAckLatencies.clear();
                }
                val.acquire();
                _usrInAckLatencies = val;
                _fieldBitmask[0] |= 0x20000000000L;
                _dirty = true;
            }
        }
        public final void clearInAckLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasInAckLatencies()) {
                return;
            }
            _usrInAckLatencies.dispose();
            _usrInAckLatencies = null;
            _fieldBitmask[0] &= ~0x20000000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrTransactionLeg1ProcessingTimes;
        public final boolean hasTransactionLeg1ProcessingTimes() {
            return (_fieldBitmask[0] & 0x40000000000L) != 0L;
        }
        public final SrvMonIntSeries getTransactionLeg1ProcessingTimes() {
            return hasTransactionLeg1ProcessingTimes() ? _usrTransactionLeg1ProcessingTimes : null;
        }
        public final void getTransactionLeg1ProcessingTimesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasTransactionLeg1ProcessingTimes()) {
                return;
            }
            _usrTransactionLeg1ProcessingTimes.sync();
            to.deserializeFrom(_usrTransactionLeg1ProcessingTimes.getSerializedBuffer(), 0, _usrTransactionLeg1ProcessingTimes.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrTransactionLeg1ProcessingTimes.pojo(true);
            }
        }
        public final SrvMonIntSeries takeTransactionLeg1ProcessingTimes() {
            if (_usrTransactionLeg1ProcessingTimes != null) {
                _usrTransactionLeg1ProcessingTimes.acquire();
            }
            return _usrTransactionLeg1ProcessingTimes;
        }
        public final void setTransactionLeg1ProcessingTimes(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrTransactionLeg1ProcessingTimes == val) {
                return;
            }
            if (val == null) {
                clearTransactionLeg1ProcessingTimes();
            } else {
                if (_usrTransactionLeg1ProcessingTimes != null) {
                    _usrTransactionLeg1ProcessingTimes.clear();
                }
                _usrTransactionLeg1ProcessingTimes = val;
                if (isOnlyPojos()) {
                    _usrTransactionLeg1ProcessingTimes.pojo(true);
                }
                _fieldBitmask[0] |= 0x40000000000L;
                _dirty = true;
            }
        }
        public final void setTransactionLeg1ProcessingTimesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearTransactionLeg1ProcessingTimes();
            } else {
                if (_usrTransactionLeg1ProcessingTimes != null) {
                    _usrTransactionLeg1ProcessingTimes.clear();
                }
                _usrTransactionLeg1ProcessingTimes = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrTransactionLeg1ProcessingTimes.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrTransactionLeg1ProcessingTimes.pojo(true);
                }
                _fieldBitmask[0] |= 0x40000000000L;
                _dirty = true;
            }
        }
        public final void lendTransactionLeg1ProcessingTimes(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrTransactionLeg1ProcessingTimes == val) {
                return;
            }
            if (val == null) {
                clearTransactionLeg1ProcessingTimes();
            } else {
                if (_usrTransactionLeg1ProcessingTimes != null) {
                    _usrTransactionLeg1ProcessingTimes.clear();
                }
                val.acquire();
                _usrTransactionLeg1ProcessingTimes = val;
                _fieldBitmask[0] |= 0x40000000000L;
                _dirty = true;
            }
        }
        public final void clearTransactionLeg1ProcessingTimes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTransactionLeg1ProcessingTimes()) {
                return;
            }
            _usrTransactionLeg1ProcessingTimes.dispose();
            _usrTransactionLeg1ProcessingTimes = null;
            _fieldBitmask[0] &= ~0x40000000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrTransactionLeg2ProcessingTimes;
        public final boolean hasTransactionLeg2ProcessingTimes() {
            return (_fieldBitmask[0] & 0x80000000000L) != 0L;
        }
        public final SrvMonIntSeries getTransactionLeg2ProcessingTimes() {
            return hasTransactionLeg2ProcessingTimes() ? _usrTransactionLeg2ProcessingTimes : null;
        }
        public final void getTransactionLeg2ProcessingTimesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasTransactionLeg2ProcessingTimes()) {
                return;
            }
            _usrTransactionLeg2ProcessingTimes.sync();
            to.deserializeFrom(_usrTransactionLeg2ProcessingTimes.getSerializedBuffer(), 0, _usrTransactionLeg2ProcessingTimes.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrTransactionLeg2ProcessingTimes.pojo(true);
            }
        }
        public final SrvMonIntSeries takeTransactionLeg2ProcessingTimes() {
            if (_usrTransactionLeg2ProcessingTimes != null) {
                _usrTransactionLeg2ProcessingTimes.acquire();
            }
            return _usrTransactionLeg2ProcessingTimes;
        }
        public final void setTransactionLeg2ProcessingTimes(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrTransactionLeg2ProcessingTimes == val) {
                return;
            }
            if (val == null) {
                clearTransactionLeg2ProcessingTimes();
            } else {
                if (_usrTransactionLeg2ProcessingTimes != null) {
                    _usrTransactionLeg2ProcessingTimes.clear();
                }
                _usrTransactionLeg2ProcessingTimes = val;
                if (isOnlyPojos()) {
                    _usrTransactionLeg2ProcessingTimes.pojo(true);
                }
                _fieldBitmask[0] |= 0x80000000000L;
                _dirty = true;
            }
        }
        public final void setTransactionLeg2ProcessingTimesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearTransactionLeg2ProcessingTimes();
            } else {
                if (_usrTransactionLeg2ProcessingTimes != null) {
                    _usrTransactionLeg2ProcessingTimes.clear();
                }
                _usrTransactionLeg2ProcessingTimes = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrTransactionLeg2ProcessingTimes.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrTransactionLeg2ProcessingTimes.pojo(true);
                }
                _fieldBitmask[0] |= 0x80000000000L;
                _dirty = true;
            }
        }
        public final void lendTransactionLeg2ProcessingTimes(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrTransactionLeg2ProcessingTimes == val) {
                return;
            }
            if (val == null) {
                clearTransactionLeg2ProcessingTimes();
            } else {
                if (_usrTransactionLeg2ProcessingTimes != null) {
                    _usrTransactionLeg2ProcessingTimes.clear();
                }
                val.acquire();
                _usrTransactionLeg2ProcessingTimes = val;
                _fieldBitmask[0] |= 0x80000000000L;
                _dirty = true;
            }
        }
        public final void clearTransactionLeg2ProcessingTimes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTransactionLeg2ProcessingTimes()) {
                return;
            }
            _usrTransactionLeg2ProcessingTimes.dispose();
            _usrTransactionLeg2ProcessingTimes = null;
            _fieldBitmask[0] &= ~0x80000000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrTransactionLeg3ProcessingTimes;
        public final boolean hasTransactionLeg3ProcessingTimes() {
            return (_fieldBitmask[0] & 0x100000000000L) != 0L;
        }
        public final SrvMonIntSeries getTransactionLeg3ProcessingTimes() {
            return hasTransactionLeg3ProcessingTimes() ? _usrTransactionLeg3ProcessingTimes : null;
        }
        public final void getTransactionLeg3ProcessingTimesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasTransactionLeg3ProcessingTimes()) {
                return;
            }
            _usrTransactionLeg3ProcessingTimes.sync();
            to.deserializeFrom(_usrTransactionLeg3ProcessingTimes.getSerializedBuffer(), 0, _usrTransactionLeg3ProcessingTimes.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrTransactionLeg3ProcessingTimes.pojo(true);
            }
        }
        public final SrvMonIntSeries takeTransactionLeg3ProcessingTimes() {
            if (_usrTransactionLeg3ProcessingTimes != null) {
                _usrTransactionLeg3ProcessingTimes.acquire();
            }
            return _usrTransactionLeg3ProcessingTimes;
        }
        public final void setTransactionLeg3ProcessingTimes(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrTransactionLeg3ProcessingTimes == val) {
                return;
            }
            if (val == null) {
                clearTransactionLeg3ProcessingTimes();
            } else {
                if (_usrTransactionLeg3ProcessingTimes != null) {
                    _usrTransactionLeg3ProcessingTimes.clear();
                }
                _usrTransactionLeg3ProcessingTimes = val;
                if (isOnlyPojos()) {
                    _usrTransactionLeg3ProcessingTimes.pojo(true);
                }
                _fieldBitmask[0] |= 0x100000000000L;
                _dirty = true;
            }
        }
        public final void setTransactionLeg3ProcessingTimesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearTransactionLeg3ProcessingTimes();
            } else {
                if (_usrTransactionLeg3ProcessingTimes != null) {
                    _usrTransactionLeg3ProcessingTimes.clear();
                }
                _usrTransactionLeg3ProcessingTimes = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrTransactionLeg3ProcessingTimes.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrTransactionLeg3ProcessingTimes.pojo(true);
                }
                _fieldBitmask[0] |= 0x100000000000L;
                _dirty = true;
            }
        }
        public final void lendTransactionLeg3ProcessingTimes(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrTransactionLeg3ProcessingTimes == val) {
                return;
            }
            if (val == null) {
                clearTransactionLeg3ProcessingTimes();
            } else {
                if (_usrTransactionLeg3ProcessingTimes != null) {
                    _usrTransactionLeg3ProcessingTimes.clear();
                }
                val.acquire();
                _usrTransactionLeg3ProcessingTimes = val;
                _fieldBitmask[0] |= 0x100000000000L;
                _dirty = true;
            }
        }
        public final void clearTransactionLeg3ProcessingTimes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTransactionLeg3ProcessingTimes()) {
                return;
            }
            _usrTransactionLeg3ProcessingTimes.dispose();
            _usrTransactionLeg3ProcessingTimes = null;
            _fieldBitmask[0] &= ~0x100000000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrMsgFilteringLatencies;
        public final boolean hasMsgFilteringLatencies() {
            return (_fieldBitmask[0] & 0x200000000000L) != 0L;
        }
        public final SrvMonIntSeries getMsgFilteringLatencies() {
            return hasMsgFilteringLatencies() ? _usrMsgFilteringLatencies : null;
        }
        public final void getMsgFilteringLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasMsgFilteringLatencies()) {
                return;
            }
            _usrMsgFilteringLatencies.sync();
            to.deserializeFrom(_usrMsgFilteringLatencies.getSerializedBuffer(), 0, _usrMsgFilteringLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrMsgFilteringLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeMsgFilteringLatencies() {
            if (_usrMsgFilteringLatencies != null) {
                _usrMsgFilteringLatencies.acquire();
            }
            return _usrMsgFilteringLatencies;
        }
        public final void setMsgFilteringLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgFilteringLatencies == val) {
                return;
            }
            if (val == null) {
                clearMsgFilteringLatencies();
            } else {
                if (_usrMsgFilteringLatencies != null) {
                    _usrMsgFilteringLatencies.clear();
                }
                _usrMsgFilteringLatencies = val;
                if (isOnlyPojos()) {
                    _usrMsgFilteringLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x200000000000L;
                _dirty = true;
            }
        }
        public final void setMsgFilteringLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearMsgFilteringLatencies();
            } else {
                if (_usrMsgFilteringLatencies != null) {
                    _usrMsgFilteringLatencies.clear();
                }
                _usrMsgFilteringLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrMsgFilteringLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrMsgFilteringLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x200000000000L;
                _dirty = true;
            }
        }
        public final void lendMsgFilteringLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgFilteringLatencies == val) {
                return;
            }
            if (val == null) {
                clearMsgFilteringLatencies();
            } else {
                if (_usrMsgFilteringLatencies != null) {
                    _usrMsgFilteringLatencies.clear();
                }
                val.acquire();
                _usrMsgFilteringLatencies = val;
                _fieldBitmask[0] |= 0x200000000000L;
                _dirty = true;
            }
        }
        public final void clearMsgFilteringLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMsgFilteringLatencies()) {
                return;
            }
            _usrMsgFilteringLatencies.dispose();
            _usrMsgFilteringLatencies = null;
            _fieldBitmask[0] &= ~0x200000000000L;
            _dirty = true;
        }
        private SrvMonIntSeries _usrCommitTransitionLatencies;
        public final boolean hasCommitTransitionLatencies() {
            return (_fieldBitmask[0] & 0x400000000000L) != 0L;
        }
        public final SrvMonIntSeries getCommitTransitionLatencies() {
            return hasCommitTransitionLatencies() ? _usrCommitTransitionLatencies : null;
        }
        public final void getCommitTransitionLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasCommitTransitionLatencies()) {
                return;
            }
            _usrCommitTransitionLatencies.sync();
            to.deserializeFrom(_usrCommitTransitionLatencies.getSerializedBuffer(), 0, _usrCommitTransitionLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrCommitTransitionLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeCommitTransitionLatencies() {
            if (_usrCommitTransitionLatencies != null) {
                _usrCommitTransitionLatencies.acquire();
            }
            return _usrCommitTransitionLatencies;
        }
        public final void setCommitTransitionLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCommitTransitionLatencies == val) {
                return;
            }
            if (val == null) {
                clearCommitTransitionLatencies();
            } else {
                if (_usrCommitTransitionLatencies != null) {
                    _usrCommitTransitionLatencies.clear();
                }
                _usrCommitTransitionLatencies = val;
                if (isOnlyPojos()) {
                    _usrCommitTransitionLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x400000000000L;
                _dirty = true;
            }
        }
        public final void setCommitTransitionLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearCommitTransitionLatencies();
            } else {
                if (_usrCommitTransitionLatencies != null) {
                    _usrCommitTransitionLatencies.clear();
                }
                _usrCommitTransitionLatencies = SrvMonIntSeries.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrCommitTransitionLatencies.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrCommitTransitionLatencies.pojo(true);
                }
                _fieldBitmask[0] |= 0x400000000000L;
                _dirty = true;
            }
        }
        public final void lendCommitTransitionLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCommitTransitionLatencies == val) {
                return;
            }
            if (val == null) {
                clearCommitTransitionLatencies();
            } else {
                if (_usrCommitTransitionLatencies != null) {
                    _usrCommitTransitionLatencies.clear();
                }
                val.acquire();
                _usrCommitTransitionLatencies = val;
                _fieldBitmask[0] |= 0x400000000000L;
                _dirty = true;
            }
        }
        public final void clearCommitTransitionLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCommitTransitionLatencies()) {
                return;
            }
            _usrCommitTransitionLatencies.dispose();
            _usrCommitTransitionLatencies = null;
            _fieldBitmask[0] &= ~0x400000000000L;
            _dirty = true;
        }
        private SrvMonAppMessageLoggerStats _usrInboundMessageLoggerStats;
        public final boolean hasInboundMessageLoggerStats() {
            return (_fieldBitmask[0] & 0x800000000000L) != 0L;
        }
        public final SrvMonAppMessageLoggerStats getInboundMessageLoggerStats() {
            return hasInboundMessageLoggerStats() ? _usrInboundMessageLoggerStats : null;
        }
        public final void getInboundMessageLoggerStatsTo(final SrvMonAppMessageLoggerStats to) {
            to.clear();
            if (!hasInboundMessageLoggerStats()) {
                return;
            }
            _usrInboundMessageLoggerStats.sync();
            to.deserializeFrom(_usrInboundMessageLoggerStats.getSerializedBuffer(), 0, _usrInboundMessageLoggerStats.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrInboundMessageLoggerStats.pojo(true);
            }
        }
        public final SrvMonAppMessageLoggerStats takeInboundMessageLoggerStats() {
            if (_usrInboundMessageLoggerStats != null) {
                _usrInboundMessageLoggerStats.acquire();
            }
            return _usrInboundMessageLoggerStats;
        }
        public final void setInboundMessageLoggerStats(final SrvMonAppMessageLoggerStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrInboundMessageLoggerStats == val) {
                return;
            }
            if (val == null) {
                clearInboundMessageLoggerStats();
            } else {
                if (_usrInboundMessageLoggerStats != null) {
                    _usrInboundMessageLoggerStats.clear();
                }
                _usrInboundMessageLoggerStats = val;
                if (isOnlyPojos()) {
                    _usrInboundMessageLoggerStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x800000000000L;
                _dirty = true;
            }
        }
        public final void setInboundMessageLoggerStatsFrom(final SrvMonAppMessageLoggerStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearInboundMessageLoggerStats();
            } else {
                if (_usrInboundMessageLoggerStats != null) {
                    _usrInboundMessageLoggerStats.clear();
                }
                _usrInboundMessageLoggerStats = SrvMonAppMessageLoggerStats.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrInboundMessageLoggerStats.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrInboundMessageLoggerStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x800000000000L;
                _dirty = true;
            }
        }
        public final void lendInboundMessageLoggerStats(final SrvMonAppMessageLoggerStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrInboundMessageLoggerStats == val) {
                return;
            }
            if (val == null) {
                clearInboundMessageLoggerStats();
            } else {
                if (_usrInboundMessageLoggerStats != null) {
                    _usrInboundMessageLoggerStats.clear();
                }
                val.acquire();
                _usrInboundMessageLoggerStats = val;
                _fieldBitmask[0] |= 0x800000000000L;
                _dirty = true;
            }
        }
        public final void clearInboundMessageLoggerStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasInboundMessageLoggerStats()) {
                return;
            }
            _usrInboundMessageLoggerStats.dispose();
            _usrInboundMessageLoggerStats = null;
            _fieldBitmask[0] &= ~0x800000000000L;
            _dirty = true;
        }
        private SrvMonAppMessageLoggerStats _usrOutboundMessageLoggerStats;
        public final boolean hasOutboundMessageLoggerStats() {
            return (_fieldBitmask[0] & 0x1000000000000L) != 0L;
        }
        public final SrvMonAppMessageLoggerStats getOutboundMessageLoggerStats() {
            return hasOutboundMessageLoggerStats() ? _usrOutboundMessageLoggerStats : null;
        }
        public final void getOutboundMessageLoggerStatsTo(final SrvMonAppMessageLoggerStats to) {
            to.clear();
            if (!hasOutboundMessageLoggerStats()) {
                return;
            }
            _usrOutboundMessageLoggerStats.sync();
            to.deserializeFrom(_usrOutboundMessageLoggerStats.getSerializedBuffer(), 0, _usrOutboundMessageLoggerStats.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrOutboundMessageLoggerStats.pojo(true);
            }
        }
        public final SrvMonAppMessageLoggerStats takeOutboundMessageLoggerStats() {
            if (_usrOutboundMessageLoggerStats != null) {
                _usrOutboundMessageLoggerStats.acquire();
            }
            return _usrOutboundMessageLoggerStats;
        }
        public final void setOutboundMessageLoggerStats(final SrvMonAppMessageLoggerStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrOutboundMessageLoggerStats == val) {
                return;
            }
            if (val == null) {
                clearOutboundMessageLoggerStats();
            } else {
                if (_usrOutboundMessageLoggerStats != null) {
                    _usrOutboundMessageLoggerStats.clear();
                }
                _usrOutboundMessageLoggerStats = val;
                if (isOnlyPojos()) {
                    _usrOutboundMessageLoggerStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x1000000000000L;
                _dirty = true;
            }
        }
        public final void setOutboundMessageLoggerStatsFrom(final SrvMonAppMessageLoggerStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearOutboundMessageLoggerStats();
            } else {
                if (_usrOutboundMessageLoggerStats != null) {
                    _usrOutboundMessageLoggerStats.clear();
                }
                _usrOutboundMessageLoggerStats = SrvMonAppMessageLoggerStats.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrOutboundMessageLoggerStats.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrOutboundMessageLoggerStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x1000000000000L;
                _dirty = true;
            }
        }
        public final void lendOutboundMessageLoggerStats(final SrvMonAppMessageLoggerStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrOutboundMessageLoggerStats == val) {
                return;
            }
            if (val == null) {
                clearOutboundMessageLoggerStats();
            } else {
                if (_usrOutboundMessageLoggerStats != null) {
                    _usrOutboundMessageLoggerStats.clear();
                }
                val.acquire();
                _usrOutboundMessageLoggerStats = val;
                _fieldBitmask[0] |= 0x1000000000000L;
                _dirty = true;
            }
        }
        public final void clearOutboundMessageLoggerStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOutboundMessageLoggerStats()) {
                return;
            }
            _usrOutboundMessageLoggerStats.dispose();
            _usrOutboundMessageLoggerStats = null;
            _fieldBitmask[0] &= ~0x1000000000000L;
            _dirty = true;
        }
        private final XIndexedList<SrvMonMsgTypeStats> _usrMsgTypeStats = new XIndexedList<SrvMonMsgTypeStats>(16);
        public final int getMsgTypeStatsCount() {
            return _usrMsgTypeStats.size();
        }
        public final SrvMonMsgTypeStats getMsgTypeStatsAt(final int index) {
            if (index < 0 || index >= getMsgTypeStatsCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrMsgTypeStats.get(index);
        }
        public final XIterator<SrvMonMsgTypeStats> getMsgTypeStatsIterator() {
            return _usrMsgTypeStats.reusableIterator();
        }
        public final void addToMsgTypeStats(final SrvMonMsgTypeStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrMsgTypeStats.add(val);
            _dirty = true;
        }
        public final void addToMsgTypeStatsFrom(final SrvMonMsgTypeStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonMsgTypeStats val = SrvMonMsgTypeStats.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrMsgTypeStats.add(val);
            _dirty = true;
        }
        public final void lendToMsgTypeStats(final SrvMonMsgTypeStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrMsgTypeStats.add(val);
            _dirty = true;
        }
        public final void clearMsgTypeStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrMsgTypeStats.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrMsgTypeStats.get(i).dispose();
            }
            _usrMsgTypeStats.clear();
            _dirty = true;
        }
        private SrvMonAppMessageLoggerStats _usrPerTransactionStatsLoggerStats;
        public final boolean hasPerTransactionStatsLoggerStats() {
            return (_fieldBitmask[0] & 0x4000000000000L) != 0L;
        }
        public final SrvMonAppMessageLoggerStats getPerTransactionStatsLoggerStats() {
            return hasPerTransactionStatsLoggerStats() ? _usrPerTransactionStatsLoggerStats : null;
        }
        public final void getPerTransactionStatsLoggerStatsTo(final SrvMonAppMessageLoggerStats to) {
            to.clear();
            if (!hasPerTransactionStatsLoggerStats()) {
                return;
            }
            _usrPerTransactionStatsLoggerStats.sync();
            to.deserializeFrom(_usrPerTransactionStatsLoggerStats.getSerializedBuffer(), 0, _usrPerTransactionStatsLoggerStats.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrPerTransactionStatsLoggerStats.pojo(true);
            }
        }
        public final SrvMonAppMessageLoggerStats takePerTransactionStatsLoggerStats() {
            if (_usrPerTransactionStatsLoggerStats != null) {
                _usrPerTransactionStatsLoggerStats.acquire();
            }
            return _usrPerTransactionStatsLoggerStats;
        }
        public final void setPerTransactionStatsLoggerStats(final SrvMonAppMessageLoggerStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrPerTransactionStatsLoggerStats == val) {
                return;
            }
            if (val == null) {
                clearPerTransactionStatsLoggerStats();
            } else {
                if (_usrPerTransactionStatsLoggerStats != null) {
                    _usrPerTransactionStatsLoggerStats.clear();
                }
                _usrPerTransactionStatsLoggerStats = val;
                if (isOnlyPojos()) {
                    _usrPerTransactionStatsLoggerStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x4000000000000L;
                _dirty = true;
            }
        }
        public final void setPerTransactionStatsLoggerStatsFrom(final SrvMonAppMessageLoggerStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearPerTransactionStatsLoggerStats();
            } else {
                if (_usrPerTransactionStatsLoggerStats != null) {
                    _usrPerTransactionStatsLoggerStats.clear();
                }
                _usrPerTransactionStatsLoggerStats = SrvMonAppMessageLoggerStats.create();
                if (deserializer.getSerializedLength() > 0) {
                    _usrPerTransactionStatsLoggerStats.deserializeFrom(deserializer);
                }
                if (isOnlyPojos()) {
                    _usrPerTransactionStatsLoggerStats.pojo(true);
                }
                _fieldBitmask[0] |= 0x4000000000000L;
                _dirty = true;
            }
        }
        public final void lendPerTransactionStatsLoggerStats(final SrvMonAppMessageLoggerStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrPerTransactionStatsLoggerStats == val) {
                return;
            }
            if (val == null) {
                clearPerTransactionStatsLoggerStats();
            } else {
                if (_usrPerTransactionStatsLoggerStats != null) {
                    _usrPerTransactionStatsLoggerStats.clear();
                }
                val.acquire();
                _usrPerTransactionStatsLoggerStats = val;
                _fieldBitmask[0] |= 0x4000000000000L;
                _dirty = true;
            }
        }
        public final void clearPerTransactionStatsLoggerStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPerTransactionStatsLoggerStats()) {
                return;
            }
            _usrPerTransactionStatsLoggerStats.dispose();
            _usrPerTransactionStatsLoggerStats = null;
            _fieldBitmask[0] &= ~0x4000000000000L;
            _dirty = true;
        }
        public final void clear() {
            _readonly = false;
            _usrNumFlows = 0;
            _usrNumMsgsRcvdBestEffort = 0L;
            _usrNumMsgsRcvdGuaranteed = 0L;
            _usrNumDupMsgsRcvd = 0L;
            _usrNumMsgsSentBestEffort = 0L;
            _usrNumMsgsSentGuaranteed = 0L;
            _usrNumMsgsResent = 0L;
            _usrNumEventsRcvd = 0L;
            _usrNumFlowEventsRcvd = 0L;
            _usrNumFlowEventsProcSuccess = 0L;
            _usrNumFlowEventsProcFail = 0L;
            _usrNumFlowEventsProcComplete = 0L;
            _usrNumTransactions = 0L;
            _usrNumCommitsStarted = 0L;
            _usrNumCommitsCompleted = 0L;
            _usrNumSendCommitsStarted = 0L;
            _usrNumSendCommitsCompleted = 0L;
            _usrSendCommitCompletionQueueSize = 0;
            _usrNumStoreCommitsStarted = 0L;
            _usrNumStoreCommitsCompleted = 0L;
            _usrStoreCommitCompletionQueueSize = 0;
            _usrNumRollbacks = 0L;
            _usrBackupOutboundQueueSize = 0L;
            _usrBackupOutboundLogQueueSize = 0L;
            _usrOutboundSno = 0L;
            _usrOutboundStableSno = 0L;
            _usrNumEventsProcessed = 0L;
            _usrNumMsgsSourced = 0L;
            _usrNumMsgsFiltered = 0L;
            _usrNumPartialRollbacks = 0L;
            clearMsgPreProcLatencies();
            clearMsgProcessingLatencies();
            clearMsgSendLatencies();
            clearMsgSendCoreLatencies();
            clearCommitStartLatencies();
            clearCommitPrologueLatencies();
            clearCommitSendLatencies();
            clearCommitStoreLatencies();
            clearCommitEpilogueLatencies();
            clearCommitFullLatencies();
            clearInOutLatencies();
            clearInAckLatencies();
            clearTransactionLeg1ProcessingTimes();
            clearTransactionLeg2ProcessingTimes();
            clearTransactionLeg3ProcessingTimes();
            clearMsgFilteringLatencies();
            clearCommitTransitionLatencies();
            clearInboundMessageLoggerStats();
            clearOutboundMessageLoggerStats();
            clearMsgTypeStats();
            clearPerTransactionStatsLoggerStats();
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
            if (hasNumFlows()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrNumFlows);
            if (hasNumMsgsRcvdBestEffort()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrNumMsgsRcvdBestEffort);
            if (hasNumMsgsRcvdGuaranteed()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrNumMsgsRcvdGuaranteed);
            if (hasNumDupMsgsRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrNumDupMsgsRcvd);
            if (hasNumMsgsSentBestEffort()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrNumMsgsSentBestEffort);
            if (hasNumMsgsSentGuaranteed()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrNumMsgsSentGuaranteed);
            if (hasNumMsgsResent()) len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrNumMsgsResent);
            if (hasNumEventsRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrNumEventsRcvd);
            if (hasNumFlowEventsRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrNumFlowEventsRcvd);
            if (hasNumFlowEventsProcSuccess()) len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrNumFlowEventsProcSuccess);
            if (hasNumFlowEventsProcFail()) len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrNumFlowEventsProcFail);
            if (hasNumFlowEventsProcComplete()) len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrNumFlowEventsProcComplete);
            if (hasNumTransactions()) len += ProtobufUtil.primitiveFieldSerializedLength(28, _usrNumTransactions);
            if (hasNumCommitsStarted()) len += ProtobufUtil.primitiveFieldSerializedLength(29, _usrNumCommitsStarted);
            if (hasNumCommitsCompleted()) len += ProtobufUtil.primitiveFieldSerializedLength(30, _usrNumCommitsCompleted);
            if (hasNumSendCommitsStarted()) len += ProtobufUtil.primitiveFieldSerializedLength(31, _usrNumSendCommitsStarted);
            if (hasNumSendCommitsCompleted()) len += ProtobufUtil.primitiveFieldSerializedLength(32, _usrNumSendCommitsCompleted);
            if (hasSendCommitCompletionQueueSize()) len += ProtobufUtil.primitiveFieldSerializedLength(33, _usrSendCommitCompletionQueueSize);
            if (hasNumStoreCommitsStarted()) len += ProtobufUtil.primitiveFieldSerializedLength(34, _usrNumStoreCommitsStarted);
            if (hasNumStoreCommitsCompleted()) len += ProtobufUtil.primitiveFieldSerializedLength(35, _usrNumStoreCommitsCompleted);
            if (hasStoreCommitCompletionQueueSize()) len += ProtobufUtil.primitiveFieldSerializedLength(36, _usrStoreCommitCompletionQueueSize);
            if (hasNumRollbacks()) len += ProtobufUtil.primitiveFieldSerializedLength(37, _usrNumRollbacks);
            if (hasBackupOutboundQueueSize()) len += ProtobufUtil.primitiveFieldSerializedLength(38, _usrBackupOutboundQueueSize);
            if (hasBackupOutboundLogQueueSize()) len += ProtobufUtil.primitiveFieldSerializedLength(39, _usrBackupOutboundLogQueueSize);
            if (hasOutboundSno()) len += ProtobufUtil.primitiveFieldSerializedLength(40, _usrOutboundSno);
            if (hasOutboundStableSno()) len += ProtobufUtil.primitiveFieldSerializedLength(41, _usrOutboundStableSno);
            if (hasNumEventsProcessed()) len += ProtobufUtil.primitiveFieldSerializedLength(42, _usrNumEventsProcessed);
            if (hasNumMsgsSourced()) len += ProtobufUtil.primitiveFieldSerializedLength(43, _usrNumMsgsSourced);
            if (hasNumMsgsFiltered()) len += ProtobufUtil.primitiveFieldSerializedLength(44, _usrNumMsgsFiltered);
            if (hasNumPartialRollbacks()) len += ProtobufUtil.primitiveFieldSerializedLength(45, _usrNumPartialRollbacks);
            if (hasMsgPreProcLatencies()) {
                len += _usrMsgPreProcLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(46, _usrMsgPreProcLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(46, _usrMsgPreProcLatencies.getSerializedBufferLength());
            }
            if (hasMsgProcessingLatencies()) {
                len += _usrMsgProcessingLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(47, _usrMsgProcessingLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(47, _usrMsgProcessingLatencies.getSerializedBufferLength());
            }
            if (hasMsgSendLatencies()) {
                len += _usrMsgSendLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(48, _usrMsgSendLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(48, _usrMsgSendLatencies.getSerializedBufferLength());
            }
            if (hasMsgSendCoreLatencies()) {
                len += _usrMsgSendCoreLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(49, _usrMsgSendCoreLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(49, _usrMsgSendCoreLatencies.getSerializedBufferLength());
            }
            if (hasCommitStartLatencies()) {
                len += _usrCommitStartLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(50, _usrCommitStartLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(50, _usrCommitStartLatencies.getSerializedBufferLength());
            }
            if (hasCommitPrologueLatencies()) {
                len += _usrCommitPrologueLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(51, _usrCommitPrologueLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(51, _usrCommitPrologueLatencies.getSerializedBufferLength());
            }
            if (hasCommitSendLatencies()) {
                len += _usrCommitSendLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(52, _usrCommitSendLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(52, _usrCommitSendLatencies.getSerializedBufferLength());
            }
            if (hasCommitStoreLatencies()) {
                len += _usrCommitStoreLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(53, _usrCommitStoreLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(53, _usrCommitStoreLatencies.getSerializedBufferLength());
            }
            if (hasCommitEpilogueLatencies()) {
                len += _usrCommitEpilogueLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(54, _usrCommitEpilogueLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(54, _usrCommitEpilogueLatencies.getSerializedBufferLength());
            }
            if (hasCommitFullLatencies()) {
                len += _usrCommitFullLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(55, _usrCommitFullLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(55, _usrCommitFullLatencies.getSerializedBufferLength());
            }
            if (hasInOutLatencies()) {
                len += _usrInOutLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(56, _usrInOutLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(56, _usrInOutLatencies.getSerializedBufferLength());
            }
            if (hasInAckLatencies()) {
                len += _usrInAckLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(57, _usrInAckLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(57, _usrInAckLatencies.getSerializedBufferLength());
            }
            if (hasTransactionLeg1ProcessingTimes()) {
                len += _usrTransactionLeg1ProcessingTimes.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(58, _usrTransactionLeg1ProcessingTimes.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(58, _usrTransactionLeg1ProcessingTimes.getSerializedBufferLength());
            }
            if (hasTransactionLeg2ProcessingTimes()) {
                len += _usrTransactionLeg2ProcessingTimes.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(59, _usrTransactionLeg2ProcessingTimes.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(59, _usrTransactionLeg2ProcessingTimes.getSerializedBufferLength());
            }
            if (hasTransactionLeg3ProcessingTimes()) {
                len += _usrTransactionLeg3ProcessingTimes.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(60, _usrTransactionLeg3ProcessingTimes.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(60, _usrTransactionLeg3ProcessingTimes.getSerializedBufferLength());
            }
            if (hasMsgFilteringLatencies()) {
                len += _usrMsgFilteringLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(61, _usrMsgFilteringLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(61, _usrMsgFilteringLatencies.getSerializedBufferLength());
            }
            if (hasCommitTransitionLatencies()) {
                len += _usrCommitTransitionLatencies.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(62, _usrCommitTransitionLatencies.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(62, _usrCommitTransitionLatencies.getSerializedBufferLength());
            }
            if (hasInboundMessageLoggerStats()) {
                len += _usrInboundMessageLoggerStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(63, _usrInboundMessageLoggerStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(63, _usrInboundMessageLoggerStats.getSerializedBufferLength());
            }
            if (hasOutboundMessageLoggerStats()) {
                len += _usrOutboundMessageLoggerStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(64, _usrOutboundMessageLoggerStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(64, _usrOutboundMessageLoggerStats.getSerializedBufferLength());
            }
            for (int i = 0; i < _usrMsgTypeStats.size(); i++) {
                final SrvMonMsgTypeStats val = _usrMsgTypeStats.get(i);
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(65, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(65, val.getSerializedBufferLength());
            }
            if (hasPerTransactionStatsLoggerStats()) {
                len += _usrPerTransactionStatsLoggerStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(66, _usrPerTransactionStatsLoggerStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(66, _usrPerTransactionStatsLoggerStats.getSerializedBufferLength());
            }
            return len;
        }
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasNumFlows()) serializer.numFlows(_usrNumFlows);
            if (hasNumMsgsRcvdBestEffort()) serializer.numMsgsRcvdBestEffort(_usrNumMsgsRcvdBestEffort);
            if (hasNumMsgsRcvdGuaranteed()) serializer.numMsgsRcvdGuaranteed(_usrNumMsgsRcvdGuaranteed);
            if (hasNumDupMsgsRcvd()) serializer.numDupMsgsRcvd(_usrNumDupMsgsRcvd);
            if (hasNumMsgsSentBestEffort()) serializer.numMsgsSentBestEffort(_usrNumMsgsSentBestEffort);
            if (hasNumMsgsSentGuaranteed()) serializer.numMsgsSentGuaranteed(_usrNumMsgsSentGuaranteed);
            if (hasNumMsgsResent()) serializer.numMsgsResent(_usrNumMsgsResent);
            if (hasNumEventsRcvd()) serializer.numEventsRcvd(_usrNumEventsRcvd);
            if (hasNumFlowEventsRcvd()) serializer.numFlowEventsRcvd(_usrNumFlowEventsRcvd);
            if (hasNumFlowEventsProcSuccess()) serializer.numFlowEventsProcSuccess(_usrNumFlowEventsProcSuccess);
            if (hasNumFlowEventsProcFail()) serializer.numFlowEventsProcFail(_usrNumFlowEventsProcFail);
            if (hasNumFlowEventsProcComplete()) serializer.numFlowEventsProcComplete(_usrNumFlowEventsProcComplete);
            if (hasNumTransactions()) serializer.numTransactions(_usrNumTransactions);
            if (hasNumCommitsStarted()) serializer.numCommitsStarted(_usrNumCommitsStarted);
            if (hasNumCommitsCompleted()) serializer.numCommitsCompleted(_usrNumCommitsCompleted);
            if (hasNumSendCommitsStarted()) serializer.numSendCommitsStarted(_usrNumSendCommitsStarted);
            if (hasNumSendCommitsCompleted()) serializer.numSendCommitsCompleted(_usrNumSendCommitsCompleted);
            if (hasSendCommitCompletionQueueSize()) serializer.sendCommitCompletionQueueSize(_usrSendCommitCompletionQueueSize);
            if (hasNumStoreCommitsStarted()) serializer.numStoreCommitsStarted(_usrNumStoreCommitsStarted);
            if (hasNumStoreCommitsCompleted()) serializer.numStoreCommitsCompleted(_usrNumStoreCommitsCompleted);
            if (hasStoreCommitCompletionQueueSize()) serializer.storeCommitCompletionQueueSize(_usrStoreCommitCompletionQueueSize);
            if (hasNumRollbacks()) serializer.numRollbacks(_usrNumRollbacks);
            if (hasBackupOutboundQueueSize()) serializer.backupOutboundQueueSize(_usrBackupOutboundQueueSize);
            if (hasBackupOutboundLogQueueSize()) serializer.backupOutboundLogQueueSize(_usrBackupOutboundLogQueueSize);
            if (hasOutboundSno()) serializer.outboundSno(_usrOutboundSno);
            if (hasOutboundStableSno()) serializer.outboundStableSno(_usrOutboundStableSno);
            if (hasNumEventsProcessed()) serializer.numEventsProcessed(_usrNumEventsProcessed);
            if (hasNumMsgsSourced()) serializer.numMsgsSourced(_usrNumMsgsSourced);
            if (hasNumMsgsFiltered()) serializer.numMsgsFiltered(_usrNumMsgsFiltered);
            if (hasNumPartialRollbacks()) serializer.numPartialRollbacks(_usrNumPartialRollbacks);
            if (hasMsgPreProcLatencies()) {
                serializer.msgPreProcLatencies(_usrMsgPreProcLatencies);
                if (isOnlyPojos()) _usrMsgPreProcLatencies.pojo(true);
            }
            if (hasMsgProcessingLatencies()) {
                serializer.msgProcessingLatencies(_usrMsgProcessingLatencies);
                if (isOnlyPojos()) _usrMsgProcessingLatencies.pojo(true);
            }
            if (hasMsgSendLatencies()) {
                serializer.msgSendLatencies(_usrMsgSendLatencies);
                if (isOnlyPojos()) _usrMsgSendLatencies.pojo(true);
            }
            if (hasMsgSendCoreLatencies()) {
                serializer.msgSendCoreLatencies(_usrMsgSendCoreLatencies);
                if (isOnlyPojos()) _usrMsgSendCoreLatencies.pojo(true);
            }
            if (hasCommitStartLatencies()) {
                serializer.commitStartLatencies(_usrCommitStartLatencies);
                if (isOnlyPojos()) _usrCommitStartLatencies.pojo(true);
            }
            if (hasCommitPrologueLatencies()) {
                serializer.commitPrologueLatencies(_usrCommitPrologueLatencies);
                if (isOnlyPojos()) _usrCommitPrologueLatencies.pojo(true);
            }
            if (hasCommitSendLatencies()) {
                serializer.commitSendLatencies(_usrCommitSendLatencies);
                if (isOnlyPojos()) _usrCommitSendLatencies.pojo(true);
            }
            if (hasCommitStoreLatencies()) {
                serializer.commitStoreLatencies(_usrCommitStoreLatencies);
                if (isOnlyPojos()) _usrCommitStoreLatencies.pojo(true);
            }
            if (hasCommitEpilogueLatencies()) {
                serializer.commitEpilogueLatencies(_usrCommitEpilogueLatencies);
                if (isOnlyPojos()) _usrCommitEpilogueLatencies.pojo(true);
            }
            if (hasCommitFullLatencies()) {
                serializer.commitFullLatencies(_usrCommitFullLatencies);
                if (isOnlyPojos()) _usrCommitFullLatencies.pojo(true);
            }
            if (hasInOutLatencies()) {
                serializer.inOutLatencies(_usrInOutLatencies);
                if (isOnlyPojos()) _usrInOutLatencies.pojo(true);
            }
            if (hasInAckLatencies()) {
                serializer.inAckLatencies(_usrInAckLatencies);
                if (isOnlyPojos()) _usrInAckLatencies.pojo(true);
            }
            if (hasTransactionLeg1ProcessingTimes()) {
                serializer.transactionLeg1ProcessingTimes(_usrTransactionLeg1ProcessingTimes);
                if (isOnlyPojos()) _usrTransactionLeg1ProcessingTimes.pojo(true);
            }
            if (hasTransactionLeg2ProcessingTimes()) {
                serializer.transactionLeg2ProcessingTimes(_usrTransactionLeg2ProcessingTimes);
                if (isOnlyPojos()) _usrTransactionLeg2ProcessingTimes.pojo(true);
            }
            if (hasTransactionLeg3ProcessingTimes()) {
                serializer.transactionLeg3ProcessingTimes(_usrTransactionLeg3ProcessingTimes);
                if (isOnlyPojos()) _usrTransactionLeg3ProcessingTimes.pojo(true);
            }
            if (hasMsgFilteringLatencies()) {
                serializer.msgFilteringLatencies(_usrMsgFilteringLatencies);
                if (isOnlyPojos()) _usrMsgFilteringLatencies.pojo(true);
            }
            if (hasCommitTransitionLatencies()) {
                serializer.commitTransitionLatencies(_usrCommitTransitionLatencies);
                if (isOnlyPojos()) _usrCommitTransitionLatencies.pojo(true);
            }
            if (hasInboundMessageLoggerStats()) {
                serializer.inboundMessageLoggerStats(_usrInboundMessageLoggerStats);
                if (isOnlyPojos()) _usrInboundMessageLoggerStats.pojo(true);
            }
            if (hasOutboundMessageLoggerStats()) {
                serializer.outboundMessageLoggerStats(_usrOutboundMessageLoggerStats);
                if (isOnlyPojos()) _usrOutboundMessageLoggerStats.pojo(true);
            }
            for (int i = 0; i < _usrMsgTypeStats.size(); i++) {
                serializer.msgTypeStats(_usrMsgTypeStats.get(i));
                if (isOnlyPojos()) _usrMsgTypeStats.get(i).pojo(true);
            }
            if (hasPerTransactionStatsLoggerStats()) {
                serializer.perTransactionStatsLoggerStats(_usrPerTransactionStatsLoggerStats);
                if (isOnlyPojos()) _usrPerTransactionStatsLoggerStats.pojo(true);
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
                    _memstats.onEntityPojoDisposed(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    private static final class NumFlowsDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumFlows(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Integer> _numFlowsReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Integer>("numFlows", SrvMonAppEngineStats.class, "numFlows", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumFlowsDeserializer> _fieldDeserializer = new ThreadLocal<NumFlowsDeserializer>();
        private final NumFlowsDeserializer getFieldDeserializer() {
            NumFlowsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumFlowsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumFlows();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumFlowsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumFlows();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Integer val) {
            if (val == null) {
                node.clearNumFlows();
            } else {
                node.setNumFlows(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumMsgsRcvdBestEffortDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumMsgsRcvdBestEffort(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numMsgsRcvdBestEffortReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numMsgsRcvdBestEffort", SrvMonAppEngineStats.class, "numMsgsRcvdBestEffort", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsRcvdBestEffortDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsRcvdBestEffortDeserializer>();
        private final NumMsgsRcvdBestEffortDeserializer getFieldDeserializer() {
            NumMsgsRcvdBestEffortDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsRcvdBestEffortDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsRcvdBestEffort();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsRcvdBestEffortDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsRcvdBestEffort();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumMsgsRcvdBestEffort();
            } else {
                node.setNumMsgsRcvdBestEffort(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumMsgsRcvdGuaranteedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumMsgsRcvdGuaranteed(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numMsgsRcvdGuaranteedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numMsgsRcvdGuaranteed", SrvMonAppEngineStats.class, "numMsgsRcvdGuaranteed", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsRcvdGuaranteedDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsRcvdGuaranteedDeserializer>();
        private final NumMsgsRcvdGuaranteedDeserializer getFieldDeserializer() {
            NumMsgsRcvdGuaranteedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsRcvdGuaranteedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsRcvdGuaranteed();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsRcvdGuaranteedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsRcvdGuaranteed();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumMsgsRcvdGuaranteed();
            } else {
                node.setNumMsgsRcvdGuaranteed(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumDupMsgsRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumDupMsgsRcvd(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numDupMsgsRcvdReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numDupMsgsRcvd", SrvMonAppEngineStats.class, "numDupMsgsRcvd", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumDupMsgsRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumDupMsgsRcvdDeserializer>();
        private final NumDupMsgsRcvdDeserializer getFieldDeserializer() {
            NumDupMsgsRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumDupMsgsRcvdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumDupMsgsRcvd();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumDupMsgsRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumDupMsgsRcvd();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumDupMsgsRcvd();
            } else {
                node.setNumDupMsgsRcvd(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumMsgsSentBestEffortDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumMsgsSentBestEffort(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numMsgsSentBestEffortReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numMsgsSentBestEffort", SrvMonAppEngineStats.class, "numMsgsSentBestEffort", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsSentBestEffortDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsSentBestEffortDeserializer>();
        private final NumMsgsSentBestEffortDeserializer getFieldDeserializer() {
            NumMsgsSentBestEffortDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsSentBestEffortDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsSentBestEffort();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsSentBestEffortDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsSentBestEffort();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumMsgsSentBestEffort();
            } else {
                node.setNumMsgsSentBestEffort(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumMsgsSentGuaranteedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumMsgsSentGuaranteed(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numMsgsSentGuaranteedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numMsgsSentGuaranteed", SrvMonAppEngineStats.class, "numMsgsSentGuaranteed", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsSentGuaranteedDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsSentGuaranteedDeserializer>();
        private final NumMsgsSentGuaranteedDeserializer getFieldDeserializer() {
            NumMsgsSentGuaranteedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsSentGuaranteedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsSentGuaranteed();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsSentGuaranteedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsSentGuaranteed();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumMsgsSentGuaranteed();
            } else {
                node.setNumMsgsSentGuaranteed(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumMsgsResentDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumMsgsResent(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numMsgsResentReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numMsgsResent", SrvMonAppEngineStats.class, "numMsgsResent", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsResentDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsResentDeserializer>();
        private final NumMsgsResentDeserializer getFieldDeserializer() {
            NumMsgsResentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsResentDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsResent();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsResentDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsResent();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumMsgsResent();
            } else {
                node.setNumMsgsResent(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumEventsRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumEventsRcvd(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numEventsRcvdReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numEventsRcvd", SrvMonAppEngineStats.class, "numEventsRcvd", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumEventsRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumEventsRcvdDeserializer>();
        private final NumEventsRcvdDeserializer getFieldDeserializer() {
            NumEventsRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumEventsRcvdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumEventsRcvd();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumEventsRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumEventsRcvd();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumEventsRcvd();
            } else {
                node.setNumEventsRcvd(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumFlowEventsRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumFlowEventsRcvd(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numFlowEventsRcvdReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numFlowEventsRcvd", SrvMonAppEngineStats.class, "numFlowEventsRcvd", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumFlowEventsRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumFlowEventsRcvdDeserializer>();
        private final NumFlowEventsRcvdDeserializer getFieldDeserializer() {
            NumFlowEventsRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumFlowEventsRcvdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumFlowEventsRcvd();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumFlowEventsRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumFlowEventsRcvd();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumFlowEventsRcvd();
            } else {
                node.setNumFlowEventsRcvd(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumFlowEventsProcSuccessDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumFlowEventsProcSuccess(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numFlowEventsProcSuccessReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numFlowEventsProcSuccess", SrvMonAppEngineStats.class, "numFlowEventsProcSuccess", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumFlowEventsProcSuccessDeserializer> _fieldDeserializer = new ThreadLocal<NumFlowEventsProcSuccessDeserializer>();
        private final NumFlowEventsProcSuccessDeserializer getFieldDeserializer() {
            NumFlowEventsProcSuccessDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumFlowEventsProcSuccessDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumFlowEventsProcSuccess();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumFlowEventsProcSuccessDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumFlowEventsProcSuccess();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumFlowEventsProcSuccess();
            } else {
                node.setNumFlowEventsProcSuccess(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumFlowEventsProcFailDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumFlowEventsProcFail(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numFlowEventsProcFailReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numFlowEventsProcFail", SrvMonAppEngineStats.class, "numFlowEventsProcFail", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumFlowEventsProcFailDeserializer> _fieldDeserializer = new ThreadLocal<NumFlowEventsProcFailDeserializer>();
        private final NumFlowEventsProcFailDeserializer getFieldDeserializer() {
            NumFlowEventsProcFailDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumFlowEventsProcFailDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumFlowEventsProcFail();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumFlowEventsProcFailDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumFlowEventsProcFail();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumFlowEventsProcFail();
            } else {
                node.setNumFlowEventsProcFail(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumFlowEventsProcCompleteDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumFlowEventsProcComplete(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numFlowEventsProcCompleteReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numFlowEventsProcComplete", SrvMonAppEngineStats.class, "numFlowEventsProcComplete", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumFlowEventsProcCompleteDeserializer> _fieldDeserializer = new ThreadLocal<NumFlowEventsProcCompleteDeserializer>();
        private final NumFlowEventsProcCompleteDeserializer getFieldDeserializer() {
            NumFlowEventsProcCompleteDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumFlowEventsProcCompleteDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumFlowEventsProcComplete();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumFlowEventsProcCompleteDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumFlowEventsProcComplete();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumFlowEventsProcComplete();
            } else {
                node.setNumFlowEventsProcComplete(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumTransactionsDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumTransactions(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numTransactionsReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numTransactions", SrvMonAppEngineStats.class, "numTransactions", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumTransactionsDeserializer> _fieldDeserializer = new ThreadLocal<NumTransactionsDeserializer>();
        private final NumTransactionsDeserializer getFieldDeserializer() {
            NumTransactionsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumTransactionsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumTransactions();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumTransactionsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumTransactions();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumTransactions();
            } else {
                node.setNumTransactions(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumCommitsStartedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumCommitsStarted(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numCommitsStartedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numCommitsStarted", SrvMonAppEngineStats.class, "numCommitsStarted", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumCommitsStartedDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitsStartedDeserializer>();
        private final NumCommitsStartedDeserializer getFieldDeserializer() {
            NumCommitsStartedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumCommitsStartedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumCommitsStarted();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumCommitsStartedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumCommitsStarted();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumCommitsStarted();
            } else {
                node.setNumCommitsStarted(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumCommitsCompletedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumCommitsCompleted(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numCommitsCompletedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numCommitsCompleted", SrvMonAppEngineStats.class, "numCommitsCompleted", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumCommitsCompletedDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitsCompletedDeserializer>();
        private final NumCommitsCompletedDeserializer getFieldDeserializer() {
            NumCommitsCompletedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumCommitsCompletedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumCommitsCompleted();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumCommitsCompletedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumCommitsCompleted();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumCommitsCompleted();
            } else {
                node.setNumCommitsCompleted(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumSendCommitsStartedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumSendCommitsStarted(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numSendCommitsStartedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numSendCommitsStarted", SrvMonAppEngineStats.class, "numSendCommitsStarted", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumSendCommitsStartedDeserializer> _fieldDeserializer = new ThreadLocal<NumSendCommitsStartedDeserializer>();
        private final NumSendCommitsStartedDeserializer getFieldDeserializer() {
            NumSendCommitsStartedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumSendCommitsStartedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumSendCommitsStarted();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumSendCommitsStartedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumSendCommitsStarted();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumSendCommitsStarted();
            } else {
                node.setNumSendCommitsStarted(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumSendCommitsCompletedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumSendCommitsCompleted(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numSendCommitsCompletedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numSendCommitsCompleted", SrvMonAppEngineStats.class, "numSendCommitsCompleted", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumSendCommitsCompletedDeserializer> _fieldDeserializer = new ThreadLocal<NumSendCommitsCompletedDeserializer>();
        private final NumSendCommitsCompletedDeserializer getFieldDeserializer() {
            NumSendCommitsCompletedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumSendCommitsCompletedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumSendCommitsCompleted();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumSendCommitsCompletedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumSendCommitsCompleted();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumSendCommitsCompleted();
            } else {
                node.setNumSendCommitsCompleted(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class SendCommitCompletionQueueSizeDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleSendCommitCompletionQueueSize(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Integer> _sendCommitCompletionQueueSizeReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Integer>("sendCommitCompletionQueueSize", SrvMonAppEngineStats.class, "sendCommitCompletionQueueSize", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SendCommitCompletionQueueSizeDeserializer> _fieldDeserializer = new ThreadLocal<SendCommitCompletionQueueSizeDeserializer>();
        private final SendCommitCompletionQueueSizeDeserializer getFieldDeserializer() {
            SendCommitCompletionQueueSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SendCommitCompletionQueueSizeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasSendCommitCompletionQueueSize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SendCommitCompletionQueueSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getSendCommitCompletionQueueSize();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Integer val) {
            if (val == null) {
                node.clearSendCommitCompletionQueueSize();
            } else {
                node.setSendCommitCompletionQueueSize(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumStoreCommitsStartedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumStoreCommitsStarted(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numStoreCommitsStartedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numStoreCommitsStarted", SrvMonAppEngineStats.class, "numStoreCommitsStarted", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumStoreCommitsStartedDeserializer> _fieldDeserializer = new ThreadLocal<NumStoreCommitsStartedDeserializer>();
        private final NumStoreCommitsStartedDeserializer getFieldDeserializer() {
            NumStoreCommitsStartedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumStoreCommitsStartedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumStoreCommitsStarted();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumStoreCommitsStartedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumStoreCommitsStarted();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumStoreCommitsStarted();
            } else {
                node.setNumStoreCommitsStarted(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumStoreCommitsCompletedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumStoreCommitsCompleted(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numStoreCommitsCompletedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numStoreCommitsCompleted", SrvMonAppEngineStats.class, "numStoreCommitsCompleted", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumStoreCommitsCompletedDeserializer> _fieldDeserializer = new ThreadLocal<NumStoreCommitsCompletedDeserializer>();
        private final NumStoreCommitsCompletedDeserializer getFieldDeserializer() {
            NumStoreCommitsCompletedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumStoreCommitsCompletedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumStoreCommitsCompleted();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumStoreCommitsCompletedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumStoreCommitsCompleted();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumStoreCommitsCompleted();
            } else {
                node.setNumStoreCommitsCompleted(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class StoreCommitCompletionQueueSizeDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleStoreCommitCompletionQueueSize(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Integer> _storeCommitCompletionQueueSizeReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Integer>("storeCommitCompletionQueueSize", SrvMonAppEngineStats.class, "storeCommitCompletionQueueSize", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StoreCommitCompletionQueueSizeDeserializer> _fieldDeserializer = new ThreadLocal<StoreCommitCompletionQueueSizeDeserializer>();
        private final StoreCommitCompletionQueueSizeDeserializer getFieldDeserializer() {
            StoreCommitCompletionQueueSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StoreCommitCompletionQueueSizeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasStoreCommitCompletionQueueSize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StoreCommitCompletionQueueSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getStoreCommitCompletionQueueSize();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Integer val) {
            if (val == null) {
                node.clearStoreCommitCompletionQueueSize();
            } else {
                node.setStoreCommitCompletionQueueSize(val.intValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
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

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numRollbacksReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numRollbacks", SrvMonAppEngineStats.class, "numRollbacks", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumRollbacksDeserializer> _fieldDeserializer = new ThreadLocal<NumRollbacksDeserializer>();
        private final NumRollbacksDeserializer getFieldDeserializer() {
            NumRollbacksDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumRollbacksDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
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
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumRollbacks();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumRollbacks();
            } else {
                node.setNumRollbacks(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class BackupOutboundQueueSizeDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleBackupOutboundQueueSize(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _backupOutboundQueueSizeReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("backupOutboundQueueSize", SrvMonAppEngineStats.class, "backupOutboundQueueSize", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BackupOutboundQueueSizeDeserializer> _fieldDeserializer = new ThreadLocal<BackupOutboundQueueSizeDeserializer>();
        private final BackupOutboundQueueSizeDeserializer getFieldDeserializer() {
            BackupOutboundQueueSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BackupOutboundQueueSizeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasBackupOutboundQueueSize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BackupOutboundQueueSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getBackupOutboundQueueSize();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearBackupOutboundQueueSize();
            } else {
                node.setBackupOutboundQueueSize(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class BackupOutboundLogQueueSizeDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleBackupOutboundLogQueueSize(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _backupOutboundLogQueueSizeReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("backupOutboundLogQueueSize", SrvMonAppEngineStats.class, "backupOutboundLogQueueSize", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BackupOutboundLogQueueSizeDeserializer> _fieldDeserializer = new ThreadLocal<BackupOutboundLogQueueSizeDeserializer>();
        private final BackupOutboundLogQueueSizeDeserializer getFieldDeserializer() {
            BackupOutboundLogQueueSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BackupOutboundLogQueueSizeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasBackupOutboundLogQueueSize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final BackupOutboundLogQueueSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getBackupOutboundLogQueueSize();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearBackupOutboundLogQueueSize();
            } else {
                node.setBackupOutboundLogQueueSize(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class OutboundSnoDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleOutboundSno(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _outboundSnoReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("outboundSno", SrvMonAppEngineStats.class, "outboundSno", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OutboundSnoDeserializer> _fieldDeserializer = new ThreadLocal<OutboundSnoDeserializer>();
        private final OutboundSnoDeserializer getFieldDeserializer() {
            OutboundSnoDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OutboundSnoDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasOutboundSno();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OutboundSnoDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getOutboundSno();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearOutboundSno();
            } else {
                node.setOutboundSno(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class OutboundStableSnoDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleOutboundStableSno(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _outboundStableSnoReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("outboundStableSno", SrvMonAppEngineStats.class, "outboundStableSno", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OutboundStableSnoDeserializer> _fieldDeserializer = new ThreadLocal<OutboundStableSnoDeserializer>();
        private final OutboundStableSnoDeserializer getFieldDeserializer() {
            OutboundStableSnoDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OutboundStableSnoDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasOutboundStableSno();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OutboundStableSnoDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getOutboundStableSno();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearOutboundStableSno();
            } else {
                node.setOutboundStableSno(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumEventsProcessedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumEventsProcessed(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numEventsProcessedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numEventsProcessed", SrvMonAppEngineStats.class, "numEventsProcessed", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumEventsProcessedDeserializer> _fieldDeserializer = new ThreadLocal<NumEventsProcessedDeserializer>();
        private final NumEventsProcessedDeserializer getFieldDeserializer() {
            NumEventsProcessedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumEventsProcessedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumEventsProcessed();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumEventsProcessedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumEventsProcessed();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumEventsProcessed();
            } else {
                node.setNumEventsProcessed(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumMsgsSourcedDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumMsgsSourced(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numMsgsSourcedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numMsgsSourced", SrvMonAppEngineStats.class, "numMsgsSourced", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsSourcedDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsSourcedDeserializer>();
        private final NumMsgsSourcedDeserializer getFieldDeserializer() {
            NumMsgsSourcedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsSourcedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsSourced();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsSourcedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsSourced();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumMsgsSourced();
            } else {
                node.setNumMsgsSourced(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class NumMsgsFilteredDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleNumMsgsFiltered(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numMsgsFilteredReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numMsgsFiltered", SrvMonAppEngineStats.class, "numMsgsFiltered", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsFilteredDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsFilteredDeserializer>();
        private final NumMsgsFilteredDeserializer getFieldDeserializer() {
            NumMsgsFilteredDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsFilteredDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsFiltered();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsFilteredDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsFiltered();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumMsgsFiltered();
            } else {
                node.setNumMsgsFiltered(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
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

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numPartialRollbacksReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numPartialRollbacks", SrvMonAppEngineStats.class, "numPartialRollbacks", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumPartialRollbacksDeserializer> _fieldDeserializer = new ThreadLocal<NumPartialRollbacksDeserializer>();
        private final NumPartialRollbacksDeserializer getFieldDeserializer() {
            NumPartialRollbacksDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumPartialRollbacksDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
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
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumPartialRollbacks();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long val) {
            if (val == null) {
                node.clearNumPartialRollbacks();
            } else {
                node.setNumPartialRollbacks(val.longValue());
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? (getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private static final class MsgPreProcLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleMsgPreProcLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _msgPreProcLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("msgPreProcLatencies", SrvMonAppEngineStats.class, "msgPreProcLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MsgPreProcLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgPreProcLatenciesDeserializer>();
        private final MsgPreProcLatenciesDeserializer getFieldDeserializer() {
            MsgPreProcLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MsgPreProcLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasMsgPreProcLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MsgPreProcLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getMsgPreProcLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearMsgPreProcLatencies();
            } else {
                node.setMsgPreProcLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class MsgProcessingLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleMsgProcessingLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _msgProcessingLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("msgProcessingLatencies", SrvMonAppEngineStats.class, "msgProcessingLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MsgProcessingLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgProcessingLatenciesDeserializer>();
        private final MsgProcessingLatenciesDeserializer getFieldDeserializer() {
            MsgProcessingLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MsgProcessingLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasMsgProcessingLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MsgProcessingLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getMsgProcessingLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearMsgProcessingLatencies();
            } else {
                node.setMsgProcessingLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class MsgSendLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleMsgSendLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _msgSendLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("msgSendLatencies", SrvMonAppEngineStats.class, "msgSendLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MsgSendLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgSendLatenciesDeserializer>();
        private final MsgSendLatenciesDeserializer getFieldDeserializer() {
            MsgSendLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MsgSendLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasMsgSendLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MsgSendLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getMsgSendLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearMsgSendLatencies();
            } else {
                node.setMsgSendLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class MsgSendCoreLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleMsgSendCoreLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _msgSendCoreLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("msgSendCoreLatencies", SrvMonAppEngineStats.class, "msgSendCoreLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MsgSendCoreLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgSendCoreLatenciesDeserializer>();
        private final MsgSendCoreLatenciesDeserializer getFieldDeserializer() {
            MsgSendCoreLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MsgSendCoreLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasMsgSendCoreLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MsgSendCoreLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getMsgSendCoreLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearMsgSendCoreLatencies();
            } else {
                node.setMsgSendCoreLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class CommitStartLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleCommitStartLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _commitStartLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("commitStartLatencies", SrvMonAppEngineStats.class, "commitStartLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CommitStartLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitStartLatenciesDeserializer>();
        private final CommitStartLatenciesDeserializer getFieldDeserializer() {
            CommitStartLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CommitStartLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasCommitStartLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CommitStartLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getCommitStartLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearCommitStartLatencies();
            } else {
                node.setCommitStartLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class CommitPrologueLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleCommitPrologueLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _commitPrologueLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("commitPrologueLatencies", SrvMonAppEngineStats.class, "commitPrologueLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CommitPrologueLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitPrologueLatenciesDeserializer>();
        private final CommitPrologueLatenciesDeserializer getFieldDeserializer() {
            CommitPrologueLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CommitPrologueLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasCommitPrologueLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CommitPrologueLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getCommitPrologueLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearCommitPrologueLatencies();
            } else {
                node.setCommitPrologueLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class CommitSendLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleCommitSendLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _commitSendLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("commitSendLatencies", SrvMonAppEngineStats.class, "commitSendLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CommitSendLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitSendLatenciesDeserializer>();
        private final CommitSendLatenciesDeserializer getFieldDeserializer() {
            CommitSendLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CommitSendLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasCommitSendLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CommitSendLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getCommitSendLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearCommitSendLatencies();
            } else {
                node.setCommitSendLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class CommitStoreLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleCommitStoreLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _commitStoreLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("commitStoreLatencies", SrvMonAppEngineStats.class, "commitStoreLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CommitStoreLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitStoreLatenciesDeserializer>();
        private final CommitStoreLatenciesDeserializer getFieldDeserializer() {
            CommitStoreLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CommitStoreLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasCommitStoreLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CommitStoreLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getCommitStoreLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearCommitStoreLatencies();
            } else {
                node.setCommitStoreLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class CommitEpilogueLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleCommitEpilogueLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _commitEpilogueLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("commitEpilogueLatencies", SrvMonAppEngineStats.class, "commitEpilogueLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CommitEpilogueLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitEpilogueLatenciesDeserializer>();
        private final CommitEpilogueLatenciesDeserializer getFieldDeserializer() {
            CommitEpilogueLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CommitEpilogueLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasCommitEpilogueLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CommitEpilogueLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getCommitEpilogueLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearCommitEpilogueLatencies();
            } else {
                node.setCommitEpilogueLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class CommitFullLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleCommitFullLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _commitFullLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("commitFullLatencies", SrvMonAppEngineStats.class, "commitFullLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CommitFullLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitFullLatenciesDeserializer>();
        private final CommitFullLatenciesDeserializer getFieldDeserializer() {
            CommitFullLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CommitFullLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasCommitFullLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CommitFullLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getCommitFullLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearCommitFullLatencies();
            } else {
                node.setCommitFullLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class InOutLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleInOutLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _inOutLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("inOutLatencies", SrvMonAppEngineStats.class, "inOutLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<InOutLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<InOutLatenciesDeserializer>();
        private final InOutLatenciesDeserializer getFieldDeserializer() {
            InOutLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new InOutLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasInOutLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final InOutLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getInOutLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearInOutLatencies();
            } else {
                node.setInOutLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class InAckLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleInAckLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _inAckLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("inAckLatencies", SrvMonAppEngineStats.class, "inAckLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<InAckLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<InAckLatenciesDeserializer>();
        private final InAckLatenciesDeserializer getFieldDeserializer() {
            InAckLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new InAckLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasInAckLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final InAckLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getInAckLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearInAckLatencies();
            } else {
                node.setInAckLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class TransactionLeg1ProcessingTimesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTransactionLeg1ProcessingTimes(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _transactionLeg1ProcessingTimesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("transactionLeg1ProcessingTimes", SrvMonAppEngineStats.class, "transactionLeg1ProcessingTimes", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TransactionLeg1ProcessingTimesDeserializer> _fieldDeserializer = new ThreadLocal<TransactionLeg1ProcessingTimesDeserializer>();
        private final TransactionLeg1ProcessingTimesDeserializer getFieldDeserializer() {
            TransactionLeg1ProcessingTimesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TransactionLeg1ProcessingTimesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasTransactionLeg1ProcessingTimes();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TransactionLeg1ProcessingTimesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getTransactionLeg1ProcessingTimes();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearTransactionLeg1ProcessingTimes();
            } else {
                node.setTransactionLeg1ProcessingTimes(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class TransactionLeg2ProcessingTimesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTransactionLeg2ProcessingTimes(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _transactionLeg2ProcessingTimesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("transactionLeg2ProcessingTimes", SrvMonAppEngineStats.class, "transactionLeg2ProcessingTimes", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TransactionLeg2ProcessingTimesDeserializer> _fieldDeserializer = new ThreadLocal<TransactionLeg2ProcessingTimesDeserializer>();
        private final TransactionLeg2ProcessingTimesDeserializer getFieldDeserializer() {
            TransactionLeg2ProcessingTimesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TransactionLeg2ProcessingTimesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasTransactionLeg2ProcessingTimes();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TransactionLeg2ProcessingTimesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getTransactionLeg2ProcessingTimes();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearTransactionLeg2ProcessingTimes();
            } else {
                node.setTransactionLeg2ProcessingTimes(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class TransactionLeg3ProcessingTimesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleTransactionLeg3ProcessingTimes(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _transactionLeg3ProcessingTimesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("transactionLeg3ProcessingTimes", SrvMonAppEngineStats.class, "transactionLeg3ProcessingTimes", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TransactionLeg3ProcessingTimesDeserializer> _fieldDeserializer = new ThreadLocal<TransactionLeg3ProcessingTimesDeserializer>();
        private final TransactionLeg3ProcessingTimesDeserializer getFieldDeserializer() {
            TransactionLeg3ProcessingTimesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TransactionLeg3ProcessingTimesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasTransactionLeg3ProcessingTimes();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TransactionLeg3ProcessingTimesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getTransactionLeg3ProcessingTimes();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearTransactionLeg3ProcessingTimes();
            } else {
                node.setTransactionLeg3ProcessingTimes(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class MsgFilteringLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleMsgFilteringLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _msgFilteringLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("msgFilteringLatencies", SrvMonAppEngineStats.class, "msgFilteringLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MsgFilteringLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgFilteringLatenciesDeserializer>();
        private final MsgFilteringLatenciesDeserializer getFieldDeserializer() {
            MsgFilteringLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MsgFilteringLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasMsgFilteringLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MsgFilteringLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getMsgFilteringLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearMsgFilteringLatencies();
            } else {
                node.setMsgFilteringLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class CommitTransitionLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleCommitTransitionLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _commitTransitionLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("commitTransitionLatencies", SrvMonAppEngineStats.class, "commitTransitionLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CommitTransitionLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitTransitionLatenciesDeserializer>();
        private final CommitTransitionLatenciesDeserializer getFieldDeserializer() {
            CommitTransitionLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CommitTransitionLatenciesDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasCommitTransitionLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CommitTransitionLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getCommitTransitionLatencies();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries val) {
            if (val == null) {
                node.clearCommitTransitionLatencies();
            } else {
                node.setCommitTransitionLatencies(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class InboundMessageLoggerStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonAppMessageLoggerStats _value = SrvMonAppMessageLoggerStats.create();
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
        public final void handleInboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonAppMessageLoggerStats> _inboundMessageLoggerStatsReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonAppMessageLoggerStats>("inboundMessageLoggerStats", SrvMonAppEngineStats.class, "inboundMessageLoggerStats", SrvMonAppMessageLoggerStats.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<InboundMessageLoggerStatsDeserializer> _fieldDeserializer = new ThreadLocal<InboundMessageLoggerStatsDeserializer>();
        private final InboundMessageLoggerStatsDeserializer getFieldDeserializer() {
            InboundMessageLoggerStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new InboundMessageLoggerStatsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasInboundMessageLoggerStats();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final InboundMessageLoggerStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonAppMessageLoggerStats getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getInboundMessageLoggerStats();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonAppMessageLoggerStats val) {
            if (val == null) {
                node.clearInboundMessageLoggerStats();
            } else {
                node.setInboundMessageLoggerStats(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonAppMessageLoggerStats getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class OutboundMessageLoggerStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonAppMessageLoggerStats _value = SrvMonAppMessageLoggerStats.create();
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
        public final void handleOutboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonAppMessageLoggerStats> _outboundMessageLoggerStatsReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonAppMessageLoggerStats>("outboundMessageLoggerStats", SrvMonAppEngineStats.class, "outboundMessageLoggerStats", SrvMonAppMessageLoggerStats.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<OutboundMessageLoggerStatsDeserializer> _fieldDeserializer = new ThreadLocal<OutboundMessageLoggerStatsDeserializer>();
        private final OutboundMessageLoggerStatsDeserializer getFieldDeserializer() {
            OutboundMessageLoggerStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OutboundMessageLoggerStatsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasOutboundMessageLoggerStats();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OutboundMessageLoggerStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonAppMessageLoggerStats getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getOutboundMessageLoggerStats();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonAppMessageLoggerStats val) {
            if (val == null) {
                node.clearOutboundMessageLoggerStats();
            } else {
                node.setOutboundMessageLoggerStats(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonAppMessageLoggerStats getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class PerTransactionStatsLoggerStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final SrvMonAppMessageLoggerStats _value = SrvMonAppMessageLoggerStats.create();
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
        public final void handlePerTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonAppMessageLoggerStats> _perTransactionStatsLoggerStatsReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonAppMessageLoggerStats>("perTransactionStatsLoggerStats", SrvMonAppEngineStats.class, "perTransactionStatsLoggerStats", SrvMonAppMessageLoggerStats.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PerTransactionStatsLoggerStatsDeserializer> _fieldDeserializer = new ThreadLocal<PerTransactionStatsLoggerStatsDeserializer>();
        private final PerTransactionStatsLoggerStatsDeserializer getFieldDeserializer() {
            PerTransactionStatsLoggerStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PerTransactionStatsLoggerStatsDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasPerTransactionStatsLoggerStats();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final PerTransactionStatsLoggerStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonAppMessageLoggerStats getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getPerTransactionStatsLoggerStats();
            }
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonAppMessageLoggerStats val) {
            if (val == null) {
                node.clearPerTransactionStatsLoggerStats();
            } else {
                node.setPerTransactionStatsLoggerStats(val);
            }
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonAppMessageLoggerStats getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final HashMap<String, IRogFieldReflector<SrvMonAppEngineStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppEngineStats, ?>>(51);
    static {
        _fieldReflectors.put("NumFlows", _numFlowsReflector);
        _fieldReflectors.put("numFlows", _numFlowsReflector);
        _fieldReflectors.put("NumMsgsRcvdBestEffort", _numMsgsRcvdBestEffortReflector);
        _fieldReflectors.put("numMsgsRcvdBestEffort", _numMsgsRcvdBestEffortReflector);
        _fieldReflectors.put("NumMsgsRcvdGuaranteed", _numMsgsRcvdGuaranteedReflector);
        _fieldReflectors.put("numMsgsRcvdGuaranteed", _numMsgsRcvdGuaranteedReflector);
        _fieldReflectors.put("NumDupMsgsRcvd", _numDupMsgsRcvdReflector);
        _fieldReflectors.put("numDupMsgsRcvd", _numDupMsgsRcvdReflector);
        _fieldReflectors.put("NumMsgsSentBestEffort", _numMsgsSentBestEffortReflector);
        _fieldReflectors.put("numMsgsSentBestEffort", _numMsgsSentBestEffortReflector);
        _fieldReflectors.put("NumMsgsSentGuaranteed", _numMsgsSentGuaranteedReflector);
        _fieldReflectors.put("numMsgsSentGuaranteed", _numMsgsSentGuaranteedReflector);
        _fieldReflectors.put("NumMsgsResent", _numMsgsResentReflector);
        _fieldReflectors.put("numMsgsResent", _numMsgsResentReflector);
        _fieldReflectors.put("NumEventsRcvd", _numEventsRcvdReflector);
        _fieldReflectors.put("numEventsRcvd", _numEventsRcvdReflector);
        _fieldReflectors.put("NumFlowEventsRcvd", _numFlowEventsRcvdReflector);
        _fieldReflectors.put("numFlowEventsRcvd", _numFlowEventsRcvdReflector);
        _fieldReflectors.put("NumFlowEventsProcSuccess", _numFlowEventsProcSuccessReflector);
        _fieldReflectors.put("numFlowEventsProcSuccess", _numFlowEventsProcSuccessReflector);
        _fieldReflectors.put("NumFlowEventsProcFail", _numFlowEventsProcFailReflector);
        _fieldReflectors.put("numFlowEventsProcFail", _numFlowEventsProcFailReflector);
        _fieldReflectors.put("NumFlowEventsProcComplete", _numFlowEventsProcCompleteReflector);
        _fieldReflectors.put("numFlowEventsProcComplete", _numFlowEventsProcCompleteReflector);
        _fieldReflectors.put("NumTransactions", _numTransactionsReflector);
        _fieldReflectors.put("numTransactions", _numTransactionsReflector);
        _fieldReflectors.put("NumCommitsStarted", _numCommitsStartedReflector);
        _fieldReflectors.put("numCommitsStarted", _numCommitsStartedReflector);
        _fieldReflectors.put("NumCommitsCompleted", _numCommitsCompletedReflector);
        _fieldReflectors.put("numCommitsCompleted", _numCommitsCompletedReflector);
        _fieldReflectors.put("NumSendCommitsStarted", _numSendCommitsStartedReflector);
        _fieldReflectors.put("numSendCommitsStarted", _numSendCommitsStartedReflector);
        _fieldReflectors.put("NumSendCommitsCompleted", _numSendCommitsCompletedReflector);
        _fieldReflectors.put("numSendCommitsCompleted", _numSendCommitsCompletedReflector);
        _fieldReflectors.put("SendCommitCompletionQueueSize", _sendCommitCompletionQueueSizeReflector);
        _fieldReflectors.put("sendCommitCompletionQueueSize", _sendCommitCompletionQueueSizeReflector);
        _fieldReflectors.put("NumStoreCommitsStarted", _numStoreCommitsStartedReflector);
        _fieldReflectors.put("numStoreCommitsStarted", _numStoreCommitsStartedReflector);
        _fieldReflectors.put("NumStoreCommitsCompleted", _numStoreCommitsCompletedReflector);
        _fieldReflectors.put("numStoreCommitsCompleted", _numStoreCommitsCompletedReflector);
        _fieldReflectors.put("StoreCommitCompletionQueueSize", _storeCommitCompletionQueueSizeReflector);
        _fieldReflectors.put("storeCommitCompletionQueueSize", _storeCommitCompletionQueueSizeReflector);
        _fieldReflectors.put("NumRollbacks", _numRollbacksReflector);
        _fieldReflectors.put("numRollbacks", _numRollbacksReflector);
        _fieldReflectors.put("BackupOutboundQueueSize", _backupOutboundQueueSizeReflector);
        _fieldReflectors.put("backupOutboundQueueSize", _backupOutboundQueueSizeReflector);
        _fieldReflectors.put("BackupOutboundLogQueueSize", _backupOutboundLogQueueSizeReflector);
        _fieldReflectors.put("backupOutboundLogQueueSize", _backupOutboundLogQueueSizeReflector);
        _fieldReflectors.put("OutboundSno", _outboundSnoReflector);
        _fieldReflectors.put("outboundSno", _outboundSnoReflector);
        _fieldReflectors.put("OutboundStableSno", _outboundStableSnoReflector);
        _fieldReflectors.put("outboundStableSno", _outboundStableSnoReflector);
        _fieldReflectors.put("NumEventsProcessed", _numEventsProcessedReflector);
        _fieldReflectors.put("numEventsProcessed", _numEventsProcessedReflector);
        _fieldReflectors.put("NumMsgsSourced", _numMsgsSourcedReflector);
        _fieldReflectors.put("numMsgsSourced", _numMsgsSourcedReflector);
        _fieldReflectors.put("NumMsgsFiltered", _numMsgsFilteredReflector);
        _fieldReflectors.put("numMsgsFiltered", _numMsgsFilteredReflector);
        _fieldReflectors.put("NumPartialRollbacks", _numPartialRollbacksReflector);
        _fieldReflectors.put("numPartialRollbacks", _numPartialRollbacksReflector);
        _fieldReflectors.put("MsgPreProcLatencies", _msgPreProcLatenciesReflector);
        _fieldReflectors.put("msgPreProcLatencies", _msgPreProcLatenciesReflector);
        _fieldReflectors.put("MsgProcessingLatencies", _msgProcessingLatenciesReflector);
        _fieldReflectors.put("msgProcessingLatencies", _msgProcessingLatenciesReflector);
        _fieldReflectors.put("MsgSendLatencies", _msgSendLatenciesReflector);
        _fieldReflectors.put("msgSendLatencies", _msgSendLatenciesReflector);
        _fieldReflectors.put("MsgSendCoreLatencies", _msgSendCoreLatenciesReflector);
        _fieldReflectors.put("msgSendCoreLatencies", _msgSendCoreLatenciesReflector);
        _fieldReflectors.put("CommitStartLatencies", _commitStartLatenciesReflector);
        _fieldReflectors.put("commitStartLatencies", _commitStartLatenciesReflector);
        _fieldReflectors.put("CommitPrologueLatencies", _commitPrologueLatenciesReflector);
        _fieldReflectors.put("commitPrologueLatencies", _commitPrologueLatenciesReflector);
        _fieldReflectors.put("CommitSendLatencies", _commitSendLatenciesReflector);
        _fieldReflectors.put("commitSendLatencies", _commitSendLatenciesReflector);
        _fieldReflectors.put("CommitStoreLatencies", _commitStoreLatenciesReflector);
        _fieldReflectors.put("commitStoreLatencies", _commitStoreLatenciesReflector);
        _fieldReflectors.put("CommitEpilogueLatencies", _commitEpilogueLatenciesReflector);
        _fieldReflectors.put("commitEpilogueLatencies", _commitEpilogueLatenciesReflector);
        _fieldReflectors.put("CommitFullLatencies", _commitFullLatenciesReflector);
        _fieldReflectors.put("commitFullLatencies", _commitFullLatenciesReflector);
        _fieldReflectors.put("InOutLatencies", _inOutLatenciesReflector);
        _fieldReflectors.put("inOutLatencies", _inOutLatenciesReflector);
        _fieldReflectors.put("InAckLatencies", _inAckLatenciesReflector);
        _fieldReflectors.put("inAckLatencies", _inAckLatenciesReflector);
        _fieldReflectors.put("TransactionLeg1ProcessingTimes", _transactionLeg1ProcessingTimesReflector);
        _fieldReflectors.put("transactionLeg1ProcessingTimes", _transactionLeg1ProcessingTimesReflector);
        _fieldReflectors.put("TransactionLeg2ProcessingTimes", _transactionLeg2ProcessingTimesReflector);
        _fieldReflectors.put("transactionLeg2ProcessingTimes", _transactionLeg2ProcessingTimesReflector);
        _fieldReflectors.put("TransactionLeg3ProcessingTimes", _transactionLeg3ProcessingTimesReflector);
        _fieldReflectors.put("transactionLeg3ProcessingTimes", _transactionLeg3ProcessingTimesReflector);
        _fieldReflectors.put("MsgFilteringLatencies", _msgFilteringLatenciesReflector);
        _fieldReflectors.put("msgFilteringLatencies", _msgFilteringLatenciesReflector);
        _fieldReflectors.put("CommitTransitionLatencies", _commitTransitionLatenciesReflector);
        _fieldReflectors.put("commitTransitionLatencies", _commitTransitionLatenciesReflector);
        _fieldReflectors.put("InboundMessageLoggerStats", _inboundMessageLoggerStatsReflector);
        _fieldReflectors.put("inboundMessageLoggerStats", _inboundMessageLoggerStatsReflector);
        _fieldReflectors.put("OutboundMessageLoggerStats", _outboundMessageLoggerStatsReflector);
        _fieldReflectors.put("outboundMessageLoggerStats", _outboundMessageLoggerStatsReflector);
        _fieldReflectors.put("PerTransactionStatsLoggerStats", _perTransactionStatsLoggerStatsReflector);
        _fieldReflectors.put("perTransactionStatsLoggerStats", _perTransactionStatsLoggerStatsReflector);
    }

    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonAppEngineStatsPoolFactory _srvMonAppEngineStatsFactory = new SrvMonAppEngineStatsPoolFactory();
    private static final SrvMonAppEngineStatsPojoPoolFactory _srvMonAppEngineStatsPojoFactory = new SrvMonAppEngineStatsPojoPoolFactory();
    private static final SrvMonAppEngineStatsSerializerPoolFactory _srvMonAppEngineStatsSerializerFactory = new SrvMonAppEngineStatsSerializerPoolFactory();
    private static final SrvMonAppEngineStatsDeserializerPoolFactory _srvMonAppEngineStatsDeserializerFactory = new SrvMonAppEngineStatsDeserializerPoolFactory();
    static final UtlPool<SrvMonAppEngineStats> _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonAppEngineStatsProtobufEntity.0.203",
            _srvMonAppEngineStatsFactory,
            AdmRuntime.configurePoolParams(SrvMonAppEngineStats.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppEngineStatsPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonAppEngineStatsProtobufEntityPojo.0.203",
            _srvMonAppEngineStatsPojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppEngineStatsPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonAppEngineStatsProtobufEntitySerializer.0.203",
            _srvMonAppEngineStatsSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppEngineStatsSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonAppEngineStatsProtobufEntityDeserializer.0.203",
            _srvMonAppEngineStatsDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppEngineStatsDeserializerPoolEvictedItemReceiver());

    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonAppEngineStats> _pool;
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    private boolean created = true;

    public static final SrvMonAppEngineStats[] EMPTY_ARRAY = new SrvMonAppEngineStats[0];

    SrvMonAppEngineStats() {
    }

    public static SrvMonAppEngineStats create() {
        SrvMonAppEngineStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return (_serializedBuffer != 0);
    }

    @Override
    @JsonProperty("numFlows")
    public final void setNumFlows(final int val) {
        pojo().setNumFlows(val);
    }
    @Override
    @JsonIgnore
    public final void setNumFlowsAsObject(final Integer val) {
        if (val == null) {
            clearNumFlows();
        } else {
            setNumFlows(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getNumFlows() {
        return pojo().getNumFlows();
    }
    @Override
    @JsonProperty("numFlows")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getNumFlowsAsObject() {
        if (!hasNumFlows()) {
            return null;
        }
        return getNumFlows();
    }
    public static final int getNumFlowsFieldId() {
        return 16;
    }
    @Override
    public final boolean hasNumFlows() {
        return pojo().hasNumFlows();
    }
    @Override
    public final void clearNumFlows() {
        pojo().clearNumFlows();
    }
    @Override
    @JsonProperty("numMsgsRcvdBestEffort")
    public final void setNumMsgsRcvdBestEffort(final long val) {
        pojo().setNumMsgsRcvdBestEffort(val);
    }
    @Override
    @JsonIgnore
    public final void setNumMsgsRcvdBestEffortAsObject(final Long val) {
        if (val == null) {
            clearNumMsgsRcvdBestEffort();
        } else {
            setNumMsgsRcvdBestEffort(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumMsgsRcvdBestEffort() {
        return pojo().getNumMsgsRcvdBestEffort();
    }
    @Override
    @JsonProperty("numMsgsRcvdBestEffort")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumMsgsRcvdBestEffortAsObject() {
        if (!hasNumMsgsRcvdBestEffort()) {
            return null;
        }
        return getNumMsgsRcvdBestEffort();
    }
    public static final int getNumMsgsRcvdBestEffortFieldId() {
        return 17;
    }
    @Override
    public final boolean hasNumMsgsRcvdBestEffort() {
        return pojo().hasNumMsgsRcvdBestEffort();
    }
    @Override
    public final void clearNumMsgsRcvdBestEffort() {
        pojo().clearNumMsgsRcvdBestEffort();
    }
    @Override
    @JsonProperty("numMsgsRcvdGuaranteed")
    public final void setNumMsgsRcvdGuaranteed(final long val) {
        pojo().setNumMsgsRcvdGuaranteed(val);
    }
    @Override
    @JsonIgnore
    public final void setNumMsgsRcvdGuaranteedAsObject(final Long val) {
        if (val == null) {
            clearNumMsgsRcvdGuaranteed();
        } else {
            setNumMsgsRcvdGuaranteed(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumMsgsRcvdGuaranteed() {
        return pojo().getNumMsgsRcvdGuaranteed();
    }
    @Override
    @JsonProperty("numMsgsRcvdGuaranteed")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumMsgsRcvdGuaranteedAsObject() {
        if (!hasNumMsgsRcvdGuaranteed()) {
            return null;
        }
        return getNumMsgsRcvdGuaranteed();
    }
    public static final int getNumMsgsRcvdGuaranteedFieldId() {
        return 18;
    }
    @Override
    public final boolean hasNumMsgsRcvdGuaranteed() {
        return pojo().hasNumMsgsRcvdGuaranteed();
    }
    @Override
    public final void clearNumMsgsRcvdGuaranteed() {
        pojo().clearNumMsgsRcvdGuaranteed();
    }
    @Override
    @JsonProperty("numDupMsgsRcvd")
    public final void setNumDupMsgsRcvd(final long val) {
        pojo().setNumDupMsgsRcvd(val);
    }
    @Override
    @JsonIgnore
    public final void setNumDupMsgsRcvdAsObject(final Long val) {
        if (val == null) {
            clearNumDupMsgsRcvd();
        } else {
            setNumDupMsgsRcvd(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumDupMsgsRcvd() {
        return pojo().getNumDupMsgsRcvd();
    }
    @Override
    @JsonProperty("numDupMsgsRcvd")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumDupMsgsRcvdAsObject() {
        if (!hasNumDupMsgsRcvd()) {
            return null;
        }
        return getNumDupMsgsRcvd();
    }
    public static final int getNumDupMsgsRcvdFieldId() {
        return 19;
    }
    @Override
    public final boolean hasNumDupMsgsRcvd() {
        return pojo().hasNumDupMsgsRcvd();
    }
    @Override
    public final void clearNumDupMsgsRcvd() {
        pojo().clearNumDupMsgsRcvd();
    }
    @Override
    @JsonProperty("numMsgsSentBestEffort")
    public final void setNumMsgsSentBestEffort(final long val) {
        pojo().setNumMsgsSentBestEffort(val);
    }
    @Override
    @JsonIgnore
    public final void setNumMsgsSentBestEffortAsObject(final Long val) {
        if (val == null) {
            clearNumMsgsSentBestEffort();
        } else {
            setNumMsgsSentBestEffort(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumMsgsSentBestEffort() {
        return pojo().getNumMsgsSentBestEffort();
    }
    @Override
    @JsonProperty("numMsgsSentBestEffort")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumMsgsSentBestEffortAsObject() {
        if (!hasNumMsgsSentBestEffort()) {
            return null;
        }
        return getNumMsgsSentBestEffort();
    }
    public static final int getNumMsgsSentBestEffortFieldId() {
        return 20;
    }
    @Override
    public final boolean hasNumMsgsSentBestEffort() {
        return pojo().hasNumMsgsSentBestEffort();
    }
    @Override
    public final void clearNumMsgsSentBestEffort() {
        pojo().clearNumMsgsSentBestEffort();
    }
    @Override
    @JsonProperty("numMsgsSentGuaranteed")
    public final void setNumMsgsSentGuaranteed(final long val) {
        pojo().setNumMsgsSentGuaranteed(val);
    }
    @Override
    @JsonIgnore
    public final void setNumMsgsSentGuaranteedAsObject(final Long val) {
        if (val == null) {
            clearNumMsgsSentGuaranteed();
        } else {
            setNumMsgsSentGuaranteed(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumMsgsSentGuaranteed() {
        return pojo().getNumMsgsSentGuaranteed();
    }
    @Override
    @JsonProperty("numMsgsSentGuaranteed")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumMsgsSentGuaranteedAsObject() {
        if (!hasNumMsgsSentGuaranteed()) {
            return null;
        }
        return getNumMsgsSentGuaranteed();
    }
    public static final int getNumMsgsSentGuaranteedFieldId() {
        return 21;
    }
    @Override
    public final boolean hasNumMsgsSentGuaranteed() {
        return pojo().hasNumMsgsSentGuaranteed();
    }
    @Override
    public final void clearNumMsgsSentGuaranteed() {
        pojo().clearNumMsgsSentGuaranteed();
    }
    @Override
    @JsonProperty("numMsgsResent")
    public final void setNumMsgsResent(final long val) {
        pojo().setNumMsgsResent(val);
    }
    @Override
    @JsonIgnore
    public final void setNumMsgsResentAsObject(final Long val) {
        if (val == null) {
            clearNumMsgsResent();
        } else {
            setNumMsgsResent(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumMsgsResent() {
        return pojo().getNumMsgsResent();
    }
    @Override
    @JsonProperty("numMsgsResent")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumMsgsResentAsObject() {
        if (!hasNumMsgsResent()) {
            return null;
        }
        return getNumMsgsResent();
    }
    public static final int getNumMsgsResentFieldId() {
        return 22;
    }
    @Override
    public final boolean hasNumMsgsResent() {
        return pojo().hasNumMsgsResent();
    }
    @Override
    public final void clearNumMsgsResent() {
        pojo().clearNumMsgsResent();
    }
    @Override
    @JsonProperty("numEventsRcvd")
    public final void setNumEventsRcvd(final long val) {
        pojo().setNumEventsRcvd(val);
    }
    @Override
    @JsonIgnore
    public final void setNumEventsRcvdAsObject(final Long val) {
        if (val == null) {
            clearNumEventsRcvd();
        } else {
            setNumEventsRcvd(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumEventsRcvd() {
        return pojo().getNumEventsRcvd();
    }
    @Override
    @JsonProperty("numEventsRcvd")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumEventsRcvdAsObject() {
        if (!hasNumEventsRcvd()) {
            return null;
        }
        return getNumEventsRcvd();
    }
    public static final int getNumEventsRcvdFieldId() {
        return 23;
    }
    @Override
    public final boolean hasNumEventsRcvd() {
        return pojo().hasNumEventsRcvd();
    }
    @Override
    public final void clearNumEventsRcvd() {
        pojo().clearNumEventsRcvd();
    }
    @Override
    @JsonProperty("numFlowEventsRcvd")
    public final void setNumFlowEventsRcvd(final long val) {
        pojo().setNumFlowEventsRcvd(val);
    }
    @Override
    @JsonIgnore
    public final void setNumFlowEventsRcvdAsObject(final Long val) {
        if (val == null) {
            clearNumFlowEventsRcvd();
        } else {
            setNumFlowEventsRcvd(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumFlowEventsRcvd() {
        return pojo().getNumFlowEventsRcvd();
    }
    @Override
    @JsonProperty("numFlowEventsRcvd")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumFlowEventsRcvdAsObject() {
        if (!hasNumFlowEventsRcvd()) {
            return null;
        }
        return getNumFlowEventsRcvd();
    }
    public static final int getNumFlowEventsRcvdFieldId() {
        return 24;
    }
    @Override
    public final boolean hasNumFlowEventsRcvd() {
        return pojo().hasNumFlowEventsRcvd();
    }
    @Override
    public final void clearNumFlowEventsRcvd() {
        pojo().clearNumFlowEventsRcvd();
    }
    @Override
    @JsonProperty("numFlowEventsProcSuccess")
    public final void setNumFlowEventsProcSuccess(final long val) {
        pojo().setNumFlowEventsProcSuccess(val);
    }
    @Override
    @JsonIgnore
    public final void setNumFlowEventsProcSuccessAsObject(final Long val) {
        if (val == null) {
            clearNumFlowEventsProcSuccess();
        } else {
            setNumFlowEventsProcSuccess(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumFlowEventsProcSuccess() {
        return pojo().getNumFlowEventsProcSuccess();
    }
    @Override
    @JsonProperty("numFlowEventsProcSuccess")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumFlowEventsProcSuccessAsObject() {
        if (!hasNumFlowEventsProcSuccess()) {
            return null;
        }
        return getNumFlowEventsProcSuccess();
    }
    public static final int getNumFlowEventsProcSuccessFieldId() {
        return 25;
    }
    @Override
    public final boolean hasNumFlowEventsProcSuccess() {
        return pojo().hasNumFlowEventsProcSuccess();
    }
    @Override
    public final void clearNumFlowEventsProcSuccess() {
        pojo().clearNumFlowEventsProcSuccess();
    }
    @Override
    @JsonProperty("numFlowEventsProcFail")
    public final void setNumFlowEventsProcFail(final long val) {
        pojo().setNumFlowEventsProcFail(val);
    }
    @Override
    @JsonIgnore
    public final void setNumFlowEventsProcFailAsObject(final Long val) {
        if (val == null) {
            clearNumFlowEventsProcFail();
        } else {
            setNumFlowEventsProcFail(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumFlowEventsProcFail() {
        return pojo().getNumFlowEventsProcFail();
    }
    @Override
    @JsonProperty("numFlowEventsProcFail")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumFlowEventsProcFailAsObject() {
        if (!hasNumFlowEventsProcFail()) {
            return null;
        }
        return getNumFlowEventsProcFail();
    }
    public static final int getNumFlowEventsProcFailFieldId() {
        return 26;
    }
    @Override
    public final boolean hasNumFlowEventsProcFail() {
        return pojo().hasNumFlowEventsProcFail();
    }
    @Override
    public final void clearNumFlowEventsProcFail() {
        pojo().clearNumFlowEventsProcFail();
    }
    @Override
    @JsonProperty("numFlowEventsProcComplete")
    public final void setNumFlowEventsProcComplete(final long val) {
        pojo().setNumFlowEventsProcComplete(val);
    }
    @Override
    @JsonIgnore
    public final void setNumFlowEventsProcCompleteAsObject(final Long val) {
        if (val == null) {
            clearNumFlowEventsProcComplete();
        } else {
            setNumFlowEventsProcComplete(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumFlowEventsProcComplete() {
        return pojo().getNumFlowEventsProcComplete();
    }
    @Override
    @JsonProperty("numFlowEventsProcComplete")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumFlowEventsProcCompleteAsObject() {
        if (!hasNumFlowEventsProcComplete()) {
            return null;
        }
        return getNumFlowEventsProcComplete();
    }
    public static final int getNumFlowEventsProcCompleteFieldId() {
        return 27;
    }
    @Override
    public final boolean hasNumFlowEventsProcComplete() {
        return pojo().hasNumFlowEventsProcComplete();
    }
    @Override
    public final void clearNumFlowEventsProcComplete() {
        pojo().clearNumFlowEventsProcComplete();
    }
    @Override
    @JsonProperty("numTransactions")
    public final void setNumTransactions(final long val) {
        pojo().setNumTransactions(val);
    }
    @Override
    @JsonIgnore
    public final void setNumTransactionsAsObject(final Long val) {
        if (val == null) {
            clearNumTransactions();
        } else {
            setNumTransactions(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumTransactions() {
        return pojo().getNumTransactions();
    }
    @Override
    @JsonProperty("numTransactions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumTransactionsAsObject() {
        if (!hasNumTransactions()) {
            return null;
        }
        return getNumTransactions();
    }
    public static final int getNumTransactionsFieldId() {
        return 28;
    }
    @Override
    public final boolean hasNumTransactions() {
        return pojo().hasNumTransactions();
    }
    @Override
    public final void clearNumTransactions() {
        pojo().clearNumTransactions();
    }
    @Override
    @JsonProperty("numCommitsStarted")
    public final void setNumCommitsStarted(final long val) {
        pojo().setNumCommitsStarted(val);
    }
    @Override
    @JsonIgnore
    public final void setNumCommitsStartedAsObject(final Long val) {
        if (val == null) {
            clearNumCommitsStarted();
        } else {
            setNumCommitsStarted(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumCommitsStarted() {
        return pojo().getNumCommitsStarted();
    }
    @Override
    @JsonProperty("numCommitsStarted")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumCommitsStartedAsObject() {
        if (!hasNumCommitsStarted()) {
            return null;
        }
        return getNumCommitsStarted();
    }
    public static final int getNumCommitsStartedFieldId() {
        return 29;
    }
    @Override
    public final boolean hasNumCommitsStarted() {
        return pojo().hasNumCommitsStarted();
    }
    @Override
    public final void clearNumCommitsStarted() {
        pojo().clearNumCommitsStarted();
    }
    @Override
    @JsonProperty("numCommitsCompleted")
    public final void setNumCommitsCompleted(final long val) {
        pojo().setNumCommitsCompleted(val);
    }
    @Override
    @JsonIgnore
    public final void setNumCommitsCompletedAsObject(final Long val) {
        if (val == null) {
            clearNumCommitsCompleted();
        } else {
            setNumCommitsCompleted(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumCommitsCompleted() {
        return pojo().getNumCommitsCompleted();
    }
    @Override
    @JsonProperty("numCommitsCompleted")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumCommitsCompletedAsObject() {
        if (!hasNumCommitsCompleted()) {
            return null;
        }
        return getNumCommitsCompleted();
    }
    public static final int getNumCommitsCompletedFieldId() {
        return 30;
    }
    @Override
    public final boolean hasNumCommitsCompleted() {
        return pojo().hasNumCommitsCompleted();
    }
    @Override
    public final void clearNumCommitsCompleted() {
        pojo().clearNumCommitsCompleted();
    }
    @Override
    @JsonProperty("numSendCommitsStarted")
    public final void setNumSendCommitsStarted(final long val) {
        pojo().setNumSendCommitsStarted(val);
    }
    @Override
    @JsonIgnore
    public final void setNumSendCommitsStartedAsObject(final Long val) {
        if (val == null) {
            clearNumSendCommitsStarted();
        } else {
            setNumSendCommitsStarted(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumSendCommitsStarted() {
        return pojo().getNumSendCommitsStarted();
    }
    @Override
    @JsonProperty("numSendCommitsStarted")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumSendCommitsStartedAsObject() {
        if (!hasNumSendCommitsStarted()) {
            return null;
        }
        return getNumSendCommitsStarted();
    }
    public static final int getNumSendCommitsStartedFieldId() {
        return 31;
    }
    @Override
    public final boolean hasNumSendCommitsStarted() {
        return pojo().hasNumSendCommitsStarted();
    }
    @Override
    public final void clearNumSendCommitsStarted() {
        pojo().clearNumSendCommitsStarted();
    }
    @Override
    @JsonProperty("numSendCommitsCompleted")
    public final void setNumSendCommitsCompleted(final long val) {
        pojo().setNumSendCommitsCompleted(val);
    }
    @Override
    @JsonIgnore
    public final void setNumSendCommitsCompletedAsObject(final Long val) {
        if (val == null) {
            clearNumSendCommitsCompleted();
        } else {
            setNumSendCommitsCompleted(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumSendCommitsCompleted() {
        return pojo().getNumSendCommitsCompleted();
    }
    @Override
    @JsonProperty("numSendCommitsCompleted")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumSendCommitsCompletedAsObject() {
        if (!hasNumSendCommitsCompleted()) {
            return null;
        }
        return getNumSendCommitsCompleted();
    }
    public static final int getNumSendCommitsCompletedFieldId() {
        return 32;
    }
    @Override
    public final boolean hasNumSendCommitsCompleted() {
        return pojo().hasNumSendCommitsCompleted();
    }
    @Override
    public final void clearNumSendCommitsCompleted() {
        pojo().clearNumSendCommitsCompleted();
    }
    @Override
    @JsonProperty("sendCommitCompletionQueueSize")
    public final void setSendCommitCompletionQueueSize(final int val) {
        pojo().setSendCommitCompletionQueueSize(val);
    }
    @Override
    @JsonIgnore
    public final void setSendCommitCompletionQueueSizeAsObject(final Integer val) {
        if (val == null) {
            clearSendCommitCompletionQueueSize();
        } else {
            setSendCommitCompletionQueueSize(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getSendCommitCompletionQueueSize() {
        return pojo().getSendCommitCompletionQueueSize();
    }
    @Override
    @JsonProperty("sendCommitCompletionQueueSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getSendCommitCompletionQueueSizeAsObject() {
        if (!hasSendCommitCompletionQueueSize()) {
            return null;
        }
        return getSendCommitCompletionQueueSize();
    }
    public static final int getSendCommitCompletionQueueSizeFieldId() {
        return 33;
    }
    @Override
    public final boolean hasSendCommitCompletionQueueSize() {
        return pojo().hasSendCommitCompletionQueueSize();
    }
    @Override
    public final void clearSendCommitCompletionQueueSize() {
        pojo().clearSendCommitCompletionQueueSize();
    }
    @Override
    @JsonProperty("numStoreCommitsStarted")
    public final void setNumStoreCommitsStarted(final long val) {
        pojo().setNumStoreCommitsStarted(val);
    }
    @Override
    @JsonIgnore
    public final void setNumStoreCommitsStartedAsObject(final Long val) {
        if (val == null) {
            clearNumStoreCommitsStarted();
        } else {
            setNumStoreCommitsStarted(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumStoreCommitsStarted() {
        return pojo().getNumStoreCommitsStarted();
    }
    @Override
    @JsonProperty("numStoreCommitsStarted")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumStoreCommitsStartedAsObject() {
        if (!hasNumStoreCommitsStarted()) {
            return null;
        }
        return getNumStoreCommitsStarted();
    }
    public static final int getNumStoreCommitsStartedFieldId() {
        return 34;
    }
    @Override
    public final boolean hasNumStoreCommitsStarted() {
        return pojo().hasNumStoreCommitsStarted();
    }
    @Override
    public final void clearNumStoreCommitsStarted() {
        pojo().clearNumStoreCommitsStarted();
    }
    @Override
    @JsonProperty("numStoreCommitsCompleted")
    public final void setNumStoreCommitsCompleted(final long val) {
        pojo().setNumStoreCommitsCompleted(val);
    }
    @Override
    @JsonIgnore
    public final void setNumStoreCommitsCompletedAsObject(final Long val) {
        if (val == null) {
            clearNumStoreCommitsCompleted();
        } else {
            setNumStoreCommitsCompleted(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumStoreCommitsCompleted() {
        return pojo().getNumStoreCommitsCompleted();
    }
    @Override
    @JsonProperty("numStoreCommitsCompleted")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumStoreCommitsCompletedAsObject() {
        if (!hasNumStoreCommitsCompleted()) {
            return null;
        }
        return getNumStoreCommitsCompleted();
    }
    public static final int getNumStoreCommitsCompletedFieldId() {
        return 35;
    }
    @Override
    public final boolean hasNumStoreCommitsCompleted() {
        return pojo().hasNumStoreCommitsCompleted();
    }
    @Override
    public final void clearNumStoreCommitsCompleted() {
        pojo().clearNumStoreCommitsCompleted();
    }
    @Override
    @JsonProperty("storeCommitCompletionQueueSize")
    public final void setStoreCommitCompletionQueueSize(final int val) {
        pojo().setStoreCommitCompletionQueueSize(val);
    }
    @Override
    @JsonIgnore
    public final void setStoreCommitCompletionQueueSizeAsObject(final Integer val) {
        if (val == null) {
            clearStoreCommitCompletionQueueSize();
        } else {
            setStoreCommitCompletionQueueSize(val);
        }
    }
    @Override
    @JsonIgnore
    public final int getStoreCommitCompletionQueueSize() {
        return pojo().getStoreCommitCompletionQueueSize();
    }
    @Override
    @JsonProperty("storeCommitCompletionQueueSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getStoreCommitCompletionQueueSizeAsObject() {
        if (!hasStoreCommitCompletionQueueSize()) {
            return null;
        }
        return getStoreCommitCompletionQueueSize();
    }
    public static final int getStoreCommitCompletionQueueSizeFieldId() {
        return 36;
    }
    @Override
    public final boolean hasStoreCommitCompletionQueueSize() {
        return pojo().hasStoreCommitCompletionQueueSize();
    }
    @Override
    public final void clearStoreCommitCompletionQueueSize() {
        pojo().clearStoreCommitCompletionQueueSize();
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
        return 37;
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
    @JsonProperty("backupOutboundQueueSize")
    public final void setBackupOutboundQueueSize(final long val) {
        pojo().setBackupOutboundQueueSize(val);
    }
    @Override
    @JsonIgnore
    public final void setBackupOutboundQueueSizeAsObject(final Long val) {
        if (val == null) {
            clearBackupOutboundQueueSize();
        } else {
            setBackupOutboundQueueSize(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getBackupOutboundQueueSize() {
        return pojo().getBackupOutboundQueueSize();
    }
    @Override
    @JsonProperty("backupOutboundQueueSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getBackupOutboundQueueSizeAsObject() {
        if (!hasBackupOutboundQueueSize()) {
            return null;
        }
        return getBackupOutboundQueueSize();
    }
    public static final int getBackupOutboundQueueSizeFieldId() {
        return 38;
    }
    @Override
    public final boolean hasBackupOutboundQueueSize() {
        return pojo().hasBackupOutboundQueueSize();
    }
    @Override
    public final void clearBackupOutboundQueueSize() {
        pojo().clearBackupOutboundQueueSize();
    }
    @Override
    @JsonProperty("backupOutboundLogQueueSize")
    public final void setBackupOutboundLogQueueSize(final long val) {
        pojo().setBackupOutboundLogQueueSize(val);
    }
    @Override
    @JsonIgnore
    public final void setBackupOutboundLogQueueSizeAsObject(final Long val) {
        if (val == null) {
            clearBackupOutboundLogQueueSize();
        } else {
            setBackupOutboundLogQueueSize(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getBackupOutboundLogQueueSize() {
        return pojo().getBackupOutboundLogQueueSize();
    }
    @Override
    @JsonProperty("backupOutboundLogQueueSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getBackupOutboundLogQueueSizeAsObject() {
        if (!hasBackupOutboundLogQueueSize()) {
            return null;
        }
        return getBackupOutboundLogQueueSize();
    }
    public static final int getBackupOutboundLogQueueSizeFieldId() {
        return 39;
    }
    @Override
    public final boolean hasBackupOutboundLogQueueSize() {
        return pojo().hasBackupOutboundLogQueueSize();
    }
    @Override
    public final void clearBackupOutboundLogQueueSize() {
        pojo().clearBackupOutboundLogQueueSize();
    }
    @Override
    @JsonProperty("outboundSno")
    public final void setOutboundSno(final long val) {
        pojo().setOutboundSno(val);
    }
    @Override
    @JsonIgnore
    public final void setOutboundSnoAsObject(final Long val) {
        if (val == null) {
            clearOutboundSno();
        } else {
            setOutboundSno(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getOutboundSno() {
        return pojo().getOutboundSno();
    }
    @Override
    @JsonProperty("outboundSno")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getOutboundSnoAsObject() {
        if (!hasOutboundSno()) {
            return null;
        }
        return getOutboundSno();
    }
    public static final int getOutboundSnoFieldId() {
        return 40;
    }
    @Override
    public final boolean hasOutboundSno() {
        return pojo().hasOutboundSno();
    }
    @Override
    public final void clearOutboundSno() {
        pojo().clearOutboundSno();
    }
    @Override
    @JsonProperty("outboundStableSno")
    public final void setOutboundStableSno(final long val) {
        pojo().setOutboundStableSno(val);
    }
    @Override
    @JsonIgnore
    public final void setOutboundStableSnoAsObject(final Long val) {
        if (val == null) {
            clearOutboundStableSno();
        } else {
            setOutboundStableSno(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getOutboundStableSno() {
        return pojo().getOutboundStableSno();
    }
    @Override
    @JsonProperty("outboundStableSno")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getOutboundStableSnoAsObject() {
        if (!hasOutboundStableSno()) {
            return null;
        }
        return getOutboundStableSno();
    }
    public static final int getOutboundStableSnoFieldId() {
        return 41;
    }
    @Override
    public final boolean hasOutboundStableSno() {
        return pojo().hasOutboundStableSno();
    }
    @Override
    public final void clearOutboundStableSno() {
        pojo().clearOutboundStableSno();
    }
    @Override
    @JsonProperty("numEventsProcessed")
    public final void setNumEventsProcessed(final long val) {
        pojo().setNumEventsProcessed(val);
    }
    @Override
    @JsonIgnore
    public final void setNumEventsProcessedAsObject(final Long val) {
        if (val == null) {
            clearNumEventsProcessed();
        } else {
            setNumEventsProcessed(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumEventsProcessed() {
        return pojo().getNumEventsProcessed();
    }
    @Override
    @JsonProperty("numEventsProcessed")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumEventsProcessedAsObject() {
        if (!hasNumEventsProcessed()) {
            return null;
        }
        return getNumEventsProcessed();
    }
    public static final int getNumEventsProcessedFieldId() {
        return 42;
    }
    @Override
    public final boolean hasNumEventsProcessed() {
        return pojo().hasNumEventsProcessed();
    }
    @Override
    public final void clearNumEventsProcessed() {
        pojo().clearNumEventsProcessed();
    }
    @Override
    @JsonProperty("numMsgsSourced")
    public final void setNumMsgsSourced(final long val) {
        pojo().setNumMsgsSourced(val);
    }
    @Override
    @JsonIgnore
    public final void setNumMsgsSourcedAsObject(final Long val) {
        if (val == null) {
            clearNumMsgsSourced();
        } else {
            setNumMsgsSourced(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumMsgsSourced() {
        return pojo().getNumMsgsSourced();
    }
    @Override
    @JsonProperty("numMsgsSourced")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumMsgsSourcedAsObject() {
        if (!hasNumMsgsSourced()) {
            return null;
        }
        return getNumMsgsSourced();
    }
    public static final int getNumMsgsSourcedFieldId() {
        return 43;
    }
    @Override
    public final boolean hasNumMsgsSourced() {
        return pojo().hasNumMsgsSourced();
    }
    @Override
    public final void clearNumMsgsSourced() {
        pojo().clearNumMsgsSourced();
    }
    @Override
    @JsonProperty("numMsgsFiltered")
    public final void setNumMsgsFiltered(final long val) {
        pojo().setNumMsgsFiltered(val);
    }
    @Override
    @JsonIgnore
    public final void setNumMsgsFilteredAsObject(final Long val) {
        if (val == null) {
            clearNumMsgsFiltered();
        } else {
            setNumMsgsFiltered(val);
        }
    }
    @Override
    @JsonIgnore
    public final long getNumMsgsFiltered() {
        return pojo().getNumMsgsFiltered();
    }
    @Override
    @JsonProperty("numMsgsFiltered")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getNumMsgsFilteredAsObject() {
        if (!hasNumMsgsFiltered()) {
            return null;
        }
        return getNumMsgsFiltered();
    }
    public static final int getNumMsgsFilteredFieldId() {
        return 44;
    }
    @Override
    public final boolean hasNumMsgsFiltered() {
        return pojo().hasNumMsgsFiltered();
    }
    @Override
    public final void clearNumMsgsFiltered() {
        pojo().clearNumMsgsFiltered();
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
        return 45;
    }
    @Override
    public final boolean hasNumPartialRollbacks() {
        return pojo().hasNumPartialRollbacks();
    }
    @Override
    public final void clearNumPartialRollbacks() {
        pojo().clearNumPartialRollbacks();
    }
    public static final int getMsgPreProcLatenciesFieldId() {
        return 46;
    }
    @Override
    @JsonProperty("msgPreProcLatencies")
    public final void setMsgPreProcLatencies(final SrvMonIntSeries val) {
        pojo().setMsgPreProcLatencies(val);
    }
    @Override
    public final void lendMsgPreProcLatencies(final SrvMonIntSeries val) {
        pojo().lendMsgPreProcLatencies(val);
    }
    @Override
    @JsonProperty("msgPreProcLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgPreProcLatencies() {
        return pojo().getMsgPreProcLatencies();
    }
    @Override
    @JsonIgnore
    public final void getMsgPreProcLatenciesTo(final SrvMonIntSeries to) {
        pojo().getMsgPreProcLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeMsgPreProcLatencies() {
        return pojo().takeMsgPreProcLatencies();
    }
    @Override
    public final boolean hasMsgPreProcLatencies() {
        return pojo().hasMsgPreProcLatencies();
    }
    @Override
    public final void clearMsgPreProcLatencies() {
        pojo().clearMsgPreProcLatencies();
    }
    public static final int getMsgProcessingLatenciesFieldId() {
        return 47;
    }
    @Override
    @JsonProperty("msgProcessingLatencies")
    public final void setMsgProcessingLatencies(final SrvMonIntSeries val) {
        pojo().setMsgProcessingLatencies(val);
    }
    @Override
    public final void lendMsgProcessingLatencies(final SrvMonIntSeries val) {
        pojo().lendMsgProcessingLatencies(val);
    }
    @Override
    @JsonProperty("msgProcessingLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgProcessingLatencies() {
        return pojo().getMsgProcessingLatencies();
    }
    @Override
    @JsonIgnore
    public final void getMsgProcessingLatenciesTo(final SrvMonIntSeries to) {
        pojo().getMsgProcessingLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeMsgProcessingLatencies() {
        return pojo().takeMsgProcessingLatencies();
    }
    @Override
    public final boolean hasMsgProcessingLatencies() {
        return pojo().hasMsgProcessingLatencies();
    }
    @Override
    public final void clearMsgProcessingLatencies() {
        pojo().clearMsgProcessingLatencies();
    }
    public static final int getMsgSendLatenciesFieldId() {
        return 48;
    }
    @Override
    @JsonProperty("msgSendLatencies")
    public final void setMsgSendLatencies(final SrvMonIntSeries val) {
        pojo().setMsgSendLatencies(val);
    }
    @Override
    public final void lendMsgSendLatencies(final SrvMonIntSeries val) {
        pojo().lendMsgSendLatencies(val);
    }
    @Override
    @JsonProperty("msgSendLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgSendLatencies() {
        return pojo().getMsgSendLatencies();
    }
    @Override
    @JsonIgnore
    public final void getMsgSendLatenciesTo(final SrvMonIntSeries to) {
        pojo().getMsgSendLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeMsgSendLatencies() {
        return pojo().takeMsgSendLatencies();
    }
    @Override
    public final boolean hasMsgSendLatencies() {
        return pojo().hasMsgSendLatencies();
    }
    @Override
    public final void clearMsgSendLatencies() {
        pojo().clearMsgSendLatencies();
    }
    public static final int getMsgSendCoreLatenciesFieldId() {
        return 49;
    }
    @Override
    @JsonProperty("msgSendCoreLatencies")
    public final void setMsgSendCoreLatencies(final SrvMonIntSeries val) {
        pojo().setMsgSendCoreLatencies(val);
    }
    @Override
    public final void lendMsgSendCoreLatencies(final SrvMonIntSeries val) {
        pojo().lendMsgSendCoreLatencies(val);
    }
    @Override
    @JsonProperty("msgSendCoreLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgSendCoreLatencies() {
        return pojo().getMsgSendCoreLatencies();
    }
    @Override
    @JsonIgnore
    public final void getMsgSendCoreLatenciesTo(final SrvMonIntSeries to) {
        pojo().getMsgSendCoreLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeMsgSendCoreLatencies() {
        return pojo().takeMsgSendCoreLatencies();
    }
    @Override
    public final boolean hasMsgSendCoreLatencies() {
        return pojo().hasMsgSendCoreLatencies();
    }
    @Override
    public final void clearMsgSendCoreLatencies() {
        pojo().clearMsgSendCoreLatencies();
    }
    public static final int getCommitStartLatenciesFieldId() {
        return 50;
    }
    @Override
    @JsonProperty("commitStartLatencies")
    public final void setCommitStartLatencies(final SrvMonIntSeries val) {
        pojo().setCommitStartLatencies(val);
    }
    @Override
    public final void lendCommitStartLatencies(final SrvMonIntSeries val) {
        pojo().lendCommitStartLatencies(val);
    }
    @Override
    @JsonProperty("commitStartLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCommitStartLatencies() {
        return pojo().getCommitStartLatencies();
    }
    @Override
    @JsonIgnore
    public final void getCommitStartLatenciesTo(final SrvMonIntSeries to) {
        pojo().getCommitStartLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeCommitStartLatencies() {
        return pojo().takeCommitStartLatencies();
    }
    @Override
    public final boolean hasCommitStartLatencies() {
        return pojo().hasCommitStartLatencies();
    }
    @Override
    public final void clearCommitStartLatencies() {
        pojo().clearCommitStartLatencies();
    }
    public static final int getCommitPrologueLatenciesFieldId() {
        return 51;
    }
    @Override
    @JsonProperty("commitPrologueLatencies")
    public final void setCommitPrologueLatencies(final SrvMonIntSeries val) {
        pojo().setCommitPrologueLatencies(val);
    }
    @Override
    public final void lendCommitPrologueLatencies(final SrvMonIntSeries val) {
        pojo().lendCommitPrologueLatencies(val);
    }
    @Override
    @JsonProperty("commitPrologueLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCommitPrologueLatencies() {
        return pojo().getCommitPrologueLatencies();
    }
    @Override
    @JsonIgnore
    public final void getCommitPrologueLatenciesTo(final SrvMonIntSeries to) {
        pojo().getCommitPrologueLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeCommitPrologueLatencies() {
        return pojo().takeCommitPrologueLatencies();
    }
    @Override
    public final boolean hasCommitPrologueLatencies() {
        return pojo().hasCommitPrologueLatencies();
    }
    @Override
    public final void clearCommitPrologueLatencies() {
        pojo().clearCommitPrologueLatencies();
    }
    public static final int getCommitSendLatenciesFieldId() {
        return 52;
    }
    @Override
    @JsonProperty("commitSendLatencies")
    public final void setCommitSendLatencies(final SrvMonIntSeries val) {
        pojo().setCommitSendLatencies(val);
    }
    @Override
    public final void lendCommitSendLatencies(final SrvMonIntSeries val) {
        pojo().lendCommitSendLatencies(val);
    }
    @Override
    @JsonProperty("commitSendLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCommitSendLatencies() {
        return pojo().getCommitSendLatencies();
    }
    @Override
    @JsonIgnore
    public final void getCommitSendLatenciesTo(final SrvMonIntSeries to) {
        pojo().getCommitSendLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeCommitSendLatencies() {
        return pojo().takeCommitSendLatencies();
    }
    @Override
    public final boolean hasCommitSendLatencies() {
        return pojo().hasCommitSendLatencies();
    }
    @Override
    public final void clearCommitSendLatencies() {
        pojo().clearCommitSendLatencies();
    }
    public static final int getCommitStoreLatenciesFieldId() {
        return 53;
    }
    @Override
    @JsonProperty("commitStoreLatencies")
    public final void setCommitStoreLatencies(final SrvMonIntSeries val) {
        pojo().setCommitStoreLatencies(val);
    }
    @Override
    public final void lendCommitStoreLatencies(final SrvMonIntSeries val) {
        pojo().lendCommitStoreLatencies(val);
    }
    @Override
    @JsonProperty("commitStoreLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCommitStoreLatencies() {
        return pojo().getCommitStoreLatencies();
    }
    @Override
    @JsonIgnore
    public final void getCommitStoreLatenciesTo(final SrvMonIntSeries to) {
        pojo().getCommitStoreLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeCommitStoreLatencies() {
        return pojo().takeCommitStoreLatencies();
    }
    @Override
    public final boolean hasCommitStoreLatencies() {
        return pojo().hasCommitStoreLatencies();
    }
    @Override
    public final void clearCommitStoreLatencies() {
        pojo().clearCommitStoreLatencies();
    }
    public static final int getCommitEpilogueLatenciesFieldId() {
        return 54;
    }
    @Override
    @JsonProperty("commitEpilogueLatencies")
    public final void setCommitEpilogueLatencies(final SrvMonIntSeries val) {
        pojo().setCommitEpilogueLatencies(val);
    }
    @Override
    public final void lendCommitEpilogueLatencies(final SrvMonIntSeries val) {
        pojo().lendCommitEpilogueLatencies(val);
    }
    @Override
    @JsonProperty("commitEpilogueLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCommitEpilogueLatencies() {
        return pojo().getCommitEpilogueLatencies();
    }
    @Override
    @JsonIgnore
    public final void getCommitEpilogueLatenciesTo(final SrvMonIntSeries to) {
        pojo().getCommitEpilogueLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeCommitEpilogueLatencies() {
        return pojo().takeCommitEpilogueLatencies();
    }
    @Override
    public final boolean hasCommitEpilogueLatencies() {
        return pojo().hasCommitEpilogueLatencies();
    }
    @Override
    public final void clearCommitEpilogueLatencies() {
        pojo().clearCommitEpilogueLatencies();
    }
    public static final int getCommitFullLatenciesFieldId() {
        return 55;
    }
    @Override
    @JsonProperty("commitFullLatencies")
    public final void setCommitFullLatencies(final SrvMonIntSeries val) {
        pojo().setCommitFullLatencies(val);
    }
    @Override
    public final void lendCommitFullLatencies(final SrvMonIntSeries val) {
        pojo().lendCommitFullLatencies(val);
    }
    @Override
    @JsonProperty("commitFullLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCommitFullLatencies() {
        return pojo().getCommitFullLatencies();
    }
    @Override
    @JsonIgnore
    public final void getCommitFullLatenciesTo(final SrvMonIntSeries to) {
        pojo().getCommitFullLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeCommitFullLatencies() {
        return pojo().takeCommitFullLatencies();
    }
    @Override
    public final boolean hasCommitFullLatencies() {
        return pojo().hasCommitFullLatencies();
    }
    @Override
    public final void clearCommitFullLatencies() {
        pojo().clearCommitFullLatencies();
    }
    public static final int getInOutLatenciesFieldId() {
        return 56;
    }
    @Override
    @JsonProperty("inOutLatencies")
    public final void setInOutLatencies(final SrvMonIntSeries val) {
        pojo().setInOutLatencies(val);
    }
    @Override
    public final void lendInOutLatencies(final SrvMonIntSeries val) {
        pojo().lendInOutLatencies(val);
    }
    @Override
    @JsonProperty("inOutLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getInOutLatencies() {
        return pojo().getInOutLatencies();
    }
    @Override
    @JsonIgnore
    public final void getInOutLatenciesTo(final SrvMonIntSeries to) {
        pojo().getInOutLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeInOutLatencies() {
        return pojo().takeInOutLatencies();
    }
    @Override
    public final boolean hasInOutLatencies() {
        return pojo().hasInOutLatencies();
    }
    @Override
    public final void clearInOutLatencies() {
        pojo().clearInOutLatencies();
    }
    public static final int getInAckLatenciesFieldId() {
        return 57;
    }
    @Override
    @JsonProperty("inAckLatencies")
    public final void setInAckLatencies(final SrvMonIntSeries val) {
        pojo().setInAckLatencies(val);
    }
    @Override
    public final void lendInAckLatencies(final SrvMonIntSeries val) {
        pojo().lendInAckLatencies(val);
    }
    @Override
    @JsonProperty("inAckLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getInAckLatencies() {
        return pojo().getInAckLatencies();
    }
    @Override
    @JsonIgnore
    public final void getInAckLatenciesTo(final SrvMonIntSeries to) {
        pojo().getInAckLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeInAckLatencies() {
        return pojo().takeInAckLatencies();
    }
    @Override
    public final boolean hasInAckLatencies() {
        return pojo().hasInAckLatencies();
    }
    @Override
    public final void clearInAckLatencies() {
        pojo().clearInAckLatencies();
    }
    public static final int getTransactionLeg1ProcessingTimesFieldId() {
        return 58;
    }
    @Override
    @JsonProperty("transactionLeg1ProcessingTimes")
    public final void setTransactionLeg1ProcessingTimes(final SrvMonIntSeries val) {
        pojo().setTransactionLeg1ProcessingTimes(val);
    }
    @Override
    public final void lendTransactionLeg1ProcessingTimes(final SrvMonIntSeries val) {
        pojo().lendTransactionLeg1ProcessingTimes(val);
    }
    @Override
    @JsonProperty("transactionLeg1ProcessingTimes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getTransactionLeg1ProcessingTimes() {
        return pojo().getTransactionLeg1ProcessingTimes();
    }
    @Override
    @JsonIgnore
    public final void getTransactionLeg1ProcessingTimesTo(final SrvMonIntSeries to) {
        pojo().getTransactionLeg1ProcessingTimesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeTransactionLeg1ProcessingTimes() {
        return pojo().takeTransactionLeg1ProcessingTimes();
    }
    @Override
    public final boolean hasTransactionLeg1ProcessingTimes() {
        return pojo().hasTransactionLeg1ProcessingTimes();
    }
    @Override
    public final void clearTransactionLeg1ProcessingTimes() {
        pojo().clearTransactionLeg1ProcessingTimes();
    }
    public static final int getTransactionLeg2ProcessingTimesFieldId() {
        return 59;
    }
    @Override
    @JsonProperty("transactionLeg2ProcessingTimes")
    public final void setTransactionLeg2ProcessingTimes(final SrvMonIntSeries val) {
        pojo().setTransactionLeg2ProcessingTimes(val);
    }
    @Override
    public final void lendTransactionLeg2ProcessingTimes(final SrvMonIntSeries val) {
        pojo().lendTransactionLeg2ProcessingTimes(val);
    }
    @Override
    @JsonProperty("transactionLeg2ProcessingTimes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getTransactionLeg2ProcessingTimes() {
        return pojo().getTransactionLeg2ProcessingTimes();
    }
    @Override
    @JsonIgnore
    public final void getTransactionLeg2ProcessingTimesTo(final SrvMonIntSeries to) {
        pojo().getTransactionLeg2ProcessingTimesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeTransactionLeg2ProcessingTimes() {
        return pojo().takeTransactionLeg2ProcessingTimes();
    }
    @Override
    public final boolean hasTransactionLeg2ProcessingTimes() {
        return pojo().hasTransactionLeg2ProcessingTimes();
    }
    @Override
    public final void clearTransactionLeg2ProcessingTimes() {
        pojo().clearTransactionLeg2ProcessingTimes();
    }
    public static final int getTransactionLeg3ProcessingTimesFieldId() {
        return 60;
    }
    @Override
    @JsonProperty("transactionLeg3ProcessingTimes")
    public final void setTransactionLeg3ProcessingTimes(final SrvMonIntSeries val) {
        pojo().setTransactionLeg3ProcessingTimes(val);
    }
    @Override
    public final void lendTransactionLeg3ProcessingTimes(final SrvMonIntSeries val) {
        pojo().lendTransactionLeg3ProcessingTimes(val);
    }
    @Override
    @JsonProperty("transactionLeg3ProcessingTimes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getTransactionLeg3ProcessingTimes() {
        return pojo().getTransactionLeg3ProcessingTimes();
    }
    @Override
    @JsonIgnore
    public final void getTransactionLeg3ProcessingTimesTo(final SrvMonIntSeries to) {
        pojo().getTransactionLeg3ProcessingTimesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeTransactionLeg3ProcessingTimes() {
        return pojo().takeTransactionLeg3ProcessingTimes();
    }
    @Override
    public final boolean hasTransactionLeg3ProcessingTimes() {
        return pojo().hasTransactionLeg3ProcessingTimes();
    }
    @Override
    public final void clearTransactionLeg3ProcessingTimes() {
        pojo().clearTransactionLeg3ProcessingTimes();
    }
    public static final int getMsgFilteringLatenciesFieldId() {
        return 61;
    }
    @Override
    @JsonProperty("msgFilteringLatencies")
    public final void setMsgFilteringLatencies(final SrvMonIntSeries val) {
        pojo().setMsgFilteringLatencies(val);
    }
    @Override
    public final void lendMsgFilteringLatencies(final SrvMonIntSeries val) {
        pojo().lendMsgFilteringLatencies(val);
    }
    @Override
    @JsonProperty("msgFilteringLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgFilteringLatencies() {
        return pojo().getMsgFilteringLatencies();
    }
    @Override
    @JsonIgnore
    public final void getMsgFilteringLatenciesTo(final SrvMonIntSeries to) {
        pojo().getMsgFilteringLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeMsgFilteringLatencies() {
        return pojo().takeMsgFilteringLatencies();
    }
    @Override
    public final boolean hasMsgFilteringLatencies() {
        return pojo().hasMsgFilteringLatencies();
    }
    @Override
    public final void clearMsgFilteringLatencies() {
        pojo().clearMsgFilteringLatencies();
    }
    public static final int getCommitTransitionLatenciesFieldId() {
        return 62;
    }
    @Override
    @JsonProperty("commitTransitionLatencies")
    public final void setCommitTransitionLatencies(final SrvMonIntSeries val) {
        pojo().setCommitTransitionLatencies(val);
    }
    @Override
    public final void lendCommitTransitionLatencies(final SrvMonIntSeries val) {
        pojo().lendCommitTransitionLatencies(val);
    }
    @Override
    @JsonProperty("commitTransitionLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCommitTransitionLatencies() {
        return pojo().getCommitTransitionLatencies();
    }
    @Override
    @JsonIgnore
    public final void getCommitTransitionLatenciesTo(final SrvMonIntSeries to) {
        pojo().getCommitTransitionLatenciesTo(to);
    }
    @Override
    public final SrvMonIntSeries takeCommitTransitionLatencies() {
        return pojo().takeCommitTransitionLatencies();
    }
    @Override
    public final boolean hasCommitTransitionLatencies() {
        return pojo().hasCommitTransitionLatencies();
    }
    @Override
    public final void clearCommitTransitionLatencies() {
        pojo().clearCommitTransitionLatencies();
    }
    public static final int getInboundMessageLoggerStatsFieldId() {
        return 63;
    }
    @Override
    @JsonProperty("inboundMessageLoggerStats")
    public final void setInboundMessageLoggerStats(final SrvMonAppMessageLoggerStats val) {
        pojo().setInboundMessageLoggerStats(val);
    }
    @Override
    public final void lendInboundMessageLoggerStats(final SrvMonAppMessageLoggerStats val) {
        pojo().lendInboundMessageLoggerStats(val);
    }
    @Override
    @JsonProperty("inboundMessageLoggerStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppMessageLoggerStats getInboundMessageLoggerStats() {
        return pojo().getInboundMessageLoggerStats();
    }
    @Override
    @JsonIgnore
    public final void getInboundMessageLoggerStatsTo(final SrvMonAppMessageLoggerStats to) {
        pojo().getInboundMessageLoggerStatsTo(to);
    }
    @Override
    public final SrvMonAppMessageLoggerStats takeInboundMessageLoggerStats() {
        return pojo().takeInboundMessageLoggerStats();
    }
    @Override
    public final boolean hasInboundMessageLoggerStats() {
        return pojo().hasInboundMessageLoggerStats();
    }
    @Override
    public final void clearInboundMessageLoggerStats() {
        pojo().clearInboundMessageLoggerStats();
    }
    public static final int getOutboundMessageLoggerStatsFieldId() {
        return 64;
    }
    @Override
    @JsonProperty("outboundMessageLoggerStats")
    public final void setOutboundMessageLoggerStats(final SrvMonAppMessageLoggerStats val) {
        pojo().setOutboundMessageLoggerStats(val);
    }
    @Override
    public final void lendOutboundMessageLoggerStats(final SrvMonAppMessageLoggerStats val) {
        pojo().lendOutboundMessageLoggerStats(val);
    }
    @Override
    @JsonProperty("outboundMessageLoggerStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppMessageLoggerStats getOutboundMessageLoggerStats() {
        return pojo().getOutboundMessageLoggerStats();
    }
    @Override
    @JsonIgnore
    public final void getOutboundMessageLoggerStatsTo(final SrvMonAppMessageLoggerStats to) {
        pojo().getOutboundMessageLoggerStatsTo(to);
    }
    @Override
    public final SrvMonAppMessageLoggerStats takeOutboundMessageLoggerStats() {
        return pojo().takeOutboundMessageLoggerStats();
    }
    @Override
    public final boolean hasOutboundMessageLoggerStats() {
        return pojo().hasOutboundMessageLoggerStats();
    }
    @Override
    public final void clearOutboundMessageLoggerStats() {
        pojo().clearOutboundMessageLoggerStats();
    }
    public static final int getMsgTypeStatsFieldId() {
        return 65;
    }
    @Override
    @JsonProperty("msgTypeStats")
    public final void setMsgTypeStats(final SrvMonMsgTypeStats[] val) {
        pojo().clearMsgTypeStats();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToMsgTypeStats(val[i]);
                }
            }
        }
    }
    @Override
    public final void lendMsgTypeStats(final SrvMonMsgTypeStats[] val) {
        pojo().clearMsgTypeStats();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToMsgTypeStats(val[i]);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void setMsgTypeStatsFrom(final XIterator<SrvMonMsgTypeStats> val) {
        pojo().clearMsgTypeStats();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonMsgTypeStats v = val.next();
                if (v != null) {
                    pojo().addToMsgTypeStats(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void lendMsgTypeStatsFrom(final XIterator<SrvMonMsgTypeStats> val) {
        pojo().clearMsgTypeStats();
        if (val != null && val.toFirst().hasNext()) {
            while (val.hasNext()) {
                final SrvMonMsgTypeStats v = val.next();
                if (v != null) {
                    pojo().lendToMsgTypeStats(v);
                }
            }
        }
    }
    @Override
    @JsonIgnore
    public final void addMsgTypeStats(final SrvMonMsgTypeStats val) {
        pojo().addToMsgTypeStats(val);
    }
    @Override
    @JsonIgnore
    public final void lendMsgTypeStats(final SrvMonMsgTypeStats val) {
        pojo().lendToMsgTypeStats(val);
    }
    @Override
    @JsonProperty("msgTypeStats")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonMsgTypeStats[] getMsgTypeStats() {
        final int count = pojo().getMsgTypeStatsCount();
        if (count > 0) {
            final SrvMonMsgTypeStats[] result = new SrvMonMsgTypeStats[count];
            for (int i = 0; i < count; i++) {
                result[i] = pojo().getMsgTypeStatsAt(i);
            }
            return result;
        }
        return null;
    }
    @Override
    public final SrvMonMsgTypeStats[] getMsgTypeStatsEmptyIfNull() {
        final SrvMonMsgTypeStats[] result = getMsgTypeStats();
        return result == null ? SrvMonMsgTypeStats.EMPTY_ARRAY : result;
    }
    @Override
    @JsonIgnore
    public final int getMsgTypeStatsCount() {
        return pojo().getMsgTypeStatsCount();
    }
    @Override
    @JsonIgnore
    public final SrvMonMsgTypeStats getMsgTypeStatsAt(final int index) {
        return pojo().getMsgTypeStatsAt(index);
    }
    @Override
    @JsonIgnore
    public final XIterator<SrvMonMsgTypeStats> getMsgTypeStatsIterator() {
        return pojo().getMsgTypeStatsIterator();
    }
    @Override
    public final SrvMonMsgTypeStats[] takeMsgTypeStats() {
        final SrvMonMsgTypeStats[] result = getMsgTypeStats();
        if (result != null) {
            for (int i = 0; i < result.length; i++) {
                result[i].acquire();
            }
        }
        return result;
    }
    @Override
    public final void clearMsgTypeStats() {
        pojo().clearMsgTypeStats();
    }
    public static final int getPerTransactionStatsLoggerStatsFieldId() {
        return 66;
    }
    @Override
    @JsonProperty("perTransactionStatsLoggerStats")
    public final void setPerTransactionStatsLoggerStats(final SrvMonAppMessageLoggerStats val) {
        pojo().setPerTransactionStatsLoggerStats(val);
    }
    @Override
    public final void lendPerTransactionStatsLoggerStats(final SrvMonAppMessageLoggerStats val) {
        pojo().lendPerTransactionStatsLoggerStats(val);
    }
    @Override
    @JsonProperty("perTransactionStatsLoggerStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppMessageLoggerStats getPerTransactionStatsLoggerStats() {
        return pojo().getPerTransactionStatsLoggerStats();
    }
    @Override
    @JsonIgnore
    public final void getPerTransactionStatsLoggerStatsTo(final SrvMonAppMessageLoggerStats to) {
        pojo().getPerTransactionStatsLoggerStatsTo(to);
    }
    @Override
    public final SrvMonAppMessageLoggerStats takePerTransactionStatsLoggerStats() {
        return pojo().takePerTransactionStatsLoggerStats();
    }
    @Override
    public final boolean hasPerTransactionStatsLoggerStats() {
        return pojo().hasPerTransactionStatsLoggerStats();
    }
    @Override
    public final void clearPerTransactionStatsLoggerStats() {
        pojo().clearPerTransactionStatsLoggerStats();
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
            _memstats.onEntityDataDisposed(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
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
        PktPacket packet = PktFactory.getInstance().createPacket(1052843);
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
    public final SrvMonAppEngineStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public final SrvMonAppEngineStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = deserializer.getSerializedLength();
        deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        return this;
    }
    public final SrvMonAppEngineStats deserializeFrom(SrvMonAppEngineStats value) {
        value.sync();
        return deserializeFrom(value.getSerializedBuffer(), 0, value.getSerializedBufferLength());
    }
    public final SrvMonAppEngineStats wrap(IOBuffer buffer, int length) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final SrvMonAppEngineStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    public final SrvMonAppEngineStats deserializeFrom(byte[] source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.putFrom(serializedBuffer(length), 0, source, offset, length);
        return this;
    }
    public final SrvMonAppEngineStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    public final SrvMonAppEngineStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    public final SrvMonAppEngineStats deserializeFrom(IOBuffer source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (source != null) ? length : 0;
        if (source != null) IOBuffer.copy(source.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }
    public final SrvMonAppEngineStats deserializeFrom(IOElasticBuffer source, int offset, int length) {
        return deserializeFrom(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }
    public final SrvMonAppEngineStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    public final SrvMonAppEngineStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    public final SrvMonAppEngineStats deserializeFrom(long source, int offset, int length) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy(source, offset, serializedBuffer(length), 0, length);
        return this;
    }
    @Deprecated
    public final SrvMonAppEngineStats deserializeFromNative(long source, int offset, int length) {
        return deserializeFrom(source, offset, length);
    }
    public final SrvMonAppEngineStats deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    public final void copyInto(SrvMonAppEngineStats target) {
        target.clear();
        sync();
        if (hasSerializedBuffer()) target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final SrvMonAppEngineStats copy() {
        SrvMonAppEngineStats copy = create();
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
        IRogFieldReflector<SrvMonAppEngineStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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
        IRogFieldReflector<SrvMonAppEngineStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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
        IRogFieldReflector<SrvMonAppEngineStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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
    public static final <T> IRogFieldReflector<SrvMonAppEngineStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonAppEngineStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonAppEngineStats, T>)_fieldReflectors.get(pathComponents[0]);
    }
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonAppEngineStats, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    @Override
    public final SrvMonAppEngineStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    @Override
    public final SrvMonAppEngineStats setPool(UtlPool<SrvMonAppEngineStats> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<SrvMonAppEngineStats> getPool() {
        return _pool;
    }
    public final SrvMonAppEngineStats acquire() {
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
                _memstats.onEntityDisposed(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    @Override
    public final Object clone() {
        final SrvMonAppEngineStats clonee = create();
        if (hasNumFlows()) {
            clonee.setNumFlows(getNumFlows());
        }
        if (hasNumMsgsRcvdBestEffort()) {
            clonee.setNumMsgsRcvdBestEffort(getNumMsgsRcvdBestEffort());
        }
        if (hasNumMsgsRcvdGuaranteed()) {
            clonee.setNumMsgsRcvdGuaranteed(getNumMsgsRcvdGuaranteed());
        }
        if (hasNumDupMsgsRcvd()) {
            clonee.setNumDupMsgsRcvd(getNumDupMsgsRcvd());
        }
        if (hasNumMsgsSentBestEffort()) {
            clonee.setNumMsgsSentBestEffort(getNumMsgsSentBestEffort());
        }
        if (hasNumMsgsSentGuaranteed()) {
            clonee.setNumMsgsSentGuaranteed(getNumMsgsSentGuaranteed());
        }
        if (hasNumMsgsResent()) {
            clonee.setNumMsgsResent(getNumMsgsResent());
        }
        if (hasNumEventsRcvd()) {
            clonee.setNumEventsRcvd(getNumEventsRcvd());
        }
        if (hasNumFlowEventsRcvd()) {
            clonee.setNumFlowEventsRcvd(getNumFlowEventsRcvd());
        }
        if (hasNumFlowEventsProcSuccess()) {
            clonee.setNumFlowEventsProcSuccess(getNumFlowEventsProcSuccess());
        }
        if (hasNumFlowEventsProcFail()) {
            clonee.setNumFlowEventsProcFail(getNumFlowEventsProcFail());
        }
        if (hasNumFlowEventsProcComplete()) {
            clonee.setNumFlowEventsProcComplete(getNumFlowEventsProcComplete());
        }
        if (hasNumTransactions()) {
            clonee.setNumTransactions(getNumTransactions());
        }
        if (hasNumCommitsStarted()) {
            clonee.setNumCommitsStarted(getNumCommitsStarted());
        }
        if (hasNumCommitsCompleted()) {
            clonee.setNumCommitsCompleted(getNumCommitsCompleted());
        }
        if (hasNumSendCommitsStarted()) {
            clonee.setNumSendCommitsStarted(getNumSendCommitsStarted());
        }
        if (hasNumSendCommitsCompleted()) {
            clonee.setNumSendCommitsCompleted(getNumSendCommitsCompleted());
        }
        if (hasSendCommitCompletionQueueSize()) {
            clonee.setSendCommitCompletionQueueSize(getSendCommitCompletionQueueSize());
        }
        if (hasNumStoreCommitsStarted()) {
            clonee.setNumStoreCommitsStarted(getNumStoreCommitsStarted());
        }
        if (hasNumStoreCommitsCompleted()) {
            clonee.setNumStoreCommitsCompleted(getNumStoreCommitsCompleted());
        }
        if (hasStoreCommitCompletionQueueSize()) {
            clonee.setStoreCommitCompletionQueueSize(getStoreCommitCompletionQueueSize());
        }
        if (hasNumRollbacks()) {
            clonee.setNumRollbacks(getNumRollbacks());
        }
        if (hasBackupOutboundQueueSize()) {
            clonee.setBackupOutboundQueueSize(getBackupOutboundQueueSize());
        }
        if (hasBackupOutboundLogQueueSize()) {
            clonee.setBackupOutboundLogQueueSize(getBackupOutboundLogQueueSize());
        }
        if (hasOutboundSno()) {
            clonee.setOutboundSno(getOutboundSno());
        }
        if (hasOutboundStableSno()) {
            clonee.setOutboundStableSno(getOutboundStableSno());
        }
        if (hasNumEventsProcessed()) {
            clonee.setNumEventsProcessed(getNumEventsProcessed());
        }
        if (hasNumMsgsSourced()) {
            clonee.setNumMsgsSourced(getNumMsgsSourced());
        }
        if (hasNumMsgsFiltered()) {
            clonee.setNumMsgsFiltered(getNumMsgsFiltered());
        }
        if (hasNumPartialRollbacks()) {
            clonee.setNumPartialRollbacks(getNumPartialRollbacks());
        }
        final SrvMonIntSeries cloner_msgPreProcLatencies = getMsgPreProcLatencies();
        if (cloner_msgPreProcLatencies != null) {
            clonee.setMsgPreProcLatencies((SrvMonIntSeries)cloner_msgPreProcLatencies.clone());
        }
        final SrvMonIntSeries cloner_msgProcessingLatencies = getMsgProcessingLatencies();
        if (cloner_msgProcessingLatencies != null) {
            clonee.setMsgProcessingLatencies((SrvMonIntSeries)cloner_msgProcessingLatencies.clone());
        }
        final SrvMonIntSeries cloner_msgSendLatencies = getMsgSendLatencies();
        if (cloner_msgSendLatencies != null) {
            clonee.setMsgSendLatencies((SrvMonIntSeries)cloner_msgSendLatencies.clone());
        }
        final SrvMonIntSeries cloner_msgSendCoreLatencies = getMsgSendCoreLatencies();
        if (cloner_msgSendCoreLatencies != null) {
            clonee.setMsgSendCoreLatencies((SrvMonIntSeries)cloner_msgSendCoreLatencies.clone());
        }
        final SrvMonIntSeries cloner_commitStartLatencies = getCommitStartLatencies();
        if (cloner_commitStartLatencies != null) {
            clonee.setCommitStartLatencies((SrvMonIntSeries)cloner_commitStartLatencies.clone());
        }
        final SrvMonIntSeries cloner_commitPrologueLatencies = getCommitPrologueLatencies();
        if (cloner_commitPrologueLatencies != null) {
            clonee.setCommitPrologueLatencies((SrvMonIntSeries)cloner_commitPrologueLatencies.clone());
        }
        final SrvMonIntSeries cloner_commitSendLatencies = getCommitSendLatencies();
        if (cloner_commitSendLatencies != null) {
            clonee.setCommitSendLatencies((SrvMonIntSeries)cloner_commitSendLatencies.clone());
        }
        final SrvMonIntSeries cloner_commitStoreLatencies = getCommitStoreLatencies();
        if (cloner_commitStoreLatencies != null) {
            clonee.setCommitStoreLatencies((SrvMonIntSeries)cloner_commitStoreLatencies.clone());
        }
        final SrvMonIntSeries cloner_commitEpilogueLatencies = getCommitEpilogueLatencies();
        if (cloner_commitEpilogueLatencies != null) {
            clonee.setCommitEpilogueLatencies((SrvMonIntSeries)cloner_commitEpilogueLatencies.clone());
        }
        final SrvMonIntSeries cloner_commitFullLatencies = getCommitFullLatencies();
        if (cloner_commitFullLatencies != null) {
            clonee.setCommitFullLatencies((SrvMonIntSeries)cloner_commitFullLatencies.clone());
        }
        final SrvMonIntSeries cloner_inOutLatencies = getInOutLatencies();
        if (cloner_inOutLatencies != null) {
            clonee.setInOutLatencies((SrvMonIntSeries)cloner_inOutLatencies.clone());
        }
        final SrvMonIntSeries cloner_inAckLatencies = getInAckLatencies();
        if (cloner_inAckLatencies != null) {
            clonee.setInAckLatencies((SrvMonIntSeries)cloner_inAckLatencies.clone());
        }
        final SrvMonIntSeries cloner_transactionLeg1ProcessingTimes = getTransactionLeg1ProcessingTimes();
        if (cloner_transactionLeg1ProcessingTimes != null) {
            clonee.setTransactionLeg1ProcessingTimes((SrvMonIntSeries)cloner_transactionLeg1ProcessingTimes.clone());
        }
        final SrvMonIntSeries cloner_transactionLeg2ProcessingTimes = getTransactionLeg2ProcessingTimes();
        if (cloner_transactionLeg2ProcessingTimes != null) {
            clonee.setTransactionLeg2ProcessingTimes((SrvMonIntSeries)cloner_transactionLeg2ProcessingTimes.clone());
        }
        final SrvMonIntSeries cloner_transactionLeg3ProcessingTimes = getTransactionLeg3ProcessingTimes();
        if (cloner_transactionLeg3ProcessingTimes != null) {
            clonee.setTransactionLeg3ProcessingTimes((SrvMonIntSeries)cloner_transactionLeg3ProcessingTimes.clone());
        }
        final SrvMonIntSeries cloner_msgFilteringLatencies = getMsgFilteringLatencies();
        if (cloner_msgFilteringLatencies != null) {
            clonee.setMsgFilteringLatencies((SrvMonIntSeries)cloner_msgFilteringLatencies.clone());
        }
        final SrvMonIntSeries cloner_commitTransitionLatencies = getCommitTransitionLatencies();
        if (cloner_commitTransitionLatencies != null) {
            clonee.setCommitTransitionLatencies((SrvMonIntSeries)cloner_commitTransitionLatencies.clone());
        }
        final SrvMonAppMessageLoggerStats cloner_inboundMessageLoggerStats = getInboundMessageLoggerStats();
        if (cloner_inboundMessageLoggerStats != null) {
            clonee.setInboundMessageLoggerStats((SrvMonAppMessageLoggerStats)cloner_inboundMessageLoggerStats.clone());
        }
        final SrvMonAppMessageLoggerStats cloner_outboundMessageLoggerStats = getOutboundMessageLoggerStats();
        if (cloner_outboundMessageLoggerStats != null) {
            clonee.setOutboundMessageLoggerStats((SrvMonAppMessageLoggerStats)cloner_outboundMessageLoggerStats.clone());
        }
        final SrvMonMsgTypeStats[] cloner_msgTypeStats = getMsgTypeStats();
        if (cloner_msgTypeStats != null) {
            final SrvMonMsgTypeStats[] clonee_msgTypeStats = new SrvMonMsgTypeStats[cloner_msgTypeStats.length];
            for (int i = 0; i < cloner_msgTypeStats.length; i++) {
                clonee_msgTypeStats[i] = (SrvMonMsgTypeStats)cloner_msgTypeStats[i].clone();
            }
            clonee.setMsgTypeStats(clonee_msgTypeStats);
        }
        final SrvMonAppMessageLoggerStats cloner_perTransactionStatsLoggerStats = getPerTransactionStatsLoggerStats();
        if (cloner_perTransactionStatsLoggerStats != null) {
            clonee.setPerTransactionStatsLoggerStats((SrvMonAppMessageLoggerStats)cloner_perTransactionStatsLoggerStats.clone());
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
        if (hasNumFlows()) {
            builder.append(0 == c++ ? "" : ",").append("NumFlows=").append(getNumFlows());
        }
        if (hasNumMsgsRcvdBestEffort()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsRcvdBestEffort=").append(getNumMsgsRcvdBestEffort());
        }
        if (hasNumMsgsRcvdGuaranteed()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsRcvdGuaranteed=").append(getNumMsgsRcvdGuaranteed());
        }
        if (hasNumDupMsgsRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumDupMsgsRcvd=").append(getNumDupMsgsRcvd());
        }
        if (hasNumMsgsSentBestEffort()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsSentBestEffort=").append(getNumMsgsSentBestEffort());
        }
        if (hasNumMsgsSentGuaranteed()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsSentGuaranteed=").append(getNumMsgsSentGuaranteed());
        }
        if (hasNumMsgsResent()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsResent=").append(getNumMsgsResent());
        }
        if (hasNumEventsRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumEventsRcvd=").append(getNumEventsRcvd());
        }
        if (hasNumFlowEventsRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumFlowEventsRcvd=").append(getNumFlowEventsRcvd());
        }
        if (hasNumFlowEventsProcSuccess()) {
            builder.append(0 == c++ ? "" : ",").append("NumFlowEventsProcSuccess=").append(getNumFlowEventsProcSuccess());
        }
        if (hasNumFlowEventsProcFail()) {
            builder.append(0 == c++ ? "" : ",").append("NumFlowEventsProcFail=").append(getNumFlowEventsProcFail());
        }
        if (hasNumFlowEventsProcComplete()) {
            builder.append(0 == c++ ? "" : ",").append("NumFlowEventsProcComplete=").append(getNumFlowEventsProcComplete());
        }
        if (hasNumTransactions()) {
            builder.append(0 == c++ ? "" : ",").append("NumTransactions=").append(getNumTransactions());
        }
        if (hasNumCommitsStarted()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommitsStarted=").append(getNumCommitsStarted());
        }
        if (hasNumCommitsCompleted()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommitsCompleted=").append(getNumCommitsCompleted());
        }
        if (hasNumSendCommitsStarted()) {
            builder.append(0 == c++ ? "" : ",").append("NumSendCommitsStarted=").append(getNumSendCommitsStarted());
        }
        if (hasNumSendCommitsCompleted()) {
            builder.append(0 == c++ ? "" : ",").append("NumSendCommitsCompleted=").append(getNumSendCommitsCompleted());
        }
        if (hasSendCommitCompletionQueueSize()) {
            builder.append(0 == c++ ? "" : ",").append("SendCommitCompletionQueueSize=").append(getSendCommitCompletionQueueSize());
        }
        if (hasNumStoreCommitsStarted()) {
            builder.append(0 == c++ ? "" : ",").append("NumStoreCommitsStarted=").append(getNumStoreCommitsStarted());
        }
        if (hasNumStoreCommitsCompleted()) {
            builder.append(0 == c++ ? "" : ",").append("NumStoreCommitsCompleted=").append(getNumStoreCommitsCompleted());
        }
        if (hasStoreCommitCompletionQueueSize()) {
            builder.append(0 == c++ ? "" : ",").append("StoreCommitCompletionQueueSize=").append(getStoreCommitCompletionQueueSize());
        }
        if (hasNumRollbacks()) {
            builder.append(0 == c++ ? "" : ",").append("NumRollbacks=").append(getNumRollbacks());
        }
        if (hasBackupOutboundQueueSize()) {
            builder.append(0 == c++ ? "" : ",").append("BackupOutboundQueueSize=").append(getBackupOutboundQueueSize());
        }
        if (hasBackupOutboundLogQueueSize()) {
            builder.append(0 == c++ ? "" : ",").append("BackupOutboundLogQueueSize=").append(getBackupOutboundLogQueueSize());
        }
        if (hasOutboundSno()) {
            builder.append(0 == c++ ? "" : ",").append("OutboundSno=").append(getOutboundSno());
        }
        if (hasOutboundStableSno()) {
            builder.append(0 == c++ ? "" : ",").append("OutboundStableSno=").append(getOutboundStableSno());
        }
        if (hasNumEventsProcessed()) {
            builder.append(0 == c++ ? "" : ",").append("NumEventsProcessed=").append(getNumEventsProcessed());
        }
        if (hasNumMsgsSourced()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsSourced=").append(getNumMsgsSourced());
        }
        if (hasNumMsgsFiltered()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsFiltered=").append(getNumMsgsFiltered());
        }
        if (hasNumPartialRollbacks()) {
            builder.append(0 == c++ ? "" : ",").append("NumPartialRollbacks=").append(getNumPartialRollbacks());
        }
        if (hasMsgPreProcLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("MsgPreProcLatencies=").append(getMsgPreProcLatencies());
        }
        if (hasMsgProcessingLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("MsgProcessingLatencies=").append(getMsgProcessingLatencies());
        }
        if (hasMsgSendLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("MsgSendLatencies=").append(getMsgSendLatencies());
        }
        if (hasMsgSendCoreLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("MsgSendCoreLatencies=").append(getMsgSendCoreLatencies());
        }
        if (hasCommitStartLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("CommitStartLatencies=").append(getCommitStartLatencies());
        }
        if (hasCommitPrologueLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("CommitPrologueLatencies=").append(getCommitPrologueLatencies());
        }
        if (hasCommitSendLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("CommitSendLatencies=").append(getCommitSendLatencies());
        }
        if (hasCommitStoreLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("CommitStoreLatencies=").append(getCommitStoreLatencies());
        }
        if (hasCommitEpilogueLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("CommitEpilogueLatencies=").append(getCommitEpilogueLatencies());
        }
        if (hasCommitFullLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("CommitFullLatencies=").append(getCommitFullLatencies());
        }
        if (hasInOutLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("InOutLatencies=").append(getInOutLatencies());
        }
        if (hasInAckLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("InAckLatencies=").append(getInAckLatencies());
        }
        if (hasTransactionLeg1ProcessingTimes()) {
            builder.append(0 == c++ ? "" : ",").append("TransactionLeg1ProcessingTimes=").append(getTransactionLeg1ProcessingTimes());
        }
        if (hasTransactionLeg2ProcessingTimes()) {
            builder.append(0 == c++ ? "" : ",").append("TransactionLeg2ProcessingTimes=").append(getTransactionLeg2ProcessingTimes());
        }
        if (hasTransactionLeg3ProcessingTimes()) {
            builder.append(0 == c++ ? "" : ",").append("TransactionLeg3ProcessingTimes=").append(getTransactionLeg3ProcessingTimes());
        }
        if (hasMsgFilteringLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("MsgFilteringLatencies=").append(getMsgFilteringLatencies());
        }
        if (hasCommitTransitionLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("CommitTransitionLatencies=").append(getCommitTransitionLatencies());
        }
        if (hasInboundMessageLoggerStats()) {
            builder.append(0 == c++ ? "" : ",").append("InboundMessageLoggerStats=").append(getInboundMessageLoggerStats());
        }
        if (hasOutboundMessageLoggerStats()) {
            builder.append(0 == c++ ? "" : ",").append("OutboundMessageLoggerStats=").append(getOutboundMessageLoggerStats());
        }
        builder.append(0 == c++ ? "" : ",").append("MsgTypeStats=").append(java.util.Arrays.toString(getMsgTypeStats()));
        if (hasPerTransactionStatsLoggerStats()) {
            builder.append(0 == c++ ? "" : ",").append("PerTransactionStatsLoggerStats=").append(getPerTransactionStatsLoggerStats());
        }
        builder.append("}");
        return builder.toString();
    }
}
