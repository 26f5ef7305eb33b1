/*
 * Builds a heartbeat by filling nested serializers: system stats with memory, thread and GC
 * children, plus one app's engine and bus-binding stats. It then turns the heartbeat into a packet
 * and rebuilds it through the heartbeat factory, checking each value read back. An admin command
 * request goes through the command factory's wrap as a byte array, and its response goes through
 * create as a packet. An alert and an app-loaded lifecycle event each carry an XVM header that
 * header builds and assertHeader checks, so the two messages can be told apart by XVM name alone.
 */
package com.prilavia.server.mon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

import com.eaio.uuid.UUID;
import com.prilavia.ods.IStoreObject;
import com.prilavia.server.mon.alert.SrvMonAlertFactory;
import com.prilavia.server.mon.alert.SrvMonAppExceptionMessage;
import com.prilavia.server.mon.cnc.SrvMonCncFactory;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandRequest;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandResponse;
import com.prilavia.server.mon.cnc.SrvMonReturnType;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.server.mon.lifecycle.SrvMonAppLoadedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonLifecycleFactory;

/**
 * A heartbeat built the way the XVM's heartbeat generator builds it (nested Serializers), an
 * admin command request and response, and an alert and a lifecycle event go to a packet and back
 * through their factories with the same values.
 */
class SrvMonMessagesTest {

    @Test
    void heartbeatWithSystemStatsAndOneAppRoundTripsThroughItsFactory() {
        final SrvMonHeartbeatMessage heartbeat = SrvMonHeartbeatMessage.create();
        // Values written through hb end up in heartbeat itself, because the round trip at 66
        // serializes heartbeat, not hb.
        final SrvMonHeartbeatMessage.Serializer hb = heartbeat.serializer(64);

        final SrvMonSysStats.Serializer sys = SrvMonSysStats.create().serializer();
        sys.availableProcessors(8).systemLoadAverage(0.75);
        final SrvMonSysMemoryStats.Serializer memory = SrvMonSysMemoryStats.create().serializer();
        // 1L << 40 is 1099511627776, which is above the int range, so the assertion at 74 proves
        // that a used value needing all 64 bits survives.
        memory.heapUsage(SrvMonSysMemoryUsage.create().serializer().init(16).used(1L << 40).committed(3).max(4));
        final SrvMonSysMemoryEntityTypeCounters.Serializer counters = SrvMonSysMemoryEntityTypeCounters.create().serializer();
        // The entity name ends in a non-ASCII letter so that a string encoding limited to one byte
        // per character would fail at 76.
        counters.entityName("com.x.Ordre\u00e9").liveCount(5).poolLeakCount(2).done();
        memory.entityCountersByType(counters);
        memory.done();
        sys.memoryStats(memory);
        final SrvMonSysThreadStats.Serializer threads = SrvMonSysThreadStats.create().serializer();
        threads.threadCount(21).peakThreadCount(34)
                .individualThreadStats(SrvMonSysIndividualThreadStats.create().serializer().name("r\u00e9seau-1").id(1).cpuTime(99));
        sys.threadStats(threads);
        final SrvMonSysGCStats.Serializer gc = SrvMonSysGCStats.create().serializer();
        // Each collectorsStats call appends one entry, and the order is kept: index 0 is "G1
        // Young" with time 340 and index 1 is "G1 Old", as asserted at 83 to 85.
        gc.collectorsStats(SrvMonSysGCCollectorStats.create().serializer().collectorName("G1 Young").collectionCount(12).collectionTime(340));
        gc.collectorsStats(SrvMonSysGCCollectorStats.create().serializer().collectorName("G1 Old").collectionCount(1).collectionTime(80));
        sys.gcStats(gc);
        hb.sysStats(sys);

        final SrvMonAppStats.Serializer app = SrvMonAppStats.create().serializer();
        app.appName("orders");
        final SrvMonAppEngineStats.Serializer engine = SrvMonAppEngineStats.create().serializer();
        engine.numFlows(3).numMsgsRcvdGuaranteed(1000).numTransactions(998);
        engine.msgTypeStats(SrvMonMsgTypeStats.create().serializer().messageTypeName("NewOrder").messageFactoryId((short) 11).messageTypeId((short) 2).numMsgsRcvdGuaranteed(600));
        app.engineStats(engine);
        app.busBindingStats(SrvMonAppBusBindingStats.create().serializer().busBindingName("orders-bus").numMsgsSent(77).detachedCommit(true));
        hb.appsStats(app);
        // Top-level scalars are set after the nested stats are attached, and done() ends the
        // heartbeat last, before serializeToPacket reads it.
        hb.serverName("xvm-1").collectionStartTime(123456789L).loadedTime(1_700_000_000_000L).done();

        final UUID id = new UUID();
        // The UUID passed here becomes the rebuilt message's id, which the toString comparison at
        // 97 depends on.
        final SrvMonHeartbeatMessage back = (SrvMonHeartbeatMessage) new SrvMonHeartbeatFactory().create(
                SrvMonHeartbeatFactory.ID_SrvMonHeartbeatMessage, id, IStoreObject.EncodingType.Xbuf, heartbeat.serializeToPacket());

        assertEquals("xvm-1", back.getServerName());
        assertEquals(123456789L, back.getCollectionStartTime());
        // loadedTime is written as epoch milliseconds and read back as a Date of the same instant.
        assertEquals(new Date(1_700_000_000_000L), back.getLoadedTime());
        assertEquals(8, back.getSysStats().getAvailableProcessors());
        // 0.75 is exact in binary floating point, so comparing doubles without a tolerance is
        // sound.
        assertEquals(0.75, back.getSysStats().getSystemLoadAverage());
        assertEquals(1L << 40, back.getSysStats().getMemoryStats().getHeapUsage().getUsed());
        final SrvMonSysMemoryEntityTypeCounters byType = back.getSysStats().getMemoryStats().getEntityCountersByTypeAt(0);
        assertEquals("com.x.Ordre\u00e9", byType.getEntityName());
        assertEquals(5, byType.getLiveCount());
        assertEquals(2, byType.getPoolLeakCount());
        assertEquals(21, back.getSysStats().getThreadStats().getThreadCount());
        assertEquals("r\u00e9seau-1", back.getSysStats().getThreadStats().getIndividualThreadStatsAt(0).getName());
        assertEquals(99, back.getSysStats().getThreadStats().getIndividualThreadStatsAt(0).getCpuTime());
        final SrvMonSysGCCollectorStats[] collectors = back.getSysStats().getGcStats().getCollectorsStats();
        assertEquals(2, collectors.length);
        assertEquals("G1 Old", collectors[1].getCollectorName());
        assertEquals(340, collectors[0].getCollectionTime());

        final SrvMonAppStats appBack = back.getAppsStatsAt(0);
        assertEquals("orders", appBack.getAppName());
        assertEquals(998, appBack.getEngineStats().getNumTransactions());
        final SrvMonMsgTypeStats type = appBack.getEngineStats().getMsgTypeStatsAt(0);
        assertEquals("NewOrder", type.getMessageTypeName());
        assertEquals(2, type.getMessageTypeId());
        assertEquals(600, type.getNumMsgsRcvdGuaranteed());
        assertEquals("orders-bus", appBack.getBusBindingStatsAt(0).getBusBindingName());
        assertEquals(77, appBack.getBusBindingStatsAt(0).getNumMsgsSent());
        assertTrue(appBack.getBusBindingStatsAt(0).getDetachedCommit());
        // The original never had an id and prints id=null, while the rebuilt one prints the UUID
        // from 66. Swapping that one piece makes the two strings equal, so every field toString
        // prints is compared, not just those asserted above.
        assertEquals(heartbeat.toString().replace("id=null", "id=" + id), back.toString());
    }

    @Test
    void invokeCommandRequestAndResponseRoundTripThroughTheCncFactory() {
        final SrvMonCncFactory factory = new SrvMonCncFactory();
        final SrvMonInvokeCommandRequest request = SrvMonCncFactory.createSrvMonInvokeCommandRequest();
        request.setTarget("server");
        request.setCommandName("set_trace_level");
        request.setParameters(new String[] {"nv.server.heartbeat", "WARNING", "\u00fcber"});
        request.setCorrelationId(41);
        // Here the request goes through wrap over a byte array, unlike the response below, which
        // goes through create over a packet, so both entry points are covered.
        final SrvMonInvokeCommandRequest requestBack = (SrvMonInvokeCommandRequest) factory.wrap(
                SrvMonCncFactory.ID_SrvMonInvokeCommandRequest, 3, request.serializeToByteArray());
        assertEquals("server", requestBack.getTarget());
        assertEquals("set_trace_level", requestBack.getCommandName());
        // The parameters keep their order, and the third one carries a non-ASCII letter.
        assertArrayEquals(new String[] {"nv.server.heartbeat", "WARNING", "\u00fcber"}, requestBack.getParametersEmptyIfNull());
        assertEquals(41, requestBack.getCorrelationId());

        final SrvMonInvokeCommandResponse response = SrvMonInvokeCommandResponse.create();
        response.setReturnType(SrvMonReturnType.BOOLEAN);
        response.setBooleanReturnValue(true);
        response.setStringReturnValue("SUCCESS");
        // A null id is passed because the response is only checked by value.
        final SrvMonInvokeCommandResponse responseBack = (SrvMonInvokeCommandResponse) factory.create(
                SrvMonCncFactory.ID_SrvMonInvokeCommandResponse, null, IStoreObject.EncodingType.Xbuf, response.serializeToPacket());
        assertEquals(SrvMonReturnType.BOOLEAN, responseBack.getReturnType());
        assertTrue(responseBack.getBooleanReturnValue());
        assertEquals("SUCCESS", responseBack.getStringReturnValue());
        // No error message was ever set on the response, so none should appear after the round
        // trip.
        assertTrue(!responseBack.hasErrorMessage());
    }

    @Test
    void alertAndLifecycleEventsCarryTheirXvmHeader() {
        final SrvMonAppExceptionMessage alert = SrvMonAlertFactory.createSrvMonAppExceptionMessage();
        // The alert takes its header through setXvmHeader and the lifecycle event through
        // lendXvmHeader, so both setters are exercised.
        alert.setXvmHeader(header("xvm-a"));
        alert.setException("java.lang.IllegalStateException: boom");
        final SrvMonAppExceptionMessage alertBack = (SrvMonAppExceptionMessage) new SrvMonAlertFactory().wrap(
                SrvMonAlertFactory.ID_SrvMonAppExceptionMessage, 3, alert.serializeToPacket());
        assertHeader("xvm-a", alertBack.getXvmHeader());
        assertEquals("java.lang.IllegalStateException: boom", alertBack.getException());

        final SrvMonAppLoadedMessage loaded = SrvMonLifecycleFactory.createSrvMonAppLoadedMessage();
        loaded.lendXvmHeader(header("xvm-b"));
        loaded.setEventTimestamp(new Date(5000));
        final SrvMonAppLoadedMessage loadedBack = (SrvMonAppLoadedMessage) new SrvMonLifecycleFactory().create(
                SrvMonLifecycleFactory.ID_SrvMonAppLoadedMessage, null, IStoreObject.EncodingType.Xbuf, loaded.serializeToPacket());
        assertHeader("xvm-b", loadedBack.getXvmHeader());
        assertEquals(new Date(5000), loadedBack.getEventTimestamp());
    }

    /**
     * Every value except the XVM name is fixed, so assertHeader can check them without arguments.
     */
    private static SrvMonXvmHeader header(final String xvm) {
        final SrvMonXvmHeader header = SrvMonXvmHeader.create();
        header.setXvmName(xvm);
        header.setSystemName("orders-system");
        header.setSystemVersion("1.2");
        header.setXvmHeartbeatVersion(5);
        return header;
    }

    private static void assertHeader(final String xvm, final SrvMonXvmHeader header) {
        assertEquals(xvm, header.getXvmName());
        assertEquals("orders-system", header.getSystemName());
        assertEquals("1.2", header.getSystemVersion());
        assertEquals(5, header.getXvmHeartbeatVersion());
    }
}
