package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.sma.MessageViewFactory;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public final class MessageFactory
      implements IStoreObjectFactory, MessageViewFactory
{
   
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
}
