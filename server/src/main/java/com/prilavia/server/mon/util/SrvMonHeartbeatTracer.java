/*
 * Turns one heartbeat message into multi-line text appended to a caller's StringBuilder.
 * printStats writes a header line, then the system, thread, pool, app, user and admin client
 * sections in that fixed order. Each section is gated by its own flag and by null checks on the
 * heartbeat's parts, so a missing part yields no section rather than an error. The small helpers
 * mb and pct format sizes and loads, treating negative values as unavailable.
 */
package com.prilavia.server.mon.util;

import com.prilavia.server.mon.SrvMonAdminClientStats;
import com.prilavia.server.mon.SrvMonAppBusBindingStats;
import com.prilavia.server.mon.SrvMonAppEngineStats;
import com.prilavia.server.mon.SrvMonAppStats;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.server.mon.SrvMonPoolStats;
import com.prilavia.server.mon.SrvMonSysDiskStats;
import com.prilavia.server.mon.SrvMonSysGCCollectorStats;
import com.prilavia.server.mon.SrvMonSysGCStats;
import com.prilavia.server.mon.SrvMonSysIndividualThreadStats;
import com.prilavia.server.mon.SrvMonSysMemoryStats;
import com.prilavia.server.mon.SrvMonSysMemoryUsage;
import com.prilavia.server.mon.SrvMonSysStats;
import com.prilavia.server.mon.SrvMonSysThreadStats;
import com.prilavia.server.mon.SrvMonUserCounterStat;
import com.prilavia.server.mon.SrvMonUserGaugeStat;
import com.prilavia.server.mon.SrvMonUserSeriesStat;
import com.prilavia.server.mon.SrvMonUserStats;

/**
 * Formats a heartbeat as text for the heartbeat tracer. Each section (system, thread, pool, app,
 * user and admin client stats) is printed when its flag is set and the heartbeat holds it.
 */
public final class SrvMonHeartbeatTracer {

    /**
     * All flags start true, so a tracer that is never configured prints every section the
     * heartbeat holds.
     */
    private boolean traceSysStats = true;
    private boolean traceThreadStats = true;
    private boolean tracePoolStats = true;
    private boolean traceAppStats = true;
    private boolean traceUserStats = true;
    private boolean traceAdminClientStats = true;

    public final void setTraceSysStats(boolean traceSysStats) {
        this.traceSysStats = traceSysStats;
    }

    public final void setTraceThreadStats(boolean traceThreadStats) {
        this.traceThreadStats = traceThreadStats;
    }

    public final void setTracePoolStats(boolean tracePoolStats) {
        this.tracePoolStats = tracePoolStats;
    }

    public final void setTraceAppStats(boolean traceAppStats) {
        this.traceAppStats = traceAppStats;
    }

    public final void setTraceUserStats(boolean traceUserStats) {
        this.traceUserStats = traceUserStats;
    }

    public final void setTraceAdminClientStats(boolean traceAdminClientStats) {
        this.traceAdminClientStats = traceAdminClientStats;
    }

    /**
     * Integer division truncates, so 1,572,864 bytes prints as "1M". Any negative size prints
     * "n/a".
     */
    private static final String mb(long bytes) {
        return bytes < 0 ? "n/a" : (bytes / (1024 * 1024)) + "M";
    }

    /**
     * Expects a fraction: 0.1234 becomes "12.3%" and a negative load becomes "n/a". String.format
     * uses the default locale, so the decimal separator may be a comma.
     */
    private static final String pct(double load) {
        return load < 0 ? "n/a" : String.format("%.1f%%", load * 100.0);
    }

    /**
     * A null usage appends nothing, so printSysStats still writes its "; " separator and can leave
     * "Memory: ; " with nothing between.
     */
    private static final void usage(StringBuilder sb, String name, SrvMonSysMemoryUsage usage) {
        if (usage != null) {
            sb.append(name).append(" used ").append(mb(usage.getUsed())).append(" committed ").append(mb(usage.getCommitted()))
                .append(" max ").append(mb(usage.getMax()));
        }
    }

    /**
     * Appends the heartbeat's text to sb.
     */
    public final void printStats(SrvMonHeartbeatMessage message, StringBuilder sb) {
        // The message must be non-null; the name, host and pid are appended as they are, and a
        // null name shows as "null".
        sb.append("[Heartbeat] Server '").append(message.getServerName()).append("' (host ").append(message.getServerHostName())
            .append(", pid ").append(message.getServerPid()).append(")");
        // The difference is treated as nanoseconds and divided down to microseconds, so 2,500,000
        // prints "collected in 2500 us". When the end time precedes the start time, the clause is
        // left out.
        long collectionNanos = message.getCollectionEndTime() - message.getCollectionStartTime();
        if (collectionNanos >= 0) {
            sb.append(", collected in ").append(collectionNanos / 1000).append(" us");
        }
        sb.append('\n');
        SrvMonSysStats sys = message.getSysStats();
        if (this.traceSysStats && sys != null) {
            printSysStats(sys, sb);
        }
        // The per-thread section needs the system stats too, but it is independent of
        // traceSysStats. Thread details can print even when the system section, with its thread
        // summary line, is off.
        if (this.traceThreadStats && sys != null && sys.getThreadStats() != null) {
            printThreadStats(sys.getThreadStats(), sb);
        }
        // Not null-checked here, because printPoolStats returns early on a null or empty array.
        if (this.tracePoolStats) {
            printPoolStats(message.getPoolStats(), sb);
        }
        // The array is read once and walked twice, so every app section comes before every user
        // section rather than interleaved per app. Its elements are dereferenced without checks
        // and must be non-null.
        SrvMonAppStats[] appsStats = message.getAppsStats();
        if (this.traceAppStats && appsStats != null) {
            for (SrvMonAppStats appStats : appsStats) {
                printAppStats(appStats, sb);
            }
        }
        // A null user stats object per app is skipped inside printUserStats, so apps without user
        // stats add nothing.
        if (this.traceUserStats && appsStats != null) {
            for (SrvMonAppStats appStats : appsStats) {
                printUserStats(appStats.getAppName(), appStats.getUserStats(), sb);
            }
        }
        if (this.traceAdminClientStats) {
            printAdminClientStats(message.getAdminClientStats(), sb);
        }
    }

    private final void printSysStats(SrvMonSysStats sys, StringBuilder sb) {
        sb.append("[System Stats]\n");
        // The load average is formatted directly rather than through pct, so a negative value
        // prints as a number, not "n/a".
        sb.append("Processors: ").append(sys.getAvailableProcessors()).append(", load average ")
            .append(String.format("%.2f", sys.getSystemLoadAverage())).append(", process cpu ").append(pct(sys.getProcessCpuLoad()))
            .append(", system cpu ").append(pct(sys.getSystemCpuLoad())).append('\n');
        SrvMonSysMemoryStats memory = sys.getMemoryStats();
        if (memory != null) {
            sb.append("Memory: ");
            usage(sb, "heap", memory.getHeapUsage());
            sb.append("; ");
            usage(sb, "non-heap", memory.getNonHeapUsage());
            // The physical clause appears only for a positive total, and a negative free size
            // still prints "n/a" through mb.
            if (memory.getTotalPhysicalMemorySize() > 0) {
                sb.append("; physical free ").append(mb(memory.getFreePhysicalMemorySize())).append(" of ").append(mb(memory.getTotalPhysicalMemorySize()));
            }
            sb.append('\n');
        }
        SrvMonSysThreadStats threads = sys.getThreadStats();
        if (threads != null) {
            sb.append("Threads: ").append(threads.getThreadCount()).append(" live (").append(threads.getDaemonThreadCount())
                .append(" daemon), peak ").append(threads.getPeakThreadCount()).append('\n');
        }
        SrvMonSysGCStats gc = sys.getGcStats();
        // An empty collectors array still writes a bare "GC:" line, and a null one writes nothing.
        if (gc != null && gc.getCollectorsStats() != null) {
            sb.append("GC:");
            for (SrvMonSysGCCollectorStats collector : gc.getCollectorsStats()) {
                sb.append(" [").append(collector.getCollectorName()).append(": ").append(collector.getCollectionCount())
                    .append(" collections, ").append(collector.getCollectionTime()).append(" ms]");
            }
            sb.append('\n');
        }
        SrvMonSysDiskStats[] disks = sys.getDiskStats();
        if (disks != null) {
            for (SrvMonSysDiskStats disk : disks) {
                // One line per disk root. A null disk array writes nothing, but a null element
                // would fail.
                sb.append("Disk ").append(disk.getRootPath()).append(": usable ").append(mb(disk.getUsableSpace())).append(" of ")
                    .append(mb(disk.getTotalSpace())).append('\n');
            }
        }
    }

    private final void printThreadStats(SrvMonSysThreadStats threads, StringBuilder sb) {
        SrvMonSysIndividualThreadStats[] individual = threads.getIndividualThreadStats();
        // No header when there are no per-thread entries, so an empty section never appears.
        if (individual == null || individual.length == 0) {
            return;
        }
        sb.append("[Thread Stats]\n");
        for (SrvMonSysIndividualThreadStats thread : individual) {
            // CPU time is taken as nanoseconds and truncated to milliseconds: 2,345,678,901 prints
            // "cpu 2345 ms".
            sb.append("  ").append(thread.getName()).append(" #").append(thread.getId()).append(' ').append(thread.getState())
                .append(" cpu ").append(thread.getCpuTime() / 1000000L).append(" ms\n");
        }
    }

    private final void printPoolStats(SrvMonPoolStats[] pools, StringBuilder sb) {
        if (pools == null || pools.length == 0) {
            return;
        }
        sb.append("[Pool Stats]\n");
        for (SrvMonPoolStats pool : pools) {
            // One line per pool, keyed by getKey and showing its size, get, put and miss counts.
            sb.append("  ").append(pool.getKey()).append(": size ").append(pool.getSize()).append(", gets ").append(pool.getGets())
                .append(", puts ").append(pool.getPuts()).append(", misses ").append(pool.getMisses()).append('\n');
        }
    }

    private final void printAppStats(SrvMonAppStats appStats, StringBuilder sb) {
        sb.append("[App Stats] App '").append(appStats.getAppName()).append("'\n");
        SrvMonAppEngineStats engine = appStats.getEngineStats();
        if (engine != null) {
            // Each total is the sum of its two parts: 40 best-effort plus 60 guaranteed received
            // prints "msgs rcvd 100 (best effort 40, guaranteed 60)".
            sb.append("  Engine: msgs rcvd ").append(engine.getNumMsgsRcvdBestEffort() + engine.getNumMsgsRcvdGuaranteed())
                .append(" (best effort ").append(engine.getNumMsgsRcvdBestEffort()).append(", guaranteed ").append(engine.getNumMsgsRcvdGuaranteed())
                .append("), msgs sent ").append(engine.getNumMsgsSentBestEffort() + engine.getNumMsgsSentGuaranteed())
                .append(" (best effort ").append(engine.getNumMsgsSentBestEffort()).append(", guaranteed ").append(engine.getNumMsgsSentGuaranteed())
                .append(")\n");
            // Indented to sit under the "Engine:" line. Commits print as started/completed, so
            // "12/11" means one commit started but not yet completed.
            sb.append("          events rcvd ").append(engine.getNumEventsRcvd()).append(", processed ").append(engine.getNumEventsProcessed())
                .append(", flows ").append(engine.getNumFlows()).append(", transactions ").append(engine.getNumTransactions())
                .append(", commits ").append(engine.getNumCommitsStarted()).append('/').append(engine.getNumCommitsCompleted())
                .append(", rollbacks ").append(engine.getNumRollbacks()).append('\n');
        }
        SrvMonAppBusBindingStats[] buses = appStats.getBusBindingStats();
        if (buses != null) {
            for (SrvMonAppBusBindingStats bus : buses) {
                sb.append("  Bus '").append(bus.getBusBindingName()).append("': msgs rcvd ").append(bus.getNumMsgsRcvd())
                    .append(", sent ").append(bus.getNumMsgsSent()).append(", channels up ").append(bus.getNumChannelsUp()).append('\n');
            }
        }
    }

    private final void printUserStats(String appName, SrvMonUserStats userStats, StringBuilder sb) {
        if (userStats == null) {
            return;
        }
        // The header is written whenever userStats is non-null, even if its counters, gauges and
        // series are all null.
        sb.append("[User Stats] App '").append(appName).append("'\n");
        SrvMonUserCounterStat[] counters = userStats.getCounters();
        if (counters != null) {
            for (SrvMonUserCounterStat counter : counters) {
                sb.append("  ").append(counter.getName()).append(": ").append(counter.getCount()).append('\n');
            }
        }
        SrvMonUserGaugeStat[] gauges = userStats.getGauges();
        if (gauges != null) {
            for (SrvMonUserGaugeStat gauge : gauges) {
                // The value text comes from SrvMonUtil.getGaugeValueAsString, which picks the
                // getter matching the gauge's type and returns "n/a" for a null type.
                sb.append("  ").append(gauge.getName()).append(": ").append(SrvMonUtil.getGaugeValueAsString(gauge)).append('\n');
            }
        }
        SrvMonUserSeriesStat[] series = userStats.getSeries();
        if (series != null) {
            for (SrvMonUserSeriesStat serie : series) {
                // Only the name and series type are printed; no series values appear.
                sb.append("  ").append(serie.getName()).append(" (").append(serie.getSeriesType()).append(" series)\n");
            }
        }
    }

    private final void printAdminClientStats(SrvMonAdminClientStats[] clients, StringBuilder sb) {
        // A null or empty client array writes no header, matching the pool section.
        if (clients == null || clients.length == 0) {
            return;
        }
        sb.append("[Admin Client Stats]\n");
        for (SrvMonAdminClientStats client : clients) {
            sb.append("  ").append(client.getName()).append(": lifecycles sent ").append(client.getLifecyclesSent()).append(", traces sent ")
                .append(client.getTracesSent()).append(", heartbeats sent ").append(client.getHeartbeatsSent()).append('\n');
        }
    }
}
