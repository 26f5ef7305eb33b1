package com.prilavia.aep;

import com.eaio.uuid.UUID;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.pkt.PktPacket;

/**
 * The store object factory of environment messages (factory id 36): the type of such a message is
 * the id of the environment provider that recorded it.
 */
public final class AepEnvironmentFactory implements IStoreObjectFactory {

    public static final short VFID = 36;

    @Override
    public final IStoreObject create(short type, UUID id, IStoreObject.EncodingType encodingType, PktPacket packet) {
        // Every type is rejected: this factory never builds an environment message from a store.
        throw new RuntimeException("unknown object type: " + type);
    }

    @Override
    public final short getVfid() {
        return VFID;
    }

    /**
     * The object factory id is the same as the factory id, 36.
     */
    @Override
    public final short getOfid() {
        return VFID;
    }
}
