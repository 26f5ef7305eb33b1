package com.prilavia.server.admin;

/**
 * An admin operation that reached the XVM but failed there, or whose answer never came back
 * (the XVM went away while it was carried out).
 */
public class EAdminOpFailedException extends EAdminException {

    private static final long serialVersionUID = 1L;

    private final String remoteStackTrace;

    public EAdminOpFailedException(String message) {
        // The cast selects the remote-stack-trace constructor; a bare null would be ambiguous with
        // the Throwable one.
        this(message, (String) null);
    }

    public EAdminOpFailedException(String message, String remoteStackTrace) {
        super(message);
        this.remoteStackTrace = remoteStackTrace;
    }

    public EAdminOpFailedException(String message, Throwable cause) {
        super(message, cause);
        // A local cause carries no remote stack trace.
        this.remoteStackTrace = null;
    }

    /**
     * The stack trace of the failure in the XVM, or null.
     */
    public final String getRemoteStackTrace() {
        return remoteStackTrace;
    }
}
