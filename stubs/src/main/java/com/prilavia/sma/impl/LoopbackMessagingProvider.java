// Stand-in for the platform runtime: an in-process bus ("loopback://<name>") carrying each message as its serialized bytes.
package com.prilavia.sma.impl;

import com.prilavia.event.IEventAcknowledger;
import com.prilavia.event.IEventHandler;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;
import com.prilavia.sma.MessageViewFactoryRegistry;
import com.prilavia.sma.MessagingProvider;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.sma.event.UnhandledMessageEvent;

import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The bindings open on the same bus (the address of {@code loopback://<address>}, or the bus name if
 * the address is "." or empty) form one bus: a message sent on a channel is serialized, and each
 * binding that joined a channel of that name (the sender's own included) rebuilds it from the bytes
 * through the factory registered for the message's factory id and hands it on as a message event.
 */
public final class LoopbackMessagingProvider implements MessagingProvider {

    private static final Map<String, List<Binding>> buses = new ConcurrentHashMap<String, List<Binding>>();

    @Override
    public MessageBusBinding createBinding(final String userName, final MessageBusDescriptor descriptor, final IEventHandler handler, final Properties props) throws SmaException {
        return new Binding(userName, descriptor, handler);
    }

    private static String busOf(final MessageBusDescriptor descriptor) {
        final String config = descriptor.getProviderConfig();
        String address = config.substring(config.indexOf("://") + 3);
        final int amp = address.indexOf('&');
        if (amp >= 0) {
            address = address.substring(0, amp);
        }
        return address.isEmpty() || address.equals(".") ? descriptor.getName() : address;
    }

    static final class Binding extends MessageBusBinding {

        private final String bus;
        private final Set<String> joined = ConcurrentHashMap.newKeySet();
        private volatile boolean open;

        Binding(final String userName, final MessageBusDescriptor descriptor, final IEventHandler handler) {
            super(userName, descriptor, handler);
            this.bus = busOf(descriptor);
        }

        @Override
        public void open() throws SmaException {
            if (!open) {
                open = true;
                buses.computeIfAbsent(bus, b -> new CopyOnWriteArrayList<Binding>()).add(this);
            }
        }

        @Override
        public void joinChannel(final MessageChannel channel) throws SmaException {
            if (!open) {
                throw new SmaException("binding to bus '" + getName() + "' is not open");
            }
            joined.add(channel.getName());
        }

        @Override
        public void leaveChannel(final MessageChannel channel) {
            joined.remove(channel.getName());
        }

        @Override
        public void send(final MessageChannel channel, final MessageView message, final int flags) throws SmaException {
            if (!open) {
                throw new SmaException("binding to bus '" + getName() + "' is not open");
            }
            final IRogMessage m = (IRogMessage)message;
            final byte[] bytes = m.serializeToByteArray();
            final short vfid = m.getVfid();
            final short type = m.getMessageType();
            final int encoding = m.getMessageEncodingType();
            final int sender = m.getMessageSender();
            final long sno = m.getMessageSequenceNumber();
            numMsgsSent.incrementAndGet();
            final List<Binding> bindings = buses.get(bus);
            if (bindings != null) {
                for (Binding b : bindings) {
                    if (b.joined.contains(channel.getName())) {
                        b.receive(channel.getName(), vfid, type, encoding, sender, sno, bytes);
                    }
                }
            }
        }

        private void receive(final String channelName, final short vfid, final short type, final int encoding, final int sender, final long sno, final byte[] bytes) throws SmaException {
            final MessageChannel channel = getMessageChannel(channelName);
            if (channel == null || !open) {
                return;
            }
            numMsgsRcvd.incrementAndGet();
            final IEventAcknowledger acknowledger = () -> numAcksSent.incrementAndGet();
            final MessageViewFactory factory = MessageViewFactoryRegistry.getInstance().getMessageViewFactory(vfid);
            if (factory == null) {
                dispatch(UnhandledMessageEvent.create(this, channel, bytes, acknowledger));
                return;
            }
            final MessageView view = factory.wrap(type, encoding, bytes);
            if (view instanceof IRogMessage) {
                ((IRogMessage)view).setMessageSender(sender);
                ((IRogMessage)view).setMessageSequenceNumber(sno);
            }
            dispatch(MessageEvent.create(this, channel, view, acknowledger));
        }

        @Override
        public void close(final boolean preserveJoins) {
            if (open) {
                open = false;
                final List<Binding> bindings = buses.get(bus);
                if (bindings != null) {
                    bindings.remove(this);
                }
            }
            if (!preserveJoins) {
                joined.clear();
            }
        }
    }
}
