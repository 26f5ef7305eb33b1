/*
 * Tests that host PingApp on a server engine and a Client app on a second engine, both on one
 * loopback bus that is defined once before any test runs. Every engine is built through start,
 * which flips the join flag so one engine takes requests and the other takes responses. start also
 * records the engine for stopping after the test and waits for messaging to start before
 * returning. Handler methods fill blocking queues and counters on the engine's side, and the tests
 * poll them with timeouts, so a message that never arrives fails the test instead of hanging it.
 */
package com.prilavia.aep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrolin.roe.PingRequestMessage;
import com.belrolin.roe.PingResponseMessage;
import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.aep.event.AepEngineCreatedEvent;
import com.prilavia.aep.event.AepUnhandledMessageEvent;
import com.prilavia.aep.example.PingApp;
import com.prilavia.event.IEventHandler;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannelDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The example app (PingApp) hosted on an engine as the XVM hosts it, with a second engine on the
 * same loopback bus.
 */
class AepEngineTest {

    /** The app of the second engine: collects the responses; when pinged, runs a repeating schedule it cancels at the third tick. */
    static final class Client {
        /**
         * Filled by onResponse as responses are dispatched and polled by the test thread, so it
         * must be a thread-safe blocking queue.
         */
        final BlockingQueue<String> responses = new LinkedBlockingQueue<>();
        final AtomicInteger ticks = new AtomicInteger();
        /**
         * Set from the engine-created event; onPing and onTick call methods on it, so they depend
         * on that event having arrived first.
         */
        AepEngine engine;

        @EventHandler
        private void onCreated(AepEngineCreatedEvent event) {
            engine = (AepEngine) event.getSource();
        }

        @EventHandler
        private void onResponse(PingResponseMessage response) {
            responses.add(response.getStatus());
        }

        @EventHandler
        private void onPing(PingRequestMessage request) {
            // Each ping starts a repeating schedule named "tick" with an interval of 20; onTick
            // counts its firings.
            engine.scheduleObject("tick", 20);
        }

        @EventHandler
        private void onTick(AepScheduleEvent schedule) {
            // incrementAndGet makes exactly the third firing cancel the schedule; any firing after
            // that would push the count past 3, which cancelledRepeatingScheduleStopsFiring checks
            // for.
            if (ticks.incrementAndGet() == 3) {
                engine.cancelSchedule(schedule);
            }
        }
    }

    /** An app whose handler its subclass overrides, both annotated. */
    static class BaseApp {
        final BlockingQueue<String> calls = new LinkedBlockingQueue<>();

        @EventHandler
        void onPing(PingRequestMessage request) {
            calls.add("base");
        }
    }

    /**
     * Both the base and overriding onPing carry the annotation; the test expects only the override
     * to run, and only once.
     */
    static final class OverridingApp extends BaseApp {
        @Override
        @EventHandler
        void onPing(PingRequestMessage request) {
            calls.add("override");
        }
    }

    /**
     * Every engine started during a test, so stopEngines can stop each one after the test.
     */
    private final List<AepEngine> engines = new ArrayList<>();

    @BeforeAll
    static void configureBus() throws Exception {
        // Saved once for the whole class; both engines resolve PingApp.BUS to this loopback
        // provider with its requests and responses channels.
        final MessageBusDescriptor bus = MessageBusDescriptor.create(PingApp.BUS);
        bus.setProviderConfig("loopback://" + PingApp.BUS);
        bus.addChannel(MessageChannelDescriptor.create(PingApp.REQUESTS, bus));
        bus.addChannel(MessageChannelDescriptor.create(PingApp.RESPONSES, bus));
        bus.save();
    }

    @AfterEach
    void stopEngines() {
        for (AepEngine engine : engines) {
            engine.stop();
        }
    }

    private AepEngine start(String name, Object app, boolean joinRequests, BlockingQueue<Class<?>> unhandled, Collection<AepMessageSender> senders) throws Exception {
        // joinRequests true joins the requests channel and not responses, false the reverse; the
        // server (true) therefore receives pings and the client (false) receives pongs.
        final AepEngineDescriptor descriptor = AepEngineDescriptor.create(name)
                .addBus(PingApp.BUS)
                .addChannel(PingApp.BUS, PingApp.REQUESTS, AepEngineDescriptor.ChannelConfig.from("join=" + joinRequests))
                .addChannel(PingApp.BUS, PingApp.RESPONSES, AepEngineDescriptor.ChannelConfig.from("join=" + !joinRequests))
                .addMessageFactory(PingApp.MESSAGE_FACTORY)
                .setStopOnJVMShutdown(false);
        // Messages that no app handler takes arrive here as AepUnhandledMessageEvent, and the
        // class of the message view is queued for the test to check.
        final IEventHandler defaultHandler = event -> {
            if (event instanceof AepUnhandledMessageEvent) {
                unhandled.add(((AepUnhandledMessageEvent) event).getMessageView().getClass());
            }
        };
        final AepEngine engine = AepEngine.create(descriptor, null, new LinkedHashSet<>(List.of(app)), defaultHandler, senders, null);
        engines.add(engine);
        engine.start();
        // Without this wait, a message injected right after start could be handled before the bus
        // connection is up.
        engine.waitForMessagingToStart();
        return engine;
    }

    private AepEngine startClient(Client client) throws Exception {
        return start("ping-client", client, false, new LinkedBlockingQueue<>(), null);
    }

    private AepEngine startServer(PingApp app, BlockingQueue<Class<?>> unhandled) throws Exception {
        // The app's message sender is passed to the engine, which is what the server uses to
        // answer on the bus.
        return start("ping-server", app, true, unhandled, List.of(app.getMessageSender()));
    }

    @Test
    void injectedPingIsAnsweredOnTheBusAndCounted() throws Exception {
        final Client client = new Client();
        final AepEngine clientEngine = startClient(client);
        // The constructor argument is the delay before the app sends its own ping, as the next
        // test checks with 300; 60000 keeps that ping out of this test, so only the injected one
        // is answered.
        final PingApp app = new PingApp(60000);
        final AepEngine server = startServer(app, new LinkedBlockingQueue<>());
        assertEquals(AepEngine.State.Started, server.getState());
        assertEquals(AepEngine.MessagingState.Started, server.getMessagingState());

        server.injectMessage(PingRequestMessage.create());

        assertEquals("pong 1", client.responses.poll(5, TimeUnit.SECONDS));
        server.stop();
        assertEquals(AepEngine.State.Stopped, server.getState());
        // Stats are read after stop: one successful flow event and one best-effort send on the
        // server, and one best-effort receipt on the client.
        assertEquals(1, server.getStats().getNumFlowEventsProcSuccess());
        assertEquals(1, server.getStats().getNumMsgsSentBestEffort());
        assertEquals(1, clientEngine.getStats().getNumMsgsRcvdBestEffort());
    }

    @Test
    void appPingsOverTheBusAfterItsScheduledDelay() throws Exception {
        final Client client = new Client();
        startClient(client);
        final long start = System.nanoTime();
        startServer(new PingApp(300), new LinkedBlockingQueue<>());

        assertEquals("pong 1", client.responses.poll(5, TimeUnit.SECONDS));
        // Timed from before the server starts, so the elapsed time must cover at least the app's
        // 300 delay.
        assertTrue(TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start) >= 300);
    }

    @Test
    void cancelledRepeatingScheduleStopsFiring() throws Exception {
        final Client client = new Client();
        final AepEngine clientEngine = startClient(client);

        clientEngine.injectMessage(PingRequestMessage.create());

        // Waits up to 5 seconds for the third tick, then 200 ms more, so that a firing after the
        // cancel would raise the count above 3.
        final long deadline = System.currentTimeMillis() + 5000;
        while (client.ticks.get() < 3 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        Thread.sleep(200);
        assertEquals(3, client.ticks.get());
    }

    @Test
    void messageNoHandlerTakesGoesToTheDefaultHandler() throws Exception {
        final BlockingQueue<Class<?>> unhandled = new LinkedBlockingQueue<>();
        final AepEngine server = startServer(new PingApp(60000), unhandled);

        // The server has no handler for a response, so this one has to reach the default handler.
        server.injectMessage(PingResponseMessage.create());

        assertEquals(PingResponseMessage.class, unhandled.poll(5, TimeUnit.SECONDS));
    }

    @Test
    void handlerOverriddenInASubclassRunsOncePerMessage() throws Exception {
        final OverridingApp app = new OverridingApp();
        start("override-app", app, true, new LinkedBlockingQueue<>(), null).injectMessage(PingRequestMessage.create());

        assertEquals("override", app.calls.poll(5, TimeUnit.SECONDS));
        // A second entry within 200 ms would mean that the base handler also ran, or that the
        // override ran twice.
        assertNull(app.calls.poll(200, TimeUnit.MILLISECONDS));
    }
}
