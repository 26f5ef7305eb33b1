package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.sma.MessageViewFactory;

@AdmGenerated(
    encoding = "quark",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public final class MessageFactory
  implements IStoreObjectFactory, MessageViewFactory
{
    private static final ThreadLocal<CryptoDayEMAMessage.CryptoDayEMAMessagePoolFactoryItemCreateArgument> _cryptoDayEMAMessagePoolGetArgument;
    /**
     * Creates a new default instance of CryptoDayEMAMessage and assigns the
     * specified id to it.
     *
     * @param id
     *        The id to assign to the new message, or null.
     *
     * @return
     *        A newly created and initialized instance of a CryptoDayEMAMessage
     *        with the specified id.
     */

    public static final CryptoDayEMAMessage createCryptoDayEMAMessage(UUID id) {
        CryptoDayEMAMessage.CryptoDayEMAMessagePoolFactoryItemCreateArgument arg = _cryptoDayEMAMessagePoolGetArgument.get();
        CryptoDayEMAMessage val = (CryptoDayEMAMessage) CryptoDayEMAMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Creates a new default instance of CryptoDayEMAMessage without a specified id.
     *
     * @return
     *        A newly created and initialized instance of a CryptoDayEMAMessage.
     */

    public static final CryptoDayEMAMessage createCryptoDayEMAMessage() { return createCryptoDayEMAMessage(null); }

    /**
     * Create a new CryptoDayEMAMessage and initialize it from a json string.
     *
     * @param json
     *            The json representation of a newly created CryptoDayEMAMessage object.
     *
     * @return
     *            An initialized CryptoDayEMAMessage
     */
    public static final CryptoDayEMAMessage createCryptoDayEMAMessageFromJson(String json) {
        return ((CryptoDayEMAMessage)createCryptoDayEMAMessage()).deserializeFromJson(json);
    }
  
    /**
     * Create a new CryptoDayEMAMessage and initialize it from a raw json string.
     *
     * @param json
     *            The raw json representation of a newly created CryptoDayEMAMessage object.
     *
     * @return
     *            An initialized CryptoDayEMAMessage
     */
    public static final CryptoDayEMAMessage createCryptoDayEMAMessageFromRawJson(String json) {
        return ((CryptoDayEMAMessage)createCryptoDayEMAMessage()).deserializeFromRawJson(json);
    }
  
    private static final ThreadLocal<UnsubscribeLiveTopOfBookStocksQuotesRequestMessage.UnsubscribeLiveTopOfBookStocksQuotesRequestMessagePoolFactoryItemCreateArgument> _unsubscribeLiveTopOfBookStocksQuotesRequestMessagePoolGetArgument;
    /**
     * Creates a new default instance of UnsubscribeLiveTopOfBookStocksQuotesRequestMessage and assigns the
     * specified id to it.
     *
     * @param id
     *        The id to assign to the new message, or null.
     *
     * @return
     *        A newly created and initialized instance of a UnsubscribeLiveTopOfBookStocksQuotesRequestMessage
     *        with the specified id.
     */

    public static final UnsubscribeLiveTopOfBookStocksQuotesRequestMessage createUnsubscribeLiveTopOfBookStocksQuotesRequestMessage(UUID id) {
        UnsubscribeLiveTopOfBookStocksQuotesRequestMessage.UnsubscribeLiveTopOfBookStocksQuotesRequestMessagePoolFactoryItemCreateArgument arg = _unsubscribeLiveTopOfBookStocksQuotesRequestMessagePoolGetArgument.get();
        UnsubscribeLiveTopOfBookStocksQuotesRequestMessage val = (UnsubscribeLiveTopOfBookStocksQuotesRequestMessage) UnsubscribeLiveTopOfBookStocksQuotesRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Creates a new default instance of UnsubscribeLiveTopOfBookStocksQuotesRequestMessage without a specified id.
     *
     * @return
     *        A newly created and initialized instance of a UnsubscribeLiveTopOfBookStocksQuotesRequestMessage.
     */

    public static final UnsubscribeLiveTopOfBookStocksQuotesRequestMessage createUnsubscribeLiveTopOfBookStocksQuotesRequestMessage() { return createUnsubscribeLiveTopOfBookStocksQuotesRequestMessage(null); }

    /**
     * Create a new UnsubscribeLiveTopOfBookStocksQuotesRequestMessage and initialize it from a json string.
     *
     * @param json
     *            The json representation of a newly created UnsubscribeLiveTopOfBookStocksQuotesRequestMessage object.
     *
     * @return
     *            An initialized UnsubscribeLiveTopOfBookStocksQuotesRequestMessage
     */
    public static final UnsubscribeLiveTopOfBookStocksQuotesRequestMessage createUnsubscribeLiveTopOfBookStocksQuotesRequestMessageFromJson(String json) {
        return ((UnsubscribeLiveTopOfBookStocksQuotesRequestMessage)createUnsubscribeLiveTopOfBookStocksQuotesRequestMessage()).deserializeFromJson(json);
    }
  
    /**
     * Create a new UnsubscribeLiveTopOfBookStocksQuotesRequestMessage and initialize it from a raw json string.
     *
     * @param json
     *            The raw json representation of a newly created UnsubscribeLiveTopOfBookStocksQuotesRequestMessage object.
     *
     * @return
     *            An initialized UnsubscribeLiveTopOfBookStocksQuotesRequestMessage
     */
    public static final UnsubscribeLiveTopOfBookStocksQuotesRequestMessage createUnsubscribeLiveTopOfBookStocksQuotesRequestMessageFromRawJson(String json) {
        return ((UnsubscribeLiveTopOfBookStocksQuotesRequestMessage)createUnsubscribeLiveTopOfBookStocksQuotesRequestMessage()).deserializeFromRawJson(json);
    }
  
    private static final ThreadLocal<GetHistoricalStocksOHLCsRequestMessage.GetHistoricalStocksOHLCsRequestMessagePoolFactoryItemCreateArgument> _getHistoricalStocksOHLCsRequestMessagePoolGetArgument;
    /**
     * Creates a new default instance of GetHistoricalStocksOHLCsRequestMessage and assigns the
     * specified id to it.
     *
     * @param id
     *        The id to assign to the new message, or null.
     *
     * @return
     *        A newly created and initialized instance of a GetHistoricalStocksOHLCsRequestMessage
     *        with the specified id.
     */

    public static final GetHistoricalStocksOHLCsRequestMessage createGetHistoricalStocksOHLCsRequestMessage(UUID id) {
        GetHistoricalStocksOHLCsRequestMessage.GetHistoricalStocksOHLCsRequestMessagePoolFactoryItemCreateArgument arg = _getHistoricalStocksOHLCsRequestMessagePoolGetArgument.get();
        GetHistoricalStocksOHLCsRequestMessage val = (GetHistoricalStocksOHLCsRequestMessage) GetHistoricalStocksOHLCsRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Creates a new default instance of GetHistoricalStocksOHLCsRequestMessage without a specified id.
     *
     * @return
     *        A newly created and initialized instance of a GetHistoricalStocksOHLCsRequestMessage.
     */

    public static final GetHistoricalStocksOHLCsRequestMessage createGetHistoricalStocksOHLCsRequestMessage() { return createGetHistoricalStocksOHLCsRequestMessage(null); }

    /**
     * Create a new GetHistoricalStocksOHLCsRequestMessage and initialize it from a json string.
     *
     * @param json
     *            The json representation of a newly created GetHistoricalStocksOHLCsRequestMessage object.
     *
     * @return
     *            An initialized GetHistoricalStocksOHLCsRequestMessage
     */
    public static final GetHistoricalStocksOHLCsRequestMessage createGetHistoricalStocksOHLCsRequestMessageFromJson(String json) {
        return ((GetHistoricalStocksOHLCsRequestMessage)createGetHistoricalStocksOHLCsRequestMessage()).deserializeFromJson(json);
    }
  
    /**
     * Create a new GetHistoricalStocksOHLCsRequestMessage and initialize it from a raw json string.
     *
     * @param json
     *            The raw json representation of a newly created GetHistoricalStocksOHLCsRequestMessage object.
     *
     * @return
     *            An initialized GetHistoricalStocksOHLCsRequestMessage
     */
    public static final GetHistoricalStocksOHLCsRequestMessage createGetHistoricalStocksOHLCsRequestMessageFromRawJson(String json) {
        return ((GetHistoricalStocksOHLCsRequestMessage)createGetHistoricalStocksOHLCsRequestMessage()).deserializeFromRawJson(json);
    }
  
    private static final ThreadLocal<GetHistoricalCryptoOHLCsRequestMessage2.GetHistoricalCryptoOHLCsRequestMessage2PoolFactoryItemCreateArgument> _getHistoricalCryptoOHLCsRequestMessage2PoolGetArgument;
    /**
     * Creates a new default instance of GetHistoricalCryptoOHLCsRequestMessage2 and assigns the
     * specified id to it.
     *
     * @param id
     *        The id to assign to the new message, or null.
     *
     * @return
     *        A newly created and initialized instance of a GetHistoricalCryptoOHLCsRequestMessage2
     *        with the specified id.
     */

    public static final GetHistoricalCryptoOHLCsRequestMessage2 createGetHistoricalCryptoOHLCsRequestMessage2(UUID id) {
        GetHistoricalCryptoOHLCsRequestMessage2.GetHistoricalCryptoOHLCsRequestMessage2PoolFactoryItemCreateArgument arg = _getHistoricalCryptoOHLCsRequestMessage2PoolGetArgument.get();
        GetHistoricalCryptoOHLCsRequestMessage2 val = (GetHistoricalCryptoOHLCsRequestMessage2) GetHistoricalCryptoOHLCsRequestMessage2._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Creates a new default instance of GetHistoricalCryptoOHLCsRequestMessage2 without a specified id.
     *
     * @return
     *        A newly created and initialized instance of a GetHistoricalCryptoOHLCsRequestMessage2.
     */

    public static final GetHistoricalCryptoOHLCsRequestMessage2 createGetHistoricalCryptoOHLCsRequestMessage2() { return createGetHistoricalCryptoOHLCsRequestMessage2(null); }

    /**
     * Create a new GetHistoricalCryptoOHLCsRequestMessage2 and initialize it from a json string.
     *
     * @param json
     *            The json representation of a newly created GetHistoricalCryptoOHLCsRequestMessage2 object.
     *
     * @return
     *            An initialized GetHistoricalCryptoOHLCsRequestMessage2
     */
    public static final GetHistoricalCryptoOHLCsRequestMessage2 createGetHistoricalCryptoOHLCsRequestMessage2FromJson(String json) {
        return ((GetHistoricalCryptoOHLCsRequestMessage2)createGetHistoricalCryptoOHLCsRequestMessage2()).deserializeFromJson(json);
    }
  
    /**
     * Create a new GetHistoricalCryptoOHLCsRequestMessage2 and initialize it from a raw json string.
     *
     * @param json
     *            The raw json representation of a newly created GetHistoricalCryptoOHLCsRequestMessage2 object.
     *
     * @return
     *            An initialized GetHistoricalCryptoOHLCsRequestMessage2
     */
    public static final GetHistoricalCryptoOHLCsRequestMessage2 createGetHistoricalCryptoOHLCsRequestMessage2FromRawJson(String json) {
        return ((GetHistoricalCryptoOHLCsRequestMessage2)createGetHistoricalCryptoOHLCsRequestMessage2()).deserializeFromRawJson(json);
    }
  
    private static final ThreadLocal<StartHistoricalStocksTickReplayRequestMessage.StartHistoricalStocksTickReplayRequestMessagePoolFactoryItemCreateArgument> _startHistoricalStocksTickReplayRequestMessagePoolGetArgument;
    /**
     * Creates a new default instance of StartHistoricalStocksTickReplayRequestMessage and assigns the
     * specified id to it.
     *
     * @param id
     *        The id to assign to the new message, or null.
     *
     * @return
     *        A newly created and initialized instance of a StartHistoricalStocksTickReplayRequestMessage
     *        with the specified id.
     */

    public static final StartHistoricalStocksTickReplayRequestMessage createStartHistoricalStocksTickReplayRequestMessage(UUID id) {
        StartHistoricalStocksTickReplayRequestMessage.StartHistoricalStocksTickReplayRequestMessagePoolFactoryItemCreateArgument arg = _startHistoricalStocksTickReplayRequestMessagePoolGetArgument.get();
        StartHistoricalStocksTickReplayRequestMessage val = (StartHistoricalStocksTickReplayRequestMessage) StartHistoricalStocksTickReplayRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Creates a new default instance of StartHistoricalStocksTickReplayRequestMessage without a specified id.
     *
     * @return
     *        A newly created and initialized instance of a StartHistoricalStocksTickReplayRequestMessage.
     */

    public static final StartHistoricalStocksTickReplayRequestMessage createStartHistoricalStocksTickReplayRequestMessage() { return createStartHistoricalStocksTickReplayRequestMessage(null); }

    /**
     * Create a new StartHistoricalStocksTickReplayRequestMessage and initialize it from a json string.
     *
     * @param json
     *            The json representation of a newly created StartHistoricalStocksTickReplayRequestMessage object.
     *
     * @return
     *            An initialized StartHistoricalStocksTickReplayRequestMessage
     */
    public static final StartHistoricalStocksTickReplayRequestMessage createStartHistoricalStocksTickReplayRequestMessageFromJson(String json) {
        return ((StartHistoricalStocksTickReplayRequestMessage)createStartHistoricalStocksTickReplayRequestMessage()).deserializeFromJson(json);
    }
  
    /**
     * Create a new StartHistoricalStocksTickReplayRequestMessage and initialize it from a raw json string.
     *
     * @param json
     *            The raw json representation of a newly created StartHistoricalStocksTickReplayRequestMessage object.
     *
     * @return
     *            An initialized StartHistoricalStocksTickReplayRequestMessage
     */
    public static final StartHistoricalStocksTickReplayRequestMessage createStartHistoricalStocksTickReplayRequestMessageFromRawJson(String json) {
        return ((StartHistoricalStocksTickReplayRequestMessage)createStartHistoricalStocksTickReplayRequestMessage()).deserializeFromRawJson(json);
    }
  
    private static final ThreadLocal<GetHistoricalCryptoOHLCsResponseMessage2.GetHistoricalCryptoOHLCsResponseMessage2PoolFactoryItemCreateArgument> _getHistoricalCryptoOHLCsResponseMessage2PoolGetArgument;
    /**
     * Creates a new default instance of GetHistoricalCryptoOHLCsResponseMessage2 and assigns the
     * specified id to it.
     *
     * @param id
     *        The id to assign to the new message, or null.
     *
     * @return
     *        A newly created and initialized instance of a GetHistoricalCryptoOHLCsResponseMessage2
     *        with the specified id.
     */

    public static final GetHistoricalCryptoOHLCsResponseMessage2 createGetHistoricalCryptoOHLCsResponseMessage2(UUID id) {
        GetHistoricalCryptoOHLCsResponseMessage2.GetHistoricalCryptoOHLCsResponseMessage2PoolFactoryItemCreateArgument arg = _getHistoricalCryptoOHLCsResponseMessage2PoolGetArgument.get();
        GetHistoricalCryptoOHLCsResponseMessage2 val = (GetHistoricalCryptoOHLCsResponseMessage2) GetHistoricalCryptoOHLCsResponseMessage2._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Creates a new default instance of GetHistoricalCryptoOHLCsResponseMessage2 without a specified id.
     *
     * @return
     *        A newly created and initialized instance of a GetHistoricalCryptoOHLCsResponseMessage2.
     */

    public static final GetHistoricalCryptoOHLCsResponseMessage2 createGetHistoricalCryptoOHLCsResponseMessage2() { return createGetHistoricalCryptoOHLCsResponseMessage2(null); }

    /**
     * Create a new GetHistoricalCryptoOHLCsResponseMessage2 and initialize it from a json string.
     *
     * @param json
     *            The json representation of a newly created GetHistoricalCryptoOHLCsResponseMessage2 object.
     *
     * @return
     *            An initialized GetHistoricalCryptoOHLCsResponseMessage2
     */
    public static final GetHistoricalCryptoOHLCsResponseMessage2 createGetHistoricalCryptoOHLCsResponseMessage2FromJson(String json) {
        return ((GetHistoricalCryptoOHLCsResponseMessage2)createGetHistoricalCryptoOHLCsResponseMessage2()).deserializeFromJson(json);
    }
  
    /**
     * Create a new GetHistoricalCryptoOHLCsResponseMessage2 and initialize it from a raw json string.
     *
     * @param json
     *            The raw json representation of a newly created GetHistoricalCryptoOHLCsResponseMessage2 object.
     *
     * @return
     *            An initialized GetHistoricalCryptoOHLCsResponseMessage2
     */
    public static final GetHistoricalCryptoOHLCsResponseMessage2 createGetHistoricalCryptoOHLCsResponseMessage2FromRawJson(String json) {
        return ((GetHistoricalCryptoOHLCsResponseMessage2)createGetHistoricalCryptoOHLCsResponseMessage2()).deserializeFromRawJson(json);
    }
  
    private static final ThreadLocal<StocksBrokerPositionUpdateMessage.StocksBrokerPositionUpdateMessagePoolFactoryItemCreateArgument> _stocksBrokerPositionUpdateMessagePoolGetArgument;
    /**
     * Creates a new default instance of StocksBrokerPositionUpdateMessage and assigns the
     * specified id to it.
     *
     * @param id
     *        The id to assign to the new message, or null.
     *
     * @return
     *        A newly created and initialized instance of a StocksBrokerPositionUpdateMessage
     *        with the specified id.
     */

    public static final StocksBrokerPositionUpdateMessage createStocksBrokerPositionUpdateMessage(UUID id) {
        StocksBrokerPositionUpdateMessage.StocksBrokerPositionUpdateMessagePoolFactoryItemCreateArgument arg = _stocksBrokerPositionUpdateMessagePoolGetArgument.get();
        StocksBrokerPositionUpdateMessage val = (StocksBrokerPositionUpdateMessage) StocksBrokerPositionUpdateMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Creates a new default instance of StocksBrokerPositionUpdateMessage without a specified id.
     *
     * @return
     *        A newly created and initialized instance of a StocksBrokerPositionUpdateMessage.
     */

    public static final StocksBrokerPositionUpdateMessage createStocksBrokerPositionUpdateMessage() { return createStocksBrokerPositionUpdateMessage(null); }

    /**
     * Create a new StocksBrokerPositionUpdateMessage and initialize it from a json string.
     *
     * @param json
     *            The json representation of a newly created StocksBrokerPositionUpdateMessage object.
     *
     * @return
     *            An initialized StocksBrokerPositionUpdateMessage
     */
    public static final StocksBrokerPositionUpdateMessage createStocksBrokerPositionUpdateMessageFromJson(String json) {
        return ((StocksBrokerPositionUpdateMessage)createStocksBrokerPositionUpdateMessage()).deserializeFromJson(json);
    }
  
    /**
     * Create a new StocksBrokerPositionUpdateMessage and initialize it from a raw json string.
     *
     * @param json
     *            The raw json representation of a newly created StocksBrokerPositionUpdateMessage object.
     *
     * @return
     *            An initialized StocksBrokerPositionUpdateMessage
     */
    public static final StocksBrokerPositionUpdateMessage createStocksBrokerPositionUpdateMessageFromRawJson(String json) {
        return ((StocksBrokerPositionUpdateMessage)createStocksBrokerPositionUpdateMessage()).deserializeFromRawJson(json);
    }
  
    private static final ThreadLocal<StartStocksSecondOHLCHistoryFetchRequestMessage.StartStocksSecondOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _startStocksSecondOHLCHistoryFetchRequestMessagePoolGetArgument;
    /**
     * Creates a new default instance of StartStocksSecondOHLCHistoryFetchRequestMessage and assigns the
     * specified id to it.
     *
     * @param id
     *        The id to assign to the new message, or null.
     *
     * @return
     *        A newly created and initialized instance of a StartStocksSecondOHLCHistoryFetchRequestMessage
     *        with the specified id.
     */

    public static final StartStocksSecondOHLCHistoryFetchRequestMessage createStartStocksSecondOHLCHistoryFetchRequestMessage(UUID id) {
        StartStocksSecondOHLCHistoryFetchRequestMessage.StartStocksSecondOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _startStocksSecondOHLCHistoryFetchRequestMessagePoolGetArgument.get();
        StartStocksSecondOHLCHistoryFetchRequestMessage val = (StartStocksSecondOHLCHistoryFetchRequestMessage) StartStocksSecondOHLCHistoryFetchRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Creates a new default instance of StartStocksSecondOHLCHistoryFetchRequestMessage without a specified id.
     *
     * @return
     *        A newly created and initialized instance of a StartStocksSecondOHLCHistoryFetchRequestMessage.
     */

    public static final StartStocksSecondOHLCHistoryFetchRequestMessage createStartStocksSecondOHLCHistoryFetchRequestMessage() { return createStartStocksSecondOHLCHistoryFetchRequestMessage(null); }

    /**
     * Create a new StartStocksSecondOHLCHistoryFetchRequestMessage and initialize it from a json string.
     *
     * @param json
     *            The json representation of a newly created StartStocksSecondOHLCHistoryFetchRequestMessage object.
     *
     * @return
     *            An initialized StartStocksSecondOHLCHistoryFetchRequestMessage
     */
    public static final StartStocksSecondOHLCHistoryFetchRequestMessage createStartStocksSecondOHLCHistoryFetchRequestMessageFromJson(String json) {
        return ((StartStocksSecondOHLCHistoryFetchRequestMessage)createStartStocksSecondOHLCHistoryFetchRequestMessage()).deserializeFromJson(json);
    }
  
    /**
     * Create a new StartStocksSecondOHLCHistoryFetchRequestMessage and initialize it from a raw json string.
     *
     * @param json
     *            The raw json representation of a newly created StartStocksSecondOHLCHistoryFetchRequestMessage object.
     *
     * @return
     *            An initialized StartStocksSecondOHLCHistoryFetchRequestMessage
     */
    public static final StartStocksSecondOHLCHistoryFetchRequestMessage createStartStocksSecondOHLCHistoryFetchRequestMessageFromRawJson(String json) {
        return ((StartStocksSecondOHLCHistoryFetchRequestMessage)createStartStocksSecondOHLCHistoryFetchRequestMessage()).deserializeFromRawJson(json);
    }
  
    private static final ThreadLocal<IsStocksQuoteHistoryFetchRunningResponseMessage.IsStocksQuoteHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument> _isStocksQuoteHistoryFetchRunningResponseMessagePoolGetArgument;
    /**
     * Creates a new default instance of IsStocksQuoteHistoryFetchRunningResponseMessage and assigns the
     * specified id to it.
     *
     * @param id
     *        The id to assign to the new message, or null.
     *
     * @return
     *        A newly created and initialized instance of a IsStocksQuoteHistoryFetchRunningResponseMessage
     *        with the specified id.
     */

    public static final IsStocksQuoteHistoryFetchRunningResponseMessage createIsStocksQuoteHistoryFetchRunningResponseMessage(UUID id) {
        IsStocksQuoteHistoryFetchRunningResponseMessage.IsStocksQuoteHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = _isStocksQuoteHistoryFetchRunningResponseMessagePoolGetArgument.get();
        IsStocksQuoteHistoryFetchRunningResponseMessage val = (IsStocksQuoteHistoryFetchRunningResponseMessage) IsStocksQuoteHistoryFetchRunningResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Creates a new default instance of IsStocksQuoteHistoryFetchRunningResponseMessage without a specified id.
     *
     * @return
     *        A newly created and initialized instance of a IsStocksQuoteHistoryFetchRunningResponseMessage.
     */

    public static final IsStocksQuoteHistoryFetchRunningResponseMessage createIsStocksQuoteHistoryFetchRunningResponseMessage() { return createIsStocksQuoteHistoryFetchRunningResponseMessage(null); }

    /**
     * Create a new IsStocksQuoteHistoryFetchRunningResponseMessage and initialize it from a json string.
     *
     * @param json
     *            The json representation of a newly created IsStocksQuoteHistoryFetchRunningResponseMessage object.
     *
     * @return
     *            An initialized IsStocksQuoteHistoryFetchRunningResponseMessage
     */
    public static final IsStocksQuoteHistoryFetchRunningResponseMessage createIsStocksQuoteHistoryFetchRunningResponseMessageFromJson(String json) {
        return ((IsStocksQuoteHistoryFetchRunningResponseMessage)createIsStocksQuoteHistoryFetchRunningResponseMessage()).deserializeFromJson(json);
    }
  
    /**
     * Create a new IsStocksQuoteHistoryFetchRunningResponseMessage and initialize it from a raw json string.
     *
     * @param json
     *            The raw json representation of a newly created IsStocksQuoteHistoryFetchRunningResponseMessage object.
     *
     * @return
     *            An initialized IsStocksQuoteHistoryFetchRunningResponseMessage
     */
    public static final IsStocksQuoteHistoryFetchRunningResponseMessage createIsStocksQuoteHistoryFetchRunningResponseMessageFromRawJson(String json) {
        return ((IsStocksQuoteHistoryFetchRunningResponseMessage)createIsStocksQuoteHistoryFetchRunningResponseMessage()).deserializeFromRawJson(json);
    }
  
    private static final ThreadLocal<IsCryptoTickHistoryFetchRunningRequestMessage.IsCryptoTickHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument> _isCryptoTickHistoryFetchRunningRequestMessagePoolGetArgument;
    /**
     * Creates a new default instance of IsCryptoTickHistoryFetchRunningRequestMessage and assigns the
     * specified id to it.
     *
     * @param id
     *        The id to assign to the new message, or null.
     *
     * @return
     *        A newly created and initialized instance of a IsCryptoTickHistoryFetchRunningRequestMessage
     *        with the specified id.
     */

    public static final IsCryptoTickHistoryFetchRunningRequestMessage createIsCryptoTickHistoryFetchRunningRequestMessage(UUID id) {
        IsCryptoTickHistoryFetchRunningRequestMessage.IsCryptoTickHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument arg = _isCryptoTickHistoryFetchRunningRequestMessagePoolGetArgument.get();
        IsCryptoTickHistoryFetchRunningRequestMessage val = (IsCryptoTickHistoryFetchRunningRequestMessage) IsCryptoTickHistoryFetchRunningRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Creates a new default instance of IsCryptoTickHistoryFetchRunningRequestMessage without a specified id.
     *
     * @return
     *        A newly created and initialized instance of a IsCryptoTickHistoryFetchRunningRequestMessage.
     */

    public static final IsCryptoTickHistoryFetchRunningRequestMessage createIsCryptoTickHistoryFetchRunningRequestMessage() { return createIsCryptoTickHistoryFetchRunningRequestMessage(null); }

    /**
     * Create a new IsCryptoTickHistoryFetchRunningRequestMessage and initialize it from a json string.
     *
     * @param json
     *            The json representation of a newly created IsCryptoTickHistoryFetchRunningRequestMessage object.
     *
     * @return
     *            An initialized IsCryptoTickHistoryFetchRunningRequestMessage
     */
    public static final IsCryptoTickHistoryFetchRunningRequestMessage createIsCryptoTickHistoryFetchRunningRequestMessageFromJson(String json) {
        return ((IsCryptoTickHistoryFetchRunningRequestMessage)createIsCryptoTickHistoryFetchRunningRequestMessage()).deserializeFromJson(json);
    }
  
    /**
     * Create a new IsCryptoTickHistoryFetchRunningRequestMessage and initialize it from a raw json string.
     *
     * @param json
     *            The raw json representation of a newly created IsCryptoTickHistoryFetchRunningRequestMessage object.
     *
     * @return
     *            An initialized IsCryptoTickHistoryFetchRunningRequestMessage
     */
    public static final IsCryptoTickHistoryFetchRunningRequestMessage createIsCryptoTickHistoryFetchRunningRequestMessageFromRawJson(String json) {
        return ((IsCryptoTickHistoryFetchRunningRequestMessage)createIsCryptoTickHistoryFetchRunningRequestMessage()).deserializeFromRawJson(json);
    }
  
    private static final ThreadLocal<PlaceStocksBrokerOrderRequestMessage.PlaceStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument> _placeStocksBrokerOrderRequestMessagePoolGetArgument;
    /**
     * Creates a new default instance of PlaceStocksBrokerOrderRequestMessage and assigns the
     * specified id to it.
     *
     * @param id
     *        The id to assign to the new message, or null.
     *
     * @return
     *        A newly created and initialized instance of a PlaceStocksBrokerOrderRequestMessage
     *        with the specified id.
     */

    public static final PlaceStocksBrokerOrderRequestMessage createPlaceStocksBrokerOrderRequestMessage(UUID id) {
        PlaceStocksBrokerOrderRequestMessage.PlaceStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument arg = _placeStocksBrokerOrderRequestMessagePoolGetArgument.get();
        PlaceStocksBrokerOrderRequestMessage val = (PlaceStocksBrokerOrderRequestMessage) PlaceStocksBrokerOrderRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Creates a new default instance of PlaceStocksBrokerOrderRequestMessage without a specified id.
     *
     * @return
     *        A newly created and initialized instance of a PlaceStocksBrokerOrderRequestMessage.
     */

    public static final PlaceStocksBrokerOrderRequestMessage createPlaceStocksBrokerOrderRequestMessage() { return createPlaceStocksBrokerOrderRequestMessage(null); }

    /**
     * Create a new PlaceStocksBrokerOrderRequestMessage and initialize it from a json string.
     *
     * @param json
     *            The json representation of a newly created PlaceStocksBrokerOrderRequestMessage object.
     *
     * @return
     *            An initialized PlaceStocksBrokerOrderRequestMessage
     */
    public static final PlaceStocksBrokerOrderRequestMessage createPlaceStocksBrokerOrderRequestMessageFromJson(String json) {
        return ((PlaceStocksBrokerOrderRequestMessage)createPlaceStocksBrokerOrderRequestMessage()).deserializeFromJson(json);
    }
  
    /**
     * Create a new PlaceStocksBrokerOrderRequestMessage and initialize it from a raw json string.
     *
     * @param json
     *            The raw json representation of a newly created PlaceStocksBrokerOrderRequestMessage object.
     *
     * @return
     *            An initialized PlaceStocksBrokerOrderRequestMessage
     */
    public static final PlaceStocksBrokerOrderRequestMessage createPlaceStocksBrokerOrderRequestMessageFromRawJson(String json) {
        return ((PlaceStocksBrokerOrderRequestMessage)createPlaceStocksBrokerOrderRequestMessage()).deserializeFromRawJson(json);
    }
  
    private static final ThreadLocal<StartStocksTradeHistoryFetchResponseMessage.StartStocksTradeHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _startStocksTradeHistoryFetchResponseMessagePoolGetArgument;
    /**
     * Creates a new default instance of StartStocksTradeHistoryFetchResponseMessage and assigns the
     * specified id to it.
     *
     * @param id
     *        The id to assign to the new message, or null.
     *
     * @return
     *        A newly created and initialized instance of a StartStocksTradeHistoryFetchResponseMessage
     *        with the specified id.
     */

    public static final StartStocksTradeHistoryFetchResponseMessage createStartStocksTradeHistoryFetchResponseMessage(UUID id) {
        StartStocksTradeHistoryFetchResponseMessage.StartStocksTradeHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _startStocksTradeHistoryFetchResponseMessagePoolGetArgument.get();
        StartStocksTradeHistoryFetchResponseMessage val = (StartStocksTradeHistoryFetchResponseMessage) StartStocksTradeHistoryFetchResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Creates a new default instance of StartStocksTradeHistoryFetchResponseMessage without a specified id.
     *
     * @return
     *        A newly created and initialized instance of a StartStocksTradeHistoryFetchResponseMessage.
     */

    public static final StartStocksTradeHistoryFetchResponseMessage createStartStocksTradeHistoryFetchResponseMessage() { return createStartStocksTradeHistoryFetchResponseMessage(null); }

    /**
     * Create a new StartStocksTradeHistoryFetchResponseMessage and initialize it from a json string.
     *
     * @param json
     *            The json representation of a newly created StartStocksTradeHistoryFetchResponseMessage object.
     *
     * @return
     *            An initialized StartStocksTradeHistoryFetchResponseMessage
     */
    public static final StartStocksTradeHistoryFetchResponseMessage createStartStocksTradeHistoryFetchResponseMessageFromJson(String json) {
        return ((StartStocksTradeHistoryFetchResponseMessage)createStartStocksTradeHistoryFetchResponseMessage()).deserializeFromJson(json);
    }
  
    /**
     * Create a new StartStocksTradeHistoryFetchResponseMessage and initialize it from a raw json string.
     *
     * @param json
     *            The raw json representation of a newly created StartStocksTradeHistoryFetchResponseMessage object.
     *
     * @return
     *            An initialized StartStocksTradeHistoryFetchResponseMessage
     */
    public static final StartStocksTradeHistoryFetchResponseMessage createStartStocksTradeHistoryFetchResponseMessageFromRawJson(String json) {
        return ((StartStocksTradeHistoryFetchResponseMessage)createStartStocksTradeHistoryFetchResponseMessage()).deserializeFromRawJson(json);
    }
  
    private static final ThreadLocal<PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.PublishHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolFactoryItemCreateArgument> _publishHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolGetArgument;
    /**
     * Creates a new default instance of PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage and assigns the
     * specified id to it.
     *
     * @param id
     *        The id to assign to the new message, or null.
     *
     * @return
     *        A newly created and initialized instance of a PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage
     *        with the specified id.
     */

    public static final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage createPublishHistoricalPalphaSecurityAggValueMetricsRequestMessage(UUID id) {
        PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.PublishHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolFactoryItemCreateArgument arg = _publishHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolGetArgument.get();
        PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage val = (PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage) PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    /**
     * Creates a new default instance of PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage without a specified id.
     *
     * @return
     *        A newly created and initialized instance of a PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.
     */

    public static final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage createPublishHistoricalPalphaSecurityAggValueMetricsRequestMessage() { return createPublishHistoricalPalphaSecurityAggValueMetricsRequestMessage(null); }

    /**
     * Create a new PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage and initialize it from a json string.
     *
     * @param json
     *            The json representation of a newly created PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage object.
     *
     * @return
     *            An initialized PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage
     */
    public static final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage createPublishHistoricalPalphaSecurityAggValueMetricsRequestMessageFromJson(String json) {
        return ((PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage)createPublishHistoricalPalphaSecurityAggValueMetricsRequestMessage()).deserializeFromJson(json);
    }
  
    /**
     * Create a new PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage and initialize it from a raw json string.
     *
     * @param json
     *            The raw json representation of a newly created PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage object.
     *
     * @return
     *            An initialized PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage
     */
    public static final PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage createPublishHistoricalPalphaSecurityAggValueMetricsRequestMessageFromRawJson(String json) {
        return ((PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage)createPublishHistoricalPalphaSecurityAggValueMetricsRequestMessage()).deserializeFromRawJson(json);
    }

}
