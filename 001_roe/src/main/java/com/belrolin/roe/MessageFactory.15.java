package com.belrolin.roe;

/**
 * This is an automatically generated class based on the contents of the
 * message model you created. It enables you to create messages for a
 * publication entity and obtain a view of any data received from your
 * subscriptions.<br/>
 * <br/>
 * <strong>Important:</strong> Regenerating this class overwrites all
 * previous content. Any customizations made directly to this class are lost.
 *
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public final class MessageFactory implements com.prilavia.ods.IStoreObjectFactory, com.prilavia.sma.MessageViewFactory {

    /**
     * Creates an unused UnsubscribeLiveStocksTradesResponseMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given json text.
     *
     * @param json the json text string to decode
     *
     * @return An unused UnsubscribeLiveStocksTradesResponseMessage message with data decoded from the supplied json text
     */
    public final static com.belrolin.roe.UnsubscribeLiveStocksTradesResponseMessage createUnsubscribeLiveStocksTradesResponseMessageFromJson(final java.lang.String json) {
        return createUnsubscribeLiveStocksTradesResponseMessage().deserializeFromJson(json);
    }

    /**
     * Creates an unused UnsubscribeLiveStocksTradesResponseMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given raw json text.
     *
     * @param json the raw json text string to decode
     *
     * @return An unused UnsubscribeLiveStocksTradesResponseMessage message with data decoded from the supplied json text
     */
    public final static com.belrolin.roe.UnsubscribeLiveStocksTradesResponseMessage createUnsubscribeLiveStocksTradesResponseMessageFromRawJson(final java.lang.String json) {
        return createUnsubscribeLiveStocksTradesResponseMessage().deserializeFromRawJson(json);
    }

    private final static java.lang.ThreadLocal<com.belrolin.roe.GetStocksBrokerOrderRequestMessage.GetStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument> _getStocksBrokerOrderRequestMessagePoolGetArgument;


    /**
     * Creates or fetches an unused message from the message pool.
     *
     * @param id the id used to initialize the message
     *
     * @return An unused GetStocksBrokerOrderRequestMessage message.
     */
    public final static com.belrolin.roe.GetStocksBrokerOrderRequestMessage createGetStocksBrokerOrderRequestMessage(
        com.eaio.uuid.UUID id) {
        final com.belrolin.roe.GetStocksBrokerOrderRequestMessage.GetStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument arg = _getStocksBrokerOrderRequestMessagePoolGetArgument.get();
        final com.belrolin.roe.GetStocksBrokerOrderRequestMessage val = com.belrolin.roe.GetStocksBrokerOrderRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * Creates or fetches an unused message from the message pool, with a null id.
     *
     * @return An unused GetStocksBrokerOrderRequestMessage message.
     */
    public final static com.belrolin.roe.GetStocksBrokerOrderRequestMessage createGetStocksBrokerOrderRequestMessage() {
        return createGetStocksBrokerOrderRequestMessage((com.eaio.uuid.UUID) null);
    }
    

    /**
     * Creates an unused GetStocksBrokerOrderRequestMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given json text.
     *
     * @param json the json text string to decode
     *
     * @return An unused GetStocksBrokerOrderRequestMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.GetStocksBrokerOrderRequestMessage createGetStocksBrokerOrderRequestMessageFromJson(final java.lang.String json) {
        return createGetStocksBrokerOrderRequestMessage().deserializeFromJson(json);
    }
     
    /**
     * Creates an unused GetStocksBrokerOrderRequestMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given raw json text.
     *
     * @param json the raw json text string to decode
     *
     * @return An unused GetStocksBrokerOrderRequestMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.GetStocksBrokerOrderRequestMessage createGetStocksBrokerOrderRequestMessageFromRawJson(final java.lang.String json) {
        return createGetStocksBrokerOrderRequestMessage().deserializeFromRawJson(json);
    }
     
    private final static java.lang.ThreadLocal<com.belrolin.roe.StartCryptoTradeHistoryFetchRequestMessage.StartCryptoTradeHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _startCryptoTradeHistoryFetchRequestMessagePoolGetArgument;


    /**
     * Creates or fetches an unused message from the message pool.
     *
     * @param id the id used to initialize the message
     *
     * @return An unused StartCryptoTradeHistoryFetchRequestMessage message.
     */
    public final static com.belrolin.roe.StartCryptoTradeHistoryFetchRequestMessage createStartCryptoTradeHistoryFetchRequestMessage(
        com.eaio.uuid.UUID id) {
        final com.belrolin.roe.StartCryptoTradeHistoryFetchRequestMessage.StartCryptoTradeHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _startCryptoTradeHistoryFetchRequestMessagePoolGetArgument.get();
        final com.belrolin.roe.StartCryptoTradeHistoryFetchRequestMessage val = com.belrolin.roe.StartCryptoTradeHistoryFetchRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * Creates or fetches an unused message from the message pool, with a null id.
     *
     * @return An unused StartCryptoTradeHistoryFetchRequestMessage message.
     */
    public final static com.belrolin.roe.StartCryptoTradeHistoryFetchRequestMessage createStartCryptoTradeHistoryFetchRequestMessage() {
        return createStartCryptoTradeHistoryFetchRequestMessage((com.eaio.uuid.UUID) null);
    }
    

    /**
     * Creates an unused StartCryptoTradeHistoryFetchRequestMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given json text.
     *
     * @param json the json text string to decode
     *
     * @return An unused StartCryptoTradeHistoryFetchRequestMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.StartCryptoTradeHistoryFetchRequestMessage createStartCryptoTradeHistoryFetchRequestMessageFromJson(final java.lang.String json) {
        return createStartCryptoTradeHistoryFetchRequestMessage().deserializeFromJson(json);
    }
     
    /**
     * Creates an unused StartCryptoTradeHistoryFetchRequestMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given raw json text.
     *
     * @param json the raw json text string to decode
     *
     * @return An unused StartCryptoTradeHistoryFetchRequestMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.StartCryptoTradeHistoryFetchRequestMessage createStartCryptoTradeHistoryFetchRequestMessageFromRawJson(final java.lang.String json) {
        return createStartCryptoTradeHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }
     
    private final static java.lang.ThreadLocal<com.belrolin.roe.StocksOHLCMessage.StocksOHLCMessagePoolFactoryItemCreateArgument> _stocksOHLCMessagePoolGetArgument;


    /**
     * Creates or fetches an unused message from the message pool.
     *
     * @param id the id used to initialize the message
     *
     * @return An unused StocksOHLCMessage message.
     */
    public final static com.belrolin.roe.StocksOHLCMessage createStocksOHLCMessage(
        com.eaio.uuid.UUID id) {
        final com.belrolin.roe.StocksOHLCMessage.StocksOHLCMessagePoolFactoryItemCreateArgument arg = _stocksOHLCMessagePoolGetArgument.get();
        final com.belrolin.roe.StocksOHLCMessage val = com.belrolin.roe.StocksOHLCMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * Creates or fetches an unused message from the message pool, with a null id.
     *
     * @return An unused StocksOHLCMessage message.
     */
    public final static com.belrolin.roe.StocksOHLCMessage createStocksOHLCMessage() {
        return createStocksOHLCMessage((com.eaio.uuid.UUID) null);
    }
    

    /**
     * Creates an unused StocksOHLCMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given json text.
     *
     * @param json the json text string to decode
     *
     * @return An unused StocksOHLCMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.StocksOHLCMessage createStocksOHLCMessageFromJson(final java.lang.String json) {
        return createStocksOHLCMessage().deserializeFromJson(json);
    }
     
    /**
     * Creates an unused StocksOHLCMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given raw json text.
     *
     * @param json the raw json text string to decode
     *
     * @return An unused StocksOHLCMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.StocksOHLCMessage createStocksOHLCMessageFromRawJson(final java.lang.String json) {
        return createStocksOHLCMessage().deserializeFromRawJson(json);
    }
     
    private final static java.lang.ThreadLocal<com.belrolin.roe.GetLatestLiveStocksQuoteReceiptTimeRequestMessage.GetLatestLiveStocksQuoteReceiptTimeRequestMessagePoolFactoryItemCreateArgument> _getLatestLiveStocksQuoteReceiptTimeRequestMessagePoolGetArgument;


    /**
     * Creates or fetches an unused message from the message pool.
     *
     * @param id the id used to initialize the message
     *
     * @return An unused GetLatestLiveStocksQuoteReceiptTimeRequestMessage message.
     */
    public final static com.belrolin.roe.GetLatestLiveStocksQuoteReceiptTimeRequestMessage createGetLatestLiveStocksQuoteReceiptTimeRequestMessage(
        com.eaio.uuid.UUID id) {
        final com.belrolin.roe.GetLatestLiveStocksQuoteReceiptTimeRequestMessage.GetLatestLiveStocksQuoteReceiptTimeRequestMessagePoolFactoryItemCreateArgument arg = _getLatestLiveStocksQuoteReceiptTimeRequestMessagePoolGetArgument.get();
        final com.belrolin.roe.GetLatestLiveStocksQuoteReceiptTimeRequestMessage val = com.belrolin.roe.GetLatestLiveStocksQuoteReceiptTimeRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * Creates or fetches an unused message from the message pool, with a null id.
     *
     * @return An unused GetLatestLiveStocksQuoteReceiptTimeRequestMessage message.
     */
    public final static com.belrolin.roe.GetLatestLiveStocksQuoteReceiptTimeRequestMessage createGetLatestLiveStocksQuoteReceiptTimeRequestMessage() {
        return createGetLatestLiveStocksQuoteReceiptTimeRequestMessage((com.eaio.uuid.UUID) null);
    }
    

    /**
     * Creates an unused GetLatestLiveStocksQuoteReceiptTimeRequestMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given json text.
     *
     * @param json the json text string to decode
     *
     * @return An unused GetLatestLiveStocksQuoteReceiptTimeRequestMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.GetLatestLiveStocksQuoteReceiptTimeRequestMessage createGetLatestLiveStocksQuoteReceiptTimeRequestMessageFromJson(final java.lang.String json) {
        return createGetLatestLiveStocksQuoteReceiptTimeRequestMessage().deserializeFromJson(json);
    }
     
    /**
     * Creates an unused GetLatestLiveStocksQuoteReceiptTimeRequestMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given raw json text.
     *
     * @param json the raw json text string to decode
     *
     * @return An unused GetLatestLiveStocksQuoteReceiptTimeRequestMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.GetLatestLiveStocksQuoteReceiptTimeRequestMessage createGetLatestLiveStocksQuoteReceiptTimeRequestMessageFromRawJson(final java.lang.String json) {
        return createGetLatestLiveStocksQuoteReceiptTimeRequestMessage().deserializeFromRawJson(json);
    }
     
    private final static java.lang.ThreadLocal<com.belrolin.roe.HwaiAlertMessage.HwaiAlertMessagePoolFactoryItemCreateArgument> _hwaiAlertMessagePoolGetArgument;


    /**
     * Creates or fetches an unused message from the message pool.
     *
     * @param id the id used to initialize the message
     *
     * @return An unused HwaiAlertMessage message.
     */
    public final static com.belrolin.roe.HwaiAlertMessage createHwaiAlertMessage(
        com.eaio.uuid.UUID id) {
        final com.belrolin.roe.HwaiAlertMessage.HwaiAlertMessagePoolFactoryItemCreateArgument arg = _hwaiAlertMessagePoolGetArgument.get();
        final com.belrolin.roe.HwaiAlertMessage val = com.belrolin.roe.HwaiAlertMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * Creates or fetches an unused message from the message pool, with a null id.
     *
     * @return An unused HwaiAlertMessage message.
     */
    public final static com.belrolin.roe.HwaiAlertMessage createHwaiAlertMessage() {
        return createHwaiAlertMessage((com.eaio.uuid.UUID) null);
    }
    

    /**
     * Creates an unused HwaiAlertMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given json text.
     *
     * @param json the json text string to decode
     *
     * @return An unused HwaiAlertMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.HwaiAlertMessage createHwaiAlertMessageFromJson(final java.lang.String json) {
        return createHwaiAlertMessage().deserializeFromJson(json);
    }
     
    /**
     * Creates an unused HwaiAlertMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given raw json text.
     *
     * @param json the raw json text string to decode
     *
     * @return An unused HwaiAlertMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.HwaiAlertMessage createHwaiAlertMessageFromRawJson(final java.lang.String json) {
        return createHwaiAlertMessage().deserializeFromRawJson(json);
    }
     
    private final static java.lang.ThreadLocal<com.belrolin.roe.StopHwaiStrategyBacktestRequestMessage.StopHwaiStrategyBacktestRequestMessagePoolFactoryItemCreateArgument> _stopHwaiStrategyBacktestRequestMessagePoolGetArgument;


    /**
     * Creates or fetches an unused message from the message pool.
     *
     * @param id the id used to initialize the message
     *
     * @return An unused StopHwaiStrategyBacktestRequestMessage message.
     */
    public final static com.belrolin.roe.StopHwaiStrategyBacktestRequestMessage createStopHwaiStrategyBacktestRequestMessage(
        com.eaio.uuid.UUID id) {
        final com.belrolin.roe.StopHwaiStrategyBacktestRequestMessage.StopHwaiStrategyBacktestRequestMessagePoolFactoryItemCreateArgument arg = _stopHwaiStrategyBacktestRequestMessagePoolGetArgument.get();
        final com.belrolin.roe.StopHwaiStrategyBacktestRequestMessage val = com.belrolin.roe.StopHwaiStrategyBacktestRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * Creates or fetches an unused message from the message pool, with a null id.
     *
     * @return An unused StopHwaiStrategyBacktestRequestMessage message.
     */
    public final static com.belrolin.roe.StopHwaiStrategyBacktestRequestMessage createStopHwaiStrategyBacktestRequestMessage() {
        return createStopHwaiStrategyBacktestRequestMessage((com.eaio.uuid.UUID) null);
    }
    

    /**
     * Creates an unused StopHwaiStrategyBacktestRequestMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given json text.
     *
     * @param json the json text string to decode
     *
     * @return An unused StopHwaiStrategyBacktestRequestMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.StopHwaiStrategyBacktestRequestMessage createStopHwaiStrategyBacktestRequestMessageFromJson(final java.lang.String json) {
        return createStopHwaiStrategyBacktestRequestMessage().deserializeFromJson(json);
    }
     
    /**
     * Creates an unused StopHwaiStrategyBacktestRequestMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given raw json text.
     *
     * @param json the raw json text string to decode
     *
     * @return An unused StopHwaiStrategyBacktestRequestMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.StopHwaiStrategyBacktestRequestMessage createStopHwaiStrategyBacktestRequestMessageFromRawJson(final java.lang.String json) {
        return createStopHwaiStrategyBacktestRequestMessage().deserializeFromRawJson(json);
    }
     
    private final static java.lang.ThreadLocal<com.belrolin.roe.GetLiveStocksSMAsRequestMessage.GetLiveStocksSMAsRequestMessagePoolFactoryItemCreateArgument> _getLiveStocksSMAsRequestMessagePoolGetArgument;


    /**
     * Creates or fetches an unused message from the message pool.
     *
     * @param id the id used to initialize the message
     *
     * @return An unused GetLiveStocksSMAsRequestMessage message.
     */
    public final static com.belrolin.roe.GetLiveStocksSMAsRequestMessage createGetLiveStocksSMAsRequestMessage(
        com.eaio.uuid.UUID id) {
        final com.belrolin.roe.GetLiveStocksSMAsRequestMessage.GetLiveStocksSMAsRequestMessagePoolFactoryItemCreateArgument arg = _getLiveStocksSMAsRequestMessagePoolGetArgument.get();
        final com.belrolin.roe.GetLiveStocksSMAsRequestMessage val = com.belrolin.roe.GetLiveStocksSMAsRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * Creates or fetches an unused message from the message pool, with a null id.
     *
     * @return An unused GetLiveStocksSMAsRequestMessage message.
     */
    public final static com.belrolin.roe.GetLiveStocksSMAsRequestMessage createGetLiveStocksSMAsRequestMessage() {
        return createGetLiveStocksSMAsRequestMessage((com.eaio.uuid.UUID) null);
    }
    

    /**
     * Creates an unused GetLiveStocksSMAsRequestMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given json text.
     *
     * @param json the json text string to decode
     *
     * @return An unused GetLiveStocksSMAsRequestMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.GetLiveStocksSMAsRequestMessage createGetLiveStocksSMAsRequestMessageFromJson(final java.lang.String json) {
        return createGetLiveStocksSMAsRequestMessage().deserializeFromJson(json);
    }
     
    /**
     * Creates an unused GetLiveStocksSMAsRequestMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given raw json text.
     *
     * @param json the raw json text string to decode
     *
     * @return An unused GetLiveStocksSMAsRequestMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.GetLiveStocksSMAsRequestMessage createGetLiveStocksSMAsRequestMessageFromRawJson(final java.lang.String json) {
        return createGetLiveStocksSMAsRequestMessage().deserializeFromRawJson(json);
    }
     
    private final static java.lang.ThreadLocal<com.belrolin.roe.GetLiveLastStocksTradesRequestMessage.GetLiveLastStocksTradesRequestMessagePoolFactoryItemCreateArgument> _getLiveLastStocksTradesRequestMessagePoolGetArgument;


    /**
     * Creates or fetches an unused message from the message pool.
     *
     * @param id the id used to initialize the message
     *
     * @return An unused GetLiveLastStocksTradesRequestMessage message.
     */
    public final static com.belrolin.roe.GetLiveLastStocksTradesRequestMessage createGetLiveLastStocksTradesRequestMessage(
        com.eaio.uuid.UUID id) {
        final com.belrolin.roe.GetLiveLastStocksTradesRequestMessage.GetLiveLastStocksTradesRequestMessagePoolFactoryItemCreateArgument arg = _getLiveLastStocksTradesRequestMessagePoolGetArgument.get();
        final com.belrolin.roe.GetLiveLastStocksTradesRequestMessage val = com.belrolin.roe.GetLiveLastStocksTradesRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * Creates or fetches an unused message from the message pool, with a null id.
     *
     * @return An unused GetLiveLastStocksTradesRequestMessage message.
     */
    public final static com.belrolin.roe.GetLiveLastStocksTradesRequestMessage createGetLiveLastStocksTradesRequestMessage() {
        return createGetLiveLastStocksTradesRequestMessage((com.eaio.uuid.UUID) null);
    }
    

    /**
     * Creates an unused GetLiveLastStocksTradesRequestMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given json text.
     *
     * @param json the json text string to decode
     *
     * @return An unused GetLiveLastStocksTradesRequestMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.GetLiveLastStocksTradesRequestMessage createGetLiveLastStocksTradesRequestMessageFromJson(final java.lang.String json) {
        return createGetLiveLastStocksTradesRequestMessage().deserializeFromJson(json);
    }
     
    /**
     * Creates an unused GetLiveLastStocksTradesRequestMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given raw json text.
     *
     * @param json the raw json text string to decode
     *
     * @return An unused GetLiveLastStocksTradesRequestMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.GetLiveLastStocksTradesRequestMessage createGetLiveLastStocksTradesRequestMessageFromRawJson(final java.lang.String json) {
        return createGetLiveLastStocksTradesRequestMessage().deserializeFromRawJson(json);
    }
     
    private final static java.lang.ThreadLocal<com.belrolin.roe.UnsubscribeLiveCryptoOHLCRequestMessage.UnsubscribeLiveCryptoOHLCRequestMessagePoolFactoryItemCreateArgument> _unsubscribeLiveCryptoOHLCRequestMessagePoolGetArgument;


    /**
     * Creates or fetches an unused message from the message pool.
     *
     * @param id the id used to initialize the message
     *
     * @return An unused UnsubscribeLiveCryptoOHLCRequestMessage message.
     */
    public final static com.belrolin.roe.UnsubscribeLiveCryptoOHLCRequestMessage createUnsubscribeLiveCryptoOHLCRequestMessage(
        com.eaio.uuid.UUID id) {
        final com.belrolin.roe.UnsubscribeLiveCryptoOHLCRequestMessage.UnsubscribeLiveCryptoOHLCRequestMessagePoolFactoryItemCreateArgument arg = _unsubscribeLiveCryptoOHLCRequestMessagePoolGetArgument.get();
        final com.belrolin.roe.UnsubscribeLiveCryptoOHLCRequestMessage val = com.belrolin.roe.UnsubscribeLiveCryptoOHLCRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * Creates or fetches an unused message from the message pool, with a null id.
     *
     * @return An unused UnsubscribeLiveCryptoOHLCRequestMessage message.
     */
    public final static com.belrolin.roe.UnsubscribeLiveCryptoOHLCRequestMessage createUnsubscribeLiveCryptoOHLCRequestMessage() {
        return createUnsubscribeLiveCryptoOHLCRequestMessage((com.eaio.uuid.UUID) null);
    }
    

    /**
     * Creates an unused UnsubscribeLiveCryptoOHLCRequestMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given json text.
     *
     * @param json the json text string to decode
     *
     * @return An unused UnsubscribeLiveCryptoOHLCRequestMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.UnsubscribeLiveCryptoOHLCRequestMessage createUnsubscribeLiveCryptoOHLCRequestMessageFromJson(final java.lang.String json) {
        return createUnsubscribeLiveCryptoOHLCRequestMessage().deserializeFromJson(json);
    }
     
    /**
     * Creates an unused UnsubscribeLiveCryptoOHLCRequestMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given raw json text.
     *
     * @param json the raw json text string to decode
     *
     * @return An unused UnsubscribeLiveCryptoOHLCRequestMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.UnsubscribeLiveCryptoOHLCRequestMessage createUnsubscribeLiveCryptoOHLCRequestMessageFromRawJson(final java.lang.String json) {
        return createUnsubscribeLiveCryptoOHLCRequestMessage().deserializeFromRawJson(json);
    }
     
    private final static java.lang.ThreadLocal<com.belrolin.roe.HwaiStrategyTradeWindowFrameMessage.HwaiStrategyTradeWindowFrameMessagePoolFactoryItemCreateArgument> _hwaiStrategyTradeWindowFrameMessagePoolGetArgument;


    /**
     * Creates or fetches an unused message from the message pool.
     *
     * @param id the id used to initialize the message
     *
     * @return An unused HwaiStrategyTradeWindowFrameMessage message.
     */
    public final static com.belrolin.roe.HwaiStrategyTradeWindowFrameMessage createHwaiStrategyTradeWindowFrameMessage(
        com.eaio.uuid.UUID id) {
        final com.belrolin.roe.HwaiStrategyTradeWindowFrameMessage.HwaiStrategyTradeWindowFrameMessagePoolFactoryItemCreateArgument arg = _hwaiStrategyTradeWindowFrameMessagePoolGetArgument.get();
        final com.belrolin.roe.HwaiStrategyTradeWindowFrameMessage val = com.belrolin.roe.HwaiStrategyTradeWindowFrameMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * Creates or fetches an unused message from the message pool, with a null id.
     *
     * @return An unused HwaiStrategyTradeWindowFrameMessage message.
     */
    public final static com.belrolin.roe.HwaiStrategyTradeWindowFrameMessage createHwaiStrategyTradeWindowFrameMessage() {
        return createHwaiStrategyTradeWindowFrameMessage((com.eaio.uuid.UUID) null);
    }
    

    /**
     * Creates an unused HwaiStrategyTradeWindowFrameMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given json text.
     *
     * @param json the json text string to decode
     *
     * @return An unused HwaiStrategyTradeWindowFrameMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.HwaiStrategyTradeWindowFrameMessage createHwaiStrategyTradeWindowFrameMessageFromJson(final java.lang.String json) {
        return createHwaiStrategyTradeWindowFrameMessage().deserializeFromJson(json);
    }
     
    /**
     * Creates an unused HwaiStrategyTradeWindowFrameMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given raw json text.
     *
     * @param json the raw json text string to decode
     *
     * @return An unused HwaiStrategyTradeWindowFrameMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.HwaiStrategyTradeWindowFrameMessage createHwaiStrategyTradeWindowFrameMessageFromRawJson(final java.lang.String json) {
        return createHwaiStrategyTradeWindowFrameMessage().deserializeFromRawJson(json);
    }
     
    private final static java.lang.ThreadLocal<com.belrolin.roe.StocksHourOHLCMessage.StocksHourOHLCMessagePoolFactoryItemCreateArgument> _stocksHourOHLCMessagePoolGetArgument;


    /**
     * Creates or fetches an unused message from the message pool.
     *
     * @param id the id used to initialize the message
     *
     * @return An unused StocksHourOHLCMessage message.
     */
    public final static com.belrolin.roe.StocksHourOHLCMessage createStocksHourOHLCMessage(
        com.eaio.uuid.UUID id) {
        final com.belrolin.roe.StocksHourOHLCMessage.StocksHourOHLCMessagePoolFactoryItemCreateArgument arg = _stocksHourOHLCMessagePoolGetArgument.get();
        final com.belrolin.roe.StocksHourOHLCMessage val = com.belrolin.roe.StocksHourOHLCMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * Creates or fetches an unused message from the message pool, with a null id.
     *
     * @return An unused StocksHourOHLCMessage message.
     */
    public final static com.belrolin.roe.StocksHourOHLCMessage createStocksHourOHLCMessage() {
        return createStocksHourOHLCMessage((com.eaio.uuid.UUID) null);
    }
    

    /**
     * Creates an unused StocksHourOHLCMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given json text.
     *
     * @param json the json text string to decode
     *
     * @return An unused StocksHourOHLCMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.StocksHourOHLCMessage createStocksHourOHLCMessageFromJson(final java.lang.String json) {
        return createStocksHourOHLCMessage().deserializeFromJson(json);
    }
     
    /**
     * Creates an unused StocksHourOHLCMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given raw json text.
     *
     * @param json the raw json text string to decode
     *
     * @return An unused StocksHourOHLCMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.StocksHourOHLCMessage createStocksHourOHLCMessageFromRawJson(final java.lang.String json) {
        return createStocksHourOHLCMessage().deserializeFromRawJson(json);
    }
     
    private final static java.lang.ThreadLocal<com.belrolin.roe.StartStocksHourOHLCHistoryFetchResponseMessage.StartStocksHourOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _startStocksHourOHLCHistoryFetchResponseMessagePoolGetArgument;


    /**
     * Creates or fetches an unused message from the message pool.
     *
     * @param id the id used to initialize the message
     *
     * @return An unused StartStocksHourOHLCHistoryFetchResponseMessage message.
     */
    public final static com.belrolin.roe.StartStocksHourOHLCHistoryFetchResponseMessage createStartStocksHourOHLCHistoryFetchResponseMessage(
        com.eaio.uuid.UUID id) {
        final com.belrolin.roe.StartStocksHourOHLCHistoryFetchResponseMessage.StartStocksHourOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _startStocksHourOHLCHistoryFetchResponseMessagePoolGetArgument.get();
        final com.belrolin.roe.StartStocksHourOHLCHistoryFetchResponseMessage val = com.belrolin.roe.StartStocksHourOHLCHistoryFetchResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * Creates or fetches an unused message from the message pool, with a null id.
     *
     * @return An unused StartStocksHourOHLCHistoryFetchResponseMessage message.
     */
    public final static com.belrolin.roe.StartStocksHourOHLCHistoryFetchResponseMessage createStartStocksHourOHLCHistoryFetchResponseMessage() {
        return createStartStocksHourOHLCHistoryFetchResponseMessage((com.eaio.uuid.UUID) null);
    }
    

    /**
     * Creates an unused StartStocksHourOHLCHistoryFetchResponseMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given json text.
     *
     * @param json the json text string to decode
     *
     * @return An unused StartStocksHourOHLCHistoryFetchResponseMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.StartStocksHourOHLCHistoryFetchResponseMessage createStartStocksHourOHLCHistoryFetchResponseMessageFromJson(final java.lang.String json) {
        return createStartStocksHourOHLCHistoryFetchResponseMessage().deserializeFromJson(json);
    }
     
    /**
     * Creates an unused StartStocksHourOHLCHistoryFetchResponseMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given raw json text.
     *
     * @param json the raw json text string to decode
     *
     * @return An unused StartStocksHourOHLCHistoryFetchResponseMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.StartStocksHourOHLCHistoryFetchResponseMessage createStartStocksHourOHLCHistoryFetchResponseMessageFromRawJson(final java.lang.String json) {
        return createStartStocksHourOHLCHistoryFetchResponseMessage().deserializeFromRawJson(json);
    }
     
    private final static java.lang.ThreadLocal<com.belrolin.roe.UnsubscribeLiveCryptoOHLCResponseMessage.UnsubscribeLiveCryptoOHLCResponseMessagePoolFactoryItemCreateArgument> _unsubscribeLiveCryptoOHLCResponseMessagePoolGetArgument;


    /**
     * Creates or fetches an unused message from the message pool.
     *
     * @param id the id used to initialize the message
     *
     * @return An unused UnsubscribeLiveCryptoOHLCResponseMessage message.
     */
    public final static com.belrolin.roe.UnsubscribeLiveCryptoOHLCResponseMessage createUnsubscribeLiveCryptoOHLCResponseMessage(
        com.eaio.uuid.UUID id) {
        final com.belrolin.roe.UnsubscribeLiveCryptoOHLCResponseMessage.UnsubscribeLiveCryptoOHLCResponseMessagePoolFactoryItemCreateArgument arg = _unsubscribeLiveCryptoOHLCResponseMessagePoolGetArgument.get();
        final com.belrolin.roe.UnsubscribeLiveCryptoOHLCResponseMessage val = com.belrolin.roe.UnsubscribeLiveCryptoOHLCResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * Creates or fetches an unused message from the message pool, with a null id.
     *
     * @return An unused UnsubscribeLiveCryptoOHLCResponseMessage message.
     */
    public final static com.belrolin.roe.UnsubscribeLiveCryptoOHLCResponseMessage createUnsubscribeLiveCryptoOHLCResponseMessage() {
        return createUnsubscribeLiveCryptoOHLCResponseMessage((com.eaio.uuid.UUID) null);
    }
    

    /**
     * Creates an unused UnsubscribeLiveCryptoOHLCResponseMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given json text.
     *
     * @param json the json text string to decode
     *
     * @return An unused UnsubscribeLiveCryptoOHLCResponseMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.UnsubscribeLiveCryptoOHLCResponseMessage createUnsubscribeLiveCryptoOHLCResponseMessageFromJson(final java.lang.String json) {
        return createUnsubscribeLiveCryptoOHLCResponseMessage().deserializeFromJson(json);
    }
     
    /**
     * Creates an unused UnsubscribeLiveCryptoOHLCResponseMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given raw json text.
     *
     * @param json the raw json text string to decode
     *
     * @return An unused UnsubscribeLiveCryptoOHLCResponseMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.UnsubscribeLiveCryptoOHLCResponseMessage createUnsubscribeLiveCryptoOHLCResponseMessageFromRawJson(final java.lang.String json) {
        return createUnsubscribeLiveCryptoOHLCResponseMessage().deserializeFromRawJson(json);
    }
     
    private final static java.lang.ThreadLocal<com.belrolin.roe.GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.GetHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolFactoryItemCreateArgument> _getHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolGetArgument;


    /**
     * Creates or fetches an unused message from the message pool.
     *
     * @param id the id used to initialize the message
     *
     * @return An unused GetHistoricalPalphaSecurityAggValueMetricsRequestMessage message.
     */
    public final static com.belrolin.roe.GetHistoricalPalphaSecurityAggValueMetricsRequestMessage createGetHistoricalPalphaSecurityAggValueMetricsRequestMessage(
        com.eaio.uuid.UUID id) {
        final com.belrolin.roe.GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.GetHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolFactoryItemCreateArgument arg = _getHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolGetArgument.get();
        final com.belrolin.roe.GetHistoricalPalphaSecurityAggValueMetricsRequestMessage val = com.belrolin.roe.GetHistoricalPalphaSecurityAggValueMetricsRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * Creates or fetches an unused message from the message pool, with a null id.
     *
     * @return An unused GetHistoricalPalphaSecurityAggValueMetricsRequestMessage message.
     */
    public final static com.belrolin.roe.GetHistoricalPalphaSecurityAggValueMetricsRequestMessage createGetHistoricalPalphaSecurityAggValueMetricsRequestMessage() {
        return createGetHistoricalPalphaSecurityAggValueMetricsRequestMessage((com.eaio.uuid.UUID) null);
    }
    

    /**
     * Creates an unused GetHistoricalPalphaSecurityAggValueMetricsRequestMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given json text.
     *
     * @param json the json text string to decode
     *
     * @return An unused GetHistoricalPalphaSecurityAggValueMetricsRequestMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.GetHistoricalPalphaSecurityAggValueMetricsRequestMessage createGetHistoricalPalphaSecurityAggValueMetricsRequestMessageFromJson(final java.lang.String json) {
        return createGetHistoricalPalphaSecurityAggValueMetricsRequestMessage().deserializeFromJson(json);
    }
     
    /**
     * Creates an unused GetHistoricalPalphaSecurityAggValueMetricsRequestMessage message from the message pool,
     * and populates the message's fields with values obtained by decoding the
     * given raw json text.
     *
     * @param json the raw json text string to decode
     *
     * @return An unused GetHistoricalPalphaSecurityAggValueMetricsRequestMessage message with data decoded from the supplied json text
     */        
    public final static com.belrolin.roe.GetHistoricalPalphaSecurityAggValueMetricsRequestMessage createGetHistoricalPalphaSecurityAggValueMetricsRequestMessageFromRawJson(final java.lang.String json) {
        return createGetHistoricalPalphaSecurityAggValueMetricsRequestMessage().deserializeFromRawJson(json);
    }

}
