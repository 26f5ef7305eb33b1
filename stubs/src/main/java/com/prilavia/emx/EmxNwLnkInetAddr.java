// Stand-in for the platform runtime: an internet link address ("host:port") split into its parts.
package com.prilavia.emx;

/**
 * A network link internet address of the form {@code host[:port]}. An IPv6 host may be written
 * in brackets ({@code [::1]:12000}).
 */
public final class EmxNwLnkInetAddr {

    public final String host;
    public final int port;

    private EmxNwLnkInetAddr(String host, int port) {
        this.host = host;
        this.port = port;
    }

    /**
     * Parses an address of the form {@code host[:port]}. A missing port is returned as -1.
     *
     * @throws IllegalArgumentException if the address is null, empty or its port is not a number
     */
    public static EmxNwLnkInetAddr parse(String address) {
        if (address == null || address.trim().isEmpty()) {
            throw new IllegalArgumentException("empty link address");
        }
        String addr = address.trim();
        String host;
        String port = null;
        if (addr.startsWith("[")) {
            int close = addr.indexOf(']');
            if (close < 0) {
                throw new IllegalArgumentException("invalid link address '" + address + "'");
            }
            host = addr.substring(1, close);
            if (close + 1 < addr.length() && addr.charAt(close + 1) == ':') {
                port = addr.substring(close + 2);
            }
        } else {
            int colon = addr.lastIndexOf(':');
            if (colon >= 0 && addr.indexOf(':') == colon) {
                host = addr.substring(0, colon);
                port = addr.substring(colon + 1);
            } else {
                host = addr;
            }
        }
        try {
            return new EmxNwLnkInetAddr(host, port != null ? Integer.parseInt(port) : -1);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("invalid port in link address '" + address + "'");
        }
    }

    @Override
    public String toString() {
        return (host.indexOf(':') >= 0 ? "[" + host + "]" : host) + (port >= 0 ? ":" + port : "");
    }
}
