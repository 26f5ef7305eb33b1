package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.sma.MessageViewFactory;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory {
	private static final ThreadLocal<GetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage.GetLatestLiveStocksOHLCTradeReceiptTimeResponseMessagePoolFactoryItemCreateArgument> _getLatestLiveStocksOHLCTradeReceiptTimeResponseMessagePoolGetArgument;
	private static final ThreadLocal<PalphaSecurityAggValueMetricsMessage.PalphaSecurityAggValueMetricsMessagePoolFactoryItemCreateArgument> _palphaSecurityAggValueMetricsMessagePoolGetArgument;
	private static final ThreadLocal<HistoricalCryptoOHLCStreamErrorMessage.HistoricalCryptoOHLCStreamErrorMessagePoolFactoryItemCreateArgument> _historicalCryptoOHLCStreamErrorMessagePoolGetArgument;
	private static final ThreadLocal<CancelStocksSecondOHLCHistoryFetchRequestMessage.CancelStocksSecondOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _cancelStocksSecondOHLCHistoryFetchRequestMessagePoolGetArgument;
	private static final ThreadLocal<CancelCryptoDayOHLCHistoryFetchRequestMessage.CancelCryptoDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _cancelCryptoDayOHLCHistoryFetchRequestMessagePoolGetArgument;
	private static final ThreadLocal<GetHistoricalCryptoOHLCsRequestMessage.GetHistoricalCryptoOHLCsRequestMessagePoolFactoryItemCreateArgument> _getHistoricalCryptoOHLCsRequestMessagePoolGetArgument;
	private static final ThreadLocal<HistoricalOHLCStreamEndMessage.HistoricalOHLCStreamEndMessagePoolFactoryItemCreateArgument> _historicalOHLCStreamEndMessagePoolGetArgument;
	private static final ThreadLocal<OpenHistoricalStocksOHLCStreamResponseMessage.OpenHistoricalStocksOHLCStreamResponseMessagePoolFactoryItemCreateArgument> _openHistoricalStocksOHLCStreamResponseMessagePoolGetArgument;
	private static final ThreadLocal<CancelCryptoTradeHistoryFetchRequestMessage.CancelCryptoTradeHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _cancelCryptoTradeHistoryFetchRequestMessagePoolGetArgument;
	private static final ThreadLocal<LiveTopOfBookQuoteHaltMessage.LiveTopOfBookQuoteHaltMessagePoolFactoryItemCreateArgument> _liveTopOfBookQuoteHaltMessagePoolGetArgument;
	private static final ThreadLocal<IsCryptoSecondOHLCHistoryFetchRunningRequestMessage.IsCryptoSecondOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument> _isCryptoSecondOHLCHistoryFetchRunningRequestMessagePoolGetArgument;
	private static final ThreadLocal<CryptoSecondSMAMessage.CryptoSecondSMAMessagePoolFactoryItemCreateArgument> _cryptoSecondSMAMessagePoolGetArgument;
	private static final ThreadLocal<UnsubscribeLiveTopOfBookCryptoQuotesResponseMessage.UnsubscribeLiveTopOfBookCryptoQuotesResponseMessagePoolFactoryItemCreateArgument> _unsubscribeLiveTopOfBookCryptoQuotesResponseMessagePoolGetArgument;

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

}
