// Stand-in for the platform runtime: an object held in a store, serializable to a packet.
package com.prilavia.ods;

import com.eaio.uuid.UUID;
import com.prilavia.pkt.PktPacket;

public interface IStoreObject {

    /** How an object's content is encoded. */
    enum EncodingType {
        Quark,
        Protobuf,
        Xbuf,
        Xbuf2
    }

    /** Loads this object from the packet (which is disposed) and returns it. */
    IStoreObject deserialize(PktPacket packet);

    EncodingType getContentEncodingType();

    /** Serializes this object into a new packet. */
    PktPacket serialize();

    IStoreObject setFieldValue(int fieldId, Object value);

    /** The object's id. */
    default UUID getOid() {
        return null;
    }
}
