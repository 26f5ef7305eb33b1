package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.sma.MessageViewFactory;

@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public final class MessageFactory
    implements IStoreObjectFactory, MessageViewFactory {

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
}
