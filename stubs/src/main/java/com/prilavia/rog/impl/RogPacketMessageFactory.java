// Stand-in for the platform runtime: wraps a raw packet as a message, so that it can be sent on a channel.
package com.prilavia.rog.impl;

import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogMessage;

public final class RogPacketMessageFactory {

    /** A message whose content is a packet's body. */
    public static final class PacketMessage extends RogNode implements IRogMessage {

        private PktPacket packet;

        private PacketMessage() {
            super((short)0, (short)0, (short)0, null, false);
        }

        /** Takes over the caller's reference to the packet. */
        public PacketMessage deserializeFromPacket(final PktPacket packet) {
            if (this.packet != null) {
                this.packet.dispose();
            }
            this.packet = packet;
            return this;
        }

        @Override
        public byte[] serializeToByteArray() {
            if (packet == null) {
                return new byte[0];
            }
            final byte[] bytes = new byte[packet.getBody().getBuffer().getLength()];
            packet.getBody().getBuffer().getBackingBufferUnsafe().getTo(packet.getBody().getBuffer().getOffset(), bytes, 0, bytes.length);
            return bytes;
        }

        @Override
        public IStoreObject deserialize(final PktPacket packet) {
            return deserializeFromPacket(packet);
        }

        @Override
        public IStoreObject.EncodingType getContentEncodingType() {
            return IStoreObject.EncodingType.Quark;
        }

        @Override
        public PktPacket serialize() {
            return packet;
        }

        @Override
        public IStoreObject setFieldValue(final int fieldId, final Object value) {
            throw new UnsupportedOperationException("a packet message has no fields");
        }
    }

    private RogPacketMessageFactory() {}

    public static PacketMessage createPacketMessage() {
        return new PacketMessage();
    }
}
