/*
 * Registers five packet types (SrvMonXvmHeader through HasSrvMonXvmHeader) with the PktFactory
 * singleton when the class loads. It also serves as the object-store and message-view factory
 * through IStoreObjectFactory and MessageViewFactory. Packet registration and the shared Jackson
 * ObjectMapper are set up in static initializers, so both are in place before any instance exists.
 * The object create, the view create and wrap dispatch first on encoding and then on type, and
 * every path ends in a thrown RuntimeException. Checked exceptions are wrapped; runtime ones pass
 * through unchanged.
 */
package com.prilavia.server.mon.common;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBufferPacket;
import com.prilavia.io.IONativePacket;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;
import com.prilavia.util.UtlPool;

import java.nio.ByteBuffer;
import java.util.Properties;

@AdmGenerated(encoding="xbuf",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)",date="2/28/26 9:33 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
public final class SrvMonCommonFactory implements IStoreObjectFactory, MessageViewFactory {

    /**
     * OFID is what getOfid returns and VFID is what getVfid returns; TFID holds the same value as
     * OFID and is not read anywhere in this class.
     */
    public static final short OFID = 0x26;
    public static final short VFID = 0x0;
    public static final short TFID = 0x26;
    /**
     * Short type ids for the five packet classes; each one is also the suffix after the last dot
     * of that type's registered name.
     */
    public static final short ID_SrvMonXvmHeader = 6200;
    public static final short ID_SrvMonAlertEvent = 6204;
    public static final short ID_SrvMonEvent = 6202;
    public static final short ID_SrvMonLifecycleEvent = 6203;
    public static final short ID_HasSrvMonXvmHeader = 6201;
    /**
     * Packet ids passed to registerPacketType; each equals its ID_ counterpart plus one fixed
     * offset, so the order matches: 6200 pairs with 1255442, 6201 with 1255443 and 6204 with
     * 1255446.
     */
    public static final int PKTID_SrvMonXvmHeader = 1255442;
    public static final int PKTID_SrvMonAlertEvent = 1255446;
    public static final int PKTID_SrvMonEvent = 1255444;
    public static final int PKTID_SrvMonLifecycleEvent = 1255445;
    public static final int PKTID_HasSrvMonXvmHeader = 1255443;

    static {
        // Runs once, when the class is initialized. The ID and PKTID fields are compile-time
        // constants, so reading them alone does not trigger it. Each registration passes a packet
        // id, a registered name, the nested PacketBody class named as a string, a pooling flag,
        // pool parameters and a trailing null. The flag is read from nv.tuning.memory.pool.<class
        // name>.shouldpool with true as the default argument. The parameters start from
        // UtlPool.Params.create() and go through AdmRuntime.configurePoolParams together with the
        // class.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonXvmHeader, 
                "SrvMonXvmHeaderxbufPacket.-6.6200", 
                "com.prilavia.server.mon.common.SrvMonXvmHeader$PacketBody", 
                Config.getValue("nv.tuning.memory.pool." + SrvMonXvmHeader.class.getName() + ".shouldpool",true), 
                AdmRuntime.configurePoolParams(
                    SrvMonXvmHeader.class,
                    UtlPool.Params.create()
                ),
                null
            )
        );
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonAlertEvent, 
                "SrvMonAlertEventxbufPacket.-6.6204", 
                "com.prilavia.server.mon.common.SrvMonAlertEvent$PacketBody", 
                Config.getValue("nv.tuning.memory.pool." + SrvMonAlertEvent.class.getName() + ".shouldpool",true), 
                AdmRuntime.configurePoolParams(
                    SrvMonAlertEvent.class,
                    UtlPool.Params.create()
                ),
                null
            )
        );
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonEvent, 
                "SrvMonEventxbufPacket.-6.6202", 
                "com.prilavia.server.mon.common.SrvMonEvent$PacketBody", 
                Config.getValue("nv.tuning.memory.pool." + SrvMonEvent.class.getName() + ".shouldpool",true), 
                AdmRuntime.configurePoolParams(
                    SrvMonEvent.class,
                    UtlPool.Params.create()
                ),
                null
            )
        );
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_SrvMonLifecycleEvent, 
                "SrvMonLifecycleEventxbufPacket.-6.6203", 
                "com.prilavia.server.mon.common.SrvMonLifecycleEvent$PacketBody", 
                Config.getValue("nv.tuning.memory.pool." + SrvMonLifecycleEvent.class.getName() + ".shouldpool",true), 
                AdmRuntime.configurePoolParams(
                    SrvMonLifecycleEvent.class,
                    UtlPool.Params.create()
                ),
                null
            )
        );
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_HasSrvMonXvmHeader, 
                "HasSrvMonXvmHeaderxbufPacket.-6.6201", 
                "com.prilavia.server.mon.common.HasSrvMonXvmHeader$PacketBody", 
                Config.getValue("nv.tuning.memory.pool." + HasSrvMonXvmHeader.class.getName() + ".shouldpool",true), 
                AdmRuntime.configurePoolParams(
                    HasSrvMonXvmHeader.class,
                    UtlPool.Params.create()
                ),
                null
            )
        );

    };

    /**
     * Ignores props and returns a new instance on each call; the class has no instance fields, so
     * every instance behaves the same.
     */
    public static final SrvMonCommonFactory create(Properties props) {
        return new SrvMonCommonFactory();
    }

    // ----- IStoreObjectFactory ---------------------------------------------

    @Override
    public final short getOfid() {
        // Returns a constant, so every instance reports the same object factory id.
        return OFID;
    }

    /**
     * Xbuf, Xbuf2 and Protobuf share one inner switch whose only branch throws "unknown object
     * type"; any other encoding throws "unknown encoding type". For example, type 6200 with Xbuf
     * ends in the first message, so no object is returned and id and packet are never read. A null
     * encodingType makes the enum switch throw NullPointerException.
     */
    @Override
    public final IStoreObject create(short type, UUID id, IStoreObject.EncodingType encodingType, PktPacket packet) {
        try {
            switch (encodingType) {
                case Xbuf:
                case Xbuf2:
                case Protobuf:
                    switch (type) {
                        default: 
                            throw new RuntimeException("unknown object type: " + type);
                    }
                default:
                    throw new RuntimeException("unknown encoding type: " + encodingType);
            }
        } catch (Exception error) {
            // Runtime exceptions, including those thrown above, are rethrown unchanged; any other
            // exception is wrapped, so callers only ever see unchecked exceptions.
            if (error instanceof RuntimeException) {
                throw (RuntimeException)error;
            } else {
                throw new RuntimeException(error);
            }
        }
    }

    // ----- MessageViewFactory ----------------------------------------------

    @Override
    public final short getVfid() {
        return VFID;
    }

    /**
     * Every type value, the registered ids 6200 to 6204 included, reaches the default branch, so
     * this always throws a RuntimeException that names the type.
     */
    @Override
    public final MessageView create(short type) {        
        try {
            switch (type) {
                default:
                    throw new RuntimeException("unknown messsage type: " + type);
            }
        } catch (Exception error) {
            if (error instanceof RuntimeException) {
                throw (RuntimeException)error;
            } else {
                throw new RuntimeException(error);
            }
        }
    }

    /**
     * Only encodingType 3, 4 or 7 gets past the outer switch; any other value throws before
     * message is examined. message is then tested against IONativePacket, IOBufferPacket,
     * PktPacket, byte[] and ByteBuffer in that order, so an object matching several types takes
     * the first branch. Each branch's type switch throws for every type. A message of another
     * class throws an error naming that class. A null message fails every instanceof test and
     * reaches getClass(), whose NullPointerException is rethrown unchanged.
     */
    @Override
    public final MessageView wrap(short type, int encodingType, Object message) {
        try {
            switch (encodingType) {
                case 3:
                case 4:
                case 7:
                    if (message instanceof IONativePacket) {
                        switch (type) {
                            default:
                                throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if (message instanceof IOBufferPacket) {
                        switch (type) {
                            default:
                                throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if (message instanceof PktPacket) {
                        switch (type) {
                            default:
                                throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if (message instanceof byte[]) {
                        switch (type) {
                            default: {
                                throw new RuntimeException("unknown object type: " + type);
                            }
                        }
                    } else if (message instanceof ByteBuffer) {
                        switch (type) {
                            default: {
                                throw new RuntimeException("unknown object type: " + type);
                            }
                        }
                    } else {
                        throw new RuntimeException("unsupported serialized form '" + message.getClass().getName() + "' for XBUF encoded message");
                    }
                default:
                    throw new RuntimeException("unknown encoding type: " + encodingType);
            }
        } catch (Exception error) {
            if (error instanceof RuntimeException) {
                throw (RuntimeException)error;
            } else {
                throw new RuntimeException(error);
            }
        }
    }

    // ----- json ------------------------------------------------------------

    final static com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
    static {
        // Configures the shared mapper once at class load so that only annotated members are
        // mapped: auto-detection of getters, is-getters, setters, fields and creators is off while
        // annotations stay on. Reading ignores unknown JSON properties and reads unknown enum
        // constants as null. Writing does not fail on objects with no mapped properties.
        // Indentation follows nv.indent.json, false by default argument. USE_GETTERS_AS_SETTERS
        // lets Jackson fill collection and map properties through their getters.
        mapper
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(com.fasterxml.jackson.databind.DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT,Config.getValue("nv.indent.json",false));
    }
}
