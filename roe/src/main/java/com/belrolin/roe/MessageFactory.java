package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.sma.MessageViewFactory;
import java.util.Properties;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktPacket;
import com.prilavia.sma.MessageView;

/**
 * Declares a set of static thread-local holders, one per message type, used to pass pool get arguments.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="quark",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public final class MessageFactory implements com.prilavia.ods.IStoreObjectFactory, com.prilavia.sma.MessageViewFactory {
	private static final ThreadLocal<com.belrolin.roe.GetLiveLastCryptoTradesRequestMessage.GetLiveLastCryptoTradesRequestMessagePoolFactoryItemCreateArgument> _getLiveLastCryptoTradesRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.IndexOHLCHistoryRequestMessage.IndexOHLCHistoryRequestMessagePoolFactoryItemCreateArgument> _indexOHLCHistoryRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.LiveTopOfBookStocksQuoteResumeMessage.LiveTopOfBookStocksQuoteResumeMessagePoolFactoryItemCreateArgument> _liveTopOfBookStocksQuoteResumeMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.GetLatestLiveStocksTradeReceiptTimeRequestMessage.GetLatestLiveStocksTradeReceiptTimeRequestMessagePoolFactoryItemCreateArgument> _getLatestLiveStocksTradeReceiptTimeRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.IsStocksQuoteHistoryFetchRunningRequestMessage.IsStocksQuoteHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument> _isStocksQuoteHistoryFetchRunningRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.CryptoMinuteSMAMessage.CryptoMinuteSMAMessagePoolFactoryItemCreateArgument> _cryptoMinuteSMAMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.IsHistoricalCryptoTickReplayRunningResponsetMessage.IsHistoricalCryptoTickReplayRunningResponsetMessagePoolFactoryItemCreateArgument> _isHistoricalCryptoTickReplayRunningResponsetMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.StartStocksMinuteOHLCHistoryFetchRequestMessage.StartStocksMinuteOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _startStocksMinuteOHLCHistoryFetchRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.SubscribeLiveCryptoOHLCResponseMessage.SubscribeLiveCryptoOHLCResponseMessagePoolFactoryItemCreateArgument> _subscribeLiveCryptoOHLCResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.UnsubscribeLiveEMARequestMessage.UnsubscribeLiveEMARequestMessagePoolFactoryItemCreateArgument> _unsubscribeLiveEMARequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.StopHistoricalCryptoTradeReplayRequestMessage.StopHistoricalCryptoTradeReplayRequestMessagePoolFactoryItemCreateArgument> _stopHistoricalCryptoTradeReplayRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.GetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessage.GetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessagePoolFactoryItemCreateArgument> _getLatestLiveCryptoOHLCTradeReceiptTimeRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.CancelStocksDayOHLCHistoryFetchResponseMessage.CancelStocksDayOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _cancelStocksDayOHLCHistoryFetchResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.StopHistoricalStocksTickReplayResponseMessage.StopHistoricalStocksTickReplayResponseMessagePoolFactoryItemCreateArgument> _stopHistoricalStocksTickReplayResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.StartStocksQuoteHistoryFetchRequestMessage.StartStocksQuoteHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _startStocksQuoteHistoryFetchRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.GetHistoricalCryptoOHLCsResponseMessage.GetHistoricalCryptoOHLCsResponseMessagePoolFactoryItemCreateArgument> _getHistoricalCryptoOHLCsResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.UnsubscribeLiveStocksOHLCRequestMessage.UnsubscribeLiveStocksOHLCRequestMessagePoolFactoryItemCreateArgument> _unsubscribeLiveStocksOHLCRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.GetLiveTopOfBookStocksQuotesResponseMessage.GetLiveTopOfBookStocksQuotesResponseMessagePoolFactoryItemCreateArgument> _getLiveTopOfBookStocksQuotesResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.PublishHistoricalStocksOHLCsRequestMessage.PublishHistoricalStocksOHLCsRequestMessagePoolFactoryItemCreateArgument> _publishHistoricalStocksOHLCsRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.CryptoHourSMAMessage.CryptoHourSMAMessagePoolFactoryItemCreateArgument> _cryptoHourSMAMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.GetLiveCryptoOHLCsResponseMessage.GetLiveCryptoOHLCsResponseMessagePoolFactoryItemCreateArgument> _getLiveCryptoOHLCsResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.GetLatestLiveCryptoTradeReceiptTimeRequestMessage.GetLatestLiveCryptoTradeReceiptTimeRequestMessagePoolFactoryItemCreateArgument> _getLatestLiveCryptoTradeReceiptTimeRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.CancelStocksQuoteHistoryFetchResponseMessage.CancelStocksQuoteHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _cancelStocksQuoteHistoryFetchResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.HistoricalCryptoOHLCStreamStartMessage.HistoricalCryptoOHLCStreamStartMessagePoolFactoryItemCreateArgument> _historicalCryptoOHLCStreamStartMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.UnsubscribeLiveStocksOHLCResponseMessage.UnsubscribeLiveStocksOHLCResponseMessagePoolFactoryItemCreateArgument> _unsubscribeLiveStocksOHLCResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.LiveTopOfBookCryptoQuoteDataMessage.LiveTopOfBookCryptoQuoteDataMessagePoolFactoryItemCreateArgument> _liveTopOfBookCryptoQuoteDataMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.CancelCryptoQuoteHistoryFetchRequestMessage.CancelCryptoQuoteHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _cancelCryptoQuoteHistoryFetchRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.PublishHistoricalStocksOHLCsResponseMessage.PublishHistoricalStocksOHLCsResponseMessagePoolFactoryItemCreateArgument> _publishHistoricalStocksOHLCsResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.GetLiveStocksTradeAggregatesResponseMessage.GetLiveStocksTradeAggregatesResponseMessagePoolFactoryItemCreateArgument> _getLiveStocksTradeAggregatesResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.GetTopGainerCryptoResponseMessage.GetTopGainerCryptoResponseMessagePoolFactoryItemCreateArgument> _getTopGainerCryptoResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.GetLastRunEODStatusResponseMessage.GetLastRunEODStatusResponseMessagePoolFactoryItemCreateArgument> _getLastRunEODStatusResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.CancelStocksTradeHistoryFetchResponseMessage.CancelStocksTradeHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _cancelStocksTradeHistoryFetchResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.GetCryptoSecurityMasterResponseMessage.GetCryptoSecurityMasterResponseMessagePoolFactoryItemCreateArgument> _getCryptoSecurityMasterResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.SubscribeLiveTopOfBookCryptoQuotesResponseMessage.SubscribeLiveTopOfBookCryptoQuotesResponseMessagePoolFactoryItemCreateArgument> _subscribeLiveTopOfBookCryptoQuotesResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.CancelStocksMinuteOHLCHistoryFetchResponseMessage.CancelStocksMinuteOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _cancelStocksMinuteOHLCHistoryFetchResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.IsStocksHourOHLCHistoryFetchRunningResponseMessage.IsStocksHourOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument> _isStocksHourOHLCHistoryFetchRunningResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.SubscribeLiveCryptoTradesResponseMessage.SubscribeLiveCryptoTradesResponseMessagePoolFactoryItemCreateArgument> _subscribeLiveCryptoTradesResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.StartCryptoSecondOHLCHistoryFetchResponseMessage.StartCryptoSecondOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _startCryptoSecondOHLCHistoryFetchResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.CancelCryptoMinuteOHLCHistoryFetchResponseMessage.CancelCryptoMinuteOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _cancelCryptoMinuteOHLCHistoryFetchResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.LiveTopOfBookStocksQuoteDataMessage.LiveTopOfBookStocksQuoteDataMessagePoolFactoryItemCreateArgument> _liveTopOfBookStocksQuoteDataMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.IsStocksDayOHLCHistoryFetchRunningResponseMessage.IsStocksDayOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument> _isStocksDayOHLCHistoryFetchRunningResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.GetTopGainerStocksRequestMessage.GetTopGainerStocksRequestMessagePoolFactoryItemCreateArgument> _getTopGainerStocksRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.IsCryptoHourOHLCHistoryFetchRunningRequestMessage.IsCryptoHourOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument> _isCryptoHourOHLCHistoryFetchRunningRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.StartStocksDayOHLCHistoryFetchRequestMessage.StartStocksDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _startStocksDayOHLCHistoryFetchRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.DownloadHwaiStrategyBacktestQuotesResponseMessage.DownloadHwaiStrategyBacktestQuotesResponseMessagePoolFactoryItemCreateArgument> _downloadHwaiStrategyBacktestQuotesResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.OpenHistoricalCryptoOHLCStreamResponseMessage.OpenHistoricalCryptoOHLCStreamResponseMessagePoolFactoryItemCreateArgument> _openHistoricalCryptoOHLCStreamResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.CancelStocksDayOHLCHistoryFetchRequestMessage.CancelStocksDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _cancelStocksDayOHLCHistoryFetchRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.GetTopGainerStocksResponseMessage.GetTopGainerStocksResponseMessagePoolFactoryItemCreateArgument> _getTopGainerStocksResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.CancelCryptoHourOHLCHistoryFetchResponseMessage.CancelCryptoHourOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _cancelCryptoHourOHLCHistoryFetchResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.CancelCryptoTickHistoryFetchRequestMessage.CancelCryptoTickHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _cancelCryptoTickHistoryFetchRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.BacktestResetMessage.BacktestResetMessagePoolFactoryItemCreateArgument> _backtestResetMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.StartHistoricalCryptoQuoteReplayRequestMessage.StartHistoricalCryptoQuoteReplayRequestMessagePoolFactoryItemCreateArgument> _startHistoricalCryptoQuoteReplayRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.StartHistoricalCryptoTickReplayResponseMessage.StartHistoricalCryptoTickReplayResponseMessagePoolFactoryItemCreateArgument> _startHistoricalCryptoTickReplayResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.CryptoMinuteOHLCMessage.CryptoMinuteOHLCMessagePoolFactoryItemCreateArgument> _cryptoMinuteOHLCMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.CancelCryptoTradeHistoryFetchResponseMessage.CancelCryptoTradeHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _cancelCryptoTradeHistoryFetchResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.GetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage.GetLatestLiveStocksOHLCTradeReceiptTimeResponseMessagePoolFactoryItemCreateArgument> _getLatestLiveStocksOHLCTradeReceiptTimeResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.PalphaSecurityAggValueMetricsMessage.PalphaSecurityAggValueMetricsMessagePoolFactoryItemCreateArgument> _palphaSecurityAggValueMetricsMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.HistoricalCryptoOHLCStreamErrorMessage.HistoricalCryptoOHLCStreamErrorMessagePoolFactoryItemCreateArgument> _historicalCryptoOHLCStreamErrorMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.CancelStocksSecondOHLCHistoryFetchRequestMessage.CancelStocksSecondOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _cancelStocksSecondOHLCHistoryFetchRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.CancelCryptoDayOHLCHistoryFetchRequestMessage.CancelCryptoDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _cancelCryptoDayOHLCHistoryFetchRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.GetHistoricalCryptoOHLCsRequestMessage.GetHistoricalCryptoOHLCsRequestMessagePoolFactoryItemCreateArgument> _getHistoricalCryptoOHLCsRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.HistoricalOHLCStreamEndMessage.HistoricalOHLCStreamEndMessagePoolFactoryItemCreateArgument> _historicalOHLCStreamEndMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.OpenHistoricalStocksOHLCStreamResponseMessage.OpenHistoricalStocksOHLCStreamResponseMessagePoolFactoryItemCreateArgument> _openHistoricalStocksOHLCStreamResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.CancelCryptoTradeHistoryFetchRequestMessage.CancelCryptoTradeHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _cancelCryptoTradeHistoryFetchRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.LiveTopOfBookQuoteHaltMessage.LiveTopOfBookQuoteHaltMessagePoolFactoryItemCreateArgument> _liveTopOfBookQuoteHaltMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.IsCryptoSecondOHLCHistoryFetchRunningRequestMessage.IsCryptoSecondOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument> _isCryptoSecondOHLCHistoryFetchRunningRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.CryptoSecondSMAMessage.CryptoSecondSMAMessagePoolFactoryItemCreateArgument> _cryptoSecondSMAMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.UnsubscribeLiveTopOfBookCryptoQuotesResponseMessage.UnsubscribeLiveTopOfBookCryptoQuotesResponseMessagePoolFactoryItemCreateArgument> _unsubscribeLiveTopOfBookCryptoQuotesResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.CancelStocksHourOHLCHistoryFetchResponseMessage.CancelStocksHourOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _cancelStocksHourOHLCHistoryFetchResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.GetLatestLiveCryptoQuoteReceiptTimeRequestMessage.GetLatestLiveCryptoQuoteReceiptTimeRequestMessagePoolFactoryItemCreateArgument> _getLatestLiveCryptoQuoteReceiptTimeRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.IsStocksDayOHLCHistoryFetchRunningRequestMessage.IsStocksDayOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument> _isStocksDayOHLCHistoryFetchRunningRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.StopHistoricalCryptoTickReplayResponseMessage.StopHistoricalCryptoTickReplayResponseMessagePoolFactoryItemCreateArgument> _stopHistoricalCryptoTickReplayResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.IsHwaiStrategyTradingInProgressResponseMessage.IsHwaiStrategyTradingInProgressResponseMessagePoolFactoryItemCreateArgument> _isHwaiStrategyTradingInProgressResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.CryptoHourEMAMessage.CryptoHourEMAMessagePoolFactoryItemCreateArgument> _cryptoHourEMAMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.HistoricalOHLCStreamErrorMessage.HistoricalOHLCStreamErrorMessagePoolFactoryItemCreateArgument> _historicalOHLCStreamErrorMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.StartCryptoTradeHistoryFetchResponseMessage.StartCryptoTradeHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _startCryptoTradeHistoryFetchResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.ActivateStocksOHLCRequestMessage.ActivateStocksOHLCRequestMessagePoolFactoryItemCreateArgument> _activateStocksOHLCRequestMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.LiveTradeResumeMessage.LiveTradeResumeMessagePoolFactoryItemCreateArgument> _liveTradeResumeMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.StartHistoricalStocksTickReplayResponseMessage.StartHistoricalStocksTickReplayResponseMessagePoolFactoryItemCreateArgument> _startHistoricalStocksTickReplayResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.IsCryptoTradeHistoryFetchRunningResponseMessage.IsCryptoTradeHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument> _isCryptoTradeHistoryFetchRunningResponseMessagePoolGetArgument;
	private static final ThreadLocal<com.belrolin.roe.StartStocksTradeHistoryFetchRequestMessage.StartStocksTradeHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _startStocksTradeHistoryFetchRequestMessagePoolGetArgument;
    /**
     * The factory method for creating new MessageFactory instances.
     *
     * @param props
     *            Framework configuration properties
     *
     * @return A new MessageFactory instance.
     */
    public final static com.belrolin.roe.MessageFactory create(
        final java.util.Properties props)
    {
        return new com.belrolin.roe.MessageFactory();
    }
    private final static ThreadLocal<GetLastRunEODStateRequestMessage.GetLastRunEODStateRequestMessagePoolFactoryItemCreateArgument> _getLastRunEODStateRequestMessagePoolGetArgument;

    // Message factory method.
    public static final GetLastRunEODStateRequestMessage createGetLastRunEODStateRequestMessage(final UUID id) {
        GetLastRunEODStateRequestMessage.GetLastRunEODStateRequestMessagePoolFactoryItemCreateArgument arg = _getLastRunEODStateRequestMessagePoolGetArgument.get();
        GetLastRunEODStateRequestMessage val = (GetLastRunEODStateRequestMessage)GetLastRunEODStateRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static GetLastRunEODStateRequestMessage createGetLastRunEODStateRequestMessage() {
        return createGetLastRunEODStateRequestMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final GetLastRunEODStateRequestMessage createGetLastRunEODStateRequestMessageFromJson(final String json) {
        return createGetLastRunEODStateRequestMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final GetLastRunEODStateRequestMessage createGetLastRunEODStateRequestMessageFromRawJson(final String json) {
      return createGetLastRunEODStateRequestMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<StopHistoricalStocksTickReplayRequestMessage.StopHistoricalStocksTickReplayRequestMessagePoolFactoryItemCreateArgument> _stopHistoricalStocksTickReplayRequestMessagePoolGetArgument;

    // Message factory method.
    public static final StopHistoricalStocksTickReplayRequestMessage createStopHistoricalStocksTickReplayRequestMessage(final UUID id) {
        StopHistoricalStocksTickReplayRequestMessage.StopHistoricalStocksTickReplayRequestMessagePoolFactoryItemCreateArgument arg = _stopHistoricalStocksTickReplayRequestMessagePoolGetArgument.get();
        StopHistoricalStocksTickReplayRequestMessage val = (StopHistoricalStocksTickReplayRequestMessage)StopHistoricalStocksTickReplayRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static StopHistoricalStocksTickReplayRequestMessage createStopHistoricalStocksTickReplayRequestMessage() {
        return createStopHistoricalStocksTickReplayRequestMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final StopHistoricalStocksTickReplayRequestMessage createStopHistoricalStocksTickReplayRequestMessageFromJson(final String json) {
        return createStopHistoricalStocksTickReplayRequestMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final StopHistoricalStocksTickReplayRequestMessage createStopHistoricalStocksTickReplayRequestMessageFromRawJson(final String json) {
      return createStopHistoricalStocksTickReplayRequestMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<StartStocksTickHistoryFetchResponseMessage.StartStocksTickHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _startStocksTickHistoryFetchResponseMessagePoolGetArgument;

    // Message factory method.
    public static final StartStocksTickHistoryFetchResponseMessage createStartStocksTickHistoryFetchResponseMessage(final UUID id) {
        StartStocksTickHistoryFetchResponseMessage.StartStocksTickHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _startStocksTickHistoryFetchResponseMessagePoolGetArgument.get();
        StartStocksTickHistoryFetchResponseMessage val = (StartStocksTickHistoryFetchResponseMessage)StartStocksTickHistoryFetchResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static StartStocksTickHistoryFetchResponseMessage createStartStocksTickHistoryFetchResponseMessage() {
        return createStartStocksTickHistoryFetchResponseMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final StartStocksTickHistoryFetchResponseMessage createStartStocksTickHistoryFetchResponseMessageFromJson(final String json) {
        return createStartStocksTickHistoryFetchResponseMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final StartStocksTickHistoryFetchResponseMessage createStartStocksTickHistoryFetchResponseMessageFromRawJson(final String json) {
      return createStartStocksTickHistoryFetchResponseMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<HistoricalCryptoOHLCStreamDataMessage.HistoricalCryptoOHLCStreamDataMessagePoolFactoryItemCreateArgument> _historicalCryptoOHLCStreamDataMessagePoolGetArgument;

    // Message factory method.
    public static final HistoricalCryptoOHLCStreamDataMessage createHistoricalCryptoOHLCStreamDataMessage(final UUID id) {
        HistoricalCryptoOHLCStreamDataMessage.HistoricalCryptoOHLCStreamDataMessagePoolFactoryItemCreateArgument arg = _historicalCryptoOHLCStreamDataMessagePoolGetArgument.get();
        HistoricalCryptoOHLCStreamDataMessage val = (HistoricalCryptoOHLCStreamDataMessage)HistoricalCryptoOHLCStreamDataMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static HistoricalCryptoOHLCStreamDataMessage createHistoricalCryptoOHLCStreamDataMessage() {
        return createHistoricalCryptoOHLCStreamDataMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final HistoricalCryptoOHLCStreamDataMessage createHistoricalCryptoOHLCStreamDataMessageFromJson(final String json) {
        return createHistoricalCryptoOHLCStreamDataMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final HistoricalCryptoOHLCStreamDataMessage createHistoricalCryptoOHLCStreamDataMessageFromRawJson(final String json) {
      return createHistoricalCryptoOHLCStreamDataMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<CancelStocksHourOHLCHistoryFetchRequestMessage.CancelStocksHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _cancelStocksHourOHLCHistoryFetchRequestMessagePoolGetArgument;

    // Message factory method.
    public static final CancelStocksHourOHLCHistoryFetchRequestMessage createCancelStocksHourOHLCHistoryFetchRequestMessage(final UUID id) {
        CancelStocksHourOHLCHistoryFetchRequestMessage.CancelStocksHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _cancelStocksHourOHLCHistoryFetchRequestMessagePoolGetArgument.get();
        CancelStocksHourOHLCHistoryFetchRequestMessage val = (CancelStocksHourOHLCHistoryFetchRequestMessage)CancelStocksHourOHLCHistoryFetchRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static CancelStocksHourOHLCHistoryFetchRequestMessage createCancelStocksHourOHLCHistoryFetchRequestMessage() {
        return createCancelStocksHourOHLCHistoryFetchRequestMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final CancelStocksHourOHLCHistoryFetchRequestMessage createCancelStocksHourOHLCHistoryFetchRequestMessageFromJson(final String json) {
        return createCancelStocksHourOHLCHistoryFetchRequestMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final CancelStocksHourOHLCHistoryFetchRequestMessage createCancelStocksHourOHLCHistoryFetchRequestMessageFromRawJson(final String json) {
      return createCancelStocksHourOHLCHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<LiveTopOfBookStocksQuoteHaltMessage.LiveTopOfBookStocksQuoteHaltMessagePoolFactoryItemCreateArgument> _liveTopOfBookStocksQuoteHaltMessagePoolGetArgument;

    // Message factory method.
    public static final LiveTopOfBookStocksQuoteHaltMessage createLiveTopOfBookStocksQuoteHaltMessage(final UUID id) {
        LiveTopOfBookStocksQuoteHaltMessage.LiveTopOfBookStocksQuoteHaltMessagePoolFactoryItemCreateArgument arg = _liveTopOfBookStocksQuoteHaltMessagePoolGetArgument.get();
        LiveTopOfBookStocksQuoteHaltMessage val = (LiveTopOfBookStocksQuoteHaltMessage)LiveTopOfBookStocksQuoteHaltMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static LiveTopOfBookStocksQuoteHaltMessage createLiveTopOfBookStocksQuoteHaltMessage() {
        return createLiveTopOfBookStocksQuoteHaltMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final LiveTopOfBookStocksQuoteHaltMessage createLiveTopOfBookStocksQuoteHaltMessageFromJson(final String json) {
        return createLiveTopOfBookStocksQuoteHaltMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final LiveTopOfBookStocksQuoteHaltMessage createLiveTopOfBookStocksQuoteHaltMessageFromRawJson(final String json) {
      return createLiveTopOfBookStocksQuoteHaltMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<GetHistoricalStocksOHLCsResponseMessage.GetHistoricalStocksOHLCsResponseMessagePoolFactoryItemCreateArgument> _getHistoricalStocksOHLCsResponseMessagePoolGetArgument;

    // Message factory method.
    public static final GetHistoricalStocksOHLCsResponseMessage createGetHistoricalStocksOHLCsResponseMessage(final UUID id) {
        GetHistoricalStocksOHLCsResponseMessage.GetHistoricalStocksOHLCsResponseMessagePoolFactoryItemCreateArgument arg = _getHistoricalStocksOHLCsResponseMessagePoolGetArgument.get();
        GetHistoricalStocksOHLCsResponseMessage val = (GetHistoricalStocksOHLCsResponseMessage)GetHistoricalStocksOHLCsResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static GetHistoricalStocksOHLCsResponseMessage createGetHistoricalStocksOHLCsResponseMessage() {
        return createGetHistoricalStocksOHLCsResponseMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final GetHistoricalStocksOHLCsResponseMessage createGetHistoricalStocksOHLCsResponseMessageFromJson(final String json) {
        return createGetHistoricalStocksOHLCsResponseMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final GetHistoricalStocksOHLCsResponseMessage createGetHistoricalStocksOHLCsResponseMessageFromRawJson(final String json) {
      return createGetHistoricalStocksOHLCsResponseMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<SubscribeLiveEMAResponseMessage.SubscribeLiveEMAResponseMessagePoolFactoryItemCreateArgument> _subscribeLiveEMAResponseMessagePoolGetArgument;

    // Message factory method.
    public static final SubscribeLiveEMAResponseMessage createSubscribeLiveEMAResponseMessage(final UUID id) {
        SubscribeLiveEMAResponseMessage.SubscribeLiveEMAResponseMessagePoolFactoryItemCreateArgument arg = _subscribeLiveEMAResponseMessagePoolGetArgument.get();
        SubscribeLiveEMAResponseMessage val = (SubscribeLiveEMAResponseMessage)SubscribeLiveEMAResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static SubscribeLiveEMAResponseMessage createSubscribeLiveEMAResponseMessage() {
        return createSubscribeLiveEMAResponseMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final SubscribeLiveEMAResponseMessage createSubscribeLiveEMAResponseMessageFromJson(final String json) {
        return createSubscribeLiveEMAResponseMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final SubscribeLiveEMAResponseMessage createSubscribeLiveEMAResponseMessageFromRawJson(final String json) {
      return createSubscribeLiveEMAResponseMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<GetLiveCryptoOHLCsRequestMessage.GetLiveCryptoOHLCsRequestMessagePoolFactoryItemCreateArgument> _getLiveCryptoOHLCsRequestMessagePoolGetArgument;

    // Message factory method.
    public static final GetLiveCryptoOHLCsRequestMessage createGetLiveCryptoOHLCsRequestMessage(final UUID id) {
        GetLiveCryptoOHLCsRequestMessage.GetLiveCryptoOHLCsRequestMessagePoolFactoryItemCreateArgument arg = _getLiveCryptoOHLCsRequestMessagePoolGetArgument.get();
        GetLiveCryptoOHLCsRequestMessage val = (GetLiveCryptoOHLCsRequestMessage)GetLiveCryptoOHLCsRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static GetLiveCryptoOHLCsRequestMessage createGetLiveCryptoOHLCsRequestMessage() {
        return createGetLiveCryptoOHLCsRequestMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final GetLiveCryptoOHLCsRequestMessage createGetLiveCryptoOHLCsRequestMessageFromJson(final String json) {
        return createGetLiveCryptoOHLCsRequestMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final GetLiveCryptoOHLCsRequestMessage createGetLiveCryptoOHLCsRequestMessageFromRawJson(final String json) {
      return createGetLiveCryptoOHLCsRequestMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<AddHwaiAlertsResponseMessage.AddHwaiAlertsResponseMessagePoolFactoryItemCreateArgument> _addHwaiAlertsResponseMessagePoolGetArgument;

    // Message factory method.
    public static final AddHwaiAlertsResponseMessage createAddHwaiAlertsResponseMessage(final UUID id) {
        AddHwaiAlertsResponseMessage.AddHwaiAlertsResponseMessagePoolFactoryItemCreateArgument arg = _addHwaiAlertsResponseMessagePoolGetArgument.get();
        AddHwaiAlertsResponseMessage val = (AddHwaiAlertsResponseMessage)AddHwaiAlertsResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static AddHwaiAlertsResponseMessage createAddHwaiAlertsResponseMessage() {
        return createAddHwaiAlertsResponseMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final AddHwaiAlertsResponseMessage createAddHwaiAlertsResponseMessageFromJson(final String json) {
        return createAddHwaiAlertsResponseMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final AddHwaiAlertsResponseMessage createAddHwaiAlertsResponseMessageFromRawJson(final String json) {
      return createAddHwaiAlertsResponseMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<CancelCryptoHourOHLCHistoryFetchRequestMessage.CancelCryptoHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _cancelCryptoHourOHLCHistoryFetchRequestMessagePoolGetArgument;

    // Message factory method.
    public static final CancelCryptoHourOHLCHistoryFetchRequestMessage createCancelCryptoHourOHLCHistoryFetchRequestMessage(final UUID id) {
        CancelCryptoHourOHLCHistoryFetchRequestMessage.CancelCryptoHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _cancelCryptoHourOHLCHistoryFetchRequestMessagePoolGetArgument.get();
        CancelCryptoHourOHLCHistoryFetchRequestMessage val = (CancelCryptoHourOHLCHistoryFetchRequestMessage)CancelCryptoHourOHLCHistoryFetchRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static CancelCryptoHourOHLCHistoryFetchRequestMessage createCancelCryptoHourOHLCHistoryFetchRequestMessage() {
        return createCancelCryptoHourOHLCHistoryFetchRequestMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final CancelCryptoHourOHLCHistoryFetchRequestMessage createCancelCryptoHourOHLCHistoryFetchRequestMessageFromJson(final String json) {
        return createCancelCryptoHourOHLCHistoryFetchRequestMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final CancelCryptoHourOHLCHistoryFetchRequestMessage createCancelCryptoHourOHLCHistoryFetchRequestMessageFromRawJson(final String json) {
      return createCancelCryptoHourOHLCHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<PingResponseMessage.PingResponseMessagePoolFactoryItemCreateArgument> _pingResponseMessagePoolGetArgument;

    // Message factory method.
    public static final PingResponseMessage createPingResponseMessage(final UUID id) {
        PingResponseMessage.PingResponseMessagePoolFactoryItemCreateArgument arg = _pingResponseMessagePoolGetArgument.get();
        PingResponseMessage val = (PingResponseMessage)PingResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static PingResponseMessage createPingResponseMessage() {
        return createPingResponseMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final PingResponseMessage createPingResponseMessageFromJson(final String json) {
        return createPingResponseMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final PingResponseMessage createPingResponseMessageFromRawJson(final String json) {
      return createPingResponseMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<StartCryptoDayOHLCHistoryFetchRequestMessage.StartCryptoDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _startCryptoDayOHLCHistoryFetchRequestMessagePoolGetArgument;

    // Message factory method.
    public static final StartCryptoDayOHLCHistoryFetchRequestMessage createStartCryptoDayOHLCHistoryFetchRequestMessage(final UUID id) {
        StartCryptoDayOHLCHistoryFetchRequestMessage.StartCryptoDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _startCryptoDayOHLCHistoryFetchRequestMessagePoolGetArgument.get();
        StartCryptoDayOHLCHistoryFetchRequestMessage val = (StartCryptoDayOHLCHistoryFetchRequestMessage)StartCryptoDayOHLCHistoryFetchRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static StartCryptoDayOHLCHistoryFetchRequestMessage createStartCryptoDayOHLCHistoryFetchRequestMessage() {
        return createStartCryptoDayOHLCHistoryFetchRequestMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final StartCryptoDayOHLCHistoryFetchRequestMessage createStartCryptoDayOHLCHistoryFetchRequestMessageFromJson(final String json) {
        return createStartCryptoDayOHLCHistoryFetchRequestMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final StartCryptoDayOHLCHistoryFetchRequestMessage createStartCryptoDayOHLCHistoryFetchRequestMessageFromRawJson(final String json) {
      return createStartCryptoDayOHLCHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<CryptoMinuteEMAMessage.CryptoMinuteEMAMessagePoolFactoryItemCreateArgument> _cryptoMinuteEMAMessagePoolGetArgument;

    // Message factory method.
    public static final CryptoMinuteEMAMessage createCryptoMinuteEMAMessage(final UUID id) {
        CryptoMinuteEMAMessage.CryptoMinuteEMAMessagePoolFactoryItemCreateArgument arg = _cryptoMinuteEMAMessagePoolGetArgument.get();
        CryptoMinuteEMAMessage val = (CryptoMinuteEMAMessage)CryptoMinuteEMAMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static CryptoMinuteEMAMessage createCryptoMinuteEMAMessage() {
        return createCryptoMinuteEMAMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final CryptoMinuteEMAMessage createCryptoMinuteEMAMessageFromJson(final String json) {
        return createCryptoMinuteEMAMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final CryptoMinuteEMAMessage createCryptoMinuteEMAMessageFromRawJson(final String json) {
      return createCryptoMinuteEMAMessage().deserializeFromRawJson(json);
    }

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
  private static final ThreadLocal<IsHistoricalCryptoTickReplayRunningRequestMessage.IsHistoricalCryptoTickReplayRunningRequestMessagePoolFactoryItemCreateArgument> _isHistoricalCryptoTickReplayRunningRequestMessagePoolGetArgument;

  final static public IsHistoricalCryptoTickReplayRunningRequestMessage createIsHistoricalCryptoTickReplayRunningRequestMessage(final UUID id) {
    final IsHistoricalCryptoTickReplayRunningRequestMessage.IsHistoricalCryptoTickReplayRunningRequestMessagePoolFactoryItemCreateArgument arg = _isHistoricalCryptoTickReplayRunningRequestMessagePoolGetArgument.get();
    final IsHistoricalCryptoTickReplayRunningRequestMessage val = (IsHistoricalCryptoTickReplayRunningRequestMessage) IsHistoricalCryptoTickReplayRunningRequestMessage._entityPool.get(arg.init(id));
    if (!arg.wasCreated) {
      // Reused from the pool, so bring it back from its disposed state.
      val.undispose(id);
    }
    return val;
  }

  final static public IsHistoricalCryptoTickReplayRunningRequestMessage createIsHistoricalCryptoTickReplayRunningRequestMessage() {
    return createIsHistoricalCryptoTickReplayRunningRequestMessage(null);
  }

  final static public IsHistoricalCryptoTickReplayRunningRequestMessage createIsHistoricalCryptoTickReplayRunningRequestMessageFromJson(final java.lang.String json) {
    return createIsHistoricalCryptoTickReplayRunningRequestMessage().deserializeFromJson(json);
  }

  final static public IsHistoricalCryptoTickReplayRunningRequestMessage createIsHistoricalCryptoTickReplayRunningRequestMessageFromRawJson(final java.lang.String json) {
    return createIsHistoricalCryptoTickReplayRunningRequestMessage().deserializeFromRawJson(json);
  }

  private static final ThreadLocal<LiveTradeDataMessage.LiveTradeDataMessagePoolFactoryItemCreateArgument> _liveTradeDataMessagePoolGetArgument;

  final static public LiveTradeDataMessage createLiveTradeDataMessage(final UUID id) {
    final LiveTradeDataMessage.LiveTradeDataMessagePoolFactoryItemCreateArgument arg = _liveTradeDataMessagePoolGetArgument.get();
    final LiveTradeDataMessage val = (LiveTradeDataMessage) LiveTradeDataMessage._entityPool.get(arg.init(id));
    if (!arg.wasCreated) {
      // Reused from the pool, so bring it back from its disposed state.
      val.undispose(id);
    }
    return val;
  }

  final static public LiveTradeDataMessage createLiveTradeDataMessage() {
    return createLiveTradeDataMessage(null);
  }

  final static public LiveTradeDataMessage createLiveTradeDataMessageFromJson(final java.lang.String json) {
    return createLiveTradeDataMessage().deserializeFromJson(json);
  }

  final static public LiveTradeDataMessage createLiveTradeDataMessageFromRawJson(final java.lang.String json) {
    return createLiveTradeDataMessage().deserializeFromRawJson(json);
  }

  private static final ThreadLocal<GetHwaiAlertsRequestMessage.GetHwaiAlertsRequestMessagePoolFactoryItemCreateArgument> _getHwaiAlertsRequestMessagePoolGetArgument;

  final static public GetHwaiAlertsRequestMessage createGetHwaiAlertsRequestMessage(final UUID id) {
    final GetHwaiAlertsRequestMessage.GetHwaiAlertsRequestMessagePoolFactoryItemCreateArgument arg = _getHwaiAlertsRequestMessagePoolGetArgument.get();
    final GetHwaiAlertsRequestMessage val = (GetHwaiAlertsRequestMessage) GetHwaiAlertsRequestMessage._entityPool.get(arg.init(id));
    if (!arg.wasCreated) {
      // Reused from the pool, so bring it back from its disposed state.
      val.undispose(id);
    }
    return val;
  }

  final static public GetHwaiAlertsRequestMessage createGetHwaiAlertsRequestMessage() {
    return createGetHwaiAlertsRequestMessage(null);
  }

  final static public GetHwaiAlertsRequestMessage createGetHwaiAlertsRequestMessageFromJson(final java.lang.String json) {
    return createGetHwaiAlertsRequestMessage().deserializeFromJson(json);
  }

  final static public GetHwaiAlertsRequestMessage createGetHwaiAlertsRequestMessageFromRawJson(final java.lang.String json) {
    return createGetHwaiAlertsRequestMessage().deserializeFromRawJson(json);
  }

  private static final ThreadLocal<GetHwaiStrategyAlertSymbolsResponseMessage.GetHwaiStrategyAlertSymbolsResponseMessagePoolFactoryItemCreateArgument> _getHwaiStrategyAlertSymbolsResponseMessagePoolGetArgument;

  final static public GetHwaiStrategyAlertSymbolsResponseMessage createGetHwaiStrategyAlertSymbolsResponseMessage(final UUID id) {
    final GetHwaiStrategyAlertSymbolsResponseMessage.GetHwaiStrategyAlertSymbolsResponseMessagePoolFactoryItemCreateArgument arg = _getHwaiStrategyAlertSymbolsResponseMessagePoolGetArgument.get();
    final GetHwaiStrategyAlertSymbolsResponseMessage val = (GetHwaiStrategyAlertSymbolsResponseMessage) GetHwaiStrategyAlertSymbolsResponseMessage._entityPool.get(arg.init(id));
    if (!arg.wasCreated) {
      // Reused from the pool, so bring it back from its disposed state.
      val.undispose(id);
    }
    return val;
  }

  final static public GetHwaiStrategyAlertSymbolsResponseMessage createGetHwaiStrategyAlertSymbolsResponseMessage() {
    return createGetHwaiStrategyAlertSymbolsResponseMessage(null);
  }

  final static public GetHwaiStrategyAlertSymbolsResponseMessage createGetHwaiStrategyAlertSymbolsResponseMessageFromJson(final java.lang.String json) {
    return createGetHwaiStrategyAlertSymbolsResponseMessage().deserializeFromJson(json);
  }

  final static public GetHwaiStrategyAlertSymbolsResponseMessage createGetHwaiStrategyAlertSymbolsResponseMessageFromRawJson(final java.lang.String json) {
    return createGetHwaiStrategyAlertSymbolsResponseMessage().deserializeFromRawJson(json);
  }

  private static final ThreadLocal<StartStocksSecondOHLCHistoryFetchResponseMessage.StartStocksSecondOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _startStocksSecondOHLCHistoryFetchResponseMessagePoolGetArgument;

  final static public StartStocksSecondOHLCHistoryFetchResponseMessage createStartStocksSecondOHLCHistoryFetchResponseMessage(final UUID id) {
    final StartStocksSecondOHLCHistoryFetchResponseMessage.StartStocksSecondOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _startStocksSecondOHLCHistoryFetchResponseMessagePoolGetArgument.get();
    final StartStocksSecondOHLCHistoryFetchResponseMessage val = (StartStocksSecondOHLCHistoryFetchResponseMessage) StartStocksSecondOHLCHistoryFetchResponseMessage._entityPool.get(arg.init(id));
    if (!arg.wasCreated) {
      // Reused from the pool, so bring it back from its disposed state.
      val.undispose(id);
    }
    return val;
  }

  final static public StartStocksSecondOHLCHistoryFetchResponseMessage createStartStocksSecondOHLCHistoryFetchResponseMessage() {
    return createStartStocksSecondOHLCHistoryFetchResponseMessage(null);
  }

  final static public StartStocksSecondOHLCHistoryFetchResponseMessage createStartStocksSecondOHLCHistoryFetchResponseMessageFromJson(final java.lang.String json) {
    return createStartStocksSecondOHLCHistoryFetchResponseMessage().deserializeFromJson(json);
  }

  final static public StartStocksSecondOHLCHistoryFetchResponseMessage createStartStocksSecondOHLCHistoryFetchResponseMessageFromRawJson(final java.lang.String json) {
    return createStartStocksSecondOHLCHistoryFetchResponseMessage().deserializeFromRawJson(json);
  }

  private static final ThreadLocal<StopHistoricalCryptoQuoteReplayRequestMessage.StopHistoricalCryptoQuoteReplayRequestMessagePoolFactoryItemCreateArgument> _stopHistoricalCryptoQuoteReplayRequestMessagePoolGetArgument;

  final static public StopHistoricalCryptoQuoteReplayRequestMessage createStopHistoricalCryptoQuoteReplayRequestMessage(final UUID id) {
    final StopHistoricalCryptoQuoteReplayRequestMessage.StopHistoricalCryptoQuoteReplayRequestMessagePoolFactoryItemCreateArgument arg = _stopHistoricalCryptoQuoteReplayRequestMessagePoolGetArgument.get();
    final StopHistoricalCryptoQuoteReplayRequestMessage val = (StopHistoricalCryptoQuoteReplayRequestMessage) StopHistoricalCryptoQuoteReplayRequestMessage._entityPool.get(arg.init(id));
    if (!arg.wasCreated) {
      // Reused from the pool, so bring it back from its disposed state.
      val.undispose(id);
    }
    return val;
  }

  final static public StopHistoricalCryptoQuoteReplayRequestMessage createStopHistoricalCryptoQuoteReplayRequestMessage() {
    return createStopHistoricalCryptoQuoteReplayRequestMessage(null);
  }

  final static public StopHistoricalCryptoQuoteReplayRequestMessage createStopHistoricalCryptoQuoteReplayRequestMessageFromJson(final java.lang.String json) {
    return createStopHistoricalCryptoQuoteReplayRequestMessage().deserializeFromJson(json);
  }

  final static public StopHistoricalCryptoQuoteReplayRequestMessage createStopHistoricalCryptoQuoteReplayRequestMessageFromRawJson(final java.lang.String json) {
    return createStopHistoricalCryptoQuoteReplayRequestMessage().deserializeFromRawJson(json);
  }

  private static final ThreadLocal<ActivateStocksOHLCResponseMessage.ActivateStocksOHLCResponseMessagePoolFactoryItemCreateArgument> _activateStocksOHLCResponseMessagePoolGetArgument;

  final static public ActivateStocksOHLCResponseMessage createActivateStocksOHLCResponseMessage(final UUID id) {
    final ActivateStocksOHLCResponseMessage.ActivateStocksOHLCResponseMessagePoolFactoryItemCreateArgument arg = _activateStocksOHLCResponseMessagePoolGetArgument.get();
    final ActivateStocksOHLCResponseMessage val = (ActivateStocksOHLCResponseMessage) ActivateStocksOHLCResponseMessage._entityPool.get(arg.init(id));
    if (!arg.wasCreated) {
      // Reused from the pool, so bring it back from its disposed state.
      val.undispose(id);
    }
    return val;
  }

  final static public ActivateStocksOHLCResponseMessage createActivateStocksOHLCResponseMessage() {
    return createActivateStocksOHLCResponseMessage(null);
  }

  final static public ActivateStocksOHLCResponseMessage createActivateStocksOHLCResponseMessageFromJson(final java.lang.String json) {
    return createActivateStocksOHLCResponseMessage().deserializeFromJson(json);
  }

  final static public ActivateStocksOHLCResponseMessage createActivateStocksOHLCResponseMessageFromRawJson(final java.lang.String json) {
    return createActivateStocksOHLCResponseMessage().deserializeFromRawJson(json);
  }

  private static final ThreadLocal<IsHwaiStrategyBacktestRunningResponseMessage.IsHwaiStrategyBacktestRunningResponseMessagePoolFactoryItemCreateArgument> _isHwaiStrategyBacktestRunningResponseMessagePoolGetArgument;

  final static public IsHwaiStrategyBacktestRunningResponseMessage createIsHwaiStrategyBacktestRunningResponseMessage(final UUID id) {
    final IsHwaiStrategyBacktestRunningResponseMessage.IsHwaiStrategyBacktestRunningResponseMessagePoolFactoryItemCreateArgument arg = _isHwaiStrategyBacktestRunningResponseMessagePoolGetArgument.get();
    final IsHwaiStrategyBacktestRunningResponseMessage val = (IsHwaiStrategyBacktestRunningResponseMessage) IsHwaiStrategyBacktestRunningResponseMessage._entityPool.get(arg.init(id));
    if (!arg.wasCreated) {
      // Reused from the pool, so bring it back from its disposed state.
      val.undispose(id);
    }
    return val;
  }

  final static public IsHwaiStrategyBacktestRunningResponseMessage createIsHwaiStrategyBacktestRunningResponseMessage() {
    return createIsHwaiStrategyBacktestRunningResponseMessage(null);
  }

  final static public IsHwaiStrategyBacktestRunningResponseMessage createIsHwaiStrategyBacktestRunningResponseMessageFromJson(final java.lang.String json) {
    return createIsHwaiStrategyBacktestRunningResponseMessage().deserializeFromJson(json);
  }

  final static public IsHwaiStrategyBacktestRunningResponseMessage createIsHwaiStrategyBacktestRunningResponseMessageFromRawJson(final java.lang.String json) {
    return createIsHwaiStrategyBacktestRunningResponseMessage().deserializeFromRawJson(json);
  }

  private static final ThreadLocal<GetLiveLastCryptoTradesResponseMessage.GetLiveLastCryptoTradesResponseMessagePoolFactoryItemCreateArgument> _getLiveLastCryptoTradesResponseMessagePoolGetArgument;

  final static public GetLiveLastCryptoTradesResponseMessage createGetLiveLastCryptoTradesResponseMessage(final UUID id) {
    final GetLiveLastCryptoTradesResponseMessage.GetLiveLastCryptoTradesResponseMessagePoolFactoryItemCreateArgument arg = _getLiveLastCryptoTradesResponseMessagePoolGetArgument.get();
    final GetLiveLastCryptoTradesResponseMessage val = (GetLiveLastCryptoTradesResponseMessage) GetLiveLastCryptoTradesResponseMessage._entityPool.get(arg.init(id));
    if (!arg.wasCreated) {
      // Reused from the pool, so bring it back from its disposed state.
      val.undispose(id);
    }
    return val;
  }

  final static public GetLiveLastCryptoTradesResponseMessage createGetLiveLastCryptoTradesResponseMessage() {
    return createGetLiveLastCryptoTradesResponseMessage(null);
  }

  final static public GetLiveLastCryptoTradesResponseMessage createGetLiveLastCryptoTradesResponseMessageFromJson(final java.lang.String json) {
    return createGetLiveLastCryptoTradesResponseMessage().deserializeFromJson(json);
  }

  final static public GetLiveLastCryptoTradesResponseMessage createGetLiveLastCryptoTradesResponseMessageFromRawJson(final java.lang.String json) {
    return createGetLiveLastCryptoTradesResponseMessage().deserializeFromRawJson(json);
  }

  private static final ThreadLocal<GetStocksBrokerOrdersRequestMessage.GetStocksBrokerOrdersRequestMessagePoolFactoryItemCreateArgument> _getStocksBrokerOrdersRequestMessagePoolGetArgument;

  final static public GetStocksBrokerOrdersRequestMessage createGetStocksBrokerOrdersRequestMessage(final UUID id) {
    final GetStocksBrokerOrdersRequestMessage.GetStocksBrokerOrdersRequestMessagePoolFactoryItemCreateArgument arg = _getStocksBrokerOrdersRequestMessagePoolGetArgument.get();
    final GetStocksBrokerOrdersRequestMessage val = (GetStocksBrokerOrdersRequestMessage) GetStocksBrokerOrdersRequestMessage._entityPool.get(arg.init(id));
    if (!arg.wasCreated) {
      // Reused from the pool, so bring it back from its disposed state.
      val.undispose(id);
    }
    return val;
  }

  final static public GetStocksBrokerOrdersRequestMessage createGetStocksBrokerOrdersRequestMessage() {
    return createGetStocksBrokerOrdersRequestMessage(null);
  }

  final static public GetStocksBrokerOrdersRequestMessage createGetStocksBrokerOrdersRequestMessageFromJson(final java.lang.String json) {
    return createGetStocksBrokerOrdersRequestMessage().deserializeFromJson(json);
  }

  final static public GetStocksBrokerOrdersRequestMessage createGetStocksBrokerOrdersRequestMessageFromRawJson(final java.lang.String json) {
    return createGetStocksBrokerOrdersRequestMessage().deserializeFromRawJson(json);
  }

  private static final ThreadLocal<CancelStocksSecondOHLCHistoryFetchResponseMessage.CancelStocksSecondOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _cancelStocksSecondOHLCHistoryFetchResponseMessagePoolGetArgument;

  final static public CancelStocksSecondOHLCHistoryFetchResponseMessage createCancelStocksSecondOHLCHistoryFetchResponseMessage(final UUID id) {
    final CancelStocksSecondOHLCHistoryFetchResponseMessage.CancelStocksSecondOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _cancelStocksSecondOHLCHistoryFetchResponseMessagePoolGetArgument.get();
    final CancelStocksSecondOHLCHistoryFetchResponseMessage val = (CancelStocksSecondOHLCHistoryFetchResponseMessage) CancelStocksSecondOHLCHistoryFetchResponseMessage._entityPool.get(arg.init(id));
    if (!arg.wasCreated) {
      // Reused from the pool, so bring it back from its disposed state.
      val.undispose(id);
    }
    return val;
  }

  final static public CancelStocksSecondOHLCHistoryFetchResponseMessage createCancelStocksSecondOHLCHistoryFetchResponseMessage() {
    return createCancelStocksSecondOHLCHistoryFetchResponseMessage(null);
  }

  final static public CancelStocksSecondOHLCHistoryFetchResponseMessage createCancelStocksSecondOHLCHistoryFetchResponseMessageFromJson(final java.lang.String json) {
    return createCancelStocksSecondOHLCHistoryFetchResponseMessage().deserializeFromJson(json);
  }

  final static public CancelStocksSecondOHLCHistoryFetchResponseMessage createCancelStocksSecondOHLCHistoryFetchResponseMessageFromRawJson(final java.lang.String json) {
    return createCancelStocksSecondOHLCHistoryFetchResponseMessage().deserializeFromRawJson(json);
  }

  private static final ThreadLocal<CancelStocksBrokerOrderResponseMessage.CancelStocksBrokerOrderResponseMessagePoolFactoryItemCreateArgument> _cancelStocksBrokerOrderResponseMessagePoolGetArgument;

  final static public CancelStocksBrokerOrderResponseMessage createCancelStocksBrokerOrderResponseMessage(final UUID id) {
    final CancelStocksBrokerOrderResponseMessage.CancelStocksBrokerOrderResponseMessagePoolFactoryItemCreateArgument arg = _cancelStocksBrokerOrderResponseMessagePoolGetArgument.get();
    final CancelStocksBrokerOrderResponseMessage val = (CancelStocksBrokerOrderResponseMessage) CancelStocksBrokerOrderResponseMessage._entityPool.get(arg.init(id));
    if (!arg.wasCreated) {
      // Reused from the pool, so bring it back from its disposed state.
      val.undispose(id);
    }
    return val;
  }

  final static public CancelStocksBrokerOrderResponseMessage createCancelStocksBrokerOrderResponseMessage() {
    return createCancelStocksBrokerOrderResponseMessage(null);
  }

  final static public CancelStocksBrokerOrderResponseMessage createCancelStocksBrokerOrderResponseMessageFromJson(final java.lang.String json) {
    return createCancelStocksBrokerOrderResponseMessage().deserializeFromJson(json);
  }

  final static public CancelStocksBrokerOrderResponseMessage createCancelStocksBrokerOrderResponseMessageFromRawJson(final java.lang.String json) {
    return createCancelStocksBrokerOrderResponseMessage().deserializeFromRawJson(json);
  }

  private static final ThreadLocal<OpenHistoricalCryptoOHLCStreamRequestMessage.OpenHistoricalCryptoOHLCStreamRequestMessagePoolFactoryItemCreateArgument> _openHistoricalCryptoOHLCStreamRequestMessagePoolGetArgument;

  final static public OpenHistoricalCryptoOHLCStreamRequestMessage createOpenHistoricalCryptoOHLCStreamRequestMessage(final UUID id) {
    final OpenHistoricalCryptoOHLCStreamRequestMessage.OpenHistoricalCryptoOHLCStreamRequestMessagePoolFactoryItemCreateArgument arg = _openHistoricalCryptoOHLCStreamRequestMessagePoolGetArgument.get();
    final OpenHistoricalCryptoOHLCStreamRequestMessage val = (OpenHistoricalCryptoOHLCStreamRequestMessage) OpenHistoricalCryptoOHLCStreamRequestMessage._entityPool.get(arg.init(id));
    if (!arg.wasCreated) {
      // Reused from the pool, so bring it back from its disposed state.
      val.undispose(id);
    }
    return val;
  }

  final static public OpenHistoricalCryptoOHLCStreamRequestMessage createOpenHistoricalCryptoOHLCStreamRequestMessage() {
    return createOpenHistoricalCryptoOHLCStreamRequestMessage(null);
  }

  final static public OpenHistoricalCryptoOHLCStreamRequestMessage createOpenHistoricalCryptoOHLCStreamRequestMessageFromJson(final java.lang.String json) {
    return createOpenHistoricalCryptoOHLCStreamRequestMessage().deserializeFromJson(json);
  }

  final static public OpenHistoricalCryptoOHLCStreamRequestMessage createOpenHistoricalCryptoOHLCStreamRequestMessageFromRawJson(final java.lang.String json) {
    return createOpenHistoricalCryptoOHLCStreamRequestMessage().deserializeFromRawJson(json);
  }

  private static final ThreadLocal<GetHistoricalStocksOHLCsResponseMessage2.GetHistoricalStocksOHLCsResponseMessage2PoolFactoryItemCreateArgument> _getHistoricalStocksOHLCsResponseMessage2PoolGetArgument;

  final static public GetHistoricalStocksOHLCsResponseMessage2 createGetHistoricalStocksOHLCsResponseMessage2(final UUID id) {
    final GetHistoricalStocksOHLCsResponseMessage2.GetHistoricalStocksOHLCsResponseMessage2PoolFactoryItemCreateArgument arg = _getHistoricalStocksOHLCsResponseMessage2PoolGetArgument.get();
    final GetHistoricalStocksOHLCsResponseMessage2 val = (GetHistoricalStocksOHLCsResponseMessage2) GetHistoricalStocksOHLCsResponseMessage2._entityPool.get(arg.init(id));
    if (!arg.wasCreated) {
      // Reused from the pool, so bring it back from its disposed state.
      val.undispose(id);
    }
    return val;
  }

  final static public GetHistoricalStocksOHLCsResponseMessage2 createGetHistoricalStocksOHLCsResponseMessage2() {
    return createGetHistoricalStocksOHLCsResponseMessage2(null);
  }

	private final static ThreadLocal<IsCryptoMinuteOHLCHistoryFetchRunningRequestMessage.IsCryptoMinuteOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument> _isCryptoMinuteOHLCHistoryFetchRunningRequestMessagePoolGetArgument;

	/**
	 * Deserializes a JSON encoded instance of GetHistoricalStocksOHLCsResponseMessage2 and returns the deserialized instance.
	 * Equivalent to a call to {@link #createGetHistoricalStocksOHLCsResponseMessage2()} followed by a call to {@link GetHistoricalStocksOHLCsResponseMessage2#deserializeFromJson(String)}.
	 *
	 * @param json The JSON to read from.
	 * @return The deserialized GetHistoricalStocksOHLCsResponseMessage2.
	 */
	 public static final GetHistoricalStocksOHLCsResponseMessage2 createGetHistoricalStocksOHLCsResponseMessage2FromJson(String json) {
		return createGetHistoricalStocksOHLCsResponseMessage2().deserializeFromJson(json);
	}

	/**
	 * Deserializes a raw JSON encoded instance of GetHistoricalStocksOHLCsResponseMessage2 and returns the deserialized instance.
	 * Equivalent to a call to {@link #createGetHistoricalStocksOHLCsResponseMessage2()} followed by a call to {@link GetHistoricalStocksOHLCsResponseMessage2#deserializeFromRawJson(String)}.
	 *
	 * @param json The raw JSON to read from.
	 * @return The deserialized GetHistoricalStocksOHLCsResponseMessage2.
	 */
	 public static final GetHistoricalStocksOHLCsResponseMessage2 createGetHistoricalStocksOHLCsResponseMessage2FromRawJson(String json) {
		return createGetHistoricalStocksOHLCsResponseMessage2().deserializeFromRawJson(json);
	}

	/**
	 * Creates an IsCryptoMinuteOHLCHistoryFetchRunningRequestMessage instance from its pool with the given identifier.
	 * An instance reused from the pool is undisposed with that identifier.
	 *
	 * @param id The instance identifier, or null.
	 * @return The IsCryptoMinuteOHLCHistoryFetchRunningRequestMessage instance.
	 */
	public static final IsCryptoMinuteOHLCHistoryFetchRunningRequestMessage createIsCryptoMinuteOHLCHistoryFetchRunningRequestMessage(UUID id) {
		IsCryptoMinuteOHLCHistoryFetchRunningRequestMessage.IsCryptoMinuteOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument arg = _isCryptoMinuteOHLCHistoryFetchRunningRequestMessagePoolGetArgument.get();
		IsCryptoMinuteOHLCHistoryFetchRunningRequestMessage val = ((IsCryptoMinuteOHLCHistoryFetchRunningRequestMessage)IsCryptoMinuteOHLCHistoryFetchRunningRequestMessage._entityPool.get(arg.init(id)));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/**
	 * Creates an IsCryptoMinuteOHLCHistoryFetchRunningRequestMessage instance with a null identifier.
	 *
	 * @return The IsCryptoMinuteOHLCHistoryFetchRunningRequestMessage instance.
	 */
	public static final IsCryptoMinuteOHLCHistoryFetchRunningRequestMessage createIsCryptoMinuteOHLCHistoryFetchRunningRequestMessage() {
		return createIsCryptoMinuteOHLCHistoryFetchRunningRequestMessage((UUID)null);
	}

	/**
	 * Deserializes a JSON encoded instance of IsCryptoMinuteOHLCHistoryFetchRunningRequestMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createIsCryptoMinuteOHLCHistoryFetchRunningRequestMessage()} followed by a call to {@link IsCryptoMinuteOHLCHistoryFetchRunningRequestMessage#deserializeFromJson(String)}.
	 *
	 * @param json The JSON to read from.
	 * @return The deserialized IsCryptoMinuteOHLCHistoryFetchRunningRequestMessage.
	 */
	 public static final IsCryptoMinuteOHLCHistoryFetchRunningRequestMessage createIsCryptoMinuteOHLCHistoryFetchRunningRequestMessageFromJson(String json) {
		return createIsCryptoMinuteOHLCHistoryFetchRunningRequestMessage().deserializeFromJson(json);
	}

	/**
	 * Deserializes a raw JSON encoded instance of IsCryptoMinuteOHLCHistoryFetchRunningRequestMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createIsCryptoMinuteOHLCHistoryFetchRunningRequestMessage()} followed by a call to {@link IsCryptoMinuteOHLCHistoryFetchRunningRequestMessage#deserializeFromRawJson(String)}.
	 *
	 * @param json The raw JSON to read from.
	 * @return The deserialized IsCryptoMinuteOHLCHistoryFetchRunningRequestMessage.
	 */
	 public static final IsCryptoMinuteOHLCHistoryFetchRunningRequestMessage createIsCryptoMinuteOHLCHistoryFetchRunningRequestMessageFromRawJson(String json) {
		return createIsCryptoMinuteOHLCHistoryFetchRunningRequestMessage().deserializeFromRawJson(json);
	}

	private final static ThreadLocal<StocksBrokerOrderUpdateMessage.StocksBrokerOrderUpdateMessagePoolFactoryItemCreateArgument> _stocksBrokerOrderUpdateMessagePoolGetArgument;

	/**
	 * Creates a StocksBrokerOrderUpdateMessage instance from its pool with the given identifier.
	 * An instance reused from the pool is undisposed with that identifier.
	 *
	 * @param id The instance identifier, or null.
	 * @return The StocksBrokerOrderUpdateMessage instance.
	 */
	public static final StocksBrokerOrderUpdateMessage createStocksBrokerOrderUpdateMessage(UUID id) {
		StocksBrokerOrderUpdateMessage.StocksBrokerOrderUpdateMessagePoolFactoryItemCreateArgument arg = _stocksBrokerOrderUpdateMessagePoolGetArgument.get();
		StocksBrokerOrderUpdateMessage val = ((StocksBrokerOrderUpdateMessage)StocksBrokerOrderUpdateMessage._entityPool.get(arg.init(id)));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/**
	 * Creates a StocksBrokerOrderUpdateMessage instance with a null identifier.
	 *
	 * @return The StocksBrokerOrderUpdateMessage instance.
	 */
	public static final StocksBrokerOrderUpdateMessage createStocksBrokerOrderUpdateMessage() {
		return createStocksBrokerOrderUpdateMessage((UUID)null);
	}

	/**
	 * Deserializes a JSON encoded instance of StocksBrokerOrderUpdateMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createStocksBrokerOrderUpdateMessage()} followed by a call to {@link StocksBrokerOrderUpdateMessage#deserializeFromJson(String)}.
	 *
	 * @param json The JSON to read from.
	 * @return The deserialized StocksBrokerOrderUpdateMessage.
	 */
	 public static final StocksBrokerOrderUpdateMessage createStocksBrokerOrderUpdateMessageFromJson(String json) {
		return createStocksBrokerOrderUpdateMessage().deserializeFromJson(json);
	}

	/**
	 * Deserializes a raw JSON encoded instance of StocksBrokerOrderUpdateMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createStocksBrokerOrderUpdateMessage()} followed by a call to {@link StocksBrokerOrderUpdateMessage#deserializeFromRawJson(String)}.
	 *
	 * @param json The raw JSON to read from.
	 * @return The deserialized StocksBrokerOrderUpdateMessage.
	 */
	 public static final StocksBrokerOrderUpdateMessage createStocksBrokerOrderUpdateMessageFromRawJson(String json) {
		return createStocksBrokerOrderUpdateMessage().deserializeFromRawJson(json);
	}

	private final static ThreadLocal<LiveTopOfBookQuoteResumeMessage.LiveTopOfBookQuoteResumeMessagePoolFactoryItemCreateArgument> _liveTopOfBookQuoteResumeMessagePoolGetArgument;

	/**
	 * Creates a LiveTopOfBookQuoteResumeMessage instance from its pool with the given identifier.
	 * An instance reused from the pool is undisposed with that identifier.
	 *
	 * @param id The instance identifier, or null.
	 * @return The LiveTopOfBookQuoteResumeMessage instance.
	 */
	public static final LiveTopOfBookQuoteResumeMessage createLiveTopOfBookQuoteResumeMessage(UUID id) {
		LiveTopOfBookQuoteResumeMessage.LiveTopOfBookQuoteResumeMessagePoolFactoryItemCreateArgument arg = _liveTopOfBookQuoteResumeMessagePoolGetArgument.get();
		LiveTopOfBookQuoteResumeMessage val = ((LiveTopOfBookQuoteResumeMessage)LiveTopOfBookQuoteResumeMessage._entityPool.get(arg.init(id)));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/**
	 * Creates a LiveTopOfBookQuoteResumeMessage instance with a null identifier.
	 *
	 * @return The LiveTopOfBookQuoteResumeMessage instance.
	 */
	public static final LiveTopOfBookQuoteResumeMessage createLiveTopOfBookQuoteResumeMessage() {
		return createLiveTopOfBookQuoteResumeMessage((UUID)null);
	}

	/**
	 * Deserializes a JSON encoded instance of LiveTopOfBookQuoteResumeMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createLiveTopOfBookQuoteResumeMessage()} followed by a call to {@link LiveTopOfBookQuoteResumeMessage#deserializeFromJson(String)}.
	 *
	 * @param json The JSON to read from.
	 * @return The deserialized LiveTopOfBookQuoteResumeMessage.
	 */
	 public static final LiveTopOfBookQuoteResumeMessage createLiveTopOfBookQuoteResumeMessageFromJson(String json) {
		return createLiveTopOfBookQuoteResumeMessage().deserializeFromJson(json);
	}

	/**
	 * Deserializes a raw JSON encoded instance of LiveTopOfBookQuoteResumeMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createLiveTopOfBookQuoteResumeMessage()} followed by a call to {@link LiveTopOfBookQuoteResumeMessage#deserializeFromRawJson(String)}.
	 *
	 * @param json The raw JSON to read from.
	 * @return The deserialized LiveTopOfBookQuoteResumeMessage.
	 */
	 public static final LiveTopOfBookQuoteResumeMessage createLiveTopOfBookQuoteResumeMessageFromRawJson(String json) {
		return createLiveTopOfBookQuoteResumeMessage().deserializeFromRawJson(json);
	}

	private final static ThreadLocal<GetLiveStocksEMAsResponseMessage.GetLiveStocksEMAsResponseMessagePoolFactoryItemCreateArgument> _getLiveStocksEMAsResponseMessagePoolGetArgument;

	/**
	 * Creates a GetLiveStocksEMAsResponseMessage instance from its pool with the given identifier.
	 * An instance reused from the pool is undisposed with that identifier.
	 *
	 * @param id The instance identifier, or null.
	 * @return The GetLiveStocksEMAsResponseMessage instance.
	 */
	public static final GetLiveStocksEMAsResponseMessage createGetLiveStocksEMAsResponseMessage(UUID id) {
		GetLiveStocksEMAsResponseMessage.GetLiveStocksEMAsResponseMessagePoolFactoryItemCreateArgument arg = _getLiveStocksEMAsResponseMessagePoolGetArgument.get();
		GetLiveStocksEMAsResponseMessage val = ((GetLiveStocksEMAsResponseMessage)GetLiveStocksEMAsResponseMessage._entityPool.get(arg.init(id)));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/**
	 * Creates a GetLiveStocksEMAsResponseMessage instance with a null identifier.
	 *
	 * @return The GetLiveStocksEMAsResponseMessage instance.
	 */
	public static final GetLiveStocksEMAsResponseMessage createGetLiveStocksEMAsResponseMessage() {
		return createGetLiveStocksEMAsResponseMessage((UUID)null);
	}

	/**
	 * Deserializes a JSON encoded instance of GetLiveStocksEMAsResponseMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createGetLiveStocksEMAsResponseMessage()} followed by a call to {@link GetLiveStocksEMAsResponseMessage#deserializeFromJson(String)}.
	 *
	 * @param json The JSON to read from.
	 * @return The deserialized GetLiveStocksEMAsResponseMessage.
	 */
	 public static final GetLiveStocksEMAsResponseMessage createGetLiveStocksEMAsResponseMessageFromJson(String json) {
		return createGetLiveStocksEMAsResponseMessage().deserializeFromJson(json);
	}

	/**
	 * Deserializes a raw JSON encoded instance of GetLiveStocksEMAsResponseMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createGetLiveStocksEMAsResponseMessage()} followed by a call to {@link GetLiveStocksEMAsResponseMessage#deserializeFromRawJson(String)}.
	 *
	 * @param json The raw JSON to read from.
	 * @return The deserialized GetLiveStocksEMAsResponseMessage.
	 */
	 public static final GetLiveStocksEMAsResponseMessage createGetLiveStocksEMAsResponseMessageFromRawJson(String json) {
		return createGetLiveStocksEMAsResponseMessage().deserializeFromRawJson(json);
	}

	private final static ThreadLocal<GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage.GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessagePoolFactoryItemCreateArgument> _getLatestLiveCryptoOHLCTradeReceiptTimeResponseMessagePoolGetArgument;

	/**
	 * Creates a GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage instance from its pool with the given identifier.
	 * An instance reused from the pool is undisposed with that identifier.
	 *
	 * @param id The instance identifier, or null.
	 * @return The GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage instance.
	 */
	public static final GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage createGetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage(UUID id) {
		GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage.GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessagePoolFactoryItemCreateArgument arg = _getLatestLiveCryptoOHLCTradeReceiptTimeResponseMessagePoolGetArgument.get();
		GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage val = ((GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage)GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage._entityPool.get(arg.init(id)));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/**
	 * Creates a GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage instance with a null identifier.
	 *
	 * @return The GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage instance.
	 */
	public static final GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage createGetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage() {
		return createGetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage((UUID)null);
	}

	/**
	 * Deserializes a JSON encoded instance of GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createGetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage()} followed by a call to {@link GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage#deserializeFromJson(String)}.
	 *
	 * @param json The JSON to read from.
	 * @return The deserialized GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage.
	 */
	 public static final GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage createGetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessageFromJson(String json) {
		return createGetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage().deserializeFromJson(json);
	}

	/**
	 * Deserializes a raw JSON encoded instance of GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createGetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage()} followed by a call to {@link GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage#deserializeFromRawJson(String)}.
	 *
	 * @param json The raw JSON to read from.
	 * @return The deserialized GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage.
	 */
	 public static final GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage createGetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessageFromRawJson(String json) {
		return createGetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage().deserializeFromRawJson(json);
	}

	private final static ThreadLocal<GetStocksBrokerOrderResponseMessage.GetStocksBrokerOrderResponseMessagePoolFactoryItemCreateArgument> _getStocksBrokerOrderResponseMessagePoolGetArgument;

	/**
	 * Creates a GetStocksBrokerOrderResponseMessage instance from its pool with the given identifier.
	 * An instance reused from the pool is undisposed with that identifier.
	 *
	 * @param id The instance identifier, or null.
	 * @return The GetStocksBrokerOrderResponseMessage instance.
	 */
	public static final GetStocksBrokerOrderResponseMessage createGetStocksBrokerOrderResponseMessage(UUID id) {
		GetStocksBrokerOrderResponseMessage.GetStocksBrokerOrderResponseMessagePoolFactoryItemCreateArgument arg = _getStocksBrokerOrderResponseMessagePoolGetArgument.get();
		GetStocksBrokerOrderResponseMessage val = ((GetStocksBrokerOrderResponseMessage)GetStocksBrokerOrderResponseMessage._entityPool.get(arg.init(id)));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/**
	 * Creates a GetStocksBrokerOrderResponseMessage instance with a null identifier.
	 *
	 * @return The GetStocksBrokerOrderResponseMessage instance.
	 */
	public static final GetStocksBrokerOrderResponseMessage createGetStocksBrokerOrderResponseMessage() {
		return createGetStocksBrokerOrderResponseMessage((UUID)null);
	}

	/**
	 * Deserializes a JSON encoded instance of GetStocksBrokerOrderResponseMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createGetStocksBrokerOrderResponseMessage()} followed by a call to {@link GetStocksBrokerOrderResponseMessage#deserializeFromJson(String)}.
	 *
	 * @param json The JSON to read from.
	 * @return The deserialized GetStocksBrokerOrderResponseMessage.
	 */
	 public static final GetStocksBrokerOrderResponseMessage createGetStocksBrokerOrderResponseMessageFromJson(String json) {
		return createGetStocksBrokerOrderResponseMessage().deserializeFromJson(json);
	}

	/**
	 * Deserializes a raw JSON encoded instance of GetStocksBrokerOrderResponseMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createGetStocksBrokerOrderResponseMessage()} followed by a call to {@link GetStocksBrokerOrderResponseMessage#deserializeFromRawJson(String)}.
	 *
	 * @param json The raw JSON to read from.
	 * @return The deserialized GetStocksBrokerOrderResponseMessage.
	 */
	 public static final GetStocksBrokerOrderResponseMessage createGetStocksBrokerOrderResponseMessageFromRawJson(String json) {
		return createGetStocksBrokerOrderResponseMessage().deserializeFromRawJson(json);
	}

	private final static ThreadLocal<GenericAlarmMessage.GenericAlarmMessagePoolFactoryItemCreateArgument> _genericAlarmMessagePoolGetArgument;

	/**
	 * Creates a GenericAlarmMessage instance from its pool with the given identifier.
	 * An instance reused from the pool is undisposed with that identifier.
	 *
	 * @param id The instance identifier, or null.
	 * @return The GenericAlarmMessage instance.
	 */
	public static final GenericAlarmMessage createGenericAlarmMessage(UUID id) {
		GenericAlarmMessage.GenericAlarmMessagePoolFactoryItemCreateArgument arg = _genericAlarmMessagePoolGetArgument.get();
		GenericAlarmMessage val = ((GenericAlarmMessage)GenericAlarmMessage._entityPool.get(arg.init(id)));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/**
	 * Creates a GenericAlarmMessage instance with a null identifier.
	 *
	 * @return The GenericAlarmMessage instance.
	 */
	public static final GenericAlarmMessage createGenericAlarmMessage() {
		return createGenericAlarmMessage((UUID)null);
	}

	/**
	 * Deserializes a JSON encoded instance of GenericAlarmMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createGenericAlarmMessage()} followed by a call to {@link GenericAlarmMessage#deserializeFromJson(String)}.
	 *
	 * @param json The JSON to read from.
	 * @return The deserialized GenericAlarmMessage.
	 */
	 public static final GenericAlarmMessage createGenericAlarmMessageFromJson(String json) {
		return createGenericAlarmMessage().deserializeFromJson(json);
	}

	/**
	 * Deserializes a raw JSON encoded instance of GenericAlarmMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createGenericAlarmMessage()} followed by a call to {@link GenericAlarmMessage#deserializeFromRawJson(String)}.
	 *
	 * @param json The raw JSON to read from.
	 * @return The deserialized GenericAlarmMessage.
	 */
	 public static final GenericAlarmMessage createGenericAlarmMessageFromRawJson(String json) {
		return createGenericAlarmMessage().deserializeFromRawJson(json);
	}

	private final static ThreadLocal<SubscribeLiveEMARequestMessage.SubscribeLiveEMARequestMessagePoolFactoryItemCreateArgument> _subscribeLiveEMARequestMessagePoolGetArgument;

	/**
	 * Creates a SubscribeLiveEMARequestMessage instance from its pool with the given identifier.
	 * An instance reused from the pool is undisposed with that identifier.
	 *
	 * @param id The instance identifier, or null.
	 * @return The SubscribeLiveEMARequestMessage instance.
	 */
	public static final SubscribeLiveEMARequestMessage createSubscribeLiveEMARequestMessage(UUID id) {
		SubscribeLiveEMARequestMessage.SubscribeLiveEMARequestMessagePoolFactoryItemCreateArgument arg = _subscribeLiveEMARequestMessagePoolGetArgument.get();
		SubscribeLiveEMARequestMessage val = ((SubscribeLiveEMARequestMessage)SubscribeLiveEMARequestMessage._entityPool.get(arg.init(id)));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/**
	 * Creates a SubscribeLiveEMARequestMessage instance with a null identifier.
	 *
	 * @return The SubscribeLiveEMARequestMessage instance.
	 */
	public static final SubscribeLiveEMARequestMessage createSubscribeLiveEMARequestMessage() {
		return createSubscribeLiveEMARequestMessage((UUID)null);
	}

	/**
	 * Deserializes a JSON encoded instance of SubscribeLiveEMARequestMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createSubscribeLiveEMARequestMessage()} followed by a call to {@link SubscribeLiveEMARequestMessage#deserializeFromJson(String)}.
	 *
	 * @param json The JSON to read from.
	 * @return The deserialized SubscribeLiveEMARequestMessage.
	 */
	 public static final SubscribeLiveEMARequestMessage createSubscribeLiveEMARequestMessageFromJson(String json) {
		return createSubscribeLiveEMARequestMessage().deserializeFromJson(json);
	}

	/**
	 * Deserializes a raw JSON encoded instance of SubscribeLiveEMARequestMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createSubscribeLiveEMARequestMessage()} followed by a call to {@link SubscribeLiveEMARequestMessage#deserializeFromRawJson(String)}.
	 *
	 * @param json The raw JSON to read from.
	 * @return The deserialized SubscribeLiveEMARequestMessage.
	 */
	 public static final SubscribeLiveEMARequestMessage createSubscribeLiveEMARequestMessageFromRawJson(String json) {
		return createSubscribeLiveEMARequestMessage().deserializeFromRawJson(json);
	}

	private final static ThreadLocal<StrategyMetricsMessage.StrategyMetricsMessagePoolFactoryItemCreateArgument> _strategyMetricsMessagePoolGetArgument;

	/**
	 * Creates a StrategyMetricsMessage instance from its pool with the given identifier.
	 * An instance reused from the pool is undisposed with that identifier.
	 *
	 * @param id The instance identifier, or null.
	 * @return The StrategyMetricsMessage instance.
	 */
	public static final StrategyMetricsMessage createStrategyMetricsMessage(UUID id) {
		StrategyMetricsMessage.StrategyMetricsMessagePoolFactoryItemCreateArgument arg = _strategyMetricsMessagePoolGetArgument.get();
		StrategyMetricsMessage val = ((StrategyMetricsMessage)StrategyMetricsMessage._entityPool.get(arg.init(id)));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/**
	 * Creates a StrategyMetricsMessage instance with a null identifier.
	 *
	 * @return The StrategyMetricsMessage instance.
	 */
	public static final StrategyMetricsMessage createStrategyMetricsMessage() {
		return createStrategyMetricsMessage((UUID)null);
	}

	/**
	 * Deserializes a JSON encoded instance of StrategyMetricsMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createStrategyMetricsMessage()} followed by a call to {@link StrategyMetricsMessage#deserializeFromJson(String)}.
	 *
	 * @param json The JSON to read from.
	 * @return The deserialized StrategyMetricsMessage.
	 */
	 public static final StrategyMetricsMessage createStrategyMetricsMessageFromJson(String json) {
		return createStrategyMetricsMessage().deserializeFromJson(json);
	}

	/**
	 * Deserializes a raw JSON encoded instance of StrategyMetricsMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createStrategyMetricsMessage()} followed by a call to {@link StrategyMetricsMessage#deserializeFromRawJson(String)}.
	 *
	 * @param json The raw JSON to read from.
	 * @return The deserialized StrategyMetricsMessage.
	 */
	 public static final StrategyMetricsMessage createStrategyMetricsMessageFromRawJson(String json) {
		return createStrategyMetricsMessage().deserializeFromRawJson(json);
	}

	private final static ThreadLocal<UnsubscribeLiveEMAResponseMessage.UnsubscribeLiveEMAResponseMessagePoolFactoryItemCreateArgument> _unsubscribeLiveEMAResponseMessagePoolGetArgument;

	/**
	 * Creates an UnsubscribeLiveEMAResponseMessage instance from its pool with the given identifier.
	 * An instance reused from the pool is undisposed with that identifier.
	 *
	 * @param id The instance identifier, or null.
	 * @return The UnsubscribeLiveEMAResponseMessage instance.
	 */
	public static final UnsubscribeLiveEMAResponseMessage createUnsubscribeLiveEMAResponseMessage(UUID id) {
		UnsubscribeLiveEMAResponseMessage.UnsubscribeLiveEMAResponseMessagePoolFactoryItemCreateArgument arg = _unsubscribeLiveEMAResponseMessagePoolGetArgument.get();
		UnsubscribeLiveEMAResponseMessage val = ((UnsubscribeLiveEMAResponseMessage)UnsubscribeLiveEMAResponseMessage._entityPool.get(arg.init(id)));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/**
	 * Creates an UnsubscribeLiveEMAResponseMessage instance with a null identifier.
	 *
	 * @return The UnsubscribeLiveEMAResponseMessage instance.
	 */
	public static final UnsubscribeLiveEMAResponseMessage createUnsubscribeLiveEMAResponseMessage() {
		return createUnsubscribeLiveEMAResponseMessage((UUID)null);
	}

	/**
	 * Deserializes a JSON encoded instance of UnsubscribeLiveEMAResponseMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createUnsubscribeLiveEMAResponseMessage()} followed by a call to {@link UnsubscribeLiveEMAResponseMessage#deserializeFromJson(String)}.
	 *
	 * @param json The JSON to read from.
	 * @return The deserialized UnsubscribeLiveEMAResponseMessage.
	 */
	 public static final UnsubscribeLiveEMAResponseMessage createUnsubscribeLiveEMAResponseMessageFromJson(String json) {
		return createUnsubscribeLiveEMAResponseMessage().deserializeFromJson(json);
	}

	/**
	 * Deserializes a raw JSON encoded instance of UnsubscribeLiveEMAResponseMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createUnsubscribeLiveEMAResponseMessage()} followed by a call to {@link UnsubscribeLiveEMAResponseMessage#deserializeFromRawJson(String)}.
	 *
	 * @param json The raw JSON to read from.
	 * @return The deserialized UnsubscribeLiveEMAResponseMessage.
	 */
	 public static final UnsubscribeLiveEMAResponseMessage createUnsubscribeLiveEMAResponseMessageFromRawJson(String json) {
		return createUnsubscribeLiveEMAResponseMessage().deserializeFromRawJson(json);
	}

	private final static ThreadLocal<StartHistoricalCryptoTradeReplayResponseMessage.StartHistoricalCryptoTradeReplayResponseMessagePoolFactoryItemCreateArgument> _startHistoricalCryptoTradeReplayResponseMessagePoolGetArgument;

	/**
	 * Creates a StartHistoricalCryptoTradeReplayResponseMessage instance from its pool with the given identifier.
	 * An instance reused from the pool is undisposed with that identifier.
	 *
	 * @param id The instance identifier, or null.
	 * @return The StartHistoricalCryptoTradeReplayResponseMessage instance.
	 */
	public static final StartHistoricalCryptoTradeReplayResponseMessage createStartHistoricalCryptoTradeReplayResponseMessage(UUID id) {
		StartHistoricalCryptoTradeReplayResponseMessage.StartHistoricalCryptoTradeReplayResponseMessagePoolFactoryItemCreateArgument arg = _startHistoricalCryptoTradeReplayResponseMessagePoolGetArgument.get();
		StartHistoricalCryptoTradeReplayResponseMessage val = ((StartHistoricalCryptoTradeReplayResponseMessage)StartHistoricalCryptoTradeReplayResponseMessage._entityPool.get(arg.init(id)));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/**
	 * Creates a StartHistoricalCryptoTradeReplayResponseMessage instance with a null identifier.
	 *
	 * @return The StartHistoricalCryptoTradeReplayResponseMessage instance.
	 */
	public static final StartHistoricalCryptoTradeReplayResponseMessage createStartHistoricalCryptoTradeReplayResponseMessage() {
		return createStartHistoricalCryptoTradeReplayResponseMessage((UUID)null);
	}

	/**
	 * Deserializes a JSON encoded instance of StartHistoricalCryptoTradeReplayResponseMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createStartHistoricalCryptoTradeReplayResponseMessage()} followed by a call to {@link StartHistoricalCryptoTradeReplayResponseMessage#deserializeFromJson(String)}.
	 *
	 * @param json The JSON to read from.
	 * @return The deserialized StartHistoricalCryptoTradeReplayResponseMessage.
	 */
	 public static final StartHistoricalCryptoTradeReplayResponseMessage createStartHistoricalCryptoTradeReplayResponseMessageFromJson(String json) {
		return createStartHistoricalCryptoTradeReplayResponseMessage().deserializeFromJson(json);
	}

	/**
	 * Deserializes a raw JSON encoded instance of StartHistoricalCryptoTradeReplayResponseMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createStartHistoricalCryptoTradeReplayResponseMessage()} followed by a call to {@link StartHistoricalCryptoTradeReplayResponseMessage#deserializeFromRawJson(String)}.
	 *
	 * @param json The raw JSON to read from.
	 * @return The deserialized StartHistoricalCryptoTradeReplayResponseMessage.
	 */
	 public static final StartHistoricalCryptoTradeReplayResponseMessage createStartHistoricalCryptoTradeReplayResponseMessageFromRawJson(String json) {
		return createStartHistoricalCryptoTradeReplayResponseMessage().deserializeFromRawJson(json);
	}

	private final static ThreadLocal<LiveStocksTradeHaltMessage.LiveStocksTradeHaltMessagePoolFactoryItemCreateArgument> _liveStocksTradeHaltMessagePoolGetArgument;

	/**
	 * Creates a LiveStocksTradeHaltMessage instance from its pool with the given identifier.
	 * An instance reused from the pool is undisposed with that identifier.
	 *
	 * @param id The instance identifier, or null.
	 * @return The LiveStocksTradeHaltMessage instance.
	 */
	public static final LiveStocksTradeHaltMessage createLiveStocksTradeHaltMessage(UUID id) {
		LiveStocksTradeHaltMessage.LiveStocksTradeHaltMessagePoolFactoryItemCreateArgument arg = _liveStocksTradeHaltMessagePoolGetArgument.get();
		LiveStocksTradeHaltMessage val = ((LiveStocksTradeHaltMessage)LiveStocksTradeHaltMessage._entityPool.get(arg.init(id)));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/**
	 * Creates a LiveStocksTradeHaltMessage instance with a null identifier.
	 *
	 * @return The LiveStocksTradeHaltMessage instance.
	 */
	public static final LiveStocksTradeHaltMessage createLiveStocksTradeHaltMessage() {
		return createLiveStocksTradeHaltMessage((UUID)null);
	}

	/**
	 * Deserializes a JSON encoded instance of LiveStocksTradeHaltMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createLiveStocksTradeHaltMessage()} followed by a call to {@link LiveStocksTradeHaltMessage#deserializeFromJson(String)}.
	 *
	 * @param json The JSON to read from.
	 * @return The deserialized LiveStocksTradeHaltMessage.
	 */
	 public static final LiveStocksTradeHaltMessage createLiveStocksTradeHaltMessageFromJson(String json) {
		return createLiveStocksTradeHaltMessage().deserializeFromJson(json);
	}

	/**
	 * Deserializes a raw JSON encoded instance of LiveStocksTradeHaltMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createLiveStocksTradeHaltMessage()} followed by a call to {@link LiveStocksTradeHaltMessage#deserializeFromRawJson(String)}.
	 *
	 * @param json The raw JSON to read from.
	 * @return The deserialized LiveStocksTradeHaltMessage.
	 */
	 public static final LiveStocksTradeHaltMessage createLiveStocksTradeHaltMessageFromRawJson(String json) {
		return createLiveStocksTradeHaltMessage().deserializeFromRawJson(json);
	}

	private final static ThreadLocal<GetLiveStocksOHLCsResponseMessage.GetLiveStocksOHLCsResponseMessagePoolFactoryItemCreateArgument> _getLiveStocksOHLCsResponseMessagePoolGetArgument;

	/**
	 * Creates a GetLiveStocksOHLCsResponseMessage instance from its pool with the given identifier.
	 * An instance reused from the pool is undisposed with that identifier.
	 *
	 * @param id The instance identifier, or null.
	 * @return The GetLiveStocksOHLCsResponseMessage instance.
	 */
	public static final GetLiveStocksOHLCsResponseMessage createGetLiveStocksOHLCsResponseMessage(UUID id) {
		GetLiveStocksOHLCsResponseMessage.GetLiveStocksOHLCsResponseMessagePoolFactoryItemCreateArgument arg = _getLiveStocksOHLCsResponseMessagePoolGetArgument.get();
		GetLiveStocksOHLCsResponseMessage val = ((GetLiveStocksOHLCsResponseMessage)GetLiveStocksOHLCsResponseMessage._entityPool.get(arg.init(id)));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/**
	 * Creates a GetLiveStocksOHLCsResponseMessage instance with a null identifier.
	 *
	 * @return The GetLiveStocksOHLCsResponseMessage instance.
	 */
	public static final GetLiveStocksOHLCsResponseMessage createGetLiveStocksOHLCsResponseMessage() {
		return createGetLiveStocksOHLCsResponseMessage((UUID)null);
	}

	/**
	 * Deserializes a JSON encoded instance of GetLiveStocksOHLCsResponseMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createGetLiveStocksOHLCsResponseMessage()} followed by a call to {@link GetLiveStocksOHLCsResponseMessage#deserializeFromJson(String)}.
	 *
	 * @param json The JSON to read from.
	 * @return The deserialized GetLiveStocksOHLCsResponseMessage.
	 */
	 public static final GetLiveStocksOHLCsResponseMessage createGetLiveStocksOHLCsResponseMessageFromJson(String json) {
		return createGetLiveStocksOHLCsResponseMessage().deserializeFromJson(json);
	}

	/**
	 * Deserializes a raw JSON encoded instance of GetLiveStocksOHLCsResponseMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createGetLiveStocksOHLCsResponseMessage()} followed by a call to {@link GetLiveStocksOHLCsResponseMessage#deserializeFromRawJson(String)}.
	 *
	 * @param json The raw JSON to read from.
	 * @return The deserialized GetLiveStocksOHLCsResponseMessage.
	 */
	 public static final GetLiveStocksOHLCsResponseMessage createGetLiveStocksOHLCsResponseMessageFromRawJson(String json) {
		return createGetLiveStocksOHLCsResponseMessage().deserializeFromRawJson(json);
	}

	private final static ThreadLocal<IsCryptoHourOHLCHistoryFetchRunningResponseMessage.IsCryptoHourOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument> _isCryptoHourOHLCHistoryFetchRunningResponseMessagePoolGetArgument;

	/**
	 * Creates an IsCryptoHourOHLCHistoryFetchRunningResponseMessage instance from its pool with the given identifier.
	 * An instance reused from the pool is undisposed with that identifier.
	 *
	 * @param id The instance identifier, or null.
	 * @return The IsCryptoHourOHLCHistoryFetchRunningResponseMessage instance.
	 */
	public static final IsCryptoHourOHLCHistoryFetchRunningResponseMessage createIsCryptoHourOHLCHistoryFetchRunningResponseMessage(UUID id) {
		IsCryptoHourOHLCHistoryFetchRunningResponseMessage.IsCryptoHourOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = _isCryptoHourOHLCHistoryFetchRunningResponseMessagePoolGetArgument.get();
		IsCryptoHourOHLCHistoryFetchRunningResponseMessage val = ((IsCryptoHourOHLCHistoryFetchRunningResponseMessage)IsCryptoHourOHLCHistoryFetchRunningResponseMessage._entityPool.get(arg.init(id)));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
	}

	/**
	 * Creates an IsCryptoHourOHLCHistoryFetchRunningResponseMessage instance with a null identifier.
	 *
	 * @return The IsCryptoHourOHLCHistoryFetchRunningResponseMessage instance.
	 */
	public static final IsCryptoHourOHLCHistoryFetchRunningResponseMessage createIsCryptoHourOHLCHistoryFetchRunningResponseMessage() {
		return createIsCryptoHourOHLCHistoryFetchRunningResponseMessage((UUID)null);
	}

	/**
	 * Deserializes a JSON encoded instance of IsCryptoHourOHLCHistoryFetchRunningResponseMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createIsCryptoHourOHLCHistoryFetchRunningResponseMessage()} followed by a call to {@link IsCryptoHourOHLCHistoryFetchRunningResponseMessage#deserializeFromJson(String)}.
	 *
	 * @param json The JSON to read from.
	 * @return The deserialized IsCryptoHourOHLCHistoryFetchRunningResponseMessage.
	 */
	 public static final IsCryptoHourOHLCHistoryFetchRunningResponseMessage createIsCryptoHourOHLCHistoryFetchRunningResponseMessageFromJson(String json) {
		return createIsCryptoHourOHLCHistoryFetchRunningResponseMessage().deserializeFromJson(json);
	}

	/**
	 * Deserializes a raw JSON encoded instance of IsCryptoHourOHLCHistoryFetchRunningResponseMessage and returns the deserialized instance.
	 * Equivalent to a call to {@link #createIsCryptoHourOHLCHistoryFetchRunningResponseMessage()} followed by a call to {@link IsCryptoHourOHLCHistoryFetchRunningResponseMessage#deserializeFromRawJson(String)}.
	 *
	 * @param json The raw JSON to read from.
	 * @return The deserialized IsCryptoHourOHLCHistoryFetchRunningResponseMessage.
	 */
	 public static final IsCryptoHourOHLCHistoryFetchRunningResponseMessage createIsCryptoHourOHLCHistoryFetchRunningResponseMessageFromRawJson(String json) {
		return createIsCryptoHourOHLCHistoryFetchRunningResponseMessage().deserializeFromRawJson(json);
	}
   
   public static final SubscribeLiveSMAResponseMessage createSubscribeLiveSMAResponseMessage(final UUID id)
   {
      SubscribeLiveSMAResponseMessage.SubscribeLiveSMAResponseMessagePoolFactoryItemCreateArgument arg = _subscribeLiveSMAResponseMessagePoolGetArgument.get();
      SubscribeLiveSMAResponseMessage val = (SubscribeLiveSMAResponseMessage) SubscribeLiveSMAResponseMessage._entityPool.get(arg.init(id));
      if(!arg.wasCreated) val.undispose(id);
      return val;
   }
   
   public static final SubscribeLiveSMAResponseMessage createSubscribeLiveSMAResponseMessage()
   {
      return createSubscribeLiveSMAResponseMessage(null);
   }
   
   public static final SubscribeLiveSMAResponseMessage createSubscribeLiveSMAResponseMessageFromJson(java.lang.String json) {
      return createSubscribeLiveSMAResponseMessage().deserializeFromJson(json);      
   }
   
   public static final SubscribeLiveSMAResponseMessage createSubscribeLiveSMAResponseMessageFromRawJson(java.lang.String json) {
      return createSubscribeLiveSMAResponseMessage().deserializeFromRawJson(json);      
   }
   
   private static final ThreadLocal<SubscribeLiveSMAResponseMessage.SubscribeLiveSMAResponseMessagePoolFactoryItemCreateArgument> _subscribeLiveSMAResponseMessagePoolGetArgument;
   
   public static final PlaceStocksBrokerOrderResponseMessage createPlaceStocksBrokerOrderResponseMessage(final UUID id)
   {
      PlaceStocksBrokerOrderResponseMessage.PlaceStocksBrokerOrderResponseMessagePoolFactoryItemCreateArgument arg = _placeStocksBrokerOrderResponseMessagePoolGetArgument.get();
      PlaceStocksBrokerOrderResponseMessage val = (PlaceStocksBrokerOrderResponseMessage) PlaceStocksBrokerOrderResponseMessage._entityPool.get(arg.init(id));
      if(!arg.wasCreated) val.undispose(id);
      return val;
   }
   
   public static final PlaceStocksBrokerOrderResponseMessage createPlaceStocksBrokerOrderResponseMessage()
   {
      return createPlaceStocksBrokerOrderResponseMessage(null);
   }
   
   public static final PlaceStocksBrokerOrderResponseMessage createPlaceStocksBrokerOrderResponseMessageFromJson(java.lang.String json) {
      return createPlaceStocksBrokerOrderResponseMessage().deserializeFromJson(json);      
   }
   
   public static final PlaceStocksBrokerOrderResponseMessage createPlaceStocksBrokerOrderResponseMessageFromRawJson(java.lang.String json) {
      return createPlaceStocksBrokerOrderResponseMessage().deserializeFromRawJson(json);      
   }
   
   private static final ThreadLocal<PlaceStocksBrokerOrderResponseMessage.PlaceStocksBrokerOrderResponseMessagePoolFactoryItemCreateArgument> _placeStocksBrokerOrderResponseMessagePoolGetArgument;
   
   public static final UnsubscribeLiveCryptoTradesRequestMessage createUnsubscribeLiveCryptoTradesRequestMessage(final UUID id)
   {
      UnsubscribeLiveCryptoTradesRequestMessage.UnsubscribeLiveCryptoTradesRequestMessagePoolFactoryItemCreateArgument arg = _unsubscribeLiveCryptoTradesRequestMessagePoolGetArgument.get();
      UnsubscribeLiveCryptoTradesRequestMessage val = (UnsubscribeLiveCryptoTradesRequestMessage) UnsubscribeLiveCryptoTradesRequestMessage._entityPool.get(arg.init(id));
      if(!arg.wasCreated) val.undispose(id);
      return val;
   }
   
   public static final UnsubscribeLiveCryptoTradesRequestMessage createUnsubscribeLiveCryptoTradesRequestMessage()
   {
      return createUnsubscribeLiveCryptoTradesRequestMessage(null);
   }
   
   public static final UnsubscribeLiveCryptoTradesRequestMessage createUnsubscribeLiveCryptoTradesRequestMessageFromJson(java.lang.String json) {
      return createUnsubscribeLiveCryptoTradesRequestMessage().deserializeFromJson(json);      
   }
   
   public static final UnsubscribeLiveCryptoTradesRequestMessage createUnsubscribeLiveCryptoTradesRequestMessageFromRawJson(java.lang.String json) {
      return createUnsubscribeLiveCryptoTradesRequestMessage().deserializeFromRawJson(json);      
   }
   
   private static final ThreadLocal<UnsubscribeLiveCryptoTradesRequestMessage.UnsubscribeLiveCryptoTradesRequestMessagePoolFactoryItemCreateArgument> _unsubscribeLiveCryptoTradesRequestMessagePoolGetArgument;
   
   public static final SubscribeLiveTopOfBookStocksQuotesResponseMessage createSubscribeLiveTopOfBookStocksQuotesResponseMessage(final UUID id)
   {
      SubscribeLiveTopOfBookStocksQuotesResponseMessage.SubscribeLiveTopOfBookStocksQuotesResponseMessagePoolFactoryItemCreateArgument arg = _subscribeLiveTopOfBookStocksQuotesResponseMessagePoolGetArgument.get();
      SubscribeLiveTopOfBookStocksQuotesResponseMessage val = (SubscribeLiveTopOfBookStocksQuotesResponseMessage) SubscribeLiveTopOfBookStocksQuotesResponseMessage._entityPool.get(arg.init(id));
      if(!arg.wasCreated) val.undispose(id);
      return val;
   }
   
   public static final SubscribeLiveTopOfBookStocksQuotesResponseMessage createSubscribeLiveTopOfBookStocksQuotesResponseMessage()
   {
      return createSubscribeLiveTopOfBookStocksQuotesResponseMessage(null);
   }
   
   public static final SubscribeLiveTopOfBookStocksQuotesResponseMessage createSubscribeLiveTopOfBookStocksQuotesResponseMessageFromJson(java.lang.String json) {
      return createSubscribeLiveTopOfBookStocksQuotesResponseMessage().deserializeFromJson(json);      
   }
   
   public static final SubscribeLiveTopOfBookStocksQuotesResponseMessage createSubscribeLiveTopOfBookStocksQuotesResponseMessageFromRawJson(java.lang.String json) {
      return createSubscribeLiveTopOfBookStocksQuotesResponseMessage().deserializeFromRawJson(json);      
   }
   
   private static final ThreadLocal<SubscribeLiveTopOfBookStocksQuotesResponseMessage.SubscribeLiveTopOfBookStocksQuotesResponseMessagePoolFactoryItemCreateArgument> _subscribeLiveTopOfBookStocksQuotesResponseMessagePoolGetArgument;
   
   public static final StrategyPositionMessage createStrategyPositionMessage(final UUID id)
   {
      StrategyPositionMessage.StrategyPositionMessagePoolFactoryItemCreateArgument arg = _strategyPositionMessagePoolGetArgument.get();
      StrategyPositionMessage val = (StrategyPositionMessage) StrategyPositionMessage._entityPool.get(arg.init(id));
      if(!arg.wasCreated) val.undispose(id);
      return val;
   }
   
   public static final StrategyPositionMessage createStrategyPositionMessage()
   {
      return createStrategyPositionMessage(null);
   }
   
   public static final StrategyPositionMessage createStrategyPositionMessageFromJson(java.lang.String json) {
      return createStrategyPositionMessage().deserializeFromJson(json);      
   }
   
   public static final StrategyPositionMessage createStrategyPositionMessageFromRawJson(java.lang.String json) {
      return createStrategyPositionMessage().deserializeFromRawJson(json);      
   }
   
   private static final ThreadLocal<StrategyPositionMessage.StrategyPositionMessagePoolFactoryItemCreateArgument> _strategyPositionMessagePoolGetArgument;
   
   public static final GetLiveCryptoSMAsRequestMessage createGetLiveCryptoSMAsRequestMessage(final UUID id)
   {
      GetLiveCryptoSMAsRequestMessage.GetLiveCryptoSMAsRequestMessagePoolFactoryItemCreateArgument arg = _getLiveCryptoSMAsRequestMessagePoolGetArgument.get();
      GetLiveCryptoSMAsRequestMessage val = (GetLiveCryptoSMAsRequestMessage) GetLiveCryptoSMAsRequestMessage._entityPool.get(arg.init(id));
      if(!arg.wasCreated) val.undispose(id);
      return val;
   }
   
   public static final GetLiveCryptoSMAsRequestMessage createGetLiveCryptoSMAsRequestMessage()
   {
      return createGetLiveCryptoSMAsRequestMessage(null);
   }
   
   public static final GetLiveCryptoSMAsRequestMessage createGetLiveCryptoSMAsRequestMessageFromJson(java.lang.String json) {
      return createGetLiveCryptoSMAsRequestMessage().deserializeFromJson(json);      
   }
   
   public static final GetLiveCryptoSMAsRequestMessage createGetLiveCryptoSMAsRequestMessageFromRawJson(java.lang.String json) {
      return createGetLiveCryptoSMAsRequestMessage().deserializeFromRawJson(json);      
   }
   
   private static final ThreadLocal<GetLiveCryptoSMAsRequestMessage.GetLiveCryptoSMAsRequestMessagePoolFactoryItemCreateArgument> _getLiveCryptoSMAsRequestMessagePoolGetArgument;
   
   public static final GetLiveCryptoSMAsResponseMessage createGetLiveCryptoSMAsResponseMessage(final UUID id)
   {
      GetLiveCryptoSMAsResponseMessage.GetLiveCryptoSMAsResponseMessagePoolFactoryItemCreateArgument arg = _getLiveCryptoSMAsResponseMessagePoolGetArgument.get();
      GetLiveCryptoSMAsResponseMessage val = (GetLiveCryptoSMAsResponseMessage) GetLiveCryptoSMAsResponseMessage._entityPool.get(arg.init(id));
      if(!arg.wasCreated) val.undispose(id);
      return val;
   }
   
   public static final GetLiveCryptoSMAsResponseMessage createGetLiveCryptoSMAsResponseMessage()
   {
      return createGetLiveCryptoSMAsResponseMessage(null);
   }
   
   public static final GetLiveCryptoSMAsResponseMessage createGetLiveCryptoSMAsResponseMessageFromJson(java.lang.String json) {
      return createGetLiveCryptoSMAsResponseMessage().deserializeFromJson(json);      
   }
   
   public static final GetLiveCryptoSMAsResponseMessage createGetLiveCryptoSMAsResponseMessageFromRawJson(java.lang.String json) {
      return createGetLiveCryptoSMAsResponseMessage().deserializeFromRawJson(json);      
   }
   
   private static final ThreadLocal<GetLiveCryptoSMAsResponseMessage.GetLiveCryptoSMAsResponseMessagePoolFactoryItemCreateArgument> _getLiveCryptoSMAsResponseMessagePoolGetArgument;
   
   public static final IsCryptoDayOHLCHistoryFetchRunningRequestMessage createIsCryptoDayOHLCHistoryFetchRunningRequestMessage(final UUID id)
   {
      IsCryptoDayOHLCHistoryFetchRunningRequestMessage.IsCryptoDayOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument arg = _isCryptoDayOHLCHistoryFetchRunningRequestMessagePoolGetArgument.get();
      IsCryptoDayOHLCHistoryFetchRunningRequestMessage val = (IsCryptoDayOHLCHistoryFetchRunningRequestMessage) IsCryptoDayOHLCHistoryFetchRunningRequestMessage._entityPool.get(arg.init(id));
      if(!arg.wasCreated) val.undispose(id);
      return val;
   }
   
   public static final IsCryptoDayOHLCHistoryFetchRunningRequestMessage createIsCryptoDayOHLCHistoryFetchRunningRequestMessage()
   {
      return createIsCryptoDayOHLCHistoryFetchRunningRequestMessage(null);
   }
   
   public static final IsCryptoDayOHLCHistoryFetchRunningRequestMessage createIsCryptoDayOHLCHistoryFetchRunningRequestMessageFromJson(java.lang.String json) {
      return createIsCryptoDayOHLCHistoryFetchRunningRequestMessage().deserializeFromJson(json);      
   }
   
   public static final IsCryptoDayOHLCHistoryFetchRunningRequestMessage createIsCryptoDayOHLCHistoryFetchRunningRequestMessageFromRawJson(java.lang.String json) {
      return createIsCryptoDayOHLCHistoryFetchRunningRequestMessage().deserializeFromRawJson(json);      
   }
   
   private static final ThreadLocal<IsCryptoDayOHLCHistoryFetchRunningRequestMessage.IsCryptoDayOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument> _isCryptoDayOHLCHistoryFetchRunningRequestMessagePoolGetArgument;
   
   public static final UnsubscribeLiveCryptoTradesResponseMessage createUnsubscribeLiveCryptoTradesResponseMessage(final UUID id)
   {
      UnsubscribeLiveCryptoTradesResponseMessage.UnsubscribeLiveCryptoTradesResponseMessagePoolFactoryItemCreateArgument arg = _unsubscribeLiveCryptoTradesResponseMessagePoolGetArgument.get();
      UnsubscribeLiveCryptoTradesResponseMessage val = (UnsubscribeLiveCryptoTradesResponseMessage) UnsubscribeLiveCryptoTradesResponseMessage._entityPool.get(arg.init(id));
      if(!arg.wasCreated) val.undispose(id);
      return val;
   }
   
   public static final UnsubscribeLiveCryptoTradesResponseMessage createUnsubscribeLiveCryptoTradesResponseMessage()
   {
      return createUnsubscribeLiveCryptoTradesResponseMessage(null);
   }
   
   public static final UnsubscribeLiveCryptoTradesResponseMessage createUnsubscribeLiveCryptoTradesResponseMessageFromJson(java.lang.String json) {
      return createUnsubscribeLiveCryptoTradesResponseMessage().deserializeFromJson(json);      
   }
   
   public static final UnsubscribeLiveCryptoTradesResponseMessage createUnsubscribeLiveCryptoTradesResponseMessageFromRawJson(java.lang.String json) {
      return createUnsubscribeLiveCryptoTradesResponseMessage().deserializeFromRawJson(json);      
   }
   
   private static final ThreadLocal<UnsubscribeLiveCryptoTradesResponseMessage.UnsubscribeLiveCryptoTradesResponseMessagePoolFactoryItemCreateArgument> _unsubscribeLiveCryptoTradesResponseMessagePoolGetArgument;
   
   public static final ClearStrategyStateResponseMessage createClearStrategyStateResponseMessage(final UUID id)
   {
      ClearStrategyStateResponseMessage.ClearStrategyStateResponseMessagePoolFactoryItemCreateArgument arg = _clearStrategyStateResponseMessagePoolGetArgument.get();
      ClearStrategyStateResponseMessage val = (ClearStrategyStateResponseMessage) ClearStrategyStateResponseMessage._entityPool.get(arg.init(id));
      if(!arg.wasCreated) val.undispose(id);
      return val;
   }
   
   public static final ClearStrategyStateResponseMessage createClearStrategyStateResponseMessage()
   {
      return createClearStrategyStateResponseMessage(null);
   }
   
   public static final ClearStrategyStateResponseMessage createClearStrategyStateResponseMessageFromJson(java.lang.String json) {
      return createClearStrategyStateResponseMessage().deserializeFromJson(json);      
   }
   
   public static final ClearStrategyStateResponseMessage createClearStrategyStateResponseMessageFromRawJson(java.lang.String json) {
      return createClearStrategyStateResponseMessage().deserializeFromRawJson(json);      
   }
   
   private static final ThreadLocal<ClearStrategyStateResponseMessage.ClearStrategyStateResponseMessagePoolFactoryItemCreateArgument> _clearStrategyStateResponseMessagePoolGetArgument;
   
   public static final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage createIsCryptoSecondOHLCHistoryFetchRunningResponseMessage(final UUID id)
   {
      IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.IsCryptoSecondOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = _isCryptoSecondOHLCHistoryFetchRunningResponseMessagePoolGetArgument.get();
      IsCryptoSecondOHLCHistoryFetchRunningResponseMessage val = (IsCryptoSecondOHLCHistoryFetchRunningResponseMessage) IsCryptoSecondOHLCHistoryFetchRunningResponseMessage._entityPool.get(arg.init(id));
      if(!arg.wasCreated) val.undispose(id);
      return val;
   }
   
   public static final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage createIsCryptoSecondOHLCHistoryFetchRunningResponseMessage()
   {
      return createIsCryptoSecondOHLCHistoryFetchRunningResponseMessage(null);
   }
   
   public static final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage createIsCryptoSecondOHLCHistoryFetchRunningResponseMessageFromJson(java.lang.String json) {
      return createIsCryptoSecondOHLCHistoryFetchRunningResponseMessage().deserializeFromJson(json);      
   }
   
   public static final IsCryptoSecondOHLCHistoryFetchRunningResponseMessage createIsCryptoSecondOHLCHistoryFetchRunningResponseMessageFromRawJson(java.lang.String json) {
      return createIsCryptoSecondOHLCHistoryFetchRunningResponseMessage().deserializeFromRawJson(json);      
   }
   
   private static final ThreadLocal<IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.IsCryptoSecondOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument> _isCryptoSecondOHLCHistoryFetchRunningResponseMessagePoolGetArgument;
   
   public static final GetOHLCStatsRequestMessage createGetOHLCStatsRequestMessage(final UUID id)
   {
      GetOHLCStatsRequestMessage.GetOHLCStatsRequestMessagePoolFactoryItemCreateArgument arg = _getOHLCStatsRequestMessagePoolGetArgument.get();
      GetOHLCStatsRequestMessage val = (GetOHLCStatsRequestMessage) GetOHLCStatsRequestMessage._entityPool.get(arg.init(id));
      if(!arg.wasCreated) val.undispose(id);
      return val;
   }
   
   public static final GetOHLCStatsRequestMessage createGetOHLCStatsRequestMessage()
   {
      return createGetOHLCStatsRequestMessage(null);
   }
   
   public static final GetOHLCStatsRequestMessage createGetOHLCStatsRequestMessageFromJson(java.lang.String json) {
      return createGetOHLCStatsRequestMessage().deserializeFromJson(json);      
   }
   
   public static final GetOHLCStatsRequestMessage createGetOHLCStatsRequestMessageFromRawJson(java.lang.String json) {
      return createGetOHLCStatsRequestMessage().deserializeFromRawJson(json);      
   }
   
   private static final ThreadLocal<GetOHLCStatsRequestMessage.GetOHLCStatsRequestMessagePoolFactoryItemCreateArgument> _getOHLCStatsRequestMessagePoolGetArgument;
   
   public static final SubscribeLiveTopOfBookCryptoQuotesRequestMessage createSubscribeLiveTopOfBookCryptoQuotesRequestMessage(final UUID id)
   {
      SubscribeLiveTopOfBookCryptoQuotesRequestMessage.SubscribeLiveTopOfBookCryptoQuotesRequestMessagePoolFactoryItemCreateArgument arg = _subscribeLiveTopOfBookCryptoQuotesRequestMessagePoolGetArgument.get();
      SubscribeLiveTopOfBookCryptoQuotesRequestMessage val = (SubscribeLiveTopOfBookCryptoQuotesRequestMessage) SubscribeLiveTopOfBookCryptoQuotesRequestMessage._entityPool.get(arg.init(id));
      if(!arg.wasCreated) val.undispose(id);
      return val;
   }
   
   public static final SubscribeLiveTopOfBookCryptoQuotesRequestMessage createSubscribeLiveTopOfBookCryptoQuotesRequestMessage()
   {
      return createSubscribeLiveTopOfBookCryptoQuotesRequestMessage(null);
   }
   
   public static final SubscribeLiveTopOfBookCryptoQuotesRequestMessage createSubscribeLiveTopOfBookCryptoQuotesRequestMessageFromJson(java.lang.String json) {
      return createSubscribeLiveTopOfBookCryptoQuotesRequestMessage().deserializeFromJson(json);      
   }
   
   public static final SubscribeLiveTopOfBookCryptoQuotesRequestMessage createSubscribeLiveTopOfBookCryptoQuotesRequestMessageFromRawJson(java.lang.String json) {
      return createSubscribeLiveTopOfBookCryptoQuotesRequestMessage().deserializeFromRawJson(json);      
   }
   
   private static final ThreadLocal<SubscribeLiveTopOfBookCryptoQuotesRequestMessage.SubscribeLiveTopOfBookCryptoQuotesRequestMessagePoolFactoryItemCreateArgument> _subscribeLiveTopOfBookCryptoQuotesRequestMessagePoolGetArgument;
   
   public static final LiveStocksTradeResumeMessage createLiveStocksTradeResumeMessage(final UUID id)
   {
      LiveStocksTradeResumeMessage.LiveStocksTradeResumeMessagePoolFactoryItemCreateArgument arg = _liveStocksTradeResumeMessagePoolGetArgument.get();
      LiveStocksTradeResumeMessage val = (LiveStocksTradeResumeMessage) LiveStocksTradeResumeMessage._entityPool.get(arg.init(id));
      if(!arg.wasCreated) val.undispose(id);
      return val;
   }
   
   public static final LiveStocksTradeResumeMessage createLiveStocksTradeResumeMessage()
   {
      return createLiveStocksTradeResumeMessage(null);
   }
   
   public static final LiveStocksTradeResumeMessage createLiveStocksTradeResumeMessageFromJson(java.lang.String json) {
      return createLiveStocksTradeResumeMessage().deserializeFromJson(json);      
   }
   
   public static final LiveStocksTradeResumeMessage createLiveStocksTradeResumeMessageFromRawJson(java.lang.String json) {
      return createLiveStocksTradeResumeMessage().deserializeFromRawJson(json);      
   }
   
   private static final ThreadLocal<LiveStocksTradeResumeMessage.LiveStocksTradeResumeMessagePoolFactoryItemCreateArgument> _liveStocksTradeResumeMessagePoolGetArgument;
	private static final ThreadLocal<StocksHourSMAMessage.StocksHourSMAMessagePoolFactoryItemCreateArgument> _stocksHourSMAMessagePoolGetArgument;
	private static final ThreadLocal<GetLatestLiveStocksTradeReceiptTimeResponseMessage.GetLatestLiveStocksTradeReceiptTimeResponseMessagePoolFactoryItemCreateArgument> _getLatestLiveStocksTradeReceiptTimeResponseMessagePoolGetArgument;
	private static final ThreadLocal<IsStocksSecondOHLCHistoryFetchRunningRequestMessage.IsStocksSecondOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument> _isStocksSecondOHLCHistoryFetchRunningRequestMessagePoolGetArgument;
	private static final ThreadLocal<StopHistoricalCryptoQuoteReplayResponseMessage.StopHistoricalCryptoQuoteReplayResponseMessagePoolFactoryItemCreateArgument> _stopHistoricalCryptoQuoteReplayResponseMessagePoolGetArgument;
	private static final ThreadLocal<GetLatestLiveStocksOHLCTradeReceiptTimeRequestMessage.GetLatestLiveStocksOHLCTradeReceiptTimeRequestMessagePoolFactoryItemCreateArgument> _getLatestLiveStocksOHLCTradeReceiptTimeRequestMessagePoolGetArgument;
	private static final ThreadLocal<LiveCryptoTradeDataMessage.LiveCryptoTradeDataMessagePoolFactoryItemCreateArgument> _liveCryptoTradeDataMessagePoolGetArgument;
	private static final ThreadLocal<IsStocksTradeHistoryFetchRunningRequestMessage.IsStocksTradeHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument> _isStocksTradeHistoryFetchRunningRequestMessagePoolGetArgument;
	private static final ThreadLocal<UnsubscribeLiveSMARequestMessage.UnsubscribeLiveSMARequestMessagePoolFactoryItemCreateArgument> _unsubscribeLiveSMARequestMessagePoolGetArgument;
	private static final ThreadLocal<StartCryptoMinuteOHLCHistoryFetchResponseMessage.StartCryptoMinuteOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _startCryptoMinuteOHLCHistoryFetchResponseMessagePoolGetArgument;
	private static final ThreadLocal<StartHistoricalStocksOHLCStreamRequestMessage.StartHistoricalStocksOHLCStreamRequestMessagePoolFactoryItemCreateArgument> _startHistoricalStocksOHLCStreamRequestMessagePoolGetArgument;
	private static final ThreadLocal<HwaiStrategyQuoteMessage.HwaiStrategyQuoteMessagePoolFactoryItemCreateArgument> _hwaiStrategyQuoteMessagePoolGetArgument;
	private static final ThreadLocal<IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.IsCryptoMinuteOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument> _isCryptoMinuteOHLCHistoryFetchRunningResponseMessagePoolGetArgument;
	private static final ThreadLocal<CancelCryptoSecondOHLCHistoryFetchResponseMessage.CancelCryptoSecondOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _cancelCryptoSecondOHLCHistoryFetchResponseMessagePoolGetArgument;

	public static final StocksHourSMAMessage createStocksHourSMAMessage(final UUID id) {
		final StocksHourSMAMessage.StocksHourSMAMessagePoolFactoryItemCreateArgument arg = _stocksHourSMAMessagePoolGetArgument.get();
		final StocksHourSMAMessage val = (StocksHourSMAMessage) StocksHourSMAMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) val.undispose(id);
		return val;
	}

	public static final StocksHourSMAMessage createStocksHourSMAMessage() {
		return createStocksHourSMAMessage(null);
	}

	public static final StocksHourSMAMessage createStocksHourSMAMessageFromJson(final String json) {
		return createStocksHourSMAMessage().deserializeFromJson(json);
	}

	public static final StocksHourSMAMessage createStocksHourSMAMessageFromRawJson(final String json) {
		return createStocksHourSMAMessage().deserializeFromRawJson(json);
	}

	public static final GetLatestLiveStocksTradeReceiptTimeResponseMessage createGetLatestLiveStocksTradeReceiptTimeResponseMessage(final UUID id) {
		final GetLatestLiveStocksTradeReceiptTimeResponseMessage.GetLatestLiveStocksTradeReceiptTimeResponseMessagePoolFactoryItemCreateArgument arg = _getLatestLiveStocksTradeReceiptTimeResponseMessagePoolGetArgument.get();
		final GetLatestLiveStocksTradeReceiptTimeResponseMessage val = (GetLatestLiveStocksTradeReceiptTimeResponseMessage) GetLatestLiveStocksTradeReceiptTimeResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) val.undispose(id);
		return val;
	}

	public static final GetLatestLiveStocksTradeReceiptTimeResponseMessage createGetLatestLiveStocksTradeReceiptTimeResponseMessage() {
		return createGetLatestLiveStocksTradeReceiptTimeResponseMessage(null);
	}

	public static final GetLatestLiveStocksTradeReceiptTimeResponseMessage createGetLatestLiveStocksTradeReceiptTimeResponseMessageFromJson(final String json) {
		return createGetLatestLiveStocksTradeReceiptTimeResponseMessage().deserializeFromJson(json);
	}

	public static final GetLatestLiveStocksTradeReceiptTimeResponseMessage createGetLatestLiveStocksTradeReceiptTimeResponseMessageFromRawJson(final String json) {
		return createGetLatestLiveStocksTradeReceiptTimeResponseMessage().deserializeFromRawJson(json);
	}

	public static final IsStocksSecondOHLCHistoryFetchRunningRequestMessage createIsStocksSecondOHLCHistoryFetchRunningRequestMessage(final UUID id) {
		final IsStocksSecondOHLCHistoryFetchRunningRequestMessage.IsStocksSecondOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument arg = _isStocksSecondOHLCHistoryFetchRunningRequestMessagePoolGetArgument.get();
		final IsStocksSecondOHLCHistoryFetchRunningRequestMessage val = (IsStocksSecondOHLCHistoryFetchRunningRequestMessage) IsStocksSecondOHLCHistoryFetchRunningRequestMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) val.undispose(id);
		return val;
	}

	public static final IsStocksSecondOHLCHistoryFetchRunningRequestMessage createIsStocksSecondOHLCHistoryFetchRunningRequestMessage() {
		return createIsStocksSecondOHLCHistoryFetchRunningRequestMessage(null);
	}

	public static final IsStocksSecondOHLCHistoryFetchRunningRequestMessage createIsStocksSecondOHLCHistoryFetchRunningRequestMessageFromJson(final String json) {
		return createIsStocksSecondOHLCHistoryFetchRunningRequestMessage().deserializeFromJson(json);
	}

	public static final IsStocksSecondOHLCHistoryFetchRunningRequestMessage createIsStocksSecondOHLCHistoryFetchRunningRequestMessageFromRawJson(final String json) {
		return createIsStocksSecondOHLCHistoryFetchRunningRequestMessage().deserializeFromRawJson(json);
	}

	public static final StopHistoricalCryptoQuoteReplayResponseMessage createStopHistoricalCryptoQuoteReplayResponseMessage(final UUID id) {
		final StopHistoricalCryptoQuoteReplayResponseMessage.StopHistoricalCryptoQuoteReplayResponseMessagePoolFactoryItemCreateArgument arg = _stopHistoricalCryptoQuoteReplayResponseMessagePoolGetArgument.get();
		final StopHistoricalCryptoQuoteReplayResponseMessage val = (StopHistoricalCryptoQuoteReplayResponseMessage) StopHistoricalCryptoQuoteReplayResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) val.undispose(id);
		return val;
	}

	public static final StopHistoricalCryptoQuoteReplayResponseMessage createStopHistoricalCryptoQuoteReplayResponseMessage() {
		return createStopHistoricalCryptoQuoteReplayResponseMessage(null);
	}

	public static final StopHistoricalCryptoQuoteReplayResponseMessage createStopHistoricalCryptoQuoteReplayResponseMessageFromJson(final String json) {
		return createStopHistoricalCryptoQuoteReplayResponseMessage().deserializeFromJson(json);
	}

	public static final StopHistoricalCryptoQuoteReplayResponseMessage createStopHistoricalCryptoQuoteReplayResponseMessageFromRawJson(final String json) {
		return createStopHistoricalCryptoQuoteReplayResponseMessage().deserializeFromRawJson(json);
	}

	public static final GetLatestLiveStocksOHLCTradeReceiptTimeRequestMessage createGetLatestLiveStocksOHLCTradeReceiptTimeRequestMessage(final UUID id) {
		final GetLatestLiveStocksOHLCTradeReceiptTimeRequestMessage.GetLatestLiveStocksOHLCTradeReceiptTimeRequestMessagePoolFactoryItemCreateArgument arg = _getLatestLiveStocksOHLCTradeReceiptTimeRequestMessagePoolGetArgument.get();
		final GetLatestLiveStocksOHLCTradeReceiptTimeRequestMessage val = (GetLatestLiveStocksOHLCTradeReceiptTimeRequestMessage) GetLatestLiveStocksOHLCTradeReceiptTimeRequestMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) val.undispose(id);
		return val;
	}

	public static final GetLatestLiveStocksOHLCTradeReceiptTimeRequestMessage createGetLatestLiveStocksOHLCTradeReceiptTimeRequestMessage() {
		return createGetLatestLiveStocksOHLCTradeReceiptTimeRequestMessage(null);
	}

	public static final GetLatestLiveStocksOHLCTradeReceiptTimeRequestMessage createGetLatestLiveStocksOHLCTradeReceiptTimeRequestMessageFromJson(final String json) {
		return createGetLatestLiveStocksOHLCTradeReceiptTimeRequestMessage().deserializeFromJson(json);
	}

	public static final GetLatestLiveStocksOHLCTradeReceiptTimeRequestMessage createGetLatestLiveStocksOHLCTradeReceiptTimeRequestMessageFromRawJson(final String json) {
		return createGetLatestLiveStocksOHLCTradeReceiptTimeRequestMessage().deserializeFromRawJson(json);
	}

	public static final LiveCryptoTradeDataMessage createLiveCryptoTradeDataMessage(final UUID id) {
		final LiveCryptoTradeDataMessage.LiveCryptoTradeDataMessagePoolFactoryItemCreateArgument arg = _liveCryptoTradeDataMessagePoolGetArgument.get();
		final LiveCryptoTradeDataMessage val = (LiveCryptoTradeDataMessage) LiveCryptoTradeDataMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) val.undispose(id);
		return val;
	}

	public static final LiveCryptoTradeDataMessage createLiveCryptoTradeDataMessage() {
		return createLiveCryptoTradeDataMessage(null);
	}

	public static final LiveCryptoTradeDataMessage createLiveCryptoTradeDataMessageFromJson(final String json) {
		return createLiveCryptoTradeDataMessage().deserializeFromJson(json);
	}

	public static final LiveCryptoTradeDataMessage createLiveCryptoTradeDataMessageFromRawJson(final String json) {
		return createLiveCryptoTradeDataMessage().deserializeFromRawJson(json);
	}

	public static final IsStocksTradeHistoryFetchRunningRequestMessage createIsStocksTradeHistoryFetchRunningRequestMessage(final UUID id) {
		final IsStocksTradeHistoryFetchRunningRequestMessage.IsStocksTradeHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument arg = _isStocksTradeHistoryFetchRunningRequestMessagePoolGetArgument.get();
		final IsStocksTradeHistoryFetchRunningRequestMessage val = (IsStocksTradeHistoryFetchRunningRequestMessage) IsStocksTradeHistoryFetchRunningRequestMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) val.undispose(id);
		return val;
	}

	public static final IsStocksTradeHistoryFetchRunningRequestMessage createIsStocksTradeHistoryFetchRunningRequestMessage() {
		return createIsStocksTradeHistoryFetchRunningRequestMessage(null);
	}

	public static final IsStocksTradeHistoryFetchRunningRequestMessage createIsStocksTradeHistoryFetchRunningRequestMessageFromJson(final String json) {
		return createIsStocksTradeHistoryFetchRunningRequestMessage().deserializeFromJson(json);
	}

	public static final IsStocksTradeHistoryFetchRunningRequestMessage createIsStocksTradeHistoryFetchRunningRequestMessageFromRawJson(final String json) {
		return createIsStocksTradeHistoryFetchRunningRequestMessage().deserializeFromRawJson(json);
	}

	public static final UnsubscribeLiveSMARequestMessage createUnsubscribeLiveSMARequestMessage(final UUID id) {
		final UnsubscribeLiveSMARequestMessage.UnsubscribeLiveSMARequestMessagePoolFactoryItemCreateArgument arg = _unsubscribeLiveSMARequestMessagePoolGetArgument.get();
		final UnsubscribeLiveSMARequestMessage val = (UnsubscribeLiveSMARequestMessage) UnsubscribeLiveSMARequestMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) val.undispose(id);
		return val;
	}

	public static final UnsubscribeLiveSMARequestMessage createUnsubscribeLiveSMARequestMessage() {
		return createUnsubscribeLiveSMARequestMessage(null);
	}

	public static final UnsubscribeLiveSMARequestMessage createUnsubscribeLiveSMARequestMessageFromJson(final String json) {
		return createUnsubscribeLiveSMARequestMessage().deserializeFromJson(json);
	}

	public static final UnsubscribeLiveSMARequestMessage createUnsubscribeLiveSMARequestMessageFromRawJson(final String json) {
		return createUnsubscribeLiveSMARequestMessage().deserializeFromRawJson(json);
	}

	public static final StartCryptoMinuteOHLCHistoryFetchResponseMessage createStartCryptoMinuteOHLCHistoryFetchResponseMessage(final UUID id) {
		final StartCryptoMinuteOHLCHistoryFetchResponseMessage.StartCryptoMinuteOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _startCryptoMinuteOHLCHistoryFetchResponseMessagePoolGetArgument.get();
		final StartCryptoMinuteOHLCHistoryFetchResponseMessage val = (StartCryptoMinuteOHLCHistoryFetchResponseMessage) StartCryptoMinuteOHLCHistoryFetchResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) val.undispose(id);
		return val;
	}

	public static final StartCryptoMinuteOHLCHistoryFetchResponseMessage createStartCryptoMinuteOHLCHistoryFetchResponseMessage() {
		return createStartCryptoMinuteOHLCHistoryFetchResponseMessage(null);
	}

	public static final StartCryptoMinuteOHLCHistoryFetchResponseMessage createStartCryptoMinuteOHLCHistoryFetchResponseMessageFromJson(final String json) {
		return createStartCryptoMinuteOHLCHistoryFetchResponseMessage().deserializeFromJson(json);
	}

	public static final StartCryptoMinuteOHLCHistoryFetchResponseMessage createStartCryptoMinuteOHLCHistoryFetchResponseMessageFromRawJson(final String json) {
		return createStartCryptoMinuteOHLCHistoryFetchResponseMessage().deserializeFromRawJson(json);
	}

	public static final StartHistoricalStocksOHLCStreamRequestMessage createStartHistoricalStocksOHLCStreamRequestMessage(final UUID id) {
		final StartHistoricalStocksOHLCStreamRequestMessage.StartHistoricalStocksOHLCStreamRequestMessagePoolFactoryItemCreateArgument arg = _startHistoricalStocksOHLCStreamRequestMessagePoolGetArgument.get();
		final StartHistoricalStocksOHLCStreamRequestMessage val = (StartHistoricalStocksOHLCStreamRequestMessage) StartHistoricalStocksOHLCStreamRequestMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) val.undispose(id);
		return val;
	}

	public static final StartHistoricalStocksOHLCStreamRequestMessage createStartHistoricalStocksOHLCStreamRequestMessage() {
		return createStartHistoricalStocksOHLCStreamRequestMessage(null);
	}

	public static final StartHistoricalStocksOHLCStreamRequestMessage createStartHistoricalStocksOHLCStreamRequestMessageFromJson(final String json) {
		return createStartHistoricalStocksOHLCStreamRequestMessage().deserializeFromJson(json);
	}

	public static final StartHistoricalStocksOHLCStreamRequestMessage createStartHistoricalStocksOHLCStreamRequestMessageFromRawJson(final String json) {
		return createStartHistoricalStocksOHLCStreamRequestMessage().deserializeFromRawJson(json);
	}

	public static final HwaiStrategyQuoteMessage createHwaiStrategyQuoteMessage(final UUID id) {
		final HwaiStrategyQuoteMessage.HwaiStrategyQuoteMessagePoolFactoryItemCreateArgument arg = _hwaiStrategyQuoteMessagePoolGetArgument.get();
		final HwaiStrategyQuoteMessage val = (HwaiStrategyQuoteMessage) HwaiStrategyQuoteMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) val.undispose(id);
		return val;
	}

	public static final HwaiStrategyQuoteMessage createHwaiStrategyQuoteMessage() {
		return createHwaiStrategyQuoteMessage(null);
	}

	public static final HwaiStrategyQuoteMessage createHwaiStrategyQuoteMessageFromJson(final String json) {
		return createHwaiStrategyQuoteMessage().deserializeFromJson(json);
	}

	public static final HwaiStrategyQuoteMessage createHwaiStrategyQuoteMessageFromRawJson(final String json) {
		return createHwaiStrategyQuoteMessage().deserializeFromRawJson(json);
	}

	public static final IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage createIsCryptoMinuteOHLCHistoryFetchRunningResponseMessage(final UUID id) {
		final IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.IsCryptoMinuteOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = _isCryptoMinuteOHLCHistoryFetchRunningResponseMessagePoolGetArgument.get();
		final IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage val = (IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage) IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) val.undispose(id);
		return val;
	}

	public static final IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage createIsCryptoMinuteOHLCHistoryFetchRunningResponseMessage() {
		return createIsCryptoMinuteOHLCHistoryFetchRunningResponseMessage(null);
	}

	public static final IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage createIsCryptoMinuteOHLCHistoryFetchRunningResponseMessageFromJson(final String json) {
		return createIsCryptoMinuteOHLCHistoryFetchRunningResponseMessage().deserializeFromJson(json);
	}

	public static final IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage createIsCryptoMinuteOHLCHistoryFetchRunningResponseMessageFromRawJson(final String json) {
		return createIsCryptoMinuteOHLCHistoryFetchRunningResponseMessage().deserializeFromRawJson(json);
	}

	public static final CancelCryptoSecondOHLCHistoryFetchResponseMessage createCancelCryptoSecondOHLCHistoryFetchResponseMessage(final UUID id) {
		final CancelCryptoSecondOHLCHistoryFetchResponseMessage.CancelCryptoSecondOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _cancelCryptoSecondOHLCHistoryFetchResponseMessagePoolGetArgument.get();
		final CancelCryptoSecondOHLCHistoryFetchResponseMessage val = (CancelCryptoSecondOHLCHistoryFetchResponseMessage) CancelCryptoSecondOHLCHistoryFetchResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) val.undispose(id);
		return val;
	}

	public static final CancelCryptoSecondOHLCHistoryFetchResponseMessage createCancelCryptoSecondOHLCHistoryFetchResponseMessage() {
		return createCancelCryptoSecondOHLCHistoryFetchResponseMessage(null);
	}

	public static final CancelCryptoSecondOHLCHistoryFetchResponseMessage createCancelCryptoSecondOHLCHistoryFetchResponseMessageFromJson(final String json) {
		return createCancelCryptoSecondOHLCHistoryFetchResponseMessage().deserializeFromJson(json);
	}

	public static final CancelCryptoSecondOHLCHistoryFetchResponseMessage createCancelCryptoSecondOHLCHistoryFetchResponseMessageFromRawJson(final String json) {
		return createCancelCryptoSecondOHLCHistoryFetchResponseMessage().deserializeFromRawJson(json);
	}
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

  private static final ThreadLocal<StopHistoricalCryptoTradeReplayResponseMessage.StopHistoricalCryptoTradeReplayResponseMessagePoolFactoryItemCreateArgument> _stopHistoricalCryptoTradeReplayResponseMessagePoolGetArgument;
  private static final ThreadLocal<StartCryptoHourOHLCHistoryFetchRequestMessage.StartCryptoHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _startCryptoHourOHLCHistoryFetchRequestMessagePoolGetArgument;
  private static final ThreadLocal<SubscribeLiveStocksOHLCRequestMessage.SubscribeLiveStocksOHLCRequestMessagePoolFactoryItemCreateArgument> _subscribeLiveStocksOHLCRequestMessagePoolGetArgument;
  private static final ThreadLocal<GetLiveCryptoEMAsResponseMessage.GetLiveCryptoEMAsResponseMessagePoolFactoryItemCreateArgument> _getLiveCryptoEMAsResponseMessagePoolGetArgument;
  private static final ThreadLocal<StopHwaiStrategyBacktestResponseMessage.StopHwaiStrategyBacktestResponseMessagePoolFactoryItemCreateArgument> _stopHwaiStrategyBacktestResponseMessagePoolGetArgument;
  private static final ThreadLocal<HistoricalCryptoOHLCStreamEndMessage.HistoricalCryptoOHLCStreamEndMessagePoolFactoryItemCreateArgument> _historicalCryptoOHLCStreamEndMessagePoolGetArgument;
  private static final ThreadLocal<IsStocksTradeHistoryFetchRunningResponseMessage.IsStocksTradeHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument> _isStocksTradeHistoryFetchRunningResponseMessagePoolGetArgument;
  private static final ThreadLocal<CancelStocksTradeHistoryFetchRequestMessage.CancelStocksTradeHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _cancelStocksTradeHistoryFetchRequestMessagePoolGetArgument;
  private static final ThreadLocal<IsCryptoTickHistoryFetchRunningResponseMessage.IsCryptoTickHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument> _isCryptoTickHistoryFetchRunningResponseMessagePoolGetArgument;
  private static final ThreadLocal<OpenHistoricalStocksOHLCStreamRequestMessage.OpenHistoricalStocksOHLCStreamRequestMessagePoolFactoryItemCreateArgument> _openHistoricalStocksOHLCStreamRequestMessagePoolGetArgument;
  private static final ThreadLocal<PublishHistoricalCryptoOHLCsResponseMessage.PublishHistoricalCryptoOHLCsResponseMessagePoolFactoryItemCreateArgument> _publishHistoricalCryptoOHLCsResponseMessagePoolGetArgument;
  private static final ThreadLocal<IsStocksSecondOHLCHistoryFetchRunningResponseMessage.IsStocksSecondOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument> _isStocksSecondOHLCHistoryFetchRunningResponseMessagePoolGetArgument;
  private static final ThreadLocal<UnsubscribeLiveSMAResponseMessage.UnsubscribeLiveSMAResponseMessagePoolFactoryItemCreateArgument> _unsubscribeLiveSMAResponseMessagePoolGetArgument;
    public static final UnsubscribeLiveTopOfBookStocksQuotesResponseMessage createUnsubscribeLiveTopOfBookStocksQuotesResponseMessageFromJson(final String json) {
      return createUnsubscribeLiveTopOfBookStocksQuotesResponseMessage().deserializeFromJson(json);
    }
    public static final UnsubscribeLiveTopOfBookStocksQuotesResponseMessage createUnsubscribeLiveTopOfBookStocksQuotesResponseMessageFromRawJson(final String json) {
      return createUnsubscribeLiveTopOfBookStocksQuotesResponseMessage().deserializeFromRawJson(json);
    }
    public static final StopHistoricalCryptoTradeReplayResponseMessage createStopHistoricalCryptoTradeReplayResponseMessage(final com.eaio.uuid.UUID id0) {
      final StopHistoricalCryptoTradeReplayResponseMessage.StopHistoricalCryptoTradeReplayResponseMessagePoolFactoryItemCreateArgument arg = _stopHistoricalCryptoTradeReplayResponseMessagePoolGetArgument.get();
      final StopHistoricalCryptoTradeReplayResponseMessage val = (StopHistoricalCryptoTradeReplayResponseMessage)StopHistoricalCryptoTradeReplayResponseMessage._entityPool.get(arg.init(id0));
      if (!arg.wasCreated) val.undispose(id0);
      return val;
    }
    public static final StopHistoricalCryptoTradeReplayResponseMessage createStopHistoricalCryptoTradeReplayResponseMessage() {
      return createStopHistoricalCryptoTradeReplayResponseMessage(null);
    }
    public static final StopHistoricalCryptoTradeReplayResponseMessage createStopHistoricalCryptoTradeReplayResponseMessageFromJson(final String json) {
      return createStopHistoricalCryptoTradeReplayResponseMessage().deserializeFromJson(json);
    }
    public static final StopHistoricalCryptoTradeReplayResponseMessage createStopHistoricalCryptoTradeReplayResponseMessageFromRawJson(final String json) {
      return createStopHistoricalCryptoTradeReplayResponseMessage().deserializeFromRawJson(json);
    }
    public static final StartCryptoHourOHLCHistoryFetchRequestMessage createStartCryptoHourOHLCHistoryFetchRequestMessage(final com.eaio.uuid.UUID id0) {
      final StartCryptoHourOHLCHistoryFetchRequestMessage.StartCryptoHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _startCryptoHourOHLCHistoryFetchRequestMessagePoolGetArgument.get();
      final StartCryptoHourOHLCHistoryFetchRequestMessage val = (StartCryptoHourOHLCHistoryFetchRequestMessage)StartCryptoHourOHLCHistoryFetchRequestMessage._entityPool.get(arg.init(id0));
      if (!arg.wasCreated) val.undispose(id0);
      return val;
    }
    public static final StartCryptoHourOHLCHistoryFetchRequestMessage createStartCryptoHourOHLCHistoryFetchRequestMessage() {
      return createStartCryptoHourOHLCHistoryFetchRequestMessage(null);
    }
    public static final StartCryptoHourOHLCHistoryFetchRequestMessage createStartCryptoHourOHLCHistoryFetchRequestMessageFromJson(final String json) {
      return createStartCryptoHourOHLCHistoryFetchRequestMessage().deserializeFromJson(json);
    }
    public static final StartCryptoHourOHLCHistoryFetchRequestMessage createStartCryptoHourOHLCHistoryFetchRequestMessageFromRawJson(final String json) {
      return createStartCryptoHourOHLCHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }
    public static final SubscribeLiveStocksOHLCRequestMessage createSubscribeLiveStocksOHLCRequestMessage(final com.eaio.uuid.UUID id0) {
      final SubscribeLiveStocksOHLCRequestMessage.SubscribeLiveStocksOHLCRequestMessagePoolFactoryItemCreateArgument arg = _subscribeLiveStocksOHLCRequestMessagePoolGetArgument.get();
      final SubscribeLiveStocksOHLCRequestMessage val = (SubscribeLiveStocksOHLCRequestMessage)SubscribeLiveStocksOHLCRequestMessage._entityPool.get(arg.init(id0));
      if (!arg.wasCreated) val.undispose(id0);
      return val;
    }
    public static final SubscribeLiveStocksOHLCRequestMessage createSubscribeLiveStocksOHLCRequestMessage() {
      return createSubscribeLiveStocksOHLCRequestMessage(null);
    }
    public static final SubscribeLiveStocksOHLCRequestMessage createSubscribeLiveStocksOHLCRequestMessageFromJson(final String json) {
      return createSubscribeLiveStocksOHLCRequestMessage().deserializeFromJson(json);
    }
    public static final SubscribeLiveStocksOHLCRequestMessage createSubscribeLiveStocksOHLCRequestMessageFromRawJson(final String json) {
      return createSubscribeLiveStocksOHLCRequestMessage().deserializeFromRawJson(json);
    }
    public static final GetLiveCryptoEMAsResponseMessage createGetLiveCryptoEMAsResponseMessage(final com.eaio.uuid.UUID id0) {
      final GetLiveCryptoEMAsResponseMessage.GetLiveCryptoEMAsResponseMessagePoolFactoryItemCreateArgument arg = _getLiveCryptoEMAsResponseMessagePoolGetArgument.get();
      final GetLiveCryptoEMAsResponseMessage val = (GetLiveCryptoEMAsResponseMessage)GetLiveCryptoEMAsResponseMessage._entityPool.get(arg.init(id0));
      if (!arg.wasCreated) val.undispose(id0);
      return val;
    }
    public static final GetLiveCryptoEMAsResponseMessage createGetLiveCryptoEMAsResponseMessage() {
      return createGetLiveCryptoEMAsResponseMessage(null);
    }
    public static final GetLiveCryptoEMAsResponseMessage createGetLiveCryptoEMAsResponseMessageFromJson(final String json) {
      return createGetLiveCryptoEMAsResponseMessage().deserializeFromJson(json);
    }
    public static final GetLiveCryptoEMAsResponseMessage createGetLiveCryptoEMAsResponseMessageFromRawJson(final String json) {
      return createGetLiveCryptoEMAsResponseMessage().deserializeFromRawJson(json);
    }
    public static final StopHwaiStrategyBacktestResponseMessage createStopHwaiStrategyBacktestResponseMessage(final com.eaio.uuid.UUID id0) {
      final StopHwaiStrategyBacktestResponseMessage.StopHwaiStrategyBacktestResponseMessagePoolFactoryItemCreateArgument arg = _stopHwaiStrategyBacktestResponseMessagePoolGetArgument.get();
      final StopHwaiStrategyBacktestResponseMessage val = (StopHwaiStrategyBacktestResponseMessage)StopHwaiStrategyBacktestResponseMessage._entityPool.get(arg.init(id0));
      if (!arg.wasCreated) val.undispose(id0);
      return val;
    }
    public static final StopHwaiStrategyBacktestResponseMessage createStopHwaiStrategyBacktestResponseMessage() {
      return createStopHwaiStrategyBacktestResponseMessage(null);
    }
    public static final StopHwaiStrategyBacktestResponseMessage createStopHwaiStrategyBacktestResponseMessageFromJson(final String json) {
      return createStopHwaiStrategyBacktestResponseMessage().deserializeFromJson(json);
    }
    public static final StopHwaiStrategyBacktestResponseMessage createStopHwaiStrategyBacktestResponseMessageFromRawJson(final String json) {
      return createStopHwaiStrategyBacktestResponseMessage().deserializeFromRawJson(json);
    }
    public static final HistoricalCryptoOHLCStreamEndMessage createHistoricalCryptoOHLCStreamEndMessage(final com.eaio.uuid.UUID id0) {
      final HistoricalCryptoOHLCStreamEndMessage.HistoricalCryptoOHLCStreamEndMessagePoolFactoryItemCreateArgument arg = _historicalCryptoOHLCStreamEndMessagePoolGetArgument.get();
      final HistoricalCryptoOHLCStreamEndMessage val = (HistoricalCryptoOHLCStreamEndMessage)HistoricalCryptoOHLCStreamEndMessage._entityPool.get(arg.init(id0));
      if (!arg.wasCreated) val.undispose(id0);
      return val;
    }
    public static final HistoricalCryptoOHLCStreamEndMessage createHistoricalCryptoOHLCStreamEndMessage() {
      return createHistoricalCryptoOHLCStreamEndMessage(null);
    }
    public static final HistoricalCryptoOHLCStreamEndMessage createHistoricalCryptoOHLCStreamEndMessageFromJson(final String json) {
      return createHistoricalCryptoOHLCStreamEndMessage().deserializeFromJson(json);
    }
    public static final HistoricalCryptoOHLCStreamEndMessage createHistoricalCryptoOHLCStreamEndMessageFromRawJson(final String json) {
      return createHistoricalCryptoOHLCStreamEndMessage().deserializeFromRawJson(json);
    }
    public static final IsStocksTradeHistoryFetchRunningResponseMessage createIsStocksTradeHistoryFetchRunningResponseMessage(final com.eaio.uuid.UUID id0) {
      final IsStocksTradeHistoryFetchRunningResponseMessage.IsStocksTradeHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = _isStocksTradeHistoryFetchRunningResponseMessagePoolGetArgument.get();
      final IsStocksTradeHistoryFetchRunningResponseMessage val = (IsStocksTradeHistoryFetchRunningResponseMessage)IsStocksTradeHistoryFetchRunningResponseMessage._entityPool.get(arg.init(id0));
      if (!arg.wasCreated) val.undispose(id0);
      return val;
    }
    public static final IsStocksTradeHistoryFetchRunningResponseMessage createIsStocksTradeHistoryFetchRunningResponseMessage() {
      return createIsStocksTradeHistoryFetchRunningResponseMessage(null);
    }
    public static final IsStocksTradeHistoryFetchRunningResponseMessage createIsStocksTradeHistoryFetchRunningResponseMessageFromJson(final String json) {
      return createIsStocksTradeHistoryFetchRunningResponseMessage().deserializeFromJson(json);
    }
    public static final IsStocksTradeHistoryFetchRunningResponseMessage createIsStocksTradeHistoryFetchRunningResponseMessageFromRawJson(final String json) {
      return createIsStocksTradeHistoryFetchRunningResponseMessage().deserializeFromRawJson(json);
    }
    public static final CancelStocksTradeHistoryFetchRequestMessage createCancelStocksTradeHistoryFetchRequestMessage(final com.eaio.uuid.UUID id0) {
      final CancelStocksTradeHistoryFetchRequestMessage.CancelStocksTradeHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _cancelStocksTradeHistoryFetchRequestMessagePoolGetArgument.get();
      final CancelStocksTradeHistoryFetchRequestMessage val = (CancelStocksTradeHistoryFetchRequestMessage)CancelStocksTradeHistoryFetchRequestMessage._entityPool.get(arg.init(id0));
      if (!arg.wasCreated) val.undispose(id0);
      return val;
    }
    public static final CancelStocksTradeHistoryFetchRequestMessage createCancelStocksTradeHistoryFetchRequestMessage() {
      return createCancelStocksTradeHistoryFetchRequestMessage(null);
    }
    public static final CancelStocksTradeHistoryFetchRequestMessage createCancelStocksTradeHistoryFetchRequestMessageFromJson(final String json) {
      return createCancelStocksTradeHistoryFetchRequestMessage().deserializeFromJson(json);
    }
    public static final CancelStocksTradeHistoryFetchRequestMessage createCancelStocksTradeHistoryFetchRequestMessageFromRawJson(final String json) {
      return createCancelStocksTradeHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }
    public static final IsCryptoTickHistoryFetchRunningResponseMessage createIsCryptoTickHistoryFetchRunningResponseMessage(final com.eaio.uuid.UUID id0) {
      final IsCryptoTickHistoryFetchRunningResponseMessage.IsCryptoTickHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = _isCryptoTickHistoryFetchRunningResponseMessagePoolGetArgument.get();
      final IsCryptoTickHistoryFetchRunningResponseMessage val = (IsCryptoTickHistoryFetchRunningResponseMessage)IsCryptoTickHistoryFetchRunningResponseMessage._entityPool.get(arg.init(id0));
      if (!arg.wasCreated) val.undispose(id0);
      return val;
    }
    public static final IsCryptoTickHistoryFetchRunningResponseMessage createIsCryptoTickHistoryFetchRunningResponseMessage() {
      return createIsCryptoTickHistoryFetchRunningResponseMessage(null);
    }
    public static final IsCryptoTickHistoryFetchRunningResponseMessage createIsCryptoTickHistoryFetchRunningResponseMessageFromJson(final String json) {
      return createIsCryptoTickHistoryFetchRunningResponseMessage().deserializeFromJson(json);
    }
    public static final IsCryptoTickHistoryFetchRunningResponseMessage createIsCryptoTickHistoryFetchRunningResponseMessageFromRawJson(final String json) {
      return createIsCryptoTickHistoryFetchRunningResponseMessage().deserializeFromRawJson(json);
    }
    public static final OpenHistoricalStocksOHLCStreamRequestMessage createOpenHistoricalStocksOHLCStreamRequestMessage(final com.eaio.uuid.UUID id0) {
      final OpenHistoricalStocksOHLCStreamRequestMessage.OpenHistoricalStocksOHLCStreamRequestMessagePoolFactoryItemCreateArgument arg = _openHistoricalStocksOHLCStreamRequestMessagePoolGetArgument.get();
      final OpenHistoricalStocksOHLCStreamRequestMessage val = (OpenHistoricalStocksOHLCStreamRequestMessage)OpenHistoricalStocksOHLCStreamRequestMessage._entityPool.get(arg.init(id0));
      if (!arg.wasCreated) val.undispose(id0);
      return val;
    }
    public static final OpenHistoricalStocksOHLCStreamRequestMessage createOpenHistoricalStocksOHLCStreamRequestMessage() {
      return createOpenHistoricalStocksOHLCStreamRequestMessage(null);
    }
    public static final OpenHistoricalStocksOHLCStreamRequestMessage createOpenHistoricalStocksOHLCStreamRequestMessageFromJson(final String json) {
      return createOpenHistoricalStocksOHLCStreamRequestMessage().deserializeFromJson(json);
    }
    public static final OpenHistoricalStocksOHLCStreamRequestMessage createOpenHistoricalStocksOHLCStreamRequestMessageFromRawJson(final String json) {
      return createOpenHistoricalStocksOHLCStreamRequestMessage().deserializeFromRawJson(json);
    }
    public static final PublishHistoricalCryptoOHLCsResponseMessage createPublishHistoricalCryptoOHLCsResponseMessage(final com.eaio.uuid.UUID id0) {
      final PublishHistoricalCryptoOHLCsResponseMessage.PublishHistoricalCryptoOHLCsResponseMessagePoolFactoryItemCreateArgument arg = _publishHistoricalCryptoOHLCsResponseMessagePoolGetArgument.get();
      final PublishHistoricalCryptoOHLCsResponseMessage val = (PublishHistoricalCryptoOHLCsResponseMessage)PublishHistoricalCryptoOHLCsResponseMessage._entityPool.get(arg.init(id0));
      if (!arg.wasCreated) val.undispose(id0);
      return val;
    }
    public static final PublishHistoricalCryptoOHLCsResponseMessage createPublishHistoricalCryptoOHLCsResponseMessage() {
      return createPublishHistoricalCryptoOHLCsResponseMessage(null);
    }
    public static final PublishHistoricalCryptoOHLCsResponseMessage createPublishHistoricalCryptoOHLCsResponseMessageFromJson(final String json) {
      return createPublishHistoricalCryptoOHLCsResponseMessage().deserializeFromJson(json);
    }
    public static final PublishHistoricalCryptoOHLCsResponseMessage createPublishHistoricalCryptoOHLCsResponseMessageFromRawJson(final String json) {
      return createPublishHistoricalCryptoOHLCsResponseMessage().deserializeFromRawJson(json);
    }
    public static final IsStocksSecondOHLCHistoryFetchRunningResponseMessage createIsStocksSecondOHLCHistoryFetchRunningResponseMessage(final com.eaio.uuid.UUID id0) {
      final IsStocksSecondOHLCHistoryFetchRunningResponseMessage.IsStocksSecondOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = _isStocksSecondOHLCHistoryFetchRunningResponseMessagePoolGetArgument.get();
      final IsStocksSecondOHLCHistoryFetchRunningResponseMessage val = (IsStocksSecondOHLCHistoryFetchRunningResponseMessage)IsStocksSecondOHLCHistoryFetchRunningResponseMessage._entityPool.get(arg.init(id0));
      if (!arg.wasCreated) val.undispose(id0);
      return val;
    }
    public static final IsStocksSecondOHLCHistoryFetchRunningResponseMessage createIsStocksSecondOHLCHistoryFetchRunningResponseMessage() {
      return createIsStocksSecondOHLCHistoryFetchRunningResponseMessage(null);
    }
    public static final IsStocksSecondOHLCHistoryFetchRunningResponseMessage createIsStocksSecondOHLCHistoryFetchRunningResponseMessageFromJson(final String json) {
      return createIsStocksSecondOHLCHistoryFetchRunningResponseMessage().deserializeFromJson(json);
    }
    public static final IsStocksSecondOHLCHistoryFetchRunningResponseMessage createIsStocksSecondOHLCHistoryFetchRunningResponseMessageFromRawJson(final String json) {
      return createIsStocksSecondOHLCHistoryFetchRunningResponseMessage().deserializeFromRawJson(json);
    }
    public static final UnsubscribeLiveSMAResponseMessage createUnsubscribeLiveSMAResponseMessage(final com.eaio.uuid.UUID id0) {
      final UnsubscribeLiveSMAResponseMessage.UnsubscribeLiveSMAResponseMessagePoolFactoryItemCreateArgument arg = _unsubscribeLiveSMAResponseMessagePoolGetArgument.get();
      final UnsubscribeLiveSMAResponseMessage val = (UnsubscribeLiveSMAResponseMessage)UnsubscribeLiveSMAResponseMessage._entityPool.get(arg.init(id0));
      if (!arg.wasCreated) val.undispose(id0);
      return val;
    }
    public static final UnsubscribeLiveSMAResponseMessage createUnsubscribeLiveSMAResponseMessage() {
      return createUnsubscribeLiveSMAResponseMessage(null);
    }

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

	private static final ThreadLocal<LiveStocksTradeDataMessage.LiveStocksTradeDataMessagePoolFactoryItemCreateArgument> _liveStocksTradeDataMessagePoolGetArgument;
	private static final ThreadLocal<GetLiveTopOfBookCryptoQuotesResponseMessage.GetLiveTopOfBookCryptoQuotesResponseMessagePoolFactoryItemCreateArgument> _getLiveTopOfBookCryptoQuotesResponseMessagePoolGetArgument;
	private static final ThreadLocal<GetLiveCryptoTradeAggregatesRequestMessage.GetLiveCryptoTradeAggregatesRequestMessagePoolFactoryItemCreateArgument> _getLiveCryptoTradeAggregatesRequestMessagePoolGetArgument;
	private static final ThreadLocal<CancelStocksMinuteOHLCHistoryFetchRequestMessage.CancelStocksMinuteOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _cancelStocksMinuteOHLCHistoryFetchRequestMessagePoolGetArgument;
	private static final ThreadLocal<UnsubscribeLiveTopOfBookCryptoQuotesRequestMessage.UnsubscribeLiveTopOfBookCryptoQuotesRequestMessagePoolFactoryItemCreateArgument> _unsubscribeLiveTopOfBookCryptoQuotesRequestMessagePoolGetArgument;
	private static final ThreadLocal<EmptyMessage.EmptyMessagePoolFactoryItemCreateArgument> _emptyMessagePoolGetArgument;
	private static final ThreadLocal<DeactivateStocksOHLCRequestMessage.DeactivateStocksOHLCRequestMessagePoolFactoryItemCreateArgument> _deactivateStocksOHLCRequestMessagePoolGetArgument;
	private static final ThreadLocal<RunEODRequestMessage.RunEODRequestMessagePoolFactoryItemCreateArgument> _runEODRequestMessagePoolGetArgument;
	private static final ThreadLocal<LiveTradeHaltMessage.LiveTradeHaltMessagePoolFactoryItemCreateArgument> _liveTradeHaltMessagePoolGetArgument;
	private static final ThreadLocal<CancelStocksQuoteHistoryFetchRequestMessage.CancelStocksQuoteHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _cancelStocksQuoteHistoryFetchRequestMessagePoolGetArgument;
	private static final ThreadLocal<GetLastRunEODStatusRequestMessage.GetLastRunEODStatusRequestMessagePoolFactoryItemCreateArgument> _getLastRunEODStatusRequestMessagePoolGetArgument;
	private static final ThreadLocal<IsCryptoTradeHistoryFetchRunningRequestMessage.IsCryptoTradeHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument> _isCryptoTradeHistoryFetchRunningRequestMessagePoolGetArgument;
	private static final ThreadLocal<SubscribeLiveSMARequestMessage.SubscribeLiveSMARequestMessagePoolFactoryItemCreateArgument> _subscribeLiveSMARequestMessagePoolGetArgument;
	private static final ThreadLocal<AddHwaiAlertsRequestMessage.AddHwaiAlertsRequestMessagePoolFactoryItemCreateArgument> _addHwaiAlertsRequestMessagePoolGetArgument;
	
	public final static LiveStocksTradeDataMessage createLiveStocksTradeDataMessage(final com.eaio.uuid.UUID key) {
		final LiveStocksTradeDataMessage.LiveStocksTradeDataMessagePoolFactoryItemCreateArgument arg = _liveStocksTradeDataMessagePoolGetArgument.get();
		final LiveStocksTradeDataMessage val = (LiveStocksTradeDataMessage) LiveStocksTradeDataMessage._entityPool.get(arg.init(key));		
		if (!arg.wasCreated) val.undispose(key);	
		return val;
	}
    public final static LiveStocksTradeDataMessage createLiveStocksTradeDataMessage() {
		return createLiveStocksTradeDataMessage(null);
	}
    public final static LiveStocksTradeDataMessage createLiveStocksTradeDataMessageFromJson(final String json) {
		return createLiveStocksTradeDataMessage().deserializeFromJson(json);
	}

	public final static LiveStocksTradeDataMessage createLiveStocksTradeDataMessageFromRawJson(final String json) {
		return createLiveStocksTradeDataMessage().deserializeFromRawJson(json);
	}

	public final static GetLiveTopOfBookCryptoQuotesResponseMessage createGetLiveTopOfBookCryptoQuotesResponseMessage(final com.eaio.uuid.UUID key) {
		final GetLiveTopOfBookCryptoQuotesResponseMessage.GetLiveTopOfBookCryptoQuotesResponseMessagePoolFactoryItemCreateArgument arg = _getLiveTopOfBookCryptoQuotesResponseMessagePoolGetArgument.get();
		final GetLiveTopOfBookCryptoQuotesResponseMessage val = (GetLiveTopOfBookCryptoQuotesResponseMessage) GetLiveTopOfBookCryptoQuotesResponseMessage._entityPool.get(arg.init(key));		
		if (!arg.wasCreated) val.undispose(key);	
		return val;
	}
    public final static GetLiveTopOfBookCryptoQuotesResponseMessage createGetLiveTopOfBookCryptoQuotesResponseMessage() {
		return createGetLiveTopOfBookCryptoQuotesResponseMessage(null);
	}
    public final static GetLiveTopOfBookCryptoQuotesResponseMessage createGetLiveTopOfBookCryptoQuotesResponseMessageFromJson(final String json) {
		return createGetLiveTopOfBookCryptoQuotesResponseMessage().deserializeFromJson(json);
	}

	public final static GetLiveTopOfBookCryptoQuotesResponseMessage createGetLiveTopOfBookCryptoQuotesResponseMessageFromRawJson(final String json) {
		return createGetLiveTopOfBookCryptoQuotesResponseMessage().deserializeFromRawJson(json);
	}

	public final static GetLiveCryptoTradeAggregatesRequestMessage createGetLiveCryptoTradeAggregatesRequestMessage(final com.eaio.uuid.UUID key) {
		final GetLiveCryptoTradeAggregatesRequestMessage.GetLiveCryptoTradeAggregatesRequestMessagePoolFactoryItemCreateArgument arg = _getLiveCryptoTradeAggregatesRequestMessagePoolGetArgument.get();
		final GetLiveCryptoTradeAggregatesRequestMessage val = (GetLiveCryptoTradeAggregatesRequestMessage) GetLiveCryptoTradeAggregatesRequestMessage._entityPool.get(arg.init(key));		
		if (!arg.wasCreated) val.undispose(key);	
		return val;
	}
    public final static GetLiveCryptoTradeAggregatesRequestMessage createGetLiveCryptoTradeAggregatesRequestMessage() {
		return createGetLiveCryptoTradeAggregatesRequestMessage(null);
	}
    public final static GetLiveCryptoTradeAggregatesRequestMessage createGetLiveCryptoTradeAggregatesRequestMessageFromJson(final String json) {
		return createGetLiveCryptoTradeAggregatesRequestMessage().deserializeFromJson(json);
	}

	public final static GetLiveCryptoTradeAggregatesRequestMessage createGetLiveCryptoTradeAggregatesRequestMessageFromRawJson(final String json) {
		return createGetLiveCryptoTradeAggregatesRequestMessage().deserializeFromRawJson(json);
	}

	public final static CancelStocksMinuteOHLCHistoryFetchRequestMessage createCancelStocksMinuteOHLCHistoryFetchRequestMessage(final com.eaio.uuid.UUID key) {
		final CancelStocksMinuteOHLCHistoryFetchRequestMessage.CancelStocksMinuteOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _cancelStocksMinuteOHLCHistoryFetchRequestMessagePoolGetArgument.get();
		final CancelStocksMinuteOHLCHistoryFetchRequestMessage val = (CancelStocksMinuteOHLCHistoryFetchRequestMessage) CancelStocksMinuteOHLCHistoryFetchRequestMessage._entityPool.get(arg.init(key));		
		if (!arg.wasCreated) val.undispose(key);	
		return val;
	}
    public final static CancelStocksMinuteOHLCHistoryFetchRequestMessage createCancelStocksMinuteOHLCHistoryFetchRequestMessage() {
		return createCancelStocksMinuteOHLCHistoryFetchRequestMessage(null);
	}
    public final static CancelStocksMinuteOHLCHistoryFetchRequestMessage createCancelStocksMinuteOHLCHistoryFetchRequestMessageFromJson(final String json) {
		return createCancelStocksMinuteOHLCHistoryFetchRequestMessage().deserializeFromJson(json);
	}

	public final static CancelStocksMinuteOHLCHistoryFetchRequestMessage createCancelStocksMinuteOHLCHistoryFetchRequestMessageFromRawJson(final String json) {
		return createCancelStocksMinuteOHLCHistoryFetchRequestMessage().deserializeFromRawJson(json);
	}

	public final static UnsubscribeLiveTopOfBookCryptoQuotesRequestMessage createUnsubscribeLiveTopOfBookCryptoQuotesRequestMessage(final com.eaio.uuid.UUID key) {
		final UnsubscribeLiveTopOfBookCryptoQuotesRequestMessage.UnsubscribeLiveTopOfBookCryptoQuotesRequestMessagePoolFactoryItemCreateArgument arg = _unsubscribeLiveTopOfBookCryptoQuotesRequestMessagePoolGetArgument.get();
		final UnsubscribeLiveTopOfBookCryptoQuotesRequestMessage val = (UnsubscribeLiveTopOfBookCryptoQuotesRequestMessage) UnsubscribeLiveTopOfBookCryptoQuotesRequestMessage._entityPool.get(arg.init(key));		
		if (!arg.wasCreated) val.undispose(key);	
		return val;
	}
    public final static UnsubscribeLiveTopOfBookCryptoQuotesRequestMessage createUnsubscribeLiveTopOfBookCryptoQuotesRequestMessage() {
		return createUnsubscribeLiveTopOfBookCryptoQuotesRequestMessage(null);
	}
    public final static UnsubscribeLiveTopOfBookCryptoQuotesRequestMessage createUnsubscribeLiveTopOfBookCryptoQuotesRequestMessageFromJson(final String json) {
		return createUnsubscribeLiveTopOfBookCryptoQuotesRequestMessage().deserializeFromJson(json);
	}

	public final static UnsubscribeLiveTopOfBookCryptoQuotesRequestMessage createUnsubscribeLiveTopOfBookCryptoQuotesRequestMessageFromRawJson(final String json) {
		return createUnsubscribeLiveTopOfBookCryptoQuotesRequestMessage().deserializeFromRawJson(json);
	}

	public final static EmptyMessage createEmptyMessage(final com.eaio.uuid.UUID key) {
		final EmptyMessage.EmptyMessagePoolFactoryItemCreateArgument arg = _emptyMessagePoolGetArgument.get();
		final EmptyMessage val = (EmptyMessage) EmptyMessage._entityPool.get(arg.init(key));		
		if (!arg.wasCreated) val.undispose(key);	
		return val;
	}
    public final static EmptyMessage createEmptyMessage() {
		return createEmptyMessage(null);
	}
    public final static EmptyMessage createEmptyMessageFromJson(final String json) {
		return createEmptyMessage().deserializeFromJson(json);
	}

	public final static EmptyMessage createEmptyMessageFromRawJson(final String json) {
		return createEmptyMessage().deserializeFromRawJson(json);
	}

	public final static DeactivateStocksOHLCRequestMessage createDeactivateStocksOHLCRequestMessage(final com.eaio.uuid.UUID key) {
		final DeactivateStocksOHLCRequestMessage.DeactivateStocksOHLCRequestMessagePoolFactoryItemCreateArgument arg = _deactivateStocksOHLCRequestMessagePoolGetArgument.get();
		final DeactivateStocksOHLCRequestMessage val = (DeactivateStocksOHLCRequestMessage) DeactivateStocksOHLCRequestMessage._entityPool.get(arg.init(key));		
		if (!arg.wasCreated) val.undispose(key);	
		return val;
	}
    public final static DeactivateStocksOHLCRequestMessage createDeactivateStocksOHLCRequestMessage() {
		return createDeactivateStocksOHLCRequestMessage(null);
	}
    public final static DeactivateStocksOHLCRequestMessage createDeactivateStocksOHLCRequestMessageFromJson(final String json) {
		return createDeactivateStocksOHLCRequestMessage().deserializeFromJson(json);
	}

	public final static DeactivateStocksOHLCRequestMessage createDeactivateStocksOHLCRequestMessageFromRawJson(final String json) {
		return createDeactivateStocksOHLCRequestMessage().deserializeFromRawJson(json);
	}

	public final static RunEODRequestMessage createRunEODRequestMessage(final com.eaio.uuid.UUID key) {
		final RunEODRequestMessage.RunEODRequestMessagePoolFactoryItemCreateArgument arg = _runEODRequestMessagePoolGetArgument.get();
		final RunEODRequestMessage val = (RunEODRequestMessage) RunEODRequestMessage._entityPool.get(arg.init(key));		
		if (!arg.wasCreated) val.undispose(key);	
		return val;
	}
    public final static RunEODRequestMessage createRunEODRequestMessage() {
		return createRunEODRequestMessage(null);
	}
    public final static RunEODRequestMessage createRunEODRequestMessageFromJson(final String json) {
		return createRunEODRequestMessage().deserializeFromJson(json);
	}

	public final static RunEODRequestMessage createRunEODRequestMessageFromRawJson(final String json) {
		return createRunEODRequestMessage().deserializeFromRawJson(json);
	}

	public final static LiveTradeHaltMessage createLiveTradeHaltMessage(final com.eaio.uuid.UUID key) {
		final LiveTradeHaltMessage.LiveTradeHaltMessagePoolFactoryItemCreateArgument arg = _liveTradeHaltMessagePoolGetArgument.get();
		final LiveTradeHaltMessage val = (LiveTradeHaltMessage) LiveTradeHaltMessage._entityPool.get(arg.init(key));		
		if (!arg.wasCreated) val.undispose(key);	
		return val;
	}
    public final static LiveTradeHaltMessage createLiveTradeHaltMessage() {
		return createLiveTradeHaltMessage(null);
	}
    public final static LiveTradeHaltMessage createLiveTradeHaltMessageFromJson(final String json) {
		return createLiveTradeHaltMessage().deserializeFromJson(json);
	}

	public final static LiveTradeHaltMessage createLiveTradeHaltMessageFromRawJson(final String json) {
		return createLiveTradeHaltMessage().deserializeFromRawJson(json);
	}

	public final static CancelStocksQuoteHistoryFetchRequestMessage createCancelStocksQuoteHistoryFetchRequestMessage(final com.eaio.uuid.UUID key) {
		final CancelStocksQuoteHistoryFetchRequestMessage.CancelStocksQuoteHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _cancelStocksQuoteHistoryFetchRequestMessagePoolGetArgument.get();
		final CancelStocksQuoteHistoryFetchRequestMessage val = (CancelStocksQuoteHistoryFetchRequestMessage) CancelStocksQuoteHistoryFetchRequestMessage._entityPool.get(arg.init(key));		
		if (!arg.wasCreated) val.undispose(key);	
		return val;
	}
    public final static CancelStocksQuoteHistoryFetchRequestMessage createCancelStocksQuoteHistoryFetchRequestMessage() {
		return createCancelStocksQuoteHistoryFetchRequestMessage(null);
	}
    public final static CancelStocksQuoteHistoryFetchRequestMessage createCancelStocksQuoteHistoryFetchRequestMessageFromJson(final String json) {
		return createCancelStocksQuoteHistoryFetchRequestMessage().deserializeFromJson(json);
	}

	public final static CancelStocksQuoteHistoryFetchRequestMessage createCancelStocksQuoteHistoryFetchRequestMessageFromRawJson(final String json) {
		return createCancelStocksQuoteHistoryFetchRequestMessage().deserializeFromRawJson(json);
	}

	public final static GetLastRunEODStatusRequestMessage createGetLastRunEODStatusRequestMessage(final com.eaio.uuid.UUID key) {
		final GetLastRunEODStatusRequestMessage.GetLastRunEODStatusRequestMessagePoolFactoryItemCreateArgument arg = _getLastRunEODStatusRequestMessagePoolGetArgument.get();
		final GetLastRunEODStatusRequestMessage val = (GetLastRunEODStatusRequestMessage) GetLastRunEODStatusRequestMessage._entityPool.get(arg.init(key));		
		if (!arg.wasCreated) val.undispose(key);	
		return val;
	}
    public final static GetLastRunEODStatusRequestMessage createGetLastRunEODStatusRequestMessage() {
		return createGetLastRunEODStatusRequestMessage(null);
	}
    public final static GetLastRunEODStatusRequestMessage createGetLastRunEODStatusRequestMessageFromJson(final String json) {
		return createGetLastRunEODStatusRequestMessage().deserializeFromJson(json);
	}

	public final static GetLastRunEODStatusRequestMessage createGetLastRunEODStatusRequestMessageFromRawJson(final String json) {
		return createGetLastRunEODStatusRequestMessage().deserializeFromRawJson(json);
	}

	public final static IsCryptoTradeHistoryFetchRunningRequestMessage createIsCryptoTradeHistoryFetchRunningRequestMessage(final com.eaio.uuid.UUID key) {
		final IsCryptoTradeHistoryFetchRunningRequestMessage.IsCryptoTradeHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument arg = _isCryptoTradeHistoryFetchRunningRequestMessagePoolGetArgument.get();
		final IsCryptoTradeHistoryFetchRunningRequestMessage val = (IsCryptoTradeHistoryFetchRunningRequestMessage) IsCryptoTradeHistoryFetchRunningRequestMessage._entityPool.get(arg.init(key));		
		if (!arg.wasCreated) val.undispose(key);	
		return val;
	}
    public final static IsCryptoTradeHistoryFetchRunningRequestMessage createIsCryptoTradeHistoryFetchRunningRequestMessage() {
		return createIsCryptoTradeHistoryFetchRunningRequestMessage(null);
	}
    public final static IsCryptoTradeHistoryFetchRunningRequestMessage createIsCryptoTradeHistoryFetchRunningRequestMessageFromJson(final String json) {
		return createIsCryptoTradeHistoryFetchRunningRequestMessage().deserializeFromJson(json);
	}

	public final static IsCryptoTradeHistoryFetchRunningRequestMessage createIsCryptoTradeHistoryFetchRunningRequestMessageFromRawJson(final String json) {
		return createIsCryptoTradeHistoryFetchRunningRequestMessage().deserializeFromRawJson(json);
	}

	public final static SubscribeLiveSMARequestMessage createSubscribeLiveSMARequestMessage(final com.eaio.uuid.UUID key) {
		final SubscribeLiveSMARequestMessage.SubscribeLiveSMARequestMessagePoolFactoryItemCreateArgument arg = _subscribeLiveSMARequestMessagePoolGetArgument.get();
		final SubscribeLiveSMARequestMessage val = (SubscribeLiveSMARequestMessage) SubscribeLiveSMARequestMessage._entityPool.get(arg.init(key));		
		if (!arg.wasCreated) val.undispose(key);	
		return val;
	}
    public final static SubscribeLiveSMARequestMessage createSubscribeLiveSMARequestMessage() {
		return createSubscribeLiveSMARequestMessage(null);
	}
    public final static SubscribeLiveSMARequestMessage createSubscribeLiveSMARequestMessageFromJson(final String json) {
		return createSubscribeLiveSMARequestMessage().deserializeFromJson(json);
	}

	public final static SubscribeLiveSMARequestMessage createSubscribeLiveSMARequestMessageFromRawJson(final String json) {
		return createSubscribeLiveSMARequestMessage().deserializeFromRawJson(json);
	}

	public final static AddHwaiAlertsRequestMessage createAddHwaiAlertsRequestMessage(final com.eaio.uuid.UUID key) {
		final AddHwaiAlertsRequestMessage.AddHwaiAlertsRequestMessagePoolFactoryItemCreateArgument arg = _addHwaiAlertsRequestMessagePoolGetArgument.get();
		final AddHwaiAlertsRequestMessage val = (AddHwaiAlertsRequestMessage) AddHwaiAlertsRequestMessage._entityPool.get(arg.init(key));		
		if (!arg.wasCreated) val.undispose(key);	
		return val;
	}
    public final static AddHwaiAlertsRequestMessage createAddHwaiAlertsRequestMessage() {
		return createAddHwaiAlertsRequestMessage(null);
	}
    public final static AddHwaiAlertsRequestMessage createAddHwaiAlertsRequestMessageFromJson(final String json) {
		return createAddHwaiAlertsRequestMessage().deserializeFromJson(json);
	}

	public final static AddHwaiAlertsRequestMessage createAddHwaiAlertsRequestMessageFromRawJson(final String json) {
		return createAddHwaiAlertsRequestMessage().deserializeFromRawJson(json);
	}

	public static final GetCryptoSecurityMasterRequestMessage createGetCryptoSecurityMasterRequestMessage() {
		return createGetCryptoSecurityMasterRequestMessage(null);
	}
    public final static GetCryptoSecurityMasterRequestMessage createGetCryptoSecurityMasterRequestMessageFromJson(final String json) {
		return createGetCryptoSecurityMasterRequestMessage().deserializeFromJson(json);
	}

	public static final GetCryptoSecurityMasterRequestMessage createGetCryptoSecurityMasterRequestMessageFromRawJson(final String json) {
		return createGetCryptoSecurityMasterRequestMessage().deserializeFromRawJson(json);
	}
  // Factory init items thread-local cache
  private static final ThreadLocal<CryptoSecondOHLCMessage.CryptoSecondOHLCMessagePoolFactoryItemCreateArgument> _cryptoSecondOHLCMessagePoolGetArgument;
  private static final ThreadLocal<IsStocksMinuteOHLCHistoryFetchRunningRequestMessage.IsStocksMinuteOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument> _isStocksMinuteOHLCHistoryFetchRunningRequestMessagePoolGetArgument;
  private static final ThreadLocal<StartCryptoTickHistoryFetchResponseMessage.StartCryptoTickHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _startCryptoTickHistoryFetchResponseMessagePoolGetArgument;
  private static final ThreadLocal<StocksBrokerBalanceUpdateMessage.StocksBrokerBalanceUpdateMessagePoolFactoryItemCreateArgument> _stocksBrokerBalanceUpdateMessagePoolGetArgument;
  private static final ThreadLocal<IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.IsStocksMinuteOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument> _isStocksMinuteOHLCHistoryFetchRunningResponseMessagePoolGetArgument;
  private static final ThreadLocal<EODMessage.EODMessagePoolFactoryItemCreateArgument> _eODMessagePoolGetArgument;
  private static final ThreadLocal<StocksDayOHLCMessage.StocksDayOHLCMessagePoolFactoryItemCreateArgument> _stocksDayOHLCMessagePoolGetArgument;
  private static final ThreadLocal<CancelStocksBrokerOrderRequestMessage.CancelStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument> _cancelStocksBrokerOrderRequestMessagePoolGetArgument;
  private static final ThreadLocal<CryptoSecondEMAMessage.CryptoSecondEMAMessagePoolFactoryItemCreateArgument> _cryptoSecondEMAMessagePoolGetArgument;
  private static final ThreadLocal<GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.GetHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolFactoryItemCreateArgument> _getHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolGetArgument;
  private static final ThreadLocal<GetLiveTopOfBookCryptoQuotesRequestMessage.GetLiveTopOfBookCryptoQuotesRequestMessagePoolFactoryItemCreateArgument> _getLiveTopOfBookCryptoQuotesRequestMessagePoolGetArgument;
  private static final ThreadLocal<PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolFactoryItemCreateArgument> _publishHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolGetArgument;
  private static final ThreadLocal<CancelCryptoSecondOHLCHistoryFetchRequestMessage.CancelCryptoSecondOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _cancelCryptoSecondOHLCHistoryFetchRequestMessagePoolGetArgument;
  private static final ThreadLocal<GetLiveStocksEMAsRequestMessage.GetLiveStocksEMAsRequestMessagePoolFactoryItemCreateArgument> _getLiveStocksEMAsRequestMessagePoolGetArgument;

  @SuppressWarnings("deprecation")
  public static final CryptoSecondOHLCMessage createCryptoSecondOHLCMessage(final UUID correlationId)
  {
    CryptoSecondOHLCMessage.CryptoSecondOHLCMessagePoolFactoryItemCreateArgument arg;
    CryptoSecondOHLCMessage val = (CryptoSecondOHLCMessage)CryptoSecondOHLCMessage._entityPool.get((arg = (CryptoSecondOHLCMessage.CryptoSecondOHLCMessagePoolFactoryItemCreateArgument)MessageFactory._cryptoSecondOHLCMessagePoolGetArgument.get()).init(correlationId));
    if (!arg.wasCreated)
    {
      val.undispose(correlationId);
    }
    return val;
  }
  public static final CryptoSecondOHLCMessage createCryptoSecondOHLCMessage()
  {
    return createCryptoSecondOHLCMessage((UUID)null);
  }
  public static final CryptoSecondOHLCMessage createCryptoSecondOHLCMessageFromJson(final String json)
  {
    return createCryptoSecondOHLCMessage().deserializeFromJson(json);
  }
  public static final CryptoSecondOHLCMessage createCryptoSecondOHLCMessageFromRawJson(final String json)
  {
    return createCryptoSecondOHLCMessage().deserializeFromRawJson(json);
  }
  @SuppressWarnings("deprecation")
  public static final IsStocksMinuteOHLCHistoryFetchRunningRequestMessage createIsStocksMinuteOHLCHistoryFetchRunningRequestMessage(final UUID correlationId)
  {
    IsStocksMinuteOHLCHistoryFetchRunningRequestMessage.IsStocksMinuteOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument arg;
    IsStocksMinuteOHLCHistoryFetchRunningRequestMessage val = (IsStocksMinuteOHLCHistoryFetchRunningRequestMessage)IsStocksMinuteOHLCHistoryFetchRunningRequestMessage._entityPool.get((arg = (IsStocksMinuteOHLCHistoryFetchRunningRequestMessage.IsStocksMinuteOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument)MessageFactory._isStocksMinuteOHLCHistoryFetchRunningRequestMessagePoolGetArgument.get()).init(correlationId));
    if (!arg.wasCreated)
    {
      val.undispose(correlationId);
    }
    return val;
  }
  public static final IsStocksMinuteOHLCHistoryFetchRunningRequestMessage createIsStocksMinuteOHLCHistoryFetchRunningRequestMessage()
  {
    return createIsStocksMinuteOHLCHistoryFetchRunningRequestMessage((UUID)null);
  }
  public static final IsStocksMinuteOHLCHistoryFetchRunningRequestMessage createIsStocksMinuteOHLCHistoryFetchRunningRequestMessageFromJson(final String json)
  {
    return createIsStocksMinuteOHLCHistoryFetchRunningRequestMessage().deserializeFromJson(json);
  }
  public static final IsStocksMinuteOHLCHistoryFetchRunningRequestMessage createIsStocksMinuteOHLCHistoryFetchRunningRequestMessageFromRawJson(final String json)
  {
    return createIsStocksMinuteOHLCHistoryFetchRunningRequestMessage().deserializeFromRawJson(json);
  }
  @SuppressWarnings("deprecation")
  public static final StartCryptoTickHistoryFetchResponseMessage createStartCryptoTickHistoryFetchResponseMessage(final UUID correlationId)
  {
    StartCryptoTickHistoryFetchResponseMessage.StartCryptoTickHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg;
    StartCryptoTickHistoryFetchResponseMessage val = (StartCryptoTickHistoryFetchResponseMessage)StartCryptoTickHistoryFetchResponseMessage._entityPool.get((arg = (StartCryptoTickHistoryFetchResponseMessage.StartCryptoTickHistoryFetchResponseMessagePoolFactoryItemCreateArgument)MessageFactory._startCryptoTickHistoryFetchResponseMessagePoolGetArgument.get()).init(correlationId));
    if (!arg.wasCreated)
    {
      val.undispose(correlationId);
    }
    return val;
  }
  public static final StartCryptoTickHistoryFetchResponseMessage createStartCryptoTickHistoryFetchResponseMessage()
  {
    return createStartCryptoTickHistoryFetchResponseMessage((UUID)null);
  }
  public static final StartCryptoTickHistoryFetchResponseMessage createStartCryptoTickHistoryFetchResponseMessageFromJson(final String json)
  {
    return createStartCryptoTickHistoryFetchResponseMessage().deserializeFromJson(json);
  }
  public static final StartCryptoTickHistoryFetchResponseMessage createStartCryptoTickHistoryFetchResponseMessageFromRawJson(final String json)
  {
    return createStartCryptoTickHistoryFetchResponseMessage().deserializeFromRawJson(json);
  }
  @SuppressWarnings("deprecation")
  public static final StocksBrokerBalanceUpdateMessage createStocksBrokerBalanceUpdateMessage(final UUID correlationId)
  {
    StocksBrokerBalanceUpdateMessage.StocksBrokerBalanceUpdateMessagePoolFactoryItemCreateArgument arg;
    StocksBrokerBalanceUpdateMessage val = (StocksBrokerBalanceUpdateMessage)StocksBrokerBalanceUpdateMessage._entityPool.get((arg = (StocksBrokerBalanceUpdateMessage.StocksBrokerBalanceUpdateMessagePoolFactoryItemCreateArgument)MessageFactory._stocksBrokerBalanceUpdateMessagePoolGetArgument.get()).init(correlationId));
    if (!arg.wasCreated)
    {
      val.undispose(correlationId);
    }
    return val;
  }
  public static final StocksBrokerBalanceUpdateMessage createStocksBrokerBalanceUpdateMessage()
  {
    return createStocksBrokerBalanceUpdateMessage((UUID)null);
  }
  public static final StocksBrokerBalanceUpdateMessage createStocksBrokerBalanceUpdateMessageFromJson(final String json)
  {
    return createStocksBrokerBalanceUpdateMessage().deserializeFromJson(json);
  }
  public static final StocksBrokerBalanceUpdateMessage createStocksBrokerBalanceUpdateMessageFromRawJson(final String json)
  {
    return createStocksBrokerBalanceUpdateMessage().deserializeFromRawJson(json);
  }
  @SuppressWarnings("deprecation")
  public static final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage createIsStocksMinuteOHLCHistoryFetchRunningResponseMessage(final UUID correlationId)
  {
    IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.IsStocksMinuteOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg;
    IsStocksMinuteOHLCHistoryFetchRunningResponseMessage val = (IsStocksMinuteOHLCHistoryFetchRunningResponseMessage)IsStocksMinuteOHLCHistoryFetchRunningResponseMessage._entityPool.get((arg = (IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.IsStocksMinuteOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument)MessageFactory._isStocksMinuteOHLCHistoryFetchRunningResponseMessagePoolGetArgument.get()).init(correlationId));
    if (!arg.wasCreated)
    {
      val.undispose(correlationId);
    }
    return val;
  }
  public static final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage createIsStocksMinuteOHLCHistoryFetchRunningResponseMessage()
  {
    return createIsStocksMinuteOHLCHistoryFetchRunningResponseMessage((UUID)null);
  }
  public static final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage createIsStocksMinuteOHLCHistoryFetchRunningResponseMessageFromJson(final String json)
  {
    return createIsStocksMinuteOHLCHistoryFetchRunningResponseMessage().deserializeFromJson(json);
  }
  public static final IsStocksMinuteOHLCHistoryFetchRunningResponseMessage createIsStocksMinuteOHLCHistoryFetchRunningResponseMessageFromRawJson(final String json)
  {
    return createIsStocksMinuteOHLCHistoryFetchRunningResponseMessage().deserializeFromRawJson(json);
  }
  @SuppressWarnings("deprecation")
  public static final EODMessage createEODMessage(final UUID correlationId)
  {
    EODMessage.EODMessagePoolFactoryItemCreateArgument arg;
    EODMessage val = (EODMessage)EODMessage._entityPool.get((arg = (EODMessage.EODMessagePoolFactoryItemCreateArgument)MessageFactory._eODMessagePoolGetArgument.get()).init(correlationId));
    if (!arg.wasCreated)
    {
      val.undispose(correlationId);
    }
    return val;
  }
  public static final EODMessage createEODMessage()
  {
    return createEODMessage((UUID)null);
  }
  public static final EODMessage createEODMessageFromJson(final String json)
  {
    return createEODMessage().deserializeFromJson(json);
  }
  public static final EODMessage createEODMessageFromRawJson(final String json)
  {
    return createEODMessage().deserializeFromRawJson(json);
  }
  @SuppressWarnings("deprecation")
  public static final StocksDayOHLCMessage createStocksDayOHLCMessage(final UUID correlationId)
  {
    StocksDayOHLCMessage.StocksDayOHLCMessagePoolFactoryItemCreateArgument arg;
    StocksDayOHLCMessage val = (StocksDayOHLCMessage)StocksDayOHLCMessage._entityPool.get((arg = (StocksDayOHLCMessage.StocksDayOHLCMessagePoolFactoryItemCreateArgument)MessageFactory._stocksDayOHLCMessagePoolGetArgument.get()).init(correlationId));
    if (!arg.wasCreated)
    {
      val.undispose(correlationId);
    }
    return val;
  }
  public static final StocksDayOHLCMessage createStocksDayOHLCMessage()
  {
    return createStocksDayOHLCMessage((UUID)null);
  }
  public static final StocksDayOHLCMessage createStocksDayOHLCMessageFromJson(final String json)
  {
    return createStocksDayOHLCMessage().deserializeFromJson(json);
  }
  public static final StocksDayOHLCMessage createStocksDayOHLCMessageFromRawJson(final String json)
  {
    return createStocksDayOHLCMessage().deserializeFromRawJson(json);
  }
  @SuppressWarnings("deprecation")
  public static final CancelStocksBrokerOrderRequestMessage createCancelStocksBrokerOrderRequestMessage(final UUID correlationId)
  {
    CancelStocksBrokerOrderRequestMessage.CancelStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument arg;
    CancelStocksBrokerOrderRequestMessage val = (CancelStocksBrokerOrderRequestMessage)CancelStocksBrokerOrderRequestMessage._entityPool.get((arg = (CancelStocksBrokerOrderRequestMessage.CancelStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument)MessageFactory._cancelStocksBrokerOrderRequestMessagePoolGetArgument.get()).init(correlationId));
    if (!arg.wasCreated)
    {
      val.undispose(correlationId);
    }
    return val;
  }
  public static final CancelStocksBrokerOrderRequestMessage createCancelStocksBrokerOrderRequestMessage()
  {
    return createCancelStocksBrokerOrderRequestMessage((UUID)null);
  }
  public static final CancelStocksBrokerOrderRequestMessage createCancelStocksBrokerOrderRequestMessageFromJson(final String json)
  {
    return createCancelStocksBrokerOrderRequestMessage().deserializeFromJson(json);
  }
  public static final CancelStocksBrokerOrderRequestMessage createCancelStocksBrokerOrderRequestMessageFromRawJson(final String json)
  {
    return createCancelStocksBrokerOrderRequestMessage().deserializeFromRawJson(json);
  }
  @SuppressWarnings("deprecation")
  public static final CryptoSecondEMAMessage createCryptoSecondEMAMessage(final UUID correlationId)
  {
    CryptoSecondEMAMessage.CryptoSecondEMAMessagePoolFactoryItemCreateArgument arg;
    CryptoSecondEMAMessage val = (CryptoSecondEMAMessage)CryptoSecondEMAMessage._entityPool.get((arg = (CryptoSecondEMAMessage.CryptoSecondEMAMessagePoolFactoryItemCreateArgument)MessageFactory._cryptoSecondEMAMessagePoolGetArgument.get()).init(correlationId));
    if (!arg.wasCreated)
    {
      val.undispose(correlationId);
    }
    return val;
  }
  public static final CryptoSecondEMAMessage createCryptoSecondEMAMessage()
  {
    return createCryptoSecondEMAMessage((UUID)null);
  }
  public static final CryptoSecondEMAMessage createCryptoSecondEMAMessageFromJson(final String json)
  {
    return createCryptoSecondEMAMessage().deserializeFromJson(json);
  }
  public static final CryptoSecondEMAMessage createCryptoSecondEMAMessageFromRawJson(final String json)
  {
    return createCryptoSecondEMAMessage().deserializeFromRawJson(json);
  }
  @SuppressWarnings("deprecation")
  public static final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage createGetHistoricalPalphaSecurityAggValueMetricsResponseMessage(final UUID correlationId)
  {
    GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.GetHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolFactoryItemCreateArgument arg;
    GetHistoricalPalphaSecurityAggValueMetricsResponseMessage val = (GetHistoricalPalphaSecurityAggValueMetricsResponseMessage)GetHistoricalPalphaSecurityAggValueMetricsResponseMessage._entityPool.get((arg = (GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.GetHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolFactoryItemCreateArgument)MessageFactory._getHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolGetArgument.get()).init(correlationId));
    if (!arg.wasCreated)
    {
      val.undispose(correlationId);
    }
    return val;
  }
  public static final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage createGetHistoricalPalphaSecurityAggValueMetricsResponseMessage()
  {
    return createGetHistoricalPalphaSecurityAggValueMetricsResponseMessage((UUID)null);
  }
  public static final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage createGetHistoricalPalphaSecurityAggValueMetricsResponseMessageFromJson(final String json)
  {
    return createGetHistoricalPalphaSecurityAggValueMetricsResponseMessage().deserializeFromJson(json);
  }
  public static final GetHistoricalPalphaSecurityAggValueMetricsResponseMessage createGetHistoricalPalphaSecurityAggValueMetricsResponseMessageFromRawJson(final String json)
  {
    return createGetHistoricalPalphaSecurityAggValueMetricsResponseMessage().deserializeFromRawJson(json);
  }
  @SuppressWarnings("deprecation")
  public static final GetLiveTopOfBookCryptoQuotesRequestMessage createGetLiveTopOfBookCryptoQuotesRequestMessage(final UUID correlationId)
  {
    GetLiveTopOfBookCryptoQuotesRequestMessage.GetLiveTopOfBookCryptoQuotesRequestMessagePoolFactoryItemCreateArgument arg;
    GetLiveTopOfBookCryptoQuotesRequestMessage val = (GetLiveTopOfBookCryptoQuotesRequestMessage)GetLiveTopOfBookCryptoQuotesRequestMessage._entityPool.get((arg = (GetLiveTopOfBookCryptoQuotesRequestMessage.GetLiveTopOfBookCryptoQuotesRequestMessagePoolFactoryItemCreateArgument)MessageFactory._getLiveTopOfBookCryptoQuotesRequestMessagePoolGetArgument.get()).init(correlationId));
    if (!arg.wasCreated)
    {
      val.undispose(correlationId);
    }
    return val;
  }
  public static final GetLiveTopOfBookCryptoQuotesRequestMessage createGetLiveTopOfBookCryptoQuotesRequestMessage()
  {
    return createGetLiveTopOfBookCryptoQuotesRequestMessage((UUID)null);
  }
  public static final GetLiveTopOfBookCryptoQuotesRequestMessage createGetLiveTopOfBookCryptoQuotesRequestMessageFromJson(final String json)
  {
    return createGetLiveTopOfBookCryptoQuotesRequestMessage().deserializeFromJson(json);
  }
  public static final GetLiveTopOfBookCryptoQuotesRequestMessage createGetLiveTopOfBookCryptoQuotesRequestMessageFromRawJson(final String json)
  {
    return createGetLiveTopOfBookCryptoQuotesRequestMessage().deserializeFromRawJson(json);
  }
  @SuppressWarnings("deprecation")
  public static final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage createPublishHistoricalPalphaSecurityAggValueMetricsResponseMessage(final UUID correlationId)
  {
    PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolFactoryItemCreateArgument arg;
    PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage val = (PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage)PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage._entityPool.get((arg = (PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolFactoryItemCreateArgument)MessageFactory._publishHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolGetArgument.get()).init(correlationId));
    if (!arg.wasCreated)
    {
      val.undispose(correlationId);
    }
    return val;
  }
  public static final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage createPublishHistoricalPalphaSecurityAggValueMetricsResponseMessage()
  {
    return createPublishHistoricalPalphaSecurityAggValueMetricsResponseMessage((UUID)null);
  }
  public static final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage createPublishHistoricalPalphaSecurityAggValueMetricsResponseMessageFromJson(final String json)
  {
    return createPublishHistoricalPalphaSecurityAggValueMetricsResponseMessage().deserializeFromJson(json);
  }
  public static final PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage createPublishHistoricalPalphaSecurityAggValueMetricsResponseMessageFromRawJson(final String json)
  {
    return createPublishHistoricalPalphaSecurityAggValueMetricsResponseMessage().deserializeFromRawJson(json);
  }
  @SuppressWarnings("deprecation")
  public static final CancelCryptoSecondOHLCHistoryFetchRequestMessage createCancelCryptoSecondOHLCHistoryFetchRequestMessage(final UUID correlationId)
  {
    CancelCryptoSecondOHLCHistoryFetchRequestMessage.CancelCryptoSecondOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg;
    CancelCryptoSecondOHLCHistoryFetchRequestMessage val = (CancelCryptoSecondOHLCHistoryFetchRequestMessage)CancelCryptoSecondOHLCHistoryFetchRequestMessage._entityPool.get((arg = (CancelCryptoSecondOHLCHistoryFetchRequestMessage.CancelCryptoSecondOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument)MessageFactory._cancelCryptoSecondOHLCHistoryFetchRequestMessagePoolGetArgument.get()).init(correlationId));
    if (!arg.wasCreated)
    {
      val.undispose(correlationId);
    }
    return val;
  }
  public static final CancelCryptoSecondOHLCHistoryFetchRequestMessage createCancelCryptoSecondOHLCHistoryFetchRequestMessage()
  {
    return createCancelCryptoSecondOHLCHistoryFetchRequestMessage((UUID)null);
  }
  public static final CancelCryptoSecondOHLCHistoryFetchRequestMessage createCancelCryptoSecondOHLCHistoryFetchRequestMessageFromJson(final String json)
  {
    return createCancelCryptoSecondOHLCHistoryFetchRequestMessage().deserializeFromJson(json);
  }
  public static final CancelCryptoSecondOHLCHistoryFetchRequestMessage createCancelCryptoSecondOHLCHistoryFetchRequestMessageFromRawJson(final String json)
  {
    return createCancelCryptoSecondOHLCHistoryFetchRequestMessage().deserializeFromRawJson(json);
  }
  @SuppressWarnings("deprecation")
  public static final GetLiveStocksEMAsRequestMessage createGetLiveStocksEMAsRequestMessage(final UUID correlationId)
  {
    GetLiveStocksEMAsRequestMessage.GetLiveStocksEMAsRequestMessagePoolFactoryItemCreateArgument arg;
    GetLiveStocksEMAsRequestMessage val = (GetLiveStocksEMAsRequestMessage)GetLiveStocksEMAsRequestMessage._entityPool.get((arg = (GetLiveStocksEMAsRequestMessage.GetLiveStocksEMAsRequestMessagePoolFactoryItemCreateArgument)MessageFactory._getLiveStocksEMAsRequestMessagePoolGetArgument.get()).init(correlationId));
    if (!arg.wasCreated)
    {
      val.undispose(correlationId);
    }
    return val;
  }
  public static final GetLiveStocksEMAsRequestMessage createGetLiveStocksEMAsRequestMessage()
  {
    return createGetLiveStocksEMAsRequestMessage((UUID)null);
  }
  public static final GetLiveStocksEMAsRequestMessage createGetLiveStocksEMAsRequestMessageFromJson(final String json)
  {
    return createGetLiveStocksEMAsRequestMessage().deserializeFromJson(json);
  }

   // Thread-local pool argument holders, one per message type.
   private static final ThreadLocal<PublishHistoricalCryptoOHLCsRequestMessage.PublishHistoricalCryptoOHLCsRequestMessagePoolFactoryItemCreateArgument> _publishHistoricalCryptoOHLCsRequestMessagePoolGetArgument;
   private static final ThreadLocal<HwaiTradingStatusMessage.HwaiTradingStatusMessagePoolFactoryItemCreateArgument> _hwaiTradingStatusMessagePoolGetArgument;
   private static final ThreadLocal<CryptoDayOHLCMessage.CryptoDayOHLCMessagePoolFactoryItemCreateArgument> _cryptoDayOHLCMessagePoolGetArgument;
   private static final ThreadLocal<IsHistoricalStocksTickReplayRunningResponsetMessage.IsHistoricalStocksTickReplayRunningResponsetMessagePoolFactoryItemCreateArgument> _isHistoricalStocksTickReplayRunningResponsetMessagePoolGetArgument;
   private static final ThreadLocal<DownloadHwaiStrategyBacktestQuotesRequestMessage.DownloadHwaiStrategyBacktestQuotesRequestMessagePoolFactoryItemCreateArgument> _downloadHwaiStrategyBacktestQuotesRequestMessagePoolGetArgument;
   private static final ThreadLocal<SyntheticQuoteMessage.SyntheticQuoteMessagePoolFactoryItemCreateArgument> _syntheticQuoteMessagePoolGetArgument;
   private static final ThreadLocal<StartHistoricalCryptoTradeReplayRequestMessage.StartHistoricalCryptoTradeReplayRequestMessagePoolFactoryItemCreateArgument> _startHistoricalCryptoTradeReplayRequestMessagePoolGetArgument;
   private static final ThreadLocal<GetLatestLiveCryptoTradeReceiptTimeResponseMessage.GetLatestLiveCryptoTradeReceiptTimeResponseMessagePoolFactoryItemCreateArgument> _getLatestLiveCryptoTradeReceiptTimeResponseMessagePoolGetArgument;
   private static final ThreadLocal<StopHistoricalCryptoTickReplayRequestMessage.StopHistoricalCryptoTickReplayRequestMessagePoolFactoryItemCreateArgument> _stopHistoricalCryptoTickReplayRequestMessagePoolGetArgument;
   private static final ThreadLocal<GetStocksSecurityMasterResponseMessage.GetStocksSecurityMasterResponseMessagePoolFactoryItemCreateArgument> _getStocksSecurityMasterResponseMessagePoolGetArgument;
   private static final ThreadLocal<StocksSecondEMAMessage.StocksSecondEMAMessagePoolFactoryItemCreateArgument> _stocksSecondEMAMessagePoolGetArgument;
   private static final ThreadLocal<StartHwaiStrategyBacktestResponseMessage.StartHwaiStrategyBacktestResponseMessagePoolFactoryItemCreateArgument> _startHwaiStrategyBacktestResponseMessagePoolGetArgument;
   private static final ThreadLocal<CryptoDaySMAMessage.CryptoDaySMAMessagePoolFactoryItemCreateArgument> _cryptoDaySMAMessagePoolGetArgument;
   private static final ThreadLocal<NewOrderSingleMessage.NewOrderSingleMessagePoolFactoryItemCreateArgument> _newOrderSingleMessagePoolGetArgument;
   private static final ThreadLocal<UnsubscribeLiveStocksTradesResponseMessage.UnsubscribeLiveStocksTradesResponseMessagePoolFactoryItemCreateArgument> _unsubscribeLiveStocksTradesResponseMessagePoolGetArgument;

   public static final GetLiveStocksEMAsRequestMessage createGetLiveStocksEMAsRequestMessageFromRawJson(String json) {
      return createGetLiveStocksEMAsRequestMessage().deserializeFromRawJson(json);
   }

   public static final PublishHistoricalCryptoOHLCsRequestMessage createPublishHistoricalCryptoOHLCsRequestMessage(UUID id) {
      PublishHistoricalCryptoOHLCsRequestMessage.PublishHistoricalCryptoOHLCsRequestMessagePoolFactoryItemCreateArgument arg1 = _publishHistoricalCryptoOHLCsRequestMessagePoolGetArgument.get();
      PublishHistoricalCryptoOHLCsRequestMessage val = (PublishHistoricalCryptoOHLCsRequestMessage) PublishHistoricalCryptoOHLCsRequestMessage._entityPool.get(arg1.init(id));
      // a pooled instance that was reused rather than newly created needs to be revived
      if (!arg1.wasCreated) val.undispose(id);
      return val;
   }

   public static final PublishHistoricalCryptoOHLCsRequestMessage createPublishHistoricalCryptoOHLCsRequestMessage() {
      return createPublishHistoricalCryptoOHLCsRequestMessage(null);
   }

   public static final PublishHistoricalCryptoOHLCsRequestMessage createPublishHistoricalCryptoOHLCsRequestMessageFromJson(String json) {
      return createPublishHistoricalCryptoOHLCsRequestMessage().deserializeFromJson(json);
   }

   public static final PublishHistoricalCryptoOHLCsRequestMessage createPublishHistoricalCryptoOHLCsRequestMessageFromRawJson(String json) {
      return createPublishHistoricalCryptoOHLCsRequestMessage().deserializeFromRawJson(json);
   }

   public static final HwaiTradingStatusMessage createHwaiTradingStatusMessage(UUID id) {
      HwaiTradingStatusMessage.HwaiTradingStatusMessagePoolFactoryItemCreateArgument arg1 = _hwaiTradingStatusMessagePoolGetArgument.get();
      HwaiTradingStatusMessage val = (HwaiTradingStatusMessage) HwaiTradingStatusMessage._entityPool.get(arg1.init(id));
      if (!arg1.wasCreated) val.undispose(id);
      return val;
   }

   public static final HwaiTradingStatusMessage createHwaiTradingStatusMessage() {
      return createHwaiTradingStatusMessage(null);
   }

   public static final HwaiTradingStatusMessage createHwaiTradingStatusMessageFromJson(String json) {
      return createHwaiTradingStatusMessage().deserializeFromJson(json);
   }

   public static final HwaiTradingStatusMessage createHwaiTradingStatusMessageFromRawJson(String json) {
      return createHwaiTradingStatusMessage().deserializeFromRawJson(json);
   }

   public static final CryptoDayOHLCMessage createCryptoDayOHLCMessage(UUID id) {
      CryptoDayOHLCMessage.CryptoDayOHLCMessagePoolFactoryItemCreateArgument arg1 = _cryptoDayOHLCMessagePoolGetArgument.get();
      CryptoDayOHLCMessage val = (CryptoDayOHLCMessage) CryptoDayOHLCMessage._entityPool.get(arg1.init(id));
      if (!arg1.wasCreated) val.undispose(id);
      return val;
   }

   public static final CryptoDayOHLCMessage createCryptoDayOHLCMessage() {
      return createCryptoDayOHLCMessage(null);
   }

   public static final CryptoDayOHLCMessage createCryptoDayOHLCMessageFromJson(String json) {
      return createCryptoDayOHLCMessage().deserializeFromJson(json);
   }

   public static final CryptoDayOHLCMessage createCryptoDayOHLCMessageFromRawJson(String json) {
      return createCryptoDayOHLCMessage().deserializeFromRawJson(json);
   }

   public static final IsHistoricalStocksTickReplayRunningResponsetMessage createIsHistoricalStocksTickReplayRunningResponsetMessage(UUID id) {
      IsHistoricalStocksTickReplayRunningResponsetMessage.IsHistoricalStocksTickReplayRunningResponsetMessagePoolFactoryItemCreateArgument arg1 = _isHistoricalStocksTickReplayRunningResponsetMessagePoolGetArgument.get();
      IsHistoricalStocksTickReplayRunningResponsetMessage val = (IsHistoricalStocksTickReplayRunningResponsetMessage) IsHistoricalStocksTickReplayRunningResponsetMessage._entityPool.get(arg1.init(id));
      if (!arg1.wasCreated) val.undispose(id);
      return val;
   }

   public static final IsHistoricalStocksTickReplayRunningResponsetMessage createIsHistoricalStocksTickReplayRunningResponsetMessage() {
      return createIsHistoricalStocksTickReplayRunningResponsetMessage(null);
   }

   public static final IsHistoricalStocksTickReplayRunningResponsetMessage createIsHistoricalStocksTickReplayRunningResponsetMessageFromJson(String json) {
      return createIsHistoricalStocksTickReplayRunningResponsetMessage().deserializeFromJson(json);
   }

   public static final IsHistoricalStocksTickReplayRunningResponsetMessage createIsHistoricalStocksTickReplayRunningResponsetMessageFromRawJson(String json) {
      return createIsHistoricalStocksTickReplayRunningResponsetMessage().deserializeFromRawJson(json);
   }

   public static final DownloadHwaiStrategyBacktestQuotesRequestMessage createDownloadHwaiStrategyBacktestQuotesRequestMessage(UUID id) {
      DownloadHwaiStrategyBacktestQuotesRequestMessage.DownloadHwaiStrategyBacktestQuotesRequestMessagePoolFactoryItemCreateArgument arg1 = _downloadHwaiStrategyBacktestQuotesRequestMessagePoolGetArgument.get();
      DownloadHwaiStrategyBacktestQuotesRequestMessage val = (DownloadHwaiStrategyBacktestQuotesRequestMessage) DownloadHwaiStrategyBacktestQuotesRequestMessage._entityPool.get(arg1.init(id));
      if (!arg1.wasCreated) val.undispose(id);
      return val;
   }

   public static final DownloadHwaiStrategyBacktestQuotesRequestMessage createDownloadHwaiStrategyBacktestQuotesRequestMessage() {
      return createDownloadHwaiStrategyBacktestQuotesRequestMessage(null);
   }

   public static final DownloadHwaiStrategyBacktestQuotesRequestMessage createDownloadHwaiStrategyBacktestQuotesRequestMessageFromJson(String json) {
      return createDownloadHwaiStrategyBacktestQuotesRequestMessage().deserializeFromJson(json);
   }

   public static final DownloadHwaiStrategyBacktestQuotesRequestMessage createDownloadHwaiStrategyBacktestQuotesRequestMessageFromRawJson(String json) {
      return createDownloadHwaiStrategyBacktestQuotesRequestMessage().deserializeFromRawJson(json);
   }

   public static final SyntheticQuoteMessage createSyntheticQuoteMessage(UUID id) {
      SyntheticQuoteMessage.SyntheticQuoteMessagePoolFactoryItemCreateArgument arg1 = _syntheticQuoteMessagePoolGetArgument.get();
      SyntheticQuoteMessage val = (SyntheticQuoteMessage) SyntheticQuoteMessage._entityPool.get(arg1.init(id));
      if (!arg1.wasCreated) val.undispose(id);
      return val;
   }

   public static final SyntheticQuoteMessage createSyntheticQuoteMessage() {
      return createSyntheticQuoteMessage(null);
   }

   public static final SyntheticQuoteMessage createSyntheticQuoteMessageFromJson(String json) {
      return createSyntheticQuoteMessage().deserializeFromJson(json);
   }

   public static final SyntheticQuoteMessage createSyntheticQuoteMessageFromRawJson(String json) {
      return createSyntheticQuoteMessage().deserializeFromRawJson(json);
   }

   public static final StartHistoricalCryptoTradeReplayRequestMessage createStartHistoricalCryptoTradeReplayRequestMessage(UUID id) {
      StartHistoricalCryptoTradeReplayRequestMessage.StartHistoricalCryptoTradeReplayRequestMessagePoolFactoryItemCreateArgument arg1 = _startHistoricalCryptoTradeReplayRequestMessagePoolGetArgument.get();
      StartHistoricalCryptoTradeReplayRequestMessage val = (StartHistoricalCryptoTradeReplayRequestMessage) StartHistoricalCryptoTradeReplayRequestMessage._entityPool.get(arg1.init(id));
      if (!arg1.wasCreated) val.undispose(id);
      return val;
   }

   public static final StartHistoricalCryptoTradeReplayRequestMessage createStartHistoricalCryptoTradeReplayRequestMessage() {
      return createStartHistoricalCryptoTradeReplayRequestMessage(null);
   }

   public static final StartHistoricalCryptoTradeReplayRequestMessage createStartHistoricalCryptoTradeReplayRequestMessageFromJson(String json) {
      return createStartHistoricalCryptoTradeReplayRequestMessage().deserializeFromJson(json);
   }

   public static final StartHistoricalCryptoTradeReplayRequestMessage createStartHistoricalCryptoTradeReplayRequestMessageFromRawJson(String json) {
      return createStartHistoricalCryptoTradeReplayRequestMessage().deserializeFromRawJson(json);
   }

   public static final GetLatestLiveCryptoTradeReceiptTimeResponseMessage createGetLatestLiveCryptoTradeReceiptTimeResponseMessage(UUID id) {
      GetLatestLiveCryptoTradeReceiptTimeResponseMessage.GetLatestLiveCryptoTradeReceiptTimeResponseMessagePoolFactoryItemCreateArgument arg1 = _getLatestLiveCryptoTradeReceiptTimeResponseMessagePoolGetArgument.get();
      GetLatestLiveCryptoTradeReceiptTimeResponseMessage val = (GetLatestLiveCryptoTradeReceiptTimeResponseMessage) GetLatestLiveCryptoTradeReceiptTimeResponseMessage._entityPool.get(arg1.init(id));
      if (!arg1.wasCreated) val.undispose(id);
      return val;
   }

   public static final GetLatestLiveCryptoTradeReceiptTimeResponseMessage createGetLatestLiveCryptoTradeReceiptTimeResponseMessage() {
      return createGetLatestLiveCryptoTradeReceiptTimeResponseMessage(null);
   }

   public static final GetLatestLiveCryptoTradeReceiptTimeResponseMessage createGetLatestLiveCryptoTradeReceiptTimeResponseMessageFromJson(String json) {
      return createGetLatestLiveCryptoTradeReceiptTimeResponseMessage().deserializeFromJson(json);
   }

   public static final GetLatestLiveCryptoTradeReceiptTimeResponseMessage createGetLatestLiveCryptoTradeReceiptTimeResponseMessageFromRawJson(String json) {
      return createGetLatestLiveCryptoTradeReceiptTimeResponseMessage().deserializeFromRawJson(json);
   }

   public static final StopHistoricalCryptoTickReplayRequestMessage createStopHistoricalCryptoTickReplayRequestMessage(UUID id) {
      StopHistoricalCryptoTickReplayRequestMessage.StopHistoricalCryptoTickReplayRequestMessagePoolFactoryItemCreateArgument arg1 = _stopHistoricalCryptoTickReplayRequestMessagePoolGetArgument.get();
      StopHistoricalCryptoTickReplayRequestMessage val = (StopHistoricalCryptoTickReplayRequestMessage) StopHistoricalCryptoTickReplayRequestMessage._entityPool.get(arg1.init(id));
      if (!arg1.wasCreated) val.undispose(id);
      return val;
   }

   public static final StopHistoricalCryptoTickReplayRequestMessage createStopHistoricalCryptoTickReplayRequestMessage() {
      return createStopHistoricalCryptoTickReplayRequestMessage(null);
   }

   public static final StopHistoricalCryptoTickReplayRequestMessage createStopHistoricalCryptoTickReplayRequestMessageFromJson(String json) {
      return createStopHistoricalCryptoTickReplayRequestMessage().deserializeFromJson(json);
   }

   public static final StopHistoricalCryptoTickReplayRequestMessage createStopHistoricalCryptoTickReplayRequestMessageFromRawJson(String json) {
      return createStopHistoricalCryptoTickReplayRequestMessage().deserializeFromRawJson(json);
   }

   public static final GetStocksSecurityMasterResponseMessage createGetStocksSecurityMasterResponseMessage(UUID id) {
      GetStocksSecurityMasterResponseMessage.GetStocksSecurityMasterResponseMessagePoolFactoryItemCreateArgument arg1 = _getStocksSecurityMasterResponseMessagePoolGetArgument.get();
      GetStocksSecurityMasterResponseMessage val = (GetStocksSecurityMasterResponseMessage) GetStocksSecurityMasterResponseMessage._entityPool.get(arg1.init(id));
      if (!arg1.wasCreated) val.undispose(id);
      return val;
   }

   public static final GetStocksSecurityMasterResponseMessage createGetStocksSecurityMasterResponseMessage() {
      return createGetStocksSecurityMasterResponseMessage(null);
   }

   public static final GetStocksSecurityMasterResponseMessage createGetStocksSecurityMasterResponseMessageFromJson(String json) {
      return createGetStocksSecurityMasterResponseMessage().deserializeFromJson(json);
   }

   public static final GetStocksSecurityMasterResponseMessage createGetStocksSecurityMasterResponseMessageFromRawJson(String json) {
      return createGetStocksSecurityMasterResponseMessage().deserializeFromRawJson(json);
   }

   public static final StocksSecondEMAMessage createStocksSecondEMAMessage(UUID id) {
      StocksSecondEMAMessage.StocksSecondEMAMessagePoolFactoryItemCreateArgument arg1 = _stocksSecondEMAMessagePoolGetArgument.get();
      StocksSecondEMAMessage val = (StocksSecondEMAMessage) StocksSecondEMAMessage._entityPool.get(arg1.init(id));
      if (!arg1.wasCreated) val.undispose(id);
      return val;
   }

   public static final StocksSecondEMAMessage createStocksSecondEMAMessage() {
      return createStocksSecondEMAMessage(null);
   }

   public static final StocksSecondEMAMessage createStocksSecondEMAMessageFromJson(String json) {
      return createStocksSecondEMAMessage().deserializeFromJson(json);
   }

   public static final StocksSecondEMAMessage createStocksSecondEMAMessageFromRawJson(String json) {
      return createStocksSecondEMAMessage().deserializeFromRawJson(json);
   }

   public static final StartHwaiStrategyBacktestResponseMessage createStartHwaiStrategyBacktestResponseMessage(UUID id) {
      StartHwaiStrategyBacktestResponseMessage.StartHwaiStrategyBacktestResponseMessagePoolFactoryItemCreateArgument arg1 = _startHwaiStrategyBacktestResponseMessagePoolGetArgument.get();
      StartHwaiStrategyBacktestResponseMessage val = (StartHwaiStrategyBacktestResponseMessage) StartHwaiStrategyBacktestResponseMessage._entityPool.get(arg1.init(id));
      if (!arg1.wasCreated) val.undispose(id);
      return val;
   }

   public static final StartHwaiStrategyBacktestResponseMessage createStartHwaiStrategyBacktestResponseMessage() {
      return createStartHwaiStrategyBacktestResponseMessage(null);
   }

   public static final StartHwaiStrategyBacktestResponseMessage createStartHwaiStrategyBacktestResponseMessageFromJson(String json) {
      return createStartHwaiStrategyBacktestResponseMessage().deserializeFromJson(json);
   }

   public static final StartHwaiStrategyBacktestResponseMessage createStartHwaiStrategyBacktestResponseMessageFromRawJson(String json) {
      return createStartHwaiStrategyBacktestResponseMessage().deserializeFromRawJson(json);
   }

   public static final CryptoDaySMAMessage createCryptoDaySMAMessage(UUID id) {
      CryptoDaySMAMessage.CryptoDaySMAMessagePoolFactoryItemCreateArgument arg1 = _cryptoDaySMAMessagePoolGetArgument.get();
      CryptoDaySMAMessage val = (CryptoDaySMAMessage) CryptoDaySMAMessage._entityPool.get(arg1.init(id));
      if (!arg1.wasCreated) val.undispose(id);
      return val;
   }

   public static final CryptoDaySMAMessage createCryptoDaySMAMessage() {
      return createCryptoDaySMAMessage(null);
   }

   public static final CryptoDaySMAMessage createCryptoDaySMAMessageFromJson(String json) {
      return createCryptoDaySMAMessage().deserializeFromJson(json);
   }

   public static final CryptoDaySMAMessage createCryptoDaySMAMessageFromRawJson(String json) {
      return createCryptoDaySMAMessage().deserializeFromRawJson(json);
   }

   public static final NewOrderSingleMessage createNewOrderSingleMessage(UUID id) {
      NewOrderSingleMessage.NewOrderSingleMessagePoolFactoryItemCreateArgument arg1 = _newOrderSingleMessagePoolGetArgument.get();
      NewOrderSingleMessage val = (NewOrderSingleMessage) NewOrderSingleMessage._entityPool.get(arg1.init(id));
      if (!arg1.wasCreated) val.undispose(id);
      return val;
   }

   public static final NewOrderSingleMessage createNewOrderSingleMessage() {
      return createNewOrderSingleMessage(null);
   }

   public static final NewOrderSingleMessage createNewOrderSingleMessageFromJson(String json) {
      return createNewOrderSingleMessage().deserializeFromJson(json);
   }

   public static final NewOrderSingleMessage createNewOrderSingleMessageFromRawJson(String json) {
      return createNewOrderSingleMessage().deserializeFromRawJson(json);
   }

   public static final UnsubscribeLiveStocksTradesResponseMessage createUnsubscribeLiveStocksTradesResponseMessage(UUID id) {
      UnsubscribeLiveStocksTradesResponseMessage.UnsubscribeLiveStocksTradesResponseMessagePoolFactoryItemCreateArgument arg1 = _unsubscribeLiveStocksTradesResponseMessagePoolGetArgument.get();
      UnsubscribeLiveStocksTradesResponseMessage val = (UnsubscribeLiveStocksTradesResponseMessage) UnsubscribeLiveStocksTradesResponseMessage._entityPool.get(arg1.init(id));
      if (!arg1.wasCreated) val.undispose(id);
      return val;
   }

   public static final UnsubscribeLiveStocksTradesResponseMessage createUnsubscribeLiveStocksTradesResponseMessage() {
      return createUnsubscribeLiveStocksTradesResponseMessage(null);
   }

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

    private final static ThreadLocal<CancelCryptoMinuteOHLCHistoryFetchRequestMessage.CancelCryptoMinuteOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _cancelCryptoMinuteOHLCHistoryFetchRequestMessagePoolGetArgument;
    
    public final static CancelCryptoMinuteOHLCHistoryFetchRequestMessage createCancelCryptoMinuteOHLCHistoryFetchRequestMessage(final com.eaio.uuid.UUID id) {
        final CancelCryptoMinuteOHLCHistoryFetchRequestMessage.CancelCryptoMinuteOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _cancelCryptoMinuteOHLCHistoryFetchRequestMessagePoolGetArgument.get();
        final CancelCryptoMinuteOHLCHistoryFetchRequestMessage val = CancelCryptoMinuteOHLCHistoryFetchRequestMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) { val.undispose(id); }
        return val;
    }
    
    public final static CancelCryptoMinuteOHLCHistoryFetchRequestMessage createCancelCryptoMinuteOHLCHistoryFetchRequestMessage() {
        return createCancelCryptoMinuteOHLCHistoryFetchRequestMessage(null);
    }
    
    public final static CancelCryptoMinuteOHLCHistoryFetchRequestMessage createCancelCryptoMinuteOHLCHistoryFetchRequestMessageFromJson(final String json) {
        return createCancelCryptoMinuteOHLCHistoryFetchRequestMessage().deserializeFromJson(json);
    }
    
    public final static CancelCryptoMinuteOHLCHistoryFetchRequestMessage createCancelCryptoMinuteOHLCHistoryFetchRequestMessageFromRawJson(final String json) {
        return createCancelCryptoMinuteOHLCHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }

    private final static ThreadLocal<HistoricalOHLCStreamStartMessage.HistoricalOHLCStreamStartMessagePoolFactoryItemCreateArgument> _historicalOHLCStreamStartMessagePoolGetArgument;
    
    public final static HistoricalOHLCStreamStartMessage createHistoricalOHLCStreamStartMessage(final com.eaio.uuid.UUID id) {
        final HistoricalOHLCStreamStartMessage.HistoricalOHLCStreamStartMessagePoolFactoryItemCreateArgument arg = _historicalOHLCStreamStartMessagePoolGetArgument.get();
        final HistoricalOHLCStreamStartMessage val = HistoricalOHLCStreamStartMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) { val.undispose(id); }
        return val;
    }
    
    public final static HistoricalOHLCStreamStartMessage createHistoricalOHLCStreamStartMessage() {
        return createHistoricalOHLCStreamStartMessage(null);
    }
    
    public final static HistoricalOHLCStreamStartMessage createHistoricalOHLCStreamStartMessageFromJson(final String json) {
        return createHistoricalOHLCStreamStartMessage().deserializeFromJson(json);
    }
    
    public final static HistoricalOHLCStreamStartMessage createHistoricalOHLCStreamStartMessageFromRawJson(final String json) {
        return createHistoricalOHLCStreamStartMessage().deserializeFromRawJson(json);
    }

    private final static ThreadLocal<StocksSecondSMAMessage.StocksSecondSMAMessagePoolFactoryItemCreateArgument> _stocksSecondSMAMessagePoolGetArgument;
    
    public final static StocksSecondSMAMessage createStocksSecondSMAMessage(final com.eaio.uuid.UUID id) {
        final StocksSecondSMAMessage.StocksSecondSMAMessagePoolFactoryItemCreateArgument arg = _stocksSecondSMAMessagePoolGetArgument.get();
        final StocksSecondSMAMessage val = StocksSecondSMAMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) { val.undispose(id); }
        return val;
    }
    
    public final static StocksSecondSMAMessage createStocksSecondSMAMessage() {
        return createStocksSecondSMAMessage(null);
    }
    
    public final static StocksSecondSMAMessage createStocksSecondSMAMessageFromJson(final String json) {
        return createStocksSecondSMAMessage().deserializeFromJson(json);
    }
    
    public final static StocksSecondSMAMessage createStocksSecondSMAMessageFromRawJson(final String json) {
        return createStocksSecondSMAMessage().deserializeFromRawJson(json);
    }

    private final static ThreadLocal<GetLiveStocksTradeAggregatesRequestMessage.GetLiveStocksTradeAggregatesRequestMessagePoolFactoryItemCreateArgument> _getLiveStocksTradeAggregatesRequestMessagePoolGetArgument;
    
    public final static GetLiveStocksTradeAggregatesRequestMessage createGetLiveStocksTradeAggregatesRequestMessage(final com.eaio.uuid.UUID id) {
        final GetLiveStocksTradeAggregatesRequestMessage.GetLiveStocksTradeAggregatesRequestMessagePoolFactoryItemCreateArgument arg = _getLiveStocksTradeAggregatesRequestMessagePoolGetArgument.get();
        final GetLiveStocksTradeAggregatesRequestMessage val = GetLiveStocksTradeAggregatesRequestMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) { val.undispose(id); }
        return val;
    }
    
    public final static GetLiveStocksTradeAggregatesRequestMessage createGetLiveStocksTradeAggregatesRequestMessage() {
        return createGetLiveStocksTradeAggregatesRequestMessage(null);
    }
    
    public final static GetLiveStocksTradeAggregatesRequestMessage createGetLiveStocksTradeAggregatesRequestMessageFromJson(final String json) {
        return createGetLiveStocksTradeAggregatesRequestMessage().deserializeFromJson(json);
    }
    
    public final static GetLiveStocksTradeAggregatesRequestMessage createGetLiveStocksTradeAggregatesRequestMessageFromRawJson(final String json) {
        return createGetLiveStocksTradeAggregatesRequestMessage().deserializeFromRawJson(json);
    }

    private final static ThreadLocal<SyntheticTradeMessage.SyntheticTradeMessagePoolFactoryItemCreateArgument> _syntheticTradeMessagePoolGetArgument;
    
    public final static SyntheticTradeMessage createSyntheticTradeMessage(final com.eaio.uuid.UUID id) {
        final SyntheticTradeMessage.SyntheticTradeMessagePoolFactoryItemCreateArgument arg = _syntheticTradeMessagePoolGetArgument.get();
        final SyntheticTradeMessage val = SyntheticTradeMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) { val.undispose(id); }
        return val;
    }
    
    public final static SyntheticTradeMessage createSyntheticTradeMessage() {
        return createSyntheticTradeMessage(null);
    }
    
    public final static SyntheticTradeMessage createSyntheticTradeMessageFromJson(final String json) {
        return createSyntheticTradeMessage().deserializeFromJson(json);
    }
    
    public final static SyntheticTradeMessage createSyntheticTradeMessageFromRawJson(final String json) {
        return createSyntheticTradeMessage().deserializeFromRawJson(json);
    }

    private final static ThreadLocal<ClockTickMessage.ClockTickMessagePoolFactoryItemCreateArgument> _clockTickMessagePoolGetArgument;
    
    public final static ClockTickMessage createClockTickMessage(final com.eaio.uuid.UUID id) {
        final ClockTickMessage.ClockTickMessagePoolFactoryItemCreateArgument arg = _clockTickMessagePoolGetArgument.get();
        final ClockTickMessage val = ClockTickMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) { val.undispose(id); }
        return val;
    }
    
    public final static ClockTickMessage createClockTickMessage() {
        return createClockTickMessage(null);
    }
    
    public final static ClockTickMessage createClockTickMessageFromJson(final String json) {
        return createClockTickMessage().deserializeFromJson(json);
    }
    
    public final static ClockTickMessage createClockTickMessageFromRawJson(final String json) {
        return createClockTickMessage().deserializeFromRawJson(json);
    }

    private final static ThreadLocal<StartStocksHourOHLCHistoryFetchRequestMessage.StartStocksHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _startStocksHourOHLCHistoryFetchRequestMessagePoolGetArgument;
    
    public final static StartStocksHourOHLCHistoryFetchRequestMessage createStartStocksHourOHLCHistoryFetchRequestMessage(final com.eaio.uuid.UUID id) {
        final StartStocksHourOHLCHistoryFetchRequestMessage.StartStocksHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _startStocksHourOHLCHistoryFetchRequestMessagePoolGetArgument.get();
        final StartStocksHourOHLCHistoryFetchRequestMessage val = StartStocksHourOHLCHistoryFetchRequestMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) { val.undispose(id); }
        return val;
    }
    
    public final static StartStocksHourOHLCHistoryFetchRequestMessage createStartStocksHourOHLCHistoryFetchRequestMessage() {
        return createStartStocksHourOHLCHistoryFetchRequestMessage(null);
    }
    
    public final static StartStocksHourOHLCHistoryFetchRequestMessage createStartStocksHourOHLCHistoryFetchRequestMessageFromJson(final String json) {
        return createStartStocksHourOHLCHistoryFetchRequestMessage().deserializeFromJson(json);
    }
    
    public final static StartStocksHourOHLCHistoryFetchRequestMessage createStartStocksHourOHLCHistoryFetchRequestMessageFromRawJson(final String json) {
        return createStartStocksHourOHLCHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }

    private final static ThreadLocal<GetStocksBrokerOrdersResponseMessage.GetStocksBrokerOrdersResponseMessagePoolFactoryItemCreateArgument> _getStocksBrokerOrdersResponseMessagePoolGetArgument;
    
    public final static GetStocksBrokerOrdersResponseMessage createGetStocksBrokerOrdersResponseMessage(final com.eaio.uuid.UUID id) {
        final GetStocksBrokerOrdersResponseMessage.GetStocksBrokerOrdersResponseMessagePoolFactoryItemCreateArgument arg = _getStocksBrokerOrdersResponseMessagePoolGetArgument.get();
        final GetStocksBrokerOrdersResponseMessage val = GetStocksBrokerOrdersResponseMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) { val.undispose(id); }
        return val;
    }
    
    public final static GetStocksBrokerOrdersResponseMessage createGetStocksBrokerOrdersResponseMessage() {
        return createGetStocksBrokerOrdersResponseMessage(null);
    }
    
    public final static GetStocksBrokerOrdersResponseMessage createGetStocksBrokerOrdersResponseMessageFromJson(final String json) {
        return createGetStocksBrokerOrdersResponseMessage().deserializeFromJson(json);
    }
    
    public final static GetStocksBrokerOrdersResponseMessage createGetStocksBrokerOrdersResponseMessageFromRawJson(final String json) {
        return createGetStocksBrokerOrdersResponseMessage().deserializeFromRawJson(json);
    }

    private final static ThreadLocal<PingRequestMessage.PingRequestMessagePoolFactoryItemCreateArgument> _pingRequestMessagePoolGetArgument;
    
    public final static PingRequestMessage createPingRequestMessage(final com.eaio.uuid.UUID id) {
        final PingRequestMessage.PingRequestMessagePoolFactoryItemCreateArgument arg = _pingRequestMessagePoolGetArgument.get();
        final PingRequestMessage val = PingRequestMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) { val.undispose(id); }
        return val;
    }
    
    public final static PingRequestMessage createPingRequestMessage() {
        return createPingRequestMessage(null);
    }
    
    public final static PingRequestMessage createPingRequestMessageFromJson(final String json) {
        return createPingRequestMessage().deserializeFromJson(json);
    }
    
    public final static PingRequestMessage createPingRequestMessageFromRawJson(final String json) {
        return createPingRequestMessage().deserializeFromRawJson(json);
    }

    private final static ThreadLocal<StocksSecondOHLCMessage.StocksSecondOHLCMessagePoolFactoryItemCreateArgument> _stocksSecondOHLCMessagePoolGetArgument;
    
    public final static StocksSecondOHLCMessage createStocksSecondOHLCMessage(final com.eaio.uuid.UUID id) {
        final StocksSecondOHLCMessage.StocksSecondOHLCMessagePoolFactoryItemCreateArgument arg = _stocksSecondOHLCMessagePoolGetArgument.get();
        final StocksSecondOHLCMessage val = StocksSecondOHLCMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) { val.undispose(id); }
        return val;
    }
    
    public final static StocksSecondOHLCMessage createStocksSecondOHLCMessage() {
        return createStocksSecondOHLCMessage(null);
    }
    
    public final static StocksSecondOHLCMessage createStocksSecondOHLCMessageFromJson(final String json) {
        return createStocksSecondOHLCMessage().deserializeFromJson(json);
    }
    
    public final static StocksSecondOHLCMessage createStocksSecondOHLCMessageFromRawJson(final String json) {
        return createStocksSecondOHLCMessage().deserializeFromRawJson(json);
    }

    private final static ThreadLocal<DeactivateStocksOHLCResponseMessage.DeactivateStocksOHLCResponseMessagePoolFactoryItemCreateArgument> _deactivateStocksOHLCResponseMessagePoolGetArgument;
    
    public final static DeactivateStocksOHLCResponseMessage createDeactivateStocksOHLCResponseMessage(final com.eaio.uuid.UUID id) {
        final DeactivateStocksOHLCResponseMessage.DeactivateStocksOHLCResponseMessagePoolFactoryItemCreateArgument arg = _deactivateStocksOHLCResponseMessagePoolGetArgument.get();
        final DeactivateStocksOHLCResponseMessage val = DeactivateStocksOHLCResponseMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) { val.undispose(id); }
        return val;
    }
    
    public final static DeactivateStocksOHLCResponseMessage createDeactivateStocksOHLCResponseMessage() {
        return createDeactivateStocksOHLCResponseMessage(null);
    }
    
    public final static DeactivateStocksOHLCResponseMessage createDeactivateStocksOHLCResponseMessageFromJson(final String json) {
        return createDeactivateStocksOHLCResponseMessage().deserializeFromJson(json);
    }
    
    public final static DeactivateStocksOHLCResponseMessage createDeactivateStocksOHLCResponseMessageFromRawJson(final String json) {
        return createDeactivateStocksOHLCResponseMessage().deserializeFromRawJson(json);
    }

    private final static ThreadLocal<IsCryptoDayOHLCHistoryFetchRunningResponseMessage.IsCryptoDayOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument> _isCryptoDayOHLCHistoryFetchRunningResponseMessagePoolGetArgument;
    
    public final static IsCryptoDayOHLCHistoryFetchRunningResponseMessage createIsCryptoDayOHLCHistoryFetchRunningResponseMessage(final com.eaio.uuid.UUID id) {
        final IsCryptoDayOHLCHistoryFetchRunningResponseMessage.IsCryptoDayOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = _isCryptoDayOHLCHistoryFetchRunningResponseMessagePoolGetArgument.get();
        final IsCryptoDayOHLCHistoryFetchRunningResponseMessage val = IsCryptoDayOHLCHistoryFetchRunningResponseMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) { val.undispose(id); }
        return val;
    }
    
    public final static IsCryptoDayOHLCHistoryFetchRunningResponseMessage createIsCryptoDayOHLCHistoryFetchRunningResponseMessage() {
        return createIsCryptoDayOHLCHistoryFetchRunningResponseMessage(null);
    }
    
    public final static IsCryptoDayOHLCHistoryFetchRunningResponseMessage createIsCryptoDayOHLCHistoryFetchRunningResponseMessageFromJson(final String json) {
        return createIsCryptoDayOHLCHistoryFetchRunningResponseMessage().deserializeFromJson(json);
    }
    
    public final static IsCryptoDayOHLCHistoryFetchRunningResponseMessage createIsCryptoDayOHLCHistoryFetchRunningResponseMessageFromRawJson(final String json) {
        return createIsCryptoDayOHLCHistoryFetchRunningResponseMessage().deserializeFromRawJson(json);
    }

    private final static ThreadLocal<GetStocksSecurityMasterRequestMessage.GetStocksSecurityMasterRequestMessagePoolFactoryItemCreateArgument> _getStocksSecurityMasterRequestMessagePoolGetArgument;
    
    public final static GetStocksSecurityMasterRequestMessage createGetStocksSecurityMasterRequestMessage(final com.eaio.uuid.UUID id) {
        final GetStocksSecurityMasterRequestMessage.GetStocksSecurityMasterRequestMessagePoolFactoryItemCreateArgument arg = _getStocksSecurityMasterRequestMessagePoolGetArgument.get();
        final GetStocksSecurityMasterRequestMessage val = GetStocksSecurityMasterRequestMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) { val.undispose(id); }
        return val;
    }
    
    public final static GetStocksSecurityMasterRequestMessage createGetStocksSecurityMasterRequestMessage() {
        return createGetStocksSecurityMasterRequestMessage(null);
    }
    
    public final static GetStocksSecurityMasterRequestMessage createGetStocksSecurityMasterRequestMessageFromJson(final String json) {
        return createGetStocksSecurityMasterRequestMessage().deserializeFromJson(json);
    }
    
    public final static GetStocksSecurityMasterRequestMessage createGetStocksSecurityMasterRequestMessageFromRawJson(final String json) {
        return createGetStocksSecurityMasterRequestMessage().deserializeFromRawJson(json);
    }

    private final static ThreadLocal<GetLiveTopOfBookStocksQuotesRequestMessage.GetLiveTopOfBookStocksQuotesRequestMessagePoolFactoryItemCreateArgument> _getLiveTopOfBookStocksQuotesRequestMessagePoolGetArgument;
    
    public final static GetLiveTopOfBookStocksQuotesRequestMessage createGetLiveTopOfBookStocksQuotesRequestMessage(final com.eaio.uuid.UUID id) {
        final GetLiveTopOfBookStocksQuotesRequestMessage.GetLiveTopOfBookStocksQuotesRequestMessagePoolFactoryItemCreateArgument arg = _getLiveTopOfBookStocksQuotesRequestMessagePoolGetArgument.get();
        final GetLiveTopOfBookStocksQuotesRequestMessage val = GetLiveTopOfBookStocksQuotesRequestMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) { val.undispose(id); }
        return val;
    }
    
    public final static GetLiveTopOfBookStocksQuotesRequestMessage createGetLiveTopOfBookStocksQuotesRequestMessage() {
        return createGetLiveTopOfBookStocksQuotesRequestMessage(null);
    }
    
    public final static GetLiveTopOfBookStocksQuotesRequestMessage createGetLiveTopOfBookStocksQuotesRequestMessageFromJson(final String json) {
        return createGetLiveTopOfBookStocksQuotesRequestMessage().deserializeFromJson(json);
    }
    
    public final static GetLiveTopOfBookStocksQuotesRequestMessage createGetLiveTopOfBookStocksQuotesRequestMessageFromRawJson(final String json) {
        return createGetLiveTopOfBookStocksQuotesRequestMessage().deserializeFromRawJson(json);
    }

    private final static ThreadLocal<StartHistoricalCryptoQuoteReplayResponseMessage.StartHistoricalCryptoQuoteReplayResponseMessagePoolFactoryItemCreateArgument> _startHistoricalCryptoQuoteReplayResponseMessagePoolGetArgument;
    
    public final static StartHistoricalCryptoQuoteReplayResponseMessage createStartHistoricalCryptoQuoteReplayResponseMessage(final com.eaio.uuid.UUID id) {
        final StartHistoricalCryptoQuoteReplayResponseMessage.StartHistoricalCryptoQuoteReplayResponseMessagePoolFactoryItemCreateArgument arg = _startHistoricalCryptoQuoteReplayResponseMessagePoolGetArgument.get();
        final StartHistoricalCryptoQuoteReplayResponseMessage val = StartHistoricalCryptoQuoteReplayResponseMessage._entityPool.get(arg.init(id));
        if(!arg.wasCreated) { val.undispose(id); }
        return val;
    }
    
    public final static StartHistoricalCryptoQuoteReplayResponseMessage createStartHistoricalCryptoQuoteReplayResponseMessage() {
        return createStartHistoricalCryptoQuoteReplayResponseMessage(null);
    }
    
    public final static StartHistoricalCryptoQuoteReplayResponseMessage createStartHistoricalCryptoQuoteReplayResponseMessageFromJson(final String json) {
        return createStartHistoricalCryptoQuoteReplayResponseMessage().deserializeFromJson(json);
    }
    
    public final static StartHistoricalCryptoQuoteReplayResponseMessage createStartHistoricalCryptoQuoteReplayResponseMessageFromRawJson(final String json) {
        return createStartHistoricalCryptoQuoteReplayResponseMessage().deserializeFromRawJson(json);
    }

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

    public static final LiveTopOfBookStocksQuoteResumeMessage createLiveTopOfBookStocksQuoteResumeMessageFromRawJson(String json) {
        return createLiveTopOfBookStocksQuoteResumeMessage().deserializeFromRawJson(json);
    }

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
    public static final GetTopGainerCryptoResponseMessage createGetTopGainerCryptoResponseMessage(UUID id) {
		GetTopGainerCryptoResponseMessage.GetTopGainerCryptoResponseMessagePoolFactoryItemCreateArgument arg = _getTopGainerCryptoResponseMessagePoolGetArgument.get();
		GetTopGainerCryptoResponseMessage val = (GetTopGainerCryptoResponseMessage) GetTopGainerCryptoResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final GetTopGainerCryptoResponseMessage createGetTopGainerCryptoResponseMessage() {
		return MessageFactory.createGetTopGainerCryptoResponseMessage(null);
	}
	public static final GetTopGainerCryptoResponseMessage createGetTopGainerCryptoResponseMessageFromJson(String json) {
		return MessageFactory.createGetTopGainerCryptoResponseMessage().deserializeFromJson(json);
	}
	public static final GetTopGainerCryptoResponseMessage createGetTopGainerCryptoResponseMessageFromRawJson(String json) {
		return MessageFactory.createGetTopGainerCryptoResponseMessage().deserializeFromRawJson(json);
	}
    public static final GetLastRunEODStatusResponseMessage createGetLastRunEODStatusResponseMessage(UUID id) {
		GetLastRunEODStatusResponseMessage.GetLastRunEODStatusResponseMessagePoolFactoryItemCreateArgument arg = _getLastRunEODStatusResponseMessagePoolGetArgument.get();
		GetLastRunEODStatusResponseMessage val = (GetLastRunEODStatusResponseMessage) GetLastRunEODStatusResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final GetLastRunEODStatusResponseMessage createGetLastRunEODStatusResponseMessage() {
		return MessageFactory.createGetLastRunEODStatusResponseMessage(null);
	}
	public static final GetLastRunEODStatusResponseMessage createGetLastRunEODStatusResponseMessageFromJson(String json) {
		return MessageFactory.createGetLastRunEODStatusResponseMessage().deserializeFromJson(json);
	}
	public static final GetLastRunEODStatusResponseMessage createGetLastRunEODStatusResponseMessageFromRawJson(String json) {
		return MessageFactory.createGetLastRunEODStatusResponseMessage().deserializeFromRawJson(json);
	}
    public static final CancelStocksTradeHistoryFetchResponseMessage createCancelStocksTradeHistoryFetchResponseMessage(UUID id) {
		CancelStocksTradeHistoryFetchResponseMessage.CancelStocksTradeHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _cancelStocksTradeHistoryFetchResponseMessagePoolGetArgument.get();
		CancelStocksTradeHistoryFetchResponseMessage val = (CancelStocksTradeHistoryFetchResponseMessage) CancelStocksTradeHistoryFetchResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final CancelStocksTradeHistoryFetchResponseMessage createCancelStocksTradeHistoryFetchResponseMessage() {
		return MessageFactory.createCancelStocksTradeHistoryFetchResponseMessage(null);
	}
	public static final CancelStocksTradeHistoryFetchResponseMessage createCancelStocksTradeHistoryFetchResponseMessageFromJson(String json) {
		return MessageFactory.createCancelStocksTradeHistoryFetchResponseMessage().deserializeFromJson(json);
	}
	public static final CancelStocksTradeHistoryFetchResponseMessage createCancelStocksTradeHistoryFetchResponseMessageFromRawJson(String json) {
		return MessageFactory.createCancelStocksTradeHistoryFetchResponseMessage().deserializeFromRawJson(json);
	}
    public static final GetCryptoSecurityMasterResponseMessage createGetCryptoSecurityMasterResponseMessage(UUID id) {
		GetCryptoSecurityMasterResponseMessage.GetCryptoSecurityMasterResponseMessagePoolFactoryItemCreateArgument arg = _getCryptoSecurityMasterResponseMessagePoolGetArgument.get();
		GetCryptoSecurityMasterResponseMessage val = (GetCryptoSecurityMasterResponseMessage) GetCryptoSecurityMasterResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final GetCryptoSecurityMasterResponseMessage createGetCryptoSecurityMasterResponseMessage() {
		return MessageFactory.createGetCryptoSecurityMasterResponseMessage(null);
	}
	public static final GetCryptoSecurityMasterResponseMessage createGetCryptoSecurityMasterResponseMessageFromJson(String json) {
		return MessageFactory.createGetCryptoSecurityMasterResponseMessage().deserializeFromJson(json);
	}
	public static final GetCryptoSecurityMasterResponseMessage createGetCryptoSecurityMasterResponseMessageFromRawJson(String json) {
		return MessageFactory.createGetCryptoSecurityMasterResponseMessage().deserializeFromRawJson(json);
	}
    public static final SubscribeLiveTopOfBookCryptoQuotesResponseMessage createSubscribeLiveTopOfBookCryptoQuotesResponseMessage(UUID id) {
		SubscribeLiveTopOfBookCryptoQuotesResponseMessage.SubscribeLiveTopOfBookCryptoQuotesResponseMessagePoolFactoryItemCreateArgument arg = _subscribeLiveTopOfBookCryptoQuotesResponseMessagePoolGetArgument.get();
		SubscribeLiveTopOfBookCryptoQuotesResponseMessage val = (SubscribeLiveTopOfBookCryptoQuotesResponseMessage) SubscribeLiveTopOfBookCryptoQuotesResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final SubscribeLiveTopOfBookCryptoQuotesResponseMessage createSubscribeLiveTopOfBookCryptoQuotesResponseMessage() {
		return MessageFactory.createSubscribeLiveTopOfBookCryptoQuotesResponseMessage(null);
	}
	public static final SubscribeLiveTopOfBookCryptoQuotesResponseMessage createSubscribeLiveTopOfBookCryptoQuotesResponseMessageFromJson(String json) {
		return MessageFactory.createSubscribeLiveTopOfBookCryptoQuotesResponseMessage().deserializeFromJson(json);
	}
	public static final SubscribeLiveTopOfBookCryptoQuotesResponseMessage createSubscribeLiveTopOfBookCryptoQuotesResponseMessageFromRawJson(String json) {
		return MessageFactory.createSubscribeLiveTopOfBookCryptoQuotesResponseMessage().deserializeFromRawJson(json);
	}
    public static final CancelStocksMinuteOHLCHistoryFetchResponseMessage createCancelStocksMinuteOHLCHistoryFetchResponseMessage(UUID id) {
		CancelStocksMinuteOHLCHistoryFetchResponseMessage.CancelStocksMinuteOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _cancelStocksMinuteOHLCHistoryFetchResponseMessagePoolGetArgument.get();
		CancelStocksMinuteOHLCHistoryFetchResponseMessage val = (CancelStocksMinuteOHLCHistoryFetchResponseMessage) CancelStocksMinuteOHLCHistoryFetchResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final CancelStocksMinuteOHLCHistoryFetchResponseMessage createCancelStocksMinuteOHLCHistoryFetchResponseMessage() {
		return MessageFactory.createCancelStocksMinuteOHLCHistoryFetchResponseMessage(null);
	}
	public static final CancelStocksMinuteOHLCHistoryFetchResponseMessage createCancelStocksMinuteOHLCHistoryFetchResponseMessageFromJson(String json) {
		return MessageFactory.createCancelStocksMinuteOHLCHistoryFetchResponseMessage().deserializeFromJson(json);
	}
	public static final CancelStocksMinuteOHLCHistoryFetchResponseMessage createCancelStocksMinuteOHLCHistoryFetchResponseMessageFromRawJson(String json) {
		return MessageFactory.createCancelStocksMinuteOHLCHistoryFetchResponseMessage().deserializeFromRawJson(json);
	}
    public static final IsStocksHourOHLCHistoryFetchRunningResponseMessage createIsStocksHourOHLCHistoryFetchRunningResponseMessage(UUID id) {
		IsStocksHourOHLCHistoryFetchRunningResponseMessage.IsStocksHourOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = _isStocksHourOHLCHistoryFetchRunningResponseMessagePoolGetArgument.get();
		IsStocksHourOHLCHistoryFetchRunningResponseMessage val = (IsStocksHourOHLCHistoryFetchRunningResponseMessage) IsStocksHourOHLCHistoryFetchRunningResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final IsStocksHourOHLCHistoryFetchRunningResponseMessage createIsStocksHourOHLCHistoryFetchRunningResponseMessage() {
		return MessageFactory.createIsStocksHourOHLCHistoryFetchRunningResponseMessage(null);
	}
	public static final IsStocksHourOHLCHistoryFetchRunningResponseMessage createIsStocksHourOHLCHistoryFetchRunningResponseMessageFromJson(String json) {
		return MessageFactory.createIsStocksHourOHLCHistoryFetchRunningResponseMessage().deserializeFromJson(json);
	}
	public static final IsStocksHourOHLCHistoryFetchRunningResponseMessage createIsStocksHourOHLCHistoryFetchRunningResponseMessageFromRawJson(String json) {
		return MessageFactory.createIsStocksHourOHLCHistoryFetchRunningResponseMessage().deserializeFromRawJson(json);
	}
    public static final SubscribeLiveCryptoTradesResponseMessage createSubscribeLiveCryptoTradesResponseMessage(UUID id) {
		SubscribeLiveCryptoTradesResponseMessage.SubscribeLiveCryptoTradesResponseMessagePoolFactoryItemCreateArgument arg = _subscribeLiveCryptoTradesResponseMessagePoolGetArgument.get();
		SubscribeLiveCryptoTradesResponseMessage val = (SubscribeLiveCryptoTradesResponseMessage) SubscribeLiveCryptoTradesResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final SubscribeLiveCryptoTradesResponseMessage createSubscribeLiveCryptoTradesResponseMessage() {
		return MessageFactory.createSubscribeLiveCryptoTradesResponseMessage(null);
	}
	public static final SubscribeLiveCryptoTradesResponseMessage createSubscribeLiveCryptoTradesResponseMessageFromJson(String json) {
		return MessageFactory.createSubscribeLiveCryptoTradesResponseMessage().deserializeFromJson(json);
	}
	public static final SubscribeLiveCryptoTradesResponseMessage createSubscribeLiveCryptoTradesResponseMessageFromRawJson(String json) {
		return MessageFactory.createSubscribeLiveCryptoTradesResponseMessage().deserializeFromRawJson(json);
	}
    public static final StartCryptoSecondOHLCHistoryFetchResponseMessage createStartCryptoSecondOHLCHistoryFetchResponseMessage(UUID id) {
		StartCryptoSecondOHLCHistoryFetchResponseMessage.StartCryptoSecondOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _startCryptoSecondOHLCHistoryFetchResponseMessagePoolGetArgument.get();
		StartCryptoSecondOHLCHistoryFetchResponseMessage val = (StartCryptoSecondOHLCHistoryFetchResponseMessage) StartCryptoSecondOHLCHistoryFetchResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final StartCryptoSecondOHLCHistoryFetchResponseMessage createStartCryptoSecondOHLCHistoryFetchResponseMessage() {
		return MessageFactory.createStartCryptoSecondOHLCHistoryFetchResponseMessage(null);
	}
	public static final StartCryptoSecondOHLCHistoryFetchResponseMessage createStartCryptoSecondOHLCHistoryFetchResponseMessageFromJson(String json) {
		return MessageFactory.createStartCryptoSecondOHLCHistoryFetchResponseMessage().deserializeFromJson(json);
	}
	public static final StartCryptoSecondOHLCHistoryFetchResponseMessage createStartCryptoSecondOHLCHistoryFetchResponseMessageFromRawJson(String json) {
		return MessageFactory.createStartCryptoSecondOHLCHistoryFetchResponseMessage().deserializeFromRawJson(json);
	}
    public static final CancelCryptoMinuteOHLCHistoryFetchResponseMessage createCancelCryptoMinuteOHLCHistoryFetchResponseMessage(UUID id) {
		CancelCryptoMinuteOHLCHistoryFetchResponseMessage.CancelCryptoMinuteOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _cancelCryptoMinuteOHLCHistoryFetchResponseMessagePoolGetArgument.get();
		CancelCryptoMinuteOHLCHistoryFetchResponseMessage val = (CancelCryptoMinuteOHLCHistoryFetchResponseMessage) CancelCryptoMinuteOHLCHistoryFetchResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final CancelCryptoMinuteOHLCHistoryFetchResponseMessage createCancelCryptoMinuteOHLCHistoryFetchResponseMessage() {
		return MessageFactory.createCancelCryptoMinuteOHLCHistoryFetchResponseMessage(null);
	}
	public static final CancelCryptoMinuteOHLCHistoryFetchResponseMessage createCancelCryptoMinuteOHLCHistoryFetchResponseMessageFromJson(String json) {
		return MessageFactory.createCancelCryptoMinuteOHLCHistoryFetchResponseMessage().deserializeFromJson(json);
	}
	public static final CancelCryptoMinuteOHLCHistoryFetchResponseMessage createCancelCryptoMinuteOHLCHistoryFetchResponseMessageFromRawJson(String json) {
		return MessageFactory.createCancelCryptoMinuteOHLCHistoryFetchResponseMessage().deserializeFromRawJson(json);
	}
    public static final LiveTopOfBookStocksQuoteDataMessage createLiveTopOfBookStocksQuoteDataMessage(UUID id) {
		LiveTopOfBookStocksQuoteDataMessage.LiveTopOfBookStocksQuoteDataMessagePoolFactoryItemCreateArgument arg = _liveTopOfBookStocksQuoteDataMessagePoolGetArgument.get();
		LiveTopOfBookStocksQuoteDataMessage val = (LiveTopOfBookStocksQuoteDataMessage) LiveTopOfBookStocksQuoteDataMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final LiveTopOfBookStocksQuoteDataMessage createLiveTopOfBookStocksQuoteDataMessage() {
		return MessageFactory.createLiveTopOfBookStocksQuoteDataMessage(null);
	}
	public static final LiveTopOfBookStocksQuoteDataMessage createLiveTopOfBookStocksQuoteDataMessageFromJson(String json) {
		return MessageFactory.createLiveTopOfBookStocksQuoteDataMessage().deserializeFromJson(json);
	}
	public static final LiveTopOfBookStocksQuoteDataMessage createLiveTopOfBookStocksQuoteDataMessageFromRawJson(String json) {
		return MessageFactory.createLiveTopOfBookStocksQuoteDataMessage().deserializeFromRawJson(json);
	}
    public static final IsStocksDayOHLCHistoryFetchRunningResponseMessage createIsStocksDayOHLCHistoryFetchRunningResponseMessage(UUID id) {
		IsStocksDayOHLCHistoryFetchRunningResponseMessage.IsStocksDayOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = _isStocksDayOHLCHistoryFetchRunningResponseMessagePoolGetArgument.get();
		IsStocksDayOHLCHistoryFetchRunningResponseMessage val = (IsStocksDayOHLCHistoryFetchRunningResponseMessage) IsStocksDayOHLCHistoryFetchRunningResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final IsStocksDayOHLCHistoryFetchRunningResponseMessage createIsStocksDayOHLCHistoryFetchRunningResponseMessage() {
		return MessageFactory.createIsStocksDayOHLCHistoryFetchRunningResponseMessage(null);
	}
	public static final IsStocksDayOHLCHistoryFetchRunningResponseMessage createIsStocksDayOHLCHistoryFetchRunningResponseMessageFromJson(String json) {
		return MessageFactory.createIsStocksDayOHLCHistoryFetchRunningResponseMessage().deserializeFromJson(json);
	}
	public static final IsStocksDayOHLCHistoryFetchRunningResponseMessage createIsStocksDayOHLCHistoryFetchRunningResponseMessageFromRawJson(String json) {
		return MessageFactory.createIsStocksDayOHLCHistoryFetchRunningResponseMessage().deserializeFromRawJson(json);
	}
    public static final GetTopGainerStocksRequestMessage createGetTopGainerStocksRequestMessage(UUID id) {
		GetTopGainerStocksRequestMessage.GetTopGainerStocksRequestMessagePoolFactoryItemCreateArgument arg = _getTopGainerStocksRequestMessagePoolGetArgument.get();
		GetTopGainerStocksRequestMessage val = (GetTopGainerStocksRequestMessage) GetTopGainerStocksRequestMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final GetTopGainerStocksRequestMessage createGetTopGainerStocksRequestMessage() {
		return MessageFactory.createGetTopGainerStocksRequestMessage(null);
	}
	public static final GetTopGainerStocksRequestMessage createGetTopGainerStocksRequestMessageFromJson(String json) {
		return MessageFactory.createGetTopGainerStocksRequestMessage().deserializeFromJson(json);
	}
	public static final GetTopGainerStocksRequestMessage createGetTopGainerStocksRequestMessageFromRawJson(String json) {
		return MessageFactory.createGetTopGainerStocksRequestMessage().deserializeFromRawJson(json);
	}

    public final static IsCryptoHourOHLCHistoryFetchRunningRequestMessage createIsCryptoHourOHLCHistoryFetchRunningRequestMessage(
            com.eaio.uuid.UUID id) {
        final IsCryptoHourOHLCHistoryFetchRunningRequestMessage.IsCryptoHourOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument arg = _isCryptoHourOHLCHistoryFetchRunningRequestMessagePoolGetArgument
                .get();
        IsCryptoHourOHLCHistoryFetchRunningRequestMessage val = (IsCryptoHourOHLCHistoryFetchRunningRequestMessage) IsCryptoHourOHLCHistoryFetchRunningRequestMessage._entityPool
                .get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static IsCryptoHourOHLCHistoryFetchRunningRequestMessage createIsCryptoHourOHLCHistoryFetchRunningRequestMessage() {
        return createIsCryptoHourOHLCHistoryFetchRunningRequestMessage(null);
    }

    public final static IsCryptoHourOHLCHistoryFetchRunningRequestMessage createIsCryptoHourOHLCHistoryFetchRunningRequestMessageFromJson(
            String json) {
        return createIsCryptoHourOHLCHistoryFetchRunningRequestMessage().deserializeFromJson(json);
    }

    public final static IsCryptoHourOHLCHistoryFetchRunningRequestMessage createIsCryptoHourOHLCHistoryFetchRunningRequestMessageFromRawJson(
            String json) {
        return createIsCryptoHourOHLCHistoryFetchRunningRequestMessage().deserializeFromRawJson(json);
    }

    public final static StartStocksDayOHLCHistoryFetchRequestMessage createStartStocksDayOHLCHistoryFetchRequestMessage(
            com.eaio.uuid.UUID id) {
        final StartStocksDayOHLCHistoryFetchRequestMessage.StartStocksDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _startStocksDayOHLCHistoryFetchRequestMessagePoolGetArgument
                .get();
        StartStocksDayOHLCHistoryFetchRequestMessage val = (StartStocksDayOHLCHistoryFetchRequestMessage) StartStocksDayOHLCHistoryFetchRequestMessage._entityPool
                .get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static StartStocksDayOHLCHistoryFetchRequestMessage createStartStocksDayOHLCHistoryFetchRequestMessage() {
        return createStartStocksDayOHLCHistoryFetchRequestMessage(null);
    }

    public final static StartStocksDayOHLCHistoryFetchRequestMessage createStartStocksDayOHLCHistoryFetchRequestMessageFromJson(
            String json) {
        return createStartStocksDayOHLCHistoryFetchRequestMessage().deserializeFromJson(json);
    }

    public final static StartStocksDayOHLCHistoryFetchRequestMessage createStartStocksDayOHLCHistoryFetchRequestMessageFromRawJson(
            String json) {
        return createStartStocksDayOHLCHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }

    public final static DownloadHwaiStrategyBacktestQuotesResponseMessage createDownloadHwaiStrategyBacktestQuotesResponseMessage(
            com.eaio.uuid.UUID id) {
        final DownloadHwaiStrategyBacktestQuotesResponseMessage.DownloadHwaiStrategyBacktestQuotesResponseMessagePoolFactoryItemCreateArgument arg = _downloadHwaiStrategyBacktestQuotesResponseMessagePoolGetArgument
                .get();
        DownloadHwaiStrategyBacktestQuotesResponseMessage val = (DownloadHwaiStrategyBacktestQuotesResponseMessage) DownloadHwaiStrategyBacktestQuotesResponseMessage._entityPool
                .get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static DownloadHwaiStrategyBacktestQuotesResponseMessage createDownloadHwaiStrategyBacktestQuotesResponseMessage() {
        return createDownloadHwaiStrategyBacktestQuotesResponseMessage(null);
    }

    public final static DownloadHwaiStrategyBacktestQuotesResponseMessage createDownloadHwaiStrategyBacktestQuotesResponseMessageFromJson(
            String json) {
        return createDownloadHwaiStrategyBacktestQuotesResponseMessage().deserializeFromJson(json);
    }

    public final static DownloadHwaiStrategyBacktestQuotesResponseMessage createDownloadHwaiStrategyBacktestQuotesResponseMessageFromRawJson(
            String json) {
        return createDownloadHwaiStrategyBacktestQuotesResponseMessage().deserializeFromRawJson(json);
    }

    public final static OpenHistoricalCryptoOHLCStreamResponseMessage createOpenHistoricalCryptoOHLCStreamResponseMessage(
            com.eaio.uuid.UUID id) {
        final OpenHistoricalCryptoOHLCStreamResponseMessage.OpenHistoricalCryptoOHLCStreamResponseMessagePoolFactoryItemCreateArgument arg = _openHistoricalCryptoOHLCStreamResponseMessagePoolGetArgument
                .get();
        OpenHistoricalCryptoOHLCStreamResponseMessage val = (OpenHistoricalCryptoOHLCStreamResponseMessage) OpenHistoricalCryptoOHLCStreamResponseMessage._entityPool
                .get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static OpenHistoricalCryptoOHLCStreamResponseMessage createOpenHistoricalCryptoOHLCStreamResponseMessage() {
        return createOpenHistoricalCryptoOHLCStreamResponseMessage(null);
    }

    public final static OpenHistoricalCryptoOHLCStreamResponseMessage createOpenHistoricalCryptoOHLCStreamResponseMessageFromJson(
            String json) {
        return createOpenHistoricalCryptoOHLCStreamResponseMessage().deserializeFromJson(json);
    }

    public final static OpenHistoricalCryptoOHLCStreamResponseMessage createOpenHistoricalCryptoOHLCStreamResponseMessageFromRawJson(
            String json) {
        return createOpenHistoricalCryptoOHLCStreamResponseMessage().deserializeFromRawJson(json);
    }

    public final static CancelStocksDayOHLCHistoryFetchRequestMessage createCancelStocksDayOHLCHistoryFetchRequestMessage(
            com.eaio.uuid.UUID id) {
        final CancelStocksDayOHLCHistoryFetchRequestMessage.CancelStocksDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _cancelStocksDayOHLCHistoryFetchRequestMessagePoolGetArgument
                .get();
        CancelStocksDayOHLCHistoryFetchRequestMessage val = (CancelStocksDayOHLCHistoryFetchRequestMessage) CancelStocksDayOHLCHistoryFetchRequestMessage._entityPool
                .get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static CancelStocksDayOHLCHistoryFetchRequestMessage createCancelStocksDayOHLCHistoryFetchRequestMessage() {
        return createCancelStocksDayOHLCHistoryFetchRequestMessage(null);
    }

    public final static CancelStocksDayOHLCHistoryFetchRequestMessage createCancelStocksDayOHLCHistoryFetchRequestMessageFromJson(
            String json) {
        return createCancelStocksDayOHLCHistoryFetchRequestMessage().deserializeFromJson(json);
    }

    public final static CancelStocksDayOHLCHistoryFetchRequestMessage createCancelStocksDayOHLCHistoryFetchRequestMessageFromRawJson(
            String json) {
        return createCancelStocksDayOHLCHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }

    public final static GetTopGainerStocksResponseMessage createGetTopGainerStocksResponseMessage(
            com.eaio.uuid.UUID id) {
        final GetTopGainerStocksResponseMessage.GetTopGainerStocksResponseMessagePoolFactoryItemCreateArgument arg = _getTopGainerStocksResponseMessagePoolGetArgument
                .get();
        GetTopGainerStocksResponseMessage val = (GetTopGainerStocksResponseMessage) GetTopGainerStocksResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static GetTopGainerStocksResponseMessage createGetTopGainerStocksResponseMessage() {
        return createGetTopGainerStocksResponseMessage(null);
    }

    public final static GetTopGainerStocksResponseMessage createGetTopGainerStocksResponseMessageFromJson(String json) {
        return createGetTopGainerStocksResponseMessage().deserializeFromJson(json);
    }

    public final static GetTopGainerStocksResponseMessage createGetTopGainerStocksResponseMessageFromRawJson(
            String json) {
        return createGetTopGainerStocksResponseMessage().deserializeFromRawJson(json);
    }

    public final static CancelCryptoHourOHLCHistoryFetchResponseMessage createCancelCryptoHourOHLCHistoryFetchResponseMessage(
            com.eaio.uuid.UUID id) {
        final CancelCryptoHourOHLCHistoryFetchResponseMessage.CancelCryptoHourOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _cancelCryptoHourOHLCHistoryFetchResponseMessagePoolGetArgument
                .get();
        CancelCryptoHourOHLCHistoryFetchResponseMessage val = (CancelCryptoHourOHLCHistoryFetchResponseMessage) CancelCryptoHourOHLCHistoryFetchResponseMessage._entityPool
                .get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static CancelCryptoHourOHLCHistoryFetchResponseMessage createCancelCryptoHourOHLCHistoryFetchResponseMessage() {
        return createCancelCryptoHourOHLCHistoryFetchResponseMessage(null);
    }

    public final static CancelCryptoHourOHLCHistoryFetchResponseMessage createCancelCryptoHourOHLCHistoryFetchResponseMessageFromJson(
            String json) {
        return createCancelCryptoHourOHLCHistoryFetchResponseMessage().deserializeFromJson(json);
    }

    public final static CancelCryptoHourOHLCHistoryFetchResponseMessage createCancelCryptoHourOHLCHistoryFetchResponseMessageFromRawJson(
            String json) {
        return createCancelCryptoHourOHLCHistoryFetchResponseMessage().deserializeFromRawJson(json);
    }

    public final static CancelCryptoTickHistoryFetchRequestMessage createCancelCryptoTickHistoryFetchRequestMessage(
            com.eaio.uuid.UUID id) {
        final CancelCryptoTickHistoryFetchRequestMessage.CancelCryptoTickHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _cancelCryptoTickHistoryFetchRequestMessagePoolGetArgument
                .get();
        CancelCryptoTickHistoryFetchRequestMessage val = (CancelCryptoTickHistoryFetchRequestMessage) CancelCryptoTickHistoryFetchRequestMessage._entityPool
                .get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static CancelCryptoTickHistoryFetchRequestMessage createCancelCryptoTickHistoryFetchRequestMessage() {
        return createCancelCryptoTickHistoryFetchRequestMessage(null);
    }

    public final static CancelCryptoTickHistoryFetchRequestMessage createCancelCryptoTickHistoryFetchRequestMessageFromJson(
            String json) {
        return createCancelCryptoTickHistoryFetchRequestMessage().deserializeFromJson(json);
    }

    public final static CancelCryptoTickHistoryFetchRequestMessage createCancelCryptoTickHistoryFetchRequestMessageFromRawJson(
            String json) {
        return createCancelCryptoTickHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }

    public final static BacktestResetMessage createBacktestResetMessage(com.eaio.uuid.UUID id) {
        final BacktestResetMessage.BacktestResetMessagePoolFactoryItemCreateArgument arg = _backtestResetMessagePoolGetArgument
                .get();
        BacktestResetMessage val = (BacktestResetMessage) BacktestResetMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static BacktestResetMessage createBacktestResetMessage() {
        return createBacktestResetMessage(null);
    }

    public final static BacktestResetMessage createBacktestResetMessageFromJson(String json) {
        return createBacktestResetMessage().deserializeFromJson(json);
    }

    public final static BacktestResetMessage createBacktestResetMessageFromRawJson(String json) {
        return createBacktestResetMessage().deserializeFromRawJson(json);
    }

    public final static StartHistoricalCryptoQuoteReplayRequestMessage createStartHistoricalCryptoQuoteReplayRequestMessage(
            com.eaio.uuid.UUID id) {
        final StartHistoricalCryptoQuoteReplayRequestMessage.StartHistoricalCryptoQuoteReplayRequestMessagePoolFactoryItemCreateArgument arg = _startHistoricalCryptoQuoteReplayRequestMessagePoolGetArgument
                .get();
        StartHistoricalCryptoQuoteReplayRequestMessage val = (StartHistoricalCryptoQuoteReplayRequestMessage) StartHistoricalCryptoQuoteReplayRequestMessage._entityPool
                .get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static StartHistoricalCryptoQuoteReplayRequestMessage createStartHistoricalCryptoQuoteReplayRequestMessage() {
        return createStartHistoricalCryptoQuoteReplayRequestMessage(null);
    }

    public final static StartHistoricalCryptoQuoteReplayRequestMessage createStartHistoricalCryptoQuoteReplayRequestMessageFromJson(
            String json) {
        return createStartHistoricalCryptoQuoteReplayRequestMessage().deserializeFromJson(json);
    }

    public final static StartHistoricalCryptoQuoteReplayRequestMessage createStartHistoricalCryptoQuoteReplayRequestMessageFromRawJson(
            String json) {
        return createStartHistoricalCryptoQuoteReplayRequestMessage().deserializeFromRawJson(json);
    }

    public final static StartHistoricalCryptoTickReplayResponseMessage createStartHistoricalCryptoTickReplayResponseMessage(
            com.eaio.uuid.UUID id) {
        final StartHistoricalCryptoTickReplayResponseMessage.StartHistoricalCryptoTickReplayResponseMessagePoolFactoryItemCreateArgument arg = _startHistoricalCryptoTickReplayResponseMessagePoolGetArgument
                .get();
        StartHistoricalCryptoTickReplayResponseMessage val = (StartHistoricalCryptoTickReplayResponseMessage) StartHistoricalCryptoTickReplayResponseMessage._entityPool
                .get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static StartHistoricalCryptoTickReplayResponseMessage createStartHistoricalCryptoTickReplayResponseMessage() {
        return createStartHistoricalCryptoTickReplayResponseMessage(null);
    }

    public final static StartHistoricalCryptoTickReplayResponseMessage createStartHistoricalCryptoTickReplayResponseMessageFromJson(
            String json) {
        return createStartHistoricalCryptoTickReplayResponseMessage().deserializeFromJson(json);
    }

    public final static StartHistoricalCryptoTickReplayResponseMessage createStartHistoricalCryptoTickReplayResponseMessageFromRawJson(
            String json) {
        return createStartHistoricalCryptoTickReplayResponseMessage().deserializeFromRawJson(json);
    }

    public final static CryptoMinuteOHLCMessage createCryptoMinuteOHLCMessage(com.eaio.uuid.UUID id) {
        final CryptoMinuteOHLCMessage.CryptoMinuteOHLCMessagePoolFactoryItemCreateArgument arg = _cryptoMinuteOHLCMessagePoolGetArgument
                .get();
        CryptoMinuteOHLCMessage val = (CryptoMinuteOHLCMessage) CryptoMinuteOHLCMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static CryptoMinuteOHLCMessage createCryptoMinuteOHLCMessage() {
        return createCryptoMinuteOHLCMessage(null);
    }

    public final static CryptoMinuteOHLCMessage createCryptoMinuteOHLCMessageFromJson(String json) {
        return createCryptoMinuteOHLCMessage().deserializeFromJson(json);
    }

    public final static CryptoMinuteOHLCMessage createCryptoMinuteOHLCMessageFromRawJson(String json) {
        return createCryptoMinuteOHLCMessage().deserializeFromRawJson(json);
    }

    public final static CancelCryptoTradeHistoryFetchResponseMessage createCancelCryptoTradeHistoryFetchResponseMessage(
            com.eaio.uuid.UUID id) {
        final CancelCryptoTradeHistoryFetchResponseMessage.CancelCryptoTradeHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _cancelCryptoTradeHistoryFetchResponseMessagePoolGetArgument
                .get();
        CancelCryptoTradeHistoryFetchResponseMessage val = (CancelCryptoTradeHistoryFetchResponseMessage) CancelCryptoTradeHistoryFetchResponseMessage._entityPool
                .get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static CancelCryptoTradeHistoryFetchResponseMessage createCancelCryptoTradeHistoryFetchResponseMessage() {
        return createCancelCryptoTradeHistoryFetchResponseMessage(null);
    }

    public final static CancelCryptoTradeHistoryFetchResponseMessage createCancelCryptoTradeHistoryFetchResponseMessageFromJson(
            String json) {
        return createCancelCryptoTradeHistoryFetchResponseMessage().deserializeFromJson(json);
    }

    public final static CancelCryptoTradeHistoryFetchResponseMessage createCancelCryptoTradeHistoryFetchResponseMessageFromRawJson(
            String json) {
        return createCancelCryptoTradeHistoryFetchResponseMessage().deserializeFromRawJson(json);
    }

	/**
	 * Creates a new GetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage using the specified uuid.
	 */
	public static final GetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage createGetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage(final com.eaio.uuid.UUID id) {
		GetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage.GetLatestLiveStocksOHLCTradeReceiptTimeResponseMessagePoolFactoryItemCreateArgument arg = _getLatestLiveStocksOHLCTradeReceiptTimeResponseMessagePoolGetArgument.get();
		GetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage val = (GetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage) com.belrolin.roe.GetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated)
			val.undispose(id);

		return val;
	}

	/**
	 * Creates a new GetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage without a specified uuid.
	 */
	public static final GetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage createGetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage() {
		return createGetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage((UUID) null);
	}

	/**
	 * Creates a new GetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage without a specified uuid and deserializes the JSON string.
	 */
	public static final GetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage createGetLatestLiveStocksOHLCTradeReceiptTimeResponseMessageFromJson(final String json) {
		GetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage message = createGetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage();
		return message.deserializeFromJson(json);
	}

	/**
	 * Creates a new GetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage without a specified uuid and deserializes the raw JSON string.
	 */
	public static final GetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage createGetLatestLiveStocksOHLCTradeReceiptTimeResponseMessageFromRawJson(final String json) {
		GetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage message = createGetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage();
		return message.deserializeFromRawJson(json);
	}

	/**
	 * Creates a new PalphaSecurityAggValueMetricsMessage using the specified uuid.
	 */
	public static final PalphaSecurityAggValueMetricsMessage createPalphaSecurityAggValueMetricsMessage(final com.eaio.uuid.UUID id) {
		PalphaSecurityAggValueMetricsMessage.PalphaSecurityAggValueMetricsMessagePoolFactoryItemCreateArgument arg = _palphaSecurityAggValueMetricsMessagePoolGetArgument.get();
		PalphaSecurityAggValueMetricsMessage val = (PalphaSecurityAggValueMetricsMessage) com.belrolin.roe.PalphaSecurityAggValueMetricsMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated)
			val.undispose(id);

		return val;
	}

	/**
	 * Creates a new PalphaSecurityAggValueMetricsMessage without a specified uuid.
	 */
	public static final PalphaSecurityAggValueMetricsMessage createPalphaSecurityAggValueMetricsMessage() {
		return createPalphaSecurityAggValueMetricsMessage((UUID) null);
	}

	/**
	 * Creates a new PalphaSecurityAggValueMetricsMessage without a specified uuid and deserializes the JSON string.
	 */
	public static final PalphaSecurityAggValueMetricsMessage createPalphaSecurityAggValueMetricsMessageFromJson(final String json) {
		PalphaSecurityAggValueMetricsMessage message = createPalphaSecurityAggValueMetricsMessage();
		return message.deserializeFromJson(json);
	}

	/**
	 * Creates a new PalphaSecurityAggValueMetricsMessage without a specified uuid and deserializes the raw JSON string.
	 */
	public static final PalphaSecurityAggValueMetricsMessage createPalphaSecurityAggValueMetricsMessageFromRawJson(final String json) {
		PalphaSecurityAggValueMetricsMessage message = createPalphaSecurityAggValueMetricsMessage();
		return message.deserializeFromRawJson(json);
	}

	/**
	 * Creates a new HistoricalCryptoOHLCStreamErrorMessage using the specified uuid.
	 */
	public static final HistoricalCryptoOHLCStreamErrorMessage createHistoricalCryptoOHLCStreamErrorMessage(final com.eaio.uuid.UUID id) {
		HistoricalCryptoOHLCStreamErrorMessage.HistoricalCryptoOHLCStreamErrorMessagePoolFactoryItemCreateArgument arg = _historicalCryptoOHLCStreamErrorMessagePoolGetArgument.get();
		HistoricalCryptoOHLCStreamErrorMessage val = (HistoricalCryptoOHLCStreamErrorMessage) com.belrolin.roe.HistoricalCryptoOHLCStreamErrorMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated)
			val.undispose(id);

		return val;
	}

	/**
	 * Creates a new HistoricalCryptoOHLCStreamErrorMessage without a specified uuid.
	 */
	public static final HistoricalCryptoOHLCStreamErrorMessage createHistoricalCryptoOHLCStreamErrorMessage() {
		return createHistoricalCryptoOHLCStreamErrorMessage((UUID) null);
	}

	/**
	 * Creates a new HistoricalCryptoOHLCStreamErrorMessage without a specified uuid and deserializes the JSON string.
	 */
	public static final HistoricalCryptoOHLCStreamErrorMessage createHistoricalCryptoOHLCStreamErrorMessageFromJson(final String json) {
		HistoricalCryptoOHLCStreamErrorMessage message = createHistoricalCryptoOHLCStreamErrorMessage();
		return message.deserializeFromJson(json);
	}

	/**
	 * Creates a new HistoricalCryptoOHLCStreamErrorMessage without a specified uuid and deserializes the raw JSON string.
	 */
	public static final HistoricalCryptoOHLCStreamErrorMessage createHistoricalCryptoOHLCStreamErrorMessageFromRawJson(final String json) {
		HistoricalCryptoOHLCStreamErrorMessage message = createHistoricalCryptoOHLCStreamErrorMessage();
		return message.deserializeFromRawJson(json);
	}

	/**
	 * Creates a new CancelStocksSecondOHLCHistoryFetchRequestMessage using the specified uuid.
	 */
	public static final CancelStocksSecondOHLCHistoryFetchRequestMessage createCancelStocksSecondOHLCHistoryFetchRequestMessage(final com.eaio.uuid.UUID id) {
		CancelStocksSecondOHLCHistoryFetchRequestMessage.CancelStocksSecondOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _cancelStocksSecondOHLCHistoryFetchRequestMessagePoolGetArgument.get();
		CancelStocksSecondOHLCHistoryFetchRequestMessage val = (CancelStocksSecondOHLCHistoryFetchRequestMessage) com.belrolin.roe.CancelStocksSecondOHLCHistoryFetchRequestMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated)
			val.undispose(id);

		return val;
	}

	/**
	 * Creates a new CancelStocksSecondOHLCHistoryFetchRequestMessage without a specified uuid.
	 */
	public static final CancelStocksSecondOHLCHistoryFetchRequestMessage createCancelStocksSecondOHLCHistoryFetchRequestMessage() {
		return createCancelStocksSecondOHLCHistoryFetchRequestMessage((UUID) null);
	}

	/**
	 * Creates a new CancelStocksSecondOHLCHistoryFetchRequestMessage without a specified uuid and deserializes the JSON string.
	 */
	public static final CancelStocksSecondOHLCHistoryFetchRequestMessage createCancelStocksSecondOHLCHistoryFetchRequestMessageFromJson(final String json) {
		CancelStocksSecondOHLCHistoryFetchRequestMessage message = createCancelStocksSecondOHLCHistoryFetchRequestMessage();
		return message.deserializeFromJson(json);
	}

	/**
	 * Creates a new CancelStocksSecondOHLCHistoryFetchRequestMessage without a specified uuid and deserializes the raw JSON string.
	 */
	public static final CancelStocksSecondOHLCHistoryFetchRequestMessage createCancelStocksSecondOHLCHistoryFetchRequestMessageFromRawJson(final String json) {
		CancelStocksSecondOHLCHistoryFetchRequestMessage message = createCancelStocksSecondOHLCHistoryFetchRequestMessage();
		return message.deserializeFromRawJson(json);
	}

	/**
	 * Creates a new CancelCryptoDayOHLCHistoryFetchRequestMessage using the specified uuid.
	 */
	public static final CancelCryptoDayOHLCHistoryFetchRequestMessage createCancelCryptoDayOHLCHistoryFetchRequestMessage(final com.eaio.uuid.UUID id) {
		CancelCryptoDayOHLCHistoryFetchRequestMessage.CancelCryptoDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _cancelCryptoDayOHLCHistoryFetchRequestMessagePoolGetArgument.get();
		CancelCryptoDayOHLCHistoryFetchRequestMessage val = (CancelCryptoDayOHLCHistoryFetchRequestMessage) com.belrolin.roe.CancelCryptoDayOHLCHistoryFetchRequestMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated)
			val.undispose(id);

		return val;
	}

	/**
	 * Creates a new CancelCryptoDayOHLCHistoryFetchRequestMessage without a specified uuid.
	 */
	public static final CancelCryptoDayOHLCHistoryFetchRequestMessage createCancelCryptoDayOHLCHistoryFetchRequestMessage() {
		return createCancelCryptoDayOHLCHistoryFetchRequestMessage((UUID) null);
	}

	/**
	 * Creates a new CancelCryptoDayOHLCHistoryFetchRequestMessage without a specified uuid and deserializes the JSON string.
	 */
	public static final CancelCryptoDayOHLCHistoryFetchRequestMessage createCancelCryptoDayOHLCHistoryFetchRequestMessageFromJson(final String json) {
		CancelCryptoDayOHLCHistoryFetchRequestMessage message = createCancelCryptoDayOHLCHistoryFetchRequestMessage();
		return message.deserializeFromJson(json);
	}

	/**
	 * Creates a new CancelCryptoDayOHLCHistoryFetchRequestMessage without a specified uuid and deserializes the raw JSON string.
	 */
	public static final CancelCryptoDayOHLCHistoryFetchRequestMessage createCancelCryptoDayOHLCHistoryFetchRequestMessageFromRawJson(final String json) {
		CancelCryptoDayOHLCHistoryFetchRequestMessage message = createCancelCryptoDayOHLCHistoryFetchRequestMessage();
		return message.deserializeFromRawJson(json);
	}

	/**
	 * Creates a new GetHistoricalCryptoOHLCsRequestMessage using the specified uuid.
	 */
	public static final GetHistoricalCryptoOHLCsRequestMessage createGetHistoricalCryptoOHLCsRequestMessage(final com.eaio.uuid.UUID id) {
		GetHistoricalCryptoOHLCsRequestMessage.GetHistoricalCryptoOHLCsRequestMessagePoolFactoryItemCreateArgument arg = _getHistoricalCryptoOHLCsRequestMessagePoolGetArgument.get();
		GetHistoricalCryptoOHLCsRequestMessage val = (GetHistoricalCryptoOHLCsRequestMessage) com.belrolin.roe.GetHistoricalCryptoOHLCsRequestMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated)
			val.undispose(id);

		return val;
	}

	/**
	 * Creates a new GetHistoricalCryptoOHLCsRequestMessage without a specified uuid.
	 */
	public static final GetHistoricalCryptoOHLCsRequestMessage createGetHistoricalCryptoOHLCsRequestMessage() {
		return createGetHistoricalCryptoOHLCsRequestMessage((UUID) null);
	}

	/**
	 * Creates a new GetHistoricalCryptoOHLCsRequestMessage without a specified uuid and deserializes the JSON string.
	 */
	public static final GetHistoricalCryptoOHLCsRequestMessage createGetHistoricalCryptoOHLCsRequestMessageFromJson(final String json) {
		GetHistoricalCryptoOHLCsRequestMessage message = createGetHistoricalCryptoOHLCsRequestMessage();
		return message.deserializeFromJson(json);
	}

	/**
	 * Creates a new GetHistoricalCryptoOHLCsRequestMessage without a specified uuid and deserializes the raw JSON string.
	 */
	public static final GetHistoricalCryptoOHLCsRequestMessage createGetHistoricalCryptoOHLCsRequestMessageFromRawJson(final String json) {
		GetHistoricalCryptoOHLCsRequestMessage message = createGetHistoricalCryptoOHLCsRequestMessage();
		return message.deserializeFromRawJson(json);
	}

	/**
	 * Creates a new HistoricalOHLCStreamEndMessage using the specified uuid.
	 */
	public static final HistoricalOHLCStreamEndMessage createHistoricalOHLCStreamEndMessage(final com.eaio.uuid.UUID id) {
		HistoricalOHLCStreamEndMessage.HistoricalOHLCStreamEndMessagePoolFactoryItemCreateArgument arg = _historicalOHLCStreamEndMessagePoolGetArgument.get();
		HistoricalOHLCStreamEndMessage val = (HistoricalOHLCStreamEndMessage) com.belrolin.roe.HistoricalOHLCStreamEndMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated)
			val.undispose(id);

		return val;
	}

	/**
	 * Creates a new HistoricalOHLCStreamEndMessage without a specified uuid.
	 */
	public static final HistoricalOHLCStreamEndMessage createHistoricalOHLCStreamEndMessage() {
		return createHistoricalOHLCStreamEndMessage((UUID) null);
	}

	/**
	 * Creates a new HistoricalOHLCStreamEndMessage without a specified uuid and deserializes the JSON string.
	 */
	public static final HistoricalOHLCStreamEndMessage createHistoricalOHLCStreamEndMessageFromJson(final String json) {
		HistoricalOHLCStreamEndMessage message = createHistoricalOHLCStreamEndMessage();
		return message.deserializeFromJson(json);
	}

	/**
	 * Creates a new HistoricalOHLCStreamEndMessage without a specified uuid and deserializes the raw JSON string.
	 */
	public static final HistoricalOHLCStreamEndMessage createHistoricalOHLCStreamEndMessageFromRawJson(final String json) {
		HistoricalOHLCStreamEndMessage message = createHistoricalOHLCStreamEndMessage();
		return message.deserializeFromRawJson(json);
	}

	/**
	 * Creates a new OpenHistoricalStocksOHLCStreamResponseMessage using the specified uuid.
	 */
	public static final OpenHistoricalStocksOHLCStreamResponseMessage createOpenHistoricalStocksOHLCStreamResponseMessage(final com.eaio.uuid.UUID id) {
		OpenHistoricalStocksOHLCStreamResponseMessage.OpenHistoricalStocksOHLCStreamResponseMessagePoolFactoryItemCreateArgument arg = _openHistoricalStocksOHLCStreamResponseMessagePoolGetArgument.get();
		OpenHistoricalStocksOHLCStreamResponseMessage val = (OpenHistoricalStocksOHLCStreamResponseMessage) com.belrolin.roe.OpenHistoricalStocksOHLCStreamResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated)
			val.undispose(id);

		return val;
	}

	/**
	 * Creates a new OpenHistoricalStocksOHLCStreamResponseMessage without a specified uuid.
	 */
	public static final OpenHistoricalStocksOHLCStreamResponseMessage createOpenHistoricalStocksOHLCStreamResponseMessage() {
		return createOpenHistoricalStocksOHLCStreamResponseMessage((UUID) null);
	}

	/**
	 * Creates a new OpenHistoricalStocksOHLCStreamResponseMessage without a specified uuid and deserializes the JSON string.
	 */
	public static final OpenHistoricalStocksOHLCStreamResponseMessage createOpenHistoricalStocksOHLCStreamResponseMessageFromJson(final String json) {
		OpenHistoricalStocksOHLCStreamResponseMessage message = createOpenHistoricalStocksOHLCStreamResponseMessage();
		return message.deserializeFromJson(json);
	}

	/**
	 * Creates a new OpenHistoricalStocksOHLCStreamResponseMessage without a specified uuid and deserializes the raw JSON string.
	 */
	public static final OpenHistoricalStocksOHLCStreamResponseMessage createOpenHistoricalStocksOHLCStreamResponseMessageFromRawJson(final String json) {
		OpenHistoricalStocksOHLCStreamResponseMessage message = createOpenHistoricalStocksOHLCStreamResponseMessage();
		return message.deserializeFromRawJson(json);
	}

	/**
	 * Creates a new CancelCryptoTradeHistoryFetchRequestMessage using the specified uuid.
	 */
	public static final CancelCryptoTradeHistoryFetchRequestMessage createCancelCryptoTradeHistoryFetchRequestMessage(final com.eaio.uuid.UUID id) {
		CancelCryptoTradeHistoryFetchRequestMessage.CancelCryptoTradeHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _cancelCryptoTradeHistoryFetchRequestMessagePoolGetArgument.get();
		CancelCryptoTradeHistoryFetchRequestMessage val = (CancelCryptoTradeHistoryFetchRequestMessage) com.belrolin.roe.CancelCryptoTradeHistoryFetchRequestMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated)
			val.undispose(id);

		return val;
	}

	/**
	 * Creates a new CancelCryptoTradeHistoryFetchRequestMessage without a specified uuid.
	 */
	public static final CancelCryptoTradeHistoryFetchRequestMessage createCancelCryptoTradeHistoryFetchRequestMessage() {
		return createCancelCryptoTradeHistoryFetchRequestMessage((UUID) null);
	}

	/**
	 * Creates a new CancelCryptoTradeHistoryFetchRequestMessage without a specified uuid and deserializes the JSON string.
	 */
	public static final CancelCryptoTradeHistoryFetchRequestMessage createCancelCryptoTradeHistoryFetchRequestMessageFromJson(final String json) {
		CancelCryptoTradeHistoryFetchRequestMessage message = createCancelCryptoTradeHistoryFetchRequestMessage();
		return message.deserializeFromJson(json);
	}

	/**
	 * Creates a new CancelCryptoTradeHistoryFetchRequestMessage without a specified uuid and deserializes the raw JSON string.
	 */
	public static final CancelCryptoTradeHistoryFetchRequestMessage createCancelCryptoTradeHistoryFetchRequestMessageFromRawJson(final String json) {
		CancelCryptoTradeHistoryFetchRequestMessage message = createCancelCryptoTradeHistoryFetchRequestMessage();
		return message.deserializeFromRawJson(json);
	}

	/**
	 * Creates a new LiveTopOfBookQuoteHaltMessage using the specified uuid.
	 */
	public static final LiveTopOfBookQuoteHaltMessage createLiveTopOfBookQuoteHaltMessage(final com.eaio.uuid.UUID id) {
		LiveTopOfBookQuoteHaltMessage.LiveTopOfBookQuoteHaltMessagePoolFactoryItemCreateArgument arg = _liveTopOfBookQuoteHaltMessagePoolGetArgument.get();
		LiveTopOfBookQuoteHaltMessage val = (LiveTopOfBookQuoteHaltMessage) com.belrolin.roe.LiveTopOfBookQuoteHaltMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated)
			val.undispose(id);

		return val;
	}

	/**
	 * Creates a new LiveTopOfBookQuoteHaltMessage without a specified uuid.
	 */
	public static final LiveTopOfBookQuoteHaltMessage createLiveTopOfBookQuoteHaltMessage() {
		return createLiveTopOfBookQuoteHaltMessage((UUID) null);
	}

	/**
	 * Creates a new LiveTopOfBookQuoteHaltMessage without a specified uuid and deserializes the JSON string.
	 */
	public static final LiveTopOfBookQuoteHaltMessage createLiveTopOfBookQuoteHaltMessageFromJson(final String json) {
		LiveTopOfBookQuoteHaltMessage message = createLiveTopOfBookQuoteHaltMessage();
		return message.deserializeFromJson(json);
	}

	/**
	 * Creates a new LiveTopOfBookQuoteHaltMessage without a specified uuid and deserializes the raw JSON string.
	 */
	public static final LiveTopOfBookQuoteHaltMessage createLiveTopOfBookQuoteHaltMessageFromRawJson(final String json) {
		LiveTopOfBookQuoteHaltMessage message = createLiveTopOfBookQuoteHaltMessage();
		return message.deserializeFromRawJson(json);
	}

	/**
	 * Creates a new IsCryptoSecondOHLCHistoryFetchRunningRequestMessage using the specified uuid.
	 */
	public static final IsCryptoSecondOHLCHistoryFetchRunningRequestMessage createIsCryptoSecondOHLCHistoryFetchRunningRequestMessage(final com.eaio.uuid.UUID id) {
		IsCryptoSecondOHLCHistoryFetchRunningRequestMessage.IsCryptoSecondOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument arg = _isCryptoSecondOHLCHistoryFetchRunningRequestMessagePoolGetArgument.get();
		IsCryptoSecondOHLCHistoryFetchRunningRequestMessage val = (IsCryptoSecondOHLCHistoryFetchRunningRequestMessage) com.belrolin.roe.IsCryptoSecondOHLCHistoryFetchRunningRequestMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated)
			val.undispose(id);

		return val;
	}

	/**
	 * Creates a new IsCryptoSecondOHLCHistoryFetchRunningRequestMessage without a specified uuid.
	 */
	public static final IsCryptoSecondOHLCHistoryFetchRunningRequestMessage createIsCryptoSecondOHLCHistoryFetchRunningRequestMessage() {
		return createIsCryptoSecondOHLCHistoryFetchRunningRequestMessage((UUID) null);
	}

	/**
	 * Creates a new IsCryptoSecondOHLCHistoryFetchRunningRequestMessage without a specified uuid and deserializes the JSON string.
	 */
	public static final IsCryptoSecondOHLCHistoryFetchRunningRequestMessage createIsCryptoSecondOHLCHistoryFetchRunningRequestMessageFromJson(final String json) {
		IsCryptoSecondOHLCHistoryFetchRunningRequestMessage message = createIsCryptoSecondOHLCHistoryFetchRunningRequestMessage();
		return message.deserializeFromJson(json);
	}

	/**
	 * Creates a new IsCryptoSecondOHLCHistoryFetchRunningRequestMessage without a specified uuid and deserializes the raw JSON string.
	 */
	public static final IsCryptoSecondOHLCHistoryFetchRunningRequestMessage createIsCryptoSecondOHLCHistoryFetchRunningRequestMessageFromRawJson(final String json) {
		IsCryptoSecondOHLCHistoryFetchRunningRequestMessage message = createIsCryptoSecondOHLCHistoryFetchRunningRequestMessage();
		return message.deserializeFromRawJson(json);
	}

	/**
	 * Creates a new CryptoSecondSMAMessage using the specified uuid.
	 */
	public static final CryptoSecondSMAMessage createCryptoSecondSMAMessage(final com.eaio.uuid.UUID id) {
		CryptoSecondSMAMessage.CryptoSecondSMAMessagePoolFactoryItemCreateArgument arg = _cryptoSecondSMAMessagePoolGetArgument.get();
		CryptoSecondSMAMessage val = (CryptoSecondSMAMessage) com.belrolin.roe.CryptoSecondSMAMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated)
			val.undispose(id);

		return val;
	}

	/**
	 * Creates a new CryptoSecondSMAMessage without a specified uuid.
	 */
	public static final CryptoSecondSMAMessage createCryptoSecondSMAMessage() {
		return createCryptoSecondSMAMessage((UUID) null);
	}

	/**
	 * Creates a new CryptoSecondSMAMessage without a specified uuid and deserializes the JSON string.
	 */
	public static final CryptoSecondSMAMessage createCryptoSecondSMAMessageFromJson(final String json) {
		CryptoSecondSMAMessage message = createCryptoSecondSMAMessage();
		return message.deserializeFromJson(json);
	}

	/**
	 * Creates a new CryptoSecondSMAMessage without a specified uuid and deserializes the raw JSON string.
	 */
	public static final CryptoSecondSMAMessage createCryptoSecondSMAMessageFromRawJson(final String json) {
		CryptoSecondSMAMessage message = createCryptoSecondSMAMessage();
		return message.deserializeFromRawJson(json);
	}

	/**
	 * Creates a new UnsubscribeLiveTopOfBookCryptoQuotesResponseMessage using the specified uuid.
	 */
	public static final UnsubscribeLiveTopOfBookCryptoQuotesResponseMessage createUnsubscribeLiveTopOfBookCryptoQuotesResponseMessage(final com.eaio.uuid.UUID id) {
		UnsubscribeLiveTopOfBookCryptoQuotesResponseMessage.UnsubscribeLiveTopOfBookCryptoQuotesResponseMessagePoolFactoryItemCreateArgument arg = _unsubscribeLiveTopOfBookCryptoQuotesResponseMessagePoolGetArgument.get();
		UnsubscribeLiveTopOfBookCryptoQuotesResponseMessage val = (UnsubscribeLiveTopOfBookCryptoQuotesResponseMessage) com.belrolin.roe.UnsubscribeLiveTopOfBookCryptoQuotesResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated)
			val.undispose(id);

		return val;
	}

	/**
	 * Creates a new UnsubscribeLiveTopOfBookCryptoQuotesResponseMessage without a specified uuid.
	 */
	public static final UnsubscribeLiveTopOfBookCryptoQuotesResponseMessage createUnsubscribeLiveTopOfBookCryptoQuotesResponseMessage() {
		return createUnsubscribeLiveTopOfBookCryptoQuotesResponseMessage((UUID) null);
	}

	/**
	 * Creates a new UnsubscribeLiveTopOfBookCryptoQuotesResponseMessage without a specified uuid and deserializes the JSON string.
	 */
	public static final UnsubscribeLiveTopOfBookCryptoQuotesResponseMessage createUnsubscribeLiveTopOfBookCryptoQuotesResponseMessageFromJson(final String json) {
		UnsubscribeLiveTopOfBookCryptoQuotesResponseMessage message = createUnsubscribeLiveTopOfBookCryptoQuotesResponseMessage();
		return message.deserializeFromJson(json);
	}
    
    /**
     * Creates a new UnsubscribeLiveTopOfBookCryptoQuotesResponseMessage in a deserialized state from raw json.
     * @param json The raw JSON representing the UnsubscribeLiveTopOfBookCryptoQuotesResponseMessage
     */
    public static final UnsubscribeLiveTopOfBookCryptoQuotesResponseMessage createUnsubscribeLiveTopOfBookCryptoQuotesResponseMessageFromRawJson(
        String json) {
        return createUnsubscribeLiveTopOfBookCryptoQuotesResponseMessage().deserializeFromRawJson(json);
    }
    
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

	/**
	 * Creates an object for the given type and encoding type and deserializes it from the packet.
	 * 
	 * @param type
	 *                     the object's type
	 * @param encodingType
	 *                     the object's encoding type
	 *
	 * @return the deserialized object
	 */
	@Override
	public final IStoreObject create(short type, UUID uuid, IStoreObject.EncodingType encodingType, PktPacket pkt) {
		try {
			switch (encodingType) {
			case Quark:
				switch (type) {
				case 2:
					return createStocksSecondOHLCMessage(uuid).deserialize(pkt);
				case 3:
					return createStocksMinuteOHLCMessage(uuid).deserialize(pkt);
				case 4:
					return createStocksHourOHLCMessage(uuid).deserialize(pkt);
				case 5:
					return createStocksDayOHLCMessage(uuid).deserialize(pkt);
				case 12:
					return createStocksSecondSMAMessage(uuid).deserialize(pkt);
				case 13:
					return createStocksMinuteSMAMessage(uuid).deserialize(pkt);
				case 14:
					return createStocksHourSMAMessage(uuid).deserialize(pkt);
				case 15:
					return createStocksDaySMAMessage(uuid).deserialize(pkt);
				case 17:
					return createStocksSecondEMAMessage(uuid).deserialize(pkt);
				case 18:
					return createStocksMinuteEMAMessage(uuid).deserialize(pkt);
				case 19:
					return createStocksHourEMAMessage(uuid).deserialize(pkt);
				case 20:
					return createStocksDayEMAMessage(uuid).deserialize(pkt);
				case 22:
					return createStocksTradeHaltMessage(uuid).deserialize(pkt);
				case 8:
					return createCryptoTradeMessage(uuid).deserialize(pkt);
				case 16:
					return createCryptoSecondOHLCMessage(uuid).deserialize(pkt);
				case 21:
					return createCryptoMinuteOHLCMessage(uuid).deserialize(pkt);
				case 24:
					return createCryptoHourOHLCMessage(uuid).deserialize(pkt);
				case 25:
					return createCryptoDayOHLCMessage(uuid).deserialize(pkt);
				case 32:
					return createCryptoSecondSMAMessage(uuid).deserialize(pkt);
				case 33:
					return createCryptoMinuteSMAMessage(uuid).deserialize(pkt);
				case 34:
					return createCryptoHourSMAMessage(uuid).deserialize(pkt);
				case 35:
					return createCryptoDaySMAMessage(uuid).deserialize(pkt);
				case 36:
					return createCryptoSecondEMAMessage(uuid).deserialize(pkt);
				case 37:
					return createCryptoMinuteEMAMessage(uuid).deserialize(pkt);
				case 38:
					return createCryptoHourEMAMessage(uuid).deserialize(pkt);
				case 39:
					return createCryptoDayEMAMessage(uuid).deserialize(pkt);
				case 26:
					return createHwaiAlertMessage(uuid).deserialize(pkt);
				case 10000:
					return createEmptyMessage(uuid).deserialize(pkt);
				case 1:
					return createSIPTradeMessage(uuid).deserialize(pkt);
				case 27:
					return createSIPQuoteMessage(uuid).deserialize(pkt);
				case 207:
					return createGetHistoricalStocksOHLCsRequestMessage(uuid).deserialize(pkt);
				case 208:
					return createGetHistoricalStocksOHLCsResponseMessage(uuid).deserialize(pkt);
				case 200:
					return createGetHistoricalStocksOHLCsRequestMessage2(uuid).deserialize(pkt);
				case 232:
					return createGetHistoricalStocksOHLCsResponseMessage2(uuid).deserialize(pkt);
				case 271:
					return createPublishHistoricalStocksOHLCsRequestMessage(uuid).deserialize(pkt);
				case 272:
					return createPublishHistoricalStocksOHLCsResponseMessage(uuid).deserialize(pkt);
				case 273:
					return createSetStreamRateMultipleRequestMessage(uuid).deserialize(pkt);
				case 274:
					return createSetStreamRateMultipleResponseMessage(uuid).deserialize(pkt);
				case 205:
					return createGetLiveStocksOHLCsRequestMessage(uuid).deserialize(pkt);
				case 206:
					return createGetLiveStocksOHLCsResponseMessage(uuid).deserialize(pkt);
				case 209:
					return createGetLiveStocksTradeAggregatesRequestMessage(uuid).deserialize(pkt);
				case 210:
					return createGetLiveStocksTradeAggregatesResponseMessage(uuid).deserialize(pkt);
				case 211:
					return createSubscribeLiveStocksOHLCRequestMessage(uuid).deserialize(pkt);
				case 212:
					return createSubscribeLiveStocksOHLCResponseMessage(uuid).deserialize(pkt);
				case 213:
					return createUnsubscribeLiveStocksOHLCRequestMessage(uuid).deserialize(pkt);
				case 214:
					return createUnsubscribeLiveStocksOHLCResponseMessage(uuid).deserialize(pkt);
				case 215:
					return createGetTopGainerStocksRequestMessage(uuid).deserialize(pkt);
				case 216:
					return createGetTopGainerStocksResponseMessage(uuid).deserialize(pkt);
				case 217:
					return createGetLiveStocksSMAsRequestMessage(uuid).deserialize(pkt);
				case 218:
					return createGetLiveStocksSMAsResponseMessage(uuid).deserialize(pkt);
				case 219:
					return createGetLiveStocksEMAsRequestMessage(uuid).deserialize(pkt);
				case 220:
					return createGetLiveStocksEMAsResponseMessage(uuid).deserialize(pkt);
				case 221:
					return createGetStocksSecurityMasterRequestMessage(uuid).deserialize(pkt);
				case 222:
					return createGetStocksSecurityMasterResponseMessage(uuid).deserialize(pkt);
				case 223:
					return createOpenHistoricalStocksOHLCStreamRequestMessage(uuid).deserialize(pkt);
				case 224:
					return createOpenHistoricalStocksOHLCStreamResponseMessage(uuid).deserialize(pkt);
				case 225:
					return createStartHistoricalStocksOHLCStreamRequestMessage(uuid).deserialize(pkt);
				case 226:
					return createPingRequestMessage(uuid).deserialize(pkt);
				case 227:
					return createPingResponseMessage(uuid).deserialize(pkt);
				case 233:
					return createGetLiveTopOfBookCryptoQuotesRequestMessage(uuid).deserialize(pkt);
				case 234:
					return createGetLiveTopOfBookCryptoQuotesResponseMessage(uuid).deserialize(pkt);
				case 235:
					return createSubscribeLiveTopOfBookCryptoQuotesRequestMessage(uuid).deserialize(pkt);
				case 236:
					return createSubscribeLiveTopOfBookCryptoQuotesResponseMessage(uuid).deserialize(pkt);
				case 237:
					return createUnsubscribeLiveTopOfBookCryptoQuotesRequestMessage(uuid).deserialize(pkt);
				case 238:
					return createUnsubscribeLiveTopOfBookCryptoQuotesResponseMessage(uuid).deserialize(pkt);
				case 239:
					return createGetLiveCryptoOHLCsRequestMessage(uuid).deserialize(pkt);
				case 240:
					return createGetLiveCryptoOHLCsResponseMessage(uuid).deserialize(pkt);
				case 243:
					return createGetHwaiAlertsRequestMessage(uuid).deserialize(pkt);
				case 244:
					return createGetHwaiAlertsResponseMessage(uuid).deserialize(pkt);
				case 245:
					return createPublishHwaiAlertsRequestMessage(uuid).deserialize(pkt);
				case 246:
					return createPublishHwaiAlertsResponseMessage(uuid).deserialize(pkt);
				case 247:
					return createSubscribeLiveCryptoOHLCRequestMessage(uuid).deserialize(pkt);
				case 248:
					return createSubscribeLiveCryptoOHLCResponseMessage(uuid).deserialize(pkt);
				case 249:
					return createUnsubscribeLiveCryptoOHLCRequestMessage(uuid).deserialize(pkt);
				case 250:
					return createUnsubscribeLiveCryptoOHLCResponseMessage(uuid).deserialize(pkt);
				case 503:
					return createHistoricalOHLCStreamStartMessage(uuid).deserialize(pkt);
				case 504:
					return createHistoricalOHLCStreamDataMessage(uuid).deserialize(pkt);
				case 505:
					return createHistoricalOHLCStreamErrorMessage(uuid).deserialize(pkt);
				case 506:
					return createHistoricalOHLCStreamEndMessage(uuid).deserialize(pkt);
				case 500:
					return createLiveTopOfBookQuoteDataMessage(uuid).deserialize(pkt);
				case 501:
					return createLiveTopOfBookQuoteHaltMessage(uuid).deserialize(pkt);
				case 502:
					return createLiveTopOfBookQuoteResumeMessage(uuid).deserialize(pkt);
				case 510:
					return createLiveTopOfBookCryptoQuoteDataMessage(uuid).deserialize(pkt);
				case 511:
					return createLiveTopOfBookStocksQuoteDataMessage(uuid).deserialize(pkt);
				case 512:
					return createLiveTopOfBookStocksQuoteHaltMessage(uuid).deserialize(pkt);
				case 513:
					return createLiveTopOfBookStocksQuoteResumeMessage(uuid).deserialize(pkt);
				case 241:
					return createRunEODRequestMessage(uuid).deserialize(pkt);
				case 242:
					return createRunEODResponseMessage(uuid).deserialize(pkt);
				case 265:
					return createGetLastRunEODStatusRequestMessage(uuid).deserialize(pkt);
				case 266:
					return createGetLastRunEODStatusResponseMessage(uuid).deserialize(pkt);
				case 263:
					return createGetLastRunEODStateRequestMessage(uuid).deserialize(pkt);
				case 264:
					return createGetLastRunEODStateResponseMessage(uuid).deserialize(pkt);
				case 514:
					return createLiveStocksTradeDataMessage(uuid).deserialize(pkt);
				case 515:
					return createLiveStocksTradeHaltMessage(uuid).deserialize(pkt);
				case 516:
					return createLiveStocksTradeResumeMessage(uuid).deserialize(pkt);
				case 507:
					return createLiveTradeDataMessage(uuid).deserialize(pkt);
				case 508:
					return createLiveTradeHaltMessage(uuid).deserialize(pkt);
				case 509:
					return createLiveTradeResumeMessage(uuid).deserialize(pkt);
				case 526:
					return createLiveCryptoTradeDataMessage(uuid).deserialize(pkt);
				case 251:
					return createSubscribeLiveCryptoTradesRequestMessage(uuid).deserialize(pkt);
				case 252:
					return createSubscribeLiveCryptoTradesResponseMessage(uuid).deserialize(pkt);
				case 253:
					return createUnsubscribeLiveCryptoTradesRequestMessage(uuid).deserialize(pkt);
				case 254:
					return createUnsubscribeLiveCryptoTradesResponseMessage(uuid).deserialize(pkt);
				case 10001:
					return createEODMessage(uuid).deserialize(pkt);
				case 255:
					return createStartHistoricalCryptoQuoteReplayRequestMessage(uuid).deserialize(pkt);
				case 256:
					return createStartHistoricalCryptoQuoteReplayResponseMessage(uuid).deserialize(pkt);
				case 257:
					return createStopHistoricalCryptoQuoteReplayRequestMessage(uuid).deserialize(pkt);
				case 258:
					return createStopHistoricalCryptoQuoteReplayResponseMessage(uuid).deserialize(pkt);
				case 259:
					return createStartHistoricalCryptoTradeReplayRequestMessage(uuid).deserialize(pkt);
				case 260:
					return createStartHistoricalCryptoTradeReplayResponseMessage(uuid).deserialize(pkt);
				case 261:
					return createStopHistoricalCryptoTradeReplayRequestMessage(uuid).deserialize(pkt);
				case 262:
					return createStopHistoricalCryptoTradeReplayResponseMessage(uuid).deserialize(pkt);
				case 700:
					return createStrategyMetricsMessage(uuid).deserialize(pkt);
				case 701:
					return createHwaiStrategyTradeWindowFrameMessage(uuid).deserialize(pkt);
				case 702:
					return createHwaiStrategyQuoteMessage(uuid).deserialize(pkt);
				case 703:
					return createHwaiTradingStatusMessage(uuid).deserialize(pkt);
				case 704:
					return createStrategyPositionMessage(uuid).deserialize(pkt);
				case 517:
					return createHistoricalCryptoOHLCStreamStartMessage(uuid).deserialize(pkt);
				case 518:
					return createHistoricalCryptoOHLCStreamDataMessage(uuid).deserialize(pkt);
				case 519:
					return createHistoricalCryptoOHLCStreamErrorMessage(uuid).deserialize(pkt);
				case 520:
					return createHistoricalCryptoOHLCStreamEndMessage(uuid).deserialize(pkt);
				case 455:
					return createGetLiveCryptoSMAsRequestMessage(uuid).deserialize(pkt);
				case 456:
					return createGetLiveCryptoSMAsResponseMessage(uuid).deserialize(pkt);
				case 9:
					return createCryptoOHLCMessage(uuid).deserialize(pkt);
				case 11:
					return createStocksOHLCMessage(uuid).deserialize(pkt);
				case 457:
					return createGetLiveCryptoEMAsRequestMessage(uuid).deserialize(pkt);
				case 458:
					return createGetLiveCryptoEMAsResponseMessage(uuid).deserialize(pkt);
				case 1500:
					return createNewOrderSingleMessage(uuid).deserialize(pkt);
				case 521:
					return createStocksBrokerOrderUpdateMessage(uuid).deserialize(pkt);
				case 522:
					return createStocksBrokerPositionUpdateMessage(uuid).deserialize(pkt);
				case 523:
					return createStocksBrokerBalanceUpdateMessage(uuid).deserialize(pkt);
				case 7:
					return createPalphaSecurityAggValueMetricsMessage(uuid).deserialize(pkt);
				case 267:
					return createGetHistoricalPalphaSecurityAggValueMetricsRequestMessage(uuid).deserialize(pkt);
				case 268:
					return createGetHistoricalPalphaSecurityAggValueMetricsResponseMessage(uuid).deserialize(pkt);
				case 269:
					return createPublishHistoricalPalphaSecurityAggValueMetricsRequestMessage(uuid).deserialize(pkt);
				case 270:
					return createPublishHistoricalPalphaSecurityAggValueMetricsResponseMessage(uuid).deserialize(pkt);
				case 275:
					return createGetLiveCryptoTradeAggregatesRequestMessage(uuid).deserialize(pkt);
				case 276:
					return createGetLiveCryptoTradeAggregatesResponseMessage(uuid).deserialize(pkt);
				case 277:
					return createGetStreamRateMultipleRequestMessage(uuid).deserialize(pkt);
				case 278:
					return createGetStreamRateMultipleResponseMessage(uuid).deserialize(pkt);
				case 31:
					return createClockTickMessage(uuid).deserialize(pkt);
				case 279:
					return createAddHwaiAlertsRequestMessage(uuid).deserialize(pkt);
				case 280:
					return createAddHwaiAlertsResponseMessage(uuid).deserialize(pkt);
				case 281:
					return createStartStocksSecondOHLCHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 282:
					return createStartStocksSecondOHLCHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 283:
					return createIsStocksSecondOHLCHistoryFetchRunningRequestMessage(uuid).deserialize(pkt);
				case 284:
					return createIsStocksSecondOHLCHistoryFetchRunningResponseMessage(uuid).deserialize(pkt);
				case 285:
					return createCancelStocksSecondOHLCHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 286:
					return createCancelStocksSecondOHLCHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 287:
					return createStartStocksMinuteOHLCHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 288:
					return createStartStocksMinuteOHLCHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 289:
					return createIsStocksMinuteOHLCHistoryFetchRunningRequestMessage(uuid).deserialize(pkt);
				case 290:
					return createIsStocksMinuteOHLCHistoryFetchRunningResponseMessage(uuid).deserialize(pkt);
				case 291:
					return createCancelStocksMinuteOHLCHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 292:
					return createCancelStocksMinuteOHLCHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 293:
					return createStartStocksDayOHLCHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 294:
					return createStartStocksDayOHLCHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 295:
					return createIsStocksDayOHLCHistoryFetchRunningRequestMessage(uuid).deserialize(pkt);
				case 296:
					return createIsStocksDayOHLCHistoryFetchRunningResponseMessage(uuid).deserialize(pkt);
				case 297:
					return createCancelStocksDayOHLCHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 298:
					return createCancelStocksDayOHLCHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 299:
					return createStartStocksQuoteHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 300:
					return createStartStocksQuoteHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 301:
					return createIsStocksQuoteHistoryFetchRunningRequestMessage(uuid).deserialize(pkt);
				case 302:
					return createIsStocksQuoteHistoryFetchRunningResponseMessage(uuid).deserialize(pkt);
				case 303:
					return createCancelStocksQuoteHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 304:
					return createCancelStocksQuoteHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 305:
					return createStartStocksTradeHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 306:
					return createStartStocksTradeHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 307:
					return createIsStocksTradeHistoryFetchRunningRequestMessage(uuid).deserialize(pkt);
				case 308:
					return createIsStocksTradeHistoryFetchRunningResponseMessage(uuid).deserialize(pkt);
				case 309:
					return createCancelStocksTradeHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 310:
					return createCancelStocksTradeHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 311:
					return createStartStocksHourOHLCHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 312:
					return createStartStocksHourOHLCHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 313:
					return createIsStocksHourOHLCHistoryFetchRunningRequestMessage(uuid).deserialize(pkt);
				case 314:
					return createIsStocksHourOHLCHistoryFetchRunningResponseMessage(uuid).deserialize(pkt);
				case 315:
					return createCancelStocksHourOHLCHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 316:
					return createCancelStocksHourOHLCHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 317:
					return createGetLatestLiveStocksOHLCTradeReceiptTimeRequestMessage(uuid).deserialize(pkt);
				case 318:
					return createGetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage(uuid).deserialize(pkt);
				case 319:
					return createActivateStocksOHLCRequestMessage(uuid).deserialize(pkt);
				case 320:
					return createActivateStocksOHLCResponseMessage(uuid).deserialize(pkt);
				case 321:
					return createDeactivateStocksOHLCRequestMessage(uuid).deserialize(pkt);
				case 322:
					return createDeactivateStocksOHLCResponseMessage(uuid).deserialize(pkt);
				case 323:
					return createStartHwaiStrategyBacktestRequestMessage(uuid).deserialize(pkt);
				case 324:
					return createStartHwaiStrategyBacktestResponseMessage(uuid).deserialize(pkt);
				case 325:
					return createIsHwaiStrategyBacktestRunningRequestMessage(uuid).deserialize(pkt);
				case 326:
					return createIsHwaiStrategyBacktestRunningResponseMessage(uuid).deserialize(pkt);
				case 327:
					return createStopHwaiStrategyBacktestRequestMessage(uuid).deserialize(pkt);
				case 328:
					return createStopHwaiStrategyBacktestResponseMessage(uuid).deserialize(pkt);
				case 329:
					return createClearStrategyStateRequestMessage(uuid).deserialize(pkt);
				case 330:
					return createClearStrategyStateResponseMessage(uuid).deserialize(pkt);
				case 331:
					return createGetHwaiStrategyAlertSymbolsRequestMessage(uuid).deserialize(pkt);
				case 332:
					return createGetHwaiStrategyAlertSymbolsResponseMessage(uuid).deserialize(pkt);
				case 333:
					return createIsHwaiStrategyTradingInProgressRequestMessage(uuid).deserialize(pkt);
				case 334:
					return createIsHwaiStrategyTradingInProgressResponseMessage(uuid).deserialize(pkt);
				case 335:
					return createDownloadHwaiStrategyBacktestQuotesRequestMessage(uuid).deserialize(pkt);
				case 336:
					return createDownloadHwaiStrategyBacktestQuotesResponseMessage(uuid).deserialize(pkt);
				case 337:
					return createGetLatestLiveStocksQuoteReceiptTimeRequestMessage(uuid).deserialize(pkt);
				case 338:
					return createGetLatestLiveStocksQuoteReceiptTimeResponseMessage(uuid).deserialize(pkt);
				case 339:
					return createGetLiveTopOfBookStocksQuotesRequestMessage(uuid).deserialize(pkt);
				case 340:
					return createGetLiveTopOfBookStocksQuotesResponseMessage(uuid).deserialize(pkt);
				case 341:
					return createSubscribeLiveTopOfBookStocksQuotesRequestMessage(uuid).deserialize(pkt);
				case 342:
					return createSubscribeLiveTopOfBookStocksQuotesResponseMessage(uuid).deserialize(pkt);
				case 343:
					return createUnsubscribeLiveTopOfBookStocksQuotesRequestMessage(uuid).deserialize(pkt);
				case 344:
					return createUnsubscribeLiveTopOfBookStocksQuotesResponseMessage(uuid).deserialize(pkt);
				case 345:
					return createGetLatestLiveStocksTradeReceiptTimeRequestMessage(uuid).deserialize(pkt);
				case 346:
					return createGetLatestLiveStocksTradeReceiptTimeResponseMessage(uuid).deserialize(pkt);
				case 347:
					return createGetLiveLastStocksTradesRequestMessage(uuid).deserialize(pkt);
				case 348:
					return createGetLiveLastStocksTradesResponseMessage(uuid).deserialize(pkt);
				case 349:
					return createSubscribeLiveStocksTradesRequestMessage(uuid).deserialize(pkt);
				case 350:
					return createSubscribeLiveStocksTradesResponseMessage(uuid).deserialize(pkt);
				case 351:
					return createUnsubscribeLiveStocksTradesRequestMessage(uuid).deserialize(pkt);
				case 352:
					return createUnsubscribeLiveStocksTradesResponseMessage(uuid).deserialize(pkt);
				case 353:
					return createStartHistoricalStocksTickReplayRequestMessage(uuid).deserialize(pkt);
				case 354:
					return createStartHistoricalStocksTickReplayResponseMessage(uuid).deserialize(pkt);
				case 355:
					return createIsHistoricalStocksTickReplayRunningRequestMessage(uuid).deserialize(pkt);
				case 356:
					return createIsHistoricalStocksTickReplayRunningResponsetMessage(uuid).deserialize(pkt);
				case 357:
					return createStopHistoricalStocksTickReplayRequestMessage(uuid).deserialize(pkt);
				case 358:
					return createStopHistoricalStocksTickReplayResponseMessage(uuid).deserialize(pkt);
				case 359:
					return createStartHistoricalCryptoTickReplayRequestMessage(uuid).deserialize(pkt);
				case 360:
					return createStartHistoricalCryptoTickReplayResponseMessage(uuid).deserialize(pkt);
				case 361:
					return createIsHistoricalCryptoTickReplayRunningRequestMessage(uuid).deserialize(pkt);
				case 362:
					return createIsHistoricalCryptoTickReplayRunningResponsetMessage(uuid).deserialize(pkt);
				case 363:
					return createStopHistoricalCryptoTickReplayRequestMessage(uuid).deserialize(pkt);
				case 364:
					return createStopHistoricalCryptoTickReplayResponseMessage(uuid).deserialize(pkt);
				case 365:
					return createStartStocksTickHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 366:
					return createStartStocksTickHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 367:
					return createIsStocksTickHistoryFetchRunningRequestMessage(uuid).deserialize(pkt);
				case 368:
					return createIsStocksTickHistoryFetchRunningResponseMessage(uuid).deserialize(pkt);
				case 369:
					return createCancelStocksTickHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 370:
					return createCancelStocksTickHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 371:
					return createGetCryptoSecurityMasterRequestMessage(uuid).deserialize(pkt);
				case 372:
					return createGetCryptoSecurityMasterResponseMessage(uuid).deserialize(pkt);
				case 373:
					return createStartCryptoSecondOHLCHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 374:
					return createStartCryptoSecondOHLCHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 375:
					return createIsCryptoSecondOHLCHistoryFetchRunningRequestMessage(uuid).deserialize(pkt);
				case 376:
					return createIsCryptoSecondOHLCHistoryFetchRunningResponseMessage(uuid).deserialize(pkt);
				case 377:
					return createCancelCryptoSecondOHLCHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 378:
					return createCancelCryptoSecondOHLCHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 379:
					return createStartCryptoMinuteOHLCHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 380:
					return createStartCryptoMinuteOHLCHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 381:
					return createIsCryptoMinuteOHLCHistoryFetchRunningRequestMessage(uuid).deserialize(pkt);
				case 382:
					return createIsCryptoMinuteOHLCHistoryFetchRunningResponseMessage(uuid).deserialize(pkt);
				case 383:
					return createCancelCryptoMinuteOHLCHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 384:
					return createCancelCryptoMinuteOHLCHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 385:
					return createStartCryptoHourOHLCHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 386:
					return createStartCryptoHourOHLCHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 387:
					return createIsCryptoHourOHLCHistoryFetchRunningRequestMessage(uuid).deserialize(pkt);
				case 388:
					return createIsCryptoHourOHLCHistoryFetchRunningResponseMessage(uuid).deserialize(pkt);
				case 389:
					return createCancelCryptoHourOHLCHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 390:
					return createCancelCryptoHourOHLCHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 391:
					return createStartCryptoDayOHLCHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 392:
					return createStartCryptoDayOHLCHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 393:
					return createIsCryptoDayOHLCHistoryFetchRunningRequestMessage(uuid).deserialize(pkt);
				case 394:
					return createIsCryptoDayOHLCHistoryFetchRunningResponseMessage(uuid).deserialize(pkt);
				case 395:
					return createCancelCryptoDayOHLCHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 396:
					return createCancelCryptoDayOHLCHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 397:
					return createGetHistoricalCryptoOHLCsRequestMessage(uuid).deserialize(pkt);
				case 398:
					return createGetHistoricalCryptoOHLCsResponseMessage(uuid).deserialize(pkt);
				case 399:
					return createGetHistoricalCryptoOHLCsRequestMessage2(uuid).deserialize(pkt);
				case 400:
					return createGetHistoricalCryptoOHLCsResponseMessage2(uuid).deserialize(pkt);
				case 401:
					return createPublishHistoricalCryptoOHLCsRequestMessage(uuid).deserialize(pkt);
				case 402:
					return createPublishHistoricalCryptoOHLCsResponseMessage(uuid).deserialize(pkt);
				case 403:
					return createOpenHistoricalCryptoOHLCStreamRequestMessage(uuid).deserialize(pkt);
				case 404:
					return createOpenHistoricalCryptoOHLCStreamResponseMessage(uuid).deserialize(pkt);
				case 405:
					return createStartHistoricalCryptoOHLCStreamRequestMessage(uuid).deserialize(pkt);
				case 406:
					return createGetTopGainerCryptoRequestMessage(uuid).deserialize(pkt);
				case 407:
					return createGetTopGainerCryptoResponseMessage(uuid).deserialize(pkt);
				case 408:
					return createStartCryptoQuoteHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 409:
					return createStartCryptoQuoteHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 410:
					return createIsCryptoQuoteHistoryFetchRunningRequestMessage(uuid).deserialize(pkt);
				case 411:
					return createIsCryptoQuoteHistoryFetchRunningResponseMessage(uuid).deserialize(pkt);
				case 412:
					return createCancelCryptoQuoteHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 413:
					return createCancelCryptoQuoteHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 414:
					return createStartCryptoTradeHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 415:
					return createStartCryptoTradeHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 416:
					return createIsCryptoTradeHistoryFetchRunningRequestMessage(uuid).deserialize(pkt);
				case 417:
					return createIsCryptoTradeHistoryFetchRunningResponseMessage(uuid).deserialize(pkt);
				case 418:
					return createCancelCryptoTradeHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 419:
					return createCancelCryptoTradeHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 420:
					return createStartCryptoTickHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 421:
					return createStartCryptoTickHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 422:
					return createIsCryptoTickHistoryFetchRunningRequestMessage(uuid).deserialize(pkt);
				case 423:
					return createIsCryptoTickHistoryFetchRunningResponseMessage(uuid).deserialize(pkt);
				case 424:
					return createCancelCryptoTickHistoryFetchRequestMessage(uuid).deserialize(pkt);
				case 425:
					return createCancelCryptoTickHistoryFetchResponseMessage(uuid).deserialize(pkt);
				case 426:
					return createIndexOHLCHistoryRequestMessage(uuid).deserialize(pkt);
				case 427:
					return createIndexOHLCHistoryResponseMessage(uuid).deserialize(pkt);
				case 428:
					return createPlaceStocksBrokerOrderRequestMessage(uuid).deserialize(pkt);
				case 429:
					return createPlaceStocksBrokerOrderResponseMessage(uuid).deserialize(pkt);
				case 430:
					return createGetStocksBrokerOrdersRequestMessage(uuid).deserialize(pkt);
				case 431:
					return createGetStocksBrokerOrdersResponseMessage(uuid).deserialize(pkt);
				case 432:
					return createGetStocksBrokerOrderRequestMessage(uuid).deserialize(pkt);
				case 433:
					return createGetStocksBrokerOrderResponseMessage(uuid).deserialize(pkt);
				case 434:
					return createCancelStocksBrokerOrderRequestMessage(uuid).deserialize(pkt);
				case 435:
					return createCancelStocksBrokerOrderResponseMessage(uuid).deserialize(pkt);
				case 10002:
					return createGenericAlarmMessage(uuid).deserialize(pkt);
				case 29:
					return createSyntheticTradeMessage(uuid).deserialize(pkt);
				case 30:
					return createSyntheticQuoteMessage(uuid).deserialize(pkt);
				case 436:
					return createGetLatestLiveCryptoQuoteReceiptTimeRequestMessage(uuid).deserialize(pkt);
				case 437:
					return createGetLatestLiveCryptoQuoteReceiptTimeResponseMessage(uuid).deserialize(pkt);
				case 438:
					return createGetLatestLiveCryptoTradeReceiptTimeRequestMessage(uuid).deserialize(pkt);
				case 439:
					return createGetLatestLiveCryptoTradeReceiptTimeResponseMessage(uuid).deserialize(pkt);
				case 440:
					return createGetLiveLastCryptoTradesRequestMessage(uuid).deserialize(pkt);
				case 441:
					return createGetLiveLastCryptoTradesResponseMessage(uuid).deserialize(pkt);
				case 28:
					return createBacktestResetMessage(uuid).deserialize(pkt);
				case 442:
					return createGetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessage(uuid).deserialize(pkt);
				case 443:
					return createGetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage(uuid).deserialize(pkt);
				case 444:
					return createClearStoreRequestMessage(uuid).deserialize(pkt);
				case 445:
					return createGetOHLCStatsRequestMessage(uuid).deserialize(pkt);
				case 446:
					return createGetOHLCStatsResponseMessage(uuid).deserialize(pkt);
				case 447:
					return createSubscribeLiveSMARequestMessage(uuid).deserialize(pkt);
				case 448:
					return createSubscribeLiveSMAResponseMessage(uuid).deserialize(pkt);
				case 449:
					return createUnsubscribeLiveSMARequestMessage(uuid).deserialize(pkt);
				case 450:
					return createUnsubscribeLiveSMAResponseMessage(uuid).deserialize(pkt);
				case 451:
					return createSubscribeLiveEMARequestMessage(uuid).deserialize(pkt);
				case 452:
					return createSubscribeLiveEMAResponseMessage(uuid).deserialize(pkt);
				case 453:
					return createUnsubscribeLiveEMARequestMessage(uuid).deserialize(pkt);
				case 454:
					return createUnsubscribeLiveEMAResponseMessage(uuid).deserialize(pkt);
				default:
					throw new RuntimeException("unknown object type: " + type);
				}
			default:
				throw new RuntimeException("unknown encoding type: " + encodingType);
			}
		}
		catch(Exception ex) {
			if(ex instanceof RuntimeException)
				throw (RuntimeException)ex;
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the view factory id of this factory.
	 * 
	 * @return This factory's view factory id.
	 */
	@Override
	public final short getVfid() {
		return -1;
	}

  public final MessageView create(short type) {
    MessageView message = null;
    try {
      switch (type) {
        case 1:
          message = createSIPTradeMessage();
          break;
        case 2:
          message = createStocksSecondOHLCMessage();
          break;
        case 3:
          message = createStocksMinuteOHLCMessage();
          break;
        case 4:
          message = createStocksHourOHLCMessage();
          break;
        case 5:
          message = createStocksDayOHLCMessage();
          break;
        case 7:
          message = createPalphaSecurityAggValueMetricsMessage();
          break;
        case 8:
          message = createCryptoTradeMessage();
          break;
        case 9:
          message = createCryptoOHLCMessage();
          break;
        case 11:
          message = createStocksOHLCMessage();
          break;
        case 12:
          message = createStocksSecondSMAMessage();
          break;
        case 13:
          message = createStocksMinuteSMAMessage();
          break;
        case 14:
          message = createStocksHourSMAMessage();
          break;
        case 15:
          message = createStocksDaySMAMessage();
          break;
        case 16:
          message = createCryptoSecondOHLCMessage();
          break;
        case 17:
          message = createStocksSecondEMAMessage();
          break;
        case 18:
          message = createStocksMinuteEMAMessage();
          break;
        case 19:
          message = createStocksHourEMAMessage();
          break;
        case 20:
          message = createStocksDayEMAMessage();
          break;
        case 21:
          message = createCryptoMinuteOHLCMessage();
          break;
        case 22:
          message = createStocksTradeHaltMessage();
          break;
        case 24:
          message = createCryptoHourOHLCMessage();
          break;
        case 25:
          message = createCryptoDayOHLCMessage();
          break;
        case 26:
          message = createHwaiAlertMessage();
          break;
        case 27:
          message = createSIPQuoteMessage();
          break;
        case 28:
          message = createBacktestResetMessage();
          break;
        case 29:
          message = createSyntheticTradeMessage();
          break;
        case 30:
          message = createSyntheticQuoteMessage();
          break;
        case 31:
          message = createClockTickMessage();
          break;
        case 32:
          message = createCryptoSecondSMAMessage();
          break;
        case 33:
          message = createCryptoMinuteSMAMessage();
          break;
        case 34:
          message = createCryptoHourSMAMessage();
          break;
        case 35:
          message = createCryptoDaySMAMessage();
          break;
        case 36:
          message = createCryptoSecondEMAMessage();
          break;
        case 37:
          message = createCryptoMinuteEMAMessage();
          break;
        case 38:
          message = createCryptoHourEMAMessage();
          break;
        case 39:
          message = createCryptoDayEMAMessage();
          break;
        case 200:
          message = createGetHistoricalStocksOHLCsRequestMessage2();
          break;
        case 205:
          message = createGetLiveStocksOHLCsRequestMessage();
          break;
        case 206:
          message = createGetLiveStocksOHLCsResponseMessage();
          break;
        case 207:
          message = createGetHistoricalStocksOHLCsRequestMessage();
          break;
        case 208:
          message = createGetHistoricalStocksOHLCsResponseMessage();
          break;
        case 209:
          message = createGetLiveStocksTradeAggregatesRequestMessage();
          break;
        case 210:
          message = createGetLiveStocksTradeAggregatesResponseMessage();
          break;
        case 211:
          message = createSubscribeLiveStocksOHLCRequestMessage();
          break;
        case 212:
          message = createSubscribeLiveStocksOHLCResponseMessage();
          break;
        case 213:
          message = createUnsubscribeLiveStocksOHLCRequestMessage();
          break;
        case 214:
          message = createUnsubscribeLiveStocksOHLCResponseMessage();
          break;
        case 215:
          message = createGetTopGainerStocksRequestMessage();
          break;
        case 216:
          message = createGetTopGainerStocksResponseMessage();
          break;
        case 217:
          message = createGetLiveStocksSMAsRequestMessage();
          break;
        case 218:
          message = createGetLiveStocksSMAsResponseMessage();
          break;
        case 219:
          message = createGetLiveStocksEMAsRequestMessage();
          break;
        case 220:
          message = createGetLiveStocksEMAsResponseMessage();
          break;
        case 221:
          message = createGetStocksSecurityMasterRequestMessage();
          break;
        case 222:
          message = createGetStocksSecurityMasterResponseMessage();
          break;
        case 223:
          message = createOpenHistoricalStocksOHLCStreamRequestMessage();
          break;
        case 224:
          message = createOpenHistoricalStocksOHLCStreamResponseMessage();
          break;
        case 225:
          message = createStartHistoricalStocksOHLCStreamRequestMessage();
          break;
        case 226:
          message = createPingRequestMessage();
          break;
        case 227:
          message = createPingResponseMessage();
          break;
        case 232:
          message = createGetHistoricalStocksOHLCsResponseMessage2();
          break;
        case 233:
          message = createGetLiveTopOfBookCryptoQuotesRequestMessage();
          break;
        case 234:
          message = createGetLiveTopOfBookCryptoQuotesResponseMessage();
          break;
        case 235:
          message = createSubscribeLiveTopOfBookCryptoQuotesRequestMessage();
          break;
        case 236:
          message = createSubscribeLiveTopOfBookCryptoQuotesResponseMessage();
          break;
        case 237:
          message = createUnsubscribeLiveTopOfBookCryptoQuotesRequestMessage();
          break;
        case 238:
          message = createUnsubscribeLiveTopOfBookCryptoQuotesResponseMessage();
          break;
        case 239:
          message = createGetLiveCryptoOHLCsRequestMessage();
          break;
        case 240:
          message = createGetLiveCryptoOHLCsResponseMessage();
          break;
        case 241:
          message = createRunEODRequestMessage();
          break;
        case 242:
          message = createRunEODResponseMessage();
          break;
        case 243:
          message = createGetHwaiAlertsRequestMessage();
          break;
        case 244:
          message = createGetHwaiAlertsResponseMessage();
          break;
        case 245:
          message = createPublishHwaiAlertsRequestMessage();
          break;
        case 246:
          message = createPublishHwaiAlertsResponseMessage();
          break;
        case 247:
          message = createSubscribeLiveCryptoOHLCRequestMessage();
          break;
        case 248:
          message = createSubscribeLiveCryptoOHLCResponseMessage();
          break;
        case 249:
          message = createUnsubscribeLiveCryptoOHLCRequestMessage();
          break;
        case 250:
          message = createUnsubscribeLiveCryptoOHLCResponseMessage();
          break;
        case 251:
          message = createSubscribeLiveCryptoTradesRequestMessage();
          break;
        case 252:
          message = createSubscribeLiveCryptoTradesResponseMessage();
          break;
        case 253:
          message = createUnsubscribeLiveCryptoTradesRequestMessage();
          break;
        case 254:
          message = createUnsubscribeLiveCryptoTradesResponseMessage();
          break;
        case 255:
          message = createStartHistoricalCryptoQuoteReplayRequestMessage();
          break;
        case 256:
          message = createStartHistoricalCryptoQuoteReplayResponseMessage();
          break;
        case 257:
          message = createStopHistoricalCryptoQuoteReplayRequestMessage();
          break;
        case 258:
          message = createStopHistoricalCryptoQuoteReplayResponseMessage();
          break;
        case 259:
          message = createStartHistoricalCryptoTradeReplayRequestMessage();
          break;
        case 260:
          message = createStartHistoricalCryptoTradeReplayResponseMessage();
          break;
        case 261:
          message = createStopHistoricalCryptoTradeReplayRequestMessage();
          break;
        case 262:
          message = createStopHistoricalCryptoTradeReplayResponseMessage();
          break;
        case 263:
          message = createGetLastRunEODStateRequestMessage();
          break;
        case 264:
          message = createGetLastRunEODStateResponseMessage();
          break;
        case 265:
          message = createGetLastRunEODStatusRequestMessage();
          break;
        case 266:
          message = createGetLastRunEODStatusResponseMessage();
          break;
        case 267:
          message = createGetHistoricalPalphaSecurityAggValueMetricsRequestMessage();
          break;
        case 268:
          message = createGetHistoricalPalphaSecurityAggValueMetricsResponseMessage();
          break;
        case 269:
          message = createPublishHistoricalPalphaSecurityAggValueMetricsRequestMessage();
          break;
        case 270:
          message = createPublishHistoricalPalphaSecurityAggValueMetricsResponseMessage();
          break;
        case 271:
          message = createPublishHistoricalStocksOHLCsRequestMessage();
          break;
        case 272:
          message = createPublishHistoricalStocksOHLCsResponseMessage();
          break;
        case 273:
          message = createSetStreamRateMultipleRequestMessage();
          break;
        case 274:
          message = createSetStreamRateMultipleResponseMessage();
          break;
        case 275:
          message = createGetLiveCryptoTradeAggregatesRequestMessage();
          break;
        case 276:
          message = createGetLiveCryptoTradeAggregatesResponseMessage();
          break;
        case 277:
          message = createGetStreamRateMultipleRequestMessage();
          break;
        case 278:
          message = createGetStreamRateMultipleResponseMessage();
          break;
        case 279:
          message = createAddHwaiAlertsRequestMessage();
          break;
        case 280:
          message = createAddHwaiAlertsResponseMessage();
          break;
        case 281:
          message = createStartStocksSecondOHLCHistoryFetchRequestMessage();
          break;
        case 282:
          message = createStartStocksSecondOHLCHistoryFetchResponseMessage();
          break;
        case 283:
          message = createIsStocksSecondOHLCHistoryFetchRunningRequestMessage();
          break;
        case 284:
          message = createIsStocksSecondOHLCHistoryFetchRunningResponseMessage();
          break;
        case 285:
          message = createCancelStocksSecondOHLCHistoryFetchRequestMessage();
          break;
        case 286:
          message = createCancelStocksSecondOHLCHistoryFetchResponseMessage();
          break;
        case 287:
          message = createStartStocksMinuteOHLCHistoryFetchRequestMessage();
          break;
        case 288:
          message = createStartStocksMinuteOHLCHistoryFetchResponseMessage();
          break;
        case 289:
          message = createIsStocksMinuteOHLCHistoryFetchRunningRequestMessage();
          break;
        case 290:
          message = createIsStocksMinuteOHLCHistoryFetchRunningResponseMessage();
          break;
        case 291:
          message = createCancelStocksMinuteOHLCHistoryFetchRequestMessage();
          break;
        case 292:
          message = createCancelStocksMinuteOHLCHistoryFetchResponseMessage();
          break;
        case 293:
          message = createStartStocksDayOHLCHistoryFetchRequestMessage();
          break;
        case 294:
          message = createStartStocksDayOHLCHistoryFetchResponseMessage();
          break;
        case 295:
          message = createIsStocksDayOHLCHistoryFetchRunningRequestMessage();
          break;
        case 296:
          message = createIsStocksDayOHLCHistoryFetchRunningResponseMessage();
          break;
        case 297:
          message = createCancelStocksDayOHLCHistoryFetchRequestMessage();
          break;
        case 298:
          message = createCancelStocksDayOHLCHistoryFetchResponseMessage();
          break;
        case 299:
          message = createStartStocksQuoteHistoryFetchRequestMessage();
          break;
        case 300:
          message = createStartStocksQuoteHistoryFetchResponseMessage();
          break;
        case 301:
          message = createIsStocksQuoteHistoryFetchRunningRequestMessage();
          break;
        case 302:
          message = createIsStocksQuoteHistoryFetchRunningResponseMessage();
          break;
        case 303:
          message = createCancelStocksQuoteHistoryFetchRequestMessage();
          break;
        case 304:
          message = createCancelStocksQuoteHistoryFetchResponseMessage();
          break;
        case 305:
          message = createStartStocksTradeHistoryFetchRequestMessage();
          break;
        case 306:
          message = createStartStocksTradeHistoryFetchResponseMessage();
          break;
        case 307:
          message = createIsStocksTradeHistoryFetchRunningRequestMessage();
          break;
        case 308:
          message = createIsStocksTradeHistoryFetchRunningResponseMessage();
          break;
        case 309:
          message = createCancelStocksTradeHistoryFetchRequestMessage();
          break;
        case 310:
          message = createCancelStocksTradeHistoryFetchResponseMessage();
          break;
        case 311:
          message = createStartStocksHourOHLCHistoryFetchRequestMessage();
          break;
        case 312:
          message = createStartStocksHourOHLCHistoryFetchResponseMessage();
          break;
        case 313:
          message = createIsStocksHourOHLCHistoryFetchRunningRequestMessage();
          break;
        case 314:
          message = createIsStocksHourOHLCHistoryFetchRunningResponseMessage();
          break;
        case 315:
          message = createCancelStocksHourOHLCHistoryFetchRequestMessage();
          break;
        case 316:
          message = createCancelStocksHourOHLCHistoryFetchResponseMessage();
          break;
        case 317:
          message = createGetLatestLiveStocksOHLCTradeReceiptTimeRequestMessage();
          break;
        case 318:
          message = createGetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage();
          break;
        case 319:
          message = createActivateStocksOHLCRequestMessage();
          break;
        case 320:
          message = createActivateStocksOHLCResponseMessage();
          break;
        case 321:
          message = createDeactivateStocksOHLCRequestMessage();
          break;
        case 322:
          message = createDeactivateStocksOHLCResponseMessage();
          break;
        case 323:
          message = createStartHwaiStrategyBacktestRequestMessage();
          break;
        case 324:
          message = createStartHwaiStrategyBacktestResponseMessage();
          break;
        case 325:
          message = createIsHwaiStrategyBacktestRunningRequestMessage();
          break;
        case 326:
          message = createIsHwaiStrategyBacktestRunningResponseMessage();
          break;
        case 327:
          message = createStopHwaiStrategyBacktestRequestMessage();
          break;
        case 328:
          message = createStopHwaiStrategyBacktestResponseMessage();
          break;
        case 329:
          message = createClearStrategyStateRequestMessage();
          break;
        case 330:
          message = createClearStrategyStateResponseMessage();
          break;
        case 331:
          message = createGetHwaiStrategyAlertSymbolsRequestMessage();
          break;
        case 332:
          message = createGetHwaiStrategyAlertSymbolsResponseMessage();
          break;
        case 333:
          message = createIsHwaiStrategyTradingInProgressRequestMessage();
          break;
        case 334:
          message = createIsHwaiStrategyTradingInProgressResponseMessage();
          break;
        case 335:
          message = createDownloadHwaiStrategyBacktestQuotesRequestMessage();
          break;
        case 336:
          message = createDownloadHwaiStrategyBacktestQuotesResponseMessage();
          break;
        case 337:
          message = createGetLatestLiveStocksQuoteReceiptTimeRequestMessage();
          break;
        case 338:
          message = createGetLatestLiveStocksQuoteReceiptTimeResponseMessage();
          break;
        case 339:
          message = createGetLiveTopOfBookStocksQuotesRequestMessage();
          break;
        case 340:
          message = createGetLiveTopOfBookStocksQuotesResponseMessage();
          break;
        case 341:
          message = createSubscribeLiveTopOfBookStocksQuotesRequestMessage();
          break;
        case 342:
          message = createSubscribeLiveTopOfBookStocksQuotesResponseMessage();
          break;
        case 343:
          message = createUnsubscribeLiveTopOfBookStocksQuotesRequestMessage();
          break;
        case 344:
          message = createUnsubscribeLiveTopOfBookStocksQuotesResponseMessage();
          break;
        case 345:
          message = createGetLatestLiveStocksTradeReceiptTimeRequestMessage();
          break;
        case 346:
          message = createGetLatestLiveStocksTradeReceiptTimeResponseMessage();
          break;
        case 347:
          message = createGetLiveLastStocksTradesRequestMessage();
          break;
        case 348:
          message = createGetLiveLastStocksTradesResponseMessage();
          break;
        case 349:
          message = createSubscribeLiveStocksTradesRequestMessage();
          break;
        case 350:
          message = createSubscribeLiveStocksTradesResponseMessage();
          break;
        case 351:
          message = createUnsubscribeLiveStocksTradesRequestMessage();
          break;
        case 352:
          message = createUnsubscribeLiveStocksTradesResponseMessage();
          break;
        case 353:
          message = createStartHistoricalStocksTickReplayRequestMessage();
          break;
        case 354:
          message = createStartHistoricalStocksTickReplayResponseMessage();
          break;
        case 355:
          message = createIsHistoricalStocksTickReplayRunningRequestMessage();
          break;
        case 356:
          message = createIsHistoricalStocksTickReplayRunningResponsetMessage();
          break;
        case 357:
          message = createStopHistoricalStocksTickReplayRequestMessage();
          break;
        case 358:
          message = createStopHistoricalStocksTickReplayResponseMessage();
          break;
        case 359:
          message = createStartHistoricalCryptoTickReplayRequestMessage();
          break;
        case 360:
          message = createStartHistoricalCryptoTickReplayResponseMessage();
          break;
        case 361:
          message = createIsHistoricalCryptoTickReplayRunningRequestMessage();
          break;
        case 362:
          message = createIsHistoricalCryptoTickReplayRunningResponsetMessage();
          break;
        case 363:
          message = createStopHistoricalCryptoTickReplayRequestMessage();
          break;
        case 364:
          message = createStopHistoricalCryptoTickReplayResponseMessage();
          break;
        case 365:
          message = createStartStocksTickHistoryFetchRequestMessage();
          break;
        case 366:
          message = createStartStocksTickHistoryFetchResponseMessage();
          break;
        case 367:
          message = createIsStocksTickHistoryFetchRunningRequestMessage();
          break;
        case 368:
          message = createIsStocksTickHistoryFetchRunningResponseMessage();
          break;
        case 369:
          message = createCancelStocksTickHistoryFetchRequestMessage();
          break;
        case 370:
          message = createCancelStocksTickHistoryFetchResponseMessage();
          break;
        case 371:
          message = createGetCryptoSecurityMasterRequestMessage();
          break;
        case 372:
          message = createGetCryptoSecurityMasterResponseMessage();
          break;
        case 373:
          message = createStartCryptoSecondOHLCHistoryFetchRequestMessage();
          break;
        case 374:
          message = createStartCryptoSecondOHLCHistoryFetchResponseMessage();
          break;
        case 375:
          message = createIsCryptoSecondOHLCHistoryFetchRunningRequestMessage();
          break;
        case 376:
          message = createIsCryptoSecondOHLCHistoryFetchRunningResponseMessage();
          break;
        case 377:
          message = createCancelCryptoSecondOHLCHistoryFetchRequestMessage();
          break;
        case 378:
          message = createCancelCryptoSecondOHLCHistoryFetchResponseMessage();
          break;
        case 379:
          message = createStartCryptoMinuteOHLCHistoryFetchRequestMessage();
          break;
        case 380:
          message = createStartCryptoMinuteOHLCHistoryFetchResponseMessage();
          break;
        case 381:
          message = createIsCryptoMinuteOHLCHistoryFetchRunningRequestMessage();
          break;
        case 382:
          message = createIsCryptoMinuteOHLCHistoryFetchRunningResponseMessage();
          break;
        case 383:
          message = createCancelCryptoMinuteOHLCHistoryFetchRequestMessage();
          break;
        case 384:
          message = createCancelCryptoMinuteOHLCHistoryFetchResponseMessage();
          break;
        case 385:
          message = createStartCryptoHourOHLCHistoryFetchRequestMessage();
          break;
        case 386:
          message = createStartCryptoHourOHLCHistoryFetchResponseMessage();
          break;
        case 387:
          message = createIsCryptoHourOHLCHistoryFetchRunningRequestMessage();
          break;
        case 388:
          message = createIsCryptoHourOHLCHistoryFetchRunningResponseMessage();
          break;
        case 389:
          message = createCancelCryptoHourOHLCHistoryFetchRequestMessage();
          break;
        case 390:
          message = createCancelCryptoHourOHLCHistoryFetchResponseMessage();
          break;
        case 391:
          message = createStartCryptoDayOHLCHistoryFetchRequestMessage();
          break;
        case 392:
          message = createStartCryptoDayOHLCHistoryFetchResponseMessage();
          break;
        case 393:
          message = createIsCryptoDayOHLCHistoryFetchRunningRequestMessage();
          break;
        case 394:
          message = createIsCryptoDayOHLCHistoryFetchRunningResponseMessage();
          break;
        case 395:
          message = createCancelCryptoDayOHLCHistoryFetchRequestMessage();
          break;
        case 396:
          message = createCancelCryptoDayOHLCHistoryFetchResponseMessage();
          break;
        case 397:
          message = createGetHistoricalCryptoOHLCsRequestMessage();
          break;
        case 398:
          message = createGetHistoricalCryptoOHLCsResponseMessage();
          break;
        case 399:
          message = createGetHistoricalCryptoOHLCsRequestMessage2();
          break;
        case 400:
          message = createGetHistoricalCryptoOHLCsResponseMessage2();
          break;
        case 401:
          message = createPublishHistoricalCryptoOHLCsRequestMessage();
          break;
        case 402:
          message = createPublishHistoricalCryptoOHLCsResponseMessage();
          break;
        case 403:
          message = createOpenHistoricalCryptoOHLCStreamRequestMessage();
          break;
        case 404:
          message = createOpenHistoricalCryptoOHLCStreamResponseMessage();
          break;
        case 405:
          message = createStartHistoricalCryptoOHLCStreamRequestMessage();
          break;
        case 406:
          message = createGetTopGainerCryptoRequestMessage();
          break;
        case 407:
          message = createGetTopGainerCryptoResponseMessage();
          break;
        case 408:
          message = createStartCryptoQuoteHistoryFetchRequestMessage();
          break;
        case 409:
          message = createStartCryptoQuoteHistoryFetchResponseMessage();
          break;
        case 410:
          message = createIsCryptoQuoteHistoryFetchRunningRequestMessage();
          break;
        case 411:
          message = createIsCryptoQuoteHistoryFetchRunningResponseMessage();
          break;
        case 412:
          message = createCancelCryptoQuoteHistoryFetchRequestMessage();
          break;
        case 413:
          message = createCancelCryptoQuoteHistoryFetchResponseMessage();
          break;
        case 414:
          message = createStartCryptoTradeHistoryFetchRequestMessage();
          break;
        case 415:
          message = createStartCryptoTradeHistoryFetchResponseMessage();
          break;
        case 416:
          message = createIsCryptoTradeHistoryFetchRunningRequestMessage();
          break;
        case 417:
          message = createIsCryptoTradeHistoryFetchRunningResponseMessage();
          break;
        case 418:
          message = createCancelCryptoTradeHistoryFetchRequestMessage();
          break;
        case 419:
          message = createCancelCryptoTradeHistoryFetchResponseMessage();
          break;
        case 420:
          message = createStartCryptoTickHistoryFetchRequestMessage();
          break;
        case 421:
          message = createStartCryptoTickHistoryFetchResponseMessage();
          break;
        case 422:
          message = createIsCryptoTickHistoryFetchRunningRequestMessage();
          break;
        case 423:
          message = createIsCryptoTickHistoryFetchRunningResponseMessage();
          break;
        case 424:
          message = createCancelCryptoTickHistoryFetchRequestMessage();
          break;
        case 425:
          message = createCancelCryptoTickHistoryFetchResponseMessage();
          break;
        case 426:
          message = createIndexOHLCHistoryRequestMessage();
          break;
        case 427:
          message = createIndexOHLCHistoryResponseMessage();
          break;
        case 428:
          message = createPlaceStocksBrokerOrderRequestMessage();
          break;
        case 429:
          message = createPlaceStocksBrokerOrderResponseMessage();
          break;
        case 430:
          message = createGetStocksBrokerOrdersRequestMessage();
          break;
        case 431:
          message = createGetStocksBrokerOrdersResponseMessage();
          break;
        case 432:
          message = createGetStocksBrokerOrderRequestMessage();
          break;
        case 433:
          message = createGetStocksBrokerOrderResponseMessage();
          break;
        case 434:
          message = createCancelStocksBrokerOrderRequestMessage();
          break;
        case 435:
          message = createCancelStocksBrokerOrderResponseMessage();
          break;
        case 436:
          message = createGetLatestLiveCryptoQuoteReceiptTimeRequestMessage();
          break;
        case 437:
          message = createGetLatestLiveCryptoQuoteReceiptTimeResponseMessage();
          break;
        case 438:
          message = createGetLatestLiveCryptoTradeReceiptTimeRequestMessage();
          break;
        case 439:
          message = createGetLatestLiveCryptoTradeReceiptTimeResponseMessage();
          break;
        case 440:
          message = createGetLiveLastCryptoTradesRequestMessage();
          break;
        case 441:
          message = createGetLiveLastCryptoTradesResponseMessage();
          break;
        case 442:
          message = createGetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessage();
          break;
        case 443:
          message = createGetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage();
          break;
        case 444:
          message = createClearStoreRequestMessage();
          break;
        case 445:
          message = createGetOHLCStatsRequestMessage();
          break;
        case 446:
          message = createGetOHLCStatsResponseMessage();
          break;
        case 447:
          message = createSubscribeLiveSMARequestMessage();
          break;
        case 448:
          message = createSubscribeLiveSMAResponseMessage();
          break;
        case 449:
          message = createUnsubscribeLiveSMARequestMessage();
          break;
        case 450:
          message = createUnsubscribeLiveSMAResponseMessage();
          break;
        case 451:
          message = createSubscribeLiveEMARequestMessage();
          break;
        case 452:
          message = createSubscribeLiveEMAResponseMessage();
          break;
        case 453:
          message = createUnsubscribeLiveEMARequestMessage();
          break;
        case 454:
          message = createUnsubscribeLiveEMAResponseMessage();
          break;
        case 455:
          message = createGetLiveCryptoSMAsRequestMessage();
          break;
        case 456:
          message = createGetLiveCryptoSMAsResponseMessage();
          break;
        case 457:
          message = createGetLiveCryptoEMAsRequestMessage();
          break;
        case 458:
          message = createGetLiveCryptoEMAsResponseMessage();
          break;
        case 500:
          message = createLiveTopOfBookQuoteDataMessage();
          break;
        case 501:
          message = createLiveTopOfBookQuoteHaltMessage();
          break;
        case 502:
          message = createLiveTopOfBookQuoteResumeMessage();
          break;
        case 503:
          message = createHistoricalOHLCStreamStartMessage();
          break;
        case 504:
          message = createHistoricalOHLCStreamDataMessage();
          break;
        case 505:
          message = createHistoricalOHLCStreamErrorMessage();
          break;
        case 506:
          message = createHistoricalOHLCStreamEndMessage();
          break;
        case 507:
          message = createLiveTradeDataMessage();
          break;
        case 508:
          message = createLiveTradeHaltMessage();
          break;
        case 509:
          message = createLiveTradeResumeMessage();
          break;
        case 510:
          message = createLiveTopOfBookCryptoQuoteDataMessage();
          break;
        case 511:
          message = createLiveTopOfBookStocksQuoteDataMessage();
          break;
        case 512:
          message = createLiveTopOfBookStocksQuoteHaltMessage();
          break;
        case 513:
          message = createLiveTopOfBookStocksQuoteResumeMessage();
          break;
        case 514:
          message = createLiveStocksTradeDataMessage();
          break;
        case 515:
          message = createLiveStocksTradeHaltMessage();
          break;
        case 516:
          message = createLiveStocksTradeResumeMessage();
          break;
        case 517:
          message = createHistoricalCryptoOHLCStreamStartMessage();
          break;
        case 518:
          message = createHistoricalCryptoOHLCStreamDataMessage();
          break;
        case 519:
          message = createHistoricalCryptoOHLCStreamErrorMessage();
          break;
        case 520:
          message = createHistoricalCryptoOHLCStreamEndMessage();
          break;
        case 521:
          message = createStocksBrokerOrderUpdateMessage();
          break;
        case 522:
          message = createStocksBrokerPositionUpdateMessage();
          break;
        case 523:
          message = createStocksBrokerBalanceUpdateMessage();
          break;
        case 526:
          message = createLiveCryptoTradeDataMessage();
          break;
        case 700:
          message = createStrategyMetricsMessage();
          break;
        case 701:
          message = createHwaiStrategyTradeWindowFrameMessage();
          break;
        case 702:
          message = createHwaiStrategyQuoteMessage();
          break;
        case 703:
          message = createHwaiTradingStatusMessage();
          break;
        case 704:
          message = createStrategyPositionMessage();
          break;
        case 1500:
          message = createNewOrderSingleMessage();
          break;
        case 10000:
          message = createEmptyMessage();
          break;
        case 10001:
          message = createEODMessage();
          break;
        case 10002:
          message = createGenericAlarmMessage();
          break;
        default:
          throw new RuntimeException("unknown messsage type: " + type);
      }

    } catch (Exception ex) {
      if (ex instanceof RuntimeException) throw (RuntimeException)ex;
      throw new RuntimeException(ex);
    }
    return message;
  }

    private static final ThreadLocal<SetStreamRateMultipleRequestMessage.SetStreamRateMultipleRequestMessagePoolFactoryItemCreateArgument> _setStreamRateMultipleRequestMessagePoolGetArgument;

    public static final SetStreamRateMultipleRequestMessage createSetStreamRateMultipleRequestMessage(final UUID id) {
        SetStreamRateMultipleRequestMessage.SetStreamRateMultipleRequestMessagePoolFactoryItemCreateArgument arg = _setStreamRateMultipleRequestMessagePoolGetArgument.get();
        SetStreamRateMultipleRequestMessage val = (SetStreamRateMultipleRequestMessage) SetStreamRateMultipleRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    public static final SetStreamRateMultipleRequestMessage createSetStreamRateMultipleRequestMessage() {
        return createSetStreamRateMultipleRequestMessage(null);
    }

    public static final SetStreamRateMultipleRequestMessage createSetStreamRateMultipleRequestMessageFromJson(final String json) {
        return createSetStreamRateMultipleRequestMessage().deserializeFromJson(json);
    }

    public static final SetStreamRateMultipleRequestMessage createSetStreamRateMultipleRequestMessageFromRawJson(final String json) {
        return createSetStreamRateMultipleRequestMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<SetStreamRateMultipleResponseMessage.SetStreamRateMultipleResponseMessagePoolFactoryItemCreateArgument> _setStreamRateMultipleResponseMessagePoolGetArgument;

    public static final SetStreamRateMultipleResponseMessage createSetStreamRateMultipleResponseMessage(final UUID id) {
        SetStreamRateMultipleResponseMessage.SetStreamRateMultipleResponseMessagePoolFactoryItemCreateArgument arg = _setStreamRateMultipleResponseMessagePoolGetArgument.get();
        SetStreamRateMultipleResponseMessage val = (SetStreamRateMultipleResponseMessage) SetStreamRateMultipleResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    public static final SetStreamRateMultipleResponseMessage createSetStreamRateMultipleResponseMessage() {
        return createSetStreamRateMultipleResponseMessage(null);
    }

    public static final SetStreamRateMultipleResponseMessage createSetStreamRateMultipleResponseMessageFromJson(final String json) {
        return createSetStreamRateMultipleResponseMessage().deserializeFromJson(json);
    }

    public static final SetStreamRateMultipleResponseMessage createSetStreamRateMultipleResponseMessageFromRawJson(final String json) {
        return createSetStreamRateMultipleResponseMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<GetStreamRateMultipleRequestMessage.GetStreamRateMultipleRequestMessagePoolFactoryItemCreateArgument> _getStreamRateMultipleRequestMessagePoolGetArgument;

    public static final GetStreamRateMultipleRequestMessage createGetStreamRateMultipleRequestMessage(final UUID id) {
        GetStreamRateMultipleRequestMessage.GetStreamRateMultipleRequestMessagePoolFactoryItemCreateArgument arg = _getStreamRateMultipleRequestMessagePoolGetArgument.get();
        GetStreamRateMultipleRequestMessage val = (GetStreamRateMultipleRequestMessage) GetStreamRateMultipleRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    public static final GetStreamRateMultipleRequestMessage createGetStreamRateMultipleRequestMessage() {
        return createGetStreamRateMultipleRequestMessage(null);
    }

    public static final GetStreamRateMultipleRequestMessage createGetStreamRateMultipleRequestMessageFromJson(final String json) {
        return createGetStreamRateMultipleRequestMessage().deserializeFromJson(json);
    }

    public static final GetStreamRateMultipleRequestMessage createGetStreamRateMultipleRequestMessageFromRawJson(final String json) {
        return createGetStreamRateMultipleRequestMessage().deserializeFromRawJson(json);
    }

    private static final ThreadLocal<GetStreamRateMultipleResponseMessage.GetStreamRateMultipleResponseMessagePoolFactoryItemCreateArgument> _getStreamRateMultipleResponseMessagePoolGetArgument;

    public static final GetStreamRateMultipleResponseMessage createGetStreamRateMultipleResponseMessage(final UUID id) {
        GetStreamRateMultipleResponseMessage.GetStreamRateMultipleResponseMessagePoolFactoryItemCreateArgument arg = _getStreamRateMultipleResponseMessagePoolGetArgument.get();
        GetStreamRateMultipleResponseMessage val = (GetStreamRateMultipleResponseMessage) GetStreamRateMultipleResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) val.undispose(id);
        return val;
    }

    public static final GetStreamRateMultipleResponseMessage createGetStreamRateMultipleResponseMessage() {
        return createGetStreamRateMultipleResponseMessage(null);
    }

    public static final GetStreamRateMultipleResponseMessage createGetStreamRateMultipleResponseMessageFromJson(final String json) {
        return createGetStreamRateMultipleResponseMessage().deserializeFromJson(json);
    }

    public static final GetStreamRateMultipleResponseMessage createGetStreamRateMultipleResponseMessageFromRawJson(final String json) {
        return createGetStreamRateMultipleResponseMessage().deserializeFromRawJson(json);
    }

    /**
     * Mapper for serializeToJson / serializeToRawJson and the createXFromJson methods: annotated
     * properties only, dates as yyyyMMdd-HH:mm:ss.SSS in GMT (as in the messages' toJsonString).
     */
    static final com.fasterxml.jackson.databind.ObjectMapper mapper;

    static {
        _getLiveLastCryptoTradesRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveLastCryptoTradesRequestMessage.GetLiveLastCryptoTradesRequestMessagePoolFactoryItemCreateArgument::new);
        _indexOHLCHistoryRequestMessagePoolGetArgument = ThreadLocal.withInitial(IndexOHLCHistoryRequestMessage.IndexOHLCHistoryRequestMessagePoolFactoryItemCreateArgument::new);
        _liveTopOfBookStocksQuoteResumeMessagePoolGetArgument = ThreadLocal.withInitial(LiveTopOfBookStocksQuoteResumeMessage.LiveTopOfBookStocksQuoteResumeMessagePoolFactoryItemCreateArgument::new);
        _getLatestLiveStocksTradeReceiptTimeRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetLatestLiveStocksTradeReceiptTimeRequestMessage.GetLatestLiveStocksTradeReceiptTimeRequestMessagePoolFactoryItemCreateArgument::new);
        _isStocksQuoteHistoryFetchRunningRequestMessagePoolGetArgument = ThreadLocal.withInitial(IsStocksQuoteHistoryFetchRunningRequestMessage.IsStocksQuoteHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument::new);
        _cryptoMinuteSMAMessagePoolGetArgument = ThreadLocal.withInitial(CryptoMinuteSMAMessage.CryptoMinuteSMAMessagePoolFactoryItemCreateArgument::new);
        _isHistoricalCryptoTickReplayRunningResponsetMessagePoolGetArgument = ThreadLocal.withInitial(IsHistoricalCryptoTickReplayRunningResponsetMessage.IsHistoricalCryptoTickReplayRunningResponsetMessagePoolFactoryItemCreateArgument::new);
        _startStocksMinuteOHLCHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(StartStocksMinuteOHLCHistoryFetchRequestMessage.StartStocksMinuteOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _subscribeLiveCryptoOHLCResponseMessagePoolGetArgument = ThreadLocal.withInitial(SubscribeLiveCryptoOHLCResponseMessage.SubscribeLiveCryptoOHLCResponseMessagePoolFactoryItemCreateArgument::new);
        _unsubscribeLiveEMARequestMessagePoolGetArgument = ThreadLocal.withInitial(UnsubscribeLiveEMARequestMessage.UnsubscribeLiveEMARequestMessagePoolFactoryItemCreateArgument::new);
        _stopHistoricalCryptoTradeReplayRequestMessagePoolGetArgument = ThreadLocal.withInitial(StopHistoricalCryptoTradeReplayRequestMessage.StopHistoricalCryptoTradeReplayRequestMessagePoolFactoryItemCreateArgument::new);
        _getLatestLiveCryptoOHLCTradeReceiptTimeRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessage.GetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessagePoolFactoryItemCreateArgument::new);
        _cancelStocksDayOHLCHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(CancelStocksDayOHLCHistoryFetchResponseMessage.CancelStocksDayOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _stopHistoricalStocksTickReplayResponseMessagePoolGetArgument = ThreadLocal.withInitial(StopHistoricalStocksTickReplayResponseMessage.StopHistoricalStocksTickReplayResponseMessagePoolFactoryItemCreateArgument::new);
        _startStocksQuoteHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(StartStocksQuoteHistoryFetchRequestMessage.StartStocksQuoteHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _getHistoricalCryptoOHLCsResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetHistoricalCryptoOHLCsResponseMessage.GetHistoricalCryptoOHLCsResponseMessagePoolFactoryItemCreateArgument::new);
        _unsubscribeLiveStocksOHLCRequestMessagePoolGetArgument = ThreadLocal.withInitial(UnsubscribeLiveStocksOHLCRequestMessage.UnsubscribeLiveStocksOHLCRequestMessagePoolFactoryItemCreateArgument::new);
        _getLiveTopOfBookStocksQuotesResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveTopOfBookStocksQuotesResponseMessage.GetLiveTopOfBookStocksQuotesResponseMessagePoolFactoryItemCreateArgument::new);
        _publishHistoricalStocksOHLCsRequestMessagePoolGetArgument = ThreadLocal.withInitial(PublishHistoricalStocksOHLCsRequestMessage.PublishHistoricalStocksOHLCsRequestMessagePoolFactoryItemCreateArgument::new);
        _cryptoHourSMAMessagePoolGetArgument = ThreadLocal.withInitial(CryptoHourSMAMessage.CryptoHourSMAMessagePoolFactoryItemCreateArgument::new);
        _getLiveCryptoOHLCsResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveCryptoOHLCsResponseMessage.GetLiveCryptoOHLCsResponseMessagePoolFactoryItemCreateArgument::new);
        _getLatestLiveCryptoTradeReceiptTimeRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetLatestLiveCryptoTradeReceiptTimeRequestMessage.GetLatestLiveCryptoTradeReceiptTimeRequestMessagePoolFactoryItemCreateArgument::new);
        _cancelStocksQuoteHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(CancelStocksQuoteHistoryFetchResponseMessage.CancelStocksQuoteHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _historicalCryptoOHLCStreamStartMessagePoolGetArgument = ThreadLocal.withInitial(HistoricalCryptoOHLCStreamStartMessage.HistoricalCryptoOHLCStreamStartMessagePoolFactoryItemCreateArgument::new);
        _unsubscribeLiveStocksOHLCResponseMessagePoolGetArgument = ThreadLocal.withInitial(UnsubscribeLiveStocksOHLCResponseMessage.UnsubscribeLiveStocksOHLCResponseMessagePoolFactoryItemCreateArgument::new);
        _liveTopOfBookCryptoQuoteDataMessagePoolGetArgument = ThreadLocal.withInitial(LiveTopOfBookCryptoQuoteDataMessage.LiveTopOfBookCryptoQuoteDataMessagePoolFactoryItemCreateArgument::new);
        _cancelCryptoQuoteHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(CancelCryptoQuoteHistoryFetchRequestMessage.CancelCryptoQuoteHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _publishHistoricalStocksOHLCsResponseMessagePoolGetArgument = ThreadLocal.withInitial(PublishHistoricalStocksOHLCsResponseMessage.PublishHistoricalStocksOHLCsResponseMessagePoolFactoryItemCreateArgument::new);
        _getLiveStocksTradeAggregatesResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveStocksTradeAggregatesResponseMessage.GetLiveStocksTradeAggregatesResponseMessagePoolFactoryItemCreateArgument::new);
        _getTopGainerCryptoResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetTopGainerCryptoResponseMessage.GetTopGainerCryptoResponseMessagePoolFactoryItemCreateArgument::new);
        _getLastRunEODStatusResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetLastRunEODStatusResponseMessage.GetLastRunEODStatusResponseMessagePoolFactoryItemCreateArgument::new);
        _cancelStocksTradeHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(CancelStocksTradeHistoryFetchResponseMessage.CancelStocksTradeHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _getCryptoSecurityMasterResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetCryptoSecurityMasterResponseMessage.GetCryptoSecurityMasterResponseMessagePoolFactoryItemCreateArgument::new);
        _subscribeLiveTopOfBookCryptoQuotesResponseMessagePoolGetArgument = ThreadLocal.withInitial(SubscribeLiveTopOfBookCryptoQuotesResponseMessage.SubscribeLiveTopOfBookCryptoQuotesResponseMessagePoolFactoryItemCreateArgument::new);
        _cancelStocksMinuteOHLCHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(CancelStocksMinuteOHLCHistoryFetchResponseMessage.CancelStocksMinuteOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _isStocksHourOHLCHistoryFetchRunningResponseMessagePoolGetArgument = ThreadLocal.withInitial(IsStocksHourOHLCHistoryFetchRunningResponseMessage.IsStocksHourOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument::new);
        _subscribeLiveCryptoTradesResponseMessagePoolGetArgument = ThreadLocal.withInitial(SubscribeLiveCryptoTradesResponseMessage.SubscribeLiveCryptoTradesResponseMessagePoolFactoryItemCreateArgument::new);
        _startCryptoSecondOHLCHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(StartCryptoSecondOHLCHistoryFetchResponseMessage.StartCryptoSecondOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _cancelCryptoMinuteOHLCHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(CancelCryptoMinuteOHLCHistoryFetchResponseMessage.CancelCryptoMinuteOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _liveTopOfBookStocksQuoteDataMessagePoolGetArgument = ThreadLocal.withInitial(LiveTopOfBookStocksQuoteDataMessage.LiveTopOfBookStocksQuoteDataMessagePoolFactoryItemCreateArgument::new);
        _isStocksDayOHLCHistoryFetchRunningResponseMessagePoolGetArgument = ThreadLocal.withInitial(IsStocksDayOHLCHistoryFetchRunningResponseMessage.IsStocksDayOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument::new);
        _getTopGainerStocksRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetTopGainerStocksRequestMessage.GetTopGainerStocksRequestMessagePoolFactoryItemCreateArgument::new);
        _isCryptoHourOHLCHistoryFetchRunningRequestMessagePoolGetArgument = ThreadLocal.withInitial(IsCryptoHourOHLCHistoryFetchRunningRequestMessage.IsCryptoHourOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument::new);
        _startStocksDayOHLCHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(StartStocksDayOHLCHistoryFetchRequestMessage.StartStocksDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _downloadHwaiStrategyBacktestQuotesResponseMessagePoolGetArgument = ThreadLocal.withInitial(DownloadHwaiStrategyBacktestQuotesResponseMessage.DownloadHwaiStrategyBacktestQuotesResponseMessagePoolFactoryItemCreateArgument::new);
        _openHistoricalCryptoOHLCStreamResponseMessagePoolGetArgument = ThreadLocal.withInitial(OpenHistoricalCryptoOHLCStreamResponseMessage.OpenHistoricalCryptoOHLCStreamResponseMessagePoolFactoryItemCreateArgument::new);
        _cancelStocksDayOHLCHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(CancelStocksDayOHLCHistoryFetchRequestMessage.CancelStocksDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _getTopGainerStocksResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetTopGainerStocksResponseMessage.GetTopGainerStocksResponseMessagePoolFactoryItemCreateArgument::new);
        _cancelCryptoHourOHLCHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(CancelCryptoHourOHLCHistoryFetchResponseMessage.CancelCryptoHourOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _cancelCryptoTickHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(CancelCryptoTickHistoryFetchRequestMessage.CancelCryptoTickHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _backtestResetMessagePoolGetArgument = ThreadLocal.withInitial(BacktestResetMessage.BacktestResetMessagePoolFactoryItemCreateArgument::new);
        _startHistoricalCryptoQuoteReplayRequestMessagePoolGetArgument = ThreadLocal.withInitial(StartHistoricalCryptoQuoteReplayRequestMessage.StartHistoricalCryptoQuoteReplayRequestMessagePoolFactoryItemCreateArgument::new);
        _startHistoricalCryptoTickReplayResponseMessagePoolGetArgument = ThreadLocal.withInitial(StartHistoricalCryptoTickReplayResponseMessage.StartHistoricalCryptoTickReplayResponseMessagePoolFactoryItemCreateArgument::new);
        _cryptoMinuteOHLCMessagePoolGetArgument = ThreadLocal.withInitial(CryptoMinuteOHLCMessage.CryptoMinuteOHLCMessagePoolFactoryItemCreateArgument::new);
        _cancelCryptoTradeHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(CancelCryptoTradeHistoryFetchResponseMessage.CancelCryptoTradeHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _getLatestLiveStocksOHLCTradeReceiptTimeResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage.GetLatestLiveStocksOHLCTradeReceiptTimeResponseMessagePoolFactoryItemCreateArgument::new);
        _palphaSecurityAggValueMetricsMessagePoolGetArgument = ThreadLocal.withInitial(PalphaSecurityAggValueMetricsMessage.PalphaSecurityAggValueMetricsMessagePoolFactoryItemCreateArgument::new);
        _historicalCryptoOHLCStreamErrorMessagePoolGetArgument = ThreadLocal.withInitial(HistoricalCryptoOHLCStreamErrorMessage.HistoricalCryptoOHLCStreamErrorMessagePoolFactoryItemCreateArgument::new);
        _cancelStocksSecondOHLCHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(CancelStocksSecondOHLCHistoryFetchRequestMessage.CancelStocksSecondOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _cancelCryptoDayOHLCHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(CancelCryptoDayOHLCHistoryFetchRequestMessage.CancelCryptoDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _getHistoricalCryptoOHLCsRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetHistoricalCryptoOHLCsRequestMessage.GetHistoricalCryptoOHLCsRequestMessagePoolFactoryItemCreateArgument::new);
        _historicalOHLCStreamEndMessagePoolGetArgument = ThreadLocal.withInitial(HistoricalOHLCStreamEndMessage.HistoricalOHLCStreamEndMessagePoolFactoryItemCreateArgument::new);
        _openHistoricalStocksOHLCStreamResponseMessagePoolGetArgument = ThreadLocal.withInitial(OpenHistoricalStocksOHLCStreamResponseMessage.OpenHistoricalStocksOHLCStreamResponseMessagePoolFactoryItemCreateArgument::new);
        _cancelCryptoTradeHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(CancelCryptoTradeHistoryFetchRequestMessage.CancelCryptoTradeHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _liveTopOfBookQuoteHaltMessagePoolGetArgument = ThreadLocal.withInitial(LiveTopOfBookQuoteHaltMessage.LiveTopOfBookQuoteHaltMessagePoolFactoryItemCreateArgument::new);
        _isCryptoSecondOHLCHistoryFetchRunningRequestMessagePoolGetArgument = ThreadLocal.withInitial(IsCryptoSecondOHLCHistoryFetchRunningRequestMessage.IsCryptoSecondOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument::new);
        _cryptoSecondSMAMessagePoolGetArgument = ThreadLocal.withInitial(CryptoSecondSMAMessage.CryptoSecondSMAMessagePoolFactoryItemCreateArgument::new);
        _unsubscribeLiveTopOfBookCryptoQuotesResponseMessagePoolGetArgument = ThreadLocal.withInitial(UnsubscribeLiveTopOfBookCryptoQuotesResponseMessage.UnsubscribeLiveTopOfBookCryptoQuotesResponseMessagePoolFactoryItemCreateArgument::new);
        _cancelStocksHourOHLCHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(CancelStocksHourOHLCHistoryFetchResponseMessage.CancelStocksHourOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _getLatestLiveCryptoQuoteReceiptTimeRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetLatestLiveCryptoQuoteReceiptTimeRequestMessage.GetLatestLiveCryptoQuoteReceiptTimeRequestMessagePoolFactoryItemCreateArgument::new);
        _isStocksDayOHLCHistoryFetchRunningRequestMessagePoolGetArgument = ThreadLocal.withInitial(IsStocksDayOHLCHistoryFetchRunningRequestMessage.IsStocksDayOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument::new);
        _stopHistoricalCryptoTickReplayResponseMessagePoolGetArgument = ThreadLocal.withInitial(StopHistoricalCryptoTickReplayResponseMessage.StopHistoricalCryptoTickReplayResponseMessagePoolFactoryItemCreateArgument::new);
        _isHwaiStrategyTradingInProgressResponseMessagePoolGetArgument = ThreadLocal.withInitial(IsHwaiStrategyTradingInProgressResponseMessage.IsHwaiStrategyTradingInProgressResponseMessagePoolFactoryItemCreateArgument::new);
        _cryptoHourEMAMessagePoolGetArgument = ThreadLocal.withInitial(CryptoHourEMAMessage.CryptoHourEMAMessagePoolFactoryItemCreateArgument::new);
        _historicalOHLCStreamErrorMessagePoolGetArgument = ThreadLocal.withInitial(HistoricalOHLCStreamErrorMessage.HistoricalOHLCStreamErrorMessagePoolFactoryItemCreateArgument::new);
        _startCryptoTradeHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(StartCryptoTradeHistoryFetchResponseMessage.StartCryptoTradeHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _activateStocksOHLCRequestMessagePoolGetArgument = ThreadLocal.withInitial(ActivateStocksOHLCRequestMessage.ActivateStocksOHLCRequestMessagePoolFactoryItemCreateArgument::new);
        _liveTradeResumeMessagePoolGetArgument = ThreadLocal.withInitial(LiveTradeResumeMessage.LiveTradeResumeMessagePoolFactoryItemCreateArgument::new);
        _startHistoricalStocksTickReplayResponseMessagePoolGetArgument = ThreadLocal.withInitial(StartHistoricalStocksTickReplayResponseMessage.StartHistoricalStocksTickReplayResponseMessagePoolFactoryItemCreateArgument::new);
        _isCryptoTradeHistoryFetchRunningResponseMessagePoolGetArgument = ThreadLocal.withInitial(IsCryptoTradeHistoryFetchRunningResponseMessage.IsCryptoTradeHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument::new);
        _startStocksTradeHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(StartStocksTradeHistoryFetchRequestMessage.StartStocksTradeHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _getLastRunEODStateRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetLastRunEODStateRequestMessage.GetLastRunEODStateRequestMessagePoolFactoryItemCreateArgument::new);
        _stopHistoricalStocksTickReplayRequestMessagePoolGetArgument = ThreadLocal.withInitial(StopHistoricalStocksTickReplayRequestMessage.StopHistoricalStocksTickReplayRequestMessagePoolFactoryItemCreateArgument::new);
        _startStocksTickHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(StartStocksTickHistoryFetchResponseMessage.StartStocksTickHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _historicalCryptoOHLCStreamDataMessagePoolGetArgument = ThreadLocal.withInitial(HistoricalCryptoOHLCStreamDataMessage.HistoricalCryptoOHLCStreamDataMessagePoolFactoryItemCreateArgument::new);
        _cancelStocksHourOHLCHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(CancelStocksHourOHLCHistoryFetchRequestMessage.CancelStocksHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _liveTopOfBookStocksQuoteHaltMessagePoolGetArgument = ThreadLocal.withInitial(LiveTopOfBookStocksQuoteHaltMessage.LiveTopOfBookStocksQuoteHaltMessagePoolFactoryItemCreateArgument::new);
        _getHistoricalStocksOHLCsResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetHistoricalStocksOHLCsResponseMessage.GetHistoricalStocksOHLCsResponseMessagePoolFactoryItemCreateArgument::new);
        _subscribeLiveEMAResponseMessagePoolGetArgument = ThreadLocal.withInitial(SubscribeLiveEMAResponseMessage.SubscribeLiveEMAResponseMessagePoolFactoryItemCreateArgument::new);
        _getLiveCryptoOHLCsRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveCryptoOHLCsRequestMessage.GetLiveCryptoOHLCsRequestMessagePoolFactoryItemCreateArgument::new);
        _addHwaiAlertsResponseMessagePoolGetArgument = ThreadLocal.withInitial(AddHwaiAlertsResponseMessage.AddHwaiAlertsResponseMessagePoolFactoryItemCreateArgument::new);
        _cancelCryptoHourOHLCHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(CancelCryptoHourOHLCHistoryFetchRequestMessage.CancelCryptoHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _pingResponseMessagePoolGetArgument = ThreadLocal.withInitial(PingResponseMessage.PingResponseMessagePoolFactoryItemCreateArgument::new);
        _startCryptoDayOHLCHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(StartCryptoDayOHLCHistoryFetchRequestMessage.StartCryptoDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _cryptoMinuteEMAMessagePoolGetArgument = ThreadLocal.withInitial(CryptoMinuteEMAMessage.CryptoMinuteEMAMessagePoolFactoryItemCreateArgument::new);
        _startStocksDayOHLCHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(StartStocksDayOHLCHistoryFetchResponseMessage.StartStocksDayOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _historicalOHLCStreamDataMessagePoolGetArgument = ThreadLocal.withInitial(HistoricalOHLCStreamDataMessage.HistoricalOHLCStreamDataMessagePoolFactoryItemCreateArgument::new);
        _startCryptoMinuteOHLCHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(StartCryptoMinuteOHLCHistoryFetchRequestMessage.StartCryptoMinuteOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _sIPTradeMessagePoolGetArgument = ThreadLocal.withInitial(SIPTradeMessage.SIPTradeMessagePoolFactoryItemCreateArgument::new);
        _startStocksQuoteHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(StartStocksQuoteHistoryFetchResponseMessage.StartStocksQuoteHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _startCryptoSecondOHLCHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(StartCryptoSecondOHLCHistoryFetchRequestMessage.StartCryptoSecondOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _sIPQuoteMessagePoolGetArgument = ThreadLocal.withInitial(SIPQuoteMessage.SIPQuoteMessagePoolFactoryItemCreateArgument::new);
        _getLiveCryptoEMAsRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveCryptoEMAsRequestMessage.GetLiveCryptoEMAsRequestMessagePoolFactoryItemCreateArgument::new);
        _stocksDayEMAMessagePoolGetArgument = ThreadLocal.withInitial(StocksDayEMAMessage.StocksDayEMAMessagePoolFactoryItemCreateArgument::new);
        _publishHwaiAlertsRequestMessagePoolGetArgument = ThreadLocal.withInitial(PublishHwaiAlertsRequestMessage.PublishHwaiAlertsRequestMessagePoolFactoryItemCreateArgument::new);
        _stocksMinuteSMAMessagePoolGetArgument = ThreadLocal.withInitial(StocksMinuteSMAMessage.StocksMinuteSMAMessagePoolFactoryItemCreateArgument::new);
        _cancelStocksTickHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(CancelStocksTickHistoryFetchResponseMessage.CancelStocksTickHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _isHwaiStrategyTradingInProgressRequestMessagePoolGetArgument = ThreadLocal.withInitial(IsHwaiStrategyTradingInProgressRequestMessage.IsHwaiStrategyTradingInProgressRequestMessagePoolFactoryItemCreateArgument::new);
        _startCryptoDayOHLCHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(StartCryptoDayOHLCHistoryFetchResponseMessage.StartCryptoDayOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _cryptoTradeMessagePoolGetArgument = ThreadLocal.withInitial(CryptoTradeMessage.CryptoTradeMessagePoolFactoryItemCreateArgument::new);
        _isHistoricalCryptoTickReplayRunningRequestMessagePoolGetArgument = ThreadLocal.withInitial(IsHistoricalCryptoTickReplayRunningRequestMessage.IsHistoricalCryptoTickReplayRunningRequestMessagePoolFactoryItemCreateArgument::new);
        _liveTradeDataMessagePoolGetArgument = ThreadLocal.withInitial(LiveTradeDataMessage.LiveTradeDataMessagePoolFactoryItemCreateArgument::new);
        _getHwaiAlertsRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetHwaiAlertsRequestMessage.GetHwaiAlertsRequestMessagePoolFactoryItemCreateArgument::new);
        _getHwaiStrategyAlertSymbolsResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetHwaiStrategyAlertSymbolsResponseMessage.GetHwaiStrategyAlertSymbolsResponseMessagePoolFactoryItemCreateArgument::new);
        _startStocksSecondOHLCHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(StartStocksSecondOHLCHistoryFetchResponseMessage.StartStocksSecondOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _stopHistoricalCryptoQuoteReplayRequestMessagePoolGetArgument = ThreadLocal.withInitial(StopHistoricalCryptoQuoteReplayRequestMessage.StopHistoricalCryptoQuoteReplayRequestMessagePoolFactoryItemCreateArgument::new);
        _activateStocksOHLCResponseMessagePoolGetArgument = ThreadLocal.withInitial(ActivateStocksOHLCResponseMessage.ActivateStocksOHLCResponseMessagePoolFactoryItemCreateArgument::new);
        _isHwaiStrategyBacktestRunningResponseMessagePoolGetArgument = ThreadLocal.withInitial(IsHwaiStrategyBacktestRunningResponseMessage.IsHwaiStrategyBacktestRunningResponseMessagePoolFactoryItemCreateArgument::new);
        _getLiveLastCryptoTradesResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveLastCryptoTradesResponseMessage.GetLiveLastCryptoTradesResponseMessagePoolFactoryItemCreateArgument::new);
        _getStocksBrokerOrdersRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetStocksBrokerOrdersRequestMessage.GetStocksBrokerOrdersRequestMessagePoolFactoryItemCreateArgument::new);
        _cancelStocksSecondOHLCHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(CancelStocksSecondOHLCHistoryFetchResponseMessage.CancelStocksSecondOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _cancelStocksBrokerOrderResponseMessagePoolGetArgument = ThreadLocal.withInitial(CancelStocksBrokerOrderResponseMessage.CancelStocksBrokerOrderResponseMessagePoolFactoryItemCreateArgument::new);
        _openHistoricalCryptoOHLCStreamRequestMessagePoolGetArgument = ThreadLocal.withInitial(OpenHistoricalCryptoOHLCStreamRequestMessage.OpenHistoricalCryptoOHLCStreamRequestMessagePoolFactoryItemCreateArgument::new);
        _getHistoricalStocksOHLCsResponseMessage2PoolGetArgument = ThreadLocal.withInitial(GetHistoricalStocksOHLCsResponseMessage2.GetHistoricalStocksOHLCsResponseMessage2PoolFactoryItemCreateArgument::new);
        _isCryptoMinuteOHLCHistoryFetchRunningRequestMessagePoolGetArgument = ThreadLocal.withInitial(IsCryptoMinuteOHLCHistoryFetchRunningRequestMessage.IsCryptoMinuteOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument::new);
        _stocksBrokerOrderUpdateMessagePoolGetArgument = ThreadLocal.withInitial(StocksBrokerOrderUpdateMessage.StocksBrokerOrderUpdateMessagePoolFactoryItemCreateArgument::new);
        _liveTopOfBookQuoteResumeMessagePoolGetArgument = ThreadLocal.withInitial(LiveTopOfBookQuoteResumeMessage.LiveTopOfBookQuoteResumeMessagePoolFactoryItemCreateArgument::new);
        _getLiveStocksEMAsResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveStocksEMAsResponseMessage.GetLiveStocksEMAsResponseMessagePoolFactoryItemCreateArgument::new);
        _getLatestLiveCryptoOHLCTradeReceiptTimeResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage.GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessagePoolFactoryItemCreateArgument::new);
        _getStocksBrokerOrderResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetStocksBrokerOrderResponseMessage.GetStocksBrokerOrderResponseMessagePoolFactoryItemCreateArgument::new);
        _genericAlarmMessagePoolGetArgument = ThreadLocal.withInitial(GenericAlarmMessage.GenericAlarmMessagePoolFactoryItemCreateArgument::new);
        _subscribeLiveEMARequestMessagePoolGetArgument = ThreadLocal.withInitial(SubscribeLiveEMARequestMessage.SubscribeLiveEMARequestMessagePoolFactoryItemCreateArgument::new);
        _strategyMetricsMessagePoolGetArgument = ThreadLocal.withInitial(StrategyMetricsMessage.StrategyMetricsMessagePoolFactoryItemCreateArgument::new);
        _unsubscribeLiveEMAResponseMessagePoolGetArgument = ThreadLocal.withInitial(UnsubscribeLiveEMAResponseMessage.UnsubscribeLiveEMAResponseMessagePoolFactoryItemCreateArgument::new);
        _startHistoricalCryptoTradeReplayResponseMessagePoolGetArgument = ThreadLocal.withInitial(StartHistoricalCryptoTradeReplayResponseMessage.StartHistoricalCryptoTradeReplayResponseMessagePoolFactoryItemCreateArgument::new);
        _liveStocksTradeHaltMessagePoolGetArgument = ThreadLocal.withInitial(LiveStocksTradeHaltMessage.LiveStocksTradeHaltMessagePoolFactoryItemCreateArgument::new);
        _getLiveStocksOHLCsResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveStocksOHLCsResponseMessage.GetLiveStocksOHLCsResponseMessagePoolFactoryItemCreateArgument::new);
        _isCryptoHourOHLCHistoryFetchRunningResponseMessagePoolGetArgument = ThreadLocal.withInitial(IsCryptoHourOHLCHistoryFetchRunningResponseMessage.IsCryptoHourOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument::new);
        _subscribeLiveSMAResponseMessagePoolGetArgument = ThreadLocal.withInitial(SubscribeLiveSMAResponseMessage.SubscribeLiveSMAResponseMessagePoolFactoryItemCreateArgument::new);
        _placeStocksBrokerOrderResponseMessagePoolGetArgument = ThreadLocal.withInitial(PlaceStocksBrokerOrderResponseMessage.PlaceStocksBrokerOrderResponseMessagePoolFactoryItemCreateArgument::new);
        _unsubscribeLiveCryptoTradesRequestMessagePoolGetArgument = ThreadLocal.withInitial(UnsubscribeLiveCryptoTradesRequestMessage.UnsubscribeLiveCryptoTradesRequestMessagePoolFactoryItemCreateArgument::new);
        _subscribeLiveTopOfBookStocksQuotesResponseMessagePoolGetArgument = ThreadLocal.withInitial(SubscribeLiveTopOfBookStocksQuotesResponseMessage.SubscribeLiveTopOfBookStocksQuotesResponseMessagePoolFactoryItemCreateArgument::new);
        _strategyPositionMessagePoolGetArgument = ThreadLocal.withInitial(StrategyPositionMessage.StrategyPositionMessagePoolFactoryItemCreateArgument::new);
        _getLiveCryptoSMAsRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveCryptoSMAsRequestMessage.GetLiveCryptoSMAsRequestMessagePoolFactoryItemCreateArgument::new);
        _getLiveCryptoSMAsResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveCryptoSMAsResponseMessage.GetLiveCryptoSMAsResponseMessagePoolFactoryItemCreateArgument::new);
        _isCryptoDayOHLCHistoryFetchRunningRequestMessagePoolGetArgument = ThreadLocal.withInitial(IsCryptoDayOHLCHistoryFetchRunningRequestMessage.IsCryptoDayOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument::new);
        _unsubscribeLiveCryptoTradesResponseMessagePoolGetArgument = ThreadLocal.withInitial(UnsubscribeLiveCryptoTradesResponseMessage.UnsubscribeLiveCryptoTradesResponseMessagePoolFactoryItemCreateArgument::new);
        _clearStrategyStateResponseMessagePoolGetArgument = ThreadLocal.withInitial(ClearStrategyStateResponseMessage.ClearStrategyStateResponseMessagePoolFactoryItemCreateArgument::new);
        _isCryptoSecondOHLCHistoryFetchRunningResponseMessagePoolGetArgument = ThreadLocal.withInitial(IsCryptoSecondOHLCHistoryFetchRunningResponseMessage.IsCryptoSecondOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument::new);
        _getOHLCStatsRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetOHLCStatsRequestMessage.GetOHLCStatsRequestMessagePoolFactoryItemCreateArgument::new);
        _subscribeLiveTopOfBookCryptoQuotesRequestMessagePoolGetArgument = ThreadLocal.withInitial(SubscribeLiveTopOfBookCryptoQuotesRequestMessage.SubscribeLiveTopOfBookCryptoQuotesRequestMessagePoolFactoryItemCreateArgument::new);
        _liveStocksTradeResumeMessagePoolGetArgument = ThreadLocal.withInitial(LiveStocksTradeResumeMessage.LiveStocksTradeResumeMessagePoolFactoryItemCreateArgument::new);
        _stocksHourSMAMessagePoolGetArgument = ThreadLocal.withInitial(StocksHourSMAMessage.StocksHourSMAMessagePoolFactoryItemCreateArgument::new);
        _getLatestLiveStocksTradeReceiptTimeResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetLatestLiveStocksTradeReceiptTimeResponseMessage.GetLatestLiveStocksTradeReceiptTimeResponseMessagePoolFactoryItemCreateArgument::new);
        _isStocksSecondOHLCHistoryFetchRunningRequestMessagePoolGetArgument = ThreadLocal.withInitial(IsStocksSecondOHLCHistoryFetchRunningRequestMessage.IsStocksSecondOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument::new);
        _stopHistoricalCryptoQuoteReplayResponseMessagePoolGetArgument = ThreadLocal.withInitial(StopHistoricalCryptoQuoteReplayResponseMessage.StopHistoricalCryptoQuoteReplayResponseMessagePoolFactoryItemCreateArgument::new);
        _getLatestLiveStocksOHLCTradeReceiptTimeRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetLatestLiveStocksOHLCTradeReceiptTimeRequestMessage.GetLatestLiveStocksOHLCTradeReceiptTimeRequestMessagePoolFactoryItemCreateArgument::new);
        _liveCryptoTradeDataMessagePoolGetArgument = ThreadLocal.withInitial(LiveCryptoTradeDataMessage.LiveCryptoTradeDataMessagePoolFactoryItemCreateArgument::new);
        _isStocksTradeHistoryFetchRunningRequestMessagePoolGetArgument = ThreadLocal.withInitial(IsStocksTradeHistoryFetchRunningRequestMessage.IsStocksTradeHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument::new);
        _unsubscribeLiveSMARequestMessagePoolGetArgument = ThreadLocal.withInitial(UnsubscribeLiveSMARequestMessage.UnsubscribeLiveSMARequestMessagePoolFactoryItemCreateArgument::new);
        _startCryptoMinuteOHLCHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(StartCryptoMinuteOHLCHistoryFetchResponseMessage.StartCryptoMinuteOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _startHistoricalStocksOHLCStreamRequestMessagePoolGetArgument = ThreadLocal.withInitial(StartHistoricalStocksOHLCStreamRequestMessage.StartHistoricalStocksOHLCStreamRequestMessagePoolFactoryItemCreateArgument::new);
        _hwaiStrategyQuoteMessagePoolGetArgument = ThreadLocal.withInitial(HwaiStrategyQuoteMessage.HwaiStrategyQuoteMessagePoolFactoryItemCreateArgument::new);
        _isCryptoMinuteOHLCHistoryFetchRunningResponseMessagePoolGetArgument = ThreadLocal.withInitial(IsCryptoMinuteOHLCHistoryFetchRunningResponseMessage.IsCryptoMinuteOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument::new);
        _cancelCryptoSecondOHLCHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(CancelCryptoSecondOHLCHistoryFetchResponseMessage.CancelCryptoSecondOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _subscribeLiveStocksTradesResponseMessagePoolGetArgument = ThreadLocal.withInitial(SubscribeLiveStocksTradesResponseMessage.SubscribeLiveStocksTradesResponseMessagePoolFactoryItemCreateArgument::new);
        _indexOHLCHistoryResponseMessagePoolGetArgument = ThreadLocal.withInitial(IndexOHLCHistoryResponseMessage.IndexOHLCHistoryResponseMessagePoolFactoryItemCreateArgument::new);
        _getLiveStocksSMAsResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveStocksSMAsResponseMessage.GetLiveStocksSMAsResponseMessagePoolFactoryItemCreateArgument::new);
        _isCryptoQuoteHistoryFetchRunningResponseMessagePoolGetArgument = ThreadLocal.withInitial(IsCryptoQuoteHistoryFetchRunningResponseMessage.IsCryptoQuoteHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument::new);
        _startCryptoQuoteHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(StartCryptoQuoteHistoryFetchRequestMessage.StartCryptoQuoteHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _getLatestLiveStocksQuoteReceiptTimeResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetLatestLiveStocksQuoteReceiptTimeResponseMessage.GetLatestLiveStocksQuoteReceiptTimeResponseMessagePoolFactoryItemCreateArgument::new);
        _startStocksTickHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(StartStocksTickHistoryFetchRequestMessage.StartStocksTickHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _getHistoricalStocksOHLCsRequestMessage2PoolGetArgument = ThreadLocal.withInitial(GetHistoricalStocksOHLCsRequestMessage2.GetHistoricalStocksOHLCsRequestMessage2PoolFactoryItemCreateArgument::new);
        _stocksDaySMAMessagePoolGetArgument = ThreadLocal.withInitial(StocksDaySMAMessage.StocksDaySMAMessagePoolFactoryItemCreateArgument::new);
        _subscribeLiveStocksTradesRequestMessagePoolGetArgument = ThreadLocal.withInitial(SubscribeLiveStocksTradesRequestMessage.SubscribeLiveStocksTradesRequestMessagePoolFactoryItemCreateArgument::new);
        _cancelCryptoQuoteHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(CancelCryptoQuoteHistoryFetchResponseMessage.CancelCryptoQuoteHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _startCryptoTickHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(StartCryptoTickHistoryFetchRequestMessage.StartCryptoTickHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _liveTopOfBookQuoteDataMessagePoolGetArgument = ThreadLocal.withInitial(LiveTopOfBookQuoteDataMessage.LiveTopOfBookQuoteDataMessagePoolFactoryItemCreateArgument::new);
        _unsubscribeLiveTopOfBookStocksQuotesResponseMessagePoolGetArgument = ThreadLocal.withInitial(UnsubscribeLiveTopOfBookStocksQuotesResponseMessage.UnsubscribeLiveTopOfBookStocksQuotesResponseMessagePoolFactoryItemCreateArgument::new);
        _stopHistoricalCryptoTradeReplayResponseMessagePoolGetArgument = ThreadLocal.withInitial(StopHistoricalCryptoTradeReplayResponseMessage.StopHistoricalCryptoTradeReplayResponseMessagePoolFactoryItemCreateArgument::new);
        _startCryptoHourOHLCHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(StartCryptoHourOHLCHistoryFetchRequestMessage.StartCryptoHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _subscribeLiveStocksOHLCRequestMessagePoolGetArgument = ThreadLocal.withInitial(SubscribeLiveStocksOHLCRequestMessage.SubscribeLiveStocksOHLCRequestMessagePoolFactoryItemCreateArgument::new);
        _getLiveCryptoEMAsResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveCryptoEMAsResponseMessage.GetLiveCryptoEMAsResponseMessagePoolFactoryItemCreateArgument::new);
        _stopHwaiStrategyBacktestResponseMessagePoolGetArgument = ThreadLocal.withInitial(StopHwaiStrategyBacktestResponseMessage.StopHwaiStrategyBacktestResponseMessagePoolFactoryItemCreateArgument::new);
        _historicalCryptoOHLCStreamEndMessagePoolGetArgument = ThreadLocal.withInitial(HistoricalCryptoOHLCStreamEndMessage.HistoricalCryptoOHLCStreamEndMessagePoolFactoryItemCreateArgument::new);
        _isStocksTradeHistoryFetchRunningResponseMessagePoolGetArgument = ThreadLocal.withInitial(IsStocksTradeHistoryFetchRunningResponseMessage.IsStocksTradeHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument::new);
        _cancelStocksTradeHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(CancelStocksTradeHistoryFetchRequestMessage.CancelStocksTradeHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _isCryptoTickHistoryFetchRunningResponseMessagePoolGetArgument = ThreadLocal.withInitial(IsCryptoTickHistoryFetchRunningResponseMessage.IsCryptoTickHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument::new);
        _openHistoricalStocksOHLCStreamRequestMessagePoolGetArgument = ThreadLocal.withInitial(OpenHistoricalStocksOHLCStreamRequestMessage.OpenHistoricalStocksOHLCStreamRequestMessagePoolFactoryItemCreateArgument::new);
        _publishHistoricalCryptoOHLCsResponseMessagePoolGetArgument = ThreadLocal.withInitial(PublishHistoricalCryptoOHLCsResponseMessage.PublishHistoricalCryptoOHLCsResponseMessagePoolFactoryItemCreateArgument::new);
        _isStocksSecondOHLCHistoryFetchRunningResponseMessagePoolGetArgument = ThreadLocal.withInitial(IsStocksSecondOHLCHistoryFetchRunningResponseMessage.IsStocksSecondOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument::new);
        _unsubscribeLiveSMAResponseMessagePoolGetArgument = ThreadLocal.withInitial(UnsubscribeLiveSMAResponseMessage.UnsubscribeLiveSMAResponseMessagePoolFactoryItemCreateArgument::new);
        _getLastRunEODStateResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetLastRunEODStateResponseMessage.GetLastRunEODStateResponseMessagePoolFactoryItemCreateArgument::new);
        _subscribeLiveStocksOHLCResponseMessagePoolGetArgument = ThreadLocal.withInitial(SubscribeLiveStocksOHLCResponseMessage.SubscribeLiveStocksOHLCResponseMessagePoolFactoryItemCreateArgument::new);
        _startHistoricalCryptoTickReplayRequestMessagePoolGetArgument = ThreadLocal.withInitial(StartHistoricalCryptoTickReplayRequestMessage.StartHistoricalCryptoTickReplayRequestMessagePoolFactoryItemCreateArgument::new);
        _getTopGainerCryptoRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetTopGainerCryptoRequestMessage.GetTopGainerCryptoRequestMessagePoolFactoryItemCreateArgument::new);
        _stocksHourEMAMessagePoolGetArgument = ThreadLocal.withInitial(StocksHourEMAMessage.StocksHourEMAMessagePoolFactoryItemCreateArgument::new);
        _subscribeLiveCryptoTradesRequestMessagePoolGetArgument = ThreadLocal.withInitial(SubscribeLiveCryptoTradesRequestMessage.SubscribeLiveCryptoTradesRequestMessagePoolFactoryItemCreateArgument::new);
        _startStocksMinuteOHLCHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(StartStocksMinuteOHLCHistoryFetchResponseMessage.StartStocksMinuteOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _getLiveLastStocksTradesResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveLastStocksTradesResponseMessage.GetLiveLastStocksTradesResponseMessagePoolFactoryItemCreateArgument::new);
        _getLiveStocksOHLCsRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveStocksOHLCsRequestMessage.GetLiveStocksOHLCsRequestMessagePoolFactoryItemCreateArgument::new);
        _getOHLCStatsResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetOHLCStatsResponseMessage.GetOHLCStatsResponseMessagePoolFactoryItemCreateArgument::new);
        _publishHwaiAlertsResponseMessagePoolGetArgument = ThreadLocal.withInitial(PublishHwaiAlertsResponseMessage.PublishHwaiAlertsResponseMessagePoolFactoryItemCreateArgument::new);
        _stocksTradeHaltMessagePoolGetArgument = ThreadLocal.withInitial(StocksTradeHaltMessage.StocksTradeHaltMessagePoolFactoryItemCreateArgument::new);
        _startCryptoHourOHLCHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(StartCryptoHourOHLCHistoryFetchResponseMessage.StartCryptoHourOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _isStocksHourOHLCHistoryFetchRunningRequestMessagePoolGetArgument = ThreadLocal.withInitial(IsStocksHourOHLCHistoryFetchRunningRequestMessage.IsStocksHourOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument::new);
        _cancelStocksTickHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(CancelStocksTickHistoryFetchRequestMessage.CancelStocksTickHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _clearStrategyStateRequestMessagePoolGetArgument = ThreadLocal.withInitial(ClearStrategyStateRequestMessage.ClearStrategyStateRequestMessagePoolFactoryItemCreateArgument::new);
        _getHwaiAlertsResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetHwaiAlertsResponseMessage.GetHwaiAlertsResponseMessagePoolFactoryItemCreateArgument::new);
        _unsubscribeLiveStocksTradesRequestMessagePoolGetArgument = ThreadLocal.withInitial(UnsubscribeLiveStocksTradesRequestMessage.UnsubscribeLiveStocksTradesRequestMessagePoolFactoryItemCreateArgument::new);
        _isStocksTickHistoryFetchRunningResponseMessagePoolGetArgument = ThreadLocal.withInitial(IsStocksTickHistoryFetchRunningResponseMessage.IsStocksTickHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument::new);
        _startHistoricalCryptoOHLCStreamRequestMessagePoolGetArgument = ThreadLocal.withInitial(StartHistoricalCryptoOHLCStreamRequestMessage.StartHistoricalCryptoOHLCStreamRequestMessagePoolFactoryItemCreateArgument::new);
        _getHwaiStrategyAlertSymbolsRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetHwaiStrategyAlertSymbolsRequestMessage.GetHwaiStrategyAlertSymbolsRequestMessagePoolFactoryItemCreateArgument::new);
        _getLiveCryptoTradeAggregatesResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveCryptoTradeAggregatesResponseMessage.GetLiveCryptoTradeAggregatesResponseMessagePoolFactoryItemCreateArgument::new);
        _isCryptoQuoteHistoryFetchRunningRequestMessagePoolGetArgument = ThreadLocal.withInitial(IsCryptoQuoteHistoryFetchRunningRequestMessage.IsCryptoQuoteHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument::new);
        _stocksMinuteEMAMessagePoolGetArgument = ThreadLocal.withInitial(StocksMinuteEMAMessage.StocksMinuteEMAMessagePoolFactoryItemCreateArgument::new);
        _subscribeLiveTopOfBookStocksQuotesRequestMessagePoolGetArgument = ThreadLocal.withInitial(SubscribeLiveTopOfBookStocksQuotesRequestMessage.SubscribeLiveTopOfBookStocksQuotesRequestMessagePoolFactoryItemCreateArgument::new);
        _isHwaiStrategyBacktestRunningRequestMessagePoolGetArgument = ThreadLocal.withInitial(IsHwaiStrategyBacktestRunningRequestMessage.IsHwaiStrategyBacktestRunningRequestMessagePoolFactoryItemCreateArgument::new);
        _cancelCryptoDayOHLCHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(CancelCryptoDayOHLCHistoryFetchResponseMessage.CancelCryptoDayOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _getCryptoSecurityMasterRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetCryptoSecurityMasterRequestMessage.GetCryptoSecurityMasterRequestMessagePoolFactoryItemCreateArgument::new);
        _liveStocksTradeDataMessagePoolGetArgument = ThreadLocal.withInitial(LiveStocksTradeDataMessage.LiveStocksTradeDataMessagePoolFactoryItemCreateArgument::new);
        _getLiveTopOfBookCryptoQuotesResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveTopOfBookCryptoQuotesResponseMessage.GetLiveTopOfBookCryptoQuotesResponseMessagePoolFactoryItemCreateArgument::new);
        _getLiveCryptoTradeAggregatesRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveCryptoTradeAggregatesRequestMessage.GetLiveCryptoTradeAggregatesRequestMessagePoolFactoryItemCreateArgument::new);
        _cancelStocksMinuteOHLCHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(CancelStocksMinuteOHLCHistoryFetchRequestMessage.CancelStocksMinuteOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _unsubscribeLiveTopOfBookCryptoQuotesRequestMessagePoolGetArgument = ThreadLocal.withInitial(UnsubscribeLiveTopOfBookCryptoQuotesRequestMessage.UnsubscribeLiveTopOfBookCryptoQuotesRequestMessagePoolFactoryItemCreateArgument::new);
        _emptyMessagePoolGetArgument = ThreadLocal.withInitial(EmptyMessage.EmptyMessagePoolFactoryItemCreateArgument::new);
        _deactivateStocksOHLCRequestMessagePoolGetArgument = ThreadLocal.withInitial(DeactivateStocksOHLCRequestMessage.DeactivateStocksOHLCRequestMessagePoolFactoryItemCreateArgument::new);
        _runEODRequestMessagePoolGetArgument = ThreadLocal.withInitial(RunEODRequestMessage.RunEODRequestMessagePoolFactoryItemCreateArgument::new);
        _liveTradeHaltMessagePoolGetArgument = ThreadLocal.withInitial(LiveTradeHaltMessage.LiveTradeHaltMessagePoolFactoryItemCreateArgument::new);
        _cancelStocksQuoteHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(CancelStocksQuoteHistoryFetchRequestMessage.CancelStocksQuoteHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _getLastRunEODStatusRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetLastRunEODStatusRequestMessage.GetLastRunEODStatusRequestMessagePoolFactoryItemCreateArgument::new);
        _isCryptoTradeHistoryFetchRunningRequestMessagePoolGetArgument = ThreadLocal.withInitial(IsCryptoTradeHistoryFetchRunningRequestMessage.IsCryptoTradeHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument::new);
        _subscribeLiveSMARequestMessagePoolGetArgument = ThreadLocal.withInitial(SubscribeLiveSMARequestMessage.SubscribeLiveSMARequestMessagePoolFactoryItemCreateArgument::new);
        _addHwaiAlertsRequestMessagePoolGetArgument = ThreadLocal.withInitial(AddHwaiAlertsRequestMessage.AddHwaiAlertsRequestMessagePoolFactoryItemCreateArgument::new);
        _cryptoSecondOHLCMessagePoolGetArgument = ThreadLocal.withInitial(CryptoSecondOHLCMessage.CryptoSecondOHLCMessagePoolFactoryItemCreateArgument::new);
        _isStocksMinuteOHLCHistoryFetchRunningRequestMessagePoolGetArgument = ThreadLocal.withInitial(IsStocksMinuteOHLCHistoryFetchRunningRequestMessage.IsStocksMinuteOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument::new);
        _startCryptoTickHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(StartCryptoTickHistoryFetchResponseMessage.StartCryptoTickHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _stocksBrokerBalanceUpdateMessagePoolGetArgument = ThreadLocal.withInitial(StocksBrokerBalanceUpdateMessage.StocksBrokerBalanceUpdateMessagePoolFactoryItemCreateArgument::new);
        _isStocksMinuteOHLCHistoryFetchRunningResponseMessagePoolGetArgument = ThreadLocal.withInitial(IsStocksMinuteOHLCHistoryFetchRunningResponseMessage.IsStocksMinuteOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument::new);
        _eODMessagePoolGetArgument = ThreadLocal.withInitial(EODMessage.EODMessagePoolFactoryItemCreateArgument::new);
        _stocksDayOHLCMessagePoolGetArgument = ThreadLocal.withInitial(StocksDayOHLCMessage.StocksDayOHLCMessagePoolFactoryItemCreateArgument::new);
        _cancelStocksBrokerOrderRequestMessagePoolGetArgument = ThreadLocal.withInitial(CancelStocksBrokerOrderRequestMessage.CancelStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument::new);
        _cryptoSecondEMAMessagePoolGetArgument = ThreadLocal.withInitial(CryptoSecondEMAMessage.CryptoSecondEMAMessagePoolFactoryItemCreateArgument::new);
        _getHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetHistoricalPalphaSecurityAggValueMetricsResponseMessage.GetHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolFactoryItemCreateArgument::new);
        _getLiveTopOfBookCryptoQuotesRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveTopOfBookCryptoQuotesRequestMessage.GetLiveTopOfBookCryptoQuotesRequestMessagePoolFactoryItemCreateArgument::new);
        _publishHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolGetArgument = ThreadLocal.withInitial(PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage.PublishHistoricalPalphaSecurityAggValueMetricsResponseMessagePoolFactoryItemCreateArgument::new);
        _cancelCryptoSecondOHLCHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(CancelCryptoSecondOHLCHistoryFetchRequestMessage.CancelCryptoSecondOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _getLiveStocksEMAsRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveStocksEMAsRequestMessage.GetLiveStocksEMAsRequestMessagePoolFactoryItemCreateArgument::new);
        _publishHistoricalCryptoOHLCsRequestMessagePoolGetArgument = ThreadLocal.withInitial(PublishHistoricalCryptoOHLCsRequestMessage.PublishHistoricalCryptoOHLCsRequestMessagePoolFactoryItemCreateArgument::new);
        _hwaiTradingStatusMessagePoolGetArgument = ThreadLocal.withInitial(HwaiTradingStatusMessage.HwaiTradingStatusMessagePoolFactoryItemCreateArgument::new);
        _cryptoDayOHLCMessagePoolGetArgument = ThreadLocal.withInitial(CryptoDayOHLCMessage.CryptoDayOHLCMessagePoolFactoryItemCreateArgument::new);
        _isHistoricalStocksTickReplayRunningResponsetMessagePoolGetArgument = ThreadLocal.withInitial(IsHistoricalStocksTickReplayRunningResponsetMessage.IsHistoricalStocksTickReplayRunningResponsetMessagePoolFactoryItemCreateArgument::new);
        _downloadHwaiStrategyBacktestQuotesRequestMessagePoolGetArgument = ThreadLocal.withInitial(DownloadHwaiStrategyBacktestQuotesRequestMessage.DownloadHwaiStrategyBacktestQuotesRequestMessagePoolFactoryItemCreateArgument::new);
        _syntheticQuoteMessagePoolGetArgument = ThreadLocal.withInitial(SyntheticQuoteMessage.SyntheticQuoteMessagePoolFactoryItemCreateArgument::new);
        _startHistoricalCryptoTradeReplayRequestMessagePoolGetArgument = ThreadLocal.withInitial(StartHistoricalCryptoTradeReplayRequestMessage.StartHistoricalCryptoTradeReplayRequestMessagePoolFactoryItemCreateArgument::new);
        _getLatestLiveCryptoTradeReceiptTimeResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetLatestLiveCryptoTradeReceiptTimeResponseMessage.GetLatestLiveCryptoTradeReceiptTimeResponseMessagePoolFactoryItemCreateArgument::new);
        _stopHistoricalCryptoTickReplayRequestMessagePoolGetArgument = ThreadLocal.withInitial(StopHistoricalCryptoTickReplayRequestMessage.StopHistoricalCryptoTickReplayRequestMessagePoolFactoryItemCreateArgument::new);
        _getStocksSecurityMasterResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetStocksSecurityMasterResponseMessage.GetStocksSecurityMasterResponseMessagePoolFactoryItemCreateArgument::new);
        _stocksSecondEMAMessagePoolGetArgument = ThreadLocal.withInitial(StocksSecondEMAMessage.StocksSecondEMAMessagePoolFactoryItemCreateArgument::new);
        _startHwaiStrategyBacktestResponseMessagePoolGetArgument = ThreadLocal.withInitial(StartHwaiStrategyBacktestResponseMessage.StartHwaiStrategyBacktestResponseMessagePoolFactoryItemCreateArgument::new);
        _cryptoDaySMAMessagePoolGetArgument = ThreadLocal.withInitial(CryptoDaySMAMessage.CryptoDaySMAMessagePoolFactoryItemCreateArgument::new);
        _newOrderSingleMessagePoolGetArgument = ThreadLocal.withInitial(NewOrderSingleMessage.NewOrderSingleMessagePoolFactoryItemCreateArgument::new);
        _unsubscribeLiveStocksTradesResponseMessagePoolGetArgument = ThreadLocal.withInitial(UnsubscribeLiveStocksTradesResponseMessage.UnsubscribeLiveStocksTradesResponseMessagePoolFactoryItemCreateArgument::new);
        _getStocksBrokerOrderRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetStocksBrokerOrderRequestMessage.GetStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument::new);
        _startCryptoTradeHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(StartCryptoTradeHistoryFetchRequestMessage.StartCryptoTradeHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _stocksOHLCMessagePoolGetArgument = ThreadLocal.withInitial(StocksOHLCMessage.StocksOHLCMessagePoolFactoryItemCreateArgument::new);
        _getLatestLiveStocksQuoteReceiptTimeRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetLatestLiveStocksQuoteReceiptTimeRequestMessage.GetLatestLiveStocksQuoteReceiptTimeRequestMessagePoolFactoryItemCreateArgument::new);
        _hwaiAlertMessagePoolGetArgument = ThreadLocal.withInitial(HwaiAlertMessage.HwaiAlertMessagePoolFactoryItemCreateArgument::new);
        _stopHwaiStrategyBacktestRequestMessagePoolGetArgument = ThreadLocal.withInitial(StopHwaiStrategyBacktestRequestMessage.StopHwaiStrategyBacktestRequestMessagePoolFactoryItemCreateArgument::new);
        _getLiveStocksSMAsRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveStocksSMAsRequestMessage.GetLiveStocksSMAsRequestMessagePoolFactoryItemCreateArgument::new);
        _getLiveLastStocksTradesRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveLastStocksTradesRequestMessage.GetLiveLastStocksTradesRequestMessagePoolFactoryItemCreateArgument::new);
        _unsubscribeLiveCryptoOHLCRequestMessagePoolGetArgument = ThreadLocal.withInitial(UnsubscribeLiveCryptoOHLCRequestMessage.UnsubscribeLiveCryptoOHLCRequestMessagePoolFactoryItemCreateArgument::new);
        _hwaiStrategyTradeWindowFrameMessagePoolGetArgument = ThreadLocal.withInitial(HwaiStrategyTradeWindowFrameMessage.HwaiStrategyTradeWindowFrameMessagePoolFactoryItemCreateArgument::new);
        _stocksHourOHLCMessagePoolGetArgument = ThreadLocal.withInitial(StocksHourOHLCMessage.StocksHourOHLCMessagePoolFactoryItemCreateArgument::new);
        _startStocksHourOHLCHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(StartStocksHourOHLCHistoryFetchResponseMessage.StartStocksHourOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _unsubscribeLiveCryptoOHLCResponseMessagePoolGetArgument = ThreadLocal.withInitial(UnsubscribeLiveCryptoOHLCResponseMessage.UnsubscribeLiveCryptoOHLCResponseMessagePoolFactoryItemCreateArgument::new);
        _getHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetHistoricalPalphaSecurityAggValueMetricsRequestMessage.GetHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolFactoryItemCreateArgument::new);
        _cryptoDayEMAMessagePoolGetArgument = ThreadLocal.withInitial(CryptoDayEMAMessage.CryptoDayEMAMessagePoolFactoryItemCreateArgument::new);
        _unsubscribeLiveTopOfBookStocksQuotesRequestMessagePoolGetArgument = ThreadLocal.withInitial(UnsubscribeLiveTopOfBookStocksQuotesRequestMessage.UnsubscribeLiveTopOfBookStocksQuotesRequestMessagePoolFactoryItemCreateArgument::new);
        _getHistoricalStocksOHLCsRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetHistoricalStocksOHLCsRequestMessage.GetHistoricalStocksOHLCsRequestMessagePoolFactoryItemCreateArgument::new);
        _getHistoricalCryptoOHLCsRequestMessage2PoolGetArgument = ThreadLocal.withInitial(GetHistoricalCryptoOHLCsRequestMessage2.GetHistoricalCryptoOHLCsRequestMessage2PoolFactoryItemCreateArgument::new);
        _startHistoricalStocksTickReplayRequestMessagePoolGetArgument = ThreadLocal.withInitial(StartHistoricalStocksTickReplayRequestMessage.StartHistoricalStocksTickReplayRequestMessagePoolFactoryItemCreateArgument::new);
        _getHistoricalCryptoOHLCsResponseMessage2PoolGetArgument = ThreadLocal.withInitial(GetHistoricalCryptoOHLCsResponseMessage2.GetHistoricalCryptoOHLCsResponseMessage2PoolFactoryItemCreateArgument::new);
        _stocksBrokerPositionUpdateMessagePoolGetArgument = ThreadLocal.withInitial(StocksBrokerPositionUpdateMessage.StocksBrokerPositionUpdateMessagePoolFactoryItemCreateArgument::new);
        _startStocksSecondOHLCHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(StartStocksSecondOHLCHistoryFetchRequestMessage.StartStocksSecondOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _isStocksQuoteHistoryFetchRunningResponseMessagePoolGetArgument = ThreadLocal.withInitial(IsStocksQuoteHistoryFetchRunningResponseMessage.IsStocksQuoteHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument::new);
        _isCryptoTickHistoryFetchRunningRequestMessagePoolGetArgument = ThreadLocal.withInitial(IsCryptoTickHistoryFetchRunningRequestMessage.IsCryptoTickHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument::new);
        _placeStocksBrokerOrderRequestMessagePoolGetArgument = ThreadLocal.withInitial(PlaceStocksBrokerOrderRequestMessage.PlaceStocksBrokerOrderRequestMessagePoolFactoryItemCreateArgument::new);
        _startStocksTradeHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(StartStocksTradeHistoryFetchResponseMessage.StartStocksTradeHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _publishHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolGetArgument = ThreadLocal.withInitial(PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage.PublishHistoricalPalphaSecurityAggValueMetricsRequestMessagePoolFactoryItemCreateArgument::new);
        _cancelCryptoMinuteOHLCHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(CancelCryptoMinuteOHLCHistoryFetchRequestMessage.CancelCryptoMinuteOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _historicalOHLCStreamStartMessagePoolGetArgument = ThreadLocal.withInitial(HistoricalOHLCStreamStartMessage.HistoricalOHLCStreamStartMessagePoolFactoryItemCreateArgument::new);
        _stocksSecondSMAMessagePoolGetArgument = ThreadLocal.withInitial(StocksSecondSMAMessage.StocksSecondSMAMessagePoolFactoryItemCreateArgument::new);
        _getLiveStocksTradeAggregatesRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveStocksTradeAggregatesRequestMessage.GetLiveStocksTradeAggregatesRequestMessagePoolFactoryItemCreateArgument::new);
        _syntheticTradeMessagePoolGetArgument = ThreadLocal.withInitial(SyntheticTradeMessage.SyntheticTradeMessagePoolFactoryItemCreateArgument::new);
        _clockTickMessagePoolGetArgument = ThreadLocal.withInitial(ClockTickMessage.ClockTickMessagePoolFactoryItemCreateArgument::new);
        _startStocksHourOHLCHistoryFetchRequestMessagePoolGetArgument = ThreadLocal.withInitial(StartStocksHourOHLCHistoryFetchRequestMessage.StartStocksHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument::new);
        _getStocksBrokerOrdersResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetStocksBrokerOrdersResponseMessage.GetStocksBrokerOrdersResponseMessagePoolFactoryItemCreateArgument::new);
        _pingRequestMessagePoolGetArgument = ThreadLocal.withInitial(PingRequestMessage.PingRequestMessagePoolFactoryItemCreateArgument::new);
        _stocksSecondOHLCMessagePoolGetArgument = ThreadLocal.withInitial(StocksSecondOHLCMessage.StocksSecondOHLCMessagePoolFactoryItemCreateArgument::new);
        _deactivateStocksOHLCResponseMessagePoolGetArgument = ThreadLocal.withInitial(DeactivateStocksOHLCResponseMessage.DeactivateStocksOHLCResponseMessagePoolFactoryItemCreateArgument::new);
        _isCryptoDayOHLCHistoryFetchRunningResponseMessagePoolGetArgument = ThreadLocal.withInitial(IsCryptoDayOHLCHistoryFetchRunningResponseMessage.IsCryptoDayOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument::new);
        _getStocksSecurityMasterRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetStocksSecurityMasterRequestMessage.GetStocksSecurityMasterRequestMessagePoolFactoryItemCreateArgument::new);
        _getLiveTopOfBookStocksQuotesRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetLiveTopOfBookStocksQuotesRequestMessage.GetLiveTopOfBookStocksQuotesRequestMessagePoolFactoryItemCreateArgument::new);
        _startHistoricalCryptoQuoteReplayResponseMessagePoolGetArgument = ThreadLocal.withInitial(StartHistoricalCryptoQuoteReplayResponseMessage.StartHistoricalCryptoQuoteReplayResponseMessagePoolFactoryItemCreateArgument::new);
        _isHistoricalStocksTickReplayRunningRequestMessagePoolGetArgument = ThreadLocal.withInitial(IsHistoricalStocksTickReplayRunningRequestMessage.IsHistoricalStocksTickReplayRunningRequestMessagePoolFactoryItemCreateArgument::new);
        _startCryptoQuoteHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(StartCryptoQuoteHistoryFetchResponseMessage.StartCryptoQuoteHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _cancelCryptoTickHistoryFetchResponseMessagePoolGetArgument = ThreadLocal.withInitial(CancelCryptoTickHistoryFetchResponseMessage.CancelCryptoTickHistoryFetchResponseMessagePoolFactoryItemCreateArgument::new);
        _cryptoHourOHLCMessagePoolGetArgument = ThreadLocal.withInitial(CryptoHourOHLCMessage.CryptoHourOHLCMessagePoolFactoryItemCreateArgument::new);
        _cryptoOHLCMessagePoolGetArgument = ThreadLocal.withInitial(CryptoOHLCMessage.CryptoOHLCMessagePoolFactoryItemCreateArgument::new);
        _subscribeLiveCryptoOHLCRequestMessagePoolGetArgument = ThreadLocal.withInitial(SubscribeLiveCryptoOHLCRequestMessage.SubscribeLiveCryptoOHLCRequestMessagePoolFactoryItemCreateArgument::new);
        _startHwaiStrategyBacktestRequestMessagePoolGetArgument = ThreadLocal.withInitial(StartHwaiStrategyBacktestRequestMessage.StartHwaiStrategyBacktestRequestMessagePoolFactoryItemCreateArgument::new);
        _clearStoreRequestMessagePoolGetArgument = ThreadLocal.withInitial(ClearStoreRequestMessage.ClearStoreRequestMessagePoolFactoryItemCreateArgument::new);
        _stocksMinuteOHLCMessagePoolGetArgument = ThreadLocal.withInitial(StocksMinuteOHLCMessage.StocksMinuteOHLCMessagePoolFactoryItemCreateArgument::new);
        _getLatestLiveCryptoQuoteReceiptTimeResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetLatestLiveCryptoQuoteReceiptTimeResponseMessage.GetLatestLiveCryptoQuoteReceiptTimeResponseMessagePoolFactoryItemCreateArgument::new);
        _runEODResponseMessagePoolGetArgument = ThreadLocal.withInitial(RunEODResponseMessage.RunEODResponseMessagePoolFactoryItemCreateArgument::new);
        _isStocksTickHistoryFetchRunningRequestMessagePoolGetArgument = ThreadLocal.withInitial(IsStocksTickHistoryFetchRunningRequestMessage.IsStocksTickHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument::new);

        _setStreamRateMultipleRequestMessagePoolGetArgument = ThreadLocal.withInitial(SetStreamRateMultipleRequestMessage.SetStreamRateMultipleRequestMessagePoolFactoryItemCreateArgument::new);
        _setStreamRateMultipleResponseMessagePoolGetArgument = ThreadLocal.withInitial(SetStreamRateMultipleResponseMessage.SetStreamRateMultipleResponseMessagePoolFactoryItemCreateArgument::new);
        _getStreamRateMultipleRequestMessagePoolGetArgument = ThreadLocal.withInitial(GetStreamRateMultipleRequestMessage.GetStreamRateMultipleRequestMessagePoolFactoryItemCreateArgument::new);
        _getStreamRateMultipleResponseMessagePoolGetArgument = ThreadLocal.withInitial(GetStreamRateMultipleResponseMessage.GetStreamRateMultipleResponseMessagePoolFactoryItemCreateArgument::new);
        mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        mapper
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            ;
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
    }
}
