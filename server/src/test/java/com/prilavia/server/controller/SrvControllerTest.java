/*
 * Each test writes conf/test.xml under a temporary root, with a loopback bus "ping", the app
 * ping-app and one XVM using local discovery plus heartbeat logging and tracing, then seeds a
 * descriptor through Main.seedServerConfig. start registers a log watcher that records heartbeat
 * trace lines, then inits and starts the controller. After each test the controller is shut down,
 * the watcher unregistered and the system properties cleared.
 */
package com.prilavia.server.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.prilavia.discovery.DiscoveryCacheFactory;
import com.prilavia.discovery.IDiscoveryCache;
import com.prilavia.server.Main;
import com.prilavia.server.admin.AdminSession;
import com.prilavia.server.admin.AdminSessionFactory;
import com.prilavia.server.admin.EAdminOpFailedException;
import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.trace.TraceLoggerFactory;
import com.prilavia.trace.Tracer;

/**
 * An XVM started in process: heartbeats come out of the configured generator, an admin command
 * goes over its admin listener and back, and its hosted app counts the messages it exchanges.
 */
class SrvControllerTest {

    @TempDir
    Path root;

    /**
     * Set by start; stop shuts it down only if a test got that far.
     */
    private SrvController controller;
    private Handler watcher;

    /** Heartbeat trace lines and the thread that logged each. */
    private final List<String[]> heartbeats = new CopyOnWriteArrayList<String[]>();

    /**
     * The XVM name is also the discovery key and the prefix of its heartbeat log file; withApp
     * adds ping-app to the XVM's apps so it is hosted.
     */
    private SrvConfigDescriptor configure(String xvm, boolean withApp) throws Exception {
        Files.createDirectories(root.resolve("conf"));
        String dir = root.toString();
        // &amp; is the XML escape of & in the discovery descriptor, whose directory sits under the
        // temporary root.
        Files.write(root.resolve("conf").resolve("test.xml"), (
            "<config>"
            + "<buses><bus name=\"ping\" provider=\"loopback://ping-test\"><channels>"
            + "<channel name=\"ping-requests\" id=\"1\"/><channel name=\"ping-responses\" id=\"2\"/></channels></bus></buses>"
            + "<apps><app name=\"ping-app\" mainClass=\"com.prilavia.aep.example.PingApp\"><messaging>"
            + "<factories><factory name=\"com.belrolin.roe.MessageFactory\"/></factories>"
            + "<buses><bus name=\"ping\"><channels><channel name=\"ping-requests\" join=\"true\"/>"
            + "<channel name=\"ping-responses\" join=\"false\"/></channels></bus></buses></messaging></app></apps>"
            + "<xvms>"
            + "<xvm name=\"" + xvm + "\" group=\"tests\"><discoveryDescriptor>local://localhost&amp;dir=" + dir + "/discovery</discoveryDescriptor>"
            + "<heartbeats enabled=\"true\" interval=\"1\"><logging enabled=\"true\"><storeRoot>" + dir + "/hb</storeRoot></logging>"
            + "<tracing enabled=\"true\"/></heartbeats>" + (withApp ? "<apps><app name=\"ping-app\"/></apps>" : "") + "</xvm>"
            + "</xvms></config>").getBytes("UTF-8"));
        // Set before seedServerConfig because the -c name is resolved under NVROOT.
        System.setProperty("NVROOT", dir);
        return Main.seedServerConfig(null, new String[] { "-c", "test", "-n", xvm });
    }

    private SrvController start(SrvConfigDescriptor descriptor) throws Exception {
        // Only records from the nv.server.heartbeat logger are kept; the thread name is read
        // inside publish so the tests can check which generator thread logged the line.
        watcher = new Handler() {
            @Override
            public void publish(LogRecord record) {
                if ("nv.server.heartbeat".equals(record.getLoggerName())) {
                    heartbeats.add(new String[] { record.getMessage(), Thread.currentThread().getName() });
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // Registered before start so the first heartbeats are not missed.
        TraceLoggerFactory.getInstance().registerWatcher(watcher);
        controller = SrvController.getInstance(descriptor);
        // init runs before start.
        controller.init();
        controller.start();
        return controller;
    }

    /**
     * Polls every 50 ms for up to 15 seconds, then fails with an AssertionError that names what
     * was awaited.
     */
    private static void await(BooleanSupplier condition, String what) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for " + what);
            }
            Thread.sleep(50);
        }
    }

    @AfterEach
    void stop() {
        // The controller is null when the test failed before start.
        if (controller != null) {
            controller.shutdown();
        }
        if (watcher != null) {
            TraceLoggerFactory.getInstance().unregisterWatcher(watcher);
        }
        System.clearProperty("NVROOT");
        // Cleared so a later test gets the direct generator again.
        System.clearProperty("nv.server.heartbeats.useLegacyGenerator");
    }

    private void assertHeartbeatsFrom(String generator, String xvm) throws Exception {
        // Waits for two heartbeats, then checks the most recent one: the logging thread's name
        // must end with the generator class name, and the line must carry the server, memory,
        // thread, disk and admin app sections.
        await(() -> heartbeats.size() >= 2, "two heartbeats");
        String[] heartbeat = heartbeats.get(heartbeats.size() - 1);
        assertTrue(heartbeat[1].endsWith(generator), heartbeat[1]);
        assertTrue(heartbeat[0].contains("Server '" + xvm + "'") && heartbeat[0].contains("Memory:") && heartbeat[0].contains("Threads:") && heartbeat[0].contains("Disk "), heartbeat[0]);
        assertTrue(heartbeat[0].contains("App 'admin'"), heartbeat[0]);
        File log = root.resolve("hb").resolve(xvm + "-heartbeats.log").toFile();
        // The log size is taken now and must grow, which shows heartbeat logging keeps writing to
        // the file under hb.
        long size = log.length();
        await(() -> log.length() > size, "the heartbeat log to grow");
    }

    @Test
    void heartbeatsComeFromTheDirectGenerator() throws Exception {
        start(configure("direct-xvm", false));
        assertHeartbeatsFrom("SrvControllerDirectHeartbeatGenerator", "direct-xvm");
    }

    @Test
    void legacySettingSwitchesToTheIndirectGenerator() throws Exception {
        // Set before start so the controller sees it when it picks the generator.
        System.setProperty("nv.server.heartbeats.useLegacyGenerator", "true");
        start(configure("indirect-xvm", false));
        assertHeartbeatsFrom("SrvControllerIndirectHeartbeatGenerator", "indirect-xvm");
    }

    @Test
    void adminCommandsGoToTheRunningXvmAndFailuresComeBack() throws Exception {
        SrvConfigDescriptor descriptor = configure("admin-xvm", false);
        start(descriptor);
        // The cache uses the XVM's own discovery descriptor, so it sees the XVM advertised as
        // Server/admin-xvm.
        IDiscoveryCache cache = DiscoveryCacheFactory.getInstance().createCache(descriptor.getDiscoveryDescriptor());
        assertNotNull(cache.get("Server", "admin-xvm"));
        AdminSession session = AdminSessionFactory.getDefaultInstance().createAdminClientSession("test", "admin-xvm", null, cache, null, null);
        session.open();
        try {
            // A successful set_trace_level returns null and changes the tracer's level in this
            // process.
            assertNull(session.invokeCommand("server", "set_trace_level", new Object[] { "test.admin.tracer", "WARNING" }));
            assertEquals(Tracer.Level.WARNING, Tracer.get("test.admin.tracer").getLevel());
            EAdminOpFailedException refused = assertThrows(EAdminOpFailedException.class,
                    () -> session.invokeCommand("server", "set_trace_level", new Object[] { "test.admin.tracer", "LOUD" }));
            assertTrue(refused.getMessage().contains("LOUD"), refused.getMessage());
            // An unknown command fails the same way.
            assertThrows(EAdminOpFailedException.class, () -> session.invokeCommand("server", "no_such_command"));
        } finally {
            session.close();
        }
        controller.shutdown();
        // After shutdown the XVM's entry is gone from discovery.
        assertNull(cache.get("Server", "admin-xvm"));
        cache.close();
    }

    @Test
    void hostedAppExchangesMessages() throws Exception {
        start(configure("app-xvm", true));
        var engine = controller.getAppManager().getAppLoader("ping-app").getAppEngine();
        // Counts best-effort plus guaranteed messages; more than one received means pings arrive
        // over the loopback bus.
        await(() -> engine.getStats().getNumMsgsRcvdBestEffort() + engine.getStats().getNumMsgsRcvdGuaranteed() > 1, "the ping app to receive pings over the bus");
        // The sent count is taken now and must rise, which shows the app keeps answering rather
        // than having sent once.
        long sent = engine.getStats().getNumMsgsSentBestEffort() + engine.getStats().getNumMsgsSentGuaranteed();
        await(() -> engine.getStats().getNumMsgsSentBestEffort() + engine.getStats().getNumMsgsSentGuaranteed() > sent, "more messages sent");
        controller.shutdown();
        // Shutting the controller down also stops the hosted app's engine.
        assertEquals(com.prilavia.aep.AepEngine.State.Stopped, engine.getState());
    }
}
