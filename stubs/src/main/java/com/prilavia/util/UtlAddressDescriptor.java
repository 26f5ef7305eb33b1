// Stand-in for the platform runtime: an address of the form "protocol://address[&key=value...]".
package com.prilavia.util;

import java.util.Map;
import java.util.Properties;

public final class UtlAddressDescriptor {

    public final String protocol;
    public final String address;
    private final Properties props;

    private UtlAddressDescriptor(final String protocol, final String address, final Properties props) {
        this.protocol = protocol;
        this.address = address;
        this.props = props;
    }

    /**
     * Parses {@code protocol://address&key=value&...}; the keys of {@code defaults} not given in the text are taken
     * from it.
     *
     * @throws IllegalArgumentException if the text has no protocol
     */
    public static UtlAddressDescriptor parse(final String descriptor, final Properties defaults) {
        final int sep = descriptor == null ? -1 : descriptor.indexOf("://");
        if (sep <= 0) {
            throw new IllegalArgumentException("invalid address descriptor '" + descriptor + "': expected <protocol>://<address>");
        }
        final String[] parts = descriptor.substring(sep + 3).split("&");
        final Properties props = new Properties();
        if (defaults != null) {
            props.putAll(defaults);
        }
        for (int i = 1; i < parts.length; i++) {
            final int eq = parts[i].indexOf('=');
            if (eq < 0) {
                props.setProperty(parts[i], "");
            }
            else {
                props.setProperty(parts[i].substring(0, eq), parts[i].substring(eq + 1));
            }
        }
        return new UtlAddressDescriptor(descriptor.substring(0, sep), parts[0], props);
    }

    public Properties getProps() {
        return props;
    }

    private String toString(final boolean sanitize) {
        final StringBuilder sb = new StringBuilder(protocol).append("://").append(address);
        for (Map.Entry<Object, Object> e : props.entrySet()) {
            final boolean secret = sanitize && String.valueOf(e.getKey()).toLowerCase().contains("password");
            sb.append('&').append(e.getKey()).append('=').append(secret ? "******" : e.getValue());
        }
        return sb.toString();
    }

    /** The full descriptor with any password value masked. */
    public String toPasswordSanitizedFullString() {
        return toString(true);
    }

    @Override
    public String toString() {
        return toString(false);
    }
}
