package com.prilavia.server.admin;

/**
 * An admin operation that could not be carried out (no connection, bad arguments...).
 */
public class EAdminException extends Exception {

    /**
     * Fixed serial version; change it only when the serialized form changes.
     */
    private static final long serialVersionUID = 1L;

    public EAdminException(String message) {
        super(message);
    }

    public EAdminException(String message, Throwable cause) {
        super(message, cause);
    }
}
