package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(typeId = 701, ofid = -1, vfid = -1, factoryClass = MessageFactory.class)
@JsonPropertyOrder({
    "timestamp",
    "assetClass",
    "runTs",
    "tradingDate",
    "alertPrice",
    "stage1ThresholdPrice",
    "stage1BuyAmountPct",
    "stage1StopLossPct",
    "stage2ThresholdPrice",
    "stage2StopLossPct",
    "profitTakePct",
    "profitTakePrice",
    "strategyName",
    "symbol",
})
public final class HwaiStrategyTradeWindowFrameMessage extends com.prilavia.rog.impl.RogNode implements IHwaiStrategyTradeWindowFrameMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<HwaiStrategyTradeWindowFrameMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
    // Shared by all eviction receivers below to record leaked messages, pojos, serializers and
    // deserializers of this type.
    private final static com.prilavia.memory.MemoryStats _memstats;

    // Reused mutable argument for pool lookups; init must run before each use so wasCreated reads
    // false unless the factory actually built a new item.
    static final class HwaiStrategyTradeWindowFrameMessagePoolFactoryItemCreateArgument {
        com.eaio.uuid.UUID id;
        boolean wasCreated;

        HwaiStrategyTradeWindowFrameMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Builds messages for the pool only when no pooled instance is available, marking the create
    // argument to report it.
    private static final class HwaiStrategyTradeWindowFrameMessagePoolFactory extends Object implements com.prilavia.util.UtlPool.Factory<HwaiStrategyTradeWindowFrameMessage> {
        public final HwaiStrategyTradeWindowFrameMessage createItem(Object arg) {
            HwaiStrategyTradeWindowFrameMessagePoolFactoryItemCreateArgument itemArg = (HwaiStrategyTradeWindowFrameMessagePoolFactoryItemCreateArgument)arg;
            // Flags to the caller that this message is freshly constructed rather than taken from
            // the pool.
            itemArg.wasCreated = true;
            // The new message takes the id carried in the create argument.
            return new HwaiStrategyTradeWindowFrameMessage(itemArg.id);
        }

        /**
         * Returns an empty array of the requested capacity; the pool fills it itself.
         */
        public final com.belrolin.roe.HwaiStrategyTradeWindowFrameMessage[] createItemArray(int capacity) {
            return new com.belrolin.roe.HwaiStrategyTradeWindowFrameMessage[capacity];
        }
    }

    private static final class HwaiStrategyTradeWindowFrameMessagePoolEvictedItemReceiver extends Object implements com.prilavia.util.UtlPool.EvictedItemReceiver<HwaiStrategyTradeWindowFrameMessage> {
        public final void process(HwaiStrategyTradeWindowFrameMessage item) {
            // Evicted messages are cleared before being counted as leaked, so their state cannot
            // be seen through any later reference.
            item.clear(false, true);
            // Reaching this receiver counts the message as leaked in the memory stats for this
            // type.
            _memstats.onEntityLeaked(HwaiStrategyTradeWindowFrameMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }

    private static final class HwaiStrategyTradeWindowFrameMessagePojoPoolFactory extends Object implements com.prilavia.util.UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int capacity) {
            return new Pojo[capacity];
        }
    }

    private static final class HwaiStrategyTradeWindowFrameMessagePojoPoolEvictedItemReceiver extends Object implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo item) {
            // Pojos are cleared on eviction in the same way before the leak is recorded.
            item.clear(true);
            _memstats.onEntityPojoLeaked(HwaiStrategyTradeWindowFrameMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }

    private static final class HwaiStrategyTradeWindowFrameMessageSerializerPoolFactory extends Object implements com.prilavia.util.UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int capacity) {
            return new Serializer[capacity];
        }
    }

    private static final class HwaiStrategyTradeWindowFrameMessageSerializerPoolEvictedItemReceiver extends Object implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer item) {
            // Serializers carry no state that is cleared here; eviction only records the leak.
            _memstats.onEntitySerializerLeaked(HwaiStrategyTradeWindowFrameMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }

    private static final class HwaiStrategyTradeWindowFrameMessageDeserializerPoolFactory extends Object implements com.prilavia.util.UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int capacity) {
            return new Deserializer[capacity];
        }
    }

    private static final class HwaiStrategyTradeWindowFrameMessageDeserializerPoolEvictedItemReceiver extends Object implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer item) {
            // Like serializers, evicted deserializers are only counted, never cleared.
            _memstats.onEntityDeserializerLeaked(HwaiStrategyTradeWindowFrameMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
}
