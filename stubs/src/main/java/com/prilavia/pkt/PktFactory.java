// Stand-in for the platform runtime: creates packets by body type.
package com.prilavia.pkt;

public class PktFactory {

    private static final PktFactory instance = new PktFactory();

    public static PktFactory getInstance() {
        return instance;
    }

    /** A registered packet type: its id, name, body class and pooling settings. */
    public static final class PktType {
        private final int id;
        private final String name;
        private final String bodyClassName;
        private final boolean pooled;
        private final com.prilavia.util.UtlPool.Params poolParams;

        private PktType(final int id, final String name, final String bodyClassName, final boolean pooled, final com.prilavia.util.UtlPool.Params poolParams) {
            this.id = id;
            this.name = name;
            this.bodyClassName = bodyClassName;
            this.pooled = pooled;
            this.poolParams = poolParams;
        }

        public static PktType create(final int id, final String name, final String bodyClassName, final boolean pooled, final com.prilavia.util.UtlPool.Params poolParams, final Object extra) {
            return new PktType(id, name, bodyClassName, pooled, poolParams);
        }
    }

    private final java.util.Map<Integer, PktType> types = new java.util.concurrent.ConcurrentHashMap<Integer, PktType>();

    /** Records a packet type under its id; a second registration of the same id keeps the first. */
    public void registerPacketType(final PktType type) {
        types.putIfAbsent(type.id, type);
    }

    /** Creates a packet with an empty body of the given type. */
    public PktPacket createPacket(final int bodyType) {
        return new PktPacket(new PktBody(bodyType));
    }
}
