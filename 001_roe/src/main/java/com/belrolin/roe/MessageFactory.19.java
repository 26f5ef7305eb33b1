package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.sma.MessageViewFactory;

/**
 * Creates pooled message instances, either with a given id, with a null id, or
 * deserialized from JSON.
 */
@AdmGenerated(
    encoding = "quark",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory {

    public static final LiveTopOfBookStocksQuoteResumeMessage createLiveTopOfBookStocksQuoteResumeMessageFromRawJson(String json) {
        return createLiveTopOfBookStocksQuoteResumeMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<GetLatestLiveStocksTradeReceiptTimeRequestMessage.GetLatestLiveStocksTradeReceiptTimeRequestMessagePoolFactoryItemCreateArgument> _getLatestLiveStocksTradeReceiptTimeRequestMessagePoolGetArgument;

    public static final GetLatestLiveStocksTradeReceiptTimeRequestMessage createGetLatestLiveStocksTradeReceiptTimeRequestMessage(UUID id) {
        GetLatestLiveStocksTradeReceiptTimeRequestMessage.GetLatestLiveStocksTradeReceiptTimeRequestMessagePoolFactoryItemCreateArgument arg =
            _getLatestLiveStocksTradeReceiptTimeRequestMessagePoolGetArgument.get();
        GetLatestLiveStocksTradeReceiptTimeRequestMessage val =
            (GetLatestLiveStocksTradeReceiptTimeRequestMessage) GetLatestLiveStocksTradeReceiptTimeRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    
    
    public static final GetLatestLiveStocksTradeReceiptTimeRequestMessage createGetLatestLiveStocksTradeReceiptTimeRequestMessage() {
        return createGetLatestLiveStocksTradeReceiptTimeRequestMessage(null);
    }
    
    

    public static final GetLatestLiveStocksTradeReceiptTimeRequestMessage createGetLatestLiveStocksTradeReceiptTimeRequestMessageFromJson(String json) {
        return createGetLatestLiveStocksTradeReceiptTimeRequestMessage().deserializeFromJson(json);
    }

    public static final GetLatestLiveStocksTradeReceiptTimeRequestMessage createGetLatestLiveStocksTradeReceiptTimeRequestMessageFromRawJson(String json) {
        return createGetLatestLiveStocksTradeReceiptTimeRequestMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<IsStocksQuoteHistoryFetchRunningRequestMessage.IsStocksQuoteHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument> _isStocksQuoteHistoryFetchRunningRequestMessagePoolGetArgument;

    public static final IsStocksQuoteHistoryFetchRunningRequestMessage createIsStocksQuoteHistoryFetchRunningRequestMessage(UUID id) {
        IsStocksQuoteHistoryFetchRunningRequestMessage.IsStocksQuoteHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument arg =
            _isStocksQuoteHistoryFetchRunningRequestMessagePoolGetArgument.get();
        IsStocksQuoteHistoryFetchRunningRequestMessage val =
            (IsStocksQuoteHistoryFetchRunningRequestMessage) IsStocksQuoteHistoryFetchRunningRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    
    
    public static final IsStocksQuoteHistoryFetchRunningRequestMessage createIsStocksQuoteHistoryFetchRunningRequestMessage() {
        return createIsStocksQuoteHistoryFetchRunningRequestMessage(null);
    }
    
    

    public static final IsStocksQuoteHistoryFetchRunningRequestMessage createIsStocksQuoteHistoryFetchRunningRequestMessageFromJson(String json) {
        return createIsStocksQuoteHistoryFetchRunningRequestMessage().deserializeFromJson(json);
    }

    public static final IsStocksQuoteHistoryFetchRunningRequestMessage createIsStocksQuoteHistoryFetchRunningRequestMessageFromRawJson(String json) {
        return createIsStocksQuoteHistoryFetchRunningRequestMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<CryptoMinuteSMAMessage.CryptoMinuteSMAMessagePoolFactoryItemCreateArgument> _cryptoMinuteSMAMessagePoolGetArgument;

    public static final CryptoMinuteSMAMessage createCryptoMinuteSMAMessage(UUID id) {
        CryptoMinuteSMAMessage.CryptoMinuteSMAMessagePoolFactoryItemCreateArgument arg =
            _cryptoMinuteSMAMessagePoolGetArgument.get();
        CryptoMinuteSMAMessage val =
            (CryptoMinuteSMAMessage) CryptoMinuteSMAMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    
    
    public static final CryptoMinuteSMAMessage createCryptoMinuteSMAMessage() {
        return createCryptoMinuteSMAMessage(null);
    }
    
    

    public static final CryptoMinuteSMAMessage createCryptoMinuteSMAMessageFromJson(String json) {
        return createCryptoMinuteSMAMessage().deserializeFromJson(json);
    }

    public static final CryptoMinuteSMAMessage createCryptoMinuteSMAMessageFromRawJson(String json) {
        return createCryptoMinuteSMAMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<IsHistoricalCryptoTickReplayRunningResponsetMessage.IsHistoricalCryptoTickReplayRunningResponsetMessagePoolFactoryItemCreateArgument> _isHistoricalCryptoTickReplayRunningResponsetMessagePoolGetArgument;

    public static final IsHistoricalCryptoTickReplayRunningResponsetMessage createIsHistoricalCryptoTickReplayRunningResponsetMessage(UUID id) {
        IsHistoricalCryptoTickReplayRunningResponsetMessage.IsHistoricalCryptoTickReplayRunningResponsetMessagePoolFactoryItemCreateArgument arg =
            _isHistoricalCryptoTickReplayRunningResponsetMessagePoolGetArgument.get();
        IsHistoricalCryptoTickReplayRunningResponsetMessage val =
            (IsHistoricalCryptoTickReplayRunningResponsetMessage) IsHistoricalCryptoTickReplayRunningResponsetMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    
    
    public static final IsHistoricalCryptoTickReplayRunningResponsetMessage createIsHistoricalCryptoTickReplayRunningResponsetMessage() {
        return createIsHistoricalCryptoTickReplayRunningResponsetMessage(null);
    }
    
    

    public static final IsHistoricalCryptoTickReplayRunningResponsetMessage createIsHistoricalCryptoTickReplayRunningResponsetMessageFromJson(String json) {
        return createIsHistoricalCryptoTickReplayRunningResponsetMessage().deserializeFromJson(json);
    }

    public static final IsHistoricalCryptoTickReplayRunningResponsetMessage createIsHistoricalCryptoTickReplayRunningResponsetMessageFromRawJson(String json) {
        return createIsHistoricalCryptoTickReplayRunningResponsetMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<StartStocksMinuteOHLCHistoryFetchRequestMessage.StartStocksMinuteOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _startStocksMinuteOHLCHistoryFetchRequestMessagePoolGetArgument;

    public static final StartStocksMinuteOHLCHistoryFetchRequestMessage createStartStocksMinuteOHLCHistoryFetchRequestMessage(UUID id) {
        StartStocksMinuteOHLCHistoryFetchRequestMessage.StartStocksMinuteOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg =
            _startStocksMinuteOHLCHistoryFetchRequestMessagePoolGetArgument.get();
        StartStocksMinuteOHLCHistoryFetchRequestMessage val =
            (StartStocksMinuteOHLCHistoryFetchRequestMessage) StartStocksMinuteOHLCHistoryFetchRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    
    
    public static final StartStocksMinuteOHLCHistoryFetchRequestMessage createStartStocksMinuteOHLCHistoryFetchRequestMessage() {
        return createStartStocksMinuteOHLCHistoryFetchRequestMessage(null);
    }
    
    

    public static final StartStocksMinuteOHLCHistoryFetchRequestMessage createStartStocksMinuteOHLCHistoryFetchRequestMessageFromJson(String json) {
        return createStartStocksMinuteOHLCHistoryFetchRequestMessage().deserializeFromJson(json);
    }

    public static final StartStocksMinuteOHLCHistoryFetchRequestMessage createStartStocksMinuteOHLCHistoryFetchRequestMessageFromRawJson(String json) {
        return createStartStocksMinuteOHLCHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<SubscribeLiveCryptoOHLCResponseMessage.SubscribeLiveCryptoOHLCResponseMessagePoolFactoryItemCreateArgument> _subscribeLiveCryptoOHLCResponseMessagePoolGetArgument;

    public static final SubscribeLiveCryptoOHLCResponseMessage createSubscribeLiveCryptoOHLCResponseMessage(UUID id) {
        SubscribeLiveCryptoOHLCResponseMessage.SubscribeLiveCryptoOHLCResponseMessagePoolFactoryItemCreateArgument arg =
            _subscribeLiveCryptoOHLCResponseMessagePoolGetArgument.get();
        SubscribeLiveCryptoOHLCResponseMessage val =
            (SubscribeLiveCryptoOHLCResponseMessage) SubscribeLiveCryptoOHLCResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    
    
    public static final SubscribeLiveCryptoOHLCResponseMessage createSubscribeLiveCryptoOHLCResponseMessage() {
        return createSubscribeLiveCryptoOHLCResponseMessage(null);
    }
    
    

    public static final SubscribeLiveCryptoOHLCResponseMessage createSubscribeLiveCryptoOHLCResponseMessageFromJson(String json) {
        return createSubscribeLiveCryptoOHLCResponseMessage().deserializeFromJson(json);
    }

    public static final SubscribeLiveCryptoOHLCResponseMessage createSubscribeLiveCryptoOHLCResponseMessageFromRawJson(String json) {
        return createSubscribeLiveCryptoOHLCResponseMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<UnsubscribeLiveEMARequestMessage.UnsubscribeLiveEMARequestMessagePoolFactoryItemCreateArgument> _unsubscribeLiveEMARequestMessagePoolGetArgument;

    public static final UnsubscribeLiveEMARequestMessage createUnsubscribeLiveEMARequestMessage(UUID id) {
        UnsubscribeLiveEMARequestMessage.UnsubscribeLiveEMARequestMessagePoolFactoryItemCreateArgument arg =
            _unsubscribeLiveEMARequestMessagePoolGetArgument.get();
        UnsubscribeLiveEMARequestMessage val =
            (UnsubscribeLiveEMARequestMessage) UnsubscribeLiveEMARequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    
    
    public static final UnsubscribeLiveEMARequestMessage createUnsubscribeLiveEMARequestMessage() {
        return createUnsubscribeLiveEMARequestMessage(null);
    }
    
    

    public static final UnsubscribeLiveEMARequestMessage createUnsubscribeLiveEMARequestMessageFromJson(String json) {
        return createUnsubscribeLiveEMARequestMessage().deserializeFromJson(json);
    }

    public static final UnsubscribeLiveEMARequestMessage createUnsubscribeLiveEMARequestMessageFromRawJson(String json) {
        return createUnsubscribeLiveEMARequestMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<StopHistoricalCryptoTradeReplayRequestMessage.StopHistoricalCryptoTradeReplayRequestMessagePoolFactoryItemCreateArgument> _stopHistoricalCryptoTradeReplayRequestMessagePoolGetArgument;

    public static final StopHistoricalCryptoTradeReplayRequestMessage createStopHistoricalCryptoTradeReplayRequestMessage(UUID id) {
        StopHistoricalCryptoTradeReplayRequestMessage.StopHistoricalCryptoTradeReplayRequestMessagePoolFactoryItemCreateArgument arg =
            _stopHistoricalCryptoTradeReplayRequestMessagePoolGetArgument.get();
        StopHistoricalCryptoTradeReplayRequestMessage val =
            (StopHistoricalCryptoTradeReplayRequestMessage) StopHistoricalCryptoTradeReplayRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    
    
    public static final StopHistoricalCryptoTradeReplayRequestMessage createStopHistoricalCryptoTradeReplayRequestMessage() {
        return createStopHistoricalCryptoTradeReplayRequestMessage(null);
    }
    
    

    public static final StopHistoricalCryptoTradeReplayRequestMessage createStopHistoricalCryptoTradeReplayRequestMessageFromJson(String json) {
        return createStopHistoricalCryptoTradeReplayRequestMessage().deserializeFromJson(json);
    }

    public static final StopHistoricalCryptoTradeReplayRequestMessage createStopHistoricalCryptoTradeReplayRequestMessageFromRawJson(String json) {
        return createStopHistoricalCryptoTradeReplayRequestMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<GetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessage.GetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessagePoolFactoryItemCreateArgument> _getLatestLiveCryptoOHLCTradeReceiptTimeRequestMessagePoolGetArgument;

    public static final GetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessage createGetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessage(UUID id) {
        GetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessage.GetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessagePoolFactoryItemCreateArgument arg =
            _getLatestLiveCryptoOHLCTradeReceiptTimeRequestMessagePoolGetArgument.get();
        GetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessage val =
            (GetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessage) GetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    
    
    public static final GetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessage createGetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessage() {
        return createGetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessage(null);
    }
    
    

    public static final GetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessage createGetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessageFromJson(String json) {
        return createGetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessage().deserializeFromJson(json);
    }

    public static final GetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessage createGetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessageFromRawJson(String json) {
        return createGetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<CancelStocksDayOHLCHistoryFetchResponseMessage.CancelStocksDayOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _cancelStocksDayOHLCHistoryFetchResponseMessagePoolGetArgument;

    public static final CancelStocksDayOHLCHistoryFetchResponseMessage createCancelStocksDayOHLCHistoryFetchResponseMessage(UUID id) {
        CancelStocksDayOHLCHistoryFetchResponseMessage.CancelStocksDayOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg =
            _cancelStocksDayOHLCHistoryFetchResponseMessagePoolGetArgument.get();
        CancelStocksDayOHLCHistoryFetchResponseMessage val =
            (CancelStocksDayOHLCHistoryFetchResponseMessage) CancelStocksDayOHLCHistoryFetchResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    
    
    public static final CancelStocksDayOHLCHistoryFetchResponseMessage createCancelStocksDayOHLCHistoryFetchResponseMessage() {
        return createCancelStocksDayOHLCHistoryFetchResponseMessage(null);
    }
    
    

    public static final CancelStocksDayOHLCHistoryFetchResponseMessage createCancelStocksDayOHLCHistoryFetchResponseMessageFromJson(String json) {
        return createCancelStocksDayOHLCHistoryFetchResponseMessage().deserializeFromJson(json);
    }

    public static final CancelStocksDayOHLCHistoryFetchResponseMessage createCancelStocksDayOHLCHistoryFetchResponseMessageFromRawJson(String json) {
        return createCancelStocksDayOHLCHistoryFetchResponseMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<StopHistoricalStocksTickReplayResponseMessage.StopHistoricalStocksTickReplayResponseMessagePoolFactoryItemCreateArgument> _stopHistoricalStocksTickReplayResponseMessagePoolGetArgument;

    public static final StopHistoricalStocksTickReplayResponseMessage createStopHistoricalStocksTickReplayResponseMessage(UUID id) {
        StopHistoricalStocksTickReplayResponseMessage.StopHistoricalStocksTickReplayResponseMessagePoolFactoryItemCreateArgument arg =
            _stopHistoricalStocksTickReplayResponseMessagePoolGetArgument.get();
        StopHistoricalStocksTickReplayResponseMessage val =
            (StopHistoricalStocksTickReplayResponseMessage) StopHistoricalStocksTickReplayResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    
    
    public static final StopHistoricalStocksTickReplayResponseMessage createStopHistoricalStocksTickReplayResponseMessage() {
        return createStopHistoricalStocksTickReplayResponseMessage(null);
    }
    
    

    public static final StopHistoricalStocksTickReplayResponseMessage createStopHistoricalStocksTickReplayResponseMessageFromJson(String json) {
        return createStopHistoricalStocksTickReplayResponseMessage().deserializeFromJson(json);
    }

    public static final StopHistoricalStocksTickReplayResponseMessage createStopHistoricalStocksTickReplayResponseMessageFromRawJson(String json) {
        return createStopHistoricalStocksTickReplayResponseMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<StartStocksQuoteHistoryFetchRequestMessage.StartStocksQuoteHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _startStocksQuoteHistoryFetchRequestMessagePoolGetArgument;

    public static final StartStocksQuoteHistoryFetchRequestMessage createStartStocksQuoteHistoryFetchRequestMessage(UUID id) {
        StartStocksQuoteHistoryFetchRequestMessage.StartStocksQuoteHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg =
            _startStocksQuoteHistoryFetchRequestMessagePoolGetArgument.get();
        StartStocksQuoteHistoryFetchRequestMessage val =
            (StartStocksQuoteHistoryFetchRequestMessage) StartStocksQuoteHistoryFetchRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    
    
    public static final StartStocksQuoteHistoryFetchRequestMessage createStartStocksQuoteHistoryFetchRequestMessage() {
        return createStartStocksQuoteHistoryFetchRequestMessage(null);
    }
    
    

    public static final StartStocksQuoteHistoryFetchRequestMessage createStartStocksQuoteHistoryFetchRequestMessageFromJson(String json) {
        return createStartStocksQuoteHistoryFetchRequestMessage().deserializeFromJson(json);
    }

    public static final StartStocksQuoteHistoryFetchRequestMessage createStartStocksQuoteHistoryFetchRequestMessageFromRawJson(String json) {
        return createStartStocksQuoteHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<GetHistoricalCryptoOHLCsResponseMessage.GetHistoricalCryptoOHLCsResponseMessagePoolFactoryItemCreateArgument> _getHistoricalCryptoOHLCsResponseMessagePoolGetArgument;

    public static final GetHistoricalCryptoOHLCsResponseMessage createGetHistoricalCryptoOHLCsResponseMessage(UUID id) {
        GetHistoricalCryptoOHLCsResponseMessage.GetHistoricalCryptoOHLCsResponseMessagePoolFactoryItemCreateArgument arg =
            _getHistoricalCryptoOHLCsResponseMessagePoolGetArgument.get();
        GetHistoricalCryptoOHLCsResponseMessage val =
            (GetHistoricalCryptoOHLCsResponseMessage) GetHistoricalCryptoOHLCsResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }
    
    
    public static final GetHistoricalCryptoOHLCsResponseMessage createGetHistoricalCryptoOHLCsResponseMessage() {
        return createGetHistoricalCryptoOHLCsResponseMessage(null);
    }
    
}
