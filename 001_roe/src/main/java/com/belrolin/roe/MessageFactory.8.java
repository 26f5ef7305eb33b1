package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.sma.MessageViewFactory;

@AdmGenerated(encoding = "quark", 
              compatLevel = "5.0.0", 
              admVersion = "nvx-rumi-adm v4.0 (build 630)", 
              date = "6/29/26, 6:00 AM", 
              buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory {
    private static final ThreadLocal<SubscribeLiveStocksTradesResponseMessage.SubscribeLiveStocksTradesResponseMessagePoolFactoryItemCreateArgument> _subscribeLiveStocksTradesResponseMessagePoolGetArgument;
    private static final ThreadLocal<IndexOHLCHistoryResponseMessage.IndexOHLCHistoryResponseMessagePoolFactoryItemCreateArgument> _indexOHLCHistoryResponseMessagePoolGetArgument;
    private static final ThreadLocal<GetLiveStocksSMAsResponseMessage.GetLiveStocksSMAsResponseMessagePoolFactoryItemCreateArgument> _getLiveStocksSMAsResponseMessagePoolGetArgument;
    private static final ThreadLocal<IsCryptoQuoteHistoryFetchRunningResponseMessage.IsCryptoQuoteHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument> _isCryptoQuoteHistoryFetchRunningResponseMessagePoolGetArgument;
    private static final ThreadLocal<StartCryptoQuoteHistoryFetchRequestMessage.StartCryptoQuoteHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _startCryptoQuoteHistoryFetchRequestMessagePoolGetArgument;
    private static final ThreadLocal<GetLatestLiveStocksQuoteReceiptTimeResponseMessage.GetLatestLiveStocksQuoteReceiptTimeResponseMessagePoolFactoryItemCreateArgument> _getLatestLiveStocksQuoteReceiptTimeResponseMessagePoolGetArgument;
    private static final ThreadLocal<StartStocksTickHistoryFetchRequestMessage.StartStocksTickHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _startStocksTickHistoryFetchRequestMessagePoolGetArgument;
    private static final ThreadLocal<GetHistoricalStocksOHLCsRequestMessage2.GetHistoricalStocksOHLCsRequestMessage2PoolFactoryItemCreateArgument> _getHistoricalStocksOHLCsRequestMessage2PoolGetArgument;
    private static final ThreadLocal<StocksDaySMAMessage.StocksDaySMAMessagePoolFactoryItemCreateArgument> _stocksDaySMAMessagePoolGetArgument;
    private static final ThreadLocal<SubscribeLiveStocksTradesRequestMessage.SubscribeLiveStocksTradesRequestMessagePoolFactoryItemCreateArgument> _subscribeLiveStocksTradesRequestMessagePoolGetArgument;
    private static final ThreadLocal<CancelCryptoQuoteHistoryFetchResponseMessage.CancelCryptoQuoteHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _cancelCryptoQuoteHistoryFetchResponseMessagePoolGetArgument;
    private static final ThreadLocal<StartCryptoTickHistoryFetchRequestMessage.StartCryptoTickHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _startCryptoTickHistoryFetchRequestMessagePoolGetArgument;
    private static final ThreadLocal<LiveTopOfBookQuoteDataMessage.LiveTopOfBookQuoteDataMessagePoolFactoryItemCreateArgument> _liveTopOfBookQuoteDataMessagePoolGetArgument;
    private static final ThreadLocal<UnsubscribeLiveTopOfBookStocksQuotesResponseMessage.UnsubscribeLiveTopOfBookStocksQuotesResponseMessagePoolFactoryItemCreateArgument> _unsubscribeLiveTopOfBookStocksQuotesResponseMessagePoolGetArgument;
    
    public static final SubscribeLiveStocksTradesResponseMessage createSubscribeLiveStocksTradesResponseMessage(final UUID id) {
        final SubscribeLiveStocksTradesResponseMessage.SubscribeLiveStocksTradesResponseMessagePoolFactoryItemCreateArgument arg = _subscribeLiveStocksTradesResponseMessagePoolGetArgument.get();
        final SubscribeLiveStocksTradesResponseMessage val = (SubscribeLiveStocksTradesResponseMessage) SubscribeLiveStocksTradesResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    public static final SubscribeLiveStocksTradesResponseMessage createSubscribeLiveStocksTradesResponseMessage() {
        return createSubscribeLiveStocksTradesResponseMessage(null);
    }
    
    public static final SubscribeLiveStocksTradesResponseMessage createSubscribeLiveStocksTradesResponseMessageFromJson(final String json) {
        return createSubscribeLiveStocksTradesResponseMessage().deserializeFromJson(json);
    }
    
    public static final SubscribeLiveStocksTradesResponseMessage createSubscribeLiveStocksTradesResponseMessageFromRawJson(final String json) {
        return createSubscribeLiveStocksTradesResponseMessage().deserializeFromRawJson(json);
    }
    
    public static final IndexOHLCHistoryResponseMessage createIndexOHLCHistoryResponseMessage(final UUID id) {
        final IndexOHLCHistoryResponseMessage.IndexOHLCHistoryResponseMessagePoolFactoryItemCreateArgument arg = _indexOHLCHistoryResponseMessagePoolGetArgument.get();
        final IndexOHLCHistoryResponseMessage val = (IndexOHLCHistoryResponseMessage) IndexOHLCHistoryResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    public static final IndexOHLCHistoryResponseMessage createIndexOHLCHistoryResponseMessage() {
        return createIndexOHLCHistoryResponseMessage(null);
    }
    
    public static final IndexOHLCHistoryResponseMessage createIndexOHLCHistoryResponseMessageFromJson(final String json) {
        return createIndexOHLCHistoryResponseMessage().deserializeFromJson(json);
    }
    
    public static final IndexOHLCHistoryResponseMessage createIndexOHLCHistoryResponseMessageFromRawJson(final String json) {
        return createIndexOHLCHistoryResponseMessage().deserializeFromRawJson(json);
    }
    
    public static final GetLiveStocksSMAsResponseMessage createGetLiveStocksSMAsResponseMessage(final UUID id) {
        final GetLiveStocksSMAsResponseMessage.GetLiveStocksSMAsResponseMessagePoolFactoryItemCreateArgument arg = _getLiveStocksSMAsResponseMessagePoolGetArgument.get();
        final GetLiveStocksSMAsResponseMessage val = (GetLiveStocksSMAsResponseMessage) GetLiveStocksSMAsResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    public static final GetLiveStocksSMAsResponseMessage createGetLiveStocksSMAsResponseMessage() {
        return createGetLiveStocksSMAsResponseMessage(null);
    }
    
    public static final GetLiveStocksSMAsResponseMessage createGetLiveStocksSMAsResponseMessageFromJson(final String json) {
        return createGetLiveStocksSMAsResponseMessage().deserializeFromJson(json);
    }
    
    public static final GetLiveStocksSMAsResponseMessage createGetLiveStocksSMAsResponseMessageFromRawJson(final String json) {
        return createGetLiveStocksSMAsResponseMessage().deserializeFromRawJson(json);
    }
    
    public static final IsCryptoQuoteHistoryFetchRunningResponseMessage createIsCryptoQuoteHistoryFetchRunningResponseMessage(final UUID id) {
        final IsCryptoQuoteHistoryFetchRunningResponseMessage.IsCryptoQuoteHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = _isCryptoQuoteHistoryFetchRunningResponseMessagePoolGetArgument.get();
        final IsCryptoQuoteHistoryFetchRunningResponseMessage val = (IsCryptoQuoteHistoryFetchRunningResponseMessage) IsCryptoQuoteHistoryFetchRunningResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    public static final IsCryptoQuoteHistoryFetchRunningResponseMessage createIsCryptoQuoteHistoryFetchRunningResponseMessage() {
        return createIsCryptoQuoteHistoryFetchRunningResponseMessage(null);
    }
    
    public static final IsCryptoQuoteHistoryFetchRunningResponseMessage createIsCryptoQuoteHistoryFetchRunningResponseMessageFromJson(final String json) {
        return createIsCryptoQuoteHistoryFetchRunningResponseMessage().deserializeFromJson(json);
    }
    
    public static final IsCryptoQuoteHistoryFetchRunningResponseMessage createIsCryptoQuoteHistoryFetchRunningResponseMessageFromRawJson(final String json) {
        return createIsCryptoQuoteHistoryFetchRunningResponseMessage().deserializeFromRawJson(json);
    }
    
    public static final StartCryptoQuoteHistoryFetchRequestMessage createStartCryptoQuoteHistoryFetchRequestMessage(final UUID id) {
        final StartCryptoQuoteHistoryFetchRequestMessage.StartCryptoQuoteHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _startCryptoQuoteHistoryFetchRequestMessagePoolGetArgument.get();
        final StartCryptoQuoteHistoryFetchRequestMessage val = (StartCryptoQuoteHistoryFetchRequestMessage) StartCryptoQuoteHistoryFetchRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    public static final StartCryptoQuoteHistoryFetchRequestMessage createStartCryptoQuoteHistoryFetchRequestMessage() {
        return createStartCryptoQuoteHistoryFetchRequestMessage(null);
    }
    
    public static final StartCryptoQuoteHistoryFetchRequestMessage createStartCryptoQuoteHistoryFetchRequestMessageFromJson(final String json) {
        return createStartCryptoQuoteHistoryFetchRequestMessage().deserializeFromJson(json);
    }
    
    public static final StartCryptoQuoteHistoryFetchRequestMessage createStartCryptoQuoteHistoryFetchRequestMessageFromRawJson(final String json) {
        return createStartCryptoQuoteHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }
    
    public static final GetLatestLiveStocksQuoteReceiptTimeResponseMessage createGetLatestLiveStocksQuoteReceiptTimeResponseMessage(final UUID id) {
        final GetLatestLiveStocksQuoteReceiptTimeResponseMessage.GetLatestLiveStocksQuoteReceiptTimeResponseMessagePoolFactoryItemCreateArgument arg = _getLatestLiveStocksQuoteReceiptTimeResponseMessagePoolGetArgument.get();
        final GetLatestLiveStocksQuoteReceiptTimeResponseMessage val = (GetLatestLiveStocksQuoteReceiptTimeResponseMessage) GetLatestLiveStocksQuoteReceiptTimeResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    public static final GetLatestLiveStocksQuoteReceiptTimeResponseMessage createGetLatestLiveStocksQuoteReceiptTimeResponseMessage() {
        return createGetLatestLiveStocksQuoteReceiptTimeResponseMessage(null);
    }
    
    public static final GetLatestLiveStocksQuoteReceiptTimeResponseMessage createGetLatestLiveStocksQuoteReceiptTimeResponseMessageFromJson(final String json) {
        return createGetLatestLiveStocksQuoteReceiptTimeResponseMessage().deserializeFromJson(json);
    }
    
    public static final GetLatestLiveStocksQuoteReceiptTimeResponseMessage createGetLatestLiveStocksQuoteReceiptTimeResponseMessageFromRawJson(final String json) {
        return createGetLatestLiveStocksQuoteReceiptTimeResponseMessage().deserializeFromRawJson(json);
    }
    
    public static final StartStocksTickHistoryFetchRequestMessage createStartStocksTickHistoryFetchRequestMessage(final UUID id) {
        final StartStocksTickHistoryFetchRequestMessage.StartStocksTickHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _startStocksTickHistoryFetchRequestMessagePoolGetArgument.get();
        final StartStocksTickHistoryFetchRequestMessage val = (StartStocksTickHistoryFetchRequestMessage) StartStocksTickHistoryFetchRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    public static final StartStocksTickHistoryFetchRequestMessage createStartStocksTickHistoryFetchRequestMessage() {
        return createStartStocksTickHistoryFetchRequestMessage(null);
    }
    
    public static final StartStocksTickHistoryFetchRequestMessage createStartStocksTickHistoryFetchRequestMessageFromJson(final String json) {
        return createStartStocksTickHistoryFetchRequestMessage().deserializeFromJson(json);
    }
    
    public static final StartStocksTickHistoryFetchRequestMessage createStartStocksTickHistoryFetchRequestMessageFromRawJson(final String json) {
        return createStartStocksTickHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }
    
    public static final GetHistoricalStocksOHLCsRequestMessage2 createGetHistoricalStocksOHLCsRequestMessage2(final UUID id) {
        final GetHistoricalStocksOHLCsRequestMessage2.GetHistoricalStocksOHLCsRequestMessage2PoolFactoryItemCreateArgument arg = _getHistoricalStocksOHLCsRequestMessage2PoolGetArgument.get();
        final GetHistoricalStocksOHLCsRequestMessage2 val = (GetHistoricalStocksOHLCsRequestMessage2) GetHistoricalStocksOHLCsRequestMessage2._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    public static final GetHistoricalStocksOHLCsRequestMessage2 createGetHistoricalStocksOHLCsRequestMessage2() {
        return createGetHistoricalStocksOHLCsRequestMessage2(null);
    }
    
    public static final GetHistoricalStocksOHLCsRequestMessage2 createGetHistoricalStocksOHLCsRequestMessage2FromJson(final String json) {
        return createGetHistoricalStocksOHLCsRequestMessage2().deserializeFromJson(json);
    }
    
    public static final GetHistoricalStocksOHLCsRequestMessage2 createGetHistoricalStocksOHLCsRequestMessage2FromRawJson(final String json) {
        return createGetHistoricalStocksOHLCsRequestMessage2().deserializeFromRawJson(json);
    }
    
    public static final StocksDaySMAMessage createStocksDaySMAMessage(final UUID id) {
        final StocksDaySMAMessage.StocksDaySMAMessagePoolFactoryItemCreateArgument arg = _stocksDaySMAMessagePoolGetArgument.get();
        final StocksDaySMAMessage val = (StocksDaySMAMessage) StocksDaySMAMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    public static final StocksDaySMAMessage createStocksDaySMAMessage() {
        return createStocksDaySMAMessage(null);
    }
    
    public static final StocksDaySMAMessage createStocksDaySMAMessageFromJson(final String json) {
        return createStocksDaySMAMessage().deserializeFromJson(json);
    }
    
    public static final StocksDaySMAMessage createStocksDaySMAMessageFromRawJson(final String json) {
        return createStocksDaySMAMessage().deserializeFromRawJson(json);
    }
    
    public static final SubscribeLiveStocksTradesRequestMessage createSubscribeLiveStocksTradesRequestMessage(final UUID id) {
        final SubscribeLiveStocksTradesRequestMessage.SubscribeLiveStocksTradesRequestMessagePoolFactoryItemCreateArgument arg = _subscribeLiveStocksTradesRequestMessagePoolGetArgument.get();
        final SubscribeLiveStocksTradesRequestMessage val = (SubscribeLiveStocksTradesRequestMessage) SubscribeLiveStocksTradesRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    public static final SubscribeLiveStocksTradesRequestMessage createSubscribeLiveStocksTradesRequestMessage() {
        return createSubscribeLiveStocksTradesRequestMessage(null);
    }
    
    public static final SubscribeLiveStocksTradesRequestMessage createSubscribeLiveStocksTradesRequestMessageFromJson(final String json) {
        return createSubscribeLiveStocksTradesRequestMessage().deserializeFromJson(json);
    }
    
    public static final SubscribeLiveStocksTradesRequestMessage createSubscribeLiveStocksTradesRequestMessageFromRawJson(final String json) {
        return createSubscribeLiveStocksTradesRequestMessage().deserializeFromRawJson(json);
    }
    
    public static final CancelCryptoQuoteHistoryFetchResponseMessage createCancelCryptoQuoteHistoryFetchResponseMessage(final UUID id) {
        final CancelCryptoQuoteHistoryFetchResponseMessage.CancelCryptoQuoteHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _cancelCryptoQuoteHistoryFetchResponseMessagePoolGetArgument.get();
        final CancelCryptoQuoteHistoryFetchResponseMessage val = (CancelCryptoQuoteHistoryFetchResponseMessage) CancelCryptoQuoteHistoryFetchResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    public static final CancelCryptoQuoteHistoryFetchResponseMessage createCancelCryptoQuoteHistoryFetchResponseMessage() {
        return createCancelCryptoQuoteHistoryFetchResponseMessage(null);
    }
    
    public static final CancelCryptoQuoteHistoryFetchResponseMessage createCancelCryptoQuoteHistoryFetchResponseMessageFromJson(final String json) {
        return createCancelCryptoQuoteHistoryFetchResponseMessage().deserializeFromJson(json);
    }
    
    public static final CancelCryptoQuoteHistoryFetchResponseMessage createCancelCryptoQuoteHistoryFetchResponseMessageFromRawJson(final String json) {
        return createCancelCryptoQuoteHistoryFetchResponseMessage().deserializeFromRawJson(json);
    }
    
    public static final StartCryptoTickHistoryFetchRequestMessage createStartCryptoTickHistoryFetchRequestMessage(final UUID id) {
        final StartCryptoTickHistoryFetchRequestMessage.StartCryptoTickHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _startCryptoTickHistoryFetchRequestMessagePoolGetArgument.get();
        final StartCryptoTickHistoryFetchRequestMessage val = (StartCryptoTickHistoryFetchRequestMessage) StartCryptoTickHistoryFetchRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    public static final StartCryptoTickHistoryFetchRequestMessage createStartCryptoTickHistoryFetchRequestMessage() {
        return createStartCryptoTickHistoryFetchRequestMessage(null);
    }
    
    public static final StartCryptoTickHistoryFetchRequestMessage createStartCryptoTickHistoryFetchRequestMessageFromJson(final String json) {
        return createStartCryptoTickHistoryFetchRequestMessage().deserializeFromJson(json);
    }
    
    public static final StartCryptoTickHistoryFetchRequestMessage createStartCryptoTickHistoryFetchRequestMessageFromRawJson(final String json) {
        return createStartCryptoTickHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }
    
    public static final LiveTopOfBookQuoteDataMessage createLiveTopOfBookQuoteDataMessage(final UUID id) {
        final LiveTopOfBookQuoteDataMessage.LiveTopOfBookQuoteDataMessagePoolFactoryItemCreateArgument arg = _liveTopOfBookQuoteDataMessagePoolGetArgument.get();
        final LiveTopOfBookQuoteDataMessage val = (LiveTopOfBookQuoteDataMessage) LiveTopOfBookQuoteDataMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    public static final LiveTopOfBookQuoteDataMessage createLiveTopOfBookQuoteDataMessage() {
        return createLiveTopOfBookQuoteDataMessage(null);
    }
    
    public static final LiveTopOfBookQuoteDataMessage createLiveTopOfBookQuoteDataMessageFromJson(final String json) {
        return createLiveTopOfBookQuoteDataMessage().deserializeFromJson(json);
    }
    
    public static final LiveTopOfBookQuoteDataMessage createLiveTopOfBookQuoteDataMessageFromRawJson(final String json) {
        return createLiveTopOfBookQuoteDataMessage().deserializeFromRawJson(json);
    }
    
    public static final UnsubscribeLiveTopOfBookStocksQuotesResponseMessage createUnsubscribeLiveTopOfBookStocksQuotesResponseMessage(final UUID id) {
        final UnsubscribeLiveTopOfBookStocksQuotesResponseMessage.UnsubscribeLiveTopOfBookStocksQuotesResponseMessagePoolFactoryItemCreateArgument arg = _unsubscribeLiveTopOfBookStocksQuotesResponseMessagePoolGetArgument.get();
        final UnsubscribeLiveTopOfBookStocksQuotesResponseMessage val = (UnsubscribeLiveTopOfBookStocksQuotesResponseMessage) UnsubscribeLiveTopOfBookStocksQuotesResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    
    public static final UnsubscribeLiveTopOfBookStocksQuotesResponseMessage createUnsubscribeLiveTopOfBookStocksQuotesResponseMessage() {
        return createUnsubscribeLiveTopOfBookStocksQuotesResponseMessage(null);
    }
}
