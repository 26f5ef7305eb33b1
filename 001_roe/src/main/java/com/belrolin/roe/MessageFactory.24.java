package com.belrolin.roe;

@com.prilavia.adm.runtime.annotations.AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    encoding = "quark",
    compatLevel = "5.0.0",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public final class MessageFactory
implements
    com.prilavia.ods.IStoreObjectFactory,
    com.prilavia.sma.MessageViewFactory {
    
    /**
     * Creates a new UnsubscribeLiveTopOfBookCryptoQuotesResponseMessage in a deserialized state from raw json.
     * @param json The raw JSON representing the UnsubscribeLiveTopOfBookCryptoQuotesResponseMessage
     */
    public static final UnsubscribeLiveTopOfBookCryptoQuotesResponseMessage createUnsubscribeLiveTopOfBookCryptoQuotesResponseMessageFromRawJson(
        String json) {
        return createUnsubscribeLiveTopOfBookCryptoQuotesResponseMessage().deserializeFromRawJson(json);
    }
    
    
    private static final ThreadLocal<CancelStocksHourOHLCHistoryFetchResponseMessage.CancelStocksHourOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _cancelStocksHourOHLCHistoryFetchResponseMessagePoolGetArgument;
    
    /**
     * Creates a new CancelStocksHourOHLCHistoryFetchResponseMessage in a un-initialized state.
     * @param id The id to initialize the message from.
     */
    public static final CancelStocksHourOHLCHistoryFetchResponseMessage createCancelStocksHourOHLCHistoryFetchResponseMessage(
        com.eaio.uuid.UUID id) {
        CancelStocksHourOHLCHistoryFetchResponseMessage.CancelStocksHourOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _cancelStocksHourOHLCHistoryFetchResponseMessagePoolGetArgument.get();
        CancelStocksHourOHLCHistoryFetchResponseMessage val = (CancelStocksHourOHLCHistoryFetchResponseMessage) CancelStocksHourOHLCHistoryFetchResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    
    /**
     * Creates a new CancelStocksHourOHLCHistoryFetchResponseMessage in a un-initialized state.
     */
    public static final CancelStocksHourOHLCHistoryFetchResponseMessage createCancelStocksHourOHLCHistoryFetchResponseMessage() {
        return createCancelStocksHourOHLCHistoryFetchResponseMessage(null);
    }
    
    /**
     * Creates a new CancelStocksHourOHLCHistoryFetchResponseMessage in a deserialized state from json.
     * @param json The JSON representing the CancelStocksHourOHLCHistoryFetchResponseMessage
     */
    public static final CancelStocksHourOHLCHistoryFetchResponseMessage createCancelStocksHourOHLCHistoryFetchResponseMessageFromJson(
        String json) {
        return createCancelStocksHourOHLCHistoryFetchResponseMessage().deserializeFromJson(json);
    }
    
    /**
     * Creates a new CancelStocksHourOHLCHistoryFetchResponseMessage in a deserialized state from raw json.
     * @param json The raw JSON representing the CancelStocksHourOHLCHistoryFetchResponseMessage
     */
    public static final CancelStocksHourOHLCHistoryFetchResponseMessage createCancelStocksHourOHLCHistoryFetchResponseMessageFromRawJson(
        String json) {
        return createCancelStocksHourOHLCHistoryFetchResponseMessage().deserializeFromRawJson(json);
    }
    
    
    private static final ThreadLocal<GetLatestLiveCryptoQuoteReceiptTimeRequestMessage.GetLatestLiveCryptoQuoteReceiptTimeRequestMessagePoolFactoryItemCreateArgument> _getLatestLiveCryptoQuoteReceiptTimeRequestMessagePoolGetArgument;
    
    /**
     * Creates a new GetLatestLiveCryptoQuoteReceiptTimeRequestMessage in a un-initialized state.
     * @param id The id to initialize the message from.
     */
    public static final GetLatestLiveCryptoQuoteReceiptTimeRequestMessage createGetLatestLiveCryptoQuoteReceiptTimeRequestMessage(
        com.eaio.uuid.UUID id) {
        GetLatestLiveCryptoQuoteReceiptTimeRequestMessage.GetLatestLiveCryptoQuoteReceiptTimeRequestMessagePoolFactoryItemCreateArgument arg = _getLatestLiveCryptoQuoteReceiptTimeRequestMessagePoolGetArgument.get();
        GetLatestLiveCryptoQuoteReceiptTimeRequestMessage val = (GetLatestLiveCryptoQuoteReceiptTimeRequestMessage) GetLatestLiveCryptoQuoteReceiptTimeRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    
    /**
     * Creates a new GetLatestLiveCryptoQuoteReceiptTimeRequestMessage in a un-initialized state.
     */
    public static final GetLatestLiveCryptoQuoteReceiptTimeRequestMessage createGetLatestLiveCryptoQuoteReceiptTimeRequestMessage() {
        return createGetLatestLiveCryptoQuoteReceiptTimeRequestMessage(null);
    }
    
    /**
     * Creates a new GetLatestLiveCryptoQuoteReceiptTimeRequestMessage in a deserialized state from json.
     * @param json The JSON representing the GetLatestLiveCryptoQuoteReceiptTimeRequestMessage
     */
    public static final GetLatestLiveCryptoQuoteReceiptTimeRequestMessage createGetLatestLiveCryptoQuoteReceiptTimeRequestMessageFromJson(
        String json) {
        return createGetLatestLiveCryptoQuoteReceiptTimeRequestMessage().deserializeFromJson(json);
    }
    
    /**
     * Creates a new GetLatestLiveCryptoQuoteReceiptTimeRequestMessage in a deserialized state from raw json.
     * @param json The raw JSON representing the GetLatestLiveCryptoQuoteReceiptTimeRequestMessage
     */
    public static final GetLatestLiveCryptoQuoteReceiptTimeRequestMessage createGetLatestLiveCryptoQuoteReceiptTimeRequestMessageFromRawJson(
        String json) {
        return createGetLatestLiveCryptoQuoteReceiptTimeRequestMessage().deserializeFromRawJson(json);
    }
    
    
    private static final ThreadLocal<IsStocksDayOHLCHistoryFetchRunningRequestMessage.IsStocksDayOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument> _isStocksDayOHLCHistoryFetchRunningRequestMessagePoolGetArgument;
    
    /**
     * Creates a new IsStocksDayOHLCHistoryFetchRunningRequestMessage in a un-initialized state.
     * @param id The id to initialize the message from.
     */
    public static final IsStocksDayOHLCHistoryFetchRunningRequestMessage createIsStocksDayOHLCHistoryFetchRunningRequestMessage(
        com.eaio.uuid.UUID id) {
        IsStocksDayOHLCHistoryFetchRunningRequestMessage.IsStocksDayOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument arg = _isStocksDayOHLCHistoryFetchRunningRequestMessagePoolGetArgument.get();
        IsStocksDayOHLCHistoryFetchRunningRequestMessage val = (IsStocksDayOHLCHistoryFetchRunningRequestMessage) IsStocksDayOHLCHistoryFetchRunningRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    
    /**
     * Creates a new IsStocksDayOHLCHistoryFetchRunningRequestMessage in a un-initialized state.
     */
    public static final IsStocksDayOHLCHistoryFetchRunningRequestMessage createIsStocksDayOHLCHistoryFetchRunningRequestMessage() {
        return createIsStocksDayOHLCHistoryFetchRunningRequestMessage(null);
    }
    
    /**
     * Creates a new IsStocksDayOHLCHistoryFetchRunningRequestMessage in a deserialized state from json.
     * @param json The JSON representing the IsStocksDayOHLCHistoryFetchRunningRequestMessage
     */
    public static final IsStocksDayOHLCHistoryFetchRunningRequestMessage createIsStocksDayOHLCHistoryFetchRunningRequestMessageFromJson(
        String json) {
        return createIsStocksDayOHLCHistoryFetchRunningRequestMessage().deserializeFromJson(json);
    }
    
    /**
     * Creates a new IsStocksDayOHLCHistoryFetchRunningRequestMessage in a deserialized state from raw json.
     * @param json The raw JSON representing the IsStocksDayOHLCHistoryFetchRunningRequestMessage
     */
    public static final IsStocksDayOHLCHistoryFetchRunningRequestMessage createIsStocksDayOHLCHistoryFetchRunningRequestMessageFromRawJson(
        String json) {
        return createIsStocksDayOHLCHistoryFetchRunningRequestMessage().deserializeFromRawJson(json);
    }
    
    
    private static final ThreadLocal<StopHistoricalCryptoTickReplayResponseMessage.StopHistoricalCryptoTickReplayResponseMessagePoolFactoryItemCreateArgument> _stopHistoricalCryptoTickReplayResponseMessagePoolGetArgument;
    
    /**
     * Creates a new StopHistoricalCryptoTickReplayResponseMessage in a un-initialized state.
     * @param id The id to initialize the message from.
     */
    public static final StopHistoricalCryptoTickReplayResponseMessage createStopHistoricalCryptoTickReplayResponseMessage(
        com.eaio.uuid.UUID id) {
        StopHistoricalCryptoTickReplayResponseMessage.StopHistoricalCryptoTickReplayResponseMessagePoolFactoryItemCreateArgument arg = _stopHistoricalCryptoTickReplayResponseMessagePoolGetArgument.get();
        StopHistoricalCryptoTickReplayResponseMessage val = (StopHistoricalCryptoTickReplayResponseMessage) StopHistoricalCryptoTickReplayResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    
    /**
     * Creates a new StopHistoricalCryptoTickReplayResponseMessage in a un-initialized state.
     */
    public static final StopHistoricalCryptoTickReplayResponseMessage createStopHistoricalCryptoTickReplayResponseMessage() {
        return createStopHistoricalCryptoTickReplayResponseMessage(null);
    }
    
    /**
     * Creates a new StopHistoricalCryptoTickReplayResponseMessage in a deserialized state from json.
     * @param json The JSON representing the StopHistoricalCryptoTickReplayResponseMessage
     */
    public static final StopHistoricalCryptoTickReplayResponseMessage createStopHistoricalCryptoTickReplayResponseMessageFromJson(
        String json) {
        return createStopHistoricalCryptoTickReplayResponseMessage().deserializeFromJson(json);
    }
    
    /**
     * Creates a new StopHistoricalCryptoTickReplayResponseMessage in a deserialized state from raw json.
     * @param json The raw JSON representing the StopHistoricalCryptoTickReplayResponseMessage
     */
    public static final StopHistoricalCryptoTickReplayResponseMessage createStopHistoricalCryptoTickReplayResponseMessageFromRawJson(
        String json) {
        return createStopHistoricalCryptoTickReplayResponseMessage().deserializeFromRawJson(json);
    }
    
    
    private static final ThreadLocal<IsHwaiStrategyTradingInProgressResponseMessage.IsHwaiStrategyTradingInProgressResponseMessagePoolFactoryItemCreateArgument> _isHwaiStrategyTradingInProgressResponseMessagePoolGetArgument;
    
    /**
     * Creates a new IsHwaiStrategyTradingInProgressResponseMessage in a un-initialized state.
     * @param id The id to initialize the message from.
     */
    public static final IsHwaiStrategyTradingInProgressResponseMessage createIsHwaiStrategyTradingInProgressResponseMessage(
        com.eaio.uuid.UUID id) {
        IsHwaiStrategyTradingInProgressResponseMessage.IsHwaiStrategyTradingInProgressResponseMessagePoolFactoryItemCreateArgument arg = _isHwaiStrategyTradingInProgressResponseMessagePoolGetArgument.get();
        IsHwaiStrategyTradingInProgressResponseMessage val = (IsHwaiStrategyTradingInProgressResponseMessage) IsHwaiStrategyTradingInProgressResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    
    /**
     * Creates a new IsHwaiStrategyTradingInProgressResponseMessage in a un-initialized state.
     */
    public static final IsHwaiStrategyTradingInProgressResponseMessage createIsHwaiStrategyTradingInProgressResponseMessage() {
        return createIsHwaiStrategyTradingInProgressResponseMessage(null);
    }
    
    /**
     * Creates a new IsHwaiStrategyTradingInProgressResponseMessage in a deserialized state from json.
     * @param json The JSON representing the IsHwaiStrategyTradingInProgressResponseMessage
     */
    public static final IsHwaiStrategyTradingInProgressResponseMessage createIsHwaiStrategyTradingInProgressResponseMessageFromJson(
        String json) {
        return createIsHwaiStrategyTradingInProgressResponseMessage().deserializeFromJson(json);
    }
    
    /**
     * Creates a new IsHwaiStrategyTradingInProgressResponseMessage in a deserialized state from raw json.
     * @param json The raw JSON representing the IsHwaiStrategyTradingInProgressResponseMessage
     */
    public static final IsHwaiStrategyTradingInProgressResponseMessage createIsHwaiStrategyTradingInProgressResponseMessageFromRawJson(
        String json) {
        return createIsHwaiStrategyTradingInProgressResponseMessage().deserializeFromRawJson(json);
    }
    
    
    private static final ThreadLocal<CryptoHourEMAMessage.CryptoHourEMAMessagePoolFactoryItemCreateArgument> _cryptoHourEMAMessagePoolGetArgument;
    
    /**
     * Creates a new CryptoHourEMAMessage in a un-initialized state.
     * @param id The id to initialize the message from.
     */
    public static final CryptoHourEMAMessage createCryptoHourEMAMessage(
        com.eaio.uuid.UUID id) {
        CryptoHourEMAMessage.CryptoHourEMAMessagePoolFactoryItemCreateArgument arg = _cryptoHourEMAMessagePoolGetArgument.get();
        CryptoHourEMAMessage val = (CryptoHourEMAMessage) CryptoHourEMAMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    
    /**
     * Creates a new CryptoHourEMAMessage in a un-initialized state.
     */
    public static final CryptoHourEMAMessage createCryptoHourEMAMessage() {
        return createCryptoHourEMAMessage(null);
    }
    
    /**
     * Creates a new CryptoHourEMAMessage in a deserialized state from json.
     * @param json The JSON representing the CryptoHourEMAMessage
     */
    public static final CryptoHourEMAMessage createCryptoHourEMAMessageFromJson(
        String json) {
        return createCryptoHourEMAMessage().deserializeFromJson(json);
    }
    
    /**
     * Creates a new CryptoHourEMAMessage in a deserialized state from raw json.
     * @param json The raw JSON representing the CryptoHourEMAMessage
     */
    public static final CryptoHourEMAMessage createCryptoHourEMAMessageFromRawJson(
        String json) {
        return createCryptoHourEMAMessage().deserializeFromRawJson(json);
    }
    
    
    private static final ThreadLocal<HistoricalOHLCStreamErrorMessage.HistoricalOHLCStreamErrorMessagePoolFactoryItemCreateArgument> _historicalOHLCStreamErrorMessagePoolGetArgument;
    
    /**
     * Creates a new HistoricalOHLCStreamErrorMessage in a un-initialized state.
     * @param id The id to initialize the message from.
     */
    public static final HistoricalOHLCStreamErrorMessage createHistoricalOHLCStreamErrorMessage(
        com.eaio.uuid.UUID id) {
        HistoricalOHLCStreamErrorMessage.HistoricalOHLCStreamErrorMessagePoolFactoryItemCreateArgument arg = _historicalOHLCStreamErrorMessagePoolGetArgument.get();
        HistoricalOHLCStreamErrorMessage val = (HistoricalOHLCStreamErrorMessage) HistoricalOHLCStreamErrorMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    
    /**
     * Creates a new HistoricalOHLCStreamErrorMessage in a un-initialized state.
     */
    public static final HistoricalOHLCStreamErrorMessage createHistoricalOHLCStreamErrorMessage() {
        return createHistoricalOHLCStreamErrorMessage(null);
    }
    
    /**
     * Creates a new HistoricalOHLCStreamErrorMessage in a deserialized state from json.
     * @param json The JSON representing the HistoricalOHLCStreamErrorMessage
     */
    public static final HistoricalOHLCStreamErrorMessage createHistoricalOHLCStreamErrorMessageFromJson(
        String json) {
        return createHistoricalOHLCStreamErrorMessage().deserializeFromJson(json);
    }
    
    /**
     * Creates a new HistoricalOHLCStreamErrorMessage in a deserialized state from raw json.
     * @param json The raw JSON representing the HistoricalOHLCStreamErrorMessage
     */
    public static final HistoricalOHLCStreamErrorMessage createHistoricalOHLCStreamErrorMessageFromRawJson(
        String json) {
        return createHistoricalOHLCStreamErrorMessage().deserializeFromRawJson(json);
    }
    
    
    private static final ThreadLocal<StartCryptoTradeHistoryFetchResponseMessage.StartCryptoTradeHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _startCryptoTradeHistoryFetchResponseMessagePoolGetArgument;
    
    /**
     * Creates a new StartCryptoTradeHistoryFetchResponseMessage in a un-initialized state.
     * @param id The id to initialize the message from.
     */
    public static final StartCryptoTradeHistoryFetchResponseMessage createStartCryptoTradeHistoryFetchResponseMessage(
        com.eaio.uuid.UUID id) {
        StartCryptoTradeHistoryFetchResponseMessage.StartCryptoTradeHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _startCryptoTradeHistoryFetchResponseMessagePoolGetArgument.get();
        StartCryptoTradeHistoryFetchResponseMessage val = (StartCryptoTradeHistoryFetchResponseMessage) StartCryptoTradeHistoryFetchResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    
    /**
     * Creates a new StartCryptoTradeHistoryFetchResponseMessage in a un-initialized state.
     */
    public static final StartCryptoTradeHistoryFetchResponseMessage createStartCryptoTradeHistoryFetchResponseMessage() {
        return createStartCryptoTradeHistoryFetchResponseMessage(null);
    }
    
    /**
     * Creates a new StartCryptoTradeHistoryFetchResponseMessage in a deserialized state from json.
     * @param json The JSON representing the StartCryptoTradeHistoryFetchResponseMessage
     */
    public static final StartCryptoTradeHistoryFetchResponseMessage createStartCryptoTradeHistoryFetchResponseMessageFromJson(
        String json) {
        return createStartCryptoTradeHistoryFetchResponseMessage().deserializeFromJson(json);
    }
    
    /**
     * Creates a new StartCryptoTradeHistoryFetchResponseMessage in a deserialized state from raw json.
     * @param json The raw JSON representing the StartCryptoTradeHistoryFetchResponseMessage
     */
    public static final StartCryptoTradeHistoryFetchResponseMessage createStartCryptoTradeHistoryFetchResponseMessageFromRawJson(
        String json) {
        return createStartCryptoTradeHistoryFetchResponseMessage().deserializeFromRawJson(json);
    }
    
    
    private static final ThreadLocal<ActivateStocksOHLCRequestMessage.ActivateStocksOHLCRequestMessagePoolFactoryItemCreateArgument> _activateStocksOHLCRequestMessagePoolGetArgument;
    
    /**
     * Creates a new ActivateStocksOHLCRequestMessage in a un-initialized state.
     * @param id The id to initialize the message from.
     */
    public static final ActivateStocksOHLCRequestMessage createActivateStocksOHLCRequestMessage(
        com.eaio.uuid.UUID id) {
        ActivateStocksOHLCRequestMessage.ActivateStocksOHLCRequestMessagePoolFactoryItemCreateArgument arg = _activateStocksOHLCRequestMessagePoolGetArgument.get();
        ActivateStocksOHLCRequestMessage val = (ActivateStocksOHLCRequestMessage) ActivateStocksOHLCRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    
    /**
     * Creates a new ActivateStocksOHLCRequestMessage in a un-initialized state.
     */
    public static final ActivateStocksOHLCRequestMessage createActivateStocksOHLCRequestMessage() {
        return createActivateStocksOHLCRequestMessage(null);
    }
    
    /**
     * Creates a new ActivateStocksOHLCRequestMessage in a deserialized state from json.
     * @param json The JSON representing the ActivateStocksOHLCRequestMessage
     */
    public static final ActivateStocksOHLCRequestMessage createActivateStocksOHLCRequestMessageFromJson(
        String json) {
        return createActivateStocksOHLCRequestMessage().deserializeFromJson(json);
    }
    
    /**
     * Creates a new ActivateStocksOHLCRequestMessage in a deserialized state from raw json.
     * @param json The raw JSON representing the ActivateStocksOHLCRequestMessage
     */
    public static final ActivateStocksOHLCRequestMessage createActivateStocksOHLCRequestMessageFromRawJson(
        String json) {
        return createActivateStocksOHLCRequestMessage().deserializeFromRawJson(json);
    }
    
    
    private static final ThreadLocal<LiveTradeResumeMessage.LiveTradeResumeMessagePoolFactoryItemCreateArgument> _liveTradeResumeMessagePoolGetArgument;
    
    /**
     * Creates a new LiveTradeResumeMessage in a un-initialized state.
     * @param id The id to initialize the message from.
     */
    public static final LiveTradeResumeMessage createLiveTradeResumeMessage(
        com.eaio.uuid.UUID id) {
        LiveTradeResumeMessage.LiveTradeResumeMessagePoolFactoryItemCreateArgument arg = _liveTradeResumeMessagePoolGetArgument.get();
        LiveTradeResumeMessage val = (LiveTradeResumeMessage) LiveTradeResumeMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    
    /**
     * Creates a new LiveTradeResumeMessage in a un-initialized state.
     */
    public static final LiveTradeResumeMessage createLiveTradeResumeMessage() {
        return createLiveTradeResumeMessage(null);
    }
    
    /**
     * Creates a new LiveTradeResumeMessage in a deserialized state from json.
     * @param json The JSON representing the LiveTradeResumeMessage
     */
    public static final LiveTradeResumeMessage createLiveTradeResumeMessageFromJson(
        String json) {
        return createLiveTradeResumeMessage().deserializeFromJson(json);
    }
    
    /**
     * Creates a new LiveTradeResumeMessage in a deserialized state from raw json.
     * @param json The raw JSON representing the LiveTradeResumeMessage
     */
    public static final LiveTradeResumeMessage createLiveTradeResumeMessageFromRawJson(
        String json) {
        return createLiveTradeResumeMessage().deserializeFromRawJson(json);
    }
    
    
    private static final ThreadLocal<StartHistoricalStocksTickReplayResponseMessage.StartHistoricalStocksTickReplayResponseMessagePoolFactoryItemCreateArgument> _startHistoricalStocksTickReplayResponseMessagePoolGetArgument;
    
    /**
     * Creates a new StartHistoricalStocksTickReplayResponseMessage in a un-initialized state.
     * @param id The id to initialize the message from.
     */
    public static final StartHistoricalStocksTickReplayResponseMessage createStartHistoricalStocksTickReplayResponseMessage(
        com.eaio.uuid.UUID id) {
        StartHistoricalStocksTickReplayResponseMessage.StartHistoricalStocksTickReplayResponseMessagePoolFactoryItemCreateArgument arg = _startHistoricalStocksTickReplayResponseMessagePoolGetArgument.get();
        StartHistoricalStocksTickReplayResponseMessage val = (StartHistoricalStocksTickReplayResponseMessage) StartHistoricalStocksTickReplayResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    
    /**
     * Creates a new StartHistoricalStocksTickReplayResponseMessage in a un-initialized state.
     */
    public static final StartHistoricalStocksTickReplayResponseMessage createStartHistoricalStocksTickReplayResponseMessage() {
        return createStartHistoricalStocksTickReplayResponseMessage(null);
    }
    
    /**
     * Creates a new StartHistoricalStocksTickReplayResponseMessage in a deserialized state from json.
     * @param json The JSON representing the StartHistoricalStocksTickReplayResponseMessage
     */
    public static final StartHistoricalStocksTickReplayResponseMessage createStartHistoricalStocksTickReplayResponseMessageFromJson(
        String json) {
        return createStartHistoricalStocksTickReplayResponseMessage().deserializeFromJson(json);
    }
    
    /**
     * Creates a new StartHistoricalStocksTickReplayResponseMessage in a deserialized state from raw json.
     * @param json The raw JSON representing the StartHistoricalStocksTickReplayResponseMessage
     */
    public static final StartHistoricalStocksTickReplayResponseMessage createStartHistoricalStocksTickReplayResponseMessageFromRawJson(
        String json) {
        return createStartHistoricalStocksTickReplayResponseMessage().deserializeFromRawJson(json);
    }
    
    
    private static final ThreadLocal<IsCryptoTradeHistoryFetchRunningResponseMessage.IsCryptoTradeHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument> _isCryptoTradeHistoryFetchRunningResponseMessagePoolGetArgument;
    
    /**
     * Creates a new IsCryptoTradeHistoryFetchRunningResponseMessage in a un-initialized state.
     * @param id The id to initialize the message from.
     */
    public static final IsCryptoTradeHistoryFetchRunningResponseMessage createIsCryptoTradeHistoryFetchRunningResponseMessage(
        com.eaio.uuid.UUID id) {
        IsCryptoTradeHistoryFetchRunningResponseMessage.IsCryptoTradeHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = _isCryptoTradeHistoryFetchRunningResponseMessagePoolGetArgument.get();
        IsCryptoTradeHistoryFetchRunningResponseMessage val = (IsCryptoTradeHistoryFetchRunningResponseMessage) IsCryptoTradeHistoryFetchRunningResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    
    /**
     * Creates a new IsCryptoTradeHistoryFetchRunningResponseMessage in a un-initialized state.
     */
    public static final IsCryptoTradeHistoryFetchRunningResponseMessage createIsCryptoTradeHistoryFetchRunningResponseMessage() {
        return createIsCryptoTradeHistoryFetchRunningResponseMessage(null);
    }
    
    /**
     * Creates a new IsCryptoTradeHistoryFetchRunningResponseMessage in a deserialized state from json.
     * @param json The JSON representing the IsCryptoTradeHistoryFetchRunningResponseMessage
     */
    public static final IsCryptoTradeHistoryFetchRunningResponseMessage createIsCryptoTradeHistoryFetchRunningResponseMessageFromJson(
        String json) {
        return createIsCryptoTradeHistoryFetchRunningResponseMessage().deserializeFromJson(json);
    }
    
    /**
     * Creates a new IsCryptoTradeHistoryFetchRunningResponseMessage in a deserialized state from raw json.
     * @param json The raw JSON representing the IsCryptoTradeHistoryFetchRunningResponseMessage
     */
    public static final IsCryptoTradeHistoryFetchRunningResponseMessage createIsCryptoTradeHistoryFetchRunningResponseMessageFromRawJson(
        String json) {
        return createIsCryptoTradeHistoryFetchRunningResponseMessage().deserializeFromRawJson(json);
    }
    
    
    private static final ThreadLocal<StartStocksTradeHistoryFetchRequestMessage.StartStocksTradeHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _startStocksTradeHistoryFetchRequestMessagePoolGetArgument;
    
    /**
     * Creates a new StartStocksTradeHistoryFetchRequestMessage in a un-initialized state.
     * @param id The id to initialize the message from.
     */
    public static final StartStocksTradeHistoryFetchRequestMessage createStartStocksTradeHistoryFetchRequestMessage(
        com.eaio.uuid.UUID id) {
        StartStocksTradeHistoryFetchRequestMessage.StartStocksTradeHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _startStocksTradeHistoryFetchRequestMessagePoolGetArgument.get();
        StartStocksTradeHistoryFetchRequestMessage val = (StartStocksTradeHistoryFetchRequestMessage) StartStocksTradeHistoryFetchRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    
    /**
     * Creates a new StartStocksTradeHistoryFetchRequestMessage in a un-initialized state.
     */
    public static final StartStocksTradeHistoryFetchRequestMessage createStartStocksTradeHistoryFetchRequestMessage() {
        return createStartStocksTradeHistoryFetchRequestMessage(null);
    }
    
    /**
     * Creates a new StartStocksTradeHistoryFetchRequestMessage in a deserialized state from json.
     * @param json The JSON representing the StartStocksTradeHistoryFetchRequestMessage
     */
    public static final StartStocksTradeHistoryFetchRequestMessage createStartStocksTradeHistoryFetchRequestMessageFromJson(
        String json) {
        return createStartStocksTradeHistoryFetchRequestMessage().deserializeFromJson(json);
    }
    
    /**
     * Creates a new StartStocksTradeHistoryFetchRequestMessage in a deserialized state from raw json.
     * @param json The raw JSON representing the StartStocksTradeHistoryFetchRequestMessage
     */
    public static final StartStocksTradeHistoryFetchRequestMessage createStartStocksTradeHistoryFetchRequestMessageFromRawJson(
        String json) {
        return createStartStocksTradeHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }
    
    
    public final short getOfid() {
        return -1;
    }
}
