package com.prilavia.aep.example;

import com.belrolin.roe.PingRequestMessage;
import com.belrolin.roe.PingResponseMessage;
import com.prilavia.aep.AepEngine;
import com.prilavia.aep.AepMessageSender;
import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.aep.event.AepEngineCreatedEvent;
import com.prilavia.aep.event.AepMessagingStartedEvent;

/**
 * An application written for the AEP engine: it answers pings.
 * <p>
 * Each PingRequestMessage it receives (on the joined channel {@link #REQUESTS} of the bus {@link #BUS},
 * or injected) is answered with a PingResponseMessage on {@link #RESPONSES}, status "pong n" for
 * the n-th ping. It also pings: when messaging has started it schedules a ping to itself; when that
 * scheduled ping is dispatched (after the ping interval) it sends a PingRequestMessage on
 * {@link #REQUESTS} and schedules the next one.
 * <p>
 * Hosting: bus "ping" (e.g. loopback://ping) with channels "ping-requests" (joined) and
 * "ping-responses" (not joined), message factory {@link #MESSAGE_FACTORY}; the engine's message
 * senders are {@link #getMessageSender()}.
 */
public final class PingApp {

    public static final String BUS = "ping";
    public static final String REQUESTS = "ping-requests";
    public static final String RESPONSES = "ping-responses";
    public static final String MESSAGE_FACTORY = "com.belrolin.roe.MessageFactory";

    private final AepMessageSender messageSender = AepMessageSender.create();
    private final int pingInterval;
    private AepEngine engine;
    private PingRequestMessage scheduledPing;
    private int numPings;

    /**
     * An app that pings every second.
     */
    public PingApp() {
        // 1000 ms, so one ping per second.
        this(1000);
    }

    /**
     * @param pingInterval The interval in milliseconds between the pings it sends.
     */
    public PingApp(int pingInterval) {
        this.pingInterval = pingInterval;
    }

    /**
     * The sender to give the engine (AepEngine.create's message senders).
     */
    public AepMessageSender getMessageSender() {
        return messageSender;
    }

    @EventHandler
    private void onEngineCreated(AepEngineCreatedEvent event) {
        // The engine reference is needed later to schedule pings, so this handler must have run
        // before messaging starts.
        engine = (AepEngine) event.getSource();
    }

    @EventHandler
    private void onMessagingStarted(AepMessagingStartedEvent event) {
        // A null status means messaging started; on failure nothing is scheduled and the app never
        // pings.
        if (event.getStatus() == null) {
            scheduledPing = PingRequestMessage.create();
            engine.scheduleMessage(scheduledPing, pingInterval);
        }
    }

    @EventHandler
    private void onPingRequest(PingRequestMessage request) {
        // Identity, not equality: only the exact instance last scheduled counts as the timer, so
        // any other request, even one with the same content, is answered.
        if (request == scheduledPing) {
            messageSender.sendMessage(REQUESTS, PingRequestMessage.create());
            // A fresh instance each round, so the identity check matches only the newest schedule.
            scheduledPing = PingRequestMessage.create();
            engine.scheduleMessage(scheduledPing, pingInterval);
        } else {
            final PingResponseMessage response = PingResponseMessage.create();
            // Pre-increment: the first answer reads "pong 1".
            response.setStatus("pong " + (++numPings));
            messageSender.sendMessage(RESPONSES, response);
        }
    }
}
