// Stand-in for the platform runtime: decides which inbound messages are kept from the application.
package com.prilavia.sma;

public interface MessageViewFilter {

    /** True if the message is to be filtered out (not delivered). */
    boolean filter(MessageView view);
}
