package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.sma.MessageViewFactory;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory {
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

}
