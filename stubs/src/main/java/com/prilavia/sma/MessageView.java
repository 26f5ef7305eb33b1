// Stand-in for the platform runtime: the view of a message handed to and from the messaging layer.
package com.prilavia.sma;

/**
 * A message as seen by the messaging layer. Every generated message is one (through
 * {@link com.prilavia.rog.IRogMessage}); the members are implemented by rog.impl.RogNode.
 */
public interface MessageView {

    /** The id of the factory of the message's type. */
    short getVfid();

    /** The message's type id within its factory. */
    short getMessageType();

    int getMessageSender();

    long getMessageSequenceNumber();

    int getMessageFlow();

    long getCreateTs();

    long getPostWireTs();

    void setEnqueueTsMicros(long ts);

    void setPreProcessingTsMicros(long ts);

    /** An object attached to the message in a numbered slot, or null. */
    Object getTag(int slot);

    void setTag(int slot, Object tag);

    boolean isPossibleDuplicate();

    /** Brings the message's serialized form up to date with its fields. */
    void sync();
}
