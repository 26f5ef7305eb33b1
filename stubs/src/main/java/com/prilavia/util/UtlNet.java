// Stand-in for the platform runtime: this machine's host name and address.
package com.prilavia.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

public final class UtlNet {

    private UtlNet() {
    }

    /** This machine's address (the loopback address when the host name does not resolve). */
    public static InetAddress getLocalHostInetAddress() {
        try {
            return InetAddress.getLocalHost();
        }
        catch (UnknownHostException e) {
            return InetAddress.getLoopbackAddress();
        }
    }

    /** This machine's host name, or the given default when it cannot be found. */
    public static String getLocalHostNameForDisplay(final String dflt) {
        try {
            return InetAddress.getLocalHost().getHostName();
        }
        catch (UnknownHostException e) {
            return dflt;
        }
    }

    /** This machine's address as text, or the given default when it cannot be found. */
    public static String getLocalHostAddressForDisplay(final String dflt) {
        try {
            return InetAddress.getLocalHost().getHostAddress();
        }
        catch (UnknownHostException e) {
            return dflt;
        }
    }
}
