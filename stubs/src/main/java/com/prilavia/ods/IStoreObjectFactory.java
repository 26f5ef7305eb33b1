// Stand-in for the platform runtime: a factory of store objects by type id.
package com.prilavia.ods;

import com.eaio.uuid.UUID;
import com.prilavia.pkt.PktPacket;

public interface IStoreObjectFactory {

    /** Creates an object of the given type and id, loaded from the packet if there is one. */
    IStoreObject create(short type, UUID id, IStoreObject.EncodingType encodingType, PktPacket packet);

    /** The factory's id. */
    short getVfid();

    /** The id of the factory owning the objects (the same as the factory's id here). */
    short getOfid();
}
