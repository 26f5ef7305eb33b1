package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.sma.MessageViewFactory;

@AdmGenerated(
    encoding="quark",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 630)",
    date="6/29/26, 6:00 AM",
    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory {
    private static final ThreadLocal<CancelStocksTickHistoryFetchRequestMessage.CancelStocksTickHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _cancelStocksTickHistoryFetchRequestMessagePoolGetArgument;
    private static final ThreadLocal<ClearStrategyStateRequestMessage.ClearStrategyStateRequestMessagePoolFactoryItemCreateArgument> _clearStrategyStateRequestMessagePoolGetArgument;
    private static final ThreadLocal<GetHwaiAlertsResponseMessage.GetHwaiAlertsResponseMessagePoolFactoryItemCreateArgument> _getHwaiAlertsResponseMessagePoolGetArgument;
    private static final ThreadLocal<UnsubscribeLiveStocksTradesRequestMessage.UnsubscribeLiveStocksTradesRequestMessagePoolFactoryItemCreateArgument> _unsubscribeLiveStocksTradesRequestMessagePoolGetArgument;
    private static final ThreadLocal<IsStocksTickHistoryFetchRunningResponseMessage.IsStocksTickHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument> _isStocksTickHistoryFetchRunningResponseMessagePoolGetArgument;
    private static final ThreadLocal<StartHistoricalCryptoOHLCStreamRequestMessage.StartHistoricalCryptoOHLCStreamRequestMessagePoolFactoryItemCreateArgument> _startHistoricalCryptoOHLCStreamRequestMessagePoolGetArgument;
    private static final ThreadLocal<GetHwaiStrategyAlertSymbolsRequestMessage.GetHwaiStrategyAlertSymbolsRequestMessagePoolFactoryItemCreateArgument> _getHwaiStrategyAlertSymbolsRequestMessagePoolGetArgument;
    private static final ThreadLocal<GetLiveCryptoTradeAggregatesResponseMessage.GetLiveCryptoTradeAggregatesResponseMessagePoolFactoryItemCreateArgument> _getLiveCryptoTradeAggregatesResponseMessagePoolGetArgument;
    private static final ThreadLocal<IsCryptoQuoteHistoryFetchRunningRequestMessage.IsCryptoQuoteHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument> _isCryptoQuoteHistoryFetchRunningRequestMessagePoolGetArgument;
    private static final ThreadLocal<StocksMinuteEMAMessage.StocksMinuteEMAMessagePoolFactoryItemCreateArgument> _stocksMinuteEMAMessagePoolGetArgument;
    private static final ThreadLocal<SubscribeLiveTopOfBookStocksQuotesRequestMessage.SubscribeLiveTopOfBookStocksQuotesRequestMessagePoolFactoryItemCreateArgument> _subscribeLiveTopOfBookStocksQuotesRequestMessagePoolGetArgument;
    private static final ThreadLocal<IsHwaiStrategyBacktestRunningRequestMessage.IsHwaiStrategyBacktestRunningRequestMessagePoolFactoryItemCreateArgument> _isHwaiStrategyBacktestRunningRequestMessagePoolGetArgument;
    private static final ThreadLocal<CancelCryptoDayOHLCHistoryFetchResponseMessage.CancelCryptoDayOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _cancelCryptoDayOHLCHistoryFetchResponseMessagePoolGetArgument;
    private static final ThreadLocal<GetCryptoSecurityMasterRequestMessage.GetCryptoSecurityMasterRequestMessagePoolFactoryItemCreateArgument> _getCryptoSecurityMasterRequestMessagePoolGetArgument;
    
    
    public final static CancelStocksTickHistoryFetchRequestMessage createCancelStocksTickHistoryFetchRequestMessage(UUID id) {
        final CancelStocksTickHistoryFetchRequestMessage.CancelStocksTickHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _cancelStocksTickHistoryFetchRequestMessagePoolGetArgument.get();
        final CancelStocksTickHistoryFetchRequestMessage val = (CancelStocksTickHistoryFetchRequestMessage)CancelStocksTickHistoryFetchRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static CancelStocksTickHistoryFetchRequestMessage createCancelStocksTickHistoryFetchRequestMessage() {
        return createCancelStocksTickHistoryFetchRequestMessage(null);
    }

    public final static CancelStocksTickHistoryFetchRequestMessage createCancelStocksTickHistoryFetchRequestMessageFromJson(final String json) {
        return createCancelStocksTickHistoryFetchRequestMessage().
            deserializeFromJson(json);    		    
    }

    public final static CancelStocksTickHistoryFetchRequestMessage createCancelStocksTickHistoryFetchRequestMessageFromRawJson(final String json) {
        return createCancelStocksTickHistoryFetchRequestMessage().
            deserializeFromRawJson(json);    		    
    }


    public final static ClearStrategyStateRequestMessage createClearStrategyStateRequestMessage(UUID id) {
        final ClearStrategyStateRequestMessage.ClearStrategyStateRequestMessagePoolFactoryItemCreateArgument arg = _clearStrategyStateRequestMessagePoolGetArgument.get();
        final ClearStrategyStateRequestMessage val = (ClearStrategyStateRequestMessage)ClearStrategyStateRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static ClearStrategyStateRequestMessage createClearStrategyStateRequestMessage() {
        return createClearStrategyStateRequestMessage(null);
    }

    public final static ClearStrategyStateRequestMessage createClearStrategyStateRequestMessageFromJson(final String json) {
        return createClearStrategyStateRequestMessage().
            deserializeFromJson(json);    		    
    }

    public final static ClearStrategyStateRequestMessage createClearStrategyStateRequestMessageFromRawJson(final String json) {
        return createClearStrategyStateRequestMessage().
            deserializeFromRawJson(json);    		    
    }


    public final static GetHwaiAlertsResponseMessage createGetHwaiAlertsResponseMessage(UUID id) {
        final GetHwaiAlertsResponseMessage.GetHwaiAlertsResponseMessagePoolFactoryItemCreateArgument arg = _getHwaiAlertsResponseMessagePoolGetArgument.get();
        final GetHwaiAlertsResponseMessage val = (GetHwaiAlertsResponseMessage)GetHwaiAlertsResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static GetHwaiAlertsResponseMessage createGetHwaiAlertsResponseMessage() {
        return createGetHwaiAlertsResponseMessage(null);
    }

    public final static GetHwaiAlertsResponseMessage createGetHwaiAlertsResponseMessageFromJson(final String json) {
        return createGetHwaiAlertsResponseMessage().
            deserializeFromJson(json);    		    
    }

    public final static GetHwaiAlertsResponseMessage createGetHwaiAlertsResponseMessageFromRawJson(final String json) {
        return createGetHwaiAlertsResponseMessage().
            deserializeFromRawJson(json);    		    
    }


    public final static UnsubscribeLiveStocksTradesRequestMessage createUnsubscribeLiveStocksTradesRequestMessage(UUID id) {
        final UnsubscribeLiveStocksTradesRequestMessage.UnsubscribeLiveStocksTradesRequestMessagePoolFactoryItemCreateArgument arg = _unsubscribeLiveStocksTradesRequestMessagePoolGetArgument.get();
        final UnsubscribeLiveStocksTradesRequestMessage val = (UnsubscribeLiveStocksTradesRequestMessage)UnsubscribeLiveStocksTradesRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static UnsubscribeLiveStocksTradesRequestMessage createUnsubscribeLiveStocksTradesRequestMessage() {
        return createUnsubscribeLiveStocksTradesRequestMessage(null);
    }

    public final static UnsubscribeLiveStocksTradesRequestMessage createUnsubscribeLiveStocksTradesRequestMessageFromJson(final String json) {
        return createUnsubscribeLiveStocksTradesRequestMessage().
            deserializeFromJson(json);    		    
    }

    public final static UnsubscribeLiveStocksTradesRequestMessage createUnsubscribeLiveStocksTradesRequestMessageFromRawJson(final String json) {
        return createUnsubscribeLiveStocksTradesRequestMessage().
            deserializeFromRawJson(json);    		    
    }


    public final static IsStocksTickHistoryFetchRunningResponseMessage createIsStocksTickHistoryFetchRunningResponseMessage(UUID id) {
        final IsStocksTickHistoryFetchRunningResponseMessage.IsStocksTickHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = _isStocksTickHistoryFetchRunningResponseMessagePoolGetArgument.get();
        final IsStocksTickHistoryFetchRunningResponseMessage val = (IsStocksTickHistoryFetchRunningResponseMessage)IsStocksTickHistoryFetchRunningResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static IsStocksTickHistoryFetchRunningResponseMessage createIsStocksTickHistoryFetchRunningResponseMessage() {
        return createIsStocksTickHistoryFetchRunningResponseMessage(null);
    }

    public final static IsStocksTickHistoryFetchRunningResponseMessage createIsStocksTickHistoryFetchRunningResponseMessageFromJson(final String json) {
        return createIsStocksTickHistoryFetchRunningResponseMessage().
            deserializeFromJson(json);    		    
    }

    public final static IsStocksTickHistoryFetchRunningResponseMessage createIsStocksTickHistoryFetchRunningResponseMessageFromRawJson(final String json) {
        return createIsStocksTickHistoryFetchRunningResponseMessage().
            deserializeFromRawJson(json);    		    
    }


    public final static StartHistoricalCryptoOHLCStreamRequestMessage createStartHistoricalCryptoOHLCStreamRequestMessage(UUID id) {
        final StartHistoricalCryptoOHLCStreamRequestMessage.StartHistoricalCryptoOHLCStreamRequestMessagePoolFactoryItemCreateArgument arg = _startHistoricalCryptoOHLCStreamRequestMessagePoolGetArgument.get();
        final StartHistoricalCryptoOHLCStreamRequestMessage val = (StartHistoricalCryptoOHLCStreamRequestMessage)StartHistoricalCryptoOHLCStreamRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static StartHistoricalCryptoOHLCStreamRequestMessage createStartHistoricalCryptoOHLCStreamRequestMessage() {
        return createStartHistoricalCryptoOHLCStreamRequestMessage(null);
    }

    public final static StartHistoricalCryptoOHLCStreamRequestMessage createStartHistoricalCryptoOHLCStreamRequestMessageFromJson(final String json) {
        return createStartHistoricalCryptoOHLCStreamRequestMessage().
            deserializeFromJson(json);    		    
    }

    public final static StartHistoricalCryptoOHLCStreamRequestMessage createStartHistoricalCryptoOHLCStreamRequestMessageFromRawJson(final String json) {
        return createStartHistoricalCryptoOHLCStreamRequestMessage().
            deserializeFromRawJson(json);    		    
    }


    public final static GetHwaiStrategyAlertSymbolsRequestMessage createGetHwaiStrategyAlertSymbolsRequestMessage(UUID id) {
        final GetHwaiStrategyAlertSymbolsRequestMessage.GetHwaiStrategyAlertSymbolsRequestMessagePoolFactoryItemCreateArgument arg = _getHwaiStrategyAlertSymbolsRequestMessagePoolGetArgument.get();
        final GetHwaiStrategyAlertSymbolsRequestMessage val = (GetHwaiStrategyAlertSymbolsRequestMessage)GetHwaiStrategyAlertSymbolsRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static GetHwaiStrategyAlertSymbolsRequestMessage createGetHwaiStrategyAlertSymbolsRequestMessage() {
        return createGetHwaiStrategyAlertSymbolsRequestMessage(null);
    }

    public final static GetHwaiStrategyAlertSymbolsRequestMessage createGetHwaiStrategyAlertSymbolsRequestMessageFromJson(final String json) {
        return createGetHwaiStrategyAlertSymbolsRequestMessage().
            deserializeFromJson(json);    		    
    }

    public final static GetHwaiStrategyAlertSymbolsRequestMessage createGetHwaiStrategyAlertSymbolsRequestMessageFromRawJson(final String json) {
        return createGetHwaiStrategyAlertSymbolsRequestMessage().
            deserializeFromRawJson(json);    		    
    }


    public final static GetLiveCryptoTradeAggregatesResponseMessage createGetLiveCryptoTradeAggregatesResponseMessage(UUID id) {
        final GetLiveCryptoTradeAggregatesResponseMessage.GetLiveCryptoTradeAggregatesResponseMessagePoolFactoryItemCreateArgument arg = _getLiveCryptoTradeAggregatesResponseMessagePoolGetArgument.get();
        final GetLiveCryptoTradeAggregatesResponseMessage val = (GetLiveCryptoTradeAggregatesResponseMessage)GetLiveCryptoTradeAggregatesResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static GetLiveCryptoTradeAggregatesResponseMessage createGetLiveCryptoTradeAggregatesResponseMessage() {
        return createGetLiveCryptoTradeAggregatesResponseMessage(null);
    }

    public final static GetLiveCryptoTradeAggregatesResponseMessage createGetLiveCryptoTradeAggregatesResponseMessageFromJson(final String json) {
        return createGetLiveCryptoTradeAggregatesResponseMessage().
            deserializeFromJson(json);    		    
    }

    public final static GetLiveCryptoTradeAggregatesResponseMessage createGetLiveCryptoTradeAggregatesResponseMessageFromRawJson(final String json) {
        return createGetLiveCryptoTradeAggregatesResponseMessage().
            deserializeFromRawJson(json);    		    
    }


    public final static IsCryptoQuoteHistoryFetchRunningRequestMessage createIsCryptoQuoteHistoryFetchRunningRequestMessage(UUID id) {
        final IsCryptoQuoteHistoryFetchRunningRequestMessage.IsCryptoQuoteHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument arg = _isCryptoQuoteHistoryFetchRunningRequestMessagePoolGetArgument.get();
        final IsCryptoQuoteHistoryFetchRunningRequestMessage val = (IsCryptoQuoteHistoryFetchRunningRequestMessage)IsCryptoQuoteHistoryFetchRunningRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static IsCryptoQuoteHistoryFetchRunningRequestMessage createIsCryptoQuoteHistoryFetchRunningRequestMessage() {
        return createIsCryptoQuoteHistoryFetchRunningRequestMessage(null);
    }

    public final static IsCryptoQuoteHistoryFetchRunningRequestMessage createIsCryptoQuoteHistoryFetchRunningRequestMessageFromJson(final String json) {
        return createIsCryptoQuoteHistoryFetchRunningRequestMessage().
            deserializeFromJson(json);    		    
    }

    public final static IsCryptoQuoteHistoryFetchRunningRequestMessage createIsCryptoQuoteHistoryFetchRunningRequestMessageFromRawJson(final String json) {
        return createIsCryptoQuoteHistoryFetchRunningRequestMessage().
            deserializeFromRawJson(json);    		    
    }


    public final static StocksMinuteEMAMessage createStocksMinuteEMAMessage(UUID id) {
        final StocksMinuteEMAMessage.StocksMinuteEMAMessagePoolFactoryItemCreateArgument arg = _stocksMinuteEMAMessagePoolGetArgument.get();
        final StocksMinuteEMAMessage val = (StocksMinuteEMAMessage)StocksMinuteEMAMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static StocksMinuteEMAMessage createStocksMinuteEMAMessage() {
        return createStocksMinuteEMAMessage(null);
    }

    public final static StocksMinuteEMAMessage createStocksMinuteEMAMessageFromJson(final String json) {
        return createStocksMinuteEMAMessage().
            deserializeFromJson(json);    		    
    }

    public final static StocksMinuteEMAMessage createStocksMinuteEMAMessageFromRawJson(final String json) {
        return createStocksMinuteEMAMessage().
            deserializeFromRawJson(json);    		    
    }


    public final static SubscribeLiveTopOfBookStocksQuotesRequestMessage createSubscribeLiveTopOfBookStocksQuotesRequestMessage(UUID id) {
        final SubscribeLiveTopOfBookStocksQuotesRequestMessage.SubscribeLiveTopOfBookStocksQuotesRequestMessagePoolFactoryItemCreateArgument arg = _subscribeLiveTopOfBookStocksQuotesRequestMessagePoolGetArgument.get();
        final SubscribeLiveTopOfBookStocksQuotesRequestMessage val = (SubscribeLiveTopOfBookStocksQuotesRequestMessage)SubscribeLiveTopOfBookStocksQuotesRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static SubscribeLiveTopOfBookStocksQuotesRequestMessage createSubscribeLiveTopOfBookStocksQuotesRequestMessage() {
        return createSubscribeLiveTopOfBookStocksQuotesRequestMessage(null);
    }

    public final static SubscribeLiveTopOfBookStocksQuotesRequestMessage createSubscribeLiveTopOfBookStocksQuotesRequestMessageFromJson(final String json) {
        return createSubscribeLiveTopOfBookStocksQuotesRequestMessage().
            deserializeFromJson(json);    		    
    }

    public final static SubscribeLiveTopOfBookStocksQuotesRequestMessage createSubscribeLiveTopOfBookStocksQuotesRequestMessageFromRawJson(final String json) {
        return createSubscribeLiveTopOfBookStocksQuotesRequestMessage().
            deserializeFromRawJson(json);    		    
    }


    public final static IsHwaiStrategyBacktestRunningRequestMessage createIsHwaiStrategyBacktestRunningRequestMessage(UUID id) {
        final IsHwaiStrategyBacktestRunningRequestMessage.IsHwaiStrategyBacktestRunningRequestMessagePoolFactoryItemCreateArgument arg = _isHwaiStrategyBacktestRunningRequestMessagePoolGetArgument.get();
        final IsHwaiStrategyBacktestRunningRequestMessage val = (IsHwaiStrategyBacktestRunningRequestMessage)IsHwaiStrategyBacktestRunningRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static IsHwaiStrategyBacktestRunningRequestMessage createIsHwaiStrategyBacktestRunningRequestMessage() {
        return createIsHwaiStrategyBacktestRunningRequestMessage(null);
    }

    public final static IsHwaiStrategyBacktestRunningRequestMessage createIsHwaiStrategyBacktestRunningRequestMessageFromJson(final String json) {
        return createIsHwaiStrategyBacktestRunningRequestMessage().
            deserializeFromJson(json);    		    
    }

    public final static IsHwaiStrategyBacktestRunningRequestMessage createIsHwaiStrategyBacktestRunningRequestMessageFromRawJson(final String json) {
        return createIsHwaiStrategyBacktestRunningRequestMessage().
            deserializeFromRawJson(json);    		    
    }


    public final static CancelCryptoDayOHLCHistoryFetchResponseMessage createCancelCryptoDayOHLCHistoryFetchResponseMessage(UUID id) {
        final CancelCryptoDayOHLCHistoryFetchResponseMessage.CancelCryptoDayOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _cancelCryptoDayOHLCHistoryFetchResponseMessagePoolGetArgument.get();
        final CancelCryptoDayOHLCHistoryFetchResponseMessage val = (CancelCryptoDayOHLCHistoryFetchResponseMessage)CancelCryptoDayOHLCHistoryFetchResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static CancelCryptoDayOHLCHistoryFetchResponseMessage createCancelCryptoDayOHLCHistoryFetchResponseMessage() {
        return createCancelCryptoDayOHLCHistoryFetchResponseMessage(null);
    }

    public final static CancelCryptoDayOHLCHistoryFetchResponseMessage createCancelCryptoDayOHLCHistoryFetchResponseMessageFromJson(final String json) {
        return createCancelCryptoDayOHLCHistoryFetchResponseMessage().
            deserializeFromJson(json);    		    
    }

    public final static CancelCryptoDayOHLCHistoryFetchResponseMessage createCancelCryptoDayOHLCHistoryFetchResponseMessageFromRawJson(final String json) {
        return createCancelCryptoDayOHLCHistoryFetchResponseMessage().
            deserializeFromRawJson(json);    		    
    }


    public final static GetCryptoSecurityMasterRequestMessage createGetCryptoSecurityMasterRequestMessage(UUID id) {
        final GetCryptoSecurityMasterRequestMessage.GetCryptoSecurityMasterRequestMessagePoolFactoryItemCreateArgument arg = _getCryptoSecurityMasterRequestMessagePoolGetArgument.get();
        final GetCryptoSecurityMasterRequestMessage val = (GetCryptoSecurityMasterRequestMessage)GetCryptoSecurityMasterRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

}
