package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.sma.MessageViewFactory;

// Internal message class factory
@AdmGenerated(buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", date="6/29/26, 6:00 AM", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", encoding="quark")
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory {

    private static final ThreadLocal<UnsubscribeLiveStocksOHLCRequestMessage.UnsubscribeLiveStocksOHLCRequestMessagePoolFactoryItemCreateArgument> _unsubscribeLiveStocksOHLCRequestMessagePoolGetArgument;
    private static final ThreadLocal<GetLiveTopOfBookStocksQuotesResponseMessage.GetLiveTopOfBookStocksQuotesResponseMessagePoolFactoryItemCreateArgument> _getLiveTopOfBookStocksQuotesResponseMessagePoolGetArgument;
    private static final ThreadLocal<PublishHistoricalStocksOHLCsRequestMessage.PublishHistoricalStocksOHLCsRequestMessagePoolFactoryItemCreateArgument> _publishHistoricalStocksOHLCsRequestMessagePoolGetArgument;
    private static final ThreadLocal<CryptoHourSMAMessage.CryptoHourSMAMessagePoolFactoryItemCreateArgument> _cryptoHourSMAMessagePoolGetArgument;
    private static final ThreadLocal<GetLiveCryptoOHLCsResponseMessage.GetLiveCryptoOHLCsResponseMessagePoolFactoryItemCreateArgument> _getLiveCryptoOHLCsResponseMessagePoolGetArgument;
    private static final ThreadLocal<GetLatestLiveCryptoTradeReceiptTimeRequestMessage.GetLatestLiveCryptoTradeReceiptTimeRequestMessagePoolFactoryItemCreateArgument> _getLatestLiveCryptoTradeReceiptTimeRequestMessagePoolGetArgument;
    private static final ThreadLocal<CancelStocksQuoteHistoryFetchResponseMessage.CancelStocksQuoteHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _cancelStocksQuoteHistoryFetchResponseMessagePoolGetArgument;
    private static final ThreadLocal<HistoricalCryptoOHLCStreamStartMessage.HistoricalCryptoOHLCStreamStartMessagePoolFactoryItemCreateArgument> _historicalCryptoOHLCStreamStartMessagePoolGetArgument;
    private static final ThreadLocal<UnsubscribeLiveStocksOHLCResponseMessage.UnsubscribeLiveStocksOHLCResponseMessagePoolFactoryItemCreateArgument> _unsubscribeLiveStocksOHLCResponseMessagePoolGetArgument;
    private static final ThreadLocal<LiveTopOfBookCryptoQuoteDataMessage.LiveTopOfBookCryptoQuoteDataMessagePoolFactoryItemCreateArgument> _liveTopOfBookCryptoQuoteDataMessagePoolGetArgument;
    private static final ThreadLocal<CancelCryptoQuoteHistoryFetchRequestMessage.CancelCryptoQuoteHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _cancelCryptoQuoteHistoryFetchRequestMessagePoolGetArgument;
    private static final ThreadLocal<PublishHistoricalStocksOHLCsResponseMessage.PublishHistoricalStocksOHLCsResponseMessagePoolFactoryItemCreateArgument> _publishHistoricalStocksOHLCsResponseMessagePoolGetArgument;
    private static final ThreadLocal<GetLiveStocksTradeAggregatesResponseMessage.GetLiveStocksTradeAggregatesResponseMessagePoolFactoryItemCreateArgument> _getLiveStocksTradeAggregatesResponseMessagePoolGetArgument;

    // Internal API to create a GetHistoricalCryptoOHLCsResponseMessage instance from JSON text
    @SuppressWarnings("deprecation")
    public static final GetHistoricalCryptoOHLCsResponseMessage createGetHistoricalCryptoOHLCsResponseMessageFromJson(String json) {
        return MessageFactory.createGetHistoricalCryptoOHLCsResponseMessage().deserializeFromJson(json);
    }

    // Internal API to create a GetHistoricalCryptoOHLCsResponseMessage instance from RAW JSON text
    @SuppressWarnings("deprecation")
    public static final GetHistoricalCryptoOHLCsResponseMessage createGetHistoricalCryptoOHLCsResponseMessageFromRawJson(String json) {
        return MessageFactory.createGetHistoricalCryptoOHLCsResponseMessage().deserializeFromRawJson(json);
    }


    // Internal API to create a UnsubscribeLiveStocksOHLCRequestMessage instance with the specified GUID (for internal use only).
    @SuppressWarnings("deprecation")
    public static final UnsubscribeLiveStocksOHLCRequestMessage createUnsubscribeLiveStocksOHLCRequestMessage(UUID id) {
        UnsubscribeLiveStocksOHLCRequestMessage.UnsubscribeLiveStocksOHLCRequestMessagePoolFactoryItemCreateArgument arg = MessageFactory._unsubscribeLiveStocksOHLCRequestMessagePoolGetArgument.get();
        UnsubscribeLiveStocksOHLCRequestMessage val = (UnsubscribeLiveStocksOHLCRequestMessage) UnsubscribeLiveStocksOHLCRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    // Internal API to create a UnsubscribeLiveStocksOHLCRequestMessage instance.
    @SuppressWarnings("deprecation")
    public static final UnsubscribeLiveStocksOHLCRequestMessage createUnsubscribeLiveStocksOHLCRequestMessage() {
        return MessageFactory.createUnsubscribeLiveStocksOHLCRequestMessage(null);
    }

    // Internal API to create a UnsubscribeLiveStocksOHLCRequestMessage instance from JSON text
    @SuppressWarnings("deprecation")
    public static final UnsubscribeLiveStocksOHLCRequestMessage createUnsubscribeLiveStocksOHLCRequestMessageFromJson(String json) {
        return MessageFactory.createUnsubscribeLiveStocksOHLCRequestMessage().deserializeFromJson(json);
    }

    // Internal API to create a UnsubscribeLiveStocksOHLCRequestMessage instance from RAW JSON text
    @SuppressWarnings("deprecation")
    public static final UnsubscribeLiveStocksOHLCRequestMessage createUnsubscribeLiveStocksOHLCRequestMessageFromRawJson(String json) {
        return MessageFactory.createUnsubscribeLiveStocksOHLCRequestMessage().deserializeFromRawJson(json);
    }


    // Internal API to create a GetLiveTopOfBookStocksQuotesResponseMessage instance with the specified GUID (for internal use only).
    @SuppressWarnings("deprecation")
    public static final GetLiveTopOfBookStocksQuotesResponseMessage createGetLiveTopOfBookStocksQuotesResponseMessage(UUID id) {
        GetLiveTopOfBookStocksQuotesResponseMessage.GetLiveTopOfBookStocksQuotesResponseMessagePoolFactoryItemCreateArgument arg = MessageFactory._getLiveTopOfBookStocksQuotesResponseMessagePoolGetArgument.get();
        GetLiveTopOfBookStocksQuotesResponseMessage val = (GetLiveTopOfBookStocksQuotesResponseMessage) GetLiveTopOfBookStocksQuotesResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    // Internal API to create a GetLiveTopOfBookStocksQuotesResponseMessage instance.
    @SuppressWarnings("deprecation")
    public static final GetLiveTopOfBookStocksQuotesResponseMessage createGetLiveTopOfBookStocksQuotesResponseMessage() {
        return MessageFactory.createGetLiveTopOfBookStocksQuotesResponseMessage(null);
    }

    // Internal API to create a GetLiveTopOfBookStocksQuotesResponseMessage instance from JSON text
    @SuppressWarnings("deprecation")
    public static final GetLiveTopOfBookStocksQuotesResponseMessage createGetLiveTopOfBookStocksQuotesResponseMessageFromJson(String json) {
        return MessageFactory.createGetLiveTopOfBookStocksQuotesResponseMessage().deserializeFromJson(json);
    }

    // Internal API to create a GetLiveTopOfBookStocksQuotesResponseMessage instance from RAW JSON text
    @SuppressWarnings("deprecation")
    public static final GetLiveTopOfBookStocksQuotesResponseMessage createGetLiveTopOfBookStocksQuotesResponseMessageFromRawJson(String json) {
        return MessageFactory.createGetLiveTopOfBookStocksQuotesResponseMessage().deserializeFromRawJson(json);
    }


    // Internal API to create a PublishHistoricalStocksOHLCsRequestMessage instance with the specified GUID (for internal use only).
    @SuppressWarnings("deprecation")
    public static final PublishHistoricalStocksOHLCsRequestMessage createPublishHistoricalStocksOHLCsRequestMessage(UUID id) {
        PublishHistoricalStocksOHLCsRequestMessage.PublishHistoricalStocksOHLCsRequestMessagePoolFactoryItemCreateArgument arg = MessageFactory._publishHistoricalStocksOHLCsRequestMessagePoolGetArgument.get();
        PublishHistoricalStocksOHLCsRequestMessage val = (PublishHistoricalStocksOHLCsRequestMessage) PublishHistoricalStocksOHLCsRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    // Internal API to create a PublishHistoricalStocksOHLCsRequestMessage instance.
    @SuppressWarnings("deprecation")
    public static final PublishHistoricalStocksOHLCsRequestMessage createPublishHistoricalStocksOHLCsRequestMessage() {
        return MessageFactory.createPublishHistoricalStocksOHLCsRequestMessage(null);
    }

    // Internal API to create a PublishHistoricalStocksOHLCsRequestMessage instance from JSON text
    @SuppressWarnings("deprecation")
    public static final PublishHistoricalStocksOHLCsRequestMessage createPublishHistoricalStocksOHLCsRequestMessageFromJson(String json) {
        return MessageFactory.createPublishHistoricalStocksOHLCsRequestMessage().deserializeFromJson(json);
    }

    // Internal API to create a PublishHistoricalStocksOHLCsRequestMessage instance from RAW JSON text
    @SuppressWarnings("deprecation")
    public static final PublishHistoricalStocksOHLCsRequestMessage createPublishHistoricalStocksOHLCsRequestMessageFromRawJson(String json) {
        return MessageFactory.createPublishHistoricalStocksOHLCsRequestMessage().deserializeFromRawJson(json);
    }


    // Internal API to create a CryptoHourSMAMessage instance with the specified GUID (for internal use only).
    @SuppressWarnings("deprecation")
    public static final CryptoHourSMAMessage createCryptoHourSMAMessage(UUID id) {
        CryptoHourSMAMessage.CryptoHourSMAMessagePoolFactoryItemCreateArgument arg = MessageFactory._cryptoHourSMAMessagePoolGetArgument.get();
        CryptoHourSMAMessage val = (CryptoHourSMAMessage) CryptoHourSMAMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    // Internal API to create a CryptoHourSMAMessage instance.
    @SuppressWarnings("deprecation")
    public static final CryptoHourSMAMessage createCryptoHourSMAMessage() {
        return MessageFactory.createCryptoHourSMAMessage(null);
    }

    // Internal API to create a CryptoHourSMAMessage instance from JSON text
    @SuppressWarnings("deprecation")
    public static final CryptoHourSMAMessage createCryptoHourSMAMessageFromJson(String json) {
        return MessageFactory.createCryptoHourSMAMessage().deserializeFromJson(json);
    }

    // Internal API to create a CryptoHourSMAMessage instance from RAW JSON text
    @SuppressWarnings("deprecation")
    public static final CryptoHourSMAMessage createCryptoHourSMAMessageFromRawJson(String json) {
        return MessageFactory.createCryptoHourSMAMessage().deserializeFromRawJson(json);
    }


    // Internal API to create a GetLiveCryptoOHLCsResponseMessage instance with the specified GUID (for internal use only).
    @SuppressWarnings("deprecation")
    public static final GetLiveCryptoOHLCsResponseMessage createGetLiveCryptoOHLCsResponseMessage(UUID id) {
        GetLiveCryptoOHLCsResponseMessage.GetLiveCryptoOHLCsResponseMessagePoolFactoryItemCreateArgument arg = MessageFactory._getLiveCryptoOHLCsResponseMessagePoolGetArgument.get();
        GetLiveCryptoOHLCsResponseMessage val = (GetLiveCryptoOHLCsResponseMessage) GetLiveCryptoOHLCsResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    // Internal API to create a GetLiveCryptoOHLCsResponseMessage instance.
    @SuppressWarnings("deprecation")
    public static final GetLiveCryptoOHLCsResponseMessage createGetLiveCryptoOHLCsResponseMessage() {
        return MessageFactory.createGetLiveCryptoOHLCsResponseMessage(null);
    }

    // Internal API to create a GetLiveCryptoOHLCsResponseMessage instance from JSON text
    @SuppressWarnings("deprecation")
    public static final GetLiveCryptoOHLCsResponseMessage createGetLiveCryptoOHLCsResponseMessageFromJson(String json) {
        return MessageFactory.createGetLiveCryptoOHLCsResponseMessage().deserializeFromJson(json);
    }

    // Internal API to create a GetLiveCryptoOHLCsResponseMessage instance from RAW JSON text
    @SuppressWarnings("deprecation")
    public static final GetLiveCryptoOHLCsResponseMessage createGetLiveCryptoOHLCsResponseMessageFromRawJson(String json) {
        return MessageFactory.createGetLiveCryptoOHLCsResponseMessage().deserializeFromRawJson(json);
    }


    // Internal API to create a GetLatestLiveCryptoTradeReceiptTimeRequestMessage instance with the specified GUID (for internal use only).
    @SuppressWarnings("deprecation")
    public static final GetLatestLiveCryptoTradeReceiptTimeRequestMessage createGetLatestLiveCryptoTradeReceiptTimeRequestMessage(UUID id) {
        GetLatestLiveCryptoTradeReceiptTimeRequestMessage.GetLatestLiveCryptoTradeReceiptTimeRequestMessagePoolFactoryItemCreateArgument arg = MessageFactory._getLatestLiveCryptoTradeReceiptTimeRequestMessagePoolGetArgument.get();
        GetLatestLiveCryptoTradeReceiptTimeRequestMessage val = (GetLatestLiveCryptoTradeReceiptTimeRequestMessage) GetLatestLiveCryptoTradeReceiptTimeRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    // Internal API to create a GetLatestLiveCryptoTradeReceiptTimeRequestMessage instance.
    @SuppressWarnings("deprecation")
    public static final GetLatestLiveCryptoTradeReceiptTimeRequestMessage createGetLatestLiveCryptoTradeReceiptTimeRequestMessage() {
        return MessageFactory.createGetLatestLiveCryptoTradeReceiptTimeRequestMessage(null);
    }

    // Internal API to create a GetLatestLiveCryptoTradeReceiptTimeRequestMessage instance from JSON text
    @SuppressWarnings("deprecation")
    public static final GetLatestLiveCryptoTradeReceiptTimeRequestMessage createGetLatestLiveCryptoTradeReceiptTimeRequestMessageFromJson(String json) {
        return MessageFactory.createGetLatestLiveCryptoTradeReceiptTimeRequestMessage().deserializeFromJson(json);
    }

    // Internal API to create a GetLatestLiveCryptoTradeReceiptTimeRequestMessage instance from RAW JSON text
    @SuppressWarnings("deprecation")
    public static final GetLatestLiveCryptoTradeReceiptTimeRequestMessage createGetLatestLiveCryptoTradeReceiptTimeRequestMessageFromRawJson(String json) {
        return MessageFactory.createGetLatestLiveCryptoTradeReceiptTimeRequestMessage().deserializeFromRawJson(json);
    }


    // Internal API to create a CancelStocksQuoteHistoryFetchResponseMessage instance with the specified GUID (for internal use only).
    @SuppressWarnings("deprecation")
    public static final CancelStocksQuoteHistoryFetchResponseMessage createCancelStocksQuoteHistoryFetchResponseMessage(UUID id) {
        CancelStocksQuoteHistoryFetchResponseMessage.CancelStocksQuoteHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = MessageFactory._cancelStocksQuoteHistoryFetchResponseMessagePoolGetArgument.get();
        CancelStocksQuoteHistoryFetchResponseMessage val = (CancelStocksQuoteHistoryFetchResponseMessage) CancelStocksQuoteHistoryFetchResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    // Internal API to create a CancelStocksQuoteHistoryFetchResponseMessage instance.
    @SuppressWarnings("deprecation")
    public static final CancelStocksQuoteHistoryFetchResponseMessage createCancelStocksQuoteHistoryFetchResponseMessage() {
        return MessageFactory.createCancelStocksQuoteHistoryFetchResponseMessage(null);
    }

    // Internal API to create a CancelStocksQuoteHistoryFetchResponseMessage instance from JSON text
    @SuppressWarnings("deprecation")
    public static final CancelStocksQuoteHistoryFetchResponseMessage createCancelStocksQuoteHistoryFetchResponseMessageFromJson(String json) {
        return MessageFactory.createCancelStocksQuoteHistoryFetchResponseMessage().deserializeFromJson(json);
    }

    // Internal API to create a CancelStocksQuoteHistoryFetchResponseMessage instance from RAW JSON text
    @SuppressWarnings("deprecation")
    public static final CancelStocksQuoteHistoryFetchResponseMessage createCancelStocksQuoteHistoryFetchResponseMessageFromRawJson(String json) {
        return MessageFactory.createCancelStocksQuoteHistoryFetchResponseMessage().deserializeFromRawJson(json);
    }


    // Internal API to create a HistoricalCryptoOHLCStreamStartMessage instance with the specified GUID (for internal use only).
    @SuppressWarnings("deprecation")
    public static final HistoricalCryptoOHLCStreamStartMessage createHistoricalCryptoOHLCStreamStartMessage(UUID id) {
        HistoricalCryptoOHLCStreamStartMessage.HistoricalCryptoOHLCStreamStartMessagePoolFactoryItemCreateArgument arg = MessageFactory._historicalCryptoOHLCStreamStartMessagePoolGetArgument.get();
        HistoricalCryptoOHLCStreamStartMessage val = (HistoricalCryptoOHLCStreamStartMessage) HistoricalCryptoOHLCStreamStartMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    // Internal API to create a HistoricalCryptoOHLCStreamStartMessage instance.
    @SuppressWarnings("deprecation")
    public static final HistoricalCryptoOHLCStreamStartMessage createHistoricalCryptoOHLCStreamStartMessage() {
        return MessageFactory.createHistoricalCryptoOHLCStreamStartMessage(null);
    }

    // Internal API to create a HistoricalCryptoOHLCStreamStartMessage instance from JSON text
    @SuppressWarnings("deprecation")
    public static final HistoricalCryptoOHLCStreamStartMessage createHistoricalCryptoOHLCStreamStartMessageFromJson(String json) {
        return MessageFactory.createHistoricalCryptoOHLCStreamStartMessage().deserializeFromJson(json);
    }

    // Internal API to create a HistoricalCryptoOHLCStreamStartMessage instance from RAW JSON text
    @SuppressWarnings("deprecation")
    public static final HistoricalCryptoOHLCStreamStartMessage createHistoricalCryptoOHLCStreamStartMessageFromRawJson(String json) {
        return MessageFactory.createHistoricalCryptoOHLCStreamStartMessage().deserializeFromRawJson(json);
    }


    // Internal API to create a UnsubscribeLiveStocksOHLCResponseMessage instance with the specified GUID (for internal use only).
    @SuppressWarnings("deprecation")
    public static final UnsubscribeLiveStocksOHLCResponseMessage createUnsubscribeLiveStocksOHLCResponseMessage(UUID id) {
        UnsubscribeLiveStocksOHLCResponseMessage.UnsubscribeLiveStocksOHLCResponseMessagePoolFactoryItemCreateArgument arg = MessageFactory._unsubscribeLiveStocksOHLCResponseMessagePoolGetArgument.get();
        UnsubscribeLiveStocksOHLCResponseMessage val = (UnsubscribeLiveStocksOHLCResponseMessage) UnsubscribeLiveStocksOHLCResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    // Internal API to create a UnsubscribeLiveStocksOHLCResponseMessage instance.
    @SuppressWarnings("deprecation")
    public static final UnsubscribeLiveStocksOHLCResponseMessage createUnsubscribeLiveStocksOHLCResponseMessage() {
        return MessageFactory.createUnsubscribeLiveStocksOHLCResponseMessage(null);
    }

    // Internal API to create a UnsubscribeLiveStocksOHLCResponseMessage instance from JSON text
    @SuppressWarnings("deprecation")
    public static final UnsubscribeLiveStocksOHLCResponseMessage createUnsubscribeLiveStocksOHLCResponseMessageFromJson(String json) {
        return MessageFactory.createUnsubscribeLiveStocksOHLCResponseMessage().deserializeFromJson(json);
    }

    // Internal API to create a UnsubscribeLiveStocksOHLCResponseMessage instance from RAW JSON text
    @SuppressWarnings("deprecation")
    public static final UnsubscribeLiveStocksOHLCResponseMessage createUnsubscribeLiveStocksOHLCResponseMessageFromRawJson(String json) {
        return MessageFactory.createUnsubscribeLiveStocksOHLCResponseMessage().deserializeFromRawJson(json);
    }


    // Internal API to create a LiveTopOfBookCryptoQuoteDataMessage instance with the specified GUID (for internal use only).
    @SuppressWarnings("deprecation")
    public static final LiveTopOfBookCryptoQuoteDataMessage createLiveTopOfBookCryptoQuoteDataMessage(UUID id) {
        LiveTopOfBookCryptoQuoteDataMessage.LiveTopOfBookCryptoQuoteDataMessagePoolFactoryItemCreateArgument arg = MessageFactory._liveTopOfBookCryptoQuoteDataMessagePoolGetArgument.get();
        LiveTopOfBookCryptoQuoteDataMessage val = (LiveTopOfBookCryptoQuoteDataMessage) LiveTopOfBookCryptoQuoteDataMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    // Internal API to create a LiveTopOfBookCryptoQuoteDataMessage instance.
    @SuppressWarnings("deprecation")
    public static final LiveTopOfBookCryptoQuoteDataMessage createLiveTopOfBookCryptoQuoteDataMessage() {
        return MessageFactory.createLiveTopOfBookCryptoQuoteDataMessage(null);
    }

    // Internal API to create a LiveTopOfBookCryptoQuoteDataMessage instance from JSON text
    @SuppressWarnings("deprecation")
    public static final LiveTopOfBookCryptoQuoteDataMessage createLiveTopOfBookCryptoQuoteDataMessageFromJson(String json) {
        return MessageFactory.createLiveTopOfBookCryptoQuoteDataMessage().deserializeFromJson(json);
    }

    // Internal API to create a LiveTopOfBookCryptoQuoteDataMessage instance from RAW JSON text
    @SuppressWarnings("deprecation")
    public static final LiveTopOfBookCryptoQuoteDataMessage createLiveTopOfBookCryptoQuoteDataMessageFromRawJson(String json) {
        return MessageFactory.createLiveTopOfBookCryptoQuoteDataMessage().deserializeFromRawJson(json);
    }


    // Internal API to create a CancelCryptoQuoteHistoryFetchRequestMessage instance with the specified GUID (for internal use only).
    @SuppressWarnings("deprecation")
    public static final CancelCryptoQuoteHistoryFetchRequestMessage createCancelCryptoQuoteHistoryFetchRequestMessage(UUID id) {
        CancelCryptoQuoteHistoryFetchRequestMessage.CancelCryptoQuoteHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = MessageFactory._cancelCryptoQuoteHistoryFetchRequestMessagePoolGetArgument.get();
        CancelCryptoQuoteHistoryFetchRequestMessage val = (CancelCryptoQuoteHistoryFetchRequestMessage) CancelCryptoQuoteHistoryFetchRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    // Internal API to create a CancelCryptoQuoteHistoryFetchRequestMessage instance.
    @SuppressWarnings("deprecation")
    public static final CancelCryptoQuoteHistoryFetchRequestMessage createCancelCryptoQuoteHistoryFetchRequestMessage() {
        return MessageFactory.createCancelCryptoQuoteHistoryFetchRequestMessage(null);
    }

    // Internal API to create a CancelCryptoQuoteHistoryFetchRequestMessage instance from JSON text
    @SuppressWarnings("deprecation")
    public static final CancelCryptoQuoteHistoryFetchRequestMessage createCancelCryptoQuoteHistoryFetchRequestMessageFromJson(String json) {
        return MessageFactory.createCancelCryptoQuoteHistoryFetchRequestMessage().deserializeFromJson(json);
    }

    // Internal API to create a CancelCryptoQuoteHistoryFetchRequestMessage instance from RAW JSON text
    @SuppressWarnings("deprecation")
    public static final CancelCryptoQuoteHistoryFetchRequestMessage createCancelCryptoQuoteHistoryFetchRequestMessageFromRawJson(String json) {
        return MessageFactory.createCancelCryptoQuoteHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }


    // Internal API to create a PublishHistoricalStocksOHLCsResponseMessage instance with the specified GUID (for internal use only).
    @SuppressWarnings("deprecation")
    public static final PublishHistoricalStocksOHLCsResponseMessage createPublishHistoricalStocksOHLCsResponseMessage(UUID id) {
        PublishHistoricalStocksOHLCsResponseMessage.PublishHistoricalStocksOHLCsResponseMessagePoolFactoryItemCreateArgument arg = MessageFactory._publishHistoricalStocksOHLCsResponseMessagePoolGetArgument.get();
        PublishHistoricalStocksOHLCsResponseMessage val = (PublishHistoricalStocksOHLCsResponseMessage) PublishHistoricalStocksOHLCsResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    // Internal API to create a PublishHistoricalStocksOHLCsResponseMessage instance.
    @SuppressWarnings("deprecation")
    public static final PublishHistoricalStocksOHLCsResponseMessage createPublishHistoricalStocksOHLCsResponseMessage() {
        return MessageFactory.createPublishHistoricalStocksOHLCsResponseMessage(null);
    }

    // Internal API to create a PublishHistoricalStocksOHLCsResponseMessage instance from JSON text
    @SuppressWarnings("deprecation")
    public static final PublishHistoricalStocksOHLCsResponseMessage createPublishHistoricalStocksOHLCsResponseMessageFromJson(String json) {
        return MessageFactory.createPublishHistoricalStocksOHLCsResponseMessage().deserializeFromJson(json);
    }

    // Internal API to create a PublishHistoricalStocksOHLCsResponseMessage instance from RAW JSON text
    @SuppressWarnings("deprecation")
    public static final PublishHistoricalStocksOHLCsResponseMessage createPublishHistoricalStocksOHLCsResponseMessageFromRawJson(String json) {
        return MessageFactory.createPublishHistoricalStocksOHLCsResponseMessage().deserializeFromRawJson(json);
    }


    // Internal API to create a GetLiveStocksTradeAggregatesResponseMessage instance with the specified GUID (for internal use only).
    @SuppressWarnings("deprecation")
    public static final GetLiveStocksTradeAggregatesResponseMessage createGetLiveStocksTradeAggregatesResponseMessage(UUID id) {
        GetLiveStocksTradeAggregatesResponseMessage.GetLiveStocksTradeAggregatesResponseMessagePoolFactoryItemCreateArgument arg = MessageFactory._getLiveStocksTradeAggregatesResponseMessagePoolGetArgument.get();
        GetLiveStocksTradeAggregatesResponseMessage val = (GetLiveStocksTradeAggregatesResponseMessage) GetLiveStocksTradeAggregatesResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    // Internal API to create a GetLiveStocksTradeAggregatesResponseMessage instance.
    @SuppressWarnings("deprecation")
    public static final GetLiveStocksTradeAggregatesResponseMessage createGetLiveStocksTradeAggregatesResponseMessage() {
        return MessageFactory.createGetLiveStocksTradeAggregatesResponseMessage(null);
    }

    // Internal API to create a GetLiveStocksTradeAggregatesResponseMessage instance from JSON text
    @SuppressWarnings("deprecation")
    public static final GetLiveStocksTradeAggregatesResponseMessage createGetLiveStocksTradeAggregatesResponseMessageFromJson(String json) {
        return MessageFactory.createGetLiveStocksTradeAggregatesResponseMessage().deserializeFromJson(json);
    }

    // Internal API to create a GetLiveStocksTradeAggregatesResponseMessage instance from RAW JSON text
    @SuppressWarnings("deprecation")
    public static final GetLiveStocksTradeAggregatesResponseMessage createGetLiveStocksTradeAggregatesResponseMessageFromRawJson(String json) {
        return MessageFactory.createGetLiveStocksTradeAggregatesResponseMessage().deserializeFromRawJson(json);
    }


}
