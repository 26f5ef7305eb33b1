package com.prilavia.aep;

/**
 * Wraps an exception thrown by application code.
 */
public class EAepAppException extends EAepException {

    private static final long serialVersionUID = 1L;

    public EAepAppException(final Throwable cause) {
        // As with Throwable, the message becomes cause.toString(), or null for a null cause.
        super(cause);
    }
}
