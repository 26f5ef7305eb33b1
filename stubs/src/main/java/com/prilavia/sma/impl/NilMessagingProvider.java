// Stand-in for the platform runtime: the "nil://" bus, whose channels exist but carry nothing.
package com.prilavia.sma.impl;

import com.prilavia.event.IEventHandler;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessagingProvider;

import java.util.Properties;

/** Opens and joins always succeed; messages sent are counted and dropped; nothing is received. */
public final class NilMessagingProvider implements MessagingProvider {

    @Override
    public MessageBusBinding createBinding(final String userName, final MessageBusDescriptor descriptor, final IEventHandler handler, final Properties props) {
        return new MessageBusBinding(userName, descriptor, handler) {
            @Override
            public void open() {
            }

            @Override
            public void joinChannel(final MessageChannel channel) {
            }

            @Override
            public void leaveChannel(final MessageChannel channel) {
            }

            @Override
            public void send(final MessageChannel channel, final MessageView message, final int flags) {
                numMsgsSent.incrementAndGet();
            }

            @Override
            public void close(final boolean preserveJoins) {
            }
        };
    }
}
