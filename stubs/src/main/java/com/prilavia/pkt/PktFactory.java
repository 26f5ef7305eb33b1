// Stand-in for the platform runtime: creates packets by body type.
package com.prilavia.pkt;

public class PktFactory {

    private static final PktFactory instance = new PktFactory();

    public static PktFactory getInstance() {
        return instance;
    }

    /** Creates a packet with an empty body of the given type. */
    public PktPacket createPacket(final int bodyType) {
        return new PktPacket(new PktBody(bodyType));
    }
}
