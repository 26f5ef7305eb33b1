// Stand-in for the platform runtime: a failure of the messaging layer.
package com.prilavia.sma;

public class SmaException extends Exception {

    private static final long serialVersionUID = 1L;

    public SmaException(final String message) {
        super(message);
    }

    public SmaException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public SmaException(final Throwable cause) {
        super(cause);
    }
}
