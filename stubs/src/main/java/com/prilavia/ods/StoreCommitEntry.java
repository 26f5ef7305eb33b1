// Stand-in for the platform runtime: one entry of a store commit, with its serialized form.
package com.prilavia.ods;

import com.eaio.uuid.UUID;
import com.prilavia.pkt.PktPacket;

public final class StoreCommitEntry {

    /** The serialized entry, set by init. */
    public PktPacket serializedObject;

    private StoreCommitEntry() {}

    public static StoreCommitEntry create() {
        return new StoreCommitEntry();
    }

    /** Serializes the entry for the object into {@link #serializedObject}. */
    public StoreCommitEntry init(final IStoreBinding.Operation operation, final UUID oid, final short ofid, final short type,
            final long transactionId, final long stableTransactionId, final long timestamp, final Object object,
            final IStoreObject.EncodingType encoding, final boolean prepare, final boolean complete) {
        this.serializedObject = object instanceof IStoreObject ? ((IStoreObject)object).serialize() : null;
        return this;
    }
}
