// Stand-in for the platform runtime: the NIO TCP link endpoint, reduced to what the engine reads.
package com.prilavia.emx.nio.tcp;

/**
 * TCP network link peer endpoint. Only the native network I/O switch is provided: this runtime
 * does all network I/O through the JDK, so native network I/O is never enabled.
 */
public final class EmxNioTcpNwLnkPeerEndpoint {

    private EmxNioTcpNwLnkPeerEndpoint() {
    }

    /**
     * Returns whether native (non JDK) network I/O is in use.
     */
    public static boolean isNativeNetworkIOEnabled() {
        return false;
    }
}
