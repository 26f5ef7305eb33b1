package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.sma.MessageViewFactory;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory {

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

}
