package com.belrolin.roe;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;

/*
 * The create(short) dispatcher maps a numeric message type to the matching
 * message builder.
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public final class MessageFactory
implements IStoreObjectFactory, MessageViewFactory
{

  public final MessageView create(short type) {
    MessageView message = null;
    try {
      switch (type) {
        case 1:
          message = createSIPTradeMessage();
          break;
        case 2:
          message = createStocksSecondOHLCMessage();
          break;
        case 3:
          message = createStocksMinuteOHLCMessage();
          break;
        case 4:
          message = createStocksHourOHLCMessage();
          break;
        case 5:
          message = createStocksDayOHLCMessage();
          break;
        case 7:
          message = createPalphaSecurityAggValueMetricsMessage();
          break;
        case 8:
          message = createCryptoTradeMessage();
          break;
        case 9:
          message = createCryptoOHLCMessage();
          break;
        case 11:
          message = createStocksOHLCMessage();
          break;
        case 12:
          message = createStocksSecondSMAMessage();
          break;
        case 13:
          message = createStocksMinuteSMAMessage();
          break;
        case 14:
          message = createStocksHourSMAMessage();
          break;
        case 15:
          message = createStocksDaySMAMessage();
          break;
        case 16:
          message = createCryptoSecondOHLCMessage();
          break;
        case 17:
          message = createStocksSecondEMAMessage();
          break;
        case 18:
          message = createStocksMinuteEMAMessage();
          break;
        case 19:
          message = createStocksHourEMAMessage();
          break;
        case 20:
          message = createStocksDayEMAMessage();
          break;
        case 21:
          message = createCryptoMinuteOHLCMessage();
          break;
        case 22:
          message = createStocksTradeHaltMessage();
          break;
        case 24:
          message = createCryptoHourOHLCMessage();
          break;
        case 25:
          message = createCryptoDayOHLCMessage();
          break;
        case 26:
          message = createHwaiAlertMessage();
          break;
        case 27:
          message = createSIPQuoteMessage();
          break;
        case 28:
          message = createBacktestResetMessage();
          break;
        case 29:
          message = createSyntheticTradeMessage();
          break;
        case 30:
          message = createSyntheticQuoteMessage();
          break;
        case 31:
          message = createClockTickMessage();
          break;
        case 32:
          message = createCryptoSecondSMAMessage();
          break;
        case 33:
          message = createCryptoMinuteSMAMessage();
          break;
        case 34:
          message = createCryptoHourSMAMessage();
          break;
        case 35:
          message = createCryptoDaySMAMessage();
          break;
        case 36:
          message = createCryptoSecondEMAMessage();
          break;
        case 37:
          message = createCryptoMinuteEMAMessage();
          break;
        case 38:
          message = createCryptoHourEMAMessage();
          break;
        case 39:
          message = createCryptoDayEMAMessage();
          break;
        case 200:
          message = createGetHistoricalStocksOHLCsRequestMessage2();
          break;
        case 205:
          message = createGetLiveStocksOHLCsRequestMessage();
          break;
        case 206:
          message = createGetLiveStocksOHLCsResponseMessage();
          break;
        case 207:
          message = createGetHistoricalStocksOHLCsRequestMessage();
          break;
        case 208:
          message = createGetHistoricalStocksOHLCsResponseMessage();
          break;
        case 209:
          message = createGetLiveStocksTradeAggregatesRequestMessage();
          break;
        case 210:
          message = createGetLiveStocksTradeAggregatesResponseMessage();
          break;
        case 211:
          message = createSubscribeLiveStocksOHLCRequestMessage();
          break;
        case 212:
          message = createSubscribeLiveStocksOHLCResponseMessage();
          break;
        case 213:
          message = createUnsubscribeLiveStocksOHLCRequestMessage();
          break;
        case 214:
          message = createUnsubscribeLiveStocksOHLCResponseMessage();
          break;
        case 215:
          message = createGetTopGainerStocksRequestMessage();
          break;
        case 216:
          message = createGetTopGainerStocksResponseMessage();
          break;
        case 217:
          message = createGetLiveStocksSMAsRequestMessage();
          break;
        case 218:
          message = createGetLiveStocksSMAsResponseMessage();
          break;
        case 219:
          message = createGetLiveStocksEMAsRequestMessage();
          break;
        case 220:
          message = createGetLiveStocksEMAsResponseMessage();
          break;
        case 221:
          message = createGetStocksSecurityMasterRequestMessage();
          break;
        case 222:
          message = createGetStocksSecurityMasterResponseMessage();
          break;
        case 223:
          message = createOpenHistoricalStocksOHLCStreamRequestMessage();
          break;
        case 224:
          message = createOpenHistoricalStocksOHLCStreamResponseMessage();
          break;
        case 225:
          message = createStartHistoricalStocksOHLCStreamRequestMessage();
          break;
        case 226:
          message = createPingRequestMessage();
          break;
        case 227:
          message = createPingResponseMessage();
          break;
        case 232:
          message = createGetHistoricalStocksOHLCsResponseMessage2();
          break;
        case 233:
          message = createGetLiveTopOfBookCryptoQuotesRequestMessage();
          break;
        case 234:
          message = createGetLiveTopOfBookCryptoQuotesResponseMessage();
          break;
        case 235:
          message = createSubscribeLiveTopOfBookCryptoQuotesRequestMessage();
          break;
        case 236:
          message = createSubscribeLiveTopOfBookCryptoQuotesResponseMessage();
          break;
        case 237:
          message = createUnsubscribeLiveTopOfBookCryptoQuotesRequestMessage();
          break;
        case 238:
          message = createUnsubscribeLiveTopOfBookCryptoQuotesResponseMessage();
          break;
        case 239:
          message = createGetLiveCryptoOHLCsRequestMessage();
          break;
        case 240:
          message = createGetLiveCryptoOHLCsResponseMessage();
          break;
        case 241:
          message = createRunEODRequestMessage();
          break;
        case 242:
          message = createRunEODResponseMessage();
          break;
        case 243:
          message = createGetHwaiAlertsRequestMessage();
          break;
        case 244:
          message = createGetHwaiAlertsResponseMessage();
          break;
        case 245:
          message = createPublishHwaiAlertsRequestMessage();
          break;
        case 246:
          message = createPublishHwaiAlertsResponseMessage();
          break;
        case 247:
          message = createSubscribeLiveCryptoOHLCRequestMessage();
          break;
        case 248:
          message = createSubscribeLiveCryptoOHLCResponseMessage();
          break;
        case 249:
          message = createUnsubscribeLiveCryptoOHLCRequestMessage();
          break;
        case 250:
          message = createUnsubscribeLiveCryptoOHLCResponseMessage();
          break;
        case 251:
          message = createSubscribeLiveCryptoTradesRequestMessage();
          break;
        case 252:
          message = createSubscribeLiveCryptoTradesResponseMessage();
          break;
        case 253:
          message = createUnsubscribeLiveCryptoTradesRequestMessage();
          break;
        case 254:
          message = createUnsubscribeLiveCryptoTradesResponseMessage();
          break;
        case 255:
          message = createStartHistoricalCryptoQuoteReplayRequestMessage();
          break;
        case 256:
          message = createStartHistoricalCryptoQuoteReplayResponseMessage();
          break;
        case 257:
          message = createStopHistoricalCryptoQuoteReplayRequestMessage();
          break;
        case 258:
          message = createStopHistoricalCryptoQuoteReplayResponseMessage();
          break;
        case 259:
          message = createStartHistoricalCryptoTradeReplayRequestMessage();
          break;
        case 260:
          message = createStartHistoricalCryptoTradeReplayResponseMessage();
          break;
        case 261:
          message = createStopHistoricalCryptoTradeReplayRequestMessage();
          break;
        case 262:
          message = createStopHistoricalCryptoTradeReplayResponseMessage();
          break;
        case 263:
          message = createGetLastRunEODStateRequestMessage();
          break;
        case 264:
          message = createGetLastRunEODStateResponseMessage();
          break;
        case 265:
          message = createGetLastRunEODStatusRequestMessage();
          break;
        case 266:
          message = createGetLastRunEODStatusResponseMessage();
          break;
        case 267:
          message = createGetHistoricalPalphaSecurityAggValueMetricsRequestMessage();
          break;
        case 268:
          message = createGetHistoricalPalphaSecurityAggValueMetricsResponseMessage();
          break;
        case 269:
          message = createPublishHistoricalPalphaSecurityAggValueMetricsRequestMessage();
          break;
        case 270:
          message = createPublishHistoricalPalphaSecurityAggValueMetricsResponseMessage();
          break;
        case 271:
          message = createPublishHistoricalStocksOHLCsRequestMessage();
          break;
        case 272:
          message = createPublishHistoricalStocksOHLCsResponseMessage();
          break;
        case 275:
          message = createGetLiveCryptoTradeAggregatesRequestMessage();
          break;
        case 276:
          message = createGetLiveCryptoTradeAggregatesResponseMessage();
          break;
        case 279:
          message = createAddHwaiAlertsRequestMessage();
          break;
        case 280:
          message = createAddHwaiAlertsResponseMessage();
          break;
        case 281:
          message = createStartStocksSecondOHLCHistoryFetchRequestMessage();
          break;
        case 282:
          message = createStartStocksSecondOHLCHistoryFetchResponseMessage();
          break;
        case 283:
          message = createIsStocksSecondOHLCHistoryFetchRunningRequestMessage();
          break;
        case 284:
          message = createIsStocksSecondOHLCHistoryFetchRunningResponseMessage();
          break;
        case 285:
          message = createCancelStocksSecondOHLCHistoryFetchRequestMessage();
          break;
        case 286:
          message = createCancelStocksSecondOHLCHistoryFetchResponseMessage();
          break;
        case 287:
          message = createStartStocksMinuteOHLCHistoryFetchRequestMessage();
          break;
        case 288:
          message = createStartStocksMinuteOHLCHistoryFetchResponseMessage();
          break;
        case 289:
          message = createIsStocksMinuteOHLCHistoryFetchRunningRequestMessage();
          break;
        case 290:
          message = createIsStocksMinuteOHLCHistoryFetchRunningResponseMessage();
          break;
        case 291:
          message = createCancelStocksMinuteOHLCHistoryFetchRequestMessage();
          break;
        case 292:
          message = createCancelStocksMinuteOHLCHistoryFetchResponseMessage();
          break;
        case 293:
          message = createStartStocksDayOHLCHistoryFetchRequestMessage();
          break;
        case 294:
          message = createStartStocksDayOHLCHistoryFetchResponseMessage();
          break;
        case 295:
          message = createIsStocksDayOHLCHistoryFetchRunningRequestMessage();
          break;
        case 296:
          message = createIsStocksDayOHLCHistoryFetchRunningResponseMessage();
          break;
        case 297:
          message = createCancelStocksDayOHLCHistoryFetchRequestMessage();
          break;
        case 298:
          message = createCancelStocksDayOHLCHistoryFetchResponseMessage();
          break;
        case 299:
          message = createStartStocksQuoteHistoryFetchRequestMessage();
          break;
        case 300:
          message = createStartStocksQuoteHistoryFetchResponseMessage();
          break;
        case 301:
          message = createIsStocksQuoteHistoryFetchRunningRequestMessage();
          break;
        case 302:
          message = createIsStocksQuoteHistoryFetchRunningResponseMessage();
          break;
        case 303:
          message = createCancelStocksQuoteHistoryFetchRequestMessage();
          break;
        case 304:
          message = createCancelStocksQuoteHistoryFetchResponseMessage();
          break;
        case 305:
          message = createStartStocksTradeHistoryFetchRequestMessage();
          break;
        case 306:
          message = createStartStocksTradeHistoryFetchResponseMessage();
          break;
        case 307:
          message = createIsStocksTradeHistoryFetchRunningRequestMessage();
          break;
        case 308:
          message = createIsStocksTradeHistoryFetchRunningResponseMessage();
          break;
        case 309:
          message = createCancelStocksTradeHistoryFetchRequestMessage();
          break;
        case 310:
          message = createCancelStocksTradeHistoryFetchResponseMessage();
          break;
        case 311:
          message = createStartStocksHourOHLCHistoryFetchRequestMessage();
          break;
        case 312:
          message = createStartStocksHourOHLCHistoryFetchResponseMessage();
          break;
        case 313:
          message = createIsStocksHourOHLCHistoryFetchRunningRequestMessage();
          break;
        case 314:
          message = createIsStocksHourOHLCHistoryFetchRunningResponseMessage();
          break;
        case 315:
          message = createCancelStocksHourOHLCHistoryFetchRequestMessage();
          break;
        case 316:
          message = createCancelStocksHourOHLCHistoryFetchResponseMessage();
          break;
        case 317:
          message = createGetLatestLiveStocksOHLCTradeReceiptTimeRequestMessage();
          break;
        case 318:
          message = createGetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage();
          break;
        case 319:
          message = createActivateStocksOHLCRequestMessage();
          break;
        case 320:
          message = createActivateStocksOHLCResponseMessage();
          break;
        case 321:
          message = createDeactivateStocksOHLCRequestMessage();
          break;
        case 322:
          message = createDeactivateStocksOHLCResponseMessage();
          break;
        case 323:
          message = createStartHwaiStrategyBacktestRequestMessage();
          break;
        case 324:
          message = createStartHwaiStrategyBacktestResponseMessage();
          break;
        case 325:
          message = createIsHwaiStrategyBacktestRunningRequestMessage();
          break;
        case 326:
          message = createIsHwaiStrategyBacktestRunningResponseMessage();
          break;
        case 327:
          message = createStopHwaiStrategyBacktestRequestMessage();
          break;
        case 328:
          message = createStopHwaiStrategyBacktestResponseMessage();
          break;
        case 329:
          message = createClearStrategyStateRequestMessage();
          break;
        case 330:
          message = createClearStrategyStateResponseMessage();
          break;
        case 331:
          message = createGetHwaiStrategyAlertSymbolsRequestMessage();
          break;
        case 332:
          message = createGetHwaiStrategyAlertSymbolsResponseMessage();
          break;
        case 333:
          message = createIsHwaiStrategyTradingInProgressRequestMessage();
          break;
        case 334:
          message = createIsHwaiStrategyTradingInProgressResponseMessage();
          break;
        case 335:
          message = createDownloadHwaiStrategyBacktestQuotesRequestMessage();
          break;
        case 336:
          message = createDownloadHwaiStrategyBacktestQuotesResponseMessage();
          break;
        case 337:
          message = createGetLatestLiveStocksQuoteReceiptTimeRequestMessage();
          break;
        case 338:
          message = createGetLatestLiveStocksQuoteReceiptTimeResponseMessage();
          break;
        case 339:
          message = createGetLiveTopOfBookStocksQuotesRequestMessage();
          break;
        case 340:
          message = createGetLiveTopOfBookStocksQuotesResponseMessage();
          break;
        case 341:
          message = createSubscribeLiveTopOfBookStocksQuotesRequestMessage();
          break;
        case 342:
          message = createSubscribeLiveTopOfBookStocksQuotesResponseMessage();
          break;
        case 343:
          message = createUnsubscribeLiveTopOfBookStocksQuotesRequestMessage();
          break;
        case 344:
          message = createUnsubscribeLiveTopOfBookStocksQuotesResponseMessage();
          break;
        case 345:
          message = createGetLatestLiveStocksTradeReceiptTimeRequestMessage();
          break;
        case 346:
          message = createGetLatestLiveStocksTradeReceiptTimeResponseMessage();
          break;
        case 347:
          message = createGetLiveLastStocksTradesRequestMessage();
          break;
        case 348:
          message = createGetLiveLastStocksTradesResponseMessage();
          break;
        case 349:
          message = createSubscribeLiveStocksTradesRequestMessage();
          break;
        case 350:
          message = createSubscribeLiveStocksTradesResponseMessage();
          break;
        case 351:
          message = createUnsubscribeLiveStocksTradesRequestMessage();
          break;
        case 352:
          message = createUnsubscribeLiveStocksTradesResponseMessage();
          break;
        case 353:
          message = createStartHistoricalStocksTickReplayRequestMessage();
          break;
        case 354:
          message = createStartHistoricalStocksTickReplayResponseMessage();
          break;
        case 355:
          message = createIsHistoricalStocksTickReplayRunningRequestMessage();
          break;
        case 356:
          message = createIsHistoricalStocksTickReplayRunningResponsetMessage();
          break;
        case 357:
          message = createStopHistoricalStocksTickReplayRequestMessage();
          break;
        case 358:
          message = createStopHistoricalStocksTickReplayResponseMessage();
          break;
        case 359:
          message = createStartHistoricalCryptoTickReplayRequestMessage();
          break;
        case 360:
          message = createStartHistoricalCryptoTickReplayResponseMessage();
          break;
        case 361:
          message = createIsHistoricalCryptoTickReplayRunningRequestMessage();
          break;
        case 362:
          message = createIsHistoricalCryptoTickReplayRunningResponsetMessage();
          break;
        case 363:
          message = createStopHistoricalCryptoTickReplayRequestMessage();
          break;
        case 364:
          message = createStopHistoricalCryptoTickReplayResponseMessage();
          break;
        case 365:
          message = createStartStocksTickHistoryFetchRequestMessage();
          break;
        case 366:
          message = createStartStocksTickHistoryFetchResponseMessage();
          break;
        case 367:
          message = createIsStocksTickHistoryFetchRunningRequestMessage();
          break;
        case 368:
          message = createIsStocksTickHistoryFetchRunningResponseMessage();
          break;
        case 369:
          message = createCancelStocksTickHistoryFetchRequestMessage();
          break;
        case 370:
          message = createCancelStocksTickHistoryFetchResponseMessage();
          break;
        case 371:
          message = createGetCryptoSecurityMasterRequestMessage();
          break;
        case 372:
          message = createGetCryptoSecurityMasterResponseMessage();
          break;
        case 373:
          message = createStartCryptoSecondOHLCHistoryFetchRequestMessage();
          break;
        case 374:
          message = createStartCryptoSecondOHLCHistoryFetchResponseMessage();
          break;
        case 375:
          message = createIsCryptoSecondOHLCHistoryFetchRunningRequestMessage();
          break;
        case 376:
          message = createIsCryptoSecondOHLCHistoryFetchRunningResponseMessage();
          break;
        case 377:
          message = createCancelCryptoSecondOHLCHistoryFetchRequestMessage();
          break;
        case 378:
          message = createCancelCryptoSecondOHLCHistoryFetchResponseMessage();
          break;
        case 379:
          message = createStartCryptoMinuteOHLCHistoryFetchRequestMessage();
          break;
        case 380:
          message = createStartCryptoMinuteOHLCHistoryFetchResponseMessage();
          break;
        case 381:
          message = createIsCryptoMinuteOHLCHistoryFetchRunningRequestMessage();
          break;
        case 382:
          message = createIsCryptoMinuteOHLCHistoryFetchRunningResponseMessage();
          break;
        case 383:
          message = createCancelCryptoMinuteOHLCHistoryFetchRequestMessage();
          break;
        case 384:
          message = createCancelCryptoMinuteOHLCHistoryFetchResponseMessage();
          break;
        case 385:
          message = createStartCryptoHourOHLCHistoryFetchRequestMessage();
          break;
        case 386:
          message = createStartCryptoHourOHLCHistoryFetchResponseMessage();
          break;
        case 387:
          message = createIsCryptoHourOHLCHistoryFetchRunningRequestMessage();
          break;
        case 388:
          message = createIsCryptoHourOHLCHistoryFetchRunningResponseMessage();
          break;
        case 389:
          message = createCancelCryptoHourOHLCHistoryFetchRequestMessage();
          break;
        case 390:
          message = createCancelCryptoHourOHLCHistoryFetchResponseMessage();
          break;
        case 391:
          message = createStartCryptoDayOHLCHistoryFetchRequestMessage();
          break;
        case 392:
          message = createStartCryptoDayOHLCHistoryFetchResponseMessage();
          break;
        case 393:
          message = createIsCryptoDayOHLCHistoryFetchRunningRequestMessage();
          break;
        case 394:
          message = createIsCryptoDayOHLCHistoryFetchRunningResponseMessage();
          break;
        case 395:
          message = createCancelCryptoDayOHLCHistoryFetchRequestMessage();
          break;
        case 396:
          message = createCancelCryptoDayOHLCHistoryFetchResponseMessage();
          break;
        case 397:
          message = createGetHistoricalCryptoOHLCsRequestMessage();
          break;
        case 398:
          message = createGetHistoricalCryptoOHLCsResponseMessage();
          break;
        case 399:
          message = createGetHistoricalCryptoOHLCsRequestMessage2();
          break;
        case 400:
          message = createGetHistoricalCryptoOHLCsResponseMessage2();
          break;
        case 401:
          message = createPublishHistoricalCryptoOHLCsRequestMessage();
          break;
        case 402:
          message = createPublishHistoricalCryptoOHLCsResponseMessage();
          break;
        case 403:
          message = createOpenHistoricalCryptoOHLCStreamRequestMessage();
          break;
        case 404:
          message = createOpenHistoricalCryptoOHLCStreamResponseMessage();
          break;
        case 405:
          message = createStartHistoricalCryptoOHLCStreamRequestMessage();
          break;
        case 406:
          message = createGetTopGainerCryptoRequestMessage();
          break;
        case 407:
          message = createGetTopGainerCryptoResponseMessage();
          break;
        case 408:
          message = createStartCryptoQuoteHistoryFetchRequestMessage();
          break;
        case 409:
          message = createStartCryptoQuoteHistoryFetchResponseMessage();
          break;
        case 410:
          message = createIsCryptoQuoteHistoryFetchRunningRequestMessage();
          break;
        case 411:
          message = createIsCryptoQuoteHistoryFetchRunningResponseMessage();
          break;
        case 412:
          message = createCancelCryptoQuoteHistoryFetchRequestMessage();
          break;
        case 413:
          message = createCancelCryptoQuoteHistoryFetchResponseMessage();
          break;
        case 414:
          message = createStartCryptoTradeHistoryFetchRequestMessage();
          break;
        case 415:
          message = createStartCryptoTradeHistoryFetchResponseMessage();
          break;
        case 416:
          message = createIsCryptoTradeHistoryFetchRunningRequestMessage();
          break;
        case 417:
          message = createIsCryptoTradeHistoryFetchRunningResponseMessage();
          break;
        case 418:
          message = createCancelCryptoTradeHistoryFetchRequestMessage();
          break;
        case 419:
          message = createCancelCryptoTradeHistoryFetchResponseMessage();
          break;
        case 420:
          message = createStartCryptoTickHistoryFetchRequestMessage();
          break;
        case 421:
          message = createStartCryptoTickHistoryFetchResponseMessage();
          break;
        case 422:
          message = createIsCryptoTickHistoryFetchRunningRequestMessage();
          break;
        case 423:
          message = createIsCryptoTickHistoryFetchRunningResponseMessage();
          break;
        case 424:
          message = createCancelCryptoTickHistoryFetchRequestMessage();
          break;
        case 425:
          message = createCancelCryptoTickHistoryFetchResponseMessage();
          break;
        case 426:
          message = createIndexOHLCHistoryRequestMessage();
          break;
        case 427:
          message = createIndexOHLCHistoryResponseMessage();
          break;
        case 428:
          message = createPlaceStocksBrokerOrderRequestMessage();
          break;
        case 429:
          message = createPlaceStocksBrokerOrderResponseMessage();
          break;
        case 430:
          message = createGetStocksBrokerOrdersRequestMessage();
          break;
        case 431:
          message = createGetStocksBrokerOrdersResponseMessage();
          break;
        case 432:
          message = createGetStocksBrokerOrderRequestMessage();
          break;
        case 433:
          message = createGetStocksBrokerOrderResponseMessage();
          break;
        case 434:
          message = createCancelStocksBrokerOrderRequestMessage();
          break;
        case 435:
          message = createCancelStocksBrokerOrderResponseMessage();
          break;
        case 436:
          message = createGetLatestLiveCryptoQuoteReceiptTimeRequestMessage();
          break;
        case 437:
          message = createGetLatestLiveCryptoQuoteReceiptTimeResponseMessage();
          break;
        case 438:
          message = createGetLatestLiveCryptoTradeReceiptTimeRequestMessage();
          break;
        case 439:
          message = createGetLatestLiveCryptoTradeReceiptTimeResponseMessage();
          break;
        case 440:
          message = createGetLiveLastCryptoTradesRequestMessage();
          break;
        case 441:
          message = createGetLiveLastCryptoTradesResponseMessage();
          break;
        case 442:
          message = createGetLatestLiveCryptoOHLCTradeReceiptTimeRequestMessage();
          break;
        case 443:
          message = createGetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage();
          break;
        case 444:
          message = createClearStoreRequestMessage();
          break;
        case 445:
          message = createGetOHLCStatsRequestMessage();
          break;
        case 446:
          message = createGetOHLCStatsResponseMessage();
          break;
        case 447:
          message = createSubscribeLiveSMARequestMessage();
          break;
        case 448:
          message = createSubscribeLiveSMAResponseMessage();
          break;
        case 449:
          message = createUnsubscribeLiveSMARequestMessage();
          break;
        case 450:
          message = createUnsubscribeLiveSMAResponseMessage();
          break;
        case 451:
          message = createSubscribeLiveEMARequestMessage();
          break;
        case 452:
          message = createSubscribeLiveEMAResponseMessage();
          break;
        case 453:
          message = createUnsubscribeLiveEMARequestMessage();
          break;
        case 454:
          message = createUnsubscribeLiveEMAResponseMessage();
          break;
        case 455:
          message = createGetLiveCryptoSMAsRequestMessage();
          break;
        case 456:
          message = createGetLiveCryptoSMAsResponseMessage();
          break;
        case 457:
          message = createGetLiveCryptoEMAsRequestMessage();
          break;
        case 458:
          message = createGetLiveCryptoEMAsResponseMessage();
          break;
        case 500:
          message = createLiveTopOfBookQuoteDataMessage();
          break;
        case 501:
          message = createLiveTopOfBookQuoteHaltMessage();
          break;
        case 502:
          message = createLiveTopOfBookQuoteResumeMessage();
          break;
        case 503:
          message = createHistoricalOHLCStreamStartMessage();
          break;
        case 504:
          message = createHistoricalOHLCStreamDataMessage();
          break;
        case 505:
          message = createHistoricalOHLCStreamErrorMessage();
          break;
        case 506:
          message = createHistoricalOHLCStreamEndMessage();
          break;
        case 507:
          message = createLiveTradeDataMessage();
          break;
        case 508:
          message = createLiveTradeHaltMessage();
          break;
        case 509:
          message = createLiveTradeResumeMessage();
          break;
        case 510:
          message = createLiveTopOfBookCryptoQuoteDataMessage();
          break;
        case 511:
          message = createLiveTopOfBookStocksQuoteDataMessage();
          break;
        case 512:
          message = createLiveTopOfBookStocksQuoteHaltMessage();
          break;
        case 513:
          message = createLiveTopOfBookStocksQuoteResumeMessage();
          break;
        case 514:
          message = createLiveStocksTradeDataMessage();
          break;
        case 515:
          message = createLiveStocksTradeHaltMessage();
          break;
        case 516:
          message = createLiveStocksTradeResumeMessage();
          break;
        case 517:
          message = createHistoricalCryptoOHLCStreamStartMessage();
          break;
        case 518:
          message = createHistoricalCryptoOHLCStreamDataMessage();
          break;
        case 519:
          message = createHistoricalCryptoOHLCStreamErrorMessage();
          break;
        case 520:
          message = createHistoricalCryptoOHLCStreamEndMessage();
          break;
        case 521:
          message = createStocksBrokerOrderUpdateMessage();
          break;
        case 522:
          message = createStocksBrokerPositionUpdateMessage();
          break;
        case 523:
          message = createStocksBrokerBalanceUpdateMessage();
          break;
        case 526:
          message = createLiveCryptoTradeDataMessage();
          break;
        case 700:
          message = createStrategyMetricsMessage();
          break;
        case 701:
          message = createHwaiStrategyTradeWindowFrameMessage();
          break;
        case 702:
          message = createHwaiStrategyQuoteMessage();
          break;
        case 703:
          message = createHwaiTradingStatusMessage();
          break;
        case 704:
          message = createStrategyPositionMessage();
          break;
        case 1500:
          message = createNewOrderSingleMessage();
          break;
        case 10000:
          message = createEmptyMessage();
          break;
        case 10001:
          message = createEODMessage();
          break;
        case 10002:
          message = createGenericAlarmMessage();
          break;
        default:
          throw new RuntimeException("unknown messsage type: " + type);
      }

    } catch (Exception ex) {
      if (ex instanceof RuntimeException) throw (RuntimeException)ex;
      throw new RuntimeException(ex);
    }
    return message;
  }

}
