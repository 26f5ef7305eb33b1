/*
 * Round-trips populated generated messages through three routes and compares a flattened string of
 * their fields before and after. The routes are the store-style packet switch factory.create(type,
 * id, Quark, bytes), raw byte arrays, and JSON. The fields overloads fold a whole message into one
 * string, so a single assertEquals covers every field, nested entity and array order. Further
 * tests cover copying, a reused pooled serializer, skipping an unknown binary field, a large
 * entity serializer, the full type-id table and rejection of malformed JSON.
 */
package com.belrolin.roe;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObject.EncodingType;
import com.prilavia.sma.MessageView;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class MessageFactoryTest {

    /**
     * The instance is needed only for the create overloads that dispatch on a type id; the message
     * constructors used elsewhere are static.
     */
    private final MessageFactory factory = MessageFactory.create(null);

    /**
     * Sets every field that fields(LiveStocksTradeDataMessage) reads, so any field lost on a route
     * changes the compared string; both timestamps exceed the int range, so truncation to 32 bits
     * would show.
     */
    private static LiveStocksTradeDataMessage trade() {
        LiveStocksTradeDataMessage m = MessageFactory.createLiveStocksTradeDataMessage();
        m.setSymbol("AAPL");
        m.setTradeID("t-17");
        m.setExchangeID(4);
        m.setExchangeTimestamp(1700000000123456789L);
        m.setTrfID(12);
        m.setTrfTimestamp(1700000000123456000L);
        m.setTradePrice(189.25);
        m.setTradeSize(300);
        m.setDataset(Dataset.Synthetic);
        return m;
    }

    /**
     * Joins all nine getters with '|' in a fixed order; the dataset appears through its enum
     * toString, so the string also checks the enum survives by name.
     */
    private static String fields(LiveStocksTradeDataMessage m) {
        return m.getSymbol() + "|" + m.getTradeID() + "|" + m.getExchangeID() + "|" + m.getExchangeTimestamp() + "|" + m.getTrfID()
                + "|" + m.getTrfTimestamp() + "|" + m.getTradePrice() + "|" + m.getTradeSize() + "|" + m.getDataset();
    }

    private static String fields(HwaiAlertFields a) {
        return a.getSymbol() + "|" + a.getAssetClass() + "|" + a.getTimestamp() + "|" + a.getPrice();
    }

    /**
     * Emits the status, then for each symbol entry its symbol, empty flag and each candle in
     * parentheses; getCandlesEmptyIfNull lets an entry without candles iterate zero times.
     */
    private static String fields(GetHistoricalStocksOHLCsResponseMessage2 m) {
        StringBuilder sb = new StringBuilder(m.getStatus());
        for (StocksHistoricalOHLCSymbolData d : m.getSymbolData()) {
            sb.append(" [").append(d.getSymbol()).append(' ').append(d.getEmpty());
            for (StocksOHLCFields c : d.getCandlesEmptyIfNull()) {
                sb.append(" (").append(c.getTimestamp()).append(',').append(c.getOpen()).append(',').append(c.getHigh()).append(',')
                        .append(c.getLow()).append(',').append(c.getClose()).append(',').append(c.getVolume()).append(')');
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Derives every value from ts and close so candles differ without extra arguments;
     * candle(120000, 411.25) gives open 410.25, high 413.25, low 408.25 and volume 120000 / 1000 =
     * 120.
     */
    private static StocksOHLCFields candle(long ts, double close) {
        StocksOHLCFields c = StocksOHLCFields.create();
        c.setTimestamp(ts);
        c.setOpen(close - 1);
        c.setHigh(close + 2);
        c.setLow(close - 3);
        c.setClose(close);
        c.setVolume(ts / 1000);
        return c;
    }

    /** binary through MessageFactory.create(type, id, Quark, packet), the way a store hands packets back */
    private <T extends IIOBufferBackedEntity> T viaPacket(T m, short type) {
        UUID id = new UUID();
        IStoreObject o = factory.create(type, id, EncodingType.Quark, ((IStoreObject) m).serialize());
        // The type number must map back to exactly the message's class, so passing the wrong id
        // fails here rather than in a field comparison.
        assertSame(m.getClass(), o.getClass());
        @SuppressWarnings("unchecked") T t = (T) o;
        return t;
    }

    @Test
    void tradeWithStringsNumbersAndEnumComesBackFromBytesAndJson() {
        LiveStocksTradeDataMessage m = trade();
        String want = fields(m);

        // Each route starts from the same original message, so a failure points to one route
        // rather than to an earlier round trip.
        assertEquals(want, fields(viaPacket(m, (short) 514)));
        assertEquals(want, fields(MessageFactory.createLiveStocksTradeDataMessage().deserializeFromByteArray(m.serializeToByteArray())));
        String json = m.serializeToJson();
        // JSON must carry the enum as its constant name in quotes, not as a number.
        assertTrue(json.contains("\"dataset\":\"Synthetic\""), json);
        assertEquals(want, fields(MessageFactory.createLiveStocksTradeDataMessageFromJson(json)));
    }

    @Test
    void alertsRequestCarriesAnArrayOfEntities() {
        AddHwaiAlertsRequestMessage m = MessageFactory.createAddHwaiAlertsRequestMessage();
        List<String> want = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            HwaiAlertFields a = HwaiAlertFields.create();
            a.setSymbol("SYM" + i);
            // Only the middle alert uses Crypto, so a reordered or shared element changes the
            // result; price 10.5 * i makes the first price 0.0.
            a.setAssetClass(i == 1 ? AssetClass.Crypto : AssetClass.Stocks);
            a.setTimestamp(1000L * i);
            a.setPrice(10.5 * i);
            m.addAlerts(a);
            want.add(fields(a));
        }
        Function<AddHwaiAlertsRequestMessage, List<String>> got = r -> {
            List<String> l = new ArrayList<>();
            for (HwaiAlertFields a : r.getAlerts()) l.add(fields(a));
            return l;
        };
        // Lists compare in order, so the array must keep the order in which alerts were added.
        assertEquals(want, got.apply(viaPacket(m, (short) 279)));
        assertEquals(want, got.apply(MessageFactory.createAddHwaiAlertsRequestMessage().deserializeFromByteArray(m.serializeToByteArray())));
        assertEquals(want, got.apply(MessageFactory.createAddHwaiAlertsRequestMessageFromJson(m.serializeToJson())));
    }

    @Test
    void ohlcResponseCarriesEntitiesHoldingArraysOfEntities() {
        GetHistoricalStocksOHLCsResponseMessage2 m = MessageFactory.createGetHistoricalStocksOHLCsResponseMessage2();
        m.setStatus("ok");
        StocksHistoricalOHLCSymbolData a = StocksHistoricalOHLCSymbolData.create();
        a.setSymbol("MSFT");
        a.setEmpty(false);
        // One entry gets two candles and the other none, covering a filled and an absent nested
        // array in the same message.
        a.setCandles(new StocksOHLCFields[] {candle(60000, 410.5), candle(120000, 411.25)});
        StocksHistoricalOHLCSymbolData b = StocksHistoricalOHLCSymbolData.create();
        b.setSymbol("IBM");
        b.setEmpty(true);
        m.setSymbolData(new StocksHistoricalOHLCSymbolData[] {a, b});
        String want = fields(m);
        // Guards against a fields string that dropped the candles, which would let the round-trip
        // comparisons pass without checking them; the substring is the 120000 candle traced above.
        assertTrue(want.contains("(120000,410.25,413.25,408.25,411.25,120)"), want);

        assertEquals(want, fields(viaPacket(m, (short) 232)));
        assertEquals(want, fields(MessageFactory.createGetHistoricalStocksOHLCsResponseMessage2().deserializeFromByteArray(m.serializeToByteArray())));
        assertEquals(want, fields(MessageFactory.createGetHistoricalStocksOHLCsResponseMessage2FromJson(m.serializeToJson())));
    }

    @Test
    void addedFieldsOfADerivedMessageKeepTheirOwnIds() {
        // SIPTradeMessage extends the trade layout with two more longs and an array of entities
        SIPTradeMessage m = MessageFactory.createSIPTradeMessage();
        // Distinct values 1, 2 and 3 make two swapped long fields visible in the compared string.
        m.setExchangeTimestamp(1);
        m.setSipTimestamp(2);
        m.setSequenceNumber(3);
        m.setTape(Tape.Nasdaq);
        SIPSaleCondition c = SIPSaleCondition.create();
        c.setCts(CTSSaleCondition.IntermarketSweepOrder);
        c.setUtp(UTPSaleCondition.OddLotTrade);
        m.addSaleConditions(c);
        // Type id 1 is passed to the packet switch, and viaPacket checks that it maps back to this
        // class.
        SIPTradeMessage r = viaPacket(m, (short) 1);
        assertEquals("1 2 3 Nasdaq IntermarketSweepOrder OddLotTrade", r.getExchangeTimestamp() + " " + r.getSipTimestamp() + " "
                + r.getSequenceNumber() + " " + r.getTape() + " " + r.getSaleConditionsAt(0).getCts() + " " + r.getSaleConditionsAt(0).getUtp());
        // tradeSize was never set, so after the packet round trip it must still read as absent.
        assertFalse(r.hasTradeSize());
    }

    @Test
    void copyIsEqualAndIndependent() {
        LiveStocksTradeDataMessage m = trade();
        LiveStocksTradeDataMessage c = m.copy();
        assertNotSame(m, c);
        assertEquals(fields(m), fields(c));
        // Beyond getter equality, the copy must serialize to identical bytes.
        assertArrayEquals(m.serializeToByteArray(), c.serializeToByteArray());
        // Changes go into both the copy and the original afterwards; the asserts below check that
        // neither side sees the other's change.
        c.setSymbol("MSFT");
        c.clearTradeID();
        m.setTradeSize(1);
        assertEquals("AAPL", m.getSymbol());
        assertEquals("t-17", m.getTradeID());
        assertEquals(300, c.getTradeSize());
        assertFalse(c.hasTradeID());
    }

    @Test
    void copyFromAnotherMessageTakesFieldsNotYetSerialized() {
        LiveStocksTradeDataMessage m = trade();
        // deserializeFrom takes the populated message itself as its source, not bytes produced
        // from it.
        assertEquals(fields(m), fields(MessageFactory.createLiveStocksTradeDataMessage().deserializeFrom(m)));
    }

    @Test
    void pooledSerializerLastUsedByAnotherMessageWritesToItsNewOwner() {
        LiveStocksTradeDataMessage other = MessageFactory.createLiveStocksTradeDataMessage();
        // Taking and disposing a serializer on another message sets up a pooled serializer that a
        // later message may reuse; m's round trip must still carry only m's fields.
        other.serializer(1);
        other.disposeSerializer();
        LiveStocksTradeDataMessage m = trade();
        assertEquals(fields(m), fields(MessageFactory.createLiveStocksTradeDataMessage().deserializeFromByteArray(m.serializeToByteArray())));
    }

    @Test
    void unknownEightByteFieldFromANewerSenderIsSkipped() {
        AddHwaiAlertsRequestMessage m = MessageFactory.createAddHwaiAlertsRequestMessage();
        HwaiAlertFields a = HwaiAlertFields.create();
        a.setSymbol("IBM");
        a.setPrice(12.5);
        m.addAlerts(a);
        byte[] known = m.serializeToByteArray();
        // field 4000 with type 4 (8 bytes) ahead of the known fields
        byte[] bytes = ByteBuffer.allocate(10 + known.length).order(ByteOrder.nativeOrder())
                .putShort((short) (4000 << 3 | 4)).putLong(5).put(known).array();
        // The buffer holds ten extra bytes ahead of the known encoding: a two-byte key 4000 << 3 |
        // 4 = 32004 and the eight-byte long 5. The reader has to skip both and still decode the
        // alert that follows.
        AddHwaiAlertsRequestMessage r = MessageFactory.createAddHwaiAlertsRequestMessage().deserializeFromByteArray(bytes);
        assertEquals(fields(a), fields(r.getAlerts()[0]));
    }

    @Test
    void entitySerializerThatOutgrowsItsBufferKeepsWhatItWroteFirst() {
        String[] symbols = new String[200];
        // Builds 200 symbols of ten characters each, SYM1000000 to SYM1000199.
        Arrays.setAll(symbols, i -> "SYM" + (1000000 + i));
        StocksOHLCHistoryFetchParams.Serializer s = StocksOHLCHistoryFetchParams.create().serializer().startDate(12345L).symbols(symbols);
        // The buffer is sized from getSerializedLength, and the same length bounds the read.
        IOBuffer b = IOBuffer.create(s.getSerializedLength());
        s.getTo(b, 0);
        StocksOHLCHistoryFetchParams r = StocksOHLCHistoryFetchParams.create().deserializeFrom(b, 0, s.getSerializedLength());
        assertEquals(12345L, r.getStartDate());
        assertArrayEquals(symbols, r.getSymbols());
    }

    @Test
    void everyListedTypeIdGivesItsOwnClass() {
        int listed = 0;
        // The counter is an int because a short would wrap at Short.MAX_VALUE and the loop would
        // never end; this way all 65536 ids are tried.
        for (int t = Short.MIN_VALUE; t <= Short.MAX_VALUE; t++) {
            MessageView v;
            try {
                v = factory.create((short) t);
            } catch (RuntimeException e) {
                // An id without a class must fail with this message prefix; any other exception
                // text fails the test.
                assertTrue(e.getMessage().startsWith("unknown messsage type"), e.getMessage());
                continue;
            }
            listed++;
            // The class's AdmFactoryInfo typeId must equal the id that produced it, which ties the
            // annotation to the factory switch.
            assertEquals(t, v.getClass().getAnnotation(AdmFactoryInfo.class).typeId(), v.getClass().getName());
            // the packet switch knows the same id
            assertSame(v.getClass(), factory.create((short) t, new UUID(), EncodingType.Quark, ((IStoreObject) v).serialize()).getClass());
        }
        // Guards against a factory that rejects nearly every id, since the loop alone would pass
        // with none listed.
        assertTrue(listed > 300, "listed " + listed);
    }

    @Test
    void malformedJsonIsRefused() {
        // An input cut off after a key is refused.
        assertThrows(RuntimeException.class, () -> MessageFactory.createLiveStocksTradeDataMessageFromJson("{\"symbol\":\"AAPL\",\"tradeSize\":"));
        // A quoted string given for a numeric field is refused.
        assertThrows(RuntimeException.class, () -> MessageFactory.createLiveStocksTradeDataMessageFromJson("{\"symbol\":\"AAPL\",\"tradeSize\":\"many\"}"));
        // An unknown field name is refused rather than ignored, unlike the unknown binary field
        // above.
        assertThrows(RuntimeException.class, () -> MessageFactory.createLiveStocksTradeDataMessageFromJson("{\"symbol\":\"AAPL\",\"noSuchField\":1}"));
        // An enum name outside the enum, inside an array element, is refused.
        assertThrows(RuntimeException.class, () -> MessageFactory.createAddHwaiAlertsRequestMessageFromJson("{\"alerts\":[{\"assetClass\":\"Bonds\"}]}"));
    }
}
