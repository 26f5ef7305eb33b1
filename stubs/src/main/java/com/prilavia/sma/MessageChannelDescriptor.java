// Stand-in for the platform runtime: the configuration of a channel of a message bus.
package com.prilavia.sma;

public final class MessageChannelDescriptor {

    private final String name;
    private final MessageBusDescriptor bus;
    private short channelId = -1;
    private String channelKey;
    private String channelFilter;
    private MessageChannel.Qos channelQos = MessageChannel.Qos.BestEffort;

    private MessageChannelDescriptor(final String name, final MessageBusDescriptor bus) {
        this.name = name;
        this.bus = bus;
    }

    public static MessageChannelDescriptor create(final String name, final MessageBusDescriptor bus) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("channel name cannot be empty");
        }
        return new MessageChannelDescriptor(name, bus);
    }

    final MessageChannelDescriptor copy(final MessageBusDescriptor bus) {
        final MessageChannelDescriptor c = new MessageChannelDescriptor(name, bus);
        c.channelId = channelId;
        c.channelKey = channelKey;
        c.channelFilter = channelFilter;
        c.channelQos = channelQos;
        return c;
    }

    public String getName() {
        return name;
    }

    public MessageBusDescriptor getBusDescriptor() {
        return bus;
    }

    /** The channel id, -1 if none was set. */
    public short getChannelId() {
        return channelId;
    }

    public void setChannelId(final short channelId) {
        this.channelId = channelId;
    }

    public String getChannelKey() {
        return channelKey;
    }

    public void setChannelKey(final String channelKey) {
        this.channelKey = channelKey;
    }

    public String getChannelFilter() {
        return channelFilter;
    }

    public void setChannelFilter(final String channelFilter) {
        this.channelFilter = channelFilter;
    }

    public MessageChannel.Qos getChannelQos() {
        return channelQos;
    }

    public void setChannelQos(final MessageChannel.Qos channelQos) {
        this.channelQos = channelQos;
    }

    @Override
    public String toString() {
        return name + " {id=" + channelId + ", qos=" + channelQos + ", key=" + channelKey + ", filter=" + channelFilter + "}";
    }
}
