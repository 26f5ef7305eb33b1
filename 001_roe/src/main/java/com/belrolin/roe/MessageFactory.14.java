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
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory {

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
}
