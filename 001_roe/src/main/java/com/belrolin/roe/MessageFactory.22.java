package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.sma.MessageViewFactory;

/**
 * Creates and deserializes pooled message instances, using a thread-local pool argument per
 * message type.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory {

    private final static ThreadLocal<IsCryptoHourOHLCHistoryFetchRunningRequestMessage.IsCryptoHourOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument> _isCryptoHourOHLCHistoryFetchRunningRequestMessagePoolGetArgument;
    private final static ThreadLocal<StartStocksDayOHLCHistoryFetchRequestMessage.StartStocksDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _startStocksDayOHLCHistoryFetchRequestMessagePoolGetArgument;
    private final static ThreadLocal<DownloadHwaiStrategyBacktestQuotesResponseMessage.DownloadHwaiStrategyBacktestQuotesResponseMessagePoolFactoryItemCreateArgument> _downloadHwaiStrategyBacktestQuotesResponseMessagePoolGetArgument;
    private final static ThreadLocal<OpenHistoricalCryptoOHLCStreamResponseMessage.OpenHistoricalCryptoOHLCStreamResponseMessagePoolFactoryItemCreateArgument> _openHistoricalCryptoOHLCStreamResponseMessagePoolGetArgument;
    private final static ThreadLocal<CancelStocksDayOHLCHistoryFetchRequestMessage.CancelStocksDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _cancelStocksDayOHLCHistoryFetchRequestMessagePoolGetArgument;
    private final static ThreadLocal<GetTopGainerStocksResponseMessage.GetTopGainerStocksResponseMessagePoolFactoryItemCreateArgument> _getTopGainerStocksResponseMessagePoolGetArgument;
    private final static ThreadLocal<CancelCryptoHourOHLCHistoryFetchResponseMessage.CancelCryptoHourOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _cancelCryptoHourOHLCHistoryFetchResponseMessagePoolGetArgument;
    private final static ThreadLocal<CancelCryptoTickHistoryFetchRequestMessage.CancelCryptoTickHistoryFetchRequestMessagePoolFactoryItemCreateArgument> _cancelCryptoTickHistoryFetchRequestMessagePoolGetArgument;
    private final static ThreadLocal<BacktestResetMessage.BacktestResetMessagePoolFactoryItemCreateArgument> _backtestResetMessagePoolGetArgument;
    private final static ThreadLocal<StartHistoricalCryptoQuoteReplayRequestMessage.StartHistoricalCryptoQuoteReplayRequestMessagePoolFactoryItemCreateArgument> _startHistoricalCryptoQuoteReplayRequestMessagePoolGetArgument;
    private final static ThreadLocal<StartHistoricalCryptoTickReplayResponseMessage.StartHistoricalCryptoTickReplayResponseMessagePoolFactoryItemCreateArgument> _startHistoricalCryptoTickReplayResponseMessagePoolGetArgument;
    private final static ThreadLocal<CryptoMinuteOHLCMessage.CryptoMinuteOHLCMessagePoolFactoryItemCreateArgument> _cryptoMinuteOHLCMessagePoolGetArgument;
    private final static ThreadLocal<CancelCryptoTradeHistoryFetchResponseMessage.CancelCryptoTradeHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _cancelCryptoTradeHistoryFetchResponseMessagePoolGetArgument;

    public final static IsCryptoHourOHLCHistoryFetchRunningRequestMessage createIsCryptoHourOHLCHistoryFetchRunningRequestMessage(
            com.eaio.uuid.UUID id) {
        final IsCryptoHourOHLCHistoryFetchRunningRequestMessage.IsCryptoHourOHLCHistoryFetchRunningRequestMessagePoolFactoryItemCreateArgument arg = _isCryptoHourOHLCHistoryFetchRunningRequestMessagePoolGetArgument
                .get();
        IsCryptoHourOHLCHistoryFetchRunningRequestMessage val = (IsCryptoHourOHLCHistoryFetchRunningRequestMessage) IsCryptoHourOHLCHistoryFetchRunningRequestMessage._entityPool
                .get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static IsCryptoHourOHLCHistoryFetchRunningRequestMessage createIsCryptoHourOHLCHistoryFetchRunningRequestMessage() {
        return createIsCryptoHourOHLCHistoryFetchRunningRequestMessage(null);
    }

    public final static IsCryptoHourOHLCHistoryFetchRunningRequestMessage createIsCryptoHourOHLCHistoryFetchRunningRequestMessageFromJson(
            String json) {
        return createIsCryptoHourOHLCHistoryFetchRunningRequestMessage().deserializeFromJson(json);
    }

    public final static IsCryptoHourOHLCHistoryFetchRunningRequestMessage createIsCryptoHourOHLCHistoryFetchRunningRequestMessageFromRawJson(
            String json) {
        return createIsCryptoHourOHLCHistoryFetchRunningRequestMessage().deserializeFromRawJson(json);
    }

    public final static StartStocksDayOHLCHistoryFetchRequestMessage createStartStocksDayOHLCHistoryFetchRequestMessage(
            com.eaio.uuid.UUID id) {
        final StartStocksDayOHLCHistoryFetchRequestMessage.StartStocksDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _startStocksDayOHLCHistoryFetchRequestMessagePoolGetArgument
                .get();
        StartStocksDayOHLCHistoryFetchRequestMessage val = (StartStocksDayOHLCHistoryFetchRequestMessage) StartStocksDayOHLCHistoryFetchRequestMessage._entityPool
                .get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static StartStocksDayOHLCHistoryFetchRequestMessage createStartStocksDayOHLCHistoryFetchRequestMessage() {
        return createStartStocksDayOHLCHistoryFetchRequestMessage(null);
    }

    public final static StartStocksDayOHLCHistoryFetchRequestMessage createStartStocksDayOHLCHistoryFetchRequestMessageFromJson(
            String json) {
        return createStartStocksDayOHLCHistoryFetchRequestMessage().deserializeFromJson(json);
    }

    public final static StartStocksDayOHLCHistoryFetchRequestMessage createStartStocksDayOHLCHistoryFetchRequestMessageFromRawJson(
            String json) {
        return createStartStocksDayOHLCHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }

    public final static DownloadHwaiStrategyBacktestQuotesResponseMessage createDownloadHwaiStrategyBacktestQuotesResponseMessage(
            com.eaio.uuid.UUID id) {
        final DownloadHwaiStrategyBacktestQuotesResponseMessage.DownloadHwaiStrategyBacktestQuotesResponseMessagePoolFactoryItemCreateArgument arg = _downloadHwaiStrategyBacktestQuotesResponseMessagePoolGetArgument
                .get();
        DownloadHwaiStrategyBacktestQuotesResponseMessage val = (DownloadHwaiStrategyBacktestQuotesResponseMessage) DownloadHwaiStrategyBacktestQuotesResponseMessage._entityPool
                .get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static DownloadHwaiStrategyBacktestQuotesResponseMessage createDownloadHwaiStrategyBacktestQuotesResponseMessage() {
        return createDownloadHwaiStrategyBacktestQuotesResponseMessage(null);
    }

    public final static DownloadHwaiStrategyBacktestQuotesResponseMessage createDownloadHwaiStrategyBacktestQuotesResponseMessageFromJson(
            String json) {
        return createDownloadHwaiStrategyBacktestQuotesResponseMessage().deserializeFromJson(json);
    }

    public final static DownloadHwaiStrategyBacktestQuotesResponseMessage createDownloadHwaiStrategyBacktestQuotesResponseMessageFromRawJson(
            String json) {
        return createDownloadHwaiStrategyBacktestQuotesResponseMessage().deserializeFromRawJson(json);
    }

    public final static OpenHistoricalCryptoOHLCStreamResponseMessage createOpenHistoricalCryptoOHLCStreamResponseMessage(
            com.eaio.uuid.UUID id) {
        final OpenHistoricalCryptoOHLCStreamResponseMessage.OpenHistoricalCryptoOHLCStreamResponseMessagePoolFactoryItemCreateArgument arg = _openHistoricalCryptoOHLCStreamResponseMessagePoolGetArgument
                .get();
        OpenHistoricalCryptoOHLCStreamResponseMessage val = (OpenHistoricalCryptoOHLCStreamResponseMessage) OpenHistoricalCryptoOHLCStreamResponseMessage._entityPool
                .get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static OpenHistoricalCryptoOHLCStreamResponseMessage createOpenHistoricalCryptoOHLCStreamResponseMessage() {
        return createOpenHistoricalCryptoOHLCStreamResponseMessage(null);
    }

    public final static OpenHistoricalCryptoOHLCStreamResponseMessage createOpenHistoricalCryptoOHLCStreamResponseMessageFromJson(
            String json) {
        return createOpenHistoricalCryptoOHLCStreamResponseMessage().deserializeFromJson(json);
    }

    public final static OpenHistoricalCryptoOHLCStreamResponseMessage createOpenHistoricalCryptoOHLCStreamResponseMessageFromRawJson(
            String json) {
        return createOpenHistoricalCryptoOHLCStreamResponseMessage().deserializeFromRawJson(json);
    }

    public final static CancelStocksDayOHLCHistoryFetchRequestMessage createCancelStocksDayOHLCHistoryFetchRequestMessage(
            com.eaio.uuid.UUID id) {
        final CancelStocksDayOHLCHistoryFetchRequestMessage.CancelStocksDayOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _cancelStocksDayOHLCHistoryFetchRequestMessagePoolGetArgument
                .get();
        CancelStocksDayOHLCHistoryFetchRequestMessage val = (CancelStocksDayOHLCHistoryFetchRequestMessage) CancelStocksDayOHLCHistoryFetchRequestMessage._entityPool
                .get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static CancelStocksDayOHLCHistoryFetchRequestMessage createCancelStocksDayOHLCHistoryFetchRequestMessage() {
        return createCancelStocksDayOHLCHistoryFetchRequestMessage(null);
    }

    public final static CancelStocksDayOHLCHistoryFetchRequestMessage createCancelStocksDayOHLCHistoryFetchRequestMessageFromJson(
            String json) {
        return createCancelStocksDayOHLCHistoryFetchRequestMessage().deserializeFromJson(json);
    }

    public final static CancelStocksDayOHLCHistoryFetchRequestMessage createCancelStocksDayOHLCHistoryFetchRequestMessageFromRawJson(
            String json) {
        return createCancelStocksDayOHLCHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }

    public final static GetTopGainerStocksResponseMessage createGetTopGainerStocksResponseMessage(
            com.eaio.uuid.UUID id) {
        final GetTopGainerStocksResponseMessage.GetTopGainerStocksResponseMessagePoolFactoryItemCreateArgument arg = _getTopGainerStocksResponseMessagePoolGetArgument
                .get();
        GetTopGainerStocksResponseMessage val = (GetTopGainerStocksResponseMessage) GetTopGainerStocksResponseMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static GetTopGainerStocksResponseMessage createGetTopGainerStocksResponseMessage() {
        return createGetTopGainerStocksResponseMessage(null);
    }

    public final static GetTopGainerStocksResponseMessage createGetTopGainerStocksResponseMessageFromJson(String json) {
        return createGetTopGainerStocksResponseMessage().deserializeFromJson(json);
    }

    public final static GetTopGainerStocksResponseMessage createGetTopGainerStocksResponseMessageFromRawJson(
            String json) {
        return createGetTopGainerStocksResponseMessage().deserializeFromRawJson(json);
    }

    public final static CancelCryptoHourOHLCHistoryFetchResponseMessage createCancelCryptoHourOHLCHistoryFetchResponseMessage(
            com.eaio.uuid.UUID id) {
        final CancelCryptoHourOHLCHistoryFetchResponseMessage.CancelCryptoHourOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _cancelCryptoHourOHLCHistoryFetchResponseMessagePoolGetArgument
                .get();
        CancelCryptoHourOHLCHistoryFetchResponseMessage val = (CancelCryptoHourOHLCHistoryFetchResponseMessage) CancelCryptoHourOHLCHistoryFetchResponseMessage._entityPool
                .get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static CancelCryptoHourOHLCHistoryFetchResponseMessage createCancelCryptoHourOHLCHistoryFetchResponseMessage() {
        return createCancelCryptoHourOHLCHistoryFetchResponseMessage(null);
    }

    public final static CancelCryptoHourOHLCHistoryFetchResponseMessage createCancelCryptoHourOHLCHistoryFetchResponseMessageFromJson(
            String json) {
        return createCancelCryptoHourOHLCHistoryFetchResponseMessage().deserializeFromJson(json);
    }

    public final static CancelCryptoHourOHLCHistoryFetchResponseMessage createCancelCryptoHourOHLCHistoryFetchResponseMessageFromRawJson(
            String json) {
        return createCancelCryptoHourOHLCHistoryFetchResponseMessage().deserializeFromRawJson(json);
    }

    public final static CancelCryptoTickHistoryFetchRequestMessage createCancelCryptoTickHistoryFetchRequestMessage(
            com.eaio.uuid.UUID id) {
        final CancelCryptoTickHistoryFetchRequestMessage.CancelCryptoTickHistoryFetchRequestMessagePoolFactoryItemCreateArgument arg = _cancelCryptoTickHistoryFetchRequestMessagePoolGetArgument
                .get();
        CancelCryptoTickHistoryFetchRequestMessage val = (CancelCryptoTickHistoryFetchRequestMessage) CancelCryptoTickHistoryFetchRequestMessage._entityPool
                .get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static CancelCryptoTickHistoryFetchRequestMessage createCancelCryptoTickHistoryFetchRequestMessage() {
        return createCancelCryptoTickHistoryFetchRequestMessage(null);
    }

    public final static CancelCryptoTickHistoryFetchRequestMessage createCancelCryptoTickHistoryFetchRequestMessageFromJson(
            String json) {
        return createCancelCryptoTickHistoryFetchRequestMessage().deserializeFromJson(json);
    }

    public final static CancelCryptoTickHistoryFetchRequestMessage createCancelCryptoTickHistoryFetchRequestMessageFromRawJson(
            String json) {
        return createCancelCryptoTickHistoryFetchRequestMessage().deserializeFromRawJson(json);
    }

    public final static BacktestResetMessage createBacktestResetMessage(com.eaio.uuid.UUID id) {
        final BacktestResetMessage.BacktestResetMessagePoolFactoryItemCreateArgument arg = _backtestResetMessagePoolGetArgument
                .get();
        BacktestResetMessage val = (BacktestResetMessage) BacktestResetMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static BacktestResetMessage createBacktestResetMessage() {
        return createBacktestResetMessage(null);
    }

    public final static BacktestResetMessage createBacktestResetMessageFromJson(String json) {
        return createBacktestResetMessage().deserializeFromJson(json);
    }

    public final static BacktestResetMessage createBacktestResetMessageFromRawJson(String json) {
        return createBacktestResetMessage().deserializeFromRawJson(json);
    }

    public final static StartHistoricalCryptoQuoteReplayRequestMessage createStartHistoricalCryptoQuoteReplayRequestMessage(
            com.eaio.uuid.UUID id) {
        final StartHistoricalCryptoQuoteReplayRequestMessage.StartHistoricalCryptoQuoteReplayRequestMessagePoolFactoryItemCreateArgument arg = _startHistoricalCryptoQuoteReplayRequestMessagePoolGetArgument
                .get();
        StartHistoricalCryptoQuoteReplayRequestMessage val = (StartHistoricalCryptoQuoteReplayRequestMessage) StartHistoricalCryptoQuoteReplayRequestMessage._entityPool
                .get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static StartHistoricalCryptoQuoteReplayRequestMessage createStartHistoricalCryptoQuoteReplayRequestMessage() {
        return createStartHistoricalCryptoQuoteReplayRequestMessage(null);
    }

    public final static StartHistoricalCryptoQuoteReplayRequestMessage createStartHistoricalCryptoQuoteReplayRequestMessageFromJson(
            String json) {
        return createStartHistoricalCryptoQuoteReplayRequestMessage().deserializeFromJson(json);
    }

    public final static StartHistoricalCryptoQuoteReplayRequestMessage createStartHistoricalCryptoQuoteReplayRequestMessageFromRawJson(
            String json) {
        return createStartHistoricalCryptoQuoteReplayRequestMessage().deserializeFromRawJson(json);
    }

    public final static StartHistoricalCryptoTickReplayResponseMessage createStartHistoricalCryptoTickReplayResponseMessage(
            com.eaio.uuid.UUID id) {
        final StartHistoricalCryptoTickReplayResponseMessage.StartHistoricalCryptoTickReplayResponseMessagePoolFactoryItemCreateArgument arg = _startHistoricalCryptoTickReplayResponseMessagePoolGetArgument
                .get();
        StartHistoricalCryptoTickReplayResponseMessage val = (StartHistoricalCryptoTickReplayResponseMessage) StartHistoricalCryptoTickReplayResponseMessage._entityPool
                .get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static StartHistoricalCryptoTickReplayResponseMessage createStartHistoricalCryptoTickReplayResponseMessage() {
        return createStartHistoricalCryptoTickReplayResponseMessage(null);
    }

    public final static StartHistoricalCryptoTickReplayResponseMessage createStartHistoricalCryptoTickReplayResponseMessageFromJson(
            String json) {
        return createStartHistoricalCryptoTickReplayResponseMessage().deserializeFromJson(json);
    }

    public final static StartHistoricalCryptoTickReplayResponseMessage createStartHistoricalCryptoTickReplayResponseMessageFromRawJson(
            String json) {
        return createStartHistoricalCryptoTickReplayResponseMessage().deserializeFromRawJson(json);
    }

    public final static CryptoMinuteOHLCMessage createCryptoMinuteOHLCMessage(com.eaio.uuid.UUID id) {
        final CryptoMinuteOHLCMessage.CryptoMinuteOHLCMessagePoolFactoryItemCreateArgument arg = _cryptoMinuteOHLCMessagePoolGetArgument
                .get();
        CryptoMinuteOHLCMessage val = (CryptoMinuteOHLCMessage) CryptoMinuteOHLCMessage._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static CryptoMinuteOHLCMessage createCryptoMinuteOHLCMessage() {
        return createCryptoMinuteOHLCMessage(null);
    }

    public final static CryptoMinuteOHLCMessage createCryptoMinuteOHLCMessageFromJson(String json) {
        return createCryptoMinuteOHLCMessage().deserializeFromJson(json);
    }

    public final static CryptoMinuteOHLCMessage createCryptoMinuteOHLCMessageFromRawJson(String json) {
        return createCryptoMinuteOHLCMessage().deserializeFromRawJson(json);
    }

    public final static CancelCryptoTradeHistoryFetchResponseMessage createCancelCryptoTradeHistoryFetchResponseMessage(
            com.eaio.uuid.UUID id) {
        final CancelCryptoTradeHistoryFetchResponseMessage.CancelCryptoTradeHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _cancelCryptoTradeHistoryFetchResponseMessagePoolGetArgument
                .get();
        CancelCryptoTradeHistoryFetchResponseMessage val = (CancelCryptoTradeHistoryFetchResponseMessage) CancelCryptoTradeHistoryFetchResponseMessage._entityPool
                .get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public final static CancelCryptoTradeHistoryFetchResponseMessage createCancelCryptoTradeHistoryFetchResponseMessage() {
        return createCancelCryptoTradeHistoryFetchResponseMessage(null);
    }

    public final static CancelCryptoTradeHistoryFetchResponseMessage createCancelCryptoTradeHistoryFetchResponseMessageFromJson(
            String json) {
        return createCancelCryptoTradeHistoryFetchResponseMessage().deserializeFromJson(json);
    }

    public final static CancelCryptoTradeHistoryFetchResponseMessage createCancelCryptoTradeHistoryFetchResponseMessageFromRawJson(
            String json) {
        return createCancelCryptoTradeHistoryFetchResponseMessage().deserializeFromRawJson(json);
    }

}
