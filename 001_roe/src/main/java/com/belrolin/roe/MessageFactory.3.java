package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.sma.MessageViewFactory;

@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory {

    // Pool factory item creation arguments
    private static final ThreadLocal<StartStocksDayOHLCHistoryFetchResponseMessage.StartStocksDayOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _startStocksDayOHLCHistoryFetchResponseMessagePoolGetArgument;
    private static final ThreadLocal<HistoricalOHLCStreamDataMessage.HistoricalOHLCStreamDataMessagePoolFactoryItemCreateArgument> _historicalOHLCStreamDataMessagePoolGetArgument;
    private static final ThreadLocal<StartCryptoMinuteOHLCHistoryFetchRequestMessage.StartCryptoMinuteOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _startCryptoMinuteOHLCHistoryFetchRequestMessagePoolGetArgument;
    private static final ThreadLocal<SIPTradeMessage.SIPTradeMessagePoolFactoryItemCreateArgument> _sIPTradeMessagePoolGetArgument;
    private static final ThreadLocal<StartStocksQuoteHistoryFetchResponseMessage.StartStocksQuoteHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _startStocksQuoteHistoryFetchResponseMessagePoolGetArgument;
    private static final ThreadLocal<StartCryptoSecondOHLCHistoryFetchRequestMessage.StartCryptoSecondOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _startCryptoSecondOHLCHistoryFetchRequestMessagePoolGetArgument;
    private static final ThreadLocal<SIPQuoteMessage.SIPQuoteMessagePoolFactoryItemCreateArgument> _sIPQuoteMessagePoolGetArgument;
    private static final ThreadLocal<GetLiveCryptoEMAsRequestMessage.GetLiveCryptoEMAsRequestMessagePoolFactoryItemCreateArgument> _getLiveCryptoEMAsRequestMessagePoolGetArgument;
    private static final ThreadLocal<StocksDayEMAMessage.StocksDayEMAMessagePoolFactoryItemCreateArgument> _stocksDayEMAMessagePoolGetArgument;
    private static final ThreadLocal<PublishHwaiAlertsRequestMessage.PublishHwaiAlertsRequestMessagePoolFactoryItemCreateArgument> _publishHwaiAlertsRequestMessagePoolGetArgument;
    private static final ThreadLocal<StocksMinuteSMAMessage.StocksMinuteSMAMessagePoolFactoryItemCreateArgument> _stocksMinuteSMAMessagePoolGetArgument;
    private static final ThreadLocal<CancelStocksTickHistoryFetchResponseMessage.CancelStocksTickHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _cancelStocksTickHistoryFetchResponseMessagePoolGetArgument;
    private static final ThreadLocal<IsHwaiStrategyTradingInProgressRequestMessage.IsHwaiStrategyTradingInProgressRequestMessagePoolFactoryItemCreateArgument> _isHwaiStrategyTradingInProgressRequestMessagePoolGetArgument;
    private static final ThreadLocal<StartCryptoDayOHLCHistoryFetchResponseMessage.StartCryptoDayOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _startCryptoDayOHLCHistoryFetchResponseMessagePoolGetArgument;
    private static final ThreadLocal<CryptoTradeMessage.CryptoTradeMessagePoolFactoryItemCreateArgument> _cryptoTradeMessagePoolGetArgument;

    /**
     * <p>
     * Factory method to return a new instance of a StartStocksDayOHLCHistoryFetchResponseMessage.
     * </p>
     * 
	 * @see StartStocksDayOHLCHistoryFetchResponseMessage
     */
    public static final StartStocksDayOHLCHistoryFetchResponseMessage createStartStocksDayOHLCHistoryFetchResponseMessage(final UUID id) {
        final StartStocksDayOHLCHistoryFetchResponseMessage.StartStocksDayOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _startStocksDayOHLCHistoryFetchResponseMessagePoolGetArgument.get();
        final StartStocksDayOHLCHistoryFetchResponseMessage val = (StartStocksDayOHLCHistoryFetchResponseMessage) StartStocksDayOHLCHistoryFetchResponseMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * <p>
     * Factory method to return a new instance of a StartStocksDayOHLCHistoryFetchResponseMessage.
     * </p>
     * 
	 * @see StartStocksDayOHLCHistoryFetchResponseMessage
     */
    public static final StartStocksDayOHLCHistoryFetchResponseMessage createStartStocksDayOHLCHistoryFetchResponseMessage() {
        return createStartStocksDayOHLCHistoryFetchResponseMessage(null);
    }

    /**
     * <p>
     * Factory method to return a new instance of a StartStocksDayOHLCHistoryFetchResponseMessage populated from the given json contents.
     * </p>
     * 
	 * @see StartStocksDayOHLCHistoryFetchResponseMessage
     */
    public static final StartStocksDayOHLCHistoryFetchResponseMessage createStartStocksDayOHLCHistoryFetchResponseMessageFromJson(final String json) {
        return createStartStocksDayOHLCHistoryFetchResponseMessage().deserializeFromJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a StartStocksDayOHLCHistoryFetchResponseMessage populated from the given raw json contents.
     * </p>
     * 
	 * @see StartStocksDayOHLCHistoryFetchResponseMessage
     */
    public static final StartStocksDayOHLCHistoryFetchResponseMessage createStartStocksDayOHLCHistoryFetchResponseMessageFromRawJson(final String json) {
        return createStartStocksDayOHLCHistoryFetchResponseMessage().deserializeFromRawJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a HistoricalOHLCStreamDataMessage.
     * </p>
     * 
	 * @see HistoricalOHLCStreamDataMessage
     */
    public static final HistoricalOHLCStreamDataMessage createHistoricalOHLCStreamDataMessage(final UUID id) {
        final HistoricalOHLCStreamDataMessage.HistoricalOHLCStreamDataMessagePoolFactoryItemCreateArgument arg = _historicalOHLCStreamDataMessagePoolGetArgument.get();
        final HistoricalOHLCStreamDataMessage val = (HistoricalOHLCStreamDataMessage) HistoricalOHLCStreamDataMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * <p>
     * Factory method to return a new instance of a HistoricalOHLCStreamDataMessage.
     * </p>
     * 
	 * @see HistoricalOHLCStreamDataMessage
     */
    public static final HistoricalOHLCStreamDataMessage createHistoricalOHLCStreamDataMessage() {
        return createHistoricalOHLCStreamDataMessage(null);
    }

    /**
     * <p>
     * Factory method to return a new instance of a HistoricalOHLCStreamDataMessage populated from the given json contents.
     * </p>
     * 
	 * @see HistoricalOHLCStreamDataMessage
     */
    public static final HistoricalOHLCStreamDataMessage createHistoricalOHLCStreamDataMessageFromJson(final String json) {
        return createHistoricalOHLCStreamDataMessage().deserializeFromJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a HistoricalOHLCStreamDataMessage populated from the given raw json contents.
     * </p>
     * 
	 * @see HistoricalOHLCStreamDataMessage
     */
    public static final HistoricalOHLCStreamDataMessage createHistoricalOHLCStreamDataMessageFromRawJson(final String json) {
        return createHistoricalOHLCStreamDataMessage().deserializeFromRawJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a StartCryptoMinuteOHLCHistoryFetchRequestMessage.
     * </p>
     * 
	 * @see StartCryptoMinuteOHLCHistoryFetchRequestMessage
     */
    public static final StartCryptoMinuteOHLCHistoryFetchRequestMessage createStartCryptoMinuteOHLCHistoryFetchRequestMessage(final UUID id) {
        final StartCryptoMinuteOHLCHistoryFetchRequestMessage.StartCryptoMinuteOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _startCryptoMinuteOHLCHistoryFetchRequestMessagePoolGetArgument.get();
        final StartCryptoMinuteOHLCHistoryFetchRequestMessage val = (StartCryptoMinuteOHLCHistoryFetchRequestMessage) StartCryptoMinuteOHLCHistoryFetchRequestMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * <p>
     * Factory method to return a new instance of a StartCryptoMinuteOHLCHistoryFetchRequestMessage.
     * </p>
     * 
	 * @see StartCryptoMinuteOHLCHistoryFetchRequestMessage
     */
    public static final StartCryptoMinuteOHLCHistoryFetchRequestMessage createStartCryptoMinuteOHLCHistoryFetchRequestMessage() {
        return createStartCryptoMinuteOHLCHistoryFetchRequestMessage(null);
    }

    /**
     * <p>
     * Factory method to return a new instance of a StartCryptoMinuteOHLCHistoryFetchRequestMessage populated from the given json contents.
     * </p>
     * 
	 * @see StartCryptoMinuteOHLCHistoryFetchRequestMessage
     */
    public static final StartCryptoMinuteOHLCHistoryFetchRequestMessage createStartCryptoMinuteOHLCHistoryFetchRequestMessageFromJson(final String json) {
        return createStartCryptoMinuteOHLCHistoryFetchRequestMessage().deserializeFromJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a StartCryptoMinuteOHLCHistoryFetchRequestMessage populated from the given raw json contents.
     * </p>
     * 
	 * @see StartCryptoMinuteOHLCHistoryFetchRequestMessage
     */
    public static final StartCryptoMinuteOHLCHistoryFetchRequestMessage createStartCryptoMinuteOHLCHistoryFetchRequestMessageFromRawJson(final String json) {
        return createStartCryptoMinuteOHLCHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a SIPTradeMessage.
     * </p>
     * 
	 * @see SIPTradeMessage
     */
    public static final SIPTradeMessage createSIPTradeMessage(final UUID id) {
        final SIPTradeMessage.SIPTradeMessagePoolFactoryItemCreateArgument arg = _sIPTradeMessagePoolGetArgument.get();
        final SIPTradeMessage val = (SIPTradeMessage) SIPTradeMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * <p>
     * Factory method to return a new instance of a SIPTradeMessage.
     * </p>
     * 
	 * @see SIPTradeMessage
     */
    public static final SIPTradeMessage createSIPTradeMessage() {
        return createSIPTradeMessage(null);
    }

    /**
     * <p>
     * Factory method to return a new instance of a SIPTradeMessage populated from the given json contents.
     * </p>
     * 
	 * @see SIPTradeMessage
     */
    public static final SIPTradeMessage createSIPTradeMessageFromJson(final String json) {
        return createSIPTradeMessage().deserializeFromJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a SIPTradeMessage populated from the given raw json contents.
     * </p>
     * 
	 * @see SIPTradeMessage
     */
    public static final SIPTradeMessage createSIPTradeMessageFromRawJson(final String json) {
        return createSIPTradeMessage().deserializeFromRawJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a StartStocksQuoteHistoryFetchResponseMessage.
     * </p>
     * 
	 * @see StartStocksQuoteHistoryFetchResponseMessage
     */
    public static final StartStocksQuoteHistoryFetchResponseMessage createStartStocksQuoteHistoryFetchResponseMessage(final UUID id) {
        final StartStocksQuoteHistoryFetchResponseMessage.StartStocksQuoteHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _startStocksQuoteHistoryFetchResponseMessagePoolGetArgument.get();
        final StartStocksQuoteHistoryFetchResponseMessage val = (StartStocksQuoteHistoryFetchResponseMessage) StartStocksQuoteHistoryFetchResponseMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * <p>
     * Factory method to return a new instance of a StartStocksQuoteHistoryFetchResponseMessage.
     * </p>
     * 
	 * @see StartStocksQuoteHistoryFetchResponseMessage
     */
    public static final StartStocksQuoteHistoryFetchResponseMessage createStartStocksQuoteHistoryFetchResponseMessage() {
        return createStartStocksQuoteHistoryFetchResponseMessage(null);
    }

    /**
     * <p>
     * Factory method to return a new instance of a StartStocksQuoteHistoryFetchResponseMessage populated from the given json contents.
     * </p>
     * 
	 * @see StartStocksQuoteHistoryFetchResponseMessage
     */
    public static final StartStocksQuoteHistoryFetchResponseMessage createStartStocksQuoteHistoryFetchResponseMessageFromJson(final String json) {
        return createStartStocksQuoteHistoryFetchResponseMessage().deserializeFromJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a StartStocksQuoteHistoryFetchResponseMessage populated from the given raw json contents.
     * </p>
     * 
	 * @see StartStocksQuoteHistoryFetchResponseMessage
     */
    public static final StartStocksQuoteHistoryFetchResponseMessage createStartStocksQuoteHistoryFetchResponseMessageFromRawJson(final String json) {
        return createStartStocksQuoteHistoryFetchResponseMessage().deserializeFromRawJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a StartCryptoSecondOHLCHistoryFetchRequestMessage.
     * </p>
     * 
	 * @see StartCryptoSecondOHLCHistoryFetchRequestMessage
     */
    public static final StartCryptoSecondOHLCHistoryFetchRequestMessage createStartCryptoSecondOHLCHistoryFetchRequestMessage(final UUID id) {
        final StartCryptoSecondOHLCHistoryFetchRequestMessage.StartCryptoSecondOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _startCryptoSecondOHLCHistoryFetchRequestMessagePoolGetArgument.get();
        final StartCryptoSecondOHLCHistoryFetchRequestMessage val = (StartCryptoSecondOHLCHistoryFetchRequestMessage) StartCryptoSecondOHLCHistoryFetchRequestMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * <p>
     * Factory method to return a new instance of a StartCryptoSecondOHLCHistoryFetchRequestMessage.
     * </p>
     * 
	 * @see StartCryptoSecondOHLCHistoryFetchRequestMessage
     */
    public static final StartCryptoSecondOHLCHistoryFetchRequestMessage createStartCryptoSecondOHLCHistoryFetchRequestMessage() {
        return createStartCryptoSecondOHLCHistoryFetchRequestMessage(null);
    }

    /**
     * <p>
     * Factory method to return a new instance of a StartCryptoSecondOHLCHistoryFetchRequestMessage populated from the given json contents.
     * </p>
     * 
	 * @see StartCryptoSecondOHLCHistoryFetchRequestMessage
     */
    public static final StartCryptoSecondOHLCHistoryFetchRequestMessage createStartCryptoSecondOHLCHistoryFetchRequestMessageFromJson(final String json) {
        return createStartCryptoSecondOHLCHistoryFetchRequestMessage().deserializeFromJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a StartCryptoSecondOHLCHistoryFetchRequestMessage populated from the given raw json contents.
     * </p>
     * 
	 * @see StartCryptoSecondOHLCHistoryFetchRequestMessage
     */
    public static final StartCryptoSecondOHLCHistoryFetchRequestMessage createStartCryptoSecondOHLCHistoryFetchRequestMessageFromRawJson(final String json) {
        return createStartCryptoSecondOHLCHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a SIPQuoteMessage.
     * </p>
     * 
	 * @see SIPQuoteMessage
     */
    public static final SIPQuoteMessage createSIPQuoteMessage(final UUID id) {
        final SIPQuoteMessage.SIPQuoteMessagePoolFactoryItemCreateArgument arg = _sIPQuoteMessagePoolGetArgument.get();
        final SIPQuoteMessage val = (SIPQuoteMessage) SIPQuoteMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * <p>
     * Factory method to return a new instance of a SIPQuoteMessage.
     * </p>
     * 
	 * @see SIPQuoteMessage
     */
    public static final SIPQuoteMessage createSIPQuoteMessage() {
        return createSIPQuoteMessage(null);
    }

    /**
     * <p>
     * Factory method to return a new instance of a SIPQuoteMessage populated from the given json contents.
     * </p>
     * 
	 * @see SIPQuoteMessage
     */
    public static final SIPQuoteMessage createSIPQuoteMessageFromJson(final String json) {
        return createSIPQuoteMessage().deserializeFromJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a SIPQuoteMessage populated from the given raw json contents.
     * </p>
     * 
	 * @see SIPQuoteMessage
     */
    public static final SIPQuoteMessage createSIPQuoteMessageFromRawJson(final String json) {
        return createSIPQuoteMessage().deserializeFromRawJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a GetLiveCryptoEMAsRequestMessage.
     * </p>
     * 
	 * @see GetLiveCryptoEMAsRequestMessage
     */
    public static final GetLiveCryptoEMAsRequestMessage createGetLiveCryptoEMAsRequestMessage(final UUID id) {
        final GetLiveCryptoEMAsRequestMessage.GetLiveCryptoEMAsRequestMessagePoolFactoryItemCreateArgument arg = _getLiveCryptoEMAsRequestMessagePoolGetArgument.get();
        final GetLiveCryptoEMAsRequestMessage val = (GetLiveCryptoEMAsRequestMessage) GetLiveCryptoEMAsRequestMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * <p>
     * Factory method to return a new instance of a GetLiveCryptoEMAsRequestMessage.
     * </p>
     * 
	 * @see GetLiveCryptoEMAsRequestMessage
     */
    public static final GetLiveCryptoEMAsRequestMessage createGetLiveCryptoEMAsRequestMessage() {
        return createGetLiveCryptoEMAsRequestMessage(null);
    }

    /**
     * <p>
     * Factory method to return a new instance of a GetLiveCryptoEMAsRequestMessage populated from the given json contents.
     * </p>
     * 
	 * @see GetLiveCryptoEMAsRequestMessage
     */
    public static final GetLiveCryptoEMAsRequestMessage createGetLiveCryptoEMAsRequestMessageFromJson(final String json) {
        return createGetLiveCryptoEMAsRequestMessage().deserializeFromJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a GetLiveCryptoEMAsRequestMessage populated from the given raw json contents.
     * </p>
     * 
	 * @see GetLiveCryptoEMAsRequestMessage
     */
    public static final GetLiveCryptoEMAsRequestMessage createGetLiveCryptoEMAsRequestMessageFromRawJson(final String json) {
        return createGetLiveCryptoEMAsRequestMessage().deserializeFromRawJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a StocksDayEMAMessage.
     * </p>
     * 
	 * @see StocksDayEMAMessage
     */
    public static final StocksDayEMAMessage createStocksDayEMAMessage(final UUID id) {
        final StocksDayEMAMessage.StocksDayEMAMessagePoolFactoryItemCreateArgument arg = _stocksDayEMAMessagePoolGetArgument.get();
        final StocksDayEMAMessage val = (StocksDayEMAMessage) StocksDayEMAMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * <p>
     * Factory method to return a new instance of a StocksDayEMAMessage.
     * </p>
     * 
	 * @see StocksDayEMAMessage
     */
    public static final StocksDayEMAMessage createStocksDayEMAMessage() {
        return createStocksDayEMAMessage(null);
    }

    /**
     * <p>
     * Factory method to return a new instance of a StocksDayEMAMessage populated from the given json contents.
     * </p>
     * 
	 * @see StocksDayEMAMessage
     */
    public static final StocksDayEMAMessage createStocksDayEMAMessageFromJson(final String json) {
        return createStocksDayEMAMessage().deserializeFromJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a StocksDayEMAMessage populated from the given raw json contents.
     * </p>
     * 
	 * @see StocksDayEMAMessage
     */
    public static final StocksDayEMAMessage createStocksDayEMAMessageFromRawJson(final String json) {
        return createStocksDayEMAMessage().deserializeFromRawJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a PublishHwaiAlertsRequestMessage.
     * </p>
     * 
	 * @see PublishHwaiAlertsRequestMessage
     */
    public static final PublishHwaiAlertsRequestMessage createPublishHwaiAlertsRequestMessage(final UUID id) {
        final PublishHwaiAlertsRequestMessage.PublishHwaiAlertsRequestMessagePoolFactoryItemCreateArgument arg = _publishHwaiAlertsRequestMessagePoolGetArgument.get();
        final PublishHwaiAlertsRequestMessage val = (PublishHwaiAlertsRequestMessage) PublishHwaiAlertsRequestMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * <p>
     * Factory method to return a new instance of a PublishHwaiAlertsRequestMessage.
     * </p>
     * 
	 * @see PublishHwaiAlertsRequestMessage
     */
    public static final PublishHwaiAlertsRequestMessage createPublishHwaiAlertsRequestMessage() {
        return createPublishHwaiAlertsRequestMessage(null);
    }

    /**
     * <p>
     * Factory method to return a new instance of a PublishHwaiAlertsRequestMessage populated from the given json contents.
     * </p>
     * 
	 * @see PublishHwaiAlertsRequestMessage
     */
    public static final PublishHwaiAlertsRequestMessage createPublishHwaiAlertsRequestMessageFromJson(final String json) {
        return createPublishHwaiAlertsRequestMessage().deserializeFromJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a PublishHwaiAlertsRequestMessage populated from the given raw json contents.
     * </p>
     * 
	 * @see PublishHwaiAlertsRequestMessage
     */
    public static final PublishHwaiAlertsRequestMessage createPublishHwaiAlertsRequestMessageFromRawJson(final String json) {
        return createPublishHwaiAlertsRequestMessage().deserializeFromRawJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a StocksMinuteSMAMessage.
     * </p>
     * 
	 * @see StocksMinuteSMAMessage
     */
    public static final StocksMinuteSMAMessage createStocksMinuteSMAMessage(final UUID id) {
        final StocksMinuteSMAMessage.StocksMinuteSMAMessagePoolFactoryItemCreateArgument arg = _stocksMinuteSMAMessagePoolGetArgument.get();
        final StocksMinuteSMAMessage val = (StocksMinuteSMAMessage) StocksMinuteSMAMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * <p>
     * Factory method to return a new instance of a StocksMinuteSMAMessage.
     * </p>
     * 
	 * @see StocksMinuteSMAMessage
     */
    public static final StocksMinuteSMAMessage createStocksMinuteSMAMessage() {
        return createStocksMinuteSMAMessage(null);
    }

    /**
     * <p>
     * Factory method to return a new instance of a StocksMinuteSMAMessage populated from the given json contents.
     * </p>
     * 
	 * @see StocksMinuteSMAMessage
     */
    public static final StocksMinuteSMAMessage createStocksMinuteSMAMessageFromJson(final String json) {
        return createStocksMinuteSMAMessage().deserializeFromJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a StocksMinuteSMAMessage populated from the given raw json contents.
     * </p>
     * 
	 * @see StocksMinuteSMAMessage
     */
    public static final StocksMinuteSMAMessage createStocksMinuteSMAMessageFromRawJson(final String json) {
        return createStocksMinuteSMAMessage().deserializeFromRawJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a CancelStocksTickHistoryFetchResponseMessage.
     * </p>
     * 
	 * @see CancelStocksTickHistoryFetchResponseMessage
     */
    public static final CancelStocksTickHistoryFetchResponseMessage createCancelStocksTickHistoryFetchResponseMessage(final UUID id) {
        final CancelStocksTickHistoryFetchResponseMessage.CancelStocksTickHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _cancelStocksTickHistoryFetchResponseMessagePoolGetArgument.get();
        final CancelStocksTickHistoryFetchResponseMessage val = (CancelStocksTickHistoryFetchResponseMessage) CancelStocksTickHistoryFetchResponseMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * <p>
     * Factory method to return a new instance of a CancelStocksTickHistoryFetchResponseMessage.
     * </p>
     * 
	 * @see CancelStocksTickHistoryFetchResponseMessage
     */
    public static final CancelStocksTickHistoryFetchResponseMessage createCancelStocksTickHistoryFetchResponseMessage() {
        return createCancelStocksTickHistoryFetchResponseMessage(null);
    }

    /**
     * <p>
     * Factory method to return a new instance of a CancelStocksTickHistoryFetchResponseMessage populated from the given json contents.
     * </p>
     * 
	 * @see CancelStocksTickHistoryFetchResponseMessage
     */
    public static final CancelStocksTickHistoryFetchResponseMessage createCancelStocksTickHistoryFetchResponseMessageFromJson(final String json) {
        return createCancelStocksTickHistoryFetchResponseMessage().deserializeFromJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a CancelStocksTickHistoryFetchResponseMessage populated from the given raw json contents.
     * </p>
     * 
	 * @see CancelStocksTickHistoryFetchResponseMessage
     */
    public static final CancelStocksTickHistoryFetchResponseMessage createCancelStocksTickHistoryFetchResponseMessageFromRawJson(final String json) {
        return createCancelStocksTickHistoryFetchResponseMessage().deserializeFromRawJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a IsHwaiStrategyTradingInProgressRequestMessage.
     * </p>
     * 
	 * @see IsHwaiStrategyTradingInProgressRequestMessage
     */
    public static final IsHwaiStrategyTradingInProgressRequestMessage createIsHwaiStrategyTradingInProgressRequestMessage(final UUID id) {
        final IsHwaiStrategyTradingInProgressRequestMessage.IsHwaiStrategyTradingInProgressRequestMessagePoolFactoryItemCreateArgument arg = _isHwaiStrategyTradingInProgressRequestMessagePoolGetArgument.get();
        final IsHwaiStrategyTradingInProgressRequestMessage val = (IsHwaiStrategyTradingInProgressRequestMessage) IsHwaiStrategyTradingInProgressRequestMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * <p>
     * Factory method to return a new instance of a IsHwaiStrategyTradingInProgressRequestMessage.
     * </p>
     * 
	 * @see IsHwaiStrategyTradingInProgressRequestMessage
     */
    public static final IsHwaiStrategyTradingInProgressRequestMessage createIsHwaiStrategyTradingInProgressRequestMessage() {
        return createIsHwaiStrategyTradingInProgressRequestMessage(null);
    }

    /**
     * <p>
     * Factory method to return a new instance of a IsHwaiStrategyTradingInProgressRequestMessage populated from the given json contents.
     * </p>
     * 
	 * @see IsHwaiStrategyTradingInProgressRequestMessage
     */
    public static final IsHwaiStrategyTradingInProgressRequestMessage createIsHwaiStrategyTradingInProgressRequestMessageFromJson(final String json) {
        return createIsHwaiStrategyTradingInProgressRequestMessage().deserializeFromJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a IsHwaiStrategyTradingInProgressRequestMessage populated from the given raw json contents.
     * </p>
     * 
	 * @see IsHwaiStrategyTradingInProgressRequestMessage
     */
    public static final IsHwaiStrategyTradingInProgressRequestMessage createIsHwaiStrategyTradingInProgressRequestMessageFromRawJson(final String json) {
        return createIsHwaiStrategyTradingInProgressRequestMessage().deserializeFromRawJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a StartCryptoDayOHLCHistoryFetchResponseMessage.
     * </p>
     * 
	 * @see StartCryptoDayOHLCHistoryFetchResponseMessage
     */
    public static final StartCryptoDayOHLCHistoryFetchResponseMessage createStartCryptoDayOHLCHistoryFetchResponseMessage(final UUID id) {
        final StartCryptoDayOHLCHistoryFetchResponseMessage.StartCryptoDayOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _startCryptoDayOHLCHistoryFetchResponseMessagePoolGetArgument.get();
        final StartCryptoDayOHLCHistoryFetchResponseMessage val = (StartCryptoDayOHLCHistoryFetchResponseMessage) StartCryptoDayOHLCHistoryFetchResponseMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * <p>
     * Factory method to return a new instance of a StartCryptoDayOHLCHistoryFetchResponseMessage.
     * </p>
     * 
	 * @see StartCryptoDayOHLCHistoryFetchResponseMessage
     */
    public static final StartCryptoDayOHLCHistoryFetchResponseMessage createStartCryptoDayOHLCHistoryFetchResponseMessage() {
        return createStartCryptoDayOHLCHistoryFetchResponseMessage(null);
    }

    /**
     * <p>
     * Factory method to return a new instance of a StartCryptoDayOHLCHistoryFetchResponseMessage populated from the given json contents.
     * </p>
     * 
	 * @see StartCryptoDayOHLCHistoryFetchResponseMessage
     */
    public static final StartCryptoDayOHLCHistoryFetchResponseMessage createStartCryptoDayOHLCHistoryFetchResponseMessageFromJson(final String json) {
        return createStartCryptoDayOHLCHistoryFetchResponseMessage().deserializeFromJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a StartCryptoDayOHLCHistoryFetchResponseMessage populated from the given raw json contents.
     * </p>
     * 
	 * @see StartCryptoDayOHLCHistoryFetchResponseMessage
     */
    public static final StartCryptoDayOHLCHistoryFetchResponseMessage createStartCryptoDayOHLCHistoryFetchResponseMessageFromRawJson(final String json) {
        return createStartCryptoDayOHLCHistoryFetchResponseMessage().deserializeFromRawJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a CryptoTradeMessage.
     * </p>
     * 
	 * @see CryptoTradeMessage
     */
    public static final CryptoTradeMessage createCryptoTradeMessage(final UUID id) {
        final CryptoTradeMessage.CryptoTradeMessagePoolFactoryItemCreateArgument arg = _cryptoTradeMessagePoolGetArgument.get();
        final CryptoTradeMessage val = (CryptoTradeMessage) CryptoTradeMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * <p>
     * Factory method to return a new instance of a CryptoTradeMessage.
     * </p>
     * 
	 * @see CryptoTradeMessage
     */
    public static final CryptoTradeMessage createCryptoTradeMessage() {
        return createCryptoTradeMessage(null);
    }

    /**
     * <p>
     * Factory method to return a new instance of a CryptoTradeMessage populated from the given json contents.
     * </p>
     * 
	 * @see CryptoTradeMessage
     */
    public static final CryptoTradeMessage createCryptoTradeMessageFromJson(final String json) {
        return createCryptoTradeMessage().deserializeFromJson(json);
    }

    /**
     * <p>
     * Factory method to return a new instance of a CryptoTradeMessage populated from the given raw json contents.
     * </p>
     * 
	 * @see CryptoTradeMessage
     */
    public static final CryptoTradeMessage createCryptoTradeMessageFromRawJson(final String json) {
        return createCryptoTradeMessage().deserializeFromRawJson(json);
    }
}
