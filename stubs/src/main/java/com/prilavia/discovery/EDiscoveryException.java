// Stand-in for the platform runtime: a discovery cache that cannot be opened or used.
package com.prilavia.discovery;

public class EDiscoveryException extends Exception {

    private static final long serialVersionUID = 1L;

    public EDiscoveryException(String message) {
        super(message);
    }

    public EDiscoveryException(String message, Throwable cause) {
        super(message, cause);
    }
}
