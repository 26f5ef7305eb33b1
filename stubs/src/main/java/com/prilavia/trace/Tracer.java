// Stand-in for the platform runtime: a named tracer that prints messages at or above its level.
package com.prilavia.trace;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A tracer. Obtained by name ({@link #get(String)}, level read from the system property
 * {@code <name>.trace}, else {@code nv.trace.level}, else INFO) or created at a level and bound
 * to a name ({@link #create(Level)} + {@link #bind(String)}).
 */
public class Tracer {

    /** Trace levels; a lower {@link #val} is more verbose. */
    public enum Level {
        DEBUG(300),
        VERBOSE(500),
        CONFIG(700),
        INFO(800),
        WARNING(900),
        SEVERE(1000),
        OFF(Integer.MAX_VALUE);

        public final int val;

        Level(final int val) {
            this.val = val;
        }

        static Level parse(final String s) {
            if (s == null) {
                return null;
            }
            try {
                return Level.valueOf(s.trim().toUpperCase(Locale.ROOT));
            }
            catch (IllegalArgumentException e) {
                return null;
            }
        }
    }

    private static final ConcurrentHashMap<String, Tracer> tracers = new ConcurrentHashMap<String, Tracer>();

    private volatile String name;
    private volatile Level level;
    /** True when this tracer logs at DEBUG. */
    public volatile boolean debug;
    /** True when this tracer logs at VERBOSE. */
    public volatile boolean verbose;

    private Tracer(final String name, final Level level) {
        this.name = name;
        setLevel(level);
    }

    private static Level configuredLevel(final String name) {
        Level level = name != null ? Level.parse(System.getProperty(name + ".trace")) : null;
        if (level == null) {
            level = Level.parse(System.getProperty("nv.trace.level"));
        }
        return level != null ? level : Level.INFO;
    }

    /** Returns the tracer of the given name, creating it at its configured level. */
    public static Tracer get(final String name) {
        return tracers.computeIfAbsent(name, n -> new Tracer(n, configuredLevel(n)));
    }

    /** Creates an unnamed tracer at the given level. */
    public static Tracer create(final Level level) {
        return new Tracer(null, level);
    }

    /** Binds this tracer to a name (used as the prefix of its lines). */
    public Tracer bind(final String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public Level getLevel() {
        return level;
    }

    public void setLevel(final Level level) {
        this.level = level == null ? Level.INFO : level;
        this.debug = this.level.val <= Level.DEBUG.val;
        this.verbose = this.level.val <= Level.VERBOSE.val;
    }

    /** True if a message at the given level is printed. */
    public boolean isEnabled(final Level level) {
        return level != Level.OFF && level.val >= this.level.val;
    }

    /** Prints the message if its level is at or above this tracer's level. */
    public void log(final String message, final Level level) {
        if (!isEnabled(level)) {
            return;
        }
        final String ts;
        synchronized (Tracer.class) {
            ts = TIMESTAMP.format(new Date());
        }
        final PrintStream out = level.val >= Level.WARNING.val ? System.err : System.out;
        out.println("<" + ts + "> " + (name != null ? "[" + name + "] " : "") + level + ": " + message);
        final TraceLoggerFactory factory = TraceLoggerFactory.getInstance();
        if (factory.hasWatchers()) {
            factory.publish(name, level, message);
        }
    }

    private static final SimpleDateFormat TIMESTAMP = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
}
