// Stand-in for the platform runtime: an entity whose content is kept in (and loaded from) a serialized buffer.
package com.prilavia.io;

import java.nio.ByteBuffer;

import com.prilavia.pkt.PktPacket;

/**
 * An entity that loads its content from serialized bytes in any of several containers, and from
 * JSON. Each method returns the entity itself.
 */
public interface IIOBufferBackedEntity {

    IIOBufferBackedEntity deserializeFromByteArray(byte[] array);

    IIOBufferBackedEntity deserializeFrom(byte[] array, int offset, int length);

    IIOBufferBackedEntity deserializeFromByteBuffer(ByteBuffer buffer);

    /** Loads the bytes between the buffer's position and limit. */
    IIOBufferBackedEntity deserializeFrom(ByteBuffer buffer);

    IIOBufferBackedEntity deserializeFrom(IOBuffer buffer, int offset, int length);

    IIOBufferBackedEntity deserializeFrom(IOElasticBuffer buffer, int offset, int length);

    IIOBufferBackedEntity deserializeFromPacket(PktPacket packet);

    /** Loads the packet's body; the packet is disposed. */
    IIOBufferBackedEntity deserializeFrom(PktPacket packet);

    IIOBufferBackedEntity deserializeFrom(long addr, int offset, int length);

    IIOBufferBackedEntity deserializeFromJson(String json);

    byte[] serializeToByteArray();

    PktPacket serializeToPacket();
}
