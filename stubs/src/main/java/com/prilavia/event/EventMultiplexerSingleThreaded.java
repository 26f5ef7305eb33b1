// Stand-in for the platform runtime: an event multiplexer with one dispatch thread and timers.
package com.prilavia.event;

import com.prilavia.trace.Tracer;

import java.util.HashMap;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Dispatches events to one handler on one thread. Events handed over with
 * {@link #multiplexEvent(Event, int)} run in arrival order; scheduled events with a delay of 0 or
 * less run ahead of them (lower delays first); scheduled events with a positive delay are held by a
 * timer and queued when it fires. The multiplexer holds a reference to each event until it has been
 * dispatched (or dropped).
 */
public class EventMultiplexerSingleThreaded implements IEventMultiplexer {

    private static final Tracer tracer = Tracer.get("nv.event");

    private final class Entry implements Comparable<Entry> {
        final Event event;
        final int priority;
        final long seq;

        Entry(final Event event, final int priority, final long seq) {
            this.event = event;
            this.priority = priority;
            this.seq = seq;
        }

        @Override
        public int compareTo(final Entry o) {
            return priority != o.priority ? Integer.compare(priority, o.priority) : Long.compare(seq, o.seq);
        }
    }

    private final String name;
    private final IEventHandler handler;
    private final PriorityQueue<Entry> queue = new PriorityQueue<Entry>();
    private final Map<Event, ScheduledFuture<?>> timers = new HashMap<Event, ScheduledFuture<?>>();
    private ScheduledExecutorService timer;
    private Thread thread;
    private long seq;
    private volatile boolean open;
    private volatile boolean closed;
    private volatile boolean allEventDispatch;

    protected EventMultiplexerSingleThreaded(final String name, final IEventHandler handler) {
        this.name = name;
        this.handler = handler;
    }

    public static EventMultiplexerSingleThreaded create(final String name, final boolean administrative, final IEventHandler handler, final Properties props) {
        return new EventMultiplexerSingleThreaded(name, handler);
    }

    @Override
    public synchronized void open() {
        if (open || closed) {
            return;
        }
        open = true;
        timer = Executors.newSingleThreadScheduledExecutor(r -> {
            final Thread t = new Thread(r, "X-EMux-Timer-" + name);
            t.setDaemon(true);
            return t;
        });
        thread = new Thread(this::run, "X-EMux-" + name);
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void close() {
        final Thread dispatcher;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            dispatcher = thread;
            if (timer != null) {
                timer.shutdownNow();
            }
            for (Event e : timers.keySet()) {
                e.dispose();
            }
            timers.clear();
            notifyAll();
        }
        if (dispatcher != null && dispatcher != Thread.currentThread()) {
            try {
                dispatcher.join(5000);
            }
            catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public void multiplexEvent(final Event event, final int flags) {
        event.acquire();
        event.setOfferTs(System.nanoTime());
        enqueue(event, 0);
    }

    @Override
    public void scheduleEvent(final Event event) {
        event.acquire();
        final int delay = event.getDelay();
        if (delay > 0) {
            synchronized (this) {
                if (closed || timer == null) {
                    event.dispose();
                    return;
                }
                timers.put(event, timer.schedule(() -> {
                    synchronized (EventMultiplexerSingleThreaded.this) {
                        if (timers.remove(event) == null) {
                            return;
                        }
                    }
                    event.setOfferTs(System.nanoTime());
                    enqueue(event, 0);
                }, delay, TimeUnit.MILLISECONDS));
            }
        }
        else {
            event.setOfferTs(System.nanoTime());
            enqueue(event, delay);
        }
    }

    @Override
    public boolean unscheduleEvent(final Event event) {
        if (event == null) {
            return false;
        }
        synchronized (this) {
            final ScheduledFuture<?> f = timers.remove(event);
            if (f != null) {
                f.cancel(false);
                event.dispose();
                return true;
            }
            for (Entry e : queue) {
                if (e.event == event) {
                    queue.remove(e);
                    event.dispose();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void setAllEventDispatch(final boolean value) {
        this.allEventDispatch = value;
    }

    private synchronized void enqueue(final Event event, final int priority) {
        if (closed) {
            event.dispose();
            return;
        }
        queue.add(new Entry(event, priority, seq++));
        notifyAll();
    }

    private void run() {
        while (true) {
            final Event event;
            synchronized (this) {
                while (queue.isEmpty() && !closed) {
                    try {
                        wait();
                    }
                    catch (InterruptedException e) {
                        // keep dispatching until closed
                    }
                }
                if (closed) {
                    for (Entry e : queue) {
                        e.event.dispose();
                    }
                    queue.clear();
                    return;
                }
                event = queue.poll().event;
                event.setEndOfBatch(queue.isEmpty());
            }
            event.setPollTs(System.nanoTime());
            try {
                handler.onEvent(event);
            }
            catch (Throwable t) {
                tracer.log("[" + name + "] event handler failed on " + event + ": " + t, Tracer.Level.SEVERE);
            }
            finally {
                event.dispose();
            }
        }
    }
}
