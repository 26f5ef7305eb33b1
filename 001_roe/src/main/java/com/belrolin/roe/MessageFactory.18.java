package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.sma.MessageViewFactory;

/**
 * A factory for creating message view instances. You can call the various create methods
 * to get pooled message view instances.
 */
@AdmGenerated(
    admVersion =     "nvx-rumi-adm v4.0 (build 630)",
    buildInfo =      "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    compatLevel =    "5.0.0",
    encoding =       "quark",
    date =           "6/29/26, 6:00 AM"
)
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory
{

    private static final ThreadLocal<IsHistoricalStocksTickReplayRunningRequestMessage.IsHistoricalStocksTickReplayRunningRequestMessagePoolFactoryItemCreateArgument> _isHistoricalStocksTickReplayRunningRequestMessagePoolGetArgument;
    public static final IsHistoricalStocksTickReplayRunningRequestMessage createIsHistoricalStocksTickReplayRunningRequestMessage(UUID id)
    {
        IsHistoricalStocksTickReplayRunningRequestMessage.IsHistoricalStocksTickReplayRunningRequestMessagePoolFactoryItemCreateArgument arg = _isHistoricalStocksTickReplayRunningRequestMessagePoolGetArgument.get();
        IsHistoricalStocksTickReplayRunningRequestMessage val = (IsHistoricalStocksTickReplayRunningRequestMessage)IsHistoricalStocksTickReplayRunningRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    public static final IsHistoricalStocksTickReplayRunningRequestMessage createIsHistoricalStocksTickReplayRunningRequestMessage()
    {
        return createIsHistoricalStocksTickReplayRunningRequestMessage(null);
    }
    public static final IsHistoricalStocksTickReplayRunningRequestMessage createIsHistoricalStocksTickReplayRunningRequestMessageFromJson(String json)
    {
        return createIsHistoricalStocksTickReplayRunningRequestMessage().deserializeFromJson(json);
    }
    public static final IsHistoricalStocksTickReplayRunningRequestMessage createIsHistoricalStocksTickReplayRunningRequestMessageFromRawJson(String json)
    {
        return createIsHistoricalStocksTickReplayRunningRequestMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<StartCryptoQuoteHistoryFetchResponseMessage.StartCryptoQuoteHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _startCryptoQuoteHistoryFetchResponseMessagePoolGetArgument;
    public static final StartCryptoQuoteHistoryFetchResponseMessage createStartCryptoQuoteHistoryFetchResponseMessage(UUID id)
    {
        StartCryptoQuoteHistoryFetchResponseMessage.StartCryptoQuoteHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _startCryptoQuoteHistoryFetchResponseMessagePoolGetArgument.get();
        StartCryptoQuoteHistoryFetchResponseMessage val = (StartCryptoQuoteHistoryFetchResponseMessage)StartCryptoQuoteHistoryFetchResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    public static final StartCryptoQuoteHistoryFetchResponseMessage createStartCryptoQuoteHistoryFetchResponseMessage()
    {
        return createStartCryptoQuoteHistoryFetchResponseMessage(null);
    }
    public static final StartCryptoQuoteHistoryFetchResponseMessage createStartCryptoQuoteHistoryFetchResponseMessageFromJson(String json)
    {
        return createStartCryptoQuoteHistoryFetchResponseMessage().deserializeFromJson(json);
    }
    public static final StartCryptoQuoteHistoryFetchResponseMessage createStartCryptoQuoteHistoryFetchResponseMessageFromRawJson(String json)
    {
        return createStartCryptoQuoteHistoryFetchResponseMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<CancelCryptoTickHistoryFetchResponseMessage.CancelCryptoTickHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _cancelCryptoTickHistoryFetchResponseMessagePoolGetArgument;
    public static final CancelCryptoTickHistoryFetchResponseMessage createCancelCryptoTickHistoryFetchResponseMessage(UUID id)
    {
        CancelCryptoTickHistoryFetchResponseMessage.CancelCryptoTickHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _cancelCryptoTickHistoryFetchResponseMessagePoolGetArgument.get();
        CancelCryptoTickHistoryFetchResponseMessage val = (CancelCryptoTickHistoryFetchResponseMessage)CancelCryptoTickHistoryFetchResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    public static final CancelCryptoTickHistoryFetchResponseMessage createCancelCryptoTickHistoryFetchResponseMessage()
    {
        return createCancelCryptoTickHistoryFetchResponseMessage(null);
    }
    public static final CancelCryptoTickHistoryFetchResponseMessage createCancelCryptoTickHistoryFetchResponseMessageFromJson(String json)
    {
        return createCancelCryptoTickHistoryFetchResponseMessage().deserializeFromJson(json);
    }
    public static final CancelCryptoTickHistoryFetchResponseMessage createCancelCryptoTickHistoryFetchResponseMessageFromRawJson(String json)
    {
        return createCancelCryptoTickHistoryFetchResponseMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<CryptoHourOHLCMessage.CryptoHourOHLCMessagePoolFactoryItemCreateArgument> _cryptoHourOHLCMessagePoolGetArgument;
    public static final CryptoHourOHLCMessage createCryptoHourOHLCMessage(UUID id)
    {
        CryptoHourOHLCMessage.CryptoHourOHLCMessagePoolFactoryItemCreateArgument arg = _cryptoHourOHLCMessagePoolGetArgument.get();
        CryptoHourOHLCMessage val = (CryptoHourOHLCMessage)CryptoHourOHLCMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    public static final CryptoHourOHLCMessage createCryptoHourOHLCMessage()
    {
        return createCryptoHourOHLCMessage(null);
    }
    public static final CryptoHourOHLCMessage createCryptoHourOHLCMessageFromJson(String json)
    {
        return createCryptoHourOHLCMessage().deserializeFromJson(json);
    }
    public static final CryptoHourOHLCMessage createCryptoHourOHLCMessageFromRawJson(String json)
    {
        return createCryptoHourOHLCMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<CryptoOHLCMessage.CryptoOHLCMessagePoolFactoryItemCreateArgument> _cryptoOHLCMessagePoolGetArgument;
    public static final CryptoOHLCMessage createCryptoOHLCMessage(UUID id)
    {
        CryptoOHLCMessage.CryptoOHLCMessagePoolFactoryItemCreateArgument arg = _cryptoOHLCMessagePoolGetArgument.get();
        CryptoOHLCMessage val = (CryptoOHLCMessage)CryptoOHLCMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    public static final CryptoOHLCMessage createCryptoOHLCMessage()
    {
        return createCryptoOHLCMessage(null);
    }
    public static final CryptoOHLCMessage createCryptoOHLCMessageFromJson(String json)
    {
        return createCryptoOHLCMessage().deserializeFromJson(json);
    }
    public static final CryptoOHLCMessage createCryptoOHLCMessageFromRawJson(String json)
    {
        return createCryptoOHLCMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<SubscribeLiveCryptoOHLCRequestMessage.SubscribeLiveCryptoOHLCRequestMessagePoolFactoryItemCreateArgument> _subscribeLiveCryptoOHLCRequestMessagePoolGetArgument;
    public static final SubscribeLiveCryptoOHLCRequestMessage createSubscribeLiveCryptoOHLCRequestMessage(UUID id)
    {
        SubscribeLiveCryptoOHLCRequestMessage.SubscribeLiveCryptoOHLCRequestMessagePoolFactoryItemCreateArgument arg = _subscribeLiveCryptoOHLCRequestMessagePoolGetArgument.get();
        SubscribeLiveCryptoOHLCRequestMessage val = (SubscribeLiveCryptoOHLCRequestMessage)SubscribeLiveCryptoOHLCRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    public static final SubscribeLiveCryptoOHLCRequestMessage createSubscribeLiveCryptoOHLCRequestMessage()
    {
        return createSubscribeLiveCryptoOHLCRequestMessage(null);
    }
    public static final SubscribeLiveCryptoOHLCRequestMessage createSubscribeLiveCryptoOHLCRequestMessageFromJson(String json)
    {
        return createSubscribeLiveCryptoOHLCRequestMessage().deserializeFromJson(json);
    }
    public static final SubscribeLiveCryptoOHLCRequestMessage createSubscribeLiveCryptoOHLCRequestMessageFromRawJson(String json)
    {
        return createSubscribeLiveCryptoOHLCRequestMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<StartHwaiStrategyBacktestRequestMessage.StartHwaiStrategyBacktestRequestMessagePoolFactoryItemCreateArgument> _startHwaiStrategyBacktestRequestMessagePoolGetArgument;
    public static final StartHwaiStrategyBacktestRequestMessage createStartHwaiStrategyBacktestRequestMessage(UUID id)
    {
        StartHwaiStrategyBacktestRequestMessage.StartHwaiStrategyBacktestRequestMessagePoolFactoryItemCreateArgument arg = _startHwaiStrategyBacktestRequestMessagePoolGetArgument.get();
        StartHwaiStrategyBacktestRequestMessage val = (StartHwaiStrategyBacktestRequestMessage)StartHwaiStrategyBacktestRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    public static final StartHwaiStrategyBacktestRequestMessage createStartHwaiStrategyBacktestRequestMessage()
    {
        return createStartHwaiStrategyBacktestRequestMessage(null);
    }
    public static final StartHwaiStrategyBacktestRequestMessage createStartHwaiStrategyBacktestRequestMessageFromJson(String json)
    {
        return createStartHwaiStrategyBacktestRequestMessage().deserializeFromJson(json);
    }
    public static final StartHwaiStrategyBacktestRequestMessage createStartHwaiStrategyBacktestRequestMessageFromRawJson(String json)
    {
        return createStartHwaiStrategyBacktestRequestMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<ClearStoreRequestMessage.ClearStoreRequestMessagePoolFactoryItemCreateArgument> _clearStoreRequestMessagePoolGetArgument;
    public static final ClearStoreRequestMessage createClearStoreRequestMessage(UUID id)
    {
        ClearStoreRequestMessage.ClearStoreRequestMessagePoolFactoryItemCreateArgument arg = _clearStoreRequestMessagePoolGetArgument.get();
        ClearStoreRequestMessage val = (ClearStoreRequestMessage)ClearStoreRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    public static final ClearStoreRequestMessage createClearStoreRequestMessage()
    {
        return createClearStoreRequestMessage(null);
    }
    public static final ClearStoreRequestMessage createClearStoreRequestMessageFromJson(String json)
    {
        return createClearStoreRequestMessage().deserializeFromJson(json);
    }
    public static final ClearStoreRequestMessage createClearStoreRequestMessageFromRawJson(String json)
    {
        return createClearStoreRequestMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<StocksMinuteOHLCMessage.StocksMinuteOHLCMessagePoolFactoryItemCreateArgument> _stocksMinuteOHLCMessagePoolGetArgument;
    public static final StocksMinuteOHLCMessage createStocksMinuteOHLCMessage(UUID id)
    {
        StocksMinuteOHLCMessage.StocksMinuteOHLCMessagePoolFactoryItemCreateArgument arg = _stocksMinuteOHLCMessagePoolGetArgument.get();
        StocksMinuteOHLCMessage val = (StocksMinuteOHLCMessage)StocksMinuteOHLCMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    public static final StocksMinuteOHLCMessage createStocksMinuteOHLCMessage()
    {
        return createStocksMinuteOHLCMessage(null);
    }
    public static final StocksMinuteOHLCMessage createStocksMinuteOHLCMessageFromJson(String json)
    {
        return createStocksMinuteOHLCMessage().deserializeFromJson(json);
    }
    public static final StocksMinuteOHLCMessage createStocksMinuteOHLCMessageFromRawJson(String json)
    {
        return createStocksMinuteOHLCMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<GetLatestLiveCryptoQuoteReceiptTimeResponseMessage.GetLatestLiveCryptoQuoteReceiptTimeResponseMessagePoolFactoryItemCreateArgument> _getLatestLiveCryptoQuoteReceiptTimeResponseMessagePoolGetArgument;
    public static final GetLatestLiveCryptoQuoteReceiptTimeResponseMessage createGetLatestLiveCryptoQuoteReceiptTimeResponseMessage(UUID id)
    {
        GetLatestLiveCryptoQuoteReceiptTimeResponseMessage.GetLatestLiveCryptoQuoteReceiptTimeResponseMessagePoolFactoryItemCreateArgument arg = _getLatestLiveCryptoQuoteReceiptTimeResponseMessagePoolGetArgument.get();
        GetLatestLiveCryptoQuoteReceiptTimeResponseMessage val = (GetLatestLiveCryptoQuoteReceiptTimeResponseMessage)GetLatestLiveCryptoQuoteReceiptTimeResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    public static final GetLatestLiveCryptoQuoteReceiptTimeResponseMessage createGetLatestLiveCryptoQuoteReceiptTimeResponseMessage()
    {
        return createGetLatestLiveCryptoQuoteReceiptTimeResponseMessage(null);
    }
    public static final GetLatestLiveCryptoQuoteReceiptTimeResponseMessage createGetLatestLiveCryptoQuoteReceiptTimeResponseMessageFromJson(String json)
    {
        return createGetLatestLiveCryptoQuoteReceiptTimeResponseMessage().deserializeFromJson(json);
    }
    public static final GetLatestLiveCryptoQuoteReceiptTimeResponseMessage createGetLatestLiveCryptoQuoteReceiptTimeResponseMessageFromRawJson(String json)
    {
        return createGetLatestLiveCryptoQuoteReceiptTimeResponseMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<RunEODResponseMessage.RunEODResponseMessagePoolFactoryItemCreateArgument> _runEODResponseMessagePoolGetArgument;
    public static final RunEODResponseMessage createRunEODResponseMessage(UUID id)
    {
        RunEODResponseMessage.RunEODResponseMessagePoolFactoryItemCreateArgument arg = _runEODResponseMessagePoolGetArgument.get();
        RunEODResponseMessage val = (RunEODResponseMessage)RunEODResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    public static final RunEODResponseMessage createRunEODResponseMessage()
    {
        return createRunEODResponseMessage(null);
    }
    public static final RunEODResponseMessage createRunEODResponseMessageFromJson(String json)
    {
        return createRunEODResponseMessage().deserializeFromJson(json);
    }
    public static final RunEODResponseMessage createRunEODResponseMessageFromRawJson(String json)
    {
        return createRunEODResponseMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<IsStocksTickHistoryFetchRunningRequestMessage.IsStocksTickHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument> _isStocksTickHistoryFetchRunningRequestMessagePoolGetArgument;
    public static final IsStocksTickHistoryFetchRunningRequestMessage createIsStocksTickHistoryFetchRunningRequestMessage(UUID id)
    {
        IsStocksTickHistoryFetchRunningRequestMessage.IsStocksTickHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument arg = _isStocksTickHistoryFetchRunningRequestMessagePoolGetArgument.get();
        IsStocksTickHistoryFetchRunningRequestMessage val = (IsStocksTickHistoryFetchRunningRequestMessage)IsStocksTickHistoryFetchRunningRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    public static final IsStocksTickHistoryFetchRunningRequestMessage createIsStocksTickHistoryFetchRunningRequestMessage()
    {
        return createIsStocksTickHistoryFetchRunningRequestMessage(null);
    }
    public static final IsStocksTickHistoryFetchRunningRequestMessage createIsStocksTickHistoryFetchRunningRequestMessageFromJson(String json)
    {
        return createIsStocksTickHistoryFetchRunningRequestMessage().deserializeFromJson(json);
    }
    public static final IsStocksTickHistoryFetchRunningRequestMessage createIsStocksTickHistoryFetchRunningRequestMessageFromRawJson(String json)
    {
        return createIsStocksTickHistoryFetchRunningRequestMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<GetLiveLastCryptoTradesRequestMessage.GetLiveLastCryptoTradesRequestMessagePoolFactoryItemCreateArgument> _getLiveLastCryptoTradesRequestMessagePoolGetArgument;
    public static final GetLiveLastCryptoTradesRequestMessage createGetLiveLastCryptoTradesRequestMessage(UUID id)
    {
        GetLiveLastCryptoTradesRequestMessage.GetLiveLastCryptoTradesRequestMessagePoolFactoryItemCreateArgument arg = _getLiveLastCryptoTradesRequestMessagePoolGetArgument.get();
        GetLiveLastCryptoTradesRequestMessage val = (GetLiveLastCryptoTradesRequestMessage)GetLiveLastCryptoTradesRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    public static final GetLiveLastCryptoTradesRequestMessage createGetLiveLastCryptoTradesRequestMessage()
    {
        return createGetLiveLastCryptoTradesRequestMessage(null);
    }
    public static final GetLiveLastCryptoTradesRequestMessage createGetLiveLastCryptoTradesRequestMessageFromJson(String json)
    {
        return createGetLiveLastCryptoTradesRequestMessage().deserializeFromJson(json);
    }
    public static final GetLiveLastCryptoTradesRequestMessage createGetLiveLastCryptoTradesRequestMessageFromRawJson(String json)
    {
        return createGetLiveLastCryptoTradesRequestMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<IndexOHLCHistoryRequestMessage.IndexOHLCHistoryRequestMessagePoolFactoryItemCreateArgument> _indexOHLCHistoryRequestMessagePoolGetArgument;
    public static final IndexOHLCHistoryRequestMessage createIndexOHLCHistoryRequestMessage(UUID id)
    {
        IndexOHLCHistoryRequestMessage.IndexOHLCHistoryRequestMessagePoolFactoryItemCreateArgument arg = _indexOHLCHistoryRequestMessagePoolGetArgument.get();
        IndexOHLCHistoryRequestMessage val = (IndexOHLCHistoryRequestMessage)IndexOHLCHistoryRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    public static final IndexOHLCHistoryRequestMessage createIndexOHLCHistoryRequestMessage()
    {
        return createIndexOHLCHistoryRequestMessage(null);
    }
    public static final IndexOHLCHistoryRequestMessage createIndexOHLCHistoryRequestMessageFromJson(String json)
    {
        return createIndexOHLCHistoryRequestMessage().deserializeFromJson(json);
    }
    public static final IndexOHLCHistoryRequestMessage createIndexOHLCHistoryRequestMessageFromRawJson(String json)
    {
        return createIndexOHLCHistoryRequestMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<LiveTopOfBookStocksQuoteResumeMessage.LiveTopOfBookStocksQuoteResumeMessagePoolFactoryItemCreateArgument> _liveTopOfBookStocksQuoteResumeMessagePoolGetArgument;
    public static final LiveTopOfBookStocksQuoteResumeMessage createLiveTopOfBookStocksQuoteResumeMessage(UUID id)
    {
        LiveTopOfBookStocksQuoteResumeMessage.LiveTopOfBookStocksQuoteResumeMessagePoolFactoryItemCreateArgument arg = _liveTopOfBookStocksQuoteResumeMessagePoolGetArgument.get();
        LiveTopOfBookStocksQuoteResumeMessage val = (LiveTopOfBookStocksQuoteResumeMessage)LiveTopOfBookStocksQuoteResumeMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    public static final LiveTopOfBookStocksQuoteResumeMessage createLiveTopOfBookStocksQuoteResumeMessage()
    {
        return createLiveTopOfBookStocksQuoteResumeMessage(null);
    }
    public static final LiveTopOfBookStocksQuoteResumeMessage createLiveTopOfBookStocksQuoteResumeMessageFromJson(String json)
    {
        return createLiveTopOfBookStocksQuoteResumeMessage().deserializeFromJson(json);
    }

}
