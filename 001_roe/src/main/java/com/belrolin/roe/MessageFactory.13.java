package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.sma.MessageViewFactory;

@AdmGenerated(
  encoding="quark",
  compatLevel="5.0.0",
  admVersion="nvx-rumi-adm v4.0 (build 630)",
  date="6/29/26, 6:00 AM",
  buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
final public class MessageFactory
  implements IStoreObjectFactory, MessageViewFactory
{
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

}
