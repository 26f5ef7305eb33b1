package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.sma.MessageViewFactory;
import java.util.Properties;

@AdmGenerated(
    encoding = "quark",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory
{
    /**
     * The factory method for creating new MessageFactory instances.
     *
     * @param props
     *            Framework configuration properties
     *
     * @return A new MessageFactory instance.
     */
    public final static com.belrolin.roe.MessageFactory create(
        final java.util.Properties props)
    {
        return new com.belrolin.roe.MessageFactory();
    }
    private final static ThreadLocal<GetLastRunEODStateRequestMessage.GetLastRunEODStateRequestMessagePoolFactoryItemCreateArgument> _getLastRunEODStateRequestMessagePoolGetArgument;

    // Message factory method.
    public static final GetLastRunEODStateRequestMessage createGetLastRunEODStateRequestMessage(final UUID id) {
        GetLastRunEODStateRequestMessage.GetLastRunEODStateRequestMessagePoolFactoryItemCreateArgument arg = _getLastRunEODStateRequestMessagePoolGetArgument.get();
        GetLastRunEODStateRequestMessage val = (GetLastRunEODStateRequestMessage)GetLastRunEODStateRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static GetLastRunEODStateRequestMessage createGetLastRunEODStateRequestMessage() {
        return createGetLastRunEODStateRequestMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final GetLastRunEODStateRequestMessage createGetLastRunEODStateRequestMessageFromJson(final String json) {
        return createGetLastRunEODStateRequestMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final GetLastRunEODStateRequestMessage createGetLastRunEODStateRequestMessageFromRawJson(final String json) {
      return createGetLastRunEODStateRequestMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<StopHistoricalStocksTickReplayRequestMessage.StopHistoricalStocksTickReplayRequestMessagePoolFactoryItemCreateArgument> _stopHistoricalStocksTickReplayRequestMessagePoolGetArgument;

    // Message factory method.
    public static final StopHistoricalStocksTickReplayRequestMessage createStopHistoricalStocksTickReplayRequestMessage(final UUID id) {
        StopHistoricalStocksTickReplayRequestMessage.StopHistoricalStocksTickReplayRequestMessagePoolFactoryItemCreateArgument arg = _stopHistoricalStocksTickReplayRequestMessagePoolGetArgument.get();
        StopHistoricalStocksTickReplayRequestMessage val = (StopHistoricalStocksTickReplayRequestMessage)StopHistoricalStocksTickReplayRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static StopHistoricalStocksTickReplayRequestMessage createStopHistoricalStocksTickReplayRequestMessage() {
        return createStopHistoricalStocksTickReplayRequestMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final StopHistoricalStocksTickReplayRequestMessage createStopHistoricalStocksTickReplayRequestMessageFromJson(final String json) {
        return createStopHistoricalStocksTickReplayRequestMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final StopHistoricalStocksTickReplayRequestMessage createStopHistoricalStocksTickReplayRequestMessageFromRawJson(final String json) {
      return createStopHistoricalStocksTickReplayRequestMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<StartStocksTickHistoryFetchResponseMessage.StartStocksTickHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _startStocksTickHistoryFetchResponseMessagePoolGetArgument;

    // Message factory method.
    public static final StartStocksTickHistoryFetchResponseMessage createStartStocksTickHistoryFetchResponseMessage(final UUID id) {
        StartStocksTickHistoryFetchResponseMessage.StartStocksTickHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _startStocksTickHistoryFetchResponseMessagePoolGetArgument.get();
        StartStocksTickHistoryFetchResponseMessage val = (StartStocksTickHistoryFetchResponseMessage)StartStocksTickHistoryFetchResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static StartStocksTickHistoryFetchResponseMessage createStartStocksTickHistoryFetchResponseMessage() {
        return createStartStocksTickHistoryFetchResponseMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final StartStocksTickHistoryFetchResponseMessage createStartStocksTickHistoryFetchResponseMessageFromJson(final String json) {
        return createStartStocksTickHistoryFetchResponseMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final StartStocksTickHistoryFetchResponseMessage createStartStocksTickHistoryFetchResponseMessageFromRawJson(final String json) {
      return createStartStocksTickHistoryFetchResponseMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<HistoricalCryptoOHLCStreamDataMessage.HistoricalCryptoOHLCStreamDataMessagePoolFactoryItemCreateArgument> _historicalCryptoOHLCStreamDataMessagePoolGetArgument;

    // Message factory method.
    public static final HistoricalCryptoOHLCStreamDataMessage createHistoricalCryptoOHLCStreamDataMessage(final UUID id) {
        HistoricalCryptoOHLCStreamDataMessage.HistoricalCryptoOHLCStreamDataMessagePoolFactoryItemCreateArgument arg = _historicalCryptoOHLCStreamDataMessagePoolGetArgument.get();
        HistoricalCryptoOHLCStreamDataMessage val = (HistoricalCryptoOHLCStreamDataMessage)HistoricalCryptoOHLCStreamDataMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static HistoricalCryptoOHLCStreamDataMessage createHistoricalCryptoOHLCStreamDataMessage() {
        return createHistoricalCryptoOHLCStreamDataMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final HistoricalCryptoOHLCStreamDataMessage createHistoricalCryptoOHLCStreamDataMessageFromJson(final String json) {
        return createHistoricalCryptoOHLCStreamDataMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final HistoricalCryptoOHLCStreamDataMessage createHistoricalCryptoOHLCStreamDataMessageFromRawJson(final String json) {
      return createHistoricalCryptoOHLCStreamDataMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<CancelStocksHourOHLCHistoryFetchRequestMessage.CancelStocksHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _cancelStocksHourOHLCHistoryFetchRequestMessagePoolGetArgument;

    // Message factory method.
    public static final CancelStocksHourOHLCHistoryFetchRequestMessage createCancelStocksHourOHLCHistoryFetchRequestMessage(final UUID id) {
        CancelStocksHourOHLCHistoryFetchRequestMessage.CancelStocksHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _cancelStocksHourOHLCHistoryFetchRequestMessagePoolGetArgument.get();
        CancelStocksHourOHLCHistoryFetchRequestMessage val = (CancelStocksHourOHLCHistoryFetchRequestMessage)CancelStocksHourOHLCHistoryFetchRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static CancelStocksHourOHLCHistoryFetchRequestMessage createCancelStocksHourOHLCHistoryFetchRequestMessage() {
        return createCancelStocksHourOHLCHistoryFetchRequestMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final CancelStocksHourOHLCHistoryFetchRequestMessage createCancelStocksHourOHLCHistoryFetchRequestMessageFromJson(final String json) {
        return createCancelStocksHourOHLCHistoryFetchRequestMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final CancelStocksHourOHLCHistoryFetchRequestMessage createCancelStocksHourOHLCHistoryFetchRequestMessageFromRawJson(final String json) {
      return createCancelStocksHourOHLCHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<LiveTopOfBookStocksQuoteHaltMessage.LiveTopOfBookStocksQuoteHaltMessagePoolFactoryItemCreateArgument> _liveTopOfBookStocksQuoteHaltMessagePoolGetArgument;

    // Message factory method.
    public static final LiveTopOfBookStocksQuoteHaltMessage createLiveTopOfBookStocksQuoteHaltMessage(final UUID id) {
        LiveTopOfBookStocksQuoteHaltMessage.LiveTopOfBookStocksQuoteHaltMessagePoolFactoryItemCreateArgument arg = _liveTopOfBookStocksQuoteHaltMessagePoolGetArgument.get();
        LiveTopOfBookStocksQuoteHaltMessage val = (LiveTopOfBookStocksQuoteHaltMessage)LiveTopOfBookStocksQuoteHaltMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static LiveTopOfBookStocksQuoteHaltMessage createLiveTopOfBookStocksQuoteHaltMessage() {
        return createLiveTopOfBookStocksQuoteHaltMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final LiveTopOfBookStocksQuoteHaltMessage createLiveTopOfBookStocksQuoteHaltMessageFromJson(final String json) {
        return createLiveTopOfBookStocksQuoteHaltMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final LiveTopOfBookStocksQuoteHaltMessage createLiveTopOfBookStocksQuoteHaltMessageFromRawJson(final String json) {
      return createLiveTopOfBookStocksQuoteHaltMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<GetHistoricalStocksOHLCsResponseMessage.GetHistoricalStocksOHLCsResponseMessagePoolFactoryItemCreateArgument> _getHistoricalStocksOHLCsResponseMessagePoolGetArgument;

    // Message factory method.
    public static final GetHistoricalStocksOHLCsResponseMessage createGetHistoricalStocksOHLCsResponseMessage(final UUID id) {
        GetHistoricalStocksOHLCsResponseMessage.GetHistoricalStocksOHLCsResponseMessagePoolFactoryItemCreateArgument arg = _getHistoricalStocksOHLCsResponseMessagePoolGetArgument.get();
        GetHistoricalStocksOHLCsResponseMessage val = (GetHistoricalStocksOHLCsResponseMessage)GetHistoricalStocksOHLCsResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static GetHistoricalStocksOHLCsResponseMessage createGetHistoricalStocksOHLCsResponseMessage() {
        return createGetHistoricalStocksOHLCsResponseMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final GetHistoricalStocksOHLCsResponseMessage createGetHistoricalStocksOHLCsResponseMessageFromJson(final String json) {
        return createGetHistoricalStocksOHLCsResponseMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final GetHistoricalStocksOHLCsResponseMessage createGetHistoricalStocksOHLCsResponseMessageFromRawJson(final String json) {
      return createGetHistoricalStocksOHLCsResponseMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<SubscribeLiveEMAResponseMessage.SubscribeLiveEMAResponseMessagePoolFactoryItemCreateArgument> _subscribeLiveEMAResponseMessagePoolGetArgument;

    // Message factory method.
    public static final SubscribeLiveEMAResponseMessage createSubscribeLiveEMAResponseMessage(final UUID id) {
        SubscribeLiveEMAResponseMessage.SubscribeLiveEMAResponseMessagePoolFactoryItemCreateArgument arg = _subscribeLiveEMAResponseMessagePoolGetArgument.get();
        SubscribeLiveEMAResponseMessage val = (SubscribeLiveEMAResponseMessage)SubscribeLiveEMAResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static SubscribeLiveEMAResponseMessage createSubscribeLiveEMAResponseMessage() {
        return createSubscribeLiveEMAResponseMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final SubscribeLiveEMAResponseMessage createSubscribeLiveEMAResponseMessageFromJson(final String json) {
        return createSubscribeLiveEMAResponseMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final SubscribeLiveEMAResponseMessage createSubscribeLiveEMAResponseMessageFromRawJson(final String json) {
      return createSubscribeLiveEMAResponseMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<GetLiveCryptoOHLCsRequestMessage.GetLiveCryptoOHLCsRequestMessagePoolFactoryItemCreateArgument> _getLiveCryptoOHLCsRequestMessagePoolGetArgument;

    // Message factory method.
    public static final GetLiveCryptoOHLCsRequestMessage createGetLiveCryptoOHLCsRequestMessage(final UUID id) {
        GetLiveCryptoOHLCsRequestMessage.GetLiveCryptoOHLCsRequestMessagePoolFactoryItemCreateArgument arg = _getLiveCryptoOHLCsRequestMessagePoolGetArgument.get();
        GetLiveCryptoOHLCsRequestMessage val = (GetLiveCryptoOHLCsRequestMessage)GetLiveCryptoOHLCsRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static GetLiveCryptoOHLCsRequestMessage createGetLiveCryptoOHLCsRequestMessage() {
        return createGetLiveCryptoOHLCsRequestMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final GetLiveCryptoOHLCsRequestMessage createGetLiveCryptoOHLCsRequestMessageFromJson(final String json) {
        return createGetLiveCryptoOHLCsRequestMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final GetLiveCryptoOHLCsRequestMessage createGetLiveCryptoOHLCsRequestMessageFromRawJson(final String json) {
      return createGetLiveCryptoOHLCsRequestMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<AddHwaiAlertsResponseMessage.AddHwaiAlertsResponseMessagePoolFactoryItemCreateArgument> _addHwaiAlertsResponseMessagePoolGetArgument;

    // Message factory method.
    public static final AddHwaiAlertsResponseMessage createAddHwaiAlertsResponseMessage(final UUID id) {
        AddHwaiAlertsResponseMessage.AddHwaiAlertsResponseMessagePoolFactoryItemCreateArgument arg = _addHwaiAlertsResponseMessagePoolGetArgument.get();
        AddHwaiAlertsResponseMessage val = (AddHwaiAlertsResponseMessage)AddHwaiAlertsResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static AddHwaiAlertsResponseMessage createAddHwaiAlertsResponseMessage() {
        return createAddHwaiAlertsResponseMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final AddHwaiAlertsResponseMessage createAddHwaiAlertsResponseMessageFromJson(final String json) {
        return createAddHwaiAlertsResponseMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final AddHwaiAlertsResponseMessage createAddHwaiAlertsResponseMessageFromRawJson(final String json) {
      return createAddHwaiAlertsResponseMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<CancelCryptoHourOHLCHistoryFetchRequestMessage.CancelCryptoHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _cancelCryptoHourOHLCHistoryFetchRequestMessagePoolGetArgument;

    // Message factory method.
    public static final CancelCryptoHourOHLCHistoryFetchRequestMessage createCancelCryptoHourOHLCHistoryFetchRequestMessage(final UUID id) {
        CancelCryptoHourOHLCHistoryFetchRequestMessage.CancelCryptoHourOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _cancelCryptoHourOHLCHistoryFetchRequestMessagePoolGetArgument.get();
        CancelCryptoHourOHLCHistoryFetchRequestMessage val = (CancelCryptoHourOHLCHistoryFetchRequestMessage)CancelCryptoHourOHLCHistoryFetchRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static CancelCryptoHourOHLCHistoryFetchRequestMessage createCancelCryptoHourOHLCHistoryFetchRequestMessage() {
        return createCancelCryptoHourOHLCHistoryFetchRequestMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final CancelCryptoHourOHLCHistoryFetchRequestMessage createCancelCryptoHourOHLCHistoryFetchRequestMessageFromJson(final String json) {
        return createCancelCryptoHourOHLCHistoryFetchRequestMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final CancelCryptoHourOHLCHistoryFetchRequestMessage createCancelCryptoHourOHLCHistoryFetchRequestMessageFromRawJson(final String json) {
      return createCancelCryptoHourOHLCHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<PingResponseMessage.PingResponseMessagePoolFactoryItemCreateArgument> _pingResponseMessagePoolGetArgument;

    // Message factory method.
    public static final PingResponseMessage createPingResponseMessage(final UUID id) {
        PingResponseMessage.PingResponseMessagePoolFactoryItemCreateArgument arg = _pingResponseMessagePoolGetArgument.get();
        PingResponseMessage val = (PingResponseMessage)PingResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static PingResponseMessage createPingResponseMessage() {
        return createPingResponseMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final PingResponseMessage createPingResponseMessageFromJson(final String json) {
        return createPingResponseMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final PingResponseMessage createPingResponseMessageFromRawJson(final String json) {
      return createPingResponseMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<StartCryptoDayOHLCHistoryFetchRequestMessage.StartCryptoDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _startCryptoDayOHLCHistoryFetchRequestMessagePoolGetArgument;

    // Message factory method.
    public static final StartCryptoDayOHLCHistoryFetchRequestMessage createStartCryptoDayOHLCHistoryFetchRequestMessage(final UUID id) {
        StartCryptoDayOHLCHistoryFetchRequestMessage.StartCryptoDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _startCryptoDayOHLCHistoryFetchRequestMessagePoolGetArgument.get();
        StartCryptoDayOHLCHistoryFetchRequestMessage val = (StartCryptoDayOHLCHistoryFetchRequestMessage)StartCryptoDayOHLCHistoryFetchRequestMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static StartCryptoDayOHLCHistoryFetchRequestMessage createStartCryptoDayOHLCHistoryFetchRequestMessage() {
        return createStartCryptoDayOHLCHistoryFetchRequestMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final StartCryptoDayOHLCHistoryFetchRequestMessage createStartCryptoDayOHLCHistoryFetchRequestMessageFromJson(final String json) {
        return createStartCryptoDayOHLCHistoryFetchRequestMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final StartCryptoDayOHLCHistoryFetchRequestMessage createStartCryptoDayOHLCHistoryFetchRequestMessageFromRawJson(final String json) {
      return createStartCryptoDayOHLCHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }
    private final static ThreadLocal<CryptoMinuteEMAMessage.CryptoMinuteEMAMessagePoolFactoryItemCreateArgument> _cryptoMinuteEMAMessagePoolGetArgument;

    // Message factory method.
    public static final CryptoMinuteEMAMessage createCryptoMinuteEMAMessage(final UUID id) {
        CryptoMinuteEMAMessage.CryptoMinuteEMAMessagePoolFactoryItemCreateArgument arg = _cryptoMinuteEMAMessagePoolGetArgument.get();
        CryptoMinuteEMAMessage val = (CryptoMinuteEMAMessage)CryptoMinuteEMAMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) { val.undispose(id); }
        return val;
    }

    public final static CryptoMinuteEMAMessage createCryptoMinuteEMAMessage() {
        return createCryptoMinuteEMAMessage(null);
    }

    // Create a message from a serialized JSON string.
    public static final CryptoMinuteEMAMessage createCryptoMinuteEMAMessageFromJson(final String json) {
        return createCryptoMinuteEMAMessage().deserializeFromJson(json);
    }

    //Create a message from a raw serialized JSON string.
public static final CryptoMinuteEMAMessage createCryptoMinuteEMAMessageFromRawJson(final String json) {
      return createCryptoMinuteEMAMessage().deserializeFromRawJson(json);
    }
}
