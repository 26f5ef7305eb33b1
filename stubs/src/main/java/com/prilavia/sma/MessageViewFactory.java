// Stand-in for the platform runtime: a factory of message views by type id.
package com.prilavia.sma;

public interface MessageViewFactory {

    /** Creates an empty message of the given type, or null if the type is unknown. */
    MessageView create(short type);
}
