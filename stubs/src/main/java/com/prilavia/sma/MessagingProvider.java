// Stand-in for the platform runtime: a kind of message bus, named by the protocol of bus addresses.
package com.prilavia.sma;

import com.prilavia.event.IEventHandler;

import java.util.Properties;

public interface MessagingProvider {

    MessageBusBinding createBinding(String userName, MessageBusDescriptor descriptor, IEventHandler handler, Properties props) throws SmaException;
}
