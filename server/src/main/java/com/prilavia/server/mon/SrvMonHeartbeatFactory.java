/*
 * Registers packet types for a family of server-monitoring types and builds pooled
 * SrvMonHeartbeatMessage instances from JSON or from several serialized forms. Loading the class
 * runs the static block, which configures a shared Jackson ObjectMapper, registers every ID/PKTID
 * pair declared at the top with the process-wide PktFactory, and sets up a per-thread pool
 * argument. Every create and wrap path ends in createSrvMonHeartbeatMessage(id), which takes an
 * instance from the message's entity pool and then, on most paths, has that instance deserialize
 * itself from the input. Only ID_SrvMonHeartbeatMessage is accepted by the type switches; every
 * other ID reaches a default branch that throws a RuntimeException.
 */
package com.prilavia.server.mon;

import com.prilavia.io.IOBufferPacket;
import com.prilavia.io.IONativePacket;

/**
 * Acts as both a store-object factory, reporting getOfid, and a message-view factory, reporting
 * getVfid, and both sides end in the same pooled heartbeat creation. The class is final and holds
 * no instance state; all shared state is static and is set up once when the class loads, so any
 * instance can serve any number of calls.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(
   encoding="xbuf",
   compatLevel="5.0.0",
   admVersion="nvx-rumi-adm v4.0 (build 614)",
   date="2/28/26 9:33 PM",
   buildInfo="nvx-rumi-server 4.0 (raven)"
)
public final class SrvMonHeartbeatFactory implements com.prilavia.ods.IStoreObjectFactory, com.prilavia.sma.MessageViewFactory {
    /**
     * OFID is the value getOfid reports and VFID the value getVfid reports; all three factory IDs
     * here hold the same value, 32.
     */
    public static final short OFID = 32;
    public static final short VFID = 32;
    /**
     * TFID holds the same value, but the create(tfid, ...) switch compares tfid with per-type IDs
     * such as ID_SrvMonHeartbeatMessage, not with TFID.
     */
    public static final short TFID = 32;
    /**
     * Per-type IDs. Each one also appears as the trailing number of the packet name string
     * registered for its type in the static block, for example 226 in
     * "SrvMonMsgTypeStatsxbufPacket.0.226", so changing an ID here means changing that string as
     * well.
     */
    public static final short ID_SrvMonMsgTypeStats = 226;
    public static final short ID_SrvMonAppEngineStats = 203;
    public static final short ID_SrvMonLongHistogram = 229;
    public static final short ID_SrvMonAppStoreBindingICRSenderStats = 207;
    public static final short ID_SrvMonSysMemoryStats = 212;
    public static final short ID_SrvMonAppStoreBindingStats = 205;
    public static final short ID_SrvMonSysThreadStats = 217;
    public static final short ID_SrvMonSysMemoryIOBufCounters = 231;
    public static final short ID_SrvMonUserSeriesStat = 219;
    public static final short ID_SrvMonSysMemoryEntityTypeCounters = 232;
    public static final short ID_SrvMonAppBusChannelInfo = 103;
    public static final short ID_SrvMonIntHistogram = 106;
    public static final short ID_SrvMonSysIndividualThreadStats = 218;
    public static final short ID_SrvMonLongSeries = 228;
    public static final short ID_SrvMonAppInfo = 100;
    public static final short ID_SrvMonIntSeries = 105;
    public static final short ID_SrvMonAppBusBindingStats = 204;
    public static final short ID_SrvMonUserGaugeStat = 221;
    public static final short ID_SrvMonAppEventMultiplexerFeederQueueStats = 209;
    public static final short ID_SrvMonSysStats = 211;
    public static final short ID_SrvMonUserStats = 222;
    /**
     * The only type ID that the create and wrap switches accept; passing any other ID to them
     * throws.
     */
    public static final short ID_SrvMonHeartbeatMessage = 99;
    public static final short ID_SrvMonAppStats = 202;
    public static final short ID_SrvMonSysDiskStats = 224;
    public static final short ID_SrvMonAdminClientStats = 225;
    public static final short ID_SrvMonAppBusBindingInfo = 102;
    public static final short ID_SrvMonSysMemoryUsage = 213;
    public static final short ID_SrvMonSysMemoryNativeCounters = 230;
    public static final short ID_SrvMonPoolStats = 210;
    public static final short ID_SrvMonSysGCCollectorStats = 215;
    public static final short ID_SrvMonDisruptorStats = 201;
    public static final short ID_SrvMonUserCounterStat = 220;
    public static final short ID_SrvMonAppStoreBindingPersisterStats = 206;
    public static final short ID_SrvMonAppClientInfo = 101;
    public static final short ID_SrvMonAppEventMultiplexerStats = 208;
    public static final short ID_SrvMonAppFlowInfo = 104;
    public static final short ID_SrvMonSysMemoryOffHeapUsage = 227;
    public static final short ID_SrvMonSysGCStats = 214;
    public static final short ID_SrvMonSysJITStats = 216;
    public static final short ID_SrvMonAppMessageLoggerStats = 223;
    /**
     * Packet type IDs handed to registerPacketType in the static block. In every pair declared
     * here the PKTID equals its ID plus 1052640, for example 226 and 1052866 for
     * SrvMonMsgTypeStats, or 99 and 1052739 for the heartbeat message.
     */
    public static final int PKTID_SrvMonMsgTypeStats = 1052866;
    public static final int PKTID_SrvMonAppEngineStats = 1052843;
    public static final int PKTID_SrvMonLongHistogram = 1052869;
    public static final int PKTID_SrvMonAppStoreBindingICRSenderStats = 1052847;
    public static final int PKTID_SrvMonSysMemoryStats = 1052852;
    public static final int PKTID_SrvMonAppStoreBindingStats = 1052845;
    public static final int PKTID_SrvMonSysThreadStats = 1052857;
    public static final int PKTID_SrvMonSysMemoryIOBufCounters = 1052871;
    public static final int PKTID_SrvMonUserSeriesStat = 1052859;
    public static final int PKTID_SrvMonSysMemoryEntityTypeCounters = 1052872;
    public static final int PKTID_SrvMonAppBusChannelInfo = 1052743;
    public static final int PKTID_SrvMonIntHistogram = 1052746;
    public static final int PKTID_SrvMonSysIndividualThreadStats = 1052858;
    public static final int PKTID_SrvMonLongSeries = 1052868;
    public static final int PKTID_SrvMonAppInfo = 1052740;
    public static final int PKTID_SrvMonIntSeries = 1052745;
    public static final int PKTID_SrvMonAppBusBindingStats = 1052844;
    public static final int PKTID_SrvMonUserGaugeStat = 1052861;
    public static final int PKTID_SrvMonAppEventMultiplexerFeederQueueStats = 1052849;
    public static final int PKTID_SrvMonSysStats = 1052851;
    public static final int PKTID_SrvMonUserStats = 1052862;
    public static final int PKTID_SrvMonHeartbeatMessage = 1052739;
    public static final int PKTID_SrvMonAppStats = 1052842;
    public static final int PKTID_SrvMonSysDiskStats = 1052864;
    public static final int PKTID_SrvMonAdminClientStats = 1052865;
    public static final int PKTID_SrvMonAppBusBindingInfo = 1052742;
    public static final int PKTID_SrvMonSysMemoryUsage = 1052853;
    public static final int PKTID_SrvMonSysMemoryNativeCounters = 1052870;
    public static final int PKTID_SrvMonPoolStats = 1052850;
    public static final int PKTID_SrvMonSysGCCollectorStats = 1052855;
    public static final int PKTID_SrvMonDisruptorStats = 1052841;
    public static final int PKTID_SrvMonUserCounterStat = 1052860;
    public static final int PKTID_SrvMonAppStoreBindingPersisterStats = 1052846;
    public static final int PKTID_SrvMonAppClientInfo = 1052741;
    public static final int PKTID_SrvMonAppEventMultiplexerStats = 1052848;
    public static final int PKTID_SrvMonAppFlowInfo = 1052744;
    public static final int PKTID_SrvMonSysMemoryOffHeapUsage = 1052867;
    public static final int PKTID_SrvMonSysGCStats = 1052854;
    public static final int PKTID_SrvMonSysJITStats = 1052856;
    public static final int PKTID_SrvMonAppMessageLoggerStats = 1052863;
    /**
     * Shared Jackson mapper, assigned once when the class loads. It maps only members marked with
     * Jackson annotations, since auto-detection of getters, is-getters, fields, setters and
     * creators is all switched off; getters may act as setters; unknown JSON properties are
     * ignored and unknown enum names read as null instead of failing; beans with no properties
     * serialize without error; indented output is on only when the config value nv.indent.json is
     * true, with false as the default.
     */
    final static com.fasterxml.jackson.databind.ObjectMapper mapper;
    /**
     * One pool-create argument per thread, reused by createSrvMonHeartbeatMessage(id). The
     * argument is written by init(id) and read again after the pool call through wasCreated, so
     * giving each thread its own copy keeps concurrent callers from overwriting each other's id or
     * flag between those two steps.
     */
    private final static java.lang.ThreadLocal<com.prilavia.server.mon.SrvMonHeartbeatMessage.SrvMonHeartbeatMessagePoolFactoryItemCreateArgument> _srvMonHeartbeatMessagePoolGetArgument;
    
    /**
     * Holds no instance state, so constructing one only runs the superclass constructor.
     */
    public SrvMonHeartbeatFactory() {
        super();
    }
    
    /**
     * Ignores the given properties and returns a new factory on each call, so a null argument is
     * accepted.
     */
    public static final SrvMonHeartbeatFactory create(final java.util.Properties pstoreProperties) {
        return new SrvMonHeartbeatFactory();
    }
    
    /**
     * Returns a heartbeat message for id from SrvMonHeartbeatMessage._entityPool. The calling
     * thread's argument is loaded with id and given to the pool's get, and the pool reports
     * through wasCreated whether it built a new instance or handed back an existing one.
     */
    public final static SrvMonHeartbeatMessage createSrvMonHeartbeatMessage(final com.eaio.uuid.UUID id) {
        final SrvMonHeartbeatMessage.SrvMonHeartbeatMessagePoolFactoryItemCreateArgument arg = _srvMonHeartbeatMessagePoolGetArgument.get();
        SrvMonHeartbeatMessage message = (SrvMonHeartbeatMessage)com.prilavia.server.mon.SrvMonHeartbeatMessage._entityPool.get(arg.init(id));
        // wasCreated is false when the pool returned an existing instance instead of building one;
        // only in that case is undispose applied, with the same id the argument carried.
        if (!arg.wasCreated) {
            message.undispose(id);
        }
        // The caller cannot tell from the result whether the message was newly built or reused
        // from the pool.
        return message;
    }
    
    /**
     * Same pooled path with a null id.
     */
    public final static SrvMonHeartbeatMessage createSrvMonHeartbeatMessage() {
        return createSrvMonHeartbeatMessage(null);
    }
    
    /**
     * Takes a pooled message first and then fills it from the JSON text; the value returned by
     * deserializeFromJson is what the caller receives.
     */
    public final static SrvMonHeartbeatMessage createSrvMonHeartbeatMessageFromJson(final String json) {
        return createSrvMonHeartbeatMessage().deserializeFromJson(json);
    }
    
    /**
     * Differs from createSrvMonHeartbeatMessageFromJson only in calling deserializeFromRawJson on
     * the pooled message.
     */
    public final static SrvMonHeartbeatMessage createSrvMonHeartbeatMessageFromRawJson(final String json) {
        return createSrvMonHeartbeatMessage().deserializeFromRawJson(json);
    }
    
    
    /**
     * Reports OFID, 32, as this factory's store-object factory ID.
     */
    public final short getOfid() {
        return OFID;
    }
    
    /**
     * Builds a store object of type tfid from its serialized packet. The three encoding types
     * Xbuf, Protobuf and Xbuf2 share one path, and on it only tfid 99 (ID_SrvMonHeartbeatMessage)
     * is accepted. Example: create((short)99, id, Xbuf2, pkt) returns
     * createSrvMonHeartbeatMessage(id).deserialize(pkt), while create((short)226, id, Xbuf2, pkt)
     * throws "unknown object type: 226" without taking anything from the pool. An unlisted
     * encoding type throws before tfid is looked at.
     */
    public final com.prilavia.ods.IStoreObject create(final short tfid, final com.eaio.uuid.UUID id,
                                                   final com.prilavia.ods.IStoreObject.EncodingType encodingType,
                                                   final com.prilavia.pkt.PktPacket serializedForm) {
        try {
            // A null encodingType makes this enum switch throw NullPointerException, which the
            // catch below passes on unchanged because it is already a RuntimeException.
            switch (encodingType) {
                // Xbuf and Protobuf fall through into the Xbuf2 block, so all three are decoded by
                // the same deserialize call.
                case Xbuf:
                case Protobuf:
                case Xbuf2: {
                    switch (tfid) {
                        case ID_SrvMonHeartbeatMessage: {
                            // The message is taken from the pool with the caller's id before
                            // deserialize reads serializedForm; the result of deserialize is what
                            // gets returned.
                            return createSrvMonHeartbeatMessage(id).deserialize(serializedForm);
                        }
                        default:
                            throw new java.lang.RuntimeException(
                                "unknown object type: " + tfid);
                    }
                }
                default:
                    throw new java.lang.RuntimeException(
                        "unknown encoding type: " + encodingType);
            }
        } catch(final java.lang.Exception ex) {
            // Exceptions leave this method unchecked: RuntimeExceptions, including the
            // unknown-type errors thrown above, pass through as they are, while checked ones are
            // wrapped in a RuntimeException with the original as its cause.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            } else {
                throw new java.lang.RuntimeException(ex);
            }
        }
    }

    /**
     * Reports VFID, 32, as this factory's message-view factory ID.
     */
    public final short getVfid() {
        return VFID;
    }
    
    /**
     * Returns a pooled heartbeat message for vfid 99 without deserializing anything into it; any
     * other vfid throws a RuntimeException naming that vfid.
     */
    public final com.prilavia.sma.MessageView create(final short vfid) {
        try {
            com.prilavia.sma.MessageView message;
            switch(vfid) {
                case ID_SrvMonHeartbeatMessage:
                    // Created with a null id, unlike the store-object create, which passes the
                    // caller's id through.
                    message = createSrvMonHeartbeatMessage();
                    break;
                default:
                    throw new java.lang.RuntimeException("unknown messsage type: " + vfid);
            }
            return message;
        }
        catch(final java.lang.Exception ex) {
            // Same unchecked-only policy as the store-object create: RuntimeExceptions propagate
            // unchanged and checked ones are wrapped.
            if(ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            }
            else {
                throw new java.lang.RuntimeException(ex);
            }
        }
    }

    /**
     * Decodes body into a pooled heartbeat message, choosing the deserializeFrom overload by the
     * runtime class of body. Only the encType codes 3, 4 and 7 are accepted, and they share one
     * path; within it the checks run in the order IONativePacket, IOBufferPacket, PktPacket,
     * byte[], ByteBuffer, and the first match wins. Each branch then checks vfid, so
     * wrap((short)99, 7, bytes) returns a message decoded from the whole array, while
     * wrap((short)226, 7, bytes) throws "unknown object type: 226".
     */
    @Override
    public final com.prilavia.sma.MessageView wrap(final short vfid, final int encType, final Object body) {
        try {
            switch (encType) {
                case 3:
                case 4:
                case 7: {
                    // A native packet is read through its addr, offset and length fields rather
                    // than through an array.
                    if (body instanceof IONativePacket) {
                        final IONativePacket nativePacket = (IONativePacket)body;
                        switch (vfid) {                            
                            case ID_SrvMonHeartbeatMessage:
                                // Every wrap branch creates the message with a null id, unlike
                                // create(tfid, id, ...), which passes the caller's id.
                                return createSrvMonHeartbeatMessage(null).deserializeFrom(nativePacket.addr, nativePacket.offset, nativePacket.length);
                            default:
                                throw new RuntimeException("unknown message type: " + vfid);
                        }
                    }
                    else if (body instanceof com.prilavia.io.IOBufferPacket) {
                        final IOBufferPacket bufferPkt = (IOBufferPacket)body;
                        switch (vfid) {
                            case ID_SrvMonHeartbeatMessage:
                                return createSrvMonHeartbeatMessage(null).deserializeFrom(bufferPkt.buf, bufferPkt.offset, bufferPkt.length);
                            default:
                                throw new RuntimeException("unknown message type: " + vfid);
                        }
                    }
                    else if (body instanceof com.prilavia.pkt.PktPacket) {
                        final com.prilavia.pkt.PktPacket pkt = (com.prilavia.pkt.PktPacket)body;
                        switch (vfid) {
                            case ID_SrvMonHeartbeatMessage:
                                return createSrvMonHeartbeatMessage(null).deserializeFrom(pkt);
                            default:
                                throw new RuntimeException("unknown message type: " + vfid);
                        }
                    } else if (body instanceof byte[]) {
                        final byte[] bytes = (byte[])body;
                        switch(vfid) {
                            case ID_SrvMonHeartbeatMessage:
                                return createSrvMonHeartbeatMessage(null).deserializeFrom(bytes,0,bytes.length);
                            default:
                                throw new java.lang.RuntimeException("unknown object type: " + vfid);
                        }
                    } else if(body instanceof java.nio.ByteBuffer) {
                        final java.nio.ByteBuffer buffer = (java.nio.ByteBuffer)body;
                        switch(vfid) {
                            case ID_SrvMonHeartbeatMessage: {
                                return createSrvMonHeartbeatMessage(null).deserializeFrom(buffer);
                            }
                            default:
                                throw new java.lang.RuntimeException("unknown object type: " + vfid);
                        }
                    } else
                    {
                        // Because the body type is checked before vfid, an unsupported body with
                        // vfid 226 reports this unsupported-form error, not an unknown type. A
                        // null body matches none of the instanceof tests, so it also reaches this
                        // line, where body.getClass() throws NullPointerException instead of
                        // building this message.
                        throw new RuntimeException("unsupported serialized form '" + body.getClass().getName() + "' for XBUF encoded message");
                    }
                }
                // Any encType other than 3, 4 or 7 throws here, before body or vfid is examined.
                default: {
                    throw new RuntimeException("unknown encoding type: " + encType);
                }
            }
        }
        catch(final java.lang.Exception ex) {
            // Same unchecked-only policy as the two create methods: RuntimeExceptions, including
            // the type and form errors above, propagate unchanged, and checked exceptions are
            // wrapped.
            if(ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            }
            else {
                throw new java.lang.RuntimeException(ex);
            }
        }
    }
    

    static {
        (mapper = new com.fasterxml.jackson.databind.ObjectMapper()).configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS,true).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS,false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS,false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS,false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS,false).configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS,false).configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS,true).configure(com.fasterxml.jackson.databind.DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,false).configure(com.fasterxml.jackson.databind.DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL,true).configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS,false).configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, com.prilavia.config.Config.getValue("nv.indent.json",false));
        // Registers each monitoring type's packet with the process-wide PktFactory, passing its
        // PKTID, a packet name ending in the type's ID, the body class as a fully qualified name
        // string, whether to pool, and pool parameters from AdmRuntime.configurePoolParams. The
        // pool flag comes from the config key nv.tuning.memory.pool.<class name>.shouldpool and
        // defaults to true; for this line the key is
        // nv.tuning.memory.pool.com.prilavia.server.mon.SrvMonMsgTypeStats.shouldpool. The body
        // class names are plain strings, so the compiler does not catch a renamed PacketBody
        // class, and the string must be changed to match.
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonMsgTypeStats,"SrvMonMsgTypeStatsxbufPacket.0.226","com.prilavia.server.mon.SrvMonMsgTypeStats$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonMsgTypeStats.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonMsgTypeStats.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonAppEngineStats,"SrvMonAppEngineStatsxbufPacket.0.203","com.prilavia.server.mon.SrvMonAppEngineStats$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppEngineStats.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppEngineStats.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonLongHistogram,"SrvMonLongHistogramxbufPacket.0.229","com.prilavia.server.mon.SrvMonLongHistogram$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonLongHistogram.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonLongHistogram.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonAppStoreBindingICRSenderStats,"SrvMonAppStoreBindingICRSenderStatsxbufPacket.0.207","com.prilavia.server.mon.SrvMonAppStoreBindingICRSenderStats$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppStoreBindingICRSenderStats.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppStoreBindingICRSenderStats.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonSysMemoryStats,"SrvMonSysMemoryStatsxbufPacket.0.212","com.prilavia.server.mon.SrvMonSysMemoryStats$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonSysMemoryStats.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonSysMemoryStats.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonAppStoreBindingStats,"SrvMonAppStoreBindingStatsxbufPacket.0.205","com.prilavia.server.mon.SrvMonAppStoreBindingStats$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppStoreBindingStats.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppStoreBindingStats.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonSysThreadStats,"SrvMonSysThreadStatsxbufPacket.0.217","com.prilavia.server.mon.SrvMonSysThreadStats$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonSysThreadStats.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonSysThreadStats.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonSysMemoryIOBufCounters,"SrvMonSysMemoryIOBufCountersxbufPacket.0.231","com.prilavia.server.mon.SrvMonSysMemoryIOBufCounters$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonSysMemoryIOBufCounters.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonSysMemoryIOBufCounters.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonUserSeriesStat,"SrvMonUserSeriesStatxbufPacket.0.219","com.prilavia.server.mon.SrvMonUserSeriesStat$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonUserSeriesStat.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonUserSeriesStat.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonSysMemoryEntityTypeCounters,"SrvMonSysMemoryEntityTypeCountersxbufPacket.0.232","com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonSysMemoryEntityTypeCounters.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonSysMemoryEntityTypeCounters.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonAppBusChannelInfo,"SrvMonAppBusChannelInfoxbufPacket.0.103","com.prilavia.server.mon.SrvMonAppBusChannelInfo$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppBusChannelInfo.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppBusChannelInfo.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonIntHistogram,"SrvMonIntHistogramxbufPacket.0.106","com.prilavia.server.mon.SrvMonIntHistogram$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonIntHistogram.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonIntHistogram.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonSysIndividualThreadStats,"SrvMonSysIndividualThreadStatsxbufPacket.0.218","com.prilavia.server.mon.SrvMonSysIndividualThreadStats$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonSysIndividualThreadStats.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonSysIndividualThreadStats.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonLongSeries,"SrvMonLongSeriesxbufPacket.0.228","com.prilavia.server.mon.SrvMonLongSeries$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonLongSeries.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonLongSeries.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonAppInfo,"SrvMonAppInfoxbufPacket.0.100","com.prilavia.server.mon.SrvMonAppInfo$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppInfo.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppInfo.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonIntSeries,"SrvMonIntSeriesxbufPacket.0.105","com.prilavia.server.mon.SrvMonIntSeries$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonIntSeries.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonIntSeries.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonAppBusBindingStats,"SrvMonAppBusBindingStatsxbufPacket.0.204","com.prilavia.server.mon.SrvMonAppBusBindingStats$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppBusBindingStats.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppBusBindingStats.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonUserGaugeStat,"SrvMonUserGaugeStatxbufPacket.0.221","com.prilavia.server.mon.SrvMonUserGaugeStat$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonUserGaugeStat.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonUserGaugeStat.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonAppEventMultiplexerFeederQueueStats,"SrvMonAppEventMultiplexerFeederQueueStatsxbufPacket.0.209","com.prilavia.server.mon.SrvMonAppEventMultiplexerFeederQueueStats$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppEventMultiplexerFeederQueueStats.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppEventMultiplexerFeederQueueStats.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonSysStats,"SrvMonSysStatsxbufPacket.0.211","com.prilavia.server.mon.SrvMonSysStats$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonSysStats.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonSysStats.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonUserStats,"SrvMonUserStatsxbufPacket.0.222","com.prilavia.server.mon.SrvMonUserStats$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonUserStats.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonUserStats.class, com.prilavia.util.UtlPool.Params.create()), null));
        // Registers the packet for ID 99, the one type that create and wrap can also turn into
        // message objects; the other registrations set up packet types only, with no matching case
        // in those switches.
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonHeartbeatMessage,"SrvMonHeartbeatMessagexbufPacket.0.99","com.prilavia.server.mon.SrvMonHeartbeatMessage$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonHeartbeatMessage.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonHeartbeatMessage.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonAppStats,"SrvMonAppStatsxbufPacket.0.202","com.prilavia.server.mon.SrvMonAppStats$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppStats.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppStats.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonSysDiskStats,"SrvMonSysDiskStatsxbufPacket.0.224","com.prilavia.server.mon.SrvMonSysDiskStats$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonSysDiskStats.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonSysDiskStats.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonAdminClientStats,"SrvMonAdminClientStatsxbufPacket.0.225","com.prilavia.server.mon.SrvMonAdminClientStats$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAdminClientStats.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAdminClientStats.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonAppBusBindingInfo,"SrvMonAppBusBindingInfoxbufPacket.0.102","com.prilavia.server.mon.SrvMonAppBusBindingInfo$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppBusBindingInfo.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppBusBindingInfo.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonSysMemoryUsage,"SrvMonSysMemoryUsagexbufPacket.0.213","com.prilavia.server.mon.SrvMonSysMemoryUsage$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonSysMemoryUsage.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonSysMemoryUsage.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonSysMemoryNativeCounters,"SrvMonSysMemoryNativeCountersxbufPacket.0.230","com.prilavia.server.mon.SrvMonSysMemoryNativeCounters$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonSysMemoryNativeCounters.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonSysMemoryNativeCounters.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonPoolStats,"SrvMonPoolStatsxbufPacket.0.210","com.prilavia.server.mon.SrvMonPoolStats$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonPoolStats.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonPoolStats.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonSysGCCollectorStats,"SrvMonSysGCCollectorStatsxbufPacket.0.215","com.prilavia.server.mon.SrvMonSysGCCollectorStats$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonSysGCCollectorStats.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonSysGCCollectorStats.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonDisruptorStats,"SrvMonDisruptorStatsxbufPacket.0.201","com.prilavia.server.mon.SrvMonDisruptorStats$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonDisruptorStats.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonDisruptorStats.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonUserCounterStat,"SrvMonUserCounterStatxbufPacket.0.220","com.prilavia.server.mon.SrvMonUserCounterStat$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonUserCounterStat.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonUserCounterStat.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonAppStoreBindingPersisterStats,"SrvMonAppStoreBindingPersisterStatsxbufPacket.0.206","com.prilavia.server.mon.SrvMonAppStoreBindingPersisterStats$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppStoreBindingPersisterStats.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppStoreBindingPersisterStats.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonAppClientInfo,"SrvMonAppClientInfoxbufPacket.0.101","com.prilavia.server.mon.SrvMonAppClientInfo$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppClientInfo.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppClientInfo.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonAppEventMultiplexerStats,"SrvMonAppEventMultiplexerStatsxbufPacket.0.208","com.prilavia.server.mon.SrvMonAppEventMultiplexerStats$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppEventMultiplexerStats.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppEventMultiplexerStats.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonAppFlowInfo,"SrvMonAppFlowInfoxbufPacket.0.104","com.prilavia.server.mon.SrvMonAppFlowInfo$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppFlowInfo.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppFlowInfo.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonSysMemoryOffHeapUsage,"SrvMonSysMemoryOffHeapUsagexbufPacket.0.227","com.prilavia.server.mon.SrvMonSysMemoryOffHeapUsage$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonSysMemoryOffHeapUsage.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonSysMemoryOffHeapUsage.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonSysGCStats,"SrvMonSysGCStatsxbufPacket.0.214","com.prilavia.server.mon.SrvMonSysGCStats$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonSysGCStats.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonSysGCStats.class, com.prilavia.util.UtlPool.Params.create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonSysJITStats,"SrvMonSysJITStatsxbufPacket.0.216","com.prilavia.server.mon.SrvMonSysJITStats$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonSysJITStats.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonSysJITStats.class, com.prilavia.util.UtlPool.Params.create()), null));
        // Last packet registration. The thread-local below is assigned only after every
        // registration has returned, and static initialization finishes before any static method
        // of the class can run on another thread.
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(com.prilavia.server.mon.SrvMonHeartbeatFactory.PKTID_SrvMonAppMessageLoggerStats,"SrvMonAppMessageLoggerStatsxbufPacket.0.223","com.prilavia.server.mon.SrvMonAppMessageLoggerStats$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonAppMessageLoggerStats.class.getName() + ".shouldpool", true), com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppMessageLoggerStats.class, com.prilavia.util.UtlPool.Params.create()), null));
        // initialValue gives each thread its own argument object the first time that thread calls
        // createSrvMonHeartbeatMessage(id), and the same object is reused on every later call from
        // that thread.
        _srvMonHeartbeatMessagePoolGetArgument = new java.lang.ThreadLocal<SrvMonHeartbeatMessage.SrvMonHeartbeatMessagePoolFactoryItemCreateArgument>() {
            @Override
            protected final SrvMonHeartbeatMessage.SrvMonHeartbeatMessagePoolFactoryItemCreateArgument initialValue() {
                return new SrvMonHeartbeatMessage.SrvMonHeartbeatMessagePoolFactoryItemCreateArgument();
            }
        };
    }
}
