package com.prilavia.server.admin;

/**
 * A session of an admin client with one XVM.
 */
public abstract class AdminSession extends AdminObject {

    /**
     * Receives what the XVM sends on its own (the session's closure).
     */
    public interface EventHandler {

        /**
         * Called when the session closes, with the cause when the XVM or the link closed it.
         */
        void onSessionClosed(AdminSession session, Throwable cause);
    }

    /**
     * Opens the session.
     *
     * @throws EAdminException if the XVM cannot be reached.
     */
    public abstract void open() throws EAdminException;

    /**
     * Closes the session; closing a closed session does nothing.
     */
    public abstract void close();

    /**
     * True once open has succeeded and until the session closes, whether by close or by the link.
     */
    public abstract boolean isOpen();

    /**
     * Invokes a command without arguments.
     *
     * @see #invokeCommand(String, String, Object[])
     */
    public final Object invokeCommand(String target, String command) throws EAdminException {
        // Passes an empty array rather than null, so implementations always see zero arguments.
        return invokeCommand(target, command, new Object[0]);
    }

    /**
     * Invokes a command on a target of the XVM ("server" for the XVM itself, else an app name)
     * and waits for its result.
     *
     * @param args The command's arguments, sent as their strings.
     * @return The command's return value, or null when it returns none.
     * @throws EAdminOpFailedException if the command failed in the XVM or no answer came back.
     * @throws EAdminException if the session is not open.
     */
    public abstract Object invokeCommand(String target, String command, Object[] args) throws EAdminException;
}
