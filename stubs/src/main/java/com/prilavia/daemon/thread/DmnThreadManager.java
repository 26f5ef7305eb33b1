// Stand-in for the platform runtime: creates the named threads of a daemon.
package com.prilavia.daemon.thread;

import java.util.concurrent.atomic.AtomicInteger;

public class DmnThreadManager {

    private final String name;
    private final AtomicInteger count = new AtomicInteger();

    protected DmnThreadManager(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    /**
     * Creates (does not start) a thread named {@code X-<daemon>-<name>}.
     */
    public Thread createThread(String threadName, Runnable runnable, boolean daemon) {
        Thread thread = new Thread(runnable, "X-" + name + "-" + threadName);
        thread.setDaemon(daemon);
        count.incrementAndGet();
        return thread;
    }

    /** The number of threads created so far. */
    public final int getThreadsCreated() {
        return count.get();
    }
}
