package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.sma.MessageViewFactory;

@AdmGenerated(
    date = "6/29/26, 6:00 AM", 
    admVersion = "nvx-rumi-adm v4.0 (build 630)", 
    compatLevel = "5.0.0", 
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", 
    encoding = "quark")
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory {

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
}
