package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.sma.MessageViewFactory;

@AdmGenerated(
	encoding="quark", 
	compatLevel="5.0.0", 
	admVersion = "nvx-rumi-adm v4.0 (build 630)", 
	date="6/29/26, 6:00 AM", 
	buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public final class MessageFactory
   	implements
   		IStoreObjectFactory,
   		MessageViewFactory
{
    // Per-thread pool argument holders; assigned in the class's static initializer.
    private static final ThreadLocal<GetTopGainerCryptoResponseMessage.GetTopGainerCryptoResponseMessagePoolFactoryItemCreateArgument> _getTopGainerCryptoResponseMessagePoolGetArgument;
    public static final GetTopGainerCryptoResponseMessage createGetTopGainerCryptoResponseMessage(UUID id) {
		GetTopGainerCryptoResponseMessage.GetTopGainerCryptoResponseMessagePoolFactoryItemCreateArgument arg = _getTopGainerCryptoResponseMessagePoolGetArgument.get();
		GetTopGainerCryptoResponseMessage val = (GetTopGainerCryptoResponseMessage) GetTopGainerCryptoResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final GetTopGainerCryptoResponseMessage createGetTopGainerCryptoResponseMessage() {
		return MessageFactory.createGetTopGainerCryptoResponseMessage(null);
	}
	public static final GetTopGainerCryptoResponseMessage createGetTopGainerCryptoResponseMessageFromJson(String json) {
		return MessageFactory.createGetTopGainerCryptoResponseMessage().deserializeFromJson(json);
	}
	public static final GetTopGainerCryptoResponseMessage createGetTopGainerCryptoResponseMessageFromRawJson(String json) {
		return MessageFactory.createGetTopGainerCryptoResponseMessage().deserializeFromRawJson(json);
	}

    private static final ThreadLocal<GetLastRunEODStatusResponseMessage.GetLastRunEODStatusResponseMessagePoolFactoryItemCreateArgument> _getLastRunEODStatusResponseMessagePoolGetArgument;
    public static final GetLastRunEODStatusResponseMessage createGetLastRunEODStatusResponseMessage(UUID id) {
		GetLastRunEODStatusResponseMessage.GetLastRunEODStatusResponseMessagePoolFactoryItemCreateArgument arg = _getLastRunEODStatusResponseMessagePoolGetArgument.get();
		GetLastRunEODStatusResponseMessage val = (GetLastRunEODStatusResponseMessage) GetLastRunEODStatusResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final GetLastRunEODStatusResponseMessage createGetLastRunEODStatusResponseMessage() {
		return MessageFactory.createGetLastRunEODStatusResponseMessage(null);
	}
	public static final GetLastRunEODStatusResponseMessage createGetLastRunEODStatusResponseMessageFromJson(String json) {
		return MessageFactory.createGetLastRunEODStatusResponseMessage().deserializeFromJson(json);
	}
	public static final GetLastRunEODStatusResponseMessage createGetLastRunEODStatusResponseMessageFromRawJson(String json) {
		return MessageFactory.createGetLastRunEODStatusResponseMessage().deserializeFromRawJson(json);
	}

    private static final ThreadLocal<CancelStocksTradeHistoryFetchResponseMessage.CancelStocksTradeHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _cancelStocksTradeHistoryFetchResponseMessagePoolGetArgument;
    public static final CancelStocksTradeHistoryFetchResponseMessage createCancelStocksTradeHistoryFetchResponseMessage(UUID id) {
		CancelStocksTradeHistoryFetchResponseMessage.CancelStocksTradeHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _cancelStocksTradeHistoryFetchResponseMessagePoolGetArgument.get();
		CancelStocksTradeHistoryFetchResponseMessage val = (CancelStocksTradeHistoryFetchResponseMessage) CancelStocksTradeHistoryFetchResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final CancelStocksTradeHistoryFetchResponseMessage createCancelStocksTradeHistoryFetchResponseMessage() {
		return MessageFactory.createCancelStocksTradeHistoryFetchResponseMessage(null);
	}
	public static final CancelStocksTradeHistoryFetchResponseMessage createCancelStocksTradeHistoryFetchResponseMessageFromJson(String json) {
		return MessageFactory.createCancelStocksTradeHistoryFetchResponseMessage().deserializeFromJson(json);
	}
	public static final CancelStocksTradeHistoryFetchResponseMessage createCancelStocksTradeHistoryFetchResponseMessageFromRawJson(String json) {
		return MessageFactory.createCancelStocksTradeHistoryFetchResponseMessage().deserializeFromRawJson(json);
	}

    private static final ThreadLocal<GetCryptoSecurityMasterResponseMessage.GetCryptoSecurityMasterResponseMessagePoolFactoryItemCreateArgument> _getCryptoSecurityMasterResponseMessagePoolGetArgument;
    public static final GetCryptoSecurityMasterResponseMessage createGetCryptoSecurityMasterResponseMessage(UUID id) {
		GetCryptoSecurityMasterResponseMessage.GetCryptoSecurityMasterResponseMessagePoolFactoryItemCreateArgument arg = _getCryptoSecurityMasterResponseMessagePoolGetArgument.get();
		GetCryptoSecurityMasterResponseMessage val = (GetCryptoSecurityMasterResponseMessage) GetCryptoSecurityMasterResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final GetCryptoSecurityMasterResponseMessage createGetCryptoSecurityMasterResponseMessage() {
		return MessageFactory.createGetCryptoSecurityMasterResponseMessage(null);
	}
	public static final GetCryptoSecurityMasterResponseMessage createGetCryptoSecurityMasterResponseMessageFromJson(String json) {
		return MessageFactory.createGetCryptoSecurityMasterResponseMessage().deserializeFromJson(json);
	}
	public static final GetCryptoSecurityMasterResponseMessage createGetCryptoSecurityMasterResponseMessageFromRawJson(String json) {
		return MessageFactory.createGetCryptoSecurityMasterResponseMessage().deserializeFromRawJson(json);
	}

    private static final ThreadLocal<SubscribeLiveTopOfBookCryptoQuotesResponseMessage.SubscribeLiveTopOfBookCryptoQuotesResponseMessagePoolFactoryItemCreateArgument> _subscribeLiveTopOfBookCryptoQuotesResponseMessagePoolGetArgument;
    public static final SubscribeLiveTopOfBookCryptoQuotesResponseMessage createSubscribeLiveTopOfBookCryptoQuotesResponseMessage(UUID id) {
		SubscribeLiveTopOfBookCryptoQuotesResponseMessage.SubscribeLiveTopOfBookCryptoQuotesResponseMessagePoolFactoryItemCreateArgument arg = _subscribeLiveTopOfBookCryptoQuotesResponseMessagePoolGetArgument.get();
		SubscribeLiveTopOfBookCryptoQuotesResponseMessage val = (SubscribeLiveTopOfBookCryptoQuotesResponseMessage) SubscribeLiveTopOfBookCryptoQuotesResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final SubscribeLiveTopOfBookCryptoQuotesResponseMessage createSubscribeLiveTopOfBookCryptoQuotesResponseMessage() {
		return MessageFactory.createSubscribeLiveTopOfBookCryptoQuotesResponseMessage(null);
	}
	public static final SubscribeLiveTopOfBookCryptoQuotesResponseMessage createSubscribeLiveTopOfBookCryptoQuotesResponseMessageFromJson(String json) {
		return MessageFactory.createSubscribeLiveTopOfBookCryptoQuotesResponseMessage().deserializeFromJson(json);
	}
	public static final SubscribeLiveTopOfBookCryptoQuotesResponseMessage createSubscribeLiveTopOfBookCryptoQuotesResponseMessageFromRawJson(String json) {
		return MessageFactory.createSubscribeLiveTopOfBookCryptoQuotesResponseMessage().deserializeFromRawJson(json);
	}

    private static final ThreadLocal<CancelStocksMinuteOHLCHistoryFetchResponseMessage.CancelStocksMinuteOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _cancelStocksMinuteOHLCHistoryFetchResponseMessagePoolGetArgument;
    public static final CancelStocksMinuteOHLCHistoryFetchResponseMessage createCancelStocksMinuteOHLCHistoryFetchResponseMessage(UUID id) {
		CancelStocksMinuteOHLCHistoryFetchResponseMessage.CancelStocksMinuteOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _cancelStocksMinuteOHLCHistoryFetchResponseMessagePoolGetArgument.get();
		CancelStocksMinuteOHLCHistoryFetchResponseMessage val = (CancelStocksMinuteOHLCHistoryFetchResponseMessage) CancelStocksMinuteOHLCHistoryFetchResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final CancelStocksMinuteOHLCHistoryFetchResponseMessage createCancelStocksMinuteOHLCHistoryFetchResponseMessage() {
		return MessageFactory.createCancelStocksMinuteOHLCHistoryFetchResponseMessage(null);
	}
	public static final CancelStocksMinuteOHLCHistoryFetchResponseMessage createCancelStocksMinuteOHLCHistoryFetchResponseMessageFromJson(String json) {
		return MessageFactory.createCancelStocksMinuteOHLCHistoryFetchResponseMessage().deserializeFromJson(json);
	}
	public static final CancelStocksMinuteOHLCHistoryFetchResponseMessage createCancelStocksMinuteOHLCHistoryFetchResponseMessageFromRawJson(String json) {
		return MessageFactory.createCancelStocksMinuteOHLCHistoryFetchResponseMessage().deserializeFromRawJson(json);
	}

    private static final ThreadLocal<IsStocksHourOHLCHistoryFetchRunningResponseMessage.IsStocksHourOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument> _isStocksHourOHLCHistoryFetchRunningResponseMessagePoolGetArgument;
    public static final IsStocksHourOHLCHistoryFetchRunningResponseMessage createIsStocksHourOHLCHistoryFetchRunningResponseMessage(UUID id) {
		IsStocksHourOHLCHistoryFetchRunningResponseMessage.IsStocksHourOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = _isStocksHourOHLCHistoryFetchRunningResponseMessagePoolGetArgument.get();
		IsStocksHourOHLCHistoryFetchRunningResponseMessage val = (IsStocksHourOHLCHistoryFetchRunningResponseMessage) IsStocksHourOHLCHistoryFetchRunningResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final IsStocksHourOHLCHistoryFetchRunningResponseMessage createIsStocksHourOHLCHistoryFetchRunningResponseMessage() {
		return MessageFactory.createIsStocksHourOHLCHistoryFetchRunningResponseMessage(null);
	}
	public static final IsStocksHourOHLCHistoryFetchRunningResponseMessage createIsStocksHourOHLCHistoryFetchRunningResponseMessageFromJson(String json) {
		return MessageFactory.createIsStocksHourOHLCHistoryFetchRunningResponseMessage().deserializeFromJson(json);
	}
	public static final IsStocksHourOHLCHistoryFetchRunningResponseMessage createIsStocksHourOHLCHistoryFetchRunningResponseMessageFromRawJson(String json) {
		return MessageFactory.createIsStocksHourOHLCHistoryFetchRunningResponseMessage().deserializeFromRawJson(json);
	}

    private static final ThreadLocal<SubscribeLiveCryptoTradesResponseMessage.SubscribeLiveCryptoTradesResponseMessagePoolFactoryItemCreateArgument> _subscribeLiveCryptoTradesResponseMessagePoolGetArgument;
    public static final SubscribeLiveCryptoTradesResponseMessage createSubscribeLiveCryptoTradesResponseMessage(UUID id) {
		SubscribeLiveCryptoTradesResponseMessage.SubscribeLiveCryptoTradesResponseMessagePoolFactoryItemCreateArgument arg = _subscribeLiveCryptoTradesResponseMessagePoolGetArgument.get();
		SubscribeLiveCryptoTradesResponseMessage val = (SubscribeLiveCryptoTradesResponseMessage) SubscribeLiveCryptoTradesResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final SubscribeLiveCryptoTradesResponseMessage createSubscribeLiveCryptoTradesResponseMessage() {
		return MessageFactory.createSubscribeLiveCryptoTradesResponseMessage(null);
	}
	public static final SubscribeLiveCryptoTradesResponseMessage createSubscribeLiveCryptoTradesResponseMessageFromJson(String json) {
		return MessageFactory.createSubscribeLiveCryptoTradesResponseMessage().deserializeFromJson(json);
	}
	public static final SubscribeLiveCryptoTradesResponseMessage createSubscribeLiveCryptoTradesResponseMessageFromRawJson(String json) {
		return MessageFactory.createSubscribeLiveCryptoTradesResponseMessage().deserializeFromRawJson(json);
	}

    private static final ThreadLocal<StartCryptoSecondOHLCHistoryFetchResponseMessage.StartCryptoSecondOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _startCryptoSecondOHLCHistoryFetchResponseMessagePoolGetArgument;
    public static final StartCryptoSecondOHLCHistoryFetchResponseMessage createStartCryptoSecondOHLCHistoryFetchResponseMessage(UUID id) {
		StartCryptoSecondOHLCHistoryFetchResponseMessage.StartCryptoSecondOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _startCryptoSecondOHLCHistoryFetchResponseMessagePoolGetArgument.get();
		StartCryptoSecondOHLCHistoryFetchResponseMessage val = (StartCryptoSecondOHLCHistoryFetchResponseMessage) StartCryptoSecondOHLCHistoryFetchResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final StartCryptoSecondOHLCHistoryFetchResponseMessage createStartCryptoSecondOHLCHistoryFetchResponseMessage() {
		return MessageFactory.createStartCryptoSecondOHLCHistoryFetchResponseMessage(null);
	}
	public static final StartCryptoSecondOHLCHistoryFetchResponseMessage createStartCryptoSecondOHLCHistoryFetchResponseMessageFromJson(String json) {
		return MessageFactory.createStartCryptoSecondOHLCHistoryFetchResponseMessage().deserializeFromJson(json);
	}
	public static final StartCryptoSecondOHLCHistoryFetchResponseMessage createStartCryptoSecondOHLCHistoryFetchResponseMessageFromRawJson(String json) {
		return MessageFactory.createStartCryptoSecondOHLCHistoryFetchResponseMessage().deserializeFromRawJson(json);
	}

    private static final ThreadLocal<CancelCryptoMinuteOHLCHistoryFetchResponseMessage.CancelCryptoMinuteOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument> _cancelCryptoMinuteOHLCHistoryFetchResponseMessagePoolGetArgument;
    public static final CancelCryptoMinuteOHLCHistoryFetchResponseMessage createCancelCryptoMinuteOHLCHistoryFetchResponseMessage(UUID id) {
		CancelCryptoMinuteOHLCHistoryFetchResponseMessage.CancelCryptoMinuteOHLCHistoryFetchResponseMessagePoolFactoryItemCreateArgument arg = _cancelCryptoMinuteOHLCHistoryFetchResponseMessagePoolGetArgument.get();
		CancelCryptoMinuteOHLCHistoryFetchResponseMessage val = (CancelCryptoMinuteOHLCHistoryFetchResponseMessage) CancelCryptoMinuteOHLCHistoryFetchResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final CancelCryptoMinuteOHLCHistoryFetchResponseMessage createCancelCryptoMinuteOHLCHistoryFetchResponseMessage() {
		return MessageFactory.createCancelCryptoMinuteOHLCHistoryFetchResponseMessage(null);
	}
	public static final CancelCryptoMinuteOHLCHistoryFetchResponseMessage createCancelCryptoMinuteOHLCHistoryFetchResponseMessageFromJson(String json) {
		return MessageFactory.createCancelCryptoMinuteOHLCHistoryFetchResponseMessage().deserializeFromJson(json);
	}
	public static final CancelCryptoMinuteOHLCHistoryFetchResponseMessage createCancelCryptoMinuteOHLCHistoryFetchResponseMessageFromRawJson(String json) {
		return MessageFactory.createCancelCryptoMinuteOHLCHistoryFetchResponseMessage().deserializeFromRawJson(json);
	}

    private static final ThreadLocal<LiveTopOfBookStocksQuoteDataMessage.LiveTopOfBookStocksQuoteDataMessagePoolFactoryItemCreateArgument> _liveTopOfBookStocksQuoteDataMessagePoolGetArgument;
    public static final LiveTopOfBookStocksQuoteDataMessage createLiveTopOfBookStocksQuoteDataMessage(UUID id) {
		LiveTopOfBookStocksQuoteDataMessage.LiveTopOfBookStocksQuoteDataMessagePoolFactoryItemCreateArgument arg = _liveTopOfBookStocksQuoteDataMessagePoolGetArgument.get();
		LiveTopOfBookStocksQuoteDataMessage val = (LiveTopOfBookStocksQuoteDataMessage) LiveTopOfBookStocksQuoteDataMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final LiveTopOfBookStocksQuoteDataMessage createLiveTopOfBookStocksQuoteDataMessage() {
		return MessageFactory.createLiveTopOfBookStocksQuoteDataMessage(null);
	}
	public static final LiveTopOfBookStocksQuoteDataMessage createLiveTopOfBookStocksQuoteDataMessageFromJson(String json) {
		return MessageFactory.createLiveTopOfBookStocksQuoteDataMessage().deserializeFromJson(json);
	}
	public static final LiveTopOfBookStocksQuoteDataMessage createLiveTopOfBookStocksQuoteDataMessageFromRawJson(String json) {
		return MessageFactory.createLiveTopOfBookStocksQuoteDataMessage().deserializeFromRawJson(json);
	}

    private static final ThreadLocal<IsStocksDayOHLCHistoryFetchRunningResponseMessage.IsStocksDayOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument> _isStocksDayOHLCHistoryFetchRunningResponseMessagePoolGetArgument;
    public static final IsStocksDayOHLCHistoryFetchRunningResponseMessage createIsStocksDayOHLCHistoryFetchRunningResponseMessage(UUID id) {
		IsStocksDayOHLCHistoryFetchRunningResponseMessage.IsStocksDayOHLCHistoryFetchRunningResponseMessagePoolFactoryItemCreateArgument arg = _isStocksDayOHLCHistoryFetchRunningResponseMessagePoolGetArgument.get();
		IsStocksDayOHLCHistoryFetchRunningResponseMessage val = (IsStocksDayOHLCHistoryFetchRunningResponseMessage) IsStocksDayOHLCHistoryFetchRunningResponseMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final IsStocksDayOHLCHistoryFetchRunningResponseMessage createIsStocksDayOHLCHistoryFetchRunningResponseMessage() {
		return MessageFactory.createIsStocksDayOHLCHistoryFetchRunningResponseMessage(null);
	}
	public static final IsStocksDayOHLCHistoryFetchRunningResponseMessage createIsStocksDayOHLCHistoryFetchRunningResponseMessageFromJson(String json) {
		return MessageFactory.createIsStocksDayOHLCHistoryFetchRunningResponseMessage().deserializeFromJson(json);
	}
	public static final IsStocksDayOHLCHistoryFetchRunningResponseMessage createIsStocksDayOHLCHistoryFetchRunningResponseMessageFromRawJson(String json) {
		return MessageFactory.createIsStocksDayOHLCHistoryFetchRunningResponseMessage().deserializeFromRawJson(json);
	}

    private static final ThreadLocal<GetTopGainerStocksRequestMessage.GetTopGainerStocksRequestMessagePoolFactoryItemCreateArgument> _getTopGainerStocksRequestMessagePoolGetArgument;
    public static final GetTopGainerStocksRequestMessage createGetTopGainerStocksRequestMessage(UUID id) {
		GetTopGainerStocksRequestMessage.GetTopGainerStocksRequestMessagePoolFactoryItemCreateArgument arg = _getTopGainerStocksRequestMessagePoolGetArgument.get();
		GetTopGainerStocksRequestMessage val = (GetTopGainerStocksRequestMessage) GetTopGainerStocksRequestMessage._entityPool.get(arg.init(id));
		if (!arg.wasCreated) {
			val.undispose(id);
		}
		return val;
    }
	public static final GetTopGainerStocksRequestMessage createGetTopGainerStocksRequestMessage() {
		return MessageFactory.createGetTopGainerStocksRequestMessage(null);
	}
	public static final GetTopGainerStocksRequestMessage createGetTopGainerStocksRequestMessageFromJson(String json) {
		return MessageFactory.createGetTopGainerStocksRequestMessage().deserializeFromJson(json);
	}
	public static final GetTopGainerStocksRequestMessage createGetTopGainerStocksRequestMessageFromRawJson(String json) {
		return MessageFactory.createGetTopGainerStocksRequestMessage().deserializeFromRawJson(json);
	}

}
