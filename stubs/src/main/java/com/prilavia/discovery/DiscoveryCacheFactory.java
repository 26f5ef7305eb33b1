// Stand-in for the platform runtime: discovery caches shared between the processes of this
// machine, each entry a file under a directory.
package com.prilavia.discovery;

import com.prilavia.util.UtlAddressDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Creates discovery caches from descriptors of the form {@code local://<host>[&dir=<directory>]}.
 * The host must be this machine: entries are files {@code <directory>/<type>/<name>.entry} that
 * every process on the machine reads. The directory is the descriptor's {@code dir}, else the
 * system property {@code nv.discovery.local.dir}, else {@code <java.io.tmpdir>/prilavia-discovery-<user>}.
 * An entry records the advertising process; an entry whose process has ended is not returned.
 */
public final class DiscoveryCacheFactory {

    /** The default cache: entries of this machine in the default directory. */
    public static final String DEFAULT_CACHE_DESCRIPTOR = "local://localhost";

    private static final DiscoveryCacheFactory instance = new DiscoveryCacheFactory();
    private LocalCache defaultCache;

    private DiscoveryCacheFactory() {
    }

    public static DiscoveryCacheFactory getInstance() {
        return instance;
    }

    /**
     * Returns the process wide cache of {@link #DEFAULT_CACHE_DESCRIPTOR}.
     */
    public synchronized IDiscoveryCache getDefaultCache() {
        if (defaultCache == null || defaultCache.closed()) {
            try {
                defaultCache = (LocalCache) createCache(DEFAULT_CACHE_DESCRIPTOR);
            } catch (EDiscoveryException e) {
                throw new IllegalStateException(e.getMessage(), e);
            }
        }
        return defaultCache;
    }

    /**
     * Opens a cache for the given descriptor.
     *
     * @throws EDiscoveryException if the descriptor is malformed, names another protocol or a host
     *             other than this machine, or its directory cannot be created.
     */
    public IDiscoveryCache createCache(String descriptor) throws EDiscoveryException {
        if (descriptor == null || !descriptor.startsWith("local://")) {
            throw new EDiscoveryException("unsupported discovery descriptor '" + descriptor + "' (expected local://<host>[&dir=<directory>])");
        }
        String[] parts = descriptor.substring("local://".length()).split("&");
        String host = parts[0];
        String dir = null;
        for (int i = 1; i < parts.length; i++) {
            int eq = parts[i].indexOf('=');
            if (eq > 0 && parts[i].substring(0, eq).trim().equals("dir")) {
                dir = parts[i].substring(eq + 1).trim();
            }
        }
        if (!isThisMachine(host)) {
            throw new EDiscoveryException("discovery host '" + host + "' is not this machine");
        }
        if (dir == null || dir.isEmpty()) {
            dir = System.getProperty("nv.discovery.local.dir",
                    System.getProperty("java.io.tmpdir") + File.separator + "prilavia-discovery-" + System.getProperty("user.name"));
        }
        File root = new File(dir);
        if (!root.isDirectory() && !root.mkdirs()) {
            throw new EDiscoveryException("cannot create discovery directory '" + root.getAbsolutePath() + "'");
        }
        return new LocalCache(root);
    }

    static boolean isThisMachine(String host) {
        try {
            InetAddress address = InetAddress.getByName(host);
            return address.isLoopbackAddress() || address.isAnyLocalAddress() || NetworkInterface.getByInetAddress(address) != null;
        } catch (IOException e) {
            return false;
        }
    }

    static String localHostAddress() {
        try {
            return InetAddress.getLocalHost().getHostAddress();
        } catch (IOException e) {
            return InetAddress.getLoopbackAddress().getHostAddress();
        }
    }

    private static final class Entity implements IDiscoveryEntity {
        private final String type, name, host;
        private final List<UtlAddressDescriptor> descriptors;

        Entity(String type, String name, String host, List<UtlAddressDescriptor> descriptors) {
            this.type = type;
            this.name = name;
            this.host = host;
            this.descriptors = descriptors;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getHost() {
            return host;
        }

        @Override
        public List<UtlAddressDescriptor> getAddressDescriptors() {
            return descriptors;
        }

        @Override
        public String toString() {
            return type + " '" + name + "' on " + host + " " + descriptors;
        }
    }

    private static final class LocalCache implements IDiscoveryCache {
        private final File root;
        private final Set<String> advertised = new HashSet<String>();
        private volatile boolean closed;

        LocalCache(File root) {
            this.root = root;
        }

        private File file(String type, String name) {
            return new File(new File(root, type), name + ".entry");
        }

        @Override
        public synchronized void add(String type, String name, List<UtlAddressDescriptor> addressDescriptors) {
            if (closed) {
                throw new IllegalStateException("discovery cache closed");
            }
            Properties props = new Properties();
            props.setProperty("host", localHostAddress());
            props.setProperty("pid", String.valueOf(ProcessHandle.current().pid()));
            for (int i = 0; i < addressDescriptors.size(); i++) {
                props.setProperty("descriptor." + i, addressDescriptors.get(i).toString());
            }
            File file = file(type, name);
            try {
                file.getParentFile().mkdirs();
                File tmp = File.createTempFile("entry-" + name, ".tmp", file.getParentFile());
                try (OutputStream out = new FileOutputStream(tmp)) {
                    props.store(out, null);
                }
                Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
                advertised.add(type + "/" + name);
            } catch (IOException e) {
                throw new IllegalStateException("cannot write discovery entry '" + file + "': " + e.getMessage(), e);
            }
        }

        @Override
        public synchronized void remove(String type, String name) {
            Properties props = read(file(type, name));
            if (props != null && String.valueOf(ProcessHandle.current().pid()).equals(props.getProperty("pid"))) {
                file(type, name).delete();
            }
            advertised.remove(type + "/" + name);
        }

        private Properties read(File file) {
            if (!file.isFile()) {
                return null;
            }
            Properties props = new Properties();
            try (InputStream in = new FileInputStream(file)) {
                props.load(in);
                return props;
            } catch (IOException e) {
                return null;
            }
        }

        @Override
        public IDiscoveryEntity get(String type, String name) {
            Properties props = read(file(type, name));
            if (props == null) {
                return null;
            }
            String host = props.getProperty("host", "");
            try {
                long pid = Long.parseLong(props.getProperty("pid", "-1"));
                if (isThisMachine(host) && !ProcessHandle.of(pid).map(ProcessHandle::isAlive).orElse(false)) {
                    // the advertising process ended without withdrawing its entry
                    return null;
                }
            } catch (NumberFormatException e) {
                return null;
            }
            Map<Integer, UtlAddressDescriptor> byIndex = new HashMap<Integer, UtlAddressDescriptor>();
            for (String key : props.stringPropertyNames()) {
                if (key.startsWith("descriptor.")) {
                    byIndex.put(Integer.valueOf(key.substring("descriptor.".length())), UtlAddressDescriptor.parse(props.getProperty(key), null));
                }
            }
            List<Integer> indices = new ArrayList<Integer>(byIndex.keySet());
            Collections.sort(indices);
            List<UtlAddressDescriptor> descriptors = new ArrayList<UtlAddressDescriptor>();
            for (Integer index : indices) {
                descriptors.add(byIndex.get(index));
            }
            return new Entity(type, name, host, descriptors);
        }

        @Override
        public boolean closed() {
            return closed;
        }

        @Override
        public synchronized void close() {
            if (closed) {
                return;
            }
            for (String key : new ArrayList<String>(advertised)) {
                int slash = key.indexOf('/');
                remove(key.substring(0, slash), key.substring(slash + 1));
            }
            closed = true;
        }
    }
}
