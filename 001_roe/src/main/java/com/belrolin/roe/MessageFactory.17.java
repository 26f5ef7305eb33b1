package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.sma.MessageViewFactory;

@AdmGenerated(
    encoding = "quark",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public final class MessageFactory 
    implements IStoreObjectFactory, MessageViewFactory {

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

}
