/*
 * Maps monitoring message type codes to pooled message objects and fills them from serialized
 * input. When the class is initialized it configures a shared Jackson ObjectMapper and registers
 * 23 packet types with PktFactory, each with a pooling flag and pool parameters taken from
 * configuration. For 17 of those types it keeps a per-thread create argument and offers static
 * creators that take an instance from the type's entity pool, revive a recycled one with the given
 * id, and optionally fill it from JSON. The instance methods create(type, id, encoding, packet),
 * create(type) and wrap(type, encoding, message) switch on the short type code, call those
 * creators and then deserialize from a store packet, native memory, a buffer packet, a byte array
 * or a ByteBuffer. An unknown code or encoding ends in a RuntimeException.
 */
package com.prilavia.server.mon.cnc;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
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

/**
 * Instances hold no fields of their own. The mapper, the packet registrations, the per-thread
 * create arguments and the entity pools the creators draw from are all static, so every factory
 * returned by create(Properties) works on the same shared state.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public final class SrvMonCncFactory implements IStoreObjectFactory, MessageViewFactory {
    /**
     * OFID, VFID and TFID all hold 36; getOfid and getVfid below return the first two unchanged.
     */
    public static final short OFID = 36;
    public static final short VFID = 36;
    public static final short TFID = 36;

    /**
     * Type codes for the monitoring messages. They are the case labels in create(short, UUID,
     * ...), create(short) and wrap, so each value must stay distinct or those switches stop
     * compiling. IDs 1 to 16 and 18 each have a creator and a case in every dispatcher. IDs 300 to
     * 305 are only registered with PktFactory, so passing one of them to any dispatcher reaches
     * its default branch and throws a RuntimeException.
     */
    public final static short ID_SrvMonListCommandsResponse = 2;
    public final static short ID_SrvMonStartTraceWatchRequest = 3;
    public final static short ID_SrvMonStartAppWatchCommand = 16;
    public final static short ID_SrvMonGetTraceHistoryRequest = 14;
    public final static short ID_SrvMonInvokeCommandRequest = 10;
    public final static short ID_SrvMonStartTraceWatchResponse = 4;
    public final static short ID_SrvMonTraceRecord = 5;
    public final static short ID_SrvMonGetTraceHistoryResponse = 15;
    public final static short ID_SrvMonXvmInfoRequest = 8;
    /**
     * 304 belongs to the 300 to 305 group, which has a packet registration but no creator or
     * dispatch case in this class.
     */
    public final static short ID_SrvMonXvmResponse = 304;
    public final static short ID_SrvMonArgumentDescription = 301;
    public final static short ID_SrvMonStopAppWatchCommand = 18;
    public final static short ID_SrvMonTrace = 305;
    public final static short ID_SrvMonXvmInfoResponse = 9;
    public final static short ID_SrvMonGetLoadedAppsResponse = 13;
    /**
     * 300 is also in the registered-only group; create((short)300) throws instead of returning a
     * message.
     */
    public final static short ID_SrvMonCommandDescription = 300;
    public final static short ID_SrvMonStopTraceWatchResponse = 7;
    public final static short ID_SrvMonXvmRequest = 303;
    public final static short ID_SrvMonOptionDescription = 302;
    public final static short ID_SrvMonGetLoadedAppsRequest = 12;
    public final static short ID_SrvMonListCommandsRequest = 1;
    public final static short ID_SrvMonInvokeCommandResponse = 11;
    public final static short ID_SrvMonStopTraceWatchRequest = 6;
    /**
     * Packet ids handed to PktFactory. In every pair shown, the packet id equals 1183708 plus the
     * matching ID_ value: 1183708 + 2 = 1183710 for this type, and 1183708 + 305 = 1184013 for
     * SrvMonTrace. A new pair can be checked against that sum.
     */
    public final static int PKTID_SrvMonListCommandsResponse = 1183710;
    public final static int PKTID_SrvMonStartTraceWatchRequest = 1183711;
    public final static int PKTID_SrvMonStartAppWatchCommand = 1183724;
    public final static int PKTID_SrvMonGetTraceHistoryRequest = 1183722;
    public final static int PKTID_SrvMonInvokeCommandRequest = 1183718;
    public final static int PKTID_SrvMonStartTraceWatchResponse = 1183712;
    public final static int PKTID_SrvMonTraceRecord = 1183713;
    public final static int PKTID_SrvMonGetTraceHistoryResponse = 1183723;
    public final static int PKTID_SrvMonXvmInfoRequest = 1183716;
    public final static int PKTID_SrvMonXvmResponse = 1184012;
    public final static int PKTID_SrvMonArgumentDescription = 1184009;
    public final static int PKTID_SrvMonStopAppWatchCommand = 1183726;
    public final static int PKTID_SrvMonTrace = 1184013;
    public final static int PKTID_SrvMonXvmInfoResponse = 1183717;
    public final static int PKTID_SrvMonGetLoadedAppsResponse = 1183721;
    public final static int PKTID_SrvMonCommandDescription = 1184008;
    public final static int PKTID_SrvMonStopTraceWatchResponse = 1183715;
    public final static int PKTID_SrvMonXvmRequest = 1184011;
    public final static int PKTID_SrvMonOptionDescription = 1184010;
    public final static int PKTID_SrvMonGetLoadedAppsRequest = 1183720;
    public final static int PKTID_SrvMonListCommandsRequest = 1183709;
    public final static int PKTID_SrvMonInvokeCommandResponse = 1183719;
    public final static int PKTID_SrvMonStopTraceWatchRequest = 1183714;

    /**
     * Single Jackson mapper for the class, package-private and built once when the class loads.
     * The static block right below finishes its configuration before the registration block runs,
     * because static initializers execute in textual order.
     */
    final static ObjectMapper mapper = new ObjectMapper();
    static
    {
        // Automatic detection of getters, is-getters, fields, setters and creators is off while
        // annotations stay on, so only explicitly annotated members take part in JSON binding.
        // USE_GETTERS_AS_SETTERS lets Jackson fill collection or map properties through their
        // getters. Unknown JSON properties are skipped instead of failing, an unrecognised enum
        // name is read as null, and an object with nothing to write serializes without error.
        // Indentation comes from Config.getValue for nv.indent.json, with false as the default
        // argument.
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
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, com.prilavia.config.Config.getValue("nv.indent.json", false));
    }
    /**
     * Registers all 23 message types with the PktFactory singleton. The block runs when this class
     * is initialized, for example on the first call to create(Properties) or to any createXxx
     * method; reading an ID_ or PKTID_ constant alone does not initialize the class, because those
     * are compile-time constants copied into the caller. If any registration throws, class
     * initialization fails and later uses of the class fail with it.
     */
    static
    {
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonListCommandsResponse,"SrvMonListCommandsResponsexbufPacket.-4.2","com.prilavia.server.mon.cnc.SrvMonListCommandsResponse$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonListCommandsResponse.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonListCommandsResponse.class, UtlPool.Params.create()), null));
        // SrvMonStartTraceWatchRequest: packet id 1183711 = 1183708 + 3, and the type name ends in
        // .3 to match its ID.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonStartTraceWatchRequest,"SrvMonStartTraceWatchRequestxbufPacket.-4.3","com.prilavia.server.mon.cnc.SrvMonStartTraceWatchRequest$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonStartTraceWatchRequest.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonStartTraceWatchRequest.class, UtlPool.Params.create()), null));
        // SrvMonStartAppWatchCommand: 1183724 = 1183708 + 16; its pool flag key is built from the
        // class's fully qualified name exactly as above.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonStartAppWatchCommand,"SrvMonStartAppWatchCommandxbufPacket.-4.16","com.prilavia.server.mon.cnc.SrvMonStartAppWatchCommand$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonStartAppWatchCommand.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonStartAppWatchCommand.class, UtlPool.Params.create()), null));
        // SrvMonGetTraceHistoryRequest: 1183722 = 1183708 + 14, with name suffix 14.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonGetTraceHistoryRequest,"SrvMonGetTraceHistoryRequestxbufPacket.-4.14","com.prilavia.server.mon.cnc.SrvMonGetTraceHistoryRequest$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonGetTraceHistoryRequest.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonGetTraceHistoryRequest.class, UtlPool.Params.create()), null));
        // SrvMonInvokeCommandRequest: 1183718 = 1183708 + 10, with name suffix 10.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonInvokeCommandRequest,"SrvMonInvokeCommandRequestxbufPacket.-4.10","com.prilavia.server.mon.cnc.SrvMonInvokeCommandRequest$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonInvokeCommandRequest.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonInvokeCommandRequest.class, UtlPool.Params.create()), null));
        // SrvMonStartTraceWatchResponse: 1183712 = 1183708 + 4, with name suffix 4.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonStartTraceWatchResponse,"SrvMonStartTraceWatchResponsexbufPacket.-4.4","com.prilavia.server.mon.cnc.SrvMonStartTraceWatchResponse$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonStartTraceWatchResponse.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonStartTraceWatchResponse.class, UtlPool.Params.create()), null));
        // SrvMonTraceRecord: 1183713 = 1183708 + 5, with name suffix 5.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonTraceRecord,"SrvMonTraceRecordxbufPacket.-4.5","com.prilavia.server.mon.cnc.SrvMonTraceRecord$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonTraceRecord.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonTraceRecord.class, UtlPool.Params.create()), null));
        // SrvMonGetTraceHistoryResponse: 1183723 = 1183708 + 15, with name suffix 15.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonGetTraceHistoryResponse,"SrvMonGetTraceHistoryResponsexbufPacket.-4.15","com.prilavia.server.mon.cnc.SrvMonGetTraceHistoryResponse$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonGetTraceHistoryResponse.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonGetTraceHistoryResponse.class, UtlPool.Params.create()), null));
        // SrvMonXvmInfoRequest: 1183716 = 1183708 + 8, with name suffix 8.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonXvmInfoRequest,"SrvMonXvmInfoRequestxbufPacket.-4.8","com.prilavia.server.mon.cnc.SrvMonXvmInfoRequest$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonXvmInfoRequest.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonXvmInfoRequest.class, UtlPool.Params.create()), null));
        // SrvMonXvmResponse: 1184012 = 1183708 + 304. It is registered here, but no creator or
        // dispatch case for 304 exists in this class.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonXvmResponse,"SrvMonXvmResponsexbufPacket.-4.304","com.prilavia.server.mon.cnc.SrvMonXvmResponse$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonXvmResponse.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonXvmResponse.class, UtlPool.Params.create()), null));
        // SrvMonArgumentDescription: 1184009 = 1183708 + 301, registered without a creator in this
        // class.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonArgumentDescription,"SrvMonArgumentDescriptionxbufPacket.-4.301","com.prilavia.server.mon.cnc.SrvMonArgumentDescription$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonArgumentDescription.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonArgumentDescription.class, UtlPool.Params.create()), null));
        // SrvMonStopAppWatchCommand: 1183726 = 1183708 + 18. No constant uses ID 17, so 1183725
        // appears in none of these registrations.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonStopAppWatchCommand,"SrvMonStopAppWatchCommandxbufPacket.-4.18","com.prilavia.server.mon.cnc.SrvMonStopAppWatchCommand$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonStopAppWatchCommand.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonStopAppWatchCommand.class, UtlPool.Params.create()), null));
        // SrvMonTrace: 1184013 = 1183708 + 305, the highest id registered, again without a creator
        // here.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonTrace,"SrvMonTracexbufPacket.-4.305","com.prilavia.server.mon.cnc.SrvMonTrace$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonTrace.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonTrace.class, UtlPool.Params.create()), null));
        // SrvMonXvmInfoResponse: 1183717 = 1183708 + 9, with name suffix 9.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonXvmInfoResponse,"SrvMonXvmInfoResponsexbufPacket.-4.9","com.prilavia.server.mon.cnc.SrvMonXvmInfoResponse$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonXvmInfoResponse.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonXvmInfoResponse.class, UtlPool.Params.create()), null));
        // SrvMonGetLoadedAppsResponse: 1183721 = 1183708 + 13, with name suffix 13.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonGetLoadedAppsResponse,"SrvMonGetLoadedAppsResponsexbufPacket.-4.13","com.prilavia.server.mon.cnc.SrvMonGetLoadedAppsResponse$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonGetLoadedAppsResponse.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonGetLoadedAppsResponse.class, UtlPool.Params.create()), null));
        // SrvMonCommandDescription: 1184008 = 1183708 + 300, the lowest of the registered-only
        // ids.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonCommandDescription,"SrvMonCommandDescriptionxbufPacket.-4.300","com.prilavia.server.mon.cnc.SrvMonCommandDescription$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonCommandDescription.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonCommandDescription.class, UtlPool.Params.create()), null));
        // SrvMonStopTraceWatchResponse: 1183715 = 1183708 + 7, with name suffix 7.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonStopTraceWatchResponse,"SrvMonStopTraceWatchResponsexbufPacket.-4.7","com.prilavia.server.mon.cnc.SrvMonStopTraceWatchResponse$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonStopTraceWatchResponse.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonStopTraceWatchResponse.class, UtlPool.Params.create()), null));
        // SrvMonXvmRequest: 1184011 = 1183708 + 303, registered without a creator in this class.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonXvmRequest,"SrvMonXvmRequestxbufPacket.-4.303","com.prilavia.server.mon.cnc.SrvMonXvmRequest$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonXvmRequest.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonXvmRequest.class, UtlPool.Params.create()), null));
        // SrvMonOptionDescription: 1184010 = 1183708 + 302, registered without a creator in this
        // class.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonOptionDescription,"SrvMonOptionDescriptionxbufPacket.-4.302","com.prilavia.server.mon.cnc.SrvMonOptionDescription$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonOptionDescription.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonOptionDescription.class, UtlPool.Params.create()), null));
        // SrvMonGetLoadedAppsRequest: 1183720 = 1183708 + 12, with name suffix 12.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonGetLoadedAppsRequest,"SrvMonGetLoadedAppsRequestxbufPacket.-4.12","com.prilavia.server.mon.cnc.SrvMonGetLoadedAppsRequest$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonGetLoadedAppsRequest.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonGetLoadedAppsRequest.class, UtlPool.Params.create()), null));
        // SrvMonListCommandsRequest: 1183709 = 1183708 + 1, the lowest packet id in the set.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonListCommandsRequest,"SrvMonListCommandsRequestxbufPacket.-4.1","com.prilavia.server.mon.cnc.SrvMonListCommandsRequest$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonListCommandsRequest.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonListCommandsRequest.class, UtlPool.Params.create()), null));
        // SrvMonInvokeCommandResponse: 1183719 = 1183708 + 11, with name suffix 11.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonInvokeCommandResponse,"SrvMonInvokeCommandResponsexbufPacket.-4.11","com.prilavia.server.mon.cnc.SrvMonInvokeCommandResponse$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonInvokeCommandResponse.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonInvokeCommandResponse.class, UtlPool.Params.create()), null));
        // SrvMonStopTraceWatchRequest: 1183714 = 1183708 + 6. This is the last of the 23
        // registrations, so once the class is initialized every type above is known to PktFactory.
        PktFactory.getInstance().registerPacketType(PktFactory.PktType.create(PKTID_SrvMonStopTraceWatchRequest,"SrvMonStopTraceWatchRequestxbufPacket.-4.6","com.prilavia.server.mon.cnc.SrvMonStopTraceWatchRequest$PacketBody", com.prilavia.config.Config.getValue("nv.tuning.memory.pool." + SrvMonStopTraceWatchRequest.class.getName() + ".shouldpool", true), AdmRuntime.configurePoolParams(SrvMonStopTraceWatchRequest.class, UtlPool.Params.create()), null));
    }

    /**
     * Ignores props and returns a new factory on every call; since all state is static, the
     * instances behave the same. The first call also triggers the static setup above if nothing
     * else has.
     */
    public final static SrvMonCncFactory create(Properties props)
    {
        return new SrvMonCncFactory();
    }

    /**
     * One create-argument object per thread for SrvMonListCommandsResponse. Reusing it avoids
     * allocating an argument on every pooled get. Keeping it per thread stops two threads from
     * overwriting each other's id and wasCreated between init and the flag check.
     */
    private final static ThreadLocal<SrvMonListCommandsResponse.SrvMonListCommandsResponsePoolFactoryItemCreateArgument> _srvMonListCommandsResponsePoolGetArgument = new ThreadLocal<SrvMonListCommandsResponse.SrvMonListCommandsResponsePoolFactoryItemCreateArgument>(){
        // Called lazily the first time a given thread calls get() on this ThreadLocal.
        protected final SrvMonListCommandsResponse.SrvMonListCommandsResponsePoolFactoryItemCreateArgument initialValue() { return new SrvMonListCommandsResponse.SrvMonListCommandsResponsePoolFactoryItemCreateArgument(); }
    };
    /**
     * Takes an instance from SrvMonListCommandsResponse's entity pool. arg.init(id) loads the id
     * into the thread's argument, and that argument goes to the pool. Afterwards, wasCreated tells
     * whether the pool built a new object from it. A recycled object was not created from this
     * argument, so it receives the id through undispose(id) instead. A null id is passed along
     * unchanged.
     */
    public final static SrvMonListCommandsResponse createSrvMonListCommandsResponse(final UUID id) {
        final SrvMonListCommandsResponse.SrvMonListCommandsResponsePoolFactoryItemCreateArgument arg = _srvMonListCommandsResponsePoolGetArgument.get();
        final SrvMonListCommandsResponse val = SrvMonListCommandsResponse._entityPool.get(arg.init(id));
        // The flag must be read before any other create of this same type runs on this thread,
        // because that call would re-init the one shared argument object.
        if(!arg.wasCreated){
            val.undispose(id);
        }
        return val;
    }
    /**
     * Delegates with a null id, so the pooled instance carries no id; create(short) and every
     * branch of wrap come through overloads like this or pass null themselves.
     */
    public final static SrvMonListCommandsResponse createSrvMonListCommandsResponse()
    {
        return createSrvMonListCommandsResponse(null);
    }
    /**
     * Takes a pooled instance first and returns whatever its deserializeFromJson returns for the
     * given text.
     */
    public final static SrvMonListCommandsResponse createSrvMonListCommandsResponseFromJson(final String json) {
        return createSrvMonListCommandsResponse().deserializeFromJson(json);
    }
    /**
     * Same sequence, ending in deserializeFromRawJson instead of deserializeFromJson.
     */
    public final static SrvMonListCommandsResponse createSrvMonListCommandsResponseFromRawJson(final String json) {
        return createSrvMonListCommandsResponse().deserializeFromRawJson(json);
    }
    /**
     * Per-thread argument for SrvMonStartTraceWatchRequest (ID 3), kept separate from the other
     * types so creating one type never disturbs another type's pending init and flag.
     */
    private final static ThreadLocal<SrvMonStartTraceWatchRequest.SrvMonStartTraceWatchRequestPoolFactoryItemCreateArgument> _srvMonStartTraceWatchRequestPoolGetArgument = new ThreadLocal<SrvMonStartTraceWatchRequest.SrvMonStartTraceWatchRequestPoolFactoryItemCreateArgument>(){
        protected final SrvMonStartTraceWatchRequest.SrvMonStartTraceWatchRequestPoolFactoryItemCreateArgument initialValue() { return new SrvMonStartTraceWatchRequest.SrvMonStartTraceWatchRequestPoolFactoryItemCreateArgument(); }
    };
    /**
     * Same take-or-revive sequence against SrvMonStartTraceWatchRequest._entityPool.
     * create((short)3) and wrap with type 3 arrive with a null id, while create(3, id, ...) passes
     * the caller's id.
     */
    public final static SrvMonStartTraceWatchRequest createSrvMonStartTraceWatchRequest(final UUID id) {
        final SrvMonStartTraceWatchRequest.SrvMonStartTraceWatchRequestPoolFactoryItemCreateArgument arg = _srvMonStartTraceWatchRequestPoolGetArgument.get();
        final SrvMonStartTraceWatchRequest val = SrvMonStartTraceWatchRequest._entityPool.get(arg.init(id));
        // wasCreated is false when the pool handed back a recycled request, and only then is
        // undispose(id) called.
        if(!arg.wasCreated){
            val.undispose(id);
        }
        return val;
    }
    public final static SrvMonStartTraceWatchRequest createSrvMonStartTraceWatchRequest()
    {
        return createSrvMonStartTraceWatchRequest(null);
    }
    public final static SrvMonStartTraceWatchRequest createSrvMonStartTraceWatchRequestFromJson(final String json) {
        return createSrvMonStartTraceWatchRequest().deserializeFromJson(json);
    }
    public final static SrvMonStartTraceWatchRequest createSrvMonStartTraceWatchRequestFromRawJson(final String json) {
        return createSrvMonStartTraceWatchRequest().deserializeFromRawJson(json);
    }
    /**
     * Per-thread argument for SrvMonStartAppWatchCommand (ID 16), created on first use by each
     * thread.
     */
    private final static ThreadLocal<SrvMonStartAppWatchCommand.SrvMonStartAppWatchCommandPoolFactoryItemCreateArgument> _srvMonStartAppWatchCommandPoolGetArgument = new ThreadLocal<SrvMonStartAppWatchCommand.SrvMonStartAppWatchCommandPoolFactoryItemCreateArgument>(){
        protected final SrvMonStartAppWatchCommand.SrvMonStartAppWatchCommandPoolFactoryItemCreateArgument initialValue() { return new SrvMonStartAppWatchCommand.SrvMonStartAppWatchCommandPoolFactoryItemCreateArgument(); }
    };
    /**
     * Pool get plus undispose for recycled instances, as for the types above. Type 16 from any of
     * the three dispatchers lands here.
     */
    public final static SrvMonStartAppWatchCommand createSrvMonStartAppWatchCommand(final UUID id) {
        final SrvMonStartAppWatchCommand.SrvMonStartAppWatchCommandPoolFactoryItemCreateArgument arg = _srvMonStartAppWatchCommandPoolGetArgument.get();
        final SrvMonStartAppWatchCommand val = SrvMonStartAppWatchCommand._entityPool.get(arg.init(id));
        if(!arg.wasCreated){
            val.undispose(id);
        }
        return val;
    }
    public final static SrvMonStartAppWatchCommand createSrvMonStartAppWatchCommand()
    {
        return createSrvMonStartAppWatchCommand(null);
    }
    /**
     * JSON text goes to a freshly pooled command; the result is what deserializeFromJson returns.
     */
    public final static SrvMonStartAppWatchCommand createSrvMonStartAppWatchCommandFromJson(final String json) {
        return createSrvMonStartAppWatchCommand().deserializeFromJson(json);
    }
    public final static SrvMonStartAppWatchCommand createSrvMonStartAppWatchCommandFromRawJson(final String json) {
        return createSrvMonStartAppWatchCommand().deserializeFromRawJson(json);
    }
    /**
     * Per-thread argument for SrvMonGetTraceHistoryRequest (ID 14, packet id 1183722).
     */
    private final static ThreadLocal<SrvMonGetTraceHistoryRequest.SrvMonGetTraceHistoryRequestPoolFactoryItemCreateArgument> _srvMonGetTraceHistoryRequestPoolGetArgument = new ThreadLocal<SrvMonGetTraceHistoryRequest.SrvMonGetTraceHistoryRequestPoolFactoryItemCreateArgument>(){
        protected final SrvMonGetTraceHistoryRequest.SrvMonGetTraceHistoryRequestPoolFactoryItemCreateArgument initialValue() { return new SrvMonGetTraceHistoryRequest.SrvMonGetTraceHistoryRequestPoolFactoryItemCreateArgument(); }
    };
    /**
     * Draws from SrvMonGetTraceHistoryRequest._entityPool, reviving a reused instance with the
     * given id; type 14 in create, create(short) or wrap ends here.
     */
    public final static SrvMonGetTraceHistoryRequest createSrvMonGetTraceHistoryRequest(final UUID id) {
        final SrvMonGetTraceHistoryRequest.SrvMonGetTraceHistoryRequestPoolFactoryItemCreateArgument arg = _srvMonGetTraceHistoryRequestPoolGetArgument.get();
        final SrvMonGetTraceHistoryRequest val = SrvMonGetTraceHistoryRequest._entityPool.get(arg.init(id));
        if(!arg.wasCreated){
            val.undispose(id);
        }
        return val;
    }
    public final static SrvMonGetTraceHistoryRequest createSrvMonGetTraceHistoryRequest()
    {
        return createSrvMonGetTraceHistoryRequest(null);
    }
    public final static SrvMonGetTraceHistoryRequest createSrvMonGetTraceHistoryRequestFromJson(final String json) {
        return createSrvMonGetTraceHistoryRequest().deserializeFromJson(json);
    }
    public final static SrvMonGetTraceHistoryRequest createSrvMonGetTraceHistoryRequestFromRawJson(final String json) {
        return createSrvMonGetTraceHistoryRequest().deserializeFromRawJson(json);
    }
    /**
     * Per-thread argument for SrvMonInvokeCommandRequest (ID 10, packet id 1183718).
     */
    private final static ThreadLocal<SrvMonInvokeCommandRequest.SrvMonInvokeCommandRequestPoolFactoryItemCreateArgument> _srvMonInvokeCommandRequestPoolGetArgument = new ThreadLocal<SrvMonInvokeCommandRequest.SrvMonInvokeCommandRequestPoolFactoryItemCreateArgument>(){
        protected final SrvMonInvokeCommandRequest.SrvMonInvokeCommandRequestPoolFactoryItemCreateArgument initialValue() { return new SrvMonInvokeCommandRequest.SrvMonInvokeCommandRequestPoolFactoryItemCreateArgument(); }
    };
    /**
     * Same pooled creation for type 10. The id reaches a new object through the argument and a
     * recycled one through undispose(id).
     */
    public final static SrvMonInvokeCommandRequest createSrvMonInvokeCommandRequest(final UUID id) {
        final SrvMonInvokeCommandRequest.SrvMonInvokeCommandRequestPoolFactoryItemCreateArgument arg = _srvMonInvokeCommandRequestPoolGetArgument.get();
        final SrvMonInvokeCommandRequest val = SrvMonInvokeCommandRequest._entityPool.get(arg.init(id));
        if(!arg.wasCreated){
            val.undispose(id);
        }
        return val;
    }
    public final static SrvMonInvokeCommandRequest createSrvMonInvokeCommandRequest()
    {
        return createSrvMonInvokeCommandRequest(null);
    }
    /**
     * Pools an invoke request, then fills it from JSON.
     */
    public final static SrvMonInvokeCommandRequest createSrvMonInvokeCommandRequestFromJson(final String json) {
        return createSrvMonInvokeCommandRequest().deserializeFromJson(json);
    }
    public final static SrvMonInvokeCommandRequest createSrvMonInvokeCommandRequestFromRawJson(final String json) {
        return createSrvMonInvokeCommandRequest().deserializeFromRawJson(json);
    }
    /**
     * Per-thread argument for SrvMonStartTraceWatchResponse (ID 4, packet id 1183712).
     */
    private final static ThreadLocal<SrvMonStartTraceWatchResponse.SrvMonStartTraceWatchResponsePoolFactoryItemCreateArgument> _srvMonStartTraceWatchResponsePoolGetArgument = new ThreadLocal<SrvMonStartTraceWatchResponse.SrvMonStartTraceWatchResponsePoolFactoryItemCreateArgument>(){
        protected final SrvMonStartTraceWatchResponse.SrvMonStartTraceWatchResponsePoolFactoryItemCreateArgument initialValue() { return new SrvMonStartTraceWatchResponse.SrvMonStartTraceWatchResponsePoolFactoryItemCreateArgument(); }
    };
    /**
     * Pooled creation for type 4, with the same rule that wasCreated is read immediately after the
     * pool get.
     */
    public final static SrvMonStartTraceWatchResponse createSrvMonStartTraceWatchResponse(final UUID id) {
        final SrvMonStartTraceWatchResponse.SrvMonStartTraceWatchResponsePoolFactoryItemCreateArgument arg = _srvMonStartTraceWatchResponsePoolGetArgument.get();
        final SrvMonStartTraceWatchResponse val = SrvMonStartTraceWatchResponse._entityPool.get(arg.init(id));
        if(!arg.wasCreated){
            val.undispose(id);
        }
        return val;
    }
    public final static SrvMonStartTraceWatchResponse createSrvMonStartTraceWatchResponse()
    {
        return createSrvMonStartTraceWatchResponse(null);
    }
    public final static SrvMonStartTraceWatchResponse createSrvMonStartTraceWatchResponseFromJson(final String json) {
        return createSrvMonStartTraceWatchResponse().deserializeFromJson(json);
    }
    public final static SrvMonStartTraceWatchResponse createSrvMonStartTraceWatchResponseFromRawJson(final String json) {
        return createSrvMonStartTraceWatchResponse().deserializeFromRawJson(json);
    }
    /**
     * Per-thread argument for SrvMonTraceRecord (ID 5, packet id 1183713).
     */
    private final static ThreadLocal<SrvMonTraceRecord.SrvMonTraceRecordPoolFactoryItemCreateArgument> _srvMonTraceRecordPoolGetArgument = new ThreadLocal<SrvMonTraceRecord.SrvMonTraceRecordPoolFactoryItemCreateArgument>(){
        protected final SrvMonTraceRecord.SrvMonTraceRecordPoolFactoryItemCreateArgument initialValue() { return new SrvMonTraceRecord.SrvMonTraceRecordPoolFactoryItemCreateArgument(); }
    };
    /**
     * Pooled creation for type 5. A recycled trace record is revived with the id, or with null
     * when called through the no-argument overload.
     */
    public final static SrvMonTraceRecord createSrvMonTraceRecord(final UUID id) {
        final SrvMonTraceRecord.SrvMonTraceRecordPoolFactoryItemCreateArgument arg = _srvMonTraceRecordPoolGetArgument.get();
        final SrvMonTraceRecord val = SrvMonTraceRecord._entityPool.get(arg.init(id));
        // Only reused records take this branch; a newly built one already received the id through
        // arg.init(id).
        if(!arg.wasCreated){
            val.undispose(id);
        }
        return val;
    }
    public final static SrvMonTraceRecord createSrvMonTraceRecord()
    {
        return createSrvMonTraceRecord(null);
    }
    public final static SrvMonTraceRecord createSrvMonTraceRecordFromJson(final String json) {
        return createSrvMonTraceRecord().deserializeFromJson(json);
    }
    public final static SrvMonTraceRecord createSrvMonTraceRecordFromRawJson(final String json) {
        return createSrvMonTraceRecord().deserializeFromRawJson(json);
    }
    /**
     * Per-thread argument for SrvMonGetTraceHistoryResponse (ID 15, packet id 1183723).
     */
    private final static ThreadLocal<SrvMonGetTraceHistoryResponse.SrvMonGetTraceHistoryResponsePoolFactoryItemCreateArgument> _srvMonGetTraceHistoryResponsePoolGetArgument = new ThreadLocal<SrvMonGetTraceHistoryResponse.SrvMonGetTraceHistoryResponsePoolFactoryItemCreateArgument>(){
        protected final SrvMonGetTraceHistoryResponse.SrvMonGetTraceHistoryResponsePoolFactoryItemCreateArgument initialValue() { return new SrvMonGetTraceHistoryResponse.SrvMonGetTraceHistoryResponsePoolFactoryItemCreateArgument(); }
    };
    /**
     * Pooled creation for type 15, following the same take-or-revive steps.
     */
    public final static SrvMonGetTraceHistoryResponse createSrvMonGetTraceHistoryResponse(final UUID id) {
        final SrvMonGetTraceHistoryResponse.SrvMonGetTraceHistoryResponsePoolFactoryItemCreateArgument arg = _srvMonGetTraceHistoryResponsePoolGetArgument.get();
        final SrvMonGetTraceHistoryResponse val = SrvMonGetTraceHistoryResponse._entityPool.get(arg.init(id));
        if(!arg.wasCreated){
            val.undispose(id);
        }
        return val;
    }
    public final static SrvMonGetTraceHistoryResponse createSrvMonGetTraceHistoryResponse()
    {
        return createSrvMonGetTraceHistoryResponse(null);
    }
    /**
     * Pools a history response, then fills it from JSON.
     */
    public final static SrvMonGetTraceHistoryResponse createSrvMonGetTraceHistoryResponseFromJson(final String json) {
        return createSrvMonGetTraceHistoryResponse().deserializeFromJson(json);
    }
    public final static SrvMonGetTraceHistoryResponse createSrvMonGetTraceHistoryResponseFromRawJson(final String json) {
        return createSrvMonGetTraceHistoryResponse().deserializeFromRawJson(json);
    }
    /**
     * Per-thread argument for SrvMonXvmInfoRequest (ID 8, packet id 1183716).
     */
    private final static ThreadLocal<SrvMonXvmInfoRequest.SrvMonXvmInfoRequestPoolFactoryItemCreateArgument> _srvMonXvmInfoRequestPoolGetArgument = new ThreadLocal<SrvMonXvmInfoRequest.SrvMonXvmInfoRequestPoolFactoryItemCreateArgument>(){
        protected final SrvMonXvmInfoRequest.SrvMonXvmInfoRequestPoolFactoryItemCreateArgument initialValue() { return new SrvMonXvmInfoRequest.SrvMonXvmInfoRequestPoolFactoryItemCreateArgument(); }
    };
    /**
     * Pooled creation for type 8; the id flows in through either arg.init or undispose, depending
     * on wasCreated.
     */
    public final static SrvMonXvmInfoRequest createSrvMonXvmInfoRequest(final UUID id) {
        final SrvMonXvmInfoRequest.SrvMonXvmInfoRequestPoolFactoryItemCreateArgument arg = _srvMonXvmInfoRequestPoolGetArgument.get();
        final SrvMonXvmInfoRequest val = SrvMonXvmInfoRequest._entityPool.get(arg.init(id));
        if(!arg.wasCreated){
            val.undispose(id);
        }
        return val;
    }
    public final static SrvMonXvmInfoRequest createSrvMonXvmInfoRequest()
    {
        return createSrvMonXvmInfoRequest(null);
    }
    public final static SrvMonXvmInfoRequest createSrvMonXvmInfoRequestFromJson(final String json) {
        return createSrvMonXvmInfoRequest().deserializeFromJson(json);
    }
    public final static SrvMonXvmInfoRequest createSrvMonXvmInfoRequestFromRawJson(final String json) {
        return createSrvMonXvmInfoRequest().deserializeFromRawJson(json);
    }
    /**
     * Per-thread argument for SrvMonStopAppWatchCommand (ID 18, packet id 1183726), the highest
     * code below 300 that has a creator.
     */
    private final static ThreadLocal<SrvMonStopAppWatchCommand.SrvMonStopAppWatchCommandPoolFactoryItemCreateArgument> _srvMonStopAppWatchCommandPoolGetArgument = new ThreadLocal<SrvMonStopAppWatchCommand.SrvMonStopAppWatchCommandPoolFactoryItemCreateArgument>(){
        protected final SrvMonStopAppWatchCommand.SrvMonStopAppWatchCommandPoolFactoryItemCreateArgument initialValue() { return new SrvMonStopAppWatchCommand.SrvMonStopAppWatchCommandPoolFactoryItemCreateArgument(); }
    };
    /**
     * Pooled creation for type 18, using the same sequence as every creator in this class.
     */
    public final static SrvMonStopAppWatchCommand createSrvMonStopAppWatchCommand(final UUID id) {
        final SrvMonStopAppWatchCommand.SrvMonStopAppWatchCommandPoolFactoryItemCreateArgument arg = _srvMonStopAppWatchCommandPoolGetArgument.get();
        final SrvMonStopAppWatchCommand val = SrvMonStopAppWatchCommand._entityPool.get(arg.init(id));
        if(!arg.wasCreated){
            val.undispose(id);
        }
        return val;
    }
    public final static SrvMonStopAppWatchCommand createSrvMonStopAppWatchCommand()
    {
        return createSrvMonStopAppWatchCommand(null);
    }
    /**
     * Pools a stop command, then fills it from JSON.
     */
    public final static SrvMonStopAppWatchCommand createSrvMonStopAppWatchCommandFromJson(final String json) {
        return createSrvMonStopAppWatchCommand().deserializeFromJson(json);
    }
    public final static SrvMonStopAppWatchCommand createSrvMonStopAppWatchCommandFromRawJson(final String json) {
        return createSrvMonStopAppWatchCommand().deserializeFromRawJson(json);
    }
    /**
     * Per-thread argument for SrvMonXvmInfoResponse (ID 9, packet id 1183717).
     */
    private final static ThreadLocal<SrvMonXvmInfoResponse.SrvMonXvmInfoResponsePoolFactoryItemCreateArgument> _srvMonXvmInfoResponsePoolGetArgument = new ThreadLocal<SrvMonXvmInfoResponse.SrvMonXvmInfoResponsePoolFactoryItemCreateArgument>(){
        protected final SrvMonXvmInfoResponse.SrvMonXvmInfoResponsePoolFactoryItemCreateArgument initialValue() { return new SrvMonXvmInfoResponse.SrvMonXvmInfoResponsePoolFactoryItemCreateArgument(); }
    };
    /**
     * Pooled creation for type 9; a recycled response gets the id via undispose(id).
     */
    public final static SrvMonXvmInfoResponse createSrvMonXvmInfoResponse(final UUID id) {
        final SrvMonXvmInfoResponse.SrvMonXvmInfoResponsePoolFactoryItemCreateArgument arg = _srvMonXvmInfoResponsePoolGetArgument.get();
        final SrvMonXvmInfoResponse val = SrvMonXvmInfoResponse._entityPool.get(arg.init(id));
        if(!arg.wasCreated){
            val.undispose(id);
        }
        return val;
    }
    public final static SrvMonXvmInfoResponse createSrvMonXvmInfoResponse()
    {
        return createSrvMonXvmInfoResponse(null);
    }
    public final static SrvMonXvmInfoResponse createSrvMonXvmInfoResponseFromJson(final String json) {
        return createSrvMonXvmInfoResponse().deserializeFromJson(json);
    }
    public final static SrvMonXvmInfoResponse createSrvMonXvmInfoResponseFromRawJson(final String json) {
        return createSrvMonXvmInfoResponse().deserializeFromRawJson(json);
    }
    /**
     * Per-thread argument for SrvMonGetLoadedAppsResponse (ID 13, packet id 1183721).
     */
    private final static ThreadLocal<SrvMonGetLoadedAppsResponse.SrvMonGetLoadedAppsResponsePoolFactoryItemCreateArgument> _srvMonGetLoadedAppsResponsePoolGetArgument = new ThreadLocal<SrvMonGetLoadedAppsResponse.SrvMonGetLoadedAppsResponsePoolFactoryItemCreateArgument>(){
        protected final SrvMonGetLoadedAppsResponse.SrvMonGetLoadedAppsResponsePoolFactoryItemCreateArgument initialValue() { return new SrvMonGetLoadedAppsResponse.SrvMonGetLoadedAppsResponsePoolFactoryItemCreateArgument(); }
    };
    /**
     * Pooled creation for type 13 with the take-or-revive steps described for the first creator.
     */
    public final static SrvMonGetLoadedAppsResponse createSrvMonGetLoadedAppsResponse(final UUID id) {
        final SrvMonGetLoadedAppsResponse.SrvMonGetLoadedAppsResponsePoolFactoryItemCreateArgument arg = _srvMonGetLoadedAppsResponsePoolGetArgument.get();
        final SrvMonGetLoadedAppsResponse val = SrvMonGetLoadedAppsResponse._entityPool.get(arg.init(id));
        if(!arg.wasCreated){
            val.undispose(id);
        }
        return val;
    }
    public final static SrvMonGetLoadedAppsResponse createSrvMonGetLoadedAppsResponse()
    {
        return createSrvMonGetLoadedAppsResponse(null);
    }
    /**
     * Pools a loaded-apps response, then fills it from JSON.
     */
    public final static SrvMonGetLoadedAppsResponse createSrvMonGetLoadedAppsResponseFromJson(final String json) {
        return createSrvMonGetLoadedAppsResponse().deserializeFromJson(json);
    }
    public final static SrvMonGetLoadedAppsResponse createSrvMonGetLoadedAppsResponseFromRawJson(final String json) {
        return createSrvMonGetLoadedAppsResponse().deserializeFromRawJson(json);
    }
    /**
     * Per-thread argument for SrvMonStopTraceWatchResponse (ID 7, packet id 1183715).
     */
    private final static ThreadLocal<SrvMonStopTraceWatchResponse.SrvMonStopTraceWatchResponsePoolFactoryItemCreateArgument> _srvMonStopTraceWatchResponsePoolGetArgument = new ThreadLocal<SrvMonStopTraceWatchResponse.SrvMonStopTraceWatchResponsePoolFactoryItemCreateArgument>(){
        protected final SrvMonStopTraceWatchResponse.SrvMonStopTraceWatchResponsePoolFactoryItemCreateArgument initialValue() { return new SrvMonStopTraceWatchResponse.SrvMonStopTraceWatchResponsePoolFactoryItemCreateArgument(); }
    };
    /**
     * Pooled creation for type 7; wasCreated decides whether undispose(id) is needed.
     */
    public final static SrvMonStopTraceWatchResponse createSrvMonStopTraceWatchResponse(final UUID id) {
        final SrvMonStopTraceWatchResponse.SrvMonStopTraceWatchResponsePoolFactoryItemCreateArgument arg = _srvMonStopTraceWatchResponsePoolGetArgument.get();
        final SrvMonStopTraceWatchResponse val = SrvMonStopTraceWatchResponse._entityPool.get(arg.init(id));
        if(!arg.wasCreated){
            val.undispose(id);
        }
        return val;
    }
    public final static SrvMonStopTraceWatchResponse createSrvMonStopTraceWatchResponse()
    {
        return createSrvMonStopTraceWatchResponse(null);
    }
    public final static SrvMonStopTraceWatchResponse createSrvMonStopTraceWatchResponseFromJson(final String json) {
        return createSrvMonStopTraceWatchResponse().deserializeFromJson(json);
    }
    public final static SrvMonStopTraceWatchResponse createSrvMonStopTraceWatchResponseFromRawJson(final String json) {
        return createSrvMonStopTraceWatchResponse().deserializeFromRawJson(json);
    }
    /**
     * Per-thread argument for SrvMonGetLoadedAppsRequest (ID 12, packet id 1183720).
     */
    private final static ThreadLocal<SrvMonGetLoadedAppsRequest.SrvMonGetLoadedAppsRequestPoolFactoryItemCreateArgument> _srvMonGetLoadedAppsRequestPoolGetArgument = new ThreadLocal<SrvMonGetLoadedAppsRequest.SrvMonGetLoadedAppsRequestPoolFactoryItemCreateArgument>(){
        protected final SrvMonGetLoadedAppsRequest.SrvMonGetLoadedAppsRequestPoolFactoryItemCreateArgument initialValue() { return new SrvMonGetLoadedAppsRequest.SrvMonGetLoadedAppsRequestPoolFactoryItemCreateArgument(); }
    };
    /**
     * Pooled creation for type 12 using the same per-thread argument pattern.
     */
    public final static SrvMonGetLoadedAppsRequest createSrvMonGetLoadedAppsRequest(final UUID id) {
        final SrvMonGetLoadedAppsRequest.SrvMonGetLoadedAppsRequestPoolFactoryItemCreateArgument arg = _srvMonGetLoadedAppsRequestPoolGetArgument.get();
        final SrvMonGetLoadedAppsRequest val = SrvMonGetLoadedAppsRequest._entityPool.get(arg.init(id));
        if(!arg.wasCreated){
            val.undispose(id);
        }
        return val;
    }
    public final static SrvMonGetLoadedAppsRequest createSrvMonGetLoadedAppsRequest()
    {
        return createSrvMonGetLoadedAppsRequest(null);
    }
    public final static SrvMonGetLoadedAppsRequest createSrvMonGetLoadedAppsRequestFromJson(final String json) {
        return createSrvMonGetLoadedAppsRequest().deserializeFromJson(json);
    }
    /**
     * Pools a loaded-apps request, then passes the text to deserializeFromRawJson.
     */
    public final static SrvMonGetLoadedAppsRequest createSrvMonGetLoadedAppsRequestFromRawJson(final String json) {
        return createSrvMonGetLoadedAppsRequest().deserializeFromRawJson(json);
    }
    /**
     * Per-thread argument for SrvMonListCommandsRequest (ID 1, packet id 1183709), the lowest type
     * code.
     */
    private final static ThreadLocal<SrvMonListCommandsRequest.SrvMonListCommandsRequestPoolFactoryItemCreateArgument> _srvMonListCommandsRequestPoolGetArgument = new ThreadLocal<SrvMonListCommandsRequest.SrvMonListCommandsRequestPoolFactoryItemCreateArgument>(){
        protected final SrvMonListCommandsRequest.SrvMonListCommandsRequestPoolFactoryItemCreateArgument initialValue() { return new SrvMonListCommandsRequest.SrvMonListCommandsRequestPoolFactoryItemCreateArgument(); }
    };
    /**
     * Pooled creation for type 1; the first case in each dispatcher calls this creator.
     */
    public final static SrvMonListCommandsRequest createSrvMonListCommandsRequest(final UUID id) {
        final SrvMonListCommandsRequest.SrvMonListCommandsRequestPoolFactoryItemCreateArgument arg = _srvMonListCommandsRequestPoolGetArgument.get();
        final SrvMonListCommandsRequest val = SrvMonListCommandsRequest._entityPool.get(arg.init(id));
        if(!arg.wasCreated){
            val.undispose(id);
        }
        return val;
    }
    public final static SrvMonListCommandsRequest createSrvMonListCommandsRequest()
    {
        return createSrvMonListCommandsRequest(null);
    }
    public final static SrvMonListCommandsRequest createSrvMonListCommandsRequestFromJson(final String json) {
        return createSrvMonListCommandsRequest().deserializeFromJson(json);
    }
    public final static SrvMonListCommandsRequest createSrvMonListCommandsRequestFromRawJson(final String json) {
        return createSrvMonListCommandsRequest().deserializeFromRawJson(json);
    }
    /**
     * Per-thread argument for SrvMonInvokeCommandResponse (ID 11, packet id 1183719).
     */
    private final static ThreadLocal<SrvMonInvokeCommandResponse.SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument> _srvMonInvokeCommandResponsePoolGetArgument = new ThreadLocal<SrvMonInvokeCommandResponse.SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument>(){
        protected final SrvMonInvokeCommandResponse.SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument initialValue() { return new SrvMonInvokeCommandResponse.SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument(); }
    };
    /**
     * Pooled creation for type 11, reviving a reused instance with the given id.
     */
    public final static SrvMonInvokeCommandResponse createSrvMonInvokeCommandResponse(final UUID id) {
        final SrvMonInvokeCommandResponse.SrvMonInvokeCommandResponsePoolFactoryItemCreateArgument arg = _srvMonInvokeCommandResponsePoolGetArgument.get();
        final SrvMonInvokeCommandResponse val = SrvMonInvokeCommandResponse._entityPool.get(arg.init(id));
        if(!arg.wasCreated){
            val.undispose(id);
        }
        return val;
    }
    public final static SrvMonInvokeCommandResponse createSrvMonInvokeCommandResponse()
    {
        return createSrvMonInvokeCommandResponse(null);
    }
    public final static SrvMonInvokeCommandResponse createSrvMonInvokeCommandResponseFromJson(final String json) {
        return createSrvMonInvokeCommandResponse().deserializeFromJson(json);
    }
    public final static SrvMonInvokeCommandResponse createSrvMonInvokeCommandResponseFromRawJson(final String json) {
        return createSrvMonInvokeCommandResponse().deserializeFromRawJson(json);
    }
    /**
     * Per-thread argument for SrvMonStopTraceWatchRequest (ID 6, packet id 1183714).
     */
    private final static ThreadLocal<SrvMonStopTraceWatchRequest.SrvMonStopTraceWatchRequestPoolFactoryItemCreateArgument> _srvMonStopTraceWatchRequestPoolGetArgument = new ThreadLocal<SrvMonStopTraceWatchRequest.SrvMonStopTraceWatchRequestPoolFactoryItemCreateArgument>(){
        protected final SrvMonStopTraceWatchRequest.SrvMonStopTraceWatchRequestPoolFactoryItemCreateArgument initialValue() { return new SrvMonStopTraceWatchRequest.SrvMonStopTraceWatchRequestPoolFactoryItemCreateArgument(); }
    };
    /**
     * Pooled creation for type 6, the last of the 17 creators; the dispatchers below reach only
     * these 17.
     */
    public final static SrvMonStopTraceWatchRequest createSrvMonStopTraceWatchRequest(final UUID id) {
        final SrvMonStopTraceWatchRequest.SrvMonStopTraceWatchRequestPoolFactoryItemCreateArgument arg = _srvMonStopTraceWatchRequestPoolGetArgument.get();
        final SrvMonStopTraceWatchRequest val = SrvMonStopTraceWatchRequest._entityPool.get(arg.init(id));
        if(!arg.wasCreated){
            // As in every creator, undispose runs only for instances the pool reused.
            val.undispose(id);
        }
        return val;
    }
    public final static SrvMonStopTraceWatchRequest createSrvMonStopTraceWatchRequest()
    {
        return createSrvMonStopTraceWatchRequest(null);
    }
    public final static SrvMonStopTraceWatchRequest createSrvMonStopTraceWatchRequestFromJson(final String json) {
        return createSrvMonStopTraceWatchRequest().deserializeFromJson(json);
    }
    public final static SrvMonStopTraceWatchRequest createSrvMonStopTraceWatchRequestFromRawJson(final String json) {
        return createSrvMonStopTraceWatchRequest().deserializeFromRawJson(json);
    }

    /**
     * Returns the constant 36 rather than reading an instance field, so every factory instance
     * reports the same id.
     */
    public final short getOfid()
    {
        return OFID;
    }
    /**
     * Rebuilds a stored object from a packet. The type code picks the creator, the caller's id
     * goes into the pooled instance, and that instance's deserialize reads the packet and supplies
     * the return value.
     */
    public final IStoreObject create(short type, UUID id, IStoreObject.EncodingType encodingType, PktPacket packet) {
        try {
            // Xbuf, Xbuf2 and Protobuf share one path, and any other EncodingType constant throws
            // unknown encoding type. A null encodingType makes the enum switch throw
            // NullPointerException, which the catch below rethrows unchanged.
            switch(encodingType) {
                case Xbuf:
                case Xbuf2:
                case Protobuf:
                {        
                    // Every inner case returns or throws, so control never falls out of this block
                    // into the outer default. A new case that neither returned nor threw would
                    // fall through and be reported as an unknown encoding type.
                    switch (type) {
                        case ID_SrvMonListCommandsRequest:
                            // The case order differs from the creator order above; only the
                            // constant's value matters for a switch.
                            return createSrvMonListCommandsRequest(id).deserialize(packet);
                        case ID_SrvMonListCommandsResponse:
                            return createSrvMonListCommandsResponse(id).deserialize(packet);
                        case ID_SrvMonStartTraceWatchRequest:
                            return createSrvMonStartTraceWatchRequest(id).deserialize(packet);
                        case ID_SrvMonStartTraceWatchResponse:
                            return createSrvMonStartTraceWatchResponse(id).deserialize(packet);
                        case ID_SrvMonTraceRecord:
                            return createSrvMonTraceRecord(id).deserialize(packet);
                        case ID_SrvMonStopTraceWatchRequest:
                            return createSrvMonStopTraceWatchRequest(id).deserialize(packet);
                        case ID_SrvMonStopTraceWatchResponse:
                            return createSrvMonStopTraceWatchResponse(id).deserialize(packet);
                        case ID_SrvMonXvmInfoRequest:
                            return createSrvMonXvmInfoRequest(id).deserialize(packet);
                        case ID_SrvMonXvmInfoResponse:
                            return createSrvMonXvmInfoResponse(id).deserialize(packet);
                        case ID_SrvMonInvokeCommandRequest:
                            return createSrvMonInvokeCommandRequest(id).deserialize(packet);
                        case ID_SrvMonInvokeCommandResponse:
                            return createSrvMonInvokeCommandResponse(id).deserialize(packet);
                        case ID_SrvMonGetLoadedAppsRequest:
                            return createSrvMonGetLoadedAppsRequest(id).deserialize(packet);
                        case ID_SrvMonGetLoadedAppsResponse:
                            return createSrvMonGetLoadedAppsResponse(id).deserialize(packet);
                        case ID_SrvMonGetTraceHistoryRequest:
                            return createSrvMonGetTraceHistoryRequest(id).deserialize(packet);
                        case ID_SrvMonGetTraceHistoryResponse:
                            return createSrvMonGetTraceHistoryResponse(id).deserialize(packet);
                        case ID_SrvMonStartAppWatchCommand:
                            return createSrvMonStartAppWatchCommand(id).deserialize(packet);
                        case ID_SrvMonStopAppWatchCommand:
                            return createSrvMonStopAppWatchCommand(id).deserialize(packet);
                        // Codes without a creator end here, including 17 and 300 to 305; type 301,
                        // for example, gives unknown object type: 301.
                        default: {
                            throw new RuntimeException("unknown object type: " + type);
                        }
                    }
                }
                default: {
                    throw new RuntimeException("unknown encoding type: " + encodingType);
                }
            }
        } catch(final Exception e) {
            // Unchecked exceptions, including the two thrown above, pass through with their own
            // type. Only checked exceptions from deserialize are wrapped, so callers see nothing
            // but RuntimeException subclasses.
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Returns VFID, the same 36 as OFID.
     */
    public final short getVfid()
    {
        return VFID;
    }

    /**
     * Hands out a blank pooled message of the requested type, with a null id and no
     * deserialization, for callers that fill it themselves.
     */
    public final MessageView create(final short type) {
        try{

            switch(type) {

                case ID_SrvMonListCommandsRequest: { return createSrvMonListCommandsRequest(); }

                case ID_SrvMonListCommandsResponse: { return createSrvMonListCommandsResponse(); }

                case ID_SrvMonStartTraceWatchRequest: { return createSrvMonStartTraceWatchRequest(); }

                case ID_SrvMonStartTraceWatchResponse: { return createSrvMonStartTraceWatchResponse(); }

                case ID_SrvMonTraceRecord: { return createSrvMonTraceRecord(); }

                case ID_SrvMonStopTraceWatchRequest: { return createSrvMonStopTraceWatchRequest(); }

                case ID_SrvMonStopTraceWatchResponse: { return createSrvMonStopTraceWatchResponse(); }

                case ID_SrvMonXvmInfoRequest: { return createSrvMonXvmInfoRequest(); }

                case ID_SrvMonXvmInfoResponse: { return createSrvMonXvmInfoResponse(); }

                case ID_SrvMonInvokeCommandRequest: { return createSrvMonInvokeCommandRequest(); }

                case ID_SrvMonInvokeCommandResponse: { return createSrvMonInvokeCommandResponse(); }

                case ID_SrvMonGetLoadedAppsRequest: { return createSrvMonGetLoadedAppsRequest(); }

                case ID_SrvMonGetLoadedAppsResponse: { return createSrvMonGetLoadedAppsResponse(); }

                case ID_SrvMonGetTraceHistoryRequest: { return createSrvMonGetTraceHistoryRequest(); }

                case ID_SrvMonGetTraceHistoryResponse: { return createSrvMonGetTraceHistoryResponse(); }

                case ID_SrvMonStartAppWatchCommand: { return createSrvMonStartAppWatchCommand(); }

                case ID_SrvMonStopAppWatchCommand: { return createSrvMonStopAppWatchCommand(); }


                // Unknown codes such as 17 or 302 throw here; the message text is built from the
                // numeric type.
                default: {
                    throw new RuntimeException("unknown messsage type: " + type);
                }
            }

        } catch(final Exception e) {
            // Same rethrow rule as in create(short, UUID, ...): RuntimeExceptions unchanged,
            // checked ones wrapped.
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Builds a message view over already serialized data. The int encodingType selects the xbuf
     * path, the runtime class of message selects how its bytes are located, and the type code
     * selects the pooled message class. Each result comes from a null-id creator followed by that
     * instance's deserializeFrom, whose return value is passed back.
     */
    @Override
    public final com.prilavia.sma.MessageView wrap(short type, int encodingType, Object message) {
        try {

            // encodingType is a plain int here, unlike the enum taken by create. Only 3, 4 and 7
            // are accepted; any other value, such as 5, reaches the outer default and throws
            // unknown encoding type: 5.
            switch(encodingType) {
                // xbuf encoding types
                case 3:
                case 4:
                case 7:
                {
                    // The instanceof checks run in this order, so an object that matches more than
                    // one of these classes takes the first branch that fits.
                    if(message instanceof IONativePacket) {

                        switch (type) {

                            // Native packets pass their addr, offset and length fields to
                            // deserializeFrom, so the read is bounded by that region.
                            case ID_SrvMonListCommandsRequest: { return createSrvMonListCommandsRequest(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length); }

                            case ID_SrvMonListCommandsResponse: { return createSrvMonListCommandsResponse(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length); }

                            case ID_SrvMonStartTraceWatchRequest: { return createSrvMonStartTraceWatchRequest(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length); }

                            case ID_SrvMonStartTraceWatchResponse: { return createSrvMonStartTraceWatchResponse(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length); }

                            case ID_SrvMonTraceRecord: { return createSrvMonTraceRecord(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length); }

                            case ID_SrvMonStopTraceWatchRequest: { return createSrvMonStopTraceWatchRequest(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length); }

                            case ID_SrvMonStopTraceWatchResponse: { return createSrvMonStopTraceWatchResponse(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length); }

                            case ID_SrvMonXvmInfoRequest: { return createSrvMonXvmInfoRequest(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length); }

                            case ID_SrvMonXvmInfoResponse: { return createSrvMonXvmInfoResponse(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length); }

                            case ID_SrvMonInvokeCommandRequest: { return createSrvMonInvokeCommandRequest(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length); }

                            case ID_SrvMonInvokeCommandResponse: { return createSrvMonInvokeCommandResponse(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length); }

                            case ID_SrvMonGetLoadedAppsRequest: { return createSrvMonGetLoadedAppsRequest(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length); }

                            case ID_SrvMonGetLoadedAppsResponse: { return createSrvMonGetLoadedAppsResponse(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length); }

                            case ID_SrvMonGetTraceHistoryRequest: { return createSrvMonGetTraceHistoryRequest(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length); }

                            case ID_SrvMonGetTraceHistoryResponse: { return createSrvMonGetTraceHistoryResponse(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length); }

                            case ID_SrvMonStartAppWatchCommand: { return createSrvMonStartAppWatchCommand(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length); }

                            case ID_SrvMonStopAppWatchCommand: { return createSrvMonStopAppWatchCommand(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length); }


                            // Each of the five source-form switches has its own copy of this
                            // unknown-type failure; a new type code needs a case in all five.
                            default: {
                                throw new RuntimeException("unknown message type: " + type);
                            }
                        }
                    } else if(message instanceof IOBufferPacket) {
                        switch (type) {
                            case ID_SrvMonListCommandsRequest: { return createSrvMonListCommandsRequest(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length); }

                            case ID_SrvMonListCommandsResponse: { return createSrvMonListCommandsResponse(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length); }

                            case ID_SrvMonStartTraceWatchRequest: { return createSrvMonStartTraceWatchRequest(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length); }

                            case ID_SrvMonStartTraceWatchResponse: { return createSrvMonStartTraceWatchResponse(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length); }

                            case ID_SrvMonTraceRecord: { return createSrvMonTraceRecord(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length); }

                            case ID_SrvMonStopTraceWatchRequest: { return createSrvMonStopTraceWatchRequest(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length); }

                            case ID_SrvMonStopTraceWatchResponse: { return createSrvMonStopTraceWatchResponse(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length); }

                            case ID_SrvMonXvmInfoRequest: { return createSrvMonXvmInfoRequest(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length); }

                            case ID_SrvMonXvmInfoResponse: { return createSrvMonXvmInfoResponse(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length); }

                            case ID_SrvMonInvokeCommandRequest: { return createSrvMonInvokeCommandRequest(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length); }

                            case ID_SrvMonInvokeCommandResponse: { return createSrvMonInvokeCommandResponse(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length); }

                            case ID_SrvMonGetLoadedAppsRequest: { return createSrvMonGetLoadedAppsRequest(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length); }

                            case ID_SrvMonGetLoadedAppsResponse: { return createSrvMonGetLoadedAppsResponse(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length); }

                            case ID_SrvMonGetTraceHistoryRequest: { return createSrvMonGetTraceHistoryRequest(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length); }

                            case ID_SrvMonGetTraceHistoryResponse: { return createSrvMonGetTraceHistoryResponse(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length); }

                            case ID_SrvMonStartAppWatchCommand: { return createSrvMonStartAppWatchCommand(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length); }

                            case ID_SrvMonStopAppWatchCommand: { return createSrvMonStopAppWatchCommand(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length); }


                            default: {
                                throw new RuntimeException("unknown message type: " + type);
                            }
                        }
                    } else if(message instanceof PktPacket) {
                        switch (type) {
                            case ID_SrvMonListCommandsRequest: { return createSrvMonListCommandsRequest(null).deserializeFrom((PktPacket)message); }

                            case ID_SrvMonListCommandsResponse: { return createSrvMonListCommandsResponse(null).deserializeFrom((PktPacket)message); }

                            case ID_SrvMonStartTraceWatchRequest: { return createSrvMonStartTraceWatchRequest(null).deserializeFrom((PktPacket)message); }

                            case ID_SrvMonStartTraceWatchResponse: { return createSrvMonStartTraceWatchResponse(null).deserializeFrom((PktPacket)message); }

                            case ID_SrvMonTraceRecord: { return createSrvMonTraceRecord(null).deserializeFrom((PktPacket)message); }

                            case ID_SrvMonStopTraceWatchRequest: { return createSrvMonStopTraceWatchRequest(null).deserializeFrom((PktPacket)message); }

                            case ID_SrvMonStopTraceWatchResponse: { return createSrvMonStopTraceWatchResponse(null).deserializeFrom((PktPacket)message); }

                            case ID_SrvMonXvmInfoRequest: { return createSrvMonXvmInfoRequest(null).deserializeFrom((PktPacket)message); }

                            case ID_SrvMonXvmInfoResponse: { return createSrvMonXvmInfoResponse(null).deserializeFrom((PktPacket)message); }

                            case ID_SrvMonInvokeCommandRequest: { return createSrvMonInvokeCommandRequest(null).deserializeFrom((PktPacket)message); }

                            case ID_SrvMonInvokeCommandResponse: { return createSrvMonInvokeCommandResponse(null).deserializeFrom((PktPacket)message); }

                            case ID_SrvMonGetLoadedAppsRequest: { return createSrvMonGetLoadedAppsRequest(null).deserializeFrom((PktPacket)message); }

                            case ID_SrvMonGetLoadedAppsResponse: { return createSrvMonGetLoadedAppsResponse(null).deserializeFrom((PktPacket)message); }

                            case ID_SrvMonGetTraceHistoryRequest: { return createSrvMonGetTraceHistoryRequest(null).deserializeFrom((PktPacket)message); }

                            case ID_SrvMonGetTraceHistoryResponse: { return createSrvMonGetTraceHistoryResponse(null).deserializeFrom((PktPacket)message); }

                            case ID_SrvMonStartAppWatchCommand: { return createSrvMonStartAppWatchCommand(null).deserializeFrom((PktPacket)message); }

                            case ID_SrvMonStopAppWatchCommand: { return createSrvMonStopAppWatchCommand(null).deserializeFrom((PktPacket)message); }


                            default: {
                                throw new RuntimeException("unknown message type: " + type);
                            }
                        }
                    } else if(message instanceof byte[]) {
                        switch (type) {
                            case ID_SrvMonListCommandsRequest: { return createSrvMonListCommandsRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length ); }

                            case ID_SrvMonListCommandsResponse: { return createSrvMonListCommandsResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length ); }

                            case ID_SrvMonStartTraceWatchRequest: { return createSrvMonStartTraceWatchRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length ); }

                            case ID_SrvMonStartTraceWatchResponse: { return createSrvMonStartTraceWatchResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length ); }

                            case ID_SrvMonTraceRecord: { return createSrvMonTraceRecord(null).deserializeFrom((byte[])message, 0, ((byte[])message).length ); }

                            case ID_SrvMonStopTraceWatchRequest: { return createSrvMonStopTraceWatchRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length ); }

                            case ID_SrvMonStopTraceWatchResponse: { return createSrvMonStopTraceWatchResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length ); }

                            case ID_SrvMonXvmInfoRequest: { return createSrvMonXvmInfoRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length ); }

                            case ID_SrvMonXvmInfoResponse: { return createSrvMonXvmInfoResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length ); }

                            case ID_SrvMonInvokeCommandRequest: { return createSrvMonInvokeCommandRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length ); }

                            case ID_SrvMonInvokeCommandResponse: { return createSrvMonInvokeCommandResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length ); }

                            case ID_SrvMonGetLoadedAppsRequest: { return createSrvMonGetLoadedAppsRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length ); }

                            case ID_SrvMonGetLoadedAppsResponse: { return createSrvMonGetLoadedAppsResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length ); }

                            case ID_SrvMonGetTraceHistoryRequest: { return createSrvMonGetTraceHistoryRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length ); }

                            case ID_SrvMonGetTraceHistoryResponse: { return createSrvMonGetTraceHistoryResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length ); }

                            case ID_SrvMonStartAppWatchCommand: { return createSrvMonStartAppWatchCommand(null).deserializeFrom((byte[])message, 0, ((byte[])message).length ); }

                            case ID_SrvMonStopAppWatchCommand: { return createSrvMonStopAppWatchCommand(null).deserializeFrom((byte[])message, 0, ((byte[])message).length ); }


                            default: {
                                throw new RuntimeException("unknown object type: " + type);
                            }
                        }
                    } else if(message instanceof ByteBuffer) {
                        switch (type) {
                            case ID_SrvMonListCommandsRequest: { return createSrvMonListCommandsRequest(null).deserializeFrom((ByteBuffer)message); }

                            case ID_SrvMonListCommandsResponse: { return createSrvMonListCommandsResponse(null).deserializeFrom((ByteBuffer)message); }

                            case ID_SrvMonStartTraceWatchRequest: { return createSrvMonStartTraceWatchRequest(null).deserializeFrom((ByteBuffer)message); }

                            case ID_SrvMonStartTraceWatchResponse: { return createSrvMonStartTraceWatchResponse(null).deserializeFrom((ByteBuffer)message); }

                            case ID_SrvMonTraceRecord: { return createSrvMonTraceRecord(null).deserializeFrom((ByteBuffer)message); }

                            case ID_SrvMonStopTraceWatchRequest: { return createSrvMonStopTraceWatchRequest(null).deserializeFrom((ByteBuffer)message); }

                            case ID_SrvMonStopTraceWatchResponse: { return createSrvMonStopTraceWatchResponse(null).deserializeFrom((ByteBuffer)message); }

                            case ID_SrvMonXvmInfoRequest: { return createSrvMonXvmInfoRequest(null).deserializeFrom((ByteBuffer)message); }

                            case ID_SrvMonXvmInfoResponse: { return createSrvMonXvmInfoResponse(null).deserializeFrom((ByteBuffer)message); }

                            case ID_SrvMonInvokeCommandRequest: { return createSrvMonInvokeCommandRequest(null).deserializeFrom((ByteBuffer)message); }

                            case ID_SrvMonInvokeCommandResponse: { return createSrvMonInvokeCommandResponse(null).deserializeFrom((ByteBuffer)message); }

                            case ID_SrvMonGetLoadedAppsRequest: { return createSrvMonGetLoadedAppsRequest(null).deserializeFrom((ByteBuffer)message); }

                            case ID_SrvMonGetLoadedAppsResponse: { return createSrvMonGetLoadedAppsResponse(null).deserializeFrom((ByteBuffer)message); }

                            case ID_SrvMonGetTraceHistoryRequest: { return createSrvMonGetTraceHistoryRequest(null).deserializeFrom((ByteBuffer)message); }

                            case ID_SrvMonGetTraceHistoryResponse: { return createSrvMonGetTraceHistoryResponse(null).deserializeFrom((ByteBuffer)message); }

                            case ID_SrvMonStartAppWatchCommand: { return createSrvMonStartAppWatchCommand(null).deserializeFrom((ByteBuffer)message); }

                            case ID_SrvMonStopAppWatchCommand: { return createSrvMonStopAppWatchCommand(null).deserializeFrom((ByteBuffer)message); }


                            default: {
                                throw new RuntimeException("unknown object type: " + type);
                            }
                        }
                    } else {
                        // A null message fails every instanceof test, and message.getClass() then
                        // throws NullPointerException. The catch rethrows that unchanged, so
                        // callers see it instead of this message.
                        throw new RuntimeException("unsupported serialized form '" + message.getClass().getName() + "' for XBUF encoded message");
                    }
                }
                // Reached for every encodingType other than 3, 4 or 7, before the message object
                // is examined.
                default: {
                    throw new RuntimeException("unknown encoding type: " + encodingType);
                }
            }

        } catch(final Exception e) {
            // RuntimeExceptions keep their own type; checked ones are wrapped so that wrap
            // declares none.
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

}
