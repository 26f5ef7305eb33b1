/*
 * Reads one XVM's settings from a configuration repository entity's Properties and checks them
 * while the object is built, so a malformed value makes load fail rather than surfacing later.
 * load resolves the name and the entity, then hands the Properties to the private constructor. The
 * constructor wraps them in Props and builds the Admin, Heartbeats and HeartbeatTracing groups,
 * each of which reads its own keys from the same Props with a default for each. Heartbeat logging
 * keys are copied raw with their prefix cut off, and hosted apps are read by index. Every field is
 * final and set once in the constructor.
 */
package com.prilavia.server.config;

import com.prilavia.config.IConfigRepository;
import com.prilavia.config.IConfigSimpleEntity;
import com.prilavia.daemon.config.IDmnConfigDescriptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

/**
 * The configuration of one XVM, loaded from the configuration repository entity
 * {@code /servers/<name>}.
 * <p>
 * The entity's properties are the XVM's settings, named after the elements of the
 * {@code <xvm>} element of the DDL config file that seeded the repository (for example
 * {@code heartbeats.interval} or {@code heartbeats.tracing.traceSysStats}); apps it hosts are
 * listed as {@code apps.app.<i>.name}. A setting that is absent takes its default. Only the
 * 'default' XVM may be absent from the repository; it then runs with default settings.
 */
public final class SrvConfigDescriptor implements IDmnConfigDescriptor {

    /**
     * The name of the XVM used when none is given.
     */
    public static final String DEFAULT_XVM_NAME = "default";

    /**
     * Heartbeat settings.
     */
    public static final class Heartbeats {
        private final boolean enabled;
        private final int interval;
        private final boolean collectSeriesStats;
        private final boolean collectSeriesDatapoints;
        private final boolean collectPoolStats;
        private final boolean collectAllPoolStats;
        private final float poolDepletionThreshold;
        private final boolean collectIndividualThreadStats;
        private final boolean collectNonZGStats;
        private final boolean includeMessageTypeStats;
        private final int inactiveMessageTypeStatsInclusionFrequency;

        /**
         * Each key is read through Props, so a blank value takes the default shown and a malformed
         * one throws IllegalArgumentException out of SrvConfigDescriptor.load. The interval is
         * checked as soon as it is read. For example " 15 " gives 15, while "0" or "-5" throws
         * before any later key in this group is read.
         */
        private Heartbeats(Props props) {
            this.enabled = props.getBoolean("heartbeats.enabled", false);
            this.interval = props.getInt("heartbeats.interval", 30);
            if (this.interval <= 0) {
                throw new IllegalArgumentException("heartbeats.interval must be greater than 0 (was " + this.interval + ")");
            }
            this.collectSeriesStats = props.getBoolean("heartbeats.collectSeriesStats", true);
            this.collectSeriesDatapoints = props.getBoolean("heartbeats.collectSeriesDatapoints", false);
            this.collectPoolStats = props.getBoolean("heartbeats.collectPoolStats", true);
            this.collectAllPoolStats = props.getBoolean("heartbeats.collectAllPoolStats", false);
            // Parsed with Float.parseFloat after trimming, so "0.75" gives 0.75f, and "abc" throws
            // naming the key and the XVM.
            this.poolDepletionThreshold = props.getFloat("heartbeats.poolDepletionThreshold", 1.0f);
            this.collectIndividualThreadStats = props.getBoolean("heartbeats.collectIndividualThreadStats", true);
            this.collectNonZGStats = props.getBoolean("heartbeats.collectNonZGStats", true);
            this.includeMessageTypeStats = props.getBoolean("heartbeats.includeMessageTypeStats", false);
            // Parsed as an int after trimming. With the default of 1, the stats of inactive
            // message types go into every heartbeat, going by the getter's description.
            this.inactiveMessageTypeStatsInclusionFrequency = props.getInt("heartbeats.inactiveMessageTypeStatsInclusionFrequency", 1);
        }

        public final boolean isEnabled() {
            return enabled;
        }

        /**
         * The interval between heartbeats, in seconds.
         */
        public final int getInterval() {
            return interval;
        }

        public final boolean isCollectSeriesStats() {
            return collectSeriesStats;
        }

        public final boolean isCollectSeriesDatapoints() {
            return collectSeriesDatapoints;
        }

        public final boolean isCollectPoolStats() {
            return collectPoolStats;
        }

        public final boolean isCollectAllPoolStats() {
            return collectAllPoolStats;
        }

        /**
         * The percentage of a pool's preallocated items whose use is reported as depletion.
         */
        public final float getPoolDepletionThreshold() {
            return poolDepletionThreshold;
        }

        public final boolean isCollectIndividualThreadStats() {
            return collectIndividualThreadStats;
        }

        public final boolean isCollectNonZGStats() {
            return collectNonZGStats;
        }

        public final boolean isIncludeMessageTypeStats() {
            return includeMessageTypeStats;
        }

        /**
         * Every how many heartbeats the stats of message types that saw no traffic are included.
         */
        public final int getInactiveMessageTypeStatsInclusionFrequency() {
            return inactiveMessageTypeStatsInclusionFrequency;
        }

        @Override
        public final String toString() {
            // The interval is printed with an "s" suffix because it is held in seconds, so an
            // interval of 30 shows as "interval=30s".
            return "{enabled=" + enabled + ", interval=" + interval + "s, collectSeriesStats=" + collectSeriesStats
                    + ", collectSeriesDatapoints=" + collectSeriesDatapoints + ", collectPoolStats=" + collectPoolStats
                    + ", collectAllPoolStats=" + collectAllPoolStats + ", poolDepletionThreshold=" + poolDepletionThreshold
                    + ", collectIndividualThreadStats=" + collectIndividualThreadStats + ", collectNonZGStats=" + collectNonZGStats
                    + ", includeMessageTypeStats=" + includeMessageTypeStats
                    + ", inactiveMessageTypeStatsInclusionFrequency=" + inactiveMessageTypeStatsInclusionFrequency + "}";
        }
    }

    /**
     * Heartbeat trace settings: which sections of a heartbeat the heartbeat tracer prints.
     */
    public static final class HeartbeatTracing {
        private final boolean enabled;
        private final boolean traceSysStats;
        private final boolean traceThreadStats;
        private final boolean tracePoolStats;
        private final boolean traceAppStats;
        private final boolean traceUserStats;
        private final boolean traceAdminClientStats;

        /**
         * The master flag and each section flag come from separate keys under the
         * heartbeats.tracing. prefix. When tracing is not enabled, the section flags still keep
         * their defaults (sys, thread and app on; pool, user and admin client off).
         */
        private HeartbeatTracing(Props props) {
            this.enabled = props.getBoolean("heartbeats.tracing.enabled", false);
            this.traceSysStats = props.getBoolean("heartbeats.tracing.traceSysStats", true);
            this.traceThreadStats = props.getBoolean("heartbeats.tracing.traceThreadStats", true);
            this.tracePoolStats = props.getBoolean("heartbeats.tracing.tracePoolStats", false);
            this.traceAppStats = props.getBoolean("heartbeats.tracing.traceAppStats", true);
            this.traceUserStats = props.getBoolean("heartbeats.tracing.traceUserStats", false);
            this.traceAdminClientStats = props.getBoolean("heartbeats.tracing.traceAdminClientStats", false);
        }

        public final boolean isEnabled() {
            return enabled;
        }

        public final boolean isTraceSysStats() {
            return traceSysStats;
        }

        public final boolean isTraceThreadStats() {
            return traceThreadStats;
        }

        public final boolean isTracePoolStats() {
            return tracePoolStats;
        }

        public final boolean isTraceAppStats() {
            return traceAppStats;
        }

        public final boolean isTraceUserStats() {
            return traceUserStats;
        }

        public final boolean isTraceAdminClientStats() {
            return traceAdminClientStats;
        }

        @Override
        public final String toString() {
            return "{enabled=" + enabled + ", sys=" + traceSysStats + ", thread=" + traceThreadStats + ", pool=" + tracePoolStats
                    + ", app=" + traceAppStats + ", user=" + traceUserStats + ", adminClient=" + traceAdminClientStats + "}";
        }
    }

    /**
     * Admin settings.
     */
    public static final class Admin {

        /**
         * Admin over a messaging bus.
         */
        public static final class Sma {

            /**
             * A channel the admin app publishes on.
             */
            public static final class Channel {
                private final boolean enabled;

                private Channel(boolean enabled) {
                    this.enabled = enabled;
                }

                public final boolean isEnabled() {
                    return enabled;
                }
            }

            private final boolean enabled;
            private final String busName;
            private final Channel traceChannel;
            private final Channel heartbeatChannel;

            /**
             * A missing or blank busName stays null, which getBusName reports as the default bus.
             * Each channel holds only its own enabled flag, and both channels are off unless set
             * to true.
             */
            private Sma(Props props) {
                this.enabled = props.getBoolean("admin.sma.enabled", false);
                this.busName = props.getString("admin.sma.busName", null);
                this.traceChannel = new Channel(props.getBoolean("admin.sma.traceChannel.enabled", false));
                this.heartbeatChannel = new Channel(props.getBoolean("admin.sma.heartbeatChannel.enabled", false));
            }

            public final boolean isEnabled() {
                return enabled;
            }

            /**
             * The name of the admin bus, or null for the default.
             */
            public final String getBusName() {
                return busName;
            }

            public final Channel getTraceChannel() {
                return traceChannel;
            }

            public final Channel getHeartbeatChannel() {
                return heartbeatChannel;
            }
        }

        private final Sma sma;

        /**
         * All admin settings come from keys under admin.sma., read through the same Props as the
         * rest of the descriptor.
         */
        private Admin(Props props) {
            this.sma = new Sma(props);
        }

        public final Sma getSma() {
            return sma;
        }
    }

    /**
     * Typed access to the entity's properties.
     */
    private static final class Props {
        /**
         * Used only to name the XVM in the exception messages, so an error can be traced to the
         * right repository entity.
         */
        private final String xvmName;
        private final Properties props;

        Props(String xvmName, Properties props) {
            this.xvmName = xvmName;
            this.props = props;
        }

        /**
         * Returns the trimmed value, and treats a missing, empty or all-whitespace value as
         * absent. For example "  8 " gives "8", while "   " gives defaultValue. The typed getters
         * below rely on this, so a blank setting always falls back to its default.
         */
        final String getString(String key, String defaultValue) {
            String value = props.getProperty(key);
            return value != null && !value.trim().isEmpty() ? value.trim() : defaultValue;
        }

        /**
         * Accepts only "true" or "false", in any case and after trimming: "TRUE" gives true. Any
         * other text, such as "yes" or "1", throws IllegalArgumentException instead of being read
         * as false the way Boolean.parseBoolean alone would.
         */
        final boolean getBoolean(String key, boolean defaultValue) {
            String value = getString(key, null);
            if (value == null) {
                return defaultValue;
            }
            if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
                return Boolean.parseBoolean(value);
            }
            throw new IllegalArgumentException("invalid value '" + value + "' for '" + key + "' of XVM '" + xvmName + "' (expected true or false)");
        }

        /**
         * The value is trimmed before Integer.parseInt, so " 4 " gives 4. Text such as "4s" or
         * "4.0" throws IllegalArgumentException naming the key and the XVM, instead of the bare
         * NumberFormatException.
         */
        final int getInt(String key, int defaultValue) {
            String value = getString(key, null);
            try {
                return value != null ? Integer.parseInt(value) : defaultValue;
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("invalid value '" + value + "' for '" + key + "' of XVM '" + xvmName + "' (expected an integer)");
            }
        }

        final float getFloat(String key, float defaultValue) {
            String value = getString(key, null);
            try {
                return value != null ? Float.parseFloat(value) : defaultValue;
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("invalid value '" + value + "' for '" + key + "' of XVM '" + xvmName + "' (expected a number)");
            }
        }
    }

    private final String name;
    private final String group;
    private final Boolean checked;
    private final boolean multiThreaded;
    private final int ioThreadCount;
    private final int maxOnDemandThreadCount;
    private final String discoveryDescriptor;
    private final Admin admin;
    private final Heartbeats heartbeats;
    private final Properties heartbeatLoggingProperties;
    private final HeartbeatTracing heartbeatTracing;
    private final int maxTraceHistory;
    private final String systemName;
    private final String systemVersion;
    private final List<String> apps;

    /**
     * Reads every setting once, in field order. The first invalid value throws, and the descriptor
     * is never created, so a returned instance always holds values that parsed.
     */
    private SrvConfigDescriptor(String name, Properties properties) {
        Props props = new Props(name, properties);
        this.name = name;
        this.group = props.getString("group", "default");
        // Keeps three states. The value is null when the key is absent or blank, and true or false
        // when it is set; "maybe" throws. getChecked and isChecked map null to false, and toString
        // prints it as null.
        this.checked = props.getString("checked", null) != null ? props.getBoolean("checked", false) : null;
        this.multiThreaded = props.getBoolean("multiThreaded", true);
        this.ioThreadCount = props.getInt("ioThreadCount", 1);
        this.maxOnDemandThreadCount = props.getInt("maxOnDemandThreadCount", 0);
        this.discoveryDescriptor = props.getString("discoveryDescriptor", null);
        this.admin = new Admin(props);
        this.heartbeats = new Heartbeats(props);
        this.heartbeatLoggingProperties = new Properties();
        // Reads the raw Properties rather than Props, so a blank value is kept as an empty string
        // here instead of being dropped. For example "heartbeats.logging.storeRoot= /data " is
        // stored as "storeRoot" → "/data".
        for (String key : properties.stringPropertyNames()) {
            if (key.startsWith("heartbeats.logging.")) {
                this.heartbeatLoggingProperties.setProperty(key.substring("heartbeats.logging.".length()), properties.getProperty(key).trim());
            }
        }
        this.heartbeatTracing = new HeartbeatTracing(props);
        this.maxTraceHistory = props.getInt("maxTraceHistory", 1000);
        this.systemName = props.getString("systemName", null);
        this.systemVersion = props.getString("systemVersion", null);
        List<String> apps = new ArrayList<String>();
        // Scans indexes from 0 and stops at the first index with no name. So if app.0, app.1 and
        // app.3 are named, only 0 and 1 are read. A disabled entry does not end the scan: app.0
        // named A with enabled=false, then app.1 named B, gives [B].
        for (int i = 0; props.getString("apps.app." + i + ".name", null) != null; i++) {
            // apps may be listed but switched off
            if (props.getBoolean("apps.app." + i + ".enabled", true)) {
                apps.add(props.getString("apps.app." + i + ".name", null));
            }
        }
        // Wrapped so callers of getApps cannot change the list; an add or remove throws
        // UnsupportedOperationException.
        this.apps = Collections.unmodifiableList(apps);
    }

    /**
     * Loads the configuration of the named XVM from the repository.
     *
     * @param repository The configuration repository.
     * @param xvmName The XVM's name.
     * @return The XVM's configuration.
     * @throws Exception if the XVM is not configured (unless it is the 'default' XVM) or a
     *             setting is invalid.
     */
    public static final SrvConfigDescriptor load(IConfigRepository repository, String xvmName) throws Exception {
        // A null name selects the 'default' XVM. The entity looked up is then /servers/default.
        if (xvmName == null) {
            xvmName = DEFAULT_XVM_NAME;
        }
        // With no repository the entity is taken as missing, which only the 'default' XVM
        // tolerates.
        IConfigSimpleEntity entity = repository != null ? repository.getSimpleEntity("/servers/" + xvmName) : null;
        if (entity == null && !DEFAULT_XVM_NAME.equals(xvmName)) {
            throw new Exception("XVM '" + xvmName + "' is not configured");
        }
        // A missing entity, or one without properties, yields an empty Properties, so every
        // setting takes its default. For example, load(null, null) returns the 'default' XVM with
        // group "default" and an interval of 30.
        return new SrvConfigDescriptor(xvmName, entity != null && entity.getProperties() != null ? entity.getProperties() : new Properties());
    }

    @Override
    public final String getName() {
        return name;
    }

    public final String getGroup() {
        return group;
    }

    /**
     * The 'checked' setting (false when not configured).
     */
    public final Boolean getChecked() {
        return checked != null ? checked : Boolean.FALSE;
    }

    public final boolean isChecked() {
        // Same answer as getChecked, as a primitive: true only when "checked" was set to true.
        return checked != null && checked;
    }

    public final boolean isMultiThreaded() {
        return multiThreaded;
    }

    public final int getIOThreadCount() {
        return ioThreadCount;
    }

    public final int getMaxOnDemandThreadCount() {
        return maxOnDemandThreadCount;
    }

    /**
     * The descriptor of the discovery cache the XVM advertises in, or null for the default cache.
     */
    public final String getDiscoveryDescriptor() {
        return discoveryDescriptor;
    }

    public final Admin getAdmin() {
        return admin;
    }

    public final Heartbeats getHeartbeats() {
        return heartbeats;
    }

    /**
     * The heartbeat log's settings ({@code enabled}, {@code storeRoot}, ...).
     */
    public final Properties getHeartbeatLoggingProperties() {
        // Returns the instance held by this descriptor, so a change made by one caller is seen by
        // every other.
        return heartbeatLoggingProperties;
    }

    public final HeartbeatTracing getHeartbeatTracing() {
        return heartbeatTracing;
    }

    public final int getMaxTraceHistory() {
        return maxTraceHistory;
    }

    public final String getSystemName() {
        return systemName;
    }

    public final String getSystemVersion() {
        return systemVersion;
    }

    /**
     * The names of the apps the XVM hosts, in configuration order.
     */
    public final List<String> getApps() {
        return apps;
    }

    @Override
    public final String toString() {
        // Admin is shown only as its SMA enabled flag. checked prints null when not configured,
        // unlike getChecked.
        return "SrvConfigDescriptor {name=" + name + ", group=" + group + ", checked=" + checked + ", multiThreaded=" + multiThreaded
                + ", ioThreadCount=" + ioThreadCount + ", maxOnDemandThreadCount=" + maxOnDemandThreadCount
                + ", discoveryDescriptor=" + discoveryDescriptor + ", adminSma=" + admin.getSma().isEnabled()
                + ", heartbeats=" + heartbeats + ", heartbeatLogging=" + heartbeatLoggingProperties
                + ", heartbeatTracing=" + heartbeatTracing + ", maxTraceHistory=" + maxTraceHistory
                + ", systemName=" + systemName + ", systemVersion=" + systemVersion + ", apps=" + apps + "}";
    }
}
