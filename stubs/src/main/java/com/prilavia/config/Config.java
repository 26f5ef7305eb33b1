// Stand-in for the platform runtime: process wide configuration: values (system properties, the
// environment, the XVM's configured environment), the root and data directories and the
// configuration repository.
package com.prilavia.config;

import com.prilavia.root.RootConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class Config {

    private static final class Entity implements IConfigSimpleEntity {
        private final String path;
        private final Properties properties;

        Entity(final String path, final Properties properties) {
            this.path = path;
            this.properties = properties;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public Properties getProperties() {
            return properties;
        }
    }

    private static final class Repository implements IConfigRepository {
        private final Map<String, Entity> entities = new LinkedHashMap<String, Entity>();

        @Override
        public synchronized IConfigSimpleEntity getSimpleEntity(final String path) {
            return entities.get(path);
        }

        @Override
        public synchronized void putSimpleEntity(final String path, final Properties properties) {
            entities.remove(path);
            entities.put(path, new Entity(path, properties));
        }

        @Override
        public synchronized List<String> getSimpleEntityPaths(final String parentPath) {
            final String prefix = parentPath.endsWith("/") ? parentPath : parentPath + "/";
            final List<String> paths = new ArrayList<String>();
            for (String path : entities.keySet()) {
                if (path.startsWith(prefix) && path.indexOf('/', prefix.length()) < 0) {
                    paths.add(path);
                }
            }
            return paths;
        }

        @Override
        public synchronized void clear() {
            entities.clear();
        }
    }

    private static final Repository repository = new Repository();
    private static volatile Properties environment = new Properties();

    private Config() {}

    /** True if memory is to be saved over speed (system property {@code nv.conservememory}). */
    public static boolean conserveMemory() {
        return getValue("nv.conservememory", false);
    }

    /** True if cpu is to be saved over latency ({@code nv.conservecpu}). */
    public static boolean conserveCPU() {
        return getValue("nv.conservecpu", false);
    }

    /** True if checked operation is on ({@code nv.checked}, else the XVM's 'checked' setting). */
    public static boolean checked() {
        return getValue("nv.checked", RootConfig.isChecked(null));
    }

    /** True if {@code nv.optimizefor} is latency. */
    public static boolean tuneForLatency() {
        return "latency".equalsIgnoreCase(getValue("nv.optimizefor", ""));
    }

    /** True if {@code nv.optimizefor} is throughput. */
    public static boolean tuneForThroughput() {
        return "throughput".equalsIgnoreCase(getValue("nv.optimizefor", ""));
    }

    /**
     * The value of a key: the environment variable of that exact name, else the system property,
     * else the properties file named by {@code -Dnv.app.propfile}, else the configured
     * environment ({@link #initializeEnvironment(Properties)}), else def.
     */
    public static String getValue(final String key, final String def) {
        String v = System.getenv(key);
        if (v == null) {
            v = System.getProperty(key);
        }
        if (v == null) {
            v = propFile().getProperty(key);
        }
        if (v == null) {
            v = environment.getProperty(key);
        }
        return v == null || v.trim().isEmpty() ? def : v.trim();
    }

    /** The boolean value of the key (see {@link #getValue(String, String)}), or def if it is not set. */
    public static boolean getValue(final String key, final boolean def) {
        final String v = getValue(key, (String) null);
        return v == null ? def : Boolean.parseBoolean(v);
    }

    /** The int value of the key, or def if it is not set or not a number. */
    public static int getValue(final String key, final int def) {
        final String v = getValue(key, (String) null);
        try {
            return v == null ? def : Integer.parseInt(v);
        }
        catch (NumberFormatException e) {
            return def;
        }
    }

    /** The long value of the key, or def if it is not set or not a number. */
    public static long getValue(final String key, final long def) {
        final String v = getValue(key, (String) null);
        try {
            return v == null ? def : Long.parseLong(v);
        }
        catch (NumberFormatException e) {
            return def;
        }
    }

    private static final Properties NO_PROPS = new Properties();
    private static volatile String propFileName;
    private static volatile Properties propFileProps = new Properties();

    private static Properties propFile() {
        final String file = System.getProperty("nv.app.propfile");
        if (file == null) {
            return NO_PROPS;
        }
        if (file.equals(propFileName)) {
            return propFileProps;
        }
        final Properties props = new Properties();
        {
            try (InputStream in = new FileInputStream(file)) {
                props.load(in);
            }
            catch (IOException e) {
                // an unreadable file supplies nothing
            }
        }
        propFileProps = props;
        propFileName = file;
        return props;
    }

    /**
     * Sets the configured environment: the repository's global {@code /env} entity overlaid with
     * the given properties (those of the XVM; may be null).
     */
    public static void initializeEnvironment(final Properties props) {
        final Properties env = new Properties();
        final IConfigSimpleEntity global = repository.getSimpleEntity("/env");
        if (global != null) {
            env.putAll(global.getProperties());
        }
        if (props != null) {
            env.putAll(props);
        }
        environment = env;
    }

    /** All configured values: the configured environment overlaid with the system properties. */
    public static Properties getPropertiesCopy() {
        final Properties copy = new Properties();
        copy.putAll(environment);
        copy.putAll(propFile());
        copy.putAll(System.getProperties());
        return copy;
    }

    /** The root directory: NVROOT, default the working directory (as an absolute path). */
    public static File getRootDirectory() {
        return Paths.get(getValue("NVROOT", ".")).toAbsolutePath().normalize().toFile();
    }

    /** The data directory: NVDATA, default {@code <root>/rdat}. */
    public static File getDataDirectory() {
        return new File(getValue("NVDATA", getRootDirectory().getPath() + File.separator + "rdat"));
    }

    /** The process's configuration repository. */
    public static IConfigRepository getRepository() {
        return repository;
    }
}
