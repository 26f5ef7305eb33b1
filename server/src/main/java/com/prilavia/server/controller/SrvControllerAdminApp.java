package com.prilavia.server.controller;

import com.prilavia.rog.IRogMessage;
import com.prilavia.server.app.SrvAppLoader;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.server.mon.cnc.ISrvMonXvmRequest;
import com.prilavia.server.mon.cnc.ISrvMonXvmResponse;
import com.prilavia.server.mon.cnc.SrvMonTraceRecord;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThread;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.management.LockInfo;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.MonitorInfo;
import java.lang.management.ThreadInfo;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The XVM's built in "admin" app.
 * <p>
 * It serves the admin clients connected to the XVM's admin listener (one
 * {@link SrvControllerAdminClient} each) and carries out the server commands that reach it
 * through {@code SrvAppManager.issueAppCommandUnsafe("admin", ...)}: each public method below
 * whose name is a command is that command. Output of a command goes to the XVM's console.
 */
public final class SrvControllerAdminApp {

    /**
     * A client of the admin app.
     */
    public interface AdminClientContext {

        /**
         * What was sent to a client.
         */
        public interface Stats {
            AdminClientContext getClient();

            long getEventsSent();

            long getTracesSent();

            long getTracesDropped();

            long getHeartbeatsSent();

            long getHeartbeatsDropped();

            long getFlushesScheduled();

            long getFlushesExecuted();

            int getOutboundQueueCapacity();

            int getOutboundQueueSize();

            int getOutboundQueueCount();

            int getOutboundQueueFlushSize();

            long getOutboundQueueFlushCount();
        }

        String getName();

        /**
         * The name of the client that sent the request.
         */
        String getClientName(ISrvMonXvmRequest request);

        Stats getStats();

        /**
         * Sends the response to a request; the response is disposed.
         */
        void sendResponse(ISrvMonXvmRequest request, ISrvMonXvmResponse response);

        /**
         * Sends the failure of a request.
         */
        void sendErrorResponse(ISrvMonXvmRequest request, Throwable error);
    }

    /**
     * The admin protocol compatibility level of this XVM.
     */
    static final String ADMIN_COMPAT_LEVEL = "5.0.0";

    /**
     * Never null after construction; the app manager and its config descriptor are reached through
     * it.
     */
    private final SrvAppLoader loader;
    private final Tracer tracer;
    /**
     * Guarded by its own monitor. A client is added before its reader starts and is removed when
     * it closes.
     */
    private final Set<SrvControllerAdminClient> clients = new HashSet<SrvControllerAdminClient>();
    /**
     * Resolved on first use by controller(), not in the constructor.
     */
    private volatile SrvController controller;

    public SrvControllerAdminApp(SrvAppLoader loader) {
        this.loader = loader;
        this.tracer = Tracer.get(SrvControllerConfig.SERVER_TRACE_LOGGER);
    }

    /**
     * Lazy, so the controller need not exist yet when this app is built. It is looked up from the
     * app manager's config descriptor.
     */
    private final SrvController controller() {
        if (this.controller == null) {
            this.controller = SrvController.getInstance(this.loader.getAppManager().getConfigDescriptor());
        }
        return this.controller;
    }

    /**
     * Serves a connection accepted by the XVM's admin listener.
     */
    public final void onInboundConnection(Socket socket) throws IOException {
        // The client is built before it is registered. If its constructor throws IOException,
        // nothing is added and the exception goes back to the listener.
        SrvControllerAdminClient client = new SrvControllerAdminClient(controller(), this, socket);
        synchronized (this.clients) {
            this.clients.add(client);
        }
        // start runs only after the client is in the set. A close that comes quickly from the
        // reader thread therefore finds the client there to remove.
        client.start();
    }

    /**
     * Called by the client when it closes. Removing a client that is not in the set changes
     * nothing.
     */
    final void onClientClosed(SrvControllerAdminClient client) {
        synchronized (this.clients) {
            this.clients.remove(client);
        }
    }

    /*
     * Publishing over the admin bus: this XVM has no admin bus (admin goes over the direct
     * listener), so what would be published there is released.
     */

    final void publishTraceRecord(SrvMonTraceRecord traceRecord) {
        // A null trace record is accepted and ignored, but events and heartbeats must be non-null.
        if (traceRecord != null) {
            traceRecord.dispose();
        }
    }

    final void publishEvent(IRogMessage message) {
        message.dispose();
    }

    final void publishHeartbeat(SrvMonHeartbeatMessage heartbeat) {
        heartbeat.dispose();
    }

    /*
     * Commands
     */

    /**
     * Stops the XVM gracefully.
     */
    public final void stop() {
        // Logged before the stop so that the request is recorded even if the stop ends the
        // process.
        tracer.log("Stop requested by an admin client.", Tracer.Level.INFO);
        this.loader.getAppManager().getServerStopper().stop();
    }

    /**
     * Restarts the XVM.
     */
    public final void restart() throws Exception {
        tracer.log("Restart requested by an admin client.", Tracer.Level.INFO);
        controller().doRestart();
    }

    /**
     * Ends the XVM's process at once.
     */
    public final void kill() throws Exception {
        tracer.log("Kill requested by an admin client.", Tracer.Level.WARNING);
        controller().doKill();
    }

    /**
     * Prints the stacks of all threads.
     */
    public final void threaddump() {
        // The whole dump is built in memory and printed with one println call. Output from other
        // println calls therefore does not land inside it.
        StringBuilder sb = new StringBuilder();
        sb.append(new Date()).append('\n');
        sb.append("Full thread dump of XVM '").append(loader.getAppManager().getConfigDescriptor().getName()).append("' (")
            .append(System.getProperty("java.vm.name")).append(' ').append(System.getProperty("java.vm.version")).append("):\n");
        // dumpAllThreads(true, true) asks for locked monitors and synchronizers. A JVM that cannot
        // report them throws UnsupportedOperationException.
        for (ThreadInfo info : ManagementFactory.getThreadMXBean().dumpAllThreads(true, true)) {
            sb.append('\n').append('"').append(info.getThreadName()).append('"').append(" #").append(info.getThreadId());
            if (info.isDaemon()) {
                sb.append(" daemon");
            }
            sb.append(" prio=").append(info.getPriority()).append(' ').append(info.getThreadState());
            // getLockName is null when the thread is not blocked or waiting on an object. The
            // owner name is null when no thread holds that lock.
            if (info.getLockName() != null) {
                sb.append(" on ").append(info.getLockName());
                if (info.getLockOwnerName() != null) {
                    sb.append(" owned by \"").append(info.getLockOwnerName()).append("\" #").append(info.getLockOwnerId());
                }
            }
            sb.append('\n');
            StackTraceElement[] stack = info.getStackTrace();
            MonitorInfo[] monitors = info.getLockedMonitors();
            // A monitor is printed under the frame whose index equals its locked stack depth,
            // where 0 is the top frame. A monitor with a negative depth matches no frame and is
            // not printed.
            for (int i = 0; i < stack.length; i++) {
                sb.append("\tat ").append(stack[i]).append('\n');
                for (MonitorInfo monitor : monitors) {
                    if (monitor.getLockedStackDepth() == i) {
                        sb.append("\t- locked ").append(monitor).append('\n');
                    }
                }
            }
            LockInfo[] synchronizers = info.getLockedSynchronizers();
            // The synchronizer section is printed only when the thread holds at least one.
            if (synchronizers.length > 0) {
                sb.append("\n\tLocked ownable synchronizers:\n");
                for (LockInfo lock : synchronizers) {
                    sb.append("\t- ").append(lock).append('\n');
                }
            }
        }
        System.out.println(sb);
        System.out.flush();
    }

    /**
     * Prints the processor layout of the machine: the logical processors of each core and socket.
     */
    public final void dumpprocessorlayout() {
        StringBuilder sb = new StringBuilder();
        int available = Runtime.getRuntime().availableProcessors();
        sb.append("Processor layout (").append(available).append(" available logical processors):\n");
        // A TreeMap orders places as strings, so "socket 0, core 10" comes before "socket 0, core
        // 2".
        Map<String, List<Integer>> layout = new TreeMap<String, List<Integer>>();
        File cpuinfo = new File("/proc/cpuinfo");
        // Where /proc/cpuinfo is absent or unreadable, the layout stays empty and the no-topology
        // line is printed.
        if (cpuinfo.canRead()) {
            try (BufferedReader reader = new BufferedReader(new FileReader(cpuinfo))) {
                // Each blank-line-separated block of cpuinfo describes one logical processor, and
                // these variables hold the current block's fields. processor is -1 until the
                // block's processor line is seen.
                int processor = -1;
                // A block without a "physical id" line is filed under socket 0.
                String physicalId = "0";
                String coreId = null;
                String line;
                while ((line = reader.readLine()) != null) {
                    int colon = line.indexOf(':');
                    // A line with no colon, or with a colon in its first position, yields an empty
                    // key and value, so it matches none of the keys below.
                    String key = colon > 0 ? line.substring(0, colon).trim() : "";
                    String value = colon > 0 ? line.substring(colon + 1).trim() : "";
                    if (key.equals("processor")) {
                        processor = Integer.parseInt(value);
                    } else if (key.equals("physical id")) {
                        physicalId = value;
                    } else if (key.equals("core id")) {
                        coreId = value;
                    } else if (line.trim().isEmpty() && processor >= 0) {
                        // A blank line closes a block only after a processor number was seen, so
                        // repeated blank lines add nothing.
                        String place = "socket " + physicalId + (coreId != null ? ", core " + coreId : ", core ?");
                        layout.computeIfAbsent(place, k -> new ArrayList<Integer>()).add(processor);
                        // The fields are reset so the next block does not inherit this block's
                        // socket or core.
                        processor = -1;
                        physicalId = "0";
                        coreId = null;
                    }
                }
                // The last block may end at end of file with no blank line after it. It is
                // recorded here.
                if (processor >= 0) {
                    layout.computeIfAbsent("socket " + physicalId + (coreId != null ? ", core " + coreId : ", core ?"), k -> new ArrayList<Integer>()).add(processor);
                }
            } catch (IOException | NumberFormatException e) {
                // A processor value that is not an integer stops the parse. Blocks recorded before
                // it are still printed, after the error line.
                sb.append("...unable to read /proc/cpuinfo: ").append(e.getMessage()).append('\n');
            }
        }
        if (layout.isEmpty()) {
            sb.append("...no topology information available\n");
        }
        for (Map.Entry<String, List<Integer>> entry : layout.entrySet()) {
            sb.append("...").append(entry.getKey()).append(": cpus ").append(entry.getValue()).append('\n');
        }
        System.out.print(sb);
        System.out.flush();
    }

    /**
     * Prints the cpu affinity of each live thread.
     */
    public final void affinitydump() {
        StringBuilder sb = new StringBuilder();
        sb.append("Thread affinities:\n");
        // getAllStackTraces is used only for its key set of live threads. Threads that start after
        // this call are not listed.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            UtlThread.ThreadStats stats = UtlThread.getThreadStats(thread);
            // Threads with no registered stats, or with an empty affinity string, are shown as
            // unaffinitized.
            String affinity = stats != null ? stats.getAffinityString() : null;
            sb.append("...\"").append(thread.getName()).append("\" #").append(thread.getId()).append(": ")
                .append(affinity != null && !affinity.isEmpty() ? affinity : "unaffinitized").append('\n');
        }
        System.out.print(sb);
        System.out.flush();
    }

    /**
     * Runs a full garbage collection and prints the heap before and after.
     */
    public final void gc() {
        MemoryMXBean memory = ManagementFactory.getMemoryMXBean();
        // Heap use is sampled just before and just after the collection. Allocation by other
        // threads in between is included in both figures.
        long before = memory.getHeapMemoryUsage().getUsed();
        long start = System.nanoTime();
        // MemoryMXBean.gc is equivalent to System.gc. The JVM may ignore it, and then the before
        // and after figures barely differ.
        memory.gc();
        // Nanoseconds are truncated to whole milliseconds, so 1,999,999 ns is logged as 1 ms.
        long took = (System.nanoTime() - start) / 1000000L;
        long after = memory.getHeapMemoryUsage().getUsed();
        // Sizes are truncated to KiB, so 1,535 bytes is logged as 1K.
        tracer.log("Full GC by admin command: heap used " + (before / 1024) + "K -> " + (after / 1024) + "K in " + took + " ms", Tracer.Level.INFO);
    }

    /**
     * Sets the level of a tracer.
     *
     * @param tracerName The tracer's name (e.g. nv.server.heartbeat).
     * @param level The level: one of the tracer levels (SEVERE, WARNING, INFO, CONFIG, VERBOSE, DEBUG, OFF).
     */
    public final void set_trace_level(String tracerName, String level) throws Exception {
        // A null or blank tracer name fails before the level is examined.
        if (tracerName == null || tracerName.trim().isEmpty()) {
            throw new Exception("set_trace_level requires a tracer name");
        }
        Tracer.Level newLevel;
        try {
            // Locale.ROOT makes the upper-casing independent of the default locale, so "info"
            // always maps to INFO. A null level throws NullPointerException here and is reported
            // as an invalid level.
            newLevel = Tracer.Level.valueOf(level.trim().toUpperCase(Locale.ROOT));
        } catch (RuntimeException e) {
            // The message lists every level the enum defines, in declaration order.
            StringBuilder levels = new StringBuilder();
            for (Tracer.Level l : Tracer.Level.values()) {
                levels.append(levels.length() > 0 ? ", " : "").append(l);
            }
            throw new Exception("invalid trace level '" + level + "' (valid levels: " + levels + ")");
        }
        // The name is trimmed here as well, so " nv.server " and "nv.server" refer to the same
        // tracer.
        Tracer.get(tracerName.trim()).setLevel(newLevel);
        tracer.log("Trace level of '" + tracerName.trim() + "' set to " + newLevel + ".", Tracer.Level.INFO);
    }

    /**
     * Returns the admin protocol compatibility level of this XVM.
     */
    public final String get_admin_compat_level() {
        return ADMIN_COMPAT_LEVEL;
    }
}
