package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.sma.MessageViewFactory;

/**
 * Generated Code - DO NOT EDIT!!
 * noinspection ALL
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
/**
 * Factory for Messages
 */
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory {

    private static final ThreadLocal<GetLastRunEODStateResponseMessage.GetLastRunEODStateResponseMessagePoolFactoryItemCreateArgument> _getLastRunEODStateResponseMessagePoolGetArgument;
    private static final ThreadLocal<SubscribeLiveStocksOHLCResponseMessage.SubscribeLiveStocksOHLCResponseMessagePoolFactoryItemCreateArgument> _subscribeLiveStocksOHLCResponseMessagePoolGetArgument;
    private static final ThreadLocal<StartHistoricalCryptoTickReplayRequestMessage.StartHistoricalCryptoTickReplayRequestMessagePoolFactoryItemCreateArgument> _startHistoricalCryptoTickReplayRequestMessagePoolGetArgument;
    private static final ThreadLocal<GetTopGainerCryptoRequestMessage.GetTopGainerCryptoRequestMessagePoolFactoryItemCreateArgument> _getTopGainerCryptoRequestMessagePoolGetArgument;
    private static final ThreadLocal<StocksHourEMAMessage.StocksHourEMAMessagePoolFactoryItemCreateArgument> _stocksHourEMAMessagePoolGetArgument;
    private static final ThreadLocal<SubscribeLiveCryptoTradesRequestMessage.SubscribeLiveCryptoTradesRequestMessagePoolFactoryItemCreateArgument> _subscribeLiveCryptoTradesRequestMessagePoolGetArgument;
    private static final ThreadLocal<StartStocksMinuteOHLCHistoryFetchResponseMessage.StartStocksMinuteOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _startStocksMinuteOHLCHistoryFetchResponseMessagePoolGetArgument;
    private static final ThreadLocal<GetLiveLastStocksTradesResponseMessage.GetLiveLastStocksTradesResponseMessagePoolFactoryItemCreateArgument> _getLiveLastStocksTradesResponseMessagePoolGetArgument;
    private static final ThreadLocal<GetLiveStocksOHLCsRequestMessage.GetLiveStocksOHLCsRequestMessagePoolFactoryItemCreateArgument> _getLiveStocksOHLCsRequestMessagePoolGetArgument;
    private static final ThreadLocal<GetOHLCStatsResponseMessage.GetOHLCStatsResponseMessagePoolFactoryItemCreateArgument> _getOHLCStatsResponseMessagePoolGetArgument;
    private static final ThreadLocal<PublishHwaiAlertsResponseMessage.PublishHwaiAlertsResponseMessagePoolFactoryItemCreateArgument> _publishHwaiAlertsResponseMessagePoolGetArgument;
    private static final ThreadLocal<StocksTradeHaltMessage.StocksTradeHaltMessagePoolFactoryItemCreateArgument> _stocksTradeHaltMessagePoolGetArgument;
    private static final ThreadLocal<StartCryptoHourOHLCHistoryFetchResponseMessage.StartCryptoHourOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _startCryptoHourOHLCHistoryFetchResponseMessagePoolGetArgument;
    private static final ThreadLocal<IsStocksHourOHLCHistoryFetchRunningRequestMessage.IsStocksHourOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument> _isStocksHourOHLCHistoryFetchRunningRequestMessagePoolGetArgument;

    /**
     * Create UnsubscribeLiveSMAResponseMessage from Json.
     */
    public static final UnsubscribeLiveSMAResponseMessage createUnsubscribeLiveSMAResponseMessageFromJson(String json) {
        return createUnsubscribeLiveSMAResponseMessage().deserializeFromJson(json);
    }

    /**
     * Create UnsubscribeLiveSMAResponseMessage from Raw Json.
     */
    public static final UnsubscribeLiveSMAResponseMessage createUnsubscribeLiveSMAResponseMessageFromRawJson(String json) {
        return createUnsubscribeLiveSMAResponseMessage().deserializeFromRawJson(json);
    }

    /**
     * Create GetLastRunEODStateResponseMessage from Id.
     */
    public static final GetLastRunEODStateResponseMessage createGetLastRunEODStateResponseMessage(UUID id) {
        GetLastRunEODStateResponseMessage.GetLastRunEODStateResponseMessagePoolFactoryItemCreateArgument arg = _getLastRunEODStateResponseMessagePoolGetArgument.get();
        GetLastRunEODStateResponseMessage val = (GetLastRunEODStateResponseMessage) GetLastRunEODStateResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Create GetLastRunEODStateResponseMessage from Pool, for balance.
     */
    public static final GetLastRunEODStateResponseMessage createGetLastRunEODStateResponseMessage() {
        return (createGetLastRunEODStateResponseMessage(null));
    }

    /**
     * Create GetLastRunEODStateResponseMessage from Json.
     */
    public static final GetLastRunEODStateResponseMessage createGetLastRunEODStateResponseMessageFromJson(String json) {
        return createGetLastRunEODStateResponseMessage().deserializeFromJson(json);
    }

    /**
     * Create GetLastRunEODStateResponseMessage from Raw Json.
     */
    public static final GetLastRunEODStateResponseMessage createGetLastRunEODStateResponseMessageFromRawJson(String json) {
        return createGetLastRunEODStateResponseMessage().deserializeFromRawJson(json);
    }

    /**
     * Create SubscribeLiveStocksOHLCResponseMessage from Id.
     */
    public static final SubscribeLiveStocksOHLCResponseMessage createSubscribeLiveStocksOHLCResponseMessage(UUID id) {
        SubscribeLiveStocksOHLCResponseMessage.SubscribeLiveStocksOHLCResponseMessagePoolFactoryItemCreateArgument arg = _subscribeLiveStocksOHLCResponseMessagePoolGetArgument.get();
        SubscribeLiveStocksOHLCResponseMessage val = (SubscribeLiveStocksOHLCResponseMessage) SubscribeLiveStocksOHLCResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Create SubscribeLiveStocksOHLCResponseMessage from Pool, for balance.
     */
    public static final SubscribeLiveStocksOHLCResponseMessage createSubscribeLiveStocksOHLCResponseMessage() {
        return (createSubscribeLiveStocksOHLCResponseMessage(null));
    }

    /**
     * Create SubscribeLiveStocksOHLCResponseMessage from Json.
     */
    public static final SubscribeLiveStocksOHLCResponseMessage createSubscribeLiveStocksOHLCResponseMessageFromJson(String json) {
        return createSubscribeLiveStocksOHLCResponseMessage().deserializeFromJson(json);
    }

    /**
     * Create SubscribeLiveStocksOHLCResponseMessage from Raw Json.
     */
    public static final SubscribeLiveStocksOHLCResponseMessage createSubscribeLiveStocksOHLCResponseMessageFromRawJson(String json) {
        return createSubscribeLiveStocksOHLCResponseMessage().deserializeFromRawJson(json);
    }

    /**
     * Create StartHistoricalCryptoTickReplayRequestMessage from Id.
     */
    public static final StartHistoricalCryptoTickReplayRequestMessage createStartHistoricalCryptoTickReplayRequestMessage(UUID id) {
        StartHistoricalCryptoTickReplayRequestMessage.StartHistoricalCryptoTickReplayRequestMessagePoolFactoryItemCreateArgument arg = _startHistoricalCryptoTickReplayRequestMessagePoolGetArgument.get();
        StartHistoricalCryptoTickReplayRequestMessage val = (StartHistoricalCryptoTickReplayRequestMessage) StartHistoricalCryptoTickReplayRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Create StartHistoricalCryptoTickReplayRequestMessage from Pool, for balance.
     */
    public static final StartHistoricalCryptoTickReplayRequestMessage createStartHistoricalCryptoTickReplayRequestMessage() {
        return (createStartHistoricalCryptoTickReplayRequestMessage(null));
    }

    /**
     * Create StartHistoricalCryptoTickReplayRequestMessage from Json.
     */
    public static final StartHistoricalCryptoTickReplayRequestMessage createStartHistoricalCryptoTickReplayRequestMessageFromJson(String json) {
        return createStartHistoricalCryptoTickReplayRequestMessage().deserializeFromJson(json);
    }

    /**
     * Create StartHistoricalCryptoTickReplayRequestMessage from Raw Json.
     */
    public static final StartHistoricalCryptoTickReplayRequestMessage createStartHistoricalCryptoTickReplayRequestMessageFromRawJson(String json) {
        return createStartHistoricalCryptoTickReplayRequestMessage().deserializeFromRawJson(json);
    }

    /**
     * Create GetTopGainerCryptoRequestMessage from Id.
     */
    public static final GetTopGainerCryptoRequestMessage createGetTopGainerCryptoRequestMessage(UUID id) {
        GetTopGainerCryptoRequestMessage.GetTopGainerCryptoRequestMessagePoolFactoryItemCreateArgument arg = _getTopGainerCryptoRequestMessagePoolGetArgument.get();
        GetTopGainerCryptoRequestMessage val = (GetTopGainerCryptoRequestMessage) GetTopGainerCryptoRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Create GetTopGainerCryptoRequestMessage from Pool, for balance.
     */
    public static final GetTopGainerCryptoRequestMessage createGetTopGainerCryptoRequestMessage() {
        return (createGetTopGainerCryptoRequestMessage(null));
    }

    /**
     * Create GetTopGainerCryptoRequestMessage from Json.
     */
    public static final GetTopGainerCryptoRequestMessage createGetTopGainerCryptoRequestMessageFromJson(String json) {
        return createGetTopGainerCryptoRequestMessage().deserializeFromJson(json);
    }

    /**
     * Create GetTopGainerCryptoRequestMessage from Raw Json.
     */
    public static final GetTopGainerCryptoRequestMessage createGetTopGainerCryptoRequestMessageFromRawJson(String json) {
        return createGetTopGainerCryptoRequestMessage().deserializeFromRawJson(json);
    }

    /**
     * Create StocksHourEMAMessage from Id.
     */
    public static final StocksHourEMAMessage createStocksHourEMAMessage(UUID id) {
        StocksHourEMAMessage.StocksHourEMAMessagePoolFactoryItemCreateArgument arg = _stocksHourEMAMessagePoolGetArgument.get();
        StocksHourEMAMessage val = (StocksHourEMAMessage) StocksHourEMAMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Create StocksHourEMAMessage from Pool, for balance.
     */
    public static final StocksHourEMAMessage createStocksHourEMAMessage() {
        return (createStocksHourEMAMessage(null));
    }

    /**
     * Create StocksHourEMAMessage from Json.
     */
    public static final StocksHourEMAMessage createStocksHourEMAMessageFromJson(String json) {
        return createStocksHourEMAMessage().deserializeFromJson(json);
    }

    /**
     * Create StocksHourEMAMessage from Raw Json.
     */
    public static final StocksHourEMAMessage createStocksHourEMAMessageFromRawJson(String json) {
        return createStocksHourEMAMessage().deserializeFromRawJson(json);
    }

    /**
     * Create SubscribeLiveCryptoTradesRequestMessage from Id.
     */
    public static final SubscribeLiveCryptoTradesRequestMessage createSubscribeLiveCryptoTradesRequestMessage(UUID id) {
        SubscribeLiveCryptoTradesRequestMessage.SubscribeLiveCryptoTradesRequestMessagePoolFactoryItemCreateArgument arg = _subscribeLiveCryptoTradesRequestMessagePoolGetArgument.get();
        SubscribeLiveCryptoTradesRequestMessage val = (SubscribeLiveCryptoTradesRequestMessage) SubscribeLiveCryptoTradesRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Create SubscribeLiveCryptoTradesRequestMessage from Pool, for balance.
     */
    public static final SubscribeLiveCryptoTradesRequestMessage createSubscribeLiveCryptoTradesRequestMessage() {
        return (createSubscribeLiveCryptoTradesRequestMessage(null));
    }

    /**
     * Create SubscribeLiveCryptoTradesRequestMessage from Json.
     */
    public static final SubscribeLiveCryptoTradesRequestMessage createSubscribeLiveCryptoTradesRequestMessageFromJson(String json) {
        return createSubscribeLiveCryptoTradesRequestMessage().deserializeFromJson(json);
    }

    /**
     * Create SubscribeLiveCryptoTradesRequestMessage from Raw Json.
     */
    public static final SubscribeLiveCryptoTradesRequestMessage createSubscribeLiveCryptoTradesRequestMessageFromRawJson(String json) {
        return createSubscribeLiveCryptoTradesRequestMessage().deserializeFromRawJson(json);
    }

    /**
     * Create StartStocksMinuteOHLCHistoryFetchResponseMessage from Id.
     */
    public static final StartStocksMinuteOHLCHistoryFetchResponseMessage createStartStocksMinuteOHLCHistoryFetchResponseMessage(UUID id) {
        StartStocksMinuteOHLCHistoryFetchResponseMessage.StartStocksMinuteOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _startStocksMinuteOHLCHistoryFetchResponseMessagePoolGetArgument.get();
        StartStocksMinuteOHLCHistoryFetchResponseMessage val = (StartStocksMinuteOHLCHistoryFetchResponseMessage) StartStocksMinuteOHLCHistoryFetchResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Create StartStocksMinuteOHLCHistoryFetchResponseMessage from Pool, for balance.
     */
    public static final StartStocksMinuteOHLCHistoryFetchResponseMessage createStartStocksMinuteOHLCHistoryFetchResponseMessage() {
        return (createStartStocksMinuteOHLCHistoryFetchResponseMessage(null));
    }

    /**
     * Create StartStocksMinuteOHLCHistoryFetchResponseMessage from Json.
     */
    public static final StartStocksMinuteOHLCHistoryFetchResponseMessage createStartStocksMinuteOHLCHistoryFetchResponseMessageFromJson(String json) {
        return createStartStocksMinuteOHLCHistoryFetchResponseMessage().deserializeFromJson(json);
    }

    /**
     * Create StartStocksMinuteOHLCHistoryFetchResponseMessage from Raw Json.
     */
    public static final StartStocksMinuteOHLCHistoryFetchResponseMessage createStartStocksMinuteOHLCHistoryFetchResponseMessageFromRawJson(String json) {
        return createStartStocksMinuteOHLCHistoryFetchResponseMessage().deserializeFromRawJson(json);
    }

    /**
     * Create GetLiveLastStocksTradesResponseMessage from Id.
     */
    public static final GetLiveLastStocksTradesResponseMessage createGetLiveLastStocksTradesResponseMessage(UUID id) {
        GetLiveLastStocksTradesResponseMessage.GetLiveLastStocksTradesResponseMessagePoolFactoryItemCreateArgument arg = _getLiveLastStocksTradesResponseMessagePoolGetArgument.get();
        GetLiveLastStocksTradesResponseMessage val = (GetLiveLastStocksTradesResponseMessage) GetLiveLastStocksTradesResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Create GetLiveLastStocksTradesResponseMessage from Pool, for balance.
     */
    public static final GetLiveLastStocksTradesResponseMessage createGetLiveLastStocksTradesResponseMessage() {
        return (createGetLiveLastStocksTradesResponseMessage(null));
    }

    /**
     * Create GetLiveLastStocksTradesResponseMessage from Json.
     */
    public static final GetLiveLastStocksTradesResponseMessage createGetLiveLastStocksTradesResponseMessageFromJson(String json) {
        return createGetLiveLastStocksTradesResponseMessage().deserializeFromJson(json);
    }

    /**
     * Create GetLiveLastStocksTradesResponseMessage from Raw Json.
     */
    public static final GetLiveLastStocksTradesResponseMessage createGetLiveLastStocksTradesResponseMessageFromRawJson(String json) {
        return createGetLiveLastStocksTradesResponseMessage().deserializeFromRawJson(json);
    }

    /**
     * Create GetLiveStocksOHLCsRequestMessage from Id.
     */
    public static final GetLiveStocksOHLCsRequestMessage createGetLiveStocksOHLCsRequestMessage(UUID id) {
        GetLiveStocksOHLCsRequestMessage.GetLiveStocksOHLCsRequestMessagePoolFactoryItemCreateArgument arg = _getLiveStocksOHLCsRequestMessagePoolGetArgument.get();
        GetLiveStocksOHLCsRequestMessage val = (GetLiveStocksOHLCsRequestMessage) GetLiveStocksOHLCsRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Create GetLiveStocksOHLCsRequestMessage from Pool, for balance.
     */
    public static final GetLiveStocksOHLCsRequestMessage createGetLiveStocksOHLCsRequestMessage() {
        return (createGetLiveStocksOHLCsRequestMessage(null));
    }

    /**
     * Create GetLiveStocksOHLCsRequestMessage from Json.
     */
    public static final GetLiveStocksOHLCsRequestMessage createGetLiveStocksOHLCsRequestMessageFromJson(String json) {
        return createGetLiveStocksOHLCsRequestMessage().deserializeFromJson(json);
    }

    /**
     * Create GetLiveStocksOHLCsRequestMessage from Raw Json.
     */
    public static final GetLiveStocksOHLCsRequestMessage createGetLiveStocksOHLCsRequestMessageFromRawJson(String json) {
        return createGetLiveStocksOHLCsRequestMessage().deserializeFromRawJson(json);
    }

    /**
     * Create GetOHLCStatsResponseMessage from Id.
     */
    public static final GetOHLCStatsResponseMessage createGetOHLCStatsResponseMessage(UUID id) {
        GetOHLCStatsResponseMessage.GetOHLCStatsResponseMessagePoolFactoryItemCreateArgument arg = _getOHLCStatsResponseMessagePoolGetArgument.get();
        GetOHLCStatsResponseMessage val = (GetOHLCStatsResponseMessage) GetOHLCStatsResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Create GetOHLCStatsResponseMessage from Pool, for balance.
     */
    public static final GetOHLCStatsResponseMessage createGetOHLCStatsResponseMessage() {
        return (createGetOHLCStatsResponseMessage(null));
    }

    /**
     * Create GetOHLCStatsResponseMessage from Json.
     */
    public static final GetOHLCStatsResponseMessage createGetOHLCStatsResponseMessageFromJson(String json) {
        return createGetOHLCStatsResponseMessage().deserializeFromJson(json);
    }

    /**
     * Create GetOHLCStatsResponseMessage from Raw Json.
     */
    public static final GetOHLCStatsResponseMessage createGetOHLCStatsResponseMessageFromRawJson(String json) {
        return createGetOHLCStatsResponseMessage().deserializeFromRawJson(json);
    }

    /**
     * Create PublishHwaiAlertsResponseMessage from Id.
     */
    public static final PublishHwaiAlertsResponseMessage createPublishHwaiAlertsResponseMessage(UUID id) {
        PublishHwaiAlertsResponseMessage.PublishHwaiAlertsResponseMessagePoolFactoryItemCreateArgument arg = _publishHwaiAlertsResponseMessagePoolGetArgument.get();
        PublishHwaiAlertsResponseMessage val = (PublishHwaiAlertsResponseMessage) PublishHwaiAlertsResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Create PublishHwaiAlertsResponseMessage from Pool, for balance.
     */
    public static final PublishHwaiAlertsResponseMessage createPublishHwaiAlertsResponseMessage() {
        return (createPublishHwaiAlertsResponseMessage(null));
    }

    /**
     * Create PublishHwaiAlertsResponseMessage from Json.
     */
    public static final PublishHwaiAlertsResponseMessage createPublishHwaiAlertsResponseMessageFromJson(String json) {
        return createPublishHwaiAlertsResponseMessage().deserializeFromJson(json);
    }

    /**
     * Create PublishHwaiAlertsResponseMessage from Raw Json.
     */
    public static final PublishHwaiAlertsResponseMessage createPublishHwaiAlertsResponseMessageFromRawJson(String json) {
        return createPublishHwaiAlertsResponseMessage().deserializeFromRawJson(json);
    }

    /**
     * Create StocksTradeHaltMessage from Id.
     */
    public static final StocksTradeHaltMessage createStocksTradeHaltMessage(UUID id) {
        StocksTradeHaltMessage.StocksTradeHaltMessagePoolFactoryItemCreateArgument arg = _stocksTradeHaltMessagePoolGetArgument.get();
        StocksTradeHaltMessage val = (StocksTradeHaltMessage) StocksTradeHaltMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Create StocksTradeHaltMessage from Pool, for balance.
     */
    public static final StocksTradeHaltMessage createStocksTradeHaltMessage() {
        return (createStocksTradeHaltMessage(null));
    }

    /**
     * Create StocksTradeHaltMessage from Json.
     */
    public static final StocksTradeHaltMessage createStocksTradeHaltMessageFromJson(String json) {
        return createStocksTradeHaltMessage().deserializeFromJson(json);
    }

    /**
     * Create StocksTradeHaltMessage from Raw Json.
     */
    public static final StocksTradeHaltMessage createStocksTradeHaltMessageFromRawJson(String json) {
        return createStocksTradeHaltMessage().deserializeFromRawJson(json);
    }

    /**
     * Create StartCryptoHourOHLCHistoryFetchResponseMessage from Id.
     */
    public static final StartCryptoHourOHLCHistoryFetchResponseMessage createStartCryptoHourOHLCHistoryFetchResponseMessage(UUID id) {
        StartCryptoHourOHLCHistoryFetchResponseMessage.StartCryptoHourOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _startCryptoHourOHLCHistoryFetchResponseMessagePoolGetArgument.get();
        StartCryptoHourOHLCHistoryFetchResponseMessage val = (StartCryptoHourOHLCHistoryFetchResponseMessage) StartCryptoHourOHLCHistoryFetchResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Create StartCryptoHourOHLCHistoryFetchResponseMessage from Pool, for balance.
     */
    public static final StartCryptoHourOHLCHistoryFetchResponseMessage createStartCryptoHourOHLCHistoryFetchResponseMessage() {
        return (createStartCryptoHourOHLCHistoryFetchResponseMessage(null));
    }

    /**
     * Create StartCryptoHourOHLCHistoryFetchResponseMessage from Json.
     */
    public static final StartCryptoHourOHLCHistoryFetchResponseMessage createStartCryptoHourOHLCHistoryFetchResponseMessageFromJson(String json) {
        return createStartCryptoHourOHLCHistoryFetchResponseMessage().deserializeFromJson(json);
    }

    /**
     * Create StartCryptoHourOHLCHistoryFetchResponseMessage from Raw Json.
     */
    public static final StartCryptoHourOHLCHistoryFetchResponseMessage createStartCryptoHourOHLCHistoryFetchResponseMessageFromRawJson(String json) {
        return createStartCryptoHourOHLCHistoryFetchResponseMessage().deserializeFromRawJson(json);
    }

    /**
     * Create IsStocksHourOHLCHistoryFetchRunningRequestMessage from Id.
     */
    public static final IsStocksHourOHLCHistoryFetchRunningRequestMessage createIsStocksHourOHLCHistoryFetchRunningRequestMessage(UUID id) {
        IsStocksHourOHLCHistoryFetchRunningRequestMessage.IsStocksHourOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument arg = _isStocksHourOHLCHistoryFetchRunningRequestMessagePoolGetArgument.get();
        IsStocksHourOHLCHistoryFetchRunningRequestMessage val = (IsStocksHourOHLCHistoryFetchRunningRequestMessage) IsStocksHourOHLCHistoryFetchRunningRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Create IsStocksHourOHLCHistoryFetchRunningRequestMessage from Pool, for balance.
     */
    public static final IsStocksHourOHLCHistoryFetchRunningRequestMessage createIsStocksHourOHLCHistoryFetchRunningRequestMessage() {
        return (createIsStocksHourOHLCHistoryFetchRunningRequestMessage(null));
    }

    /**
     * Create IsStocksHourOHLCHistoryFetchRunningRequestMessage from Json.
     */
    public static final IsStocksHourOHLCHistoryFetchRunningRequestMessage createIsStocksHourOHLCHistoryFetchRunningRequestMessageFromJson(String json) {
        return createIsStocksHourOHLCHistoryFetchRunningRequestMessage().deserializeFromJson(json);
    }

    /**
     * Create IsStocksHourOHLCHistoryFetchRunningRequestMessage from Raw Json.
     */
    public static final IsStocksHourOHLCHistoryFetchRunningRequestMessage createIsStocksHourOHLCHistoryFetchRunningRequestMessageFromRawJson(String json) {
        return createIsStocksHourOHLCHistoryFetchRunningRequestMessage().deserializeFromRawJson(json);
    }

}
