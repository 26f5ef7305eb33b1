package com.prilavia.aep;

import com.eaio.uuid.UUID;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.pkt.PktPacket;

/**
 * The store object factory of the engine's flows (factory id 35). Flows are kept in memory, so no
 * flow is ever created from a store.
 */
public final class AepFlowFactory implements IStoreObjectFactory {

    public static final short VFID = 35;

    @Override
    public final IStoreObject create(short type, UUID id, IStoreObject.EncodingType encodingType, PktPacket packet) {
        // Always throws: flows never come from a store.
        throw new UnsupportedOperationException("flows are not kept in a store");
    }

    @Override
    public final short getVfid() {
        return VFID;
    }

    /**
     * The object factory id is the same as the factory id, 35.
     */
    @Override
    public final short getOfid() {
        return VFID;
    }
}
