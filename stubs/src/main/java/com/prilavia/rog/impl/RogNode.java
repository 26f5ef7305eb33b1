// Stand-in for the platform runtime: base class of generated messages (identity, reference count, read-only flag).
package com.prilavia.rog.impl;

import java.util.concurrent.atomic.AtomicInteger;

import com.eaio.uuid.UUID;
import com.prilavia.rog.IRogNode;
import com.prilavia.sma.MessageReflector;

/**
 * A node of the object graph: factory id (vfid), owner factory id (ofid), type id and object id,
 * a reference count that starts at 1 and a read-only flag.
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

    /** True once the node has been made read only. */
    protected boolean readOnly;

    protected RogNode(final short vfid, final short ofid, final short typeId, final UUID id, final boolean readOnly) {
        this.vfid = vfid;
        this.ofid = ofid;
        this.typeId = typeId;
        this.id = id;
        this.readOnly = readOnly;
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
        refCount.set(1);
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

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[type=" + typeId + ", id=" + id + "]";
    }
}
