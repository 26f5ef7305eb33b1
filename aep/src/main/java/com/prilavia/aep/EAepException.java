/*
 * Base checked exception for engine errors; it can be built from a message, a cause, or both, and
 * the other engine exceptions extend it.
 */
package com.prilavia.aep;

/**
 * Base exception of the AEP engine.
 */
public class EAepException extends Exception {

    private static final long serialVersionUID = 1L;

    public EAepException(final String message) {
        super(message);
    }

    public EAepException(final Throwable cause) {
        super(cause);
    }

    public EAepException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
