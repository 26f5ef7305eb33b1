// Stand-in for the platform runtime: a node that is a message (identity, reference count and the metadata the engine uses).
package com.prilavia.rog;

import com.eaio.uuid.UUID;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreObject;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelKeyResolver;
import com.prilavia.sma.MessageReflector;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.SmaException;

import java.util.Properties;

/** Implemented for every message by {@link com.prilavia.rog.impl.RogNode}. */
public interface IRogMessage extends IRogNode, MessageView {

    short getVfid();

    short getOfid();

    short getObjectType();

    short getMessageType();

    UUID getOid();

    IStoreObject.EncodingType getContentEncodingType();

    int getMessageEncodingType();

    MessageReflector getMessageReflector();

    void acquire();

    /** The message's serialized form. */
    byte[] serializeToByteArray();

    int dispose();

    void sync();

    void saveMemory();

    void setAsReadOnly();

    int getMessageSender();

    void setMessageSender(int sender);

    long getMessageSequenceNumber();

    void setMessageSequenceNumber(long sno);

    int getMessageFlow();

    long getTransactionId();

    void setTransactionId(long id);

    void setStableTransactionId(long id);

    int getTransactionInSequenceNumber();

    void setTransactionInSequenceNumber(int sno);

    int getTransactionOutSequenceNumber();

    void setTransactionOutSequenceNumber(int sno);

    boolean getIsInternal();

    void setAsInternal(boolean val);

    boolean getIsInboundMessage();

    void setAsInboundMessage(boolean val);

    boolean getIsOutboundMessage();

    void setAsOutboundMessage(boolean val);

    void setAsMessage(boolean val);

    boolean getIsLastTransaction();

    void setAsLastTransaction(boolean val);

    void setAsReplayedMessage(boolean val);

    void setInMsgsInTransaction(boolean val);

    void setOutMsgsInTransaction(boolean val);

    void setPossibleDuplicate();

    boolean isPossibleDuplicate();

    String getMessageBus();

    void setMessageBusAsRaw(XString val);

    String getMessageChannel();

    void setMessageChannelAsRaw(XString val);

    String getMessageKey();

    void setMessageKey(String key);

    /** The key, or null if there is none. */
    XString getMessageKeyAsRaw();

    void setMessageKeyAsRaw(XString key);

    XString getRequestorIdAsRaw();

    void setRequestorId(String id);

    long getRequestId();

    void setRequestId(long id);

    Object getTag(int slot);

    void setTag(int slot, Object tag);

    long getCreateTs();

    long getPostWireTs();

    void setEnqueueTsMicros(long ts);

    long getEnqueueTsMicros();

    long getEnqueueTs();

    void setPreProcessingTsMicros(long ts);

    long getPreProcessingTsMicros();

    long getPreProcessingTs();

    long getPostProcessingTsMicros();

    void setPostProcessingTsMicros(long ts);

    void setOutTsMicros(long ts);

    long getAppSendBeginTs();

    void setAppSendBeginTs(long ts);

    long getAppSendDoneTs();

    void setAppSendDoneTs(long ts);

    long getOriginTs();

    void setOriginTs(long ts);

    long getSendTs();

    void setSendTs(long ts);

    long getReceiveTs();

    void setReceiveTs(long ts);

    long getPreDeserializeTs();

    long getPostDeserializeTs();

    long getPreSerializeTs();

    long getPostSerializeTs();

    long getPreWireTs();

    long getPostWireSendTs();

    long getSendStartTs();

    /** Writes the metadata into buf at offset; returns the number of bytes written. */
    int serializeMetadata(IOElasticBuffer buf, int offset);

    void deserializeMetadata(IOElasticBuffer buf, int offset, boolean full);

    String metadataToString();

    /** Sets the message's key to the one the resolver gives for it (a null key if none). */
    default void resolveMessageKeyWith(final MessageChannelKeyResolver resolver, final Properties table) throws SmaException {
        setMessageKey(resolver.resolveKey(this, table));
    }

    default void resolveMessageKeyWith(final MessageChannelKeyResolver resolver, final MessageChannel.RawKeyResolutionTable table) throws SmaException {
        setMessageKey(resolver.resolveKey(this, table));
    }
}
