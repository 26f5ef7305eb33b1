// Stand-in for the platform runtime: base class of generated messages (identity, reference count, read-only flag).
package com.prilavia.rog.impl;

import java.util.concurrent.atomic.AtomicInteger;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogNode;
import com.prilavia.sma.MessageReflector;

/**
 * A node of the object graph: factory id (vfid), owner factory id (ofid), type id and object id,
 * a reference count that starts at 1, a read-only flag and the message metadata the engine
 * reads and writes (plain fields; {@link #serializeMetadata} writes the ones that travel).
 * The getters are hidden from JSON mappers: only the generated fields are a message's JSON.
 */
public abstract class RogNode implements IRogNode {

    private final short vfid;
    private final short ofid;
    private final short typeId;
    private volatile UUID id;
    private final AtomicInteger refCount = new AtomicInteger(1);
    private MessageReflector messageReflector;
    private int objectType;
    private Object message;
    private volatile boolean dirty;
    private volatile Object attachment;

    /** True once the node has been made read only. */
    protected boolean readOnly;

    // message metadata
    private int graphId;
    private int messageSender;
    private long messageSequenceNumber;
    private int messageFlow;
    private long transactionId;
    private long stableTransactionId;
    private int transactionInSequenceNumber;
    private int transactionOutSequenceNumber;
    private int flags;
    private final XString messageBus = XString.create();
    private final XString messageChannel = XString.create();
    private final XString messageKey = XString.create();
    private final XString requestorId = XString.create();
    private long requestId;
    private final Object[] tags = new Object[8];
    private long createTs;
    private long postWireTs;
    private long enqueueTsMicros;
    private long preProcessingTsMicros;
    private long postProcessingTsMicros;
    private long outTsMicros;
    private long appSendBeginTs;
    private long appSendDoneTs;
    private long originTs;
    private long sendTs;
    private long receiveTs;
    private long preDeserializeTs;
    private long postDeserializeTs;
    private long preSerializeTs;
    private long postSerializeTs;
    private long preWireTs;
    private long postWireSendTs;
    private long sendStartTs;

    private static final int FLG_INTERNAL = 0x01;
    private static final int FLG_INBOUND = 0x02;
    private static final int FLG_OUTBOUND = 0x04;
    private static final int FLG_MESSAGE = 0x08;
    private static final int FLG_LAST_TXN = 0x10;
    private static final int FLG_REPLAYED = 0x20;
    private static final int FLG_IN_MSGS_IN_TXN = 0x40;
    private static final int FLG_OUT_MSGS_IN_TXN = 0x80;
    private static final int FLG_POSSIBLE_DUPLICATE = 0x100;

    protected RogNode(final short vfid, final short ofid, final short typeId, final UUID id, final boolean readOnly) {
        this.vfid = vfid;
        this.ofid = ofid;
        this.typeId = typeId;
        this.id = id;
        this.readOnly = readOnly;
        this.createTs = System.currentTimeMillis();
    }






    /** An object the receiving side keeps with the message (e.g. the packet it arrived in). */
    public Object getAttachment() {
        return attachment;
    }

    public void setAttachment(final Object attachment) {
        this.attachment = attachment;
    }

    protected void setMessageReflector(final MessageReflector reflector) {
        this.messageReflector = reflector;
    }

    /** Registers the object this node stands for and its kind (6 = message). */
    protected void setMessage(final int objectType, final Object message) {
        this.objectType = objectType;
        this.message = message;
    }



    /** Notes that the node's content changed. */
    protected void recordAsDirty() {
        this.dirty = true;
    }


    /** The node's identity as a JSON object. */
    protected String metadataToJsonString() {
        return "{\"vfid\":" + vfid + ",\"ofid\":" + ofid + ",\"type\":" + typeId
                + ",\"id\":" + (id == null ? "null" : "\"" + id + "\"") + "}";
    }

    /** Copies what a copy of this node shares beyond its fields (nothing here). */
    protected void copyCopyableFieldsToCopy(final RogNode copy) {
    }

    /** Passes each field to the visitor; generated classes override it. */
    protected void visitFields(final RogGraphVisitor visitor) {
    }

    /** Passes one field to the visitor. */
    protected final void visitField(final RogGraphVisitor visitor, final String name, final Object value) {
        if (visitor != null) {
            visitor.visitField(this, name, value);
        }
    }


    /**
     * Drops a reference and returns the number left: 0 when this was the last one, negative if
     * the node was already disposed.
     */
    public int dispose() {
        while (true) {
            final int n = refCount.get();
            if (n <= 0) {
                return -1;
            }
            if (refCount.compareAndSet(n, n - 1)) {
                return n - 1;
            }
        }
    }

    /** Re-arms a disposed (pooled) node with a new id and one reference. */
    public void undispose(final UUID id) {
        this.id = id;
        this.readOnly = false;
        this.dirty = false;
        clearMetadata();
        refCount.set(1);
    }

    private void clearMetadata() {
        attachment = null;
        graphId = 0;
        messageSender = 0;
        messageSequenceNumber = 0;
        messageFlow = 0;
        transactionId = 0;
        stableTransactionId = 0;
        transactionInSequenceNumber = 0;
        transactionOutSequenceNumber = 0;
        flags = 0;
        messageBus.clear();
        messageChannel.clear();
        messageKey.clear();
        requestorId.clear();
        requestId = 0;
        java.util.Arrays.fill(tags, null);
        createTs = System.currentTimeMillis();
        postWireTs = enqueueTsMicros = preProcessingTsMicros = postProcessingTsMicros = outTsMicros = 0;
        appSendBeginTs = appSendDoneTs = originTs = sendTs = receiveTs = 0;
        preDeserializeTs = postDeserializeTs = preSerializeTs = postSerializeTs = preWireTs = postWireSendTs = sendStartTs = 0;
    }


    public void setAsReadOnly() {
        this.readOnly = true;
    }


    /** True if the node's serialized form lags its object form. */
    public boolean needsSync() {
        return false;
    }

    protected boolean isPooled() {
        return false;
    }

    /** Drops what the node can rebuild (nothing here). */
    public void saveMemory() {
    }

    // ---- identity

    @JsonIgnore
    public short getVfid() {
        return vfid;
    }

    @JsonIgnore
    public short getOfid() {
        return ofid;
    }

    /** The type id. */
    @JsonIgnore
    public short getObjectType() {
        return typeId;
    }

    /** The type id. */
    @JsonIgnore
    public short getMessageType() {
        return typeId;
    }

    /** The object id. */
    @JsonIgnore
    public UUID getOid() {
        return id;
    }

    @JsonIgnore
    public int getGraphId() {
        return graphId;
    }

    @JsonIgnore
    public MessageReflector getMessageReflector() {
        return messageReflector;
    }

    /** A code of the content encoding: 1 = Quark, 2 = Protobuf. */
    @JsonIgnore
    public int getMessageEncodingType() {
        return getContentEncodingType().ordinal() + 1;
    }

    /** Takes one more reference to the node. */
    public void acquire() {
        refCount.incrementAndGet();
    }

    /** Brings the serialized form up to date (nothing to do here). */
    public void sync() {
    }

    // ---- sequencing and transactions

    @JsonIgnore
    public int getMessageSender() {
        return messageSender;
    }

    public void setMessageSender(final int sender) {
        this.messageSender = sender;
    }

    @JsonIgnore
    public long getMessageSequenceNumber() {
        return messageSequenceNumber;
    }

    public void setMessageSequenceNumber(final long sno) {
        this.messageSequenceNumber = sno;
    }

    @JsonIgnore
    public int getMessageFlow() {
        return messageFlow;
    }

    @JsonIgnore
    public long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(final long id) {
        this.transactionId = id;
    }

    public void setStableTransactionId(final long id) {
        this.stableTransactionId = id;
    }

    @JsonIgnore
    public int getTransactionInSequenceNumber() {
        return transactionInSequenceNumber;
    }

    public void setTransactionInSequenceNumber(final int sno) {
        this.transactionInSequenceNumber = sno;
    }

    @JsonIgnore
    public int getTransactionOutSequenceNumber() {
        return transactionOutSequenceNumber;
    }

    public void setTransactionOutSequenceNumber(final int sno) {
        this.transactionOutSequenceNumber = sno;
    }

    // ---- flags

    private boolean flag(final int f) {
        return (flags & f) != 0;
    }

    private void flag(final int f, final boolean on) {
        flags = on ? flags | f : flags & ~f;
    }

    @JsonIgnore
    public boolean getIsInternal() {
        return flag(FLG_INTERNAL);
    }

    public void setAsInternal(final boolean val) {
        flag(FLG_INTERNAL, val);
    }

    @JsonIgnore
    public boolean getIsInboundMessage() {
        return flag(FLG_INBOUND);
    }

    public void setAsInboundMessage(final boolean val) {
        flag(FLG_INBOUND, val);
    }

    @JsonIgnore
    public boolean getIsOutboundMessage() {
        return flag(FLG_OUTBOUND);
    }

    public void setAsOutboundMessage(final boolean val) {
        flag(FLG_OUTBOUND, val);
    }

    public void setAsMessage(final boolean val) {
        flag(FLG_MESSAGE, val);
    }

    @JsonIgnore
    public boolean getIsLastTransaction() {
        return flag(FLG_LAST_TXN);
    }

    public void setAsLastTransaction(final boolean val) {
        flag(FLG_LAST_TXN, val);
    }

    public void setAsReplayedMessage(final boolean val) {
        flag(FLG_REPLAYED, val);
    }

    public void setInMsgsInTransaction(final boolean val) {
        flag(FLG_IN_MSGS_IN_TXN, val);
    }

    public void setOutMsgsInTransaction(final boolean val) {
        flag(FLG_OUT_MSGS_IN_TXN, val);
    }

    public void setPossibleDuplicate() {
        flag(FLG_POSSIBLE_DUPLICATE, true);
    }

    @JsonIgnore
    public boolean isPossibleDuplicate() {
        return flag(FLG_POSSIBLE_DUPLICATE);
    }

    // ---- addressing

    @JsonIgnore
    public String getMessageBus() {
        return messageBus.getValue();
    }

    public void setMessageBusAsRaw(final XString val) {
        messageBus.setFrom(val);
    }

    @JsonIgnore
    public String getMessageChannel() {
        return messageChannel.getValue();
    }

    public void setMessageChannelAsRaw(final XString val) {
        messageChannel.setFrom(val);
    }

    @JsonIgnore
    public String getMessageKey() {
        return messageKey.getValue();
    }

    public void setMessageKey(final String key) {
        messageKey.setFrom(key);
    }

    /** The key, or null if there is none. */
    @JsonIgnore
    public XString getMessageKeyAsRaw() {
        return messageKey.isNull() ? null : messageKey;
    }

    public void setMessageKeyAsRaw(final XString key) {
        messageKey.setFrom(key);
    }

    @JsonIgnore
    public XString getRequestorIdAsRaw() {
        return requestorId.isNull() ? null : requestorId;
    }

    public void setRequestorId(final String id) {
        requestorId.setFrom(id);
    }

    @JsonIgnore
    public long getRequestId() {
        return requestId;
    }

    public void setRequestId(final long id) {
        this.requestId = id;
    }

    // ---- tags (application slots)

    public Object getTag(final int slot) {
        return tags[slot];
    }

    public void setTag(final int slot, final Object tag) {
        tags[slot] = tag;
    }

    // ---- timestamps

    @JsonIgnore
    public long getCreateTs() {
        return createTs;
    }

    @JsonIgnore
    public long getPostWireTs() {
        return postWireTs;
    }

    public void setEnqueueTsMicros(final long ts) {
        this.enqueueTsMicros = ts;
    }

    @JsonIgnore
    public long getEnqueueTsMicros() {
        return enqueueTsMicros;
    }

    /** The enqueue time in milliseconds. */
    @JsonIgnore
    public long getEnqueueTs() {
        return enqueueTsMicros / 1000;
    }

    public void setPreProcessingTsMicros(final long ts) {
        this.preProcessingTsMicros = ts;
    }

    @JsonIgnore
    public long getPreProcessingTsMicros() {
        return preProcessingTsMicros;
    }

    /** The pre-processing time in milliseconds. */
    @JsonIgnore
    public long getPreProcessingTs() {
        return preProcessingTsMicros / 1000;
    }

    @JsonIgnore
    public long getPostProcessingTsMicros() {
        return postProcessingTsMicros;
    }

    public void setPostProcessingTsMicros(final long ts) {
        this.postProcessingTsMicros = ts;
    }

    public void setOutTsMicros(final long ts) {
        this.outTsMicros = ts;
    }

    @JsonIgnore
    public long getAppSendBeginTs() {
        return appSendBeginTs;
    }

    public void setAppSendBeginTs(final long ts) {
        this.appSendBeginTs = ts;
    }

    @JsonIgnore
    public long getAppSendDoneTs() {
        return appSendDoneTs;
    }

    public void setAppSendDoneTs(final long ts) {
        this.appSendDoneTs = ts;
    }

    @JsonIgnore
    public long getOriginTs() {
        return originTs;
    }

    public void setOriginTs(final long ts) {
        this.originTs = ts;
    }

    @JsonIgnore
    public long getSendTs() {
        return sendTs;
    }

    public void setSendTs(final long ts) {
        this.sendTs = ts;
    }

    @JsonIgnore
    public long getReceiveTs() {
        return receiveTs;
    }

    public void setReceiveTs(final long ts) {
        this.receiveTs = ts;
    }

    @JsonIgnore
    public long getPreDeserializeTs() {
        return preDeserializeTs;
    }

    @JsonIgnore
    public long getPostDeserializeTs() {
        return postDeserializeTs;
    }

    @JsonIgnore
    public long getPreSerializeTs() {
        return preSerializeTs;
    }

    @JsonIgnore
    public long getPostSerializeTs() {
        return postSerializeTs;
    }

    @JsonIgnore
    public long getPreWireTs() {
        return preWireTs;
    }

    @JsonIgnore
    public long getPostWireSendTs() {
        return postWireSendTs;
    }

    @JsonIgnore
    public long getSendStartTs() {
        return sendStartTs;
    }

    // ---- metadata (de)serialization

    private static int putString(final IOElasticBuffer buf, final int offset, final XString s) {
        final int n = s.isNull() ? -1 : s.serializedLength();
        buf.setLength(offset + 2 + Math.max(n, 0));
        final long addr = buf.getBackingBufferUnsafe().getNativeAddress();
        IOBuffer.putShort(addr, buf.getOffset() + offset, (short) n);
        if (n > 0) {
            s.getTo(addr, buf.getOffset() + offset + 2);
        }
        return 2 + Math.max(n, 0);
    }

    private static int getString(final IOElasticBuffer buf, final int offset, final XString s) {
        final long addr = buf.getBackingBufferUnsafe().getNativeAddress();
        final int n = IOBuffer.getShort(addr, buf.getOffset() + offset);
        if (n < 0) {
            s.clear();
            return 2;
        }
        final byte[] bytes = new byte[n];
        IOBuffer.getTo(addr, buf.getOffset() + offset + 2, bytes, 0, n);
        s.setFrom(bytes, 0, n);
        return 2 + n;
    }

    private static final int FIXED_METADATA_LENGTH = 4 + 8 + 4 + 8 + 8 + 4 + 4 + 4 + 8 + 8;

    /**
     * Writes the metadata that travels with a message (sender, sequence numbers, flow,
     * transaction ids, flags, request id, origin time, bus, channel, key and requestor) into buf
     * at offset, growing it; returns the number of bytes written.
     */
    public int serializeMetadata(final IOElasticBuffer buf, final int offset) {
        buf.setLength(offset + FIXED_METADATA_LENGTH);
        final long addr = buf.getBackingBufferUnsafe().getNativeAddress();
        int pos = buf.getOffset() + offset;
        IOBuffer.putInt(addr, pos, messageSender);
        pos += 4;
        IOBuffer.putLong(addr, pos, messageSequenceNumber);
        pos += 8;
        IOBuffer.putInt(addr, pos, messageFlow);
        pos += 4;
        IOBuffer.putLong(addr, pos, transactionId);
        pos += 8;
        IOBuffer.putLong(addr, pos, stableTransactionId);
        pos += 8;
        IOBuffer.putInt(addr, pos, transactionInSequenceNumber);
        pos += 4;
        IOBuffer.putInt(addr, pos, transactionOutSequenceNumber);
        pos += 4;
        IOBuffer.putInt(addr, pos, flags);
        pos += 4;
        IOBuffer.putLong(addr, pos, requestId);
        pos += 8;
        IOBuffer.putLong(addr, pos, originTs);
        int len = FIXED_METADATA_LENGTH;
        len += putString(buf, offset + len, messageBus);
        len += putString(buf, offset + len, messageChannel);
        len += putString(buf, offset + len, messageKey);
        len += putString(buf, offset + len, requestorId);
        return len;
    }

    /** Reads metadata written by {@link #serializeMetadata} from buf at offset. */
    public void deserializeMetadata(final IOElasticBuffer buf, final int offset, final boolean full) {
        final long addr = buf.getBackingBufferUnsafe().getNativeAddress();
        int pos = buf.getOffset() + offset;
        messageSender = IOBuffer.getInt(addr, pos);
        pos += 4;
        messageSequenceNumber = IOBuffer.getLong(addr, pos);
        pos += 8;
        messageFlow = IOBuffer.getInt(addr, pos);
        pos += 4;
        transactionId = IOBuffer.getLong(addr, pos);
        pos += 8;
        stableTransactionId = IOBuffer.getLong(addr, pos);
        pos += 8;
        transactionInSequenceNumber = IOBuffer.getInt(addr, pos);
        pos += 4;
        transactionOutSequenceNumber = IOBuffer.getInt(addr, pos);
        pos += 4;
        flags = IOBuffer.getInt(addr, pos);
        pos += 4;
        requestId = IOBuffer.getLong(addr, pos);
        pos += 8;
        originTs = IOBuffer.getLong(addr, pos);
        int len = FIXED_METADATA_LENGTH;
        len += getString(buf, offset + len, messageBus);
        len += getString(buf, offset + len, messageChannel);
        len += getString(buf, offset + len, messageKey);
        getString(buf, offset + len, requestorId);
    }

    /** The metadata as text. */
    public String metadataToString() {
        return "[type=" + typeId + ", id=" + id + ", sender=" + messageSender + ", sno=" + messageSequenceNumber
                + ", flow=" + messageFlow + ", txn=" + transactionId + ", key=" + getMessageKey() + "]";
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[type=" + typeId + ", id=" + id + "]";
    }
}
