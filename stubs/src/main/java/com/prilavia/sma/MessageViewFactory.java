// Stand-in for the platform runtime: a factory of message views by type id.
package com.prilavia.sma;

import java.lang.reflect.InvocationTargetException;

public interface MessageViewFactory {

    /** Creates an empty message of the given type, or null if the type is unknown. */
    MessageView create(short type);

    /** The factory's id (the vfid of the messages it creates). */
    short getVfid();

    /**
     * Creates a message of the given type loaded from its serialized form (here a byte[]): an empty
     * message from {@link #create(short)} filled through its {@code deserializeFrom(byte[], int, int)}.
     */
    default MessageView wrap(final short type, final int encodingType, final Object message) {
        final MessageView view = create(type);
        if (view == null) {
            throw new IllegalArgumentException("unknown message type " + type + " for factory " + getVfid());
        }
        if (!(message instanceof byte[])) {
            throw new IllegalArgumentException("unsupported serialized form " + (message == null ? "null" : message.getClass().getName()));
        }
        final byte[] bytes = (byte[])message;
        try {
            view.getClass().getMethod("deserializeFrom", byte[].class, int.class, int.class).invoke(view, bytes, 0, bytes.length);
        }
        catch (InvocationTargetException e) {
            final Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException)t : new IllegalStateException(t);
        }
        catch (ReflectiveOperationException e) {
            throw new IllegalStateException("message type " + type + " of factory " + getVfid() + " cannot be deserialized", e);
        }
        return view;
    }
}
