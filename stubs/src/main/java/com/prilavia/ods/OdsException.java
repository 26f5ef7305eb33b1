// Stand-in for the platform runtime: a failure of the object store.
package com.prilavia.ods;

public class OdsException extends Exception {

    private static final long serialVersionUID = 1L;

    public OdsException(final String message) {
        super(message);
    }

    public OdsException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
