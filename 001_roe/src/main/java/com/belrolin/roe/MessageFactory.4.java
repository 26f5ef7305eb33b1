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
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory {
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
}
