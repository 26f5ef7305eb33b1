/*
 * Adapts the JVM's com.sun.management operating-system bean to the heartbeat generator's
 * Sys.SunOperatingSystemMXBean interface. Memory, swap and CPU-time readings pass straight through
 * to the bean. The two CPU-load readings instead go through methods that the constructor resolves
 * and test-calls once. A config flag can switch those two off, and any load that isn't available
 * comes back as -1.
 */
package com.prilavia.server.controller;

import com.prilavia.config.Config;
import com.sun.management.OperatingSystemMXBean;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;

final class SrvControllerSunOsMbeanAccessor implements SrvControllerDirectHeartbeatGenerator.Sys.SunOperatingSystemMXBean {

    /**
     * Read once at class load from nv.server.stats.disableenhancedcpuloadstats, default false;
     * when true the constructor skips both lookups, so both load getters return -1 and the
     * availability check is false.
     */
    private static final boolean disableCpuLoadStats = Config.getValue("nv.server.stats.disableenhancedcpuloadstats",
        false);

    /**
     * The platform bean is cast to the com.sun.management subtype, so construction fails with
     * ClassCastException on a JVM whose bean is not of that type.
     */
    private final OperatingSystemMXBean osBean = (OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
    /**
     * Null means process CPU load is unavailable or disabled; both method fields are fixed once in
     * the constructor.
     */
    private final Method processCpuLoadMethod;
    private final Method systemCpuLoadMethod;

    public SrvControllerSunOsMbeanAccessor() {
        Method cpuLoadMethod = null;
        if (!disableCpuLoadStats) {
            try {
                // Resolved by reflection, then invoked once as a trial; a missing method, a
                // non-double return type or a throwing trial call all end with the local set to
                // null.
                cpuLoadMethod = OperatingSystemMXBean.class.getMethod("getProcessCpuLoad");
                if (cpuLoadMethod.getReturnType() != Double.TYPE) {
                    cpuLoadMethod = null;
                }
                // test
                ((Double) cpuLoadMethod.invoke(osBean)).doubleValue();
            } catch (Throwable t) {
                cpuLoadMethod = null;
            }
        }
        processCpuLoadMethod = cpuLoadMethod;

        cpuLoadMethod = null;
        if (!disableCpuLoadStats) {
            try {
                // Same probe as above, for the whole-system load.
                cpuLoadMethod = OperatingSystemMXBean.class.getMethod("getSystemCpuLoad");
                if (cpuLoadMethod.getReturnType() != Double.TYPE) {
                    cpuLoadMethod = null;
                }
                // test
                ((Double) cpuLoadMethod.invoke(osBean)).doubleValue();
            } catch (Throwable t) {
                cpuLoadMethod = null;
            }
        }
        systemCpuLoadMethod = cpuLoadMethod;
    }

    /**
     * @see com.prilavia.server.controller.SrvControllerDirectHeartbeatGenerator.Sys.SunOperatingSystemMXBean#getCommittedVirtualMemorySize()
     */
    @Override
    public long getCommittedVirtualMemorySize() {
        return osBean.getCommittedVirtualMemorySize();
    }

    /**
     * @see com.prilavia.server.controller.SrvControllerDirectHeartbeatGenerator.Sys.SunOperatingSystemMXBean#getTotalSwapSpaceSize()
     */
    @Override
    public long getTotalSwapSpaceSize() {
        return osBean.getTotalSwapSpaceSize();
    }

    /**
     * @see com.prilavia.server.controller.SrvControllerDirectHeartbeatGenerator.Sys.SunOperatingSystemMXBean#getFreeSwapSpaceSize()
     */
    @Override
    public long getFreeSwapSpaceSize() {
        return osBean.getFreeSwapSpaceSize();
    }

    /**
     * @see com.prilavia.server.controller.SrvControllerDirectHeartbeatGenerator.Sys.SunOperatingSystemMXBean#getProcessCpuTime()
     */
    @Override
    public long getProcessCpuTime() {
        return osBean.getProcessCpuTime();
    }

    /**
     * @see com.prilavia.server.controller.SrvControllerDirectHeartbeatGenerator.Sys.SunOperatingSystemMXBean#getProcessCpuLoad()
     */
    @Override
    public double getProcessCpuLoad() {
        if (processCpuLoadMethod != null) {
            try {
                // Each call goes through the method probed at construction; a failure here is
                // rethrown as a RuntimeException rather than turned into -1.
                return (double) processCpuLoadMethod.invoke(osBean);
            } catch (Throwable t) {
                throw new RuntimeException("Error getting process cpu load");
            }
        }
        else { // not available or disabled
            // -1 marks a load that was never resolved, and getSystemCpuLoad uses the same value
            // for that case.
            return -1;
        }
    }

    /**
     * @see com.prilavia.server.controller.SrvControllerDirectHeartbeatGenerator.Sys.SunOperatingSystemMXBean#getSystemCpuLoad()
     */
    @Override
    public double getSystemCpuLoad() {
        if (systemCpuLoadMethod != null) {
            try {
                return (double) systemCpuLoadMethod.invoke(osBean);
            } catch (Throwable t) {
                throw new RuntimeException("Error getting system cpu load");
            }
        }
        else { // not available or disabled
            return -1;
        }
    }

    /**
     * @see com.prilavia.server.controller.SrvControllerDirectHeartbeatGenerator.Sys.SunOperatingSystemMXBean#getFreePhysicalMemorySize()
     */
    @Override
    public long getFreePhysicalMemorySize() {
        return osBean.getFreePhysicalMemorySize();
    }

    /**
     * @see com.prilavia.server.controller.SrvControllerDirectHeartbeatGenerator.Sys.SunOperatingSystemMXBean#getTotalPhysicalMemorySize()
     */
    @Override
    public long getTotalPhysicalMemorySize() {
        return osBean.getTotalPhysicalMemorySize();
    }

    /**
     * @see com.prilavia.server.controller.SrvControllerDirectHeartbeatGenerator.Sys.SunOperatingSystemMXBean#enhancedProcessorLoadStatsAvailable()
     */
    @Override
    public boolean enhancedProcessorLoadStatsAvailable() {
        // True when at least one load method resolved, so this can be true while one of the two
        // getters still returns -1.
        return systemCpuLoadMethod != null || processCpuLoadMethod != null;
    }
}
